/*
 * Checks that CurrencyVisualTransformation adds the currency symbol to the shown amount and maps
 * cursor offsets both ways between the raw amount and the shown text. One case puts the symbol
 * before the amount with a space, the other puts it after with no space.
 */
package com.renvevio.android.ui.payments.changeduecalculator

import androidx.compose.ui.text.AnnotatedString
import org.junit.Assert.assertEquals
import org.junit.Test
import org.wordpress.android.fluxc.model.settings.CurrencyPosition

class CurrencyVisualTransformationTest {
    @Test
    fun `a leading symbol shifts the cursor and a cursor inside it goes to the start`() {
        val transformed = CurrencyVisualTransformation("$", CurrencyPosition.LEFT_SPACE).filter(AnnotatedString("12"))

        assertEquals("$ 12", transformed.text.text)
        // The prefix "$ " is two characters long, so original offset 2 (the end of "12") maps to 2
        // + 2 = 4. Transformed offset 1 falls inside the prefix, so it maps back to 0.
        assertEquals(4, transformed.offsetMapping.originalToTransformed(2))
        assertEquals(0, transformed.offsetMapping.transformedToOriginal(1))
    }

    @Test
    fun `a trailing symbol leaves the cursor and a cursor inside it goes to the end of the amount`() {
        val transformed = CurrencyVisualTransformation("kr", CurrencyPosition.RIGHT).filter(AnnotatedString("7.5"))

        assertEquals("7.5kr", transformed.text.text)
        assertEquals(1, transformed.offsetMapping.originalToTransformed(1))
        // In "7.5kr", transformed offset 5 lies after "kr", and the raw amount is only 3
        // characters long, so it maps back to 3. A trailing symbol shifts nothing before it, so
        // original offset 1 stays 1.
        assertEquals(3, transformed.offsetMapping.transformedToOriginal(5))
    }
}
