package com.renvevio.android.datastore

import javax.inject.Qualifier

/**
 * Tells apart the DataStores of one value type (several hold Preferences) by their [DataStoreType].
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class DataStoreQualifier(val value: DataStoreType)
