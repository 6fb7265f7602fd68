/*
 * Collects four literals used by LeakCanaryInstaller: a Boolean and a String from onCreate, and an
 * Int each from delete and update. Each has its own default field, nullable State cache and
 * getter, and the getters are independent, so they may be called in any order. With live literals
 * off, every getter returns its default without touching its cache.
 */
package com.renvevio.android

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/leakcanary/kotlin/com/renvevio/android/LeakCanaryInstaller.kt")
object `LiveLiterals$LeakCanaryInstallerKt` {
    /**
     * True is what the Boolean getter returns while live literals are off, and it seeds the State
     * otherwise.
     */
    private var onCreateBooleanDefault: Boolean = true

    private var onCreateBooleanState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$fun-onCreate\$class-LeakCanaryInstaller", offset = 665)

    fun `Boolean$fun_onCreate$class_LeakCanaryInstaller`(): Boolean {
        if (!isLiveLiteralsEnabled) { return onCreateBooleanDefault }
        val my = onCreateBooleanState
        val tmp = if (my == null) {
            val _tmp = liveLiteral("Boolean\$fun-onCreate\$class-LeakCanaryInstaller",
                onCreateBooleanDefault)
            onCreateBooleanState = _tmp
            _tmp
        } else my
        return tmp.value
    }
    /**
     * Delete and update each get a distinct cache even though both defaults are 0, so a change to
     * one key leaves the other at 0.
     */
    private var deleteIntDefault: Int = 0

    private var deleteIntState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$fun-delete\$class-LeakCanaryInstaller", offset = 1102)

    fun `Int$fun_delete$class_LeakCanaryInstaller`(): Int {
        if (!isLiveLiteralsEnabled) { return deleteIntDefault }
        val my = deleteIntState
        // Only the first enabled call reaches liveLiteral, and the stored State is reused
        // afterwards.
        val tmp = if (my == null) {
            val _tmp = liveLiteral("Int\$fun-delete\$class-LeakCanaryInstaller",
                deleteIntDefault)
            deleteIntState = _tmp
            _tmp
        } else my
        return tmp.value
    }
    private var updateIntDefault: Int = 0

    private var updateIntState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$fun-update\$class-LeakCanaryInstaller", offset = 1263)

    fun `Int$fun_update$class_LeakCanaryInstaller`(): Int {
        if (!isLiveLiteralsEnabled) { return updateIntDefault }
        val my = updateIntState
        val tmp = if (my == null) {
            val _tmp = liveLiteral("Int\$fun-update\$class-LeakCanaryInstaller",
                updateIntDefault)
            updateIntState = _tmp
            _tmp
        } else my
        return tmp.value
    }
    /**
     * Message text returned by the String getter when live literals are off, and the initial value
     * of its State.
     */
    private var onCreateStringDefault: String = "Installing LeakCanary"

    private var onCreateStringState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-v\$branch\$if\$fun-onCreate\$class-LeakCanaryInstaller", offset = 492)

    fun `String$arg_1$call_v$branch$if$fun_onCreate$class_LeakCanaryInstaller`():
        String {
        if (!isLiveLiteralsEnabled) { return onCreateStringDefault }
        val my = onCreateStringState
        val tmp = if (my == null) {
            val _tmp = liveLiteral("String\$arg-1\$call-v\$branch\$if\$fun-onCreate\$class-LeakCanaryInstaller",
                onCreateStringDefault)
            onCreateStringState = _tmp
            _tmp
        } else my
        // Example: if the State under this key is later set to another message, this call returns
        // that message instead of the default.
        return tmp.value
    }
}
