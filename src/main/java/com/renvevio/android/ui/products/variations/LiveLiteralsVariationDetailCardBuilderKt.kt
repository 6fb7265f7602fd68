/*
 * Supplies five literal values (two Boolean, one Int and two String), each through a getter that
 * returns either a stored default or the value of a Compose State. Every getter reads
 * isLiveLiteralsEnabled on each call. When it is off, the getter returns the private default field
 * and makes no State. When it is on, the first call asks liveLiteral for a State under the
 * getter's key, seeded with that default, and caches it in the paired nullable field; later calls
 * read the cached State. Each getter touches only its own pair of fields, and nothing in the
 * object reassigns a default.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android.ui.products.variations

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of VariationDetailCardBuilder; when live literals are enabled each value
// is read from a lazily created State keyed by the literal's key instead of the stored default.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/runner-01/sample-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/variations/VariationDetailCardBuilder.kt")
object `LiveLiterals$VariationDetailCardBuilderKt` {
    /**
     * Each State field stays null until its getter runs with live literals enabled. It is then set
     * once, reused on every later call and never cleared.
     */
    private var inventoryBooleanState: State<Boolean>? = null
    private var titleBooleanState: State<Boolean>? = null
    private var cardIntState: State<Int>? = null
    private var shippingGroupStringState: State<String>? = null
    private var inventoryGroupStringState: State<String>? = null

    /**
     * These defaults are what the getters return while live literals are off, and they seed each
     * State when it is first created.
     */
    private var inventoryBooleanValue: Boolean = true

    private var titleBooleanValue: Boolean = true

    private var cardIntValue: Int = 8

    private var shippingGroupStringValue: String = ""

    private var inventoryGroupStringValue: String = ""

    /**
     * The key text appears twice, here and in the liveLiteral call below. Keeping the two
     * identical keeps this annotation describing the same State that the getter reads.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$fun-inventory\$class-VariationDetailCardBuilder", offset = 11498)
    fun `Boolean$arg_3$call_$init$$fun_inventory$class_VariationDetailCardBuilder`(): Boolean {
        // The flag is checked on every call, so a getter can switch from the default to the State
        // if the flag turns on later. The cache is consulted only after this check.
        if (!isLiveLiteralsEnabled) {
            return inventoryBooleanValue
        }
        val cached = inventoryBooleanState
        val state = if (cached == null) {
            // The State is seeded with the current default, so the first read yields true until
            // the State's value is changed under this key.
            val created = liveLiteral("Boolean\$arg-3\$call-\$init\$\$fun-inventory\$class-VariationDetailCardBuilder", inventoryBooleanValue)
            inventoryBooleanState = created
            created
        } else {
            cached
        }
        // Reading value from a State inside composition registers the read, so a later change to
        // this State lets Compose recompose the caller.
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$fun-title\$class-VariationDetailCardBuilder", offset = 4478)
    fun `Boolean$arg_3$call_$init$$fun_title$class_VariationDetailCardBuilder`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return titleBooleanValue
        }
        val cached = titleBooleanState
        val state = if (cached == null) {
            // This getter follows the same path as the inventory one but uses a separate key and
            // cache field, so the two true literals never share a State.
            val created = liveLiteral("Boolean\$arg-3\$call-\$init\$\$fun-title\$class-VariationDetailCardBuilder", titleBooleanValue)
            titleBooleanState = created
            created
        } else {
            cached
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-VariationDetailCardBuilder", offset = -1)
    fun `Int$class_VariationDetailCardBuilder`(): Int {
        // Worked case: with the flag off this returns 8. With it on, the first call creates a
        // State holding 8 and stores it in cardIntState, and each later call returns that State's
        // current value, which stays 8 unless it is changed under the key.
        if (!isLiveLiteralsEnabled) {
            return cardIntValue
        }
        val cached = cardIntState
        val state = if (cached == null) {
            val created = liveLiteral("Int\$class-VariationDetailCardBuilder", cardIntValue)
            cardIntState = created
            created
        } else {
            cached
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-mapOf\$else\$if\$val-shippingGroup\$branch\$if\$fun-shipping\$class-VariationDetailCardBuilder", offset = 9390)
    fun `String$arg_0$call_$init$$arg_0$call_mapOf$else$if$val_shippingGroup$branch$if$fun_shipping$class_VariationDetailCardBuilder`(): String {
        // This follows the Boolean getters' path: the String default is returned directly when the
        // flag is off; otherwise it seeds a cached State.
        if (!isLiveLiteralsEnabled) {
            return shippingGroupStringValue
        }
        val cached = shippingGroupStringState
        val state = if (cached == null) {
            val created = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-mapOf\$else\$if\$val-shippingGroup\$branch\$if\$fun-shipping\$class-VariationDetailCardBuilder", shippingGroupStringValue)
            shippingGroupStringState = created
            created
        } else {
            cached
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-mapOf\$else\$when\$val-inventoryGroup\$fun-inventory\$class-VariationDetailCardBuilder", offset = 11231)
    fun `String$arg_0$call_$init$$arg_0$call_mapOf$else$when$val_inventoryGroup$fun_inventory$class_VariationDetailCardBuilder`(): String {
        if (!isLiveLiteralsEnabled) {
            return inventoryGroupStringValue
        }
        val cached = inventoryGroupStringState
        val state = if (cached == null) {
            // This key differs from the shippingGroup one, so each String literal gets its own
            // State even though both defaults are held the same way.
            val created = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-mapOf\$else\$when\$val-inventoryGroup\$fun-inventory\$class-VariationDetailCardBuilder", inventoryGroupStringValue)
            inventoryGroupStringState = created
            created
        } else {
            cached
        }
        return state.value
    }
}
