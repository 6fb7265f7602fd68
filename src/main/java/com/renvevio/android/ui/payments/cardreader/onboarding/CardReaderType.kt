/*
 * Two constants, so a when over this type must handle both.
 */
package com.renvevio.android.ui.payments.cardreader.onboarding

/**
 * A reader paired over Bluetooth or USB, or the phone's own tap-to-pay reader.
 */
enum class CardReaderType {
    BUILT_IN,
    EXTERNAL
}
