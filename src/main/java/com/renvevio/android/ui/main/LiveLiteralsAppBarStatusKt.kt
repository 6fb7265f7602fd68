/*
 * Supplies the constant values (booleans, ints and strings) tied to AppBarStatus and its Visible
 * and Hidden variants, each through an accessor that returns either a plain stored value or a
 * value read from a Compose runtime State. Each value has three matching parts: a private default
 * field, a nullable State field, and a public accessor with the same name. An accessor checks
 * isLiveLiteralsEnabled on every call. When the flag is off it returns the default field. When it
 * is on it creates a State through liveLiteral on first use, caches it, and returns that State's
 * value from then on.
 */
package com.renvevio.android.ui.main

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because isLiveLiteralsEnabled, liveLiteral and both info annotations are
 * marked internal or compiler-facing in the Compose runtime; without it these references do not
 * compile.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/main/AppBarStatus.kt")
object `LiveLiterals$AppBarStatusKt` {
    /**
     * The default fields from here through the last String are only read, never written, inside
     * this object. Each serves two roles: it is the result while live literals are off, and it is
     * the initial value handed to liveLiteral when that key's State is first created.
     */
    private var `Boolean$branch$when$fun_equals$class_Visible$class_AppBarStatus`: Boolean = true

    /**
     * The numbered branch defaults when_1 to when_4 all start false, while the unnumbered branch
     * field above and the equals field below start true. Keeping them separate lets each one be
     * given its own value through its own key.
     */
    private var `Boolean$branch$when_1$fun_equals$class_Visible$class_AppBarStatus`: Boolean = false

    private var `Boolean$branch$when_2$fun_equals$class_Visible$class_AppBarStatus`: Boolean = false

    private var `Boolean$branch$when_3$fun_equals$class_Visible$class_AppBarStatus`: Boolean = false

    private var `Boolean$branch$when_4$fun_equals$class_Visible$class_AppBarStatus`: Boolean = false

    /**
     * Defaults to true and is reached only through its accessor, under a key that differs from the
     * branch keys.
     */
    private var `Boolean$fun_equals$class_Visible$class_AppBarStatus`: Boolean = true

    /**
     * Default false, so the hasDivider value is false until a State for this key holds something
     * else.
     */
    private var `Boolean$param_hasDivider$class_Visible$class_AppBarStatus`: Boolean = false

    /**
     * Default true, the opposite of hasDivider. Swapping these two defaults would change the
     * starting value of both parameters.
     */
    private var `Boolean$param_hasShadow$class_Visible$class_AppBarStatus`: Boolean = true

    /**
     * Both multiplier fields hold 31. With live literals off and a running result of 5,
     * multiplying by this value gives 5 * 31 = 155.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Visible$class_AppBarStatus`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Visible$class_AppBarStatus`: Int = 31

    /**
     * Starts at 0. Like every Int here it is handed unchanged to liveLiteral, so the State for
     * this key also starts at 0.
     */
    private var `Int$branch$when$val_result$fun_hashCode$class_Visible$class_AppBarStatus`: Int = 0

    /**
     * These three class-level Int defaults are all 0. Their annotations use offset -1 rather than
     * -2, but no code in this object reads either offset.
     */
    private var `Int$class_AppBarStatus`: Int = 0

    private var `Int$class_Hidden$class_AppBarStatus`: Int = 0

    private var `Int$class_Visible$class_AppBarStatus`: Int = 0

    /**
     * The seven String defaults carry indices 0, 1, 3, 4, 6, 7 and 9. Joined in index order, the
     * pieces read "Visible(", "navigationIcon=", ", ", "hasShadow=", ", ", "hasDivider=", ")".
     */
    private var `String$0$str$fun_toString$class_Visible$class_AppBarStatus`: String = "Visible("

    private var `String$1$str$fun_toString$class_Visible$class_AppBarStatus`: String = "navigationIcon="

    private var `String$3$str$fun_toString$class_Visible$class_AppBarStatus`: String = ", "

    private var `String$4$str$fun_toString$class_Visible$class_AppBarStatus`: String = "hasShadow="

    private var `String$6$str$fun_toString$class_Visible$class_AppBarStatus`: String = ", "

    private var `String$7$str$fun_toString$class_Visible$class_AppBarStatus`: String = "hasDivider="

    private var `String$9$str$fun_toString$class_Visible$class_AppBarStatus`: String = ")"

    /**
     * The State fields stay null until their accessor is first called with live literals on. After
     * that the accessor assigns them once and never clears them, so the first State created for a
     * key is the one used afterwards.
     */
    private var `State$Boolean$branch$when$fun_equals$class_Visible$class_AppBarStatus`: State<Boolean>? = null

    private var `State$Boolean$branch$when_1$fun_equals$class_Visible$class_AppBarStatus`: State<Boolean>? = null

    private var `State$Boolean$branch$when_2$fun_equals$class_Visible$class_AppBarStatus`: State<Boolean>? = null

    private var `State$Boolean$branch$when_3$fun_equals$class_Visible$class_AppBarStatus`: State<Boolean>? = null

    private var `State$Boolean$branch$when_4$fun_equals$class_Visible$class_AppBarStatus`: State<Boolean>? = null

    private var `State$Boolean$fun_equals$class_Visible$class_AppBarStatus`: State<Boolean>? = null

    private var `State$Boolean$param_hasDivider$class_Visible$class_AppBarStatus`: State<Boolean>? = null

    private var `State$Boolean$param_hasShadow$class_Visible$class_AppBarStatus`: State<Boolean>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Visible$class_AppBarStatus`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Visible$class_AppBarStatus`: State<Int>? = null

    private var `State$Int$branch$when$val_result$fun_hashCode$class_Visible$class_AppBarStatus`: State<Int>? = null

    private var `State$Int$class_AppBarStatus`: State<Int>? = null

    private var `State$Int$class_Hidden$class_AppBarStatus`: State<Int>? = null

    private var `State$Int$class_Visible$class_AppBarStatus`: State<Int>? = null

    private var `State$String$0$str$fun_toString$class_Visible$class_AppBarStatus`: State<String>? = null

    private var `State$String$1$str$fun_toString$class_Visible$class_AppBarStatus`: State<String>? = null

    private var `State$String$3$str$fun_toString$class_Visible$class_AppBarStatus`: State<String>? = null

    private var `State$String$4$str$fun_toString$class_Visible$class_AppBarStatus`: State<String>? = null

    private var `State$String$6$str$fun_toString$class_Visible$class_AppBarStatus`: State<String>? = null

    private var `State$String$7$str$fun_toString$class_Visible$class_AppBarStatus`: State<String>? = null

    private var `State$String$9$str$fun_toString$class_Visible$class_AppBarStatus`: State<String>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-Visible\$class-AppBarStatus",
        offset = -2,
    )
    /**
     * Shows the pattern every accessor below repeats. With the flag off the result is true, taken
     * from the default field. With the flag on, the first call creates a State seeded with true;
     * later calls return that State's current value, which may no longer be true.
     */
    fun `Boolean$branch$when$fun_equals$class_Visible$class_AppBarStatus`(): Boolean {
        // The flag is checked on every call, so switching it takes effect on the very next read.
        // While it is off, the State field is neither read nor created.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Visible$class_AppBarStatus`
        }

        // The elvis operator makes creation lazy. The also block stores the new State before it is
        // returned, so a second enabled call takes the cached field and skips liveLiteral.
        val state = `State$Boolean$branch$when$fun_equals$class_Visible$class_AppBarStatus`
            ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Visible\$class-AppBarStatus",
                `Boolean$branch$when$fun_equals$class_Visible$class_AppBarStatus`,
            ).also { `State$Boolean$branch$when$fun_equals$class_Visible$class_AppBarStatus` = it }
        // Reading State.value during composition registers the read with the snapshot system. A
        // later change to this key's value can then recompose the readers.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-Visible\$class-AppBarStatus",
        offset = -2,
    )
    /**
     * Same pattern as above. Off it returns false; on it returns the current value of the when-1
     * State, which starts as false.
     */
    fun `Boolean$branch$when_1$fun_equals$class_Visible$class_AppBarStatus`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Visible$class_AppBarStatus`
        }

        val state = `State$Boolean$branch$when_1$fun_equals$class_Visible$class_AppBarStatus`
            ?: liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Visible\$class-AppBarStatus",
                `Boolean$branch$when_1$fun_equals$class_Visible$class_AppBarStatus`,
            ).also { `State$Boolean$branch$when_1$fun_equals$class_Visible$class_AppBarStatus` = it }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-Visible\$class-AppBarStatus",
        offset = -2,
    )
    /**
     * The when-2 key differs from the others only by its index. Copying an accessor without
     * changing both the key and the field names would make two accessors share one State or one
     * default.
     */
    fun `Boolean$branch$when_2$fun_equals$class_Visible$class_AppBarStatus`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Visible$class_AppBarStatus`
        }

        val state = `State$Boolean$branch$when_2$fun_equals$class_Visible$class_AppBarStatus`
            ?: liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Visible\$class-AppBarStatus",
                `Boolean$branch$when_2$fun_equals$class_Visible$class_AppBarStatus`,
            ).also { `State$Boolean$branch$when_2$fun_equals$class_Visible$class_AppBarStatus` = it }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-Visible\$class-AppBarStatus",
        offset = -2,
    )
    /**
     * Off, the result is the false default. On, the result is the when-3 State's value, which
     * starts false.
     */
    fun `Boolean$branch$when_3$fun_equals$class_Visible$class_AppBarStatus`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_Visible$class_AppBarStatus`
        }

        val state = `State$Boolean$branch$when_3$fun_equals$class_Visible$class_AppBarStatus`
            ?: liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-Visible\$class-AppBarStatus",
                `Boolean$branch$when_3$fun_equals$class_Visible$class_AppBarStatus`,
            ).also { `State$Boolean$branch$when_3$fun_equals$class_Visible$class_AppBarStatus` = it }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-Visible\$class-AppBarStatus",
        offset = -2,
    )
    /**
     * The last numbered branch follows the same rule: false until the when-4 State holds another
     * value.
     */
    fun `Boolean$branch$when_4$fun_equals$class_Visible$class_AppBarStatus`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_Visible$class_AppBarStatus`
        }

        val state = `State$Boolean$branch$when_4$fun_equals$class_Visible$class_AppBarStatus`
            ?: liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-Visible\$class-AppBarStatus",
                `Boolean$branch$when_4$fun_equals$class_Visible$class_AppBarStatus`,
            ).also { `State$Boolean$branch$when_4$fun_equals$class_Visible$class_AppBarStatus` = it }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-Visible\$class-AppBarStatus",
        offset = -2,
    )
    /**
     * Off it returns true. On, its State is kept separately from the five branch States above, so
     * changing one key leaves the others untouched.
     */
    fun `Boolean$fun_equals$class_Visible$class_AppBarStatus`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Visible$class_AppBarStatus`
        }

        val state = `State$Boolean$fun_equals$class_Visible$class_AppBarStatus`
            ?: liveLiteral(
                "Boolean\$fun-equals\$class-Visible\$class-AppBarStatus",
                `Boolean$fun_equals$class_Visible$class_AppBarStatus`,
            ).also { `State$Boolean$fun_equals$class_Visible$class_AppBarStatus` = it }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$param-hasDivider\$class-Visible\$class-AppBarStatus",
        offset = 355,
    )
    /**
     * Unlike the equals and hashCode keys, this annotation records a positive offset. The lookup
     * path still depends only on the key and the flag, not on the offset.
     */
    fun `Boolean$param_hasDivider$class_Visible$class_AppBarStatus`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_hasDivider$class_Visible$class_AppBarStatus`
        }

        val state = `State$Boolean$param_hasDivider$class_Visible$class_AppBarStatus`
            ?: liveLiteral(
                "Boolean\$param-hasDivider\$class-Visible\$class-AppBarStatus",
                `Boolean$param_hasDivider$class_Visible$class_AppBarStatus`,
            ).also { `State$Boolean$param_hasDivider$class_Visible$class_AppBarStatus` = it }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$param-hasShadow\$class-Visible\$class-AppBarStatus",
        offset = 315,
    )
    /**
     * Off, the result is true. On, the first call seeds a new State with true, and later calls
     * return whatever that State holds.
     */
    fun `Boolean$param_hasShadow$class_Visible$class_AppBarStatus`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_hasShadow$class_Visible$class_AppBarStatus`
        }

        val state = `State$Boolean$param_hasShadow$class_Visible$class_AppBarStatus`
            ?: liveLiteral(
                "Boolean\$param-hasShadow\$class-Visible\$class-AppBarStatus",
                `Boolean$param_hasShadow$class_Visible$class_AppBarStatus`,
            ).also { `State$Boolean$param_hasShadow$class_Visible$class_AppBarStatus` = it }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Visible\$class-AppBarStatus",
        offset = -2,
    )
    /**
     * Off, the result is 31. On, the State starts at 31, so for example a running result of 2
     * gives 2 * 31 = 62 until the key's value is changed.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Visible$class_AppBarStatus`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Visible$class_AppBarStatus`
        }

        // The key string passed here must match the annotation key character for character.
        // Otherwise the State would be registered under a different key than the one the
        // annotation records.
        val state =
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Visible$class_AppBarStatus`
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Visible\$class-AppBarStatus",
                    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Visible$class_AppBarStatus`,
                ).also {
                    `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Visible$class_AppBarStatus` =
                        it
                }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Visible\$class-AppBarStatus",
        offset = -2,
    )
    /**
     * The second multiplier has its own key and State, so changing one of the two 31 values leaves
     * the other at 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Visible$class_AppBarStatus`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Visible$class_AppBarStatus`
        }

        // The same lazy create-and-cache step, written across more lines because the identifiers
        // are long; the logic is identical to the shorter accessors.
        val state =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Visible$class_AppBarStatus`
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Visible\$class-AppBarStatus",
                    `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Visible$class_AppBarStatus`,
                ).also {
                    `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Visible$class_AppBarStatus` =
                        it
                }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-Visible\$class-AppBarStatus",
        offset = -2,
    )
    /**
     * Returns 0 when off and the State's value when on. Each call reads the flag again, so the
     * source of the result can switch between calls.
     */
    fun `Int$branch$when$val_result$fun_hashCode$class_Visible$class_AppBarStatus`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_result$fun_hashCode$class_Visible$class_AppBarStatus`
        }

        val state =
            `State$Int$branch$when$val_result$fun_hashCode$class_Visible$class_AppBarStatus`
                ?: liveLiteral(
                    "Int\$branch\$when\$val-result\$fun-hashCode\$class-Visible\$class-AppBarStatus",
                    `Int$branch$when$val_result$fun_hashCode$class_Visible$class_AppBarStatus`,
                ).also {
                    `State$Int$branch$when$val_result$fun_hashCode$class_Visible$class_AppBarStatus` =
                        it
                }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-AppBarStatus",
        offset = -1,
    )
    /**
     * One of three Int accessors whose annotations use offset -1. The flag check and caching work
     * exactly as in the -2 accessors.
     */
    fun `Int$class_AppBarStatus`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AppBarStatus`
        }

        val state = `State$Int$class_AppBarStatus`
            ?: liveLiteral(
                "Int\$class-AppBarStatus",
                `Int$class_AppBarStatus`,
            ).also { `State$Int$class_AppBarStatus` = it }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-Hidden\$class-AppBarStatus",
        offset = -1,
    )
    /**
     * Off, it returns 0. On, its State is separate from the Visible and AppBarStatus class States
     * even though all three start at 0.
     */
    fun `Int$class_Hidden$class_AppBarStatus`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Hidden$class_AppBarStatus`
        }

        val state = `State$Int$class_Hidden$class_AppBarStatus`
            ?: liveLiteral(
                "Int\$class-Hidden\$class-AppBarStatus",
                `Int$class_Hidden$class_AppBarStatus`,
            ).also { `State$Int$class_Hidden$class_AppBarStatus` = it }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-Visible\$class-AppBarStatus",
        offset = -1,
    )
    /**
     * The same rule applies: it returns 0 until this key's State holds another Int.
     */
    fun `Int$class_Visible$class_AppBarStatus`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Visible$class_AppBarStatus`
        }

        val state = `State$Int$class_Visible$class_AppBarStatus`
            ?: liveLiteral(
                "Int\$class-Visible\$class-AppBarStatus",
                `Int$class_Visible$class_AppBarStatus`,
            ).also { `State$Int$class_Visible$class_AppBarStatus` = it }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-Visible\$class-AppBarStatus",
        offset = -2,
    )
    /**
     * Returns the "Visible(" piece. Off, the value comes from the default field. On, it comes from
     * a State seeded with that same text.
     */
    fun `String$0$str$fun_toString$class_Visible$class_AppBarStatus`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Visible$class_AppBarStatus`
        }

        val state =
            `State$String$0$str$fun_toString$class_Visible$class_AppBarStatus`
                ?: liveLiteral(
                    "String\$0\$str\$fun-toString\$class-Visible\$class-AppBarStatus",
                    `String$0$str$fun_toString$class_Visible$class_AppBarStatus`,
                ).also {
                    `State$String$0$str$fun_toString$class_Visible$class_AppBarStatus` =
                        it
                }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-Visible\$class-AppBarStatus",
        offset = -2,
    )
    /**
     * The "navigationIcon=" piece. Its index 1 is next to index 0, so no other string key falls
     * between them.
     */
    fun `String$1$str$fun_toString$class_Visible$class_AppBarStatus`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Visible$class_AppBarStatus`
        }

        val state =
            `State$String$1$str$fun_toString$class_Visible$class_AppBarStatus`
                ?: liveLiteral(
                    "String\$1\$str\$fun-toString\$class-Visible\$class-AppBarStatus",
                    `String$1$str$fun_toString$class_Visible$class_AppBarStatus`,
                ).also {
                    `State$String$1$str$fun_toString$class_Visible$class_AppBarStatus` =
                        it
                }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-Visible\$class-AppBarStatus",
        offset = -2,
    )
    /**
     * Returns ", ". The index 6 accessor below holds an equal default, but it has its own key and
     * State, so each can be changed independently.
     */
    fun `String$3$str$fun_toString$class_Visible$class_AppBarStatus`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Visible$class_AppBarStatus`
        }

        val state =
            `State$String$3$str$fun_toString$class_Visible$class_AppBarStatus`
                ?: liveLiteral(
                    "String\$3\$str\$fun-toString\$class-Visible\$class-AppBarStatus",
                    `String$3$str$fun_toString$class_Visible$class_AppBarStatus`,
                ).also {
                    `State$String$3$str$fun_toString$class_Visible$class_AppBarStatus` =
                        it
                }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-Visible\$class-AppBarStatus",
        offset = -2,
    )
    /**
     * The "hasShadow=" piece, index 4. It follows the ", " at index 3.
     */
    fun `String$4$str$fun_toString$class_Visible$class_AppBarStatus`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_Visible$class_AppBarStatus`
        }

        val state =
            `State$String$4$str$fun_toString$class_Visible$class_AppBarStatus`
                ?: liveLiteral(
                    "String\$4\$str\$fun-toString\$class-Visible\$class-AppBarStatus",
                    `String$4$str$fun_toString$class_Visible$class_AppBarStatus`,
                ).also {
                    `State$String$4$str$fun_toString$class_Visible$class_AppBarStatus` =
                        it
                }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-Visible\$class-AppBarStatus",
        offset = -2,
    )
    /**
     * Equal in text to index 3 but cached in its own State field. Reading one never creates or
     * returns the other's State.
     */
    fun `String$6$str$fun_toString$class_Visible$class_AppBarStatus`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_Visible$class_AppBarStatus`
        }

        val state =
            `State$String$6$str$fun_toString$class_Visible$class_AppBarStatus`
                ?: liveLiteral(
                    "String\$6\$str\$fun-toString\$class-Visible\$class-AppBarStatus",
                    `String$6$str$fun_toString$class_Visible$class_AppBarStatus`,
                ).also {
                    `State$String$6$str$fun_toString$class_Visible$class_AppBarStatus` =
                        it
                }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-Visible\$class-AppBarStatus",
        offset = -2,
    )
    /**
     * The "hasDivider=" piece, index 7. Off, it returns the default; on, it returns the State's
     * current text.
     */
    fun `String$7$str$fun_toString$class_Visible$class_AppBarStatus`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_Visible$class_AppBarStatus`
        }

        val state =
            `State$String$7$str$fun_toString$class_Visible$class_AppBarStatus`
                ?: liveLiteral(
                    "String\$7\$str\$fun-toString\$class-Visible\$class-AppBarStatus",
                    `String$7$str$fun_toString$class_Visible$class_AppBarStatus`,
                ).also {
                    `State$String$7$str$fun_toString$class_Visible$class_AppBarStatus` =
                        it
                }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-Visible\$class-AppBarStatus",
        offset = -2,
    )
    /**
     * The closing ")" at index 9 is the last string piece. Like every accessor here, it creates
     * its State only on the first call made with live literals on.
     */
    fun `String$9$str$fun_toString$class_Visible$class_AppBarStatus`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_Visible$class_AppBarStatus`
        }

        val state =
            `State$String$9$str$fun_toString$class_Visible$class_AppBarStatus`
                ?: liveLiteral(
                    "String\$9\$str\$fun-toString\$class-Visible\$class-AppBarStatus",
                    `String$9$str$fun_toString$class_Visible$class_AppBarStatus`,
                ).also {
                    `State$String$9$str$fun_toString$class_Visible$class_AppBarStatus` =
                        it
                }
        return state.value
    }
}
