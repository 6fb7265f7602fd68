/*
 * Holds five literal values, two integers and three strings, each behind its own accessor that
 * returns either a stored default or a live State value. Every accessor follows the same path. If
 * isLiveLiteralsEnabled is false, it returns its private default field. Otherwise it reuses its
 * cached State, or, while that cache is still null, calls liveLiteral with its key and default,
 * stores the result and returns its value. Each default, cache, key string and accessor form an
 * independent set, and no accessor reads another set's fields.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android.ui.blaze.creation.destination

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(
    file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/blaze/creation/destination/BlazeCampaignCreationAdDestinationParametersBottomSheet.kt"
)
/**
 * Being an object, all ten fields are process-wide, so a State created by one caller's read is
 * seen by every later caller.
 */
object `LiveLiterals$BlazeCampaignCreationAdDestinationParametersBottomSheetKt` {
    /**
     * Both integer defaults are 0, but they are separate fields with separate keys, so a live
     * change to one never reaches the other accessor.
     */
    private var Int_arg_1_call_EQEQ_this_call_not_cond_if_val_tmp7_helperText_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_ParameterBottomSheet: Int = 0
    private var Int_arg_1_call_EQEQ_this_call_not_val_tmp6_isError_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_ParameterBottomSheet: Int = 0
    /**
     * The State caches start null and stay null while live literals are disabled, because the
     * disabled branch of each accessor returns before touching them.
     */
    private var State_Int_arg_1_call_EQEQ_this_call_not_cond_if_val_tmp7_helperText_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_ParameterBottomSheet: State<Int>? = null
    private var State_Int_arg_1_call_EQEQ_this_call_not_val_tmp6_isError_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_ParameterBottomSheet: State<Int>? = null
    /**
     * Each string cache is assigned only by its own accessor.
     */
    private var State_String_arg_0_call_init_arg_0_call_ParameterBottomSheet_fun_anonymous_arg_1_call_WooThemeWithBackground_fun_PreviewParameterBottomSheet: State<String>? = null
    private var State_String_arg_2_call_init_arg_0_call_ParameterBottomSheet_fun_anonymous_arg_1_call_WooThemeWithBackground_fun_PreviewParameterBottomSheet: State<String>? = null
    private var State_String_arg_3_call_init_arg_0_call_ParameterBottomSheet_fun_anonymous_arg_1_call_WooThemeWithBackground_fun_PreviewParameterBottomSheet: State<String>? = null
    /**
     * The string defaults are returned when live literals are off and are used as the starting
     * value of the State that liveLiteral hands back.
     */
    private var String_arg_0_call_init_arg_0_call_ParameterBottomSheet_fun_anonymous_arg_1_call_WooThemeWithBackground_fun_PreviewParameterBottomSheet: String = "https://example.com"
    private var String_arg_2_call_init_arg_0_call_ParameterBottomSheet_fun_anonymous_arg_1_call_WooThemeWithBackground_fun_PreviewParameterBottomSheet: String = "key"
    private var String_arg_3_call_init_arg_0_call_ParameterBottomSheet_fun_anonymous_arg_1_call_WooThemeWithBackground_fun_PreviewParameterBottomSheet: String = "value"

    // Each accessor returns the compiled value unless live literals are enabled, then the cached live state
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$val-tmp7_helperText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ParameterBottomSheet",
        offset = 5170
    )
    /**
     * Worked trace with live literals on: the first call sees a null cache and calls liveLiteral
     * with the helperText key and 0. It stores that State and returns its value, which is 0 unless
     * the runtime has changed it. A second call finds the cache set and skips liveLiteral.
     */
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$val_tmp7_helperText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ParameterBottomSheet`(): Int {
        // The disabled path costs one flag check and one field read, with no runtime lookup.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_this_call_not_cond_if_val_tmp7_helperText_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_ParameterBottomSheet
        }
        // The key below repeats the @LiveLiteralInfo key text exactly; editing one without the
        // other leaves the annotation and the lookup using different keys.
        val tmp0 = State_Int_arg_1_call_EQEQ_this_call_not_cond_if_val_tmp7_helperText_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_ParameterBottomSheet
            ?: liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$val-tmp7_helperText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ParameterBottomSheet",
                Int_arg_1_call_EQEQ_this_call_not_cond_if_val_tmp7_helperText_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_ParameterBottomSheet
            )
        // This write happens on every enabled call, including when the cache was already set; it
        // only changes anything the first time.
        State_Int_arg_1_call_EQEQ_this_call_not_cond_if_val_tmp7_helperText_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_ParameterBottomSheet = tmp0
        // Reading value on each call, rather than keeping the number, means a later update to the
        // State shows up on the next call while the default field stays unchanged.
        return tmp0.value
    }

    /**
     * The isError literal uses the same pattern with its own key, default and cache. Its key
     * differs from the helperText key, so the two are looked up separately.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$val-tmp6_isError\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ParameterBottomSheet",
        offset = 5113
    )
    fun `Int$arg_1$call_EQEQ$$this$call_not$val_tmp6_isError$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ParameterBottomSheet`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_this_call_not_val_tmp6_isError_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_ParameterBottomSheet
        }
        val tmp0 = State_Int_arg_1_call_EQEQ_this_call_not_val_tmp6_isError_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_ParameterBottomSheet
            ?: liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$val-tmp6_isError\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ParameterBottomSheet",
                Int_arg_1_call_EQEQ_this_call_not_val_tmp6_isError_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_ParameterBottomSheet
            )
        State_Int_arg_1_call_EQEQ_this_call_not_val_tmp6_isError_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Column_fun_ParameterBottomSheet = tmp0
        return tmp0.value
    }

    /**
     * This is the first string literal; on the disabled path the stored default string is returned
     * as is.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$arg-0\$call-ParameterBottomSheet\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-PreviewParameterBottomSheet",
        offset = 6980
    )
    fun `String$arg_0$call_$init$$arg_0$call_ParameterBottomSheet$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PreviewParameterBottomSheet`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_init_arg_0_call_ParameterBottomSheet_fun_anonymous_arg_1_call_WooThemeWithBackground_fun_PreviewParameterBottomSheet
        }
        // With live literals on, the State is created from the default string, so its value starts
        // equal to the default until the runtime replaces it.
        val tmp0 = State_String_arg_0_call_init_arg_0_call_ParameterBottomSheet_fun_anonymous_arg_1_call_WooThemeWithBackground_fun_PreviewParameterBottomSheet
            ?: liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-ParameterBottomSheet\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-PreviewParameterBottomSheet",
                String_arg_0_call_init_arg_0_call_ParameterBottomSheet_fun_anonymous_arg_1_call_WooThemeWithBackground_fun_PreviewParameterBottomSheet
            )
        State_String_arg_0_call_init_arg_0_call_ParameterBottomSheet_fun_anonymous_arg_1_call_WooThemeWithBackground_fun_PreviewParameterBottomSheet = tmp0
        return tmp0.value
    }

    /**
     * The second string literal is handled the same way, with the arg-2 key and its own cache.
     */
    @LiveLiteralInfo(
        key = "String\$arg-2\$call-\$init\$\$arg-0\$call-ParameterBottomSheet\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-PreviewParameterBottomSheet",
        offset = 7066
    )
    fun `String$arg_2$call_$init$$arg_0$call_ParameterBottomSheet$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PreviewParameterBottomSheet`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_2_call_init_arg_0_call_ParameterBottomSheet_fun_anonymous_arg_1_call_WooThemeWithBackground_fun_PreviewParameterBottomSheet
        }
        val tmp0 = State_String_arg_2_call_init_arg_0_call_ParameterBottomSheet_fun_anonymous_arg_1_call_WooThemeWithBackground_fun_PreviewParameterBottomSheet
            ?: liveLiteral(
                "String\$arg-2\$call-\$init\$\$arg-0\$call-ParameterBottomSheet\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-PreviewParameterBottomSheet",
                String_arg_2_call_init_arg_0_call_ParameterBottomSheet_fun_anonymous_arg_1_call_WooThemeWithBackground_fun_PreviewParameterBottomSheet
            )
        State_String_arg_2_call_init_arg_0_call_ParameterBottomSheet_fun_anonymous_arg_1_call_WooThemeWithBackground_fun_PreviewParameterBottomSheet = tmp0
        return tmp0.value
    }

    /**
     * The third string literal uses the arg-3 key. The arg-0, arg-2 and arg-3 keys differ only in
     * that argument index, so a slip there would point one accessor at another's key.
     */
    @LiveLiteralInfo(
        key = "String\$arg-3\$call-\$init\$\$arg-0\$call-ParameterBottomSheet\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-PreviewParameterBottomSheet",
        offset = 7097
    )
    fun `String$arg_3$call_$init$$arg_0$call_ParameterBottomSheet$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PreviewParameterBottomSheet`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_3_call_init_arg_0_call_ParameterBottomSheet_fun_anonymous_arg_1_call_WooThemeWithBackground_fun_PreviewParameterBottomSheet
        }
        val tmp0 = State_String_arg_3_call_init_arg_0_call_ParameterBottomSheet_fun_anonymous_arg_1_call_WooThemeWithBackground_fun_PreviewParameterBottomSheet
            ?: liveLiteral(
                "String\$arg-3\$call-\$init\$\$arg-0\$call-ParameterBottomSheet\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-PreviewParameterBottomSheet",
                String_arg_3_call_init_arg_0_call_ParameterBottomSheet_fun_anonymous_arg_1_call_WooThemeWithBackground_fun_PreviewParameterBottomSheet
            )
        // Once non-null, this field is only reassigned to its own value, because tmp0 then came
        // from it.
        State_String_arg_3_call_init_arg_0_call_ParameterBottomSheet_fun_anonymous_arg_1_call_WooThemeWithBackground_fun_PreviewParameterBottomSheet = tmp0
        return tmp0.value
    }
}
