/*
 * A plain fragment with no members and no injection.
 */
package com.renvevio.android.ui.moremenu

import androidx.fragment.app.Fragment

class Subscriptions : Fragment()
