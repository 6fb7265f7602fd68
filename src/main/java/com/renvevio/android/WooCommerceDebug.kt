/*
 * Extends the application class with a Hilt component that it builds by reflection and exposes to
 * Hilt, then injects itself from that component before the shared start-up runs.
 */
package com.renvevio.android

import com.renvevio.android.apifaker.ApiFakerUiHelper
import dagger.hilt.android.internal.managers.ApplicationComponentManager
import dagger.hilt.android.internal.modules.ApplicationContextModule
import dagger.hilt.internal.GeneratedComponentManagerHolder
import javax.inject.Inject

class WooCommerceDebug : WooCommerce(), GeneratedComponentManagerHolder {
    @Inject lateinit var apiFakerUiHelper: ApiFakerUiHelper

    // The component is made by dagger-compiler from WooCommerceDebug_HiltComponents in the build's second step,
    // which runs after this class is compiled, so it is reached by name.
    private val componentManager = ApplicationComponentManager {
        val builder = Class.forName("com.renvevio.android.DaggerWooCommerceDebug_HiltComponents_SingletonC")
            .getMethod("builder").invoke(null)
        // The builder receives a module that carries this application as its context, and then
        // build() gives the component that componentManager returns.
        builder.javaClass.getMethod("applicationContextModule", ApplicationContextModule::class.java)
            .invoke(builder, ApplicationContextModule(this))
        builder.javaClass.getMethod("build").invoke(builder)
    }

    override fun componentManager() = componentManager

    override fun generatedComponent(): Any = componentManager.generatedComponent()

    /**
     * Injection has to happen before super.onCreate(), because the parent's onCreate reads
     * appInitializer, a lateinit field that throws if it is still unset.
     */
    override fun onCreate() {
        (generatedComponent() as WooCommerceDebug_GeneratedInjector).injectWooCommerceDebug(this)
        super.onCreate()
    }
}
