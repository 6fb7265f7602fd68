package com.renvevio.android.iapshowcase

import com.renvevio.android.ui.base.InjectedActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class IAPShowcaseActivity : InjectedActivity()
