/*
 * A Hilt child of the singleton component, scoped by SiteScope; its builder takes no inputs, so
 * every binding comes from installed modules or the parent.
 */
package com.renvevio.android.di

import dagger.hilt.DefineComponent
import dagger.hilt.components.SingletonComponent

/**
 * The graph of one selected site: built each time the user picks a site, dropped when they switch.
 * Its site is the app's selected site, which the media picker's module hands out.
 */
@SiteScope
@DefineComponent(parent = SingletonComponent::class)
interface SiteComponent {
    @DefineComponent.Builder
    interface Builder {
        fun build(): SiteComponent
    }
}
