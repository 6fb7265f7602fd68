/*
 * Holds fixed default values (two Ints, one Boolean and five Strings), each read through its own
 * accessor function rather than through the private field. Every accessor takes the same path:
 * while isLiveLiteralsEnabled is false it returns the private default field directly. Once the
 * flag is true, it asks liveLiteral for a State registered under a key string, stores that State
 * in the matching nullable field and returns its value. Each default field pairs with exactly one
 * State field and one accessor. The key string ties the accessor's liveLiteral call to its
 * @LiveLiteralInfo annotation.
 */
package com.renvevio.android.ui.orders.shippinglabels.creation

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@Suppress("ClassName", "unused")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/shippinglabels/creation/ShippingLabelPaymentMethodsAdapter.kt")
object `LiveLiterals$ShippingLabelPaymentMethodsAdapterKt` {
    // Int$class-ShippingLabelPaymentMethodsAdapter
    private var `Int$class-ShippingLabelPaymentMethodsAdapter`: Int = 8
    /**
     * Stays null until the Int accessor first runs with live literals enabled. After that it holds
     * the State whose value the accessor returns, and the default field above is only read again
     * if the flag turns off.
     */
    private var `State$Int$class-ShippingLabelPaymentMethodsAdapter`: State<Int>? = null

    // Boolean$arg-2$call-inflate$arg-0$call-$init$$fun-onCreateViewHolder$class-ShippingLabelPaymentMethodsAdapter
    private var `Boolean$arg-2$call-inflate$arg-0$call-$init$$fun-onCreateViewHolder$class-ShippingLabelPaymentMethodsAdapter`: Boolean = false
    /**
     * The Boolean default false is the starting value handed to its State, so both paths return
     * false until the value stored under this key is changed.
     */
    private var `State$Boolean$arg-2$call-inflate$arg-0$call-$init$$fun-onCreateViewHolder$class-ShippingLabelPaymentMethodsAdapter`: State<Boolean>? = null

    // String$arg-1$call-EQEQ$cond$when$arg-0$call-getString$fun-getPaymentMethodTranslation$class-PaymentMethodViewHolder$class-ShippingLabelPaymentMethodsAdapter
    private var `String$arg-1$call-EQEQ$cond$when$arg-0$call-getString$fun-getPaymentMethodTranslation$class-PaymentMethodViewHolder$class-ShippingLabelPaymentMethodsAdapter`: String = "amex"
    /**
     * The five String slots that follow have keys that differ only in the cond, cond-1 through
     * cond-4 segment. A typo in that segment would make a key stop matching its annotation.
     */
    private var `State$String$arg-1$call-EQEQ$cond$when$arg-0$call-getString$fun-getPaymentMethodTranslation$class-PaymentMethodViewHolder$class-ShippingLabelPaymentMethodsAdapter`: State<String>? = null

    // String$arg-1$call-EQEQ$cond-1$when$arg-0$call-getString$fun-getPaymentMethodTranslation$class-PaymentMethodViewHolder$class-ShippingLabelPaymentMethodsAdapter
    private var `String$arg-1$call-EQEQ$cond-1$when$arg-0$call-getString$fun-getPaymentMethodTranslation$class-PaymentMethodViewHolder$class-ShippingLabelPaymentMethodsAdapter`: String = "discover"
    private var `State$String$arg-1$call-EQEQ$cond-1$when$arg-0$call-getString$fun-getPaymentMethodTranslation$class-PaymentMethodViewHolder$class-ShippingLabelPaymentMethodsAdapter`: State<String>? = null

    // String$arg-1$call-EQEQ$cond-2$when$arg-0$call-getString$fun-getPaymentMethodTranslation$class-PaymentMethodViewHolder$class-ShippingLabelPaymentMethodsAdapter
    private var `String$arg-1$call-EQEQ$cond-2$when$arg-0$call-getString$fun-getPaymentMethodTranslation$class-PaymentMethodViewHolder$class-ShippingLabelPaymentMethodsAdapter`: String = "mastercard"
    private var `State$String$arg-1$call-EQEQ$cond-2$when$arg-0$call-getString$fun-getPaymentMethodTranslation$class-PaymentMethodViewHolder$class-ShippingLabelPaymentMethodsAdapter`: State<String>? = null

    // String$arg-1$call-EQEQ$cond-3$when$arg-0$call-getString$fun-getPaymentMethodTranslation$class-PaymentMethodViewHolder$class-ShippingLabelPaymentMethodsAdapter
    private var `String$arg-1$call-EQEQ$cond-3$when$arg-0$call-getString$fun-getPaymentMethodTranslation$class-PaymentMethodViewHolder$class-ShippingLabelPaymentMethodsAdapter`: String = "visa"
    private var `State$String$arg-1$call-EQEQ$cond-3$when$arg-0$call-getString$fun-getPaymentMethodTranslation$class-PaymentMethodViewHolder$class-ShippingLabelPaymentMethodsAdapter`: State<String>? = null

    // String$arg-1$call-EQEQ$cond-4$when$arg-0$call-getString$fun-getPaymentMethodTranslation$class-PaymentMethodViewHolder$class-ShippingLabelPaymentMethodsAdapter
    private var `String$arg-1$call-EQEQ$cond-4$when$arg-0$call-getString$fun-getPaymentMethodTranslation$class-PaymentMethodViewHolder$class-ShippingLabelPaymentMethodsAdapter`: String = "paypal"
    private var `State$String$arg-1$call-EQEQ$cond-4$when$arg-0$call-getString$fun-getPaymentMethodTranslation$class-PaymentMethodViewHolder$class-ShippingLabelPaymentMethodsAdapter`: State<String>? = null

    // Int$class-PaymentMethodDiffCallBack$class-ShippingLabelPaymentMethodsAdapter
    private var `Int$class-PaymentMethodDiffCallBack$class-ShippingLabelPaymentMethodsAdapter`: Int = 8
    /**
     * The second Int has the same default as the first, but its key differs, so its value can be
     * changed independently of the first Int's.
     */
    private var `State$Int$class-PaymentMethodDiffCallBack$class-ShippingLabelPaymentMethodsAdapter`: State<Int>? = null

    /**
     * Each annotation repeats, character for character, the key its accessor passes to
     * liveLiteral. The escaped \$ puts literal dollar signs into the key. Only the two Int entries
     * carry offset -1.
     */
    @LiveLiteralInfo(
        key = "Int\$class-ShippingLabelPaymentMethodsAdapter",
        offset = -1
    )
    /**
     * Returns 8 by either path until the value stored under this key is changed.
     */
    fun `Int$class_ShippingLabelPaymentMethodsAdapter`(): Int {
        // The flag is checked on every call, not once. If it turns on later, the next call
        // switches to a State. While it is off, no State is created. If it turns off after a State
        // was cached, the default field is returned again.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-ShippingLabelPaymentMethodsAdapter`
        }
        // The live literal state is created lazily and cached on first access
        var state = `State$Int$class-ShippingLabelPaymentMethodsAdapter`
        if (state == null) {
            // liveLiteral gets the key and the current default. The key must equal the
            // annotation's key above, and the default serves only as the State's starting value.
            state = liveLiteral(
                "Int\$class-ShippingLabelPaymentMethodsAdapter",
                `Int$class-ShippingLabelPaymentMethodsAdapter`
            )
            // Writing the State back is what lets later calls skip liveLiteral. The local var
            // gives the null check and the smart cast to State<Int> a stable value, which a
            // mutable property would not allow.
            `State$Int$class-ShippingLabelPaymentMethodsAdapter` = state
        }
        // Yields whatever is currently held under the key, for example 8 at first and a different
        // number once that value is changed.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$fun-onCreateViewHolder\$class-Shipping" +
            "LabelPaymentMethodsAdapter",
        offset = 1517
    )
    /**
     * Follows the same steps as the Int accessor, for the Boolean. The function name uses
     * underscores where the field name has hyphens, so renaming a field does not rename its
     * accessor; each must be edited on its own.
     */
    fun `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_ShippingLabelPaymentMethodsAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-2$call-inflate$arg-0$call-$init$$fun-onCreateViewHolder$class-ShippingLabelPaymentMethodsAdapter`
        }
        var state = `State$Boolean$arg-2$call-inflate$arg-0$call-$init$$fun-onCreateViewHolder$class-ShippingLabelPaymentMethodsAdapter`
        if (state == null) {
            state = liveLiteral(
                    "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$fun-onCreateViewHolder\$class-Shipping" +
                        "LabelPaymentMethodsAdapter",
                    `Boolean$arg-2$call-inflate$arg-0$call-$init$$fun-onCreateViewHolder$class-ShippingLabelPaymentMethodsAdapter`
            )
            // Without this write-back, every call would request a fresh State from liveLiteral.
            `State$Boolean$arg-2$call-inflate$arg-0$call-$init$$fun-onCreateViewHolder$class-ShippingLabelPaymentMethodsAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-getString\$fun-getPaymentMethodTranslation\$c" +
            "lass-PaymentMethodViewHolder\$class-ShippingLabelPaymentMethodsAdapter",
        offset = 2972
    )
    /**
     * Returns "amex" by default, or whatever text the State for the plain cond key holds once it
     * exists.
     */
    fun `String$arg_1$call_EQEQ$cond$when$arg_0$call_getString$fun_getPaymentMethodTranslation$class_PaymentMethodViewHolder$class_ShippingLabelPaymentMethodsAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$cond$when$arg-0$call-getString$fun-getPaymentMethodTranslation$class-PaymentMethodViewHolder$class-ShippingLabelPaymentMethodsAdapter`
        }
        var state = `State$String$arg-1$call-EQEQ$cond$when$arg-0$call-getString$fun-getPaymentMethodTranslation$class-PaymentMethodViewHolder$class-ShippingLabelPaymentMethodsAdapter`
        if (state == null) {
            state = liveLiteral(
                    "String\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-getString\$fun-getPaymentMethodTranslation\$c" +
                        "lass-PaymentMethodViewHolder\$class-ShippingLabelPaymentMethodsAdapter",
                    `String$arg-1$call-EQEQ$cond$when$arg-0$call-getString$fun-getPaymentMethodTranslation$class-PaymentMethodViewHolder$class-ShippingLabelPaymentMethodsAdapter`
            )
            `State$String$arg-1$call-EQEQ$cond$when$arg-0$call-getString$fun-getPaymentMethodTranslation$class-PaymentMethodViewHolder$class-ShippingLabelPaymentMethodsAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-getString\$fun-getPaymentMethodTranslation" +
            "\$class-PaymentMethodViewHolder\$class-ShippingLabelPaymentMethodsAdapter",
        offset = 3043
    )
    /**
     * Returns "discover" by default. The cond-1 key appears both in the annotation and in the
     * liveLiteral call below, and the two must match.
     */
    fun `String$arg_1$call_EQEQ$cond_1$when$arg_0$call_getString$fun_getPaymentMethodTranslation$class_PaymentMethodViewHolder$class_ShippingLabelPaymentMethodsAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$cond-1$when$arg-0$call-getString$fun-getPaymentMethodTranslation$class-PaymentMethodViewHolder$class-ShippingLabelPaymentMethodsAdapter`
        }
        var state = `State$String$arg-1$call-EQEQ$cond-1$when$arg-0$call-getString$fun-getPaymentMethodTranslation$class-PaymentMethodViewHolder$class-ShippingLabelPaymentMethodsAdapter`
        if (state == null) {
            // The key is split into two pieces joined with +. The split point moves between keys,
            // but only the joined text matters for matching the annotation.
            state = liveLiteral(
                    "String\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-getString\$fun-getPaymentMethodTranslation" +
                        "\$class-PaymentMethodViewHolder\$class-ShippingLabelPaymentMethodsAdapter",
                    `String$arg-1$call-EQEQ$cond-1$when$arg-0$call-getString$fun-getPaymentMethodTranslation$class-PaymentMethodViewHolder$class-ShippingLabelPaymentMethodsAdapter`
            )
            `State$String$arg-1$call-EQEQ$cond-1$when$arg-0$call-getString$fun-getPaymentMethodTranslation$class-PaymentMethodViewHolder$class-ShippingLabelPaymentMethodsAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$arg-0\$call-getString\$fun-getPaymentMethodTranslation" +
            "\$class-PaymentMethodViewHolder\$class-ShippingLabelPaymentMethodsAdapter",
        offset = 3110
    )
    /**
     * Returns "mastercard" unless the State for the cond-2 key holds other text.
     */
    fun `String$arg_1$call_EQEQ$cond_2$when$arg_0$call_getString$fun_getPaymentMethodTranslation$class_PaymentMethodViewHolder$class_ShippingLabelPaymentMethodsAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$cond-2$when$arg-0$call-getString$fun-getPaymentMethodTranslation$class-PaymentMethodViewHolder$class-ShippingLabelPaymentMethodsAdapter`
        }
        var state = `State$String$arg-1$call-EQEQ$cond-2$when$arg-0$call-getString$fun-getPaymentMethodTranslation$class-PaymentMethodViewHolder$class-ShippingLabelPaymentMethodsAdapter`
        if (state == null) {
            state = liveLiteral(
                    "String\$arg-1\$call-EQEQ\$cond-2\$when\$arg-0\$call-getString\$fun-getPaymentMethodTranslation" +
                        "\$class-PaymentMethodViewHolder\$class-ShippingLabelPaymentMethodsAdapter",
                    `String$arg-1$call-EQEQ$cond-2$when$arg-0$call-getString$fun-getPaymentMethodTranslation$class-PaymentMethodViewHolder$class-ShippingLabelPaymentMethodsAdapter`
            )
            // Caches the cond-2 State so its own field, not a neighbour's, is read on later calls.
            `State$String$arg-1$call-EQEQ$cond-2$when$arg-0$call-getString$fun-getPaymentMethodTranslation$class-PaymentMethodViewHolder$class-ShippingLabelPaymentMethodsAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$arg-0\$call-getString\$fun-getPaymentMethodTranslation" +
            "\$class-PaymentMethodViewHolder\$class-ShippingLabelPaymentMethodsAdapter",
        offset = 3181
    )
    /**
     * Returns "visa" by default, following the same disabled, first-call and cached paths as the
     * other String accessors.
     */
    fun `String$arg_1$call_EQEQ$cond_3$when$arg_0$call_getString$fun_getPaymentMethodTranslation$class_PaymentMethodViewHolder$class_ShippingLabelPaymentMethodsAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$cond-3$when$arg-0$call-getString$fun-getPaymentMethodTranslation$class-PaymentMethodViewHolder$class-ShippingLabelPaymentMethodsAdapter`
        }
        var state = `State$String$arg-1$call-EQEQ$cond-3$when$arg-0$call-getString$fun-getPaymentMethodTranslation$class-PaymentMethodViewHolder$class-ShippingLabelPaymentMethodsAdapter`
        if (state == null) {
            state = liveLiteral(
                    "String\$arg-1\$call-EQEQ\$cond-3\$when\$arg-0\$call-getString\$fun-getPaymentMethodTranslation" +
                        "\$class-PaymentMethodViewHolder\$class-ShippingLabelPaymentMethodsAdapter",
                    `String$arg-1$call-EQEQ$cond-3$when$arg-0$call-getString$fun-getPaymentMethodTranslation$class-PaymentMethodViewHolder$class-ShippingLabelPaymentMethodsAdapter`
            )
            // After this assignment the "visa" default field is read only while the flag is false.
            `State$String$arg-1$call-EQEQ$cond-3$when$arg-0$call-getString$fun-getPaymentMethodTranslation$class-PaymentMethodViewHolder$class-ShippingLabelPaymentMethodsAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-4\$when\$arg-0\$call-getString\$fun-getPaymentMethodTranslation" +
            "\$class-PaymentMethodViewHolder\$class-ShippingLabelPaymentMethodsAdapter",
        offset = 3240
    )
    /**
     * Returns "paypal" by default. It is the last of the five String accessors, each with its own
     * State field.
     */
    fun `String$arg_1$call_EQEQ$cond_4$when$arg_0$call_getString$fun_getPaymentMethodTranslation$class_PaymentMethodViewHolder$class_ShippingLabelPaymentMethodsAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$cond-4$when$arg-0$call-getString$fun-getPaymentMethodTranslation$class-PaymentMethodViewHolder$class-ShippingLabelPaymentMethodsAdapter`
        }
        var state = `State$String$arg-1$call-EQEQ$cond-4$when$arg-0$call-getString$fun-getPaymentMethodTranslation$class-PaymentMethodViewHolder$class-ShippingLabelPaymentMethodsAdapter`
        if (state == null) {
            state = liveLiteral(
                    "String\$arg-1\$call-EQEQ\$cond-4\$when\$arg-0\$call-getString\$fun-getPaymentMethodTranslation" +
                        "\$class-PaymentMethodViewHolder\$class-ShippingLabelPaymentMethodsAdapter",
                    `String$arg-1$call-EQEQ$cond-4$when$arg-0$call-getString$fun-getPaymentMethodTranslation$class-PaymentMethodViewHolder$class-ShippingLabelPaymentMethodsAdapter`
            )
            // Each String accessor caches into a distinct field, so changing the value under one
            // key leaves the other four results unchanged.
            `State$String$arg-1$call-EQEQ$cond-4$when$arg-0$call-getString$fun-getPaymentMethodTranslation$class-PaymentMethodViewHolder$class-ShippingLabelPaymentMethodsAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-PaymentMethodDiffCallBack\$class-ShippingLabelPaymentMethodsAdapter",
        offset = -1
    )
    /**
     * Returns the second Int, 8 by default. It reads only its own State field, never the first
     * Int's, so a change under one Int key does not alter the other accessor's result.
     */
    fun `Int$class_PaymentMethodDiffCallBack$class_ShippingLabelPaymentMethodsAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-PaymentMethodDiffCallBack$class-ShippingLabelPaymentMethodsAdapter`
        }
        var state = `State$Int$class-PaymentMethodDiffCallBack$class-ShippingLabelPaymentMethodsAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-PaymentMethodDiffCallBack\$class-ShippingLabelPaymentMethodsAdapter",
                `Int$class-PaymentMethodDiffCallBack$class-ShippingLabelPaymentMethodsAdapter`
            )
            // The cached State here is independent of the one stored by the first Int accessor,
            // even though both start from 8.
            `State$Int$class-PaymentMethodDiffCallBack$class-ShippingLabelPaymentMethodsAdapter` = state
        }
        // As in every accessor here, the State cached once is read on all later calls while the
        // flag stays enabled.
        return state.value
    }
}
