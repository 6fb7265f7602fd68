/*
 * Two singleton objects expose constants as accessor functions, each backed by a plain private
 * field and a nullable State field. When live literals are disabled, an accessor returns its plain
 * field, which nothing in these objects reassigns, so the initial value is returned unchanged.
 * When enabled, the first call passes the key string and the plain value to liveLiteral, stores
 * the returned State, and every later call reads that State's value. A live update under the key
 * can therefore change what callers receive without re-creating the State.
 */
package com.renvevio.android.ui.orders.shippinglabels.creation.banner

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the live literal values of CheckEUShippingScenario.kt.
 * When live literals are enabled, each value is read from a State so it can be updated at run-time.
 */
@OptIn(InternalComposeApi::class)
@Suppress("ClassName", "FunctionName", "PrivatePropertyName", "ObjectPropertyName")
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/shippinglabels/creation/banner/CheckEUShippingScenario.kt")
object `LiveLiterals$CheckEUShippingScenarioKt` {
    /**
     * Disabled-mode result of the emit accessor, and the seed value for its State: false.
     */
    private var `Boolean$arg_0$call_emit$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_CheckEUShippingScenario`: Boolean = false
    /**
     * Disabled-mode result of the class-level Int accessor, and the seed for its State: 0.
     */
    private var `Int$class_CheckEUShippingScenario`: Int = 0
    /**
     * Null until the first enabled call to the matching accessor, then holds the State that every
     * later call reuses.
     */
    private var `State$Boolean$arg_0$call_emit$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_CheckEUShippingScenario`: State<Boolean>? = null
    private var `State$Int$class_CheckEUShippingScenario`: State<Int>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-emit\$else\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-CheckEUShippingScenario", offset = 818)
    fun `Boolean$arg_0$call_emit$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_CheckEUShippingScenario`(): Boolean {
        // The flag is checked on every call, not once. If it turns off after a State was created,
        // the plain field is returned and the cached State is ignored.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_emit$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_CheckEUShippingScenario`
        }
        var state = `State$Boolean$arg_0$call_emit$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_CheckEUShippingScenario`
        // Only the first enabled call reaches liveLiteral. Later calls skip creation and read the
        // same cached instance.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-emit\$else\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-CheckEUShippingScenario",
                `Boolean$arg_0$call_emit$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_CheckEUShippingScenario`
            )
            // Without this assignment every enabled call would invoke liveLiteral again instead of
            // reusing one State.
            `State$Boolean$arg_0$call_emit$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_CheckEUShippingScenario` = state
        }
        // Returns the State's current value, which starts as false and may differ after a live
        // update.
        return state.value
    }

    /**
     * Uses the same lazy pattern as the Boolean accessor: 0 when disabled, otherwise the cached
     * State's value seeded with 0.
     */
    @LiveLiteralInfo(key = "Int\$class-CheckEUShippingScenario", offset = -1)
    fun `Int$class_CheckEUShippingScenario`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CheckEUShippingScenario`
        }
        var state = `State$Int$class_CheckEUShippingScenario`
        if (state == null) {
            state = liveLiteral("Int\$class-CheckEUShippingScenario", `Int$class_CheckEUShippingScenario`)
            `State$Int$class_CheckEUShippingScenario` = state
        }
        return state.value
    }
}

/**
 * Holds the live literal values of ShippingNoticeCard.kt.
 * When live literals are enabled, each value is read from a State so it can be updated at run-time.
 */
@OptIn(InternalComposeApi::class)
@Suppress("ClassName", "FunctionName", "PrivatePropertyName", "ObjectPropertyName")
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/shippinglabels/creation/banner/ShippingNoticeCard.kt")
object `LiveLiterals$ShippingNoticeCardKt` {
    /**
     * Disabled-mode result and State seed for the defStyleAttr accessor: 0.
     */
    private var `Int$param_defStyleAttr$class_ShippingNoticeCard`: Int = 0
    private var `State$Boolean$arg_0$call_$set_isEUShippingNoticeDismissed$$fun_$anonymous$$arg_0$call_setOnClickListener$class_ShippingNoticeCard`: State<Boolean>? = null
    private var `State$Int$class_ShippingNoticeCard`: State<Int>? = null
    private var `State$Int$param_defStyleAttr$class_ShippingNoticeCard`: State<Int>? = null
    /**
     * Disabled-mode result and State seed for the click-listener Boolean accessor: true.
     */
    private var `Boolean$arg_0$call_$set_isEUShippingNoticeDismissed$$fun_$anonymous$$arg_0$call_setOnClickListener$class_ShippingNoticeCard`: Boolean = true
    /**
     * Disabled-mode result and State seed for the class-level Int accessor of this object: 8.
     */
    private var `Int$class_ShippingNoticeCard`: Int = 8

    /**
     * Returns true with live literals disabled. Otherwise it returns the current value of a State
     * seeded with true, created on the first enabled call.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isEUShippingNoticeDismissed\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$class-ShippingNoticeCard", offset = 1578)
    fun `Boolean$arg_0$call_$set_isEUShippingNoticeDismissed$$fun_$anonymous$$arg_0$call_setOnClickListener$class_ShippingNoticeCard`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isEUShippingNoticeDismissed$$fun_$anonymous$$arg_0$call_setOnClickListener$class_ShippingNoticeCard`
        }
        var state = `State$Boolean$arg_0$call_$set_isEUShippingNoticeDismissed$$fun_$anonymous$$arg_0$call_setOnClickListener$class_ShippingNoticeCard`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isEUShippingNoticeDismissed\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$class-ShippingNoticeCard",
                `Boolean$arg_0$call_$set_isEUShippingNoticeDismissed$$fun_$anonymous$$arg_0$call_setOnClickListener$class_ShippingNoticeCard`
            )
            // Caches the State so repeated clicks read one instance rather than looking the key up
            // again.
            `State$Boolean$arg_0$call_$set_isEUShippingNoticeDismissed$$fun_$anonymous$$arg_0$call_setOnClickListener$class_ShippingNoticeCard` = state
        }
        return state.value
    }

    /**
     * Returns 8 while disabled. Once enabled, it creates and caches a State seeded with 8 on the
     * first call and returns its value.
     */
    @LiveLiteralInfo(key = "Int\$class-ShippingNoticeCard", offset = -1)
    fun `Int$class_ShippingNoticeCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ShippingNoticeCard`
        }
        var state = `State$Int$class_ShippingNoticeCard`
        if (state == null) {
            state = liveLiteral("Int\$class-ShippingNoticeCard", `Int$class_ShippingNoticeCard`)
            `State$Int$class_ShippingNoticeCard` = state
        }
        return state.value
    }

    /**
     * Returns 0 while disabled. When enabled, it follows the same create-once, read-after pattern
     * as the other accessors.
     */
    @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-ShippingNoticeCard", offset = 726)
    fun `Int$param_defStyleAttr$class_ShippingNoticeCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_defStyleAttr$class_ShippingNoticeCard`
        }
        var state = `State$Int$param_defStyleAttr$class_ShippingNoticeCard`
        if (state == null) {
            state = liveLiteral(
                "Int\$param-defStyleAttr\$class-ShippingNoticeCard",
                `Int$param_defStyleAttr$class_ShippingNoticeCard`
            )
            // Later enabled calls find this State non-null and go straight to reading its value.
            `State$Int$param_defStyleAttr$class_ShippingNoticeCard` = state
        }
        return state.value
    }
}
