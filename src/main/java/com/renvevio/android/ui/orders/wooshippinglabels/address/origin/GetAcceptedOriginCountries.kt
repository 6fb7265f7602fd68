/*
 * Wraps GetAllCountries, its only dependency, injected under the name getCountries; the address
 * editor view model holds it.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.address.origin

import com.renvevio.android.ui.orders.wooshippinglabels.address.GetAllCountries
import javax.inject.Inject

class GetAcceptedOriginCountries @Inject constructor(
    private val getCountries: GetAllCountries
)
