/*
 * Shows a currency symbol before or after the number in a Compose text field while the stored text
 * stays the bare number. It also maps cursor positions between the stored and shown text. filter
 * builds the displayed string and a prefix length from currencyPosition. Its OffsetMapping shifts
 * offsets by that length when the symbol leads. When the symbol trails, it leaves offsets
 * unchanged, clamped to the stored text's length.
 */
package com.renvevio.android.ui.payments.changeduecalculator

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation
import org.wordpress.android.fluxc.model.settings.CurrencyPosition

class CurrencyVisualTransformation(
    private val currencySymbol: String,
    private val currencyPosition: CurrencyPosition
) : VisualTransformation {
    override fun filter(text: AnnotatedString): TransformedText {
        // Any position not matched by the four named cases falls back to a leading symbol with no
        // space.
        val outText = when (currencyPosition) {
            CurrencyPosition.LEFT -> currencySymbol + text.text
            CurrencyPosition.LEFT_SPACE -> currencySymbol + " " + text.text
            CurrencyPosition.RIGHT -> text.text + currencySymbol
            CurrencyPosition.RIGHT_SPACE -> text.text + " " + currencySymbol
            else -> currencySymbol + text.text // Default to left if not specified
        }

        // Only a leading symbol pushes the digits right, so the right-hand cases add nothing. For
        // example, "$" with LEFT_SPACE gives an offset of 2.
        val currencyOffset = when (currencyPosition) {
            CurrencyPosition.LEFT -> currencySymbol.length
            CurrencyPosition.LEFT_SPACE -> currencySymbol.length + 1
            CurrencyPosition.RIGHT -> 0
            CurrencyPosition.RIGHT_SPACE -> 0
            else -> currencySymbol.length
        }

        val currencyOffsetTranslator = object : OffsetMapping {
            override fun originalToTransformed(offset: Int): Int {
                return when (currencyPosition) {
                    // With "$" and LEFT_SPACE, offset 3 in "12.5" maps to 5 in "$ 12.5".
                    CurrencyPosition.LEFT, CurrencyPosition.LEFT_SPACE -> currencyOffset + offset
                    else -> offset
                }
            }

            override fun transformedToOriginal(offset: Int): Int {
                return when (currencyPosition) {
                    // Offsets inside the prefix, such as 1 in "$ 12.5", clamp to 0 so they never
                    // map before the start. With a trailing symbol, offsets inside the suffix
                    // clamp to the end of the number.
                    CurrencyPosition.LEFT, CurrencyPosition.LEFT_SPACE ->
                        (offset - currencyOffset).coerceAtLeast(0)
                    else -> offset.coerceAtMost(text.length)
                }
            }
        }

        // A new AnnotatedString is built from plain text, so any spans or styles on the input are
        // not carried over.
        return TransformedText(AnnotatedString(outText), currencyOffsetTranslator)
    }
}
