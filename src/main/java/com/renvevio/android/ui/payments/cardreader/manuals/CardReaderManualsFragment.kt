/*
 * A Hilt entry-point Fragment built through the no-argument Fragment constructor, so it passes no
 * layout id and declares no members of its own.
 */
package com.renvevio.android.ui.payments.cardreader.manuals

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CardReaderManualsFragment : Fragment()
