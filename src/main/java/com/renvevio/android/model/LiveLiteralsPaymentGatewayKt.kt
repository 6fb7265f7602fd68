/*
 * Keeps the default values of PaymentGateway's literals and returns them through one accessor per
 * literal. While live literals are off, an accessor returns its plain field. Otherwise it returns
 * a Compose State that it looks up under a fixed key. Each literal owns two private fields: a
 * plain value that is only ever read, and a nullable State cache that starts null and is filled by
 * its own accessor. The accessors share no state, so they can be called in any order. The only
 * ordering is inside one accessor, where the cache is filled before its value is read. There are
 * thirty-three literals: nine equals Booleans, thirteen toString Strings, five hashCode Ints and
 * six parameter or class values.
 */
package com.renvevio.android.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of PaymentGateway's equals, hashCode, toString and default parameters that can be
 * swapped at runtime while live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/model/PaymentGateway.kt")
object `LiveLiterals$PaymentGatewayKt` {
    /**
     * The nine equals Booleans all start as true. Their accessors return that value unchanged
     * until live literals are enabled and a State exists for the key. After that, the State's
     * value decides the result.
     */
    private var `Boolean$branch$when$fun_equals$class_PaymentGateway`: Boolean = true

    /**
     * The branch fields are declared in the order when, 2, 3, 5, 6, 1, 7, 4 rather than numeric
     * order. Nothing here depends on declaration order, because each accessor names its own two
     * fields directly.
     */
    private var `Boolean$branch$when_2$fun_equals$class_PaymentGateway`: Boolean = true

    private var `Boolean$branch$when_3$fun_equals$class_PaymentGateway`: Boolean = true

    private var `Boolean$branch$when_5$fun_equals$class_PaymentGateway`: Boolean = true

    private var `Boolean$branch$when_6$fun_equals$class_PaymentGateway`: Boolean = true

    private var `Boolean$branch$when_1$fun_equals$class_PaymentGateway`: Boolean = true

    private var `Boolean$branch$when_7$fun_equals$class_PaymentGateway`: Boolean = true

    private var `Boolean$branch$when_4$fun_equals$class_PaymentGateway`: Boolean = true

    /**
     * This Boolean is separate from the eight branch values. Its accessor uses a key with no
     * branch segment, so it gets a State of its own.
     */
    private var `Boolean$fun_equals$class_PaymentGateway`: Boolean = true

    /**
     * Read in index order 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16, 18, the thirteen toString
     * pieces spell "PaymentGateway(", "title=", ", ", "description=", ", ", "isEnabled=", ", ",
     * "methodTitle=", ", ", "methodDescription=", ", ", "supportsRefunds=", ")". The indices skip
     * 2, 5, 8, 11, 14 and 17, and no field here holds a value for those.
     */
    private var `String$0$str$fun_toString$class_PaymentGateway`: String = "PaymentGateway("

    private var `String$1$str$fun_toString$class_PaymentGateway`: String = "title="

    /**
     * The ", " separator is stored five times, at indices 3, 6, 9, 12 and 15. Each copy has its
     * own key and State, so changing one separator's State leaves the other four unchanged.
     */
    private var `String$3$str$fun_toString$class_PaymentGateway`: String = ", "

    private var `String$4$str$fun_toString$class_PaymentGateway`: String = "description="

    private var `String$6$str$fun_toString$class_PaymentGateway`: String = ", "

    private var `String$7$str$fun_toString$class_PaymentGateway`: String = "isEnabled="

    private var `String$9$str$fun_toString$class_PaymentGateway`: String = ", "

    private var `String$10$str$fun_toString$class_PaymentGateway`: String = "methodTitle="

    private var `String$12$str$fun_toString$class_PaymentGateway`: String = ", "

    private var `String$13$str$fun_toString$class_PaymentGateway`: String = "methodDescription="

    private var `String$15$str$fun_toString$class_PaymentGateway`: String = ", "

    private var `String$16$str$fun_toString$class_PaymentGateway`: String = "supportsRefunds="

    /**
     * Index 18 is the highest toString index stored, so this closing piece comes after every other
     * piece in index order.
     */
    private var `String$18$str$fun_toString$class_PaymentGateway`: String = ")"

    /**
     * The five hashCode multipliers all start at 31, and each has its own key, so they can be
     * changed one at a time. While live literals are off, each accessor returns 31. Example: in a
     * step of the form result * m + next with m = 31, result 2 and next 5 give 67.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PaymentGateway`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PaymentGateway`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PaymentGateway`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PaymentGateway`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PaymentGateway`: Int = 31

    /**
     * Default values for PaymentGateway parameters: three Strings here and two Booleans below.
     * These are what the parameter accessors return whenever live literals are off, or when a
     * State was created but never changed.
     */
    private var `String$param_title$class_PaymentGateway`: String = ""

    private var `String$param_description$class_PaymentGateway`: String = ""

    private var `String$param_methodDescription$class_PaymentGateway`: String = ""

    /**
     * This is the one class-level Int, starting at 0. Its accessor's annotation carries offset -1.
     * The equals, toString and hashCode accessors carry -2, and the parameter accessors carry
     * positive offsets.
     */
    private var `Int$class_PaymentGateway`: Int = 0

    /**
     * Both parameter Booleans start as false, the opposite of the equals Booleans, which all start
     * as true.
     */
    private var `Boolean$param_isEnabled$class_PaymentGateway`: Boolean = false

    private var `Boolean$param_supportsRefunds$class_PaymentGateway`: Boolean = false

    /**
     * Cache for the matching plain field's State. It is null until the accessor first runs with
     * live literals on, and is then reused, so the same State object answers later calls.
     */
    private var `State$Boolean$branch$when$fun_equals$class_PaymentGateway`: State<Boolean>? = null

    private var `State$Boolean$branch$when_2$fun_equals$class_PaymentGateway`: State<Boolean>? = null

    private var `State$Boolean$branch$when_3$fun_equals$class_PaymentGateway`: State<Boolean>? = null

    private var `State$Boolean$branch$when_5$fun_equals$class_PaymentGateway`: State<Boolean>? = null

    private var `State$Boolean$branch$when_6$fun_equals$class_PaymentGateway`: State<Boolean>? = null

    private var `State$Boolean$branch$when_1$fun_equals$class_PaymentGateway`: State<Boolean>? = null

    private var `State$Boolean$branch$when_7$fun_equals$class_PaymentGateway`: State<Boolean>? = null

    private var `State$Boolean$branch$when_4$fun_equals$class_PaymentGateway`: State<Boolean>? = null

    /**
     * Each cache field's name is its plain field's name with a State prefix. Each accessor refers
     * to both by name, so renaming only one side means editing the accessor, or it would read one
     * literal and cache another.
     */
    private var `State$Boolean$fun_equals$class_PaymentGateway`: State<Boolean>? = null

    /**
     * The toString caches are typed State<String> and the hashCode caches State<Int>. This matches
     * the plain field types, so state.value returns the accessor's declared type without
     * conversion.
     */
    private var `State$String$0$str$fun_toString$class_PaymentGateway`: State<String>? = null

    private var `State$String$1$str$fun_toString$class_PaymentGateway`: State<String>? = null

    private var `State$String$3$str$fun_toString$class_PaymentGateway`: State<String>? = null

    private var `State$String$4$str$fun_toString$class_PaymentGateway`: State<String>? = null

    private var `State$String$6$str$fun_toString$class_PaymentGateway`: State<String>? = null

    private var `State$String$7$str$fun_toString$class_PaymentGateway`: State<String>? = null

    private var `State$String$9$str$fun_toString$class_PaymentGateway`: State<String>? = null

    private var `State$String$10$str$fun_toString$class_PaymentGateway`: State<String>? = null

    private var `State$String$12$str$fun_toString$class_PaymentGateway`: State<String>? = null

    private var `State$String$13$str$fun_toString$class_PaymentGateway`: State<String>? = null

    private var `State$String$15$str$fun_toString$class_PaymentGateway`: State<String>? = null

    private var `State$String$16$str$fun_toString$class_PaymentGateway`: State<String>? = null

    private var `State$String$18$str$fun_toString$class_PaymentGateway`: State<String>? = null

    /**
     * The five hashCode caches are independent. Filling one by calling its accessor leaves the
     * other four null until their own accessors run with live literals on.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PaymentGateway`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PaymentGateway`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PaymentGateway`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PaymentGateway`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PaymentGateway`: State<Int>? = null

    /**
     * The parameter caches follow the same rule as the others. The String and Boolean defaults get
     * separate State objects even when two of them hold equal values.
     */
    private var `State$String$param_title$class_PaymentGateway`: State<String>? = null

    private var `State$String$param_description$class_PaymentGateway`: State<String>? = null

    private var `State$String$param_methodDescription$class_PaymentGateway`: State<String>? = null

    private var `State$Int$class_PaymentGateway`: State<Int>? = null

    private var `State$Boolean$param_isEnabled$class_PaymentGateway`: State<Boolean>? = null

    /**
     * This is the last cache field. No code here sets any cache field back to null, so once a
     * State is stored it stays for the life of the object.
     */
    private var `State$Boolean$param_supportsRefunds$class_PaymentGateway`: State<Boolean>? = null

    /**
     * The annotation key equals the string passed to liveLiteral in the body. "\$" is an escaped
     * dollar sign, so the key text contains "$", and its segments use "-" where the function name
     * uses "_". Changing one copy of the key without the other makes them disagree.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-PaymentGateway",
        offset = -2
    )
    /**
     * Every accessor below follows this shape. First it checks the global flag. Then it reuses or
     * creates a State under its key, seeded from its plain field, and returns that State's current
     * value.
     */
    fun `Boolean$branch$when$fun_equals$class_PaymentGateway`(): Boolean {
        // isLiveLiteralsEnabled is read on every call rather than stored. If it becomes true
        // later, the accessor takes the State path from the next call onward.
        if (!isLiveLiteralsEnabled) {
            // With live literals off, liveLiteral is not called and the cache is not touched, so
            // the cache stays null and the plain field true is returned.
            return `Boolean$branch$when$fun_equals$class_PaymentGateway`
        }
        // The Elvis operator reuses the cached State. Only when the cache is null does liveLiteral
        // run, with the key string and the plain field as the starting value.
        val state = `State$Boolean$branch$when$fun_equals$class_PaymentGateway`
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PaymentGateway", `Boolean$branch$when$fun_equals$class_PaymentGateway`).also {
                // Storing the State means a second call returns the cached object. Without this
                // assignment, each call would go back to liveLiteral.
                `State$Boolean$branch$when$fun_equals$class_PaymentGateway` = it
            }
        // Returns the State's current value. This equals the plain field's value unless the value
        // held under this key has been changed.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-PaymentGateway",
        offset = -2
    )
    /**
     * Same lookup for the when-2 key. It reads only its own pair of fields, so a State created for
     * another branch never answers this one.
     */
    fun `Boolean$branch$when_2$fun_equals$class_PaymentGateway`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_PaymentGateway`
        }
        val state = `State$Boolean$branch$when_2$fun_equals$class_PaymentGateway`
            ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PaymentGateway", `Boolean$branch$when_2$fun_equals$class_PaymentGateway`).also {
                `State$Boolean$branch$when_2$fun_equals$class_PaymentGateway` = it
            }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-PaymentGateway",
        offset = -2
    )
    /**
     * The when-3 accessor. Like every equals accessor, it returns true on the disabled path
     * because its plain field is never reassigned.
     */
    fun `Boolean$branch$when_3$fun_equals$class_PaymentGateway`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_PaymentGateway`
        }
        val state = `State$Boolean$branch$when_3$fun_equals$class_PaymentGateway`
            ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-PaymentGateway", `Boolean$branch$when_3$fun_equals$class_PaymentGateway`).also {
                `State$Boolean$branch$when_3$fun_equals$class_PaymentGateway` = it
            }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-PaymentGateway",
        offset = -2
    )
    /**
     * The when-5 accessor. Its cache fills independently of when-4 and when-6, so enabling live
     * literals does not create States for accessors that are never called.
     */
    fun `Boolean$branch$when_5$fun_equals$class_PaymentGateway`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_PaymentGateway`
        }
        val state = `State$Boolean$branch$when_5$fun_equals$class_PaymentGateway`
            ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-PaymentGateway", `Boolean$branch$when_5$fun_equals$class_PaymentGateway`).also {
                `State$Boolean$branch$when_5$fun_equals$class_PaymentGateway` = it
            }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-6\$fun-equals\$class-PaymentGateway",
        offset = -2
    )
    /**
     * The when-6 accessor. Its key differs from when-5 only in the digit, so the digit must stay
     * in step between the annotation and the liveLiteral call.
     */
    fun `Boolean$branch$when_6$fun_equals$class_PaymentGateway`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_PaymentGateway`
        }
        val state = `State$Boolean$branch$when_6$fun_equals$class_PaymentGateway`
            ?: liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-PaymentGateway", `Boolean$branch$when_6$fun_equals$class_PaymentGateway`).also {
                `State$Boolean$branch$when_6$fun_equals$class_PaymentGateway` = it
            }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-PaymentGateway",
        offset = -2
    )
    /**
     * The when-1 accessor. Its fields are declared after when-6, but the accessor ties itself to
     * them by name, so the declaration order has no effect.
     */
    fun `Boolean$branch$when_1$fun_equals$class_PaymentGateway`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_PaymentGateway`
        }
        val state = `State$Boolean$branch$when_1$fun_equals$class_PaymentGateway`
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PaymentGateway", `Boolean$branch$when_1$fun_equals$class_PaymentGateway`).also {
                `State$Boolean$branch$when_1$fun_equals$class_PaymentGateway` = it
            }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-7\$fun-equals\$class-PaymentGateway",
        offset = -2
    )
    /**
     * The when-7 accessor. It holds the highest branch number among the equals keys, yet it is
     * stored and read the same way as the others.
     */
    fun `Boolean$branch$when_7$fun_equals$class_PaymentGateway`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_PaymentGateway`
        }
        val state = `State$Boolean$branch$when_7$fun_equals$class_PaymentGateway`
            ?: liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-PaymentGateway", `Boolean$branch$when_7$fun_equals$class_PaymentGateway`).also {
                `State$Boolean$branch$when_7$fun_equals$class_PaymentGateway` = it
            }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-PaymentGateway",
        offset = -2
    )
    /**
     * The when-4 accessor is the last of the eight branch accessors. Its key includes both the
     * branch and when segments, like every branch key.
     */
    fun `Boolean$branch$when_4$fun_equals$class_PaymentGateway`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_PaymentGateway`
        }
        val state = `State$Boolean$branch$when_4$fun_equals$class_PaymentGateway`
            ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-PaymentGateway", `Boolean$branch$when_4$fun_equals$class_PaymentGateway`).also {
                `State$Boolean$branch$when_4$fun_equals$class_PaymentGateway` = it
            }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-PaymentGateway",
        offset = -2
    )
    /**
     * This accessor's key lacks the branch segment, so its State is distinct from all eight branch
     * States, even though all nine start as true.
     */
    fun `Boolean$fun_equals$class_PaymentGateway`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_PaymentGateway`
        }
        val state = `State$Boolean$fun_equals$class_PaymentGateway`
            ?: liveLiteral("Boolean\$fun-equals\$class-PaymentGateway", `Boolean$fun_equals$class_PaymentGateway`).also {
                `State$Boolean$fun_equals$class_PaymentGateway` = it
            }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-PaymentGateway",
        offset = -2
    )
    /**
     * Index 0 of toString returns "PaymentGateway(" by default. It is the first piece in index
     * order, so any change through its State alters the start of the text.
     */
    fun `String$0$str$fun_toString$class_PaymentGateway`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_PaymentGateway`
        }
        val state = `State$String$0$str$fun_toString$class_PaymentGateway`
            ?: liveLiteral("String\$0\$str\$fun-toString\$class-PaymentGateway", `String$0$str$fun_toString$class_PaymentGateway`).also {
                `State$String$0$str$fun_toString$class_PaymentGateway` = it
            }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-PaymentGateway",
        offset = -2
    )
    /**
     * Index 1 returns "title=". Indices 0 and 1 are adjacent with no gap, so in index order
     * "PaymentGateway(" is followed directly by "title=".
     */
    fun `String$1$str$fun_toString$class_PaymentGateway`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_PaymentGateway`
        }
        val state = `State$String$1$str$fun_toString$class_PaymentGateway`
            ?: liveLiteral("String\$1\$str\$fun-toString\$class-PaymentGateway", `String$1$str$fun_toString$class_PaymentGateway`).also {
                `State$String$1$str$fun_toString$class_PaymentGateway` = it
            }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-PaymentGateway",
        offset = -2
    )
    /**
     * Index 3 is the first ", " separator. It comes after the skipped index 2 and before
     * "description=" at index 4.
     */
    fun `String$3$str$fun_toString$class_PaymentGateway`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_PaymentGateway`
        }
        val state = `State$String$3$str$fun_toString$class_PaymentGateway`
            ?: liveLiteral("String\$3\$str\$fun-toString\$class-PaymentGateway", `String$3$str$fun_toString$class_PaymentGateway`).also {
                `State$String$3$str$fun_toString$class_PaymentGateway` = it
            }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-PaymentGateway",
        offset = -2
    )
    /**
     * Index 4 returns "description=". Each label piece ends with "=", and every label except the
     * first is preceded in index order by a ", " piece.
     */
    fun `String$4$str$fun_toString$class_PaymentGateway`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_PaymentGateway`
        }
        val state = `State$String$4$str$fun_toString$class_PaymentGateway`
            ?: liveLiteral("String\$4\$str\$fun-toString\$class-PaymentGateway", `String$4$str$fun_toString$class_PaymentGateway`).also {
                `State$String$4$str$fun_toString$class_PaymentGateway` = it
            }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-PaymentGateway",
        offset = -2
    )
    /**
     * Index 6 is the second ", " separator. It has the same default as indices 3, 9, 12 and 15,
     * but each of those has its own key and cache.
     */
    fun `String$6$str$fun_toString$class_PaymentGateway`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_PaymentGateway`
        }
        val state = `State$String$6$str$fun_toString$class_PaymentGateway`
            ?: liveLiteral("String\$6\$str\$fun-toString\$class-PaymentGateway", `String$6$str$fun_toString$class_PaymentGateway`).also {
                `State$String$6$str$fun_toString$class_PaymentGateway` = it
            }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-PaymentGateway",
        offset = -2
    )
    /**
     * Index 7 returns "isEnabled=". It labels a Boolean property, yet the piece itself is an
     * ordinary String literal with its own String State.
     */
    fun `String$7$str$fun_toString$class_PaymentGateway`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_PaymentGateway`
        }
        val state = `State$String$7$str$fun_toString$class_PaymentGateway`
            ?: liveLiteral("String\$7\$str\$fun-toString\$class-PaymentGateway", `String$7$str$fun_toString$class_PaymentGateway`).also {
                `State$String$7$str$fun_toString$class_PaymentGateway` = it
            }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-PaymentGateway",
        offset = -2
    )
    /**
     * Index 9 is the third separator. With live literals off it returns ", ", exactly as indices 3
     * and 6 do.
     */
    fun `String$9$str$fun_toString$class_PaymentGateway`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_PaymentGateway`
        }
        val state = `State$String$9$str$fun_toString$class_PaymentGateway`
            ?: liveLiteral("String\$9\$str\$fun-toString\$class-PaymentGateway", `String$9$str$fun_toString$class_PaymentGateway`).also {
                `State$String$9$str$fun_toString$class_PaymentGateway` = it
            }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$10\$str\$fun-toString\$class-PaymentGateway",
        offset = -2
    )
    /**
     * Index 10 returns "methodTitle=". No default parameter field in this object has a methodTitle
     * name, unlike title, description and methodDescription.
     */
    fun `String$10$str$fun_toString$class_PaymentGateway`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_PaymentGateway`
        }
        val state = `State$String$10$str$fun_toString$class_PaymentGateway`
            ?: liveLiteral("String\$10\$str\$fun-toString\$class-PaymentGateway", `String$10$str$fun_toString$class_PaymentGateway`).also {
                `State$String$10$str$fun_toString$class_PaymentGateway` = it
            }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$12\$str\$fun-toString\$class-PaymentGateway",
        offset = -2
    )
    /**
     * Index 12 is the fourth separator. Its key differs from index 15's only in the number, which
     * keeps their States apart.
     */
    fun `String$12$str$fun_toString$class_PaymentGateway`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_PaymentGateway`
        }
        val state = `State$String$12$str$fun_toString$class_PaymentGateway`
            ?: liveLiteral("String\$12\$str\$fun-toString\$class-PaymentGateway", `String$12$str$fun_toString$class_PaymentGateway`).also {
                `State$String$12$str$fun_toString$class_PaymentGateway` = it
            }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$13\$str\$fun-toString\$class-PaymentGateway",
        offset = -2
    )
    /**
     * Index 13 returns "methodDescription=". In index order it follows the separator at index 12
     * and precedes the separator at index 15.
     */
    fun `String$13$str$fun_toString$class_PaymentGateway`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_PaymentGateway`
        }
        val state = `State$String$13$str$fun_toString$class_PaymentGateway`
            ?: liveLiteral("String\$13\$str\$fun-toString\$class-PaymentGateway", `String$13$str$fun_toString$class_PaymentGateway`).also {
                `State$String$13$str$fun_toString$class_PaymentGateway` = it
            }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$15\$str\$fun-toString\$class-PaymentGateway",
        offset = -2
    )
    /**
     * Index 15 is the last separator. After it, only the label at 16 and the closing piece at 18
     * remain in index order.
     */
    fun `String$15$str$fun_toString$class_PaymentGateway`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_PaymentGateway`
        }
        val state = `State$String$15$str$fun_toString$class_PaymentGateway`
            ?: liveLiteral("String\$15\$str\$fun-toString\$class-PaymentGateway", `String$15$str$fun_toString$class_PaymentGateway`).also {
                `State$String$15$str$fun_toString$class_PaymentGateway` = it
            }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$16\$str\$fun-toString\$class-PaymentGateway",
        offset = -2
    )
    /**
     * Index 16 returns "supportsRefunds=", the last label piece. It is followed in index order
     * only by ")" at index 18.
     */
    fun `String$16$str$fun_toString$class_PaymentGateway`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_PaymentGateway`
        }
        val state = `State$String$16$str$fun_toString$class_PaymentGateway`
            ?: liveLiteral("String\$16\$str\$fun-toString\$class-PaymentGateway", `String$16$str$fun_toString$class_PaymentGateway`).also {
                `State$String$16$str$fun_toString$class_PaymentGateway` = it
            }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$18\$str\$fun-toString\$class-PaymentGateway",
        offset = -2
    )
    /**
     * Index 18 returns ")". Being the only closing piece, it is the one String accessor whose
     * default does not end in "=", ", " or "(".
     */
    fun `String$18$str$fun_toString$class_PaymentGateway`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_PaymentGateway`
        }
        val state = `State$String$18$str$fun_toString$class_PaymentGateway`
            ?: liveLiteral("String\$18\$str\$fun-toString\$class-PaymentGateway", `String$18$str$fun_toString$class_PaymentGateway`).also {
                `State$String$18$str$fun_toString$class_PaymentGateway` = it
            }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PaymentGateway",
        offset = -2
    )
    /**
     * The first hashCode multiplier, with no numeric suffix. While off it returns 31; for example,
     * 3 * 31 = 93 before any addition that follows.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PaymentGateway`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PaymentGateway`
        }
        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PaymentGateway`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PaymentGateway", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PaymentGateway`).also {
                `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PaymentGateway` = it
            }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PaymentGateway",
        offset = -2
    )
    /**
     * The multiplier with suffix 1 also starts at 31. Changing only this State to 37 would make a
     * step with result 2 give 74 instead of 62 before the next value is added.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PaymentGateway`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PaymentGateway`
        }
        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PaymentGateway`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PaymentGateway", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PaymentGateway`).also {
                `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PaymentGateway` = it
            }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PaymentGateway",
        offset = -2
    )
    /**
     * The multiplier with suffix 3 returns 31 by default. Its State is created only when this
     * accessor itself is called with live literals on.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PaymentGateway`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PaymentGateway`
        }
        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PaymentGateway`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PaymentGateway", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PaymentGateway`).also {
                `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PaymentGateway` = it
            }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-PaymentGateway",
        offset = -2
    )
    /**
     * The multiplier with suffix 4. In Int arithmetic a large result times 31 can wrap past
     * Int.MAX_VALUE, and the value returned here is used as is, without any range check.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PaymentGateway`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PaymentGateway`
        }
        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PaymentGateway`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-PaymentGateway", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PaymentGateway`).also {
                `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PaymentGateway` = it
            }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PaymentGateway",
        offset = -2
    )
    /**
     * The multiplier with suffix 2 is declared after 3 and 4, but it is looked up by its own key,
     * so its position among the accessors is irrelevant.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PaymentGateway`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PaymentGateway`
        }
        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PaymentGateway`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PaymentGateway", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PaymentGateway`).also {
                `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PaymentGateway` = it
            }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$param-title\$class-PaymentGateway",
        offset = 195
    )
    /**
     * Default for the title parameter. The annotation offset is 195, unlike the -2 used by the
     * equals, toString and hashCode accessors.
     */
    fun `String$param_title$class_PaymentGateway`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_title$class_PaymentGateway`
        }
        val state = `State$String$param_title$class_PaymentGateway`
            ?: liveLiteral("String\$param-title\$class-PaymentGateway", `String$param_title$class_PaymentGateway`).also {
                `State$String$param_title$class_PaymentGateway` = it
            }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$param-description\$class-PaymentGateway",
        offset = 229
    )
    /**
     * Default for the description parameter, with annotation offset 229. It is read and cached
     * exactly like the other String accessors.
     */
    fun `String$param_description$class_PaymentGateway`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_description$class_PaymentGateway`
        }
        val state = `State$String$param_description$class_PaymentGateway`
            ?: liveLiteral("String\$param-description\$class-PaymentGateway", `String$param_description$class_PaymentGateway`).also {
                `State$String$param_description$class_PaymentGateway` = it
            }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$param-methodDescription\$class-PaymentGateway",
        offset = 334
    )
    /**
     * Default for the methodDescription parameter, with annotation offset 334. It has its own
     * State, separate from the toString label "methodDescription=".
     */
    fun `String$param_methodDescription$class_PaymentGateway`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_methodDescription$class_PaymentGateway`
        }
        val state = `State$String$param_methodDescription$class_PaymentGateway`
            ?: liveLiteral("String\$param-methodDescription\$class-PaymentGateway", `String$param_methodDescription$class_PaymentGateway`).also {
                `State$String$param_methodDescription$class_PaymentGateway` = it
            }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-PaymentGateway",
        offset = -1
    )
    /**
     * The class-level Int returns 0 while off. Its annotation offset is -1, the only accessor here
     * with that offset.
     */
    fun `Int$class_PaymentGateway`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_PaymentGateway`
        }
        val state = `State$Int$class_PaymentGateway`
            ?: liveLiteral("Int\$class-PaymentGateway", `Int$class_PaymentGateway`).also {
                `State$Int$class_PaymentGateway` = it
            }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$param-isEnabled\$class-PaymentGateway",
        offset = 262
    )
    /**
     * Default for the isEnabled parameter returns false while off. Its State is separate from the
     * toString label "isEnabled=" at index 7.
     */
    fun `Boolean$param_isEnabled$class_PaymentGateway`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isEnabled$class_PaymentGateway`
        }
        val state = `State$Boolean$param_isEnabled$class_PaymentGateway`
            ?: liveLiteral("Boolean\$param-isEnabled\$class-PaymentGateway", `Boolean$param_isEnabled$class_PaymentGateway`).also {
                `State$Boolean$param_isEnabled$class_PaymentGateway` = it
            }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$param-supportsRefunds\$class-PaymentGateway",
        offset = 373
    )
    /**
     * Default for the supportsRefunds parameter, with annotation offset 373, the largest offset
     * among the accessors. It returns false while live literals are off.
     */
    fun `Boolean$param_supportsRefunds$class_PaymentGateway`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_supportsRefunds$class_PaymentGateway`
        }
        val state = `State$Boolean$param_supportsRefunds$class_PaymentGateway`
            ?: liveLiteral("Boolean\$param-supportsRefunds\$class-PaymentGateway", `Boolean$param_supportsRefunds$class_PaymentGateway`).also {
                // The final cache assignment. Like the others, it runs only when the cache was
                // null at the start of this call.
                `State$Boolean$param_supportsRefunds$class_PaymentGateway` = it
            }
        return state.value
    }
}
