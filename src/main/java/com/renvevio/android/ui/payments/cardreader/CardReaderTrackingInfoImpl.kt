/*
 * No-argument @Inject class with no fields or methods.
 */
package com.renvevio.android.ui.payments.cardreader

import javax.inject.Inject

class CardReaderTrackingInfoImpl @Inject constructor()
