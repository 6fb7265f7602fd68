/*
 * Plain fragment outside Hilt, with no injected fields and no constructor arguments.
 */
package com.renvevio.android.ui.onboarding.payments

import androidx.fragment.app.Fragment

class WooPaymentsSetupInstructionsFragment : Fragment()
