/*
 * Serves a fixed set of Boolean, Int and String constants through one accessor each, so that a
 * constant comes either from a private default field or from a Compose runtime State that can be
 * updated while the process runs. Every accessor first checks the runtime flag
 * isLiveLiteralsEnabled, and when it is false it returns its default field and touches nothing
 * else. When the flag is true, the accessor returns the value of its cached State; on the first
 * such call it gets that State from liveLiteral, passing its key and its default, and caches it.
 * Each accessor owns one default field and one cache field that no other accessor uses, so calls
 * in any order are independent, and the only state carried between calls is those caches. The
 * file-wide opt-in to InternalComposeApi covers the runtime members this code calls and the two
 * annotations it applies.
 */
@file:OptIn(InternalComposeApi::class)

package com.renvevio.android.ui.login.jetpack.sitecredentials

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds 70 literals (26 Boolean, 21 Int and 23 String), each as a default field, a nullable State
 * cache and a public accessor. All three groups are listed in the same order, which is the text
 * order of the key strings, so "String$10" sorts ahead of "String$3". The file-level annotation
 * ties the whole set to one source file name, and each accessor's own annotation carries its key
 * and an offset.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/WooCommerce/src/main/kotlin/com/renvevio/android/ui/login/jetpack/sitecredentials/JetpackActivationSiteCredentialsViewModel.kt")
object `LiveLiterals$JetpackActivationSiteCredentialsViewModelKt` {
    // Boolean$arg-4$call-copy$fun-$anonymous$$arg-0$call-update$fun-$anonymous$$arg-2$call-launch$fun-onContinueClick$class-JetpackActivationSiteCredentialsViewModel
    private var continueClickUpdateDefault: Boolean = true
    // Boolean$arg-4$call-copy$fun-$anonymous$$arg-0$call-update-1$fun-$anonymous$$arg-2$call-launch$fun-onContinueClick$class-JetpackActivationSiteCredentialsViewModel
    private var continueClickUpdateAltDefault: Boolean = false
    // Boolean$branch$when$cond$when$cond$when$cond-1$when$fun-toErrorMessage$class-JetpackActivationSiteCredentialsViewModel
    private var errorDeepCondAltDefault: Boolean = true
    // Boolean$branch$when$cond$when$cond$when$fun-toErrorMessage$class-JetpackActivationSiteCredentialsViewModel
    private var errorDeepCondDefault: Boolean = true
    // Boolean$branch$when$cond$when$cond-1$when$fun-toErrorMessage$class-JetpackActivationSiteCredentialsViewModel
    private var errorNestedCondAltDefault: Boolean = true
    // Boolean$branch$when$cond$when$fun-toErrorMessage$class-JetpackActivationSiteCredentialsViewModel
    private var errorNestedCondDefault: Boolean = true
    // Boolean$branch$when$cond-1$when$fun-toErrorMessage$class-JetpackActivationSiteCredentialsViewModel
    private var errorCondAltDefault: Boolean = true
    // Boolean$branch$when$fun-equals$class-JetpackActivationSiteCredentialsViewState$class-JetpackActivationSiteCredentialsViewModel
    private var equalsBranchViewStateDefault: Boolean = true
    // Boolean$branch$when$fun-equals$class-NavigateToJetpackActivationSteps$class-JetpackActivationSiteCredentialsViewModel
    private var equalsBranchNavigateStepsDefault: Boolean = true
    // Boolean$branch$when$fun-equals$class-ResetPassword$class-JetpackActivationSiteCredentialsViewModel
    private var equalsBranchResetPasswordDefault: Boolean = true
    // Boolean$branch$when-1$fun-equals$class-JetpackActivationSiteCredentialsViewState$class-JetpackActivationSiteCredentialsViewModel
    private var equalsBranch1ViewStateDefault: Boolean = false
    // Boolean$branch$when-1$fun-equals$class-NavigateToJetpackActivationSteps$class-JetpackActivationSiteCredentialsViewModel
    private var equalsBranch1NavigateStepsDefault: Boolean = false
    // Boolean$branch$when-1$fun-equals$class-ResetPassword$class-JetpackActivationSiteCredentialsViewModel
    private var equalsBranch1ResetPasswordDefault: Boolean = false
    // Boolean$branch$when-2$fun-equals$class-JetpackActivationSiteCredentialsViewState$class-JetpackActivationSiteCredentialsViewModel
    private var equalsBranch2ViewStateDefault: Boolean = false
    // Boolean$branch$when-2$fun-equals$class-NavigateToJetpackActivationSteps$class-JetpackActivationSiteCredentialsViewModel
    private var equalsBranch2NavigateStepsDefault: Boolean = false
    // Boolean$branch$when-2$fun-equals$class-ResetPassword$class-JetpackActivationSiteCredentialsViewModel
    private var equalsBranch2ResetPasswordDefault: Boolean = false
    // Boolean$branch$when-3$fun-equals$class-JetpackActivationSiteCredentialsViewState$class-JetpackActivationSiteCredentialsViewModel
    private var equalsBranch3ViewStateDefault: Boolean = false
    // Boolean$branch$when-3$fun-equals$class-NavigateToJetpackActivationSteps$class-JetpackActivationSiteCredentialsViewModel
    private var equalsBranch3NavigateStepsDefault: Boolean = false
    // Boolean$branch$when-4$fun-equals$class-JetpackActivationSiteCredentialsViewState$class-JetpackActivationSiteCredentialsViewModel
    private var equalsBranch4ViewStateDefault: Boolean = false
    // Boolean$branch$when-5$fun-equals$class-JetpackActivationSiteCredentialsViewState$class-JetpackActivationSiteCredentialsViewModel
    private var equalsBranch5ViewStateDefault: Boolean = false
    // Boolean$branch$when-6$fun-equals$class-JetpackActivationSiteCredentialsViewState$class-JetpackActivationSiteCredentialsViewModel
    private var equalsBranch6ViewStateDefault: Boolean = false
    // Boolean$branch$when-7$fun-equals$class-JetpackActivationSiteCredentialsViewState$class-JetpackActivationSiteCredentialsViewModel
    private var equalsBranch7ViewStateDefault: Boolean = false
    // Boolean$fun-equals$class-JetpackActivationSiteCredentialsViewState$class-JetpackActivationSiteCredentialsViewModel
    private var equalsViewStateDefault: Boolean = true
    // Boolean$fun-equals$class-NavigateToJetpackActivationSteps$class-JetpackActivationSiteCredentialsViewModel
    private var equalsNavigateStepsDefault: Boolean = true
    // Boolean$fun-equals$class-ResetPassword$class-JetpackActivationSiteCredentialsViewModel
    private var equalsResetPasswordDefault: Boolean = true
    // Boolean$param-isLoading$class-JetpackActivationSiteCredentialsViewState$class-JetpackActivationSiteCredentialsViewModel
    private var paramIsLoadingDefault: Boolean = false
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-JetpackActivationSiteCredentialsViewState$class-JetpackActivationSiteCredentialsViewModel
    private var hashFactorViewStateDefault: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NavigateToJetpackActivationSteps$class-JetpackActivationSiteCredentialsViewModel
    private var hashFactorNavigateStepsDefault: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-JetpackActivationSiteCredentialsViewState$class-JetpackActivationSiteCredentialsViewModel
    private var hashFactorViewState1Default: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-JetpackActivationSiteCredentialsViewState$class-JetpackActivationSiteCredentialsViewModel
    private var hashFactorViewState2Default: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-JetpackActivationSiteCredentialsViewState$class-JetpackActivationSiteCredentialsViewModel
    private var hashFactorViewState3Default: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-JetpackActivationSiteCredentialsViewState$class-JetpackActivationSiteCredentialsViewModel
    private var hashFactorViewState4Default: Int = 31
    // Int$arg-0$call-writeInt$branch$when$fun-writeToParcel$class-JetpackActivationSiteCredentialsViewState$class-JetpackActivationSiteCredentialsViewModel
    private var writeIntArg0BranchViewStateDefault: Int = 0
    // Int$arg-0$call-writeInt$else$when$fun-writeToParcel$class-JetpackActivationSiteCredentialsViewState$class-JetpackActivationSiteCredentialsViewModel
    private var writeIntArg0ElseViewStateDefault: Int = 1
    // Int$arg-1$call-EQEQ$$this$call-not$arg-0$call-$init$$fun-createFromParcel$class-Creator$class-JetpackActivationSiteCredentialsViewState$class-JetpackActivationSiteCredentialsViewModel
    private var creatorEqNotArg0ViewStateDefault: Int = 0
    // Int$arg-1$call-EQEQ$$this$call-not$arg-4$call-$init$$fun-createFromParcel$class-Creator$class-JetpackActivationSiteCredentialsViewState$class-JetpackActivationSiteCredentialsViewModel
    private var creatorEqNotArg4ViewStateDefault: Int = 0
    // Int$arg-1$call-EQEQ$cond$when$arg-5$call-$init$$fun-createFromParcel$class-Creator$class-JetpackActivationSiteCredentialsViewState$class-JetpackActivationSiteCredentialsViewModel
    private var creatorEqCondArg5ViewStateDefault: Int = 0
    // Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-JetpackActivationSiteCredentialsViewState$class-JetpackActivationSiteCredentialsViewModel
    private var hashPlusBranchViewStateDefault: Int = 0
    // Int$branch$when$arg-0$call-writeInt$fun-writeToParcel$class-JetpackActivationSiteCredentialsViewState$class-JetpackActivationSiteCredentialsViewModel
    private var writeIntBranchViewStateDefault: Int = 1
    // Int$branch$when$arg-0$call-writeInt-1$fun-writeToParcel$class-JetpackActivationSiteCredentialsViewState$class-JetpackActivationSiteCredentialsViewModel
    private var writeIntBranchViewState1Default: Int = 1
    // Int$class-JetpackActivationSiteCredentialsViewModel
    private var viewModelClassIntDefault: Int = 8
    // Int$class-JetpackActivationSiteCredentialsViewState$class-JetpackActivationSiteCredentialsViewModel
    private var viewStateClassIntDefault: Int = 8
    // Int$class-NavigateToJetpackActivationSteps$class-JetpackActivationSiteCredentialsViewModel
    private var navigateStepsClassIntDefault: Int = 0
    // Int$class-ResetPassword$class-JetpackActivationSiteCredentialsViewModel
    private var resetPasswordClassIntDefault: Int = 0
    // Int$else$when$arg-0$call-writeInt$fun-writeToParcel$class-JetpackActivationSiteCredentialsViewState$class-JetpackActivationSiteCredentialsViewModel
    private var writeIntElseViewStateDefault: Int = 0
    // Int$else$when$arg-0$call-writeInt-1$fun-writeToParcel$class-JetpackActivationSiteCredentialsViewState$class-JetpackActivationSiteCredentialsViewModel
    private var writeIntElseViewState1Default: Int = 0
    // Int$fun-describeContents$class-JetpackActivationSiteCredentialsViewState$class-JetpackActivationSiteCredentialsViewModel
    private var describeContentsViewStateDefault: Int = 0
    // String$0$str$fun-toString$class-JetpackActivationSiteCredentialsViewState$class-JetpackActivationSiteCredentialsViewModel
    private var viewStateOpenDefault: String = "JetpackActivationSiteCredentialsViewState("
    // String$0$str$fun-toString$class-NavigateToJetpackActivationSteps$class-JetpackActivationSiteCredentialsViewModel
    private var navigateStepsOpenDefault: String = "NavigateToJetpackActivationSteps("
    // String$0$str$fun-toString$class-ResetPassword$class-JetpackActivationSiteCredentialsViewModel
    private var resetPasswordOpenDefault: String = "ResetPassword("
    // String$1$str$fun-toString$class-JetpackActivationSiteCredentialsViewState$class-JetpackActivationSiteCredentialsViewModel
    private var viewStateInstalledLabelDefault: String = "isJetpackInstalled="
    // String$1$str$fun-toString$class-NavigateToJetpackActivationSteps$class-JetpackActivationSiteCredentialsViewModel
    private var navigateStepsSiteUrlLabelDefault: String = "siteUrl="
    // String$1$str$fun-toString$class-ResetPassword$class-JetpackActivationSiteCredentialsViewModel
    private var resetPasswordSiteUrlLabelDefault: String = "siteUrl="
    // String$10$str$fun-toString$class-JetpackActivationSiteCredentialsViewState$class-JetpackActivationSiteCredentialsViewModel
    private var viewStatePasswordLabelDefault: String = "password="
    // String$12$str$fun-toString$class-JetpackActivationSiteCredentialsViewState$class-JetpackActivationSiteCredentialsViewModel
    private var viewStateSep4Default: String = ", "
    // String$13$str$fun-toString$class-JetpackActivationSiteCredentialsViewState$class-JetpackActivationSiteCredentialsViewModel
    private var viewStateLoadingLabelDefault: String = "isLoading="
    // String$15$str$fun-toString$class-JetpackActivationSiteCredentialsViewState$class-JetpackActivationSiteCredentialsViewModel
    private var viewStateSep5Default: String = ", "
    // String$16$str$fun-toString$class-JetpackActivationSiteCredentialsViewState$class-JetpackActivationSiteCredentialsViewModel
    private var viewStateErrorLabelDefault: String = "errorMessage="
    // String$18$str$fun-toString$class-JetpackActivationSiteCredentialsViewState$class-JetpackActivationSiteCredentialsViewModel
    private var viewStateCloseDefault: String = ")"
    // String$3$str$fun-toString$class-JetpackActivationSiteCredentialsViewState$class-JetpackActivationSiteCredentialsViewModel
    private var viewStateSep1Default: String = ", "
    // String$3$str$fun-toString$class-NavigateToJetpackActivationSteps$class-JetpackActivationSiteCredentialsViewModel
    private var navigateStepsSep1Default: String = ", "
    // String$3$str$fun-toString$class-ResetPassword$class-JetpackActivationSiteCredentialsViewModel
    private var resetPasswordCloseDefault: String = ")"
    // String$4$str$fun-toString$class-JetpackActivationSiteCredentialsViewState$class-JetpackActivationSiteCredentialsViewModel
    private var viewStateSiteUrlLabelDefault: String = "siteUrl="
    // String$4$str$fun-toString$class-NavigateToJetpackActivationSteps$class-JetpackActivationSiteCredentialsViewModel
    private var navigateStepsInstalledLabelDefault: String = "isJetpackInstalled="
    // String$6$str$fun-toString$class-JetpackActivationSiteCredentialsViewState$class-JetpackActivationSiteCredentialsViewModel
    private var viewStateSep2Default: String = ", "
    // String$6$str$fun-toString$class-NavigateToJetpackActivationSteps$class-JetpackActivationSiteCredentialsViewModel
    private var navigateStepsCloseDefault: String = ")"
    // String$7$str$fun-toString$class-JetpackActivationSiteCredentialsViewState$class-JetpackActivationSiteCredentialsViewModel
    private var viewStateUsernameLabelDefault: String = "username="
    // String$9$str$fun-toString$class-JetpackActivationSiteCredentialsViewState$class-JetpackActivationSiteCredentialsViewModel
    private var viewStateSep3Default: String = ", "
    // String$param-password$class-JetpackActivationSiteCredentialsViewState$class-JetpackActivationSiteCredentialsViewModel
    private var paramPasswordDefault: String = ""
    // String$param-username$class-JetpackActivationSiteCredentialsViewState$class-JetpackActivationSiteCredentialsViewModel
    private var paramUsernameDefault: String = ""

    // State objects backing the live literals, created on first read
    private var continueClickUpdateLive: State<Boolean>? = null
    /**
     * Each cache field starts null and is written only by its own accessor, on the first call made
     * while isLiveLiteralsEnabled is true. Nothing in this object sets a cache back to null, so
     * once filled it keeps the same State for the life of the object.
     */
    private var continueClickUpdateAltLive: State<Boolean>? = null
    private var errorDeepCondAltLive: State<Boolean>? = null
    private var errorDeepCondLive: State<Boolean>? = null
    private var errorNestedCondAltLive: State<Boolean>? = null
    private var errorNestedCondLive: State<Boolean>? = null
    private var errorCondAltLive: State<Boolean>? = null
    private var equalsBranchViewStateLive: State<Boolean>? = null
    private var equalsBranchNavigateStepsLive: State<Boolean>? = null
    private var equalsBranchResetPasswordLive: State<Boolean>? = null
    private var equalsBranch1ViewStateLive: State<Boolean>? = null
    private var equalsBranch1NavigateStepsLive: State<Boolean>? = null
    private var equalsBranch1ResetPasswordLive: State<Boolean>? = null
    private var equalsBranch2ViewStateLive: State<Boolean>? = null
    private var equalsBranch2NavigateStepsLive: State<Boolean>? = null
    private var equalsBranch2ResetPasswordLive: State<Boolean>? = null
    private var equalsBranch3ViewStateLive: State<Boolean>? = null
    private var equalsBranch3NavigateStepsLive: State<Boolean>? = null
    private var equalsBranch4ViewStateLive: State<Boolean>? = null
    private var equalsBranch5ViewStateLive: State<Boolean>? = null
    private var equalsBranch6ViewStateLive: State<Boolean>? = null
    private var equalsBranch7ViewStateLive: State<Boolean>? = null
    private var equalsViewStateLive: State<Boolean>? = null
    private var equalsNavigateStepsLive: State<Boolean>? = null
    private var equalsResetPasswordLive: State<Boolean>? = null
    private var paramIsLoadingLive: State<Boolean>? = null
    /**
     * From here the caches are State<Int>. Each cache's type parameter matches its default field's
     * type, because the accessor passes that default to liveLiteral and returns the State's value
     * as its own declared type.
     */
    private var hashFactorViewStateLive: State<Int>? = null
    private var hashFactorNavigateStepsLive: State<Int>? = null
    private var hashFactorViewState1Live: State<Int>? = null
    private var hashFactorViewState2Live: State<Int>? = null
    private var hashFactorViewState3Live: State<Int>? = null
    private var hashFactorViewState4Live: State<Int>? = null
    private var writeIntArg0BranchViewStateLive: State<Int>? = null
    private var writeIntArg0ElseViewStateLive: State<Int>? = null
    private var creatorEqNotArg0ViewStateLive: State<Int>? = null
    private var creatorEqNotArg4ViewStateLive: State<Int>? = null
    private var creatorEqCondArg5ViewStateLive: State<Int>? = null
    private var hashPlusBranchViewStateLive: State<Int>? = null
    private var writeIntBranchViewStateLive: State<Int>? = null
    private var writeIntBranchViewState1Live: State<Int>? = null
    private var viewModelClassIntLive: State<Int>? = null
    private var viewStateClassIntLive: State<Int>? = null
    private var navigateStepsClassIntLive: State<Int>? = null
    private var resetPasswordClassIntLive: State<Int>? = null
    private var writeIntElseViewStateLive: State<Int>? = null
    private var writeIntElseViewState1Live: State<Int>? = null
    private var describeContentsViewStateLive: State<Int>? = null
    /**
     * Several String literals share the same default text: six hold ", " and three hold ")". Each
     * still has its own key and cache, so a change to one of those States leaves the others at
     * their own values.
     */
    private var viewStateOpenLive: State<String>? = null
    private var navigateStepsOpenLive: State<String>? = null
    private var resetPasswordOpenLive: State<String>? = null
    private var viewStateInstalledLabelLive: State<String>? = null
    private var navigateStepsSiteUrlLabelLive: State<String>? = null
    private var resetPasswordSiteUrlLabelLive: State<String>? = null
    private var viewStatePasswordLabelLive: State<String>? = null
    private var viewStateSep4Live: State<String>? = null
    private var viewStateLoadingLabelLive: State<String>? = null
    private var viewStateSep5Live: State<String>? = null
    private var viewStateErrorLabelLive: State<String>? = null
    private var viewStateCloseLive: State<String>? = null
    private var viewStateSep1Live: State<String>? = null
    private var navigateStepsSep1Live: State<String>? = null
    private var resetPasswordCloseLive: State<String>? = null
    private var viewStateSiteUrlLabelLive: State<String>? = null
    private var navigateStepsInstalledLabelLive: State<String>? = null
    private var viewStateSep2Live: State<String>? = null
    private var navigateStepsCloseLive: State<String>? = null
    private var viewStateUsernameLabelLive: State<String>? = null
    private var viewStateSep3Live: State<String>? = null
    /**
     * The two param caches come last because their keys begin with "String$param", which sorts
     * after every "String$" key that continues with a digit.
     */
    private var paramPasswordLive: State<String>? = null
    private var paramUsernameLive: State<String>? = null

    // Boolean$arg-4$call-copy$fun-$anonymous$$arg-0$call-update$fun-$anonymous$$arg-2$call-launch$fun-onContinueClick$class-JetpackActivationSiteCredentialsViewModel
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onContinueClick\$class-JetpackActivationSiteCredentialsViewModel", offset = 4_084)
    fun `Boolean$arg_4$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_2$call_launch$fun_onContinueClick$class_JetpackActivationSiteCredentialsViewModel`(): Boolean {
        // The flag is read on every call rather than once. So whenever it is false, this returns
        // continueClickUpdateDefault (true), even after a State has been cached.
        if (!isLiveLiteralsEnabled) {
            return continueClickUpdateDefault
        }
        val value = continueClickUpdateLive
        if (value != null) return value.value
        // On the first enabled call, liveLiteral receives this key and the default true. The State
        // it returns is kept in continueClickUpdateLive, so later calls skip the lookup.
        val readValue = liveLiteral(
            "Boolean\$arg-4\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onContinueClick\$class-JetpackActivationSiteCredentialsViewModel",
            continueClickUpdateDefault
        )
        continueClickUpdateLive = readValue
        return readValue.value
    }

    // Boolean$arg-4$call-copy$fun-$anonymous$$arg-0$call-update-1$fun-$anonymous$$arg-2$call-launch$fun-onContinueClick$class-JetpackActivationSiteCredentialsViewModel
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onContinueClick\$class-JetpackActivationSiteCredentialsViewModel", offset = 6_028)
    fun `Boolean$arg_4$call_copy$fun_$anonymous$$arg_0$call_update_1$fun_$anonymous$$arg_2$call_launch$fun_onContinueClick$class_JetpackActivationSiteCredentialsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return continueClickUpdateAltDefault
        }
        // The cache is copied into a local val because Kotlin does not smart-cast a mutable
        // property. The local lets the null test and the value read use one snapshot of
        // continueClickUpdateAltLive.
        val value = continueClickUpdateAltLive
        if (value != null) return value.value
        // Worked case: the flag is true and the cache is null, so liveLiteral is called with this
        // update-1 key and false. If that State is never changed, this call and every later
        // enabled call return false, the same as the disabled path.
        val readValue = liveLiteral(
            "Boolean\$arg-4\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onContinueClick\$class-JetpackActivationSiteCredentialsViewModel",
            continueClickUpdateAltDefault
        )
        continueClickUpdateAltLive = readValue
        return readValue.value
    }

    // Boolean$branch$when$cond$when$cond$when$cond-1$when$fun-toErrorMessage$class-JetpackActivationSiteCredentialsViewModel
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-toErrorMessage\$class-JetpackActivationSiteCredentialsViewModel", offset = 6_440)
    fun `Boolean$branch$when$cond$when$cond$when$cond_1$when$fun_toErrorMessage$class_JetpackActivationSiteCredentialsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return errorDeepCondAltDefault
        }
        val value = errorDeepCondAltLive
        // A non-null cache means an earlier enabled call already fetched the State. Its current
        // value is returned, and that value need not still be true if the State for this key has
        // changed since.
        if (value != null) return value.value
        val readValue = liveLiteral(
            "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-toErrorMessage\$class-JetpackActivationSiteCredentialsViewModel",
            errorDeepCondAltDefault
        )
        // Without this assignment, every enabled call would call liveLiteral again instead of
        // reading the cached State.
        errorDeepCondAltLive = readValue
        return readValue.value
    }

    // Boolean$branch$when$cond$when$cond$when$fun-toErrorMessage$class-JetpackActivationSiteCredentialsViewModel
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-toErrorMessage\$class-JetpackActivationSiteCredentialsViewModel", offset = 6_121)
    fun `Boolean$branch$when$cond$when$cond$when$fun_toErrorMessage$class_JetpackActivationSiteCredentialsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: the result is errorDeepCondDefault (true), and errorDeepCondLive is
            // neither read nor written. It therefore stays null if the flag has never been true on
            // a call here.
            return errorDeepCondDefault
        }
        val value = errorDeepCondLive
        if (value != null) return value.value
        // This key differs from the one used by the accessor just above only by lacking the cond-1
        // segment. Both default to true, but they are separate literals with separate caches, so
        // one can change without the other.
        val readValue = liveLiteral(
            "Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-toErrorMessage\$class-JetpackActivationSiteCredentialsViewModel",
            errorDeepCondDefault
        )
        errorDeepCondLive = readValue
        return readValue.value
    }

    // Boolean$branch$when$cond$when$cond-1$when$fun-toErrorMessage$class-JetpackActivationSiteCredentialsViewModel
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond-1\$when\$fun-toErrorMessage\$class-JetpackActivationSiteCredentialsViewModel", offset = 6_453)
    fun `Boolean$branch$when$cond$when$cond_1$when$fun_toErrorMessage$class_JetpackActivationSiteCredentialsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns errorNestedCondAltDefault (true). No code in this object assigns any default
            // field, so this path gives the value the field was declared with.
            return errorNestedCondAltDefault
        }
        val value = errorNestedCondAltLive
        if (value != null) return value.value
        val readValue = liveLiteral(
            "Boolean\$branch\$when\$cond\$when\$cond-1\$when\$fun-toErrorMessage\$class-JetpackActivationSiteCredentialsViewModel",
            errorNestedCondAltDefault
        )
        errorNestedCondAltLive = readValue
        // The value is read from the State just obtained rather than taken from the default. So if
        // liveLiteral hands back a State that already holds another value, the first call returns
        // that value.
        return readValue.value
    }

    // Boolean$branch$when$cond$when$fun-toErrorMessage$class-JetpackActivationSiteCredentialsViewModel
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-toErrorMessage\$class-JetpackActivationSiteCredentialsViewModel", offset = 6_153)
    fun `Boolean$branch$when$cond$when$fun_toErrorMessage$class_JetpackActivationSiteCredentialsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return errorNestedCondDefault
        }
        val value = errorNestedCondLive
        // Once errorNestedCondLive is set, an enabled call is just the flag test, this null test
        // and one State read, with no key string handled at all.
        if (value != null) return value.value
        // The key passed here is the same text as the key in the LiveLiteralInfo annotation above.
        // Editing one without the other would leave them naming different literals.
        val readValue = liveLiteral(
            "Boolean\$branch\$when\$cond\$when\$fun-toErrorMessage\$class-JetpackActivationSiteCredentialsViewModel",
            errorNestedCondDefault
        )
        errorNestedCondLive = readValue
        return readValue.value
    }

    // Boolean$branch$when$cond-1$when$fun-toErrorMessage$class-JetpackActivationSiteCredentialsViewModel
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-1\$when\$fun-toErrorMessage\$class-JetpackActivationSiteCredentialsViewModel", offset = 6_468)
    fun `Boolean$branch$when$cond_1$when$fun_toErrorMessage$class_JetpackActivationSiteCredentialsViewModel`(): Boolean {
        // The flag must be checked before the cache. In the reverse order, a cached State would
        // override the default even while isLiveLiteralsEnabled is false.
        if (!isLiveLiteralsEnabled) {
            return errorCondAltDefault
        }
        val value = errorCondAltLive
        if (value != null) return value.value
        val readValue = liveLiteral(
            "Boolean\$branch\$when\$cond-1\$when\$fun-toErrorMessage\$class-JetpackActivationSiteCredentialsViewModel",
            errorCondAltDefault
        )
        // errorCondAltLive is written only here, after liveLiteral returns. If that call throws,
        // the cache stays null, the exception reaches the caller, and the next enabled call tries
        // the lookup again.
        errorCondAltLive = readValue
        return readValue.value
    }

    // Boolean$branch$when$fun-equals$class-JetpackActivationSiteCredentialsViewState$class-JetpackActivationSiteCredentialsViewModel
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-JetpackActivationSiteCredentialsViewState\$class-JetpackActivationSiteCredentialsViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_JetpackActivationSiteCredentialsViewState$class_JetpackActivationSiteCredentialsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // With the flag false, this is a plain read of equalsBranchViewStateDefault (true), so
            // the accessor costs one flag check and one field read.
            return equalsBranchViewStateDefault
        }
        val value = equalsBranchViewStateLive
        if (value != null) return value.value
        // Inside the key, each \$ is an escaped dollar sign, so the string holds literal $
        // separators and no Kotlin template is expanded. The accessor's backtick name carries the
        // same text with hyphens turned into underscores.
        val readValue = liveLiteral(
            "Boolean\$branch\$when\$fun-equals\$class-JetpackActivationSiteCredentialsViewState\$class-JetpackActivationSiteCredentialsViewModel",
            equalsBranchViewStateDefault
        )
        equalsBranchViewStateLive = readValue
        return readValue.value
    }

    // Boolean$branch$when$fun-equals$class-NavigateToJetpackActivationSteps$class-JetpackActivationSiteCredentialsViewModel
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NavigateToJetpackActivationSteps\$class-JetpackActivationSiteCredentialsViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_NavigateToJetpackActivationSteps$class_JetpackActivationSiteCredentialsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranchNavigateStepsDefault
        }
        // Worked trace: the first enabled call finds null here and falls through to the lookup.
        // The second call finds the State stored by the first and returns its value, which is true
        // unless that State was changed.
        val value = equalsBranchNavigateStepsLive
        if (value != null) return value.value
        val readValue = liveLiteral(
            "Boolean\$branch\$when\$fun-equals\$class-NavigateToJetpackActivationSteps\$class-JetpackActivationSiteCredentialsViewModel",
            equalsBranchNavigateStepsDefault
        )
        // equalsBranchNavigateStepsLive is filled here and nowhere else. This pairs it with
        // equalsBranchNavigateStepsDefault, which seeded the State in the call just above.
        equalsBranchNavigateStepsLive = readValue
        return readValue.value
    }

    // Boolean$branch$when$fun-equals$class-ResetPassword$class-JetpackActivationSiteCredentialsViewModel
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ResetPassword\$class-JetpackActivationSiteCredentialsViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ResetPassword$class_JetpackActivationSiteCredentialsViewModel`(): Boolean {
        // The equals-branch literals for ViewState, NavigateToJetpackActivationSteps and
        // ResetPassword all default to true but are keyed separately, so each can change on its
        // own.
        if (!isLiveLiteralsEnabled) {
            return equalsBranchResetPasswordDefault
        }
        val value = equalsBranchResetPasswordLive
        if (value != null) return value.value
        val readValue = liveLiteral(
            "Boolean\$branch\$when\$fun-equals\$class-ResetPassword\$class-JetpackActivationSiteCredentialsViewModel",
            equalsBranchResetPasswordDefault
        )
        // The State is stored before it is read. The first call and every later call therefore
        // read the same State object.
        equalsBranchResetPasswordLive = readValue
        return readValue.value
    }

    // Boolean$branch$when-1$fun-equals$class-JetpackActivationSiteCredentialsViewState$class-JetpackActivationSiteCredentialsViewModel
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-JetpackActivationSiteCredentialsViewState\$class-JetpackActivationSiteCredentialsViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_JetpackActivationSiteCredentialsViewState$class_JetpackActivationSiteCredentialsViewModel`(): Boolean {
        // Unlike the plain when accessors above, which default to true, every when-1 to when-7
        // accessor defaults to false, so with the flag off this returns false.
        if (!isLiveLiteralsEnabled) {
            return equalsBranch1ViewStateDefault
        }
        val value = equalsBranch1ViewStateLive
        if (value != null) return value.value
        val readValue = liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-JetpackActivationSiteCredentialsViewState\$class-JetpackActivationSiteCredentialsViewModel",
            equalsBranch1ViewStateDefault
        )
        // Caching the State means repeat calls look nothing up. The object held here is the one
        // liveLiteral returned for this when-1 key.
        equalsBranch1ViewStateLive = readValue
        return readValue.value
    }

    // Boolean$branch$when-1$fun-equals$class-NavigateToJetpackActivationSteps$class-JetpackActivationSiteCredentialsViewModel
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-NavigateToJetpackActivationSteps\$class-JetpackActivationSiteCredentialsViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_NavigateToJetpackActivationSteps$class_JetpackActivationSiteCredentialsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranch1NavigateStepsDefault
        }
        // Reading State.value on each call, rather than copying it once, means a change made to
        // the State after caching is seen on the very next call.
        val value = equalsBranch1NavigateStepsLive
        if (value != null) return value.value
        // The default false is passed here only when the cache is being filled. Later calls return
        // from the cache and never reach this call.
        val readValue = liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-NavigateToJetpackActivationSteps\$class-JetpackActivationSiteCredentialsViewModel",
            equalsBranch1NavigateStepsDefault
        )
        equalsBranch1NavigateStepsLive = readValue
        return readValue.value
    }

    // Boolean$branch$when-1$fun-equals$class-ResetPassword$class-JetpackActivationSiteCredentialsViewModel
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ResetPassword\$class-JetpackActivationSiteCredentialsViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ResetPassword$class_JetpackActivationSiteCredentialsViewModel`(): Boolean {
        // Returns false while the flag is off. The ResetPassword when-1 literal shares only that
        // default with the ViewState and NavigateToJetpackActivationSteps when-1 literals; its
        // key, default field and cache are its own.
        if (!isLiveLiteralsEnabled) {
            return equalsBranch1ResetPasswordDefault
        }
        val value = equalsBranch1ResetPasswordLive
        if (value != null) return value.value
        val readValue = liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-ResetPassword\$class-JetpackActivationSiteCredentialsViewModel",
            equalsBranch1ResetPasswordDefault
        )
        // Storing in equalsBranch1ResetPasswordLive before reading means the value returned now
        // and the values later calls see come from one object.
        equalsBranch1ResetPasswordLive = readValue
        return readValue.value
    }

    // Boolean$branch$when-2$fun-equals$class-JetpackActivationSiteCredentialsViewState$class-JetpackActivationSiteCredentialsViewModel
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-JetpackActivationSiteCredentialsViewState\$class-JetpackActivationSiteCredentialsViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_JetpackActivationSiteCredentialsViewState$class_JetpackActivationSiteCredentialsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranch2ViewStateDefault
        }
        // On a cached, enabled call this returns the State's value with no call into liveLiteral;
        // on an uncached call it falls through to the lookup below.
        val value = equalsBranch2ViewStateLive
        if (value != null) return value.value
        // Worked case: the flag is true for the first time, so liveLiteral gets this when-2 key
        // with false. The result is stored and its value is returned, which is false unless a
        // different value was already held for the key.
        val readValue = liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-JetpackActivationSiteCredentialsViewState\$class-JetpackActivationSiteCredentialsViewModel",
            equalsBranch2ViewStateDefault
        )
        equalsBranch2ViewStateLive = readValue
        return readValue.value
    }

    // Boolean$branch$when-2$fun-equals$class-NavigateToJetpackActivationSteps$class-JetpackActivationSiteCredentialsViewModel
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-NavigateToJetpackActivationSteps\$class-JetpackActivationSiteCredentialsViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_NavigateToJetpackActivationSteps$class_JetpackActivationSiteCredentialsViewModel`(): Boolean {
        // The NavigateToJetpackActivationSteps equals literals here run from when to when-3, each
        // keyed on its own. This one returns false while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return equalsBranch2NavigateStepsDefault
        }
        val value = equalsBranch2NavigateStepsLive
        if (value != null) return value.value
        val readValue = liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-NavigateToJetpackActivationSteps\$class-JetpackActivationSiteCredentialsViewModel",
            equalsBranch2NavigateStepsDefault
        )
        // If the flag turns false after this assignment, the cached State is ignored rather than
        // cleared, and it is reused unchanged if the flag turns true again.
        equalsBranch2NavigateStepsLive = readValue
        return readValue.value
    }

    // Boolean$branch$when-2$fun-equals$class-ResetPassword$class-JetpackActivationSiteCredentialsViewModel
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ResetPassword\$class-JetpackActivationSiteCredentialsViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ResetPassword$class_JetpackActivationSiteCredentialsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranch2ResetPasswordDefault
        }
        // The local val pins one read of equalsBranch2ResetPasswordLive. The null check and
        // value.value below both act on that single reference.
        val value = equalsBranch2ResetPasswordLive
        if (value != null) return value.value
        val readValue = liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-ResetPassword\$class-JetpackActivationSiteCredentialsViewModel",
            equalsBranch2ResetPasswordDefault
        )
        // This is the last ResetPassword branch literal. The ResetPassword equals group holds
        // when, when-1 and when-2, plus the unbranched equals literal further down.
        equalsBranch2ResetPasswordLive = readValue
        return readValue.value
    }

    // Boolean$branch$when-3$fun-equals$class-JetpackActivationSiteCredentialsViewState$class-JetpackActivationSiteCredentialsViewModel
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-JetpackActivationSiteCredentialsViewState\$class-JetpackActivationSiteCredentialsViewModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_JetpackActivationSiteCredentialsViewState$class_JetpackActivationSiteCredentialsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns equalsBranch3ViewStateDefault (false) and leaves the
            // cache as it is, whether null or already filled.
            return equalsBranch3ViewStateDefault
        }
        val value = equalsBranch3ViewStateLive
        if (value != null) return value.value
        // The when-3 key for ViewState is distinct from the when-3 key for
        // NavigateToJetpackActivationSteps that follows, so the two literals get separate States.
        val readValue = liveLiteral(
            "Boolean\$branch\$when-3\$fun-equals\$class-JetpackActivationSiteCredentialsViewState\$class-JetpackActivationSiteCredentialsViewModel",
            equalsBranch3ViewStateDefault
        )
        equalsBranch3ViewStateLive = readValue
        return readValue.value
    }

    // Boolean$branch$when-3$fun-equals$class-NavigateToJetpackActivationSteps$class-JetpackActivationSiteCredentialsViewModel
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-NavigateToJetpackActivationSteps\$class-JetpackActivationSiteCredentialsViewModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_NavigateToJetpackActivationSteps$class_JetpackActivationSiteCredentialsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranch3NavigateStepsDefault
        }
        val value = equalsBranch3NavigateStepsLive
        // A cache hit returns straight away. The flag test above must already have passed, so a
        // cached value is never returned while the flag is false.
        if (value != null) return value.value
        val readValue = liveLiteral(
            "Boolean\$branch\$when-3\$fun-equals\$class-NavigateToJetpackActivationSteps\$class-JetpackActivationSiteCredentialsViewModel",
            equalsBranch3NavigateStepsDefault
        )
        // Once this field is set, the accessor no longer calls liveLiteral, so it keeps reading
        // this same State object for every later enabled call.
        equalsBranch3NavigateStepsLive = readValue
        return readValue.value
    }

    // Boolean$branch$when-4$fun-equals$class-JetpackActivationSiteCredentialsViewState$class-JetpackActivationSiteCredentialsViewModel
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-JetpackActivationSiteCredentialsViewState\$class-JetpackActivationSiteCredentialsViewModel", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_JetpackActivationSiteCredentialsViewState$class_JetpackActivationSiteCredentialsViewModel`(): Boolean {
        // From when-4 to when-7, only ViewState has equals literals, and all four default to
        // false.
        if (!isLiveLiteralsEnabled) {
            return equalsBranch4ViewStateDefault
        }
        val value = equalsBranch4ViewStateLive
        if (value != null) return value.value
        // The first enabled call ends here: one liveLiteral call with the when-4 key and false,
        // one cache store and one State read.
        val readValue = liveLiteral(
            "Boolean\$branch\$when-4\$fun-equals\$class-JetpackActivationSiteCredentialsViewState\$class-JetpackActivationSiteCredentialsViewModel",
            equalsBranch4ViewStateDefault
        )
        equalsBranch4ViewStateLive = readValue
        return readValue.value
    }

    // Boolean$branch$when-5$fun-equals$class-JetpackActivationSiteCredentialsViewState$class-JetpackActivationSiteCredentialsViewModel
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-JetpackActivationSiteCredentialsViewState\$class-JetpackActivationSiteCredentialsViewModel", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_JetpackActivationSiteCredentialsViewState$class_JetpackActivationSiteCredentialsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranch5ViewStateDefault
        }
        // Null here means no earlier call reached the lookup with the flag true. In every such
        // case the code falls through to the lookup below.
        val value = equalsBranch5ViewStateLive
        if (value != null) return value.value
        val readValue = liveLiteral(
            "Boolean\$branch\$when-5\$fun-equals\$class-JetpackActivationSiteCredentialsViewState\$class-JetpackActivationSiteCredentialsViewModel",
            equalsBranch5ViewStateDefault
        )
        // The assignment comes after liveLiteral returns, so a failure inside that call leaves the
        // cache null and the failure propagates to the caller.
        equalsBranch5ViewStateLive = readValue
        return readValue.value
    }

    // Boolean$branch$when-6$fun-equals$class-JetpackActivationSiteCredentialsViewState$class-JetpackActivationSiteCredentialsViewModel
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-JetpackActivationSiteCredentialsViewState\$class-JetpackActivationSiteCredentialsViewModel", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_JetpackActivationSiteCredentialsViewState$class_JetpackActivationSiteCredentialsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false. The default field equalsBranch6ViewStateDefault is only read in this
            // object, never written.
            return equalsBranch6ViewStateDefault
        }
        val value = equalsBranch6ViewStateLive
        if (value != null) return value.value
        // Passes the when-6 key and its false default. The returned State's value type is Boolean,
        // which matches the accessor's return type.
        val readValue = liveLiteral(
            "Boolean\$branch\$when-6\$fun-equals\$class-JetpackActivationSiteCredentialsViewState\$class-JetpackActivationSiteCredentialsViewModel",
            equalsBranch6ViewStateDefault
        )
        equalsBranch6ViewStateLive = readValue
        return readValue.value
    }

    // Boolean$branch$when-7$fun-equals$class-JetpackActivationSiteCredentialsViewState$class-JetpackActivationSiteCredentialsViewModel
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-JetpackActivationSiteCredentialsViewState\$class-JetpackActivationSiteCredentialsViewModel", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_JetpackActivationSiteCredentialsViewState$class_JetpackActivationSiteCredentialsViewModel`(): Boolean {
        // This is the highest-numbered equals branch literal here. With the flag off it returns
        // false, like when-1 through when-6.
        if (!isLiveLiteralsEnabled) {
            return equalsBranch7ViewStateDefault
        }
        val value = equalsBranch7ViewStateLive
        if (value != null) return value.value
        val readValue = liveLiteral(
            "Boolean\$branch\$when-7\$fun-equals\$class-JetpackActivationSiteCredentialsViewState\$class-JetpackActivationSiteCredentialsViewModel",
            equalsBranch7ViewStateDefault
        )
        equalsBranch7ViewStateLive = readValue
        // Returns the current value of the State just cached. Later calls read that same State
        // through the cache check above.
        return readValue.value
    }

    // Boolean$fun-equals$class-JetpackActivationSiteCredentialsViewState$class-JetpackActivationSiteCredentialsViewModel
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-JetpackActivationSiteCredentialsViewState\$class-JetpackActivationSiteCredentialsViewModel", offset = -2)
    fun `Boolean$fun_equals$class_JetpackActivationSiteCredentialsViewState$class_JetpackActivationSiteCredentialsViewModel`(): Boolean {
        // The unbranched equals literal for ViewState defaults to true, unlike its when-1 to
        // when-7 literals, which default to false.
        if (!isLiveLiteralsEnabled) {
            return equalsViewStateDefault
        }
        val value = equalsViewStateLive
        if (value != null) return value.value
        val readValue = liveLiteral(
            "Boolean\$fun-equals\$class-JetpackActivationSiteCredentialsViewState\$class-JetpackActivationSiteCredentialsViewModel",
            equalsViewStateDefault
        )
        // equalsViewStateLive is set only here. After this point, enabled calls return from the
        // cache check without reaching liveLiteral.
        equalsViewStateLive = readValue
        return readValue.value
    }

    // Boolean$fun-equals$class-NavigateToJetpackActivationSteps$class-JetpackActivationSiteCredentialsViewModel
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-NavigateToJetpackActivationSteps\$class-JetpackActivationSiteCredentialsViewModel", offset = -2)
    fun `Boolean$fun_equals$class_NavigateToJetpackActivationSteps$class_JetpackActivationSiteCredentialsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsNavigateStepsDefault
        }
        // Worked trace: with the flag on and an earlier call already made, this holds the cached
        // State, and the next line returns its value, true unless changed.
        val value = equalsNavigateStepsLive
        if (value != null) return value.value
        // Seeds the State with equalsNavigateStepsDefault (true) under the unbranched equals key
        // for NavigateToJetpackActivationSteps.
        val readValue = liveLiteral(
            "Boolean\$fun-equals\$class-NavigateToJetpackActivationSteps\$class-JetpackActivationSiteCredentialsViewModel",
            equalsNavigateStepsDefault
        )
        equalsNavigateStepsLive = readValue
        return readValue.value
    }

    // Boolean$fun-equals$class-ResetPassword$class-JetpackActivationSiteCredentialsViewModel
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ResetPassword\$class-JetpackActivationSiteCredentialsViewModel", offset = -2)
    fun `Boolean$fun_equals$class_ResetPassword$class_JetpackActivationSiteCredentialsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled path for the unbranched ResetPassword equals literal: it returns true
            // without reading or creating any State.
            return equalsResetPasswordDefault
        }
        val value = equalsResetPasswordLive
        if (value != null) return value.value
        // The key here has no branch segment, so it names a different literal from the three
        // ResetPassword when keys above, and it gets its own State.
        val readValue = liveLiteral(
            "Boolean\$fun-equals\$class-ResetPassword\$class-JetpackActivationSiteCredentialsViewModel",
            equalsResetPasswordDefault
        )
        equalsResetPasswordLive = readValue
        return readValue.value
    }

    // Boolean$param-isLoading$class-JetpackActivationSiteCredentialsViewState$class-JetpackActivationSiteCredentialsViewModel
    @LiveLiteralInfo(key = "Boolean\$param-isLoading\$class-JetpackActivationSiteCredentialsViewState\$class-JetpackActivationSiteCredentialsViewModel", offset = 6_866)
    fun `Boolean$param_isLoading$class_JetpackActivationSiteCredentialsViewState$class_JetpackActivationSiteCredentialsViewModel`(): Boolean {
        // The isLoading literal defaults to false. Its key is the only Boolean key here that
        // starts with Boolean$param.
        if (!isLiveLiteralsEnabled) {
            return paramIsLoadingDefault
        }
        val value = paramIsLoadingLive
        if (value != null) return value.value
        val readValue = liveLiteral(
            "Boolean\$param-isLoading\$class-JetpackActivationSiteCredentialsViewState\$class-JetpackActivationSiteCredentialsViewModel",
            paramIsLoadingDefault
        )
        // Cached like the others. A later change to this State is seen on the next enabled call,
        // because the cache holds the State itself rather than a copied Boolean.
        paramIsLoadingLive = readValue
        return readValue.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-JetpackActivationSiteCredentialsViewState$class-JetpackActivationSiteCredentialsViewModel
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-JetpackActivationSiteCredentialsViewState\$class-JetpackActivationSiteCredentialsViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_JetpackActivationSiteCredentialsViewState$class_JetpackActivationSiteCredentialsViewModel`(): Int {
        // Worked case with the flag off: the call returns hashFactorViewStateDefault (31), and
        // hashFactorViewStateLive stays untouched.
        if (!isLiveLiteralsEnabled) {
            return hashFactorViewStateDefault
        }
        val value = hashFactorViewStateLive
        if (value != null) return value.value
        // First enabled call: liveLiteral receives this set-result key and 31. The State is
        // cached, and its value is returned, which is 31 unless changed.
        val readValue = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-JetpackActivationSiteCredentialsViewState\$class-JetpackActivationSiteCredentialsViewModel",
            hashFactorViewStateDefault
        )
        hashFactorViewStateLive = readValue
        return readValue.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NavigateToJetpackActivationSteps$class-JetpackActivationSiteCredentialsViewModel
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NavigateToJetpackActivationSteps\$class-JetpackActivationSiteCredentialsViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NavigateToJetpackActivationSteps$class_JetpackActivationSiteCredentialsViewModel`(): Int {
        // Six Int literals here default to 31: five ViewState keys (set-result through
        // set-result-4) and this NavigateToJetpackActivationSteps one. Each is read and cached on
        // its own.
        if (!isLiveLiteralsEnabled) {
            return hashFactorNavigateStepsDefault
        }
        val value = hashFactorNavigateStepsLive
        if (value != null) return value.value
        val readValue = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NavigateToJetpackActivationSteps\$class-JetpackActivationSiteCredentialsViewModel",
            hashFactorNavigateStepsDefault
        )
        // Filling hashFactorNavigateStepsLive here means later enabled calls read one State and
        // never pass the key string again.
        hashFactorNavigateStepsLive = readValue
        return readValue.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-JetpackActivationSiteCredentialsViewState$class-JetpackActivationSiteCredentialsViewModel
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-JetpackActivationSiteCredentialsViewState\$class-JetpackActivationSiteCredentialsViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_JetpackActivationSiteCredentialsViewState$class_JetpackActivationSiteCredentialsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 31 while the flag is off. The set-result-1 literal has the same default as
            // set-result but a separate cache, so the two are never mixed up.
            return hashFactorViewState1Default
        }
        val value = hashFactorViewState1Live
        if (value != null) return value.value
        // Passes the set-result-1 key with 31. Only this accessor holds a reference to the
        // returned State, through hashFactorViewState1Live.
        val readValue = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-JetpackActivationSiteCredentialsViewState\$class-JetpackActivationSiteCredentialsViewModel",
            hashFactorViewState1Default
        )
        hashFactorViewState1Live = readValue
        return readValue.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-JetpackActivationSiteCredentialsViewState$class-JetpackActivationSiteCredentialsViewModel
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-JetpackActivationSiteCredentialsViewState\$class-JetpackActivationSiteCredentialsViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_JetpackActivationSiteCredentialsViewState$class_JetpackActivationSiteCredentialsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashFactorViewState2Default
        }
        // A cached State for set-result-2 is returned directly. Its value is an Int, so the
        // accessor's return type needs no conversion.
        val value = hashFactorViewState2Live
        if (value != null) return value.value
        val readValue = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-JetpackActivationSiteCredentialsViewState\$class-JetpackActivationSiteCredentialsViewModel",
            hashFactorViewState2Default
        )
        // The cache assignment precedes the return. Both this call and later calls therefore
        // observe the same State for the set-result-2 key.
        hashFactorViewState2Live = readValue
        return readValue.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-JetpackActivationSiteCredentialsViewState$class-JetpackActivationSiteCredentialsViewModel
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-JetpackActivationSiteCredentialsViewState\$class-JetpackActivationSiteCredentialsViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_JetpackActivationSiteCredentialsViewState$class_JetpackActivationSiteCredentialsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path for set-result-3: 31 is returned, and no State for this key is created
            // or looked up.
            return hashFactorViewState3Default
        }
        val value = hashFactorViewState3Live
        if (value != null) return value.value
        // Worked case: on the first enabled call liveLiteral gets the set-result-3 key and 31, and
        // the value returned is whatever the resulting State holds, 31 if nothing else set it.
        val readValue = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-JetpackActivationSiteCredentialsViewState\$class-JetpackActivationSiteCredentialsViewModel",
            hashFactorViewState3Default
        )
        hashFactorViewState3Live = readValue
        return readValue.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-JetpackActivationSiteCredentialsViewState$class-JetpackActivationSiteCredentialsViewModel
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-JetpackActivationSiteCredentialsViewState\$class-JetpackActivationSiteCredentialsViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_JetpackActivationSiteCredentialsViewState$class_JetpackActivationSiteCredentialsViewModel`(): Int {
        // The set-result-4 literal is the last of the five ViewState literals that default to 31.
        // Its behaviour matches theirs apart from the key.
        if (!isLiveLiteralsEnabled) {
            return hashFactorViewState4Default
        }
        val value = hashFactorViewState4Live
        if (value != null) return value.value
        val readValue = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-JetpackActivationSiteCredentialsViewState\$class-JetpackActivationSiteCredentialsViewModel",
            hashFactorViewState4Default
        )
        // Stores the State, so the next enabled call returns from the null check without reaching
        // liveLiteral.
        hashFactorViewState4Live = readValue
        return readValue.value
    }

    // Int$arg-0$call-writeInt$branch$when$fun-writeToParcel$class-JetpackActivationSiteCredentialsViewState$class-JetpackActivationSiteCredentialsViewModel
    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when\$fun-writeToParcel\$class-JetpackActivationSiteCredentialsViewState\$class-JetpackActivationSiteCredentialsViewModel", offset = -1)
    fun `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_JetpackActivationSiteCredentialsViewState$class_JetpackActivationSiteCredentialsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With the flag off this returns 0. The else-side counterpart just below returns 1, so
            // the two defaults differ even though their keys share most of their text.
            return writeIntArg0BranchViewStateDefault
        }
        val value = writeIntArg0BranchViewStateLive
        if (value != null) return value.value
        // The branch key is passed with 0. The else key in the next accessor is a separate
        // literal, so the two States change independently.
        val readValue = liveLiteral(
            "Int\$arg-0\$call-writeInt\$branch\$when\$fun-writeToParcel\$class-JetpackActivationSiteCredentialsViewState\$class-JetpackActivationSiteCredentialsViewModel",
            writeIntArg0BranchViewStateDefault
        )
        writeIntArg0BranchViewStateLive = readValue
        return readValue.value
    }

    // Int$arg-0$call-writeInt$else$when$fun-writeToParcel$class-JetpackActivationSiteCredentialsViewState$class-JetpackActivationSiteCredentialsViewModel
    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when\$fun-writeToParcel\$class-JetpackActivationSiteCredentialsViewState\$class-JetpackActivationSiteCredentialsViewModel", offset = -1)
    fun `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_JetpackActivationSiteCredentialsViewState$class_JetpackActivationSiteCredentialsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns writeIntArg0ElseViewStateDefault (1) while the flag is off. This is one of
            // three Int literals here whose default is 1.
            return writeIntArg0ElseViewStateDefault
        }
        val value = writeIntArg0ElseViewStateLive
        if (value != null) return value.value
        // Worked case: with the flag on and the cache null, liveLiteral gets the else key and 1,
        // the State is stored, and its value is returned, 1 unless already changed.
        val readValue = liveLiteral(
            "Int\$arg-0\$call-writeInt\$else\$when\$fun-writeToParcel\$class-JetpackActivationSiteCredentialsViewState\$class-JetpackActivationSiteCredentialsViewModel",
            writeIntArg0ElseViewStateDefault
        )
        writeIntArg0ElseViewStateLive = readValue
        return readValue.value
    }

    // Int$arg-1$call-EQEQ$$this$call-not$arg-0$call-$init$$fun-createFromParcel$class-Creator$class-JetpackActivationSiteCredentialsViewState$class-JetpackActivationSiteCredentialsViewModel
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-0\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-JetpackActivationSiteCredentialsViewState\$class-JetpackActivationSiteCredentialsViewModel", offset = -1)
    fun `Int$arg_1$call_EQEQ$$this$call_not$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_JetpackActivationSiteCredentialsViewState$class_JetpackActivationSiteCredentialsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 0 when disabled. The three createFromParcel literals (arg-0, arg-4 and the
            // cond arg-5) all default to 0 but keep separate caches.
            return creatorEqNotArg0ViewStateDefault
        }
        val value = creatorEqNotArg0ViewStateLive
        if (value != null) return value.value
        val readValue = liveLiteral(
            "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-0\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-JetpackActivationSiteCredentialsViewState\$class-JetpackActivationSiteCredentialsViewModel",
            creatorEqNotArg0ViewStateDefault
        )
        // creatorEqNotArg0ViewStateLive is filled once here, and later enabled calls return its
        // value from the cache check.
        creatorEqNotArg0ViewStateLive = readValue
        return readValue.value
    }

    // Int$arg-1$call-EQEQ$$this$call-not$arg-4$call-$init$$fun-createFromParcel$class-Creator$class-JetpackActivationSiteCredentialsViewState$class-JetpackActivationSiteCredentialsViewModel
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-4\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-JetpackActivationSiteCredentialsViewState\$class-JetpackActivationSiteCredentialsViewModel", offset = -1)
    fun `Int$arg_1$call_EQEQ$$this$call_not$arg_4$call_$init$$fun_createFromParcel$class_Creator$class_JetpackActivationSiteCredentialsViewState$class_JetpackActivationSiteCredentialsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return creatorEqNotArg4ViewStateDefault
        }
        val value = creatorEqNotArg4ViewStateLive
        // A non-null cache for the arg-4 literal short-circuits the lookup. The returned Int is
        // the State's current value.
        if (value != null) return value.value
        val readValue = liveLiteral(
            "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-4\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-JetpackActivationSiteCredentialsViewState\$class-JetpackActivationSiteCredentialsViewModel",
            creatorEqNotArg4ViewStateDefault
        )
        // The assignment follows liveLiteral, so if that call fails the cache stays null and the
        // next enabled call tries again.
        creatorEqNotArg4ViewStateLive = readValue
        return readValue.value
    }

    // Int$arg-1$call-EQEQ$cond$when$arg-5$call-$init$$fun-createFromParcel$class-Creator$class-JetpackActivationSiteCredentialsViewState$class-JetpackActivationSiteCredentialsViewModel
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-5\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-JetpackActivationSiteCredentialsViewState\$class-JetpackActivationSiteCredentialsViewModel", offset = -1)
    fun `Int$arg_1$call_EQEQ$cond$when$arg_5$call_$init$$fun_createFromParcel$class_Creator$class_JetpackActivationSiteCredentialsViewState$class_JetpackActivationSiteCredentialsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path for the cond arg-5 literal: 0 is returned and
            // creatorEqCondArg5ViewStateLive is not touched.
            return creatorEqCondArg5ViewStateDefault
        }
        val value = creatorEqCondArg5ViewStateLive
        if (value != null) return value.value
        // Its key starts with arg-1$call-EQEQ$cond rather than arg-1$call-EQEQ$$this, which sorts
        // it after the two keys above. Its default is 0, like theirs.
        val readValue = liveLiteral(
            "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-5\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-JetpackActivationSiteCredentialsViewState\$class-JetpackActivationSiteCredentialsViewModel",
            creatorEqCondArg5ViewStateDefault
        )
        creatorEqCondArg5ViewStateLive = readValue
        return readValue.value
    }

    // Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-JetpackActivationSiteCredentialsViewState$class-JetpackActivationSiteCredentialsViewModel
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-JetpackActivationSiteCredentialsViewState\$class-JetpackActivationSiteCredentialsViewModel", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_JetpackActivationSiteCredentialsViewState$class_JetpackActivationSiteCredentialsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 0 while the flag is off. This set-result-4 branch literal is separate from
            // the set-result-4 literal above that defaults to 31.
            return hashPlusBranchViewStateDefault
        }
        val value = hashPlusBranchViewStateLive
        if (value != null) return value.value
        // Worked case: liveLiteral is called once with this branch key and 0, the State is cached,
        // and later calls return its value directly.
        val readValue = liveLiteral(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-JetpackActivationSiteCredentialsViewState\$class-JetpackActivationSiteCredentialsViewModel",
            hashPlusBranchViewStateDefault
        )
        hashPlusBranchViewStateLive = readValue
        return readValue.value
    }

    // Int$branch$when$arg-0$call-writeInt$fun-writeToParcel$class-JetpackActivationSiteCredentialsViewState$class-JetpackActivationSiteCredentialsViewModel
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-JetpackActivationSiteCredentialsViewState\$class-JetpackActivationSiteCredentialsViewModel", offset = -1)
    fun `Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_JetpackActivationSiteCredentialsViewState$class_JetpackActivationSiteCredentialsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 1 when disabled. The writeInt and writeInt-1 branch literals both default to
            // 1, while their else counterparts further down default to 0.
            return writeIntBranchViewStateDefault
        }
        val value = writeIntBranchViewStateLive
        if (value != null) return value.value
        val readValue = liveLiteral(
            "Int\$branch\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-JetpackActivationSiteCredentialsViewState\$class-JetpackActivationSiteCredentialsViewModel",
            writeIntBranchViewStateDefault
        )
        // Caches the State for the writeInt branch key. The writeInt-1 branch key in the next
        // accessor is not affected by this store.
        writeIntBranchViewStateLive = readValue
        return readValue.value
    }

    // Int$branch$when$arg-0$call-writeInt-1$fun-writeToParcel$class-JetpackActivationSiteCredentialsViewState$class-JetpackActivationSiteCredentialsViewModel
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-writeInt-1\$fun-writeToParcel\$class-JetpackActivationSiteCredentialsViewState\$class-JetpackActivationSiteCredentialsViewModel", offset = -1)
    fun `Int$branch$when$arg_0$call_writeInt_1$fun_writeToParcel$class_JetpackActivationSiteCredentialsViewState$class_JetpackActivationSiteCredentialsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            // The cache is copied into a local val so the null test can smart-cast it, as the
            // property itself is a mutable var that Kotlin will not smart-cast.
            return writeIntBranchViewState1Default
        }
        val value = writeIntBranchViewState1Live
        if (value != null) return value.value
        // First enabled read of the writeInt-1 branch literal: the key and 1 go to liveLiteral,
        // and the resulting State is cached just below.
        val readValue = liveLiteral(
            "Int\$branch\$when\$arg-0\$call-writeInt-1\$fun-writeToParcel\$class-JetpackActivationSiteCredentialsViewState\$class-JetpackActivationSiteCredentialsViewModel",
            writeIntBranchViewState1Default
        )
        writeIntBranchViewState1Live = readValue
        return readValue.value
    }

    // Int$class-JetpackActivationSiteCredentialsViewModel
    @LiveLiteralInfo(key = "Int\$class-JetpackActivationSiteCredentialsViewModel", offset = -1)
    fun `Int$class_JetpackActivationSiteCredentialsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns viewModelClassIntDefault (8) when the flag is off. The ViewState class
            // literal in the next accessor has the same default but its own key.
            return viewModelClassIntDefault
        }
        val value = viewModelClassIntLive
        if (value != null) return value.value
        // The key here is the shortest in this object, naming only the class, and it is passed
        // with 8.
        val readValue = liveLiteral(
            "Int\$class-JetpackActivationSiteCredentialsViewModel",
            viewModelClassIntDefault
        )
        viewModelClassIntLive = readValue
        return readValue.value
    }

    // Int$class-JetpackActivationSiteCredentialsViewState$class-JetpackActivationSiteCredentialsViewModel
    @LiveLiteralInfo(key = "Int\$class-JetpackActivationSiteCredentialsViewState\$class-JetpackActivationSiteCredentialsViewModel", offset = -1)
    fun `Int$class_JetpackActivationSiteCredentialsViewState$class_JetpackActivationSiteCredentialsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns 8 without reading viewStateClassIntLive.
            return viewStateClassIntDefault
        }
        val value = viewStateClassIntLive
        if (value != null) return value.value
        val readValue = liveLiteral(
            "Int\$class-JetpackActivationSiteCredentialsViewState\$class-JetpackActivationSiteCredentialsViewModel",
            viewStateClassIntDefault
        )
        // Storing this State keeps later enabled calls to one flag check, one null check and one
        // State read.
        viewStateClassIntLive = readValue
        return readValue.value
    }

    // Int$class-NavigateToJetpackActivationSteps$class-JetpackActivationSiteCredentialsViewModel
    @LiveLiteralInfo(key = "Int\$class-NavigateToJetpackActivationSteps\$class-JetpackActivationSiteCredentialsViewModel", offset = -1)
    fun `Int$class_NavigateToJetpackActivationSteps$class_JetpackActivationSiteCredentialsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            // The NavigateToJetpackActivationSteps and ResetPassword class literals default to 0,
            // unlike the two class literals above that default to 8.
            return navigateStepsClassIntDefault
        }
        val value = navigateStepsClassIntLive
        if (value != null) return value.value
        // Worked case: the flag is on and nothing is cached, so liveLiteral gets this class key
        // with 0, and the returned State's value is the result, 0 unless already changed.
        val readValue = liveLiteral(
            "Int\$class-NavigateToJetpackActivationSteps\$class-JetpackActivationSiteCredentialsViewModel",
            navigateStepsClassIntDefault
        )
        navigateStepsClassIntLive = readValue
        return readValue.value
    }

    // Int$class-ResetPassword$class-JetpackActivationSiteCredentialsViewModel
    @LiveLiteralInfo(key = "Int\$class-ResetPassword\$class-JetpackActivationSiteCredentialsViewModel", offset = -1)
    fun `Int$class_ResetPassword$class_JetpackActivationSiteCredentialsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 0 while the flag is off, and resetPasswordClassIntLive stays null until an
            // enabled call reaches the lookup.
            return resetPasswordClassIntDefault
        }
        val value = resetPasswordClassIntLive
        if (value != null) return value.value
        val readValue = liveLiteral(
            "Int\$class-ResetPassword\$class-JetpackActivationSiteCredentialsViewModel",
            resetPasswordClassIntDefault
        )
        // Assigned only here. The ResetPassword class literal never shares a State with the
        // NavigateToJetpackActivationSteps class literal above, although both default to 0.
        resetPasswordClassIntLive = readValue
        return readValue.value
    }

    // Int$else$when$arg-0$call-writeInt$fun-writeToParcel$class-JetpackActivationSiteCredentialsViewState$class-JetpackActivationSiteCredentialsViewModel
    @LiveLiteralInfo(key = "Int\$else\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-JetpackActivationSiteCredentialsViewState\$class-JetpackActivationSiteCredentialsViewModel", offset = -1)
    fun `Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_JetpackActivationSiteCredentialsViewState$class_JetpackActivationSiteCredentialsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 0 when disabled, the opposite of the writeInt branch literal above, which
            // returns 1.
            return writeIntElseViewStateDefault
        }
        val value = writeIntElseViewStateLive
        if (value != null) return value.value
        val readValue = liveLiteral(
            "Int\$else\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-JetpackActivationSiteCredentialsViewState\$class-JetpackActivationSiteCredentialsViewModel",
            writeIntElseViewStateDefault
        )
        // After this store, enabled calls for the else writeInt literal read the cached State and
        // skip liveLiteral.
        writeIntElseViewStateLive = readValue
        return readValue.value
    }

    // Int$else$when$arg-0$call-writeInt-1$fun-writeToParcel$class-JetpackActivationSiteCredentialsViewState$class-JetpackActivationSiteCredentialsViewModel
    @LiveLiteralInfo(key = "Int\$else\$when\$arg-0\$call-writeInt-1\$fun-writeToParcel\$class-JetpackActivationSiteCredentialsViewState\$class-JetpackActivationSiteCredentialsViewModel", offset = -1)
    fun `Int$else$when$arg_0$call_writeInt_1$fun_writeToParcel$class_JetpackActivationSiteCredentialsViewState$class_JetpackActivationSiteCredentialsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path for the writeInt-1 else literal: it returns 0 and does not look at the
            // cache.
            return writeIntElseViewState1Default
        }
        val value = writeIntElseViewState1Live
        if (value != null) return value.value
        // Passes the writeInt-1 else key with 0. The writeInt-1 branch literal, which defaults to
        // 1, keeps a separate State.
        val readValue = liveLiteral(
            "Int\$else\$when\$arg-0\$call-writeInt-1\$fun-writeToParcel\$class-JetpackActivationSiteCredentialsViewState\$class-JetpackActivationSiteCredentialsViewModel",
            writeIntElseViewState1Default
        )
        writeIntElseViewState1Live = readValue
        return readValue.value
    }

    // Int$fun-describeContents$class-JetpackActivationSiteCredentialsViewState$class-JetpackActivationSiteCredentialsViewModel
    @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-JetpackActivationSiteCredentialsViewState\$class-JetpackActivationSiteCredentialsViewModel", offset = -1)
    fun `Int$fun_describeContents$class_JetpackActivationSiteCredentialsViewState$class_JetpackActivationSiteCredentialsViewModel`(): Int {
        // The describeContents literal defaults to 0, and with the flag off that is the whole
        // result.
        if (!isLiveLiteralsEnabled) {
            return describeContentsViewStateDefault
        }
        val value = describeContentsViewStateLive
        if (value != null) return value.value
        val readValue = liveLiteral(
            "Int\$fun-describeContents\$class-JetpackActivationSiteCredentialsViewState\$class-JetpackActivationSiteCredentialsViewModel",
            describeContentsViewStateDefault
        )
        // The last Int accessor. Its cache follows the same single-fill rule as every other cache
        // in this object.
        describeContentsViewStateLive = readValue
        return readValue.value
    }

    // String$0$str$fun-toString$class-JetpackActivationSiteCredentialsViewState$class-JetpackActivationSiteCredentialsViewModel
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-JetpackActivationSiteCredentialsViewState\$class-JetpackActivationSiteCredentialsViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_JetpackActivationSiteCredentialsViewState$class_JetpackActivationSiteCredentialsViewModel`(): String {
        // Ordered by the number after String$ in their keys, the thirteen ViewState string
        // defaults read "JetpackActivationSiteCredentialsViewState(", "isJetpackInstalled=", ", ",
        // "siteUrl=", ", ", "username=", ", ", "password=", ", ", "isLoading=", ", ",
        // "errorMessage=", ")". This accessor serves index 0.
        if (!isLiveLiteralsEnabled) {
            return viewStateOpenDefault
        }
        val value = viewStateOpenLive
        if (value != null) return value.value
        // Worked case: with the flag on and no cache, liveLiteral gets the index-0 key and
        // "JetpackActivationSiteCredentialsViewState(", and the State's text is returned from now
        // on.
        val readValue = liveLiteral(
            "String\$0\$str\$fun-toString\$class-JetpackActivationSiteCredentialsViewState\$class-JetpackActivationSiteCredentialsViewModel",
            viewStateOpenDefault
        )
        viewStateOpenLive = readValue
        return readValue.value
    }

    // String$0$str$fun-toString$class-NavigateToJetpackActivationSteps$class-JetpackActivationSiteCredentialsViewModel
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NavigateToJetpackActivationSteps\$class-JetpackActivationSiteCredentialsViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_NavigateToJetpackActivationSteps$class_JetpackActivationSiteCredentialsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Ordered by index, the NavigateToJetpackActivationSteps pieces are
            // "NavigateToJetpackActivationSteps(" at 0, "siteUrl=" at 1, ", " at 3,
            // "isJetpackInstalled=" at 4 and ")" at 6. With the flag off this returns the index-0
            // piece.
            return navigateStepsOpenDefault
        }
        val value = navigateStepsOpenLive
        if (value != null) return value.value
        val readValue = liveLiteral(
            "String\$0\$str\$fun-toString\$class-NavigateToJetpackActivationSteps\$class-JetpackActivationSiteCredentialsViewModel",
            navigateStepsOpenDefault
        )
        // Filled once here. Afterwards enabled calls return the cached State's String without
        // passing the key again.
        navigateStepsOpenLive = readValue
        return readValue.value
    }

    // String$0$str$fun-toString$class-ResetPassword$class-JetpackActivationSiteCredentialsViewModel
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ResetPassword\$class-JetpackActivationSiteCredentialsViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_ResetPassword$class_JetpackActivationSiteCredentialsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // The ResetPassword pieces are "ResetPassword(" at index 0, "siteUrl=" at 1 and ")" at
            // 3. This disabled path returns the index-0 piece.
            return resetPasswordOpenDefault
        }
        val value = resetPasswordOpenLive
        if (value != null) return value.value
        val readValue = liveLiteral(
            "String\$0\$str\$fun-toString\$class-ResetPassword\$class-JetpackActivationSiteCredentialsViewModel",
            resetPasswordOpenDefault
        )
        // Caching keeps the ResetPassword index-0 literal on one State, so any change to it is
        // seen by every later enabled call.
        resetPasswordOpenLive = readValue
        return readValue.value
    }

    // String$1$str$fun-toString$class-JetpackActivationSiteCredentialsViewState$class-JetpackActivationSiteCredentialsViewModel
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-JetpackActivationSiteCredentialsViewState\$class-JetpackActivationSiteCredentialsViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_JetpackActivationSiteCredentialsViewState$class_JetpackActivationSiteCredentialsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "isJetpackInstalled=" when disabled. The NavigateToJetpackActivationSteps
            // literal at index 4 has the same text but a different key.
            return viewStateInstalledLabelDefault
        }
        val value = viewStateInstalledLabelLive
        if (value != null) return value.value
        // Passes the ViewState index-1 key with "isJetpackInstalled=". The State obtained belongs
        // only to this accessor's cache.
        val readValue = liveLiteral(
            "String\$1\$str\$fun-toString\$class-JetpackActivationSiteCredentialsViewState\$class-JetpackActivationSiteCredentialsViewModel",
            viewStateInstalledLabelDefault
        )
        viewStateInstalledLabelLive = readValue
        return readValue.value
    }

    // String$1$str$fun-toString$class-NavigateToJetpackActivationSteps$class-JetpackActivationSiteCredentialsViewModel
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NavigateToJetpackActivationSteps\$class-JetpackActivationSiteCredentialsViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_NavigateToJetpackActivationSteps$class_JetpackActivationSiteCredentialsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "siteUrl=" when disabled. The same text is also the default for the
            // ResetPassword index-1 literal and the ViewState index-4 literal, each keyed apart.
            return navigateStepsSiteUrlLabelDefault
        }
        val value = navigateStepsSiteUrlLabelLive
        if (value != null) return value.value
        val readValue = liveLiteral(
            "String\$1\$str\$fun-toString\$class-NavigateToJetpackActivationSteps\$class-JetpackActivationSiteCredentialsViewModel",
            navigateStepsSiteUrlLabelDefault
        )
        // Stores the State for NavigateToJetpackActivationSteps index 1. The ResetPassword and
        // ViewState "siteUrl=" literals keep their own caches.
        navigateStepsSiteUrlLabelLive = readValue
        return readValue.value
    }

    // String$1$str$fun-toString$class-ResetPassword$class-JetpackActivationSiteCredentialsViewModel
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ResetPassword\$class-JetpackActivationSiteCredentialsViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_ResetPassword$class_JetpackActivationSiteCredentialsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return resetPasswordSiteUrlLabelDefault
        }
        val value = resetPasswordSiteUrlLabelLive
        // A cached State for the ResetPassword index-1 literal is returned directly. Its text is
        // "siteUrl=" unless the State was changed.
        if (value != null) return value.value
        val readValue = liveLiteral(
            "String\$1\$str\$fun-toString\$class-ResetPassword\$class-JetpackActivationSiteCredentialsViewModel",
            resetPasswordSiteUrlLabelDefault
        )
        // Assigned only after liveLiteral returns, so a failed lookup leaves
        // resetPasswordSiteUrlLabelLive null for the next enabled call to retry.
        resetPasswordSiteUrlLabelLive = readValue
        return readValue.value
    }

    // String$10$str$fun-toString$class-JetpackActivationSiteCredentialsViewState$class-JetpackActivationSiteCredentialsViewModel
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-JetpackActivationSiteCredentialsViewState\$class-JetpackActivationSiteCredentialsViewModel", offset = -2)
    fun `String$10$str$fun_toString$class_JetpackActivationSiteCredentialsViewState$class_JetpackActivationSiteCredentialsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "password=" while the flag is off. That text sits at index 10 of the
            // ViewState pieces, between the separators at 9 and 12.
            return viewStatePasswordLabelDefault
        }
        val value = viewStatePasswordLabelLive
        if (value != null) return value.value
        // First enabled read: the index-10 key and "password=" go to liveLiteral, and the State is
        // cached just below.
        val readValue = liveLiteral(
            "String\$10\$str\$fun-toString\$class-JetpackActivationSiteCredentialsViewState\$class-JetpackActivationSiteCredentialsViewModel",
            viewStatePasswordLabelDefault
        )
        viewStatePasswordLabelLive = readValue
        return readValue.value
    }

    // String$12$str$fun-toString$class-JetpackActivationSiteCredentialsViewState$class-JetpackActivationSiteCredentialsViewModel
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-JetpackActivationSiteCredentialsViewState\$class-JetpackActivationSiteCredentialsViewModel", offset = -2)
    fun `String$12$str$fun_toString$class_JetpackActivationSiteCredentialsViewState$class_JetpackActivationSiteCredentialsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Index 12 is the fourth ", " separator in the ViewState set, and the flag-off path
            // returns that text unchanged.
            return viewStateSep4Default
        }
        val value = viewStateSep4Live
        if (value != null) return value.value
        val readValue = liveLiteral(
            "String\$12\$str\$fun-toString\$class-JetpackActivationSiteCredentialsViewState\$class-JetpackActivationSiteCredentialsViewModel",
            viewStateSep4Default
        )
        // Each ViewState separator has its own cache. Storing this State affects only the index-12
        // literal, not the separators at 3, 6, 9 or 15.
        viewStateSep4Live = readValue
        return readValue.value
    }

    // String$13$str$fun-toString$class-JetpackActivationSiteCredentialsViewState$class-JetpackActivationSiteCredentialsViewModel
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-JetpackActivationSiteCredentialsViewState\$class-JetpackActivationSiteCredentialsViewModel", offset = -2)
    fun `String$13$str$fun_toString$class_JetpackActivationSiteCredentialsViewState$class_JetpackActivationSiteCredentialsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "isLoading=" when disabled, the ViewState piece at index 13.
            return viewStateLoadingLabelDefault
        }
        val value = viewStateLoadingLabelLive
        if (value != null) return value.value
        val readValue = liveLiteral(
            "String\$13\$str\$fun-toString\$class-JetpackActivationSiteCredentialsViewState\$class-JetpackActivationSiteCredentialsViewModel",
            viewStateLoadingLabelDefault
        )
        // After this store, the index-13 literal is read from the cached State on every enabled
        // call.
        viewStateLoadingLabelLive = readValue
        return readValue.value
    }

    // String$15$str$fun-toString$class-JetpackActivationSiteCredentialsViewState$class-JetpackActivationSiteCredentialsViewModel
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-JetpackActivationSiteCredentialsViewState\$class-JetpackActivationSiteCredentialsViewModel", offset = -2)
    fun `String$15$str$fun_toString$class_JetpackActivationSiteCredentialsViewState$class_JetpackActivationSiteCredentialsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Index 15 is the last ", " separator in the ViewState set. With the flag off this
            // returns that text.
            return viewStateSep5Default
        }
        val value = viewStateSep5Live
        if (value != null) return value.value
        // Worked case: on the first enabled call liveLiteral gets the index-15 key and ", ", and
        // the State's value is returned, ", " unless already changed.
        val readValue = liveLiteral(
            "String\$15\$str\$fun-toString\$class-JetpackActivationSiteCredentialsViewState\$class-JetpackActivationSiteCredentialsViewModel",
            viewStateSep5Default
        )
        viewStateSep5Live = readValue
        return readValue.value
    }

    // String$16$str$fun-toString$class-JetpackActivationSiteCredentialsViewState$class-JetpackActivationSiteCredentialsViewModel
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-JetpackActivationSiteCredentialsViewState\$class-JetpackActivationSiteCredentialsViewModel", offset = -2)
    fun `String$16$str$fun_toString$class_JetpackActivationSiteCredentialsViewState$class_JetpackActivationSiteCredentialsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "errorMessage=" when disabled, the ViewState piece at index 16.
            return viewStateErrorLabelDefault
        }
        val value = viewStateErrorLabelLive
        if (value != null) return value.value
        val readValue = liveLiteral(
            "String\$16\$str\$fun-toString\$class-JetpackActivationSiteCredentialsViewState\$class-JetpackActivationSiteCredentialsViewModel",
            viewStateErrorLabelDefault
        )
        // Stores the index-16 State, so later enabled calls skip liveLiteral for this key.
        viewStateErrorLabelLive = readValue
        return readValue.value
    }

    // String$18$str$fun-toString$class-JetpackActivationSiteCredentialsViewState$class-JetpackActivationSiteCredentialsViewModel
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-JetpackActivationSiteCredentialsViewState\$class-JetpackActivationSiteCredentialsViewModel", offset = -2)
    fun `String$18$str$fun_toString$class_JetpackActivationSiteCredentialsViewState$class_JetpackActivationSiteCredentialsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns ")" while the flag is off, the ViewState piece at index 18 and the highest
            // index in the set.
            return viewStateCloseDefault
        }
        val value = viewStateCloseLive
        if (value != null) return value.value
        // The index-18 key is separate from the ResetPassword index-3 and
        // NavigateToJetpackActivationSteps index-6 keys, which also default to ")".
        val readValue = liveLiteral(
            "String\$18\$str\$fun-toString\$class-JetpackActivationSiteCredentialsViewState\$class-JetpackActivationSiteCredentialsViewModel",
            viewStateCloseDefault
        )
        viewStateCloseLive = readValue
        return readValue.value
    }

    // String$3$str$fun-toString$class-JetpackActivationSiteCredentialsViewState$class-JetpackActivationSiteCredentialsViewModel
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-JetpackActivationSiteCredentialsViewState\$class-JetpackActivationSiteCredentialsViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_JetpackActivationSiteCredentialsViewState$class_JetpackActivationSiteCredentialsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Index 3 is the first ", " separator in the ViewState set. Its key sorts after index
            // 18 because keys compare as text.
            return viewStateSep1Default
        }
        val value = viewStateSep1Live
        if (value != null) return value.value
        val readValue = liveLiteral(
            "String\$3\$str\$fun-toString\$class-JetpackActivationSiteCredentialsViewState\$class-JetpackActivationSiteCredentialsViewModel",
            viewStateSep1Default
        )
        // Caching this State ties the index-3 separator to one object. The other five separators
        // holding ", " keep their own States.
        viewStateSep1Live = readValue
        return readValue.value
    }

    // String$3$str$fun-toString$class-NavigateToJetpackActivationSteps$class-JetpackActivationSiteCredentialsViewModel
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NavigateToJetpackActivationSteps\$class-JetpackActivationSiteCredentialsViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_NavigateToJetpackActivationSteps$class_JetpackActivationSiteCredentialsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns ", " when disabled, the only separator in the
            // NavigateToJetpackActivationSteps set (index 3).
            return navigateStepsSep1Default
        }
        val value = navigateStepsSep1Live
        if (value != null) return value.value
        val readValue = liveLiteral(
            "String\$3\$str\$fun-toString\$class-NavigateToJetpackActivationSteps\$class-JetpackActivationSiteCredentialsViewModel",
            navigateStepsSep1Default
        )
        // Stored once here. Later enabled calls return the cached State's text through the null
        // check.
        navigateStepsSep1Live = readValue
        return readValue.value
    }

    // String$3$str$fun-toString$class-ResetPassword$class-JetpackActivationSiteCredentialsViewModel
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ResetPassword\$class-JetpackActivationSiteCredentialsViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_ResetPassword$class_JetpackActivationSiteCredentialsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns ")" while the flag is off; index 3 closes the ResetPassword set.
            return resetPasswordCloseDefault
        }
        val value = resetPasswordCloseLive
        if (value != null) return value.value
        // Passes the ResetPassword index-3 key with ")". The equal text of the other closing
        // pieces has no effect on this State.
        val readValue = liveLiteral(
            "String\$3\$str\$fun-toString\$class-ResetPassword\$class-JetpackActivationSiteCredentialsViewModel",
            resetPasswordCloseDefault
        )
        resetPasswordCloseLive = readValue
        return readValue.value
    }

    // String$4$str$fun-toString$class-JetpackActivationSiteCredentialsViewState$class-JetpackActivationSiteCredentialsViewModel
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-JetpackActivationSiteCredentialsViewState\$class-JetpackActivationSiteCredentialsViewModel", offset = -2)
    fun `String$4$str$fun_toString$class_JetpackActivationSiteCredentialsViewState$class_JetpackActivationSiteCredentialsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "siteUrl=" when disabled, the ViewState piece at index 4.
            return viewStateSiteUrlLabelDefault
        }
        val value = viewStateSiteUrlLabelLive
        if (value != null) return value.value
        val readValue = liveLiteral(
            "String\$4\$str\$fun-toString\$class-JetpackActivationSiteCredentialsViewState\$class-JetpackActivationSiteCredentialsViewModel",
            viewStateSiteUrlLabelDefault
        )
        // Stores the ViewState index-4 State. The NavigateToJetpackActivationSteps and
        // ResetPassword "siteUrl=" literals are separate caches.
        viewStateSiteUrlLabelLive = readValue
        return readValue.value
    }

    // String$4$str$fun-toString$class-NavigateToJetpackActivationSteps$class-JetpackActivationSiteCredentialsViewModel
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-NavigateToJetpackActivationSteps\$class-JetpackActivationSiteCredentialsViewModel", offset = -2)
    fun `String$4$str$fun_toString$class_NavigateToJetpackActivationSteps$class_JetpackActivationSiteCredentialsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "isJetpackInstalled=" when disabled, the NavigateToJetpackActivationSteps
            // piece at index 4.
            return navigateStepsInstalledLabelDefault
        }
        val value = navigateStepsInstalledLabelLive
        if (value != null) return value.value
        // Worked case: the flag is on and nothing is cached, so liveLiteral gets this index-4 key
        // with "isJetpackInstalled=", and the value returned is that text unless already changed.
        val readValue = liveLiteral(
            "String\$4\$str\$fun-toString\$class-NavigateToJetpackActivationSteps\$class-JetpackActivationSiteCredentialsViewModel",
            navigateStepsInstalledLabelDefault
        )
        navigateStepsInstalledLabelLive = readValue
        return readValue.value
    }

    // String$6$str$fun-toString$class-JetpackActivationSiteCredentialsViewState$class-JetpackActivationSiteCredentialsViewModel
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-JetpackActivationSiteCredentialsViewState\$class-JetpackActivationSiteCredentialsViewModel", offset = -2)
    fun `String$6$str$fun_toString$class_JetpackActivationSiteCredentialsViewState$class_JetpackActivationSiteCredentialsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Index 6 is the second ", " separator in the ViewState set, returned unchanged while
            // the flag is off.
            return viewStateSep2Default
        }
        val value = viewStateSep2Live
        if (value != null) return value.value
        val readValue = liveLiteral(
            "String\$6\$str\$fun-toString\$class-JetpackActivationSiteCredentialsViewState\$class-JetpackActivationSiteCredentialsViewModel",
            viewStateSep2Default
        )
        // After this store, the index-6 separator is read from its own State on every enabled
        // call.
        viewStateSep2Live = readValue
        return readValue.value
    }

    // String$6$str$fun-toString$class-NavigateToJetpackActivationSteps$class-JetpackActivationSiteCredentialsViewModel
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-NavigateToJetpackActivationSteps\$class-JetpackActivationSiteCredentialsViewModel", offset = -2)
    fun `String$6$str$fun_toString$class_NavigateToJetpackActivationSteps$class_JetpackActivationSiteCredentialsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns ")" when disabled, the NavigateToJetpackActivationSteps piece at index 6,
            // which closes that set.
            return navigateStepsCloseDefault
        }
        val value = navigateStepsCloseLive
        if (value != null) return value.value
        val readValue = liveLiteral(
            "String\$6\$str\$fun-toString\$class-NavigateToJetpackActivationSteps\$class-JetpackActivationSiteCredentialsViewModel",
            navigateStepsCloseDefault
        )
        // navigateStepsCloseLive is written only here and is never cleared, so it holds this State
        // for the life of the object.
        navigateStepsCloseLive = readValue
        return readValue.value
    }

    // String$7$str$fun-toString$class-JetpackActivationSiteCredentialsViewState$class-JetpackActivationSiteCredentialsViewModel
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-JetpackActivationSiteCredentialsViewState\$class-JetpackActivationSiteCredentialsViewModel", offset = -2)
    fun `String$7$str$fun_toString$class_JetpackActivationSiteCredentialsViewState$class_JetpackActivationSiteCredentialsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "username=" while the flag is off, the ViewState piece at index 7.
            return viewStateUsernameLabelDefault
        }
        val value = viewStateUsernameLabelLive
        if (value != null) return value.value
        // Passes the index-7 key with "username=". Only this accessor keeps a reference to the
        // resulting State.
        val readValue = liveLiteral(
            "String\$7\$str\$fun-toString\$class-JetpackActivationSiteCredentialsViewState\$class-JetpackActivationSiteCredentialsViewModel",
            viewStateUsernameLabelDefault
        )
        viewStateUsernameLabelLive = readValue
        return readValue.value
    }

    // String$9$str$fun-toString$class-JetpackActivationSiteCredentialsViewState$class-JetpackActivationSiteCredentialsViewModel
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-JetpackActivationSiteCredentialsViewState\$class-JetpackActivationSiteCredentialsViewModel", offset = -2)
    fun `String$9$str$fun_toString$class_JetpackActivationSiteCredentialsViewState$class_JetpackActivationSiteCredentialsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Index 9 is the third ", " separator in the ViewState set, returned unchanged while
            // the flag is off.
            return viewStateSep3Default
        }
        val value = viewStateSep3Live
        if (value != null) return value.value
        val readValue = liveLiteral(
            "String\$9\$str\$fun-toString\$class-JetpackActivationSiteCredentialsViewState\$class-JetpackActivationSiteCredentialsViewModel",
            viewStateSep3Default
        )
        // Stores the index-9 State. Like every cache here, it is filled once and then read on each
        // enabled call.
        viewStateSep3Live = readValue
        return readValue.value
    }

    // String$param-password$class-JetpackActivationSiteCredentialsViewState$class-JetpackActivationSiteCredentialsViewModel
    @LiveLiteralInfo(key = "String\$param-password\$class-JetpackActivationSiteCredentialsViewState\$class-JetpackActivationSiteCredentialsViewModel", offset = 6_829)
    fun `String$param_password$class_JetpackActivationSiteCredentialsViewState$class_JetpackActivationSiteCredentialsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns paramPasswordDefault directly and leaves
            // paramPasswordLive unread.
            return paramPasswordDefault
        }
        val value = paramPasswordLive
        if (value != null) return value.value
        // The password param key is passed with paramPasswordDefault. The returned State's text
        // becomes the result of this call and of later enabled calls.
        val readValue = liveLiteral(
            "String\$param-password\$class-JetpackActivationSiteCredentialsViewState\$class-JetpackActivationSiteCredentialsViewModel",
            paramPasswordDefault
        )
        paramPasswordLive = readValue
        return readValue.value
    }

    // String$param-username$class-JetpackActivationSiteCredentialsViewState$class-JetpackActivationSiteCredentialsViewModel
    @LiveLiteralInfo(key = "String\$param-username\$class-JetpackActivationSiteCredentialsViewState\$class-JetpackActivationSiteCredentialsViewModel", offset = 6_794)
    fun `String$param_username$class_JetpackActivationSiteCredentialsViewState$class_JetpackActivationSiteCredentialsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns paramUsernameDefault. The username and password
            // param literals keep separate defaults and caches.
            return paramUsernameDefault
        }
        val value = paramUsernameLive
        if (value != null) return value.value
        val readValue = liveLiteral(
            "String\$param-username\$class-JetpackActivationSiteCredentialsViewState\$class-JetpackActivationSiteCredentialsViewModel",
            paramUsernameDefault
        )
        // The last cache assignment in the object. Once it is set, enabled calls return the
        // username State's current text without calling liveLiteral.
        paramUsernameLive = readValue
        return readValue.value
    }
}
