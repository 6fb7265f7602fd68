package com.renvevio.android.ui.payments.cardreader.detail

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CardReaderDetailFragment : Fragment()
