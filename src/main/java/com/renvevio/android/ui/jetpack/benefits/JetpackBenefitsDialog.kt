package com.renvevio.android.ui.jetpack.benefits

import androidx.fragment.app.DialogFragment
import com.renvevio.android.ui.base.UIMessageResolver
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class JetpackBenefitsDialog : DialogFragment() {
    @Inject lateinit var uiMessageResolver: UIMessageResolver
}
