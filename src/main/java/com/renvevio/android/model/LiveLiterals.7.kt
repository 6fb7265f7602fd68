package com.renvevio.android.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for Coupon.kt: integer accessors for the createFromParcel and hashCode literals.
// Each accessor returns the stored default unless live literals are enabled, in which case the
// value is read from a lazily created State keyed by the literal's key.
@Suppress("ClassName")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/model/Coupon.kt")
object `LiveLiterals$CouponKt` {
    /**
     * Stored defaults, all 0. Each is returned by its accessor while live literals are off. It is
     * also the initial value passed to liveLiteral when that accessor's State is first created.
     * Nothing in this object assigns them after initialization, so they stay 0.
     */
    private var `Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_9$call_$init$$fun_createFromParcel$class_Creator$class_Coupon`: Int = 0
    private var `Int$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_CouponRestrictions$class_Coupon`: Int = 0
    private var `Int$arg_1$call_EQEQ$cond$when$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_CouponRestrictions$class_Coupon`: Int = 0
    private var `Int$arg_1$call_EQEQ$cond$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_CouponRestrictions$class_Coupon`: Int = 0
    private var `Int$arg_1$call_EQEQ$cond$when$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_CouponRestrictions$class_Coupon`: Int = 0
    private var `Int$arg_1$call_EQEQ$cond$when$arg_4$call_$init$$fun_createFromParcel$class_Creator$class_CouponRestrictions$class_Coupon`: Int = 0
    private var `Int$arg_1$call_EQEQ$cond$when$arg_8$call_$init$$fun_createFromParcel$class_Creator$class_Coupon`: Int = 0
    private var `Int$arg_1$call_EQEQ$cond$when$arg_9$call_$init$$fun_createFromParcel$class_Creator$class_Coupon`: Int = 0
    /**
     * The hashCode defaults below use the same accessor logic as the createFromParcel ones above.
     * Only their keys differ, and their annotations carry an offset of -2 instead of -1.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Coupon`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CouponRestrictions$class_Coupon`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Coupon`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CouponRestrictions$class_Coupon`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Coupon`: Int = 0

    // Int$arg-1$call-EQEQ$$this$call-not$else$when$arg-9$call-$init$$fun-createFromParcel$class-Creator$class-Coupon
    @LiveLiteralInfo(
        key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}${'$'}this${'$'}call-not${'$'}else${'$'}when${'$'}arg-9${'$'}call-${'$'}init${'$'}${'$'}fun-createFromParcel${'$'}class-Creator${'$'}class-Coupon",
        offset = -1
    )
    /**
     * Every accessor here follows one rule. With live literals off, it returns the stored default.
     * With them on, it lazily creates one State for its key, caches it and reads its value.
     * Example: the default is 0, so the first enabled call creates a State holding 0 and returns
     * 0. If 5 is later pushed for this key, the next call returns 5 and no second State is
     * created.
     */
    fun `Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_9$call_$init$$fun_createFromParcel$class_Creator$class_Coupon`(): Int {
        // The flag is read on every call, not once. If it turns off after a State was cached, the
        // accessor goes back to the stored default and ignores the cached State.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_9$call_$init$$fun_createFromParcel$class_Creator$class_Coupon`
        }
        // The field is copied into a local so the null check and the later use see the same
        // reference. Kotlin will not smart-cast a mutable object property after a null check.
        var state = `State_Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_9$call_$init$$fun_createFromParcel$class_Creator$class_Coupon`
        // Null means no State exists yet for this key. All State fields start as null.
        if (state == null) {
            // The key passed here is the same string as the key in the annotation above, hyphen
            // form included. Keeping the two identical keeps this State tied to the literal the
            // annotation names. The stored default is only the starting value.
            state = liveLiteral(
                "Int${'$'}arg-1${'$'}call-EQEQ${'$'}${'$'}this${'$'}call-not${'$'}else${'$'}when${'$'}arg-9${'$'}call-${'$'}init${'$'}${'$'}fun-createFromParcel${'$'}class-Creator${'$'}class-Coupon",
                `Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_9$call_$init$$fun_createFromParcel$class_Creator$class_Coupon`
            )
            // Once stored, the State is reused, and later enabled calls skip liveLiteral entirely.
            `State_Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_9$call_$init$$fun_createFromParcel$class_Creator$class_Coupon` = state
        }
        // The value is read through the State, so a change pushed for this key shows up on the
        // next call.
        return state.value
    }

    // Int$arg-1$call-EQEQ$cond$when$arg-0$call-$init$$fun-createFromParcel$class-Creator$class-CouponRestrictions$class-Coupon
    @LiveLiteralInfo(
        key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}when${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}fun-createFromParcel${'$'}class-Creator${'$'}class-CouponRestrictions${'$'}class-Coupon",
        offset = -1
    )
    /**
     * Same rule as the first accessor. The default field, the State field and the key string all
     * belong to one literal. Swapping any of them with a neighbour's would make this accessor
     * return another literal's value.
     */
    fun `Int$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_CouponRestrictions$class_Coupon`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_CouponRestrictions$class_Coupon`
        }
        var state = `State_Int$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_CouponRestrictions$class_Coupon`
        // A first call here creates the State seeded with this literal's default of 0.
        if (state == null) {
            state = liveLiteral(
                "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}when${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}fun-createFromParcel${'$'}class-Creator${'$'}class-CouponRestrictions${'$'}class-Coupon",
                `Int$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_CouponRestrictions$class_Coupon`
            )
            `State_Int$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_CouponRestrictions$class_Coupon` = state
        }
        return state.value
    }

    // Int$arg-1$call-EQEQ$cond$when$arg-1$call-$init$$fun-createFromParcel$class-Creator$class-CouponRestrictions$class-Coupon
    @LiveLiteralInfo(
        key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}when${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}fun-createFromParcel${'$'}class-Creator${'$'}class-CouponRestrictions${'$'}class-Coupon",
        offset = -1
    )
    /**
     * Same rule as above. While live literals are off this returns 0, the stored default.
     */
    fun `Int$arg_1$call_EQEQ$cond$when$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_CouponRestrictions$class_Coupon`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$when$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_CouponRestrictions$class_Coupon`
        }
        var state = `State_Int$arg_1$call_EQEQ$cond$when$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_CouponRestrictions$class_Coupon`
        // The State is created only on the first enabled call and reused afterwards.
        if (state == null) {
            state = liveLiteral(
                "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}when${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}fun-createFromParcel${'$'}class-Creator${'$'}class-CouponRestrictions${'$'}class-Coupon",
                `Int$arg_1$call_EQEQ$cond$when$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_CouponRestrictions$class_Coupon`
            )
            `State_Int$arg_1$call_EQEQ$cond$when$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_CouponRestrictions$class_Coupon` = state
        }
        return state.value
    }

    // Int$arg-1$call-EQEQ$cond$when$arg-2$call-$init$$fun-createFromParcel$class-Creator$class-CouponRestrictions$class-Coupon
    @LiveLiteralInfo(
        key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}when${'$'}arg-2${'$'}call-${'$'}init${'$'}${'$'}fun-createFromParcel${'$'}class-Creator${'$'}class-CouponRestrictions${'$'}class-Coupon",
        offset = -1
    )
    /**
     * Same rule as above, keyed to its own literal. Its default, State field and key must stay
     * paired with each other.
     */
    fun `Int$arg_1$call_EQEQ$cond$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_CouponRestrictions$class_Coupon`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_CouponRestrictions$class_Coupon`
        }
        var state = `State_Int$arg_1$call_EQEQ$cond$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_CouponRestrictions$class_Coupon`
        if (state == null) {
            state = liveLiteral(
                "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}when${'$'}arg-2${'$'}call-${'$'}init${'$'}${'$'}fun-createFromParcel${'$'}class-Creator${'$'}class-CouponRestrictions${'$'}class-Coupon",
                `Int$arg_1$call_EQEQ$cond$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_CouponRestrictions$class_Coupon`
            )
            `State_Int$arg_1$call_EQEQ$cond$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_CouponRestrictions$class_Coupon` = state
        }
        return state.value
    }

    // Int$arg-1$call-EQEQ$cond$when$arg-3$call-$init$$fun-createFromParcel$class-Creator$class-CouponRestrictions$class-Coupon
    @LiveLiteralInfo(
        key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}when${'$'}arg-3${'$'}call-${'$'}init${'$'}${'$'}fun-createFromParcel${'$'}class-Creator${'$'}class-CouponRestrictions${'$'}class-Coupon",
        offset = -1
    )
    /**
     * Same rule as above. Once its State exists, a value pushed for this key replaces the 0
     * default on later enabled calls.
     */
    fun `Int$arg_1$call_EQEQ$cond$when$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_CouponRestrictions$class_Coupon`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$when$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_CouponRestrictions$class_Coupon`
        }
        var state = `State_Int$arg_1$call_EQEQ$cond$when$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_CouponRestrictions$class_Coupon`
        if (state == null) {
            state = liveLiteral(
                "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}when${'$'}arg-3${'$'}call-${'$'}init${'$'}${'$'}fun-createFromParcel${'$'}class-Creator${'$'}class-CouponRestrictions${'$'}class-Coupon",
                `Int$arg_1$call_EQEQ$cond$when$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_CouponRestrictions$class_Coupon`
            )
            `State_Int$arg_1$call_EQEQ$cond$when$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_CouponRestrictions$class_Coupon` = state
        }
        return state.value
    }

    // Int$arg-1$call-EQEQ$cond$when$arg-4$call-$init$$fun-createFromParcel$class-Creator$class-CouponRestrictions$class-Coupon
    @LiveLiteralInfo(
        key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}when${'$'}arg-4${'$'}call-${'$'}init${'$'}${'$'}fun-createFromParcel${'$'}class-Creator${'$'}class-CouponRestrictions${'$'}class-Coupon",
        offset = -1
    )
    /**
     * Same rule as above. The key passed to liveLiteral must stay identical to this accessor's
     * annotation key.
     */
    fun `Int$arg_1$call_EQEQ$cond$when$arg_4$call_$init$$fun_createFromParcel$class_Creator$class_CouponRestrictions$class_Coupon`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$when$arg_4$call_$init$$fun_createFromParcel$class_Creator$class_CouponRestrictions$class_Coupon`
        }
        var state = `State_Int$arg_1$call_EQEQ$cond$when$arg_4$call_$init$$fun_createFromParcel$class_Creator$class_CouponRestrictions$class_Coupon`
        if (state == null) {
            state = liveLiteral(
                "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}when${'$'}arg-4${'$'}call-${'$'}init${'$'}${'$'}fun-createFromParcel${'$'}class-Creator${'$'}class-CouponRestrictions${'$'}class-Coupon",
                `Int$arg_1$call_EQEQ$cond$when$arg_4$call_$init$$fun_createFromParcel$class_Creator$class_CouponRestrictions$class_Coupon`
            )
            `State_Int$arg_1$call_EQEQ$cond$when$arg_4$call_$init$$fun_createFromParcel$class_Creator$class_CouponRestrictions$class_Coupon` = state
        }
        return state.value
    }

    // Int$arg-1$call-EQEQ$cond$when$arg-8$call-$init$$fun-createFromParcel$class-Creator$class-Coupon
    @LiveLiteralInfo(
        key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}when${'$'}arg-8${'$'}call-${'$'}init${'$'}${'$'}fun-createFromParcel${'$'}class-Creator${'$'}class-Coupon",
        offset = -1
    )
    /**
     * Same rule as above. This key ends in class-Coupon and not class-CouponRestrictions, so its
     * default and State are separate from the accessors before it.
     */
    fun `Int$arg_1$call_EQEQ$cond$when$arg_8$call_$init$$fun_createFromParcel$class_Creator$class_Coupon`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$when$arg_8$call_$init$$fun_createFromParcel$class_Creator$class_Coupon`
        }
        var state = `State_Int$arg_1$call_EQEQ$cond$when$arg_8$call_$init$$fun_createFromParcel$class_Creator$class_Coupon`
        if (state == null) {
            state = liveLiteral(
                "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}when${'$'}arg-8${'$'}call-${'$'}init${'$'}${'$'}fun-createFromParcel${'$'}class-Creator${'$'}class-Coupon",
                `Int$arg_1$call_EQEQ$cond$when$arg_8$call_$init$$fun_createFromParcel$class_Creator$class_Coupon`
            )
            `State_Int$arg_1$call_EQEQ$cond$when$arg_8$call_$init$$fun_createFromParcel$class_Creator$class_Coupon` = state
        }
        return state.value
    }

    // Int$arg-1$call-EQEQ$cond$when$arg-9$call-$init$$fun-createFromParcel$class-Creator$class-Coupon
    @LiveLiteralInfo(
        key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}when${'$'}arg-9${'$'}call-${'$'}init${'$'}${'$'}fun-createFromParcel${'$'}class-Creator${'$'}class-Coupon",
        offset = -1
    )
    /**
     * Same rule as above. Its key differs from the first accessor's key in more than the argument
     * index, so the two keep separate defaults and separate States.
     */
    fun `Int$arg_1$call_EQEQ$cond$when$arg_9$call_$init$$fun_createFromParcel$class_Creator$class_Coupon`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$when$arg_9$call_$init$$fun_createFromParcel$class_Creator$class_Coupon`
        }
        var state = `State_Int$arg_1$call_EQEQ$cond$when$arg_9$call_$init$$fun_createFromParcel$class_Creator$class_Coupon`
        if (state == null) {
            state = liveLiteral(
                "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}when${'$'}arg-9${'$'}call-${'$'}init${'$'}${'$'}fun-createFromParcel${'$'}class-Creator${'$'}class-Coupon",
                `Int$arg_1$call_EQEQ$cond$when$arg_9$call_$init$$fun_createFromParcel$class_Creator$class_Coupon`
            )
            `State_Int$arg_1$call_EQEQ$cond$when$arg_9$call_$init$$fun_createFromParcel$class_Creator$class_Coupon` = state
        }
        return state.value
    }

    // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Coupon
    @LiveLiteralInfo(
        key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-Coupon",
        offset = -2
    )
    /**
     * Same rule as the createFromParcel accessors. It returns 0 while live literals are off.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Coupon`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Coupon`
        }
        var state = `State_Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Coupon`
        // Once this State is set, the stored default is not read again while live literals stay
        // on.
        if (state == null) {
            state = liveLiteral(
                "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-Coupon",
                `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Coupon`
            )
            `State_Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Coupon` = state
        }
        return state.value
    }

    // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-CouponRestrictions$class-Coupon
    @LiveLiteralInfo(
        key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-CouponRestrictions${'$'}class-Coupon",
        offset = -2
    )
    /**
     * Same rule as above. This key ends in class-CouponRestrictions, so its default and State are
     * separate from the preceding accessor.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CouponRestrictions$class_Coupon`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CouponRestrictions$class_Coupon`
        }
        var state = `State_Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CouponRestrictions$class_Coupon`
        if (state == null) {
            state = liveLiteral(
                "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-CouponRestrictions${'$'}class-Coupon",
                `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CouponRestrictions$class_Coupon`
            )
            `State_Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CouponRestrictions$class_Coupon` = state
        }
        return state.value
    }

    // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Coupon
    @LiveLiteralInfo(
        key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-Coupon",
        offset = -2
    )
    /**
     * Same rule as above. The only difference from the first hashCode accessor's key is
     * set-result-1, and that is enough to give it its own State.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Coupon`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Coupon`
        }
        var state = `State_Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Coupon`
        if (state == null) {
            state = liveLiteral(
                "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-Coupon",
                `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Coupon`
            )
            `State_Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Coupon` = state
        }
        return state.value
    }

    // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-CouponRestrictions$class-Coupon
    @LiveLiteralInfo(
        key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-CouponRestrictions${'$'}class-Coupon",
        offset = -2
    )
    /**
     * Same rule as above, keyed to its own literal with its own State field.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CouponRestrictions$class_Coupon`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CouponRestrictions$class_Coupon`
        }
        var state = `State_Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CouponRestrictions$class_Coupon`
        if (state == null) {
            state = liveLiteral(
                "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-CouponRestrictions${'$'}class-Coupon",
                `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CouponRestrictions$class_Coupon`
            )
            `State_Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CouponRestrictions$class_Coupon` = state
        }
        return state.value
    }

    // Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-Coupon
    @LiveLiteralInfo(
        key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-Coupon",
        offset = -2
    )
    /**
     * Same rule as above. It is the last of the thirteen, and each accessor owns exactly one
     * default and one State field.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Coupon`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Coupon`
        }
        var state = `State_Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Coupon`
        // A null State here only means this accessor has not yet been called while live literals
        // were on.
        if (state == null) {
            state = liveLiteral(
                "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-Coupon",
                `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Coupon`
            )
            `State_Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Coupon` = state
        }
        return state.value
    }

    // Int$arg-1$call-EQEQ$$this$call-not$else$when$arg-9$call-$init$$fun-createFromParcel$class-Creator$class-Coupon
    private var `State_Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_9$call_$init$$fun_createFromParcel$class_Creator$class_Coupon`:
        State<Int>? = null

    // Int$arg-1$call-EQEQ$cond$when$arg-0$call-$init$$fun-createFromParcel$class-Creator$class-CouponRestrictions$class-Coupon
    private var `State_Int$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_CouponRestrictions$class_Coupon`:
        State<Int>? = null

    // Int$arg-1$call-EQEQ$cond$when$arg-1$call-$init$$fun-createFromParcel$class-Creator$class-CouponRestrictions$class-Coupon
    private var `State_Int$arg_1$call_EQEQ$cond$when$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_CouponRestrictions$class_Coupon`:
        State<Int>? = null

    // Int$arg-1$call-EQEQ$cond$when$arg-2$call-$init$$fun-createFromParcel$class-Creator$class-CouponRestrictions$class-Coupon
    private var `State_Int$arg_1$call_EQEQ$cond$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_CouponRestrictions$class_Coupon`:
        State<Int>? = null

    // Int$arg-1$call-EQEQ$cond$when$arg-3$call-$init$$fun-createFromParcel$class-Creator$class-CouponRestrictions$class-Coupon
    private var `State_Int$arg_1$call_EQEQ$cond$when$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_CouponRestrictions$class_Coupon`:
        State<Int>? = null

    // Int$arg-1$call-EQEQ$cond$when$arg-4$call-$init$$fun-createFromParcel$class-Creator$class-CouponRestrictions$class-Coupon
    private var `State_Int$arg_1$call_EQEQ$cond$when$arg_4$call_$init$$fun_createFromParcel$class_Creator$class_CouponRestrictions$class_Coupon`:
        State<Int>? = null

    // Int$arg-1$call-EQEQ$cond$when$arg-8$call-$init$$fun-createFromParcel$class-Creator$class-Coupon
    private var `State_Int$arg_1$call_EQEQ$cond$when$arg_8$call_$init$$fun_createFromParcel$class_Creator$class_Coupon`:
        State<Int>? = null

    // Int$arg-1$call-EQEQ$cond$when$arg-9$call-$init$$fun-createFromParcel$class-Creator$class-Coupon
    private var `State_Int$arg_1$call_EQEQ$cond$when$arg_9$call_$init$$fun_createFromParcel$class_Creator$class_Coupon`:
        State<Int>? = null

    // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Coupon
    private var `State_Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Coupon`: State<Int>? =
        null

    // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-CouponRestrictions$class-Coupon
    private var `State_Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CouponRestrictions$class_Coupon`:
        State<Int>? = null

    // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Coupon
    private var `State_Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Coupon`: State<Int>? =
        null

    // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-CouponRestrictions$class-Coupon
    private var `State_Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CouponRestrictions$class_Coupon`:
        State<Int>? = null

    // Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-Coupon
    private var `State_Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Coupon`: State<Int>? =
        null
}
