/*
 * Serves one Int literal, 0. While the runtime's live-literal flag is off, the accessor returns
 * the field. Once the flag is on, the accessor builds a State from liveLiteral, caches it in a
 * nullable field, and returns its value on this and every later enabled call.
 */
package com.renvevio.android.ui.products.viewholders

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent.example/example-org/example-app/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/viewholders/ReadMoreViewHolder.kt")
object `LiveLiterals$ReadMoreViewHolderKt` {
    private var `Int$class_ReadMoreViewHolder`: Int = 0
    private var `State$Int$class_ReadMoreViewHolder`: State<Int>? = null

    // Int class ReadMoreViewHolder
    @LiveLiteralInfo(key = "Int\$class-ReadMoreViewHolder", offset = -1)
    fun `Int$class_ReadMoreViewHolder`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ReadMoreViewHolder`
        }
        var state = `State$Int$class_ReadMoreViewHolder`
        if (state == null) {
            // Called with the field as the starting value, and only while the cache is still null.
            state = liveLiteral("Int\$class-ReadMoreViewHolder", `Int$class_ReadMoreViewHolder`)
            `State$Int$class_ReadMoreViewHolder` = state
        }
        return state.value
    }
}
