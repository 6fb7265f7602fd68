/*
 * Declares an empty Room data-access class with no queries of its own.
 */
package org.wordpress.android.fluxc.persistence.dao.pos

import androidx.room.Dao

@Dao
abstract class WooPosProductsDao
