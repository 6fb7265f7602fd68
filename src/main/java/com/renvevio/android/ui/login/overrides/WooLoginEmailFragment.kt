/*
 * Extends the login library's form fragment with a lateinit SimplifiedLoginExperiment field.
 * Reading that field before an injector sets it throws.
 */
package com.renvevio.android.ui.login.overrides

import com.renvevio.android.experiment.SimplifiedLoginExperiment
import org.wordpress.android.login.LoginBaseFormFragment
import javax.inject.Inject

class WooLoginEmailFragment : LoginBaseFormFragment<Any>() {
    @Inject lateinit var simplifiedLoginExperiment: SimplifiedLoginExperiment
}
