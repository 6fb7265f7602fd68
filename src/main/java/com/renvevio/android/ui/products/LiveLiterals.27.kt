package com.renvevio.android.ui.products

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Serves Compose live literal values for ProductListViewModel. Each accessor returns the
// cached literal when live literals are disabled, otherwise a lazily created live literal state.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/ProductListViewModel.kt")
internal object `LiveLiterals$ProductListViewModelKt` {
  /**
   * Every cached value starts at 0. This is the value returned while live literals are disabled,
   * and it is also the seed passed to liveLiteral, so the two paths agree until a new value is
   * supplied for the key.
   */
  private var cachedIntArg1EqEqCondWhenArg0: Int = 0
  private var cachedIntArg1EqEqCondWhenArg1: Int = 0
  private var cachedIntArg1EqEqCondWhenArg10: Int = 0
  private var cachedIntArg1EqEqCondWhenArg11: Int = 0
  private var cachedIntArg1EqEqCondWhenArg12: Int = 0
  private var cachedIntArg1EqEqCondWhenArg13: Int = 0
  private var cachedIntArg1EqEqCondWhenArg14: Int = 0
  private var cachedIntArg1EqEqCondWhenArg2: Int = 0
  private var cachedIntArg1EqEqCondWhenArg3: Int = 0
  private var cachedIntArg1EqEqCondWhenArg4: Int = 0
  private var cachedIntArg1EqEqCondWhenArg7: Int = 0
  private var cachedIntArg1EqEqThisNotElseWhenArg9: Int = 0
  /**
   * Each state starts as null and is filled on the first call made while live literals are
   * enabled. After that the same State is reused, so liveLiteral runs at most once per key as long
   * as its result is kept.
   */
  private var stateIntArg1EqEqCondWhenArg0: State<Int>? = null
  private var stateIntArg1EqEqCondWhenArg1: State<Int>? = null
  private var stateIntArg1EqEqCondWhenArg10: State<Int>? = null
  private var stateIntArg1EqEqCondWhenArg11: State<Int>? = null
  private var stateIntArg1EqEqCondWhenArg12: State<Int>? = null
  private var stateIntArg1EqEqCondWhenArg13: State<Int>? = null
  private var stateIntArg1EqEqCondWhenArg14: State<Int>? = null
  private var stateIntArg1EqEqCondWhenArg2: State<Int>? = null
  private var stateIntArg1EqEqCondWhenArg3: State<Int>? = null
  private var stateIntArg1EqEqCondWhenArg4: State<Int>? = null
  private var stateIntArg1EqEqCondWhenArg7: State<Int>? = null
  private var stateIntArg1EqEqThisNotElseWhenArg9: State<Int>? = null

  /**
   * The offset of -1 is carried unchanged by every accessor in this object. Each key is unique
   * within the object, and no two accessors share a cached field or a state field.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-ProductListViewModel", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ProductListViewModel`(): Int {
    // This check comes before the state field is read. While live literals are disabled, no State
    // is ever created and the cached 0 is returned directly.
    if (!isLiveLiteralsEnabled()) {
      return cachedIntArg1EqEqCondWhenArg0
    }
    // The field is copied into a local so that the null check and the later read use the same
    // reference.
    var state = stateIntArg1EqEqCondWhenArg0
    if (state == null) {
      // The key passed here must match the @LiveLiteralInfo key above character for character,
      // because the runtime looks the literal up by this string. If only one of the two is edited,
      // the state is registered under a different key and will not follow values supplied for the
      // annotated one.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-ProductListViewModel", cachedIntArg1EqEqCondWhenArg0)
      // Storing the state here is what makes the creation lazy and one-time. Without this line,
      // every call would invoke liveLiteral again.
      stateIntArg1EqEqCondWhenArg0 = state
    }
    // This reads the current value of the state rather than the cached field, so the result can
    // differ from 0 once a value has been set for this key.
    return state.value
  }

  /**
   * This accessor follows the same pattern as the first one. It returns the cached 0 while live
   * literals are disabled, and otherwise returns the value of a state created once under this key.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-1\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-ProductListViewModel", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$when$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ProductListViewModel`(): Int {
    if (!isLiveLiteralsEnabled()) {
      return cachedIntArg1EqEqCondWhenArg1
    }
    var state = stateIntArg1EqEqCondWhenArg1
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$arg-1\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-ProductListViewModel", cachedIntArg1EqEqCondWhenArg1)
      stateIntArg1EqEqCondWhenArg1 = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-10\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-ProductListViewModel", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$when$arg_10$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ProductListViewModel`(): Int {
    if (!isLiveLiteralsEnabled()) {
      return cachedIntArg1EqEqCondWhenArg10
    }
    var state = stateIntArg1EqEqCondWhenArg10
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$arg-10\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-ProductListViewModel", cachedIntArg1EqEqCondWhenArg10)
      stateIntArg1EqEqCondWhenArg10 = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-11\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-ProductListViewModel", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$when$arg_11$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ProductListViewModel`(): Int {
    if (!isLiveLiteralsEnabled()) {
      return cachedIntArg1EqEqCondWhenArg11
    }
    var state = stateIntArg1EqEqCondWhenArg11
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$arg-11\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-ProductListViewModel", cachedIntArg1EqEqCondWhenArg11)
      stateIntArg1EqEqCondWhenArg11 = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-12\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-ProductListViewModel", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$when$arg_12$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ProductListViewModel`(): Int {
    if (!isLiveLiteralsEnabled()) {
      return cachedIntArg1EqEqCondWhenArg12
    }
    var state = stateIntArg1EqEqCondWhenArg12
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$arg-12\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-ProductListViewModel", cachedIntArg1EqEqCondWhenArg12)
      stateIntArg1EqEqCondWhenArg12 = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-13\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-ProductListViewModel", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$when$arg_13$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ProductListViewModel`(): Int {
    if (!isLiveLiteralsEnabled()) {
      return cachedIntArg1EqEqCondWhenArg13
    }
    var state = stateIntArg1EqEqCondWhenArg13
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$arg-13\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-ProductListViewModel", cachedIntArg1EqEqCondWhenArg13)
      stateIntArg1EqEqCondWhenArg13 = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-14\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-ProductListViewModel", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$when$arg_14$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ProductListViewModel`(): Int {
    if (!isLiveLiteralsEnabled()) {
      return cachedIntArg1EqEqCondWhenArg14
    }
    var state = stateIntArg1EqEqCondWhenArg14
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$arg-14\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-ProductListViewModel", cachedIntArg1EqEqCondWhenArg14)
      stateIntArg1EqEqCondWhenArg14 = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-2\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-ProductListViewModel", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ProductListViewModel`(): Int {
    if (!isLiveLiteralsEnabled()) {
      return cachedIntArg1EqEqCondWhenArg2
    }
    var state = stateIntArg1EqEqCondWhenArg2
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$arg-2\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-ProductListViewModel", cachedIntArg1EqEqCondWhenArg2)
      stateIntArg1EqEqCondWhenArg2 = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-3\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-ProductListViewModel", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$when$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ProductListViewModel`(): Int {
    if (!isLiveLiteralsEnabled()) {
      return cachedIntArg1EqEqCondWhenArg3
    }
    var state = stateIntArg1EqEqCondWhenArg3
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$arg-3\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-ProductListViewModel", cachedIntArg1EqEqCondWhenArg3)
      stateIntArg1EqEqCondWhenArg3 = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-4\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-ProductListViewModel", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$when$arg_4$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ProductListViewModel`(): Int {
    if (!isLiveLiteralsEnabled()) {
      return cachedIntArg1EqEqCondWhenArg4
    }
    var state = stateIntArg1EqEqCondWhenArg4
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$arg-4\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-ProductListViewModel", cachedIntArg1EqEqCondWhenArg4)
      stateIntArg1EqEqCondWhenArg4 = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-7\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-ProductListViewModel", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$when$arg_7$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ProductListViewModel`(): Int {
    if (!isLiveLiteralsEnabled()) {
      return cachedIntArg1EqEqCondWhenArg7
    }
    var state = stateIntArg1EqEqCondWhenArg7
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$arg-7\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-ProductListViewModel", cachedIntArg1EqEqCondWhenArg7)
      stateIntArg1EqEqCondWhenArg7 = state
    }
    return state.value
  }

  /**
   * The key for this accessor uses a different shape from its neighbours. Its fields are named
   * ThisNotElse instead of CondWhen, but the same rule applies: the key here and the string in its
   * liveLiteral call must stay identical.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$when\$arg-9\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-ProductListViewModel", offset = -1)
  fun `Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_9$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ProductListViewModel`(): Int {
    if (!isLiveLiteralsEnabled()) {
      return cachedIntArg1EqEqThisNotElseWhenArg9
    }
    var state = stateIntArg1EqEqThisNotElseWhenArg9
    if (state == null) {
      // This string must stay identical to the key in the annotation above, just as in the other
      // accessors.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$when\$arg-9\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-ProductListViewModel", cachedIntArg1EqEqThisNotElseWhenArg9)
      stateIntArg1EqEqThisNotElseWhenArg9 = state
    }
    return state.value
  }
}
