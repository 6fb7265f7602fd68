/*
 * Builds the main screen from its view binding and links the bottom navigation to the navigation
 * controller of the hosted NavHostFragment, so picking a tab moves the nav graph to the
 * destination with that item's id. The @Inject fields are lateinit and are filled by the injector;
 * reading one before that throws UninitializedPropertyAccessException.
 */
package com.renvevio.android.ui.main

import android.os.Bundle
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.navOptions
import com.lanratro.android.tracks.crashlogging.CrashLogging
import com.renvevio.android.R
import com.renvevio.android.databinding.ActivityMainBinding
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.appwidgets.WidgetUpdater
import com.renvevio.android.ui.base.InjectedActivity
import com.renvevio.android.ui.base.UIMessageResolver
import com.renvevio.android.ui.bookings.tab.BookingsTabController
import com.renvevio.android.ui.plans.di.TrialStatusBarFormatterFactory
import com.renvevio.android.ui.woopos.tab.WooPosTabController
import org.wordpress.android.login.LoginAnalyticsListener
import javax.inject.Inject

class MainActivity : InjectedActivity(), MainContract.View {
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

    /**
     * Set in onCreate; any earlier read throws, because it is lateinit.
     */
    private lateinit var binding: ActivityMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Looked up through the inflated binding, so it has to come after inflation; the listener
        // below captures this controller.
        val navController = binding.navHostFragmentMain.getFragment<NavHostFragment>().navController
        // The menu item's id doubles as the destination id, so every bottom-nav item needs a
        // matching destination in the graph, or navigate throws IllegalArgumentException.
        // launchSingleTop stops a repeated tap from stacking a second copy, and
        // popUpTo(R.id.dashboard) pops everything above the dashboard entry first.
        binding.bottomNav.setOnItemSelectedListener { item ->
            navController.navigate(item.itemId, null, navOptions { launchSingleTop = true; popUpTo(R.id.dashboard) })
            // Returning true lets the bottom navigation show the tapped item as selected.
            true
        }
    }
}
