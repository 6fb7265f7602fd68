package com.renvevio.android.ui.login.overrides

import org.wordpress.android.login.LoginBaseFormFragment

/**
 * The step that asks for the store's address; its injected fields are the login form's.
 */
class WooLoginSiteAddressFragment : LoginBaseFormFragment<Any>()
