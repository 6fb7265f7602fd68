/*
 * Serves three literals, the Int 0 and the Booleans true and false, through getters that return a
 * private field while isLiveLiteralsEnabled is off. Otherwise each getter returns a State that it
 * fetches from liveLiteral under a fixed key on its first enabled call and caches in a nullable
 * slot. The getters share nothing with one another; each touches only its own field and slot.
 */
package com.renvevio.android.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/util/AppThemeUtils.kt"
)
object `LiveLiterals$AppThemeUtilsKt` {
    private var Int_class_AppThemeUtils: Int = 0

    @LiveLiteralInfo(
        key = "Int\$class-AppThemeUtils",
        offset = -1
    )
    fun `Int$class_AppThemeUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_AppThemeUtils
        }
        val state = State_Int_class_AppThemeUtils
            ?: liveLiteral(
                "Int\$class-AppThemeUtils",
                Int_class_AppThemeUtils
            ).also {
                State_Int_class_AppThemeUtils = it
            }
        return state.value
    }

    /**
     * true sits under the branch key and false sits under the else key. With the flag off, the two
     * getters return true and false every time.
     */
    private var Boolean_branch_when_fun_isDarkThemeActive_class_AppThemeUtils: Boolean = true

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-isDarkThemeActive\$class-AppThemeUtils",
        offset = 1449
    )
    /**
     * The first enabled call finds the slot null, calls liveLiteral with the branch key and true,
     * stores the State and returns its value. The second call returns the stored State's value
     * without calling liveLiteral.
     */
    fun `Boolean$branch$when$fun_isDarkThemeActive$class_AppThemeUtils`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_isDarkThemeActive_class_AppThemeUtils
        }
        val state =
            State_Boolean_branch_when_fun_isDarkThemeActive_class_AppThemeUtils
                ?: liveLiteral(
                    "Boolean\$branch\$when\$fun-isDarkThemeActive\$class-AppThemeUtils",
                    Boolean_branch_when_fun_isDarkThemeActive_class_AppThemeUtils
                ).also {
                    State_Boolean_branch_when_fun_isDarkThemeActive_class_AppThemeUtils = it
                }
        return state.value
    }

    private var Boolean_else_when_fun_isDarkThemeActive_class_AppThemeUtils: Boolean = false

    @LiveLiteralInfo(
        key = "Boolean\$else\$when\$fun-isDarkThemeActive\$class-AppThemeUtils",
        offset = 1474
    )
    /**
     * This getter reads the else slot only. Its result stays false while the flag is off; once the
     * flag is on, it becomes whatever value its State holds.
     */
    fun `Boolean$else$when$fun_isDarkThemeActive$class_AppThemeUtils`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_else_when_fun_isDarkThemeActive_class_AppThemeUtils
        }
        val state = State_Boolean_else_when_fun_isDarkThemeActive_class_AppThemeUtils
            ?: liveLiteral(
                "Boolean\$else\$when\$fun-isDarkThemeActive\$class-AppThemeUtils",
                Boolean_else_when_fun_isDarkThemeActive_class_AppThemeUtils
            ).also {
                State_Boolean_else_when_fun_isDarkThemeActive_class_AppThemeUtils = it
            }
        return state.value
    }

    /**
     * These slots stay null until the matching getter runs with the flag on. After that, each one
     * holds the single State that its getter reuses.
     */
    private var State_Int_class_AppThemeUtils: State<Int>? = null
    private var State_Boolean_branch_when_fun_isDarkThemeActive_class_AppThemeUtils:
            State<Boolean>? = null
    private var State_Boolean_else_when_fun_isDarkThemeActive_class_AppThemeUtils:
            State<Boolean>? = null
}
