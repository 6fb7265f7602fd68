/*
 * Plain enum constants that carry only a name and an ordinal, so reordering them changes every
 * ordinal.
 */
package com.renvevio.android.ui.orders.shippinglabels.creation

/**
 * The hazardous-materials categories a package can be declared under.
 */
enum class ShippingLabelHazmatCategory {
    CLASS_1,
    CLASS_3,
    CLASS_7,
    CLASS_8,
    CLASS_9,
    DIVISION_2_1,
    DIVISION_2_2,
    DIVISION_6_1,
    LITHIUM
}
