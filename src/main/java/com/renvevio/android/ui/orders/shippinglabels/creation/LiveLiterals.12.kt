@file:OptIn(InternalComposeApi::class)

package com.renvevio.android.ui.orders.shippinglabels.creation

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literal values used by the shipping label packages view model. Each accessor
// returns the default value, or a cached live-editable state when live literals are enabled.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/sample-vendor/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/shippinglabels/creation/EditShippingLabelPackagesViewModel.kt")
object `LiveLiterals$EditShippingLabelPackagesViewModelKt` {
  // EditShippingLabelPackagesViewModelKt
  @Suppress("ObjectPropertyName")
  private var `Int$arg_1$call_EQEQ$arg_0$call_$init$$fun_$anonymous$$arg_0$call_mapIndexed$arg_0$call_$init$$arg_0$call_$set_viewState$_1$fun_$anonymous$$arg_2$call_launch$fun_initState$class_EditShippingLabelPackagesViewModel`: Int = 0
  /**
   * The State is created lazily on the first read made while live literals are on, then reused.
   * Null means no such read has happened yet.
   */
  @Suppress("ObjectPropertyName")
  private var `State$Int$arg_1$call_EQEQ$arg_0$call_$init$$fun_$anonymous$$arg_0$call_mapIndexed$arg_0$call_$init$$arg_0$call_$set_viewState$_1$fun_$anonymous$$arg_2$call_launch$fun_initState$class_EditShippingLabelPackagesViewModel`: State<Int>? = null
  /**
   * This key and the string passed to liveLiteral below must stay identical, so that the
   * annotation and the registered State name the same literal. Change both together.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$arg-0\$call-\$init\$\$arg-0\$call-\$set-viewState\$-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-initState\$class-EditShippingLabelPackagesViewModel", offset = 3500)
  fun `Int$arg_1$call_EQEQ$arg_0$call_$init$$fun_$anonymous$$arg_0$call_mapIndexed$arg_0$call_$init$$arg_0$call_$set_viewState$_1$fun_$anonymous$$arg_2$call_launch$fun_initState$class_EditShippingLabelPackagesViewModel`(): Int {
      // This flag is checked on every call, before the cache. If it turns off after a State was
      // cached, the cached value is ignored and the plain field is returned again.
      if (!isLiveLiteralsEnabled) {
          // Nothing in this object reassigns the backing field, so this path always yields 0 for
          // this literal and never allocates a State.
          return `Int$arg_1$call_EQEQ$arg_0$call_$init$$fun_$anonymous$$arg_0$call_mapIndexed$arg_0$call_$init$$arg_0$call_$set_viewState$_1$fun_$anonymous$$arg_2$call_launch$fun_initState$class_EditShippingLabelPackagesViewModel`
      }
      // Read the field into a local so that the null check and the later value read use the same
      // reference.
      var state = `State$Int$arg_1$call_EQEQ$arg_0$call_$init$$fun_$anonymous$$arg_0$call_mapIndexed$arg_0$call_$init$$arg_0$call_$set_viewState$_1$fun_$anonymous$$arg_2$call_launch$fun_initState$class_EditShippingLabelPackagesViewModel`
      // Only the first enabled call registers a State. Later calls skip this block and read the
      // cached one.
      if (state == null) {
          // The plain value seeds the State. The first enabled read therefore returns 0, the same
          // as the disabled path, until the literal is edited.
          state = liveLiteral(
              "Int\$arg-1\$call-EQEQ\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$arg-0\$call-\$init\$\$arg-0\$call-\$set-viewState\$-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-initState\$class-EditShippingLabelPackagesViewModel",
              `Int$arg_1$call_EQEQ$arg_0$call_$init$$fun_$anonymous$$arg_0$call_mapIndexed$arg_0$call_$init$$arg_0$call_$set_viewState$_1$fun_$anonymous$$arg_2$call_launch$fun_initState$class_EditShippingLabelPackagesViewModel`
          )
          // Caching the State here keeps later calls from registering the literal a second time
          // under the same key.
          `State$Int$arg_1$call_EQEQ$arg_0$call_$init$$fun_$anonymous$$arg_0$call_mapIndexed$arg_0$call_$init$$arg_0$call_$set_viewState$_1$fun_$anonymous$$arg_2$call_launch$fun_initState$class_EditShippingLabelPackagesViewModel` = state
      }
      // Once the literal is edited, this can differ from the backing field, which stays at its
      // initial value.
      return state.value
  }

  // EditShippingLabelPackagesViewModelKt
  @Suppress("ObjectPropertyName")
  private var `Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_EditShippingLabelPackagesViewModel`: Int = 0
  /**
   * This is a separate cache for a separate key. Sharing one State field between two accessors
   * would make each return the other's value once cached.
   */
  @Suppress("ObjectPropertyName")
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_EditShippingLabelPackagesViewModel`: State<Int>? = null
  /**
   * The key differs from the first accessor's key only in the part after the first few segments.
   * Keep it distinct from every other key in this object.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-1\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-EditShippingLabelPackagesViewModel", offset = -1)
  fun `Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_EditShippingLabelPackagesViewModel`():
      Int {
      if (!isLiveLiteralsEnabled) {
          // Returns 0 whenever live literals are off, because this field is never written.
          return `Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_EditShippingLabelPackagesViewModel`
      }
      var state = `State$Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_EditShippingLabelPackagesViewModel`
      if (state == null) {
          // The seed is 0, so enabling live literals alone does not change what callers see.
          state = liveLiteral(
              "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-1\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-EditShippingLabelPackagesViewModel",
              `Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_EditShippingLabelPackagesViewModel`
          )
          `State$Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_EditShippingLabelPackagesViewModel` = state
      }
      return state.value
  }

  // EditShippingLabelPackagesViewModelKt
  @Suppress("ObjectPropertyName")
  private var `Int$arg_1$call_greater$cond$if$val_updatedItems$fun_removeItemFromCurrentPackage$fun_handleMoveItemResult$class_EditShippingLabelPackagesViewModel`: Int = 1
  /**
   * This field is null until the first enabled call below, then holds the State for the rest of
   * the process.
   */
  @Suppress("ObjectPropertyName")
  private var `State$Int$arg_1$call_greater$cond$if$val_updatedItems$fun_removeItemFromCurrentPackage$fun_handleMoveItemResult$class_EditShippingLabelPackagesViewModel`: State<Int>? = null
  /**
   * The default for this literal is 1, unlike the two accessors above. Anything comparing against
   * it sees 1 unless it is edited.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$val-updatedItems\$fun-removeItemFromCurrentPackage\$fun-handleMoveItemResult\$class-EditShippingLabelPackagesViewModel", offset = 8414)
  fun `Int$arg_1$call_greater$cond$if$val_updatedItems$fun_removeItemFromCurrentPackage$fun_handleMoveItemResult$class_EditShippingLabelPackagesViewModel`():
      Int {
      if (!isLiveLiteralsEnabled) {
          // With live literals off, this always returns 1.
          return `Int$arg_1$call_greater$cond$if$val_updatedItems$fun_removeItemFromCurrentPackage$fun_handleMoveItemResult$class_EditShippingLabelPackagesViewModel`
      }
      var state = `State$Int$arg_1$call_greater$cond$if$val_updatedItems$fun_removeItemFromCurrentPackage$fun_handleMoveItemResult$class_EditShippingLabelPackagesViewModel`
      if (state == null) {
          // The State starts at 1. For example, the first enabled call returns 1, and only an edit
          // made after that point changes it.
          state = liveLiteral(
              "Int\$arg-1\$call-greater\$cond\$if\$val-updatedItems\$fun-removeItemFromCurrentPackage\$fun-handleMoveItemResult\$class-EditShippingLabelPackagesViewModel",
              `Int$arg_1$call_greater$cond$if$val_updatedItems$fun_removeItemFromCurrentPackage$fun_handleMoveItemResult$class_EditShippingLabelPackagesViewModel`
          )
          // Writing the field after creating the State is what makes every later call take the
          // cached branch.
          `State$Int$arg_1$call_greater$cond$if$val_updatedItems$fun_removeItemFromCurrentPackage$fun_handleMoveItemResult$class_EditShippingLabelPackagesViewModel` = state
      }
      return state.value
  }

  // EditShippingLabelPackagesViewModelKt
  @Suppress("ObjectPropertyName")
  private var `Int$arg_1$call_EQEQ$$this$call_not$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_ShippingLabelPackageUiModel$class_EditShippingLabelPackagesViewModel`: Int = 0
  /**
   * This cache belongs only to the accessor below. Its default of 0 matches the second accessor,
   * but the two keys, and therefore the two States, are independent.
   */
  @Suppress("ObjectPropertyName")
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_ShippingLabelPackageUiModel$class_EditShippingLabelPackagesViewModel`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-0\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ShippingLabelPackageUiModel\$class-EditShippingLabelPackagesViewModel", offset = -1)
  fun `Int$arg_1$call_EQEQ$$this$call_not$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_ShippingLabelPackageUiModel$class_EditShippingLabelPackagesViewModel`():
      Int {
      if (!isLiveLiteralsEnabled) {
          // Returns 0 while live literals are off.
          return `Int$arg_1$call_EQEQ$$this$call_not$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_ShippingLabelPackageUiModel$class_EditShippingLabelPackagesViewModel`
      }
      var state = `State$Int$arg_1$call_EQEQ$$this$call_not$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_ShippingLabelPackageUiModel$class_EditShippingLabelPackagesViewModel`
      if (state == null) {
          state = liveLiteral(
              "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-0\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ShippingLabelPackageUiModel\$class-EditShippingLabelPackagesViewModel",
              `Int$arg_1$call_EQEQ$$this$call_not$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_ShippingLabelPackageUiModel$class_EditShippingLabelPackagesViewModel`
          )
          `State$Int$arg_1$call_EQEQ$$this$call_not$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_ShippingLabelPackageUiModel$class_EditShippingLabelPackagesViewModel` = state
      }
      return state.value
  }

  // EditShippingLabelPackagesViewModelKt
  @Suppress("ObjectPropertyName")
  private var `Int$arg_0$call_plus$arg_3$call_copy$arg_1$call_set$branch$if$fun_$anonymous$$arg_0$call_apply$val_updatedItemsOfDestination$fun_moveItemToExistingPackage$fun_handleMoveItemResult$class_EditShippingLabelPackagesViewModel`: Int = 1
  /**
   * This cache is independent of the other accessor that defaults to 1. Editing one does not
   * affect the other.
   */
  @Suppress("ObjectPropertyName")
  private var `State$Int$arg_0$call_plus$arg_3$call_copy$arg_1$call_set$branch$if$fun_$anonymous$$arg_0$call_apply$val_updatedItemsOfDestination$fun_moveItemToExistingPackage$fun_handleMoveItemResult$class_EditShippingLabelPackagesViewModel`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-3\$call-copy\$arg-1\$call-set\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$val-updatedItemsOfDestination\$fun-moveItemToExistingPackage\$fun-handleMoveItemResult\$class-EditShippingLabelPackagesViewModel", offset = 10738)
  fun `Int$arg_0$call_plus$arg_3$call_copy$arg_1$call_set$branch$if$fun_$anonymous$$arg_0$call_apply$val_updatedItemsOfDestination$fun_moveItemToExistingPackage$fun_handleMoveItemResult$class_EditShippingLabelPackagesViewModel`():
      Int {
      if (!isLiveLiteralsEnabled) {
          // Returns 1 while live literals are off, the same value the State is seeded with below.
          return `Int$arg_0$call_plus$arg_3$call_copy$arg_1$call_set$branch$if$fun_$anonymous$$arg_0$call_apply$val_updatedItemsOfDestination$fun_moveItemToExistingPackage$fun_handleMoveItemResult$class_EditShippingLabelPackagesViewModel`
      }
      var state = `State$Int$arg_0$call_plus$arg_3$call_copy$arg_1$call_set$branch$if$fun_$anonymous$$arg_0$call_apply$val_updatedItemsOfDestination$fun_moveItemToExistingPackage$fun_handleMoveItemResult$class_EditShippingLabelPackagesViewModel`
      if (state == null) {
          state = liveLiteral(
              "Int\$arg-0\$call-plus\$arg-3\$call-copy\$arg-1\$call-set\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$val-updatedItemsOfDestination\$fun-moveItemToExistingPackage\$fun-handleMoveItemResult\$class-EditShippingLabelPackagesViewModel",
              `Int$arg_0$call_plus$arg_3$call_copy$arg_1$call_set$branch$if$fun_$anonymous$$arg_0$call_apply$val_updatedItemsOfDestination$fun_moveItemToExistingPackage$fun_handleMoveItemResult$class_EditShippingLabelPackagesViewModel`
          )
          `State$Int$arg_0$call_plus$arg_3$call_copy$arg_1$call_set$branch$if$fun_$anonymous$$arg_0$call_apply$val_updatedItemsOfDestination$fun_moveItemToExistingPackage$fun_handleMoveItemResult$class_EditShippingLabelPackagesViewModel` = state
      }
      return state.value
  }

  // EditShippingLabelPackagesViewModelKt
  @Suppress("ObjectPropertyName")
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShippingLabelPackageUiModel$class_EditShippingLabelPackagesViewModel`: Int =
      31
  /**
   * The four accessors that follow all default to 31. Each has its own key and its own cache, so
   * an edit to one leaves the other three at 31.
   */
  @Suppress("ObjectPropertyName")
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShippingLabelPackageUiModel$class_EditShippingLabelPackagesViewModel`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShippingLabelPackageUiModel\$class-EditShippingLabelPackagesViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShippingLabelPackageUiModel$class_EditShippingLabelPackagesViewModel`():
      Int {
      // Returns 31 while live literals are off. The disabled path never touches the cached State.
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShippingLabelPackageUiModel$class_EditShippingLabelPackagesViewModel`
      }
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShippingLabelPackageUiModel$class_EditShippingLabelPackagesViewModel`
      if (state == null) {
          // Seeded with 31, so the first enabled read matches the disabled value.
          state = liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShippingLabelPackageUiModel\$class-EditShippingLabelPackagesViewModel",
              `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShippingLabelPackageUiModel$class_EditShippingLabelPackagesViewModel`
          )
          `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShippingLabelPackageUiModel$class_EditShippingLabelPackagesViewModel` = state
      }
      return state.value
  }

  // EditShippingLabelPackagesViewModelKt
  @Suppress("ObjectPropertyName")
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_EditShippingLabelPackagesViewModel`: Int =
      31
  /**
   * This name differs from the next accessor's only by the suffix after "set_result". The two keys
   * must stay different, or both accessors would refer to one literal.
   */
  @Suppress("ObjectPropertyName")
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_EditShippingLabelPackagesViewModel`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ViewState\$class-EditShippingLabelPackagesViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_EditShippingLabelPackagesViewModel`():
      Int {
      if (!isLiveLiteralsEnabled) {
          // Returns 31 while live literals are off.
          return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_EditShippingLabelPackagesViewModel`
      }
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_EditShippingLabelPackagesViewModel`
      if (state == null) {
          state = liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ViewState\$class-EditShippingLabelPackagesViewModel",
              `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_EditShippingLabelPackagesViewModel`
          )
          `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_EditShippingLabelPackagesViewModel` = state
      }
      return state.value
  }

  // EditShippingLabelPackagesViewModelKt
  @Suppress("ObjectPropertyName")
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_EditShippingLabelPackagesViewModel`: Int =
      31
  /**
   * This is the cache for the key without the "_1" suffix. It is independent of the accessor
   * above, even though the default is the same.
   */
  @Suppress("ObjectPropertyName")
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_EditShippingLabelPackagesViewModel`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewState\$class-EditShippingLabelPackagesViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_EditShippingLabelPackagesViewModel`():
      Int {
      if (!isLiveLiteralsEnabled) {
          // Returns 31 while live literals are off.
          return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_EditShippingLabelPackagesViewModel`
      }
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_EditShippingLabelPackagesViewModel`
      if (state == null) {
          state = liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewState\$class-EditShippingLabelPackagesViewModel",
              `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_EditShippingLabelPackagesViewModel`
          )
          `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_EditShippingLabelPackagesViewModel` = state
      }
      return state.value
  }

  // EditShippingLabelPackagesViewModelKt
  @Suppress("ObjectPropertyName")
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShowMoveItemDialog$class_EditShippingLabelPackagesViewModel`: Int =
      31
  /**
   * This accessor belongs to the ShowMoveItemDialog keys. It shares the default of 31 with the
   * ViewState ones but not their cache.
   */
  @Suppress("ObjectPropertyName")
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShowMoveItemDialog$class_EditShippingLabelPackagesViewModel`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ShowMoveItemDialog\$class-EditShippingLabelPackagesViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShowMoveItemDialog$class_EditShippingLabelPackagesViewModel`():
      Int {
      if (!isLiveLiteralsEnabled) {
          // Returns 31 while live literals are off.
          return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShowMoveItemDialog$class_EditShippingLabelPackagesViewModel`
      }
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShowMoveItemDialog$class_EditShippingLabelPackagesViewModel`
      if (state == null) {
          state = liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ShowMoveItemDialog\$class-EditShippingLabelPackagesViewModel",
              `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShowMoveItemDialog$class_EditShippingLabelPackagesViewModel`
          )
          `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShowMoveItemDialog$class_EditShippingLabelPackagesViewModel` = state
      }
      return state.value
  }

  // EditShippingLabelPackagesViewModelKt
  @Suppress("ObjectPropertyName")
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowMoveItemDialog$class_EditShippingLabelPackagesViewModel`: Int =
      31
  /**
   * This is the last of the 31-valued literals. Like the others, it is cached on first enabled
   * read and never re-registered.
   */
  @Suppress("ObjectPropertyName")
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowMoveItemDialog$class_EditShippingLabelPackagesViewModel`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShowMoveItemDialog\$class-EditShippingLabelPackagesViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowMoveItemDialog$class_EditShippingLabelPackagesViewModel`():
      Int {
      if (!isLiveLiteralsEnabled) {
          // Returns 31 while live literals are off.
          return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowMoveItemDialog$class_EditShippingLabelPackagesViewModel`
      }
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowMoveItemDialog$class_EditShippingLabelPackagesViewModel`
      if (state == null) {
          state = liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShowMoveItemDialog\$class-EditShippingLabelPackagesViewModel",
              `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowMoveItemDialog$class_EditShippingLabelPackagesViewModel`
          )
          // After this assignment, every enabled call returns the cached State's value. This holds
          // until the process ends, because nothing here resets the field to null.
          `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowMoveItemDialog$class_EditShippingLabelPackagesViewModel` = state
      }
      return state.value
  }
}
