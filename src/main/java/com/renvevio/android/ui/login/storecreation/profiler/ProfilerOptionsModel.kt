package com.renvevio.android.ui.login.storecreation.profiler

/**
 * One answer to "about you" in the store profiler; [platforms] lists the e-commerce platforms an
 * answer goes on to ask about, where it does.
 */
data class AboutMerchant(
    val id: Int,
    val value: String,
    val heading: String,
    val description: String,
    val tracks: String,
    val platforms: List<Platform>?
)

/**
 * One industry the profiler offers.
 */
data class Industry(
    val id: Int,
    val label: String,
    val key: String,
    val tracks: String
)
