package com.renvevio.android.ui.payments.cardreader.hub

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CardReaderHubFragment : Fragment()
