/*
 * A plain Fragment with no members and no Hilt annotation, so nothing is injected into it.
 */
package com.renvevio.android.ui.sitepicker

import androidx.fragment.app.Fragment

class StoreVisibilityFragment : Fragment()
