package com.renvevio.android.ui.products.variations

import android.view.MenuItem
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class MenuItemSelectedReference(receiver: Any?) : FunctionReferenceImpl(
    1,
    receiver,
    VariationDetailFragment::class.java,
    "onMenuItemSelected",
    "onMenuItemSelected(Landroid/view/MenuItem;)Z",
    0
),
    Function1<MenuItem, Any?> {
    /**
     * Casts the bound receiver, so a receiver that is not a VariationDetailFragment throws
     * ClassCastException.
     */
    override operator fun invoke(p1: MenuItem): Boolean {
        return (receiver as VariationDetailFragment).onMenuItemSelected(p1)
    }
}
