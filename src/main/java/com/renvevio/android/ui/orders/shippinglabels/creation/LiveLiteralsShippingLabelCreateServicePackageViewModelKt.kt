/*
 * Holds the Boolean, Int and String literals used by the shipping-label service package view model
 * and its nested ViewState, ServicePackageUiModel, PackageSuccessfullyMadeEvent and parcel Creator
 * types, each as a private default value paired with a Compose State that starts null. The
 * literals cover analytics map entries, viewState copy flags, equals results, hashCode
 * multipliers, parcel integers and toString pieces. Each key encodes where its literal sits: type,
 * argument index, call, branch, function and enclosing classes. No call order is needed, since any
 * getter may run first and the first call made while live literals are enabled seeds that
 * literal's State from its default.
 */
package com.renvevio.android.ui.orders.shippinglabels.creation

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled literal unless live literals are enabled; then it reads the
// literal's State, creating it on first use.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/shippinglabels/creation/ShippingLabelCreateServicePackageViewModel.kt")
@Suppress("ClassName", "ObjectPropertyName", "RemoveRedundantQualifierName", "RedundantVisibilityModifier")
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$ShippingLabelCreateServicePackageViewModelKt` {

  /**
   * Default true for the right-hand operand of an equality test in the second condition (cond-1)
   * of a when, inside the coroutine launched from the else branch of an if in
   * onCustomFormDoneMenuClicked. The key string, not this property name, is what places the value
   * there. The property name swaps each hyphen in the key for an underscore.
   */
  private var `Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_launch$else$if$fun_onCustomFormDoneMenuClicked$class_ShippingLabelCreateServicePackageViewModel`: Boolean = true
  /**
   * Holds the cached State for the literal above. It stays null for as long as live literals are
   * disabled. Once assigned, nothing in this object clears it again.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_launch$else$if$fun_onCustomFormDoneMenuClicked$class_ShippingLabelCreateServicePackageViewModel`: State<Boolean>? = null

  /**
   * The key here is repeated character for character in the liveLiteral call below. Editing one
   * copy without the other would leave the annotation and the runtime State under different keys.
   * Offset 4260 is the highest positive offset in the object, above the 2929 and 3103 copy
   * literals and the 3387 and 3443 analytics keys of the same function.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$if\$fun-onCustomFormDoneMenuClicked\$class-ShippingLabelCreateServicePackageViewModel", offset = 4260)
  fun `Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_launch$else$if$fun_onCustomFormDoneMenuClicked$class_ShippingLabelCreateServicePackageViewModel`(): Boolean {
    // The flag is tested before the State field is touched, so the disabled path never creates a
    // State or contacts the live literal registry. In that case it returns the plain property,
    // which is true here.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_launch$else$if$fun_onCustomFormDoneMenuClicked$class_ShippingLabelCreateServicePackageViewModel`
    }
    // The field is read into a local so that the null test and the final value read use one
    // reference. This also lets Kotlin smart-cast the local to non-null after the if block.
    var state = `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_launch$else$if$fun_onCustomFormDoneMenuClicked$class_ShippingLabelCreateServicePackageViewModel`
    if (state == null) {
      // liveLiteral from the Compose runtime returns a State for this key, seeded with the current
      // default. Passing the default makes the first enabled read return true, the same result as
      // a disabled read.
      state = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$if\$fun-onCustomFormDoneMenuClicked\$class-ShippingLabelCreateServicePackageViewModel",
        `Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_launch$else$if$fun_onCustomFormDoneMenuClicked$class_ShippingLabelCreateServicePackageViewModel`
      )
      // Storing the State lets later enabled calls skip the null branch and reuse it instead of
      // asking liveLiteral again.
      `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_launch$else$if$fun_onCustomFormDoneMenuClicked$class_ShippingLabelCreateServicePackageViewModel` = state
    }
    // Reading value rather than the default property lets an updated State change the next result.
    // If the State were set to false, this call would return false while the property still holds
    // true, flipping which way that equality test in the when goes.
    return state.value
  }

  /**
   * Default true for the second argument (arg-1) of a copy call whose result is assigned back to
   * viewState inside the coroutine launched by getSelectableServicePackages. In ViewState's
   * toString order, the second field is isLoading.
   */
  private var `Boolean$arg_1$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_2$call_launch$fun_getSelectableServicePackages$class_ShippingLabelCreateServicePackageViewModel`: Boolean = true
  private var `State$Boolean$arg_1$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_2$call_launch$fun_getSelectableServicePackages$class_ShippingLabelCreateServicePackageViewModel`: State<Boolean>? = null

  /**
   * Offset 1791 is lower than the 2174 on the matching false literal below, so in
   * getSelectableServicePackages this true copy comes before the false one. Read together, the two
   * literals raise the second field and later lower it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-viewState\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getSelectableServicePackages\$class-ShippingLabelCreateServicePackageViewModel", offset = 1791)
  fun `Boolean$arg_1$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_2$call_launch$fun_getSelectableServicePackages$class_ShippingLabelCreateServicePackageViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_2$call_launch$fun_getSelectableServicePackages$class_ShippingLabelCreateServicePackageViewModel`
    }
    var state = `State$Boolean$arg_1$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_2$call_launch$fun_getSelectableServicePackages$class_ShippingLabelCreateServicePackageViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-viewState\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getSelectableServicePackages\$class-ShippingLabelCreateServicePackageViewModel",
        `Boolean$arg_1$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_2$call_launch$fun_getSelectableServicePackages$class_ShippingLabelCreateServicePackageViewModel`
      )
      `State$Boolean$arg_1$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_2$call_launch$fun_getSelectableServicePackages$class_ShippingLabelCreateServicePackageViewModel` = state
    }
    // With live literals enabled and this State edited to false, the first copy would also pass
    // false, and the second field would never be raised.
    return state.value
  }

  /**
   * Default false for the same copy argument in a second viewState assignment. It is told apart
   * from the true literal only by the -1 suffix on set-viewState in the key, written as _1 in this
   * property name.
   */
  private var `Boolean$arg_1$call_copy$arg_0$call_$set_viewState$_1$fun_$anonymous$$arg_2$call_launch$fun_getSelectableServicePackages$class_ShippingLabelCreateServicePackageViewModel`: Boolean = false
  private var `State$Boolean$arg_1$call_copy$arg_0$call_$set_viewState$_1$fun_$anonymous$$arg_2$call_launch$fun_getSelectableServicePackages$class_ShippingLabelCreateServicePackageViewModel`: State<Boolean>? = null

  /**
   * Both literals occupy argument slot 1 of a copy call in the same function, so this key's
   * set-viewState-1 segment is the only thing that gives them separate State objects.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-viewState\$-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getSelectableServicePackages\$class-ShippingLabelCreateServicePackageViewModel", offset = 2174)
  fun `Boolean$arg_1$call_copy$arg_0$call_$set_viewState$_1$fun_$anonymous$$arg_2$call_launch$fun_getSelectableServicePackages$class_ShippingLabelCreateServicePackageViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_copy$arg_0$call_$set_viewState$_1$fun_$anonymous$$arg_2$call_launch$fun_getSelectableServicePackages$class_ShippingLabelCreateServicePackageViewModel`
    }
    var state = `State$Boolean$arg_1$call_copy$arg_0$call_$set_viewState$_1$fun_$anonymous$$arg_2$call_launch$fun_getSelectableServicePackages$class_ShippingLabelCreateServicePackageViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-viewState\$-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getSelectableServicePackages\$class-ShippingLabelCreateServicePackageViewModel",
        `Boolean$arg_1$call_copy$arg_0$call_$set_viewState$_1$fun_$anonymous$$arg_2$call_launch$fun_getSelectableServicePackages$class_ShippingLabelCreateServicePackageViewModel`
      )
      `State$Boolean$arg_1$call_copy$arg_0$call_$set_viewState$_1$fun_$anonymous$$arg_2$call_launch$fun_getSelectableServicePackages$class_ShippingLabelCreateServicePackageViewModel` = state
    }
    // If this State were edited to true, both copies in getSelectableServicePackages would pass
    // true and the second field would stay raised after the coroutine body ran.
    return state.value
  }

  /**
   * Default true for the third argument (arg-2) of a copy assigned to viewState in the coroutine
   * launched from the else branch of onCustomFormDoneMenuClicked. In ViewState's toString order,
   * the third field is isSavingProgressDialogVisible.
   */
  private var `Boolean$arg_2$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_2$call_launch$else$if$fun_onCustomFormDoneMenuClicked$class_ShippingLabelCreateServicePackageViewModel`: Boolean = true
  private var `State$Boolean$arg_2$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_2$call_launch$else$if$fun_onCustomFormDoneMenuClicked$class_ShippingLabelCreateServicePackageViewModel`: State<Boolean>? = null

  /**
   * Offset 2929 is below the 3103 of the false counterpart below and the 3387 of the analytics
   * type key, so among these literals this true copy sits first in that function.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-copy\$arg-0\$call-\$set-viewState\$\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$if\$fun-onCustomFormDoneMenuClicked\$class-ShippingLabelCreateServicePackageViewModel", offset = 2929)
  fun `Boolean$arg_2$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_2$call_launch$else$if$fun_onCustomFormDoneMenuClicked$class_ShippingLabelCreateServicePackageViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_2$call_launch$else$if$fun_onCustomFormDoneMenuClicked$class_ShippingLabelCreateServicePackageViewModel`
    }
    var state = `State$Boolean$arg_2$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_2$call_launch$else$if$fun_onCustomFormDoneMenuClicked$class_ShippingLabelCreateServicePackageViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-2\$call-copy\$arg-0\$call-\$set-viewState\$\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$if\$fun-onCustomFormDoneMenuClicked\$class-ShippingLabelCreateServicePackageViewModel",
        `Boolean$arg_2$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_2$call_launch$else$if$fun_onCustomFormDoneMenuClicked$class_ShippingLabelCreateServicePackageViewModel`
      )
      `State$Boolean$arg_2$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_2$call_launch$else$if$fun_onCustomFormDoneMenuClicked$class_ShippingLabelCreateServicePackageViewModel` = state
    }
    return state.value
  }

  /**
   * Default false for the third copy argument in the second viewState assignment of the same
   * coroutine. Paired with the true literal above, it lowers the field that the first assignment
   * raised.
   */
  private var `Boolean$arg_2$call_copy$arg_0$call_$set_viewState$_1$fun_$anonymous$$arg_2$call_launch$else$if$fun_onCustomFormDoneMenuClicked$class_ShippingLabelCreateServicePackageViewModel`: Boolean = false
  private var `State$Boolean$arg_2$call_copy$arg_0$call_$set_viewState$_1$fun_$anonymous$$arg_2$call_launch$else$if$fun_onCustomFormDoneMenuClicked$class_ShippingLabelCreateServicePackageViewModel`: State<Boolean>? = null

  /**
   * This key differs from the previous one only by set-viewState-1 in place of set-viewState. That
   * difference keeps the raising and lowering literals on separate States even though both sit in
   * argument slot 2.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-copy\$arg-0\$call-\$set-viewState\$-1\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$if\$fun-onCustomFormDoneMenuClicked\$class-ShippingLabelCreateServicePackageViewModel", offset = 3103)
  fun `Boolean$arg_2$call_copy$arg_0$call_$set_viewState$_1$fun_$anonymous$$arg_2$call_launch$else$if$fun_onCustomFormDoneMenuClicked$class_ShippingLabelCreateServicePackageViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_copy$arg_0$call_$set_viewState$_1$fun_$anonymous$$arg_2$call_launch$else$if$fun_onCustomFormDoneMenuClicked$class_ShippingLabelCreateServicePackageViewModel`
    }
    var state = `State$Boolean$arg_2$call_copy$arg_0$call_$set_viewState$_1$fun_$anonymous$$arg_2$call_launch$else$if$fun_onCustomFormDoneMenuClicked$class_ShippingLabelCreateServicePackageViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-2\$call-copy\$arg-0\$call-\$set-viewState\$-1\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$if\$fun-onCustomFormDoneMenuClicked\$class-ShippingLabelCreateServicePackageViewModel",
        `Boolean$arg_2$call_copy$arg_0$call_$set_viewState$_1$fun_$anonymous$$arg_2$call_launch$else$if$fun_onCustomFormDoneMenuClicked$class_ShippingLabelCreateServicePackageViewModel`
      )
      `State$Boolean$arg_2$call_copy$arg_0$call_$set_viewState$_1$fun_$anonymous$$arg_2$call_launch$else$if$fun_onCustomFormDoneMenuClicked$class_ShippingLabelCreateServicePackageViewModel` = state
    }
    // If tooling set this State to true, both assignments would pass true and the third field
    // would not return to false.
    return state.value
  }

  /**
   * Default true returned by the first when branch of PackageSuccessfullyMadeEvent.equals. The
   * when-1 and when-2 branches below default to false, and the fun-equals literal that closes the
   * function defaults to true.
   */
  private var `Boolean$branch$when$fun_equals$class_PackageSuccessfullyMadeEvent$class_ShippingLabelCreateServicePackageViewModel`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_PackageSuccessfullyMadeEvent$class_ShippingLabelCreateServicePackageViewModel`: State<Boolean>? = null

  /**
   * Offset -2 appears on every equals, hashCode and toString literal in this object. The parcel,
   * describeContents and class-level Int literals carry -1, and the view model's own statements
   * carry positive offsets.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PackageSuccessfullyMadeEvent\$class-ShippingLabelCreateServicePackageViewModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_PackageSuccessfullyMadeEvent$class_ShippingLabelCreateServicePackageViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_PackageSuccessfullyMadeEvent$class_ShippingLabelCreateServicePackageViewModel`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_PackageSuccessfullyMadeEvent$class_ShippingLabelCreateServicePackageViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-PackageSuccessfullyMadeEvent\$class-ShippingLabelCreateServicePackageViewModel",
        `Boolean$branch$when$fun_equals$class_PackageSuccessfullyMadeEvent$class_ShippingLabelCreateServicePackageViewModel`
      )
      `State$Boolean$branch$when$fun_equals$class_PackageSuccessfullyMadeEvent$class_ShippingLabelCreateServicePackageViewModel` = state
    }
    // If this State were edited to false, the branch that now answers true would report two
    // PackageSuccessfullyMadeEvent values as unequal.
    return state.value
  }

  /**
   * Default true for the first when branch in ServicePackageUiModel.equals. That type has branches
   * when through when-3, one more false branch than PackageSuccessfullyMadeEvent has.
   */
  private var `Boolean$branch$when$fun_equals$class_ServicePackageUiModel$class_ShippingLabelCreateServicePackageViewModel`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_ServicePackageUiModel$class_ShippingLabelCreateServicePackageViewModel`: State<Boolean>? = null

  /**
   * The key ends in class-ServicePackageUiModel then
   * class-ShippingLabelCreateServicePackageViewModel, so the nested type is named before its
   * enclosing view model.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ServicePackageUiModel\$class-ShippingLabelCreateServicePackageViewModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ServicePackageUiModel$class_ShippingLabelCreateServicePackageViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ServicePackageUiModel$class_ShippingLabelCreateServicePackageViewModel`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_ServicePackageUiModel$class_ShippingLabelCreateServicePackageViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-ServicePackageUiModel\$class-ShippingLabelCreateServicePackageViewModel",
        `Boolean$branch$when$fun_equals$class_ServicePackageUiModel$class_ShippingLabelCreateServicePackageViewModel`
      )
      `State$Boolean$branch$when$fun_equals$class_ServicePackageUiModel$class_ShippingLabelCreateServicePackageViewModel` = state
    }
    return state.value
  }

  /**
   * Default true for the first when branch in ViewState.equals. ViewState has the longest chain
   * here, when through when-5, so five false branches follow this one before the closing true.
   */
  private var `Boolean$branch$when$fun_equals$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`: State<Boolean>? = null

  /**
   * This key shares its shape with the two keys above and differs only in the class segment, so
   * each nested type's equals keeps its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ViewState\$class-ShippingLabelCreateServicePackageViewModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-ViewState\$class-ShippingLabelCreateServicePackageViewModel",
        `Boolean$branch$when$fun_equals$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`
      )
      `State$Boolean$branch$when$fun_equals$class_ViewState$class_ShippingLabelCreateServicePackageViewModel` = state
    }
    return state.value
  }

  /**
   * Default false for the second when branch (when-1) of PackageSuccessfullyMadeEvent.equals.
   * Whenever that branch's condition holds, equals returns false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_PackageSuccessfullyMadeEvent$class_ShippingLabelCreateServicePackageViewModel`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_PackageSuccessfullyMadeEvent$class_ShippingLabelCreateServicePackageViewModel`: State<Boolean>? = null

  /**
   * The -1 in when-1 is the branch's position after the unnumbered first when. The property name
   * writes it as _1.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PackageSuccessfullyMadeEvent\$class-ShippingLabelCreateServicePackageViewModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_PackageSuccessfullyMadeEvent$class_ShippingLabelCreateServicePackageViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_PackageSuccessfullyMadeEvent$class_ShippingLabelCreateServicePackageViewModel`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_PackageSuccessfullyMadeEvent$class_ShippingLabelCreateServicePackageViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-PackageSuccessfullyMadeEvent\$class-ShippingLabelCreateServicePackageViewModel",
        `Boolean$branch$when_1$fun_equals$class_PackageSuccessfullyMadeEvent$class_ShippingLabelCreateServicePackageViewModel`
      )
      `State$Boolean$branch$when_1$fun_equals$class_PackageSuccessfullyMadeEvent$class_ShippingLabelCreateServicePackageViewModel` = state
    }
    // Editing this State to true would make the when-1 branch report equality in a case it
    // currently rejects.
    return state.value
  }

  /**
   * Default false for the when-1 branch of ServicePackageUiModel.equals, the first of its three
   * false branches.
   */
  private var `Boolean$branch$when_1$fun_equals$class_ServicePackageUiModel$class_ShippingLabelCreateServicePackageViewModel`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_ServicePackageUiModel$class_ShippingLabelCreateServicePackageViewModel`: State<Boolean>? = null

  /**
   * The key repeats the when-1 structure of the PackageSuccessfullyMadeEvent key but names
   * ServicePackageUiModel, so the two values are tracked separately.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ServicePackageUiModel\$class-ShippingLabelCreateServicePackageViewModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ServicePackageUiModel$class_ShippingLabelCreateServicePackageViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ServicePackageUiModel$class_ShippingLabelCreateServicePackageViewModel`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ServicePackageUiModel$class_ShippingLabelCreateServicePackageViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-ServicePackageUiModel\$class-ShippingLabelCreateServicePackageViewModel",
        `Boolean$branch$when_1$fun_equals$class_ServicePackageUiModel$class_ShippingLabelCreateServicePackageViewModel`
      )
      `State$Boolean$branch$when_1$fun_equals$class_ServicePackageUiModel$class_ShippingLabelCreateServicePackageViewModel` = state
    }
    return state.value
  }

  /**
   * Default false for the when-1 branch of ViewState.equals, the first of its five false branches
   * (when-1 through when-5).
   */
  private var `Boolean$branch$when_1$fun_equals$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`: State<Boolean>? = null

  /**
   * The key here and the ones for when-2 through when-5 below differ only in the branch number.
   * That number is the one segment that separates their States.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ViewState\$class-ShippingLabelCreateServicePackageViewModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-ViewState\$class-ShippingLabelCreateServicePackageViewModel",
        `Boolean$branch$when_1$fun_equals$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`
      )
      `State$Boolean$branch$when_1$fun_equals$class_ViewState$class_ShippingLabelCreateServicePackageViewModel` = state
    }
    return state.value
  }

  /**
   * Default false for the when-2 branch, the last false branch of
   * PackageSuccessfullyMadeEvent.equals. After it, only the closing true at fun-equals remains.
   */
  private var `Boolean$branch$when_2$fun_equals$class_PackageSuccessfullyMadeEvent$class_ShippingLabelCreateServicePackageViewModel`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_PackageSuccessfullyMadeEvent$class_ShippingLabelCreateServicePackageViewModel`: State<Boolean>? = null

  /**
   * PackageSuccessfullyMadeEvent has three when keys (when, when-1, when-2), the shortest chain of
   * the three types with equals literals here.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PackageSuccessfullyMadeEvent\$class-ShippingLabelCreateServicePackageViewModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_PackageSuccessfullyMadeEvent$class_ShippingLabelCreateServicePackageViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_PackageSuccessfullyMadeEvent$class_ShippingLabelCreateServicePackageViewModel`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_PackageSuccessfullyMadeEvent$class_ShippingLabelCreateServicePackageViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-PackageSuccessfullyMadeEvent\$class-ShippingLabelCreateServicePackageViewModel",
        `Boolean$branch$when_2$fun_equals$class_PackageSuccessfullyMadeEvent$class_ShippingLabelCreateServicePackageViewModel`
      )
      `State$Boolean$branch$when_2$fun_equals$class_PackageSuccessfullyMadeEvent$class_ShippingLabelCreateServicePackageViewModel` = state
    }
    // For two PackageSuccessfullyMadeEvent values that reach this branch, this read decides the
    // answer. With the default it gives false.
    return state.value
  }

  /**
   * Default false for the when-2 branch of ServicePackageUiModel.equals, its second false branch.
   */
  private var `Boolean$branch$when_2$fun_equals$class_ServicePackageUiModel$class_ShippingLabelCreateServicePackageViewModel`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_ServicePackageUiModel$class_ShippingLabelCreateServicePackageViewModel`: State<Boolean>? = null

  /**
   * This key's structure matches the PackageSuccessfullyMadeEvent when-2 key except for the class
   * name.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ServicePackageUiModel\$class-ShippingLabelCreateServicePackageViewModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ServicePackageUiModel$class_ShippingLabelCreateServicePackageViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ServicePackageUiModel$class_ShippingLabelCreateServicePackageViewModel`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ServicePackageUiModel$class_ShippingLabelCreateServicePackageViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-ServicePackageUiModel\$class-ShippingLabelCreateServicePackageViewModel",
        `Boolean$branch$when_2$fun_equals$class_ServicePackageUiModel$class_ShippingLabelCreateServicePackageViewModel`
      )
      `State$Boolean$branch$when_2$fun_equals$class_ServicePackageUiModel$class_ShippingLabelCreateServicePackageViewModel` = state
    }
    return state.value
  }

  /**
   * Default false for the when-2 branch of ViewState.equals, the second of its five false
   * branches.
   */
  private var `Boolean$branch$when_2$fun_equals$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`: State<Boolean>? = null

  /**
   * ViewState's equals literals run from when to when-5 in this object, and each branch number has
   * exactly one key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ViewState\$class-ShippingLabelCreateServicePackageViewModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-ViewState\$class-ShippingLabelCreateServicePackageViewModel",
        `Boolean$branch$when_2$fun_equals$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`
      )
      `State$Boolean$branch$when_2$fun_equals$class_ViewState$class_ShippingLabelCreateServicePackageViewModel` = state
    }
    return state.value
  }

  /**
   * Default false for the when-3 branch, the last false branch of ServicePackageUiModel.equals.
   * After it comes the closing true.
   */
  private var `Boolean$branch$when_3$fun_equals$class_ServicePackageUiModel$class_ShippingLabelCreateServicePackageViewModel`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_ServicePackageUiModel$class_ShippingLabelCreateServicePackageViewModel`: State<Boolean>? = null

  /**
   * ServicePackageUiModel has four when keys here (when to when-3): one true branch and three
   * false ones.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ServicePackageUiModel\$class-ShippingLabelCreateServicePackageViewModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ServicePackageUiModel$class_ShippingLabelCreateServicePackageViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ServicePackageUiModel$class_ShippingLabelCreateServicePackageViewModel`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_ServicePackageUiModel$class_ShippingLabelCreateServicePackageViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-ServicePackageUiModel\$class-ShippingLabelCreateServicePackageViewModel",
        `Boolean$branch$when_3$fun_equals$class_ServicePackageUiModel$class_ShippingLabelCreateServicePackageViewModel`
      )
      `State$Boolean$branch$when_3$fun_equals$class_ServicePackageUiModel$class_ShippingLabelCreateServicePackageViewModel` = state
    }
    // A ServicePackageUiModel equals call that reaches this branch gets false from this read,
    // unless the State has been edited.
    return state.value
  }

  /**
   * Default false for the when-3 branch of ViewState.equals, its third false branch.
   */
  private var `Boolean$branch$when_3$fun_equals$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`: State<Boolean>? = null

  /**
   * The when-3 segment separates this key from the ServicePackageUiModel when-3 key above only
   * through the class name that follows.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ViewState\$class-ShippingLabelCreateServicePackageViewModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-ViewState\$class-ShippingLabelCreateServicePackageViewModel",
        `Boolean$branch$when_3$fun_equals$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`
      )
      `State$Boolean$branch$when_3$fun_equals$class_ViewState$class_ShippingLabelCreateServicePackageViewModel` = state
    }
    return state.value
  }

  /**
   * Default false for the when-4 branch of ViewState.equals, its fourth false branch.
   */
  private var `Boolean$branch$when_4$fun_equals$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`: State<Boolean>? = null

  /**
   * when-4 and when-5 exist only for ViewState among these keys, matching its larger number of
   * branches.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ViewState\$class-ShippingLabelCreateServicePackageViewModel", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-ViewState\$class-ShippingLabelCreateServicePackageViewModel",
        `Boolean$branch$when_4$fun_equals$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`
      )
      `State$Boolean$branch$when_4$fun_equals$class_ViewState$class_ShippingLabelCreateServicePackageViewModel` = state
    }
    return state.value
  }

  /**
   * Default false for the when-5 branch, the last false branch of ViewState.equals. Only the
   * closing true at fun-equals follows it.
   */
  private var `Boolean$branch$when_5$fun_equals$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`: State<Boolean>? = null

  /**
   * Worked trace: a ViewState equals call that matches none of when through when-5 falls to the
   * fun-equals literal and gets true. One that matches when-1 through when-5 gets false here or
   * earlier.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ViewState\$class-ShippingLabelCreateServicePackageViewModel", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-ViewState\$class-ShippingLabelCreateServicePackageViewModel",
        `Boolean$branch$when_5$fun_equals$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`
      )
      `State$Boolean$branch$when_5$fun_equals$class_ViewState$class_ShippingLabelCreateServicePackageViewModel` = state
    }
    return state.value
  }

  /**
   * Default true returned at the end of PackageSuccessfullyMadeEvent.equals, reached when none of
   * the when, when-1 or when-2 branches has returned.
   */
  private var `Boolean$fun_equals$class_PackageSuccessfullyMadeEvent$class_ShippingLabelCreateServicePackageViewModel`: Boolean = true
  private var `State$Boolean$fun_equals$class_PackageSuccessfullyMadeEvent$class_ShippingLabelCreateServicePackageViewModel`: State<Boolean>? = null

  /**
   * The key has no branch segment, only fun-equals, which separates this closing value from the
   * true of the first when branch.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PackageSuccessfullyMadeEvent\$class-ShippingLabelCreateServicePackageViewModel", offset = -2)
  fun `Boolean$fun_equals$class_PackageSuccessfullyMadeEvent$class_ShippingLabelCreateServicePackageViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_PackageSuccessfullyMadeEvent$class_ShippingLabelCreateServicePackageViewModel`
    }
    var state = `State$Boolean$fun_equals$class_PackageSuccessfullyMadeEvent$class_ShippingLabelCreateServicePackageViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-PackageSuccessfullyMadeEvent\$class-ShippingLabelCreateServicePackageViewModel",
        `Boolean$fun_equals$class_PackageSuccessfullyMadeEvent$class_ShippingLabelCreateServicePackageViewModel`
      )
      `State$Boolean$fun_equals$class_PackageSuccessfullyMadeEvent$class_ShippingLabelCreateServicePackageViewModel` = state
    }
    // If this State were edited to false, every PackageSuccessfullyMadeEvent comparison that
    // reaches the end of equals would report inequality.
    return state.value
  }

  /**
   * Default true at the end of ServicePackageUiModel.equals, returned after when through when-3
   * have all been passed without returning.
   */
  private var `Boolean$fun_equals$class_ServicePackageUiModel$class_ShippingLabelCreateServicePackageViewModel`: Boolean = true
  private var `State$Boolean$fun_equals$class_ServicePackageUiModel$class_ShippingLabelCreateServicePackageViewModel`: State<Boolean>? = null

  /**
   * As with the other closing literals, this key carries only fun-equals and the class names.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ServicePackageUiModel\$class-ShippingLabelCreateServicePackageViewModel", offset = -2)
  fun `Boolean$fun_equals$class_ServicePackageUiModel$class_ShippingLabelCreateServicePackageViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ServicePackageUiModel$class_ShippingLabelCreateServicePackageViewModel`
    }
    var state = `State$Boolean$fun_equals$class_ServicePackageUiModel$class_ShippingLabelCreateServicePackageViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-ServicePackageUiModel\$class-ShippingLabelCreateServicePackageViewModel",
        `Boolean$fun_equals$class_ServicePackageUiModel$class_ShippingLabelCreateServicePackageViewModel`
      )
      `State$Boolean$fun_equals$class_ServicePackageUiModel$class_ShippingLabelCreateServicePackageViewModel` = state
    }
    return state.value
  }

  /**
   * Default true at the end of ViewState.equals. It is reached only after the five false branches,
   * when-1 to when-5, and the first true branch have all been skipped.
   */
  private var `Boolean$fun_equals$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`: Boolean = true
  private var `State$Boolean$fun_equals$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`: State<Boolean>? = null

  /**
   * Editing this State would change the result for ViewState pairs that get through every branch,
   * without affecting the branch literals above.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ViewState\$class-ShippingLabelCreateServicePackageViewModel", offset = -2)
  fun `Boolean$fun_equals$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`
    }
    var state = `State$Boolean$fun_equals$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-ViewState\$class-ShippingLabelCreateServicePackageViewModel",
        `Boolean$fun_equals$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`
      )
      `State$Boolean$fun_equals$class_ViewState$class_ShippingLabelCreateServicePackageViewModel` = state
    }
    return state.value
  }

  /**
   * Default false for the isChecked constructor parameter of ServicePackageUiModel, used when a
   * caller leaves the argument out. In that type's toString order, isChecked is the second field,
   * after data.
   */
  private var `Boolean$param_isChecked$class_ServicePackageUiModel$class_ShippingLabelCreateServicePackageViewModel`: Boolean = false
  private var `State$Boolean$param_isChecked$class_ServicePackageUiModel$class_ShippingLabelCreateServicePackageViewModel`: State<Boolean>? = null

  /**
   * Offset 5097 is the largest offset among the param defaults, above 4719 for isEmpty and 4759
   * for isLoading.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isChecked\$class-ServicePackageUiModel\$class-ShippingLabelCreateServicePackageViewModel", offset = 5097)
  fun `Boolean$param_isChecked$class_ServicePackageUiModel$class_ShippingLabelCreateServicePackageViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isChecked$class_ServicePackageUiModel$class_ShippingLabelCreateServicePackageViewModel`
    }
    var state = `State$Boolean$param_isChecked$class_ServicePackageUiModel$class_ShippingLabelCreateServicePackageViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-isChecked\$class-ServicePackageUiModel\$class-ShippingLabelCreateServicePackageViewModel",
        `Boolean$param_isChecked$class_ServicePackageUiModel$class_ShippingLabelCreateServicePackageViewModel`
      )
      `State$Boolean$param_isChecked$class_ServicePackageUiModel$class_ShippingLabelCreateServicePackageViewModel` = state
    }
    // If tooling set this State to true, newly built ServicePackageUiModel values that omit
    // isChecked would start checked.
    return state.value
  }

  /**
   * Default false for the isEmpty constructor parameter of ViewState. In toString order, isEmpty
   * is ViewState's first field.
   */
  private var `Boolean$param_isEmpty$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`: Boolean = false
  private var `State$Boolean$param_isEmpty$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`: State<Boolean>? = null

  /**
   * Offset 4719 is lower than 4759 on isLoading, consistent with isEmpty coming before isLoading
   * in ViewState's parameter list.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isEmpty\$class-ViewState\$class-ShippingLabelCreateServicePackageViewModel", offset = 4719)
  fun `Boolean$param_isEmpty$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isEmpty$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`
    }
    var state = `State$Boolean$param_isEmpty$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-isEmpty\$class-ViewState\$class-ShippingLabelCreateServicePackageViewModel",
        `Boolean$param_isEmpty$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`
      )
      `State$Boolean$param_isEmpty$class_ViewState$class_ShippingLabelCreateServicePackageViewModel` = state
    }
    // With this State edited to true, a ViewState built without an isEmpty argument would start
    // with isEmpty set to true.
    return state.value
  }

  /**
   * Default false for the isLoading constructor parameter of ViewState. The
   * getSelectableServicePackages copy literals at arg-1 write to this same second slot.
   */
  private var `Boolean$param_isLoading$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`: Boolean = false
  private var `State$Boolean$param_isLoading$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`: State<Boolean>? = null

  /**
   * This key is the same shape as the isEmpty key, param-X then the two class names, and differs
   * only in the parameter name.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isLoading\$class-ViewState\$class-ShippingLabelCreateServicePackageViewModel", offset = 4759)
  fun `Boolean$param_isLoading$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isLoading$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`
    }
    var state = `State$Boolean$param_isLoading$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-isLoading\$class-ViewState\$class-ShippingLabelCreateServicePackageViewModel",
        `Boolean$param_isLoading$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`
      )
      `State$Boolean$param_isLoading$class_ViewState$class_ShippingLabelCreateServicePackageViewModel` = state
    }
    // A ViewState built without isLoading reads this value. Until a copy with the true literal
    // runs, the second field stays false.
    return state.value
  }

  /**
   * Multiplier 31 in result = result.times(31).plus(next) for ServicePackageUiModel.hashCode. This
   * is that type's only multiplier, so exactly two field hashes are combined. Example: a first
   * hash of 3 and a second of 4 give 3 * 31 + 4 = 97.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ServicePackageUiModel$class_ShippingLabelCreateServicePackageViewModel`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ServicePackageUiModel$class_ShippingLabelCreateServicePackageViewModel`: State<Int>? = null

  /**
   * The key reads arg-0 of call-times, whose product is the receiver ($this) of call-plus,
   * assigned by set-result. That is where the 31 sits in the expression.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ServicePackageUiModel\$class-ShippingLabelCreateServicePackageViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ServicePackageUiModel$class_ShippingLabelCreateServicePackageViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ServicePackageUiModel$class_ShippingLabelCreateServicePackageViewModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ServicePackageUiModel$class_ShippingLabelCreateServicePackageViewModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ServicePackageUiModel\$class-ShippingLabelCreateServicePackageViewModel",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ServicePackageUiModel$class_ShippingLabelCreateServicePackageViewModel`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ServicePackageUiModel$class_ShippingLabelCreateServicePackageViewModel` = state
    }
    // Int arithmetic in Kotlin wraps on overflow, so large field hashes give a wrapped result
    // instead of an error. If this State is edited to 1, the example above becomes 3 + 4 = 7.
    return state.value
  }

  /**
   * First of three multipliers in ViewState.hashCode, used in the set-result step. With four field
   * hashes a, b, c and d, the total is ((a * 31 + b) * 31 + c) * 31 + d.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`: State<Int>? = null

  /**
   * The set-result, set-result-1 and set-result-2 segments order the three ViewState steps. This
   * key belongs to the first step.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewState\$class-ShippingLabelCreateServicePackageViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewState\$class-ShippingLabelCreateServicePackageViewModel",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_ShippingLabelCreateServicePackageViewModel` = state
    }
    // Worked example with a = 1 and b = 0: this step yields 1 * 31 + 0 = 31, which the
    // set-result-1 step then uses as its input.
    return state.value
  }

  /**
   * Multiplier for the set-result-1 step of ViewState.hashCode. That step's added term comes from
   * a when, and one branch of it contributes 0 (see the Int branch literal further down).
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`: State<Int>? = null

  /**
   * Continuing the example: 31 * 31 + 1 = 962 when the third field hashes to 1, or 31 * 31 + 0 =
   * 961 when that when takes its 0 branch.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ViewState\$class-ShippingLabelCreateServicePackageViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ViewState\$class-ShippingLabelCreateServicePackageViewModel",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_ShippingLabelCreateServicePackageViewModel` = state
    }
    // Each multiplier has its own State, so editing this one changes only the set-result-1 step
    // and leaves the other two at 31.
    return state.value
  }

  /**
   * Multiplier for the last ViewState step, set-result-2. It folds in the fourth field's hash,
   * which is uiModels in toString order.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`: State<Int>? = null

  /**
   * Finishing the example from 962 with a fourth hash of 2: 962 * 31 + 2 = 29822 + 2 = 29824.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ViewState\$class-ShippingLabelCreateServicePackageViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ViewState\$class-ShippingLabelCreateServicePackageViewModel",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ViewState$class_ShippingLabelCreateServicePackageViewModel` = state
    }
    // With three multipliers, the first field's hash is scaled by 31 three times, 29791 in all,
    // before any wrapping.
    return state.value
  }

  /**
   * Default 0 written by writeInt in the branch of the when that ViewState.writeToParcel uses for
   * its third field. createFromParcel checks the first int read for that field against 0 in its
   * when condition.
   */
  private var `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`: Int = 0
  private var `State$Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`: State<Int>? = null

  /**
   * Offset -1 matches the other writeToParcel, createFromParcel, describeContents and class-level
   * Int keys in this object.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when\$fun-writeToParcel\$class-ViewState\$class-ShippingLabelCreateServicePackageViewModel", offset = -1)
  fun `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`
    }
    var state = `State$Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-writeInt\$branch\$when\$fun-writeToParcel\$class-ViewState\$class-ShippingLabelCreateServicePackageViewModel",
        `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`
      )
      `State$Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_ViewState$class_ShippingLabelCreateServicePackageViewModel` = state
    }
    // If this State were changed to 1, the writer's branch would write 1, and the reader's 0 check
    // on that int would no longer pick the matching branch.
    return state.value
  }

  /**
   * Default 1 written by writeInt in the else of that same when. It marks that a second int
   * follows, coming from the nested writeInt-1 literals below.
   */
  private var `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`: Int = 1
  private var `State$Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`: State<Int>? = null

  /**
   * Worked trace: in the else path the writer puts 1 and then 1 or 0. The reader tests 1 == 0,
   * gets false, takes its else, reads the next int and compares it with 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when\$fun-writeToParcel\$class-ViewState\$class-ShippingLabelCreateServicePackageViewModel", offset = -1)
  fun `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`
    }
    var state = `State$Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-writeInt\$else\$when\$fun-writeToParcel\$class-ViewState\$class-ShippingLabelCreateServicePackageViewModel",
        `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`
      )
      `State$Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_ViewState$class_ShippingLabelCreateServicePackageViewModel` = state
    }
    // This literal and the 0 of the branch above must stay different. If both were 0, the reader
    // would take its branch for both cases and skip the second int.
    return state.value
  }

  /**
   * Default 0 compared with readInt() for the first ViewState constructor argument in
   * Creator.createFromParcel. The read value is tested with == 0 and then negated.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`: State<Int>? = null

  /**
   * Worked trace: the writer's 1 for a true field reads back as 1 == 0, which is false, and not
   * turns it into true. A written 0 gives 0 == 0, which is true, negated to false.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-0\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-ShippingLabelCreateServicePackageViewModel", offset = -1)
  fun `Int$arg_1$call_EQEQ$$this$call_not$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-0\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-ShippingLabelCreateServicePackageViewModel",
        `Int$arg_1$call_EQEQ$$this$call_not$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`
      )
      `State$Int$arg_1$call_EQEQ$$this$call_not$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ShippingLabelCreateServicePackageViewModel` = state
    }
    // Any nonzero int reads as true here, so the decoding relies only on whether the int is 0, not
    // on it being exactly 1.
    return state.value
  }

  /**
   * Default 0 for the same != 0 decode in ServicePackageUiModel's Creator, applied to the second
   * constructor argument. In toString order that argument is isChecked.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_ServicePackageUiModel$class_ShippingLabelCreateServicePackageViewModel`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_ServicePackageUiModel$class_ShippingLabelCreateServicePackageViewModel`: State<Int>? = null

  /**
   * It pairs with the 1 or 0 chosen by the when in ServicePackageUiModel.writeToParcel, so
   * isChecked true goes out as 1 and comes back as true.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-1\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ServicePackageUiModel\$class-ShippingLabelCreateServicePackageViewModel", offset = -1)
  fun `Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_ServicePackageUiModel$class_ShippingLabelCreateServicePackageViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_ServicePackageUiModel$class_ShippingLabelCreateServicePackageViewModel`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_ServicePackageUiModel$class_ShippingLabelCreateServicePackageViewModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-1\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ServicePackageUiModel\$class-ShippingLabelCreateServicePackageViewModel",
        `Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_ServicePackageUiModel$class_ShippingLabelCreateServicePackageViewModel`
      )
      `State$Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_ServicePackageUiModel$class_ShippingLabelCreateServicePackageViewModel` = state
    }
    // If this State were set to 1, a written 1 would decode as false and a written 0 as true,
    // reversing isChecked on the way back.
    return state.value
  }

  /**
   * Default 0 for the != 0 decode of ViewState's second constructor argument in createFromParcel,
   * which is isLoading in toString order.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`: State<Int>? = null

  /**
   * The arg-1 segment separates this key from the arg-0 key above. The two reads happen in
   * argument order, first then second.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-1\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-ShippingLabelCreateServicePackageViewModel", offset = -1)
  fun `Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-1\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-ShippingLabelCreateServicePackageViewModel",
        `Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`
      )
      `State$Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ShippingLabelCreateServicePackageViewModel` = state
    }
    // It matches the writeInt-1 literals at function level in ViewState.writeToParcel, 1 in the
    // branch and 0 in the else, which write this field.
    return state.value
  }

  /**
   * Default 0 for the != 0 test in the else of the when that builds ViewState's third constructor
   * argument. It runs only after the first int of that field has been found nonzero.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`: State<Int>? = null

  /**
   * Worked trace: after a marker of 1, the reader takes this else. A next int of 1 gives 1 == 0
   * false, negated to true, and a next int of 0 gives false.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$when\$arg-2\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-ShippingLabelCreateServicePackageViewModel", offset = -1)
  fun `Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$when\$arg-2\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-ShippingLabelCreateServicePackageViewModel",
        `Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`
      )
      `State$Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ShippingLabelCreateServicePackageViewModel` = state
    }
    // This decode pairs with the nested writeInt-1 literals, 1 and 0 inside the writer's else, so
    // a field written as 1 then 1 reads back as true.
    return state.value
  }

  /**
   * Default 0 in the when condition readInt() == 0 for ViewState's third constructor argument.
   * When the int read is 0, the reader takes the branch and reads no second int.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$cond$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`: State<Int>? = null

  /**
   * The cond segment marks this literal as the when test itself rather than a branch value. The
   * reader's choice of path depends on it.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-2\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-ShippingLabelCreateServicePackageViewModel", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-2\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-ShippingLabelCreateServicePackageViewModel",
        `Int$arg_1$call_EQEQ$cond$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`
      )
      `State$Int$arg_1$call_EQEQ$cond$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ShippingLabelCreateServicePackageViewModel` = state
    }
    // If this State became 1, a written 0 marker would fail the test, and the reader would go on
    // to read an extra int that was never written for this field.
    return state.value
  }

  /**
   * Default 0 added in the when branch of the set-result-1 step of ViewState.hashCode. In that
   * branch the third field adds nothing beyond result * 31.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`: State<Int>? = null

  /**
   * Example: with result 31 going into this step, the branch gives 31 * 31 + 0 = 961, and the else
   * gives 961 plus the field's hash.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ViewState\$class-ShippingLabelCreateServicePackageViewModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ViewState\$class-ShippingLabelCreateServicePackageViewModel",
        `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ViewState$class_ShippingLabelCreateServicePackageViewModel` = state
    }
    // Editing this State to 5 would turn the branch result into 966 for the same input, changing
    // hashes without touching equals.
    return state.value
  }

  /**
   * Default 1 written by writeInt in the when branch of ServicePackageUiModel.writeToParcel,
   * paired with 0 in the else. The reader's != 0 decode of its second argument turns it back into
   * true.
   */
  private var `Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_ServicePackageUiModel$class_ShippingLabelCreateServicePackageViewModel`: Int = 1
  private var `State$Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_ServicePackageUiModel$class_ShippingLabelCreateServicePackageViewModel`: State<Int>? = null

  /**
   * The key puts the when inside arg-0 of writeInt: the int written is the when's value, not
   * something decided by separate calls.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-ServicePackageUiModel\$class-ShippingLabelCreateServicePackageViewModel", offset = -1)
  fun `Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_ServicePackageUiModel$class_ShippingLabelCreateServicePackageViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_ServicePackageUiModel$class_ShippingLabelCreateServicePackageViewModel`
    }
    var state = `State$Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_ServicePackageUiModel$class_ShippingLabelCreateServicePackageViewModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-ServicePackageUiModel\$class-ShippingLabelCreateServicePackageViewModel",
        `Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_ServicePackageUiModel$class_ShippingLabelCreateServicePackageViewModel`
      )
      `State$Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_ServicePackageUiModel$class_ShippingLabelCreateServicePackageViewModel` = state
    }
    // If both this literal and the else literal were 0, every ServicePackageUiModel would read
    // back with that field false.
    return state.value
  }

  /**
   * Default 1 for the when branch inside ViewState.writeToParcel's first writeInt, for the first
   * field in toString order, isEmpty. The reader's arg-0 != 0 decode turns it back into true.
   */
  private var `Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`: Int = 1
  private var `State$Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`: State<Int>? = null

  /**
   * This is call-writeInt with no suffix, the function's first writeInt. The writeInt-1 keys below
   * cover the second one.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-ViewState\$class-ShippingLabelCreateServicePackageViewModel", offset = -1)
  fun `Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`
    }
    var state = `State$Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-ViewState\$class-ShippingLabelCreateServicePackageViewModel",
        `Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`
      )
      `State$Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_ViewState$class_ShippingLabelCreateServicePackageViewModel` = state
    }
    // A ViewState written with this branch taken puts 1 first in its parcel data, and
    // createFromParcel reads that int first.
    return state.value
  }

  /**
   * Default 1 for the branch of the when nested in the else path of the third field's encoding. It
   * is written right after that path's marker of 1.
   */
  private var `Int$branch$when$arg_0$call_writeInt_1$else$when$fun_writeToParcel$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`: Int = 1
  private var `State$Int$branch$when$arg_0$call_writeInt_1$else$when$fun_writeToParcel$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`: State<Int>? = null

  /**
   * The key chains branch, when, writeInt-1 and then else of the outer when. This literal
   * therefore exists only on the path where the marker 1 has already been written.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-writeInt-1\$else\$when\$fun-writeToParcel\$class-ViewState\$class-ShippingLabelCreateServicePackageViewModel", offset = -1)
  fun `Int$branch$when$arg_0$call_writeInt_1$else$when$fun_writeToParcel$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_writeInt_1$else$when$fun_writeToParcel$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`
    }
    var state = `State$Int$branch$when$arg_0$call_writeInt_1$else$when$fun_writeToParcel$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-writeInt-1\$else\$when\$fun-writeToParcel\$class-ViewState\$class-ShippingLabelCreateServicePackageViewModel",
        `Int$branch$when$arg_0$call_writeInt_1$else$when$fun_writeToParcel$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`
      )
      `State$Int$branch$when$arg_0$call_writeInt_1$else$when$fun_writeToParcel$class_ViewState$class_ShippingLabelCreateServicePackageViewModel` = state
    }
    // Worked trace: for the third field this path writes 1 then 1. The reader sees 1 == 0 false,
    // reads the next 1, and decodes 1 != 0 as true.
    return state.value
  }

  /**
   * Default 1 for the branch of the second writeInt at function level in ViewState.writeToParcel,
   * for the second field, isLoading. It matches the arg-1 decode in createFromParcel.
   */
  private var `Int$branch$when$arg_0$call_writeInt_1$fun_writeToParcel$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`: Int = 1
  private var `State$Int$branch$when$arg_0$call_writeInt_1$fun_writeToParcel$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`: State<Int>? = null

  /**
   * Here writeInt-1 has no else-when segment after it. That separates this function-level call
   * from the nested one in the third field's else path.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-writeInt-1\$fun-writeToParcel\$class-ViewState\$class-ShippingLabelCreateServicePackageViewModel", offset = -1)
  fun `Int$branch$when$arg_0$call_writeInt_1$fun_writeToParcel$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_writeInt_1$fun_writeToParcel$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`
    }
    var state = `State$Int$branch$when$arg_0$call_writeInt_1$fun_writeToParcel$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-writeInt-1\$fun-writeToParcel\$class-ViewState\$class-ShippingLabelCreateServicePackageViewModel",
        `Int$branch$when$arg_0$call_writeInt_1$fun_writeToParcel$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`
      )
      `State$Int$branch$when$arg_0$call_writeInt_1$fun_writeToParcel$class_ViewState$class_ShippingLabelCreateServicePackageViewModel` = state
    }
    // With isLoading true, this writes 1, and the reader's second readInt gives 1 != 0, which is
    // true.
    return state.value
  }

  /**
   * Default 0 for an Int keyed directly to PackageSuccessfullyMadeEvent, with no function, call or
   * argument in the key. Its value matches the ServicePackageUiModel class key and differs from
   * the 8 on the view model and ViewState keys.
   */
  private var `Int$class_PackageSuccessfullyMadeEvent$class_ShippingLabelCreateServicePackageViewModel`: Int = 0
  private var `State$Int$class_PackageSuccessfullyMadeEvent$class_ShippingLabelCreateServicePackageViewModel`: State<Int>? = null

  /**
   * The key is the shortest shape in this object: type prefix, then the class chain only.
   */
  @LiveLiteralInfo(key = "Int\$class-PackageSuccessfullyMadeEvent\$class-ShippingLabelCreateServicePackageViewModel", offset = -1)
  fun `Int$class_PackageSuccessfullyMadeEvent$class_ShippingLabelCreateServicePackageViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PackageSuccessfullyMadeEvent$class_ShippingLabelCreateServicePackageViewModel`
    }
    var state = `State$Int$class_PackageSuccessfullyMadeEvent$class_ShippingLabelCreateServicePackageViewModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-PackageSuccessfullyMadeEvent\$class-ShippingLabelCreateServicePackageViewModel",
        `Int$class_PackageSuccessfullyMadeEvent$class_ShippingLabelCreateServicePackageViewModel`
      )
      `State$Int$class_PackageSuccessfullyMadeEvent$class_ShippingLabelCreateServicePackageViewModel` = state
    }
    return state.value
  }

  /**
   * Default 0 for the class-level Int keyed to ServicePackageUiModel. It has the same key shape as
   * the PackageSuccessfullyMadeEvent one above.
   */
  private var `Int$class_ServicePackageUiModel$class_ShippingLabelCreateServicePackageViewModel`: Int = 0
  private var `State$Int$class_ServicePackageUiModel$class_ShippingLabelCreateServicePackageViewModel`: State<Int>? = null

  /**
   * Because the class-level keys name no function, this literal's key cannot collide with any
   * equals, parcel or toString key of the same class.
   */
  @LiveLiteralInfo(key = "Int\$class-ServicePackageUiModel\$class-ShippingLabelCreateServicePackageViewModel", offset = -1)
  fun `Int$class_ServicePackageUiModel$class_ShippingLabelCreateServicePackageViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ServicePackageUiModel$class_ShippingLabelCreateServicePackageViewModel`
    }
    var state = `State$Int$class_ServicePackageUiModel$class_ShippingLabelCreateServicePackageViewModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-ServicePackageUiModel\$class-ShippingLabelCreateServicePackageViewModel",
        `Int$class_ServicePackageUiModel$class_ShippingLabelCreateServicePackageViewModel`
      )
      `State$Int$class_ServicePackageUiModel$class_ShippingLabelCreateServicePackageViewModel` = state
    }
    return state.value
  }

  /**
   * Default 8 for the class-level Int keyed to the view model itself. Its key names only
   * ShippingLabelCreateServicePackageViewModel.
   */
  private var `Int$class_ShippingLabelCreateServicePackageViewModel`: Int = 8
  private var `State$Int$class_ShippingLabelCreateServicePackageViewModel`: State<Int>? = null

  /**
   * This is the only key in the object with a single class segment. Every other key ends with the
   * view model class after a nested class or function.
   */
  @LiveLiteralInfo(key = "Int\$class-ShippingLabelCreateServicePackageViewModel", offset = -1)
  fun `Int$class_ShippingLabelCreateServicePackageViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ShippingLabelCreateServicePackageViewModel`
    }
    var state = `State$Int$class_ShippingLabelCreateServicePackageViewModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-ShippingLabelCreateServicePackageViewModel",
        `Int$class_ShippingLabelCreateServicePackageViewModel`
      )
      `State$Int$class_ShippingLabelCreateServicePackageViewModel` = state
    }
    // While live literals are disabled, this getter returns the 8 from the property. When they are
    // enabled, it returns whatever value the State holds.
    return state.value
  }

  /**
   * Default 8 for the class-level Int keyed to ViewState, the same value as the view model's own
   * class key.
   */
  private var `Int$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`: Int = 8
  private var `State$Int$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`: State<Int>? = null

  /**
   * ViewState and the view model each have their own key and State, so changing one of the two 8s
   * leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "Int\$class-ViewState\$class-ShippingLabelCreateServicePackageViewModel", offset = -1)
  fun `Int$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`
    }
    var state = `State$Int$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-ViewState\$class-ShippingLabelCreateServicePackageViewModel",
        `Int$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`
      )
      `State$Int$class_ViewState$class_ShippingLabelCreateServicePackageViewModel` = state
    }
    return state.value
  }

  /**
   * Default 0 for the else of the when inside ServicePackageUiModel.writeToParcel's writeInt.
   * Together with the branch 1, it fixes the int written for isChecked.
   */
  private var `Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_ServicePackageUiModel$class_ShippingLabelCreateServicePackageViewModel`: Int = 0
  private var `State$Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_ServicePackageUiModel$class_ShippingLabelCreateServicePackageViewModel`: State<Int>? = null

  /**
   * Worked trace: isChecked false takes this else and writes 0. The reader gets 0 == 0, which is
   * true, and not makes it false.
   */
  @LiveLiteralInfo(key = "Int\$else\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-ServicePackageUiModel\$class-ShippingLabelCreateServicePackageViewModel", offset = -1)
  fun `Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_ServicePackageUiModel$class_ShippingLabelCreateServicePackageViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_ServicePackageUiModel$class_ShippingLabelCreateServicePackageViewModel`
    }
    var state = `State$Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_ServicePackageUiModel$class_ShippingLabelCreateServicePackageViewModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$else\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-ServicePackageUiModel\$class-ShippingLabelCreateServicePackageViewModel",
        `Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_ServicePackageUiModel$class_ShippingLabelCreateServicePackageViewModel`
      )
      `State$Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_ServicePackageUiModel$class_ShippingLabelCreateServicePackageViewModel` = state
    }
    // If this State were set to 1, both paths would write 1, and every ServicePackageUiModel would
    // read back with that field true.
    return state.value
  }

  /**
   * Default 0 for the else of the first writeInt's when in ViewState.writeToParcel, the isEmpty
   * slot. It pairs with the branch literal 1.
   */
  private var `Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`: Int = 0
  private var `State$Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`: State<Int>? = null

  /**
   * Changing this to a nonzero value would make isEmpty false decode as true in createFromParcel,
   * because the reader only tests against 0.
   */
  @LiveLiteralInfo(key = "Int\$else\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-ViewState\$class-ShippingLabelCreateServicePackageViewModel", offset = -1)
  fun `Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`
    }
    var state = `State$Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$else\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-ViewState\$class-ShippingLabelCreateServicePackageViewModel",
        `Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`
      )
      `State$Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_ViewState$class_ShippingLabelCreateServicePackageViewModel` = state
    }
    return state.value
  }

  /**
   * Default 0 for the else of the nested when in the third field's else path. It is written after
   * the marker 1 and decodes as false through the reader's else test.
   */
  private var `Int$else$when$arg_0$call_writeInt_1$else$when$fun_writeToParcel$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`: Int = 0
  private var `State$Int$else$when$arg_0$call_writeInt_1$else$when$fun_writeToParcel$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`: State<Int>? = null

  /**
   * Worked trace: here the third field writes 1 then 0. The reader sees 1 == 0 false, reads 0, and
   * 0 != 0 gives false.
   */
  @LiveLiteralInfo(key = "Int\$else\$when\$arg-0\$call-writeInt-1\$else\$when\$fun-writeToParcel\$class-ViewState\$class-ShippingLabelCreateServicePackageViewModel", offset = -1)
  fun `Int$else$when$arg_0$call_writeInt_1$else$when$fun_writeToParcel$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$when$arg_0$call_writeInt_1$else$when$fun_writeToParcel$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`
    }
    var state = `State$Int$else$when$arg_0$call_writeInt_1$else$when$fun_writeToParcel$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$else\$when\$arg-0\$call-writeInt-1\$else\$when\$fun-writeToParcel\$class-ViewState\$class-ShippingLabelCreateServicePackageViewModel",
        `Int$else$when$arg_0$call_writeInt_1$else$when$fun_writeToParcel$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`
      )
      `State$Int$else$when$arg_0$call_writeInt_1$else$when$fun_writeToParcel$class_ViewState$class_ShippingLabelCreateServicePackageViewModel` = state
    }
    // This literal and the nested branch 1 above are the only values that separate true from false
    // once the marker 1 has been written.
    return state.value
  }

  /**
   * Default 0 for the else of the function-level second writeInt (writeInt-1) in
   * ViewState.writeToParcel, the isLoading slot.
   */
  private var `Int$else$when$arg_0$call_writeInt_1$fun_writeToParcel$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`: Int = 0
  private var `State$Int$else$when$arg_0$call_writeInt_1$fun_writeToParcel$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`: State<Int>? = null

  /**
   * With isLoading false, this writes 0 as the second int, and createFromParcel decodes it through
   * its arg-1 != 0 test as false.
   */
  @LiveLiteralInfo(key = "Int\$else\$when\$arg-0\$call-writeInt-1\$fun-writeToParcel\$class-ViewState\$class-ShippingLabelCreateServicePackageViewModel", offset = -1)
  fun `Int$else$when$arg_0$call_writeInt_1$fun_writeToParcel$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$when$arg_0$call_writeInt_1$fun_writeToParcel$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`
    }
    var state = `State$Int$else$when$arg_0$call_writeInt_1$fun_writeToParcel$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$else\$when\$arg-0\$call-writeInt-1\$fun-writeToParcel\$class-ViewState\$class-ShippingLabelCreateServicePackageViewModel",
        `Int$else$when$arg_0$call_writeInt_1$fun_writeToParcel$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`
      )
      `State$Int$else$when$arg_0$call_writeInt_1$fun_writeToParcel$class_ViewState$class_ShippingLabelCreateServicePackageViewModel` = state
    }
    // Editing this to match the branch value 1 would make the isLoading slot read back true in
    // both cases.
    return state.value
  }

  /**
   * Default 0 returned by ServicePackageUiModel.describeContents. Android's Parcelable uses that
   * method's bit mask to flag special contents such as file descriptors.
   */
  private var `Int$fun_describeContents$class_ServicePackageUiModel$class_ShippingLabelCreateServicePackageViewModel`: Int = 0
  private var `State$Int$fun_describeContents$class_ServicePackageUiModel$class_ShippingLabelCreateServicePackageViewModel`: State<Int>? = null

  /**
   * describeContents is keyed per class, so this State does not affect the ViewState
   * describeContents literal below.
   */
  @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-ServicePackageUiModel\$class-ShippingLabelCreateServicePackageViewModel", offset = -1)
  fun `Int$fun_describeContents$class_ServicePackageUiModel$class_ShippingLabelCreateServicePackageViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_describeContents$class_ServicePackageUiModel$class_ShippingLabelCreateServicePackageViewModel`
    }
    var state = `State$Int$fun_describeContents$class_ServicePackageUiModel$class_ShippingLabelCreateServicePackageViewModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$fun-describeContents\$class-ServicePackageUiModel\$class-ShippingLabelCreateServicePackageViewModel",
        `Int$fun_describeContents$class_ServicePackageUiModel$class_ShippingLabelCreateServicePackageViewModel`
      )
      `State$Int$fun_describeContents$class_ServicePackageUiModel$class_ShippingLabelCreateServicePackageViewModel` = state
    }
    return state.value
  }

  /**
   * Default 0 returned by ViewState.describeContents, the same value as for ServicePackageUiModel.
   */
  private var `Int$fun_describeContents$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`: Int = 0
  private var `State$Int$fun_describeContents$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`: State<Int>? = null

  /**
   * Setting this to nonzero would set flag bits in the Parcelable content mask for ViewState only.
   */
  @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-ViewState\$class-ShippingLabelCreateServicePackageViewModel", offset = -1)
  fun `Int$fun_describeContents$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_describeContents$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`
    }
    var state = `State$Int$fun_describeContents$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$fun-describeContents\$class-ViewState\$class-ShippingLabelCreateServicePackageViewModel",
        `Int$fun_describeContents$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`
      )
      `State$Int$fun_describeContents$class_ViewState$class_ShippingLabelCreateServicePackageViewModel` = state
    }
    return state.value
  }

  /**
   * Default 0 for a temporary named tmp2 that feeds the fourth ViewState constructor argument
   * (arg-3) in createFromParcel. In toString order that argument is uiModels.
   */
  private var `Int$val_tmp2$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`: Int = 0
  private var `State$Int$val_tmp2$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`: State<Int>? = null

  /**
   * The val-tmp2 segment ties this literal to a local value rather than to a call argument, so it
   * stays apart from the readInt comparison keys.
   */
  @LiveLiteralInfo(key = "Int\$val-tmp2\$arg-3\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-ShippingLabelCreateServicePackageViewModel", offset = -1)
  fun `Int$val_tmp2$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_tmp2$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`
    }
    var state = `State$Int$val_tmp2$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$val-tmp2\$arg-3\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-ShippingLabelCreateServicePackageViewModel",
        `Int$val_tmp2$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`
      )
      `State$Int$val_tmp2$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ShippingLabelCreateServicePackageViewModel` = state
    }
    // If this State changed, only the starting value of that temporary would change. The first
    // three constructor arguments would be decoded as before.
    return state.value
  }

  /**
   * Map key type, the receiver of to in the first pair (0) of the mapOf passed as the second
   * argument of track. This sits in the when branch of the coroutine launched from the else of
   * onCustomFormDoneMenuClicked.
   */
  private var `String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_1$call_track$branch$when$fun_$anonymous$$arg_2$call_launch$else$if$fun_onCustomFormDoneMenuClicked$class_ShippingLabelCreateServicePackageViewModel`: String = "type"
  private var `State$String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_1$call_track$branch$when$fun_$anonymous$$arg_2$call_launch$else$if$fun_onCustomFormDoneMenuClicked$class_ShippingLabelCreateServicePackageViewModel`: State<String>? = null

  /**
   * Offset 3387 is ten below the 3397 of the predefined value, matching a key written just before
   * its value in the same pair.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mapOf\$arg-1\$call-track\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$if\$fun-onCustomFormDoneMenuClicked\$class-ShippingLabelCreateServicePackageViewModel", offset = 3387)
  fun `String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_1$call_track$branch$when$fun_$anonymous$$arg_2$call_launch$else$if$fun_onCustomFormDoneMenuClicked$class_ShippingLabelCreateServicePackageViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_1$call_track$branch$when$fun_$anonymous$$arg_2$call_launch$else$if$fun_onCustomFormDoneMenuClicked$class_ShippingLabelCreateServicePackageViewModel`
    }
    var state = `State$String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_1$call_track$branch$when$fun_$anonymous$$arg_2$call_launch$else$if$fun_onCustomFormDoneMenuClicked$class_ShippingLabelCreateServicePackageViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mapOf\$arg-1\$call-track\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$if\$fun-onCustomFormDoneMenuClicked\$class-ShippingLabelCreateServicePackageViewModel",
        `String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_1$call_track$branch$when$fun_$anonymous$$arg_2$call_launch$else$if$fun_onCustomFormDoneMenuClicked$class_ShippingLabelCreateServicePackageViewModel`
      )
      `State$String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_1$call_track$branch$when$fun_$anonymous$$arg_2$call_launch$else$if$fun_onCustomFormDoneMenuClicked$class_ShippingLabelCreateServicePackageViewModel` = state
    }
    // If this State were edited, the analytics map would carry the predefined value under the
    // edited key instead of type.
    return state.value
  }

  /**
   * Map key error, the receiver of to in the second pair (1) of the same mapOf. No literal for
   * that pair's value is stored here, so its value comes from a non-literal expression.
   */
  private var `String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_1$call_track$branch$when$fun_$anonymous$$arg_2$call_launch$else$if$fun_onCustomFormDoneMenuClicked$class_ShippingLabelCreateServicePackageViewModel`: String = "error"
  private var `State$String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_1$call_track$branch$when$fun_$anonymous$$arg_2$call_launch$else$if$fun_onCustomFormDoneMenuClicked$class_ShippingLabelCreateServicePackageViewModel`: State<String>? = null

  /**
   * Worked layout: with both pairs, the map passed to track is {type=predefined, error=<that
   * expression>}. The error key's offset, 3443, comes after both parts of the first pair.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-mapOf\$arg-1\$call-track\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$if\$fun-onCustomFormDoneMenuClicked\$class-ShippingLabelCreateServicePackageViewModel", offset = 3443)
  fun `String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_1$call_track$branch$when$fun_$anonymous$$arg_2$call_launch$else$if$fun_onCustomFormDoneMenuClicked$class_ShippingLabelCreateServicePackageViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_1$call_track$branch$when$fun_$anonymous$$arg_2$call_launch$else$if$fun_onCustomFormDoneMenuClicked$class_ShippingLabelCreateServicePackageViewModel`
    }
    var state = `State$String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_1$call_track$branch$when$fun_$anonymous$$arg_2$call_launch$else$if$fun_onCustomFormDoneMenuClicked$class_ShippingLabelCreateServicePackageViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-mapOf\$arg-1\$call-track\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$if\$fun-onCustomFormDoneMenuClicked\$class-ShippingLabelCreateServicePackageViewModel",
        `String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_1$call_track$branch$when$fun_$anonymous$$arg_2$call_launch$else$if$fun_onCustomFormDoneMenuClicked$class_ShippingLabelCreateServicePackageViewModel`
      )
      `State$String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_1$call_track$branch$when$fun_$anonymous$$arg_2$call_launch$else$if$fun_onCustomFormDoneMenuClicked$class_ShippingLabelCreateServicePackageViewModel` = state
    }
    // Changing this State renames only the second key. The type key and its predefined value are
    // stored separately and stay as they are.
    return state.value
  }

  /**
   * Opening piece, index 0, of PackageSuccessfullyMadeEvent.toString. That string is built from
   * indices 0, 1, 3 and one non-literal index 2.
   */
  private var `String$0$str$fun_toString$class_PackageSuccessfullyMadeEvent$class_ShippingLabelCreateServicePackageViewModel`: String = "PackageSuccessfullyMadeEvent("
  private var `State$String$0$str$fun_toString$class_PackageSuccessfullyMadeEvent$class_ShippingLabelCreateServicePackageViewModel`: State<String>? = null

  /**
   * Worked output: the pieces PackageSuccessfullyMadeEvent(, madePackage=, the value at index 2
   * and ) join into PackageSuccessfullyMadeEvent(madePackage=<value>).
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PackageSuccessfullyMadeEvent\$class-ShippingLabelCreateServicePackageViewModel", offset = -2)
  fun `String$0$str$fun_toString$class_PackageSuccessfullyMadeEvent$class_ShippingLabelCreateServicePackageViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_PackageSuccessfullyMadeEvent$class_ShippingLabelCreateServicePackageViewModel`
    }
    var state = `State$String$0$str$fun_toString$class_PackageSuccessfullyMadeEvent$class_ShippingLabelCreateServicePackageViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-PackageSuccessfullyMadeEvent\$class-ShippingLabelCreateServicePackageViewModel",
        `String$0$str$fun_toString$class_PackageSuccessfullyMadeEvent$class_ShippingLabelCreateServicePackageViewModel`
      )
      `State$String$0$str$fun_toString$class_PackageSuccessfullyMadeEvent$class_ShippingLabelCreateServicePackageViewModel` = state
    }
    return state.value
  }

  /**
   * Opening piece, index 0, of ServicePackageUiModel.toString. The literal indices are 0, 1, 3, 4
   * and 6, and indices 2 and 5 are the field values.
   */
  private var `String$0$str$fun_toString$class_ServicePackageUiModel$class_ShippingLabelCreateServicePackageViewModel`: String = "ServicePackageUiModel("
  private var `State$String$0$str$fun_toString$class_ServicePackageUiModel$class_ShippingLabelCreateServicePackageViewModel`: State<String>? = null

  /**
   * Worked output: ServicePackageUiModel(data=<value>, isChecked=false) for an unchecked model,
   * assembled from the pieces in index order.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ServicePackageUiModel\$class-ShippingLabelCreateServicePackageViewModel", offset = -2)
  fun `String$0$str$fun_toString$class_ServicePackageUiModel$class_ShippingLabelCreateServicePackageViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ServicePackageUiModel$class_ShippingLabelCreateServicePackageViewModel`
    }
    var state = `State$String$0$str$fun_toString$class_ServicePackageUiModel$class_ShippingLabelCreateServicePackageViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-ServicePackageUiModel\$class-ShippingLabelCreateServicePackageViewModel",
        `String$0$str$fun_toString$class_ServicePackageUiModel$class_ShippingLabelCreateServicePackageViewModel`
      )
      `State$String$0$str$fun_toString$class_ServicePackageUiModel$class_ShippingLabelCreateServicePackageViewModel` = state
    }
    return state.value
  }

  /**
   * Opening piece, index 0, of ViewState.toString. The literals sit at 0, 1, 3, 4, 6, 7, 9, 10 and
   * 12, and indices 2, 5, 8 and 11 hold the four field values.
   */
  private var `String$0$str$fun_toString$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`: String = "ViewState("
  private var `State$String$0$str$fun_toString$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`: State<String>? = null

  /**
   * Worked output for a model that is not empty but is loading: the string begins
   * ViewState(isEmpty=false, isLoading=true, and continues with the saving flag and uiModels.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ViewState\$class-ShippingLabelCreateServicePackageViewModel", offset = -2)
  fun `String$0$str$fun_toString$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`
    }
    var state = `State$String$0$str$fun_toString$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-ViewState\$class-ShippingLabelCreateServicePackageViewModel",
        `String$0$str$fun_toString$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`
      )
      `State$String$0$str$fun_toString$class_ViewState$class_ShippingLabelCreateServicePackageViewModel` = state
    }
    return state.value
  }

  /**
   * Label madePackage= at index 1, placed just before the single field value at index 2 in
   * PackageSuccessfullyMadeEvent.toString.
   */
  private var `String$1$str$fun_toString$class_PackageSuccessfullyMadeEvent$class_ShippingLabelCreateServicePackageViewModel`: String = "madePackage="
  private var `State$String$1$str$fun_toString$class_PackageSuccessfullyMadeEvent$class_ShippingLabelCreateServicePackageViewModel`: State<String>? = null

  /**
   * This is that type's only field label, so PackageSuccessfullyMadeEvent has no comma separator
   * literal.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PackageSuccessfullyMadeEvent\$class-ShippingLabelCreateServicePackageViewModel", offset = -2)
  fun `String$1$str$fun_toString$class_PackageSuccessfullyMadeEvent$class_ShippingLabelCreateServicePackageViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_PackageSuccessfullyMadeEvent$class_ShippingLabelCreateServicePackageViewModel`
    }
    var state = `State$String$1$str$fun_toString$class_PackageSuccessfullyMadeEvent$class_ShippingLabelCreateServicePackageViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-PackageSuccessfullyMadeEvent\$class-ShippingLabelCreateServicePackageViewModel",
        `String$1$str$fun_toString$class_PackageSuccessfullyMadeEvent$class_ShippingLabelCreateServicePackageViewModel`
      )
      `State$String$1$str$fun_toString$class_PackageSuccessfullyMadeEvent$class_ShippingLabelCreateServicePackageViewModel` = state
    }
    return state.value
  }

  /**
   * Label data= at index 1, the first field label of ServicePackageUiModel.toString.
   */
  private var `String$1$str$fun_toString$class_ServicePackageUiModel$class_ShippingLabelCreateServicePackageViewModel`: String = "data="
  private var `State$String$1$str$fun_toString$class_ServicePackageUiModel$class_ShippingLabelCreateServicePackageViewModel`: State<String>? = null

  /**
   * The data value follows at index 2, then the separator at index 3 and isChecked= at index 4.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ServicePackageUiModel\$class-ShippingLabelCreateServicePackageViewModel", offset = -2)
  fun `String$1$str$fun_toString$class_ServicePackageUiModel$class_ShippingLabelCreateServicePackageViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ServicePackageUiModel$class_ShippingLabelCreateServicePackageViewModel`
    }
    var state = `State$String$1$str$fun_toString$class_ServicePackageUiModel$class_ShippingLabelCreateServicePackageViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-ServicePackageUiModel\$class-ShippingLabelCreateServicePackageViewModel",
        `String$1$str$fun_toString$class_ServicePackageUiModel$class_ShippingLabelCreateServicePackageViewModel`
      )
      `State$String$1$str$fun_toString$class_ServicePackageUiModel$class_ShippingLabelCreateServicePackageViewModel` = state
    }
    return state.value
  }

  /**
   * Label isEmpty= at index 1, before the first ViewState field value at index 2.
   */
  private var `String$1$str$fun_toString$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`: String = "isEmpty="
  private var `State$String$1$str$fun_toString$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`: State<String>? = null

  /**
   * ViewState.toString follows the same label, value, separator pattern three times before the
   * last field, and each label and separator has its own key.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ViewState\$class-ShippingLabelCreateServicePackageViewModel", offset = -2)
  fun `String$1$str$fun_toString$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`
    }
    var state = `State$String$1$str$fun_toString$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-ViewState\$class-ShippingLabelCreateServicePackageViewModel",
        `String$1$str$fun_toString$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`
      )
      `State$String$1$str$fun_toString$class_ViewState$class_ShippingLabelCreateServicePackageViewModel` = state
    }
    return state.value
  }

  /**
   * Label uiModels= at index 10, for the fourth ViewState field, whose value is at index 11.
   */
  private var `String$10$str$fun_toString$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`: String = "uiModels="
  private var `State$String$10$str$fun_toString$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`: State<String>? = null

  /**
   * This key shares the String$N$str prefix with the other pieces, and its two-digit index 10
   * keeps it separate from the index-1 key.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ViewState\$class-ShippingLabelCreateServicePackageViewModel", offset = -2)
  fun `String$10$str$fun_toString$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`
    }
    var state = `State$String$10$str$fun_toString$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$10\$str\$fun-toString\$class-ViewState\$class-ShippingLabelCreateServicePackageViewModel",
        `String$10$str$fun_toString$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`
      )
      `State$String$10$str$fun_toString$class_ViewState$class_ShippingLabelCreateServicePackageViewModel` = state
    }
    // Editing this State changes only the fourth label. The value at index 11 is not a literal and
    // is unaffected.
    return state.value
  }

  /**
   * Closing parenthesis at index 12, the last piece of ViewState.toString, after the uiModels
   * value at 11.
   */
  private var `String$12$str$fun_toString$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`: String = ")"
  private var `State$String$12$str$fun_toString$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`: State<String>? = null

  /**
   * It matches the ViewState( opener at index 0, so a full string starts ViewState( and ends ).
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ViewState\$class-ShippingLabelCreateServicePackageViewModel", offset = -2)
  fun `String$12$str$fun_toString$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`
    }
    var state = `State$String$12$str$fun_toString$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$12\$str\$fun-toString\$class-ViewState\$class-ShippingLabelCreateServicePackageViewModel",
        `String$12$str$fun_toString$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`
      )
      `State$String$12$str$fun_toString$class_ViewState$class_ShippingLabelCreateServicePackageViewModel` = state
    }
    return state.value
  }

  /**
   * Closing parenthesis at index 3, the last piece of PackageSuccessfullyMadeEvent.toString, right
   * after the field value at 2.
   */
  private var `String$3$str$fun_toString$class_PackageSuccessfullyMadeEvent$class_ShippingLabelCreateServicePackageViewModel`: String = ")"
  private var `State$String$3$str$fun_toString$class_PackageSuccessfullyMadeEvent$class_ShippingLabelCreateServicePackageViewModel`: State<String>? = null

  /**
   * PackageSuccessfullyMadeEvent, ServicePackageUiModel and ViewState each have their own ) key at
   * indices 3, 6 and 12.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PackageSuccessfullyMadeEvent\$class-ShippingLabelCreateServicePackageViewModel", offset = -2)
  fun `String$3$str$fun_toString$class_PackageSuccessfullyMadeEvent$class_ShippingLabelCreateServicePackageViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_PackageSuccessfullyMadeEvent$class_ShippingLabelCreateServicePackageViewModel`
    }
    var state = `State$String$3$str$fun_toString$class_PackageSuccessfullyMadeEvent$class_ShippingLabelCreateServicePackageViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-PackageSuccessfullyMadeEvent\$class-ShippingLabelCreateServicePackageViewModel",
        `String$3$str$fun_toString$class_PackageSuccessfullyMadeEvent$class_ShippingLabelCreateServicePackageViewModel`
      )
      `State$String$3$str$fun_toString$class_PackageSuccessfullyMadeEvent$class_ShippingLabelCreateServicePackageViewModel` = state
    }
    return state.value
  }

  /**
   * Separator at index 3 in ServicePackageUiModel.toString, between the data value at 2 and the
   * isChecked= label at 4.
   */
  private var `String$3$str$fun_toString$class_ServicePackageUiModel$class_ShippingLabelCreateServicePackageViewModel`: String = ", "
  private var `State$String$3$str$fun_toString$class_ServicePackageUiModel$class_ShippingLabelCreateServicePackageViewModel`: State<String>? = null

  /**
   * Stored apart from ViewState's separators, so changing it affects only ServicePackageUiModel
   * strings.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ServicePackageUiModel\$class-ShippingLabelCreateServicePackageViewModel", offset = -2)
  fun `String$3$str$fun_toString$class_ServicePackageUiModel$class_ShippingLabelCreateServicePackageViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ServicePackageUiModel$class_ShippingLabelCreateServicePackageViewModel`
    }
    var state = `State$String$3$str$fun_toString$class_ServicePackageUiModel$class_ShippingLabelCreateServicePackageViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-ServicePackageUiModel\$class-ShippingLabelCreateServicePackageViewModel",
        `String$3$str$fun_toString$class_ServicePackageUiModel$class_ShippingLabelCreateServicePackageViewModel`
      )
      `State$String$3$str$fun_toString$class_ServicePackageUiModel$class_ShippingLabelCreateServicePackageViewModel` = state
    }
    return state.value
  }

  /**
   * First separator in ViewState.toString, at index 3, between the isEmpty value and isLoading=.
   */
  private var `String$3$str$fun_toString$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`: String = ", "
  private var `State$String$3$str$fun_toString$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`: State<String>? = null

  /**
   * ViewState has three separators, at indices 3, 6 and 9, each keyed on its own index.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ViewState\$class-ShippingLabelCreateServicePackageViewModel", offset = -2)
  fun `String$3$str$fun_toString$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`
    }
    var state = `State$String$3$str$fun_toString$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-ViewState\$class-ShippingLabelCreateServicePackageViewModel",
        `String$3$str$fun_toString$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`
      )
      `State$String$3$str$fun_toString$class_ViewState$class_ShippingLabelCreateServicePackageViewModel` = state
    }
    return state.value
  }

  /**
   * Label isChecked= at index 4 in ServicePackageUiModel.toString, before the checked value at 5.
   */
  private var `String$4$str$fun_toString$class_ServicePackageUiModel$class_ShippingLabelCreateServicePackageViewModel`: String = "isChecked="
  private var `State$String$4$str$fun_toString$class_ServicePackageUiModel$class_ShippingLabelCreateServicePackageViewModel`: State<String>? = null

  /**
   * For a model built without isChecked, the default param literal makes this label read
   * isChecked=false.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ServicePackageUiModel\$class-ShippingLabelCreateServicePackageViewModel", offset = -2)
  fun `String$4$str$fun_toString$class_ServicePackageUiModel$class_ShippingLabelCreateServicePackageViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ServicePackageUiModel$class_ShippingLabelCreateServicePackageViewModel`
    }
    var state = `State$String$4$str$fun_toString$class_ServicePackageUiModel$class_ShippingLabelCreateServicePackageViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-ServicePackageUiModel\$class-ShippingLabelCreateServicePackageViewModel",
        `String$4$str$fun_toString$class_ServicePackageUiModel$class_ShippingLabelCreateServicePackageViewModel`
      )
      `State$String$4$str$fun_toString$class_ServicePackageUiModel$class_ShippingLabelCreateServicePackageViewModel` = state
    }
    return state.value
  }

  /**
   * Label isLoading= at index 4 in ViewState.toString, before the loading value at 5.
   */
  private var `String$4$str$fun_toString$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`: String = "isLoading="
  private var `State$String$4$str$fun_toString$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`: State<String>? = null

  /**
   * The getSelectableServicePackages copies change the value that appears after this label from
   * true to false.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ViewState\$class-ShippingLabelCreateServicePackageViewModel", offset = -2)
  fun `String$4$str$fun_toString$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`
    }
    var state = `State$String$4$str$fun_toString$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-ViewState\$class-ShippingLabelCreateServicePackageViewModel",
        `String$4$str$fun_toString$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`
      )
      `State$String$4$str$fun_toString$class_ViewState$class_ShippingLabelCreateServicePackageViewModel` = state
    }
    return state.value
  }

  /**
   * Closing parenthesis at index 6, the last piece of ServicePackageUiModel.toString.
   */
  private var `String$6$str$fun_toString$class_ServicePackageUiModel$class_ShippingLabelCreateServicePackageViewModel`: String = ")"
  private var `State$String$6$str$fun_toString$class_ServicePackageUiModel$class_ShippingLabelCreateServicePackageViewModel`: State<String>? = null

  /**
   * It comes right after the isChecked value at index 5, so the output ends with
   * isChecked=<value>).
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ServicePackageUiModel\$class-ShippingLabelCreateServicePackageViewModel", offset = -2)
  fun `String$6$str$fun_toString$class_ServicePackageUiModel$class_ShippingLabelCreateServicePackageViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ServicePackageUiModel$class_ShippingLabelCreateServicePackageViewModel`
    }
    var state = `State$String$6$str$fun_toString$class_ServicePackageUiModel$class_ShippingLabelCreateServicePackageViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-ServicePackageUiModel\$class-ShippingLabelCreateServicePackageViewModel",
        `String$6$str$fun_toString$class_ServicePackageUiModel$class_ShippingLabelCreateServicePackageViewModel`
      )
      `State$String$6$str$fun_toString$class_ServicePackageUiModel$class_ShippingLabelCreateServicePackageViewModel` = state
    }
    return state.value
  }

  /**
   * Second separator in ViewState.toString, at index 6, between the isLoading value and
   * isSavingProgressDialogVisible=.
   */
  private var `String$6$str$fun_toString$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`: String = ", "
  private var `State$String$6$str$fun_toString$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`: State<String>? = null

  /**
   * It has the same default as the separators at 3 and 9, but its own key, so each separator can
   * be edited on its own.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ViewState\$class-ShippingLabelCreateServicePackageViewModel", offset = -2)
  fun `String$6$str$fun_toString$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`
    }
    var state = `State$String$6$str$fun_toString$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-ViewState\$class-ShippingLabelCreateServicePackageViewModel",
        `String$6$str$fun_toString$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`
      )
      `State$String$6$str$fun_toString$class_ViewState$class_ShippingLabelCreateServicePackageViewModel` = state
    }
    return state.value
  }

  /**
   * Label isSavingProgressDialogVisible= at index 7, for ViewState's third field, whose value is
   * at index 8.
   */
  private var `String$7$str$fun_toString$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`: String = "isSavingProgressDialogVisible="
  private var `State$String$7$str$fun_toString$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`: State<String>? = null

  /**
   * The onCustomFormDoneMenuClicked copy literals at arg-2 write the field this label names, so
   * its value reads true and then false across that flow.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ViewState\$class-ShippingLabelCreateServicePackageViewModel", offset = -2)
  fun `String$7$str$fun_toString$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`
    }
    var state = `State$String$7$str$fun_toString$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$7\$str\$fun-toString\$class-ViewState\$class-ShippingLabelCreateServicePackageViewModel",
        `String$7$str$fun_toString$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`
      )
      `State$String$7$str$fun_toString$class_ViewState$class_ShippingLabelCreateServicePackageViewModel` = state
    }
    return state.value
  }

  /**
   * Third and last separator in ViewState.toString, at index 9, between the third field value and
   * uiModels=.
   */
  private var `String$9$str$fun_toString$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`: String = ", "
  private var `State$String$9$str$fun_toString$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`: State<String>? = null

  /**
   * After it come only the uiModels label at 10, the value at 11 and the closing parenthesis at
   * 12.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ViewState\$class-ShippingLabelCreateServicePackageViewModel", offset = -2)
  fun `String$9$str$fun_toString$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`
    }
    var state = `State$String$9$str$fun_toString$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$9\$str\$fun-toString\$class-ViewState\$class-ShippingLabelCreateServicePackageViewModel",
        `String$9$str$fun_toString$class_ViewState$class_ShippingLabelCreateServicePackageViewModel`
      )
      `State$String$9$str$fun_toString$class_ViewState$class_ShippingLabelCreateServicePackageViewModel` = state
    }
    return state.value
  }

  /**
   * Value predefined, argument 0 of to in the first pair of the analytics map. Paired with the
   * type key above, it gives the entry type=predefined.
   */
  private var `String$arg_0$call_to$0$vararg$arg_0$call_mapOf$arg_1$call_track$branch$when$fun_$anonymous$$arg_2$call_launch$else$if$fun_onCustomFormDoneMenuClicked$class_ShippingLabelCreateServicePackageViewModel`: String = "predefined"
  private var `State$String$arg_0$call_to$0$vararg$arg_0$call_mapOf$arg_1$call_track$branch$when$fun_$anonymous$$arg_2$call_launch$else$if$fun_onCustomFormDoneMenuClicked$class_ShippingLabelCreateServicePackageViewModel`: State<String>? = null

  /**
   * Offset 3397 falls between the type key at 3387 and the error key at 3443, matching its place
   * in the middle of the map literal.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$0\$vararg\$arg-0\$call-mapOf\$arg-1\$call-track\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$if\$fun-onCustomFormDoneMenuClicked\$class-ShippingLabelCreateServicePackageViewModel", offset = 3397)
  fun `String$arg_0$call_to$0$vararg$arg_0$call_mapOf$arg_1$call_track$branch$when$fun_$anonymous$$arg_2$call_launch$else$if$fun_onCustomFormDoneMenuClicked$class_ShippingLabelCreateServicePackageViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$0$vararg$arg_0$call_mapOf$arg_1$call_track$branch$when$fun_$anonymous$$arg_2$call_launch$else$if$fun_onCustomFormDoneMenuClicked$class_ShippingLabelCreateServicePackageViewModel`
    }
    var state = `State$String$arg_0$call_to$0$vararg$arg_0$call_mapOf$arg_1$call_track$branch$when$fun_$anonymous$$arg_2$call_launch$else$if$fun_onCustomFormDoneMenuClicked$class_ShippingLabelCreateServicePackageViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-to\$0\$vararg\$arg-0\$call-mapOf\$arg-1\$call-track\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$if\$fun-onCustomFormDoneMenuClicked\$class-ShippingLabelCreateServicePackageViewModel",
        `String$arg_0$call_to$0$vararg$arg_0$call_mapOf$arg_1$call_track$branch$when$fun_$anonymous$$arg_2$call_launch$else$if$fun_onCustomFormDoneMenuClicked$class_ShippingLabelCreateServicePackageViewModel`
      )
      `State$String$arg_0$call_to$0$vararg$arg_0$call_mapOf$arg_1$call_track$branch$when$fun_$anonymous$$arg_2$call_launch$else$if$fun_onCustomFormDoneMenuClicked$class_ShippingLabelCreateServicePackageViewModel` = state
    }
    // If tooling edited this State, the tracked event would send the edited text under type while
    // the error entry stays as it is.
    return state.value
  }
}
