/*
 * Two singleton objects supply Boolean and Int constants, one per annotated accessor, and back
 * each accessor with two private fields: a plain default value and a nullable State cache. When
 * isLiveLiteralsEnabled is off, an accessor returns its default field and never touches the cache.
 * When the flag is on, the first call asks liveLiteral for a State under the same key string that
 * appears in the accessor's LiveLiteralInfo annotation, seeds it with the default, and stores it
 * so later calls read that same State. No accessor calls another, and the objects share only the
 * global flag.
 */
package com.renvevio.android.ui.products

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled default unless live literals are enabled,
// in which case the value is read from a lazily created live literal state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/ProductShippingClassFragment.kt")
object `LiveLiterals$ProductShippingClassFragmentKt` {
    /**
     * Default returned by the first accessor while live literals are off; it is also the seed
     * handed to liveLiteral when that accessor's cache is first filled.
     */
    private var `Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_ProductShippingClassFragment`: Boolean = false
    /**
     * Cache for the first accessor's State; it stays null until that accessor runs with live
     * literals on, and afterwards lets calls skip liveLiteral.
     */
    private var `State$Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_ProductShippingClassFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_loadShippingClasses$fun_onLoadMoreRequested$class_ProductShippingClassFragment`: State<Boolean>? = null
    private var `State$Int$class_ProductShippingClassFragment`: State<Int>? = null
    /**
     * Default true, so the onLoadMoreRequested accessor returns true while live literals are off.
     */
    private var `Boolean$arg_0$call_loadShippingClasses$fun_onLoadMoreRequested$class_ProductShippingClassFragment`: Boolean = true
    /**
     * Default 8 for the Int accessor; with live literals off the accessor returns 8 unchanged.
     */
    private var `Int$class_ProductShippingClassFragment`: Int = 8

    /**
     * Reads one Boolean, and the key in this annotation is the same text that the body passes to
     * liveLiteral.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isHandled\$\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-setupObservers\$class-ProductShippingClassFragment", offset = 3449)
    fun `Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_ProductShippingClassFragment`(): Boolean {
        // The flag is checked on every call, so if it is off the default field wins even when a
        // State is already cached.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_ProductShippingClassFragment`
        }
        // Copied into a local because Kotlin cannot smart-cast a mutable property, so the null
        // check and the later non-null use need a stable value.
        var state = `State$Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_ProductShippingClassFragment`
        if (state == null) {
            // First enabled call: the State is seeded with the default, false here, so the value
            // starts out equal to the disabled result.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isHandled\$\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-setupObservers\$class-ProductShippingClassFragment",
                `Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_ProductShippingClassFragment`
            )
            // Storing the State sends the next call down the cached branch instead of creating
            // another State.
            `State$Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_ProductShippingClassFragment` = state
        }
        // Returns the State's current value, which is the seed until something changes that State.
        return state.value
    }

    /**
     * Same pattern as above, but the default and therefore the seed is true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-loadShippingClasses\$fun-onLoadMoreRequested\$class-ProductShippingClassFragment", offset = 3791)
    fun `Boolean$arg_0$call_loadShippingClasses$fun_onLoadMoreRequested$class_ProductShippingClassFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_loadShippingClasses$fun_onLoadMoreRequested$class_ProductShippingClassFragment`
        }
        var state = `State$Boolean$arg_0$call_loadShippingClasses$fun_onLoadMoreRequested$class_ProductShippingClassFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-loadShippingClasses\$fun-onLoadMoreRequested\$class-ProductShippingClassFragment",
                `Boolean$arg_0$call_loadShippingClasses$fun_onLoadMoreRequested$class_ProductShippingClassFragment`
            )
            `State$Boolean$arg_0$call_loadShippingClasses$fun_onLoadMoreRequested$class_ProductShippingClassFragment` = state
        }
        return state.value
    }

    /**
     * Trace: with the flag off the result is 8; with it on, the first call finds the cache null,
     * passes the key and 8 to liveLiteral, caches the State, and returns 8 until that State holds
     * another value.
     */
    @LiveLiteralInfo(key = "Int\$class-ProductShippingClassFragment", offset = -1)
    fun `Int$class_ProductShippingClassFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ProductShippingClassFragment`
        }
        var state = `State$Int$class_ProductShippingClassFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-ProductShippingClassFragment",
                `Int$class_ProductShippingClassFragment`
            )
            // Cached only after creation, so a call with the flag off never fills this field.
            `State$Int$class_ProductShippingClassFragment` = state
        }
        return state.value
    }
}

/**
 * Second object, same accessor pattern, holding three Boolean accessors and two Int accessors,
 * each with its own default field and its own cache field.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/ProductShippingClassRepository.kt")
object `LiveLiterals$ProductShippingClassRepositoryKt` {
    /**
     * Default false for the accessor whose key names the branch-if path of
     * onProductShippingClassesChanged.
     */
    private var `Boolean$arg_0$call_continueWith$branch$if$branch$if$fun_onProductShippingClassesChanged$class_ProductShippingClassRepository`: Boolean = false
    /**
     * Default false for the loadMore parameter accessor of fetchShippingClassesForSite.
     */
    private var `Boolean$param_loadMore$fun_fetchShippingClassesForSite$class_ProductShippingClassRepository`: Boolean = false
    /**
     * Default 0 for the shippingClassOffset accessor, returned as-is while live literals are off.
     */
    private var `Int$else$if$arg_0$call_$set_shippingClassOffset$$fun_$anonymous$$arg_1$call_callAndWaitUntilTimeout$fun_fetchShippingClassesForSite$class_ProductShippingClassRepository`: Int = 0
    /**
     * Each State cache here starts null and is filled only by its own accessor, so running one
     * accessor leaves the other caches untouched.
     */
    private var `State$Boolean$arg_0$call_continueWith$branch$if$branch$if$fun_onProductShippingClassesChanged$class_ProductShippingClassRepository`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_continueWith$else$if$branch$if$fun_onProductShippingClassesChanged$class_ProductShippingClassRepository`: State<Boolean>? = null
    private var `State$Boolean$param_loadMore$fun_fetchShippingClassesForSite$class_ProductShippingClassRepository`: State<Boolean>? = null
    private var `State$Int$class_ProductShippingClassRepository`: State<Int>? = null
    private var `State$Int$else$if$arg_0$call_$set_shippingClassOffset$$fun_$anonymous$$arg_1$call_callAndWaitUntilTimeout$fun_fetchShippingClassesForSite$class_ProductShippingClassRepository`: State<Int>? = null
    /**
     * Default true, whereas the other two Boolean defaults in this object are false.
     */
    private var `Boolean$arg_0$call_continueWith$else$if$branch$if$fun_onProductShippingClassesChanged$class_ProductShippingClassRepository`: Boolean = true
    /**
     * Default 8, the same number as the Int default in the first object, but it sits in a separate
     * field with a separate cache, so the two can end up holding different live values.
     */
    private var `Int$class_ProductShippingClassRepository`: Int = 8

    /**
     * Boolean accessor whose key and default differ from the next accessor, so the branch and else
     * paths each get their own State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-continueWith\$branch\$if\$branch\$if\$fun-onProductShippingClassesChanged\$class-ProductShippingClassRepository", offset = 3121)
    fun `Boolean$arg_0$call_continueWith$branch$if$branch$if$fun_onProductShippingClassesChanged$class_ProductShippingClassRepository`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_continueWith$branch$if$branch$if$fun_onProductShippingClassesChanged$class_ProductShippingClassRepository`
        }
        // Same local copy as above, needed for the smart cast after the null check.
        var state = `State$Boolean$arg_0$call_continueWith$branch$if$branch$if$fun_onProductShippingClassesChanged$class_ProductShippingClassRepository`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-continueWith\$branch\$if\$branch\$if\$fun-onProductShippingClassesChanged\$class-ProductShippingClassRepository",
                `Boolean$arg_0$call_continueWith$branch$if$branch$if$fun_onProductShippingClassesChanged$class_ProductShippingClassRepository`
            )
            `State$Boolean$arg_0$call_continueWith$branch$if$branch$if$fun_onProductShippingClassesChanged$class_ProductShippingClassRepository` = state
        }
        return state.value
    }

    /**
     * Second continueWith accessor: the same steps as the one above, but it reads the true default
     * and its own cache.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-continueWith\$else\$if\$branch\$if\$fun-onProductShippingClassesChanged\$class-ProductShippingClassRepository", offset = 3206)
    fun `Boolean$arg_0$call_continueWith$else$if$branch$if$fun_onProductShippingClassesChanged$class_ProductShippingClassRepository`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_continueWith$else$if$branch$if$fun_onProductShippingClassesChanged$class_ProductShippingClassRepository`
        }
        var state = `State$Boolean$arg_0$call_continueWith$else$if$branch$if$fun_onProductShippingClassesChanged$class_ProductShippingClassRepository`
        if (state == null) {
            // The seed is true here, so the first enabled read matches the disabled read.
            state = liveLiteral(
                "Boolean\$arg-0\$call-continueWith\$else\$if\$branch\$if\$fun-onProductShippingClassesChanged\$class-ProductShippingClassRepository",
                `Boolean$arg_0$call_continueWith$else$if$branch$if$fun_onProductShippingClassesChanged$class_ProductShippingClassRepository`
            )
            `State$Boolean$arg_0$call_continueWith$else$if$branch$if$fun_onProductShippingClassesChanged$class_ProductShippingClassRepository` = state
        }
        return state.value
    }

    /**
     * Supplies the loadMore flag; its default and seed are false.
     */
    @LiveLiteralInfo(key = "Boolean\$param-loadMore\$fun-fetchShippingClassesForSite\$class-ProductShippingClassRepository", offset = 1735)
    fun `Boolean$param_loadMore$fun_fetchShippingClassesForSite$class_ProductShippingClassRepository`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_loadMore$fun_fetchShippingClassesForSite$class_ProductShippingClassRepository`
        }
        var state = `State$Boolean$param_loadMore$fun_fetchShippingClassesForSite$class_ProductShippingClassRepository`
        if (state == null) {
            // The State is created only when the cache is null, so repeat enabled calls reuse the
            // first State.
            state = liveLiteral(
                "Boolean\$param-loadMore\$fun-fetchShippingClassesForSite\$class-ProductShippingClassRepository",
                `Boolean$param_loadMore$fun_fetchShippingClassesForSite$class_ProductShippingClassRepository`
            )
            `State$Boolean$param_loadMore$fun_fetchShippingClassesForSite$class_ProductShippingClassRepository` = state
        }
        return state.value
    }

    /**
     * Int accessor for the repository object; the trace matches the first object's Int accessor,
     * with 8 as both the disabled result and the seed.
     */
    @LiveLiteralInfo(key = "Int\$class-ProductShippingClassRepository", offset = -1)
    fun `Int$class_ProductShippingClassRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ProductShippingClassRepository`
        }
        var state = `State$Int$class_ProductShippingClassRepository`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-ProductShippingClassRepository",
                `Int$class_ProductShippingClassRepository`
            )
            `State$Int$class_ProductShippingClassRepository` = state
        }
        return state.value
    }

    /**
     * Int accessor for the shippingClassOffset key; it returns 0 when disabled, and on the first
     * enabled call it seeds a State with 0.
     */
    @LiveLiteralInfo(key = "Int\$else\$if\$arg-0\$call-\$set-shippingClassOffset\$\$fun-\$anonymous\$\$arg-1\$call-callAndWaitUntilTimeout\$fun-fetchShippingClassesForSite\$class-ProductShippingClassRepository", offset = 2007)
    fun `Int$else$if$arg_0$call_$set_shippingClassOffset$$fun_$anonymous$$arg_1$call_callAndWaitUntilTimeout$fun_fetchShippingClassesForSite$class_ProductShippingClassRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$else$if$arg_0$call_$set_shippingClassOffset$$fun_$anonymous$$arg_1$call_callAndWaitUntilTimeout$fun_fetchShippingClassesForSite$class_ProductShippingClassRepository`
        }
        // The local starts as the cached State or null; null means no enabled call has happened
        // yet.
        var state = `State$Int$else$if$arg_0$call_$set_shippingClassOffset$$fun_$anonymous$$arg_1$call_callAndWaitUntilTimeout$fun_fetchShippingClassesForSite$class_ProductShippingClassRepository`
        if (state == null) {
            state = liveLiteral(
                "Int\$else\$if\$arg-0\$call-\$set-shippingClassOffset\$\$fun-\$anonymous\$\$arg-1\$call-callAndWaitUntilTimeout\$fun-fetchShippingClassesForSite\$class-ProductShippingClassRepository",
                `Int$else$if$arg_0$call_$set_shippingClassOffset$$fun_$anonymous$$arg_1$call_callAndWaitUntilTimeout$fun_fetchShippingClassesForSite$class_ProductShippingClassRepository`
            )
            // After this assignment the null check above fails on later calls, so liveLiteral is
            // skipped.
            `State$Int$else$if$arg_0$call_$set_shippingClassOffset$$fun_$anonymous$$arg_1$call_callAndWaitUntilTimeout$fun_fetchShippingClassesForSite$class_ProductShippingClassRepository` = state
        }
        // Returns 0 until the State is changed, and after that the changed value as long as the
        // flag stays on.
        return state.value
    }
}
