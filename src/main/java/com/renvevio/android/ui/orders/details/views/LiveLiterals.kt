/*
 * Holds the constant values used by two order-detail views, each behind a getter that can return
 * an editable value instead of the fixed one. Each object pairs a plain default field with a
 * nullable State cache for every literal. When isLiveLiteralsEnabled is false, a getter returns
 * the default. Otherwise its first call passes the key and default to liveLiteral, stores the
 * returned State, and later calls read that cached State's value. No shown code writes a default
 * field, so the defaults stay as written. The opt-in is needed because the annotations and
 * liveLiteral come from opt-in-marked Compose runtime APIs.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android.ui.orders.details.views

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Records which source file the keys in this first object belong to; the second object carries its
 * own annotation for the payment-info view.
 */
@LiveLiteralFileInfo(
    file = "/var/lib/buildkite-agent/builds/ci-agent-example-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/details/views/OrderDetailOrderStatusView.kt"
)
/**
 * A singleton whose fields live as long as the process, so a State created here is cached once and
 * shared by every later call, whichever view instance makes it.
 */
object `LiveLiterals$OrderDetailOrderStatusViewKt` {

    // Boolean$arg-0$call-$set-isVisible$$branch$when$fun-initView$class-OrderDetailOrderStatusView
    private var showInitViewBranchValue = false

    // Boolean$arg-0$call-$set-isVisible$$branch-1$when$fun-initView$class-OrderDetailOrderStatusView
    private var showInitViewElseBranchValue = false

    // Boolean$arg-0$call-$set-isVisible$-1$branch$when$fun-initView$class-OrderDetailOrderStatusView
    private var showInitViewDefaultBranchValue = true

    // Boolean$arg-0$call-setFocusable$fun-$anonymous$$arg-1$call-with$branch$when$fun-initView$class-OrderDetailOrderStatusView
    private var focusableInitViewAnonymousValue = true

    // Boolean$arg-0$call-setClickable$fun-$anonymous$$arg-1$call-with$branch$when$fun-initView$class-OrderDetailOrderStatusView
    private var clickableInitViewAnonymousValue = true

    // Boolean$arg-0$call-$set-isVisible$$fun-$anonymous$$arg-1$call-with$branch-1$when$fun-initView$class-OrderDetailOrderStatusView
    private var showInitViewAnonymousBranchValue = true

    // Boolean$arg-0$call-$set-isVisible$$branch-1$when$fun-updateOrder$class-OrderDetailOrderStatusView
    private var showUpdateOrderElseBranchValue = false

    // Int$class-OrderDetailOrderStatusView
    private var classIntValue = 8

    // Int$param-defStyleAttr$class-OrderDetailOrderStatusView
    private var defStyleAttrDefaultValue = 0

    // String$1$str$branch-1$when$fun-getFormattedDate$class-OrderDetailOrderStatusView
    private var dateSeparatorValue = ", "

    // Boolean$arg-0$call-$set-isVisible$$branch$when$fun-initView$class-OrderDetailOrderStatusView
    private var showInitViewBranchState: State<Boolean>? = null

    // Boolean$arg-0$call-$set-isVisible$$branch-1$when$fun-initView$class-OrderDetailOrderStatusView
    private var showInitViewElseBranchState: State<Boolean>? = null

    // Boolean$arg-0$call-$set-isVisible$-1$branch$when$fun-initView$class-OrderDetailOrderStatusView
    private var showInitViewDefaultBranchState: State<Boolean>? = null

    // Boolean$arg-0$call-setFocusable$fun-$anonymous$$arg-1$call-with$branch$when$fun-initView$class-OrderDetailOrderStatusView
    private var focusableInitViewAnonymousState: State<Boolean>? = null

    // Boolean$arg-0$call-setClickable$fun-$anonymous$$arg-1$call-with$branch$when$fun-initView$class-OrderDetailOrderStatusView
    private var clickableInitViewAnonymousState: State<Boolean>? = null

    // Boolean$arg-0$call-$set-isVisible$$fun-$anonymous$$arg-1$call-with$branch-1$when$fun-initView$class-OrderDetailOrderStatusView
    private var showInitViewAnonymousBranchState: State<Boolean>? = null

    // Boolean$arg-0$call-$set-isVisible$$branch-1$when$fun-updateOrder$class-OrderDetailOrderStatusView
    private var showUpdateOrderElseBranchState: State<Boolean>? = null

    // Int$class-OrderDetailOrderStatusView
    private var classIntState: State<Int>? = null

    // Int$param-defStyleAttr$class-OrderDetailOrderStatusView
    private var defStyleAttrDefaultState: State<Int>? = null

    // String$1$str$branch-1$when$fun-getFormattedDate$class-OrderDetailOrderStatusView
    private var dateSeparatorState: State<String>? = null

    /**
     * The key here must match the string passed to liveLiteral below exactly. The offset is stored
     * beside it as metadata; the getter itself reads neither annotation field.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isVisible\$\$branch\$when\$fun-initView\$class-OrderDetailOrderStatusView",
        offset = 2337
    )
    /**
     * Returns the Boolean keyed to this branch of initView; with live literals off it is the fixed
     * default false.
     */
    fun `Boolean$arg_0$call_$set_isVisible$$branch$when$fun_initView$class_OrderDetailOrderStatusView`(): Boolean {
        // Read on every call, so whichever mode is active at call time decides whether the default
        // field or the State supplies the result.
        if (!isLiveLiteralsEnabled) {
            // No State is created on this path, so showInitViewBranchState stays null for as long
            // as the flag is off.
            return showInitViewBranchValue
        }
        // Copied into a local so the null check and the later use see the same reference.
        val cached = showInitViewBranchState
        // Only the first call made with the flag on builds a State; every later call takes the
        // else branch and reuses the cache.
        val state = if (cached == null) {
            // Hands liveLiteral the key and the current default, here false, and gets back a State
            // for that key with the default as its starting point.
            val created = liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$\$branch\$when\$fun-initView\$class-OrderDetailOrderStatusView",
                showInitViewBranchValue)
            // Storing the State means liveLiteral runs once per key for as long as this field
            // stays set.
            showInitViewBranchState = created
            created
        } else cached
        // Returns the State's current value, so a new value pushed for this key shows up on the
        // next call while showInitViewBranchValue keeps false.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isVisible\$\$branch-1\$when\$fun-initView\$class-OrderDetailOrderStatusView",
        offset = 2730
    )
    /**
     * Same disabled-or-cached lookup as the getter above, for the other branch of that when in
     * initView; its default is also false but its key and State are separate.
     */
    fun `Boolean$arg_0$call_$set_isVisible$$branch_1$when$fun_initView$class_OrderDetailOrderStatusView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return showInitViewElseBranchValue
        }
        val cached = showInitViewElseBranchState
        val state = if (cached == null) {
            val created = liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$\$branch-1\$when\$fun-initView\$class-OrderDetailOrderStatusView",
                showInitViewElseBranchValue)
            showInitViewElseBranchState = created
            created
        } else cached
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isVisible\$\$branch-1\$when\$fun-updateOrder\$class-OrderDetailOrderStatusView",
        offset = 1755
    )
    /**
     * Keyed to the else branch of updateOrder's when rather than initView's; the default is false,
     * and it follows the same lazy State flow.
     */
    fun `Boolean$arg_0$call_$set_isVisible$$branch_1$when$fun_updateOrder$class_OrderDetailOrderStatusView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return showUpdateOrderElseBranchValue
        }
        val cached = showUpdateOrderElseBranchState
        val state = if (cached == null) {
            val created = liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$\$branch-1\$when\$fun-updateOrder\$class-OrderDetailOrderStatusView",
                showUpdateOrderElseBranchValue)
            showUpdateOrderElseBranchState = created
            created
        } else cached
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isVisible\$\$fun-\$anonymous\$\$arg-1\$call-with\$branch-1\$when\$fun-initView\$class-OrderDetailOrderStatusView",
        offset = 2822
    )
    /**
     * Its default is true, unlike the two initView branch getters above, and its own State field
     * caches its key.
     */
    fun `Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_1$call_with$branch_1$when$fun_initView$class_OrderDetailOrderStatusView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return showInitViewAnonymousBranchValue
        }
        val cached = showInitViewAnonymousBranchState
        val state = if (cached == null) {
            val created = liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$\$fun-\$anonymous\$\$arg-1\$call-with\$branch-1\$when\$fun-initView\$class-OrderDetailOrderStatusView",
                showInitViewAnonymousBranchValue)
            showInitViewAnonymousBranchState = created
            created
        } else cached
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isVisible\$-1\$branch\$when\$fun-initView\$class-OrderDetailOrderStatusView",
        offset = 2400
    )
    /**
     * Its key differs from the first getter's only by the -1 segment. That is enough to give it a
     * separate State, and here the default is true rather than false.
     */
    fun `Boolean$arg_0$call_$set_isVisible$_1$branch$when$fun_initView$class_OrderDetailOrderStatusView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return showInitViewDefaultBranchValue
        }
        val cached = showInitViewDefaultBranchState
        val state = if (cached == null) {
            val created = liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$-1\$branch\$when\$fun-initView\$class-OrderDetailOrderStatusView",
                showInitViewDefaultBranchValue)
            showInitViewDefaultBranchState = created
            created
        } else cached
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setClickable\$fun-\$anonymous\$\$arg-1\$call-with\$branch\$when\$fun-initView\$class-OrderDetailOrderStatusView",
        offset = 2492
    )
    /**
     * Clickable and focusable each have their own key and State, so a value pushed for one leaves
     * the other at its own value; the default here is true.
     */
    fun `Boolean$arg_0$call_setClickable$fun_$anonymous$$arg_1$call_with$branch$when$fun_initView$class_OrderDetailOrderStatusView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return clickableInitViewAnonymousValue
        }
        val cached = clickableInitViewAnonymousState
        val state = if (cached == null) {
            val created = liveLiteral("Boolean\$arg-0\$call-setClickable\$fun-\$anonymous\$\$arg-1\$call-with\$branch\$when\$fun-initView\$class-OrderDetailOrderStatusView",
                clickableInitViewAnonymousValue)
            clickableInitViewAnonymousState = created
            created
        } else cached
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setFocusable\$fun-\$anonymous\$\$arg-1\$call-with\$branch\$when\$fun-initView\$class-OrderDetailOrderStatusView",
        offset = 2531
    )
    /**
     * Mirrors the clickable getter above with its own field pair; it returns true when live
     * literals are off.
     */
    fun `Boolean$arg_0$call_setFocusable$fun_$anonymous$$arg_1$call_with$branch$when$fun_initView$class_OrderDetailOrderStatusView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return focusableInitViewAnonymousValue
        }
        val cached = focusableInitViewAnonymousState
        val state = if (cached == null) {
            val created = liveLiteral("Boolean\$arg-0\$call-setFocusable\$fun-\$anonymous\$\$arg-1\$call-with\$branch\$when\$fun-initView\$class-OrderDetailOrderStatusView",
                focusableInitViewAnonymousValue)
            focusableInitViewAnonymousState = created
            created
        } else cached
        return state.value
    }

    /**
     * This annotation's offset is -1, unlike the others, but the getter handles it the same way:
     * it returns 8 when disabled or the cached State's value when enabled.
     */
    @LiveLiteralInfo(key = "Int\$class-OrderDetailOrderStatusView", offset = -1)
    fun `Int$class_OrderDetailOrderStatusView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return classIntValue
        }
        val cached = classIntState
        val state = if (cached == null) {
            val created = liveLiteral("Int\$class-OrderDetailOrderStatusView", classIntValue)
            classIntState = created
            created
        } else cached
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$param-defStyleAttr\$class-OrderDetailOrderStatusView",
        offset = 856
    )
    /**
     * Returns 0 when disabled. The key carries the status view's class name, so this State is
     * separate from the payment-info object's defStyleAttr State.
     */
    fun `Int$param_defStyleAttr$class_OrderDetailOrderStatusView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defStyleAttrDefaultValue
        }
        val cached = defStyleAttrDefaultState
        val state = if (cached == null) {
            val created = liveLiteral("Int\$param-defStyleAttr\$class-OrderDetailOrderStatusView",
                defStyleAttrDefaultValue)
            defStyleAttrDefaultState = created
            created
        } else cached
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$1\$str\$branch-1\$when\$fun-getFormattedDate\$class-OrderDetailOrderStatusView",
        offset = 2049
    )
    /**
     * With live literals off this returns ", ". When they are on, the first call seeds the State
     * with ", ". If a new string is later pushed for the key, the next call returns it, while
     * dateSeparatorValue still holds ", ".
     */
    fun `String$1$str$branch_1$when$fun_getFormattedDate$class_OrderDetailOrderStatusView`(): String {
        if (!isLiveLiteralsEnabled) {
            return dateSeparatorValue
        }
        val cached = dateSeparatorState
        val state = if (cached == null) {
            val created = liveLiteral("String\$1\$str\$branch-1\$when\$fun-getFormattedDate\$class-OrderDetailOrderStatusView",
                dateSeparatorValue)
            dateSeparatorState = created
            created
        } else cached
        return state.value
    }
}

/**
 * Ties the keys in the second object to the payment-info view's source file, just as the first
 * annotation does for the status view.
 */
@LiveLiteralFileInfo(
    file = "/var/lib/buildkite-agent/builds/ci-agent-example-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/details/views/OrderDetailPaymentInfoView.kt"
)
/**
 * A separate singleton with its own field pairs, so the names it shares with the first object,
 * such as classIntValue, refer to different fields here.
 */
object `LiveLiterals$OrderDetailPaymentInfoViewKt` {

    // Boolean$arg-0$call-setHasFixedSize$fun-$anonymous$$arg-1$call-with$fun-updatePaymentInfo$class-OrderDetailPaymentInfoView
    private var fixedSizeUpdatePaymentInfoAnonymousValue = true

    // Int$arg-1$call-greater$cond$arg-0$call-$set-isVisible$$fun-showRefunds$class-OrderDetailPaymentInfoView
    private var refundsVisibleThresholdValue = 0

    // Int$arg-1$call-greater$cond$if$fun-updateRefundSection$class-OrderDetailPaymentInfoView
    private var refundSectionThresholdValue = 0

    // Int$param-defStyleAttr$class-OrderDetailPaymentInfoView
    private var defStyleAttrDefaultValue = 0

    // Int$class-OrderDetailPaymentInfoView
    private var classIntValue = 8

    // Boolean$arg-0$call-setHasFixedSize$fun-$anonymous$$arg-1$call-with$fun-updatePaymentInfo$class-OrderDetailPaymentInfoView
    private var fixedSizeUpdatePaymentInfoAnonymousState: State<Boolean>? = null

    // Int$arg-1$call-greater$cond$arg-0$call-$set-isVisible$$fun-showRefunds$class-OrderDetailPaymentInfoView
    private var refundsVisibleThresholdState: State<Int>? = null

    // Int$arg-1$call-greater$cond$if$fun-updateRefundSection$class-OrderDetailPaymentInfoView
    private var refundSectionThresholdState: State<Int>? = null

    // Int$class-OrderDetailPaymentInfoView
    private var classIntState: State<Int>? = null

    // Int$param-defStyleAttr$class-OrderDetailPaymentInfoView
    private var defStyleAttrDefaultState: State<Int>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setHasFixedSize\$fun-\$anonymous\$\$arg-1\$call-with\$fun-updatePaymentInfo\$class-OrderDetailPaymentInfoView",
        offset = 2438
    )
    /**
     * Returns true when disabled; otherwise it returns the value of the State cached in
     * fixedSizeUpdatePaymentInfoAnonymousState after the first enabled call.
     */
    fun `Boolean$arg_0$call_setHasFixedSize$fun_$anonymous$$arg_1$call_with$fun_updatePaymentInfo$class_OrderDetailPaymentInfoView`(): Boolean {
        // Returns the default without touching the State field, the same as every getter in this
        // document.
        if (!isLiveLiteralsEnabled) {
            return fixedSizeUpdatePaymentInfoAnonymousValue
        }
        val cached = fixedSizeUpdatePaymentInfoAnonymousState
        val state = if (cached == null) {
            val created = liveLiteral("Boolean\$arg-0\$call-setHasFixedSize\$fun-\$anonymous\$\$arg-1\$call-with\$fun-updatePaymentInfo\$class-OrderDetailPaymentInfoView",
                fixedSizeUpdatePaymentInfoAnonymousValue)
            fixedSizeUpdatePaymentInfoAnonymousState = created
            created
        } else cached
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$cond\$arg-0\$call-\$set-isVisible\$\$fun-showRefunds\$class-OrderDetailPaymentInfoView",
        offset = 8279
    )
    /**
     * Returns 0 when disabled. Its key and the next getter's key differ only in the function
     * segment, so the two values can be changed independently and each has its own cache.
     */
    fun `Int$arg_1$call_greater$cond$arg_0$call_$set_isVisible$$fun_showRefunds$class_OrderDetailPaymentInfoView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return refundsVisibleThresholdValue
        }
        val cached = refundsVisibleThresholdState
        val state = if (cached == null) {
            val created = liveLiteral("Int\$arg-1\$call-greater\$cond\$arg-0\$call-\$set-isVisible\$\$fun-showRefunds\$class-OrderDetailPaymentInfoView",
                refundsVisibleThresholdValue)
            refundsVisibleThresholdState = created
            created
        } else cached
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$cond\$if\$fun-updateRefundSection\$class-OrderDetailPaymentInfoView",
        offset = 5264
    )
    /**
     * Same flow as the getter above: default 0, with refundSectionThresholdState filled on the
     * first call made while live literals are on.
     */
    fun `Int$arg_1$call_greater$cond$if$fun_updateRefundSection$class_OrderDetailPaymentInfoView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return refundSectionThresholdValue
        }
        val cached = refundSectionThresholdState
        val state = if (cached == null) {
            val created = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-updateRefundSection\$class-OrderDetailPaymentInfoView",
                refundSectionThresholdValue)
            refundSectionThresholdState = created
            created
        } else cached
        return state.value
    }

    /**
     * As in the first object, the offset is -1 and the default is 8. Because the key ends in this
     * view's class name, its State is not shared with the status view's.
     */
    @LiveLiteralInfo(key = "Int\$class-OrderDetailPaymentInfoView", offset = -1)
    fun `Int$class_OrderDetailPaymentInfoView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return classIntValue
        }
        val cached = classIntState
        val state = if (cached == null) {
            val created = liveLiteral("Int\$class-OrderDetailPaymentInfoView", classIntValue)
            classIntState = created
            created
        } else cached
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$param-defStyleAttr\$class-OrderDetailPaymentInfoView",
        offset = 1150
    )
    /**
     * Returns 0 when disabled; after the first enabled call, every call reads
     * defStyleAttrDefaultState, which nothing in this object resets to null.
     */
    fun `Int$param_defStyleAttr$class_OrderDetailPaymentInfoView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defStyleAttrDefaultValue
        }
        val cached = defStyleAttrDefaultState
        val state = if (cached == null) {
            val created = liveLiteral("Int\$param-defStyleAttr\$class-OrderDetailPaymentInfoView",
                defStyleAttrDefaultValue)
            defStyleAttrDefaultState = created
            created
        } else cached
        return state.value
    }
}
