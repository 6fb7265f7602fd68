/*
 * Supplies the plans screen's constant values through one getter per value: boolean flags for
 * store creation, a layout weight, dp and sp sizes, separator characters, image descriptions and
 * preview data. Each value has a private var holding its default and a nullable State cache beside
 * it. When isLiveLiteralsEnabled is false, a getter returns the plain default. Otherwise its first
 * call asks liveLiteral for the State registered under the getter's key, seeded with that default,
 * and caches it; later calls read the cached State, so Compose can observe a value changed under
 * that key.
 */
package com.renvevio.android.ui.login.storecreation.plans

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because liveLiteral, isLiveLiteralsEnabled and these annotations are
 * internal runtime API. As a Kotlin object, this holds process-wide state, so every caller of a
 * getter shares the same cached State.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/login/storecreation/plans/PlansScreen.kt")
object `LiveLiterals$PlansScreenKt` {
    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-storeCreationTriggered$delegate$fun-WebViewPayment
    private var storeCreationTriggeredInitial: Boolean = false
    /**
     * Stays null until the first getter call made while live literals are enabled. Nothing in this
     * object resets it, so once it is set the getter reads this State instead of calling
     * liveLiteral again.
     */
    private var storeCreationTriggeredInitialState: State<Boolean>? = null

    // Boolean$arg-0$call-$set-storeCreationTriggered$$branch$if$fun-$anonymous$$arg-2$call-WCWebView$fun-WebViewPayment
    private var storeCreationTriggeredBranch: Boolean = true
    /**
     * The default is true, while the initial flag above defaults to false. The two have separate
     * keys and separate States, so changing one leaves the other as it was.
     */
    private var storeCreationTriggeredBranchState: State<Boolean>? = null

    // Boolean$arg-1$call-contains$cond$cond$if$fun-$anonymous$$arg-2$call-WCWebView$fun-WebViewPayment
    private var containsCondition: Boolean = true
    /**
     * Has the same default of true as the branch flag above but its own key, so the two can hold
     * different values at runtime.
     */
    private var containsConditionState: State<Boolean>? = null

    // Float$arg-0$call-weight$$$this$call-fillMaxWidth$$$this$call-verticalScroll$arg-0$call-ConstraintLayout$fun-$anonymous$$arg-3$call-Column$fun-PlanInformation
    private var columnWeight: Float = 1f
    /**
     * Typed State<Float> to match the 1f literal. A State of another numeric type would not fit
     * the Float getter.
     */
    private var columnWeightState: State<Float>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-padding$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-PlanFeatureRow
    private var featureRowHeight: Int = 26
    /**
     * A plain Int rather than a dp value. The key marks it as the receiver of the dp getter, so an
     * edited number such as 30 becomes 30.dp where it is used.
     */
    private var featureRowHeightState: State<Int>? = null

    // Int$$$this$call-$get-sp$$val-tmp3_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-PlanInformation
    private var smallFontSize: Int = 14
    /**
     * Smallest of the sp sizes here. Like the others, it is stored as a bare Int and converted to
     * sp at the use site.
     */
    private var smallFontSizeState: State<Int>? = null

    // Int$$$this$call-$get-sp$$val-tmp4_fontSize$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-$anonymous$$arg-3$call-Column$fun-PlanInformation
    private var largeFontSize: Int = 20
    /**
     * A font size of 20 in sp, kept apart from the 14, 28 and 40 sizes under its own key.
     */
    private var largeFontSizeState: State<Int>? = null

    // Int$$$this$call-$get-sp$$val-tmp6_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-$anonymous$$arg-3$call-Column$fun-PlanInformation
    private var priceFontSize: Int = 28
    /**
     * The price font size of 28 sp. It pairs with the line height below, but the two are separate
     * entries.
     */
    private var priceFontSizeState: State<Int>? = null

    // Int$$$this$call-$get-sp$$val-tmp7_lineHeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-$anonymous$$arg-3$call-Column$fun-PlanInformation
    private var priceLineHeight: Int = 36
    /**
     * The 36 line height does not follow the 28 font size above. Raising only the font size, for
     * example to 40, leaves the line height at 36, so the text lines overlap unless this value
     * changes too.
     */
    private var priceLineHeightState: State<Int>? = null

    // Int$$$this$call-$get-sp$$val-tmp8_fontSize$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-$anonymous$$arg-3$call-Column$fun-PlanInformation
    private var headingFontSize: Int = 40
    /**
     * The largest size here, at 40 sp. It is read through its own key, like every other entry.
     */
    private var headingFontSizeState: State<Int>? = null

    // String$0$str$val-tmp11_text$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-$anonymous$$arg-3$call-Column$fun-PlanInformation
    private var slashSeparator: String = "/"
    /**
     * Holds the same "/" as the resource separator below, but under a different key. Changing one
     * slash leaves the other unchanged.
     */
    private var slashSeparatorState: State<String>? = null

    // String$1$str$0$vararg$arg-1$call-stringResource$arg-0$call-Text$else$if$fun-$anonymous$$arg-6$call-WCColoredButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-PlanInformation
    private var resourceSeparator: String = "/"
    /**
     * Per its key, this value is passed as a vararg argument to stringResource rather than shown
     * on its own.
     */
    private var resourceSeparatorState: State<String>? = null

    // String$arg-0$call-$init$$arg-0$call-$init$$arg-0$call-PlanInformation$fun-PreviewPlanInformation
    private var previewPlanType: String = "eCommerce"
    /**
     * The preview plan type. It is only read by the getter keyed to the preview function.
     */
    private var previewPlanTypeState: State<String>? = null

    // String$arg-1$call-Image$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-$anonymous$$arg-3$call-Column$fun-PlanInformation
    private var planImageDescription: String = "Plan illustration"
    /**
     * Text for an image's content description. Editing it changes what accessibility services
     * read, not what is drawn.
     */
    private var planImageDescriptionState: State<String>? = null

    // String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-$anonymous$$arg-3$call-Column$fun-PlanInformation
    private var wordPressLogoDescription: String = "WordPress logo"
    /**
     * Description text for the logo image inside the nested Row. It has its own key apart from the
     * plan image above.
     */
    private var wordPressLogoDescriptionState: State<String>? = null

    // String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Row$fun-PlanFeatureRow
    private var featureIconDescription: String = "Feature icon"
    /**
     * Description for the icon drawn in each feature row. Because one getter serves every row,
     * they all share this single State.
     */
    private var featureIconDescriptionState: State<String>? = null

    // String$arg-2$call-$init$$arg-0$call-$init$$arg-0$call-PlanInformation$fun-PreviewPlanInformation
    private var previewPlanPrice: String = "$69.99"
    /**
     * Preview price text. Like the plan type above, it is read only by the preview-keyed getter.
     */
    private var previewPlanPriceState: State<String>? = null

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-storeCreationTriggered$delegate$fun-WebViewPayment
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-storeCreationTriggered\$delegate\$fun-WebViewPayment",
        offset = 13949
    )
    @Suppress("ClassName")
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_storeCreationTriggered$delegate$fun_WebViewPayment`(): Boolean {
        // This early return bypasses both the cache and liveLiteral. While disabled, the State
        // field stays null, and the value is always the var's default.
        if (!isLiveLiteralsEnabled) return storeCreationTriggeredInitial
        // The elvis operator falls through only when the cache is null. A cached State<Boolean>
        // never yields null, so any value it holds, false included, is returned as is.
        return storeCreationTriggeredInitialState?.value ?: run {
            // The second argument seeds the State. It is the default only when the key has no
            // entry yet.
            val state = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-storeCreationTriggered\$delegate\$fun-WebViewPayment",
                storeCreationTriggeredInitial
            )
            // Caching here is what limits the lookup to the first enabled call. Without it, every
            // read would go through liveLiteral again.
            storeCreationTriggeredInitialState = state
            // The run block yields the State itself. The trailing .value then reads it, so the
            // first call returns the same value later calls will return.
            state
        }.value
    }

    // Boolean$arg-0$call-$set-storeCreationTriggered$$branch$if$fun-$anonymous$$arg-2$call-WCWebView$fun-WebViewPayment
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-storeCreationTriggered\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-WCWebView\$fun-WebViewPayment",
        offset = 14274
    )
    /**
     * Same lookup pattern for the flag set in the branch, defaulting to true. Because this key is
     * distinct, setting the initial flag above to true has no effect here.
     */
    @Suppress("ClassName")
    fun `Boolean$arg_0$call_$set_storeCreationTriggered$$branch$if$fun_$anonymous$$arg_2$call_WCWebView$fun_WebViewPayment`(): Boolean {
        // When disabled, this always returns true.
        if (!isLiveLiteralsEnabled) return storeCreationTriggeredBranch
        return storeCreationTriggeredBranchState?.value ?: run {
            val state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-storeCreationTriggered\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-WCWebView\$fun-WebViewPayment",
                storeCreationTriggeredBranch
            )
            // Once cached, reads of this branch flag reflect any change to the true default
            // without another lookup.
            storeCreationTriggeredBranchState = state
            state
        }.value
    }

    // Boolean$arg-1$call-contains$cond$cond$if$fun-$anonymous$$arg-2$call-WCWebView$fun-WebViewPayment
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-contains\$cond\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-WCWebView\$fun-WebViewPayment",
        offset = 14197
    )
    /**
     * Supplies the true argument used by the contains check named in the key. The lookup runs
     * once, then reads the cached State's value.
     */
    @Suppress("ClassName")
    fun `Boolean$arg_1$call_contains$cond$cond$if$fun_$anonymous$$arg_2$call_WCWebView$fun_WebViewPayment`(): Boolean {
        // The disabled path returns true without touching the cache.
        if (!isLiveLiteralsEnabled) return containsCondition
        return containsConditionState?.value ?: run {
            val state = liveLiteral(
                "Boolean\$arg-1\$call-contains\$cond\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-WCWebView\$fun-WebViewPayment",
                containsCondition
            )
            // Stores this State separately from the two flags above, although it shares their
            // default of true.
            containsConditionState = state
            state
        }.value
    }

    // Float$arg-0$call-weight$$$this$call-fillMaxWidth$$$this$call-verticalScroll$arg-0$call-ConstraintLayout$fun-$anonymous$$arg-3$call-Column$fun-PlanInformation
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-weight\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-verticalScroll\$arg-0\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanInformation",
        offset = 5420
    )
    /**
     * Returns the Float weight of 1f. When enabled, a State changed to 2f makes later calls return
     * 2f.
     */
    @Suppress("ClassName")
    fun `Float$arg_0$call_weight$$$this$call_fillMaxWidth$$$this$call_verticalScroll$arg_0$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_PlanInformation`(): Float {
        // When disabled, the result is the literal 1f.
        if (!isLiveLiteralsEnabled) return columnWeight
        return columnWeightState?.value ?: run {
            val state = liveLiteral(
                "Float\$arg-0\$call-weight\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-verticalScroll\$arg-0\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanInformation",
                columnWeight
            )
            // After this assignment, the elvis branch is skipped for the rest of the process, as
            // far as this object is concerned.
            columnWeightState = state
            state
        }.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-padding$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-PlanFeatureRow
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PlanFeatureRow",
        offset = 13254
    )
    /**
     * Returns the bare number before the dp conversion: 26 by default, or whatever value the
     * cached State holds when enabled.
     */
    @Suppress("ClassName")
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_PlanFeatureRow`(): Int {
        // Disabled path, giving 26.
        if (!isLiveLiteralsEnabled) return featureRowHeight
        return featureRowHeightState?.value ?: run {
            val state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PlanFeatureRow",
                featureRowHeight
            )
            // The cached State is typed State<Int>, which keeps the getter's Int result non-null.
            featureRowHeightState = state
            state
        }.value
    }

    // Int$$$this$call-$get-sp$$val-tmp3_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-PlanInformation
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanInformation",
        offset = 11742
    )
    /**
     * Returns 14 for the smaller sp font size, following the same disabled, first-call and cached
     * paths as the getters above.
     */
    @Suppress("ClassName")
    fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PlanInformation`(): Int {
        // Disabled path, giving 14.
        if (!isLiveLiteralsEnabled) return smallFontSize
        return smallFontSizeState?.value ?: run {
            val state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanInformation",
                smallFontSize
            )
            // Caches the State seeded with 14 under this key.
            smallFontSizeState = state
            state
        }.value
    }

    // Int$$$this$call-$get-sp$$val-tmp4_fontSize$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-$anonymous$$arg-3$call-Column$fun-PlanInformation
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanInformation",
        offset = 6766
    )
    /**
     * Returns the 20 sp font size. On the first enabled call it registers a State seeded with 20.
     */
    @Suppress("ClassName")
    fun `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_PlanInformation`(): Int {
        // Disabled path, giving 20.
        if (!isLiveLiteralsEnabled) return largeFontSize
        return largeFontSizeState?.value ?: run {
            val state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanInformation",
                largeFontSize
            )
            // After this assignment, later enabled calls read this State directly.
            largeFontSizeState = state
            state
        }.value
    }

    // Int$$$this$call-$get-sp$$val-tmp6_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-$anonymous$$arg-3$call-Column$fun-PlanInformation
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanInformation",
        offset = 9156
    )
    /**
     * Returns the price font size of 28. It does not touch the line height entry, which is handled
     * by the next getter.
     */
    @Suppress("ClassName")
    fun `Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_PlanInformation`(): Int {
        // Disabled path, giving 28.
        if (!isLiveLiteralsEnabled) return priceFontSize
        return priceFontSizeState?.value ?: run {
            val state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanInformation",
                priceFontSize
            )
            // Caches the price font size State.
            priceFontSizeState = state
            state
        }.value
    }

    // Int$$$this$call-$get-sp$$val-tmp7_lineHeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-$anonymous$$arg-3$call-Column$fun-PlanInformation
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp7_lineHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanInformation",
        offset = 9196
    )
    /**
     * Returns the line height of 36 that goes with the price text. Check it whenever the font size
     * getter above is changed.
     */
    @Suppress("ClassName")
    fun `Int$$$this$call_$get_sp$$val_tmp7_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_PlanInformation`(): Int {
        // Disabled path, giving 36.
        if (!isLiveLiteralsEnabled) return priceLineHeight
        return priceLineHeightState?.value ?: run {
            val state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp7_lineHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanInformation",
                priceLineHeight
            )
            // Caches the line height State apart from the font size State.
            priceLineHeightState = state
            state
        }.value
    }

    // Int$$$this$call-$get-sp$$val-tmp8_fontSize$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-$anonymous$$arg-3$call-Column$fun-PlanInformation
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp8_fontSize\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanInformation",
        offset = 7274
    )
    /**
     * Returns the largest size, 40. The lookup runs once when enabled, and the cached State's
     * value is read after that.
     */
    @Suppress("ClassName")
    fun `Int$$$this$call_$get_sp$$val_tmp8_fontSize$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_PlanInformation`(): Int {
        // Disabled path, giving 40.
        if (!isLiveLiteralsEnabled) return headingFontSize
        return headingFontSizeState?.value ?: run {
            val state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp8_fontSize\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanInformation",
                headingFontSize
            )
            // Caches the 40 sp size State.
            headingFontSizeState = state
            state
        }.value
    }

    // String$0$str$val-tmp11_text$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-$anonymous$$arg-3$call-Column$fun-PlanInformation
    @LiveLiteralInfo(
        key = "String\$0\$str\$val-tmp11_text\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanInformation",
        offset = 7662
    )
    /**
     * Returns the "/" used as text in the layout. Changing it through its key, for example to "|",
     * does not affect the separator passed to stringResource.
     */
    @Suppress("ClassName")
    fun `String$0$str$val_tmp11_text$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_PlanInformation`(): String {
        // Disabled path, giving "/".
        if (!isLiveLiteralsEnabled) return slashSeparator
        return slashSeparatorState?.value ?: run {
            val state = liveLiteral(
                "String\$0\$str\$val-tmp11_text\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanInformation",
                slashSeparator
            )
            // Caches the State for this slash, kept apart from the resource separator's State.
            slashSeparatorState = state
            state
        }.value
    }

    // String$1$str$0$vararg$arg-1$call-stringResource$arg-0$call-Text$else$if$fun-$anonymous$$arg-6$call-WCColoredButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-PlanInformation
    @LiveLiteralInfo(
        key = "String\$1\$str\$0\$vararg\$arg-1\$call-stringResource\$arg-0\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-6\$call-WCColoredButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanInformation",
        offset = 12814
    )
    /**
     * Returns the "/" handed to stringResource as a format argument, under its own key.
     */
    @Suppress("ClassName")
    fun `String$1$str$0$vararg$arg_1$call_stringResource$arg_0$call_Text$else$if$fun_$anonymous$$arg_6$call_WCColoredButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PlanInformation`(): String {
        // Disabled path, giving "/".
        if (!isLiveLiteralsEnabled) return resourceSeparator
        return resourceSeparatorState?.value ?: run {
            val state = liveLiteral(
                "String\$1\$str\$0\$vararg\$arg-1\$call-stringResource\$arg-0\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-6\$call-WCColoredButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanInformation",
                resourceSeparator
            )
            // Caches the resource separator State.
            resourceSeparatorState = state
            state
        }.value
    }

    // String$arg-0$call-$init$$arg-0$call-$init$$arg-0$call-PlanInformation$fun-PreviewPlanInformation
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-PlanInformation\$fun-PreviewPlanInformation",
        offset = 14622
    )
    /**
     * Returns the plan type text for the preview. It follows the same lookup, and only the preview
     * function reads it.
     */
    @Suppress("ClassName")
    fun `String$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_PlanInformation$fun_PreviewPlanInformation`(): String {
        // Disabled path, returning the default plan type.
        if (!isLiveLiteralsEnabled) return previewPlanType
        return previewPlanTypeState?.value ?: run {
            val state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-PlanInformation\$fun-PreviewPlanInformation",
                previewPlanType
            )
            // Caches the plan type State.
            previewPlanTypeState = state
            state
        }.value
    }

    // String$arg-1$call-Image$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-$anonymous$$arg-3$call-Column$fun-PlanInformation
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanInformation",
        offset = 6211
    )
    /**
     * Returns the content description for the plan illustration image.
     */
    @Suppress("ClassName")
    fun `String$arg_1$call_Image$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_PlanInformation`(): String {
        // Disabled path, returning the default description.
        if (!isLiveLiteralsEnabled) return planImageDescription
        return planImageDescriptionState?.value ?: run {
            val state = liveLiteral(
                "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanInformation",
                planImageDescription
            )
            // Caches the description State so it is not looked up again.
            planImageDescriptionState = state
            state
        }.value
    }

    // String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-$anonymous$$arg-3$call-Column$fun-PlanInformation
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanInformation",
        offset = 9935
    )
    /**
     * Returns the logo image's description. Its key differs from the plan image's only in the
     * nesting path, and that is enough to keep the two entries separate.
     */
    @Suppress("ClassName")
    fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Column$fun_PlanInformation`(): String {
        // Disabled path, returning the default logo description.
        if (!isLiveLiteralsEnabled) return wordPressLogoDescription
        return wordPressLogoDescriptionState?.value ?: run {
            val state = liveLiteral(
                "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanInformation",
                wordPressLogoDescription
            )
            // Caches the logo description State.
            wordPressLogoDescriptionState = state
            state
        }.value
    }

    // String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Row$fun-PlanFeatureRow
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PlanFeatureRow",
        offset = 13183
    )
    /**
     * Returns the feature icon description. Every feature row that calls it gets the value from
     * the one State cached here.
     */
    @Suppress("ClassName")
    fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_PlanFeatureRow`(): String {
        // Disabled path, returning the default icon description.
        if (!isLiveLiteralsEnabled) return featureIconDescription
        return featureIconDescriptionState?.value ?: run {
            val state = liveLiteral(
                "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PlanFeatureRow",
                featureIconDescription
            )
            // Caches the icon description State.
            featureIconDescriptionState = state
            state
        }.value
    }

    // String$arg-2$call-$init$$arg-0$call-$init$$arg-0$call-PlanInformation$fun-PreviewPlanInformation
    @LiveLiteralInfo(
        key = "String\$arg-2\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-PlanInformation\$fun-PreviewPlanInformation",
        offset = 14719
    )
    /**
     * Returns the preview price string, the last of the preview values. It is resolved the same
     * way as the plan type above.
     */
    @Suppress("ClassName")
    fun `String$arg_2$call_$init$$arg_0$call_$init$$arg_0$call_PlanInformation$fun_PreviewPlanInformation`(): String {
        // Disabled path, returning the default price text.
        if (!isLiveLiteralsEnabled) return previewPlanPrice
        return previewPlanPriceState?.value ?: run {
            val state = liveLiteral(
                "String\$arg-2\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-PlanInformation\$fun-PreviewPlanInformation",
                previewPlanPrice
            )
            // Caches the price State. Later enabled calls read it without a new lookup.
            previewPlanPriceState = state
            state
        }.value
    }
}
