/*
 * Serves three literal values, one Int and two Booleans, each through its own accessor. When live
 * literals are off, an accessor returns its plain field. Otherwise, on first use it obtains a
 * State from liveLiteral under a string key and caches it in a nullable field. Later calls read
 * that cached State, so a value changed under that key shows up without creating a new holder.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package com.renvevio.android.wear.viewmodel

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-04bfed6e57b9fa05a-1/example-org/woocommerce-android/WooCommerce-Wear/src/main/java/com/renvevio/android/wear/viewmodel/WearViewModel.kt")
object `LiveLiterals$WearViewModelKt` {
    // Boolean$param-withLoading$fun-reloadData$class-WearViewModel
    private var booleanParamWithLoading: Boolean = true
    // Boolean$arg-0$call-reloadData$fun-onResume$class-WearViewModel
    private var booleanArgOnResume: Boolean = false
    // Int$class-WearViewModel
    private var intClassWearViewModel: Int = 0
    /**
     * A null cache field means no accessor call has yet happened while live literals were enabled.
     */
    private var intClassWearViewModelState: State<Int>? = null
    // Boolean$param-withLoading$fun-reloadData$class-WearViewModel
    private var booleanParamWithLoadingState: State<Boolean>? = null
    // Boolean$arg-0$call-reloadData$fun-onResume$class-WearViewModel
    private var booleanArgOnResumeState: State<Boolean>? = null
    @LiveLiteralInfo(key = "Int\$class-WearViewModel", offset = -1)
    fun `Int$class_WearViewModel`(): Int {
        // This early return skips State creation entirely, so the cache field stays null while
        // live literals are disabled.
        if (!isLiveLiteralsEnabled) return intClassWearViewModel
        val tmp0 =
            intClassWearViewModelState ?: liveLiteral("Int\$class-WearViewModel", intClassWearViewModel).also {
                intClassWearViewModelState = it
            }
        return tmp0.value
    }
    @LiveLiteralInfo(key = "Boolean\$param-withLoading\$fun-reloadData\$class-WearViewModel", offset = 663)
    fun `Boolean$param_withLoading$fun_reloadData$class_WearViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanParamWithLoading
        val tmp0 =
            booleanParamWithLoadingState ?: liveLiteral("Boolean\$param-withLoading\$fun-reloadData\$class-WearViewModel", booleanParamWithLoading).also {
                booleanParamWithLoadingState = it
            }
        return tmp0.value
    }
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-reloadData\$fun-onResume\$class-WearViewModel", offset = 784)
    fun `Boolean$arg_0$call_reloadData$fun_onResume$class_WearViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanArgOnResume
        val tmp0 =
            booleanArgOnResumeState ?: liveLiteral("Boolean\$arg-0\$call-reloadData\$fun-onResume\$class-WearViewModel", booleanArgOnResume).also {
                booleanArgOnResumeState = it
            }
        return tmp0.value
    }
}
