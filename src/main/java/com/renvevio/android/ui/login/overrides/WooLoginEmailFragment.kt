package com.renvevio.android.ui.login.overrides

import androidx.fragment.app.Fragment
import com.renvevio.android.experiment.SimplifiedLoginExperiment
import javax.inject.Inject

class WooLoginEmailFragment : Fragment() {
    @Inject lateinit var simplifiedLoginExperiment: SimplifiedLoginExperiment
}
