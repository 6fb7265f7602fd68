/*
 * Declares a class without dependencies that Dagger builds for ReceiptPreviewFragment.
 */
package com.renvevio.android.ui.payments.receipt.preview

import javax.inject.Inject

class ReceiptHtmlInterceptor @Inject constructor()
