package com.renvevio.android.ui.feedback

import androidx.fragment.app.Fragment
import com.renvevio.android.AppPrefsWrapper
import com.renvevio.android.tools.SelectedSite
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class FeedbackSurveyFragment : Fragment() {
    @Inject lateinit var selectedSite: SelectedSite

    @Inject lateinit var appPrefsWrapper: AppPrefsWrapper
}
