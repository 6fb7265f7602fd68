/*
 * A Hilt entry-point fragment whose NewStore field is injected on attach and throws if read
 * before.
 */
package com.renvevio.android.ui.login.storecreation.countrypicker

import androidx.fragment.app.Fragment
import com.renvevio.android.ui.login.storecreation.NewStore
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class CountryPickerFragment : Fragment() {
    @Inject lateinit var newStore: NewStore
}
