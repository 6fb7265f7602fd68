/*
 * Built by injection around GeoRepository; the class body is empty.
 */
package com.renvevio.android.ui.prefs.privacy.banner.domain

import com.renvevio.android.ui.prefs.privacy.GeoRepository
import javax.inject.Inject

class IsUsersCountryGdprCompliant @Inject constructor(
    private val geoRepository: GeoRepository
)
