/*
 * Payload-free singleton event; every emission is the same shared object.
 */
package com.renvevio.android.ui.payments.methodselection

import com.renvevio.android.viewmodel.MultiLiveEvent

public object ReturnResultToWooPos : MultiLiveEvent.Event()
