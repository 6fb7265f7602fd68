/*
 * Holds the remote feature-flag checker as a private field and declares nothing else.
 */
package com.renvevio.android.ui.woopos.featureflags

import com.renvevio.android.util.IsRemoteFeatureFlagEnabled
import javax.inject.Inject

class WooPosLocalCatalogM1Enabled @Inject constructor(
    private val isRemoteFeatureFlagEnabled: IsRemoteFeatureFlagEnabled
)
