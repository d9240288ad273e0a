package org.elmefen.jaxws;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "vboxService", targetNamespace = "http://www.virtualbox.org/Service",
		wsdlLocation ="file:/build/virtualbox/src/VirtualBox-7.0.2/out/linux.amd64/release/obj/webservice/vboxwebService.wsdl")
public class VboxService extends Service {

    private final static URL VBOXSERVICE_WSDL_LOCATION;
    private final static WebServiceException VBOXSERVICE_EXCEPTION;
    private final static QName VBOXSERVICE_QNAME = new QName("http://www.virtualbox.org/Service", "vboxService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/build/virtualbox/src/VirtualBox-7.0.2/out/linux.amd64/release/obj/webservice/vboxwebService.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        // Both fields are assigned exactly once here. A malformed URL is stored as an exception
        // instead of thrown, so loading the class never fails; only constructors that need the
        // default location report it.
        VBOXSERVICE_WSDL_LOCATION = url;
        VBOXSERVICE_EXCEPTION = e;
    }

    /**
     * Uses the fixed file URL, so the WSDL must be readable there at run time; otherwise pass a
     * URL to another constructor.
     */
    public VboxService() {
        super(__getWsdlLocation(), VBOXSERVICE_QNAME);
    }

    public VboxService(WebServiceFeature... features) {
        super(__getWsdlLocation(), VBOXSERVICE_QNAME, features);
    }

    /**
     * Constructors taking a location never consult the stored exception.
     */
    public VboxService(URL wsdlLocation) {
        super(wsdlLocation, VBOXSERVICE_QNAME);
    }

    public VboxService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, VBOXSERVICE_QNAME, features);
    }

    public VboxService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public VboxService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * @return returns VboxPortType
     */
    @WebEndpoint(name = "vboxServicePort")
    public VboxPortType getVboxServicePort() {
        // This QName must match the port name declared in the WSDL.
        return super.getPort(new QName("http://www.virtualbox.org/Service", "vboxServicePort"), VboxPortType.class);
    }

    /**
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported
     *            features not in the <code>features</code> parameter will have their default
     *            values.
     * @return returns VboxPortType
     */
    @WebEndpoint(name = "vboxServicePort")
    public VboxPortType getVboxServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.virtualbox.org/Service", "vboxServicePort"), VboxPortType.class,
                features);
    }

    /**
     * Every failing call rethrows the same exception instance, with the original
     * MalformedURLException as its cause.
     */
    private static URL __getWsdlLocation() {
        if (VBOXSERVICE_EXCEPTION != null) {
            throw VBOXSERVICE_EXCEPTION;
        }
        return VBOXSERVICE_WSDL_LOCATION;
    }

}
