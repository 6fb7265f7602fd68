/*
 * Hilt-injected fragment; it needs an AndroidEntryPoint host activity.
 */
package com.renvevio.android.ui.google.webview

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class GoogleAdsWebViewFragment : Fragment()
