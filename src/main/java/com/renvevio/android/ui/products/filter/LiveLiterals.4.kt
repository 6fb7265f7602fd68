@file:OptIn(InternalComposeApi::class)

package com.renvevio.android.ui.products.filter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Generated holder of live-literal accessors for the product filter view model. It holds
// the accessors for the filter list hash and option literals, together with the cached
// state each one reads and writes.
object LiveLiterals {

    /**
     * The file attribute ties every key below to one source file. The key strings only need to be
     * unique within that file.
     */
    @LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/filter/ProductFilterListViewModel.kt")
    object ProductFilterListViewModelKt {

        // region Intrinsic Hash/Default Values

        private var branchStateHashValue = 0
        /**
         * Per their keys, these zeros are added to the running result in a when-branch of
         * hashCode, so that branch leaves the hash unchanged. For example, 217 + 0 stays 217.
         */
        private var branchOptionStateHashValue = 0
        private var branchOptionStateHash1Value = 0
        /**
         * Per their keys, these zeros are the starting hash result when that when-branch is taken,
         * not something added to it.
         */
        private var valStateHashValue = 0
        private var valOptionStateHashValue = 0
        /**
         * 31 is the multiplier applied to the running result before the next field's hash is
         * added. For example, a result of 7 and a field hash of 5 give 7 * 31 + 5 = 222. Changing
         * one of these changes the hash values that the matching class produces.
         */
        private var defaultOptionTimes1Value = 31
        private var exploreOptionTimes1Value = 31
        private var filterListItemTimes1Value = 31
        private var productFilterOptionTimes1Value = 31
        private var defaultOptionTimes2Value = 31
        /**
         * 1 is the right operand of an equality check inside isProductCategoriesPartiallyFilled,
         * so changing it changes which count counts as a match.
         */
        private var partiallyFilledArg1Value = 1

        // endregion Intrinsic Hash/Default Values

        // region Live Literal Cached State

        private var branchStateHashState: State<Int>? = null
        /**
         * Each State stays null until its accessor runs with live literals enabled. It is then
         * created once and reused on every later call.
         */
        private var branchOptionStateHashState: State<Int>? = null
        private var branchOptionStateHash1State: State<Int>? = null
        private var valStateHashState: State<Int>? = null
        private var valOptionStateHashState: State<Int>? = null
        private var defaultOptionTimes1State: State<Int>? = null
        private var exploreOptionTimes1State: State<Int>? = null
        private var filterListItemTimes1State: State<Int>? = null
        private var productFilterOptionTimes1State: State<Int>? = null
        private var defaultOptionTimes2State: State<Int>? = null
        private var partiallyFilledArg1State: State<Int>? = null

        // endregion Live Literal Cached State

        // region Live Literal Accessors

        @LiveLiteralInfo(
            key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ProductFilterListViewState\$class-ProductFilterListViewModel",
            offset = -2,
        )
        /**
         * Every accessor has the same shape. Return the plain default when disabled; otherwise
         * create the State for the key once, cache it, and return its current value.
         */
        fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ProductFilterListViewState$class_ProductFilterListViewModel`(): Int {
            // When disabled, no State is ever created and the default field is returned directly.
            // The result then always equals the value declared above.
            if (!isLiveLiteralsEnabled) return branchStateHashValue
            // The key passed here must stay identical to the key in the annotation above, because
            // both name the same literal. The default field only seeds the State on its first
            // creation.
            val obj = branchStateHashState
                ?: liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ProductFilterListViewState\$class-ProductFilterListViewModel",
                    branchStateHashValue,
                ).also {
                    // The State is cached so that later calls skip the lookup and all read the
                    // same State.
                    branchStateHashState = it
                }
            // This value may differ from the declared default once it has been changed at runtime,
            // and every caller sees the change on its next call.
            return obj.value
        }

        @LiveLiteralInfo(
            key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ProductFilterOptionListViewState\$class-ProductFilterListViewModel",
            offset = -2,
        )
        fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ProductFilterOptionListViewState$class_ProductFilterListViewModel`(): Int {
            if (!isLiveLiteralsEnabled) return branchOptionStateHashValue
            val obj = branchOptionStateHashState
                ?: liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ProductFilterOptionListViewState\$class-ProductFilterListViewModel",
                    branchOptionStateHashValue,
                ).also {
                    branchOptionStateHashState = it
                }
            return obj.value
        }

        @LiveLiteralInfo(
            key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ProductFilterOptionListViewState\$class-ProductFilterListViewModel",
            offset = -2,
        )
        fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ProductFilterOptionListViewState$class_ProductFilterListViewModel`(): Int {
            if (!isLiveLiteralsEnabled) return branchOptionStateHash1Value
            val obj = branchOptionStateHash1State
                ?: liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ProductFilterOptionListViewState\$class-ProductFilterListViewModel",
                    branchOptionStateHash1Value,
                ).also {
                    branchOptionStateHash1State = it
                }
            return obj.value
        }

        @LiveLiteralInfo(
            key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-ProductFilterListViewState\$class-ProductFilterListViewModel",
            offset = -2,
        )
        fun `Int$branch$when$val_result$fun_hashCode$class_ProductFilterListViewState$class_ProductFilterListViewModel`(): Int {
            if (!isLiveLiteralsEnabled) return valStateHashValue
            val obj = valStateHashState
                ?: liveLiteral(
                    "Int\$branch\$when\$val-result\$fun-hashCode\$class-ProductFilterListViewState\$class-ProductFilterListViewModel",
                    valStateHashValue,
                ).also {
                    valStateHashState = it
                }
            return obj.value
        }

        @LiveLiteralInfo(
            key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-ProductFilterOptionListViewState\$class-ProductFilterListViewModel",
            offset = -2,
        )
        fun `Int$branch$when$val_result$fun_hashCode$class_ProductFilterOptionListViewState$class_ProductFilterListViewModel`(): Int {
            if (!isLiveLiteralsEnabled) return valOptionStateHashValue
            val obj = valOptionStateHashState
                ?: liveLiteral(
                    "Int\$branch\$when\$val-result\$fun-hashCode\$class-ProductFilterOptionListViewState\$class-ProductFilterListViewModel",
                    valOptionStateHashValue,
                ).also {
                    valOptionStateHashState = it
                }
            return obj.value
        }

        @LiveLiteralInfo(
            key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DefaultFilterListOptionItemUiModel\$class-FilterListOptionItemUiModel\$class-ProductFilterListViewModel",
            offset = -2,
        )
        /**
         * set-result-1 and set-result-2 in these keys are separate literals in the same hashCode,
         * each with its own default and State, even when both hold 31.
         */
        fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DefaultFilterListOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`(): Int {
            if (!isLiveLiteralsEnabled) return defaultOptionTimes1Value
            val obj = defaultOptionTimes1State
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DefaultFilterListOptionItemUiModel\$class-FilterListOptionItemUiModel\$class-ProductFilterListViewModel",
                    defaultOptionTimes1Value,
                ).also {
                    defaultOptionTimes1State = it
                }
            return obj.value
        }

        @LiveLiteralInfo(
            key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ExploreOptionItemUiModel\$class-FilterListOptionItemUiModel\$class-ProductFilterListViewModel",
            offset = -2,
        )
        fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ExploreOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`(): Int {
            if (!isLiveLiteralsEnabled) return exploreOptionTimes1Value
            val obj = exploreOptionTimes1State
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ExploreOptionItemUiModel\$class-FilterListOptionItemUiModel\$class-ProductFilterListViewModel",
                    exploreOptionTimes1Value,
                ).also {
                    exploreOptionTimes1State = it
                }
            return obj.value
        }

        @LiveLiteralInfo(
            key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FilterListItemUiModel\$class-ProductFilterListViewModel",
            offset = -2,
        )
        fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FilterListItemUiModel$class_ProductFilterListViewModel`(): Int {
            if (!isLiveLiteralsEnabled) return filterListItemTimes1Value
            val obj = filterListItemTimes1State
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FilterListItemUiModel\$class-ProductFilterListViewModel",
                    filterListItemTimes1Value,
                ).also {
                    filterListItemTimes1State = it
                }
            return obj.value
        }

        @LiveLiteralInfo(
            key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ProductFilterOptionListViewState\$class-ProductFilterListViewModel",
            offset = -2,
        )
        fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProductFilterOptionListViewState$class_ProductFilterListViewModel`(): Int {
            if (!isLiveLiteralsEnabled) return productFilterOptionTimes1Value
            val obj = productFilterOptionTimes1State
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ProductFilterOptionListViewState\$class-ProductFilterListViewModel",
                    productFilterOptionTimes1Value,
                ).also {
                    productFilterOptionTimes1State = it
                }
            return obj.value
        }

        @LiveLiteralInfo(
            key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DefaultFilterListOptionItemUiModel\$class-FilterListOptionItemUiModel\$class-ProductFilterListViewModel",
            offset = -2,
        )
        /**
         * This is the second multiplication step in the same hashCode. It holds its own copy of 31
         * and can change independently of the set-result-1 literal.
         */
        fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DefaultFilterListOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`(): Int {
            if (!isLiveLiteralsEnabled) return defaultOptionTimes2Value
            val obj = defaultOptionTimes2State
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DefaultFilterListOptionItemUiModel\$class-FilterListOptionItemUiModel\$class-ProductFilterListViewModel",
                    defaultOptionTimes2Value,
                ).also {
                    defaultOptionTimes2State = it
                }
            return obj.value
        }

        @LiveLiteralInfo(
            key = "Int\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-isProductCategoriesPartiallyFilled\$class-ProductFilterListViewModel",
            offset = 6770,
        )
        /**
         * Unlike the other accessors, this one carries a real source offset. It is the only one
         * that reads a literal outside a hashCode.
         */
        fun `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_isProductCategoriesPartiallyFilled$class_ProductFilterListViewModel`(): Int {
            if (!isLiveLiteralsEnabled) return partiallyFilledArg1Value
            val obj = partiallyFilledArg1State
                ?: liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-isProductCategoriesPartiallyFilled\$class-ProductFilterListViewModel",
                    partiallyFilledArg1Value,
                ).also {
                    partiallyFilledArg1State = it
                }
            return obj.value
        }

        // endregion Live Literal Accessors
    }
}
