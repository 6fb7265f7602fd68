/*
 * Provides one Int constant, default 0, read either straight from a field or, when live literals
 * are enabled, from a State fetched once by key and cached.
 */
package com.renvevio.android.ui.login

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/App/src/main/kotlin/com/renvevio/android/ui/login/LoginPrologueViewPagerItemFragment.kt")
object `LiveLiterals$LoginPrologueViewPagerItemFragmentKt` {
    // Int$class-LoginPrologueViewPagerItemFragment
    private var Int_class_LoginPrologueViewPagerItemFragment: Int = 0

    /**
     * Null until the first enabled call. After that, it holds the State that the accessor reads.
     */
    private var State_Int_class_LoginPrologueViewPagerItemFragment: State<Int>? =
        null

    /**
     * The annotation key matches the string passed to liveLiteral below, so both refer to the same
     * entry.
     */
    @LiveLiteralInfo(key = "Int\$class-LoginPrologueViewPagerItemFragment", offset = -1)
    fun `Int$class_LoginPrologueViewPagerItemFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_LoginPrologueViewPagerItemFragment
        }

        // On the first enabled call, the State is seeded with 0. On later calls the cached State
        // is reused and the default is not consulted.
        val value =
        State_Int_class_LoginPrologueViewPagerItemFragment ?: liveLiteral(
            "Int\$class-LoginPrologueViewPagerItemFragment",
            Int_class_LoginPrologueViewPagerItemFragment
        )
        State_Int_class_LoginPrologueViewPagerItemFragment =
            value
        // Returns the State's current value, which may differ from 0 if that State has been
        // changed.
        return value.value
    }
}
