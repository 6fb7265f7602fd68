package com.renvevio.android.ui.prefs.domain

import androidx.fragment.app.DialogFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FreeDomainRegistrationFragment_CountryPickerDialogFragment : DialogFragment()
