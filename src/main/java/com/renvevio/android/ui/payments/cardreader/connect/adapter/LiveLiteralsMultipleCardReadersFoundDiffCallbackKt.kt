/*
 * Supplies five constant values, one Int and four booleans, each through its own getter that
 * returns either a fixed value or the current value of a keyed Compose State. By default the Int
 * getter yields 8, two Boolean getters yield true and two yield false. Each getter checks
 * isLiveLiteralsEnabled first. Only when it is on does the getter create a State through
 * liveLiteral(key, default) on its first read and cache it in a private nullable field. Every
 * later read returns that cached State's value.
 */
package com.renvevio.android.ui.payments.cardreader.connect.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object is internal and opted into InternalComposeApi because the flag, liveLiteral and both
 * annotations used here are internal Compose runtime API.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/payments/cardreader/connect/adapter/MultipleCardReadersFoundDiffCallback.kt")
internal object `LiveLiterals$MultipleCardReadersFoundDiffCallbackKt` {
  private var `State$Int$class_MultipleCardReadersFoundDiffCallback`: State<Int>? = null

  /**
   * Each private field belongs to exactly one getter below and starts as null, so a getter that is
   * never read, or only read with the flag off, holds no State at all.
   */
  private var `State$Boolean$branch$when$fun_areItemsTheSame$class_MultipleCardReadersFoundDiffCallback`: State<Boolean>? = null

  private var `State$Boolean$else$when$fun_areItemsTheSame$class_MultipleCardReadersFoundDiffCallback`: State<Boolean>? = null

  private var `State$Boolean$branch$when$fun_areContentsTheSame$class_MultipleCardReadersFoundDiffCallback`: State<Boolean>? = null

  private var `State$Boolean$else$when$fun_areContentsTheSame$class_MultipleCardReadersFoundDiffCallback`: State<Boolean>? = null

  // Int$class_MultipleCardReadersFoundDiffCallback
  @LiveLiteralInfo(key = "Int\$class-MultipleCardReadersFoundDiffCallback", offset = -1)
  fun `Int$class_MultipleCardReadersFoundDiffCallback`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 8
    }
    val tmp0 = `State$Int$class_MultipleCardReadersFoundDiffCallback`
    return (if (tmp0 == null) {
      val tmp1_group = liveLiteral("Int\$class-MultipleCardReadersFoundDiffCallback", 8)
      `State$Int$class_MultipleCardReadersFoundDiffCallback` = tmp1_group
      tmp1_group
    } else {
      tmp0
    }).value
  }

  // Boolean$branch$when$fun_areItemsTheSame$class_MultipleCardReadersFoundDiffCallback
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-areItemsTheSame\$class-MultipleCardReadersFoundDiffCallback", offset = 952)
  fun `Boolean$branch$when$fun_areItemsTheSame$class_MultipleCardReadersFoundDiffCallback`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this getter returns true, the same default it passes to liveLiteral, so
      // the result does not change when the flag turns on unless the runtime holds a different
      // value for the key.
      return true
    }
    // The mutable property is copied into a local because Kotlin cannot smart-cast a var property;
    // the null check and the returned State then refer to the same reference.
    val tmp0 = `State$Boolean$branch$when$fun_areItemsTheSame$class_MultipleCardReadersFoundDiffCallback`
    return (if (tmp0 == null) {
      val tmp1_group = liveLiteral("Boolean\$branch\$when\$fun-areItemsTheSame\$class-MultipleCardReadersFoundDiffCallback", true)
      `State$Boolean$branch$when$fun_areItemsTheSame$class_MultipleCardReadersFoundDiffCallback` = tmp1_group
      tmp1_group
    } else {
      tmp0
    }).value
  }

  // Boolean$else$when$fun_areItemsTheSame$class_MultipleCardReadersFoundDiffCallback
  @LiveLiteralInfo(key = "Boolean\$else\$when\$fun-areItemsTheSame\$class-MultipleCardReadersFoundDiffCallback", offset = 1092)
  fun `Boolean$else$when$fun_areItemsTheSame$class_MultipleCardReadersFoundDiffCallback`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // This getter and the areContentsTheSame else getter default to false, the opposite of their
      // branch counterparts; changing a default here changes what the getter returns whenever no
      // State value overrides it.
      return false
    }
    val tmp0 = `State$Boolean$else$when$fun_areItemsTheSame$class_MultipleCardReadersFoundDiffCallback`
    return (if (tmp0 == null) {
      val tmp1_group = liveLiteral("Boolean\$else\$when\$fun-areItemsTheSame\$class-MultipleCardReadersFoundDiffCallback", false)
      `State$Boolean$else$when$fun_areItemsTheSame$class_MultipleCardReadersFoundDiffCallback` = tmp1_group
      tmp1_group
    } else {
      tmp0
    }).value
  }

  // Boolean$branch$when$fun_areContentsTheSame$class_MultipleCardReadersFoundDiffCallback
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-areContentsTheSame\$class-MultipleCardReadersFoundDiffCallback", offset = 1526)
  fun `Boolean$branch$when$fun_areContentsTheSame$class_MultipleCardReadersFoundDiffCallback`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return true
    }
    val tmp0 = `State$Boolean$branch$when$fun_areContentsTheSame$class_MultipleCardReadersFoundDiffCallback`
    return (if (tmp0 == null) {
      // Example: the first enabled call sees tmp0 == null, stores the State from liveLiteral(key,
      // true) and returns its value, true by default; the second call takes the else branch with
      // that stored State.
      val tmp1_group = liveLiteral("Boolean\$branch\$when\$fun-areContentsTheSame\$class-MultipleCardReadersFoundDiffCallback", true)
      `State$Boolean$branch$when$fun_areContentsTheSame$class_MultipleCardReadersFoundDiffCallback` = tmp1_group
      tmp1_group
    } else {
      tmp0
    }).value
  }

  // Boolean$else$when$fun_areContentsTheSame$class_MultipleCardReadersFoundDiffCallback
  @LiveLiteralInfo(key = "Boolean\$else\$when\$fun-areContentsTheSame\$class-MultipleCardReadersFoundDiffCallback", offset = 1666)
  fun `Boolean$else$when$fun_areContentsTheSame$class_MultipleCardReadersFoundDiffCallback`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return false
    }
    val tmp0 = `State$Boolean$else$when$fun_areContentsTheSame$class_MultipleCardReadersFoundDiffCallback`
    return (if (tmp0 == null) {
      // The keys differ only in their branch or else segment, so each literal gets its own State,
      // and a new value under one key never changes the other getter's result.
      val tmp1_group = liveLiteral("Boolean\$else\$when\$fun-areContentsTheSame\$class-MultipleCardReadersFoundDiffCallback", false)
      `State$Boolean$else$when$fun_areContentsTheSame$class_MultipleCardReadersFoundDiffCallback` = tmp1_group
      tmp1_group
    } else {
      tmp0
    }).value
  }
}
