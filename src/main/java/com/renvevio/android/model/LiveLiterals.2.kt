@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// This object holds the live-literal accessors for the Coupon model, together with
// their backing default values and cached state holders.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/model/Coupon.kt")
object `LiveLiterals$CouponKt` {
    /**
     * Defaults for the second-branch accessors further down. All three are false, while the
     * first-branch defaults declared later are true, so swapping a "when" and a "when_1" name
     * flips an equals result.
     */
    private var `Boolean$branch$when_1$fun_equals$class_Coupon`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_CouponRestrictions$class_Coupon`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_Custom$class_Type$class_Coupon`: Boolean = false
    /**
     * Every holder starts as null. An accessor fills its holder on its first read while live
     * literals are enabled, then reuses it on every later read. After that, reassigning the
     * matching default field does not change what the accessor returns.
     */
    private var `State$Boolean$branch$when$fun_equals$class_Coupon`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_CouponRestrictions$class_Coupon`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_Custom$class_Type$class_Coupon`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_Coupon`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_CouponRestrictions$class_Coupon`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_Custom$class_Type$class_Coupon`: State<Boolean>? = null
    private var `State$Int$else$when$arg_0$call_writeInt_1$else$when$fun_writeToParcel$class_CouponRestrictions$class_Coupon`: State<Int>? = null
    private var `State$Int$else$when$arg_0$call_writeInt_1$else$when_1$fun_writeToParcel$class_Coupon`: State<Int>? = null
    private var `State$Int$else$when$arg_0$call_writeInt_1$else$when_4$fun_writeToParcel$class_CouponRestrictions$class_Coupon`: State<Int>? = null
    private var `State$Int$fun_describeContents$class_Coupon`: State<Int>? = null
    private var `State$Int$fun_describeContents$class_CouponRestrictions$class_Coupon`: State<Int>? = null
    private var `State$Int$fun_describeContents$class_Custom$class_Type$class_Coupon`: State<Int>? = null
    private var `State$Int$fun_describeContents$class_FixedCart$class_Type$class_Coupon`: State<Int>? = null
    private var `State$Int$fun_describeContents$class_FixedProduct$class_Type$class_Coupon`: State<Int>? = null
    private var `State$Int$fun_describeContents$class_Percent$class_Type$class_Coupon`: State<Int>? = null
    private var `State$Int$val_tmp2$arg_10$call_$init$$fun_createFromParcel$class_Creator$class_Coupon`: State<Int>? = null
    private var `State$Int$val_tmp2$arg_7$call_$init$$fun_createFromParcel$class_Creator$class_CouponRestrictions$class_Coupon`: State<Int>? = null
    private var `State$Int$val_tmp5$arg_11$call_$init$$fun_createFromParcel$class_Creator$class_Coupon`: State<Int>? = null
    private var `State$Int$val_tmp5$arg_8$call_$init$$fun_createFromParcel$class_Creator$class_CouponRestrictions$class_Coupon`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_Coupon`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_CouponRestrictions$class_Coupon`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_Custom$class_Type$class_Coupon`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Coupon`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_CouponRestrictions$class_Coupon`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Custom$class_Type$class_Coupon`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_Coupon`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_CouponRestrictions$class_Coupon`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_Coupon`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_CouponRestrictions$class_Coupon`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_Coupon`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_CouponRestrictions$class_Coupon`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_Coupon`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_CouponRestrictions$class_Coupon`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_Coupon`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_CouponRestrictions$class_Coupon`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_Coupon`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_CouponRestrictions$class_Coupon`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_Coupon`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_CouponRestrictions$class_Coupon`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_Coupon`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_CouponRestrictions$class_Coupon`: State<String>? = null
    private var `State$String$22$str$fun_toString$class_Coupon`: State<String>? = null
    private var `State$String$22$str$fun_toString$class_CouponRestrictions$class_Coupon`: State<String>? = null
    private var `State$String$24$str$fun_toString$class_Coupon`: State<String>? = null
    private var `State$String$24$str$fun_toString$class_CouponRestrictions$class_Coupon`: State<String>? = null
    private var `State$String$25$str$fun_toString$class_Coupon`: State<String>? = null
    private var `State$String$25$str$fun_toString$class_CouponRestrictions$class_Coupon`: State<String>? = null
    private var `State$String$27$str$fun_toString$class_Coupon`: State<String>? = null
    private var `State$String$27$str$fun_toString$class_CouponRestrictions$class_Coupon`: State<String>? = null
    private var `State$String$28$str$fun_toString$class_Coupon`: State<String>? = null
    private var `State$String$28$str$fun_toString$class_CouponRestrictions$class_Coupon`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Coupon`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_CouponRestrictions$class_Coupon`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Custom$class_Type$class_Coupon`: State<String>? = null
    private var `State$String$30$str$fun_toString$class_Coupon`: State<String>? = null
    private var `State$String$30$str$fun_toString$class_CouponRestrictions$class_Coupon`: State<String>? = null
    private var `State$String$31$str$fun_toString$class_Coupon`: State<String>? = null
    private var `State$String$33$str$fun_toString$class_Coupon`: State<String>? = null
    private var `State$String$34$str$fun_toString$class_Coupon`: State<String>? = null
    private var `State$String$36$str$fun_toString$class_Coupon`: State<String>? = null
    private var `State$String$37$str$fun_toString$class_Coupon`: State<String>? = null
    private var `State$String$39$str$fun_toString$class_Coupon`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_Coupon`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_CouponRestrictions$class_Coupon`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_Coupon`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_CouponRestrictions$class_Coupon`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_Coupon`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_CouponRestrictions$class_Coupon`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_Coupon`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_CouponRestrictions$class_Coupon`: State<String>? = null
    /**
     * These are the text pieces for CouponRestrictions, in name-index order. Joined with the field
     * values, they read "CouponRestrictions(isForIndividualUse=…, usageLimit=…, …
     * restrictedEmails=…)". The indices skip every third number (2, 5, 8, …), so no field here
     * carries those indices.
     */
    private var `String$0$str$fun_toString$class_CouponRestrictions$class_Coupon`: String = "CouponRestrictions("
    private var `String$1$str$fun_toString$class_CouponRestrictions$class_Coupon`: String = "isForIndividualUse="
    /**
     * The ", " separators repeat under separate names, so each one can be keyed and changed on its
     * own.
     */
    private var `String$3$str$fun_toString$class_CouponRestrictions$class_Coupon`: String = ", "
    private var `String$4$str$fun_toString$class_CouponRestrictions$class_Coupon`: String = "usageLimit="
    private var `String$6$str$fun_toString$class_CouponRestrictions$class_Coupon`: String = ", "
    private var `String$7$str$fun_toString$class_CouponRestrictions$class_Coupon`: String = "usageLimitPerUser="
    private var `String$9$str$fun_toString$class_CouponRestrictions$class_Coupon`: String = ", "
    private var `String$10$str$fun_toString$class_CouponRestrictions$class_Coupon`: String = "limitUsageToXItems="
    private var `String$12$str$fun_toString$class_CouponRestrictions$class_Coupon`: String = ", "
    private var `String$13$str$fun_toString$class_CouponRestrictions$class_Coupon`: String = "areSaleItemsExcluded="
    private var `String$15$str$fun_toString$class_CouponRestrictions$class_Coupon`: String = ", "
    private var `String$16$str$fun_toString$class_CouponRestrictions$class_Coupon`: String = "minimumAmount="
    private var `String$18$str$fun_toString$class_CouponRestrictions$class_Coupon`: String = ", "
    private var `String$19$str$fun_toString$class_CouponRestrictions$class_Coupon`: String = "maximumAmount="
    private var `String$21$str$fun_toString$class_CouponRestrictions$class_Coupon`: String = ", "
    private var `String$22$str$fun_toString$class_CouponRestrictions$class_Coupon`: String = "excludedProductIds="
    private var `String$24$str$fun_toString$class_CouponRestrictions$class_Coupon`: String = ", "
    private var `String$25$str$fun_toString$class_CouponRestrictions$class_Coupon`: String = "excludedCategoryIds="
    private var `String$27$str$fun_toString$class_CouponRestrictions$class_Coupon`: String = ", "
    private var `String$28$str$fun_toString$class_CouponRestrictions$class_Coupon`: String = "restrictedEmails="
    private var `String$30$str$fun_toString$class_CouponRestrictions$class_Coupon`: String = ")"
    /**
     * Nine copies of 31 for CouponRestrictions, one for each name from set_result to set_result_8.
     * Going by the call_times and call_plus parts of the names, each step multiplies by this value
     * and then adds. For example, 31 * 7 + 3 = 220.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CouponRestrictions$class_Coupon`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CouponRestrictions$class_Coupon`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CouponRestrictions$class_Coupon`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CouponRestrictions$class_Coupon`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CouponRestrictions$class_Coupon`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CouponRestrictions$class_Coupon`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CouponRestrictions$class_Coupon`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CouponRestrictions$class_Coupon`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CouponRestrictions$class_Coupon`: Int = 31
    /**
     * First-branch equals defaults are true, the opposite of the "when_1" defaults declared at the
     * top.
     */
    private var `Boolean$branch$when$fun_equals$class_CouponRestrictions$class_Coupon`: Boolean = true
    private var `Boolean$fun_equals$class_CouponRestrictions$class_Coupon`: Boolean = true
    private var `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_CouponRestrictions$class_Coupon`: Int = 1
    private var `Int$branch$when$arg_0$call_writeInt_1$else$when$fun_writeToParcel$class_CouponRestrictions$class_Coupon`: Int = 1
    private var `Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_CouponRestrictions$class_Coupon`: Int = 1
    private var `Int$arg_0$call_writeInt$else$when_2$fun_writeToParcel$class_CouponRestrictions$class_Coupon`: Int = 1
    private var `Int$arg_0$call_writeInt$else$when_3$fun_writeToParcel$class_CouponRestrictions$class_Coupon`: Int = 1
    private var `Int$arg_0$call_writeInt$else$when_4$fun_writeToParcel$class_CouponRestrictions$class_Coupon`: Int = 1
    private var `Int$branch$when$arg_0$call_writeInt_1$else$when_4$fun_writeToParcel$class_CouponRestrictions$class_Coupon`: Int = 1
    private var `Int$class_CouponRestrictions$class_Coupon`: Int = 8
    private var `Int$arg_0$call_writeInt$fun_writeToParcel$class_Percent$class_Type$class_Coupon`: Int = 1
    private var `Int$class_Percent$class_Type$class_Coupon`: Int = 8
    private var `Int$arg_0$call_writeInt$fun_writeToParcel$class_FixedCart$class_Type$class_Coupon`: Int = 1
    private var `Int$class_FixedCart$class_Type$class_Coupon`: Int = 8
    private var `Int$arg_0$call_writeInt$fun_writeToParcel$class_FixedProduct$class_Type$class_Coupon`: Int = 1
    private var `Int$class_FixedProduct$class_Type$class_Coupon`: Int = 8
    /**
     * With these three pieces, Custom renders as "Custom(value=…)".
     */
    private var `String$0$str$fun_toString$class_Custom$class_Type$class_Coupon`: String = "Custom("
    private var `String$1$str$fun_toString$class_Custom$class_Type$class_Coupon`: String = "value="
    private var `String$3$str$fun_toString$class_Custom$class_Type$class_Coupon`: String = ")"
    private var `Boolean$branch$when$fun_equals$class_Custom$class_Type$class_Coupon`: Boolean = true
    private var `Boolean$fun_equals$class_Custom$class_Type$class_Coupon`: Boolean = true
    private var `Int$class_Custom$class_Type$class_Coupon`: Int = 8
    /**
     * Coupon pieces run from index 0 to 39, the last being ")". This gives "Coupon(id=…, code=…, …
     * restrictions=…)", with the restrictions value printed inside the outer parentheses.
     */
    private var `String$0$str$fun_toString$class_Coupon`: String = "Coupon("
    private var `String$1$str$fun_toString$class_Coupon`: String = "id="
    private var `String$3$str$fun_toString$class_Coupon`: String = ", "
    private var `String$4$str$fun_toString$class_Coupon`: String = "code="
    private var `String$6$str$fun_toString$class_Coupon`: String = ", "
    private var `String$7$str$fun_toString$class_Coupon`: String = "amount="
    private var `String$9$str$fun_toString$class_Coupon`: String = ", "
    private var `String$10$str$fun_toString$class_Coupon`: String = "dateCreatedGmt="
    private var `String$12$str$fun_toString$class_Coupon`: String = ", "
    private var `String$13$str$fun_toString$class_Coupon`: String = "dateModifiedGmt="
    private var `String$15$str$fun_toString$class_Coupon`: String = ", "
    private var `String$16$str$fun_toString$class_Coupon`: String = "type="
    private var `String$18$str$fun_toString$class_Coupon`: String = ", "
    private var `String$19$str$fun_toString$class_Coupon`: String = "description="
    private var `String$21$str$fun_toString$class_Coupon`: String = ", "
    private var `String$22$str$fun_toString$class_Coupon`: String = "dateExpires="
    private var `String$24$str$fun_toString$class_Coupon`: String = ", "
    private var `String$25$str$fun_toString$class_Coupon`: String = "usageCount="
    private var `String$27$str$fun_toString$class_Coupon`: String = ", "
    private var `String$28$str$fun_toString$class_Coupon`: String = "isShippingFree="
    private var `String$30$str$fun_toString$class_Coupon`: String = ", "
    private var `String$31$str$fun_toString$class_Coupon`: String = "productIds="
    private var `String$33$str$fun_toString$class_Coupon`: String = ", "
    private var `String$34$str$fun_toString$class_Coupon`: String = "categoryIds="
    private var `String$36$str$fun_toString$class_Coupon`: String = ", "
    private var `String$37$str$fun_toString$class_Coupon`: String = "restrictions="
    private var `String$39$str$fun_toString$class_Coupon`: String = ")"
    /**
     * Twelve copies of 31 for Coupon, named set_result to set_result_11. That is three more than
     * CouponRestrictions, matching its longer name list.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Coupon`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Coupon`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Coupon`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Coupon`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Coupon`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Coupon`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Coupon`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Coupon`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Coupon`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Coupon`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Coupon`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Coupon`: Int = 31
    private var `Boolean$branch$when$fun_equals$class_Coupon`: Boolean = true
    private var `Boolean$fun_equals$class_Coupon`: Boolean = true
    private var `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_Coupon`: Int = 1
    private var `Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_Coupon`: Int = 1
    private var `Int$branch$when$arg_0$call_writeInt_1$else$when_1$fun_writeToParcel$class_Coupon`: Int = 1
    private var `Int$class_Coupon`: Int = 8

    /**
     * Each accessor below follows the same pattern. The key appears twice, once in the annotation
     * and once in the liveLiteral call. The two copies must stay character-for-character
     * identical. "\$" yields a literal dollar sign, and the key uses "-" where the accessor name
     * uses "_". For example, this key reads Boolean$branch$when$fun-equals$class-Coupon.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Coupon", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Coupon`(): Boolean {
        // This check comes first, so when live literals are off the accessor returns the plain
        // default and never creates or reads a State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Coupon`
        }
        var tmp = `State$Boolean$branch$when$fun_equals$class_Coupon`
        // The State is created only when the cached holder is still null. It is seeded with the
        // current default and stored, so later calls skip creation.
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Coupon", `Boolean$branch$when$fun_equals$class_Coupon`)
            `State$Boolean$branch$when$fun_equals$class_Coupon` = tmp
        }
        // This reads value on every call, not a captured copy, so a change pushed into the State
        // shows up on the next read.
        return tmp.value
    }

    /**
     * Same pattern for the CouponRestrictions first branch. The key adds
     * "$class-CouponRestrictions" before "$class-Coupon", so it stays distinct from the Coupon key
     * above.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CouponRestrictions\$class-Coupon", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_CouponRestrictions$class_Coupon`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_CouponRestrictions$class_Coupon`
        }
        var tmp = `State$Boolean$branch$when$fun_equals$class_CouponRestrictions$class_Coupon`
        if (tmp == null) {
            // This key must match the annotation on this accessor exactly. Reusing the Coupon key
            // here would tie both accessors to one entry.
            tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CouponRestrictions\$class-Coupon", `Boolean$branch$when$fun_equals$class_CouponRestrictions$class_Coupon`)
            `State$Boolean$branch$when$fun_equals$class_CouponRestrictions$class_Coupon` = tmp
        }
        return tmp.value
    }

    /**
     * Same pattern for the Custom first branch. The key nests Custom, then Type, then Coupon,
     * innermost first, as the accessor name does.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Custom\$class-Type\$class-Coupon", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Custom$class_Type$class_Coupon`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Custom$class_Type$class_Coupon`
        }
        var tmp = `State$Boolean$branch$when$fun_equals$class_Custom$class_Type$class_Coupon`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Custom\$class-Type\$class-Coupon", `Boolean$branch$when$fun_equals$class_Custom$class_Type$class_Coupon`)
            `State$Boolean$branch$when$fun_equals$class_Custom$class_Type$class_Coupon` = tmp
        }
        return tmp.value
    }

    /**
     * Second-branch accessor for Coupon. Its key says "when-1" where the name says "when_1", and
     * its default is false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Coupon", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Coupon`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Coupon`
        }
        var tmp = `State$Boolean$branch$when_1$fun_equals$class_Coupon`
        if (tmp == null) {
            // The seed here is the false default. A State created on the first enabled read starts
            // at false until changed.
            tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Coupon", `Boolean$branch$when_1$fun_equals$class_Coupon`)
            `State$Boolean$branch$when_1$fun_equals$class_Coupon` = tmp
        }
        return tmp.value
    }

    /**
     * Second-branch accessor for CouponRestrictions. It follows the same lazy pattern and also
     * starts from a false default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CouponRestrictions\$class-Coupon", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_CouponRestrictions$class_Coupon`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_CouponRestrictions$class_Coupon`
        }
        var tmp = `State$Boolean$branch$when_1$fun_equals$class_CouponRestrictions$class_Coupon`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CouponRestrictions\$class-Coupon", `Boolean$branch$when_1$fun_equals$class_CouponRestrictions$class_Coupon`)
            `State$Boolean$branch$when_1$fun_equals$class_CouponRestrictions$class_Coupon` = tmp
        }
        return tmp.value
    }

    /**
     * Second-branch accessor for Custom. Like the other two "when_1" accessors, it returns false
     * unless live literals are on and its State has been changed.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Custom\$class-Type\$class-Coupon", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Custom$class_Type$class_Coupon`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Custom$class_Type$class_Coupon`
        }
        var tmp = `State$Boolean$branch$when_1$fun_equals$class_Custom$class_Type$class_Coupon`
        // If this runs again after the holder is set, it is skipped. Only the first enabled read
        // passes the default into liveLiteral.
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Custom\$class-Type\$class-Coupon", `Boolean$branch$when_1$fun_equals$class_Custom$class_Type$class_Coupon`)
            `State$Boolean$branch$when_1$fun_equals$class_Custom$class_Type$class_Coupon` = tmp
        }
        return tmp.value
    }
}
