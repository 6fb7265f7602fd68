package com.renvevio.android.ui.prefs

import androidx.appcompat.app.AppCompatActivity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class UnifiedAboutScreenActivity : AppCompatActivity() {
    @Inject lateinit var configBuilder: AboutConfigBuilder
}
