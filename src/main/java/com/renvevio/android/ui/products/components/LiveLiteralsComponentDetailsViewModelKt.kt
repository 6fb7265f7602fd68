/*
 * Holds a fixed set of Boolean, Int and String constants, each with its own string key, and serves
 * each one through a getter that returns either a plain default or the current value of a Compose
 * State. Every constant has three parts that go together: a private default field, a nullable
 * cached State field, and a public getter whose annotation carries the key. Each getter checks
 * isLiveLiteralsEnabled on every call. When that flag is off, the getter returns the default
 * field. When it is on, the first call creates a State through liveLiteral and stores it in the
 * cache field, and every call returns that State's value. No getter calls another, so they can be
 * called in any order, and because this is a Kotlin object all callers share the same fields.
 */
package com.renvevio.android.ui.products.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting into InternalComposeApi lets this object call isLiveLiteralsEnabled and liveLiteral,
 * which the Compose runtime marks as internal API; if the opt-in is removed, the compiler flags
 * those calls.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/components/ComponentDetailsViewModel.kt")
object `LiveLiterals$ComponentDetailsViewModelKt` {
    // Boolean literals
    private var `Boolean$arg_0$call_copy$arg_0$call_$set_componentDetailsViewState$$fun_$anonymous$$arg_2$call_launch$fun_pullToRefresh$class_ComponentDetailsViewModel`: Boolean = true
    /**
     * A default field is read only by its own getter: on every call while live literals are off,
     * and only once while they are on, as the seed when the State is first created. Changing a
     * default after its State exists has no effect on reads while the flag stays on.
     */
    private var `Boolean$arg_0$call_copy$arg_0$call_$set_componentDetailsViewState$_1$fun_$anonymous$$arg_2$call_launch$fun_pullToRefresh$class_ComponentDetailsViewModel`: Boolean = false
    /**
     * The arg_1 pair repeats the pattern of the arg_0 pair above: the first field defaults to true
     * and the one with the _1 segment defaults to false.
     */
    private var `Boolean$arg_1$call_copy$arg_0$call_$set_componentDetailsViewState$$fun_$anonymous$$arg_2$call_launch$class_ComponentDetailsViewModel`: Boolean = true
    private var `Boolean$arg_1$call_copy$arg_0$call_$set_componentDetailsViewState$_1$fun_$anonymous$$arg_2$call_launch$class_ComponentDetailsViewModel`: Boolean = false
    /**
     * Among the equals-related Booleans, the plain branch$when fields and the two fun_equals
     * fields default to true, and every when_1 to when_4 field defaults to false. Each getter
     * returns exactly this value while live literals are off.
     */
    private var `Boolean$branch$when$fun_equals$class_ComponentDetails`: Boolean = true
    private var `Boolean$branch$when$fun_equals$class_ComponentDetailsViewState`: Boolean = true
    private var `Boolean$branch$when_1$fun_equals$class_ComponentDetails`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_ComponentDetailsViewState`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_ComponentDetails`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_ComponentDetailsViewState`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_ComponentDetails`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_ComponentDetailsViewState`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_ComponentDetails`: Boolean = false
    private var `Boolean$fun_equals$class_ComponentDetails`: Boolean = true
    private var `Boolean$fun_equals$class_ComponentDetailsViewState`: Boolean = true
    /**
     * Both view state param defaults are false, so with live literals off their two getters return
     * false and false.
     */
    private var `Boolean$param_isRefreshing$class_ComponentDetailsViewState`: Boolean = false
    private var `Boolean$param_isSkeletonShown$class_ComponentDetailsViewState`: Boolean = false
    // Int literals
    private var `Int$class_ComponentDetails`: Int = 0
    /**
     * Of the three class-level Int defaults, only this one is non-zero: it is 8, and the other two
     * are 0.
     */
    private var `Int$class_ComponentDetailsViewModel`: Int = 8
    private var `Int$class_ComponentDetailsViewState`: Int = 0
    /**
     * The three times-related defaults are all 31. With live literals off, each getter returns 31;
     * with them on, the first call seeds that getter's State with 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ComponentDetails`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ComponentDetails`:
            Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ComponentDetailsViewState`:
            Int = 31
    /**
     * This is the only hashCode-related Int whose default is 0 rather than 31.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ComponentDetails`: Int =
            0
    // String literals
    private var `String$0$str$fun_toString$class_ComponentDetails`: String =
            "ComponentDetails("
    /**
     * String defaults are returned unchanged, because no getter here trims, joins or formats them.
     * Any spacing, such as the space after the comma in ", ", has to stay in the field itself.
     */
    private var `String$1$str$fun_toString$class_ComponentDetails`: String =
            "title="
    /**
     * This ", " field and the later one have identical text but separate fields and keys, so
     * editing one leaves the other unchanged.
     */
    private var `String$3$str$fun_toString$class_ComponentDetails`: String =
            ", "
    private var `String$4$str$fun_toString$class_ComponentDetails`: String =
            "description="
    private var `String$6$str$fun_toString$class_ComponentDetails`: String =
            ", "
    private var `String$7$str$fun_toString$class_ComponentDetails`: String =
            "imageUrl="
    private var `String$9$str$fun_toString$class_ComponentDetails`: String =
            ")"
    /**
     * The view state strings form their own set. Text that also appears in the set above, such as
     * ", " and ")", is still stored in its own field under its own key.
     */
    private var `String$0$str$fun_toString$class_ComponentDetailsViewState`: String =
            "ComponentDetailsViewState("
    private var `String$1$str$fun_toString$class_ComponentDetailsViewState`: String =
            "isRefreshing="
    private var `String$3$str$fun_toString$class_ComponentDetailsViewState`: String =
            ", "
    private var `String$4$str$fun_toString$class_ComponentDetailsViewState`: String =
            "isSkeletonShown="
    private var `String$6$str$fun_toString$class_ComponentDetailsViewState`: String =
            ")"
    // Cached live literal states, created on first access while live literals are enabled
    private var `State$Boolean$arg_0$call_copy$arg_0$call_$set_componentDetailsViewState$$fun_$anonymous$$arg_2$call_launch$fun_pullToRefresh$class_ComponentDetailsViewModel`: State<Boolean>? = null
    /**
     * Each cache stays null until its getter runs with live literals on. Nothing here resets a
     * cache afterwards, so that getter reuses the same State for the life of the object.
     */
    private var `State$Boolean$arg_0$call_copy$arg_0$call_$set_componentDetailsViewState$_1$fun_$anonymous$$arg_2$call_launch$fun_pullToRefresh$class_ComponentDetailsViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_copy$arg_0$call_$set_componentDetailsViewState$$fun_$anonymous$$arg_2$call_launch$class_ComponentDetailsViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_copy$arg_0$call_$set_componentDetailsViewState$_1$fun_$anonymous$$arg_2$call_launch$class_ComponentDetailsViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_ComponentDetails`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_ComponentDetailsViewState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_ComponentDetails`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_ComponentDetailsViewState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ComponentDetails`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ComponentDetailsViewState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_ComponentDetails`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_ComponentDetailsViewState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_ComponentDetails`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_ComponentDetails`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_ComponentDetailsViewState`: State<Boolean>? = null
    private var `State$Boolean$param_isRefreshing$class_ComponentDetailsViewState`: State<Boolean>? = null
    private var `State$Boolean$param_isSkeletonShown$class_ComponentDetailsViewState`: State<Boolean>? = null
    /**
     * The Int caches are typed State<Int>, matching their Int defaults, because the getter passes
     * the default to liveLiteral and stores the result here.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ComponentDetails`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ComponentDetailsViewState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ComponentDetails`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ComponentDetails`: State<Int>? = null
    private var `State$Int$class_ComponentDetails`: State<Int>? = null
    private var `State$Int$class_ComponentDetailsViewModel`: State<Int>? = null
    private var `State$Int$class_ComponentDetailsViewState`: State<Int>? = null
    /**
     * The String caches follow the same rule: at most one State per field, created on the first
     * read while the flag is on and kept after that.
     */
    private var `State$String$0$str$fun_toString$class_ComponentDetails`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_ComponentDetailsViewState`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_ComponentDetails`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_ComponentDetailsViewState`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_ComponentDetails`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_ComponentDetailsViewState`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_ComponentDetails`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_ComponentDetailsViewState`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_ComponentDetails`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_ComponentDetailsViewState`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_ComponentDetails`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_ComponentDetails`: State<String>? = null

    // Boolean literal getters
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-componentDetailsViewState\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-pullToRefresh\$class-ComponentDetailsViewModel", offset = 1933)
    fun `Boolean$arg_0$call_copy$arg_0$call_$set_componentDetailsViewState$$fun_$anonymous$$arg_2$call_launch$fun_pullToRefresh$class_ComponentDetailsViewModel`(): Boolean {
        // The flag is checked on every call, not just once. If live literals are switched off
        // after the State was cached, the getter goes back to returning the default, and the
        // cached State is ignored but kept.
        if (!isLiveLiteralsEnabled) {
            // Fast path: with live literals off this returns true, and no State is created or
            // read.
            return `Boolean$arg_0$call_copy$arg_0$call_$set_componentDetailsViewState$$fun_$anonymous$$arg_2$call_launch$fun_pullToRefresh$class_ComponentDetailsViewModel`
        }
        // The cache is copied into a local so that the null check smart-casts it; Kotlin does not
        // smart-cast a mutable property.
        var state = `State$Boolean$arg_0$call_copy$arg_0$call_$set_componentDetailsViewState$$fun_$anonymous$$arg_2$call_launch$fun_pullToRefresh$class_ComponentDetailsViewModel`
        if (state == null) {
            // The key here is the same text as the annotation's key. Each \$ escape keeps the
            // dollar sign as a literal character, so it does not start a string template.
            state = liveLiteral("Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-componentDetailsViewState\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-pullToRefresh\$class-ComponentDetailsViewModel", `Boolean$arg_0$call_copy$arg_0$call_$set_componentDetailsViewState$$fun_$anonymous$$arg_2$call_launch$fun_pullToRefresh$class_ComponentDetailsViewModel`)
            // Storing the State means liveLiteral runs only on the first enabled call. For
            // example, the first call creates a State seeded with true, and the second call goes
            // straight to the read.
            `State$Boolean$arg_0$call_copy$arg_0$call_$set_componentDetailsViewState$$fun_$anonymous$$arg_2$call_launch$fun_pullToRefresh$class_ComponentDetailsViewModel` = state
        }
        // Returns the State's current value, which stays true, the seed, until the State itself
        // changes.
        return state.value
    }

    /**
     * Same steps as the getter above, but the default is false. With the flag off the getter
     * returns false; with it on, the first call caches a State seeded with false and later calls
     * read from it.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-componentDetailsViewState\$-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-pullToRefresh\$class-ComponentDetailsViewModel", offset = 2060)
    fun `Boolean$arg_0$call_copy$arg_0$call_$set_componentDetailsViewState$_1$fun_$anonymous$$arg_2$call_launch$fun_pullToRefresh$class_ComponentDetailsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_copy$arg_0$call_$set_componentDetailsViewState$_1$fun_$anonymous$$arg_2$call_launch$fun_pullToRefresh$class_ComponentDetailsViewModel`
        }
        var state = `State$Boolean$arg_0$call_copy$arg_0$call_$set_componentDetailsViewState$_1$fun_$anonymous$$arg_2$call_launch$fun_pullToRefresh$class_ComponentDetailsViewModel`
        if (state == null) {
            // The seed is read from the default field at this moment, so a change made to the
            // default before the first enabled call becomes the State's starting value.
            state = liveLiteral("Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-componentDetailsViewState\$-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-pullToRefresh\$class-ComponentDetailsViewModel", `Boolean$arg_0$call_copy$arg_0$call_$set_componentDetailsViewState$_1$fun_$anonymous$$arg_2$call_launch$fun_pullToRefresh$class_ComponentDetailsViewModel`)
            `State$Boolean$arg_0$call_copy$arg_0$call_$set_componentDetailsViewState$_1$fun_$anonymous$$arg_2$call_launch$fun_pullToRefresh$class_ComponentDetailsViewModel` = state
        }
        // Later calls skip creation, because the cache is no longer null.
        return state.value
    }

    /**
     * Default is true. Trace: flag on and cache null, so a State seeded with true is created,
     * stored and read, and the getter returns true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-componentDetailsViewState\$\$fun-\$anonymous\$\$arg-2\$call-launch\$class-ComponentDetailsViewModel", offset = 1650)
    fun `Boolean$arg_1$call_copy$arg_0$call_$set_componentDetailsViewState$$fun_$anonymous$$arg_2$call_launch$class_ComponentDetailsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_copy$arg_0$call_$set_componentDetailsViewState$$fun_$anonymous$$arg_2$call_launch$class_ComponentDetailsViewModel`
        }
        var state = `State$Boolean$arg_1$call_copy$arg_0$call_$set_componentDetailsViewState$$fun_$anonymous$$arg_2$call_launch$class_ComponentDetailsViewModel`
        if (state == null) {
            // The key argument and the annotation key must stay in step when either is edited.
            // Every getter in this object passes exactly its annotation's key.
            state = liveLiteral("Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-componentDetailsViewState\$\$fun-\$anonymous\$\$arg-2\$call-launch\$class-ComponentDetailsViewModel", `Boolean$arg_1$call_copy$arg_0$call_$set_componentDetailsViewState$$fun_$anonymous$$arg_2$call_launch$class_ComponentDetailsViewModel`)
            `State$Boolean$arg_1$call_copy$arg_0$call_$set_componentDetailsViewState$$fun_$anonymous$$arg_2$call_launch$class_ComponentDetailsViewModel` = state
        }
        return state.value
    }

    /**
     * Default is false. This getter and the one above share a key shape except for the -1 segment,
     * so each one has its own cache and State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-componentDetailsViewState\$-1\$fun-\$anonymous\$\$arg-2\$call-launch\$class-ComponentDetailsViewModel", offset = 1780)
    fun `Boolean$arg_1$call_copy$arg_0$call_$set_componentDetailsViewState$_1$fun_$anonymous$$arg_2$call_launch$class_ComponentDetailsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_copy$arg_0$call_$set_componentDetailsViewState$_1$fun_$anonymous$$arg_2$call_launch$class_ComponentDetailsViewModel`
        }
        var state = `State$Boolean$arg_1$call_copy$arg_0$call_$set_componentDetailsViewState$_1$fun_$anonymous$$arg_2$call_launch$class_ComponentDetailsViewModel`
        // When the cache is null, that means this getter has not yet run with live literals on.
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-componentDetailsViewState\$-1\$fun-\$anonymous\$\$arg-2\$call-launch\$class-ComponentDetailsViewModel", `Boolean$arg_1$call_copy$arg_0$call_$set_componentDetailsViewState$_1$fun_$anonymous$$arg_2$call_launch$class_ComponentDetailsViewModel`)
            `State$Boolean$arg_1$call_copy$arg_0$call_$set_componentDetailsViewState$_1$fun_$anonymous$$arg_2$call_launch$class_ComponentDetailsViewModel` = state
        }
        return state.value
    }

    /**
     * Returns true while the flag is off. With the flag on, it returns whatever its State holds,
     * which starts at true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ComponentDetails", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ComponentDetails`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ComponentDetails`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_ComponentDetails`
        if (state == null) {
            // The key string uses hyphens where the function name uses underscores, so it cannot
            // be built from the function name by copying. It is written out in full instead.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ComponentDetails", `Boolean$branch$when$fun_equals$class_ComponentDetails`)
            `State$Boolean$branch$when$fun_equals$class_ComponentDetails` = state
        }
        return state.value
    }

    /**
     * Same key pattern as the getter above but for the view state class. It defaults to true and
     * keeps a separate cache.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ComponentDetailsViewState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ComponentDetailsViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ComponentDetailsViewState`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_ComponentDetailsViewState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ComponentDetailsViewState", `Boolean$branch$when$fun_equals$class_ComponentDetailsViewState`)
            `State$Boolean$branch$when$fun_equals$class_ComponentDetailsViewState` = state
        }
        return state.value
    }

    /**
     * Defaults to false. With live literals off, each call returns false without touching the
     * cache field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ComponentDetails", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ComponentDetails`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ComponentDetails`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_ComponentDetails`
        // The check and the store run one after the other on each call, so the State is created at
        // most once per cache while it stays non-null.
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ComponentDetails", `Boolean$branch$when_1$fun_equals$class_ComponentDetails`)
            `State$Boolean$branch$when_1$fun_equals$class_ComponentDetails` = state
        }
        return state.value
    }

    /**
     * Defaults to false. It is the view state counterpart of the when_1 getter above and has its
     * own State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ComponentDetailsViewState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ComponentDetailsViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ComponentDetailsViewState`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_ComponentDetailsViewState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ComponentDetailsViewState", `Boolean$branch$when_1$fun_equals$class_ComponentDetailsViewState`)
            `State$Boolean$branch$when_1$fun_equals$class_ComponentDetailsViewState` = state
        }
        return state.value
    }

    /**
     * Defaults to false. The first enabled call stores a State seeded with false, and later calls
     * return that State's value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ComponentDetails", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ComponentDetails`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ComponentDetails`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_ComponentDetails`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ComponentDetails", `Boolean$branch$when_2$fun_equals$class_ComponentDetails`)
            `State$Boolean$branch$when_2$fun_equals$class_ComponentDetails` = state
        }
        return state.value
    }

    /**
     * Defaults to false. It follows the same off, create-once and read steps as every other getter
     * here.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ComponentDetailsViewState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ComponentDetailsViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ComponentDetailsViewState`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_ComponentDetailsViewState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ComponentDetailsViewState", `Boolean$branch$when_2$fun_equals$class_ComponentDetailsViewState`)
            `State$Boolean$branch$when_2$fun_equals$class_ComponentDetailsViewState` = state
        }
        return state.value
    }

    /**
     * Defaults to false. Turning the flag off and back on reuses the State cached earlier, because
     * nothing clears it.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ComponentDetails", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ComponentDetails`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_ComponentDetails`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_ComponentDetails`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ComponentDetails", `Boolean$branch$when_3$fun_equals$class_ComponentDetails`)
            `State$Boolean$branch$when_3$fun_equals$class_ComponentDetails` = state
        }
        return state.value
    }

    /**
     * Defaults to false. With the flag on, the value returned comes from the State rather than
     * from the field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ComponentDetailsViewState", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ComponentDetailsViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_ComponentDetailsViewState`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_ComponentDetailsViewState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ComponentDetailsViewState", `Boolean$branch$when_3$fun_equals$class_ComponentDetailsViewState`)
            `State$Boolean$branch$when_3$fun_equals$class_ComponentDetailsViewState` = state
        }
        return state.value
    }

    /**
     * Defaults to false. There is no when_4 view state counterpart, so this getter has no pair.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ComponentDetails", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_ComponentDetails`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_ComponentDetails`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_ComponentDetails`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ComponentDetails", `Boolean$branch$when_4$fun_equals$class_ComponentDetails`)
            `State$Boolean$branch$when_4$fun_equals$class_ComponentDetails` = state
        }
        return state.value
    }

    /**
     * Defaults to true. It is one of the four equals-related getters whose default is true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ComponentDetails", offset = -2)
    fun `Boolean$fun_equals$class_ComponentDetails`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ComponentDetails`
        }
        var state = `State$Boolean$fun_equals$class_ComponentDetails`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-ComponentDetails", `Boolean$fun_equals$class_ComponentDetails`)
            `State$Boolean$fun_equals$class_ComponentDetails` = state
        }
        return state.value
    }

    /**
     * Defaults to true. This is the view state counterpart of the getter above, with a separate
     * key and cache.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ComponentDetailsViewState", offset = -2)
    fun `Boolean$fun_equals$class_ComponentDetailsViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ComponentDetailsViewState`
        }
        var state = `State$Boolean$fun_equals$class_ComponentDetailsViewState`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-ComponentDetailsViewState", `Boolean$fun_equals$class_ComponentDetailsViewState`)
            `State$Boolean$fun_equals$class_ComponentDetailsViewState` = state
        }
        return state.value
    }

    /**
     * Defaults to false, so a disabled read returns false for isRefreshing.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isRefreshing\$class-ComponentDetailsViewState", offset = 2336)
    fun `Boolean$param_isRefreshing$class_ComponentDetailsViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isRefreshing$class_ComponentDetailsViewState`
        }
        var state = `State$Boolean$param_isRefreshing$class_ComponentDetailsViewState`
        if (state == null) {
            // The State is typed from the Boolean default, which gives a State<Boolean> that fits
            // the cache field.
            state = liveLiteral("Boolean\$param-isRefreshing\$class-ComponentDetailsViewState", `Boolean$param_isRefreshing$class_ComponentDetailsViewState`)
            `State$Boolean$param_isRefreshing$class_ComponentDetailsViewState` = state
        }
        return state.value
    }

    /**
     * Defaults to false, the same as isRefreshing, but read through its own key and State.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isSkeletonShown\$class-ComponentDetailsViewState", offset = 2378)
    fun `Boolean$param_isSkeletonShown$class_ComponentDetailsViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isSkeletonShown$class_ComponentDetailsViewState`
        }
        var state = `State$Boolean$param_isSkeletonShown$class_ComponentDetailsViewState`
        if (state == null) {
            state = liveLiteral("Boolean\$param-isSkeletonShown\$class-ComponentDetailsViewState", `Boolean$param_isSkeletonShown$class_ComponentDetailsViewState`)
            `State$Boolean$param_isSkeletonShown$class_ComponentDetailsViewState` = state
        }
        return state.value
    }

    // Int literal getters
    @LiveLiteralInfo(key = "Int\$class-ComponentDetails", offset = -1)
    fun `Int$class_ComponentDetails`(): Int {
        // Defaults to 0. Trace with the flag off: the getter returns 0 directly. With the flag on
        // and the cache null, it creates a State seeded with 0, stores it and returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ComponentDetails`
        }
        var state = `State$Int$class_ComponentDetails`
        if (state == null) {
            state = liveLiteral("Int\$class-ComponentDetails", `Int$class_ComponentDetails`)
            `State$Int$class_ComponentDetails` = state
        }
        return state.value
    }

    /**
     * Defaults to 8, the only non-zero class-level Int. A disabled read returns 8.
     */
    @LiveLiteralInfo(key = "Int\$class-ComponentDetailsViewModel", offset = -1)
    fun `Int$class_ComponentDetailsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ComponentDetailsViewModel`
        }
        var state = `State$Int$class_ComponentDetailsViewModel`
        if (state == null) {
            state = liveLiteral("Int\$class-ComponentDetailsViewModel", `Int$class_ComponentDetailsViewModel`)
            `State$Int$class_ComponentDetailsViewModel` = state
        }
        return state.value
    }

    /**
     * Defaults to 0. It is separate from the ComponentDetails class Int even though both start at
     * 0.
     */
    @LiveLiteralInfo(key = "Int\$class-ComponentDetailsViewState", offset = -1)
    fun `Int$class_ComponentDetailsViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ComponentDetailsViewState`
        }
        var state = `State$Int$class_ComponentDetailsViewState`
        if (state == null) {
            state = liveLiteral("Int\$class-ComponentDetailsViewState", `Int$class_ComponentDetailsViewState`)
            `State$Int$class_ComponentDetailsViewState` = state
        }
        return state.value
    }

    /**
     * Defaults to 31. The function header wraps across two lines, but the body follows the same
     * steps as the Boolean getters.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ComponentDetails", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ComponentDetails`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ComponentDetails`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ComponentDetails`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ComponentDetails", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ComponentDetails`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ComponentDetails` = state
        }
        return state.value
    }

    /**
     * Also defaults to 31, but it has its own result_1 key and its own cache.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ComponentDetails", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ComponentDetails`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ComponentDetails`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ComponentDetails`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ComponentDetails", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ComponentDetails`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ComponentDetails` = state
        }
        return state.value
    }

    /**
     * Defaults to 31, for the view state class. A disabled read returns 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ComponentDetailsViewState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ComponentDetailsViewState`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ComponentDetailsViewState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ComponentDetailsViewState`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ComponentDetailsViewState", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ComponentDetailsViewState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ComponentDetailsViewState` = state
        }
        return state.value
    }

    /**
     * Defaults to 0, the only Int getter in the hashCode group whose seed is not 31.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ComponentDetails", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ComponentDetails`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ComponentDetails`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ComponentDetails`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ComponentDetails", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ComponentDetails`)
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ComponentDetails` = state
        }
        return state.value
    }

    // String literal getters
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ComponentDetails", offset = -2)
    fun `String$0$str$fun_toString$class_ComponentDetails`(): String {
        // Returns "ComponentDetails(" while the flag is off. With the flag on, the first call
        // seeds a State<String> with that text.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ComponentDetails`
        }
        var state = `State$String$0$str$fun_toString$class_ComponentDetails`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-ComponentDetails", `String$0$str$fun_toString$class_ComponentDetails`)
            `State$String$0$str$fun_toString$class_ComponentDetails` = state
        }
        return state.value
    }

    /**
     * Returns "title=" unchanged; no separator or quoting is added here.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ComponentDetails", offset = -2)
    fun `String$1$str$fun_toString$class_ComponentDetails`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ComponentDetails`
        }
        var state = `State$String$1$str$fun_toString$class_ComponentDetails`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-ComponentDetails", `String$1$str$fun_toString$class_ComponentDetails`)
            `State$String$1$str$fun_toString$class_ComponentDetails` = state
        }
        return state.value
    }

    /**
     * Returns ", " with its space after the comma. Its twin further down has a different key.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ComponentDetails", offset = -2)
    fun `String$3$str$fun_toString$class_ComponentDetails`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ComponentDetails`
        }
        var state = `State$String$3$str$fun_toString$class_ComponentDetails`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-ComponentDetails", `String$3$str$fun_toString$class_ComponentDetails`)
            `State$String$3$str$fun_toString$class_ComponentDetails` = state
        }
        return state.value
    }

    /**
     * Returns "description=" while the flag is off, or its State's value while it is on.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ComponentDetails", offset = -2)
    fun `String$4$str$fun_toString$class_ComponentDetails`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ComponentDetails`
        }
        var state = `State$String$4$str$fun_toString$class_ComponentDetails`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-ComponentDetails", `String$4$str$fun_toString$class_ComponentDetails`)
            `State$String$4$str$fun_toString$class_ComponentDetails` = state
        }
        return state.value
    }

    /**
     * Returns ", " as well, but through the 6 key, so its State is independent of the 3 key's
     * State.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ComponentDetails", offset = -2)
    fun `String$6$str$fun_toString$class_ComponentDetails`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_ComponentDetails`
        }
        var state = `State$String$6$str$fun_toString$class_ComponentDetails`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-ComponentDetails", `String$6$str$fun_toString$class_ComponentDetails`)
            `State$String$6$str$fun_toString$class_ComponentDetails` = state
        }
        return state.value
    }

    /**
     * Returns "imageUrl=". Once created, its cache holds one State for the rest of the object's
     * life.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ComponentDetails", offset = -2)
    fun `String$7$str$fun_toString$class_ComponentDetails`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_ComponentDetails`
        }
        var state = `State$String$7$str$fun_toString$class_ComponentDetails`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-ComponentDetails", `String$7$str$fun_toString$class_ComponentDetails`)
            `State$String$7$str$fun_toString$class_ComponentDetails` = state
        }
        return state.value
    }

    /**
     * Returns ")", the last of the ComponentDetails strings by index.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ComponentDetails", offset = -2)
    fun `String$9$str$fun_toString$class_ComponentDetails`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_ComponentDetails`
        }
        var state = `State$String$9$str$fun_toString$class_ComponentDetails`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-ComponentDetails", `String$9$str$fun_toString$class_ComponentDetails`)
            `State$String$9$str$fun_toString$class_ComponentDetails` = state
        }
        return state.value
    }

    /**
     * Returns "ComponentDetailsViewState(" while the flag is off. It is the first string of the
     * view state set.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ComponentDetailsViewState", offset = -2)
    fun `String$0$str$fun_toString$class_ComponentDetailsViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ComponentDetailsViewState`
        }
        var state = `State$String$0$str$fun_toString$class_ComponentDetailsViewState`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-ComponentDetailsViewState", `String$0$str$fun_toString$class_ComponentDetailsViewState`)
            `State$String$0$str$fun_toString$class_ComponentDetailsViewState` = state
        }
        return state.value
    }

    /**
     * Returns "isRefreshing=" unchanged.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ComponentDetailsViewState", offset = -2)
    fun `String$1$str$fun_toString$class_ComponentDetailsViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ComponentDetailsViewState`
        }
        var state = `State$String$1$str$fun_toString$class_ComponentDetailsViewState`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-ComponentDetailsViewState", `String$1$str$fun_toString$class_ComponentDetailsViewState`)
            `State$String$1$str$fun_toString$class_ComponentDetailsViewState` = state
        }
        return state.value
    }

    /**
     * Returns ", ". It has its own key and cache, separate from the ComponentDetails separators.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ComponentDetailsViewState", offset = -2)
    fun `String$3$str$fun_toString$class_ComponentDetailsViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ComponentDetailsViewState`
        }
        var state = `State$String$3$str$fun_toString$class_ComponentDetailsViewState`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-ComponentDetailsViewState", `String$3$str$fun_toString$class_ComponentDetailsViewState`)
            `State$String$3$str$fun_toString$class_ComponentDetailsViewState` = state
        }
        return state.value
    }

    /**
     * Returns "isSkeletonShown=" while the flag is off, or otherwise the value of its cached
     * State.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ComponentDetailsViewState", offset = -2)
    fun `String$4$str$fun_toString$class_ComponentDetailsViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ComponentDetailsViewState`
        }
        var state = `State$String$4$str$fun_toString$class_ComponentDetailsViewState`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-ComponentDetailsViewState", `String$4$str$fun_toString$class_ComponentDetailsViewState`)
            `State$String$4$str$fun_toString$class_ComponentDetailsViewState` = state
        }
        return state.value
    }

    /**
     * Returns ")". With the flag on, the first call creates and caches its State, and later calls
     * only read it.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ComponentDetailsViewState", offset = -2)
    fun `String$6$str$fun_toString$class_ComponentDetailsViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_ComponentDetailsViewState`
        }
        var state = `State$String$6$str$fun_toString$class_ComponentDetailsViewState`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-ComponentDetailsViewState", `String$6$str$fun_toString$class_ComponentDetailsViewState`)
            `State$String$6$str$fun_toString$class_ComponentDetailsViewState` = state
        }
        return state.value
    }
}
