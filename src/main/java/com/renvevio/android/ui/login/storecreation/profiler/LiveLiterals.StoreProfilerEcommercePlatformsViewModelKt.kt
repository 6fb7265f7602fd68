/*
 * Serves three literal values, a Boolean used in toStoreProfilerOptionUi that defaults to true, a
 * Boolean for hasSearchableContent that defaults to false, and an Int of 8, each through its own
 * getter. Each getter returns its plain default while the runtime flag is off. With the flag on,
 * each obtains a State once under its own key, caches it in its own nullable field and returns
 * that State's value. No getter shares a key or a State with another.
 */
package com.renvevio.android.ui.login.storecreation.profiler

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/login/storecreation/profiler/StoreProfilerEcommercePlatformsViewModel.kt")
object `LiveLiterals$StoreProfilerEcommercePlatformsViewModelKt` {
    /**
     * Default false for hasSearchableContent.
     */
    private var `Boolean$fun_$get_hasSearchableContent$$get$val_hasSearchableContent$class_StoreProfilerEcommercePlatformsViewModel`: Boolean = false
    /**
     * Cached State for the toStoreProfilerOptionUi literal; stays null until that getter first
     * runs with the flag on.
     */
    private var `State$Boolean$arg_1$call_EQEQ$arg_2$call_$init$$fun_toStoreProfilerOptionUi$class_StoreProfilerEcommercePlatformsViewModel`: State<Boolean>? = null
    private var `State$Boolean$fun_$get_hasSearchableContent$$get$val_hasSearchableContent$class_StoreProfilerEcommercePlatformsViewModel`: State<Boolean>? = null
    private var `State$Int$class_StoreProfilerEcommercePlatformsViewModel`: State<Int>? = null
    /**
     * Default true. With the flag off, the toStoreProfilerOptionUi getter returns true.
     */
    private var `Boolean$arg_1$call_EQEQ$arg_2$call_$init$$fun_toStoreProfilerOptionUi$class_StoreProfilerEcommercePlatformsViewModel`: Boolean = true
    /**
     * Int default of 8.
     */
    private var `Int$class_StoreProfilerEcommercePlatformsViewModel`: Int = 8

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$arg-2\$call-\$init\$\$fun-toStoreProfilerOptionUi\$class-StoreProfilerEcommercePlatformsViewModel",
        offset = 1904
    )
    // Finds the Live Literal value for Boolean literals.
    fun `Boolean$arg_1$call_EQEQ$arg_2$call_$init$$fun_toStoreProfilerOptionUi$class_StoreProfilerEcommercePlatformsViewModel`(): Boolean {
        // Flag off: returns true from the field with no State created.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$arg_2$call_$init$$fun_toStoreProfilerOptionUi$class_StoreProfilerEcommercePlatformsViewModel`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$arg_2$call_$init$$fun_toStoreProfilerOptionUi$class_StoreProfilerEcommercePlatformsViewModel`
        if (state == null) {
            // First flag-on call: registers the key with true as the starting value and stores the
            // returned State, so a second call goes straight to the return.
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$arg-2\$call-\$init\$\$fun-toStoreProfilerOptionUi\$class-StoreProfilerEcommercePlatformsViewModel",
                `Boolean$arg_1$call_EQEQ$arg_2$call_$init$$fun_toStoreProfilerOptionUi$class_StoreProfilerEcommercePlatformsViewModel`
            )
            `State$Boolean$arg_1$call_EQEQ$arg_2$call_$init$$fun_toStoreProfilerOptionUi$class_StoreProfilerEcommercePlatformsViewModel` = state
        }
        // The State's current value wins over the field once the State exists; if it is set to
        // false, this returns false.
        return state.value
    }
    /**
     * Same pattern for hasSearchableContent: false when the flag is off, otherwise the value of a
     * State seeded with false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-\$get-hasSearchableContent\$\$get\$val-hasSearchableContent\$class-StoreProfilerEcommercePlatformsViewModel",
        offset = 1039
    )
    // Finds the Live Literal value for Boolean literals.
    fun `Boolean$fun_$get_hasSearchableContent$$get$val_hasSearchableContent$class_StoreProfilerEcommercePlatformsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_$get_hasSearchableContent$$get$val_hasSearchableContent$class_StoreProfilerEcommercePlatformsViewModel`
        }
        var state = `State$Boolean$fun_$get_hasSearchableContent$$get$val_hasSearchableContent$class_StoreProfilerEcommercePlatformsViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-\$get-hasSearchableContent\$\$get\$val-hasSearchableContent\$class-StoreProfilerEcommercePlatformsViewModel",
                `Boolean$fun_$get_hasSearchableContent$$get$val_hasSearchableContent$class_StoreProfilerEcommercePlatformsViewModel`
            )
            `State$Boolean$fun_$get_hasSearchableContent$$get$val_hasSearchableContent$class_StoreProfilerEcommercePlatformsViewModel` = state
        }
        return state.value
    }
    /**
     * Int getter: 8 when the flag is off, otherwise the value of a State seeded with 8 and fetched
     * only once.
     */
    @LiveLiteralInfo(
        key = "Int\$class-StoreProfilerEcommercePlatformsViewModel",
        offset = -1
    )
    // Finds the Live Literal value for Int literals
    fun `Int$class_StoreProfilerEcommercePlatformsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_StoreProfilerEcommercePlatformsViewModel`
        }
        var state = `State$Int$class_StoreProfilerEcommercePlatformsViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-StoreProfilerEcommercePlatformsViewModel",
                `Int$class_StoreProfilerEcommercePlatformsViewModel`
            )
            `State$Int$class_StoreProfilerEcommercePlatformsViewModel` = state
        }
        return state.value
    }
}
