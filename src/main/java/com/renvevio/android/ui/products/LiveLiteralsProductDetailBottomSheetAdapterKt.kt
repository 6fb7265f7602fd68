/*
 * Supplies one Boolean and two Int values tied to ProductDetailBottomSheetAdapter through accessor
 * functions on a singleton object. Each value has a plain default field, a nullable State cache
 * and an accessor. While isLiveLiteralsEnabled is false, the accessor returns the default field
 * directly. Once it is enabled, the first call asks liveLiteral for a State under the value's key
 * string, seeded with the default, and caches it. Later calls read that cached State.
 */
package com.renvevio.android.ui.products

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because liveLiteral and the LiveLiteral annotations are marked
 * InternalComposeApi.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/ProductDetailBottomSheetAdapter.kt")
object `LiveLiterals$ProductDetailBottomSheetAdapterKt` {
    // Boolean$arg-2$call-inflate$arg-0$call-$init$$fun-onCreateViewHolder$class-ProductDetailBottomSheetAdapter
    private var Boolean_arg_2_call_inflate_arg_0_call_init_fun_onCreateViewHolder_class_ProductDetailBottomSheetAdapter: Boolean = false

    /**
     * Stays null until the accessor first runs with live literals enabled, and nothing here resets
     * it.
     */
    private var state_Boolean_arg_2_call_inflate_arg_0_call_init_fun_onCreateViewHolder_class_ProductDetailBottomSheetAdapter: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$fun-onCreateViewHolder\$class-ProductDetailBottomSheetAdapter",
        offset = 1377
    )
    fun `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_ProductDetailBottomSheetAdapter`(): Boolean {
        // When disabled, the State cache is never touched and the caller gets the field, which is
        // false here.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_2_call_inflate_arg_0_call_init_fun_onCreateViewHolder_class_ProductDetailBottomSheetAdapter
        }
        // The elvis operator reuses the cached State, and the run block creates one only on the
        // first enabled call.
        val tmp0 = state_Boolean_arg_2_call_inflate_arg_0_call_init_fun_onCreateViewHolder_class_ProductDetailBottomSheetAdapter
            ?: run {
                val tmp1 = liveLiteral(
                    "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$fun-onCreateViewHolder\$class-ProductDetailBottomSheetAdapter",
                    Boolean_arg_2_call_inflate_arg_0_call_init_fun_onCreateViewHolder_class_ProductDetailBottomSheetAdapter
                )
                // Caching the State means later calls skip liveLiteral and all callers share the
                // same State.
                state_Boolean_arg_2_call_inflate_arg_0_call_init_fun_onCreateViewHolder_class_ProductDetailBottomSheetAdapter = tmp1
                tmp1
            }
        // Reads the State's current value, which starts equal to the default that was passed in
        // when the State was created.
        return tmp0.value
    }

    // Int$class-ProductDetailBottomSheetAdapter
    private var Int_class_ProductDetailBottomSheetAdapter: Int = 8

    /**
     * Same lazy cache as the Boolean one, filled on the first enabled call with the default 8 as
     * its seed.
     */
    private var state_Int_class_ProductDetailBottomSheetAdapter: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-ProductDetailBottomSheetAdapter", offset = -1)
    fun `Int$class_ProductDetailBottomSheetAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_ProductDetailBottomSheetAdapter
        }
        // A first enabled call creates the State under this key, and later calls return the same
        // instance.
        val tmp0 = state_Int_class_ProductDetailBottomSheetAdapter
            ?: run {
                val tmp1 = liveLiteral("Int\$class-ProductDetailBottomSheetAdapter", Int_class_ProductDetailBottomSheetAdapter)
                state_Int_class_ProductDetailBottomSheetAdapter = tmp1
                tmp1
            }
        return tmp0.value
    }

    // Int$class-ProductDetailBottomSheetViewHolder$class-ProductDetailBottomSheetAdapter
    private var Int_class_ProductDetailBottomSheetViewHolder_class_ProductDetailBottomSheetAdapter: Int = 8

    /**
     * Holds the view-holder value's State and remains null while live literals are disabled.
     */
    private var state_Int_class_ProductDetailBottomSheetViewHolder_class_ProductDetailBottomSheetAdapter: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-ProductDetailBottomSheetViewHolder\$class-ProductDetailBottomSheetAdapter", offset = -1)
    fun `Int$class_ProductDetailBottomSheetViewHolder$class_ProductDetailBottomSheetAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_ProductDetailBottomSheetViewHolder_class_ProductDetailBottomSheetAdapter
        }
        // The cache is checked and, on first use, created in the same way as the other two
        // accessors.
        val tmp0 = state_Int_class_ProductDetailBottomSheetViewHolder_class_ProductDetailBottomSheetAdapter
            ?: run {
                val tmp1 = liveLiteral(
                    "Int\$class-ProductDetailBottomSheetViewHolder\$class-ProductDetailBottomSheetAdapter",
                    Int_class_ProductDetailBottomSheetViewHolder_class_ProductDetailBottomSheetAdapter
                )
                state_Int_class_ProductDetailBottomSheetViewHolder_class_ProductDetailBottomSheetAdapter = tmp1
                tmp1
            }
        // With live literals enabled, every caller reads this one shared State.
        return tmp0.value
    }
}
