package com.renvevio.android.ui.coupons.details

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live-literal holder for CouponDetailsViewModel: cached state objects plus the default
// literal values used by the coupon details classes (hash multipliers, equals results
// and toString pieces).
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/coupons/details/CouponDetailsViewModel.kt")
object `LiveLiterals$CouponDetailsViewModelKt` {
    /**
     * These Int holders key the when branches inside the CouponSummaryUi hashCode: the initial
     * result and the additions at steps 2, 7, 8, 9 and 14. Steps with no entry here add a property
     * hash directly, with no branch.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`: State<Int>? = null
    /**
     * Loading and Failure compute hashCode in a single when branch, with no multiply-and-add
     * steps, which matches their one property.
     */
    private var `State$Int$branch$when$fun_hashCode$class_Failure$class_CouponPerformanceState$class_CouponDetailsViewModel`: State<Int>? = null
    private var `State$Int$branch$when$fun_hashCode$class_Loading$class_CouponPerformanceState$class_CouponDetailsViewModel`: State<Int>? = null
    private var `State$Int$branch$when$val_result$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`: State<Int>? = null
    /**
     * There is one class-level Int holder per class. The key names only the class and its
     * enclosing classes, with no function.
     */
    private var `State$Int$class_CopyCodeEvent$class_CouponDetailsViewModel`: State<Int>? = null
    private var `State$Int$class_CouponDetailsState$class_CouponDetailsViewModel`: State<Int>? = null
    private var `State$Int$class_CouponDetailsViewModel`: State<Int>? = null
    private var `State$Int$class_CouponPerformanceState$class_CouponDetailsViewModel`: State<Int>? = null
    private var `State$Int$class_CouponPerformanceUi$class_CouponDetailsViewModel`: State<Int>? = null
    private var `State$Int$class_CouponSummaryUi$class_CouponDetailsViewModel`: State<Int>? = null
    private var `State$Int$class_Failure$class_CouponPerformanceState$class_CouponDetailsViewModel`: State<Int>? = null
    private var `State$Int$class_Loading$class_CouponPerformanceState$class_CouponDetailsViewModel`: State<Int>? = null
    private var `State$Int$class_ShareCodeEvent$class_CouponDetailsViewModel`: State<Int>? = null
    private var `State$Int$class_ShowEditCoupon$class_CouponDetailsViewModel`: State<Int>? = null
    private var `State$Int$class_Success$class_CouponPerformanceState$class_CouponDetailsViewModel`: State<Int>? = null
    /**
     * This holder pairs with the deletion failure prefix below and shares its key, so both refer
     * to the same literal.
     */
    private var `State$String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_onFailure$$$this$call_onSuccess$fun_$anonymous$$arg_2$call_launch$fun_onDeleteButtonClick$class_CouponDetailsViewModel`: State<String>? = null
    /**
     * The toString holders follow the same index scheme as the plain strings further down. A
     * holder and a value with the same key after the type belong to the same piece.
     */
    private var `State$String$0$str$fun_toString$class_CopyCodeEvent$class_CouponDetailsViewModel`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_CouponDetailsState$class_CouponDetailsViewModel`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_CouponPerformanceUi$class_CouponDetailsViewModel`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_CouponSummaryUi$class_CouponDetailsViewModel`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_Failure$class_CouponPerformanceState$class_CouponDetailsViewModel`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_Loading$class_CouponPerformanceState$class_CouponDetailsViewModel`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_ShareCodeEvent$class_CouponDetailsViewModel`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_ShowEditCoupon$class_CouponDetailsViewModel`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_Success$class_CouponPerformanceState$class_CouponDetailsViewModel`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_CopyCodeEvent$class_CouponDetailsViewModel`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_CouponDetailsState$class_CouponDetailsViewModel`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_CouponPerformanceUi$class_CouponDetailsViewModel`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_CouponSummaryUi$class_CouponDetailsViewModel`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Failure$class_CouponPerformanceState$class_CouponDetailsViewModel`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Loading$class_CouponPerformanceState$class_CouponDetailsViewModel`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_ShareCodeEvent$class_CouponDetailsViewModel`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_ShowEditCoupon$class_CouponDetailsViewModel`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Success$class_CouponPerformanceState$class_CouponDetailsViewModel`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_CouponSummaryUi$class_CouponDetailsViewModel`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_CouponSummaryUi$class_CouponDetailsViewModel`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_CouponSummaryUi$class_CouponDetailsViewModel`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_CouponSummaryUi$class_CouponDetailsViewModel`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_CouponSummaryUi$class_CouponDetailsViewModel`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_CouponSummaryUi$class_CouponDetailsViewModel`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_CouponSummaryUi$class_CouponDetailsViewModel`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_CouponSummaryUi$class_CouponDetailsViewModel`: State<String>? = null
    private var `State$String$22$str$fun_toString$class_CouponSummaryUi$class_CouponDetailsViewModel`: State<String>? = null
    private var `State$String$24$str$fun_toString$class_CouponSummaryUi$class_CouponDetailsViewModel`: State<String>? = null
    private var `State$String$25$str$fun_toString$class_CouponSummaryUi$class_CouponDetailsViewModel`: State<String>? = null
    private var `State$String$27$str$fun_toString$class_CouponSummaryUi$class_CouponDetailsViewModel`: State<String>? = null
    private var `State$String$28$str$fun_toString$class_CouponSummaryUi$class_CouponDetailsViewModel`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_CopyCodeEvent$class_CouponDetailsViewModel`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_CouponDetailsState$class_CouponDetailsViewModel`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_CouponPerformanceUi$class_CouponDetailsViewModel`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_CouponSummaryUi$class_CouponDetailsViewModel`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Failure$class_CouponPerformanceState$class_CouponDetailsViewModel`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Loading$class_CouponPerformanceState$class_CouponDetailsViewModel`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_ShareCodeEvent$class_CouponDetailsViewModel`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_ShowEditCoupon$class_CouponDetailsViewModel`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Success$class_CouponPerformanceState$class_CouponDetailsViewModel`: State<String>? = null
    private var `State$String$30$str$fun_toString$class_CouponSummaryUi$class_CouponDetailsViewModel`: State<String>? = null
    private var `State$String$31$str$fun_toString$class_CouponSummaryUi$class_CouponDetailsViewModel`: State<String>? = null
    private var `State$String$33$str$fun_toString$class_CouponSummaryUi$class_CouponDetailsViewModel`: State<String>? = null
    private var `State$String$34$str$fun_toString$class_CouponSummaryUi$class_CouponDetailsViewModel`: State<String>? = null
    private var `State$String$36$str$fun_toString$class_CouponSummaryUi$class_CouponDetailsViewModel`: State<String>? = null
    private var `State$String$37$str$fun_toString$class_CouponSummaryUi$class_CouponDetailsViewModel`: State<String>? = null
    private var `State$String$39$str$fun_toString$class_CouponSummaryUi$class_CouponDetailsViewModel`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_CouponDetailsState$class_CouponDetailsViewModel`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_CouponPerformanceUi$class_CouponDetailsViewModel`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_CouponSummaryUi$class_CouponDetailsViewModel`: State<String>? = null
    private var `State$String$40$str$fun_toString$class_CouponSummaryUi$class_CouponDetailsViewModel`: State<String>? = null
    private var `State$String$42$str$fun_toString$class_CouponSummaryUi$class_CouponDetailsViewModel`: State<String>? = null
    private var `State$String$43$str$fun_toString$class_CouponSummaryUi$class_CouponDetailsViewModel`: State<String>? = null
    private var `State$String$45$str$fun_toString$class_CouponSummaryUi$class_CouponDetailsViewModel`: State<String>? = null
    private var `State$String$46$str$fun_toString$class_CouponSummaryUi$class_CouponDetailsViewModel`: State<String>? = null
    private var `State$String$48$str$fun_toString$class_CouponSummaryUi$class_CouponDetailsViewModel`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_CouponDetailsState$class_CouponDetailsViewModel`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_CouponPerformanceUi$class_CouponDetailsViewModel`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_CouponSummaryUi$class_CouponDetailsViewModel`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_CouponDetailsState$class_CouponDetailsViewModel`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_CouponSummaryUi$class_CouponDetailsViewModel`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_CouponDetailsState$class_CouponDetailsViewModel`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_CouponSummaryUi$class_CouponDetailsViewModel`: State<String>? = null

    /**
     * This is the Boolean default for the when branch that supplies the third constructor argument
     * inside the map in loadCouponSummary. It starts as true.
     */
    private var `Boolean$branch$when$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$fun_loadCouponSummary$class_CouponDetailsViewModel`: Boolean = true
    /**
     * This is the prefix of the message built on the onFailure path after the deletion launched by
     * onDeleteButtonClick. The trailing ": " leaves room for the text that follows it in the same
     * string.
     */
    private var `String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_onFailure$$$this$call_onSuccess$fun_$anonymous$$arg_2$call_launch$fun_onDeleteButtonClick$class_CouponDetailsViewModel`: String =
        "Coupon deletion failed: "

    /**
     * The toString pieces are numbered by their place in the concatenation. The gaps at 2, 5 and 8
     * are where the property values go, so the pieces never contain the values themselves. With
     * isLoading true the output starts "CouponDetailsState(isLoading=true, couponSummary=".
     */
    private var `String$0$str$fun_toString$class_CouponDetailsState$class_CouponDetailsViewModel`: String =
        "CouponDetailsState("
    private var `String$1$str$fun_toString$class_CouponDetailsState$class_CouponDetailsViewModel`: String =
        "isLoading="
    /**
     * Every ", " separator has its own entry keyed by its index, so editing one changes only that
     * spot in the output.
     */
    private var `String$3$str$fun_toString$class_CouponDetailsState$class_CouponDetailsViewModel`: String =
        ", "
    private var `String$4$str$fun_toString$class_CouponDetailsState$class_CouponDetailsViewModel`: String =
        "couponSummary="
    private var `String$6$str$fun_toString$class_CouponDetailsState$class_CouponDetailsViewModel`: String =
        ", "
    private var `String$7$str$fun_toString$class_CouponDetailsState$class_CouponDetailsViewModel`: String =
        "couponPerformanceState="
    private var `String$9$str$fun_toString$class_CouponDetailsState$class_CouponDetailsViewModel`: String =
        ")"
    /**
     * These two multipliers drive the three-property hashCode of CouponDetailsState: result = (h0
     * * 31 + h1) * 31 + h2. With property hashes 1, 2 and 3 that gives (31 + 2) * 31 + 3 = 1026.
     * This entry is the first multiplication and the next one is the second.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CouponDetailsState$class_CouponDetailsViewModel`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CouponDetailsState$class_CouponDetailsViewModel`: Int = 31
    /**
     * equals returns this value from its early when branch. The entry below is the result given
     * once every property has compared equal.
     */
    private var `Boolean$branch$when$fun_equals$class_CouponDetailsState$class_CouponDetailsViewModel`: Boolean = true
    private var `Boolean$fun_equals$class_CouponDetailsState$class_CouponDetailsViewModel`: Boolean = true

    /**
     * CouponSummaryUi uses 49 pieces. The labels sit at indexes 1, 4, 7 and so on up to 46, which
     * is sixteen labels, with ", " between them and ")" at 48. Adding a property shifts every
     * later index by three.
     */
    private var `String$0$str$fun_toString$class_CouponSummaryUi$class_CouponDetailsViewModel`: String =
        "CouponSummaryUi("
    private var `String$1$str$fun_toString$class_CouponSummaryUi$class_CouponDetailsViewModel`: String =
        "code="
    private var `String$3$str$fun_toString$class_CouponSummaryUi$class_CouponDetailsViewModel`: String =
        ", "
    private var `String$4$str$fun_toString$class_CouponSummaryUi$class_CouponDetailsViewModel`: String =
        "isEditable="
    private var `String$6$str$fun_toString$class_CouponSummaryUi$class_CouponDetailsViewModel`: String =
        ", "
    private var `String$7$str$fun_toString$class_CouponSummaryUi$class_CouponDetailsViewModel`: String =
        "isActive="
    private var `String$9$str$fun_toString$class_CouponSummaryUi$class_CouponDetailsViewModel`: String =
        ", "
    private var `String$10$str$fun_toString$class_CouponSummaryUi$class_CouponDetailsViewModel`: String =
        "description="
    private var `String$12$str$fun_toString$class_CouponSummaryUi$class_CouponDetailsViewModel`: String =
        ", "
    private var `String$13$str$fun_toString$class_CouponSummaryUi$class_CouponDetailsViewModel`: String =
        "summary="
    private var `String$15$str$fun_toString$class_CouponSummaryUi$class_CouponDetailsViewModel`: String =
        ", "
    private var `String$16$str$fun_toString$class_CouponSummaryUi$class_CouponDetailsViewModel`: String =
        "isForIndividualUse="
    private var `String$18$str$fun_toString$class_CouponSummaryUi$class_CouponDetailsViewModel`: String =
        ", "
    private var `String$19$str$fun_toString$class_CouponSummaryUi$class_CouponDetailsViewModel`: String =
        "isShippingFree="
    private var `String$21$str$fun_toString$class_CouponSummaryUi$class_CouponDetailsViewModel`: String =
        ", "
    private var `String$22$str$fun_toString$class_CouponSummaryUi$class_CouponDetailsViewModel`: String =
        "areSaleItemsExcluded="
    private var `String$24$str$fun_toString$class_CouponSummaryUi$class_CouponDetailsViewModel`: String =
        ", "
    private var `String$25$str$fun_toString$class_CouponSummaryUi$class_CouponDetailsViewModel`: String =
        "discountType="
    private var `String$27$str$fun_toString$class_CouponSummaryUi$class_CouponDetailsViewModel`: String =
        ", "
    private var `String$28$str$fun_toString$class_CouponSummaryUi$class_CouponDetailsViewModel`: String =
        "minimumSpending="
    private var `String$30$str$fun_toString$class_CouponSummaryUi$class_CouponDetailsViewModel`: String =
        ", "
    private var `String$31$str$fun_toString$class_CouponSummaryUi$class_CouponDetailsViewModel`: String =
        "maximumSpending="
    private var `String$33$str$fun_toString$class_CouponSummaryUi$class_CouponDetailsViewModel`: String =
        ", "
    private var `String$34$str$fun_toString$class_CouponSummaryUi$class_CouponDetailsViewModel`: String =
        "usageLimitPerUser="
    private var `String$36$str$fun_toString$class_CouponSummaryUi$class_CouponDetailsViewModel`: String =
        ", "
    private var `String$37$str$fun_toString$class_CouponSummaryUi$class_CouponDetailsViewModel`: String =
        "usageLimitPerCoupon="
    private var `String$39$str$fun_toString$class_CouponSummaryUi$class_CouponDetailsViewModel`: String =
        ", "
    private var `String$40$str$fun_toString$class_CouponSummaryUi$class_CouponDetailsViewModel`: String =
        "usageLimitPerItems="
    private var `String$42$str$fun_toString$class_CouponSummaryUi$class_CouponDetailsViewModel`: String =
        ", "
    private var `String$43$str$fun_toString$class_CouponSummaryUi$class_CouponDetailsViewModel`: String =
        "expiration="
    private var `String$45$str$fun_toString$class_CouponSummaryUi$class_CouponDetailsViewModel`: String =
        ", "
    private var `String$46$str$fun_toString$class_CouponSummaryUi$class_CouponDetailsViewModel`: String =
        "emailRestrictions="
    private var `String$48$str$fun_toString$class_CouponSummaryUi$class_CouponDetailsViewModel`: String =
        ")"
    /**
     * CouponSummaryUi has sixteen properties, so hashCode takes fifteen multiply-and-add steps,
     * result through result_14. Each step multiplies the running hash by 31 before adding the next
     * property's hash. Moving a property therefore changes every later step and the final value.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`: Int = 31
    /**
     * Both equals results for CouponSummaryUi are true. Every mismatch path returns false without
     * reading them, so these cover only the matching outcomes.
     */
    private var `Boolean$branch$when$fun_equals$class_CouponSummaryUi$class_CouponDetailsViewModel`: Boolean = true
    private var `Boolean$fun_equals$class_CouponSummaryUi$class_CouponDetailsViewModel`: Boolean = true

    /**
     * CouponPerformanceUi has two properties, so its hashCode needs one multiplier: h0 * 31 + h1.
     * With hashes 5 and 7 that is 162.
     */
    private var `String$0$str$fun_toString$class_CouponPerformanceUi$class_CouponDetailsViewModel`: String =
        "CouponPerformanceUi("
    private var `String$1$str$fun_toString$class_CouponPerformanceUi$class_CouponDetailsViewModel`: String =
        "ordersCount="
    private var `String$3$str$fun_toString$class_CouponPerformanceUi$class_CouponDetailsViewModel`: String =
        ", "
    private var `String$4$str$fun_toString$class_CouponPerformanceUi$class_CouponDetailsViewModel`: String =
        "formattedAmount="
    private var `String$6$str$fun_toString$class_CouponPerformanceUi$class_CouponDetailsViewModel`: String =
        ")"
    /**
     * This is the only multiplier for CouponPerformanceUi. A third property would need a second
     * one here.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CouponPerformanceUi$class_CouponDetailsViewModel`: Int = 31
    private var `Boolean$branch$when$fun_equals$class_CouponPerformanceUi$class_CouponDetailsViewModel`: Boolean = true
    private var `Boolean$fun_equals$class_CouponPerformanceUi$class_CouponDetailsViewModel`: Boolean = true

    /**
     * Loading and Failure have the same shape: the class name, "(ordersCount=", the count, then
     * ")". A count of 4 gives "Loading(ordersCount=4)" or "Failure(ordersCount=4)".
     */
    private var `String$0$str$fun_toString$class_Loading$class_CouponPerformanceState$class_CouponDetailsViewModel`: String =
        "Loading("
    private var `String$1$str$fun_toString$class_Loading$class_CouponPerformanceState$class_CouponDetailsViewModel`: String =
        "ordersCount="
    private var `String$3$str$fun_toString$class_Loading$class_CouponPerformanceState$class_CouponDetailsViewModel`: String =
        ")"
    /**
     * Loading and Failure keep no hashCode multiplier because each has a single property. The hash
     * is that property's hash, chosen in the when branch keyed above.
     */
    private var `Boolean$branch$when$fun_equals$class_Loading$class_CouponPerformanceState$class_CouponDetailsViewModel`: Boolean = true
    private var `Boolean$fun_equals$class_Loading$class_CouponPerformanceState$class_CouponDetailsViewModel`: Boolean = true

    private var `String$0$str$fun_toString$class_Failure$class_CouponPerformanceState$class_CouponDetailsViewModel`: String =
        "Failure("
    private var `String$1$str$fun_toString$class_Failure$class_CouponPerformanceState$class_CouponDetailsViewModel`: String =
        "ordersCount="
    private var `String$3$str$fun_toString$class_Failure$class_CouponPerformanceState$class_CouponDetailsViewModel`: String =
        ")"
    private var `Boolean$branch$when$fun_equals$class_Failure$class_CouponPerformanceState$class_CouponDetailsViewModel`: Boolean = true
    private var `Boolean$fun_equals$class_Failure$class_CouponPerformanceState$class_CouponDetailsViewModel`: Boolean = true

    /**
     * Success prints its single property as "Success(data=" + data + ")".
     */
    private var `String$0$str$fun_toString$class_Success$class_CouponPerformanceState$class_CouponDetailsViewModel`: String =
        "Success("
    private var `String$1$str$fun_toString$class_Success$class_CouponPerformanceState$class_CouponDetailsViewModel`: String =
        "data="
    private var `String$3$str$fun_toString$class_Success$class_CouponPerformanceState$class_CouponDetailsViewModel`: String =
        ")"
    private var `Boolean$branch$when$fun_equals$class_Success$class_CouponPerformanceState$class_CouponDetailsViewModel`: Boolean = true
}
