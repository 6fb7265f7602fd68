/*
 * Serves 44 Boolean, Int, Long and String constants through accessor functions. Each accessor
 * either returns a plain stored value or, when the Compose runtime's live-literal switch is on,
 * returns the value of a State that liveLiteral gives for a fixed key. Each constant has two
 * private fields: the plain value, which nothing in this object reassigns, and a nullable State
 * cache that starts as null. Every accessor follows the same path: check isLiveLiteralsEnabled,
 * read the cache, create and store the State if the cache is empty, then return the State's value.
 * The file-level opt-in lets the code use APIs marked InternalComposeApi and ComposeCompilerApi.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android.ui.analytics.hub

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The path in this annotation is metadata attached to the object. No accessor below reads it; each
 * one works only from its own key string and its two fields.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/analytics/hub/AnalyticsHubFragmentDirections.kt")
object `LiveLiterals$AnalyticsHubFragmentDirectionsKt` {
    // Boolean literals
    private var Boolean_branch_when_fun_equals_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections = true
    /**
     * Cache for the State behind the first Boolean, whose plain value above is true. It stays null
     * until the first call made while live literals are enabled. Nothing in this object sets it
     * back to null after that.
     */
    private var State_Boolean_branch_when_fun_equals_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections: State<Boolean>? = null

    /**
     * Plain value false. Like every plain value field here it is private and is never assigned
     * again in this object, so the disabled path always returns exactly this value.
     */
    private var Boolean_branch_when_1_fun_equals_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections = false
    /**
     * Filled at most once by its accessor on the first enabled call. Later enabled calls read the
     * State kept here rather than asking liveLiteral again.
     */
    private var State_Boolean_branch_when_1_fun_equals_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections: State<Boolean>? = null

    /**
     * Separate false value for the when-2 key. It shares no storage with the when-1 field, so each
     * can be treated on its own.
     */
    private var Boolean_branch_when_2_fun_equals_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections = false
    /**
     * Starts null. Once set, the disabled path ignores it, but it stays in place for any later
     * call made while the switch is on.
     */
    private var State_Boolean_branch_when_2_fun_equals_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections: State<Boolean>? = null

    /**
     * Plain false for the when-3 key, used both as the disabled result and as the starting value
     * handed to liveLiteral.
     */
    private var Boolean_branch_when_3_fun_equals_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections = false
    /**
     * A null here on an enabled call is the only condition that triggers creation of the when-3
     * State.
     */
    private var State_Boolean_branch_when_3_fun_equals_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections: State<Boolean>? = null

    /**
     * Default false for the when-4 accessor.
     */
    private var Boolean_branch_when_4_fun_equals_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections = false
    /**
     * Holds the when-4 State once created. Its type is State<Boolean>, matching the Boolean plain
     * field beside it.
     */
    private var State_Boolean_branch_when_4_fun_equals_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections: State<Boolean>? = null

    /**
     * Default false for the when-5 accessor.
     */
    private var Boolean_branch_when_5_fun_equals_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections = false
    /**
     * Lazily assigned cache for when-5. It is null on every disabled-only run, because the
     * disabled branch returns before touching it.
     */
    private var State_Boolean_branch_when_5_fun_equals_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections: State<Boolean>? = null

    /**
     * Default false for the when-6 accessor, the last of the numbered when entries.
     */
    private var Boolean_branch_when_6_fun_equals_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections = false
    /**
     * Cache for when-6, filled on that accessor's first enabled call.
     */
    private var State_Boolean_branch_when_6_fun_equals_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections: State<Boolean>? = null

    /**
     * Plain value true for the key without a branch segment. Unlike the numbered when entries
     * above, which all default to false, this one and the first when entry default to true.
     */
    private var Boolean_fun_equals_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections = true
    /**
     * Cache for the true-valued equals entry. It is only ever assigned a State returned by
     * liveLiteral.
     */
    private var State_Boolean_fun_equals_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections: State<Boolean>? = null

    /**
     * Plain value true for the captureBackButton entry.
     */
    private var Boolean_param_captureBackButton_fun_actionGlobalWPComWebViewFragment_class_Companion_class_AnalyticsHubFragmentDirections = true
    /**
     * Holds the captureBackButton State after the first enabled call.
     */
    private var State_Boolean_param_captureBackButton_fun_actionGlobalWPComWebViewFragment_class_Companion_class_AnalyticsHubFragmentDirections: State<Boolean>? = null

    /**
     * Plain value false for the isAddProduct entry.
     */
    private var Boolean_param_isAddProduct_fun_actionGlobalProductDetailFragment_class_Companion_class_AnalyticsHubFragmentDirections = false
    /**
     * Cache for the isAddProduct State, null until first enabled use.
     */
    private var State_Boolean_param_isAddProduct_fun_actionGlobalProductDetailFragment_class_Companion_class_AnalyticsHubFragmentDirections: State<Boolean>? = null

    /**
     * Plain value false for the isTrashEnabled entry. It is a separate field from isAddProduct
     * even though both hold false.
     */
    private var Boolean_param_isTrashEnabled_fun_actionGlobalProductDetailFragment_class_Companion_class_AnalyticsHubFragmentDirections = false
    /**
     * Cache for the isTrashEnabled State.
     */
    private var State_Boolean_param_isTrashEnabled_fun_actionGlobalProductDetailFragment_class_Companion_class_AnalyticsHubFragmentDirections: State<Boolean>? = null

    /**
     * Plain value true for the openedFromLogin entry.
     */
    private var Boolean_param_openedFromLogin_fun_actionGlobalLoginToSitePickerFragment_class_Companion_class_AnalyticsHubFragmentDirections = true
    /**
     * Cache for the openedFromLogin State, the last Boolean pair.
     */
    private var State_Boolean_param_openedFromLogin_fun_actionGlobalLoginToSitePickerFragment_class_Companion_class_AnalyticsHubFragmentDirections: State<Boolean>? = null

    // Int literals
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections = 31
    /**
     * Cache for the first Int entry, whose plain value above is 31. It is typed State<Int>, so the
     * Int accessor returns its value without any conversion.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections: State<Int>? = null

    /**
     * Second Int entry, also 31. It keeps its own field and key, so the equal value does not make
     * it share a State with the first.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections = 31
    /**
     * Filled once on the result-1 accessor's first enabled call.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections: State<Int>? = null

    /**
     * Third entry holding 31, for the result-2 key.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections = 31
    /**
     * Cache for the result-2 State.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections: State<Int>? = null

    /**
     * Fourth entry holding 31, for the result-3 key.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections = 31
    /**
     * Cache for the result-3 State.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections: State<Int>? = null

    /**
     * Plain value 0 for an entry whose key mentions a when branch and result-3. It is distinct
     * from the 31-valued result-3 entry above.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections = 0
    /**
     * Cache for that branch entry's State.
     */
    private var State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections: State<Int>? = null

    /**
     * Plain value 0 for the branch entry keyed on val-result.
     */
    private var Int_branch_when_val_result_fun_hashCode_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections = 0
    /**
     * Cache for the val-result State.
     */
    private var State_Int_branch_when_val_result_fun_hashCode_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections: State<Int>? = null

    /**
     * Plain value 0 keyed only by the class segment. It is the shortest key in the object.
     */
    private var Int_class_AnalyticsHubFragmentDirections = 0
    /**
     * Cache for the class-level Int State.
     */
    private var State_Int_class_AnalyticsHubFragmentDirections: State<Int>? = null

    /**
     * Plain value 0 for the heading entry.
     */
    private var Int_param_heading_fun_actionGlobalInfoScreenFragment_class_Companion_class_AnalyticsHubFragmentDirections = 0
    /**
     * Cache for the heading State.
     */
    private var State_Int_param_heading_fun_actionGlobalInfoScreenFragment_class_Companion_class_AnalyticsHubFragmentDirections: State<Int>? = null

    /**
     * Plain value 0 for the imageResource entry.
     */
    private var Int_param_imageResource_fun_actionGlobalInfoScreenFragment_class_Companion_class_AnalyticsHubFragmentDirections = 0
    /**
     * Cache for the imageResource State.
     */
    private var State_Int_param_imageResource_fun_actionGlobalInfoScreenFragment_class_Companion_class_AnalyticsHubFragmentDirections: State<Int>? = null

    /**
     * Plain value 0 for the linkTitle entry.
     */
    private var Int_param_linkTitle_fun_actionGlobalInfoScreenFragment_class_Companion_class_AnalyticsHubFragmentDirections = 0
    /**
     * Cache for the linkTitle State.
     */
    private var State_Int_param_linkTitle_fun_actionGlobalInfoScreenFragment_class_Companion_class_AnalyticsHubFragmentDirections: State<Int>? = null

    /**
     * Plain value 0 for the message entry.
     */
    private var Int_param_message_fun_actionGlobalInfoScreenFragment_class_Companion_class_AnalyticsHubFragmentDirections = 0
    /**
     * Cache for the message State.
     */
    private var State_Int_param_message_fun_actionGlobalInfoScreenFragment_class_Companion_class_AnalyticsHubFragmentDirections: State<Int>? = null

    /**
     * Plain value -1, the only negative Int here, for the requestCode entry. Example: with the
     * switch off its accessor returns -1; with it on, the first call seeds a State with -1.
     */
    private var Int_param_requestCode_fun_actionGlobalSimpleTextEditorFragment_class_Companion_class_AnalyticsHubFragmentDirections = -1
    /**
     * Cache for the requestCode State.
     */
    private var State_Int_param_requestCode_fun_actionGlobalSimpleTextEditorFragment_class_Companion_class_AnalyticsHubFragmentDirections: State<Int>? = null

    /**
     * Plain value 0 for the screenTitle entry.
     */
    private var Int_param_screenTitle_fun_actionGlobalInfoScreenFragment_class_Companion_class_AnalyticsHubFragmentDirections = 0
    /**
     * Cache for the screenTitle State, the last Int pair.
     */
    private var State_Int_param_screenTitle_fun_actionGlobalInfoScreenFragment_class_Companion_class_AnalyticsHubFragmentDirections: State<Int>? = null

    // Long literals
    private var Long_param_remoteProductId_fun_actionGlobalProductDetailFragment_class_Companion_class_AnalyticsHubFragmentDirections = 0L
    /**
     * Cache for the remoteProductId State. Its plain value above is 0L, a Long, so the State type
     * is State<Long>.
     */
    private var State_Long_param_remoteProductId_fun_actionGlobalProductDetailFragment_class_Companion_class_AnalyticsHubFragmentDirections: State<Long>? = null

    /**
     * Plain value 0L for the remoteReviewId entry. It is kept apart from remoteProductId even
     * though both are zero.
     */
    private var Long_param_remoteReviewId_fun_actionGlobalReviewDetailFragment_class_Companion_class_AnalyticsHubFragmentDirections = 0L
    /**
     * Cache for the remoteReviewId State.
     */
    private var State_Long_param_remoteReviewId_fun_actionGlobalReviewDetailFragment_class_Companion_class_AnalyticsHubFragmentDirections: State<Long>? = null

    // String literals
    private var String_0_str_fun_toString_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections = "ActionAnalyticsFragmentToDateRangeSelector("
    /**
     * Cache for the State of the first String entry. Its plain value above is the text ending in
     * an opening parenthesis.
     */
    private var State_String_0_str_fun_toString_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections: State<String>? = null

    /**
     * Plain text "selectedItem=" with a trailing equals sign. The putString entry further down
     * holds the same word without the sign, in a separate field.
     */
    private var String_1_str_fun_toString_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections = "selectedItem="
    /**
     * Cache for the String 1 State.
     */
    private var State_String_1_str_fun_toString_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections: State<String>? = null

    /**
     * Plain text "requestKey=". It differs from the putString-1 value "requestKey" only by the
     * trailing equals sign, and the two have independent fields and States.
     */
    private var String_10_str_fun_toString_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections = "requestKey="
    /**
     * Cache for the String 10 State.
     */
    private var State_String_10_str_fun_toString_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections: State<String>? = null

    /**
     * Plain text ", ". The String 3, 6, 9 and 12 fields all hold this same two-character
     * separator, each under its own key.
     */
    private var String_12_str_fun_toString_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections = ", "
    /**
     * Cache for the String 12 State. Changing this State's value leaves the other ", " entries
     * untouched.
     */
    private var State_String_12_str_fun_toString_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections: State<String>? = null

    /**
     * Plain text "title=", paired by name with the putString-2 entry, which holds "title".
     */
    private var String_13_str_fun_toString_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections = "title="
    /**
     * Cache for the String 13 State.
     */
    private var State_String_13_str_fun_toString_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections: State<String>? = null

    /**
     * Plain text ")", a single closing parenthesis.
     */
    private var String_15_str_fun_toString_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections = ")"
    /**
     * Cache for the String 15 State.
     */
    private var State_String_15_str_fun_toString_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections: State<String>? = null

    /**
     * Another ", " separator, this one for key String 3.
     */
    private var String_3_str_fun_toString_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections = ", "
    /**
     * Cache for the String 3 State.
     */
    private var State_String_3_str_fun_toString_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections: State<String>? = null

    /**
     * Plain text "keys=".
     */
    private var String_4_str_fun_toString_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections = "keys="
    /**
     * Cache for the String 4 State.
     */
    private var State_String_4_str_fun_toString_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections: State<String>? = null

    /**
     * Another ", " separator, for key String 6.
     */
    private var String_6_str_fun_toString_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections = ", "
    /**
     * Cache for the String 6 State.
     */
    private var State_String_6_str_fun_toString_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections: State<String>? = null

    /**
     * Plain text "values=".
     */
    private var String_7_str_fun_toString_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections = "values="
    /**
     * Cache for the String 7 State.
     */
    private var State_String_7_str_fun_toString_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections: State<String>? = null

    /**
     * Another ", " separator, for key String 9.
     */
    private var String_9_str_fun_toString_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections = ", "
    /**
     * Cache for the String 9 State.
     */
    private var State_String_9_str_fun_toString_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections: State<String>? = null

    /**
     * Plain text "selectedItem", without the equals sign. Its key names putString on the arguments
     * getter.
     */
    private var String_arg_0_call_putString_fun__get_arguments__get_val_arguments_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections = "selectedItem"
    /**
     * Cache for the putString State.
     */
    private var State_String_arg_0_call_putString_fun__get_arguments__get_val_arguments_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections: State<String>? = null

    /**
     * Plain text "requestKey", for the putString-1 key.
     */
    private var String_arg_0_call_putString_1_fun__get_arguments__get_val_arguments_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections = "requestKey"
    /**
     * Cache for the putString-1 State.
     */
    private var State_String_arg_0_call_putString_1_fun__get_arguments__get_val_arguments_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections: State<String>? = null

    /**
     * Plain text "title", for the putString-2 key.
     */
    private var String_arg_0_call_putString_2_fun__get_arguments__get_val_arguments_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections = "title"
    /**
     * Cache for the putString-2 State.
     */
    private var State_String_arg_0_call_putString_2_fun__get_arguments__get_val_arguments_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections: State<String>? = null

    /**
     * Plain text "keys", for the putStringArray key.
     */
    private var String_arg_0_call_putStringArray_fun__get_arguments__get_val_arguments_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections = "keys"
    /**
     * Cache for the putStringArray State.
     */
    private var State_String_arg_0_call_putStringArray_fun__get_arguments__get_val_arguments_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections: State<String>? = null

    /**
     * Plain text "values", for the putStringArray-1 key.
     */
    private var String_arg_0_call_putStringArray_1_fun__get_arguments__get_val_arguments_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections = "values"
    /**
     * Cache for the putStringArray-1 State.
     */
    private var State_String_arg_0_call_putStringArray_1_fun__get_arguments__get_val_arguments_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections: State<String>? = null

    /**
     * Plain text "null": a four-character string, not a null reference. The field's type is
     * non-null String, so callers receive the literal text.
     */
    private var String_param_tempStatus_fun_actionGlobalReviewDetailFragment_class_Companion_class_AnalyticsHubFragmentDirections = "null"
    /**
     * Cache for the tempStatus State, the last field in the object.
     */
    private var State_String_param_tempStatus_fun_actionGlobalReviewDetailFragment_class_Companion_class_AnalyticsHubFragmentDirections: State<String>? = null

    // Boolean literals
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ActionAnalyticsFragmentToDateRangeSelector\$class-AnalyticsHubFragmentDirections", offset = -2)
    @JvmName(name = "Boolean\$branch\$when\$fun_equals\$class_ActionAnalyticsFragmentToDateRangeSelector\$class_AnalyticsHubFragmentDirections")
    fun Boolean_branch_when_fun_equals_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections(): Boolean {
        // When the global switch is off, all State work is skipped and the plain field is
        // returned, so this accessor yields exactly true. Because the check runs on every call,
        // turning the switch off later also bypasses an already cached State.
        if (!isLiveLiteralsEnabled) {
            // Returns the unchanging plain field. The cache field is neither read nor written on
            // this path.
            return Boolean_branch_when_fun_equals_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections
        }
        // Copies the cache into a local, so the null check, the creation and the final read all
        // use one reference within this call.
        var state = State_Boolean_branch_when_fun_equals_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections
        // Null means no State exists yet for this key. Either this is the first call with the
        // switch on, or every earlier call ran with it off.
        if (state == null) {
            // liveLiteral receives the key string and the plain field as the starting value.
            // Trace: switch on and cache null, so a State seeded with true comes back and its
            // value is returned below.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ActionAnalyticsFragmentToDateRangeSelector\$class-AnalyticsHubFragmentDirections",
                Boolean_branch_when_fun_equals_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections
            )
            // Stores the new State so later enabled calls skip liveLiteral. Without this
            // assignment every enabled call would look up the key again.
            State_Boolean_branch_when_fun_equals_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections = state
        }
        // Returns the State's current value, which may differ from the plain field if that State's
        // value has changed. The plain field itself is never altered.
        return state.value
    }

    /**
     * Accessor for the when-1 Boolean, whose default is false. The key in this annotation and the
     * key passed to liveLiteral below are the same text; they differ from the previous accessor's
     * key only in the when-1 segment.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionAnalyticsFragmentToDateRangeSelector\$class-AnalyticsHubFragmentDirections", offset = -2)
    @JvmName(name = "Boolean\$branch\$when_1\$fun_equals\$class_ActionAnalyticsFragmentToDateRangeSelector\$class_AnalyticsHubFragmentDirections")
    fun Boolean_branch_when_1_fun_equals_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections(): Boolean {
        // Disabled path: returns false directly and ignores any State that an earlier enabled call
        // may have cached.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections
        }
        // Local copy of the when-1 cache. Its type is State<Boolean>?, so the null check below is
        // needed before reading a value.
        var state = State_Boolean_branch_when_1_fun_equals_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections
        // Creation runs here once: a second enabled call finds the cache set and goes straight to
        // the return.
        if (state == null) {
            // Seeds the State with false and the when-1 key text.
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ActionAnalyticsFragmentToDateRangeSelector\$class-AnalyticsHubFragmentDirections",
                Boolean_branch_when_1_fun_equals_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections
            )
            // Keeps the State for reuse. The plain false field is left as it was.
            State_Boolean_branch_when_1_fun_equals_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections = state
        }
        // Enabled result: the State's value, which starts as false.
        return state.value
    }

    /**
     * Accessor for the when-2 Boolean. JvmName gives the JVM-level method a name built with dollar
     * signs, while Kotlin callers use the underscore-separated name declared below.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionAnalyticsFragmentToDateRangeSelector\$class-AnalyticsHubFragmentDirections", offset = -2)
    @JvmName(name = "Boolean\$branch\$when_2\$fun_equals\$class_ActionAnalyticsFragmentToDateRangeSelector\$class_AnalyticsHubFragmentDirections")
    fun Boolean_branch_when_2_fun_equals_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections(): Boolean {
        // Returns false at once when the switch is off.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections
        }
        // Reads the when-2 cache into a local.
        var state = State_Boolean_branch_when_2_fun_equals_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections
        // Only a missing State leads to a liveLiteral call; an existing one is reused.
        if (state == null) {
            // The key passed here matches this method's LiveLiteralInfo key character for
            // character.
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ActionAnalyticsFragmentToDateRangeSelector\$class-AnalyticsHubFragmentDirections",
                Boolean_branch_when_2_fun_equals_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections
            )
            // Saves the when-2 State in its own field, never in a neighbour's.
            State_Boolean_branch_when_2_fun_equals_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections = state
        }
        // Returns the when-2 State's value.
        return state.value
    }

    /**
     * Accessor for the when-3 Boolean, following the same switch, cache, create and return order
     * as the others.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ActionAnalyticsFragmentToDateRangeSelector\$class-AnalyticsHubFragmentDirections", offset = -2)
    @JvmName(name = "Boolean\$branch\$when_3\$fun_equals\$class_ActionAnalyticsFragmentToDateRangeSelector\$class_AnalyticsHubFragmentDirections")
    fun Boolean_branch_when_3_fun_equals_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections(): Boolean {
        // With the switch off the result is the false field, whatever the cache holds.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections
        }
        // Local copy of the when-3 cache.
        var state = State_Boolean_branch_when_3_fun_equals_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections
        // On an enabled first call the cache is null and the branch below runs.
        if (state == null) {
            // Example: switch on, cache null, so liveLiteral is called with the when-3 key and
            // false, and the State it returns is stored and read.
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-ActionAnalyticsFragmentToDateRangeSelector\$class-AnalyticsHubFragmentDirections",
                Boolean_branch_when_3_fun_equals_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections
            )
            // After this assignment the when-3 cache is non-null for the rest of the process,
            // since nothing clears it.
            State_Boolean_branch_when_3_fun_equals_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections = state
        }
        // Reads the value from the State rather than the plain field.
        return state.value
    }

    /**
     * Accessor for the when-4 Boolean.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ActionAnalyticsFragmentToDateRangeSelector\$class-AnalyticsHubFragmentDirections", offset = -2)
    @JvmName(name = "Boolean\$branch\$when_4\$fun_equals\$class_ActionAnalyticsFragmentToDateRangeSelector\$class_AnalyticsHubFragmentDirections")
    fun Boolean_branch_when_4_fun_equals_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections(): Boolean {
        // Disabled shortcut returning false.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_4_fun_equals_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections
        }
        // Reads the when-4 cache.
        var state = State_Boolean_branch_when_4_fun_equals_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections
        // First enabled use triggers creation.
        if (state == null) {
            // Asks liveLiteral for a State seeded with false under the when-4 key.
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-ActionAnalyticsFragmentToDateRangeSelector\$class-AnalyticsHubFragmentDirections",
                Boolean_branch_when_4_fun_equals_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections
            )
            // Caches the when-4 State.
            State_Boolean_branch_when_4_fun_equals_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections = state
        }
        // Returns the when-4 State's value.
        return state.value
    }

    /**
     * Accessor for the when-5 Boolean. Its shape matches the when-4 accessor; only the key and
     * fields change.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ActionAnalyticsFragmentToDateRangeSelector\$class-AnalyticsHubFragmentDirections", offset = -2)
    @JvmName(name = "Boolean\$branch\$when_5\$fun_equals\$class_ActionAnalyticsFragmentToDateRangeSelector\$class_AnalyticsHubFragmentDirections")
    fun Boolean_branch_when_5_fun_equals_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections(): Boolean {
        // Disabled path returns the false field.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_5_fun_equals_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections
        }
        // Reads the when-5 cache.
        var state = State_Boolean_branch_when_5_fun_equals_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections
        // Skips creation once a State is already stored.
        if (state == null) {
            // Creates the when-5 State from the key and false.
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-ActionAnalyticsFragmentToDateRangeSelector\$class-AnalyticsHubFragmentDirections",
                Boolean_branch_when_5_fun_equals_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections
            )
            // Caches the when-5 State.
            State_Boolean_branch_when_5_fun_equals_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections = state
        }
        // Returns the when-5 State's value.
        return state.value
    }

    /**
     * Accessor for the when-6 Boolean, the last numbered when entry.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ActionAnalyticsFragmentToDateRangeSelector\$class-AnalyticsHubFragmentDirections", offset = -2)
    @JvmName(name = "Boolean\$branch\$when_6\$fun_equals\$class_ActionAnalyticsFragmentToDateRangeSelector\$class_AnalyticsHubFragmentDirections")
    fun Boolean_branch_when_6_fun_equals_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections(): Boolean {
        // Returns false when the switch is off.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_6_fun_equals_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections
        }
        // Reads the when-6 cache.
        var state = State_Boolean_branch_when_6_fun_equals_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections
        // A null cache on an enabled call leads to creation.
        if (state == null) {
            // Seeds the when-6 State with false.
            state = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-ActionAnalyticsFragmentToDateRangeSelector\$class-AnalyticsHubFragmentDirections",
                Boolean_branch_when_6_fun_equals_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections
            )
            // Caches the when-6 State.
            State_Boolean_branch_when_6_fun_equals_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections = state
        }
        // Returns the when-6 State's value.
        return state.value
    }

    /**
     * Accessor for the equals entry without a branch segment. Its default is true, unlike the
     * false defaults of the numbered when entries above.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ActionAnalyticsFragmentToDateRangeSelector\$class-AnalyticsHubFragmentDirections", offset = -2)
    @JvmName(name = "Boolean\$fun_equals\$class_ActionAnalyticsFragmentToDateRangeSelector\$class_AnalyticsHubFragmentDirections")
    fun Boolean_fun_equals_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections(): Boolean {
        // Disabled result: true.
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections
        }
        // Reads the cache for this true-valued entry.
        var state = State_Boolean_fun_equals_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections
        // Creation only runs while the cache is null.
        if (state == null) {
            // Example: switch on and nothing cached, so a State seeded with true is created under
            // this key.
            state = liveLiteral(
                "Boolean\$fun-equals\$class-ActionAnalyticsFragmentToDateRangeSelector\$class-AnalyticsHubFragmentDirections",
                Boolean_fun_equals_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections
            )
            // Stores the State for this entry.
            State_Boolean_fun_equals_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections = state
        }
        // Returns that State's value, true unless it has changed since creation.
        return state.value
    }

    /**
     * Accessor for the captureBackButton Boolean, whose default is true. This annotation carries a
     * positive offset, unlike the equals and when entries above, which all use -2.
     */
    @LiveLiteralInfo(key = "Boolean\$param-captureBackButton\$fun-actionGlobalWPComWebViewFragment\$class-Companion\$class-AnalyticsHubFragmentDirections", offset = 2945)
    @JvmName(name = "Boolean\$param_captureBackButton\$fun_actionGlobalWPComWebViewFragment\$class_Companion\$class_AnalyticsHubFragmentDirections")
    fun Boolean_param_captureBackButton_fun_actionGlobalWPComWebViewFragment_class_Companion_class_AnalyticsHubFragmentDirections(): Boolean {
        // Returns true when the switch is off.
        if (!isLiveLiteralsEnabled) {
            return Boolean_param_captureBackButton_fun_actionGlobalWPComWebViewFragment_class_Companion_class_AnalyticsHubFragmentDirections
        }
        // Reads the captureBackButton cache.
        var state = State_Boolean_param_captureBackButton_fun_actionGlobalWPComWebViewFragment_class_Companion_class_AnalyticsHubFragmentDirections
        // Null means no State has been made yet for captureBackButton.
        if (state == null) {
            // Seeds the captureBackButton State with true.
            state = liveLiteral(
                "Boolean\$param-captureBackButton\$fun-actionGlobalWPComWebViewFragment\$class-Companion\$class-AnalyticsHubFragmentDirections",
                Boolean_param_captureBackButton_fun_actionGlobalWPComWebViewFragment_class_Companion_class_AnalyticsHubFragmentDirections
            )
            // Caches the captureBackButton State.
            State_Boolean_param_captureBackButton_fun_actionGlobalWPComWebViewFragment_class_Companion_class_AnalyticsHubFragmentDirections = state
        }
        // Returns the captureBackButton State's value.
        return state.value
    }

    /**
     * Accessor for the isAddProduct Boolean, whose default is false.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isAddProduct\$fun-actionGlobalProductDetailFragment\$class-Companion\$class-AnalyticsHubFragmentDirections", offset = 2270)
    @JvmName(name = "Boolean\$param_isAddProduct\$fun_actionGlobalProductDetailFragment\$class_Companion\$class_AnalyticsHubFragmentDirections")
    fun Boolean_param_isAddProduct_fun_actionGlobalProductDetailFragment_class_Companion_class_AnalyticsHubFragmentDirections(): Boolean {
        // Returns false directly when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return Boolean_param_isAddProduct_fun_actionGlobalProductDetailFragment_class_Companion_class_AnalyticsHubFragmentDirections
        }
        // Reads the isAddProduct cache.
        var state = State_Boolean_param_isAddProduct_fun_actionGlobalProductDetailFragment_class_Companion_class_AnalyticsHubFragmentDirections
        // Creation is guarded by this null check.
        if (state == null) {
            // Seeds the isAddProduct State with false.
            state = liveLiteral(
                "Boolean\$param-isAddProduct\$fun-actionGlobalProductDetailFragment\$class-Companion\$class-AnalyticsHubFragmentDirections",
                Boolean_param_isAddProduct_fun_actionGlobalProductDetailFragment_class_Companion_class_AnalyticsHubFragmentDirections
            )
            // Caches the isAddProduct State.
            State_Boolean_param_isAddProduct_fun_actionGlobalProductDetailFragment_class_Companion_class_AnalyticsHubFragmentDirections = state
        }
        // Returns the isAddProduct State's value.
        return state.value
    }

    /**
     * Accessor for the isTrashEnabled Boolean, also false by default. It keeps a separate key and
     * cache from isAddProduct.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isTrashEnabled\$fun-actionGlobalProductDetailFragment\$class-Companion\$class-AnalyticsHubFragmentDirections", offset = 2309)
    @JvmName(name = "Boolean\$param_isTrashEnabled\$fun_actionGlobalProductDetailFragment\$class_Companion\$class_AnalyticsHubFragmentDirections")
    fun Boolean_param_isTrashEnabled_fun_actionGlobalProductDetailFragment_class_Companion_class_AnalyticsHubFragmentDirections(): Boolean {
        // Disabled path returns false.
        if (!isLiveLiteralsEnabled) {
            return Boolean_param_isTrashEnabled_fun_actionGlobalProductDetailFragment_class_Companion_class_AnalyticsHubFragmentDirections
        }
        // Reads the isTrashEnabled cache.
        var state = State_Boolean_param_isTrashEnabled_fun_actionGlobalProductDetailFragment_class_Companion_class_AnalyticsHubFragmentDirections
        // First enabled call finds null here.
        if (state == null) {
            // Seeds the isTrashEnabled State with false.
            state = liveLiteral(
                "Boolean\$param-isTrashEnabled\$fun-actionGlobalProductDetailFragment\$class-Companion\$class-AnalyticsHubFragmentDirections",
                Boolean_param_isTrashEnabled_fun_actionGlobalProductDetailFragment_class_Companion_class_AnalyticsHubFragmentDirections
            )
            // Caches the isTrashEnabled State.
            State_Boolean_param_isTrashEnabled_fun_actionGlobalProductDetailFragment_class_Companion_class_AnalyticsHubFragmentDirections = state
        }
        // Returns the isTrashEnabled State's value.
        return state.value
    }

    /**
     * Accessor for the openedFromLogin Boolean, true by default, and the last Boolean accessor.
     */
    @LiveLiteralInfo(key = "Boolean\$param-openedFromLogin\$fun-actionGlobalLoginToSitePickerFragment\$class-Companion\$class-AnalyticsHubFragmentDirections", offset = 3980)
    @JvmName(name = "Boolean\$param_openedFromLogin\$fun_actionGlobalLoginToSitePickerFragment\$class_Companion\$class_AnalyticsHubFragmentDirections")
    fun Boolean_param_openedFromLogin_fun_actionGlobalLoginToSitePickerFragment_class_Companion_class_AnalyticsHubFragmentDirections(): Boolean {
        // Returns true when the switch is off.
        if (!isLiveLiteralsEnabled) {
            return Boolean_param_openedFromLogin_fun_actionGlobalLoginToSitePickerFragment_class_Companion_class_AnalyticsHubFragmentDirections
        }
        // Reads the openedFromLogin cache.
        var state = State_Boolean_param_openedFromLogin_fun_actionGlobalLoginToSitePickerFragment_class_Companion_class_AnalyticsHubFragmentDirections
        // Creates the State only when none is cached.
        if (state == null) {
            // Seeds the openedFromLogin State with true.
            state = liveLiteral(
                "Boolean\$param-openedFromLogin\$fun-actionGlobalLoginToSitePickerFragment\$class-Companion\$class-AnalyticsHubFragmentDirections",
                Boolean_param_openedFromLogin_fun_actionGlobalLoginToSitePickerFragment_class_Companion_class_AnalyticsHubFragmentDirections
            )
            // Caches the openedFromLogin State.
            State_Boolean_param_openedFromLogin_fun_actionGlobalLoginToSitePickerFragment_class_Companion_class_AnalyticsHubFragmentDirections = state
        }
        // Returns the openedFromLogin State's value.
        return state.value
    }

    // Int literals
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActionAnalyticsFragmentToDateRangeSelector\$class-AnalyticsHubFragmentDirections", offset = -2)
    @JvmName(name = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result\$fun_hashCode\$class_ActionAnalyticsFragmentToDateRangeSelector\$class_AnalyticsHubFragmentDirections")
    fun Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections(): Int {
        // Int accessors use the same switch check as the Boolean ones. With it off, this call
        // returns 31 from the plain field.
        if (!isLiveLiteralsEnabled) {
            // Plain 31 returned unchanged on the disabled path.
            return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections
        }
        // Reads the State<Int> cache for this entry.
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections
        // With nothing cached, the State is built below.
        if (state == null) {
            // Example: switch on and cache null, so liveLiteral gets this key and 31 and returns a
            // State<Int> whose value starts at 31.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActionAnalyticsFragmentToDateRangeSelector\$class-AnalyticsHubFragmentDirections",
                Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections
            )
            // Caches the State so that the next enabled call returns its value without calling
            // liveLiteral.
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections = state
        }
        // Returns an Int read from the State.
        return state.value
    }

    /**
     * Accessor for the result-1 Int, whose default is 31. It has its own key, so it does not share
     * a State with the first 31-valued entry.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ActionAnalyticsFragmentToDateRangeSelector\$class-AnalyticsHubFragmentDirections", offset = -2)
    @JvmName(name = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_1\$fun_hashCode\$class_ActionAnalyticsFragmentToDateRangeSelector\$class_AnalyticsHubFragmentDirections")
    fun Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections(): Int {
        // Returns 31 when the switch is off.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections
        }
        // Reads the result-1 cache.
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections
        // Null leads to creation.
        if (state == null) {
            // Seeds the result-1 State with 31.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ActionAnalyticsFragmentToDateRangeSelector\$class-AnalyticsHubFragmentDirections",
                Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections
            )
            // Caches the result-1 State.
            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections = state
        }
        // Returns the result-1 State's value.
        return state.value
    }

    /**
     * Accessor for the result-2 Int, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ActionAnalyticsFragmentToDateRangeSelector\$class-AnalyticsHubFragmentDirections", offset = -2)
    @JvmName(name = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_2\$fun_hashCode\$class_ActionAnalyticsFragmentToDateRangeSelector\$class_AnalyticsHubFragmentDirections")
    fun Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections(): Int {
        // Disabled path: 31.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections
        }
        // Reads the result-2 cache.
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections
        // Creates only when empty.
        if (state == null) {
            // Seeds the result-2 State with 31.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ActionAnalyticsFragmentToDateRangeSelector\$class-AnalyticsHubFragmentDirections",
                Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections
            )
            // Caches the result-2 State.
            State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections = state
        }
        // Returns the result-2 State's value.
        return state.value
    }

    /**
     * Accessor for the result-3 Int, default 31, the last of the four entries holding 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ActionAnalyticsFragmentToDateRangeSelector\$class-AnalyticsHubFragmentDirections", offset = -2)
    @JvmName(name = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_3\$fun_hashCode\$class_ActionAnalyticsFragmentToDateRangeSelector\$class_AnalyticsHubFragmentDirections")
    fun Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections(): Int {
        // Disabled path: 31.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections
        }
        // Reads the result-3 cache.
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections
        // Null check guarding creation.
        if (state == null) {
            // Seeds the result-3 State with 31.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ActionAnalyticsFragmentToDateRangeSelector\$class-AnalyticsHubFragmentDirections",
                Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections
            )
            // Caches the result-3 State.
            State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections = state
        }
        // Returns the result-3 State's value.
        return state.value
    }

    /**
     * Accessor for the branch entry tied to result-3, default 0. Its key starts with a branch
     * segment, which keeps it distinct from the 31-valued result-3 key.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-ActionAnalyticsFragmentToDateRangeSelector\$class-AnalyticsHubFragmentDirections", offset = -2)
    @JvmName(name = "Int\$branch\$when\$arg_0\$call_plus\$set_result_3\$fun_hashCode\$class_ActionAnalyticsFragmentToDateRangeSelector\$class_AnalyticsHubFragmentDirections")
    fun Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections(): Int {
        // Returns 0 when the switch is off.
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections
        }
        // Reads this branch entry's cache.
        var state = State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections
        // Creation runs only on the first enabled call.
        if (state == null) {
            // Seeds the State with 0.
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-ActionAnalyticsFragmentToDateRangeSelector\$class-AnalyticsHubFragmentDirections",
                Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections
            )
            // Caches the branch entry's State.
            State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections = state
        }
        // Returns the branch entry's State value.
        return state.value
    }

    /**
     * Accessor for the val-result branch entry, default 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-ActionAnalyticsFragmentToDateRangeSelector\$class-AnalyticsHubFragmentDirections", offset = -2)
    @JvmName(name = "Int\$branch\$when\$val_result\$fun_hashCode\$class_ActionAnalyticsFragmentToDateRangeSelector\$class_AnalyticsHubFragmentDirections")
    fun Int_branch_when_val_result_fun_hashCode_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections(): Int {
        // Disabled path: 0.
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_val_result_fun_hashCode_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections
        }
        // Reads the val-result cache.
        var state = State_Int_branch_when_val_result_fun_hashCode_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections
        // Null means no State yet.
        if (state == null) {
            // Seeds the val-result State with 0.
            state = liveLiteral(
                "Int\$branch\$when\$val-result\$fun-hashCode\$class-ActionAnalyticsFragmentToDateRangeSelector\$class-AnalyticsHubFragmentDirections",
                Int_branch_when_val_result_fun_hashCode_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections
            )
            // Caches the val-result State.
            State_Int_branch_when_val_result_fun_hashCode_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections = state
        }
        // Returns the val-result State's value.
        return state.value
    }

    /**
     * Accessor for the class-level Int, default 0. Its key has no function segment, and it is the
     * only annotation here with offset -1.
     */
    @LiveLiteralInfo(key = "Int\$class-AnalyticsHubFragmentDirections", offset = -1)
    @JvmName(name = "Int\$class_AnalyticsHubFragmentDirections")
    fun Int_class_AnalyticsHubFragmentDirections(): Int {
        // Returns 0 when the switch is off.
        if (!isLiveLiteralsEnabled) {
            return Int_class_AnalyticsHubFragmentDirections
        }
        // Reads the class-level cache.
        var state = State_Int_class_AnalyticsHubFragmentDirections
        // Creates the State when the cache is empty.
        if (state == null) {
            // Seeds the class-level State with 0 under the short class key.
            state = liveLiteral(
                "Int\$class-AnalyticsHubFragmentDirections",
                Int_class_AnalyticsHubFragmentDirections
            )
            // Caches the class-level State.
            State_Int_class_AnalyticsHubFragmentDirections = state
        }
        // Returns the class-level State's value.
        return state.value
    }

    /**
     * Accessor for the heading Int, default 0.
     */
    @LiveLiteralInfo(key = "Int\$param-heading\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-AnalyticsHubFragmentDirections", offset = 3596)
    @JvmName(name = "Int\$param_heading\$fun_actionGlobalInfoScreenFragment\$class_Companion\$class_AnalyticsHubFragmentDirections")
    fun Int_param_heading_fun_actionGlobalInfoScreenFragment_class_Companion_class_AnalyticsHubFragmentDirections(): Int {
        // Disabled path: 0.
        if (!isLiveLiteralsEnabled) {
            return Int_param_heading_fun_actionGlobalInfoScreenFragment_class_Companion_class_AnalyticsHubFragmentDirections
        }
        // Reads the heading cache.
        var state = State_Int_param_heading_fun_actionGlobalInfoScreenFragment_class_Companion_class_AnalyticsHubFragmentDirections
        // Null check before creation.
        if (state == null) {
            // Seeds the heading State with 0.
            state = liveLiteral(
                "Int\$param-heading\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-AnalyticsHubFragmentDirections",
                Int_param_heading_fun_actionGlobalInfoScreenFragment_class_Companion_class_AnalyticsHubFragmentDirections
            )
            // Caches the heading State.
            State_Int_param_heading_fun_actionGlobalInfoScreenFragment_class_Companion_class_AnalyticsHubFragmentDirections = state
        }
        // Returns the heading State's value.
        return state.value
    }

    /**
     * Accessor for the imageResource Int, default 0.
     */
    @LiveLiteralInfo(key = "Int\$param-imageResource\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-AnalyticsHubFragmentDirections", offset = 3676)
    @JvmName(name = "Int\$param_imageResource\$fun_actionGlobalInfoScreenFragment\$class_Companion\$class_AnalyticsHubFragmentDirections")
    fun Int_param_imageResource_fun_actionGlobalInfoScreenFragment_class_Companion_class_AnalyticsHubFragmentDirections(): Int {
        // Disabled path: 0.
        if (!isLiveLiteralsEnabled) {
            return Int_param_imageResource_fun_actionGlobalInfoScreenFragment_class_Companion_class_AnalyticsHubFragmentDirections
        }
        // Reads the imageResource cache.
        var state = State_Int_param_imageResource_fun_actionGlobalInfoScreenFragment_class_Companion_class_AnalyticsHubFragmentDirections
        // Creation only when null.
        if (state == null) {
            // Seeds the imageResource State with 0.
            state = liveLiteral(
                "Int\$param-imageResource\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-AnalyticsHubFragmentDirections",
                Int_param_imageResource_fun_actionGlobalInfoScreenFragment_class_Companion_class_AnalyticsHubFragmentDirections
            )
            // Caches the imageResource State.
            State_Int_param_imageResource_fun_actionGlobalInfoScreenFragment_class_Companion_class_AnalyticsHubFragmentDirections = state
        }
        // Returns the imageResource State's value.
        return state.value
    }

    /**
     * Accessor for the linkTitle Int, default 0.
     */
    @LiveLiteralInfo(key = "Int\$param-linkTitle\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-AnalyticsHubFragmentDirections", offset = 3646)
    @JvmName(name = "Int\$param_linkTitle\$fun_actionGlobalInfoScreenFragment\$class_Companion\$class_AnalyticsHubFragmentDirections")
    fun Int_param_linkTitle_fun_actionGlobalInfoScreenFragment_class_Companion_class_AnalyticsHubFragmentDirections(): Int {
        // Disabled path: 0.
        if (!isLiveLiteralsEnabled) {
            return Int_param_linkTitle_fun_actionGlobalInfoScreenFragment_class_Companion_class_AnalyticsHubFragmentDirections
        }
        // Reads the linkTitle cache.
        var state = State_Int_param_linkTitle_fun_actionGlobalInfoScreenFragment_class_Companion_class_AnalyticsHubFragmentDirections
        // First enabled call enters this branch.
        if (state == null) {
            // Seeds the linkTitle State with 0.
            state = liveLiteral(
                "Int\$param-linkTitle\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-AnalyticsHubFragmentDirections",
                Int_param_linkTitle_fun_actionGlobalInfoScreenFragment_class_Companion_class_AnalyticsHubFragmentDirections
            )
            // Caches the linkTitle State.
            State_Int_param_linkTitle_fun_actionGlobalInfoScreenFragment_class_Companion_class_AnalyticsHubFragmentDirections = state
        }
        // Returns the linkTitle State's value.
        return state.value
    }

    /**
     * Accessor for the message Int, default 0.
     */
    @LiveLiteralInfo(key = "Int\$param-message\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-AnalyticsHubFragmentDirections", offset = 3620)
    @JvmName(name = "Int\$param_message\$fun_actionGlobalInfoScreenFragment\$class_Companion\$class_AnalyticsHubFragmentDirections")
    fun Int_param_message_fun_actionGlobalInfoScreenFragment_class_Companion_class_AnalyticsHubFragmentDirections(): Int {
        // Disabled path: 0.
        if (!isLiveLiteralsEnabled) {
            return Int_param_message_fun_actionGlobalInfoScreenFragment_class_Companion_class_AnalyticsHubFragmentDirections
        }
        // Reads the message cache.
        var state = State_Int_param_message_fun_actionGlobalInfoScreenFragment_class_Companion_class_AnalyticsHubFragmentDirections
        // Null check guarding creation.
        if (state == null) {
            // Seeds the message State with 0.
            state = liveLiteral(
                "Int\$param-message\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-AnalyticsHubFragmentDirections",
                Int_param_message_fun_actionGlobalInfoScreenFragment_class_Companion_class_AnalyticsHubFragmentDirections
            )
            // Caches the message State.
            State_Int_param_message_fun_actionGlobalInfoScreenFragment_class_Companion_class_AnalyticsHubFragmentDirections = state
        }
        // Returns the message State's value.
        return state.value
    }

    /**
     * Accessor for the requestCode Int, the only Int accessor whose default is negative (-1).
     */
    @LiveLiteralInfo(key = "Int\$param-requestCode\$fun-actionGlobalSimpleTextEditorFragment\$class-Companion\$class-AnalyticsHubFragmentDirections", offset = 4452)
    @JvmName(name = "Int\$param_requestCode\$fun_actionGlobalSimpleTextEditorFragment\$class_Companion\$class_AnalyticsHubFragmentDirections")
    fun Int_param_requestCode_fun_actionGlobalSimpleTextEditorFragment_class_Companion_class_AnalyticsHubFragmentDirections(): Int {
        // Disabled path returns -1 unchanged.
        if (!isLiveLiteralsEnabled) {
            return Int_param_requestCode_fun_actionGlobalSimpleTextEditorFragment_class_Companion_class_AnalyticsHubFragmentDirections
        }
        // Reads the requestCode cache.
        var state = State_Int_param_requestCode_fun_actionGlobalSimpleTextEditorFragment_class_Companion_class_AnalyticsHubFragmentDirections
        // Null means the State has not been created.
        if (state == null) {
            // Example: switch on and cache null, so the State starts at -1, and -1 is returned
            // unless its value has changed since.
            state = liveLiteral(
                "Int\$param-requestCode\$fun-actionGlobalSimpleTextEditorFragment\$class-Companion\$class-AnalyticsHubFragmentDirections",
                Int_param_requestCode_fun_actionGlobalSimpleTextEditorFragment_class_Companion_class_AnalyticsHubFragmentDirections
            )
            // Caches the requestCode State.
            State_Int_param_requestCode_fun_actionGlobalSimpleTextEditorFragment_class_Companion_class_AnalyticsHubFragmentDirections = state
        }
        // Returns the requestCode State's value.
        return state.value
    }

    /**
     * Accessor for the screenTitle Int, default 0, the last Int accessor.
     */
    @LiveLiteralInfo(key = "Int\$param-screenTitle\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-AnalyticsHubFragmentDirections", offset = 3572)
    @JvmName(name = "Int\$param_screenTitle\$fun_actionGlobalInfoScreenFragment\$class_Companion\$class_AnalyticsHubFragmentDirections")
    fun Int_param_screenTitle_fun_actionGlobalInfoScreenFragment_class_Companion_class_AnalyticsHubFragmentDirections(): Int {
        // Disabled path: 0.
        if (!isLiveLiteralsEnabled) {
            return Int_param_screenTitle_fun_actionGlobalInfoScreenFragment_class_Companion_class_AnalyticsHubFragmentDirections
        }
        // Reads the screenTitle cache.
        var state = State_Int_param_screenTitle_fun_actionGlobalInfoScreenFragment_class_Companion_class_AnalyticsHubFragmentDirections
        // Creates only when empty.
        if (state == null) {
            // Seeds the screenTitle State with 0.
            state = liveLiteral(
                "Int\$param-screenTitle\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-AnalyticsHubFragmentDirections",
                Int_param_screenTitle_fun_actionGlobalInfoScreenFragment_class_Companion_class_AnalyticsHubFragmentDirections
            )
            // Caches the screenTitle State.
            State_Int_param_screenTitle_fun_actionGlobalInfoScreenFragment_class_Companion_class_AnalyticsHubFragmentDirections = state
        }
        // Returns the screenTitle State's value.
        return state.value
    }

    // Long literals
    @LiveLiteralInfo(key = "Long\$param-remoteProductId\$fun-actionGlobalProductDetailFragment\$class-Companion\$class-AnalyticsHubFragmentDirections", offset = 2236)
    @JvmName(name = "Long\$param_remoteProductId\$fun_actionGlobalProductDetailFragment\$class_Companion\$class_AnalyticsHubFragmentDirections")
    fun Long_param_remoteProductId_fun_actionGlobalProductDetailFragment_class_Companion_class_AnalyticsHubFragmentDirections(): Long {
        // Long accessors follow the same order; with the switch off this one returns 0L.
        if (!isLiveLiteralsEnabled) {
            // Returns the Long plain field with no boxing into a State.
            return Long_param_remoteProductId_fun_actionGlobalProductDetailFragment_class_Companion_class_AnalyticsHubFragmentDirections
        }
        // Reads the State<Long> cache for remoteProductId.
        var state = State_Long_param_remoteProductId_fun_actionGlobalProductDetailFragment_class_Companion_class_AnalyticsHubFragmentDirections
        // Null leads to creation below.
        if (state == null) {
            // Seeds a State<Long> with 0L under the remoteProductId key.
            state = liveLiteral(
                "Long\$param-remoteProductId\$fun-actionGlobalProductDetailFragment\$class-Companion\$class-AnalyticsHubFragmentDirections",
                Long_param_remoteProductId_fun_actionGlobalProductDetailFragment_class_Companion_class_AnalyticsHubFragmentDirections
            )
            // Caches the remoteProductId State.
            State_Long_param_remoteProductId_fun_actionGlobalProductDetailFragment_class_Companion_class_AnalyticsHubFragmentDirections = state
        }
        // Returns the remoteProductId State's value as a Long.
        return state.value
    }

    /**
     * Accessor for remoteReviewId, default 0L, with its own key and cache separate from
     * remoteProductId.
     */
    @LiveLiteralInfo(key = "Long\$param-remoteReviewId\$fun-actionGlobalReviewDetailFragment\$class-Companion\$class-AnalyticsHubFragmentDirections", offset = 2570)
    @JvmName(name = "Long\$param_remoteReviewId\$fun_actionGlobalReviewDetailFragment\$class_Companion\$class_AnalyticsHubFragmentDirections")
    fun Long_param_remoteReviewId_fun_actionGlobalReviewDetailFragment_class_Companion_class_AnalyticsHubFragmentDirections(): Long {
        // Disabled path: 0L.
        if (!isLiveLiteralsEnabled) {
            return Long_param_remoteReviewId_fun_actionGlobalReviewDetailFragment_class_Companion_class_AnalyticsHubFragmentDirections
        }
        // Reads the remoteReviewId cache.
        var state = State_Long_param_remoteReviewId_fun_actionGlobalReviewDetailFragment_class_Companion_class_AnalyticsHubFragmentDirections
        // Creation runs once on the first enabled call.
        if (state == null) {
            // Seeds the remoteReviewId State with 0L.
            state = liveLiteral(
                "Long\$param-remoteReviewId\$fun-actionGlobalReviewDetailFragment\$class-Companion\$class-AnalyticsHubFragmentDirections",
                Long_param_remoteReviewId_fun_actionGlobalReviewDetailFragment_class_Companion_class_AnalyticsHubFragmentDirections
            )
            // Caches the remoteReviewId State.
            State_Long_param_remoteReviewId_fun_actionGlobalReviewDetailFragment_class_Companion_class_AnalyticsHubFragmentDirections = state
        }
        // Returns the remoteReviewId State's value.
        return state.value
    }

    // String literals
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActionAnalyticsFragmentToDateRangeSelector\$class-AnalyticsHubFragmentDirections", offset = -2)
    @JvmName(name = "String\$0\$str\$fun_toString\$class_ActionAnalyticsFragmentToDateRangeSelector\$class_AnalyticsHubFragmentDirections")
    fun String_0_str_fun_toString_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections(): String {
        // String accessors return the same text object as the plain field when the switch is off.
        if (!isLiveLiteralsEnabled) {
            // Returns the String 0 text ending in "(" unchanged.
            return String_0_str_fun_toString_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections
        }
        // Reads the State<String> cache for String 0.
        var state = State_String_0_str_fun_toString_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections
        // Null leads to one-time creation.
        if (state == null) {
            // Seeds the String 0 State with its plain text.
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ActionAnalyticsFragmentToDateRangeSelector\$class-AnalyticsHubFragmentDirections",
                String_0_str_fun_toString_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections
            )
            // Caches the String 0 State.
            State_String_0_str_fun_toString_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections = state
        }
        // Returns the String 0 State's text.
        return state.value
    }

    /**
     * Accessor for "selectedItem=" under key String 1.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ActionAnalyticsFragmentToDateRangeSelector\$class-AnalyticsHubFragmentDirections", offset = -2)
    @JvmName(name = "String\$1\$str\$fun_toString\$class_ActionAnalyticsFragmentToDateRangeSelector\$class_AnalyticsHubFragmentDirections")
    fun String_1_str_fun_toString_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections(): String {
        // Disabled path: "selectedItem=".
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections
        }
        // Reads the String 1 cache.
        var state = State_String_1_str_fun_toString_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections
        // Creates only when empty.
        if (state == null) {
            // Seeds the String 1 State with "selectedItem=".
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ActionAnalyticsFragmentToDateRangeSelector\$class-AnalyticsHubFragmentDirections",
                String_1_str_fun_toString_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections
            )
            // Caches the String 1 State.
            State_String_1_str_fun_toString_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections = state
        }
        // Returns the String 1 State's text.
        return state.value
    }

    /**
     * Accessor for "requestKey=" under key String 10. Its text differs from the putString-1
     * accessor's "requestKey" only by the trailing equals sign.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ActionAnalyticsFragmentToDateRangeSelector\$class-AnalyticsHubFragmentDirections", offset = -2)
    @JvmName(name = "String\$10\$str\$fun_toString\$class_ActionAnalyticsFragmentToDateRangeSelector\$class_AnalyticsHubFragmentDirections")
    fun String_10_str_fun_toString_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections(): String {
        // Disabled path: "requestKey=".
        if (!isLiveLiteralsEnabled) {
            return String_10_str_fun_toString_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections
        }
        // Reads the String 10 cache.
        var state = State_String_10_str_fun_toString_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections
        // Null check before creation.
        if (state == null) {
            // Seeds the String 10 State with "requestKey=".
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-ActionAnalyticsFragmentToDateRangeSelector\$class-AnalyticsHubFragmentDirections",
                String_10_str_fun_toString_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections
            )
            // Caches the String 10 State.
            State_String_10_str_fun_toString_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections = state
        }
        // Returns the String 10 State's text.
        return state.value
    }

    /**
     * Accessor for the ", " separator under key String 12. Four accessors return ", ", each
     * through its own key and State, so a change to one does not reach the others.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ActionAnalyticsFragmentToDateRangeSelector\$class-AnalyticsHubFragmentDirections", offset = -2)
    @JvmName(name = "String\$12\$str\$fun_toString\$class_ActionAnalyticsFragmentToDateRangeSelector\$class_AnalyticsHubFragmentDirections")
    fun String_12_str_fun_toString_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections(): String {
        // Disabled path: ", ".
        if (!isLiveLiteralsEnabled) {
            return String_12_str_fun_toString_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections
        }
        // Reads the String 12 cache.
        var state = State_String_12_str_fun_toString_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections
        // Creation only when null.
        if (state == null) {
            // Seeds the String 12 State with ", ".
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-ActionAnalyticsFragmentToDateRangeSelector\$class-AnalyticsHubFragmentDirections",
                String_12_str_fun_toString_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections
            )
            // Caches the String 12 State.
            State_String_12_str_fun_toString_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections = state
        }
        // Returns the String 12 State's text.
        return state.value
    }

    /**
     * Accessor for "title=" under key String 13.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ActionAnalyticsFragmentToDateRangeSelector\$class-AnalyticsHubFragmentDirections", offset = -2)
    @JvmName(name = "String\$13\$str\$fun_toString\$class_ActionAnalyticsFragmentToDateRangeSelector\$class_AnalyticsHubFragmentDirections")
    fun String_13_str_fun_toString_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections(): String {
        // Disabled path: "title=".
        if (!isLiveLiteralsEnabled) {
            return String_13_str_fun_toString_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections
        }
        // Reads the String 13 cache.
        var state = State_String_13_str_fun_toString_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections
        // First enabled call creates the State.
        if (state == null) {
            // Seeds the String 13 State with "title=".
            state = liveLiteral(
                "String\$13\$str\$fun-toString\$class-ActionAnalyticsFragmentToDateRangeSelector\$class-AnalyticsHubFragmentDirections",
                String_13_str_fun_toString_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections
            )
            // Caches the String 13 State.
            State_String_13_str_fun_toString_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections = state
        }
        // Returns the String 13 State's text.
        return state.value
    }

    /**
     * Accessor for the single ")" under key String 15.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ActionAnalyticsFragmentToDateRangeSelector\$class-AnalyticsHubFragmentDirections", offset = -2)
    @JvmName(name = "String\$15\$str\$fun_toString\$class_ActionAnalyticsFragmentToDateRangeSelector\$class_AnalyticsHubFragmentDirections")
    fun String_15_str_fun_toString_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections(): String {
        // Disabled path: ")".
        if (!isLiveLiteralsEnabled) {
            return String_15_str_fun_toString_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections
        }
        // Reads the String 15 cache.
        var state = State_String_15_str_fun_toString_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections
        // Null check guarding creation.
        if (state == null) {
            // Seeds the String 15 State with ")".
            state = liveLiteral(
                "String\$15\$str\$fun-toString\$class-ActionAnalyticsFragmentToDateRangeSelector\$class-AnalyticsHubFragmentDirections",
                String_15_str_fun_toString_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections
            )
            // Caches the String 15 State.
            State_String_15_str_fun_toString_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections = state
        }
        // Returns the String 15 State's text.
        return state.value
    }

    /**
     * Accessor for ", " under key String 3, one of the four separator entries.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ActionAnalyticsFragmentToDateRangeSelector\$class-AnalyticsHubFragmentDirections", offset = -2)
    @JvmName(name = "String\$3\$str\$fun_toString\$class_ActionAnalyticsFragmentToDateRangeSelector\$class_AnalyticsHubFragmentDirections")
    fun String_3_str_fun_toString_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections(): String {
        // Disabled path: ", ".
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections
        }
        // Reads the String 3 cache.
        var state = State_String_3_str_fun_toString_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections
        // Creates only when empty.
        if (state == null) {
            // Seeds the String 3 State with ", ".
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ActionAnalyticsFragmentToDateRangeSelector\$class-AnalyticsHubFragmentDirections",
                String_3_str_fun_toString_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections
            )
            // Caches the String 3 State.
            State_String_3_str_fun_toString_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections = state
        }
        // Returns the String 3 State's text.
        return state.value
    }

    /**
     * Accessor for "keys=" under key String 4.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ActionAnalyticsFragmentToDateRangeSelector\$class-AnalyticsHubFragmentDirections", offset = -2)
    @JvmName(name = "String\$4\$str\$fun_toString\$class_ActionAnalyticsFragmentToDateRangeSelector\$class_AnalyticsHubFragmentDirections")
    fun String_4_str_fun_toString_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections(): String {
        // Disabled path: "keys=".
        if (!isLiveLiteralsEnabled) {
            return String_4_str_fun_toString_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections
        }
        // Reads the String 4 cache.
        var state = State_String_4_str_fun_toString_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections
        // Null means no State yet.
        if (state == null) {
            // Seeds the String 4 State with "keys=".
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-ActionAnalyticsFragmentToDateRangeSelector\$class-AnalyticsHubFragmentDirections",
                String_4_str_fun_toString_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections
            )
            // Caches the String 4 State.
            State_String_4_str_fun_toString_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections = state
        }
        // Returns the String 4 State's text.
        return state.value
    }

    /**
     * Accessor for ", " under key String 6.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ActionAnalyticsFragmentToDateRangeSelector\$class-AnalyticsHubFragmentDirections", offset = -2)
    @JvmName(name = "String\$6\$str\$fun_toString\$class_ActionAnalyticsFragmentToDateRangeSelector\$class_AnalyticsHubFragmentDirections")
    fun String_6_str_fun_toString_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections(): String {
        // Disabled path: ", ".
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections
        }
        // Reads the String 6 cache.
        var state = State_String_6_str_fun_toString_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections
        // Creation runs once.
        if (state == null) {
            // Seeds the String 6 State with ", ".
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-ActionAnalyticsFragmentToDateRangeSelector\$class-AnalyticsHubFragmentDirections",
                String_6_str_fun_toString_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections
            )
            // Caches the String 6 State.
            State_String_6_str_fun_toString_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections = state
        }
        // Returns the String 6 State's text.
        return state.value
    }

    /**
     * Accessor for "values=" under key String 7.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ActionAnalyticsFragmentToDateRangeSelector\$class-AnalyticsHubFragmentDirections", offset = -2)
    @JvmName(name = "String\$7\$str\$fun_toString\$class_ActionAnalyticsFragmentToDateRangeSelector\$class_AnalyticsHubFragmentDirections")
    fun String_7_str_fun_toString_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections(): String {
        // Disabled path: "values=".
        if (!isLiveLiteralsEnabled) {
            return String_7_str_fun_toString_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections
        }
        // Reads the String 7 cache.
        var state = State_String_7_str_fun_toString_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections
        // Null check before creation.
        if (state == null) {
            // Seeds the String 7 State with "values=".
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-ActionAnalyticsFragmentToDateRangeSelector\$class-AnalyticsHubFragmentDirections",
                String_7_str_fun_toString_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections
            )
            // Caches the String 7 State.
            State_String_7_str_fun_toString_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections = state
        }
        // Returns the String 7 State's text.
        return state.value
    }

    /**
     * Accessor for ", " under key String 9, the last of the four separator entries.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ActionAnalyticsFragmentToDateRangeSelector\$class-AnalyticsHubFragmentDirections", offset = -2)
    @JvmName(name = "String\$9\$str\$fun_toString\$class_ActionAnalyticsFragmentToDateRangeSelector\$class_AnalyticsHubFragmentDirections")
    fun String_9_str_fun_toString_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections(): String {
        // Disabled path: ", ".
        if (!isLiveLiteralsEnabled) {
            return String_9_str_fun_toString_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections
        }
        // Reads the String 9 cache.
        var state = State_String_9_str_fun_toString_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections
        // Creates only when null.
        if (state == null) {
            // Seeds the String 9 State with ", ".
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-ActionAnalyticsFragmentToDateRangeSelector\$class-AnalyticsHubFragmentDirections",
                String_9_str_fun_toString_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections
            )
            // Caches the String 9 State.
            State_String_9_str_fun_toString_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections = state
        }
        // Returns the String 9 State's text.
        return state.value
    }

    /**
     * Accessor for "selectedItem" under a key naming putString on the arguments getter. Unlike the
     * toString entries above, this annotation has a positive offset.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionAnalyticsFragmentToDateRangeSelector\$class-AnalyticsHubFragmentDirections", offset = 1171)
    @JvmName(name = "String\$arg_0\$call_putString\$fun_\$get_arguments\$\$get\$val_arguments\$class_ActionAnalyticsFragmentToDateRangeSelector\$class_AnalyticsHubFragmentDirections")
    fun String_arg_0_call_putString_fun__get_arguments__get_val_arguments_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections(): String {
        // Disabled path: "selectedItem".
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_putString_fun__get_arguments__get_val_arguments_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections
        }
        // Reads the putString cache.
        var state = State_String_arg_0_call_putString_fun__get_arguments__get_val_arguments_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections
        // First enabled call enters here.
        if (state == null) {
            // Seeds the putString State with "selectedItem".
            state = liveLiteral(
                "String\$arg-0\$call-putString\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionAnalyticsFragmentToDateRangeSelector\$class-AnalyticsHubFragmentDirections",
                String_arg_0_call_putString_fun__get_arguments__get_val_arguments_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections
            )
            // Caches the putString State.
            State_String_arg_0_call_putString_fun__get_arguments__get_val_arguments_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections = state
        }
        // Returns the putString State's text.
        return state.value
    }

    /**
     * Accessor for "requestKey" under the putString-1 key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionAnalyticsFragmentToDateRangeSelector\$class-AnalyticsHubFragmentDirections", offset = 1333)
    @JvmName(name = "String\$arg_0\$call_putString_1\$fun_\$get_arguments\$\$get\$val_arguments\$class_ActionAnalyticsFragmentToDateRangeSelector\$class_AnalyticsHubFragmentDirections")
    fun String_arg_0_call_putString_1_fun__get_arguments__get_val_arguments_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections(): String {
        // Disabled path: "requestKey".
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_putString_1_fun__get_arguments__get_val_arguments_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections
        }
        // Reads the putString-1 cache.
        var state = State_String_arg_0_call_putString_1_fun__get_arguments__get_val_arguments_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections
        // Null check guarding creation.
        if (state == null) {
            // Seeds the putString-1 State with "requestKey".
            state = liveLiteral(
                "String\$arg-0\$call-putString-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionAnalyticsFragmentToDateRangeSelector\$class-AnalyticsHubFragmentDirections",
                String_arg_0_call_putString_1_fun__get_arguments__get_val_arguments_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections
            )
            // Caches the putString-1 State.
            State_String_arg_0_call_putString_1_fun__get_arguments__get_val_arguments_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections = state
        }
        // Returns the putString-1 State's text.
        return state.value
    }

    /**
     * Accessor for "title" under the putString-2 key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString-2\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionAnalyticsFragmentToDateRangeSelector\$class-AnalyticsHubFragmentDirections", offset = 1389)
    @JvmName(name = "String\$arg_0\$call_putString_2\$fun_\$get_arguments\$\$get\$val_arguments\$class_ActionAnalyticsFragmentToDateRangeSelector\$class_AnalyticsHubFragmentDirections")
    fun String_arg_0_call_putString_2_fun__get_arguments__get_val_arguments_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections(): String {
        // Disabled path: "title".
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_putString_2_fun__get_arguments__get_val_arguments_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections
        }
        // Reads the putString-2 cache.
        var state = State_String_arg_0_call_putString_2_fun__get_arguments__get_val_arguments_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections
        // Creates only when empty.
        if (state == null) {
            // Seeds the putString-2 State with "title".
            state = liveLiteral(
                "String\$arg-0\$call-putString-2\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionAnalyticsFragmentToDateRangeSelector\$class-AnalyticsHubFragmentDirections",
                String_arg_0_call_putString_2_fun__get_arguments__get_val_arguments_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections
            )
            // Caches the putString-2 State.
            State_String_arg_0_call_putString_2_fun__get_arguments__get_val_arguments_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections = state
        }
        // Returns the putString-2 State's text.
        return state.value
    }

    /**
     * Accessor for "keys" under a key naming putStringArray. The return type is still String: the
     * entry holds one name, not an array.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putStringArray\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionAnalyticsFragmentToDateRangeSelector\$class-AnalyticsHubFragmentDirections", offset = 1236)
    @JvmName(name = "String\$arg_0\$call_putStringArray\$fun_\$get_arguments\$\$get\$val_arguments\$class_ActionAnalyticsFragmentToDateRangeSelector\$class_AnalyticsHubFragmentDirections")
    fun String_arg_0_call_putStringArray_fun__get_arguments__get_val_arguments_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections(): String {
        // Disabled path: "keys".
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_putStringArray_fun__get_arguments__get_val_arguments_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections
        }
        // Reads the putStringArray cache.
        var state = State_String_arg_0_call_putStringArray_fun__get_arguments__get_val_arguments_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections
        // Null means no State yet.
        if (state == null) {
            // Seeds the putStringArray State with "keys".
            state = liveLiteral(
                "String\$arg-0\$call-putStringArray\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionAnalyticsFragmentToDateRangeSelector\$class-AnalyticsHubFragmentDirections",
                String_arg_0_call_putStringArray_fun__get_arguments__get_val_arguments_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections
            )
            // Caches the putStringArray State.
            State_String_arg_0_call_putStringArray_fun__get_arguments__get_val_arguments_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections = state
        }
        // Returns the putStringArray State's text.
        return state.value
    }

    /**
     * Accessor for "values" under the putStringArray-1 key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putStringArray-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionAnalyticsFragmentToDateRangeSelector\$class-AnalyticsHubFragmentDirections", offset = 1285)
    @JvmName(name = "String\$arg_0\$call_putStringArray_1\$fun_\$get_arguments\$\$get\$val_arguments\$class_ActionAnalyticsFragmentToDateRangeSelector\$class_AnalyticsHubFragmentDirections")
    fun String_arg_0_call_putStringArray_1_fun__get_arguments__get_val_arguments_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections(): String {
        // Disabled path: "values".
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_putStringArray_1_fun__get_arguments__get_val_arguments_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections
        }
        // Reads the putStringArray-1 cache.
        var state = State_String_arg_0_call_putStringArray_1_fun__get_arguments__get_val_arguments_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections
        // Creation runs once.
        if (state == null) {
            // Seeds the putStringArray-1 State with "values".
            state = liveLiteral(
                "String\$arg-0\$call-putStringArray-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionAnalyticsFragmentToDateRangeSelector\$class-AnalyticsHubFragmentDirections",
                String_arg_0_call_putStringArray_1_fun__get_arguments__get_val_arguments_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections
            )
            // Caches the putStringArray-1 State.
            State_String_arg_0_call_putStringArray_1_fun__get_arguments__get_val_arguments_class_ActionAnalyticsFragmentToDateRangeSelector_class_AnalyticsHubFragmentDirections = state
        }
        // Returns the putStringArray-1 State's text.
        return state.value
    }

    /**
     * Accessor for tempStatus, whose value is the four-letter text "null". The return type is
     * non-null String, so callers never get a null reference from it.
     */
    @LiveLiteralInfo(key = "String\$param-tempStatus\$fun-actionGlobalReviewDetailFragment\$class-Companion\$class-AnalyticsHubFragmentDirections", offset = 2603)
    @JvmName(name = "String\$param_tempStatus\$fun_actionGlobalReviewDetailFragment\$class_Companion\$class_AnalyticsHubFragmentDirections")
    fun String_param_tempStatus_fun_actionGlobalReviewDetailFragment_class_Companion_class_AnalyticsHubFragmentDirections(): String {
        // Disabled path: the text "null".
        if (!isLiveLiteralsEnabled) {
            return String_param_tempStatus_fun_actionGlobalReviewDetailFragment_class_Companion_class_AnalyticsHubFragmentDirections
        }
        // Reads the tempStatus cache.
        var state = State_String_param_tempStatus_fun_actionGlobalReviewDetailFragment_class_Companion_class_AnalyticsHubFragmentDirections
        // Null here means the State is missing, unrelated to the "null" text value.
        if (state == null) {
            // Seeds the tempStatus State with the text "null".
            state = liveLiteral(
                "String\$param-tempStatus\$fun-actionGlobalReviewDetailFragment\$class-Companion\$class-AnalyticsHubFragmentDirections",
                String_param_tempStatus_fun_actionGlobalReviewDetailFragment_class_Companion_class_AnalyticsHubFragmentDirections
            )
            // Caches the tempStatus State.
            State_String_param_tempStatus_fun_actionGlobalReviewDetailFragment_class_Companion_class_AnalyticsHubFragmentDirections = state
        }
        // Returns the tempStatus State's text, which starts as "null".
        return state.value
    }
}
