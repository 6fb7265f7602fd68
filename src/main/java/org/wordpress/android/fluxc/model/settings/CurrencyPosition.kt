/*
 * fromValue compares exactly against each entry's string, so "left_space" yields LEFT_SPACE while
 * "Left" or an unknown string yields null.
 */
package org.wordpress.android.fluxc.model.settings

/**
 * Where the currency symbol stands next to an amount, as the store's settings name it.
 */
enum class CurrencyPosition(val value: String) {
    LEFT("left"),
    RIGHT("right"),
    LEFT_SPACE("left_space"),
    RIGHT_SPACE("right_space");

    companion object {
        fun fromValue(value: String): CurrencyPosition? = entries.firstOrNull { it.value == value }
    }
}
