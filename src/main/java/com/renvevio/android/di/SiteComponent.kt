package com.renvevio.android.di

import dagger.BindsInstance
import dagger.hilt.DefineComponent
import dagger.hilt.components.SingletonComponent
import org.wordpress.android.fluxc.model.SiteModel

/**
 * The graph of one selected site: built each time the user picks a site, dropped when they switch.
 */
@SiteScope
@DefineComponent(parent = SingletonComponent::class)
interface SiteComponent {
    @DefineComponent.Builder
    interface Builder {
        fun setSite(@BindsInstance site: SiteModel): Builder

        fun build(): SiteComponent
    }
}
