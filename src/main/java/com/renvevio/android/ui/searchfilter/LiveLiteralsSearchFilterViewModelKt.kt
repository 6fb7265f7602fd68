/*
 * Serves an Int that defaults to 8 and a Boolean that defaults to true, each through a getter that
 * reads `isLiveLiteralsEnabled` on every call. When that flag is false, the getter returns the
 * stored default. When it is true, the first call creates a State from the default with
 * `liveLiteral` and caches it in a nullable field, and later calls read that State's value.
 */
package com.renvevio.android.ui.searchfilter

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for SearchFilterViewModel: each literal keeps its default value and,
// when live literals are enabled, a lazily created State looked up by its key.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/searchfilter/SearchFilterViewModel.kt")
object `LiveLiterals$SearchFilterViewModelKt` {
    private var `Int$class_SearchFilterViewModel`: Int = 8

    /**
     * Stays null until the first call made while live literals are enabled; nothing in this object
     * resets it afterward.
     */
    private var `State$Int$class_SearchFilterViewModel`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-SearchFilterViewModel", offset = -1)
    fun `Int$class_SearchFilterViewModel`(): Int {
        // For example, on the first enabled call the cached field is null, so `liveLiteral` runs
        // with this key and 8, and that State's value is returned; later calls skip `liveLiteral`.
        return if (isLiveLiteralsEnabled) {
            (
                `State$Int$class_SearchFilterViewModel`
                    ?: liveLiteral("Int\$class-SearchFilterViewModel", `Int$class_SearchFilterViewModel`).also {
                        // Storing the State here makes every later call reuse the same State
                        // instead of asking `liveLiteral` again.
                        `State$Int$class_SearchFilterViewModel` = it
                    }
                ).value
        } else {
            // With live literals disabled, no State is created or read.
            `Int$class_SearchFilterViewModel`
        }
    }

    private var `Boolean$arg_1$call_contains$fun_$anonymous$$arg_0$call_filter$val_searchedItems$fun_onSearch$class_SearchFilterViewModel`: Boolean = true

    private var `State$Boolean$arg_1$call_contains$fun_$anonymous$$arg_0$call_filter$val_searchedItems$fun_onSearch$class_SearchFilterViewModel`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$val-searchedItems\$fun-onSearch\$class-SearchFilterViewModel", offset = 1632)
    fun `Boolean$arg_1$call_contains$fun_$anonymous$$arg_0$call_filter$val_searchedItems$fun_onSearch$class_SearchFilterViewModel`(): Boolean {
        // Follows the same path as the Int getter, except the State starts from true.
        return if (isLiveLiteralsEnabled) {
            (
                `State$Boolean$arg_1$call_contains$fun_$anonymous$$arg_0$call_filter$val_searchedItems$fun_onSearch$class_SearchFilterViewModel`
                    ?: liveLiteral(
                        "Boolean\$arg-1\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$val-searchedItems\$fun-onSearch\$class-SearchFilterViewModel",
                        `Boolean$arg_1$call_contains$fun_$anonymous$$arg_0$call_filter$val_searchedItems$fun_onSearch$class_SearchFilterViewModel`
                    ).also {
                        // Caches the Boolean State so that later enabled calls read it directly.
                        `State$Boolean$arg_1$call_contains$fun_$anonymous$$arg_0$call_filter$val_searchedItems$fun_onSearch$class_SearchFilterViewModel` = it
                    }
                ).value
        } else {
            `Boolean$arg_1$call_contains$fun_$anonymous$$arg_0$call_filter$val_searchedItems$fun_onSearch$class_SearchFilterViewModel`
        }
    }
}
