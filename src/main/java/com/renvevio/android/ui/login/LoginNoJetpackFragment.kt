package com.renvevio.android.ui.login

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LoginNoJetpackFragment : Fragment()
