/*
 * Serves as the application class: at start-up it hands itself to the lazily injected initializer,
 * and it lets WorkManager create workers through the injected Hilt factory.
 */
package com.renvevio.android

import android.app.Application
import androidx.hilt.work.HiltWorkerFactory
import androidx.work.Configuration
import com.renvevio.android.config.RemoteConfigRepository
import dagger.Lazy
import dagger.android.DispatchingAndroidInjector
import javax.inject.Inject

open class WooCommerce : Application(), Configuration.Provider {
    @Inject lateinit var androidInjector: DispatchingAndroidInjector<Any>

    @Inject lateinit var appInitializer: Lazy<AppInitializer>

    @Inject lateinit var remoteConfigRepository: Lazy<RemoteConfigRepository>

    @Inject lateinit var workerFactory: HiltWorkerFactory

    /**
     * The configuration is rebuilt on every read, so reading it before workerFactory is injected
     * throws, since the field is lateinit.
     */
    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder().setWorkerFactory(workerFactory).build()

    override fun onCreate() {
        super.onCreate()
        appInitializer.get().init(this)
    }
}
