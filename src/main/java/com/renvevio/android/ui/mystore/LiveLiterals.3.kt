/*
 * Supplies 26 Float and Int values through getters on a nested object. Each getter either returns
 * a stored default or, when the Compose runtime's isLiveLiteralsEnabled flag is true, the current
 * value of a runtime State looked up by a string key. Every literal has three members that belong
 * together: a plain field holding the default, a nullable State field that starts null, and a
 * getter whose LiveLiteralInfo annotation carries the same key it passes to liveLiteral. The first
 * enabled call of a getter creates the State, seeded with the default, and keeps it so that later
 * enabled calls reuse it. Literals share nothing with one another, and the getters need no call
 * order. The file-level opt-in is needed because these runtime members are marked
 * InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package com.renvevio.android.ui.mystore

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Backing class for managing Compose live literals.
 */
object LiveLiterals {
    // Each literal returns its compiled value unless live literals are enabled, in which case
    // the value is looked up once by its key and cached as a State.
    @LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-agent-1/example-org/example-android/App/src/main/kotlin/com/renvevio/android/ui/mystore/RoundedBarChartRenderer.kt")
    object RoundedBarChartRendererKt {
        /**
         * The plain defaults serve two paths: every getter returns its default while live literals
         * are off, and passes it as the seed to liveLiteral on its first enabled call. Editing a
         * default here therefore changes both paths. This field and the next three have keys that
         * differ only by the leading index 0 to 3, and all four start at 0f.
         */
        private var `Float$0$vararg$arg_0$call_floatArrayOf$branch$if$val_corners$body$loop$fun_drawDataSet$class_RoundedBarChartRenderer`: Float = 0f
        /**
         * Index 1 has its own field and getter, so while live it can hold a value different from
         * index 0, even though both start at 0f.
         */
        private var `Float$1$vararg$arg_0$call_floatArrayOf$branch$if$val_corners$body$loop$fun_drawDataSet$class_RoundedBarChartRenderer`: Float = 0f
        /**
         * Index 2, default 0f; its State, once created, also starts at 0f until a value is applied
         * to its key.
         */
        private var `Float$2$vararg$arg_0$call_floatArrayOf$branch$if$val_corners$body$loop$fun_drawDataSet$class_RoundedBarChartRenderer`: Float = 0f
        /**
         * Index 3 is the last of the first group and also defaults to 0f.
         */
        private var `Float$3$vararg$arg_0$call_floatArrayOf$branch$if$val_corners$body$loop$fun_drawDataSet$class_RoundedBarChartRenderer`: Float = 0f
        /**
         * Indices 4 to 7 form a second group whose keys carry an else segment where the first
         * group's keys carry branch. They also default to 0f but use separate keys and State
         * fields, so a value applied to one group does not reach the other.
         */
        private var `Float$4$vararg$arg_0$call_floatArrayOf$else$if$val_corners$body$loop$fun_drawDataSet$class_RoundedBarChartRenderer`: Float = 0f
        private var `Float$5$vararg$arg_0$call_floatArrayOf$else$if$val_corners$body$loop$fun_drawDataSet$class_RoundedBarChartRenderer`: Float = 0f
        private var `Float$6$vararg$arg_0$call_floatArrayOf$else$if$val_corners$body$loop$fun_drawDataSet$class_RoundedBarChartRenderer`: Float = 0f
        /**
         * Index 7 closes the second group; like the other seven, it returns 0f when live literals
         * are off.
         */
        private var `Float$7$vararg$arg_0$call_floatArrayOf$else$if$val_corners$body$loop$fun_drawDataSet$class_RoundedBarChartRenderer`: Float = 0f
        /**
         * Float default of 0f for the key containing greater; with live literals off, its getter
         * returns 0f unchanged.
         */
        private var `Float$arg_1$call_greater$val_drawBorder$fun_drawDataSet$class_RoundedBarChartRenderer`: Float = 0f
        /**
         * Float default of 0f for the key containing set-y2.
         */
        private var `Float$set_y2$else$if_2$body$loop$fun_drawHighlighted$class_RoundedBarChartRenderer`: Float = 0f
        /**
         * The Int defaults start here with 0. Int literals use State<Int> fields, so their values
         * are never converted to or from Float inside this object.
         */
        private var `Int$$this$call_toFloat$arg_1$call_less$branch$cond$if$val_corners$body$loop$fun_drawDataSet$class_RoundedBarChartRenderer`: Int = 0
        /**
         * Int default of 0 for the key containing greaterOrEqual.
         */
        private var `Int$arg_1$call_greaterOrEqual$cond$val_isStack$body$loop$fun_drawHighlighted$class_RoundedBarChartRenderer`: Int = 0
        /**
         * Int default of 0.
         */
        private var `Int$val_i$branch$if$fun_drawDataSet$class_RoundedBarChartRenderer`: Int = 0
        /**
         * Int default of 0.
         */
        private var `Int$val_j$fun_drawDataSet$class_RoundedBarChartRenderer`: Int = 0
        /**
         * Each State field starts null and is filled only by its own getter, on that getter's
         * first call made while live literals are enabled. Nothing in this object sets a State
         * field back to null, so the first State obtained stays in use for as long as the object
         * lives.
         */
        private var `State$Float$0$vararg$arg_0$call_floatArrayOf$branch$if$val_corners$body$loop$fun_drawDataSet$class_RoundedBarChartRenderer`: State<Float>? = null
        private var `State$Float$1$vararg$arg_0$call_floatArrayOf$branch$if$val_corners$body$loop$fun_drawDataSet$class_RoundedBarChartRenderer`: State<Float>? = null
        private var `State$Float$2$vararg$arg_0$call_floatArrayOf$branch$if$val_corners$body$loop$fun_drawDataSet$class_RoundedBarChartRenderer`: State<Float>? = null
        private var `State$Float$3$vararg$arg_0$call_floatArrayOf$branch$if$val_corners$body$loop$fun_drawDataSet$class_RoundedBarChartRenderer`: State<Float>? = null
        /**
         * States for the second group (indices 4 to 7) are kept apart from those of the first
         * group because their keys differ.
         */
        private var `State$Float$4$vararg$arg_0$call_floatArrayOf$else$if$val_corners$body$loop$fun_drawDataSet$class_RoundedBarChartRenderer`: State<Float>? = null
        private var `State$Float$5$vararg$arg_0$call_floatArrayOf$else$if$val_corners$body$loop$fun_drawDataSet$class_RoundedBarChartRenderer`: State<Float>? = null
        private var `State$Float$6$vararg$arg_0$call_floatArrayOf$else$if$val_corners$body$loop$fun_drawDataSet$class_RoundedBarChartRenderer`: State<Float>? = null
        private var `State$Float$7$vararg$arg_0$call_floatArrayOf$else$if$val_corners$body$loop$fun_drawDataSet$class_RoundedBarChartRenderer`: State<Float>? = null
        /**
         * Pairs with a 2.0f default declared further down. The order of declarations does not
         * matter, because each getter names its own fields directly.
         */
        private var `State$Float$arg_0$call_div$arg_3$call_prepareBarHighlight$body$loop$fun_drawHighlighted$class_RoundedBarChartRenderer`: State<Float>? = null
        private var `State$Float$arg_0$call_div$val_barWidthHalf$branch$if$fun_drawDataSet$class_RoundedBarChartRenderer`: State<Float>? = null
        private var `State$Float$arg_1$call_greater$val_drawBorder$fun_drawDataSet$class_RoundedBarChartRenderer`: State<Float>? = null
        private var `State$Float$set_y2$else$if_2$body$loop$fun_drawHighlighted$class_RoundedBarChartRenderer`: State<Float>? = null
        /**
         * Typed State<Int> to match its Int default, since liveLiteral returns a State of the same
         * type as the value passed to it.
         */
        private var `State$Int$$this$call_toFloat$arg_1$call_less$branch$cond$if$val_corners$body$loop$fun_drawDataSet$class_RoundedBarChartRenderer`: State<Int>? = null
        private var `State$Int$arg_0$call_div$arg_0$call_getColor$arg_0$call_setColor$branch$if_2$body$loop$fun_drawDataSet$class_RoundedBarChartRenderer`: State<Int>? = null
        private var `State$Int$arg_0$call_div$arg_0$call_getEntryForIndex$val_barEntry$body$loop$fun_drawDataSet$class_RoundedBarChartRenderer`: State<Int>? = null
        private var `State$Int$arg_0$call_plus$arg_0$call_get$arg_0$call_isInBoundsLeft$$this$call_not$cond$if$body$loop$fun_drawDataSet$class_RoundedBarChartRenderer`: State<Int>? = null
        private var `State$Int$arg_0$call_plus$arg_0$call_get$arg_1$call_$init$$arg_0$call_addRoundRect$body$loop$fun_drawDataSet$class_RoundedBarChartRenderer`: State<Int>? = null
        private var `State$Int$arg_0$call_plus$arg_0$call_get$arg_2$call_$init$$arg_0$call_addRoundRect$body$loop$fun_drawDataSet$class_RoundedBarChartRenderer`: State<Int>? = null
        private var `State$Int$arg_0$call_plus$arg_0$call_get$arg_3$call_$init$$arg_0$call_addRoundRect$body$loop$fun_drawDataSet$class_RoundedBarChartRenderer`: State<Int>? = null
        private var `State$Int$arg_0$call_plus$set_j$body$loop$fun_drawDataSet$class_RoundedBarChartRenderer`: State<Int>? = null
        private var `State$Int$arg_0$call_plus$set_j$branch$if$body$loop$fun_drawDataSet$class_RoundedBarChartRenderer`: State<Int>? = null
        private var `State$Int$arg_1$call_EQEQ$val_isSingleColor$fun_drawDataSet$class_RoundedBarChartRenderer`: State<Int>? = null
        private var `State$Int$arg_1$call_greaterOrEqual$cond$val_isStack$body$loop$fun_drawHighlighted$class_RoundedBarChartRenderer`: State<Int>? = null
        /**
         * State for the literal whose key holds only the type and the class segment; its getter
         * fills it the same way as the others.
         */
        private var `State$Int$class_RoundedBarChartRenderer`: State<Int>? = null
        private var `State$Int$val_i$branch$if$fun_drawDataSet$class_RoundedBarChartRenderer`: State<Int>? = null
        private var `State$Int$val_j$fun_drawDataSet$class_RoundedBarChartRenderer`: State<Int>? = null
        /**
         * Default 2.0f. Example: with live literals off, the getter returns 2.0f. With them on,
         * the first call stores a State seeded with 2.0f; if the value held in that State later
         * changes to 3.0f, the getter returns 3.0f from then on, while this field stays 2.0f.
         */
        private var `Float$arg_0$call_div$arg_3$call_prepareBarHighlight$body$loop$fun_drawHighlighted$class_RoundedBarChartRenderer`: Float = 2.0f
        /**
         * Also 2.0f but under a different key, so while live the two 2.0f literals can take
         * different values.
         */
        private var `Float$arg_0$call_div$val_barWidthHalf$branch$if$fun_drawDataSet$class_RoundedBarChartRenderer`: Float = 2.0f
        /**
         * Int default of 1.
         */
        private var `Int$arg_1$call_EQEQ$val_isSingleColor$fun_drawDataSet$class_RoundedBarChartRenderer`: Int = 1
        /**
         * Int default of 2.
         */
        private var `Int$arg_0$call_plus$arg_0$call_get$arg_0$call_isInBoundsLeft$$this$call_not$cond$if$body$loop$fun_drawDataSet$class_RoundedBarChartRenderer`: Int = 2
        /**
         * Default 4. This field and the next two share the value 4 but not a key, so each is
         * looked up and updated separately.
         */
        private var `Int$arg_0$call_plus$set_j$branch$if$body$loop$fun_drawDataSet$class_RoundedBarChartRenderer`: Int = 4
        private var `Int$arg_0$call_div$arg_0$call_getColor$arg_0$call_setColor$branch$if_2$body$loop$fun_drawDataSet$class_RoundedBarChartRenderer`: Int = 4
        private var `Int$arg_0$call_div$arg_0$call_getEntryForIndex$val_barEntry$body$loop$fun_drawDataSet$class_RoundedBarChartRenderer`: Int = 4
        /**
         * Defaults 1, 2 and 3 on this line and the next two go with keys that differ only in their
         * arg-1, arg-2 and arg-3 segment.
         */
        private var `Int$arg_0$call_plus$arg_0$call_get$arg_1$call_$init$$arg_0$call_addRoundRect$body$loop$fun_drawDataSet$class_RoundedBarChartRenderer`: Int = 1
        private var `Int$arg_0$call_plus$arg_0$call_get$arg_2$call_$init$$arg_0$call_addRoundRect$body$loop$fun_drawDataSet$class_RoundedBarChartRenderer`: Int = 2
        private var `Int$arg_0$call_plus$arg_0$call_get$arg_3$call_$init$$arg_0$call_addRoundRect$body$loop$fun_drawDataSet$class_RoundedBarChartRenderer`: Int = 3
        /**
         * Int default of 4, under a key distinct from the other fields that hold 4.
         */
        private var `Int$arg_0$call_plus$set_j$body$loop$fun_drawDataSet$class_RoundedBarChartRenderer`: Int = 4
        /**
         * Default 8, for the literal whose key has no function segment; its annotation is the only
         * one in this object with offset -1.
         */
        private var `Int$class_RoundedBarChartRenderer`: Int = 8

        /**
         * In every getter, the key in this annotation matches, character for character, the string
         * passed to liveLiteral below. Both keys use hyphens where the Kotlin member names use
         * underscores.
         */
        @LiveLiteralInfo(key = "Float\$0\$vararg\$arg-0\$call-floatArrayOf\$branch\$if\$val-corners\$body\$loop\$fun-drawDataSet\$class-RoundedBarChartRenderer", offset = 5954)
        fun `Float$0$vararg$arg_0$call_floatArrayOf$branch$if$val_corners$body$loop$fun_drawDataSet$class_RoundedBarChartRenderer`(): Float {
            // The enabled flag is read on every call, before the cache. While it is false, the
            // stored default is returned, even if a State was created during an earlier enabled
            // period.
            if (!isLiveLiteralsEnabled) {
                // For index 0 this is 0f, the same value the State starts from when it is first
                // created.
                return `Float$0$vararg$arg_0$call_floatArrayOf$branch$if$val_corners$body$loop$fun_drawDataSet$class_RoundedBarChartRenderer`
            }
            // Copying the field into a local lets Kotlin smart-cast it to non-null after the null
            // branch. A mutable property cannot be smart-cast, so reading the field again at the
            // return would not compile without a non-null assertion.
            var state = `State$Float$0$vararg$arg_0$call_floatArrayOf$branch$if$val_corners$body$loop$fun_drawDataSet$class_RoundedBarChartRenderer`
            // Null only on the first enabled call; later enabled calls skip straight to the
            // return.
            if (state == null) {
                // liveLiteral takes the key and the current default and returns a State typed like
                // that default, here State<Float>.
                state = liveLiteral(
                    "Float\$0\$vararg\$arg-0\$call-floatArrayOf\$branch\$if\$val-corners\$body\$loop\$fun-drawDataSet\$class-RoundedBarChartRenderer",
                    `Float$0$vararg$arg_0$call_floatArrayOf$branch$if$val_corners$body$loop$fun_drawDataSet$class_RoundedBarChartRenderer`
                )
                // Storing the State is what makes the lookup happen only once; without this
                // assignment, every enabled call would call liveLiteral again.
                `State$Float$0$vararg$arg_0$call_floatArrayOf$branch$if$val_corners$body$loop$fun_drawDataSet$class_RoundedBarChartRenderer` = state
            }
            // Reading value from a State inside a scope that observes Compose snapshots records
            // the read, so a later change to the value can invalidate that scope.
            return state.value
        }

        /**
         * Same flow as the getter above, but for index 1, with its own key, State field and
         * default.
         */
        @LiveLiteralInfo(key = "Float\$1\$vararg\$arg-0\$call-floatArrayOf\$branch\$if\$val-corners\$body\$loop\$fun-drawDataSet\$class-RoundedBarChartRenderer", offset = 5958)
        fun `Float$1$vararg$arg_0$call_floatArrayOf$branch$if$val_corners$body$loop$fun_drawDataSet$class_RoundedBarChartRenderer`(): Float {
            // When disabled, returns the plain 0f field without touching the State field, which
            // may still be null.
            if (!isLiveLiteralsEnabled) {
                return `Float$1$vararg$arg_0$call_floatArrayOf$branch$if$val_corners$body$loop$fun_drawDataSet$class_RoundedBarChartRenderer`
            }
            var state = `State$Float$1$vararg$arg_0$call_floatArrayOf$branch$if$val_corners$body$loop$fun_drawDataSet$class_RoundedBarChartRenderer`
            if (state == null) {
                // The seed passed here is the plain field's current value, 0f.
                state = liveLiteral(
                    "Float\$1\$vararg\$arg-0\$call-floatArrayOf\$branch\$if\$val-corners\$body\$loop\$fun-drawDataSet\$class-RoundedBarChartRenderer",
                    `Float$1$vararg$arg_0$call_floatArrayOf$branch$if$val_corners$body$loop$fun_drawDataSet$class_RoundedBarChartRenderer`
                )
                `State$Float$1$vararg$arg_0$call_floatArrayOf$branch$if$val_corners$body$loop$fun_drawDataSet$class_RoundedBarChartRenderer` = state
            }
            return state.value
        }

        /**
         * Getter for index 2; its annotation offset is the first in this object above 6000.
         */
        @LiveLiteralInfo(key = "Float\$2\$vararg\$arg-0\$call-floatArrayOf\$branch\$if\$val-corners\$body\$loop\$fun-drawDataSet\$class-RoundedBarChartRenderer", offset = 6001)
        fun `Float$2$vararg$arg_0$call_floatArrayOf$branch$if$val_corners$body$loop$fun_drawDataSet$class_RoundedBarChartRenderer`(): Float {
            // Off path: returns 0f directly.
            if (!isLiveLiteralsEnabled) {
                return `Float$2$vararg$arg_0$call_floatArrayOf$branch$if$val_corners$body$loop$fun_drawDataSet$class_RoundedBarChartRenderer`
            }
            var state = `State$Float$2$vararg$arg_0$call_floatArrayOf$branch$if$val_corners$body$loop$fun_drawDataSet$class_RoundedBarChartRenderer`
            if (state == null) {
                state = liveLiteral(
                    "Float\$2\$vararg\$arg-0\$call-floatArrayOf\$branch\$if\$val-corners\$body\$loop\$fun-drawDataSet\$class-RoundedBarChartRenderer",
                    `Float$2$vararg$arg_0$call_floatArrayOf$branch$if$val_corners$body$loop$fun_drawDataSet$class_RoundedBarChartRenderer`
                )
                // After this store, later enabled calls return the same State instance for index
                // 2.
                `State$Float$2$vararg$arg_0$call_floatArrayOf$branch$if$val_corners$body$loop$fun_drawDataSet$class_RoundedBarChartRenderer` = state
            }
            return state.value
        }

        /**
         * Getter for index 3, the last of the branch group.
         */
        @LiveLiteralInfo(key = "Float\$3\$vararg\$arg-0\$call-floatArrayOf\$branch\$if\$val-corners\$body\$loop\$fun-drawDataSet\$class-RoundedBarChartRenderer", offset = 6005)
        fun `Float$3$vararg$arg_0$call_floatArrayOf$branch$if$val_corners$body$loop$fun_drawDataSet$class_RoundedBarChartRenderer`(): Float {
            if (!isLiveLiteralsEnabled) {
                return `Float$3$vararg$arg_0$call_floatArrayOf$branch$if$val_corners$body$loop$fun_drawDataSet$class_RoundedBarChartRenderer`
            }
            var state = `State$Float$3$vararg$arg_0$call_floatArrayOf$branch$if$val_corners$body$loop$fun_drawDataSet$class_RoundedBarChartRenderer`
            if (state == null) {
                state = liveLiteral(
                    "Float\$3\$vararg\$arg-0\$call-floatArrayOf\$branch\$if\$val-corners\$body\$loop\$fun-drawDataSet\$class-RoundedBarChartRenderer",
                    `Float$3$vararg$arg_0$call_floatArrayOf$branch$if$val_corners$body$loop$fun_drawDataSet$class_RoundedBarChartRenderer`
                )
                // Caches the State for index 3 only; the other indices keep their own caches.
                `State$Float$3$vararg$arg_0$call_floatArrayOf$branch$if$val_corners$body$loop$fun_drawDataSet$class_RoundedBarChartRenderer` = state
            }
            return state.value
        }

        /**
         * First getter of the else group (indices 4 to 7); its key differs from index 0's key in
         * more than the index.
         */
        @LiveLiteralInfo(key = "Float\$4\$vararg\$arg-0\$call-floatArrayOf\$else\$if\$val-corners\$body\$loop\$fun-drawDataSet\$class-RoundedBarChartRenderer", offset = 6353)
        fun `Float$4$vararg$arg_0$call_floatArrayOf$else$if$val_corners$body$loop$fun_drawDataSet$class_RoundedBarChartRenderer`(): Float {
            if (!isLiveLiteralsEnabled) {
                return `Float$4$vararg$arg_0$call_floatArrayOf$else$if$val_corners$body$loop$fun_drawDataSet$class_RoundedBarChartRenderer`
            }
            var state = `State$Float$4$vararg$arg_0$call_floatArrayOf$else$if$val_corners$body$loop$fun_drawDataSet$class_RoundedBarChartRenderer`
            if (state == null) {
                // Seeds the State for index 4 with its own 0f default and its own key.
                state = liveLiteral(
                    "Float\$4\$vararg\$arg-0\$call-floatArrayOf\$else\$if\$val-corners\$body\$loop\$fun-drawDataSet\$class-RoundedBarChartRenderer",
                    `Float$4$vararg$arg_0$call_floatArrayOf$else$if$val_corners$body$loop$fun_drawDataSet$class_RoundedBarChartRenderer`
                )
                `State$Float$4$vararg$arg_0$call_floatArrayOf$else$if$val_corners$body$loop$fun_drawDataSet$class_RoundedBarChartRenderer` = state
            }
            return state.value
        }

        /**
         * Getter for index 5; same flow, separate key.
         */
        @LiveLiteralInfo(key = "Float\$5\$vararg\$arg-0\$call-floatArrayOf\$else\$if\$val-corners\$body\$loop\$fun-drawDataSet\$class-RoundedBarChartRenderer", offset = 6357)
        fun `Float$5$vararg$arg_0$call_floatArrayOf$else$if$val_corners$body$loop$fun_drawDataSet$class_RoundedBarChartRenderer`(): Float {
            if (!isLiveLiteralsEnabled) {
                return `Float$5$vararg$arg_0$call_floatArrayOf$else$if$val_corners$body$loop$fun_drawDataSet$class_RoundedBarChartRenderer`
            }
            var state = `State$Float$5$vararg$arg_0$call_floatArrayOf$else$if$val_corners$body$loop$fun_drawDataSet$class_RoundedBarChartRenderer`
            if (state == null) {
                // The key passed here carries else, so the lookup does not collide with the State
                // for index 1.
                state = liveLiteral(
                    "Float\$5\$vararg\$arg-0\$call-floatArrayOf\$else\$if\$val-corners\$body\$loop\$fun-drawDataSet\$class-RoundedBarChartRenderer",
                    `Float$5$vararg$arg_0$call_floatArrayOf$else$if$val_corners$body$loop$fun_drawDataSet$class_RoundedBarChartRenderer`
                )
                `State$Float$5$vararg$arg_0$call_floatArrayOf$else$if$val_corners$body$loop$fun_drawDataSet$class_RoundedBarChartRenderer` = state
            }
            return state.value
        }

        /**
         * Getter for index 6.
         */
        @LiveLiteralInfo(key = "Float\$6\$vararg\$arg-0\$call-floatArrayOf\$else\$if\$val-corners\$body\$loop\$fun-drawDataSet\$class-RoundedBarChartRenderer", offset = 6404)
        fun `Float$6$vararg$arg_0$call_floatArrayOf$else$if$val_corners$body$loop$fun_drawDataSet$class_RoundedBarChartRenderer`(): Float {
            if (!isLiveLiteralsEnabled) {
                return `Float$6$vararg$arg_0$call_floatArrayOf$else$if$val_corners$body$loop$fun_drawDataSet$class_RoundedBarChartRenderer`
            }
            var state = `State$Float$6$vararg$arg_0$call_floatArrayOf$else$if$val_corners$body$loop$fun_drawDataSet$class_RoundedBarChartRenderer`
            // A null here means only that no enabled call has reached this getter yet.
            if (state == null) {
                state = liveLiteral(
                    "Float\$6\$vararg\$arg-0\$call-floatArrayOf\$else\$if\$val-corners\$body\$loop\$fun-drawDataSet\$class-RoundedBarChartRenderer",
                    `Float$6$vararg$arg_0$call_floatArrayOf$else$if$val_corners$body$loop$fun_drawDataSet$class_RoundedBarChartRenderer`
                )
                `State$Float$6$vararg$arg_0$call_floatArrayOf$else$if$val_corners$body$loop$fun_drawDataSet$class_RoundedBarChartRenderer` = state
            }
            return state.value
        }

        /**
         * Getter for index 7, the last of the eight corner-indexed getters.
         */
        @LiveLiteralInfo(key = "Float\$7\$vararg\$arg-0\$call-floatArrayOf\$else\$if\$val-corners\$body\$loop\$fun-drawDataSet\$class-RoundedBarChartRenderer", offset = 6408)
        fun `Float$7$vararg$arg_0$call_floatArrayOf$else$if$val_corners$body$loop$fun_drawDataSet$class_RoundedBarChartRenderer`(): Float {
            if (!isLiveLiteralsEnabled) {
                return `Float$7$vararg$arg_0$call_floatArrayOf$else$if$val_corners$body$loop$fun_drawDataSet$class_RoundedBarChartRenderer`
            }
            var state = `State$Float$7$vararg$arg_0$call_floatArrayOf$else$if$val_corners$body$loop$fun_drawDataSet$class_RoundedBarChartRenderer`
            if (state == null) {
                state = liveLiteral(
                    "Float\$7\$vararg\$arg-0\$call-floatArrayOf\$else\$if\$val-corners\$body\$loop\$fun-drawDataSet\$class-RoundedBarChartRenderer",
                    `Float$7$vararg$arg_0$call_floatArrayOf$else$if$val_corners$body$loop$fun_drawDataSet$class_RoundedBarChartRenderer`
                )
                `State$Float$7$vararg$arg_0$call_floatArrayOf$else$if$val_corners$body$loop$fun_drawDataSet$class_RoundedBarChartRenderer` = state
            }
            // Returns the cached State's current value, which starts at 0f.
            return state.value
        }

        /**
         * Getter for the first 2.0f default. Traced: disabled, it returns 2.0f; enabled, it
         * creates State<Float> from 2.0f on the first call and returns that State's value on each
         * call.
         */
        @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$arg-3\$call-prepareBarHighlight\$body\$loop\$fun-drawHighlighted\$class-RoundedBarChartRenderer", offset = 2574)
        fun `Float$arg_0$call_div$arg_3$call_prepareBarHighlight$body$loop$fun_drawHighlighted$class_RoundedBarChartRenderer`(): Float {
            if (!isLiveLiteralsEnabled) {
                return `Float$arg_0$call_div$arg_3$call_prepareBarHighlight$body$loop$fun_drawHighlighted$class_RoundedBarChartRenderer`
            }
            var state = `State$Float$arg_0$call_div$arg_3$call_prepareBarHighlight$body$loop$fun_drawHighlighted$class_RoundedBarChartRenderer`
            if (state == null) {
                // The seed here is 2.0f, so the first enabled read returns 2.0f unless the value
                // for this key has already changed.
                state = liveLiteral(
                    "Float\$arg-0\$call-div\$arg-3\$call-prepareBarHighlight\$body\$loop\$fun-drawHighlighted\$class-RoundedBarChartRenderer",
                    `Float$arg_0$call_div$arg_3$call_prepareBarHighlight$body$loop$fun_drawHighlighted$class_RoundedBarChartRenderer`
                )
                // Once stored, this State is reused even if the plain 2.0f field were later
                // reassigned, because the field is read only on the disabled path and at creation.
                `State$Float$arg_0$call_div$arg_3$call_prepareBarHighlight$body$loop$fun_drawHighlighted$class_RoundedBarChartRenderer` = state
            }
            return state.value
        }

        /**
         * Getter for the second 2.0f default, under a key that differs from the one above.
         */
        @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$val-barWidthHalf\$branch\$if\$fun-drawDataSet\$class-RoundedBarChartRenderer", offset = 3490)
        fun `Float$arg_0$call_div$val_barWidthHalf$branch$if$fun_drawDataSet$class_RoundedBarChartRenderer`(): Float {
            if (!isLiveLiteralsEnabled) {
                return `Float$arg_0$call_div$val_barWidthHalf$branch$if$fun_drawDataSet$class_RoundedBarChartRenderer`
            }
            var state = `State$Float$arg_0$call_div$val_barWidthHalf$branch$if$fun_drawDataSet$class_RoundedBarChartRenderer`
            if (state == null) {
                // Separate key, so this State is independent of the one for the other 2.0f
                // literal.
                state = liveLiteral(
                    "Float\$arg-0\$call-div\$val-barWidthHalf\$branch\$if\$fun-drawDataSet\$class-RoundedBarChartRenderer",
                    `Float$arg_0$call_div$val_barWidthHalf$branch$if$fun_drawDataSet$class_RoundedBarChartRenderer`
                )
                `State$Float$arg_0$call_div$val_barWidthHalf$branch$if$fun_drawDataSet$class_RoundedBarChartRenderer` = state
            }
            return state.value
        }

        /**
         * Getter returning a Float 0f default while disabled.
         */
        @LiveLiteralInfo(key = "Float\$arg-1\$call-greater\$val-drawBorder\$fun-drawDataSet\$class-RoundedBarChartRenderer", offset = 3133)
        fun `Float$arg_1$call_greater$val_drawBorder$fun_drawDataSet$class_RoundedBarChartRenderer`(): Float {
            if (!isLiveLiteralsEnabled) {
                return `Float$arg_1$call_greater$val_drawBorder$fun_drawDataSet$class_RoundedBarChartRenderer`
            }
            var state = `State$Float$arg_1$call_greater$val_drawBorder$fun_drawDataSet$class_RoundedBarChartRenderer`
            if (state == null) {
                // Seeded with 0f.
                state = liveLiteral(
                    "Float\$arg-1\$call-greater\$val-drawBorder\$fun-drawDataSet\$class-RoundedBarChartRenderer",
                    `Float$arg_1$call_greater$val_drawBorder$fun_drawDataSet$class_RoundedBarChartRenderer`
                )
                `State$Float$arg_1$call_greater$val_drawBorder$fun_drawDataSet$class_RoundedBarChartRenderer` = state
            }
            return state.value
        }

        /**
         * Getter for the set-y2 key; default 0f.
         */
        @LiveLiteralInfo(key = "Float\$set-y2\$else\$if-2\$body\$loop\$fun-drawHighlighted\$class-RoundedBarChartRenderer", offset = 2493)
        fun `Float$set_y2$else$if_2$body$loop$fun_drawHighlighted$class_RoundedBarChartRenderer`(): Float {
            if (!isLiveLiteralsEnabled) {
                return `Float$set_y2$else$if_2$body$loop$fun_drawHighlighted$class_RoundedBarChartRenderer`
            }
            var state = `State$Float$set_y2$else$if_2$body$loop$fun_drawHighlighted$class_RoundedBarChartRenderer`
            if (state == null) {
                // Creates State<Float> seeded with 0f on the first enabled call.
                state = liveLiteral(
                    "Float\$set-y2\$else\$if-2\$body\$loop\$fun-drawHighlighted\$class-RoundedBarChartRenderer",
                    `Float$set_y2$else$if_2$body$loop$fun_drawHighlighted$class_RoundedBarChartRenderer`
                )
                `State$Float$set_y2$else$if_2$body$loop$fun_drawHighlighted$class_RoundedBarChartRenderer` = state
            }
            return state.value
        }

        /**
         * First Int getter. The structure is unchanged, but the fields and return type are Int,
         * and the default is 0.
         */
        @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-less\$branch\$cond\$if\$val-corners\$body\$loop\$fun-drawDataSet\$class-RoundedBarChartRenderer", offset = 5899)
        fun `Int$$this$call_toFloat$arg_1$call_less$branch$cond$if$val_corners$body$loop$fun_drawDataSet$class_RoundedBarChartRenderer`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$$this$call_toFloat$arg_1$call_less$branch$cond$if$val_corners$body$loop$fun_drawDataSet$class_RoundedBarChartRenderer`
            }
            var state = `State$Int$$this$call_toFloat$arg_1$call_less$branch$cond$if$val_corners$body$loop$fun_drawDataSet$class_RoundedBarChartRenderer`
            if (state == null) {
                // Here liveLiteral receives an Int, so the State it returns is State<Int>,
                // matching the field it is stored in.
                state = liveLiteral(
                    "Int\$\$this\$call-toFloat\$arg-1\$call-less\$branch\$cond\$if\$val-corners\$body\$loop\$fun-drawDataSet\$class-RoundedBarChartRenderer",
                    `Int$$this$call_toFloat$arg_1$call_less$branch$cond$if$val_corners$body$loop$fun_drawDataSet$class_RoundedBarChartRenderer`
                )
                `State$Int$$this$call_toFloat$arg_1$call_less$branch$cond$if$val_corners$body$loop$fun_drawDataSet$class_RoundedBarChartRenderer` = state
            }
            return state.value
        }

        /**
         * Int getter with default 4; disabled, it returns 4.
         */
        @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-getColor\$arg-0\$call-setColor\$branch\$if-2\$body\$loop\$fun-drawDataSet\$class-RoundedBarChartRenderer", offset = 5381)
        fun `Int$arg_0$call_div$arg_0$call_getColor$arg_0$call_setColor$branch$if_2$body$loop$fun_drawDataSet$class_RoundedBarChartRenderer`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$arg_0$call_div$arg_0$call_getColor$arg_0$call_setColor$branch$if_2$body$loop$fun_drawDataSet$class_RoundedBarChartRenderer`
            }
            var state = `State$Int$arg_0$call_div$arg_0$call_getColor$arg_0$call_setColor$branch$if_2$body$loop$fun_drawDataSet$class_RoundedBarChartRenderer`
            if (state == null) {
                // Seeds State<Int> with 4.
                state = liveLiteral(
                    "Int\$arg-0\$call-div\$arg-0\$call-getColor\$arg-0\$call-setColor\$branch\$if-2\$body\$loop\$fun-drawDataSet\$class-RoundedBarChartRenderer",
                    `Int$arg_0$call_div$arg_0$call_getColor$arg_0$call_setColor$branch$if_2$body$loop$fun_drawDataSet$class_RoundedBarChartRenderer`
                )
                `State$Int$arg_0$call_div$arg_0$call_getColor$arg_0$call_setColor$branch$if_2$body$loop$fun_drawDataSet$class_RoundedBarChartRenderer` = state
            }
            return state.value
        }

        /**
         * Another Int getter defaulting to 4, tracked under its own key.
         */
        @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-getEntryForIndex\$val-barEntry\$body\$loop\$fun-drawDataSet\$class-RoundedBarChartRenderer", offset = 5833)
        fun `Int$arg_0$call_div$arg_0$call_getEntryForIndex$val_barEntry$body$loop$fun_drawDataSet$class_RoundedBarChartRenderer`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$arg_0$call_div$arg_0$call_getEntryForIndex$val_barEntry$body$loop$fun_drawDataSet$class_RoundedBarChartRenderer`
            }
            var state = `State$Int$arg_0$call_div$arg_0$call_getEntryForIndex$val_barEntry$body$loop$fun_drawDataSet$class_RoundedBarChartRenderer`
            if (state == null) {
                // Seeded with 4 on the first enabled call.
                state = liveLiteral(
                    "Int\$arg-0\$call-div\$arg-0\$call-getEntryForIndex\$val-barEntry\$body\$loop\$fun-drawDataSet\$class-RoundedBarChartRenderer",
                    `Int$arg_0$call_div$arg_0$call_getEntryForIndex$val_barEntry$body$loop$fun_drawDataSet$class_RoundedBarChartRenderer`
                )
                `State$Int$arg_0$call_div$arg_0$call_getEntryForIndex$val_barEntry$body$loop$fun_drawDataSet$class_RoundedBarChartRenderer` = state
            }
            return state.value
        }

        /**
         * Int getter with default 2.
         */
        @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-get\$arg-0\$call-isInBoundsLeft\$\$this\$call-not\$cond\$if\$body\$loop\$fun-drawDataSet\$class-RoundedBarChartRenderer", offset = 5145)
        fun `Int$arg_0$call_plus$arg_0$call_get$arg_0$call_isInBoundsLeft$$this$call_not$cond$if$body$loop$fun_drawDataSet$class_RoundedBarChartRenderer`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$arg_0$call_plus$arg_0$call_get$arg_0$call_isInBoundsLeft$$this$call_not$cond$if$body$loop$fun_drawDataSet$class_RoundedBarChartRenderer`
            }
            var state = `State$Int$arg_0$call_plus$arg_0$call_get$arg_0$call_isInBoundsLeft$$this$call_not$cond$if$body$loop$fun_drawDataSet$class_RoundedBarChartRenderer`
            if (state == null) {
                // Seeds the State with 2.
                state = liveLiteral(
                    "Int\$arg-0\$call-plus\$arg-0\$call-get\$arg-0\$call-isInBoundsLeft\$\$this\$call-not\$cond\$if\$body\$loop\$fun-drawDataSet\$class-RoundedBarChartRenderer",
                    `Int$arg_0$call_plus$arg_0$call_get$arg_0$call_isInBoundsLeft$$this$call_not$cond$if$body$loop$fun_drawDataSet$class_RoundedBarChartRenderer`
                )
                `State$Int$arg_0$call_plus$arg_0$call_get$arg_0$call_isInBoundsLeft$$this$call_not$cond$if$body$loop$fun_drawDataSet$class_RoundedBarChartRenderer` = state
            }
            return state.value
        }

        /**
         * Int getter with default 1, the first of three getters whose keys differ only by arg-1,
         * arg-2 or arg-3.
         */
        @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-get\$arg-1\$call-\$init\$\$arg-0\$call-addRoundRect\$body\$loop\$fun-drawDataSet\$class-RoundedBarChartRenderer", offset = 6606)
        fun `Int$arg_0$call_plus$arg_0$call_get$arg_1$call_$init$$arg_0$call_addRoundRect$body$loop$fun_drawDataSet$class_RoundedBarChartRenderer`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$arg_0$call_plus$arg_0$call_get$arg_1$call_$init$$arg_0$call_addRoundRect$body$loop$fun_drawDataSet$class_RoundedBarChartRenderer`
            }
            var state = `State$Int$arg_0$call_plus$arg_0$call_get$arg_1$call_$init$$arg_0$call_addRoundRect$body$loop$fun_drawDataSet$class_RoundedBarChartRenderer`
            if (state == null) {
                // Seeds the State with 1.
                state = liveLiteral(
                    "Int\$arg-0\$call-plus\$arg-0\$call-get\$arg-1\$call-\$init\$\$arg-0\$call-addRoundRect\$body\$loop\$fun-drawDataSet\$class-RoundedBarChartRenderer",
                    `Int$arg_0$call_plus$arg_0$call_get$arg_1$call_$init$$arg_0$call_addRoundRect$body$loop$fun_drawDataSet$class_RoundedBarChartRenderer`
                )
                `State$Int$arg_0$call_plus$arg_0$call_get$arg_1$call_$init$$arg_0$call_addRoundRect$body$loop$fun_drawDataSet$class_RoundedBarChartRenderer` = state
            }
            return state.value
        }

        /**
         * Int getter with default 2, the arg-2 member of that trio.
         */
        @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-get\$arg-2\$call-\$init\$\$arg-0\$call-addRoundRect\$body\$loop\$fun-drawDataSet\$class-RoundedBarChartRenderer", offset = 6628)
        fun `Int$arg_0$call_plus$arg_0$call_get$arg_2$call_$init$$arg_0$call_addRoundRect$body$loop$fun_drawDataSet$class_RoundedBarChartRenderer`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$arg_0$call_plus$arg_0$call_get$arg_2$call_$init$$arg_0$call_addRoundRect$body$loop$fun_drawDataSet$class_RoundedBarChartRenderer`
            }
            var state = `State$Int$arg_0$call_plus$arg_0$call_get$arg_2$call_$init$$arg_0$call_addRoundRect$body$loop$fun_drawDataSet$class_RoundedBarChartRenderer`
            if (state == null) {
                // Seeds the State with 2.
                state = liveLiteral(
                    "Int\$arg-0\$call-plus\$arg-0\$call-get\$arg-2\$call-\$init\$\$arg-0\$call-addRoundRect\$body\$loop\$fun-drawDataSet\$class-RoundedBarChartRenderer",
                    `Int$arg_0$call_plus$arg_0$call_get$arg_2$call_$init$$arg_0$call_addRoundRect$body$loop$fun_drawDataSet$class_RoundedBarChartRenderer`
                )
                `State$Int$arg_0$call_plus$arg_0$call_get$arg_2$call_$init$$arg_0$call_addRoundRect$body$loop$fun_drawDataSet$class_RoundedBarChartRenderer` = state
            }
            return state.value
        }

        /**
         * Int getter with default 3, the arg-3 member of the trio.
         */
        @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-get\$arg-3\$call-\$init\$\$arg-0\$call-addRoundRect\$body\$loop\$fun-drawDataSet\$class-RoundedBarChartRenderer", offset = 6670)
        fun `Int$arg_0$call_plus$arg_0$call_get$arg_3$call_$init$$arg_0$call_addRoundRect$body$loop$fun_drawDataSet$class_RoundedBarChartRenderer`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$arg_0$call_plus$arg_0$call_get$arg_3$call_$init$$arg_0$call_addRoundRect$body$loop$fun_drawDataSet$class_RoundedBarChartRenderer`
            }
            var state = `State$Int$arg_0$call_plus$arg_0$call_get$arg_3$call_$init$$arg_0$call_addRoundRect$body$loop$fun_drawDataSet$class_RoundedBarChartRenderer`
            if (state == null) {
                // Seeds the State with 3.
                state = liveLiteral(
                    "Int\$arg-0\$call-plus\$arg-0\$call-get\$arg-3\$call-\$init\$\$arg-0\$call-addRoundRect\$body\$loop\$fun-drawDataSet\$class-RoundedBarChartRenderer",
                    `Int$arg_0$call_plus$arg_0$call_get$arg_3$call_$init$$arg_0$call_addRoundRect$body$loop$fun_drawDataSet$class_RoundedBarChartRenderer`
                )
                `State$Int$arg_0$call_plus$arg_0$call_get$arg_3$call_$init$$arg_0$call_addRoundRect$body$loop$fun_drawDataSet$class_RoundedBarChartRenderer` = state
            }
            return state.value
        }

        /**
         * Int getter with default 4, for the key containing set-j with no branch segment.
         */
        @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$set-j\$body\$loop\$fun-drawDataSet\$class-RoundedBarChartRenderer", offset = 6904)
        fun `Int$arg_0$call_plus$set_j$body$loop$fun_drawDataSet$class_RoundedBarChartRenderer`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$arg_0$call_plus$set_j$body$loop$fun_drawDataSet$class_RoundedBarChartRenderer`
            }
            var state = `State$Int$arg_0$call_plus$set_j$body$loop$fun_drawDataSet$class_RoundedBarChartRenderer`
            if (state == null) {
                // Seeds the State with 4.
                state = liveLiteral(
                    "Int\$arg-0\$call-plus\$set-j\$body\$loop\$fun-drawDataSet\$class-RoundedBarChartRenderer",
                    `Int$arg_0$call_plus$set_j$body$loop$fun_drawDataSet$class_RoundedBarChartRenderer`
                )
                `State$Int$arg_0$call_plus$set_j$body$loop$fun_drawDataSet$class_RoundedBarChartRenderer` = state
            }
            return state.value
        }

        /**
         * Int getter with default 4, for the set-j key that carries a branch segment; kept apart
         * from the getter above.
         */
        @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$set-j\$branch\$if\$body\$loop\$fun-drawDataSet\$class-RoundedBarChartRenderer", offset = 5173)
        fun `Int$arg_0$call_plus$set_j$branch$if$body$loop$fun_drawDataSet$class_RoundedBarChartRenderer`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$arg_0$call_plus$set_j$branch$if$body$loop$fun_drawDataSet$class_RoundedBarChartRenderer`
            }
            var state = `State$Int$arg_0$call_plus$set_j$branch$if$body$loop$fun_drawDataSet$class_RoundedBarChartRenderer`
            if (state == null) {
                // Seeds the State with 4 under the branch key.
                state = liveLiteral(
                    "Int\$arg-0\$call-plus\$set-j\$branch\$if\$body\$loop\$fun-drawDataSet\$class-RoundedBarChartRenderer",
                    `Int$arg_0$call_plus$set_j$branch$if$body$loop$fun_drawDataSet$class_RoundedBarChartRenderer`
                )
                `State$Int$arg_0$call_plus$set_j$branch$if$body$loop$fun_drawDataSet$class_RoundedBarChartRenderer` = state
            }
            return state.value
        }

        /**
         * Int getter with default 1, for the key containing EQEQ.
         */
        @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$val-isSingleColor\$fun-drawDataSet\$class-RoundedBarChartRenderer", offset = 4936)
        fun `Int$arg_1$call_EQEQ$val_isSingleColor$fun_drawDataSet$class_RoundedBarChartRenderer`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$arg_1$call_EQEQ$val_isSingleColor$fun_drawDataSet$class_RoundedBarChartRenderer`
            }
            var state = `State$Int$arg_1$call_EQEQ$val_isSingleColor$fun_drawDataSet$class_RoundedBarChartRenderer`
            if (state == null) {
                // Seeds the State with 1.
                state = liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$val-isSingleColor\$fun-drawDataSet\$class-RoundedBarChartRenderer",
                    `Int$arg_1$call_EQEQ$val_isSingleColor$fun_drawDataSet$class_RoundedBarChartRenderer`
                )
                `State$Int$arg_1$call_EQEQ$val_isSingleColor$fun_drawDataSet$class_RoundedBarChartRenderer` = state
            }
            return state.value
        }

        /**
         * Int getter with default 0, for the key containing greaterOrEqual.
         */
        @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$val-isStack\$body\$loop\$fun-drawHighlighted\$class-RoundedBarChartRenderer", offset = 2024)
        fun `Int$arg_1$call_greaterOrEqual$cond$val_isStack$body$loop$fun_drawHighlighted$class_RoundedBarChartRenderer`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$arg_1$call_greaterOrEqual$cond$val_isStack$body$loop$fun_drawHighlighted$class_RoundedBarChartRenderer`
            }
            var state = `State$Int$arg_1$call_greaterOrEqual$cond$val_isStack$body$loop$fun_drawHighlighted$class_RoundedBarChartRenderer`
            if (state == null) {
                // Seeds the State with 0.
                state = liveLiteral(
                    "Int\$arg-1\$call-greaterOrEqual\$cond\$val-isStack\$body\$loop\$fun-drawHighlighted\$class-RoundedBarChartRenderer",
                    `Int$arg_1$call_greaterOrEqual$cond$val_isStack$body$loop$fun_drawHighlighted$class_RoundedBarChartRenderer`
                )
                `State$Int$arg_1$call_greaterOrEqual$cond$val_isStack$body$loop$fun_drawHighlighted$class_RoundedBarChartRenderer` = state
            }
            return state.value
        }

        /**
         * Getter for the class-level Int literal, default 8; its annotation offset is -1, unlike
         * every other getter here.
         */
        @LiveLiteralInfo(key = "Int\$class-RoundedBarChartRenderer", offset = -1)
        fun `Int$class_RoundedBarChartRenderer`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$class_RoundedBarChartRenderer`
            }
            var state = `State$Int$class_RoundedBarChartRenderer`
            if (state == null) {
                // Same call as in the other getters, written on one line: key plus the default 8.
                state = liveLiteral("Int\$class-RoundedBarChartRenderer", `Int$class_RoundedBarChartRenderer`)
                `State$Int$class_RoundedBarChartRenderer` = state
            }
            // Returns 8 until the value held for this key changes.
            return state.value
        }

        /**
         * Int getter with default 0, for the key containing val-i.
         */
        @LiveLiteralInfo(key = "Int\$val-i\$branch\$if\$fun-drawDataSet\$class-RoundedBarChartRenderer", offset = 3540)
        fun `Int$val_i$branch$if$fun_drawDataSet$class_RoundedBarChartRenderer`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$val_i$branch$if$fun_drawDataSet$class_RoundedBarChartRenderer`
            }
            var state = `State$Int$val_i$branch$if$fun_drawDataSet$class_RoundedBarChartRenderer`
            if (state == null) {
                // Seeds the State with 0.
                state = liveLiteral(
                    "Int\$val-i\$branch\$if\$fun-drawDataSet\$class-RoundedBarChartRenderer",
                    `Int$val_i$branch$if$fun_drawDataSet$class_RoundedBarChartRenderer`
                )
                `State$Int$val_i$branch$if$fun_drawDataSet$class_RoundedBarChartRenderer` = state
            }
            return state.value
        }

        /**
         * Int getter with default 0, for the key containing val-j; the last literal in the object.
         */
        @LiveLiteralInfo(key = "Int\$val-j\$fun-drawDataSet\$class-RoundedBarChartRenderer", offset = 5040)
        fun `Int$val_j$fun_drawDataSet$class_RoundedBarChartRenderer`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$val_j$fun_drawDataSet$class_RoundedBarChartRenderer`
            }
            var state = `State$Int$val_j$fun_drawDataSet$class_RoundedBarChartRenderer`
            if (state == null) {
                // Seeds the State with 0 on the first enabled call, after which it is reused.
                state = liveLiteral(
                    "Int\$val-j\$fun-drawDataSet\$class-RoundedBarChartRenderer",
                    `Int$val_j$fun_drawDataSet$class_RoundedBarChartRenderer`
                )
                `State$Int$val_j$fun_drawDataSet$class_RoundedBarChartRenderer` = state
            }
            return state.value
        }
    }
}
