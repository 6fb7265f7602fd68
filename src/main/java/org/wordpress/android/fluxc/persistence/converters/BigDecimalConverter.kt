/*
 * Room converters between BigDecimal columns and their text.
 */
package org.wordpress.android.fluxc.persistence.converters

import androidx.room.TypeConverter
import java.math.BigDecimal

/**
 * Stores an amount as its plain decimal text. A missing amount is stored as zero, and text that is
 * not a number reads back as zero.
 */
class BigDecimalConverter {
    @TypeConverter
    fun stringToBigDecimal(value: String?): BigDecimal = value?.toBigDecimalOrNull() ?: BigDecimal.ZERO

    /**
     * toPlainString never writes an exponent, so 1E+3 is stored as 1000. Scale is kept, so 1.50
     * stays 1.50.
     */
    @TypeConverter
    fun bigDecimalToString(value: BigDecimal?): String = (value ?: BigDecimal.ZERO).toPlainString()
}
