package com.renvevio.android.ui.login.overrides

import org.wordpress.android.login.LoginBaseFormFragment

/**
 * The password step after the email step; its injected fields are the login form's.
 */
class WooLoginEmailPasswordFragment : LoginBaseFormFragment<Any>()
