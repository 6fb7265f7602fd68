package com.renvevio.android.iapshowcase

import androidx.appcompat.app.AppCompatActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class IAPShowcaseActivity : AppCompatActivity()
