/*
 * Declares an empty public class with no fields or methods.
 */
package hilt_aggregated_deps;

public class _com_renvevio_android_ui_woopos_settings_details_hardware_barcodescanner_WooPosSettingsHardwareBarcodeScannerViewModel_HiltModules_KeyModule {
}
