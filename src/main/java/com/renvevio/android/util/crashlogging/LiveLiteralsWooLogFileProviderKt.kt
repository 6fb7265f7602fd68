/*
 * Supplies an Int of 0 and two Strings, each through a getter backed by a default field and a
 * nullable State cache. The String getters feed the prefix and suffix arguments of
 * File.createTempFile in WooLogFileProvider.provide. With live literals enabled, the temp-file
 * name therefore comes from the States registered under those keys rather than from the fields.
 */
package com.renvevio.android.util.crashlogging

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/util/crashlogging/WooLogFileProvider.kt")
object `LiveLiterals$WooLogFileProviderKt` {
    /**
     * Default Int, 0. It is returned while live literals are disabled.
     */
    private val `Int$class_WooLogFileProvider`: Int = 0
    private var `State$Int$class_WooLogFileProvider`: State<Int>? = null
    /**
     * State cache for the first String, which provide passes as the temp-file prefix.
     */
    private var `State$String$arg_0$call_createTempFile$$$this$call_apply$fun_provide$class_WooLogFileProvider`:
        State<String>? =
        null
    /**
     * State cache for the second String, which provide passes as the suffix.
     */
    private var `State$String$arg_1$call_createTempFile$$$this$call_apply$fun_provide$class_WooLogFileProvider`:
        State<String>? =
        null
    /**
     * Prefix default. File.createTempFile throws IllegalArgumentException for a prefix shorter
     * than three characters, and "log" has exactly three.
     */
    private val `String$arg_0$call_createTempFile$$$this$call_apply$fun_provide$class_WooLogFileProvider`: String =
        "log"
    private val `String$arg_1$call_createTempFile$$$this$call_apply$fun_provide$class_WooLogFileProvider`: String =
        ""

    @LiveLiteralInfo(key = "Int\$class-WooLogFileProvider", offset = -1)
    fun `Int$class_WooLogFileProvider`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class_WooLogFileProvider`
        val tmpState = `State$Int$class_WooLogFileProvider`
        return if (tmpState == null) {
            val tmp =
                liveLiteral("Int\$class-WooLogFileProvider", `Int$class_WooLogFileProvider`)
            `State$Int$class_WooLogFileProvider` = tmp
            tmp
        } else {
            tmpState
        }.value
    }

    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-createTempFile\$\$\$this\$call-apply\$fun-provide\$class-WooLogFileProvider",
        offset = 293
    )
    fun `String$arg_0$call_createTempFile$$$this$call_apply$fun_provide$class_WooLogFileProvider`():
        String {
        // Example: with live literals off this returns "log", so the temp file's name starts with
        // log.
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_createTempFile$$$this$call_apply$fun_provide$class_WooLogFileProvider`
        val tmpState =
            `State$String$arg_0$call_createTempFile$$$this$call_apply$fun_provide$class_WooLogFileProvider`
        // When live literals are enabled, a State registered with "log" as its start is cached
        // here. If its value later becomes shorter than three characters, the createTempFile call
        // in provide throws.
        return if (tmpState == null) {
            val tmp =
                liveLiteral(
                    "String\$arg-0\$call-createTempFile\$\$\$this\$call-apply\$fun-provide\$class-WooLogFileProvider",
                    `String$arg_0$call_createTempFile$$$this$call_apply$fun_provide$class_WooLogFileProvider`
                )
            `State$String$arg_0$call_createTempFile$$$this$call_apply$fun_provide$class_WooLogFileProvider` =
                tmp
            tmp
        } else {
            tmpState
        }.value
    }

    @LiveLiteralInfo(
        key =
            "String\$arg-1\$call-createTempFile\$\$\$this\$call-apply\$fun-provide\$class-WooLogFileProvider",
        offset = 299
    )
    fun `String$arg_1$call_createTempFile$$$this$call_apply$fun_provide$class_WooLogFileProvider`():
        String {
        // Off: returns the stored second String unchanged. On: returns the current value of its
        // cached State.
        if (!isLiveLiteralsEnabled) return `String$arg_1$call_createTempFile$$$this$call_apply$fun_provide$class_WooLogFileProvider`
        val tmpState =
            `State$String$arg_1$call_createTempFile$$$this$call_apply$fun_provide$class_WooLogFileProvider`
        return if (tmpState == null) {
            val tmp =
                liveLiteral(
                    "String\$arg-1\$call-createTempFile\$\$\$this\$call-apply\$fun-provide\$class-WooLogFileProvider",
                    `String$arg_1$call_createTempFile$$$this$call_apply$fun_provide$class_WooLogFileProvider`
                )
            `State$String$arg_1$call_createTempFile$$$this$call_apply$fun_provide$class_WooLogFileProvider` =
                tmp
            tmp
        } else {
            tmpState
        }.value
    }
}
