package com.renvevio.android.support

import androidx.appcompat.app.AppCompatActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WooLogViewerActivity : AppCompatActivity()
