/*
 * Supplies four constant values through getters that either return the constant or read it from a
 * keyed Compose State: three Ints that default to 8 and one Boolean that defaults to false. Each
 * getter returns its fixed value when isLiveLiteralsEnabled is false. Otherwise it fills its own
 * private State field on the first read through liveLiteral(key, default) and then returns that
 * State's value on every read. No getter depends on another, so they can be called in any order.
 */
package com.renvevio.android.ui.payments.cardreader.connect.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The OptIn covers the internal Compose runtime API that every getter in this object calls.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/payments/cardreader/connect/adapter/MultipleCardReadersFoundViewHolder.kt")
internal object `LiveLiterals$MultipleCardReadersFoundViewHolderKt` {
  /**
   * The three Int fields are separate caches even though all share the default 8, because each one
   * is tied to a different key.
   */
  private var `State$Int$class_MultipleCardReadersFoundViewHolder`: State<Int>? = null

  private var `State$Int$class_CardReaderViewHolder$class_MultipleCardReadersFoundViewHolder`: State<Int>? = null

  private var `State$Int$class_ScanningInProgressViewHolder$class_MultipleCardReadersFoundViewHolder`: State<Int>? = null

  private var `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$class_MultipleCardReadersFoundViewHolder`: State<Boolean>? = null

  // Int$class_MultipleCardReadersFoundViewHolder
  @LiveLiteralInfo(key = "Int\$class-MultipleCardReadersFoundViewHolder", offset = -1)
  fun `Int$class_MultipleCardReadersFoundViewHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 8
    }
    val tmp0 = `State$Int$class_MultipleCardReadersFoundViewHolder`
    return (if (tmp0 == null) {
      val tmp1_group = liveLiteral("Int\$class-MultipleCardReadersFoundViewHolder", 8)
      `State$Int$class_MultipleCardReadersFoundViewHolder` = tmp1_group
      tmp1_group
    } else {
      tmp0
    }).value
  }

  // Int$class_CardReaderViewHolder$class_MultipleCardReadersFoundViewHolder
  @LiveLiteralInfo(key = "Int\$class-CardReaderViewHolder\$class-MultipleCardReadersFoundViewHolder", offset = -1)
  fun `Int$class_CardReaderViewHolder$class_MultipleCardReadersFoundViewHolder`(): Int {
    // This getter has the same default as the other Int getters; with the flag off all three
    // return 8 and none of their fields is touched.
    if (!isLiveLiteralsEnabled) {
      return 8
    }
    val tmp0 = `State$Int$class_CardReaderViewHolder$class_MultipleCardReadersFoundViewHolder`
    return (if (tmp0 == null) {
      val tmp1_group = liveLiteral("Int\$class-CardReaderViewHolder\$class-MultipleCardReadersFoundViewHolder", 8)
      `State$Int$class_CardReaderViewHolder$class_MultipleCardReadersFoundViewHolder` = tmp1_group
      tmp1_group
    } else {
      tmp0
    }).value
  }

  // Int$class_ScanningInProgressViewHolder$class_MultipleCardReadersFoundViewHolder
  @LiveLiteralInfo(key = "Int\$class-ScanningInProgressViewHolder\$class-MultipleCardReadersFoundViewHolder", offset = -1)
  fun `Int$class_ScanningInProgressViewHolder$class_MultipleCardReadersFoundViewHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 8
    }
    val tmp0 = `State$Int$class_ScanningInProgressViewHolder$class_MultipleCardReadersFoundViewHolder`
    return (if (tmp0 == null) {
      val tmp1_group = liveLiteral("Int\$class-ScanningInProgressViewHolder\$class-MultipleCardReadersFoundViewHolder", 8)
      `State$Int$class_ScanningInProgressViewHolder$class_MultipleCardReadersFoundViewHolder` = tmp1_group
      tmp1_group
    } else {
      tmp0
    }).value
  }

  // Boolean$arg_2$call_inflate$arg_0$call_$init$$class_MultipleCardReadersFoundViewHolder
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$class-MultipleCardReadersFoundViewHolder", offset = 1068)
  fun `Boolean$arg_2$call_inflate$arg_0$call_$init$$class_MultipleCardReadersFoundViewHolder`(): Boolean {
    // The disabled path returns false, the same value passed as the default to liveLiteral below,
    // so turning the flag on does not change the result unless a different value is already held
    // for the key.
    if (!isLiveLiteralsEnabled) {
      return false
    }
    val tmp0 = `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$class_MultipleCardReadersFoundViewHolder`
    return (if (tmp0 == null) {
      // Example: on the first enabled read the field is null, so liveLiteral returns a State
      // holding false by default, the field keeps that State and the getter returns false; later
      // reads skip this call and read the cached State.
      val tmp1_group = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$class-MultipleCardReadersFoundViewHolder", false)
      `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$class_MultipleCardReadersFoundViewHolder` = tmp1_group
      tmp1_group
    } else {
      tmp0
    }).value
  }
}
