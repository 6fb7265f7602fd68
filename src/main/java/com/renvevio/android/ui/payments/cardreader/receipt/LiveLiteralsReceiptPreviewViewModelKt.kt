/*
 * Serves each constant of the receipt preview view model through its own accessor, so that the
 * value can be replaced at runtime when Compose live literals are enabled. Every accessor takes
 * the same path. When isLiveLiteralsEnabled is false it returns its private default field.
 * Otherwise it reads its cached State, and on the first enabled call it gets that State from
 * liveLiteral with a key string and the default, stores it and returns its value. Int, Boolean and
 * String literals are all handled this way, and each State field is written only by its own
 * accessor.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package com.renvevio.android.ui.payments.cardreader.receipt

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The LiveLiteralFileInfo annotation ties every key in this object to one source file. The object
 * is internal, so only code in the same module can call these accessors.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-host-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/payments/cardreader/receipt/ReceiptPreviewViewModel.kt")
internal object `LiveLiterals$ReceiptPreviewViewModelKt` {
    // offset: -1
    private var stateIntReceiptPreviewViewModel: State<Int>? = null
    /**
     * The annotation key and the string passed to liveLiteral below must stay identical. If only
     * one of them is edited, the metadata and the State that is looked up would refer to different
     * literals.
     */
    @LiveLiteralInfo(key = "Int\$class-ReceiptPreviewViewModel", offset = -1)
    fun `Int$class_ReceiptPreviewViewModel`(): Int {
        // With live literals off, no State is ever created and the default field is read on each
        // call. The accessor therefore returns 8 for as long as that field holds 8.
        if (!isLiveLiteralsEnabled) return intReceiptPreviewViewModelDefault
        // Copying the field into a local reads it once, so the null test and the later value read
        // use the same reference.
        val tmp = stateIntReceiptPreviewViewModel
        // A null State means no enabled call has happened yet, either because this is the first
        // call or because the flag was false on earlier calls.
        return if (tmp == null) {
            // On the first enabled call, liveLiteral receives the key and the default as it stands
            // now (8), and the State it returns supplies the value.
            val tmp2 = liveLiteral("Int\$class-ReceiptPreviewViewModel", intReceiptPreviewViewModelDefault)
            // Caching the State lets later calls skip liveLiteral. The default is read only on
            // this first enabled call, so changing intReceiptPreviewViewModelDefault afterwards
            // does not affect a State that is already cached.
            stateIntReceiptPreviewViewModel = tmp2
            // The value is read from the State just created rather than from the default, so the
            // first call already returns whatever the State holds.
            tmp2.value
        } else tmp.value
    }
    /**
     * The default is a var that is read at call time. The accessors can only run once the object
     * has finished initializing, so declaring the field below its accessor is fine.
     */
    private var intReceiptPreviewViewModelDefault = 8
    // offset: -1
    private var stateIntReceiptPreviewViewState: State<Int>? = null
    /**
     * This is the Int literal keyed under ReceiptPreviewViewState inside ReceiptPreviewViewModel.
     * It follows the same steps as the accessor above, with a default of 0.
     */
    @LiveLiteralInfo(key = "Int\$class-ReceiptPreviewViewState\$class-ReceiptPreviewViewModel", offset = -1)
    fun `Int$class_ReceiptPreviewViewState$class_ReceiptPreviewViewModel`(): Int {
        // If the flag is false, the result is 0 on every call and stateIntReceiptPreviewViewState
        // stays null.
        if (!isLiveLiteralsEnabled) return intReceiptPreviewViewStateDefault
        val tmp = stateIntReceiptPreviewViewState
        return if (tmp == null) {
            val tmp2 = liveLiteral(
                "Int\$class-ReceiptPreviewViewState\$class-ReceiptPreviewViewModel",
                intReceiptPreviewViewStateDefault
            )
            // Once stored, this State is reused for the rest of the object's life, because the
            // field is never cleared.
            stateIntReceiptPreviewViewState = tmp2
            tmp2.value
        } else tmp.value
    }
    /**
     * The default is 0, unlike the 8 used for the enclosing view model class key.
     */
    private var intReceiptPreviewViewStateDefault = 0
    // offset: -1
    private var stateIntLoading: State<Int>? = null
    /**
     * This is the Int literal for Loading, nested in ReceiptPreviewViewState. Like the other
     * class-level Int keys here, it is annotated with offset -1.
     */
    @LiveLiteralInfo(
        key = "Int\$class-Loading\$class-ReceiptPreviewViewState\$class-ReceiptPreviewViewModel",
        offset = -1
    )
    fun `Int$class_Loading$class_ReceiptPreviewViewState$class_ReceiptPreviewViewModel`(): Int {
        // With the flag off, the result is 0.
        if (!isLiveLiteralsEnabled) return intLoadingDefault
        val tmp = stateIntLoading
        return if (tmp == null) {
            val tmp2 = liveLiteral(
                "Int\$class-Loading\$class-ReceiptPreviewViewState\$class-ReceiptPreviewViewModel",
                intLoadingDefault
            )
            // This State is cached only in stateIntLoading, separately from the Content literal
            // below, even though both defaults are 0.
            stateIntLoading = tmp2
            tmp2.value
        } else tmp.value
    }
    private var intLoadingDefault = 0
    // offset: -1
    private var stateIntContent: State<Int>? = null
    /**
     * This is the Int literal for Content, the sibling of Loading under ReceiptPreviewViewState.
     */
    @LiveLiteralInfo(
        key = "Int\$class-Content\$class-ReceiptPreviewViewState\$class-ReceiptPreviewViewModel",
        offset = -1
    )
    fun `Int$class_Content$class_ReceiptPreviewViewState$class_ReceiptPreviewViewModel`(): Int {
        if (!isLiveLiteralsEnabled) return intContentDefault
        val tmp = stateIntContent
        return if (tmp == null) {
            val tmp2 = liveLiteral(
                "Int\$class-Content\$class-ReceiptPreviewViewState\$class-ReceiptPreviewViewModel",
                intContentDefault
            )
            // After this assignment, later enabled calls return stateIntContent.value without
            // reaching liveLiteral again.
            stateIntContent = tmp2
            tmp2.value
        } else tmp.value
    }
    private var intContentDefault = 0
    // offset: -1
    private var stateIntLoadUrl: State<Int>? = null
    /**
     * This is the Int literal for LoadUrl, which sits under ReceiptPreviewEvent rather than
     * ReceiptPreviewViewState.
     */
    @LiveLiteralInfo(key = "Int\$class-LoadUrl\$class-ReceiptPreviewEvent\$class-ReceiptPreviewViewModel", offset = -1)
    fun `Int$class_LoadUrl$class_ReceiptPreviewEvent$class_ReceiptPreviewViewModel`(): Int {
        if (!isLiveLiteralsEnabled) return intLoadUrlDefault
        val tmp = stateIntLoadUrl
        return if (tmp == null) {
            val tmp2 = liveLiteral(
                "Int\$class-LoadUrl\$class-ReceiptPreviewEvent\$class-ReceiptPreviewViewModel",
                intLoadUrlDefault
            )
            // The State is cached under stateIntLoadUrl, which is distinct from the
            // ReceiptPreviewEvent State that follows.
            stateIntLoadUrl = tmp2
            tmp2.value
        } else tmp.value
    }
    private var intLoadUrlDefault = 0
    // offset: -1
    private var stateIntReceiptPreviewEvent: State<Int>? = null
    /**
     * This is the Int literal for ReceiptPreviewEvent itself, one level above LoadUrl in the key
     * path.
     */
    @LiveLiteralInfo(key = "Int\$class-ReceiptPreviewEvent\$class-ReceiptPreviewViewModel", offset = -1)
    fun `Int$class_ReceiptPreviewEvent$class_ReceiptPreviewViewModel`(): Int {
        if (!isLiveLiteralsEnabled) return intReceiptPreviewEventDefault
        val tmp = stateIntReceiptPreviewEvent
        return if (tmp == null) {
            val tmp2 = liveLiteral(
                "Int\$class-ReceiptPreviewEvent\$class-ReceiptPreviewViewModel",
                intReceiptPreviewEventDefault
            )
            // The first enabled call stores the State, so the default of 0 is no longer consulted.
            stateIntReceiptPreviewEvent = tmp2
            tmp2.value
        } else tmp.value
    }
    private var intReceiptPreviewEventDefault = 0
    // offset: 2802
    private var stateStringOnPrintClickedPrefix: State<String>? = null
    /**
     * The key follows the onPrintClicked function down to a constructor argument inside its
     * triggerEvent call. Unlike the class-level keys, it carries the offset 2802.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-\$init\$\$arg-0\$call-triggerEvent\$fun-onPrintClicked\$class-ReceiptPreviewViewModel",
        offset = 2802
    )
    fun `String$0$str$arg_1$call_$init$$arg_0$call_triggerEvent$fun_onPrintClicked$class_ReceiptPreviewViewModel`(): String {
        // With the flag off, the text returned is exactly the default string.
        if (!isLiveLiteralsEnabled) return stringOnPrintClickedPrefixDefault
        val tmp = stateStringOnPrintClickedPrefix
        return if (tmp == null) {
            val tmp2 = liveLiteral(
                "String\$0\$str\$arg-1\$call-\$init\$\$arg-0\$call-triggerEvent\$fun-onPrintClicked\$class-ReceiptPreviewViewModel",
                stringOnPrintClickedPrefixDefault
            )
            // After caching, an enabled caller sees whatever the State holds, which starts as the
            // default string.
            stateStringOnPrintClickedPrefix = tmp2
            tmp2.value
        } else tmp.value
    }
    /**
     * The default prefix is receipt-order-. A caller that appends an order id such as 42 would get
     * receipt-order-42.
     */
    private var stringOnPrintClickedPrefixDefault = "receipt-order-"
    // offset: 4176
    private var stateBooleanArg0InitLoading: State<Boolean>? = null
    /**
     * This is the Boolean for argument 0 of the Loading constructor call, stored under its own key
     * with offset 4176.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$init\$\$class-Loading\$class-ReceiptPreviewViewState\$class-ReceiptPreviewViewModel",
        offset = 4176
    )
    fun `Boolean$arg_0$call_$init$$class_Loading$class_ReceiptPreviewViewState$class_ReceiptPreviewViewModel`(): Boolean {
        // With the flag off, the result is true, because booleanArg0InitLoadingDefault is true.
        if (!isLiveLiteralsEnabled) return booleanArg0InitLoadingDefault
        val tmp = stateBooleanArg0InitLoading
        return if (tmp == null) {
            val tmp2 = liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$class-Loading\$class-ReceiptPreviewViewState\$class-ReceiptPreviewViewModel",
                booleanArg0InitLoadingDefault
            )
            stateBooleanArg0InitLoading = tmp2
            tmp2.value
        } else tmp.value
    }
    /**
     * This default is true, while the isProgressVisible parameter default below is false. The two
     * are separate literals with separate keys and States.
     */
    private var booleanArg0InitLoadingDefault = true
    // offset: 4250
    private var stateBooleanArg1InitContent: State<Boolean>? = null
    /**
     * This is the Boolean for argument 1 of the Content constructor call, with offset 4250.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-\$init\$\$class-Content\$class-ReceiptPreviewViewState\$class-ReceiptPreviewViewModel",
        offset = 4250
    )
    fun `Boolean$arg_1$call_$init$$class_Content$class_ReceiptPreviewViewState$class_ReceiptPreviewViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanArg1InitContentDefault
        val tmp = stateBooleanArg1InitContent
        return if (tmp == null) {
            val tmp2 = liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$class-Content\$class-ReceiptPreviewViewState\$class-ReceiptPreviewViewModel",
                booleanArg1InitContentDefault
            )
            stateBooleanArg1InitContent = tmp2
            tmp2.value
        } else tmp.value
    }
    /**
     * This default is true, mirroring the Loading argument above.
     */
    private var booleanArg1InitContentDefault = true
    // offset: 4046
    private var stateBooleanParamIsProgressVisible: State<Boolean>? = null
    /**
     * This is the default of the isProgressVisible parameter of ReceiptPreviewViewState, annotated
     * with offset 4046.
     */
    @LiveLiteralInfo(
        key = "Boolean\$param-isProgressVisible\$class-ReceiptPreviewViewState\$class-ReceiptPreviewViewModel",
        offset = 4046
    )
    fun `Boolean$param_isProgressVisible$class_ReceiptPreviewViewState$class_ReceiptPreviewViewModel`(): Boolean {
        // With the flag off, the result is false.
        if (!isLiveLiteralsEnabled) return booleanParamIsProgressVisibleDefault
        val tmp = stateBooleanParamIsProgressVisible
        return if (tmp == null) {
            val tmp2 = liveLiteral(
                "Boolean\$param-isProgressVisible\$class-ReceiptPreviewViewState\$class-ReceiptPreviewViewModel",
                booleanParamIsProgressVisibleDefault
            )
            stateBooleanParamIsProgressVisible = tmp2
            tmp2.value
        } else tmp.value
    }
    /**
     * Both parameter defaults, isProgressVisible and isContentVisible, start as false.
     */
    private var booleanParamIsProgressVisibleDefault = false
    // offset: 4093
    private var stateBooleanParamIsContentVisible: State<Boolean>? = null
    /**
     * This is the default of the isContentVisible parameter, annotated with offset 4093, which
     * lies between the parameter key above and the Loading argument key.
     */
    @LiveLiteralInfo(
        key = "Boolean\$param-isContentVisible\$class-ReceiptPreviewViewState\$class-ReceiptPreviewViewModel",
        offset = 4093
    )
    fun `Boolean$param_isContentVisible$class_ReceiptPreviewViewState$class_ReceiptPreviewViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanParamIsContentVisibleDefault
        val tmp = stateBooleanParamIsContentVisible
        return if (tmp == null) {
            val tmp2 = liveLiteral(
                "Boolean\$param-isContentVisible\$class-ReceiptPreviewViewState\$class-ReceiptPreviewViewModel",
                booleanParamIsContentVisibleDefault
            )
            // Caching here is independent of stateBooleanParamIsProgressVisible, so each of the
            // two flags gets its own State.
            stateBooleanParamIsContentVisible = tmp2
            tmp2.value
        } else tmp.value
    }
    private var booleanParamIsContentVisibleDefault = false
    // offset: -2
    private var stateBooleanFunEquals: State<Boolean>? = null
    /**
     * Four Boolean keys cover the equals function of LoadUrl, and all four are annotated with
     * offset -2. The function-level key defaults to true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-LoadUrl\$class-ReceiptPreviewEvent\$class-ReceiptPreviewViewModel",
        offset = -2
    )
    /**
     * With the flag off, the result is true.
     */
    fun `Boolean$fun_equals$class_LoadUrl$class_ReceiptPreviewEvent$class_ReceiptPreviewViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanFunEqualsDefault
        val tmp = stateBooleanFunEquals
        return if (tmp == null) {
            val tmp2 = liveLiteral(
                "Boolean\$fun-equals\$class-LoadUrl\$class-ReceiptPreviewEvent\$class-ReceiptPreviewViewModel",
                booleanFunEqualsDefault
            )
            stateBooleanFunEquals = tmp2
            tmp2.value
        } else tmp.value
    }
    private var booleanFunEqualsDefault = true
    // offset: -2
    private var stateBooleanBranchWhenFunEquals: State<Boolean>? = null
    /**
     * The first when branch inside equals also defaults to true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-LoadUrl\$class-ReceiptPreviewEvent\$class-ReceiptPreviewViewModel",
        offset = -2
    )
    fun `Boolean$branch$when$fun_equals$class_LoadUrl$class_ReceiptPreviewEvent$class_ReceiptPreviewViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanBranchWhenFunEqualsDefault
        val tmp = stateBooleanBranchWhenFunEquals
        return if (tmp == null) {
            val tmp2 = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-LoadUrl\$class-ReceiptPreviewEvent\$class-ReceiptPreviewViewModel",
                booleanBranchWhenFunEqualsDefault
            )
            stateBooleanBranchWhenFunEquals = tmp2
            tmp2.value
        } else tmp.value
    }
    private var booleanBranchWhenFunEqualsDefault = true
    // offset: -2
    private var stateBooleanBranchWhen1FunEquals: State<Boolean>? = null
    /**
     * The when-1 branch defaults to false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-LoadUrl\$class-ReceiptPreviewEvent\$class-ReceiptPreviewViewModel",
        offset = -2
    )
    fun `Boolean$branch$when_1$fun_equals$class_LoadUrl$class_ReceiptPreviewEvent$class_ReceiptPreviewViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanBranchWhen1FunEqualsDefault
        val tmp = stateBooleanBranchWhen1FunEquals
        return if (tmp == null) {
            val tmp2 = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-LoadUrl\$class-ReceiptPreviewEvent\$class-ReceiptPreviewViewModel",
                booleanBranchWhen1FunEqualsDefault
            )
            stateBooleanBranchWhen1FunEquals = tmp2
            tmp2.value
        } else tmp.value
    }
    /**
     * Of the four equals keys, exactly two default to true (the function-level key and the first
     * branch) and two default to false (when-1 and when-2).
     */
    private var booleanBranchWhen1FunEqualsDefault = false
    // offset: -2
    private var stateBooleanBranchWhen2FunEquals: State<Boolean>? = null
    /**
     * The when-2 branch defaults to false and follows the same lazy State caching as the other
     * accessors.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-LoadUrl\$class-ReceiptPreviewEvent\$class-ReceiptPreviewViewModel",
        offset = -2
    )
    fun `Boolean$branch$when_2$fun_equals$class_LoadUrl$class_ReceiptPreviewEvent$class_ReceiptPreviewViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanBranchWhen2FunEqualsDefault
        val tmp = stateBooleanBranchWhen2FunEquals
        return if (tmp == null) {
            val tmp2 = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-LoadUrl\$class-ReceiptPreviewEvent\$class-ReceiptPreviewViewModel",
                booleanBranchWhen2FunEqualsDefault
            )
            stateBooleanBranchWhen2FunEquals = tmp2
            tmp2.value
        } else tmp.value
    }
    /**
     * The default is false.
     */
    private var booleanBranchWhen2FunEqualsDefault = false
    // offset: -2
    private var stateStringLoadUrlToString: State<String>? = null
    /**
     * Three String keys belong to the toString function of LoadUrl, indexed 0, 1 and 3, and each
     * is annotated with offset -2.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-LoadUrl\$class-ReceiptPreviewEvent\$class-ReceiptPreviewViewModel",
        offset = -2
    )
    fun `String$0$str$fun_toString$class_LoadUrl$class_ReceiptPreviewEvent$class_ReceiptPreviewViewModel`(): String {
        // With the flag off, the result is the default LoadUrl(, including the opening
        // parenthesis.
        if (!isLiveLiteralsEnabled) return stringLoadUrlToStringDefault
        val tmp = stateStringLoadUrlToString
        return if (tmp == null) {
            val tmp2 = liveLiteral(
                "String\$0\$str\$fun-toString\$class-LoadUrl\$class-ReceiptPreviewEvent\$class-ReceiptPreviewViewModel",
                stringLoadUrlToStringDefault
            )
            stateStringLoadUrlToString = tmp2
            tmp2.value
        } else tmp.value
    }
    /**
     * Read in key order with a value v placed before the last piece, the three defaults give
     * LoadUrl(url=v). For v equal to abc, that is LoadUrl(url=abc).
     */
    private var stringLoadUrlToStringDefault = "LoadUrl("
    // offset: -2
    private var stateStringLoadUrlUrlLabel: State<String>? = null
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-LoadUrl\$class-ReceiptPreviewEvent\$class-ReceiptPreviewViewModel",
        offset = -2
    )
    fun `String$1$str$fun_toString$class_LoadUrl$class_ReceiptPreviewEvent$class_ReceiptPreviewViewModel`(): String {
        // With the flag off, the result is url=.
        if (!isLiveLiteralsEnabled) return stringLoadUrlUrlLabelDefault
        val tmp = stateStringLoadUrlUrlLabel
        return if (tmp == null) {
            val tmp2 = liveLiteral(
                "String\$1\$str\$fun-toString\$class-LoadUrl\$class-ReceiptPreviewEvent\$class-ReceiptPreviewViewModel",
                stringLoadUrlUrlLabelDefault
            )
            stateStringLoadUrlUrlLabel = tmp2
            tmp2.value
        } else tmp.value
    }
    /**
     * This is the label piece that sits between the LoadUrl( opener and the value in the key-order
     * example above.
     */
    private var stringLoadUrlUrlLabelDefault = "url="
    // offset: -2
    private var stateStringLoadUrlSuffix: State<String>? = null
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-LoadUrl\$class-ReceiptPreviewEvent\$class-ReceiptPreviewViewModel",
        offset = -2
    )
    fun `String$3$str$fun_toString$class_LoadUrl$class_ReceiptPreviewEvent$class_ReceiptPreviewViewModel`(): String {
        // With the flag off, the result is the closing parenthesis.
        if (!isLiveLiteralsEnabled) return stringLoadUrlSuffixDefault
        val tmp = stateStringLoadUrlSuffix
        return if (tmp == null) {
            val tmp2 = liveLiteral(
                "String\$3\$str\$fun-toString\$class-LoadUrl\$class-ReceiptPreviewEvent\$class-ReceiptPreviewViewModel",
                stringLoadUrlSuffixDefault
            )
            stateStringLoadUrlSuffix = tmp2
            tmp2.value
        } else tmp.value
    }
    /**
     * The closing parenthesis is the last of the three toString pieces, with key index 3.
     */
    private var stringLoadUrlSuffixDefault = ")"
}
