import java.net.URL;

import org.elmefen.jaxws.AudioDeviceType;
import org.elmefen.jaxws.VboxPortType;
import org.elmefen.jaxws.VboxService;

/**
 * Sets and reads back a host audio device's type through the library. The argument is the URL of
 * the service's WSDL, for example http://localhost:18083/?wsdl.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        VboxPortType port = new VboxService(new URL(args[0])).getVboxServicePort();
        String device = "hostaudiodevice-1";
        System.out.println("type before: " + port.iHostAudioDeviceGetType(device));
        port.iHostAudioDeviceSetType(device, AudioDeviceType.BUILT_LIN);
        System.out.println("type after:  " + port.iHostAudioDeviceGetType(device));
    }

}
