/*
 * Room converter between CurrencyPosition and its stored text. Because it is provided, Room uses
 * the instance given to the builder instead of creating one.
 */
package org.wordpress.android.fluxc.persistence.converters

import androidx.room.ProvidedTypeConverter
import androidx.room.TypeConverter
import javax.inject.Inject
import org.wordpress.android.fluxc.model.settings.CurrencyPosition
import org.wordpress.android.fluxc.utils.AppLogWrapper

/**
 * Stores the currency position as its settings value; an unknown stored value reads as
 * [CurrencyPosition.LEFT].
 */
@ProvidedTypeConverter
class CurrencyPositionConverter @Inject constructor(@Suppress("unused") private val logger: AppLogWrapper) {
    /**
     * Stores the position's value, not its enum name.
     */
    @TypeConverter
    fun fromCurrencyPosition(position: CurrencyPosition): String = position.value

    /**
     * When fromValue returns null for the stored text, the row reads as LEFT rather than null.
     */
    @TypeConverter
    fun toCurrencyPosition(value: String): CurrencyPosition =
        CurrencyPosition.fromValue(value) ?: CurrencyPosition.LEFT
}
