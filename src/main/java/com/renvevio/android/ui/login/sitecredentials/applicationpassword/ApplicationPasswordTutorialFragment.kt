/*
 * A Hilt entry-point fragment that adds nothing beyond Fragment itself.
 */
package com.renvevio.android.ui.login.sitecredentials.applicationpassword

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ApplicationPasswordTutorialFragment : Fragment()
