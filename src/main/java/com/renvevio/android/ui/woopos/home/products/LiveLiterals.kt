/*
 * Holds the fixed numbers and strings used by one products screen and hands each one out through a
 * getter that takes no arguments. Every literal is kept as three parts: a private default field, a
 * private nullable State cache and a getter whose annotation key and liveLiteral key are the same
 * string. A getter checks the global isLiveLiteralsEnabled flag on every call. When the flag is
 * off it returns the field. When it is on, the first call creates and stores the State and each
 * call reads its value. The imported runtime helpers require this opt-in to compile.
 */
@file:OptIn(InternalComposeApi::class)

package com.renvevio.android.ui.woopos.home.products

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of WooPosProductsScreen.kt; when live literals are enabled each one is
// looked up once by its key and then read from the cached State.
@LiveLiteralFileInfo(file = "/builds/example-agent/example-org/example-app/app/src/main/kotlin/com/renvevio/android/ui/woopos/home/products/WooPosProductsScreen.kt")
internal object `LiveLiterals$WooPosProductsScreenKt` {
  /**
   * Default 1 for the first literal. It is returned as is whenever live literals are off, and it
   * is used once as the starting value of the State when they are on.
   */
  private var `Int$param_buffer$fun_InfiniteGridHandler`: Int = 1
  /**
   * Cache for the State that liveLiteral returns for this key. It is null until the first call
   * made with live literals enabled, then reused so the runtime lookup happens once.
   */
  private var `State$Int$param_buffer$fun_InfiniteGridHandler`: State<Int>? = null

  /**
   * Keep this key identical to the string passed to liveLiteral below. Both name the same literal,
   * and editing one without the other leaves the annotation describing a key the getter does not
   * use.
   */
  @LiveLiteralInfo(key = "Int\$param-buffer\$fun-InfiniteGridHandler", offset = 4669)
  fun `Int$param_buffer$fun_InfiniteGridHandler`(): Int {
    // Fast path: with the flag off no State is created and the State field stays null, so this
    // getter simply yields 1 on every call.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_buffer$fun_InfiniteGridHandler`
    }
    // The cache is read into a local once, so the null test and the later .value read use the same
    // reference.
    val tmp0 = `State$Int$param_buffer$fun_InfiniteGridHandler`
    return if (tmp0 == null) {
      // First enabled call: ask the runtime for the State under this key, seeded with the field's
      // current value. For example, the first call produces a State holding 1.
      val tmp1 = liveLiteral(
          "Int\$param-buffer\$fun-InfiniteGridHandler",
          `Int$param_buffer$fun_InfiniteGridHandler`)
      // Storing the State here makes later calls take the else branch and skip the lookup
      // entirely.
      `State$Int$param_buffer$fun_InfiniteGridHandler` = tmp1
      tmp1
    } else {
      // .value is read on each call instead of keeping the number, so if the runtime changes the
      // value held by this State, the next call returns the new value rather than 1.
      tmp0
    }.value
  }

  /**
   * Default 1 for a second literal. It has its own key and State, so changing this 1 leaves the
   * earlier 1 untouched.
   */
  private var `Int$arg_0$call_plus$val_lastVisibleItemIndex$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_loadMore$fun_InfiniteGridHandler`:
      Int = 1
  /**
   * State cache for this key only. It stays null for as long as the flag is off.
   */
  private var `State$Int$arg_0$call_plus$val_lastVisibleItemIndex$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_loadMore$fun_InfiniteGridHandler`:
      State<Int>? = null

  /**
   * This key and the one annotated with offset 4977 below differ only in their leading parts,
   * Int$arg-0 versus Int$branch$when. They must stay distinct, because States are looked up by key
   * and a shared key would hand both getters the same State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$val-lastVisibleItemIndex\$fun-\$anonymous\$\$arg-0\$call-derivedStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-loadMore\$fun-InfiniteGridHandler", offset = 4982)
  fun `Int$arg_0$call_plus$val_lastVisibleItemIndex$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_loadMore$fun_InfiniteGridHandler`(): Int {
    // With live literals off this returns 1 directly, without touching the State field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$val_lastVisibleItemIndex$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_loadMore$fun_InfiniteGridHandler`
    }
    val tmp0 = `State$Int$arg_0$call_plus$val_lastVisibleItemIndex$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_loadMore$fun_InfiniteGridHandler`
    // Same check-then-store order as every getter here: only a null cache leads to a liveLiteral
    // call, and the State is stored before its value is read.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Int\$arg-0\$call-plus\$val-lastVisibleItemIndex\$fun-\$anonymous\$\$arg-0\$call-derivedStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-loadMore\$fun-InfiniteGridHandler",
          `Int$arg_0$call_plus$val_lastVisibleItemIndex$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_loadMore$fun_InfiniteGridHandler`)
      `State$Int$arg_0$call_plus$val_lastVisibleItemIndex$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_loadMore$fun_InfiniteGridHandler` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Default 0. It is returned directly when live literals are off. Note that it is 0, not the 1
   * held under the neighbouring key.
   */
  private
      var `Int$branch$when$$this$call_plus$val_lastVisibleItemIndex$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_loadMore$fun_InfiniteGridHandler`:
      Int =
      0
  /**
   * Null until the getter below runs once with live literals enabled.
   */
  private var `State$Int$branch$when$$this$call_plus$val_lastVisibleItemIndex$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_loadMore$fun_InfiniteGridHandler`:
      State<Int>? = null

  /**
   * Getter for the 0 literal. When live literals are enabled, the first call seeds the State with
   * 0 and each call returns that State's current value.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$\$this\$call-plus\$val-lastVisibleItemIndex\$fun-\$anonymous\$\$arg-0\$call-derivedStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-loadMore\$fun-InfiniteGridHandler", offset = 4977)
  fun `Int$branch$when$$this$call_plus$val_lastVisibleItemIndex$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_loadMore$fun_InfiniteGridHandler`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$$this$call_plus$val_lastVisibleItemIndex$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_loadMore$fun_InfiniteGridHandler`
    }
    val tmp0 = `State$Int$branch$when$$this$call_plus$val_lastVisibleItemIndex$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_loadMore$fun_InfiniteGridHandler`
    return if (tmp0 == null) {
      // The default passed here is the field's value at the moment of the first enabled call.
      // After the State exists, the field is read only when the flag is off.
      val tmp1 = liveLiteral(
          "Int\$branch\$when\$\$this\$call-plus\$val-lastVisibleItemIndex\$fun-\$anonymous\$\$arg-0\$call-derivedStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-loadMore\$fun-InfiniteGridHandler",
          `Int$branch$when$$this$call_plus$val_lastVisibleItemIndex$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_loadMore$fun_InfiniteGridHandler`)
      `State$Int$branch$when$$this$call_plus$val_lastVisibleItemIndex$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_loadMore$fun_InfiniteGridHandler` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * The only Float literal in this object, 0.5f. The f suffix keeps it a Float, so it matches
   * State<Float> and the Float return type.
   */
  private var `Float$arg_0$call_fillMaxWidth$arg_0$call_ConstraintLayout$fun_ProductItem`:
      Float =
      0.5f
  /**
   * Typed State<Float> to match the value liveLiteral produces from a Float default.
   */
  private var `State$Float$arg_0$call_fillMaxWidth$arg_0$call_ConstraintLayout$fun_ProductItem`:
      State<Float>? = null

  /**
   * Getter for 0.5f. With live literals off it returns 0.5f, otherwise the value of the cached
   * State<Float>.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$arg-0\$call-ConstraintLayout\$fun-ProductItem", offset = 4394)
  fun `Float$arg_0$call_fillMaxWidth$arg_0$call_ConstraintLayout$fun_ProductItem`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_fillMaxWidth$arg_0$call_ConstraintLayout$fun_ProductItem`
    }
    val tmp0 = `State$Float$arg_0$call_fillMaxWidth$arg_0$call_ConstraintLayout$fun_ProductItem`
    return if (tmp0 == null) {
      // liveLiteral takes its type from the default passed in, so here it yields a State<Float>
      // that fits the cache field declared above.
      val tmp1 = liveLiteral(
          "Float\$arg-0\$call-fillMaxWidth\$arg-0\$call-ConstraintLayout\$fun-ProductItem",
          `Float$arg_0$call_fillMaxWidth$arg_0$call_ConstraintLayout$fun_ProductItem`)
      `State$Float$arg_0$call_fillMaxWidth$arg_0$call_ConstraintLayout$fun_ProductItem` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Default 2. With live literals off, the getter below returns exactly 2 on every call.
   */
  private
      var `Int$arg_0$call_$init$$val_tmp0_columns$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ProductSelector`:
      Int =
      2
  /**
   * Cache for the 2 literal's State. It is filled on the first enabled call and read on each later
   * one.
   */
  private var `State$Int$arg_0$call_$init$$val_tmp0_columns$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ProductSelector`:
      State<Int>? = null

  /**
   * Getter for the 2 literal. When live literals are enabled, the first call stores a State seeded
   * with 2 and each later call returns that State's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp0_columns\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-ProductSelector", offset = 3550)
  fun `Int$arg_0$call_$init$$val_tmp0_columns$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ProductSelector`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$val_tmp0_columns$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ProductSelector`
    }
    val tmp0 = `State$Int$arg_0$call_$init$$val_tmp0_columns$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ProductSelector`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Int\$arg-0\$call-\$init\$\$val-tmp0_columns\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-ProductSelector",
          `Int$arg_0$call_$init$$val_tmp0_columns$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ProductSelector`)
      `State$Int$arg_0$call_$init$$val_tmp0_columns$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ProductSelector` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Default 16. This value also appears in four other fields, but each has its own key, State and
   * getter, so each can be changed on its own.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ConstraintLayout$fun_ProductSelector`:
      Int =
      16
  /**
   * State cache for this 16 only. The other 16 literals keep separate caches.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ConstraintLayout$fun_ProductSelector`:
      State<Int>? = null

  /**
   * Getter for this 16. Its key is unique in this object, so it never shares a State with the
   * other literals whose default is also 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-ConstraintLayout\$fun-ProductSelector", offset = 3372)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ConstraintLayout$fun_ProductSelector`(): Int {
    // Off path: returns 16 straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ConstraintLayout$fun_ProductSelector`
    }
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ConstraintLayout$fun_ProductSelector`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-ConstraintLayout\$fun-ProductSelector",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ConstraintLayout$fun_ProductSelector`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ConstraintLayout$fun_ProductSelector` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Default 34. The next literal also defaults to 34, and the two keys differ only in
   * tmp1_horizontalArrangement versus tmp2_verticalArrangement.
   */
  private
      var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ProductSelector`:
      Int =
      34
  /**
   * Cache for the State behind the first 34. It stays null while live literals are off.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ProductSelector`:
      State<Int>? = null

  /**
   * Getter for the first 34. Because its key differs from the next getter's, a value placed in one
   * State does not show up in the other.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp1_horizontalArrangement\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-ProductSelector", offset = 3611)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ProductSelector`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ProductSelector`
    }
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ProductSelector`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp1_horizontalArrangement\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-ProductSelector",
          `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ProductSelector`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ProductSelector` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Second default of 34, kept apart from the previous one by its key.
   */
  private
      var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ProductSelector`:
      Int =
      34
  /**
   * Separate cache, so the two 34 literals can hold different values once their States exist.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ProductSelector`:
      State<Int>? = null

  /**
   * Getter for the second 34. It takes the same three steps: flag check, lazy State creation on a
   * null cache, then .value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp2_verticalArrangement\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-ProductSelector", offset = 3674)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ProductSelector`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ProductSelector`
    }
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ProductSelector`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp2_verticalArrangement\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-ProductSelector",
          `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ProductSelector`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ProductSelector` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Default 16, another of the five literals with this value.
   */
  private
      var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp3_contentPadding$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ProductSelector`:
      Int =
      16
  /**
   * Null until the getter below first runs with live literals on.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp3_contentPadding$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ProductSelector`:
      State<Int>? = null

  /**
   * Getter for this 16. Its key ends in ProductSelector, which it shares with several other keys,
   * but the full string is unique.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp3_contentPadding\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-ProductSelector", offset = 3725)
  fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp3_contentPadding$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ProductSelector`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp3_contentPadding$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ProductSelector`
    }
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp3_contentPadding$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ProductSelector`
    return if (tmp0 == null) {
      // The first enabled call stores a State seeded with 16 from the field above.
      val tmp1 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp3_contentPadding\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-ProductSelector",
          `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp3_contentPadding$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ProductSelector`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp3_contentPadding$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ProductSelector` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Default 16, one of two literals here whose keys end in WooPosProductsScreen-1 and that default
   * to 16.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_WooPosProductsScreen_1`:
      Int =
      16
  /**
   * Cache for this key's State. It is written once and never reset within this object.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_WooPosProductsScreen_1`:
      State<Int>? = null

  /**
   * Getter for this 16. With the flag off it returns 16, otherwise the cached State's value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-WooPosProductsScreen-1", offset = 2767)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_WooPosProductsScreen_1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_WooPosProductsScreen_1`
    }
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_WooPosProductsScreen_1`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-WooPosProductsScreen-1",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_WooPosProductsScreen_1`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_WooPosProductsScreen_1` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Default 4. A second literal further down also defaults to 4 under a different key.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp2_elevation$fun_WooPosProductsScreen_1`: Int = 4
  /**
   * Holds the State for the 4 literal once the first enabled call has created it.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_elevation$fun_WooPosProductsScreen_1`:
      State<Int>? = null

  /**
   * Getter for this 4. For example, with live literals on, the first call creates a State holding
   * 4, stores it and returns 4, and later calls return whatever that State then holds.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_elevation\$fun-WooPosProductsScreen-1", offset = 2725)
  fun `Int$$$this$call_$get_dp$$val_tmp2_elevation$fun_WooPosProductsScreen_1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_elevation$fun_WooPosProductsScreen_1`
    }
    val tmp0 = `State$Int$$$this$call_$get_dp$$val_tmp2_elevation$fun_WooPosProductsScreen_1`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_elevation\$fun-WooPosProductsScreen-1",
          `Int$$$this$call_$get_dp$$val_tmp2_elevation$fun_WooPosProductsScreen_1`)
      `State$Int$$$this$call_$get_dp$$val_tmp2_elevation$fun_WooPosProductsScreen_1` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Default 16, the second WooPosProductsScreen-1 literal with this value.
   */
  private
      var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_WooPosProductsScreen_1`:
      Int =
      16
  /**
   * Cache for this key's State only.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_WooPosProductsScreen_1`:
      State<Int>? = null

  /**
   * Getter for this 16. It follows the same order as the others: the flag is checked before the
   * cache is read.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_shape\$fun-WooPosProductsScreen-1", offset = 2641)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_WooPosProductsScreen_1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_WooPosProductsScreen_1`
    }
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_WooPosProductsScreen_1`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_shape\$fun-WooPosProductsScreen-1",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_WooPosProductsScreen_1`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_WooPosProductsScreen_1` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Default 16, the last literal in this object with this value.
   */
  private
      var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_ConstraintLayout$fun_ProductItem`:
      Int =
      16
  /**
   * Stays null until the getter below runs once with the flag on.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_ConstraintLayout$fun_ProductItem`:
      State<Int>? = null

  /**
   * Getter for this 16. Its key is the one ending in fillMaxWidth…ProductItem.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-ConstraintLayout\$fun-ProductItem", offset = 4361)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_ConstraintLayout$fun_ProductItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_ConstraintLayout$fun_ProductItem`
    }
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_ConstraintLayout$fun_ProductItem`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-ConstraintLayout\$fun-ProductItem",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_ConstraintLayout$fun_ProductItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_ConstraintLayout$fun_ProductItem` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Default 2. It shares its value with the earlier 2 literal but not its key or State.
   */
  private
      var `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clickable$$$this$call_padding$$$this$call_fillMaxWidth$arg_0$call_ConstraintLayout$fun_ProductItem`:
      Int =
      2
  /**
   * Cache for this literal's State, distinct from the earlier 2's cache.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clickable$$$this$call_padding$$$this$call_fillMaxWidth$arg_0$call_ConstraintLayout$fun_ProductItem`:
      State<Int>? = null

  /**
   * Getter for this 2. It has one of the longest keys here, and the annotation and the liveLiteral
   * call must carry it unchanged.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-clickable\$\$\$this\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-ConstraintLayout\$fun-ProductItem", offset = 4241)
  fun `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clickable$$$this$call_padding$$$this$call_fillMaxWidth$arg_0$call_ConstraintLayout$fun_ProductItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clickable$$$this$call_padding$$$this$call_fillMaxWidth$arg_0$call_ConstraintLayout$fun_ProductItem`
    }
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clickable$$$this$call_padding$$$this$call_fillMaxWidth$arg_0$call_ConstraintLayout$fun_ProductItem`
    return if (tmp0 == null) {
      // Seeds the State with 2 on the first enabled call. Later enabled calls skip this branch.
      val tmp1 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-clickable\$\$\$this\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-ConstraintLayout\$fun-ProductItem",
          `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clickable$$$this$call_padding$$$this$call_fillMaxWidth$arg_0$call_ConstraintLayout$fun_ProductItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clickable$$$this$call_padding$$$this$call_fillMaxWidth$arg_0$call_ConstraintLayout$fun_ProductItem` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Default 4, kept apart from the earlier 4 by its key.
   */
  private
      var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clickable$$$this$call_padding$$$this$call_fillMaxWidth$arg_0$call_ConstraintLayout$fun_ProductItem`:
      Int =
      4
  /**
   * Null until the first enabled call of the getter below.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clickable$$$this$call_padding$$$this$call_fillMaxWidth$arg_0$call_ConstraintLayout$fun_ProductItem`:
      State<Int>? = null

  /**
   * Getter for this 4. With the flag off it returns 4 directly, otherwise the value of its own
   * State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-clickable\$\$\$this\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-ConstraintLayout\$fun-ProductItem", offset = 4286)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clickable$$$this$call_padding$$$this$call_fillMaxWidth$arg_0$call_ConstraintLayout$fun_ProductItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clickable$$$this$call_padding$$$this$call_fillMaxWidth$arg_0$call_ConstraintLayout$fun_ProductItem`
    }
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clickable$$$this$call_padding$$$this$call_fillMaxWidth$arg_0$call_ConstraintLayout$fun_ProductItem`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-clickable\$\$\$this\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-ConstraintLayout\$fun-ProductItem",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clickable$$$this$call_padding$$$this$call_fillMaxWidth$arg_0$call_ConstraintLayout$fun_ProductItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clickable$$$this$call_padding$$$this$call_fillMaxWidth$arg_0$call_ConstraintLayout$fun_ProductItem` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Default 8, the only literal in this object with that value.
   */
  private
      var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_ConstraintLayout$fun_ProductSelector`:
      Int =
      8
  /**
   * Cache for the 8 literal's State.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_ConstraintLayout$fun_ProductSelector`:
      State<Int>? = null

  /**
   * Getter for 8. When the flag is on, the first call stores a State seeded with 8 and each later
   * call reads that State's current value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$arg-0\$call-ConstraintLayout\$fun-ProductSelector", offset = 3344)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_ConstraintLayout$fun_ProductSelector`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_ConstraintLayout$fun_ProductSelector`
    }
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_ConstraintLayout$fun_ProductSelector`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$arg-0\$call-ConstraintLayout\$fun-ProductSelector",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_ConstraintLayout$fun_ProductSelector`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_ConstraintLayout$fun_ProductSelector` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Long default 1L. The L suffix keeps the value a Long, so liveLiteral yields State<Long>, which
   * matches the getter's Long return type.
   */
  private var `Long$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_MutableStateFlow$val_productState$fun_WooPosHomeScreenPreview`:
      Long =
      1L
  /**
   * Typed State<Long> to match the value produced from the 1L default.
   */
  private var `State$Long$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_MutableStateFlow$val_productState$fun_WooPosHomeScreenPreview`:
      State<Long>? = null

  /**
   * Getter for 1L. Its key and the next two differ only in the index segment $0$, $1$ or $2$,
   * which is what keeps their States apart.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-MutableStateFlow\$val-productState\$fun-WooPosHomeScreenPreview", offset = 5493)
  fun `Long$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_MutableStateFlow$val_productState$fun_WooPosHomeScreenPreview`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_MutableStateFlow$val_productState$fun_WooPosHomeScreenPreview`
    }
    val tmp0 = `State$Long$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_MutableStateFlow$val_productState$fun_WooPosHomeScreenPreview`
    return if (tmp0 == null) {
      // First enabled call: creates a State<Long> seeded with 1L and stores it before its value is
      // read.
      val tmp1 = liveLiteral(
          "Long\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-MutableStateFlow\$val-productState\$fun-WooPosHomeScreenPreview",
          `Long$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_MutableStateFlow$val_productState$fun_WooPosHomeScreenPreview`)
      `State$Long$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_MutableStateFlow$val_productState$fun_WooPosHomeScreenPreview` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Default 2L. Its key carries the index segment $1$, placed in the same part of the key where
   * the 1L key has $0$.
   */
  private var `Long$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_MutableStateFlow$val_productState$fun_WooPosHomeScreenPreview`:
      Long =
      2L
  /**
   * Cache for the 2L literal's State.
   */
  private var `State$Long$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_MutableStateFlow$val_productState$fun_WooPosHomeScreenPreview`:
      State<Long>? = null

  /**
   * Getter for 2L. With live literals off it always returns 2L.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-MutableStateFlow\$val-productState\$fun-WooPosHomeScreenPreview", offset = 5549)
  fun `Long$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_MutableStateFlow$val_productState$fun_WooPosHomeScreenPreview`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_MutableStateFlow$val_productState$fun_WooPosHomeScreenPreview`
    }
    val tmp0 = `State$Long$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_MutableStateFlow$val_productState$fun_WooPosHomeScreenPreview`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Long\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-MutableStateFlow\$val-productState\$fun-WooPosHomeScreenPreview",
          `Long$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_MutableStateFlow$val_productState$fun_WooPosHomeScreenPreview`)
      `State$Long$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_MutableStateFlow$val_productState$fun_WooPosHomeScreenPreview` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Default 3L. Its key has the index segment $2$, placed in the same part of the key as the other
   * two Long keys' index.
   */
  private var `Long$arg_0$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_MutableStateFlow$val_productState$fun_WooPosHomeScreenPreview`:
      Long =
      3L
  /**
   * Cache for the 3L literal's State. It is independent of the 1L and 2L caches.
   */
  private var `State$Long$arg_0$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_MutableStateFlow$val_productState$fun_WooPosHomeScreenPreview`:
      State<Long>? = null

  /**
   * Getter for 3L. It follows the same flag, cache and value steps as the other two Long getters.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-MutableStateFlow\$val-productState\$fun-WooPosHomeScreenPreview", offset = 5605)
  fun `Long$arg_0$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_MutableStateFlow$val_productState$fun_WooPosHomeScreenPreview`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_MutableStateFlow$val_productState$fun_WooPosHomeScreenPreview`
    }
    val tmp0 = `State$Long$arg_0$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_MutableStateFlow$val_productState$fun_WooPosHomeScreenPreview`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Long\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-MutableStateFlow\$val-productState\$fun-WooPosHomeScreenPreview",
          `Long$arg_0$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_MutableStateFlow$val_productState$fun_WooPosHomeScreenPreview`)
      `State$Long$arg_0$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_MutableStateFlow$val_productState$fun_WooPosHomeScreenPreview` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * String default "Product 1". Its key shares the $0$ index with the 1L key but starts with
   * String$arg-1, so the two keys do not collide.
   */
  private var `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_MutableStateFlow$val_productState$fun_WooPosHomeScreenPreview`:
      String =
      "Product 1"
  /**
   * Typed State<String> because the default passed to liveLiteral is a String.
   */
  private var `State$String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_MutableStateFlow$val_productState$fun_WooPosHomeScreenPreview`:
      State<String>? = null

  /**
   * Getter for "Product 1". With live literals off it returns this exact string from the field.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-MutableStateFlow\$val-productState\$fun-WooPosHomeScreenPreview", offset = 5497)
  fun `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_MutableStateFlow$val_productState$fun_WooPosHomeScreenPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_MutableStateFlow$val_productState$fun_WooPosHomeScreenPreview`
    }
    val tmp0 = `State$String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_MutableStateFlow$val_productState$fun_WooPosHomeScreenPreview`
    return if (tmp0 == null) {
      // First enabled call: creates a State<String> seeded with "Product 1" and caches it.
      val tmp1 = liveLiteral(
          "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-MutableStateFlow\$val-productState\$fun-WooPosHomeScreenPreview",
          `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_MutableStateFlow$val_productState$fun_WooPosHomeScreenPreview`)
      `State$String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_MutableStateFlow$val_productState$fun_WooPosHomeScreenPreview` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * String default "Product 2". Its key shares the $1$ index with the 2L key but differs from it
   * in the leading String$arg-1 part.
   */
  private var `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_MutableStateFlow$val_productState$fun_WooPosHomeScreenPreview`:
      String =
      "Product 2"
  /**
   * Cache for the "Product 2" State.
   */
  private var `State$String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_MutableStateFlow$val_productState$fun_WooPosHomeScreenPreview`:
      State<String>? = null

  /**
   * Getter for "Product 2". When enabled it returns the cached State's current value.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-MutableStateFlow\$val-productState\$fun-WooPosHomeScreenPreview", offset = 5553)
  fun `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_MutableStateFlow$val_productState$fun_WooPosHomeScreenPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_MutableStateFlow$val_productState$fun_WooPosHomeScreenPreview`
    }
    val tmp0 = `State$String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_MutableStateFlow$val_productState$fun_WooPosHomeScreenPreview`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-MutableStateFlow\$val-productState\$fun-WooPosHomeScreenPreview",
          `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_MutableStateFlow$val_productState$fun_WooPosHomeScreenPreview`)
      `State$String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_MutableStateFlow$val_productState$fun_WooPosHomeScreenPreview` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * String default "Product 3". Its key shares the $2$ index with the 3L key but starts with
   * String$arg-1.
   */
  private var `String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_MutableStateFlow$val_productState$fun_WooPosHomeScreenPreview`:
      String =
      "Product 3"
  /**
   * Cache for the "Product 3" State. It is null until the first enabled call.
   */
  private var `State$String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_MutableStateFlow$val_productState$fun_WooPosHomeScreenPreview`:
      State<String>? = null

  /**
   * Getter for "Product 3". It uses the same check-then-store order as every other getter in this
   * object.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-MutableStateFlow\$val-productState\$fun-WooPosHomeScreenPreview", offset = 5609)
  fun `String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_MutableStateFlow$val_productState$fun_WooPosHomeScreenPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_MutableStateFlow$val_productState$fun_WooPosHomeScreenPreview`
    }
    val tmp0 = `State$String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_MutableStateFlow$val_productState$fun_WooPosHomeScreenPreview`
    return if (tmp0 == null) {
      // Seeds the State with "Product 3" on the first enabled call. Later enabled calls read the
      // stored State instead.
      val tmp1 = liveLiteral(
          "String\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-MutableStateFlow\$val-productState\$fun-WooPosHomeScreenPreview",
          `String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_MutableStateFlow$val_productState$fun_WooPosHomeScreenPreview`)
      `State$String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_MutableStateFlow$val_productState$fun_WooPosHomeScreenPreview` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
