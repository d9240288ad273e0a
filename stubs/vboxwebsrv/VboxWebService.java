/*
 * A stand-in for the VirtualBox web service (vboxwebsrv), for the tests and the example. It is not
 * the host and commands no virtual machine: it publishes the library's own port type over SOAP on
 * localhost and answers every operation from the attributes it keeps for each managed object.
 */
package vboxwebsrv;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;
import javax.xml.ws.WebServiceException;

import org.elmefen.jaxws.AdditionsUpdateFlag;
import org.elmefen.jaxws.AudioDeviceState;
import org.elmefen.jaxws.AudioDeviceType;
import org.elmefen.jaxws.AudioDirection;
import org.elmefen.jaxws.AuthType;
import org.elmefen.jaxws.FirmwareType;
import org.elmefen.jaxws.FsObjMoveFlag;
import org.elmefen.jaxws.GuestSessionStatus;
import org.elmefen.jaxws.GuestSessionWaitForFlag;
import org.elmefen.jaxws.GuestSessionWaitResult;
import org.elmefen.jaxws.GuestShutdownFlag;
import org.elmefen.jaxws.GuestUserState;
import org.elmefen.jaxws.HostNetworkInterfaceMediumType;
import org.elmefen.jaxws.HostNetworkInterfaceType;
import org.elmefen.jaxws.MachineState;
import org.elmefen.jaxws.MediumVariant;
import org.elmefen.jaxws.PartitioningType;
import org.elmefen.jaxws.PathStyle;
import org.elmefen.jaxws.ProcessorFeature;
import org.elmefen.jaxws.SignatureType;
import org.elmefen.jaxws.USBConnectionSpeed;
import org.elmefen.jaxws.USBControllerType;
import org.elmefen.jaxws.UefiVariableAttributes;
import org.elmefen.jaxws.UpdateChannel;
import org.elmefen.jaxws.UpdateSeverity;
import org.elmefen.jaxws.UpdateState;
import org.elmefen.jaxws.VFSType;
import org.elmefen.jaxws.VboxPortType;
import org.elmefen.jaxws.VirtualSystemDescriptionType;

@WebService(serviceName = "vboxService", portName = "vboxServicePort", targetNamespace = "http://www.virtualbox.org/Service", endpointInterface = "org.elmefen.jaxws.VboxPortType")
public class VboxWebService implements VboxPortType {

    /** The bit of each GuestSessionWaitForFlag, by ordinal: None, Start, Terminate, Status. */
    private static final long[] WAIT_FOR_BITS = {0, 1, 2, 4};
    /** The attributes of the secure boot variables KEK, db and dbx. */
    private static final UefiVariableAttributes[] AUTHENTICATED = {UefiVariableAttributes.NON_VOLATILE, UefiVariableAttributes.BOOT_SERVICE_ACCESS,
            UefiVariableAttributes.RUNTIME_ACCESS, UefiVariableAttributes.AUTH_TIME_BASED_WRITE_ACCESS};

    /** Each managed object's attributes, by object reference and attribute name. */
    public final Map<String, Map<String, Object>> objects = new ConcurrentHashMap<String, Map<String, Object>>();
    private final AtomicInteger progresses = new AtomicInteger();

    /** Publishes the stand-in on the address given, or on the host's usual port. */
    public static void main(String[] args) throws InterruptedException {
        String address = args.length > 0 ? args[0] : "http://localhost:18083/";
        VboxWebService service = new VboxWebService();
        service.put("hostaudiodevice-1", "type", AudioDeviceType.UNKNOWN);
        Endpoint.publish(address, service);
        System.out.println(address + "?wsdl");
        Thread.currentThread().join();
    }

    /** Stores an attribute straight into the stand-in, creating the object if it is new. */
    public void put(String ref, String name, Object value) {
        objects.computeIfAbsent(ref, k -> new ConcurrentHashMap<String, Object>()).put(name, value);
    }

    private Map<String, Object> object(String ref) {
        Map<String, Object> attributes = objects.get(ref);
        if (attributes == null) {
            throw new WebServiceException("unknown object " + ref);
        }
        return attributes;
    }

    @SuppressWarnings("unchecked")
    private <T> T get(String ref, String name) {
        Object value = object(ref).get(name);
        if (value == null) {
            throw new WebServiceException(ref + " has no " + name);
        }
        return (T) value;
    }

    private void set(String ref, String name, Object value) {
        object(ref).put(name, value);
    }

    /** Keeps what an action was asked as a new progress object, and returns its reference. */
    private String progress(String ref, Object... request) {
        object(ref);
        // Only records the arguments under a fresh reference. VirtualBox instead starts the action
        // and returns a progress object that tracks it; here nothing runs and the object holds no
        // completion state.
        String progress = "progress-" + progresses.incrementAndGet();
        put(progress, "request", Arrays.asList(request));
        return progress;
    }

    private void addVariable(String ref, String name, String data, String owner, SignatureType signatureType, UefiVariableAttributes... attributes) {
        set(ref, name, Arrays.asList(owner, Arrays.asList(attributes), data, signatureType));
    }

    public String iGuestSessionFsObjMoveArray(String _this, List<String> source, String destination, List<FsObjMoveFlag> flags) {
        return progress(_this, source, destination, flags);
    }

    public PathStyle iGuestSessionGetPathStyle(String _this) {
        return get(_this, "pathStyle");
    }

    public GuestSessionStatus iGuestSessionGetStatus(String _this) {
        return get(_this, "status");
    }

    public GuestSessionWaitResult iGuestSessionWaitFor(String _this, long waitFor, long timeoutMS) {
        List<GuestSessionWaitForFlag> flags = new ArrayList<GuestSessionWaitForFlag>();
        for (GuestSessionWaitForFlag flag : GuestSessionWaitForFlag.values()) {
            if ((waitFor & WAIT_FOR_BITS[flag.ordinal()]) != 0) {
                flags.add(flag);
            }
        }
        return iGuestSessionWaitForArray(_this, flags, timeoutMS);
    }

    /** Answers at once from the stored status: what a wait for those flags would end with. */
    public GuestSessionWaitResult iGuestSessionWaitForArray(String _this, List<GuestSessionWaitForFlag> waitFor, long timeoutMS) {
        // timeoutMS is never read, so this returns at once. In VirtualBox, waitForArray blocks
        // until an awaited event occurs or the timeout passes.
        GuestSessionStatus status = get(_this, "status");
        if (status == GuestSessionStatus.ERROR) {
            return GuestSessionWaitResult.ERROR;
        }
        if (waitFor.contains(GuestSessionWaitForFlag.START) && status == GuestSessionStatus.STARTED) {
            return GuestSessionWaitResult.START;
        }
        if (waitFor.contains(GuestSessionWaitForFlag.TERMINATE) && status.compareTo(GuestSessionStatus.TERMINATED) >= 0) {
            return GuestSessionWaitResult.TERMINATE;
        }
        if (waitFor.contains(GuestSessionWaitForFlag.STATUS)) {
            return GuestSessionWaitResult.STATUS;
        }
        return GuestSessionWaitResult.TIMEOUT;
    }

    public GuestSessionStatus iGuestSessionStateChangedEventGetStatus(String _this) {
        return get(_this, "status");
    }

    public GuestUserState iGuestUserStateChangedEventGetState(String _this) {
        return get(_this, "state");
    }

    /**
     * Only stores the flags on the guest object, whereas VirtualBox asks the guest to shut down.
     */
    public void iGuestShutdown(String _this, List<GuestShutdownFlag> flags) {
        set(_this, "shutdown", flags);
    }

    public String iGuestUpdateGuestAdditions(String _this, String source, List<String> arguments, List<AdditionsUpdateFlag> flags) {
        return progress(_this, source, arguments, flags);
    }

    public AudioDeviceType iHostAudioDeviceGetType(String _this) {
        return get(_this, "type");
    }

    public void iHostAudioDeviceSetType(String _this, AudioDeviceType type) {
        set(_this, "type", type);
    }

    public AudioDirection iHostAudioDeviceGetUsage(String _this) {
        return get(_this, "usage");
    }

    public void iHostAudioDeviceSetUsage(String _this, AudioDirection usage) {
        set(_this, "usage", usage);
    }

    public AudioDeviceState iHostAudioDeviceGetState(String _this) {
        return get(_this, "state");
    }

    public void iHostAudioDeviceSetState(String _this, AudioDeviceState state) {
        set(_this, "state", state);
    }

    public AudioDeviceState iHostAudioDeviceChangedEventGetState(String _this) {
        return get(_this, "state");
    }

    public PartitioningType iHostDriveGetPartitioningType(String _this) {
        return get(_this, "partitioningType");
    }

    public List<String> iHostFindHostNetworkInterfacesOfType(String _this, HostNetworkInterfaceType type) {
        List<String> found = new ArrayList<String>();
        for (String ref : this.<List<String>>get(_this, "networkInterfaces")) {
            if (get(ref, "interfaceType") == type) {
                found.add(ref);
            }
        }
        return found;
    }

    public boolean iHostGetProcessorFeature(String _this, ProcessorFeature feature) {
        return this.<Collection<?>>get(_this, "processorFeatures").contains(feature);
    }

    public HostNetworkInterfaceType iHostNetworkInterfaceGetInterfaceType(String _this) {
        return get(_this, "interfaceType");
    }

    public HostNetworkInterfaceMediumType iHostNetworkInterfaceGetMediumType(String _this) {
        return get(_this, "mediumType");
    }

    public USBControllerType iusbControllerGetType(String _this) {
        return get(_this, "type");
    }

    public void iusbControllerSetType(String _this, USBControllerType type) {
        set(_this, "type", type);
    }

    public USBConnectionSpeed iusbDeviceGetSpeed(String _this) {
        return get(_this, "speed");
    }

    public void iUefiVariableStoreAddKek(String _this, String keyEncryptionKey, String owner, SignatureType signatureType) {
        addVariable(_this, "KEK", keyEncryptionKey, owner, signatureType, AUTHENTICATED);
    }

    public void iUefiVariableStoreAddSignatureToDb(String _this, String signature, String owner, SignatureType signatureType) {
        addVariable(_this, "db", signature, owner, signatureType, AUTHENTICATED);
    }

    public void iUefiVariableStoreAddSignatureToDbx(String _this, String signature, String owner, SignatureType signatureType) {
        addVariable(_this, "dbx", signature, owner, signatureType, AUTHENTICATED);
    }

    public void iUefiVariableStoreAddSignatureToMok(String _this, String signature, String owner, SignatureType signatureType) {
        addVariable(_this, "MokList", signature, owner, signatureType, UefiVariableAttributes.NON_VOLATILE, UefiVariableAttributes.BOOT_SERVICE_ACCESS);
    }

    @SuppressWarnings("unchecked")
    public void iUefiVariableStoreQueryVariableByName(String _this, String name, Holder<String> owner, Holder<List<UefiVariableAttributes>> attributes, Holder<String> data) {
        List<Object> variable = get(_this, name);
        owner.value = (String) variable.get(0);
        attributes.value = (List<UefiVariableAttributes>) variable.get(1);
        data.value = (String) variable.get(2);
    }

    public UpdateChannel iUpdateAgentGetChannel(String _this) {
        return get(_this, "channel");
    }

    public void iUpdateAgentSetChannel(String _this, UpdateChannel channel) {
        set(_this, "channel", channel);
    }

    public UpdateState iUpdateAgentGetState(String _this) {
        return get(_this, "state");
    }

    public List<UpdateChannel> iUpdateAgentGetSupportedChannels(String _this) {
        return get(_this, "supportedChannels");
    }

    public UpdateChannel iUpdateAgentAvailableEventGetChannel(String _this) {
        return get(_this, "channel");
    }

    public UpdateSeverity iUpdateAgentAvailableEventGetSeverity(String _this) {
        return get(_this, "severity");
    }

    public UpdateState iUpdateAgentStateChangedEventGetState(String _this) {
        return get(_this, "state");
    }

    public VFSType ivfsExplorerGetType(String _this) {
        return get(_this, "type");
    }

    public AuthType ivrdeServerGetAuthType(String _this) {
        return get(_this, "authType");
    }

    /** Present where a file is stored for the firmware type; else the stored download URL. */
    public void iVirtualBoxCheckFirmwarePresent(String _this, FirmwareType firmwareType, String version, Holder<String> url, Holder<String> file, Holder<Boolean> returnval) {
        String path = this.<Map<FirmwareType, String>>get(_this, "firmwareFiles").get(firmwareType);
        returnval.value = path != null;
        file.value = path != null ? path : "";
        url.value = path != null ? "" : this.<String>get(_this, "firmwareUrl");
    }

    public List<MachineState> iVirtualBoxGetMachineStates(String _this, List<String> machines) {
        object(_this);
        List<MachineState> states = new ArrayList<MachineState>();
        for (String machine : machines) {
            states.add(this.<MachineState>get(machine, "state"));
        }
        return states;
    }

    public void iVirtualSystemDescriptionGetDescriptionByType(String _this, VirtualSystemDescriptionType type, Holder<List<VirtualSystemDescriptionType>> types, Holder<List<String>> refs, Holder<List<String>> ovfValues, Holder<List<String>> vBoxValues, Holder<List<String>> extraConfigValues) {
        types.value = new ArrayList<VirtualSystemDescriptionType>();
        refs.value = new ArrayList<String>();
        ovfValues.value = new ArrayList<String>();
        vBoxValues.value = new ArrayList<String>();
        extraConfigValues.value = new ArrayList<String>();
        for (Entry entry : this.<List<Entry>>get(_this, "entries")) {
            if (entry.type == type) {
                types.value.add(entry.type);
                refs.value.add(entry.ref);
                ovfValues.value.add(entry.ovfValue);
                vBoxValues.value.add(entry.vboxValue);
                extraConfigValues.value.add(entry.extraConfigValue);
            }
        }
    }

    public void iVirtualSystemDescriptionRemoveDescriptionByType(String _this, VirtualSystemDescriptionType type) {
        this.<List<Entry>>get(_this, "entries").removeIf(entry -> entry.type == type);
    }

    public String iMediumResizeAndCloneTo(String _this, String target, long logicalSize, List<MediumVariant> variant, String parent) {
        return progress(_this, target, logicalSize, variant, parent);
    }

    public String iCloudClientResetInstance(String _this, String uid) {
        return progress(_this, uid);
    }

    public String iCloudMachineReset(String _this) {
        return progress(_this);
    }

    /** One entry of a virtual system description, as the "entries" attribute holds them. */
    public static class Entry {

        final VirtualSystemDescriptionType type;
        final String ref;
        final String ovfValue;
        final String vboxValue;
        final String extraConfigValue;

        public Entry(VirtualSystemDescriptionType type, String ref, String ovfValue, String vboxValue, String extraConfigValue) {
            this.type = type;
            this.ref = ref;
            this.ovfValue = ovfValue;
            this.vboxValue = vboxValue;
            this.extraConfigValue = extraConfigValue;
        }

    }

}
