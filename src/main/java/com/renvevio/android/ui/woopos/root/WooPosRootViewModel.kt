/*
 * Declares the root ViewModel that Hilt builds with the card reader facade as its only member.
 */
package com.renvevio.android.ui.woopos.root

import androidx.lifecycle.ViewModel
import com.renvevio.android.ui.woopos.cardreader.WooPosCardReaderFacade
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class WooPosRootViewModel @Inject constructor(
    private val cardReaderFacade: WooPosCardReaderFacade
) : ViewModel()
