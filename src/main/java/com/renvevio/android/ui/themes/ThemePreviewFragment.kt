/*
 * A Hilt entry-point Fragment holding only an injected UIMessageResolver.
 */
package com.renvevio.android.ui.themes

import androidx.fragment.app.Fragment
import com.renvevio.android.ui.base.UIMessageResolver
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ThemePreviewFragment : Fragment() {
    @Inject lateinit var uiMessageResolver: UIMessageResolver
}
