package com.renvevio.android.ui.barcodescanner

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BarcodeScanningFragment : Fragment()
