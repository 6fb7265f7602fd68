/*
 * Holds default values for the Boolean, Int and String literals of two source files, each paired
 * with an accessor that returns either that default or a Compose State read by key. Every accessor
 * takes the same path. When isLiveLiteralsEnabled is false it returns the private field directly.
 * Otherwise it checks its cached State, creates one on first use through liveLiteral with its key
 * and the field as the initial value, stores it, and reads .value. The fields and caches belong to
 * singleton objects, so all callers share them, and no cache is ever cleared in this code.
 */
@file:Suppress("ClassName")
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android.ui.plans.trial

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Has no state of its own; each nested object holds the literals for the source path given in its
 * LiveLiteralFileInfo.
 */
object LiveLiterals {

    /**
     * Twelve literals for the status bar state source: five Booleans, four Ints and three Strings.
     * Each has one default field, one State cache field and one accessor, and all three are tied
     * together only by matching names and keys.
     */
    @LiveLiteralFileInfo(
        file = "/builds/example/WooCommerce/src/main/kotlin/com/renvevio/android/ui/plans/trial/DetermineTrialStatusBarState.kt"
    )
    object DetermineTrialStatusBarStateKt {
        // Boolean literals
        private var `Boolean$branch$when$fun_equals$class_Visible$class_TrialStatusBarState$class_DetermineTrialStatusBarState`: Boolean =
            true

        /**
         * Default false, returned as-is while live literals are off; with them on, it serves only
         * as the initial value passed to liveLiteral on the first call of its accessor.
         */
        private var `Boolean$branch$when_1$fun_equals$class_Visible$class_TrialStatusBarState$class_DetermineTrialStatusBarState`: Boolean =
            false

        /**
         * Same default as the when_1 field above, but kept separate because the keys differ, so
         * each literal resolves through its own State.
         */
        private var `Boolean$branch$when_2$fun_equals$class_Visible$class_TrialStatusBarState$class_DetermineTrialStatusBarState`: Boolean =
            false

        /**
         * Unlike the three branch fields, its key has no branch or when segment; its accessor
         * yields true by default.
         */
        private var `Boolean$fun_equals$class_Visible$class_TrialStatusBarState$class_DetermineTrialStatusBarState`: Boolean =
            true

        /**
         * Default true, read by the accessor whose key names fetchFreeTrialDetails; that accessor
         * is the only Boolean one here whose LiveLiteralInfo offset is not negative.
         */
        private var `Boolean$branch$when$cond_1$when$fun_fetchFreeTrialDetails$class_DetermineTrialStatusBarState`: Boolean =
            true

        // Int literals
        private var `Int$class_Visible$class_TrialStatusBarState$class_DetermineTrialStatusBarState`: Int = 0

        /**
         * Shares the value 0 with the Visible and TrialStatusBarState fields, but reads stay
         * independent because every field maps to a distinct key.
         */
        private var `Int$class_Hidden$class_TrialStatusBarState$class_DetermineTrialStatusBarState`: Int = 0

        /**
         * Default 0; while live literals are enabled, the cached State's value takes its place
         * once that State exists.
         */
        private var `Int$class_TrialStatusBarState$class_DetermineTrialStatusBarState`: Int = 0

        /**
         * The only Int default in this object that is not 0; its accessor returns 8 whenever live
         * literals are disabled.
         */
        private var `Int$class_DetermineTrialStatusBarState`: Int = 8

        // String literals
        private var `String$0$str$fun_toString$class_Visible$class_TrialStatusBarState$class_DetermineTrialStatusBarState`: String = "Visible("

        /**
         * Middle piece of the three toString strings; its key carries index 1, between the pieces
         * keyed 0 and 3.
         */
        private var `String$1$str$fun_toString$class_Visible$class_TrialStatusBarState$class_DetermineTrialStatusBarState`: String = "daysLeft="

        /**
         * Last toString piece, keyed with index 3; like the others, it is returned unchanged when
         * live literals are disabled.
         */
        private var `String$3$str$fun_toString$class_Visible$class_TrialStatusBarState$class_DetermineTrialStatusBarState`: String = ")"

        // Lazily created live literal states
        private var `State$Boolean$branch$when$cond_1$when$fun_fetchFreeTrialDetails$class_DetermineTrialStatusBarState`: State<Boolean>? = null
        /**
         * Null means the matching accessor has not yet run while live literals were enabled. After
         * that first call the field holds the State for good, so a later change to the private
         * default no longer changes what the accessor returns.
         */
        private var `State$Boolean$branch$when$fun_equals$class_Visible$class_TrialStatusBarState$class_DetermineTrialStatusBarState`: State<Boolean>? = null
        private var `State$Boolean$branch$when_1$fun_equals$class_Visible$class_TrialStatusBarState$class_DetermineTrialStatusBarState`: State<Boolean>? = null
        private var `State$Boolean$branch$when_2$fun_equals$class_Visible$class_TrialStatusBarState$class_DetermineTrialStatusBarState`: State<Boolean>? = null
        private var `State$Boolean$fun_equals$class_Visible$class_TrialStatusBarState$class_DetermineTrialStatusBarState`: State<Boolean>? = null
        /**
         * The Int caches follow the same rule; each is typed to its literal, State<Int> here, so
         * the accessor's .value needs no cast.
         */
        private var `State$Int$class_DetermineTrialStatusBarState`: State<Int>? = null
        private var `State$Int$class_Hidden$class_TrialStatusBarState$class_DetermineTrialStatusBarState`: State<Int>? = null
        private var `State$Int$class_TrialStatusBarState$class_DetermineTrialStatusBarState`: State<Int>? = null
        private var `State$Int$class_Visible$class_TrialStatusBarState$class_DetermineTrialStatusBarState`: State<Int>? = null
        /**
         * Once set, these String caches are what the toString accessors read instead of their
         * private defaults.
         */
        private var `State$String$0$str$fun_toString$class_Visible$class_TrialStatusBarState$class_DetermineTrialStatusBarState`: State<String>? = null
        private var `State$String$1$str$fun_toString$class_Visible$class_TrialStatusBarState$class_DetermineTrialStatusBarState`: State<String>? = null
        private var `State$String$3$str$fun_toString$class_Visible$class_TrialStatusBarState$class_DetermineTrialStatusBarState`: State<String>? = null

        // LiveLiteral Functions
        @LiveLiteralInfo(
            key = "Boolean\$branch\$when\$fun-equals\$class-Visible\$class-TrialStatusBarState\$class-DetermineTrialStatusBarState",
            offset = -2
        )
        /**
         * Returns the default true directly when isLiveLiteralsEnabled is false. When it is
         * enabled, the first call finds the cache null, so the elvis branch calls liveLiteral with
         * the key and true, keeps the result through also and reads its value. A second call finds
         * the cache set and skips liveLiteral. The key string here must match the LiveLiteralInfo
         * key above character for character.
         */
        fun `Boolean$branch$when$fun_equals$class_Visible$class_TrialStatusBarState$class_DetermineTrialStatusBarState`(): Boolean =
            if (!isLiveLiteralsEnabled) `Boolean$branch$when$fun_equals$class_Visible$class_TrialStatusBarState$class_DetermineTrialStatusBarState` else
                (
                    `State$Boolean$branch$when$fun_equals$class_Visible$class_TrialStatusBarState$class_DetermineTrialStatusBarState`
                        ?: liveLiteral(
                            "Boolean\$branch\$when\$fun-equals\$class-Visible\$class-TrialStatusBarState\$class-DetermineTrialStatusBarState",
                            `Boolean$branch$when$fun_equals$class_Visible$class_TrialStatusBarState$class_DetermineTrialStatusBarState`
                        ).also {
                            // Storing the State here is what limits creation to once; without this
                            // assignment, every enabled call would call liveLiteral again with the
                            // same key.
                            `State$Boolean$branch$when$fun_equals$class_Visible$class_TrialStatusBarState$class_DetermineTrialStatusBarState` = it
                        }
                    ).value

        /**
         * The key text is repeated verbatim in the liveLiteral call below. The \$ escapes keep
         * literal dollar signs in the Kotlin string, and the key uses hyphens where the member
         * names use underscores.
         */
        @LiveLiteralInfo(
            key = "Boolean\$branch\$when-1\$fun-equals\$class-Visible\$class-TrialStatusBarState\$class-DetermineTrialStatusBarState",
            offset = -2
        )
        /**
         * With live literals on, returns the value of the State for this key, which starts as
         * false when first created.
         */
        fun `Boolean$branch$when_1$fun_equals$class_Visible$class_TrialStatusBarState$class_DetermineTrialStatusBarState`(): Boolean =
            if (!isLiveLiteralsEnabled) `Boolean$branch$when_1$fun_equals$class_Visible$class_TrialStatusBarState$class_DetermineTrialStatusBarState` else
                (
                    `State$Boolean$branch$when_1$fun_equals$class_Visible$class_TrialStatusBarState$class_DetermineTrialStatusBarState`
                        ?: liveLiteral(
                            "Boolean\$branch\$when-1\$fun-equals\$class-Visible\$class-TrialStatusBarState\$class-DetermineTrialStatusBarState",
                            `Boolean$branch$when_1$fun_equals$class_Visible$class_TrialStatusBarState$class_DetermineTrialStatusBarState`
                        ).also {
                            // Because also returns its receiver, the State just cached is the same
                            // object whose value is then read.
                            `State$Boolean$branch$when_1$fun_equals$class_Visible$class_TrialStatusBarState$class_DetermineTrialStatusBarState` = it
                        }
                    ).value

        /**
         * The offset is passed through as written; no accessor body in this object reads it.
         */
        @LiveLiteralInfo(
            key = "Boolean\$branch\$when-2\$fun-equals\$class-Visible\$class-TrialStatusBarState\$class-DetermineTrialStatusBarState",
            offset = -2
        )
        /**
         * Default false; the enabled path works as for when_1 but uses its own cache field, so the
         * two false literals never share a State.
         */
        fun `Boolean$branch$when_2$fun_equals$class_Visible$class_TrialStatusBarState$class_DetermineTrialStatusBarState`(): Boolean =
            if (!isLiveLiteralsEnabled) `Boolean$branch$when_2$fun_equals$class_Visible$class_TrialStatusBarState$class_DetermineTrialStatusBarState` else
                (
                    `State$Boolean$branch$when_2$fun_equals$class_Visible$class_TrialStatusBarState$class_DetermineTrialStatusBarState`
                        ?: liveLiteral(
                            "Boolean\$branch\$when-2\$fun-equals\$class-Visible\$class-TrialStatusBarState\$class-DetermineTrialStatusBarState",
                            `Boolean$branch$when_2$fun_equals$class_Visible$class_TrialStatusBarState$class_DetermineTrialStatusBarState`
                        ).also {
                            `State$Boolean$branch$when_2$fun_equals$class_Visible$class_TrialStatusBarState$class_DetermineTrialStatusBarState` = it
                        }
                    ).value

        /**
         * Same shape as the branch accessors, with its own key and cache.
         */
        @LiveLiteralInfo(
            key = "Boolean\$fun-equals\$class-Visible\$class-TrialStatusBarState\$class-DetermineTrialStatusBarState",
            offset = -2
        )
        /**
         * Returns true when disabled. When enabled, the first call seeds a new State with true and
         * caches it, and later calls read only that State.
         */
        fun `Boolean$fun_equals$class_Visible$class_TrialStatusBarState$class_DetermineTrialStatusBarState`(): Boolean =
            if (!isLiveLiteralsEnabled) `Boolean$fun_equals$class_Visible$class_TrialStatusBarState$class_DetermineTrialStatusBarState` else
                (
                    `State$Boolean$fun_equals$class_Visible$class_TrialStatusBarState$class_DetermineTrialStatusBarState`
                        ?: liveLiteral(
                            "Boolean\$fun-equals\$class-Visible\$class-TrialStatusBarState\$class-DetermineTrialStatusBarState",
                            `Boolean$fun_equals$class_Visible$class_TrialStatusBarState$class_DetermineTrialStatusBarState`
                        ).also {
                            // If this assignment were dropped, the method would still return a
                            // correct value, but it would call liveLiteral on every enabled call.
                            `State$Boolean$fun_equals$class_Visible$class_TrialStatusBarState$class_DetermineTrialStatusBarState` = it
                        }
                    ).value

        /**
         * Carries a non-negative offset, unlike the other Boolean entries; the accessor body
         * treats it no differently.
         */
        @LiveLiteralInfo(
            key = "Boolean\$branch\$when\$cond-1\$when\$fun-fetchFreeTrialDetails\$class-DetermineTrialStatusBarState",
            offset = 2472
        )
        /**
         * Disabled: returns true from the field. Enabled, first call: the cache is null, so a
         * State is created with true, cached and read. Later calls: the cached State's value is
         * returned.
         */
        fun `Boolean$branch$when$cond_1$when$fun_fetchFreeTrialDetails$class_DetermineTrialStatusBarState`(): Boolean =
            if (!isLiveLiteralsEnabled) `Boolean$branch$when$cond_1$when$fun_fetchFreeTrialDetails$class_DetermineTrialStatusBarState` else
                (
                    `State$Boolean$branch$when$cond_1$when$fun_fetchFreeTrialDetails$class_DetermineTrialStatusBarState`
                        ?: liveLiteral(
                            "Boolean\$branch\$when\$cond-1\$when\$fun-fetchFreeTrialDetails\$class-DetermineTrialStatusBarState",
                            `Boolean$branch$when$cond_1$when$fun_fetchFreeTrialDetails$class_DetermineTrialStatusBarState`
                        ).also {
                            // After this runs, the fetchFreeTrialDetails literal is served only
                            // from this State.
                            `State$Boolean$branch$when$cond_1$when$fun_fetchFreeTrialDetails$class_DetermineTrialStatusBarState` = it
                        }
                    ).value

        @LiveLiteralInfo(
            key = "Int\$class-Visible\$class-TrialStatusBarState\$class-DetermineTrialStatusBarState",
            offset = -1
        )
        /**
         * Returns 0 when disabled; when enabled, it reads the cached State<Int> or creates it from
         * 0 on the first call.
         */
        fun `Int$class_Visible$class_TrialStatusBarState$class_DetermineTrialStatusBarState`(): Int =
            if (!isLiveLiteralsEnabled) `Int$class_Visible$class_TrialStatusBarState$class_DetermineTrialStatusBarState` else
                (
                    `State$Int$class_Visible$class_TrialStatusBarState$class_DetermineTrialStatusBarState`
                        ?: liveLiteral(
                            "Int\$class-Visible\$class-TrialStatusBarState\$class-DetermineTrialStatusBarState",
                            `Int$class_Visible$class_TrialStatusBarState$class_DetermineTrialStatusBarState`
                        ).also {
                            // Caches the Visible Int State; it is separate from the Hidden one
                            // below even though both start at 0.
                            `State$Int$class_Visible$class_TrialStatusBarState$class_DetermineTrialStatusBarState` = it
                        }
                    ).value

        @LiveLiteralInfo(
            key = "Int\$class-Hidden\$class-TrialStatusBarState\$class-DetermineTrialStatusBarState",
            offset = -1
        )
        /**
         * Hidden counterpart of the Visible Int, also 0 by default; each has its own key and
         * cache, so their values are read apart.
         */
        fun `Int$class_Hidden$class_TrialStatusBarState$class_DetermineTrialStatusBarState`(): Int =
            if (!isLiveLiteralsEnabled) `Int$class_Hidden$class_TrialStatusBarState$class_DetermineTrialStatusBarState` else
                (
                    `State$Int$class_Hidden$class_TrialStatusBarState$class_DetermineTrialStatusBarState`
                        ?: liveLiteral(
                            "Int\$class-Hidden\$class-TrialStatusBarState\$class-DetermineTrialStatusBarState",
                            `Int$class_Hidden$class_TrialStatusBarState$class_DetermineTrialStatusBarState`
                        ).also {
                            // The first enabled call stores this State; every later enabled call
                            // returns its value.
                            `State$Int$class_Hidden$class_TrialStatusBarState$class_DetermineTrialStatusBarState` = it
                        }
                    ).value

        @LiveLiteralInfo(
            key = "Int\$class-TrialStatusBarState\$class-DetermineTrialStatusBarState",
            offset = -1
        )
        /**
         * Default 0 under a key one segment shorter than the Visible and Hidden keys; the enabled
         * path is unchanged.
         */
        fun `Int$class_TrialStatusBarState$class_DetermineTrialStatusBarState`(): Int =
            if (!isLiveLiteralsEnabled) `Int$class_TrialStatusBarState$class_DetermineTrialStatusBarState` else
                (
                    `State$Int$class_TrialStatusBarState$class_DetermineTrialStatusBarState`
                        ?: liveLiteral(
                            "Int\$class-TrialStatusBarState\$class-DetermineTrialStatusBarState",
                            `Int$class_TrialStatusBarState$class_DetermineTrialStatusBarState`
                        ).also {
                            // Set at most once in this code, since assignment happens only when
                            // the cache was null.
                            `State$Int$class_TrialStatusBarState$class_DetermineTrialStatusBarState` = it
                        }
                    ).value

        @LiveLiteralInfo(
            key = "Int\$class-DetermineTrialStatusBarState",
            offset = -1
        )
        /**
         * Returns 8 when disabled. With live literals on, the first call seeds the State with 8,
         * and later calls return whatever that State holds.
         */
        fun `Int$class_DetermineTrialStatusBarState`(): Int =
            if (!isLiveLiteralsEnabled) `Int$class_DetermineTrialStatusBarState` else
                (
                    `State$Int$class_DetermineTrialStatusBarState`
                        ?: liveLiteral(
                            "Int\$class-DetermineTrialStatusBarState",
                            `Int$class_DetermineTrialStatusBarState`
                        ).also {
                            // This cache is the only place the enabled path keeps the State for
                            // the class-level Int.
                            `State$Int$class_DetermineTrialStatusBarState` = it
                        }
                    ).value

        @LiveLiteralInfo(
            key = "String\$0\$str\$fun-toString\$class-Visible\$class-TrialStatusBarState\$class-DetermineTrialStatusBarState",
            offset = -2
        )
        /**
         * Returns "Visible(" when disabled; when enabled, it reads or creates the State for key
         * index 0, seeded with that same text.
         */
        fun `String$0$str$fun_toString$class_Visible$class_TrialStatusBarState$class_DetermineTrialStatusBarState`(): String =
            if (!isLiveLiteralsEnabled) `String$0$str$fun_toString$class_Visible$class_TrialStatusBarState$class_DetermineTrialStatusBarState` else
                (
                    `State$String$0$str$fun_toString$class_Visible$class_TrialStatusBarState$class_DetermineTrialStatusBarState`
                        ?: liveLiteral(
                            "String\$0\$str\$fun-toString\$class-Visible\$class-TrialStatusBarState\$class-DetermineTrialStatusBarState",
                            `String$0$str$fun_toString$class_Visible$class_TrialStatusBarState$class_DetermineTrialStatusBarState`
                        ).also {
                            // The String caches follow the same once-only assignment as the
                            // Boolean and Int ones.
                            `State$String$0$str$fun_toString$class_Visible$class_TrialStatusBarState$class_DetermineTrialStatusBarState` = it
                        }
                    ).value

        @LiveLiteralInfo(
            key = "String\$1\$str\$fun-toString\$class-Visible\$class-TrialStatusBarState\$class-DetermineTrialStatusBarState",
            offset = -2
        )
        /**
         * Returns "daysLeft=" when disabled; otherwise it reads the index-1 State, created on
         * first use from that default.
         */
        fun `String$1$str$fun_toString$class_Visible$class_TrialStatusBarState$class_DetermineTrialStatusBarState`(): String =
            if (!isLiveLiteralsEnabled) `String$1$str$fun_toString$class_Visible$class_TrialStatusBarState$class_DetermineTrialStatusBarState` else
                (
                    `State$String$1$str$fun_toString$class_Visible$class_TrialStatusBarState$class_DetermineTrialStatusBarState`
                        ?: liveLiteral(
                            "String\$1\$str\$fun-toString\$class-Visible\$class-TrialStatusBarState\$class-DetermineTrialStatusBarState",
                            `String$1$str$fun_toString$class_Visible$class_TrialStatusBarState$class_DetermineTrialStatusBarState`
                        ).also {
                            // Caches the index-1 State so liveLiteral runs only on the first
                            // enabled call.
                            `State$String$1$str$fun_toString$class_Visible$class_TrialStatusBarState$class_DetermineTrialStatusBarState` = it
                        }
                    ).value

        @LiveLiteralInfo(
            key = "String\$3\$str\$fun-toString\$class-Visible\$class-TrialStatusBarState\$class-DetermineTrialStatusBarState",
            offset = -2
        )
        /**
         * Returns ")" when disabled; otherwise it reads the index-3 State, seeded with ")" on
         * first use.
         */
        fun `String$3$str$fun_toString$class_Visible$class_TrialStatusBarState$class_DetermineTrialStatusBarState`(): String =
            if (!isLiveLiteralsEnabled) `String$3$str$fun_toString$class_Visible$class_TrialStatusBarState$class_DetermineTrialStatusBarState` else
                (
                    `State$String$3$str$fun_toString$class_Visible$class_TrialStatusBarState$class_DetermineTrialStatusBarState`
                        ?: liveLiteral(
                            "String\$3\$str\$fun-toString\$class-Visible\$class-TrialStatusBarState\$class-DetermineTrialStatusBarState",
                            `String$3$str$fun_toString$class_Visible$class_TrialStatusBarState$class_DetermineTrialStatusBarState`
                        ).also {
                            // Last cache in this object; the next object keeps its own fields, so
                            // nothing is shared between the two objects.
                            `State$String$3$str$fun_toString$class_Visible$class_TrialStatusBarState$class_DetermineTrialStatusBarState` = it
                        }
                    ).value
    }

    /**
     * Two Int literals for the formatter source, with the same field, cache and accessor layout as
     * the object above.
     */
    @LiveLiteralFileInfo(
        file = "/builds/example/WooCommerce/src/main/kotlin/com/renvevio/android/ui/plans/trial/TrialStatusBarFormatter.kt"
    )
    object TrialStatusBarFormatterKt {
        // Int literals
        private var `Int$arg_1$call_greater$cond$if$val_statusMessage$fun_format$class_TrialStatusBarFormatter`: Int = 0

        /**
         * Default 8, the same value as the class-level Int of the object above but under its own
         * key, so changing one leaves the other's value alone.
         */
        private var `Int$class_TrialStatusBarFormatter`: Int = 8

        // Lazily created live literal states
        private var `State$Int$arg_1$call_greater$cond$if$val_statusMessage$fun_format$class_TrialStatusBarFormatter`: State<Int>? = null
        /**
         * Null until Int$class_TrialStatusBarFormatter() first runs with live literals enabled.
         */
        private var `State$Int$class_TrialStatusBarFormatter`: State<Int>? = null

        // LiveLiteral Functions
        @LiveLiteralInfo(
            key = "Int\$arg-1\$call-greater\$cond\$if\$val-statusMessage\$fun-format\$class-TrialStatusBarFormatter",
            offset = 504
        )
        /**
         * Returns 0 when disabled. When enabled, the first call seeds a State with 0 and caches
         * it, and later calls return that State's value. The offset in its annotation is carried
         * as written and not read here.
         */
        fun `Int$arg_1$call_greater$cond$if$val_statusMessage$fun_format$class_TrialStatusBarFormatter`(): Int =
            if (!isLiveLiteralsEnabled) `Int$arg_1$call_greater$cond$if$val_statusMessage$fun_format$class_TrialStatusBarFormatter` else
                (
                    `State$Int$arg_1$call_greater$cond$if$val_statusMessage$fun_format$class_TrialStatusBarFormatter`
                        ?: liveLiteral(
                            "Int\$arg-1\$call-greater\$cond\$if\$val-statusMessage\$fun-format\$class-TrialStatusBarFormatter",
                            `Int$arg_1$call_greater$cond$if$val_statusMessage$fun_format$class_TrialStatusBarFormatter`
                        ).also {
                            // Keeps the State so later enabled calls skip the liveLiteral call.
                            `State$Int$arg_1$call_greater$cond$if$val_statusMessage$fun_format$class_TrialStatusBarFormatter` = it
                        }
                    ).value

        @LiveLiteralInfo(
            key = "Int\$class-TrialStatusBarFormatter",
            offset = -1
        )
        /**
         * Returns 8 when disabled; otherwise it reads the State created from 8 on the first
         * enabled call.
         */
        fun `Int$class_TrialStatusBarFormatter`(): Int =
            if (!isLiveLiteralsEnabled) `Int$class_TrialStatusBarFormatter` else
                (
                    `State$Int$class_TrialStatusBarFormatter`
                        ?: liveLiteral(
                            "Int\$class-TrialStatusBarFormatter",
                            `Int$class_TrialStatusBarFormatter`
                        ).also {
                            // Final cache assignment in this code; like every other cache, it is
                            // written only while it is still null.
                            `State$Int$class_TrialStatusBarFormatter` = it
                        }
                    ).value
    }
}
