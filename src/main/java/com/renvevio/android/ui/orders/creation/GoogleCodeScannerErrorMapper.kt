/*
 * Error mapper for GoogleCodeScanner, created by Dagger with no dependencies.
 */
package com.renvevio.android.ui.orders.creation

import javax.inject.Inject

class GoogleCodeScannerErrorMapper @Inject constructor()
