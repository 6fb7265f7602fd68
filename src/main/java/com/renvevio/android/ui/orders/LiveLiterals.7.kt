package com.renvevio.android.ui.orders

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holder for the live literal values used by the order navigation targets. Each literal has a
// default value and a state that is created on first read while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/OrderNavigationTarget.kt")
internal object `LiveLiterals$OrderNavigationTargetKt` {
    // Int literals
    private var `Int$class_PrintShippingLabel$class_OrderNavigationTarget`: Int = 0
    /**
     * Each Int field in this block is returned unchanged while live literals are disabled. It also
     * seeds the matching State the first time its accessor runs with them enabled. These fields
     * are never reassigned in this object.
     */
    private var `Int$class_RefundShippingLabel$class_OrderNavigationTarget`: Int = 0
    private var `Int$class_StartPaymentFlow$class_OrderNavigationTarget`: Int = 0
    private var `Int$class_StartShippingLabelCreationFlow$class_OrderNavigationTarget`: Int = 0
    private var `Int$class_ViewCreateShippingLabelInfo$class_OrderNavigationTarget`: Int = 0
    private var `Int$class_ViewCustomFields$class_OrderNavigationTarget`: Int = 0
    private var `Int$class_ViewOrderFulfillInfo$class_OrderNavigationTarget`: Int = 0
    private var `Int$class_ViewOrderStatusSelector$class_OrderNavigationTarget`: Int = 8
    private var `Int$class_ViewOrderedAddons$class_OrderNavigationTarget`: Int = 0
    private var `Int$class_ViewPrintCustomsForm$class_OrderNavigationTarget`: Int = 8
    private var `Int$class_ViewPrintShippingLabelInfo$class_OrderNavigationTarget`: Int = 0
    private var `Int$class_ViewPrintingInstructions$class_OrderNavigationTarget`: Int = 0
    private var `Int$class_ViewRefundedProducts$class_OrderNavigationTarget`: Int = 0
    private var `Int$class_ViewShipmentTrackingProviders$class_OrderNavigationTarget`: Int = 0
    private var `Int$class_ViewShippingLabelFormatOptions$class_OrderNavigationTarget`: Int = 0
    private var `Int$class_ViewShippingLabelPaperSizes$class_OrderNavigationTarget`: Int = 0

    // String literals
    private var `String$0$str$fun_toString$class_AddOrderNote$class_OrderNavigationTarget`: String = "AddOrderNote("
    /**
     * These string fields follow the same rules as the Int fields. For example, the AddOrderNote
     * accessor returns "AddOrderNote(" until a state holding another value exists.
     */
    private var `String$0$str$fun_toString$class_AddOrderShipmentTracking$class_OrderNavigationTarget`: String = "AddOrderShipmentTracking("
    private var `String$0$str$fun_toString$class_EditOrder$class_OrderNavigationTarget`: String = "EditOrder("
    private var `String$0$str$fun_toString$class_IssueOrderRefund$class_OrderNavigationTarget`: String = "IssueOrderRefund("

    // Cached live literal states
    private var `State$Int$class_PrintShippingLabel$class_OrderNavigationTarget`: State<Int>? = null
    /**
     * Each state field stays null until its accessor runs with live literals enabled. Nothing in
     * this object clears it afterwards, so later enabled reads reuse the same State instead of
     * calling liveLiteral again.
     */
    private var `State$Int$class_RefundShippingLabel$class_OrderNavigationTarget`: State<Int>? = null
    private var `State$Int$class_StartPaymentFlow$class_OrderNavigationTarget`: State<Int>? = null
    private var `State$Int$class_StartShippingLabelCreationFlow$class_OrderNavigationTarget`: State<Int>? = null
    private var `State$Int$class_ViewCreateShippingLabelInfo$class_OrderNavigationTarget`: State<Int>? = null
    private var `State$Int$class_ViewCustomFields$class_OrderNavigationTarget`: State<Int>? = null
    private var `State$Int$class_ViewOrderFulfillInfo$class_OrderNavigationTarget`: State<Int>? = null
    private var `State$Int$class_ViewOrderStatusSelector$class_OrderNavigationTarget`: State<Int>? = null
    private var `State$Int$class_ViewOrderedAddons$class_OrderNavigationTarget`: State<Int>? = null
    private var `State$Int$class_ViewPrintCustomsForm$class_OrderNavigationTarget`: State<Int>? = null
    private var `State$Int$class_ViewPrintShippingLabelInfo$class_OrderNavigationTarget`: State<Int>? = null
    private var `State$Int$class_ViewPrintingInstructions$class_OrderNavigationTarget`: State<Int>? = null
    private var `State$Int$class_ViewRefundedProducts$class_OrderNavigationTarget`: State<Int>? = null
    private var `State$Int$class_ViewShipmentTrackingProviders$class_OrderNavigationTarget`: State<Int>? = null
    private var `State$Int$class_ViewShippingLabelFormatOptions$class_OrderNavigationTarget`: State<Int>? = null
    private var `State$Int$class_ViewShippingLabelPaperSizes$class_OrderNavigationTarget`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_AddOrderNote$class_OrderNavigationTarget`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_AddOrderShipmentTracking$class_OrderNavigationTarget`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_EditOrder$class_OrderNavigationTarget`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_IssueOrderRefund$class_OrderNavigationTarget`: State<String>? = null

    /**
     * Keep this key identical to the one passed to liveLiteral below. Nothing else in this file
     * ties the two copies together, so editing only one leaves them pointing at different keys.
     * The backslashes stop Kotlin from reading $ as a template, so the runtime key is
     * Int$class-PrintShippingLabel$class-OrderNavigationTarget.
     */
    @LiveLiteralInfo(key = "Int\$class-PrintShippingLabel\$class-OrderNavigationTarget", offset = -1)
    fun `Int$class_PrintShippingLabel$class_OrderNavigationTarget`(): Int {
        // When live literals are off this returns the field directly and never calls liveLiteral.
        // The cached state therefore stays null, and no lookup happens on this path.
        if (!isLiveLiteralsEnabled) return `Int$class_PrintShippingLabel$class_OrderNavigationTarget`
        // The cached field is copied into a local first. Kotlin will not smart-cast a mutable
        // property to non-null, but it will smart-cast a local, so the null check and the final
        // read use the same reference.
        var state = `State$Int$class_PrintShippingLabel$class_OrderNavigationTarget`
        if (state == null) {
            // The backing field is only the starting value for a newly created state. Once the
            // state is cached, the field is read again only while live literals are disabled.
            state = liveLiteral("Int\$class-PrintShippingLabel\$class-OrderNavigationTarget", `Int$class_PrintShippingLabel$class_OrderNavigationTarget`)
            `State$Int$class_PrintShippingLabel$class_OrderNavigationTarget` = state
        }
        // The value is read from the state on every call rather than copied out once. A value
        // changed through the State shows up on the next call, and reads made during composition
        // are tracked by the snapshot system.
        return state.value
    }

    /**
     * Must match the key passed to liveLiteral in this accessor.
     */
    @LiveLiteralInfo(key = "Int\$class-RefundShippingLabel\$class-OrderNavigationTarget", offset = -1)
    fun `Int$class_RefundShippingLabel$class_OrderNavigationTarget`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class_RefundShippingLabel$class_OrderNavigationTarget`
        var state = `State$Int$class_RefundShippingLabel$class_OrderNavigationTarget`
        if (state == null) {
            state = liveLiteral("Int\$class-RefundShippingLabel\$class-OrderNavigationTarget", `Int$class_RefundShippingLabel$class_OrderNavigationTarget`)
            `State$Int$class_RefundShippingLabel$class_OrderNavigationTarget` = state
        }
        return state.value
    }

    /**
     * Must match the key passed to liveLiteral in this accessor.
     */
    @LiveLiteralInfo(key = "Int\$class-StartPaymentFlow\$class-OrderNavigationTarget", offset = -1)
    fun `Int$class_StartPaymentFlow$class_OrderNavigationTarget`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class_StartPaymentFlow$class_OrderNavigationTarget`
        var state = `State$Int$class_StartPaymentFlow$class_OrderNavigationTarget`
        if (state == null) {
            state = liveLiteral("Int\$class-StartPaymentFlow\$class-OrderNavigationTarget", `Int$class_StartPaymentFlow$class_OrderNavigationTarget`)
            `State$Int$class_StartPaymentFlow$class_OrderNavigationTarget` = state
        }
        return state.value
    }

    /**
     * Must match the key passed to liveLiteral in this accessor.
     */
    @LiveLiteralInfo(key = "Int\$class-StartShippingLabelCreationFlow\$class-OrderNavigationTarget", offset = -1)
    fun `Int$class_StartShippingLabelCreationFlow$class_OrderNavigationTarget`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class_StartShippingLabelCreationFlow$class_OrderNavigationTarget`
        var state = `State$Int$class_StartShippingLabelCreationFlow$class_OrderNavigationTarget`
        if (state == null) {
            state = liveLiteral("Int\$class-StartShippingLabelCreationFlow\$class-OrderNavigationTarget", `Int$class_StartShippingLabelCreationFlow$class_OrderNavigationTarget`)
            `State$Int$class_StartShippingLabelCreationFlow$class_OrderNavigationTarget` = state
        }
        return state.value
    }

    /**
     * Must match the key passed to liveLiteral in this accessor.
     */
    @LiveLiteralInfo(key = "Int\$class-ViewCreateShippingLabelInfo\$class-OrderNavigationTarget", offset = -1)
    fun `Int$class_ViewCreateShippingLabelInfo$class_OrderNavigationTarget`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class_ViewCreateShippingLabelInfo$class_OrderNavigationTarget`
        var state = `State$Int$class_ViewCreateShippingLabelInfo$class_OrderNavigationTarget`
        if (state == null) {
            state = liveLiteral("Int\$class-ViewCreateShippingLabelInfo\$class-OrderNavigationTarget", `Int$class_ViewCreateShippingLabelInfo$class_OrderNavigationTarget`)
            `State$Int$class_ViewCreateShippingLabelInfo$class_OrderNavigationTarget` = state
        }
        return state.value
    }

    /**
     * Must match the key passed to liveLiteral in this accessor.
     */
    @LiveLiteralInfo(key = "Int\$class-ViewCustomFields\$class-OrderNavigationTarget", offset = -1)
    fun `Int$class_ViewCustomFields$class_OrderNavigationTarget`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class_ViewCustomFields$class_OrderNavigationTarget`
        var state = `State$Int$class_ViewCustomFields$class_OrderNavigationTarget`
        if (state == null) {
            state = liveLiteral("Int\$class-ViewCustomFields\$class-OrderNavigationTarget", `Int$class_ViewCustomFields$class_OrderNavigationTarget`)
            `State$Int$class_ViewCustomFields$class_OrderNavigationTarget` = state
        }
        return state.value
    }

    /**
     * Must match the key passed to liveLiteral in this accessor.
     */
    @LiveLiteralInfo(key = "Int\$class-ViewOrderFulfillInfo\$class-OrderNavigationTarget", offset = -1)
    fun `Int$class_ViewOrderFulfillInfo$class_OrderNavigationTarget`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class_ViewOrderFulfillInfo$class_OrderNavigationTarget`
        var state = `State$Int$class_ViewOrderFulfillInfo$class_OrderNavigationTarget`
        if (state == null) {
            state = liveLiteral("Int\$class-ViewOrderFulfillInfo\$class-OrderNavigationTarget", `Int$class_ViewOrderFulfillInfo$class_OrderNavigationTarget`)
            `State$Int$class_ViewOrderFulfillInfo$class_OrderNavigationTarget` = state
        }
        return state.value
    }

    /**
     * Must match the key passed to liveLiteral in this accessor. The default here is 8, not 0, and
     * is what the disabled path returns.
     */
    @LiveLiteralInfo(key = "Int\$class-ViewOrderStatusSelector\$class-OrderNavigationTarget", offset = -1)
    fun `Int$class_ViewOrderStatusSelector$class_OrderNavigationTarget`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class_ViewOrderStatusSelector$class_OrderNavigationTarget`
        var state = `State$Int$class_ViewOrderStatusSelector$class_OrderNavigationTarget`
        if (state == null) {
            state = liveLiteral("Int\$class-ViewOrderStatusSelector\$class-OrderNavigationTarget", `Int$class_ViewOrderStatusSelector$class_OrderNavigationTarget`)
            `State$Int$class_ViewOrderStatusSelector$class_OrderNavigationTarget` = state
        }
        return state.value
    }

    /**
     * Must match the key passed to liveLiteral in this accessor.
     */
    @LiveLiteralInfo(key = "Int\$class-ViewOrderedAddons\$class-OrderNavigationTarget", offset = -1)
    fun `Int$class_ViewOrderedAddons$class_OrderNavigationTarget`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class_ViewOrderedAddons$class_OrderNavigationTarget`
        var state = `State$Int$class_ViewOrderedAddons$class_OrderNavigationTarget`
        if (state == null) {
            state = liveLiteral("Int\$class-ViewOrderedAddons\$class-OrderNavigationTarget", `Int$class_ViewOrderedAddons$class_OrderNavigationTarget`)
            `State$Int$class_ViewOrderedAddons$class_OrderNavigationTarget` = state
        }
        return state.value
    }

    /**
     * Must match the key passed to liveLiteral in this accessor. The default here is 8, not 0, and
     * is what the disabled path returns.
     */
    @LiveLiteralInfo(key = "Int\$class-ViewPrintCustomsForm\$class-OrderNavigationTarget", offset = -1)
    fun `Int$class_ViewPrintCustomsForm$class_OrderNavigationTarget`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class_ViewPrintCustomsForm$class_OrderNavigationTarget`
        var state = `State$Int$class_ViewPrintCustomsForm$class_OrderNavigationTarget`
        if (state == null) {
            state = liveLiteral("Int\$class-ViewPrintCustomsForm\$class-OrderNavigationTarget", `Int$class_ViewPrintCustomsForm$class_OrderNavigationTarget`)
            `State$Int$class_ViewPrintCustomsForm$class_OrderNavigationTarget` = state
        }
        return state.value
    }

    /**
     * Must match the key passed to liveLiteral in this accessor.
     */
    @LiveLiteralInfo(key = "Int\$class-ViewPrintShippingLabelInfo\$class-OrderNavigationTarget", offset = -1)
    fun `Int$class_ViewPrintShippingLabelInfo$class_OrderNavigationTarget`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class_ViewPrintShippingLabelInfo$class_OrderNavigationTarget`
        var state = `State$Int$class_ViewPrintShippingLabelInfo$class_OrderNavigationTarget`
        if (state == null) {
            state = liveLiteral("Int\$class-ViewPrintShippingLabelInfo\$class-OrderNavigationTarget", `Int$class_ViewPrintShippingLabelInfo$class_OrderNavigationTarget`)
            `State$Int$class_ViewPrintShippingLabelInfo$class_OrderNavigationTarget` = state
        }
        return state.value
    }

    /**
     * Must match the key passed to liveLiteral in this accessor.
     */
    @LiveLiteralInfo(key = "Int\$class-ViewPrintingInstructions\$class-OrderNavigationTarget", offset = -1)
    fun `Int$class_ViewPrintingInstructions$class_OrderNavigationTarget`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class_ViewPrintingInstructions$class_OrderNavigationTarget`
        var state = `State$Int$class_ViewPrintingInstructions$class_OrderNavigationTarget`
        if (state == null) {
            state = liveLiteral("Int\$class-ViewPrintingInstructions\$class-OrderNavigationTarget", `Int$class_ViewPrintingInstructions$class_OrderNavigationTarget`)
            `State$Int$class_ViewPrintingInstructions$class_OrderNavigationTarget` = state
        }
        return state.value
    }

    /**
     * Must match the key passed to liveLiteral in this accessor.
     */
    @LiveLiteralInfo(key = "Int\$class-ViewRefundedProducts\$class-OrderNavigationTarget", offset = -1)
    fun `Int$class_ViewRefundedProducts$class_OrderNavigationTarget`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class_ViewRefundedProducts$class_OrderNavigationTarget`
        var state = `State$Int$class_ViewRefundedProducts$class_OrderNavigationTarget`
        if (state == null) {
            state = liveLiteral("Int\$class-ViewRefundedProducts\$class-OrderNavigationTarget", `Int$class_ViewRefundedProducts$class_OrderNavigationTarget`)
            `State$Int$class_ViewRefundedProducts$class_OrderNavigationTarget` = state
        }
        return state.value
    }

    /**
     * Must match the key passed to liveLiteral in this accessor.
     */
    @LiveLiteralInfo(key = "Int\$class-ViewShipmentTrackingProviders\$class-OrderNavigationTarget", offset = -1)
    fun `Int$class_ViewShipmentTrackingProviders$class_OrderNavigationTarget`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class_ViewShipmentTrackingProviders$class_OrderNavigationTarget`
        var state = `State$Int$class_ViewShipmentTrackingProviders$class_OrderNavigationTarget`
        if (state == null) {
            state = liveLiteral("Int\$class-ViewShipmentTrackingProviders\$class-OrderNavigationTarget", `Int$class_ViewShipmentTrackingProviders$class_OrderNavigationTarget`)
            `State$Int$class_ViewShipmentTrackingProviders$class_OrderNavigationTarget` = state
        }
        return state.value
    }

    /**
     * Must match the key passed to liveLiteral in this accessor.
     */
    @LiveLiteralInfo(key = "Int\$class-ViewShippingLabelFormatOptions\$class-OrderNavigationTarget", offset = -1)
    fun `Int$class_ViewShippingLabelFormatOptions$class_OrderNavigationTarget`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class_ViewShippingLabelFormatOptions$class_OrderNavigationTarget`
        var state = `State$Int$class_ViewShippingLabelFormatOptions$class_OrderNavigationTarget`
        if (state == null) {
            state = liveLiteral("Int\$class-ViewShippingLabelFormatOptions\$class-OrderNavigationTarget", `Int$class_ViewShippingLabelFormatOptions$class_OrderNavigationTarget`)
            `State$Int$class_ViewShippingLabelFormatOptions$class_OrderNavigationTarget` = state
        }
        return state.value
    }

    /**
     * Must match the key passed to liveLiteral in this accessor.
     */
    @LiveLiteralInfo(key = "Int\$class-ViewShippingLabelPaperSizes\$class-OrderNavigationTarget", offset = -1)
    fun `Int$class_ViewShippingLabelPaperSizes$class_OrderNavigationTarget`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class_ViewShippingLabelPaperSizes$class_OrderNavigationTarget`
        var state = `State$Int$class_ViewShippingLabelPaperSizes$class_OrderNavigationTarget`
        if (state == null) {
            state = liveLiteral("Int\$class-ViewShippingLabelPaperSizes\$class-OrderNavigationTarget", `Int$class_ViewShippingLabelPaperSizes$class_OrderNavigationTarget`)
            `State$Int$class_ViewShippingLabelPaperSizes$class_OrderNavigationTarget` = state
        }
        return state.value
    }

    /**
     * String accessors use the same read-or-create pattern as the Int ones, with offset -2 instead
     * of -1. Keep this key in step with the liveLiteral call below.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AddOrderNote\$class-OrderNavigationTarget", offset = -2)
    fun `String$0$str$fun_toString$class_AddOrderNote$class_OrderNavigationTarget`(): String {
        // Disabled path: the plain string field is returned and no State is created.
        if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_AddOrderNote$class_OrderNavigationTarget`
        var state = `State$String$0$str$fun_toString$class_AddOrderNote$class_OrderNavigationTarget`
        if (state == null) {
            // On first enabled read the state starts from the current field value, "AddOrderNote("
            // here.
            state = liveLiteral("String\$0\$str\$fun-toString\$class-AddOrderNote\$class-OrderNavigationTarget", `String$0$str$fun_toString$class_AddOrderNote$class_OrderNavigationTarget`)
            `State$String$0$str$fun_toString$class_AddOrderNote$class_OrderNavigationTarget` = state
        }
        return state.value
    }

    /**
     * Must match the key passed to liveLiteral in this accessor. The disabled path returns
     * "AddOrderShipmentTracking(".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AddOrderShipmentTracking\$class-OrderNavigationTarget", offset = -2)
    fun `String$0$str$fun_toString$class_AddOrderShipmentTracking$class_OrderNavigationTarget`(): String {
        if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_AddOrderShipmentTracking$class_OrderNavigationTarget`
        var state = `State$String$0$str$fun_toString$class_AddOrderShipmentTracking$class_OrderNavigationTarget`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-AddOrderShipmentTracking\$class-OrderNavigationTarget", `String$0$str$fun_toString$class_AddOrderShipmentTracking$class_OrderNavigationTarget`)
            `State$String$0$str$fun_toString$class_AddOrderShipmentTracking$class_OrderNavigationTarget` = state
        }
        return state.value
    }

    /**
     * Must match the key passed to liveLiteral in this accessor. The disabled path returns
     * "EditOrder(".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-EditOrder\$class-OrderNavigationTarget", offset = -2)
    fun `String$0$str$fun_toString$class_EditOrder$class_OrderNavigationTarget`(): String {
        if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_EditOrder$class_OrderNavigationTarget`
        var state = `State$String$0$str$fun_toString$class_EditOrder$class_OrderNavigationTarget`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-EditOrder\$class-OrderNavigationTarget", `String$0$str$fun_toString$class_EditOrder$class_OrderNavigationTarget`)
            `State$String$0$str$fun_toString$class_EditOrder$class_OrderNavigationTarget` = state
        }
        return state.value
    }

    /**
     * Must match the key passed to liveLiteral in this accessor. The disabled path returns
     * "IssueOrderRefund(".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-IssueOrderRefund\$class-OrderNavigationTarget", offset = -2)
    fun `String$0$str$fun_toString$class_IssueOrderRefund$class_OrderNavigationTarget`(): String {
        if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_IssueOrderRefund$class_OrderNavigationTarget`
        var state = `State$String$0$str$fun_toString$class_IssueOrderRefund$class_OrderNavigationTarget`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-IssueOrderRefund\$class-OrderNavigationTarget", `String$0$str$fun_toString$class_IssueOrderRefund$class_OrderNavigationTarget`)
            `State$String$0$str$fun_toString$class_IssueOrderRefund$class_OrderNavigationTarget` = state
        }
        return state.value
    }
}
