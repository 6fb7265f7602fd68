/*
 * Supplies six literal values, four Int and two String, each through its own accessor that reads a
 * private default and a lazily created Compose State. Every accessor follows the same order. When
 * isLiveLiteralsEnabled is false, it returns the default untouched. Otherwise it returns the
 * cached State's value, or first calls liveLiteral with the accessor's key and default, stores the
 * resulting State and returns its value. The keys are distinct strings, so each literal owns a
 * separate State, and changing one at runtime leaves the others unchanged.
 */
package com.renvevio.android.ui.payments.changeduecalculator

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values that can be replaced at runtime while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent.example/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/payments/changeduecalculator/CurrencyVisualTransformation.kt")
object `LiveLiterals$CurrencyVisualTransformationKt` {
  /**
   * Cache for the literal keyed as the coerceAtLeast argument inside transformedToOriginal; it
   * stays null while live literals are off.
   */
  private var `State$Int$arg_0$call_coerceAtLeast$branch$if$fun_transformedToOriginal$class_$no_name_provided$$val_offsetMapping$fun_filter$class_CurrencyVisualTransformation`: State<Int>? = null
  /**
   * Default 0, returned whenever live literals are disabled and used to seed liveLiteral on the
   * first enabled call.
   */
  private var `Int$arg_0$call_coerceAtLeast$branch$if$fun_transformedToOriginal$class_$no_name_provided$$val_offsetMapping$fun_filter$class_CurrencyVisualTransformation`: Int = 0
    /**
     * The offset 2192 sits only in the annotation alongside the key; the accessor body never reads
     * it.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-coerceAtLeast\$branch\$if\$fun-transformedToOriginal\$class-\$no-name-provided\$\$val-offsetMapping\$fun-filter\$class-CurrencyVisualTransformation", offset = 2192)
    fun `Int$arg_0$call_coerceAtLeast$branch$if$fun_transformedToOriginal$class_$no_name_provided$$val_offsetMapping$fun_filter$class_CurrencyVisualTransformation`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_coerceAtLeast$branch$if$fun_transformedToOriginal$class_$no_name_provided$$val_offsetMapping$fun_filter$class_CurrencyVisualTransformation`
      }
      // The elvis operator sends control to liveLiteral only when the cache is null; after that,
      // calls go straight to the stored State's value.
      return (`State$Int$arg_0$call_coerceAtLeast$branch$if$fun_transformedToOriginal$class_$no_name_provided$$val_offsetMapping$fun_filter$class_CurrencyVisualTransformation`
          ?: liveLiteral("Int\$arg-0\$call-coerceAtLeast\$branch\$if\$fun-transformedToOriginal\$class-\$no-name-provided\$\$val-offsetMapping\$fun-filter\$class-CurrencyVisualTransformation", `Int$arg_0$call_coerceAtLeast$branch$if$fun_transformedToOriginal$class_$no_name_provided$$val_offsetMapping$fun_filter$class_CurrencyVisualTransformation`).also {
            `State$Int$arg_0$call_coerceAtLeast$branch$if$fun_transformedToOriginal$class_$no_name_provided$$val_offsetMapping$fun_filter$class_CurrencyVisualTransformation` = it
          }).value
    }
  /**
   * Separate cache for the plus-argument literal in the first adjustedPrefixLength branch; it is
   * not shared with the branch-1 literal below, even though both default to 1.
   */
  private var `State$Int$arg_0$call_plus$branch$when$val_adjustedPrefixLength$fun_filter$class_CurrencyVisualTransformation`: State<Int>? = null
  /**
   * Default 1; with live literals disabled, this accessor returns 1 on every call.
   */
  private var `Int$arg_0$call_plus$branch$when$val_adjustedPrefixLength$fun_filter$class_CurrencyVisualTransformation`: Int = 1
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$branch\$when\$val-adjustedPrefixLength\$fun-filter\$class-CurrencyVisualTransformation", offset = 1224)
    fun `Int$arg_0$call_plus$branch$when$val_adjustedPrefixLength$fun_filter$class_CurrencyVisualTransformation`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_plus$branch$when$val_adjustedPrefixLength$fun_filter$class_CurrencyVisualTransformation`
      }
      return (`State$Int$arg_0$call_plus$branch$when$val_adjustedPrefixLength$fun_filter$class_CurrencyVisualTransformation`
          ?: liveLiteral("Int\$arg-0\$call-plus\$branch\$when\$val-adjustedPrefixLength\$fun-filter\$class-CurrencyVisualTransformation", `Int$arg_0$call_plus$branch$when$val_adjustedPrefixLength$fun_filter$class_CurrencyVisualTransformation`).also {
            `State$Int$arg_0$call_plus$branch$when$val_adjustedPrefixLength$fun_filter$class_CurrencyVisualTransformation` = it
          }).value
    }
  private var `State$Int$arg_0$call_plus$branch_1$when$val_adjustedPrefixLength$fun_filter$class_CurrencyVisualTransformation`: State<Int>? = null
  /**
   * Also defaults to 1, but its key says branch-1 instead of branch, so the runtime can change it
   * independently of the previous literal.
   */
  private var `Int$arg_0$call_plus$branch_1$when$val_adjustedPrefixLength$fun_filter$class_CurrencyVisualTransformation`: Int = 1
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$branch-1\$when\$val-adjustedPrefixLength\$fun-filter\$class-CurrencyVisualTransformation", offset = 1310)
    fun `Int$arg_0$call_plus$branch_1$when$val_adjustedPrefixLength$fun_filter$class_CurrencyVisualTransformation`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_plus$branch_1$when$val_adjustedPrefixLength$fun_filter$class_CurrencyVisualTransformation`
      }
      return (`State$Int$arg_0$call_plus$branch_1$when$val_adjustedPrefixLength$fun_filter$class_CurrencyVisualTransformation`
          ?: liveLiteral("Int\$arg-0\$call-plus\$branch-1\$when\$val-adjustedPrefixLength\$fun-filter\$class-CurrencyVisualTransformation", `Int$arg_0$call_plus$branch_1$when$val_adjustedPrefixLength$fun_filter$class_CurrencyVisualTransformation`).also {
            `State$Int$arg_0$call_plus$branch_1$when$val_adjustedPrefixLength$fun_filter$class_CurrencyVisualTransformation` = it
          }).value
    }
  private var `State$Int$class_CurrencyVisualTransformation`: State<Int>? = null
  /**
   * Class-level Int literal with default 0, keyed only by the class name rather than by a branch
   * path.
   */
  private var `Int$class_CurrencyVisualTransformation`: Int = 0
    @LiveLiteralInfo(key = "Int\$class-CurrencyVisualTransformation", offset = -1)
    fun `Int$class_CurrencyVisualTransformation`(): Int {
      // Disabled path returns 0 and leaves the State field null.
      if (!isLiveLiteralsEnabled) {
        return `Int$class_CurrencyVisualTransformation`
      }
      return (`State$Int$class_CurrencyVisualTransformation`
          ?: liveLiteral("Int\$class-CurrencyVisualTransformation", `Int$class_CurrencyVisualTransformation`).also {
            `State$Int$class_CurrencyVisualTransformation` = it
          }).value
    }
  private var `State$Int$else$when$val_adjustedPrefixLength$fun_filter$class_CurrencyVisualTransformation`: State<Int>? = null
  /**
   * Else-branch literal of adjustedPrefixLength, default 0; with live literals off, the three
   * adjustedPrefixLength literals yield 1, 1 and 0.
   */
  private var `Int$else$when$val_adjustedPrefixLength$fun_filter$class_CurrencyVisualTransformation`: Int = 0
    @LiveLiteralInfo(key = "Int\$else\$when\$val-adjustedPrefixLength\$fun-filter\$class-CurrencyVisualTransformation", offset = 1407)
    fun `Int$else$when$val_adjustedPrefixLength$fun_filter$class_CurrencyVisualTransformation`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$else$when$val_adjustedPrefixLength$fun_filter$class_CurrencyVisualTransformation`
      }
      return (`State$Int$else$when$val_adjustedPrefixLength$fun_filter$class_CurrencyVisualTransformation`
          ?: liveLiteral("Int\$else\$when\$val-adjustedPrefixLength\$fun-filter\$class-CurrencyVisualTransformation", `Int$else$when$val_adjustedPrefixLength$fun_filter$class_CurrencyVisualTransformation`).also {
            `State$Int$else$when$val_adjustedPrefixLength$fun_filter$class_CurrencyVisualTransformation` = it
          }).value
    }
  /**
   * String cache using the same lazy pattern as the Int literals, typed State<String>.
   */
  private var `State$String$arg_0$call_plus$$this$call_plus$branch_1$when$val_transformedText$fun_filter$class_CurrencyVisualTransformation`: State<String>? = null
  /**
   * Default is a single space, returned as is while live literals are disabled.
   */
  private var `String$arg_0$call_plus$$this$call_plus$branch_1$when$val_transformedText$fun_filter$class_CurrencyVisualTransformation`: String = " "
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$branch-1\$when\$val-transformedText\$fun-filter\$class-CurrencyVisualTransformation", offset = 832)
    fun `String$arg_0$call_plus$$this$call_plus$branch_1$when$val_transformedText$fun_filter$class_CurrencyVisualTransformation`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_plus$$this$call_plus$branch_1$when$val_transformedText$fun_filter$class_CurrencyVisualTransformation`
      }
      return (`State$String$arg_0$call_plus$$this$call_plus$branch_1$when$val_transformedText$fun_filter$class_CurrencyVisualTransformation`
          ?: liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$branch-1\$when\$val-transformedText\$fun-filter\$class-CurrencyVisualTransformation", `String$arg_0$call_plus$$this$call_plus$branch_1$when$val_transformedText$fun_filter$class_CurrencyVisualTransformation`).also {
            `State$String$arg_0$call_plus$$this$call_plus$branch_1$when$val_transformedText$fun_filter$class_CurrencyVisualTransformation` = it
          }).value
    }
  private var `State$String$arg_0$call_plus$$this$call_plus$branch_2$when$val_transformedText$fun_filter$class_CurrencyVisualTransformation`: State<String>? = null
  /**
   * Second single-space literal, keyed with branch-2; the two space literals are separate entries,
   * so replacing one leaves the other as a space.
   */
  private var `String$arg_0$call_plus$$this$call_plus$branch_2$when$val_transformedText$fun_filter$class_CurrencyVisualTransformation`: String = " "
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$branch-2\$when\$val-transformedText\$fun-filter\$class-CurrencyVisualTransformation", offset = 961)
    fun `String$arg_0$call_plus$$this$call_plus$branch_2$when$val_transformedText$fun_filter$class_CurrencyVisualTransformation`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_plus$$this$call_plus$branch_2$when$val_transformedText$fun_filter$class_CurrencyVisualTransformation`
      }
      // After the first enabled call, the returned string comes from the State, so it can differ
      // from the default space.
      return (`State$String$arg_0$call_plus$$this$call_plus$branch_2$when$val_transformedText$fun_filter$class_CurrencyVisualTransformation`
          ?: liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$branch-2\$when\$val-transformedText\$fun-filter\$class-CurrencyVisualTransformation", `String$arg_0$call_plus$$this$call_plus$branch_2$when$val_transformedText$fun_filter$class_CurrencyVisualTransformation`).also {
            `State$String$arg_0$call_plus$$this$call_plus$branch_2$when$val_transformedText$fun_filter$class_CurrencyVisualTransformation` = it
          }).value
    }
}
