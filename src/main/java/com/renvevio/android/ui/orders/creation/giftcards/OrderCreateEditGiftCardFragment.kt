/*
 * Declares an empty fragment with no layout, injection or behaviour of its own.
 */
package com.renvevio.android.ui.orders.creation.giftcards

import androidx.fragment.app.Fragment

class OrderCreateEditGiftCardFragment : Fragment()
