/*
 * Hilt injects UrlUtils and UIMessageResolver into this fragment's lateinit fields when it
 * attaches. Neither field is usable before then.
 */
package com.renvevio.android.ui.login.signup

import androidx.fragment.app.Fragment
import com.renvevio.android.ui.base.UIMessageResolver
import com.renvevio.android.util.UrlUtils
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SignUpFragment : Fragment() {
    @Inject lateinit var urlUtils: UrlUtils

    @Inject lateinit var uiMessageResolver: UIMessageResolver
}
