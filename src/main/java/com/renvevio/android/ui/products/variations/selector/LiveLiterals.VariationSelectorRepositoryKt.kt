/*
 * Provides one Int and two String values, each behind an accessor that returns its private default
 * when live literals are off and otherwise reads a State fetched from liveLiteral under the
 * accessor's key. Each State is created on the first enabled call, seeded with the default, and
 * cached in a nullable field that is never cleared. The two Strings are separate message fragments
 * held under separate keys, so each can change without affecting the other.
 */
package com.renvevio.android.ui.products.variations.selector

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-host-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/variations/selector/VariationSelectorRepository.kt")
internal object `LiveLiterals$VariationSelectorRepositoryKt` {
    // Int$class-VariationSelectorRepository
    private var `Int$class_VariationSelectorRepository`: Int = 8

    @LiveLiteralInfo(key = "Int\$class-VariationSelectorRepository", offset = -1)
    fun `Int$class_VariationSelectorRepository`(): Int {
        // On the disabled path this returns 8 from the field and leaves the State field null.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_VariationSelectorRepository`
        }
        var tmp0 = `State$Int$class_VariationSelectorRepository`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$class-VariationSelectorRepository",
                `Int$class_VariationSelectorRepository`
            )
            `State$Int$class_VariationSelectorRepository` = tmp0
        }
        return tmp0.value
    }
    private var `State$Int$class_VariationSelectorRepository`:
        State<Int>? = null

    // String$0$str$arg-1$call-w$branch$if$fun-$anonymous$$arg-0$call-let$fun-fetchVariations$class-VariationSelectorRepository
    private var `String$0$str$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_let$fun_fetchVariations$class_VariationSelectorRepository`: String =
        "Fetching variations failed, error: "

    /**
     * Both String accessors carry distinct keys and offsets in their annotations, and each key is
     * repeated exactly in its own liveLiteral call.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-w\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-fetchVariations\$class-VariationSelectorRepository",
        offset = 1465
    )
    fun `String$0$str$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_let$fun_fetchVariations$class_VariationSelectorRepository`(): String {
        // With live literals off this returns "Fetching variations failed, error: " exactly,
        // trailing space included.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_let$fun_fetchVariations$class_VariationSelectorRepository`
        }
        var tmp0 = `State$String$0$str$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_let$fun_fetchVariations$class_VariationSelectorRepository`
        if (tmp0 == null) {
            // On the first enabled call, liveLiteral receives the key and the default text, and
            // the returned State is stored below so the lookup is not repeated.
            tmp0 = liveLiteral(
                "String\$0\$str\$arg-1\$call-w\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-fetchVariations\$class-VariationSelectorRepository",
                `String$0$str$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_let$fun_fetchVariations$class_VariationSelectorRepository`
            )
            `State$String$0$str$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_let$fun_fetchVariations$class_VariationSelectorRepository` =
                tmp0
        }
        // The result is the State's current text, which equals the default until the runtime
        // replaces the value for this key.
        return tmp0.value
    }
    private var `State$String$0$str$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_let$fun_fetchVariations$class_VariationSelectorRepository`:
        State<String>? = null

    // String$2$str$arg-1$call-w$branch$if$fun-$anonymous$$arg-0$call-let$fun-fetchVariations$class-VariationSelectorRepository
    private var `String$2$str$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_let$fun_fetchVariations$class_VariationSelectorRepository`: String =
        ": "

    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-1\$call-w\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-fetchVariations\$class-VariationSelectorRepository",
        offset = 1520
    )
    fun `String$2$str$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_let$fun_fetchVariations$class_VariationSelectorRepository`(): String {
        // With the flag off this returns ": " (a colon and a space); when enabled, it reads its
        // own State, separate from the one above.
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_let$fun_fetchVariations$class_VariationSelectorRepository`
        }
        var tmp0 = `State$String$2$str$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_let$fun_fetchVariations$class_VariationSelectorRepository`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$2\$str\$arg-1\$call-w\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-fetchVariations\$class-VariationSelectorRepository",
                `String$2$str$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_let$fun_fetchVariations$class_VariationSelectorRepository`
            )
            `State$String$2$str$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_let$fun_fetchVariations$class_VariationSelectorRepository` =
                tmp0
        }
        return tmp0.value
    }
    /**
     * Null until the first enabled call of the accessor above; once assigned, it is kept for the
     * object's lifetime.
     */
    private var `State$String$2$str$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_let$fun_fetchVariations$class_VariationSelectorRepository`:
        State<String>? = null
}
