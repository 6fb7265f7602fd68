/*
 * Supplies the constants of the source files named in the two LiveLiteralFileInfo annotations, one
 * getter per constant, each with a private default field and a nullable State cache. Every getter
 * follows the same path. It checks isLiveLiteralsEnabled and returns the default field if the flag
 * is off. Otherwise it reads its own State field, calls liveLiteral once to fill that field if it
 * is still empty, and returns the State's value. Each State field is read and written by exactly
 * one getter, so the first call with the flag on does the keyed lookup and later calls reuse the
 * cached State. The file-level opt-in is what allows the use of these runtime annotations and
 * helpers, which require InternalComposeApi opt-in.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package com.renvevio.android.ui.products.filter

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its compiled value unless live literals are enabled, in which case
// the value is read from a lazily created State that can be overridden at runtime.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/sample-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/filter/ProductFilterOptionListAdapter.kt")
internal object `LiveLiterals$ProductFilterOptionListAdapterKt` {
    // Boolean$arg-0$call-$set-isVisible$$branch-1$when$fun-bind$class-ProductFilterOptionViewHolder$class-ProductFilterOptionListAdapter
    private var `Boolean$arg_0$call_$set_isVisible$$branch_1$when$fun_bind$class_ProductFilterOptionViewHolder$class_ProductFilterOptionListAdapter` = false

    // Boolean$arg-0$call-$set-isVisible$-1$branch$when$fun-bind$class-ProductFilterOptionViewHolder$class-ProductFilterOptionListAdapter
    private var `Boolean$arg_0$call_$set_isVisible$_1$branch$when$fun_bind$class_ProductFilterOptionViewHolder$class_ProductFilterOptionListAdapter` = false

    // Boolean$arg-0$call-$set-isVisible$-1$branch-1$when$fun-bind$class-ProductFilterOptionViewHolder$class-ProductFilterOptionListAdapter
    private var `Boolean$arg_0$call_$set_isVisible$_1$branch_1$when$fun_bind$class_ProductFilterOptionViewHolder$class_ProductFilterOptionListAdapter` = true

    // Boolean$arg-0$call-setHasStableIds$class-ProductFilterOptionListAdapter
    private var `Boolean$arg_0$call_setHasStableIds$class_ProductFilterOptionListAdapter` = true

    // Boolean$arg-2$call-inflate$arg-0$call-$init$$fun-onCreateViewHolder$class-ProductFilterOptionListAdapter
    private var `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_ProductFilterOptionListAdapter` = false

    // Int$arg-0$call-minus$arg-1$call-EQEQ$cond$if$fun-onBindViewHolder$class-ProductFilterOptionListAdapter
    private var `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$fun_onBindViewHolder$class_ProductFilterOptionListAdapter` = 1

    // Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-apply$branch$when$fun-bind$class-ProductFilterOptionViewHolder$class-ProductFilterOptionListAdapter
    private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_apply$branch$when$fun_bind$class_ProductFilterOptionViewHolder$class_ProductFilterOptionListAdapter` = 0

    // Int$class-FilterOptionDiffCallback$class-ProductFilterOptionListAdapter
    private var `Int$class_FilterOptionDiffCallback$class_ProductFilterOptionListAdapter` = 0

    // Int$class-ProductFilterOptionListAdapter
    private var `Int$class_ProductFilterOptionListAdapter` = 0

    // Int$class-ProductFilterOptionViewHolder$class-ProductFilterOptionListAdapter
    private var `Int$class_ProductFilterOptionViewHolder$class_ProductFilterOptionListAdapter` = 8

    // State object for `Boolean$arg-0$call-$set-isVisible$$branch-1$when$fun-bind$class-ProductFilterOptionViewHolder$class-ProductFilterOptionListAdapter`
    private var stateVisibleBranch1: State<Boolean>? = null

    // Boolean$arg-0$call-$set-isVisible$$branch-1$when$fun-bind$class-ProductFilterOptionViewHolder$class-ProductFilterOptionListAdapter
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isVisible\$\$branch-1\$when\$fun-bind\$class-ProductFilterOptionViewHolder\$class-ProductFilterOptionListAdapter",
        offset = 3169
    )
    /**
     * Getter for a Boolean whose default is false. With the flag off it returns false straight
     * from the field. With the flag on, the first call seeds a State with false under the
     * annotation's key, and later calls return whatever that State holds. For example, it returns
     * true after a runtime update, even though the field still holds false.
     */
    fun `Boolean$arg_0$call_$set_isVisible$$branch_1$when$fun_bind$class_ProductFilterOptionViewHolder$class_ProductFilterOptionListAdapter`(): Boolean {
      // The flag is tested before the cache on every call. If the flag is switched off after a
      // State was created, this returns the field again. The cached State stays in its field and
      // is used again if the flag is switched back on.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_$set_isVisible$$branch_1$when$fun_bind$class_ProductFilterOptionViewHolder$class_ProductFilterOptionListAdapter`
      }
      // Copying the nullable var into a local lets Kotlin smart-cast it to non-null after the null
      // check. A mutable property cannot be smart-cast, so tmp.value below would not compile if it
      // were written against the field directly.
      var tmp = stateVisibleBranch1
      if (tmp == null) {
        // The key text is identical to the annotation's key, with each dollar sign escaped. The
        // default field's current value becomes the State's starting value, so before any update
        // the result matches the flag-off path.
        tmp = liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$\$branch-1\$when\$fun-bind\$class-ProductFilterOptionViewHolder\$class-ProductFilterOptionListAdapter", `Boolean$arg_0$call_$set_isVisible$$branch_1$when$fun_bind$class_ProductFilterOptionViewHolder$class_ProductFilterOptionListAdapter`)
        stateVisibleBranch1 = tmp
      }
      // Returning the State's value rather than the field is what lets an update to the keyed
      // State show up on the next call without touching this object.
      return tmp.value
    }

    // State object for `Boolean$arg-0$call-$set-isVisible$-1$branch$when$fun-bind$class-ProductFilterOptionViewHolder$class-ProductFilterOptionListAdapter`
    private var stateVisibleElseBranch: State<Boolean>? = null

    // Boolean$arg-0$call-$set-isVisible$-1$branch$when$fun-bind$class-ProductFilterOptionViewHolder$class-ProductFilterOptionListAdapter
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isVisible\$-1\$branch\$when\$fun-bind\$class-ProductFilterOptionViewHolder\$class-ProductFilterOptionListAdapter",
        offset = 2915
    )
    /**
     * Same steps for a second Boolean that defaults to false. Getters are listed in key order, not
     * offset order: 2915 here comes after 3169 above. So the position of a getter in this object
     * says nothing about where its literal sits.
     */
    fun `Boolean$arg_0$call_$set_isVisible$_1$branch$when$fun_bind$class_ProductFilterOptionViewHolder$class_ProductFilterOptionListAdapter`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_$set_isVisible$_1$branch$when$fun_bind$class_ProductFilterOptionViewHolder$class_ProductFilterOptionListAdapter`
      }
      // This getter has its own cache field, stateVisibleElseBranch. If two getters shared one
      // field, whichever ran first would fill it, and the other would return that value under the
      // wrong key.
      var tmp = stateVisibleElseBranch
      if (tmp == null) {
        tmp = liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$-1\$branch\$when\$fun-bind\$class-ProductFilterOptionViewHolder\$class-ProductFilterOptionListAdapter", `Boolean$arg_0$call_$set_isVisible$_1$branch$when$fun_bind$class_ProductFilterOptionViewHolder$class_ProductFilterOptionListAdapter`)
        stateVisibleElseBranch = tmp
      }
      return tmp.value
    }

    // State object for `Boolean$arg-0$call-$set-isVisible$-1$branch-1$when$fun-bind$class-ProductFilterOptionViewHolder$class-ProductFilterOptionListAdapter`
    private var stateVisibleElseBranch1: State<Boolean>? = null

    // Boolean$arg-0$call-$set-isVisible$-1$branch-1$when$fun-bind$class-ProductFilterOptionViewHolder$class-ProductFilterOptionListAdapter
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isVisible\$-1\$branch-1\$when\$fun-bind\$class-ProductFilterOptionViewHolder\$class-ProductFilterOptionListAdapter",
        offset = 3233
    )
    /**
     * Defaults to true, unlike the two Boolean getters above. With the flag off it returns true.
     * With the flag on, the State is seeded with true on the first call and returned from the
     * cache afterwards.
     */
    fun `Boolean$arg_0$call_$set_isVisible$_1$branch_1$when$fun_bind$class_ProductFilterOptionViewHolder$class_ProductFilterOptionListAdapter`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_$set_isVisible$_1$branch_1$when$fun_bind$class_ProductFilterOptionViewHolder$class_ProductFilterOptionListAdapter`
      }
      var tmp = stateVisibleElseBranch1
      if (tmp == null) {
        tmp = liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$-1\$branch-1\$when\$fun-bind\$class-ProductFilterOptionViewHolder\$class-ProductFilterOptionListAdapter", `Boolean$arg_0$call_$set_isVisible$_1$branch_1$when$fun_bind$class_ProductFilterOptionViewHolder$class_ProductFilterOptionListAdapter`)
        stateVisibleElseBranch1 = tmp
      }
      return tmp.value
    }

    // State object for `Boolean$arg-0$call-setHasStableIds$class-ProductFilterOptionListAdapter`
    private var stateBoolean1: State<Boolean>? = null

    // Boolean$arg-0$call-setHasStableIds$class-ProductFilterOptionListAdapter
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setHasStableIds\$class-ProductFilterOptionListAdapter",
        offset = 1006
    )
    /**
     * Also defaults to true. Its cache is stateBoolean1, which is separate from stateBoolean used
     * by the next getter despite the similar names. Swapping them would tie this key's value to
     * the other getter.
     */
    fun `Boolean$arg_0$call_setHasStableIds$class_ProductFilterOptionListAdapter`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_setHasStableIds$class_ProductFilterOptionListAdapter`
      }
      var tmp = stateBoolean1
      if (tmp == null) {
        tmp = liveLiteral("Boolean\$arg-0\$call-setHasStableIds\$class-ProductFilterOptionListAdapter", `Boolean$arg_0$call_setHasStableIds$class_ProductFilterOptionListAdapter`)
        stateBoolean1 = tmp
      }
      return tmp.value
    }

    // State object for `Boolean$arg-2$call-inflate$arg-0$call-$init$$fun-onCreateViewHolder$class-ProductFilterOptionListAdapter`
    private var stateBoolean: State<Boolean>? = null

    // Boolean$arg-2$call-inflate$arg-0$call-$init$$fun-onCreateViewHolder$class-ProductFilterOptionListAdapter
    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$fun-onCreateViewHolder\$class-ProductFilterOptionListAdapter",
        offset = 1554
    )
    /**
     * Boolean getter defaulting to false, cached in stateBoolean. With the flag off it returns
     * false from the field. With the flag on, the State is seeded with false on the first call.
     */
    fun `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_ProductFilterOptionListAdapter`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_ProductFilterOptionListAdapter`
      }
      var tmp = stateBoolean
      if (tmp == null) {
        tmp = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$fun-onCreateViewHolder\$class-ProductFilterOptionListAdapter", `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_ProductFilterOptionListAdapter`)
        stateBoolean = tmp
      }
      return tmp.value
    }

    // State object for `Int$arg-0$call-minus$arg-1$call-EQEQ$cond$if$fun-onBindViewHolder$class-ProductFilterOptionListAdapter`
    private var stateInt1: State<Int>? = null

    // Int$arg-0$call-minus$arg-1$call-EQEQ$cond$if$fun-onBindViewHolder$class-ProductFilterOptionListAdapter
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond\$if\$fun-onBindViewHolder\$class-ProductFilterOptionListAdapter",
        offset = 1877
    )
    /**
     * Int getter with default 1. Traced: with the flag off it returns 1. With the flag on, the
     * first call runs liveLiteral with this key and 1, stores the State in stateInt1, and returns
     * 1. It keeps returning 1 until the keyed State changes.
     */
    fun `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$fun_onBindViewHolder$class_ProductFilterOptionListAdapter`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$fun_onBindViewHolder$class_ProductFilterOptionListAdapter`
      }
      var tmp = stateInt1
      if (tmp == null) {
        // The default field is read only here, as the seed, and on the flag-off path. Nothing in
        // this object writes to it.
        tmp = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond\$if\$fun-onBindViewHolder\$class-ProductFilterOptionListAdapter", `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$fun_onBindViewHolder$class_ProductFilterOptionListAdapter`)
        stateInt1 = tmp
      }
      return tmp.value
    }

    // State object for `Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-apply$branch$when$fun-bind$class-ProductFilterOptionViewHolder$class-ProductFilterOptionListAdapter`
    private var stateInt: State<Int>? = null

    // Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-apply$branch$when$fun-bind$class-ProductFilterOptionViewHolder$class-ProductFilterOptionListAdapter
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$fun-bind\$class-ProductFilterOptionViewHolder\$class-ProductFilterOptionListAdapter",
        offset = 2435
    )
    /**
     * Int getter with default 0, cached in stateInt. The pattern is unchanged: check the flag,
     * fill the cache once, return the State's value.
     */
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_apply$branch$when$fun_bind$class_ProductFilterOptionViewHolder$class_ProductFilterOptionListAdapter`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_apply$branch$when$fun_bind$class_ProductFilterOptionViewHolder$class_ProductFilterOptionListAdapter`
      }
      var tmp = stateInt
      if (tmp == null) {
        tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$fun-bind\$class-ProductFilterOptionViewHolder\$class-ProductFilterOptionListAdapter", `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_apply$branch$when$fun_bind$class_ProductFilterOptionViewHolder$class_ProductFilterOptionListAdapter`)
        stateInt = tmp
      }
      return tmp.value
    }

    // State object for `Int$class-FilterOptionDiffCallback$class-ProductFilterOptionListAdapter`
    private var stateDiffCallbackInt: State<Int>? = null

    // Int$class-FilterOptionDiffCallback$class-ProductFilterOptionListAdapter
    @LiveLiteralInfo(
        key = "Int\$class-FilterOptionDiffCallback\$class-ProductFilterOptionListAdapter",
        offset = -1
    )
    /**
     * This Int and the two class-level Ints below carry offset -1 rather than a positive position,
     * yet they go through the same flag check and cache steps. This one defaults to 0 and caches
     * in stateDiffCallbackInt.
     */
    fun `Int$class_FilterOptionDiffCallback$class_ProductFilterOptionListAdapter`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class_FilterOptionDiffCallback$class_ProductFilterOptionListAdapter`
      }
      var tmp = stateDiffCallbackInt
      if (tmp == null) {
        tmp = liveLiteral("Int\$class-FilterOptionDiffCallback\$class-ProductFilterOptionListAdapter", `Int$class_FilterOptionDiffCallback$class_ProductFilterOptionListAdapter`)
        stateDiffCallbackInt = tmp
      }
      return tmp.value
    }

    // State object for `Int$class-ProductFilterOptionListAdapter`
    private var stateAdapterInt: State<Int>? = null

    // Int$class-ProductFilterOptionListAdapter
    @LiveLiteralInfo(
        key = "Int\$class-ProductFilterOptionListAdapter",
        offset = -1
    )
    /**
     * Int getter with default 0, cached in stateAdapterInt. With the flag off it returns 0. With
     * the flag on, it returns 0 until the keyed State is updated.
     */
    fun `Int$class_ProductFilterOptionListAdapter`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class_ProductFilterOptionListAdapter`
      }
      var tmp = stateAdapterInt
      if (tmp == null) {
        tmp = liveLiteral("Int\$class-ProductFilterOptionListAdapter", `Int$class_ProductFilterOptionListAdapter`)
        stateAdapterInt = tmp
      }
      return tmp.value
    }

    // State object for `Int$class-ProductFilterOptionViewHolder$class-ProductFilterOptionListAdapter`
    private var stateViewHolderInt: State<Int>? = null

    // Int$class-ProductFilterOptionViewHolder$class-ProductFilterOptionListAdapter
    @LiveLiteralInfo(
        key = "Int\$class-ProductFilterOptionViewHolder\$class-ProductFilterOptionListAdapter",
        offset = -1
    )
    /**
     * Default 8, the only Int in this object other than 0 or 1. With the flag off it returns 8.
     * With it on, the first call seeds a State with 8 in stateViewHolderInt and returns 8.
     */
    fun `Int$class_ProductFilterOptionViewHolder$class_ProductFilterOptionListAdapter`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class_ProductFilterOptionViewHolder$class_ProductFilterOptionListAdapter`
      }
      var tmp = stateViewHolderInt
      if (tmp == null) {
        tmp = liveLiteral("Int\$class-ProductFilterOptionViewHolder\$class-ProductFilterOptionListAdapter", `Int$class_ProductFilterOptionViewHolder$class_ProductFilterOptionListAdapter`)
        stateViewHolderInt = tmp
      }
      return tmp.value
    }
}

/**
 * A second object for a different source file named in its annotation. It holds a single Int with
 * its own default field and State cache, so nothing is shared with the object above.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/sample-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/products/filter/ProductFilterOptionListFragmentDirections.kt")
internal object `LiveLiterals$ProductFilterOptionListFragmentDirectionsKt` {
    // Int$class-ProductFilterOptionListFragmentDirections
    private var `Int$class_ProductFilterOptionListFragmentDirections` = 0

    // State object for `Int$class-ProductFilterOptionListFragmentDirections`
    private var stateFragmentDirectionsInt: State<Int>? = null

    // Int$class-ProductFilterOptionListFragmentDirections
    @LiveLiteralInfo(
        key = "Int\$class-ProductFilterOptionListFragmentDirections",
        offset = -1
    )
    /**
     * Int getter defaulting to 0, following the same check, fill-once and read steps as every
     * getter above.
     */
    fun `Int$class_ProductFilterOptionListFragmentDirections`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class_ProductFilterOptionListFragmentDirections`
      }
      var tmp = stateFragmentDirectionsInt
      if (tmp == null) {
        // On the first call with the flag on, the State is seeded with 0 and kept in
        // stateFragmentDirectionsInt, so later calls skip this lookup.
        tmp = liveLiteral("Int\$class-ProductFilterOptionListFragmentDirections", `Int$class_ProductFilterOptionListFragmentDirections`)
        stateFragmentDirectionsInt = tmp
      }
      // Returns the cached State's current value, which is 0 unless the State under this key has
      // been changed.
      return tmp.value
    }
}
