/*
 * Returns the same fragment it was built with on every invoke, as a zero-argument function.
 */
package com.renvevio.android.ui.products.subscriptions

import androidx.fragment.app.Fragment
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class FragmentProducer(private val fragment: Fragment) : Lambda<Fragment>(0), Function0<Fragment> {
    override fun invoke() = fragment
}
