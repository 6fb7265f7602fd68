package org.wordpress.android.fluxc.domain

/**
 * A named group of add-ons that applies to every product in [restrictedCategoriesIds], or to all
 * products when that list is empty.
 */
data class GlobalAddonGroup(
    val name: String,
    val restrictedCategoriesIds: List<Long>,
    val addons: List<Addon>,
)
