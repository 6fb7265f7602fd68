package com.renvevio.android.ui.payments.hub

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal values and accessors for the hub list items and the hash values of the hub events.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-host.example/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/payments/hub/PaymentsHubViewModel.kt")
internal object `LiveLiterals$PaymentsHubViewModelKt` {
    /**
     * Seed value for the literal stored under the listItem0 key. It is also the value returned
     * whenever live literals are disabled.
     */
    private var listItem0: Int = 0
    /**
     * Stays null until the first call made with live literals enabled. After that, the cached
     * State is read instead of listItem0.
     */
    private var listItem0State: State<Int>? = null

    /**
     * While live literals are off, this returns the plain field. Otherwise it creates the State on
     * the first call, caches it, and reads its value, so a value changed through the key is seen
     * without rebuilding. The string passed to liveLiteral must equal the annotation key, or the
     * accessor and the registered literal would refer to different entries.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$\$\$this\$call-apply\$fun-createHubListWhenSinglePluginInstalled\$class-PaymentsHubViewModel", offset = 9384)
    fun `Int$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$$$this$call_apply$fun_createHubListWhenSinglePluginInstalled$class_PaymentsHubViewModel`(): Int = if (!isLiveLiteralsEnabled) listItem0 else (listItem0State
        ?: liveLiteral("Int\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$\$\$this\$call-apply\$fun-createHubListWhenSinglePluginInstalled\$class-PaymentsHubViewModel", listItem0).also { listItem0State = it }).value

    /**
     * Seed for the argument of the times call in the hashCode of CardReaderUpdateAvailable, as the
     * key records.
     */
    private var cardReaderUpdateHash: Int = 31
    private var cardReaderUpdateHashState: State<Int>? = null

    /**
     * This entry carries offset -2 instead of a positive offset like the list-item entries. The
     * accessor still looks the value up by key alone.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CardReaderUpdateAvailable\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CardReaderUpdateAvailable$class_PaymentsHubEvents$class_PaymentsHubViewModel`(): Int = if (!isLiveLiteralsEnabled) cardReaderUpdateHash else (cardReaderUpdateHashState
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CardReaderUpdateAvailable\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", cardReaderUpdateHash).also { cardReaderUpdateHashState = it }).value

    /**
     * Keyed to the hashCode of NavigateToPurchaseCardReaderFlow. Its State is separate from
     * cardReaderUpdateHash's, so changing one does not affect the other despite the equal seed.
     */
    private var purchaseCardReaderHash: Int = 31
    private var purchaseCardReaderHashState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NavigateToPurchaseCardReaderFlow\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NavigateToPurchaseCardReaderFlow$class_PaymentsHubEvents$class_PaymentsHubViewModel`(): Int = if (!isLiveLiteralsEnabled) purchaseCardReaderHash else (purchaseCardReaderHashState
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NavigateToPurchaseCardReaderFlow\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", purchaseCardReaderHash).also { purchaseCardReaderHashState = it }).value
    private var listItem1: Int = 1
    private var listItem1State: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$1\$vararg\$arg-0\$call-mutableListOf\$\$\$this\$call-apply\$fun-createHubListWhenSinglePluginInstalled\$class-PaymentsHubViewModel", offset = 9511)
    fun `Int$arg_2$call_$init$$1$vararg$arg_0$call_mutableListOf$$$this$call_apply$fun_createHubListWhenSinglePluginInstalled$class_PaymentsHubViewModel`(): Int = if (!isLiveLiteralsEnabled) listItem1 else (listItem1State
        ?: liveLiteral("Int\$arg-2\$call-\$init\$\$1\$vararg\$arg-0\$call-mutableListOf\$\$\$this\$call-apply\$fun-createHubListWhenSinglePluginInstalled\$class-PaymentsHubViewModel", listItem1).also { listItem1State = it }).value

    private var listItem3: Int = 3
    private var listItem3State: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$3\$vararg\$arg-0\$call-mutableListOf\$\$\$this\$call-apply\$fun-createHubListWhenSinglePluginInstalled\$class-PaymentsHubViewModel", offset = 9884)
    fun `Int$arg_2$call_$init$$3$vararg$arg_0$call_mutableListOf$$$this$call_apply$fun_createHubListWhenSinglePluginInstalled$class_PaymentsHubViewModel`(): Int = if (!isLiveLiteralsEnabled) listItem3 else (listItem3State
        ?: liveLiteral("Int\$arg-2\$call-\$init\$\$3\$vararg\$arg-0\$call-mutableListOf\$\$\$this\$call-apply\$fun-createHubListWhenSinglePluginInstalled\$class-PaymentsHubViewModel", listItem3).also { listItem3State = it }).value

    /**
     * The field suffix follows the index in the key ($5$), not the stored value. Here index 5
     * holds 10.
     */
    private var listItem5: Int = 10
    private var listItem5State: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$5\$vararg\$arg-0\$call-mutableListOf\$\$\$this\$call-apply\$fun-createHubListWhenSinglePluginInstalled\$class-PaymentsHubViewModel", offset = 10041)
    fun `Int$arg_2$call_$init$$5$vararg$arg_0$call_mutableListOf$$$this$call_apply$fun_createHubListWhenSinglePluginInstalled$class_PaymentsHubViewModel`(): Int = if (!isLiveLiteralsEnabled) listItem5 else (listItem5State
        ?: liveLiteral("Int\$arg-2\$call-\$init\$\$5\$vararg\$arg-0\$call-mutableListOf\$\$\$this\$call-apply\$fun-createHubListWhenSinglePluginInstalled\$class-PaymentsHubViewModel", listItem5).also { listItem5State = it }).value

    /**
     * The key places this literal in an if-branch of addTapToPay rather than in the mutableListOf
     * of createHubListWhenSinglePluginInstalled.
     */
    private var tapToPayBranchItem: Int = 6
    private var tapToPayBranchItemState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-addTapToPay\$class-PaymentsHubViewModel", offset = 10955)
    fun `Int$arg_2$call_$init$$arg_0$call_add$branch$if$fun_addTapToPay$class_PaymentsHubViewModel`(): Int = if (!isLiveLiteralsEnabled) tapToPayBranchItem else (tapToPayBranchItemState
        ?: liveLiteral("Int\$arg-2\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-addTapToPay\$class-PaymentsHubViewModel", tapToPayBranchItem).also { tapToPayBranchItemState = it }).value

    private var learnMoreIppItem: Int = 14
    private var learnMoreIppItemState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$arg-0\$call-add\$fun-addLearnMoreAboutIPP\$class-PaymentsHubViewModel", offset = 13035)
    fun `Int$arg_2$call_$init$$arg_0$call_add$fun_addLearnMoreAboutIPP$class_PaymentsHubViewModel`(): Int = if (!isLiveLiteralsEnabled) learnMoreIppItem else (learnMoreIppItemState
        ?: liveLiteral("Int\$arg-2\$call-\$init\$\$arg-0\$call-add\$fun-addLearnMoreAboutIPP\$class-PaymentsHubViewModel", learnMoreIppItem).also { learnMoreIppItemState = it }).value

    private var listItem2: Int = 2
    private var listItem2State: State<Int>? = null

    /**
     * The list-item keys differ only in argument position (arg-0, arg-2, arg-4) and vararg index.
     * Each combination needs its own field and State pair, and two entries must never share a key
     * string.
     */
    @LiveLiteralInfo(key = "Int\$arg-4\$call-\$init\$\$2\$vararg\$arg-0\$call-mutableListOf\$\$\$this\$call-apply\$fun-createHubListWhenSinglePluginInstalled\$class-PaymentsHubViewModel", offset = 9711)
    fun `Int$arg_4$call_$init$$2$vararg$arg_0$call_mutableListOf$$$this$call_apply$fun_createHubListWhenSinglePluginInstalled$class_PaymentsHubViewModel`(): Int = if (!isLiveLiteralsEnabled) listItem2 else (listItem2State
        ?: liveLiteral("Int\$arg-4\$call-\$init\$\$2\$vararg\$arg-0\$call-mutableListOf\$\$\$this\$call-apply\$fun-createHubListWhenSinglePluginInstalled\$class-PaymentsHubViewModel", listItem2).also { listItem2State = it }).value

    /**
     * Index 6 holds 11. As with listItem5, the suffix names the key's index, not the value.
     */
    private var listItem6: Int = 11
    private var listItem6State: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-4\$call-\$init\$\$6\$vararg\$arg-0\$call-mutableListOf\$\$\$this\$call-apply\$fun-createHubListWhenSinglePluginInstalled\$class-PaymentsHubViewModel", offset = 10231)
    fun `Int$arg_4$call_$init$$6$vararg$arg_0$call_mutableListOf$$$this$call_apply$fun_createHubListWhenSinglePluginInstalled$class_PaymentsHubViewModel`(): Int = if (!isLiveLiteralsEnabled) listItem6 else (listItem6State
        ?: liveLiteral("Int\$arg-4\$call-\$init\$\$6\$vararg\$arg-0\$call-mutableListOf\$\$\$this\$call-apply\$fun-createHubListWhenSinglePluginInstalled\$class-PaymentsHubViewModel", listItem6).also { listItem6State = it }).value

    /**
     * Index 7 holds 12. Renaming this field is harmless, but editing the key string detaches it
     * from its registered literal.
     */
    private var listItem7: Int = 12
    private var listItem7State: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-4\$call-\$init\$\$7\$vararg\$arg-0\$call-mutableListOf\$\$\$this\$call-apply\$fun-createHubListWhenSinglePluginInstalled\$class-PaymentsHubViewModel", offset = 10522)
    fun `Int$arg_4$call_$init$$7$vararg$arg_0$call_mutableListOf$$$this$call_apply$fun_createHubListWhenSinglePluginInstalled$class_PaymentsHubViewModel`(): Int = if (!isLiveLiteralsEnabled) listItem7 else (listItem7State
        ?: liveLiteral("Int\$arg-4\$call-\$init\$\$7\$vararg\$arg-0\$call-mutableListOf\$\$\$this\$call-apply\$fun-createHubListWhenSinglePluginInstalled\$class-PaymentsHubViewModel", listItem7).also { listItem7State = it }).value

}
