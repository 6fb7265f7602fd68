/*
 * Supplies the Boolean, Int and String literals used by equals, hashCode, toString and
 * describeContents of Location and of the Defined and Raw variants of AmbiguousLocation, plus a
 * default for Location's parentCode parameter, through one getter per literal. Each getter checks
 * the Compose runtime flag isLiveLiteralsEnabled. When the flag is off it returns the matching
 * private val unchanged. When it is on it returns the value of a State obtained once from
 * liveLiteral under the getter's key and cached in the matching private var. Getters may be called
 * in any order or repeatedly; the first enabled call fixes the cached State.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package com.renvevio.android.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A singleton object, so every caller reads the same defaults and the same cached State objects;
 * the file annotation records which source file these keys belong to.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/model/Location.kt")
object `LiveLiterals$LocationKt` {
    /**
     * Defaults for the Boolean results of equals. The key names either a when branch (unnumbered,
     * then _1 upward) or the function itself, and the value is what that spot yields while live
     * literals are off. For each class, the unnumbered branch and the plain fun_equals entry are
     * true, and every numbered branch is false.
     */
    private val `Boolean$branch$when$fun_equals$class_Defined$class_AmbiguousLocation`: Boolean = true
    private val `Boolean$branch$when$fun_equals$class_Location`: Boolean = true
    private val `Boolean$branch$when$fun_equals$class_Raw$class_AmbiguousLocation`: Boolean = true
    /**
     * Numbered branch keys stop at _2 for Defined and Raw but run to _4 for Location, so Location
     * has two more false literals than either variant.
     */
    private val `Boolean$branch$when_1$fun_equals$class_Defined$class_AmbiguousLocation`: Boolean = false
    private val `Boolean$branch$when_1$fun_equals$class_Location`: Boolean = false
    private val `Boolean$branch$when_1$fun_equals$class_Raw$class_AmbiguousLocation`: Boolean = false
    private val `Boolean$branch$when_2$fun_equals$class_Defined$class_AmbiguousLocation`: Boolean = false
    private val `Boolean$branch$when_2$fun_equals$class_Location`: Boolean = false
    private val `Boolean$branch$when_2$fun_equals$class_Raw$class_AmbiguousLocation`: Boolean = false
    private val `Boolean$branch$when_3$fun_equals$class_Location`: Boolean = false
    private val `Boolean$branch$when_4$fun_equals$class_Location`: Boolean = false
    private val `Boolean$fun_equals$class_Defined$class_AmbiguousLocation`: Boolean = true
    private val `Boolean$fun_equals$class_Location`: Boolean = true
    private val `Boolean$fun_equals$class_Raw$class_AmbiguousLocation`: Boolean = true
    /**
     * Both hashCode entries are 31. The keys place each one as argument 0 of a times call inside
     * the value assigned to result, the second under set-result-1. Each has its own key, so a live
     * change to one leaves the other at 31.
     */
    private val `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Location`: Int = 31
    private val `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Location`: Int = 31
    /**
     * Class-level Int defaults are 0 for AmbiguousLocation and its Defined variant, and 8 for
     * Location and for Raw; the getters return them exactly as written.
     */
    private val `Int$class_AmbiguousLocation`: Int = 0
    private val `Int$class_Defined$class_AmbiguousLocation`: Int = 0
    private val `Int$class_Location`: Int = 8
    private val `Int$class_Raw$class_AmbiguousLocation`: Int = 8
    /**
     * describeContents returns 0 by default for each of the three classes that has an entry:
     * Location, Defined and Raw.
     */
    private val `Int$fun_describeContents$class_Defined$class_AmbiguousLocation`: Int = 0
    private val `Int$fun_describeContents$class_Location`: Int = 0
    private val `Int$fun_describeContents$class_Raw$class_AmbiguousLocation`: Int = 0
    /**
     * toString fragments are indexed by the number after String$. Read in index order, Location's
     * fragments are "Location(", "code=", ", ", "name=", ", ", "parentCode=", ")" at 0, 1, 3, 4,
     * 6, 7 and 9, so no literal here sits at 2, 5 or 8.
     */
    private val `String$0$str$fun_toString$class_Defined$class_AmbiguousLocation`: String = "Defined("
    private val `String$0$str$fun_toString$class_Location`: String = "Location("
    private val `String$0$str$fun_toString$class_Raw$class_AmbiguousLocation`: String = "Raw("
    /**
     * Defined and Raw have the same shape: an opening fragment at 0, "value=" at 1 and ")" at 3.
     * Among these literals, only the opening fragment differs between the two string forms.
     */
    private val `String$1$str$fun_toString$class_Defined$class_AmbiguousLocation`: String = "value="
    private val `String$1$str$fun_toString$class_Location`: String = "code="
    private val `String$1$str$fun_toString$class_Raw$class_AmbiguousLocation`: String = "value="
    private val `String$3$str$fun_toString$class_Defined$class_AmbiguousLocation`: String = ")"
    private val `String$3$str$fun_toString$class_Location`: String = ", "
    private val `String$3$str$fun_toString$class_Raw$class_AmbiguousLocation`: String = ")"
    private val `String$4$str$fun_toString$class_Location`: String = "name="
    private val `String$6$str$fun_toString$class_Location`: String = ", "
    private val `String$7$str$fun_toString$class_Location`: String = "parentCode="
    private val `String$9$str$fun_toString$class_Location`: String = ")"
    /**
     * Default for the parentCode parameter of Location; its key names a parameter rather than a
     * function body, unlike every other entry here.
     */
    private val `String$param_parentCode$class_Location`: String = ""
    /**
     * Each State var caches the State that liveLiteral returned for the val of the same name. It
     * stays null until the first getter call made while isLiveLiteralsEnabled is true, and nothing
     * in this object sets it back to null.
     */
    private var `State$Boolean$branch$when$fun_equals$class_Defined$class_AmbiguousLocation`: State<Boolean>? =
        null

    private var `State$Boolean$branch$when$fun_equals$class_Location`: State<Boolean>? = null

    private var `State$Boolean$branch$when$fun_equals$class_Raw$class_AmbiguousLocation`: State<Boolean>? =
        null

    private var `State$Boolean$branch$when_1$fun_equals$class_Defined$class_AmbiguousLocation`: State<Boolean>? =
        null

    private var `State$Boolean$branch$when_1$fun_equals$class_Location`: State<Boolean>? = null

    private var `State$Boolean$branch$when_1$fun_equals$class_Raw$class_AmbiguousLocation`: State<Boolean>? =
        null

    private var `State$Boolean$branch$when_2$fun_equals$class_Defined$class_AmbiguousLocation`: State<Boolean>? =
        null

    private var `State$Boolean$branch$when_2$fun_equals$class_Location`: State<Boolean>? = null

    private var `State$Boolean$branch$when_2$fun_equals$class_Raw$class_AmbiguousLocation`: State<Boolean>? =
        null

    private var `State$Boolean$branch$when_3$fun_equals$class_Location`: State<Boolean>? = null

    private var `State$Boolean$branch$when_4$fun_equals$class_Location`: State<Boolean>? = null

    /**
     * Caches for the three whole-function equals literals, one per class, kept apart from the
     * per-branch caches above.
     */
    private var `State$Boolean$fun_equals$class_Defined$class_AmbiguousLocation`: State<Boolean>? = null

    private var `State$Boolean$fun_equals$class_Location`: State<Boolean>? = null

    private var `State$Boolean$fun_equals$class_Raw$class_AmbiguousLocation`: State<Boolean>? = null

    /**
     * Separate caches for the two hashCode multipliers, so each key gets its own State even though
     * both start at 31.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Location`: State<Int>? =
        null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Location`: State<Int>? =
        null

    /**
     * Caches for the class-level Ints. Location and Raw both start at 8 but never share a State.
     */
    private var `State$Int$class_AmbiguousLocation`: State<Int>? = null

    private var `State$Int$class_Defined$class_AmbiguousLocation`: State<Int>? = null

    private var `State$Int$class_Location`: State<Int>? = null

    private var `State$Int$class_Raw$class_AmbiguousLocation`: State<Int>? = null

    private var `State$Int$fun_describeContents$class_Defined$class_AmbiguousLocation`: State<Int>? = null

    private var `State$Int$fun_describeContents$class_Location`: State<Int>? = null

    private var `State$Int$fun_describeContents$class_Raw$class_AmbiguousLocation`: State<Int>? = null

    /**
     * String caches follow the same index numbering as the fragment vals. Adding a fragment needs
     * a val, a State var and a getter, all using one key.
     */
    private var `State$String$0$str$fun_toString$class_Defined$class_AmbiguousLocation`: State<String>? =
        null

    private var `State$String$0$str$fun_toString$class_Location`: State<String>? = null

    private var `State$String$0$str$fun_toString$class_Raw$class_AmbiguousLocation`: State<String>? = null

    private var `State$String$1$str$fun_toString$class_Defined$class_AmbiguousLocation`: State<String>? =
        null

    private var `State$String$1$str$fun_toString$class_Location`: State<String>? = null

    private var `State$String$1$str$fun_toString$class_Raw$class_AmbiguousLocation`: State<String>? = null

    private var `State$String$3$str$fun_toString$class_Defined$class_AmbiguousLocation`: State<String>? =
        null

    private var `State$String$3$str$fun_toString$class_Location`: State<String>? = null

    private var `State$String$3$str$fun_toString$class_Raw$class_AmbiguousLocation`: State<String>? = null

    private var `State$String$4$str$fun_toString$class_Location`: State<String>? = null

    private var `State$String$6$str$fun_toString$class_Location`: State<String>? = null

    private var `State$String$7$str$fun_toString$class_Location`: State<String>? = null

    private var `State$String$9$str$fun_toString$class_Location`: State<String>? = null

    /**
     * Cache for the parentCode parameter default, the last of the one-to-one val and State pairs.
     */
    private var `State$String$param_parentCode$class_Location`: State<String>? = null

    /**
     * The annotation key matches the string passed to liveLiteral in the body, with hyphens where
     * the getter name has underscores. Keep the two identical when renaming, because the State is
     * registered under that string.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-Defined\$class-AmbiguousLocation",
        offset = -2
    )
    /**
     * Returns true by default, the literal for the unnumbered when branch of Defined's equals.
     */
    @Suppress("FunctionName")
    fun `Boolean$branch$when$fun_equals$class_Defined$class_AmbiguousLocation`(): Boolean {
        // The flag is read on every call, so once live literals are off, later calls return the
        // plain default even if a State was cached earlier.
        if (isLiveLiteralsEnabled) {
            // The cache is copied to a local so the null check and the later value read use one
            // reference.
            var tmp = `State$Boolean$branch$when$fun_equals$class_Defined$class_AmbiguousLocation`
            if (tmp == null) {
                // On the first enabled call, liveLiteral receives the key and the current default
                // and returns a State seeded with it. Storing that State means the lookup happens
                // once per getter.
                tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Defined\$class-AmbiguousLocation", `Boolean$branch$when$fun_equals$class_Defined$class_AmbiguousLocation`)
                `State$Boolean$branch$when$fun_equals$class_Defined$class_AmbiguousLocation` = tmp
            }
            // Reading value returns whatever has been set for this key since the State was
            // created, not necessarily the default.
            return tmp.value
        }
        // With the flag off, the compile-time default is returned and the cache is neither read
        // nor written.
        return `Boolean$branch$when$fun_equals$class_Defined$class_AmbiguousLocation`
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-Location",
        offset = -2
    )
    /**
     * Location counterpart of the getter above. It defaults to true for the unnumbered when branch
     * of Location's equals.
     */
    @Suppress("FunctionName")
    fun `Boolean$branch$when$fun_equals$class_Location`(): Boolean {
        if (isLiveLiteralsEnabled) {
            var tmp = `State$Boolean$branch$when$fun_equals$class_Location`
            if (tmp == null) {
                tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Location", `Boolean$branch$when$fun_equals$class_Location`)
                `State$Boolean$branch$when$fun_equals$class_Location` = tmp
            }
            // This read reflects any live edit made to Location's first-branch literal.
            return tmp.value
        }
        return `Boolean$branch$when$fun_equals$class_Location`
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-Raw\$class-AmbiguousLocation",
        offset = -2
    )
    /**
     * Raw variant's unnumbered equals branch, default true, with its own key and cache separate
     * from Defined's.
     */
    @Suppress("FunctionName")
    fun `Boolean$branch$when$fun_equals$class_Raw$class_AmbiguousLocation`(): Boolean {
        if (isLiveLiteralsEnabled) {
            var tmp = `State$Boolean$branch$when$fun_equals$class_Raw$class_AmbiguousLocation`
            if (tmp == null) {
                tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Raw\$class-AmbiguousLocation", `Boolean$branch$when$fun_equals$class_Raw$class_AmbiguousLocation`)
                `State$Boolean$branch$when$fun_equals$class_Raw$class_AmbiguousLocation` = tmp
            }
            return tmp.value
        }
        return `Boolean$branch$when$fun_equals$class_Raw$class_AmbiguousLocation`
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-Defined\$class-AmbiguousLocation",
        offset = -2
    )
    /**
     * Defined's when_1 branch defaults to false. The local declaration wraps across two lines, but
     * the steps match every other getter.
     */
    @Suppress("FunctionName")
    fun `Boolean$branch$when_1$fun_equals$class_Defined$class_AmbiguousLocation`(): Boolean {
        if (isLiveLiteralsEnabled) {
            var tmp =
                `State$Boolean$branch$when_1$fun_equals$class_Defined$class_AmbiguousLocation`
            if (tmp == null) {
                tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Defined\$class-AmbiguousLocation", `Boolean$branch$when_1$fun_equals$class_Defined$class_AmbiguousLocation`)
                `State$Boolean$branch$when_1$fun_equals$class_Defined$class_AmbiguousLocation` = tmp
            }
            // The returned value starts as false and changes only through the State stored on the
            // line above.
            return tmp.value
        }
        return `Boolean$branch$when_1$fun_equals$class_Defined$class_AmbiguousLocation`
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-Location",
        offset = -2
    )
    /**
     * Location's when_1 branch, default false.
     */
    @Suppress("FunctionName")
    fun `Boolean$branch$when_1$fun_equals$class_Location`(): Boolean {
        if (isLiveLiteralsEnabled) {
            var tmp = `State$Boolean$branch$when_1$fun_equals$class_Location`
            if (tmp == null) {
                tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Location", `Boolean$branch$when_1$fun_equals$class_Location`)
                `State$Boolean$branch$when_1$fun_equals$class_Location` = tmp
            }
            return tmp.value
        }
        return `Boolean$branch$when_1$fun_equals$class_Location`
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-Raw\$class-AmbiguousLocation",
        offset = -2
    )
    /**
     * Raw's when_1 branch, default false.
     */
    @Suppress("FunctionName")
    fun `Boolean$branch$when_1$fun_equals$class_Raw$class_AmbiguousLocation`(): Boolean {
        if (isLiveLiteralsEnabled) {
            var tmp = `State$Boolean$branch$when_1$fun_equals$class_Raw$class_AmbiguousLocation`
            if (tmp == null) {
                tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Raw\$class-AmbiguousLocation", `Boolean$branch$when_1$fun_equals$class_Raw$class_AmbiguousLocation`)
                `State$Boolean$branch$when_1$fun_equals$class_Raw$class_AmbiguousLocation` = tmp
            }
            return tmp.value
        }
        return `Boolean$branch$when_1$fun_equals$class_Raw$class_AmbiguousLocation`
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-Defined\$class-AmbiguousLocation",
        offset = -2
    )
    /**
     * Defined's when_2 branch defaults to false and is the highest-numbered branch key for
     * Defined.
     */
    @Suppress("FunctionName")
    fun `Boolean$branch$when_2$fun_equals$class_Defined$class_AmbiguousLocation`(): Boolean {
        if (isLiveLiteralsEnabled) {
            var tmp =
                `State$Boolean$branch$when_2$fun_equals$class_Defined$class_AmbiguousLocation`
            if (tmp == null) {
                tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Defined\$class-AmbiguousLocation", `Boolean$branch$when_2$fun_equals$class_Defined$class_AmbiguousLocation`)
                `State$Boolean$branch$when_2$fun_equals$class_Defined$class_AmbiguousLocation` = tmp
            }
            return tmp.value
        }
        return `Boolean$branch$when_2$fun_equals$class_Defined$class_AmbiguousLocation`
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-Location",
        offset = -2
    )
    /**
     * Location's when_2 branch, default false; Location has keys up to when_4.
     */
    @Suppress("FunctionName")
    fun `Boolean$branch$when_2$fun_equals$class_Location`(): Boolean {
        if (isLiveLiteralsEnabled) {
            var tmp = `State$Boolean$branch$when_2$fun_equals$class_Location`
            if (tmp == null) {
                tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Location", `Boolean$branch$when_2$fun_equals$class_Location`)
                `State$Boolean$branch$when_2$fun_equals$class_Location` = tmp
            }
            return tmp.value
        }
        return `Boolean$branch$when_2$fun_equals$class_Location`
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-Raw\$class-AmbiguousLocation",
        offset = -2
    )
    /**
     * Raw's when_2 branch defaults to false and is the highest-numbered branch key for Raw.
     */
    @Suppress("FunctionName")
    fun `Boolean$branch$when_2$fun_equals$class_Raw$class_AmbiguousLocation`(): Boolean {
        if (isLiveLiteralsEnabled) {
            var tmp = `State$Boolean$branch$when_2$fun_equals$class_Raw$class_AmbiguousLocation`
            if (tmp == null) {
                tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Raw\$class-AmbiguousLocation", `Boolean$branch$when_2$fun_equals$class_Raw$class_AmbiguousLocation`)
                `State$Boolean$branch$when_2$fun_equals$class_Raw$class_AmbiguousLocation` = tmp
            }
            return tmp.value
        }
        return `Boolean$branch$when_2$fun_equals$class_Raw$class_AmbiguousLocation`
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-Location",
        offset = -2
    )
    /**
     * Location's when_3 branch defaults to false. Neither AmbiguousLocation variant has a key at
     * this number.
     */
    @Suppress("FunctionName")
    fun `Boolean$branch$when_3$fun_equals$class_Location`(): Boolean {
        if (isLiveLiteralsEnabled) {
            var tmp = `State$Boolean$branch$when_3$fun_equals$class_Location`
            if (tmp == null) {
                tmp = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Location", `Boolean$branch$when_3$fun_equals$class_Location`)
                `State$Boolean$branch$when_3$fun_equals$class_Location` = tmp
            }
            return tmp.value
        }
        return `Boolean$branch$when_3$fun_equals$class_Location`
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-Location",
        offset = -2
    )
    /**
     * Location's when_4 branch defaults to false and is the highest-numbered branch key in this
     * object.
     */
    @Suppress("FunctionName")
    fun `Boolean$branch$when_4$fun_equals$class_Location`(): Boolean {
        if (isLiveLiteralsEnabled) {
            var tmp = `State$Boolean$branch$when_4$fun_equals$class_Location`
            if (tmp == null) {
                tmp = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Location", `Boolean$branch$when_4$fun_equals$class_Location`)
                `State$Boolean$branch$when_4$fun_equals$class_Location` = tmp
            }
            return tmp.value
        }
        return `Boolean$branch$when_4$fun_equals$class_Location`
    }

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-Defined\$class-AmbiguousLocation",
        offset = -2
    )
    /**
     * Defined's whole-function equals literal, default true.
     */
    @Suppress("FunctionName")
    fun `Boolean$fun_equals$class_Defined$class_AmbiguousLocation`(): Boolean {
        if (isLiveLiteralsEnabled) {
            var tmp = `State$Boolean$fun_equals$class_Defined$class_AmbiguousLocation`
            if (tmp == null) {
                tmp = liveLiteral("Boolean\$fun-equals\$class-Defined\$class-AmbiguousLocation", `Boolean$fun_equals$class_Defined$class_AmbiguousLocation`)
                `State$Boolean$fun_equals$class_Defined$class_AmbiguousLocation` = tmp
            }
            return tmp.value
        }
        return `Boolean$fun_equals$class_Defined$class_AmbiguousLocation`
    }

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-Location",
        offset = -2
    )
    /**
     * Location's whole-function equals literal, default true.
     */
    @Suppress("FunctionName")
    fun `Boolean$fun_equals$class_Location`(): Boolean {
        if (isLiveLiteralsEnabled) {
            var tmp = `State$Boolean$fun_equals$class_Location`
            if (tmp == null) {
                tmp = liveLiteral("Boolean\$fun-equals\$class-Location", `Boolean$fun_equals$class_Location`)
                `State$Boolean$fun_equals$class_Location` = tmp
            }
            return tmp.value
        }
        return `Boolean$fun_equals$class_Location`
    }

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-Raw\$class-AmbiguousLocation",
        offset = -2
    )
    /**
     * Raw's whole-function equals literal, default true.
     */
    @Suppress("FunctionName")
    fun `Boolean$fun_equals$class_Raw$class_AmbiguousLocation`(): Boolean {
        if (isLiveLiteralsEnabled) {
            var tmp = `State$Boolean$fun_equals$class_Raw$class_AmbiguousLocation`
            if (tmp == null) {
                tmp = liveLiteral("Boolean\$fun-equals\$class-Raw\$class-AmbiguousLocation", `Boolean$fun_equals$class_Raw$class_AmbiguousLocation`)
                `State$Boolean$fun_equals$class_Raw$class_AmbiguousLocation` = tmp
            }
            return tmp.value
        }
        return `Boolean$fun_equals$class_Raw$class_AmbiguousLocation`
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Location",
        offset = -2
    )
    /**
     * First hashCode multiplier for Location, default 31. For example, if the live value for this
     * key is set to 37, this getter returns 37 while the set-result-1 getter still returns 31 from
     * its own State.
     */
    @Suppress("FunctionName")
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Location`(): Int {
        if (isLiveLiteralsEnabled) {
            var tmp =
                `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Location`
            if (tmp == null) {
                // Seeds the State with 31 on the first enabled call.
                tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Location", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Location`)
                `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Location` = tmp
            }
            return tmp.value
        }
        return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Location`
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Location",
        offset = -2
    )
    /**
     * Second hashCode multiplier for Location, default 31, under the set-result-1 key.
     */
    @Suppress("FunctionName")
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Location`(): Int {
        if (isLiveLiteralsEnabled) {
            var tmp =
                `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Location`
            if (tmp == null) {
                tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Location", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Location`)
                `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Location` = tmp
            }
            return tmp.value
        }
        return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Location`
    }

    /**
     * The annotation offsets on the class-level and describeContents Int getters are -1, while the
     * equals, hashCode and toString getters use -2; copy the value that matches when adding a
     * similar getter.
     */
    @LiveLiteralInfo(
        key = "Int\$class-AmbiguousLocation",
        offset = -1
    )
    /**
     * Class-level Int for AmbiguousLocation, default 0.
     */
    @Suppress("FunctionName")
    fun `Int$class_AmbiguousLocation`(): Int {
        if (isLiveLiteralsEnabled) {
            var tmp = `State$Int$class_AmbiguousLocation`
            if (tmp == null) {
                tmp = liveLiteral("Int\$class-AmbiguousLocation", `Int$class_AmbiguousLocation`)
                `State$Int$class_AmbiguousLocation` = tmp
            }
            return tmp.value
        }
        return `Int$class_AmbiguousLocation`
    }

    @LiveLiteralInfo(
        key = "Int\$class-Defined\$class-AmbiguousLocation",
        offset = -1
    )
    /**
     * Class-level Int for the Defined variant, default 0.
     */
    @Suppress("FunctionName")
    fun `Int$class_Defined$class_AmbiguousLocation`(): Int {
        if (isLiveLiteralsEnabled) {
            var tmp = `State$Int$class_Defined$class_AmbiguousLocation`
            if (tmp == null) {
                tmp = liveLiteral("Int\$class-Defined\$class-AmbiguousLocation", `Int$class_Defined$class_AmbiguousLocation`)
                `State$Int$class_Defined$class_AmbiguousLocation` = tmp
            }
            return tmp.value
        }
        return `Int$class_Defined$class_AmbiguousLocation`
    }

    @LiveLiteralInfo(
        key = "Int\$class-Location",
        offset = -1
    )
    /**
     * Class-level Int for Location, default 8.
     */
    @Suppress("FunctionName")
    fun `Int$class_Location`(): Int {
        if (isLiveLiteralsEnabled) {
            var tmp = `State$Int$class_Location`
            if (tmp == null) {
                // On the first enabled call, the State starts at 8.
                tmp = liveLiteral("Int\$class-Location", `Int$class_Location`)
                `State$Int$class_Location` = tmp
            }
            return tmp.value
        }
        return `Int$class_Location`
    }

    @LiveLiteralInfo(
        key = "Int\$class-Raw\$class-AmbiguousLocation",
        offset = -1
    )
    /**
     * Class-level Int for the Raw variant, default 8. It is the same number as Location's but has
     * an independent key and State.
     */
    @Suppress("FunctionName")
    fun `Int$class_Raw$class_AmbiguousLocation`(): Int {
        if (isLiveLiteralsEnabled) {
            var tmp = `State$Int$class_Raw$class_AmbiguousLocation`
            if (tmp == null) {
                tmp = liveLiteral("Int\$class-Raw\$class-AmbiguousLocation", `Int$class_Raw$class_AmbiguousLocation`)
                `State$Int$class_Raw$class_AmbiguousLocation` = tmp
            }
            return tmp.value
        }
        return `Int$class_Raw$class_AmbiguousLocation`
    }

    @LiveLiteralInfo(
        key = "Int\$fun-describeContents\$class-Defined\$class-AmbiguousLocation",
        offset = -1
    )
    /**
     * describeContents literal for Defined, default 0.
     */
    @Suppress("FunctionName")
    fun `Int$fun_describeContents$class_Defined$class_AmbiguousLocation`(): Int {
        if (isLiveLiteralsEnabled) {
            var tmp = `State$Int$fun_describeContents$class_Defined$class_AmbiguousLocation`
            if (tmp == null) {
                tmp = liveLiteral("Int\$fun-describeContents\$class-Defined\$class-AmbiguousLocation", `Int$fun_describeContents$class_Defined$class_AmbiguousLocation`)
                `State$Int$fun_describeContents$class_Defined$class_AmbiguousLocation` = tmp
            }
            return tmp.value
        }
        return `Int$fun_describeContents$class_Defined$class_AmbiguousLocation`
    }

    @LiveLiteralInfo(
        key = "Int\$fun-describeContents\$class-Location",
        offset = -1
    )
    /**
     * describeContents literal for Location, default 0.
     */
    @Suppress("FunctionName")
    fun `Int$fun_describeContents$class_Location`(): Int {
        if (isLiveLiteralsEnabled) {
            var tmp = `State$Int$fun_describeContents$class_Location`
            if (tmp == null) {
                tmp = liveLiteral("Int\$fun-describeContents\$class-Location", `Int$fun_describeContents$class_Location`)
                `State$Int$fun_describeContents$class_Location` = tmp
            }
            return tmp.value
        }
        return `Int$fun_describeContents$class_Location`
    }

    @LiveLiteralInfo(
        key = "Int\$fun-describeContents\$class-Raw\$class-AmbiguousLocation",
        offset = -1
    )
    /**
     * describeContents literal for Raw, default 0.
     */
    @Suppress("FunctionName")
    fun `Int$fun_describeContents$class_Raw$class_AmbiguousLocation`(): Int {
        if (isLiveLiteralsEnabled) {
            var tmp =
                `State$Int$fun_describeContents$class_Raw$class_AmbiguousLocation`
            if (tmp == null) {
                tmp = liveLiteral("Int\$fun-describeContents\$class-Raw\$class-AmbiguousLocation", `Int$fun_describeContents$class_Raw$class_AmbiguousLocation`)
                `State$Int$fun_describeContents$class_Raw$class_AmbiguousLocation` = tmp
            }
            return tmp.value
        }
        return `Int$fun_describeContents$class_Raw$class_AmbiguousLocation`
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-Defined\$class-AmbiguousLocation",
        offset = -2
    )
    /**
     * Fragment 0 of Defined's toString, default "Defined(".
     */
    @Suppress("FunctionName")
    fun `String$0$str$fun_toString$class_Defined$class_AmbiguousLocation`(): String {
        if (isLiveLiteralsEnabled) {
            var tmp = `State$String$0$str$fun_toString$class_Defined$class_AmbiguousLocation`
            if (tmp == null) {
                tmp = liveLiteral("String\$0\$str\$fun-toString\$class-Defined\$class-AmbiguousLocation", `String$0$str$fun_toString$class_Defined$class_AmbiguousLocation`)
                `State$String$0$str$fun_toString$class_Defined$class_AmbiguousLocation` = tmp
            }
            return tmp.value
        }
        return `String$0$str$fun_toString$class_Defined$class_AmbiguousLocation`
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-Location",
        offset = -2
    )
    /**
     * Fragment 0 of Location's toString, default "Location(".
     */
    @Suppress("FunctionName")
    fun `String$0$str$fun_toString$class_Location`(): String {
        if (isLiveLiteralsEnabled) {
            var tmp = `State$String$0$str$fun_toString$class_Location`
            if (tmp == null) {
                tmp = liveLiteral("String\$0\$str\$fun-toString\$class-Location", `String$0$str$fun_toString$class_Location`)
                `State$String$0$str$fun_toString$class_Location` = tmp
            }
            return tmp.value
        }
        return `String$0$str$fun_toString$class_Location`
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-Raw\$class-AmbiguousLocation",
        offset = -2
    )
    /**
     * Fragment 0 of Raw's toString, default "Raw(".
     */
    @Suppress("FunctionName")
    fun `String$0$str$fun_toString$class_Raw$class_AmbiguousLocation`(): String {
        if (isLiveLiteralsEnabled) {
            var tmp = `State$String$0$str$fun_toString$class_Raw$class_AmbiguousLocation`
            if (tmp == null) {
                tmp = liveLiteral("String\$0\$str\$fun-toString\$class-Raw\$class-AmbiguousLocation", `String$0$str$fun_toString$class_Raw$class_AmbiguousLocation`)
                `State$String$0$str$fun_toString$class_Raw$class_AmbiguousLocation` = tmp
            }
            return tmp.value
        }
        return `String$0$str$fun_toString$class_Raw$class_AmbiguousLocation`
    }

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-Defined\$class-AmbiguousLocation",
        offset = -2
    )
    /**
     * Fragment 1 of Defined's toString, default "value=".
     */
    @Suppress("FunctionName")
    fun `String$1$str$fun_toString$class_Defined$class_AmbiguousLocation`(): String {
        if (isLiveLiteralsEnabled) {
            var tmp = `State$String$1$str$fun_toString$class_Defined$class_AmbiguousLocation`
            if (tmp == null) {
                tmp = liveLiteral("String\$1\$str\$fun-toString\$class-Defined\$class-AmbiguousLocation", `String$1$str$fun_toString$class_Defined$class_AmbiguousLocation`)
                `State$String$1$str$fun_toString$class_Defined$class_AmbiguousLocation` = tmp
            }
            return tmp.value
        }
        return `String$1$str$fun_toString$class_Defined$class_AmbiguousLocation`
    }

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-Location",
        offset = -2
    )
    /**
     * Fragment 1 of Location's toString, default "code=".
     */
    @Suppress("FunctionName")
    fun `String$1$str$fun_toString$class_Location`(): String {
        if (isLiveLiteralsEnabled) {
            var tmp = `State$String$1$str$fun_toString$class_Location`
            if (tmp == null) {
                tmp = liveLiteral("String\$1\$str\$fun-toString\$class-Location", `String$1$str$fun_toString$class_Location`)
                `State$String$1$str$fun_toString$class_Location` = tmp
            }
            return tmp.value
        }
        return `String$1$str$fun_toString$class_Location`
    }

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-Raw\$class-AmbiguousLocation",
        offset = -2
    )
    /**
     * Fragment 1 of Raw's toString. It is "value=", the same text as Defined's, but has its own
     * State.
     */
    @Suppress("FunctionName")
    fun `String$1$str$fun_toString$class_Raw$class_AmbiguousLocation`(): String {
        if (isLiveLiteralsEnabled) {
            var tmp = `State$String$1$str$fun_toString$class_Raw$class_AmbiguousLocation`
            if (tmp == null) {
                tmp = liveLiteral("String\$1\$str\$fun-toString\$class-Raw\$class-AmbiguousLocation", `String$1$str$fun_toString$class_Raw$class_AmbiguousLocation`)
                `State$String$1$str$fun_toString$class_Raw$class_AmbiguousLocation` = tmp
            }
            return tmp.value
        }
        return `String$1$str$fun_toString$class_Raw$class_AmbiguousLocation`
    }

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-Defined\$class-AmbiguousLocation",
        offset = -2
    )
    /**
     * Fragment 3 of Defined's toString, the closing ")".
     */
    @Suppress("FunctionName")
    fun `String$3$str$fun_toString$class_Defined$class_AmbiguousLocation`(): String {
        if (isLiveLiteralsEnabled) {
            var tmp = `State$String$3$str$fun_toString$class_Defined$class_AmbiguousLocation`
            if (tmp == null) {
                tmp = liveLiteral("String\$3\$str\$fun-toString\$class-Defined\$class-AmbiguousLocation", `String$3$str$fun_toString$class_Defined$class_AmbiguousLocation`)
                `State$String$3$str$fun_toString$class_Defined$class_AmbiguousLocation` = tmp
            }
            return tmp.value
        }
        return `String$3$str$fun_toString$class_Defined$class_AmbiguousLocation`
    }

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-Location",
        offset = -2
    )
    /**
     * Fragment 3 of Location's toString, the separator ", ". Unlike Defined and Raw, Location does
     * not close at index 3.
     */
    @Suppress("FunctionName")
    fun `String$3$str$fun_toString$class_Location`(): String {
        if (isLiveLiteralsEnabled) {
            var tmp = `State$String$3$str$fun_toString$class_Location`
            if (tmp == null) {
                tmp = liveLiteral("String\$3\$str\$fun-toString\$class-Location", `String$3$str$fun_toString$class_Location`)
                `State$String$3$str$fun_toString$class_Location` = tmp
            }
            return tmp.value
        }
        return `String$3$str$fun_toString$class_Location`
    }

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-Raw\$class-AmbiguousLocation",
        offset = -2
    )
    /**
     * Fragment 3 of Raw's toString, the closing ")".
     */
    @Suppress("FunctionName")
    fun `String$3$str$fun_toString$class_Raw$class_AmbiguousLocation`(): String {
        if (isLiveLiteralsEnabled) {
            var tmp = `State$String$3$str$fun_toString$class_Raw$class_AmbiguousLocation`
            if (tmp == null) {
                tmp = liveLiteral("String\$3\$str\$fun-toString\$class-Raw\$class-AmbiguousLocation", `String$3$str$fun_toString$class_Raw$class_AmbiguousLocation`)
                `State$String$3$str$fun_toString$class_Raw$class_AmbiguousLocation` = tmp
            }
            return tmp.value
        }
        return `String$3$str$fun_toString$class_Raw$class_AmbiguousLocation`
    }

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-Location",
        offset = -2
    )
    /**
     * Fragment 4 of Location's toString, default "name=".
     */
    @Suppress("FunctionName")
    fun `String$4$str$fun_toString$class_Location`(): String {
        if (isLiveLiteralsEnabled) {
            var tmp = `State$String$4$str$fun_toString$class_Location`
            if (tmp == null) {
                tmp = liveLiteral("String\$4\$str\$fun-toString\$class-Location", `String$4$str$fun_toString$class_Location`)
                `State$String$4$str$fun_toString$class_Location` = tmp
            }
            return tmp.value
        }
        return `String$4$str$fun_toString$class_Location`
    }

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-Location",
        offset = -2
    )
    /**
     * Fragment 6 of Location's toString, a second ", " separator with a key separate from fragment
     * 3.
     */
    @Suppress("FunctionName")
    fun `String$6$str$fun_toString$class_Location`(): String {
        if (isLiveLiteralsEnabled) {
            var tmp = `State$String$6$str$fun_toString$class_Location`
            if (tmp == null) {
                tmp = liveLiteral("String\$6\$str\$fun-toString\$class-Location", `String$6$str$fun_toString$class_Location`)
                `State$String$6$str$fun_toString$class_Location` = tmp
            }
            return tmp.value
        }
        return `String$6$str$fun_toString$class_Location`
    }

    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-Location",
        offset = -2
    )
    /**
     * Fragment 7 of Location's toString, default "parentCode=".
     */
    @Suppress("FunctionName")
    fun `String$7$str$fun_toString$class_Location`(): String {
        if (isLiveLiteralsEnabled) {
            var tmp = `State$String$7$str$fun_toString$class_Location`
            if (tmp == null) {
                tmp = liveLiteral("String\$7\$str\$fun-toString\$class-Location", `String$7$str$fun_toString$class_Location`)
                `State$String$7$str$fun_toString$class_Location` = tmp
            }
            return tmp.value
        }
        return `String$7$str$fun_toString$class_Location`
    }

    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-Location",
        offset = -2
    )
    /**
     * Fragment 9 of Location's toString, the closing ")", which is the highest index among the
     * fragment keys.
     */
    @Suppress("FunctionName")
    fun `String$9$str$fun_toString$class_Location`(): String {
        if (isLiveLiteralsEnabled) {
            var tmp = `State$String$9$str$fun_toString$class_Location`
            if (tmp == null) {
                tmp = liveLiteral("String\$9\$str\$fun-toString\$class-Location", `String$9$str$fun_toString$class_Location`)
                `State$String$9$str$fun_toString$class_Location` = tmp
            }
            return tmp.value
        }
        return `String$9$str$fun_toString$class_Location`
    }

    /**
     * This is the only key with a positive offset, 355; the annotation and the liveLiteral call
     * below use the same parameter key.
     */
    @LiveLiteralInfo(
        key = "String\$param-parentCode\$class-Location",
        offset = 355
    )
    /**
     * Returns the default for Location's parentCode parameter, or the live value once a State is
     * cached.
     */
    @Suppress("FunctionName")
    fun `String$param_parentCode$class_Location`(): String {
        if (isLiveLiteralsEnabled) {
            var tmp = `State$String$param_parentCode$class_Location`
            if (tmp == null) {
                tmp = liveLiteral("String\$param-parentCode\$class-Location", `String$param_parentCode$class_Location`)
                `State$String$param_parentCode$class_Location` = tmp
            }
            // Once cached, this State is returned on every enabled call, so a live edit changes
            // the default seen by later readers.
            return tmp.value
        }
        return `String$param_parentCode$class_Location`
    }
}
