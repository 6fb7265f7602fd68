/*
 * Plain dialog fragment with no Hilt annotation, so nothing is injected into it.
 */
package com.renvevio.android.ui.onboarding.payments

import androidx.fragment.app.DialogFragment

class WooPaymentsSetupCelebrationDialog : DialogFragment()
