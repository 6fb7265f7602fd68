/*
 * Serves seven literal values, one Boolean and six Ints, through zero-argument getters on a single
 * shared object, so a caller gets each value by calling a method. Every getter checks the Compose
 * runtime flag isLiveLiteralsEnabled first. When the flag is off, the getter returns its private
 * default field directly, and its State field stays null. When it is on, the getter gets a State
 * from liveLiteral under its own string key, caches it in its own nullable State field, and
 * returns that State's value. No getter reads another's fields, so they can be called in any
 * order.
 */
package com.renvevio.android.ui.coupons.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its default value unless live literals are enabled, in which case
// a State is created once per key and its current value is returned.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
            file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-android/App/src/main/kotlin/com/renvevio/android/ui/coupons/components/CouponExpirationLabel.kt"
        )
/**
 * The opt-in covers the Compose runtime's internal live literal APIs used below, so removing it
 * makes their uses fail the opt-in check. Being an object, its fields are one set shared by every
 * caller in the process.
 */
object `LiveLiterals$CouponExpirationLabelKt` {
        /**
         * Each State field is null until its getter first runs with live literals enabled. Nothing
         * here sets it back to null, so after that first call the getter skips liveLiteral and
         * reads the cached State.
         */
        private var `State$Boolean$param_active$fun_CouponExpirationLabel`: State<Boolean>? = null
        private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Surface$fun_CouponExpirationLabel`: State<Int>? = null
        private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_6$call_Surface$fun_CouponExpirationLabel`: State<Int>? = null
        private var `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Surface$fun_CouponExpirationLabel`: State<Int>? = null
        private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_6$call_Surface$fun_CouponExpirationLabel`: State<Int>? = null
        private var `State$Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Surface$fun_CouponExpirationLabel`: State<Int>? = null
        private var `State$Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Surface$fun_CouponExpirationLabel`: State<Int>? = null

        /**
         * These defaults are returned when the flag is off, and they are the starting value handed
         * to liveLiteral. They are private and nothing in this object assigns them, so they keep
         * their initial values: true for the Boolean, 4 for four of the Ints, and 6 and 2 for the
         * other two.
         */
        private var `Boolean$param_active$fun_CouponExpirationLabel`: Boolean = true
        private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Surface$fun_CouponExpirationLabel`: Int = 4
        private var `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Surface$fun_CouponExpirationLabel`: Int = 4
        private var `Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Surface$fun_CouponExpirationLabel`: Int = 4
        private var `Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Surface$fun_CouponExpirationLabel`: Int = 4
        /**
         * These two hold 6 and 2 rather than 4, so their getters return different numbers even
         * though every getter body has the same shape.
         */
        private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_6$call_Surface$fun_CouponExpirationLabel`: Int = 6
        private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_6$call_Surface$fun_CouponExpirationLabel`: Int = 2

        /**
         * Getter for the Boolean, whose default is true. The key in this annotation is the same
         * string passed to liveLiteral below, and the same holds for every getter here, so keep
         * both copies identical when editing a key.
         */
        @LiveLiteralInfo(
            key = "Boolean\$param-active\$fun-CouponExpirationLabel",
            offset = 669
        )
        fun `Boolean$param_active$fun_CouponExpirationLabel`(): Boolean {
            // The flag is read on every call and is never cached. If it turns off after a State
            // was cached, the getter goes back to returning the default and ignores that State.
            if (!isLiveLiteralsEnabled) {
                return `Boolean$param_active$fun_CouponExpirationLabel`
            }
            // Copying the field into a local lets Kotlin smart-cast it to non-null after the
            // check. A mutable property can't be smart-cast, so state.value could not be read on
            // the field itself.
            var state = `State$Boolean$param_active$fun_CouponExpirationLabel`
            if (state == null) {
                // liveLiteral gets the current default as its starting value, so here the State
                // starts out holding true.
                state = liveLiteral(
                    "Boolean\$param-active\$fun-CouponExpirationLabel",
                    `Boolean$param_active$fun_CouponExpirationLabel`
                )
                // Storing the State means the next enabled call goes straight to reading its
                // value.
                `State$Boolean$param_active$fun_CouponExpirationLabel` = state
            }
            // This reads the State's current value rather than the default field. Read during
            // composition, a State's value is tracked by Compose, so a later change to it can lead
            // to recomposition.
            return state.value
        }

        /**
         * Same steps as the Boolean getter, for an Int whose default is 4. With the flag off it
         * returns 4. The first enabled call creates a State starting at 4 and caches it, and later
         * enabled calls return whatever that State then holds.
         */
        @LiveLiteralInfo(
            key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-0\$call-Surface\$fun-CouponExpirationLabel",
            offset = 805
        )
        fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Surface$fun_CouponExpirationLabel`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Surface$fun_CouponExpirationLabel`
            }
            var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Surface$fun_CouponExpirationLabel`
            if (state == null) {
                state = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-0\$call-Surface\$fun-CouponExpirationLabel",
                    `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Surface$fun_CouponExpirationLabel`
                )
                `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Surface$fun_CouponExpirationLabel` = state
            }
            return state.value
        }

        /**
         * Its default is 6. Its key and its State field are its own, so a change to this entry
         * affects only this getter and not the paired one whose default is 2.
         */
        @LiveLiteralInfo(
            key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-CouponExpirationLabel",
            offset = 1427
        )
        fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_6$call_Surface$fun_CouponExpirationLabel`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_6$call_Surface$fun_CouponExpirationLabel`
            }
            var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_6$call_Surface$fun_CouponExpirationLabel`
            if (state == null) {
                // The key passed here must match the annotation above, just as in the other
                // getters; a typo would make this getter read a different State from the one its
                // annotation names.
                state = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-CouponExpirationLabel",
                    `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_6$call_Surface$fun_CouponExpirationLabel`
                )
                `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_6$call_Surface$fun_CouponExpirationLabel` = state
            }
            return state.value
        }

        /**
         * Another getter whose default is 4. Its key differs from the first such getter only in
         * the argument index, so each of the four getters with default 4 keeps a separate State.
         */
        @LiveLiteralInfo(
            key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-0\$call-Surface\$fun-CouponExpirationLabel",
            offset = 811
        )
        fun `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Surface$fun_CouponExpirationLabel`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Surface$fun_CouponExpirationLabel`
            }
            var state = `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Surface$fun_CouponExpirationLabel`
            if (state == null) {
                state = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-0\$call-Surface\$fun-CouponExpirationLabel",
                    `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Surface$fun_CouponExpirationLabel`
                )
                `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Surface$fun_CouponExpirationLabel` = state
            }
            return state.value
        }

        /**
         * Its default is 2. Traced with the flag off, it returns 2. With the flag on, the first
         * call creates a State holding 2 and stores it, and every later call returns that State's
         * value.
         */
        @LiveLiteralInfo(
            key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-CouponExpirationLabel",
            offset = 1444
        )
        fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_6$call_Surface$fun_CouponExpirationLabel`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_6$call_Surface$fun_CouponExpirationLabel`
            }
            var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_6$call_Surface$fun_CouponExpirationLabel`
            if (state == null) {
                state = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-CouponExpirationLabel",
                    `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_6$call_Surface$fun_CouponExpirationLabel`
                )
                `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_6$call_Surface$fun_CouponExpirationLabel` = state
            }
            return state.value
        }

        /**
         * Another getter whose default is 4, with its own key, State field and default field. It
         * follows the same disabled-then-cached path as the others.
         */
        @LiveLiteralInfo(
            key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-0\$call-Surface\$fun-CouponExpirationLabel",
            offset = 817
        )
        fun `Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Surface$fun_CouponExpirationLabel`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Surface$fun_CouponExpirationLabel`
            }
            var state = `State$Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Surface$fun_CouponExpirationLabel`
            if (state == null) {
                state = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-0\$call-Surface\$fun-CouponExpirationLabel",
                    `Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Surface$fun_CouponExpirationLabel`
                )
                `State$Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Surface$fun_CouponExpirationLabel` = state
            }
            return state.value
        }

        /**
         * The last getter whose default is 4. Like every getter here, it reads no other field, so
         * it can be edited without affecting the rest.
         */
        @LiveLiteralInfo(
            key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-0\$call-Surface\$fun-CouponExpirationLabel",
            offset = 823
        )
        fun `Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Surface$fun_CouponExpirationLabel`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Surface$fun_CouponExpirationLabel`
            }
            var state = `State$Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Surface$fun_CouponExpirationLabel`
            // On the first enabled call the State field is still null, so this branch runs once
            // and fills it. Calls made before that, with the flag off, never reach here.
            if (state == null) {
                state = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-0\$call-Surface\$fun-CouponExpirationLabel",
                    `Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Surface$fun_CouponExpirationLabel`
                )
                `State$Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Surface$fun_CouponExpirationLabel` = state
            }
            return state.value
        }

    }
