/*
 * Declares a Fragment with no members of its own; Hilt can inject it because of
 * @AndroidEntryPoint.
 */
package com.renvevio.android.ui.mystore

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MyStoreFragment : Fragment()
