package com.renvevio.android.ui.prefs

import androidx.appcompat.app.AppCompatActivity
import com.renvevio.android.AppPrefs
import com.renvevio.android.notifications.push.NotificationMessageHandler
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.appwidgets.WidgetUpdater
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
class AppSettingsActivity : AppCompatActivity(), HasAndroidInjector {
    @Inject lateinit var androidInjector: DispatchingAndroidInjector<Any>

    @Inject lateinit var presenter: AppSettingsContract.Presenter

    @Inject lateinit var selectedSite: SelectedSite

    @Inject lateinit var prefs: AppPrefs

    @Inject lateinit var notificationMessageHandler: NotificationMessageHandler

    @Inject lateinit var statsWidgetUpdaters: WidgetUpdater.StatsWidgetUpdaters

    override fun androidInjector(): AndroidInjector<Any> = androidInjector
}
