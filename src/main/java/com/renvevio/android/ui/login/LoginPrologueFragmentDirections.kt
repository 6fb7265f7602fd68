/*
 * Wraps the prologue-to-signup navigation action as a NavDirections with no arguments, ready for a
 * NavController.
 */
package com.renvevio.android.ui.login

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.renvevio.android.R

class LoginPrologueFragmentDirections private constructor() {
    companion object {
        /**
         * Each call builds a new directions object.
         */
        fun actionLoginPrologueFragmentToSignupFragment(): NavDirections =
                ActionOnlyNavDirections(
                        R.id.action_loginPrologueFragment_to_signupFragment
                )
}
}
