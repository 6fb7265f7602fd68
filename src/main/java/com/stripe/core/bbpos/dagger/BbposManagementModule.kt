/*
 * Supplies the Dagger bindings for reader management and update work. A device controller obtained
 * with BbposManagementListener as its callback receiver is wrapped as a DeviceControllerWrapper
 * and also attached to the OTA controller, so both use the same controller within a component. The
 * update, configuration update and management interfaces are bound to their concrete classes, and
 * a CustServiceManager is read from the system services.
 */
package com.stripe.core.bbpos.dagger

import android.content.Context
import android.stripe.bbpos.CustServiceManager
import com.stripe.bbpos.bbdevice.BBDeviceController
import com.stripe.bbpos.bbdevice.ota.BBDeviceOTAController
import com.stripe.core.bbpos.BbposDeviceControllerImpl
import com.stripe.core.bbpos.BbposManagementListener
import com.stripe.core.bbpos.BbposOtaListener
import com.stripe.core.bbpos.BbposReaderConfigurationUpdateController
import com.stripe.core.bbpos.BbposReaderManagementController
import com.stripe.core.bbpos.BbposReaderUpdateController
import com.stripe.core.dagger.ForApplication
import com.stripe.core.hardware.DeviceControllerWrapper
import com.stripe.core.hardware.ReaderManagementController
import com.stripe.core.hardware.updates.ReaderConfigurationUpdateController
import com.stripe.core.hardware.updates.ReaderUpdateController
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

/**
 * Bbpos dagger module for use for Management and update operations.
 */
@Module
class BbposManagementModule {
    /**
     * Callbacks go to BbposManagementListener. BbposModule provides this same unqualified type
     * with a different listener, so Dagger's duplicate-binding rule keeps the two modules out of
     * one component.
     */
    @Provides
    @Singleton
    fun provideBBDeviceManagementController(
        @ForApplication
        context: Context,
        listener: BbposManagementListener
    ): BBDeviceController = BBDeviceController.getInstance(context, listener)

    @Provides
    @Singleton
    fun provideBbposDeviceController(
        controller: BBDeviceController
    ): DeviceControllerWrapper = BbposDeviceControllerImpl(controller)

    @Provides
    @Singleton
    fun provideUpdateController(
        bbposReaderUpdateController: BbposReaderUpdateController
    ): ReaderUpdateController = bbposReaderUpdateController

    @Provides
    @Singleton
    fun provideConfigurationUpdateController(
        bbposReaderConfigurationUpdateController: BbposReaderConfigurationUpdateController
    ): ReaderConfigurationUpdateController = bbposReaderConfigurationUpdateController

    @Provides
    @Singleton
    fun provideBBDeviceOTAController(
        @ForApplication
        context: Context,
        listener: BbposOtaListener,
        deviceController: BBDeviceController
    ): BBDeviceOTAController {
        // apply runs both setters before the instance is returned, so no injection site gets an
        // OTA controller without its device controller or server URL.
        return BBDeviceOTAController.getInstance(context, listener).apply {
            setBBDeviceController(deviceController)
            setOTAServerURL(EMMS_URL)
        }
    }

    @Provides
    @Singleton
    fun provideManagementController(
        bbposReaderManagementController: BbposReaderManagementController
    ): ReaderManagementController = bbposReaderManagementController

    @Provides
    @Singleton
    fun provideCustServiceManager(
        @ForApplication
        context: Context
    ): CustServiceManager {
        // The cast is to a non-null type, so a null or differently typed service makes this
        // provider throw instead of yielding null.
        return context.getSystemService("custservice") as CustServiceManager
    }

    companion object {
        private const val EMMS_URL = "https://api.emms.bbpos.com/"
    }
}
