/*
 * Publishes a VboxWebService on a free localhost port once for the whole class. It then drives
 * that service through a client proxy built from the endpoint's own WSDL, so every call is
 * marshalled as SOAP. Tests seed attributes straight into host with put or create and read them
 * back through port, or they call setters and actions through port and then inspect host.objects
 * to see what arrived. Actions return progress references, and assertRequest checks the argument
 * list stored under them. All tests share one host, so each test uses object references of its own
 * and run order does not matter.
 */
package org.elmefen.jaxws;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Node;

import vboxwebsrv.VboxWebService;

/**
 * One test a job: each goes through the library's VboxService and VboxPortType to the stand-in
 * host published on a free localhost port.
 */
public class VboxPortTypeTest {

    /**
     * Ends in a slash: the WSDL is fetched from address + "?wsdl", and soap posts raw envelopes to
     * address itself.
     */
    private static String address;
    /**
     * Kept in a field so tests can seed and inspect its objects map directly, without going
     * through SOAP.
     */
    private static VboxWebService host;
    private static Endpoint endpoint;
    /**
     * Client proxy; it serves only after publish has created it.
     */
    private static VboxPortType port;

    @BeforeClass
    public static void publish() throws Exception {
        // Binding port 0 makes the system pick a free port. The socket is closed before publish so
        // that the endpoint can bind the same number.
        int free;
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        address = "http://localhost:" + free + "/";
        host = new VboxWebService();
        endpoint = Endpoint.publish(address, host);
        // The client is built from the WSDL the running endpoint serves, so this line must follow
        // Endpoint.publish.
        port = new VboxService(new URL(address + "?wsdl")).getVboxServicePort();
    }

    @AfterClass
    public static void stop() {
        // Shuts down the HTTP server so the port is released after the last test.
        endpoint.stop();
    }

    /**
     * Registers an empty attribute map. Setters and actions fault on an unknown reference, so they
     * need it; getters instead need their attribute seeded with host.put.
     */
    private static void create(String ref) {
        host.objects.put(ref, new ConcurrentHashMap<String, Object>());
    }

    /**
     * An action with no arguments is checked by passing no request, which compares against an
     * empty list.
     */
    private static void assertRequest(String progress, Object... request) {
        assertEquals(asList(request), host.objects.get(progress).get("request"));
    }

    @Test
    public void hostAudioDeviceAttributesAreSetAndReadBack() {
        // Without create, the first setter would get a fault for an unknown object.
        create("audio-1");
        port.iHostAudioDeviceSetType("audio-1", AudioDeviceType.BUILT_LIN);
        port.iHostAudioDeviceSetUsage("audio-1", AudioDirection.DUPLEX);
        port.iHostAudioDeviceSetState("audio-1", AudioDeviceState.UNPLUGGED);
        assertEquals(AudioDeviceType.BUILT_LIN, port.iHostAudioDeviceGetType("audio-1"));
        assertEquals(AudioDirection.DUPLEX, port.iHostAudioDeviceGetUsage("audio-1"));
        assertEquals(AudioDeviceState.UNPLUGGED, port.iHostAudioDeviceGetState("audio-1"));
        // The event has no setter, so its state is seeded directly; put creates "audio-event-1" on
        // the way.
        host.put("audio-event-1", "state", AudioDeviceState.NOT_PRESENT);
        assertEquals(AudioDeviceState.NOT_PRESENT, port.iHostAudioDeviceChangedEventGetState("audio-event-1"));
    }

    @Test
    public void guestShutsDownWithFlagsAndUpdatesAdditionsUnderAProgress() {
        create("guest-1");
        port.iGuestShutdown("guest-1", asList(GuestShutdownFlag.POWER_OFF, GuestShutdownFlag.FORCE));
        // The flags arrive as a list in the order sent, so the comparison also checks their order.
        assertEquals(asList(GuestShutdownFlag.POWER_OFF, GuestShutdownFlag.FORCE), host.objects.get("guest-1").get("shutdown"));
        String progress = port.iGuestUpdateGuestAdditions("guest-1", "/media/additions.iso", asList("--quiet", "--no-reboot"),
                asList(AdditionsUpdateFlag.WAIT_FOR_UPDATE_START_ONLY));
        // The progress reference comes from the host's counter, so it is read from the return
        // value rather than written out.
        assertRequest(progress, "/media/additions.iso", asList("--quiet", "--no-reboot"), asList(AdditionsUpdateFlag.WAIT_FOR_UPDATE_START_ONLY));
    }

    @Test
    public void guestSessionReportsWaitsMovesAndItsEvents() {
        // No create is needed: put creates "session-1" along with its first attribute.
        host.put("session-1", "status", GuestSessionStatus.STARTED);
        host.put("session-1", "pathStyle", PathStyle.UNIX);
        assertEquals(GuestSessionStatus.STARTED, port.iGuestSessionGetStatus("session-1"));
        assertEquals(PathStyle.UNIX, port.iGuestSessionGetPathStyle("session-1"));
        // Start | Status, as the bit mask of GuestSessionWaitForFlag values.
        assertEquals(GuestSessionWaitResult.START, port.iGuestSessionWaitFor("session-1", 1 | 4, 4294967295L));
        // waitFor 2 asks for Terminate only. The session is STARTED, the Start flag is absent and
        // the host finds no termination, so the answer is TIMEOUT.
        assertEquals(GuestSessionWaitResult.TIMEOUT, port.iGuestSessionWaitFor("session-1", 2, 0));
        // The host checks Start, then Terminate, then Status. With STARTED only the Status flag
        // matches, which gives STATUS.
        assertEquals(GuestSessionWaitResult.STATUS,
                port.iGuestSessionWaitForArray("session-1", asList(GuestSessionWaitForFlag.TERMINATE, GuestSessionWaitForFlag.STATUS), 100));
        String progress = port.iGuestSessionFsObjMoveArray("session-1", asList("/tmp/a", "/tmp/b"), "/srv/",
                asList(FsObjMoveFlag.REPLACE, FsObjMoveFlag.ALLOW_DIRECTORY_MOVES));
        assertRequest(progress, asList("/tmp/a", "/tmp/b"), "/srv/", asList(FsObjMoveFlag.REPLACE, FsObjMoveFlag.ALLOW_DIRECTORY_MOVES));
        host.put("session-event-1", "status", GuestSessionStatus.TIMED_OUT_ABNORMALLY);
        assertEquals(GuestSessionStatus.TIMED_OUT_ABNORMALLY, port.iGuestSessionStateChangedEventGetStatus("session-event-1"));
        host.put("user-event-1", "state", GuestUserState.CREDENTIALS_CHANGED);
        assertEquals(GuestUserState.CREDENTIALS_CHANGED, port.iGuestUserStateChangedEventGetState("user-event-1"));
    }

    @Test
    public void hostFindsInterfacesOfATypeAndReportsFeaturesAndDrives() {
        // Every listed reference needs an interfaceType attribute; the host looks each one up and
        // faults on one that has none.
        host.put("host-1", "networkInterfaces", asList("nic-1", "nic-2", "nic-3"));
        host.put("host-1", "processorFeatures", EnumSet.of(ProcessorFeature.HW_VIRT_EX, ProcessorFeature.NESTED_PAGING));
        host.put("nic-1", "interfaceType", HostNetworkInterfaceType.BRIDGED);
        host.put("nic-2", "interfaceType", HostNetworkInterfaceType.HOST_ONLY);
        host.put("nic-2", "mediumType", HostNetworkInterfaceMediumType.ETHERNET);
        host.put("nic-3", "interfaceType", HostNetworkInterfaceType.BRIDGED);
        // nic-1 and nic-3 are BRIDGED and nic-2 is HOST_ONLY, so the result is [nic-1, nic-3], in
        // the order of the stored list.
        assertEquals(asList("nic-1", "nic-3"), port.iHostFindHostNetworkInterfacesOfType("host-1", HostNetworkInterfaceType.BRIDGED));
        assertTrue(port.iHostGetProcessorFeature("host-1", ProcessorFeature.NESTED_PAGING));
        // A feature missing from the stored set gives false, not a fault.
        assertFalse(port.iHostGetProcessorFeature("host-1", ProcessorFeature.VIRT_VMSAVE_VMLOAD));
        assertEquals(HostNetworkInterfaceType.HOST_ONLY, port.iHostNetworkInterfaceGetInterfaceType("nic-2"));
        assertEquals(HostNetworkInterfaceMediumType.ETHERNET, port.iHostNetworkInterfaceGetMediumType("nic-2"));
        host.put("drive-1", "partitioningType", PartitioningType.GPT);
        assertEquals(PartitioningType.GPT, port.iHostDriveGetPartitioningType("drive-1"));
    }

    @Test
    public void usbControllerTypeIsSetAndReadBackAndDeviceReportsSpeed() {
        create("usb-controller-1");
        // Setting the type is allowed only because create registered the controller just above.
        port.iusbControllerSetType("usb-controller-1", USBControllerType.XHCI);
        assertEquals(USBControllerType.XHCI, port.iusbControllerGetType("usb-controller-1"));
        host.put("usb-device-1", "speed", USBConnectionSpeed.SUPER_PLUS);
        assertEquals(USBConnectionSpeed.SUPER_PLUS, port.iusbDeviceGetSpeed("usb-device-1"));
    }

    /**
     * Reads one variable of "store-1" into three out-parameter holders. Attributes compare as an
     * ordered list, so they must be given in the order the host stored them.
     */
    private static void assertVariable(String name, String owner, String data, UefiVariableAttributes... attributes) {
        Holder<String> gotOwner = new Holder<String>();
        Holder<List<UefiVariableAttributes>> gotAttributes = new Holder<List<UefiVariableAttributes>>();
        Holder<String> gotData = new Holder<String>();
        // The holders start empty; the response fills all three.
        port.iUefiVariableStoreQueryVariableByName("store-1", name, gotOwner, gotAttributes, gotData);
        assertEquals(owner, gotOwner.value);
        assertEquals(asList(attributes), gotAttributes.value);
        assertEquals(data, gotData.value);
    }

    @Test
    public void uefiKeysAndSignaturesAreAddedAndQueriedByName() {
        create("store-1");
        // Each add stores its data, owner and type under a fixed variable name: KEK, db, dbx or
        // MokList. A later add under the same name replaces the earlier one.
        port.iUefiVariableStoreAddKek("store-1", "S0VL", "11111111-1111-1111-1111-111111111111", SignatureType.X_509);
        port.iUefiVariableStoreAddSignatureToDb("store-1", "ZGI=", "22222222-2222-2222-2222-222222222222", SignatureType.SHA_256);
        port.iUefiVariableStoreAddSignatureToDbx("store-1", "ZGJ4", "33333333-3333-3333-3333-333333333333", SignatureType.SHA_256);
        port.iUefiVariableStoreAddSignatureToMok("store-1", "bW9r", "44444444-4444-4444-4444-444444444444", SignatureType.X_509);
        // Same order as the host's AUTHENTICATED array, because assertVariable compares lists.
        UefiVariableAttributes[] authenticated = {UefiVariableAttributes.NON_VOLATILE, UefiVariableAttributes.BOOT_SERVICE_ACCESS,
                UefiVariableAttributes.RUNTIME_ACCESS, UefiVariableAttributes.AUTH_TIME_BASED_WRITE_ACCESS};
        assertVariable("KEK", "11111111-1111-1111-1111-111111111111", "S0VL", authenticated);
        assertVariable("db", "22222222-2222-2222-2222-222222222222", "ZGI=", authenticated);
        assertVariable("dbx", "33333333-3333-3333-3333-333333333333", "ZGJ4", authenticated);
        // MokList is stored with only these two attributes, unlike the other three.
        assertVariable("MokList", "44444444-4444-4444-4444-444444444444", "bW9r",
                UefiVariableAttributes.NON_VOLATILE, UefiVariableAttributes.BOOT_SERVICE_ACCESS);
        try {
            // PK was never added, so the host's lookup throws and the client receives a SOAP
            // fault. No attributes are passed because the comparisons are never reached.
            assertVariable("PK", null, null);
            // fail throws AssertionError, which the catch below does not swallow, so a missing
            // fault makes the test fail.
            fail("an unknown variable must give a fault");
        } catch (SOAPFaultException expected) {
            // The host's message names both the object and the attribute, so the fault text
            // carries "PK".
            assertTrue(expected.getMessage().contains("PK"));
        }
    }

    @Test
    public void updateAgentChannelIsSetAndReadBackAndEventsReport() {
        // State and supportedChannels have no setters and are seeded directly. Seeding also
        // creates agent-1, which lets iUpdateAgentSetChannel below succeed.
        host.put("agent-1", "state", UpdateState.USER_INTERACTION);
        host.put("agent-1", "supportedChannels", asList(UpdateChannel.STABLE, UpdateChannel.WITH_BETAS, UpdateChannel.WITH_TESTING));
        port.iUpdateAgentSetChannel("agent-1", UpdateChannel.WITH_BETAS);
        assertEquals(UpdateChannel.WITH_BETAS, port.iUpdateAgentGetChannel("agent-1"));
        assertEquals(UpdateState.USER_INTERACTION, port.iUpdateAgentGetState("agent-1"));
        assertEquals(asList(UpdateChannel.STABLE, UpdateChannel.WITH_BETAS, UpdateChannel.WITH_TESTING),
                port.iUpdateAgentGetSupportedChannels("agent-1"));
        host.put("available-event-1", "channel", UpdateChannel.ALL);
        host.put("available-event-1", "severity", UpdateSeverity.CRITICAL);
        assertEquals(UpdateChannel.ALL, port.iUpdateAgentAvailableEventGetChannel("available-event-1"));
        assertEquals(UpdateSeverity.CRITICAL, port.iUpdateAgentAvailableEventGetSeverity("available-event-1"));
        host.put("state-event-1", "state", UpdateState.DOWNLOADED);
        assertEquals(UpdateState.DOWNLOADED, port.iUpdateAgentStateChangedEventGetState("state-event-1"));
    }

    @Test
    public void virtualBoxChecksFirmwareAndReportsMachineStatesInOrder() {
        // The map holds only EFI_32, so any other firmware type takes the download-URL branch.
        Map<FirmwareType, String> files = new EnumMap<FirmwareType, String>(FirmwareType.class);
        files.put(FirmwareType.EFI_32, "/firmware/efi32.fd");
        host.put("vbox-1", "firmwareFiles", files);
        host.put("vbox-1", "firmwareUrl", "http://localhost/firmware/");
        Holder<String> url = new Holder<String>();
        Holder<String> file = new Holder<String>();
        Holder<Boolean> present = new Holder<Boolean>();
        // EFI_32 has a stored file, so the answer is url "", file "/firmware/efi32.fd" and present
        // true.
        port.iVirtualBoxCheckFirmwarePresent("vbox-1", FirmwareType.EFI_32, "1.0", url, file, present);
        assertEquals(asList("", "/firmware/efi32.fd", true), asList(url.value, file.value, present.value));
        // The same holders are reused. The host assigns all three again, so nothing is left over
        // from the EFI_32 call.
        port.iVirtualBoxCheckFirmwarePresent("vbox-1", FirmwareType.EFIDUAL, "1.0", url, file, present);
        assertEquals(asList("http://localhost/firmware/", "", false), asList(url.value, file.value, present.value));
        host.put("vm-1", "state", MachineState.ABORTED_SAVED);
        host.put("vm-2", "state", MachineState.TELEPORTING_PAUSED_VM);
        host.put("vm-3", "state", MachineState.RUNNING);
        // The states come back in the order of the requested references (vm-3, vm-1, vm-2), not
        // the order in which they were seeded.
        assertEquals(asList(MachineState.RUNNING, MachineState.ABORTED_SAVED, MachineState.TELEPORTING_PAUSED_VM),
                port.iVirtualBoxGetMachineStates("vbox-1", asList("vm-3", "vm-1", "vm-2")));
    }

    /**
     * Collects the five parallel out-lists for type from "vsd-1" in the fixed order types, refs,
     * OVF values, VBox values, extra config. When no entry matches, each list is empty.
     */
    private static List<List<?>> descriptionByType(VirtualSystemDescriptionType type) {
        Holder<List<VirtualSystemDescriptionType>> types = new Holder<List<VirtualSystemDescriptionType>>();
        Holder<List<String>> refs = new Holder<List<String>>();
        Holder<List<String>> ovfValues = new Holder<List<String>>();
        Holder<List<String>> vboxValues = new Holder<List<String>>();
        Holder<List<String>> extraConfigValues = new Holder<List<String>>();
        port.iVirtualSystemDescriptionGetDescriptionByType("vsd-1", type, types, refs, ovfValues, vboxValues, extraConfigValues);
        return asList(types.value, refs.value, ovfValues.value, vboxValues.value, extraConfigValues.value);
    }

    @Test
    public void applianceDescriptionEntriesAreListedAndRemovedByType() {
        // A mutable list is needed because removal uses removeIf on it; on a fixed-size asList,
        // removeIf throws as soon as an entry matches.
        host.put("vsd-1", "entries", new CopyOnWriteArrayList<VboxWebService.Entry>(asList(
                new VboxWebService.Entry(VirtualSystemDescriptionType.HARD_DISK_IMAGE, "disk-1", "disk1.vmdk", "/vms/disk1.vdi", "controller=0"),
                new VboxWebService.Entry(VirtualSystemDescriptionType.HARD_DISK_CONTROLLER_NV_ME, "ctl-1", "NVMe", "NVMe", ""),
                new VboxWebService.Entry(VirtualSystemDescriptionType.HARD_DISK_IMAGE, "disk-2", "disk2.vmdk", "/vms/disk2.vdi", "controller=1"))));
        VirtualSystemDescriptionType image = VirtualSystemDescriptionType.HARD_DISK_IMAGE;
        // Two of the three entries are disk images, so each of the five lists holds two values, in
        // list order.
        assertEquals(asList(asList(image, image), asList("disk-1", "disk-2"), asList("disk1.vmdk", "disk2.vmdk"),
                asList("/vms/disk1.vdi", "/vms/disk2.vdi"), asList("controller=0", "controller=1")), descriptionByType(image));
        port.iVirtualSystemDescriptionRemoveDescriptionByType("vsd-1", image);
        // After removal each of the five lists is empty. List equality compares elements only, so
        // five empty lists equal nCopies of emptyList.
        assertEquals(Collections.nCopies(5, Collections.emptyList()), descriptionByType(image));
        // Index 1 is the refs list. The NVMe controller entry survives because only
        // HARD_DISK_IMAGE entries were removed.
        assertEquals(asList("ctl-1"), descriptionByType(VirtualSystemDescriptionType.HARD_DISK_CONTROLLER_NV_ME).get(1));
        host.put("explorer-1", "type", VFSType.WEB_DAV);
        assertEquals(VFSType.WEB_DAV, port.ivfsExplorerGetType("explorer-1"));
    }

    /** Posts a request as the host's clients write it; gives the response's children as name=text. */
    private static List<String> soap(String operation, String parameters) throws Exception {
        // Requests go to the endpoint's root URL, the same address that serves the WSDL.
        HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
        // Turning on output makes the connection send a POST.
        connection.setDoOutput(true);
        // Text/xml is the SOAP 1.1 content type.
        connection.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
        try (OutputStream out = connection.getOutputStream()) {
            // Only the operation element is in the VirtualBox namespace. The parameters are
            // spliced in as raw, unqualified XML.
            out.write(("<s:Envelope xmlns:s='http://schemas.xmlsoap.org/soap/envelope/'><s:Body><v:" + operation
                    + " xmlns:v='http://www.virtualbox.org/'>" + parameters + "</v:" + operation + "></s:Body></s:Envelope>").getBytes("UTF-8"));
        }
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, getElementsByTagNameNS finds nothing and getLocalName
        // returns null.
        factory.setNamespaceAware(true);
        Node response = factory.newDocumentBuilder().parse(connection.getInputStream())
                .getElementsByTagNameNS("http://www.virtualbox.org/", operation + "Response").item(0);
        List<String> children = new ArrayList<String>();
        for (Node child = response.getFirstChild(); child != null; child = child.getNextSibling()) {
            // Unqualified children get an empty prefix. This is why the expected strings read
            // "returnval=Terminate" rather than a namespace followed by the name.
            children.add((child.getNamespaceURI() == null ? "" : child.getNamespaceURI()) + child.getLocalName() + "=" + child.getTextContent());
        }
        return children;
    }

    @Test
    public void operationsWithoutWrapperClassesUseTheHostsElementNames() throws Exception {
        // Terminate is bit 2 in the host's flag decoding. Status TERMINATED satisfies the
        // Terminate check, so the reply carries Terminate.
        host.put("session-2", "status", GuestSessionStatus.TERMINATED);
        // waitFor 2 is the Terminate flag.
        assertEquals(asList("returnval=Terminate"),
                soap("IGuestSession_waitFor", "<_this>session-2</_this><waitFor>2</waitFor><timeoutMS>0</timeoutMS>"));
        // Plain asList is enough here because this description is only read, never removed from.
        host.put("vsd-2", "entries", asList(new VboxWebService.Entry(VirtualSystemDescriptionType.CPU, "cpu-1", "2", "4", "")));
        // The expected names show the exact element names on the wire (OVFValues and VBoxValues).
        // An empty extra config value still produces an element with empty text.
        assertEquals(asList("types=CPU", "refs=cpu-1", "OVFValues=2", "VBoxValues=4", "extraConfigValues="),
                soap("IVirtualSystemDescription_getDescriptionByType", "<_this>vsd-2</_this><type>CPU</type>"));
    }

    @Test
    public void vrdeServerReportsAuthType() {
        host.put("vrde-1", "authType", AuthType.EXTERNAL);
        assertEquals(AuthType.EXTERNAL, port.ivrdeServerGetAuthType("vrde-1"));
    }

    @Test
    public void mediumResizesAndClonesUnderAProgress() {
        create("medium-1");
        // 1L << 40 is 1099511627776. It checks that a size above the int range reaches the host
        // unchanged as a long.
        String progress = port.iMediumResizeAndCloneTo("medium-1", "medium-2", 1L << 40,
                asList(MediumVariant.VMDK_SPLIT_2_G, MediumVariant.NO_CREATE_DIR), "medium-0");
        // "medium-2" and "medium-0" travel as plain strings; only "medium-1" has to exist on the
        // host.
        assertRequest(progress, "medium-2", 1L << 40, asList(MediumVariant.VMDK_SPLIT_2_G, MediumVariant.NO_CREATE_DIR), "medium-0");
    }

    @Test
    public void cloudInstanceAndMachineResetUnderProgresses() {
        create("cloud-client-1");
        create("cloud-machine-1");
        // Each action needs its own object to exist, hence the two create calls above.
        String instance = port.iCloudClientResetInstance("cloud-client-1", "instance-7");
        String machine = port.iCloudMachineReset("cloud-machine-1");
        assertRequest(instance, "instance-7");
        // iCloudMachineReset has no arguments beyond the object, so its stored request is an empty
        // list.
        assertRequest(machine);
        // The host numbers progress objects from one shared counter, so two actions never share a
        // reference.
        assertNotEquals(instance, machine);
    }

}
