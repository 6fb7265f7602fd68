/*
 * Injectable helper bound to an Activity, a window-size check and crash logging, each kept as a
 * private field; it has no other members.
 */
package com.renvevio.android.ui.products.list

import android.app.Activity
import com.lanratro.android.tracks.crashlogging.CrashLogging
import com.renvevio.android.util.IsWindowClassLargeThanCompact
import javax.inject.Inject

class ProductListToolbarHelper @Inject constructor(
    private val activity: Activity,
    private val isWindowClassLargeThanCompact: IsWindowClassLargeThanCompact,
    private val crashLogging: CrashLogging
)
