/*
 * Holds one Int literal, 0, behind an accessor that picks between the plain field and a live
 * State. The runtime's live-literal flag decides which one is used, and the State is built lazily
 * from liveLiteral on the first enabled call.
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
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent.example/example-org/example-app/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/viewholders/EditableViewHolder.kt")
object `LiveLiterals$EditableViewHolderKt` {
    private var `Int$class_EditableViewHolder`: Int = 0
    private var `State$Int$class_EditableViewHolder`: State<Int>? = null

    // Int class EditableViewHolder
    @LiveLiteralInfo(key = "Int\$class-EditableViewHolder", offset = -1)
    fun `Int$class_EditableViewHolder`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_EditableViewHolder`
        }
        var state = `State$Int$class_EditableViewHolder`
        if (state == null) {
            // The field is passed as the State's starting value for this key.
            state = liveLiteral("Int\$class-EditableViewHolder", `Int$class_EditableViewHolder`)
            `State$Int$class_EditableViewHolder` = state
        }
        // Reading state.value on each call, instead of copying it into the field, lets later
        // updates to the State show up at once.
        return state.value
    }
}
