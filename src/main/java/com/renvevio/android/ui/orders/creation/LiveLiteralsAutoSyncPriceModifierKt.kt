/*
 * Exposes two Int constants, 8 and 0, through two accessors that follow one pattern. With live
 * literals disabled, an accessor returns a private field directly. With them enabled, it lazily
 * obtains a State from liveLiteral under a fixed key, stores it in a nullable private field and
 * returns its value. The State fields are the only ones written at runtime; the default fields are
 * never reassigned in this object. A State's value can change after it is cached, so later enabled
 * reads need not equal the default.
 */
package com.renvevio.android.ui.orders.creation

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/creation/AutoSyncPriceModifier.kt")
object `LiveLiterals$AutoSyncPriceModifierKt` {
    @LiveLiteralInfo(key = "Int\$class-AutoSyncPriceModifier", offset = -1)
    fun `Int$class-AutoSyncPriceModifier`(): Int {
        // When the flag is off, no State is created or touched, so this branch costs only a field
        // read.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-AutoSyncPriceModifier`
        }
        var state = `State$Int$class-AutoSyncPriceModifier`
        // A null cache means no enabled call has reached this point yet; this is the sole call
        // site for this key in the object.
        if (state == null) {
            state = liveLiteral("Int\$class-AutoSyncPriceModifier", `Int$class-AutoSyncPriceModifier`)
            `State$Int$class-AutoSyncPriceModifier` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-areSameAs\$val-hasSameItems\$fun-arePriceModifiersEquivalent\$class-AutoSyncPriceModifier", offset = 1090)
    fun `Int$$this$call-toFloat$arg-1$call-greater$fun-$anonymous$$arg-0$call-filter$$$this$call-areSameAs$val-hasSameItems$fun-arePriceModifiersEquivalent$class-AutoSyncPriceModifier`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call-toFloat$arg-1$call-greater$fun-$anonymous$$arg-0$call-filter$$$this$call-areSameAs$val-hasSameItems$fun-arePriceModifiersEquivalent$class-AutoSyncPriceModifier`
        }
        var state = `State$Int$$this$call-toFloat$arg-1$call-greater$fun-$anonymous$$arg-0$call-filter$$$this$call-areSameAs$val-hasSameItems$fun-arePriceModifiersEquivalent$class-AutoSyncPriceModifier`
        if (state == null) {
            // Passing the current default as the second argument, 0 for this accessor, gives the
            // State its starting value.
            state = liveLiteral(
                "Int\$\$this\$call-toFloat\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-areSameAs\$val-hasSameItems\$fun-arePriceModifiersEquivalent\$class-AutoSyncPriceModifier",
                `Int$$this$call-toFloat$arg-1$call-greater$fun-$anonymous$$arg-0$call-filter$$$this$call-areSameAs$val-hasSameItems$fun-arePriceModifiersEquivalent$class-AutoSyncPriceModifier`
            )
            `State$Int$$this$call-toFloat$arg-1$call-greater$fun-$anonymous$$arg-0$call-filter$$$this$call-areSameAs$val-hasSameItems$fun-arePriceModifiersEquivalent$class-AutoSyncPriceModifier` = state
        }
        return state.value
    }

    // variables for `Int$class-AutoSyncPriceModifier`
    private var `State$Int$class-AutoSyncPriceModifier`: State<Int>? = null
    private var `Int$class-AutoSyncPriceModifier`: Int = 8

    // variables for `Int$$this$call-toFloat$arg-1$call-greater$fun-$anonymous$$arg-0$call-filter$$$this$call-areSameAs$val-hasSameItems$fun-arePriceModifiersEquivalent$class-AutoSyncPriceModifier`
    private var `State$Int$$this$call-toFloat$arg-1$call-greater$fun-$anonymous$$arg-0$call-filter$$$this$call-areSameAs$val-hasSameItems$fun-arePriceModifiersEquivalent$class-AutoSyncPriceModifier`: State<Int>? = null
    private var `Int$$this$call-toFloat$arg-1$call-greater$fun-$anonymous$$arg-0$call-filter$$$this$call-areSameAs$val-hasSameItems$fun-arePriceModifiersEquivalent$class-AutoSyncPriceModifier`: Int =
        0
}
