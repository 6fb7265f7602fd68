/*
 * Holds one default value per literal key (Boolean, Int and String) and hands each one out through
 * its own accessor. Each accessor first checks the runtime's isLiveLiteralsEnabled flag. When the
 * flag is off, it returns the default straight from its private field. When it is on, it reuses a
 * State cached in a nullable field, or obtains one from liveLiteral under the key and caches it.
 * Because the object is a singleton, every caller shares those cached State fields. The file-level
 * opt-in lets the imported runtime members marked InternalComposeApi be used here.
 */
@file:OptIn(InternalComposeApi::class)

package com.renvevio.android.ui.orders.shippinglabels

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Tags the object with a source file path so the runtime can place these keys under one file. The
 * path is kept as given, and no code in this object reads it.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/shippinglabels/PrintShippingLabelCustomsFormViewModel.kt")
object `LiveLiterals$PrintShippingLabelCustomsFormViewModelKt` {
    // Boolean literals
    private var Boolean_arg_1_call_copy_arg_0_call__set_viewState__fun__anonymous__arg_2_call_launch_arg_0_call__set_printJob__fun_downloadAndPrintInvoice_class_PrintShippingLabelCustomsFormViewModel =
        true
    /**
     * Its key differs from the field above only by the extra -1 segment, and its default is the
     * opposite: false here, true above. Each accessor must keep reading its own field, or the two
     * defaults would swap.
     */
    private var Boolean_arg_1_call_copy_arg_0_call__set_viewState__1_fun__anonymous__arg_2_call_launch_arg_0_call__set_printJob__fun_downloadAndPrintInvoice_class_PrintShippingLabelCustomsFormViewModel =
        false
    /**
     * Default true for the plain branch key of the PrintCustomsForm equals group. Its when-1 and
     * when-2 siblings default to false, and the key with no branch part defaults to true.
     */
    private var Boolean_branch_when_fun_equals_class_PrintCustomsForm_class_PrintShippingLabelCustomsFormViewModel =
        true
    /**
     * Default true for the plain branch key of the ViewState equals group. That group has four
     * branch keys (plain, when-1, when-2, when-3), while the PrintCustomsForm group has three.
     */
    private var Boolean_branch_when_fun_equals_class_ViewState_class_PrintShippingLabelCustomsFormViewModel =
        true
    /**
     * Default false. It is separate from the ViewState when-1 field below even though both hold
     * false, so a value set for one key leaves the other unchanged.
     */
    private var Boolean_branch_when_1_fun_equals_class_PrintCustomsForm_class_PrintShippingLabelCustomsFormViewModel =
        false
    /**
     * Default false for the ViewState when-1 key. It has its own State field and accessor,
     * independent of the PrintCustomsForm entry above.
     */
    private var Boolean_branch_when_1_fun_equals_class_ViewState_class_PrintShippingLabelCustomsFormViewModel =
        false
    /**
     * Default false for the PrintCustomsForm when-2 key, the last branch key in that group.
     */
    private var Boolean_branch_when_2_fun_equals_class_PrintCustomsForm_class_PrintShippingLabelCustomsFormViewModel =
        false
    /**
     * Default false for the ViewState when-2 key.
     */
    private var Boolean_branch_when_2_fun_equals_class_ViewState_class_PrintShippingLabelCustomsFormViewModel =
        false
    /**
     * Default false for the ViewState when-3 key. Only the ViewState group has a third numbered
     * branch.
     */
    private var Boolean_branch_when_3_fun_equals_class_ViewState_class_PrintShippingLabelCustomsFormViewModel =
        false
    /**
     * Default true for the PrintCustomsForm equals key that has no branch segment.
     */
    private var Boolean_fun_equals_class_PrintCustomsForm_class_PrintShippingLabelCustomsFormViewModel =
        true
    /**
     * Default true for the ViewState equals key that has no branch segment, the counterpart of the
     * field above.
     */
    private var Boolean_fun_equals_class_ViewState_class_PrintShippingLabelCustomsFormViewModel =
        true
    /**
     * Default false. It is the only Boolean key whose path carries a param segment rather than a
     * call, branch or fun-equals segment.
     */
    private var Boolean_param_isProgressDialogShown_class_ViewState_class_PrintShippingLabelCustomsFormViewModel =
        false
    // Int literals
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ViewState_class_PrintShippingLabelCustomsFormViewModel =
        31
    /**
     * Default 0 for the key whose path runs through createFromParcel of Creator. The value is held
     * apart from the other zero defaults, so each can be changed on its own.
     */
    private var Int_arg_1_call_EQEQ__this_call_not_arg_1_call__init__fun_createFromParcel_class_Creator_class_ViewState_class_PrintShippingLabelCustomsFormViewModel =
        0
    /**
     * Default 1 for the key under the showInvoicesAsAList getter. The key path names a greater
     * call with this value as argument 1.
     */
    private var Int_arg_1_call_greater_fun__get_showInvoicesAsAList__get_val_showInvoicesAsAList_class_ViewState_class_PrintShippingLabelCustomsFormViewModel =
        1
    /**
     * Default 1 under the branch key of the writeInt call. Its counterpart under the else key, a
     * few fields below, defaults to 0.
     */
    private var Int_branch_when_arg_0_call_writeInt_fun_writeToParcel_class_ViewState_class_PrintShippingLabelCustomsFormViewModel =
        1
    /**
     * Default 8. Three Int keys share this value (PrintCustomsForm, the outer class and
     * ViewState), but each has its own State. Setting one key to, say, 16 leaves the other two
     * accessors returning 8.
     */
    private var Int_class_PrintCustomsForm_class_PrintShippingLabelCustomsFormViewModel =
        8
    /**
     * Default 8 for the key scoped only to the outer class name, the shortest Int key here.
     */
    private var Int_class_PrintShippingLabelCustomsFormViewModel =
        8
    /**
     * Default 8 for the ViewState class key, independent of the two other 8-valued keys.
     */
    private var Int_class_ViewState_class_PrintShippingLabelCustomsFormViewModel =
        8
    /**
     * Default 0 under the else key of the writeInt call, paired with the branch key above that
     * defaults to 1.
     */
    private var Int_else_when_arg_0_call_writeInt_fun_writeToParcel_class_ViewState_class_PrintShippingLabelCustomsFormViewModel =
        0
    /**
     * Default 0 for the describeContents key.
     */
    private var Int_fun_describeContents_class_ViewState_class_PrintShippingLabelCustomsFormViewModel =
        0
    // String literals
    private var String_0_str_fun_toString_class_PrintCustomsForm_class_PrintShippingLabelCustomsFormViewModel =
        "PrintCustomsForm("
    /**
     * Default "ViewState(" for slot 0 of the ViewState toString keys. The slots used for ViewState
     * are 0, 1, 3, 4 and 6.
     */
    private var String_0_str_fun_toString_class_ViewState_class_PrintShippingLabelCustomsFormViewModel =
        "ViewState("
    /**
     * Default "file=" for slot 1 of the PrintCustomsForm toString keys, whose slots are 0, 1 and
     * 3.
     */
    private var String_1_str_fun_toString_class_PrintCustomsForm_class_PrintShippingLabelCustomsFormViewModel =
        "file="
    /**
     * Default "commercialInvoices=" for slot 1 of the ViewState toString keys.
     */
    private var String_1_str_fun_toString_class_ViewState_class_PrintShippingLabelCustomsFormViewModel =
        "commercialInvoices="
    /**
     * Default ")" for slot 3 of PrintCustomsForm. The ViewState slot 6 field below holds the same
     * text under a different key, so the two can diverge.
     */
    private var String_3_str_fun_toString_class_PrintCustomsForm_class_PrintShippingLabelCustomsFormViewModel =
        ")"
    /**
     * Default ", " (comma and space) for slot 3 of the ViewState toString keys.
     */
    private var String_3_str_fun_toString_class_ViewState_class_PrintShippingLabelCustomsFormViewModel =
        ", "
    /**
     * Default "isProgressDialogShown=" for slot 4 of the ViewState toString keys.
     */
    private var String_4_str_fun_toString_class_ViewState_class_PrintShippingLabelCustomsFormViewModel =
        "isProgressDialogShown="
    /**
     * Default ")" for slot 6, the highest-numbered ViewState toString slot here.
     */
    private var String_6_str_fun_toString_class_ViewState_class_PrintShippingLabelCustomsFormViewModel =
        ")"
    /**
     * Default "PDF" in upper case for argument 1 of the createTempTimeStampedFile key. It is a
     * separate key from the lower-case argument 2 below.
     */
    private var String_arg_1_call_createTempTimeStampedFile_val_tmp0_elvis_lhs_val_file_fun_downloadInvoice_class_PrintShippingLabelCustomsFormViewModel =
        "PDF"
    /**
     * Default "pdf" in lower case for argument 2 of the same call key. It differs from the field
     * above only in letter case and argument index.
     */
    private var String_arg_2_call_createTempTimeStampedFile_val_tmp0_elvis_lhs_val_file_fun_downloadInvoice_class_PrintShippingLabelCustomsFormViewModel =
        "pdf"
    // Boolean state fields
    private var State_Boolean_arg_1_call_copy_arg_0_call__set_viewState__fun__anonymous__arg_2_call_launch_arg_0_call__set_printJob__fun_downloadAndPrintInvoice_class_PrintShippingLabelCustomsFormViewModel:
        State<Boolean>? =
        null
    /**
     * Starts null and is set by the -1 accessor on its first call while the flag is on. No code in
     * this object resets it, so later calls keep the first State obtained.
     */
    private var State_Boolean_arg_1_call_copy_arg_0_call__set_viewState__1_fun__anonymous__arg_2_call_launch_arg_0_call__set_printJob__fun_downloadAndPrintInvoice_class_PrintShippingLabelCustomsFormViewModel:
        State<Boolean>? =
        null
    /**
     * Null until the PrintCustomsForm plain-branch accessor first runs with the flag on. After
     * that, that accessor reads its value from this State.
     */
    private var State_Boolean_branch_when_fun_equals_class_PrintCustomsForm_class_PrintShippingLabelCustomsFormViewModel:
        State<Boolean>? =
        null
    /**
     * Holds the State for the ViewState plain-branch key once obtained. While it stays null, the
     * accessor falls back to calling liveLiteral.
     */
    private var State_Boolean_branch_when_fun_equals_class_ViewState_class_PrintShippingLabelCustomsFormViewModel:
        State<Boolean>? =
        null
    /**
     * Cache for the PrintCustomsForm when-1 key. With the flag off it is never touched and stays
     * null.
     */
    private var State_Boolean_branch_when_1_fun_equals_class_PrintCustomsForm_class_PrintShippingLabelCustomsFormViewModel:
        State<Boolean>? =
        null
    /**
     * Cache for the ViewState when-1 key, filled on demand by its accessor.
     */
    private var State_Boolean_branch_when_1_fun_equals_class_ViewState_class_PrintShippingLabelCustomsFormViewModel:
        State<Boolean>? =
        null
    /**
     * Cache for the PrintCustomsForm when-2 key.
     */
    private var State_Boolean_branch_when_2_fun_equals_class_PrintCustomsForm_class_PrintShippingLabelCustomsFormViewModel:
        State<Boolean>? =
        null
    /**
     * Cache for the ViewState when-2 key.
     */
    private var State_Boolean_branch_when_2_fun_equals_class_ViewState_class_PrintShippingLabelCustomsFormViewModel:
        State<Boolean>? =
        null
    /**
     * Cache for the ViewState when-3 key, the only when-3 State in this object.
     */
    private var State_Boolean_branch_when_3_fun_equals_class_ViewState_class_PrintShippingLabelCustomsFormViewModel:
        State<Boolean>? =
        null
    /**
     * Cache for the PrintCustomsForm equals key without a branch segment.
     */
    private var State_Boolean_fun_equals_class_PrintCustomsForm_class_PrintShippingLabelCustomsFormViewModel:
        State<Boolean>? =
        null
    /**
     * Cache for the ViewState equals key without a branch segment.
     */
    private var State_Boolean_fun_equals_class_ViewState_class_PrintShippingLabelCustomsFormViewModel:
        State<Boolean>? =
        null
    /**
     * Cache for the isProgressDialogShown param key. Once set, its accessor returns this State's
     * value instead of the false default.
     */
    private var State_Boolean_param_isProgressDialogShown_class_ViewState_class_PrintShippingLabelCustomsFormViewModel:
        State<Boolean>? =
        null
    // Int state fields
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ViewState_class_PrintShippingLabelCustomsFormViewModel:
        State<Int>? =
        null
    /**
     * Cache for the createFromParcel key, whose default is 0.
     */
    private var State_Int_arg_1_call_EQEQ__this_call_not_arg_1_call__init__fun_createFromParcel_class_Creator_class_ViewState_class_PrintShippingLabelCustomsFormViewModel:
        State<Int>? =
        null
    /**
     * Cache for the showInvoicesAsAList key, whose default is 1.
     */
    private var State_Int_arg_1_call_greater_fun__get_showInvoicesAsAList__get_val_showInvoicesAsAList_class_ViewState_class_PrintShippingLabelCustomsFormViewModel:
        State<Int>? =
        null
    /**
     * Cache for the writeInt branch key, whose default is 1.
     */
    private var State_Int_branch_when_arg_0_call_writeInt_fun_writeToParcel_class_ViewState_class_PrintShippingLabelCustomsFormViewModel:
        State<Int>? =
        null
    /**
     * Cache for the PrintCustomsForm class key, whose default is 8.
     */
    private var State_Int_class_PrintCustomsForm_class_PrintShippingLabelCustomsFormViewModel:
        State<Int>? =
        null
    /**
     * Cache for the outer class key, whose default is 8.
     */
    private var State_Int_class_PrintShippingLabelCustomsFormViewModel:
        State<Int>? =
        null
    /**
     * Cache for the ViewState class key, whose default is 8.
     */
    private var State_Int_class_ViewState_class_PrintShippingLabelCustomsFormViewModel:
        State<Int>? =
        null
    /**
     * Cache for the writeInt else key, whose default is 0.
     */
    private var State_Int_else_when_arg_0_call_writeInt_fun_writeToParcel_class_ViewState_class_PrintShippingLabelCustomsFormViewModel:
        State<Int>? =
        null
    /**
     * Cache for the describeContents key, whose default is 0.
     */
    private var State_Int_fun_describeContents_class_ViewState_class_PrintShippingLabelCustomsFormViewModel:
        State<Int>? =
        null
    // String state fields
    private var State_String_0_str_fun_toString_class_PrintCustomsForm_class_PrintShippingLabelCustomsFormViewModel:
        State<String>? =
        null
    /**
     * Cache for ViewState toString slot 0.
     */
    private var State_String_0_str_fun_toString_class_ViewState_class_PrintShippingLabelCustomsFormViewModel:
        State<String>? =
        null
    /**
     * Cache for PrintCustomsForm toString slot 1.
     */
    private var State_String_1_str_fun_toString_class_PrintCustomsForm_class_PrintShippingLabelCustomsFormViewModel:
        State<String>? =
        null
    /**
     * Cache for ViewState toString slot 1.
     */
    private var State_String_1_str_fun_toString_class_ViewState_class_PrintShippingLabelCustomsFormViewModel:
        State<String>? =
        null
    /**
     * Cache for PrintCustomsForm toString slot 3.
     */
    private var State_String_3_str_fun_toString_class_PrintCustomsForm_class_PrintShippingLabelCustomsFormViewModel:
        State<String>? =
        null
    /**
     * Cache for ViewState toString slot 3.
     */
    private var State_String_3_str_fun_toString_class_ViewState_class_PrintShippingLabelCustomsFormViewModel:
        State<String>? =
        null
    /**
     * Cache for ViewState toString slot 4.
     */
    private var State_String_4_str_fun_toString_class_ViewState_class_PrintShippingLabelCustomsFormViewModel:
        State<String>? =
        null
    /**
     * Cache for ViewState toString slot 6.
     */
    private var State_String_6_str_fun_toString_class_ViewState_class_PrintShippingLabelCustomsFormViewModel:
        State<String>? =
        null
    /**
     * Cache for argument 1 of the createTempTimeStampedFile key, whose default is "PDF".
     */
    private var State_String_arg_1_call_createTempTimeStampedFile_val_tmp0_elvis_lhs_val_file_fun_downloadInvoice_class_PrintShippingLabelCustomsFormViewModel:
        State<String>? =
        null
    /**
     * Cache for argument 2 of the createTempTimeStampedFile key, whose default is "pdf".
     */
    private var State_String_arg_2_call_createTempTimeStampedFile_val_tmp0_elvis_lhs_val_file_fun_downloadInvoice_class_PrintShippingLabelCustomsFormViewModel:
        State<String>? =
        null
    // Boolean accessors
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-viewState\$\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-printJob\$\$fun-downloadAndPrintInvoice\$class-PrintShippingLabelCustomsFormViewModel",
        offset = 2272)
    /**
     * The JVM sees this method under the $-separated name in the annotation, while Kotlin callers
     * use the get-prefixed name below. Renaming either one changes how the method is found from
     * that side.
     */
    @JvmName("Boolean\$arg_1\$call_copy\$arg_0\$call_\$set_viewState\$\$fun_\$anonymous\$\$arg_2\$call_launch\$arg_0\$call_\$set_printJob\$\$fun_downloadAndPrintInvoice\$class_PrintShippingLabelCustomsFormViewModel")
    fun getBoolean_arg_1_call_copy_arg_0_call__set_viewState__fun__anonymous__arg_2_call_launch_arg_0_call__set_printJob__fun_downloadAndPrintInvoice_class_PrintShippingLabelCustomsFormViewModel():
        Boolean {
        // With the flag off, the accessor returns the plain default (true) without creating or
        // touching any State. Nothing is allocated on this path.
        if (!isLiveLiteralsEnabled) return Boolean_arg_1_call_copy_arg_0_call__set_viewState__fun__anonymous__arg_2_call_launch_arg_0_call__set_printJob__fun_downloadAndPrintInvoice_class_PrintShippingLabelCustomsFormViewModel
        // The elvis reuses the cached State when one exists. Only on the first enabled call does
        // it reach liveLiteral, passing the key and the current default true. In the key, each \$
        // escape yields a literal dollar sign, so the key reads Boolean$arg-1$call-copy$…
        val value = State_Boolean_arg_1_call_copy_arg_0_call__set_viewState__fun__anonymous__arg_2_call_launch_arg_0_call__set_printJob__fun_downloadAndPrintInvoice_class_PrintShippingLabelCustomsFormViewModel
            ?: liveLiteral(
                "Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-viewState\$\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-printJob\$\$fun-downloadAndPrintInvoice\$class-PrintShippingLabelCustomsFormViewModel",
                Boolean_arg_1_call_copy_arg_0_call__set_viewState__fun__anonymous__arg_2_call_launch_arg_0_call__set_printJob__fun_downloadAndPrintInvoice_class_PrintShippingLabelCustomsFormViewModel
            ).also {
                // Storing the State here makes every later enabled call skip liveLiteral. The
                // default field is read only at that first call, so the cached State is what later
                // calls read.
                State_Boolean_arg_1_call_copy_arg_0_call__set_viewState__fun__anonymous__arg_2_call_launch_arg_0_call__set_printJob__fun_downloadAndPrintInvoice_class_PrintShippingLabelCustomsFormViewModel =
                    it
            }
        // Reading through the State rather than the field lets a value set for this key under
        // liveLiteral reach callers. If no such value has been set, the State still holds true.
        return value.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-viewState\$-1\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-printJob\$\$fun-downloadAndPrintInvoice\$class-PrintShippingLabelCustomsFormViewModel",
        offset = 2392)
    /**
     * Its JVM name carries _1 where the key string carries -1. The key, not the JVM name, is what
     * identifies the literal to liveLiteral.
     */
    @JvmName("Boolean\$arg_1\$call_copy\$arg_0\$call_\$set_viewState\$_1\$fun_\$anonymous\$\$arg_2\$call_launch\$arg_0\$call_\$set_printJob\$\$fun_downloadAndPrintInvoice\$class_PrintShippingLabelCustomsFormViewModel")
    fun getBoolean_arg_1_call_copy_arg_0_call__set_viewState__1_fun__anonymous__arg_2_call_launch_arg_0_call__set_printJob__fun_downloadAndPrintInvoice_class_PrintShippingLabelCustomsFormViewModel():
        Boolean  {
        // The flag-off path returns false directly. This is the one place where this accessor and
        // the one above visibly differ in result.
        if (!isLiveLiteralsEnabled) return Boolean_arg_1_call_copy_arg_0_call__set_viewState__1_fun__anonymous__arg_2_call_launch_arg_0_call__set_printJob__fun_downloadAndPrintInvoice_class_PrintShippingLabelCustomsFormViewModel
        // The key passed here must match the LiveLiteralInfo key above character for character,
        // including the -1 segment. Otherwise the value would be looked up under a different key.
        val value = State_Boolean_arg_1_call_copy_arg_0_call__set_viewState__1_fun__anonymous__arg_2_call_launch_arg_0_call__set_printJob__fun_downloadAndPrintInvoice_class_PrintShippingLabelCustomsFormViewModel
            ?: liveLiteral(
                "Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-viewState\$-1\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-printJob\$\$fun-downloadAndPrintInvoice\$class-PrintShippingLabelCustomsFormViewModel",
                Boolean_arg_1_call_copy_arg_0_call__set_viewState__1_fun__anonymous__arg_2_call_launch_arg_0_call__set_printJob__fun_downloadAndPrintInvoice_class_PrintShippingLabelCustomsFormViewModel
            ).also {
                // Caches the State so later calls with the flag on skip liveLiteral.
                State_Boolean_arg_1_call_copy_arg_0_call__set_viewState__1_fun__anonymous__arg_2_call_launch_arg_0_call__set_printJob__fun_downloadAndPrintInvoice_class_PrintShippingLabelCustomsFormViewModel =
                    it
            }
        // Returns the State's current value, false unless another value has been set for this key.
        return value.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-PrintCustomsForm\$class-PrintShippingLabelCustomsFormViewModel",
        offset = -2)
    /**
     * Accessor for the PrintCustomsForm plain-branch key. Its JVM name uses underscores where the
     * key string uses hyphens.
     */
    @JvmName("Boolean\$branch\$when\$fun_equals\$class_PrintCustomsForm\$class_PrintShippingLabelCustomsFormViewModel")
    fun getBoolean_branch_when_fun_equals_class_PrintCustomsForm_class_PrintShippingLabelCustomsFormViewModel():
        Boolean {
        // Flag off: the result is true straight from the field.
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_fun_equals_class_PrintCustomsForm_class_PrintShippingLabelCustomsFormViewModel
        // First enabled call: the State is looked up under the PrintCustomsForm plain-branch key
        // with true as its default.
        val value = State_Boolean_branch_when_fun_equals_class_PrintCustomsForm_class_PrintShippingLabelCustomsFormViewModel
            ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-PrintCustomsForm\$class-PrintShippingLabelCustomsFormViewModel",
                Boolean_branch_when_fun_equals_class_PrintCustomsForm_class_PrintShippingLabelCustomsFormViewModel
            ).also {
                // Once assigned, this cache is never cleared here, so the key stays bound to this
                // State.
                State_Boolean_branch_when_fun_equals_class_PrintCustomsForm_class_PrintShippingLabelCustomsFormViewModel =
                    it
            }
        // Gives back the State's current value, true unless changed.
        return value.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-ViewState\$class-PrintShippingLabelCustomsFormViewModel",
        offset = -2)
    /**
     * Accessor for the ViewState plain-branch key, shaped like the PrintCustomsForm one above.
     */
    @JvmName("Boolean\$branch\$when\$fun_equals\$class_ViewState\$class_PrintShippingLabelCustomsFormViewModel")
    fun getBoolean_branch_when_fun_equals_class_ViewState_class_PrintShippingLabelCustomsFormViewModel():
        Boolean {
        // Flag off: returns true.
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_fun_equals_class_ViewState_class_PrintShippingLabelCustomsFormViewModel
        // Takes the cached State if present, otherwise obtains one under the ViewState
        // plain-branch key with default true.
        val value = State_Boolean_branch_when_fun_equals_class_ViewState_class_PrintShippingLabelCustomsFormViewModel
            ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ViewState\$class-PrintShippingLabelCustomsFormViewModel",
                Boolean_branch_when_fun_equals_class_ViewState_class_PrintShippingLabelCustomsFormViewModel
            ).also {
                // Keeps the State for reuse on the next call.
                State_Boolean_branch_when_fun_equals_class_ViewState_class_PrintShippingLabelCustomsFormViewModel =
                    it
            }
        // Current value of the State, true by default.
        return value.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-PrintCustomsForm\$class-PrintShippingLabelCustomsFormViewModel",
        offset = -2)
    /**
     * Accessor for the PrintCustomsForm when-1 key.
     */
    @JvmName("Boolean\$branch\$when_1\$fun_equals\$class_PrintCustomsForm\$class_PrintShippingLabelCustomsFormViewModel")
    fun getBoolean_branch_when_1_fun_equals_class_PrintCustomsForm_class_PrintShippingLabelCustomsFormViewModel():
        Boolean {
        // Flag off: returns false from the field.
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_1_fun_equals_class_PrintCustomsForm_class_PrintShippingLabelCustomsFormViewModel
        // The key string writes the index as when-1, while the JVM name writes when_1.
        val value = State_Boolean_branch_when_1_fun_equals_class_PrintCustomsForm_class_PrintShippingLabelCustomsFormViewModel
            ?: liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-PrintCustomsForm\$class-PrintShippingLabelCustomsFormViewModel",
                Boolean_branch_when_1_fun_equals_class_PrintCustomsForm_class_PrintShippingLabelCustomsFormViewModel
            ).also {
                // Caches the State for the when-1 key.
                State_Boolean_branch_when_1_fun_equals_class_PrintCustomsForm_class_PrintShippingLabelCustomsFormViewModel =
                    it
            }
        // Returns the when-1 value, false unless another value has been set.
        return value.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-ViewState\$class-PrintShippingLabelCustomsFormViewModel",
        offset = -2)
    /**
     * Accessor for the ViewState when-1 key.
     */
    @JvmName("Boolean\$branch\$when_1\$fun_equals\$class_ViewState\$class_PrintShippingLabelCustomsFormViewModel")
    fun getBoolean_branch_when_1_fun_equals_class_ViewState_class_PrintShippingLabelCustomsFormViewModel():
        Boolean {
        // Flag off: returns false.
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_1_fun_equals_class_ViewState_class_PrintShippingLabelCustomsFormViewModel
        // Falls back to liveLiteral with default false when the cache is empty.
        val value = State_Boolean_branch_when_1_fun_equals_class_ViewState_class_PrintShippingLabelCustomsFormViewModel
            ?: liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ViewState\$class-PrintShippingLabelCustomsFormViewModel",
                Boolean_branch_when_1_fun_equals_class_ViewState_class_PrintShippingLabelCustomsFormViewModel
            ).also {
                // Fills the cache so later calls return the same State's value.
                State_Boolean_branch_when_1_fun_equals_class_ViewState_class_PrintShippingLabelCustomsFormViewModel =
                    it
            }
        // Current value, false by default.
        return value.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-PrintCustomsForm\$class-PrintShippingLabelCustomsFormViewModel",
        offset = -2)
    /**
     * Accessor for the PrintCustomsForm when-2 key.
     */
    @JvmName("Boolean\$branch\$when_2\$fun_equals\$class_PrintCustomsForm\$class_PrintShippingLabelCustomsFormViewModel")
    fun getBoolean_branch_when_2_fun_equals_class_PrintCustomsForm_class_PrintShippingLabelCustomsFormViewModel():
        Boolean {
        // Flag off: returns false.
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_2_fun_equals_class_PrintCustomsForm_class_PrintShippingLabelCustomsFormViewModel
        // Looks up or creates the State for the when-2 key with default false.
        val value = State_Boolean_branch_when_2_fun_equals_class_PrintCustomsForm_class_PrintShippingLabelCustomsFormViewModel
            ?: liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-PrintCustomsForm\$class-PrintShippingLabelCustomsFormViewModel",
                Boolean_branch_when_2_fun_equals_class_PrintCustomsForm_class_PrintShippingLabelCustomsFormViewModel
            ).also {
                // Caches that State.
                State_Boolean_branch_when_2_fun_equals_class_PrintCustomsForm_class_PrintShippingLabelCustomsFormViewModel =
                    it
            }
        // Returns its value.
        return value.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-ViewState\$class-PrintShippingLabelCustomsFormViewModel",
        offset = -2)
    /**
     * Accessor for the ViewState when-2 key.
     */
    @JvmName("Boolean\$branch\$when_2\$fun_equals\$class_ViewState\$class_PrintShippingLabelCustomsFormViewModel")
    fun getBoolean_branch_when_2_fun_equals_class_ViewState_class_PrintShippingLabelCustomsFormViewModel():
        Boolean {
        // Flag off: returns false.
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_2_fun_equals_class_ViewState_class_PrintShippingLabelCustomsFormViewModel
        // Reuses the cache or obtains the State with default false.
        val value = State_Boolean_branch_when_2_fun_equals_class_ViewState_class_PrintShippingLabelCustomsFormViewModel
            ?: liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ViewState\$class-PrintShippingLabelCustomsFormViewModel",
                Boolean_branch_when_2_fun_equals_class_ViewState_class_PrintShippingLabelCustomsFormViewModel
            ).also {
                // Stores the State for later calls.
                State_Boolean_branch_when_2_fun_equals_class_ViewState_class_PrintShippingLabelCustomsFormViewModel =
                    it
            }
        // Returns the current value.
        return value.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-ViewState\$class-PrintShippingLabelCustomsFormViewModel",
        offset = -2)
    /**
     * Accessor for the ViewState when-3 key, the highest branch index in this object.
     */
    @JvmName("Boolean\$branch\$when_3\$fun_equals\$class_ViewState\$class_PrintShippingLabelCustomsFormViewModel")
    fun getBoolean_branch_when_3_fun_equals_class_ViewState_class_PrintShippingLabelCustomsFormViewModel():
        Boolean {
        // Flag off: returns false.
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_3_fun_equals_class_ViewState_class_PrintShippingLabelCustomsFormViewModel
        // The key carries when-3. Changing the index would bind this accessor to a different
        // literal.
        val value = State_Boolean_branch_when_3_fun_equals_class_ViewState_class_PrintShippingLabelCustomsFormViewModel
            ?: liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-ViewState\$class-PrintShippingLabelCustomsFormViewModel",
                Boolean_branch_when_3_fun_equals_class_ViewState_class_PrintShippingLabelCustomsFormViewModel
            ).also {
                // Caches the State for when-3.
                State_Boolean_branch_when_3_fun_equals_class_ViewState_class_PrintShippingLabelCustomsFormViewModel =
                    it
            }
        // Current value, false by default.
        return value.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-PrintCustomsForm\$class-PrintShippingLabelCustomsFormViewModel",
        offset = -2)
    /**
     * Accessor for the PrintCustomsForm equals key that has no branch part.
     */
    @JvmName("Boolean\$fun_equals\$class_PrintCustomsForm\$class_PrintShippingLabelCustomsFormViewModel")
    fun getBoolean_fun_equals_class_PrintCustomsForm_class_PrintShippingLabelCustomsFormViewModel():
        Boolean {
        // Flag off: returns true.
        if (!isLiveLiteralsEnabled) return Boolean_fun_equals_class_PrintCustomsForm_class_PrintShippingLabelCustomsFormViewModel
        // Default true is passed along with the key on the first enabled call.
        val value = State_Boolean_fun_equals_class_PrintCustomsForm_class_PrintShippingLabelCustomsFormViewModel
            ?: liveLiteral(
                "Boolean\$fun-equals\$class-PrintCustomsForm\$class-PrintShippingLabelCustomsFormViewModel",
                Boolean_fun_equals_class_PrintCustomsForm_class_PrintShippingLabelCustomsFormViewModel
            ).also {
                // Caches that State.
                State_Boolean_fun_equals_class_PrintCustomsForm_class_PrintShippingLabelCustomsFormViewModel =
                    it
            }
        // Returns its value, true unless changed.
        return value.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-ViewState\$class-PrintShippingLabelCustomsFormViewModel",
        offset = -2)
    /**
     * Accessor for the ViewState equals key that has no branch part.
     */
    @JvmName("Boolean\$fun_equals\$class_ViewState\$class_PrintShippingLabelCustomsFormViewModel")
    fun getBoolean_fun_equals_class_ViewState_class_PrintShippingLabelCustomsFormViewModel():
        Boolean {
        // Flag off: returns true.
        if (!isLiveLiteralsEnabled) return Boolean_fun_equals_class_ViewState_class_PrintShippingLabelCustomsFormViewModel
        // Reuses the cache or obtains the State with default true.
        val value = State_Boolean_fun_equals_class_ViewState_class_PrintShippingLabelCustomsFormViewModel
            ?: liveLiteral(
                "Boolean\$fun-equals\$class-ViewState\$class-PrintShippingLabelCustomsFormViewModel",
                Boolean_fun_equals_class_ViewState_class_PrintShippingLabelCustomsFormViewModel
            ).also {
                // Stores the State.
                State_Boolean_fun_equals_class_ViewState_class_PrintShippingLabelCustomsFormViewModel =
                    it
            }
        // Returns the current value.
        return value.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$param-isProgressDialogShown\$class-ViewState\$class-PrintShippingLabelCustomsFormViewModel",
        offset = 3208)
    /**
     * Accessor for the isProgressDialogShown param key.
     */
    @JvmName("Boolean\$param_isProgressDialogShown\$class_ViewState\$class_PrintShippingLabelCustomsFormViewModel")
    fun getBoolean_param_isProgressDialogShown_class_ViewState_class_PrintShippingLabelCustomsFormViewModel():
        Boolean {
        // Flag off: returns false.
        if (!isLiveLiteralsEnabled) return Boolean_param_isProgressDialogShown_class_ViewState_class_PrintShippingLabelCustomsFormViewModel
        // On the first enabled call, liveLiteral gets the param key and default false.
        val value = State_Boolean_param_isProgressDialogShown_class_ViewState_class_PrintShippingLabelCustomsFormViewModel
            ?: liveLiteral(
                "Boolean\$param-isProgressDialogShown\$class-ViewState\$class-PrintShippingLabelCustomsFormViewModel",
                Boolean_param_isProgressDialogShown_class_ViewState_class_PrintShippingLabelCustomsFormViewModel
            ).also {
                // Later enabled calls read this cached State instead.
                State_Boolean_param_isProgressDialogShown_class_ViewState_class_PrintShippingLabelCustomsFormViewModel =
                    it
            }
        // Returns the current value, false by default.
        return value.value
    }

    // Int accessors
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewState\$class-PrintShippingLabelCustomsFormViewModel",
        offset = -2)
    /**
     * Accessor for the Int key under hashCode of ViewState, whose default is 31.
     */
    @JvmName("Int\$arg_0\$call_times\$\$this\$call_plus\$set_result\$fun_hashCode\$class_ViewState\$class_PrintShippingLabelCustomsFormViewModel")
    fun getInt_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ViewState_class_PrintShippingLabelCustomsFormViewModel():
        Int {
        // Flag off: returns 31 directly.
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ViewState_class_PrintShippingLabelCustomsFormViewModel
        // First enabled call: obtains a State<Int> under the hashCode key with 31 as default. If a
        // value such as 37 has been set for that key, the accessor returns 37 instead.
        val value = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ViewState_class_PrintShippingLabelCustomsFormViewModel
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewState\$class-PrintShippingLabelCustomsFormViewModel",
                Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ViewState_class_PrintShippingLabelCustomsFormViewModel
            ).also {
                // Caches the State<Int>.
                State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ViewState_class_PrintShippingLabelCustomsFormViewModel =
                    it
            }
        // Returns the current Int, 31 unless changed.
        return value.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-1\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-PrintShippingLabelCustomsFormViewModel",
        offset = -1)
    /**
     * Accessor for the createFromParcel key. The JVM name keeps the EQEQ and init segments from
     * the key, with underscores in place of hyphens.
     */
    @JvmName("Int\$arg_1\$call_EQEQ\$\$this\$call_not\$arg_1\$call_\$init\$\$fun_createFromParcel\$class_Creator\$class_ViewState\$class_PrintShippingLabelCustomsFormViewModel")
    fun getInt_arg_1_call_EQEQ__this_call_not_arg_1_call__init__fun_createFromParcel_class_Creator_class_ViewState_class_PrintShippingLabelCustomsFormViewModel():
        Int {
        // Flag off: returns 0.
        if (!isLiveLiteralsEnabled) return Int_arg_1_call_EQEQ__this_call_not_arg_1_call__init__fun_createFromParcel_class_Creator_class_ViewState_class_PrintShippingLabelCustomsFormViewModel
        // Default 0 goes to liveLiteral along with the key on the first enabled call.
        val value = State_Int_arg_1_call_EQEQ__this_call_not_arg_1_call__init__fun_createFromParcel_class_Creator_class_ViewState_class_PrintShippingLabelCustomsFormViewModel
            ?: liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-1\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-PrintShippingLabelCustomsFormViewModel",
                Int_arg_1_call_EQEQ__this_call_not_arg_1_call__init__fun_createFromParcel_class_Creator_class_ViewState_class_PrintShippingLabelCustomsFormViewModel
            ).also {
                // Caches the State.
                State_Int_arg_1_call_EQEQ__this_call_not_arg_1_call__init__fun_createFromParcel_class_Creator_class_ViewState_class_PrintShippingLabelCustomsFormViewModel =
                    it
            }
        // Returns the current value, 0 by default.
        return value.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$fun-\$get-showInvoicesAsAList\$\$get\$val-showInvoicesAsAList\$class-ViewState\$class-PrintShippingLabelCustomsFormViewModel",
        offset = 3338)
    /**
     * Accessor for the showInvoicesAsAList key.
     */
    @JvmName("Int\$arg_1\$call_greater\$fun_\$get_showInvoicesAsAList\$\$get\$val_showInvoicesAsAList\$class_ViewState\$class_PrintShippingLabelCustomsFormViewModel")
    fun getInt_arg_1_call_greater_fun__get_showInvoicesAsAList__get_val_showInvoicesAsAList_class_ViewState_class_PrintShippingLabelCustomsFormViewModel():
        Int {
        // Flag off: returns 1.
        if (!isLiveLiteralsEnabled) return Int_arg_1_call_greater_fun__get_showInvoicesAsAList__get_val_showInvoicesAsAList_class_ViewState_class_PrintShippingLabelCustomsFormViewModel
        // Reuses the cache or obtains the State with default 1.
        val value = State_Int_arg_1_call_greater_fun__get_showInvoicesAsAList__get_val_showInvoicesAsAList_class_ViewState_class_PrintShippingLabelCustomsFormViewModel
            ?: liveLiteral(
                "Int\$arg-1\$call-greater\$fun-\$get-showInvoicesAsAList\$\$get\$val-showInvoicesAsAList\$class-ViewState\$class-PrintShippingLabelCustomsFormViewModel",
                Int_arg_1_call_greater_fun__get_showInvoicesAsAList__get_val_showInvoicesAsAList_class_ViewState_class_PrintShippingLabelCustomsFormViewModel
            ).also {
                // Stores the State.
                State_Int_arg_1_call_greater_fun__get_showInvoicesAsAList__get_val_showInvoicesAsAList_class_ViewState_class_PrintShippingLabelCustomsFormViewModel =
                    it
            }
        // Current value, 1 unless changed.
        return value.value
    }

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-ViewState\$class-PrintShippingLabelCustomsFormViewModel",
        offset = -1)
    /**
     * Accessor for the writeInt branch key. It is paired with the else accessor further down,
     * whose default is 0.
     */
    @JvmName("Int\$branch\$when\$arg_0\$call_writeInt\$fun_writeToParcel\$class_ViewState\$class_PrintShippingLabelCustomsFormViewModel")
    fun getInt_branch_when_arg_0_call_writeInt_fun_writeToParcel_class_ViewState_class_PrintShippingLabelCustomsFormViewModel():
        Int {
        // Flag off: returns 1.
        if (!isLiveLiteralsEnabled) return Int_branch_when_arg_0_call_writeInt_fun_writeToParcel_class_ViewState_class_PrintShippingLabelCustomsFormViewModel
        // Obtains or reuses the State for the branch key with default 1.
        val value = State_Int_branch_when_arg_0_call_writeInt_fun_writeToParcel_class_ViewState_class_PrintShippingLabelCustomsFormViewModel
            ?: liveLiteral(
                "Int\$branch\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-ViewState\$class-PrintShippingLabelCustomsFormViewModel",
                Int_branch_when_arg_0_call_writeInt_fun_writeToParcel_class_ViewState_class_PrintShippingLabelCustomsFormViewModel
            ).also {
                // Caches it.
                State_Int_branch_when_arg_0_call_writeInt_fun_writeToParcel_class_ViewState_class_PrintShippingLabelCustomsFormViewModel =
                    it
            }
        // Returns its value.
        return value.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-PrintCustomsForm\$class-PrintShippingLabelCustomsFormViewModel",
        offset = -1)
    /**
     * Accessor for the PrintCustomsForm class key, whose default is 8.
     */
    @JvmName("Int\$class_PrintCustomsForm\$class_PrintShippingLabelCustomsFormViewModel")
    fun getInt_class_PrintCustomsForm_class_PrintShippingLabelCustomsFormViewModel():
        Int {
        // Flag off: returns 8.
        if (!isLiveLiteralsEnabled) return Int_class_PrintCustomsForm_class_PrintShippingLabelCustomsFormViewModel
        // First enabled call passes the key and 8. The State returned is then kept.
        val value = State_Int_class_PrintCustomsForm_class_PrintShippingLabelCustomsFormViewModel
            ?: liveLiteral(
                "Int\$class-PrintCustomsForm\$class-PrintShippingLabelCustomsFormViewModel",
                Int_class_PrintCustomsForm_class_PrintShippingLabelCustomsFormViewModel
            ).also {
                // Stores the State so the same one is read each time.
                State_Int_class_PrintCustomsForm_class_PrintShippingLabelCustomsFormViewModel =
                    it
            }
        // Returns the current value, 8 by default.
        return value.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-ViewState\$class-PrintShippingLabelCustomsFormViewModel",
        offset = -1)
    /**
     * Accessor for the ViewState class key.
     */
    @JvmName("Int\$class_ViewState\$class_PrintShippingLabelCustomsFormViewModel")
    fun getInt_class_ViewState_class_PrintShippingLabelCustomsFormViewModel():
        Int {
        // Flag off: returns 8.
        if (!isLiveLiteralsEnabled) return Int_class_ViewState_class_PrintShippingLabelCustomsFormViewModel
        // Uses the ViewState class key, which is distinct from the two other 8-valued keys.
        val value = State_Int_class_ViewState_class_PrintShippingLabelCustomsFormViewModel
            ?: liveLiteral(
                "Int\$class-ViewState\$class-PrintShippingLabelCustomsFormViewModel",
                Int_class_ViewState_class_PrintShippingLabelCustomsFormViewModel
            ).also {
                // Caches the State.
                State_Int_class_ViewState_class_PrintShippingLabelCustomsFormViewModel =
                    it
            }
        // Returns its value.
        return value.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-PrintShippingLabelCustomsFormViewModel",
        offset = -1)
    /**
     * Accessor for the key scoped only to the outer class.
     */
    @JvmName("Int\$class_PrintShippingLabelCustomsFormViewModel")
    fun getInt_class_PrintShippingLabelCustomsFormViewModel():
        Int {
        // Flag off: returns 8.
        if (!isLiveLiteralsEnabled) return Int_class_PrintShippingLabelCustomsFormViewModel
        // Obtains the State under the outer class key with default 8 when the cache is empty.
        val value = State_Int_class_PrintShippingLabelCustomsFormViewModel
            ?: liveLiteral(
                "Int\$class-PrintShippingLabelCustomsFormViewModel",
                Int_class_PrintShippingLabelCustomsFormViewModel
            ).also {
                // Caches it.
                State_Int_class_PrintShippingLabelCustomsFormViewModel =
                    it
            }
        // Returns the current value.
        return value.value
    }

    @LiveLiteralInfo(
        key = "Int\$else\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-ViewState\$class-PrintShippingLabelCustomsFormViewModel",
        offset = -1)
    /**
     * Accessor for the writeInt else key.
     */
    @JvmName("Int\$else\$when\$arg_0\$call_writeInt\$fun_writeToParcel\$class_ViewState\$class_PrintShippingLabelCustomsFormViewModel")
    fun getInt_else_when_arg_0_call_writeInt_fun_writeToParcel_class_ViewState_class_PrintShippingLabelCustomsFormViewModel():
        Int {
        // Flag off: returns 0, against 1 for the branch key.
        if (!isLiveLiteralsEnabled) return Int_else_when_arg_0_call_writeInt_fun_writeToParcel_class_ViewState_class_PrintShippingLabelCustomsFormViewModel
        // Obtains or reuses the State for the else key with default 0.
        val value = State_Int_else_when_arg_0_call_writeInt_fun_writeToParcel_class_ViewState_class_PrintShippingLabelCustomsFormViewModel
            ?: liveLiteral(
                "Int\$else\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-ViewState\$class-PrintShippingLabelCustomsFormViewModel",
                Int_else_when_arg_0_call_writeInt_fun_writeToParcel_class_ViewState_class_PrintShippingLabelCustomsFormViewModel
            ).also {
                // Stores it.
                State_Int_else_when_arg_0_call_writeInt_fun_writeToParcel_class_ViewState_class_PrintShippingLabelCustomsFormViewModel =
                    it
            }
        // Returns its value, 0 by default.
        return value.value
    }

    @LiveLiteralInfo(
        key = "Int\$fun-describeContents\$class-ViewState\$class-PrintShippingLabelCustomsFormViewModel",
        offset = -1)
    /**
     * Accessor for the describeContents key.
     */
    @JvmName("Int\$fun_describeContents\$class_ViewState\$class_PrintShippingLabelCustomsFormViewModel")
    fun getInt_fun_describeContents_class_ViewState_class_PrintShippingLabelCustomsFormViewModel():
        Int {
        // Flag off: returns 0.
        if (!isLiveLiteralsEnabled) return Int_fun_describeContents_class_ViewState_class_PrintShippingLabelCustomsFormViewModel
        // Reuses the cache or obtains the State with default 0.
        val value = State_Int_fun_describeContents_class_ViewState_class_PrintShippingLabelCustomsFormViewModel
            ?: liveLiteral(
                "Int\$fun-describeContents\$class-ViewState\$class-PrintShippingLabelCustomsFormViewModel",
                Int_fun_describeContents_class_ViewState_class_PrintShippingLabelCustomsFormViewModel
            ).also {
                // Caches the State.
                State_Int_fun_describeContents_class_ViewState_class_PrintShippingLabelCustomsFormViewModel =
                    it
            }
        // Returns the current value.
        return value.value
    }

    // String accessors
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-PrintCustomsForm\$class-PrintShippingLabelCustomsFormViewModel",
        offset = -2)
    /**
     * Accessor for PrintCustomsForm toString slot 0. The slot number sits right after the type
     * prefix in both the key and the JVM name.
     */
    @JvmName("String\$0\$str\$fun_toString\$class_PrintCustomsForm\$class_PrintShippingLabelCustomsFormViewModel")
    fun getString_0_str_fun_toString_class_PrintCustomsForm_class_PrintShippingLabelCustomsFormViewModel():
        String {
        // Flag off: returns the default text for slot 0 from its field.
        if (!isLiveLiteralsEnabled) return String_0_str_fun_toString_class_PrintCustomsForm_class_PrintShippingLabelCustomsFormViewModel
        // First enabled call binds slot 0 of the PrintCustomsForm keys to a State<String>.
        val value = State_String_0_str_fun_toString_class_PrintCustomsForm_class_PrintShippingLabelCustomsFormViewModel
            ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-PrintCustomsForm\$class-PrintShippingLabelCustomsFormViewModel",
                String_0_str_fun_toString_class_PrintCustomsForm_class_PrintShippingLabelCustomsFormViewModel
            ).also {
                // Caches that State.
                State_String_0_str_fun_toString_class_PrintCustomsForm_class_PrintShippingLabelCustomsFormViewModel =
                    it
            }
        // Returns the current text.
        return value.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-ViewState\$class-PrintShippingLabelCustomsFormViewModel",
        offset = -2)
    /**
     * Accessor for ViewState toString slot 0.
     */
    @JvmName("String\$0\$str\$fun_toString\$class_ViewState\$class_PrintShippingLabelCustomsFormViewModel")
    fun getString_0_str_fun_toString_class_ViewState_class_PrintShippingLabelCustomsFormViewModel():
        String {
        // Flag off: returns "ViewState(".
        if (!isLiveLiteralsEnabled) return String_0_str_fun_toString_class_ViewState_class_PrintShippingLabelCustomsFormViewModel
        // Obtains or reuses the State for ViewState slot 0.
        val value = State_String_0_str_fun_toString_class_ViewState_class_PrintShippingLabelCustomsFormViewModel
            ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-ViewState\$class-PrintShippingLabelCustomsFormViewModel",
                String_0_str_fun_toString_class_ViewState_class_PrintShippingLabelCustomsFormViewModel
            ).also {
                // Stores it.
                State_String_0_str_fun_toString_class_ViewState_class_PrintShippingLabelCustomsFormViewModel =
                    it
            }
        // Returns the current text, "ViewState(" unless changed.
        return value.value
    }

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-PrintCustomsForm\$class-PrintShippingLabelCustomsFormViewModel",
        offset = -2)
    /**
     * Accessor for PrintCustomsForm toString slot 1.
     */
    @JvmName("String\$1\$str\$fun_toString\$class_PrintCustomsForm\$class_PrintShippingLabelCustomsFormViewModel")
    fun getString_1_str_fun_toString_class_PrintCustomsForm_class_PrintShippingLabelCustomsFormViewModel():
        String {
        // Flag off: returns "file=".
        if (!isLiveLiteralsEnabled) return String_1_str_fun_toString_class_PrintCustomsForm_class_PrintShippingLabelCustomsFormViewModel
        // Reuses the cache or obtains the State with default "file=".
        val value = State_String_1_str_fun_toString_class_PrintCustomsForm_class_PrintShippingLabelCustomsFormViewModel
            ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-PrintCustomsForm\$class-PrintShippingLabelCustomsFormViewModel",
                String_1_str_fun_toString_class_PrintCustomsForm_class_PrintShippingLabelCustomsFormViewModel
            ).also {
                // Caches it.
                State_String_1_str_fun_toString_class_PrintCustomsForm_class_PrintShippingLabelCustomsFormViewModel =
                    it
            }
        // Returns its text.
        return value.value
    }

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-ViewState\$class-PrintShippingLabelCustomsFormViewModel",
        offset = -2)
    /**
     * Accessor for ViewState toString slot 1.
     */
    @JvmName("String\$1\$str\$fun_toString\$class_ViewState\$class_PrintShippingLabelCustomsFormViewModel")
    fun getString_1_str_fun_toString_class_ViewState_class_PrintShippingLabelCustomsFormViewModel():
        String {
        // Flag off: returns "commercialInvoices=".
        if (!isLiveLiteralsEnabled) return String_1_str_fun_toString_class_ViewState_class_PrintShippingLabelCustomsFormViewModel
        // Obtains or reuses the State for ViewState slot 1.
        val value = State_String_1_str_fun_toString_class_ViewState_class_PrintShippingLabelCustomsFormViewModel
            ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-ViewState\$class-PrintShippingLabelCustomsFormViewModel",
                String_1_str_fun_toString_class_ViewState_class_PrintShippingLabelCustomsFormViewModel
            ).also {
                // Stores the State.
                State_String_1_str_fun_toString_class_ViewState_class_PrintShippingLabelCustomsFormViewModel =
                    it
            }
        // Returns the current text.
        return value.value
    }

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-PrintCustomsForm\$class-PrintShippingLabelCustomsFormViewModel",
        offset = -2)
    /**
     * Accessor for PrintCustomsForm toString slot 3.
     */
    @JvmName("String\$3\$str\$fun_toString\$class_PrintCustomsForm\$class_PrintShippingLabelCustomsFormViewModel")
    fun getString_3_str_fun_toString_class_PrintCustomsForm_class_PrintShippingLabelCustomsFormViewModel():
        String {
        // Flag off: returns ")".
        if (!isLiveLiteralsEnabled) return String_3_str_fun_toString_class_PrintCustomsForm_class_PrintShippingLabelCustomsFormViewModel
        // Uses the PrintCustomsForm slot 3 key, separate from the ViewState slot 6 key that shares
        // the same default.
        val value = State_String_3_str_fun_toString_class_PrintCustomsForm_class_PrintShippingLabelCustomsFormViewModel
            ?: liveLiteral(
                "String\$3\$str\$fun-toString\$class-PrintCustomsForm\$class-PrintShippingLabelCustomsFormViewModel",
                String_3_str_fun_toString_class_PrintCustomsForm_class_PrintShippingLabelCustomsFormViewModel
            ).also {
                // Caches the State.
                State_String_3_str_fun_toString_class_PrintCustomsForm_class_PrintShippingLabelCustomsFormViewModel =
                    it
            }
        // Returns its text.
        return value.value
    }

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-ViewState\$class-PrintShippingLabelCustomsFormViewModel",
        offset = -2)
    /**
     * Accessor for ViewState toString slot 3.
     */
    @JvmName("String\$3\$str\$fun_toString\$class_ViewState\$class_PrintShippingLabelCustomsFormViewModel")
    fun getString_3_str_fun_toString_class_ViewState_class_PrintShippingLabelCustomsFormViewModel():
        String {
        // Flag off: returns ", ".
        if (!isLiveLiteralsEnabled) return String_3_str_fun_toString_class_ViewState_class_PrintShippingLabelCustomsFormViewModel
        // Obtains or reuses the State with default ", ".
        val value = State_String_3_str_fun_toString_class_ViewState_class_PrintShippingLabelCustomsFormViewModel
            ?: liveLiteral(
                "String\$3\$str\$fun-toString\$class-ViewState\$class-PrintShippingLabelCustomsFormViewModel",
                String_3_str_fun_toString_class_ViewState_class_PrintShippingLabelCustomsFormViewModel
            ).also {
                // Stores it.
                State_String_3_str_fun_toString_class_ViewState_class_PrintShippingLabelCustomsFormViewModel =
                    it
            }
        // Returns the current text.
        return value.value
    }

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-ViewState\$class-PrintShippingLabelCustomsFormViewModel",
        offset = -2)
    /**
     * Accessor for ViewState toString slot 4.
     */
    @JvmName("String\$4\$str\$fun_toString\$class_ViewState\$class_PrintShippingLabelCustomsFormViewModel")
    fun getString_4_str_fun_toString_class_ViewState_class_PrintShippingLabelCustomsFormViewModel():
        String {
        // Flag off: returns "isProgressDialogShown=".
        if (!isLiveLiteralsEnabled) return String_4_str_fun_toString_class_ViewState_class_PrintShippingLabelCustomsFormViewModel
        // Reuses the cache or obtains the State for slot 4.
        val value = State_String_4_str_fun_toString_class_ViewState_class_PrintShippingLabelCustomsFormViewModel
            ?: liveLiteral(
                "String\$4\$str\$fun-toString\$class-ViewState\$class-PrintShippingLabelCustomsFormViewModel",
                String_4_str_fun_toString_class_ViewState_class_PrintShippingLabelCustomsFormViewModel
            ).also {
                // Caches the State.
                State_String_4_str_fun_toString_class_ViewState_class_PrintShippingLabelCustomsFormViewModel =
                    it
            }
        // Returns its text.
        return value.value
    }

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-ViewState\$class-PrintShippingLabelCustomsFormViewModel",
        offset = -2)
    /**
     * Accessor for ViewState toString slot 6.
     */
    @JvmName("String\$6\$str\$fun_toString\$class_ViewState\$class_PrintShippingLabelCustomsFormViewModel")
    fun getString_6_str_fun_toString_class_ViewState_class_PrintShippingLabelCustomsFormViewModel():
        String {
        // Flag off: returns ")".
        if (!isLiveLiteralsEnabled) return String_6_str_fun_toString_class_ViewState_class_PrintShippingLabelCustomsFormViewModel
        // Obtains or reuses the State for slot 6.
        val value = State_String_6_str_fun_toString_class_ViewState_class_PrintShippingLabelCustomsFormViewModel
            ?: liveLiteral(
                "String\$6\$str\$fun-toString\$class-ViewState\$class-PrintShippingLabelCustomsFormViewModel",
                String_6_str_fun_toString_class_ViewState_class_PrintShippingLabelCustomsFormViewModel
            ).also {
                // Stores it.
                State_String_6_str_fun_toString_class_ViewState_class_PrintShippingLabelCustomsFormViewModel =
                    it
            }
        // Returns the current text, ")" by default.
        return value.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-createTempTimeStampedFile\$val-tmp0_elvis_lhs\$val-file\$fun-downloadInvoice\$class-PrintShippingLabelCustomsFormViewModel",
        offset = 2875)
    /**
     * Accessor for argument 1 of the createTempTimeStampedFile key, whose default is "PDF".
     */
    @JvmName("String\$arg_1\$call_createTempTimeStampedFile\$val_tmp0_elvis_lhs\$val_file\$fun_downloadInvoice\$class_PrintShippingLabelCustomsFormViewModel")
    fun getString_arg_1_call_createTempTimeStampedFile_val_tmp0_elvis_lhs_val_file_fun_downloadInvoice_class_PrintShippingLabelCustomsFormViewModel():
        String {
        // Flag off: returns "PDF" in upper case.
        if (!isLiveLiteralsEnabled) return String_arg_1_call_createTempTimeStampedFile_val_tmp0_elvis_lhs_val_file_fun_downloadInvoice_class_PrintShippingLabelCustomsFormViewModel
        // First enabled call binds the argument 1 key to a State with default "PDF". The argument
        // 2 key is independent of it.
        val value = State_String_arg_1_call_createTempTimeStampedFile_val_tmp0_elvis_lhs_val_file_fun_downloadInvoice_class_PrintShippingLabelCustomsFormViewModel
            ?: liveLiteral(
                "String\$arg-1\$call-createTempTimeStampedFile\$val-tmp0_elvis_lhs\$val-file\$fun-downloadInvoice\$class-PrintShippingLabelCustomsFormViewModel",
                String_arg_1_call_createTempTimeStampedFile_val_tmp0_elvis_lhs_val_file_fun_downloadInvoice_class_PrintShippingLabelCustomsFormViewModel
            ).also {
                // Caches the State.
                State_String_arg_1_call_createTempTimeStampedFile_val_tmp0_elvis_lhs_val_file_fun_downloadInvoice_class_PrintShippingLabelCustomsFormViewModel =
                    it
            }
        // Returns the current text.
        return value.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-2\$call-createTempTimeStampedFile\$val-tmp0_elvis_lhs\$val-file\$fun-downloadInvoice\$class-PrintShippingLabelCustomsFormViewModel",
        offset = 2910)
    /**
     * Accessor for argument 2 of the same call key, whose default is "pdf".
     */
    @JvmName("String\$arg_2\$call_createTempTimeStampedFile\$val_tmp0_elvis_lhs\$val_file\$fun_downloadInvoice\$class_PrintShippingLabelCustomsFormViewModel")
    fun getString_arg_2_call_createTempTimeStampedFile_val_tmp0_elvis_lhs_val_file_fun_downloadInvoice_class_PrintShippingLabelCustomsFormViewModel():
        String {
        // Flag off: returns "pdf" in lower case.
        if (!isLiveLiteralsEnabled) return String_arg_2_call_createTempTimeStampedFile_val_tmp0_elvis_lhs_val_file_fun_downloadInvoice_class_PrintShippingLabelCustomsFormViewModel
        // Obtains or reuses the State for argument 2. Setting a value for argument 1 does not
        // affect this result.
        val value = State_String_arg_2_call_createTempTimeStampedFile_val_tmp0_elvis_lhs_val_file_fun_downloadInvoice_class_PrintShippingLabelCustomsFormViewModel
            ?: liveLiteral(
                "String\$arg-2\$call-createTempTimeStampedFile\$val-tmp0_elvis_lhs\$val-file\$fun-downloadInvoice\$class-PrintShippingLabelCustomsFormViewModel",
                String_arg_2_call_createTempTimeStampedFile_val_tmp0_elvis_lhs_val_file_fun_downloadInvoice_class_PrintShippingLabelCustomsFormViewModel
            ).also {
                // Caches the State.
                State_String_arg_2_call_createTempTimeStampedFile_val_tmp0_elvis_lhs_val_file_fun_downloadInvoice_class_PrintShippingLabelCustomsFormViewModel =
                    it
            }
        // Returns the current text, "pdf" unless another value has been set for this key.
        return value.value
    }
}
