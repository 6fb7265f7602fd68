/*
 * An empty Fragment marked as a Hilt entry point, so Hilt can inject into it.
 */
package com.renvevio.android.ui.reviews

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ReviewDetailFragment : Fragment()
