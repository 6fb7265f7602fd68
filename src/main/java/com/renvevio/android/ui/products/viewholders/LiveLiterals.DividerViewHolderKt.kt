/*
 * Serves one Int whose fallback is View.GONE, the Android constant for a view that is hidden and
 * takes no layout space. The accessor returns that field while live literals are off, and
 * otherwise returns the value of a State fetched once from liveLiteral and cached.
 */
package com.renvevio.android.ui.products.viewholders

import android.view.View
import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent.example/example-org/example-app/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/viewholders/DividerViewHolder.kt")
object `LiveLiterals$DividerViewHolderKt` {
    private var `State$Int$class_DividerViewHolder`: State<Int>? = null
    private var `Int$class_DividerViewHolder`: Int = View.GONE

    // Int class DividerViewHolder
    @LiveLiteralInfo(key = "Int\$class-DividerViewHolder", offset = -1)
    fun `Int$class_DividerViewHolder`(): Int {
        // Checked on every call, so turning the flag off after the State exists sends the accessor
        // back to the field and leaves the cached State unread.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_DividerViewHolder`
        }
        var state = `State$Int$class_DividerViewHolder`
        if (state == null) {
            state = liveLiteral("Int\$class-DividerViewHolder", `Int$class_DividerViewHolder`)
            `State$Int$class_DividerViewHolder` = state
        }
        return state.value
    }
}
