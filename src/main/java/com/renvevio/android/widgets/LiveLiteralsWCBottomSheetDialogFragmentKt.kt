/*
 * Serves three literal defaults, one Boolean and two Int, through accessors of the same names.
 * Each accessor returns its private field directly while isLiveLiteralsEnabled is false.
 * Otherwise, on its first call it creates a State through liveLiteral, keeps it in its nullable
 * holder, and returns that State's value from then on. The Boolean accessor works like the Int
 * ones, only with State<Boolean>. Each holder is written once, by its own accessor, and read by no
 * other member.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android.widgets

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Ties the object to its source. The keys in the LiveLiteralInfo annotations match, one for one,
 * the strings passed to liveLiteral.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/widgets/WCBottomSheetDialogFragment.kt")
internal object `LiveLiterals$WCBottomSheetDialogFragmentKt` {
  // Start of properties and their live literal state holders for class 'WCBottomSheetDialogFragment'
  private var `Boolean$arg-2$call-inflate$branch$if$fun-onCreateView$class-WCBottomSheetDialogFragment`:
      Boolean =
    false
  /**
   * Default 0. The fields are declared in a different order from their accessors, which has no
   * effect because each accessor names its own field directly.
   */
  private var `Int$class-WCBottomSheetDialogFragment`: Int = 0
  /**
   * Default 2, returned as is while live literals are off.
   */
  private var `Int$arg-0$call-div$arg-0$call-min$else$if$arg-0$call-setPeekHeight$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-setOnShowListener$else$when$branch$if$fun-onViewCreated$class-WCBottomSheetDialogFragment`:
      Int =
    2
  // State object for property 'Boolean$arg-2$call-inflate$branch$if$fun-onCreateView$class-WCBottomSheetDialogFragment'. 
  // It will be initialized lazily, when literal is recomputed for the first time
  private var `State$Boolean$arg-2$call-inflate$branch$if$fun-onCreateView$class-WCBottomSheetDialogFragment`:
      State<Boolean>? =
    null
  // State object for property 'Int$arg-0$call-div$arg-0$call-min$else$if$arg-0$call-setPeekHeight$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-setOnShowListener$else$when$branch$if$fun-onViewCreated$class-WCBottomSheetDialogFragment'. 
  // It will be initialized lazily, when literal is recomputed for the first time
  private var `State$Int$arg-0$call-div$arg-0$call-min$else$if$arg-0$call-setPeekHeight$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-setOnShowListener$else$when$branch$if$fun-onViewCreated$class-WCBottomSheetDialogFragment`:
      State<Int>? =
    null
  // State object for property 'Int$class-WCBottomSheetDialogFragment'. 
  // It will be initialized lazily, when literal is recomputed for the first time
  private var `State$Int$class-WCBottomSheetDialogFragment`: State<Int>? = null
  // Start of properties and their live literal state holders' accessors for class 'WCBottomSheetDialogFragment'
  @LiveLiteralInfo(
      key = "Boolean\$arg-2\$call-inflate\$branch\$if\$fun-onCreateView\$class-WCBottomSheetDialogFragment",
      offset = 1325)
  /**
   * Returns false while live literals are off.
   */
  fun `Boolean$arg-2$call-inflate$branch$if$fun-onCreateView$class-WCBottomSheetDialogFragment`():
      Boolean {
    // No State is allocated on this path, so a disabled build never calls liveLiteral.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-2$call-inflate$branch$if$fun-onCreateView$class-WCBottomSheetDialogFragment`
    }
    val tmp0 = `State$Boolean$arg-2$call-inflate$branch$if$fun-onCreateView$class-WCBottomSheetDialogFragment`
    return if (tmp0 == null) {
      // On the first enabled read, liveLiteral is called with the key and false, giving a
      // State<Boolean> that starts at false.
      val tmp1 = liveLiteral("Boolean\$arg-2\$call-inflate\$branch\$if\$fun-onCreateView\$class-WCBottomSheetDialogFragment", `Boolean$arg-2$call-inflate$branch$if$fun-onCreateView$class-WCBottomSheetDialogFragment`)
      // Cached so that this accessor registers its key only once.
      `State$Boolean$arg-2$call-inflate$branch$if$fun-onCreateView$class-WCBottomSheetDialogFragment` = tmp1
      tmp1
    } else {
      // A cached State already exists, so its current value is returned instead of the field.
      tmp0
    }.value
  }
  /**
   * Offset -1, as for the other class-keyed entry in this document; the behavior matches the other
   * accessors.
   */
  @LiveLiteralInfo(key = "Int\$class-WCBottomSheetDialogFragment", offset = -1)
  fun `Int$class-WCBottomSheetDialogFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-WCBottomSheetDialogFragment`
    }
    val tmp0 = `State$Int$class-WCBottomSheetDialogFragment`
    return if (tmp0 == null) {
      // Starts the State at 0 the first time an enabled call arrives.
      val tmp1 = liveLiteral("Int\$class-WCBottomSheetDialogFragment", `Int$class-WCBottomSheetDialogFragment`)
      `State$Int$class-WCBottomSheetDialogFragment` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * The longest key here. The annotation copy and the liveLiteral argument are written
   * identically, with each $ escaped as \$ in both string forms.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-div\$arg-0\$call-min\$else\$if\$arg-0\$call-setPeekHeight\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnShowListener\$else\$when\$branch\$if\$fun-onViewCreated\$class-WCBottomSheetDialogFragment",
      offset = 1933)
  fun `Int$arg-0$call-div$arg-0$call-min$else$if$arg-0$call-setPeekHeight$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-setOnShowListener$else$when$branch$if$fun-onViewCreated$class-WCBottomSheetDialogFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns 2.
      return `Int$arg-0$call-div$arg-0$call-min$else$if$arg-0$call-setPeekHeight$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-setOnShowListener$else$when$branch$if$fun-onViewCreated$class-WCBottomSheetDialogFragment`
    }
    val tmp0 = `State$Int$arg-0$call-div$arg-0$call-min$else$if$arg-0$call-setPeekHeight$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-setOnShowListener$else$when$branch$if$fun-onViewCreated$class-WCBottomSheetDialogFragment`
    return if (tmp0 == null) {
      // Enabled trace: the first call creates a State starting at 2 and returns 2. If the runtime
      // later changes that State to 3, the next call returns 3 while the field still holds 2.
      val tmp1 = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-min\$else\$if\$arg-0\$call-setPeekHeight\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnShowListener\$else\$when\$branch\$if\$fun-onViewCreated\$class-WCBottomSheetDialogFragment", `Int$arg-0$call-div$arg-0$call-min$else$if$arg-0$call-setPeekHeight$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-setOnShowListener$else$when$branch$if$fun-onViewCreated$class-WCBottomSheetDialogFragment`)
      `State$Int$arg-0$call-div$arg-0$call-min$else$if$arg-0$call-setPeekHeight$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-setOnShowListener$else$when$branch$if$fun-onViewCreated$class-WCBottomSheetDialogFragment` = tmp1
      tmp1
    } else {
      // Every enabled call after the first reads this cached State.
      tmp0
    }.value
  }
  // End of properties and their live literal state holders' accessors for class 'WCBottomSheetDialogFragment'
}
