/*
 * Immutable data class pairing an Int name with a String value.
 */
package com.renvevio.android.ui.blaze

data class BlazeCampaignStat(
    val name: Int,
    val value: String
)
