/*
 * Supplies the argument-free NavDirections that a NavController needs to run the
 * carousel-to-prologue action from the navigation resources.
 */
package com.renvevio.android.ui.login

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.renvevio.android.R

/**
 * Never instantiated; callers use the companion function.
 */
class LoginPrologueCarouselFragmentDirections private constructor() {
    companion object {
        fun actionLoginPrologueCarouselFragmentToLoginPrologueFragment(): NavDirections =
                ActionOnlyNavDirections(
                        R.id.action_loginPrologueCarouselFragment_to_loginPrologueFragment
                )
}
}
