/*
 * Provides the literals of SupportHelper.kt as accessor functions. Each one falls back to a
 * private default while isLiveLiteralsEnabled is false. Otherwise it returns the value of a State
 * obtained from liveLiteral on first use and cached in a nullable field afterward. Each default
 * and cache pair belongs to exactly one accessor.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android.support

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of SupportHelper.kt so they can be edited live while debugging.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-host-1/example-org/example-app/App/src/main/kotlin/com/renvevio/android/support/SupportHelper.kt")
object `LiveLiterals$SupportHelperKt` {
    /**
     * Default for the isNameInputHidden parameter of showSupportIdentityInputDialog, false unless
     * the live State is changed.
     */
    private var booleanIsNameInputHidden: Boolean = false

    @LiveLiteralInfo(
        key = "Boolean\$param-isNameInputHidden\$fun-showSupportIdentityInputDialog\$class-SupportHelper",
        offset = 1419
    )
    /**
     * The branch order matters: the flag is checked before the cache. If the flag goes off after a
     * State was cached, this accessor returns the plain default again.
     */
    fun `Boolean$param_isNameInputHidden$fun_showSupportIdentityInputDialog$class_SupportHelper`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            booleanIsNameInputHidden
        } else {
            val tmp0 = stateIsNameInputHidden
            if (tmp0 == null) {
                val tmp1 = liveLiteral(
                    "Boolean\$param-isNameInputHidden\$fun-showSupportIdentityInputDialog\$class-SupportHelper",
                    booleanIsNameInputHidden
                )
                stateIsNameInputHidden = tmp1
                tmp1
            } else {
                tmp0
            }.value
        }
    }

    /**
     * Class-wide Int literal, 0 by default. Its key names only the class, which matches the offset
     * of -1 below.
     */
    private var intValue: Int = 0

    @LiveLiteralInfo(
        key = "Int\$class-SupportHelper",
        offset = -1
    )
    fun `Int$class_SupportHelper`(): Int {
        return if (!isLiveLiteralsEnabled) {
            intValue
        } else {
            val tmp0 = stateInt
            if (tmp0 == null) {
                val tmp1 = liveLiteral(
                    "Int\$class-SupportHelper",
                    intValue
                )
                stateInt = tmp1
                tmp1
            } else {
                tmp0
            }.value
        }
    }

    /**
     * Argument to setSelection in supportIdentityInputDialogLayout, 0 by default.
     */
    private var intSelectionValue: Int = 0

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-setSelection\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-supportIdentityInputDialogLayout",
        offset = 4840
    )
    /**
     * Worked case: disabled returns 0. When enabled, the first call seeds a State with 0 and
     * stores it in stateIntSelection, and that State's current value is returned on every later
     * call.
     */
    fun `Int$arg_0$call_setSelection$fun_$anonymous$$arg_0$call_let$else$when$fun_supportIdentityInputDialogLayout`(): Int {
        return if (!isLiveLiteralsEnabled) {
            intSelectionValue
        } else {
            val tmp0 = stateIntSelection
            if (tmp0 == null) {
                val tmp1 = liveLiteral(
                    "Int\$arg-0\$call-setSelection\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-supportIdentityInputDialogLayout",
                    intSelectionValue
                )
                stateIntSelection =
                    tmp1
                tmp1
            } else {
                tmp0
            }.value
        }
    }

    /**
     * Lazily filled caches, one per accessor. Null until the first enabled call.
     */
    private var stateIsNameInputHidden: State<Boolean>? = null
    private var stateInt: State<Int>? = null
    private var stateIntSelection: State<Int>? =
        null
}
