package com.renvevio.android.ui.main

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.lanratro.android.tracks.crashlogging.CrashLogging
import com.renvevio.android.databinding.ActivityMainBinding
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.base.UIMessageResolver
import com.renvevio.android.ui.plans.di.TrialStatusBarFormatterFactory
import org.wordpress.android.login.LoginAnalyticsListener
import javax.inject.Inject

class MainActivity : AppCompatActivity(), MainContract.View {
    @Inject lateinit var presenter: MainContract.Presenter

    @Inject lateinit var loginAnalyticsListener: LoginAnalyticsListener

    @Inject lateinit var selectedSite: SelectedSite

    @Inject lateinit var uiMessageResolver: UIMessageResolver

    @Inject lateinit var crashLogging: CrashLogging

    @Inject lateinit var animatorHelper: MainAnimatorHelper

    @Inject lateinit var edgeToEdgeHelper: MainActivityEdgeToEdgeHelper

    @Inject lateinit var trialStatusBarFormatterFactory: TrialStatusBarFormatterFactory

    private lateinit var binding: ActivityMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }
}
