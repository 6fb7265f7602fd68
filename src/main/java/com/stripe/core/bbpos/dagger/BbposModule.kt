/*
 * Builds the common reader plumbing: Bluetooth and USB system objects, two device controllers and
 * an OTA controller. The unqualified controller reports to BbposTransactionListener, and the OTA
 * controller is attached to it. The @PaymentCollection controller reports to
 * BbposPaymentCollectionListener. The enableBbposLogging constructor flag is passed to the SDK's
 * debug-log switch in each controller provider. The discovery, reader, update, configuration
 * update and kernel interfaces are bound to their concrete implementations.
 */
package com.stripe.core.bbpos.dagger

import android.bluetooth.BluetoothAdapter
import android.bluetooth.le.BluetoothLeScanner
import android.content.Context
import android.hardware.usb.UsbManager
import com.stripe.bbpos.bbdevice.BBDeviceController
import com.stripe.bbpos.bbdevice.ota.BBDeviceOTAController
import com.stripe.core.bbpos.BbposOtaListener
import com.stripe.core.bbpos.BbposPaymentCollectionListener
import com.stripe.core.bbpos.BbposProxyDiscoveryController
import com.stripe.core.bbpos.BbposReaderConfigurationUpdateController
import com.stripe.core.bbpos.BbposReaderController
import com.stripe.core.bbpos.BbposReaderUpdateController
import com.stripe.core.bbpos.BbposTransactionListener
import com.stripe.core.bbpos.emv.KernelController as BbposKernelController
import com.stripe.core.dagger.ForApplication
import com.stripe.core.dagger.PaymentCollection
import com.stripe.core.hardware.DiscoveryController
import com.stripe.core.hardware.ReaderController
import com.stripe.core.hardware.emv.KernelController
import com.stripe.core.hardware.updates.ReaderConfigurationUpdateController
import com.stripe.core.hardware.updates.ReaderUpdateController
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

/**
 * Bbpos base module. Setups the common bbpos plumbing required for interacting with a card reader.
 */
@Module
open class BbposModule(
    private val enableBbposLogging: Boolean = false
) {

    /**
     * Declared nullable because getDefaultAdapter returns null on hardware without Bluetooth; the
     * scanner provider below depends on this value.
     */
    @Singleton
    @Provides
    fun provideBluetoothAdapter(): BluetoothAdapter? = BluetoothAdapter.getDefaultAdapter()

    /**
     * Unscoped, so this is re-evaluated at each injection. It yields null when the adapter is
     * missing or disabled, and a later injection can get a scanner once Bluetooth is on.
     */
    @Provides
    fun provideBluetoothLeScanner(adapter: BluetoothAdapter?) =
        adapter?.takeIf { it.isEnabled }?.bluetoothLeScanner

    @Suppress("LongMethod")
    @Provides
    @Singleton
    fun provideBBDeviceController(
        @ForApplication context: Context,
        listener: BbposTransactionListener
    ): BBDeviceController {
        // The flag is set on the class before getInstance, so logging is already configured when
        // the controller is obtained.
        BBDeviceController.setDebugLogEnabled(enableBbposLogging)
        return BBDeviceController.getInstance(context, listener)
    }

    /**
     * The qualifier keeps this controller apart from the unqualified one above, and it is built
     * with the payment-collection listener instead.
     */
    @PaymentCollection
    @Provides
    @Singleton
    fun provideBBDeviceControllerPaymentCollection(
        @ForApplication context: Context,
        listener: BbposPaymentCollectionListener
    ): BBDeviceController {
        BBDeviceController.setDebugLogEnabled(enableBbposLogging)
        return BBDeviceController.getInstance(context, listener)
    }

    @Suppress("LongMethod")
    @Provides
    @Singleton
    fun provideBBDeviceOTAController(
        @ForApplication
        context: Context,
        listener: BbposOtaListener,
        deviceController: BBDeviceController
    ): BBDeviceOTAController {
        return BBDeviceOTAController.getInstance(context, listener).apply {
            setBBDeviceController(deviceController)
            setOTAServerURL(EMMS_URL)
        }.also {
            // Unlike the device controllers, the OTA logging flag is set in also, after the
            // instance is obtained and configured.
            BBDeviceOTAController.setDebugLogEnabled(enableBbposLogging)
        }
    }

    @Provides
    @Singleton
    fun provideDiscoveryController(
        proxyDiscoveryController: BbposProxyDiscoveryController
    ): DiscoveryController = proxyDiscoveryController

    @Provides
    @Singleton
    fun provideReaderController(
        bbposReaderController: BbposReaderController
    ): ReaderController = bbposReaderController

    @Provides
    @Singleton
    fun provideUpdateController(
        bbposReaderUpdateController: BbposReaderUpdateController
    ): ReaderUpdateController = bbposReaderUpdateController

    /**
     * A null service fails the non-null cast and throws here.
     */
    @Provides
    @Singleton
    fun provideUsbManager(
        @ForApplication
        context: Context
    ): UsbManager = context.getSystemService(Context.USB_SERVICE) as UsbManager

    @Provides
    @Singleton
    fun provideConfigurationUpdateController(
        bbposReaderConfigurationUpdateController: BbposReaderConfigurationUpdateController
    ): ReaderConfigurationUpdateController = bbposReaderConfigurationUpdateController

    /**
     * BbposKernelController is an import alias, which separates the concrete class from the
     * KernelController interface it is bound to.
     */
    @Provides
    @Singleton
    fun provideKernelController(
        bbposKernelController: BbposKernelController
    ): KernelController = bbposKernelController

    companion object {
        /**
         * Base address passed to setOTAServerURL.
         */
        private const val EMMS_URL = "https://api.emms.bbpos.com/"
    }
}
