/*
 * Holds two shared composable lambdas: one draws PrivacyBannerScreen from a fixed State and three
 * empty callbacks, and the other shows the localized settings label as Text inside a row scope.
 */
package com.renvevio.android.ui.prefs.privacy.banner

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.renvevio.android.R

/**
 * Each val is built once, when the object is first loaded, so every caller gets the same lambda
 * instance.
 */
internal object `ComposableSingletons$PrivacyBannerScreenKt` {
    // Banner content with no-op callbacks
    internal val `lambda$979597847`: @Composable () -> Unit = {
        val state = PrivacyBannerViewModel.State(
            false,
            true
        )
        PrivacyBannerScreen(
            state,
            {},
            {},
            {}
        )
    }

    // Label of the settings button
    internal val `lambda$1584768561`: @Composable RowScope.() -> Unit = {
        Text(text = stringResource(id = R.string.privacy_banner_settings))
    }
}
