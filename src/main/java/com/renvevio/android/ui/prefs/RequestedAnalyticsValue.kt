/*
 * Three-value enum whose ordinals follow NONE, ENABLED, DISABLED, so reordering the entries
 * changes their ordinals.
 */
package com.renvevio.android.ui.prefs

/**
 * The analytics choice the user asked for, before the account settings confirm it.
 */
enum class RequestedAnalyticsValue {
    NONE,
    ENABLED,
    DISABLED
}
