/*
 * Supplies three Boolean values and one Int value, each through its own accessor that checks
 * isLiveLiteralsEnabled on every call. When that flag is off, the accessor returns its private
 * default field. When it is on, the accessor calls liveLiteral once with its string key and its
 * default, caches the returned State in a matching nullable field, and reads that State's value
 * from then on. The object holds the defaults and the cached states as mutable fields shared by
 * all callers, and no code here clears a cached State once it is set.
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
 * The opt-in is needed because liveLiteral, isLiveLiteralsEnabled and the two LiveLiteral
 * annotations are internal Compose runtime APIs.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-example-1/example-org/example-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/shipping/ProductShippingClassFragment.kt")
object `LiveLiterals$ProductShippingClassFragmentKt` {
    /**
     * Each default is returned directly while live literals are off and also seeds its State on
     * the first enabled read, so editing one changes both paths.
     */
    private var defaultIsHandled = false
    private var defaultTabletSecondPaneToolbar = false
    private var defaultLoadShippingClasses = true
    private var defaultShippingClassFragmentInt = 8

    //region Live Literal states
    private var stateIsHandled: State<Boolean>? = null
    /**
     * Each state field stays null until the first enabled call of its accessor, and after that the
     * accessor never calls liveLiteral again for that key.
     */
    private var stateTabletSecondPaneToolbar: State<Boolean>? = null
    private var stateLoadShippingClasses: State<Boolean>? = null
    private var stateShippingClassFragmentInt: State<Int>? = null
    //endregion

    //region Live Literal accessor functions
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isHandled\$\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-setupObservers\$class-ProductShippingClassFragment", offset = 4090)
    fun `Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_ProductShippingClassFragment`(): Boolean = when {
        // With the flag off, no State is created or cached, so the state field keeps its null.
        !isLiveLiteralsEnabled -> defaultIsHandled
        else -> {
            var temp = stateIsHandled
            // On the first enabled call, the same key as in the annotation is passed with the
            // default, and the State is stored so the next call skips this block. For example,
            // defaultIsHandled false seeds a State holding false.
            if (temp == null) {
                temp =
                    liveLiteral(
                        "Boolean\$arg-0\$call-\$set-isHandled\$\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-setupObservers\$class-ProductShippingClassFragment",
                        defaultIsHandled
                    ).also {
                        stateIsHandled = it
                    }
            }
            // Reading value on every call, rather than keeping a copy, lets a State later updated
            // under this key show up on the next call.
            temp.value
        }
    }

    @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-1\$call-setupTabletSecondPaneToolbar\$fun-onViewCreated\$class-ProductShippingClassFragment", offset = 2723)
    fun `Boolean$fun_$anonymous$$arg_1$call_setupTabletSecondPaneToolbar$fun_onViewCreated$class_ProductShippingClassFragment`(): Boolean =
        when {
            !isLiveLiteralsEnabled -> defaultTabletSecondPaneToolbar
            else -> {
                var temp = stateTabletSecondPaneToolbar
                if (temp == null) {
                    temp =
                        liveLiteral(
                            "Boolean\$fun-\$anonymous\$\$arg-1\$call-setupTabletSecondPaneToolbar\$fun-onViewCreated\$class-ProductShippingClassFragment",
                            defaultTabletSecondPaneToolbar
                        ).also {
                            stateTabletSecondPaneToolbar = it
                        }
                }
                // This follows the same lookup as above, with false as the seed value.
                temp.value
            }
        }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-loadShippingClasses\$fun-onLoadMoreRequested\$class-ProductShippingClassFragment", offset = 4350)
    fun `Boolean$arg_0$call_loadShippingClasses$fun_onLoadMoreRequested$class_ProductShippingClassFragment`(): Boolean =
        when {
            !isLiveLiteralsEnabled -> defaultLoadShippingClasses
            else -> {
                var temp = stateLoadShippingClasses
                if (temp == null) {
                    temp =
                        liveLiteral(
                            "Boolean\$arg-0\$call-loadShippingClasses\$fun-onLoadMoreRequested\$class-ProductShippingClassFragment",
                            defaultLoadShippingClasses
                        ).also {
                            stateLoadShippingClasses = it
                        }
                }
                temp.value
            }
        }

    /**
     * Unlike the three keys above, which name a call site and a positive offset, this key names
     * only the class and carries offset -1.
     */
    @LiveLiteralInfo(key = "Int\$class-ProductShippingClassFragment", offset = -1)
    fun `Int$class_ProductShippingClassFragment`(): Int =
        when {
            !isLiveLiteralsEnabled -> defaultShippingClassFragmentInt
            else -> {
                var temp = stateShippingClassFragmentInt
                if (temp == null) {
                    temp =
                        liveLiteral(
                            "Int\$class-ProductShippingClassFragment",
                            defaultShippingClassFragmentInt
                        ).also {
                            stateShippingClassFragmentInt = it
                        }
                }
                // While enabled, this returns whatever Int the cached State holds, which starts
                // from the default of 8.
                temp.value
            }
        }
    //endregion

}
