package com.renvevio.android.ui.coupons.details

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Generated holder of live literals for the coupon details view model.
// It covers the integer and string literals of the coupon performance states, the coupon details state and the copy, share and edit events.
// Each literal keeps its default value and a cached state that the live literal lookup reads from.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-example-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/coupons/details/CouponDetailsViewModel.kt")
internal object `LiveLiterals$CouponDetailsViewModelKt` {
    // Default values and lazily created state per literal.
    private var `Int$class_Failure$class_CouponPerformanceState$class_CouponDetailsViewModel`: Int = 0
    /**
     * All integer defaults are 0. Like the string defaults, they are never reassigned in this
     * object, so the disabled path returns the same value on every call.
     */
    private var `Int$class_Loading$class_CouponPerformanceState$class_CouponDetailsViewModel`: Int = 0
    private var `Int$class_ShareCodeEvent$class_CouponDetailsViewModel`: Int = 0
    private var `Int$class_ShowEditCoupon$class_CouponDetailsViewModel`: Int = 0
    private var `Int$class_Success$class_CouponPerformanceState$class_CouponDetailsViewModel`: Int = 0
    /**
     * The trailing colon and space keep any appended text apart from the prefix. For example, this
     * prefix followed by "timeout" reads "Coupon deletion failed: timeout".
     */
    private var `String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_onFailure$$$this$call_onSuccess$fun_$anonymous$$arg_2$call_launch$fun_onDeleteButtonClick$class_CouponDetailsViewModel`: String = "Coupon deletion failed: "
    /**
     * The 0 and 1 in these names give the order of the pieces within one toString. Joined in that
     * order, the two defaults read "CouponDetailsState(isLoading=".
     */
    private var `String$0$str$fun_toString$class_CouponDetailsState$class_CouponDetailsViewModel`: String = "CouponDetailsState("
    private var `String$1$str$fun_toString$class_CouponDetailsState$class_CouponDetailsViewModel`: String = "isLoading="
    private var `String$0$str$fun_toString$class_CouponSummaryUi$class_CouponDetailsViewModel`: String = "CouponSummaryUi("
    private var `String$0$str$fun_toString$class_CouponPerformanceUi$class_CouponDetailsViewModel`: String = "CouponPerformanceUi("
    private var `String$0$str$fun_toString$class_Loading$class_CouponPerformanceState$class_CouponDetailsViewModel`: String = "Loading("
    private var `String$0$str$fun_toString$class_Failure$class_CouponPerformanceState$class_CouponDetailsViewModel`: String = "Failure("
    private var `String$0$str$fun_toString$class_Success$class_CouponPerformanceState$class_CouponDetailsViewModel`: String = "Success("
    private var `String$0$str$fun_toString$class_CopyCodeEvent$class_CouponDetailsViewModel`: String = "CopyCodeEvent("
    /**
     * Joined after the index 0 piece above, this reads "CopyCodeEvent(couponCode=".
     */
    private var `String$1$str$fun_toString$class_CopyCodeEvent$class_CouponDetailsViewModel`: String = "couponCode="
    private var `String$0$str$fun_toString$class_ShareCodeEvent$class_CouponDetailsViewModel`: String = "ShareCodeEvent("
    private var `String$0$str$fun_toString$class_ShowEditCoupon$class_CouponDetailsViewModel`: String = "ShowEditCoupon("
    /**
     * One cache slot per literal. Null means the lookup has not run yet for that literal. Only the
     * matching getter assigns a slot and nothing here sets one back to null, so after the first
     * lookup each getter keeps reading the same State.
     */
    private var `State$Int$class_Failure$class_CouponPerformanceState$class_CouponDetailsViewModel`: State<Int>? = null
    private var `State$Int$class_Loading$class_CouponPerformanceState$class_CouponDetailsViewModel`: State<Int>? = null
    private var `State$Int$class_ShareCodeEvent$class_CouponDetailsViewModel`: State<Int>? = null
    private var `State$Int$class_ShowEditCoupon$class_CouponDetailsViewModel`: State<Int>? = null
    private var `State$Int$class_Success$class_CouponPerformanceState$class_CouponDetailsViewModel`: State<Int>? = null
    private var `State$String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_onFailure$$$this$call_onSuccess$fun_$anonymous$$arg_2$call_launch$fun_onDeleteButtonClick$class_CouponDetailsViewModel`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_CouponDetailsState$class_CouponDetailsViewModel`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_CouponDetailsState$class_CouponDetailsViewModel`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_CouponSummaryUi$class_CouponDetailsViewModel`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_CouponPerformanceUi$class_CouponDetailsViewModel`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_Loading$class_CouponPerformanceState$class_CouponDetailsViewModel`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_Failure$class_CouponPerformanceState$class_CouponDetailsViewModel`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_Success$class_CouponPerformanceState$class_CouponDetailsViewModel`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_CopyCodeEvent$class_CouponDetailsViewModel`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_CopyCodeEvent$class_CouponDetailsViewModel`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_ShareCodeEvent$class_CouponDetailsViewModel`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_ShowEditCoupon$class_CouponDetailsViewModel`: State<String>? = null

    // Each getter falls back to the original value when live literals are disabled and reads state otherwise.
    @LiveLiteralInfo(key = "Int\$class-Loading\$class-CouponPerformanceState\$class-CouponDetailsViewModel", offset = -1)
    fun `Int$class_Loading$class_CouponPerformanceState$class_CouponDetailsViewModel`(): Int {
        // With live literals off, the getter skips the lookup and returns the plain default field.
        // No State is created and the cache slot stays null.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Loading$class_CouponPerformanceState$class_CouponDetailsViewModel`
        }
        // The slot is read once into a local, so the null check and the later read see the same
        // reference.
        val tmp0 = `State$Int$class_Loading$class_CouponPerformanceState$class_CouponDetailsViewModel`
        return if (tmp0 == null) {
            // This key must stay identical to the key in the annotation above. It uses '-' and
            // escaped '$' where the function name uses '_' and '$', so renaming the function does
            // not rename the key. The default field is passed as the starting value of the
            // returned State.
            val tmp1 = liveLiteral("Int\$class-Loading\$class-CouponPerformanceState\$class-CouponDetailsViewModel", `Int$class_Loading$class_CouponPerformanceState$class_CouponDetailsViewModel`)
            // Storing the State makes later calls take the else branch instead of calling
            // liveLiteral again.
            `State$Int$class_Loading$class_CouponPerformanceState$class_CouponDetailsViewModel` = tmp1
            // The value is read through the State rather than the default field, so a value
            // changed through the State is what callers see.
            tmp1.value
        } else tmp0.value
    }

    /**
     * This is the same lazy lookup as the Loading getter, keyed to the Failure literal. The
     * annotation key and the liveLiteral key below must stay spelled the same.
     */
    @LiveLiteralInfo(key = "Int\$class-Failure\$class-CouponPerformanceState\$class-CouponDetailsViewModel", offset = -1)
    fun `Int$class_Failure$class_CouponPerformanceState$class_CouponDetailsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Failure$class_CouponPerformanceState$class_CouponDetailsViewModel`
        }
        val tmp0 = `State$Int$class_Failure$class_CouponPerformanceState$class_CouponDetailsViewModel`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$class-Failure\$class-CouponPerformanceState\$class-CouponDetailsViewModel", `Int$class_Failure$class_CouponPerformanceState$class_CouponDetailsViewModel`)
            `State$Int$class_Failure$class_CouponPerformanceState$class_CouponDetailsViewModel` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * This is the same lookup for the Success literal. Its key differs from the Loading and
     * Failure keys only in the class segment, so that segment is what keeps the three apart.
     */
    @LiveLiteralInfo(key = "Int\$class-Success\$class-CouponPerformanceState\$class-CouponDetailsViewModel", offset = -1)
    fun `Int$class_Success$class_CouponPerformanceState$class_CouponDetailsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Success$class_CouponPerformanceState$class_CouponDetailsViewModel`
        }
        val tmp0 = `State$Int$class_Success$class_CouponPerformanceState$class_CouponDetailsViewModel`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$class-Success\$class-CouponPerformanceState\$class-CouponDetailsViewModel", `Int$class_Success$class_CouponPerformanceState$class_CouponDetailsViewModel`)
            `State$Int$class_Success$class_CouponPerformanceState$class_CouponDetailsViewModel` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * This is the same lookup for the ShareCodeEvent integer. This key has no
     * CouponPerformanceState segment, unlike the three keys above.
     */
    @LiveLiteralInfo(key = "Int\$class-ShareCodeEvent\$class-CouponDetailsViewModel", offset = -1)
    fun `Int$class_ShareCodeEvent$class_CouponDetailsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ShareCodeEvent$class_CouponDetailsViewModel`
        }
        val tmp0 = `State$Int$class_ShareCodeEvent$class_CouponDetailsViewModel`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$class-ShareCodeEvent\$class-CouponDetailsViewModel", `Int$class_ShareCodeEvent$class_CouponDetailsViewModel`)
            `State$Int$class_ShareCodeEvent$class_CouponDetailsViewModel` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * This is the same lookup for the ShowEditCoupon integer. Both copies of the key must change
     * together.
     */
    @LiveLiteralInfo(key = "Int\$class-ShowEditCoupon\$class-CouponDetailsViewModel", offset = -1)
    fun `Int$class_ShowEditCoupon$class_CouponDetailsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ShowEditCoupon$class_CouponDetailsViewModel`
        }
        val tmp0 = `State$Int$class_ShowEditCoupon$class_CouponDetailsViewModel`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$class-ShowEditCoupon\$class-CouponDetailsViewModel", `Int$class_ShowEditCoupon$class_CouponDetailsViewModel`)
            `State$Int$class_ShowEditCoupon$class_CouponDetailsViewModel` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * The deletion failure prefix uses the same lookup. This key spells out the whole nesting path
     * down to onDeleteButtonClick, and the copy passed to liveLiteral below must match it
     * character for character.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-onFailure\$\$\$this\$call-onSuccess\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onDeleteButtonClick\$class-CouponDetailsViewModel", offset = 6981)
    fun `String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_onFailure$$$this$call_onSuccess$fun_$anonymous$$arg_2$call_launch$fun_onDeleteButtonClick$class_CouponDetailsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_onFailure$$$this$call_onSuccess$fun_$anonymous$$arg_2$call_launch$fun_onDeleteButtonClick$class_CouponDetailsViewModel`
        }
        val tmp0 = `State$String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_onFailure$$$this$call_onSuccess$fun_$anonymous$$arg_2$call_launch$fun_onDeleteButtonClick$class_CouponDetailsViewModel`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$0\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-onFailure\$\$\$this\$call-onSuccess\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onDeleteButtonClick\$class-CouponDetailsViewModel", `String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_onFailure$$$this$call_onSuccess$fun_$anonymous$$arg_2$call_launch$fun_onDeleteButtonClick$class_CouponDetailsViewModel`)
            `State$String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_onFailure$$$this$call_onSuccess$fun_$anonymous$$arg_2$call_launch$fun_onDeleteButtonClick$class_CouponDetailsViewModel` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * The toString pieces from here on all use the same lazy lookup. Their keys differ only in the
     * index and class segments, and each key must stay unique to its own piece.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CouponDetailsState\$class-CouponDetailsViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_CouponDetailsState$class_CouponDetailsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_CouponDetailsState$class_CouponDetailsViewModel`
        }
        val tmp0 = `State$String$0$str$fun_toString$class_CouponDetailsState$class_CouponDetailsViewModel`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-CouponDetailsState\$class-CouponDetailsViewModel", `String$0$str$fun_toString$class_CouponDetailsState$class_CouponDetailsViewModel`)
            `State$String$0$str$fun_toString$class_CouponDetailsState$class_CouponDetailsViewModel` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * This is the index 1 piece of the same toString as the getter above. Its key differs from
     * that one only in the leading index.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CouponDetailsState\$class-CouponDetailsViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_CouponDetailsState$class_CouponDetailsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_CouponDetailsState$class_CouponDetailsViewModel`
        }
        val tmp0 = `State$String$1$str$fun_toString$class_CouponDetailsState$class_CouponDetailsViewModel`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-CouponDetailsState\$class-CouponDetailsViewModel", `String$1$str$fun_toString$class_CouponDetailsState$class_CouponDetailsViewModel`)
            `State$String$1$str$fun_toString$class_CouponDetailsState$class_CouponDetailsViewModel` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * This is the single piece for the CouponSummaryUi toString, so only index 0 exists.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CouponSummaryUi\$class-CouponDetailsViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_CouponSummaryUi$class_CouponDetailsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_CouponSummaryUi$class_CouponDetailsViewModel`
        }
        val tmp0 = `State$String$0$str$fun_toString$class_CouponSummaryUi$class_CouponDetailsViewModel`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-CouponSummaryUi\$class-CouponDetailsViewModel", `String$0$str$fun_toString$class_CouponSummaryUi$class_CouponDetailsViewModel`)
            `State$String$0$str$fun_toString$class_CouponSummaryUi$class_CouponDetailsViewModel` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * This is the single piece for the CouponPerformanceUi toString.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CouponPerformanceUi\$class-CouponDetailsViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_CouponPerformanceUi$class_CouponDetailsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_CouponPerformanceUi$class_CouponDetailsViewModel`
        }
        val tmp0 = `State$String$0$str$fun_toString$class_CouponPerformanceUi$class_CouponDetailsViewModel`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-CouponPerformanceUi\$class-CouponDetailsViewModel", `String$0$str$fun_toString$class_CouponPerformanceUi$class_CouponDetailsViewModel`)
            `State$String$0$str$fun_toString$class_CouponPerformanceUi$class_CouponDetailsViewModel` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * This is the Loading toString piece. Its key carries both the Loading and
     * CouponPerformanceState segments, which keeps it apart from the Loading integer key.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Loading\$class-CouponPerformanceState\$class-CouponDetailsViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_Loading$class_CouponPerformanceState$class_CouponDetailsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Loading$class_CouponPerformanceState$class_CouponDetailsViewModel`
        }
        val tmp0 = `State$String$0$str$fun_toString$class_Loading$class_CouponPerformanceState$class_CouponDetailsViewModel`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-Loading\$class-CouponPerformanceState\$class-CouponDetailsViewModel", `String$0$str$fun_toString$class_Loading$class_CouponPerformanceState$class_CouponDetailsViewModel`)
            `State$String$0$str$fun_toString$class_Loading$class_CouponPerformanceState$class_CouponDetailsViewModel` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * This is the Failure toString piece. It is kept apart from the Failure integer by the String
     * prefix and index in its key.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Failure\$class-CouponPerformanceState\$class-CouponDetailsViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_Failure$class_CouponPerformanceState$class_CouponDetailsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Failure$class_CouponPerformanceState$class_CouponDetailsViewModel`
        }
        val tmp0 = `State$String$0$str$fun_toString$class_Failure$class_CouponPerformanceState$class_CouponDetailsViewModel`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-Failure\$class-CouponPerformanceState\$class-CouponDetailsViewModel", `String$0$str$fun_toString$class_Failure$class_CouponPerformanceState$class_CouponDetailsViewModel`)
            `State$String$0$str$fun_toString$class_Failure$class_CouponPerformanceState$class_CouponDetailsViewModel` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * This is the Success toString piece. It is kept apart from the Success integer in the same
     * way.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Success\$class-CouponPerformanceState\$class-CouponDetailsViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_Success$class_CouponPerformanceState$class_CouponDetailsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Success$class_CouponPerformanceState$class_CouponDetailsViewModel`
        }
        val tmp0 = `State$String$0$str$fun_toString$class_Success$class_CouponPerformanceState$class_CouponDetailsViewModel`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-Success\$class-CouponPerformanceState\$class-CouponDetailsViewModel", `String$0$str$fun_toString$class_Success$class_CouponPerformanceState$class_CouponDetailsViewModel`)
            `State$String$0$str$fun_toString$class_Success$class_CouponPerformanceState$class_CouponDetailsViewModel` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * This is the index 0 piece of the CopyCodeEvent toString. The index 1 getter below supplies
     * the part that follows it.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CopyCodeEvent\$class-CouponDetailsViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_CopyCodeEvent$class_CouponDetailsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_CopyCodeEvent$class_CouponDetailsViewModel`
        }
        val tmp0 = `State$String$0$str$fun_toString$class_CopyCodeEvent$class_CouponDetailsViewModel`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-CopyCodeEvent\$class-CouponDetailsViewModel", `String$0$str$fun_toString$class_CopyCodeEvent$class_CouponDetailsViewModel`)
            `State$String$0$str$fun_toString$class_CopyCodeEvent$class_CouponDetailsViewModel` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * This is the index 1 piece. Its key differs from the getter above only in the leading index.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CopyCodeEvent\$class-CouponDetailsViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_CopyCodeEvent$class_CouponDetailsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_CopyCodeEvent$class_CouponDetailsViewModel`
        }
        val tmp0 = `State$String$1$str$fun_toString$class_CopyCodeEvent$class_CouponDetailsViewModel`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-CopyCodeEvent\$class-CouponDetailsViewModel", `String$1$str$fun_toString$class_CopyCodeEvent$class_CouponDetailsViewModel`)
            `State$String$1$str$fun_toString$class_CopyCodeEvent$class_CouponDetailsViewModel` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * This is the ShareCodeEvent toString piece. It shares its class segment with the
     * ShareCodeEvent integer, and the String prefix keeps the two keys distinct.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ShareCodeEvent\$class-CouponDetailsViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_ShareCodeEvent$class_CouponDetailsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ShareCodeEvent$class_CouponDetailsViewModel`
        }
        val tmp0 = `State$String$0$str$fun_toString$class_ShareCodeEvent$class_CouponDetailsViewModel`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-ShareCodeEvent\$class-CouponDetailsViewModel", `String$0$str$fun_toString$class_ShareCodeEvent$class_CouponDetailsViewModel`)
            `State$String$0$str$fun_toString$class_ShareCodeEvent$class_CouponDetailsViewModel` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * This is the ShowEditCoupon toString piece. It is kept apart from the ShowEditCoupon integer
     * in the same way.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ShowEditCoupon\$class-CouponDetailsViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_ShowEditCoupon$class_CouponDetailsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ShowEditCoupon$class_CouponDetailsViewModel`
        }
        val tmp0 = `State$String$0$str$fun_toString$class_ShowEditCoupon$class_CouponDetailsViewModel`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-ShowEditCoupon\$class-CouponDetailsViewModel", `String$0$str$fun_toString$class_ShowEditCoupon$class_CouponDetailsViewModel`)
            `State$String$0$str$fun_toString$class_ShowEditCoupon$class_CouponDetailsViewModel` = tmp1
            tmp1.value
        } else tmp0.value
    }
}
