/*
 * Serves as a lookup point for Boolean and Int literal values tied to spots in CouponListFragment.
 * Each value is read through a getter that returns either a fixed default or a value held in a
 * Compose State. Every literal has two private fields: a plain var holding the default and a
 * nullable State field that starts null. Each getter checks isLiveLiteralsEnabled first. When it
 * is false, the getter returns the plain default; when it is true, the getter asks liveLiteral
 * once for a State under the literal's key, caches that State in the paired field and returns its
 * current value. The key string in each @LiveLiteralInfo annotation is the same string passed to
 * liveLiteral in that getter.
 */
package com.renvevio.android.ui.coupons

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The suppressions cover the dollar-signed and underscored property names, and the opt-in covers
 * the internal Compose live-literal API imported above. As a Kotlin object it has one instance, so
 * each cached State is shared by every caller for as long as the object lives.
 */
@Suppress("PrivatePropertyName", "LocalVariableName")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/coupons/CouponListFragment.kt")
object `LiveLiterals$CouponListFragmentKt` {
  /**
   * Default true for this literal. It is read directly whenever live literals are off and seeds
   * the State on the first lookup when they are on. Every literal below follows this pairing of
   * one plain default with one nullable State field of the same type.
   */
  private var `Boolean$arg-0$call-displayCouponsWIPCard$fun-onViewStateRestored$class-CouponListFragment`: Boolean = true
  /**
   * Null means no enabled lookup has happened yet. The getter fills it on its first enabled call,
   * and nothing in this object sets it back to null, so later enabled calls skip liveLiteral.
   */
  private var State_Boolean_arg_0_call_displayCouponsWIPCard_fun_onViewStateRestored_class_CouponListFragment:
    State<Boolean>? =
    null
  /**
   * Default false; the key names a branch inside setupObservers.
   */
  private var `Boolean$arg-1$call-setQuery$branch$if-1$fun-$anonymous$$arg-1$call-observe$fun-setupObservers$class-CouponListFragment`: Boolean =
    false
  private var State_Boolean_arg_1_call_setQuery_branch_if_1_fun__anonymous__arg_1_call_observe_fun_setupObservers_class_CouponListFragment:
    State<Boolean>? =
    null
  /**
   * Default false. It is separate from the previous literal even though both keys mention
   * setQuery: this key points into initSearch, so the two are looked up and cached apart.
   */
  private var `Boolean$arg-1$call-setQuery$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-initSearch$class-CouponListFragment`: Boolean =
    false
  private var State_Boolean_arg_1_call_setQuery_branch_if_fun__anonymous__arg_0_call_let_else_when_fun_initSearch_class_CouponListFragment:
    State<Boolean>? =
    null
  /**
   * Default false; the key points into onCreateView.
   */
  private var `Boolean$arg-2$call-inflate$arg-0$call-$set-_binding$$fun-onCreateView$class-CouponListFragment`: Boolean =
    false
  private var State_Boolean_arg_2_call_inflate_arg_0_call__set__binding__fun_onCreateView_class_CouponListFragment:
    State<Boolean>? =
    null
  /**
   * Default true. This literal and the next share the textQueryListener path in their keys and
   * differ only by the function segment, onQueryTextSubmit versus onQueryTextChange.
   */
  private var `Boolean$fun-onQueryTextSubmit$class-$no-name-provided$$val-textQueryListener$fun-initSearch$class-CouponListFragment`: Boolean =
    true
  private var State_Boolean_fun_onQueryTextSubmit_class__no_name_provided__val_textQueryListener_fun_initSearch_class_CouponListFragment:
    State<Boolean>? =
    null
  private var `Boolean$fun-onQueryTextChange$class-$no-name-provided$$val-textQueryListener$fun-initSearch$class-CouponListFragment`: Boolean =
    true
  private var State_Boolean_fun_onQueryTextChange_class__no_name_provided__val_textQueryListener_fun_initSearch_class_CouponListFragment:
    State<Boolean>? =
    null
  /**
   * Default false; the key points into setupMenu.
   */
  private var `Boolean$fun-onMenuItemSelected$class-$no-name-provided$$arg-0$call-addMenuProvider$fun-setupMenu$class-CouponListFragment`:
    Boolean = false
  private var State_Boolean_fun_onMenuItemSelected_class__no_name_provided__arg_0_call_addMenuProvider_fun_setupMenu_class_CouponListFragment:
    State<Boolean>? =
    null
  /**
   * Default true. The collapse counterpart near the end of the field list defaults to false, and
   * the two keys differ only by the Expand/Collapse segment.
   */
  private var `Boolean$arg-0$call-onSearchStateChanged$branch$if$fun-onMenuItemActionExpand$class-$no-name-provided$$arg-0$call-setOnActionExpandListener$fun-initSearch$class-CouponListFragment`:
    Boolean =
    true
  private var State_Boolean_arg_0_call_onSearchStateChanged_branch_if_fun_onMenuItemActionExpand_class__no_name_provided__arg_0_call_setOnActionExpandListener_fun_initSearch_class_CouponListFragment:
    State<Boolean>? =
    null
  /**
   * Default true, as is the collapse literal that follows. These two keys lack the branch and arg
   * segments found in the onSearchStateChanged keys.
   */
  private var `Boolean$fun-onMenuItemActionExpand$class-$no-name-provided$$arg-0$call-setOnActionExpandListener$fun-initSearch$class-CouponListFragment`:
    Boolean =
    true
  private var State_Boolean_fun_onMenuItemActionExpand_class__no_name_provided__arg_0_call_setOnActionExpandListener_fun_initSearch_class_CouponListFragment:
    State<Boolean>? =
    null
  private var `Boolean$fun-onMenuItemActionCollapse$class-$no-name-provided$$arg-0$call-setOnActionExpandListener$fun-initSearch$class-CouponListFragment`:
    Boolean =
    true
  private var State_Boolean_fun_onMenuItemActionCollapse_class__no_name_provided__arg_0_call_setOnActionExpandListener_fun_initSearch_class_CouponListFragment:
    State<Boolean>? =
    null
  /**
   * Default true. The branch variant declared later defaults to false and has its own key, so
   * changing one default leaves the other untouched.
   */
  private var `Boolean$arg-0$call-$set-isVisible$$fun-displayCouponsWIPCard$class-CouponListFragment`:
    Boolean =
    true
  private var State_Boolean_arg_0_call__set_isVisible__fun_displayCouponsWIPCard_class_CouponListFragment:
    State<Boolean>? =
    null
  private var `Boolean$arg-4$call-initView$fun-displayCouponsWIPCard$class-CouponListFragment`: Boolean =
    true
  private var State_Boolean_arg_4_call_initView_fun_displayCouponsWIPCard_class_CouponListFragment:
    State<Boolean>? =
    null
  /**
   * Default 8, the only Int literal. Its State field below is typed State<Int>, and its getter is
   * the only one whose annotation carries offset -1 and whose key has no function segment.
   */
  private var `Int$class-CouponListFragment`: Int = 8
  private var State_Int_class_CouponListFragment: State<Int>? = null
  /**
   * Default false. Compare the onViewStateRestored literal at the top, which defaults to true
   * under a key that differs only by its function segment.
   */
  private var `Boolean$arg-0$call-displayCouponsWIPCard$fun-onDismissWIPCardClicked$class-CouponListFragment`: Boolean =
    false
  private var State_Boolean_arg_0_call_displayCouponsWIPCard_fun_onDismissWIPCardClicked_class_CouponListFragment:
    State<Boolean>? =
    null
  /**
   * Default false, the opposite of the non-branch isVisible literal above.
   */
  private var `Boolean$arg-0$call-$set-isVisible$$branch$if$fun-displayCouponsWIPCard$class-CouponListFragment`:
    Boolean =
    false
  private var State_Boolean_arg_0_call__set_isVisible__branch_if_fun_displayCouponsWIPCard_class_CouponListFragment:
    State<Boolean>? =
    null
  /**
   * Default false, the opposite of the expand variant's true.
   */
  private var `Boolean$arg-0$call-onSearchStateChanged$branch$if$fun-onMenuItemActionCollapse$class-$no-name-provided$$arg-0$call-setOnActionExpandListener$fun-initSearch$class-CouponListFragment`:
    Boolean =
    false
  private var State_Boolean_arg_0_call_onSearchStateChanged_branch_if_fun_onMenuItemActionCollapse_class__no_name_provided__arg_0_call_setOnActionExpandListener_fun_initSearch_class_CouponListFragment:
    State<Boolean>? =
    null

  // Boolean$arg-0$call-displayCouponsWIPCard$fun-onViewStateRestored$class-CouponListFragment
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-0\$call-displayCouponsWIPCard\$fun-onViewStateRestored\$class-CouponListFragment",
      offset = 4772)
  /**
   * Returns the literal for its key, default true. With live literals off, the first branch
   * returns the plain field, true, and the State field stays null. With them on, the first call
   * finds the State field null, reads true from the plain field, calls liveLiteral with the key
   * and true, stores the returned State and returns its value. Later calls go straight to the
   * stored State, so they see whatever value that State holds at call time rather than the
   * default.
   */
  fun `Boolean$arg-0$call-displayCouponsWIPCard$fun-onViewStateRestored$class-CouponListFragment`():
      Boolean {
    // The flag is checked on every call, not only the first. If it turns false after a State has
    // been cached, this getter still returns the plain field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-displayCouponsWIPCard$fun-onViewStateRestored$class-CouponListFragment`
    }
    // The field is copied into a local because Kotlin cannot smart-cast a mutable property. The
    // local lets the null check and the final .value read use one non-null reference.
    var tmp0 =
        State_Boolean_arg_0_call_displayCouponsWIPCard_fun_onViewStateRestored_class_CouponListFragment
    if (tmp0 == null) {
      // This object-qualified read is the same plain field as in the disabled branch, so the State
      // is seeded with the current default.
      val tmp1 =
          `LiveLiterals$CouponListFragmentKt`
              .`Boolean$arg-0$call-displayCouponsWIPCard$fun-onViewStateRestored$class-CouponListFragment`
      // The key passed here must match the annotation key above character for character. In these
      // Kotlin strings each \$ escape yields a literal dollar sign.
      tmp0 =
          liveLiteral(
              "Boolean\$arg-0\$call-displayCouponsWIPCard\$fun-onViewStateRestored\$class-CouponListFragment",
              tmp1)
      // Storing the State makes every later enabled call skip this block.
      State_Boolean_arg_0_call_displayCouponsWIPCard_fun_onViewStateRestored_class_CouponListFragment = tmp0
    }
    // .value is read on each call rather than kept as a Boolean, so a change to the State's value
    // reaches the next caller.
    return tmp0.value
  }

  // Boolean$arg-1$call-setQuery$branch$if-1$fun-$anonymous$$arg-1$call-observe$fun-setupObservers$class-CouponListFragment
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-1\$call-setQuery\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-setupObservers\$class-CouponListFragment",
      offset = 3681)
  /**
   * Default false, with the same steps as the getter above. With live literals on, the first call
   * passes false to liveLiteral and caches the result in this literal's own State field, never in
   * the one used by the initSearch setQuery literal.
   */
  fun `Boolean$arg-1$call-setQuery$branch$if-1$fun-$anonymous$$arg-1$call-observe$fun-setupObservers$class-CouponListFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-setQuery$branch$if-1$fun-$anonymous$$arg-1$call-observe$fun-setupObservers$class-CouponListFragment`
    }
    var tmp0 =
        State_Boolean_arg_1_call_setQuery_branch_if_1_fun__anonymous__arg_1_call_observe_fun_setupObservers_class_CouponListFragment
    if (tmp0 == null) {
      val tmp1 =
          `LiveLiterals$CouponListFragmentKt`
              .`Boolean$arg-1$call-setQuery$branch$if-1$fun-$anonymous$$arg-1$call-observe$fun-setupObservers$class-CouponListFragment`
      // The key contains $anonymous and if-1 segments but is used here only as an identifier. If
      // it is edited, it must stay identical to the annotation key.
      tmp0 =
          liveLiteral(
              "Boolean\$arg-1\$call-setQuery\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-setupObservers\$class-CouponListFragment",
              tmp1)
      State_Boolean_arg_1_call_setQuery_branch_if_1_fun__anonymous__arg_1_call_observe_fun_setupObservers_class_CouponListFragment = tmp0
    }
    return tmp0.value
  }

  // Boolean$arg-1$call-setQuery$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-initSearch$class-CouponListFragment
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-1\$call-setQuery\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initSearch\$class-CouponListFragment",
      offset = 5209)
  /**
   * Default false, with the same lookup-once-then-cache flow. When isLiveLiteralsEnabled is false,
   * it returns false without touching its State field.
   */
  fun `Boolean$arg-1$call-setQuery$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-initSearch$class-CouponListFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-setQuery$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-initSearch$class-CouponListFragment`
    }
    var tmp0 =
        State_Boolean_arg_1_call_setQuery_branch_if_fun__anonymous__arg_0_call_let_else_when_fun_initSearch_class_CouponListFragment
    if (tmp0 == null) {
      val tmp1 =
          `LiveLiterals$CouponListFragmentKt`
              .`Boolean$arg-1$call-setQuery$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-initSearch$class-CouponListFragment`
      tmp0 =
          liveLiteral(
              "Boolean\$arg-1\$call-setQuery\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initSearch\$class-CouponListFragment",
              tmp1)
      State_Boolean_arg_1_call_setQuery_branch_if_fun__anonymous__arg_0_call_let_else_when_fun_initSearch_class_CouponListFragment = tmp0
    }
    return tmp0.value
  }

  // Boolean$arg-2$call-inflate$arg-0$call-$set-_binding$$fun-onCreateView$class-CouponListFragment
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$class-CouponListFragment",
      offset = 2528)
  /**
   * Default false. With live literals on, the first call finds the State field null, tmp1 becomes
   * false, and liveLiteral gets the key and false; the returned State is kept. A second call
   * returns that State's current value without another liveLiteral call.
   */
  fun `Boolean$arg-2$call-inflate$arg-0$call-$set-_binding$$fun-onCreateView$class-CouponListFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-2$call-inflate$arg-0$call-$set-_binding$$fun-onCreateView$class-CouponListFragment`
    }
    var tmp0 =
        State_Boolean_arg_2_call_inflate_arg_0_call__set__binding__fun_onCreateView_class_CouponListFragment
    if (tmp0 == null) {
      val tmp1 =
          `LiveLiterals$CouponListFragmentKt`
              .`Boolean$arg-2$call-inflate$arg-0$call-$set-_binding$$fun-onCreateView$class-CouponListFragment`
      tmp0 =
          liveLiteral(
              "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$class-CouponListFragment",
              tmp1)
      State_Boolean_arg_2_call_inflate_arg_0_call__set__binding__fun_onCreateView_class_CouponListFragment = tmp0
    }
    return tmp0.value
  }

  // Boolean$fun-onQueryTextSubmit$class-$no-name-provided$$val-textQueryListener$fun-initSearch$class-CouponListFragment
  @LiveLiteralInfo(
      key =
          "Boolean\$fun-onQueryTextSubmit\$class-\$no-name-provided\$\$val-textQueryListener\$fun-initSearch\$class-CouponListFragment",
      offset = 5618)
  /**
   * Default true, read through the same two-stage path; the disabled branch returns true directly.
   */
  fun `Boolean$fun-onQueryTextSubmit$class-$no-name-provided$$val-textQueryListener$fun-initSearch$class-CouponListFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-onQueryTextSubmit$class-$no-name-provided$$val-textQueryListener$fun-initSearch$class-CouponListFragment`
    }
    var tmp0 =
        State_Boolean_fun_onQueryTextSubmit_class__no_name_provided__val_textQueryListener_fun_initSearch_class_CouponListFragment
    if (tmp0 == null) {
      val tmp1 =
          `LiveLiterals$CouponListFragmentKt`
              .`Boolean$fun-onQueryTextSubmit$class-$no-name-provided$$val-textQueryListener$fun-initSearch$class-CouponListFragment`
      tmp0 =
          liveLiteral(
              "Boolean\$fun-onQueryTextSubmit\$class-\$no-name-provided\$\$val-textQueryListener\$fun-initSearch\$class-CouponListFragment",
              tmp1)
      // After this write the getter no longer reads the plain field while live literals stay on.
      State_Boolean_fun_onQueryTextSubmit_class__no_name_provided__val_textQueryListener_fun_initSearch_class_CouponListFragment = tmp0
    }
    return tmp0.value
  }

  // Boolean$fun-onQueryTextChange$class-$no-name-provided$$val-textQueryListener$fun-initSearch$class-CouponListFragment
  @LiveLiteralInfo(
      key =
          "Boolean\$fun-onQueryTextChange\$class-\$no-name-provided\$\$val-textQueryListener\$fun-initSearch\$class-CouponListFragment",
      offset = 5852)
  /**
   * Default true, with its own State field. Reading this getter never fills the onQueryTextSubmit
   * State field, even though the two keys share a suffix.
   */
  fun `Boolean$fun-onQueryTextChange$class-$no-name-provided$$val-textQueryListener$fun-initSearch$class-CouponListFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-onQueryTextChange$class-$no-name-provided$$val-textQueryListener$fun-initSearch$class-CouponListFragment`
    }
    var tmp0 =
        State_Boolean_fun_onQueryTextChange_class__no_name_provided__val_textQueryListener_fun_initSearch_class_CouponListFragment
    if (tmp0 == null) {
      val tmp1 =
          `LiveLiterals$CouponListFragmentKt`
              .`Boolean$fun-onQueryTextChange$class-$no-name-provided$$val-textQueryListener$fun-initSearch$class-CouponListFragment`
      tmp0 =
          liveLiteral(
              "Boolean\$fun-onQueryTextChange\$class-\$no-name-provided\$\$val-textQueryListener\$fun-initSearch\$class-CouponListFragment",
              tmp1)
      State_Boolean_fun_onQueryTextChange_class__no_name_provided__val_textQueryListener_fun_initSearch_class_CouponListFragment = tmp0
    }
    return tmp0.value
  }

  // Boolean$fun-onMenuItemSelected$class-$no-name-provided$$arg-0$call-addMenuProvider$fun-setupMenu$class-CouponListFragment
  @LiveLiteralInfo(
      key =
          "Boolean\$fun-onMenuItemSelected\$class-\$no-name-provided\$\$arg-0\$call-addMenuProvider\$fun-setupMenu\$class-CouponListFragment",
      offset = 4506)
  /**
   * Default false. Its State field is written only inside this getter, at the assignment below.
   */
  fun `Boolean$fun-onMenuItemSelected$class-$no-name-provided$$arg-0$call-addMenuProvider$fun-setupMenu$class-CouponListFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-onMenuItemSelected$class-$no-name-provided$$arg-0$call-addMenuProvider$fun-setupMenu$class-CouponListFragment`
    }
    var tmp0 =
        State_Boolean_fun_onMenuItemSelected_class__no_name_provided__arg_0_call_addMenuProvider_fun_setupMenu_class_CouponListFragment
    if (tmp0 == null) {
      val tmp1 =
          `LiveLiterals$CouponListFragmentKt`
              .`Boolean$fun-onMenuItemSelected$class-$no-name-provided$$arg-0$call-addMenuProvider$fun-setupMenu$class-CouponListFragment`
      tmp0 =
          liveLiteral(
              "Boolean\$fun-onMenuItemSelected\$class-\$no-name-provided\$\$arg-0\$call-addMenuProvider\$fun-setupMenu\$class-CouponListFragment",
              tmp1)
      // This is the only assignment to this State field in the object.
      State_Boolean_fun_onMenuItemSelected_class__no_name_provided__arg_0_call_addMenuProvider_fun_setupMenu_class_CouponListFragment = tmp0
    }
    return tmp0.value
  }

  // Boolean$arg-0$call-onSearchStateChanged$branch$if$fun-onMenuItemActionExpand$class-$no-name-provided$$arg-0$call-setOnActionExpandListener$fun-initSearch$class-CouponListFragment
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-0\$call-onSearchStateChanged\$branch\$if\$fun-onMenuItemActionExpand\$class-\$no-name-provided\$\$arg-0\$call-setOnActionExpandListener\$fun-initSearch\$class-CouponListFragment",
      offset = 6128)
  /**
   * Default true. The matching collapse getter near the end returns false by default, and each
   * keeps a separate State.
   */
  fun `Boolean$arg-0$call-onSearchStateChanged$branch$if$fun-onMenuItemActionExpand$class-$no-name-provided$$arg-0$call-setOnActionExpandListener$fun-initSearch$class-CouponListFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-onSearchStateChanged$branch$if$fun-onMenuItemActionExpand$class-$no-name-provided$$arg-0$call-setOnActionExpandListener$fun-initSearch$class-CouponListFragment`
    }
    var tmp0 =
        State_Boolean_arg_0_call_onSearchStateChanged_branch_if_fun_onMenuItemActionExpand_class__no_name_provided__arg_0_call_setOnActionExpandListener_fun_initSearch_class_CouponListFragment
    if (tmp0 == null) {
      val tmp1 =
          `LiveLiterals$CouponListFragmentKt`
              .`Boolean$arg-0$call-onSearchStateChanged$branch$if$fun-onMenuItemActionExpand$class-$no-name-provided$$arg-0$call-setOnActionExpandListener$fun-initSearch$class-CouponListFragment`
      tmp0 =
          liveLiteral(
              "Boolean\$arg-0\$call-onSearchStateChanged\$branch\$if\$fun-onMenuItemActionExpand\$class-\$no-name-provided\$\$arg-0\$call-setOnActionExpandListener\$fun-initSearch\$class-CouponListFragment",
              tmp1)
      State_Boolean_arg_0_call_onSearchStateChanged_branch_if_fun_onMenuItemActionExpand_class__no_name_provided__arg_0_call_setOnActionExpandListener_fun_initSearch_class_CouponListFragment = tmp0
    }
    return tmp0.value
  }

  // Boolean$fun-onMenuItemActionExpand$class-$no-name-provided$$arg-0$call-setOnActionExpandListener$fun-initSearch$class-CouponListFragment
  @LiveLiteralInfo(
      key =
          "Boolean\$fun-onMenuItemActionExpand\$class-\$no-name-provided\$\$arg-0\$call-setOnActionExpandListener\$fun-initSearch\$class-CouponListFragment",
      offset = 6248)
  /**
   * Default true, keyed without the branch segment used by the onSearchStateChanged getters.
   */
  fun `Boolean$fun-onMenuItemActionExpand$class-$no-name-provided$$arg-0$call-setOnActionExpandListener$fun-initSearch$class-CouponListFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-onMenuItemActionExpand$class-$no-name-provided$$arg-0$call-setOnActionExpandListener$fun-initSearch$class-CouponListFragment`
    }
    var tmp0 =
        State_Boolean_fun_onMenuItemActionExpand_class__no_name_provided__arg_0_call_setOnActionExpandListener_fun_initSearch_class_CouponListFragment
    if (tmp0 == null) {
      val tmp1 =
          `LiveLiterals$CouponListFragmentKt`
              .`Boolean$fun-onMenuItemActionExpand$class-$no-name-provided$$arg-0$call-setOnActionExpandListener$fun-initSearch$class-CouponListFragment`
      tmp0 =
          liveLiteral(
              "Boolean\$fun-onMenuItemActionExpand\$class-\$no-name-provided\$\$arg-0\$call-setOnActionExpandListener\$fun-initSearch\$class-CouponListFragment",
              tmp1)
      State_Boolean_fun_onMenuItemActionExpand_class__no_name_provided__arg_0_call_setOnActionExpandListener_fun_initSearch_class_CouponListFragment = tmp0
    }
    return tmp0.value
  }

  // Boolean$fun-onMenuItemActionCollapse$class-$no-name-provided$$arg-0$call-setOnActionExpandListener$fun-initSearch$class-CouponListFragment
  @LiveLiteralInfo(
      key =
          "Boolean\$fun-onMenuItemActionCollapse\$class-\$no-name-provided\$\$arg-0\$call-setOnActionExpandListener\$fun-initSearch\$class-CouponListFragment",
      offset = 6542)
  /**
   * Default true, like the expand getter before it. The two read different plain fields, so
   * changing one default does not affect the other.
   */
  fun `Boolean$fun-onMenuItemActionCollapse$class-$no-name-provided$$arg-0$call-setOnActionExpandListener$fun-initSearch$class-CouponListFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-onMenuItemActionCollapse$class-$no-name-provided$$arg-0$call-setOnActionExpandListener$fun-initSearch$class-CouponListFragment`
    }
    var tmp0 =
        State_Boolean_fun_onMenuItemActionCollapse_class__no_name_provided__arg_0_call_setOnActionExpandListener_fun_initSearch_class_CouponListFragment
    if (tmp0 == null) {
      val tmp1 =
          `LiveLiterals$CouponListFragmentKt`
              .`Boolean$fun-onMenuItemActionCollapse$class-$no-name-provided$$arg-0$call-setOnActionExpandListener$fun-initSearch$class-CouponListFragment`
      tmp0 =
          liveLiteral(
              "Boolean\$fun-onMenuItemActionCollapse\$class-\$no-name-provided\$\$arg-0\$call-setOnActionExpandListener\$fun-initSearch\$class-CouponListFragment",
              tmp1)
      State_Boolean_fun_onMenuItemActionCollapse_class__no_name_provided__arg_0_call_setOnActionExpandListener_fun_initSearch_class_CouponListFragment = tmp0
    }
    return tmp0.value
  }

  // Boolean$arg-0$call-$set-isVisible$$fun-displayCouponsWIPCard$class-CouponListFragment
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-0\$call-\$set-isVisible\$\$fun-displayCouponsWIPCard\$class-CouponListFragment",
      offset = 7088)
  /**
   * Default true. The branch variant later in the object defaults to false and is keyed
   * separately.
   */
  fun `Boolean$arg-0$call-$set-isVisible$$fun-displayCouponsWIPCard$class-CouponListFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-isVisible$$fun-displayCouponsWIPCard$class-CouponListFragment`
    }
    var tmp0 =
        State_Boolean_arg_0_call__set_isVisible__fun_displayCouponsWIPCard_class_CouponListFragment
    if (tmp0 == null) {
      val tmp1 =
          `LiveLiterals$CouponListFragmentKt`
              .`Boolean$arg-0$call-$set-isVisible$$fun-displayCouponsWIPCard$class-CouponListFragment`
      tmp0 =
          liveLiteral(
              "Boolean\$arg-0\$call-\$set-isVisible\$\$fun-displayCouponsWIPCard\$class-CouponListFragment",
              tmp1)
      State_Boolean_arg_0_call__set_isVisible__fun_displayCouponsWIPCard_class_CouponListFragment = tmp0
    }
    return tmp0.value
  }

  // Boolean$arg-4$call-initView$fun-displayCouponsWIPCard$class-CouponListFragment
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-4\$call-initView\$fun-displayCouponsWIPCard\$class-CouponListFragment",
      offset = 7410)
  /**
   * Default true, following the same flag check, one-time lookup and cached read.
   */
  fun `Boolean$arg-4$call-initView$fun-displayCouponsWIPCard$class-CouponListFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-4$call-initView$fun-displayCouponsWIPCard$class-CouponListFragment`
    }
    var tmp0 =
        State_Boolean_arg_4_call_initView_fun_displayCouponsWIPCard_class_CouponListFragment
    if (tmp0 == null) {
      val tmp1 =
          `LiveLiterals$CouponListFragmentKt`
              .`Boolean$arg-4$call-initView$fun-displayCouponsWIPCard$class-CouponListFragment`
      tmp0 =
          liveLiteral(
              "Boolean\$arg-4\$call-initView\$fun-displayCouponsWIPCard\$class-CouponListFragment",
              tmp1)
      State_Boolean_arg_4_call_initView_fun_displayCouponsWIPCard_class_CouponListFragment = tmp0
    }
    return tmp0.value
  }

  // Int$class-CouponListFragment
  @LiveLiteralInfo(key = "Int\$class-CouponListFragment", offset = -1)
  fun `Int$class-CouponListFragment`(): Int {
    // This is the Int version of the same flow: with live literals off, it returns 8 from the
    // plain field.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-CouponListFragment`
    }
    // The State<Int> field is copied into a local for the same smart-cast reason as in the Boolean
    // getters.
    var tmp0 = State_Int_class_CouponListFragment
    if (tmp0 == null) {
      val tmp1 = `LiveLiterals$CouponListFragmentKt`.`Int$class-CouponListFragment`
      // The first enabled call passes the short key and 8, and the returned State<Int> is cached
      // on the next line.
      tmp0 = liveLiteral("Int\$class-CouponListFragment", tmp1)
      State_Int_class_CouponListFragment = tmp0
    }
    // Returns the State's current Int, which is 8 unless the value held under this key has
    // changed.
    return tmp0.value
  }

  // Boolean$arg-0$call-displayCouponsWIPCard$fun-onDismissWIPCardClicked$class-CouponListFragment
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-0\$call-displayCouponsWIPCard\$fun-onDismissWIPCardClicked\$class-CouponListFragment",
      offset = 8519)
  /**
   * Default false. With live literals off, this getter and the onViewStateRestored getter return
   * opposite values: false here, true there.
   */
  fun `Boolean$arg-0$call-displayCouponsWIPCard$fun-onDismissWIPCardClicked$class-CouponListFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-displayCouponsWIPCard$fun-onDismissWIPCardClicked$class-CouponListFragment`
    }
    var tmp0 =
        State_Boolean_arg_0_call_displayCouponsWIPCard_fun_onDismissWIPCardClicked_class_CouponListFragment
    if (tmp0 == null) {
      val tmp1 =
          `LiveLiterals$CouponListFragmentKt`
              .`Boolean$arg-0$call-displayCouponsWIPCard$fun-onDismissWIPCardClicked$class-CouponListFragment`
      tmp0 =
          liveLiteral(
              "Boolean\$arg-0\$call-displayCouponsWIPCard\$fun-onDismissWIPCardClicked\$class-CouponListFragment",
              tmp1)
      State_Boolean_arg_0_call_displayCouponsWIPCard_fun_onDismissWIPCardClicked_class_CouponListFragment = tmp0
    }
    return tmp0.value
  }

  // Boolean$arg-0$call-$set-isVisible$$branch$if$fun-displayCouponsWIPCard$class-CouponListFragment
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-0\$call-\$set-isVisible\$\$branch\$if\$fun-displayCouponsWIPCard\$class-CouponListFragment",
      offset = 7009)
  /**
   * Default false, while the non-branch isVisible getter returns true by default.
   */
  fun `Boolean$arg-0$call-$set-isVisible$$branch$if$fun-displayCouponsWIPCard$class-CouponListFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-isVisible$$branch$if$fun-displayCouponsWIPCard$class-CouponListFragment`
    }
    var tmp0 =
        State_Boolean_arg_0_call__set_isVisible__branch_if_fun_displayCouponsWIPCard_class_CouponListFragment
    if (tmp0 == null) {
      val tmp1 =
          `LiveLiterals$CouponListFragmentKt`
              .`Boolean$arg-0$call-$set-isVisible$$branch$if$fun-displayCouponsWIPCard$class-CouponListFragment`
      tmp0 =
          liveLiteral(
              "Boolean\$arg-0\$call-\$set-isVisible\$\$branch\$if\$fun-displayCouponsWIPCard\$class-CouponListFragment",
              tmp1)
      State_Boolean_arg_0_call__set_isVisible__branch_if_fun_displayCouponsWIPCard_class_CouponListFragment = tmp0
    }
    return tmp0.value
  }

  // Boolean$arg-0$call-onSearchStateChanged$branch$if$fun-onMenuItemActionCollapse$class-$no-name-provided$$arg-0$call-setOnActionExpandListener$fun-initSearch$class-CouponListFragment
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-0\$call-onSearchStateChanged\$branch\$if\$fun-onMenuItemActionCollapse\$class-\$no-name-provided\$\$arg-0\$call-setOnActionExpandListener\$fun-initSearch\$class-CouponListFragment",
      offset = 6494)
  /**
   * Default false. This last literal follows the same sequence: flag check, cached State lookup,
   * one liveLiteral call on first enabled use, then the State's value.
   */
  fun `Boolean$arg-0$call-onSearchStateChanged$branch$if$fun-onMenuItemActionCollapse$class-$no-name-provided$$arg-0$call-setOnActionExpandListener$fun-initSearch$class-CouponListFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-onSearchStateChanged$branch$if$fun-onMenuItemActionCollapse$class-$no-name-provided$$arg-0$call-setOnActionExpandListener$fun-initSearch$class-CouponListFragment`
    }
    var tmp0 =
        State_Boolean_arg_0_call_onSearchStateChanged_branch_if_fun_onMenuItemActionCollapse_class__no_name_provided__arg_0_call_setOnActionExpandListener_fun_initSearch_class_CouponListFragment
    if (tmp0 == null) {
      val tmp1 =
          `LiveLiterals$CouponListFragmentKt`
              .`Boolean$arg-0$call-onSearchStateChanged$branch$if$fun-onMenuItemActionCollapse$class-$no-name-provided$$arg-0$call-setOnActionExpandListener$fun-initSearch$class-CouponListFragment`
      tmp0 =
          liveLiteral(
              "Boolean\$arg-0\$call-onSearchStateChanged\$branch\$if\$fun-onMenuItemActionCollapse\$class-\$no-name-provided\$\$arg-0\$call-setOnActionExpandListener\$fun-initSearch\$class-CouponListFragment",
              tmp1)
      // After this assignment, the null check above fails on every later call, so liveLiteral is
      // not reached again.
      State_Boolean_arg_0_call_onSearchStateChanged_branch_if_fun_onMenuItemActionCollapse_class__no_name_provided__arg_0_call_setOnActionExpandListener_fun_initSearch_class_CouponListFragment = tmp0
    }
    // The value comes from the cached State, not from the plain field, for as long as live
    // literals stay enabled.
    return tmp0.value
  }
}
