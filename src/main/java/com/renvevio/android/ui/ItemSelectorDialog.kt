/*
 * A DialogFragment subclass with no body, so it keeps all of its DialogFragment behavior
 * unchanged.
 */
package com.renvevio.android.ui

import androidx.fragment.app.DialogFragment

class ItemSelectorDialog : DialogFragment()
