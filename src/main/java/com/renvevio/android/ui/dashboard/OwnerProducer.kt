/*
 * Wraps an owner-producing function in a function object; each call runs the wrapped producer
 * again, without caching its result.
 */
package com.renvevio.android.ui.dashboard

import androidx.lifecycle.ViewModelStoreOwner

class OwnerProducer(
    private val ownerProducer: () -> ViewModelStoreOwner,
) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer()
    }
}
