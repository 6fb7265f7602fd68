/*
 * Fragment marked @AndroidEntryPoint so that Hilt can inject it and its view models.
 */
package com.renvevio.android.ui.blaze.creation.ad

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ProductImagePickerFragment : Fragment()
