package com.renvevio.android.ui.login.storecreation.profiler

/**
 * One answer to "what describes you best" in the store profiler: [value] is sent to the API, [tracks] to
 * analytics; [platforms] lists the e-commerce platforms offered when this answer is picked.
 */
data class AboutMerchant(
    val id: Int,
    val value: String,
    val heading: String,
    val description: String,
    val tracks: String,
    val platforms: List<Platform>? = null
)

/**
 * One industry of the store profiler: [key] is sent to the API, [tracks] to analytics.
 */
data class Industry(
    val id: Int,
    val label: String,
    val key: String,
    val tracks: String
)
