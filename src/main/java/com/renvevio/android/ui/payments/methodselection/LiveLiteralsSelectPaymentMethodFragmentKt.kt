/*
 * Holds one constant value per key as a singleton of field pairs and accessor functions, covering
 * Boolean, Int and String values whose keys all end in class-SelectPaymentMethodFragment. Each
 * value has a private default field, a private nullable State cache and a public no-argument
 * accessor. The accessor carries its key in an annotation and passes the same key to liveLiteral.
 * Callers read only through the accessors, and every accessor checks isLiveLiteralsEnabled on each
 * call, so the default and the cached State can both be used during the object's lifetime. No
 * accessor calls another, so they may be called in any order.
 */
package com.renvevio.android.ui.payments.methodselection

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its default value unless live literals are enabled, in which case it is looked up once by key and cached.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/example-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/payments/methodselection/SelectPaymentMethodFragment.kt")
object `LiveLiterals$SelectPaymentMethodFragmentKt` {
  /**
   * Default for this key: it is returned as is while live literals are off, and read once as the
   * initial value when the State is first created. Nothing in this object reassigns it.
   */
  private var `Boolean$arg_0$call_$set_isVisible$$fun_renderLoadingState$class_SelectPaymentMethodFragment`: Boolean = false
  /**
   * Null until the first call to the accessor made with live literals on; from then on it holds
   * the State that every later enabled call reads.
   */
  private var `State$Boolean$arg_0$call_$set_isVisible$$fun_renderLoadingState$class_SelectPaymentMethodFragment`: State<Boolean>? = null

  /**
   * The key in this annotation and the string passed to liveLiteral below are the same text, so
   * changing one means changing the other, or the annotation would name a key that is never looked
   * up. The \$ escapes put literal dollar signs into the key, while the function name uses
   * underscores where the key has hyphens.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$fun-renderLoadingState\$class-SelectPaymentMethodFragment", offset = 4574)
  fun `Boolean$arg_0$call_$set_isVisible$$fun_renderLoadingState$class_SelectPaymentMethodFragment`(): Boolean {
    // Checked on every call rather than once, so if the flag reads false later this returns the
    // default again even after a State was cached; the cache field is kept, not cleared.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isVisible$$fun_renderLoadingState$class_SelectPaymentMethodFragment`
    }
    // Copied into a local because a mutable property cannot be smart cast; the local lets the null
    // check below make state.value legal without a non-null assertion.
    var state = `State$Boolean$arg_0$call_$set_isVisible$$fun_renderLoadingState$class_SelectPaymentMethodFragment`
    if (state == null) {
      // First enabled call: liveLiteral returns a State for this key whose initial value is the
      // default field, here false.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isVisible\$\$fun-renderLoadingState\$class-SelectPaymentMethodFragment",
        `Boolean$arg_0$call_$set_isVisible$$fun_renderLoadingState$class_SelectPaymentMethodFragment`
      )
      // Stored so later enabled calls reuse this State instead of calling liveLiteral again.
      `State$Boolean$arg_0$call_$set_isVisible$$fun_renderLoadingState$class_SelectPaymentMethodFragment` = state
    }
    // Returns what the State holds now, which may no longer equal the default field. For example,
    // with a default of false and a State that now holds true, this returns true.
    return state.value
  }

  /**
   * Default true, the opposite of the first renderLoadingState key above; with live literals off
   * this accessor simply returns true.
   */
  private var `Boolean$arg_0$call_$set_isVisible$$fun_renderSuccessfulState$class_SelectPaymentMethodFragment`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_isVisible$$fun_renderSuccessfulState$class_SelectPaymentMethodFragment`: State<Boolean>? = null

  /**
   * Same shape as the accessor above, and only the key, default and State field differ, so adding
   * a literal means keeping all three in step.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$fun-renderSuccessfulState\$class-SelectPaymentMethodFragment", offset = 4919)
  fun `Boolean$arg_0$call_$set_isVisible$$fun_renderSuccessfulState$class_SelectPaymentMethodFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isVisible$$fun_renderSuccessfulState$class_SelectPaymentMethodFragment`
    }
    var state = `State$Boolean$arg_0$call_$set_isVisible$$fun_renderSuccessfulState$class_SelectPaymentMethodFragment`
    // Each accessor has its own cache field, so with live literals on there is one liveLiteral
    // call per key on first use, not one for the whole object.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isVisible\$\$fun-renderSuccessfulState\$class-SelectPaymentMethodFragment",
        `Boolean$arg_0$call_$set_isVisible$$fun_renderSuccessfulState$class_SelectPaymentMethodFragment`
      )
      `State$Boolean$arg_0$call_$set_isVisible$$fun_renderSuccessfulState$class_SelectPaymentMethodFragment` = state
    }
    return state.value
  }

  /**
   * The renderLoadingState keys differ only by the suffix after isVisible: none, -1, -2 and -3.
   * Their defaults run false, false, true, false.
   */
  private var `Boolean$arg_0$call_$set_isVisible$_1$fun_renderLoadingState$class_SelectPaymentMethodFragment`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_isVisible$_1$fun_renderLoadingState$class_SelectPaymentMethodFragment`: State<Boolean>? = null

  /**
   * The -1 in the key matches _1 in the function name; liveLiteral sees only the key, so renaming
   * the function alone leaves the lookup unchanged.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$-1\$fun-renderLoadingState\$class-SelectPaymentMethodFragment", offset = 4629)
  fun `Boolean$arg_0$call_$set_isVisible$_1$fun_renderLoadingState$class_SelectPaymentMethodFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isVisible$_1$fun_renderLoadingState$class_SelectPaymentMethodFragment`
    }
    var state = `State$Boolean$arg_0$call_$set_isVisible$_1$fun_renderLoadingState$class_SelectPaymentMethodFragment`
    if (state == null) {
      // The key passed here must be exactly the annotation key above, including the -1 suffix, or
      // this accessor would share or miss another key's value.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isVisible\$-1\$fun-renderLoadingState\$class-SelectPaymentMethodFragment",
        `Boolean$arg_0$call_$set_isVisible$_1$fun_renderLoadingState$class_SelectPaymentMethodFragment`
      )
      `State$Boolean$arg_0$call_$set_isVisible$_1$fun_renderLoadingState$class_SelectPaymentMethodFragment` = state
    }
    return state.value
  }

  /**
   * The renderSuccessfulState keys take the suffixes none, -1 and -2, with defaults true, true,
   * false.
   */
  private var `Boolean$arg_0$call_$set_isVisible$_1$fun_renderSuccessfulState$class_SelectPaymentMethodFragment`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_isVisible$_1$fun_renderSuccessfulState$class_SelectPaymentMethodFragment`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$-1\$fun-renderSuccessfulState\$class-SelectPaymentMethodFragment", offset = 4973)
  fun `Boolean$arg_0$call_$set_isVisible$_1$fun_renderSuccessfulState$class_SelectPaymentMethodFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isVisible$_1$fun_renderSuccessfulState$class_SelectPaymentMethodFragment`
    }
    // Like every other accessor, this reads its own cache field only, so a State created for a
    // renderLoadingState key is never returned here.
    var state = `State$Boolean$arg_0$call_$set_isVisible$_1$fun_renderSuccessfulState$class_SelectPaymentMethodFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isVisible\$-1\$fun-renderSuccessfulState\$class-SelectPaymentMethodFragment",
        `Boolean$arg_0$call_$set_isVisible$_1$fun_renderSuccessfulState$class_SelectPaymentMethodFragment`
      )
      `State$Boolean$arg_0$call_$set_isVisible$_1$fun_renderSuccessfulState$class_SelectPaymentMethodFragment` = state
    }
    return state.value
  }

  /**
   * The only default of true among the renderLoadingState keys. With live literals off, this
   * accessor returns true while the other three in that group return false.
   */
  private var `Boolean$arg_0$call_$set_isVisible$_2$fun_renderLoadingState$class_SelectPaymentMethodFragment`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_isVisible$_2$fun_renderLoadingState$class_SelectPaymentMethodFragment`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$-2\$fun-renderLoadingState\$class-SelectPaymentMethodFragment", offset = 4673)
  fun `Boolean$arg_0$call_$set_isVisible$_2$fun_renderLoadingState$class_SelectPaymentMethodFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isVisible$_2$fun_renderLoadingState$class_SelectPaymentMethodFragment`
    }
    var state = `State$Boolean$arg_0$call_$set_isVisible$_2$fun_renderLoadingState$class_SelectPaymentMethodFragment`
    if (state == null) {
      // The default field is read here only once. If the field held another value after this
      // point, an existing State would not see it.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isVisible\$-2\$fun-renderLoadingState\$class-SelectPaymentMethodFragment",
        `Boolean$arg_0$call_$set_isVisible$_2$fun_renderLoadingState$class_SelectPaymentMethodFragment`
      )
      `State$Boolean$arg_0$call_$set_isVisible$_2$fun_renderLoadingState$class_SelectPaymentMethodFragment` = state
    }
    return state.value
  }

  /**
   * Default false for the -2 renderSuccessfulState key, while the -2 renderLoadingState key
   * defaults to true.
   */
  private var `Boolean$arg_0$call_$set_isVisible$_2$fun_renderSuccessfulState$class_SelectPaymentMethodFragment`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_isVisible$_2$fun_renderSuccessfulState$class_SelectPaymentMethodFragment`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$-2\$fun-renderSuccessfulState\$class-SelectPaymentMethodFragment", offset = 5016)
  fun `Boolean$arg_0$call_$set_isVisible$_2$fun_renderSuccessfulState$class_SelectPaymentMethodFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isVisible$_2$fun_renderSuccessfulState$class_SelectPaymentMethodFragment`
    }
    var state = `State$Boolean$arg_0$call_$set_isVisible$_2$fun_renderSuccessfulState$class_SelectPaymentMethodFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isVisible\$-2\$fun-renderSuccessfulState\$class-SelectPaymentMethodFragment",
        `Boolean$arg_0$call_$set_isVisible$_2$fun_renderSuccessfulState$class_SelectPaymentMethodFragment`
      )
      `State$Boolean$arg_0$call_$set_isVisible$_2$fun_renderSuccessfulState$class_SelectPaymentMethodFragment` = state
    }
    return state.value
  }

  /**
   * Last of the renderLoadingState keys, default false.
   */
  private var `Boolean$arg_0$call_$set_isVisible$_3$fun_renderLoadingState$class_SelectPaymentMethodFragment`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_isVisible$_3$fun_renderLoadingState$class_SelectPaymentMethodFragment`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$-3\$fun-renderLoadingState\$class-SelectPaymentMethodFragment", offset = 4745)
  fun `Boolean$arg_0$call_$set_isVisible$_3$fun_renderLoadingState$class_SelectPaymentMethodFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isVisible$_3$fun_renderLoadingState$class_SelectPaymentMethodFragment`
    }
    var state = `State$Boolean$arg_0$call_$set_isVisible$_3$fun_renderLoadingState$class_SelectPaymentMethodFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isVisible\$-3\$fun-renderLoadingState\$class-SelectPaymentMethodFragment",
        `Boolean$arg_0$call_$set_isVisible$_3$fun_renderLoadingState$class_SelectPaymentMethodFragment`
      )
      `State$Boolean$arg_0$call_$set_isVisible$_3$fun_renderLoadingState$class_SelectPaymentMethodFragment` = state
    }
    return state.value
  }

  /**
   * Boolean with default false under a key that names onCreateView rather than a render function;
   * the accessor works the same way as the others.
   */
  private var `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_SelectPaymentMethodFragment`: Boolean = false
  private var `State$Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_SelectPaymentMethodFragment`: State<Boolean>? = null

  /**
   * The key carries arg-2 where the other Boolean keys carry arg-0; the accessor does not read
   * that part and treats the whole key as one opaque string.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$class-SelectPaymentMethodFragment", offset = 3308)
  fun `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_SelectPaymentMethodFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_SelectPaymentMethodFragment`
    }
    var state = `State$Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_SelectPaymentMethodFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$class-SelectPaymentMethodFragment",
        `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_SelectPaymentMethodFragment`
      )
      `State$Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_SelectPaymentMethodFragment` = state
    }
    return state.value
  }

  /**
   * Default true. This is the only key here with no arg segment; its text runs straight from the
   * type to the function and class.
   */
  private var `Boolean$fun_onRequestAllowBackPress$class_SelectPaymentMethodFragment`: Boolean = true
  private var `State$Boolean$fun_onRequestAllowBackPress$class_SelectPaymentMethodFragment`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-onRequestAllowBackPress\$class-SelectPaymentMethodFragment", offset = 14284)
  fun `Boolean$fun_onRequestAllowBackPress$class_SelectPaymentMethodFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_onRequestAllowBackPress$class_SelectPaymentMethodFragment`
    }
    var state = `State$Boolean$fun_onRequestAllowBackPress$class_SelectPaymentMethodFragment`
    if (state == null) {
      // Same lookup as the other Boolean accessors, keyed only by this shorter string.
      state = liveLiteral(
        "Boolean\$fun-onRequestAllowBackPress\$class-SelectPaymentMethodFragment",
        `Boolean$fun_onRequestAllowBackPress$class_SelectPaymentMethodFragment`
      )
      `State$Boolean$fun_onRequestAllowBackPress$class_SelectPaymentMethodFragment` = state
    }
    return state.value
  }

  /**
   * Int with default 0. This key and the next two differ only by the argument index right after
   * Int (1, 2 and 3), and all three default to 0.
   */
  private var `Int$arg_1$call_setCompoundDrawablesWithIntrinsicBounds$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$fun_buildSingleRowView$class_SelectPaymentMethodFragment`: Int = 0
  private var `State$Int$arg_1$call_setCompoundDrawablesWithIntrinsicBounds$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$fun_buildSingleRowView$class_SelectPaymentMethodFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-setCompoundDrawablesWithIntrinsicBounds\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-buildSingleRowView\$class-SelectPaymentMethodFragment", offset = 6143)
  fun `Int$arg_1$call_setCompoundDrawablesWithIntrinsicBounds$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$fun_buildSingleRowView$class_SelectPaymentMethodFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_setCompoundDrawablesWithIntrinsicBounds$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$fun_buildSingleRowView$class_SelectPaymentMethodFragment`
    }
    var state = `State$Int$arg_1$call_setCompoundDrawablesWithIntrinsicBounds$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$fun_buildSingleRowView$class_SelectPaymentMethodFragment`
    if (state == null) {
      // liveLiteral is generic, so here it yields a State<Int> that fits the Int cache field; a
      // Boolean or String default would not type-check against it.
      state = liveLiteral(
        "Int\$arg-1\$call-setCompoundDrawablesWithIntrinsicBounds\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-buildSingleRowView\$class-SelectPaymentMethodFragment",
        `Int$arg_1$call_setCompoundDrawablesWithIntrinsicBounds$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$fun_buildSingleRowView$class_SelectPaymentMethodFragment`
      )
      `State$Int$arg_1$call_setCompoundDrawablesWithIntrinsicBounds$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$fun_buildSingleRowView$class_SelectPaymentMethodFragment` = state
    }
    return state.value
  }

  /**
   * Second of the three Int keys, arg-2, default 0.
   */
  private var `Int$arg_2$call_setCompoundDrawablesWithIntrinsicBounds$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$fun_buildSingleRowView$class_SelectPaymentMethodFragment`: Int = 0
  private var `State$Int$arg_2$call_setCompoundDrawablesWithIntrinsicBounds$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$fun_buildSingleRowView$class_SelectPaymentMethodFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-2\$call-setCompoundDrawablesWithIntrinsicBounds\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-buildSingleRowView\$class-SelectPaymentMethodFragment", offset = 6146)
  fun `Int$arg_2$call_setCompoundDrawablesWithIntrinsicBounds$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$fun_buildSingleRowView$class_SelectPaymentMethodFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_setCompoundDrawablesWithIntrinsicBounds$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$fun_buildSingleRowView$class_SelectPaymentMethodFragment`
    }
    var state = `State$Int$arg_2$call_setCompoundDrawablesWithIntrinsicBounds$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$fun_buildSingleRowView$class_SelectPaymentMethodFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-2\$call-setCompoundDrawablesWithIntrinsicBounds\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-buildSingleRowView\$class-SelectPaymentMethodFragment",
        `Int$arg_2$call_setCompoundDrawablesWithIntrinsicBounds$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$fun_buildSingleRowView$class_SelectPaymentMethodFragment`
      )
      `State$Int$arg_2$call_setCompoundDrawablesWithIntrinsicBounds$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$fun_buildSingleRowView$class_SelectPaymentMethodFragment` = state
    }
    return state.value
  }

  /**
   * Third of the three Int keys, arg-3, default 0.
   */
  private var `Int$arg_3$call_setCompoundDrawablesWithIntrinsicBounds$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$fun_buildSingleRowView$class_SelectPaymentMethodFragment`: Int = 0
  private var `State$Int$arg_3$call_setCompoundDrawablesWithIntrinsicBounds$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$fun_buildSingleRowView$class_SelectPaymentMethodFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-3\$call-setCompoundDrawablesWithIntrinsicBounds\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-buildSingleRowView\$class-SelectPaymentMethodFragment", offset = 6149)
  fun `Int$arg_3$call_setCompoundDrawablesWithIntrinsicBounds$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$fun_buildSingleRowView$class_SelectPaymentMethodFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_setCompoundDrawablesWithIntrinsicBounds$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$fun_buildSingleRowView$class_SelectPaymentMethodFragment`
    }
    var state = `State$Int$arg_3$call_setCompoundDrawablesWithIntrinsicBounds$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$fun_buildSingleRowView$class_SelectPaymentMethodFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-3\$call-setCompoundDrawablesWithIntrinsicBounds\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-buildSingleRowView\$class-SelectPaymentMethodFragment",
        `Int$arg_3$call_setCompoundDrawablesWithIntrinsicBounds$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$fun_buildSingleRowView$class_SelectPaymentMethodFragment`
      )
      `State$Int$arg_3$call_setCompoundDrawablesWithIntrinsicBounds$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_apply$fun_buildSingleRowView$class_SelectPaymentMethodFragment` = state
    }
    return state.value
  }

  /**
   * Default 8 under a key made only of the type and class segments.
   */
  private var `Int$class_SelectPaymentMethodFragment`: Int = 8
  private var `State$Int$class_SelectPaymentMethodFragment`: State<Int>? = null

  /**
   * This annotation carries an offset of -1, where every other annotation here has a positive
   * offset; the accessor body never reads the offset.
   */
  @LiveLiteralInfo(key = "Int\$class-SelectPaymentMethodFragment", offset = -1)
  fun `Int$class_SelectPaymentMethodFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SelectPaymentMethodFragment`
    }
    var state = `State$Int$class_SelectPaymentMethodFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-SelectPaymentMethodFragment",
        `Int$class_SelectPaymentMethodFragment`
      )
      `State$Int$class_SelectPaymentMethodFragment` = state
    }
    return state.value
  }

  /**
   * The only String literal here, with the MIME type string text/plain as its default.
   */
  private var `String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_shareIntent$fun_sharePaymentUrl$class_SelectPaymentMethodFragment`: String = "text/plain"
  private var `State$String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_shareIntent$fun_sharePaymentUrl$class_SelectPaymentMethodFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setType\$fun-\$anonymous\$\$arg-0\$call-apply\$val-shareIntent\$fun-sharePaymentUrl\$class-SelectPaymentMethodFragment", offset = 13875)
  fun `String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_shareIntent$fun_sharePaymentUrl$class_SelectPaymentMethodFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_shareIntent$fun_sharePaymentUrl$class_SelectPaymentMethodFragment`
    }
    var state = `State$String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_shareIntent$fun_sharePaymentUrl$class_SelectPaymentMethodFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-setType\$fun-\$anonymous\$\$arg-0\$call-apply\$val-shareIntent\$fun-sharePaymentUrl\$class-SelectPaymentMethodFragment",
        `String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_shareIntent$fun_sharePaymentUrl$class_SelectPaymentMethodFragment`
      )
      `State$String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_shareIntent$fun_sharePaymentUrl$class_SelectPaymentMethodFragment` = state
    }
    // Returns the State's current String, which is text/plain until the value for this key is
    // changed.
    return state.value
  }
}
