/*
 * Injectable with no dependencies, so Hilt constructs it without a module binding.
 */
package com.renvevio.android.ui.dashboard.data

import javax.inject.Inject

class ObserveBlazeWidgetStatus @Inject constructor()
