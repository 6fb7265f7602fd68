package com.renvevio.android.applicationpasswords

import com.renvevio.android.AppPrefsWrapper
import com.renvevio.android.util.IsRemoteFeatureFlagEnabled
import kotlinx.coroutines.CoroutineScope
import org.wordpress.android.fluxc.network.rest.wpapi.applicationpasswords.ApplicationPasswordsConfiguration
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The app's settings for the application passwords the data layer creates and uses.
 */
@Singleton
class WooApplicationPasswordsConfiguration @Inject constructor(
    private val appPrefs: AppPrefsWrapper,
    private val isRemoteFeatureFlagEnabled: IsRemoteFeatureFlagEnabled,
    private val appCoroutineScope: CoroutineScope
) : ApplicationPasswordsConfiguration
