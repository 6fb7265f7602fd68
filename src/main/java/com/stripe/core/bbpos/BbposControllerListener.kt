/*
 * Turns the reader SDK's callback interface into calls on two narrower listeners. Connection,
 * battery, error, discovery, session and device-info events go to the ReaderStatusListener;
 * terminal setting, AID and display-setting results go to the ConfigurationListener. Most
 * callbacks are empty open defaults that a subclass overrides for the events it needs. The ones
 * marked final (battery low, errors, Bluetooth connect and disconnect, serial connect) cannot be
 * replaced, so those events always reach the status listener. The class keeps no mutable state:
 * each callback works only from its own arguments, the two listeners and the shared loggers.
 */
package com.stripe.core.bbpos

import android.bluetooth.BluetoothDevice
import com.stripe.bbpos.bbdevice.BBDeviceController.AccountSelectionResult
import com.stripe.bbpos.bbdevice.BBDeviceController.AmountInputResult
import com.stripe.bbpos.bbdevice.BBDeviceController.AmountInputType
import com.stripe.bbpos.bbdevice.BBDeviceController.AudioAutoConfigError
import com.stripe.bbpos.bbdevice.BBDeviceController.BBDeviceControllerListener
import com.stripe.bbpos.bbdevice.BBDeviceController.BatteryStatus
import com.stripe.bbpos.bbdevice.BBDeviceController.CheckCardMode
import com.stripe.bbpos.bbdevice.BBDeviceController.CheckCardResult
import com.stripe.bbpos.bbdevice.BBDeviceController.ContactlessStatus
import com.stripe.bbpos.bbdevice.BBDeviceController.ContactlessStatusTone
import com.stripe.bbpos.bbdevice.BBDeviceController.DeviceResetReason
import com.stripe.bbpos.bbdevice.BBDeviceController.DisplayPromptResult
import com.stripe.bbpos.bbdevice.BBDeviceController.DisplayText
import com.stripe.bbpos.bbdevice.BBDeviceController.Error
import com.stripe.bbpos.bbdevice.BBDeviceController.FunctionKey
import com.stripe.bbpos.bbdevice.BBDeviceController.ManualPanEntryType
import com.stripe.bbpos.bbdevice.BBDeviceController.NfcDetectCardResult
import com.stripe.bbpos.bbdevice.BBDeviceController.PhoneEntryResult
import com.stripe.bbpos.bbdevice.BBDeviceController.PinEntryResult
import com.stripe.bbpos.bbdevice.BBDeviceController.PinEntrySource
import com.stripe.bbpos.bbdevice.BBDeviceController.PowerSource
import com.stripe.bbpos.bbdevice.BBDeviceController.PrintResult
import com.stripe.bbpos.bbdevice.BBDeviceController.SessionError
import com.stripe.bbpos.bbdevice.BBDeviceController.TerminalSettingStatus
import com.stripe.bbpos.bbdevice.BBDeviceController.TransactionResult
import com.stripe.bbpos.bbdevice.BBDeviceController.VASResult
import com.stripe.bbpos.bbdevice.CAPK
import com.stripe.core.hardware.Reader.BluetoothReader
import com.stripe.core.hardware.Reader.SerialReader
import com.stripe.core.hardware.Reader.UsbReader
import com.stripe.core.hardware.emv.ConfigurationListener
import com.stripe.core.hardware.status.BbposTamper
import com.stripe.core.hardware.status.ReaderException
import com.stripe.core.hardware.status.ReaderStatusListener
import com.stripe.core.stripeterminal.log.Log
import java.util.ArrayList
import java.util.Hashtable

/**
 * Base class for all of the listeners that get added to the controller.
 *
 * @property readerStatusListener A listener to receive updated BBDeviceController state.
 * @property configurationListener A listener to receive reader configuration updates.
 */
abstract class BbposControllerListener(
    private val readerStatusListener: ReaderStatusListener,
    private val configurationListener: ConfigurationListener
) : BBDeviceControllerListener {

    /**
     * Two logging paths: TAG feeds android.util.Log directly for the debug-log dump, and LOGGER
     * handles every other message.
     */
    companion object {
        private val TAG = BbposControllerListener::class.java.simpleName
        private val LOGGER = Log.getLogger(BbposControllerListener::class.java)
    }

    /**
     * Final, so no subclass can suppress the low-battery signal; only the event is forwarded, and
     * the BatteryStatus argument is dropped.
     */
    final override fun onBatteryLow(batteryStatus: BatteryStatus) {
        LOGGER.i("onBatteryLow")

        readerStatusListener.handleLowBattery()
    }

    /**
     * Empty defaults like this one let subclasses override only the callbacks they care about.
     */
    override fun onDeviceHere(isHere: Boolean) { }

    /**
     * Final, and each error takes exactly one route: busy, disconnect, tamper, or a generic
     * ReaderException. An error named X with message m that matches no explicit branch becomes the
     * exception text "X: m".
     */
    final override fun onError(error: Error, errorMessage: String) {
        LOGGER.i("onError $error, $errorMessage")

        when (error) {
            Error.DEVICE_BUSY -> readerStatusListener.handleDeviceBusy()
            // These ten errors mean the communication link never started or lacked permission, so
            // they are reported as a disconnect with a derived cause rather than as a reader
            // exception.
            Error.COMM_LINK_UNINITIALIZED,
            Error.AUDIO_PERMISSION_DENIED,
            Error.FAIL_TO_START_AUDIO,
            Error.FAIL_TO_START_BT,
            Error.FAIL_TO_START_SERIAL,
            Error.FAIL_TO_START_USB,
            Error.SERIAL_PERMISSION_DENIED,
            Error.USB_DEVICE_NOT_FOUND,
            Error.USB_DEVICE_PERMISSION_DENIED,
            Error.USB_NOT_SUPPORTED ->
                readerStatusListener.handleReaderDisconnect(disconnectCauseFromBbposError(error))
            // For tamper, the cause comes from parsing the error message text, and the result is
            // handed to handleReaderException.
            Error.TAMPER -> readerStatusListener.handleReaderException(
                BbposTamper.fromErrorMessage(errorMessage)
            )
            else -> readerStatusListener.handleReaderException(
                ReaderException(error.name + ": " + errorMessage)
            )
        }
    }

    /**
     * The table may be null and is passed to toLogString as is; the info line only marks the
     * event, and the contents go out at debug level.
     */
    override fun onReturnDebugLog(debugLog: Hashtable<String, Any>?) {
        android.util.Log.i(TAG, "onReturnDebugLog")
        android.util.Log.d(TAG, toLogString(debugLog))
    }

    override fun onAudioDevicePlugged() { }

    override fun onAudioDeviceUnplugged() { }

    override fun onNoAudioDeviceDetected() { }

    override fun onAudioAutoConfigProgressUpdate(percentage: Double) { }

    override fun onAudioAutoConfigCompleted(isDefaultSettings: Boolean, autoConfigSettings: String) { }

    override fun onAudioAutoConfigError(autoConfigError: AudioAutoConfigError) { }

    override fun onBTScanStopped() { }

    override fun onBTScanTimeout() { }

    /**
     * Devices that fromBluetoothDeviceOrNull cannot convert are dropped, and the Set collapses
     * duplicates. An empty scan still calls handleReaderDiscovery, with an empty set.
     */
    override fun onBTReturnScanResults(foundDevices: List<BluetoothDevice>) {
        readerStatusListener.handleReaderDiscovery(
            foundDevices.mapNotNull { BluetoothReader.fromBluetoothDeviceOrNull(it) }.toSet()
        )
    }

    override fun onBTRequestPairing() { }

    /**
     * Uses the non-null conversion, unlike the scan path above, and is final so the connect event
     * always reaches the status listener.
     */
    final override fun onBTConnected(device: BluetoothDevice) {
        LOGGER.i("onBTConnected")

        readerStatusListener.handleReaderConnect(BluetoothReader.fromBluetoothDevice(device))
    }

    /**
     * Reports a disconnect with no cause argument, unlike the error path, which passes one derived
     * from the error.
     */
    final override fun onBTDisconnected() {
        LOGGER.i("onBTDisconnected")

        readerStatusListener.handleReaderDisconnect()
    }

    override fun onUsbConnected() {
        LOGGER.i("onUsbConnected")

        // A UsbReader hasn't been discovered at this point, so an unspecified one is reported
        // as connected.
        readerStatusListener.handleReaderConnect(UsbReader.UnspecifiedUsbReader)
    }

    /**
     * Not final, unlike the Bluetooth and serial connect handlers, so a subclass may replace this
     * USB disconnect handling.
     */
    override fun onUsbDisconnected() {
        LOGGER.i("onUsbDisconnected")

        readerStatusListener.handleReaderDisconnect()
    }

    /**
     * Final; there is a single SerialReader object, so no device details are needed to build it.
     */
    final override fun onSerialConnected() {
        LOGGER.i("onSerialConnected")

        readerStatusListener.handleReaderConnect(SerialReader)
    }

    /**
     * Open, even though onSerialConnected is final, so a subclass can change disconnect handling
     * without changing connect handling.
     */
    override fun onSerialDisconnected() {
        LOGGER.i("onSerialDisconnected")

        readerStatusListener.handleReaderDisconnect()
    }

    /**
     * Forwards session start to the status listener with no payload.
     */
    override fun onSessionInitialized() {
        LOGGER.i("onSessionInitialized")

        readerStatusListener.handleSessionInitialized()
    }

    /**
     * Session failures go to handleSessionException, kept apart from handleReaderException, but
     * use the same "NAME: message" text format as onError.
     */
    override fun onSessionError(sessionError: SessionError, errorMessage: String) {
        LOGGER.i("onSessionError $sessionError, $errorMessage")

        readerStatusListener.handleSessionException(
            ReaderException(sessionError.name + ": " + errorMessage)
        )
    }

    /**
     * From here the transaction, card, PIN, amount and display callbacks are empty defaults that a
     * transaction-handling subclass overrides.
     */
    override fun onRequestTerminalTime() { }

    override fun onRequestSetAmount() { }

    override fun onRequestOtherAmount(amountInputType: AmountInputType?) { }

    override fun onWaitingForCard(checkCardMode: CheckCardMode) { }

    override fun onReturnCancelCheckCardResult(isSuccess: Boolean) { }

    override fun onReturnCheckCardResult(checkCardResult: CheckCardResult, cardData: Hashtable<String, String>) { }

    override fun onRequestSelectApplication(appList: ArrayList<String>) { }

    override fun onRequestSelectAccountType() { }

    override fun onRequestFinalConfirm() { }

    override fun onRequestAmountConfirm(amountConfirmation: Hashtable<String, String>?) { }

    override fun onRequestOnlineProcess(tlv: String) { }

    override fun onReturnBatchData(tlv: String) { }

    override fun onReturnReversalData(tlv: String) { }

    override fun onReturnTransactionResult(transResult: TransactionResult) { }

    override fun onRequestDisplayText(displayText: DisplayText, displayTextLanguage: String) { }

    override fun onRequestClearDisplay() { }

    override fun onRequestDisplayAsterisk(unmaskedDigits: String?, numOfAsterisk: Int) { }

    override fun onRequestDisplayLEDIndicator(status: ContactlessStatus) { }

    override fun onRequestProduceAudioTone(tone: ContactlessStatusTone) { }

    override fun onReturnEmvCardDataResult(isSuccess: Boolean, tlv: String) { }

    override fun onReturnEmvCardNumber(isSuccess: Boolean, cardNumber: String) { }

    override fun onRequestPinEntry(pinEntrySource: PinEntrySource) { }

    override fun onReturnPinEntryResult(pinEntryResult: PinEntryResult, pinData: Hashtable<String, String>?) { }

    /**
     * Only logged; the result is not forwarded to either listener.
     */
    override fun onReturnSetPinPadButtonsResult(isSuccess: Boolean) {
        LOGGER.i("onReturnSetPinPadButtonsResult $isSuccess")
    }

    override fun onReturnSetPinPadOrientationResult(isSuccess: Boolean) { }

    override fun onReturnAmountConfirmResult(isConfirmed: Boolean) { }

    override fun onReturnEnableInputAmountResult(isSuccess: Boolean) { }

    override fun onReturnAmount(amountInputResult: AmountInputResult, data: Hashtable<String, String>) { }

    override fun onReturnEnableAccountSelectionResult(isSuccess: Boolean) { }

    override fun onReturnDisableAccountSelectionResult(isSuccess: Boolean) { }

    override fun onReturnAccountSelectionResult(result: AccountSelectionResult, selectedAccountType: Int) { }

    override fun onDeviceDisplayingPrompt() { }

    override fun onRequestKeypadResponse() { }

    override fun onReturnDisplayPromptResult(result: DisplayPromptResult) { }

    override fun onReturnPhoneNumber(phoneEntryResult: PhoneEntryResult, phoneNumber: String) { }

    override fun onReturnFunctionKey(functionKey: FunctionKey) { }

    override fun onReturnDisableInputAmountResult(isSuccess: Boolean) { }

    /**
     * The whole table is logged, then turned into reader info by ReaderInfoMaker.fromBbposReader
     * before it reaches the status listener.
     */
    override fun onReturnDeviceInfo(deviceInfoTable: Hashtable<String, String>) {
        LOGGER.i("onReturnDeviceInfo $deviceInfoTable")

        readerStatusListener.handleDeviceInfo(
            ReaderInfoMaker.fromBbposReader(
                deviceInfoTable
            )
        )
    }

    /**
     * toMap copies the Hashtable into a Kotlin read-only Map, so the configuration listener gets a
     * snapshot of the values.
     */
    override fun onReturnReadTerminalSettingResult(result: Hashtable<String, Any>) {
        LOGGER.i("onReturnReadTerminalSettingResult")

        configurationListener.handleReaderSettings(result.toMap())
    }

    /**
     * A single setting update counts as success only when its status equals SUCCESS; every other
     * status is reported as false.
     */
    override fun onReturnUpdateTerminalSettingResult(terminalSettingStatus: TerminalSettingStatus) {
        LOGGER.i("onReturnUpdateTerminalSettingResult")

        configurationListener.handleUpdateReaderSettings(
            terminalSettingStatus == TerminalSettingStatus.SUCCESS
        )
    }

    /**
     * The bulk update reports through the same handleUpdateReaderSettings as the single-setting
     * callback, collapsing many statuses into one Boolean.
     */
    override fun onReturnUpdateTerminalSettingsResult(result: Hashtable<String, TerminalSettingStatus>) {
        LOGGER.i("onReturnUpdateTerminalSettingsResult")

        // all returns true on an empty collection, so the isEmpty check makes an empty result
        // count as failure. For example, {} gives false, {a: SUCCESS, b: any other status} gives
        // false, and {a: SUCCESS} gives true.
        val resultLogic = if (result.isEmpty()) false else
            result.entries.all { it.value == TerminalSettingStatus.SUCCESS }

        configurationListener.handleUpdateReaderSettings(resultLogic)
    }

    /**
     * WiFi, GPRS and display-string setting results are ignored by default and never reach the
     * configuration listener.
     */
    override fun onReturnReadWiFiSettingsResult(isSuccess: Boolean, data: Hashtable<String, Any>) { }

    override fun onReturnUpdateWiFiSettingsResult(isSuccess: Boolean, data: Hashtable<String, TerminalSettingStatus>) { }

    override fun onReturnUpdateDisplayStringResult(isSuccess: Boolean, message: String?) { }

    override fun onReturnReadDisplayStringResult(isSuccess: Boolean, data: Hashtable<String, String>?) { }

    override fun onReturnReadDisplaySettingsResult(isSuccess: Boolean, data: Hashtable<String, Any>?) { }

    override fun onReturnReadGprsSettingsResult(isSuccess: Boolean, data: Hashtable<String, Any>) { }

    override fun onReturnUpdateGprsSettingsResult(isSuccess: Boolean, data: Hashtable<String, TerminalSettingStatus>) { }

    override fun onReturnUpdateDisplaySettingsProgress(percentage: Double) { }

    /**
     * Only the success flag is forwarded; the message is logged by neither this class nor the
     * listener.
     */
    override fun onReturnUpdateDisplaySettingsResult(isSuccess: Boolean, message: String) {
        LOGGER.i("onReturnUpdateDisplaySettingsResult")

        configurationListener.handleDisplaySettings(isSuccess)
    }

    /**
     * The AID table is copied into a read-only Map before it is handed to the configuration
     * listener.
     */
    override fun onReturnReadAIDResult(aidList: Hashtable<String, Any>) {
        LOGGER.i("onReturnReadAIDResult")

        configurationListener.handleReaderAid(aidList.toMap())
    }

    /**
     * Applies the same rule as the bulk terminal-setting result: false when the map is empty,
     * otherwise true only if every AID entry is SUCCESS. Reported through
     * handleUpdateReaderAidData.
     */
    override fun onReturnUpdateAIDResult(aidResults: Hashtable<String, TerminalSettingStatus>) {
        LOGGER.i("onReturnUpdateAIDResult")

        val result = if (aidResults.isEmpty()) false else
            aidResults.entries.all { it.value == TerminalSettingStatus.SUCCESS }

        configurationListener.handleUpdateReaderAidData(result)
    }

    /**
     * CAPK, EMV report, NFC, ICC, printing, barcode and power callbacks below are empty defaults.
     */
    override fun onReturnCAPKList(capkList: List<CAPK>) { }

    override fun onReturnCAPKDetail(capk: CAPK) { }

    override fun onReturnCAPKLocation(location: String) { }

    override fun onReturnUpdateCAPKResult(isSuccess: Boolean) { }

    override fun onReturnRemoveCAPKResult(isSuccess: Boolean) { }

    override fun onReturnEmvReportList(data: Hashtable<String, String>) { }

    override fun onReturnEmvReport(tlv: String) { }

    override fun onReturnNfcDetectCardResult(result: NfcDetectCardResult, cardInfo: Hashtable<String, Any>) { }

    override fun onReturnNfcDataExchangeResult(isSuccess: Boolean, data: Hashtable<String, String>) { }

    override fun onReturnVasResult(result: VASResult, data: Hashtable<String, Any>) { }

    override fun onRequestStartEmv() { }

    override fun onReturnPowerOnIccResult(isSuccess: Boolean, ksn: String, atr: String, atrLength: Int) { }

    override fun onReturnApduResult(isSuccess: Boolean, data: Hashtable<String, Any>) { }

    override fun onReturnPowerOffIccResult(isSuccess: Boolean) { }

    override fun onRequestPrintData(index: Int, isReprint: Boolean) { }

    override fun onWaitingReprintOrPrintNext() { }

    override fun onReturnPrintResult(printResult: PrintResult) { }

    override fun onPrintDataEnd() { }

    override fun onPrintDataCancelled() { }

    override fun onBarcodeReaderConnected() { }

    override fun onReturnBarcode(barcode: String) { }

    override fun onBarcodeReaderDisconnected() { }

    override fun onEnterStandbyMode() { }

    override fun onPowerButtonPressed() { }

    override fun onPowerDown() { }

    override fun onDeviceReset(success: Boolean, resetReason: DeviceResetReason) { }

    override fun onReturnControlLEDResult(isSuccess: Boolean, errorMessage: String) { }

    override fun onReturnInjectSessionKeyResult(isSuccess: Boolean, data: Hashtable<String, String>) { }

    override fun onReturnEncryptPinResult(isSuccess: Boolean, data: Hashtable<String, String>) { }

    override fun onReturnEncryptDataResult(isSuccess: Boolean, data: Hashtable<String, String>) { }

    override fun onPowerConnected(powerSource: PowerSource?, batteryStatus: BatteryStatus?) { }

    override fun onPowerDisconnected(powerSource: PowerSource?) { }

    override fun onDeviceResetAlert(timeBeforeReset: Int) { }

    /**
     * The functional-test result is only logged at debug level, and a null errorMessage is printed
     * as an empty string.
     */
    override fun onHardwareFunctionalTestResult(
        result: Int,
        errorIndex: Int,
        errorMessage: String?
    ) {
        LOGGER.d("Functional test result <$result> for index <$errorIndex>. ${errorMessage ?: ""}")
    }

    /**
     * The manual PAN entry and VirtuCrypt callbacks that follow do nothing unless a subclass
     * overrides them.
     */
    override fun onRequestManualPanEntry(manualPanEntryType: ManualPanEntryType?) { }

    override fun onRequestVirtuCryptPEDIResponse(isSuccess: Boolean, data: Hashtable<String, String>?) { }

    override fun onReturnVirtuCryptPEDICommandResult(isSuccess: Boolean, data: Hashtable<String, String>?) { }

    override fun onRequestVirtuCryptPEDKResponse(isSuccess: Boolean, data: Hashtable<String, String>?) { }

    override fun onReturnVirtuCryptPEDKCommandResult(isSuccess: Boolean, data: Hashtable<String, String>?) { }
}
