/*
 * An injectable class that receives FluxC's SignUpStore and Dispatcher plus a
 * SignUpCredentialsValidator, all held as private properties.
 */
package com.renvevio.android.ui.login.signup

import org.wordpress.android.fluxc.Dispatcher
import org.wordpress.android.fluxc.store.signup.SignUpStore
import javax.inject.Inject

class SignUpRepository @Inject constructor(
    private val signUpStore: SignUpStore,
    private val dispatcher: Dispatcher,
    private val signUpCredentialsValidator: SignUpCredentialsValidator
)
