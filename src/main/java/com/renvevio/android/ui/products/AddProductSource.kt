/*
 * Three constants in a fixed order; reordering them changes each constant's ordinal.
 */
package com.renvevio.android.ui.products

/**
 * Where the add-product flow was started from; navigation arguments carry it by constant name.
 */
enum class AddProductSource {
    PRODUCT_TAB,
    STORE_ONBOARDING,
    BLAZE_CAMPAIGN_CREATION
}
