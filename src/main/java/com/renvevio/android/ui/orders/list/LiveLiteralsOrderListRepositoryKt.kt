/*
 * Serves the Boolean, Int and String constants tied to spots in OrderListRepository through
 * accessor functions, so each value can be changed while the app runs instead of being fixed.
 * These constants are isFetching flags, message text and an Int. Each constant has two private
 * fields: a plain default and a nullable State cache. Its accessor returns the default while
 * isLiveLiteralsEnabled is false. Otherwise it creates the State once through liveLiteral under a
 * fixed key, stores it, and from then on reads its current value. Accessors share no state with
 * one another, and no call order is needed.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android.ui.orders.list

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Tags the object with the source file whose literals it holds; no code in this object reads the
 * path.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/list/OrderListRepository.kt")
object `LiveLiterals$OrderListRepositoryKt` {
  /**
   * Defaults: returned directly while live literals are off, and used as the starting value when a
   * State is first made. They are vars, but nothing in this object assigns them after
   * initialization.
   */
  private var `Boolean$arg_0$call_$set_isFetchingOrderStatusOptions$$fun_onOrderStatusOptionsChanged$class_OrderListRepository`: Boolean = false
  private var `Boolean$arg_0$call_$set_isFetchingPaymentGateways$_1$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_fetchPaymentGateways$class_OrderListRepository`: Boolean = false
  /**
   * State caches, one per default. Each stays null until its accessor first runs with live
   * literals on, and that accessor reuses it afterwards.
   */
  private var `State$Boolean$arg_0$call_$set_isFetchingOrderStatusOptions$$fun_$anonymous$$arg_1$call_callAndWaitUntilTimeout$val_result$branch$if$fun_fetchOrderStatusOptionsFromApi$class_OrderListRepository`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isFetchingOrderStatusOptions$$fun_onOrderStatusOptionsChanged$class_OrderListRepository`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isFetchingPaymentGateways$$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_fetchPaymentGateways$class_OrderListRepository`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isFetchingPaymentGateways$_1$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_fetchPaymentGateways$class_OrderListRepository`: State<Boolean>? = null
  private var `State$Int$class_OrderListRepository`: State<Int>? = null
  private var `State$String$1$str$arg_1$call_e$branch$if$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_fetchPaymentGateways$class_OrderListRepository`: State<String>? = null
  private var `State$String$1$str$arg_1$call_e$branch$if$fun_onOrderStatusOptionsChanged$class_OrderListRepository`: State<String>? = null
  private var `State$String$arg_1$call_w$else$if$fun_$anonymous$$arg_1$call_withContext$fun_getCachedOrderStatusOptions$class_OrderListRepository`: State<String>? = null
  /**
   * Every call site gets its own entry even when the literals look alike.
   * isFetchingOrderStatusOptions has a true default here and a false one for
   * onOrderStatusOptionsChanged, and isFetchingPaymentGateways likewise has one true and one
   * false, so changing one key never changes its twin.
   */
  private var `Boolean$arg_0$call_$set_isFetchingOrderStatusOptions$$fun_$anonymous$$arg_1$call_callAndWaitUntilTimeout$val_result$branch$if$fun_fetchOrderStatusOptionsFromApi$class_OrderListRepository`: Boolean = true
  private var `String$arg_1$call_w$else$if$fun_$anonymous$$arg_1$call_withContext$fun_getCachedOrderStatusOptions$class_OrderListRepository`: String = "No site selected - unable to load order status options"
  private var `Boolean$arg_0$call_$set_isFetchingPaymentGateways$$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_fetchPaymentGateways$class_OrderListRepository`: Boolean = true
  /**
   * This and the next default are only fragments: a separator and a leading phrase ending in a
   * colon and space. The rest of each message is not held here.
   */
  private var `String$1$str$arg_1$call_e$branch$if$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_fetchPaymentGateways$class_OrderListRepository`: String = ": "
  private var `String$1$str$arg_1$call_e$branch$if$fun_onOrderStatusOptionsChanged$class_OrderListRepository`: String = " - Error fetching order status options from the api : "
  private var `Int$class_OrderListRepository`: Int = 8

  /**
   * Pattern shared by every accessor below. With the flag off, it returns the default field and
   * never creates a State. With the flag on, the first call builds a State from the key string and
   * the default, caches it, and returns its value, and later calls return whatever that State
   * holds then. Example: flag on, first call seeds a State with true and returns true; if the
   * State under this key later holds false, the next call returns false while the default field
   * stays true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isFetchingOrderStatusOptions\$\$fun-\$anonymous\$\$arg-1\$call-callAndWaitUntilTimeout\$val-result\$branch\$if\$fun-fetchOrderStatusOptionsFromApi\$class-OrderListRepository", offset = 2137)
  fun `Boolean$arg_0$call_$set_isFetchingOrderStatusOptions$$fun_$anonymous$$arg_1$call_callAndWaitUntilTimeout$val_result$branch$if$fun_fetchOrderStatusOptionsFromApi$class_OrderListRepository`(): Boolean {
    // Checked on every call, not once, so turning the flag on later still reaches the State path.
    // A State cached earlier stays in its field if the flag goes off, but is not read then.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isFetchingOrderStatusOptions$$fun_$anonymous$$arg_1$call_callAndWaitUntilTimeout$val_result$branch$if$fun_fetchOrderStatusOptionsFromApi$class_OrderListRepository`
    }
    // Reading the field into a local lets the null check, the assignment and the final read all
    // use one reference.
    var tmp0 = `State$Boolean$arg_0$call_$set_isFetchingOrderStatusOptions$$fun_$anonymous$$arg_1$call_callAndWaitUntilTimeout$val_result$branch$if$fun_fetchOrderStatusOptionsFromApi$class_OrderListRepository`
    if (tmp0 == null) {
      // This key must match the LiveLiteralInfo key above character for character. It differs from
      // the function name, which uses underscores where the key uses hyphens, so copy the key from
      // the annotation rather than from the name.
      tmp0 = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isFetchingOrderStatusOptions\$\$fun-\$anonymous\$\$arg-1\$call-callAndWaitUntilTimeout\$val-result\$branch\$if\$fun-fetchOrderStatusOptionsFromApi\$class-OrderListRepository",
        `Boolean$arg_0$call_$set_isFetchingOrderStatusOptions$$fun_$anonymous$$arg_1$call_callAndWaitUntilTimeout$val_result$branch$if$fun_fetchOrderStatusOptionsFromApi$class_OrderListRepository`
      )
      // Caching the State here is what keeps later calls from asking liveLiteral for it again.
      `State$Boolean$arg_0$call_$set_isFetchingOrderStatusOptions$$fun_$anonymous$$arg_1$call_callAndWaitUntilTimeout$val_result$branch$if$fun_fetchOrderStatusOptionsFromApi$class_OrderListRepository` = tmp0
    }
    return tmp0.value
  }

  /**
   * Starts false, the counterpart of the true default used under fetchOrderStatusOptionsFromApi;
   * each has its own key and cache.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isFetchingOrderStatusOptions\$\$fun-onOrderStatusOptionsChanged\$class-OrderListRepository", offset = 4041)
  fun `Boolean$arg_0$call_$set_isFetchingOrderStatusOptions$$fun_onOrderStatusOptionsChanged$class_OrderListRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isFetchingOrderStatusOptions$$fun_onOrderStatusOptionsChanged$class_OrderListRepository`
    }
    var tmp0 = `State$Boolean$arg_0$call_$set_isFetchingOrderStatusOptions$$fun_onOrderStatusOptionsChanged$class_OrderListRepository`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isFetchingOrderStatusOptions\$\$fun-onOrderStatusOptionsChanged\$class-OrderListRepository",
        `Boolean$arg_0$call_$set_isFetchingOrderStatusOptions$$fun_onOrderStatusOptionsChanged$class_OrderListRepository`
      )
      `State$Boolean$arg_0$call_$set_isFetchingOrderStatusOptions$$fun_onOrderStatusOptionsChanged$class_OrderListRepository` = tmp0
    }
    return tmp0.value
  }

  /**
   * Starts true for one branch inside fetchPaymentGateways; the false entry below belongs to a
   * different branch of the same block.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isFetchingPaymentGateways\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-fetchPaymentGateways\$class-OrderListRepository", offset = 3444)
  fun `Boolean$arg_0$call_$set_isFetchingPaymentGateways$$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_fetchPaymentGateways$class_OrderListRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isFetchingPaymentGateways$$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_fetchPaymentGateways$class_OrderListRepository`
    }
    var tmp0 = `State$Boolean$arg_0$call_$set_isFetchingPaymentGateways$$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_fetchPaymentGateways$class_OrderListRepository`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isFetchingPaymentGateways\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-fetchPaymentGateways\$class-OrderListRepository",
        `Boolean$arg_0$call_$set_isFetchingPaymentGateways$$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_fetchPaymentGateways$class_OrderListRepository`
      )
      `State$Boolean$arg_0$call_$set_isFetchingPaymentGateways$$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_fetchPaymentGateways$class_OrderListRepository` = tmp0
    }
    return tmp0.value
  }

  /**
   * Starts false. Its key carries -1 where the function name carries _1, which is the only thing
   * separating it from the true entry above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isFetchingPaymentGateways\$-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-fetchPaymentGateways\$class-OrderListRepository", offset = 3572)
  fun `Boolean$arg_0$call_$set_isFetchingPaymentGateways$_1$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_fetchPaymentGateways$class_OrderListRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isFetchingPaymentGateways$_1$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_fetchPaymentGateways$class_OrderListRepository`
    }
    var tmp0 = `State$Boolean$arg_0$call_$set_isFetchingPaymentGateways$_1$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_fetchPaymentGateways$class_OrderListRepository`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isFetchingPaymentGateways\$-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-fetchPaymentGateways\$class-OrderListRepository",
        `Boolean$arg_0$call_$set_isFetchingPaymentGateways$_1$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_fetchPaymentGateways$class_OrderListRepository`
      )
      `State$Boolean$arg_0$call_$set_isFetchingPaymentGateways$_1$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_fetchPaymentGateways$class_OrderListRepository` = tmp0
    }
    return tmp0.value
  }

  /**
   * The only accessor whose key names just the class and whose offset is -1; it returns the Int
   * default until its State holds another value.
   */
  @LiveLiteralInfo(key = "Int\$class-OrderListRepository", offset = -1)
  fun `Int$class_OrderListRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OrderListRepository`
    }
    var tmp0 = `State$Int$class_OrderListRepository`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$class-OrderListRepository",
        `Int$class_OrderListRepository`
      )
      `State$Int$class_OrderListRepository` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns the separator fragment, ": " by default, not a full message.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-e\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-fetchPaymentGateways\$class-OrderListRepository", offset = 3679)
  fun `String$1$str$arg_1$call_e$branch$if$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_fetchPaymentGateways$class_OrderListRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_1$call_e$branch$if$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_fetchPaymentGateways$class_OrderListRepository`
    }
    var tmp0 = `State$String$1$str$arg_1$call_e$branch$if$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_fetchPaymentGateways$class_OrderListRepository`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$1\$str\$arg-1\$call-e\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-fetchPaymentGateways\$class-OrderListRepository",
        `String$1$str$arg_1$call_e$branch$if$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_fetchPaymentGateways$class_OrderListRepository`
      )
      `State$String$1$str$arg_1$call_e$branch$if$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_fetchPaymentGateways$class_OrderListRepository` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns the leading phrase of an error message, ending in a colon and space so that text
   * joined after it reads on.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-e\$branch\$if\$fun-onOrderStatusOptionsChanged\$class-OrderListRepository", offset = 4144)
  fun `String$1$str$arg_1$call_e$branch$if$fun_onOrderStatusOptionsChanged$class_OrderListRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_1$call_e$branch$if$fun_onOrderStatusOptionsChanged$class_OrderListRepository`
    }
    var tmp0 = `State$String$1$str$arg_1$call_e$branch$if$fun_onOrderStatusOptionsChanged$class_OrderListRepository`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$1\$str\$arg-1\$call-e\$branch\$if\$fun-onOrderStatusOptionsChanged\$class-OrderListRepository",
        `String$1$str$arg_1$call_e$branch$if$fun_onOrderStatusOptionsChanged$class_OrderListRepository`
      )
      `State$String$1$str$arg_1$call_e$branch$if$fun_onOrderStatusOptionsChanged$class_OrderListRepository` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns the complete warning text about no site being selected; unlike the two fragment
   * accessors, nothing needs to be joined to it.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-w\$else\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-getCachedOrderStatusOptions\$class-OrderListRepository", offset = 3104)
  fun `String$arg_1$call_w$else$if$fun_$anonymous$$arg_1$call_withContext$fun_getCachedOrderStatusOptions$class_OrderListRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_w$else$if$fun_$anonymous$$arg_1$call_withContext$fun_getCachedOrderStatusOptions$class_OrderListRepository`
    }
    var tmp0 = `State$String$arg_1$call_w$else$if$fun_$anonymous$$arg_1$call_withContext$fun_getCachedOrderStatusOptions$class_OrderListRepository`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-1\$call-w\$else\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-getCachedOrderStatusOptions\$class-OrderListRepository",
        `String$arg_1$call_w$else$if$fun_$anonymous$$arg_1$call_withContext$fun_getCachedOrderStatusOptions$class_OrderListRepository`
      )
      `State$String$arg_1$call_w$else$if$fun_$anonymous$$arg_1$call_withContext$fun_getCachedOrderStatusOptions$class_OrderListRepository` = tmp0
    }
    return tmp0.value
  }
}
