/*
 * Holds two Int constants, 8 and 0, behind accessor functions. Each accessor either returns its
 * value straight from a private field or, when the Compose runtime's live-literal flag is on,
 * reads it through a cached State looked up by a string key. Each accessor pairs with two private
 * fields: a nullable State cache and the plain default. The first enabled call fills the cache
 * from liveLiteral, and every later enabled call reads only the cached State. The default field
 * therefore matters again only while the flag is off.
 */
package com.renvevio.android.ui.orders.creation

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to InternalComposeApi is required because liveLiteral, isLiveLiteralsEnabled and the
 * two annotations used here come from the Compose runtime's internal package.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/creation/AutoSyncOrder.kt")
object `LiveLiterals$AutoSyncOrderKt` {
    @LiveLiteralInfo(key = "Int\$class-AutoSyncOrder", offset = -1)
    fun `Int$class-AutoSyncOrder`(): Int {
        // The flag is read on every call, not once, so switching it off makes this accessor fall
        // back to the plain field even after a State has been cached.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-AutoSyncOrder`
        }
        var state = `State$Int$class-AutoSyncOrder`
        if (state == null) {
            // The key passed here is the same string as the annotation's key, and the plain field
            // supplies the State's initial value, 8.
            state = liveLiteral("Int\$class-AutoSyncOrder", `Int$class-AutoSyncOrder`)
            `State$Int$class-AutoSyncOrder` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-areSameAs\$val-hasSameItems\$fun-areEquivalent\$class-AutoSyncOrder", offset = 743)
    fun `Int$$this$call-toFloat$arg-1$call-greater$fun-$anonymous$$arg-0$call-filter$$$this$call-areSameAs$val-hasSameItems$fun-areEquivalent$class-AutoSyncOrder`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call-toFloat$arg-1$call-greater$fun-$anonymous$$arg-0$call-filter$$$this$call-areSameAs$val-hasSameItems$fun-areEquivalent$class-AutoSyncOrder`
        }
        var state = `State$Int$$this$call-toFloat$arg-1$call-greater$fun-$anonymous$$arg-0$call-filter$$$this$call-areSameAs$val-hasSameItems$fun-areEquivalent$class-AutoSyncOrder`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-toFloat\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-areSameAs\$val-hasSameItems\$fun-areEquivalent\$class-AutoSyncOrder",
                `Int$$this$call-toFloat$arg-1$call-greater$fun-$anonymous$$arg-0$call-filter$$$this$call-areSameAs$val-hasSameItems$fun-areEquivalent$class-AutoSyncOrder`
            )
            `State$Int$$this$call-toFloat$arg-1$call-greater$fun-$anonymous$$arg-0$call-filter$$$this$call-areSameAs$val-hasSameItems$fun-areEquivalent$class-AutoSyncOrder` = state
        }
        // Once cached, the State's value is returned whether or not it still equals the default of
        // 0 declared below.
        return state.value
    }

    // variables for `Int$class-AutoSyncOrder`
    private var `State$Int$class-AutoSyncOrder`: State<Int>? = null
    private var `Int$class-AutoSyncOrder`: Int = 8

    // variables for `Int$$this$call-toFloat$arg-1$call-greater$fun-$anonymous$$arg-0$call-filter$$$this$call-areSameAs$val-hasSameItems$fun-areEquivalent$class-AutoSyncOrder`
    private var `State$Int$$this$call-toFloat$arg-1$call-greater$fun-$anonymous$$arg-0$call-filter$$$this$call-areSameAs$val-hasSameItems$fun-areEquivalent$class-AutoSyncOrder`: State<Int>? = null
    private var `Int$$this$call-toFloat$arg-1$call-greater$fun-$anonymous$$arg-0$call-filter$$$this$call-areSameAs$val-hasSameItems$fun-areEquivalent$class-AutoSyncOrder`: Int =
        0
}
