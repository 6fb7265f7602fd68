/*
 * Holds a Context qualified with @ApplicationContext, so it is never tied to an activity's
 * lifetime, and a WooPosLogWrapper.
 */
package com.renvevio.android.ui.woopos

import android.content.Context
import com.renvevio.android.ui.woopos.common.util.WooPosLogWrapper
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class WooPosIsScreenSizeAllowed @Inject constructor(
    @ApplicationContext private val context: Context,
    private val wooPosLog: WooPosLogWrapper
)
