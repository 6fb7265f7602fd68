/*
 * Holds the Wear app's singleton component. The component is built from the lambda, with the
 * application as its context module, and onCreate injects the application's fields from it before
 * the framework's own onCreate runs.
 */
package com.renvevio.android.app

import android.app.Application
import com.lanratro.android.tracks.crashlogging.CrashLogging
import dagger.Lazy
import dagger.hilt.android.internal.managers.ApplicationComponentManager
import dagger.hilt.android.internal.modules.ApplicationContextModule
import dagger.hilt.internal.GeneratedComponentManagerHolder
import javax.inject.Inject

/**
 * The Wear app: builds its component on first use and injects itself. Crash logging is created lazily, on
 * first use, as it waits on the login and settings the phone sends.
 */
open class WooCommerceWear : Application(), GeneratedComponentManagerHolder {
    /**
     * Dagger's Lazy creates CrashLogging on the first get() and returns that same instance on
     * every later call.
     */
    @Inject lateinit var crashLogging: Lazy<CrashLogging>

    private val componentManager = ApplicationComponentManager {
        // ApplicationContextModule makes this application the @ApplicationContext that other
        // classes inject.
        DaggerWooCommerceWear_HiltComponents_SingletonC.builder()
            .applicationContextModule(ApplicationContextModule(this))
            .build()
    }

    override fun componentManager(): ApplicationComponentManager = componentManager

    override fun generatedComponent(): Any = componentManager.generatedComponent()

    override fun onCreate() {
        (generatedComponent() as WooCommerceWear_GeneratedInjector).injectWooCommerceWear(this)
        // This runs after injection, so crashLogging is already set by the time the framework's
        // onCreate runs.
        super.onCreate()
    }
}
