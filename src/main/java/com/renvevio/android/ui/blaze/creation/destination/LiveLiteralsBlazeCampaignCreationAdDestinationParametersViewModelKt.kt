/*
 * Serves every literal used by a campaign ad-destination parameters view model and its nested
 * ViewState, Editing and Hidden types through one zero-argument accessor per literal, so the value
 * can be swapped while the app runs. Each literal has three parts here: a private default, a
 * nullable State cache and an accessor whose annotation key is the same string it hands to
 * liveLiteral. Each call checks the global isLiveLiteralsEnabled flag; off returns the default, on
 * creates the State once, caches it and reads its value. Nothing here reassigns a default, so the
 * disabled path is fixed, and any accessor may be called first.
 */
package com.renvevio.android.ui.blaze.creation.destination

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/*
 * Live literal values of BlazeCampaignCreationAdDestinationParametersViewModel.
 * Each accessor returns the compiled value unless live literals are enabled, in which case
 * the value is read from a lazily created State that tooling may update.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/blaze/creation/destination/BlazeCampaignCreationAdDestinationParametersViewModel.kt")
object `LiveLiterals$BlazeCampaignCreationAdDestinationParametersViewModelKt` {
    /**
     * Literal of the first when-branch in Editing's equals, per its key. It starts true while
     * Editing's when_1 to when_6 branch literals start false, so by default this is the only one
     * of Editing's when-branch literals that reports equality.
     */
    private var `Boolean$branch$when$fun_equals$class_Editing$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`: Boolean = true
    /**
     * The same first-branch literal for Hidden's equals, true by default; Hidden's keys name only
     * one further branch, when_1, and that one starts false.
     */
    private var `Boolean$branch$when$fun_equals$class_Hidden$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`: Boolean = true
    /**
     * First-branch literal of ViewState's equals, true by default; ViewState's later keyed
     * branches run from when_1 to when_4 and all start false.
     */
    private var `Boolean$branch$when$fun_equals$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`: Boolean = true
    /**
     * Literal of the second when-branch in Editing's equals, false by default; were tooling to set
     * it to true, that branch would report two Editing values as equal instead of unequal.
     */
    private var `Boolean$branch$when_1$fun_equals$class_Editing$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`: Boolean = false
    /**
     * Hidden's second and last keyed when-branch literal in equals, false by default, so Hidden
     * has exactly two keyed branches, one true and one false.
     */
    private var `Boolean$branch$when_1$fun_equals$class_Hidden$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`: Boolean = false
    /**
     * Literal of ViewState's when_1 branch in equals, false by default like every other non-first
     * branch literal of ViewState.
     */
    private var `Boolean$branch$when_1$fun_equals$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`: Boolean = false
    /**
     * Literal of Editing's when_2 branch in equals, false by default.
     */
    private var `Boolean$branch$when_2$fun_equals$class_Editing$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`: Boolean = false
    /**
     * Literal of ViewState's when_2 branch in equals, false by default.
     */
    private var `Boolean$branch$when_2$fun_equals$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`: Boolean = false
    /**
     * Literal of Editing's when_3 branch in equals, false by default.
     */
    private var `Boolean$branch$when_3$fun_equals$class_Editing$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`: Boolean = false
    /**
     * Literal of ViewState's when_3 branch in equals, false by default.
     */
    private var `Boolean$branch$when_3$fun_equals$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`: Boolean = false
    /**
     * Literal of Editing's when_4 branch in equals, false by default.
     */
    private var `Boolean$branch$when_4$fun_equals$class_Editing$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`: Boolean = false
    /**
     * Literal of ViewState's when_4 branch in equals, false by default; no ViewState key goes past
     * when_4, so ViewState has five keyed branches in all.
     */
    private var `Boolean$branch$when_4$fun_equals$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`: Boolean = false
    /**
     * Literal of Editing's when_5 branch in equals, false by default.
     */
    private var `Boolean$branch$when_5$fun_equals$class_Editing$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`: Boolean = false
    /**
     * Literal of Editing's when_6 branch in equals, false by default; this is the highest branch
     * index in the object, giving Editing seven keyed branches, when through when_6.
     */
    private var `Boolean$branch$when_6$fun_equals$class_Editing$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`: Boolean = false
    /**
     * Literal keyed to Editing's equals with no branch segment in its key, so it sits in equals
     * itself rather than inside a when-branch; true by default.
     */
    private var `Boolean$fun_equals$class_Editing$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`: Boolean = true
    /**
     * Branch-free equals literal for Hidden, true by default, matching its first-branch literal.
     */
    private var `Boolean$fun_equals$class_Hidden$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`: Boolean = true
    /**
     * Branch-free equals literal for ViewState, true by default.
     */
    private var `Boolean$fun_equals$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`: Boolean = true
    /**
     * Per its key, the argument of a times call whose product is the receiver of a plus inside an
     * assignment to result in Editing's hashCode, that is, a multiplier of 31. With it, a running
     * result of 3 becomes 93 before the next term is added.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Editing$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`: Int = 31
    /**
     * The same 31 multiplier for the first result step of ViewState's hashCode; with a running
     * result of 2 the step yields 62 before the next term.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`: Int = 31
    /**
     * Multiplier for Editing's second hashCode step, keyed set_result_1, again 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Editing$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`: Int = 31
    /**
     * Multiplier for ViewState's second and last keyed hashCode step; starting from 1 with every
     * later term 0, the two steps give 31 and then 961.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`: Int = 31
    /**
     * Multiplier for Editing's third hashCode step, keyed set_result_2, 31 by default.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Editing$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`: Int = 31
    /**
     * Multiplier for Editing's fourth and last keyed hashCode step; starting from 1 with every
     * later term 0, the four steps give 31, 961, 29791 and 923521.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Editing$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`: Int = 31
    /**
     * Per its key, the right-hand operand of an equality check in a branch of the
     * isSaveButtonEnabled getter on Editing; 0 by default, so that check compares against 0.
     */
    private var `Int$arg_1$call_EQEQ$branch$fun_$get_isSaveButtonEnabled$$get$val_isSaveButtonEnabled$class_Editing$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`: Int = 0
    /**
     * Int literal keyed to the view model class as a whole, 8 when live literals are off.
     */
    private var `Int$class_BlazeCampaignCreationAdDestinationParametersViewModel`: Int = 8
    /**
     * Int literal keyed to the Editing class as a whole, 8 by default, the same as the view model
     * and ViewState entries.
     */
    private var `Int$class_Editing$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`: Int = 8
    /**
     * Int literal keyed to the Hidden class as a whole, 0 by default, unlike the 8 of the other
     * three class-level keys.
     */
    private var `Int$class_Hidden$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`: Int = 0
    /**
     * Int literal keyed to the ViewState class as a whole, 8 by default.
     */
    private var `Int$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`: Int = 8
    /**
     * Value of the else branch of a when inside getError, 0 by default; it is what that when
     * yields once no other branch matches.
     */
    private var `Int$else$when$fun_getError$class_BlazeCampaignCreationAdDestinationParametersViewModel`: Int = 0
    /**
     * Hidden's hash code literal; its key sits directly under hashCode with no result step, so
     * this one constant is the whole value rather than a multiplier. A Hidden value put in a
     * hashed collection before tooling changes it would afterwards hash differently.
     */
    private var `Int$fun_hashCode$class_Hidden$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`: Int = -662338093
    /**
     * Default value of Editing's error parameter, 0, used when a caller omits that argument.
     */
    private var `Int$param_error$class_Editing$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`: Int = 0
    /**
     * Template part 0 of Editing's toString. The indexes in these keys run 0, 1, 3, 4, 6, 7, 9,
     * 10, 12, 13, 15; the gaps 2, 5, 8, 11 and 14 are parts that are not literals, so the output
     * reads Editing(targetUrl=T, parameters=P, key=K, value=V, error=E).
     */
    private var `String$0$str$fun_toString$class_Editing$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`: String = "Editing("
    /**
     * Template part 0 of ViewState's toString. Its indexes run 0, 1, 3, 4, 6, 7, 9, leaving 2, 5
     * and 8 for non-literal parts, so the output reads ViewState(targetUrl=T, parameters=P,
     * bottomSheetState=B).
     */
    private var `String$0$str$fun_toString$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`: String = "ViewState("
    /**
     * Editing toString part 1, placed straight after part 0 because indexes 0 and 1 are adjacent,
     * so the label follows the opening parenthesis with nothing between.
     */
    private var `String$1$str$fun_toString$class_Editing$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`: String = "targetUrl="
    /**
     * ViewState toString part 1, the label placed right after the opening part.
     */
    private var `String$1$str$fun_toString$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`: String = "targetUrl="
    /**
     * Editing toString part 10, the label placed after the separator at index 9.
     */
    private var `String$10$str$fun_toString$class_Editing$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`: String = "value="
    /**
     * Editing toString part 12, the separator placed after the non-literal part at index 11.
     */
    private var `String$12$str$fun_toString$class_Editing$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`: String = ", "
    /**
     * Editing toString part 13, the label placed ahead of the non-literal part at index 14.
     */
    private var `String$13$str$fun_toString$class_Editing$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`: String = "error="
    /**
     * Editing toString part 15, the closing text; it is the highest index, so nothing follows it.
     */
    private var `String$15$str$fun_toString$class_Editing$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`: String = ")"
    /**
     * Editing toString part 3, the first separator, placed after the non-literal part at index 2.
     */
    private var `String$3$str$fun_toString$class_Editing$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`: String = ", "
    /**
     * ViewState toString part 3, the first separator, placed after index 2.
     */
    private var `String$3$str$fun_toString$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`: String = ", "
    /**
     * Editing toString part 4, the label after the first separator.
     */
    private var `String$4$str$fun_toString$class_Editing$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`: String = "parameters="
    /**
     * ViewState toString part 4, the label after the first separator.
     */
    private var `String$4$str$fun_toString$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`: String = "parameters="
    /**
     * Editing toString part 6, the second separator.
     */
    private var `String$6$str$fun_toString$class_Editing$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`: String = ", "
    /**
     * ViewState toString part 6, the second separator.
     */
    private var `String$6$str$fun_toString$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`: String = ", "
    /**
     * Editing toString part 7, the label placed ahead of the non-literal part at index 8.
     */
    private var `String$7$str$fun_toString$class_Editing$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`: String = "key="
    /**
     * ViewState toString part 7, the last label before the non-literal part at index 8.
     */
    private var `String$7$str$fun_toString$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`: String = "bottomSheetState="
    /**
     * Editing toString part 9, the third separator.
     */
    private var `String$9$str$fun_toString$class_Editing$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`: String = ", "
    /**
     * ViewState toString part 9, the closing text; ViewState's template ends here while Editing's
     * runs on to index 15.
     */
    private var `String$9$str$fun_toString$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`: String = ")"
    /**
     * Separator passed to joinToString whose length is the argument of a minus in the
     * charactersRemaining getter of ViewState, per its key. Two items rendering as a=1 and b=2
     * join to a=1&b=2, 7 characters, one of them this separator, so 7 is taken off whatever the
     * minuend is.
     */
    private var `String$arg_0$call_joinToString$$this$call_$get_length$$arg_0$call_minus$fun_$get_charactersRemaining$$get$val_charactersRemaining$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`: String = "&"
    /**
     * Separator passed to joinToString whose length becomes parametersLength in getError; each
     * extra item adds one separator, so three single-character items join to a length of 5.
     */
    private var `String$arg_0$call_joinToString$$this$call_$get_length$$val_parametersLength$fun_getError$class_BlazeCampaignCreationAdDestinationParametersViewModel`: String = "&"
    /**
     * Per its key, the text one when-branch supplies as constructor argument index 3, the fourth,
     * of an object built as argument index 2 of a copy call inside the lambda passed to update in
     * onParameterTapped; empty by default.
     */
    private var `String$branch$when$arg_3$call_$init$$arg_2$call_copy$fun_$anonymous$$arg_0$call_update$fun_onParameterTapped$class_BlazeCampaignCreationAdDestinationParametersViewModel`: String = ""
    /**
     * Entire toString result of Hidden, which has no template parts, unlike Editing and ViewState.
     */
    private var `String$fun_toString$class_Hidden$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`: String = "Hidden"
    /**
     * Default value of Editing's key parameter, empty, used when a caller omits that argument.
     */
    private var `String$param_key$class_Editing$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`: String = ""
    /**
     * Default value of Editing's value parameter, empty, used when a caller omits that argument.
     */
    private var `String$param_value$class_Editing$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`: String = ""

    /**
     * Cache for the State behind Editing's first equals-branch literal; null until the first
     * enabled read, then held for as long as this object lives.
     */
    private var `State$Boolean$branch$when$fun_equals$class_Editing$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`: State<Boolean>? =
        null
    /**
     * Cache for the State behind Hidden's first equals-branch literal; filled only by its
     * accessor.
     */
    private var `State$Boolean$branch$when$fun_equals$class_Hidden$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`: State<Boolean>? =
        null
    /**
     * Cache for the State behind ViewState's first equals-branch literal; once filled it is never
     * set back to null here.
     */
    private var `State$Boolean$branch$when$fun_equals$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`: State<Boolean>? =
        null
    /**
     * Cache for the State behind Editing's when_1 equals literal, set on the first enabled read.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_Editing$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`: State<Boolean>? =
        null
    /**
     * Cache for the State behind Hidden's when_1 equals literal, set on the first enabled read.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_Hidden$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`: State<Boolean>? =
        null
    /**
     * Cache for the State behind ViewState's when_1 equals literal; while it is null the accessor
     * still returns the default when live literals are off.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`: State<Boolean>? =
        null
    /**
     * Cache for the State behind Editing's when_2 equals literal.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_Editing$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`: State<Boolean>? =
        null
    /**
     * Cache for the State behind ViewState's when_2 equals literal.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`: State<Boolean>? =
        null
    /**
     * Cache for the State behind Editing's when_3 equals literal.
     */
    private var `State$Boolean$branch$when_3$fun_equals$class_Editing$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`: State<Boolean>? =
        null
    /**
     * Cache for the State behind ViewState's when_3 equals literal.
     */
    private var `State$Boolean$branch$when_3$fun_equals$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`: State<Boolean>? =
        null
    /**
     * Cache for the State behind Editing's when_4 equals literal.
     */
    private var `State$Boolean$branch$when_4$fun_equals$class_Editing$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`: State<Boolean>? =
        null
    /**
     * Cache for the State behind ViewState's when_4 equals literal, the last of ViewState's branch
     * caches.
     */
    private var `State$Boolean$branch$when_4$fun_equals$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`: State<Boolean>? =
        null
    /**
     * Cache for the State behind Editing's when_5 equals literal.
     */
    private var `State$Boolean$branch$when_5$fun_equals$class_Editing$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`: State<Boolean>? =
        null
    /**
     * Cache for the State behind Editing's when_6 equals literal, the last of Editing's branch
     * caches.
     */
    private var `State$Boolean$branch$when_6$fun_equals$class_Editing$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`: State<Boolean>? =
        null
    /**
     * Cache for the State behind Editing's branch-free equals literal.
     */
    private var `State$Boolean$fun_equals$class_Editing$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`: State<Boolean>? =
        null
    /**
     * Cache for the State behind Hidden's branch-free equals literal.
     */
    private var `State$Boolean$fun_equals$class_Hidden$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`: State<Boolean>? =
        null
    /**
     * Cache for the State behind ViewState's branch-free equals literal.
     */
    private var `State$Boolean$fun_equals$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`: State<Boolean>? =
        null
    /**
     * Cache for the State behind Editing's first 31 hashCode multiplier; a value tooling writes
     * here reaches hashCode only through the enabled path.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Editing$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`: State<Int>? =
        null
    /**
     * Cache for the State behind ViewState's first 31 hashCode multiplier.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`: State<Int>? =
        null
    /**
     * Cache for the State behind Editing's second hashCode multiplier.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Editing$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`: State<Int>? =
        null
    /**
     * Cache for the State behind ViewState's second hashCode multiplier.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`: State<Int>? =
        null
    /**
     * Cache for the State behind Editing's third hashCode multiplier.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Editing$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`: State<Int>? =
        null
    /**
     * Cache for the State behind Editing's fourth hashCode multiplier.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Editing$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`: State<Int>? =
        null
    /**
     * Cache for the State behind the 0 compared in the isSaveButtonEnabled getter.
     */
    private var `State$Int$arg_1$call_EQEQ$branch$fun_$get_isSaveButtonEnabled$$get$val_isSaveButtonEnabled$class_Editing$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`: State<Int>? =
        null
    /**
     * Cache for the State behind the view model's class-level Int literal.
     */
    private var `State$Int$class_BlazeCampaignCreationAdDestinationParametersViewModel`: State<Int>? =
        null
    /**
     * Cache for the State behind Editing's class-level Int literal.
     */
    private var `State$Int$class_Editing$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`: State<Int>? =
        null
    /**
     * Cache for the State behind Hidden's class-level Int literal.
     */
    private var `State$Int$class_Hidden$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`: State<Int>? =
        null
    /**
     * Cache for the State behind ViewState's class-level Int literal.
     */
    private var `State$Int$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`: State<Int>? =
        null
    /**
     * Cache for the State behind the else-branch value in getError.
     */
    private var `State$Int$else$when$fun_getError$class_BlazeCampaignCreationAdDestinationParametersViewModel`: State<Int>? =
        null
    /**
     * Cache for the State behind Hidden's hash code literal.
     */
    private var `State$Int$fun_hashCode$class_Hidden$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`: State<Int>? =
        null
    /**
     * Cache for the State behind the default of Editing's error parameter.
     */
    private var `State$Int$param_error$class_Editing$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`: State<Int>? =
        null
    /**
     * Cache for the State behind Editing's toString part 0.
     */
    private var `State$String$0$str$fun_toString$class_Editing$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`: State<String>? =
        null
    /**
     * Cache for the State behind ViewState's toString part 0.
     */
    private var `State$String$0$str$fun_toString$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`: State<String>? =
        null
    /**
     * Cache for the State behind Editing's toString part 1.
     */
    private var `State$String$1$str$fun_toString$class_Editing$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`: State<String>? =
        null
    /**
     * Cache for the State behind ViewState's toString part 1.
     */
    private var `State$String$1$str$fun_toString$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`: State<String>? =
        null
    /**
     * Cache for the State behind Editing's toString part 10.
     */
    private var `State$String$10$str$fun_toString$class_Editing$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`: State<String>? =
        null
    /**
     * Cache for the State behind Editing's toString part 12.
     */
    private var `State$String$12$str$fun_toString$class_Editing$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`: State<String>? =
        null
    /**
     * Cache for the State behind Editing's toString part 13.
     */
    private var `State$String$13$str$fun_toString$class_Editing$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`: State<String>? =
        null
    /**
     * Cache for the State behind Editing's toString part 15, the closing text.
     */
    private var `State$String$15$str$fun_toString$class_Editing$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`: State<String>? =
        null
    /**
     * Cache for the State behind Editing's toString part 3.
     */
    private var `State$String$3$str$fun_toString$class_Editing$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`: State<String>? =
        null
    /**
     * Cache for the State behind ViewState's toString part 3.
     */
    private var `State$String$3$str$fun_toString$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`: State<String>? =
        null
    /**
     * Cache for the State behind Editing's toString part 4.
     */
    private var `State$String$4$str$fun_toString$class_Editing$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`: State<String>? =
        null
    /**
     * Cache for the State behind ViewState's toString part 4.
     */
    private var `State$String$4$str$fun_toString$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`: State<String>? =
        null
    /**
     * Cache for the State behind Editing's toString part 6.
     */
    private var `State$String$6$str$fun_toString$class_Editing$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`: State<String>? =
        null
    /**
     * Cache for the State behind ViewState's toString part 6.
     */
    private var `State$String$6$str$fun_toString$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`: State<String>? =
        null
    /**
     * Cache for the State behind Editing's toString part 7.
     */
    private var `State$String$7$str$fun_toString$class_Editing$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`: State<String>? =
        null
    /**
     * Cache for the State behind ViewState's toString part 7.
     */
    private var `State$String$7$str$fun_toString$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`: State<String>? =
        null
    /**
     * Cache for the State behind Editing's toString part 9.
     */
    private var `State$String$9$str$fun_toString$class_Editing$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`: State<String>? =
        null
    /**
     * Cache for the State behind ViewState's toString part 9, the closing text.
     */
    private var `State$String$9$str$fun_toString$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`: State<String>? =
        null
    /**
     * Cache for the State behind the separator used by charactersRemaining.
     */
    private var `State$String$arg_0$call_joinToString$$this$call_$get_length$$arg_0$call_minus$fun_$get_charactersRemaining$$get$val_charactersRemaining$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`: State<String>? =
        null
    /**
     * Cache for the State behind the separator used for parametersLength in getError; it is
     * separate from the charactersRemaining cache, so the two separators can differ at runtime.
     */
    private var `State$String$arg_0$call_joinToString$$this$call_$get_length$$val_parametersLength$fun_getError$class_BlazeCampaignCreationAdDestinationParametersViewModel`: State<String>? =
        null
    /**
     * Cache for the State behind the empty text supplied in onParameterTapped.
     */
    private var `State$String$branch$when$arg_3$call_$init$$arg_2$call_copy$fun_$anonymous$$arg_0$call_update$fun_onParameterTapped$class_BlazeCampaignCreationAdDestinationParametersViewModel`: State<String>? =
        null
    /**
     * Cache for the State behind Hidden's toString result.
     */
    private var `State$String$fun_toString$class_Hidden$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`: State<String>? =
        null
    /**
     * Cache for the State behind the default of Editing's key parameter.
     */
    private var `State$String$param_key$class_Editing$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`: State<String>? =
        null
    /**
     * Cache for the State behind the default of Editing's value parameter, the last cache in the
     * object.
     */
    private var `State$String$param_value$class_Editing$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`: State<String>? =
        null

    /**
     * Annotation key and liveLiteral key are the same text, with a hyphen wherever the Kotlin name
     * has an underscore and an escaped dollar that puts a literal dollar sign in the string;
     * editing one without the other would make them name different literals.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-Editing\$class-ParameterBottomSheetState\$class-ViewState\$class-BlazeCampaignCreationAdDestinationParametersViewModel",
        offset = -2
    )
    fun `Boolean$branch$when$fun_equals$class_Editing$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`(): Boolean {
        // The flag is read on every call, so the choice of path can change between calls;
        // switching it off after a State exists returns the private default and ignores any value
        // tooling wrote into the State.
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when$fun_equals$class_Editing$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`
        } else {
            // The elvis operator makes liveLiteral run only while the cache is null; it is seeded
            // with the private default, so the first enabled read returns true unless tooling has
            // already changed the value under this key.
            val state = `State$Boolean$branch$when$fun_equals$class_Editing$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`
                ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Editing\$class-ParameterBottomSheetState\$class-ViewState\$class-BlazeCampaignCreationAdDestinationParametersViewModel",
                `Boolean$branch$when$fun_equals$class_Editing$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`).also {
                    // Storing the new State is what makes later enabled reads skip liveLiteral;
                    // without it each call would ask for the State again by key.
                    `State$Boolean$branch$when$fun_equals$class_Editing$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel` = it
                }
            // Reading value is how an update from tooling reaches equals; the default field itself
            // is never changed.
            state.value
        }
    }

    /**
     * Accessor for Hidden's first equals-branch literal; with the flag off it returns true, and
     * with it on it returns the State's current value, true until changed.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-Hidden\$class-ParameterBottomSheetState\$class-ViewState\$class-BlazeCampaignCreationAdDestinationParametersViewModel",
        offset = -2
    )
    fun `Boolean$branch$when$fun_equals$class_Hidden$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when$fun_equals$class_Hidden$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`
        } else {
            val state = `State$Boolean$branch$when$fun_equals$class_Hidden$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`
                ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Hidden\$class-ParameterBottomSheetState\$class-ViewState\$class-BlazeCampaignCreationAdDestinationParametersViewModel",
                `Boolean$branch$when$fun_equals$class_Hidden$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`).also {
                    `State$Boolean$branch$when$fun_equals$class_Hidden$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel` = it
                }
            state.value
        }
    }

    /**
     * Accessor for ViewState's first equals-branch literal; a tooling change to false here would
     * flip the outcome of that branch of ViewState's equals on the next call.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-ViewState\$class-BlazeCampaignCreationAdDestinationParametersViewModel",
        offset = -2
    )
    fun `Boolean$branch$when$fun_equals$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when$fun_equals$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`
        } else {
            val state = `State$Boolean$branch$when$fun_equals$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`
                ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ViewState\$class-BlazeCampaignCreationAdDestinationParametersViewModel",
                `Boolean$branch$when$fun_equals$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`).also {
                    `State$Boolean$branch$when$fun_equals$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel` = it
                }
            state.value
        }
    }

    /**
     * Accessor for Editing's when_1 equals literal; both paths return false until tooling changes
     * the State, and the disabled path keeps returning false even after such a change.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-Editing\$class-ParameterBottomSheetState\$class-ViewState\$class-BlazeCampaignCreationAdDestinationParametersViewModel",
        offset = -2
    )
    fun `Boolean$branch$when_1$fun_equals$class_Editing$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when_1$fun_equals$class_Editing$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`
        } else {
            val state = `State$Boolean$branch$when_1$fun_equals$class_Editing$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`
                ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Editing\$class-ParameterBottomSheetState\$class-ViewState\$class-BlazeCampaignCreationAdDestinationParametersViewModel",
                `Boolean$branch$when_1$fun_equals$class_Editing$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`).also {
                    `State$Boolean$branch$when_1$fun_equals$class_Editing$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel` = it
                }
            state.value
        }
    }

    /**
     * Accessor for Hidden's when_1 equals literal, Hidden's last keyed branch; on the enabled path
     * its State starts from the false default.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-Hidden\$class-ParameterBottomSheetState\$class-ViewState\$class-BlazeCampaignCreationAdDestinationParametersViewModel",
        offset = -2
    )
    fun `Boolean$branch$when_1$fun_equals$class_Hidden$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when_1$fun_equals$class_Hidden$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`
        } else {
            val state = `State$Boolean$branch$when_1$fun_equals$class_Hidden$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`
                ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Hidden\$class-ParameterBottomSheetState\$class-ViewState\$class-BlazeCampaignCreationAdDestinationParametersViewModel",
                `Boolean$branch$when_1$fun_equals$class_Hidden$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`).also {
                    `State$Boolean$branch$when_1$fun_equals$class_Hidden$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel` = it
                }
            state.value
        }
    }

    /**
     * Accessor for ViewState's when_1 equals literal; like every accessor here it takes no
     * arguments and gives its caller only the single value.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-ViewState\$class-BlazeCampaignCreationAdDestinationParametersViewModel",
        offset = -2
    )
    fun `Boolean$branch$when_1$fun_equals$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when_1$fun_equals$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`
        } else {
            val state = `State$Boolean$branch$when_1$fun_equals$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`
                ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ViewState\$class-BlazeCampaignCreationAdDestinationParametersViewModel",
                `Boolean$branch$when_1$fun_equals$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`).also {
                    `State$Boolean$branch$when_1$fun_equals$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel` = it
                }
            state.value
        }
    }

    /**
     * Accessor for Editing's when_2 equals literal; its key differs from the when_1 key only in
     * the branch index, so each branch keeps its own State.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-Editing\$class-ParameterBottomSheetState\$class-ViewState\$class-BlazeCampaignCreationAdDestinationParametersViewModel",
        offset = -2
    )
    fun `Boolean$branch$when_2$fun_equals$class_Editing$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when_2$fun_equals$class_Editing$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`
        } else {
            val state = `State$Boolean$branch$when_2$fun_equals$class_Editing$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`
                ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Editing\$class-ParameterBottomSheetState\$class-ViewState\$class-BlazeCampaignCreationAdDestinationParametersViewModel",
                `Boolean$branch$when_2$fun_equals$class_Editing$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`).also {
                    `State$Boolean$branch$when_2$fun_equals$class_Editing$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel` = it
                }
            state.value
        }
    }

    /**
     * Accessor for ViewState's when_2 equals literal, false on both paths by default.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-ViewState\$class-BlazeCampaignCreationAdDestinationParametersViewModel",
        offset = -2
    )
    fun `Boolean$branch$when_2$fun_equals$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when_2$fun_equals$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`
        } else {
            val state = `State$Boolean$branch$when_2$fun_equals$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`
                ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ViewState\$class-BlazeCampaignCreationAdDestinationParametersViewModel",
                `Boolean$branch$when_2$fun_equals$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`).also {
                    `State$Boolean$branch$when_2$fun_equals$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel` = it
                }
            state.value
        }
    }

    /**
     * Accessor for Editing's when_3 equals literal; a first enabled read creates the State and
     * caches it, and later reads go to that cache.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-Editing\$class-ParameterBottomSheetState\$class-ViewState\$class-BlazeCampaignCreationAdDestinationParametersViewModel",
        offset = -2
    )
    fun `Boolean$branch$when_3$fun_equals$class_Editing$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when_3$fun_equals$class_Editing$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`
        } else {
            val state = `State$Boolean$branch$when_3$fun_equals$class_Editing$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`
                ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Editing\$class-ParameterBottomSheetState\$class-ViewState\$class-BlazeCampaignCreationAdDestinationParametersViewModel",
                `Boolean$branch$when_3$fun_equals$class_Editing$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`).also {
                    `State$Boolean$branch$when_3$fun_equals$class_Editing$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel` = it
                }
            state.value
        }
    }

    /**
     * Accessor for ViewState's when_3 equals literal, false on both paths by default.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-ViewState\$class-BlazeCampaignCreationAdDestinationParametersViewModel",
        offset = -2
    )
    fun `Boolean$branch$when_3$fun_equals$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when_3$fun_equals$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`
        } else {
            val state = `State$Boolean$branch$when_3$fun_equals$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`
                ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ViewState\$class-BlazeCampaignCreationAdDestinationParametersViewModel",
                `Boolean$branch$when_3$fun_equals$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`).also {
                    `State$Boolean$branch$when_3$fun_equals$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel` = it
                }
            state.value
        }
    }

    /**
     * Accessor for Editing's when_4 equals literal; with the flag off the private default comes
     * back without touching the cache.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-Editing\$class-ParameterBottomSheetState\$class-ViewState\$class-BlazeCampaignCreationAdDestinationParametersViewModel",
        offset = -2
    )
    fun `Boolean$branch$when_4$fun_equals$class_Editing$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when_4$fun_equals$class_Editing$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`
        } else {
            val state = `State$Boolean$branch$when_4$fun_equals$class_Editing$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`
                ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Editing\$class-ParameterBottomSheetState\$class-ViewState\$class-BlazeCampaignCreationAdDestinationParametersViewModel",
                `Boolean$branch$when_4$fun_equals$class_Editing$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`).also {
                    `State$Boolean$branch$when_4$fun_equals$class_Editing$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel` = it
                }
            state.value
        }
    }

    /**
     * Accessor for ViewState's when_4 equals literal, the last ViewState branch accessor; false on
     * both paths by default.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-ViewState\$class-BlazeCampaignCreationAdDestinationParametersViewModel",
        offset = -2
    )
    fun `Boolean$branch$when_4$fun_equals$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when_4$fun_equals$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`
        } else {
            val state = `State$Boolean$branch$when_4$fun_equals$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`
                ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ViewState\$class-BlazeCampaignCreationAdDestinationParametersViewModel",
                `Boolean$branch$when_4$fun_equals$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`).also {
                    `State$Boolean$branch$when_4$fun_equals$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel` = it
                }
            state.value
        }
    }

    /**
     * Accessor for Editing's when_5 equals literal; false by default, and only a tooling change
     * through the State can alter what the enabled path returns.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-Editing\$class-ParameterBottomSheetState\$class-ViewState\$class-BlazeCampaignCreationAdDestinationParametersViewModel",
        offset = -2
    )
    fun `Boolean$branch$when_5$fun_equals$class_Editing$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when_5$fun_equals$class_Editing$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`
        } else {
            val state = `State$Boolean$branch$when_5$fun_equals$class_Editing$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`
                ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Editing\$class-ParameterBottomSheetState\$class-ViewState\$class-BlazeCampaignCreationAdDestinationParametersViewModel",
                `Boolean$branch$when_5$fun_equals$class_Editing$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`).also {
                    `State$Boolean$branch$when_5$fun_equals$class_Editing$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel` = it
                }
            state.value
        }
    }

    /**
     * Accessor for Editing's when_6 equals literal, the last Editing branch accessor; false by
     * default.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-6\$fun-equals\$class-Editing\$class-ParameterBottomSheetState\$class-ViewState\$class-BlazeCampaignCreationAdDestinationParametersViewModel",
        offset = -2
    )
    fun `Boolean$branch$when_6$fun_equals$class_Editing$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when_6$fun_equals$class_Editing$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`
        } else {
            val state = `State$Boolean$branch$when_6$fun_equals$class_Editing$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`
                ?: liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Editing\$class-ParameterBottomSheetState\$class-ViewState\$class-BlazeCampaignCreationAdDestinationParametersViewModel",
                `Boolean$branch$when_6$fun_equals$class_Editing$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`).also {
                    `State$Boolean$branch$when_6$fun_equals$class_Editing$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel` = it
                }
            state.value
        }
    }

    /**
     * Accessor for Editing's branch-free equals literal; true on both paths by default, and
     * because the key has no branch segment it does not clash with the first-branch key.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-Editing\$class-ParameterBottomSheetState\$class-ViewState\$class-BlazeCampaignCreationAdDestinationParametersViewModel",
        offset = -2
    )
    fun `Boolean$fun_equals$class_Editing$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$fun_equals$class_Editing$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`
        } else {
            val state = `State$Boolean$fun_equals$class_Editing$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`
                ?: liveLiteral("Boolean\$fun-equals\$class-Editing\$class-ParameterBottomSheetState\$class-ViewState\$class-BlazeCampaignCreationAdDestinationParametersViewModel",
                `Boolean$fun_equals$class_Editing$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`).also {
                    `State$Boolean$fun_equals$class_Editing$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel` = it
                }
            state.value
        }
    }

    /**
     * Accessor for Hidden's branch-free equals literal, true by default.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-Hidden\$class-ParameterBottomSheetState\$class-ViewState\$class-BlazeCampaignCreationAdDestinationParametersViewModel",
        offset = -2
    )
    fun `Boolean$fun_equals$class_Hidden$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$fun_equals$class_Hidden$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`
        } else {
            val state = `State$Boolean$fun_equals$class_Hidden$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`
                ?: liveLiteral("Boolean\$fun-equals\$class-Hidden\$class-ParameterBottomSheetState\$class-ViewState\$class-BlazeCampaignCreationAdDestinationParametersViewModel",
                `Boolean$fun_equals$class_Hidden$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`).also {
                    `State$Boolean$fun_equals$class_Hidden$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel` = it
                }
            state.value
        }
    }

    /**
     * Accessor for ViewState's branch-free equals literal, true by default; it is the last Boolean
     * accessor in the object.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-ViewState\$class-BlazeCampaignCreationAdDestinationParametersViewModel",
        offset = -2
    )
    fun `Boolean$fun_equals$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$fun_equals$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`
        } else {
            val state = `State$Boolean$fun_equals$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`
                ?: liveLiteral("Boolean\$fun-equals\$class-ViewState\$class-BlazeCampaignCreationAdDestinationParametersViewModel",
                `Boolean$fun_equals$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`).also {
                    `State$Boolean$fun_equals$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel` = it
                }
            state.value
        }
    }

    /**
     * Accessor for Editing's first hashCode multiplier; if tooling set the State to 17, a running
     * result of 3 would give 51 instead of 93 on the enabled path, while the disabled path still
     * uses 31.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Editing\$class-ParameterBottomSheetState\$class-ViewState\$class-BlazeCampaignCreationAdDestinationParametersViewModel",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Editing$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Editing$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`
        } else {
            val state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Editing$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`
                ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Editing\$class-ParameterBottomSheetState\$class-ViewState\$class-BlazeCampaignCreationAdDestinationParametersViewModel",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Editing$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`).also {
                    `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Editing$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel` = it
                }
            state.value
        }
    }

    /**
     * Accessor for ViewState's first hashCode multiplier; a running result of 2 gives 62 with the
     * default 31.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewState\$class-BlazeCampaignCreationAdDestinationParametersViewModel",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`
        } else {
            val state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`
                ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewState\$class-BlazeCampaignCreationAdDestinationParametersViewModel",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`).also {
                    `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel` = it
                }
            state.value
        }
    }

    /**
     * Accessor for Editing's second hashCode multiplier; it has its own key and State, so changing
     * one step's multiplier leaves the other steps at 31.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Editing\$class-ParameterBottomSheetState\$class-ViewState\$class-BlazeCampaignCreationAdDestinationParametersViewModel",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Editing$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Editing$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`
        } else {
            val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Editing$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`
                ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Editing\$class-ParameterBottomSheetState\$class-ViewState\$class-BlazeCampaignCreationAdDestinationParametersViewModel",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Editing$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`).also {
                    `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Editing$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel` = it
                }
            state.value
        }
    }

    /**
     * Accessor for ViewState's second hashCode multiplier; starting from 1 with later terms 0, the
     * two ViewState steps give 961 with the defaults.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ViewState\$class-BlazeCampaignCreationAdDestinationParametersViewModel",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`
        } else {
            val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`
                ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ViewState\$class-BlazeCampaignCreationAdDestinationParametersViewModel",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`).also {
                    `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel` = it
                }
            state.value
        }
    }

    /**
     * Accessor for Editing's third hashCode multiplier, 31 on both paths unless tooling changes
     * the State.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Editing\$class-ParameterBottomSheetState\$class-ViewState\$class-BlazeCampaignCreationAdDestinationParametersViewModel",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Editing$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Editing$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`
        } else {
            val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Editing$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`
                ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Editing\$class-ParameterBottomSheetState\$class-ViewState\$class-BlazeCampaignCreationAdDestinationParametersViewModel",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Editing$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`).also {
                    `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Editing$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel` = it
                }
            state.value
        }
    }

    /**
     * Accessor for Editing's fourth hashCode multiplier; with every step at 31, a start of 1 with
     * later terms 0 ends at 923521, and setting only this step to 1 would end at 29791.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Editing\$class-ParameterBottomSheetState\$class-ViewState\$class-BlazeCampaignCreationAdDestinationParametersViewModel",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Editing$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Editing$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`
        } else {
            val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Editing$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`
                ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Editing\$class-ParameterBottomSheetState\$class-ViewState\$class-BlazeCampaignCreationAdDestinationParametersViewModel",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Editing$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`).also {
                    `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Editing$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel` = it
                }
            state.value
        }
    }

    /**
     * Accessor for the 0 compared in the isSaveButtonEnabled getter; if tooling changed it to 1,
     * that equality check would match 1 instead of 0 on the enabled path.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$branch\$fun-\$get-isSaveButtonEnabled\$\$get\$val-isSaveButtonEnabled\$class-Editing\$class-ParameterBottomSheetState\$class-ViewState\$class-BlazeCampaignCreationAdDestinationParametersViewModel",
        offset = 5549
    )
    fun `Int$arg_1$call_EQEQ$branch$fun_$get_isSaveButtonEnabled$$get$val_isSaveButtonEnabled$class_Editing$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_1$call_EQEQ$branch$fun_$get_isSaveButtonEnabled$$get$val_isSaveButtonEnabled$class_Editing$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`
        } else {
            val state = `State$Int$arg_1$call_EQEQ$branch$fun_$get_isSaveButtonEnabled$$get$val_isSaveButtonEnabled$class_Editing$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`
                ?: liveLiteral("Int\$arg-1\$call-EQEQ\$branch\$fun-\$get-isSaveButtonEnabled\$\$get\$val-isSaveButtonEnabled\$class-Editing\$class-ParameterBottomSheetState\$class-ViewState\$class-BlazeCampaignCreationAdDestinationParametersViewModel",
                `Int$arg_1$call_EQEQ$branch$fun_$get_isSaveButtonEnabled$$get$val_isSaveButtonEnabled$class_Editing$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`).also {
                    `State$Int$arg_1$call_EQEQ$branch$fun_$get_isSaveButtonEnabled$$get$val_isSaveButtonEnabled$class_Editing$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel` = it
                }
            state.value
        }
    }

    /**
     * Accessor for the view model's class-level Int literal; it returns 8 when the flag is off and
     * the State's value, starting at 8, when it is on.
     */
    @LiveLiteralInfo(
        key = "Int\$class-BlazeCampaignCreationAdDestinationParametersViewModel",
        offset = -1
    )
    fun `Int$class_BlazeCampaignCreationAdDestinationParametersViewModel`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$class_BlazeCampaignCreationAdDestinationParametersViewModel`
        } else {
            val state = `State$Int$class_BlazeCampaignCreationAdDestinationParametersViewModel`
                ?: liveLiteral("Int\$class-BlazeCampaignCreationAdDestinationParametersViewModel",
                `Int$class_BlazeCampaignCreationAdDestinationParametersViewModel`).also {
                    `State$Int$class_BlazeCampaignCreationAdDestinationParametersViewModel` = it
                }
            state.value
        }
    }

    /**
     * Accessor for Editing's class-level Int literal, 8 by default on both paths.
     */
    @LiveLiteralInfo(
        key = "Int\$class-Editing\$class-ParameterBottomSheetState\$class-ViewState\$class-BlazeCampaignCreationAdDestinationParametersViewModel",
        offset = -1
    )
    fun `Int$class_Editing$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$class_Editing$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`
        } else {
            val state = `State$Int$class_Editing$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`
                ?: liveLiteral("Int\$class-Editing\$class-ParameterBottomSheetState\$class-ViewState\$class-BlazeCampaignCreationAdDestinationParametersViewModel",
                `Int$class_Editing$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`).also {
                    `State$Int$class_Editing$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel` = it
                }
            state.value
        }
    }

    /**
     * Accessor for Hidden's class-level Int literal, 0 by default on both paths.
     */
    @LiveLiteralInfo(
        key = "Int\$class-Hidden\$class-ParameterBottomSheetState\$class-ViewState\$class-BlazeCampaignCreationAdDestinationParametersViewModel",
        offset = -1
    )
    fun `Int$class_Hidden$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$class_Hidden$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`
        } else {
            val state = `State$Int$class_Hidden$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`
                ?: liveLiteral("Int\$class-Hidden\$class-ParameterBottomSheetState\$class-ViewState\$class-BlazeCampaignCreationAdDestinationParametersViewModel",
                `Int$class_Hidden$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`).also {
                    `State$Int$class_Hidden$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel` = it
                }
            state.value
        }
    }

    /**
     * Accessor for ViewState's class-level Int literal, 8 by default on both paths; the last of
     * the four class-level accessors.
     */
    @LiveLiteralInfo(
        key = "Int\$class-ViewState\$class-BlazeCampaignCreationAdDestinationParametersViewModel",
        offset = -1
    )
    fun `Int$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`
        } else {
            val state = `State$Int$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`
                ?: liveLiteral("Int\$class-ViewState\$class-BlazeCampaignCreationAdDestinationParametersViewModel",
                `Int$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`).also {
                    `State$Int$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel` = it
                }
            state.value
        }
    }

    /**
     * Accessor for getError's else-branch value; 0 by default, and a State change would alter what
     * getError yields once no other when branch matches.
     */
    @LiveLiteralInfo(
        key = "Int\$else\$when\$fun-getError\$class-BlazeCampaignCreationAdDestinationParametersViewModel",
        offset = 3902
    )
    fun `Int$else$when$fun_getError$class_BlazeCampaignCreationAdDestinationParametersViewModel`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$else$when$fun_getError$class_BlazeCampaignCreationAdDestinationParametersViewModel`
        } else {
            val state = `State$Int$else$when$fun_getError$class_BlazeCampaignCreationAdDestinationParametersViewModel`
                ?: liveLiteral("Int\$else\$when\$fun-getError\$class-BlazeCampaignCreationAdDestinationParametersViewModel",
                `Int$else$when$fun_getError$class_BlazeCampaignCreationAdDestinationParametersViewModel`).also {
                    `State$Int$else$when$fun_getError$class_BlazeCampaignCreationAdDestinationParametersViewModel` = it
                }
            state.value
        }
    }

    /**
     * Accessor for Hidden's hash code literal; the disabled path returns the fixed default, and
     * the enabled path returns the State, which can differ once tooling writes to it.
     */
    @LiveLiteralInfo(
        key = "Int\$fun-hashCode\$class-Hidden\$class-ParameterBottomSheetState\$class-ViewState\$class-BlazeCampaignCreationAdDestinationParametersViewModel",
        offset = -2
    )
    fun `Int$fun_hashCode$class_Hidden$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$fun_hashCode$class_Hidden$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`
        } else {
            val state = `State$Int$fun_hashCode$class_Hidden$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`
                ?: liveLiteral("Int\$fun-hashCode\$class-Hidden\$class-ParameterBottomSheetState\$class-ViewState\$class-BlazeCampaignCreationAdDestinationParametersViewModel",
                `Int$fun_hashCode$class_Hidden$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`).also {
                    `State$Int$fun_hashCode$class_Hidden$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel` = it
                }
            state.value
        }
    }

    /**
     * Accessor for the default of Editing's error parameter, 0 unless the State is changed; it
     * matters only when the error argument is left out.
     */
    @LiveLiteralInfo(
        key = "Int\$param-error\$class-Editing\$class-ParameterBottomSheetState\$class-ViewState\$class-BlazeCampaignCreationAdDestinationParametersViewModel",
        offset = 5078
    )
    fun `Int$param_error$class_Editing$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$param_error$class_Editing$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`
        } else {
            val state = `State$Int$param_error$class_Editing$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`
                ?: liveLiteral("Int\$param-error\$class-Editing\$class-ParameterBottomSheetState\$class-ViewState\$class-BlazeCampaignCreationAdDestinationParametersViewModel",
                `Int$param_error$class_Editing$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`).also {
                    `State$Int$param_error$class_Editing$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel` = it
                }
            state.value
        }
    }

    /**
     * Accessor for Editing's toString part 0; the enabled path lets the opening text change
     * without changing the other parts.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-Editing\$class-ParameterBottomSheetState\$class-ViewState\$class-BlazeCampaignCreationAdDestinationParametersViewModel",
        offset = -2
    )
    fun `String$0$str$fun_toString$class_Editing$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$0$str$fun_toString$class_Editing$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`
        } else {
            val state = `State$String$0$str$fun_toString$class_Editing$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`
                ?: liveLiteral("String\$0\$str\$fun-toString\$class-Editing\$class-ParameterBottomSheetState\$class-ViewState\$class-BlazeCampaignCreationAdDestinationParametersViewModel",
                `String$0$str$fun_toString$class_Editing$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`).also {
                    `State$String$0$str$fun_toString$class_Editing$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel` = it
                }
            state.value
        }
    }

    /**
     * Accessor for ViewState's toString part 0, the first text in ViewState's output.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-ViewState\$class-BlazeCampaignCreationAdDestinationParametersViewModel",
        offset = -2
    )
    fun `String$0$str$fun_toString$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$0$str$fun_toString$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`
        } else {
            val state = `State$String$0$str$fun_toString$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`
                ?: liveLiteral("String\$0\$str\$fun-toString\$class-ViewState\$class-BlazeCampaignCreationAdDestinationParametersViewModel",
                `String$0$str$fun_toString$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`).also {
                    `State$String$0$str$fun_toString$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel` = it
                }
            state.value
        }
    }

    /**
     * Accessor for Editing's toString part 1, the label for the first non-literal part.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-Editing\$class-ParameterBottomSheetState\$class-ViewState\$class-BlazeCampaignCreationAdDestinationParametersViewModel",
        offset = -2
    )
    fun `String$1$str$fun_toString$class_Editing$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$1$str$fun_toString$class_Editing$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`
        } else {
            val state = `State$String$1$str$fun_toString$class_Editing$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`
                ?: liveLiteral("String\$1\$str\$fun-toString\$class-Editing\$class-ParameterBottomSheetState\$class-ViewState\$class-BlazeCampaignCreationAdDestinationParametersViewModel",
                `String$1$str$fun_toString$class_Editing$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`).also {
                    `State$String$1$str$fun_toString$class_Editing$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel` = it
                }
            state.value
        }
    }

    /**
     * Accessor for ViewState's toString part 1, the label for the first non-literal part.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-ViewState\$class-BlazeCampaignCreationAdDestinationParametersViewModel",
        offset = -2
    )
    fun `String$1$str$fun_toString$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$1$str$fun_toString$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`
        } else {
            val state = `State$String$1$str$fun_toString$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`
                ?: liveLiteral("String\$1\$str\$fun-toString\$class-ViewState\$class-BlazeCampaignCreationAdDestinationParametersViewModel",
                `String$1$str$fun_toString$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`).also {
                    `State$String$1$str$fun_toString$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel` = it
                }
            state.value
        }
    }

    /**
     * Accessor for Editing's toString part 10; its key index is 10, not a value count, so the
     * accessor order here is by key text rather than by position in the output.
     */
    @LiveLiteralInfo(
        key = "String\$10\$str\$fun-toString\$class-Editing\$class-ParameterBottomSheetState\$class-ViewState\$class-BlazeCampaignCreationAdDestinationParametersViewModel",
        offset = -2
    )
    fun `String$10$str$fun_toString$class_Editing$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$10$str$fun_toString$class_Editing$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`
        } else {
            val state = `State$String$10$str$fun_toString$class_Editing$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`
                ?: liveLiteral("String\$10\$str\$fun-toString\$class-Editing\$class-ParameterBottomSheetState\$class-ViewState\$class-BlazeCampaignCreationAdDestinationParametersViewModel",
                `String$10$str$fun_toString$class_Editing$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`).also {
                    `State$String$10$str$fun_toString$class_Editing$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel` = it
                }
            state.value
        }
    }

    /**
     * Accessor for Editing's toString part 12, a separator; changing it alters only the gap before
     * the error label.
     */
    @LiveLiteralInfo(
        key = "String\$12\$str\$fun-toString\$class-Editing\$class-ParameterBottomSheetState\$class-ViewState\$class-BlazeCampaignCreationAdDestinationParametersViewModel",
        offset = -2
    )
    fun `String$12$str$fun_toString$class_Editing$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$12$str$fun_toString$class_Editing$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`
        } else {
            val state = `State$String$12$str$fun_toString$class_Editing$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`
                ?: liveLiteral("String\$12\$str\$fun-toString\$class-Editing\$class-ParameterBottomSheetState\$class-ViewState\$class-BlazeCampaignCreationAdDestinationParametersViewModel",
                `String$12$str$fun_toString$class_Editing$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`).also {
                    `State$String$12$str$fun_toString$class_Editing$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel` = it
                }
            state.value
        }
    }

    /**
     * Accessor for Editing's toString part 13, the label before the last non-literal part.
     */
    @LiveLiteralInfo(
        key = "String\$13\$str\$fun-toString\$class-Editing\$class-ParameterBottomSheetState\$class-ViewState\$class-BlazeCampaignCreationAdDestinationParametersViewModel",
        offset = -2
    )
    fun `String$13$str$fun_toString$class_Editing$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$13$str$fun_toString$class_Editing$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`
        } else {
            val state = `State$String$13$str$fun_toString$class_Editing$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`
                ?: liveLiteral("String\$13\$str\$fun-toString\$class-Editing\$class-ParameterBottomSheetState\$class-ViewState\$class-BlazeCampaignCreationAdDestinationParametersViewModel",
                `String$13$str$fun_toString$class_Editing$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`).also {
                    `State$String$13$str$fun_toString$class_Editing$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel` = it
                }
            state.value
        }
    }

    /**
     * Accessor for Editing's toString part 15, the closing text; dropping it via tooling would
     * leave the output without its closing parenthesis.
     */
    @LiveLiteralInfo(
        key = "String\$15\$str\$fun-toString\$class-Editing\$class-ParameterBottomSheetState\$class-ViewState\$class-BlazeCampaignCreationAdDestinationParametersViewModel",
        offset = -2
    )
    fun `String$15$str$fun_toString$class_Editing$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$15$str$fun_toString$class_Editing$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`
        } else {
            val state = `State$String$15$str$fun_toString$class_Editing$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`
                ?: liveLiteral("String\$15\$str\$fun-toString\$class-Editing\$class-ParameterBottomSheetState\$class-ViewState\$class-BlazeCampaignCreationAdDestinationParametersViewModel",
                `String$15$str$fun_toString$class_Editing$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`).also {
                    `State$String$15$str$fun_toString$class_Editing$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel` = it
                }
            state.value
        }
    }

    /**
     * Accessor for Editing's toString part 3, the first separator in Editing's output.
     */
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-Editing\$class-ParameterBottomSheetState\$class-ViewState\$class-BlazeCampaignCreationAdDestinationParametersViewModel",
        offset = -2
    )
    fun `String$3$str$fun_toString$class_Editing$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$3$str$fun_toString$class_Editing$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`
        } else {
            val state = `State$String$3$str$fun_toString$class_Editing$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`
                ?: liveLiteral("String\$3\$str\$fun-toString\$class-Editing\$class-ParameterBottomSheetState\$class-ViewState\$class-BlazeCampaignCreationAdDestinationParametersViewModel",
                `String$3$str$fun_toString$class_Editing$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`).also {
                    `State$String$3$str$fun_toString$class_Editing$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel` = it
                }
            state.value
        }
    }

    /**
     * Accessor for ViewState's toString part 3, the first separator in ViewState's output.
     */
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-ViewState\$class-BlazeCampaignCreationAdDestinationParametersViewModel",
        offset = -2
    )
    fun `String$3$str$fun_toString$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$3$str$fun_toString$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`
        } else {
            val state = `State$String$3$str$fun_toString$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`
                ?: liveLiteral("String\$3\$str\$fun-toString\$class-ViewState\$class-BlazeCampaignCreationAdDestinationParametersViewModel",
                `String$3$str$fun_toString$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`).also {
                    `State$String$3$str$fun_toString$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel` = it
                }
            state.value
        }
    }

    /**
     * Accessor for Editing's toString part 4, the second label.
     */
    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-Editing\$class-ParameterBottomSheetState\$class-ViewState\$class-BlazeCampaignCreationAdDestinationParametersViewModel",
        offset = -2
    )
    fun `String$4$str$fun_toString$class_Editing$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$4$str$fun_toString$class_Editing$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`
        } else {
            val state = `State$String$4$str$fun_toString$class_Editing$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`
                ?: liveLiteral("String\$4\$str\$fun-toString\$class-Editing\$class-ParameterBottomSheetState\$class-ViewState\$class-BlazeCampaignCreationAdDestinationParametersViewModel",
                `String$4$str$fun_toString$class_Editing$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`).also {
                    `State$String$4$str$fun_toString$class_Editing$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel` = it
                }
            state.value
        }
    }

    /**
     * Accessor for ViewState's toString part 4, the second label.
     */
    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-ViewState\$class-BlazeCampaignCreationAdDestinationParametersViewModel",
        offset = -2
    )
    fun `String$4$str$fun_toString$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$4$str$fun_toString$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`
        } else {
            val state = `State$String$4$str$fun_toString$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`
                ?: liveLiteral("String\$4\$str\$fun-toString\$class-ViewState\$class-BlazeCampaignCreationAdDestinationParametersViewModel",
                `String$4$str$fun_toString$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`).also {
                    `State$String$4$str$fun_toString$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel` = it
                }
            state.value
        }
    }

    /**
     * Accessor for Editing's toString part 6, the second separator.
     */
    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-Editing\$class-ParameterBottomSheetState\$class-ViewState\$class-BlazeCampaignCreationAdDestinationParametersViewModel",
        offset = -2
    )
    fun `String$6$str$fun_toString$class_Editing$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$6$str$fun_toString$class_Editing$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`
        } else {
            val state = `State$String$6$str$fun_toString$class_Editing$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`
                ?: liveLiteral("String\$6\$str\$fun-toString\$class-Editing\$class-ParameterBottomSheetState\$class-ViewState\$class-BlazeCampaignCreationAdDestinationParametersViewModel",
                `String$6$str$fun_toString$class_Editing$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`).also {
                    `State$String$6$str$fun_toString$class_Editing$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel` = it
                }
            state.value
        }
    }

    /**
     * Accessor for ViewState's toString part 6, the second separator.
     */
    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-ViewState\$class-BlazeCampaignCreationAdDestinationParametersViewModel",
        offset = -2
    )
    fun `String$6$str$fun_toString$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$6$str$fun_toString$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`
        } else {
            val state = `State$String$6$str$fun_toString$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`
                ?: liveLiteral("String\$6\$str\$fun-toString\$class-ViewState\$class-BlazeCampaignCreationAdDestinationParametersViewModel",
                `String$6$str$fun_toString$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`).also {
                    `State$String$6$str$fun_toString$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel` = it
                }
            state.value
        }
    }

    /**
     * Accessor for Editing's toString part 7, the third label.
     */
    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-Editing\$class-ParameterBottomSheetState\$class-ViewState\$class-BlazeCampaignCreationAdDestinationParametersViewModel",
        offset = -2
    )
    fun `String$7$str$fun_toString$class_Editing$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$7$str$fun_toString$class_Editing$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`
        } else {
            val state = `State$String$7$str$fun_toString$class_Editing$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`
                ?: liveLiteral("String\$7\$str\$fun-toString\$class-Editing\$class-ParameterBottomSheetState\$class-ViewState\$class-BlazeCampaignCreationAdDestinationParametersViewModel",
                `String$7$str$fun_toString$class_Editing$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`).also {
                    `State$String$7$str$fun_toString$class_Editing$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel` = it
                }
            state.value
        }
    }

    /**
     * Accessor for ViewState's toString part 7, the third and last label.
     */
    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-ViewState\$class-BlazeCampaignCreationAdDestinationParametersViewModel",
        offset = -2
    )
    fun `String$7$str$fun_toString$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$7$str$fun_toString$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`
        } else {
            val state = `State$String$7$str$fun_toString$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`
                ?: liveLiteral("String\$7\$str\$fun-toString\$class-ViewState\$class-BlazeCampaignCreationAdDestinationParametersViewModel",
                `String$7$str$fun_toString$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`).also {
                    `State$String$7$str$fun_toString$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel` = it
                }
            state.value
        }
    }

    /**
     * Accessor for Editing's toString part 9, the third separator.
     */
    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-Editing\$class-ParameterBottomSheetState\$class-ViewState\$class-BlazeCampaignCreationAdDestinationParametersViewModel",
        offset = -2
    )
    fun `String$9$str$fun_toString$class_Editing$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$9$str$fun_toString$class_Editing$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`
        } else {
            val state = `State$String$9$str$fun_toString$class_Editing$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`
                ?: liveLiteral("String\$9\$str\$fun-toString\$class-Editing\$class-ParameterBottomSheetState\$class-ViewState\$class-BlazeCampaignCreationAdDestinationParametersViewModel",
                `String$9$str$fun_toString$class_Editing$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`).also {
                    `State$String$9$str$fun_toString$class_Editing$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel` = it
                }
            state.value
        }
    }

    /**
     * Accessor for ViewState's toString part 9, the closing text of ViewState's output.
     */
    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-ViewState\$class-BlazeCampaignCreationAdDestinationParametersViewModel",
        offset = -2
    )
    fun `String$9$str$fun_toString$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$9$str$fun_toString$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`
        } else {
            val state = `State$String$9$str$fun_toString$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`
                ?: liveLiteral("String\$9\$str\$fun-toString\$class-ViewState\$class-BlazeCampaignCreationAdDestinationParametersViewModel",
                `String$9$str$fun_toString$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`).also {
                    `State$String$9$str$fun_toString$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel` = it
                }
            state.value
        }
    }

    /**
     * Accessor for the separator that charactersRemaining joins with; if tooling made it two
     * characters, a=1 and b=2 would join to 8 characters instead of 7, taking one more off the
     * minuend.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-joinToString\$\$this\$call-\$get-length\$\$arg-0\$call-minus\$fun-\$get-charactersRemaining\$\$get\$val-charactersRemaining\$class-ViewState\$class-BlazeCampaignCreationAdDestinationParametersViewModel",
        offset = 4648
    )
    fun `String$arg_0$call_joinToString$$this$call_$get_length$$arg_0$call_minus$fun_$get_charactersRemaining$$get$val_charactersRemaining$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_joinToString$$this$call_$get_length$$arg_0$call_minus$fun_$get_charactersRemaining$$get$val_charactersRemaining$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`
        } else {
            val state = `State$String$arg_0$call_joinToString$$this$call_$get_length$$arg_0$call_minus$fun_$get_charactersRemaining$$get$val_charactersRemaining$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`
                ?: liveLiteral("String\$arg-0\$call-joinToString\$\$this\$call-\$get-length\$\$arg-0\$call-minus\$fun-\$get-charactersRemaining\$\$get\$val-charactersRemaining\$class-ViewState\$class-BlazeCampaignCreationAdDestinationParametersViewModel",
                `String$arg_0$call_joinToString$$this$call_$get_length$$arg_0$call_minus$fun_$get_charactersRemaining$$get$val_charactersRemaining$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`).also {
                    `State$String$arg_0$call_joinToString$$this$call_$get_length$$arg_0$call_minus$fun_$get_charactersRemaining$$get$val_charactersRemaining$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel` = it
                }
            state.value
        }
    }

    /**
     * Accessor for the separator used for parametersLength in getError; it has its own State, so
     * changing this separator leaves the charactersRemaining one unchanged and the two lengths can
     * disagree.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-joinToString\$\$this\$call-\$get-length\$\$val-parametersLength\$fun-getError\$class-BlazeCampaignCreationAdDestinationParametersViewModel",
        offset = 3537
    )
    fun `String$arg_0$call_joinToString$$this$call_$get_length$$val_parametersLength$fun_getError$class_BlazeCampaignCreationAdDestinationParametersViewModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_joinToString$$this$call_$get_length$$val_parametersLength$fun_getError$class_BlazeCampaignCreationAdDestinationParametersViewModel`
        } else {
            val state = `State$String$arg_0$call_joinToString$$this$call_$get_length$$val_parametersLength$fun_getError$class_BlazeCampaignCreationAdDestinationParametersViewModel`
                ?: liveLiteral("String\$arg-0\$call-joinToString\$\$this\$call-\$get-length\$\$val-parametersLength\$fun-getError\$class-BlazeCampaignCreationAdDestinationParametersViewModel",
                `String$arg_0$call_joinToString$$this$call_$get_length$$val_parametersLength$fun_getError$class_BlazeCampaignCreationAdDestinationParametersViewModel`).also {
                    `State$String$arg_0$call_joinToString$$this$call_$get_length$$val_parametersLength$fun_getError$class_BlazeCampaignCreationAdDestinationParametersViewModel` = it
                }
            state.value
        }
    }

    /**
     * Accessor for the text supplied in onParameterTapped; it is read each time the lambda passed
     * to update runs and that when branch is taken.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-3\$call-\$init\$\$arg-2\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-onParameterTapped\$class-BlazeCampaignCreationAdDestinationParametersViewModel",
        offset = 2631
    )
    fun `String$branch$when$arg_3$call_$init$$arg_2$call_copy$fun_$anonymous$$arg_0$call_update$fun_onParameterTapped$class_BlazeCampaignCreationAdDestinationParametersViewModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$branch$when$arg_3$call_$init$$arg_2$call_copy$fun_$anonymous$$arg_0$call_update$fun_onParameterTapped$class_BlazeCampaignCreationAdDestinationParametersViewModel`
        } else {
            val state = `State$String$branch$when$arg_3$call_$init$$arg_2$call_copy$fun_$anonymous$$arg_0$call_update$fun_onParameterTapped$class_BlazeCampaignCreationAdDestinationParametersViewModel`
                ?: liveLiteral("String\$branch\$when\$arg-3\$call-\$init\$\$arg-2\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-onParameterTapped\$class-BlazeCampaignCreationAdDestinationParametersViewModel",
                `String$branch$when$arg_3$call_$init$$arg_2$call_copy$fun_$anonymous$$arg_0$call_update$fun_onParameterTapped$class_BlazeCampaignCreationAdDestinationParametersViewModel`).also {
                    `State$String$branch$when$arg_3$call_$init$$arg_2$call_copy$fun_$anonymous$$arg_0$call_update$fun_onParameterTapped$class_BlazeCampaignCreationAdDestinationParametersViewModel` = it
                }
            state.value
        }
    }

    /**
     * Accessor for Hidden's whole toString result; a tooling change shows up the next time a
     * Hidden value is printed on the enabled path.
     */
    @LiveLiteralInfo(
        key = "String\$fun-toString\$class-Hidden\$class-ParameterBottomSheetState\$class-ViewState\$class-BlazeCampaignCreationAdDestinationParametersViewModel",
        offset = -2
    )
    fun `String$fun_toString$class_Hidden$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$fun_toString$class_Hidden$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`
        } else {
            val state = `State$String$fun_toString$class_Hidden$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`
                ?: liveLiteral("String\$fun-toString\$class-Hidden\$class-ParameterBottomSheetState\$class-ViewState\$class-BlazeCampaignCreationAdDestinationParametersViewModel",
                `String$fun_toString$class_Hidden$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`).also {
                    `State$String$fun_toString$class_Hidden$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel` = it
                }
            state.value
        }
    }

    /**
     * Accessor for the default of Editing's key parameter, empty unless the State is changed.
     */
    @LiveLiteralInfo(
        key = "String\$param-key\$class-Editing\$class-ParameterBottomSheetState\$class-ViewState\$class-BlazeCampaignCreationAdDestinationParametersViewModel",
        offset = 4990
    )
    fun `String$param_key$class_Editing$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$param_key$class_Editing$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`
        } else {
            val state = `State$String$param_key$class_Editing$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`
                ?: liveLiteral("String\$param-key\$class-Editing\$class-ParameterBottomSheetState\$class-ViewState\$class-BlazeCampaignCreationAdDestinationParametersViewModel",
                `String$param_key$class_Editing$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`).also {
                    `State$String$param_key$class_Editing$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel` = it
                }
            state.value
        }
    }

    /**
     * Accessor for the default of Editing's value parameter, the last accessor in the object.
     */
    @LiveLiteralInfo(
        key = "String\$param-value\$class-Editing\$class-ParameterBottomSheetState\$class-ViewState\$class-BlazeCampaignCreationAdDestinationParametersViewModel",
        offset = 5030
    )
    fun `String$param_value$class_Editing$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`(): String {
        // As in every accessor here, the disabled path never reads or fills the cache, so a State
        // created earlier stays cached but unused while the flag is off.
        return if (!isLiveLiteralsEnabled) {
            `String$param_value$class_Editing$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`
        } else {
            val state = `State$String$param_value$class_Editing$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`
                ?: liveLiteral("String\$param-value\$class-Editing\$class-ParameterBottomSheetState\$class-ViewState\$class-BlazeCampaignCreationAdDestinationParametersViewModel",
                `String$param_value$class_Editing$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel`).also {
                    `State$String$param_value$class_Editing$class_ParameterBottomSheetState$class_ViewState$class_BlazeCampaignCreationAdDestinationParametersViewModel` = it
                }
            // On the enabled path the result comes from the cached State, so an update from
            // tooling appears on the next call.
            state.value
        }
    }
}
