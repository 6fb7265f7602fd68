/*
 * Holds the literal values whose keys name Carrier's equals, hashCode, toString, describeContents,
 * writeToParcel and Creator.createFromParcel, each served by a getter on this object. Every
 * literal has a private field holding its default and a nullable State field that caches a live
 * version of it. Each getter first reads the global isLiveLiteralsEnabled flag. When the flag is
 * off, the getter returns the default field and creates no State. When it is on, the first call
 * builds a State with liveLiteral under the literal's key and caches it, and every later call
 * returns that State's current value.
 */
package com.renvevio.android.ui.orders.tracking

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A single object holds the cache fields, so each State field has one instance per process, and
 * the first getter call that fills a field serves every later caller. The key in each
 * LiveLiteralInfo annotation matches the string passed to liveLiteral in the same getter. Changing
 * one without the other would register the literal under a key the annotation does not name.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/tracking/Carrier.kt")
object `LiveLiterals$CarrierKt` {
    // Boolean$fun-equals$class-Carrier
    @Suppress("ClassName")
    private var `$fun-equals$class-Carrier`: Boolean = true

    // Boolean$branch$when$fun-equals$class-Carrier
    @Suppress("ClassName")
    private var `$branch$when$fun-equals$class-Carrier`: Boolean = true

    // Boolean$branch$when-1$fun-equals$class-Carrier
    @Suppress("ClassName")
    private var `$branch$when-1$fun-equals$class-Carrier`: Boolean = false

    // Boolean$branch$when-2$fun-equals$class-Carrier
    @Suppress("ClassName")
    private var `$branch$when-2$fun-equals$class-Carrier`: Boolean = false

    // Boolean$branch$when-3$fun-equals$class-Carrier
    @Suppress("ClassName")
    private var `$branch$when-3$fun-equals$class-Carrier`: Boolean = false

    // Int$fun-describeContents$class-Carrier
    @Suppress("ClassName")
    private var `$fun-describeContents$class-Carrier`: Int = 0

    // Int$arg-1$call-EQEQ$$this$call-not$arg-1$call-$init$$fun-createFromParcel$class-Creator$class-Carrier
    @Suppress("ClassName")
    private var `$arg-1$call-EQEQ$$this$call-not$arg-1$call-$init$$fun-createFromParcel$class-Creator$class-Carrier`: Int = 0

    // Int$else$when$arg-0$call-writeInt$fun-writeToParcel$class-Carrier
    @Suppress("ClassName")
    private var `$else$when$arg-0$call-writeInt$fun-writeToParcel$class-Carrier`: Int = 0

    // Int$branch$when$arg-0$call-writeInt$fun-writeToParcel$class-Carrier
    @Suppress("ClassName")
    private var `$branch$when$arg-0$call-writeInt$fun-writeToParcel$class-Carrier`: Int = 1

    // Int$class-Carrier
    @Suppress("ClassName")
    private var `$class-Carrier`: Int = 8

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Carrier
    @Suppress("ClassName")
    private var `$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Carrier`: Int = 31

    // String$0$str$fun-toString$class-Carrier
    @Suppress("ClassName")
    private var `String$0$str$fun-toString$class-Carrier`: String = "Carrier("

    // String$1$str$fun-toString$class-Carrier
    @Suppress("ClassName")
    private var `String$1$str$fun-toString$class-Carrier`: String = "name="

    // String$3$str$fun-toString$class-Carrier
    @Suppress("ClassName")
    private var `String$3$str$fun-toString$class-Carrier`: String = ", "

    // String$4$str$fun-toString$class-Carrier
    @Suppress("ClassName")
    private var `String$4$str$fun-toString$class-Carrier`: String = "isCustom="

    // String$6$str$fun-toString$class-Carrier
    @Suppress("ClassName")
    private var `String$6$str$fun-toString$class-Carrier`: String = ")"

    // State of Boolean$fun-equals$class-Carrier
    @Suppress("ClassName")
    private var `State$Boolean$fun-equals$class-Carrier`: State<Boolean>? = null

    // State of Boolean$branch$when$fun-equals$class-Carrier
    @Suppress("ClassName")
    private var `State$Boolean$branch$when$fun-equals$class-Carrier`: State<Boolean>? = null

    // State of Boolean$branch$when-1$fun-equals$class-Carrier
    @Suppress("ClassName")
    private var `State$Boolean$branch$when-1$fun-equals$class-Carrier`: State<Boolean>? = null

    // State of Boolean$branch$when-2$fun-equals$class-Carrier
    @Suppress("ClassName")
    private var `State$Boolean$branch$when-2$fun-equals$class-Carrier`: State<Boolean>? = null

    // State of Boolean$branch$when-3$fun-equals$class-Carrier
    @Suppress("ClassName")
    private var `State$Boolean$branch$when-3$fun-equals$class-Carrier`: State<Boolean>? = null

    // State of Int$fun-describeContents$class-Carrier
    @Suppress("ClassName")
    private var `State$Int$fun-describeContents$class-Carrier`: State<Int>? = null

    // State of Int$arg-1$call-EQEQ$$this$call-not$arg-1$call-$init$$fun-createFromParcel$class-Creator$class-Carrier
    @Suppress("ClassName")
    private var `State$Int$arg-1$call-EQEQ$$this$call-not$arg-1$call-$init$$fun-createFromParcel$class-Creator$class-Carrier`: State<Int>? =
        null

    // State of Int$else$when$arg-0$call-writeInt$fun-writeToParcel$class-Carrier
    @Suppress("ClassName")
    private var `State$Int$else$when$arg-0$call-writeInt$fun-writeToParcel$class-Carrier`: State<Int>? =
        null

    // State of Int$branch$when$arg-0$call-writeInt$fun-writeToParcel$class-Carrier
    @Suppress("ClassName")
    private var `State$Int$branch$when$arg-0$call-writeInt$fun-writeToParcel$class-Carrier`: State<Int>? =
        null

    // State of Int$class-Carrier
    @Suppress("ClassName")
    private var `State$Int$class-Carrier`: State<Int>? = null

    // State of Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Carrier
    @Suppress("ClassName")
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Carrier`: State<Int>? =
        null

    // State of String$0$str$fun-toString$class-Carrier
    @Suppress("ClassName")
    private var `State$String$0$str$fun-toString$class-Carrier`: State<String>? =
        null

    // State of String$1$str$fun-toString$class-Carrier
    @Suppress("ClassName")
    private var `State$String$1$str$fun-toString$class-Carrier`: State<String>? =
        null

    // State of String$3$str$fun-toString$class-Carrier
    @Suppress("ClassName")
    private var `State$String$3$str$fun-toString$class-Carrier`: State<String>? =
        null

    // State of String$4$str$fun-toString$class-Carrier
    @Suppress("ClassName")
    private var `State$String$4$str$fun-toString$class-Carrier`: State<String>? =
        null

    // State of String$6$str$fun-toString$class-Carrier
    @Suppress("ClassName")
    private var `State$String$6$str$fun-toString$class-Carrier`: State<String>? =
        null

    /**
     * Literal whose key names Carrier's equals, default true. With live literals off it returns
     * true directly. With them on, the first call creates and caches a State seeded with true, and
     * later calls read that cached State.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Carrier", offset = -2)
    fun `Boolean$fun_equals$class_Carrier`(): Boolean {
        // The flag is checked on every call rather than once. As a result, a State is only created
        // on a call made while the flag is on, and the disabled path allocates nothing.
        if (!isLiveLiteralsEnabled) {
            return `$fun-equals$class-Carrier`
        }
        // The cache field is read once into a local, so the null check and the later use see the
        // same reference.
        val tmp0 = `State$Boolean$fun-equals$class-Carrier`
        // Null means no State exists yet for this key. That holds on the first enabled call,
        // because the field starts as null.
        val tmp1 = if (tmp0 == null) {
            // liveLiteral returns a State registered under this key and seeded with the default
            // field's value, here true.
            val tmp2 = liveLiteral("Boolean\$fun-equals\$class-Carrier", `$fun-equals$class-Carrier`)
            // Storing the State means liveLiteral runs only once per key on this object; later
            // calls take the else branch.
            `State$Boolean$fun-equals$class-Carrier` = tmp2
            tmp2
        } else tmp0
        // Returns the State's current value. This is the seeded default unless the runtime has
        // since changed the value registered under this key.
        return tmp1.value
    }

    /**
     * Literal under the key naming the first when branch of equals, default true. It uses the same
     * lookup as the getter above: disabled calls return true, and enabled calls read the cached
     * State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Carrier", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Carrier`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `$branch$when$fun-equals$class-Carrier`
        }
        val tmp0 = `State$Boolean$branch$when$fun-equals$class-Carrier`
        val tmp1 = if (tmp0 == null) {
            val tmp2 = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Carrier",
                `$branch$when$fun-equals$class-Carrier`
            )
            `State$Boolean$branch$when$fun-equals$class-Carrier` = tmp2
            tmp2
        } else tmp0
        return tmp1.value
    }

    /**
     * Key names branch when-1 of equals, default false. Example: with the flag on and the State
     * field still null, liveLiteral is called with this key and false. The resulting State is
     * stored, and the call returns false unless the value under the key has been changed.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Carrier", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Carrier`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `$branch$when-1$fun-equals$class-Carrier`
        }
        val tmp0 = `State$Boolean$branch$when-1$fun-equals$class-Carrier`
        val tmp1 = if (tmp0 == null) {
            val tmp2 = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Carrier",
                `$branch$when-1$fun-equals$class-Carrier`
            )
            `State$Boolean$branch$when-1$fun-equals$class-Carrier` = tmp2
            tmp2
        } else tmp0
        return tmp1.value
    }

    /**
     * Key for branch when-2 of equals, default false. This key has its own State field, separate
     * from the when-1 and when-3 fields, so each branch literal is cached and can change on its
     * own.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Carrier", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Carrier`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `$branch$when-2$fun-equals$class-Carrier`
        }
        val tmp0 = `State$Boolean$branch$when-2$fun-equals$class-Carrier`
        val tmp1 = if (tmp0 == null) {
            val tmp2 = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Carrier",
                `$branch$when-2$fun-equals$class-Carrier`
            )
            `State$Boolean$branch$when-2$fun-equals$class-Carrier` = tmp2
            tmp2
        } else tmp0
        return tmp1.value
    }

    /**
     * Last of the five equals literals, for branch when-3, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Carrier", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Carrier`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `$branch$when-3$fun-equals$class-Carrier`
        }
        // Nothing in this object sets a State field back to null. Once a getter has cached its
        // State, that State stays for the life of the object and liveLiteral is not called again
        // for the key.
        val tmp0 = `State$Boolean$branch$when-3$fun-equals$class-Carrier`
        val tmp1 = if (tmp0 == null) {
            val tmp2 = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-Carrier",
                `$branch$when-3$fun-equals$class-Carrier`
            )
            `State$Boolean$branch$when-3$fun-equals$class-Carrier` = tmp2
            tmp2
        } else tmp0
        return tmp1.value
    }

    /**
     * Integer literal whose key names Carrier's describeContents, default 0. It is returned
     * directly when live literals are off.
     */
    @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-Carrier", offset = -1)
    fun `Int$fun_describeContents$class_Carrier`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `$fun-describeContents$class-Carrier`
        }
        val tmp0 = `State$Int$fun-describeContents$class-Carrier`
        val tmp1 = if (tmp0 == null) {
            val tmp2 = liveLiteral("Int\$fun-describeContents\$class-Carrier", `$fun-describeContents$class-Carrier`)
            `State$Int$fun-describeContents$class-Carrier` = tmp2
            tmp2
        } else tmp0
        return tmp1.value
    }

    /**
     * The key names the second argument of an equality check inside a negation within
     * createFromParcel of Carrier's Creator, default 0. The key contains escaped dollar signs in
     * both the annotation and the liveLiteral call. Both resolve to the same text, and they must
     * keep matching escapes to stay the same key.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-1\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-Carrier", offset = -1)
    fun `Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_Carrier`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `$arg-1$call-EQEQ$$this$call-not$arg-1$call-$init$$fun-createFromParcel$class-Creator$class-Carrier`
        }
        // Same single read of the cache as the other getters. The long key changes nothing about
        // the lookup, which is a null check on this one field.
        val tmp0 = `State$Int$arg-1$call-EQEQ$$this$call-not$arg-1$call-$init$$fun-createFromParcel$class-Creator$class-Carrier`
        val tmp1 = if (tmp0 == null) {
            val tmp2 = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-1\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-Carrier",
                `$arg-1$call-EQEQ$$this$call-not$arg-1$call-$init$$fun-createFromParcel$class-Creator$class-Carrier`
            )
            `State$Int$arg-1$call-EQEQ$$this$call-not$arg-1$call-$init$$fun-createFromParcel$class-Creator$class-Carrier` = tmp2
            tmp2
        } else tmp0
        return tmp1.value
    }

    /**
     * Key names the else branch of a when that supplies writeInt's argument in writeToParcel,
     * default 0. It pairs with the next getter, whose branch literal defaults to 1.
     */
    @LiveLiteralInfo(key = "Int\$else\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-Carrier", offset = -1)
    fun `Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_Carrier`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `$else$when$arg-0$call-writeInt$fun-writeToParcel$class-Carrier`
        }
        val tmp0 = `State$Int$else$when$arg-0$call-writeInt$fun-writeToParcel$class-Carrier`
        val tmp1 = if (tmp0 == null) {
            val tmp2 = liveLiteral(
                "Int\$else\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-Carrier",
                `$else$when$arg-0$call-writeInt$fun-writeToParcel$class-Carrier`
            )
            `State$Int$else$when$arg-0$call-writeInt$fun-writeToParcel$class-Carrier` = tmp2
            tmp2
        } else tmp0
        return tmp1.value
    }

    /**
     * Branch literal of the same when in writeToParcel, default 1. With defaults in place, the two
     * writeInt getters return 1 and 0, and a change to one key leaves the other unchanged.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-Carrier", offset = -1)
    fun `Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_Carrier`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `$branch$when$arg-0$call-writeInt$fun-writeToParcel$class-Carrier`
        }
        val tmp0 = `State$Int$branch$when$arg-0$call-writeInt$fun-writeToParcel$class-Carrier`
        val tmp1 = if (tmp0 == null) {
            val tmp2 = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-Carrier",
                `$branch$when$arg-0$call-writeInt$fun-writeToParcel$class-Carrier`
            )
            `State$Int$branch$when$arg-0$call-writeInt$fun-writeToParcel$class-Carrier` = tmp2
            tmp2
        } else tmp0
        return tmp1.value
    }

    /**
     * Literal keyed at Carrier's class level, default 8. Disabled calls return 8. The first
     * enabled call creates a State seeded with 8 and caches it in its own field.
     */
    @LiveLiteralInfo(key = "Int\$class-Carrier", offset = -1)
    fun `Int$class_Carrier`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `$class-Carrier`
        }
        val tmp0 = `State$Int$class-Carrier`
        val tmp1 = if (tmp0 == null) {
            val tmp2 = liveLiteral("Int\$class-Carrier", `$class-Carrier`)
            `State$Int$class-Carrier` = tmp2
            tmp2
        } else tmp0
        return tmp1.value
    }

    /**
     * Key names the first argument of a times call inside the result update of hashCode, default
     * 31. Example: enabled and uncached, liveLiteral receives this key and 31, the State is
     * cached, and the call returns 31 until the value under the key changes.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Carrier", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Carrier`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Carrier`
        }
        val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Carrier`
        val tmp1 = if (tmp0 == null) {
            val tmp2 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Carrier", `$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Carrier`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Carrier` = tmp2
            tmp2
        } else tmp0
        return tmp1.value
    }

    /**
     * First toString fragment, default Carrier(. The five toString keys are numbered 0, 1, 3, 4
     * and 6. With defaults they return Carrier(, name=, a comma and space, isCustom= and a closing
     * parenthesis.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Carrier", offset = -2)
    fun `String$0$str$fun_toString$class_Carrier`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-Carrier`
        }
        val tmp0 = `State$String$0$str$fun-toString$class-Carrier`
        val tmp1 = if (tmp0 == null) {
            val tmp2 = liveLiteral("String\$0\$str\$fun-toString\$class-Carrier", `String$0$str$fun-toString$class-Carrier`)
            `State$String$0$str$fun-toString$class-Carrier` = tmp2
            tmp2
        } else tmp0
        return tmp1.value
    }

    /**
     * Default name=, the label the key numbers right after the opening fragment.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Carrier", offset = -2)
    fun `String$1$str$fun_toString$class_Carrier`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-Carrier`
        }
        val tmp0 = `State$String$1$str$fun-toString$class-Carrier`
        val tmp1 = if (tmp0 == null) {
            val tmp2 = liveLiteral("String\$1\$str\$fun-toString\$class-Carrier", `String$1$str$fun-toString$class-Carrier`)
            `State$String$1$str$fun-toString$class-Carrier` = tmp2
            tmp2
        } else tmp0
        return tmp1.value
    }

    /**
     * Default is a comma followed by a space, keyed between the name and isCustom labels.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Carrier", offset = -2)
    fun `String$3$str$fun_toString$class_Carrier`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-Carrier`
        }
        val tmp0 = `State$String$3$str$fun-toString$class-Carrier`
        val tmp1 = if (tmp0 == null) {
            val tmp2 = liveLiteral("String\$3\$str\$fun-toString\$class-Carrier", `String$3$str$fun-toString$class-Carrier`)
            `State$String$3$str$fun-toString$class-Carrier` = tmp2
            tmp2
        } else tmp0
        return tmp1.value
    }

    /**
     * Default isCustom=, fragment number 4 of toString.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Carrier", offset = -2)
    fun `String$4$str$fun_toString$class_Carrier`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-Carrier`
        }
        val tmp0 = `State$String$4$str$fun-toString$class-Carrier`
        val tmp1 = if (tmp0 == null) {
            val tmp2 = liveLiteral("String\$4\$str\$fun-toString\$class-Carrier", `String$4$str$fun-toString$class-Carrier`)
            `State$String$4$str$fun-toString$class-Carrier` = tmp2
            tmp2
        } else tmp0
        return tmp1.value
    }

    /**
     * Closing fragment, default a right parenthesis. Like every getter here, it never writes to
     * its default field, so that field always holds the value it was declared with.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Carrier", offset = -2)
    fun `String$6$str$fun_toString$class_Carrier`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-Carrier`
        }
        val tmp0 = `State$String$6$str$fun-toString$class-Carrier`
        val tmp1 = if (tmp0 == null) {
            val tmp2 = liveLiteral("String\$6\$str\$fun-toString\$class-Carrier", `String$6$str$fun-toString$class-Carrier`)
            `State$String$6$str$fun-toString$class-Carrier` = tmp2
            tmp2
        } else tmp0
        // The State's value is read on each call instead of being copied into a field, so a change
        // under this key is seen by the next call.
        return tmp1.value
    }
}
