/*
 * Holds the application context, not an activity's, and the log wrapper as private fields, and
 * declares nothing else.
 */
package com.renvevio.android.ui.woopos.common.util

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class WooPosScannerDetectionUtil @Inject constructor(
    @ApplicationContext private val context: Context,
    private val wooPosLogWrapper: WooPosLogWrapper
)
