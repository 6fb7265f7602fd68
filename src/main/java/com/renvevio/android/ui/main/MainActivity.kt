package com.renvevio.android.ui.main

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.renvevio.android.databinding.ActivityMainBinding
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.base.UIMessageResolver
import javax.inject.Inject

class MainActivity : AppCompatActivity(), MainContract.View {
    @Inject lateinit var presenter: MainContract.Presenter

    @Inject lateinit var selectedSite: SelectedSite

    @Inject lateinit var uiMessageResolver: UIMessageResolver

    @Inject lateinit var animatorHelper: MainAnimatorHelper

    @Inject lateinit var edgeToEdgeHelper: MainActivityEdgeToEdgeHelper

    private lateinit var binding: ActivityMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }
}
