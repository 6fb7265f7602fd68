/*
 * Tells Dagger to supply MainSettingsPresenter wherever MainSettingsContract.Presenter is
 * requested.
 */
package com.renvevio.android.ui.prefs

import dagger.Binds
import dagger.Module

@Module
abstract class MainSettingsModule {
    @Binds
    abstract fun provideMainSettingsPresenter(
        mainSettingsPresenter: MainSettingsPresenter
    ): MainSettingsContract.Presenter
}
