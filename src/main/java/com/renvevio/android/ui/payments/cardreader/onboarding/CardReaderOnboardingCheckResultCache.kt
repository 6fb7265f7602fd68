/*
 * One app-wide instance holds a two-state result, and Invalidated is also where it starts. Any
 * holder can set the public value to OnboardingCompleted, and invalidate, reached through the
 * onboarding checker's invalidateCache, puts it back to Invalidated.
 */
package com.renvevio.android.ui.payments.cardreader.onboarding

import javax.inject.Inject
import javax.inject.Singleton

/**
 * Keeps whether the last onboarding check passed, so the payment flows don't ask the store again each
 * time; cleared when the card reader data is cleared.
 */
@Singleton
class CardReaderOnboardingCheckResultCache @Inject constructor() {
    var value: Result = Result.Invalidated

    fun invalidate() {
        value = Result.Invalidated
    }

    sealed class Result {
        object Invalidated : Result()
        object OnboardingCompleted : Result()
    }
}
