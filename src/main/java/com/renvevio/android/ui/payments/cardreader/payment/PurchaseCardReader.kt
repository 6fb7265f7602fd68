/*
 * Event carrying a single URL, delivered to observers as a MultiLiveEvent event.
 */
package com.renvevio.android.ui.payments.cardreader.payment

import com.renvevio.android.viewmodel.MultiLiveEvent

data class PurchaseCardReader(val url: String) : MultiLiveEvent.Event()
