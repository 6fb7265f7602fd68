/*
 * A Fragment marked @AndroidEntryPoint, so Hilt can field-inject it once attached.
 */
package com.renvevio.android.ui.orders.creation.configuration

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ProductConfigurationFragment : Fragment()
