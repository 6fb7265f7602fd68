/*
 * Supplies a fragment's arguments Bundle on demand, throwing IllegalStateException that names the
 * fragment when no arguments were set.
 */
package com.renvevio.android.ui.products.subscriptions

import android.os.Bundle
import androidx.fragment.app.Fragment
import kotlin.jvm.functions.Function0

class FragmentArgumentsProvider(private val fragment: Fragment) : Function0<Bundle> {
    override fun invoke() = checkNotNull(fragment.arguments) {
        "Fragment $fragment has null arguments"
    }
}
