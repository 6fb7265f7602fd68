/*
 * Supplies three Boolean values and two Int values, each through its own accessor that checks
 * isLiveLiteralsEnabled on every call. When that flag is off, the accessor returns its private
 * default field unchanged. When it is on, the first call asks liveLiteral for a State keyed by the
 * accessor's string key and seeded with the default, then stores it in a matching nullable field.
 * Later calls reuse that cached State and return its current value. Each accessor depends only on
 * its own default and state pair, so the calls may happen in any order and the accessors never
 * affect one another.
 */
package com.renvevio.android.ui.products.shipping

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The internal opt-ins are required to call liveLiteral and read isLiveLiteralsEnabled, and the
 * file annotation binds these keys to one source path.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-example-1/example-org/example-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/shipping/ProductShippingClassRepository.kt")
object `LiveLiterals$ProductShippingClassRepositoryKt` {
    /**
     * These defaults are false, 0, false, true and 8 in declaration order, and each serves both as
     * the value returned when disabled and as the seed for its State.
     */
    private var defaultLoadMoreParamFetch = false
    private var defaultShippingClassOffsetElseIf = 0
    private var defaultContinueWithBranchChanged = false
    private var defaultContinueWithElseIfChanged = true
    private var defaultShippingClassRepositoryInt = 8

    //region Live Literal states
    private var stateLoadMoreParamFetch: State<Boolean>? = null
    /**
     * Like the other state fields, this one is null until first enabled use, and it is typed
     * State<Int> to match its Int default.
     */
    private var stateShippingClassOffsetElseIf: State<Int>? = null
    private var stateContinueWithBranchChanged: State<Boolean>? = null
    private var stateContinueWithElseIfChanged: State<Boolean>? = null
    private var stateShippingClassRepositoryInt: State<Int>? = null
    //endregion

    //region Live Literal accessor functions
    @LiveLiteralInfo(key = "Boolean\$param-loadMore\$fun-fetchShippingClassesForSite\$class-ProductShippingClassRepository", offset = 1522)
    fun `Boolean$param_loadMore$fun_fetchShippingClassesForSite$class_ProductShippingClassRepository`(): Boolean =
        when {
            // With live literals off, this returns false, and stateLoadMoreParamFetch is left
            // untouched.
            !isLiveLiteralsEnabled -> defaultLoadMoreParamFetch
            else -> {
                var temp = stateLoadMoreParamFetch
                // The null check means liveLiteral runs only once per key while enabled, because
                // the also block writes the result back before it is returned.
                if (temp == null) {
                    temp =
                        liveLiteral(
                            "Boolean\$param-loadMore\$fun-fetchShippingClassesForSite\$class-ProductShippingClassRepository",
                            defaultLoadMoreParamFetch
                        ).also {
                            stateLoadMoreParamFetch = it
                        }
                }
                // This reads the cached State's current value rather than the default, so the two
                // can differ once the State changes.
                temp.value
            }
        }

    @LiveLiteralInfo(key = "Int\$else\$if\$arg-0\$call-\$set-shippingClassOffset\$\$fun-\$anonymous\$\$arg-1\$call-callAndWaitUntilTimeout\$fun-fetchShippingClassesForSite\$class-ProductShippingClassRepository", offset = 1794)
    fun `Int$else$if$arg_0$call_$set_shippingClassOffset$$fun_$anonymous$$arg_1$call_callAndWaitUntilTimeout$fun_fetchShippingClassesForSite$class_ProductShippingClassRepository`(): Int =
        when {
            // With the flag off, this returns 0, and while enabled the first call seeds the State
            // with that same 0.
            !isLiveLiteralsEnabled -> defaultShippingClassOffsetElseIf
            else -> {
                var temp = stateShippingClassOffsetElseIf
                if (temp == null) {
                    temp =
                        liveLiteral(
                            "Int\$else\$if\$arg-0\$call-\$set-shippingClassOffset\$\$fun-\$anonymous\$\$arg-1\$call-callAndWaitUntilTimeout\$fun-fetchShippingClassesForSite\$class-ProductShippingClassRepository",
                            defaultShippingClassOffsetElseIf
                        ).also {
                            stateShippingClassOffsetElseIf = it
                        }
                }
                temp.value
            }
        }

    /**
     * This key and the next differ only in branch versus else within the same function, so each
     * literal gets its own State, with a false seed here and a true seed in the next accessor.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-continueWith\$branch\$if\$branch\$if\$fun-onProductShippingClassesChanged\$class-ProductShippingClassRepository", offset = 2965)
    fun `Boolean$arg_0$call_continueWith$branch$if$branch$if$fun_onProductShippingClassesChanged$class_ProductShippingClassRepository`(): Boolean =
        when {
            !isLiveLiteralsEnabled -> defaultContinueWithBranchChanged
            else -> {
                var temp = stateContinueWithBranchChanged
                if (temp == null) {
                    temp =
                        liveLiteral(
                            "Boolean\$arg-0\$call-continueWith\$branch\$if\$branch\$if\$fun-onProductShippingClassesChanged\$class-ProductShippingClassRepository",
                            defaultContinueWithBranchChanged
                        ).also {
                            stateContinueWithBranchChanged = it
                        }
                }
                temp.value
            }
        }

    /**
     * With live literals off, this returns true, the opposite of the accessor above, so swapping
     * the two default fields would invert both results.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-continueWith\$else\$if\$branch\$if\$fun-onProductShippingClassesChanged\$class-ProductShippingClassRepository", offset = 3050)
    fun `Boolean$arg_0$call_continueWith$else$if$branch$if$fun_onProductShippingClassesChanged$class_ProductShippingClassRepository`(): Boolean =
        when {
            !isLiveLiteralsEnabled -> defaultContinueWithElseIfChanged
            else -> {
                var temp = stateContinueWithElseIfChanged
                if (temp == null) {
                    temp =
                        liveLiteral(
                            "Boolean\$arg-0\$call-continueWith\$else\$if\$branch\$if\$fun-onProductShippingClassesChanged\$class-ProductShippingClassRepository",
                            defaultContinueWithElseIfChanged
                        ).also {
                            stateContinueWithElseIfChanged = it
                        }
                }
                temp.value
            }
        }

    /**
     * This is a class-level key with offset -1, backed by an Int State seeded with 8.
     */
    @LiveLiteralInfo(key = "Int\$class-ProductShippingClassRepository", offset = -1)
    fun `Int$class_ProductShippingClassRepository`(): Int =
        when {
            !isLiveLiteralsEnabled -> defaultShippingClassRepositoryInt
            else -> {
                var temp = stateShippingClassRepositoryInt
                if (temp == null) {
                    temp =
                        liveLiteral(
                            "Int\$class-ProductShippingClassRepository",
                            defaultShippingClassRepositoryInt
                        ).also {
                            stateShippingClassRepositoryInt = it
                        }
                }
                // While enabled, every call after the first returns this cached State's value
                // without checking the key again.
                temp.value
            }
        }
    //endregion

}
