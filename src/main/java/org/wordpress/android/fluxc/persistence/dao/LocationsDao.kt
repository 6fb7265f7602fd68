/*
 * Declares Room access to CountryEntity, where countries and their states live in one table and
 * are told apart by parentCode. Country rows have no parent code, and a state row's parentCode
 * holds its country's code.
 */
package org.wordpress.android.fluxc.persistence.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy.Companion.REPLACE
import androidx.room.Query
import org.wordpress.android.fluxc.model.data.WCLocationModel

@Dao
abstract class LocationsDao {
    /**
     * REPLACE removes any row that conflicts on a unique key before inserting, so saving a
     * location again overwrites it.
     */
    @Insert(onConflict = REPLACE)
    abstract suspend fun upsertLocations(locations: List<WCLocationModel>)

    @Query("""
        SELECT * FROM CountryEntity 
        WHERE parentCode=''
    """)
    abstract suspend fun getCountries(): List<WCLocationModel>

    @Query("""
        SELECT * FROM CountryEntity 
        WHERE parentCode=:country
    """)
    /**
     * Passing a country code returns its states. A country with none yields an empty list.
     */
    abstract suspend fun getStates(country: String): List<WCLocationModel>

    @Query("""
        SELECT * FROM CountryEntity 
        WHERE code=:country
    """)
    abstract suspend fun getCountry(country: String): WCLocationModel
}
