/*
 * Provides one Int constant, default 8, through an accessor that returns the stored default when
 * live literals are off and otherwise a State looked up once by key and cached.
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
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/App/src/main/kotlin/com/renvevio/android/ui/login/LoginPrologueFragment.kt")
object `LiveLiterals$LoginPrologueFragmentKt` {
    // Int$class-LoginPrologueFragment
    private var Int_class_LoginPrologueFragment: Int = 8

    /**
     * Stays null until the accessor's first call with live literals enabled. It then holds that
     * State for the life of this singleton.
     */
    private var State_Int_class_LoginPrologueFragment: State<Int>? =
        null

    @LiveLiteralInfo(key = "Int\$class-LoginPrologueFragment", offset = -1)
    fun `Int$class_LoginPrologueFragment`(): Int {
        // The flag is checked before the cache, so a disabled flag always yields the field's 8,
        // even after a State was cached.
        if (!isLiveLiteralsEnabled) {
            return Int_class_LoginPrologueFragment
        }

        val value =
        State_Int_class_LoginPrologueFragment ?: liveLiteral(
            "Int\$class-LoginPrologueFragment",
            Int_class_LoginPrologueFragment
        )
        // Caching here means liveLiteral runs at most once per key while the cache field is set.
        State_Int_class_LoginPrologueFragment =
            value
        return value.value
    }
}
