/*
 * Declares MetaDataStore, which receives MetaDataRestClient, MetaDataDao, StripProductMetaData and
 * StripOrderMetaData by injection and keeps them as private properties, adding no members.
 */
package org.wordpress.android.fluxc.store

import javax.inject.Inject
import org.wordpress.android.fluxc.model.StripProductMetaData
import org.wordpress.android.fluxc.network.rest.wpcom.wc.metadata.MetaDataRestClient
import org.wordpress.android.fluxc.network.rest.wpcom.wc.order.StripOrderMetaData
import org.wordpress.android.fluxc.persistence.dao.MetaDataDao

class MetaDataStore @Inject constructor(
    private val metaDataRestClient: MetaDataRestClient,
    private val metaDataDao: MetaDataDao,
    private val stripProductMetaData: StripProductMetaData,
    private val stripOrderMetaData: StripOrderMetaData
)
