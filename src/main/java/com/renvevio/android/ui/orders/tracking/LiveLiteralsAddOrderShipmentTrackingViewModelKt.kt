/*
 * Supplies every literal value used in AddOrderShipmentTrackingViewModel.kt through a
 * zero-argument accessor on one object, so each value can be replaced at run time when live
 * literals are on. Three groups of private fields work together: a default value per literal, a
 * nullable State slot per literal, and the accessor that picks between them. With live literals
 * off, an accessor returns its default field. With them on, it calls liveLiteral with its key
 * once, keeps the returned State in its slot, and returns that State's value from then on.
 * Accessors can be called in any order, because each one reads and writes only its own default and
 * slot. The file-level opt-in lets the file use the Compose runtime symbols it imports, which
 * require opting in to InternalComposeApi and ComposeCompilerApi.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android.ui.orders.tracking

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for AddOrderShipmentTrackingViewModel.kt; each accessor returns the static value
// unless live literals are enabled, in which case it reads a lazily created State keyed by the literal key.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-android/App/src/main/kotlin/com/renvevio/android/ui/orders/tracking/AddOrderShipmentTrackingViewModel.kt")
object `LiveLiterals$AddOrderShipmentTrackingViewModelKt` {
  /**
   * Default for the accessor of the same name: false is what that accessor returns while live
   * literals are off, and it is also the starting value handed to liveLiteral the first time the
   * accessor runs with them on. These defaults are declared var, but nothing in this object
   * assigns them after initialization.
   */
  private var `Boolean$arg_5$call_copy$arg_0$call_$set_addOrderShipmentTrackingViewState$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onAddButtonTapped$class_AddOrderShipmentTrackingViewModel`: Boolean = false
  /**
   * Has the same default, false, as the field above, and the key differs only in its else segment,
   * so the two accessors return the same value until their States are changed separately.
   */
  private var `Boolean$arg_5$call_copy$arg_0$call_$set_addOrderShipmentTrackingViewState$$else$if$fun_$anonymous$$arg_2$call_launch$fun_onAddButtonTapped$class_AddOrderShipmentTrackingViewModel`: Boolean = false
  /**
   * Default read by the onBackButtonPressed branch accessor; its else counterpart starts at true
   * and is declared with the non-zero defaults further down.
   */
  private var `Boolean$branch$if$fun_onBackButtonPressed$class_AddOrderShipmentTrackingViewModel`: Boolean = false
  /**
   * The when_1 through when_10 Boolean defaults for the equals keys all start at false, while the
   * unnumbered when and fun_equals defaults start at true; an accessor reports whichever value
   * belongs to its own key.
   */
  private var `Boolean$branch$when_1$fun_equals$class_SaveTrackingPrefsEvent$class_AddOrderShipmentTrackingViewModel`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_ViewState$class_AddOrderShipmentTrackingViewModel`: Boolean = false
  private var `Boolean$branch$when_10$fun_equals$class_ViewState$class_AddOrderShipmentTrackingViewModel`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_SaveTrackingPrefsEvent$class_AddOrderShipmentTrackingViewModel`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_ViewState$class_AddOrderShipmentTrackingViewModel`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_ViewState$class_AddOrderShipmentTrackingViewModel`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_ViewState$class_AddOrderShipmentTrackingViewModel`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_ViewState$class_AddOrderShipmentTrackingViewModel`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_ViewState$class_AddOrderShipmentTrackingViewModel`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_ViewState$class_AddOrderShipmentTrackingViewModel`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_ViewState$class_AddOrderShipmentTrackingViewModel`: Boolean = false
  private var `Boolean$branch$when_9$fun_equals$class_ViewState$class_AddOrderShipmentTrackingViewModel`: Boolean = false
  /**
   * Default for the showLoadingProgress parameter key; false is returned whenever the global flag
   * is off, however many times the accessor is called.
   */
  private var `Boolean$param_showLoadingProgress$class_ViewState$class_AddOrderShipmentTrackingViewModel`: Boolean = false
  /**
   * Int defaults of 0 are the Kotlin default for Int; the defaults that are not 0 (31, 1 and 8)
   * are declared separately further down.
   */
  private var `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_ViewState$class_AddOrderShipmentTrackingViewModel`: Int = 0
  private var `Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_ViewState$class_AddOrderShipmentTrackingViewModel`: Int = 0
  private var `Int$arg_0$call_writeInt$branch$when_2$fun_writeToParcel$class_ViewState$class_AddOrderShipmentTrackingViewModel`: Int = 0
  /**
   * This createFromParcel key and the next one share the call_not segment and differ only in their
   * argument segment; both start at 0.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_AddOrderShipmentTrackingViewModel`: Int = 0
  private var `Int$arg_1$call_EQEQ$$this$call_not$arg_5$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_AddOrderShipmentTrackingViewModel`: Int = 0
  /**
   * The three cond-when createFromParcel keys differ only in their argument segment and all start
   * at 0.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$arg_6$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_AddOrderShipmentTrackingViewModel`: Int = 0
  private var `Int$arg_1$call_EQEQ$cond$when$arg_7$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_AddOrderShipmentTrackingViewModel`: Int = 0
  private var `Int$arg_1$call_EQEQ$cond$when$arg_8$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_AddOrderShipmentTrackingViewModel`: Int = 0
  /**
   * These three hashCode defaults start at 0, unlike the call_times hashCode defaults further
   * down, which all start at 31.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_ViewState$class_AddOrderShipmentTrackingViewModel`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_ViewState$class_AddOrderShipmentTrackingViewModel`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_ViewState$class_AddOrderShipmentTrackingViewModel`: Int = 0
  /**
   * The ViewState class-level Int default starts at 0, while the AddOrderShipmentTrackingViewModel
   * and SaveTrackingPrefsEvent class-level defaults both start at 8.
   */
  private var `Int$class_ViewState$class_AddOrderShipmentTrackingViewModel`: Int = 0
  /**
   * Watch the segment order: this key begins with else and then when, and its default is 0, while
   * a similar-looking key that begins with arg_0 and writeInt has a default of 1. Each accessor
   * returns the default whose name matches its own exactly.
   */
  private var `Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_ViewState$class_AddOrderShipmentTrackingViewModel`: Int = 0
  private var `Int$else$when$arg_0$call_writeInt_1$fun_writeToParcel$class_ViewState$class_AddOrderShipmentTrackingViewModel`: Int = 0
  /**
   * Default for the describeContents key; with live literals off its accessor always returns 0.
   */
  private var `Int$fun_describeContents$class_ViewState$class_AddOrderShipmentTrackingViewModel`: Int = 0

  /**
   * Cache slot for the State that liveLiteral returns for the matching key. Null means the
   * accessor has not yet run with live literals on. The accessor writes this slot only when it
   * finds it null, and reads it on every later call made while the flag is on.
   */
  private var `State$Boolean$arg_5$call_copy$arg_0$call_$set_addOrderShipmentTrackingViewState$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onAddButtonTapped$class_AddOrderShipmentTrackingViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_5$call_copy$arg_0$call_$set_addOrderShipmentTrackingViewState$$else$if$fun_$anonymous$$arg_2$call_launch$fun_onAddButtonTapped$class_AddOrderShipmentTrackingViewModel`: State<Boolean>? = null
  /**
   * Slot for a key whose default, true, sits among the non-zero defaults rather than with the
   * false defaults above; pairing is by name, not by position in the file.
   */
  private var `State$Boolean$arg_5$call_copy$arg_0$call_$set_addOrderShipmentTrackingViewState$$fun_onAddButtonTapped$class_AddOrderShipmentTrackingViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$if$fun_onBackButtonPressed$class_AddOrderShipmentTrackingViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_SaveTrackingPrefsEvent$class_AddOrderShipmentTrackingViewModel`: State<Boolean>? = null
  /**
   * The State slots are typed by literal kind, State<Boolean>, State<Int> or State<String>, and
   * each accessor returns the non-null value type, so a slot can only ever hold a State of its
   * accessor's return type.
   */
  private var `State$Boolean$branch$when$fun_equals$class_ViewState$class_AddOrderShipmentTrackingViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_SaveTrackingPrefsEvent$class_AddOrderShipmentTrackingViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_ViewState$class_AddOrderShipmentTrackingViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_10$fun_equals$class_ViewState$class_AddOrderShipmentTrackingViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_SaveTrackingPrefsEvent$class_AddOrderShipmentTrackingViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_ViewState$class_AddOrderShipmentTrackingViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_ViewState$class_AddOrderShipmentTrackingViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_ViewState$class_AddOrderShipmentTrackingViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_ViewState$class_AddOrderShipmentTrackingViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_ViewState$class_AddOrderShipmentTrackingViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_ViewState$class_AddOrderShipmentTrackingViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_ViewState$class_AddOrderShipmentTrackingViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_ViewState$class_AddOrderShipmentTrackingViewModel`: State<Boolean>? = null
  private var `State$Boolean$else$if$fun_onBackButtonPressed$class_AddOrderShipmentTrackingViewModel`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_SaveTrackingPrefsEvent$class_AddOrderShipmentTrackingViewModel`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_ViewState$class_AddOrderShipmentTrackingViewModel`: State<Boolean>? = null
  private var `State$Boolean$param_showLoadingProgress$class_ViewState$class_AddOrderShipmentTrackingViewModel`: State<Boolean>? = null
  /**
   * The eight call_times hashCode slots are filled one by one, each by its own accessor, so a
   * State exists only for the keys whose accessors have actually run with the flag on.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_AddOrderShipmentTrackingViewModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_AddOrderShipmentTrackingViewModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ViewState$class_AddOrderShipmentTrackingViewModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ViewState$class_AddOrderShipmentTrackingViewModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ViewState$class_AddOrderShipmentTrackingViewModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ViewState$class_AddOrderShipmentTrackingViewModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ViewState$class_AddOrderShipmentTrackingViewModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ViewState$class_AddOrderShipmentTrackingViewModel`: State<Int>? = null
  /**
   * The writeToParcel slots cover both the branch and the else variants; each keeps a separate
   * State even where two keys start with the same default.
   */
  private var `State$Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_ViewState$class_AddOrderShipmentTrackingViewModel`: State<Int>? = null
  private var `State$Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_ViewState$class_AddOrderShipmentTrackingViewModel`: State<Int>? = null
  private var `State$Int$arg_0$call_writeInt$branch$when_2$fun_writeToParcel$class_ViewState$class_AddOrderShipmentTrackingViewModel`: State<Int>? = null
  private var `State$Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_ViewState$class_AddOrderShipmentTrackingViewModel`: State<Int>? = null
  private var `State$Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_ViewState$class_AddOrderShipmentTrackingViewModel`: State<Int>? = null
  private var `State$Int$arg_0$call_writeInt$else$when_2$fun_writeToParcel$class_ViewState$class_AddOrderShipmentTrackingViewModel`: State<Int>? = null
  /**
   * Slot for a createFromParcel key; it stays null as long as live literals are off, because the
   * accessor returns early before touching it.
   */
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_AddOrderShipmentTrackingViewModel`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$arg_5$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_AddOrderShipmentTrackingViewModel`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$when$arg_6$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_AddOrderShipmentTrackingViewModel`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$when$arg_7$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_AddOrderShipmentTrackingViewModel`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$when$arg_8$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_AddOrderShipmentTrackingViewModel`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_ViewState$class_AddOrderShipmentTrackingViewModel`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_ViewState$class_AddOrderShipmentTrackingViewModel`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_ViewState$class_AddOrderShipmentTrackingViewModel`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_ViewState$class_AddOrderShipmentTrackingViewModel`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_writeInt_1$fun_writeToParcel$class_ViewState$class_AddOrderShipmentTrackingViewModel`: State<Int>? = null
  /**
   * Slots for the three class-level Int keys; the AddOrderShipmentTrackingViewModel and
   * SaveTrackingPrefsEvent ones will be seeded with 8, the ViewState one with 0.
   */
  private var `State$Int$class_AddOrderShipmentTrackingViewModel`: State<Int>? = null
  private var `State$Int$class_SaveTrackingPrefsEvent$class_AddOrderShipmentTrackingViewModel`: State<Int>? = null
  private var `State$Int$class_ViewState$class_AddOrderShipmentTrackingViewModel`: State<Int>? = null
  private var `State$Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_ViewState$class_AddOrderShipmentTrackingViewModel`: State<Int>? = null
  private var `State$Int$else$when$arg_0$call_writeInt_1$fun_writeToParcel$class_ViewState$class_AddOrderShipmentTrackingViewModel`: State<Int>? = null
  private var `State$Int$fun_describeContents$class_ViewState$class_AddOrderShipmentTrackingViewModel`: State<Int>? = null
  /**
   * String slots for the toString pieces; once filled, the accessor returns the State's current
   * text, not the text of the private default.
   */
  private var `State$String$0$str$fun_toString$class_SaveTrackingPrefsEvent$class_AddOrderShipmentTrackingViewModel`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_ViewState$class_AddOrderShipmentTrackingViewModel`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_SaveTrackingPrefsEvent$class_AddOrderShipmentTrackingViewModel`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_ViewState$class_AddOrderShipmentTrackingViewModel`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_ViewState$class_AddOrderShipmentTrackingViewModel`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_ViewState$class_AddOrderShipmentTrackingViewModel`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_ViewState$class_AddOrderShipmentTrackingViewModel`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_ViewState$class_AddOrderShipmentTrackingViewModel`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_ViewState$class_AddOrderShipmentTrackingViewModel`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_ViewState$class_AddOrderShipmentTrackingViewModel`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_ViewState$class_AddOrderShipmentTrackingViewModel`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_ViewState$class_AddOrderShipmentTrackingViewModel`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_ViewState$class_AddOrderShipmentTrackingViewModel`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_ViewState$class_AddOrderShipmentTrackingViewModel`: State<String>? = null
  private var `State$String$25$str$fun_toString$class_ViewState$class_AddOrderShipmentTrackingViewModel`: State<String>? = null
  private var `State$String$27$str$fun_toString$class_ViewState$class_AddOrderShipmentTrackingViewModel`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_SaveTrackingPrefsEvent$class_AddOrderShipmentTrackingViewModel`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_ViewState$class_AddOrderShipmentTrackingViewModel`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_ViewState$class_AddOrderShipmentTrackingViewModel`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_ViewState$class_AddOrderShipmentTrackingViewModel`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_ViewState$class_AddOrderShipmentTrackingViewModel`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_ViewState$class_AddOrderShipmentTrackingViewModel`: State<String>? = null
  /**
   * Slot for the only String key tied to onCarrierSelected; its State is seeded with the empty
   * default the first time the accessor runs with the flag on.
   */
  private var `State$String$branch$if$arg_3$call_copy$arg_0$call_$set_addOrderShipmentTrackingViewState$$fun_onCarrierSelected$class_AddOrderShipmentTrackingViewModel`: State<String>? = null
  /**
   * The trackingLink and trackingNumber slots are independent: filling one by calling its accessor
   * does not create the other.
   */
  private var `State$String$param_trackingLink$class_ViewState$class_AddOrderShipmentTrackingViewModel`: State<String>? = null
  private var `State$String$param_trackingNumber$class_ViewState$class_AddOrderShipmentTrackingViewModel`: State<String>? = null

  /**
   * Defaults from here on are the values other than false, 0 and null; together with the group
   * above, every accessor has exactly one default field of the same name.
   */
  private var `String$branch$if$arg_3$call_copy$arg_0$call_$set_addOrderShipmentTrackingViewState$$fun_onCarrierSelected$class_AddOrderShipmentTrackingViewModel`: String = ""
  /**
   * Default true for the onAddButtonTapped key that has no branch or else segment, in contrast to
   * the two branch variants, which start at false.
   */
  private var `Boolean$arg_5$call_copy$arg_0$call_$set_addOrderShipmentTrackingViewState$$fun_onAddButtonTapped$class_AddOrderShipmentTrackingViewModel`: Boolean = true
  /**
   * True for the else side of onBackButtonPressed, against false for the branch-if side; flag off,
   * the two accessors return opposite values.
   */
  private var `Boolean$else$if$fun_onBackButtonPressed$class_AddOrderShipmentTrackingViewModel`: Boolean = true
  /**
   * The trackingNumber and trackingLink parameter keys both start from the empty string and are
   * served by separate accessors.
   */
  private var `String$param_trackingNumber$class_ViewState$class_AddOrderShipmentTrackingViewModel`: String = ""
  private var `String$param_trackingLink$class_ViewState$class_AddOrderShipmentTrackingViewModel`: String = ""
  /**
   * First piece of the ViewState toString text. Taking only the literal pieces in index order 0,
   * 1, 3, 4 gives "ViewState(" + "isSelectedProviderCustom=" + ", " + "carrier=", that is
   * "ViewState(isSelectedProviderCustom=, carrier=".
   */
  private var `String$0$str$fun_toString$class_ViewState$class_AddOrderShipmentTrackingViewModel`: String = "ViewState("
  /**
   * Indices in these ViewState toString names run 0, 1, 3, 4, 6, 7 and onward to 27, skipping
   * every third number; no literal in this object is held for the skipped indices.
   */
  private var `String$1$str$fun_toString$class_ViewState$class_AddOrderShipmentTrackingViewModel`: String = "isSelectedProviderCustom="
  /**
   * Separator piece; the same ", " text is declared once for each of indices 3, 6, 9, 12, 15, 18,
   * 21 and 24, each under its own key with its own State.
   */
  private var `String$3$str$fun_toString$class_ViewState$class_AddOrderShipmentTrackingViewModel`: String = ", "
  private var `String$4$str$fun_toString$class_ViewState$class_AddOrderShipmentTrackingViewModel`: String = "carrier="
  private var `String$6$str$fun_toString$class_ViewState$class_AddOrderShipmentTrackingViewModel`: String = ", "
  private var `String$7$str$fun_toString$class_ViewState$class_AddOrderShipmentTrackingViewModel`: String = "trackingNumber="
  private var `String$9$str$fun_toString$class_ViewState$class_AddOrderShipmentTrackingViewModel`: String = ", "
  /**
   * Label pieces at 10, 13, 16, 19, 22 and 25 run trackingLink, date, showLoadingProgress,
   * carrierError, customCarrierNameError and trackingNumberError.
   */
  private var `String$10$str$fun_toString$class_ViewState$class_AddOrderShipmentTrackingViewModel`: String = "trackingLink="
  private var `String$12$str$fun_toString$class_ViewState$class_AddOrderShipmentTrackingViewModel`: String = ", "
  private var `String$13$str$fun_toString$class_ViewState$class_AddOrderShipmentTrackingViewModel`: String = "date="
  private var `String$15$str$fun_toString$class_ViewState$class_AddOrderShipmentTrackingViewModel`: String = ", "
  private var `String$16$str$fun_toString$class_ViewState$class_AddOrderShipmentTrackingViewModel`: String = "showLoadingProgress="
  private var `String$18$str$fun_toString$class_ViewState$class_AddOrderShipmentTrackingViewModel`: String = ", "
  private var `String$19$str$fun_toString$class_ViewState$class_AddOrderShipmentTrackingViewModel`: String = "carrierError="
  private var `String$21$str$fun_toString$class_ViewState$class_AddOrderShipmentTrackingViewModel`: String = ", "
  private var `String$22$str$fun_toString$class_ViewState$class_AddOrderShipmentTrackingViewModel`: String = "customCarrierNameError="
  private var `String$24$str$fun_toString$class_ViewState$class_AddOrderShipmentTrackingViewModel`: String = ", "
  private var `String$25$str$fun_toString$class_ViewState$class_AddOrderShipmentTrackingViewModel`: String = "trackingNumberError="
  /**
   * Closing piece at index 27; the SaveTrackingPrefsEvent text has its own ")" at index 3, under a
   * different key.
   */
  private var `String$27$str$fun_toString$class_ViewState$class_AddOrderShipmentTrackingViewModel`: String = ")"
  /**
   * Default 31 for each of the eight call_times hashCode keys, result through result_7. With the
   * flag off, each of those accessors returns 31. With it on, each seeds its own State with 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_AddOrderShipmentTrackingViewModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_AddOrderShipmentTrackingViewModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ViewState$class_AddOrderShipmentTrackingViewModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ViewState$class_AddOrderShipmentTrackingViewModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ViewState$class_AddOrderShipmentTrackingViewModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ViewState$class_AddOrderShipmentTrackingViewModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ViewState$class_AddOrderShipmentTrackingViewModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ViewState$class_AddOrderShipmentTrackingViewModel`: Int = 31
  /**
   * The unnumbered ViewState equals keys, both the branch-when one and the fun_equals one, default
   * to true, the opposite of the numbered when_1 to when_10 keys.
   */
  private var `Boolean$branch$when$fun_equals$class_ViewState$class_AddOrderShipmentTrackingViewModel`: Boolean = true
  private var `Boolean$fun_equals$class_ViewState$class_AddOrderShipmentTrackingViewModel`: Boolean = true
  /**
   * Default 1 for the two branch-when writeInt keys that start with Int$branch; the three arg_0
   * branch-when writeInt keys declared earlier start at 0.
   */
  private var `Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_ViewState$class_AddOrderShipmentTrackingViewModel`: Int = 1
  private var `Int$branch$when$arg_0$call_writeInt_1$fun_writeToParcel$class_ViewState$class_AddOrderShipmentTrackingViewModel`: Int = 1
  /**
   * The three keys starting arg_0, call_writeInt and then else default to 1, while the two keys
   * starting else, when, arg_0 default to 0.
   */
  private var `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_ViewState$class_AddOrderShipmentTrackingViewModel`: Int = 1
  private var `Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_ViewState$class_AddOrderShipmentTrackingViewModel`: Int = 1
  private var `Int$arg_0$call_writeInt$else$when_2$fun_writeToParcel$class_ViewState$class_AddOrderShipmentTrackingViewModel`: Int = 1
  /**
   * SaveTrackingPrefsEvent toString pieces are indices 0, 1 and 3. In index order they read
   * "SaveTrackingPrefsEvent(" + "carrier=" + ")", that is "SaveTrackingPrefsEvent(carrier=)".
   */
  private var `String$0$str$fun_toString$class_SaveTrackingPrefsEvent$class_AddOrderShipmentTrackingViewModel`: String = "SaveTrackingPrefsEvent("
  private var `String$1$str$fun_toString$class_SaveTrackingPrefsEvent$class_AddOrderShipmentTrackingViewModel`: String = "carrier="
  private var `String$3$str$fun_toString$class_SaveTrackingPrefsEvent$class_AddOrderShipmentTrackingViewModel`: String = ")"
  /**
   * As with ViewState, the unnumbered SaveTrackingPrefsEvent equals keys default to true and the
   * when_1 and when_2 ones to false.
   */
  private var `Boolean$branch$when$fun_equals$class_SaveTrackingPrefsEvent$class_AddOrderShipmentTrackingViewModel`: Boolean = true
  private var `Boolean$fun_equals$class_SaveTrackingPrefsEvent$class_AddOrderShipmentTrackingViewModel`: Boolean = true
  /**
   * Both this default and the one for the enclosing AddOrderShipmentTrackingViewModel key are 8;
   * the ViewState class-level key is the only class-level Int that starts at 0.
   */
  private var `Int$class_SaveTrackingPrefsEvent$class_AddOrderShipmentTrackingViewModel`: Int = 8
  private var `Int$class_AddOrderShipmentTrackingViewModel`: Int = 8

  /**
   * Accessor for a Boolean key ending in onAddButtonTapped with a branch-if segment. The
   * annotation stores the key and an offset; the body reads neither the annotation nor the offset.
   * Flag off, it returns false. Flag on, it returns the State value, which starts at false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-copy\$arg-0\$call-\$set-addOrderShipmentTrackingViewState\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onAddButtonTapped\$class-AddOrderShipmentTrackingViewModel", offset = 5953)
  fun `Boolean$arg_5$call_copy$arg_0$call_$set_addOrderShipmentTrackingViewState$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onAddButtonTapped$class_AddOrderShipmentTrackingViewModel`(): Boolean {
    // Checked on every call, not once, so the same accessor moves between the default field and
    // the State whenever the global flag changes. While the flag is false, the State slot is
    // neither read nor created.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_5$call_copy$arg_0$call_$set_addOrderShipmentTrackingViewState$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onAddButtonTapped$class_AddOrderShipmentTrackingViewModel`
    }
    // Copied into a local so the null check and the final read use one reference, which lets the
    // compiler treat it as non-null after the branch.
    var state = `State$Boolean$arg_5$call_copy$arg_0$call_$set_addOrderShipmentTrackingViewState$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onAddButtonTapped$class_AddOrderShipmentTrackingViewModel`
    // Null only before the first call made with the flag on; after that the cached State is reused
    // and liveLiteral is not called again for this key.
    if (state == null) {
      // The key text is the same as the key in the annotation above, so the State fetched here is
      // the one the annotation records; editing only one of the two would split them. The escaped
      // dollar signs produce literal dollar characters, and hyphens appear where the member name
      // has underscores. The current default, false, becomes the State's starting value.
      state = liveLiteral("Boolean\$arg-5\$call-copy\$arg-0\$call-\$set-addOrderShipmentTrackingViewState\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onAddButtonTapped\$class-AddOrderShipmentTrackingViewModel",
        `Boolean$arg_5$call_copy$arg_0$call_$set_addOrderShipmentTrackingViewState$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onAddButtonTapped$class_AddOrderShipmentTrackingViewModel`)
      // Storing the State sends later calls past the lookup; without this write, every call made
      // with the flag on would go through liveLiteral again.
      `State$Boolean$arg_5$call_copy$arg_0$call_$set_addOrderShipmentTrackingViewState$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onAddButtonTapped$class_AddOrderShipmentTrackingViewModel` = state
    }
    // Returns what the State holds now: false at first, then any value that State is later given.
    // The private default field does not change when the State does.
    return state.value
  }

  /**
   * Twin of the branch-if accessor above: its key swaps branch for else and it also defaults to
   * false. Its State is separate, so changing one leaves the other's result unchanged.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-copy\$arg-0\$call-\$set-addOrderShipmentTrackingViewState\$\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onAddButtonTapped\$class-AddOrderShipmentTrackingViewModel", offset = 6421)
  fun `Boolean$arg_5$call_copy$arg_0$call_$set_addOrderShipmentTrackingViewState$$else$if$fun_$anonymous$$arg_2$call_launch$fun_onAddButtonTapped$class_AddOrderShipmentTrackingViewModel`(): Boolean {
    // A flag turned off after the State was cached brings back the default false here; the cached
    // State stays in its slot and is used again once the flag is back on.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_5$call_copy$arg_0$call_$set_addOrderShipmentTrackingViewState$$else$if$fun_$anonymous$$arg_2$call_launch$fun_onAddButtonTapped$class_AddOrderShipmentTrackingViewModel`
    }
    var state = `State$Boolean$arg_5$call_copy$arg_0$call_$set_addOrderShipmentTrackingViewState$$else$if$fun_$anonymous$$arg_2$call_launch$fun_onAddButtonTapped$class_AddOrderShipmentTrackingViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-5\$call-copy\$arg-0\$call-\$set-addOrderShipmentTrackingViewState\$\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onAddButtonTapped\$class-AddOrderShipmentTrackingViewModel",
        `Boolean$arg_5$call_copy$arg_0$call_$set_addOrderShipmentTrackingViewState$$else$if$fun_$anonymous$$arg_2$call_launch$fun_onAddButtonTapped$class_AddOrderShipmentTrackingViewModel`)
      `State$Boolean$arg_5$call_copy$arg_0$call_$set_addOrderShipmentTrackingViewState$$else$if$fun_$anonymous$$arg_2$call_launch$fun_onAddButtonTapped$class_AddOrderShipmentTrackingViewModel` = state
    }
    return state.value
  }

  /**
   * Variant whose key has neither a branch nor an else segment, and whose default is true. Flag
   * off, the first call returns true; flag on, the first call seeds the State with true and
   * returns true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-copy\$arg-0\$call-\$set-addOrderShipmentTrackingViewState\$\$fun-onAddButtonTapped\$class-AddOrderShipmentTrackingViewModel", offset = 5086)
  fun `Boolean$arg_5$call_copy$arg_0$call_$set_addOrderShipmentTrackingViewState$$fun_onAddButtonTapped$class_AddOrderShipmentTrackingViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_5$call_copy$arg_0$call_$set_addOrderShipmentTrackingViewState$$fun_onAddButtonTapped$class_AddOrderShipmentTrackingViewModel`
    }
    var state = `State$Boolean$arg_5$call_copy$arg_0$call_$set_addOrderShipmentTrackingViewState$$fun_onAddButtonTapped$class_AddOrderShipmentTrackingViewModel`
    if (state == null) {
      // The seed is read from the default field at the moment of this first call; later calls
      // never consult the default again while the flag stays on.
      state = liveLiteral("Boolean\$arg-5\$call-copy\$arg-0\$call-\$set-addOrderShipmentTrackingViewState\$\$fun-onAddButtonTapped\$class-AddOrderShipmentTrackingViewModel",
        `Boolean$arg_5$call_copy$arg_0$call_$set_addOrderShipmentTrackingViewState$$fun_onAddButtonTapped$class_AddOrderShipmentTrackingViewModel`)
      `State$Boolean$arg_5$call_copy$arg_0$call_$set_addOrderShipmentTrackingViewState$$fun_onAddButtonTapped$class_AddOrderShipmentTrackingViewModel` = state
    }
    return state.value
  }

  /**
   * Boolean accessor for the branch-if key of onBackButtonPressed, defaulting to false; its else
   * partner defaults to true, so with the flag off the pair always gives false and true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-onBackButtonPressed\$class-AddOrderShipmentTrackingViewModel", offset = 7237)
  fun `Boolean$branch$if$fun_onBackButtonPressed$class_AddOrderShipmentTrackingViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_onBackButtonPressed$class_AddOrderShipmentTrackingViewModel`
    }
    var state = `State$Boolean$branch$if$fun_onBackButtonPressed$class_AddOrderShipmentTrackingViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if\$fun-onBackButtonPressed\$class-AddOrderShipmentTrackingViewModel",
        `Boolean$branch$if$fun_onBackButtonPressed$class_AddOrderShipmentTrackingViewModel`)
      `State$Boolean$branch$if$fun_onBackButtonPressed$class_AddOrderShipmentTrackingViewModel` = state
    }
    return state.value
  }

  /**
   * Accessor for the branch-when equals key of SaveTrackingPrefsEvent, defaulting to true. This
   * and the other equals keys carry a negative offset in the annotation; the body behaves the same
   * regardless of the offset's sign.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SaveTrackingPrefsEvent\$class-AddOrderShipmentTrackingViewModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SaveTrackingPrefsEvent$class_AddOrderShipmentTrackingViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_SaveTrackingPrefsEvent$class_AddOrderShipmentTrackingViewModel`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_SaveTrackingPrefsEvent$class_AddOrderShipmentTrackingViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SaveTrackingPrefsEvent\$class-AddOrderShipmentTrackingViewModel",
        `Boolean$branch$when$fun_equals$class_SaveTrackingPrefsEvent$class_AddOrderShipmentTrackingViewModel`)
      `State$Boolean$branch$when$fun_equals$class_SaveTrackingPrefsEvent$class_AddOrderShipmentTrackingViewModel` = state
    }
    return state.value
  }

  /**
   * Branch-when equals accessor for ViewState, defaulting to true. The same key path is used for
   * both the annotation and the liveLiteral call, so its State stays distinct from the
   * SaveTrackingPrefsEvent one above even though the two start with the same value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ViewState\$class-AddOrderShipmentTrackingViewModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ViewState$class_AddOrderShipmentTrackingViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ViewState$class_AddOrderShipmentTrackingViewModel`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_ViewState$class_AddOrderShipmentTrackingViewModel`
    if (state == null) {
      // Only the first call with the flag on reaches this lookup; a key typed differently here
      // would fetch some other State than the one the annotation names.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ViewState\$class-AddOrderShipmentTrackingViewModel",
        `Boolean$branch$when$fun_equals$class_ViewState$class_AddOrderShipmentTrackingViewModel`)
      `State$Boolean$branch$when$fun_equals$class_ViewState$class_AddOrderShipmentTrackingViewModel` = state
    }
    return state.value
  }

  /**
   * when_1 equals accessor for SaveTrackingPrefsEvent, defaulting to false. Flag off, it returns
   * false without reading its State slot.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SaveTrackingPrefsEvent\$class-AddOrderShipmentTrackingViewModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SaveTrackingPrefsEvent$class_AddOrderShipmentTrackingViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_SaveTrackingPrefsEvent$class_AddOrderShipmentTrackingViewModel`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_SaveTrackingPrefsEvent$class_AddOrderShipmentTrackingViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SaveTrackingPrefsEvent\$class-AddOrderShipmentTrackingViewModel",
        `Boolean$branch$when_1$fun_equals$class_SaveTrackingPrefsEvent$class_AddOrderShipmentTrackingViewModel`)
      `State$Boolean$branch$when_1$fun_equals$class_SaveTrackingPrefsEvent$class_AddOrderShipmentTrackingViewModel` = state
    }
    return state.value
  }

  /**
   * when_1 equals accessor for ViewState, defaulting to false. The numbered ViewState equals
   * accessors run from when_1 to when_10 and all share this shape and this default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ViewState\$class-AddOrderShipmentTrackingViewModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ViewState$class_AddOrderShipmentTrackingViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ViewState$class_AddOrderShipmentTrackingViewModel`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ViewState$class_AddOrderShipmentTrackingViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ViewState\$class-AddOrderShipmentTrackingViewModel",
        `Boolean$branch$when_1$fun_equals$class_ViewState$class_AddOrderShipmentTrackingViewModel`)
      `State$Boolean$branch$when_1$fun_equals$class_ViewState$class_AddOrderShipmentTrackingViewModel` = state
    }
    return state.value
  }

  /**
   * when_10 accessor. It is declared before when_2 because the accessors are sorted by the text of
   * their names, where "when_10" comes before "when_2". Flag off, it returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-ViewState\$class-AddOrderShipmentTrackingViewModel", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_ViewState$class_AddOrderShipmentTrackingViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_ViewState$class_AddOrderShipmentTrackingViewModel`
    }
    var state = `State$Boolean$branch$when_10$fun_equals$class_ViewState$class_AddOrderShipmentTrackingViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-ViewState\$class-AddOrderShipmentTrackingViewModel",
        `Boolean$branch$when_10$fun_equals$class_ViewState$class_AddOrderShipmentTrackingViewModel`)
      `State$Boolean$branch$when_10$fun_equals$class_ViewState$class_AddOrderShipmentTrackingViewModel` = state
    }
    return state.value
  }

  /**
   * when_2 equals accessor for SaveTrackingPrefsEvent, defaulting to false; it has its own State,
   * separate from the ViewState when_2 accessor that follows.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SaveTrackingPrefsEvent\$class-AddOrderShipmentTrackingViewModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SaveTrackingPrefsEvent$class_AddOrderShipmentTrackingViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_SaveTrackingPrefsEvent$class_AddOrderShipmentTrackingViewModel`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_SaveTrackingPrefsEvent$class_AddOrderShipmentTrackingViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SaveTrackingPrefsEvent\$class-AddOrderShipmentTrackingViewModel",
        `Boolean$branch$when_2$fun_equals$class_SaveTrackingPrefsEvent$class_AddOrderShipmentTrackingViewModel`)
      `State$Boolean$branch$when_2$fun_equals$class_SaveTrackingPrefsEvent$class_AddOrderShipmentTrackingViewModel` = state
    }
    return state.value
  }

  /**
   * when_2 equals accessor for ViewState. Flag on, the first call seeds a State with false and
   * caches it; every later call reads that cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ViewState\$class-AddOrderShipmentTrackingViewModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ViewState$class_AddOrderShipmentTrackingViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ViewState$class_AddOrderShipmentTrackingViewModel`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ViewState$class_AddOrderShipmentTrackingViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ViewState\$class-AddOrderShipmentTrackingViewModel",
        `Boolean$branch$when_2$fun_equals$class_ViewState$class_AddOrderShipmentTrackingViewModel`)
      `State$Boolean$branch$when_2$fun_equals$class_ViewState$class_AddOrderShipmentTrackingViewModel` = state
    }
    return state.value
  }

  /**
   * when_3 ViewState equals accessor, default false. Its result depends only on the global flag
   * and its own State slot, not on any other accessor having been called.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ViewState\$class-AddOrderShipmentTrackingViewModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ViewState$class_AddOrderShipmentTrackingViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ViewState$class_AddOrderShipmentTrackingViewModel`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_ViewState$class_AddOrderShipmentTrackingViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ViewState\$class-AddOrderShipmentTrackingViewModel",
        `Boolean$branch$when_3$fun_equals$class_ViewState$class_AddOrderShipmentTrackingViewModel`)
      `State$Boolean$branch$when_3$fun_equals$class_ViewState$class_AddOrderShipmentTrackingViewModel` = state
    }
    return state.value
  }

  /**
   * when_4 ViewState equals accessor, default false; the same null check, lookup and cache steps
   * apply as for the other numbered equals keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ViewState\$class-AddOrderShipmentTrackingViewModel", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ViewState$class_AddOrderShipmentTrackingViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_ViewState$class_AddOrderShipmentTrackingViewModel`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_ViewState$class_AddOrderShipmentTrackingViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ViewState\$class-AddOrderShipmentTrackingViewModel",
        `Boolean$branch$when_4$fun_equals$class_ViewState$class_AddOrderShipmentTrackingViewModel`)
      `State$Boolean$branch$when_4$fun_equals$class_ViewState$class_AddOrderShipmentTrackingViewModel` = state
    }
    return state.value
  }

  /**
   * when_5 ViewState equals accessor, default false. Repeated calls with the flag on return the
   * same cached State's value rather than creating a new State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ViewState\$class-AddOrderShipmentTrackingViewModel", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_ViewState$class_AddOrderShipmentTrackingViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_ViewState$class_AddOrderShipmentTrackingViewModel`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_ViewState$class_AddOrderShipmentTrackingViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ViewState\$class-AddOrderShipmentTrackingViewModel",
        `Boolean$branch$when_5$fun_equals$class_ViewState$class_AddOrderShipmentTrackingViewModel`)
      `State$Boolean$branch$when_5$fun_equals$class_ViewState$class_AddOrderShipmentTrackingViewModel` = state
    }
    return state.value
  }

  /**
   * when_6 ViewState equals accessor, default false; the slot is typed State<Boolean>, matching
   * the Boolean result.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ViewState\$class-AddOrderShipmentTrackingViewModel", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_ViewState$class_AddOrderShipmentTrackingViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_ViewState$class_AddOrderShipmentTrackingViewModel`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_ViewState$class_AddOrderShipmentTrackingViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-ViewState\$class-AddOrderShipmentTrackingViewModel",
        `Boolean$branch$when_6$fun_equals$class_ViewState$class_AddOrderShipmentTrackingViewModel`)
      `State$Boolean$branch$when_6$fun_equals$class_ViewState$class_AddOrderShipmentTrackingViewModel` = state
    }
    return state.value
  }

  /**
   * when_7 ViewState equals accessor, default false. If the flag is on for its first call, the
   * slot fills at that point; otherwise it stays null.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-ViewState\$class-AddOrderShipmentTrackingViewModel", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_ViewState$class_AddOrderShipmentTrackingViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_ViewState$class_AddOrderShipmentTrackingViewModel`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_ViewState$class_AddOrderShipmentTrackingViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-ViewState\$class-AddOrderShipmentTrackingViewModel",
        `Boolean$branch$when_7$fun_equals$class_ViewState$class_AddOrderShipmentTrackingViewModel`)
      `State$Boolean$branch$when_7$fun_equals$class_ViewState$class_AddOrderShipmentTrackingViewModel` = state
    }
    return state.value
  }

  /**
   * when_8 ViewState equals accessor, default false. Its key differs from its neighbours only in
   * the number after when.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-ViewState\$class-AddOrderShipmentTrackingViewModel", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_ViewState$class_AddOrderShipmentTrackingViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_ViewState$class_AddOrderShipmentTrackingViewModel`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_ViewState$class_AddOrderShipmentTrackingViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-ViewState\$class-AddOrderShipmentTrackingViewModel",
        `Boolean$branch$when_8$fun_equals$class_ViewState$class_AddOrderShipmentTrackingViewModel`)
      `State$Boolean$branch$when_8$fun_equals$class_ViewState$class_AddOrderShipmentTrackingViewModel` = state
    }
    return state.value
  }

  /**
   * when_9 ViewState equals accessor, default false, and the last of the numbered ViewState equals
   * keys in declaration order.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-ViewState\$class-AddOrderShipmentTrackingViewModel", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_ViewState$class_AddOrderShipmentTrackingViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_ViewState$class_AddOrderShipmentTrackingViewModel`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_ViewState$class_AddOrderShipmentTrackingViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-ViewState\$class-AddOrderShipmentTrackingViewModel",
        `Boolean$branch$when_9$fun_equals$class_ViewState$class_AddOrderShipmentTrackingViewModel`)
      `State$Boolean$branch$when_9$fun_equals$class_ViewState$class_AddOrderShipmentTrackingViewModel` = state
    }
    return state.value
  }

  /**
   * Else partner of the onBackButtonPressed branch accessor, defaulting to true. Both keys carry
   * positive offsets in their annotations; the bodies ignore the offsets.
   */
  @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-onBackButtonPressed\$class-AddOrderShipmentTrackingViewModel", offset = 7272)
  fun `Boolean$else$if$fun_onBackButtonPressed$class_AddOrderShipmentTrackingViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$if$fun_onBackButtonPressed$class_AddOrderShipmentTrackingViewModel`
    }
    var state = `State$Boolean$else$if$fun_onBackButtonPressed$class_AddOrderShipmentTrackingViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$else\$if\$fun-onBackButtonPressed\$class-AddOrderShipmentTrackingViewModel",
        `Boolean$else$if$fun_onBackButtonPressed$class_AddOrderShipmentTrackingViewModel`)
      `State$Boolean$else$if$fun_onBackButtonPressed$class_AddOrderShipmentTrackingViewModel` = state
    }
    return state.value
  }

  /**
   * fun_equals accessor for SaveTrackingPrefsEvent, default true. Its key has no branch or when
   * segment, unlike the other SaveTrackingPrefsEvent equals keys.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SaveTrackingPrefsEvent\$class-AddOrderShipmentTrackingViewModel", offset = -2)
  fun `Boolean$fun_equals$class_SaveTrackingPrefsEvent$class_AddOrderShipmentTrackingViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_SaveTrackingPrefsEvent$class_AddOrderShipmentTrackingViewModel`
    }
    var state = `State$Boolean$fun_equals$class_SaveTrackingPrefsEvent$class_AddOrderShipmentTrackingViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-SaveTrackingPrefsEvent\$class-AddOrderShipmentTrackingViewModel",
        `Boolean$fun_equals$class_SaveTrackingPrefsEvent$class_AddOrderShipmentTrackingViewModel`)
      `State$Boolean$fun_equals$class_SaveTrackingPrefsEvent$class_AddOrderShipmentTrackingViewModel` = state
    }
    return state.value
  }

  /**
   * fun_equals accessor for ViewState, default true, distinct from the ViewState branch-when
   * accessor even though both start at true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ViewState\$class-AddOrderShipmentTrackingViewModel", offset = -2)
  fun `Boolean$fun_equals$class_ViewState$class_AddOrderShipmentTrackingViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ViewState$class_AddOrderShipmentTrackingViewModel`
    }
    var state = `State$Boolean$fun_equals$class_ViewState$class_AddOrderShipmentTrackingViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-ViewState\$class-AddOrderShipmentTrackingViewModel",
        `Boolean$fun_equals$class_ViewState$class_AddOrderShipmentTrackingViewModel`)
      `State$Boolean$fun_equals$class_ViewState$class_AddOrderShipmentTrackingViewModel` = state
    }
    return state.value
  }

  /**
   * Accessor for the showLoadingProgress parameter key of ViewState, default false. Flag off, it
   * returns false; flag on, it returns the State's current value, seeded with false.
   */
  @LiveLiteralInfo(key = "Boolean\$param-showLoadingProgress\$class-ViewState\$class-AddOrderShipmentTrackingViewModel", offset = 7893)
  fun `Boolean$param_showLoadingProgress$class_ViewState$class_AddOrderShipmentTrackingViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_showLoadingProgress$class_ViewState$class_AddOrderShipmentTrackingViewModel`
    }
    var state = `State$Boolean$param_showLoadingProgress$class_ViewState$class_AddOrderShipmentTrackingViewModel`
    if (state == null) {
      // Seeded from the default field as it stands at this call, which is false because no code
      // here assigns that field.
      state = liveLiteral("Boolean\$param-showLoadingProgress\$class-ViewState\$class-AddOrderShipmentTrackingViewModel",
        `Boolean$param_showLoadingProgress$class_ViewState$class_AddOrderShipmentTrackingViewModel`)
      `State$Boolean$param_showLoadingProgress$class_ViewState$class_AddOrderShipmentTrackingViewModel` = state
    }
    return state.value
  }

  /**
   * First of eight call_times hashCode accessors, all defaulting to 31. Flag off, it returns 31;
   * flag on, the first call caches a State seeded with 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewState\$class-AddOrderShipmentTrackingViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_AddOrderShipmentTrackingViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_AddOrderShipmentTrackingViewModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_AddOrderShipmentTrackingViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewState\$class-AddOrderShipmentTrackingViewModel",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_AddOrderShipmentTrackingViewModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_AddOrderShipmentTrackingViewModel` = state
    }
    return state.value
  }

  /**
   * call_times accessor for result_1, default 31. Although its value matches its neighbours', it
   * holds its own State slot, so a change to one key's State leaves the others at 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ViewState\$class-AddOrderShipmentTrackingViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_AddOrderShipmentTrackingViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_AddOrderShipmentTrackingViewModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_AddOrderShipmentTrackingViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ViewState\$class-AddOrderShipmentTrackingViewModel",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_AddOrderShipmentTrackingViewModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_AddOrderShipmentTrackingViewModel` = state
    }
    return state.value
  }

  /**
   * call_times accessor for result_2, default 31; the body follows the same check, fetch and cache
   * steps as the other accessors.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ViewState\$class-AddOrderShipmentTrackingViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ViewState$class_AddOrderShipmentTrackingViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ViewState$class_AddOrderShipmentTrackingViewModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ViewState$class_AddOrderShipmentTrackingViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ViewState\$class-AddOrderShipmentTrackingViewModel",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ViewState$class_AddOrderShipmentTrackingViewModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ViewState$class_AddOrderShipmentTrackingViewModel` = state
    }
    return state.value
  }

  /**
   * call_times accessor for result_3, default 31. Every call made with the flag off returns 31
   * without touching the State slot.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ViewState\$class-AddOrderShipmentTrackingViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ViewState$class_AddOrderShipmentTrackingViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ViewState$class_AddOrderShipmentTrackingViewModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ViewState$class_AddOrderShipmentTrackingViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ViewState\$class-AddOrderShipmentTrackingViewModel",
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ViewState$class_AddOrderShipmentTrackingViewModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ViewState$class_AddOrderShipmentTrackingViewModel` = state
    }
    return state.value
  }

  /**
   * call_times accessor for result_4, default 31; its slot stays null until the accessor runs with
   * the flag on.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ViewState\$class-AddOrderShipmentTrackingViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ViewState$class_AddOrderShipmentTrackingViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ViewState$class_AddOrderShipmentTrackingViewModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ViewState$class_AddOrderShipmentTrackingViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ViewState\$class-AddOrderShipmentTrackingViewModel",
        `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ViewState$class_AddOrderShipmentTrackingViewModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ViewState$class_AddOrderShipmentTrackingViewModel` = state
    }
    return state.value
  }

  /**
   * call_times accessor for result_5, default 31. A separate branch-when accessor for result_5,
   * declared further down, defaults to 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ViewState\$class-AddOrderShipmentTrackingViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ViewState$class_AddOrderShipmentTrackingViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ViewState$class_AddOrderShipmentTrackingViewModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ViewState$class_AddOrderShipmentTrackingViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ViewState\$class-AddOrderShipmentTrackingViewModel",
        `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ViewState$class_AddOrderShipmentTrackingViewModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ViewState$class_AddOrderShipmentTrackingViewModel` = state
    }
    return state.value
  }

  /**
   * call_times accessor for result_6, default 31, paired by key name with a branch-when result_6
   * accessor that defaults to 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ViewState\$class-AddOrderShipmentTrackingViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ViewState$class_AddOrderShipmentTrackingViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ViewState$class_AddOrderShipmentTrackingViewModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ViewState$class_AddOrderShipmentTrackingViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ViewState\$class-AddOrderShipmentTrackingViewModel",
        `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ViewState$class_AddOrderShipmentTrackingViewModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ViewState$class_AddOrderShipmentTrackingViewModel` = state
    }
    return state.value
  }

  /**
   * call_times accessor for result_7, the last of the 31-valued group; its branch-when counterpart
   * for result_7 defaults to 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-ViewState\$class-AddOrderShipmentTrackingViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ViewState$class_AddOrderShipmentTrackingViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ViewState$class_AddOrderShipmentTrackingViewModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ViewState$class_AddOrderShipmentTrackingViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-ViewState\$class-AddOrderShipmentTrackingViewModel",
        `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ViewState$class_AddOrderShipmentTrackingViewModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ViewState$class_AddOrderShipmentTrackingViewModel` = state
    }
    return state.value
  }

  /**
   * writeInt accessor for the unnumbered branch-when key that starts with arg_0, default 0. The
   * writeToParcel and createFromParcel keys carry an offset of -1 in their annotations, and the
   * bodies do not use it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when\$fun-writeToParcel\$class-ViewState\$class-AddOrderShipmentTrackingViewModel", offset = -1)
  fun `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_ViewState$class_AddOrderShipmentTrackingViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_ViewState$class_AddOrderShipmentTrackingViewModel`
    }
    var state = `State$Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_ViewState$class_AddOrderShipmentTrackingViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-writeInt\$branch\$when\$fun-writeToParcel\$class-ViewState\$class-AddOrderShipmentTrackingViewModel",
        `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_ViewState$class_AddOrderShipmentTrackingViewModel`)
      `State$Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_ViewState$class_AddOrderShipmentTrackingViewModel` = state
    }
    return state.value
  }

  /**
   * writeInt branch when_1 accessor, default 0; the else when_1 key defaults to 1, so with the
   * flag off the pair gives 0 and 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when-1\$fun-writeToParcel\$class-ViewState\$class-AddOrderShipmentTrackingViewModel", offset = -1)
  fun `Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_ViewState$class_AddOrderShipmentTrackingViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_ViewState$class_AddOrderShipmentTrackingViewModel`
    }
    var state = `State$Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_ViewState$class_AddOrderShipmentTrackingViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-writeInt\$branch\$when-1\$fun-writeToParcel\$class-ViewState\$class-AddOrderShipmentTrackingViewModel",
        `Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_ViewState$class_AddOrderShipmentTrackingViewModel`)
      `State$Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_ViewState$class_AddOrderShipmentTrackingViewModel` = state
    }
    return state.value
  }

  /**
   * writeInt branch when_2 accessor, default 0; its else when_2 counterpart defaults to 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when-2\$fun-writeToParcel\$class-ViewState\$class-AddOrderShipmentTrackingViewModel", offset = -1)
  fun `Int$arg_0$call_writeInt$branch$when_2$fun_writeToParcel$class_ViewState$class_AddOrderShipmentTrackingViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$branch$when_2$fun_writeToParcel$class_ViewState$class_AddOrderShipmentTrackingViewModel`
    }
    var state = `State$Int$arg_0$call_writeInt$branch$when_2$fun_writeToParcel$class_ViewState$class_AddOrderShipmentTrackingViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-writeInt\$branch\$when-2\$fun-writeToParcel\$class-ViewState\$class-AddOrderShipmentTrackingViewModel",
        `Int$arg_0$call_writeInt$branch$when_2$fun_writeToParcel$class_ViewState$class_AddOrderShipmentTrackingViewModel`)
      `State$Int$arg_0$call_writeInt$branch$when_2$fun_writeToParcel$class_ViewState$class_AddOrderShipmentTrackingViewModel` = state
    }
    return state.value
  }

  /**
   * writeInt accessor for the unnumbered else-when key that starts with arg_0, default 1. Do not
   * confuse it with the key that starts with else and then when, which defaults to 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when\$fun-writeToParcel\$class-ViewState\$class-AddOrderShipmentTrackingViewModel", offset = -1)
  fun `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_ViewState$class_AddOrderShipmentTrackingViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_ViewState$class_AddOrderShipmentTrackingViewModel`
    }
    var state = `State$Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_ViewState$class_AddOrderShipmentTrackingViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-writeInt\$else\$when\$fun-writeToParcel\$class-ViewState\$class-AddOrderShipmentTrackingViewModel",
        `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_ViewState$class_AddOrderShipmentTrackingViewModel`)
      `State$Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_ViewState$class_AddOrderShipmentTrackingViewModel` = state
    }
    return state.value
  }

  /**
   * writeInt else when_1 accessor, default 1. Flag on, its first call seeds a State with 1 and
   * returns 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when-1\$fun-writeToParcel\$class-ViewState\$class-AddOrderShipmentTrackingViewModel", offset = -1)
  fun `Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_ViewState$class_AddOrderShipmentTrackingViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_ViewState$class_AddOrderShipmentTrackingViewModel`
    }
    var state = `State$Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_ViewState$class_AddOrderShipmentTrackingViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-writeInt\$else\$when-1\$fun-writeToParcel\$class-ViewState\$class-AddOrderShipmentTrackingViewModel",
        `Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_ViewState$class_AddOrderShipmentTrackingViewModel`)
      `State$Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_ViewState$class_AddOrderShipmentTrackingViewModel` = state
    }
    return state.value
  }

  /**
   * writeInt else when_2 accessor, default 1, the last of the arg_0 writeInt keys in name order.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when-2\$fun-writeToParcel\$class-ViewState\$class-AddOrderShipmentTrackingViewModel", offset = -1)
  fun `Int$arg_0$call_writeInt$else$when_2$fun_writeToParcel$class_ViewState$class_AddOrderShipmentTrackingViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$else$when_2$fun_writeToParcel$class_ViewState$class_AddOrderShipmentTrackingViewModel`
    }
    var state = `State$Int$arg_0$call_writeInt$else$when_2$fun_writeToParcel$class_ViewState$class_AddOrderShipmentTrackingViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-writeInt\$else\$when-2\$fun-writeToParcel\$class-ViewState\$class-AddOrderShipmentTrackingViewModel",
        `Int$arg_0$call_writeInt$else$when_2$fun_writeToParcel$class_ViewState$class_AddOrderShipmentTrackingViewModel`)
      `State$Int$arg_0$call_writeInt$else$when_2$fun_writeToParcel$class_ViewState$class_AddOrderShipmentTrackingViewModel` = state
    }
    return state.value
  }

  /**
   * createFromParcel accessor whose key has the call_not segment and arg_0, default 0. Flag off,
   * it returns 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-0\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-AddOrderShipmentTrackingViewModel", offset = -1)
  fun `Int$arg_1$call_EQEQ$$this$call_not$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_AddOrderShipmentTrackingViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_AddOrderShipmentTrackingViewModel`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_AddOrderShipmentTrackingViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-0\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-AddOrderShipmentTrackingViewModel",
        `Int$arg_1$call_EQEQ$$this$call_not$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_AddOrderShipmentTrackingViewModel`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_AddOrderShipmentTrackingViewModel` = state
    }
    return state.value
  }

  /**
   * createFromParcel accessor with call_not and arg_5, default 0; its State is separate from the
   * arg_0 one above.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-5\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-AddOrderShipmentTrackingViewModel", offset = -1)
  fun `Int$arg_1$call_EQEQ$$this$call_not$arg_5$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_AddOrderShipmentTrackingViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$arg_5$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_AddOrderShipmentTrackingViewModel`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$arg_5$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_AddOrderShipmentTrackingViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-5\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-AddOrderShipmentTrackingViewModel",
        `Int$arg_1$call_EQEQ$$this$call_not$arg_5$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_AddOrderShipmentTrackingViewModel`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$arg_5$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_AddOrderShipmentTrackingViewModel` = state
    }
    return state.value
  }

  /**
   * createFromParcel accessor whose key carries cond-when with arg_6, default 0; the arg_7 and
   * arg_8 keys that follow repeat this shape.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-6\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-AddOrderShipmentTrackingViewModel", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$when$arg_6$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_AddOrderShipmentTrackingViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$arg_6$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_AddOrderShipmentTrackingViewModel`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$arg_6$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_AddOrderShipmentTrackingViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$arg-6\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-AddOrderShipmentTrackingViewModel",
        `Int$arg_1$call_EQEQ$cond$when$arg_6$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_AddOrderShipmentTrackingViewModel`)
      `State$Int$arg_1$call_EQEQ$cond$when$arg_6$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_AddOrderShipmentTrackingViewModel` = state
    }
    return state.value
  }

  /**
   * createFromParcel accessor with cond-when and arg_7, default 0; the key text passed to
   * liveLiteral must stay equal to the annotation key for the pair to match.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-7\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-AddOrderShipmentTrackingViewModel", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$when$arg_7$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_AddOrderShipmentTrackingViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$arg_7$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_AddOrderShipmentTrackingViewModel`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$arg_7$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_AddOrderShipmentTrackingViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$arg-7\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-AddOrderShipmentTrackingViewModel",
        `Int$arg_1$call_EQEQ$cond$when$arg_7$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_AddOrderShipmentTrackingViewModel`)
      `State$Int$arg_1$call_EQEQ$cond$when$arg_7$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_AddOrderShipmentTrackingViewModel` = state
    }
    return state.value
  }

  /**
   * createFromParcel accessor with cond-when and arg_8, default 0. Once its State is cached, the
   * result follows that State and no longer reads the default.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-8\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-AddOrderShipmentTrackingViewModel", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$when$arg_8$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_AddOrderShipmentTrackingViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$arg_8$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_AddOrderShipmentTrackingViewModel`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$arg_8$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_AddOrderShipmentTrackingViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$arg-8\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-AddOrderShipmentTrackingViewModel",
        `Int$arg_1$call_EQEQ$cond$when$arg_8$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_AddOrderShipmentTrackingViewModel`)
      `State$Int$arg_1$call_EQEQ$cond$when$arg_8$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_AddOrderShipmentTrackingViewModel` = state
    }
    return state.value
  }

  /**
   * Branch-when hashCode accessor for result_5, default 0, unlike the call_times result_5
   * accessor, which defaults to 31.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-ViewState\$class-AddOrderShipmentTrackingViewModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_ViewState$class_AddOrderShipmentTrackingViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_ViewState$class_AddOrderShipmentTrackingViewModel`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_ViewState$class_AddOrderShipmentTrackingViewModel`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-ViewState\$class-AddOrderShipmentTrackingViewModel",
        `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_ViewState$class_AddOrderShipmentTrackingViewModel`)
      `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_ViewState$class_AddOrderShipmentTrackingViewModel` = state
    }
    return state.value
  }

  /**
   * Branch-when hashCode accessor for result_6, default 0. Flag off, it returns 0; flag on, it
   * returns its State's value, seeded with 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-ViewState\$class-AddOrderShipmentTrackingViewModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_ViewState$class_AddOrderShipmentTrackingViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_ViewState$class_AddOrderShipmentTrackingViewModel`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_ViewState$class_AddOrderShipmentTrackingViewModel`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-ViewState\$class-AddOrderShipmentTrackingViewModel",
        `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_ViewState$class_AddOrderShipmentTrackingViewModel`)
      `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_ViewState$class_AddOrderShipmentTrackingViewModel` = state
    }
    return state.value
  }

  /**
   * Branch-when hashCode accessor for result_7, default 0, and the last hashCode key in
   * declaration order.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-ViewState\$class-AddOrderShipmentTrackingViewModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_ViewState$class_AddOrderShipmentTrackingViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_ViewState$class_AddOrderShipmentTrackingViewModel`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_ViewState$class_AddOrderShipmentTrackingViewModel`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-ViewState\$class-AddOrderShipmentTrackingViewModel",
        `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_ViewState$class_AddOrderShipmentTrackingViewModel`)
      `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_ViewState$class_AddOrderShipmentTrackingViewModel` = state
    }
    return state.value
  }

  /**
   * writeInt accessor for the key that starts with Int$branch and has no numbered suffix, default
   * 1, in contrast to the arg_0-first branch-when key, which defaults to 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-ViewState\$class-AddOrderShipmentTrackingViewModel", offset = -1)
  fun `Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_ViewState$class_AddOrderShipmentTrackingViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_ViewState$class_AddOrderShipmentTrackingViewModel`
    }
    var state = `State$Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_ViewState$class_AddOrderShipmentTrackingViewModel`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-ViewState\$class-AddOrderShipmentTrackingViewModel",
        `Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_ViewState$class_AddOrderShipmentTrackingViewModel`)
      `State$Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_ViewState$class_AddOrderShipmentTrackingViewModel` = state
    }
    return state.value
  }

  /**
   * writeInt_1 accessor of that same Int$branch family, default 1; its else-first counterpart
   * defaults to 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-writeInt-1\$fun-writeToParcel\$class-ViewState\$class-AddOrderShipmentTrackingViewModel", offset = -1)
  fun `Int$branch$when$arg_0$call_writeInt_1$fun_writeToParcel$class_ViewState$class_AddOrderShipmentTrackingViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_writeInt_1$fun_writeToParcel$class_ViewState$class_AddOrderShipmentTrackingViewModel`
    }
    var state = `State$Int$branch$when$arg_0$call_writeInt_1$fun_writeToParcel$class_ViewState$class_AddOrderShipmentTrackingViewModel`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-writeInt-1\$fun-writeToParcel\$class-ViewState\$class-AddOrderShipmentTrackingViewModel",
        `Int$branch$when$arg_0$call_writeInt_1$fun_writeToParcel$class_ViewState$class_AddOrderShipmentTrackingViewModel`)
      `State$Int$branch$when$arg_0$call_writeInt_1$fun_writeToParcel$class_ViewState$class_AddOrderShipmentTrackingViewModel` = state
    }
    return state.value
  }

  /**
   * Class-level Int accessor for AddOrderShipmentTrackingViewModel, default 8. Flag off, it
   * returns 8; flag on, the first call caches a State seeded with 8.
   */
  @LiveLiteralInfo(key = "Int\$class-AddOrderShipmentTrackingViewModel", offset = -1)
  fun `Int$class_AddOrderShipmentTrackingViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AddOrderShipmentTrackingViewModel`
    }
    var state = `State$Int$class_AddOrderShipmentTrackingViewModel`
    if (state == null) {
      state = liveLiteral("Int\$class-AddOrderShipmentTrackingViewModel",
        `Int$class_AddOrderShipmentTrackingViewModel`)
      `State$Int$class_AddOrderShipmentTrackingViewModel` = state
    }
    return state.value
  }

  /**
   * Class-level Int accessor for SaveTrackingPrefsEvent, also defaulting to 8; it has its own
   * State, apart from the AddOrderShipmentTrackingViewModel one.
   */
  @LiveLiteralInfo(key = "Int\$class-SaveTrackingPrefsEvent\$class-AddOrderShipmentTrackingViewModel", offset = -1)
  fun `Int$class_SaveTrackingPrefsEvent$class_AddOrderShipmentTrackingViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SaveTrackingPrefsEvent$class_AddOrderShipmentTrackingViewModel`
    }
    var state = `State$Int$class_SaveTrackingPrefsEvent$class_AddOrderShipmentTrackingViewModel`
    if (state == null) {
      state = liveLiteral("Int\$class-SaveTrackingPrefsEvent\$class-AddOrderShipmentTrackingViewModel",
        `Int$class_SaveTrackingPrefsEvent$class_AddOrderShipmentTrackingViewModel`)
      `State$Int$class_SaveTrackingPrefsEvent$class_AddOrderShipmentTrackingViewModel` = state
    }
    return state.value
  }

  /**
   * Class-level Int accessor for ViewState, defaulting to 0, so with the flag off it differs from
   * the other two class-level accessors, which return 8.
   */
  @LiveLiteralInfo(key = "Int\$class-ViewState\$class-AddOrderShipmentTrackingViewModel", offset = -1)
  fun `Int$class_ViewState$class_AddOrderShipmentTrackingViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ViewState$class_AddOrderShipmentTrackingViewModel`
    }
    var state = `State$Int$class_ViewState$class_AddOrderShipmentTrackingViewModel`
    if (state == null) {
      state = liveLiteral("Int\$class-ViewState\$class-AddOrderShipmentTrackingViewModel",
        `Int$class_ViewState$class_AddOrderShipmentTrackingViewModel`)
      `State$Int$class_ViewState$class_AddOrderShipmentTrackingViewModel` = state
    }
    return state.value
  }

  /**
   * writeInt accessor for the key that starts with else and then when, default 0; compare the key
   * that starts with arg_0 and writeInt, which returns 1.
   */
  @LiveLiteralInfo(key = "Int\$else\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-ViewState\$class-AddOrderShipmentTrackingViewModel", offset = -1)
  fun `Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_ViewState$class_AddOrderShipmentTrackingViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_ViewState$class_AddOrderShipmentTrackingViewModel`
    }
    var state = `State$Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_ViewState$class_AddOrderShipmentTrackingViewModel`
    if (state == null) {
      state = liveLiteral("Int\$else\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-ViewState\$class-AddOrderShipmentTrackingViewModel",
        `Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_ViewState$class_AddOrderShipmentTrackingViewModel`)
      `State$Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_ViewState$class_AddOrderShipmentTrackingViewModel` = state
    }
    return state.value
  }

  /**
   * writeInt_1 accessor for the else-first key, default 0. Flag off, every call returns 0.
   */
  @LiveLiteralInfo(key = "Int\$else\$when\$arg-0\$call-writeInt-1\$fun-writeToParcel\$class-ViewState\$class-AddOrderShipmentTrackingViewModel", offset = -1)
  fun `Int$else$when$arg_0$call_writeInt_1$fun_writeToParcel$class_ViewState$class_AddOrderShipmentTrackingViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$when$arg_0$call_writeInt_1$fun_writeToParcel$class_ViewState$class_AddOrderShipmentTrackingViewModel`
    }
    var state = `State$Int$else$when$arg_0$call_writeInt_1$fun_writeToParcel$class_ViewState$class_AddOrderShipmentTrackingViewModel`
    if (state == null) {
      state = liveLiteral("Int\$else\$when\$arg-0\$call-writeInt-1\$fun-writeToParcel\$class-ViewState\$class-AddOrderShipmentTrackingViewModel",
        `Int$else$when$arg_0$call_writeInt_1$fun_writeToParcel$class_ViewState$class_AddOrderShipmentTrackingViewModel`)
      `State$Int$else$when$arg_0$call_writeInt_1$fun_writeToParcel$class_ViewState$class_AddOrderShipmentTrackingViewModel` = state
    }
    return state.value
  }

  /**
   * describeContents accessor for ViewState, default 0. Flag on, the first call seeds a State with
   * 0 and stores it for reuse.
   */
  @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-ViewState\$class-AddOrderShipmentTrackingViewModel", offset = -1)
  fun `Int$fun_describeContents$class_ViewState$class_AddOrderShipmentTrackingViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_describeContents$class_ViewState$class_AddOrderShipmentTrackingViewModel`
    }
    var state = `State$Int$fun_describeContents$class_ViewState$class_AddOrderShipmentTrackingViewModel`
    if (state == null) {
      state = liveLiteral("Int\$fun-describeContents\$class-ViewState\$class-AddOrderShipmentTrackingViewModel",
        `Int$fun_describeContents$class_ViewState$class_AddOrderShipmentTrackingViewModel`)
      `State$Int$fun_describeContents$class_ViewState$class_AddOrderShipmentTrackingViewModel` = state
    }
    return state.value
  }

  /**
   * Piece 0 of the SaveTrackingPrefsEvent toString text, "SaveTrackingPrefsEvent(". Flag off,
   * every call returns that text; flag on, the State's current text is returned.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SaveTrackingPrefsEvent\$class-AddOrderShipmentTrackingViewModel", offset = -2)
  fun `String$0$str$fun_toString$class_SaveTrackingPrefsEvent$class_AddOrderShipmentTrackingViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_SaveTrackingPrefsEvent$class_AddOrderShipmentTrackingViewModel`
    }
    var state = `State$String$0$str$fun_toString$class_SaveTrackingPrefsEvent$class_AddOrderShipmentTrackingViewModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-SaveTrackingPrefsEvent\$class-AddOrderShipmentTrackingViewModel",
        `String$0$str$fun_toString$class_SaveTrackingPrefsEvent$class_AddOrderShipmentTrackingViewModel`)
      `State$String$0$str$fun_toString$class_SaveTrackingPrefsEvent$class_AddOrderShipmentTrackingViewModel` = state
    }
    return state.value
  }

  /**
   * Piece 0 of the ViewState toString text, "ViewState(". The string keys carry an offset of -2 in
   * their annotations, and the body does not use it.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ViewState\$class-AddOrderShipmentTrackingViewModel", offset = -2)
  fun `String$0$str$fun_toString$class_ViewState$class_AddOrderShipmentTrackingViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ViewState$class_AddOrderShipmentTrackingViewModel`
    }
    var state = `State$String$0$str$fun_toString$class_ViewState$class_AddOrderShipmentTrackingViewModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ViewState\$class-AddOrderShipmentTrackingViewModel",
        `String$0$str$fun_toString$class_ViewState$class_AddOrderShipmentTrackingViewModel`)
      `State$String$0$str$fun_toString$class_ViewState$class_AddOrderShipmentTrackingViewModel` = state
    }
    return state.value
  }

  /**
   * Piece 1 of SaveTrackingPrefsEvent, "carrier=". It has the same text as ViewState piece 4, but
   * a different key and State, so changing one leaves the other as it was.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SaveTrackingPrefsEvent\$class-AddOrderShipmentTrackingViewModel", offset = -2)
  fun `String$1$str$fun_toString$class_SaveTrackingPrefsEvent$class_AddOrderShipmentTrackingViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_SaveTrackingPrefsEvent$class_AddOrderShipmentTrackingViewModel`
    }
    var state = `State$String$1$str$fun_toString$class_SaveTrackingPrefsEvent$class_AddOrderShipmentTrackingViewModel`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-SaveTrackingPrefsEvent\$class-AddOrderShipmentTrackingViewModel",
        `String$1$str$fun_toString$class_SaveTrackingPrefsEvent$class_AddOrderShipmentTrackingViewModel`)
      `State$String$1$str$fun_toString$class_SaveTrackingPrefsEvent$class_AddOrderShipmentTrackingViewModel` = state
    }
    return state.value
  }

  /**
   * Piece 1 of ViewState, "isSelectedProviderCustom=", which follows "ViewState(" when the pieces
   * are read in index order.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ViewState\$class-AddOrderShipmentTrackingViewModel", offset = -2)
  fun `String$1$str$fun_toString$class_ViewState$class_AddOrderShipmentTrackingViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ViewState$class_AddOrderShipmentTrackingViewModel`
    }
    var state = `State$String$1$str$fun_toString$class_ViewState$class_AddOrderShipmentTrackingViewModel`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-ViewState\$class-AddOrderShipmentTrackingViewModel",
        `String$1$str$fun_toString$class_ViewState$class_AddOrderShipmentTrackingViewModel`)
      `State$String$1$str$fun_toString$class_ViewState$class_AddOrderShipmentTrackingViewModel` = state
    }
    return state.value
  }

  /**
   * Piece 10 of ViewState, "trackingLink=". It sorts ahead of piece 3 because the accessors are
   * ordered by the text of their names, not by number.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ViewState\$class-AddOrderShipmentTrackingViewModel", offset = -2)
  fun `String$10$str$fun_toString$class_ViewState$class_AddOrderShipmentTrackingViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_ViewState$class_AddOrderShipmentTrackingViewModel`
    }
    var state = `State$String$10$str$fun_toString$class_ViewState$class_AddOrderShipmentTrackingViewModel`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-ViewState\$class-AddOrderShipmentTrackingViewModel",
        `String$10$str$fun_toString$class_ViewState$class_AddOrderShipmentTrackingViewModel`)
      `State$String$10$str$fun_toString$class_ViewState$class_AddOrderShipmentTrackingViewModel` = state
    }
    return state.value
  }

  /**
   * Piece 12 of ViewState, the separator ", ". Flag off, it returns ", ", the same text every
   * other separator accessor returns.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ViewState\$class-AddOrderShipmentTrackingViewModel", offset = -2)
  fun `String$12$str$fun_toString$class_ViewState$class_AddOrderShipmentTrackingViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_ViewState$class_AddOrderShipmentTrackingViewModel`
    }
    var state = `State$String$12$str$fun_toString$class_ViewState$class_AddOrderShipmentTrackingViewModel`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-ViewState\$class-AddOrderShipmentTrackingViewModel",
        `String$12$str$fun_toString$class_ViewState$class_AddOrderShipmentTrackingViewModel`)
      `State$String$12$str$fun_toString$class_ViewState$class_AddOrderShipmentTrackingViewModel` = state
    }
    return state.value
  }

  /**
   * Piece 13 of ViewState, "date="; its key and State slot are its own, like every other piece's.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ViewState\$class-AddOrderShipmentTrackingViewModel", offset = -2)
  fun `String$13$str$fun_toString$class_ViewState$class_AddOrderShipmentTrackingViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_ViewState$class_AddOrderShipmentTrackingViewModel`
    }
    var state = `State$String$13$str$fun_toString$class_ViewState$class_AddOrderShipmentTrackingViewModel`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-ViewState\$class-AddOrderShipmentTrackingViewModel",
        `String$13$str$fun_toString$class_ViewState$class_AddOrderShipmentTrackingViewModel`)
      `State$String$13$str$fun_toString$class_ViewState$class_AddOrderShipmentTrackingViewModel` = state
    }
    return state.value
  }

  /**
   * Piece 15 of ViewState, another ", " separator, with its own State seeded with ", " on the
   * first call made with the flag on.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ViewState\$class-AddOrderShipmentTrackingViewModel", offset = -2)
  fun `String$15$str$fun_toString$class_ViewState$class_AddOrderShipmentTrackingViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_ViewState$class_AddOrderShipmentTrackingViewModel`
    }
    var state = `State$String$15$str$fun_toString$class_ViewState$class_AddOrderShipmentTrackingViewModel`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-ViewState\$class-AddOrderShipmentTrackingViewModel",
        `String$15$str$fun_toString$class_ViewState$class_AddOrderShipmentTrackingViewModel`)
      `State$String$15$str$fun_toString$class_ViewState$class_AddOrderShipmentTrackingViewModel` = state
    }
    return state.value
  }

  /**
   * Piece 16 of ViewState, "showLoadingProgress=". Distinct from the Boolean showLoadingProgress
   * parameter accessor, which returns false, not text.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-ViewState\$class-AddOrderShipmentTrackingViewModel", offset = -2)
  fun `String$16$str$fun_toString$class_ViewState$class_AddOrderShipmentTrackingViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_ViewState$class_AddOrderShipmentTrackingViewModel`
    }
    var state = `State$String$16$str$fun_toString$class_ViewState$class_AddOrderShipmentTrackingViewModel`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-ViewState\$class-AddOrderShipmentTrackingViewModel",
        `String$16$str$fun_toString$class_ViewState$class_AddOrderShipmentTrackingViewModel`)
      `State$String$16$str$fun_toString$class_ViewState$class_AddOrderShipmentTrackingViewModel` = state
    }
    return state.value
  }

  /**
   * Piece 18 of ViewState, the ", " separator; read in index order, it sits between the
   * "showLoadingProgress=" and "carrierError=" pieces.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-ViewState\$class-AddOrderShipmentTrackingViewModel", offset = -2)
  fun `String$18$str$fun_toString$class_ViewState$class_AddOrderShipmentTrackingViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_ViewState$class_AddOrderShipmentTrackingViewModel`
    }
    var state = `State$String$18$str$fun_toString$class_ViewState$class_AddOrderShipmentTrackingViewModel`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-ViewState\$class-AddOrderShipmentTrackingViewModel",
        `String$18$str$fun_toString$class_ViewState$class_AddOrderShipmentTrackingViewModel`)
      `State$String$18$str$fun_toString$class_ViewState$class_AddOrderShipmentTrackingViewModel` = state
    }
    return state.value
  }

  /**
   * Piece 19 of ViewState, "carrierError="; flag off, it returns exactly that text.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-ViewState\$class-AddOrderShipmentTrackingViewModel", offset = -2)
  fun `String$19$str$fun_toString$class_ViewState$class_AddOrderShipmentTrackingViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_ViewState$class_AddOrderShipmentTrackingViewModel`
    }
    var state = `State$String$19$str$fun_toString$class_ViewState$class_AddOrderShipmentTrackingViewModel`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-ViewState\$class-AddOrderShipmentTrackingViewModel",
        `String$19$str$fun_toString$class_ViewState$class_AddOrderShipmentTrackingViewModel`)
      `State$String$19$str$fun_toString$class_ViewState$class_AddOrderShipmentTrackingViewModel` = state
    }
    return state.value
  }

  /**
   * Piece 21 of ViewState, the ", " separator placed before "customCarrierNameError=" in index
   * order.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-ViewState\$class-AddOrderShipmentTrackingViewModel", offset = -2)
  fun `String$21$str$fun_toString$class_ViewState$class_AddOrderShipmentTrackingViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_ViewState$class_AddOrderShipmentTrackingViewModel`
    }
    var state = `State$String$21$str$fun_toString$class_ViewState$class_AddOrderShipmentTrackingViewModel`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-ViewState\$class-AddOrderShipmentTrackingViewModel",
        `String$21$str$fun_toString$class_ViewState$class_AddOrderShipmentTrackingViewModel`)
      `State$String$21$str$fun_toString$class_ViewState$class_AddOrderShipmentTrackingViewModel` = state
    }
    return state.value
  }

  /**
   * Piece 22 of ViewState, "customCarrierNameError=". Flag on, the first call caches a State
   * holding this text and returns it.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-ViewState\$class-AddOrderShipmentTrackingViewModel", offset = -2)
  fun `String$22$str$fun_toString$class_ViewState$class_AddOrderShipmentTrackingViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_ViewState$class_AddOrderShipmentTrackingViewModel`
    }
    var state = `State$String$22$str$fun_toString$class_ViewState$class_AddOrderShipmentTrackingViewModel`
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-ViewState\$class-AddOrderShipmentTrackingViewModel",
        `String$22$str$fun_toString$class_ViewState$class_AddOrderShipmentTrackingViewModel`)
      `State$String$22$str$fun_toString$class_ViewState$class_AddOrderShipmentTrackingViewModel` = state
    }
    return state.value
  }

  /**
   * Piece 24 of ViewState, the last ", " separator, placed before "trackingNumberError=" in index
   * order.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-ViewState\$class-AddOrderShipmentTrackingViewModel", offset = -2)
  fun `String$24$str$fun_toString$class_ViewState$class_AddOrderShipmentTrackingViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_ViewState$class_AddOrderShipmentTrackingViewModel`
    }
    var state = `State$String$24$str$fun_toString$class_ViewState$class_AddOrderShipmentTrackingViewModel`
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-ViewState\$class-AddOrderShipmentTrackingViewModel",
        `String$24$str$fun_toString$class_ViewState$class_AddOrderShipmentTrackingViewModel`)
      `State$String$24$str$fun_toString$class_ViewState$class_AddOrderShipmentTrackingViewModel` = state
    }
    return state.value
  }

  /**
   * Piece 25 of ViewState, "trackingNumberError=", followed only by the closing piece at index 27.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-ViewState\$class-AddOrderShipmentTrackingViewModel", offset = -2)
  fun `String$25$str$fun_toString$class_ViewState$class_AddOrderShipmentTrackingViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_ViewState$class_AddOrderShipmentTrackingViewModel`
    }
    var state = `State$String$25$str$fun_toString$class_ViewState$class_AddOrderShipmentTrackingViewModel`
    if (state == null) {
      state = liveLiteral("String\$25\$str\$fun-toString\$class-ViewState\$class-AddOrderShipmentTrackingViewModel",
        `String$25$str$fun_toString$class_ViewState$class_AddOrderShipmentTrackingViewModel`)
      `State$String$25$str$fun_toString$class_ViewState$class_AddOrderShipmentTrackingViewModel` = state
    }
    return state.value
  }

  /**
   * Piece 27 of ViewState, ")", the highest index in the ViewState set; flag off, it returns ")".
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-ViewState\$class-AddOrderShipmentTrackingViewModel", offset = -2)
  fun `String$27$str$fun_toString$class_ViewState$class_AddOrderShipmentTrackingViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_ViewState$class_AddOrderShipmentTrackingViewModel`
    }
    var state = `State$String$27$str$fun_toString$class_ViewState$class_AddOrderShipmentTrackingViewModel`
    if (state == null) {
      state = liveLiteral("String\$27\$str\$fun-toString\$class-ViewState\$class-AddOrderShipmentTrackingViewModel",
        `String$27$str$fun_toString$class_ViewState$class_AddOrderShipmentTrackingViewModel`)
      `State$String$27$str$fun_toString$class_ViewState$class_AddOrderShipmentTrackingViewModel` = state
    }
    return state.value
  }

  /**
   * Piece 3 of SaveTrackingPrefsEvent, ")", closing that text after "carrier=" when the pieces are
   * read in index order.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SaveTrackingPrefsEvent\$class-AddOrderShipmentTrackingViewModel", offset = -2)
  fun `String$3$str$fun_toString$class_SaveTrackingPrefsEvent$class_AddOrderShipmentTrackingViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_SaveTrackingPrefsEvent$class_AddOrderShipmentTrackingViewModel`
    }
    var state = `State$String$3$str$fun_toString$class_SaveTrackingPrefsEvent$class_AddOrderShipmentTrackingViewModel`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-SaveTrackingPrefsEvent\$class-AddOrderShipmentTrackingViewModel",
        `String$3$str$fun_toString$class_SaveTrackingPrefsEvent$class_AddOrderShipmentTrackingViewModel`)
      `State$String$3$str$fun_toString$class_SaveTrackingPrefsEvent$class_AddOrderShipmentTrackingViewModel` = state
    }
    return state.value
  }

  /**
   * Piece 3 of ViewState, the first ", " separator, which follows "isSelectedProviderCustom=" in
   * index order.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ViewState\$class-AddOrderShipmentTrackingViewModel", offset = -2)
  fun `String$3$str$fun_toString$class_ViewState$class_AddOrderShipmentTrackingViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ViewState$class_AddOrderShipmentTrackingViewModel`
    }
    var state = `State$String$3$str$fun_toString$class_ViewState$class_AddOrderShipmentTrackingViewModel`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-ViewState\$class-AddOrderShipmentTrackingViewModel",
        `String$3$str$fun_toString$class_ViewState$class_AddOrderShipmentTrackingViewModel`)
      `State$String$3$str$fun_toString$class_ViewState$class_AddOrderShipmentTrackingViewModel` = state
    }
    return state.value
  }

  /**
   * Piece 4 of ViewState, "carrier=". Same text as SaveTrackingPrefsEvent piece 1, but served from
   * a different default and State.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ViewState\$class-AddOrderShipmentTrackingViewModel", offset = -2)
  fun `String$4$str$fun_toString$class_ViewState$class_AddOrderShipmentTrackingViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ViewState$class_AddOrderShipmentTrackingViewModel`
    }
    var state = `State$String$4$str$fun_toString$class_ViewState$class_AddOrderShipmentTrackingViewModel`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-ViewState\$class-AddOrderShipmentTrackingViewModel",
        `String$4$str$fun_toString$class_ViewState$class_AddOrderShipmentTrackingViewModel`)
      `State$String$4$str$fun_toString$class_ViewState$class_AddOrderShipmentTrackingViewModel` = state
    }
    return state.value
  }

  /**
   * Piece 6 of ViewState, a ", " separator, which comes before "trackingNumber=" in index order.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ViewState\$class-AddOrderShipmentTrackingViewModel", offset = -2)
  fun `String$6$str$fun_toString$class_ViewState$class_AddOrderShipmentTrackingViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ViewState$class_AddOrderShipmentTrackingViewModel`
    }
    var state = `State$String$6$str$fun_toString$class_ViewState$class_AddOrderShipmentTrackingViewModel`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-ViewState\$class-AddOrderShipmentTrackingViewModel",
        `String$6$str$fun_toString$class_ViewState$class_AddOrderShipmentTrackingViewModel`)
      `State$String$6$str$fun_toString$class_ViewState$class_AddOrderShipmentTrackingViewModel` = state
    }
    return state.value
  }

  /**
   * Piece 7 of ViewState, "trackingNumber="; not to be confused with the trackingNumber parameter
   * accessor, whose default is the empty string.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ViewState\$class-AddOrderShipmentTrackingViewModel", offset = -2)
  fun `String$7$str$fun_toString$class_ViewState$class_AddOrderShipmentTrackingViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_ViewState$class_AddOrderShipmentTrackingViewModel`
    }
    var state = `State$String$7$str$fun_toString$class_ViewState$class_AddOrderShipmentTrackingViewModel`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-ViewState\$class-AddOrderShipmentTrackingViewModel",
        `String$7$str$fun_toString$class_ViewState$class_AddOrderShipmentTrackingViewModel`)
      `State$String$7$str$fun_toString$class_ViewState$class_AddOrderShipmentTrackingViewModel` = state
    }
    return state.value
  }

  /**
   * Piece 9 of ViewState, the ", " separator before "trackingLink=", completing the run of pieces
   * from 0 to 27.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ViewState\$class-AddOrderShipmentTrackingViewModel", offset = -2)
  fun `String$9$str$fun_toString$class_ViewState$class_AddOrderShipmentTrackingViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_ViewState$class_AddOrderShipmentTrackingViewModel`
    }
    var state = `State$String$9$str$fun_toString$class_ViewState$class_AddOrderShipmentTrackingViewModel`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-ViewState\$class-AddOrderShipmentTrackingViewModel",
        `String$9$str$fun_toString$class_ViewState$class_AddOrderShipmentTrackingViewModel`)
      `State$String$9$str$fun_toString$class_ViewState$class_AddOrderShipmentTrackingViewModel` = state
    }
    return state.value
  }

  /**
   * String accessor for the onCarrierSelected key with branch-if and arg_3 segments. Unlike the
   * toString pieces, its annotation carries a positive offset. Flag off, it returns its empty
   * default.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-3\$call-copy\$arg-0\$call-\$set-addOrderShipmentTrackingViewState\$\$fun-onCarrierSelected\$class-AddOrderShipmentTrackingViewModel", offset = 2559)
  fun `String$branch$if$arg_3$call_copy$arg_0$call_$set_addOrderShipmentTrackingViewState$$fun_onCarrierSelected$class_AddOrderShipmentTrackingViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_3$call_copy$arg_0$call_$set_addOrderShipmentTrackingViewState$$fun_onCarrierSelected$class_AddOrderShipmentTrackingViewModel`
    }
    var state = `State$String$branch$if$arg_3$call_copy$arg_0$call_$set_addOrderShipmentTrackingViewState$$fun_onCarrierSelected$class_AddOrderShipmentTrackingViewModel`
    if (state == null) {
      // Seeds the State with the empty default; later calls return whatever text that State holds,
      // without reading the default again.
      state = liveLiteral("String\$branch\$if\$arg-3\$call-copy\$arg-0\$call-\$set-addOrderShipmentTrackingViewState\$\$fun-onCarrierSelected\$class-AddOrderShipmentTrackingViewModel",
        `String$branch$if$arg_3$call_copy$arg_0$call_$set_addOrderShipmentTrackingViewState$$fun_onCarrierSelected$class_AddOrderShipmentTrackingViewModel`)
      `State$String$branch$if$arg_3$call_copy$arg_0$call_$set_addOrderShipmentTrackingViewState$$fun_onCarrierSelected$class_AddOrderShipmentTrackingViewModel` = state
    }
    return state.value
  }

  /**
   * Accessor for the trackingLink parameter key of ViewState, starting from the empty default. Its
   * State is separate from the trackingNumber one below.
   */
  @LiveLiteralInfo(key = "String\$param-trackingLink\$class-ViewState\$class-AddOrderShipmentTrackingViewModel", offset = 7780)
  fun `String$param_trackingLink$class_ViewState$class_AddOrderShipmentTrackingViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_trackingLink$class_ViewState$class_AddOrderShipmentTrackingViewModel`
    }
    var state = `State$String$param_trackingLink$class_ViewState$class_AddOrderShipmentTrackingViewModel`
    if (state == null) {
      state = liveLiteral("String\$param-trackingLink\$class-ViewState\$class-AddOrderShipmentTrackingViewModel",
        `String$param_trackingLink$class_ViewState$class_AddOrderShipmentTrackingViewModel`)
      `State$String$param_trackingLink$class_ViewState$class_AddOrderShipmentTrackingViewModel` = state
    }
    return state.value
  }

  /**
   * Accessor for the trackingNumber parameter key of ViewState, the last accessor in the object;
   * like the others, it caches its State on the first call made with the flag on and reads that
   * State afterwards.
   */
  @LiveLiteralInfo(key = "String\$param-trackingNumber\$class-ViewState\$class-AddOrderShipmentTrackingViewModel", offset = 7741)
  fun `String$param_trackingNumber$class_ViewState$class_AddOrderShipmentTrackingViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_trackingNumber$class_ViewState$class_AddOrderShipmentTrackingViewModel`
    }
    var state = `State$String$param_trackingNumber$class_ViewState$class_AddOrderShipmentTrackingViewModel`
    if (state == null) {
      state = liveLiteral("String\$param-trackingNumber\$class-ViewState\$class-AddOrderShipmentTrackingViewModel",
        `String$param_trackingNumber$class_ViewState$class_AddOrderShipmentTrackingViewModel`)
      `State$String$param_trackingNumber$class_ViewState$class_AddOrderShipmentTrackingViewModel` = state
    }
    return state.value
  }
}
