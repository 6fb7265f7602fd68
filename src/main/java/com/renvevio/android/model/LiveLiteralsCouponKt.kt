package com.renvevio.android.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal defaults and lookups for the literals in Coupon.kt. Each lookup returns the
// default value unless live literals are enabled, in which case the value is read from a
// cached State created on first use.
@LiveLiteralFileInfo(file = "/var/lib/build-agent/builds/ci-agent-1/example-org/example-app/WooCommerce/src/main/kotlin/com/renvevio/android/model/Coupon.kt")
object `LiveLiterals$CouponKt` {
    // Int literals
    private var `Int$class_FixedCart$class_Type$class_Coupon`: Int = 8

    /**
     * The \$ escapes keep Kotlin from reading $ as a template, so the key holds literal dollar
     * signs. Its segments use hyphens where the function name uses underscores, and the two
     * spellings are not interchangeable.
     */
    @LiveLiteralInfo(key = "Int\$class-FixedCart\$class-Type\$class-Coupon", offset = -1)
    fun `Int$class_FixedCart$class_Type$class_Coupon`(): Int {
        // When live literals are off, the default is returned before any State is touched. The
        // cached State field then stays null and liveLiteral is never called.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_FixedCart$class_Type$class_Coupon`
        }
        // The field is copied into a local because a mutable object property cannot be smart-cast.
        // The local lets the null check below cover the later state.value read.
        var state = `State$Int$class_FixedCart$class_Type$class_Coupon`
        if (state == null) {
            // This key must stay character-for-character the same as the one in @LiveLiteralInfo
            // above. A State obtained under any other key would not receive values sent for this
            // literal.
            state = liveLiteral(
                "Int\$class-FixedCart\$class-Type\$class-Coupon",
                `Int$class_FixedCart$class_Type$class_Coupon`
            )
            // Once stored, later enabled lookups skip liveLiteral, so it runs at most once per
            // key. From then on the private default field is no longer read, and reassigning it
            // has no effect on what this lookup returns.
            `State$Int$class_FixedCart$class_Type$class_Coupon` = state
        }
        // This may differ from the default field once a new value has been published under this
        // key.
        return state.value
    }

    /**
     * Same default, 8, as the FixedCart lookup but with its own key and State. A value pushed for
     * one of these leaves the other unchanged.
     */
    private var `Int$class_FixedProduct$class_Type$class_Coupon`: Int = 8

    @LiveLiteralInfo(key = "Int\$class-FixedProduct\$class-Type\$class-Coupon", offset = -1)
    fun `Int$class_FixedProduct$class_Type$class_Coupon`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_FixedProduct$class_Type$class_Coupon`
        }
        var state = `State$Int$class_FixedProduct$class_Type$class_Coupon`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-FixedProduct\$class-Type\$class-Coupon",
                `Int$class_FixedProduct$class_Type$class_Coupon`
            )
            `State$Int$class_FixedProduct$class_Type$class_Coupon` = state
        }
        return state.value
    }

    /**
     * A third lookup defaulting to 8, again independent of the FixedCart and FixedProduct keys and
     * states.
     */
    private var `Int$class_Percent$class_Type$class_Coupon`: Int = 8

    @LiveLiteralInfo(key = "Int\$class-Percent\$class-Type\$class-Coupon", offset = -1)
    fun `Int$class_Percent$class_Type$class_Coupon`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Percent$class_Type$class_Coupon`
        }
        var state = `State$Int$class_Percent$class_Type$class_Coupon`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-Percent\$class-Type\$class-Coupon",
                `Int$class_Percent$class_Type$class_Coupon`
            )
            `State$Int$class_Percent$class_Type$class_Coupon` = state
        }
        return state.value
    }

    /**
     * Defaults to 0. It is separate from the three 8-valued lookups even though its key shares the
     * Type and Coupon segments with them.
     */
    private var `Int$class_Type$class_Coupon`: Int = 0

    @LiveLiteralInfo(key = "Int\$class-Type\$class-Coupon", offset = -1)
    fun `Int$class_Type$class_Coupon`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Type$class_Coupon`
        }
        var state = `State$Int$class_Type$class_Coupon`
        if (state == null) {
            state = liveLiteral("Int\$class-Type\$class-Coupon", `Int$class_Type$class_Coupon`)
            `State$Int$class_Type$class_Coupon` = state
        }
        return state.value
    }

    /**
     * The declaration is wrapped only for length; the default is 0.
     */
    private var `Int$else$when$arg_0$call_writeInt_1$else$when$fun_writeToParcel$class_CouponRestrictions$class_Coupon`: Int =
        0

    @LiveLiteralInfo(
        key = "Int\$else\$when\$arg-0\$call-writeInt-1\$else\$when\$fun-writeToParcel\$class-CouponRestrictions\$class-Coupon",
        offset = -1
    )
    /**
     * This function reads and writes only the State field with the identical name suffix. If one
     * is renamed, the other must be renamed with it, or the lookup uses the wrong cache.
     */
    fun `Int$else$when$arg_0$call_writeInt_1$else$when$fun_writeToParcel$class_CouponRestrictions$class_Coupon`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$else$when$arg_0$call_writeInt_1$else$when$fun_writeToParcel$class_CouponRestrictions$class_Coupon`
        }
        // The local copy is what makes the later state.value read compile without a non-null
        // assertion.
        var state = `State$Int$else$when$arg_0$call_writeInt_1$else$when$fun_writeToParcel$class_CouponRestrictions$class_Coupon`
        if (state == null) {
            state = liveLiteral(
                "Int\$else\$when\$arg-0\$call-writeInt-1\$else\$when\$fun-writeToParcel\$class-CouponRestrictions\$class-Coupon",
                `Int$else$when$arg_0$call_writeInt_1$else$when$fun_writeToParcel$class_CouponRestrictions$class_Coupon`
            )
            `State$Int$else$when$arg_0$call_writeInt_1$else$when$fun_writeToParcel$class_CouponRestrictions$class_Coupon` =
                state
        }
        return state.value
    }

    /**
     * Defaults to 0 and has its own key. It differs from the CouponRestrictions writeToParcel
     * lookups by the when-1 segment and the missing CouponRestrictions segment.
     */
    private var `Int$else$when$arg_0$call_writeInt_1$else$when_1$fun_writeToParcel$class_Coupon`: Int = 0

    @LiveLiteralInfo(
        key = "Int\$else\$when\$arg-0\$call-writeInt-1\$else\$when-1\$fun-writeToParcel\$class-Coupon",
        offset = -1
    )
    fun `Int$else$when$arg_0$call_writeInt_1$else$when_1$fun_writeToParcel$class_Coupon`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$else$when$arg_0$call_writeInt_1$else$when_1$fun_writeToParcel$class_Coupon`
        }
        var state = `State$Int$else$when$arg_0$call_writeInt_1$else$when_1$fun_writeToParcel$class_Coupon`
        if (state == null) {
            state = liveLiteral(
                "Int\$else\$when\$arg-0\$call-writeInt-1\$else\$when-1\$fun-writeToParcel\$class-Coupon",
                `Int$else$when$arg_0$call_writeInt_1$else$when_1$fun_writeToParcel$class_Coupon`
            )
            `State$Int$else$when$arg_0$call_writeInt_1$else$when_1$fun_writeToParcel$class_Coupon` = state
        }
        return state.value
    }

    /**
     * Defaults to 0; the when-4 segment keeps its key distinct from the plain when key above.
     */
    private var `Int$else$when$arg_0$call_writeInt_1$else$when_4$fun_writeToParcel$class_CouponRestrictions$class_Coupon`: Int =
        0

    @LiveLiteralInfo(
        key = "Int\$else\$when\$arg-0\$call-writeInt-1\$else\$when-4\$fun-writeToParcel\$class-CouponRestrictions\$class-Coupon",
        offset = -1
    )
    fun `Int$else$when$arg_0$call_writeInt_1$else$when_4$fun_writeToParcel$class_CouponRestrictions$class_Coupon`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$else$when$arg_0$call_writeInt_1$else$when_4$fun_writeToParcel$class_CouponRestrictions$class_Coupon`
        }
        // Read once; a second read of the field could in principle see a different reference than
        // the one checked.
        var state = `State$Int$else$when$arg_0$call_writeInt_1$else$when_4$fun_writeToParcel$class_CouponRestrictions$class_Coupon`
        if (state == null) {
            state = liveLiteral(
                "Int\$else\$when\$arg-0\$call-writeInt-1\$else\$when-4\$fun-writeToParcel\$class-CouponRestrictions\$class-Coupon",
                `Int$else$when$arg_0$call_writeInt_1$else$when_4$fun_writeToParcel$class_CouponRestrictions$class_Coupon`
            )
            `State$Int$else$when$arg_0$call_writeInt_1$else$when_4$fun_writeToParcel$class_CouponRestrictions$class_Coupon` =
                state
        }
        return state.value
    }

    /**
     * All six describeContents lookups default to 0, but each has its own key and State. A change
     * published for one class leaves the others at their defaults.
     */
    private var `Int$fun_describeContents$class_Coupon`: Int = 0

    @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-Coupon", offset = -1)
    fun `Int$fun_describeContents$class_Coupon`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$fun_describeContents$class_Coupon`
        }
        var state = `State$Int$fun_describeContents$class_Coupon`
        if (state == null) {
            state = liveLiteral("Int\$fun-describeContents\$class-Coupon", `Int$fun_describeContents$class_Coupon`)
            `State$Int$fun_describeContents$class_Coupon` = state
        }
        return state.value
    }

    private var `Int$fun_describeContents$class_CouponRestrictions$class_Coupon`: Int = 0

    @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-CouponRestrictions\$class-Coupon", offset = -1)
    fun `Int$fun_describeContents$class_CouponRestrictions$class_Coupon`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$fun_describeContents$class_CouponRestrictions$class_Coupon`
        }
        var state = `State$Int$fun_describeContents$class_CouponRestrictions$class_Coupon`
        if (state == null) {
            state = liveLiteral(
                "Int\$fun-describeContents\$class-CouponRestrictions\$class-Coupon",
                `Int$fun_describeContents$class_CouponRestrictions$class_Coupon`
            )
            `State$Int$fun_describeContents$class_CouponRestrictions$class_Coupon` = state
        }
        return state.value
    }

    private var `Int$fun_describeContents$class_Custom$class_Type$class_Coupon`: Int = 0

    @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-Custom\$class-Type\$class-Coupon", offset = -1)
    fun `Int$fun_describeContents$class_Custom$class_Type$class_Coupon`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$fun_describeContents$class_Custom$class_Type$class_Coupon`
        }
        var state = `State$Int$fun_describeContents$class_Custom$class_Type$class_Coupon`
        if (state == null) {
            state = liveLiteral(
                "Int\$fun-describeContents\$class-Custom\$class-Type\$class-Coupon",
                `Int$fun_describeContents$class_Custom$class_Type$class_Coupon`
            )
            `State$Int$fun_describeContents$class_Custom$class_Type$class_Coupon` = state
        }
        return state.value
    }

    private var `Int$fun_describeContents$class_FixedCart$class_Type$class_Coupon`: Int = 0

    @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-FixedCart\$class-Type\$class-Coupon", offset = -1)
    fun `Int$fun_describeContents$class_FixedCart$class_Type$class_Coupon`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$fun_describeContents$class_FixedCart$class_Type$class_Coupon`
        }
        var state = `State$Int$fun_describeContents$class_FixedCart$class_Type$class_Coupon`
        if (state == null) {
            state = liveLiteral(
                "Int\$fun-describeContents\$class-FixedCart\$class-Type\$class-Coupon",
                `Int$fun_describeContents$class_FixedCart$class_Type$class_Coupon`
            )
            `State$Int$fun_describeContents$class_FixedCart$class_Type$class_Coupon` = state
        }
        return state.value
    }

    private var `Int$fun_describeContents$class_FixedProduct$class_Type$class_Coupon`: Int = 0

    @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-FixedProduct\$class-Type\$class-Coupon", offset = -1)
    fun `Int$fun_describeContents$class_FixedProduct$class_Type$class_Coupon`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$fun_describeContents$class_FixedProduct$class_Type$class_Coupon`
        }
        var state = `State$Int$fun_describeContents$class_FixedProduct$class_Type$class_Coupon`
        if (state == null) {
            state = liveLiteral(
                "Int\$fun-describeContents\$class-FixedProduct\$class-Type\$class-Coupon",
                `Int$fun_describeContents$class_FixedProduct$class_Type$class_Coupon`
            )
            `State$Int$fun_describeContents$class_FixedProduct$class_Type$class_Coupon` = state
        }
        return state.value
    }

    private var `Int$fun_describeContents$class_Percent$class_Type$class_Coupon`: Int = 0

    @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-Percent\$class-Type\$class-Coupon", offset = -1)
    fun `Int$fun_describeContents$class_Percent$class_Type$class_Coupon`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$fun_describeContents$class_Percent$class_Type$class_Coupon`
        }
        var state = `State$Int$fun_describeContents$class_Percent$class_Type$class_Coupon`
        if (state == null) {
            state = liveLiteral(
                "Int\$fun-describeContents\$class-Percent\$class-Type\$class-Coupon",
                `Int$fun_describeContents$class_Percent$class_Type$class_Coupon`
            )
            `State$Int$fun_describeContents$class_Percent$class_Type$class_Coupon` = state
        }
        return state.value
    }

    private var `Int$val_tmp2$arg_10$call_$init$$fun_createFromParcel$class_Creator$class_Coupon`: Int = 0

    @LiveLiteralInfo(
        key = "Int\$val-tmp2\$arg-10\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-Coupon",
        offset = -1
    )
    /**
     * The tmp2 and tmp5 lookups each default to 0 and differ only in key segments (arg-10, arg-7,
     * arg-11, arg-8), so each keeps a separate cache.
     */
    fun `Int$val_tmp2$arg_10$call_$init$$fun_createFromParcel$class_Creator$class_Coupon`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$val_tmp2$arg_10$call_$init$$fun_createFromParcel$class_Creator$class_Coupon`
        }
        var state = `State$Int$val_tmp2$arg_10$call_$init$$fun_createFromParcel$class_Creator$class_Coupon`
        if (state == null) {
            state = liveLiteral(
                "Int\$val-tmp2\$arg-10\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-Coupon",
                `Int$val_tmp2$arg_10$call_$init$$fun_createFromParcel$class_Creator$class_Coupon`
            )
            `State$Int$val_tmp2$arg_10$call_$init$$fun_createFromParcel$class_Creator$class_Coupon` = state
        }
        return state.value
    }

    private var `Int$val_tmp2$arg_7$call_$init$$fun_createFromParcel$class_Creator$class_CouponRestrictions$class_Coupon`: Int =
        0

    @LiveLiteralInfo(
        key = "Int\$val-tmp2\$arg-7\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-CouponRestrictions\$class-Coupon",
        offset = -1
    )
    fun `Int$val_tmp2$arg_7$call_$init$$fun_createFromParcel$class_Creator$class_CouponRestrictions$class_Coupon`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$val_tmp2$arg_7$call_$init$$fun_createFromParcel$class_Creator$class_CouponRestrictions$class_Coupon`
        }
        var state = `State$Int$val_tmp2$arg_7$call_$init$$fun_createFromParcel$class_Creator$class_CouponRestrictions$class_Coupon`
        if (state == null) {
            state = liveLiteral(
                "Int\$val-tmp2\$arg-7\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-CouponRestrictions\$class-Coupon",
                `Int$val_tmp2$arg_7$call_$init$$fun_createFromParcel$class_Creator$class_CouponRestrictions$class_Coupon`
            )
            `State$Int$val_tmp2$arg_7$call_$init$$fun_createFromParcel$class_Creator$class_CouponRestrictions$class_Coupon` =
                state
        }
        return state.value
    }

    private var `Int$val_tmp5$arg_11$call_$init$$fun_createFromParcel$class_Creator$class_Coupon`: Int = 0

    @LiveLiteralInfo(
        key = "Int\$val-tmp5\$arg-11\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-Coupon",
        offset = -1
    )
    fun `Int$val_tmp5$arg_11$call_$init$$fun_createFromParcel$class_Creator$class_Coupon`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$val_tmp5$arg_11$call_$init$$fun_createFromParcel$class_Creator$class_Coupon`
        }
        var state = `State$Int$val_tmp5$arg_11$call_$init$$fun_createFromParcel$class_Creator$class_Coupon`
        if (state == null) {
            state = liveLiteral(
                "Int\$val-tmp5\$arg-11\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-Coupon",
                `Int$val_tmp5$arg_11$call_$init$$fun_createFromParcel$class_Creator$class_Coupon`
            )
            `State$Int$val_tmp5$arg_11$call_$init$$fun_createFromParcel$class_Creator$class_Coupon` = state
        }
        return state.value
    }

    private var `Int$val_tmp5$arg_8$call_$init$$fun_createFromParcel$class_Creator$class_CouponRestrictions$class_Coupon`: Int =
        0

    @LiveLiteralInfo(
        key = "Int\$val-tmp5\$arg-8\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-CouponRestrictions\$class-Coupon",
        offset = -1
    )
    fun `Int$val_tmp5$arg_8$call_$init$$fun_createFromParcel$class_Creator$class_CouponRestrictions$class_Coupon`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$val_tmp5$arg_8$call_$init$$fun_createFromParcel$class_Creator$class_CouponRestrictions$class_Coupon`
        }
        var state = `State$Int$val_tmp5$arg_8$call_$init$$fun_createFromParcel$class_Creator$class_CouponRestrictions$class_Coupon`
        if (state == null) {
            state = liveLiteral(
                "Int\$val-tmp5\$arg-8\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-CouponRestrictions\$class-Coupon",
                `Int$val_tmp5$arg_8$call_$init$$fun_createFromParcel$class_Creator$class_CouponRestrictions$class_Coupon`
            )
            `State$Int$val_tmp5$arg_8$call_$init$$fun_createFromParcel$class_Creator$class_CouponRestrictions$class_Coupon` =
                state
        }
        return state.value
    }

    // String literals
    private var `String$0$str$fun_toString$class_Coupon`: String = "Coupon("

    /**
     * String lookups follow the same disabled-then-cached path as the Int ones. With live literals
     * off, the text returned is exactly "Coupon(" including the open parenthesis.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Coupon", offset = -2)
    fun `String$0$str$fun_toString$class_Coupon`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Coupon`
        }
        var state = `State$String$0$str$fun_toString$class_Coupon`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-Coupon", `String$0$str$fun_toString$class_Coupon`)
            `State$String$0$str$fun_toString$class_Coupon` = state
        }
        return state.value
    }

    /**
     * Default text is "CouponRestrictions(", open parenthesis included. Its key differs from the
     * Coupon one only by the CouponRestrictions segment.
     */
    private var `String$0$str$fun_toString$class_CouponRestrictions$class_Coupon`: String = "CouponRestrictions("

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CouponRestrictions\$class-Coupon", offset = -2)
    fun `String$0$str$fun_toString$class_CouponRestrictions$class_Coupon`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_CouponRestrictions$class_Coupon`
        }
        var state = `State$String$0$str$fun_toString$class_CouponRestrictions$class_Coupon`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-CouponRestrictions\$class-Coupon",
                `String$0$str$fun_toString$class_CouponRestrictions$class_Coupon`
            )
            `State$String$0$str$fun_toString$class_CouponRestrictions$class_Coupon` = state
        }
        return state.value
    }

    // Cached live-literal states, created on the first lookup while live literals are enabled.
    private var `State$Int$class_Type$class_Coupon`: State<Int>? = null
    private var `State$Int$else$when$arg_0$call_writeInt_1$else$when$fun_writeToParcel$class_CouponRestrictions$class_Coupon`: State<Int>? =
        null
    private var `State$Int$else$when$arg_0$call_writeInt_1$else$when_1$fun_writeToParcel$class_Coupon`: State<Int>? =
        null
    private var `State$Int$else$when$arg_0$call_writeInt_1$else$when_4$fun_writeToParcel$class_CouponRestrictions$class_Coupon`: State<Int>? =
        null
    private var `State$Int$fun_describeContents$class_Coupon`: State<Int>? = null
    private var `State$Int$fun_describeContents$class_CouponRestrictions$class_Coupon`: State<Int>? = null
    private var `State$Int$fun_describeContents$class_Custom$class_Type$class_Coupon`: State<Int>? = null
    private var `State$Int$fun_describeContents$class_FixedCart$class_Type$class_Coupon`: State<Int>? = null
    private var `State$Int$fun_describeContents$class_FixedProduct$class_Type$class_Coupon`: State<Int>? = null
    private var `State$Int$fun_describeContents$class_Percent$class_Type$class_Coupon`: State<Int>? = null
    private var `State$Int$val_tmp2$arg_10$call_$init$$fun_createFromParcel$class_Creator$class_Coupon`: State<Int>? =
        null
    private var `State$Int$val_tmp2$arg_7$call_$init$$fun_createFromParcel$class_Creator$class_CouponRestrictions$class_Coupon`: State<Int>? =
        null
    private var `State$Int$val_tmp5$arg_11$call_$init$$fun_createFromParcel$class_Creator$class_Coupon`: State<Int>? =
        null
    private var `State$Int$val_tmp5$arg_8$call_$init$$fun_createFromParcel$class_Creator$class_CouponRestrictions$class_Coupon`: State<Int>? =
        null
    /**
     * Declaration order among the State fields does not matter. Every one is null when the object
     * finishes initializing, and none is read until a lookup function runs.
     */
    private var `State$Int$class_FixedCart$class_Type$class_Coupon`: State<Int>? = null
    private var `State$Int$class_FixedProduct$class_Type$class_Coupon`: State<Int>? = null
    private var `State$Int$class_Percent$class_Type$class_Coupon`: State<Int>? = null
    /**
     * The State type has to match the String default handed to liveLiteral. An Int state here
     * would not fit the String lookup that reads it.
     */
    private var `State$String$0$str$fun_toString$class_Coupon`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_CouponRestrictions$class_Coupon`: State<String>? = null
}
