/*
 * Supplies the items navigator through a @Provides method that calls its constructor directly.
 */
package com.renvevio.android.ui.woopos.common.di

import com.renvevio.android.ui.woopos.home.items.navigation.WooPosItemsNavigator
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityRetainedComponent

@Module
@InstallIn(ActivityRetainedComponent::class)
class WooPosActivityProvidesModule {
    /**
     * With no scope annotation, each injection in the activity-retained graph gets a new
     * navigator.
     */
    @Provides
    fun provideLeftPaneNavigator(): WooPosItemsNavigator = WooPosItemsNavigator()
}
