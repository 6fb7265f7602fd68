/*
 * Serves two Boolean values and one Int through accessors that share one lookup pattern. With live
 * literals off, an accessor returns its private default field. With them on, the first call passes
 * that default to liveLiteral under a fixed key and caches the returned State in a paired nullable
 * field, and each later call reads that State's current value. Each default and State pair belongs
 * to one accessor, so calls between accessors may come in any order.
 */
package com.renvevio.android.ui.products.variations

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literal values used by VariationDetailRepository; each value is read from
// its State once live literals are enabled, otherwise the compiled default is returned.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/ci-agent/builds/example-agent/example-org/example-app/app/src/main/kotlin/com/renvevio/android/ui/products/variations/VariationDetailRepository.kt")
object `LiveLiterals$VariationDetailRepositoryKt` {
  /**
   * Default for the first accessor: returned directly when live literals are off, and used as the
   * State's starting value on the first enabled read.
   */
  private var booleanFunAnonymousArg0CallLetElseWhenValTmp1ElvisLhsFunDeleteVariation: Boolean =
    true
  /**
   * Stays null until the first call made while live literals are enabled, then holds the State
   * that every enabled call reads.
   */
  private var stateBooleanFunAnonymousArg0CallLetElseWhenValTmp1ElvisLhsFunDeleteVariation: State<Boolean>? =
    null

  private var booleanBranchWhenFunDeleteVariation: Boolean = false
  private var stateBooleanBranchWhenFunDeleteVariation: State<Boolean>? = null

  private var intClassVariationDetailRepository: Int = 8
  private var stateIntClassVariationDetailRepository: State<Int>? = null

  @LiveLiteralInfo(
      key =
          "Boolean\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-deleteVariation\$class-VariationDetailRepository",
      offset = 3049)
  fun `Boolean$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_deleteVariation$class_VariationDetailRepository`(): Boolean {
    // Checked before the cache, so a run with live literals off never creates a State and always
    // gets true here.
    if (!isLiveLiteralsEnabled) {
      return booleanFunAnonymousArg0CallLetElseWhenValTmp1ElvisLhsFunDeleteVariation
    }
    val tmp0 =
        stateBooleanFunAnonymousArg0CallLetElseWhenValTmp1ElvisLhsFunDeleteVariation
    return if (tmp0 == null) {
      // The key string is the same as the annotation key, and the current default becomes the
      // State's starting value.
      val tmp1 =
          liveLiteral(
              "Boolean\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-deleteVariation\$class-VariationDetailRepository",
              booleanFunAnonymousArg0CallLetElseWhenValTmp1ElvisLhsFunDeleteVariation
          )
      // With the State cached, later enabled calls skip liveLiteral and read the same object.
      stateBooleanFunAnonymousArg0CallLetElseWhenValTmp1ElvisLhsFunDeleteVariation = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-deleteVariation\$class-VariationDetailRepository",
      offset = 3071)
  fun `Boolean$branch$when$fun_deleteVariation$class_VariationDetailRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhenFunDeleteVariation
    }
    val tmp0 = stateBooleanBranchWhenFunDeleteVariation
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$branch\$when\$fun-deleteVariation\$class-VariationDetailRepository", booleanBranchWhenFunDeleteVariation)
      stateBooleanBranchWhenFunDeleteVariation = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "Int\$class-VariationDetailRepository", offset = -1)
  fun `Int$class_VariationDetailRepository`(): Int {
    // Follows the same lookup as the Boolean accessors, so with live literals off this returns 8.
    if (!isLiveLiteralsEnabled) {
      return intClassVariationDetailRepository
    }
    val tmp0 = stateIntClassVariationDetailRepository
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-VariationDetailRepository", intClassVariationDetailRepository)
      stateIntClassVariationDetailRepository = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
