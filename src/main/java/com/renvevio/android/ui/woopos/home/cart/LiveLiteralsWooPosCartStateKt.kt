/*
 * Keeps a fallback value for each of 35 string keys, along with one accessor per key that returns
 * either that fallback or the value of a Compose State created for the key. Every accessor checks
 * isLiveLiteralsEnabled first. When it is false, the accessor returns the plain private field and
 * leaves the nullable State field untouched. When it is true, the first call passes the key and
 * the fallback to liveLiteral, stores the returned State in the matching State field, and later
 * calls read that cached State. The file-level opt-in is needed because the runtime members
 * imported here are marked InternalComposeApi.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package com.renvevio.android.ui.woopos.home.cart

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Backing cache for Live Literals.
 */
@LiveLiteralFileInfo(file = "/builds/example-agent/example-org/example-app/src/main/kotlin/com/renvevio/android/ui/woopos/home/cart/WooPosCartState.kt")
internal object `LiveLiterals$WooPosCartStateKt` {
  // Boolean$branch$when$fun-equals$class-WooPosCartListItem
  private var `Boolean$branch$when$fun-equals$class-WooPosCartListItem`: Boolean = true
  // Boolean$branch$when$fun-equals$class-WooPosCartState
  private var `Boolean$branch$when$fun-equals$class-WooPosCartState`: Boolean = true
  // Boolean$branch$when-1$fun-equals$class-WooPosCartListItem
  private var `Boolean$branch$when-1$fun-equals$class-WooPosCartListItem`: Boolean = false
  // Boolean$branch$when-1$fun-equals$class-WooPosCartState
  private var `Boolean$branch$when-1$fun-equals$class-WooPosCartState`: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-WooPosCartListItem
  private var `Boolean$branch$when-2$fun-equals$class-WooPosCartListItem`: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-WooPosCartState
  private var `Boolean$branch$when-2$fun-equals$class-WooPosCartState`: Boolean = false
  // Boolean$branch$when-3$fun-equals$class-WooPosCartListItem
  private var `Boolean$branch$when-3$fun-equals$class-WooPosCartListItem`: Boolean = false
  // Boolean$branch$when-3$fun-equals$class-WooPosCartState
  private var `Boolean$branch$when-3$fun-equals$class-WooPosCartState`: Boolean = false
  // Boolean$branch$when-4$fun-equals$class-WooPosCartState
  private var `Boolean$branch$when-4$fun-equals$class-WooPosCartState`: Boolean = false
  // Boolean$branch$when-5$fun-equals$class-WooPosCartState
  private var `Boolean$branch$when-5$fun-equals$class-WooPosCartState`: Boolean = false
  // Boolean$fun-equals$class-WooPosCartListItem
  private var `Boolean$fun-equals$class-WooPosCartListItem`: Boolean = true
  // Boolean$fun-equals$class-WooPosCartState
  private var `Boolean$fun-equals$class-WooPosCartState`: Boolean = true
  // Boolean$param-areItemsRemovable$class-WooPosCartState
  private var `Boolean$param-areItemsRemovable$class-WooPosCartState`: Boolean = true
  // Boolean$param-isCheckoutButtonVisible$class-WooPosCartState
  private var `Boolean$param-isCheckoutButtonVisible$class-WooPosCartState`: Boolean = true
  // Boolean$param-isOrderCreationInProgress$class-WooPosCartState
  private var `Boolean$param-isOrderCreationInProgress$class-WooPosCartState`: Boolean = false
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WooPosCartListItem
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WooPosCartListItem`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WooPosCartState
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WooPosCartState`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WooPosCartState
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WooPosCartState`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-WooPosCartState
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-WooPosCartState`: Int = 31
  // Int$class-WooPosCartListItem
  private var `Int$class-WooPosCartListItem`: Int = 0
  // Int$class-WooPosCartState
  private var `Int$class-WooPosCartState`: Int = 8
  // String$0$str$fun-toString$class-WooPosCartListItem
  private var `String$0$str$fun-toString$class-WooPosCartListItem`: String = "WooPosCartListItem("
  // String$0$str$fun-toString$class-WooPosCartState
  private var `String$0$str$fun-toString$class-WooPosCartState`: String = "WooPosCartState("
  // String$1$str$fun-toString$class-WooPosCartListItem
  private var `String$1$str$fun-toString$class-WooPosCartListItem`: String = "productId="
  // String$1$str$fun-toString$class-WooPosCartState
  private var `String$1$str$fun-toString$class-WooPosCartState`: String = "itemsInCart="
  // String$10$str$fun-toString$class-WooPosCartState
  private var `String$10$str$fun-toString$class-WooPosCartState`: String = "isCheckoutButtonVisible="
  // String$12$str$fun-toString$class-WooPosCartState
  private var `String$12$str$fun-toString$class-WooPosCartState`: String = ")"
  // String$3$str$fun-toString$class-WooPosCartListItem
  private var `String$3$str$fun-toString$class-WooPosCartListItem`: String = ", "
  // String$3$str$fun-toString$class-WooPosCartState
  private var `String$3$str$fun-toString$class-WooPosCartState`: String = ", "
  // String$4$str$fun-toString$class-WooPosCartListItem
  private var `String$4$str$fun-toString$class-WooPosCartListItem`: String = "title="
  // String$4$str$fun-toString$class-WooPosCartState
  private var `String$4$str$fun-toString$class-WooPosCartState`: String = "areItemsRemovable="
  // String$6$str$fun-toString$class-WooPosCartListItem
  private var `String$6$str$fun-toString$class-WooPosCartListItem`: String = ")"
  // String$6$str$fun-toString$class-WooPosCartState
  private var `String$6$str$fun-toString$class-WooPosCartState`: String = ", "
  // String$7$str$fun-toString$class-WooPosCartState
  private var `String$7$str$fun-toString$class-WooPosCartState`: String = "isOrderCreationInProgress="
  // String$9$str$fun-toString$class-WooPosCartState
  private var `String$9$str$fun-toString$class-WooPosCartState`: String = ", "
  // State$Boolean$branch$when$fun-equals$class-WooPosCartListItem
  private var `State$Boolean$branch$when$fun-equals$class-WooPosCartListItem`: State<Boolean>? = null
  // val `Boolean$branch$when$fun-equals$class-WooPosCartListItem`
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-WooPosCartListItem", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-WooPosCartListItem`(): Boolean {
    // With live literals off, this accessor never looks at the State field and returns the plain
    // field, so the answer in that mode is true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-WooPosCartListItem`
    }
    // The State field is copied into a local once, so the null test and the later value read both
    // use the same reference even though the field is a var.
    val tmp0_cache = `State$Boolean$branch$when$fun-equals$class-WooPosCartListItem`
    return if (tmp0_cache == null) {
      // On the first enabled call, liveLiteral is asked for a State under this key and seeded with
      // the plain field's true. The result is kept so that later calls skip this lookup.
      val tmp1 = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-WooPosCartListItem",
        `Boolean$branch$when$fun-equals$class-WooPosCartListItem`
      )
      // The State is stored before its value is read, so every later enabled call takes the else
      // branch. Nothing in this object sets the field back to null.
      `State$Boolean$branch$when$fun-equals$class-WooPosCartListItem` = tmp1
      tmp1.value
    } else tmp0_cache.value
  }
  // State$Boolean$branch$when$fun-equals$class-WooPosCartState
  private var `State$Boolean$branch$when$fun-equals$class-WooPosCartState`: State<Boolean>? = null
  // val `Boolean$branch$when$fun-equals$class-WooPosCartState`
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-WooPosCartState", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-WooPosCartState`(): Boolean {
    // This is the same pattern for the WooPosCartState key. With the flag off, the result is the
    // fallback field, which starts at true and is never reassigned inside this object.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-WooPosCartState`
    }
    val tmp0_cache = `State$Boolean$branch$when$fun-equals$class-WooPosCartState`
    return if (tmp0_cache == null) {
      // Each \$ in this key escapes to a literal dollar sign, so at run time the text equals the
      // name Boolean$branch$when$fun-equals$class-WooPosCartState. It also matches the
      // @LiveLiteralInfo key above, and both spellings must stay identical when edited.
      val tmp1 = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-WooPosCartState",
        `Boolean$branch$when$fun-equals$class-WooPosCartState`
      )
      `State$Boolean$branch$when$fun-equals$class-WooPosCartState` = tmp1
      // The value returned here comes from the State, not the field. Once the State changes, this
      // result can differ from the true it was seeded with.
      tmp1.value
    } else tmp0_cache.value
  }
  // State$Boolean$branch$when-1$fun-equals$class-WooPosCartListItem
  private var `State$Boolean$branch$when-1$fun-equals$class-WooPosCartListItem`: State<Boolean>? = null
  // val `Boolean$branch$when-1$fun-equals$class-WooPosCartListItem`
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-WooPosCartListItem", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-WooPosCartListItem`(): Boolean {
    // For this key the fallback is false, so with live literals disabled the accessor returns
    // false without creating any State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-WooPosCartListItem`
    }
    val tmp0_cache = `State$Boolean$branch$when-1$fun-equals$class-WooPosCartListItem`
    return if (tmp0_cache == null) {
      // The State is seeded with false. If the flag is on from the first call, the plain field is
      // read only here, at seeding time.
      val tmp1 = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-WooPosCartListItem",
        `Boolean$branch$when-1$fun-equals$class-WooPosCartListItem`
      )
      // After this assignment the cache is non-null, and later calls return its current value
      // directly.
      `State$Boolean$branch$when-1$fun-equals$class-WooPosCartListItem` = tmp1
      tmp1.value
    } else tmp0_cache.value
  }
  // State$Boolean$branch$when-1$fun-equals$class-WooPosCartState
  private var `State$Boolean$branch$when-1$fun-equals$class-WooPosCartState`: State<Boolean>? = null
  // val `Boolean$branch$when-1$fun-equals$class-WooPosCartState`
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-WooPosCartState", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-WooPosCartState`(): Boolean {
    // The fallback here is false. In disabled mode, repeated calls keep returning that same false,
    // because nothing in this object writes the plain field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-WooPosCartState`
    }
    val tmp0_cache = `State$Boolean$branch$when-1$fun-equals$class-WooPosCartState`
    // A null cache means this is the first enabled access, which creates and stores a State. A
    // non-null cache returns its value with no further liveLiteral call.
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-WooPosCartState",
        `Boolean$branch$when-1$fun-equals$class-WooPosCartState`
      )
      // The State field keeps its type State<Boolean>? for the whole lifetime of the object, and
      // only this line assigns it.
      `State$Boolean$branch$when-1$fun-equals$class-WooPosCartState` = tmp1
      tmp1.value
    } else tmp0_cache.value
  }
  // State$Boolean$branch$when-2$fun-equals$class-WooPosCartListItem
  private var `State$Boolean$branch$when-2$fun-equals$class-WooPosCartListItem`: State<Boolean>? = null
  // val `Boolean$branch$when-2$fun-equals$class-WooPosCartListItem`
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-WooPosCartListItem", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-WooPosCartListItem`(): Boolean {
    // Disabled mode returns false for the when-2 key of WooPosCartListItem, read straight from the
    // private var.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-WooPosCartListItem`
    }
    val tmp0_cache = `State$Boolean$branch$when-2$fun-equals$class-WooPosCartListItem`
    return if (tmp0_cache == null) {
      // The seed comes from the plain field rather than a repeated literal, so changing the
      // field's initializer changes both the disabled result and the first State's starting value.
      val tmp1 = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-WooPosCartListItem",
        `Boolean$branch$when-2$fun-equals$class-WooPosCartListItem`
      )
      // This caches the State for the when-2 WooPosCartListItem key, so later reads skip
      // liveLiteral.
      `State$Boolean$branch$when-2$fun-equals$class-WooPosCartListItem` = tmp1
      tmp1.value
    } else tmp0_cache.value
  }
  // State$Boolean$branch$when-2$fun-equals$class-WooPosCartState
  private var `State$Boolean$branch$when-2$fun-equals$class-WooPosCartState`: State<Boolean>? = null
  // val `Boolean$branch$when-2$fun-equals$class-WooPosCartState`
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-WooPosCartState", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-WooPosCartState`(): Boolean {
    // The WooPosCartState when-2 entry also falls back to false while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-WooPosCartState`
    }
    val tmp0_cache = `State$Boolean$branch$when-2$fun-equals$class-WooPosCartState`
    // The local tmp0_cache is used for both the null check and the else branch, so a later change
    // to the field does not affect this call.
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-WooPosCartState",
        `Boolean$branch$when-2$fun-equals$class-WooPosCartState`
      )
      // This stores the freshly obtained State. Its value on this call is the seed false unless
      // the State was already changed.
      `State$Boolean$branch$when-2$fun-equals$class-WooPosCartState` = tmp1
      tmp1.value
    } else tmp0_cache.value
  }
  // State$Boolean$branch$when-3$fun-equals$class-WooPosCartListItem
  private var `State$Boolean$branch$when-3$fun-equals$class-WooPosCartListItem`: State<Boolean>? = null
  // val `Boolean$branch$when-3$fun-equals$class-WooPosCartListItem`
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-WooPosCartListItem", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-WooPosCartListItem`(): Boolean {
    // The when-3 entry for WooPosCartListItem is the last branch key for that class. Its fallback
    // is false, and that is returned while disabled.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-WooPosCartListItem`
    }
    val tmp0_cache = `State$Boolean$branch$when-3$fun-equals$class-WooPosCartListItem`
    return if (tmp0_cache == null) {
      // This calls liveLiteral with the key and the false fallback. The returned State is what all
      // later enabled calls read.
      val tmp1 = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-WooPosCartListItem",
        `Boolean$branch$when-3$fun-equals$class-WooPosCartListItem`
      )
      // Caching here makes the cost of later enabled calls one field read plus one State value
      // read.
      `State$Boolean$branch$when-3$fun-equals$class-WooPosCartListItem` = tmp1
      tmp1.value
    } else tmp0_cache.value
  }
  // State$Boolean$branch$when-3$fun-equals$class-WooPosCartState
  private var `State$Boolean$branch$when-3$fun-equals$class-WooPosCartState`: State<Boolean>? = null
  // val `Boolean$branch$when-3$fun-equals$class-WooPosCartState`
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-WooPosCartState", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-WooPosCartState`(): Boolean {
    // In disabled mode the WooPosCartState when-3 accessor yields false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-WooPosCartState`
    }
    val tmp0_cache = `State$Boolean$branch$when-3$fun-equals$class-WooPosCartState`
    return if (tmp0_cache == null) {
      // The first-call seed is false, the same value the disabled path returns, so switching the
      // flag on does not by itself change the first result.
      val tmp1 = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-WooPosCartState",
        `Boolean$branch$when-3$fun-equals$class-WooPosCartState`
      )
      // From this point on, the result tracks the State rather than the plain field.
      `State$Boolean$branch$when-3$fun-equals$class-WooPosCartState` = tmp1
      tmp1.value
    } else tmp0_cache.value
  }
  // State$Boolean$branch$when-4$fun-equals$class-WooPosCartState
  private var `State$Boolean$branch$when-4$fun-equals$class-WooPosCartState`: State<Boolean>? = null
  // val `Boolean$branch$when-4$fun-equals$class-WooPosCartState`
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-WooPosCartState", offset = -2)
  fun `Boolean$branch$when-4$fun-equals$class-WooPosCartState`(): Boolean {
    // The when-4 key exists only for WooPosCartState, and its disabled result is false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-WooPosCartState`
    }
    val tmp0_cache = `State$Boolean$branch$when-4$fun-equals$class-WooPosCartState`
    return if (tmp0_cache == null) {
      // This creates the State for the when-4 key, seeded with false.
      val tmp1 = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-WooPosCartState",
        `Boolean$branch$when-4$fun-equals$class-WooPosCartState`
      )
      // Once stored, this State field is reused by every later enabled call.
      `State$Boolean$branch$when-4$fun-equals$class-WooPosCartState` = tmp1
      tmp1.value
    } else tmp0_cache.value
  }
  // State$Boolean$branch$when-5$fun-equals$class-WooPosCartState
  private var `State$Boolean$branch$when-5$fun-equals$class-WooPosCartState`: State<Boolean>? = null
  // val `Boolean$branch$when-5$fun-equals$class-WooPosCartState`
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-WooPosCartState", offset = -2)
  fun `Boolean$branch$when-5$fun-equals$class-WooPosCartState`(): Boolean {
    // The when-5 key is the highest-numbered branch key in this object and belongs to
    // WooPosCartState. Its fallback is false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-5$fun-equals$class-WooPosCartState`
    }
    val tmp0_cache = `State$Boolean$branch$when-5$fun-equals$class-WooPosCartState`
    return if (tmp0_cache == null) {
      // The key string ends in class-WooPosCartState and must stay equal to the annotation key for
      // this accessor.
      val tmp1 = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-WooPosCartState",
        `Boolean$branch$when-5$fun-equals$class-WooPosCartState`
      )
      // This stores the when-5 State so that liveLiteral is not called again on later enabled
      // calls.
      `State$Boolean$branch$when-5$fun-equals$class-WooPosCartState` = tmp1
      tmp1.value
    } else tmp0_cache.value
  }
  // State$Boolean$fun-equals$class-WooPosCartListItem
  private var `State$Boolean$fun-equals$class-WooPosCartListItem`: State<Boolean>? = null
  // val `Boolean$fun-equals$class-WooPosCartListItem`
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-WooPosCartListItem", offset = -2)
  fun `Boolean$fun-equals$class-WooPosCartListItem`(): Boolean {
    // The fun-equals entry for WooPosCartListItem falls back to true, unlike the numbered when-1
    // to when-3 entries of that class, which fall back to false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-WooPosCartListItem`
    }
    val tmp0_cache = `State$Boolean$fun-equals$class-WooPosCartListItem`
    return if (tmp0_cache == null) {
      // The State is seeded with true. If it is changed later, enabled calls return the changed
      // value while disabled calls still return true.
      val tmp1 = liveLiteral(
        "Boolean\$fun-equals\$class-WooPosCartListItem",
        `Boolean$fun-equals$class-WooPosCartListItem`
      )
      // This keeps the State for the fun-equals WooPosCartListItem key.
      `State$Boolean$fun-equals$class-WooPosCartListItem` = tmp1
      tmp1.value
    } else tmp0_cache.value
  }
  // State$Boolean$fun-equals$class-WooPosCartState
  private var `State$Boolean$fun-equals$class-WooPosCartState`: State<Boolean>? = null
  // val `Boolean$fun-equals$class-WooPosCartState`
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-WooPosCartState", offset = -2)
  fun `Boolean$fun-equals$class-WooPosCartState`(): Boolean {
    // For WooPosCartState the fun-equals fallback is also true, and it is returned while the flag
    // is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-WooPosCartState`
    }
    val tmp0_cache = `State$Boolean$fun-equals$class-WooPosCartState`
    return if (tmp0_cache == null) {
      // This asks liveLiteral for the State of this key, seeded with true.
      val tmp1 = liveLiteral(
        "Boolean\$fun-equals\$class-WooPosCartState",
        `Boolean$fun-equals$class-WooPosCartState`
      )
      // Storing here ensures a single cached State per key for subsequent calls.
      `State$Boolean$fun-equals$class-WooPosCartState` = tmp1
      tmp1.value
    } else tmp0_cache.value
  }
  // State$Boolean$param-areItemsRemovable$class-WooPosCartState
  private var `State$Boolean$param-areItemsRemovable$class-WooPosCartState`: State<Boolean>? = null
  // val `Boolean$param-areItemsRemovable$class-WooPosCartState`
  @LiveLiteralInfo(key = "Boolean\$param-areItemsRemovable\$class-WooPosCartState", offset = 255)
  fun `Boolean$param-areItemsRemovable$class-WooPosCartState`(): Boolean {
    // The areItemsRemovable entry falls back to true when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-areItemsRemovable$class-WooPosCartState`
    }
    val tmp0_cache = `State$Boolean$param-areItemsRemovable$class-WooPosCartState`
    return if (tmp0_cache == null) {
      // Unlike the entries above, this key's annotation carries a non-negative offset of 255. The
      // lookup itself is the same: the key plus a true seed.
      val tmp1 = liveLiteral(
        "Boolean\$param-areItemsRemovable\$class-WooPosCartState",
        `Boolean$param-areItemsRemovable$class-WooPosCartState`
      )
      // This caches the areItemsRemovable State.
      `State$Boolean$param-areItemsRemovable$class-WooPosCartState` = tmp1
      tmp1.value
    } else tmp0_cache.value
  }
  // State$Boolean$param-isCheckoutButtonVisible$class-WooPosCartState
  private var `State$Boolean$param-isCheckoutButtonVisible$class-WooPosCartState`: State<Boolean>? = null
  // val `Boolean$param-isCheckoutButtonVisible$class-WooPosCartState`
  @LiveLiteralInfo(key = "Boolean\$param-isCheckoutButtonVisible\$class-WooPosCartState", offset = 356)
  fun `Boolean$param-isCheckoutButtonVisible$class-WooPosCartState`(): Boolean {
    // The isCheckoutButtonVisible entry returns true while disabled.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-isCheckoutButtonVisible$class-WooPosCartState`
    }
    val tmp0_cache = `State$Boolean$param-isCheckoutButtonVisible$class-WooPosCartState`
    return if (tmp0_cache == null) {
      // This seeds the State with true under the isCheckoutButtonVisible key, whose annotation
      // offset is 356.
      val tmp1 = liveLiteral(
        "Boolean\$param-isCheckoutButtonVisible\$class-WooPosCartState",
        `Boolean$param-isCheckoutButtonVisible$class-WooPosCartState`
      )
      // After this line, enabled calls read this cached State.
      `State$Boolean$param-isCheckoutButtonVisible$class-WooPosCartState` = tmp1
      tmp1.value
    } else tmp0_cache.value
  }
  // State$Boolean$param-isOrderCreationInProgress$class-WooPosCartState
  private var `State$Boolean$param-isOrderCreationInProgress$class-WooPosCartState`: State<Boolean>? = null
  // val `Boolean$param-isOrderCreationInProgress$class-WooPosCartState`
  @LiveLiteralInfo(key = "Boolean\$param-isOrderCreationInProgress\$class-WooPosCartState", offset = 306)
  fun `Boolean$param-isOrderCreationInProgress$class-WooPosCartState`(): Boolean {
    // The isOrderCreationInProgress entry is the only param key here whose fallback is false, so
    // disabled mode returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-isOrderCreationInProgress$class-WooPosCartState`
    }
    val tmp0_cache = `State$Boolean$param-isOrderCreationInProgress$class-WooPosCartState`
    return if (tmp0_cache == null) {
      // This seeds the State with false under the isOrderCreationInProgress key, whose annotation
      // offset is 306.
      val tmp1 = liveLiteral(
        "Boolean\$param-isOrderCreationInProgress\$class-WooPosCartState",
        `Boolean$param-isOrderCreationInProgress$class-WooPosCartState`
      )
      // This stores the isOrderCreationInProgress State for reuse.
      `State$Boolean$param-isOrderCreationInProgress$class-WooPosCartState` = tmp1
      tmp1.value
    } else tmp0_cache.value
  }
  // State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WooPosCartListItem
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WooPosCartListItem`: State<Int>? = null
  // val `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WooPosCartListItem`
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WooPosCartListItem", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WooPosCartListItem`(): Int {
    // This is the first Int accessor. It follows the same shape as the Boolean ones but returns
    // Int, with a fallback of 31 while disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WooPosCartListItem`
    }
    // The State field has type State<Int>?, so the cached value read later is an Int with no
    // conversion.
    val tmp0_cache =
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WooPosCartListItem`
    return if (tmp0_cache == null) {
      // This creates a State<Int> seeded with 31 for the WooPosCartListItem hashCode key.
      val tmp1 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WooPosCartListItem",
        `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WooPosCartListItem`
      )
      // The assignment is split across two lines only for length. It stores the State just
      // created.
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WooPosCartListItem` =
          tmp1
      // The first enabled call returns 31 from the new State unless that State already differs.
      tmp1.value
    } else tmp0_cache.value
  }
  // State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WooPosCartState
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WooPosCartState`: State<Int>? = null
  // val `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WooPosCartState`
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WooPosCartState", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WooPosCartState`(): Int {
    // The matching WooPosCartState hashCode key also falls back to 31 while disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WooPosCartState`
    }
    // The cache read is split across two lines, but it is still a single read of the State field
    // into the local.
    val tmp0_cache =
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WooPosCartState`
    return if (tmp0_cache == null) {
      // This seeds the State with 31 for the WooPosCartState hashCode key that has no numeric
      // suffix.
      val tmp1 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WooPosCartState",
        `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WooPosCartState`
      )
      // This caches the State so that repeated hashCode-key reads skip liveLiteral.
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WooPosCartState` =
          tmp1
      tmp1.value
    } else tmp0_cache.value
  }
  // State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WooPosCartState
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WooPosCartState`: State<Int>? = null
  // val `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WooPosCartState`
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-WooPosCartState", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WooPosCartState`():
      Int {
    // The set-result-1 key returns 31 when disabled, the same fallback as the unsuffixed key, but
    // it is tracked as a separate entry.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WooPosCartState`
    }
    // This reads the set-result-1 State field. It is independent of the State fields for the other
    // hashCode keys.
    val tmp0_cache =
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WooPosCartState`
    return if (tmp0_cache == null) {
      // The seed is 31. Changing this key's State leaves the unsuffixed and set-result-2 entries
      // unaffected.
      val tmp1 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-WooPosCartState",
        `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WooPosCartState`
      )
      // This stores the State for the set-result-1 key.
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WooPosCartState` =
          tmp1
      tmp1.value
    } else tmp0_cache.value
  }
  // State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-WooPosCartState
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-WooPosCartState`: State<Int>? = null
  // val `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-WooPosCartState`
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-WooPosCartState", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-WooPosCartState`():
      Int {
    // The set-result-2 key is the third WooPosCartState hashCode entry, and it also falls back to
    // 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-WooPosCartState`
    }
    // The local copy guards this call against the field changing between the check and the read.
    val tmp0_cache =
      `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-WooPosCartState`
    return if (tmp0_cache == null) {
      // This calls liveLiteral with the set-result-2 key and 31.
      val tmp1 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-WooPosCartState",
        `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-WooPosCartState`
      )
      // Caching the set-result-2 State completes the four hashCode-key entries held here.
      `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-WooPosCartState` =
          tmp1
      tmp1.value
    } else tmp0_cache.value
  }
  // State$Int$class-WooPosCartListItem
  private var `State$Int$class-WooPosCartListItem`: State<Int>? = null
  // val `Int$class-WooPosCartListItem`
  @LiveLiteralInfo(key = "Int\$class-WooPosCartListItem", offset = -1)
  fun `Int$class-WooPosCartListItem`(): Int {
    // The WooPosCartListItem class-level Int falls back to 0 while disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-WooPosCartListItem`
    }
    val tmp0_cache = `State$Int$class-WooPosCartListItem`
    return if (tmp0_cache == null) {
      // The key is short enough that the call fits on one line. It seeds the State with 0.
      val tmp1 = liveLiteral("Int\$class-WooPosCartListItem", `Int$class-WooPosCartListItem`)
      // This stores the class-level State for WooPosCartListItem.
      `State$Int$class-WooPosCartListItem` = tmp1
      tmp1.value
    } else tmp0_cache.value
  }
  // State$Int$class-WooPosCartState
  private var `State$Int$class-WooPosCartState`: State<Int>? = null
  // val `Int$class-WooPosCartState`
  @LiveLiteralInfo(key = "Int\$class-WooPosCartState", offset = -1)
  fun `Int$class-WooPosCartState`(): Int {
    // For WooPosCartState, the class-level Int fallback is 8, and it is returned while the flag is
    // off.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-WooPosCartState`
    }
    val tmp0_cache = `State$Int$class-WooPosCartState`
    return if (tmp0_cache == null) {
      // This seeds the State with 8. Its annotation offset is -1, like the other class-level key,
      // while most other keys here use -2.
      val tmp1 = liveLiteral("Int\$class-WooPosCartState", `Int$class-WooPosCartState`)
      // After this store, enabled calls read the cached class-level State.
      `State$Int$class-WooPosCartState` = tmp1
      tmp1.value
    } else tmp0_cache.value
  }
  // State$String$0$str$fun-toString$class-WooPosCartListItem
  private var `State$String$0$str$fun-toString$class-WooPosCartListItem`: State<String>? = null
  // val `String$0$str$fun-toString$class-WooPosCartListItem`
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-WooPosCartListItem", offset = -2)
  fun `String$0$str$fun-toString$class-WooPosCartListItem`(): String {
    // String accessors follow the same flow. With the flag off, this one returns
    // "WooPosCartListItem(".
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-WooPosCartListItem`
    }
    val tmp0_cache = `State$String$0$str$fun-toString$class-WooPosCartListItem`
    return if (tmp0_cache == null) {
      // This creates a State<String> seeded with "WooPosCartListItem(" under the key with index 0.
      val tmp1 = liveLiteral(
        "String\$0\$str\$fun-toString\$class-WooPosCartListItem",
        `String$0$str$fun-toString$class-WooPosCartListItem`
      )
      // This caches the index-0 WooPosCartListItem State.
      `State$String$0$str$fun-toString$class-WooPosCartListItem` = tmp1
      tmp1.value
    } else tmp0_cache.value
  }
  // State$String$0$str$fun-toString$class-WooPosCartState
  private var `State$String$0$str$fun-toString$class-WooPosCartState`: State<String>? = null
  // val `String$0$str$fun-toString$class-WooPosCartState`
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-WooPosCartState", offset = -2)
  fun `String$0$str$fun-toString$class-WooPosCartState`(): String {
    // Disabled mode returns "WooPosCartState(" for the WooPosCartState index-0 key.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-WooPosCartState`
    }
    val tmp0_cache = `State$String$0$str$fun-toString$class-WooPosCartState`
    return if (tmp0_cache == null) {
      // This seeds the State with "WooPosCartState(".
      val tmp1 = liveLiteral(
        "String\$0\$str\$fun-toString\$class-WooPosCartState",
        `String$0$str$fun-toString$class-WooPosCartState`
      )
      // This stores the State. Later calls return its current text, which can differ from
      // "WooPosCartState(" after a change.
      `State$String$0$str$fun-toString$class-WooPosCartState` = tmp1
      tmp1.value
    } else tmp0_cache.value
  }
  // State$String$1$str$fun-toString$class-WooPosCartListItem
  private var `State$String$1$str$fun-toString$class-WooPosCartListItem`: State<String>? = null
  // val `String$1$str$fun-toString$class-WooPosCartListItem`
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-WooPosCartListItem", offset = -2)
  fun `String$1$str$fun-toString$class-WooPosCartListItem`(): String {
    // The index-1 WooPosCartListItem entry falls back to "productId=".
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-WooPosCartListItem`
    }
    val tmp0_cache = `State$String$1$str$fun-toString$class-WooPosCartListItem`
    return if (tmp0_cache == null) {
      // This seeds the State with "productId=".
      val tmp1 = liveLiteral(
        "String\$1\$str\$fun-toString\$class-WooPosCartListItem",
        `String$1$str$fun-toString$class-WooPosCartListItem`
      )
      // This caches the productId= State.
      `State$String$1$str$fun-toString$class-WooPosCartListItem` = tmp1
      tmp1.value
    } else tmp0_cache.value
  }
  // State$String$1$str$fun-toString$class-WooPosCartState
  private var `State$String$1$str$fun-toString$class-WooPosCartState`: State<String>? = null
  // val `String$1$str$fun-toString$class-WooPosCartState`
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-WooPosCartState", offset = -2)
  fun `String$1$str$fun-toString$class-WooPosCartState`(): String {
    // The index-1 WooPosCartState entry falls back to "itemsInCart=".
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-WooPosCartState`
    }
    val tmp0_cache = `State$String$1$str$fun-toString$class-WooPosCartState`
    return if (tmp0_cache == null) {
      // This asks liveLiteral for a State seeded with "itemsInCart=".
      val tmp1 = liveLiteral(
        "String\$1\$str\$fun-toString\$class-WooPosCartState",
        `String$1$str$fun-toString$class-WooPosCartState`
      )
      // This stores the itemsInCart= State for later calls.
      `State$String$1$str$fun-toString$class-WooPosCartState` = tmp1
      tmp1.value
    } else tmp0_cache.value
  }
  // State$String$10$str$fun-toString$class-WooPosCartState
  private var `State$String$10$str$fun-toString$class-WooPosCartState`: State<String>? = null
  // val `String$10$str$fun-toString$class-WooPosCartState`
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-WooPosCartState", offset = -2)
  fun `String$10$str$fun-toString$class-WooPosCartState`(): String {
    // The index-10 key returns "isCheckoutButtonVisible=" while disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-WooPosCartState`
    }
    val tmp0_cache = `State$String$10$str$fun-toString$class-WooPosCartState`
    return if (tmp0_cache == null) {
      // This seeds the State with "isCheckoutButtonVisible=".
      val tmp1 = liveLiteral(
        "String\$10\$str\$fun-toString\$class-WooPosCartState",
        `String$10$str$fun-toString$class-WooPosCartState`
      )
      // This caches the index-10 State.
      `State$String$10$str$fun-toString$class-WooPosCartState` = tmp1
      tmp1.value
    } else tmp0_cache.value
  }
  // State$String$12$str$fun-toString$class-WooPosCartState
  private var `State$String$12$str$fun-toString$class-WooPosCartState`: State<String>? = null
  // val `String$12$str$fun-toString$class-WooPosCartState`
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-WooPosCartState", offset = -2)
  fun `String$12$str$fun-toString$class-WooPosCartState`(): String {
    // The index-12 key is the highest string index for WooPosCartState, and its fallback is ")".
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-WooPosCartState`
    }
    val tmp0_cache = `State$String$12$str$fun-toString$class-WooPosCartState`
    return if (tmp0_cache == null) {
      // This seeds the State with ")".
      val tmp1 = liveLiteral(
        "String\$12\$str\$fun-toString\$class-WooPosCartState",
        `String$12$str$fun-toString$class-WooPosCartState`
      )
      // This stores the index-12 State.
      `State$String$12$str$fun-toString$class-WooPosCartState` = tmp1
      tmp1.value
    } else tmp0_cache.value
  }
  // State$String$3$str$fun-toString$class-WooPosCartListItem
  private var `State$String$3$str$fun-toString$class-WooPosCartListItem`: State<String>? = null
  // val `String$3$str$fun-toString$class-WooPosCartListItem`
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-WooPosCartListItem", offset = -2)
  fun `String$3$str$fun-toString$class-WooPosCartListItem`(): String {
    // The index-3 WooPosCartListItem key falls back to ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-WooPosCartListItem`
    }
    val tmp0_cache = `State$String$3$str$fun-toString$class-WooPosCartListItem`
    return if (tmp0_cache == null) {
      // This seeds with ", ". The same text is the fallback for several other keys here, but each
      // key gets its own separate State.
      val tmp1 = liveLiteral(
        "String\$3\$str\$fun-toString\$class-WooPosCartListItem",
        `String$3$str$fun-toString$class-WooPosCartListItem`
      )
      // This caches the index-3 WooPosCartListItem State.
      `State$String$3$str$fun-toString$class-WooPosCartListItem` = tmp1
      tmp1.value
    } else tmp0_cache.value
  }
  // State$String$3$str$fun-toString$class-WooPosCartState
  private var `State$String$3$str$fun-toString$class-WooPosCartState`: State<String>? = null
  // val `String$3$str$fun-toString$class-WooPosCartState`
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-WooPosCartState", offset = -2)
  fun `String$3$str$fun-toString$class-WooPosCartState`(): String {
    // The index-3 WooPosCartState key also falls back to ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-WooPosCartState`
    }
    val tmp0_cache = `State$String$3$str$fun-toString$class-WooPosCartState`
    return if (tmp0_cache == null) {
      // This seeds with ", " under the WooPosCartState index-3 key, which is distinct from the
      // WooPosCartListItem key with the same index.
      val tmp1 = liveLiteral(
        "String\$3\$str\$fun-toString\$class-WooPosCartState",
        `String$3$str$fun-toString$class-WooPosCartState`
      )
      // This stores that State.
      `State$String$3$str$fun-toString$class-WooPosCartState` = tmp1
      tmp1.value
    } else tmp0_cache.value
  }
  // State$String$4$str$fun-toString$class-WooPosCartListItem
  private var `State$String$4$str$fun-toString$class-WooPosCartListItem`: State<String>? = null
  // val `String$4$str$fun-toString$class-WooPosCartListItem`
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-WooPosCartListItem", offset = -2)
  fun `String$4$str$fun-toString$class-WooPosCartListItem`(): String {
    // The index-4 WooPosCartListItem key returns "title=" when disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-WooPosCartListItem`
    }
    val tmp0_cache = `State$String$4$str$fun-toString$class-WooPosCartListItem`
    return if (tmp0_cache == null) {
      // This seeds the State with "title=".
      val tmp1 = liveLiteral(
        "String\$4\$str\$fun-toString\$class-WooPosCartListItem",
        `String$4$str$fun-toString$class-WooPosCartListItem`
      )
      // This caches the title= State.
      `State$String$4$str$fun-toString$class-WooPosCartListItem` = tmp1
      tmp1.value
    } else tmp0_cache.value
  }
  // State$String$4$str$fun-toString$class-WooPosCartState
  private var `State$String$4$str$fun-toString$class-WooPosCartState`: State<String>? = null
  // val `String$4$str$fun-toString$class-WooPosCartState`
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-WooPosCartState", offset = -2)
  fun `String$4$str$fun-toString$class-WooPosCartState`(): String {
    // The index-4 WooPosCartState key returns "areItemsRemovable=" when disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-WooPosCartState`
    }
    val tmp0_cache = `State$String$4$str$fun-toString$class-WooPosCartState`
    return if (tmp0_cache == null) {
      // This seeds the State with "areItemsRemovable=".
      val tmp1 = liveLiteral(
        "String\$4\$str\$fun-toString\$class-WooPosCartState",
        `String$4$str$fun-toString$class-WooPosCartState`
      )
      // This stores the areItemsRemovable= State.
      `State$String$4$str$fun-toString$class-WooPosCartState` = tmp1
      tmp1.value
    } else tmp0_cache.value
  }
  // State$String$6$str$fun-toString$class-WooPosCartListItem
  private var `State$String$6$str$fun-toString$class-WooPosCartListItem`: State<String>? = null
  // val `String$6$str$fun-toString$class-WooPosCartListItem`
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-WooPosCartListItem", offset = -2)
  fun `String$6$str$fun-toString$class-WooPosCartListItem`(): String {
    // The index-6 WooPosCartListItem key falls back to ")".
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-WooPosCartListItem`
    }
    val tmp0_cache = `State$String$6$str$fun-toString$class-WooPosCartListItem`
    return if (tmp0_cache == null) {
      // This seeds with ")" for this key, separately from the index-12 WooPosCartState entry that
      // has the same text.
      val tmp1 = liveLiteral(
        "String\$6\$str\$fun-toString\$class-WooPosCartListItem",
        `String$6$str$fun-toString$class-WooPosCartListItem`
      )
      // This caches the index-6 WooPosCartListItem State.
      `State$String$6$str$fun-toString$class-WooPosCartListItem` = tmp1
      tmp1.value
    } else tmp0_cache.value
  }
  // State$String$6$str$fun-toString$class-WooPosCartState
  private var `State$String$6$str$fun-toString$class-WooPosCartState`: State<String>? = null
  // val `String$6$str$fun-toString$class-WooPosCartState`
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-WooPosCartState", offset = -2)
  fun `String$6$str$fun-toString$class-WooPosCartState`(): String {
    // The index-6 WooPosCartState key falls back to ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-WooPosCartState`
    }
    val tmp0_cache = `State$String$6$str$fun-toString$class-WooPosCartState`
    return if (tmp0_cache == null) {
      // This seeds the State with ", ".
      val tmp1 = liveLiteral(
        "String\$6\$str\$fun-toString\$class-WooPosCartState",
        `String$6$str$fun-toString$class-WooPosCartState`
      )
      // This stores the index-6 WooPosCartState State.
      `State$String$6$str$fun-toString$class-WooPosCartState` = tmp1
      tmp1.value
    } else tmp0_cache.value
  }
  // State$String$7$str$fun-toString$class-WooPosCartState
  private var `State$String$7$str$fun-toString$class-WooPosCartState`: State<String>? = null
  // val `String$7$str$fun-toString$class-WooPosCartState`
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-WooPosCartState", offset = -2)
  fun `String$7$str$fun-toString$class-WooPosCartState`(): String {
    // The index-7 key returns "isOrderCreationInProgress=" while disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-WooPosCartState`
    }
    val tmp0_cache = `State$String$7$str$fun-toString$class-WooPosCartState`
    return if (tmp0_cache == null) {
      // This seeds the State with "isOrderCreationInProgress=".
      val tmp1 = liveLiteral(
        "String\$7\$str\$fun-toString\$class-WooPosCartState",
        `String$7$str$fun-toString$class-WooPosCartState`
      )
      // This caches the index-7 State.
      `State$String$7$str$fun-toString$class-WooPosCartState` = tmp1
      tmp1.value
    } else tmp0_cache.value
  }
  // State$String$9$str$fun-toString$class-WooPosCartState
  private var `State$String$9$str$fun-toString$class-WooPosCartState`: State<String>? = null
  // val `String$9$str$fun-toString$class-WooPosCartState`
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-WooPosCartState", offset = -2)
  fun `String$9$str$fun-toString$class-WooPosCartState`(): String {
    // The index-9 key, the last accessor in this object, falls back to ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-WooPosCartState`
    }
    val tmp0_cache = `State$String$9$str$fun-toString$class-WooPosCartState`
    return if (tmp0_cache == null) {
      // This seeds the State with ", " under the index-9 key.
      val tmp1 = liveLiteral(
        "String\$9\$str\$fun-toString\$class-WooPosCartState",
        `String$9$str$fun-toString$class-WooPosCartState`
      )
      // This stores the index-9 State, so later enabled calls return its value directly.
      `State$String$9$str$fun-toString$class-WooPosCartState` = tmp1
      tmp1.value
    } else tmp0_cache.value
  }
}
