package org.wordpress.android.fluxc.persistence

import javax.inject.Inject
import org.wordpress.android.fluxc.persistence.dao.MetaDataDao
import org.wordpress.android.fluxc.persistence.dao.ProductsDao

/**
 * Stores products together with their metadata.
 */
class ProductStorageHelper @Inject constructor(
    private val productsDao: ProductsDao,
    private val metaDataDao: MetaDataDao,
)
