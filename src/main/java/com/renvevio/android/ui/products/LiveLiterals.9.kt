/*
 * Serves the current value of boolean and integer literals from two Kotlin sources, each through
 * its own accessor function that switches between a fixed default and a runtime-editable Compose
 * State. Each object pairs every literal with a private default field, a nullable State cache
 * field and an annotated accessor. An accessor reads isLiveLiteralsEnabled first. When the flag is
 * off it returns the default field. When it is on, it creates a State once through liveLiteral
 * from the literal's key and default, caches it, and reads its value on every call. The opt-in
 * covers the InternalComposeApi and ComposeCompilerApi markers that the imported runtime.internal
 * declarations carry.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android.ui.products

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Metadata only: none of the accessors in this object read this attribute. Each accessor passes
 * its own key string straight to liveLiteral.
 */
@LiveLiteralFileInfo(
    file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/ProductFilterListFragment.kt"
)
/**
 * Holds eight literals: seven Boolean and one Int, each with a default field, a cache field and an
 * accessor. Being a Kotlin object, it is a process-wide singleton, so every caller shares one
 * cached State per literal.
 */
object `LiveLiterals$ProductFilterListFragmentKt` {
    // Literal values used while live literals are disabled
    private var `Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_setupObservers$class_ProductFilterListFragment`: Boolean =
        false
    /**
     * A default is read in two places: it is returned directly while the flag is off, and it is
     * the initial value passed to liveLiteral when that literal's State is first built.
     */
    private var `Boolean$arg_0$call_setMotionEventSplittingEnabled$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_ProductFilterListFragment`: Boolean =
        false
    private var `Boolean$arg_1$call_$init$$fun_$get_activityAppBarStatus$$get$val_activityAppBarStatus$class_ProductFilterListFragment`: Boolean =
        false
    private var `Boolean$branch$when$arg_0$call_setVisible$fun_updateClearButtonVisibility$class_ProductFilterListFragment`: Boolean =
        false
    private var `Boolean$else$when$fun_onMenuItemSelected$class_ProductFilterListFragment`: Boolean =
        false
    /**
     * Defaults differ per literal. This one and the onMenuItemSelected branch literal start as
     * true, the other five Boolean defaults here start as false, and the Int starts at 8.
     */
    private var `Boolean$arg_2$call_$init$$fun_$get_activityAppBarStatus$$get$val_activityAppBarStatus$class_ProductFilterListFragment`: Boolean =
        true
    private var `Boolean$branch$when$fun_onMenuItemSelected$class_ProductFilterListFragment`: Boolean =
        true
    /**
     * The only Int in this object; its accessor returns 8 while the flag is off.
     */
    private var `Int$class_ProductFilterListFragment`: Int = 8

    // Lazily created live literal states
    private var `State$Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_setupObservers$class_ProductFilterListFragment`: State<Boolean>? =
        null
    /**
     * A cache field stays null until its accessor first runs with the flag on. Only the accessor
     * assigns it, and only to a non-null State, so once set it is reused and never cleared.
     */
    private var `State$Boolean$arg_0$call_setMotionEventSplittingEnabled$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_ProductFilterListFragment`: State<Boolean>? =
        null
    private var `State$Boolean$arg_1$call_$init$$fun_$get_activityAppBarStatus$$get$val_activityAppBarStatus$class_ProductFilterListFragment`: State<Boolean>? =
        null
    private var `State$Boolean$arg_2$call_$init$$fun_$get_activityAppBarStatus$$get$val_activityAppBarStatus$class_ProductFilterListFragment`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when$arg_0$call_setVisible$fun_updateClearButtonVisibility$class_ProductFilterListFragment`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when$fun_onMenuItemSelected$class_ProductFilterListFragment`: State<Boolean>? =
        null
    private var `State$Boolean$else$when$fun_onMenuItemSelected$class_ProductFilterListFragment`: State<Boolean>? =
        null
    /**
     * Typed State<Int> rather than State<Boolean>, matching the Int accessor that fills it.
     */
    private var `State$Int$class_ProductFilterListFragment`: State<Int>? = null

    /**
     * The key here must match, character for character, the string the accessor passes to
     * liveLiteral; both escape each $ as \$. Renaming one without the other breaks that match.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setMotionEventSplittingEnabled\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onViewCreated\$class-ProductFilterListFragment",
        offset = 3219
    )
    /**
     * Returns false while the flag is off. With the flag on, the first call creates State(false)
     * under its key and caches it, and later calls return that State's current value.
     */
    fun `Boolean$arg_0$call_setMotionEventSplittingEnabled$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_ProductFilterListFragment`(): Boolean {
        // Checked before touching the cache, so with the flag off no State is ever created and the
        // cache field stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setMotionEventSplittingEnabled$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_ProductFilterListFragment`
        }
        // Copied into a local because Kotlin does not smart-cast a mutable property; the local
        // lets the final read use state.value without a null assertion.
        var state = `State$Boolean$arg_0$call_setMotionEventSplittingEnabled$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_ProductFilterListFragment`
        if (state == null) {
            // liveLiteral takes the key and the default and returns a State whose value starts as
            // that default and follows any later update made under the same key.
            state = liveLiteral(
                "Boolean\$arg-0\$call-setMotionEventSplittingEnabled\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onViewCreated\$class-ProductFilterListFragment",
                `Boolean$arg_0$call_setMotionEventSplittingEnabled$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_ProductFilterListFragment`
            )
            // Storing the State means later calls skip liveLiteral and read the same instance
            // directly.
            `State$Boolean$arg_0$call_setMotionEventSplittingEnabled$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_ProductFilterListFragment` =
                state
        }
        // May differ from the default field once the value under this key has been updated; the
        // default field itself is not changed.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-\$init\$\$fun-\$get-activityAppBarStatus\$\$get\$val-activityAppBarStatus\$class-ProductFilterListFragment",
        offset = 2130
    )
    /**
     * Shares its call context with the arg-2 literal below and differs only in argument position.
     * The distinct keys keep the two values apart: this one defaults to false, the other to true.
     */
    fun `Boolean$arg_1$call_$init$$fun_$get_activityAppBarStatus$$get$val_activityAppBarStatus$class_ProductFilterListFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$fun_$get_activityAppBarStatus$$get$val_activityAppBarStatus$class_ProductFilterListFragment`
        }
        // Same lazy pattern as every accessor here: check the flag, reuse the cache or build it,
        // then read the value.
        var state = `State$Boolean$arg_1$call_$init$$fun_$get_activityAppBarStatus$$get$val_activityAppBarStatus$class_ProductFilterListFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$fun-\$get-activityAppBarStatus\$\$get\$val-activityAppBarStatus\$class-ProductFilterListFragment",
                `Boolean$arg_1$call_$init$$fun_$get_activityAppBarStatus$$get$val_activityAppBarStatus$class_ProductFilterListFragment`
            )
            `State$Boolean$arg_1$call_$init$$fun_$get_activityAppBarStatus$$get$val_activityAppBarStatus$class_ProductFilterListFragment` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isHandled\$\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-setupObservers\$class-ProductFilterListFragment",
        offset = 5017
    )
    /**
     * Defaults to false. The key encodes the isHandled setter inside an anonymous observer
     * function, and its length matters only because the annotation and the body must repeat it
     * exactly.
     */
    fun `Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_setupObservers$class_ProductFilterListFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_setupObservers$class_ProductFilterListFragment`
        }
        var state = `State$Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_setupObservers$class_ProductFilterListFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isHandled\$\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-setupObservers\$class-ProductFilterListFragment",
                `Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_setupObservers$class_ProductFilterListFragment`
            )
            `State$Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_setupObservers$class_ProductFilterListFragment` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-\$init\$\$fun-\$get-activityAppBarStatus\$\$get\$val-activityAppBarStatus\$class-ProductFilterListFragment",
        offset = 2162
    )
    /**
     * Defaults to true with the flag off. With the flag on, the first call seeds its State with
     * true.
     */
    fun `Boolean$arg_2$call_$init$$fun_$get_activityAppBarStatus$$get$val_activityAppBarStatus$class_ProductFilterListFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_$init$$fun_$get_activityAppBarStatus$$get$val_activityAppBarStatus$class_ProductFilterListFragment`
        }
        var state = `State$Boolean$arg_2$call_$init$$fun_$get_activityAppBarStatus$$get$val_activityAppBarStatus$class_ProductFilterListFragment`
        if (state == null) {
            // This key differs from the arg-1 key only in the argument index. Two literals sharing
            // one key would read and update the same State.
            state = liveLiteral(
                "Boolean\$arg-2\$call-\$init\$\$fun-\$get-activityAppBarStatus\$\$get\$val-activityAppBarStatus\$class-ProductFilterListFragment",
                `Boolean$arg_2$call_$init$$fun_$get_activityAppBarStatus$$get$val_activityAppBarStatus$class_ProductFilterListFragment`
            )
            `State$Boolean$arg_2$call_$init$$fun_$get_activityAppBarStatus$$get$val_activityAppBarStatus$class_ProductFilterListFragment` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$else\$when\$fun-onMenuItemSelected\$class-ProductFilterListFragment",
        offset = 4207
    )
    /**
     * Paired with the branch literal of the same when expression but defaulting to false, so the
     * two sides of the when can hold opposite values.
     */
    fun `Boolean$else$when$fun_onMenuItemSelected$class_ProductFilterListFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$else$when$fun_onMenuItemSelected$class_ProductFilterListFragment`
        }
        var state = `State$Boolean$else$when$fun_onMenuItemSelected$class_ProductFilterListFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$else\$when\$fun-onMenuItemSelected\$class-ProductFilterListFragment",
                `Boolean$else$when$fun_onMenuItemSelected$class_ProductFilterListFragment`
            )
            `State$Boolean$else$when$fun_onMenuItemSelected$class_ProductFilterListFragment` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-onMenuItemSelected\$class-ProductFilterListFragment",
        offset = 4168
    )
    /**
     * Example: with the flag off this returns true. With it on, the first call builds State(true),
     * and every later call returns that State's value, which stays true until it is updated under
     * this key.
     */
    fun `Boolean$branch$when$fun_onMenuItemSelected$class_ProductFilterListFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_onMenuItemSelected$class_ProductFilterListFragment`
        }
        var state = `State$Boolean$branch$when$fun_onMenuItemSelected$class_ProductFilterListFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-onMenuItemSelected\$class-ProductFilterListFragment",
                `Boolean$branch$when$fun_onMenuItemSelected$class_ProductFilterListFragment`
            )
            `State$Boolean$branch$when$fun_onMenuItemSelected$class_ProductFilterListFragment` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$arg-0\$call-setVisible\$fun-updateClearButtonVisibility\$class-ProductFilterListFragment",
        offset = 5914
    )
    /**
     * Defaults to false and follows the same lazy pattern as the other Boolean accessors.
     */
    fun `Boolean$branch$when$arg_0$call_setVisible$fun_updateClearButtonVisibility$class_ProductFilterListFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$arg_0$call_setVisible$fun_updateClearButtonVisibility$class_ProductFilterListFragment`
        }
        var state = `State$Boolean$branch$when$arg_0$call_setVisible$fun_updateClearButtonVisibility$class_ProductFilterListFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$arg-0\$call-setVisible\$fun-updateClearButtonVisibility\$class-ProductFilterListFragment",
                `Boolean$branch$when$arg_0$call_setVisible$fun_updateClearButtonVisibility$class_ProductFilterListFragment`
            )
            `State$Boolean$branch$when$arg_0$call_setVisible$fun_updateClearButtonVisibility$class_ProductFilterListFragment` =
                state
        }
        return state.value
    }

    /**
     * Its key names only the class, with no function or argument part, unlike the other keys in
     * this object.
     */
    @LiveLiteralInfo(key = "Int\$class-ProductFilterListFragment", offset = -1)
    fun `Int$class_ProductFilterListFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ProductFilterListFragment`
        }
        var state = `State$Int$class_ProductFilterListFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-ProductFilterListFragment",
                `Int$class_ProductFilterListFragment`
            )
            // Cached after the first enabled call, like the Boolean states above.
            `State$Int$class_ProductFilterListFragment` = state
        }
        return state.value
    }
}

@LiveLiteralFileInfo(
    file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/ProductFilterOptionListAdapter.kt"
)
/**
 * Holds seven literals: two Boolean and five Int. They use the same default, cache and accessor
 * layout as the object above, under keys from a different source file.
 */
object `LiveLiterals$ProductFilterOptionListAdapterKt` {
    // Literal values used while live literals are disabled
    private var `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_ProductFilterOptionListAdapter`: Boolean =
        false
    /**
     * Defaults to 0, like the two class-level Int literals below it.
     */
    private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_ProductFilterOptionViewHolder$class_ProductFilterOptionListAdapter`: Int =
        0
    private var `Int$class_FilterOptionDiffCallback$class_ProductFilterOptionListAdapter`: Int =
        0
    private var `Int$class_ProductFilterOptionListAdapter`: Int = 0
    /**
     * The only true default in this object; the other Boolean literal defaults to false.
     */
    private var `Boolean$arg_0$call_setHasStableIds$class_ProductFilterOptionListAdapter`: Boolean =
        true
    /**
     * Defaults to 1, and its accessor returns 1 while the flag is off.
     */
    private var `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$fun_onBindViewHolder$class_ProductFilterOptionListAdapter`: Int =
        1
    /**
     * Defaults to 8, the same number as the class-level Int in the first object, though the two
     * use unrelated keys and separate States.
     */
    private var `Int$class_ProductFilterOptionViewHolder$class_ProductFilterOptionListAdapter`: Int =
        8

    // Lazily created live literal states
    private var `State$Boolean$arg_0$call_setHasStableIds$class_ProductFilterOptionListAdapter`: State<Boolean>? =
        null
    /**
     * Each cache field here matches one accessor by name and element type; the Int literals use
     * State<Int>.
     */
    private var `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_ProductFilterOptionListAdapter`: State<Boolean>? =
        null
    private var `State$Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$fun_onBindViewHolder$class_ProductFilterOptionListAdapter`: State<Int>? =
        null
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_ProductFilterOptionViewHolder$class_ProductFilterOptionListAdapter`: State<Int>? =
        null
    private var `State$Int$class_FilterOptionDiffCallback$class_ProductFilterOptionListAdapter`: State<Int>? =
        null
    private var `State$Int$class_ProductFilterOptionListAdapter`: State<Int>? = null
    private var `State$Int$class_ProductFilterOptionViewHolder$class_ProductFilterOptionListAdapter`: State<Int>? =
        null

    /**
     * The key carries both the nested view holder class and the outer adapter class, so it stays
     * distinct from the adapter-level Int literals.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-ProductFilterOptionViewHolder\$class-ProductFilterOptionListAdapter",
        offset = 2276
    )
    /**
     * Returns 0 while the flag is off. With the flag on, the first call caches State(0) and later
     * calls return its current Int value.
     */
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_ProductFilterOptionViewHolder$class_ProductFilterOptionListAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_ProductFilterOptionViewHolder$class_ProductFilterOptionListAdapter`
        }
        // A null cache here means this accessor has not yet run with the flag on.
        var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_ProductFilterOptionViewHolder$class_ProductFilterOptionListAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-ProductFilterOptionViewHolder\$class-ProductFilterOptionListAdapter",
                `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_ProductFilterOptionViewHolder$class_ProductFilterOptionListAdapter`
            )
            `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_ProductFilterOptionViewHolder$class_ProductFilterOptionListAdapter` =
                state
        }
        return state.value
    }

    /**
     * As in the first object, the key here and the string passed to liveLiteral must stay
     * identical.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$fun-onCreateViewHolder\$class-ProductFilterOptionListAdapter",
        offset = 1484
    )
    /**
     * Defaults to false, for the third argument of an inflate call inside onCreateViewHolder
     * according to its key.
     */
    fun `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_ProductFilterOptionListAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_ProductFilterOptionListAdapter`
        }
        var state = `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_ProductFilterOptionListAdapter`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$fun-onCreateViewHolder\$class-ProductFilterOptionListAdapter",
                `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_ProductFilterOptionListAdapter`
            )
            `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_ProductFilterOptionListAdapter` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond\$if\$fun-onBindViewHolder\$class-ProductFilterOptionListAdapter",
        offset = 1807
    )
    /**
     * Example: with the flag off this returns 1. With it on, the first call caches State(1), and
     * later calls return 1 until the value under this key is updated.
     */
    fun `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$fun_onBindViewHolder$class_ProductFilterOptionListAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$fun_onBindViewHolder$class_ProductFilterOptionListAdapter`
        }
        var state = `State$Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$fun_onBindViewHolder$class_ProductFilterOptionListAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond\$if\$fun-onBindViewHolder\$class-ProductFilterOptionListAdapter",
                `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$fun_onBindViewHolder$class_ProductFilterOptionListAdapter`
            )
            // After this assignment, changing the default field would no longer change what this
            // accessor returns while the flag is on, because the value lives in the State.
            `State$Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$fun_onBindViewHolder$class_ProductFilterOptionListAdapter` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setHasStableIds\$class-ProductFilterOptionListAdapter",
        offset = 936
    )
    /**
     * Returns true while the flag is off, or the cached State's value seeded with true.
     */
    fun `Boolean$arg_0$call_setHasStableIds$class_ProductFilterOptionListAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setHasStableIds$class_ProductFilterOptionListAdapter`
        }
        var state = `State$Boolean$arg_0$call_setHasStableIds$class_ProductFilterOptionListAdapter`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setHasStableIds\$class-ProductFilterOptionListAdapter",
                `Boolean$arg_0$call_setHasStableIds$class_ProductFilterOptionListAdapter`
            )
            `State$Boolean$arg_0$call_setHasStableIds$class_ProductFilterOptionListAdapter` =
                state
        }
        return state.value
    }

    /**
     * Keys name the nested class together with its outer adapter, so equal defaults, 0 here and 0
     * for the adapter itself, still map to separate States.
     */
    @LiveLiteralInfo(
        key = "Int\$class-FilterOptionDiffCallback\$class-ProductFilterOptionListAdapter",
        offset = -1
    )
    /**
     * Defaults to 0 and follows the shared lazy pattern.
     */
    fun `Int$class_FilterOptionDiffCallback$class_ProductFilterOptionListAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_FilterOptionDiffCallback$class_ProductFilterOptionListAdapter`
        }
        var state = `State$Int$class_FilterOptionDiffCallback$class_ProductFilterOptionListAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-FilterOptionDiffCallback\$class-ProductFilterOptionListAdapter",
                `Int$class_FilterOptionDiffCallback$class_ProductFilterOptionListAdapter`
            )
            `State$Int$class_FilterOptionDiffCallback$class_ProductFilterOptionListAdapter` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-ProductFilterOptionViewHolder\$class-ProductFilterOptionListAdapter",
        offset = -1
    )
    /**
     * Defaults to 8 while the flag is off; otherwise returns the cached State's Int seeded with 8.
     */
    fun `Int$class_ProductFilterOptionViewHolder$class_ProductFilterOptionListAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ProductFilterOptionViewHolder$class_ProductFilterOptionListAdapter`
        }
        var state = `State$Int$class_ProductFilterOptionViewHolder$class_ProductFilterOptionListAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-ProductFilterOptionViewHolder\$class-ProductFilterOptionListAdapter",
                `Int$class_ProductFilterOptionViewHolder$class_ProductFilterOptionListAdapter`
            )
            `State$Int$class_ProductFilterOptionViewHolder$class_ProductFilterOptionListAdapter` =
                state
        }
        return state.value
    }

    /**
     * Key for the adapter class itself. It returns 0 while the flag is off.
     */
    @LiveLiteralInfo(key = "Int\$class-ProductFilterOptionListAdapter", offset = -1)
    fun `Int$class_ProductFilterOptionListAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ProductFilterOptionListAdapter`
        }
        // Read into a local so the null check and the final value read act on the same reference.
        var state = `State$Int$class_ProductFilterOptionListAdapter`
        if (state == null) {
            // Runs at most once per process while the flag is on, because the result is stored in
            // the cache field right after.
            state = liveLiteral(
                "Int\$class-ProductFilterOptionListAdapter",
                `Int$class_ProductFilterOptionListAdapter`
            )
            `State$Int$class_ProductFilterOptionListAdapter` = state
        }
        // Returns the State's current Int, which starts at the default of 0.
        return state.value
    }
}
