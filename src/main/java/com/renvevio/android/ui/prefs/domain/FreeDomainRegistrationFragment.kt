/*
 * Hilt fragment that nests two Hilt dialog fragments; being nested rather than inner classes, they
 * hold no outer instance and can be recreated by the system.
 */
package com.renvevio.android.ui.prefs.domain

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FreeDomainRegistrationFragment : Fragment() {
    @AndroidEntryPoint
    class CountryPickerDialogFragment : DialogFragment()

    @AndroidEntryPoint
    class StatePickerDialogFragment : DialogFragment()
}
