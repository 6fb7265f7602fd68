/*
 * Suspend action whose only entry point is invoke. The cache step always runs, and the reader
 * steps depend on the manager being initialized.
 */
package com.renvevio.android.ui.payments.cardreader

import com.renvevio.android.AppPrefsWrapper
import com.renvevio.android.cardreader.CardReaderManager
import com.renvevio.android.ui.payments.cardreader.onboarding.CardReaderOnboardingChecker
import javax.inject.Inject

class ClearCardReaderDataAction @Inject constructor(
    private val cardReaderManager: CardReaderManager,
    private val appPrefsWrapper: AppPrefsWrapper,
    private val cardReaderOnboardingChecker: CardReaderOnboardingChecker
) {
    /**
     * Forgets the connected reader and the terminal's credentials, so the next payment starts with a
     * fresh onboarding check and a new connection.
     */
    suspend operator fun invoke() {
        // Runs first, even when the manager was never initialized.
        cardReaderOnboardingChecker.invalidateCache()
        // When false, only the cache step above has run.
        if (cardReaderManager.initialized) {
            // If this throws, clearCachedCredentials is skipped and the exception propagates out
            // of invoke.
            cardReaderManager.disconnectReader()
            cardReaderManager.clearCachedCredentials()
        }
    }
}
