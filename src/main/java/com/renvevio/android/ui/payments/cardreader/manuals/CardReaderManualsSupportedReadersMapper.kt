/*
 * A stateless class with an injectable constructor that takes no arguments, so Dagger can create
 * it wherever it is requested.
 */
package com.renvevio.android.ui.payments.cardreader.manuals

import javax.inject.Inject

class CardReaderManualsSupportedReadersMapper @Inject constructor()
