/*
 * Holds the CardReaderManager it receives through constructor injection, so other classes can
 * inject this one class in its place.
 */
package com.renvevio.android.ui.woopos.cardreader

import com.renvevio.android.cardreader.CardReaderManager
import javax.inject.Inject

class WooPosCardReaderFacade @Inject constructor(
    private val cardReaderManager: CardReaderManager
)
