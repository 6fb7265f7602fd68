/*
 * Exposes one Int, 0 by default, through a getter. The getter falls back to the constant while
 * live literals are disabled, and otherwise reads a State obtained once from liveLiteral and held
 * in a nullable field.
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
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/util/crashlogging/UuidGenerator.kt")
object `LiveLiterals$UuidGeneratorKt` {
    private val `Int$class_UuidGenerator`: Int = 0
    private var `State$Int$class_UuidGenerator`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-UuidGenerator", offset = -1)
    fun `Int$class_UuidGenerator`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class_UuidGenerator`
        val tmpState = `State$Int$class_UuidGenerator`
        // Both branches of the if/else yield a State, and .value is read from whichever branch
        // ran. The first call and later calls therefore return through the same expression.
        return if (tmpState == null) {
            val tmp = liveLiteral("Int\$class-UuidGenerator", `Int$class_UuidGenerator`)
            `State$Int$class_UuidGenerator` = tmp
            tmp
        } else {
            tmpState
        }.value
    }
}
