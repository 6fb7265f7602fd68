/*
 * Lets callers build TrialStatusBarFormatter with a Context they supply.
 */
package com.renvevio.android.ui.plans.di

import android.content.Context
import com.renvevio.android.ui.plans.trial.TrialStatusBarFormatter
import dagger.assisted.AssistedFactory

@AssistedFactory
interface TrialStatusBarFormatterFactory {
    fun create(context: Context): TrialStatusBarFormatter
}
