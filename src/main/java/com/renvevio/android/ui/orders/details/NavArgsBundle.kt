/*
 * Returns the fragment's arguments bundle for navigation argument parsing, failing fast when none
 * were set.
 */
package com.renvevio.android.ui.orders.details

import android.os.Bundle
import androidx.fragment.app.Fragment

// specialization of navArgs argumentProducer for a Fragment
private class NavArgsBundle(private val fragment: Fragment) : Function0<Bundle> {
    /**
     * The exception message names the fragment whose arguments are null.
     */
    override fun invoke(): Bundle =
        fragment.arguments
            ?: throw IllegalStateException("Fragment $fragment has null arguments")
}
