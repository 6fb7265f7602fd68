/*
 * Serves four literal values, three Ints and one Boolean, through accessors that work the same way
 * as those for OrderListItemDataSource. Each returns its private default when
 * isLiveLiteralsEnabled is off. When the flag is on, the first call creates a keyed State through
 * liveLiteral and caches it in a nullable field, and every enabled call returns that State's
 * value. Every key in this object is distinct, so each accessor has its own State.
 */
package com.renvevio.android.ui.orders.list

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opt-in is required for the internal runtime flag, the liveLiteral call and the annotations used
 * below.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/list/OrderListItemIdentifier.kt")
object `LiveLiterals$OrderListItemIdentifierKt` {
    /**
     * Null until the first enabled call below. After that, every enabled call reads this State
     * rather than the field.
     */
    private var State_Int_class_OrderIdentifier_class_OrderListItemIdentifier: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$class-OrderIdentifier\$class-OrderListItemIdentifier", offset = -1)
    fun `Int$class_OrderIdentifier$class_OrderListItemIdentifier`(): Int {
        // Disabled: returns the default, 8.
        if (!isLiveLiteralsEnabled) {
            return Int_class_OrderIdentifier_class_OrderListItemIdentifier
        }
        val tmp0 = State_Int_class_OrderIdentifier_class_OrderListItemIdentifier
        return if (tmp0 == null) {
            // Seeds the State with 8. While the flag is on, the State's value, not the field,
            // decides the result.
            val tmp1 = liveLiteral("Int\$class-OrderIdentifier\$class-OrderListItemIdentifier", Int_class_OrderIdentifier_class_OrderListItemIdentifier)
            State_Int_class_OrderIdentifier_class_OrderListItemIdentifier = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Default of 8, read directly when disabled and as the starting value on the first enabled
     * call.
     */
    private var Int_class_OrderIdentifier_class_OrderListItemIdentifier: Int = 8

    /**
     * Cache for the second Int accessor, whose default is 0.
     */
    private var State_Int_class_SectionHeaderIdentifier_class_OrderListItemIdentifier: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$class-SectionHeaderIdentifier\$class-OrderListItemIdentifier", offset = -1)
    fun `Int$class_SectionHeaderIdentifier$class_OrderListItemIdentifier`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_SectionHeaderIdentifier_class_OrderListItemIdentifier
        }
        val tmp0 = State_Int_class_SectionHeaderIdentifier_class_OrderListItemIdentifier
        return if (tmp0 == null) {
            // The first enabled call seeds this State with 0; disabled calls return 0 directly.
            val tmp1 = liveLiteral("Int\$class-SectionHeaderIdentifier\$class-OrderListItemIdentifier", Int_class_SectionHeaderIdentifier_class_OrderListItemIdentifier)
            State_Int_class_SectionHeaderIdentifier_class_OrderListItemIdentifier = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    private var Int_class_SectionHeaderIdentifier_class_OrderListItemIdentifier: Int = 0

    /**
     * Cache for the third Int accessor, whose key carries no nested class segment.
     */
    private var State_Int_class_OrderListItemIdentifier: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$class-OrderListItemIdentifier", offset = -1)
    fun `Int$class_OrderListItemIdentifier`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_OrderListItemIdentifier
        }
        val tmp0 = State_Int_class_OrderListItemIdentifier
        return if (tmp0 == null) {
            // Seeds the State with 0; later enabled calls reuse the cached State.
            val tmp1 = liveLiteral("Int\$class-OrderListItemIdentifier", Int_class_OrderListItemIdentifier)
            State_Int_class_OrderListItemIdentifier = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Default 0 for the key above.
     */
    private var Int_class_OrderListItemIdentifier: Int = 0

    private var State_Boolean_param_isLastItemInSection_class_OrderIdentifier_class_OrderListItemIdentifier: State<Boolean>? = null
    /**
     * This is the only Boolean accessor here, with default false, and its annotation carries a
     * non-negative offset.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isLastItemInSection\$class-OrderIdentifier\$class-OrderListItemIdentifier", offset = 668)
    fun `Boolean$param_isLastItemInSection$class_OrderIdentifier$class_OrderListItemIdentifier`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_param_isLastItemInSection_class_OrderIdentifier_class_OrderListItemIdentifier
        }
        val tmp0 = State_Boolean_param_isLastItemInSection_class_OrderIdentifier_class_OrderListItemIdentifier
        return if (tmp0 == null) {
            // First enabled call seeds the State with false and stores it for reuse.
            val tmp1 = liveLiteral("Boolean\$param-isLastItemInSection\$class-OrderIdentifier\$class-OrderListItemIdentifier", Boolean_param_isLastItemInSection_class_OrderIdentifier_class_OrderListItemIdentifier)
            State_Boolean_param_isLastItemInSection_class_OrderIdentifier_class_OrderListItemIdentifier = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Default false, returned directly whenever the flag is off.
     */
    private var Boolean_param_isLastItemInSection_class_OrderIdentifier_class_OrderListItemIdentifier: Boolean = false
}
