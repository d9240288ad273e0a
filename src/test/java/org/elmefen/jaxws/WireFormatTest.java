/*
 * Checks the JAXB mapping of the generated request and response classes without any server. A
 * request marshals to a root element in the VirtualBox namespace, with unqualified children in
 * field order and enum constants written as their wire strings. Wire strings unmarshal back to the
 * matching constants.
 */
package org.elmefen.jaxws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

public class WireFormatTest {

    private static final String VBOX = "http://www.virtualbox.org/";

    @Test
    public void requestIsQualifiedRootWithUnqualifiedChildrenAndEnumWireStrings() throws Exception {
        IGuestShutdown request = new IGuestShutdown();
        request.setThis("guest-1");
        request.getFlags().add(GuestShutdownFlag.POWER_OFF);
        request.getFlags().add(GuestShutdownFlag.FORCE);
        StringWriter xml = new StringWriter();
        // The context is built from the request class alone. Its annotations supply the root name
        // "IGuest_shutdown" and the namespace.
        JAXBContext.newInstance(IGuestShutdown.class).createMarshaller().marshal(request, xml);

        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Namespace awareness is needed for getNamespaceURI and getLocalName to return values
        // rather than null.
        factory.setNamespaceAware(true);
        Element root = factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml.toString()))).getDocumentElement();
        assertEquals(VBOX, root.getNamespaceURI());
        assertEquals("IGuest_shutdown", root.getLocalName());
        NodeList children = root.getChildNodes();
        String[][] expected = {{"_this", "guest-1"}, {"flags", "PowerOff"}, {"flags", "Force"}};
        // The marshaller writes unformatted output, so no whitespace text nodes appear and the
        // child count is exactly three.
        assertEquals(expected.length, children.getLength());
        for (int i = 0; i < expected.length; i++) {
            // A null namespace means the child element is unqualified.
            assertNull(children.item(i).getNamespaceURI());
            assertEquals(expected[i][0], children.item(i).getLocalName());
            assertEquals(expected[i][1], children.item(i).getTextContent());
        }
    }

    @Test
    public void responseWireStringsUnmarshalToTheirConstants() throws Exception {
        // One context for both response classes lets one unmarshaller recognise either root
        // element.
        JAXBContext context = JAXBContext.newInstance(IHostAudioDeviceGetTypeResponse.class, IVirtualBoxGetMachineStatesResponse.class);
        IHostAudioDeviceGetTypeResponse type = (IHostAudioDeviceGetTypeResponse) context.createUnmarshaller().unmarshal(new StringReader(
                "<v:IHostAudioDevice_getTypeResponse xmlns:v='" + VBOX + "'><returnval>BuiltLin</returnval></v:IHostAudioDevice_getTypeResponse>"));
        assertEquals(AudioDeviceType.BUILT_LIN, type.getReturnval());
        IVirtualBoxGetMachineStatesResponse states = (IVirtualBoxGetMachineStatesResponse) context.createUnmarshaller().unmarshal(new StringReader(
                "<v:IVirtualBox_getMachineStatesResponse xmlns:v='" + VBOX + "'><returnval>TeleportingPausedVM</returnval>"
                + "<returnval>AbortedSaved</returnval><returnval>Null</returnval></v:IVirtualBox_getMachineStatesResponse>"));
        // Repeated returnval elements become a list in document order, and the wire string "Null"
        // maps to MachineState.NULL.
        assertEquals(Arrays.asList(MachineState.TELEPORTING_PAUSED_VM, MachineState.ABORTED_SAVED, MachineState.NULL), states.getReturnval());
    }

}
