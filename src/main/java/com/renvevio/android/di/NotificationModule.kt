/*
 * Provides a WooNotificationBuilder from a plain Context; the binding is unscoped, so each
 * injection gets a new builder.
 */
package com.renvevio.android.di

import android.content.Context
import com.renvevio.android.push.WooNotificationBuilder
import dagger.Module
import dagger.Provides

/**
 * Builds the app's notifications. WooNotificationBuilder's own constructor binds it in the graph, so
 * no component installs this module.
 */
@Module
class NotificationModule {
    @Provides
    fun provideWooNotificationBuilder(context: Context): WooNotificationBuilder = WooNotificationBuilder(context)
}
