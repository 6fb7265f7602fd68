/*
 * An injectable class with an empty constructor, so Dagger builds it without any binding.
 */
package com.renvevio.android.ui.login.signup


import javax.inject.Inject

class SignUpCredentialsValidator @Inject constructor()
