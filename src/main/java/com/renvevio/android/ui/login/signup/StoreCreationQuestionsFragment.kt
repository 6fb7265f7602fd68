/*
 * A plain Fragment subclass without @AndroidEntryPoint, so Hilt injects nothing into it.
 */
package com.renvevio.android.ui.login.signup

import androidx.fragment.app.Fragment

class StoreCreationQuestionsFragment : Fragment()
