/*
 * Holds one default value per literal (a Boolean, several Ints and several Strings) and exposes
 * each through its own no-argument accessor, backed by a private default field and a private
 * nullable State cache. Every accessor first checks isLiveLiteralsEnabled. When the flag is false,
 * the default field is returned and the cache is not touched. When it is true, the first call
 * hands the key string and the default to liveLiteral, stores the returned State in the cache
 * field, and later calls read that cached State without another lookup. No accessor calls another,
 * so calls may come in any order; the only shared state is each literal's field pair inside this
 * singleton object.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package com.renvevio.android.util

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled literal unless live literals are enabled,
// in which case the value is backed by a lazily created State.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/util/CouponUtils.kt")
object `LiveLiterals$CouponUtilsKt` {
    /**
     * Default returned whenever live literals are off. The field is private and nothing in this
     * object assigns it after initialization, so that path always yields true.
     */
    private var `Boolean$branch$when$cond_1$when$fun_formatDiscount$class_CouponUtils`: Boolean = true
    /**
     * Cache for the State obtained from liveLiteral. It stays null until the first call made while
     * live literals are enabled, and every later enabled call reuses it.
     */
    private var `State$Boolean$branch$when$cond_1$when$fun_formatDiscount$class_CouponUtils`: State<Boolean>? = null

    /**
     * The key in this annotation is the same text the accessor passes to liveLiteral below. Keep
     * the two identical so the annotation describes the State that is actually requested.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$cond-1\$when\$fun-formatDiscount\$class-CouponUtils",
        offset = 6444
    )
    /**
     * Worked path: with the flag off, a call returns true. With the flag on and an empty cache,
     * the call passes the key and true to liveLiteral, caches the result and returns that State's
     * value.
     */
    fun `Boolean$branch$when$cond_1$when$fun_formatDiscount$class_CouponUtils`(): Boolean {
        // With the flag off, no State is created or read, so the cache can remain null for the
        // whole run.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond_1$when$fun_formatDiscount$class_CouponUtils`
        }
        // The property is copied into a local var because Kotlin cannot smart-cast a mutable
        // property. Only the local lets state.value below compile without a null assertion once
        // the if block has filled it.
        var state = `State$Boolean$branch$when$cond_1$when$fun_formatDiscount$class_CouponUtils`
        // A State cached during an earlier enabled call is read only while the flag is on. If the
        // flag is later off, the early return above answers from the field, so the cached value no
        // longer reaches callers.
        if (state == null) {
            // The default handed over is the field's current value, true here, read at the moment
            // of the first enabled call.
            state = liveLiteral(
                "Boolean\$branch\$when\$cond-1\$when\$fun-formatDiscount\$class-CouponUtils",
                `Boolean$branch$when$cond_1$when$fun_formatDiscount$class_CouponUtils`
            )
            // Storing the State here is what spares later calls a second liveLiteral lookup with
            // the same key.
            `State$Boolean$branch$when$cond_1$when$fun_formatDiscount$class_CouponUtils` = state
        }
        // Reads the State rather than the field, so once that State holds something other than
        // true, enabled calls return the new value while disabled calls still return true.
        return state.value
    }

    /**
     * Default 1 for this Int literal; every call with live literals off returns exactly 1.
     */
    private var `Int$$this$call_rangeTo$$$this$call_map$$$this$call_toCharArray$arg_0$call_String$fun_generateRandomCode$class_CouponUtils`: Int = 1
    /**
     * Null until the first enabled call; afterwards it holds the State for this literal's key for
     * the rest of the object's life, since no line here resets it.
     */
    private var `State$Int$$this$call_rangeTo$$$this$call_map$$$this$call_toCharArray$arg_0$call_String$fun_generateRandomCode$class_CouponUtils`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$this\$call-rangeTo\$\$\$this\$call-map\$\$\$this\$call-toCharArray\$arg-0\$call-String\$fun-generateRandomCode\$class-CouponUtils",
        offset = 9144
    )
    /**
     * Same three steps as every accessor in this object: flag check, lazy State creation, State
     * read. For example, flag on and cache null leads to liveLiteral(key, 1), caching of the
     * result and return of its value.
     */
    fun `Int$$this$call_rangeTo$$$this$call_map$$$this$call_toCharArray$arg_0$call_String$fun_generateRandomCode$class_CouponUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_rangeTo$$$this$call_map$$$this$call_toCharArray$arg_0$call_String$fun_generateRandomCode$class_CouponUtils`
        }
        var state = `State$Int$$this$call_rangeTo$$$this$call_map$$$this$call_toCharArray$arg_0$call_String$fun_generateRandomCode$class_CouponUtils`
        if (state == null) {
            // The key string differs from neighbouring keys only in a few segments. Any change to
            // it means liveLiteral is asked for a different State than the annotation above names.
            state = liveLiteral(
                "Int\$\$this\$call-rangeTo\$\$\$this\$call-map\$\$\$this\$call-toCharArray\$arg-0\$call-String\$fun-generateRandomCode\$class-CouponUtils",
                `Int$$this$call_rangeTo$$$this$call_map$$$this$call_toCharArray$arg_0$call_String$fun_generateRandomCode$class_CouponUtils`
            )
            // Without this assignment, every enabled call would return to liveLiteral and never
            // use the cache field.
            `State$Int$$this$call_rangeTo$$$this$call_map$$$this$call_toCharArray$arg_0$call_String$fun_generateRandomCode$class_CouponUtils` = state
        }
        return state.value
    }

    /**
     * Default 0. This field and the seven Int fields after it all start at 0, but each pairs with
     * its own key and its own cache, so their States are independent.
     */
    private var `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$when$val_excluded$fun_formatAffectedArticles$class_CouponUtils`: Int = 0
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$branch$cond$when$val_excluded$fun_formatAffectedArticles$class_CouponUtils`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$when\$val-excluded\$fun-formatAffectedArticles\$class-CouponUtils",
        offset = 5467
    )
    /**
     * Flag off returns 0 from the field above; flag on returns the value of the State cached under
     * this accessor's own key.
     */
    fun `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$when$val_excluded$fun_formatAffectedArticles$class_CouponUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$when$val_excluded$fun_formatAffectedArticles$class_CouponUtils`
        }
        var state = `State$Int$arg_1$call_EQEQ$$this$call_not$branch$cond$when$val_excluded$fun_formatAffectedArticles$class_CouponUtils`
        if (state == null) {
            // Only this accessor writes its cache field, so the State created here is never shared
            // with the similarly named accessors around it.
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$when\$val-excluded\$fun-formatAffectedArticles\$class-CouponUtils",
                `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$when$val_excluded$fun_formatAffectedArticles$class_CouponUtils`
            )
            `State$Int$arg_1$call_EQEQ$$this$call_not$branch$cond$when$val_excluded$fun_formatAffectedArticles$class_CouponUtils` = state
        }
        return state.value
    }

    /**
     * Default 0, kept in a separate field from the previous literal even though the values match,
     * so each can be backed by its own State.
     */
    private var `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$when$val_included$fun_formatAffectedArticles$class_CouponUtils`: Int = 0
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$branch$cond$when$val_included$fun_formatAffectedArticles$class_CouponUtils`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$when\$val-included\$fun-formatAffectedArticles\$class-CouponUtils",
        offset = 4859
    )
    /**
     * Returns 0 when live literals are off; otherwise it returns whatever its cached State holds.
     */
    fun `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$when$val_included$fun_formatAffectedArticles$class_CouponUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$when$val_included$fun_formatAffectedArticles$class_CouponUtils`
        }
        var state = `State$Int$arg_1$call_EQEQ$$this$call_not$branch$cond$when$val_included$fun_formatAffectedArticles$class_CouponUtils`
        // The null test is the only thing deciding creation: one enabled call creates the State,
        // and every following enabled call skips straight to the read.
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$when\$val-included\$fun-formatAffectedArticles\$class-CouponUtils",
                `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$when$val_included$fun_formatAffectedArticles$class_CouponUtils`
            )
            `State$Int$arg_1$call_EQEQ$$this$call_not$branch$cond$when$val_included$fun_formatAffectedArticles$class_CouponUtils` = state
        }
        return state.value
    }

    /**
     * Default 0, paired with the cache on the next line; the accessor below never reads any other
     * literal's field.
     */
    private var `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$when$val_excluded$fun_formatAffectedArticles$class_CouponUtils`: Int = 0
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$cond$when$val_excluded$fun_formatAffectedArticles$class_CouponUtils`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$when\$val-excluded\$fun-formatAffectedArticles\$class-CouponUtils",
        offset = 5440
    )
    /**
     * Worked case: flag on, first call. The cache is null, so liveLiteral receives this key and 0,
     * the State is stored, and the call returns its value; a second call finds the cache set and
     * only reads.
     */
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$when$val_excluded$fun_formatAffectedArticles$class_CouponUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$when$val_excluded$fun_formatAffectedArticles$class_CouponUtils`
        }
        var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$cond$when$val_excluded$fun_formatAffectedArticles$class_CouponUtils`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$when\$val-excluded\$fun-formatAffectedArticles\$class-CouponUtils",
                `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$when$val_excluded$fun_formatAffectedArticles$class_CouponUtils`
            )
            // After this store, the cache field is never set back to null anywhere in this object.
            `State$Int$arg_1$call_EQEQ$$this$call_not$cond$cond$when$val_excluded$fun_formatAffectedArticles$class_CouponUtils` = state
        }
        return state.value
    }

    /**
     * Default 0 for another literal of the same shape; the field is private, so callers reach it
     * only through the accessor below.
     */
    private var `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$when$val_included$fun_formatAffectedArticles$class_CouponUtils`: Int = 0
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$cond$when$val_included$fun_formatAffectedArticles$class_CouponUtils`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$when\$val-included\$fun-formatAffectedArticles\$class-CouponUtils",
        offset = 4832
    )
    /**
     * The value comes from the field when the flag is off and from the cached State when it is on;
     * the two can differ once that State is changed.
     */
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$when$val_included$fun_formatAffectedArticles$class_CouponUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$when$val_included$fun_formatAffectedArticles$class_CouponUtils`
        }
        var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$cond$when$val_included$fun_formatAffectedArticles$class_CouponUtils`
        if (state == null) {
            // The default passed in is read from the field at this moment; since the field is
            // never reassigned, it is 0.
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$when\$val-included\$fun-formatAffectedArticles\$class-CouponUtils",
                `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$when$val_included$fun_formatAffectedArticles$class_CouponUtils`
            )
            `State$Int$arg_1$call_EQEQ$$this$call_not$cond$cond$when$val_included$fun_formatAffectedArticles$class_CouponUtils` = state
        }
        return state.value
    }

    /**
     * Default 0; its key is distinct from every other key in this object, so its State is
     * requested separately.
     */
    private var `Int$arg_1$call_EQEQ$$this$call_not$cond_1$when$val_excluded$fun_formatAffectedArticles$class_CouponUtils`: Int = 0
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond_1$when$val_excluded$fun_formatAffectedArticles$class_CouponUtils`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond-1\$when\$val-excluded\$fun-formatAffectedArticles\$class-CouponUtils",
        offset = 5770
    )
    /**
     * Flag off gives 0 directly; the State path below runs only when the flag is on.
     */
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond_1$when$val_excluded$fun_formatAffectedArticles$class_CouponUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$cond_1$when$val_excluded$fun_formatAffectedArticles$class_CouponUtils`
        }
        var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond_1$when$val_excluded$fun_formatAffectedArticles$class_CouponUtils`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond-1\$when\$val-excluded\$fun-formatAffectedArticles\$class-CouponUtils",
                `Int$arg_1$call_EQEQ$$this$call_not$cond_1$when$val_excluded$fun_formatAffectedArticles$class_CouponUtils`
            )
            // Caches the State so repeated enabled calls cost one null check and one property
            // read.
            `State$Int$arg_1$call_EQEQ$$this$call_not$cond_1$when$val_excluded$fun_formatAffectedArticles$class_CouponUtils` = state
        }
        return state.value
    }

    /**
     * Default 0, a separate literal with its own key and its own cache.
     */
    private var `Int$arg_1$call_EQEQ$$this$call_not$cond_1$when$val_included$fun_formatAffectedArticles$class_CouponUtils`: Int = 0
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond_1$when$val_included$fun_formatAffectedArticles$class_CouponUtils`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond-1\$when\$val-included\$fun-formatAffectedArticles\$class-CouponUtils",
        offset = 5162
    )
    /**
     * Follows the same check, create-once and read order as the accessors above; reordering the
     * null check after the read would dereference a null cache on the first enabled call.
     */
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond_1$when$val_included$fun_formatAffectedArticles$class_CouponUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$cond_1$when$val_included$fun_formatAffectedArticles$class_CouponUtils`
        }
        var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond_1$when$val_included$fun_formatAffectedArticles$class_CouponUtils`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond-1\$when\$val-included\$fun-formatAffectedArticles\$class-CouponUtils",
                `Int$arg_1$call_EQEQ$$this$call_not$cond_1$when$val_included$fun_formatAffectedArticles$class_CouponUtils`
            )
            `State$Int$arg_1$call_EQEQ$$this$call_not$cond_1$when$val_included$fun_formatAffectedArticles$class_CouponUtils` = state
        }
        return state.value
    }

    /**
     * Default 0, independent of the similarly keyed literal that follows.
     */
    private var `Int$arg_1$call_EQEQ$$this$call_not$cond_2$when$val_excluded$fun_formatAffectedArticles$class_CouponUtils`: Int = 0
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond_2$when$val_excluded$fun_formatAffectedArticles$class_CouponUtils`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond-2\$when\$val-excluded\$fun-formatAffectedArticles\$class-CouponUtils",
        offset = 5842
    )
    /**
     * Returns 0 while live literals are off, and the cached State's value once they are on.
     */
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond_2$when$val_excluded$fun_formatAffectedArticles$class_CouponUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$cond_2$when$val_excluded$fun_formatAffectedArticles$class_CouponUtils`
        }
        var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond_2$when$val_excluded$fun_formatAffectedArticles$class_CouponUtils`
        if (state == null) {
            // Called at most once per cache lifetime, because the assignment below makes later
            // null checks fail.
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond-2\$when\$val-excluded\$fun-formatAffectedArticles\$class-CouponUtils",
                `Int$arg_1$call_EQEQ$$this$call_not$cond_2$when$val_excluded$fun_formatAffectedArticles$class_CouponUtils`
            )
            `State$Int$arg_1$call_EQEQ$$this$call_not$cond_2$when$val_excluded$fun_formatAffectedArticles$class_CouponUtils` = state
        }
        return state.value
    }

    /**
     * Default 0, the last of the eight Int literals that share this key prefix, still with its own
     * State.
     */
    private var `Int$arg_1$call_EQEQ$$this$call_not$cond_2$when$val_included$fun_formatAffectedArticles$class_CouponUtils`: Int = 0
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond_2$when$val_included$fun_formatAffectedArticles$class_CouponUtils`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond-2\$when\$val-included\$fun-formatAffectedArticles\$class-CouponUtils",
        offset = 5234
    )
    /**
     * Worked path: flag off, returns 0; flag on with a set cache, returns state.value without
     * calling liveLiteral.
     */
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond_2$when$val_included$fun_formatAffectedArticles$class_CouponUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$cond_2$when$val_included$fun_formatAffectedArticles$class_CouponUtils`
        }
        var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond_2$when$val_included$fun_formatAffectedArticles$class_CouponUtils`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond-2\$when\$val-included\$fun-formatAffectedArticles\$class-CouponUtils",
                `Int$arg_1$call_EQEQ$$this$call_not$cond_2$when$val_included$fun_formatAffectedArticles$class_CouponUtils`
            )
            `State$Int$arg_1$call_EQEQ$$this$call_not$cond_2$when$val_included$fun_formatAffectedArticles$class_CouponUtils` = state
        }
        return state.value
    }

    /**
     * Default 0 for one of two Int literals whose keys differ only in one segment; each keeps a
     * separate cache.
     */
    private var `Int$arg_1$call_EQEQ$branch$cond$if$branch$if$fun_formatSharingMessage$class_CouponUtils`: Int = 0
    private var `State$Int$arg_1$call_EQEQ$branch$cond$if$branch$if$fun_formatSharingMessage$class_CouponUtils`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$branch\$if\$fun-formatSharingMessage\$class-CouponUtils",
        offset = 7132
    )
    /**
     * Returns 0 from the field when the flag is off; otherwise it returns the value of the State
     * cached under this key.
     */
    fun `Int$arg_1$call_EQEQ$branch$cond$if$branch$if$fun_formatSharingMessage$class_CouponUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$branch$cond$if$branch$if$fun_formatSharingMessage$class_CouponUtils`
        }
        var state = `State$Int$arg_1$call_EQEQ$branch$cond$if$branch$if$fun_formatSharingMessage$class_CouponUtils`
        if (state == null) {
            // The key must match the annotation's key text exactly; both are written out in full
            // here.
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$branch\$if\$fun-formatSharingMessage\$class-CouponUtils",
                `Int$arg_1$call_EQEQ$branch$cond$if$branch$if$fun_formatSharingMessage$class_CouponUtils`
            )
            `State$Int$arg_1$call_EQEQ$branch$cond$if$branch$if$fun_formatSharingMessage$class_CouponUtils` = state
        }
        return state.value
    }

    /**
     * Default 0, the second of the pair above, with its own key and cache.
     */
    private var `Int$arg_1$call_EQEQ$cond$cond$if$branch$if$fun_formatSharingMessage$class_CouponUtils`: Int = 0
    private var `State$Int$arg_1$call_EQEQ$cond$cond$if$branch$if$fun_formatSharingMessage$class_CouponUtils`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$branch\$if\$fun-formatSharingMessage\$class-CouponUtils",
        offset = 7107
    )
    /**
     * Same flow as its neighbour: a disabled call returns 0, and an enabled call reads the State
     * created on the first enabled call.
     */
    fun `Int$arg_1$call_EQEQ$cond$cond$if$branch$if$fun_formatSharingMessage$class_CouponUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$cond$if$branch$if$fun_formatSharingMessage$class_CouponUtils`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$cond$if$branch$if$fun_formatSharingMessage$class_CouponUtils`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$branch\$if\$fun-formatSharingMessage\$class-CouponUtils",
                `Int$arg_1$call_EQEQ$cond$cond$if$branch$if$fun_formatSharingMessage$class_CouponUtils`
            )
            `State$Int$arg_1$call_EQEQ$cond$cond$if$branch$if$fun_formatSharingMessage$class_CouponUtils` = state
        }
        return state.value
    }

    /**
     * Default 0 for this Int literal; its accessor shares no state with the one after it.
     */
    private var `Int$arg_1$call_greater$cond$if$fun_formatCategories$class_CouponUtils`: Int = 0
    private var `State$Int$arg_1$call_greater$cond$if$fun_formatCategories$class_CouponUtils`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$cond\$if\$fun-formatCategories\$class-CouponUtils",
        offset = 8448
    )
    /**
     * With the flag on, the first call registers this key through liveLiteral and every later call
     * reads that stored State.
     */
    fun `Int$arg_1$call_greater$cond$if$fun_formatCategories$class_CouponUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$fun_formatCategories$class_CouponUtils`
        }
        var state = `State$Int$arg_1$call_greater$cond$if$fun_formatCategories$class_CouponUtils`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$fun-formatCategories\$class-CouponUtils",
                `Int$arg_1$call_greater$cond$if$fun_formatCategories$class_CouponUtils`
            )
            `State$Int$arg_1$call_greater$cond$if$fun_formatCategories$class_CouponUtils` = state
        }
        return state.value
    }

    /**
     * Default 0, a separate literal with the same value as the one above but a different key.
     */
    private var `Int$arg_1$call_greater$cond$if$fun_formatProducts$class_CouponUtils`: Int = 0
    private var `State$Int$arg_1$call_greater$cond$if$fun_formatProducts$class_CouponUtils`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$cond\$if\$fun-formatProducts\$class-CouponUtils",
        offset = 8105
    )
    /**
     * Flag off returns 0; flag on returns the cached State's value, which is 0 until that State
     * changes.
     */
    fun `Int$arg_1$call_greater$cond$if$fun_formatProducts$class_CouponUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$fun_formatProducts$class_CouponUtils`
        }
        var state = `State$Int$arg_1$call_greater$cond$if$fun_formatProducts$class_CouponUtils`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$fun-formatProducts\$class-CouponUtils",
                `Int$arg_1$call_greater$cond$if$fun_formatProducts$class_CouponUtils`
            )
            `State$Int$arg_1$call_greater$cond$if$fun_formatProducts$class_CouponUtils` = state
        }
        return state.value
    }

    /**
     * Default 0 for the first of three Int literals whose keys differ only in one segment; each
     * has its own field pair.
     */
    private var `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$else$when$val_tmp1_safe_receiver$fun_formatUsageLimitPerCoupon$class_CouponUtils`: Int = 0
    private var `State$Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$else$when$val_tmp1_safe_receiver$fun_formatUsageLimitPerCoupon$class_CouponUtils`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-0\$call-takeIf\$else\$when\$val-tmp1_safe_receiver\$fun-formatUsageLimitPerCoupon\$class-CouponUtils",
        offset = 3205
    )
    /**
     * Worked path: flag on, cache null, so liveLiteral(key, 0) is called, its State is stored in
     * the cache, and its value is returned.
     */
    fun `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$else$when$val_tmp1_safe_receiver$fun_formatUsageLimitPerCoupon$class_CouponUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$else$when$val_tmp1_safe_receiver$fun_formatUsageLimitPerCoupon$class_CouponUtils`
        }
        var state = `State$Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$else$when$val_tmp1_safe_receiver$fun_formatUsageLimitPerCoupon$class_CouponUtils`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-0\$call-takeIf\$else\$when\$val-tmp1_safe_receiver\$fun-formatUsageLimitPerCoupon\$class-CouponUtils",
                `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$else$when$val_tmp1_safe_receiver$fun_formatUsageLimitPerCoupon$class_CouponUtils`
            )
            `State$Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$else$when$val_tmp1_safe_receiver$fun_formatUsageLimitPerCoupon$class_CouponUtils` = state
        }
        return state.value
    }

    /**
     * Default 0 for the second of the three; changing it does not affect the others, because each
     * accessor reads only its own field.
     */
    private var `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$else$when$val_tmp1_safe_receiver$fun_formatUsageLimitPerItems$class_CouponUtils`: Int = 0
    private var `State$Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$else$when$val_tmp1_safe_receiver$fun_formatUsageLimitPerItems$class_CouponUtils`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-0\$call-takeIf\$else\$when\$val-tmp1_safe_receiver\$fun-formatUsageLimitPerItems\$class-CouponUtils",
        offset = 3578
    )
    /**
     * Returns 0 while live literals are off, and otherwise the value of this key's cached State.
     */
    fun `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$else$when$val_tmp1_safe_receiver$fun_formatUsageLimitPerItems$class_CouponUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$else$when$val_tmp1_safe_receiver$fun_formatUsageLimitPerItems$class_CouponUtils`
        }
        var state = `State$Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$else$when$val_tmp1_safe_receiver$fun_formatUsageLimitPerItems$class_CouponUtils`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-0\$call-takeIf\$else\$when\$val-tmp1_safe_receiver\$fun-formatUsageLimitPerItems\$class-CouponUtils",
                `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$else$when$val_tmp1_safe_receiver$fun_formatUsageLimitPerItems$class_CouponUtils`
            )
            `State$Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$else$when$val_tmp1_safe_receiver$fun_formatUsageLimitPerItems$class_CouponUtils` = state
        }
        return state.value
    }

    /**
     * Default 0 for the third of the three.
     */
    private var `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$else$when$val_tmp1_safe_receiver$fun_formatUsageLimitPerUser$class_CouponUtils`: Int = 0
    private var `State$Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$else$when$val_tmp1_safe_receiver$fun_formatUsageLimitPerUser$class_CouponUtils`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-0\$call-takeIf\$else\$when\$val-tmp1_safe_receiver\$fun-formatUsageLimitPerUser\$class-CouponUtils",
        offset = 2835
    )
    /**
     * The cache check below means liveLiteral runs for this key at most once while the cache stays
     * set.
     */
    fun `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$else$when$val_tmp1_safe_receiver$fun_formatUsageLimitPerUser$class_CouponUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$else$when$val_tmp1_safe_receiver$fun_formatUsageLimitPerUser$class_CouponUtils`
        }
        var state = `State$Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$else$when$val_tmp1_safe_receiver$fun_formatUsageLimitPerUser$class_CouponUtils`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-0\$call-takeIf\$else\$when\$val-tmp1_safe_receiver\$fun-formatUsageLimitPerUser\$class-CouponUtils",
                `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$else$when$val_tmp1_safe_receiver$fun_formatUsageLimitPerUser$class_CouponUtils`
            )
            `State$Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$else$when$val_tmp1_safe_receiver$fun_formatUsageLimitPerUser$class_CouponUtils` = state
        }
        return state.value
    }

    /**
     * Default 8, the same number as the field further down, but with a different key and cache, so
     * their States can diverge.
     */
    private var `Int$class_CouponUtils`: Int = 8
    private var `State$Int$class_CouponUtils`: State<Int>? = null

    /**
     * This annotation carries offset -1, while every other accessor here has a positive offset;
     * the accessor body does not read the offset and behaves the same.
     */
    @LiveLiteralInfo(
        key = "Int\$class-CouponUtils",
        offset = -1
    )
    /**
     * Flag off returns 8; flag on returns the value of the State cached under this shortest key.
     */
    fun `Int$class_CouponUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CouponUtils`
        }
        var state = `State$Int$class_CouponUtils`
        if (state == null) {
            // This is the one call whose key fits on a single line; it must still match the
            // annotation's key text.
            state = liveLiteral("Int\$class-CouponUtils", `Int$class_CouponUtils`)
            `State$Int$class_CouponUtils` = state
        }
        return state.value
    }

    /**
     * Default 8, read by the accessor below when the flag is off.
     */
    private var `Int$val_codeLength$fun_generateRandomCode$class_CouponUtils`: Int = 8
    private var `State$Int$val_codeLength$fun_generateRandomCode$class_CouponUtils`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$val-codeLength\$fun-generateRandomCode\$class-CouponUtils",
        offset = 9106
    )
    /**
     * Worked case: flag off returns 8; flag on, first call: liveLiteral(key, 8) is called, the
     * State is cached and its value returned.
     */
    fun `Int$val_codeLength$fun_generateRandomCode$class_CouponUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$val_codeLength$fun_generateRandomCode$class_CouponUtils`
        }
        var state = `State$Int$val_codeLength$fun_generateRandomCode$class_CouponUtils`
        if (state == null) {
            state = liveLiteral(
                "Int\$val-codeLength\$fun-generateRandomCode\$class-CouponUtils",
                `Int$val_codeLength$fun_generateRandomCode$class_CouponUtils`
            )
            `State$Int$val_codeLength$fun_generateRandomCode$class_CouponUtils` = state
        }
        return state.value
    }

    /**
     * Default String of 31 characters, lowercase letters and the digits 2 through 9; disabled
     * calls return this exact text.
     */
    private var `String$$$this$call_toCharArray$val_availableCharacters$fun_generateRandomCode$class_CouponUtils`: String =
        "abcdefghjkmnpqrstuvwxyz23456789"
    private var `State$String$$$this$call_toCharArray$val_availableCharacters$fun_generateRandomCode$class_CouponUtils`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-toCharArray\$val-availableCharacters\$fun-generateRandomCode\$class-CouponUtils",
        offset = 9034
    )
    /**
     * The String is returned as a whole, either from the field or from the cached State; no
     * character handling happens here.
     */
    fun `String$$$this$call_toCharArray$val_availableCharacters$fun_generateRandomCode$class_CouponUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_toCharArray$val_availableCharacters$fun_generateRandomCode$class_CouponUtils`
        }
        var state = `State$String$$$this$call_toCharArray$val_availableCharacters$fun_generateRandomCode$class_CouponUtils`
        if (state == null) {
            state = liveLiteral(
                "String\$\$\$this\$call-toCharArray\$val-availableCharacters\$fun-generateRandomCode\$class-CouponUtils",
                `String$$$this$call_toCharArray$val_availableCharacters$fun_generateRandomCode$class_CouponUtils`
            )
            `State$String$$$this$call_toCharArray$val_availableCharacters$fun_generateRandomCode$class_CouponUtils` = state
        }
        return state.value
    }

    /**
     * Default message text that ends in a trailing space; that space is part of the literal and is
     * returned unchanged.
     */
    private var `String$0$str$arg_1$call_e$else$if$fun_formatSharingMessage$class_CouponUtils`: String =
        "Formatting coupon sharing message failed. null value found in "
    private var `State$String$0$str$arg_1$call_e$else$if$fun_formatSharingMessage$class_CouponUtils`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-e\$else\$if\$fun-formatSharingMessage\$class-CouponUtils",
        offset = 7899
    )
    /**
     * Returns the message default when the flag is off, or the cached State's String when it is
     * on.
     */
    fun `String$0$str$arg_1$call_e$else$if$fun_formatSharingMessage$class_CouponUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_e$else$if$fun_formatSharingMessage$class_CouponUtils`
        }
        var state = `State$String$0$str$arg_1$call_e$else$if$fun_formatSharingMessage$class_CouponUtils`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-1\$call-e\$else\$if\$fun-formatSharingMessage\$class-CouponUtils",
                `String$0$str$arg_1$call_e$else$if$fun_formatSharingMessage$class_CouponUtils`
            )
            `State$String$0$str$arg_1$call_e$else$if$fun_formatSharingMessage$class_CouponUtils` = state
        }
        return state.value
    }

    /**
     * One-character default "%"; disabled calls return it as is.
     */
    private var `String$1$str$branch$when$fun_formatDiscount$class_CouponUtils`: String = "%"
    private var `State$String$1$str$branch$when$fun_formatDiscount$class_CouponUtils`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$1\$str\$branch\$when\$fun-formatDiscount\$class-CouponUtils",
        offset = 6429
    )
    /**
     * Flag on: the first call caches the State for this key, and later calls return its value,
     * which stays "%" until that State changes.
     */
    fun `String$1$str$branch$when$fun_formatDiscount$class_CouponUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$branch$when$fun_formatDiscount$class_CouponUtils`
        }
        var state = `State$String$1$str$branch$when$fun_formatDiscount$class_CouponUtils`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$branch\$when\$fun-formatDiscount\$class-CouponUtils",
                `String$1$str$branch$when$fun_formatDiscount$class_CouponUtils`
            )
            `State$String$1$str$branch$when$fun_formatDiscount$class_CouponUtils` = state
        }
        return state.value
    }

    /**
     * Two-character default: a comma followed by a space.
     */
    private var `String$arg_0$call_joinToString$0$vararg$arg_1$call_getString$fun_$anonymous$$arg_0$call_let$else$when$fun_formatRestrictedEmails$class_CouponUtils`: String =
        ", "
    private var `State$String$arg_0$call_joinToString$0$vararg$arg_1$call_getString$fun_$anonymous$$arg_0$call_let$else$when$fun_formatRestrictedEmails$class_CouponUtils`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-joinToString\$0\$vararg\$arg-1\$call-getString\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-formatRestrictedEmails\$class-CouponUtils",
        offset = 4123
    )
    /**
     * Same flow as the other String accessors, returning either ", " or the cached State's value.
     */
    fun `String$arg_0$call_joinToString$0$vararg$arg_1$call_getString$fun_$anonymous$$arg_0$call_let$else$when$fun_formatRestrictedEmails$class_CouponUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_joinToString$0$vararg$arg_1$call_getString$fun_$anonymous$$arg_0$call_let$else$when$fun_formatRestrictedEmails$class_CouponUtils`
        }
        var state = `State$String$arg_0$call_joinToString$0$vararg$arg_1$call_getString$fun_$anonymous$$arg_0$call_let$else$when$fun_formatRestrictedEmails$class_CouponUtils`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-joinToString\$0\$vararg\$arg-1\$call-getString\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-formatRestrictedEmails\$class-CouponUtils",
                `String$arg_0$call_joinToString$0$vararg$arg_1$call_getString$fun_$anonymous$$arg_0$call_let$else$when$fun_formatRestrictedEmails$class_CouponUtils`
            )
            `State$String$arg_0$call_joinToString$0$vararg$arg_1$call_getString$fun_$anonymous$$arg_0$call_let$else$when$fun_formatRestrictedEmails$class_CouponUtils` = state
        }
        return state.value
    }

    /**
     * Default ends with a space after the backquoted word, unlike the couponCode literal below,
     * which has none.
     */
    private var `String$arg_0$call_plus$set_params$branch$if$else$if$fun_formatSharingMessage$class_CouponUtils`: String = "`amount` "
    private var `State$String$arg_0$call_plus$set_params$branch$if$else$if$fun_formatSharingMessage$class_CouponUtils`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$set-params\$branch\$if\$else\$if\$fun-formatSharingMessage\$class-CouponUtils",
        offset = 7687
    )
    /**
     * Returns this field's text when the flag is off, otherwise the value of the State cached
     * under this key.
     */
    fun `String$arg_0$call_plus$set_params$branch$if$else$if$fun_formatSharingMessage$class_CouponUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$set_params$branch$if$else$if$fun_formatSharingMessage$class_CouponUtils`
        }
        var state = `State$String$arg_0$call_plus$set_params$branch$if$else$if$fun_formatSharingMessage$class_CouponUtils`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-plus\$set-params\$branch\$if\$else\$if\$fun-formatSharingMessage\$class-CouponUtils",
                `String$arg_0$call_plus$set_params$branch$if$else$if$fun_formatSharingMessage$class_CouponUtils`
            )
            `State$String$arg_0$call_plus$set_params$branch$if$else$if$fun_formatSharingMessage$class_CouponUtils` = state
        }
        return state.value
    }

    /**
     * Default also ends with a trailing space, which is kept as part of the returned String.
     */
    private var `String$arg_0$call_plus$set_params$branch$if_1$else$if$fun_formatSharingMessage$class_CouponUtils`: String = "`currencyCode` "
    private var `State$String$arg_0$call_plus$set_params$branch$if_1$else$if$fun_formatSharingMessage$class_CouponUtils`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$set-params\$branch\$if-1\$else\$if\$fun-formatSharingMessage\$class-CouponUtils",
        offset = 7747
    )
    /**
     * Flag on: liveLiteral is called at most once for this key while the cache is set; later calls
     * read the cached State.
     */
    fun `String$arg_0$call_plus$set_params$branch$if_1$else$if$fun_formatSharingMessage$class_CouponUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$set_params$branch$if_1$else$if$fun_formatSharingMessage$class_CouponUtils`
        }
        var state = `State$String$arg_0$call_plus$set_params$branch$if_1$else$if$fun_formatSharingMessage$class_CouponUtils`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-plus\$set-params\$branch\$if-1\$else\$if\$fun-formatSharingMessage\$class-CouponUtils",
                `String$arg_0$call_plus$set_params$branch$if_1$else$if$fun_formatSharingMessage$class_CouponUtils`
            )
            `State$String$arg_0$call_plus$set_params$branch$if_1$else$if$fun_formatSharingMessage$class_CouponUtils` = state
        }
        return state.value
    }

    /**
     * Default has no trailing space, the only one of the three backquoted-word literals without
     * one.
     */
    private var `String$arg_0$call_plus$set_params$branch$if_2$else$if$fun_formatSharingMessage$class_CouponUtils`: String = "`couponCode`"
    private var `State$String$arg_0$call_plus$set_params$branch$if_2$else$if$fun_formatSharingMessage$class_CouponUtils`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$set-params\$branch\$if-2\$else\$if\$fun-formatSharingMessage\$class-CouponUtils",
        offset = 7811
    )
    /**
     * Returns the field when live literals are off, or the cached State's value when they are on.
     */
    fun `String$arg_0$call_plus$set_params$branch$if_2$else$if$fun_formatSharingMessage$class_CouponUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$set_params$branch$if_2$else$if$fun_formatSharingMessage$class_CouponUtils`
        }
        var state = `State$String$arg_0$call_plus$set_params$branch$if_2$else$if$fun_formatSharingMessage$class_CouponUtils`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-plus\$set-params\$branch\$if-2\$else\$if\$fun-formatSharingMessage\$class-CouponUtils",
                `String$arg_0$call_plus$set_params$branch$if_2$else$if$fun_formatSharingMessage$class_CouponUtils`
            )
            `State$String$arg_0$call_plus$set_params$branch$if_2$else$if$fun_formatSharingMessage$class_CouponUtils` = state
        }
        return state.value
    }

    /**
     * The default returned as is when live literals are off; this field and the four similar
     * String fields below each have their own key and cache.
     */
    private var `String$else$if$fun_formatCategories$class_CouponUtils`: String = ""
    private var `State$String$else$if$fun_formatCategories$class_CouponUtils`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$else\$if\$fun-formatCategories\$class-CouponUtils",
        offset = 8693
    )
    /**
     * Enabled calls create this literal's State once and then read it; disabled calls never touch
     * the cache.
     */
    fun `String$else$if$fun_formatCategories$class_CouponUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$fun_formatCategories$class_CouponUtils`
        }
        var state = `State$String$else$if$fun_formatCategories$class_CouponUtils`
        if (state == null) {
            state = liveLiteral(
                "String\$else\$if\$fun-formatCategories\$class-CouponUtils",
                `String$else$if$fun_formatCategories$class_CouponUtils`
            )
            `State$String$else$if$fun_formatCategories$class_CouponUtils` = state
        }
        return state.value
    }

    /**
     * Default kept separate from the other same-valued String fields so each literal can be backed
     * by its own State.
     */
    private var `String$else$if$fun_formatCurrency$class_CouponUtils`: String = ""
    private var `State$String$else$if$fun_formatCurrency$class_CouponUtils`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$else\$if\$fun-formatCurrency\$class-CouponUtils",
        offset = 744
    )
    /**
     * Same check, create-once and read sequence as every other accessor in this object.
     */
    fun `String$else$if$fun_formatCurrency$class_CouponUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$fun_formatCurrency$class_CouponUtils`
        }
        var state = `State$String$else$if$fun_formatCurrency$class_CouponUtils`
        if (state == null) {
            state = liveLiteral(
                "String\$else\$if\$fun-formatCurrency\$class-CouponUtils",
                `String$else$if$fun_formatCurrency$class_CouponUtils`
            )
            `State$String$else$if$fun_formatCurrency$class_CouponUtils` = state
        }
        return state.value
    }

    /**
     * Default for another String literal with its own key and cache.
     */
    private var `String$else$if$fun_formatProducts$class_CouponUtils`: String = ""
    private var `State$String$else$if$fun_formatProducts$class_CouponUtils`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$else\$if\$fun-formatProducts\$class-CouponUtils",
        offset = 8346
    )
    /**
     * Disabled calls return the field; enabled calls return the value of the State cached under
     * this key.
     */
    fun `String$else$if$fun_formatProducts$class_CouponUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$fun_formatProducts$class_CouponUtils`
        }
        var state = `State$String$else$if$fun_formatProducts$class_CouponUtils`
        if (state == null) {
            state = liveLiteral(
                "String\$else\$if\$fun-formatProducts\$class-CouponUtils",
                `String$else$if$fun_formatProducts$class_CouponUtils`
            )
            `State$String$else$if$fun_formatProducts$class_CouponUtils` = state
        }
        return state.value
    }

    /**
     * Default for a String literal whose cache is filled on the first enabled call.
     */
    private var `String$else$when$val_excluded$fun_formatAffectedArticles$class_CouponUtils`: String = ""
    private var `State$String$else$when$val_excluded$fun_formatAffectedArticles$class_CouponUtils`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$else\$when\$val-excluded\$fun-formatAffectedArticles\$class-CouponUtils",
        offset = 5904
    )
    /**
     * Once the cache below is set, the liveLiteral lookup is skipped for every later enabled call.
     */
    fun `String$else$when$val_excluded$fun_formatAffectedArticles$class_CouponUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$when$val_excluded$fun_formatAffectedArticles$class_CouponUtils`
        }
        var state = `State$String$else$when$val_excluded$fun_formatAffectedArticles$class_CouponUtils`
        if (state == null) {
            state = liveLiteral(
                "String\$else\$when\$val-excluded\$fun-formatAffectedArticles\$class-CouponUtils",
                `String$else$when$val_excluded$fun_formatAffectedArticles$class_CouponUtils`
            )
            `State$String$else$when$val_excluded$fun_formatAffectedArticles$class_CouponUtils` = state
        }
        return state.value
    }

    /**
     * Default for the last literal in this object; nothing here reassigns it after initialization.
     */
    private var `String$val_params$else$if$fun_formatSharingMessage$class_CouponUtils`: String = ""
    private var `State$String$val_params$else$if$fun_formatSharingMessage$class_CouponUtils`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$val-params\$else\$if\$fun-formatSharingMessage\$class-CouponUtils",
        offset = 7641
    )
    /**
     * Flag off returns the field; flag on returns the cached State's value, creating that State on
     * the first enabled call.
     */
    fun `String$val_params$else$if$fun_formatSharingMessage$class_CouponUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$val_params$else$if$fun_formatSharingMessage$class_CouponUtils`
        }
        var state = `State$String$val_params$else$if$fun_formatSharingMessage$class_CouponUtils`
        if (state == null) {
            state = liveLiteral(
                "String\$val-params\$else\$if\$fun-formatSharingMessage\$class-CouponUtils",
                `String$val_params$else$if$fun_formatSharingMessage$class_CouponUtils`
            )
            `State$String$val_params$else$if$fun_formatSharingMessage$class_CouponUtils` = state
        }
        return state.value
    }
}
