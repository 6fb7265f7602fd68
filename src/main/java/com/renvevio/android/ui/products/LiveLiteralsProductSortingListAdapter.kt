/*
 * Holds two Int and two Boolean constants, each behind a getter that reads the flag
 * isLiveLiteralsEnabled on every call. While the flag is false the getter returns its private
 * backing field and touches nothing else. While it is true the getter first looks at a matching
 * nullable State field. If that field is null, it calls liveLiteral with the getter's key and the
 * backing field's current value and stores the result. It then returns that State's value. The
 * State fields start null and are only written on a getter's first enabled call, so a getter has
 * no State until it runs with the flag on.
 */
package com.renvevio.android.ui.products

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of ProductSortingListAdapter.kt; each one returns its stored value unless live literals are enabled.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/ProductSortingListAdapter.kt")
@Suppress("RemoveExplicitTypeArguments", "PrivatePropertyName", "LocalVariableName", "KotlinRedundantDiagnosticSuppress")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$ProductSortingListAdapterKt` {
    /**
     * With live literals off this returns 8. With them on, the first call builds a State<Int>
     * seeded with 8 under this key, and later calls return whatever that State holds, which may
     * differ from 8.
     */
    @LiveLiteralInfo(key = "Int\$class-ProductSortingListAdapter", offset = -1)
    fun `Int$class_ProductSortingListAdapter`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Off path: no State is created or read, so the cached State field keeps whatever it
            // held, null if the flag was never on.
            Int_class_ProductSortingListAdapter
        } else {
            (State_Int_class_ProductSortingListAdapter
                 ?: liveLiteral(
                    "Int\$class-ProductSortingListAdapter", Int_class_ProductSortingListAdapter
                 ).also {
                    // Storing the State makes the ?: take its left side on every later enabled
                    // call, so liveLiteral runs once per key instead of once per read.
                    State_Int_class_ProductSortingListAdapter = it
                }).value
        }

    /**
     * Same pattern under a key with two class segments. The default is also 8, but the field and
     * State are separate from the getter above, so changing one does not affect the other.
     */
    @LiveLiteralInfo(key = "Int\$class-ProductSortingViewHolder\$class-ProductSortingListAdapter", offset = -1)
    fun `Int$class_ProductSortingViewHolder$class_ProductSortingListAdapter`(): Int =
        if (!isLiveLiteralsEnabled) {
            Int_class_ProductSortingViewHolder_class_ProductSortingListAdapter
        } else {
            (State_Int_class_ProductSortingViewHolder_class_ProductSortingListAdapter
                 ?: liveLiteral(
                    "Int\$class-ProductSortingViewHolder\$class-ProductSortingListAdapter", Int_class_ProductSortingViewHolder_class_ProductSortingListAdapter
                 ).also {
                    State_Int_class_ProductSortingViewHolder_class_ProductSortingListAdapter = it
                }).value
        }

    /**
     * Returns true by default. The offset in the annotation is passed through as written and is
     * not used by the getter body.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHasStableIds\$class-ProductSortingListAdapter", offset = 859)
    fun `Boolean$arg_0$call_setHasStableIds$class_ProductSortingListAdapter`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            Boolean_arg_0_call_setHasStableIds_class_ProductSortingListAdapter
        } else {
            (State_Boolean_arg_0_call_setHasStableIds_class_ProductSortingListAdapter
                 ?: liveLiteral(
                    "Boolean\$arg-0\$call-setHasStableIds\$class-ProductSortingListAdapter", Boolean_arg_0_call_setHasStableIds_class_ProductSortingListAdapter
                 ).also {
                    State_Boolean_arg_0_call_setHasStableIds_class_ProductSortingListAdapter = it
                }).value
        }

    /**
     * Returns false by default. The string handed to liveLiteral repeats the annotation key
     * character for character, including the escaped dollar signs.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$fun-onCreateViewHolder\$class-ProductSortingListAdapter", offset = 1307)
    fun `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_ProductSortingListAdapter`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            Boolean_arg_2_call_inflate_arg_0_call__init___fun_onCreateViewHolder_class_ProductSortingListAdapter
        } else {
            (State_Boolean_arg_2_call_inflate_arg_0_call__init___fun_onCreateViewHolder_class_ProductSortingListAdapter
                 ?: liveLiteral(
                    "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$fun-onCreateViewHolder\$class-ProductSortingListAdapter", Boolean_arg_2_call_inflate_arg_0_call__init___fun_onCreateViewHolder_class_ProductSortingListAdapter
                 ).also {
                    State_Boolean_arg_2_call_inflate_arg_0_call__init___fun_onCreateViewHolder_class_ProductSortingListAdapter = it
                }).value
        }

    /**
     * Backing defaults serve two roles: they are the result while live literals are off, and they
     * seed the State on the first enabled call. Nothing in this object reassigns them.
     */
    private var Boolean_arg_0_call_setHasStableIds_class_ProductSortingListAdapter: Boolean = true
    private var Int_class_ProductSortingListAdapter: Int = 8
    private var Int_class_ProductSortingViewHolder_class_ProductSortingListAdapter: Int = 8
    private var Boolean_arg_2_call_inflate_arg_0_call__init___fun_onCreateViewHolder_class_ProductSortingListAdapter: Boolean =  false
    
    /**
     * One cache per getter, null until that getter's first enabled call and never cleared here.
     * Once a State exists, later changes to its backing field would not reach it.
     */
    private var State_Boolean_arg_0_call_setHasStableIds_class_ProductSortingListAdapter: State<Boolean>? = null
    private var State_Int_class_ProductSortingListAdapter: State<Int>? = null
    private var State_Int_class_ProductSortingViewHolder_class_ProductSortingListAdapter: State<Int>? = null
    private var State_Boolean_arg_2_call_inflate_arg_0_call__init___fun_onCreateViewHolder_class_ProductSortingListAdapter: State<Boolean>? = null
}
