/*
 * Pulls PrivacySettingsModule's bindings into the graph by including it in an otherwise empty
 * Dagger module.
 */
package com.renvevio.android.ui.prefs;

@dagger.Module(includes = PrivacySettingsModule.class)
public final class HiltWrapper_PrivacySettingsModule {
}
