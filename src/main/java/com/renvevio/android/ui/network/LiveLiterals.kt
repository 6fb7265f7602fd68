/*
 * Serves five constant values (one Int, three Booleans and one Long) through getter functions that
 * return either a stored default or a Compose runtime State bound to a key. Each getter checks the
 * runtime flag isLiveLiteralsEnabled first. When the flag is off, it returns the private var
 * directly. When it is on, it fetches a State once through liveLiteral, seeds it with that var,
 * caches it in the matching nullable field and returns its current value. The opt-in covers the
 * InternalComposeApi and ComposeCompilerApi runtime calls used here.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android.ui.network

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds one plain var and one nullable State field per key. The key strings in the getters and in
 * each LiveLiteralInfo annotation match the comment above each plain var, so a getter's key,
 * default field and cache field must be changed together.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-host-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/network/OfflineStatusBarView.kt")
object `LiveLiterals$OfflineStatusBarViewKt` {
    // Boolean$arg-1$call-animateBottomBar$branch$if$fun-hide$class-OfflineStatusBarView
    private var `Boolean$arg-1$call-animateBottomBar$branch$if$fun-hide$class-OfflineStatusBarView`: Boolean = false
    // Boolean$arg-1$call-animateBottomBar$branch$if$fun-show$class-OfflineStatusBarView
    private var `Boolean$arg-1$call-animateBottomBar$branch$if$fun-show$class-OfflineStatusBarView`: Boolean = true
    // Boolean$arg-1$call-animateBottomBar$fun-$anonymous$$arg-0$call-setOnClickListener$class-OfflineStatusBarView
    private var `Boolean$arg-1$call-animateBottomBar$fun-$anonymous$$arg-0$call-setOnClickListener$class-OfflineStatusBarView`: Boolean = false
    // Int$class-OfflineStatusBarView
    private var `Int$class-OfflineStatusBarView`: Int = 0
    // Long$arg-1$call-postDelayed$fun-$anonymous$$arg-0$call-setOnClickListener$class-OfflineStatusBarView
    private var `Long$arg-1$call-postDelayed$fun-$anonymous$$arg-0$call-setOnClickListener$class-OfflineStatusBarView`: Long = 2000L
    /**
     * These caches stay null until their getter runs with live literals enabled; after that the
     * getter returns the cached State's value instead of calling liveLiteral again.
     */
    private var `Int$class-OfflineStatusBarView$state`: State<Int>? = null
    private var `Boolean$arg-1$call-animateBottomBar$branch$if$fun-hide$class-OfflineStatusBarView$state`: State<Boolean>? = null
    private var `Boolean$arg-1$call-animateBottomBar$branch$if$fun-show$class-OfflineStatusBarView$state`: State<Boolean>? = null
    private var `Boolean$arg-1$call-animateBottomBar$fun-$anonymous$$arg-0$call-setOnClickListener$class-OfflineStatusBarView$state`: State<Boolean>? = null
    private var `Long$arg-1$call-postDelayed$fun-$anonymous$$arg-0$call-setOnClickListener$class-OfflineStatusBarView$state`: State<Long>? = null
    // Int$class-OfflineStatusBarView
    @LiveLiteralInfo(key = "Int\$class-OfflineStatusBarView", offset = -1)
    fun `Int$class_OfflineStatusBarView`(): Int {
        // With the flag off, nothing is cached and the result is the default, 0 here. A call made
        // before the flag turns on therefore leaves the cache null, and a later call still builds
        // the State.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-OfflineStatusBarView`
        }
        // The elvis operator makes liveLiteral run only while the cache is null: the first enabled
        // call passes the key and the current default and stores the result, so the second call
        // takes the left branch.
        val state = `Int$class-OfflineStatusBarView$state`
            ?: liveLiteral("Int\$class-OfflineStatusBarView", `Int$class-OfflineStatusBarView`).also {
                `Int$class-OfflineStatusBarView$state` = it
            }
        // The returned number comes from the State, so it can differ from the private var, which
        // nothing in this object writes after initialisation.
        return state.value
    }
    // Boolean$arg-1$call-animateBottomBar$branch$if$fun-hide$class-OfflineStatusBarView
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-animateBottomBar\$branch\$if\$fun-hide\$class-OfflineStatusBarView", offset = 1137)
    fun `Boolean$arg_1$call_animateBottomBar$branch$if$fun_hide$class_OfflineStatusBarView`(): Boolean {
        // Same steps as the Int getter, for a Boolean whose default is false; while disabled,
        // every call returns false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-animateBottomBar$branch$if$fun-hide$class-OfflineStatusBarView`
        }
        val state = `Boolean$arg-1$call-animateBottomBar$branch$if$fun-hide$class-OfflineStatusBarView$state`
            ?: liveLiteral("Boolean\$arg-1\$call-animateBottomBar\$branch\$if\$fun-hide\$class-OfflineStatusBarView", `Boolean$arg-1$call-animateBottomBar$branch$if$fun-hide$class-OfflineStatusBarView`).also {
                `Boolean$arg-1$call-animateBottomBar$branch$if$fun-hide$class-OfflineStatusBarView$state` = it
            }
        return state.value
    }
    // Boolean$arg-1$call-animateBottomBar$branch$if$fun-show$class-OfflineStatusBarView
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-animateBottomBar\$branch\$if\$fun-show\$class-OfflineStatusBarView", offset = 1000)
    fun `Boolean$arg_1$call_animateBottomBar$branch$if$fun_show$class_OfflineStatusBarView`(): Boolean {
        // The default is true here, the only Boolean in this object that starts true, so a
        // disabled call returns true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-animateBottomBar$branch$if$fun-show$class-OfflineStatusBarView`
        }
        val state = `Boolean$arg-1$call-animateBottomBar$branch$if$fun-show$class-OfflineStatusBarView$state`
            ?: liveLiteral("Boolean\$arg-1\$call-animateBottomBar\$branch\$if\$fun-show\$class-OfflineStatusBarView", `Boolean$arg-1$call-animateBottomBar$branch$if$fun-show$class-OfflineStatusBarView`).also {
                `Boolean$arg-1$call-animateBottomBar$branch$if$fun-show$class-OfflineStatusBarView$state` = it
            }
        return state.value
    }
    // Boolean$arg-1$call-animateBottomBar$fun-$anonymous$$arg-0$call-setOnClickListener$class-OfflineStatusBarView
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-animateBottomBar\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$class-OfflineStatusBarView", offset = 584)
    fun `Boolean$arg_1$call_animateBottomBar$fun_$anonymous$$arg_0$call_setOnClickListener$class_OfflineStatusBarView`(): Boolean {
        // Follows the same cache-or-create order, with false as the default passed to liveLiteral
        // on the first enabled call.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-animateBottomBar$fun-$anonymous$$arg-0$call-setOnClickListener$class-OfflineStatusBarView`
        }
        val state = `Boolean$arg-1$call-animateBottomBar$fun-$anonymous$$arg-0$call-setOnClickListener$class-OfflineStatusBarView$state`
            ?: liveLiteral("Boolean\$arg-1\$call-animateBottomBar\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$class-OfflineStatusBarView", `Boolean$arg-1$call-animateBottomBar$fun-$anonymous$$arg-0$call-setOnClickListener$class-OfflineStatusBarView`).also {
                `Boolean$arg-1$call-animateBottomBar$fun-$anonymous$$arg-0$call-setOnClickListener$class-OfflineStatusBarView$state` = it
            }
        return state.value
    }
    // Long$arg-1$call-postDelayed$fun-$anonymous$$arg-0$call-setOnClickListener$class-OfflineStatusBarView
    @LiveLiteralInfo(key = "Long\$arg-1\$call-postDelayed\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$class-OfflineStatusBarView", offset = 850)
    fun `Long$arg_1$call_postDelayed$fun_$anonymous$$arg_0$call_setOnClickListener$class_OfflineStatusBarView`(): Long {
        // Long variant: while disabled it returns 2000; once enabled, the first call seeds the
        // State with 2000, and later calls return whatever value that State holds.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg-1$call-postDelayed$fun-$anonymous$$arg-0$call-setOnClickListener$class-OfflineStatusBarView`
        }
        val state = `Long$arg-1$call-postDelayed$fun-$anonymous$$arg-0$call-setOnClickListener$class-OfflineStatusBarView$state`
            ?: liveLiteral("Long\$arg-1\$call-postDelayed\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$class-OfflineStatusBarView", `Long$arg-1$call-postDelayed$fun-$anonymous$$arg-0$call-setOnClickListener$class-OfflineStatusBarView`).also {
                `Long$arg-1$call-postDelayed$fun-$anonymous$$arg-0$call-setOnClickListener$class-OfflineStatusBarView$state` = it
            }
        return state.value
    }
}
