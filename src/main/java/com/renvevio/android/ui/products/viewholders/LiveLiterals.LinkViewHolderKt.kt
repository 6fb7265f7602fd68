/*
 * Provides one Int constant, 0, through an accessor that returns the field when live literals are
 * disabled. Otherwise it reads a State obtained from liveLiteral, which is created on the first
 * enabled call and then kept in a private field.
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
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent.example/example-org/example-app/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/viewholders/LinkViewHolder.kt")
object `LiveLiterals$LinkViewHolderKt` {
    private var `Int$class_LinkViewHolder`: Int = 0
    /**
     * Stays null while live literals are off, because only the enabled path assigns it, and is
     * never reset once set.
     */
    private var `State$Int$class_LinkViewHolder`: State<Int>? = null

    // Int class LinkViewHolder
    @LiveLiteralInfo(key = "Int\$class-LinkViewHolder", offset = -1)
    fun `Int$class_LinkViewHolder`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_LinkViewHolder`
        }
        var state = `State$Int$class_LinkViewHolder`
        if (state == null) {
            state = liveLiteral("Int\$class-LinkViewHolder", `Int$class_LinkViewHolder`)
            `State$Int$class_LinkViewHolder` = state
        }
        return state.value
    }
}
