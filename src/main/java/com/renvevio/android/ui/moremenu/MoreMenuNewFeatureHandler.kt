/*
 * An injectable class holding app preferences and the tap-to-pay availability status given by the
 * injector.
 */
package com.renvevio.android.ui.moremenu

import com.renvevio.android.AppPrefsWrapper
import com.renvevio.android.ui.payments.taptopay.TapToPayAvailabilityStatus
import javax.inject.Inject

class MoreMenuNewFeatureHandler @Inject constructor(
    private val appPrefsWrapper: AppPrefsWrapper,
    private val tapToPayAvailabilityStatus: TapToPayAvailabilityStatus
)
