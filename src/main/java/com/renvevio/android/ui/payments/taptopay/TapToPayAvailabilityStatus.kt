package com.renvevio.android.ui.payments.taptopay

/**
 * True only for Result.Available; every other result counts as unavailable.
 */
val TapToPayAvailabilityStatus.Result.isAvailable: Boolean
    get() = this is TapToPayAvailabilityStatus.Result.Available
