/*
 * Supplies the strings, ints and one float whose keys name spots in MyStoreSummaryScreenPreview
 * and StoreDataSummary. Each value comes through a getter that returns a private default field
 * while live literals are disabled. When they are enabled, a getter calls liveLiteral on first use
 * with its key and that default. It stores the resulting State in its own nullable field and
 * afterwards returns that State's value. Getters share no fields, so they can be called in any
 * order. The object is a Kotlin singleton, so every caller sees the same cached States.
 */
package com.renvevio.android.ui.login.storecreation.mystoresummary

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled-in literal, or a State-backed value once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/login/storecreation/mystoresummary/MyStoreSummaryScreen.kt")
object `LiveLiterals$MyStoreSummaryScreenKt` {
    /**
     * The key in this annotation is repeated verbatim in the liveLiteral call below. Keep the two
     * identical so the annotation and the State refer to the same entry.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-\$init\$\$arg-0\$call-MyStoreSummaryScreen\$fun-\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-MyStoreSummaryScreenPreview",
        offset = 7610
    )
    fun `String$arg_1$call_$init$$arg_0$call_MyStoreSummaryScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_MyStoreSummaryScreenPreview`(): String {
        // isLiveLiteralsEnabled is consulted on each call rather than once, so the getter can
        // switch paths between calls.
        return if (!isLiveLiteralsEnabled) {
            String_arg_1_call_init_arg_0_call_MyStoreSummaryScreen_fun_anonymous_arg_0_call_WooThemeWithBackground_fun_MyStoreSummaryScreenPreview
        } else {
            // State<String> holds a non-null String, so ?.value is null only when no State is
            // stored yet. The elvis branch therefore runs only until a State has been stored;
            // after that, reads return its value directly.
            _state_String_arg_1_call_init_arg_0_call_MyStoreSummaryScreen_fun_anonymous_arg_0_call_WooThemeWithBackground_fun_MyStoreSummaryScreenPreview?.value
                ?: run {
                    _state_String_arg_1_call_init_arg_0_call_MyStoreSummaryScreen_fun_anonymous_arg_0_call_WooThemeWithBackground_fun_MyStoreSummaryScreenPreview =
                        liveLiteral(
                            "String\$arg-1\$call-\$init\$\$arg-0\$call-MyStoreSummaryScreen\$fun-\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-MyStoreSummaryScreenPreview",
                            String_arg_1_call_init_arg_0_call_MyStoreSummaryScreen_fun_anonymous_arg_0_call_WooThemeWithBackground_fun_MyStoreSummaryScreenPreview
                        )
                    // A mutable property cannot be smart-cast, so !! is needed. It re-reads the
                    // State assigned just above.
                    _state_String_arg_1_call_init_arg_0_call_MyStoreSummaryScreen_fun_anonymous_arg_0_call_WooThemeWithBackground_fun_MyStoreSummaryScreenPreview!!
                }.value
        }
    }

    /**
     * This is the disabled-path result and also the seed handed to liveLiteral. With the flag off,
     * the getter returns this text unchanged.
     */
    private var String_arg_1_call_init_arg_0_call_MyStoreSummaryScreen_fun_anonymous_arg_0_call_WooThemeWithBackground_fun_MyStoreSummaryScreenPreview =
        "whitechristmastrees.mywc.mysite"

    /**
     * Stays null until the first enabled read. Nothing in this object sets it back to null, so
     * once assigned it keeps serving the State's value, whatever the default field holds later.
     */
    private var _state_String_arg_1_call_init_arg_0_call_MyStoreSummaryScreen_fun_anonymous_arg_0_call_WooThemeWithBackground_fun_MyStoreSummaryScreenPreview: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-2\$call-\$init\$\$arg-0\$call-MyStoreSummaryScreen\$fun-\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-MyStoreSummaryScreenPreview",
        offset = 7672
    )
    /**
     * Works on its own: its key differs from the arg-1 and arg-0 getters only in the argument
     * index, and it keeps a separate State.
     */
    fun `String$arg_2$call_$init$$arg_0$call_MyStoreSummaryScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_MyStoreSummaryScreenPreview`(): String {
        return if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns "Arts and Crafts" straight from the field.
            String_arg_2_call_init_arg_0_call_MyStoreSummaryScreen_fun_anonymous_arg_0_call_WooThemeWithBackground_fun_MyStoreSummaryScreenPreview
        } else {
            _state_String_arg_2_call_init_arg_0_call_MyStoreSummaryScreen_fun_anonymous_arg_0_call_WooThemeWithBackground_fun_MyStoreSummaryScreenPreview?.value
                ?: run {
                    // The State is stored before it is read. The next enabled call then finds it
                    // at the ?.value check above and skips liveLiteral.
                    _state_String_arg_2_call_init_arg_0_call_MyStoreSummaryScreen_fun_anonymous_arg_0_call_WooThemeWithBackground_fun_MyStoreSummaryScreenPreview =
                        liveLiteral(
                            "String\$arg-2\$call-\$init\$\$arg-0\$call-MyStoreSummaryScreen\$fun-\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-MyStoreSummaryScreenPreview",
                            String_arg_2_call_init_arg_0_call_MyStoreSummaryScreen_fun_anonymous_arg_0_call_WooThemeWithBackground_fun_MyStoreSummaryScreenPreview
                        )
                    _state_String_arg_2_call_init_arg_0_call_MyStoreSummaryScreen_fun_anonymous_arg_0_call_WooThemeWithBackground_fun_MyStoreSummaryScreenPreview!!
                }.value
        }
    }

    /**
     * Seed and fallback for the arg-2 key; only this getter reads it.
     */
    private var String_arg_2_call_init_arg_0_call_MyStoreSummaryScreen_fun_anonymous_arg_0_call_WooThemeWithBackground_fun_MyStoreSummaryScreenPreview =
        "Arts and Crafts"

    private var _state_String_arg_2_call_init_arg_0_call_MyStoreSummaryScreen_fun_anonymous_arg_0_call_WooThemeWithBackground_fun_MyStoreSummaryScreenPreview: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$arg-0\$call-MyStoreSummaryScreen\$fun-\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-MyStoreSummaryScreenPreview",
        offset = 7560
    )
    /**
     * The keys for arg-0, arg-1 and arg-2 of the same init call each get their own State. A change
     * made through one of them leaves the other two unchanged.
     */
    fun `String$arg_0$call_$init$$arg_0$call_MyStoreSummaryScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_MyStoreSummaryScreenPreview`(): String {
        return if (!isLiveLiteralsEnabled) {
            String_arg_0_call_init_arg_0_call_MyStoreSummaryScreen_fun_anonymous_arg_0_call_WooThemeWithBackground_fun_MyStoreSummaryScreenPreview
        } else {
            _state_String_arg_0_call_init_arg_0_call_MyStoreSummaryScreen_fun_anonymous_arg_0_call_WooThemeWithBackground_fun_MyStoreSummaryScreenPreview?.value
                ?: run {
                    _state_String_arg_0_call_init_arg_0_call_MyStoreSummaryScreen_fun_anonymous_arg_0_call_WooThemeWithBackground_fun_MyStoreSummaryScreenPreview =
                        liveLiteral(
                            "String\$arg-0\$call-\$init\$\$arg-0\$call-MyStoreSummaryScreen\$fun-\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-MyStoreSummaryScreenPreview",
                            String_arg_0_call_init_arg_0_call_MyStoreSummaryScreen_fun_anonymous_arg_0_call_WooThemeWithBackground_fun_MyStoreSummaryScreenPreview
                        )
                    _state_String_arg_0_call_init_arg_0_call_MyStoreSummaryScreen_fun_anonymous_arg_0_call_WooThemeWithBackground_fun_MyStoreSummaryScreenPreview!!
                }.value
        }
    }

    /**
     * Returned as is when the flag is off, and copied once into the State when it is first built.
     */
    private var String_arg_0_call_init_arg_0_call_MyStoreSummaryScreen_fun_anonymous_arg_0_call_WooThemeWithBackground_fun_MyStoreSummaryScreenPreview =
        "White Christmas Trees"

    private var _state_String_arg_0_call_init_arg_0_call_MyStoreSummaryScreen_fun_anonymous_arg_0_call_WooThemeWithBackground_fun_MyStoreSummaryScreenPreview: State<String>? =
        null

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-weight\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MyStoreSummaryScreen-1",
        offset = 2970
    )
    /**
     * Follows the same path for a Float. State<Float> holds a non-null value, so the elvis still
     * fires only while no State is stored. Example: with the flag off this returns 1f; with the
     * flag on and the State's value set to 2f, it returns 2f.
     */
    fun `Float$arg_0$call_weight$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MyStoreSummaryScreen_1`(): Float {
        return if (!isLiveLiteralsEnabled) {
            Float_arg_0_call_weight_this_call_verticalScroll_arg_0_call_Column_fun_anonymous_arg_3_call_Column_fun_MyStoreSummaryScreen_1
        } else {
            _state_Float_arg_0_call_weight_this_call_verticalScroll_arg_0_call_Column_fun_anonymous_arg_3_call_Column_fun_MyStoreSummaryScreen_1?.value
                ?: run {
                    _state_Float_arg_0_call_weight_this_call_verticalScroll_arg_0_call_Column_fun_anonymous_arg_3_call_Column_fun_MyStoreSummaryScreen_1 =
                        liveLiteral(
                            "Float\$arg-0\$call-weight\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MyStoreSummaryScreen-1",
                            Float_arg_0_call_weight_this_call_verticalScroll_arg_0_call_Column_fun_anonymous_arg_3_call_Column_fun_MyStoreSummaryScreen_1
                        )
                    _state_Float_arg_0_call_weight_this_call_verticalScroll_arg_0_call_Column_fun_anonymous_arg_3_call_Column_fun_MyStoreSummaryScreen_1!!
                }.value
        }
    }

    /**
     * Default 1f. Its key ends in "-1", unlike the other keys in this object.
     */
    private var Float_arg_0_call_weight_this_call_verticalScroll_arg_0_call_Column_fun_anonymous_arg_3_call_Column_fun_MyStoreSummaryScreen_1 =
        1f

    private var _state_Float_arg_0_call_weight_this_call_verticalScroll_arg_0_call_Column_fun_anonymous_arg_3_call_Column_fun_MyStoreSummaryScreen_1: State<Float>? =
        null

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-StoreDataSummary",
        offset = 6244
    )
    /**
     * The key places this value as string piece 0 of a Text call inside an if branch of
     * StoreDataSummary. The default is a single space, not an empty string.
     */
    fun `String$0$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_StoreDataSummary`(): String {
        return if (!isLiveLiteralsEnabled) {
            String_0_str_arg_0_call_Text_1_fun_anonymous_arg_3_call_Row_branch_if_1_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_6_call_Card_fun_StoreDataSummary
        } else {
            _state_String_0_str_arg_0_call_Text_1_fun_anonymous_arg_3_call_Row_branch_if_1_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_6_call_Card_fun_StoreDataSummary?.value
                ?: run {
                    _state_String_0_str_arg_0_call_Text_1_fun_anonymous_arg_3_call_Row_branch_if_1_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_6_call_Card_fun_StoreDataSummary =
                        liveLiteral(
                            "String\$0\$str\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-StoreDataSummary",
                            String_0_str_arg_0_call_Text_1_fun_anonymous_arg_3_call_Row_branch_if_1_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_6_call_Card_fun_StoreDataSummary
                        )
                    _state_String_0_str_arg_0_call_Text_1_fun_anonymous_arg_3_call_Row_branch_if_1_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_6_call_Card_fun_StoreDataSummary!!
                }.value
        }
    }

    /**
     * A one-character default; the State built from it starts as that same space.
     */
    private var String_0_str_arg_0_call_Text_1_fun_anonymous_arg_3_call_Row_branch_if_1_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_6_call_Card_fun_StoreDataSummary =
        " "

    private var _state_String_0_str_arg_0_call_Text_1_fun_anonymous_arg_3_call_Row_branch_if_1_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_6_call_Card_fun_StoreDataSummary: State<String>? =
        null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-StoreDataSummary",
        offset = 4678
    )
    /**
     * Returns a plain Int. The key names a dp getter applied to it for a RoundedCornerShape in
     * StoreDataSummary, so any unit conversion happens at the call site, not here.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_StoreDataSummary`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_this_call_get_dp_arg_0_call_RoundedCornerShape_val_tmp1_shape_fun_StoreDataSummary
        } else {
            _state_Int_this_call_get_dp_arg_0_call_RoundedCornerShape_val_tmp1_shape_fun_StoreDataSummary?.value
                ?: run {
                    _state_Int_this_call_get_dp_arg_0_call_RoundedCornerShape_val_tmp1_shape_fun_StoreDataSummary =
                        liveLiteral(
                            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-StoreDataSummary",
                            Int_this_call_get_dp_arg_0_call_RoundedCornerShape_val_tmp1_shape_fun_StoreDataSummary
                        )
                    _state_Int_this_call_get_dp_arg_0_call_RoundedCornerShape_val_tmp1_shape_fun_StoreDataSummary!!
                }.value
        }
    }

    /**
     * Default 8, served when live literals are off and used to seed the State.
     */
    private var Int_this_call_get_dp_arg_0_call_RoundedCornerShape_val_tmp1_shape_fun_StoreDataSummary =
        8

    private var _state_Int_this_call_get_dp_arg_0_call_RoundedCornerShape_val_tmp1_shape_fun_StoreDataSummary: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_elevation\$fun-StoreDataSummary",
        offset = 4637
    )
    /**
     * The key ties this Int to a dp getter for an elevation value in StoreDataSummary. Its default
     * is 0, and with the flag on the State starts at 0 too.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp0_elevation$fun_StoreDataSummary`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_this_call_get_dp_val_tmp0_elevation_fun_StoreDataSummary
        } else {
            _state_Int_this_call_get_dp_val_tmp0_elevation_fun_StoreDataSummary?.value
                ?: run {
                    _state_Int_this_call_get_dp_val_tmp0_elevation_fun_StoreDataSummary =
                        liveLiteral(
                            "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_elevation\$fun-StoreDataSummary",
                            Int_this_call_get_dp_val_tmp0_elevation_fun_StoreDataSummary
                        )
                    _state_Int_this_call_get_dp_val_tmp0_elevation_fun_StoreDataSummary!!
                }.value
        }
    }

    /**
     * Default 0. Once a State exists, later edits to this field no longer reach the enabled path.
     */
    private var Int_this_call_get_dp_val_tmp0_elevation_fun_StoreDataSummary = 0

    private var _state_Int_this_call_get_dp_val_tmp0_elevation_fun_StoreDataSummary: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$arg-3\$call-\$init\$\$arg-0\$call-MyStoreSummaryScreen\$fun-\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-MyStoreSummaryScreenPreview",
        offset = 7777
    )
    /**
     * The key nests this string as arg-0 of an init call that is itself arg-3 of another init call
     * in the preview. With the flag off, this returns "Canada".
     */
    fun `String$arg_0$call_$init$$arg_3$call_$init$$arg_0$call_MyStoreSummaryScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_MyStoreSummaryScreenPreview`(): String {
        return if (!isLiveLiteralsEnabled) {
            String_arg_0_call_init_arg_3_call_init_arg_0_call_MyStoreSummaryScreen_fun_anonymous_arg_0_call_WooThemeWithBackground_fun_MyStoreSummaryScreenPreview
        } else {
            _state_String_arg_0_call_init_arg_3_call_init_arg_0_call_MyStoreSummaryScreen_fun_anonymous_arg_0_call_WooThemeWithBackground_fun_MyStoreSummaryScreenPreview?.value
                ?: run {
                    _state_String_arg_0_call_init_arg_3_call_init_arg_0_call_MyStoreSummaryScreen_fun_anonymous_arg_0_call_WooThemeWithBackground_fun_MyStoreSummaryScreenPreview =
                        liveLiteral(
                            "String\$arg-0\$call-\$init\$\$arg-3\$call-\$init\$\$arg-0\$call-MyStoreSummaryScreen\$fun-\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-MyStoreSummaryScreenPreview",
                            String_arg_0_call_init_arg_3_call_init_arg_0_call_MyStoreSummaryScreen_fun_anonymous_arg_0_call_WooThemeWithBackground_fun_MyStoreSummaryScreenPreview
                        )
                    _state_String_arg_0_call_init_arg_3_call_init_arg_0_call_MyStoreSummaryScreen_fun_anonymous_arg_0_call_WooThemeWithBackground_fun_MyStoreSummaryScreenPreview!!
                }.value
        }
    }

    /**
     * Fallback and seed for the nested arg-0 key.
     */
    private var String_arg_0_call_init_arg_3_call_init_arg_0_call_MyStoreSummaryScreen_fun_anonymous_arg_0_call_WooThemeWithBackground_fun_MyStoreSummaryScreenPreview =
        "Canada"

    private var _state_String_arg_0_call_init_arg_3_call_init_arg_0_call_MyStoreSummaryScreen_fun_anonymous_arg_0_call_WooThemeWithBackground_fun_MyStoreSummaryScreenPreview: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-\$init\$\$arg-3\$call-\$init\$\$arg-0\$call-MyStoreSummaryScreen\$fun-\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-MyStoreSummaryScreenPreview",
        offset = 7819
    )
    /**
     * Paired with the nested arg-0 getter above through arg-3 of the same outer init call, but
     * each keeps its own State.
     */
    fun `String$arg_1$call_$init$$arg_3$call_$init$$arg_0$call_MyStoreSummaryScreen$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_MyStoreSummaryScreenPreview`(): String {
        return if (!isLiveLiteralsEnabled) {
            String_arg_1_call_init_arg_3_call_init_arg_0_call_MyStoreSummaryScreen_fun_anonymous_arg_0_call_WooThemeWithBackground_fun_MyStoreSummaryScreenPreview
        } else {
            _state_String_arg_1_call_init_arg_3_call_init_arg_0_call_MyStoreSummaryScreen_fun_anonymous_arg_0_call_WooThemeWithBackground_fun_MyStoreSummaryScreenPreview?.value
                ?: run {
                    _state_String_arg_1_call_init_arg_3_call_init_arg_0_call_MyStoreSummaryScreen_fun_anonymous_arg_0_call_WooThemeWithBackground_fun_MyStoreSummaryScreenPreview =
                        liveLiteral(
                            "String\$arg-1\$call-\$init\$\$arg-3\$call-\$init\$\$arg-0\$call-MyStoreSummaryScreen\$fun-\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-MyStoreSummaryScreenPreview",
                            String_arg_1_call_init_arg_3_call_init_arg_0_call_MyStoreSummaryScreen_fun_anonymous_arg_0_call_WooThemeWithBackground_fun_MyStoreSummaryScreenPreview
                        )
                    _state_String_arg_1_call_init_arg_3_call_init_arg_0_call_MyStoreSummaryScreen_fun_anonymous_arg_0_call_WooThemeWithBackground_fun_MyStoreSummaryScreenPreview!!
                }.value
        }
    }

    /**
     * The default is stored as escaped UTF-16 code units, and the getter hands it back exactly as
     * stored, with no conversion.
     */
    private var String_arg_1_call_init_arg_3_call_init_arg_0_call_MyStoreSummaryScreen_fun_anonymous_arg_0_call_WooThemeWithBackground_fun_MyStoreSummaryScreenPreview =
        "\uD83C\uDDE8\uD83C\uDDE6"

    private var _state_String_arg_1_call_init_arg_3_call_init_arg_0_call_MyStoreSummaryScreen_fun_anonymous_arg_0_call_WooThemeWithBackground_fun_MyStoreSummaryScreenPreview: State<String>? =
        null
}
