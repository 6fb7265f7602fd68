/*
 * Serves one Int literal, keyed to the class SearchFilterFragment. It returns the default 8 while
 * live literals are disabled; otherwise it returns the value of a State that liveLiteral creates
 * on the first enabled call and that is cached for reuse.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android.ui.searchfilter

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/searchfilter/SearchFilterFragment.kt")
object `LiveLiterals$SearchFilterFragmentKt` {
    /**
     * Default value 8, returned as is whenever the live-literal flag is off.
     */
    private var `Int$class-SearchFilterFragment`: Int = 8

    // Int$class-SearchFilterFragment
    @LiveLiteralInfo(key = "Int\$class-SearchFilterFragment", offset = -1)
    fun `Int$class_SearchFilterFragment`(): Int {
        // Checked first, so the cached State below is neither created nor read while disabled.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-SearchFilterFragment`
        }
        var tmp0 = `LiveLiterals$SearchFilterFragmentKt`.`State$Int$class-SearchFilterFragment`
        // First enabled call: a State is created from the key and seeded with 8, then cached on
        // the next line.
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$class-SearchFilterFragment", `Int$class-SearchFilterFragment`)
            `LiveLiterals$SearchFilterFragmentKt`.`State$Int$class-SearchFilterFragment` = tmp0
        }
        // Later calls return this cached State's current value, which starts at 8.
        return tmp0.value
    }





    // Int$class-SearchFilterFragment
    private var `State$Int$class-SearchFilterFragment`: State<Int>? = null
}
