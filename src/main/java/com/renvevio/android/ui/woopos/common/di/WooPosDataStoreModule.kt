package com.renvevio.android.ui.woopos.common.di

import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/**
 * The point of sale's stored preferences are built through their own injected classes
 * (util.datastore), so this module adds no bindings of its own.
 */
@Module
@InstallIn(SingletonComponent::class)
object WooPosDataStoreModule
