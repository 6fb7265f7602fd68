@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android.ui.orders

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal accessors for the string pieces used by the toString() methods of the
 * order navigation target classes. Each accessor returns the plain value unless live
 * literals are enabled, in which case the value is served from a lazily created State.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/OrderNavigationTarget.kt")
object `LiveLiterals$OrderNavigationTargetKt` {
    /**
     * This is the default text, returned as-is while live literals are off. It ends in "=", so a
     * value appended after it reads like isReprint=true.
     */
    private var `String$4$str$fun_toString$class_ViewPrintCustomsForm$class_OrderNavigationTarget`: String = "isReprint="
    /**
     * Null until the first call made with live literals enabled.
     */
    private var `State$String$4$str$fun_toString$class_ViewPrintCustomsForm$class_OrderNavigationTarget`: State<String>? = null

    /**
     * Keep this key and the one passed to liveLiteral below identical. The State is looked up by
     * the string given to liveLiteral, so a mismatch would leave this accessor reading a State
     * that edits under the annotated key never reach.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ViewPrintCustomsForm\$class-OrderNavigationTarget", offset = -2)
    fun `String$4$str$fun_toString$class_ViewPrintCustomsForm$class_OrderNavigationTarget`(): String {
        // This flag is checked on every call. While it is off, no State is ever created and the
        // accessor costs one field read.
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ViewPrintCustomsForm$class_OrderNavigationTarget`
        }
        // Kotlin cannot smart-cast a mutable property, so the State is copied into a local. That
        // lets the null check and the read below work on one non-null reference.
        var state = `State$String$4$str$fun_toString$class_ViewPrintCustomsForm$class_OrderNavigationTarget`
        if (state == null) {
            // This runs only while no State is cached. The plain field value becomes the starting
            // value, so before any edit the output matches the disabled path.
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-ViewPrintCustomsForm\$class-OrderNavigationTarget",
                `String$4$str$fun_toString$class_ViewPrintCustomsForm$class_OrderNavigationTarget`
            )
            // Once stored, this State is reused and liveLiteral is not called again from this
            // accessor. Nothing here ever clears it back to null.
            `State$String$4$str$fun_toString$class_ViewPrintCustomsForm$class_OrderNavigationTarget` = state
        }
        // The value is read from the State on every call rather than cached as a String, so an
        // edited literal shows up in the next toString output.
        return state.value
    }

    /**
     * This raw string has no escapes or templates, so its value is exactly selectedProvider= with
     * nothing else around it.
     */
    private var `String$4$str$fun_toString$class_ViewShipmentTrackingProviders$class_OrderNavigationTarget`: String =
        """selectedProvider="""
    private var `State$String$4$str$fun_toString$class_ViewShipmentTrackingProviders$class_OrderNavigationTarget`: State<String>? = null

    /**
     * Same lookup as the accessor above, under its own key. Changing one entry's text leaves every
     * other entry alone, even where the texts are equal.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ViewShipmentTrackingProviders\$class-OrderNavigationTarget", offset = -2)
    fun `String$4$str$fun_toString$class_ViewShipmentTrackingProviders$class_OrderNavigationTarget`(): String {
        // With live literals off, the field is returned directly and no State is created.
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ViewShipmentTrackingProviders$class_OrderNavigationTarget`
        }
        var state = `State$String$4$str$fun_toString$class_ViewShipmentTrackingProviders$class_OrderNavigationTarget`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-ViewShipmentTrackingProviders\$class-OrderNavigationTarget",
                `String$4$str$fun_toString$class_ViewShipmentTrackingProviders$class_OrderNavigationTarget`
            )
            `State$String$4$str$fun_toString$class_ViewShipmentTrackingProviders$class_OrderNavigationTarget` = state
        }
        // Read fresh each call, so a change to this literal applies to the next string built.
        return state.value
    }

    /**
     * A closing parenthesis for the AddOrderNote text. It is keyed apart from the other ")"
     * entries, so editing one does not change the others.
     */
    private var `String$6$str$fun_toString$class_AddOrderNote$class_OrderNavigationTarget`: String = ")"
    private var `State$String$6$str$fun_toString$class_AddOrderNote$class_OrderNavigationTarget`: State<String>? = null

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AddOrderNote\$class-OrderNavigationTarget", offset = -2)
    fun `String$6$str$fun_toString$class_AddOrderNote$class_OrderNavigationTarget`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_AddOrderNote$class_OrderNavigationTarget`
        }
        var state = `State$String$6$str$fun_toString$class_AddOrderNote$class_OrderNavigationTarget`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-AddOrderNote\$class-OrderNavigationTarget",
                `String$6$str$fun_toString$class_AddOrderNote$class_OrderNavigationTarget`
            )
            `State$String$6$str$fun_toString$class_AddOrderNote$class_OrderNavigationTarget` = state
        }
        return state.value
    }

    /**
     * Separator placed between two fields, for example between a=1 and b=2 it gives a=1, b=2.
     */
    private var `String$6$str$fun_toString$class_AddOrderShipmentTracking$class_OrderNavigationTarget`: String =
        ", "
    private var `State$String$6$str$fun_toString$class_AddOrderShipmentTracking$class_OrderNavigationTarget`: State<String>? = null

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AddOrderShipmentTracking\$class-OrderNavigationTarget", offset = -2)
    fun `String$6$str$fun_toString$class_AddOrderShipmentTracking$class_OrderNavigationTarget`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_AddOrderShipmentTracking$class_OrderNavigationTarget`
        }
        var state = `State$String$6$str$fun_toString$class_AddOrderShipmentTracking$class_OrderNavigationTarget`
        if (state == null) {
            // Created lazily on the first enabled call, then cached in the field below.
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-AddOrderShipmentTracking\$class-OrderNavigationTarget",
                `String$6$str$fun_toString$class_AddOrderShipmentTracking$class_OrderNavigationTarget`
            )
            `State$String$6$str$fun_toString$class_AddOrderShipmentTracking$class_OrderNavigationTarget` = state
        }
        return state.value
    }

    /**
     * The same ", " text as the AddOrderShipmentTracking separator, but under a separate key and
     * with a separate State.
     */
    private var `String$6$str$fun_toString$class_PreviewReceipt$class_OrderNavigationTarget`: String = ", "
    private var `State$String$6$str$fun_toString$class_PreviewReceipt$class_OrderNavigationTarget`: State<String>? = null

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PreviewReceipt\$class-OrderNavigationTarget", offset = -2)
    fun `String$6$str$fun_toString$class_PreviewReceipt$class_OrderNavigationTarget`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_PreviewReceipt$class_OrderNavigationTarget`
        }
        var state = `State$String$6$str$fun_toString$class_PreviewReceipt$class_OrderNavigationTarget`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-PreviewReceipt\$class-OrderNavigationTarget",
                `String$6$str$fun_toString$class_PreviewReceipt$class_OrderNavigationTarget`
            )
            `State$String$6$str$fun_toString$class_PreviewReceipt$class_OrderNavigationTarget` = state
        }
        return state.value
    }

    /**
     * A closing parenthesis for the PrintShippingLabel text.
     */
    private var `String$6$str$fun_toString$class_PrintShippingLabel$class_OrderNavigationTarget`: String = ")"
    private var `State$String$6$str$fun_toString$class_PrintShippingLabel$class_OrderNavigationTarget`: State<String>? = null

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PrintShippingLabel\$class-OrderNavigationTarget", offset = -2)
    fun `String$6$str$fun_toString$class_PrintShippingLabel$class_OrderNavigationTarget`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_PrintShippingLabel$class_OrderNavigationTarget`
        }
        var state = `State$String$6$str$fun_toString$class_PrintShippingLabel$class_OrderNavigationTarget`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-PrintShippingLabel\$class-OrderNavigationTarget",
                `String$6$str$fun_toString$class_PrintShippingLabel$class_OrderNavigationTarget`
            )
            `State$String$6$str$fun_toString$class_PrintShippingLabel$class_OrderNavigationTarget` = state
        }
        return state.value
    }

    /**
     * A closing parenthesis for the RefundShippingLabel text.
     */
    private var `String$6$str$fun_toString$class_RefundShippingLabel$class_OrderNavigationTarget`: String = ")"
    private var `State$String$6$str$fun_toString$class_RefundShippingLabel$class_OrderNavigationTarget`: State<String>? = null

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-RefundShippingLabel\$class-OrderNavigationTarget", offset = -2)
    fun `String$6$str$fun_toString$class_RefundShippingLabel$class_OrderNavigationTarget`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_RefundShippingLabel$class_OrderNavigationTarget`
        }
        var state = `State$String$6$str$fun_toString$class_RefundShippingLabel$class_OrderNavigationTarget`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-RefundShippingLabel\$class-OrderNavigationTarget",
                `String$6$str$fun_toString$class_RefundShippingLabel$class_OrderNavigationTarget`
            )
            `State$String$6$str$fun_toString$class_RefundShippingLabel$class_OrderNavigationTarget` = state
        }
        return state.value
    }

    /**
     * A closing parenthesis for the ViewOrderStatusSelector text.
     */
    private var `String$6$str$fun_toString$class_ViewOrderStatusSelector$class_OrderNavigationTarget`: String = ")"
    private var `State$String$6$str$fun_toString$class_ViewOrderStatusSelector$class_OrderNavigationTarget`: State<String>? = null

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ViewOrderStatusSelector\$class-OrderNavigationTarget", offset = -2)
    fun `String$6$str$fun_toString$class_ViewOrderStatusSelector$class_OrderNavigationTarget`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_ViewOrderStatusSelector$class_OrderNavigationTarget`
        }
        var state = `State$String$6$str$fun_toString$class_ViewOrderStatusSelector$class_OrderNavigationTarget`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-ViewOrderStatusSelector\$class-OrderNavigationTarget",
                `String$6$str$fun_toString$class_ViewOrderStatusSelector$class_OrderNavigationTarget`
            )
            `State$String$6$str$fun_toString$class_ViewOrderStatusSelector$class_OrderNavigationTarget` = state
        }
        return state.value
    }

    /**
     * Separator used within the ViewOrderedAddons text.
     */
    private var `String$6$str$fun_toString$class_ViewOrderedAddons$class_OrderNavigationTarget`: String = ", "
    private var `State$String$6$str$fun_toString$class_ViewOrderedAddons$class_OrderNavigationTarget`: State<String>? = null

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ViewOrderedAddons\$class-OrderNavigationTarget", offset = -2)
    fun `String$6$str$fun_toString$class_ViewOrderedAddons$class_OrderNavigationTarget`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_ViewOrderedAddons$class_OrderNavigationTarget`
        }
        var state = `State$String$6$str$fun_toString$class_ViewOrderedAddons$class_OrderNavigationTarget`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-ViewOrderedAddons\$class-OrderNavigationTarget",
                `String$6$str$fun_toString$class_ViewOrderedAddons$class_OrderNavigationTarget`
            )
            `State$String$6$str$fun_toString$class_ViewOrderedAddons$class_OrderNavigationTarget` = state
        }
        return state.value
    }

    /**
     * A closing parenthesis for the ViewPrintCustomsForm text. It is a separate entry from the
     * isReprint= label above, even though both belong to the same class.
     */
    private var `String$6$str$fun_toString$class_ViewPrintCustomsForm$class_OrderNavigationTarget`: String = ")"
    private var `State$String$6$str$fun_toString$class_ViewPrintCustomsForm$class_OrderNavigationTarget`: State<String>? = null

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ViewPrintCustomsForm\$class-OrderNavigationTarget", offset = -2)
    fun `String$6$str$fun_toString$class_ViewPrintCustomsForm$class_OrderNavigationTarget`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_ViewPrintCustomsForm$class_OrderNavigationTarget`
        }
        var state = `State$String$6$str$fun_toString$class_ViewPrintCustomsForm$class_OrderNavigationTarget`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-ViewPrintCustomsForm\$class-OrderNavigationTarget",
                `String$6$str$fun_toString$class_ViewPrintCustomsForm$class_OrderNavigationTarget`
            )
            `State$String$6$str$fun_toString$class_ViewPrintCustomsForm$class_OrderNavigationTarget` = state
        }
        return state.value
    }

    /**
     * A closing parenthesis for the ViewShipmentTrackingProviders text. It is written as a plain
     * quoted string, unlike the raw-string label for that class.
     */
    private var `String$6$str$fun_toString$class_ViewShipmentTrackingProviders$class_OrderNavigationTarget`: String =
        ")"
    private var `State$String$6$str$fun_toString$class_ViewShipmentTrackingProviders$class_OrderNavigationTarget`: State<String>? = null

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ViewShipmentTrackingProviders\$class-OrderNavigationTarget", offset = -2)
    fun `String$6$str$fun_toString$class_ViewShipmentTrackingProviders$class_OrderNavigationTarget`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_ViewShipmentTrackingProviders$class_OrderNavigationTarget`
        }
        var state = `State$String$6$str$fun_toString$class_ViewShipmentTrackingProviders$class_OrderNavigationTarget`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-ViewShipmentTrackingProviders\$class-OrderNavigationTarget",
                `String$6$str$fun_toString$class_ViewShipmentTrackingProviders$class_OrderNavigationTarget`
            )
            `State$String$6$str$fun_toString$class_ViewShipmentTrackingProviders$class_OrderNavigationTarget` = state
        }
        return state.value
    }

    /**
     * A raw string with no escapes. With false appended it reads isCustomProvider=false.
     */
    private var `String$7$str$fun_toString$class_AddOrderShipmentTracking$class_OrderNavigationTarget`: String =
        """isCustomProvider="""
    private var `State$String$7$str$fun_toString$class_AddOrderShipmentTracking$class_OrderNavigationTarget`: State<String>? = null

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-AddOrderShipmentTracking\$class-OrderNavigationTarget", offset = -2)
    fun `String$7$str$fun_toString$class_AddOrderShipmentTracking$class_OrderNavigationTarget`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_AddOrderShipmentTracking$class_OrderNavigationTarget`
        }
        var state = `State$String$7$str$fun_toString$class_AddOrderShipmentTracking$class_OrderNavigationTarget`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-AddOrderShipmentTracking\$class-OrderNavigationTarget",
                `String$7$str$fun_toString$class_AddOrderShipmentTracking$class_OrderNavigationTarget`
            )
            // Once cached, later calls skip liveLiteral and read this State directly.
            `State$String$7$str$fun_toString$class_AddOrderShipmentTracking$class_OrderNavigationTarget` = state
        }
        return state.value
    }

    /**
     * A label ending in "=". With 42 appended it reads orderId=42.
     */
    private var `String$7$str$fun_toString$class_PreviewReceipt$class_OrderNavigationTarget`: String = "orderId="
    private var `State$String$7$str$fun_toString$class_PreviewReceipt$class_OrderNavigationTarget`: State<String>? = null

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-PreviewReceipt\$class-OrderNavigationTarget", offset = -2)
    fun `String$7$str$fun_toString$class_PreviewReceipt$class_OrderNavigationTarget`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_PreviewReceipt$class_OrderNavigationTarget`
        }
        var state = `State$String$7$str$fun_toString$class_PreviewReceipt$class_OrderNavigationTarget`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-PreviewReceipt\$class-OrderNavigationTarget",
                `String$7$str$fun_toString$class_PreviewReceipt$class_OrderNavigationTarget`
            )
            `State$String$7$str$fun_toString$class_PreviewReceipt$class_OrderNavigationTarget` = state
        }
        return state.value
    }

    /**
     * A raw string whose value is exactly addonsProductID= as written. With 7 appended it reads
     * addonsProductID=7.
     */
    private var `String$7$str$fun_toString$class_ViewOrderedAddons$class_OrderNavigationTarget`: String =
        """addonsProductID="""
    private var `State$String$7$str$fun_toString$class_ViewOrderedAddons$class_OrderNavigationTarget`: State<String>? = null

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ViewOrderedAddons\$class-OrderNavigationTarget", offset = -2)
    fun `String$7$str$fun_toString$class_ViewOrderedAddons$class_OrderNavigationTarget`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_ViewOrderedAddons$class_OrderNavigationTarget`
        }
        var state = `State$String$7$str$fun_toString$class_ViewOrderedAddons$class_OrderNavigationTarget`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-ViewOrderedAddons\$class-OrderNavigationTarget",
                `String$7$str$fun_toString$class_ViewOrderedAddons$class_OrderNavigationTarget`
            )
            `State$String$7$str$fun_toString$class_ViewOrderedAddons$class_OrderNavigationTarget` = state
        }
        return state.value
    }

    /**
     * A closing parenthesis for the AddOrderShipmentTracking text. It is separate from that
     * class's ", " and isCustomProvider= entries.
     */
    private var `String$9$str$fun_toString$class_AddOrderShipmentTracking$class_OrderNavigationTarget`: String = ")"
    private var `State$String$9$str$fun_toString$class_AddOrderShipmentTracking$class_OrderNavigationTarget`: State<String>? = null

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-AddOrderShipmentTracking\$class-OrderNavigationTarget", offset = -2)
    fun `String$9$str$fun_toString$class_AddOrderShipmentTracking$class_OrderNavigationTarget`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_AddOrderShipmentTracking$class_OrderNavigationTarget`
        }
        var state = `State$String$9$str$fun_toString$class_AddOrderShipmentTracking$class_OrderNavigationTarget`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-AddOrderShipmentTracking\$class-OrderNavigationTarget",
                `String$9$str$fun_toString$class_AddOrderShipmentTracking$class_OrderNavigationTarget`
            )
            `State$String$9$str$fun_toString$class_AddOrderShipmentTracking$class_OrderNavigationTarget` = state
        }
        return state.value
    }

    /**
     * A closing parenthesis for the PreviewReceipt text. It is separate from that class's orderId=
     * and ", " entries.
     */
    private var `String$9$str$fun_toString$class_PreviewReceipt$class_OrderNavigationTarget`: String = ")"
    private var `State$String$9$str$fun_toString$class_PreviewReceipt$class_OrderNavigationTarget`: State<String>? = null

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-PreviewReceipt\$class-OrderNavigationTarget", offset = -2)
    fun `String$9$str$fun_toString$class_PreviewReceipt$class_OrderNavigationTarget`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_PreviewReceipt$class_OrderNavigationTarget`
        }
        var state = `State$String$9$str$fun_toString$class_PreviewReceipt$class_OrderNavigationTarget`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-PreviewReceipt\$class-OrderNavigationTarget",
                `String$9$str$fun_toString$class_PreviewReceipt$class_OrderNavigationTarget`
            )
            `State$String$9$str$fun_toString$class_PreviewReceipt$class_OrderNavigationTarget` = state
        }
        return state.value
    }

    /**
     * A closing parenthesis for the ViewOrderedAddons text. It is separate from that class's
     * addonsProductID= and ", " entries.
     */
    private var `String$9$str$fun_toString$class_ViewOrderedAddons$class_OrderNavigationTarget`: String = ")"
    private var `State$String$9$str$fun_toString$class_ViewOrderedAddons$class_OrderNavigationTarget`: State<String>? = null

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ViewOrderedAddons\$class-OrderNavigationTarget", offset = -2)
    fun `String$9$str$fun_toString$class_ViewOrderedAddons$class_OrderNavigationTarget`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_ViewOrderedAddons$class_OrderNavigationTarget`
        }
        var state = `State$String$9$str$fun_toString$class_ViewOrderedAddons$class_OrderNavigationTarget`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-ViewOrderedAddons\$class-OrderNavigationTarget",
                `String$9$str$fun_toString$class_ViewOrderedAddons$class_OrderNavigationTarget`
            )
            // Stored so that repeated toString calls share one State for this key.
            `State$String$9$str$fun_toString$class_ViewOrderedAddons$class_OrderNavigationTarget` = state
        }
        return state.value
    }
}
