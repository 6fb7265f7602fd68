/*
 * Declares a class that gets a caller's Context through TrialStatusBarFormatterFactory.
 */
package com.renvevio.android.ui.plans.trial

import android.content.Context
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject

class TrialStatusBarFormatter @AssistedInject constructor(
    @Assisted private val context: Context
)
