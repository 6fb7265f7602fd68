/*
 * Declares a Fragment annotated as a Hilt entry point, without members.
 */
package com.renvevio.android.ui.login.storecreation.name

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class StoreNamePickerFragment : Fragment()
