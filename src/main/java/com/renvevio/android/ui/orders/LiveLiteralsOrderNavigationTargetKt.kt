/*
 * Supplies the text, integer and boolean constants whose keys name the order navigation target
 * types and their toString, equals and hashCode members. Each constant is a private default field,
 * a private nullable State cache and a getter whose @LiveLiteralInfo key is the same string it
 * passes to liveLiteral. Every getter tests isLiveLiteralsEnabled on each call. When the flag is
 * off it returns the default field. When the flag is on it creates the State on first use, stores
 * it in the cache field and returns State.value from then on. All fields live in one singleton
 * object shared by every caller, and calls may come in any order, because each getter fills only
 * its own cache.
 */
package com.renvevio.android.ui.orders

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.ComposeCompilerApi

// Holder for the live literal values used by the order navigation targets. Each literal has a
// default value and a state that is created on first read while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/OrderNavigationTarget.kt")
internal object `LiveLiterals$OrderNavigationTargetKt` {
    // Int literals
    private var `Int$class_PrintShippingLabel$class_OrderNavigationTarget`: Int = 0
    /**
     * The Int defaults from PrintShippingLabel down to ViewShippingLabelPaperSizes are 0, except
     * two entries set to 8. Each is what its getter returns while live literals are off, and the
     * seed given to liveLiteral on the first read while they are on.
     */
    private var `Int$class_RefundShippingLabel$class_OrderNavigationTarget`: Int = 0
    private var `Int$class_StartPaymentFlow$class_OrderNavigationTarget`: Int = 0
    private var `Int$class_StartShippingLabelCreationFlow$class_OrderNavigationTarget`: Int = 0
    private var `Int$class_ViewCreateShippingLabelInfo$class_OrderNavigationTarget`: Int = 0
    private var `Int$class_ViewCustomFields$class_OrderNavigationTarget`: Int = 0
    private var `Int$class_ViewOrderFulfillInfo$class_OrderNavigationTarget`: Int = 0
    /**
     * Default is 8 rather than 0. While live literals are off the matching getter returns 8. On
     * its first enabled read it passes 8 to liveLiteral as the starting value, so a fresh State
     * also reads 8.
     */
    private var `Int$class_ViewOrderStatusSelector$class_OrderNavigationTarget`: Int = 8
    private var `Int$class_ViewOrderedAddons$class_OrderNavigationTarget`: Int = 0
    /**
     * This is the second Int default of 8 in this run and is read by the ViewPrintCustomsForm
     * class-level getter. Its siblings above and below are 0.
     */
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
     * Opening toString pieces, each ending in an open parenthesis. Index 0 in the name marks each
     * as the first piece of its type's toString. The AddOrderNote piece sits just above this one.
     */
    private var `String$0$str$fun_toString$class_AddOrderShipmentTracking$class_OrderNavigationTarget`: String = "AddOrderShipmentTracking("
    private var `String$0$str$fun_toString$class_EditOrder$class_OrderNavigationTarget`: String = "EditOrder("
    private var `String$0$str$fun_toString$class_IssueOrderRefund$class_OrderNavigationTarget`: String = "IssueOrderRefund("

    // Cached live literal states
    private var `State$Int$class_PrintShippingLabel$class_OrderNavigationTarget`: State<Int>? = null
    /**
     * Each State cache in this block starts null and is written only inside its own getter, once,
     * on the first read made while live literals are enabled. Nothing in this object sets it back
     * to null.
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
    /**
     * The String caches start here, one for each of the four opening toString pieces declared
     * earlier, and are filled by the String getters further down.
     */
    private var `State$String$0$str$fun_toString$class_AddOrderNote$class_OrderNavigationTarget`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_AddOrderShipmentTracking$class_OrderNavigationTarget`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_EditOrder$class_OrderNavigationTarget`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_IssueOrderRefund$class_OrderNavigationTarget`: State<String>? = null

    /**
     * Reads the PrintShippingLabel class-level Int. The annotation key must stay character for
     * character equal to the string passed to liveLiteral below. The function name is the key with
     * hyphens turned into underscores. Offset -1 is shared by the class-level Int getters, while
     * most other literals here use -2.
     */
    @LiveLiteralInfo(key = "Int\$class-PrintShippingLabel\$class-OrderNavigationTarget", offset = -1)
    fun `Int$class_PrintShippingLabel$class_OrderNavigationTarget`(): Int {
        // The flag is tested on every call. If it is off, the plain default 0 is returned even
        // when an earlier enabled read already cached a State.
        if (!isLiveLiteralsEnabled) return `Int$class_PrintShippingLabel$class_OrderNavigationTarget`
        // Copying the field into a local lets the null check and the final value read act on the
        // same reference.
        var state = `State$Int$class_PrintShippingLabel$class_OrderNavigationTarget`
        // The cache is null only before the first enabled read. After that the cached State is
        // reused and liveLiteral is not called again for this key.
        if (state == null) {
            // Seeds the State with the field's value at this moment, 0 here. Later writes to the
            // field would not reach this State.
            state = liveLiteral("Int\$class-PrintShippingLabel\$class-OrderNavigationTarget", `Int$class_PrintShippingLabel$class_OrderNavigationTarget`)
            // Stores the new State so the next call takes the cached path. Without this line every
            // enabled call would go back to liveLiteral for the same key.
            `State$Int$class_PrintShippingLabel$class_OrderNavigationTarget` = state
        }
        // Reads through the State, so a replaced live value wins over the default. For example, if
        // the State now holds 3, this returns 3 while the field still holds 0.
        return state.value
    }

    /**
     * RefundShippingLabel class-level Int, default 0. With the flag off the getter returns 0 from
     * the field. With the flag on and an empty cache, liveLiteral(key, 0) is stored in the State
     * field and its value, 0 until replaced, is returned.
     */
    @LiveLiteralInfo(key = "Int\$class-RefundShippingLabel\$class-OrderNavigationTarget", offset = -1)
    fun `Int$class_RefundShippingLabel$class_OrderNavigationTarget`(): Int {
        // The early return keeps the disabled path free of any State lookup or allocation.
        if (!isLiveLiteralsEnabled) return `Int$class_RefundShippingLabel$class_OrderNavigationTarget`
        var state = `State$Int$class_RefundShippingLabel$class_OrderNavigationTarget`
        if (state == null) {
            // The key uses hyphens and escaped dollar signs and must match the annotation above
            // exactly, so that both name the same literal.
            state = liveLiteral("Int\$class-RefundShippingLabel\$class-OrderNavigationTarget", `Int$class_RefundShippingLabel$class_OrderNavigationTarget`)
            `State$Int$class_RefundShippingLabel$class_OrderNavigationTarget` = state
        }
        // On the first call this is the value of the State just created; on later calls it is the
        // value of the cached State.
        return state.value
    }

    /**
     * StartPaymentFlow class-level Int. Its cache field is the State$Int twin of its default
     * field, and renaming either name means renaming every use in this getter as well.
     */
    @LiveLiteralInfo(key = "Int\$class-StartPaymentFlow\$class-OrderNavigationTarget", offset = -1)
    fun `Int$class_StartPaymentFlow$class_OrderNavigationTarget`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class_StartPaymentFlow$class_OrderNavigationTarget`
        var state = `State$Int$class_StartPaymentFlow$class_OrderNavigationTarget`
        if (state == null) {
            // The first enabled read lands here and seeds the new State with 0 from the
            // StartPaymentFlow default.
            state = liveLiteral("Int\$class-StartPaymentFlow\$class-OrderNavigationTarget", `Int$class_StartPaymentFlow$class_OrderNavigationTarget`)
            `State$Int$class_StartPaymentFlow$class_OrderNavigationTarget` = state
        }
        return state.value
    }

    /**
     * StartShippingLabelCreationFlow class-level Int. A second enabled call finds the cache
     * non-null, skips liveLiteral and reads the cached State's value directly.
     */
    @LiveLiteralInfo(key = "Int\$class-StartShippingLabelCreationFlow\$class-OrderNavigationTarget", offset = -1)
    fun `Int$class_StartShippingLabelCreationFlow$class_OrderNavigationTarget`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class_StartShippingLabelCreationFlow$class_OrderNavigationTarget`
        var state = `State$Int$class_StartShippingLabelCreationFlow$class_OrderNavigationTarget`
        if (state == null) {
            state = liveLiteral("Int\$class-StartShippingLabelCreationFlow\$class-OrderNavigationTarget", `Int$class_StartShippingLabelCreationFlow$class_OrderNavigationTarget`)
            // Written once. With the flag still on, every later call returns through the cached
            // reference.
            `State$Int$class_StartShippingLabelCreationFlow$class_OrderNavigationTarget` = state
        }
        return state.value
    }

    /**
     * ViewCreateShippingLabelInfo class-level Int, default 0. It is cached in its own State field
     * after the first enabled read and kept for the life of the object.
     */
    @LiveLiteralInfo(key = "Int\$class-ViewCreateShippingLabelInfo\$class-OrderNavigationTarget", offset = -1)
    fun `Int$class_ViewCreateShippingLabelInfo$class_OrderNavigationTarget`(): Int {
        // With live literals off the result is the stored 0, whatever the cached State may hold.
        if (!isLiveLiteralsEnabled) return `Int$class_ViewCreateShippingLabelInfo$class_OrderNavigationTarget`
        var state = `State$Int$class_ViewCreateShippingLabelInfo$class_OrderNavigationTarget`
        if (state == null) {
            state = liveLiteral("Int\$class-ViewCreateShippingLabelInfo\$class-OrderNavigationTarget", `Int$class_ViewCreateShippingLabelInfo$class_OrderNavigationTarget`)
            `State$Int$class_ViewCreateShippingLabelInfo$class_OrderNavigationTarget` = state
        }
        return state.value
    }

    /**
     * ViewCustomFields class-level Int. It follows three steps: check the flag, create the State
     * through liveLiteral on first need, then read State.value.
     */
    @LiveLiteralInfo(key = "Int\$class-ViewCustomFields\$class-OrderNavigationTarget", offset = -1)
    fun `Int$class_ViewCustomFields$class_OrderNavigationTarget`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class_ViewCustomFields$class_OrderNavigationTarget`
        var state = `State$Int$class_ViewCustomFields$class_OrderNavigationTarget`
        if (state == null) {
            // Seeds with 0, the ViewCustomFields default.
            state = liveLiteral("Int\$class-ViewCustomFields\$class-OrderNavigationTarget", `Int$class_ViewCustomFields$class_OrderNavigationTarget`)
            `State$Int$class_ViewCustomFields$class_OrderNavigationTarget` = state
        }
        return state.value
    }

    /**
     * ViewOrderFulfillInfo class-level Int, default 0. The enabled path writes only the State
     * cache and never changes the default field.
     */
    @LiveLiteralInfo(key = "Int\$class-ViewOrderFulfillInfo\$class-OrderNavigationTarget", offset = -1)
    fun `Int$class_ViewOrderFulfillInfo$class_OrderNavigationTarget`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class_ViewOrderFulfillInfo$class_OrderNavigationTarget`
        var state = `State$Int$class_ViewOrderFulfillInfo$class_OrderNavigationTarget`
        if (state == null) {
            state = liveLiteral("Int\$class-ViewOrderFulfillInfo\$class-OrderNavigationTarget", `Int$class_ViewOrderFulfillInfo$class_OrderNavigationTarget`)
            // Caches the State so its value stays the result source while the flag is on.
            `State$Int$class_ViewOrderFulfillInfo$class_OrderNavigationTarget` = state
        }
        return state.value
    }

    /**
     * ViewOrderStatusSelector class-level Int, one of the two getters with default 8. With the
     * flag off it returns 8. On the first enabled read, liveLiteral(key, 8) is cached and its
     * value, 8 until changed through the State, is returned.
     */
    @LiveLiteralInfo(key = "Int\$class-ViewOrderStatusSelector\$class-OrderNavigationTarget", offset = -1)
    fun `Int$class_ViewOrderStatusSelector$class_OrderNavigationTarget`(): Int {
        // The disabled path returns 8 here, unlike the 0 of most sibling getters.
        if (!isLiveLiteralsEnabled) return `Int$class_ViewOrderStatusSelector$class_OrderNavigationTarget`
        var state = `State$Int$class_ViewOrderStatusSelector$class_OrderNavigationTarget`
        if (state == null) {
            // The seed passed here is 8, taken from the ViewOrderStatusSelector default field.
            state = liveLiteral("Int\$class-ViewOrderStatusSelector\$class-OrderNavigationTarget", `Int$class_ViewOrderStatusSelector$class_OrderNavigationTarget`)
            `State$Int$class_ViewOrderStatusSelector$class_OrderNavigationTarget` = state
        }
        // Returns the cached State's value. Before any change it equals the seed of 8.
        return state.value
    }

    /**
     * ViewOrderedAddons class-level Int, default 0, with its own cache.
     */
    @LiveLiteralInfo(key = "Int\$class-ViewOrderedAddons\$class-OrderNavigationTarget", offset = -1)
    fun `Int$class_ViewOrderedAddons$class_OrderNavigationTarget`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class_ViewOrderedAddons$class_OrderNavigationTarget`
        var state = `State$Int$class_ViewOrderedAddons$class_OrderNavigationTarget`
        if (state == null) {
            // The first enabled read seeds with 0 and the result is stored in the next line.
            state = liveLiteral("Int\$class-ViewOrderedAddons\$class-OrderNavigationTarget", `Int$class_ViewOrderedAddons$class_OrderNavigationTarget`)
            `State$Int$class_ViewOrderedAddons$class_OrderNavigationTarget` = state
        }
        return state.value
    }

    /**
     * ViewPrintCustomsForm class-level Int, the other getter seeded with 8. With the flag off it
     * returns 8; on the first enabled read the State starts at 8.
     */
    @LiveLiteralInfo(key = "Int\$class-ViewPrintCustomsForm\$class-OrderNavigationTarget", offset = -1)
    fun `Int$class_ViewPrintCustomsForm$class_OrderNavigationTarget`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class_ViewPrintCustomsForm$class_OrderNavigationTarget`
        var state = `State$Int$class_ViewPrintCustomsForm$class_OrderNavigationTarget`
        if (state == null) {
            // Passes 8 as the starting value for the ViewPrintCustomsForm key.
            state = liveLiteral("Int\$class-ViewPrintCustomsForm\$class-OrderNavigationTarget", `Int$class_ViewPrintCustomsForm$class_OrderNavigationTarget`)
            `State$Int$class_ViewPrintCustomsForm$class_OrderNavigationTarget` = state
        }
        return state.value
    }

    /**
     * ViewPrintShippingLabelInfo class-level Int, default 0. The key, cache field and default
     * field all carry the same ViewPrintShippingLabelInfo segment.
     */
    @LiveLiteralInfo(key = "Int\$class-ViewPrintShippingLabelInfo\$class-OrderNavigationTarget", offset = -1)
    fun `Int$class_ViewPrintShippingLabelInfo$class_OrderNavigationTarget`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class_ViewPrintShippingLabelInfo$class_OrderNavigationTarget`
        var state = `State$Int$class_ViewPrintShippingLabelInfo$class_OrderNavigationTarget`
        if (state == null) {
            // Creates the State on demand and seeds it with 0.
            state = liveLiteral("Int\$class-ViewPrintShippingLabelInfo\$class-OrderNavigationTarget", `Int$class_ViewPrintShippingLabelInfo$class_OrderNavigationTarget`)
            `State$Int$class_ViewPrintShippingLabelInfo$class_OrderNavigationTarget` = state
        }
        return state.value
    }

    /**
     * ViewPrintingInstructions class-level Int, default 0. The state is built lazily, so the
     * disabled path never touches liveLiteral.
     */
    @LiveLiteralInfo(key = "Int\$class-ViewPrintingInstructions\$class-OrderNavigationTarget", offset = -1)
    fun `Int$class_ViewPrintingInstructions$class_OrderNavigationTarget`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class_ViewPrintingInstructions$class_OrderNavigationTarget`
        var state = `State$Int$class_ViewPrintingInstructions$class_OrderNavigationTarget`
        if (state == null) {
            state = liveLiteral("Int\$class-ViewPrintingInstructions\$class-OrderNavigationTarget", `Int$class_ViewPrintingInstructions$class_OrderNavigationTarget`)
            // Holds the State for later enabled reads of the ViewPrintingInstructions key.
            `State$Int$class_ViewPrintingInstructions$class_OrderNavigationTarget` = state
        }
        return state.value
    }

    /**
     * ViewRefundedProducts class-level Int, default 0, read the same way as the other class-level
     * Ints.
     */
    @LiveLiteralInfo(key = "Int\$class-ViewRefundedProducts\$class-OrderNavigationTarget", offset = -1)
    fun `Int$class_ViewRefundedProducts$class_OrderNavigationTarget`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class_ViewRefundedProducts$class_OrderNavigationTarget`
        var state = `State$Int$class_ViewRefundedProducts$class_OrderNavigationTarget`
        if (state == null) {
            // Seeds the ViewRefundedProducts State with 0.
            state = liveLiteral("Int\$class-ViewRefundedProducts\$class-OrderNavigationTarget", `Int$class_ViewRefundedProducts$class_OrderNavigationTarget`)
            `State$Int$class_ViewRefundedProducts$class_OrderNavigationTarget` = state
        }
        return state.value
    }

    /**
     * ViewShipmentTrackingProviders class-level Int. With the flag off it returns 0; once the flag
     * is on the first call creates and caches the State, and later calls only read it.
     */
    @LiveLiteralInfo(key = "Int\$class-ViewShipmentTrackingProviders\$class-OrderNavigationTarget", offset = -1)
    fun `Int$class_ViewShipmentTrackingProviders$class_OrderNavigationTarget`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class_ViewShipmentTrackingProviders$class_OrderNavigationTarget`
        var state = `State$Int$class_ViewShipmentTrackingProviders$class_OrderNavigationTarget`
        if (state == null) {
            state = liveLiteral("Int\$class-ViewShipmentTrackingProviders\$class-OrderNavigationTarget", `Int$class_ViewShipmentTrackingProviders$class_OrderNavigationTarget`)
            // Cache assignment for the ViewShipmentTrackingProviders key.
            `State$Int$class_ViewShipmentTrackingProviders$class_OrderNavigationTarget` = state
        }
        return state.value
    }

    /**
     * ViewShippingLabelFormatOptions class-level Int, default 0. Both the key and the function
     * name carry the full type name, which keeps this literal apart from the paper-size one below.
     */
    @LiveLiteralInfo(key = "Int\$class-ViewShippingLabelFormatOptions\$class-OrderNavigationTarget", offset = -1)
    fun `Int$class_ViewShippingLabelFormatOptions$class_OrderNavigationTarget`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class_ViewShippingLabelFormatOptions$class_OrderNavigationTarget`
        var state = `State$Int$class_ViewShippingLabelFormatOptions$class_OrderNavigationTarget`
        if (state == null) {
            state = liveLiteral("Int\$class-ViewShippingLabelFormatOptions\$class-OrderNavigationTarget", `Int$class_ViewShippingLabelFormatOptions$class_OrderNavigationTarget`)
            // Stores the ViewShippingLabelFormatOptions State for reuse.
            `State$Int$class_ViewShippingLabelFormatOptions$class_OrderNavigationTarget` = state
        }
        return state.value
    }

    /**
     * ViewShippingLabelPaperSizes class-level Int, default 0. It is the last getter of the first
     * class-level Int run.
     */
    @LiveLiteralInfo(key = "Int\$class-ViewShippingLabelPaperSizes\$class-OrderNavigationTarget", offset = -1)
    fun `Int$class_ViewShippingLabelPaperSizes$class_OrderNavigationTarget`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class_ViewShippingLabelPaperSizes$class_OrderNavigationTarget`
        var state = `State$Int$class_ViewShippingLabelPaperSizes$class_OrderNavigationTarget`
        if (state == null) {
            state = liveLiteral("Int\$class-ViewShippingLabelPaperSizes\$class-OrderNavigationTarget", `Int$class_ViewShippingLabelPaperSizes$class_OrderNavigationTarget`)
            // After this assignment the next enabled read returns without calling liveLiteral.
            `State$Int$class_ViewShippingLabelPaperSizes$class_OrderNavigationTarget` = state
        }
        return state.value
    }

    /**
     * Returns "AddOrderNote(", the first toString piece of AddOrderNote. The offset here is -2, as
     * for most String and Boolean literals, against -1 for the class-level Ints. With the flag off
     * the field is returned; with it on, a State seeded from that field is used.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AddOrderNote\$class-OrderNavigationTarget", offset = -2)
    fun `String$0$str$fun_toString$class_AddOrderNote$class_OrderNavigationTarget`(): String {
        // With the flag off the result is exactly "AddOrderNote(" as stored in the field.
        if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_AddOrderNote$class_OrderNavigationTarget`
        var state = `State$String$0$str$fun_toString$class_AddOrderNote$class_OrderNavigationTarget`
        if (state == null) {
            // Seeds from the "AddOrderNote(" default. From then on the State supplies the text for
            // enabled reads.
            state = liveLiteral("String\$0\$str\$fun-toString\$class-AddOrderNote\$class-OrderNavigationTarget", `String$0$str$fun_toString$class_AddOrderNote$class_OrderNavigationTarget`)
            `State$String$0$str$fun_toString$class_AddOrderNote$class_OrderNavigationTarget` = state
        }
        // Text from the State; it differs from the default only if the State's value has been
        // replaced.
        return state.value
    }

    /**
     * Returns "AddOrderShipmentTracking(", the first toString piece of AddOrderShipmentTracking.
     * Its siblings with indices 1, 3, 4, 6, 7 and 9 come further down in this object.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AddOrderShipmentTracking\$class-OrderNavigationTarget", offset = -2)
    fun `String$0$str$fun_toString$class_AddOrderShipmentTracking$class_OrderNavigationTarget`(): String {
        if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_AddOrderShipmentTracking$class_OrderNavigationTarget`
        var state = `State$String$0$str$fun_toString$class_AddOrderShipmentTracking$class_OrderNavigationTarget`
        if (state == null) {
            // The key names index 0 of AddOrderShipmentTracking's toString and is paired with the
            // matching default.
            state = liveLiteral("String\$0\$str\$fun-toString\$class-AddOrderShipmentTracking\$class-OrderNavigationTarget", `String$0$str$fun_toString$class_AddOrderShipmentTracking$class_OrderNavigationTarget`)
            `State$String$0$str$fun_toString$class_AddOrderShipmentTracking$class_OrderNavigationTarget` = state
        }
        return state.value
    }

    /**
     * Returns "EditOrder(", toString piece 0 of EditOrder. The key indices 0, 1 and 3 cover
     * "EditOrder(", "orderId=" and ")" and leave index 2 free. Joined in index order around an id
     * of 7, they read EditOrder(orderId=7).
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-EditOrder\$class-OrderNavigationTarget", offset = -2)
    fun `String$0$str$fun_toString$class_EditOrder$class_OrderNavigationTarget`(): String {
        if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_EditOrder$class_OrderNavigationTarget`
        var state = `State$String$0$str$fun_toString$class_EditOrder$class_OrderNavigationTarget`
        if (state == null) {
            // The first enabled call creates the State seeded with "EditOrder(".
            state = liveLiteral("String\$0\$str\$fun-toString\$class-EditOrder\$class-OrderNavigationTarget", `String$0$str$fun_toString$class_EditOrder$class_OrderNavigationTarget`)
            `State$String$0$str$fun_toString$class_EditOrder$class_OrderNavigationTarget` = state
        }
        return state.value
    }

    /**
     * Returns "IssueOrderRefund(", toString piece 0 of IssueOrderRefund. Its closing ")" is index
     * 3 and its "remoteOrderId=" is index 1.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-IssueOrderRefund\$class-OrderNavigationTarget", offset = -2)
    fun `String$0$str$fun_toString$class_IssueOrderRefund$class_OrderNavigationTarget`(): String {
        if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_IssueOrderRefund$class_OrderNavigationTarget`
        var state = `State$String$0$str$fun_toString$class_IssueOrderRefund$class_OrderNavigationTarget`
        if (state == null) {
            // Seeds the IssueOrderRefund opening piece and hands the result to the cache on the
            // next line.
            state = liveLiteral("String\$0\$str\$fun-toString\$class-IssueOrderRefund\$class-OrderNavigationTarget", `String$0$str$fun_toString$class_IssueOrderRefund$class_OrderNavigationTarget`)
            `State$String$0$str$fun_toString$class_IssueOrderRefund$class_OrderNavigationTarget` = state
        }
        return state.value
    }

    // Boolean$branch$if$fun-equals$class-ViewOrderStatusSelector$class-OrderNavigationTarget
    private var `Boolean$branch$if$fun$equals$class$ViewOrderStatusSelector$class$OrderNavigationTarget`: Boolean =
        true


    // Boolean$branch$if-1$fun-equals$class-ViewOrderStatusSelector$class-OrderNavigationTarget
    private var `Boolean$branch$if_1$fun$equals$class$ViewOrderStatusSelector$class$OrderNavigationTarget`: Boolean =
        false


    // Boolean$branch$if-2$fun-equals$class-ViewOrderStatusSelector$class-OrderNavigationTarget
    private var `Boolean$branch$if_2$fun$equals$class$ViewOrderStatusSelector$class$OrderNavigationTarget`: Boolean =
        false


    // Boolean$branch$if-3$fun-equals$class-ViewOrderStatusSelector$class-OrderNavigationTarget
    private var `Boolean$branch$if_3$fun$equals$class$ViewOrderStatusSelector$class$OrderNavigationTarget`: Boolean =
        false


    /**
     * Cache for the first if-branch Boolean of ViewOrderStatusSelector's equals, whose default
     * above is true. The if-1 to if-3 caches that follow pair with false defaults.
     */
    private var `State$Boolean$branch$if$fun$equals$class$ViewOrderStatusSelector$class$OrderNavigationTarget`: State<Boolean>? =
        null


    /**
     * Cache for the if-1 branch literal, whose default is false.
     */
    private var `State$Boolean$branch$if_1$fun$equals$class$ViewOrderStatusSelector$class$OrderNavigationTarget`: State<Boolean>? =
        null


    /**
     * Cache for the if-2 branch literal, whose default is false.
     */
    private var `State$Boolean$branch$if_2$fun$equals$class$ViewOrderStatusSelector$class$OrderNavigationTarget`: State<Boolean>? =
        null


    /**
     * Cache for the if-3 branch literal, whose default is false.
     */
    private var `State$Boolean$branch$if_3$fun$equals$class$ViewOrderStatusSelector$class$OrderNavigationTarget`: State<Boolean>? =
        null


    /**
     * The when-branch caches from here to ViewOrderedAddons pair with true defaults declared after
     * them. Declaration order inside the object does not change which getter uses which field,
     * because all initialisers are plain constants.
     */
    private var `State$Boolean$branch$when$fun$equals$class$AddOrderNote$class$OrderNavigationTarget`: State<Boolean>? =
        null


    /**
     * Cache for the AddOrderShipmentTracking when-branch literal. The type annotation wraps onto
     * its own line but declares the same nullable State<Boolean> as its neighbours.
     */
    private var `State$Boolean$branch$when$fun$equals$class$AddOrderShipmentTracking$class$OrderNavigationTarget`:
        State<Boolean>? =
        null


    /**
     * EditOrder when-branch cache. Its true default is declared just before the getter section
     * below.
     */
    private var `State$Boolean$branch$when$fun$equals$class$EditOrder$class$OrderNavigationTarget`: State<Boolean>? =
        null


    /**
     * IssueOrderRefund when-branch cache, paired with the true default declared a few lines down.
     */
    private var `State$Boolean$branch$when$fun$equals$class$IssueOrderRefund$class$OrderNavigationTarget`:
        State<Boolean>? =
        null


    /**
     * PreviewReceipt when-branch cache, paired with the true default declared further down.
     */
    private var `State$Boolean$branch$when$fun$equals$class$PreviewReceipt$class$OrderNavigationTarget`:
        State<Boolean>? =
        null


    /**
     * PrintShippingLabel when-branch cache, null until its getter first runs with the flag on.
     */
    private var `State$Boolean$branch$when$fun$equals$class$PrintShippingLabel$class$OrderNavigationTarget`:
        State<Boolean>? =
        null


    /**
     * RefundShippingLabel when-branch cache.
     */
    private var `State$Boolean$branch$when$fun$equals$class$RefundShippingLabel$class$OrderNavigationTarget`:
        State<Boolean>? =
        null


    /**
     * StartPaymentFlow when-branch cache.
     */
    private var `State$Boolean$branch$when$fun$equals$class$StartPaymentFlow$class$OrderNavigationTarget`:
        State<Boolean>? =
        null


    /**
     * StartShippingLabelCreationFlow when-branch cache.
     */
    private var `State$Boolean$branch$when$fun$equals$class$StartShippingLabelCreationFlow$class$OrderNavigationTarget`:
        State<Boolean>? =
        null


    /**
     * ViewOrderFulfillInfo when-branch cache.
     */
    private var `State$Boolean$branch$when$fun$equals$class$ViewOrderFulfillInfo$class$OrderNavigationTarget`:
        State<Boolean>? =
        null


    /**
     * ViewOrderedAddons when-branch cache. Its true default sits further down, between the
     * ViewOrderedAddons hash fields.
     */
    private var `State$Boolean$branch$when$fun$equals$class$ViewOrderedAddons$class$OrderNavigationTarget`:
        State<Boolean>? =
        null


    // Boolean$branch$when$fun-equals$class-IssueOrderRefund$class-OrderNavigationTarget
    private var `Boolean$branch$when$fun$equals$class$IssueOrderRefund$class$OrderNavigationTarget`: Boolean =
        true


    // Boolean$branch$when$fun-equals$class-ViewOrderFulfillInfo$class-OrderNavigationTarget
    private var `Boolean$branch$when$fun$equals$class$ViewOrderFulfillInfo$class$OrderNavigationTarget`: Boolean =
        true


    // Boolean$branch$when$fun-equals$class-AddOrderNote$class-OrderNavigationTarget
    private var `Boolean$branch$when$fun$equals$class$AddOrderNote$class$OrderNavigationTarget`: Boolean =
        true


    // Boolean$branch$when$fun-equals$class-RefundShippingLabel$class-OrderNavigationTarget
    private var `Boolean$branch$when$fun$equals$class$RefundShippingLabel$class$OrderNavigationTarget`: Boolean =
        true


    // Boolean$branch$when$fun-equals$class-AddOrderShipmentTracking$class-OrderNavigationTarget
    private var `Boolean$branch$when$fun$equals$class$AddOrderShipmentTracking$class$OrderNavigationTarget`: Boolean =
        true


    // Boolean$branch$when$fun-equals$class-PrintShippingLabel$class-OrderNavigationTarget
    private var `Boolean$branch$when$fun$equals$class$PrintShippingLabel$class$OrderNavigationTarget`: Boolean =
        true


    // Boolean$branch$when$fun-equals$class-StartShippingLabelCreationFlow$class-OrderNavigationTarget
    private var `Boolean$branch$when$fun$equals$class$StartShippingLabelCreationFlow$class$OrderNavigationTarget`: Boolean =
        true


    // Boolean$branch$when$fun-equals$class-StartPaymentFlow$class-OrderNavigationTarget
    private var `Boolean$branch$when$fun$equals$class$StartPaymentFlow$class$OrderNavigationTarget`: Boolean =
        true


    // Boolean$branch$when$fun-equals$class-PreviewReceipt$class-OrderNavigationTarget
    private var `Boolean$branch$when$fun$equals$class$PreviewReceipt$class$OrderNavigationTarget`: Boolean =
        true


    private var `String$0$str$fun$toString$class$ViewOrderedAddons$class$OrderNavigationTarget`: String =
        "ViewOrderedAddons("


    private var `String$1$str$fun$toString$class$ViewOrderedAddons$class$OrderNavigationTarget`: String =
        "remoteOrderID="


    private var `String$3$str$fun$toString$class$ViewOrderedAddons$class$OrderNavigationTarget`: String =
        ", "


    private var `String$4$str$fun$toString$class$ViewOrderedAddons$class$OrderNavigationTarget`: String =
        "orderItemID="


    private var `String$6$str$fun$toString$class$ViewOrderedAddons$class$OrderNavigationTarget`: String =
        ", "


    private var `String$7$str$fun$toString$class$ViewOrderedAddons$class$OrderNavigationTarget`: String =
        "addonsProductID="


    private var `String$9$str$fun$toString$class$ViewOrderedAddons$class$OrderNavigationTarget`: String =
        ")"


    private var `Int$arg$0$call$times$this$call$plus$set$result$fun$hashCode$class$ViewOrderedAddons$class$OrderNavigationTarget`: Int =
        31


    private var `Int$arg$0$call$times$this$call$plus$set$result_1$fun$hashCode$class$ViewOrderedAddons$class$OrderNavigationTarget`: Int =
        31


    // Boolean$branch$when$fun-equals$class-ViewOrderedAddons$class-OrderNavigationTarget
    private var `Boolean$branch$when$fun$equals$class$ViewOrderedAddons$class$OrderNavigationTarget`: Boolean =
        true


    private var `Boolean$fun$equals$class$ViewOrderedAddons$class$OrderNavigationTarget`: Boolean =
        true


    private var `String$0$str$fun$toString$class$EditOrder$class$OrderNavigationTarget`: String =
        "EditOrder("


    private var `String$1$str$fun$toString$class$EditOrder$class$OrderNavigationTarget`: String =
        "orderId="


    private var `String$3$str$fun$toString$class$EditOrder$class$OrderNavigationTarget`: String =
        ")"


    // Boolean$branch$when$fun-equals$class-EditOrder$class-OrderNavigationTarget
    private var `Boolean$branch$when$fun$equals$class$EditOrder$class$OrderNavigationTarget`: Boolean =
        true


    private var `Boolean$fun$equals$class$EditOrder$class$OrderNavigationTarget`: Boolean =
        true


    /**
     * Returns true by default for the first if-branch literal of ViewOrderStatusSelector's equals.
     * This getter uses an if-expression instead of a mutable local, with the same outcome: the
     * default while disabled, the cached State value while enabled. Offset 566 is one of the few
     * non-negative offsets in the object.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$if\$fun-equals\$class-ViewOrderStatusSelector\$class-OrderNavigationTarget",
        offset = 566
    )
    fun `Boolean$branch$if$fun_equals$class_ViewOrderStatusSelector$class_OrderNavigationTarget`(): Boolean {
        // While disabled, the plain true field is returned and the cache is left alone.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$fun$equals$class$ViewOrderStatusSelector$class$OrderNavigationTarget`
        }
        // The temporary holds the cached State; null means no enabled read has happened yet.
        val tmp0_cache = `State$Boolean$branch$if$fun$equals$class$ViewOrderStatusSelector$class$OrderNavigationTarget`
        // Both branches produce a State, and the .value after the closing brace applies to
        // whichever branch was taken.
        return if (tmp0_cache == null) {
            // Creates the State from the key and the true default.
            val tmp1_group = liveLiteral(
                "Boolean\$branch\$if\$fun-equals\$class-ViewOrderStatusSelector\$class-OrderNavigationTarget",
                `Boolean$branch$if$fun$equals$class$ViewOrderStatusSelector$class$OrderNavigationTarget`
            )
            // Assigned before the branch ends, so the next call takes the else path.
            `State$Boolean$branch$if$fun$equals$class$ViewOrderStatusSelector$class$OrderNavigationTarget` =
                tmp1_group
            // The new State is the branch result, so the very first call also reads its value.
            tmp1_group
        } else {
            // Later calls reuse the stored State unchanged.
            tmp0_cache
        }.value
    }


    /**
     * The if-1 literal of ViewOrderStatusSelector's equals, default false, offset 625. With the
     * flag off it returns false. On the first enabled read, liveLiteral(key, false) is cached and
     * false is returned until the State changes.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$if-1\$fun-equals\$class-ViewOrderStatusSelector\$class-OrderNavigationTarget",
        offset = 625
    )
    fun `Boolean$branch$if_1$fun_equals$class_ViewOrderStatusSelector$class_OrderNavigationTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns the false default.
            return `Boolean$branch$if_1$fun$equals$class$ViewOrderStatusSelector$class$OrderNavigationTarget`
        }
        // The cache read is split over two lines only because the name is long; it is the same
        // lookup as in the first if-branch getter.
        val tmp0_cache =
            `State$Boolean$branch$if_1$fun$equals$class$ViewOrderStatusSelector$class$OrderNavigationTarget`
        return if (tmp0_cache == null) {
            // Seeds with false from the if-1 default.
            val tmp1_group = liveLiteral(
                "Boolean\$branch\$if-1\$fun-equals\$class-ViewOrderStatusSelector\$class-OrderNavigationTarget",
                `Boolean$branch$if_1$fun$equals$class$ViewOrderStatusSelector$class$OrderNavigationTarget`
            )
            // Records the if-1 State so the else branch serves later calls.
            `State$Boolean$branch$if_1$fun$equals$class$ViewOrderStatusSelector$class$OrderNavigationTarget` =
                tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }


    /**
     * The if-2 literal of ViewOrderStatusSelector's equals, default false, offset 739. It is read
     * the same way as the if-1 getter through its own cache.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$if-2\$fun-equals\$class-ViewOrderStatusSelector\$class-OrderNavigationTarget",
        offset = 739
    )
    fun `Boolean$branch$if_2$fun_equals$class_ViewOrderStatusSelector$class_OrderNavigationTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if_2$fun$equals$class$ViewOrderStatusSelector$class$OrderNavigationTarget`
        }
        val tmp0_cache =
            `State$Boolean$branch$if_2$fun$equals$class$ViewOrderStatusSelector$class$OrderNavigationTarget`
        return if (tmp0_cache == null) {
            // The first enabled read registers the if-2 key with a false seed.
            val tmp1_group = liveLiteral(
                "Boolean\$branch\$if-2\$fun-equals\$class-ViewOrderStatusSelector\$class-OrderNavigationTarget",
                `Boolean$branch$if_2$fun$equals$class$ViewOrderStatusSelector$class$OrderNavigationTarget`
            )
            // Stores the if-2 State.
            `State$Boolean$branch$if_2$fun$equals$class$ViewOrderStatusSelector$class$OrderNavigationTarget` =
                tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }


    /**
     * The if-3 literal of ViewOrderStatusSelector's equals, default false, offset 823. The four
     * if-branch getters use offsets 566, 625, 739 and 823, one distinct value each.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$if-3\$fun-equals\$class-ViewOrderStatusSelector\$class-OrderNavigationTarget",
        offset = 823
    )
    fun `Boolean$branch$if_3$fun_equals$class_ViewOrderStatusSelector$class_OrderNavigationTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if_3$fun$equals$class$ViewOrderStatusSelector$class$OrderNavigationTarget`
        }
        val tmp0_cache =
            `State$Boolean$branch$if_3$fun$equals$class$ViewOrderStatusSelector$class$OrderNavigationTarget`
        return if (tmp0_cache == null) {
            // Creates the if-3 State seeded with false.
            val tmp1_group = liveLiteral(
                "Boolean\$branch\$if-3\$fun-equals\$class-ViewOrderStatusSelector\$class-OrderNavigationTarget",
                `Boolean$branch$if_3$fun$equals$class$ViewOrderStatusSelector$class$OrderNavigationTarget`
            )
            // Stores it for later enabled reads.
            `State$Boolean$branch$if_3$fun$equals$class$ViewOrderStatusSelector$class$OrderNavigationTarget` =
                tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }


    /**
     * When-branch literal of AddOrderNote's equals, default true. Unlike the
     * ViewOrderStatusSelector if-branches, it uses offset -2.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-AddOrderNote\$class-OrderNavigationTarget",
        offset = -2
    )
    fun `Boolean$branch$when$fun_equals$class_AddOrderNote$class_OrderNavigationTarget`(): Boolean {
        // With the flag off the result is true, taken from the field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun$equals$class$AddOrderNote$class$OrderNavigationTarget`
        }
        val tmp0_cache =
            `State$Boolean$branch$when$fun$equals$class$AddOrderNote$class$OrderNavigationTarget`
        return if (tmp0_cache == null) {
            // Registers the AddOrderNote when-branch key with a true seed.
            val tmp1_group = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-AddOrderNote\$class-OrderNavigationTarget",
                `Boolean$branch$when$fun$equals$class$AddOrderNote$class$OrderNavigationTarget`
            )
            // Caches the AddOrderNote when-branch State.
            `State$Boolean$branch$when$fun$equals$class$AddOrderNote$class$OrderNavigationTarget` =
                tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }


    /**
     * When-branch literal of AddOrderShipmentTracking's equals, default true. With the flag off it
     * returns true; the first enabled read creates the State, and later reads take the cached one.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-AddOrderShipmentTracking\$class-OrderNavigationTarget",
        offset = -2
    )
    fun `Boolean$branch$when$fun_equals$class_AddOrderShipmentTracking$class_OrderNavigationTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun$equals$class$AddOrderShipmentTracking$class$OrderNavigationTarget`
        }
        val tmp0_cache =
            `State$Boolean$branch$when$fun$equals$class$AddOrderShipmentTracking$class$OrderNavigationTarget`
        return if (tmp0_cache == null) {
            // Seeds the AddOrderShipmentTracking State with true.
            val tmp1_group = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-AddOrderShipmentTracking\$class-OrderNavigationTarget",
                `Boolean$branch$when$fun$equals$class$AddOrderShipmentTracking$class$OrderNavigationTarget`
            )
            // Stores the State; the else branch then serves the next calls.
            `State$Boolean$branch$when$fun$equals$class$AddOrderShipmentTracking$class$OrderNavigationTarget` =
                tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }


    /**
     * When-branch literal of EditOrder's equals, default true. The when-1 sibling further down
     * defaults to false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-EditOrder\$class-OrderNavigationTarget",
        offset = -2
    )
    fun `Boolean$branch$when$fun_equals$class_EditOrder$class_OrderNavigationTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun$equals$class$EditOrder$class$OrderNavigationTarget`
        }
        val tmp0_cache =
            `State$Boolean$branch$when$fun$equals$class$EditOrder$class$OrderNavigationTarget`
        return if (tmp0_cache == null) {
            // Creates the EditOrder when-branch State on first need.
            val tmp1_group = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-EditOrder\$class-OrderNavigationTarget",
                `Boolean$branch$when$fun$equals$class$EditOrder$class$OrderNavigationTarget`
            )
            // Keeps it in the EditOrder cache field.
            `State$Boolean$branch$when$fun$equals$class$EditOrder$class$OrderNavigationTarget` =
                tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }


    /**
     * When-branch literal of IssueOrderRefund's equals, default true, with its own cache and key.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-IssueOrderRefund\$class-OrderNavigationTarget",
        offset = -2
    )
    fun `Boolean$branch$when$fun_equals$class_IssueOrderRefund$class_OrderNavigationTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun$equals$class$IssueOrderRefund$class$OrderNavigationTarget`
        }
        val tmp0_cache =
            `State$Boolean$branch$when$fun$equals$class$IssueOrderRefund$class$OrderNavigationTarget`
        return if (tmp0_cache == null) {
            // Seeds with true for the IssueOrderRefund key.
            val tmp1_group = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-IssueOrderRefund\$class-OrderNavigationTarget",
                `Boolean$branch$when$fun$equals$class$IssueOrderRefund$class$OrderNavigationTarget`
            )
            // Caches the IssueOrderRefund State.
            `State$Boolean$branch$when$fun$equals$class$IssueOrderRefund$class$OrderNavigationTarget` =
                tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }


    /**
     * When-branch literal of PreviewReceipt's equals, default true. PreviewReceipt also has when-1
     * to when-4 literals, of which when-1 to when-4 default to false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-PreviewReceipt\$class-OrderNavigationTarget",
        offset = -2
    )
    fun `Boolean$branch$when$fun_equals$class_PreviewReceipt$class_OrderNavigationTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun$equals$class$PreviewReceipt$class$OrderNavigationTarget`
        }
        val tmp0_cache =
            `State$Boolean$branch$when$fun$equals$class$PreviewReceipt$class$OrderNavigationTarget`
        return if (tmp0_cache == null) {
            // First enabled read: a State keyed on PreviewReceipt, seeded with true.
            val tmp1_group = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-PreviewReceipt\$class-OrderNavigationTarget",
                `Boolean$branch$when$fun$equals$class$PreviewReceipt$class$OrderNavigationTarget`
            )
            // Stored so that liveLiteral runs once for this key while the flag stays on.
            `State$Boolean$branch$when$fun$equals$class$PreviewReceipt$class$OrderNavigationTarget` =
                tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }


    /**
     * When-branch literal of PrintShippingLabel's equals, default true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-PrintShippingLabel\$class-OrderNavigationTarget",
        offset = -2
    )
    fun `Boolean$branch$when$fun_equals$class_PrintShippingLabel$class_OrderNavigationTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun$equals$class$PrintShippingLabel$class$OrderNavigationTarget`
        }
        val tmp0_cache =
            `State$Boolean$branch$when$fun$equals$class$PrintShippingLabel$class$OrderNavigationTarget`
        return if (tmp0_cache == null) {
            // Seeds the PrintShippingLabel when-branch State with true.
            val tmp1_group = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-PrintShippingLabel\$class-OrderNavigationTarget",
                `Boolean$branch$when$fun$equals$class$PrintShippingLabel$class$OrderNavigationTarget`
            )
            // Caches it.
            `State$Boolean$branch$when$fun$equals$class$PrintShippingLabel$class$OrderNavigationTarget` =
                tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }


    /**
     * When-branch literal of RefundShippingLabel's equals, default true, with the same lazy path
     * as the other when-branch getters.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-RefundShippingLabel\$class-OrderNavigationTarget",
        offset = -2
    )
    fun `Boolean$branch$when$fun_equals$class_RefundShippingLabel$class_OrderNavigationTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun$equals$class$RefundShippingLabel$class$OrderNavigationTarget`
        }
        val tmp0_cache =
            `State$Boolean$branch$when$fun$equals$class$RefundShippingLabel$class$OrderNavigationTarget`
        return if (tmp0_cache == null) {
            // Creates the RefundShippingLabel State.
            val tmp1_group = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-RefundShippingLabel\$class-OrderNavigationTarget",
                `Boolean$branch$when$fun$equals$class$RefundShippingLabel$class$OrderNavigationTarget`
            )
            // Stores the State for the else branch on later calls.
            `State$Boolean$branch$when$fun$equals$class$RefundShippingLabel$class$OrderNavigationTarget` =
                tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }


    /**
     * When-branch literal of StartPaymentFlow's equals, default true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-StartPaymentFlow\$class-OrderNavigationTarget",
        offset = -2
    )
    fun `Boolean$branch$when$fun_equals$class_StartPaymentFlow$class_OrderNavigationTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun$equals$class$StartPaymentFlow$class$OrderNavigationTarget`
        }
        val tmp0_cache =
            `State$Boolean$branch$when$fun$equals$class$StartPaymentFlow$class$OrderNavigationTarget`
        return if (tmp0_cache == null) {
            // Seeds the StartPaymentFlow State with true.
            val tmp1_group = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-StartPaymentFlow\$class-OrderNavigationTarget",
                `Boolean$branch$when$fun$equals$class$StartPaymentFlow$class$OrderNavigationTarget`
            )
            // Caches it.
            `State$Boolean$branch$when$fun$equals$class$StartPaymentFlow$class$OrderNavigationTarget` =
                tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }


    /**
     * When-branch literal of StartShippingLabelCreationFlow's equals, default true. The key text,
     * annotation and cache field all spell the type in full.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-StartShippingLabelCreationFlow\$class-OrderNavigationTarget",
        offset = -2
    )
    fun `Boolean$branch$when$fun_equals$class_StartShippingLabelCreationFlow$class_OrderNavigationTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun$equals$class$StartShippingLabelCreationFlow$class$OrderNavigationTarget`
        }
        val tmp0_cache =
            `State$Boolean$branch$when$fun$equals$class$StartShippingLabelCreationFlow$class$OrderNavigationTarget`
        return if (tmp0_cache == null) {
            // Registers the key with a true seed on the first enabled read.
            val tmp1_group = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-StartShippingLabelCreationFlow\$class-OrderNavigationTarget",
                `Boolean$branch$when$fun$equals$class$StartShippingLabelCreationFlow$class$OrderNavigationTarget`
            )
            // Caches the State.
            `State$Boolean$branch$when$fun$equals$class$StartShippingLabelCreationFlow$class$OrderNavigationTarget` =
                tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }


    /**
     * When-branch literal of ViewOrderFulfillInfo's equals, default true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-ViewOrderFulfillInfo\$class-OrderNavigationTarget",
        offset = -2
    )
    fun `Boolean$branch$when$fun_equals$class_ViewOrderFulfillInfo$class_OrderNavigationTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun$equals$class$ViewOrderFulfillInfo$class$OrderNavigationTarget`
        }
        val tmp0_cache =
            `State$Boolean$branch$when$fun$equals$class$ViewOrderFulfillInfo$class$OrderNavigationTarget`
        return if (tmp0_cache == null) {
            // Seeds with true.
            val tmp1_group = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ViewOrderFulfillInfo\$class-OrderNavigationTarget",
                `Boolean$branch$when$fun$equals$class$ViewOrderFulfillInfo$class$OrderNavigationTarget`
            )
            // Stores the ViewOrderFulfillInfo State.
            `State$Boolean$branch$when$fun$equals$class$ViewOrderFulfillInfo$class$OrderNavigationTarget` =
                tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }


    /**
     * When-branch literal of ViewOrderedAddons' equals, default true. It is the last getter of
     * this if-expression group.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-ViewOrderedAddons\$class-OrderNavigationTarget",
        offset = -2
    )
    fun `Boolean$branch$when$fun_equals$class_ViewOrderedAddons$class_OrderNavigationTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun$equals$class$ViewOrderedAddons$class$OrderNavigationTarget`
        }
        val tmp0_cache =
            `State$Boolean$branch$when$fun$equals$class$ViewOrderedAddons$class$OrderNavigationTarget`
        return if (tmp0_cache == null) {
            // Creates the ViewOrderedAddons when-branch State.
            val tmp1_group = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ViewOrderedAddons\$class-OrderNavigationTarget",
                `Boolean$branch$when$fun$equals$class$ViewOrderedAddons$class$OrderNavigationTarget`
            )
            // Caches it, so the else branch returns it from now on.
            `State$Boolean$branch$when$fun$equals$class$ViewOrderedAddons$class$OrderNavigationTarget` =
                tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }

    /**
     * State cache for IssueOrderRefund's toString piece 3, paired with the ")" default right
     * below.
     */
    private var `State$String$3$str$fun_toString$class_IssueOrderRefund$class_OrderNavigationTarget`: State<String>? = null


    /**
     * Default ")" returned by the IssueOrderRefund piece-3 getter while live literals are off.
     */
    private var `String$3$str$fun_toString$class_IssueOrderRefund$class_OrderNavigationTarget`: String = ")"


    /**
     * Cache for ViewRefundedProducts' toString piece 1.
     */
    private var `State$String$1$str$fun_toString$class_ViewRefundedProducts$class_OrderNavigationTarget`: State<String>? = null


    /**
     * Default "orderId=" for ViewRefundedProducts piece 1.
     */
    private var `String$1$str$fun_toString$class_ViewRefundedProducts$class_OrderNavigationTarget`: String = "orderId="


    /**
     * Cache for ViewOrderFulfillInfo's piece 1.
     */
    private var `State$String$1$str$fun_toString$class_ViewOrderFulfillInfo$class_OrderNavigationTarget`: State<String>? = null


    /**
     * Default "orderId=" for ViewOrderFulfillInfo piece 1. It is the same text as several other
     * types' piece 1, but each has its own key and cache.
     */
    private var `String$1$str$fun_toString$class_ViewOrderFulfillInfo$class_OrderNavigationTarget`: String = "orderId="


    /**
     * Cache for ViewOrderStatusSelector's piece 1.
     */
    private var `State$String$1$str$fun_toString$class_ViewOrderStatusSelector$class_OrderNavigationTarget`: State<String>? = null


    /**
     * Default "currentStatus=" for ViewOrderStatusSelector piece 1.
     */
    private var `String$1$str$fun_toString$class_ViewOrderStatusSelector$class_OrderNavigationTarget`: String = "currentStatus="


    /**
     * Cache for AddOrderNote's piece 3.
     */
    private var `State$String$3$str$fun_toString$class_AddOrderNote$class_OrderNavigationTarget`: State<String>? = null


    /**
     * Default ", " separator for AddOrderNote piece 3.
     */
    private var `String$3$str$fun_toString$class_AddOrderNote$class_OrderNavigationTarget`: String = ", "


    /**
     * Cache for AddOrderShipmentTracking's piece 3.
     */
    private var `State$String$3$str$fun_toString$class_AddOrderShipmentTracking$class_OrderNavigationTarget`: State<String>? = null


    /**
     * Default ", " for AddOrderShipmentTracking piece 3.
     */
    private var `String$3$str$fun_toString$class_AddOrderShipmentTracking$class_OrderNavigationTarget`: String = ", "


    /**
     * Cache for RefundShippingLabel's piece 1.
     */
    private var `State$String$1$str$fun_toString$class_RefundShippingLabel$class_OrderNavigationTarget`: State<String>? = null


    /**
     * Default "remoteOrderId=" for RefundShippingLabel piece 1.
     */
    private var `String$1$str$fun_toString$class_RefundShippingLabel$class_OrderNavigationTarget`: String = "remoteOrderId="


    /**
     * Cache for ViewShipmentTrackingProviders' piece 1.
     */
    private var `State$String$1$str$fun_toString$class_ViewShipmentTrackingProviders$class_OrderNavigationTarget`: State<String>? = null


    /**
     * Default "orderId=" for ViewShipmentTrackingProviders piece 1.
     */
    private var `String$1$str$fun_toString$class_ViewShipmentTrackingProviders$class_OrderNavigationTarget`: String = "orderId="


    /**
     * Cache for PrintShippingLabel's piece 1.
     */
    private var `State$String$1$str$fun_toString$class_PrintShippingLabel$class_OrderNavigationTarget`: State<String>? = null


    /**
     * Default "remoteOrderId=" for PrintShippingLabel piece 1.
     */
    private var `String$1$str$fun_toString$class_PrintShippingLabel$class_OrderNavigationTarget`: String = "remoteOrderId="


    /**
     * Cache for PrintShippingLabel's piece 3.
     */
    private var `State$String$3$str$fun_toString$class_PrintShippingLabel$class_OrderNavigationTarget`: State<String>? = null


    /**
     * Default ", " for PrintShippingLabel piece 3.
     */
    private var `String$3$str$fun_toString$class_PrintShippingLabel$class_OrderNavigationTarget`: String = ", "


    /**
     * Cache for ViewShippingLabelPaperSizes' piece 1.
     */
    private var `State$String$1$str$fun_toString$class_ViewShippingLabelPaperSizes$class_OrderNavigationTarget`: State<String>? = null


    /**
     * Default "currentPaperSize=" for ViewShippingLabelPaperSizes piece 1.
     */
    private var `String$1$str$fun_toString$class_ViewShippingLabelPaperSizes$class_OrderNavigationTarget`: String = "currentPaperSize="


    /**
     * Cache for ViewPrintCustomsForm's piece 1.
     */
    private var `State$String$1$str$fun_toString$class_ViewPrintCustomsForm$class_OrderNavigationTarget`: State<String>? = null


    /**
     * Default "invoices=" for ViewPrintCustomsForm piece 1.
     */
    private var `String$1$str$fun_toString$class_ViewPrintCustomsForm$class_OrderNavigationTarget`: String = "invoices="


    /**
     * Cache for StartShippingLabelCreationFlow's piece 1.
     */
    private var `State$String$1$str$fun_toString$class_StartShippingLabelCreationFlow$class_OrderNavigationTarget`: State<String>? = null


    /**
     * Default "orderId=" for StartShippingLabelCreationFlow piece 1.
     */
    private var `String$1$str$fun_toString$class_StartShippingLabelCreationFlow$class_OrderNavigationTarget`: String = "orderId="


    /**
     * Cache for StartPaymentFlow's piece 1.
     */
    private var `State$String$1$str$fun_toString$class_StartPaymentFlow$class_OrderNavigationTarget`: State<String>? = null


    /**
     * Default "orderId=" for StartPaymentFlow piece 1.
     */
    private var `String$1$str$fun_toString$class_StartPaymentFlow$class_OrderNavigationTarget`: String = "orderId="


    /**
     * Cache for PreviewReceipt's piece 3.
     */
    private var `State$String$3$str$fun_toString$class_PreviewReceipt$class_OrderNavigationTarget`: State<String>? = null


    /**
     * Default ", " for PreviewReceipt piece 3.
     */
    private var `String$3$str$fun_toString$class_PreviewReceipt$class_OrderNavigationTarget`: String = ", "


    /**
     * Cache for ViewOrderedAddons' piece 1.
     */
    private var `State$String$1$str$fun_toString$class_ViewOrderedAddons$class_OrderNavigationTarget`: State<String>? = null


    /**
     * Default "remoteOrderID=" for ViewOrderedAddons piece 1. It ends in capital ID, unlike the
     * "remoteOrderId=" of the shipping-label types, and the getter returns it exactly as spelled.
     */
    private var `String$1$str$fun_toString$class_ViewOrderedAddons$class_OrderNavigationTarget`: String = "remoteOrderID="


    /**
     * Cache for EditOrder's piece 3.
     */
    private var `State$String$3$str$fun_toString$class_EditOrder$class_OrderNavigationTarget`: State<String>? = null


    /**
     * Default ")" for EditOrder piece 3.
     */
    private var `String$3$str$fun_toString$class_EditOrder$class_OrderNavigationTarget`: String = ")"


    /**
     * Piece 1 of PrintShippingLabel's toString, default "remoteOrderId=". It is written as one
     * expression: the Elvis operator takes the cached State when non-null, otherwise it calls
     * liveLiteral and stores the result through also before .value is read.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PrintShippingLabel\$class-OrderNavigationTarget", offset = -2)
    fun `String$1$str$fun_toString$class_PrintShippingLabel$class_OrderNavigationTarget`(): String =
        if (!isLiveLiteralsEnabled) {
            // Disabled branch: the if-expression evaluates to the default field itself.
            `String$1$str$fun_toString$class_PrintShippingLabel$class_OrderNavigationTarget`
        } else {
            (`State$String$1$str$fun_toString$class_PrintShippingLabel$class_OrderNavigationTarget`
                ?: liveLiteral(
                    "String\$1\$str\$fun-toString\$class-PrintShippingLabel\$class-OrderNavigationTarget",
                    `String$1$str$fun_toString$class_PrintShippingLabel$class_OrderNavigationTarget`
                ).also { `State$String$1$str$fun_toString$class_PrintShippingLabel$class_OrderNavigationTarget` = it }
            ).value
        }


    /**
     * Piece 3 of PrintShippingLabel's toString, default ", ". The pieces known here are
     * "PrintShippingLabel(", "remoteOrderId=", ", ", "shippingLabelId=" and ")". Joined in index
     * order around values 12 and 34, they read PrintShippingLabel(remoteOrderId=12,
     * shippingLabelId=34).
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PrintShippingLabel\$class-OrderNavigationTarget", offset = -2)
    fun `String$3$str$fun_toString$class_PrintShippingLabel$class_OrderNavigationTarget`(): String =
        if (!isLiveLiteralsEnabled) {
            // With the flag off the separator ", " comes straight from the field.
            `String$3$str$fun_toString$class_PrintShippingLabel$class_OrderNavigationTarget`
        } else {
            (`State$String$3$str$fun_toString$class_PrintShippingLabel$class_OrderNavigationTarget`
                ?: liveLiteral(
                    "String\$3\$str\$fun-toString\$class-PrintShippingLabel\$class-OrderNavigationTarget",
                    `String$3$str$fun_toString$class_PrintShippingLabel$class_OrderNavigationTarget`
                ).also { `State$String$3$str$fun_toString$class_PrintShippingLabel$class_OrderNavigationTarget` = it }
            ).value
        }


    /**
     * Piece 1 of ViewShippingLabelPaperSizes' toString, default "currentPaperSize=". The first
     * enabled read seeds a State with that text and caches it.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ViewShippingLabelPaperSizes\$class-OrderNavigationTarget", offset = -2)
    fun `String$1$str$fun_toString$class_ViewShippingLabelPaperSizes$class_OrderNavigationTarget`(): String =
        if (!isLiveLiteralsEnabled) {
            // Returns "currentPaperSize=" while disabled.
            `String$1$str$fun_toString$class_ViewShippingLabelPaperSizes$class_OrderNavigationTarget`
        } else {
            (`State$String$1$str$fun_toString$class_ViewShippingLabelPaperSizes$class_OrderNavigationTarget`
                ?: liveLiteral(
                    "String\$1\$str\$fun-toString\$class-ViewShippingLabelPaperSizes\$class-OrderNavigationTarget",
                    `String$1$str$fun_toString$class_ViewShippingLabelPaperSizes$class_OrderNavigationTarget`
                ).also {
                    // Assigned inside also, which hands back the same State, so the stored cache
                    // and the value read are one object.
                    `State$String$1$str$fun_toString$class_ViewShippingLabelPaperSizes$class_OrderNavigationTarget` = it
                }
            ).value
        }


    /**
     * Piece 1 of ViewPrintCustomsForm's toString, default "invoices=". Piece 4 is "isReprint=" and
     * piece 6 is ")".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ViewPrintCustomsForm\$class-OrderNavigationTarget", offset = -2)
    fun `String$1$str$fun_toString$class_ViewPrintCustomsForm$class_OrderNavigationTarget`(): String =
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns "invoices=".
            `String$1$str$fun_toString$class_ViewPrintCustomsForm$class_OrderNavigationTarget`
        } else {
            (`State$String$1$str$fun_toString$class_ViewPrintCustomsForm$class_OrderNavigationTarget`
                ?: liveLiteral(
                    "String\$1\$str\$fun-toString\$class-ViewPrintCustomsForm\$class-OrderNavigationTarget",
                    `String$1$str$fun_toString$class_ViewPrintCustomsForm$class_OrderNavigationTarget`
                ).also {
                    // Stores the new ViewPrintCustomsForm piece-1 State from inside also.
                    `State$String$1$str$fun_toString$class_ViewPrintCustomsForm$class_OrderNavigationTarget` = it
                }
            ).value
        }


    /**
     * Piece 1 of StartShippingLabelCreationFlow's toString, default "orderId=". It has the same
     * Elvis-with-also shape as its neighbours.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-StartShippingLabelCreationFlow\$class-OrderNavigationTarget", offset = -2)
    fun `String$1$str$fun_toString$class_StartShippingLabelCreationFlow$class_OrderNavigationTarget`(): String =
        if (!isLiveLiteralsEnabled) {
            // Returns the "orderId=" field while live literals are off.
            `String$1$str$fun_toString$class_StartShippingLabelCreationFlow$class_OrderNavigationTarget`
        } else {
            (`State$String$1$str$fun_toString$class_StartShippingLabelCreationFlow$class_OrderNavigationTarget`
                ?: liveLiteral(
                    "String\$1\$str\$fun-toString\$class-StartShippingLabelCreationFlow\$class-OrderNavigationTarget",
                    `String$1$str$fun_toString$class_StartShippingLabelCreationFlow$class_OrderNavigationTarget`
                ).also { `State$String$1$str$fun_toString$class_StartShippingLabelCreationFlow$class_OrderNavigationTarget` = it }
            ).value
        }


    /**
     * Piece 1 of StartPaymentFlow's toString, default "orderId=". With the flag on, a State
     * created on the first read is reused on each later read.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-StartPaymentFlow\$class-OrderNavigationTarget", offset = -2)
    fun `String$1$str$fun_toString$class_StartPaymentFlow$class_OrderNavigationTarget`(): String =
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns "orderId=".
            `String$1$str$fun_toString$class_StartPaymentFlow$class_OrderNavigationTarget`
        } else {
            (`State$String$1$str$fun_toString$class_StartPaymentFlow$class_OrderNavigationTarget`
                ?: liveLiteral(
                    "String\$1\$str\$fun-toString\$class-StartPaymentFlow\$class-OrderNavigationTarget",
                    `String$1$str$fun_toString$class_StartPaymentFlow$class_OrderNavigationTarget`
                ).also { `State$String$1$str$fun_toString$class_StartPaymentFlow$class_OrderNavigationTarget` = it }
            ).value
        }


    /**
     * Piece 3 of PreviewReceipt's toString, default ", ". It separates the first two of
     * PreviewReceipt's three labelled values.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PreviewReceipt\$class-OrderNavigationTarget", offset = -2)
    fun `String$3$str$fun_toString$class_PreviewReceipt$class_OrderNavigationTarget`(): String =
        if (!isLiveLiteralsEnabled) {
            // Returns ", " while disabled.
            `String$3$str$fun_toString$class_PreviewReceipt$class_OrderNavigationTarget`
        } else {
            (`State$String$3$str$fun_toString$class_PreviewReceipt$class_OrderNavigationTarget`
                ?: liveLiteral(
                    "String\$3\$str\$fun-toString\$class-PreviewReceipt\$class-OrderNavigationTarget",
                    `String$3$str$fun_toString$class_PreviewReceipt$class_OrderNavigationTarget`
                ).also { `State$String$3$str$fun_toString$class_PreviewReceipt$class_OrderNavigationTarget` = it }
            ).value
        }


    /**
     * Piece 1 of ViewOrderedAddons' toString, default "remoteOrderID=". Pieces 4 and 7 hold
     * "orderItemID=" and "addonsProductID=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ViewOrderedAddons\$class-OrderNavigationTarget", offset = -2)
    fun `String$1$str$fun_toString$class_ViewOrderedAddons$class_OrderNavigationTarget`(): String =
        if (!isLiveLiteralsEnabled) {
            // Returns "remoteOrderID=" when the flag is off.
            `String$1$str$fun_toString$class_ViewOrderedAddons$class_OrderNavigationTarget`
        } else {
            (`State$String$1$str$fun_toString$class_ViewOrderedAddons$class_OrderNavigationTarget`
                ?: liveLiteral(
                    "String\$1\$str\$fun-toString\$class-ViewOrderedAddons\$class-OrderNavigationTarget",
                    `String$1$str$fun_toString$class_ViewOrderedAddons$class_OrderNavigationTarget`
                ).also { `State$String$1$str$fun_toString$class_ViewOrderedAddons$class_OrderNavigationTarget` = it }
            ).value
        }


    /**
     * Piece 3 of EditOrder's toString, default ")". With pieces 0 and 1 this closes the output;
     * for an id of 7, joined in order, the result reads EditOrder(orderId=7).
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-EditOrder\$class-OrderNavigationTarget", offset = -2)
    fun `String$3$str$fun_toString$class_EditOrder$class_OrderNavigationTarget`(): String =
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns ")".
            `String$3$str$fun_toString$class_EditOrder$class_OrderNavigationTarget`
        } else {
            (`State$String$3$str$fun_toString$class_EditOrder$class_OrderNavigationTarget`
                ?: liveLiteral(
                    "String\$3\$str\$fun-toString\$class-EditOrder\$class-OrderNavigationTarget",
                    `String$3$str$fun_toString$class_EditOrder$class_OrderNavigationTarget`
                ).also { `State$String$3$str$fun_toString$class_EditOrder$class_OrderNavigationTarget` = it }
            ).value
        }


    /**
     * Piece 1 of RefundShippingLabel's toString, default "remoteOrderId=". The cache starts null
     * and is set by also on the first enabled read.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-RefundShippingLabel\$class-OrderNavigationTarget", offset = -2)
    fun `String$1$str$fun_toString$class_RefundShippingLabel$class_OrderNavigationTarget`(): String =
        if (!isLiveLiteralsEnabled) {
            // Returns "remoteOrderId=" while disabled.
            `String$1$str$fun_toString$class_RefundShippingLabel$class_OrderNavigationTarget`
        } else {
            (`State$String$1$str$fun_toString$class_RefundShippingLabel$class_OrderNavigationTarget`
                ?: liveLiteral(
                    "String\$1\$str\$fun-toString\$class-RefundShippingLabel\$class-OrderNavigationTarget",
                    `String$1$str$fun_toString$class_RefundShippingLabel$class_OrderNavigationTarget`
                ).also { `State$String$1$str$fun_toString$class_RefundShippingLabel$class_OrderNavigationTarget` = it }
            ).value
        }


    /**
     * Piece 1 of ViewOrderFulfillInfo's toString, default "orderId=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ViewOrderFulfillInfo\$class-OrderNavigationTarget", offset = -2)
    fun `String$1$str$fun_toString$class_ViewOrderFulfillInfo$class_OrderNavigationTarget`(): String =
        if (!isLiveLiteralsEnabled) {
            // Disabled: the "orderId=" field is the result.
            `String$1$str$fun_toString$class_ViewOrderFulfillInfo$class_OrderNavigationTarget`
        } else {
            (`State$String$1$str$fun_toString$class_ViewOrderFulfillInfo$class_OrderNavigationTarget`
                ?: liveLiteral(
                    "String\$1\$str\$fun-toString\$class-ViewOrderFulfillInfo\$class-OrderNavigationTarget",
                    `String$1$str$fun_toString$class_ViewOrderFulfillInfo$class_OrderNavigationTarget`
                ).also { `State$String$1$str$fun_toString$class_ViewOrderFulfillInfo$class_OrderNavigationTarget` = it }
            ).value
        }


    /**
     * Piece 1 of ViewOrderStatusSelector's toString, default "currentStatus=". Piece 4 is
     * "orderStatusList=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ViewOrderStatusSelector\$class-OrderNavigationTarget", offset = -2)
    fun `String$1$str$fun_toString$class_ViewOrderStatusSelector$class_OrderNavigationTarget`(): String =
        if (!isLiveLiteralsEnabled) {
            // Returns "currentStatus=" while disabled.
            `String$1$str$fun_toString$class_ViewOrderStatusSelector$class_OrderNavigationTarget`
        } else {
            (`State$String$1$str$fun_toString$class_ViewOrderStatusSelector$class_OrderNavigationTarget`
                ?: liveLiteral(
                    "String\$1\$str\$fun-toString\$class-ViewOrderStatusSelector\$class-OrderNavigationTarget",
                    `String$1$str$fun_toString$class_ViewOrderStatusSelector$class_OrderNavigationTarget`
                ).also { `State$String$1$str$fun_toString$class_ViewOrderStatusSelector$class_OrderNavigationTarget` = it }
            ).value
        }


    /**
     * Piece 1 of ViewRefundedProducts' toString, default "orderId=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ViewRefundedProducts\$class-OrderNavigationTarget", offset = -2)
    fun `String$1$str$fun_toString$class_ViewRefundedProducts$class_OrderNavigationTarget`(): String =
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns "orderId=".
            `String$1$str$fun_toString$class_ViewRefundedProducts$class_OrderNavigationTarget`
        } else {
            (`State$String$1$str$fun_toString$class_ViewRefundedProducts$class_OrderNavigationTarget`
                ?: liveLiteral(
                    "String\$1\$str\$fun-toString\$class-ViewRefundedProducts\$class-OrderNavigationTarget",
                    `String$1$str$fun_toString$class_ViewRefundedProducts$class_OrderNavigationTarget`
                ).also { `State$String$1$str$fun_toString$class_ViewRefundedProducts$class_OrderNavigationTarget` = it }
            ).value
        }


    /**
     * Piece 1 of ViewShipmentTrackingProviders' toString, default "orderId=". Piece 4 is
     * "selectedProvider=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ViewShipmentTrackingProviders\$class-OrderNavigationTarget", offset = -2)
    fun `String$1$str$fun_toString$class_ViewShipmentTrackingProviders$class_OrderNavigationTarget`(): String =
        if (!isLiveLiteralsEnabled) {
            // Returns "orderId=" while disabled.
            `String$1$str$fun_toString$class_ViewShipmentTrackingProviders$class_OrderNavigationTarget`
        } else {
            (`State$String$1$str$fun_toString$class_ViewShipmentTrackingProviders$class_OrderNavigationTarget`
                ?: liveLiteral(
                    "String\$1\$str\$fun-toString\$class-ViewShipmentTrackingProviders\$class-OrderNavigationTarget",
                    `String$1$str$fun_toString$class_ViewShipmentTrackingProviders$class_OrderNavigationTarget`
                ).also {
                    // Stores the ViewShipmentTrackingProviders piece-1 State.
                    `State$String$1$str$fun_toString$class_ViewShipmentTrackingProviders$class_OrderNavigationTarget` = it
                }
            ).value
        }


    /**
     * Piece 3 of AddOrderNote's toString, default ", ". It sits between "orderId=" and
     * "orderNumber=". Joined in index order around values 5 and 1001, the pieces read
     * AddOrderNote(orderId=5, orderNumber=1001).
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AddOrderNote\$class-OrderNavigationTarget", offset = -2)
    fun `String$3$str$fun_toString$class_AddOrderNote$class_OrderNavigationTarget`(): String =
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns ", ".
            `String$3$str$fun_toString$class_AddOrderNote$class_OrderNavigationTarget`
        } else {
            (`State$String$3$str$fun_toString$class_AddOrderNote$class_OrderNavigationTarget`
                ?: liveLiteral(
                    "String\$3\$str\$fun-toString\$class-AddOrderNote\$class-OrderNavigationTarget",
                    `String$3$str$fun_toString$class_AddOrderNote$class_OrderNavigationTarget`
                ).also { `State$String$3$str$fun_toString$class_AddOrderNote$class_OrderNavigationTarget` = it }
            ).value
        }


    /**
     * Piece 3 of AddOrderShipmentTracking's toString, default ", ". This type has two separators,
     * at indices 3 and 6.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AddOrderShipmentTracking\$class-OrderNavigationTarget", offset = -2)
    fun `String$3$str$fun_toString$class_AddOrderShipmentTracking$class_OrderNavigationTarget`(): String =
        if (!isLiveLiteralsEnabled) {
            // Returns ", " while disabled.
            `String$3$str$fun_toString$class_AddOrderShipmentTracking$class_OrderNavigationTarget`
        } else {
            (`State$String$3$str$fun_toString$class_AddOrderShipmentTracking$class_OrderNavigationTarget`
                ?: liveLiteral(
                    "String\$3\$str\$fun-toString\$class-AddOrderShipmentTracking\$class-OrderNavigationTarget",
                    `String$3$str$fun_toString$class_AddOrderShipmentTracking$class_OrderNavigationTarget`
                ).also { `State$String$3$str$fun_toString$class_AddOrderShipmentTracking$class_OrderNavigationTarget` = it }
            ).value
        }


    /**
     * Piece 3 of IssueOrderRefund's toString, default ")". It is the closing piece after
     * "remoteOrderId=".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-IssueOrderRefund\$class-OrderNavigationTarget", offset = -2)
    fun `String$3$str$fun_toString$class_IssueOrderRefund$class_OrderNavigationTarget`(): String =
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns ")".
            `String$3$str$fun_toString$class_IssueOrderRefund$class_OrderNavigationTarget`
        } else {
            (`State$String$3$str$fun_toString$class_IssueOrderRefund$class_OrderNavigationTarget`
                ?: liveLiteral(
                    "String\$3\$str\$fun-toString\$class-IssueOrderRefund\$class-OrderNavigationTarget",
                    `String$3$str$fun_toString$class_IssueOrderRefund$class_OrderNavigationTarget`
                ).also { `State$String$3$str$fun_toString$class_IssueOrderRefund$class_OrderNavigationTarget` = it }
            ).value
        }

    /**
     * Default "isReprint=" for ViewPrintCustomsForm piece 4.
     */
    private var `String$4$str$fun_toString$class_ViewPrintCustomsForm$class_OrderNavigationTarget`: String = "isReprint="

    /**
     * Cache for ViewPrintCustomsForm's piece 4, filled by the getter below.
     */
    private var `State$String$4$str$fun_toString$class_ViewPrintCustomsForm$class_OrderNavigationTarget`: State<String>? = null


    /**
     * Piece 4 of ViewPrintCustomsForm's toString. This getter returns to the mutable-local style
     * with explicit returns.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ViewPrintCustomsForm\$class-OrderNavigationTarget", offset = -2)
    fun `String$4$str$fun_toString$class_ViewPrintCustomsForm$class_OrderNavigationTarget`(): String {
        // Checked first so that the disabled path never touches the cache.
        if (!isLiveLiteralsEnabled) {
            // Returns "isReprint=" while disabled.
            return `String$4$str$fun_toString$class_ViewPrintCustomsForm$class_OrderNavigationTarget`
        }
        // Snapshot of the cache into a local so that the smart cast to non-null holds after the
        // if.
        var state = `State$String$4$str$fun_toString$class_ViewPrintCustomsForm$class_OrderNavigationTarget`
        if (state == null) {
            // Creates the State seeded with "isReprint=".
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-ViewPrintCustomsForm\$class-OrderNavigationTarget",
                `String$4$str$fun_toString$class_ViewPrintCustomsForm$class_OrderNavigationTarget`
            )
            // Stores it for later enabled reads.
            `State$String$4$str$fun_toString$class_ViewPrintCustomsForm$class_OrderNavigationTarget` = state
        }
        // After the if the local is non-null on both paths, so .value needs no null check.
        return state.value
    }


    /**
     * A raw triple-quoted string; with no escapes inside, it holds the same text,
     * selectedProvider=, as a plain quoted literal would.
     */
    private var `String$4$str$fun_toString$class_ViewShipmentTrackingProviders$class_OrderNavigationTarget`: String =
        """selectedProvider="""

    /**
     * Cache for ViewShipmentTrackingProviders' piece 4.
     */
    private var `State$String$4$str$fun_toString$class_ViewShipmentTrackingProviders$class_OrderNavigationTarget`: State<String>? = null


    /**
     * Piece 4 of ViewShipmentTrackingProviders' toString, default "selectedProvider=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ViewShipmentTrackingProviders\$class-OrderNavigationTarget", offset = -2)
    fun `String$4$str$fun_toString$class_ViewShipmentTrackingProviders$class_OrderNavigationTarget`(): String {
        // Returns the raw-string default while disabled.
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ViewShipmentTrackingProviders$class_OrderNavigationTarget`
        }
        var state = `State$String$4$str$fun_toString$class_ViewShipmentTrackingProviders$class_OrderNavigationTarget`
        if (state == null) {
            // Seeds with "selectedProvider=" on the first enabled read.
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-ViewShipmentTrackingProviders\$class-OrderNavigationTarget",
                `String$4$str$fun_toString$class_ViewShipmentTrackingProviders$class_OrderNavigationTarget`
            )
            // Caches the piece-4 State.
            `State$String$4$str$fun_toString$class_ViewShipmentTrackingProviders$class_OrderNavigationTarget` = state
        }
        return state.value
    }


    /**
     * Default ")" for AddOrderNote piece 6, which closes its toString.
     */
    private var `String$6$str$fun_toString$class_AddOrderNote$class_OrderNavigationTarget`: String = ")"

    /**
     * Cache for AddOrderNote piece 6.
     */
    private var `State$String$6$str$fun_toString$class_AddOrderNote$class_OrderNavigationTarget`: State<String>? = null


    /**
     * Piece 6 of AddOrderNote's toString, default ")".
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AddOrderNote\$class-OrderNavigationTarget", offset = -2)
    fun `String$6$str$fun_toString$class_AddOrderNote$class_OrderNavigationTarget`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns ")" while disabled.
            return `String$6$str$fun_toString$class_AddOrderNote$class_OrderNavigationTarget`
        }
        var state = `State$String$6$str$fun_toString$class_AddOrderNote$class_OrderNavigationTarget`
        if (state == null) {
            // Creates the piece-6 State.
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-AddOrderNote\$class-OrderNavigationTarget",
                `String$6$str$fun_toString$class_AddOrderNote$class_OrderNavigationTarget`
            )
            // Stores it.
            `State$String$6$str$fun_toString$class_AddOrderNote$class_OrderNavigationTarget` = state
        }
        return state.value
    }


    /**
     * Default ", " for AddOrderShipmentTracking piece 6, its second separator.
     */
    private var `String$6$str$fun_toString$class_AddOrderShipmentTracking$class_OrderNavigationTarget`: String =
        ", "

    /**
     * Cache for AddOrderShipmentTracking piece 6.
     */
    private var `State$String$6$str$fun_toString$class_AddOrderShipmentTracking$class_OrderNavigationTarget`: State<String>? = null


    /**
     * Piece 6 of AddOrderShipmentTracking's toString, default ", ". Its pieces so far are
     * "AddOrderShipmentTracking(", "orderId=", ", ", "orderTrackingProvider=", ", ",
     * "isCustomProvider=" and ")".
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AddOrderShipmentTracking\$class-OrderNavigationTarget", offset = -2)
    fun `String$6$str$fun_toString$class_AddOrderShipmentTracking$class_OrderNavigationTarget`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns ", " while disabled.
            return `String$6$str$fun_toString$class_AddOrderShipmentTracking$class_OrderNavigationTarget`
        }
        var state = `State$String$6$str$fun_toString$class_AddOrderShipmentTracking$class_OrderNavigationTarget`
        if (state == null) {
            // Seeds the piece-6 State.
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-AddOrderShipmentTracking\$class-OrderNavigationTarget",
                `String$6$str$fun_toString$class_AddOrderShipmentTracking$class_OrderNavigationTarget`
            )
            // Caches it.
            `State$String$6$str$fun_toString$class_AddOrderShipmentTracking$class_OrderNavigationTarget` = state
        }
        return state.value
    }


    /**
     * Default ", " for PreviewReceipt piece 6.
     */
    private var `String$6$str$fun_toString$class_PreviewReceipt$class_OrderNavigationTarget`: String = ", "

    /**
     * Cache for PreviewReceipt piece 6.
     */
    private var `State$String$6$str$fun_toString$class_PreviewReceipt$class_OrderNavigationTarget`: State<String>? = null


    /**
     * Piece 6 of PreviewReceipt's toString, default ", ". It is the second of PreviewReceipt's two
     * separators.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PreviewReceipt\$class-OrderNavigationTarget", offset = -2)
    fun `String$6$str$fun_toString$class_PreviewReceipt$class_OrderNavigationTarget`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns ", " while disabled.
            return `String$6$str$fun_toString$class_PreviewReceipt$class_OrderNavigationTarget`
        }
        var state = `State$String$6$str$fun_toString$class_PreviewReceipt$class_OrderNavigationTarget`
        if (state == null) {
            // Creates the PreviewReceipt piece-6 State.
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-PreviewReceipt\$class-OrderNavigationTarget",
                `String$6$str$fun_toString$class_PreviewReceipt$class_OrderNavigationTarget`
            )
            // Stores it.
            `State$String$6$str$fun_toString$class_PreviewReceipt$class_OrderNavigationTarget` = state
        }
        return state.value
    }


    /**
     * Default ")" for PrintShippingLabel piece 6.
     */
    private var `String$6$str$fun_toString$class_PrintShippingLabel$class_OrderNavigationTarget`: String = ")"

    /**
     * Cache for PrintShippingLabel piece 6.
     */
    private var `State$String$6$str$fun_toString$class_PrintShippingLabel$class_OrderNavigationTarget`: State<String>? = null


    /**
     * Piece 6 of PrintShippingLabel's toString, default ")", closing after "shippingLabelId=".
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PrintShippingLabel\$class-OrderNavigationTarget", offset = -2)
    fun `String$6$str$fun_toString$class_PrintShippingLabel$class_OrderNavigationTarget`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns ")" while disabled.
            return `String$6$str$fun_toString$class_PrintShippingLabel$class_OrderNavigationTarget`
        }
        var state = `State$String$6$str$fun_toString$class_PrintShippingLabel$class_OrderNavigationTarget`
        if (state == null) {
            // Seeds with ")".
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-PrintShippingLabel\$class-OrderNavigationTarget",
                `String$6$str$fun_toString$class_PrintShippingLabel$class_OrderNavigationTarget`
            )
            // Caches the State.
            `State$String$6$str$fun_toString$class_PrintShippingLabel$class_OrderNavigationTarget` = state
        }
        return state.value
    }


    /**
     * Default ")" for RefundShippingLabel piece 6.
     */
    private var `String$6$str$fun_toString$class_RefundShippingLabel$class_OrderNavigationTarget`: String = ")"

    /**
     * Cache for RefundShippingLabel piece 6.
     */
    private var `State$String$6$str$fun_toString$class_RefundShippingLabel$class_OrderNavigationTarget`: State<String>? = null


    /**
     * Piece 6 of RefundShippingLabel's toString, default ")". Its pieces mirror
     * PrintShippingLabel's: "remoteOrderId=", ", ", "shippingLabelId=" and ")".
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-RefundShippingLabel\$class-OrderNavigationTarget", offset = -2)
    fun `String$6$str$fun_toString$class_RefundShippingLabel$class_OrderNavigationTarget`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns ")" while disabled.
            return `String$6$str$fun_toString$class_RefundShippingLabel$class_OrderNavigationTarget`
        }
        var state = `State$String$6$str$fun_toString$class_RefundShippingLabel$class_OrderNavigationTarget`
        if (state == null) {
            // Creates the State.
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-RefundShippingLabel\$class-OrderNavigationTarget",
                `String$6$str$fun_toString$class_RefundShippingLabel$class_OrderNavigationTarget`
            )
            // Stores it.
            `State$String$6$str$fun_toString$class_RefundShippingLabel$class_OrderNavigationTarget` = state
        }
        return state.value
    }


    /**
     * Default ")" for ViewOrderStatusSelector piece 6.
     */
    private var `String$6$str$fun_toString$class_ViewOrderStatusSelector$class_OrderNavigationTarget`: String = ")"

    /**
     * Cache for ViewOrderStatusSelector piece 6.
     */
    private var `State$String$6$str$fun_toString$class_ViewOrderStatusSelector$class_OrderNavigationTarget`: State<String>? = null


    /**
     * Piece 6 of ViewOrderStatusSelector's toString, default ")", after "orderStatusList=".
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ViewOrderStatusSelector\$class-OrderNavigationTarget", offset = -2)
    fun `String$6$str$fun_toString$class_ViewOrderStatusSelector$class_OrderNavigationTarget`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns ")" while disabled.
            return `String$6$str$fun_toString$class_ViewOrderStatusSelector$class_OrderNavigationTarget`
        }
        var state = `State$String$6$str$fun_toString$class_ViewOrderStatusSelector$class_OrderNavigationTarget`
        if (state == null) {
            // Seeds the piece-6 State.
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-ViewOrderStatusSelector\$class-OrderNavigationTarget",
                `String$6$str$fun_toString$class_ViewOrderStatusSelector$class_OrderNavigationTarget`
            )
            // Caches it.
            `State$String$6$str$fun_toString$class_ViewOrderStatusSelector$class_OrderNavigationTarget` = state
        }
        return state.value
    }


    /**
     * Default ", " for ViewOrderedAddons piece 6.
     */
    private var `String$6$str$fun_toString$class_ViewOrderedAddons$class_OrderNavigationTarget`: String = ", "

    /**
     * Cache for ViewOrderedAddons piece 6.
     */
    private var `State$String$6$str$fun_toString$class_ViewOrderedAddons$class_OrderNavigationTarget`: State<String>? = null


    /**
     * Piece 6 of ViewOrderedAddons' toString, default ", ". It sits between "orderItemID=" and
     * "addonsProductID=".
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ViewOrderedAddons\$class-OrderNavigationTarget", offset = -2)
    fun `String$6$str$fun_toString$class_ViewOrderedAddons$class_OrderNavigationTarget`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns ", " while disabled.
            return `String$6$str$fun_toString$class_ViewOrderedAddons$class_OrderNavigationTarget`
        }
        var state = `State$String$6$str$fun_toString$class_ViewOrderedAddons$class_OrderNavigationTarget`
        if (state == null) {
            // Creates the State.
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-ViewOrderedAddons\$class-OrderNavigationTarget",
                `String$6$str$fun_toString$class_ViewOrderedAddons$class_OrderNavigationTarget`
            )
            // Stores it.
            `State$String$6$str$fun_toString$class_ViewOrderedAddons$class_OrderNavigationTarget` = state
        }
        return state.value
    }


    /**
     * Default ")" for ViewPrintCustomsForm piece 6.
     */
    private var `String$6$str$fun_toString$class_ViewPrintCustomsForm$class_OrderNavigationTarget`: String = ")"

    /**
     * Cache for ViewPrintCustomsForm piece 6.
     */
    private var `State$String$6$str$fun_toString$class_ViewPrintCustomsForm$class_OrderNavigationTarget`: State<String>? = null


    /**
     * Piece 6 of ViewPrintCustomsForm's toString, default ")". Joined in index order around values
     * L and true, the pieces would read ViewPrintCustomsForm(invoices=L, isReprint=true).
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ViewPrintCustomsForm\$class-OrderNavigationTarget", offset = -2)
    fun `String$6$str$fun_toString$class_ViewPrintCustomsForm$class_OrderNavigationTarget`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns ")" while disabled.
            return `String$6$str$fun_toString$class_ViewPrintCustomsForm$class_OrderNavigationTarget`
        }
        var state = `State$String$6$str$fun_toString$class_ViewPrintCustomsForm$class_OrderNavigationTarget`
        if (state == null) {
            // Seeds with ")".
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-ViewPrintCustomsForm\$class-OrderNavigationTarget",
                `String$6$str$fun_toString$class_ViewPrintCustomsForm$class_OrderNavigationTarget`
            )
            // Caches the State.
            `State$String$6$str$fun_toString$class_ViewPrintCustomsForm$class_OrderNavigationTarget` = state
        }
        return state.value
    }


    /**
     * Default ")" for ViewShipmentTrackingProviders piece 6.
     */
    private var `String$6$str$fun_toString$class_ViewShipmentTrackingProviders$class_OrderNavigationTarget`: String =
        ")"

    /**
     * Cache for ViewShipmentTrackingProviders piece 6.
     */
    private var `State$String$6$str$fun_toString$class_ViewShipmentTrackingProviders$class_OrderNavigationTarget`: State<String>? = null


    /**
     * Piece 6 of ViewShipmentTrackingProviders' toString, default ")", closing after
     * "selectedProvider=".
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ViewShipmentTrackingProviders\$class-OrderNavigationTarget", offset = -2)
    fun `String$6$str$fun_toString$class_ViewShipmentTrackingProviders$class_OrderNavigationTarget`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns ")" while disabled.
            return `String$6$str$fun_toString$class_ViewShipmentTrackingProviders$class_OrderNavigationTarget`
        }
        var state = `State$String$6$str$fun_toString$class_ViewShipmentTrackingProviders$class_OrderNavigationTarget`
        if (state == null) {
            // Creates the State.
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-ViewShipmentTrackingProviders\$class-OrderNavigationTarget",
                `String$6$str$fun_toString$class_ViewShipmentTrackingProviders$class_OrderNavigationTarget`
            )
            // Stores it.
            `State$String$6$str$fun_toString$class_ViewShipmentTrackingProviders$class_OrderNavigationTarget` = state
        }
        return state.value
    }


    /**
     * Raw-string default isCustomProvider= for AddOrderShipmentTracking piece 7.
     */
    private var `String$7$str$fun_toString$class_AddOrderShipmentTracking$class_OrderNavigationTarget`: String =
        """isCustomProvider="""

    /**
     * Cache for AddOrderShipmentTracking piece 7.
     */
    private var `State$String$7$str$fun_toString$class_AddOrderShipmentTracking$class_OrderNavigationTarget`: State<String>? = null


    /**
     * Piece 7 of AddOrderShipmentTracking's toString, default "isCustomProvider=".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-AddOrderShipmentTracking\$class-OrderNavigationTarget", offset = -2)
    fun `String$7$str$fun_toString$class_AddOrderShipmentTracking$class_OrderNavigationTarget`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "isCustomProvider=" while disabled.
            return `String$7$str$fun_toString$class_AddOrderShipmentTracking$class_OrderNavigationTarget`
        }
        var state = `State$String$7$str$fun_toString$class_AddOrderShipmentTracking$class_OrderNavigationTarget`
        if (state == null) {
            // Seeds the piece-7 State.
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-AddOrderShipmentTracking\$class-OrderNavigationTarget",
                `String$7$str$fun_toString$class_AddOrderShipmentTracking$class_OrderNavigationTarget`
            )
            // Caches it.
            `State$String$7$str$fun_toString$class_AddOrderShipmentTracking$class_OrderNavigationTarget` = state
        }
        return state.value
    }


    /**
     * Default "orderId=" for PreviewReceipt piece 7, its third label after "billingEmail=" and
     * "receiptUrl=".
     */
    private var `String$7$str$fun_toString$class_PreviewReceipt$class_OrderNavigationTarget`: String = "orderId="

    /**
     * Cache for PreviewReceipt piece 7.
     */
    private var `State$String$7$str$fun_toString$class_PreviewReceipt$class_OrderNavigationTarget`: State<String>? = null


    /**
     * Piece 7 of PreviewReceipt's toString, default "orderId=".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-PreviewReceipt\$class-OrderNavigationTarget", offset = -2)
    fun `String$7$str$fun_toString$class_PreviewReceipt$class_OrderNavigationTarget`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "orderId=" while disabled.
            return `String$7$str$fun_toString$class_PreviewReceipt$class_OrderNavigationTarget`
        }
        var state = `State$String$7$str$fun_toString$class_PreviewReceipt$class_OrderNavigationTarget`
        if (state == null) {
            // Creates the State.
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-PreviewReceipt\$class-OrderNavigationTarget",
                `String$7$str$fun_toString$class_PreviewReceipt$class_OrderNavigationTarget`
            )
            // Stores it.
            `State$String$7$str$fun_toString$class_PreviewReceipt$class_OrderNavigationTarget` = state
        }
        return state.value
    }


    /**
     * Raw-string default addonsProductID= for ViewOrderedAddons piece 7.
     */
    private var `String$7$str$fun_toString$class_ViewOrderedAddons$class_OrderNavigationTarget`: String =
        """addonsProductID="""

    /**
     * Cache for ViewOrderedAddons piece 7.
     */
    private var `State$String$7$str$fun_toString$class_ViewOrderedAddons$class_OrderNavigationTarget`: State<String>? = null


    /**
     * Piece 7 of ViewOrderedAddons' toString, default "addonsProductID=".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ViewOrderedAddons\$class-OrderNavigationTarget", offset = -2)
    fun `String$7$str$fun_toString$class_ViewOrderedAddons$class_OrderNavigationTarget`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "addonsProductID=" while disabled.
            return `String$7$str$fun_toString$class_ViewOrderedAddons$class_OrderNavigationTarget`
        }
        var state = `State$String$7$str$fun_toString$class_ViewOrderedAddons$class_OrderNavigationTarget`
        if (state == null) {
            // Seeds with the raw-string default.
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-ViewOrderedAddons\$class-OrderNavigationTarget",
                `String$7$str$fun_toString$class_ViewOrderedAddons$class_OrderNavigationTarget`
            )
            // Caches the State.
            `State$String$7$str$fun_toString$class_ViewOrderedAddons$class_OrderNavigationTarget` = state
        }
        return state.value
    }


    /**
     * Default ")" for AddOrderShipmentTracking piece 9, its last piece.
     */
    private var `String$9$str$fun_toString$class_AddOrderShipmentTracking$class_OrderNavigationTarget`: String = ")"

    /**
     * Cache for AddOrderShipmentTracking piece 9.
     */
    private var `State$String$9$str$fun_toString$class_AddOrderShipmentTracking$class_OrderNavigationTarget`: State<String>? = null


    /**
     * Piece 9 of AddOrderShipmentTracking's toString, default ")". Joined in index order around
     * values 3, P and false, the pieces read AddOrderShipmentTracking(orderId=3,
     * orderTrackingProvider=P, isCustomProvider=false).
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-AddOrderShipmentTracking\$class-OrderNavigationTarget", offset = -2)
    fun `String$9$str$fun_toString$class_AddOrderShipmentTracking$class_OrderNavigationTarget`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns ")" while disabled.
            return `String$9$str$fun_toString$class_AddOrderShipmentTracking$class_OrderNavigationTarget`
        }
        var state = `State$String$9$str$fun_toString$class_AddOrderShipmentTracking$class_OrderNavigationTarget`
        if (state == null) {
            // Creates the State.
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-AddOrderShipmentTracking\$class-OrderNavigationTarget",
                `String$9$str$fun_toString$class_AddOrderShipmentTracking$class_OrderNavigationTarget`
            )
            // Stores it.
            `State$String$9$str$fun_toString$class_AddOrderShipmentTracking$class_OrderNavigationTarget` = state
        }
        return state.value
    }


    /**
     * Default ")" for PreviewReceipt piece 9.
     */
    private var `String$9$str$fun_toString$class_PreviewReceipt$class_OrderNavigationTarget`: String = ")"

    /**
     * Cache for PreviewReceipt piece 9.
     */
    private var `State$String$9$str$fun_toString$class_PreviewReceipt$class_OrderNavigationTarget`: State<String>? = null


    /**
     * Piece 9 of PreviewReceipt's toString, default ")", closing after "orderId=".
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-PreviewReceipt\$class-OrderNavigationTarget", offset = -2)
    fun `String$9$str$fun_toString$class_PreviewReceipt$class_OrderNavigationTarget`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns ")" while disabled.
            return `String$9$str$fun_toString$class_PreviewReceipt$class_OrderNavigationTarget`
        }
        var state = `State$String$9$str$fun_toString$class_PreviewReceipt$class_OrderNavigationTarget`
        if (state == null) {
            // Seeds with ")".
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-PreviewReceipt\$class-OrderNavigationTarget",
                `String$9$str$fun_toString$class_PreviewReceipt$class_OrderNavigationTarget`
            )
            // Caches the State.
            `State$String$9$str$fun_toString$class_PreviewReceipt$class_OrderNavigationTarget` = state
        }
        return state.value
    }


    /**
     * Default ")" for ViewOrderedAddons piece 9.
     */
    private var `String$9$str$fun_toString$class_ViewOrderedAddons$class_OrderNavigationTarget`: String = ")"

    /**
     * Cache for ViewOrderedAddons piece 9.
     */
    private var `State$String$9$str$fun_toString$class_ViewOrderedAddons$class_OrderNavigationTarget`: State<String>? = null


    /**
     * Piece 9 of ViewOrderedAddons' toString, default ")". Joined in index order around values 1,
     * 2 and 3, the pieces read ViewOrderedAddons(remoteOrderID=1, orderItemID=2,
     * addonsProductID=3).
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ViewOrderedAddons\$class-OrderNavigationTarget", offset = -2)
    fun `String$9$str$fun_toString$class_ViewOrderedAddons$class_OrderNavigationTarget`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns ")" while disabled.
            return `String$9$str$fun_toString$class_ViewOrderedAddons$class_OrderNavigationTarget`
        }
        var state = `State$String$9$str$fun_toString$class_ViewOrderedAddons$class_OrderNavigationTarget`
        if (state == null) {
            // Creates the State.
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-ViewOrderedAddons\$class-OrderNavigationTarget",
                `String$9$str$fun_toString$class_ViewOrderedAddons$class_OrderNavigationTarget`
            )
            // Stores it.
            `State$String$9$str$fun_toString$class_ViewOrderedAddons$class_OrderNavigationTarget` = state
        }
        return state.value
    }

  /**
   * Default true for the when-branch literal of ViewPrintCustomsForm's equals. The getter below
   * has the same name, which Kotlin allows because one is a property and the other a function.
   */
  private var `Boolean$branch$when$fun_equals$class_ViewPrintCustomsForm$class_OrderNavigationTarget`: Boolean = true

  /**
   * Cache for the ViewPrintCustomsForm when-branch literal. Its isOrderNavigationTarget_kt_ name
   * does not follow the State$ pattern; what ties it to the literal is the key string in the
   * getter, not the field name.
   */
  private var `isOrderNavigationTarget_kt_Boolean_Boolean$branch$when$fun$branch$when_when$funequals$classViewPrintCustomsForm$classOrderNavigationTarget`: State<Boolean>? = null

  /**
   * Getter for the ViewPrintCustomsForm when-branch literal, default true, written with two-space
   * indentation and a local named tmp.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ViewPrintCustomsForm\$class-OrderNavigationTarget", offset = -2)
  public fun `Boolean$branch$when$fun_equals$class_ViewPrintCustomsForm$class_OrderNavigationTarget`(): Boolean {
    // While disabled it returns true from the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ViewPrintCustomsForm$class_OrderNavigationTarget`
    }
    // Reads the oddly named cache into tmp.
    var tmp = `isOrderNavigationTarget_kt_Boolean_Boolean$branch$when$fun$branch$when_when$funequals$classViewPrintCustomsForm$classOrderNavigationTarget`
    if (tmp == null) {
      // Seeds a State with true for the ViewPrintCustomsForm when-branch key.
      tmp = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-ViewPrintCustomsForm\$class-OrderNavigationTarget",
        `Boolean$branch$when$fun_equals$class_ViewPrintCustomsForm$class_OrderNavigationTarget`
      )
      // Stores the State in the isOrderNavigationTarget_kt_ cache.
      `isOrderNavigationTarget_kt_Boolean_Boolean$branch$when$fun$branch$when_when$funequals$classViewPrintCustomsForm$classOrderNavigationTarget` =
          tmp
    }
    // Returns the State value, true unless replaced.
    return tmp.value
  }

  /**
   * Default true for the when-branch literal of ViewRefundedProducts' equals.
   */
  private var `Boolean$branch$when$fun_equals$class_ViewRefundedProducts$class_OrderNavigationTarget`: Boolean = true

  /**
   * Cache for that literal; the when1 segment in its name only tells it apart from the other
   * isOrderNavigationTarget_kt_ caches.
   */
  private var `isOrderNavigationTarget_kt_Boolean_Boolean$branch$when$fun$branch$when_when1$funequals$classViewRefundedProducts$classOrderNavigationTarget`: State<Boolean>? = null

  /**
   * Getter for the ViewRefundedProducts when-branch literal, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ViewRefundedProducts\$class-OrderNavigationTarget", offset = -2)
  public fun `Boolean$branch$when$fun_equals$class_ViewRefundedProducts$class_OrderNavigationTarget`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns true.
      return `Boolean$branch$when$fun_equals$class_ViewRefundedProducts$class_OrderNavigationTarget`
    }
    var tmp = `isOrderNavigationTarget_kt_Boolean_Boolean$branch$when$fun$branch$when_when1$funequals$classViewRefundedProducts$classOrderNavigationTarget`
    if (tmp == null) {
      // Creates the State seeded with true.
      tmp = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-ViewRefundedProducts\$class-OrderNavigationTarget",
        `Boolean$branch$when$fun_equals$class_ViewRefundedProducts$class_OrderNavigationTarget`
      )
      // Caches it.
      `isOrderNavigationTarget_kt_Boolean_Boolean$branch$when$fun$branch$when_when1$funequals$classViewRefundedProducts$classOrderNavigationTarget` =
          tmp
    }
    // Returns the cached value.
    return tmp.value
  }

  /**
   * Default true for the ViewShipmentTrackingProviders when-branch literal.
   */
  private var `Boolean$branch$when$fun_equals$class_ViewShipmentTrackingProviders$class_OrderNavigationTarget`: Boolean = true

  /**
   * Cache for it, null until the first enabled read.
   */
  private var `isOrderNavigationTarget_kt_Boolean_Boolean$branch$when$fun$branch$when_when2$funequals$classViewShipmentTrackingProviders$classOrderNavigationTarget`: State<Boolean>? = null

  /**
   * Getter for the ViewShipmentTrackingProviders when-branch literal, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ViewShipmentTrackingProviders\$class-OrderNavigationTarget", offset = -2)
  public fun `Boolean$branch$when$fun_equals$class_ViewShipmentTrackingProviders$class_OrderNavigationTarget`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns true while disabled.
      return `Boolean$branch$when$fun_equals$class_ViewShipmentTrackingProviders$class_OrderNavigationTarget`
    }
    var tmp = `isOrderNavigationTarget_kt_Boolean_Boolean$branch$when$fun$branch$when_when2$funequals$classViewShipmentTrackingProviders$classOrderNavigationTarget`
    if (tmp == null) {
      // Seeds the State.
      tmp = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-ViewShipmentTrackingProviders\$class-OrderNavigationTarget",
        `Boolean$branch$when$fun_equals$class_ViewShipmentTrackingProviders$class_OrderNavigationTarget`
      )
      // Stores it.
      `isOrderNavigationTarget_kt_Boolean_Boolean$branch$when$fun$branch$when_when2$funequals$classViewShipmentTrackingProviders$classOrderNavigationTarget` =
          tmp
    }
    return tmp.value
  }

  /**
   * Default true for the ViewShippingLabelPaperSizes when-branch literal.
   */
  private var `Boolean$branch$when$fun_equals$class_ViewShippingLabelPaperSizes$class_OrderNavigationTarget`: Boolean = true

  /**
   * Cache for it.
   */
  private var `isOrderNavigationTarget_kt_Boolean_Boolean$branch$when$fun$branch$when_when3$funequals$classViewShippingLabelPaperSizes$classOrderNavigationTarget`: State<Boolean>? = null

  /**
   * Getter for the ViewShippingLabelPaperSizes when-branch literal, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ViewShippingLabelPaperSizes\$class-OrderNavigationTarget", offset = -2)
  public fun `Boolean$branch$when$fun_equals$class_ViewShippingLabelPaperSizes$class_OrderNavigationTarget`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns true while disabled.
      return `Boolean$branch$when$fun_equals$class_ViewShippingLabelPaperSizes$class_OrderNavigationTarget`
    }
    var tmp = `isOrderNavigationTarget_kt_Boolean_Boolean$branch$when$fun$branch$when_when3$funequals$classViewShippingLabelPaperSizes$classOrderNavigationTarget`
    if (tmp == null) {
      // Creates the State.
      tmp = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-ViewShippingLabelPaperSizes\$class-OrderNavigationTarget",
        `Boolean$branch$when$fun_equals$class_ViewShippingLabelPaperSizes$class_OrderNavigationTarget`
      )
      // Stores it.
      `isOrderNavigationTarget_kt_Boolean_Boolean$branch$when$fun$branch$when_when3$funequals$classViewShippingLabelPaperSizes$classOrderNavigationTarget` =
          tmp
    }
    return tmp.value
  }

  /**
   * Default false for the when-1 branch of AddOrderNote's equals. The when-1 literals all start
   * false, against true for the plain when branch.
   */
  private var `Boolean$branch$when_1$fun_equals$class_AddOrderNote$class_OrderNavigationTarget`: Boolean = false

  /**
   * Cache for the AddOrderNote when-1 literal.
   */
  private var `isOrderNavigationTarget_kt_Boolean_Boolean$branch$when_1$when$fun$branch$when1_when$funequals$classAddOrderNote$classOrderNavigationTarget`: State<Boolean>? = null

  /**
   * Getter for the when-1 branch of AddOrderNote's equals, default false. With the flag off it
   * returns false; with it on, the first read caches liveLiteral(key, false).
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AddOrderNote\$class-OrderNavigationTarget", offset = -2)
  public fun `Boolean$branch$when_1$fun_equals$class_AddOrderNote$class_OrderNavigationTarget`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false while disabled.
      return `Boolean$branch$when_1$fun_equals$class_AddOrderNote$class_OrderNavigationTarget`
    }
    var tmp = `isOrderNavigationTarget_kt_Boolean_Boolean$branch$when_1$when$fun$branch$when1_when$funequals$classAddOrderNote$classOrderNavigationTarget`
    if (tmp == null) {
      // Seeds with false.
      tmp = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-AddOrderNote\$class-OrderNavigationTarget",
        `Boolean$branch$when_1$fun_equals$class_AddOrderNote$class_OrderNavigationTarget`
      )
      // Caches the State.
      `isOrderNavigationTarget_kt_Boolean_Boolean$branch$when_1$when$fun$branch$when1_when$funequals$classAddOrderNote$classOrderNavigationTarget` =
          tmp
    }
    return tmp.value
  }

  /**
   * Default false for AddOrderShipmentTracking's when-1 branch.
   */
  private var `Boolean$branch$when_1$fun_equals$class_AddOrderShipmentTracking$class_OrderNavigationTarget`: Boolean = false

  /**
   * Cache for it.
   */
  private var `isOrderNavigationTarget_kt_Boolean_Boolean$branch$when_1$when$fun$branch$when1_when1$funequals$classAddOrderShipmentTracking$classOrderNavigationTarget`: State<Boolean>? = null

  /**
   * Getter for AddOrderShipmentTracking's when-1 branch, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AddOrderShipmentTracking\$class-OrderNavigationTarget", offset = -2)
  public fun `Boolean$branch$when_1$fun_equals$class_AddOrderShipmentTracking$class_OrderNavigationTarget`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false while disabled.
      return `Boolean$branch$when_1$fun_equals$class_AddOrderShipmentTracking$class_OrderNavigationTarget`
    }
    var tmp = `isOrderNavigationTarget_kt_Boolean_Boolean$branch$when_1$when$fun$branch$when1_when1$funequals$classAddOrderShipmentTracking$classOrderNavigationTarget`
    if (tmp == null) {
      // Creates the State.
      tmp = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-AddOrderShipmentTracking\$class-OrderNavigationTarget",
        `Boolean$branch$when_1$fun_equals$class_AddOrderShipmentTracking$class_OrderNavigationTarget`
      )
      // Stores it.
      `isOrderNavigationTarget_kt_Boolean_Boolean$branch$when_1$when$fun$branch$when1_when1$funequals$classAddOrderShipmentTracking$classOrderNavigationTarget` =
          tmp
    }
    return tmp.value
  }

  /**
   * Default false for EditOrder's when-1 branch.
   */
  private var `Boolean$branch$when_1$fun_equals$class_EditOrder$class_OrderNavigationTarget`: Boolean = false

  /**
   * Cache for it.
   */
  private var `isOrderNavigationTarget_kt_Boolean_Boolean$branch$when_1$when$fun$branch$when1_when2$funequals$classEditOrder$classOrderNavigationTarget`: State<Boolean>? = null

  /**
   * Getter for EditOrder's when-1 branch, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-EditOrder\$class-OrderNavigationTarget", offset = -2)
  public fun `Boolean$branch$when_1$fun_equals$class_EditOrder$class_OrderNavigationTarget`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false while disabled.
      return `Boolean$branch$when_1$fun_equals$class_EditOrder$class_OrderNavigationTarget`
    }
    var tmp = `isOrderNavigationTarget_kt_Boolean_Boolean$branch$when_1$when$fun$branch$when1_when2$funequals$classEditOrder$classOrderNavigationTarget`
    if (tmp == null) {
      // Seeds the State.
      tmp = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-EditOrder\$class-OrderNavigationTarget",
        `Boolean$branch$when_1$fun_equals$class_EditOrder$class_OrderNavigationTarget`
      )
      // Stores it.
      `isOrderNavigationTarget_kt_Boolean_Boolean$branch$when_1$when$fun$branch$when1_when2$funequals$classEditOrder$classOrderNavigationTarget` =
          tmp
    }
    return tmp.value
  }

  /**
   * Default false for IssueOrderRefund's when-1 branch.
   */
  private var `Boolean$branch$when_1$fun_equals$class_IssueOrderRefund$class_OrderNavigationTarget`: Boolean = false

  /**
   * Cache for it.
   */
  private var `isOrderNavigationTarget_kt_Boolean_Boolean$branch$when_1$when$fun$branch$when1_when3$funequals$classIssueOrderRefund$classOrderNavigationTarget`: State<Boolean>? = null

  /**
   * Getter for IssueOrderRefund's when-1 branch, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-IssueOrderRefund\$class-OrderNavigationTarget", offset = -2)
  public fun `Boolean$branch$when_1$fun_equals$class_IssueOrderRefund$class_OrderNavigationTarget`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false while disabled.
      return `Boolean$branch$when_1$fun_equals$class_IssueOrderRefund$class_OrderNavigationTarget`
    }
    var tmp = `isOrderNavigationTarget_kt_Boolean_Boolean$branch$when_1$when$fun$branch$when1_when3$funequals$classIssueOrderRefund$classOrderNavigationTarget`
    if (tmp == null) {
      // Creates the State.
      tmp = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-IssueOrderRefund\$class-OrderNavigationTarget",
        `Boolean$branch$when_1$fun_equals$class_IssueOrderRefund$class_OrderNavigationTarget`
      )
      // Stores it.
      `isOrderNavigationTarget_kt_Boolean_Boolean$branch$when_1$when$fun$branch$when1_when3$funequals$classIssueOrderRefund$classOrderNavigationTarget` =
          tmp
    }
    return tmp.value
  }

  /**
   * Default false for PreviewReceipt's when-1 branch.
   */
  private var `Boolean$branch$when_1$fun_equals$class_PreviewReceipt$class_OrderNavigationTarget`: Boolean = false

  /**
   * Cache for it.
   */
  private var `isOrderNavigationTarget_kt_Boolean_Boolean$branch$when_1$when$fun$branch$when1_when4$funequals$classPreviewReceipt$classOrderNavigationTarget`: State<Boolean>? = null

  /**
   * Getter for PreviewReceipt's when-1 branch, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PreviewReceipt\$class-OrderNavigationTarget", offset = -2)
  public fun `Boolean$branch$when_1$fun_equals$class_PreviewReceipt$class_OrderNavigationTarget`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false while disabled.
      return `Boolean$branch$when_1$fun_equals$class_PreviewReceipt$class_OrderNavigationTarget`
    }
    var tmp = `isOrderNavigationTarget_kt_Boolean_Boolean$branch$when_1$when$fun$branch$when1_when4$funequals$classPreviewReceipt$classOrderNavigationTarget`
    if (tmp == null) {
      // Seeds with false.
      tmp = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-PreviewReceipt\$class-OrderNavigationTarget",
        `Boolean$branch$when_1$fun_equals$class_PreviewReceipt$class_OrderNavigationTarget`
      )
      // Caches the State.
      `isOrderNavigationTarget_kt_Boolean_Boolean$branch$when_1$when$fun$branch$when1_when4$funequals$classPreviewReceipt$classOrderNavigationTarget` =
          tmp
    }
    return tmp.value
  }

  /**
   * Default false for PrintShippingLabel's when-1 branch.
   */
  private var `Boolean$branch$when_1$fun_equals$class_PrintShippingLabel$class_OrderNavigationTarget`: Boolean = false

  /**
   * Cache for it.
   */
  private var `isOrderNavigationTarget_kt_Boolean_Boolean$branch$when_1$when$fun$branch$when1_when5$funequals$classPrintShippingLabel$classOrderNavigationTarget`: State<Boolean>? = null

  /**
   * Getter for PrintShippingLabel's when-1 branch, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PrintShippingLabel\$class-OrderNavigationTarget", offset = -2)
  public fun `Boolean$branch$when_1$fun_equals$class_PrintShippingLabel$class_OrderNavigationTarget`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false while disabled.
      return `Boolean$branch$when_1$fun_equals$class_PrintShippingLabel$class_OrderNavigationTarget`
    }
    var tmp = `isOrderNavigationTarget_kt_Boolean_Boolean$branch$when_1$when$fun$branch$when1_when5$funequals$classPrintShippingLabel$classOrderNavigationTarget`
    if (tmp == null) {
      // Creates the State.
      tmp = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-PrintShippingLabel\$class-OrderNavigationTarget",
        `Boolean$branch$when_1$fun_equals$class_PrintShippingLabel$class_OrderNavigationTarget`
      )
      // Stores it.
      `isOrderNavigationTarget_kt_Boolean_Boolean$branch$when_1$when$fun$branch$when1_when5$funequals$classPrintShippingLabel$classOrderNavigationTarget` =
          tmp
    }
    return tmp.value
  }

  /**
   * Default false for RefundShippingLabel's when-1 branch.
   */
  private var `Boolean$branch$when_1$fun_equals$class_RefundShippingLabel$class_OrderNavigationTarget`: Boolean = false

  /**
   * Cache for it.
   */
  private var `isOrderNavigationTarget_kt_Boolean_Boolean$branch$when_1$when$fun$branch$when1_when6$funequals$classRefundShippingLabel$classOrderNavigationTarget`: State<Boolean>? = null

  /**
   * Getter for RefundShippingLabel's when-1 branch, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-RefundShippingLabel\$class-OrderNavigationTarget", offset = -2)
  public fun `Boolean$branch$when_1$fun_equals$class_RefundShippingLabel$class_OrderNavigationTarget`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false while disabled.
      return `Boolean$branch$when_1$fun_equals$class_RefundShippingLabel$class_OrderNavigationTarget`
    }
    var tmp = `isOrderNavigationTarget_kt_Boolean_Boolean$branch$when_1$when$fun$branch$when1_when6$funequals$classRefundShippingLabel$classOrderNavigationTarget`
    if (tmp == null) {
      // Seeds the State.
      tmp = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-RefundShippingLabel\$class-OrderNavigationTarget",
        `Boolean$branch$when_1$fun_equals$class_RefundShippingLabel$class_OrderNavigationTarget`
      )
      // Stores it.
      `isOrderNavigationTarget_kt_Boolean_Boolean$branch$when_1$when$fun$branch$when1_when6$funequals$classRefundShippingLabel$classOrderNavigationTarget` =
          tmp
    }
    return tmp.value
  }

  /**
   * Default false for StartPaymentFlow's when-1 branch.
   */
  private var `Boolean$branch$when_1$fun_equals$class_StartPaymentFlow$class_OrderNavigationTarget`: Boolean = false

  /**
   * Cache for it.
   */
  private var `isOrderNavigationTarget_kt_Boolean_Boolean$branch$when_1$when$fun$branch$when1_when7$funequals$classStartPaymentFlow$classOrderNavigationTarget`: State<Boolean>? = null

  /**
   * Getter for StartPaymentFlow's when-1 branch, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-StartPaymentFlow\$class-OrderNavigationTarget", offset = -2)
  public fun `Boolean$branch$when_1$fun_equals$class_StartPaymentFlow$class_OrderNavigationTarget`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false while disabled.
      return `Boolean$branch$when_1$fun_equals$class_StartPaymentFlow$class_OrderNavigationTarget`
    }
    var tmp = `isOrderNavigationTarget_kt_Boolean_Boolean$branch$when_1$when$fun$branch$when1_when7$funequals$classStartPaymentFlow$classOrderNavigationTarget`
    if (tmp == null) {
      // Creates the State.
      tmp = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-StartPaymentFlow\$class-OrderNavigationTarget",
        `Boolean$branch$when_1$fun_equals$class_StartPaymentFlow$class_OrderNavigationTarget`
      )
      // Stores it.
      `isOrderNavigationTarget_kt_Boolean_Boolean$branch$when_1$when$fun$branch$when1_when7$funequals$classStartPaymentFlow$classOrderNavigationTarget` =
          tmp
    }
    return tmp.value
  }

  /**
   * Default false for StartShippingLabelCreationFlow's when-1 branch.
   */
  private var `Boolean$branch$when_1$fun_equals$class_StartShippingLabelCreationFlow$class_OrderNavigationTarget`: Boolean = false

  /**
   * Cache for it.
   */
  private var `isOrderNavigationTarget_kt_Boolean_Boolean$branch$when_1$when$fun$branch$when1_when8$funequals$classStartShippingLabelCreationFlow$classOrderNavigationTarget`: State<Boolean>? = null

  /**
   * Getter for StartShippingLabelCreationFlow's when-1 branch, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-StartShippingLabelCreationFlow\$class-OrderNavigationTarget", offset = -2)
  public fun `Boolean$branch$when_1$fun_equals$class_StartShippingLabelCreationFlow$class_OrderNavigationTarget`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false while disabled.
      return `Boolean$branch$when_1$fun_equals$class_StartShippingLabelCreationFlow$class_OrderNavigationTarget`
    }
    var tmp = `isOrderNavigationTarget_kt_Boolean_Boolean$branch$when_1$when$fun$branch$when1_when8$funequals$classStartShippingLabelCreationFlow$classOrderNavigationTarget`
    if (tmp == null) {
      // Seeds with false.
      tmp = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-StartShippingLabelCreationFlow\$class-OrderNavigationTarget",
        `Boolean$branch$when_1$fun_equals$class_StartShippingLabelCreationFlow$class_OrderNavigationTarget`
      )
      // Caches the State.
      `isOrderNavigationTarget_kt_Boolean_Boolean$branch$when_1$when$fun$branch$when1_when8$funequals$classStartShippingLabelCreationFlow$classOrderNavigationTarget` =
          tmp
    }
    return tmp.value
  }

  /**
   * Default false for ViewOrderFulfillInfo's when-1 branch.
   */
  private var `Boolean$branch$when_1$fun_equals$class_ViewOrderFulfillInfo$class_OrderNavigationTarget`: Boolean = false

  /**
   * Cache for it.
   */
  private var `isOrderNavigationTarget_kt_Boolean_Boolean$branch$when_1$when$fun$branch$when1_when9$funequals$classViewOrderFulfillInfo$classOrderNavigationTarget`: State<Boolean>? = null

  /**
   * Getter for ViewOrderFulfillInfo's when-1 branch, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ViewOrderFulfillInfo\$class-OrderNavigationTarget", offset = -2)
  public fun `Boolean$branch$when_1$fun_equals$class_ViewOrderFulfillInfo$class_OrderNavigationTarget`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false while disabled.
      return `Boolean$branch$when_1$fun_equals$class_ViewOrderFulfillInfo$class_OrderNavigationTarget`
    }
    var tmp = `isOrderNavigationTarget_kt_Boolean_Boolean$branch$when_1$when$fun$branch$when1_when9$funequals$classViewOrderFulfillInfo$classOrderNavigationTarget`
    if (tmp == null) {
      // Creates the State.
      tmp = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-ViewOrderFulfillInfo\$class-OrderNavigationTarget",
        `Boolean$branch$when_1$fun_equals$class_ViewOrderFulfillInfo$class_OrderNavigationTarget`
      )
      // Stores it.
      `isOrderNavigationTarget_kt_Boolean_Boolean$branch$when_1$when$fun$branch$when1_when9$funequals$classViewOrderFulfillInfo$classOrderNavigationTarget` =
          tmp
    }
    return tmp.value
  }

  /**
   * Default false for ViewOrderedAddons' when-1 branch.
   */
  private var `Boolean$branch$when_1$fun_equals$class_ViewOrderedAddons$class_OrderNavigationTarget`: Boolean = false

  /**
   * Cache for it.
   */
  private var `isOrderNavigationTarget_kt_Boolean_Boolean$branch$when_1$when$fun$branch$when1_when10$funequals$classViewOrderedAddons$classOrderNavigationTarget`: State<Boolean>? = null

  /**
   * Getter for ViewOrderedAddons' when-1 branch, default false. The return type wraps onto the
   * next line without changing the signature.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ViewOrderedAddons\$class-OrderNavigationTarget", offset = -2)
  public fun `Boolean$branch$when_1$fun_equals$class_ViewOrderedAddons$class_OrderNavigationTarget`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false while disabled.
      return `Boolean$branch$when_1$fun_equals$class_ViewOrderedAddons$class_OrderNavigationTarget`
    }
    var tmp = `isOrderNavigationTarget_kt_Boolean_Boolean$branch$when_1$when$fun$branch$when1_when10$funequals$classViewOrderedAddons$classOrderNavigationTarget`
    if (tmp == null) {
      // Seeds the State.
      tmp = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-ViewOrderedAddons\$class-OrderNavigationTarget",
        `Boolean$branch$when_1$fun_equals$class_ViewOrderedAddons$class_OrderNavigationTarget`
      )
      // Stores it.
      `isOrderNavigationTarget_kt_Boolean_Boolean$branch$when_1$when$fun$branch$when1_when10$funequals$classViewOrderedAddons$classOrderNavigationTarget` =
          tmp
    }
    return tmp.value
  }

  /**
   * Default false for ViewPrintCustomsForm's when-1 branch.
   */
  private var `Boolean$branch$when_1$fun_equals$class_ViewPrintCustomsForm$class_OrderNavigationTarget`: Boolean = false

  /**
   * Cache for it, the last of the isOrderNavigationTarget_kt_ caches.
   */
  private var `isOrderNavigationTarget_kt_Boolean_Boolean$branch$when_1$when$fun$branch$when1_when11$funequals$classViewPrintCustomsForm$classOrderNavigationTarget`: State<Boolean>? = null

  /**
   * Getter for ViewPrintCustomsForm's when-1 branch, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ViewPrintCustomsForm\$class-OrderNavigationTarget", offset = -2)
  public fun `Boolean$branch$when_1$fun_equals$class_ViewPrintCustomsForm$class_OrderNavigationTarget`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false while disabled.
      return `Boolean$branch$when_1$fun_equals$class_ViewPrintCustomsForm$class_OrderNavigationTarget`
    }
    var tmp = `isOrderNavigationTarget_kt_Boolean_Boolean$branch$when_1$when$fun$branch$when1_when11$funequals$classViewPrintCustomsForm$classOrderNavigationTarget`
    if (tmp == null) {
      // Creates the State.
      tmp = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-ViewPrintCustomsForm\$class-OrderNavigationTarget",
        `Boolean$branch$when_1$fun_equals$class_ViewPrintCustomsForm$class_OrderNavigationTarget`
      )
      // Stores it.
      `isOrderNavigationTarget_kt_Boolean_Boolean$branch$when_1$when$fun$branch$when1_when11$funequals$classViewPrintCustomsForm$classOrderNavigationTarget` =
          tmp
    }
    return tmp.value
  }

    /**
     * Defaults for pieces 3 and 4 of several toString methods start here; each is paired with a
     * State cache further down and a getter after those. ViewRefundedProducts closes with ")".
     */
    private var `String$3$str$fun_toString$class_ViewRefundedProducts$class_OrderNavigationTarget`: String = ")"

    /**
     * ", " separates ViewShipmentTrackingProviders' "orderId=" from "selectedProvider=".
     */
    private var `String$3$str$fun_toString$class_ViewShipmentTrackingProviders$class_OrderNavigationTarget`: String = ", "

    /**
     * "shippingLabelId=" is piece 4 of PrintShippingLabel.
     */
    private var `String$4$str$fun_toString$class_PrintShippingLabel$class_OrderNavigationTarget`: String = "shippingLabelId="

    /**
     * ")" closes ViewShippingLabelPaperSizes after "currentPaperSize=".
     */
    private var `String$3$str$fun_toString$class_ViewShippingLabelPaperSizes$class_OrderNavigationTarget`: String = ")"

    /**
     * "orderNumber=" is piece 4 of AddOrderNote.
     */
    private var `String$4$str$fun_toString$class_AddOrderNote$class_OrderNavigationTarget`: String = "orderNumber="

    /**
     * ", " is piece 3 of RefundShippingLabel.
     */
    private var `String$3$str$fun_toString$class_RefundShippingLabel$class_OrderNavigationTarget`: String = ", "

    /**
     * "shippingLabelId=" is piece 4 of RefundShippingLabel.
     */
    private var `String$4$str$fun_toString$class_RefundShippingLabel$class_OrderNavigationTarget`: String = "shippingLabelId="

    /**
     * ", " is piece 3 of ViewOrderStatusSelector.
     */
    private var `String$3$str$fun_toString$class_ViewOrderStatusSelector$class_OrderNavigationTarget`: String = ", "

    /**
     * "orderStatusList=" is piece 4 of ViewOrderStatusSelector.
     */
    private var `String$4$str$fun_toString$class_ViewOrderStatusSelector$class_OrderNavigationTarget`: String = "orderStatusList="

    /**
     * "orderTrackingProvider=" is piece 4 of AddOrderShipmentTracking.
     */
    private var `String$4$str$fun_toString$class_AddOrderShipmentTracking$class_OrderNavigationTarget`: String = "orderTrackingProvider="

    /**
     * ")" closes ViewOrderFulfillInfo.
     */
    private var `String$3$str$fun_toString$class_ViewOrderFulfillInfo$class_OrderNavigationTarget`: String = ")"

    /**
     * ", " is piece 3 of ViewPrintCustomsForm.
     */
    private var `String$3$str$fun_toString$class_ViewPrintCustomsForm$class_OrderNavigationTarget`: String = ", "

    /**
     * ")" closes StartShippingLabelCreationFlow.
     */
    private var `String$3$str$fun_toString$class_StartShippingLabelCreationFlow$class_OrderNavigationTarget`: String = ")"

    /**
     * ")" closes StartPaymentFlow.
     */
    private var `String$3$str$fun_toString$class_StartPaymentFlow$class_OrderNavigationTarget`: String = ")"

    /**
     * "receiptUrl=" is piece 4 of PreviewReceipt.
     */
    private var `String$4$str$fun_toString$class_PreviewReceipt$class_OrderNavigationTarget`: String = "receiptUrl="

    /**
     * ", " is piece 3 of ViewOrderedAddons.
     */
    private var `String$3$str$fun_toString$class_ViewOrderedAddons$class_OrderNavigationTarget`: String = ", "

    /**
     * "orderItemID=" is piece 4 of ViewOrderedAddons.
     */
    private var `String$4$str$fun_toString$class_ViewOrderedAddons$class_OrderNavigationTarget`: String = "orderItemID="

    /**
     * The caches for the piece-3 and piece-4 defaults above start here, one per default, and are
     * all null at start.
     */
    private var `State$String$3$str$fun_toString$class_RefundShippingLabel$class_OrderNavigationTarget`: State<String>? = null

    private var `State$String$3$str$fun_toString$class_StartPaymentFlow$class_OrderNavigationTarget`: State<String>? = null

    private var `State$String$3$str$fun_toString$class_StartShippingLabelCreationFlow$class_OrderNavigationTarget`: State<String>? = null

    private var `State$String$3$str$fun_toString$class_ViewOrderFulfillInfo$class_OrderNavigationTarget`: State<String>? = null

    private var `State$String$3$str$fun_toString$class_ViewOrderStatusSelector$class_OrderNavigationTarget`: State<String>? = null

    private var `State$String$3$str$fun_toString$class_ViewOrderedAddons$class_OrderNavigationTarget`: State<String>? = null

    private var `State$String$3$str$fun_toString$class_ViewPrintCustomsForm$class_OrderNavigationTarget`: State<String>? = null

    private var `State$String$3$str$fun_toString$class_ViewRefundedProducts$class_OrderNavigationTarget`: State<String>? = null

    private var `State$String$3$str$fun_toString$class_ViewShipmentTrackingProviders$class_OrderNavigationTarget`: State<String>? = null

    private var `State$String$3$str$fun_toString$class_ViewShippingLabelPaperSizes$class_OrderNavigationTarget`: State<String>? = null

    /**
     * The piece-4 caches start here.
     */
    private var `State$String$4$str$fun_toString$class_AddOrderNote$class_OrderNavigationTarget`: State<String>? = null

    private var `State$String$4$str$fun_toString$class_AddOrderShipmentTracking$class_OrderNavigationTarget`: State<String>? = null

    private var `State$String$4$str$fun_toString$class_PreviewReceipt$class_OrderNavigationTarget`: State<String>? = null

    private var `State$String$4$str$fun_toString$class_PrintShippingLabel$class_OrderNavigationTarget`: State<String>? = null

    private var `State$String$4$str$fun_toString$class_RefundShippingLabel$class_OrderNavigationTarget`: State<String>? = null

    private var `State$String$4$str$fun_toString$class_ViewOrderStatusSelector$class_OrderNavigationTarget`: State<String>? = null

    private var `State$String$4$str$fun_toString$class_ViewOrderedAddons$class_OrderNavigationTarget`: State<String>? = null


    /**
     * Piece 3 of RefundShippingLabel's toString, default ", ". It separates "remoteOrderId=" from
     * "shippingLabelId=".
     */
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-RefundShippingLabel\$class-OrderNavigationTarget",
        offset = -2
    )
    /**
     * The annotation and the liveLiteral call below use the same RefundShippingLabel piece-3 key.
     */
    fun `String$3$str$fun_toString$class_RefundShippingLabel$class_OrderNavigationTarget`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns ", " while disabled.
            return `String$3$str$fun_toString$class_RefundShippingLabel$class_OrderNavigationTarget`
        }
        var state = `State$String$3$str$fun_toString$class_RefundShippingLabel$class_OrderNavigationTarget`
        if (state == null) {
            // Seeds with ", ".
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-RefundShippingLabel\$class-OrderNavigationTarget",
                `String$3$str$fun_toString$class_RefundShippingLabel$class_OrderNavigationTarget`
            )
            // Caches the State.
            `State$String$3$str$fun_toString$class_RefundShippingLabel$class_OrderNavigationTarget` = state
        }
        return state.value
    }


    /**
     * Piece 3 of StartPaymentFlow's toString, default ")".
     */
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-StartPaymentFlow\$class-OrderNavigationTarget",
        offset = -2
    )
    fun `String$3$str$fun_toString$class_StartPaymentFlow$class_OrderNavigationTarget`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns ")" while disabled.
            return `String$3$str$fun_toString$class_StartPaymentFlow$class_OrderNavigationTarget`
        }
        var state = `State$String$3$str$fun_toString$class_StartPaymentFlow$class_OrderNavigationTarget`
        if (state == null) {
            // Creates the State.
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-StartPaymentFlow\$class-OrderNavigationTarget",
                `String$3$str$fun_toString$class_StartPaymentFlow$class_OrderNavigationTarget`
            )
            // Stores it.
            `State$String$3$str$fun_toString$class_StartPaymentFlow$class_OrderNavigationTarget` = state
        }
        return state.value
    }


    /**
     * Piece 3 of StartShippingLabelCreationFlow's toString, default ")". With pieces 0 and 1,
     * joined in order around an id of 9, the result reads
     * StartShippingLabelCreationFlow(orderId=9).
     */
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-StartShippingLabelCreationFlow\$class-OrderNavigationTarget",
        offset = -2
    )
    fun `String$3$str$fun_toString$class_StartShippingLabelCreationFlow$class_OrderNavigationTarget`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns ")" while disabled.
            return `String$3$str$fun_toString$class_StartShippingLabelCreationFlow$class_OrderNavigationTarget`
        }
        var state = `State$String$3$str$fun_toString$class_StartShippingLabelCreationFlow$class_OrderNavigationTarget`
        if (state == null) {
            // Seeds the State.
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-StartShippingLabelCreationFlow\$class-OrderNavigationTarget",
                `String$3$str$fun_toString$class_StartShippingLabelCreationFlow$class_OrderNavigationTarget`
            )
            // Stores it.
            `State$String$3$str$fun_toString$class_StartShippingLabelCreationFlow$class_OrderNavigationTarget` = state
        }
        return state.value
    }


    /**
     * Piece 3 of ViewOrderFulfillInfo's toString, default ")".
     */
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-ViewOrderFulfillInfo\$class-OrderNavigationTarget",
        offset = -2
    )
    fun `String$3$str$fun_toString$class_ViewOrderFulfillInfo$class_OrderNavigationTarget`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns ")" while disabled.
            return `String$3$str$fun_toString$class_ViewOrderFulfillInfo$class_OrderNavigationTarget`
        }
        var state = `State$String$3$str$fun_toString$class_ViewOrderFulfillInfo$class_OrderNavigationTarget`
        if (state == null) {
            // Creates the State.
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ViewOrderFulfillInfo\$class-OrderNavigationTarget",
                `String$3$str$fun_toString$class_ViewOrderFulfillInfo$class_OrderNavigationTarget`
            )
            // Stores it.
            `State$String$3$str$fun_toString$class_ViewOrderFulfillInfo$class_OrderNavigationTarget` = state
        }
        return state.value
    }


    /**
     * Piece 3 of ViewOrderStatusSelector's toString, default ", ".
     */
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-ViewOrderStatusSelector\$class-OrderNavigationTarget",
        offset = -2
    )
    fun `String$3$str$fun_toString$class_ViewOrderStatusSelector$class_OrderNavigationTarget`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns ", " while disabled.
            return `String$3$str$fun_toString$class_ViewOrderStatusSelector$class_OrderNavigationTarget`
        }
        var state = `State$String$3$str$fun_toString$class_ViewOrderStatusSelector$class_OrderNavigationTarget`
        if (state == null) {
            // Seeds with ", ".
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ViewOrderStatusSelector\$class-OrderNavigationTarget",
                `String$3$str$fun_toString$class_ViewOrderStatusSelector$class_OrderNavigationTarget`
            )
            // Caches the State.
            `State$String$3$str$fun_toString$class_ViewOrderStatusSelector$class_OrderNavigationTarget` = state
        }
        return state.value
    }


    /**
     * Piece 3 of ViewOrderedAddons' toString, default ", ", between "remoteOrderID=" and
     * "orderItemID=".
     */
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-ViewOrderedAddons\$class-OrderNavigationTarget",
        offset = -2
    )
    fun `String$3$str$fun_toString$class_ViewOrderedAddons$class_OrderNavigationTarget`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns ", " while disabled.
            return `String$3$str$fun_toString$class_ViewOrderedAddons$class_OrderNavigationTarget`
        }
        var state = `State$String$3$str$fun_toString$class_ViewOrderedAddons$class_OrderNavigationTarget`
        if (state == null) {
            // Creates the State.
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ViewOrderedAddons\$class-OrderNavigationTarget",
                `String$3$str$fun_toString$class_ViewOrderedAddons$class_OrderNavigationTarget`
            )
            // Stores it.
            `State$String$3$str$fun_toString$class_ViewOrderedAddons$class_OrderNavigationTarget` = state
        }
        return state.value
    }


    /**
     * Piece 3 of ViewPrintCustomsForm's toString, default ", ".
     */
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-ViewPrintCustomsForm\$class-OrderNavigationTarget",
        offset = -2
    )
    fun `String$3$str$fun_toString$class_ViewPrintCustomsForm$class_OrderNavigationTarget`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns ", " while disabled.
            return `String$3$str$fun_toString$class_ViewPrintCustomsForm$class_OrderNavigationTarget`
        }
        var state = `State$String$3$str$fun_toString$class_ViewPrintCustomsForm$class_OrderNavigationTarget`
        if (state == null) {
            // Seeds the State.
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ViewPrintCustomsForm\$class-OrderNavigationTarget",
                `String$3$str$fun_toString$class_ViewPrintCustomsForm$class_OrderNavigationTarget`
            )
            // Stores it.
            `State$String$3$str$fun_toString$class_ViewPrintCustomsForm$class_OrderNavigationTarget` = state
        }
        return state.value
    }


    /**
     * Piece 3 of ViewRefundedProducts' toString, default ")". Joined in order around an id of 4,
     * its pieces read ViewRefundedProducts(orderId=4).
     */
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-ViewRefundedProducts\$class-OrderNavigationTarget",
        offset = -2
    )
    fun `String$3$str$fun_toString$class_ViewRefundedProducts$class_OrderNavigationTarget`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns ")" while disabled.
            return `String$3$str$fun_toString$class_ViewRefundedProducts$class_OrderNavigationTarget`
        }
        var state = `State$String$3$str$fun_toString$class_ViewRefundedProducts$class_OrderNavigationTarget`
        if (state == null) {
            // Creates the State.
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ViewRefundedProducts\$class-OrderNavigationTarget",
                `String$3$str$fun_toString$class_ViewRefundedProducts$class_OrderNavigationTarget`
            )
            // Stores it.
            `State$String$3$str$fun_toString$class_ViewRefundedProducts$class_OrderNavigationTarget` = state
        }
        return state.value
    }


    /**
     * Piece 3 of ViewShipmentTrackingProviders' toString, default ", ".
     */
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-ViewShipmentTrackingProviders\$class-OrderNavigationTarget",
        offset = -2
    )
    fun `String$3$str$fun_toString$class_ViewShipmentTrackingProviders$class_OrderNavigationTarget`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns ", " while disabled.
            return `String$3$str$fun_toString$class_ViewShipmentTrackingProviders$class_OrderNavigationTarget`
        }
        var state = `State$String$3$str$fun_toString$class_ViewShipmentTrackingProviders$class_OrderNavigationTarget`
        if (state == null) {
            // Seeds with ", ".
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ViewShipmentTrackingProviders\$class-OrderNavigationTarget",
                `String$3$str$fun_toString$class_ViewShipmentTrackingProviders$class_OrderNavigationTarget`
            )
            // Caches the State.
            `State$String$3$str$fun_toString$class_ViewShipmentTrackingProviders$class_OrderNavigationTarget` = state
        }
        return state.value
    }


    /**
     * Piece 3 of ViewShippingLabelPaperSizes' toString, default ")".
     */
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-ViewShippingLabelPaperSizes\$class-OrderNavigationTarget",
        offset = -2
    )
    fun `String$3$str$fun_toString$class_ViewShippingLabelPaperSizes$class_OrderNavigationTarget`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns ")" while disabled.
            return `String$3$str$fun_toString$class_ViewShippingLabelPaperSizes$class_OrderNavigationTarget`
        }
        var state = `State$String$3$str$fun_toString$class_ViewShippingLabelPaperSizes$class_OrderNavigationTarget`
        if (state == null) {
            // Creates the State.
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ViewShippingLabelPaperSizes\$class-OrderNavigationTarget",
                `String$3$str$fun_toString$class_ViewShippingLabelPaperSizes$class_OrderNavigationTarget`
            )
            // Stores it.
            `State$String$3$str$fun_toString$class_ViewShippingLabelPaperSizes$class_OrderNavigationTarget` = state
        }
        return state.value
    }


    /**
     * Piece 4 of AddOrderNote's toString, default "orderNumber=".
     */
    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-AddOrderNote\$class-OrderNavigationTarget",
        offset = -2
    )
    fun `String$4$str$fun_toString$class_AddOrderNote$class_OrderNavigationTarget`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "orderNumber=" while disabled.
            return `String$4$str$fun_toString$class_AddOrderNote$class_OrderNavigationTarget`
        }
        var state = `State$String$4$str$fun_toString$class_AddOrderNote$class_OrderNavigationTarget`
        if (state == null) {
            // Seeds the State.
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-AddOrderNote\$class-OrderNavigationTarget",
                `String$4$str$fun_toString$class_AddOrderNote$class_OrderNavigationTarget`
            )
            // Stores it.
            `State$String$4$str$fun_toString$class_AddOrderNote$class_OrderNavigationTarget` = state
        }
        return state.value
    }


    /**
     * Piece 4 of AddOrderShipmentTracking's toString, default "orderTrackingProvider=".
     */
    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-AddOrderShipmentTracking\$class-OrderNavigationTarget",
        offset = -2
    )
    fun `String$4$str$fun_toString$class_AddOrderShipmentTracking$class_OrderNavigationTarget`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "orderTrackingProvider=" while disabled.
            return `String$4$str$fun_toString$class_AddOrderShipmentTracking$class_OrderNavigationTarget`
        }
        var state = `State$String$4$str$fun_toString$class_AddOrderShipmentTracking$class_OrderNavigationTarget`
        if (state == null) {
            // Creates the State.
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-AddOrderShipmentTracking\$class-OrderNavigationTarget",
                `String$4$str$fun_toString$class_AddOrderShipmentTracking$class_OrderNavigationTarget`
            )
            // Stores it.
            `State$String$4$str$fun_toString$class_AddOrderShipmentTracking$class_OrderNavigationTarget` = state
        }
        return state.value
    }


    /**
     * Piece 4 of PreviewReceipt's toString, default "receiptUrl=".
     */
    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-PreviewReceipt\$class-OrderNavigationTarget",
        offset = -2
    )
    fun `String$4$str$fun_toString$class_PreviewReceipt$class_OrderNavigationTarget`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "receiptUrl=" while disabled.
            return `String$4$str$fun_toString$class_PreviewReceipt$class_OrderNavigationTarget`
        }
        var state = `State$String$4$str$fun_toString$class_PreviewReceipt$class_OrderNavigationTarget`
        if (state == null) {
            // Seeds the State.
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-PreviewReceipt\$class-OrderNavigationTarget",
                `String$4$str$fun_toString$class_PreviewReceipt$class_OrderNavigationTarget`
            )
            // Stores it.
            `State$String$4$str$fun_toString$class_PreviewReceipt$class_OrderNavigationTarget` = state
        }
        return state.value
    }


    /**
     * Piece 4 of PrintShippingLabel's toString, default "shippingLabelId=".
     */
    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-PrintShippingLabel\$class-OrderNavigationTarget",
        offset = -2
    )
    fun `String$4$str$fun_toString$class_PrintShippingLabel$class_OrderNavigationTarget`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "shippingLabelId=" while disabled.
            return `String$4$str$fun_toString$class_PrintShippingLabel$class_OrderNavigationTarget`
        }
        var state = `State$String$4$str$fun_toString$class_PrintShippingLabel$class_OrderNavigationTarget`
        if (state == null) {
            // Creates the State.
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-PrintShippingLabel\$class-OrderNavigationTarget",
                `String$4$str$fun_toString$class_PrintShippingLabel$class_OrderNavigationTarget`
            )
            // Stores it.
            `State$String$4$str$fun_toString$class_PrintShippingLabel$class_OrderNavigationTarget` = state
        }
        return state.value
    }


    /**
     * Piece 4 of RefundShippingLabel's toString, default "shippingLabelId=". The text matches
     * PrintShippingLabel's piece 4, but the key and cache are separate.
     */
    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-RefundShippingLabel\$class-OrderNavigationTarget",
        offset = -2
    )
    fun `String$4$str$fun_toString$class_RefundShippingLabel$class_OrderNavigationTarget`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "shippingLabelId=" while disabled.
            return `String$4$str$fun_toString$class_RefundShippingLabel$class_OrderNavigationTarget`
        }
        var state = `State$String$4$str$fun_toString$class_RefundShippingLabel$class_OrderNavigationTarget`
        if (state == null) {
            // Seeds the State.
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-RefundShippingLabel\$class-OrderNavigationTarget",
                `String$4$str$fun_toString$class_RefundShippingLabel$class_OrderNavigationTarget`
            )
            // Stores it.
            `State$String$4$str$fun_toString$class_RefundShippingLabel$class_OrderNavigationTarget` = state
        }
        return state.value
    }


    /**
     * Piece 4 of ViewOrderStatusSelector's toString, default "orderStatusList=". Joined in order
     * around values S and L, the pieces read ViewOrderStatusSelector(currentStatus=S,
     * orderStatusList=L).
     */
    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-ViewOrderStatusSelector\$class-OrderNavigationTarget",
        offset = -2
    )
    fun `String$4$str$fun_toString$class_ViewOrderStatusSelector$class_OrderNavigationTarget`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "orderStatusList=" while disabled.
            return `String$4$str$fun_toString$class_ViewOrderStatusSelector$class_OrderNavigationTarget`
        }
        var state = `State$String$4$str$fun_toString$class_ViewOrderStatusSelector$class_OrderNavigationTarget`
        if (state == null) {
            // Creates the State.
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-ViewOrderStatusSelector\$class-OrderNavigationTarget",
                `String$4$str$fun_toString$class_ViewOrderStatusSelector$class_OrderNavigationTarget`
            )
            // Stores it.
            `State$String$4$str$fun_toString$class_ViewOrderStatusSelector$class_OrderNavigationTarget` = state
        }
        return state.value
    }


    /**
     * Piece 4 of ViewOrderedAddons' toString, default "orderItemID=".
     */
    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-ViewOrderedAddons\$class-OrderNavigationTarget",
        offset = -2
    )
    fun `String$4$str$fun_toString$class_ViewOrderedAddons$class_OrderNavigationTarget`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "orderItemID=" while disabled.
            return `String$4$str$fun_toString$class_ViewOrderedAddons$class_OrderNavigationTarget`
        }
        var state = `State$String$4$str$fun_toString$class_ViewOrderedAddons$class_OrderNavigationTarget`
        if (state == null) {
            // Seeds the State.
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-ViewOrderedAddons\$class-OrderNavigationTarget",
                `String$4$str$fun_toString$class_ViewOrderedAddons$class_OrderNavigationTarget`
            )
            // Stores it.
            `State$String$4$str$fun_toString$class_ViewOrderedAddons$class_OrderNavigationTarget` = state
        }
        return state.value
    }

  // Boolean$fun-equals$class-AddOrderNote$class-OrderNavigationTarget
  private var `Boolean$fun_equals$class_AddOrderNote$class_OrderNavigationTarget`: Boolean = true

  // Boolean$branch$when-3$fun-equals$class-AddOrderNote$class-OrderNavigationTarget
  private var `Boolean$branch$when_3$fun_equals$class_AddOrderNote$class_OrderNavigationTarget`: Boolean = false

  // Boolean$fun-equals$class-AddOrderShipmentTracking$class-OrderNavigationTarget
  private var `Boolean$fun_equals$class_AddOrderShipmentTracking$class_OrderNavigationTarget`: Boolean = true

  // Boolean$branch$when-3$fun-equals$class-AddOrderShipmentTracking$class-OrderNavigationTarget
  private var `Boolean$branch$when_3$fun_equals$class_AddOrderShipmentTracking$class_OrderNavigationTarget`: Boolean = false

  // Boolean$branch$when-4$fun-equals$class-AddOrderShipmentTracking$class-OrderNavigationTarget
  private var `Boolean$branch$when_4$fun_equals$class_AddOrderShipmentTracking$class_OrderNavigationTarget`:
      Boolean =
      false

  // Boolean$fun-equals$class-EditOrder$class-OrderNavigationTarget
  private var `Boolean$fun_equals$class_EditOrder$class_OrderNavigationTarget`: Boolean = true

  // Boolean$branch$when-3$fun-equals$class-ViewOrderedAddons$class-OrderNavigationTarget
  private var `Boolean$branch$when_3$fun_equals$class_ViewOrderedAddons$class_OrderNavigationTarget`:
      Boolean =
      false

  // Boolean$branch$when-4$fun-equals$class-ViewOrderedAddons$class-OrderNavigationTarget
  private var `Boolean$branch$when_4$fun_equals$class_ViewOrderedAddons$class_OrderNavigationTarget`:
      Boolean =
      false

  // Boolean$branch$when-3$fun-equals$class-ViewPrintCustomsForm$class-OrderNavigationTarget
  private var `Boolean$branch$when_3$fun_equals$class_ViewPrintCustomsForm$class_OrderNavigationTarget`:
      Boolean =
      false

  // Boolean$branch$when-3$fun-equals$class-ViewShipmentTrackingProviders$class-OrderNavigationTarget
  private
  /**
   * Default false for the when-3 branch of ViewShipmentTrackingProviders' equals. The private
   * modifier on the line above applies to it.
   */
  var `Boolean$branch$when_3$fun_equals$class_ViewShipmentTrackingProviders$class_OrderNavigationTarget`:
      Boolean =
      false

  // Boolean$branch$when-2$fun-equals$class-ViewShipmentTrackingProviders$class-OrderNavigationTarget
  private
  /**
   * Default false for the when-2 branch of ViewShipmentTrackingProviders' equals.
   */
  var `Boolean$branch$when_2$fun_equals$class_ViewShipmentTrackingProviders$class_OrderNavigationTarget`:
      Boolean =
      false

  // Boolean$branch$when-2$fun-equals$class-ViewShippingLabelPaperSizes$class-OrderNavigationTarget
  private
  /**
   * Default false for the when-2 branch of ViewShippingLabelPaperSizes' equals.
   */
  var `Boolean$branch$when_2$fun_equals$class_ViewShippingLabelPaperSizes$class_OrderNavigationTarget`:
      Boolean =
      false

  // Boolean$branch$when-3$fun-equals$class-PreviewReceipt$class-OrderNavigationTarget
  private var `Boolean$branch$when_3$fun_equals$class_PreviewReceipt$class_OrderNavigationTarget`: Boolean =
      false

  // Boolean$branch$when-4$fun-equals$class-PreviewReceipt$class-OrderNavigationTarget
  private var `Boolean$branch$when_4$fun_equals$class_PreviewReceipt$class_OrderNavigationTarget`: Boolean =
      false

  // Boolean$branch$when-3$fun-equals$class-PrintShippingLabel$class-OrderNavigationTarget
  private
  /**
   * Default false for the when-3 branch of PrintShippingLabel's equals.
   */
  var `Boolean$branch$when_3$fun_equals$class_PrintShippingLabel$class_OrderNavigationTarget`: Boolean = false

  // Boolean$branch$when-3$fun-equals$class-RefundShippingLabel$class-OrderNavigationTarget
  private
  /**
   * Default false for the when-3 branch of RefundShippingLabel's equals.
   */
  var `Boolean$branch$when_3$fun_equals$class_RefundShippingLabel$class_OrderNavigationTarget`: Boolean = false

  // State$Boolean$fun-equals$class-AddOrderNote$class-OrderNavigationTarget
  private var `State$Boolean$fun_equals$class_AddOrderNote$class_OrderNavigationTarget`: State<Boolean>? = null

  // State$Boolean$branch$when-3$fun-equals$class-AddOrderNote$class-OrderNavigationTarget
  private
  /**
   * Cache for AddOrderNote's when-3 literal, null until its getter first reads with the flag on.
   */
  var `State$Boolean$branch$when_3$fun_equals$class_AddOrderNote$class_OrderNavigationTarget`: State<Boolean>? = null

  // State$Boolean$fun-equals$class-AddOrderShipmentTracking$class-OrderNavigationTarget
  private
  /**
   * Cache for the fun-equals literal of AddOrderShipmentTracking, whose default is true.
   */
  var `State$Boolean$fun_equals$class_AddOrderShipmentTracking$class_OrderNavigationTarget`: State<Boolean>? = null

  // State$Boolean$branch$when-3$fun-equals$class-AddOrderShipmentTracking$class-OrderNavigationTarget
  private
  /**
   * Cache for AddOrderShipmentTracking's when-3 literal.
   */
  var `State$Boolean$branch$when_3$fun_equals$class_AddOrderShipmentTracking$class_OrderNavigationTarget`: State<Boolean>? = null

  // State$Boolean$branch$when-4$fun-equals$class-AddOrderShipmentTracking$class-OrderNavigationTarget
  private
  /**
   * Cache for AddOrderShipmentTracking's when-4 literal.
   */
  var `State$Boolean$branch$when_4$fun_equals$class_AddOrderShipmentTracking$class_OrderNavigationTarget`: State<Boolean>? = null

  // State$Boolean$fun-equals$class-EditOrder$class-OrderNavigationTarget
  private var `State$Boolean$fun_equals$class_EditOrder$class_OrderNavigationTarget`: State<Boolean>? = null

  // State$Boolean$branch$when-3$fun-equals$class-ViewOrderedAddons$class-OrderNavigationTarget
  private var `State$Boolean$branch$when_3$fun_equals$class_ViewOrderedAddons$class_OrderNavigationTarget`: State<Boolean>? = null

  // State$Boolean$branch$when-4$fun-equals$class-ViewOrderedAddons$class-OrderNavigationTarget
  private var `State$Boolean$branch$when_4$fun_equals$class_ViewOrderedAddons$class_OrderNavigationTarget`: State<Boolean>? = null

  // State$Boolean$branch$when-3$fun-equals$class-ViewPrintCustomsForm$class-OrderNavigationTarget
  private
  /**
   * Cache for ViewPrintCustomsForm's when-3 literal.
   */
  var `State$Boolean$branch$when_3$fun_equals$class_ViewPrintCustomsForm$class_OrderNavigationTarget`: State<Boolean>? = null

  // State$Boolean$branch$when-3$fun-equals$class-ViewShipmentTrackingProviders$class-OrderNavigationTarget
  private
  /**
   * Cache for ViewShipmentTrackingProviders' when-3 literal.
   */
  var `State$Boolean$branch$when_3$fun_equals$class_ViewShipmentTrackingProviders$class_OrderNavigationTarget`: State<Boolean>? = null

  // State$Boolean$branch$when-2$fun-equals$class-ViewShipmentTrackingProviders$class-OrderNavigationTarget
  private
  /**
   * Cache for ViewShipmentTrackingProviders' when-2 literal.
   */
  var `State$Boolean$branch$when_2$fun_equals$class_ViewShipmentTrackingProviders$class_OrderNavigationTarget`: State<Boolean>? = null

  // State$Boolean$branch$when-2$fun-equals$class-ViewShippingLabelPaperSizes$class-OrderNavigationTarget
  private
  /**
   * Cache for ViewShippingLabelPaperSizes' when-2 literal.
   */
  var `State$Boolean$branch$when_2$fun_equals$class_ViewShippingLabelPaperSizes$class_OrderNavigationTarget`: State<Boolean>? = null

  // State$Boolean$branch$when-3$fun-equals$class-PreviewReceipt$class-OrderNavigationTarget
  private
  /**
   * Cache for PreviewReceipt's when-3 literal.
   */
  var `State$Boolean$branch$when_3$fun_equals$class_PreviewReceipt$class_OrderNavigationTarget`: State<Boolean>? = null

  // State$Boolean$branch$when-4$fun-equals$class-PreviewReceipt$class-OrderNavigationTarget
  private
  /**
   * Cache for PreviewReceipt's when-4 literal.
   */
  var `State$Boolean$branch$when_4$fun_equals$class_PreviewReceipt$class_OrderNavigationTarget`: State<Boolean>? = null

  // State$Boolean$branch$when-3$fun-equals$class-PrintShippingLabel$class-OrderNavigationTarget
  private
  /**
   * Cache for PrintShippingLabel's when-3 literal.
   */
  var `State$Boolean$branch$when_3$fun_equals$class_PrintShippingLabel$class_OrderNavigationTarget`: State<Boolean>? = null

  // State$Boolean$branch$when-3$fun-equals$class-RefundShippingLabel$class-OrderNavigationTarget
  private
  /**
   * Cache for RefundShippingLabel's when-3 literal.
   */
  var `State$Boolean$branch$when_3$fun_equals$class_RefundShippingLabel$class_OrderNavigationTarget`: State<Boolean>? = null

  // Boolean$fun-equals$class-AddOrderNote$class-OrderNavigationTarget
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AddOrderNote\$class-OrderNavigationTarget", offset = -2)
  @Suppress("FunctionName")
  public fun `Boolean$fun_equals$class_AddOrderNote$class_OrderNavigationTarget`(): Boolean {
    // Returns the fun-equals literal of AddOrderNote, default true. The whole body is one
    // if-expression: the default when disabled, otherwise the cached State or, via Elvis and also,
    // a new one stored on the spot.
    return if (!isLiveLiteralsEnabled) {
      // Disabled branch value, true.
      `Boolean$fun_equals$class_AddOrderNote$class_OrderNavigationTarget`
    } else {
      (`State$Boolean$fun_equals$class_AddOrderNote$class_OrderNavigationTarget`
          ?: liveLiteral(
              "Boolean\$fun-equals\$class-AddOrderNote\$class-OrderNavigationTarget",
              `Boolean$fun_equals$class_AddOrderNote$class_OrderNavigationTarget`
          ).also { `State$Boolean$fun_equals$class_AddOrderNote$class_OrderNavigationTarget` = it }).value
    }
  }

  // Boolean$branch$when-3$fun-equals$class-AddOrderNote$class-OrderNavigationTarget
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-AddOrderNote\$class-OrderNavigationTarget", offset = -2)
  @Suppress("FunctionName")
  public fun `Boolean$branch$when_3$fun_equals$class_AddOrderNote$class_OrderNavigationTarget`():
      Boolean {
    // Returns AddOrderNote's when-3 literal, default false, creating and caching its State on the
    // first enabled read.
    return if (!isLiveLiteralsEnabled) {
      // Disabled: false.
      `Boolean$branch$when_3$fun_equals$class_AddOrderNote$class_OrderNavigationTarget`
    } else {
      (`State$Boolean$branch$when_3$fun_equals$class_AddOrderNote$class_OrderNavigationTarget`
          ?: liveLiteral(
              "Boolean\$branch\$when-3\$fun-equals\$class-AddOrderNote\$class-OrderNavigationTarget",
              `Boolean$branch$when_3$fun_equals$class_AddOrderNote$class_OrderNavigationTarget`
          ).also { `State$Boolean$branch$when_3$fun_equals$class_AddOrderNote$class_OrderNavigationTarget` = it }).value
    }
  }

  // Boolean$fun-equals$class-AddOrderShipmentTracking$class-OrderNavigationTarget
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AddOrderShipmentTracking\$class-OrderNavigationTarget", offset = -2)
  @Suppress("FunctionName")
  public fun `Boolean$fun_equals$class_AddOrderShipmentTracking$class_OrderNavigationTarget`():
      Boolean {
    // Returns AddOrderShipmentTracking's fun-equals literal, default true.
    return if (!isLiveLiteralsEnabled) {
      // Disabled: true.
      `Boolean$fun_equals$class_AddOrderShipmentTracking$class_OrderNavigationTarget`
    } else {
      (`State$Boolean$fun_equals$class_AddOrderShipmentTracking$class_OrderNavigationTarget`
          ?: liveLiteral(
              "Boolean\$fun-equals\$class-AddOrderShipmentTracking\$class-OrderNavigationTarget",
              `Boolean$fun_equals$class_AddOrderShipmentTracking$class_OrderNavigationTarget`
          ).also { `State$Boolean$fun_equals$class_AddOrderShipmentTracking$class_OrderNavigationTarget` = it }).value
    }
  }

  // Boolean$branch$when-3$fun-equals$class-AddOrderShipmentTracking$class-OrderNavigationTarget
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-AddOrderShipmentTracking\$class-OrderNavigationTarget", offset = -2)
  @Suppress("FunctionName")
  public fun `Boolean$branch$when_3$fun_equals$class_AddOrderShipmentTracking$class_OrderNavigationTarget`():
      Boolean {
    // Returns AddOrderShipmentTracking's when-3 literal, default false.
    return if (!isLiveLiteralsEnabled) {
      // Disabled: false.
      `Boolean$branch$when_3$fun_equals$class_AddOrderShipmentTracking$class_OrderNavigationTarget`
    } else {
      (`State$Boolean$branch$when_3$fun_equals$class_AddOrderShipmentTracking$class_OrderNavigationTarget`
          ?: liveLiteral(
              "Boolean\$branch\$when-3\$fun-equals\$class-AddOrderShipmentTracking\$class-OrderNavigationTarget",
              `Boolean$branch$when_3$fun_equals$class_AddOrderShipmentTracking$class_OrderNavigationTarget`
          ).also { `State$Boolean$branch$when_3$fun_equals$class_AddOrderShipmentTracking$class_OrderNavigationTarget` = it }).value
    }
  }

  // Boolean$branch$when-4$fun-equals$class-AddOrderShipmentTracking$class-OrderNavigationTarget
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-AddOrderShipmentTracking\$class-OrderNavigationTarget", offset = -2)
  @Suppress("FunctionName")
  public fun `Boolean$branch$when_4$fun_equals$class_AddOrderShipmentTracking$class_OrderNavigationTarget`():
      Boolean {
    // Returns AddOrderShipmentTracking's when-4 literal, default false. AddOrderShipmentTracking
    // has branch literals from when up to when-4.
    return if (!isLiveLiteralsEnabled) {
      // Disabled: false.
      `Boolean$branch$when_4$fun_equals$class_AddOrderShipmentTracking$class_OrderNavigationTarget`
    } else {
      (`State$Boolean$branch$when_4$fun_equals$class_AddOrderShipmentTracking$class_OrderNavigationTarget`
          ?: liveLiteral(
              "Boolean\$branch\$when-4\$fun-equals\$class-AddOrderShipmentTracking\$class-OrderNavigationTarget",
              `Boolean$branch$when_4$fun_equals$class_AddOrderShipmentTracking$class_OrderNavigationTarget`
          ).also { `State$Boolean$branch$when_4$fun_equals$class_AddOrderShipmentTracking$class_OrderNavigationTarget` = it }).value
    }
  }

  // Boolean$fun-equals$class-EditOrder$class-OrderNavigationTarget
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-EditOrder\$class-OrderNavigationTarget", offset = -2)
  @Suppress("FunctionName")
  public fun `Boolean$fun_equals$class_EditOrder$class_OrderNavigationTarget`(): Boolean {
    // Returns EditOrder's fun-equals literal, default true.
    return if (!isLiveLiteralsEnabled) {
      // Disabled: true.
      `Boolean$fun_equals$class_EditOrder$class_OrderNavigationTarget`
    } else {
      (`State$Boolean$fun_equals$class_EditOrder$class_OrderNavigationTarget`
          ?: liveLiteral(
              "Boolean\$fun-equals\$class-EditOrder\$class-OrderNavigationTarget",
              `Boolean$fun_equals$class_EditOrder$class_OrderNavigationTarget`
          ).also { `State$Boolean$fun_equals$class_EditOrder$class_OrderNavigationTarget` = it }).value
    }
  }

  // Boolean$branch$when-3$fun-equals$class-ViewOrderedAddons$class-OrderNavigationTarget
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ViewOrderedAddons\$class-OrderNavigationTarget", offset = -2)
  @Suppress("FunctionName")
  public fun `Boolean$branch$when_3$fun_equals$class_ViewOrderedAddons$class_OrderNavigationTarget`():
      Boolean {
    // Returns ViewOrderedAddons' when-3 literal, default false.
    return if (!isLiveLiteralsEnabled) {
      // Disabled: false.
      `Boolean$branch$when_3$fun_equals$class_ViewOrderedAddons$class_OrderNavigationTarget`
    } else {
      (`State$Boolean$branch$when_3$fun_equals$class_ViewOrderedAddons$class_OrderNavigationTarget`
          ?: liveLiteral(
              "Boolean\$branch\$when-3\$fun-equals\$class-ViewOrderedAddons\$class-OrderNavigationTarget",
              `Boolean$branch$when_3$fun_equals$class_ViewOrderedAddons$class_OrderNavigationTarget`
          ).also { `State$Boolean$branch$when_3$fun_equals$class_ViewOrderedAddons$class_OrderNavigationTarget` = it }).value
    }
  }

  // Boolean$branch$when-4$fun-equals$class-ViewOrderedAddons$class-OrderNavigationTarget
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ViewOrderedAddons\$class-OrderNavigationTarget", offset = -2)
  @Suppress("FunctionName")
  public fun `Boolean$branch$when_4$fun_equals$class_ViewOrderedAddons$class_OrderNavigationTarget`():
      Boolean {
    // Returns ViewOrderedAddons' when-4 literal, default false.
    return if (!isLiveLiteralsEnabled) {
      // Disabled: false.
      `Boolean$branch$when_4$fun_equals$class_ViewOrderedAddons$class_OrderNavigationTarget`
    } else {
      (`State$Boolean$branch$when_4$fun_equals$class_ViewOrderedAddons$class_OrderNavigationTarget`
          ?: liveLiteral(
              "Boolean\$branch\$when-4\$fun-equals\$class-ViewOrderedAddons\$class-OrderNavigationTarget",
              `Boolean$branch$when_4$fun_equals$class_ViewOrderedAddons$class_OrderNavigationTarget`
          ).also { `State$Boolean$branch$when_4$fun_equals$class_ViewOrderedAddons$class_OrderNavigationTarget` = it }).value
    }
  }

  // Boolean$branch$when-3$fun-equals$class-ViewPrintCustomsForm$class-OrderNavigationTarget
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ViewPrintCustomsForm\$class-OrderNavigationTarget", offset = -2)
  @Suppress("FunctionName")
  public fun `Boolean$branch$when_3$fun_equals$class_ViewPrintCustomsForm$class_OrderNavigationTarget`():
      Boolean {
    // Returns ViewPrintCustomsForm's when-3 literal, default false.
    return if (!isLiveLiteralsEnabled) {
      // Disabled: false.
      `Boolean$branch$when_3$fun_equals$class_ViewPrintCustomsForm$class_OrderNavigationTarget`
    } else {
      (`State$Boolean$branch$when_3$fun_equals$class_ViewPrintCustomsForm$class_OrderNavigationTarget`
          ?: liveLiteral(
              "Boolean\$branch\$when-3\$fun-equals\$class-ViewPrintCustomsForm\$class-OrderNavigationTarget",
              `Boolean$branch$when_3$fun_equals$class_ViewPrintCustomsForm$class_OrderNavigationTarget`
          ).also { `State$Boolean$branch$when_3$fun_equals$class_ViewPrintCustomsForm$class_OrderNavigationTarget` = it }).value
    }
  }

  // Boolean$branch$when-3$fun-equals$class-ViewShipmentTrackingProviders$class-OrderNavigationTarget
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ViewShipmentTrackingProviders\$class-OrderNavigationTarget", offset = -2)
  @Suppress("FunctionName")
  public
  /**
   * Returns ViewShipmentTrackingProviders' when-3 literal, default false. The public modifier on
   * the line above applies to this function.
   */
  fun `Boolean$branch$when_3$fun_equals$class_ViewShipmentTrackingProviders$class_OrderNavigationTarget`():
      Boolean {
    // On the first enabled read, the Elvis branch below creates the State and stores it through
    // also.
    return if (!isLiveLiteralsEnabled) {
      // Disabled: false.
      `Boolean$branch$when_3$fun_equals$class_ViewShipmentTrackingProviders$class_OrderNavigationTarget`
    } else {
      (`State$Boolean$branch$when_3$fun_equals$class_ViewShipmentTrackingProviders$class_OrderNavigationTarget`
          ?: liveLiteral(
              "Boolean\$branch\$when-3\$fun-equals\$class-ViewShipmentTrackingProviders\$class-OrderNavigationTarget",
              `Boolean$branch$when_3$fun_equals$class_ViewShipmentTrackingProviders$class_OrderNavigationTarget`
          ).also { `State$Boolean$branch$when_3$fun_equals$class_ViewShipmentTrackingProviders$class_OrderNavigationTarget` = it }).value
    }
  }

  // Boolean$branch$when-2$fun-equals$class-ViewShipmentTrackingProviders$class-OrderNavigationTarget
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ViewShipmentTrackingProviders\$class-OrderNavigationTarget", offset = -2)
  @Suppress("FunctionName")
  public
  /**
   * Returns ViewShipmentTrackingProviders' when-2 literal, default false.
   */
  fun `Boolean$branch$when_2$fun_equals$class_ViewShipmentTrackingProviders$class_OrderNavigationTarget`():
      Boolean {
    return if (!isLiveLiteralsEnabled) {
      // Disabled: false.
      `Boolean$branch$when_2$fun_equals$class_ViewShipmentTrackingProviders$class_OrderNavigationTarget`
    } else {
      (`State$Boolean$branch$when_2$fun_equals$class_ViewShipmentTrackingProviders$class_OrderNavigationTarget`
          ?: liveLiteral(
              "Boolean\$branch\$when-2\$fun-equals\$class-ViewShipmentTrackingProviders\$class-OrderNavigationTarget",
              `Boolean$branch$when_2$fun_equals$class_ViewShipmentTrackingProviders$class_OrderNavigationTarget`
          ).also { `State$Boolean$branch$when_2$fun_equals$class_ViewShipmentTrackingProviders$class_OrderNavigationTarget` = it }).value
    }
  }

  // Boolean$branch$when-2$fun-equals$class-ViewShippingLabelPaperSizes$class-OrderNavigationTarget
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ViewShippingLabelPaperSizes\$class-OrderNavigationTarget", offset = -2)
  @Suppress("FunctionName")
  public
  /**
   * Returns ViewShippingLabelPaperSizes' when-2 literal, default false.
   */
  fun `Boolean$branch$when_2$fun_equals$class_ViewShippingLabelPaperSizes$class_OrderNavigationTarget`():
      Boolean {
    return if (!isLiveLiteralsEnabled) {
      // Disabled: false.
      `Boolean$branch$when_2$fun_equals$class_ViewShippingLabelPaperSizes$class_OrderNavigationTarget`
    } else {
      (`State$Boolean$branch$when_2$fun_equals$class_ViewShippingLabelPaperSizes$class_OrderNavigationTarget`
          ?: liveLiteral(
              "Boolean\$branch\$when-2\$fun-equals\$class-ViewShippingLabelPaperSizes\$class-OrderNavigationTarget",
              `Boolean$branch$when_2$fun_equals$class_ViewShippingLabelPaperSizes$class_OrderNavigationTarget`
          ).also { `State$Boolean$branch$when_2$fun_equals$class_ViewShippingLabelPaperSizes$class_OrderNavigationTarget` = it }).value
    }
  }

  // Boolean$branch$when-3$fun-equals$class-PreviewReceipt$class-OrderNavigationTarget
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PreviewReceipt\$class-OrderNavigationTarget", offset = -2)
  @Suppress("FunctionName")
  public fun `Boolean$branch$when_3$fun_equals$class_PreviewReceipt$class_OrderNavigationTarget`():
      Boolean {
    // Returns PreviewReceipt's when-3 literal, default false.
    return if (!isLiveLiteralsEnabled) {
      // Disabled: false.
      `Boolean$branch$when_3$fun_equals$class_PreviewReceipt$class_OrderNavigationTarget`
    } else {
      (`State$Boolean$branch$when_3$fun_equals$class_PreviewReceipt$class_OrderNavigationTarget`
          ?: liveLiteral(
              "Boolean\$branch\$when-3\$fun-equals\$class-PreviewReceipt\$class-OrderNavigationTarget",
              `Boolean$branch$when_3$fun_equals$class_PreviewReceipt$class_OrderNavigationTarget`
          ).also { `State$Boolean$branch$when_3$fun_equals$class_PreviewReceipt$class_OrderNavigationTarget` = it }).value
    }
  }

  // Boolean$branch$when-4$fun-equals$class-PreviewReceipt$class-OrderNavigationTarget
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-PreviewReceipt\$class-OrderNavigationTarget", offset = -2)
  @Suppress("FunctionName")
  public fun `Boolean$branch$when_4$fun_equals$class_PreviewReceipt$class_OrderNavigationTarget`():
      Boolean {
    // Returns PreviewReceipt's when-4 literal, default false.
    return if (!isLiveLiteralsEnabled) {
      // Disabled: false.
      `Boolean$branch$when_4$fun_equals$class_PreviewReceipt$class_OrderNavigationTarget`
    } else {
      (`State$Boolean$branch$when_4$fun_equals$class_PreviewReceipt$class_OrderNavigationTarget`
          ?: liveLiteral(
              "Boolean\$branch\$when-4\$fun-equals\$class-PreviewReceipt\$class-OrderNavigationTarget",
              `Boolean$branch$when_4$fun_equals$class_PreviewReceipt$class_OrderNavigationTarget`
          ).also { `State$Boolean$branch$when_4$fun_equals$class_PreviewReceipt$class_OrderNavigationTarget` = it }).value
    }
  }

  // Boolean$branch$when-3$fun-equals$class-PrintShippingLabel$class-OrderNavigationTarget
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PrintShippingLabel\$class-OrderNavigationTarget", offset = -2)
  @Suppress("FunctionName")
  public fun `Boolean$branch$when_3$fun_equals$class_PrintShippingLabel$class_OrderNavigationTarget`():
      Boolean {
    // Returns PrintShippingLabel's when-3 literal, default false.
    return if (!isLiveLiteralsEnabled) {
      // Disabled: false.
      `Boolean$branch$when_3$fun_equals$class_PrintShippingLabel$class_OrderNavigationTarget`
    } else {
      (`State$Boolean$branch$when_3$fun_equals$class_PrintShippingLabel$class_OrderNavigationTarget`
          ?: liveLiteral(
              "Boolean\$branch\$when-3\$fun-equals\$class-PrintShippingLabel\$class-OrderNavigationTarget",
              `Boolean$branch$when_3$fun_equals$class_PrintShippingLabel$class_OrderNavigationTarget`
          ).also { `State$Boolean$branch$when_3$fun_equals$class_PrintShippingLabel$class_OrderNavigationTarget` = it }).value
    }
  }

  // Boolean$branch$when-3$fun-equals$class-RefundShippingLabel$class-OrderNavigationTarget
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-RefundShippingLabel\$class-OrderNavigationTarget", offset = -2)
  @Suppress("FunctionName")
  public fun `Boolean$branch$when_3$fun_equals$class_RefundShippingLabel$class_OrderNavigationTarget`():
      Boolean {
    // Returns RefundShippingLabel's when-3 literal, default false.
    return if (!isLiveLiteralsEnabled) {
      // Disabled: false.
      `Boolean$branch$when_3$fun_equals$class_RefundShippingLabel$class_OrderNavigationTarget`
    } else {
      (`State$Boolean$branch$when_3$fun_equals$class_RefundShippingLabel$class_OrderNavigationTarget`
          ?: liveLiteral(
              "Boolean\$branch\$when-3\$fun-equals\$class-RefundShippingLabel\$class-OrderNavigationTarget",
              `Boolean$branch$when_3$fun_equals$class_RefundShippingLabel$class_OrderNavigationTarget`
          ).also { `State$Boolean$branch$when_3$fun_equals$class_RefundShippingLabel$class_OrderNavigationTarget` = it }).value
    }
  }

    /**
     * Class-level Int defaults for the remaining types start here, all 0; each seeds its State in
     * the getters further down.
     */
    private var `Int$class_AddOrderNote$class_OrderNavigationTarget`: Int = 0

    private var `Int$class_AddOrderShipmentTracking$class_OrderNavigationTarget`: Int = 0

    private var `Int$class_EditOrder$class_OrderNavigationTarget`: Int = 0

    private var `Int$class_IssueOrderRefund$class_OrderNavigationTarget`: Int = 0

    /**
     * Class-level Int of OrderNavigationTarget itself. Its key has no nested class segment, unlike
     * the others.
     */
    private var `Int$class_OrderNavigationTarget`: Int = 0

    private var `Int$class_PreviewReceipt$class_OrderNavigationTarget`: Int = 0

    /**
     * Hash-literal caches start here. Each holds the State for one 31 literal in a hashCode result
     * update, keyed by type and by result or result-1.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PreviewReceipt$class_OrderNavigationTarget`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PrintShippingLabel$class_OrderNavigationTarget`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RefundShippingLabel$class_OrderNavigationTarget`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewOrderedAddons$class_OrderNavigationTarget`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewPrintCustomsForm$class_OrderNavigationTarget`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewShipmentTrackingProviders$class_OrderNavigationTarget`: State<Int>? = null

    /**
     * The result-1 caches are for a second result update in the same hashCode, used by
     * AddOrderShipmentTracking, PreviewReceipt and ViewOrderedAddons.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AddOrderShipmentTracking$class_OrderNavigationTarget`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PreviewReceipt$class_OrderNavigationTarget`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewOrderedAddons$class_OrderNavigationTarget`: State<Int>? = null

    /**
     * Caches for the class-level Ints declared above.
     */
    private var `State$Int$class_AddOrderNote$class_OrderNavigationTarget`: State<Int>? = null

    private var `State$Int$class_AddOrderShipmentTracking$class_OrderNavigationTarget`: State<Int>? = null

    private var `State$Int$class_EditOrder$class_OrderNavigationTarget`: State<Int>? = null

    private var `State$Int$class_IssueOrderRefund$class_OrderNavigationTarget`: State<Int>? = null

    private var `State$Int$class_OrderNavigationTarget`: State<Int>? = null

    private var `State$Int$class_PreviewReceipt$class_OrderNavigationTarget`: State<Int>? = null

    /**
     * Default 31 for the RefundShippingLabel hash literal. The key describes it as argument 0 of a
     * times call whose product feeds a plus call assigned to result. For example, with result 2
     * and a next hash of 5, 2 * 31 + 5 = 67.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RefundShippingLabel$class_OrderNavigationTarget`: Int = 31

    /**
     * Default 31 for AddOrderShipmentTracking's result-1 hash literal.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AddOrderShipmentTracking$class_OrderNavigationTarget`: Int = 31

    /**
     * Default 31 for ViewShipmentTrackingProviders' hash literal.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewShipmentTrackingProviders$class_OrderNavigationTarget`: Int = 31

    /**
     * Default 31 for PrintShippingLabel's hash literal.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PrintShippingLabel$class_OrderNavigationTarget`: Int = 31

    /**
     * Default 31 for ViewPrintCustomsForm's hash literal.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewPrintCustomsForm$class_OrderNavigationTarget`: Int = 31

    /**
     * Default 31 for PreviewReceipt's first hash literal.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PreviewReceipt$class_OrderNavigationTarget`: Int = 31

    /**
     * Default 31 for PreviewReceipt's result-1 hash literal.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PreviewReceipt$class_OrderNavigationTarget`: Int = 31

    /**
     * Default 31 for ViewOrderedAddons' first hash literal.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewOrderedAddons$class_OrderNavigationTarget`: Int = 31

    /**
     * Default 31 for ViewOrderedAddons' result-1 hash literal.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewOrderedAddons$class_OrderNavigationTarget`: Int = 31


    /**
     * Returns the 31 hash literal of PreviewReceipt's hashCode. With the flag off, 31 comes from
     * the field. On the first enabled read, liveLiteral(key, 31) is cached. If the State later
     * held 37, a step with result 2 and next 5 would give 2 * 37 + 5 = 79 instead of 67.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PreviewReceipt\$class-OrderNavigationTarget",
        offset = -2
    )
    public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PreviewReceipt$class_OrderNavigationTarget`(): Int {
        // The flag is checked before the cache is touched.
        if (!isLiveLiteralsEnabled) {
            // Disabled: 31.
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PreviewReceipt$class_OrderNavigationTarget`
        }
        // Loads the cache into tmp.
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PreviewReceipt$class_OrderNavigationTarget`
        if (tmp == null) {
            // Seeds the State with 31.
            tmp =
                liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PreviewReceipt\$class-OrderNavigationTarget", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PreviewReceipt$class_OrderNavigationTarget`)
            // Stores it so that later reads skip liveLiteral.
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PreviewReceipt$class_OrderNavigationTarget` = tmp
        }
        // Returns the multiplier from the State.
        return tmp.value
    }


    /**
     * Returns PrintShippingLabel's hash literal, default 31, through its own cache.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PrintShippingLabel\$class-OrderNavigationTarget",
        offset = -2
    )
    public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PrintShippingLabel$class_OrderNavigationTarget`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled: 31.
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PrintShippingLabel$class_OrderNavigationTarget`
        }
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PrintShippingLabel$class_OrderNavigationTarget`
        if (tmp == null) {
            // Seeds with 31.
            tmp =
                liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PrintShippingLabel\$class-OrderNavigationTarget", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PrintShippingLabel$class_OrderNavigationTarget`)
            // Stores the State.
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PrintShippingLabel$class_OrderNavigationTarget` = tmp
        }
        return tmp.value
    }


    /**
     * Returns RefundShippingLabel's hash literal, default 31.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RefundShippingLabel\$class-OrderNavigationTarget",
        offset = -2
    )
    public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RefundShippingLabel$class_OrderNavigationTarget`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled: 31.
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RefundShippingLabel$class_OrderNavigationTarget`
        }
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RefundShippingLabel$class_OrderNavigationTarget`
        if (tmp == null) {
            // Creates the State.
            tmp =
                liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RefundShippingLabel\$class-OrderNavigationTarget", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RefundShippingLabel$class_OrderNavigationTarget`)
            // Stores it.
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RefundShippingLabel$class_OrderNavigationTarget` = tmp
        }
        return tmp.value
    }


    /**
     * Returns ViewOrderedAddons' first hash literal, default 31. The result-1 variant is read by
     * the getter at the end of this group.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewOrderedAddons\$class-OrderNavigationTarget",
        offset = -2
    )
    public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewOrderedAddons$class_OrderNavigationTarget`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled: 31.
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewOrderedAddons$class_OrderNavigationTarget`
        }
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewOrderedAddons$class_OrderNavigationTarget`
        if (tmp == null) {
            // Seeds with 31.
            tmp =
                liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewOrderedAddons\$class-OrderNavigationTarget", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewOrderedAddons$class_OrderNavigationTarget`)
            // Stores the State.
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewOrderedAddons$class_OrderNavigationTarget` = tmp
        }
        return tmp.value
    }


    /**
     * Returns ViewPrintCustomsForm's hash literal, default 31.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewPrintCustomsForm\$class-OrderNavigationTarget",
        offset = -2
    )
    public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewPrintCustomsForm$class_OrderNavigationTarget`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled: 31.
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewPrintCustomsForm$class_OrderNavigationTarget`
        }
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewPrintCustomsForm$class_OrderNavigationTarget`
        if (tmp == null) {
            // Creates the State.
            tmp =
                liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewPrintCustomsForm\$class-OrderNavigationTarget", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewPrintCustomsForm$class_OrderNavigationTarget`)
            // Stores it.
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewPrintCustomsForm$class_OrderNavigationTarget` = tmp
        }
        return tmp.value
    }


    /**
     * Returns ViewShipmentTrackingProviders' hash literal, default 31.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewShipmentTrackingProviders\$class-OrderNavigationTarget",
        offset = -2
    )
    public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewShipmentTrackingProviders$class_OrderNavigationTarget`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled: 31.
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewShipmentTrackingProviders$class_OrderNavigationTarget`
        }
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewShipmentTrackingProviders$class_OrderNavigationTarget`
        if (tmp == null) {
            // Seeds with 31.
            tmp =
                liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewShipmentTrackingProviders\$class-OrderNavigationTarget", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewShipmentTrackingProviders$class_OrderNavigationTarget`)
            // Stores the State.
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewShipmentTrackingProviders$class_OrderNavigationTarget` = tmp
        }
        return tmp.value
    }


    /**
     * Returns AddOrderShipmentTracking's result-1 hash literal, default 31. The key differs from
     * the plain result one only by the -1 suffix, so the two States stay separate.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AddOrderShipmentTracking\$class-OrderNavigationTarget",
        offset = -2
    )
    public fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AddOrderShipmentTracking$class_OrderNavigationTarget`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled: 31.
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AddOrderShipmentTracking$class_OrderNavigationTarget`
        }
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AddOrderShipmentTracking$class_OrderNavigationTarget`
        if (tmp == null) {
            // Creates the State.
            tmp =
                liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AddOrderShipmentTracking\$class-OrderNavigationTarget", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AddOrderShipmentTracking$class_OrderNavigationTarget`)
            // Stores it.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AddOrderShipmentTracking$class_OrderNavigationTarget` = tmp
        }
        return tmp.value
    }


    /**
     * Returns PreviewReceipt's result-1 hash literal, default 31. Applying two updates to a start
     * of 1 with next hashes 2 and 3 gives 1 * 31 + 2 = 33, then 33 * 31 + 3 = 1026.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PreviewReceipt\$class-OrderNavigationTarget",
        offset = -2
    )
    public fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PreviewReceipt$class_OrderNavigationTarget`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled: 31.
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PreviewReceipt$class_OrderNavigationTarget`
        }
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PreviewReceipt$class_OrderNavigationTarget`
        if (tmp == null) {
            // Seeds with 31.
            tmp =
                liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PreviewReceipt\$class-OrderNavigationTarget", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PreviewReceipt$class_OrderNavigationTarget`)
            // Stores the State.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PreviewReceipt$class_OrderNavigationTarget` = tmp
        }
        return tmp.value
    }


    /**
     * Returns ViewOrderedAddons' result-1 hash literal, default 31.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ViewOrderedAddons\$class-OrderNavigationTarget",
        offset = -2
    )
    public fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewOrderedAddons$class_OrderNavigationTarget`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled: 31.
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewOrderedAddons$class_OrderNavigationTarget`
        }
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewOrderedAddons$class_OrderNavigationTarget`
        if (tmp == null) {
            // Creates the State.
            tmp =
                liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ViewOrderedAddons\$class-OrderNavigationTarget", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewOrderedAddons$class_OrderNavigationTarget`)
            // Stores it.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewOrderedAddons$class_OrderNavigationTarget` = tmp
        }
        return tmp.value
    }


    /**
     * Returns AddOrderNote's class-level Int, default 0, with offset -1 like the other class-level
     * Ints.
     */
    @LiveLiteralInfo(key = "Int\$class-AddOrderNote\$class-OrderNavigationTarget", offset = -1)
    public fun `Int$class_AddOrderNote$class_OrderNavigationTarget`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled: 0.
            return `Int$class_AddOrderNote$class_OrderNavigationTarget`
        }
        var tmp = `State$Int$class_AddOrderNote$class_OrderNavigationTarget`
        if (tmp == null) {
            // Seeds with 0.
            tmp =
                liveLiteral("Int\$class-AddOrderNote\$class-OrderNavigationTarget", `Int$class_AddOrderNote$class_OrderNavigationTarget`)
            // Stores the State.
            `State$Int$class_AddOrderNote$class_OrderNavigationTarget` = tmp
        }
        return tmp.value
    }


    /**
     * Returns AddOrderShipmentTracking's class-level Int, default 0. The annotation is spread over
     * several lines but holds the same key as the call below.
     */
    @LiveLiteralInfo(
        key = "Int\$class-AddOrderShipmentTracking\$class-OrderNavigationTarget",
        offset = -1
    )
    public fun `Int$class_AddOrderShipmentTracking$class_OrderNavigationTarget`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled: 0.
            return `Int$class_AddOrderShipmentTracking$class_OrderNavigationTarget`
        }
        var tmp = `State$Int$class_AddOrderShipmentTracking$class_OrderNavigationTarget`
        if (tmp == null) {
            // Creates the State.
            tmp =
                liveLiteral("Int\$class-AddOrderShipmentTracking\$class-OrderNavigationTarget", `Int$class_AddOrderShipmentTracking$class_OrderNavigationTarget`)
            // Stores it.
            `State$Int$class_AddOrderShipmentTracking$class_OrderNavigationTarget` = tmp
        }
        return tmp.value
    }


    /**
     * Returns EditOrder's class-level Int, default 0.
     */
    @LiveLiteralInfo(key = "Int\$class-EditOrder\$class-OrderNavigationTarget", offset = -1)
    public fun `Int$class_EditOrder$class_OrderNavigationTarget`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled: 0.
            return `Int$class_EditOrder$class_OrderNavigationTarget`
        }
        var tmp = `State$Int$class_EditOrder$class_OrderNavigationTarget`
        if (tmp == null) {
            // Seeds with 0.
            tmp =
                liveLiteral("Int\$class-EditOrder\$class-OrderNavigationTarget", `Int$class_EditOrder$class_OrderNavigationTarget`)
            // Stores the State.
            `State$Int$class_EditOrder$class_OrderNavigationTarget` = tmp
        }
        return tmp.value
    }


    /**
     * Returns IssueOrderRefund's class-level Int, default 0.
     */
    @LiveLiteralInfo(key = "Int\$class-IssueOrderRefund\$class-OrderNavigationTarget", offset = -1)
    public fun `Int$class_IssueOrderRefund$class_OrderNavigationTarget`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled: 0.
            return `Int$class_IssueOrderRefund$class_OrderNavigationTarget`
        }
        var tmp = `State$Int$class_IssueOrderRefund$class_OrderNavigationTarget`
        if (tmp == null) {
            // Creates the State.
            tmp =
                liveLiteral("Int\$class-IssueOrderRefund\$class-OrderNavigationTarget", `Int$class_IssueOrderRefund$class_OrderNavigationTarget`)
            // Stores it.
            `State$Int$class_IssueOrderRefund$class_OrderNavigationTarget` = tmp
        }
        return tmp.value
    }


    /**
     * Returns the class-level Int of OrderNavigationTarget, default 0. Its key is the shortest in
     * the object.
     */
    @LiveLiteralInfo(key = "Int\$class-OrderNavigationTarget", offset = -1)
    public fun `Int$class_OrderNavigationTarget`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled: 0.
            return `Int$class_OrderNavigationTarget`
        }
        var tmp = `State$Int$class_OrderNavigationTarget`
        if (tmp == null) {
            // Seeds with 0 on the first enabled read.
            tmp = liveLiteral("Int\$class-OrderNavigationTarget", `Int$class_OrderNavigationTarget`)
            // Stores the State.
            `State$Int$class_OrderNavigationTarget` = tmp
        }
        // Returns the cached value.
        return tmp.value
    }


    /**
     * Returns PreviewReceipt's class-level Int, default 0.
     */
    @LiveLiteralInfo(key = "Int\$class-PreviewReceipt\$class-OrderNavigationTarget", offset = -1)
    public fun `Int$class_PreviewReceipt$class_OrderNavigationTarget`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled: 0.
            return `Int$class_PreviewReceipt$class_OrderNavigationTarget`
        }
        var tmp = `State$Int$class_PreviewReceipt$class_OrderNavigationTarget`
        if (tmp == null) {
            // Creates the State.
            tmp =
                liveLiteral("Int\$class-PreviewReceipt\$class-OrderNavigationTarget", `Int$class_PreviewReceipt$class_OrderNavigationTarget`)
            // Stores it.
            `State$Int$class_PreviewReceipt$class_OrderNavigationTarget` = tmp
        }
        return tmp.value
    }

    private var viewShippingLabelPaperSizesIntState: State<Int>? = null

    private var addOrderNoteString0State: State<String>? = null

    private var addOrderShipmentTrackingString0State: State<String>? = null

    private var editOrderString0State: State<String>? = null

    private var issueOrderRefundString0State: State<String>? = null

    private var previewReceiptString0State: State<String>? = null

    private var printShippingLabelString0State: State<String>? = null

    private var refundShippingLabelString0State: State<String>? = null

    private var startPaymentFlowString0State: State<String>? = null

    private var startShippingLabelCreationFlowString0State: State<String>? = null

    private var viewOrderFulfillInfoString0State: State<String>? = null

    private var viewOrderStatusSelectorString0State: State<String>? = null

    private var viewOrderedAddonsString0State: State<String>? = null

    private var viewPrintCustomsFormString0State: State<String>? = null

    private var viewRefundedProductsString0State: State<String>? = null

    private var viewShipmentTrackingProvidersString0State: State<String>? = null

    private var viewShippingLabelPaperSizesString0State: State<String>? = null

    private var addOrderNoteString1State: State<String>? = null

    private var addOrderShipmentTrackingString1State: State<String>? = null

    private var editOrderString1State: State<String>? = null

    private var issueOrderRefundString1State: State<String>? = null

    private var previewReceiptString1State: State<String>? = null

    private var printShippingLabelString1State: State<String>? = null

    private var refundShippingLabelString1State: State<String>? = null

    private var startPaymentFlowString1State: State<String>? = null

    private var startShippingLabelCreationFlowString1State: State<String>? = null

    private var viewOrderFulfillInfoString1State: State<String>? = null

    private var viewOrderStatusSelectorString1State: State<String>? = null

    private var viewOrderedAddonsString1State: State<String>? = null

    private var viewPrintCustomsFormString1State: State<String>? = null

    private var viewRefundedProductsString1State: State<String>? = null

    private var viewShipmentTrackingProvidersString1State: State<String>? = null

    private var viewShippingLabelPaperSizesString1State: State<String>? = null

    private var addOrderNoteString3State: State<String>? = null

    private var addOrderShipmentTrackingString3State: State<String>? = null

    private var editOrderString3State: State<String>? = null

    private var issueOrderRefundString3State: State<String>? = null

    private var previewReceiptString3State: State<String>? = null

    private var printShippingLabelString3State: State<String>? = null

    private var refundShippingLabelString3State: State<String>? = null

    private var startPaymentFlowString3State: State<String>? = null

    private var startShippingLabelCreationFlowString3State: State<String>? = null

    private var viewOrderFulfillInfoString3State: State<String>? = null

    private var viewOrderStatusSelectorString3State: State<String>? = null

    private var viewOrderedAddonsString3State: State<String>? = null

    private var viewPrintCustomsFormString3State: State<String>? = null

    private var viewRefundedProductsString3State: State<String>? = null

    private var viewShipmentTrackingProvidersString3State: State<String>? = null

    private var viewShippingLabelPaperSizesString3State: State<String>? = null

    private var addOrderNoteString4State: State<String>? = null

    private var addOrderShipmentTrackingString4State: State<String>? = null

    private var previewReceiptString4State: State<String>? = null

    private var printShippingLabelString4State: State<String>? = null

    private var refundShippingLabelString4State: State<String>? = null

    private var viewOrderStatusSelectorString4State: State<String>? = null

    private var viewOrderedAddonsString4State: State<String>? = null

    private var viewPrintCustomsFormString4State: State<String>? = null

    private var viewShipmentTrackingProvidersString4State: State<String>? = null

    private var addOrderNoteString6State: State<String>? = null

    private var addOrderShipmentTrackingString6State: State<String>? = null

    private var previewReceiptString6State: State<String>? = null

    private var printShippingLabelString6State: State<String>? = null

    private var refundShippingLabelString6State: State<String>? = null

    private var viewOrderStatusSelectorString6State: State<String>? = null

    private var viewOrderedAddonsString6State: State<String>? = null

    private var viewPrintCustomsFormString6State: State<String>? = null

    private var viewShipmentTrackingProvidersString6State: State<String>? = null

    private var addOrderShipmentTrackingString7State: State<String>? = null

    private var previewReceiptString7State: State<String>? = null

    private var viewOrderedAddonsString7State: State<String>? = null

    private var addOrderShipmentTrackingString9State: State<String>? = null

    private var previewReceiptString9State: State<String>? = null

    private var viewOrderedAddonsString9State: State<String>? = null

    private var viewOrderStatusSelectorBranchIfEquals: Boolean = true

    private var viewOrderStatusSelectorEquals: Boolean = true

    private var viewOrderStatusSelectorHashSeed: Int = 31

    private var viewOrderStatusSelectorString0: String = """ViewOrderStatusSelector("""

    private var viewOrderStatusSelectorString1: String = """currentStatus="""

    private var viewOrderStatusSelectorString3: String = ", "

    private var viewOrderStatusSelectorString4: String = """orderStatusList="""

    private var viewOrderStatusSelectorString6: String = ")"

    private var viewOrderStatusSelectorInt: Int = 8

    private var issueOrderRefundString0: String = "IssueOrderRefund("

    private var issueOrderRefundString1: String = "remoteOrderId="

    private var issueOrderRefundString3: String = ")"

    private var issueOrderRefundBranchWhenEquals: Boolean = true

    private var issueOrderRefundEquals: Boolean = true

    private var viewRefundedProductsString0: String = "ViewRefundedProducts("

    private var viewRefundedProductsString1: String = "orderId="

    private var viewRefundedProductsString3: String = ")"

    private var viewRefundedProductsBranchWhenEquals: Boolean = true

    private var viewRefundedProductsEquals: Boolean = true

    private var viewOrderFulfillInfoString0: String = "ViewOrderFulfillInfo("

    private var viewOrderFulfillInfoString1: String = "orderId="

    private var viewOrderFulfillInfoString3: String = ")"

    private var viewOrderFulfillInfoBranchWhenEquals: Boolean = true

    private var viewOrderFulfillInfoEquals: Boolean = true

    private var addOrderNoteString0: String = "AddOrderNote("

    private var addOrderNoteString1: String = "orderId="

    private var addOrderNoteString3: String = ", "

    private var addOrderNoteString4: String = "orderNumber="

    private var addOrderNoteString6: String = ")"

    private var addOrderNoteHashSeed: Int = 31

    private var addOrderNoteBranchWhenEquals: Boolean = true

    private var addOrderNoteEquals: Boolean = true

    private var refundShippingLabelString0: String = "RefundShippingLabel("

    private var refundShippingLabelString1: String = "remoteOrderId="

    private var refundShippingLabelString3: String = ", "

    private var refundShippingLabelString4: String = "shippingLabelId="

    private var refundShippingLabelString6: String = ")"

    private var refundShippingLabelHashSeed: Int = 31

    private var refundShippingLabelBranchWhenEquals: Boolean = true

    private var refundShippingLabelEquals: Boolean = true

    private var addOrderShipmentTrackingString0: String = "AddOrderShipmentTracking("

    private var addOrderShipmentTrackingString1: String = "orderId="

    private var addOrderShipmentTrackingString3: String = ", "

    private var addOrderShipmentTrackingString4: String = "orderTrackingProvider="

    private var addOrderShipmentTrackingString6: String = ", "

    private var addOrderShipmentTrackingString7: String = "isCustomProvider="

    private var addOrderShipmentTrackingString9: String = ")"

    private var addOrderShipmentTrackingHashSeed: Int = 31

    private var addOrderShipmentTrackingHashSeed1: Int = 31

    private var addOrderShipmentTrackingBranchWhenEquals: Boolean = true

    private var addOrderShipmentTrackingEquals: Boolean = true

    private var viewShipmentTrackingProvidersString0: String = "ViewShipmentTrackingProviders("

    private var viewShipmentTrackingProvidersString1: String = "orderId="

    private var viewShipmentTrackingProvidersString3: String = ", "

    private var viewShipmentTrackingProvidersString4: String = "selectedProvider="

    private var viewShipmentTrackingProvidersString6: String = ")"

    private var viewShipmentTrackingProvidersHashSeed: Int = 31

    private var viewShipmentTrackingProvidersBranchWhenEquals: Boolean = true

    private var viewShipmentTrackingProvidersEquals: Boolean = true

    private var printShippingLabelString0: String = "PrintShippingLabel("

    private var printShippingLabelString1: String = "remoteOrderId="

    private var printShippingLabelString3: String = ", "

    private var printShippingLabelString4: String = "shippingLabelId="

    private var printShippingLabelString6: String = ")"

    private var printShippingLabelHashSeed: Int = 31

    private var printShippingLabelBranchWhenEquals: Boolean = true

    private var printShippingLabelEquals: Boolean = true

    private var viewShippingLabelPaperSizesString0: String = "ViewShippingLabelPaperSizes("

    private var viewShippingLabelPaperSizesString1: String = "currentPaperSize="

    private var viewShippingLabelPaperSizesString3: String = ")"

    private var viewShippingLabelPaperSizesBranchWhenEquals: Boolean = true

    private var viewShippingLabelPaperSizesEquals: Boolean = true

    private var viewPrintCustomsFormString0: String = "ViewPrintCustomsForm("

    private var viewPrintCustomsFormString1: String = "invoices="

    private var viewPrintCustomsFormString3: String = ", "

    private var viewPrintCustomsFormString4: String = """isReprint="""

    private var viewPrintCustomsFormString6: String = ")"

    private var viewPrintCustomsFormHashSeed: Int = 31

    private var viewPrintCustomsFormBranchWhenEquals: Boolean = true

    private var viewPrintCustomsFormEquals: Boolean = true

    private var viewPrintCustomsFormInt: Int = 8

    private var startShippingLabelCreationFlowString0: String = "StartShippingLabelCreationFlow("

    private var startShippingLabelCreationFlowString1: String = "orderId="

    private var startShippingLabelCreationFlowString3: String = ")"

    private var startShippingLabelCreationFlowBranchWhenEquals: Boolean = true

    private var startShippingLabelCreationFlowEquals: Boolean = true

    private var startPaymentFlowString0: String = "StartPaymentFlow("

    private var startPaymentFlowString1: String = "orderId="

    private var startPaymentFlowString3: String = ")"

    private var startPaymentFlowBranchWhenEquals: Boolean = true

    private var startPaymentFlowEquals: Boolean = true

    private var previewReceiptString0: String = "PreviewReceipt("

    private var previewReceiptString1: String = "billingEmail="

    private var previewReceiptString3: String = ", "

    private var previewReceiptString4: String = "receiptUrl="

    private var previewReceiptString6: String = ", "

    private var previewReceiptString7: String = "orderId="

    private var previewReceiptString9: String = ")"

    private var previewReceiptHashSeed: Int = 31

    private var previewReceiptHashSeed1: Int = 31

    private var previewReceiptBranchWhenEquals: Boolean = true

    private var previewReceiptEquals: Boolean = true

  /**
   * Cache and default for IssueOrderRefund's fun-equals literal. Hyphens in the backticked names
   * here mirror the key text.
   */
  private var `State$Boolean$fun-equals$class-IssueOrderRefund$class-OrderNavigationTarget`: State<Boolean>?
      = null

  /**
   * Default true for IssueOrderRefund's fun-equals literal.
   */
  private var `Boolean$fun-equals$class-IssueOrderRefund$class-OrderNavigationTarget`: Boolean
      = true

  /**
   * Returns IssueOrderRefund's fun-equals literal, default true. The function name keeps the key's
   * hyphens instead of replacing them with underscores.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-IssueOrderRefund\$class-OrderNavigationTarget", offset = -2)
  fun `Boolean$fun-equals$class-IssueOrderRefund$class-OrderNavigationTarget`(): Boolean {
    // While disabled, returns true without reading the cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-IssueOrderRefund$class-OrderNavigationTarget`
    }
    // The cached State, or null before the first enabled read.
    val tmp0 = `State$Boolean$fun-equals$class-IssueOrderRefund$class-OrderNavigationTarget`
    // Chooses between the new and cached State; .value after the braces reads whichever was
    // chosen.
    return if (tmp0 == null) {
      // Creates the State seeded with true.
      val tmp1 = liveLiteral(
          "Boolean\$fun-equals\$class-IssueOrderRefund\$class-OrderNavigationTarget",
           `Boolean$fun-equals$class-IssueOrderRefund$class-OrderNavigationTarget`
      )
      // Stores it before returning it.
      `State$Boolean$fun-equals$class-IssueOrderRefund$class-OrderNavigationTarget` =
          tmp1
      // The new State is the branch result.
      tmp1
    } else {
      // The cached State is reused.
      tmp0
    }.value
  }

  /**
   * Cache for PreviewReceipt's fun-equals literal.
   */
  private var `State$Boolean$fun-equals$class-PreviewReceipt$class-OrderNavigationTarget`:
      State<Boolean>? = null

  /**
   * Default true for PreviewReceipt's fun-equals literal.
   */
  private var `Boolean$fun-equals$class-PreviewReceipt$class-OrderNavigationTarget`: Boolean
      = true

  /**
   * Returns PreviewReceipt's fun-equals literal, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PreviewReceipt\$class-OrderNavigationTarget", offset = -2)
  fun `Boolean$fun-equals$class-PreviewReceipt$class-OrderNavigationTarget`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled: true.
      return `Boolean$fun-equals$class-PreviewReceipt$class-OrderNavigationTarget`
    }
    val tmp0 = `State$Boolean$fun-equals$class-PreviewReceipt$class-OrderNavigationTarget`
    return if (tmp0 == null) {
      // Creates the State.
      val tmp1 = liveLiteral(
          "Boolean\$fun-equals\$class-PreviewReceipt\$class-OrderNavigationTarget",
           `Boolean$fun-equals$class-PreviewReceipt$class-OrderNavigationTarget`
      )
      // Stores it.
      `State$Boolean$fun-equals$class-PreviewReceipt$class-OrderNavigationTarget` = tmp1
      // Returned for the value read.
      tmp1
    } else {
      // Cached path.
      tmp0
    }.value
  }

  /**
   * Cache for PrintShippingLabel's fun-equals literal.
   */
  private var `State$Boolean$fun-equals$class-PrintShippingLabel$class-OrderNavigationTarget`:
      State<Boolean>? = null

  /**
   * Default true.
   */
  private var `Boolean$fun-equals$class-PrintShippingLabel$class-OrderNavigationTarget`: Boolean
      = true

  /**
   * Returns PrintShippingLabel's fun-equals literal, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PrintShippingLabel\$class-OrderNavigationTarget", offset = -2)
  fun `Boolean$fun-equals$class-PrintShippingLabel$class-OrderNavigationTarget`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled: true.
      return `Boolean$fun-equals$class-PrintShippingLabel$class-OrderNavigationTarget`
    }
    val tmp0 = `State$Boolean$fun-equals$class-PrintShippingLabel$class-OrderNavigationTarget`
    return if (tmp0 == null) {
      // Seeds the State.
      val tmp1 = liveLiteral(
          "Boolean\$fun-equals\$class-PrintShippingLabel\$class-OrderNavigationTarget",
           `Boolean$fun-equals$class-PrintShippingLabel$class-OrderNavigationTarget`
      )
      // Stores it.
      `State$Boolean$fun-equals$class-PrintShippingLabel$class-OrderNavigationTarget` = tmp1
      // Branch result.
      tmp1
    } else {
      // Cached path.
      tmp0
    }.value
  }

  /**
   * Cache for RefundShippingLabel's fun-equals literal.
   */
  private var `State$Boolean$fun-equals$class-RefundShippingLabel$class-OrderNavigationTarget`:
      State<Boolean>? = null

  /**
   * Default true.
   */
  private var `Boolean$fun-equals$class-RefundShippingLabel$class-OrderNavigationTarget`: Boolean
      = true

  /**
   * Returns RefundShippingLabel's fun-equals literal, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-RefundShippingLabel\$class-OrderNavigationTarget", offset = -2)
  fun `Boolean$fun-equals$class-RefundShippingLabel$class-OrderNavigationTarget`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled: true.
      return `Boolean$fun-equals$class-RefundShippingLabel$class-OrderNavigationTarget`
    }
    val tmp0 = `State$Boolean$fun-equals$class-RefundShippingLabel$class-OrderNavigationTarget`
    return if (tmp0 == null) {
      // Creates the State.
      val tmp1 = liveLiteral(
          "Boolean\$fun-equals\$class-RefundShippingLabel\$class-OrderNavigationTarget",
           `Boolean$fun-equals$class-RefundShippingLabel$class-OrderNavigationTarget`
      )
      // Stores it.
      `State$Boolean$fun-equals$class-RefundShippingLabel$class-OrderNavigationTarget` = tmp1
      // Branch result.
      tmp1
    } else {
      // Cached path.
      tmp0
    }.value
  }

  /**
   * Cache for StartPaymentFlow's fun-equals literal.
   */
  private var `State$Boolean$fun-equals$class-StartPaymentFlow$class-OrderNavigationTarget`:
      State<Boolean>? = null

  /**
   * Default true.
   */
  private var `Boolean$fun-equals$class-StartPaymentFlow$class-OrderNavigationTarget`: Boolean
      = true

  /**
   * Returns StartPaymentFlow's fun-equals literal, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-StartPaymentFlow\$class-OrderNavigationTarget", offset = -2)
  fun `Boolean$fun-equals$class-StartPaymentFlow$class-OrderNavigationTarget`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled: true.
      return `Boolean$fun-equals$class-StartPaymentFlow$class-OrderNavigationTarget`
    }
    val tmp0 = `State$Boolean$fun-equals$class-StartPaymentFlow$class-OrderNavigationTarget`
    return if (tmp0 == null) {
      // Seeds the State.
      val tmp1 = liveLiteral(
          "Boolean\$fun-equals\$class-StartPaymentFlow\$class-OrderNavigationTarget",
           `Boolean$fun-equals$class-StartPaymentFlow$class-OrderNavigationTarget`
      )
      // Stores it.
      `State$Boolean$fun-equals$class-StartPaymentFlow$class-OrderNavigationTarget` = tmp1
      // Branch result.
      tmp1
    } else {
      // Cached path.
      tmp0
    }.value
  }

  /**
   * Cache for StartShippingLabelCreationFlow's fun-equals literal.
   */
  private var `State$Boolean$fun-equals$class-StartShippingLabelCreationFlow$class-OrderNavigationTarget`:
      State<Boolean>? = null

  /**
   * Default true.
   */
  private var `Boolean$fun-equals$class-StartShippingLabelCreationFlow$class-OrderNavigationTarget`:
      Boolean = true

  /**
   * Returns StartShippingLabelCreationFlow's fun-equals literal, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-StartShippingLabelCreationFlow\$class-OrderNavigationTarget", offset = -2)
  fun `Boolean$fun-equals$class-StartShippingLabelCreationFlow$class-OrderNavigationTarget`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled: true.
      return `Boolean$fun-equals$class-StartShippingLabelCreationFlow$class-OrderNavigationTarget`
    }
    // Reads the cache; the name wraps onto the next line.
    val tmp0 =
        `State$Boolean$fun-equals$class-StartShippingLabelCreationFlow$class-OrderNavigationTarget`
    return if (tmp0 == null) {
      // Creates the State.
      val tmp1 = liveLiteral(
          "Boolean\$fun-equals\$class-StartShippingLabelCreationFlow\$class-OrderNavigationTarget",
           `Boolean$fun-equals$class-StartShippingLabelCreationFlow$class-OrderNavigationTarget`
      )
      // Stores it.
      `State$Boolean$fun-equals$class-StartShippingLabelCreationFlow$class-OrderNavigationTarget` =
          tmp1
      // Branch result.
      tmp1
    } else {
      // Cached path.
      tmp0
    }.value
  }

  /**
   * Cache for ViewOrderFulfillInfo's fun-equals literal.
   */
  private var `State$Boolean$fun-equals$class-ViewOrderFulfillInfo$class-OrderNavigationTarget`:
      State<Boolean>? = null

  /**
   * Default true.
   */
  private var `Boolean$fun-equals$class-ViewOrderFulfillInfo$class-OrderNavigationTarget`: Boolean
      = true

  /**
   * Returns ViewOrderFulfillInfo's fun-equals literal, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ViewOrderFulfillInfo\$class-OrderNavigationTarget", offset = -2)
  fun `Boolean$fun-equals$class-ViewOrderFulfillInfo$class-OrderNavigationTarget`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled: true.
      return `Boolean$fun-equals$class-ViewOrderFulfillInfo$class-OrderNavigationTarget`
    }
    val tmp0 = `State$Boolean$fun-equals$class-ViewOrderFulfillInfo$class-OrderNavigationTarget`
    return if (tmp0 == null) {
      // Seeds the State.
      val tmp1 = liveLiteral(
          "Boolean\$fun-equals\$class-ViewOrderFulfillInfo\$class-OrderNavigationTarget",
           `Boolean$fun-equals$class-ViewOrderFulfillInfo$class-OrderNavigationTarget`
      )
      // Stores it.
      `State$Boolean$fun-equals$class-ViewOrderFulfillInfo$class-OrderNavigationTarget` = tmp1
      // Branch result.
      tmp1
    } else {
      // Cached path.
      tmp0
    }.value
  }

  /**
   * Cache for ViewOrderStatusSelector's fun-equals literal.
   */
  private var `State$Boolean$fun-equals$class-ViewOrderStatusSelector$class-OrderNavigationTarget`:
      State<Boolean>? = null

  /**
   * Default true.
   */
  private var `Boolean$fun-equals$class-ViewOrderStatusSelector$class-OrderNavigationTarget`:
      Boolean = true

  /**
   * Returns ViewOrderStatusSelector's fun-equals literal, default true. Offset 849 is
   * non-negative, like the if-branch literals of the same type.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ViewOrderStatusSelector\$class-OrderNavigationTarget", offset = 849)
  fun `Boolean$fun-equals$class-ViewOrderStatusSelector$class-OrderNavigationTarget`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled: true.
      return `Boolean$fun-equals$class-ViewOrderStatusSelector$class-OrderNavigationTarget`
    }
    val tmp0 = `State$Boolean$fun-equals$class-ViewOrderStatusSelector$class-OrderNavigationTarget`
    return if (tmp0 == null) {
      // Creates the State.
      val tmp1 = liveLiteral(
          "Boolean\$fun-equals\$class-ViewOrderStatusSelector\$class-OrderNavigationTarget",
           `Boolean$fun-equals$class-ViewOrderStatusSelector$class-OrderNavigationTarget`
      )
      // Stores it.
      `State$Boolean$fun-equals$class-ViewOrderStatusSelector$class-OrderNavigationTarget` = tmp1
      // Branch result.
      tmp1
    } else {
      // Cached path.
      tmp0
    }.value
  }

  /**
   * Cache for ViewOrderedAddons' fun-equals literal.
   */
  private var `State$Boolean$fun-equals$class-ViewOrderedAddons$class-OrderNavigationTarget`:
      State<Boolean>? = null

  /**
   * Default true.
   */
  private var `Boolean$fun-equals$class-ViewOrderedAddons$class-OrderNavigationTarget`: Boolean
      = true

  /**
   * Returns ViewOrderedAddons' fun-equals literal, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ViewOrderedAddons\$class-OrderNavigationTarget", offset = -2)
  fun `Boolean$fun-equals$class-ViewOrderedAddons$class-OrderNavigationTarget`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled: true.
      return `Boolean$fun-equals$class-ViewOrderedAddons$class-OrderNavigationTarget`
    }
    val tmp0 = `State$Boolean$fun-equals$class-ViewOrderedAddons$class-OrderNavigationTarget`
    return if (tmp0 == null) {
      // Seeds the State.
      val tmp1 = liveLiteral(
          "Boolean\$fun-equals\$class-ViewOrderedAddons\$class-OrderNavigationTarget",
           `Boolean$fun-equals$class-ViewOrderedAddons$class-OrderNavigationTarget`
      )
      // Stores it.
      `State$Boolean$fun-equals$class-ViewOrderedAddons$class-OrderNavigationTarget` = tmp1
      // Branch result.
      tmp1
    } else {
      // Cached path.
      tmp0
    }.value
  }

  /**
   * Cache for ViewPrintCustomsForm's fun-equals literal.
   */
  private var `State$Boolean$fun-equals$class-ViewPrintCustomsForm$class-OrderNavigationTarget`:
      State<Boolean>? = null

  /**
   * Default true.
   */
  private var `Boolean$fun-equals$class-ViewPrintCustomsForm$class-OrderNavigationTarget`: Boolean
      = true

  /**
   * Returns ViewPrintCustomsForm's fun-equals literal, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ViewPrintCustomsForm\$class-OrderNavigationTarget", offset = -2)
  fun `Boolean$fun-equals$class-ViewPrintCustomsForm$class-OrderNavigationTarget`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled: true.
      return `Boolean$fun-equals$class-ViewPrintCustomsForm$class-OrderNavigationTarget`
    }
    val tmp0 = `State$Boolean$fun-equals$class-ViewPrintCustomsForm$class-OrderNavigationTarget`
    return if (tmp0 == null) {
      // Creates the State.
      val tmp1 = liveLiteral(
          "Boolean\$fun-equals\$class-ViewPrintCustomsForm\$class-OrderNavigationTarget",
           `Boolean$fun-equals$class-ViewPrintCustomsForm$class-OrderNavigationTarget`
      )
      // Stores it.
      `State$Boolean$fun-equals$class-ViewPrintCustomsForm$class-OrderNavigationTarget` =
          tmp1
      // Branch result.
      tmp1
    } else {
      // Cached path.
      tmp0
    }.value
  }

  /**
   * Cache for ViewRefundedProducts' fun-equals literal.
   */
  private var `State$Boolean$fun-equals$class-ViewRefundedProducts$class-OrderNavigationTarget`:
      State<Boolean>? = null

  /**
   * Default true.
   */
  private var `Boolean$fun-equals$class-ViewRefundedProducts$class-OrderNavigationTarget`: Boolean
      = true

  /**
   * Returns ViewRefundedProducts' fun-equals literal, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ViewRefundedProducts\$class-OrderNavigationTarget", offset = -2)
  fun `Boolean$fun-equals$class-ViewRefundedProducts$class-OrderNavigationTarget`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled: true.
      return `Boolean$fun-equals$class-ViewRefundedProducts$class-OrderNavigationTarget`
    }
    val tmp0 = `State$Boolean$fun-equals$class-ViewRefundedProducts$class-OrderNavigationTarget`
    return if (tmp0 == null) {
      // Seeds the State.
      val tmp1 = liveLiteral(
          "Boolean\$fun-equals\$class-ViewRefundedProducts\$class-OrderNavigationTarget",
           `Boolean$fun-equals$class-ViewRefundedProducts$class-OrderNavigationTarget`
      )
      // Stores it.
      `State$Boolean$fun-equals$class-ViewRefundedProducts$class-OrderNavigationTarget` =
          tmp1
      // Branch result.
      tmp1
    } else {
      // Cached path.
      tmp0
    }.value
  }

  /**
   * Cache for ViewShipmentTrackingProviders' fun-equals literal.
   */
  private var `State$Boolean$fun-equals$class-ViewShipmentTrackingProviders$class-OrderNavigationTarget`:
      State<Boolean>? = null

  /**
   * Default true.
   */
  private var `Boolean$fun-equals$class-ViewShipmentTrackingProviders$class-OrderNavigationTarget`:
      Boolean = true

  /**
   * Returns ViewShipmentTrackingProviders' fun-equals literal, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ViewShipmentTrackingProviders\$class-OrderNavigationTarget", offset = -2)
  fun `Boolean$fun-equals$class-ViewShipmentTrackingProviders$class-OrderNavigationTarget`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled: true.
      return `Boolean$fun-equals$class-ViewShipmentTrackingProviders$class-OrderNavigationTarget`
    }
    // Reads the cache.
    val tmp0 =
        `State$Boolean$fun-equals$class-ViewShipmentTrackingProviders$class-OrderNavigationTarget`
    return if (tmp0 == null) {
      // Creates the State.
      val tmp1 = liveLiteral(
          "Boolean\$fun-equals\$class-ViewShipmentTrackingProviders\$class-OrderNavigationTarget",
           `Boolean$fun-equals$class-ViewShipmentTrackingProviders$class-OrderNavigationTarget`
      )
      // Stores it.
      `State$Boolean$fun-equals$class-ViewShipmentTrackingProviders$class-OrderNavigationTarget` =
          tmp1
      // Branch result.
      tmp1
    } else {
      // Cached path.
      tmp0
    }.value
  }

  /**
   * Cache for ViewShippingLabelPaperSizes' fun-equals literal.
   */
  private var `State$Boolean$fun-equals$class-ViewShippingLabelPaperSizes$class-OrderNavigationTarget`:
      State<Boolean>? = null

  /**
   * Default true.
   */
  private var `Boolean$fun-equals$class-ViewShippingLabelPaperSizes$class-OrderNavigationTarget`:
      Boolean = true

  /**
   * Returns ViewShippingLabelPaperSizes' fun-equals literal, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ViewShippingLabelPaperSizes\$class-OrderNavigationTarget", offset = -2)
  fun `Boolean$fun-equals$class-ViewShippingLabelPaperSizes$class-OrderNavigationTarget`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled: true.
      return `Boolean$fun-equals$class-ViewShippingLabelPaperSizes$class-OrderNavigationTarget`
    }
    // Reads the cache.
    val tmp0 =
        `State$Boolean$fun-equals$class-ViewShippingLabelPaperSizes$class-OrderNavigationTarget`
    return if (tmp0 == null) {
      // Seeds the State.
      val tmp1 = liveLiteral(
          "Boolean\$fun-equals\$class-ViewShippingLabelPaperSizes\$class-OrderNavigationTarget",
           `Boolean$fun-equals$class-ViewShippingLabelPaperSizes$class-OrderNavigationTarget`
      )
      // Stores it.
      `State$Boolean$fun-equals$class-ViewShippingLabelPaperSizes$class-OrderNavigationTarget` =
          tmp1
      // Branch result.
      tmp1
    } else {
      // Cached path.
      tmp0
    }.value
  }

  /**
   * Cache for ViewOrderStatusSelector's hash literal. Its key begins Int$$this$call-times, so here
   * the literal is the receiver of times rather than argument 0.
   */
  private var `State$Int$$this$call-times$$this$call-plus$set-result$fun-hashCode$class-ViewOrderStatusSelector$class-OrderNavigationTarget`:
      State<Int>? = null

  /**
   * Default 31 for ViewOrderStatusSelector's hash literal. As receiver instead of argument, 31
   * times 4 still gives 124.
   */
  private var `Int$$this$call-times$$this$call-plus$set-result$fun-hashCode$class-ViewOrderStatusSelector$class-OrderNavigationTarget`:
      Int = 31

  /**
   * Returns ViewOrderStatusSelector's hash literal, default 31. Offset 975 is the largest in the
   * object.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewOrderStatusSelector\$class-OrderNavigationTarget", offset =
      975)
  fun `Int$$this$call-times$$this$call-plus$set-result$fun-hashCode$class-ViewOrderStatusSelector$class-OrderNavigationTarget`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled: 31.
      return `Int$$this$call-times$$this$call-plus$set-result$fun-hashCode$class-ViewOrderStatusSelector$class-OrderNavigationTarget`
    }
    // Reads the cache.
    val tmp0 =
        `State$Int$$this$call-times$$this$call-plus$set-result$fun-hashCode$class-ViewOrderStatusSelector$class-OrderNavigationTarget`
    return if (tmp0 == null) {
      // Creates the State seeded with 31.
      val tmp1 = liveLiteral(
          "Int\$\$this\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewOrderStatusSelector\$class-OrderNavigationTarget",
           `Int$$this$call-times$$this$call-plus$set-result$fun-hashCode$class-ViewOrderStatusSelector$class-OrderNavigationTarget`
      )
      // Stores it.
      `State$Int$$this$call-times$$this$call-plus$set-result$fun-hashCode$class-ViewOrderStatusSelector$class-OrderNavigationTarget` =
          tmp1
      // Branch result.
      tmp1
    } else {
      // Cached path.
      tmp0
    }.value
  }

  /**
   * Cache for AddOrderNote's hash literal.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AddOrderNote$class-OrderNavigationTarget`:
      State<Int>? = null

  /**
   * Default 31 for AddOrderNote's hash literal. For example, with result 5 and next 6, 5 * 31 + 6
   * = 161.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AddOrderNote$class-OrderNavigationTarget`:
      Int = 31

  /**
   * Returns AddOrderNote's hash literal, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AddOrderNote\$class-OrderNavigationTarget", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AddOrderNote$class-OrderNavigationTarget`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled: 31.
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AddOrderNote$class-OrderNavigationTarget`
    }
    // Reads the cache.
    val tmp0 =
        `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AddOrderNote$class-OrderNavigationTarget`
    return if (tmp0 == null) {
      // Seeds the State.
      val tmp1 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AddOrderNote\$class-OrderNavigationTarget",
           `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AddOrderNote$class-OrderNavigationTarget`
      )
      // Stores it.
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AddOrderNote$class-OrderNavigationTarget` =
          tmp1
      // Branch result.
      tmp1
    } else {
      // Cached path.
      tmp0
    }.value
  }

  /**
   * Cache for AddOrderShipmentTracking's first hash literal; its result-1 partner has a separate
   * cache.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AddOrderShipmentTracking$class-OrderNavigationTarget`:
      State<Int>? = null

  /**
   * Default 31.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AddOrderShipmentTracking$class-OrderNavigationTarget`:
      Int = 31

  /**
   * Returns AddOrderShipmentTracking's first hash literal, default 31. The offset value wraps onto
   * the next line.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AddOrderShipmentTracking\$class-OrderNavigationTarget", offset =
      -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AddOrderShipmentTracking$class-OrderNavigationTarget`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled: 31.
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AddOrderShipmentTracking$class-OrderNavigationTarget`
    }
    // Reads the cache.
    val tmp0 =
        `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AddOrderShipmentTracking$class-OrderNavigationTarget`
    return if (tmp0 == null) {
      // Creates the State.
      val tmp1 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AddOrderShipmentTracking\$class-OrderNavigationTarget",
           `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AddOrderShipmentTracking$class-OrderNavigationTarget`
      )
      // Stores it.
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AddOrderShipmentTracking$class-OrderNavigationTarget` =
          tmp1
      // Branch result.
      tmp1
    } else {
      // Cached path.
      tmp0
    }.value
  }

    // File: WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/OrderNavigationTarget.kt
    private var `Boolean$branch$when_1$fun_equals$class_ViewRefundedProducts$class_OrderNavigationTarget`: Boolean = false

    /**
     * Defaults for the remaining when-1 and when-2 branch literals, all false, start here; each is
     * read by a getter further down.
     */
    private var `Boolean$branch$when_1$fun_equals$class_ViewShipmentTrackingProviders$class_OrderNavigationTarget`: Boolean = false

    private var `Boolean$branch$when_1$fun_equals$class_ViewShippingLabelPaperSizes$class_OrderNavigationTarget`: Boolean = false

    /**
     * The when-2 defaults from AddOrderNote through ViewRefundedProducts start here, all false.
     */
    private var `Boolean$branch$when_2$fun_equals$class_AddOrderNote$class_OrderNavigationTarget`: Boolean = false

    private var `Boolean$branch$when_2$fun_equals$class_AddOrderShipmentTracking$class_OrderNavigationTarget`: Boolean = false

    private var `Boolean$branch$when_2$fun_equals$class_EditOrder$class_OrderNavigationTarget`: Boolean = false

    private var `Boolean$branch$when_2$fun_equals$class_IssueOrderRefund$class_OrderNavigationTarget`: Boolean = false

    private var `Boolean$branch$when_2$fun_equals$class_PreviewReceipt$class_OrderNavigationTarget`: Boolean = false

    private var `Boolean$branch$when_2$fun_equals$class_PrintShippingLabel$class_OrderNavigationTarget`: Boolean = false

    private var `Boolean$branch$when_2$fun_equals$class_RefundShippingLabel$class_OrderNavigationTarget`: Boolean = false

    private var `Boolean$branch$when_2$fun_equals$class_StartPaymentFlow$class_OrderNavigationTarget`: Boolean = false

    private var `Boolean$branch$when_2$fun_equals$class_StartShippingLabelCreationFlow$class_OrderNavigationTarget`: Boolean = false

    private var `Boolean$branch$when_2$fun_equals$class_ViewOrderFulfillInfo$class_OrderNavigationTarget`: Boolean = false

    private var `Boolean$branch$when_2$fun_equals$class_ViewOrderedAddons$class_OrderNavigationTarget`: Boolean = false

    private var `Boolean$branch$when_2$fun_equals$class_ViewPrintCustomsForm$class_OrderNavigationTarget`: Boolean = false

    private var `Boolean$branch$when_2$fun_equals$class_ViewRefundedProducts$class_OrderNavigationTarget`: Boolean = false


    // File: WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/OrderNavigationTarget.kt
    private var `State$Boolean$branch$when_1$fun_equals$class_ViewRefundedProducts$class_OrderNavigationTarget`: State<Boolean>? = null

    /**
     * Caches for those when-1 and when-2 literals, null until first enabled read.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_ViewShipmentTrackingProviders$class_OrderNavigationTarget`: State<Boolean>? = null

    private var `State$Boolean$branch$when_1$fun_equals$class_ViewShippingLabelPaperSizes$class_OrderNavigationTarget`: State<Boolean>? = null

    /**
     * The when-2 caches start here.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_AddOrderNote$class_OrderNavigationTarget`: State<Boolean>? = null

    private var `State$Boolean$branch$when_2$fun_equals$class_AddOrderShipmentTracking$class_OrderNavigationTarget`: State<Boolean>? = null

    private var `State$Boolean$branch$when_2$fun_equals$class_EditOrder$class_OrderNavigationTarget`: State<Boolean>? = null

    private var `State$Boolean$branch$when_2$fun_equals$class_IssueOrderRefund$class_OrderNavigationTarget`: State<Boolean>? = null

    private var `State$Boolean$branch$when_2$fun_equals$class_PreviewReceipt$class_OrderNavigationTarget`: State<Boolean>? = null

    private var `State$Boolean$branch$when_2$fun_equals$class_PrintShippingLabel$class_OrderNavigationTarget`: State<Boolean>? = null

    private var `State$Boolean$branch$when_2$fun_equals$class_RefundShippingLabel$class_OrderNavigationTarget`: State<Boolean>? = null

    private var `State$Boolean$branch$when_2$fun_equals$class_StartPaymentFlow$class_OrderNavigationTarget`: State<Boolean>? = null

    private var `State$Boolean$branch$when_2$fun_equals$class_StartShippingLabelCreationFlow$class_OrderNavigationTarget`: State<Boolean>? = null

    private var `State$Boolean$branch$when_2$fun_equals$class_ViewOrderFulfillInfo$class_OrderNavigationTarget`: State<Boolean>? = null

    private var `State$Boolean$branch$when_2$fun_equals$class_ViewOrderedAddons$class_OrderNavigationTarget`: State<Boolean>? = null

    private var `State$Boolean$branch$when_2$fun_equals$class_ViewPrintCustomsForm$class_OrderNavigationTarget`: State<Boolean>? = null

    private var `State$Boolean$branch$when_2$fun_equals$class_ViewRefundedProducts$class_OrderNavigationTarget`: State<Boolean>? = null


    // File: WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/OrderNavigationTarget.kt
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ViewRefundedProducts\$class-OrderNavigationTarget", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ViewRefundedProducts$class_OrderNavigationTarget`(): Boolean {
        // Returns ViewRefundedProducts' when-1 literal, default false. The flag is tested first,
        // and the cache is only read when it is on.
        if (!isLiveLiteralsEnabled) {
            // Disabled: false.
            return `Boolean$branch$when_1$fun_equals$class_ViewRefundedProducts$class_OrderNavigationTarget`
        }
        // Reads the cache.
        var state = `State$Boolean$branch$when_1$fun_equals$class_ViewRefundedProducts$class_OrderNavigationTarget`
        if (state == null) {
            // Seeds the State with false.
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ViewRefundedProducts\$class-OrderNavigationTarget", `Boolean$branch$when_1$fun_equals$class_ViewRefundedProducts$class_OrderNavigationTarget`)
            // Stores it.
            `State$Boolean$branch$when_1$fun_equals$class_ViewRefundedProducts$class_OrderNavigationTarget` = state
        }
        // Returns the cached value.
        return state.value
    }


    // File: WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/OrderNavigationTarget.kt
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ViewShipmentTrackingProviders\$class-OrderNavigationTarget", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ViewShipmentTrackingProviders$class_OrderNavigationTarget`(): Boolean {
        // Returns ViewShipmentTrackingProviders' when-1 literal, default false.
        if (!isLiveLiteralsEnabled) {
            // Disabled: false.
            return `Boolean$branch$when_1$fun_equals$class_ViewShipmentTrackingProviders$class_OrderNavigationTarget`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_ViewShipmentTrackingProviders$class_OrderNavigationTarget`
        if (state == null) {
            // Creates the State.
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ViewShipmentTrackingProviders\$class-OrderNavigationTarget", `Boolean$branch$when_1$fun_equals$class_ViewShipmentTrackingProviders$class_OrderNavigationTarget`)
            // Stores it.
            `State$Boolean$branch$when_1$fun_equals$class_ViewShipmentTrackingProviders$class_OrderNavigationTarget` = state
        }
        return state.value
    }


    // File: WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/OrderNavigationTarget.kt
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ViewShippingLabelPaperSizes\$class-OrderNavigationTarget", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ViewShippingLabelPaperSizes$class_OrderNavigationTarget`(): Boolean {
        // Returns ViewShippingLabelPaperSizes' when-1 literal, default false.
        if (!isLiveLiteralsEnabled) {
            // Disabled: false.
            return `Boolean$branch$when_1$fun_equals$class_ViewShippingLabelPaperSizes$class_OrderNavigationTarget`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_ViewShippingLabelPaperSizes$class_OrderNavigationTarget`
        if (state == null) {
            // Seeds the State.
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ViewShippingLabelPaperSizes\$class-OrderNavigationTarget", `Boolean$branch$when_1$fun_equals$class_ViewShippingLabelPaperSizes$class_OrderNavigationTarget`)
            // Stores it.
            `State$Boolean$branch$when_1$fun_equals$class_ViewShippingLabelPaperSizes$class_OrderNavigationTarget` = state
        }
        return state.value
    }


    // File: WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/OrderNavigationTarget.kt
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AddOrderNote\$class-OrderNavigationTarget", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_AddOrderNote$class_OrderNavigationTarget`(): Boolean {
        // Returns AddOrderNote's when-2 literal, default false. With the flag off it returns
        // false; with it on, the first read stores liveLiteral(key, false).
        if (!isLiveLiteralsEnabled) {
            // Disabled: false.
            return `Boolean$branch$when_2$fun_equals$class_AddOrderNote$class_OrderNavigationTarget`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_AddOrderNote$class_OrderNavigationTarget`
        if (state == null) {
            // Creates the State.
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-AddOrderNote\$class-OrderNavigationTarget", `Boolean$branch$when_2$fun_equals$class_AddOrderNote$class_OrderNavigationTarget`)
            // Stores it.
            `State$Boolean$branch$when_2$fun_equals$class_AddOrderNote$class_OrderNavigationTarget` = state
        }
        return state.value
    }


    // File: WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/OrderNavigationTarget.kt
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AddOrderShipmentTracking\$class-OrderNavigationTarget", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_AddOrderShipmentTracking$class_OrderNavigationTarget`(): Boolean {
        // Returns AddOrderShipmentTracking's when-2 literal, default false.
        if (!isLiveLiteralsEnabled) {
            // Disabled: false.
            return `Boolean$branch$when_2$fun_equals$class_AddOrderShipmentTracking$class_OrderNavigationTarget`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_AddOrderShipmentTracking$class_OrderNavigationTarget`
        if (state == null) {
            // Seeds the State.
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-AddOrderShipmentTracking\$class-OrderNavigationTarget", `Boolean$branch$when_2$fun_equals$class_AddOrderShipmentTracking$class_OrderNavigationTarget`)
            // Stores it.
            `State$Boolean$branch$when_2$fun_equals$class_AddOrderShipmentTracking$class_OrderNavigationTarget` = state
        }
        return state.value
    }


    // File: WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/OrderNavigationTarget.kt
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-EditOrder\$class-OrderNavigationTarget", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_EditOrder$class_OrderNavigationTarget`(): Boolean {
        // Returns EditOrder's when-2 literal, default false.
        if (!isLiveLiteralsEnabled) {
            // Disabled: false.
            return `Boolean$branch$when_2$fun_equals$class_EditOrder$class_OrderNavigationTarget`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_EditOrder$class_OrderNavigationTarget`
        if (state == null) {
            // Creates the State.
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-EditOrder\$class-OrderNavigationTarget", `Boolean$branch$when_2$fun_equals$class_EditOrder$class_OrderNavigationTarget`)
            // Stores it.
            `State$Boolean$branch$when_2$fun_equals$class_EditOrder$class_OrderNavigationTarget` = state
        }
        return state.value
    }


    // File: WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/OrderNavigationTarget.kt
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-IssueOrderRefund\$class-OrderNavigationTarget", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_IssueOrderRefund$class_OrderNavigationTarget`(): Boolean {
        // Returns IssueOrderRefund's when-2 literal, default false.
        if (!isLiveLiteralsEnabled) {
            // Disabled: false.
            return `Boolean$branch$when_2$fun_equals$class_IssueOrderRefund$class_OrderNavigationTarget`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_IssueOrderRefund$class_OrderNavigationTarget`
        if (state == null) {
            // Seeds the State.
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-IssueOrderRefund\$class-OrderNavigationTarget", `Boolean$branch$when_2$fun_equals$class_IssueOrderRefund$class_OrderNavigationTarget`)
            // Stores it.
            `State$Boolean$branch$when_2$fun_equals$class_IssueOrderRefund$class_OrderNavigationTarget` = state
        }
        return state.value
    }


    // File: WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/OrderNavigationTarget.kt
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PreviewReceipt\$class-OrderNavigationTarget", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_PreviewReceipt$class_OrderNavigationTarget`(): Boolean {
        // Returns PreviewReceipt's when-2 literal, default false.
        if (!isLiveLiteralsEnabled) {
            // Disabled: false.
            return `Boolean$branch$when_2$fun_equals$class_PreviewReceipt$class_OrderNavigationTarget`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_PreviewReceipt$class_OrderNavigationTarget`
        if (state == null) {
            // Creates the State.
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PreviewReceipt\$class-OrderNavigationTarget", `Boolean$branch$when_2$fun_equals$class_PreviewReceipt$class_OrderNavigationTarget`)
            // Stores it.
            `State$Boolean$branch$when_2$fun_equals$class_PreviewReceipt$class_OrderNavigationTarget` = state
        }
        return state.value
    }


    // File: WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/OrderNavigationTarget.kt
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PrintShippingLabel\$class-OrderNavigationTarget", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_PrintShippingLabel$class_OrderNavigationTarget`(): Boolean {
        // Returns PrintShippingLabel's when-2 literal, default false.
        if (!isLiveLiteralsEnabled) {
            // Disabled: false.
            return `Boolean$branch$when_2$fun_equals$class_PrintShippingLabel$class_OrderNavigationTarget`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_PrintShippingLabel$class_OrderNavigationTarget`
        if (state == null) {
            // Seeds the State.
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PrintShippingLabel\$class-OrderNavigationTarget", `Boolean$branch$when_2$fun_equals$class_PrintShippingLabel$class_OrderNavigationTarget`)
            // Stores it.
            `State$Boolean$branch$when_2$fun_equals$class_PrintShippingLabel$class_OrderNavigationTarget` = state
        }
        return state.value
    }


    // File: WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/OrderNavigationTarget.kt
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-RefundShippingLabel\$class-OrderNavigationTarget", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_RefundShippingLabel$class_OrderNavigationTarget`(): Boolean {
        // Returns RefundShippingLabel's when-2 literal, default false.
        if (!isLiveLiteralsEnabled) {
            // Disabled: false.
            return `Boolean$branch$when_2$fun_equals$class_RefundShippingLabel$class_OrderNavigationTarget`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_RefundShippingLabel$class_OrderNavigationTarget`
        if (state == null) {
            // Creates the State.
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-RefundShippingLabel\$class-OrderNavigationTarget", `Boolean$branch$when_2$fun_equals$class_RefundShippingLabel$class_OrderNavigationTarget`)
            // Stores it.
            `State$Boolean$branch$when_2$fun_equals$class_RefundShippingLabel$class_OrderNavigationTarget` = state
        }
        return state.value
    }


    // File: WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/OrderNavigationTarget.kt
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-StartPaymentFlow\$class-OrderNavigationTarget", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_StartPaymentFlow$class_OrderNavigationTarget`(): Boolean {
        // Returns StartPaymentFlow's when-2 literal, default false.
        if (!isLiveLiteralsEnabled) {
            // Disabled: false.
            return `Boolean$branch$when_2$fun_equals$class_StartPaymentFlow$class_OrderNavigationTarget`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_StartPaymentFlow$class_OrderNavigationTarget`
        if (state == null) {
            // Seeds the State.
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-StartPaymentFlow\$class-OrderNavigationTarget", `Boolean$branch$when_2$fun_equals$class_StartPaymentFlow$class_OrderNavigationTarget`)
            // Stores it.
            `State$Boolean$branch$when_2$fun_equals$class_StartPaymentFlow$class_OrderNavigationTarget` = state
        }
        return state.value
    }


    // File: WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/OrderNavigationTarget.kt
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-StartShippingLabelCreationFlow\$class-OrderNavigationTarget", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_StartShippingLabelCreationFlow$class_OrderNavigationTarget`(): Boolean {
        // Returns StartShippingLabelCreationFlow's when-2 literal, default false.
        if (!isLiveLiteralsEnabled) {
            // Disabled: false.
            return `Boolean$branch$when_2$fun_equals$class_StartShippingLabelCreationFlow$class_OrderNavigationTarget`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_StartShippingLabelCreationFlow$class_OrderNavigationTarget`
        if (state == null) {
            // Creates the State.
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-StartShippingLabelCreationFlow\$class-OrderNavigationTarget", `Boolean$branch$when_2$fun_equals$class_StartShippingLabelCreationFlow$class_OrderNavigationTarget`)
            // Stores it.
            `State$Boolean$branch$when_2$fun_equals$class_StartShippingLabelCreationFlow$class_OrderNavigationTarget` = state
        }
        return state.value
    }


    // File: WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/OrderNavigationTarget.kt
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ViewOrderFulfillInfo\$class-OrderNavigationTarget", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ViewOrderFulfillInfo$class_OrderNavigationTarget`(): Boolean {
        // Returns ViewOrderFulfillInfo's when-2 literal, default false.
        if (!isLiveLiteralsEnabled) {
            // Disabled: false.
            return `Boolean$branch$when_2$fun_equals$class_ViewOrderFulfillInfo$class_OrderNavigationTarget`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_ViewOrderFulfillInfo$class_OrderNavigationTarget`
        if (state == null) {
            // Seeds the State.
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ViewOrderFulfillInfo\$class-OrderNavigationTarget", `Boolean$branch$when_2$fun_equals$class_ViewOrderFulfillInfo$class_OrderNavigationTarget`)
            // Stores it.
            `State$Boolean$branch$when_2$fun_equals$class_ViewOrderFulfillInfo$class_OrderNavigationTarget` = state
        }
        return state.value
    }


    // File: WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/OrderNavigationTarget.kt
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ViewOrderedAddons\$class-OrderNavigationTarget", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ViewOrderedAddons$class_OrderNavigationTarget`(): Boolean {
        // Returns ViewOrderedAddons' when-2 literal, default false.
        if (!isLiveLiteralsEnabled) {
            // Disabled: false.
            return `Boolean$branch$when_2$fun_equals$class_ViewOrderedAddons$class_OrderNavigationTarget`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_ViewOrderedAddons$class_OrderNavigationTarget`
        if (state == null) {
            // Creates the State.
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ViewOrderedAddons\$class-OrderNavigationTarget", `Boolean$branch$when_2$fun_equals$class_ViewOrderedAddons$class_OrderNavigationTarget`)
            // Stores it.
            `State$Boolean$branch$when_2$fun_equals$class_ViewOrderedAddons$class_OrderNavigationTarget` = state
        }
        return state.value
    }


    // File: WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/OrderNavigationTarget.kt
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ViewPrintCustomsForm\$class-OrderNavigationTarget", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ViewPrintCustomsForm$class_OrderNavigationTarget`(): Boolean {
        // Returns ViewPrintCustomsForm's when-2 literal, default false.
        if (!isLiveLiteralsEnabled) {
            // Disabled: false.
            return `Boolean$branch$when_2$fun_equals$class_ViewPrintCustomsForm$class_OrderNavigationTarget`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_ViewPrintCustomsForm$class_OrderNavigationTarget`
        if (state == null) {
            // Seeds the State.
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ViewPrintCustomsForm\$class-OrderNavigationTarget", `Boolean$branch$when_2$fun_equals$class_ViewPrintCustomsForm$class_OrderNavigationTarget`)
            // Stores it.
            `State$Boolean$branch$when_2$fun_equals$class_ViewPrintCustomsForm$class_OrderNavigationTarget` = state
        }
        return state.value
    }


    // File: WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/OrderNavigationTarget.kt
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ViewRefundedProducts\$class-OrderNavigationTarget", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ViewRefundedProducts$class_OrderNavigationTarget`(): Boolean {
        // Returns ViewRefundedProducts' when-2 literal, default false.
        if (!isLiveLiteralsEnabled) {
            // Disabled: false.
            return `Boolean$branch$when_2$fun_equals$class_ViewRefundedProducts$class_OrderNavigationTarget`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_ViewRefundedProducts$class_OrderNavigationTarget`
        if (state == null) {
            // Creates the State.
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ViewRefundedProducts\$class-OrderNavigationTarget", `Boolean$branch$when_2$fun_equals$class_ViewRefundedProducts$class_OrderNavigationTarget`)
            // Stores it.
            `State$Boolean$branch$when_2$fun_equals$class_ViewRefundedProducts$class_OrderNavigationTarget` = state
        }
        // Returns the cached value.
        return state.value
    }

    private var equalsIf1OfViewOrderStatusSelector: Boolean = false

    private var equalsIf2OfViewOrderStatusSelector: Boolean = false

    private var equalsIf3OfViewOrderStatusSelector: Boolean = false

    private var equalsWhen1OfViewShippingLabelPaperSizes: Boolean = false

    private var equalsWhen2OfViewShippingLabelPaperSizes: Boolean = false

    private var equalsWhen1OfViewShipmentTrackingProviders: Boolean = false

    private var equalsWhen2OfViewShipmentTrackingProviders: Boolean = false

    private var equalsWhen3OfViewShipmentTrackingProviders: Boolean = false

    private var equalsWhen1OfViewRefundedProducts: Boolean = false

    private var equalsWhen2OfViewRefundedProducts: Boolean = false

    private var equalsWhen1OfViewPrintCustomsForm: Boolean = false

    private var equalsWhen2OfViewPrintCustomsForm: Boolean = false

    private var equalsWhen3OfViewPrintCustomsForm: Boolean = false

    private var equalsWhen1OfViewOrderedAddons: Boolean = false

    private var equalsWhen2OfViewOrderedAddons: Boolean = false

    private var equalsWhen3OfViewOrderedAddons: Boolean = false

    private var equalsWhen4OfViewOrderedAddons: Boolean = false

    private var equalsWhen1OfViewOrderFulfillInfo: Boolean = false

    private var equalsWhen2OfViewOrderFulfillInfo: Boolean = false

    private var equalsWhen1OfStartShippingLabelCreationFlow: Boolean = false

    private var equalsWhen2OfStartShippingLabelCreationFlow: Boolean = false

    private var equalsWhen1OfStartPaymentFlow: Boolean = false

    private var equalsWhen2OfStartPaymentFlow: Boolean = false

    private var equalsWhen1OfRefundShippingLabel: Boolean = false

    private var equalsWhen2OfRefundShippingLabel: Boolean = false

    private var equalsWhen3OfRefundShippingLabel: Boolean = false

    private var equalsWhen1OfPrintShippingLabel: Boolean = false

    private var equalsWhen2OfPrintShippingLabel: Boolean = false

    private var equalsWhen3OfPrintShippingLabel: Boolean = false

    private var equalsWhen1OfPreviewReceipt: Boolean = false

    private var equalsWhen2OfPreviewReceipt: Boolean = false

    private var equalsWhen3OfPreviewReceipt: Boolean = false

    private var equalsWhen4OfPreviewReceipt: Boolean = false

    private var equalsWhen1OfIssueOrderRefund: Boolean = false

    private var equalsWhen2OfIssueOrderRefund: Boolean = false

    private var equalsWhen1OfEditOrder: Boolean = false

    private var equalsWhen2OfEditOrder: Boolean = false

    private var equalsWhen1OfAddOrderShipmentTracking: Boolean = false

    private var equalsWhen2OfAddOrderShipmentTracking: Boolean = false

    private var equalsWhen3OfAddOrderShipmentTracking: Boolean = false

    private var equalsWhen4OfAddOrderShipmentTracking: Boolean = false

    private var equalsWhen1OfAddOrderNote: Boolean = false

    private var equalsWhen2OfAddOrderNote: Boolean = false

    private var equalsWhen3OfAddOrderNote: Boolean = false

    private var orderNavigationTargetInt: Int = 0

    private var viewShippingLabelPaperSizesInt: Int = 0

    private var viewShipmentTrackingProvidersInt: Int = 0

    private var viewRefundedProductsInt: Int = 0

    private var viewPrintingInstructionsInt: Int = 0

    private var viewOrderedAddonsInt: Int = 0

    private var viewOrderFulfillInfoInt: Int = 0

    private var viewCustomFieldsInt: Int = 0

    private var startShippingLabelCreationFlowInt: Int = 0

    private var startPaymentFlowInt: Int = 0

    private var viewShippingLabelFormatOptionsInt: Int = 0

    private var viewCreateShippingLabelInfoInt: Int = 0

    private var viewPrintShippingLabelInfoInt: Int = 0

    private var refundShippingLabelInt: Int = 0

    private var printShippingLabelInt: Int = 0

    private var previewReceiptInt: Int = 0

    private var issueOrderRefundInt: Int = 0

    private var editOrderInt: Int = 0

    private var addOrderShipmentTrackingInt: Int = 0

    private var addOrderNoteInt: Int = 0

    private lateinit var stateEqualsIfOfViewOrderStatusSelector: State<Boolean>

    private lateinit var stateEqualsIf1OfViewOrderStatusSelector: State<Boolean>

    private lateinit var stateEqualsIf2OfViewOrderStatusSelector: State<Boolean>

    private lateinit var stateEqualsIf3OfViewOrderStatusSelector: State<Boolean>

    private lateinit var stateEqualsWhenOfViewShippingLabelPaperSizes: State<Boolean>

    private lateinit var stateEqualsWhenOfViewShipmentTrackingProviders: State<Boolean>

    private lateinit var stateEqualsWhenOfViewRefundedProducts: State<Boolean>

    private lateinit var stateEqualsWhenOfViewPrintCustomsForm: State<Boolean>

    private lateinit var stateEqualsWhenOfViewOrderedAddons: State<Boolean>

    private lateinit var stateEqualsWhenOfViewOrderFulfillInfo: State<Boolean>

    private lateinit var stateEqualsWhenOfStartShippingLabelCreationFlow: State<Boolean>

    private lateinit var stateEqualsWhenOfStartPaymentFlow: State<Boolean>

    private lateinit var stateEqualsWhenOfRefundShippingLabel: State<Boolean>

    private lateinit var stateEqualsWhenOfPrintShippingLabel: State<Boolean>

    private lateinit var stateEqualsWhenOfPreviewReceipt: State<Boolean>

    private lateinit var stateEqualsWhenOfIssueOrderRefund: State<Boolean>

    private lateinit var stateEqualsWhenOfEditOrder: State<Boolean>

    private lateinit var stateEqualsWhenOfAddOrderShipmentTracking: State<Boolean>

    private lateinit var stateEqualsWhenOfAddOrderNote: State<Boolean>

    private lateinit var stateEqualsWhen1OfViewShippingLabelPaperSizes: State<Boolean>

    private lateinit var stateEqualsWhen2OfViewShippingLabelPaperSizes: State<Boolean>

    private lateinit var stateEqualsWhen1OfViewShipmentTrackingProviders: State<Boolean>

    private lateinit var stateEqualsWhen2OfViewShipmentTrackingProviders: State<Boolean>

    private lateinit var stateEqualsWhen3OfViewShipmentTrackingProviders: State<Boolean>

    private lateinit var stateEqualsWhen1OfViewRefundedProducts: State<Boolean>

    private lateinit var stateEqualsWhen2OfViewRefundedProducts: State<Boolean>

    private lateinit var stateEqualsWhen1OfViewPrintCustomsForm: State<Boolean>

    private lateinit var stateEqualsWhen2OfViewPrintCustomsForm: State<Boolean>

    private lateinit var stateEqualsWhen3OfViewPrintCustomsForm: State<Boolean>

    private lateinit var stateEqualsWhen1OfViewOrderedAddons: State<Boolean>

    private lateinit var stateEqualsWhen2OfViewOrderedAddons: State<Boolean>

    private lateinit var stateEqualsWhen3OfViewOrderedAddons: State<Boolean>

    private lateinit var stateEqualsWhen4OfViewOrderedAddons: State<Boolean>

    private lateinit var stateEqualsWhen1OfViewOrderFulfillInfo: State<Boolean>

    private lateinit var stateEqualsWhen2OfViewOrderFulfillInfo: State<Boolean>

    private lateinit var stateEqualsWhen1OfStartShippingLabelCreationFlow: State<Boolean>

    private lateinit var stateEqualsWhen2OfStartShippingLabelCreationFlow: State<Boolean>

    private lateinit var stateEqualsWhen1OfStartPaymentFlow: State<Boolean>

    private lateinit var stateEqualsWhen2OfStartPaymentFlow: State<Boolean>

    private lateinit var stateEqualsWhen1OfRefundShippingLabel: State<Boolean>

    private lateinit var stateEqualsWhen2OfRefundShippingLabel: State<Boolean>

    private lateinit var stateEqualsWhen3OfRefundShippingLabel: State<Boolean>

    private lateinit var stateEqualsWhen1OfPrintShippingLabel: State<Boolean>

    private lateinit var stateEqualsWhen2OfPrintShippingLabel: State<Boolean>

    private lateinit var stateEqualsWhen3OfPrintShippingLabel: State<Boolean>

    private lateinit var stateEqualsWhen1OfPreviewReceipt: State<Boolean>

    private lateinit var stateEqualsWhen2OfPreviewReceipt: State<Boolean>

    private lateinit var stateEqualsWhen3OfPreviewReceipt: State<Boolean>

    private lateinit var stateEqualsWhen4OfPreviewReceipt: State<Boolean>

    private lateinit var stateEqualsWhen1OfIssueOrderRefund: State<Boolean>

    private lateinit var stateEqualsWhen2OfIssueOrderRefund: State<Boolean>

    private lateinit var stateEqualsWhen1OfEditOrder: State<Boolean>

    private lateinit var stateEqualsWhen2OfEditOrder: State<Boolean>

    private lateinit var stateEqualsWhen1OfAddOrderShipmentTracking: State<Boolean>

    private lateinit var stateEqualsWhen2OfAddOrderShipmentTracking: State<Boolean>

    private lateinit var stateEqualsWhen3OfAddOrderShipmentTracking: State<Boolean>

    private lateinit var stateEqualsWhen4OfAddOrderShipmentTracking: State<Boolean>

    private lateinit var stateEqualsWhen1OfAddOrderNote: State<Boolean>

    private lateinit var stateEqualsWhen2OfAddOrderNote: State<Boolean>

    private lateinit var stateEqualsWhen3OfAddOrderNote: State<Boolean>

    private lateinit var stateEqualsOfViewOrderStatusSelector: State<Boolean>

    private lateinit var stateEqualsOfViewShippingLabelPaperSizes: State<Boolean>

    private lateinit var stateEqualsOfViewShipmentTrackingProviders: State<Boolean>

    private lateinit var stateEqualsOfViewRefundedProducts: State<Boolean>

    private lateinit var stateEqualsOfViewPrintCustomsForm: State<Boolean>

    private lateinit var stateEqualsOfViewOrderedAddons: State<Boolean>

    private lateinit var stateEqualsOfViewOrderFulfillInfo: State<Boolean>

    private lateinit var stateEqualsOfStartShippingLabelCreationFlow: State<Boolean>

    private lateinit var stateEqualsOfStartPaymentFlow: State<Boolean>

    private lateinit var stateEqualsOfRefundShippingLabel: State<Boolean>

    private lateinit var stateEqualsOfPrintShippingLabel: State<Boolean>

    private lateinit var stateEqualsOfPreviewReceipt: State<Boolean>

    private lateinit var stateEqualsOfIssueOrderRefund: State<Boolean>

    private lateinit var stateEqualsOfEditOrder: State<Boolean>

    private lateinit var stateEqualsOfAddOrderShipmentTracking: State<Boolean>

    private lateinit var stateEqualsOfAddOrderNote: State<Boolean>

    private lateinit var stateHashCodeResultOfViewOrderStatusSelector: State<Int>

    private lateinit var stateHashCodeResultOfViewShipmentTrackingProviders: State<Int>

    private lateinit var stateHashCodeResultOfViewPrintCustomsForm: State<Int>

    private lateinit var stateHashCodeResultOfViewOrderedAddons: State<Int>

    private lateinit var stateHashCodeResultOfRefundShippingLabel: State<Int>

    private lateinit var stateHashCodeResultOfPrintShippingLabel: State<Int>

    private lateinit var stateHashCodeResultOfPreviewReceipt: State<Int>

    private lateinit var stateHashCodeResultOfAddOrderShipmentTracking: State<Int>

    private lateinit var stateHashCodeResultOfAddOrderNote: State<Int>

    private lateinit var stateHashCodeResult1OfAddOrderShipmentTracking: State<Int>

    private lateinit var stateHashCodeResult1OfPreviewReceipt: State<Int>

    private lateinit var stateHashCodeResult1OfViewOrderedAddons: State<Int>

    private lateinit var stateOrderNavigationTargetInt: State<Int>

    private lateinit var stateViewOrderStatusSelectorInt: State<Int>

    private lateinit var stateViewShipmentTrackingProvidersInt: State<Int>

    private lateinit var stateViewRefundedProductsInt: State<Int>

    private lateinit var stateViewPrintCustomsFormInt: State<Int>

    private lateinit var stateViewPrintingInstructionsInt: State<Int>

    private lateinit var stateViewOrderedAddonsInt: State<Int>

    private lateinit var stateViewOrderFulfillInfoInt: State<Int>

    private lateinit var stateViewCustomFieldsInt: State<Int>

    private lateinit var stateStartShippingLabelCreationFlowInt: State<Int>

    private lateinit var stateStartPaymentFlowInt: State<Int>

    private lateinit var stateViewShippingLabelFormatOptionsInt: State<Int>

    private lateinit var stateViewCreateShippingLabelInfoInt: State<Int>

    private lateinit var stateViewPrintShippingLabelInfoInt: State<Int>

    private lateinit var stateRefundShippingLabelInt: State<Int>

    private lateinit var statePrintShippingLabelInt: State<Int>

    private lateinit var statePreviewReceiptInt: State<Int>

    private lateinit var stateIssueOrderRefundInt: State<Int>

    private lateinit var stateEditOrderInt: State<Int>

    private lateinit var stateAddOrderShipmentTrackingInt: State<Int>

    private lateinit var stateAddOrderNoteInt: State<Int>

        // State holders for live-literal values (null until the live-literal path is first read).
        private var previewReceiptState0: State<String>? = null

        /**
         * Cache for PrintShippingLabel's piece 0.
         */
        private var printShippingLabelState0: State<String>? = null

        /**
         * Cache for RefundShippingLabel's piece 0.
         */
        private var refundShippingLabelState0: State<String>? = null

        /**
         * Cache for StartPaymentFlow's piece 0.
         */
        private var startPaymentFlowState0: State<String>? = null

        /**
         * Cache for StartShippingLabelCreationFlow's piece 0.
         */
        private var startShippingLabelCreationFlowState0: State<String>? = null

        /**
         * Cache for ViewOrderFulfillInfo's piece 0.
         */
        private var viewOrderFulfillInfoState0: State<String>? = null

        /**
         * Cache for ViewOrderStatusSelector's piece 0.
         */
        private var viewOrderStatusSelectorState0: State<String>? = null

        /**
         * Cache for ViewOrderedAddons' piece 0.
         */
        private var viewOrderedAddonsState0: State<String>? = null

        /**
         * Cache for ViewPrintCustomsForm's piece 0.
         */
        private var viewPrintCustomsFormState0: State<String>? = null

        /**
         * Cache for ViewRefundedProducts' piece 0.
         */
        private var viewRefundedProductsState0: State<String>? = null

        /**
         * Cache for ViewShipmentTrackingProviders' piece 0.
         */
        private var viewShipmentTrackingProvidersState0: State<String>? = null

        /**
         * Cache for ViewShippingLabelPaperSizes' piece 0.
         */
        private var viewShippingLabelPaperSizesState0: State<String>? = null

        /**
         * Cache for AddOrderNote's piece 1.
         */
        private var addOrderNoteState1: State<String>? = null

        /**
         * Cache for AddOrderShipmentTracking's piece 1.
         */
        private var addOrderShipmentTrackingState1: State<String>? = null

        /**
         * Cache for EditOrder's piece 1.
         */
        private var editOrderState1: State<String>? = null

        /**
         * Cache for IssueOrderRefund's piece 1.
         */
        private var issueOrderRefundState1: State<String>? = null

        /**
         * Cache for PreviewReceipt's piece 1.
         */
        private var previewReceiptState1: State<String>? = null

        // Default values of the literals.
        private var viewOrderStatusSelectorValue0: String = "ViewOrderStatusSelector("

        /**
         * "remoteOrderId=" is piece 1 of IssueOrderRefund.
         */
        private var issueOrderRefundValue1: String = "remoteOrderId="

        /**
         * "ViewRefundedProducts(" is piece 0 of ViewRefundedProducts.
         */
        private var viewRefundedProductsValue0: String = "ViewRefundedProducts("

        /**
         * "ViewOrderFulfillInfo(" is piece 0.
         */
        private var viewOrderFulfillInfoValue0: String = "ViewOrderFulfillInfo("

        /**
         * "orderId=" is AddOrderNote's piece 1.
         */
        private var addOrderNoteValue1: String = "orderId="

        /**
         * "RefundShippingLabel(" is piece 0.
         */
        private var refundShippingLabelValue0: String = "RefundShippingLabel("

        /**
         * "orderId=" is AddOrderShipmentTracking's piece 1.
         */
        private var addOrderShipmentTrackingValue1: String = "orderId="

        /**
         * "ViewShipmentTrackingProviders(" is piece 0.
         */
        private var viewShipmentTrackingProvidersValue0: String = "ViewShipmentTrackingProviders("

        /**
         * "PrintShippingLabel(" is piece 0.
         */
        private var printShippingLabelValue0: String = "PrintShippingLabel("

        /**
         * "ViewShippingLabelPaperSizes(" is piece 0.
         */
        private var viewShippingLabelPaperSizesValue0: String = "ViewShippingLabelPaperSizes("

        /**
         * "ViewPrintCustomsForm(" is piece 0.
         */
        private var viewPrintCustomsFormValue0: String = "ViewPrintCustomsForm("

        /**
         * "StartShippingLabelCreationFlow(" is piece 0.
         */
        private var startShippingLabelCreationFlowValue0: String = "StartShippingLabelCreationFlow("

        /**
         * "StartPaymentFlow(" is piece 0.
         */
        private var startPaymentFlowValue0: String = "StartPaymentFlow("

        /**
         * "PreviewReceipt(" is piece 0.
         */
        private var previewReceiptValue0: String = "PreviewReceipt("

        /**
         * "billingEmail=" is PreviewReceipt's piece 1. Joined in order around values e, u and 8,
         * the pieces read PreviewReceipt(billingEmail=e, receiptUrl=u, orderId=8).
         */
        private var previewReceiptValue1: String = "billingEmail="

        /**
         * "ViewOrderedAddons(" is piece 0.
         */
        private var viewOrderedAddonsValue0: String = "ViewOrderedAddons("

        /**
         * "orderId=" is EditOrder's piece 1.
         */
        private var editOrderValue1: String = "orderId="

        // Literal 0 of PreviewReceipt.toString().
        // When live literals are disabled the default value is returned directly; otherwise a
        // State is created once through liveLiteral, cached, and its value returned.
        @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PreviewReceipt\$class-OrderNavigationTarget", offset = -2)
        fun `String$0$str$fun_toString$class_PreviewReceipt$class_OrderNavigationTarget`(): String {
            // The disabled result is "PreviewReceipt(", read from previewReceiptValue0.
            if (!isLiveLiteralsEnabled) {
                return previewReceiptValue0
            }
            // The this-qualified read picks the object's field, the same field a bare name would
            // reach.
            val field = this.previewReceiptState0
            // The if-expression yields the State to read: a new one on the first enabled call, the
            // cached one afterwards.
            val state = if (field == null) {
                // liveLiteral is seeded with "PreviewReceipt(", and also writes the result into
                // previewReceiptState0 before it is bound to newState.
                val newState = liveLiteral("String\$0\$str\$fun-toString\$class-PreviewReceipt\$class-OrderNavigationTarget", previewReceiptValue0).also {
                    this.previewReceiptState0 = it
                }
                newState
            } else {
                field
            }
            // Returns "PreviewReceipt(" unless the State's value was replaced.
            return state.value
        }

        // Literal 0 of PrintShippingLabel.toString().
        @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PrintShippingLabel\$class-OrderNavigationTarget", offset = -2)
        fun `String$0$str$fun_toString$class_PrintShippingLabel$class_OrderNavigationTarget`(): String {
            // Disabled: returns "PrintShippingLabel(".
            if (!isLiveLiteralsEnabled) {
                return printShippingLabelValue0
            }
            // Reads the PrintShippingLabel piece-0 cache.
            val field = this.printShippingLabelState0
            val state = if (field == null) {
                // Creates the State from "PrintShippingLabel(" and stores it through also.
                val newState = liveLiteral("String\$0\$str\$fun-toString\$class-PrintShippingLabel\$class-OrderNavigationTarget", printShippingLabelValue0).also {
                    this.printShippingLabelState0 = it
                }
                newState
            } else {
                field
            }
            // Returns the text held by the State.
            return state.value
        }

        // Literal 0 of RefundShippingLabel.toString().
        @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-RefundShippingLabel\$class-OrderNavigationTarget", offset = -2)
        fun `String$0$str$fun_toString$class_RefundShippingLabel$class_OrderNavigationTarget`(): String {
            // Disabled: returns "RefundShippingLabel(".
            if (!isLiveLiteralsEnabled) {
                return refundShippingLabelValue0
            }
            // Reads the RefundShippingLabel piece-0 cache.
            val field = this.refundShippingLabelState0
            val state = if (field == null) {
                // Seeds with "RefundShippingLabel(" and stores the State.
                val newState = liveLiteral("String\$0\$str\$fun-toString\$class-RefundShippingLabel\$class-OrderNavigationTarget", refundShippingLabelValue0).also {
                    this.refundShippingLabelState0 = it
                }
                newState
            } else {
                field
            }
            // Returns the State value.
            return state.value
        }

        // Literal 0 of StartPaymentFlow.toString().
        @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-StartPaymentFlow\$class-OrderNavigationTarget", offset = -2)
        fun `String$0$str$fun_toString$class_StartPaymentFlow$class_OrderNavigationTarget`(): String {
            // Disabled: returns "StartPaymentFlow(".
            if (!isLiveLiteralsEnabled) {
                return startPaymentFlowValue0
            }
            // Reads the cache.
            val field = this.startPaymentFlowState0
            val state = if (field == null) {
                // Creates the State from "StartPaymentFlow(" and stores it.
                val newState = liveLiteral("String\$0\$str\$fun-toString\$class-StartPaymentFlow\$class-OrderNavigationTarget", startPaymentFlowValue0).also {
                    this.startPaymentFlowState0 = it
                }
                newState
            } else {
                field
            }
            // Returns the State value.
            return state.value
        }

        // Literal 0 of StartShippingLabelCreationFlow.toString().
        @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-StartShippingLabelCreationFlow\$class-OrderNavigationTarget", offset = -2)
        fun `String$0$str$fun_toString$class_StartShippingLabelCreationFlow$class_OrderNavigationTarget`(): String {
            // Disabled: returns "StartShippingLabelCreationFlow(".
            if (!isLiveLiteralsEnabled) {
                return startShippingLabelCreationFlowValue0
            }
            // Reads the cache.
            val field = this.startShippingLabelCreationFlowState0
            val state = if (field == null) {
                // Seeds with "StartShippingLabelCreationFlow(" and stores the State.
                val newState = liveLiteral("String\$0\$str\$fun-toString\$class-StartShippingLabelCreationFlow\$class-OrderNavigationTarget", startShippingLabelCreationFlowValue0).also {
                    this.startShippingLabelCreationFlowState0 = it
                }
                newState
            } else {
                field
            }
            // Returns the State value.
            return state.value
        }

        // Literal 0 of ViewOrderFulfillInfo.toString().
        @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ViewOrderFulfillInfo\$class-OrderNavigationTarget", offset = -2)
        fun `String$0$str$fun_toString$class_ViewOrderFulfillInfo$class_OrderNavigationTarget`(): String {
            // Disabled: returns "ViewOrderFulfillInfo(". With pieces 1 and 3, joined in order
            // around an id of 2, the output reads ViewOrderFulfillInfo(orderId=2).
            if (!isLiveLiteralsEnabled) {
                return viewOrderFulfillInfoValue0
            }
            // Reads the cache.
            val field = this.viewOrderFulfillInfoState0
            val state = if (field == null) {
                // Creates the State and stores it.
                val newState = liveLiteral("String\$0\$str\$fun-toString\$class-ViewOrderFulfillInfo\$class-OrderNavigationTarget", viewOrderFulfillInfoValue0).also {
                    this.viewOrderFulfillInfoState0 = it
                }
                newState
            } else {
                field
            }
            // Returns the State value.
            return state.value
        }

        // Literal 0 of ViewOrderStatusSelector.toString().
        @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ViewOrderStatusSelector\$class-OrderNavigationTarget", offset = -2)
        fun `String$0$str$fun_toString$class_ViewOrderStatusSelector$class_OrderNavigationTarget`(): String {
            // Disabled: returns "ViewOrderStatusSelector(".
            if (!isLiveLiteralsEnabled) {
                return viewOrderStatusSelectorValue0
            }
            // Reads the cache.
            val field = this.viewOrderStatusSelectorState0
            val state = if (field == null) {
                // Seeds with "ViewOrderStatusSelector(" and stores the State.
                val newState = liveLiteral("String\$0\$str\$fun-toString\$class-ViewOrderStatusSelector\$class-OrderNavigationTarget", viewOrderStatusSelectorValue0).also {
                    this.viewOrderStatusSelectorState0 = it
                }
                newState
            } else {
                field
            }
            // Returns the State value.
            return state.value
        }

        // Literal 0 of ViewOrderedAddons.toString().
        @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ViewOrderedAddons\$class-OrderNavigationTarget", offset = -2)
        fun `String$0$str$fun_toString$class_ViewOrderedAddons$class_OrderNavigationTarget`(): String {
            // Disabled: returns "ViewOrderedAddons(".
            if (!isLiveLiteralsEnabled) {
                return viewOrderedAddonsValue0
            }
            // Reads the cache.
            val field = this.viewOrderedAddonsState0
            val state = if (field == null) {
                // Creates the State and stores it.
                val newState = liveLiteral("String\$0\$str\$fun-toString\$class-ViewOrderedAddons\$class-OrderNavigationTarget", viewOrderedAddonsValue0).also {
                    this.viewOrderedAddonsState0 = it
                }
                newState
            } else {
                field
            }
            // Returns the State value.
            return state.value
        }

        // Literal 0 of ViewPrintCustomsForm.toString().
        @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ViewPrintCustomsForm\$class-OrderNavigationTarget", offset = -2)
        fun `String$0$str$fun_toString$class_ViewPrintCustomsForm$class_OrderNavigationTarget`(): String {
            // Disabled: returns "ViewPrintCustomsForm(".
            if (!isLiveLiteralsEnabled) {
                return viewPrintCustomsFormValue0
            }
            // Reads the cache.
            val field = this.viewPrintCustomsFormState0
            val state = if (field == null) {
                // Seeds with "ViewPrintCustomsForm(" and stores the State.
                val newState = liveLiteral("String\$0\$str\$fun-toString\$class-ViewPrintCustomsForm\$class-OrderNavigationTarget", viewPrintCustomsFormValue0).also {
                    this.viewPrintCustomsFormState0 = it
                }
                newState
            } else {
                field
            }
            // Returns the State value.
            return state.value
        }

        // Literal 0 of ViewRefundedProducts.toString().
        @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ViewRefundedProducts\$class-OrderNavigationTarget", offset = -2)
        fun `String$0$str$fun_toString$class_ViewRefundedProducts$class_OrderNavigationTarget`(): String {
            // Disabled: returns "ViewRefundedProducts(".
            if (!isLiveLiteralsEnabled) {
                return viewRefundedProductsValue0
            }
            // Reads the cache.
            val field = this.viewRefundedProductsState0
            val state = if (field == null) {
                // Creates the State and stores it.
                val newState = liveLiteral("String\$0\$str\$fun-toString\$class-ViewRefundedProducts\$class-OrderNavigationTarget", viewRefundedProductsValue0).also {
                    this.viewRefundedProductsState0 = it
                }
                newState
            } else {
                field
            }
            // Returns the State value.
            return state.value
        }

        // Literal 0 of ViewShipmentTrackingProviders.toString().
        @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ViewShipmentTrackingProviders\$class-OrderNavigationTarget", offset = -2)
        fun `String$0$str$fun_toString$class_ViewShipmentTrackingProviders$class_OrderNavigationTarget`(): String {
            // Disabled: returns "ViewShipmentTrackingProviders(".
            if (!isLiveLiteralsEnabled) {
                return viewShipmentTrackingProvidersValue0
            }
            // Reads the cache.
            val field = this.viewShipmentTrackingProvidersState0
            val state = if (field == null) {
                // Seeds with "ViewShipmentTrackingProviders(" and stores the State.
                val newState = liveLiteral("String\$0\$str\$fun-toString\$class-ViewShipmentTrackingProviders\$class-OrderNavigationTarget", viewShipmentTrackingProvidersValue0).also {
                    this.viewShipmentTrackingProvidersState0 = it
                }
                newState
            } else {
                field
            }
            // Returns the State value.
            return state.value
        }

        // Literal 0 of ViewShippingLabelPaperSizes.toString().
        @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ViewShippingLabelPaperSizes\$class-OrderNavigationTarget", offset = -2)
        fun `String$0$str$fun_toString$class_ViewShippingLabelPaperSizes$class_OrderNavigationTarget`(): String {
            // Disabled: returns "ViewShippingLabelPaperSizes(". With pieces 1 and 3, joined in
            // order around a size of 4, the output reads
            // ViewShippingLabelPaperSizes(currentPaperSize=4).
            if (!isLiveLiteralsEnabled) {
                return viewShippingLabelPaperSizesValue0
            }
            // Reads the cache.
            val field = this.viewShippingLabelPaperSizesState0
            val state = if (field == null) {
                // Creates the State and stores it.
                val newState = liveLiteral("String\$0\$str\$fun-toString\$class-ViewShippingLabelPaperSizes\$class-OrderNavigationTarget", viewShippingLabelPaperSizesValue0).also {
                    this.viewShippingLabelPaperSizesState0 = it
                }
                newState
            } else {
                field
            }
            // Returns the State value.
            return state.value
        }

        // Literal 1 of AddOrderNote.toString().
        @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AddOrderNote\$class-OrderNavigationTarget", offset = -2)
        fun `String$1$str$fun_toString$class_AddOrderNote$class_OrderNavigationTarget`(): String {
            // Disabled: returns "orderId=" for AddOrderNote piece 1.
            if (!isLiveLiteralsEnabled) {
                return addOrderNoteValue1
            }
            // Reads the AddOrderNote piece-1 cache.
            val field = this.addOrderNoteState1
            val state = if (field == null) {
                // Seeds with "orderId=" and stores the State.
                val newState = liveLiteral("String\$1\$str\$fun-toString\$class-AddOrderNote\$class-OrderNavigationTarget", addOrderNoteValue1).also {
                    this.addOrderNoteState1 = it
                }
                newState
            } else {
                field
            }
            // Returns the State value.
            return state.value
        }

        // Literal 1 of AddOrderShipmentTracking.toString().
        @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AddOrderShipmentTracking\$class-OrderNavigationTarget", offset = -2)
        fun `String$1$str$fun_toString$class_AddOrderShipmentTracking$class_OrderNavigationTarget`(): String {
            // Disabled: returns "orderId=" for AddOrderShipmentTracking piece 1.
            if (!isLiveLiteralsEnabled) {
                return addOrderShipmentTrackingValue1
            }
            // Reads the cache.
            val field = this.addOrderShipmentTrackingState1
            val state = if (field == null) {
                // Creates the State and stores it.
                val newState = liveLiteral("String\$1\$str\$fun-toString\$class-AddOrderShipmentTracking\$class-OrderNavigationTarget", addOrderShipmentTrackingValue1).also {
                    this.addOrderShipmentTrackingState1 = it
                }
                newState
            } else {
                field
            }
            // Returns the State value.
            return state.value
        }

        // Literal 1 of EditOrder.toString().
        @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-EditOrder\$class-OrderNavigationTarget", offset = -2)
        fun `String$1$str$fun_toString$class_EditOrder$class_OrderNavigationTarget`(): String {
            // Disabled: returns "orderId=" for EditOrder piece 1.
            if (!isLiveLiteralsEnabled) {
                return editOrderValue1
            }
            // Reads the cache.
            val field = this.editOrderState1
            val state = if (field == null) {
                // Seeds with "orderId=" and stores the State.
                val newState = liveLiteral("String\$1\$str\$fun-toString\$class-EditOrder\$class-OrderNavigationTarget", editOrderValue1).also {
                    this.editOrderState1 = it
                }
                newState
            } else {
                field
            }
            // Returns the State value.
            return state.value
        }

        // Literal 1 of IssueOrderRefund.toString().
        @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-IssueOrderRefund\$class-OrderNavigationTarget", offset = -2)
        fun `String$1$str$fun_toString$class_IssueOrderRefund$class_OrderNavigationTarget`(): String {
            // Disabled: returns "remoteOrderId=" for IssueOrderRefund piece 1. With pieces 0 and
            // 3, joined in order around an id of 6, the output reads
            // IssueOrderRefund(remoteOrderId=6).
            if (!isLiveLiteralsEnabled) {
                return issueOrderRefundValue1
            }
            // Reads the cache.
            val field = this.issueOrderRefundState1
            val state = if (field == null) {
                // Creates the State and stores it.
                val newState = liveLiteral("String\$1\$str\$fun-toString\$class-IssueOrderRefund\$class-OrderNavigationTarget", issueOrderRefundValue1).also {
                    this.issueOrderRefundState1 = it
                }
                newState
            } else {
                field
            }
            // Returns the State value.
            return state.value
        }

        // Literal 1 of PreviewReceipt.toString().
        @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PreviewReceipt\$class-OrderNavigationTarget", offset = -2)
        fun `String$1$str$fun_toString$class_PreviewReceipt$class_OrderNavigationTarget`(): String {
            // Disabled: returns "billingEmail=" for PreviewReceipt piece 1.
            if (!isLiveLiteralsEnabled) {
                return previewReceiptValue1
            }
            // Reads the cache.
            val field = this.previewReceiptState1
            val state = if (field == null) {
                // Seeds with "billingEmail=" and stores the State.
                val newState = liveLiteral("String\$1\$str\$fun-toString\$class-PreviewReceipt\$class-OrderNavigationTarget", previewReceiptValue1).also {
                    this.previewReceiptState1 = it
                }
                newState
            } else {
                field
            }
            // Returns the State value.
            return state.value
        }
}
