/*
 * Onboarding fragment that Hilt fills with an AddProductNavigator; reading the lateinit field
 * before the fragment attaches throws.
 */
package com.renvevio.android.ui.onboarding

import androidx.fragment.app.Fragment
import com.renvevio.android.ui.products.AddProductNavigator
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class StoreOnboardingFragment : Fragment() {
    @Inject lateinit var addProductNavigator: AddProductNavigator
}
