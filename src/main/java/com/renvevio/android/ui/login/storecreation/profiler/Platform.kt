/*
 * Pairs a platform's stored value with the label shown for it.
 */
package com.renvevio.android.ui.login.storecreation.profiler

data class Platform(
    val value: String,
    val label: String
)
