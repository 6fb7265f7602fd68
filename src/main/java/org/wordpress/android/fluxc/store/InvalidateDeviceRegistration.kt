/*
 * Declares a class that receives a preferences wrapper by injection and keeps it privately.
 */
package org.wordpress.android.fluxc.store

import javax.inject.Inject
import org.wordpress.android.fluxc.utils.PreferenceUtils

class InvalidateDeviceRegistration @Inject constructor(
    private val prefsWrapper: PreferenceUtils.PreferenceUtilsWrapper
)
