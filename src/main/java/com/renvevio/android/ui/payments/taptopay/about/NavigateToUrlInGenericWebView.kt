/*
 * Event asking the screen to open the given URL in a generic web view.
 */
package com.renvevio.android.ui.payments.taptopay.about

import com.renvevio.android.viewmodel.MultiLiveEvent

data class NavigateToUrlInGenericWebView(val url: String) : MultiLiveEvent.Event()
