package com.renvevio.android.di

import com.bumptech.glide.module.AppGlideModule
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/**
 * The app's image loading setup.
 */
class WooCommerceGlideModule : AppGlideModule() {
    /**
     * How the image loader, which the graph does not build, reaches the graph.
     */
    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface WooCommerceGlideEntryPoint
}
