package com.renvevio.android.ui.main

import android.content.Context
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.navOptions
import com.lanratro.android.tracks.crashlogging.CrashLogging
import com.renvevio.android.R
import com.renvevio.android.databinding.ActivityMainBinding
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.appwidgets.WidgetUpdater
import com.renvevio.android.ui.base.UIMessageResolver
import com.renvevio.android.ui.bookings.tab.BookingsTabController
import com.renvevio.android.ui.plans.di.TrialStatusBarFormatterFactory
import com.renvevio.android.ui.woopos.tab.WooPosTabController
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.ActivityComponentManager
import dagger.hilt.android.internal.managers.FragmentComponentManager
import dagger.hilt.android.internal.managers.SavedStateHandleHolder
import dagger.hilt.internal.GeneratedComponentManagerHolder
import org.wordpress.android.login.LoginAnalyticsListener
import javax.inject.Inject

class MainActivity : AppCompatActivity(), MainContract.View, GeneratedComponentManagerHolder {
    @Inject lateinit var presenter: MainContract.Presenter

    @Inject lateinit var loginAnalyticsListener: LoginAnalyticsListener

    @Inject lateinit var selectedSite: SelectedSite

    @Inject lateinit var uiMessageResolver: UIMessageResolver

    @Inject lateinit var crashLogging: CrashLogging

    @Inject lateinit var animatorHelper: MainAnimatorHelper

    @Inject lateinit var edgeToEdgeHelper: MainActivityEdgeToEdgeHelper

    @Inject lateinit var trialStatusBarFormatterFactory: TrialStatusBarFormatterFactory

    @Inject lateinit var appWidgetUpdaters: WidgetUpdater.StatsWidgetUpdaters

    @Inject lateinit var posTabController: WooPosTabController

    @Inject lateinit var bookingsTabController: BookingsTabController

    private lateinit var binding: ActivityMainBinding

    // The activity's component, reached through the retained component, as Hilt's generated activity bases do
    private val componentManager by lazy { ActivityComponentManager(this) }
    private var savedStateHandleHolder: SavedStateHandleHolder? = null

    override fun componentManager() = componentManager

    override fun generatedComponent(): Any = componentManager.generatedComponent()

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = DefaultViewModelFactories.getActivityFactory(this, super.defaultViewModelProviderFactory)

    override fun onCreate(savedInstanceState: Bundle?) {
        (generatedComponent() as MainActivity_GeneratedInjector).injectMainActivity(this)
        savedStateHandleHolder = componentManager.savedStateHandleHolder.also {
            if (it.isInvalid) it.setExtras(defaultViewModelCreationExtras)
        }
        supportFragmentManager.registerFragmentLifecycleCallbacks(fragmentInjection, true)
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val navController = binding.navHostFragmentMain.getFragment<NavHostFragment>().navController
        binding.bottomNav.setOnItemSelectedListener { item ->
            navController.navigate(item.itemId, null, navOptions { launchSingleTop = true; popUpTo(R.id.dashboard) })
            true
        }
    }

    // Each entry-point fragment is injected through the fragment component (FragmentC) as it attaches,
    // by the X_GeneratedInjector method that Hilt's generated fragment bases call
    private val fragmentInjection = object : FragmentManager.FragmentLifecycleCallbacks() {
        override fun onFragmentPreAttached(fm: FragmentManager, f: Fragment, context: Context) {
            val injector = runCatching { Class.forName(f.javaClass.name + "_GeneratedInjector") }.getOrNull() ?: return
            val component = FragmentComponentManager(f).generatedComponent()
            if (injector.isInstance(component)) {
                injector.getMethod("inject" + f.javaClass.simpleName, f.javaClass).invoke(component, f)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        savedStateHandleHolder?.clear()
    }
}
