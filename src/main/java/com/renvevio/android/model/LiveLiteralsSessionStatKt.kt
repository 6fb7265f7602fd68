/*
 * Serves the literals that SessionStat's equals, hashCode and toString code reads, each through a
 * getter tied to a key string, so a value can change at runtime while live literals are on. Every
 * getter takes the same path: it checks isLiveLiteralsEnabled and, when that is false, returns its
 * private default field. Otherwise it builds a State once through liveLiteral, seeded with that
 * default, caches it in the matching nullable State field and returns the State's value. The key
 * passed to liveLiteral is the same text as the key in the getter's LiveLiteralInfo annotation.
 */
package com.renvevio.android.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for SessionStat. Each getter returns the stored default unless live literals
 * are enabled, in which case the value is read from a lazily created live literal state.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-android/WooCommerce/src/main/kotlin/com/renvevio/android/model/SessionStat.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$SessionStatKt` {
    /**
     * Defaults for the when_1 to when_3 branch getters start false, while the unnumbered when
     * branch and the equals default further down start true.
     */
    private var `Boolean$branch$when_1$fun_equals$class_SessionStat`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_SessionStat`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_SessionStat`: Boolean = false
    /**
     * Default for the Int$class_SessionStat getter, 0 until a live State replaces it; its
     * annotation is the only one here with offset -1 rather than -2.
     */
    private var `Int$class_SessionStat`: Int = 0
    /**
     * Each State field stays null until its getter first runs with live literals enabled. After
     * that the State is reused, so a later change to the default field no longer reaches the
     * returned value.
     */
    private var `State$Boolean$branch$when$fun_equals$class_SessionStat`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_SessionStat`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_SessionStat`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_SessionStat`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_SessionStat`: State<Boolean>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SessionStat`: State<Int>? = null
    private var `State$Int$class_SessionStat`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_SessionStat`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_SessionStat`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_SessionStat`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_SessionStat`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_SessionStat`: State<String>? = null
    /**
     * Text pieces that the toString getters return when the flag is off, each under the index in
     * its name; for example String$1 yields "ordersCount=" and String$6 yields ")".
     */
    private var `String$0$str$fun_toString$class_SessionStat`: String = "SessionStat("
    private var `String$1$str$fun_toString$class_SessionStat`: String = "ordersCount="
    private var `String$3$str$fun_toString$class_SessionStat`: String = ", "
    private var `String$4$str$fun_toString$class_SessionStat`: String = "visitorsCount="
    private var `String$6$str$fun_toString$class_SessionStat`: String = ")"
    /**
     * Default 31 for the hashCode getter; it also seeds that getter's State on the first enabled
     * call.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SessionStat`: Int = 31
    /**
     * These two start true, unlike the numbered when branches above.
     */
    private var `Boolean$branch$when$fun_equals$class_SessionStat`: Boolean = true
    private var `Boolean$fun_equals$class_SessionStat`: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SessionStat", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_SessionStat`(): Boolean {
        // With the flag off, no State is created or read, so the cached field stays null and the
        // plain default comes back.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_SessionStat`
        }
        // A local copy lets the null check and the later read use one reference, because Kotlin
        // cannot smart-cast a mutable property.
        var state = `State$Boolean$branch$when$fun_equals$class_SessionStat`
        if (state == null) {
            // First enabled call: liveLiteral receives the key from the annotation and the current
            // default, true here, as its starting value.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-SessionStat",
                `Boolean$branch$when$fun_equals$class_SessionStat`
            )
            // Caching the State means later calls skip liveLiteral; without this step, every call
            // would ask for a new State.
            `State$Boolean$branch$when$fun_equals$class_SessionStat` = state
        }
        // Returns whatever the State holds now, which may differ from the default field once the
        // literal is changed.
        return state.value
    }

    /**
     * Same steps as the when getter above, with the flag-off result being false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SessionStat", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_SessionStat`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_SessionStat`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_SessionStat`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-SessionStat",
                `Boolean$branch$when_1$fun_equals$class_SessionStat`
            )
            `State$Boolean$branch$when_1$fun_equals$class_SessionStat` = state
        }
        // The State is created at most once, and this value read happens on every enabled call.
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SessionStat", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_SessionStat`(): Boolean {
        // Flag off returns the when_2 default, false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_SessionStat`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_SessionStat`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-SessionStat",
                `Boolean$branch$when_2$fun_equals$class_SessionStat`
            )
            `State$Boolean$branch$when_2$fun_equals$class_SessionStat` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SessionStat", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_SessionStat`(): Boolean {
        // Flag off returns false; flag on returns the State first seeded with false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_SessionStat`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_SessionStat`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-SessionStat",
                `Boolean$branch$when_3$fun_equals$class_SessionStat`
            )
            `State$Boolean$branch$when_3$fun_equals$class_SessionStat` = state
        }
        return state.value
    }

    /**
     * Getter for the equals default, which is true with the flag off and true at first when the
     * flag is on.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SessionStat", offset = -2)
    fun `Boolean$fun_equals$class_SessionStat`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_SessionStat`
        }
        var state = `State$Boolean$fun_equals$class_SessionStat`
        // The State is seeded from the current default only at this moment; a default changed
        // later is not passed on.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-SessionStat",
                `Boolean$fun_equals$class_SessionStat`
            )
            `State$Boolean$fun_equals$class_SessionStat` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SessionStat",
        offset = -2
    )
    /**
     * Returns 31 with the flag off; with the flag on it returns the State's value, which starts at
     * 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SessionStat`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SessionStat`
        }
        // The long key appears twice, once in the annotation and once in the liveLiteral call, and
        // both copies must stay the same text.
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SessionStat`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SessionStat",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SessionStat`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SessionStat` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-SessionStat", offset = -1)
    fun `Int$class_SessionStat`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SessionStat`
        }
        var state = `State$Int$class_SessionStat`
        if (state == null) {
            // Seeds the State with 0 in a single-line call; apart from that layout, the steps
            // match the other getters.
            state = liveLiteral("Int\$class-SessionStat", `Int$class_SessionStat`)
            `State$Int$class_SessionStat` = state
        }
        return state.value
    }

    /**
     * All five toString getters follow the same pattern, and each key holds the same index as its
     * field.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SessionStat", offset = -2)
    fun `String$0$str$fun_toString$class_SessionStat`(): String {
        // Flag off returns "SessionStat(".
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_SessionStat`
        }
        var state = `State$String$0$str$fun_toString$class_SessionStat`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-SessionStat",
                `String$0$str$fun_toString$class_SessionStat`
            )
            `State$String$0$str$fun_toString$class_SessionStat` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SessionStat", offset = -2)
    fun `String$1$str$fun_toString$class_SessionStat`(): String {
        // Flag off returns "ordersCount=".
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_SessionStat`
        }
        var state = `State$String$1$str$fun_toString$class_SessionStat`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-SessionStat",
                `String$1$str$fun_toString$class_SessionStat`
            )
            `State$String$1$str$fun_toString$class_SessionStat` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SessionStat", offset = -2)
    fun `String$3$str$fun_toString$class_SessionStat`(): String {
        // Flag off returns ", ".
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_SessionStat`
        }
        var state = `State$String$3$str$fun_toString$class_SessionStat`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-SessionStat",
                `String$3$str$fun_toString$class_SessionStat`
            )
            `State$String$3$str$fun_toString$class_SessionStat` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SessionStat", offset = -2)
    fun `String$4$str$fun_toString$class_SessionStat`(): String {
        // Flag off returns "visitorsCount=".
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_SessionStat`
        }
        var state = `State$String$4$str$fun_toString$class_SessionStat`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-SessionStat",
                `String$4$str$fun_toString$class_SessionStat`
            )
            `State$String$4$str$fun_toString$class_SessionStat` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SessionStat", offset = -2)
    fun `String$6$str$fun_toString$class_SessionStat`(): String {
        // Flag off returns ")".
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_SessionStat`
        }
        var state = `State$String$6$str$fun_toString$class_SessionStat`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-SessionStat",
                `String$6$str$fun_toString$class_SessionStat`
            )
            // Caching the State here means later enabled calls return its current value without
            // calling liveLiteral again.
            `State$String$6$str$fun_toString$class_SessionStat` = state
        }
        return state.value
    }
}
