/*
 * Hilt entry point fragment for launching the store; it declares no injected fields.
 */
package com.renvevio.android.ui.onboarding.launchstore

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LaunchStoreFragment : Fragment()
