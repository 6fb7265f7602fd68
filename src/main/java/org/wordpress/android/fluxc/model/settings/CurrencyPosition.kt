package org.wordpress.android.fluxc.model.settings

/** Where the currency symbol stands beside an amount, and whether a space parts them. */
enum class CurrencyPosition {
    LEFT,
    RIGHT,
    LEFT_SPACE,
    RIGHT_SPACE
}
