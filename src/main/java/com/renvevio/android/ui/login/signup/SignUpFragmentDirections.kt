/*
 * Exposes the sign-up screen's one outgoing action, toward the store-creation questions, as
 * NavDirections.
 */
package com.renvevio.android.ui.login.signup

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.renvevio.android.R

class SignUpFragmentDirections private constructor() {
    companion object {
        /**
         * The destination gets no arguments, because ActionOnlyNavDirections carries only the
         * action ID.
         */
        fun actionSignUpFragmentToStoreCreationQuestionsFragment(): NavDirections =
                ActionOnlyNavDirections(
                        R.id.action_signUpFragment_to_storeCreationQuestionsFragment
                )
}
}
