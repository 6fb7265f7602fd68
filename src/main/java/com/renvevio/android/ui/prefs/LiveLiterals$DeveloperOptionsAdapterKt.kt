/*
 * Holds five literals used by DeveloperOptionsAdapter and its ListItemDiffCallback: two Booleans
 * that default to false, two Ints that default to 0, and the error message "Unknown section". Each
 * literal has a default field, a nullable State cache and a getter. A getter returns the default
 * while isLiveLiteralsEnabled is false. Otherwise, its first call fetches a State through
 * liveLiteral under the key in its LiveLiteralInfo annotation and stores it, and every call after
 * that reads the stored State's value. The fields are independent, so fetching one literal never
 * creates the others.
 */
package com.renvevio.android.ui.prefs

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in markers permit calls to the gated Compose runtime functions used by every getter
 * below.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/prefs/DeveloperOptionsAdapter.kt")
object `LiveLiterals$DeveloperOptionsAdapterKt` {
  // Boolean class ListItemDiffCallback fun areItemsTheSame
  private var `defaultBoolean$fun-areItemsTheSame$class-ListItemDiffCallback$class-DeveloperOptionsAdapter`:
      Boolean = false
  /**
   * The cache for the areItemsTheSame Boolean; it is null until the first enabled call and holds
   * one State after that.
   */
  private var `Boolean$fun-areItemsTheSame$class-ListItemDiffCallback$class-DeveloperOptionsAdapter`:
      State<Boolean>? = null

  // Boolean class ListItemDiffCallback fun getChangePayload
  private var `defaultBoolean$fun-getChangePayload$class-ListItemDiffCallback$class-DeveloperOptionsAdapter`:
      Boolean = false
  private var `Boolean$fun-getChangePayload$class-ListItemDiffCallback$class-DeveloperOptionsAdapter`:
      State<Boolean>? = null

  // Int class DeveloperOptionsAdapter
  private var `defaultInt$class-DeveloperOptionsAdapter`: Int = 0
  private var `Int$class-DeveloperOptionsAdapter`: State<Int>? = null

  // Int class ListItemDiffCallback
  private var `defaultInt$class-ListItemDiffCallback$class-DeveloperOptionsAdapter`: Int = 0
  private var `Int$class-ListItemDiffCallback$class-DeveloperOptionsAdapter`: State<Int>? = null

  // String arg-0 call-error in else branch of when in fun onCreateViewHolder
  private var `defaultString$arg-0$call-error$else$when$funonCreateViewHolder$class-DeveloperOptionsAdapter`:
      String = "Unknown section"
  /**
   * The cache for the error message; like the others, it is filled once and then only read.
   */
  private var `String$arg-0$call-error$else$when$funonCreateViewHolder$class-DeveloperOptionsAdapter`:
      State<String>? = null

  /**
   * Gives the areItemsTheSame literal: false from the default field, or the value of the State
   * registered under this key.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-areItemsTheSame\$class-ListItemDiffCallback\$class-DeveloperOptionsAdapter", offset = 2423)
  fun `Boolean$fun_areItemsTheSame$class_ListItemDiffCallback$class_DeveloperOptionsAdapter`():
      Boolean {
    if (!isLiveLiteralsEnabled) return `defaultBoolean$fun-areItemsTheSame$class-ListItemDiffCallback$class-DeveloperOptionsAdapter`
    val tmp0 = `Boolean$fun-areItemsTheSame$class-ListItemDiffCallback$class-DeveloperOptionsAdapter`
    // A null cache means no State has been fetched yet, so this branch fetches one, stores it and
    // reads it; later calls take the else branch.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$fun-areItemsTheSame\$class-ListItemDiffCallback\$class-DeveloperOptionsAdapter",
              `defaultBoolean$fun-areItemsTheSame$class-ListItemDiffCallback$class-DeveloperOptionsAdapter`)
      `Boolean$fun-areItemsTheSame$class-ListItemDiffCallback$class-DeveloperOptionsAdapter` =
          tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Gives the getChangePayload literal with the same default-or-State rule; its State and cache
   * are separate from the areItemsTheSame ones.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-getChangePayload\$class-ListItemDiffCallback\$class-DeveloperOptionsAdapter", offset = 2748)
  fun `Boolean$fun_getChangePayload$class_ListItemDiffCallback$class_DeveloperOptionsAdapter`():
      Boolean {
    if (!isLiveLiteralsEnabled) return `defaultBoolean$fun-getChangePayload$class-ListItemDiffCallback$class-DeveloperOptionsAdapter`
    val tmp0 = `Boolean$fun-getChangePayload$class-ListItemDiffCallback$class-DeveloperOptionsAdapter`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$fun-getChangePayload\$class-ListItemDiffCallback\$class-DeveloperOptionsAdapter",
              `defaultBoolean$fun-getChangePayload$class-ListItemDiffCallback$class-DeveloperOptionsAdapter`)
      `Boolean$fun-getChangePayload$class-ListItemDiffCallback$class-DeveloperOptionsAdapter` =
          tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Gives the adapter's Int literal, 0 by default, through the same fetch-once-then-read path.
   */
  @LiveLiteralInfo(key = "Int\$class-DeveloperOptionsAdapter", offset = -1)
  fun `Int$class_DeveloperOptionsAdapter`(): Int {
    if (!isLiveLiteralsEnabled) return `defaultInt$class-DeveloperOptionsAdapter`
    val tmp0 = `Int$class-DeveloperOptionsAdapter`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-DeveloperOptionsAdapter", `defaultInt$class-DeveloperOptionsAdapter`)
      `Int$class-DeveloperOptionsAdapter` =
          tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Gives the ListItemDiffCallback Int literal, also 0 by default, through its own key and cache.
   */
  @LiveLiteralInfo(key = "Int\$class-ListItemDiffCallback\$class-DeveloperOptionsAdapter", offset = -1)
  fun `Int$class_ListItemDiffCallback$class_DeveloperOptionsAdapter`(): Int {
    if (!isLiveLiteralsEnabled) return `defaultInt$class-ListItemDiffCallback$class-DeveloperOptionsAdapter`
    val tmp0 = `Int$class-ListItemDiffCallback$class-DeveloperOptionsAdapter`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$class-ListItemDiffCallback\$class-DeveloperOptionsAdapter",
              `defaultInt$class-ListItemDiffCallback$class-DeveloperOptionsAdapter`)
      `Int$class-ListItemDiffCallback$class-DeveloperOptionsAdapter` =
          tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Gives the message for the error call in onCreateViewHolder's else branch; the lookup key is
   * the string passed to liveLiteral.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-error\$else\$when\$fun-onCreateViewHolder\$class-DeveloperOptionsAdapter", offset = 1670)
  fun `String$arg_0$call_error$else$when$fun_onCreateViewHolder$class_DeveloperOptionsAdapter`():
      String {
    // With live literals off the caller gets "Unknown section" exactly as stored.
    if (!isLiveLiteralsEnabled) return `defaultString$arg-0$call-error$else$when$funonCreateViewHolder$class-DeveloperOptionsAdapter`
    val tmp0 =
        `String$arg-0$call-error$else$when$funonCreateViewHolder$class-DeveloperOptionsAdapter`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$arg-0\$call-error\$else\$when\$fun-onCreateViewHolder\$class-DeveloperOptionsAdapter",
              `defaultString$arg-0$call-error$else$when$funonCreateViewHolder$class-DeveloperOptionsAdapter`)
      // The State is cached before its value is read, so the next call skips liveLiteral and reads
      // the same State.
      `String$arg-0$call-error$else$when$funonCreateViewHolder$class-DeveloperOptionsAdapter` =
          tmp1
      tmp1.value
    } else tmp0.value
  }
}
