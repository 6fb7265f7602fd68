/*
 * Calls the given owner-producing function on each invoke and returns its result, typed as the
 * owner subtype VM.
 */
package com.renvevio.android.ui.products.subscriptions

import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class ViewModelOwnerProducer<VM : ViewModelStoreOwner>(
    private val ownerProducer: () -> VM
) : Lambda<VM>(0), Function0<VM> {
    override fun invoke() = ownerProducer()
}
