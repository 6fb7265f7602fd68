/*
 * Extends the login library's form fragment with a lateinit SelectedSite field, which throws if
 * read before it is injected.
 */
package com.renvevio.android.ui.login.overrides

import com.renvevio.android.tools.SelectedSite
import org.wordpress.android.login.LoginBaseFormFragment
import javax.inject.Inject

class WooLoginUsernamePasswordFragment : LoginBaseFormFragment<Any>() {
    @Inject lateinit var selectedSite: SelectedSite
}
