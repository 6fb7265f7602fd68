/*
 * Supplies the two ML Kit barcode scanner clients. Neither method is scoped, so each injection
 * calls getClient again.
 */
package com.renvevio.android.di

import android.content.Context
import com.google.mlkit.vision.barcode.BarcodeScanner
import com.google.mlkit.vision.barcode.BarcodeScanning
import com.google.mlkit.vision.codescanner.GmsBarcodeScanner
import com.google.mlkit.vision.codescanner.GmsBarcodeScanning
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent

/**
 * The barcode scanners: the full-screen scanner of the play services and the on-device scanner that
 * reads camera frames.
 */
@InstallIn(SingletonComponent::class)
@Module
class CodeScannerModule {
    /**
     * The scanner gets the application context, so the client holds no activity.
     */
    @Provides
    fun provideGoogleCodeScanner(@ApplicationContext context: Context): GmsBarcodeScanner =
        GmsBarcodeScanning.getClient(context)

    /**
     * With no options, getClient uses the defaults, which look for every supported barcode format.
     */
    @Provides
    fun provideBarcodeScanner(): BarcodeScanner = BarcodeScanning.getClient()
}
