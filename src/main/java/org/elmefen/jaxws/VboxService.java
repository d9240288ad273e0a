/*
 * Builds the JAX-WS client service for the vboxService endpoint and hands out typed proxies for
 * its vboxServicePort. A static block parses a fixed file URL for the WSDL once, when the class
 * loads; if parsing fails, the error is stored rather than thrown, so loading the class still
 * succeeds. Constructors without a URL get the location from __getWsdlLocation, which rethrows
 * that stored error, while constructors given a URL never consult it. Port getters ask the base
 * Service for a proxy implementing VboxPortType.
 */
package org.elmefen.jaxws;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "vboxService", targetNamespace = "http://www.virtualbox.org/Service", wsdlLocation = "file:/build/virtualbox/src/VirtualBox-7.0.10/out/linux.amd64/release/obj/webservice/vboxwebService.wsdl")
public class VboxService
    extends Service
{

    private final static URL VBOXSERVICE_WSDL_LOCATION;
    private final static WebServiceException VBOXSERVICE_EXCEPTION;
    private final static QName VBOXSERVICE_QNAME = new QName("http://www.virtualbox.org/Service", "vboxService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/build/virtualbox/src/VirtualBox-7.0.10/out/linux.amd64/release/obj/webservice/vboxwebService.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        // Assigned after the try so each final field is set exactly once; on a parse failure the
        // location is null and the exception is non-null, otherwise the reverse.
        VBOXSERVICE_WSDL_LOCATION = url;
        VBOXSERVICE_EXCEPTION = e;
    }

    public VboxService() {
        super(__getWsdlLocation(), VBOXSERVICE_QNAME);
    }

    public VboxService(WebServiceFeature... features) {
        super(__getWsdlLocation(), VBOXSERVICE_QNAME, features);
    }

    /**
     * Uses the caller's WSDL location with the default service name, so a stored parse error does
     * not affect this path.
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
     * 
     * @return
     *     returns VboxPortType
     */
    @WebEndpoint(name = "vboxServicePort")
    public VboxPortType getVboxServicePort() {
        // A fresh QName naming the port in the service namespace is passed along with the
        // interface the returned proxy implements.
        return super.getPort(new QName("http://www.virtualbox.org/Service", "vboxServicePort"), VboxPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns VboxPortType
     */
    @WebEndpoint(name = "vboxServicePort")
    public VboxPortType getVboxServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.virtualbox.org/Service", "vboxServicePort"), VboxPortType.class, features);
    }

    private static URL __getWsdlLocation() {
        // The same stored exception instance is thrown on every call, so every no-URL constructor
        // fails alike.
        if (VBOXSERVICE_EXCEPTION!= null) {
            throw VBOXSERVICE_EXCEPTION;
        }
        return VBOXSERVICE_WSDL_LOCATION;
    }

}
