/*
 * An InjectedActivity marked as a Hilt entry point, with nothing of its own.
 */
package com.renvevio.android.support

import com.renvevio.android.ui.base.InjectedActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SSRActivity : InjectedActivity()
