package com.stripe.core.bbpos.dagger

import com.stripe.bbpos.bbdevice.BBDeviceController
import com.stripe.core.bbpos.BbposDeviceControllerImpl
import com.stripe.core.hardware.DeviceControllerWrapper
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

/**
 * Default dagger module for providing the BbposDeviceControllerImpl.
 */
@Module
class DefaultBbposDeviceControllerModule {
    /**
     * Return our own DeviceController that wraps the BBDeviceController.
     */
    @Provides
    @Singleton
    fun provideBbposDeviceController(
        controller: BBDeviceController
    ): DeviceControllerWrapper = BbposDeviceControllerImpl(controller)
}
