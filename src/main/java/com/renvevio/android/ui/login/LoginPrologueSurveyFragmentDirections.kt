/*
 * Builds the NavDirections that takes the survey screen to the prologue screen; only the action ID
 * drives navigation, with no arguments.
 */
package com.renvevio.android.ui.login

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.renvevio.android.R

class LoginPrologueSurveyFragmentDirections private constructor() {
    companion object {
        fun actionLoginPrologueSurveyFragmentToLoginPrologueFragment(): NavDirections =
                ActionOnlyNavDirections(
                        R.id.action_loginPrologueSurveyFragment_to_loginPrologueFragment
                )
}
}
