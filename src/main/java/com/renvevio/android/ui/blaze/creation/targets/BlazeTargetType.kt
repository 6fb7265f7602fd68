/*
 * Four constants, with ordinals in declaration order from LANGUAGE at 0 to LOCATION at 3.
 */
package com.renvevio.android.ui.blaze.creation.targets

/**
 * The audience criteria a campaign can be targeted by.
 */
enum class BlazeTargetType {
    LANGUAGE,
    DEVICE,
    INTEREST,
    LOCATION
}
