/*
 * Supplies three Boolean literals and one Int literal through accessor functions that all follow
 * one pattern. With live literals off, an accessor returns its fixed default. With them on, it
 * fetches a State from Compose's liveLiteral registry under its own key, caches that State in its
 * private nullable field, and returns the State's current value. After the first enabled call the
 * same State object is reused, so a value later changed under that key shows up on the next read
 * without another lookup.
 */
@file:OptIn(InternalComposeApi::class)

package com.renvevio.android.ui.common.texteditor

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object holds no state besides the four cached State fields, and each field is read and
 * written only by its own accessor.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/common/texteditor/SimpleTextEditorFragment.kt")
object `LiveLiterals$SimpleTextEditorFragmentKt` {
    // Boolean$branch$if$fun-onMenuItemSelected$class-SimpleTextEditorFragment
    private var `booleanBranchIfOnMenuItemSelected`: State<Boolean>? = null
    // Boolean$else$if$fun-onMenuItemSelected$class-SimpleTextEditorFragment
    private var `booleanElseIfOnMenuItemSelected`: State<Boolean>? = null
    // Boolean$fun-onRequestAllowBackPress$class-SimpleTextEditorFragment
    private var `booleanOnRequestAllowBackPress`: State<Boolean>? = null
    // Int$class-SimpleTextEditorFragment
    private var `intClass`: State<Int>? = null

    // Boolean$branch$if$fun-onMenuItemSelected$class-SimpleTextEditorFragment
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-onMenuItemSelected\$class-SimpleTextEditorFragment", offset = 4234)
    fun `Boolean$branch$if$fun_onMenuItemSelected$class_SimpleTextEditorFragment`(): Boolean {
        // The enabled check runs before the field is touched, so with live literals off no State
        // is ever created and the field stays null; the caller just gets the default true.
        if (!isLiveLiteralsEnabled) {
            return true
        }
        // A null field means no lookup has happened yet under this key.
        var state = `booleanBranchIfOnMenuItemSelected`
        if (state == null) {
            // True is passed as the initial value, so the enabled and disabled paths return the
            // same result until the value under this key is changed.
            state = liveLiteral("Boolean\$branch\$if\$fun-onMenuItemSelected\$class-SimpleTextEditorFragment", true)
            `booleanBranchIfOnMenuItemSelected` = state
        }
        // Reading value rather than returning the default means a changed value under this key is
        // what callers get.
        return state.value
    }

    // Boolean$else$if$fun-onMenuItemSelected$class-SimpleTextEditorFragment
    @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-onMenuItemSelected\$class-SimpleTextEditorFragment", offset = 4268)
    fun `Boolean$else$if$fun_onMenuItemSelected$class_SimpleTextEditorFragment`(): Boolean {
        // This accessor has the same shape but uses false as its default, and it keeps its own key
        // and field so its value can change apart from the one above.
        if (!isLiveLiteralsEnabled) {
            return false
        }
        var state = `booleanElseIfOnMenuItemSelected`
        if (state == null) {
            state = liveLiteral("Boolean\$else\$if\$fun-onMenuItemSelected\$class-SimpleTextEditorFragment", false)
            `booleanElseIfOnMenuItemSelected` = state
        }
        return state.value
    }

    // Boolean$fun-onRequestAllowBackPress$class-SimpleTextEditorFragment
    @LiveLiteralInfo(key = "Boolean\$fun-onRequestAllowBackPress\$class-SimpleTextEditorFragment", offset = 3839)
    fun `Boolean$fun_onRequestAllowBackPress$class_SimpleTextEditorFragment`(): Boolean {
        // The disabled default false matches the initial value given to liveLiteral below.
        if (!isLiveLiteralsEnabled) {
            return false
        }
        var state = `booleanOnRequestAllowBackPress`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-onRequestAllowBackPress\$class-SimpleTextEditorFragment", false)
            `booleanOnRequestAllowBackPress` = state
        }
        return state.value
    }

    // Int$class-SimpleTextEditorFragment
    @LiveLiteralInfo(key = "Int\$class-SimpleTextEditorFragment", offset = -1)
    fun `Int$class_SimpleTextEditorFragment`(): Int {
        // The Int accessor returns 8 when disabled, and the same 8 is its initial live value, so
        // both paths agree by default.
        if (!isLiveLiteralsEnabled) {
            return 8
        }
        var state = `intClass`
        if (state == null) {
            state = liveLiteral("Int\$class-SimpleTextEditorFragment", 8)
            `intClass` = state
        }
        return state.value
    }
}
