/*
 * Holds literal values named after members of VariationSelectorViewModel and its nested types,
 * each behind an accessor that returns either a fixed default or a live, replaceable value. Every
 * literal has three parts that work together: a private default field, a nullable State field with
 * the same name plus a State$ and type prefix, and a public accessor annotated with its key. The
 * accessor first checks the global isLiveLiteralsEnabled flag, and when it is off the default is
 * returned and nothing else runs. When it is on, the first call asks liveLiteral for a State under
 * the key, seeded with the default, and caches it in the State field. Every enabled call then
 * returns that State's current value.
 */
package com.renvevio.android.ui.products.variations.selector

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of VariationSelectorViewModel.kt; each accessor returns the compiled value
// unless live literals are enabled, in which case the value is read from a lazily created State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/build-agent/builds/ci-agent-1/example-org/example-app/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/variations/selector/VariationSelectorViewModel.kt")
object `LiveLiterals$VariationSelectorViewModelKt` {
    /**
     * First of nine Int defaults set to 31: this one and the eight below whose names share the
     * call_times prefix. Each backs its own accessor and key, so the nine never share a State even
     * though they all start at 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VariationListItem$class_VariationSelectorViewModel`: Int =
        31
    /**
     * Same 31 default as the field above, but under the VariationSelectionResult class segment, so
     * only its own accessor reads it.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VariationSelectionResult$class_VariationSelectorViewModel`: Int =
        31
    /**
     * 31 under the ViewState segment; once live literals run, its State is kept in the field that
     * has this name behind a State$Int$ prefix.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_VariationSelectorViewModel`: Int =
        31
    /**
     * The _1 in set_result_1 becomes -1 in the key string its accessor passes to liveLiteral, so
     * the property name and the key are not the same text.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VariationListItem$class_VariationSelectorViewModel`: Int =
        31
    /**
     * ViewState's set_result_1 default, also 31; the class segment in both the name and the key
     * keeps it apart from the VariationListItem field above.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_VariationSelectorViewModel`: Int =
        31
    /**
     * 31 for set_result_2 under VariationListItem; read only by the accessor of the same name.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_VariationListItem$class_VariationSelectorViewModel`: Int =
        31
    /**
     * 31 for set_result_2 under ViewState, kept separate from the VariationListItem field above by
     * its own key.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ViewState$class_VariationSelectorViewModel`: Int =
        31
    /**
     * 31 for set_result_3. Only the VariationListItem segment has a set_result_3 literal here;
     * ViewState stops at set_result_2.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_VariationListItem$class_VariationSelectorViewModel`: Int =
        31
    /**
     * Last of the nine 31 defaults, and the only set_result_4 literal, under VariationListItem.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_VariationListItem$class_VariationSelectorViewModel`: Int =
        31
    /**
     * First of three Int defaults of 0 whose names begin with Int$branch$when. Each accessor
     * returns 0 until a live State for its key holds some other number.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_VariationListItem$class_VariationSelectorViewModel`: Int =
        0
    /**
     * 0 for the set_result_2 branch literal; independent of the 31 held by the set_result_2 field
     * above, since the two have different keys.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_VariationListItem$class_VariationSelectorViewModel`: Int =
        0
    /**
     * 0 for the set_result_3 branch literal, the last of the three branch Int defaults.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_VariationListItem$class_VariationSelectorViewModel`: Int =
        0
    /**
     * Four Int defaults of 8 follow, one per class segment: VariationListItem,
     * VariationSelectionResult, the view model itself and ViewState. Their accessors differ from
     * the hashCode ones only in key and default.
     */
    private var `Int$class_VariationListItem$class_VariationSelectorViewModel`: Int =
        8
    /**
     * 8 under the VariationSelectionResult segment.
     */
    private var `Int$class_VariationSelectionResult$class_VariationSelectorViewModel`: Int =
        8
    /**
     * 8 under the view model's own class segment, the only one of the four without a nested class
     * in its name.
     */
    private var `Int$class_VariationSelectorViewModel`: Int =
        8
    /**
     * 8 under the ViewState segment, the last of the four class-level Int defaults.
     */
    private var `Int$class_ViewState$class_VariationSelectorViewModel`: Int =
        8
    /**
     * 0 returned by the describeContents accessor while live literals are off, and the seed of its
     * State when they are on.
     */
    private var `Int$fun_describeContents$class_VariationSelectionResult$class_VariationSelectorViewModel`: Int =
        0
    /**
     * 0 default for the selectedItemsCount accessor; with live literals on it only seeds the
     * State, so later reads need not be 0.
     */
    private var `Int$param_selectedItemsCount$class_ViewState$class_VariationSelectorViewModel`: Int =
        0
    /**
     * 0 default for the createFromParcel accessor, whose name has the longest chain of segments
     * among the Int literals here.
     */
    private var `Int$val_tmp2$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_VariationSelectionResult$class_VariationSelectorViewModel`: Int =
        0
    /**
     * String defaults for toString pieces start here. Each name carries a position number (0, 1,
     * 3, 4 and so on) and a class segment, and the field holds the exact text the accessor returns
     * while live literals are off; this one returns VariationListItem( .
     */
    private var `String$0$str$fun_toString$class_VariationListItem$class_VariationSelectorViewModel`: String =
        "VariationListItem("
    /**
     * Position 0 text under VariationSelectionResult; the number in the name groups it with the
     * other position 0 defaults, not with its neighbours in this list.
     */
    private var `String$0$str$fun_toString$class_VariationSelectionResult$class_VariationSelectorViewModel`: String =
        "VariationSelectionResult("
    /**
     * Position 0 text under ViewState, returned as is by its accessor when the flag is off.
     */
    private var `String$0$str$fun_toString$class_ViewState$class_VariationSelectorViewModel`: String =
        "ViewState("
    /**
     * Position 1 text for VariationListItem, the id= label.
     */
    private var `String$1$str$fun_toString$class_VariationListItem$class_VariationSelectorViewModel`: String =
        "id="
    /**
     * Position 1 text for VariationSelectionResult; it shares its position number with the id= and
     * loadingState= fields but has its own key.
     */
    private var `String$1$str$fun_toString$class_VariationSelectionResult$class_VariationSelectorViewModel`: String =
        "productId="
    /**
     * Position 1 text for ViewState.
     */
    private var `String$1$str$fun_toString$class_ViewState$class_VariationSelectorViewModel`: String =
        "loadingState="
    /**
     * Position 10 text for VariationListItem. Names sort position 10 ahead of 3, so field order
     * here is not position order.
     */
    private var `String$10$str$fun_toString$class_VariationListItem$class_VariationSelectorViewModel`: String =
        "stockAndPrice="
    /**
     * Position 10 text for ViewState; both position 10 fields hold a label ending in an equals
     * sign.
     */
    private var `String$10$str$fun_toString$class_ViewState$class_VariationSelectorViewModel`: String =
        "selectedItemsCount="
    /**
     * Holds ", " and the same text sits in eight other fields below. Each is tied to its own key,
     * so changing one through its State leaves the other eight unchanged.
     */
    private var `String$12$str$fun_toString$class_VariationListItem$class_VariationSelectorViewModel`: String =
        ", "
    /**
     * Closing parenthesis at position 12 under ViewState; VariationListItem's closing text sits at
     * position 18 instead.
     */
    private var `String$12$str$fun_toString$class_ViewState$class_VariationSelectorViewModel`: String =
        ")"
    /**
     * Position 13 label for VariationListItem.
     */
    private var `String$13$str$fun_toString$class_VariationListItem$class_VariationSelectorViewModel`: String =
        "sku="
    /**
     * Another ", " default, at position 15 under VariationListItem.
     */
    private var `String$15$str$fun_toString$class_VariationListItem$class_VariationSelectorViewModel`: String =
        ", "
    /**
     * Position 16 label for VariationListItem.
     */
    private var `String$16$str$fun_toString$class_VariationListItem$class_VariationSelectorViewModel`: String =
        "selectionState="
    /**
     * Closing parenthesis at position 18, the highest position number of any VariationListItem
     * text here.
     */
    private var `String$18$str$fun_toString$class_VariationListItem$class_VariationSelectorViewModel`: String =
        ")"
    /**
     * ", " at position 3 under VariationListItem; the position 3 fields for the other two classes
     * hold the same text.
     */
    private var `String$3$str$fun_toString$class_VariationListItem$class_VariationSelectorViewModel`: String =
        ", "
    /**
     * ", " at position 3 under VariationSelectionResult.
     */
    private var `String$3$str$fun_toString$class_VariationSelectionResult$class_VariationSelectorViewModel`: String =
        ", "
    /**
     * ", " at position 3 under ViewState.
     */
    private var `String$3$str$fun_toString$class_ViewState$class_VariationSelectorViewModel`: String =
        ", "
    /**
     * Position 4 label for VariationListItem.
     */
    private var `String$4$str$fun_toString$class_VariationListItem$class_VariationSelectorViewModel`: String =
        "title="
    /**
     * Position 4 label for VariationSelectionResult, the longest label among the toString texts.
     */
    private var `String$4$str$fun_toString$class_VariationSelectionResult$class_VariationSelectorViewModel`: String =
        "selectedVariationIds="
    /**
     * Position 4 label for ViewState.
     */
    private var `String$4$str$fun_toString$class_ViewState$class_VariationSelectorViewModel`: String =
        "productName="
    /**
     * ", " at position 6 under VariationListItem.
     */
    private var `String$6$str$fun_toString$class_VariationListItem$class_VariationSelectorViewModel`: String =
        ", "
    /**
     * Closing parenthesis at position 6; VariationSelectionResult has no String defaults past this
     * position.
     */
    private var `String$6$str$fun_toString$class_VariationSelectionResult$class_VariationSelectorViewModel`: String =
        ")"
    /**
     * ", " at position 6 under ViewState.
     */
    private var `String$6$str$fun_toString$class_ViewState$class_VariationSelectorViewModel`: String =
        ", "
    /**
     * Position 7 label for VariationListItem.
     */
    private var `String$7$str$fun_toString$class_VariationListItem$class_VariationSelectorViewModel`: String =
        "imageUrl="
    /**
     * Position 7 label for ViewState.
     */
    private var `String$7$str$fun_toString$class_ViewState$class_VariationSelectorViewModel`: String =
        "variations="
    /**
     * ", " at position 9 under VariationListItem.
     */
    private var `String$9$str$fun_toString$class_VariationListItem$class_VariationSelectorViewModel`: String =
        ", "
    /**
     * ", " at position 9 under ViewState.
     */
    private var `String$9$str$fun_toString$class_ViewState$class_VariationSelectorViewModel`: String =
        ", "
    /**
     * Default " • " with a space on each side; unlike the String fields above, its name ends in
     * the view model's own class segment rather than a nested class.
     */
    private var `String$arg_0$call_joinToString$val_stockAndPrice$fun_toUiModel$class_VariationSelectorViewModel`: String =
        " • "
    /**
     * Default text for the productName accessor; like every default here it is both the flag-off
     * result and the State seed.
     */
    private var `String$param_productName$class_ViewState$class_VariationSelectorViewModel`: String =
        ""
    /**
     * Boolean defaults start here; this true is what the fetchVariations accessor returns while
     * live literals are off.
     */
    private var `Boolean$arg_1$call_fetchVariations$fun_$anonymous$$arg_2$call_launch$class_VariationSelectorViewModel`: Boolean =
        true
    /**
     * true default for the stockStatus accessor, named under the toUiModel function segment.
     */
    private var `Boolean$branch$when$cond_1$when$val_stockStatus$fun_toUiModel$class_VariationSelectorViewModel`: Boolean =
        true
    /**
     * The three branch$when equals fields hold true, every when_1 to when_7 field below holds
     * false, and the three plain fun_equals fields at the end hold true again.
     */
    private var `Boolean$branch$when$fun_equals$class_VariationListItem$class_VariationSelectorViewModel`: Boolean =
        true
    /**
     * true under the VariationSelectionResult segment.
     */
    private var `Boolean$branch$when$fun_equals$class_VariationSelectionResult$class_VariationSelectorViewModel`: Boolean =
        true
    /**
     * true under the ViewState segment, the last of the three branch$when equals defaults.
     */
    private var `Boolean$branch$when$fun_equals$class_ViewState$class_VariationSelectorViewModel`: Boolean =
        true
    /**
     * false for when_1 under VariationListItem; all equals branch fields numbered 1 or higher
     * start as false.
     */
    private var `Boolean$branch$when_1$fun_equals$class_VariationListItem$class_VariationSelectorViewModel`: Boolean =
        false
    /**
     * false for when_1 under VariationSelectionResult.
     */
    private var `Boolean$branch$when_1$fun_equals$class_VariationSelectionResult$class_VariationSelectorViewModel`: Boolean =
        false
    /**
     * false for when_1 under ViewState.
     */
    private var `Boolean$branch$when_1$fun_equals$class_ViewState$class_VariationSelectorViewModel`: Boolean =
        false
    /**
     * false for when_2 under VariationListItem.
     */
    private var `Boolean$branch$when_2$fun_equals$class_VariationListItem$class_VariationSelectorViewModel`: Boolean =
        false
    /**
     * false for when_2 under VariationSelectionResult.
     */
    private var `Boolean$branch$when_2$fun_equals$class_VariationSelectionResult$class_VariationSelectorViewModel`: Boolean =
        false
    /**
     * false for when_2 under ViewState.
     */
    private var `Boolean$branch$when_2$fun_equals$class_ViewState$class_VariationSelectorViewModel`: Boolean =
        false
    /**
     * false for when_3 under VariationListItem.
     */
    private var `Boolean$branch$when_3$fun_equals$class_VariationListItem$class_VariationSelectorViewModel`: Boolean =
        false
    /**
     * false for when_3 under VariationSelectionResult; this segment has no when_4 or later field.
     */
    private var `Boolean$branch$when_3$fun_equals$class_VariationSelectionResult$class_VariationSelectorViewModel`: Boolean =
        false
    /**
     * false for when_3 under ViewState.
     */
    private var `Boolean$branch$when_3$fun_equals$class_ViewState$class_VariationSelectorViewModel`: Boolean =
        false
    /**
     * false for when_4 under VariationListItem.
     */
    private var `Boolean$branch$when_4$fun_equals$class_VariationListItem$class_VariationSelectorViewModel`: Boolean =
        false
    /**
     * false for when_4 under ViewState.
     */
    private var `Boolean$branch$when_4$fun_equals$class_ViewState$class_VariationSelectorViewModel`: Boolean =
        false
    /**
     * false for when_5 under VariationListItem.
     */
    private var `Boolean$branch$when_5$fun_equals$class_VariationListItem$class_VariationSelectorViewModel`: Boolean =
        false
    /**
     * false for when_5 under ViewState, the highest when number for that segment.
     */
    private var `Boolean$branch$when_5$fun_equals$class_ViewState$class_VariationSelectorViewModel`: Boolean =
        false
    /**
     * false for when_6; only VariationListItem has when_6 and when_7 fields.
     */
    private var `Boolean$branch$when_6$fun_equals$class_VariationListItem$class_VariationSelectorViewModel`: Boolean =
        false
    /**
     * false for when_7 under VariationListItem, the highest when number in this object.
     */
    private var `Boolean$branch$when_7$fun_equals$class_VariationListItem$class_VariationSelectorViewModel`: Boolean =
        false
    /**
     * true for the plain equals literal under VariationListItem, with no branch segment in its
     * name.
     */
    private var `Boolean$fun_equals$class_VariationListItem$class_VariationSelectorViewModel`: Boolean =
        true
    /**
     * true for the plain equals literal under VariationSelectionResult.
     */
    private var `Boolean$fun_equals$class_VariationSelectionResult$class_VariationSelectorViewModel`: Boolean =
        true
    /**
     * true for the plain equals literal under ViewState, the last default field.
     */
    private var `Boolean$fun_equals$class_ViewState$class_VariationSelectorViewModel`: Boolean =
        true

    /**
     * One nullable State per default field, in the same order and named with a State$ prefix plus
     * the type. Each stays null until its accessor runs with live literals on, and nothing here
     * sets one back to null.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VariationListItem$class_VariationSelectorViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VariationSelectionResult$class_VariationSelectorViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_VariationSelectorViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VariationListItem$class_VariationSelectorViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_VariationSelectorViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_VariationListItem$class_VariationSelectorViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ViewState$class_VariationSelectorViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_VariationListItem$class_VariationSelectorViewModel`: State<Int>? = null
    /**
     * Like the other State fields, this one is written only by its own accessor, so its key cannot
     * pick up a State meant for a sibling with the same default.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_VariationListItem$class_VariationSelectorViewModel`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_VariationListItem$class_VariationSelectorViewModel`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_VariationListItem$class_VariationSelectorViewModel`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_VariationListItem$class_VariationSelectorViewModel`: State<Int>? = null
    /**
     * State fields for the four class-level Int literals; each holds the State created from a
     * default of 8.
     */
    private var `State$Int$class_VariationListItem$class_VariationSelectorViewModel`: State<Int>? = null
    private var `State$Int$class_VariationSelectionResult$class_VariationSelectorViewModel`: State<Int>? = null
    private var `State$Int$class_VariationSelectorViewModel`: State<Int>? = null
    private var `State$Int$class_ViewState$class_VariationSelectorViewModel`: State<Int>? = null
    private var `State$Int$fun_describeContents$class_VariationSelectionResult$class_VariationSelectorViewModel`: State<Int>? = null
    /**
     * Holds the selectedItemsCount State after the first enabled read, and from then on supplies
     * every enabled read.
     */
    private var `State$Int$param_selectedItemsCount$class_ViewState$class_VariationSelectorViewModel`: State<Int>? = null
    private var `State$Int$val_tmp2$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_VariationSelectionResult$class_VariationSelectorViewModel`: State<Int>? = null
    /**
     * String State fields start here; once set, the String accessors read state.value from them
     * instead of their default fields.
     */
    private var `State$String$0$str$fun_toString$class_VariationListItem$class_VariationSelectorViewModel`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_VariationSelectionResult$class_VariationSelectorViewModel`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_ViewState$class_VariationSelectorViewModel`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_VariationListItem$class_VariationSelectorViewModel`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_VariationSelectionResult$class_VariationSelectorViewModel`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_ViewState$class_VariationSelectorViewModel`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_VariationListItem$class_VariationSelectorViewModel`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_ViewState$class_VariationSelectorViewModel`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_VariationListItem$class_VariationSelectorViewModel`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_ViewState$class_VariationSelectorViewModel`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_VariationListItem$class_VariationSelectorViewModel`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_VariationListItem$class_VariationSelectorViewModel`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_VariationListItem$class_VariationSelectorViewModel`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_VariationListItem$class_VariationSelectorViewModel`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_VariationListItem$class_VariationSelectorViewModel`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_VariationSelectionResult$class_VariationSelectorViewModel`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_ViewState$class_VariationSelectorViewModel`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_VariationListItem$class_VariationSelectorViewModel`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_VariationSelectionResult$class_VariationSelectorViewModel`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_ViewState$class_VariationSelectorViewModel`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_VariationListItem$class_VariationSelectorViewModel`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_VariationSelectionResult$class_VariationSelectorViewModel`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_ViewState$class_VariationSelectorViewModel`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_VariationListItem$class_VariationSelectorViewModel`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_ViewState$class_VariationSelectorViewModel`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_VariationListItem$class_VariationSelectorViewModel`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_ViewState$class_VariationSelectorViewModel`: State<String>? = null
    /**
     * Caches the State for the " • " literal; until it is set, an enabled read goes through
     * liveLiteral.
     */
    private var `State$String$arg_0$call_joinToString$val_stockAndPrice$fun_toUiModel$class_VariationSelectorViewModel`: State<String>? = null
    private var `State$String$param_productName$class_ViewState$class_VariationSelectorViewModel`: State<String>? = null
    /**
     * Boolean State fields follow the same rule: null until the first enabled call, then reused.
     */
    private var `State$Boolean$arg_1$call_fetchVariations$fun_$anonymous$$arg_2$call_launch$class_VariationSelectorViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond_1$when$val_stockStatus$fun_toUiModel$class_VariationSelectorViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_VariationListItem$class_VariationSelectorViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_VariationSelectionResult$class_VariationSelectorViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_ViewState$class_VariationSelectorViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_VariationListItem$class_VariationSelectorViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_VariationSelectionResult$class_VariationSelectorViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_ViewState$class_VariationSelectorViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_VariationListItem$class_VariationSelectorViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_VariationSelectionResult$class_VariationSelectorViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ViewState$class_VariationSelectorViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_VariationListItem$class_VariationSelectorViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_VariationSelectionResult$class_VariationSelectorViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_ViewState$class_VariationSelectorViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_VariationListItem$class_VariationSelectorViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_ViewState$class_VariationSelectorViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_VariationListItem$class_VariationSelectorViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_ViewState$class_VariationSelectorViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_VariationListItem$class_VariationSelectorViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_VariationListItem$class_VariationSelectorViewModel`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_VariationListItem$class_VariationSelectorViewModel`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_VariationSelectionResult$class_VariationSelectorViewModel`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_ViewState$class_VariationSelectorViewModel`: State<Boolean>? = null

    /**
     * Reads the fetchVariations Boolean. It is true while live literals are off; when they are on
     * it is the cached State's value, which starts as true and changes only if something updates
     * the State for this key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-fetchVariations\$fun-\$anonymous\$\$arg-2\$call-launch\$class-VariationSelectorViewModel", offset = 4149)
    fun `Boolean$arg_1$call_fetchVariations$fun_$anonymous$$arg_2$call_launch$class_VariationSelectorViewModel`(): Boolean {
        // With the flag off this returns the default at once, so the State field stays null and
        // liveLiteral is never called.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_fetchVariations$fun_$anonymous$$arg_2$call_launch$class_VariationSelectorViewModel`
        }
        // Copying the cached State into a local lets the null check and the final read use the
        // same reference.
        var state = `State$Boolean$arg_1$call_fetchVariations$fun_$anonymous$$arg_2$call_launch$class_VariationSelectorViewModel`
        if (state == null) {
            // The key passed here must match the @LiveLiteralInfo key above character for
            // character; the default field seeds the new State.
            state = liveLiteral(
                "Boolean\$arg-1\$call-fetchVariations\$fun-\$anonymous\$\$arg-2\$call-launch\$class-VariationSelectorViewModel",
                `Boolean$arg_1$call_fetchVariations$fun_$anonymous$$arg_2$call_launch$class_VariationSelectorViewModel`
            )
            // Storing the State means liveLiteral runs only on the first enabled call for this
            // key; later calls go straight to the read below.
            `State$Boolean$arg_1$call_fetchVariations$fun_$anonymous$$arg_2$call_launch$class_VariationSelectorViewModel` = state
        }
        // state is non-null on both paths: either it was cached already or it was just created
        // above.
        return state.value
    }

    /**
     * Returns the stockStatus Boolean, true by default. It follows the same steps as the accessor
     * above, but with its own key and State field, so live changes to one never reach the other.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-1\$when\$val-stockStatus\$fun-toUiModel\$class-VariationSelectorViewModel", offset = 4619)
    fun `Boolean$branch$when$cond_1$when$val_stockStatus$fun_toUiModel$class_VariationSelectorViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond_1$when$val_stockStatus$fun_toUiModel$class_VariationSelectorViewModel`
        }
        var state = `State$Boolean$branch$when$cond_1$when$val_stockStatus$fun_toUiModel$class_VariationSelectorViewModel`
        // On the first enabled call the State field is still null, so this branch creates and
        // caches the State; it is skipped on every later call.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond-1\$when\$val-stockStatus\$fun-toUiModel\$class-VariationSelectorViewModel",
                `Boolean$branch$when$cond_1$when$val_stockStatus$fun_toUiModel$class_VariationSelectorViewModel`
            )
            `State$Boolean$branch$when$cond_1$when$val_stockStatus$fun_toUiModel$class_VariationSelectorViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the branch$when equals Boolean for VariationListItem, true by default. Key strings
     * write each $ as \$ so Kotlin treats it as a dollar sign and not a string template, while the
     * function and field names use backticks to hold the same $ characters.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-VariationListItem\$class-VariationSelectorViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_VariationListItem$class_VariationSelectorViewModel`(): Boolean {
        // Flag off: returns true from the default field without touching the State field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_VariationListItem$class_VariationSelectorViewModel`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_VariationListItem$class_VariationSelectorViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-VariationListItem\$class-VariationSelectorViewModel",
                `Boolean$branch$when$fun_equals$class_VariationListItem$class_VariationSelectorViewModel`
            )
            `State$Boolean$branch$when$fun_equals$class_VariationListItem$class_VariationSelectorViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the branch$when equals Boolean for VariationSelectionResult. Trace: flag off gives
     * true; flag on, first call creates a State seeded with true, caches it and returns true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-VariationSelectionResult\$class-VariationSelectorViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_VariationSelectionResult$class_VariationSelectorViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_VariationSelectionResult$class_VariationSelectorViewModel`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_VariationSelectionResult$class_VariationSelectorViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-VariationSelectionResult\$class-VariationSelectorViewModel",
                `Boolean$branch$when$fun_equals$class_VariationSelectionResult$class_VariationSelectorViewModel`
            )
            `State$Boolean$branch$when$fun_equals$class_VariationSelectionResult$class_VariationSelectorViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the branch$when equals Boolean for ViewState, true by default, read through its own
     * State once live literals are on.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ViewState\$class-VariationSelectorViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ViewState$class_VariationSelectorViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ViewState$class_VariationSelectorViewModel`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_ViewState$class_VariationSelectorViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ViewState\$class-VariationSelectorViewModel",
                `Boolean$branch$when$fun_equals$class_ViewState$class_VariationSelectorViewModel`
            )
            `State$Boolean$branch$when$fun_equals$class_ViewState$class_VariationSelectorViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the when_1 equals Boolean for VariationListItem, false by default. In the key,
     * when_1 becomes when-1, so searching for the property name will not find the key string.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-VariationListItem\$class-VariationSelectorViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_VariationListItem$class_VariationSelectorViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_VariationListItem$class_VariationSelectorViewModel`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_VariationListItem$class_VariationSelectorViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-VariationListItem\$class-VariationSelectorViewModel",
                `Boolean$branch$when_1$fun_equals$class_VariationListItem$class_VariationSelectorViewModel`
            )
            `State$Boolean$branch$when_1$fun_equals$class_VariationListItem$class_VariationSelectorViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the when_1 equals Boolean for VariationSelectionResult; false until its State, once
     * created, holds true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-VariationSelectionResult\$class-VariationSelectorViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_VariationSelectionResult$class_VariationSelectorViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_VariationSelectionResult$class_VariationSelectorViewModel`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_VariationSelectionResult$class_VariationSelectorViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-VariationSelectionResult\$class-VariationSelectorViewModel",
                `Boolean$branch$when_1$fun_equals$class_VariationSelectionResult$class_VariationSelectorViewModel`
            )
            `State$Boolean$branch$when_1$fun_equals$class_VariationSelectionResult$class_VariationSelectorViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the when_1 equals Boolean for ViewState, starting at false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ViewState\$class-VariationSelectorViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ViewState$class_VariationSelectorViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ViewState$class_VariationSelectorViewModel`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_ViewState$class_VariationSelectorViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ViewState\$class-VariationSelectorViewModel",
                `Boolean$branch$when_1$fun_equals$class_ViewState$class_VariationSelectorViewModel`
            )
            `State$Boolean$branch$when_1$fun_equals$class_ViewState$class_VariationSelectorViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the when_2 equals Boolean for VariationListItem; the default field supplies false
     * both as the flag-off result and as the State seed.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-VariationListItem\$class-VariationSelectorViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_VariationListItem$class_VariationSelectorViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_VariationListItem$class_VariationSelectorViewModel`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_VariationListItem$class_VariationSelectorViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-VariationListItem\$class-VariationSelectorViewModel",
                `Boolean$branch$when_2$fun_equals$class_VariationListItem$class_VariationSelectorViewModel`
            )
            `State$Boolean$branch$when_2$fun_equals$class_VariationListItem$class_VariationSelectorViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the when_2 equals Boolean for VariationSelectionResult, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-VariationSelectionResult\$class-VariationSelectorViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_VariationSelectionResult$class_VariationSelectorViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_VariationSelectionResult$class_VariationSelectorViewModel`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_VariationSelectionResult$class_VariationSelectorViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-VariationSelectionResult\$class-VariationSelectorViewModel",
                `Boolean$branch$when_2$fun_equals$class_VariationSelectionResult$class_VariationSelectorViewModel`
            )
            `State$Boolean$branch$when_2$fun_equals$class_VariationSelectionResult$class_VariationSelectorViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the when_2 equals Boolean for ViewState, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ViewState\$class-VariationSelectorViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ViewState$class_VariationSelectorViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ViewState$class_VariationSelectorViewModel`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_ViewState$class_VariationSelectorViewModel`
        // A missing State is created here only once; if the flag is turned on after earlier
        // off-path calls, this is where the State first appears.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ViewState\$class-VariationSelectorViewModel",
                `Boolean$branch$when_2$fun_equals$class_ViewState$class_VariationSelectorViewModel`
            )
            `State$Boolean$branch$when_2$fun_equals$class_ViewState$class_VariationSelectorViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the when_3 equals Boolean for VariationListItem, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-VariationListItem\$class-VariationSelectorViewModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_VariationListItem$class_VariationSelectorViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_VariationListItem$class_VariationSelectorViewModel`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_VariationListItem$class_VariationSelectorViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-VariationListItem\$class-VariationSelectorViewModel",
                `Boolean$branch$when_3$fun_equals$class_VariationListItem$class_VariationSelectorViewModel`
            )
            `State$Boolean$branch$when_3$fun_equals$class_VariationListItem$class_VariationSelectorViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the when_3 equals Boolean for VariationSelectionResult, the last when-numbered
     * Boolean for that segment; false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-VariationSelectionResult\$class-VariationSelectorViewModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_VariationSelectionResult$class_VariationSelectorViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_VariationSelectionResult$class_VariationSelectorViewModel`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_VariationSelectionResult$class_VariationSelectorViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-VariationSelectionResult\$class-VariationSelectorViewModel",
                `Boolean$branch$when_3$fun_equals$class_VariationSelectionResult$class_VariationSelectorViewModel`
            )
            `State$Boolean$branch$when_3$fun_equals$class_VariationSelectionResult$class_VariationSelectorViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the when_3 equals Boolean for ViewState, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ViewState\$class-VariationSelectorViewModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ViewState$class_VariationSelectorViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_ViewState$class_VariationSelectorViewModel`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_ViewState$class_VariationSelectorViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-ViewState\$class-VariationSelectorViewModel",
                `Boolean$branch$when_3$fun_equals$class_ViewState$class_VariationSelectorViewModel`
            )
            `State$Boolean$branch$when_3$fun_equals$class_ViewState$class_VariationSelectorViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the when_4 equals Boolean for VariationListItem, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-VariationListItem\$class-VariationSelectorViewModel", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_VariationListItem$class_VariationSelectorViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_VariationListItem$class_VariationSelectorViewModel`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_VariationListItem$class_VariationSelectorViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-VariationListItem\$class-VariationSelectorViewModel",
                `Boolean$branch$when_4$fun_equals$class_VariationListItem$class_VariationSelectorViewModel`
            )
            `State$Boolean$branch$when_4$fun_equals$class_VariationListItem$class_VariationSelectorViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the when_4 equals Boolean for ViewState, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ViewState\$class-VariationSelectorViewModel", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_ViewState$class_VariationSelectorViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_ViewState$class_VariationSelectorViewModel`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_ViewState$class_VariationSelectorViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-ViewState\$class-VariationSelectorViewModel",
                `Boolean$branch$when_4$fun_equals$class_ViewState$class_VariationSelectorViewModel`
            )
            `State$Boolean$branch$when_4$fun_equals$class_ViewState$class_VariationSelectorViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the when_5 equals Boolean for VariationListItem, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-VariationListItem\$class-VariationSelectorViewModel", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_VariationListItem$class_VariationSelectorViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_VariationListItem$class_VariationSelectorViewModel`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_VariationListItem$class_VariationSelectorViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-VariationListItem\$class-VariationSelectorViewModel",
                `Boolean$branch$when_5$fun_equals$class_VariationListItem$class_VariationSelectorViewModel`
            )
            `State$Boolean$branch$when_5$fun_equals$class_VariationListItem$class_VariationSelectorViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the when_5 equals Boolean for ViewState, the last when-numbered ViewState Boolean;
     * false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ViewState\$class-VariationSelectorViewModel", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_ViewState$class_VariationSelectorViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_ViewState$class_VariationSelectorViewModel`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_ViewState$class_VariationSelectorViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-ViewState\$class-VariationSelectorViewModel",
                `Boolean$branch$when_5$fun_equals$class_ViewState$class_VariationSelectorViewModel`
            )
            `State$Boolean$branch$when_5$fun_equals$class_ViewState$class_VariationSelectorViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the when_6 equals Boolean for VariationListItem, false by default, with its State
     * created on the first enabled call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-VariationListItem\$class-VariationSelectorViewModel", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_VariationListItem$class_VariationSelectorViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_VariationListItem$class_VariationSelectorViewModel`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_VariationListItem$class_VariationSelectorViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-VariationListItem\$class-VariationSelectorViewModel",
                `Boolean$branch$when_6$fun_equals$class_VariationListItem$class_VariationSelectorViewModel`
            )
            `State$Boolean$branch$when_6$fun_equals$class_VariationListItem$class_VariationSelectorViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the when_7 equals Boolean for VariationListItem, the highest-numbered when literal
     * here; false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-VariationListItem\$class-VariationSelectorViewModel", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_VariationListItem$class_VariationSelectorViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_VariationListItem$class_VariationSelectorViewModel`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_VariationListItem$class_VariationSelectorViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-VariationListItem\$class-VariationSelectorViewModel",
                `Boolean$branch$when_7$fun_equals$class_VariationListItem$class_VariationSelectorViewModel`
            )
            `State$Boolean$branch$when_7$fun_equals$class_VariationListItem$class_VariationSelectorViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the plain equals Boolean for VariationListItem, true by default. Its key has no
     * branch segment, which sets it apart from the eight branch keys for the same class.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-VariationListItem\$class-VariationSelectorViewModel", offset = -2)
    fun `Boolean$fun_equals$class_VariationListItem$class_VariationSelectorViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_VariationListItem$class_VariationSelectorViewModel`
        }
        var state = `State$Boolean$fun_equals$class_VariationListItem$class_VariationSelectorViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-VariationListItem\$class-VariationSelectorViewModel",
                `Boolean$fun_equals$class_VariationListItem$class_VariationSelectorViewModel`
            )
            `State$Boolean$fun_equals$class_VariationListItem$class_VariationSelectorViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the plain equals Boolean for VariationSelectionResult, true by default.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-VariationSelectionResult\$class-VariationSelectorViewModel", offset = -2)
    fun `Boolean$fun_equals$class_VariationSelectionResult$class_VariationSelectorViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_VariationSelectionResult$class_VariationSelectorViewModel`
        }
        var state = `State$Boolean$fun_equals$class_VariationSelectionResult$class_VariationSelectorViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-VariationSelectionResult\$class-VariationSelectorViewModel",
                `Boolean$fun_equals$class_VariationSelectionResult$class_VariationSelectorViewModel`
            )
            `State$Boolean$fun_equals$class_VariationSelectionResult$class_VariationSelectorViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the plain equals Boolean for ViewState, true by default; the last Boolean accessor.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ViewState\$class-VariationSelectorViewModel", offset = -2)
    fun `Boolean$fun_equals$class_ViewState$class_VariationSelectorViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ViewState$class_VariationSelectorViewModel`
        }
        var state = `State$Boolean$fun_equals$class_ViewState$class_VariationSelectorViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-ViewState\$class-VariationSelectorViewModel",
                `Boolean$fun_equals$class_ViewState$class_VariationSelectorViewModel`
            )
            `State$Boolean$fun_equals$class_ViewState$class_VariationSelectorViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the Int for the set_result hashCode literal under VariationListItem. Trace: flag off
     * gives 31; flag on, the first call seeds a State with 31, caches it and returns 31, and a
     * later update of that State to 37 would make the next call return 37.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-VariationListItem\$class-VariationSelectorViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VariationListItem$class_VariationSelectorViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VariationListItem$class_VariationSelectorViewModel`
        }
        // The local is a var because it is replaced when the cached field is null.
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VariationListItem$class_VariationSelectorViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-VariationListItem\$class-VariationSelectorViewModel",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VariationListItem$class_VariationSelectorViewModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VariationListItem$class_VariationSelectorViewModel` = state
        }
        return state.value
    }

    /**
     * Returns 31 for the set_result literal under VariationSelectionResult unless a live State for
     * its key says otherwise.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-VariationSelectionResult\$class-VariationSelectorViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VariationSelectionResult$class_VariationSelectorViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VariationSelectionResult$class_VariationSelectorViewModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VariationSelectionResult$class_VariationSelectorViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-VariationSelectionResult\$class-VariationSelectorViewModel",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VariationSelectionResult$class_VariationSelectorViewModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VariationSelectionResult$class_VariationSelectorViewModel` = state
        }
        return state.value
    }

    /**
     * Returns 31 for the set_result literal under ViewState; its State is independent of the two
     * set_result accessors above.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewState\$class-VariationSelectorViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_VariationSelectorViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_VariationSelectorViewModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_VariationSelectorViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewState\$class-VariationSelectorViewModel",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_VariationSelectorViewModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_VariationSelectorViewModel` = state
        }
        return state.value
    }

    /**
     * Returns 31 for set_result_1 under VariationListItem. The key spells the suffix as
     * set-result-1, so both spellings must be kept in step with the annotation when renaming.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-VariationListItem\$class-VariationSelectorViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VariationListItem$class_VariationSelectorViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VariationListItem$class_VariationSelectorViewModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VariationListItem$class_VariationSelectorViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-VariationListItem\$class-VariationSelectorViewModel",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VariationListItem$class_VariationSelectorViewModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VariationListItem$class_VariationSelectorViewModel` = state
        }
        return state.value
    }

    /**
     * Returns 31 for set_result_1 under ViewState.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ViewState\$class-VariationSelectorViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_VariationSelectorViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_VariationSelectorViewModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_VariationSelectorViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ViewState\$class-VariationSelectorViewModel",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_VariationSelectorViewModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_VariationSelectorViewModel` = state
        }
        return state.value
    }

    /**
     * Returns 31 for set_result_2 under VariationListItem.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-VariationListItem\$class-VariationSelectorViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_VariationListItem$class_VariationSelectorViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_VariationListItem$class_VariationSelectorViewModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_VariationListItem$class_VariationSelectorViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-VariationListItem\$class-VariationSelectorViewModel",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_VariationListItem$class_VariationSelectorViewModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_VariationListItem$class_VariationSelectorViewModel` = state
        }
        return state.value
    }

    /**
     * Returns 31 for set_result_2 under ViewState, the last ViewState literal in this run.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ViewState\$class-VariationSelectorViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ViewState$class_VariationSelectorViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ViewState$class_VariationSelectorViewModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ViewState$class_VariationSelectorViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ViewState\$class-VariationSelectorViewModel",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ViewState$class_VariationSelectorViewModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ViewState$class_VariationSelectorViewModel` = state
        }
        return state.value
    }

    /**
     * Returns 31 for set_result_3 under VariationListItem.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-VariationListItem\$class-VariationSelectorViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_VariationListItem$class_VariationSelectorViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_VariationListItem$class_VariationSelectorViewModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_VariationListItem$class_VariationSelectorViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-VariationListItem\$class-VariationSelectorViewModel",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_VariationListItem$class_VariationSelectorViewModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_VariationListItem$class_VariationSelectorViewModel` = state
        }
        return state.value
    }

    /**
     * Returns 31 for set_result_4 under VariationListItem, the last of the nine accessors that
     * default to 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-VariationListItem\$class-VariationSelectorViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_VariationListItem$class_VariationSelectorViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_VariationListItem$class_VariationSelectorViewModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_VariationListItem$class_VariationSelectorViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-VariationListItem\$class-VariationSelectorViewModel",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_VariationListItem$class_VariationSelectorViewModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_VariationListItem$class_VariationSelectorViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the branch$when Int for set_result_1 under VariationListItem. Trace: flag off gives
     * 0; flag on, a State seeded with 0 is cached on the first call and its value is returned from
     * then on.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-VariationListItem\$class-VariationSelectorViewModel", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_VariationListItem$class_VariationSelectorViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_VariationListItem$class_VariationSelectorViewModel`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_VariationListItem$class_VariationSelectorViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-VariationListItem\$class-VariationSelectorViewModel",
                `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_VariationListItem$class_VariationSelectorViewModel`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_VariationListItem$class_VariationSelectorViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the branch$when Int for set_result_2, 0 by default; a separate literal from the
     * 31-valued set_result_2 accessor despite the shared segment.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-VariationListItem\$class-VariationSelectorViewModel", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_VariationListItem$class_VariationSelectorViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_VariationListItem$class_VariationSelectorViewModel`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_VariationListItem$class_VariationSelectorViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-VariationListItem\$class-VariationSelectorViewModel",
                `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_VariationListItem$class_VariationSelectorViewModel`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_VariationListItem$class_VariationSelectorViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the branch$when Int for set_result_3, 0 by default.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-VariationListItem\$class-VariationSelectorViewModel", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_VariationListItem$class_VariationSelectorViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_VariationListItem$class_VariationSelectorViewModel`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_VariationListItem$class_VariationSelectorViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-VariationListItem\$class-VariationSelectorViewModel",
                `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_VariationListItem$class_VariationSelectorViewModel`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_VariationListItem$class_VariationSelectorViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the class-level Int for VariationListItem, 8 by default; the key holds only the
     * class segments, with no function or call parts.
     */
    @LiveLiteralInfo(key = "Int\$class-VariationListItem\$class-VariationSelectorViewModel", offset = -1)
    fun `Int$class_VariationListItem$class_VariationSelectorViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_VariationListItem$class_VariationSelectorViewModel`
        }
        var state = `State$Int$class_VariationListItem$class_VariationSelectorViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-VariationListItem\$class-VariationSelectorViewModel",
                `Int$class_VariationListItem$class_VariationSelectorViewModel`
            )
            `State$Int$class_VariationListItem$class_VariationSelectorViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the class-level Int for VariationSelectionResult, 8 by default.
     */
    @LiveLiteralInfo(key = "Int\$class-VariationSelectionResult\$class-VariationSelectorViewModel", offset = -1)
    fun `Int$class_VariationSelectionResult$class_VariationSelectorViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_VariationSelectionResult$class_VariationSelectorViewModel`
        }
        var state = `State$Int$class_VariationSelectionResult$class_VariationSelectorViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-VariationSelectionResult\$class-VariationSelectorViewModel",
                `Int$class_VariationSelectionResult$class_VariationSelectorViewModel`
            )
            `State$Int$class_VariationSelectionResult$class_VariationSelectorViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the class-level Int for the view model itself, 8 by default; its key is the shortest
     * in this object.
     */
    @LiveLiteralInfo(key = "Int\$class-VariationSelectorViewModel", offset = -1)
    fun `Int$class_VariationSelectorViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_VariationSelectorViewModel`
        }
        var state = `State$Int$class_VariationSelectorViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-VariationSelectorViewModel",
                `Int$class_VariationSelectorViewModel`
            )
            `State$Int$class_VariationSelectorViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the class-level Int for ViewState, 8 by default.
     */
    @LiveLiteralInfo(key = "Int\$class-ViewState\$class-VariationSelectorViewModel", offset = -1)
    fun `Int$class_ViewState$class_VariationSelectorViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ViewState$class_VariationSelectorViewModel`
        }
        var state = `State$Int$class_ViewState$class_VariationSelectorViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-ViewState\$class-VariationSelectorViewModel",
                `Int$class_ViewState$class_VariationSelectorViewModel`
            )
            `State$Int$class_ViewState$class_VariationSelectorViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the describeContents Int, 0 by default. Enabled reads come from the State cached in
     * its State field, not from the default field.
     */
    @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-VariationSelectionResult\$class-VariationSelectorViewModel", offset = -1)
    fun `Int$fun_describeContents$class_VariationSelectionResult$class_VariationSelectorViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$fun_describeContents$class_VariationSelectionResult$class_VariationSelectorViewModel`
        }
        var state = `State$Int$fun_describeContents$class_VariationSelectionResult$class_VariationSelectorViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$fun-describeContents\$class-VariationSelectionResult\$class-VariationSelectorViewModel",
                `Int$fun_describeContents$class_VariationSelectionResult$class_VariationSelectorViewModel`
            )
            `State$Int$fun_describeContents$class_VariationSelectionResult$class_VariationSelectorViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the selectedItemsCount Int. Trace: flag off gives 0; flag on, the first call stores
     * a State seeded with 0 and returns 0; if that State is later set to 3, the next call returns
     * 3 while the default field still holds 0.
     */
    @LiveLiteralInfo(key = "Int\$param-selectedItemsCount\$class-ViewState\$class-VariationSelectorViewModel", offset = 6369)
    fun `Int$param_selectedItemsCount$class_ViewState$class_VariationSelectorViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_selectedItemsCount$class_ViewState$class_VariationSelectorViewModel`
        }
        var state = `State$Int$param_selectedItemsCount$class_ViewState$class_VariationSelectorViewModel`
        // Reached on the first enabled call; after that the cached State short-circuits this
        // block.
        if (state == null) {
            state = liveLiteral(
                "Int\$param-selectedItemsCount\$class-ViewState\$class-VariationSelectorViewModel",
                `Int$param_selectedItemsCount$class_ViewState$class_VariationSelectorViewModel`
            )
            `State$Int$param_selectedItemsCount$class_ViewState$class_VariationSelectorViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the createFromParcel Int, 0 by default. Its key contains call-$init with the $
     * escaped, so the literal dollar sign is part of the key text.
     */
    @LiveLiteralInfo(key = "Int\$val-tmp2\$arg-1\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-VariationSelectionResult\$class-VariationSelectorViewModel", offset = -1)
    fun `Int$val_tmp2$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_VariationSelectionResult$class_VariationSelectorViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$val_tmp2$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_VariationSelectionResult$class_VariationSelectorViewModel`
        }
        var state = `State$Int$val_tmp2$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_VariationSelectionResult$class_VariationSelectorViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$val-tmp2\$arg-1\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-VariationSelectionResult\$class-VariationSelectorViewModel",
                `Int$val_tmp2$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_VariationSelectionResult$class_VariationSelectorViewModel`
            )
            `State$Int$val_tmp2$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_VariationSelectionResult$class_VariationSelectorViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the position 0 toString text for ViewState, ViewState( by default. The accessors for
     * the three position 0 texts list ViewState first, unlike their default fields, so order here
     * carries no meaning.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ViewState\$class-VariationSelectorViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_ViewState$class_VariationSelectorViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ViewState$class_VariationSelectorViewModel`
        }
        var state = `State$String$0$str$fun_toString$class_ViewState$class_VariationSelectorViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ViewState\$class-VariationSelectorViewModel",
                `String$0$str$fun_toString$class_ViewState$class_VariationSelectorViewModel`
            )
            `State$String$0$str$fun_toString$class_ViewState$class_VariationSelectorViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the position 0 text for VariationSelectionResult, VariationSelectionResult( by
     * default.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-VariationSelectionResult\$class-VariationSelectorViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_VariationSelectionResult$class_VariationSelectorViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_VariationSelectionResult$class_VariationSelectorViewModel`
        }
        var state = `State$String$0$str$fun_toString$class_VariationSelectionResult$class_VariationSelectorViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-VariationSelectionResult\$class-VariationSelectorViewModel",
                `String$0$str$fun_toString$class_VariationSelectionResult$class_VariationSelectorViewModel`
            )
            `State$String$0$str$fun_toString$class_VariationSelectionResult$class_VariationSelectorViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the position 0 text for VariationListItem, VariationListItem( by default. Sorted by
     * the number in their names, the VariationListItem defaults run from this opening text through
     * labels and separators to the closing parenthesis at position 18.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-VariationListItem\$class-VariationSelectorViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_VariationListItem$class_VariationSelectorViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_VariationListItem$class_VariationSelectorViewModel`
        }
        var state = `State$String$0$str$fun_toString$class_VariationListItem$class_VariationSelectorViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-VariationListItem\$class-VariationSelectorViewModel",
                `String$0$str$fun_toString$class_VariationListItem$class_VariationSelectorViewModel`
            )
            `State$String$0$str$fun_toString$class_VariationListItem$class_VariationSelectorViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the position 1 text for ViewState, loadingState= by default.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ViewState\$class-VariationSelectorViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_ViewState$class_VariationSelectorViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ViewState$class_VariationSelectorViewModel`
        }
        var state = `State$String$1$str$fun_toString$class_ViewState$class_VariationSelectorViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ViewState\$class-VariationSelectorViewModel",
                `String$1$str$fun_toString$class_ViewState$class_VariationSelectorViewModel`
            )
            `State$String$1$str$fun_toString$class_ViewState$class_VariationSelectorViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the position 1 text for VariationSelectionResult, productId= by default.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-VariationSelectionResult\$class-VariationSelectorViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_VariationSelectionResult$class_VariationSelectorViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_VariationSelectionResult$class_VariationSelectorViewModel`
        }
        var state = `State$String$1$str$fun_toString$class_VariationSelectionResult$class_VariationSelectorViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-VariationSelectionResult\$class-VariationSelectorViewModel",
                `String$1$str$fun_toString$class_VariationSelectionResult$class_VariationSelectorViewModel`
            )
            `State$String$1$str$fun_toString$class_VariationSelectionResult$class_VariationSelectorViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the position 1 text for VariationListItem, id= by default.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-VariationListItem\$class-VariationSelectorViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_VariationListItem$class_VariationSelectorViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_VariationListItem$class_VariationSelectorViewModel`
        }
        var state = `State$String$1$str$fun_toString$class_VariationListItem$class_VariationSelectorViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-VariationListItem\$class-VariationSelectorViewModel",
                `String$1$str$fun_toString$class_VariationListItem$class_VariationSelectorViewModel`
            )
            `State$String$1$str$fun_toString$class_VariationListItem$class_VariationSelectorViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the position 10 text for ViewState, selectedItemsCount= by default.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ViewState\$class-VariationSelectorViewModel", offset = -2)
    fun `String$10$str$fun_toString$class_ViewState$class_VariationSelectorViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_ViewState$class_VariationSelectorViewModel`
        }
        var state = `State$String$10$str$fun_toString$class_ViewState$class_VariationSelectorViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-ViewState\$class-VariationSelectorViewModel",
                `String$10$str$fun_toString$class_ViewState$class_VariationSelectorViewModel`
            )
            `State$String$10$str$fun_toString$class_ViewState$class_VariationSelectorViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the position 10 text for VariationListItem, stockAndPrice= by default.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-VariationListItem\$class-VariationSelectorViewModel", offset = -2)
    fun `String$10$str$fun_toString$class_VariationListItem$class_VariationSelectorViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_VariationListItem$class_VariationSelectorViewModel`
        }
        var state = `State$String$10$str$fun_toString$class_VariationListItem$class_VariationSelectorViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-VariationListItem\$class-VariationSelectorViewModel",
                `String$10$str$fun_toString$class_VariationListItem$class_VariationSelectorViewModel`
            )
            `State$String$10$str$fun_toString$class_VariationListItem$class_VariationSelectorViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the position 12 text for ViewState, a closing parenthesis by default; the highest
     * ViewState position here.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ViewState\$class-VariationSelectorViewModel", offset = -2)
    fun `String$12$str$fun_toString$class_ViewState$class_VariationSelectorViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_ViewState$class_VariationSelectorViewModel`
        }
        var state = `State$String$12$str$fun_toString$class_ViewState$class_VariationSelectorViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-ViewState\$class-VariationSelectorViewModel",
                `String$12$str$fun_toString$class_ViewState$class_VariationSelectorViewModel`
            )
            `State$String$12$str$fun_toString$class_ViewState$class_VariationSelectorViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the position 12 text for VariationListItem, ", " by default; the same position
     * number gives a separator here and a closing parenthesis for ViewState.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-VariationListItem\$class-VariationSelectorViewModel", offset = -2)
    fun `String$12$str$fun_toString$class_VariationListItem$class_VariationSelectorViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_VariationListItem$class_VariationSelectorViewModel`
        }
        var state = `State$String$12$str$fun_toString$class_VariationListItem$class_VariationSelectorViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-VariationListItem\$class-VariationSelectorViewModel",
                `String$12$str$fun_toString$class_VariationListItem$class_VariationSelectorViewModel`
            )
            `State$String$12$str$fun_toString$class_VariationListItem$class_VariationSelectorViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the position 13 text for VariationListItem, sku= by default.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-VariationListItem\$class-VariationSelectorViewModel", offset = -2)
    fun `String$13$str$fun_toString$class_VariationListItem$class_VariationSelectorViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_VariationListItem$class_VariationSelectorViewModel`
        }
        var state = `State$String$13$str$fun_toString$class_VariationListItem$class_VariationSelectorViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$13\$str\$fun-toString\$class-VariationListItem\$class-VariationSelectorViewModel",
                `String$13$str$fun_toString$class_VariationListItem$class_VariationSelectorViewModel`
            )
            `State$String$13$str$fun_toString$class_VariationListItem$class_VariationSelectorViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the position 15 text for VariationListItem, ", " by default.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-VariationListItem\$class-VariationSelectorViewModel", offset = -2)
    fun `String$15$str$fun_toString$class_VariationListItem$class_VariationSelectorViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_VariationListItem$class_VariationSelectorViewModel`
        }
        var state = `State$String$15$str$fun_toString$class_VariationListItem$class_VariationSelectorViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$15\$str\$fun-toString\$class-VariationListItem\$class-VariationSelectorViewModel",
                `String$15$str$fun_toString$class_VariationListItem$class_VariationSelectorViewModel`
            )
            `State$String$15$str$fun_toString$class_VariationListItem$class_VariationSelectorViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the position 16 text for VariationListItem, selectionState= by default.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-VariationListItem\$class-VariationSelectorViewModel", offset = -2)
    fun `String$16$str$fun_toString$class_VariationListItem$class_VariationSelectorViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_VariationListItem$class_VariationSelectorViewModel`
        }
        var state = `State$String$16$str$fun_toString$class_VariationListItem$class_VariationSelectorViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$16\$str\$fun-toString\$class-VariationListItem\$class-VariationSelectorViewModel",
                `String$16$str$fun_toString$class_VariationListItem$class_VariationSelectorViewModel`
            )
            `State$String$16$str$fun_toString$class_VariationListItem$class_VariationSelectorViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the position 18 text for VariationListItem, a closing parenthesis by default.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-VariationListItem\$class-VariationSelectorViewModel", offset = -2)
    fun `String$18$str$fun_toString$class_VariationListItem$class_VariationSelectorViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_VariationListItem$class_VariationSelectorViewModel`
        }
        var state = `State$String$18$str$fun_toString$class_VariationListItem$class_VariationSelectorViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$18\$str\$fun-toString\$class-VariationListItem\$class-VariationSelectorViewModel",
                `String$18$str$fun_toString$class_VariationListItem$class_VariationSelectorViewModel`
            )
            `State$String$18$str$fun_toString$class_VariationListItem$class_VariationSelectorViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the position 3 text for VariationListItem, ", " by default.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-VariationListItem\$class-VariationSelectorViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_VariationListItem$class_VariationSelectorViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_VariationListItem$class_VariationSelectorViewModel`
        }
        var state = `State$String$3$str$fun_toString$class_VariationListItem$class_VariationSelectorViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-VariationListItem\$class-VariationSelectorViewModel",
                `String$3$str$fun_toString$class_VariationListItem$class_VariationSelectorViewModel`
            )
            `State$String$3$str$fun_toString$class_VariationListItem$class_VariationSelectorViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the position 3 text for VariationSelectionResult, ", " by default, through its own
     * State once live literals are on.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-VariationSelectionResult\$class-VariationSelectorViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_VariationSelectionResult$class_VariationSelectorViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_VariationSelectionResult$class_VariationSelectorViewModel`
        }
        var state = `State$String$3$str$fun_toString$class_VariationSelectionResult$class_VariationSelectorViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-VariationSelectionResult\$class-VariationSelectorViewModel",
                `String$3$str$fun_toString$class_VariationSelectionResult$class_VariationSelectorViewModel`
            )
            `State$String$3$str$fun_toString$class_VariationSelectionResult$class_VariationSelectorViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the position 3 text for ViewState, ", " by default.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ViewState\$class-VariationSelectorViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_ViewState$class_VariationSelectorViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ViewState$class_VariationSelectorViewModel`
        }
        var state = `State$String$3$str$fun_toString$class_ViewState$class_VariationSelectorViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ViewState\$class-VariationSelectorViewModel",
                `String$3$str$fun_toString$class_ViewState$class_VariationSelectorViewModel`
            )
            `State$String$3$str$fun_toString$class_ViewState$class_VariationSelectorViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the position 4 text for VariationListItem, title= by default.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-VariationListItem\$class-VariationSelectorViewModel", offset = -2)
    fun `String$4$str$fun_toString$class_VariationListItem$class_VariationSelectorViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_VariationListItem$class_VariationSelectorViewModel`
        }
        var state = `State$String$4$str$fun_toString$class_VariationListItem$class_VariationSelectorViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-VariationListItem\$class-VariationSelectorViewModel",
                `String$4$str$fun_toString$class_VariationListItem$class_VariationSelectorViewModel`
            )
            `State$String$4$str$fun_toString$class_VariationListItem$class_VariationSelectorViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the position 4 text for VariationSelectionResult, selectedVariationIds= by default.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-VariationSelectionResult\$class-VariationSelectorViewModel", offset = -2)
    fun `String$4$str$fun_toString$class_VariationSelectionResult$class_VariationSelectorViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_VariationSelectionResult$class_VariationSelectorViewModel`
        }
        var state = `State$String$4$str$fun_toString$class_VariationSelectionResult$class_VariationSelectorViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-VariationSelectionResult\$class-VariationSelectorViewModel",
                `String$4$str$fun_toString$class_VariationSelectionResult$class_VariationSelectorViewModel`
            )
            `State$String$4$str$fun_toString$class_VariationSelectionResult$class_VariationSelectorViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the position 4 text for ViewState, productName= by default; a different literal from
     * the productName accessor at the end of this object.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ViewState\$class-VariationSelectorViewModel", offset = -2)
    fun `String$4$str$fun_toString$class_ViewState$class_VariationSelectorViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ViewState$class_VariationSelectorViewModel`
        }
        var state = `State$String$4$str$fun_toString$class_ViewState$class_VariationSelectorViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-ViewState\$class-VariationSelectorViewModel",
                `String$4$str$fun_toString$class_ViewState$class_VariationSelectorViewModel`
            )
            `State$String$4$str$fun_toString$class_ViewState$class_VariationSelectorViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the position 6 text for VariationListItem, ", " by default.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-VariationListItem\$class-VariationSelectorViewModel", offset = -2)
    fun `String$6$str$fun_toString$class_VariationListItem$class_VariationSelectorViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_VariationListItem$class_VariationSelectorViewModel`
        }
        var state = `State$String$6$str$fun_toString$class_VariationListItem$class_VariationSelectorViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-VariationListItem\$class-VariationSelectorViewModel",
                `String$6$str$fun_toString$class_VariationListItem$class_VariationSelectorViewModel`
            )
            `State$String$6$str$fun_toString$class_VariationListItem$class_VariationSelectorViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the position 6 text for VariationSelectionResult, a closing parenthesis by default;
     * the last text for that segment.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-VariationSelectionResult\$class-VariationSelectorViewModel", offset = -2)
    fun `String$6$str$fun_toString$class_VariationSelectionResult$class_VariationSelectorViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_VariationSelectionResult$class_VariationSelectorViewModel`
        }
        var state = `State$String$6$str$fun_toString$class_VariationSelectionResult$class_VariationSelectorViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-VariationSelectionResult\$class-VariationSelectorViewModel",
                `String$6$str$fun_toString$class_VariationSelectionResult$class_VariationSelectorViewModel`
            )
            `State$String$6$str$fun_toString$class_VariationSelectionResult$class_VariationSelectorViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the position 6 text for ViewState, ", " by default.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ViewState\$class-VariationSelectorViewModel", offset = -2)
    fun `String$6$str$fun_toString$class_ViewState$class_VariationSelectorViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_ViewState$class_VariationSelectorViewModel`
        }
        var state = `State$String$6$str$fun_toString$class_ViewState$class_VariationSelectorViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-ViewState\$class-VariationSelectorViewModel",
                `String$6$str$fun_toString$class_ViewState$class_VariationSelectorViewModel`
            )
            `State$String$6$str$fun_toString$class_ViewState$class_VariationSelectorViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the position 7 text for VariationListItem, imageUrl= by default.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-VariationListItem\$class-VariationSelectorViewModel", offset = -2)
    fun `String$7$str$fun_toString$class_VariationListItem$class_VariationSelectorViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_VariationListItem$class_VariationSelectorViewModel`
        }
        var state = `State$String$7$str$fun_toString$class_VariationListItem$class_VariationSelectorViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-VariationListItem\$class-VariationSelectorViewModel",
                `String$7$str$fun_toString$class_VariationListItem$class_VariationSelectorViewModel`
            )
            `State$String$7$str$fun_toString$class_VariationListItem$class_VariationSelectorViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the position 7 text for ViewState, variations= by default.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ViewState\$class-VariationSelectorViewModel", offset = -2)
    fun `String$7$str$fun_toString$class_ViewState$class_VariationSelectorViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_ViewState$class_VariationSelectorViewModel`
        }
        var state = `State$String$7$str$fun_toString$class_ViewState$class_VariationSelectorViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-ViewState\$class-VariationSelectorViewModel",
                `String$7$str$fun_toString$class_ViewState$class_VariationSelectorViewModel`
            )
            `State$String$7$str$fun_toString$class_ViewState$class_VariationSelectorViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the position 9 text for VariationListItem, ", " by default.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-VariationListItem\$class-VariationSelectorViewModel", offset = -2)
    fun `String$9$str$fun_toString$class_VariationListItem$class_VariationSelectorViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_VariationListItem$class_VariationSelectorViewModel`
        }
        var state = `State$String$9$str$fun_toString$class_VariationListItem$class_VariationSelectorViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-VariationListItem\$class-VariationSelectorViewModel",
                `String$9$str$fun_toString$class_VariationListItem$class_VariationSelectorViewModel`
            )
            `State$String$9$str$fun_toString$class_VariationListItem$class_VariationSelectorViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the position 9 text for ViewState, ", " by default; the last of the nine separator
     * accessors.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ViewState\$class-VariationSelectorViewModel", offset = -2)
    fun `String$9$str$fun_toString$class_ViewState$class_VariationSelectorViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_ViewState$class_VariationSelectorViewModel`
        }
        var state = `State$String$9$str$fun_toString$class_ViewState$class_VariationSelectorViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-ViewState\$class-VariationSelectorViewModel",
                `String$9$str$fun_toString$class_ViewState$class_VariationSelectorViewModel`
            )
            `State$String$9$str$fun_toString$class_ViewState$class_VariationSelectorViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the " • " text. Trace: flag off gives " • " from the default field; flag on, the
     * first call caches a State seeded with " • ", and every later enabled call returns whatever
     * that State holds.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$val-stockAndPrice\$fun-toUiModel\$class-VariationSelectorViewModel", offset = 4915)
    fun `String$arg_0$call_joinToString$val_stockAndPrice$fun_toUiModel$class_VariationSelectorViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_joinToString$val_stockAndPrice$fun_toUiModel$class_VariationSelectorViewModel`
        }
        var state = `State$String$arg_0$call_joinToString$val_stockAndPrice$fun_toUiModel$class_VariationSelectorViewModel`
        // Only this block writes the " • " State field, so its State is created at most once per
        // value of the field being null.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-joinToString\$val-stockAndPrice\$fun-toUiModel\$class-VariationSelectorViewModel",
                `String$arg_0$call_joinToString$val_stockAndPrice$fun_toUiModel$class_VariationSelectorViewModel`
            )
            `State$String$arg_0$call_joinToString$val_stockAndPrice$fun_toUiModel$class_VariationSelectorViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the productName default text, or its live State's value once live literals are on;
     * the last accessor in the object.
     */
    @LiveLiteralInfo(key = "String\$param-productName\$class-ViewState\$class-VariationSelectorViewModel", offset = 6264)
    fun `String$param_productName$class_ViewState$class_VariationSelectorViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_productName$class_ViewState$class_VariationSelectorViewModel`
        }
        var state = `State$String$param_productName$class_ViewState$class_VariationSelectorViewModel`
        // The first enabled call creates the State seeded from the default field and caches it, so
        // later calls read the State without calling liveLiteral.
        if (state == null) {
            state = liveLiteral(
                "String\$param-productName\$class-ViewState\$class-VariationSelectorViewModel",
                `String$param_productName$class_ViewState$class_VariationSelectorViewModel`
            )
            `State$String$param_productName$class_ViewState$class_VariationSelectorViewModel` = state
        }
        return state.value
    }
}
