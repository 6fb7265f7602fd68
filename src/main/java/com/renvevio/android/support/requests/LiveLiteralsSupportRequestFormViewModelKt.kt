/*
 * Holds Boolean, Int and String values for keys that name SupportRequestFormViewModel and its
 * nested ViewState, ShowSupportIdentityInputDialog, RequestCreationFailed and
 * RequestCreationSucceeded. Each value has a private Value field, a nullable State cache and an
 * annotated accessor that checks isLiveLiteralsEnabled on every read. Accessors share no fields;
 * the only thing they have in common is that flag. The accessors are laid out in plain string
 * order of their keys, so Boolean comes before Int and Int before String, and String$10 and
 * String$12 come before String$3. A new entry keeps that order only if it is placed by the same
 * rule.
 */
@file:OptIn(InternalComposeApi::class)

package com.renvevio.android.support.requests

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns its compiled value, or a lazily created live State once live literals are enabled.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/support/requests/SupportRequestFormViewModel.kt")
object `LiveLiterals$SupportRequestFormViewModelKt` {
    /**
     * Both this key and the submitSupportRequest key further down name argument 3 of a copy call.
     * This one holds false and the other true. Changing either default changes only what its own
     * accessor returns.
     */
    private var handleCreateRequestResultFlagValue: Boolean = false
    /**
     * Null until a read happens with the flag on. After that it holds the State from liveLiteral,
     * and every later read made with the flag on reuses it.
     */
    private var handleCreateRequestResultFlagState: androidx.compose.runtime.State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-3\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-handleCreateRequestResult\$class-SupportRequestFormViewModel", offset = 3865
    )
    /**
     * Trace: with the flag off, it returns false. With the flag on, on the first read the cache is
     * null, so liveLiteral gets the full key and false, the State is stored, and its value is
     * returned. On the second read the stored State's value is returned without calling
     * liveLiteral.
     */
    fun `Boolean$arg_3$call_copy$fun_$anonymous$$arg_0$call_update$fun_handleCreateRequestResult$class_SupportRequestFormViewModel`(): Boolean =
        if (!isLiveLiteralsEnabled) handleCreateRequestResultFlagValue else (handleCreateRequestResultFlagState
            ?: liveLiteral(
                "Boolean\$arg-3\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-handleCreateRequestResult\$class-SupportRequestFormViewModel", handleCreateRequestResultFlagValue
            ).also {
                // also passes its receiver through unchanged, so the State just cached is the same
                // object whose value the enclosing expression reads.
                handleCreateRequestResultFlagState = it
            }).value

    /**
     * True while the flag is off; it pairs with the false arg-3 entry above under a different
     * function name in the key.
     */
    private var submitSupportRequestFlagValue: Boolean = true
    private var submitSupportRequestFlagState: androidx.compose.runtime.State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-3\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-submitSupportRequest\$class-SupportRequestFormViewModel", offset = 3087
    )
    fun `Boolean$arg_3$call_copy$fun_$anonymous$$arg_0$call_update$fun_submitSupportRequest$class_SupportRequestFormViewModel`(): Boolean =
        if (!isLiveLiteralsEnabled) submitSupportRequestFlagValue else (submitSupportRequestFlagState
            ?: liveLiteral(
                "Boolean\$arg-3\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-submitSupportRequest\$class-SupportRequestFormViewModel", submitSupportRequestFlagValue
            ).also {
                submitSupportRequestFlagState = it
            }).value

    /**
     * The ShowSupportIdentityInputDialog and ViewState equality entries share one layout. The
     * plain when branch and the function-level equals key start as true. The when-1, when-2 and
     * when-3 keys start as false, as do when-4 and when-5, which only ViewState has.
     */
    private var identityDialogEqualsBranch0Value: Boolean = true
    private var identityDialogEqualsBranch0State: androidx.compose.runtime.State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-ShowSupportIdentityInputDialog\$class-SupportRequestFormViewModel", offset = -2
    )
    /**
     * The key literal below is split into two strings that meet at the dollar sign before class. A
     * trailing dollar sign with no name after it stays a literal character, so the joined text is
     * exactly the LiveLiteralInfo key above. That match keeps the annotation and the State lookup
     * on the same entry.
     */
    fun `Boolean$branch$when$fun_equals$class_ShowSupportIdentityInputDialog$class_SupportRequestFormViewModel`(): Boolean =
        if (!isLiveLiteralsEnabled) identityDialogEqualsBranch0Value else (identityDialogEqualsBranch0State
            ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ShowSupportIdentityInputDialog$" + "class-SupportRequestFormViewModel", identityDialogEqualsBranch0Value
            ).also {
                identityDialogEqualsBranch0State = it
            }).value

    /**
     * This is ViewState's own true-valued when branch. It has its own fields, so its value can
     * differ from the dialog's entry above.
     */
    private var viewStateEqualsBranch0Value: Boolean = true
    private var viewStateEqualsBranch0State: androidx.compose.runtime.State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-ViewState\$class-SupportRequestFormViewModel", offset = -2
    )
    /**
     * Unlike the dialog accessors, this key is written as one literal, with escaped dollar signs
     * throughout.
     */
    fun `Boolean$branch$when$fun_equals$class_ViewState$class_SupportRequestFormViewModel`(): Boolean =
        if (!isLiveLiteralsEnabled) viewStateEqualsBranch0Value else (viewStateEqualsBranch0State
            ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ViewState\$class-SupportRequestFormViewModel", viewStateEqualsBranch0Value
            ).also {
                viewStateEqualsBranch0State = it
            }).value

    /**
     * The first of the false-valued dialog branches. Its key differs from the when-branch key only
     * by the -1 suffix, and a change to that suffix makes liveLiteral register a separate State.
     */
    private var identityDialogEqualsBranch1Value: Boolean = false
    private var identityDialogEqualsBranch1State: androidx.compose.runtime.State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-ShowSupportIdentityInputDialog\$class-SupportRequestFormViewModel", offset = -2
    )
    /**
     * This is the same two-piece key form as the when-branch accessor. When the suffix is edited,
     * both halves have to stay consistent with the annotation.
     */
    fun `Boolean$branch$when_1$fun_equals$class_ShowSupportIdentityInputDialog$class_SupportRequestFormViewModel`(): Boolean =
        if (!isLiveLiteralsEnabled) identityDialogEqualsBranch1Value else (identityDialogEqualsBranch1State
            ?: liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ShowSupportIdentityInputDialog$" + "class-SupportRequestFormViewModel", identityDialogEqualsBranch1Value
            ).also {
                identityDialogEqualsBranch1State = it
            }).value

    /**
     * False while the flag is off. The ViewState keys from when-1 to when-5 differ only in that
     * number, and each has its own Value and State fields.
     */
    private var viewStateEqualsBranch1Value: Boolean = false
    private var viewStateEqualsBranch1State: androidx.compose.runtime.State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-ViewState\$class-SupportRequestFormViewModel", offset = -2
    )
    fun `Boolean$branch$when_1$fun_equals$class_ViewState$class_SupportRequestFormViewModel`(): Boolean =
        if (!isLiveLiteralsEnabled) viewStateEqualsBranch1Value else (viewStateEqualsBranch1State
            ?: liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ViewState\$class-SupportRequestFormViewModel", viewStateEqualsBranch1Value
            ).also {
                viewStateEqualsBranch1State = it
            }).value

    /**
     * The dialog's when-2 entry, false by default, with a split key like its neighbours.
     */
    private var identityDialogEqualsBranch2Value: Boolean = false
    private var identityDialogEqualsBranch2State: androidx.compose.runtime.State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-ShowSupportIdentityInputDialog\$class-SupportRequestFormViewModel", offset = -2
    )
    /**
     * Example: with the flag on and no cache, liveLiteral receives the joined key and false; the
     * stored State then serves later reads.
     */
    fun `Boolean$branch$when_2$fun_equals$class_ShowSupportIdentityInputDialog$class_SupportRequestFormViewModel`(): Boolean =
        if (!isLiveLiteralsEnabled) identityDialogEqualsBranch2Value else (identityDialogEqualsBranch2State
            ?: liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ShowSupportIdentityInputDialog$" + "class-SupportRequestFormViewModel", identityDialogEqualsBranch2Value
            ).also {
                identityDialogEqualsBranch2State = it
            }).value

    /**
     * ViewState's when-2 entry, false by default, with a single-piece key.
     */
    private var viewStateEqualsBranch2Value: Boolean = false
    private var viewStateEqualsBranch2State: androidx.compose.runtime.State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-ViewState\$class-SupportRequestFormViewModel", offset = -2
    )
    fun `Boolean$branch$when_2$fun_equals$class_ViewState$class_SupportRequestFormViewModel`(): Boolean =
        if (!isLiveLiteralsEnabled) viewStateEqualsBranch2Value else (viewStateEqualsBranch2State
            ?: liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ViewState\$class-SupportRequestFormViewModel", viewStateEqualsBranch2Value
            ).also {
                viewStateEqualsBranch2State = it
            }).value

    /**
     * The last dialog branch; the dialog keys stop at when-3.
     */
    private var identityDialogEqualsBranch3Value: Boolean = false
    private var identityDialogEqualsBranch3State: androidx.compose.runtime.State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-ShowSupportIdentityInputDialog\$class-SupportRequestFormViewModel", offset = -2
    )
    fun `Boolean$branch$when_3$fun_equals$class_ShowSupportIdentityInputDialog$class_SupportRequestFormViewModel`(): Boolean =
        if (!isLiveLiteralsEnabled) identityDialogEqualsBranch3Value else (identityDialogEqualsBranch3State
            ?: liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-ShowSupportIdentityInputDialog$" + "class-SupportRequestFormViewModel", identityDialogEqualsBranch3Value
            ).also {
                identityDialogEqualsBranch3State = it
            }).value

    /**
     * ViewState's when-3 entry, false by default. Its key differs from the dialog's when-3 key
     * only in the class name part.
     */
    private var viewStateEqualsBranch3Value: Boolean = false
    private var viewStateEqualsBranch3State: androidx.compose.runtime.State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-ViewState\$class-SupportRequestFormViewModel", offset = -2
    )
    fun `Boolean$branch$when_3$fun_equals$class_ViewState$class_SupportRequestFormViewModel`(): Boolean =
        if (!isLiveLiteralsEnabled) viewStateEqualsBranch3Value else (viewStateEqualsBranch3State
            ?: liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-ViewState\$class-SupportRequestFormViewModel", viewStateEqualsBranch3Value
            ).also {
                viewStateEqualsBranch3State = it
            }).value

    /**
     * ViewState has two more branches than the dialog: this when-4 entry and when-5 below. Both
     * start as false.
     */
    private var viewStateEqualsBranch4Value: Boolean = false
    private var viewStateEqualsBranch4State: androidx.compose.runtime.State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-ViewState\$class-SupportRequestFormViewModel", offset = -2
    )
    fun `Boolean$branch$when_4$fun_equals$class_ViewState$class_SupportRequestFormViewModel`(): Boolean =
        if (!isLiveLiteralsEnabled) viewStateEqualsBranch4Value else (viewStateEqualsBranch4State
            ?: liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-ViewState\$class-SupportRequestFormViewModel", viewStateEqualsBranch4Value
            ).also {
                viewStateEqualsBranch4State = it
            }).value

    /**
     * The last numbered ViewState branch, false by default.
     */
    private var viewStateEqualsBranch5Value: Boolean = false
    private var viewStateEqualsBranch5State: androidx.compose.runtime.State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-ViewState\$class-SupportRequestFormViewModel", offset = -2
    )
    fun `Boolean$branch$when_5$fun_equals$class_ViewState$class_SupportRequestFormViewModel`(): Boolean =
        if (!isLiveLiteralsEnabled) viewStateEqualsBranch5Value else (viewStateEqualsBranch5State
            ?: liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-ViewState\$class-SupportRequestFormViewModel", viewStateEqualsBranch5Value
            ).also {
                viewStateEqualsBranch5State = it
            }).value

    /**
     * True for the function-level equals key, which has no branch part, unlike the when-numbered
     * keys above.
     */
    private var identityDialogEqualsValue: Boolean = true
    private var identityDialogEqualsState: androidx.compose.runtime.State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-ShowSupportIdentityInputDialog\$class-SupportRequestFormViewModel", offset = -2
    )
    /**
     * The key below is in the split form again. Joined, it ends with
     * class-SupportRequestFormViewModel, the same as the annotation.
     */
    fun `Boolean$fun_equals$class_ShowSupportIdentityInputDialog$class_SupportRequestFormViewModel`(): Boolean =
        if (!isLiveLiteralsEnabled) identityDialogEqualsValue else (identityDialogEqualsState
            ?: liveLiteral(
                "Boolean\$fun-equals\$class-ShowSupportIdentityInputDialog\$class-SupportRequestFormViewModel", identityDialogEqualsValue
            ).also {
                identityDialogEqualsState = it
            }).value

    /**
     * ViewState's function-level equals entry, true by default, with its own cache field.
     */
    private var viewStateEqualsValue: Boolean = true
    private var viewStateEqualsState: androidx.compose.runtime.State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-ViewState\$class-SupportRequestFormViewModel", offset = -2
    )
    fun `Boolean$fun_equals$class_ViewState$class_SupportRequestFormViewModel`(): Boolean =
        if (!isLiveLiteralsEnabled) viewStateEqualsValue else (viewStateEqualsState
            ?: liveLiteral(
                "Boolean\$fun-equals\$class-ViewState\$class-SupportRequestFormViewModel", viewStateEqualsValue
            ).also {
                viewStateEqualsState = it
            }).value

    /**
     * 31 for argument 0 of a times call under set-result in the dialog's hashCode key. With the
     * flag off, the accessor returns 31 itself.
     */
    private var identityDialogHashMultiplierValue: Int = 31
    private var identityDialogHashMultiplierState: androidx.compose.runtime.State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShowSupportIdentityInputDialog\$class-SupportRequestFormViewModel", offset = -2
    )
    /**
     * Trace with the flag on: the first call stores liveLiteral(joinedKey, 31) and returns that
     * State's value, which is 31 unless the State has changed. Later calls read the cached State.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowSupportIdentityInputDialog$class_SupportRequestFormViewModel`(): Int =
        if (!isLiveLiteralsEnabled) identityDialogHashMultiplierValue else (identityDialogHashMultiplierState
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShowSupportIdentityInputDialog$" + "class-SupportRequestFormViewModel", identityDialogHashMultiplierValue
            ).also {
                identityDialogHashMultiplierState = it
            }).value

    /**
     * ViewState has three of these 31 values, keyed set-result, set-result-1 and set-result-2.
     * They are separate entries, so changing one leaves the other two at 31.
     */
    private var viewStateHashMultiplierValue: Int = 31
    private var viewStateHashMultiplierState: androidx.compose.runtime.State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewState\$class-SupportRequestFormViewModel", offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_SupportRequestFormViewModel`(): Int =
        if (!isLiveLiteralsEnabled) viewStateHashMultiplierValue else (viewStateHashMultiplierState
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewState\$class-SupportRequestFormViewModel", viewStateHashMultiplierValue
            ).also {
                viewStateHashMultiplierState = it
            }).value

    /**
     * The set-result-1 entry; it differs from its neighbours only in that suffix.
     */
    private var viewStateHashMultiplier1Value: Int = 31
    private var viewStateHashMultiplier1State: androidx.compose.runtime.State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ViewState\$class-SupportRequestFormViewModel", offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_SupportRequestFormViewModel`(): Int =
        if (!isLiveLiteralsEnabled) viewStateHashMultiplier1Value else (viewStateHashMultiplier1State
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ViewState\$class-SupportRequestFormViewModel", viewStateHashMultiplier1Value
            ).also {
                viewStateHashMultiplier1State = it
            }).value

    /**
     * The set-result-2 entry, the last of the three ViewState values that start at 31.
     */
    private var viewStateHashMultiplier2Value: Int = 31
    private var viewStateHashMultiplier2State: androidx.compose.runtime.State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ViewState\$class-SupportRequestFormViewModel", offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ViewState$class_SupportRequestFormViewModel`(): Int =
        if (!isLiveLiteralsEnabled) viewStateHashMultiplier2Value else (viewStateHashMultiplier2State
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ViewState\$class-SupportRequestFormViewModel", viewStateHashMultiplier2Value
            ).also {
                viewStateHashMultiplier2State = it
            }).value

    /**
     * 0 for a branch key under val-result in ViewState's hashCode. It is an Int like the 31
     * entries but starts at 0.
     */
    private var viewStateHashBranchValue: Int = 0
    private var viewStateHashBranchState: androidx.compose.runtime.State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-ViewState\$class-SupportRequestFormViewModel", offset = -2
    )
    /**
     * liveLiteral sits on the same line as the elvis operator here, unlike the neighbouring
     * accessors, but the order of checks is the same: flag, then cache, then lookup.
     */
    fun `Int$branch$when$val_result$fun_hashCode$class_ViewState$class_SupportRequestFormViewModel`(): Int =
        if (!isLiveLiteralsEnabled) viewStateHashBranchValue else (viewStateHashBranchState ?: liveLiteral(
            "Int\$branch\$when\$val-result\$fun-hashCode\$class-ViewState\$class-SupportRequestFormViewModel", viewStateHashBranchValue
        ).also {
            viewStateHashBranchState = it
        }).value

    /**
     * The class-level Int keys carry only class names, and their annotations use an offset of -1
     * rather than -2. RequestCreationFailed, RequestCreationSucceeded and
     * ShowSupportIdentityInputDialog start at 0; SupportRequestFormViewModel and ViewState start
     * at 8.
     */
    private var requestCreationFailedCodeValue: Int = 0
    private var requestCreationFailedCodeState: androidx.compose.runtime.State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$class-RequestCreationFailed\$class-SupportRequestFormViewModel", offset = -1
    )
    fun `Int$class_RequestCreationFailed$class_SupportRequestFormViewModel`(): Int =
        if (!isLiveLiteralsEnabled) requestCreationFailedCodeValue else (requestCreationFailedCodeState
            ?: liveLiteral(
                "Int\$class-RequestCreationFailed\$class-SupportRequestFormViewModel", requestCreationFailedCodeValue
            ).also {
                requestCreationFailedCodeState = it
            }).value

    /**
     * 0 by default, for a key that differs from the entry above only in the Succeeded class name.
     */
    private var requestCreationSucceededCodeValue: Int = 0
    private var requestCreationSucceededCodeState: androidx.compose.runtime.State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$class-RequestCreationSucceeded\$class-SupportRequestFormViewModel", offset = -1
    )
    fun `Int$class_RequestCreationSucceeded$class_SupportRequestFormViewModel`(): Int =
        if (!isLiveLiteralsEnabled) requestCreationSucceededCodeValue else (requestCreationSucceededCodeState
            ?: liveLiteral(
                "Int\$class-RequestCreationSucceeded\$class-SupportRequestFormViewModel", requestCreationSucceededCodeValue
            ).also {
                requestCreationSucceededCodeState = it
            }).value

    /**
     * 0 by default for the dialog class key. It is written as one literal, unlike that class's
     * other accessors.
     */
    private var identityDialogCodeValue: Int = 0
    private var identityDialogCodeState: androidx.compose.runtime.State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$class-ShowSupportIdentityInputDialog\$class-SupportRequestFormViewModel", offset = -1
    )
    fun `Int$class_ShowSupportIdentityInputDialog$class_SupportRequestFormViewModel`(): Int =
        if (!isLiveLiteralsEnabled) identityDialogCodeValue else (identityDialogCodeState
            ?: liveLiteral(
                "Int\$class-ShowSupportIdentityInputDialog\$class-SupportRequestFormViewModel", identityDialogCodeValue
            ).also {
                identityDialogCodeState = it
            }).value

    /**
     * 8 by default, for the key naming only the outer class; the activity's class key in the other
     * object also starts at 8.
     */
    private var viewModelCodeValue: Int = 8
    private var viewModelCodeState: androidx.compose.runtime.State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$class-SupportRequestFormViewModel", offset = -1
    )
    fun `Int$class_SupportRequestFormViewModel`(): Int =
        if (!isLiveLiteralsEnabled) viewModelCodeValue else (viewModelCodeState
            ?: liveLiteral(
                "Int\$class-SupportRequestFormViewModel", viewModelCodeValue
            ).also {
                viewModelCodeState = it
            }).value

    /**
     * 8 by default, for ViewState's class key.
     */
    private var viewStateCodeValue: Int = 8
    private var viewStateCodeState: androidx.compose.runtime.State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$class-ViewState\$class-SupportRequestFormViewModel", offset = -1
    )
    fun `Int$class_ViewState$class_SupportRequestFormViewModel`(): Int =
        if (!isLiveLiteralsEnabled) viewStateCodeValue else (viewStateCodeState
            ?: liveLiteral(
                "Int\$class-ViewState\$class-SupportRequestFormViewModel", viewStateCodeValue
            ).also {
                viewStateCodeState = it
            }).value

    /**
     * String fragments for the dialog's toString key. In the order of the numbers in their keys
     * (0, 1, 3, 4, 6), they are ShowSupportIdentityInputDialog(, emailSuggestion=, a comma and
     * space, nameSuggestion= and a closing parenthesis.
     */
    private var identityDialogToString0Value: String = "ShowSupportIdentityInputDialog("
    private var identityDialogToString0State: androidx.compose.runtime.State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-ShowSupportIdentityInputDialog\$class-SupportRequestFormViewModel", offset = -2
    )
    fun `String$0$str$fun_toString$class_ShowSupportIdentityInputDialog$class_SupportRequestFormViewModel`(): String =
        if (!isLiveLiteralsEnabled) identityDialogToString0Value else (identityDialogToString0State
            ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-ShowSupportIdentityInputDialog$" + "class-SupportRequestFormViewModel", identityDialogToString0Value
            ).also {
                identityDialogToString0State = it
            }).value

    /**
     * ViewState fragments in the order of their key numbers (0, 1, 3, 4, 6, 7, 9, 10, 12):
     * ViewState(, ticketType=, comma, subject=, comma, message=, comma, isLoading= and a closing
     * parenthesis.
     */
    private var viewStateToString0Value: String = "ViewState("
    private var viewStateToString0State: androidx.compose.runtime.State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-ViewState\$class-SupportRequestFormViewModel", offset = -2
    )
    fun `String$0$str$fun_toString$class_ViewState$class_SupportRequestFormViewModel`(): String =
        if (!isLiveLiteralsEnabled) viewStateToString0Value else (viewStateToString0State
            ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-ViewState\$class-SupportRequestFormViewModel", viewStateToString0Value
            ).also {
                viewStateToString0State = it
            }).value

    /**
     * With the flag off, this returns the field's text as it is. With the flag on, it returns
     * whatever text the cached State holds under this key.
     */
    private var identityDialogToString1Value: String = "emailSuggestion="
    private var identityDialogToString1State: androidx.compose.runtime.State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-ShowSupportIdentityInputDialog\$class-SupportRequestFormViewModel", offset = -2
    )
    fun `String$1$str$fun_toString$class_ShowSupportIdentityInputDialog$class_SupportRequestFormViewModel`(): String =
        if (!isLiveLiteralsEnabled) identityDialogToString1Value else (identityDialogToString1State
            ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-ShowSupportIdentityInputDialog$" + "class-SupportRequestFormViewModel", identityDialogToString1Value
            ).also {
                identityDialogToString1State = it
            }).value

    /**
     * The ViewState fragment at index 1, starting as ticketType=.
     */
    private var viewStateToString1Value: String = "ticketType="
    private var viewStateToString1State: androidx.compose.runtime.State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-ViewState\$class-SupportRequestFormViewModel", offset = -2
    )
    fun `String$1$str$fun_toString$class_ViewState$class_SupportRequestFormViewModel`(): String =
        if (!isLiveLiteralsEnabled) viewStateToString1Value else (viewStateToString1State
            ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-ViewState\$class-SupportRequestFormViewModel", viewStateToString1Value
            ).also {
                viewStateToString1State = it
            }).value

    /**
     * Keys sort as plain strings, so String$10 and String$12 sit here before String$3, even though
     * 10 and 12 are later fragments.
     */
    private var viewStateToString10Value: String = "isLoading="
    private var viewStateToString10State: androidx.compose.runtime.State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$10\$str\$fun-toString\$class-ViewState\$class-SupportRequestFormViewModel", offset = -2
    )
    fun `String$10$str$fun_toString$class_ViewState$class_SupportRequestFormViewModel`(): String =
        if (!isLiveLiteralsEnabled) viewStateToString10Value else (viewStateToString10State
            ?: liveLiteral(
                "String\$10\$str\$fun-toString\$class-ViewState\$class-SupportRequestFormViewModel", viewStateToString10Value
            ).also {
                viewStateToString10State = it
            }).value

    /**
     * The closing parenthesis for ViewState, at index 12, the highest index in this object.
     */
    private var viewStateToString12Value: String = ")"
    private var viewStateToString12State: androidx.compose.runtime.State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$12\$str\$fun-toString\$class-ViewState\$class-SupportRequestFormViewModel", offset = -2
    )
    fun `String$12$str$fun_toString$class_ViewState$class_SupportRequestFormViewModel`(): String =
        if (!isLiveLiteralsEnabled) viewStateToString12Value else (viewStateToString12State
            ?: liveLiteral(
                "String\$12\$str\$fun-toString\$class-ViewState\$class-SupportRequestFormViewModel", viewStateToString12Value
            ).also {
                viewStateToString12State = it
            }).value

    /**
     * Both classes use the same comma-and-space text at several indexes. Each index has its own
     * field pair, so editing one leaves the others as they are.
     */
    private var identityDialogToString3Value: String = ", "
    private var identityDialogToString3State: androidx.compose.runtime.State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-ShowSupportIdentityInputDialog\$class-SupportRequestFormViewModel", offset = -2
    )
    fun `String$3$str$fun_toString$class_ShowSupportIdentityInputDialog$class_SupportRequestFormViewModel`(): String =
        if (!isLiveLiteralsEnabled) identityDialogToString3Value else (identityDialogToString3State
            ?: liveLiteral(
                "String\$3\$str\$fun-toString\$class-ShowSupportIdentityInputDialog$" + "class-SupportRequestFormViewModel", identityDialogToString3Value
            ).also {
                identityDialogToString3State = it
            }).value

    /**
     * ViewState's index 3, the same text as the dialog's index 3 but a separate entry.
     */
    private var viewStateToString3Value: String = ", "
    private var viewStateToString3State: androidx.compose.runtime.State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-ViewState\$class-SupportRequestFormViewModel", offset = -2
    )
    fun `String$3$str$fun_toString$class_ViewState$class_SupportRequestFormViewModel`(): String =
        if (!isLiveLiteralsEnabled) viewStateToString3Value else (viewStateToString3State
            ?: liveLiteral(
                "String\$3\$str\$fun-toString\$class-ViewState\$class-SupportRequestFormViewModel", viewStateToString3Value
            ).also {
                viewStateToString3State = it
            }).value

    /**
     * The dialog's index 4, starting as nameSuggestion=.
     */
    private var identityDialogToString4Value: String = "nameSuggestion="
    private var identityDialogToString4State: androidx.compose.runtime.State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-ShowSupportIdentityInputDialog\$class-SupportRequestFormViewModel", offset = -2
    )
    fun `String$4$str$fun_toString$class_ShowSupportIdentityInputDialog$class_SupportRequestFormViewModel`(): String =
        if (!isLiveLiteralsEnabled) identityDialogToString4Value else (identityDialogToString4State
            ?: liveLiteral(
                "String\$4\$str\$fun-toString\$class-ShowSupportIdentityInputDialog$" + "class-SupportRequestFormViewModel", identityDialogToString4Value
            ).also {
                identityDialogToString4State = it
            }).value

    /**
     * ViewState's index 4, starting as subject=.
     */
    private var viewStateToString4Value: String = "subject="
    private var viewStateToString4State: androidx.compose.runtime.State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-ViewState\$class-SupportRequestFormViewModel", offset = -2
    )
    fun `String$4$str$fun_toString$class_ViewState$class_SupportRequestFormViewModel`(): String =
        if (!isLiveLiteralsEnabled) viewStateToString4Value else (viewStateToString4State
            ?: liveLiteral(
                "String\$4\$str\$fun-toString\$class-ViewState\$class-SupportRequestFormViewModel", viewStateToString4Value
            ).also {
                viewStateToString4State = it
            }).value

    /**
     * At index 6 the dialog uses a closing parenthesis, while ViewState uses a comma and space at
     * the same index.
     */
    private var identityDialogToString6Value: String = ")"
    private var identityDialogToString6State: androidx.compose.runtime.State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-ShowSupportIdentityInputDialog\$class-SupportRequestFormViewModel", offset = -2
    )
    fun `String$6$str$fun_toString$class_ShowSupportIdentityInputDialog$class_SupportRequestFormViewModel`(): String =
        if (!isLiveLiteralsEnabled) identityDialogToString6Value else (identityDialogToString6State
            ?: liveLiteral(
                "String\$6\$str\$fun-toString\$class-ShowSupportIdentityInputDialog$" + "class-SupportRequestFormViewModel", identityDialogToString6Value
            ).also {
                identityDialogToString6State = it
            }).value

    /**
     * ViewState's index 6 separator; the same text appears again at index 9.
     */
    private var viewStateToString6Value: String = ", "
    private var viewStateToString6State: androidx.compose.runtime.State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-ViewState\$class-SupportRequestFormViewModel", offset = -2
    )
    fun `String$6$str$fun_toString$class_ViewState$class_SupportRequestFormViewModel`(): String =
        if (!isLiveLiteralsEnabled) viewStateToString6Value else (viewStateToString6State
            ?: liveLiteral(
                "String\$6\$str\$fun-toString\$class-ViewState\$class-SupportRequestFormViewModel", viewStateToString6Value
            ).also {
                viewStateToString6State = it
            }).value

    /**
     * ViewState's index 7, starting as message=.
     */
    private var viewStateToString7Value: String = "message="
    private var viewStateToString7State: androidx.compose.runtime.State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-ViewState\$class-SupportRequestFormViewModel", offset = -2
    )
    fun `String$7$str$fun_toString$class_ViewState$class_SupportRequestFormViewModel`(): String =
        if (!isLiveLiteralsEnabled) viewStateToString7Value else (viewStateToString7State
            ?: liveLiteral(
                "String\$7\$str\$fun-toString\$class-ViewState\$class-SupportRequestFormViewModel", viewStateToString7Value
            ).also {
                viewStateToString7State = it
            }).value

    /**
     * The last separator in ViewState, at index 9, before the isLoading= fragment at index 10.
     */
    private var viewStateToString9Value: String = ", "
    private var viewStateToString9State: androidx.compose.runtime.State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-ViewState\$class-SupportRequestFormViewModel", offset = -2
    )
    /**
     * The last accessor in key order. A new literal would need its own Value field, its own
     * nullable State field and an accessor whose liveLiteral key matches its annotation.
     */
    fun `String$9$str$fun_toString$class_ViewState$class_SupportRequestFormViewModel`(): String =
        if (!isLiveLiteralsEnabled) viewStateToString9Value else (viewStateToString9State
            ?: liveLiteral(
                "String\$9\$str\$fun-toString\$class-ViewState\$class-SupportRequestFormViewModel", viewStateToString9Value
            ).also {
                viewStateToString9State = it
            }).value
}
