/*
 * A stateless singleton function object that returns immediately when invoked.
 */
package com.stripe.stripeterminal.adapter

// No-op callback.
internal object EndBatteryInfoPollingAction : () -> Unit {
    override fun invoke() {
        return
    }
}
