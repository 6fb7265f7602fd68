/*
 * Holds a fixed set of Int, Boolean and String values, and hands each one out through its own
 * accessor. The accessor returns either a private default field or, when live literals are
 * enabled, the value of a Compose State looked up under a string key. Each value is made of three
 * pieces that work together: a private backing var holding the default, a nullable State cache
 * that starts out null, and an accessor annotated with LiveLiteralInfo whose key matches the
 * string it passes to liveLiteral. On the first enabled read, the accessor calls liveLiteral with
 * that key and the default, stores the returned State, and from then on returns that State's
 * value. When live literals are disabled, the State cache is never read or created, and the
 * accessor returns the backing field.
 */
package com.renvevio.android.ui.jetpack.benefits

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because liveLiteral and isLiveLiteralsEnabled are marked as internal
 * Compose API. Without it, no accessor in this object would build. The LiveLiteralFileInfo
 * annotation only attaches a file path to the object as metadata, and nothing in this object reads
 * it.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/example-app/app/src/main/kotlin/com/renvevio/android/ui/jetpack/benefits/JetpackBenefitsViewModel.kt")
object `LiveLiterals$JetpackBenefitsViewModelKt` {
    /**
     * Default for the key Int$class-JetpackBenefitsViewModel. It is returned as is when live
     * literals are off, and it is read once, as the initial value passed to liveLiteral, on the
     * first enabled call. After the State exists, assigning this var no longer changes what the
     * accessor returns in enabled mode, because only the State is read on that path.
     */
    private var `Int$class-JetpackBenefitsViewModel`: Int = 8

    /**
     * This field and the next four all default to 0. Each belongs to a different key and gets its
     * own State cache, so overriding one of these keys leaves the other four zeros unchanged.
     */
    private var `Int$class-ViewState$class-JetpackBenefitsViewModel`: Int = 0

    /**
     * Default 0 for StartJetpackActivationForApplicationPasswords at class level. It is read
     * directly when live literals are off, and copied into a new State only on the first enabled
     * call.
     */
    private var `Int$class-StartJetpackActivationForApplicationPasswords$class-JetpackBenefitsViewModel`: Int = 0

    /**
     * Default 0 for OpenJetpackEligibilityError at class level. Its accessor, State cache and key
     * are all separate from those of the other zero-valued entries.
     */
    private var `Int$class-OpenJetpackEligibilityError$class-JetpackBenefitsViewModel`: Int = 0

    /**
     * This is the only entry for StartJetpackActivationForJetpackCP in this object. Unlike the
     * other names, it has no equals, hashCode or toString entries here.
     */
    private var `Int$class-StartJetpackActivationForJetpackCP$class-JetpackBenefitsViewModel`: Int = 0

    /**
     * OpenWpAdminJetpackActivation has a class-level Int, equals Booleans and toString pieces in
     * this object, but no hashCode Int entry.
     */
    private var `Int$class-OpenWpAdminJetpackActivation$class-JetpackBenefitsViewModel`: Int = 0

    /**
     * This field and the next two default to 31, one for each of ViewState,
     * StartJetpackActivationForApplicationPasswords and OpenJetpackEligibilityError. They share
     * the value but not the storage: a State created for one key has no effect on the other two.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ViewState$class-JetpackBenefitsViewModel`: Int =
        31

    /**
     * Default 31 for the hashCode entry of StartJetpackActivationForApplicationPasswords. It is
     * read by its accessor only when live literals are off, or when that accessor's State cache is
     * still empty.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-StartJetpackActivationForApplicationPasswords$class-JetpackBenefitsViewModel`: Int =
        31

    /**
     * Default 31 for the hashCode entry of OpenJetpackEligibilityError, kept apart from the
     * ViewState and StartJetpackActivationForApplicationPasswords entries that hold the same
     * number.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OpenJetpackEligibilityError$class-JetpackBenefitsViewModel`: Int =
        31

    /**
     * The Boolean defaults come in five groups. The branch$when group defaults to true; the
     * when-1, when-2 and when-3 groups default to false; the fun-equals group defaults to true.
     * Each group covers ViewState, StartJetpackActivationForApplicationPasswords,
     * OpenWpAdminJetpackActivation and OpenJetpackEligibilityError, except when-3, which has no
     * OpenWpAdminJetpackActivation entry.
     */
    private var `Boolean$branch$when$fun-equals$class-ViewState$class-JetpackBenefitsViewModel`: Boolean = true

    /**
     * Default true for the branch$when entry of StartJetpackActivationForApplicationPasswords. It
     * has its own key, so it can diverge from the ViewState entry once live values change.
     */
    private var `Boolean$branch$when$fun-equals$class-StartJetpackActivationForApplicationPasswords$class-JetpackBenefitsViewModel`: Boolean =
        true

    /**
     * Default true for the branch$when entry of OpenWpAdminJetpackActivation.
     */
    private var `Boolean$branch$when$fun-equals$class-OpenWpAdminJetpackActivation$class-JetpackBenefitsViewModel`: Boolean =
        true

    /**
     * Default true for the branch$when entry of OpenJetpackEligibilityError. This is the last of
     * the four true values in this group.
     */
    private var `Boolean$branch$when$fun-equals$class-OpenJetpackEligibilityError$class-JetpackBenefitsViewModel`: Boolean =
        true

    /**
     * The when-1 group starts here. All four of its entries default to false, the opposite of the
     * branch$when group above them.
     */
    private var `Boolean$branch$when-1$fun-equals$class-ViewState$class-JetpackBenefitsViewModel`: Boolean = false

    /**
     * Default false for the when-1 entry of StartJetpackActivationForApplicationPasswords.
     */
    private var `Boolean$branch$when-1$fun-equals$class-StartJetpackActivationForApplicationPasswords$class-JetpackBenefitsViewModel`: Boolean =
        false

    /**
     * Default false for the when-1 entry of OpenWpAdminJetpackActivation.
     */
    private var `Boolean$branch$when-1$fun-equals$class-OpenWpAdminJetpackActivation$class-JetpackBenefitsViewModel`: Boolean =
        false

    /**
     * Default false for the when-1 entry of OpenJetpackEligibilityError.
     */
    private var `Boolean$branch$when-1$fun-equals$class-OpenJetpackEligibilityError$class-JetpackBenefitsViewModel`: Boolean =
        false

    /**
     * The when-2 group has four entries, all defaulting to false, covering the same four names as
     * when-1.
     */
    private var `Boolean$branch$when-2$fun-equals$class-ViewState$class-JetpackBenefitsViewModel`: Boolean = false

    /**
     * Default false for the when-2 entry of StartJetpackActivationForApplicationPasswords.
     */
    private var `Boolean$branch$when-2$fun-equals$class-StartJetpackActivationForApplicationPasswords$class-JetpackBenefitsViewModel`: Boolean =
        false

    /**
     * Default false for the when-2 entry of OpenWpAdminJetpackActivation.
     */
    private var `Boolean$branch$when-2$fun-equals$class-OpenWpAdminJetpackActivation$class-JetpackBenefitsViewModel`: Boolean =
        false

    /**
     * Default false for the when-2 entry of OpenJetpackEligibilityError.
     */
    private var `Boolean$branch$when-2$fun-equals$class-OpenJetpackEligibilityError$class-JetpackBenefitsViewModel`: Boolean =
        false

    /**
     * The when-3 group has only three entries, all false: ViewState,
     * StartJetpackActivationForApplicationPasswords and OpenJetpackEligibilityError.
     */
    private var `Boolean$branch$when-3$fun-equals$class-ViewState$class-JetpackBenefitsViewModel`: Boolean = false

    /**
     * Default false for the when-3 entry of StartJetpackActivationForApplicationPasswords.
     */
    private var `Boolean$branch$when-3$fun-equals$class-StartJetpackActivationForApplicationPasswords$class-JetpackBenefitsViewModel`: Boolean =
        false

    /**
     * Default false for the when-3 entry of OpenJetpackEligibilityError. This is the last field of
     * the when-3 group.
     */
    private var `Boolean$branch$when-3$fun-equals$class-OpenJetpackEligibilityError$class-JetpackBenefitsViewModel`: Boolean =
        false

    /**
     * The fun-equals group has four entries, all true. Their keys have no branch segment, which is
     * what separates them from the branch$when entries that are also true.
     */
    private var `Boolean$fun-equals$class-ViewState$class-JetpackBenefitsViewModel`: Boolean = true

    /**
     * Default true for the fun-equals entry of StartJetpackActivationForApplicationPasswords.
     */
    private var `Boolean$fun-equals$class-StartJetpackActivationForApplicationPasswords$class-JetpackBenefitsViewModel`: Boolean =
        true

    /**
     * Default true for the fun-equals entry of OpenWpAdminJetpackActivation.
     */
    private var `Boolean$fun-equals$class-OpenWpAdminJetpackActivation$class-JetpackBenefitsViewModel`: Boolean =
        true

    /**
     * Default true for the fun-equals entry of OpenJetpackEligibilityError.
     */
    private var `Boolean$fun-equals$class-OpenJetpackEligibilityError$class-JetpackBenefitsViewModel`: Boolean =
        true

    /**
     * The String defaults start here. Values are stored verbatim, including their leading and
     * trailing spaces and punctuation. The trailing space in this value and the leading space in
     * the next are part of the data, so trimming either one changes any text built from them.
     */
    private var `String$0$str$arg-0$call-error$else$when$fun-$anonymous$$arg-2$call-launch$fun-onInstallClick$class-JetpackBenefitsViewModel`: String =
        "Non supported site type "

    /**
     * Pairs with the previous value under the same onInstallClick key path, with index 2 instead
     * of 0. It begins with a space for the same reason the previous one ends with one.
     */
    private var `String$2$str$arg-0$call-error$else$when$fun-$anonymous$$arg-2$call-launch$fun-onInstallClick$class-JetpackBenefitsViewModel`: String =
        " in Jetpack Benefits screen"

    /**
     * The value ends in a space. If a caller joins this, a code, the ": " piece and a message, the
     * result reads like "HTTP Code 404: Not Found".
     */
    private var `String$0$str$arg-0$call-logError$fun-logError$fun-handleJetpackStatusResult$class-JetpackBenefitsViewModel`: String =
        "HTTP Code "

    /**
     * A two-character separator made of a colon and a space. Its key differs from the other ", "
     * and "': " separators, so each can be changed on its own.
     */
    private var `String$2$str$arg-0$call-logError$fun-logError$fun-handleJetpackStatusResult$class-JetpackBenefitsViewModel`: String =
        ": "

    /**
     * Starts with a colon and a space. If it is appended straight after another value, it yields
     * text such as "name: User not authorized to install Jetpack".
     */
    private var `String$1$str$arg-1$call-logError$else$when$fun-$anonymous$$arg-0$call-fold$fun-$anonymous$$arg-2$call-launch$fun-handleUserEligibility$fun-handleJetpackStatusResult$class-JetpackBenefitsViewModel`: String =
        ": User not authorized to install Jetpack"

    /**
     * Ends with an opening single quote that the "': " value closes. The two pieces form a quoted
     * frame around whatever is put between them, as in Domain 'example': message.
     */
    private var `String$0$str$arg-0$call-to$arg-0$call-mapOf$arg-1$call-track$branch$if$fun-logError$class-JetpackBenefitsViewModel`: String =
        "Domain '"

    /**
     * The closing half of the quoted frame opened by the previous value.
     */
    private var `String$2$str$arg-0$call-to$arg-0$call-mapOf$arg-1$call-track$branch$if$fun-logError$class-JetpackBenefitsViewModel`: String =
        "': "

    /**
     * Its key puts branch$when ahead of the index, unlike the other String keys, which start with
     * the index. The key text must be kept exactly as written in both its annotation and its
     * liveLiteral call.
     */
    private var `String$branch$when$3$str$arg-0$call-to$arg-0$call-mapOf$arg-1$call-track$branch$if$fun-logError$class-JetpackBenefitsViewModel`: String =
        "Unknown error"

    /**
     * This is the first of five ViewState pieces, keyed 0, 1, 3, 4 and 6. If a caller joins them
     * in key order with values between, they give ViewState(isUsingJetpackCP=true,
     * isLoadingDialogShown=false).
     */
    private var `String$0$str$fun-toString$class-ViewState$class-JetpackBenefitsViewModel`: String =
        "ViewState("

    /**
     * Label piece for ViewState with key index 1. The equals sign belongs to the value itself.
     */
    private var `String$1$str$fun-toString$class-ViewState$class-JetpackBenefitsViewModel`: String =
        "isUsingJetpackCP="

    /**
     * The ", " separator appears three times in this object, for ViewState,
     * StartJetpackActivationForApplicationPasswords and OpenJetpackEligibilityError. Each copy has
     * its own key and State, so a live change to one copy does not reach the other two.
     */
    private var `String$3$str$fun-toString$class-ViewState$class-JetpackBenefitsViewModel`: String =
        ", "

    /**
     * Label piece for ViewState with key index 4.
     */
    private var `String$4$str$fun-toString$class-ViewState$class-JetpackBenefitsViewModel`: String =
        "isLoadingDialogShown="

    /**
     * Closing parenthesis for the ViewState pieces. OpenWpAdminJetpackActivation keeps its own ")"
     * under index 3, because that group has only three pieces.
     */
    private var `String$6$str$fun-toString$class-ViewState$class-JetpackBenefitsViewModel`: String =
        ")"

    /**
     * This is the first of five StartJetpackActivationForApplicationPasswords pieces, with the
     * same 0, 1, 3, 4, 6 indices as ViewState. Its value repeats the name and adds an opening
     * parenthesis.
     */
    private var `String$0$str$fun-toString$class-StartJetpackActivationForApplicationPasswords$class-JetpackBenefitsViewModel`: String =
        "StartJetpackActivationForApplicationPasswords("

    /**
     * Label piece with key index 1, ending in an equals sign.
     */
    private var `String$1$str$fun-toString$class-StartJetpackActivationForApplicationPasswords$class-JetpackBenefitsViewModel`: String =
        "siteUrl="

    /**
     * Separator copy with key index 3 for StartJetpackActivationForApplicationPasswords.
     */
    private var `String$3$str$fun-toString$class-StartJetpackActivationForApplicationPasswords$class-JetpackBenefitsViewModel`: String =
        ", "

    /**
     * Label piece with key index 4, ending in an equals sign.
     */
    private var `String$4$str$fun-toString$class-StartJetpackActivationForApplicationPasswords$class-JetpackBenefitsViewModel`: String =
        "jetpackStatus="

    /**
     * Closing parenthesis with key index 6.
     */
    private var `String$6$str$fun-toString$class-StartJetpackActivationForApplicationPasswords$class-JetpackBenefitsViewModel`: String =
        ")"

    /**
     * OpenWpAdminJetpackActivation has three pieces, indexed 0, 1 and 3. Joined around one value,
     * they give OpenWpAdminJetpackActivation(activationUrl=x).
     */
    private var `String$0$str$fun-toString$class-OpenWpAdminJetpackActivation$class-JetpackBenefitsViewModel`: String =
        "OpenWpAdminJetpackActivation("

    /**
     * The single label piece for OpenWpAdminJetpackActivation.
     */
    private var `String$1$str$fun-toString$class-OpenWpAdminJetpackActivation$class-JetpackBenefitsViewModel`: String =
        "activationUrl="

    /**
     * Closing parenthesis for OpenWpAdminJetpackActivation, stored under index 3 rather than 6.
     */
    private var `String$3$str$fun-toString$class-OpenWpAdminJetpackActivation$class-JetpackBenefitsViewModel`: String =
        ")"

    /**
     * This is the first of five OpenJetpackEligibilityError pieces, with indices 0, 1, 3, 4 and 6.
     */
    private var `String$0$str$fun-toString$class-OpenJetpackEligibilityError$class-JetpackBenefitsViewModel`: String =
        "OpenJetpackEligibilityError("

    /**
     * Label piece with key index 1 for OpenJetpackEligibilityError.
     */
    private var `String$1$str$fun-toString$class-OpenJetpackEligibilityError$class-JetpackBenefitsViewModel`: String =
        "username="

    private var `String$3$str$fun-toString$class-OpenJetpackEligibilityError$class-JetpackBenefitsViewModel`: String =
        ", "

    /**
     * Label piece with key index 4 for OpenJetpackEligibilityError.
     */
    private var `String$4$str$fun-toString$class-OpenJetpackEligibilityError$class-JetpackBenefitsViewModel`: String =
        "role="

    /**
     * Closing parenthesis with key index 6 for OpenJetpackEligibilityError.
     */
    private var `String$6$str$fun-toString$class-OpenJetpackEligibilityError$class-JetpackBenefitsViewModel`: String =
        ")"

    /**
     * Default true. It pairs with the next field, whose key is identical except that update
     * becomes update-1. Mixing up the two keys would swap a true default for a false one.
     */
    private var `Boolean$arg-1$call-copy$fun-$anonymous$$arg-0$call-update$branch-1$when$fun-$anonymous$$arg-2$call-launch$fun-onInstallClick$class-JetpackBenefitsViewModel`: Boolean =
        true

    /**
     * Default false. It is the partner of the previous field, under the update-1 key.
     */
    private var `Boolean$arg-1$call-copy$fun-$anonymous$$arg-0$call-update-1$branch-1$when$fun-$anonymous$$arg-2$call-launch$fun-onInstallClick$class-JetpackBenefitsViewModel`: Boolean =
        false

    /**
     * Default "benefits_modal". It is the only String here with no spaces or punctuation other
     * than the underscore, so it can be compared as an exact token.
     */
    private var `String$arg-0$call-to$arg-0$call-mapOf$arg-1$call-track$branch$when$fun-$anonymous$$arg-2$call-launch$fun-onInstallClick$class-JetpackBenefitsViewModel`: String =
        "benefits_modal"

    // state object for the int value 8
    private var State_Int_class_JetpackBenefitsViewModel: State<Int>? = null

    // state object for the int value 0
    private var State_Int_class_ViewState_class_JetpackBenefitsViewModel: State<Int>? = null

    // state object for the int value 0
    private var State_Int_class_StartJetpackActivationForApplicationPasswords_class_JetpackBenefitsViewModel: State<Int>? =
        null

    // state object for the int value 0
    private var State_Int_class_OpenJetpackEligibilityError_class_JetpackBenefitsViewModel: State<Int>? =
        null

    // state object for the int value 0
    private var State_Int_class_StartJetpackActivationForJetpackCP_class_JetpackBenefitsViewModel: State<Int>? =
        null

    // state object for the int value 0
    private var State_Int_class_OpenWpAdminJetpackActivation_class_JetpackBenefitsViewModel: State<Int>? =
        null

    // state object for the int value 31
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ViewState_class_JetpackBenefitsViewModel: State<Int>? =
        null

    // state object for the int value 31
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_StartJetpackActivationForApplicationPasswords_class_JetpackBenefitsViewModel: State<Int>? =
        null

    // state object for the int value 31
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_OpenJetpackEligibilityError_class_JetpackBenefitsViewModel: State<Int>? =
        null

    // state object for the boolean value true
    private var State_Boolean_branch_when_fun_equals_class_ViewState_class_JetpackBenefitsViewModel: State<Boolean>? =
        null

    // state object for the boolean value true
    private var State_Boolean_branch_when_fun_equals_class_StartJetpackActivationForApplicationPasswords_class_JetpackBenefitsViewModel: State<Boolean>? =
        null

    // state object for the boolean value true
    private var State_Boolean_branch_when_fun_equals_class_OpenWpAdminJetpackActivation_class_JetpackBenefitsViewModel: State<Boolean>? =
        null

    // state object for the boolean value true
    private var State_Boolean_branch_when_fun_equals_class_OpenJetpackEligibilityError_class_JetpackBenefitsViewModel: State<Boolean>? =
        null

    // state object for the boolean value false
    private var State_Boolean_branch_when_1_fun_equals_class_ViewState_class_JetpackBenefitsViewModel: State<Boolean>? =
        null

    // state object for the boolean value false
    private var State_Boolean_branch_when_1_fun_equals_class_StartJetpackActivationForApplicationPasswords_class_JetpackBenefitsViewModel: State<Boolean>? =
        null

    // state object for the boolean value false
    private var State_Boolean_branch_when_1_fun_equals_class_OpenWpAdminJetpackActivation_class_JetpackBenefitsViewModel: State<Boolean>? =
        null

    // state object for the boolean value false
    private var State_Boolean_branch_when_1_fun_equals_class_OpenJetpackEligibilityError_class_JetpackBenefitsViewModel: State<Boolean>? =
        null

    // state object for the boolean value false
    private var State_Boolean_branch_when_2_fun_equals_class_ViewState_class_JetpackBenefitsViewModel: State<Boolean>? =
        null

    // state object for the boolean value false
    private var State_Boolean_branch_when_2_fun_equals_class_StartJetpackActivationForApplicationPasswords_class_JetpackBenefitsViewModel: State<Boolean>? =
        null

    // state object for the boolean value false
    private var State_Boolean_branch_when_2_fun_equals_class_OpenWpAdminJetpackActivation_class_JetpackBenefitsViewModel: State<Boolean>? =
        null

    // state object for the boolean value false
    private var State_Boolean_branch_when_2_fun_equals_class_OpenJetpackEligibilityError_class_JetpackBenefitsViewModel: State<Boolean>? =
        null

    // state object for the boolean value false
    private var State_Boolean_branch_when_3_fun_equals_class_ViewState_class_JetpackBenefitsViewModel: State<Boolean>? =
        null

    // state object for the boolean value false
    private var State_Boolean_branch_when_3_fun_equals_class_StartJetpackActivationForApplicationPasswords_class_JetpackBenefitsViewModel: State<Boolean>? =
        null

    // state object for the boolean value false
    private var State_Boolean_branch_when_3_fun_equals_class_OpenJetpackEligibilityError_class_JetpackBenefitsViewModel: State<Boolean>? =
        null

    // state object for the boolean value true
    private var State_Boolean_fun_equals_class_ViewState_class_JetpackBenefitsViewModel: State<Boolean>? =
        null

    // state object for the boolean value true
    private var State_Boolean_fun_equals_class_StartJetpackActivationForApplicationPasswords_class_JetpackBenefitsViewModel: State<Boolean>? =
        null

    // state object for the boolean value true
    private var State_Boolean_fun_equals_class_OpenWpAdminJetpackActivation_class_JetpackBenefitsViewModel: State<Boolean>? =
        null

    // state object for the boolean value true
    private var State_Boolean_fun_equals_class_OpenJetpackEligibilityError_class_JetpackBenefitsViewModel: State<Boolean>? =
        null

    // state object for the String value "Non supported site type "
    private var State_String_0_str_arg_0_call_error_else_when_fun__anonymous__arg_2_call_launch_fun_onInstallClick_class_JetpackBenefitsViewModel: State<String>? =
        null

    // state object for the String value " in Jetpack Benefits screen"
    private var State_String_2_str_arg_0_call_error_else_when_fun__anonymous__arg_2_call_launch_fun_onInstallClick_class_JetpackBenefitsViewModel: State<String>? =
        null

    // state object for the String value "HTTP Code "
    private var State_String_0_str_arg_0_call_logError_fun_logError_fun_handleJetpackStatusResult_class_JetpackBenefitsViewModel: State<String>? =
        null

    // state object for the String value ": "
    private var State_String_2_str_arg_0_call_logError_fun_logError_fun_handleJetpackStatusResult_class_JetpackBenefitsViewModel: State<String>? =
        null

    // state object for the String value ": User not authorized to install Jetpack"
    private var State_String_1_str_arg_1_call_logError_else_when_fun__anonymous__arg_0_call_fold_fun__anonymous__arg_2_call_launch_fun_handleUserEligibility_fun_handleJetpackStatusResult_class_JetpackBenefitsViewModel: State<String>? =
        null

    // state object for the String value "Domain '"
    private var State_String_0_str_arg_0_call_to_arg_0_call_mapOf_arg_1_call_track_branch_if_fun_logError_class_JetpackBenefitsViewModel: State<String>? =
        null

    // state object for the String value "': "
    private var State_String_2_str_arg_0_call_to_arg_0_call_mapOf_arg_1_call_track_branch_if_fun_logError_class_JetpackBenefitsViewModel: State<String>? =
        null

    // state object for the String value "Unknown error"
    private var State_String_branch_when_3_str_arg_0_call_to_arg_0_call_mapOf_arg_1_call_track_branch_if_fun_logError_class_JetpackBenefitsViewModel: State<String>? =
        null

    // state object for the String value "ViewState("
    private var State_String_0_str_fun_toString_class_ViewState_class_JetpackBenefitsViewModel: State<String>? =
        null

    // state object for the String value "isUsingJetpackCP="
    private var State_String_1_str_fun_toString_class_ViewState_class_JetpackBenefitsViewModel: State<String>? =
        null

    // state object for the String value ", "
    private var State_String_3_str_fun_toString_class_ViewState_class_JetpackBenefitsViewModel: State<String>? =
        null

    // state object for the String value "isLoadingDialogShown="
    private var State_String_4_str_fun_toString_class_ViewState_class_JetpackBenefitsViewModel: State<String>? =
        null

    // state object for the String value ")"
    private var State_String_6_str_fun_toString_class_ViewState_class_JetpackBenefitsViewModel: State<String>? =
        null

    // state object for the String value "StartJetpackActivationForApplicationPasswords("
    private var State_String_0_str_fun_toString_class_StartJetpackActivationForApplicationPasswords_class_JetpackBenefitsViewModel: State<String>? =
        null

    // state object for the String value "siteUrl="
    private var State_String_1_str_fun_toString_class_StartJetpackActivationForApplicationPasswords_class_JetpackBenefitsViewModel: State<String>? =
        null

    // state object for the String value ", "
    private var State_String_3_str_fun_toString_class_StartJetpackActivationForApplicationPasswords_class_JetpackBenefitsViewModel: State<String>? =
        null

    // state object for the String value "jetpackStatus="
    private var State_String_4_str_fun_toString_class_StartJetpackActivationForApplicationPasswords_class_JetpackBenefitsViewModel: State<String>? =
        null

    // state object for the String value ")"
    private var State_String_6_str_fun_toString_class_StartJetpackActivationForApplicationPasswords_class_JetpackBenefitsViewModel: State<String>? =
        null

    // state object for the String value "OpenWpAdminJetpackActivation("
    private var State_String_0_str_fun_toString_class_OpenWpAdminJetpackActivation_class_JetpackBenefitsViewModel: State<String>? =
        null

    // state object for the String value "activationUrl="
    private var State_String_1_str_fun_toString_class_OpenWpAdminJetpackActivation_class_JetpackBenefitsViewModel: State<String>? =
        null

    // state object for the String value ")"
    private var State_String_3_str_fun_toString_class_OpenWpAdminJetpackActivation_class_JetpackBenefitsViewModel: State<String>? =
        null

    // state object for the String value "OpenJetpackEligibilityError("
    private var State_String_0_str_fun_toString_class_OpenJetpackEligibilityError_class_JetpackBenefitsViewModel: State<String>? =
        null

    // state object for the String value "username="
    private var State_String_1_str_fun_toString_class_OpenJetpackEligibilityError_class_JetpackBenefitsViewModel: State<String>? =
        null

    // state object for the String value ", "
    private var State_String_3_str_fun_toString_class_OpenJetpackEligibilityError_class_JetpackBenefitsViewModel: State<String>? =
        null

    // state object for the String value "role="
    private var State_String_4_str_fun_toString_class_OpenJetpackEligibilityError_class_JetpackBenefitsViewModel: State<String>? =
        null

    // state object for the String value ")"
    private var State_String_6_str_fun_toString_class_OpenJetpackEligibilityError_class_JetpackBenefitsViewModel: State<String>? =
        null

    // state object for the boolean value true
    private var State_Boolean_arg_1_call_copy_fun__anonymous__arg_0_call_update_branch_1_when_fun__anonymous__arg_2_call_launch_fun_onInstallClick_class_JetpackBenefitsViewModel: State<Boolean>? =
        null

    // state object for the boolean value false
    private var State_Boolean_arg_1_call_copy_fun__anonymous__arg_0_call_update_1_branch_1_when_fun__anonymous__arg_2_call_launch_fun_onInstallClick_class_JetpackBenefitsViewModel: State<Boolean>? =
        null

    // state object for the String value "benefits_modal"
    private var State_String_arg_0_call_to_arg_0_call_mapOf_arg_1_call_track_branch_when_fun__anonymous__arg_2_call_launch_fun_onInstallClick_class_JetpackBenefitsViewModel: State<String>? =
        null

    /**
     * Accessor for the key Int$class-JetpackBenefitsViewModel. The \$ escapes make the annotation
     * key's text match the backing field's name exactly. The same string goes to liveLiteral
     * below, so the annotation and the lookup refer to one entry. With live literals off, the
     * accessor returns 8; with them on, the first call creates a State seeded with 8, and later
     * calls read that State.
     */
    @LiveLiteralInfo(
        key = "Int\$class-JetpackBenefitsViewModel",
        offset = -1
    )
    /**
     * Silences the naming inspection for the backticked name. The accessor's name replaces the
     * field's hyphens with underscores, so the accessor and the field can both live in one object
     * without a name clash.
     */
    @Suppress("ClassName")
    fun `Int$class_JetpackBenefitsViewModel`(): Int {
        // The flag is read on every call, so the mode can change between calls. If it goes from on
        // to off, the cached State stays in its field but is no longer read.
        return if (isLiveLiteralsEnabled) {
            // Copying the nullable property into a local lets Kotlin smart-cast it to non-null
            // after the check. A mutable property of the object cannot be smart-cast directly.
            var tmp = State_Int_class_JetpackBenefitsViewModel
            // Null means no State has been created yet for this key. Because the field is assigned
            // right after, this branch runs only on the first enabled call.
            if (tmp == null) {
                // liveLiteral receives the key and the current default, 8, which is handed over as
                // the initial value of the State it returns.
                tmp = liveLiteral("Int\$class-JetpackBenefitsViewModel", `Int$class-JetpackBenefitsViewModel`)
                // Storing the State means later enabled calls skip liveLiteral and go straight to
                // the cached object.
                State_Int_class_JetpackBenefitsViewModel = tmp
            }
            // Reading value returns whatever the State currently holds. Once something has updated
            // the State, that can differ from the backing field.
            tmp.value
        } else `Int$class-JetpackBenefitsViewModel`
    }

    /**
     * Accessor for ViewState's class-level Int, default 0. With live literals off, the call
     * returns 0 from the field. With them on, the first call stores a State seeded with 0 in its
     * cache and returns its value, and the second call returns the cached value without calling
     * liveLiteral again.
     */
    @LiveLiteralInfo(
        key = "Int\$class-ViewState\$class-JetpackBenefitsViewModel",
        offset = -1
    )
    @Suppress("ClassName")
    fun `Int$class_ViewState$class_JetpackBenefitsViewModel`(): Int {
        return if (isLiveLiteralsEnabled) {
            var tmp = State_Int_class_ViewState_class_JetpackBenefitsViewModel
            if (tmp == null) {
                // This key must stay in step with the annotation key above. If only one of them
                // were renamed, the annotation would describe an entry that this accessor never
                // asks for.
                tmp = liveLiteral("Int\$class-ViewState\$class-JetpackBenefitsViewModel", `Int$class-ViewState$class-JetpackBenefitsViewModel`)
                State_Int_class_ViewState_class_JetpackBenefitsViewModel = tmp
            }
            tmp.value
        } else `Int$class-ViewState$class-JetpackBenefitsViewModel`
    }

    /**
     * Default 0 for StartJetpackActivationForApplicationPasswords at class level. Its State cache
     * is separate from ViewState's, even though both defaults are 0, so a value set under one key
     * is not seen under the other.
     */
    @LiveLiteralInfo(
        key = "Int\$class-StartJetpackActivationForApplicationPasswords\$class-JetpackBenefitsViewModel",
        offset = -1
    )
    @Suppress("ClassName")
    fun `Int$class_StartJetpackActivationForApplicationPasswords$class_JetpackBenefitsViewModel`(): Int {
        return if (isLiveLiteralsEnabled) {
            var tmp = State_Int_class_StartJetpackActivationForApplicationPasswords_class_JetpackBenefitsViewModel
            if (tmp == null) {
                // This is the only place this key string is passed at runtime. The backing field
                // read here is its only source of an initial value.
                tmp =
                    liveLiteral("Int\$class-StartJetpackActivationForApplicationPasswords\$class-JetpackBenefitsViewModel", `Int$class-StartJetpackActivationForApplicationPasswords$class-JetpackBenefitsViewModel`)
                State_Int_class_StartJetpackActivationForApplicationPasswords_class_JetpackBenefitsViewModel =
                    tmp
            }
            tmp.value
        } else `Int$class-StartJetpackActivationForApplicationPasswords$class-JetpackBenefitsViewModel`
    }

    /**
     * Accessor for OpenJetpackEligibilityError's class-level Int, default 0. In enabled mode it
     * creates its State lazily on first use; in disabled mode it leaves its cache field null.
     */
    @LiveLiteralInfo(
        key = "Int\$class-OpenJetpackEligibilityError\$class-JetpackBenefitsViewModel",
        offset = -1
    )
    @Suppress("ClassName")
    fun `Int$class_OpenJetpackEligibilityError$class_JetpackBenefitsViewModel`(): Int {
        return if (isLiveLiteralsEnabled) {
            var tmp = State_Int_class_OpenJetpackEligibilityError_class_JetpackBenefitsViewModel
            if (tmp == null) {
                // The annotation's offset of -1 is not passed here; only the key and the default
                // reach liveLiteral.
                tmp =
                    liveLiteral("Int\$class-OpenJetpackEligibilityError\$class-JetpackBenefitsViewModel", `Int$class-OpenJetpackEligibilityError$class-JetpackBenefitsViewModel`)
                State_Int_class_OpenJetpackEligibilityError_class_JetpackBenefitsViewModel =
                    tmp
            }
            tmp.value
        } else `Int$class-OpenJetpackEligibilityError$class-JetpackBenefitsViewModel`
    }

    /**
     * Accessor for the only StartJetpackActivationForJetpackCP entry, default 0. Like the other
     * class-level Int accessors, its annotation offset is -1.
     */
    @LiveLiteralInfo(
        key = "Int\$class-StartJetpackActivationForJetpackCP\$class-JetpackBenefitsViewModel",
        offset = -1
    )
    @Suppress("ClassName")
    fun `Int$class_StartJetpackActivationForJetpackCP$class_JetpackBenefitsViewModel`(): Int {
        return if (isLiveLiteralsEnabled) {
            var tmp = State_Int_class_StartJetpackActivationForJetpackCP_class_JetpackBenefitsViewModel
            if (tmp == null) {
                tmp =
                    liveLiteral("Int\$class-StartJetpackActivationForJetpackCP\$class-JetpackBenefitsViewModel", `Int$class-StartJetpackActivationForJetpackCP$class-JetpackBenefitsViewModel`)
                State_Int_class_StartJetpackActivationForJetpackCP_class_JetpackBenefitsViewModel = tmp
            }
            tmp.value
        } else `Int$class-StartJetpackActivationForJetpackCP$class-JetpackBenefitsViewModel`
    }

    /**
     * Accessor for OpenWpAdminJetpackActivation's class-level Int, default 0. It is the last of
     * the six class-level Int accessors, which are the only ones whose annotations use an offset
     * of -1.
     */
    @LiveLiteralInfo(
        key = "Int\$class-OpenWpAdminJetpackActivation\$class-JetpackBenefitsViewModel",
        offset = -1
    )
    @Suppress("ClassName")
    fun `Int$class_OpenWpAdminJetpackActivation$class_JetpackBenefitsViewModel`(): Int {
        return if (isLiveLiteralsEnabled) {
            var tmp = State_Int_class_OpenWpAdminJetpackActivation_class_JetpackBenefitsViewModel
            if (tmp == null) {
                tmp =
                    liveLiteral("Int\$class-OpenWpAdminJetpackActivation\$class-JetpackBenefitsViewModel", `Int$class-OpenWpAdminJetpackActivation$class-JetpackBenefitsViewModel`)
                State_Int_class_OpenWpAdminJetpackActivation_class_JetpackBenefitsViewModel = tmp
            }
            tmp.value
        } else `Int$class-OpenWpAdminJetpackActivation$class-JetpackBenefitsViewModel`
    }

    /**
     * Returns 31 by default. It is one of three hashCode-keyed entries, for ViewState,
     * StartJetpackActivationForApplicationPasswords and OpenJetpackEligibilityError, each with its
     * own field and State. Its annotation offset is -2.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewState\$class-JetpackBenefitsViewModel",
        offset = -2
    )
    @Suppress("ClassName")
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_JetpackBenefitsViewModel`(): Int {
        return if (isLiveLiteralsEnabled) {
            var tmp = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ViewState_class_JetpackBenefitsViewModel
            if (tmp == null) {
                // Once this call has stored a State, a later change to the 31 in the backing field
                // is not reflected in enabled-mode reads, because only the State's value is
                // returned from then on.
                tmp =
                    liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewState\$class-JetpackBenefitsViewModel", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ViewState$class-JetpackBenefitsViewModel`)
                State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ViewState_class_JetpackBenefitsViewModel =
                    tmp
            }
            tmp.value
        } else `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ViewState$class-JetpackBenefitsViewModel`
    }

    /**
     * Accessor for the hashCode entry of StartJetpackActivationForApplicationPasswords, default
     * 31. With live literals off it returns 31 from the field, and with them on it returns the
     * cached State's value.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StartJetpackActivationForApplicationPasswords\$class-JetpackBenefitsViewModel",
        offset = -2
    )
    @Suppress("ClassName")
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StartJetpackActivationForApplicationPasswords$class_JetpackBenefitsViewModel`(): Int {
        return if (isLiveLiteralsEnabled) {
            // The local is assigned on its own line only because the property name is long; the
            // behavior matches the single-line reads in the accessors above.
            var tmp =
                State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_StartJetpackActivationForApplicationPasswords_class_JetpackBenefitsViewModel
            if (tmp == null) {
                tmp =
                    liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StartJetpackActivationForApplicationPasswords\$class-JetpackBenefitsViewModel", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-StartJetpackActivationForApplicationPasswords$class-JetpackBenefitsViewModel`)
                State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_StartJetpackActivationForApplicationPasswords_class_JetpackBenefitsViewModel =
                    tmp
            }
            tmp.value
        } else `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-StartJetpackActivationForApplicationPasswords$class-JetpackBenefitsViewModel`
    }

    /**
     * Accessor for the hashCode entry of OpenJetpackEligibilityError, default 31. This is the last
     * of the three hashCode entries; OpenWpAdminJetpackActivation and
     * StartJetpackActivationForJetpackCP have no counterpart.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OpenJetpackEligibilityError\$class-JetpackBenefitsViewModel",
        offset = -2
    )
    @Suppress("ClassName")
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenJetpackEligibilityError$class_JetpackBenefitsViewModel`(): Int {
        return if (isLiveLiteralsEnabled) {
            var tmp =
                State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_OpenJetpackEligibilityError_class_JetpackBenefitsViewModel
            if (tmp == null) {
                tmp =
                    liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OpenJetpackEligibilityError\$class-JetpackBenefitsViewModel", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OpenJetpackEligibilityError$class-JetpackBenefitsViewModel`)
                State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_OpenJetpackEligibilityError_class_JetpackBenefitsViewModel =
                    tmp
            }
            tmp.value
        } else `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OpenJetpackEligibilityError$class-JetpackBenefitsViewModel`
    }

    /**
     * Accessor for the branch$when entry of ViewState, default true. With live literals on and the
     * cache empty, the first call passes the key and true to liveLiteral, stores the State and
     * returns its value. With them off, it returns true and leaves the cache null.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-ViewState\$class-JetpackBenefitsViewModel",
        offset = -2
    )
    @Suppress("ClassName")
    fun `Boolean$branch$when$fun_equals$class_ViewState$class_JetpackBenefitsViewModel`(): Boolean {
        return if (isLiveLiteralsEnabled) {
            var tmp =
                State_Boolean_branch_when_fun_equals_class_ViewState_class_JetpackBenefitsViewModel
            if (tmp == null) {
                // Both arguments come from this object: the key literal and the backing field. The
                // field is read here only on the creation path, not on later enabled calls.
                tmp =
                    liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ViewState\$class-JetpackBenefitsViewModel", `Boolean$branch$when$fun-equals$class-ViewState$class-JetpackBenefitsViewModel`)
                State_Boolean_branch_when_fun_equals_class_ViewState_class_JetpackBenefitsViewModel =
                    tmp
            }
            tmp.value
        } else `Boolean$branch$when$fun-equals$class-ViewState$class-JetpackBenefitsViewModel`
    }

    /**
     * Accessor for the branch$when entry of StartJetpackActivationForApplicationPasswords, default
     * true. Its cache field is distinct from the ViewState one, so the two keys can hold different
     * values once their States exist.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-StartJetpackActivationForApplicationPasswords\$class-JetpackBenefitsViewModel",
        offset = -2
    )
    @Suppress("ClassName")
    fun `Boolean$branch$when$fun_equals$class_StartJetpackActivationForApplicationPasswords$class_JetpackBenefitsViewModel`(): Boolean {
        return if (isLiveLiteralsEnabled) {
            var tmp =
                State_Boolean_branch_when_fun_equals_class_StartJetpackActivationForApplicationPasswords_class_JetpackBenefitsViewModel
            if (tmp == null) {
                tmp =
                    liveLiteral("Boolean\$branch\$when\$fun-equals\$class-StartJetpackActivationForApplicationPasswords\$class-JetpackBenefitsViewModel", `Boolean$branch$when$fun-equals$class-StartJetpackActivationForApplicationPasswords$class-JetpackBenefitsViewModel`)
                State_Boolean_branch_when_fun_equals_class_StartJetpackActivationForApplicationPasswords_class_JetpackBenefitsViewModel =
                    tmp
            }
            tmp.value
        } else `Boolean$branch$when$fun-equals$class-StartJetpackActivationForApplicationPasswords$class-JetpackBenefitsViewModel`
    }

    /**
     * Accessor for the branch$when entry of OpenJetpackEligibilityError, default true. The
     * accessors in this group run in a different order from the fields, but order does not matter
     * because each accessor names its own fields directly.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-OpenJetpackEligibilityError\$class-JetpackBenefitsViewModel",
        offset = -2
    )
    @Suppress("ClassName")
    fun `Boolean$branch$when$fun_equals$class_OpenJetpackEligibilityError$class_JetpackBenefitsViewModel`(): Boolean {
        return if (isLiveLiteralsEnabled) {
            var tmp =
                State_Boolean_branch_when_fun_equals_class_OpenJetpackEligibilityError_class_JetpackBenefitsViewModel
            if (tmp == null) {
                tmp =
                    liveLiteral("Boolean\$branch\$when\$fun-equals\$class-OpenJetpackEligibilityError\$class-JetpackBenefitsViewModel", `Boolean$branch$when$fun-equals$class-OpenJetpackEligibilityError$class-JetpackBenefitsViewModel`)
                State_Boolean_branch_when_fun_equals_class_OpenJetpackEligibilityError_class_JetpackBenefitsViewModel =
                    tmp
            }
            tmp.value
        } else `Boolean$branch$when$fun-equals$class-OpenJetpackEligibilityError$class-JetpackBenefitsViewModel`
    }

    /**
     * Accessor for the branch$when entry of OpenWpAdminJetpackActivation, default true. This is
     * the last true-valued accessor before the false-valued when groups.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-OpenWpAdminJetpackActivation\$class-JetpackBenefitsViewModel",
        offset = -2
    )
    @Suppress("ClassName")
    fun `Boolean$branch$when$fun_equals$class_OpenWpAdminJetpackActivation$class_JetpackBenefitsViewModel`(): Boolean {
        return if (isLiveLiteralsEnabled) {
            var tmp =
                State_Boolean_branch_when_fun_equals_class_OpenWpAdminJetpackActivation_class_JetpackBenefitsViewModel
            if (tmp == null) {
                tmp =
                    liveLiteral("Boolean\$branch\$when\$fun-equals\$class-OpenWpAdminJetpackActivation\$class-JetpackBenefitsViewModel", `Boolean$branch$when$fun-equals$class-OpenWpAdminJetpackActivation$class-JetpackBenefitsViewModel`)
                State_Boolean_branch_when_fun_equals_class_OpenWpAdminJetpackActivation_class_JetpackBenefitsViewModel =
                    tmp
            }
            tmp.value
        } else `Boolean$branch$when$fun-equals$class-OpenWpAdminJetpackActivation$class-JetpackBenefitsViewModel`
    }

    /**
     * Accessor for the when-1 entry of ViewState, default false. With live literals on and the
     * cache null, liveLiteral gets the when-1 ViewState key and false; the State is stored and its
     * value is returned. A second call finds the cache set and reads the same State.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-ViewState\$class-JetpackBenefitsViewModel",
        offset = -2
    )
    @Suppress("ClassName")
    fun `Boolean$branch$when_1$fun_equals$class_ViewState$class_JetpackBenefitsViewModel`(): Boolean {
        return if (isLiveLiteralsEnabled) {
            var tmp =
                State_Boolean_branch_when_1_fun_equals_class_ViewState_class_JetpackBenefitsViewModel
            if (tmp == null) {
                // The -1 in this key is part of the key text. It is distinct from the plain when
                // key, so the two entries never share a State.
                tmp =
                    liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ViewState\$class-JetpackBenefitsViewModel", `Boolean$branch$when-1$fun-equals$class-ViewState$class-JetpackBenefitsViewModel`)
                State_Boolean_branch_when_1_fun_equals_class_ViewState_class_JetpackBenefitsViewModel =
                    tmp
            }
            tmp.value
        } else `Boolean$branch$when-1$fun-equals$class-ViewState$class-JetpackBenefitsViewModel`
    }

    /**
     * Accessor for the when-1 entry of StartJetpackActivationForApplicationPasswords, default
     * false. In disabled mode it returns the field, in enabled mode the State's value.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-StartJetpackActivationForApplicationPasswords\$class-JetpackBenefitsViewModel",
        offset = -2
    )
    @Suppress("ClassName")
    fun `Boolean$branch$when_1$fun_equals$class_StartJetpackActivationForApplicationPasswords$class_JetpackBenefitsViewModel`(): Boolean {
        return if (isLiveLiteralsEnabled) {
            var tmp =
                State_Boolean_branch_when_1_fun_equals_class_StartJetpackActivationForApplicationPasswords_class_JetpackBenefitsViewModel
            if (tmp == null) {
                tmp =
                    liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-StartJetpackActivationForApplicationPasswords\$class-JetpackBenefitsViewModel", `Boolean$branch$when-1$fun-equals$class-StartJetpackActivationForApplicationPasswords$class-JetpackBenefitsViewModel`)
                State_Boolean_branch_when_1_fun_equals_class_StartJetpackActivationForApplicationPasswords_class_JetpackBenefitsViewModel =
                    tmp
            }
            tmp.value
        } else `Boolean$branch$when-1$fun-equals$class-StartJetpackActivationForApplicationPasswords$class-JetpackBenefitsViewModel`
    }

    /**
     * Accessor for the when-1 entry of OpenJetpackEligibilityError, default false. Its State is
     * created only on its own first enabled call, not when any other accessor runs.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-OpenJetpackEligibilityError\$class-JetpackBenefitsViewModel",
        offset = -2
    )
    @Suppress("ClassName")
    fun `Boolean$branch$when_1$fun_equals$class_OpenJetpackEligibilityError$class_JetpackBenefitsViewModel`(): Boolean {
        return if (isLiveLiteralsEnabled) {
            var tmp =
                State_Boolean_branch_when_1_fun_equals_class_OpenJetpackEligibilityError_class_JetpackBenefitsViewModel
            if (tmp == null) {
                tmp =
                    liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OpenJetpackEligibilityError\$class-JetpackBenefitsViewModel", `Boolean$branch$when-1$fun-equals$class-OpenJetpackEligibilityError$class-JetpackBenefitsViewModel`)
                State_Boolean_branch_when_1_fun_equals_class_OpenJetpackEligibilityError_class_JetpackBenefitsViewModel =
                    tmp
            }
            tmp.value
        } else `Boolean$branch$when-1$fun-equals$class-OpenJetpackEligibilityError$class-JetpackBenefitsViewModel`
    }

    /**
     * Accessor for the when-1 entry of OpenWpAdminJetpackActivation, default false. This is the
     * last of four when-1 accessors, one for each field in that group.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-OpenWpAdminJetpackActivation\$class-JetpackBenefitsViewModel",
        offset = -2
    )
    @Suppress("ClassName")
    fun `Boolean$branch$when_1$fun_equals$class_OpenWpAdminJetpackActivation$class_JetpackBenefitsViewModel`(): Boolean {
        return if (isLiveLiteralsEnabled) {
            var tmp =
                State_Boolean_branch_when_1_fun_equals_class_OpenWpAdminJetpackActivation_class_JetpackBenefitsViewModel
            if (tmp == null) {
                tmp =
                    liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OpenWpAdminJetpackActivation\$class-JetpackBenefitsViewModel", `Boolean$branch$when-1$fun-equals$class-OpenWpAdminJetpackActivation$class-JetpackBenefitsViewModel`)
                State_Boolean_branch_when_1_fun_equals_class_OpenWpAdminJetpackActivation_class_JetpackBenefitsViewModel =
                    tmp
            }
            tmp.value
        } else `Boolean$branch$when-1$fun-equals$class-OpenWpAdminJetpackActivation$class-JetpackBenefitsViewModel`
    }

    /**
     * Accessor for the when-2 entry of ViewState, default false. It follows the same lazy pattern:
     * it checks the flag, reuses the cache if it is set, and otherwise asks liveLiteral once.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-ViewState\$class-JetpackBenefitsViewModel",
        offset = -2
    )
    @Suppress("ClassName")
    fun `Boolean$branch$when_2$fun_equals$class_ViewState$class_JetpackBenefitsViewModel`(): Boolean {
        return if (isLiveLiteralsEnabled) {
            var tmp =
                State_Boolean_branch_when_2_fun_equals_class_ViewState_class_JetpackBenefitsViewModel
            if (tmp == null) {
                // Here the key text contains when-2; copying a neighboring key and forgetting to
                // change this digit would point the accessor at the when-1 entry instead.
                tmp =
                    liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ViewState\$class-JetpackBenefitsViewModel", `Boolean$branch$when-2$fun-equals$class-ViewState$class-JetpackBenefitsViewModel`)
                State_Boolean_branch_when_2_fun_equals_class_ViewState_class_JetpackBenefitsViewModel =
                    tmp
            }
            tmp.value
        } else `Boolean$branch$when-2$fun-equals$class-ViewState$class-JetpackBenefitsViewModel`
    }

    /**
     * Accessor for the when-2 entry of StartJetpackActivationForApplicationPasswords, default
     * false. A live change under this key does not alter the when-1 or when-3 entries for the same
     * name.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-StartJetpackActivationForApplicationPasswords\$class-JetpackBenefitsViewModel",
        offset = -2
    )
    @Suppress("ClassName")
    fun `Boolean$branch$when_2$fun_equals$class_StartJetpackActivationForApplicationPasswords$class_JetpackBenefitsViewModel`(): Boolean {
        return if (isLiveLiteralsEnabled) {
            var tmp =
                State_Boolean_branch_when_2_fun_equals_class_StartJetpackActivationForApplicationPasswords_class_JetpackBenefitsViewModel
            if (tmp == null) {
                tmp =
                    liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-StartJetpackActivationForApplicationPasswords\$class-JetpackBenefitsViewModel", `Boolean$branch$when-2$fun-equals$class-StartJetpackActivationForApplicationPasswords$class-JetpackBenefitsViewModel`)
                State_Boolean_branch_when_2_fun_equals_class_StartJetpackActivationForApplicationPasswords_class_JetpackBenefitsViewModel =
                    tmp
            }
            tmp.value
        } else `Boolean$branch$when-2$fun-equals$class-StartJetpackActivationForApplicationPasswords$class-JetpackBenefitsViewModel`
    }

    /**
     * Accessor for the when-2 entry of OpenJetpackEligibilityError, default false, read from its
     * field or its cached State depending on the flag.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-OpenJetpackEligibilityError\$class-JetpackBenefitsViewModel",
        offset = -2
    )
    @Suppress("ClassName")
    fun `Boolean$branch$when_2$fun_equals$class_OpenJetpackEligibilityError$class_JetpackBenefitsViewModel`(): Boolean {
        return if (isLiveLiteralsEnabled) {
            var tmp =
                State_Boolean_branch_when_2_fun_equals_class_OpenJetpackEligibilityError_class_JetpackBenefitsViewModel
            if (tmp == null) {
                tmp =
                    liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-OpenJetpackEligibilityError\$class-JetpackBenefitsViewModel", `Boolean$branch$when-2$fun-equals$class-OpenJetpackEligibilityError$class-JetpackBenefitsViewModel`)
                State_Boolean_branch_when_2_fun_equals_class_OpenJetpackEligibilityError_class_JetpackBenefitsViewModel =
                    tmp
            }
            tmp.value
        } else `Boolean$branch$when-2$fun-equals$class-OpenJetpackEligibilityError$class-JetpackBenefitsViewModel`
    }

    /**
     * Accessor for the when-2 entry of OpenWpAdminJetpackActivation, default false. After this
     * one, no further accessor exists for OpenWpAdminJetpackActivation at a numbered when
     * position.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-OpenWpAdminJetpackActivation\$class-JetpackBenefitsViewModel",
        offset = -2
    )
    @Suppress("ClassName")
    fun `Boolean$branch$when_2$fun_equals$class_OpenWpAdminJetpackActivation$class_JetpackBenefitsViewModel`(): Boolean {
        return if (isLiveLiteralsEnabled) {
            var tmp =
                State_Boolean_branch_when_2_fun_equals_class_OpenWpAdminJetpackActivation_class_JetpackBenefitsViewModel
            if (tmp == null) {
                tmp =
                    liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-OpenWpAdminJetpackActivation\$class-JetpackBenefitsViewModel", `Boolean$branch$when-2$fun-equals$class-OpenWpAdminJetpackActivation$class-JetpackBenefitsViewModel`)
                State_Boolean_branch_when_2_fun_equals_class_OpenWpAdminJetpackActivation_class_JetpackBenefitsViewModel =
                    tmp
            }
            tmp.value
        } else `Boolean$branch$when-2$fun-equals$class-OpenWpAdminJetpackActivation$class-JetpackBenefitsViewModel`
    }

    /**
     * Accessor for the when-3 entry of ViewState, default false. The when-3 group has three
     * accessors and no OpenWpAdminJetpackActivation entry, so code asking for one has nothing here
     * to call.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-ViewState\$class-JetpackBenefitsViewModel",
        offset = -2
    )
    @Suppress("ClassName")
    fun `Boolean$branch$when_3$fun_equals$class_ViewState$class_JetpackBenefitsViewModel`(): Boolean {
        return if (isLiveLiteralsEnabled) {
            var tmp =
                State_Boolean_branch_when_3_fun_equals_class_ViewState_class_JetpackBenefitsViewModel
            if (tmp == null) {
                tmp =
                    liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ViewState\$class-JetpackBenefitsViewModel", `Boolean$branch$when-3$fun-equals$class-ViewState$class-JetpackBenefitsViewModel`)
                State_Boolean_branch_when_3_fun_equals_class_ViewState_class_JetpackBenefitsViewModel =
                    tmp
            }
            tmp.value
        } else `Boolean$branch$when-3$fun-equals$class-ViewState$class-JetpackBenefitsViewModel`
    }

    /**
     * Accessor for the when-3 entry of StartJetpackActivationForApplicationPasswords, default
     * false. With live literals off, this returns false without touching its State field.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-StartJetpackActivationForApplicationPasswords\$class-JetpackBenefitsViewModel",
        offset = -2
    )
    @Suppress("ClassName")
    fun `Boolean$branch$when_3$fun_equals$class_StartJetpackActivationForApplicationPasswords$class_JetpackBenefitsViewModel`(): Boolean {
        return if (isLiveLiteralsEnabled) {
            var tmp =
                State_Boolean_branch_when_3_fun_equals_class_StartJetpackActivationForApplicationPasswords_class_JetpackBenefitsViewModel
            if (tmp == null) {
                tmp =
                    liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-StartJetpackActivationForApplicationPasswords\$class-JetpackBenefitsViewModel", `Boolean$branch$when-3$fun-equals$class-StartJetpackActivationForApplicationPasswords$class-JetpackBenefitsViewModel`)
                State_Boolean_branch_when_3_fun_equals_class_StartJetpackActivationForApplicationPasswords_class_JetpackBenefitsViewModel =
                    tmp
            }
            tmp.value
        } else `Boolean$branch$when-3$fun-equals$class-StartJetpackActivationForApplicationPasswords$class-JetpackBenefitsViewModel`
    }

    /**
     * Accessor for the when-3 entry of OpenJetpackEligibilityError, default false. This is the
     * last accessor in the when-3 group.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-OpenJetpackEligibilityError\$class-JetpackBenefitsViewModel",
        offset = -2
    )
    @Suppress("ClassName")
    fun `Boolean$branch$when_3$fun_equals$class_OpenJetpackEligibilityError$class_JetpackBenefitsViewModel`(): Boolean {
        return if (isLiveLiteralsEnabled) {
            var tmp =
                State_Boolean_branch_when_3_fun_equals_class_OpenJetpackEligibilityError_class_JetpackBenefitsViewModel
            if (tmp == null) {
                tmp =
                    liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-OpenJetpackEligibilityError\$class-JetpackBenefitsViewModel", `Boolean$branch$when-3$fun-equals$class-OpenJetpackEligibilityError$class-JetpackBenefitsViewModel`)
                State_Boolean_branch_when_3_fun_equals_class_OpenJetpackEligibilityError_class_JetpackBenefitsViewModel =
                    tmp
            }
            tmp.value
        } else `Boolean$branch$when-3$fun-equals$class-OpenJetpackEligibilityError$class-JetpackBenefitsViewModel`
    }

    /**
     * Accessor for the fun-equals entry of ViewState, default true. With live literals on, the
     * first call creates and caches a State holding true, and the call returns that State's value,
     * which stays true until the State is changed elsewhere.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-ViewState\$class-JetpackBenefitsViewModel",
        offset = -2
    )
    @Suppress("ClassName")
    fun `Boolean$fun_equals$class_ViewState$class_JetpackBenefitsViewModel`(): Boolean {
        return if (isLiveLiteralsEnabled) {
            var tmp = State_Boolean_fun_equals_class_ViewState_class_JetpackBenefitsViewModel
            if (tmp == null) {
                // This key has no branch segment, which sets it apart from the branch$when
                // ViewState key even though both default to true.
                tmp =
                    liveLiteral("Boolean\$fun-equals\$class-ViewState\$class-JetpackBenefitsViewModel", `Boolean$fun-equals$class-ViewState$class-JetpackBenefitsViewModel`)
                State_Boolean_fun_equals_class_ViewState_class_JetpackBenefitsViewModel = tmp
            }
            tmp.value
        } else `Boolean$fun-equals$class-ViewState$class-JetpackBenefitsViewModel`
    }

    /**
     * Accessor for the fun-equals entry of StartJetpackActivationForApplicationPasswords, default
     * true. It has its own State cache, separate from the branch$when entry of the same name.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-StartJetpackActivationForApplicationPasswords\$class-JetpackBenefitsViewModel",
        offset = -2
    )
    @Suppress("ClassName")
    fun `Boolean$fun_equals$class_StartJetpackActivationForApplicationPasswords$class_JetpackBenefitsViewModel`(): Boolean {
        return if (isLiveLiteralsEnabled) {
            var tmp =
                State_Boolean_fun_equals_class_StartJetpackActivationForApplicationPasswords_class_JetpackBenefitsViewModel
            if (tmp == null) {
                tmp =
                    liveLiteral("Boolean\$fun-equals\$class-StartJetpackActivationForApplicationPasswords\$class-JetpackBenefitsViewModel", `Boolean$fun-equals$class-StartJetpackActivationForApplicationPasswords$class-JetpackBenefitsViewModel`)
                State_Boolean_fun_equals_class_StartJetpackActivationForApplicationPasswords_class_JetpackBenefitsViewModel =
                    tmp
            }
            tmp.value
        } else `Boolean$fun-equals$class-StartJetpackActivationForApplicationPasswords$class-JetpackBenefitsViewModel`
    }

    /**
     * Accessor for the fun-equals entry of OpenJetpackEligibilityError, default true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-OpenJetpackEligibilityError\$class-JetpackBenefitsViewModel",
        offset = -2
    )
    @Suppress("ClassName")
    fun `Boolean$fun_equals$class_OpenJetpackEligibilityError$class_JetpackBenefitsViewModel`(): Boolean {
        return if (isLiveLiteralsEnabled) {
            var tmp =
                State_Boolean_fun_equals_class_OpenJetpackEligibilityError_class_JetpackBenefitsViewModel
            if (tmp == null) {
                tmp =
                    liveLiteral("Boolean\$fun-equals\$class-OpenJetpackEligibilityError\$class-JetpackBenefitsViewModel", `Boolean$fun-equals$class-OpenJetpackEligibilityError$class-JetpackBenefitsViewModel`)
                State_Boolean_fun_equals_class_OpenJetpackEligibilityError_class_JetpackBenefitsViewModel =
                    tmp
            }
            tmp.value
        } else `Boolean$fun-equals$class-OpenJetpackEligibilityError$class-JetpackBenefitsViewModel`
    }

    /**
     * Accessor for the fun-equals entry of OpenWpAdminJetpackActivation, default true. This is the
     * last Boolean accessor before the String accessors begin.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-OpenWpAdminJetpackActivation\$class-JetpackBenefitsViewModel",
        offset = -2
    )
    @Suppress("ClassName")
    fun `Boolean$fun_equals$class_OpenWpAdminJetpackActivation$class_JetpackBenefitsViewModel`(): Boolean {
        return if (isLiveLiteralsEnabled) {
            var tmp =
                State_Boolean_fun_equals_class_OpenWpAdminJetpackActivation_class_JetpackBenefitsViewModel
            if (tmp == null) {
                tmp =
                    liveLiteral("Boolean\$fun-equals\$class-OpenWpAdminJetpackActivation\$class-JetpackBenefitsViewModel", `Boolean$fun-equals$class-OpenWpAdminJetpackActivation$class-JetpackBenefitsViewModel`)
                State_Boolean_fun_equals_class_OpenWpAdminJetpackActivation_class_JetpackBenefitsViewModel =
                    tmp
            }
            tmp.value
        } else `Boolean$fun-equals$class-OpenWpAdminJetpackActivation$class-JetpackBenefitsViewModel`
    }

    /**
     * Accessor for the String piece "ViewState(" with key index 0. In disabled mode it returns the
     * stored text unchanged. In enabled mode the State starts from the same text, and later reads
     * return whatever that State holds.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-ViewState\$class-JetpackBenefitsViewModel",
        offset = -2
    )
    @Suppress("ClassName")
    fun `String$0$str$fun_toString$class_ViewState$class_JetpackBenefitsViewModel`(): String {
        return if (isLiveLiteralsEnabled) {
            var tmp =
                State_String_0_str_fun_toString_class_ViewState_class_JetpackBenefitsViewModel
            if (tmp == null) {
                // A String State is created the same way as the Int and Boolean ones; only the
                // type of the cached State and of the returned value differs.
                tmp =
                    liveLiteral("String\$0\$str\$fun-toString\$class-ViewState\$class-JetpackBenefitsViewModel", `String$0$str$fun-toString$class-ViewState$class-JetpackBenefitsViewModel`)
                State_String_0_str_fun_toString_class_ViewState_class_JetpackBenefitsViewModel =
                    tmp
            }
            tmp.value
        } else `String$0$str$fun-toString$class-ViewState$class-JetpackBenefitsViewModel`
    }

    /**
     * Accessor for the ViewState label "isUsingJetpackCP=" with key index 1. The trailing equals
     * sign is returned as part of the value.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-ViewState\$class-JetpackBenefitsViewModel",
        offset = -2
    )
    @Suppress("ClassName")
    fun `String$1$str$fun_toString$class_ViewState$class_JetpackBenefitsViewModel`(): String {
        return if (isLiveLiteralsEnabled) {
            var tmp =
                State_String_1_str_fun_toString_class_ViewState_class_JetpackBenefitsViewModel
            if (tmp == null) {
                tmp =
                    liveLiteral("String\$1\$str\$fun-toString\$class-ViewState\$class-JetpackBenefitsViewModel", `String$1$str$fun-toString$class-ViewState$class-JetpackBenefitsViewModel`)
                State_String_1_str_fun_toString_class_ViewState_class_JetpackBenefitsViewModel =
                    tmp
            }
            tmp.value
        } else `String$1$str$fun-toString$class-ViewState$class-JetpackBenefitsViewModel`
    }

    /**
     * Accessor for the ", " piece of ViewState with key index 3. The other two ", " accessors read
     * different fields and States, so this one can change on its own.
     */
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-ViewState\$class-JetpackBenefitsViewModel",
        offset = -2
    )
    @Suppress("ClassName")
    fun `String$3$str$fun_toString$class_ViewState$class_JetpackBenefitsViewModel`(): String {
        return if (isLiveLiteralsEnabled) {
            var tmp =
                State_String_3_str_fun_toString_class_ViewState_class_JetpackBenefitsViewModel
            if (tmp == null) {
                tmp =
                    liveLiteral("String\$3\$str\$fun-toString\$class-ViewState\$class-JetpackBenefitsViewModel", `String$3$str$fun-toString$class-ViewState$class-JetpackBenefitsViewModel`)
                State_String_3_str_fun_toString_class_ViewState_class_JetpackBenefitsViewModel =
                    tmp
            }
            tmp.value
        } else `String$3$str$fun-toString$class-ViewState$class-JetpackBenefitsViewModel`
    }

    /**
     * Accessor for the ViewState label "isLoadingDialogShown=" with key index 4.
     */
    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-ViewState\$class-JetpackBenefitsViewModel",
        offset = -2
    )
    @Suppress("ClassName")
    fun `String$4$str$fun_toString$class_ViewState$class_JetpackBenefitsViewModel`(): String {
        return if (isLiveLiteralsEnabled) {
            var tmp =
                State_String_4_str_fun_toString_class_ViewState_class_JetpackBenefitsViewModel
            if (tmp == null) {
                tmp =
                    liveLiteral("String\$4\$str\$fun-toString\$class-ViewState\$class-JetpackBenefitsViewModel", `String$4$str$fun-toString$class-ViewState$class-JetpackBenefitsViewModel`)
                State_String_4_str_fun_toString_class_ViewState_class_JetpackBenefitsViewModel =
                    tmp
            }
            tmp.value
        } else `String$4$str$fun-toString$class-ViewState$class-JetpackBenefitsViewModel`
    }

    /**
     * Accessor for the closing ")" of ViewState with key index 6. This is the last of the five
     * ViewState String accessors.
     */
    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-ViewState\$class-JetpackBenefitsViewModel",
        offset = -2
    )
    @Suppress("ClassName")
    fun `String$6$str$fun_toString$class_ViewState$class_JetpackBenefitsViewModel`(): String {
        return if (isLiveLiteralsEnabled) {
            var tmp =
                State_String_6_str_fun_toString_class_ViewState_class_JetpackBenefitsViewModel
            if (tmp == null) {
                tmp =
                    liveLiteral("String\$6\$str\$fun-toString\$class-ViewState\$class-JetpackBenefitsViewModel", `String$6$str$fun-toString$class-ViewState$class-JetpackBenefitsViewModel`)
                State_String_6_str_fun_toString_class_ViewState_class_JetpackBenefitsViewModel =
                    tmp
            }
            tmp.value
        } else `String$6$str$fun-toString$class-ViewState$class-JetpackBenefitsViewModel`
    }

    /**
     * Accessor for "StartJetpackActivationForApplicationPasswords(" with key index 0. Its key and
     * its cache are separate from the ViewState opening piece, even though both sit at index 0.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-StartJetpackActivationForApplicationPasswords\$class-JetpackBenefitsViewModel",
        offset = -2
    )
    @Suppress("ClassName")
    fun `String$0$str$fun_toString$class_StartJetpackActivationForApplicationPasswords$class_JetpackBenefitsViewModel`(): String {
        return if (isLiveLiteralsEnabled) {
            var tmp =
                State_String_0_str_fun_toString_class_StartJetpackActivationForApplicationPasswords_class_JetpackBenefitsViewModel
            if (tmp == null) {
                tmp =
                    liveLiteral("String\$0\$str\$fun-toString\$class-StartJetpackActivationForApplicationPasswords\$class-JetpackBenefitsViewModel", `String$0$str$fun-toString$class-StartJetpackActivationForApplicationPasswords$class-JetpackBenefitsViewModel`)
                State_String_0_str_fun_toString_class_StartJetpackActivationForApplicationPasswords_class_JetpackBenefitsViewModel =
                    tmp
            }
            tmp.value
        } else `String$0$str$fun-toString$class-StartJetpackActivationForApplicationPasswords$class-JetpackBenefitsViewModel`
    }

    /**
     * Accessor for "siteUrl=" with key index 1 under
     * StartJetpackActivationForApplicationPasswords.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-StartJetpackActivationForApplicationPasswords\$class-JetpackBenefitsViewModel",
        offset = -2
    )
    @Suppress("ClassName")
    fun `String$1$str$fun_toString$class_StartJetpackActivationForApplicationPasswords$class_JetpackBenefitsViewModel`(): String {
        return if (isLiveLiteralsEnabled) {
            var tmp =
                State_String_1_str_fun_toString_class_StartJetpackActivationForApplicationPasswords_class_JetpackBenefitsViewModel
            if (tmp == null) {
                tmp =
                    liveLiteral("String\$1\$str\$fun-toString\$class-StartJetpackActivationForApplicationPasswords\$class-JetpackBenefitsViewModel", `String$1$str$fun-toString$class-StartJetpackActivationForApplicationPasswords$class-JetpackBenefitsViewModel`)
                State_String_1_str_fun_toString_class_StartJetpackActivationForApplicationPasswords_class_JetpackBenefitsViewModel =
                    tmp
            }
            tmp.value
        } else `String$1$str$fun-toString$class-StartJetpackActivationForApplicationPasswords$class-JetpackBenefitsViewModel`
    }

    /**
     * Accessor for the ", " separator of StartJetpackActivationForApplicationPasswords, key index
     * 3.
     */
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-StartJetpackActivationForApplicationPasswords\$class-JetpackBenefitsViewModel",
        offset = -2
    )
    @Suppress("ClassName")
    fun `String$3$str$fun_toString$class_StartJetpackActivationForApplicationPasswords$class_JetpackBenefitsViewModel`(): String {
        return if (isLiveLiteralsEnabled) {
            var tmp =
                State_String_3_str_fun_toString_class_StartJetpackActivationForApplicationPasswords_class_JetpackBenefitsViewModel
            if (tmp == null) {
                tmp =
                    liveLiteral("String\$3\$str\$fun-toString\$class-StartJetpackActivationForApplicationPasswords\$class-JetpackBenefitsViewModel", `String$3$str$fun-toString$class-StartJetpackActivationForApplicationPasswords$class-JetpackBenefitsViewModel`)
                State_String_3_str_fun_toString_class_StartJetpackActivationForApplicationPasswords_class_JetpackBenefitsViewModel =
                    tmp
            }
            tmp.value
        } else `String$3$str$fun-toString$class-StartJetpackActivationForApplicationPasswords$class-JetpackBenefitsViewModel`
    }

    /**
     * Accessor for "jetpackStatus=" with key index 4. With live literals off it returns exactly
     * that text, equals sign included.
     */
    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-StartJetpackActivationForApplicationPasswords\$class-JetpackBenefitsViewModel",
        offset = -2
    )
    @Suppress("ClassName")
    fun `String$4$str$fun_toString$class_StartJetpackActivationForApplicationPasswords$class_JetpackBenefitsViewModel`(): String {
        return if (isLiveLiteralsEnabled) {
            var tmp =
                State_String_4_str_fun_toString_class_StartJetpackActivationForApplicationPasswords_class_JetpackBenefitsViewModel
            if (tmp == null) {
                tmp =
                    liveLiteral("String\$4\$str\$fun-toString\$class-StartJetpackActivationForApplicationPasswords\$class-JetpackBenefitsViewModel", `String$4$str$fun-toString$class-StartJetpackActivationForApplicationPasswords$class-JetpackBenefitsViewModel`)
                State_String_4_str_fun_toString_class_StartJetpackActivationForApplicationPasswords_class_JetpackBenefitsViewModel =
                    tmp
            }
            tmp.value
        } else `String$4$str$fun-toString$class-StartJetpackActivationForApplicationPasswords$class-JetpackBenefitsViewModel`
    }

    /**
     * Accessor for the closing ")" of StartJetpackActivationForApplicationPasswords, key index 6.
     * This is the last piece of that group.
     */
    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-StartJetpackActivationForApplicationPasswords\$class-JetpackBenefitsViewModel",
        offset = -2
    )
    @Suppress("ClassName")
    fun `String$6$str$fun_toString$class_StartJetpackActivationForApplicationPasswords$class_JetpackBenefitsViewModel`(): String {
        return if (isLiveLiteralsEnabled) {
            var tmp =
                State_String_6_str_fun_toString_class_StartJetpackActivationForApplicationPasswords_class_JetpackBenefitsViewModel
            if (tmp == null) {
                tmp =
                    liveLiteral("String\$6\$str\$fun-toString\$class-StartJetpackActivationForApplicationPasswords\$class-JetpackBenefitsViewModel", `String$6$str$fun-toString$class-StartJetpackActivationForApplicationPasswords$class-JetpackBenefitsViewModel`)
                State_String_6_str_fun_toString_class_StartJetpackActivationForApplicationPasswords_class_JetpackBenefitsViewModel =
                    tmp
            }
            tmp.value
        } else `String$6$str$fun-toString$class-StartJetpackActivationForApplicationPasswords$class-JetpackBenefitsViewModel`
    }

    /**
     * Accessor for "OpenWpAdminJetpackActivation(" with key index 0. Its group has three pieces,
     * so its indices stop at 3.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-OpenWpAdminJetpackActivation\$class-JetpackBenefitsViewModel",
        offset = -2
    )
    @Suppress("ClassName")
    fun `String$0$str$fun_toString$class_OpenWpAdminJetpackActivation$class_JetpackBenefitsViewModel`(): String {
        return if (isLiveLiteralsEnabled) {
            var tmp =
                State_String_0_str_fun_toString_class_OpenWpAdminJetpackActivation_class_JetpackBenefitsViewModel
            if (tmp == null) {
                tmp =
                    liveLiteral("String\$0\$str\$fun-toString\$class-OpenWpAdminJetpackActivation\$class-JetpackBenefitsViewModel", `String$0$str$fun-toString$class-OpenWpAdminJetpackActivation$class-JetpackBenefitsViewModel`)
                State_String_0_str_fun_toString_class_OpenWpAdminJetpackActivation_class_JetpackBenefitsViewModel =
                    tmp
            }
            tmp.value
        } else `String$0$str$fun-toString$class-OpenWpAdminJetpackActivation$class-JetpackBenefitsViewModel`
    }

    /**
     * Accessor for "activationUrl=" with key index 1. It is the only label in the
     * OpenWpAdminJetpackActivation group.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-OpenWpAdminJetpackActivation\$class-JetpackBenefitsViewModel",
        offset = -2
    )
    @Suppress("ClassName")
    fun `String$1$str$fun_toString$class_OpenWpAdminJetpackActivation$class_JetpackBenefitsViewModel`(): String {
        return if (isLiveLiteralsEnabled) {
            var tmp =
                State_String_1_str_fun_toString_class_OpenWpAdminJetpackActivation_class_JetpackBenefitsViewModel
            if (tmp == null) {
                tmp =
                    liveLiteral("String\$1\$str\$fun-toString\$class-OpenWpAdminJetpackActivation\$class-JetpackBenefitsViewModel", `String$1$str$fun-toString$class-OpenWpAdminJetpackActivation$class-JetpackBenefitsViewModel`)
                State_String_1_str_fun_toString_class_OpenWpAdminJetpackActivation_class_JetpackBenefitsViewModel =
                    tmp
            }
            tmp.value
        } else `String$1$str$fun-toString$class-OpenWpAdminJetpackActivation$class-JetpackBenefitsViewModel`
    }

    /**
     * Accessor for the closing ")" of OpenWpAdminJetpackActivation, stored under index 3 where the
     * five-piece groups use 6.
     */
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-OpenWpAdminJetpackActivation\$class-JetpackBenefitsViewModel",
        offset = -2
    )
    @Suppress("ClassName")
    fun `String$3$str$fun_toString$class_OpenWpAdminJetpackActivation$class_JetpackBenefitsViewModel`(): String {
        return if (isLiveLiteralsEnabled) {
            var tmp =
                State_String_3_str_fun_toString_class_OpenWpAdminJetpackActivation_class_JetpackBenefitsViewModel
            if (tmp == null) {
                tmp =
                    liveLiteral("String\$3\$str\$fun-toString\$class-OpenWpAdminJetpackActivation\$class-JetpackBenefitsViewModel", `String$3$str$fun-toString$class-OpenWpAdminJetpackActivation$class-JetpackBenefitsViewModel`)
                State_String_3_str_fun_toString_class_OpenWpAdminJetpackActivation_class_JetpackBenefitsViewModel =
                    tmp
            }
            tmp.value
        } else `String$3$str$fun-toString$class-OpenWpAdminJetpackActivation$class-JetpackBenefitsViewModel`
    }

    /**
     * Accessor for "OpenJetpackEligibilityError(" with key index 0. It returns the stored text
     * when live literals are off, and the cached State's value when they are on.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-OpenJetpackEligibilityError\$class-JetpackBenefitsViewModel",
        offset = -2
    )
    @Suppress("ClassName")
    fun `String$0$str$fun_toString$class_OpenJetpackEligibilityError$class_JetpackBenefitsViewModel`(): String {
        return if (isLiveLiteralsEnabled) {
            var tmp =
                State_String_0_str_fun_toString_class_OpenJetpackEligibilityError_class_JetpackBenefitsViewModel
            if (tmp == null) {
                tmp =
                    liveLiteral("String\$0\$str\$fun-toString\$class-OpenJetpackEligibilityError\$class-JetpackBenefitsViewModel", `String$0$str$fun-toString$class-OpenJetpackEligibilityError$class-JetpackBenefitsViewModel`)
                State_String_0_str_fun_toString_class_OpenJetpackEligibilityError_class_JetpackBenefitsViewModel =
                    tmp
            }
            tmp.value
        } else `String$0$str$fun-toString$class-OpenJetpackEligibilityError$class-JetpackBenefitsViewModel`
    }

    /**
     * Accessor for "username=" with key index 1 under OpenJetpackEligibilityError.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-OpenJetpackEligibilityError\$class-JetpackBenefitsViewModel",
        offset = -2
    )
    @Suppress("ClassName")
    fun `String$1$str$fun_toString$class_OpenJetpackEligibilityError$class_JetpackBenefitsViewModel`(): String {
        return if (isLiveLiteralsEnabled) {
            var tmp =
                State_String_1_str_fun_toString_class_OpenJetpackEligibilityError_class_JetpackBenefitsViewModel
            if (tmp == null) {
                tmp =
                    liveLiteral("String\$1\$str\$fun-toString\$class-OpenJetpackEligibilityError\$class-JetpackBenefitsViewModel", `String$1$str$fun-toString$class-OpenJetpackEligibilityError$class-JetpackBenefitsViewModel`)
                State_String_1_str_fun_toString_class_OpenJetpackEligibilityError_class_JetpackBenefitsViewModel =
                    tmp
            }
            tmp.value
        } else `String$1$str$fun-toString$class-OpenJetpackEligibilityError$class-JetpackBenefitsViewModel`
    }

    /**
     * Accessor for the third ", " copy, used by OpenJetpackEligibilityError at key index 3.
     */
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-OpenJetpackEligibilityError\$class-JetpackBenefitsViewModel",
        offset = -2
    )
    @Suppress("ClassName")
    fun `String$3$str$fun_toString$class_OpenJetpackEligibilityError$class_JetpackBenefitsViewModel`(): String {
        return if (isLiveLiteralsEnabled) {
            var tmp =
                State_String_3_str_fun_toString_class_OpenJetpackEligibilityError_class_JetpackBenefitsViewModel
            if (tmp == null) {
                tmp =
                    liveLiteral("String\$3\$str\$fun-toString\$class-OpenJetpackEligibilityError\$class-JetpackBenefitsViewModel", `String$3$str$fun-toString$class-OpenJetpackEligibilityError$class-JetpackBenefitsViewModel`)
                State_String_3_str_fun_toString_class_OpenJetpackEligibilityError_class_JetpackBenefitsViewModel =
                    tmp
            }
            tmp.value
        } else `String$3$str$fun-toString$class-OpenJetpackEligibilityError$class-JetpackBenefitsViewModel`
    }

    /**
     * Accessor for "role=" with key index 4 under OpenJetpackEligibilityError.
     */
    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-OpenJetpackEligibilityError\$class-JetpackBenefitsViewModel",
        offset = -2
    )
    @Suppress("ClassName")
    fun `String$4$str$fun_toString$class_OpenJetpackEligibilityError$class_JetpackBenefitsViewModel`(): String {
        return if (isLiveLiteralsEnabled) {
            var tmp =
                State_String_4_str_fun_toString_class_OpenJetpackEligibilityError_class_JetpackBenefitsViewModel
            if (tmp == null) {
                tmp =
                    liveLiteral("String\$4\$str\$fun-toString\$class-OpenJetpackEligibilityError\$class-JetpackBenefitsViewModel", `String$4$str$fun-toString$class-OpenJetpackEligibilityError$class-JetpackBenefitsViewModel`)
                State_String_4_str_fun_toString_class_OpenJetpackEligibilityError_class_JetpackBenefitsViewModel =
                    tmp
            }
            tmp.value
        } else `String$4$str$fun-toString$class-OpenJetpackEligibilityError$class-JetpackBenefitsViewModel`
    }

    /**
     * Accessor for the closing ")" of OpenJetpackEligibilityError, key index 6. This is the last
     * toString-keyed accessor in the object.
     */
    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-OpenJetpackEligibilityError\$class-JetpackBenefitsViewModel",
        offset = -2
    )
    @Suppress("ClassName")
    fun `String$6$str$fun_toString$class_OpenJetpackEligibilityError$class_JetpackBenefitsViewModel`(): String {
        return if (isLiveLiteralsEnabled) {
            var tmp =
                State_String_6_str_fun_toString_class_OpenJetpackEligibilityError_class_JetpackBenefitsViewModel
            if (tmp == null) {
                tmp =
                    liveLiteral("String\$6\$str\$fun-toString\$class-OpenJetpackEligibilityError\$class-JetpackBenefitsViewModel", `String$6$str$fun-toString$class-OpenJetpackEligibilityError$class-JetpackBenefitsViewModel`)
                State_String_6_str_fun_toString_class_OpenJetpackEligibilityError_class_JetpackBenefitsViewModel =
                    tmp
            }
            tmp.value
        } else `String$6$str$fun-toString$class-OpenJetpackEligibilityError$class-JetpackBenefitsViewModel`
    }

    /**
     * Accessor for "Non supported site type ", including its trailing space. Unlike the -1 and -2
     * entries above, this annotation carries a positive offset; nothing in this object reads
     * offsets, so they have no effect on the returned value.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-error\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onInstallClick\$class-JetpackBenefitsViewModel",
        offset = 3476
    )
    @Suppress("ClassName")
    fun `String$0$str$arg_0$call_error$else$when$fun_$anonymous$$arg_2$call_launch$fun_onInstallClick$class_JetpackBenefitsViewModel`(): String {
        return if (isLiveLiteralsEnabled) {
            var tmp =
                State_String_0_str_arg_0_call_error_else_when_fun__anonymous__arg_2_call_launch_fun_onInstallClick_class_JetpackBenefitsViewModel
            if (tmp == null) {
                // The key passed here embeds the $anonymous and onInstallClick segments verbatim.
                // Any change to those segments has to be made in both this call and the
                // annotation.
                tmp =
                    liveLiteral("String\$0\$str\$arg-0\$call-error\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onInstallClick\$class-JetpackBenefitsViewModel", `String$0$str$arg-0$call-error$else$when$fun-$anonymous$$arg-2$call-launch$fun-onInstallClick$class-JetpackBenefitsViewModel`)
                State_String_0_str_arg_0_call_error_else_when_fun__anonymous__arg_2_call_launch_fun_onInstallClick_class_JetpackBenefitsViewModel =
                    tmp
            }
            tmp.value
        } else `String$0$str$arg-0$call-error$else$when$fun-$anonymous$$arg-2$call-launch$fun-onInstallClick$class-JetpackBenefitsViewModel`
    }

    /**
     * Accessor for " in Jetpack Benefits screen", including its leading space, at key index 2. It
     * is the partner of the index-0 piece; each has its own cache, so one can be live-edited
     * without the other.
     */
    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-0\$call-error\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onInstallClick\$class-JetpackBenefitsViewModel",
        offset = 3530
    )
    @Suppress("ClassName")
    fun `String$2$str$arg_0$call_error$else$when$fun_$anonymous$$arg_2$call_launch$fun_onInstallClick$class_JetpackBenefitsViewModel`(): String {
        return if (isLiveLiteralsEnabled) {
            var tmp =
                State_String_2_str_arg_0_call_error_else_when_fun__anonymous__arg_2_call_launch_fun_onInstallClick_class_JetpackBenefitsViewModel
            if (tmp == null) {
                tmp =
                    liveLiteral("String\$2\$str\$arg-0\$call-error\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onInstallClick\$class-JetpackBenefitsViewModel", `String$2$str$arg-0$call-error$else$when$fun-$anonymous$$arg-2$call-launch$fun-onInstallClick$class-JetpackBenefitsViewModel`)
                State_String_2_str_arg_0_call_error_else_when_fun__anonymous__arg_2_call_launch_fun_onInstallClick_class_JetpackBenefitsViewModel =
                    tmp
            }
            tmp.value
        } else `String$2$str$arg-0$call-error$else$when$fun-$anonymous$$arg-2$call-launch$fun-onInstallClick$class-JetpackBenefitsViewModel`
    }

    /**
     * Accessor for "HTTP Code ", trailing space included. In enabled mode, the first call seeds
     * its State with that text, and later calls return the cached State's value.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-logError\$fun-logError\$fun-handleJetpackStatusResult\$class-JetpackBenefitsViewModel",
        offset = 4017
    )
    @Suppress("ClassName")
    fun `String$0$str$arg_0$call_logError$fun_logError$fun_handleJetpackStatusResult$class_JetpackBenefitsViewModel`(): String {
        return if (isLiveLiteralsEnabled) {
            var tmp =
                State_String_0_str_arg_0_call_logError_fun_logError_fun_handleJetpackStatusResult_class_JetpackBenefitsViewModel
            if (tmp == null) {
                tmp =
                    liveLiteral("String\$0\$str\$arg-0\$call-logError\$fun-logError\$fun-handleJetpackStatusResult\$class-JetpackBenefitsViewModel", `String$0$str$arg-0$call-logError$fun-logError$fun-handleJetpackStatusResult$class-JetpackBenefitsViewModel`)
                State_String_0_str_arg_0_call_logError_fun_logError_fun_handleJetpackStatusResult_class_JetpackBenefitsViewModel =
                    tmp
            }
            tmp.value
        } else `String$0$str$arg-0$call-logError$fun-logError$fun-handleJetpackStatusResult$class-JetpackBenefitsViewModel`
    }

    /**
     * Accessor for the ": " piece at key index 2 under handleJetpackStatusResult. It is separate
     * from the "': " piece used under a different key.
     */
    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-0\$call-logError\$fun-logError\$fun-handleJetpackStatusResult\$class-JetpackBenefitsViewModel",
        offset = 4038
    )
    @Suppress("ClassName")
    fun `String$2$str$arg_0$call_logError$fun_logError$fun_handleJetpackStatusResult$class_JetpackBenefitsViewModel`(): String {
        return if (isLiveLiteralsEnabled) {
            var tmp =
                State_String_2_str_arg_0_call_logError_fun_logError_fun_handleJetpackStatusResult_class_JetpackBenefitsViewModel
            if (tmp == null) {
                tmp =
                    liveLiteral("String\$2\$str\$arg-0\$call-logError\$fun-logError\$fun-handleJetpackStatusResult\$class-JetpackBenefitsViewModel", `String$2$str$arg-0$call-logError$fun-logError$fun-handleJetpackStatusResult$class-JetpackBenefitsViewModel`)
                State_String_2_str_arg_0_call_logError_fun_logError_fun_handleJetpackStatusResult_class_JetpackBenefitsViewModel =
                    tmp
            }
            tmp.value
        } else `String$2$str$arg-0$call-logError$fun-logError$fun-handleJetpackStatusResult$class-JetpackBenefitsViewModel`
    }

    /**
     * Accessor for ": User not authorized to install Jetpack". With live literals off it returns
     * that text, leading colon included; with them on, it returns the value of the State created
     * on its first call.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$arg-1\$call-logError\$else\$when\$fun-\$anonymous\$\$arg-0\$call-fold\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-handleUserEligibility\$fun-handleJetpackStatusResult\$class-JetpackBenefitsViewModel",
        offset = 5452
    )
    @Suppress("ClassName")
    fun `String$1$str$arg_1$call_logError$else$when$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_launch$fun_handleUserEligibility$fun_handleJetpackStatusResult$class_JetpackBenefitsViewModel`(): String {
        return if (isLiveLiteralsEnabled) {
            var tmp =
                State_String_1_str_arg_1_call_logError_else_when_fun__anonymous__arg_0_call_fold_fun__anonymous__arg_2_call_launch_fun_handleUserEligibility_fun_handleJetpackStatusResult_class_JetpackBenefitsViewModel
            if (tmp == null) {
                // This is the longest key in the object. It must match the annotation character
                // for character, including every \$ escape, or the two would name different
                // entries.
                tmp =
                    liveLiteral("String\$1\$str\$arg-1\$call-logError\$else\$when\$fun-\$anonymous\$\$arg-0\$call-fold\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-handleUserEligibility\$fun-handleJetpackStatusResult\$class-JetpackBenefitsViewModel", `String$1$str$arg-1$call-logError$else$when$fun-$anonymous$$arg-0$call-fold$fun-$anonymous$$arg-2$call-launch$fun-handleUserEligibility$fun-handleJetpackStatusResult$class-JetpackBenefitsViewModel`)
                State_String_1_str_arg_1_call_logError_else_when_fun__anonymous__arg_0_call_fold_fun__anonymous__arg_2_call_launch_fun_handleUserEligibility_fun_handleJetpackStatusResult_class_JetpackBenefitsViewModel =
                    tmp
            }
            tmp.value
        } else `String$1$str$arg-1$call-logError$else$when$fun-$anonymous$$arg-0$call-fold$fun-$anonymous$$arg-2$call-launch$fun-handleUserEligibility$fun-handleJetpackStatusResult$class-JetpackBenefitsViewModel`
    }

    /**
     * Accessor for "Domain '", the opening half of a quoted frame. The default ends with a single
     * quote that the index-2 piece closes.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-to\$arg-0\$call-mapOf\$arg-1\$call-track\$branch\$if\$fun-logError\$class-JetpackBenefitsViewModel",
        offset = 6907
    )
    @Suppress("ClassName")
    fun `String$0$str$arg_0$call_to$arg_0$call_mapOf$arg_1$call_track$branch$if$fun_logError$class_JetpackBenefitsViewModel`(): String {
        return if (isLiveLiteralsEnabled) {
            var tmp =
                State_String_0_str_arg_0_call_to_arg_0_call_mapOf_arg_1_call_track_branch_if_fun_logError_class_JetpackBenefitsViewModel
            if (tmp == null) {
                tmp =
                    liveLiteral("String\$0\$str\$arg-0\$call-to\$arg-0\$call-mapOf\$arg-1\$call-track\$branch\$if\$fun-logError\$class-JetpackBenefitsViewModel", `String$0$str$arg-0$call-to$arg-0$call-mapOf$arg-1$call-track$branch$if$fun-logError$class-JetpackBenefitsViewModel`)
                State_String_0_str_arg_0_call_to_arg_0_call_mapOf_arg_1_call_track_branch_if_fun_logError_class_JetpackBenefitsViewModel =
                    tmp
            }
            tmp.value
        } else `String$0$str$arg-0$call-to$arg-0$call-mapOf$arg-1$call-track$branch$if$fun-logError$class-JetpackBenefitsViewModel`
    }

    /**
     * Accessor for "': ", the closing half of the quoted frame. It is returned as stored when live
     * literals are off.
     */
    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-0\$call-to\$arg-0\$call-mapOf\$arg-1\$call-track\$branch\$if\$fun-logError\$class-JetpackBenefitsViewModel",
        offset = 6940
    )
    @Suppress("ClassName")
    fun `String$2$str$arg_0$call_to$arg_0$call_mapOf$arg_1$call_track$branch$if$fun_logError$class_JetpackBenefitsViewModel`(): String {
        return if (isLiveLiteralsEnabled) {
            var tmp =
                State_String_2_str_arg_0_call_to_arg_0_call_mapOf_arg_1_call_track_branch_if_fun_logError_class_JetpackBenefitsViewModel
            if (tmp == null) {
                tmp =
                    liveLiteral("String\$2\$str\$arg-0\$call-to\$arg-0\$call-mapOf\$arg-1\$call-track\$branch\$if\$fun-logError\$class-JetpackBenefitsViewModel", `String$2$str$arg-0$call-to$arg-0$call-mapOf$arg-1$call-track$branch$if$fun-logError$class-JetpackBenefitsViewModel`)
                State_String_2_str_arg_0_call_to_arg_0_call_mapOf_arg_1_call_track_branch_if_fun_logError_class_JetpackBenefitsViewModel =
                    tmp
            }
            tmp.value
        } else `String$2$str$arg-0$call-to$arg-0$call-mapOf$arg-1$call-track$branch$if$fun-logError$class-JetpackBenefitsViewModel`
    }

    /**
     * Accessor for "Unknown error". Its key order, with branch$when before the index, differs from
     * its two neighbors, so keep the key exactly as written when editing either the annotation or
     * this call.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$when\$3\$str\$arg-0\$call-to\$arg-0\$call-mapOf\$arg-1\$call-track\$branch\$if\$fun-logError\$class-JetpackBenefitsViewModel",
        offset = 6957
    )
    @Suppress("ClassName")
    fun `String$branch$when$3$str$arg_0$call_to$arg_0$call_mapOf$arg_1$call_track$branch$if$fun_logError$class_JetpackBenefitsViewModel`(): String {
        return if (isLiveLiteralsEnabled) {
            var tmp =
                State_String_branch_when_3_str_arg_0_call_to_arg_0_call_mapOf_arg_1_call_track_branch_if_fun_logError_class_JetpackBenefitsViewModel
            if (tmp == null) {
                // The backing field name and the key text differ only in that the field is a
                // Kotlin identifier in backticks; the key keeps the same dollar-separated segments
                // as a string.
                tmp =
                    liveLiteral("String\$branch\$when\$3\$str\$arg-0\$call-to\$arg-0\$call-mapOf\$arg-1\$call-track\$branch\$if\$fun-logError\$class-JetpackBenefitsViewModel", `String$branch$when$3$str$arg-0$call-to$arg-0$call-mapOf$arg-1$call-track$branch$if$fun-logError$class-JetpackBenefitsViewModel`)
                State_String_branch_when_3_str_arg_0_call_to_arg_0_call_mapOf_arg_1_call_track_branch_if_fun_logError_class_JetpackBenefitsViewModel =
                    tmp
            }
            tmp.value
        } else `String$branch$when$3$str$arg-0$call-to$arg-0$call-mapOf$arg-1$call-track$branch$if$fun-logError$class-JetpackBenefitsViewModel`
    }

    /**
     * Accessor for "benefits_modal". Entries in this object are not ordered by their annotation
     * offsets, and nothing here depends on that order.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-to\$arg-0\$call-mapOf\$arg-1\$call-track\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onInstallClick\$class-JetpackBenefitsViewModel",
        offset = 2898
    )
    @Suppress("ClassName")
    fun `String$arg_0$call_to$arg_0$call_mapOf$arg_1$call_track$branch$when$fun_$anonymous$$arg_2$call_launch$fun_onInstallClick$class_JetpackBenefitsViewModel`(): String {
        return if (isLiveLiteralsEnabled) {
            var tmp =
                State_String_arg_0_call_to_arg_0_call_mapOf_arg_1_call_track_branch_when_fun__anonymous__arg_2_call_launch_fun_onInstallClick_class_JetpackBenefitsViewModel
            if (tmp == null) {
                tmp =
                    liveLiteral("String\$arg-0\$call-to\$arg-0\$call-mapOf\$arg-1\$call-track\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onInstallClick\$class-JetpackBenefitsViewModel", `String$arg-0$call-to$arg-0$call-mapOf$arg-1$call-track$branch$when$fun-$anonymous$$arg-2$call-launch$fun-onInstallClick$class-JetpackBenefitsViewModel`)
                State_String_arg_0_call_to_arg_0_call_mapOf_arg_1_call_track_branch_when_fun__anonymous__arg_2_call_launch_fun_onInstallClick_class_JetpackBenefitsViewModel =
                    tmp
            }
            tmp.value
        } else `String$arg-0$call-to$arg-0$call-mapOf$arg-1$call-track$branch$when$fun-$anonymous$$arg-2$call-launch$fun-onInstallClick$class-JetpackBenefitsViewModel`
    }

    /**
     * Accessor for the Boolean keyed with update, default true. With live literals on, the first
     * call stores a State seeded with true; with them off, it returns true directly.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onInstallClick\$class-JetpackBenefitsViewModel",
        offset = 3222
    )
    @Suppress("ClassName")
    fun `Boolean$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_onInstallClick$class_JetpackBenefitsViewModel`(): Boolean {
        return if (isLiveLiteralsEnabled) {
            var tmp =
                State_Boolean_arg_1_call_copy_fun__anonymous__arg_0_call_update_branch_1_when_fun__anonymous__arg_2_call_launch_fun_onInstallClick_class_JetpackBenefitsViewModel
            if (tmp == null) {
                // This key differs from the next accessor's key only by the -1 after update.
                // Swapping the two would make this accessor start from false.
                tmp =
                    liveLiteral("Boolean\$arg-1\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onInstallClick\$class-JetpackBenefitsViewModel", `Boolean$arg-1$call-copy$fun-$anonymous$$arg-0$call-update$branch-1$when$fun-$anonymous$$arg-2$call-launch$fun-onInstallClick$class-JetpackBenefitsViewModel`)
                State_Boolean_arg_1_call_copy_fun__anonymous__arg_0_call_update_branch_1_when_fun__anonymous__arg_2_call_launch_fun_onInstallClick_class_JetpackBenefitsViewModel =
                    tmp
            }
            tmp.value
        } else `Boolean$arg-1$call-copy$fun-$anonymous$$arg-0$call-update$branch-1$when$fun-$anonymous$$arg-2$call-launch$fun-onInstallClick$class-JetpackBenefitsViewModel`
    }

    /**
     * Accessor for the Boolean keyed with update-1, default false. This is the last accessor in
     * the object, and it follows the same check-flag, reuse-cache, create-once path as every
     * accessor before it.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update-1\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onInstallClick\$class-JetpackBenefitsViewModel",
        offset = 3425
    )
    @Suppress("ClassName")
    fun `Boolean$arg_1$call_copy$fun_$anonymous$$arg_0$call_update_1$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_onInstallClick$class_JetpackBenefitsViewModel`(): Boolean {
        return if (isLiveLiteralsEnabled) {
            var tmp =
                State_Boolean_arg_1_call_copy_fun__anonymous__arg_0_call_update_1_branch_1_when_fun__anonymous__arg_2_call_launch_fun_onInstallClick_class_JetpackBenefitsViewModel
            if (tmp == null) {
                tmp =
                    liveLiteral("Boolean\$arg-1\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update-1\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onInstallClick\$class-JetpackBenefitsViewModel", `Boolean$arg-1$call-copy$fun-$anonymous$$arg-0$call-update-1$branch-1$when$fun-$anonymous$$arg-2$call-launch$fun-onInstallClick$class-JetpackBenefitsViewModel`)
                State_Boolean_arg_1_call_copy_fun__anonymous__arg_0_call_update_1_branch_1_when_fun__anonymous__arg_2_call_launch_fun_onInstallClick_class_JetpackBenefitsViewModel =
                    tmp
            }
            tmp.value
        } else `Boolean$arg-1$call-copy$fun-$anonymous$$arg-0$call-update-1$branch-1$when$fun-$anonymous$$arg-2$call-launch$fun-onInstallClick$class-JetpackBenefitsViewModel`
    }
}
