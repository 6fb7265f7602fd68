/*
 * One shared MultiLiveEvent.Event object with no data; every use refers to the same instance.
 */
package com.renvevio.android.ui.onboarding

import com.renvevio.android.viewmodel.MultiLiveEvent

object NavigateToDomains : MultiLiveEvent.Event()
