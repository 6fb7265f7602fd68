/*
 * Serves one Int value, 0, through a single accessor. With live literals off, the accessor returns
 * the plain field. With them on, it reads a State that liveLiteral supplies for a fixed key,
 * creating that State on the first enabled call and reusing it afterwards.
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
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent.example/example-org/example-app/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/viewholders/ComplexPropertyViewHolder.kt")
object `LiveLiterals$ComplexPropertyViewHolderKt` {
    private var `Int$class_ComplexPropertyViewHolder`: Int = 0
    private var `State$Int$class_ComplexPropertyViewHolder`: State<Int>? = null

    // Int class ComplexPropertyViewHolder
    @LiveLiteralInfo(key = "Int\$class-ComplexPropertyViewHolder", offset = -1)
    fun `Int$class_ComplexPropertyViewHolder`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ComplexPropertyViewHolder`
        }
        var state = `State$Int$class_ComplexPropertyViewHolder`
        // Null until the first call made while live literals are enabled; once set, later calls
        // skip liveLiteral and read the same State.
        if (state == null) {
            state = liveLiteral("Int\$class-ComplexPropertyViewHolder", `Int$class_ComplexPropertyViewHolder`)
            `State$Int$class_ComplexPropertyViewHolder` = state
        }
        return state.value
    }
}
