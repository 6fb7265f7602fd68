/*
 * A Hilt entry-point fragment that adds no behaviour to Fragment.
 */
package com.renvevio.android.ui.products.details.webview

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ProductDetailWebViewFragment : Fragment()
