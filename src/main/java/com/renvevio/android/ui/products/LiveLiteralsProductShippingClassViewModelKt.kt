/*
 * Holds a fixed set of Boolean, Int and String constants and serves each one through a getter that
 * can replace the fixed value with an editable Compose State. Every getter first checks
 * isLiveLiteralsEnabled. When it is false, the getter returns its plain private field. When it is
 * true, the getter asks liveLiteral once for a State seeded with that field, caches it in a paired
 * nullable field, and returns the State's current value. The plain fields and the cached State
 * fields are the only shared state, and nothing in the object reassigns the plain fields. No call
 * order is required, and the file-level opt-in is needed because liveLiteral and
 * isLiveLiteralsEnabled are internal runtime members marked InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package com.renvevio.android.ui.products

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for ProductShippingClassViewModel. Each getter returns the compiled value,
 * or a lazily created live literal state when live literals are enabled.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent.example/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/ProductShippingClassViewModel.kt")
object `LiveLiterals$ProductShippingClassViewModelKt` {
  /**
   * Each plain Boolean in this group starts false. While live literals are disabled, the matching
   * getter always answers false. The same field also seeds the State that the getter creates once
   * live literals are enabled, so that State starts at false too.
   */
  private var `Boolean$arg_0$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_2$call_launch$fun_loadShippingClasses$class_ProductShippingClassViewModel`: Boolean = false
  private var `Boolean$arg_1$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_2$call_launch$fun_loadShippingClasses$class_ProductShippingClassViewModel`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_ViewState$class_ProductShippingClassViewModel`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_ViewState$class_ProductShippingClassViewModel`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_ViewState$class_ProductShippingClassViewModel`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_ViewState$class_ProductShippingClassViewModel`: Boolean = false
  /**
   * The two isLoading fields and the loadMore field also start false. Each belongs to a different
   * key, so a State created for one of them never changes what the other two return.
   */
  private var `Boolean$param_isLoadingMoreProgressShown$class_ViewState$class_ProductShippingClassViewModel`: Boolean = false
  private var `Boolean$param_isLoadingProgressShown$class_ViewState$class_ProductShippingClassViewModel`: Boolean = false
  private var `Boolean$param_loadMore$fun_loadShippingClasses$class_ProductShippingClassViewModel`: Boolean = false
  /**
   * Plain Int values starting at 0. Each is both the disabled-mode answer and the first value of
   * the State its getter creates. A getter first called with live literals on therefore still
   * returns 0 until that State's value is changed.
   */
  private var `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_ViewState$class_ProductShippingClassViewModel`: Int = 0
  private var `Int$arg_1$call_EQEQ$$this$call_not$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ProductShippingClassViewModel`: Int = 0
  private var `Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ProductShippingClassViewModel`: Int = 0
  private var `Int$arg_1$call_EQEQ$cond$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ProductShippingClassViewModel`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ViewState$class_ProductShippingClassViewModel`: Int = 0
  private var `Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_ViewState$class_ProductShippingClassViewModel`: Int = 0
  private var `Int$else$when$arg_0$call_writeInt_1$fun_writeToParcel$class_ViewState$class_ProductShippingClassViewModel`: Int = 0
  private var `Int$fun_describeContents$class_ViewState$class_ProductShippingClassViewModel`: Int = 0
  private var `Int$val_tmp2$else$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ProductShippingClassViewModel`: Int = 0
  /**
   * Each State field starts null and is filled by the first call to its getter made while live
   * literals are enabled. A null here only means that getter has not yet run in that mode. Once
   * set, the field is never cleared by this object.
   */
  private var `State$Boolean$arg_0$call_copy$arg_0$call_$set_viewState$$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_loadShippingClasses$class_ProductShippingClassViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_2$call_launch$fun_loadShippingClasses$class_ProductShippingClassViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_waitForExistingShippingClassFetch$class_ProductShippingClassViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_copy$arg_0$call_$set_viewState$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_loadShippingClasses$class_ProductShippingClassViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_2$call_launch$fun_loadShippingClasses$class_ProductShippingClassViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_ViewState$class_ProductShippingClassViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_ViewState$class_ProductShippingClassViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_ViewState$class_ProductShippingClassViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_ViewState$class_ProductShippingClassViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_ViewState$class_ProductShippingClassViewModel`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_ViewState$class_ProductShippingClassViewModel`: State<Boolean>? = null
  private var `State$Boolean$param_isLoadingMoreProgressShown$class_ViewState$class_ProductShippingClassViewModel`: State<Boolean>? = null
  private var `State$Boolean$param_isLoadingProgressShown$class_ViewState$class_ProductShippingClassViewModel`: State<Boolean>? = null
  private var `State$Boolean$param_loadMore$fun_loadShippingClasses$class_ProductShippingClassViewModel`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_ProductShippingClassViewModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_ProductShippingClassViewModel`: State<Int>? = null
  private var `State$Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_ViewState$class_ProductShippingClassViewModel`: State<Int>? = null
  private var `State$Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_ViewState$class_ProductShippingClassViewModel`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ProductShippingClassViewModel`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ProductShippingClassViewModel`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ProductShippingClassViewModel`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ViewState$class_ProductShippingClassViewModel`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_ViewState$class_ProductShippingClassViewModel`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_writeInt_1$fun_writeToParcel$class_ViewState$class_ProductShippingClassViewModel`: State<Int>? = null
  private var `State$Int$class_ProductShippingClassViewModel`: State<Int>? = null
  private var `State$Int$class_ViewState$class_ProductShippingClassViewModel`: State<Int>? = null
  private var `State$Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_ViewState$class_ProductShippingClassViewModel`: State<Int>? = null
  private var `State$Int$else$when$arg_0$call_writeInt_1$fun_writeToParcel$class_ViewState$class_ProductShippingClassViewModel`: State<Int>? = null
  private var `State$Int$fun_describeContents$class_ViewState$class_ProductShippingClassViewModel`: State<Int>? = null
  private var `State$Int$val_tmp2$else$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ProductShippingClassViewModel`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_ViewState$class_ProductShippingClassViewModel`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_ViewState$class_ProductShippingClassViewModel`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_ViewState$class_ProductShippingClassViewModel`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_ViewState$class_ProductShippingClassViewModel`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_ViewState$class_ProductShippingClassViewModel`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_ViewState$class_ProductShippingClassViewModel`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_ViewState$class_ProductShippingClassViewModel`: State<String>? = null
  private var `State$String$arg_1$call_d$branch$if$fun_loadShippingClasses$class_ProductShippingClassViewModel`: State<String>? = null
  private var `State$String$arg_1$call_d$catch$branch$if$fun_waitForExistingShippingClassFetch$class_ProductShippingClassViewModel`: State<String>? = null
  /**
   * Message text served by the getter of the same name. It contains no dollar sign, so unlike the
   * key strings below it needs no backslash escapes to stay literal.
   */
  private var `String$arg_1$call_d$branch$if$fun_loadShippingClasses$class_ProductShippingClassViewModel`: String = "Can't load more product shipping classes"
  /**
   * These two Booleans start true, although their neighbours above share most of the same name
   * pattern and start false. Changing a seed here changes both the disabled-mode answer and the
   * first value of the State.
   */
  private var `Boolean$arg_1$call_copy$arg_0$call_$set_viewState$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_loadShippingClasses$class_ProductShippingClassViewModel`: Boolean = true
  private var `Boolean$arg_0$call_copy$arg_0$call_$set_viewState$$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_loadShippingClasses$class_ProductShippingClassViewModel`: Boolean = true
  private var `Boolean$arg_1$call_EQEQ$cond$if$fun_waitForExistingShippingClassFetch$class_ProductShippingClassViewModel`: Boolean = true
  /**
   * Second message text, returned exactly as written while live literals are off. Once a State
   * exists for it, the getter returns whatever text that State holds instead.
   */
  private var `String$arg_1$call_d$catch$branch$if$fun_waitForExistingShippingClassFetch$class_ProductShippingClassViewModel`: String = "CancellationException while waiting for existing shipping class list fetch"
  /**
   * Seven separate String pieces, two of which hold the same ", " text. Each piece has its own key
   * and State, so editing one leaves the other unchanged. Joined in the numeric order of their
   * keys (0, 1, 3, 4, 6, 7, 9), the seeds read "ViewState(isLoadingProgressShown=,
   * isLoadingMoreProgressShown=, shippingClassList=)".
   */
  private var `String$0$str$fun_toString$class_ViewState$class_ProductShippingClassViewModel`: String = "ViewState("
  private var `String$1$str$fun_toString$class_ViewState$class_ProductShippingClassViewModel`: String = "isLoadingProgressShown="
  private var `String$3$str$fun_toString$class_ViewState$class_ProductShippingClassViewModel`: String = ", "
  private var `String$4$str$fun_toString$class_ViewState$class_ProductShippingClassViewModel`: String = "isLoadingMoreProgressShown="
  private var `String$6$str$fun_toString$class_ViewState$class_ProductShippingClassViewModel`: String = ", "
  private var `String$7$str$fun_toString$class_ViewState$class_ProductShippingClassViewModel`: String = "shippingClassList="
  private var `String$9$str$fun_toString$class_ViewState$class_ProductShippingClassViewModel`: String = ")"
  /**
   * Two equal Int values of 31, each under its own key. They start identical, but their States are
   * independent, so once live values are edited they can diverge.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_ProductShippingClassViewModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_ProductShippingClassViewModel`: Int = 31
  /**
   * Both start true. The four numbered when-branch Booleans higher up start false, so the six
   * equals-related Boolean keys split into two that answer true and four that answer false when
   * live literals are off.
   */
  private var `Boolean$branch$when$fun_equals$class_ViewState$class_ProductShippingClassViewModel`: Boolean = true
  private var `Boolean$fun_equals$class_ViewState$class_ProductShippingClassViewModel`: Boolean = true
  /**
   * Three Int values of 1 under different keys. With live literals off, each getter returns 1. On
   * the first enabled call, each getter's State also starts at 1.
   */
  private var `Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_ViewState$class_ProductShippingClassViewModel`: Int = 1
  private var `Int$branch$when$arg_0$call_writeInt_1$fun_writeToParcel$class_ViewState$class_ProductShippingClassViewModel`: Int = 1
  private var `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_ViewState$class_ProductShippingClassViewModel`: Int = 1
  /**
   * Two Int values of 8. One belongs to the key that includes the ViewState segment and the other
   * to the key without it, and each is served by its own getter and State.
   */
  private var `Int$class_ViewState$class_ProductShippingClassViewModel`: Int = 8
  private var `Int$class_ProductShippingClassViewModel`: Int = 8

  /**
   * Serves the Boolean seeded true. With live literals disabled it returns true straight from the
   * field. With them enabled it returns the value of its cached State, which also reads true until
   * that State is changed.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-viewState\$\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadShippingClasses\$class-ProductShippingClassViewModel", offset = 2434)
  fun `Boolean$arg_0$call_copy$arg_0$call_$set_viewState$$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_loadShippingClasses$class_ProductShippingClassViewModel`(): Boolean {
    // The flag is checked on every call, not once. Switching live literals off later therefore
    // makes this getter fall back to the plain field, even after a State has been cached, and the
    // cached State is reused if the flag turns on again.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_copy$arg_0$call_$set_viewState$$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_loadShippingClasses$class_ProductShippingClassViewModel`
    }
    // A local is needed because Kotlin cannot smart-cast a mutable property. With the local, state
    // is known to be non-null after the if block, so state.value compiles without a !! call.
    var state = `State$Boolean$arg_0$call_copy$arg_0$call_$set_viewState$$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_loadShippingClasses$class_ProductShippingClassViewModel`
    // The State is null only before the first enabled call. Afterwards this branch is skipped, and
    // no new State is requested for this key.
    if (state == null) {
      // The key escapes each dollar sign with a backslash, because an unescaped $arg would be read
      // as a Kotlin string template. The second argument seeds the State with the plain field's
      // current value, here true.
      state = liveLiteral(
        "Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-viewState\$\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadShippingClasses\$class-ProductShippingClassViewModel",
        `Boolean$arg_0$call_copy$arg_0$call_$set_viewState$$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_loadShippingClasses$class_ProductShippingClassViewModel`
      )
      // Storing the State makes later calls reuse it. Without this line, liveLiteral would be
      // asked for a State on every read.
      `State$Boolean$arg_0$call_copy$arg_0$call_$set_viewState$$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_loadShippingClasses$class_ProductShippingClassViewModel` = state
    }
    // Reads the State's current value, so a value set on this State since it was created is
    // returned instead of the seed.
    return state.value
  }

  /**
   * Follows the same path as the getter above, but this field is seeded false. Disabled calls
   * return false, and the first enabled call creates a State holding false under a key that lacks
   * the branch$if$else$if segment.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-viewState\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadShippingClasses\$class-ProductShippingClassViewModel", offset = 2841)
  fun `Boolean$arg_0$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_2$call_launch$fun_loadShippingClasses$class_ProductShippingClassViewModel`(): Boolean {
    // On the disabled path no State is created, so this getter's State field stays null for as
    // long as it is only called with live literals off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_2$call_launch$fun_loadShippingClasses$class_ProductShippingClassViewModel`
    }
    var state = `State$Boolean$arg_0$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_2$call_launch$fun_loadShippingClasses$class_ProductShippingClassViewModel`
    if (state == null) {
      // The key text matches the annotation key above character for character. Keep the two
      // identical so the annotation describes the same key the State is requested under.
      state = liveLiteral(
        "Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-viewState\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadShippingClasses\$class-ProductShippingClassViewModel",
        `Boolean$arg_0$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_2$call_launch$fun_loadShippingClasses$class_ProductShippingClassViewModel`
      )
      `State$Boolean$arg_0$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_2$call_launch$fun_loadShippingClasses$class_ProductShippingClassViewModel` = state
    }
    return state.value
  }

  /**
   * Serves the Boolean seeded true under a key ending in the waitForExistingShippingClassFetch
   * segment. Only one String getter further down shares that segment, and each keeps its own
   * State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-waitForExistingShippingClassFetch\$class-ProductShippingClassViewModel", offset = 3443)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_waitForExistingShippingClassFetch$class_ProductShippingClassViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$fun_waitForExistingShippingClassFetch$class_ProductShippingClassViewModel`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_waitForExistingShippingClassFetch$class_ProductShippingClassViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-waitForExistingShippingClassFetch\$class-ProductShippingClassViewModel",
        `Boolean$arg_1$call_EQEQ$cond$if$fun_waitForExistingShippingClassFetch$class_ProductShippingClassViewModel`
      )
      // After this assignment, every later enabled call takes the short path: one field read, one
      // null check and one value read.
      `State$Boolean$arg_1$call_EQEQ$cond$if$fun_waitForExistingShippingClassFetch$class_ProductShippingClassViewModel` = state
    }
    return state.value
  }

  /**
   * Seeded true, while the getter right after it, whose name lacks the branch$if segment, is
   * seeded false. Mixing up the two fields would flip the value each one returns when live
   * literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-viewState\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadShippingClasses\$class-ProductShippingClassViewModel", offset = 2036)
  fun `Boolean$arg_1$call_copy$arg_0$call_$set_viewState$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_loadShippingClasses$class_ProductShippingClassViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_copy$arg_0$call_$set_viewState$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_loadShippingClasses$class_ProductShippingClassViewModel`
    }
    var state = `State$Boolean$arg_1$call_copy$arg_0$call_$set_viewState$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_loadShippingClasses$class_ProductShippingClassViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-viewState\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadShippingClasses\$class-ProductShippingClassViewModel",
        `Boolean$arg_1$call_copy$arg_0$call_$set_viewState$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_loadShippingClasses$class_ProductShippingClassViewModel`
      )
      `State$Boolean$arg_1$call_copy$arg_0$call_$set_viewState$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_loadShippingClasses$class_ProductShippingClassViewModel` = state
    }
    return state.value
  }

  /**
   * Returns false when live literals are off. When they are on, the first call seeds a State with
   * false. For example, if the State's value is later set to true, this getter returns true for as
   * long as live literals stay enabled.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-viewState\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadShippingClasses\$class-ProductShippingClassViewModel", offset = 2893)
  fun `Boolean$arg_1$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_2$call_launch$fun_loadShippingClasses$class_ProductShippingClassViewModel`(): Boolean {
    // This check comes before any State access, so a getter that is never called while live
    // literals are enabled never allocates a State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_2$call_launch$fun_loadShippingClasses$class_ProductShippingClassViewModel`
    }
    var state = `State$Boolean$arg_1$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_2$call_launch$fun_loadShippingClasses$class_ProductShippingClassViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-viewState\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadShippingClasses\$class-ProductShippingClassViewModel",
        `Boolean$arg_1$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_2$call_launch$fun_loadShippingClasses$class_ProductShippingClassViewModel`
      )
      `State$Boolean$arg_1$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_2$call_launch$fun_loadShippingClasses$class_ProductShippingClassViewModel` = state
    }
    return state.value
  }

  /**
   * Serves the equals-related Boolean seeded true. Its key has no number after when, which
   * separates it from the four numbered variants that follow. Each of those is seeded false and
   * keeps its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ViewState\$class-ProductShippingClassViewModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ViewState$class_ProductShippingClassViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ViewState$class_ProductShippingClassViewModel`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_ViewState$class_ProductShippingClassViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-ViewState\$class-ProductShippingClassViewModel",
        `Boolean$branch$when$fun_equals$class_ViewState$class_ProductShippingClassViewModel`
      )
      `State$Boolean$branch$when$fun_equals$class_ViewState$class_ProductShippingClassViewModel` = state
    }
    return state.value
  }

  /**
   * The first numbered when-branch Boolean, seeded false. Disabled calls return false. The first
   * enabled call creates a State under the key with -1 after when, and that State is independent
   * of the unnumbered true-seeded sibling.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ViewState\$class-ProductShippingClassViewModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ViewState$class_ProductShippingClassViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ViewState$class_ProductShippingClassViewModel`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ViewState$class_ProductShippingClassViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-ViewState\$class-ProductShippingClassViewModel",
        `Boolean$branch$when_1$fun_equals$class_ViewState$class_ProductShippingClassViewModel`
      )
      `State$Boolean$branch$when_1$fun_equals$class_ViewState$class_ProductShippingClassViewModel` = state
    }
    return state.value
  }

  /**
   * The second numbered when-branch Boolean, seeded false. It follows the same check, create and
   * cache steps as its siblings, and only its key text and fields differ.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ViewState\$class-ProductShippingClassViewModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ViewState$class_ProductShippingClassViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ViewState$class_ProductShippingClassViewModel`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ViewState$class_ProductShippingClassViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-ViewState\$class-ProductShippingClassViewModel",
        `Boolean$branch$when_2$fun_equals$class_ViewState$class_ProductShippingClassViewModel`
      )
      `State$Boolean$branch$when_2$fun_equals$class_ViewState$class_ProductShippingClassViewModel` = state
    }
    return state.value
  }

  /**
   * The third numbered when-branch Boolean, seeded false. Its cached State is separate, so
   * changing the live value of another numbered key leaves this getter returning false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ViewState\$class-ProductShippingClassViewModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ViewState$class_ProductShippingClassViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ViewState$class_ProductShippingClassViewModel`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_ViewState$class_ProductShippingClassViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-ViewState\$class-ProductShippingClassViewModel",
        `Boolean$branch$when_3$fun_equals$class_ViewState$class_ProductShippingClassViewModel`
      )
      `State$Boolean$branch$when_3$fun_equals$class_ViewState$class_ProductShippingClassViewModel` = state
    }
    return state.value
  }

  /**
   * The fourth numbered when-branch Boolean, seeded false. With live literals off it always
   * returns false, because nothing in the object reassigns its plain field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ViewState\$class-ProductShippingClassViewModel", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ViewState$class_ProductShippingClassViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_ViewState$class_ProductShippingClassViewModel`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_ViewState$class_ProductShippingClassViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-ViewState\$class-ProductShippingClassViewModel",
        `Boolean$branch$when_4$fun_equals$class_ViewState$class_ProductShippingClassViewModel`
      )
      `State$Boolean$branch$when_4$fun_equals$class_ViewState$class_ProductShippingClassViewModel` = state
    }
    return state.value
  }

  /**
   * Serves the Boolean seeded true whose key has no branch segment at all. Disabled calls return
   * true, and an enabled first call creates a State that also starts at true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ViewState\$class-ProductShippingClassViewModel", offset = -2)
  fun `Boolean$fun_equals$class_ViewState$class_ProductShippingClassViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ViewState$class_ProductShippingClassViewModel`
    }
    var state = `State$Boolean$fun_equals$class_ViewState$class_ProductShippingClassViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-ViewState\$class-ProductShippingClassViewModel",
        `Boolean$fun_equals$class_ViewState$class_ProductShippingClassViewModel`
      )
      `State$Boolean$fun_equals$class_ViewState$class_ProductShippingClassViewModel` = state
    }
    return state.value
  }

  /**
   * Serves the Boolean seeded false under the isLoadingMoreProgressShown parameter key. Its value
   * is independent of the isLoadingProgressShown getter below, even though both start false.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isLoadingMoreProgressShown\$class-ViewState\$class-ProductShippingClassViewModel", offset = 4033)
  fun `Boolean$param_isLoadingMoreProgressShown$class_ViewState$class_ProductShippingClassViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isLoadingMoreProgressShown$class_ViewState$class_ProductShippingClassViewModel`
    }
    var state = `State$Boolean$param_isLoadingMoreProgressShown$class_ViewState$class_ProductShippingClassViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-isLoadingMoreProgressShown\$class-ViewState\$class-ProductShippingClassViewModel",
        `Boolean$param_isLoadingMoreProgressShown$class_ViewState$class_ProductShippingClassViewModel`
      )
      `State$Boolean$param_isLoadingMoreProgressShown$class_ViewState$class_ProductShippingClassViewModel` = state
    }
    return state.value
  }

  /**
   * Serves the Boolean seeded false under the isLoadingProgressShown parameter key. The enabled
   * path returns the cached State's value, which stays false unless that State is changed.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isLoadingProgressShown\$class-ViewState\$class-ProductShippingClassViewModel", offset = 3976)
  fun `Boolean$param_isLoadingProgressShown$class_ViewState$class_ProductShippingClassViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isLoadingProgressShown$class_ViewState$class_ProductShippingClassViewModel`
    }
    var state = `State$Boolean$param_isLoadingProgressShown$class_ViewState$class_ProductShippingClassViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-isLoadingProgressShown\$class-ViewState\$class-ProductShippingClassViewModel",
        `Boolean$param_isLoadingProgressShown$class_ViewState$class_ProductShippingClassViewModel`
      )
      `State$Boolean$param_isLoadingProgressShown$class_ViewState$class_ProductShippingClassViewModel` = state
    }
    return state.value
  }

  /**
   * Serves the Boolean seeded false under the loadMore parameter key. For example, with live
   * literals off it returns false on every call, and nothing is cached.
   */
  @LiveLiteralInfo(key = "Boolean\$param-loadMore\$fun-loadShippingClasses\$class-ProductShippingClassViewModel", offset = 1624)
  fun `Boolean$param_loadMore$fun_loadShippingClasses$class_ProductShippingClassViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_loadMore$fun_loadShippingClasses$class_ProductShippingClassViewModel`
    }
    var state = `State$Boolean$param_loadMore$fun_loadShippingClasses$class_ProductShippingClassViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-loadMore\$fun-loadShippingClasses\$class-ProductShippingClassViewModel",
        `Boolean$param_loadMore$fun_loadShippingClasses$class_ProductShippingClassViewModel`
      )
      `State$Boolean$param_loadMore$fun_loadShippingClasses$class_ProductShippingClassViewModel` = state
    }
    return state.value
  }

  /**
   * Serves the Int seeded 31 under the set-result key. Disabled calls return 31. An enabled first
   * call creates a State holding 31 that is separate from the set-result-1 getter below.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewState\$class-ProductShippingClassViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_ProductShippingClassViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_ProductShippingClassViewModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_ProductShippingClassViewModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewState\$class-ProductShippingClassViewModel",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_ProductShippingClassViewModel`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_ProductShippingClassViewModel` = state
    }
    return state.value
  }

  /**
   * Serves the second Int seeded 31, under the set-result-1 key. Because it has its own State,
   * editing the live value of the previous getter does not change what this one returns.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ViewState\$class-ProductShippingClassViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_ProductShippingClassViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_ProductShippingClassViewModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_ProductShippingClassViewModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ViewState\$class-ProductShippingClassViewModel",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_ProductShippingClassViewModel`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_ProductShippingClassViewModel` = state
    }
    return state.value
  }

  /**
   * Serves the Int seeded 0 whose key starts with arg-0 and then has the branch-when segment.
   * Disabled calls return 0, and the first enabled call seeds its State with 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when\$fun-writeToParcel\$class-ViewState\$class-ProductShippingClassViewModel", offset = -1)
  fun `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_ViewState$class_ProductShippingClassViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_ViewState$class_ProductShippingClassViewModel`
    }
    var state = `State$Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_ViewState$class_ProductShippingClassViewModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-writeInt\$branch\$when\$fun-writeToParcel\$class-ViewState\$class-ProductShippingClassViewModel",
        `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_ViewState$class_ProductShippingClassViewModel`
      )
      `State$Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_ViewState$class_ProductShippingClassViewModel` = state
    }
    return state.value
  }

  /**
   * Serves the Int seeded 1, although its name differs from the 0-seeded else-when getters further
   * down only in segment order. Keep those fields apart when changing seeds.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when\$fun-writeToParcel\$class-ViewState\$class-ProductShippingClassViewModel", offset = -1)
  fun `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_ViewState$class_ProductShippingClassViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_ViewState$class_ProductShippingClassViewModel`
    }
    var state = `State$Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_ViewState$class_ProductShippingClassViewModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-writeInt\$else\$when\$fun-writeToParcel\$class-ViewState\$class-ProductShippingClassViewModel",
        `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_ViewState$class_ProductShippingClassViewModel`
      )
      `State$Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_ViewState$class_ProductShippingClassViewModel` = state
    }
    return state.value
  }

  /**
   * Serves the Int seeded 0 under the arg-0 createFromParcel key. It returns 0 while live literals
   * are off, or the value of its own cached State once they are on.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-0\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-ProductShippingClassViewModel", offset = -1)
  fun `Int$arg_1$call_EQEQ$$this$call_not$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ProductShippingClassViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ProductShippingClassViewModel`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ProductShippingClassViewModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-0\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-ProductShippingClassViewModel",
        `Int$arg_1$call_EQEQ$$this$call_not$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ProductShippingClassViewModel`
      )
      `State$Int$arg_1$call_EQEQ$$this$call_not$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ProductShippingClassViewModel` = state
    }
    return state.value
  }

  /**
   * Serves the Int seeded 0 under the arg-1 variant of the same createFromParcel key. It has a
   * separate State from the arg-0 getter above, so the two can return different values when
   * edited.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-1\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-ProductShippingClassViewModel", offset = -1)
  fun `Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ProductShippingClassViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ProductShippingClassViewModel`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ProductShippingClassViewModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-1\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-ProductShippingClassViewModel",
        `Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ProductShippingClassViewModel`
      )
      `State$Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ProductShippingClassViewModel` = state
    }
    return state.value
  }

  /**
   * Serves the Int seeded 0 under the cond-when createFromParcel key. Like the rest, it is created
   * lazily, so its State field stays null until the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-2\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-ProductShippingClassViewModel", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ProductShippingClassViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ProductShippingClassViewModel`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ProductShippingClassViewModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-2\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-ProductShippingClassViewModel",
        `Int$arg_1$call_EQEQ$cond$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ProductShippingClassViewModel`
      )
      `State$Int$arg_1$call_EQEQ$cond$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ProductShippingClassViewModel` = state
    }
    return state.value
  }

  /**
   * Serves the Int seeded 0 under the branch-when hashCode key. For example, disabled calls return
   * 0, while an enabled call returns the State's value, which is 0 until changed.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ViewState\$class-ProductShippingClassViewModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ViewState$class_ProductShippingClassViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ViewState$class_ProductShippingClassViewModel`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ViewState$class_ProductShippingClassViewModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ViewState\$class-ProductShippingClassViewModel",
        `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ViewState$class_ProductShippingClassViewModel`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ViewState$class_ProductShippingClassViewModel` = state
    }
    return state.value
  }

  /**
   * Serves the Int seeded 1 under the writeInt key. The following getter, keyed writeInt-1, is
   * also seeded 1 but keeps its own State.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-ViewState\$class-ProductShippingClassViewModel", offset = -1)
  fun `Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_ViewState$class_ProductShippingClassViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_ViewState$class_ProductShippingClassViewModel`
    }
    var state = `State$Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_ViewState$class_ProductShippingClassViewModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-ViewState\$class-ProductShippingClassViewModel",
        `Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_ViewState$class_ProductShippingClassViewModel`
      )
      `State$Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_ViewState$class_ProductShippingClassViewModel` = state
    }
    return state.value
  }

  /**
   * Serves the Int seeded 1 under the writeInt-1 key. Disabled calls return 1. After the first
   * enabled call, later calls reuse the same cached State.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-writeInt-1\$fun-writeToParcel\$class-ViewState\$class-ProductShippingClassViewModel", offset = -1)
  fun `Int$branch$when$arg_0$call_writeInt_1$fun_writeToParcel$class_ViewState$class_ProductShippingClassViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_writeInt_1$fun_writeToParcel$class_ViewState$class_ProductShippingClassViewModel`
    }
    var state = `State$Int$branch$when$arg_0$call_writeInt_1$fun_writeToParcel$class_ViewState$class_ProductShippingClassViewModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-writeInt-1\$fun-writeToParcel\$class-ViewState\$class-ProductShippingClassViewModel",
        `Int$branch$when$arg_0$call_writeInt_1$fun_writeToParcel$class_ViewState$class_ProductShippingClassViewModel`
      )
      `State$Int$branch$when$arg_0$call_writeInt_1$fun_writeToParcel$class_ViewState$class_ProductShippingClassViewModel` = state
    }
    return state.value
  }

  /**
   * Serves the Int seeded 8 under the key that names only the outer class. With live literals off,
   * it returns 8 and leaves its State field null.
   */
  @LiveLiteralInfo(key = "Int\$class-ProductShippingClassViewModel", offset = -1)
  fun `Int$class_ProductShippingClassViewModel`(): Int {
    // Skipping State creation here keeps disabled-mode reads to a single field access.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ProductShippingClassViewModel`
    }
    var state = `State$Int$class_ProductShippingClassViewModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-ProductShippingClassViewModel",
        `Int$class_ProductShippingClassViewModel`
      )
      `State$Int$class_ProductShippingClassViewModel` = state
    }
    return state.value
  }

  /**
   * Serves the Int seeded 8 under the key that adds the ViewState segment. It is kept apart from
   * the previous getter, so each can be given a different live value.
   */
  @LiveLiteralInfo(key = "Int\$class-ViewState\$class-ProductShippingClassViewModel", offset = -1)
  fun `Int$class_ViewState$class_ProductShippingClassViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ViewState$class_ProductShippingClassViewModel`
    }
    var state = `State$Int$class_ViewState$class_ProductShippingClassViewModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-ViewState\$class-ProductShippingClassViewModel",
        `Int$class_ViewState$class_ProductShippingClassViewModel`
      )
      `State$Int$class_ViewState$class_ProductShippingClassViewModel` = state
    }
    return state.value
  }

  /**
   * Serves the Int seeded 0 under the else-when writeInt key. It is not the same value as the
   * 1-seeded getter whose name places the else-when segment after writeInt.
   */
  @LiveLiteralInfo(key = "Int\$else\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-ViewState\$class-ProductShippingClassViewModel", offset = -1)
  fun `Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_ViewState$class_ProductShippingClassViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_ViewState$class_ProductShippingClassViewModel`
    }
    var state = `State$Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_ViewState$class_ProductShippingClassViewModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$else\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-ViewState\$class-ProductShippingClassViewModel",
        `Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_ViewState$class_ProductShippingClassViewModel`
      )
      `State$Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_ViewState$class_ProductShippingClassViewModel` = state
    }
    return state.value
  }

  /**
   * Serves the Int seeded 0 under the else-when writeInt-1 key. Its disabled and enabled paths
   * match the getter above, but with separate fields.
   */
  @LiveLiteralInfo(key = "Int\$else\$when\$arg-0\$call-writeInt-1\$fun-writeToParcel\$class-ViewState\$class-ProductShippingClassViewModel", offset = -1)
  fun `Int$else$when$arg_0$call_writeInt_1$fun_writeToParcel$class_ViewState$class_ProductShippingClassViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$when$arg_0$call_writeInt_1$fun_writeToParcel$class_ViewState$class_ProductShippingClassViewModel`
    }
    var state = `State$Int$else$when$arg_0$call_writeInt_1$fun_writeToParcel$class_ViewState$class_ProductShippingClassViewModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$else\$when\$arg-0\$call-writeInt-1\$fun-writeToParcel\$class-ViewState\$class-ProductShippingClassViewModel",
        `Int$else$when$arg_0$call_writeInt_1$fun_writeToParcel$class_ViewState$class_ProductShippingClassViewModel`
      )
      `State$Int$else$when$arg_0$call_writeInt_1$fun_writeToParcel$class_ViewState$class_ProductShippingClassViewModel` = state
    }
    return state.value
  }

  /**
   * Serves the Int seeded 0 under the describeContents key. Disabled calls return 0, and the first
   * enabled call creates a State that also starts at 0.
   */
  @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-ViewState\$class-ProductShippingClassViewModel", offset = -1)
  fun `Int$fun_describeContents$class_ViewState$class_ProductShippingClassViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_describeContents$class_ViewState$class_ProductShippingClassViewModel`
    }
    var state = `State$Int$fun_describeContents$class_ViewState$class_ProductShippingClassViewModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$fun-describeContents\$class-ViewState\$class-ProductShippingClassViewModel",
        `Int$fun_describeContents$class_ViewState$class_ProductShippingClassViewModel`
      )
      `State$Int$fun_describeContents$class_ViewState$class_ProductShippingClassViewModel` = state
    }
    return state.value
  }

  /**
   * Serves the Int seeded 0 under the val-tmp2 key. It is the last Int getter here and uses the
   * same lazy, cached path as all the others.
   */
  @LiveLiteralInfo(key = "Int\$val-tmp2\$else\$when\$arg-2\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-ProductShippingClassViewModel", offset = -1)
  fun `Int$val_tmp2$else$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ProductShippingClassViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_tmp2$else$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ProductShippingClassViewModel`
    }
    var state = `State$Int$val_tmp2$else$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ProductShippingClassViewModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$val-tmp2\$else\$when\$arg-2\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-ProductShippingClassViewModel",
        `Int$val_tmp2$else$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ProductShippingClassViewModel`
      )
      `State$Int$val_tmp2$else$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ProductShippingClassViewModel` = state
    }
    return state.value
  }

  /**
   * Serves the string seeded "ViewState(". When live literals are off, the returned value is the
   * plain field itself. When they are on, it is the text held by this key's State.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ViewState\$class-ProductShippingClassViewModel", offset = -2)
  fun `String$0$str$fun_toString$class_ViewState$class_ProductShippingClassViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ViewState$class_ProductShippingClassViewModel`
    }
    var state = `State$String$0$str$fun_toString$class_ViewState$class_ProductShippingClassViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-ViewState\$class-ProductShippingClassViewModel",
        `String$0$str$fun_toString$class_ViewState$class_ProductShippingClassViewModel`
      )
      `State$String$0$str$fun_toString$class_ViewState$class_ProductShippingClassViewModel` = state
    }
    return state.value
  }

  /**
   * Serves the string seeded "isLoadingProgressShown=". It is independent of the similar
   * isLoadingMoreProgressShown= piece, which has its own key and State.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ViewState\$class-ProductShippingClassViewModel", offset = -2)
  fun `String$1$str$fun_toString$class_ViewState$class_ProductShippingClassViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ViewState$class_ProductShippingClassViewModel`
    }
    var state = `State$String$1$str$fun_toString$class_ViewState$class_ProductShippingClassViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-ViewState\$class-ProductShippingClassViewModel",
        `String$1$str$fun_toString$class_ViewState$class_ProductShippingClassViewModel`
      )
      `State$String$1$str$fun_toString$class_ViewState$class_ProductShippingClassViewModel` = state
    }
    return state.value
  }

  /**
   * Serves the first of the two ", " pieces, under key 3. Editing its live value changes only this
   * getter, not the key-6 piece.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ViewState\$class-ProductShippingClassViewModel", offset = -2)
  fun `String$3$str$fun_toString$class_ViewState$class_ProductShippingClassViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ViewState$class_ProductShippingClassViewModel`
    }
    var state = `State$String$3$str$fun_toString$class_ViewState$class_ProductShippingClassViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-ViewState\$class-ProductShippingClassViewModel",
        `String$3$str$fun_toString$class_ViewState$class_ProductShippingClassViewModel`
      )
      `State$String$3$str$fun_toString$class_ViewState$class_ProductShippingClassViewModel` = state
    }
    return state.value
  }

  /**
   * Serves the string seeded "isLoadingMoreProgressShown=". Disabled calls return that exact text,
   * and an enabled first call seeds its State with it.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ViewState\$class-ProductShippingClassViewModel", offset = -2)
  fun `String$4$str$fun_toString$class_ViewState$class_ProductShippingClassViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ViewState$class_ProductShippingClassViewModel`
    }
    var state = `State$String$4$str$fun_toString$class_ViewState$class_ProductShippingClassViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-ViewState\$class-ProductShippingClassViewModel",
        `String$4$str$fun_toString$class_ViewState$class_ProductShippingClassViewModel`
      )
      `State$String$4$str$fun_toString$class_ViewState$class_ProductShippingClassViewModel` = state
    }
    return state.value
  }

  /**
   * Serves the second ", " piece, under key 6. It has equal seed text but a separate State from
   * the key-3 piece.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ViewState\$class-ProductShippingClassViewModel", offset = -2)
  fun `String$6$str$fun_toString$class_ViewState$class_ProductShippingClassViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ViewState$class_ProductShippingClassViewModel`
    }
    var state = `State$String$6$str$fun_toString$class_ViewState$class_ProductShippingClassViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-ViewState\$class-ProductShippingClassViewModel",
        `String$6$str$fun_toString$class_ViewState$class_ProductShippingClassViewModel`
      )
      `State$String$6$str$fun_toString$class_ViewState$class_ProductShippingClassViewModel` = state
    }
    return state.value
  }

  /**
   * Serves the string seeded "shippingClassList=". It follows the same check, create and cache
   * path as the other String getters.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ViewState\$class-ProductShippingClassViewModel", offset = -2)
  fun `String$7$str$fun_toString$class_ViewState$class_ProductShippingClassViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_ViewState$class_ProductShippingClassViewModel`
    }
    var state = `State$String$7$str$fun_toString$class_ViewState$class_ProductShippingClassViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$7\$str\$fun-toString\$class-ViewState\$class-ProductShippingClassViewModel",
        `String$7$str$fun_toString$class_ViewState$class_ProductShippingClassViewModel`
      )
      `State$String$7$str$fun_toString$class_ViewState$class_ProductShippingClassViewModel` = state
    }
    return state.value
  }

  /**
   * Serves the closing ")" piece under key 9. With live literals off it returns ")", and with them
   * on it returns its State's text.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ViewState\$class-ProductShippingClassViewModel", offset = -2)
  fun `String$9$str$fun_toString$class_ViewState$class_ProductShippingClassViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_ViewState$class_ProductShippingClassViewModel`
    }
    var state = `State$String$9$str$fun_toString$class_ViewState$class_ProductShippingClassViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$9\$str\$fun-toString\$class-ViewState\$class-ProductShippingClassViewModel",
        `String$9$str$fun_toString$class_ViewState$class_ProductShippingClassViewModel`
      )
      `State$String$9$str$fun_toString$class_ViewState$class_ProductShippingClassViewModel` = state
    }
    return state.value
  }

  /**
   * Serves the message seeded "Can't load more product shipping classes". Disabled calls return
   * the message unchanged. The first enabled call seeds a State with it, and later calls return
   * that State's current text.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$branch\$if\$fun-loadShippingClasses\$class-ProductShippingClassViewModel", offset = 1740)
  fun `String$arg_1$call_d$branch$if$fun_loadShippingClasses$class_ProductShippingClassViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$branch$if$fun_loadShippingClasses$class_ProductShippingClassViewModel`
    }
    var state = `State$String$arg_1$call_d$branch$if$fun_loadShippingClasses$class_ProductShippingClassViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-d\$branch\$if\$fun-loadShippingClasses\$class-ProductShippingClassViewModel",
        `String$arg_1$call_d$branch$if$fun_loadShippingClasses$class_ProductShippingClassViewModel`
      )
      `State$String$arg_1$call_d$branch$if$fun_loadShippingClasses$class_ProductShippingClassViewModel` = state
    }
    return state.value
  }

  /**
   * Serves the message seeded "CancellationException while waiting for existing shipping class
   * list fetch". It shares the waitForExistingShippingClassFetch key segment with one Boolean
   * getter, but keeps a separate String State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$catch\$branch\$if\$fun-waitForExistingShippingClassFetch\$class-ProductShippingClassViewModel", offset = 3642)
  fun `String$arg_1$call_d$catch$branch$if$fun_waitForExistingShippingClassFetch$class_ProductShippingClassViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$catch$branch$if$fun_waitForExistingShippingClassFetch$class_ProductShippingClassViewModel`
    }
    // Like every getter, this one reads its own State field only, so the order in which getters
    // are first called has no effect on the values any of them return.
    var state = `State$String$arg_1$call_d$catch$branch$if$fun_waitForExistingShippingClassFetch$class_ProductShippingClassViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-d\$catch\$branch\$if\$fun-waitForExistingShippingClassFetch\$class-ProductShippingClassViewModel",
        `String$arg_1$call_d$catch$branch$if$fun_waitForExistingShippingClassFetch$class_ProductShippingClassViewModel`
      )
      `State$String$arg_1$call_d$catch$branch$if$fun_waitForExistingShippingClassFetch$class_ProductShippingClassViewModel` = state
    }
    return state.value
  }
}
