/*
 * Holds five literal values used by fetchProducts, each kept as a private backing field paired
 * with a public getter and a nullable State cache. Each getter checks isLiveLiteralsEnabled on
 * every call. When it is false, the getter returns the backing field and never touches the cache.
 * When it is true, the first call gets a State from liveLiteral using the getter's key and the
 * backing value, stores it in the cache, and every later call returns that State's value. The key
 * passed to liveLiteral is the same string as the key in the getter's LiveLiteralInfo annotation.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android.ui.products.selector

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of ProductListHandler.kt; when live literals are enabled they are read through Compose State instead.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/selector/ProductListHandler.kt")
object `LiveLiterals$ProductListHandlerKt` {
  /**
   * Backing value, returned directly while live literals are off and passed to liveLiteral as the
   * starting value when the State is first created.
   */
  private var `Int$class_ProductListHandler`: Int = 8

  private var `String$param_searchQuery$fun_fetchProducts$class_ProductListHandler`: String = ""

  private var `Boolean$param_forceRefresh$fun_fetchProducts$class_ProductListHandler`: Boolean = false

  /**
   * The offset and canLoadMore fields hold the literals for the two assignments inside the
   * withLock block of fetchProducts; with live literals off their getters return 0 and true.
   */
  private var `Int$arg_0$call_$set_offset$$fun_$anonymous$$arg_1$call_withLock$fun_fetchProducts$class_ProductListHandler`: Int = 0

  private var `Boolean$arg_0$call_$set_canLoadMore$$fun_$anonymous$$arg_1$call_withLock$fun_fetchProducts$class_ProductListHandler`: Boolean = true

  /**
   * The key in this annotation is the same string the getter passes to liveLiteral, so both refer
   * to one literal.
   */
  @LiveLiteralInfo(key = "Int\$class-ProductListHandler", offset = -1)
  fun `Int$class_ProductListHandler`(): Int {
    // The flag is read on every call, so the same getter switches between the plain field and the
    // State if the flag changes.
    return if (!isLiveLiteralsEnabled) {
      `Int$class_ProductListHandler`
    } else {
      var tmp = `State$Int$class_ProductListHandler`
      // The cache is null until the first read with live literals on. For example, the first call
      // finds null, calls liveLiteral with the key and 8, stores the result, and the second call
      // goes straight to tmp.value.
      if (tmp == null) {
        tmp = liveLiteral("Int\$class-ProductListHandler", `Int$class_ProductListHandler`)
        `State$Int$class_ProductListHandler` = tmp
      }
      // Once the State is cached, the result comes from it rather than from the backing field.
      tmp.value
    }
  }
  /**
   * Stays null for as long as every read happens with live literals off.
   */
  private var `State$Int$class_ProductListHandler`: State<Int>? = null

  /**
   * Same two-path lookup as the Int getter, with its own key and its own cache field, so each
   * literal resolves independently.
   */
  @LiveLiteralInfo(key = "String\$param-searchQuery\$fun-fetchProducts\$class-ProductListHandler", offset = 1324)
  fun `String$param_searchQuery$fun_fetchProducts$class_ProductListHandler`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$param_searchQuery$fun_fetchProducts$class_ProductListHandler`
    } else {
      var tmp = `State$String$param_searchQuery$fun_fetchProducts$class_ProductListHandler`
      if (tmp == null) {
        tmp = liveLiteral(
          "String\$param-searchQuery\$fun-fetchProducts\$class-ProductListHandler",
          `String$param_searchQuery$fun_fetchProducts$class_ProductListHandler`
        )
        `State$String$param_searchQuery$fun_fetchProducts$class_ProductListHandler` = tmp
      }
      tmp.value
    }
  }
  private var `State$String$param_searchQuery$fun_fetchProducts$class_ProductListHandler`: State<String>? = null

  @LiveLiteralInfo(key = "Boolean\$param-forceRefresh\$fun-fetchProducts\$class-ProductListHandler", offset = 1360)
  fun `Boolean$param_forceRefresh$fun_fetchProducts$class_ProductListHandler`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$param_forceRefresh$fun_fetchProducts$class_ProductListHandler`
    } else {
      var tmp = `State$Boolean$param_forceRefresh$fun_fetchProducts$class_ProductListHandler`
      if (tmp == null) {
        tmp = liveLiteral(
          "Boolean\$param-forceRefresh\$fun-fetchProducts\$class-ProductListHandler",
          `Boolean$param_forceRefresh$fun_fetchProducts$class_ProductListHandler`
        )
        `State$Boolean$param_forceRefresh$fun_fetchProducts$class_ProductListHandler` = tmp
      }
      tmp.value
    }
  }
  private var `State$Boolean$param_forceRefresh$fun_fetchProducts$class_ProductListHandler`: State<Boolean>? = null

  /**
   * This getter and the canLoadMore one below follow the same pattern. Their keys differ in the
   * literal type and the property being set, so each gets a separate State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-offset\$\$fun-\$anonymous\$\$arg-1\$call-withLock\$fun-fetchProducts\$class-ProductListHandler", offset = 1514)
  fun `Int$arg_0$call_$set_offset$$fun_$anonymous$$arg_1$call_withLock$fun_fetchProducts$class_ProductListHandler`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_$set_offset$$fun_$anonymous$$arg_1$call_withLock$fun_fetchProducts$class_ProductListHandler`
    } else {
      var tmp = `State$Int$arg_0$call_$set_offset$$fun_$anonymous$$arg_1$call_withLock$fun_fetchProducts$class_ProductListHandler`
      if (tmp == null) {
        tmp = liveLiteral(
          "Int\$arg-0\$call-\$set-offset\$\$fun-\$anonymous\$\$arg-1\$call-withLock\$fun-fetchProducts\$class-ProductListHandler",
          `Int$arg_0$call_$set_offset$$fun_$anonymous$$arg_1$call_withLock$fun_fetchProducts$class_ProductListHandler`
        )
        `State$Int$arg_0$call_$set_offset$$fun_$anonymous$$arg_1$call_withLock$fun_fetchProducts$class_ProductListHandler` = tmp
      }
      tmp.value
    }
  }
  private var `State$Int$arg_0$call_$set_offset$$fun_$anonymous$$arg_1$call_withLock$fun_fetchProducts$class_ProductListHandler`: State<Int>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-canLoadMore\$\$fun-\$anonymous\$\$arg-1\$call-withLock\$fun-fetchProducts\$class-ProductListHandler", offset = 1538)
  fun `Boolean$arg_0$call_$set_canLoadMore$$fun_$anonymous$$arg_1$call_withLock$fun_fetchProducts$class_ProductListHandler`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg_0$call_$set_canLoadMore$$fun_$anonymous$$arg_1$call_withLock$fun_fetchProducts$class_ProductListHandler`
    } else {
      var tmp = `State$Boolean$arg_0$call_$set_canLoadMore$$fun_$anonymous$$arg_1$call_withLock$fun_fetchProducts$class_ProductListHandler`
      if (tmp == null) {
        tmp = liveLiteral(
          "Boolean\$arg-0\$call-\$set-canLoadMore\$\$fun-\$anonymous\$\$arg-1\$call-withLock\$fun-fetchProducts\$class-ProductListHandler",
          `Boolean$arg_0$call_$set_canLoadMore$$fun_$anonymous$$arg_1$call_withLock$fun_fetchProducts$class_ProductListHandler`
        )
        `State$Boolean$arg_0$call_$set_canLoadMore$$fun_$anonymous$$arg_1$call_withLock$fun_fetchProducts$class_ProductListHandler` = tmp
      }
      tmp.value
    }
  }
  /**
   * Assigned only inside the null check of its getter, so it is filled on the first enabled read
   * and reused afterwards.
   */
  private var `State$Boolean$arg_0$call_$set_canLoadMore$$fun_$anonymous$$arg_1$call_withLock$fun_fetchProducts$class_ProductListHandler`: State<Boolean>? =
    null
}
