/*
 * A DialogFragment without @AndroidEntryPoint, so Hilt injects nothing into it.
 */
package com.renvevio.android.ui.orders.creation

import androidx.fragment.app.DialogFragment

class OrderStatusSelectorDialog : DialogFragment()
