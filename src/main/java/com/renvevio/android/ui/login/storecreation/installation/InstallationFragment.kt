/*
 * Declares a Fragment marked as a Hilt entry point, with no members.
 */
package com.renvevio.android.ui.login.storecreation.installation

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class InstallationFragment : Fragment()
