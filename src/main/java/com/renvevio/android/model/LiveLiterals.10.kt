package com.renvevio.android.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors and cached state for the string pieces used by the toString
// output of Coupon, CouponRestrictions and the custom coupon type.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/model/Coupon.kt")
object `LiveLiterals$CouponKt` {
    // String literals
    private var `String$3$str$fun_toString$class_Custom$class_Type$class_Coupon`: String = ")"
    /**
     * A null value means no live State has been obtained yet. It is filled on the first call made
     * while live literals are on.
     */
    private var `State$String$3$str$fun_toString$class_Custom$class_Type$class_Coupon`: State<String>? = null

    /**
     * The key here and the key passed to liveLiteral below must be the same string, since both
     * name this one literal. If one is renamed without the other, the annotation and the cached
     * State point at different entries.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Custom\$class-Type\$class-Coupon", offset = -2)
    fun `String$3$str$fun_toString$class_Custom$class_Type$class_Coupon`(): String {
        // While live literals are off, the plain field is returned directly. No State is created
        // or cached on this path, so the State field stays null.
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Custom$class_Type$class_Coupon`
        }
        // The State is copied into a local so the null check and the later read use one reference
        // rather than reading the field twice.
        var state = `State$String$3$str$fun_toString$class_Custom$class_Type$class_Coupon`
        if (state === null) {
            // liveLiteral receives the key and the field's current value as its starting value.
            // From then on the returned State holds the value, and this accessor no longer reads
            // the field.
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-Custom\$class-Type\$class-Coupon",
                `String$3$str$fun_toString$class_Custom$class_Type$class_Coupon`
            )
            // The State is cached so that later calls skip the liveLiteral lookup and read the
            // same State object every time.
            `State$String$3$str$fun_toString$class_Custom$class_Type$class_Coupon` = state
        }
        // This returns whatever the State currently holds. Once the literal has been updated, that
        // can differ from the field's initial ")".
        return state.value
    }

    /**
     * Every ", " occurrence has its own field, State and key. Changing one separator therefore
     * leaves the other separators in toString unchanged.
     */
    private var `String$3$str$fun_toString$class_Coupon`: String = ", "
    private var `State$String$3$str$fun_toString$class_Coupon`: State<String>? = null

    /**
     * The backslash before each dollar sign stops $str, $fun and $class from being read as string
     * templates. The key therefore holds literal dollar signs and hyphens, while the member names
     * use underscores.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Coupon", offset = -2)
    fun `String$3$str$fun_toString$class_Coupon`(): String {
        // Same rule as the other accessors: with live literals off, the field value is returned
        // and no lookup happens.
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Coupon`
        }
        var state = `State$String$3$str$fun_toString$class_Coupon`
        // Identity comparison with null is enough here. The only other value this field ever takes
        // is the State returned by liveLiteral.
        if (state === null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-Coupon",
                `String$3$str$fun_toString$class_Coupon`
            )
            // After this assignment the field is never set back to null in this object, so
            // liveLiteral is not called again for this key on this path.
            `State$String$3$str$fun_toString$class_Coupon` = state
        }
        return state.value
    }

    /**
     * This has the same text and number as the Coupon entry above, but the key includes the
     * CouponRestrictions class path. The two are separate literals.
     */
    private var `String$3$str$fun_toString$class_CouponRestrictions$class_Coupon`: String = ", "
    private var `State$String$3$str$fun_toString$class_CouponRestrictions$class_Coupon`: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CouponRestrictions\$class-Coupon", offset = -2)
    fun `String$3$str$fun_toString$class_CouponRestrictions$class_Coupon`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_CouponRestrictions$class_Coupon`
        }
        var state = `State$String$3$str$fun_toString$class_CouponRestrictions$class_Coupon`
        if (state === null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-CouponRestrictions\$class-Coupon",
                `String$3$str$fun_toString$class_CouponRestrictions$class_Coupon`
            )
            `State$String$3$str$fun_toString$class_CouponRestrictions$class_Coupon` = state
        }
        return state.value
    }

    /**
     * The field is a var only so it can seed the State. Writing to it after the State exists
     * changes nothing this accessor returns.
     */
    private var `String$4$str$fun_toString$class_Coupon`: String = "code="
    private var `State$String$4$str$fun_toString$class_Coupon`: State<String>? = null

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Coupon", offset = -2)
    fun `String$4$str$fun_toString$class_Coupon`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_Coupon`
        }
        var state = `State$String$4$str$fun_toString$class_Coupon`
        if (state === null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-Coupon",
                `String$4$str$fun_toString$class_Coupon`
            )
            `State$String$4$str$fun_toString$class_Coupon` = state
        }
        return state.value
    }

    /**
     * This "usageLimit=" label belongs to CouponRestrictions.toString, not Coupon.toString, as its
     * key shows.
     */
    private var `String$4$str$fun_toString$class_CouponRestrictions$class_Coupon`: String = "usageLimit="
    private var `State$String$4$str$fun_toString$class_CouponRestrictions$class_Coupon`: State<String>? = null

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CouponRestrictions\$class-Coupon", offset = -2)
    fun `String$4$str$fun_toString$class_CouponRestrictions$class_Coupon`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_CouponRestrictions$class_Coupon`
        }
        var state = `State$String$4$str$fun_toString$class_CouponRestrictions$class_Coupon`
        if (state === null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-CouponRestrictions\$class-Coupon",
                `String$4$str$fun_toString$class_CouponRestrictions$class_Coupon`
            )
            `State$String$4$str$fun_toString$class_CouponRestrictions$class_Coupon` = state
        }
        return state.value
    }

    /**
     * Separators under different numbers are independent entries even though every one of them
     * starts as ", ".
     */
    private var `String$6$str$fun_toString$class_Coupon`: String = ", "
    private var `State$String$6$str$fun_toString$class_Coupon`: State<String>? = null

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Coupon", offset = -2)
    fun `String$6$str$fun_toString$class_Coupon`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_Coupon`
        }
        var state = `State$String$6$str$fun_toString$class_Coupon`
        if (state === null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-Coupon",
                `String$6$str$fun_toString$class_Coupon`
            )
            `State$String$6$str$fun_toString$class_Coupon` = state
        }
        return state.value
    }

    private var `String$6$str$fun_toString$class_CouponRestrictions$class_Coupon`: String = ", "
    private var `State$String$6$str$fun_toString$class_CouponRestrictions$class_Coupon`: State<String>? = null

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CouponRestrictions\$class-Coupon", offset = -2)
    fun `String$6$str$fun_toString$class_CouponRestrictions$class_Coupon`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_CouponRestrictions$class_Coupon`
        }
        var state = `State$String$6$str$fun_toString$class_CouponRestrictions$class_Coupon`
        if (state === null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-CouponRestrictions\$class-Coupon",
                `String$6$str$fun_toString$class_CouponRestrictions$class_Coupon`
            )
            `State$String$6$str$fun_toString$class_CouponRestrictions$class_Coupon` = state
        }
        return state.value
    }

    /**
     * The "amount=" label is its own literal, so it is looked up and cached apart from the value
     * printed after it.
     */
    private var `String$7$str$fun_toString$class_Coupon`: String = "amount="
    private var `State$String$7$str$fun_toString$class_Coupon`: State<String>? = null

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Coupon", offset = -2)
    fun `String$7$str$fun_toString$class_Coupon`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_Coupon`
        }
        var state = `State$String$7$str$fun_toString$class_Coupon`
        if (state === null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-Coupon",
                `String$7$str$fun_toString$class_Coupon`
            )
            `State$String$7$str$fun_toString$class_Coupon` = state
        }
        return state.value
    }

    /**
     * "usageLimitPerUser=" keeps its own key even though it begins with the same text as
     * "usageLimit=". Keys are compared whole, not by prefix.
     */
    private var `String$7$str$fun_toString$class_CouponRestrictions$class_Coupon`: String = "usageLimitPerUser="
    private var `State$String$7$str$fun_toString$class_CouponRestrictions$class_Coupon`: State<String>? = null

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CouponRestrictions\$class-Coupon", offset = -2)
    fun `String$7$str$fun_toString$class_CouponRestrictions$class_Coupon`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_CouponRestrictions$class_Coupon`
        }
        var state = `State$String$7$str$fun_toString$class_CouponRestrictions$class_Coupon`
        if (state === null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-CouponRestrictions\$class-Coupon",
                `String$7$str$fun_toString$class_CouponRestrictions$class_Coupon`
            )
            `State$String$7$str$fun_toString$class_CouponRestrictions$class_Coupon` = state
        }
        return state.value
    }

    private var `String$9$str$fun_toString$class_Coupon`: String = ", "
    private var `State$String$9$str$fun_toString$class_Coupon`: State<String>? = null

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Coupon", offset = -2)
    fun `String$9$str$fun_toString$class_Coupon`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_Coupon`
        }
        var state = `State$String$9$str$fun_toString$class_Coupon`
        if (state === null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-Coupon",
                `String$9$str$fun_toString$class_Coupon`
            )
            `State$String$9$str$fun_toString$class_Coupon` = state
        }
        return state.value
    }

    private var `String$9$str$fun_toString$class_CouponRestrictions$class_Coupon`: String = ", "
    private var `State$String$9$str$fun_toString$class_CouponRestrictions$class_Coupon`: State<String>? = null

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CouponRestrictions\$class-Coupon", offset = -2)
    fun `String$9$str$fun_toString$class_CouponRestrictions$class_Coupon`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_CouponRestrictions$class_Coupon`
        }
        var state = `State$String$9$str$fun_toString$class_CouponRestrictions$class_Coupon`
        if (state === null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-CouponRestrictions\$class-Coupon",
                `String$9$str$fun_toString$class_CouponRestrictions$class_Coupon`
            )
            `State$String$9$str$fun_toString$class_CouponRestrictions$class_Coupon` = state
        }
        return state.value
    }

    /**
     * This Coupon literal and the CouponRestrictions literal below share the number 25. Only the
     * class path in the key keeps them apart.
     */
    private var `String$25$str$fun_toString$class_Coupon`: String = "usageCount="
    private var `State$String$25$str$fun_toString$class_Coupon`: State<String>? = null

    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-Coupon", offset = -2)
    fun `String$25$str$fun_toString$class_Coupon`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$25$str$fun_toString$class_Coupon`
        }
        var state = `State$String$25$str$fun_toString$class_Coupon`
        if (state === null) {
            state = liveLiteral(
                "String\$25\$str\$fun-toString\$class-Coupon",
                `String$25$str$fun_toString$class_Coupon`
            )
            `State$String$25$str$fun_toString$class_Coupon` = state
        }
        return state.value
    }

    /**
     * The label text is fixed here. The list printed after it comes from the CouponRestrictions
     * instance, not from this object.
     */
    private var `String$25$str$fun_toString$class_CouponRestrictions$class_Coupon`: String = "excludedCategoryIds="
    private var `State$String$25$str$fun_toString$class_CouponRestrictions$class_Coupon`: State<String>? = null

    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-CouponRestrictions\$class-Coupon", offset = -2)
    fun `String$25$str$fun_toString$class_CouponRestrictions$class_Coupon`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$25$str$fun_toString$class_CouponRestrictions$class_Coupon`
        }
        var state = `State$String$25$str$fun_toString$class_CouponRestrictions$class_Coupon`
        if (state === null) {
            state = liveLiteral(
                "String\$25\$str\$fun-toString\$class-CouponRestrictions\$class-Coupon",
                `String$25$str$fun_toString$class_CouponRestrictions$class_Coupon`
            )
            `State$String$25$str$fun_toString$class_CouponRestrictions$class_Coupon` = state
        }
        return state.value
    }

    private var `String$27$str$fun_toString$class_Coupon`: String = ", "
    private var `State$String$27$str$fun_toString$class_Coupon`: State<String>? = null

    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-Coupon", offset = -2)
    fun `String$27$str$fun_toString$class_Coupon`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$27$str$fun_toString$class_Coupon`
        }
        var state = `State$String$27$str$fun_toString$class_Coupon`
        if (state === null) {
            state = liveLiteral(
                "String\$27\$str\$fun-toString\$class-Coupon",
                `String$27$str$fun_toString$class_Coupon`
            )
            `State$String$27$str$fun_toString$class_Coupon` = state
        }
        return state.value
    }

    private var `String$27$str$fun_toString$class_CouponRestrictions$class_Coupon`: String = ", "
    private var `State$String$27$str$fun_toString$class_CouponRestrictions$class_Coupon`: State<String>? = null

    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-CouponRestrictions\$class-Coupon", offset = -2)
    fun `String$27$str$fun_toString$class_CouponRestrictions$class_Coupon`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$27$str$fun_toString$class_CouponRestrictions$class_Coupon`
        }
        var state = `State$String$27$str$fun_toString$class_CouponRestrictions$class_Coupon`
        if (state === null) {
            state = liveLiteral(
                "String\$27\$str\$fun-toString\$class-CouponRestrictions\$class-Coupon",
                `String$27$str$fun_toString$class_CouponRestrictions$class_Coupon`
            )
            `State$String$27$str$fun_toString$class_CouponRestrictions$class_Coupon` = state
        }
        return state.value
    }

    /**
     * A change to this label appears only in Coupon.toString output. Equality and hashing of
     * Coupon do not read these accessors.
     */
    private var `String$28$str$fun_toString$class_Coupon`: String = "isShippingFree="
    private var `State$String$28$str$fun_toString$class_Coupon`: State<String>? = null

    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-Coupon", offset = -2)
    fun `String$28$str$fun_toString$class_Coupon`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$28$str$fun_toString$class_Coupon`
        }
        var state = `State$String$28$str$fun_toString$class_Coupon`
        if (state === null) {
            state = liveLiteral(
                "String\$28\$str\$fun-toString\$class-Coupon",
                `String$28$str$fun_toString$class_Coupon`
            )
            `State$String$28$str$fun_toString$class_Coupon` = state
        }
        return state.value
    }

    /**
     * Like every entry here, the starting value is used only until the first call made with live
     * literals on.
     */
    private var `String$28$str$fun_toString$class_CouponRestrictions$class_Coupon`: String = "restrictedEmails="
    private var `State$String$28$str$fun_toString$class_CouponRestrictions$class_Coupon`: State<String>? = null

    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-CouponRestrictions\$class-Coupon", offset = -2)
    fun `String$28$str$fun_toString$class_CouponRestrictions$class_Coupon`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$28$str$fun_toString$class_CouponRestrictions$class_Coupon`
        }
        var state = `State$String$28$str$fun_toString$class_CouponRestrictions$class_Coupon`
        if (state === null) {
            state = liveLiteral(
                "String\$28\$str\$fun-toString\$class-CouponRestrictions\$class-Coupon",
                `String$28$str$fun_toString$class_CouponRestrictions$class_Coupon`
            )
            `State$String$28$str$fun_toString$class_CouponRestrictions$class_Coupon` = state
        }
        return state.value
    }

    private var `String$30$str$fun_toString$class_Coupon`: String = ", "
    private var `State$String$30$str$fun_toString$class_Coupon`: State<String>? = null

    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-Coupon", offset = -2)
    fun `String$30$str$fun_toString$class_Coupon`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$30$str$fun_toString$class_Coupon`
        }
        var state = `State$String$30$str$fun_toString$class_Coupon`
        if (state === null) {
            state = liveLiteral(
                "String\$30\$str\$fun-toString\$class-Coupon",
                `String$30$str$fun_toString$class_Coupon`
            )
            `State$String$30$str$fun_toString$class_Coupon` = state
        }
        return state.value
    }

    /**
     * This ")" closes CouponRestrictions output. The Custom type and Coupon each have their own
     * closing-parenthesis entries with separate keys.
     */
    private var `String$30$str$fun_toString$class_CouponRestrictions$class_Coupon`: String = ")"
    private var `State$String$30$str$fun_toString$class_CouponRestrictions$class_Coupon`: State<String>? = null

    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-CouponRestrictions\$class-Coupon", offset = -2)
    fun `String$30$str$fun_toString$class_CouponRestrictions$class_Coupon`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$30$str$fun_toString$class_CouponRestrictions$class_Coupon`
        }
        var state = `State$String$30$str$fun_toString$class_CouponRestrictions$class_Coupon`
        if (state === null) {
            state = liveLiteral(
                "String\$30\$str\$fun-toString\$class-CouponRestrictions\$class-Coupon",
                `String$30$str$fun_toString$class_CouponRestrictions$class_Coupon`
            )
            `State$String$30$str$fun_toString$class_CouponRestrictions$class_Coupon` = state
        }
        return state.value
    }

    /**
     * Returning state.value rather than the field is what lets an updated label show up without
     * rebuilding the object that holds it.
     */
    private var `String$31$str$fun_toString$class_Coupon`: String = "productIds="
    private var `State$String$31$str$fun_toString$class_Coupon`: State<String>? = null

    @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-Coupon", offset = -2)
    fun `String$31$str$fun_toString$class_Coupon`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$31$str$fun_toString$class_Coupon`
        }
        var state = `State$String$31$str$fun_toString$class_Coupon`
        if (state === null) {
            state = liveLiteral(
                "String\$31\$str\$fun-toString\$class-Coupon",
                `String$31$str$fun_toString$class_Coupon`
            )
            `State$String$31$str$fun_toString$class_Coupon` = state
        }
        return state.value
    }

    private var `String$33$str$fun_toString$class_Coupon`: String = ", "
    private var `State$String$33$str$fun_toString$class_Coupon`: State<String>? = null

    @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-Coupon", offset = -2)
    fun `String$33$str$fun_toString$class_Coupon`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$33$str$fun_toString$class_Coupon`
        }
        var state = `State$String$33$str$fun_toString$class_Coupon`
        if (state === null) {
            state = liveLiteral(
                "String\$33\$str\$fun-toString\$class-Coupon",
                `String$33$str$fun_toString$class_Coupon`
            )
            `State$String$33$str$fun_toString$class_Coupon` = state
        }
        return state.value
    }

    /**
     * With live literals on, the first call for this key creates its State. With them off, that
     * call is just a field read.
     */
    private var `String$34$str$fun_toString$class_Coupon`: String = "categoryIds="
    private var `State$String$34$str$fun_toString$class_Coupon`: State<String>? = null

    @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-Coupon", offset = -2)
    fun `String$34$str$fun_toString$class_Coupon`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$34$str$fun_toString$class_Coupon`
        }
        var state = `State$String$34$str$fun_toString$class_Coupon`
        if (state === null) {
            state = liveLiteral(
                "String\$34\$str\$fun-toString\$class-Coupon",
                `String$34$str$fun_toString$class_Coupon`
            )
            `State$String$34$str$fun_toString$class_Coupon` = state
        }
        return state.value
    }

    private var `String$36$str$fun_toString$class_Coupon`: String = ", "
    private var `State$String$36$str$fun_toString$class_Coupon`: State<String>? = null

    @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-Coupon", offset = -2)
    fun `String$36$str$fun_toString$class_Coupon`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$36$str$fun_toString$class_Coupon`
        }
        var state = `State$String$36$str$fun_toString$class_Coupon`
        if (state === null) {
            state = liveLiteral(
                "String\$36\$str\$fun-toString\$class-Coupon",
                `String$36$str$fun_toString$class_Coupon`
            )
            `State$String$36$str$fun_toString$class_Coupon` = state
        }
        return state.value
    }

    /**
     * This label is separate from the CouponRestrictions output that follows it. That output
     * builds its own text from the CouponRestrictions entries above.
     */
    private var `String$37$str$fun_toString$class_Coupon`: String = "restrictions="
    private var `State$String$37$str$fun_toString$class_Coupon`: State<String>? = null

    @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-Coupon", offset = -2)
    fun `String$37$str$fun_toString$class_Coupon`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$37$str$fun_toString$class_Coupon`
        }
        var state = `State$String$37$str$fun_toString$class_Coupon`
        if (state === null) {
            state = liveLiteral(
                "String\$37\$str\$fun-toString\$class-Coupon",
                `String$37$str$fun_toString$class_Coupon`
            )
            `State$String$37$str$fun_toString$class_Coupon` = state
        }
        return state.value
    }

    /**
     * The closing ")" of Coupon output is a different literal from the one at the top of this
     * object, even though the text is the same.
     */
    private var `String$39$str$fun_toString$class_Coupon`: String = ")"
    private var `State$String$39$str$fun_toString$class_Coupon`: State<String>? = null

    @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-Coupon", offset = -2)
    fun `String$39$str$fun_toString$class_Coupon`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$39$str$fun_toString$class_Coupon`
        }
        var state = `State$String$39$str$fun_toString$class_Coupon`
        if (state === null) {
            state = liveLiteral(
                "String\$39\$str\$fun-toString\$class-Coupon",
                `String$39$str$fun_toString$class_Coupon`
            )
            `State$String$39$str$fun_toString$class_Coupon` = state
        }
        return state.value
    }
}
