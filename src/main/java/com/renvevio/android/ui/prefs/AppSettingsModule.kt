/*
 * Dagger injects AppSettingsPresenter wherever AppSettingsContract.Presenter is requested.
 */
package com.renvevio.android.ui.prefs

import dagger.Binds
import dagger.Module

@Module
@Suppress("unused")
abstract class AppSettingsModule {
    @Binds
    abstract fun provideAppSettingsPresenter(
        appSettingsPresenter: AppSettingsPresenter
    ): AppSettingsContract.Presenter
}
