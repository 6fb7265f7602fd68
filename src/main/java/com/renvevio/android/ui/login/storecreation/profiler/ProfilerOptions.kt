/*
 * Bundles the AboutMerchant and Industry choice lists into one value.
 */
package com.renvevio.android.ui.login.storecreation.profiler

data class ProfilerOptions(
    val aboutMerchant: List<AboutMerchant>,
    val industries: List<Industry>
)
