package org.elmefen.jaxws;

import java.util.List;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;


/**
 * The port type of the VirtualBox web service, one method for each operation.
 * 
 */
@WebService(name = "vboxPortType", targetNamespace = "http://www.virtualbox.org/")
public interface VboxPortType {


    /**
     * 
     * @param _this
     * @param source
     * @param destination
     * @param flags
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "IGuestSession_fsObjMoveArray")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IGuestSession_fsObjMoveArray", targetNamespace = "http://www.virtualbox.org/", className = "org.elmefen.jaxws.IGuestSessionFsObjMoveArray")
    public String iGuestSessionFsObjMoveArray(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "source", targetNamespace = "")
        List<String> source,
        @WebParam(name = "destination", targetNamespace = "")
        String destination,
        @WebParam(name = "flags", targetNamespace = "")
        List<FsObjMoveFlag> flags);

    /**
     * 
     * @param _this
     * @return
     *     returns org.elmefen.jaxws.PathStyle
     */
    @WebMethod(operationName = "IGuestSession_getPathStyle")
    @WebResult(name = "returnval", targetNamespace = "")
    @ResponseWrapper(localName = "IGuestSession_getPathStyleResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.elmefen.jaxws.IGuestSessionGetPathStyleResponse")
    public PathStyle iGuestSessionGetPathStyle(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns org.elmefen.jaxws.GuestSessionStatus
     */
    @WebMethod(operationName = "IGuestSession_getStatus")
    @WebResult(name = "returnval", targetNamespace = "")
    @ResponseWrapper(localName = "IGuestSession_getStatusResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.elmefen.jaxws.IGuestSessionGetStatusResponse")
    public GuestSessionStatus iGuestSessionGetStatus(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @param waitFor
     * @param timeoutMS
     * @return
     *     returns org.elmefen.jaxws.GuestSessionWaitResult
     */
    @WebMethod(operationName = "IGuestSession_waitFor")
    @WebResult(name = "returnval", targetNamespace = "")
    @ResponseWrapper(localName = "IGuestSession_waitForResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.elmefen.jaxws.IGuestSessionWaitForResponse")
    public GuestSessionWaitResult iGuestSessionWaitFor(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "waitFor", targetNamespace = "")
        long waitFor,
        @WebParam(name = "timeoutMS", targetNamespace = "")
        long timeoutMS);

    /**
     * 
     * @param _this
     * @param waitFor
     * @param timeoutMS
     * @return
     *     returns org.elmefen.jaxws.GuestSessionWaitResult
     */
    @WebMethod(operationName = "IGuestSession_waitForArray")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IGuestSession_waitForArray", targetNamespace = "http://www.virtualbox.org/", className = "org.elmefen.jaxws.IGuestSessionWaitForArray")
    @ResponseWrapper(localName = "IGuestSession_waitForArrayResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.elmefen.jaxws.IGuestSessionWaitForArrayResponse")
    public GuestSessionWaitResult iGuestSessionWaitForArray(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "waitFor", targetNamespace = "")
        List<GuestSessionWaitForFlag> waitFor,
        @WebParam(name = "timeoutMS", targetNamespace = "")
        long timeoutMS);

    /**
     * 
     * @param _this
     * @return
     *     returns org.elmefen.jaxws.GuestSessionStatus
     */
    @WebMethod(operationName = "IGuestSessionStateChangedEvent_getStatus")
    @WebResult(name = "returnval", targetNamespace = "")
    @ResponseWrapper(localName = "IGuestSessionStateChangedEvent_getStatusResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.elmefen.jaxws.IGuestSessionStateChangedEventGetStatusResponse")
    public GuestSessionStatus iGuestSessionStateChangedEventGetStatus(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns org.elmefen.jaxws.GuestUserState
     */
    @WebMethod(operationName = "IGuestUserStateChangedEvent_getState")
    @WebResult(name = "returnval", targetNamespace = "")
    @ResponseWrapper(localName = "IGuestUserStateChangedEvent_getStateResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.elmefen.jaxws.IGuestUserStateChangedEventGetStateResponse")
    public GuestUserState iGuestUserStateChangedEventGetState(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @param flags
     */
    @WebMethod(operationName = "IGuest_shutdown")
    @RequestWrapper(localName = "IGuest_shutdown", targetNamespace = "http://www.virtualbox.org/", className = "org.elmefen.jaxws.IGuestShutdown")
    public void iGuestShutdown(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "flags", targetNamespace = "")
        List<GuestShutdownFlag> flags);

    /**
     * 
     * @param _this
     * @param source
     * @param arguments
     * @param flags
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "IGuest_updateGuestAdditions")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IGuest_updateGuestAdditions", targetNamespace = "http://www.virtualbox.org/", className = "org.elmefen.jaxws.IGuestUpdateGuestAdditions")
    public String iGuestUpdateGuestAdditions(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "source", targetNamespace = "")
        String source,
        @WebParam(name = "arguments", targetNamespace = "")
        List<String> arguments,
        @WebParam(name = "flags", targetNamespace = "")
        List<AdditionsUpdateFlag> flags);

    /**
     * 
     * @param _this
     * @return
     *     returns org.elmefen.jaxws.AudioDeviceType
     */
    @WebMethod(operationName = "IHostAudioDevice_getType")
    @WebResult(name = "returnval", targetNamespace = "")
    @ResponseWrapper(localName = "IHostAudioDevice_getTypeResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.elmefen.jaxws.IHostAudioDeviceGetTypeResponse")
    public AudioDeviceType iHostAudioDeviceGetType(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @param type
     */
    @WebMethod(operationName = "IHostAudioDevice_setType")
    @RequestWrapper(localName = "IHostAudioDevice_setType", targetNamespace = "http://www.virtualbox.org/", className = "org.elmefen.jaxws.IHostAudioDeviceSetType")
    public void iHostAudioDeviceSetType(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "type", targetNamespace = "")
        AudioDeviceType type);

    /**
     * 
     * @param _this
     * @return
     *     returns org.elmefen.jaxws.AudioDirection
     */
    @WebMethod(operationName = "IHostAudioDevice_getUsage")
    @WebResult(name = "returnval", targetNamespace = "")
    @ResponseWrapper(localName = "IHostAudioDevice_getUsageResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.elmefen.jaxws.IHostAudioDeviceGetUsageResponse")
    public AudioDirection iHostAudioDeviceGetUsage(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @param usage
     */
    @WebMethod(operationName = "IHostAudioDevice_setUsage")
    @RequestWrapper(localName = "IHostAudioDevice_setUsage", targetNamespace = "http://www.virtualbox.org/", className = "org.elmefen.jaxws.IHostAudioDeviceSetUsage")
    public void iHostAudioDeviceSetUsage(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "usage", targetNamespace = "")
        AudioDirection usage);

    /**
     * 
     * @param _this
     * @return
     *     returns org.elmefen.jaxws.AudioDeviceState
     */
    @WebMethod(operationName = "IHostAudioDevice_getState")
    @WebResult(name = "returnval", targetNamespace = "")
    @ResponseWrapper(localName = "IHostAudioDevice_getStateResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.elmefen.jaxws.IHostAudioDeviceGetStateResponse")
    public AudioDeviceState iHostAudioDeviceGetState(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @param state
     */
    @WebMethod(operationName = "IHostAudioDevice_setState")
    @RequestWrapper(localName = "IHostAudioDevice_setState", targetNamespace = "http://www.virtualbox.org/", className = "org.elmefen.jaxws.IHostAudioDeviceSetState")
    public void iHostAudioDeviceSetState(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "state", targetNamespace = "")
        AudioDeviceState state);

    /**
     * 
     * @param _this
     * @return
     *     returns org.elmefen.jaxws.AudioDeviceState
     */
    @WebMethod(operationName = "IHostAudioDeviceChangedEvent_getState")
    @WebResult(name = "returnval", targetNamespace = "")
    @ResponseWrapper(localName = "IHostAudioDeviceChangedEvent_getStateResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.elmefen.jaxws.IHostAudioDeviceChangedEventGetStateResponse")
    public AudioDeviceState iHostAudioDeviceChangedEventGetState(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns org.elmefen.jaxws.PartitioningType
     */
    @WebMethod(operationName = "IHostDrive_getPartitioningType")
    @WebResult(name = "returnval", targetNamespace = "")
    @ResponseWrapper(localName = "IHostDrive_getPartitioningTypeResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.elmefen.jaxws.IHostDriveGetPartitioningTypeResponse")
    public PartitioningType iHostDriveGetPartitioningType(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @param type
     * @return
     *     returns java.util.List<java.lang.String>
     */
    @WebMethod(operationName = "IHost_findHostNetworkInterfacesOfType")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IHost_findHostNetworkInterfacesOfType", targetNamespace = "http://www.virtualbox.org/", className = "org.elmefen.jaxws.IHostFindHostNetworkInterfacesOfType")
    public List<String> iHostFindHostNetworkInterfacesOfType(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "type", targetNamespace = "")
        HostNetworkInterfaceType type);

    /**
     * 
     * @param _this
     * @param feature
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "IHost_getProcessorFeature")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IHost_getProcessorFeature", targetNamespace = "http://www.virtualbox.org/", className = "org.elmefen.jaxws.IHostGetProcessorFeature")
    public boolean iHostGetProcessorFeature(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "feature", targetNamespace = "")
        ProcessorFeature feature);

    /**
     * 
     * @param _this
     * @return
     *     returns org.elmefen.jaxws.HostNetworkInterfaceType
     */
    @WebMethod(operationName = "IHostNetworkInterface_getInterfaceType")
    @WebResult(name = "returnval", targetNamespace = "")
    @ResponseWrapper(localName = "IHostNetworkInterface_getInterfaceTypeResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.elmefen.jaxws.IHostNetworkInterfaceGetInterfaceTypeResponse")
    public HostNetworkInterfaceType iHostNetworkInterfaceGetInterfaceType(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns org.elmefen.jaxws.HostNetworkInterfaceMediumType
     */
    @WebMethod(operationName = "IHostNetworkInterface_getMediumType")
    @WebResult(name = "returnval", targetNamespace = "")
    @ResponseWrapper(localName = "IHostNetworkInterface_getMediumTypeResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.elmefen.jaxws.IHostNetworkInterfaceGetMediumTypeResponse")
    public HostNetworkInterfaceMediumType iHostNetworkInterfaceGetMediumType(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns org.elmefen.jaxws.USBControllerType
     */
    @WebMethod(operationName = "IUSBController_getType")
    @WebResult(name = "returnval", targetNamespace = "")
    @ResponseWrapper(localName = "IUSBController_getTypeResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.elmefen.jaxws.IUSBControllerGetTypeResponse")
    public USBControllerType iusbControllerGetType(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @param type
     */
    @WebMethod(operationName = "IUSBController_setType")
    @RequestWrapper(localName = "IUSBController_setType", targetNamespace = "http://www.virtualbox.org/", className = "org.elmefen.jaxws.IUSBControllerSetType")
    public void iusbControllerSetType(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "type", targetNamespace = "")
        USBControllerType type);

    /**
     * 
     * @param _this
     * @return
     *     returns org.elmefen.jaxws.USBConnectionSpeed
     */
    @WebMethod(operationName = "IUSBDevice_getSpeed")
    @WebResult(name = "returnval", targetNamespace = "")
    @ResponseWrapper(localName = "IUSBDevice_getSpeedResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.elmefen.jaxws.IUSBDeviceGetSpeedResponse")
    public USBConnectionSpeed iusbDeviceGetSpeed(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @param keyEncryptionKey
     * @param owner
     * @param signatureType
     */
    @WebMethod(operationName = "IUefiVariableStore_addKek")
    @RequestWrapper(localName = "IUefiVariableStore_addKek", targetNamespace = "http://www.virtualbox.org/", className = "org.elmefen.jaxws.IUefiVariableStoreAddKek")
    public void iUefiVariableStoreAddKek(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "keyEncryptionKey", targetNamespace = "")
        String keyEncryptionKey,
        @WebParam(name = "owner", targetNamespace = "")
        String owner,
        @WebParam(name = "signatureType", targetNamespace = "")
        SignatureType signatureType);

    /**
     * 
     * @param _this
     * @param signature
     * @param owner
     * @param signatureType
     */
    @WebMethod(operationName = "IUefiVariableStore_addSignatureToDb")
    @RequestWrapper(localName = "IUefiVariableStore_addSignatureToDb", targetNamespace = "http://www.virtualbox.org/", className = "org.elmefen.jaxws.IUefiVariableStoreAddSignatureToDb")
    public void iUefiVariableStoreAddSignatureToDb(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "signature", targetNamespace = "")
        String signature,
        @WebParam(name = "owner", targetNamespace = "")
        String owner,
        @WebParam(name = "signatureType", targetNamespace = "")
        SignatureType signatureType);

    /**
     * 
     * @param _this
     * @param signature
     * @param owner
     * @param signatureType
     */
    @WebMethod(operationName = "IUefiVariableStore_addSignatureToDbx")
    @RequestWrapper(localName = "IUefiVariableStore_addSignatureToDbx", targetNamespace = "http://www.virtualbox.org/", className = "org.elmefen.jaxws.IUefiVariableStoreAddSignatureToDbx")
    public void iUefiVariableStoreAddSignatureToDbx(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "signature", targetNamespace = "")
        String signature,
        @WebParam(name = "owner", targetNamespace = "")
        String owner,
        @WebParam(name = "signatureType", targetNamespace = "")
        SignatureType signatureType);

    /**
     * 
     * @param _this
     * @param name
     * @param owner
     *     returns javax.xml.ws.Holder<java.lang.String>
     * @param attributes
     *     returns javax.xml.ws.Holder<java.util.List<org.elmefen.jaxws.UefiVariableAttributes>>
     * @param data
     *     returns javax.xml.ws.Holder<java.lang.String>
     */
    @WebMethod(operationName = "IUefiVariableStore_queryVariableByName")
    @ResponseWrapper(localName = "IUefiVariableStore_queryVariableByNameResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.elmefen.jaxws.IUefiVariableStoreQueryVariableByNameResponse")
    public void iUefiVariableStoreQueryVariableByName(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "name", targetNamespace = "")
        String name,
        @WebParam(name = "owner", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> owner,
        @WebParam(name = "attributes", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<List<UefiVariableAttributes>> attributes,
        @WebParam(name = "data", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> data);

    /**
     * 
     * @param _this
     * @return
     *     returns org.elmefen.jaxws.UpdateChannel
     */
    @WebMethod(operationName = "IUpdateAgent_getChannel")
    @WebResult(name = "returnval", targetNamespace = "")
    @ResponseWrapper(localName = "IUpdateAgent_getChannelResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.elmefen.jaxws.IUpdateAgentGetChannelResponse")
    public UpdateChannel iUpdateAgentGetChannel(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @param channel
     */
    @WebMethod(operationName = "IUpdateAgent_setChannel")
    @RequestWrapper(localName = "IUpdateAgent_setChannel", targetNamespace = "http://www.virtualbox.org/", className = "org.elmefen.jaxws.IUpdateAgentSetChannel")
    public void iUpdateAgentSetChannel(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "channel", targetNamespace = "")
        UpdateChannel channel);

    /**
     * 
     * @param _this
     * @return
     *     returns org.elmefen.jaxws.UpdateState
     */
    @WebMethod(operationName = "IUpdateAgent_getState")
    @WebResult(name = "returnval", targetNamespace = "")
    @ResponseWrapper(localName = "IUpdateAgent_getStateResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.elmefen.jaxws.IUpdateAgentGetStateResponse")
    public UpdateState iUpdateAgentGetState(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns java.util.List<org.elmefen.jaxws.UpdateChannel>
     */
    @WebMethod(operationName = "IUpdateAgent_getSupportedChannels")
    @WebResult(name = "returnval", targetNamespace = "")
    @ResponseWrapper(localName = "IUpdateAgent_getSupportedChannelsResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.elmefen.jaxws.IUpdateAgentGetSupportedChannelsResponse")
    public List<UpdateChannel> iUpdateAgentGetSupportedChannels(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns org.elmefen.jaxws.UpdateChannel
     */
    @WebMethod(operationName = "IUpdateAgentAvailableEvent_getChannel")
    @WebResult(name = "returnval", targetNamespace = "")
    @ResponseWrapper(localName = "IUpdateAgentAvailableEvent_getChannelResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.elmefen.jaxws.IUpdateAgentAvailableEventGetChannelResponse")
    public UpdateChannel iUpdateAgentAvailableEventGetChannel(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns org.elmefen.jaxws.UpdateSeverity
     */
    @WebMethod(operationName = "IUpdateAgentAvailableEvent_getSeverity")
    @WebResult(name = "returnval", targetNamespace = "")
    @ResponseWrapper(localName = "IUpdateAgentAvailableEvent_getSeverityResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.elmefen.jaxws.IUpdateAgentAvailableEventGetSeverityResponse")
    public UpdateSeverity iUpdateAgentAvailableEventGetSeverity(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns org.elmefen.jaxws.UpdateState
     */
    @WebMethod(operationName = "IUpdateAgentStateChangedEvent_getState")
    @WebResult(name = "returnval", targetNamespace = "")
    @ResponseWrapper(localName = "IUpdateAgentStateChangedEvent_getStateResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.elmefen.jaxws.IUpdateAgentStateChangedEventGetStateResponse")
    public UpdateState iUpdateAgentStateChangedEventGetState(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns org.elmefen.jaxws.VFSType
     */
    @WebMethod(operationName = "IVFSExplorer_getType")
    @WebResult(name = "returnval", targetNamespace = "")
    @ResponseWrapper(localName = "IVFSExplorer_getTypeResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.elmefen.jaxws.IVFSExplorerGetTypeResponse")
    public VFSType ivfsExplorerGetType(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @return
     *     returns org.elmefen.jaxws.AuthType
     */
    @WebMethod(operationName = "IVRDEServer_getAuthType")
    @WebResult(name = "returnval", targetNamespace = "")
    @ResponseWrapper(localName = "IVRDEServer_getAuthTypeResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.elmefen.jaxws.IVRDEServerGetAuthTypeResponse")
    public AuthType ivrdeServerGetAuthType(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

    /**
     * 
     * @param _this
     * @param firmwareType
     * @param version
     * @param url
     *     returns javax.xml.ws.Holder<java.lang.String>
     * @param file
     *     returns javax.xml.ws.Holder<java.lang.String>
     * @param returnval
     *     returns javax.xml.ws.Holder<java.lang.Boolean>
     */
    @WebMethod(operationName = "IVirtualBox_checkFirmwarePresent")
    @RequestWrapper(localName = "IVirtualBox_checkFirmwarePresent", targetNamespace = "http://www.virtualbox.org/", className = "org.elmefen.jaxws.IVirtualBoxCheckFirmwarePresent")
    public void iVirtualBoxCheckFirmwarePresent(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "firmwareType", targetNamespace = "")
        FirmwareType firmwareType,
        @WebParam(name = "version", targetNamespace = "")
        String version,
        @WebParam(name = "url", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> url,
        @WebParam(name = "file", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> file,
        @WebParam(name = "returnval", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Boolean> returnval);

    /**
     * 
     * @param _this
     * @param machines
     * @return
     *     returns java.util.List<org.elmefen.jaxws.MachineState>
     */
    @WebMethod(operationName = "IVirtualBox_getMachineStates")
    @WebResult(name = "returnval", targetNamespace = "")
    @ResponseWrapper(localName = "IVirtualBox_getMachineStatesResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.elmefen.jaxws.IVirtualBoxGetMachineStatesResponse")
    public List<MachineState> iVirtualBoxGetMachineStates(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "machines", targetNamespace = "")
        List<String> machines);

    /**
     * 
     * @param _this
     * @param type
     * @param types
     *     returns javax.xml.ws.Holder<java.util.List<org.elmefen.jaxws.VirtualSystemDescriptionType>>
     * @param refs
     *     returns javax.xml.ws.Holder<java.util.List<java.lang.String>>
     * @param ovfValues
     *     returns javax.xml.ws.Holder<java.util.List<java.lang.String>>
     * @param vBoxValues
     *     returns javax.xml.ws.Holder<java.util.List<java.lang.String>>
     * @param extraConfigValues
     *     returns javax.xml.ws.Holder<java.util.List<java.lang.String>>
     */
    @WebMethod(operationName = "IVirtualSystemDescription_getDescriptionByType")
    @RequestWrapper(localName = "IVirtualSystemDescription_getDescriptionByType", targetNamespace = "http://www.virtualbox.org/", className = "org.elmefen.jaxws.IVirtualSystemDescriptionGetDescriptionByType")
    public void iVirtualSystemDescriptionGetDescriptionByType(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "type", targetNamespace = "")
        VirtualSystemDescriptionType type,
        @WebParam(name = "types", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<List<VirtualSystemDescriptionType>> types,
        @WebParam(name = "refs", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<List<String>> refs,
        @WebParam(name = "OVFValues", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<List<String>> ovfValues,
        @WebParam(name = "VBoxValues", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<List<String>> vBoxValues,
        @WebParam(name = "extraConfigValues", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<List<String>> extraConfigValues);

    /**
     * 
     * @param _this
     * @param type
     */
    @WebMethod(operationName = "IVirtualSystemDescription_removeDescriptionByType")
    @RequestWrapper(localName = "IVirtualSystemDescription_removeDescriptionByType", targetNamespace = "http://www.virtualbox.org/", className = "org.elmefen.jaxws.IVirtualSystemDescriptionRemoveDescriptionByType")
    public void iVirtualSystemDescriptionRemoveDescriptionByType(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "type", targetNamespace = "")
        VirtualSystemDescriptionType type);

    /**
     * 
     * @param _this
     * @param target
     * @param logicalSize
     * @param variant
     * @param parent
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "IMedium_resizeAndCloneTo")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMedium_resizeAndCloneTo", targetNamespace = "http://www.virtualbox.org/", className = "org.elmefen.jaxws.IMediumResizeAndCloneTo")
    public String iMediumResizeAndCloneTo(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "target", targetNamespace = "")
        String target,
        @WebParam(name = "logicalSize", targetNamespace = "")
        long logicalSize,
        @WebParam(name = "variant", targetNamespace = "")
        List<MediumVariant> variant,
        @WebParam(name = "parent", targetNamespace = "")
        String parent);

    /**
     * 
     * @param _this
     * @param signature
     * @param owner
     * @param signatureType
     */
    @WebMethod(operationName = "IUefiVariableStore_addSignatureToMok")
    @RequestWrapper(localName = "IUefiVariableStore_addSignatureToMok", targetNamespace = "http://www.virtualbox.org/", className = "org.elmefen.jaxws.IUefiVariableStoreAddSignatureToMok")
    public void iUefiVariableStoreAddSignatureToMok(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "signature", targetNamespace = "")
        String signature,
        @WebParam(name = "owner", targetNamespace = "")
        String owner,
        @WebParam(name = "signatureType", targetNamespace = "")
        SignatureType signatureType);

    /**
     * 
     * @param _this
     * @param uid
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "ICloudClient_resetInstance")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "ICloudClient_resetInstance", targetNamespace = "http://www.virtualbox.org/", className = "org.elmefen.jaxws.ICloudClientResetInstance")
    @ResponseWrapper(localName = "ICloudClient_resetInstanceResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.elmefen.jaxws.ICloudClientResetInstanceResponse")
    public String iCloudClientResetInstance(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "uid", targetNamespace = "")
        String uid);

    /**
     * 
     * @param _this
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "ICloudMachine_reset")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "ICloudMachine_reset", targetNamespace = "http://www.virtualbox.org/", className = "org.elmefen.jaxws.ICloudMachineReset")
    @ResponseWrapper(localName = "ICloudMachine_resetResponse", targetNamespace = "http://www.virtualbox.org/", className = "org.elmefen.jaxws.ICloudMachineResetResponse")
    public String iCloudMachineReset(
        @WebParam(name = "_this", targetNamespace = "")
        String _this);

}
