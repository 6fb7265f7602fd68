/*
 * Supplies the main screen's bindings in each activity component: MainPresenter for the presenter
 * type, and the component's activity cast to MainActivity.
 */
package com.renvevio.android.ui.main

import android.app.Activity
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent

@InstallIn(ActivityComponent::class)
@Module
interface MainModule {
    @Binds
    fun bindMainPresenter(presenter: MainPresenter): MainContract.Presenter

    companion object {
        /**
         * The cast throws ClassCastException if MainActivity is requested from any other activity.
         */
        @Provides
        fun provideMainActivity(activity: Activity): MainActivity = activity as MainActivity
    }
}
