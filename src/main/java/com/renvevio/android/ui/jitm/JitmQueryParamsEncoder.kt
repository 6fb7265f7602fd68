/*
 * Holds the BuildConfigWrapper, DeviceInfoWrapper and DeviceFeatures that Dagger passes to the
 * injected constructor.
 */
package com.renvevio.android.ui.jitm

import com.renvevio.android.util.BuildConfigWrapper
import com.renvevio.android.util.DeviceFeatures
import com.renvevio.android.util.DeviceInfoWrapper
import javax.inject.Inject

class JitmQueryParamsEncoder @Inject constructor(
    private val buildConfigWrapper: BuildConfigWrapper,
    private val deviceInfo: DeviceInfoWrapper,
    private val deviceFeatures: DeviceFeatures
)
