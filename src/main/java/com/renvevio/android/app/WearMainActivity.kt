package com.renvevio.android.app

import android.os.Bundle
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProvider.Factory
import androidx.lifecycle.lifecycleScope
import com.renvevio.android.wear.analytics.AnalyticsTracker
import com.renvevio.android.wear.ui.login.LoginViewModel
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.ActivityComponentManager
import dagger.hilt.internal.GeneratedComponentManager
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * The Wear app's only activity. Injected by the activity component; its view models come from the
 * component's view-model map. It starts on the login state: whether the store has come from the phone.
 */
class WearMainActivity : ComponentActivity(), GeneratedComponentManager<Any> {
    @Inject lateinit var analyticsTracker: AnalyticsTracker

    private val componentManager by lazy { ActivityComponentManager(this) }

    // The activity's component, which the view-model factory's entry point is read from.
    override fun generatedComponent(): Any = componentManager.generatedComponent()

    override fun onCreate(savedInstanceState: Bundle?) {
        (componentManager.generatedComponent() as WearMainActivity_GeneratedInjector).injectWearMainActivity(this)
        super.onCreate(savedInstanceState)
        analyticsTracker.track(AnalyticsTracker.Stat.WATCH_APP_OPENED)

        val loginViewModel = ViewModelProvider(this)[LoginViewModel::class.java]
        lifecycle.addObserver(loginViewModel)
        val status = TextView(this)
        setContentView(status)
        lifecycleScope.launch {
            loginViewModel.viewState.collect { state ->
                status.text = when {
                    state.isLoggedIn -> "Logged in"
                    state.isPhoneUnreachable -> "Phone not reachable"
                    state.isTimeout -> "No answer from the phone"
                    else -> "Waiting for the phone"
                }
            }
        }
    }

    override val defaultViewModelProviderFactory: Factory
        get() = DefaultViewModelFactories.getActivityFactory(this, super.defaultViewModelProviderFactory)
}
