/*
 * Serves two literals for AppPrefsWrapper, a Boolean parameter value and a class-level Int, each
 * through its own getter, cached State field and default. The two pairs share no state, and
 * neither getter depends on the other being called first.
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
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/AppPrefsWrapper.kt")
object `LiveLiterals$AppPrefsWrapperKt` {
    /**
     * False when live literals are off, and also the seed of the State registered under the long
     * key below.
     */
    private var booleanDefault: Boolean = false

    private var booleanState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$param-isPluginExplicitlySelected\$fun-setIsCardReaderPluginExplicitlySelectedFlag\$class-AppPrefsWrapper", offset = 2677)

    fun `Boolean$param_isPluginExplicitlySelected$fun_setIsCardReaderPluginExplicitlySelectedFlag$class_AppPrefsWrapper`():
        Boolean {
        if (!isLiveLiteralsEnabled) { return booleanDefault }
        val my = booleanState
        // On a null cache the State is created once and stored, so the key lookup happens only on
        // the first enabled call.
        val tmp = if (my == null) {
            val _tmp = liveLiteral("Boolean\$param-isPluginExplicitlySelected\$fun-setIsCardReaderPluginExplicitlySelectedFlag\$class-AppPrefsWrapper",
                booleanDefault)
            booleanState = _tmp
            _tmp
        } else my
        return tmp.value
    }
    /**
     * A default of 8 is what the Int getter yields whenever live literals are off.
     */
    private var intDefault: Int = 8

    private var intState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-AppPrefsWrapper", offset = -1)

    fun `Int$class_AppPrefsWrapper`(): Int {
        if (!isLiveLiteralsEnabled) { return intDefault }
        val my = intState
        val tmp = if (my == null) {
            val _tmp = liveLiteral("Int\$class-AppPrefsWrapper",
                intDefault)
            intState = _tmp
            _tmp
        } else my
        return tmp.value
    }
}
