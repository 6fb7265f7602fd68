/*
 * Holds sixteen literal values behind getters that share one pattern: the private field is
 * returned while live literals are off, otherwise a State is built by liveLiteral on first use,
 * cached in a nullable field and read. Ten entries carry keys for CouponSelectorState's toString
 * and equals, one its hashCode, three are Int entries keyed by class, and two Booleans belong to
 * keys naming CouponSelectorViewModel's onRefresh and fetchCoupons. Each entry has its own key and
 * State, so equal values never share a holder.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android.ui.coupons.selector

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of the source file; when live literals are enabled, tooling can replace their values at runtime.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/coupons/selector/CouponSelectorViewModel.kt")
object `LiveLiterals$CouponSelectorViewModelKt` {
  /**
   * Joined in key order 0, 1, 3, 4 and 6, the five text pieces read
   * CouponSelectorState(loadingState=, coupons=); since each sits under its own key, one piece can
   * change without the others.
   */
  private val String0str_funtoStringclass_CouponSelectorState: String = "CouponSelectorState("
  /**
   * Null until the first enabled call; afterwards it holds the State for piece 0 only.
   */
  private var State_String0str_funtoStringclass_CouponSelectorState: State<String>? = null

  /**
   * Offset -2 is shared by all text, equals and hashCode entries; the class Int entries use -1,
   * and the two Booleans under view model keys use 3187 and 3680.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CouponSelectorState", offset = -2)
  fun `String$0$str$fun_toString$class_CouponSelectorState`(): String {
    // While disabled, the literal text comes back directly and the State field is left untouched.
    if (!isLiveLiteralsEnabled) {
      return String0str_funtoStringclass_CouponSelectorState
    }
    val state = State_String0str_funtoStringclass_CouponSelectorState
    // First enabled call builds and stores a State seeded with the opening text; later calls read
    // the stored one.
    return (if (state == null) {
      val created = liveLiteral(
        "String\$0\$str\$fun-toString\$class-CouponSelectorState",
        String0str_funtoStringclass_CouponSelectorState
      )
      State_String0str_funtoStringclass_CouponSelectorState = created
      created
    } else state).value
  }

  /**
   * Piece 1, loadingState=, ends in an equals sign with no value attached.
   */
  private val String1str_funtoStringclass_CouponSelectorState: String = "loadingState="
  private var State_String1str_funtoStringclass_CouponSelectorState: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CouponSelectorState", offset = -2)
  fun `String$1$str$fun_toString$class_CouponSelectorState`(): String {
    // Disabled path returns the text as declared.
    if (!isLiveLiteralsEnabled) {
      return String1str_funtoStringclass_CouponSelectorState
    }
    val state = State_String1str_funtoStringclass_CouponSelectorState
    return (if (state == null) {
      val created = liveLiteral(
        "String\$1\$str\$fun-toString\$class-CouponSelectorState",
        String1str_funtoStringclass_CouponSelectorState
      )
      State_String1str_funtoStringclass_CouponSelectorState = created
      created
    } else state).value
  }

  /**
   * Piece 3 is a comma followed by one space, two characters in all.
   */
  private val String3str_funtoStringclass_CouponSelectorState: String = ", "
  private var State_String3str_funtoStringclass_CouponSelectorState: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CouponSelectorState", offset = -2)
  fun `String$3$str$fun_toString$class_CouponSelectorState`(): String {
    // Same short path as the other pieces; no State exists for this key until an enabled call.
    if (!isLiveLiteralsEnabled) {
      return String3str_funtoStringclass_CouponSelectorState
    }
    val state = State_String3str_funtoStringclass_CouponSelectorState
    return (if (state == null) {
      val created = liveLiteral(
        "String\$3\$str\$fun-toString\$class-CouponSelectorState",
        String3str_funtoStringclass_CouponSelectorState
      )
      State_String3str_funtoStringclass_CouponSelectorState = created
      created
    } else state).value
  }

  /**
   * Piece 4, coupons=, ends in an equals sign like piece 1.
   */
  private val String4str_funtoStringclass_CouponSelectorState: String = "coupons="
  private var State_String4str_funtoStringclass_CouponSelectorState: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CouponSelectorState", offset = -2)
  fun `String$4$str$fun_toString$class_CouponSelectorState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String4str_funtoStringclass_CouponSelectorState
    }
    val state = State_String4str_funtoStringclass_CouponSelectorState
    return (if (state == null) {
      val created = liveLiteral(
        "String\$4\$str\$fun-toString\$class-CouponSelectorState",
        String4str_funtoStringclass_CouponSelectorState
      )
      State_String4str_funtoStringclass_CouponSelectorState = created
      created
    } else state).value
  }

  /**
   * Piece 6 is the single closing parenthesis that ends the joined text above.
   */
  private val String6str_funtoStringclass_CouponSelectorState: String = ")"
  private var State_String6str_funtoStringclass_CouponSelectorState: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CouponSelectorState", offset = -2)
  fun `String$6$str$fun_toString$class_CouponSelectorState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String6str_funtoStringclass_CouponSelectorState
    }
    val state = State_String6str_funtoStringclass_CouponSelectorState
    return (if (state == null) {
      val created = liveLiteral(
        "String\$6\$str\$fun-toString\$class-CouponSelectorState",
        String6str_funtoStringclass_CouponSelectorState
      )
      State_String6str_funtoStringclass_CouponSelectorState = created
      created
    } else state).value
  }

  /**
   * In order, the five equals entries default to true, true, false, false and false: the plain key
   * and the unnumbered branch key give true, branches when-1 to when-3 give false.
   */
  private val Booleanfun_equalsclass_CouponSelectorState: Boolean = true
  private var State_Booleanfun_equalsclass_CouponSelectorState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CouponSelectorState", offset = -2)
  fun `Boolean$fun_equals$class_CouponSelectorState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns true without building a State.
      return Booleanfun_equalsclass_CouponSelectorState
    }
    val state = State_Booleanfun_equalsclass_CouponSelectorState
    return (if (state == null) {
      val created = liveLiteral(
        "Boolean\$fun-equals\$class-CouponSelectorState",
        Booleanfun_equalsclass_CouponSelectorState
      )
      State_Booleanfun_equalsclass_CouponSelectorState = created
      created
    } else state).value
  }

  /**
   * Unnumbered branch entry, default true.
   */
  private val Booleanbranch_whenfun_equalsclass_CouponSelectorState: Boolean = true
  private var State_Booleanbranch_whenfun_equalsclass_CouponSelectorState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CouponSelectorState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_CouponSelectorState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Booleanbranch_whenfun_equalsclass_CouponSelectorState
    }
    val state = State_Booleanbranch_whenfun_equalsclass_CouponSelectorState
    return (if (state == null) {
      val created = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-CouponSelectorState",
        Booleanbranch_whenfun_equalsclass_CouponSelectorState
      )
      State_Booleanbranch_whenfun_equalsclass_CouponSelectorState = created
      created
    } else state).value
  }

  /**
   * Branch when-1, default false; the when-2 and when-3 entries that follow share this value but
   * each has its own State.
   */
  private val Booleanbranch_when_1fun_equalsclass_CouponSelectorState: Boolean = false
  private var State_Booleanbranch_when_1fun_equalsclass_CouponSelectorState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CouponSelectorState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_CouponSelectorState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Booleanbranch_when_1fun_equalsclass_CouponSelectorState
    }
    val state = State_Booleanbranch_when_1fun_equalsclass_CouponSelectorState
    return (if (state == null) {
      val created = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-CouponSelectorState",
        Booleanbranch_when_1fun_equalsclass_CouponSelectorState
      )
      State_Booleanbranch_when_1fun_equalsclass_CouponSelectorState = created
      created
    } else state).value
  }

  /**
   * Branch when-2, default false.
   */
  private val Booleanbranch_when_2fun_equalsclass_CouponSelectorState: Boolean = false
  private var State_Booleanbranch_when_2fun_equalsclass_CouponSelectorState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CouponSelectorState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_CouponSelectorState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Booleanbranch_when_2fun_equalsclass_CouponSelectorState
    }
    val state = State_Booleanbranch_when_2fun_equalsclass_CouponSelectorState
    return (if (state == null) {
      val created = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-CouponSelectorState",
        Booleanbranch_when_2fun_equalsclass_CouponSelectorState
      )
      State_Booleanbranch_when_2fun_equalsclass_CouponSelectorState = created
      created
    } else state).value
  }

  /**
   * Branch when-3, default false, the last of the equals entries.
   */
  private val Booleanbranch_when_3fun_equalsclass_CouponSelectorState: Boolean = false
  private var State_Booleanbranch_when_3fun_equalsclass_CouponSelectorState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CouponSelectorState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_CouponSelectorState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Booleanbranch_when_3fun_equalsclass_CouponSelectorState
    }
    val state = State_Booleanbranch_when_3fun_equalsclass_CouponSelectorState
    return (if (state == null) {
      val created = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-CouponSelectorState",
        Booleanbranch_when_3fun_equalsclass_CouponSelectorState
      )
      State_Booleanbranch_when_3fun_equalsclass_CouponSelectorState = created
      created
    } else state).value
  }

  /**
   * Default 31 under the hashCode key; a value written by tooling takes effect only on the enabled
   * path, and the disabled path keeps returning 31.
   */
  private val Intarg_0call_times_this_call_plusset_resultfun_hashCodeclass_CouponSelectorState: Int = 31
  private var State_Intarg_0call_times_this_call_plusset_resultfun_hashCodeclass_CouponSelectorState:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CouponSelectorState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CouponSelectorState`(): Int {
    // No State is read here while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return Intarg_0call_times_this_call_plusset_resultfun_hashCodeclass_CouponSelectorState
    }
    val state = State_Intarg_0call_times_this_call_plusset_resultfun_hashCodeclass_CouponSelectorState
    return (if (state == null) {
      val created = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CouponSelectorState",
        Intarg_0call_times_this_call_plusset_resultfun_hashCodeclass_CouponSelectorState
      )
      State_Intarg_0call_times_this_call_plusset_resultfun_hashCodeclass_CouponSelectorState = created
      created
    } else state).value
  }

  /**
   * Class Int for CouponSelectorState, default 8, the same as the CouponSelectorViewModel entry
   * further down; NavigateToCouponList's class entry is 0.
   */
  private val Intclass_CouponSelectorState: Int = 8
  private var State_Intclass_CouponSelectorState: State<Int>? = null

  /**
   * Offset -1, like the other class Int entries in this file.
   */
  @LiveLiteralInfo(key = "Int\$class-CouponSelectorState", offset = -1)
  fun `Int$class_CouponSelectorState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Intclass_CouponSelectorState
    }
    val state = State_Intclass_CouponSelectorState
    return (if (state == null) {
      val created = liveLiteral(
        "Int\$class-CouponSelectorState",
        Intclass_CouponSelectorState
      )
      State_Intclass_CouponSelectorState = created
      created
    } else state).value
  }

  /**
   * Same default true as the fetchCoupons entry that follows; the two are kept apart by key and by
   * offset, 3187 against 3680, and each gets its own State.
   */
  private val Booleanarg_1call_fetchCoupons_this_call_onFailurefun_anonymousarg_2call_launchfun_onRefreshclass_CouponSelectorViewModel:
      Boolean = true
  private var State_Booleanarg_1call_fetchCoupons_this_call_onFailurefun_anonymousarg_2call_launchfun_onRefreshclass_CouponSelectorViewModel:
      State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-fetchCoupons\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onRefresh\$class-CouponSelectorViewModel", offset = 3187)
  fun `Boolean$arg_1$call_fetchCoupons$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_onRefresh$class_CouponSelectorViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Booleanarg_1call_fetchCoupons_this_call_onFailurefun_anonymousarg_2call_launchfun_onRefreshclass_CouponSelectorViewModel
    }
    val state = State_Booleanarg_1call_fetchCoupons_this_call_onFailurefun_anonymousarg_2call_launchfun_onRefreshclass_CouponSelectorViewModel
    // Worked case, live literals on: the first call finds null, seeds a State with true, stores
    // and returns it; later calls return that State's current value.
    return (if (state == null) {
      val created = liveLiteral(
        "Boolean\$arg-1\$call-fetchCoupons\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onRefresh\$class-CouponSelectorViewModel",
        Booleanarg_1call_fetchCoupons_this_call_onFailurefun_anonymousarg_2call_launchfun_onRefreshclass_CouponSelectorViewModel
      )
      State_Booleanarg_1call_fetchCoupons_this_call_onFailurefun_anonymousarg_2call_launchfun_onRefreshclass_CouponSelectorViewModel = created
      created
    } else state).value
  }

  /**
   * Boolean under the fetchCoupons key, default true.
   */
  private val Booleanarg_1call_fetchCoupons_this_call_onFailurefun_anonymousarg_2call_launchfun_fetchCouponsclass_CouponSelectorViewModel:
      Boolean = true
  private var State_Booleanarg_1call_fetchCoupons_this_call_onFailurefun_anonymousarg_2call_launchfun_fetchCouponsclass_CouponSelectorViewModel:
      State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-fetchCoupons\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchCoupons\$class-CouponSelectorViewModel", offset = 3680)
  fun `Boolean$arg_1$call_fetchCoupons$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_fetchCoupons$class_CouponSelectorViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Booleanarg_1call_fetchCoupons_this_call_onFailurefun_anonymousarg_2call_launchfun_fetchCouponsclass_CouponSelectorViewModel
    }
    val state = State_Booleanarg_1call_fetchCoupons_this_call_onFailurefun_anonymousarg_2call_launchfun_fetchCouponsclass_CouponSelectorViewModel
    return (if (state == null) {
      val created = liveLiteral(
        "Boolean\$arg-1\$call-fetchCoupons\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchCoupons\$class-CouponSelectorViewModel",
        Booleanarg_1call_fetchCoupons_this_call_onFailurefun_anonymousarg_2call_launchfun_fetchCouponsclass_CouponSelectorViewModel
      )
      // The only assignment to this cache besides its null start.
      State_Booleanarg_1call_fetchCoupons_this_call_onFailurefun_anonymousarg_2call_launchfun_fetchCouponsclass_CouponSelectorViewModel = created
      created
    } else state).value
  }

  /**
   * Class Int for CouponSelectorViewModel, default 8.
   */
  private val Intclass_CouponSelectorViewModel: Int = 8
  private var State_Intclass_CouponSelectorViewModel: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-CouponSelectorViewModel", offset = -1)
  fun `Int$class_CouponSelectorViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Intclass_CouponSelectorViewModel
    }
    val state = State_Intclass_CouponSelectorViewModel
    return (if (state == null) {
      val created = liveLiteral(
        "Int\$class-CouponSelectorViewModel",
        Intclass_CouponSelectorViewModel
      )
      State_Intclass_CouponSelectorViewModel = created
      created
    } else state).value
  }

  /**
   * Class Int for NavigateToCouponList, default 0, the one class entry in this file whose value
   * differs from 8.
   */
  private val Intclass_NavigateToCouponList: Int = 0
  private var State_Intclass_NavigateToCouponList: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-NavigateToCouponList", offset = -1)
  fun `Int$class_NavigateToCouponList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Intclass_NavigateToCouponList
    }
    val state = State_Intclass_NavigateToCouponList
    // The last getter here, with the same lazy creation and caching as all the others.
    return (if (state == null) {
      val created = liveLiteral(
        "Int\$class-NavigateToCouponList",
        Intclass_NavigateToCouponList
      )
      State_Intclass_NavigateToCouponList = created
      created
    } else state).value
  }
}
