package com.renvevio.android.ui.login.auto

import androidx.appcompat.app.AppCompatActivity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class AutoLoginActivity : AppCompatActivity() {
    @Inject lateinit var autoLoginHandler: AutoLoginHandler
}
