/*
 * Supplies Boolean, Int and String constants whose keys name BlazeCampaignCreationEditAdViewModel
 * and its ViewState, EditAdResult and ShowMediaLibrary classes, with one zero-argument accessor
 * per constant. Every accessor pairs a private plain field holding the constant with a private
 * nullable State field. While isLiveLiteralsEnabled is false, it returns the plain field. Once the
 * flag is true, it asks liveLiteral for the State under its key string, caches that State in the
 * State field and returns its value from then on. Because the holder is a singleton object, each
 * cache is shared by every caller in the process. The plain field's value at the first enabled
 * call is what seeds that State.
 */
package com.renvevio.android.ui.blaze.creation.ad

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of BlazeCampaignCreationEditAdViewModel; each accessor returns the constant,
// or a live-editable State backed by it when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/blaze/creation/ad/BlazeCampaignCreationEditAdViewModel.kt")
object `LiveLiterals$BlazeCampaignCreationEditAdViewModelKt` {
  /**
   * Fallbacks that are false or 0 come first. Like every plain field in this object, each is
   * returned directly while live literals are off, and it is passed to liveLiteral as the seed on
   * the first enabled call of its accessor.
   */
  private var `Boolean$arg_0$call_setMediaPickerDialogVisibility$fun_onMediaLibraryRequested$class_BlazeCampaignCreationEditAdViewModel`: Boolean = false
  private var `Boolean$arg_0$call_setMediaPickerDialogVisibility$fun_onMediaPickerDialogDismissed$class_BlazeCampaignCreationEditAdViewModel`: Boolean = false
  /**
   * The when_1 to when_5 Boolean fields for EditAdResult, ShowMediaLibrary and ViewState all start
   * false. Each backs its own accessor, so a value changed under one of these keys never reaches
   * another.
   */
  private var `Boolean$branch$when_1$fun_equals$class_EditAdResult$class_BlazeCampaignCreationEditAdViewModel`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_ShowMediaLibrary$class_BlazeCampaignCreationEditAdViewModel`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_ViewState$class_BlazeCampaignCreationEditAdViewModel`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_EditAdResult$class_BlazeCampaignCreationEditAdViewModel`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_ShowMediaLibrary$class_BlazeCampaignCreationEditAdViewModel`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_ViewState$class_BlazeCampaignCreationEditAdViewModel`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_EditAdResult$class_BlazeCampaignCreationEditAdViewModel`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_ViewState$class_BlazeCampaignCreationEditAdViewModel`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_EditAdResult$class_BlazeCampaignCreationEditAdViewModel`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_ViewState$class_BlazeCampaignCreationEditAdViewModel`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_ViewState$class_BlazeCampaignCreationEditAdViewModel`: Boolean = false
  /**
   * Fallback for the isMediaPickerDialogVisible key of ViewState. It stays false as seen by
   * callers until a State exists and a different value is set under that key.
   */
  private var `Boolean$param_isMediaPickerDialogVisible$class_ViewState$class_BlazeCampaignCreationEditAdViewModel`: Boolean = false
  /**
   * Int fallbacks of 0 for the isPreviousSuggestionButtonEnabled, loadSuggestions,
   * characters-remaining, ShowMediaLibrary class and suggestionIndex keys. With live literals off,
   * their accessors return exactly 0.
   */
  private var `Int$arg_1$call_greater$fun_$get_isPreviousSuggestionButtonEnabled$$get$val_isPreviousSuggestionButtonEnabled$class_ViewState$class_BlazeCampaignCreationEditAdViewModel`: Int = 0
  private var `Int$arg_2$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_2$call_launch$fun_loadSuggestions$class_BlazeCampaignCreationEditAdViewModel`: Int = 0
  private var `Int$branch$when$arg_0$call_minus$fun_$get_descriptionCharactersRemaining$$get$val_descriptionCharactersRemaining$class_ViewState$class_BlazeCampaignCreationEditAdViewModel`: Int = 0
  private var `Int$branch$when$arg_0$call_minus$fun_$get_taglineCharactersRemaining$$get$val_taglineCharactersRemaining$class_ViewState$class_BlazeCampaignCreationEditAdViewModel`: Int = 0
  /**
   * This class-level Int is 0, unlike the value 8 held by the class-level Int fields for
   * ViewState, EditAdResult and the view model further down.
   */
  private var `Int$class_ShowMediaLibrary$class_BlazeCampaignCreationEditAdViewModel`: Int = 0
  private var `Int$param_suggestionIndex$class_ViewState$class_BlazeCampaignCreationEditAdViewModel`: Int = 0
  /**
   * Cache for the onChangeImageTapped accessor. Each State field in this block starts null, is
   * assigned once by its own accessor on the first call with live literals on, and is never reset
   * by any code in this object.
   */
  private var `State$Boolean$arg_0$call_setMediaPickerDialogVisibility$fun_onChangeImageTapped$class_BlazeCampaignCreationEditAdViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setMediaPickerDialogVisibility$fun_onMediaLibraryRequested$class_BlazeCampaignCreationEditAdViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setMediaPickerDialogVisibility$fun_onMediaPickerDialogDismissed$class_BlazeCampaignCreationEditAdViewModel`: State<Boolean>? = null
  /**
   * Caches for the branch-when equals keys, one per class and per when index, so that
   * EditAdResult, ShowMediaLibrary and ViewState never share a State even when their fallbacks are
   * equal.
   */
  private var `State$Boolean$branch$when$fun_equals$class_EditAdResult$class_BlazeCampaignCreationEditAdViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_ShowMediaLibrary$class_BlazeCampaignCreationEditAdViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_ViewState$class_BlazeCampaignCreationEditAdViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_EditAdResult$class_BlazeCampaignCreationEditAdViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_ShowMediaLibrary$class_BlazeCampaignCreationEditAdViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_ViewState$class_BlazeCampaignCreationEditAdViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_EditAdResult$class_BlazeCampaignCreationEditAdViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_ShowMediaLibrary$class_BlazeCampaignCreationEditAdViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_ViewState$class_BlazeCampaignCreationEditAdViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_EditAdResult$class_BlazeCampaignCreationEditAdViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_ViewState$class_BlazeCampaignCreationEditAdViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_EditAdResult$class_BlazeCampaignCreationEditAdViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_ViewState$class_BlazeCampaignCreationEditAdViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_ViewState$class_BlazeCampaignCreationEditAdViewModel`: State<Boolean>? = null
  /**
   * Caches for the plain equals keys of the three classes. They are kept apart from the
   * branch-when caches above, although both kinds are seeded with true.
   */
  private var `State$Boolean$fun_equals$class_EditAdResult$class_BlazeCampaignCreationEditAdViewModel`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_ShowMediaLibrary$class_BlazeCampaignCreationEditAdViewModel`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_ViewState$class_BlazeCampaignCreationEditAdViewModel`: State<Boolean>? = null
  /**
   * Cache for the isMediaPickerDialogVisible parameter key. It is typed State<Boolean>, so its
   * value is never null once the State exists.
   */
  private var `State$Boolean$param_isMediaPickerDialogVisible$class_ViewState$class_BlazeCampaignCreationEditAdViewModel`: State<Boolean>? = null
  /**
   * Int caches for the suggestion-navigation keys. Each holds State<Int> and is seeded with 1 or
   * 0, depending on its plain field below.
   */
  private var `State$Int$arg_0$call_minus$arg_1$call_less$fun_$get_isNextSuggestionButtonEnabled$$get$val_isNextSuggestionButtonEnabled$class_ViewState$class_BlazeCampaignCreationEditAdViewModel`: State<Int>? = null
  private var `State$Int$arg_0$call_minus$arg_2$call_copy$fun_$anonymous$$arg_0$call_update$fun_onPreviousSuggestionTapped$class_BlazeCampaignCreationEditAdViewModel`: State<Int>? = null
  private var `State$Int$arg_0$call_plus$arg_2$call_copy$fun_$anonymous$$arg_0$call_update$fun_onNextSuggestionTapped$class_BlazeCampaignCreationEditAdViewModel`: State<Int>? = null
  /**
   * Hash-related caches: two for EditAdResult (result and result_1) and three for ViewState
   * (result, result_1 and result_2). Each is seeded with 31 from its plain field when first
   * created.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EditAdResult$class_BlazeCampaignCreationEditAdViewModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_BlazeCampaignCreationEditAdViewModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EditAdResult$class_BlazeCampaignCreationEditAdViewModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_BlazeCampaignCreationEditAdViewModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ViewState$class_BlazeCampaignCreationEditAdViewModel`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$fun_$get_isPreviousSuggestionButtonEnabled$$get$val_isPreviousSuggestionButtonEnabled$class_ViewState$class_BlazeCampaignCreationEditAdViewModel`: State<Int>? = null
  /**
   * Caches for the loadSuggestions key and the two characters-remaining keys. All three are seeded
   * with 0.
   */
  private var `State$Int$arg_2$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_2$call_launch$fun_loadSuggestions$class_BlazeCampaignCreationEditAdViewModel`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_minus$fun_$get_descriptionCharactersRemaining$$get$val_descriptionCharactersRemaining$class_ViewState$class_BlazeCampaignCreationEditAdViewModel`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_minus$fun_$get_taglineCharactersRemaining$$get$val_taglineCharactersRemaining$class_ViewState$class_BlazeCampaignCreationEditAdViewModel`: State<Int>? = null
  /**
   * Class-level Int caches, one each for the view model, EditAdResult, ShowMediaLibrary and
   * ViewState.
   */
  private var `State$Int$class_BlazeCampaignCreationEditAdViewModel`: State<Int>? = null
  private var `State$Int$class_EditAdResult$class_BlazeCampaignCreationEditAdViewModel`: State<Int>? = null
  private var `State$Int$class_ShowMediaLibrary$class_BlazeCampaignCreationEditAdViewModel`: State<Int>? = null
  private var `State$Int$class_ViewState$class_BlazeCampaignCreationEditAdViewModel`: State<Int>? = null
  private var `State$Int$param_suggestionIndex$class_ViewState$class_BlazeCampaignCreationEditAdViewModel`: State<Int>? = null
  /**
   * Caches for the toString pieces. The number after String$ in each name keeps same-text pieces
   * such as ", " under separate keys and separate States.
   */
  private var `State$String$0$str$fun_toString$class_EditAdResult$class_BlazeCampaignCreationEditAdViewModel`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_ShowMediaLibrary$class_BlazeCampaignCreationEditAdViewModel`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_ViewState$class_BlazeCampaignCreationEditAdViewModel`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_EditAdResult$class_BlazeCampaignCreationEditAdViewModel`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_ShowMediaLibrary$class_BlazeCampaignCreationEditAdViewModel`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_ViewState$class_BlazeCampaignCreationEditAdViewModel`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_ViewState$class_BlazeCampaignCreationEditAdViewModel`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_ViewState$class_BlazeCampaignCreationEditAdViewModel`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_EditAdResult$class_BlazeCampaignCreationEditAdViewModel`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_ShowMediaLibrary$class_BlazeCampaignCreationEditAdViewModel`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_ViewState$class_BlazeCampaignCreationEditAdViewModel`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_EditAdResult$class_BlazeCampaignCreationEditAdViewModel`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_ViewState$class_BlazeCampaignCreationEditAdViewModel`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_EditAdResult$class_BlazeCampaignCreationEditAdViewModel`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_ViewState$class_BlazeCampaignCreationEditAdViewModel`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_EditAdResult$class_BlazeCampaignCreationEditAdViewModel`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_ViewState$class_BlazeCampaignCreationEditAdViewModel`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_EditAdResult$class_BlazeCampaignCreationEditAdViewModel`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_ViewState$class_BlazeCampaignCreationEditAdViewModel`: State<String>? = null
  /**
   * Caches for the description and tagLine keys of ViewState. Both are State<String> seeded from
   * the string fallbacks further down.
   */
  private var `State$String$branch$when$fun_$get_description$$get$val_description$class_ViewState$class_BlazeCampaignCreationEditAdViewModel`: State<String>? = null
  private var `State$String$branch$when$fun_$get_tagLine$$get$val_tagLine$class_ViewState$class_BlazeCampaignCreationEditAdViewModel`: State<String>? = null
  /**
   * The non-default constants start here. The onNextSuggestionTapped and
   * onPreviousSuggestionTapped fields both hold 1, yet they keep separate keys and separate
   * States.
   */
  private var `Int$arg_0$call_plus$arg_2$call_copy$fun_$anonymous$$arg_0$call_update$fun_onNextSuggestionTapped$class_BlazeCampaignCreationEditAdViewModel`: Int = 1
  private var `Int$arg_0$call_minus$arg_2$call_copy$fun_$anonymous$$arg_0$call_update$fun_onPreviousSuggestionTapped$class_BlazeCampaignCreationEditAdViewModel`: Int = 1
  /**
   * The only true fallback among the setMediaPickerDialogVisibility keys. The
   * onMediaLibraryRequested and onMediaPickerDialogDismissed fallbacks are false.
   */
  private var `Boolean$arg_0$call_setMediaPickerDialogVisibility$fun_onChangeImageTapped$class_BlazeCampaignCreationEditAdViewModel`: Boolean = true
  /**
   * Pieces for the toString keys of ShowMediaLibrary. Taken in index order 0, 1, 3, they read
   * ShowMediaLibrary(source=).
   */
  private var `String$0$str$fun_toString$class_ShowMediaLibrary$class_BlazeCampaignCreationEditAdViewModel`: String = "ShowMediaLibrary("
  private var `String$1$str$fun_toString$class_ShowMediaLibrary$class_BlazeCampaignCreationEditAdViewModel`: String = "source="
  private var `String$3$str$fun_toString$class_ShowMediaLibrary$class_BlazeCampaignCreationEditAdViewModel`: String = ")"
  /**
   * Both ShowMediaLibrary equals fallbacks here are true, while its when_1 and when_2 fallbacks
   * are false.
   */
  private var `Boolean$branch$when$fun_equals$class_ShowMediaLibrary$class_BlazeCampaignCreationEditAdViewModel`: Boolean = true
  private var `Boolean$fun_equals$class_ShowMediaLibrary$class_BlazeCampaignCreationEditAdViewModel`: Boolean = true
  /**
   * String fallbacks for the tagLine and description keys of ViewState. Their accessors return
   * them unchanged while live literals are off.
   */
  private var `String$branch$when$fun_$get_tagLine$$get$val_tagLine$class_ViewState$class_BlazeCampaignCreationEditAdViewModel`: String = ""
  private var `String$branch$when$fun_$get_description$$get$val_description$class_ViewState$class_BlazeCampaignCreationEditAdViewModel`: String = ""
  /**
   * Fallback of 1 for the isNextSuggestionButtonEnabled key. The isPreviousSuggestionButtonEnabled
   * key holds 0 instead.
   */
  private var `Int$arg_0$call_minus$arg_1$call_less$fun_$get_isNextSuggestionButtonEnabled$$get$val_isNextSuggestionButtonEnabled$class_ViewState$class_BlazeCampaignCreationEditAdViewModel`: Int = 1
  /**
   * ViewState toString pieces under indexes 0, 1, 3, 4, 6, 7, 9, 10 and 12. Joined in that order,
   * they read ViewState(adImage=, suggestions=, suggestionIndex=, isMediaPickerDialogVisible=).
   */
  private var `String$0$str$fun_toString$class_ViewState$class_BlazeCampaignCreationEditAdViewModel`: String = "ViewState("
  private var `String$1$str$fun_toString$class_ViewState$class_BlazeCampaignCreationEditAdViewModel`: String = "adImage="
  /**
   * The three ", " pieces of ViewState have equal text under distinct keys, so changing the value
   * under one key leaves the other two as they are.
   */
  private var `String$3$str$fun_toString$class_ViewState$class_BlazeCampaignCreationEditAdViewModel`: String = ", "
  private var `String$4$str$fun_toString$class_ViewState$class_BlazeCampaignCreationEditAdViewModel`: String = "suggestions="
  private var `String$6$str$fun_toString$class_ViewState$class_BlazeCampaignCreationEditAdViewModel`: String = ", "
  private var `String$7$str$fun_toString$class_ViewState$class_BlazeCampaignCreationEditAdViewModel`: String = "suggestionIndex="
  private var `String$9$str$fun_toString$class_ViewState$class_BlazeCampaignCreationEditAdViewModel`: String = ", "
  private var `String$10$str$fun_toString$class_ViewState$class_BlazeCampaignCreationEditAdViewModel`: String = "isMediaPickerDialogVisible="
  private var `String$12$str$fun_toString$class_ViewState$class_BlazeCampaignCreationEditAdViewModel`: String = ")"
  /**
   * Three ViewState hash fallbacks of 31, under the result, result_1 and result_2 keys.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_BlazeCampaignCreationEditAdViewModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_BlazeCampaignCreationEditAdViewModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ViewState$class_BlazeCampaignCreationEditAdViewModel`: Int = 31
  /**
   * ViewState's branch-when equals fallback and plain equals fallback are both true, while its
   * when_1 to when_5 fallbacks are false.
   */
  private var `Boolean$branch$when$fun_equals$class_ViewState$class_BlazeCampaignCreationEditAdViewModel`: Boolean = true
  private var `Boolean$fun_equals$class_ViewState$class_BlazeCampaignCreationEditAdViewModel`: Boolean = true
  /**
   * Class-level Int fallback of 8 for ViewState. EditAdResult and the view model also hold 8,
   * while ShowMediaLibrary holds 0.
   */
  private var `Int$class_ViewState$class_BlazeCampaignCreationEditAdViewModel`: Int = 8
  /**
   * EditAdResult toString pieces under indexes 0, 1, 3, 4, 6, 7 and 9. Joined in that order, they
   * read EditAdResult(tagline=, description=, campaignImage=).
   */
  private var `String$0$str$fun_toString$class_EditAdResult$class_BlazeCampaignCreationEditAdViewModel`: String = "EditAdResult("
  private var `String$1$str$fun_toString$class_EditAdResult$class_BlazeCampaignCreationEditAdViewModel`: String = "tagline="
  private var `String$3$str$fun_toString$class_EditAdResult$class_BlazeCampaignCreationEditAdViewModel`: String = ", "
  private var `String$4$str$fun_toString$class_EditAdResult$class_BlazeCampaignCreationEditAdViewModel`: String = "description="
  private var `String$6$str$fun_toString$class_EditAdResult$class_BlazeCampaignCreationEditAdViewModel`: String = ", "
  private var `String$7$str$fun_toString$class_EditAdResult$class_BlazeCampaignCreationEditAdViewModel`: String = "campaignImage="
  private var `String$9$str$fun_toString$class_EditAdResult$class_BlazeCampaignCreationEditAdViewModel`: String = ")"
  /**
   * EditAdResult has two hash fallbacks, result and result_1, both 31, against ViewState's three.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EditAdResult$class_BlazeCampaignCreationEditAdViewModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EditAdResult$class_BlazeCampaignCreationEditAdViewModel`: Int = 31
  /**
   * EditAdResult's branch-when equals fallback and plain equals fallback are true, while its
   * when_1 to when_4 fallbacks are false.
   */
  private var `Boolean$branch$when$fun_equals$class_EditAdResult$class_BlazeCampaignCreationEditAdViewModel`: Boolean = true
  private var `Boolean$fun_equals$class_EditAdResult$class_BlazeCampaignCreationEditAdViewModel`: Boolean = true
  /**
   * Class-level Int fallback of 8 for EditAdResult.
   */
  private var `Int$class_EditAdResult$class_BlazeCampaignCreationEditAdViewModel`: Int = 8
  /**
   * Class-level Int fallback of 8 for BlazeCampaignCreationEditAdViewModel itself.
   */
  private var `Int$class_BlazeCampaignCreationEditAdViewModel`: Int = 8

  /**
   * Yields true for the onChangeImageTapped key. With the flag off, the first branch returns the
   * plain field, true. With the flag on, the State field is null on the first call, so liveLiteral
   * returns the State for this key seeded with true and the field keeps it. This call and every
   * later one then return that State's value, still true until the key's value is changed. The key
   * in the annotation and the one passed to liveLiteral must match character for character,
   * hyphens and escaped dollar signs included.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setMediaPickerDialogVisibility\$fun-onChangeImageTapped\$class-BlazeCampaignCreationEditAdViewModel", offset = 3495)
  fun `Boolean$arg_0$call_setMediaPickerDialogVisibility$fun_onChangeImageTapped$class_BlazeCampaignCreationEditAdViewModel`(): Boolean {
    // The flag is read on each call rather than once. If it turns off after a State was cached,
    // this accessor goes back to the plain field and ignores the cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setMediaPickerDialogVisibility$fun_onChangeImageTapped$class_BlazeCampaignCreationEditAdViewModel`
    }
    // Copying the property into a local lets Kotlin smart-cast it to non-null after the check and
    // assignment below. Kotlin does not smart-cast a mutable property, so the field itself could
    // not be read as non-null here.
    var state = `State$Boolean$arg_0$call_setMediaPickerDialogVisibility$fun_onChangeImageTapped$class_BlazeCampaignCreationEditAdViewModel`
    // Null means no State has been fetched yet for this key in this process. It is the only case
    // that reaches liveLiteral.
    if (state == null) {
      // liveLiteral hands back the State registered under the key, creating one seeded with the
      // plain field's current value when none exists. The field therefore only matters for that
      // first creation. The backslash before each dollar sign keeps it literal instead of starting
      // a string template.
      state = liveLiteral("Boolean\$arg-0\$call-setMediaPickerDialogVisibility\$fun-onChangeImageTapped\$class-BlazeCampaignCreationEditAdViewModel", `Boolean$arg_0$call_setMediaPickerDialogVisibility$fun_onChangeImageTapped$class_BlazeCampaignCreationEditAdViewModel`)
      // Caching here means each later enabled call costs one field read instead of a lookup by
      // key.
      `State$Boolean$arg_0$call_setMediaPickerDialogVisibility$fun_onChangeImageTapped$class_BlazeCampaignCreationEditAdViewModel` = state
    }
    // Reading value inside a snapshot-observing scope records a dependency on this State, so a
    // later change under the key invalidates that scope.
    return state.value
  }

  /**
   * Yields false for the onMediaLibraryRequested key, the opposite of the onChangeImageTapped
   * accessor above. The steps match that accessor, but it has its own State field, so the two keys
   * never share a cache.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setMediaPickerDialogVisibility\$fun-onMediaLibraryRequested\$class-BlazeCampaignCreationEditAdViewModel", offset = 3759)
  fun `Boolean$arg_0$call_setMediaPickerDialogVisibility$fun_onMediaLibraryRequested$class_BlazeCampaignCreationEditAdViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setMediaPickerDialogVisibility$fun_onMediaLibraryRequested$class_BlazeCampaignCreationEditAdViewModel`
    }
    var state = `State$Boolean$arg_0$call_setMediaPickerDialogVisibility$fun_onMediaLibraryRequested$class_BlazeCampaignCreationEditAdViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setMediaPickerDialogVisibility\$fun-onMediaLibraryRequested\$class-BlazeCampaignCreationEditAdViewModel", `Boolean$arg_0$call_setMediaPickerDialogVisibility$fun_onMediaLibraryRequested$class_BlazeCampaignCreationEditAdViewModel`)
      `State$Boolean$arg_0$call_setMediaPickerDialogVisibility$fun_onMediaLibraryRequested$class_BlazeCampaignCreationEditAdViewModel` = state
    }
    return state.value
  }

  /**
   * Yields false for the onMediaPickerDialogDismissed key. With the flag off, it returns false
   * from the plain field. With the flag on, the first call creates and caches a State seeded with
   * false, and the result follows that State afterwards.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setMediaPickerDialogVisibility\$fun-onMediaPickerDialogDismissed\$class-BlazeCampaignCreationEditAdViewModel", offset = 3588)
  fun `Boolean$arg_0$call_setMediaPickerDialogVisibility$fun_onMediaPickerDialogDismissed$class_BlazeCampaignCreationEditAdViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setMediaPickerDialogVisibility$fun_onMediaPickerDialogDismissed$class_BlazeCampaignCreationEditAdViewModel`
    }
    var state = `State$Boolean$arg_0$call_setMediaPickerDialogVisibility$fun_onMediaPickerDialogDismissed$class_BlazeCampaignCreationEditAdViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setMediaPickerDialogVisibility\$fun-onMediaPickerDialogDismissed\$class-BlazeCampaignCreationEditAdViewModel", `Boolean$arg_0$call_setMediaPickerDialogVisibility$fun_onMediaPickerDialogDismissed$class_BlazeCampaignCreationEditAdViewModel`)
      `State$Boolean$arg_0$call_setMediaPickerDialogVisibility$fun_onMediaPickerDialogDismissed$class_BlazeCampaignCreationEditAdViewModel` = state
    }
    return state.value
  }

  /**
   * Yields true for the branch-when equals key of EditAdResult. Its when_1 to when_4 siblings
   * below yield false, so true here and false there are each fixed by their own plain field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-EditAdResult\$class-BlazeCampaignCreationEditAdViewModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_EditAdResult$class_BlazeCampaignCreationEditAdViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_EditAdResult$class_BlazeCampaignCreationEditAdViewModel`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_EditAdResult$class_BlazeCampaignCreationEditAdViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-EditAdResult\$class-BlazeCampaignCreationEditAdViewModel", `Boolean$branch$when$fun_equals$class_EditAdResult$class_BlazeCampaignCreationEditAdViewModel`)
      `State$Boolean$branch$when$fun_equals$class_EditAdResult$class_BlazeCampaignCreationEditAdViewModel` = state
    }
    return state.value
  }

  /**
   * Yields true for the branch-when equals key of ShowMediaLibrary. That class has only when_1 and
   * when_2 siblings among these accessors, and both yield false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ShowMediaLibrary\$class-BlazeCampaignCreationEditAdViewModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ShowMediaLibrary$class_BlazeCampaignCreationEditAdViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ShowMediaLibrary$class_BlazeCampaignCreationEditAdViewModel`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_ShowMediaLibrary$class_BlazeCampaignCreationEditAdViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ShowMediaLibrary\$class-BlazeCampaignCreationEditAdViewModel", `Boolean$branch$when$fun_equals$class_ShowMediaLibrary$class_BlazeCampaignCreationEditAdViewModel`)
      `State$Boolean$branch$when$fun_equals$class_ShowMediaLibrary$class_BlazeCampaignCreationEditAdViewModel` = state
    }
    return state.value
  }

  /**
   * Yields true for the branch-when equals key of ViewState. This class has the most siblings,
   * when_1 through when_5, and all of them yield false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ViewState\$class-BlazeCampaignCreationEditAdViewModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ViewState$class_BlazeCampaignCreationEditAdViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ViewState$class_BlazeCampaignCreationEditAdViewModel`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_ViewState$class_BlazeCampaignCreationEditAdViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ViewState\$class-BlazeCampaignCreationEditAdViewModel", `Boolean$branch$when$fun_equals$class_ViewState$class_BlazeCampaignCreationEditAdViewModel`)
      `State$Boolean$branch$when$fun_equals$class_ViewState$class_BlazeCampaignCreationEditAdViewModel` = state
    }
    return state.value
  }

  /**
   * Yields false for when_1 of EditAdResult. With the flag off, the fallback false comes back.
   * With the flag on, the first call seeds a State with false, and if true is later set under this
   * key, true is returned from then on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-EditAdResult\$class-BlazeCampaignCreationEditAdViewModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_EditAdResult$class_BlazeCampaignCreationEditAdViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_EditAdResult$class_BlazeCampaignCreationEditAdViewModel`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_EditAdResult$class_BlazeCampaignCreationEditAdViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-EditAdResult\$class-BlazeCampaignCreationEditAdViewModel", `Boolean$branch$when_1$fun_equals$class_EditAdResult$class_BlazeCampaignCreationEditAdViewModel`)
      `State$Boolean$branch$when_1$fun_equals$class_EditAdResult$class_BlazeCampaignCreationEditAdViewModel` = state
    }
    return state.value
  }

  /**
   * Yields false for when_1 of ShowMediaLibrary. It has its own key and cache, so a value set
   * under the EditAdResult or ViewState when_1 key does not reach it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ShowMediaLibrary\$class-BlazeCampaignCreationEditAdViewModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ShowMediaLibrary$class_BlazeCampaignCreationEditAdViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ShowMediaLibrary$class_BlazeCampaignCreationEditAdViewModel`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ShowMediaLibrary$class_BlazeCampaignCreationEditAdViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ShowMediaLibrary\$class-BlazeCampaignCreationEditAdViewModel", `Boolean$branch$when_1$fun_equals$class_ShowMediaLibrary$class_BlazeCampaignCreationEditAdViewModel`)
      `State$Boolean$branch$when_1$fun_equals$class_ShowMediaLibrary$class_BlazeCampaignCreationEditAdViewModel` = state
    }
    return state.value
  }

  /**
   * Yields false for when_1 of ViewState, through its own plain field and State cache.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ViewState\$class-BlazeCampaignCreationEditAdViewModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ViewState$class_BlazeCampaignCreationEditAdViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ViewState$class_BlazeCampaignCreationEditAdViewModel`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ViewState$class_BlazeCampaignCreationEditAdViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ViewState\$class-BlazeCampaignCreationEditAdViewModel", `Boolean$branch$when_1$fun_equals$class_ViewState$class_BlazeCampaignCreationEditAdViewModel`)
      `State$Boolean$branch$when_1$fun_equals$class_ViewState$class_BlazeCampaignCreationEditAdViewModel` = state
    }
    return state.value
  }

  /**
   * Yields false for when_2 of EditAdResult. If the flag is off at every call, the State field
   * used here stays null for the life of the process.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-EditAdResult\$class-BlazeCampaignCreationEditAdViewModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_EditAdResult$class_BlazeCampaignCreationEditAdViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_EditAdResult$class_BlazeCampaignCreationEditAdViewModel`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_EditAdResult$class_BlazeCampaignCreationEditAdViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-EditAdResult\$class-BlazeCampaignCreationEditAdViewModel", `Boolean$branch$when_2$fun_equals$class_EditAdResult$class_BlazeCampaignCreationEditAdViewModel`)
      `State$Boolean$branch$when_2$fun_equals$class_EditAdResult$class_BlazeCampaignCreationEditAdViewModel` = state
    }
    return state.value
  }

  /**
   * Yields false for when_2 of ShowMediaLibrary, the last branch-when key for that class.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ShowMediaLibrary\$class-BlazeCampaignCreationEditAdViewModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ShowMediaLibrary$class_BlazeCampaignCreationEditAdViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ShowMediaLibrary$class_BlazeCampaignCreationEditAdViewModel`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ShowMediaLibrary$class_BlazeCampaignCreationEditAdViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ShowMediaLibrary\$class-BlazeCampaignCreationEditAdViewModel", `Boolean$branch$when_2$fun_equals$class_ShowMediaLibrary$class_BlazeCampaignCreationEditAdViewModel`)
      `State$Boolean$branch$when_2$fun_equals$class_ShowMediaLibrary$class_BlazeCampaignCreationEditAdViewModel` = state
    }
    return state.value
  }

  /**
   * Yields false for when_2 of ViewState. A value changed under the EditAdResult or
   * ShowMediaLibrary when_2 keys does not affect it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ViewState\$class-BlazeCampaignCreationEditAdViewModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ViewState$class_BlazeCampaignCreationEditAdViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ViewState$class_BlazeCampaignCreationEditAdViewModel`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ViewState$class_BlazeCampaignCreationEditAdViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ViewState\$class-BlazeCampaignCreationEditAdViewModel", `Boolean$branch$when_2$fun_equals$class_ViewState$class_BlazeCampaignCreationEditAdViewModel`)
      `State$Boolean$branch$when_2$fun_equals$class_ViewState$class_BlazeCampaignCreationEditAdViewModel` = state
    }
    return state.value
  }

  /**
   * Yields false for when_3 of EditAdResult. when_3 has no ShowMediaLibrary counterpart among
   * these accessors.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-EditAdResult\$class-BlazeCampaignCreationEditAdViewModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_EditAdResult$class_BlazeCampaignCreationEditAdViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_EditAdResult$class_BlazeCampaignCreationEditAdViewModel`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_EditAdResult$class_BlazeCampaignCreationEditAdViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-EditAdResult\$class-BlazeCampaignCreationEditAdViewModel", `Boolean$branch$when_3$fun_equals$class_EditAdResult$class_BlazeCampaignCreationEditAdViewModel`)
      `State$Boolean$branch$when_3$fun_equals$class_EditAdResult$class_BlazeCampaignCreationEditAdViewModel` = state
    }
    return state.value
  }

  /**
   * Yields false for when_3 of ViewState.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ViewState\$class-BlazeCampaignCreationEditAdViewModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ViewState$class_BlazeCampaignCreationEditAdViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ViewState$class_BlazeCampaignCreationEditAdViewModel`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_ViewState$class_BlazeCampaignCreationEditAdViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ViewState\$class-BlazeCampaignCreationEditAdViewModel", `Boolean$branch$when_3$fun_equals$class_ViewState$class_BlazeCampaignCreationEditAdViewModel`)
      `State$Boolean$branch$when_3$fun_equals$class_ViewState$class_BlazeCampaignCreationEditAdViewModel` = state
    }
    return state.value
  }

  /**
   * Yields false for when_4 of EditAdResult, the last branch-when key for that class.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-EditAdResult\$class-BlazeCampaignCreationEditAdViewModel", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_EditAdResult$class_BlazeCampaignCreationEditAdViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_EditAdResult$class_BlazeCampaignCreationEditAdViewModel`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_EditAdResult$class_BlazeCampaignCreationEditAdViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-EditAdResult\$class-BlazeCampaignCreationEditAdViewModel", `Boolean$branch$when_4$fun_equals$class_EditAdResult$class_BlazeCampaignCreationEditAdViewModel`)
      `State$Boolean$branch$when_4$fun_equals$class_EditAdResult$class_BlazeCampaignCreationEditAdViewModel` = state
    }
    return state.value
  }

  /**
   * Yields false for when_4 of ViewState.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ViewState\$class-BlazeCampaignCreationEditAdViewModel", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ViewState$class_BlazeCampaignCreationEditAdViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_ViewState$class_BlazeCampaignCreationEditAdViewModel`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_ViewState$class_BlazeCampaignCreationEditAdViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ViewState\$class-BlazeCampaignCreationEditAdViewModel", `Boolean$branch$when_4$fun_equals$class_ViewState$class_BlazeCampaignCreationEditAdViewModel`)
      `State$Boolean$branch$when_4$fun_equals$class_ViewState$class_BlazeCampaignCreationEditAdViewModel` = state
    }
    return state.value
  }

  /**
   * Yields false for when_5 of ViewState, the only when_5 key in this object.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ViewState\$class-BlazeCampaignCreationEditAdViewModel", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_ViewState$class_BlazeCampaignCreationEditAdViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_ViewState$class_BlazeCampaignCreationEditAdViewModel`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_ViewState$class_BlazeCampaignCreationEditAdViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ViewState\$class-BlazeCampaignCreationEditAdViewModel", `Boolean$branch$when_5$fun_equals$class_ViewState$class_BlazeCampaignCreationEditAdViewModel`)
      `State$Boolean$branch$when_5$fun_equals$class_ViewState$class_BlazeCampaignCreationEditAdViewModel` = state
    }
    return state.value
  }

  /**
   * Yields true for the plain equals key of EditAdResult, as distinct from its branch-when keys.
   * With the flag off, true comes from the plain field. With the flag on, it stays true until a
   * value is changed under this key.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-EditAdResult\$class-BlazeCampaignCreationEditAdViewModel", offset = -2)
  fun `Boolean$fun_equals$class_EditAdResult$class_BlazeCampaignCreationEditAdViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_EditAdResult$class_BlazeCampaignCreationEditAdViewModel`
    }
    var state = `State$Boolean$fun_equals$class_EditAdResult$class_BlazeCampaignCreationEditAdViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-EditAdResult\$class-BlazeCampaignCreationEditAdViewModel", `Boolean$fun_equals$class_EditAdResult$class_BlazeCampaignCreationEditAdViewModel`)
      `State$Boolean$fun_equals$class_EditAdResult$class_BlazeCampaignCreationEditAdViewModel` = state
    }
    return state.value
  }

  /**
   * Yields true for the plain equals key of ShowMediaLibrary, cached apart from that class's
   * branch-when equals key even though both are seeded with true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ShowMediaLibrary\$class-BlazeCampaignCreationEditAdViewModel", offset = -2)
  fun `Boolean$fun_equals$class_ShowMediaLibrary$class_BlazeCampaignCreationEditAdViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ShowMediaLibrary$class_BlazeCampaignCreationEditAdViewModel`
    }
    var state = `State$Boolean$fun_equals$class_ShowMediaLibrary$class_BlazeCampaignCreationEditAdViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-ShowMediaLibrary\$class-BlazeCampaignCreationEditAdViewModel", `Boolean$fun_equals$class_ShowMediaLibrary$class_BlazeCampaignCreationEditAdViewModel`)
      `State$Boolean$fun_equals$class_ShowMediaLibrary$class_BlazeCampaignCreationEditAdViewModel` = state
    }
    return state.value
  }

  /**
   * Yields true for the plain equals key of ViewState. This key and the ViewState branch-when key
   * both hold true but are cached apart.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ViewState\$class-BlazeCampaignCreationEditAdViewModel", offset = -2)
  fun `Boolean$fun_equals$class_ViewState$class_BlazeCampaignCreationEditAdViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ViewState$class_BlazeCampaignCreationEditAdViewModel`
    }
    var state = `State$Boolean$fun_equals$class_ViewState$class_BlazeCampaignCreationEditAdViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-ViewState\$class-BlazeCampaignCreationEditAdViewModel", `Boolean$fun_equals$class_ViewState$class_BlazeCampaignCreationEditAdViewModel`)
      `State$Boolean$fun_equals$class_ViewState$class_BlazeCampaignCreationEditAdViewModel` = state
    }
    return state.value
  }

  /**
   * Yields false for the isMediaPickerDialogVisible parameter key of ViewState. If true is set
   * under this key while live literals are on, the next call returns true without reading the
   * plain field.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isMediaPickerDialogVisible\$class-ViewState\$class-BlazeCampaignCreationEditAdViewModel", offset = 6303)
  fun `Boolean$param_isMediaPickerDialogVisible$class_ViewState$class_BlazeCampaignCreationEditAdViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isMediaPickerDialogVisible$class_ViewState$class_BlazeCampaignCreationEditAdViewModel`
    }
    var state = `State$Boolean$param_isMediaPickerDialogVisible$class_ViewState$class_BlazeCampaignCreationEditAdViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$param-isMediaPickerDialogVisible\$class-ViewState\$class-BlazeCampaignCreationEditAdViewModel", `Boolean$param_isMediaPickerDialogVisible$class_ViewState$class_BlazeCampaignCreationEditAdViewModel`)
      `State$Boolean$param_isMediaPickerDialogVisible$class_ViewState$class_BlazeCampaignCreationEditAdViewModel` = state
    }
    return state.value
  }

  /**
   * Yields 1 for the isNextSuggestionButtonEnabled key of ViewState. With the flag off, 1 comes
   * from the plain field. With the flag on, the first call seeds a State<Int> with 1; if 2 is
   * later set under the key, every following call returns 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-less\$fun-\$get-isNextSuggestionButtonEnabled\$\$get\$val-isNextSuggestionButtonEnabled\$class-ViewState\$class-BlazeCampaignCreationEditAdViewModel", offset = 7053)
  fun `Int$arg_0$call_minus$arg_1$call_less$fun_$get_isNextSuggestionButtonEnabled$$get$val_isNextSuggestionButtonEnabled$class_ViewState$class_BlazeCampaignCreationEditAdViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_1$call_less$fun_$get_isNextSuggestionButtonEnabled$$get$val_isNextSuggestionButtonEnabled$class_ViewState$class_BlazeCampaignCreationEditAdViewModel`
    }
    var state = `State$Int$arg_0$call_minus$arg_1$call_less$fun_$get_isNextSuggestionButtonEnabled$$get$val_isNextSuggestionButtonEnabled$class_ViewState$class_BlazeCampaignCreationEditAdViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-less\$fun-\$get-isNextSuggestionButtonEnabled\$\$get\$val-isNextSuggestionButtonEnabled\$class-ViewState\$class-BlazeCampaignCreationEditAdViewModel", `Int$arg_0$call_minus$arg_1$call_less$fun_$get_isNextSuggestionButtonEnabled$$get$val_isNextSuggestionButtonEnabled$class_ViewState$class_BlazeCampaignCreationEditAdViewModel`)
      `State$Int$arg_0$call_minus$arg_1$call_less$fun_$get_isNextSuggestionButtonEnabled$$get$val_isNextSuggestionButtonEnabled$class_ViewState$class_BlazeCampaignCreationEditAdViewModel` = state
    }
    // State<Int> holds a boxed Integer, so this read unboxes it to the Int return type. The value
    // cannot be null because the type argument is non-nullable.
    return state.value
  }

  /**
   * Yields 1 for the onPreviousSuggestionTapped key. It equals, but is independent of, the 1
   * yielded for the onNextSuggestionTapped key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-2\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-onPreviousSuggestionTapped\$class-BlazeCampaignCreationEditAdViewModel", offset = 2988)
  fun `Int$arg_0$call_minus$arg_2$call_copy$fun_$anonymous$$arg_0$call_update$fun_onPreviousSuggestionTapped$class_BlazeCampaignCreationEditAdViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_2$call_copy$fun_$anonymous$$arg_0$call_update$fun_onPreviousSuggestionTapped$class_BlazeCampaignCreationEditAdViewModel`
    }
    var state = `State$Int$arg_0$call_minus$arg_2$call_copy$fun_$anonymous$$arg_0$call_update$fun_onPreviousSuggestionTapped$class_BlazeCampaignCreationEditAdViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-2\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-onPreviousSuggestionTapped\$class-BlazeCampaignCreationEditAdViewModel", `Int$arg_0$call_minus$arg_2$call_copy$fun_$anonymous$$arg_0$call_update$fun_onPreviousSuggestionTapped$class_BlazeCampaignCreationEditAdViewModel`)
      `State$Int$arg_0$call_minus$arg_2$call_copy$fun_$anonymous$$arg_0$call_update$fun_onPreviousSuggestionTapped$class_BlazeCampaignCreationEditAdViewModel` = state
    }
    return state.value
  }

  /**
   * Yields 1 for the onNextSuggestionTapped key. Changing the onPreviousSuggestionTapped key's
   * value leaves this result at 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-2\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-onNextSuggestionTapped\$class-BlazeCampaignCreationEditAdViewModel", offset = 2722)
  fun `Int$arg_0$call_plus$arg_2$call_copy$fun_$anonymous$$arg_0$call_update$fun_onNextSuggestionTapped$class_BlazeCampaignCreationEditAdViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_2$call_copy$fun_$anonymous$$arg_0$call_update$fun_onNextSuggestionTapped$class_BlazeCampaignCreationEditAdViewModel`
    }
    var state = `State$Int$arg_0$call_plus$arg_2$call_copy$fun_$anonymous$$arg_0$call_update$fun_onNextSuggestionTapped$class_BlazeCampaignCreationEditAdViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$arg-2\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-onNextSuggestionTapped\$class-BlazeCampaignCreationEditAdViewModel", `Int$arg_0$call_plus$arg_2$call_copy$fun_$anonymous$$arg_0$call_update$fun_onNextSuggestionTapped$class_BlazeCampaignCreationEditAdViewModel`)
      `State$Int$arg_0$call_plus$arg_2$call_copy$fun_$anonymous$$arg_0$call_update$fun_onNextSuggestionTapped$class_BlazeCampaignCreationEditAdViewModel` = state
    }
    return state.value
  }

  /**
   * Yields 31 for the result hash key of EditAdResult.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EditAdResult\$class-BlazeCampaignCreationEditAdViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EditAdResult$class_BlazeCampaignCreationEditAdViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EditAdResult$class_BlazeCampaignCreationEditAdViewModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EditAdResult$class_BlazeCampaignCreationEditAdViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EditAdResult\$class-BlazeCampaignCreationEditAdViewModel", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EditAdResult$class_BlazeCampaignCreationEditAdViewModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EditAdResult$class_BlazeCampaignCreationEditAdViewModel` = state
    }
    return state.value
  }

  /**
   * Yields 31 for the result hash key of ViewState, separate from the EditAdResult key with the
   * same suffix.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewState\$class-BlazeCampaignCreationEditAdViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_BlazeCampaignCreationEditAdViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_BlazeCampaignCreationEditAdViewModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_BlazeCampaignCreationEditAdViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewState\$class-BlazeCampaignCreationEditAdViewModel", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_BlazeCampaignCreationEditAdViewModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_BlazeCampaignCreationEditAdViewModel` = state
    }
    return state.value
  }

  /**
   * Yields 31 for the result_1 hash key of EditAdResult, the second and last hash key for that
   * class.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-EditAdResult\$class-BlazeCampaignCreationEditAdViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EditAdResult$class_BlazeCampaignCreationEditAdViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EditAdResult$class_BlazeCampaignCreationEditAdViewModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EditAdResult$class_BlazeCampaignCreationEditAdViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-EditAdResult\$class-BlazeCampaignCreationEditAdViewModel", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EditAdResult$class_BlazeCampaignCreationEditAdViewModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EditAdResult$class_BlazeCampaignCreationEditAdViewModel` = state
    }
    return state.value
  }

  /**
   * Yields 31 for the result_1 hash key of ViewState.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ViewState\$class-BlazeCampaignCreationEditAdViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_BlazeCampaignCreationEditAdViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_BlazeCampaignCreationEditAdViewModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_BlazeCampaignCreationEditAdViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ViewState\$class-BlazeCampaignCreationEditAdViewModel", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_BlazeCampaignCreationEditAdViewModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_BlazeCampaignCreationEditAdViewModel` = state
    }
    return state.value
  }

  /**
   * Yields 31 for the result_2 hash key of ViewState, the only result_2 key here. A value changed
   * under result or result_1 does not reach it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ViewState\$class-BlazeCampaignCreationEditAdViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ViewState$class_BlazeCampaignCreationEditAdViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ViewState$class_BlazeCampaignCreationEditAdViewModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ViewState$class_BlazeCampaignCreationEditAdViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ViewState\$class-BlazeCampaignCreationEditAdViewModel", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ViewState$class_BlazeCampaignCreationEditAdViewModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ViewState$class_BlazeCampaignCreationEditAdViewModel` = state
    }
    return state.value
  }

  /**
   * Yields 0 for the isPreviousSuggestionButtonEnabled key of ViewState, where the
   * isNextSuggestionButtonEnabled key yields 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$fun-\$get-isPreviousSuggestionButtonEnabled\$\$get\$val-isPreviousSuggestionButtonEnabled\$class-ViewState\$class-BlazeCampaignCreationEditAdViewModel", offset = 6943)
  fun `Int$arg_1$call_greater$fun_$get_isPreviousSuggestionButtonEnabled$$get$val_isPreviousSuggestionButtonEnabled$class_ViewState$class_BlazeCampaignCreationEditAdViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$fun_$get_isPreviousSuggestionButtonEnabled$$get$val_isPreviousSuggestionButtonEnabled$class_ViewState$class_BlazeCampaignCreationEditAdViewModel`
    }
    var state = `State$Int$arg_1$call_greater$fun_$get_isPreviousSuggestionButtonEnabled$$get$val_isPreviousSuggestionButtonEnabled$class_ViewState$class_BlazeCampaignCreationEditAdViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$fun-\$get-isPreviousSuggestionButtonEnabled\$\$get\$val-isPreviousSuggestionButtonEnabled\$class-ViewState\$class-BlazeCampaignCreationEditAdViewModel", `Int$arg_1$call_greater$fun_$get_isPreviousSuggestionButtonEnabled$$get$val_isPreviousSuggestionButtonEnabled$class_ViewState$class_BlazeCampaignCreationEditAdViewModel`)
      `State$Int$arg_1$call_greater$fun_$get_isPreviousSuggestionButtonEnabled$$get$val_isPreviousSuggestionButtonEnabled$class_ViewState$class_BlazeCampaignCreationEditAdViewModel` = state
    }
    return state.value
  }

  /**
   * Yields 0 for the loadSuggestions key. With the flag on, the first call seeds its State with 0,
   * and it stays 0 until changed under that key.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadSuggestions\$class-BlazeCampaignCreationEditAdViewModel", offset = 2429)
  fun `Int$arg_2$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_2$call_launch$fun_loadSuggestions$class_BlazeCampaignCreationEditAdViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_2$call_launch$fun_loadSuggestions$class_BlazeCampaignCreationEditAdViewModel`
    }
    var state = `State$Int$arg_2$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_2$call_launch$fun_loadSuggestions$class_BlazeCampaignCreationEditAdViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadSuggestions\$class-BlazeCampaignCreationEditAdViewModel", `Int$arg_2$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_2$call_launch$fun_loadSuggestions$class_BlazeCampaignCreationEditAdViewModel`)
      `State$Int$arg_2$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_2$call_launch$fun_loadSuggestions$class_BlazeCampaignCreationEditAdViewModel` = state
    }
    return state.value
  }

  /**
   * Yields 0 for the descriptionCharactersRemaining key of ViewState.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-minus\$fun-\$get-descriptionCharactersRemaining\$\$get\$val-descriptionCharactersRemaining\$class-ViewState\$class-BlazeCampaignCreationEditAdViewModel", offset = 6847)
  fun `Int$branch$when$arg_0$call_minus$fun_$get_descriptionCharactersRemaining$$get$val_descriptionCharactersRemaining$class_ViewState$class_BlazeCampaignCreationEditAdViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_minus$fun_$get_descriptionCharactersRemaining$$get$val_descriptionCharactersRemaining$class_ViewState$class_BlazeCampaignCreationEditAdViewModel`
    }
    var state = `State$Int$branch$when$arg_0$call_minus$fun_$get_descriptionCharactersRemaining$$get$val_descriptionCharactersRemaining$class_ViewState$class_BlazeCampaignCreationEditAdViewModel`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-minus\$fun-\$get-descriptionCharactersRemaining\$\$get\$val-descriptionCharactersRemaining\$class-ViewState\$class-BlazeCampaignCreationEditAdViewModel", `Int$branch$when$arg_0$call_minus$fun_$get_descriptionCharactersRemaining$$get$val_descriptionCharactersRemaining$class_ViewState$class_BlazeCampaignCreationEditAdViewModel`)
      `State$Int$branch$when$arg_0$call_minus$fun_$get_descriptionCharactersRemaining$$get$val_descriptionCharactersRemaining$class_ViewState$class_BlazeCampaignCreationEditAdViewModel` = state
    }
    return state.value
  }

  /**
   * Yields 0 for the taglineCharactersRemaining key of ViewState. Its cache is separate from the
   * description one, though both start at 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-minus\$fun-\$get-taglineCharactersRemaining\$\$get\$val-taglineCharactersRemaining\$class-ViewState\$class-BlazeCampaignCreationEditAdViewModel", offset = 6687)
  fun `Int$branch$when$arg_0$call_minus$fun_$get_taglineCharactersRemaining$$get$val_taglineCharactersRemaining$class_ViewState$class_BlazeCampaignCreationEditAdViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_minus$fun_$get_taglineCharactersRemaining$$get$val_taglineCharactersRemaining$class_ViewState$class_BlazeCampaignCreationEditAdViewModel`
    }
    var state = `State$Int$branch$when$arg_0$call_minus$fun_$get_taglineCharactersRemaining$$get$val_taglineCharactersRemaining$class_ViewState$class_BlazeCampaignCreationEditAdViewModel`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-minus\$fun-\$get-taglineCharactersRemaining\$\$get\$val-taglineCharactersRemaining\$class-ViewState\$class-BlazeCampaignCreationEditAdViewModel", `Int$branch$when$arg_0$call_minus$fun_$get_taglineCharactersRemaining$$get$val_taglineCharactersRemaining$class_ViewState$class_BlazeCampaignCreationEditAdViewModel`)
      `State$Int$branch$when$arg_0$call_minus$fun_$get_taglineCharactersRemaining$$get$val_taglineCharactersRemaining$class_ViewState$class_BlazeCampaignCreationEditAdViewModel` = state
    }
    return state.value
  }

  /**
   * Yields 8 for the class-level key of the view model. The key in this annotation has no member
   * part, only the class name.
   */
  @LiveLiteralInfo(key = "Int\$class-BlazeCampaignCreationEditAdViewModel", offset = -1)
  fun `Int$class_BlazeCampaignCreationEditAdViewModel`(): Int {
    // While the flag is off, every call returns the plain field, 8, and the State field is never
    // read.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BlazeCampaignCreationEditAdViewModel`
    }
    var state = `State$Int$class_BlazeCampaignCreationEditAdViewModel`
    if (state == null) {
      state = liveLiteral("Int\$class-BlazeCampaignCreationEditAdViewModel", `Int$class_BlazeCampaignCreationEditAdViewModel`)
      `State$Int$class_BlazeCampaignCreationEditAdViewModel` = state
    }
    return state.value
  }

  /**
   * Yields 8 for the class-level key of EditAdResult.
   */
  @LiveLiteralInfo(key = "Int\$class-EditAdResult\$class-BlazeCampaignCreationEditAdViewModel", offset = -1)
  fun `Int$class_EditAdResult$class_BlazeCampaignCreationEditAdViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_EditAdResult$class_BlazeCampaignCreationEditAdViewModel`
    }
    var state = `State$Int$class_EditAdResult$class_BlazeCampaignCreationEditAdViewModel`
    if (state == null) {
      state = liveLiteral("Int\$class-EditAdResult\$class-BlazeCampaignCreationEditAdViewModel", `Int$class_EditAdResult$class_BlazeCampaignCreationEditAdViewModel`)
      `State$Int$class_EditAdResult$class_BlazeCampaignCreationEditAdViewModel` = state
    }
    return state.value
  }

  /**
   * Yields 0 for the class-level key of ShowMediaLibrary, the one class-level accessor whose
   * fallback is not 8.
   */
  @LiveLiteralInfo(key = "Int\$class-ShowMediaLibrary\$class-BlazeCampaignCreationEditAdViewModel", offset = -1)
  fun `Int$class_ShowMediaLibrary$class_BlazeCampaignCreationEditAdViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ShowMediaLibrary$class_BlazeCampaignCreationEditAdViewModel`
    }
    var state = `State$Int$class_ShowMediaLibrary$class_BlazeCampaignCreationEditAdViewModel`
    if (state == null) {
      state = liveLiteral("Int\$class-ShowMediaLibrary\$class-BlazeCampaignCreationEditAdViewModel", `Int$class_ShowMediaLibrary$class_BlazeCampaignCreationEditAdViewModel`)
      `State$Int$class_ShowMediaLibrary$class_BlazeCampaignCreationEditAdViewModel` = state
    }
    return state.value
  }

  /**
   * Yields 8 for the class-level key of ViewState.
   */
  @LiveLiteralInfo(key = "Int\$class-ViewState\$class-BlazeCampaignCreationEditAdViewModel", offset = -1)
  fun `Int$class_ViewState$class_BlazeCampaignCreationEditAdViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ViewState$class_BlazeCampaignCreationEditAdViewModel`
    }
    var state = `State$Int$class_ViewState$class_BlazeCampaignCreationEditAdViewModel`
    if (state == null) {
      state = liveLiteral("Int\$class-ViewState\$class-BlazeCampaignCreationEditAdViewModel", `Int$class_ViewState$class_BlazeCampaignCreationEditAdViewModel`)
      `State$Int$class_ViewState$class_BlazeCampaignCreationEditAdViewModel` = state
    }
    return state.value
  }

  /**
   * Yields 0 for the suggestionIndex parameter key of ViewState. With the flag on and 3 set under
   * this key, callers get 3 from the next call on.
   */
  @LiveLiteralInfo(key = "Int\$param-suggestionIndex\$class-ViewState\$class-BlazeCampaignCreationEditAdViewModel", offset = 6250)
  fun `Int$param_suggestionIndex$class_ViewState$class_BlazeCampaignCreationEditAdViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_suggestionIndex$class_ViewState$class_BlazeCampaignCreationEditAdViewModel`
    }
    var state = `State$Int$param_suggestionIndex$class_ViewState$class_BlazeCampaignCreationEditAdViewModel`
    if (state == null) {
      state = liveLiteral("Int\$param-suggestionIndex\$class-ViewState\$class-BlazeCampaignCreationEditAdViewModel", `Int$param_suggestionIndex$class_ViewState$class_BlazeCampaignCreationEditAdViewModel`)
      `State$Int$param_suggestionIndex$class_ViewState$class_BlazeCampaignCreationEditAdViewModel` = state
    }
    return state.value
  }

  /**
   * Yields "EditAdResult(" for piece 0 of EditAdResult's toString keys, the first of the seven
   * pieces listed with its fields.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-EditAdResult\$class-BlazeCampaignCreationEditAdViewModel", offset = -2)
  fun `String$0$str$fun_toString$class_EditAdResult$class_BlazeCampaignCreationEditAdViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_EditAdResult$class_BlazeCampaignCreationEditAdViewModel`
    }
    var state = `State$String$0$str$fun_toString$class_EditAdResult$class_BlazeCampaignCreationEditAdViewModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-EditAdResult\$class-BlazeCampaignCreationEditAdViewModel", `String$0$str$fun_toString$class_EditAdResult$class_BlazeCampaignCreationEditAdViewModel`)
      `State$String$0$str$fun_toString$class_EditAdResult$class_BlazeCampaignCreationEditAdViewModel` = state
    }
    // Returns exactly the String the State holds, with no trimming or formatting applied here.
    return state.value
  }

  /**
   * Yields "ShowMediaLibrary(" for piece 0 of ShowMediaLibrary's toString keys.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ShowMediaLibrary\$class-BlazeCampaignCreationEditAdViewModel", offset = -2)
  fun `String$0$str$fun_toString$class_ShowMediaLibrary$class_BlazeCampaignCreationEditAdViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ShowMediaLibrary$class_BlazeCampaignCreationEditAdViewModel`
    }
    var state = `State$String$0$str$fun_toString$class_ShowMediaLibrary$class_BlazeCampaignCreationEditAdViewModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ShowMediaLibrary\$class-BlazeCampaignCreationEditAdViewModel", `String$0$str$fun_toString$class_ShowMediaLibrary$class_BlazeCampaignCreationEditAdViewModel`)
      `State$String$0$str$fun_toString$class_ShowMediaLibrary$class_BlazeCampaignCreationEditAdViewModel` = state
    }
    return state.value
  }

  /**
   * Yields "ViewState(" for piece 0 of ViewState's toString keys.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ViewState\$class-BlazeCampaignCreationEditAdViewModel", offset = -2)
  fun `String$0$str$fun_toString$class_ViewState$class_BlazeCampaignCreationEditAdViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ViewState$class_BlazeCampaignCreationEditAdViewModel`
    }
    var state = `State$String$0$str$fun_toString$class_ViewState$class_BlazeCampaignCreationEditAdViewModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ViewState\$class-BlazeCampaignCreationEditAdViewModel", `String$0$str$fun_toString$class_ViewState$class_BlazeCampaignCreationEditAdViewModel`)
      `State$String$0$str$fun_toString$class_ViewState$class_BlazeCampaignCreationEditAdViewModel` = state
    }
    return state.value
  }

  /**
   * Yields "tagline=" for piece 1 of EditAdResult.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-EditAdResult\$class-BlazeCampaignCreationEditAdViewModel", offset = -2)
  fun `String$1$str$fun_toString$class_EditAdResult$class_BlazeCampaignCreationEditAdViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_EditAdResult$class_BlazeCampaignCreationEditAdViewModel`
    }
    var state = `State$String$1$str$fun_toString$class_EditAdResult$class_BlazeCampaignCreationEditAdViewModel`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-EditAdResult\$class-BlazeCampaignCreationEditAdViewModel", `String$1$str$fun_toString$class_EditAdResult$class_BlazeCampaignCreationEditAdViewModel`)
      `State$String$1$str$fun_toString$class_EditAdResult$class_BlazeCampaignCreationEditAdViewModel` = state
    }
    return state.value
  }

  /**
   * Yields "source=" for piece 1 of ShowMediaLibrary, the only label among that class's three
   * pieces.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ShowMediaLibrary\$class-BlazeCampaignCreationEditAdViewModel", offset = -2)
  fun `String$1$str$fun_toString$class_ShowMediaLibrary$class_BlazeCampaignCreationEditAdViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ShowMediaLibrary$class_BlazeCampaignCreationEditAdViewModel`
    }
    var state = `State$String$1$str$fun_toString$class_ShowMediaLibrary$class_BlazeCampaignCreationEditAdViewModel`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-ShowMediaLibrary\$class-BlazeCampaignCreationEditAdViewModel", `String$1$str$fun_toString$class_ShowMediaLibrary$class_BlazeCampaignCreationEditAdViewModel`)
      `State$String$1$str$fun_toString$class_ShowMediaLibrary$class_BlazeCampaignCreationEditAdViewModel` = state
    }
    return state.value
  }

  /**
   * Yields "adImage=" for piece 1 of ViewState.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ViewState\$class-BlazeCampaignCreationEditAdViewModel", offset = -2)
  fun `String$1$str$fun_toString$class_ViewState$class_BlazeCampaignCreationEditAdViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ViewState$class_BlazeCampaignCreationEditAdViewModel`
    }
    var state = `State$String$1$str$fun_toString$class_ViewState$class_BlazeCampaignCreationEditAdViewModel`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-ViewState\$class-BlazeCampaignCreationEditAdViewModel", `String$1$str$fun_toString$class_ViewState$class_BlazeCampaignCreationEditAdViewModel`)
      `State$String$1$str$fun_toString$class_ViewState$class_BlazeCampaignCreationEditAdViewModel` = state
    }
    return state.value
  }

  /**
   * Yields "isMediaPickerDialogVisible=" for piece 10 of ViewState. The accessors are ordered by
   * key text, so 10 and 12 come before 3 here.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ViewState\$class-BlazeCampaignCreationEditAdViewModel", offset = -2)
  fun `String$10$str$fun_toString$class_ViewState$class_BlazeCampaignCreationEditAdViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_ViewState$class_BlazeCampaignCreationEditAdViewModel`
    }
    var state = `State$String$10$str$fun_toString$class_ViewState$class_BlazeCampaignCreationEditAdViewModel`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-ViewState\$class-BlazeCampaignCreationEditAdViewModel", `String$10$str$fun_toString$class_ViewState$class_BlazeCampaignCreationEditAdViewModel`)
      `State$String$10$str$fun_toString$class_ViewState$class_BlazeCampaignCreationEditAdViewModel` = state
    }
    return state.value
  }

  /**
   * Yields ")" for piece 12 of ViewState, the closing piece of that class's toString keys.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ViewState\$class-BlazeCampaignCreationEditAdViewModel", offset = -2)
  fun `String$12$str$fun_toString$class_ViewState$class_BlazeCampaignCreationEditAdViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_ViewState$class_BlazeCampaignCreationEditAdViewModel`
    }
    var state = `State$String$12$str$fun_toString$class_ViewState$class_BlazeCampaignCreationEditAdViewModel`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-ViewState\$class-BlazeCampaignCreationEditAdViewModel", `String$12$str$fun_toString$class_ViewState$class_BlazeCampaignCreationEditAdViewModel`)
      `State$String$12$str$fun_toString$class_ViewState$class_BlazeCampaignCreationEditAdViewModel` = state
    }
    return state.value
  }

  /**
   * Yields ", " for piece 3 of EditAdResult.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-EditAdResult\$class-BlazeCampaignCreationEditAdViewModel", offset = -2)
  fun `String$3$str$fun_toString$class_EditAdResult$class_BlazeCampaignCreationEditAdViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_EditAdResult$class_BlazeCampaignCreationEditAdViewModel`
    }
    var state = `State$String$3$str$fun_toString$class_EditAdResult$class_BlazeCampaignCreationEditAdViewModel`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-EditAdResult\$class-BlazeCampaignCreationEditAdViewModel", `String$3$str$fun_toString$class_EditAdResult$class_BlazeCampaignCreationEditAdViewModel`)
      `State$String$3$str$fun_toString$class_EditAdResult$class_BlazeCampaignCreationEditAdViewModel` = state
    }
    return state.value
  }

  /**
   * Yields ")" for piece 3 of ShowMediaLibrary, which closes that class's three pieces.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ShowMediaLibrary\$class-BlazeCampaignCreationEditAdViewModel", offset = -2)
  fun `String$3$str$fun_toString$class_ShowMediaLibrary$class_BlazeCampaignCreationEditAdViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ShowMediaLibrary$class_BlazeCampaignCreationEditAdViewModel`
    }
    var state = `State$String$3$str$fun_toString$class_ShowMediaLibrary$class_BlazeCampaignCreationEditAdViewModel`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-ShowMediaLibrary\$class-BlazeCampaignCreationEditAdViewModel", `String$3$str$fun_toString$class_ShowMediaLibrary$class_BlazeCampaignCreationEditAdViewModel`)
      `State$String$3$str$fun_toString$class_ShowMediaLibrary$class_BlazeCampaignCreationEditAdViewModel` = state
    }
    return state.value
  }

  /**
   * Yields ", " for piece 3 of ViewState. It is cached apart from pieces 6 and 9, which hold the
   * same text.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ViewState\$class-BlazeCampaignCreationEditAdViewModel", offset = -2)
  fun `String$3$str$fun_toString$class_ViewState$class_BlazeCampaignCreationEditAdViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ViewState$class_BlazeCampaignCreationEditAdViewModel`
    }
    var state = `State$String$3$str$fun_toString$class_ViewState$class_BlazeCampaignCreationEditAdViewModel`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-ViewState\$class-BlazeCampaignCreationEditAdViewModel", `String$3$str$fun_toString$class_ViewState$class_BlazeCampaignCreationEditAdViewModel`)
      `State$String$3$str$fun_toString$class_ViewState$class_BlazeCampaignCreationEditAdViewModel` = state
    }
    return state.value
  }

  /**
   * Yields "description=" for piece 4 of EditAdResult.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-EditAdResult\$class-BlazeCampaignCreationEditAdViewModel", offset = -2)
  fun `String$4$str$fun_toString$class_EditAdResult$class_BlazeCampaignCreationEditAdViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_EditAdResult$class_BlazeCampaignCreationEditAdViewModel`
    }
    var state = `State$String$4$str$fun_toString$class_EditAdResult$class_BlazeCampaignCreationEditAdViewModel`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-EditAdResult\$class-BlazeCampaignCreationEditAdViewModel", `String$4$str$fun_toString$class_EditAdResult$class_BlazeCampaignCreationEditAdViewModel`)
      `State$String$4$str$fun_toString$class_EditAdResult$class_BlazeCampaignCreationEditAdViewModel` = state
    }
    return state.value
  }

  /**
   * Yields "suggestions=" for piece 4 of ViewState.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ViewState\$class-BlazeCampaignCreationEditAdViewModel", offset = -2)
  fun `String$4$str$fun_toString$class_ViewState$class_BlazeCampaignCreationEditAdViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ViewState$class_BlazeCampaignCreationEditAdViewModel`
    }
    var state = `State$String$4$str$fun_toString$class_ViewState$class_BlazeCampaignCreationEditAdViewModel`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-ViewState\$class-BlazeCampaignCreationEditAdViewModel", `String$4$str$fun_toString$class_ViewState$class_BlazeCampaignCreationEditAdViewModel`)
      `State$String$4$str$fun_toString$class_ViewState$class_BlazeCampaignCreationEditAdViewModel` = state
    }
    return state.value
  }

  /**
   * Yields ", " for piece 6 of EditAdResult.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-EditAdResult\$class-BlazeCampaignCreationEditAdViewModel", offset = -2)
  fun `String$6$str$fun_toString$class_EditAdResult$class_BlazeCampaignCreationEditAdViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_EditAdResult$class_BlazeCampaignCreationEditAdViewModel`
    }
    var state = `State$String$6$str$fun_toString$class_EditAdResult$class_BlazeCampaignCreationEditAdViewModel`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-EditAdResult\$class-BlazeCampaignCreationEditAdViewModel", `String$6$str$fun_toString$class_EditAdResult$class_BlazeCampaignCreationEditAdViewModel`)
      `State$String$6$str$fun_toString$class_EditAdResult$class_BlazeCampaignCreationEditAdViewModel` = state
    }
    return state.value
  }

  /**
   * Yields ", " for piece 6 of ViewState.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ViewState\$class-BlazeCampaignCreationEditAdViewModel", offset = -2)
  fun `String$6$str$fun_toString$class_ViewState$class_BlazeCampaignCreationEditAdViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ViewState$class_BlazeCampaignCreationEditAdViewModel`
    }
    var state = `State$String$6$str$fun_toString$class_ViewState$class_BlazeCampaignCreationEditAdViewModel`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-ViewState\$class-BlazeCampaignCreationEditAdViewModel", `String$6$str$fun_toString$class_ViewState$class_BlazeCampaignCreationEditAdViewModel`)
      `State$String$6$str$fun_toString$class_ViewState$class_BlazeCampaignCreationEditAdViewModel` = state
    }
    return state.value
  }

  /**
   * Yields "campaignImage=" for piece 7 of EditAdResult.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-EditAdResult\$class-BlazeCampaignCreationEditAdViewModel", offset = -2)
  fun `String$7$str$fun_toString$class_EditAdResult$class_BlazeCampaignCreationEditAdViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_EditAdResult$class_BlazeCampaignCreationEditAdViewModel`
    }
    var state = `State$String$7$str$fun_toString$class_EditAdResult$class_BlazeCampaignCreationEditAdViewModel`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-EditAdResult\$class-BlazeCampaignCreationEditAdViewModel", `String$7$str$fun_toString$class_EditAdResult$class_BlazeCampaignCreationEditAdViewModel`)
      `State$String$7$str$fun_toString$class_EditAdResult$class_BlazeCampaignCreationEditAdViewModel` = state
    }
    return state.value
  }

  /**
   * Yields "suggestionIndex=" for piece 7 of ViewState.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ViewState\$class-BlazeCampaignCreationEditAdViewModel", offset = -2)
  fun `String$7$str$fun_toString$class_ViewState$class_BlazeCampaignCreationEditAdViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_ViewState$class_BlazeCampaignCreationEditAdViewModel`
    }
    var state = `State$String$7$str$fun_toString$class_ViewState$class_BlazeCampaignCreationEditAdViewModel`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-ViewState\$class-BlazeCampaignCreationEditAdViewModel", `String$7$str$fun_toString$class_ViewState$class_BlazeCampaignCreationEditAdViewModel`)
      `State$String$7$str$fun_toString$class_ViewState$class_BlazeCampaignCreationEditAdViewModel` = state
    }
    return state.value
  }

  /**
   * Yields ")" for piece 9 of EditAdResult, the closing piece of that class's toString keys.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-EditAdResult\$class-BlazeCampaignCreationEditAdViewModel", offset = -2)
  fun `String$9$str$fun_toString$class_EditAdResult$class_BlazeCampaignCreationEditAdViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_EditAdResult$class_BlazeCampaignCreationEditAdViewModel`
    }
    var state = `State$String$9$str$fun_toString$class_EditAdResult$class_BlazeCampaignCreationEditAdViewModel`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-EditAdResult\$class-BlazeCampaignCreationEditAdViewModel", `String$9$str$fun_toString$class_EditAdResult$class_BlazeCampaignCreationEditAdViewModel`)
      `State$String$9$str$fun_toString$class_EditAdResult$class_BlazeCampaignCreationEditAdViewModel` = state
    }
    return state.value
  }

  /**
   * Yields ", " for piece 9 of ViewState, the last of its three separator pieces.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ViewState\$class-BlazeCampaignCreationEditAdViewModel", offset = -2)
  fun `String$9$str$fun_toString$class_ViewState$class_BlazeCampaignCreationEditAdViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_ViewState$class_BlazeCampaignCreationEditAdViewModel`
    }
    var state = `State$String$9$str$fun_toString$class_ViewState$class_BlazeCampaignCreationEditAdViewModel`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-ViewState\$class-BlazeCampaignCreationEditAdViewModel", `String$9$str$fun_toString$class_ViewState$class_BlazeCampaignCreationEditAdViewModel`)
      `State$String$9$str$fun_toString$class_ViewState$class_BlazeCampaignCreationEditAdViewModel` = state
    }
    return state.value
  }

  /**
   * Yields the description fallback of ViewState from its plain field while the flag is off. With
   * the flag on, it yields that fallback until a value is set under this key.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-\$get-description\$\$get\$val-description\$class-ViewState\$class-BlazeCampaignCreationEditAdViewModel", offset = 6539)
  fun `String$branch$when$fun_$get_description$$get$val_description$class_ViewState$class_BlazeCampaignCreationEditAdViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun_$get_description$$get$val_description$class_ViewState$class_BlazeCampaignCreationEditAdViewModel`
    }
    var state = `State$String$branch$when$fun_$get_description$$get$val_description$class_ViewState$class_BlazeCampaignCreationEditAdViewModel`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$fun-\$get-description\$\$get\$val-description\$class-ViewState\$class-BlazeCampaignCreationEditAdViewModel", `String$branch$when$fun_$get_description$$get$val_description$class_ViewState$class_BlazeCampaignCreationEditAdViewModel`)
      `State$String$branch$when$fun_$get_description$$get$val_description$class_ViewState$class_BlazeCampaignCreationEditAdViewModel` = state
    }
    return state.value
  }

  /**
   * Yields the tagLine fallback of ViewState in the same way as the description accessor above,
   * but through its own key and State cache.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-\$get-tagLine\$\$get\$val-tagLine\$class-ViewState\$class-BlazeCampaignCreationEditAdViewModel", offset = 6429)
  fun `String$branch$when$fun_$get_tagLine$$get$val_tagLine$class_ViewState$class_BlazeCampaignCreationEditAdViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun_$get_tagLine$$get$val_tagLine$class_ViewState$class_BlazeCampaignCreationEditAdViewModel`
    }
    var state = `State$String$branch$when$fun_$get_tagLine$$get$val_tagLine$class_ViewState$class_BlazeCampaignCreationEditAdViewModel`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$fun-\$get-tagLine\$\$get\$val-tagLine\$class-ViewState\$class-BlazeCampaignCreationEditAdViewModel", `String$branch$when$fun_$get_tagLine$$get$val_tagLine$class_ViewState$class_BlazeCampaignCreationEditAdViewModel`)
      `State$String$branch$when$fun_$get_tagLine$$get$val_tagLine$class_ViewState$class_BlazeCampaignCreationEditAdViewModel` = state
    }
    return state.value
  }
}
