/*
 * Supplies an Int and a Boolean through accessor functions that return a private default field
 * whenever isLiveLiteralsEnabled is false. Once the flag is true, each accessor reads its own
 * nullable State field. On the first such call that field is null, so the accessor asks
 * liveLiteral for a State under its key, seeded with the default, stores it and returns its value.
 * Later calls skip liveLiteral and read the stored State. The key string passed to liveLiteral
 * repeats the key in the accessor's LiveLiteralInfo annotation.
 */
package com.renvevio.android.ui.products.downloads

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of the source file so they can be swapped at runtime while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/downloads/AddProductDownloadBottomSheetFragment.kt")
object `LiveLiterals$AddProductDownloadBottomSheetFragmentKt` {
  /**
   * Int default, returned as is while live literals are off and used as the seed value on the
   * first enabled call.
   */
  private var intClassAddProductDownloadBottomSheetFragment : Int = 8
  @LiveLiteralInfo(key = "Int\$class-AddProductDownloadBottomSheetFragment", offset = -1)
  fun `Int$class_AddProductDownloadBottomSheetFragment`() : Int {
    if (!isLiveLiteralsEnabled) {
      return intClassAddProductDownloadBottomSheetFragment
    }
    val tmp0 = stateIntClassAddProductDownloadBottomSheetFragment
    // A null State means no enabled call has happened yet. After the first one the same State is
    // reused, so a value later set under this key is what .value returns.
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-AddProductDownloadBottomSheetFragment", intClassAddProductDownloadBottomSheetFragment)
      stateIntClassAddProductDownloadBottomSheetFragment = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Boolean default false, returned directly while disabled and used to seed the State otherwise.
   */
  private var booleanArg0CallSetIsHandledElseWhenFunAnonymousArg1CallObserveFunSetupObserversClassAddProductDownloadBottomSheetFragment : Boolean
      = false
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isHandled\$\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-setupObservers\$class-AddProductDownloadBottomSheetFragment", offset = 3747)
  fun `Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe$fun_setupObservers$class_AddProductDownloadBottomSheetFragment`() : Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanArg0CallSetIsHandledElseWhenFunAnonymousArg1CallObserveFunSetupObserversClassAddProductDownloadBottomSheetFragment
    }
    val tmp0 = stateBooleanArg0CallSetIsHandledElseWhenFunAnonymousArg1CallObserveFunSetupObserversClassAddProductDownloadBottomSheetFragment
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-isHandled\$\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-setupObservers\$class-AddProductDownloadBottomSheetFragment", booleanArg0CallSetIsHandledElseWhenFunAnonymousArg1CallObserveFunSetupObserversClassAddProductDownloadBottomSheetFragment)
      stateBooleanArg0CallSetIsHandledElseWhenFunAnonymousArg1CallObserveFunSetupObserversClassAddProductDownloadBottomSheetFragment = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Set only inside the enabled branch of their own accessor and never cleared here, so once
   * created each State is kept for the life of the object.
   */
  private var stateIntClassAddProductDownloadBottomSheetFragment: State<Int>? = null
  private var stateBooleanArg0CallSetIsHandledElseWhenFunAnonymousArg1CallObserveFunSetupObserversClassAddProductDownloadBottomSheetFragment: State<Boolean>? = null
}
