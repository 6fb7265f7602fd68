/*
 * Hosts the settings screens. onCreate inflates the layout, and beside its Hilt-injected
 * presenter, site, preferences, notification handler and widget updaters, the activity offers
 * dagger-android injection through HasAndroidInjector.
 */
package com.renvevio.android.ui.prefs

import android.os.Bundle
import com.renvevio.android.AppPrefs
import com.renvevio.android.databinding.ActivityAppSettingsBinding
import com.renvevio.android.notifications.push.NotificationMessageHandler
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.appwidgets.WidgetUpdater
import com.renvevio.android.ui.base.InjectedActivity
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The settings screens' activity. The login library's fragments it may host are injected through
 * dagger-android, hence [androidInjector].
 */
@AndroidEntryPoint
class AppSettingsActivity : InjectedActivity(), HasAndroidInjector {
    @Inject lateinit var androidInjector: DispatchingAndroidInjector<Any>

    @Inject lateinit var presenter: AppSettingsContract.Presenter

    @Inject lateinit var selectedSite: SelectedSite

    @Inject lateinit var prefs: AppPrefs

    @Inject lateinit var notificationMessageHandler: NotificationMessageHandler

    @Inject lateinit var statsWidgetUpdaters: WidgetUpdater.StatsWidgetUpdaters

    /**
     * Returns the injected dispatcher, so it works only after super.onCreate, where Hilt performs
     * the injection.
     */
    override fun androidInjector(): AndroidInjector<Any> = androidInjector

    override fun onCreate(savedInstanceState: Bundle?) {
        // This call must stay first, because the injected fields are set inside it.
        super.onCreate(savedInstanceState)
        // The binding is inflated only for its root and is not kept, so later code reaches views
        // through the hierarchy rather than the binding.
        setContentView(ActivityAppSettingsBinding.inflate(layoutInflater).root)
    }
}
