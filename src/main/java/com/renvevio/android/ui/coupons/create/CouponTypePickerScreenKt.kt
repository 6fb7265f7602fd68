/*
 * Keeps four literals for CouponTypePickerScreen.kt: two Int values of 0 and two preview strings,
 * each with a private default, a nullable State cache and an accessor. Each accessor returns its
 * default while isLiveLiteralsEnabled is false. Otherwise it asks liveLiteral for a State under
 * its key once, caches it, and returns its value on that and every later call. The accessors touch
 * only their own fields and may be called in any order.
 */
package com.renvevio.android.ui.coupons.create

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for CouponTypePickerScreen.kt.
@Suppress("ClassName")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/WooCommerce/src/main/kotlin/com/renvevio/android/ui/coupons/create/CouponTypePickerScreen.kt")
object `LiveLiterals$CouponTypePickerScreenKt` {
    /**
     * Default 0 for the arg_0 padding literal. The arg_2 field below also holds 0 but under a
     * separate key, so a live edit to one does not move the other.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_CouponTypePickerScreen`: Int = 0
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_CouponTypePickerScreen`: Int = 0
    /**
     * Default text for arg_1, "Percentage Discount", paired with the description held in the next
     * field.
     */
    private var `String$arg_1$call_CouponType$fun_CouponTypePreview`: String = "Percentage Discount"
    private var `String$arg_2$call_CouponType$fun_CouponTypePreview`: String = "Create a percentage discount for selected products"

    /**
     * Stays null until the matching accessor first runs with live literals enabled. After that it
     * is reused and never cleared by this object.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_CouponTypePickerScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_CouponTypePickerScreen`: State<Int>? = null
    private var `State$String$arg_1$call_CouponType$fun_CouponTypePreview`: State<String>? = null
    private var `State$String$arg_2$call_CouponType$fun_CouponTypePreview`: State<String>? = null

    /**
     * Returns "Percentage Discount" when disabled; otherwise returns the current value of the
     * State cached for this key.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-CouponType\$fun-CouponTypePreview", offset = 4788)
    fun `String$arg_1$call_CouponType$fun_CouponTypePreview`(): String {
        // Tested on every call. With live literals off, any State already cached is ignored.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_CouponType$fun_CouponTypePreview`
        }
        // Copied into a local so Kotlin can smart-cast it to non-null after the check, which a
        // mutable property does not allow.
        var state = `State$String$arg_1$call_CouponType$fun_CouponTypePreview`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-CouponType\$fun-CouponTypePreview",
                `String$arg_1$call_CouponType$fun_CouponTypePreview`)
            `State$String$arg_1$call_CouponType$fun_CouponTypePreview` = state
        }
        return state.value
    }

    /**
     * Returns the description text by default. Its key differs from the arg_1 key only in the
     * argument index, so the two strings are edited and cached independently.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-CouponType\$fun-CouponTypePreview", offset = 4830)
    fun `String$arg_2$call_CouponType$fun_CouponTypePreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_CouponType$fun_CouponTypePreview`
        }
        var state = `State$String$arg_2$call_CouponType$fun_CouponTypePreview`
        if (state == null) {
            state = liveLiteral("String\$arg-2\$call-CouponType\$fun-CouponTypePreview",
                `String$arg_2$call_CouponType$fun_CouponTypePreview`)
            `State$String$arg_2$call_CouponType$fun_CouponTypePreview` = state
        }
        return state.value
    }

    /**
     * Unlike the method name, this key keeps the underscore in tmp3_modifier while turning the
     * other underscores into hyphens. The key must therefore be copied exactly rather than derived
     * from the name.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CouponTypePickerScreen", offset = 1595)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_CouponTypePickerScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_CouponTypePickerScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_CouponTypePickerScreen`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CouponTypePickerScreen",
                `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_CouponTypePickerScreen`)
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_CouponTypePickerScreen` = state
        }
        return state.value
    }

    /**
     * Declared after its arg_2 twin. Order does not matter, because each accessor touches only its
     * own two fields.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CouponTypePickerScreen", offset = 1502)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_CouponTypePickerScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_CouponTypePickerScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_CouponTypePickerScreen`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CouponTypePickerScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_CouponTypePickerScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_CouponTypePickerScreen` = state
        }
        return state.value
    }
}
