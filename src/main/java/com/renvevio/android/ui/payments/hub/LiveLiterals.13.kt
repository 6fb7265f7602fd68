package com.renvevio.android.ui.payments.hub

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for PaymentsHubViewModel.kt: the default value of each literal,
// its cached live-literal state, and a getter that reads the current value.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-android/App/src/main/kotlin/com/renvevio/android/ui/payments/hub/PaymentsHubViewModel.kt")
internal object `LiveLiterals$PaymentsHubViewModelKt` {
    /**
     * These fields hold each literal's default value. It seeds the State on the first live read
     * and is what the getter returns whenever live literals are off. This group all defaults to 0.
     */
    private var Int_class_CardReaderUpdateScreen_class_PaymentsHubEvents_class_PaymentsHubViewModel: Int = 0
    private var Int_class_NavigateToCardReaderDetail_class_PaymentsHubEvents_class_PaymentsHubViewModel: Int = 0
    private var Int_class_NavigateToCardReaderOnboardingScreen_class_PaymentsHubEvents_class_PaymentsHubViewModel: Int = 0
    private var Int_class_NavigateToOrderCreationScreen_class_PaymentsHubEvents_class_PaymentsHubViewModel: Int = 0
    private var Int_class_NavigateToPurchaseCardReaderFlow_class_PaymentsHubEvents_class_PaymentsHubViewModel: Int = 0
    private var Int_class_NavigateToTapTooPaySummaryScreen_class_PaymentsHubEvents_class_PaymentsHubViewModel: Int = 0
    private var Int_class_NavigateToTapTooPaySurveyScreen_class_PaymentsHubEvents_class_PaymentsHubViewModel: Int = 0
    /**
     * Each State field is null until its getter first runs with live literals enabled. After that,
     * the stored State is returned on every later call instead of calling liveLiteral again.
     */
    private var State_Int_arg_4_call__init__arg_0_call_add_branch_if_branch_if_fun_addTapToPay_class_PaymentsHubViewModel: State<Int>? = null
    private var State_Int_arg_4_call__init__arg_0_call_add_branch_if_fun_addCardReaderManuals_class_PaymentsHubViewModel: State<Int>? = null
    private var State_Int_arg_4_call__init__arg_0_call_add_1_branch_if_fun_addTapToPay_class_PaymentsHubViewModel: State<Int>? = null
    private var State_Int_arg_4_call__init__arg_0_call_add_2_branch_if_fun_addTapToPay_class_PaymentsHubViewModel: State<Int>? = null
    private var State_Int_arg_4_call__init__fun_createAdditionalItemWhenMultiplePluginsInstalled_class_PaymentsHubViewModel: State<Int>? = null
    private var State_Int_class_CardReaderUpdateAvailable_class_PaymentsHubEvents_class_PaymentsHubViewModel: State<Int>? = null
    private var State_Int_class_CardReaderUpdateScreen_class_PaymentsHubEvents_class_PaymentsHubViewModel: State<Int>? = null
    private var State_Int_class_NavigateToAboutTapToPay_class_PaymentsHubEvents_class_PaymentsHubViewModel: State<Int>? = null
    private var State_Int_class_NavigateToCardReaderDetail_class_PaymentsHubEvents_class_PaymentsHubViewModel: State<Int>? = null
    private var State_Int_class_NavigateToCardReaderManualsScreen_class_PaymentsHubEvents_class_PaymentsHubViewModel: State<Int>? = null
    private var State_Int_class_NavigateToCardReaderOnboardingScreen_class_PaymentsHubEvents_class_PaymentsHubViewModel: State<Int>? = null
    private var State_Int_class_NavigateToOrderCreationScreen_class_PaymentsHubEvents_class_PaymentsHubViewModel: State<Int>? = null
    private var State_Int_class_NavigateToPurchaseCardReaderFlow_class_PaymentsHubEvents_class_PaymentsHubViewModel: State<Int>? = null
    private var State_Int_class_NavigateToTapTooPaySummaryScreen_class_PaymentsHubEvents_class_PaymentsHubViewModel: State<Int>? = null
    private var State_Int_class_NavigateToTapTooPaySurveyScreen_class_PaymentsHubEvents_class_PaymentsHubViewModel: State<Int>? = null
    /**
     * These are the nonzero defaults. For example, the add-1 addTapToPay getter returns 7 while
     * live literals are off, and the State it creates on the first enabled read also starts at 7.
     */
    private var Int_arg_4_call__init__arg_0_call_add_1_branch_if_fun_addTapToPay_class_PaymentsHubViewModel: Int = 7
    private var Int_arg_4_call__init__arg_0_call_add_2_branch_if_fun_addTapToPay_class_PaymentsHubViewModel: Int = 8
    private var Int_arg_4_call__init__arg_0_call_add_branch_if_branch_if_fun_addTapToPay_class_PaymentsHubViewModel: Int = 9
    private var Int_arg_4_call__init__arg_0_call_add_branch_if_fun_addCardReaderManuals_class_PaymentsHubViewModel: Int = 13
    private var Int_arg_4_call__init__fun_createAdditionalItemWhenMultiplePluginsInstalled_class_PaymentsHubViewModel: Int = 5
    private var Int_class_NavigateToCardReaderManualsScreen_class_PaymentsHubEvents_class_PaymentsHubViewModel: Int = 8
    private var Int_class_NavigateToAboutTapToPay_class_PaymentsHubEvents_class_PaymentsHubViewModel: Int = 8
    private var Int_class_CardReaderUpdateAvailable_class_PaymentsHubEvents_class_PaymentsHubViewModel: Int = 8

    @LiveLiteralInfo(key = "Int\$arg-4\$call-\$init\$\$arg-0\$call-add\$branch\$if\$branch\$if\$fun-addTapToPay\$class-PaymentsHubViewModel", offset = 12129)
    @JvmName(name = "Int\$arg-4\$call-\$init\$\$arg-0\$call-add\$branch\$if\$branch\$if\$fun-addTapToPay\$class-PaymentsHubViewModel")
    fun `Int$arg-4$call-$init$$arg-0$call-add$branch$if$branch$if$fun-addTapToPay$class-PaymentsHubViewModel`(): Int {
        // The flag is checked before the cache. While live literals are off, the getter returns
        // the plain field, never creates a State, and the State field stays null.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_4_call__init__arg_0_call_add_branch_if_branch_if_fun_addTapToPay_class_PaymentsHubViewModel
        }
        // The property is copied to a local first. A mutable property of an object cannot be
        // smart-cast after a null check, but a local can, so cache.value below compiles as
        // non-null.
        var cache = State_Int_arg_4_call__init__arg_0_call_add_branch_if_branch_if_fun_addTapToPay_class_PaymentsHubViewModel
        if (cache == null) {
            // The State is created only on the first read with live literals on. Its starting
            // value is the default field, 9 here.
            cache =
                liveLiteral(
                    "Int\$arg-4\$call-\$init\$\$arg-0\$call-add\$branch\$if\$branch\$if\$fun-addTapToPay\$class-PaymentsHubViewModel",
                    Int_arg_4_call__init__arg_0_call_add_branch_if_branch_if_fun_addTapToPay_class_PaymentsHubViewModel
                )
            // Storing the State means later calls skip liveLiteral and reuse this one. Without the
            // store, every read would ask for a fresh State by key.
            State_Int_arg_4_call__init__arg_0_call_add_branch_if_branch_if_fun_addTapToPay_class_PaymentsHubViewModel =
                cache
        }
        // The result comes from the State, not the field. Once the State exists, assigning a new
        // number to the Int field no longer changes what this getter returns.
        return cache.value
    }

    /**
     * Same pattern as the addTapToPay getter above. It returns 13 while live literals are off,
     * otherwise the current value of the cached State.
     */
    @LiveLiteralInfo(key = "Int\$arg-4\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-addCardReaderManuals\$class-PaymentsHubViewModel", offset = 12621)
    @JvmName(name = "Int\$arg-4\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-addCardReaderManuals\$class-PaymentsHubViewModel")
    fun `Int$arg-4$call-$init$$arg-0$call-add$branch$if$fun-addCardReaderManuals$class-PaymentsHubViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_4_call__init__arg_0_call_add_branch_if_fun_addCardReaderManuals_class_PaymentsHubViewModel
        }
        var cache = State_Int_arg_4_call__init__arg_0_call_add_branch_if_fun_addCardReaderManuals_class_PaymentsHubViewModel
        if (cache == null) {
            cache =
                liveLiteral(
                    "Int\$arg-4\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-addCardReaderManuals\$class-PaymentsHubViewModel",
                    Int_arg_4_call__init__arg_0_call_add_branch_if_fun_addCardReaderManuals_class_PaymentsHubViewModel
                )
            State_Int_arg_4_call__init__arg_0_call_add_branch_if_fun_addCardReaderManuals_class_PaymentsHubViewModel =
                cache
        }
        return cache.value
    }

    /**
     * It returns 7 while live literals are off. The key differs from the add-2 getter only by
     * "add-1", so the two must not be swapped.
     */
    @LiveLiteralInfo(key = "Int\$arg-4\$call-\$init\$\$arg-0\$call-add-1\$branch\$if\$fun-addTapToPay\$class-PaymentsHubViewModel", offset = 11307)
    @JvmName(name = "Int\$arg-4\$call-\$init\$\$arg-0\$call-add-1\$branch\$if\$fun-addTapToPay\$class-PaymentsHubViewModel")
    fun `Int$arg-4$call-$init$$arg-0$call-add-1$branch$if$fun-addTapToPay$class-PaymentsHubViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_4_call__init__arg_0_call_add_1_branch_if_fun_addTapToPay_class_PaymentsHubViewModel
        }
        var cache = State_Int_arg_4_call__init__arg_0_call_add_1_branch_if_fun_addTapToPay_class_PaymentsHubViewModel
        if (cache == null) {
            cache =
                liveLiteral(
                    "Int\$arg-4\$call-\$init\$\$arg-0\$call-add-1\$branch\$if\$fun-addTapToPay\$class-PaymentsHubViewModel",
                    Int_arg_4_call__init__arg_0_call_add_1_branch_if_fun_addTapToPay_class_PaymentsHubViewModel
                )
            State_Int_arg_4_call__init__arg_0_call_add_1_branch_if_fun_addTapToPay_class_PaymentsHubViewModel =
                cache
        }
        return cache.value
    }

    /**
     * It returns 8 while live literals are off. The key differs from the add-1 getter only by
     * "add-2", so the two must not be swapped.
     */
    @LiveLiteralInfo(key = "Int\$arg-4\$call-\$init\$\$arg-0\$call-add-2\$branch\$if\$fun-addTapToPay\$class-PaymentsHubViewModel", offset = 11683)
    @JvmName(name = "Int\$arg-4\$call-\$init\$\$arg-0\$call-add-2\$branch\$if\$fun-addTapToPay\$class-PaymentsHubViewModel")
    fun `Int$arg-4$call-$init$$arg-0$call-add-2$branch$if$fun-addTapToPay$class-PaymentsHubViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_4_call__init__arg_0_call_add_2_branch_if_fun_addTapToPay_class_PaymentsHubViewModel
        }
        var cache = State_Int_arg_4_call__init__arg_0_call_add_2_branch_if_fun_addTapToPay_class_PaymentsHubViewModel
        if (cache == null) {
            cache =
                liveLiteral(
                    "Int\$arg-4\$call-\$init\$\$arg-0\$call-add-2\$branch\$if\$fun-addTapToPay\$class-PaymentsHubViewModel",
                    Int_arg_4_call__init__arg_0_call_add_2_branch_if_fun_addTapToPay_class_PaymentsHubViewModel
                )
            State_Int_arg_4_call__init__arg_0_call_add_2_branch_if_fun_addTapToPay_class_PaymentsHubViewModel =
                cache
        }
        return cache.value
    }

    /**
     * It returns 5 while live literals are off, otherwise the cached State's current value.
     */
    @LiveLiteralInfo(key = "Int\$arg-4\$call-\$init\$\$fun-createAdditionalItemWhenMultiplePluginsInstalled\$class-PaymentsHubViewModel", offset = 13370)
    @JvmName(name = "Int\$arg-4\$call-\$init\$\$fun-createAdditionalItemWhenMultiplePluginsInstalled\$class-PaymentsHubViewModel")
    fun `Int$arg-4$call-$init$$fun-createAdditionalItemWhenMultiplePluginsInstalled$class-PaymentsHubViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_4_call__init__fun_createAdditionalItemWhenMultiplePluginsInstalled_class_PaymentsHubViewModel
        }
        var cache = State_Int_arg_4_call__init__fun_createAdditionalItemWhenMultiplePluginsInstalled_class_PaymentsHubViewModel
        if (cache == null) {
            cache =
                liveLiteral(
                    "Int\$arg-4\$call-\$init\$\$fun-createAdditionalItemWhenMultiplePluginsInstalled\$class-PaymentsHubViewModel",
                    Int_arg_4_call__init__fun_createAdditionalItemWhenMultiplePluginsInstalled_class_PaymentsHubViewModel
                )
            State_Int_arg_4_call__init__fun_createAdditionalItemWhenMultiplePluginsInstalled_class_PaymentsHubViewModel =
                cache
        }
        return cache.value
    }

    /**
     * This and the following getters read literals keyed by a class inside PaymentsHubEvents, each
     * with offset -1 in its annotation. This one returns 8 while live literals are off.
     */
    @LiveLiteralInfo(key = "Int\$class-CardReaderUpdateAvailable\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", offset = -1)
    @JvmName(name = "Int\$class-CardReaderUpdateAvailable\$class-PaymentsHubEvents\$class-PaymentsHubViewModel")
    fun `Int$class-CardReaderUpdateAvailable$class-PaymentsHubEvents$class-PaymentsHubViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_CardReaderUpdateAvailable_class_PaymentsHubEvents_class_PaymentsHubViewModel
        }
        var cache = State_Int_class_CardReaderUpdateAvailable_class_PaymentsHubEvents_class_PaymentsHubViewModel
        if (cache == null) {
            cache =
                liveLiteral(
                    "Int\$class-CardReaderUpdateAvailable\$class-PaymentsHubEvents\$class-PaymentsHubViewModel",
                    Int_class_CardReaderUpdateAvailable_class_PaymentsHubEvents_class_PaymentsHubViewModel
                )
            State_Int_class_CardReaderUpdateAvailable_class_PaymentsHubEvents_class_PaymentsHubViewModel =
                cache
        }
        return cache.value
    }

    /**
     * It returns 0 while live literals are off. The State, once created, starts from that same 0.
     */
    @LiveLiteralInfo(key = "Int\$class-CardReaderUpdateScreen\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", offset = -1)
    @JvmName(name = "Int\$class-CardReaderUpdateScreen\$class-PaymentsHubEvents\$class-PaymentsHubViewModel")
    fun `Int$class-CardReaderUpdateScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_CardReaderUpdateScreen_class_PaymentsHubEvents_class_PaymentsHubViewModel
        }
        var cache = State_Int_class_CardReaderUpdateScreen_class_PaymentsHubEvents_class_PaymentsHubViewModel
        if (cache == null) {
            cache =
                liveLiteral(
                    "Int\$class-CardReaderUpdateScreen\$class-PaymentsHubEvents\$class-PaymentsHubViewModel",
                    Int_class_CardReaderUpdateScreen_class_PaymentsHubEvents_class_PaymentsHubViewModel
                )
            State_Int_class_CardReaderUpdateScreen_class_PaymentsHubEvents_class_PaymentsHubViewModel =
                cache
        }
        return cache.value
    }

    /**
     * It returns 8 while live literals are off, the same default as the CardReaderUpdateAvailable
     * and NavigateToCardReaderManualsScreen literals. Each still has its own key and its own
     * State.
     */
    @LiveLiteralInfo(key = "Int\$class-NavigateToAboutTapToPay\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", offset = -1)
    @JvmName(name = "Int\$class-NavigateToAboutTapToPay\$class-PaymentsHubEvents\$class-PaymentsHubViewModel")
    fun `Int$class-NavigateToAboutTapToPay$class-PaymentsHubEvents$class-PaymentsHubViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_NavigateToAboutTapToPay_class_PaymentsHubEvents_class_PaymentsHubViewModel
        }
        var cache = State_Int_class_NavigateToAboutTapToPay_class_PaymentsHubEvents_class_PaymentsHubViewModel
        if (cache == null) {
            cache =
                liveLiteral(
                    "Int\$class-NavigateToAboutTapToPay\$class-PaymentsHubEvents\$class-PaymentsHubViewModel",
                    Int_class_NavigateToAboutTapToPay_class_PaymentsHubEvents_class_PaymentsHubViewModel
                )
            State_Int_class_NavigateToAboutTapToPay_class_PaymentsHubEvents_class_PaymentsHubViewModel =
                cache
        }
        return cache.value
    }

    /**
     * It returns 0 while live literals are off, otherwise the cached State's value.
     */
    @LiveLiteralInfo(key = "Int\$class-NavigateToCardReaderDetail\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", offset = -1)
    @JvmName(name = "Int\$class-NavigateToCardReaderDetail\$class-PaymentsHubEvents\$class-PaymentsHubViewModel")
    fun `Int$class-NavigateToCardReaderDetail$class-PaymentsHubEvents$class-PaymentsHubViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_NavigateToCardReaderDetail_class_PaymentsHubEvents_class_PaymentsHubViewModel
        }
        var cache = State_Int_class_NavigateToCardReaderDetail_class_PaymentsHubEvents_class_PaymentsHubViewModel
        if (cache == null) {
            cache =
                liveLiteral(
                    "Int\$class-NavigateToCardReaderDetail\$class-PaymentsHubEvents\$class-PaymentsHubViewModel",
                    Int_class_NavigateToCardReaderDetail_class_PaymentsHubEvents_class_PaymentsHubViewModel
                )
            State_Int_class_NavigateToCardReaderDetail_class_PaymentsHubEvents_class_PaymentsHubViewModel =
                cache
        }
        return cache.value
    }

    /**
     * It returns 8 while live literals are off, otherwise the cached State's value.
     */
    @LiveLiteralInfo(key = "Int\$class-NavigateToCardReaderManualsScreen\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", offset = -1)
    @JvmName(name = "Int\$class-NavigateToCardReaderManualsScreen\$class-PaymentsHubEvents\$class-PaymentsHubViewModel")
    fun `Int$class-NavigateToCardReaderManualsScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_NavigateToCardReaderManualsScreen_class_PaymentsHubEvents_class_PaymentsHubViewModel
        }
        var cache = State_Int_class_NavigateToCardReaderManualsScreen_class_PaymentsHubEvents_class_PaymentsHubViewModel
        if (cache == null) {
            cache =
                liveLiteral(
                    "Int\$class-NavigateToCardReaderManualsScreen\$class-PaymentsHubEvents\$class-PaymentsHubViewModel",
                    Int_class_NavigateToCardReaderManualsScreen_class_PaymentsHubEvents_class_PaymentsHubViewModel
                )
            State_Int_class_NavigateToCardReaderManualsScreen_class_PaymentsHubEvents_class_PaymentsHubViewModel =
                cache
        }
        return cache.value
    }

    /**
     * It returns 0 while live literals are off, otherwise the cached State's value.
     */
    @LiveLiteralInfo(key = "Int\$class-NavigateToCardReaderOnboardingScreen\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", offset = -1)
    @JvmName(name = "Int\$class-NavigateToCardReaderOnboardingScreen\$class-PaymentsHubEvents\$class-PaymentsHubViewModel")
    fun `Int$class-NavigateToCardReaderOnboardingScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_NavigateToCardReaderOnboardingScreen_class_PaymentsHubEvents_class_PaymentsHubViewModel
        }
        var cache = State_Int_class_NavigateToCardReaderOnboardingScreen_class_PaymentsHubEvents_class_PaymentsHubViewModel
        if (cache == null) {
            cache =
                liveLiteral(
                    "Int\$class-NavigateToCardReaderOnboardingScreen\$class-PaymentsHubEvents\$class-PaymentsHubViewModel",
                    Int_class_NavigateToCardReaderOnboardingScreen_class_PaymentsHubEvents_class_PaymentsHubViewModel
                )
            State_Int_class_NavigateToCardReaderOnboardingScreen_class_PaymentsHubEvents_class_PaymentsHubViewModel =
                cache
        }
        return cache.value
    }

    /**
     * It returns 0 while live literals are off, otherwise the cached State's value.
     */
    @LiveLiteralInfo(key = "Int\$class-NavigateToOrderCreationScreen\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", offset = -1)
    @JvmName(name = "Int\$class-NavigateToOrderCreationScreen\$class-PaymentsHubEvents\$class-PaymentsHubViewModel")
    fun `Int$class-NavigateToOrderCreationScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_NavigateToOrderCreationScreen_class_PaymentsHubEvents_class_PaymentsHubViewModel
        }
        var cache = State_Int_class_NavigateToOrderCreationScreen_class_PaymentsHubEvents_class_PaymentsHubViewModel
        if (cache == null) {
            cache =
                liveLiteral(
                    "Int\$class-NavigateToOrderCreationScreen\$class-PaymentsHubEvents\$class-PaymentsHubViewModel",
                    Int_class_NavigateToOrderCreationScreen_class_PaymentsHubEvents_class_PaymentsHubViewModel
                )
            State_Int_class_NavigateToOrderCreationScreen_class_PaymentsHubEvents_class_PaymentsHubViewModel =
                cache
        }
        return cache.value
    }

    /**
     * It returns 0 while live literals are off, otherwise the cached State's value.
     */
    @LiveLiteralInfo(key = "Int\$class-NavigateToPurchaseCardReaderFlow\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", offset = -1)
    @JvmName(name = "Int\$class-NavigateToPurchaseCardReaderFlow\$class-PaymentsHubEvents\$class-PaymentsHubViewModel")
    fun `Int$class-NavigateToPurchaseCardReaderFlow$class-PaymentsHubEvents$class-PaymentsHubViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_NavigateToPurchaseCardReaderFlow_class_PaymentsHubEvents_class_PaymentsHubViewModel
        }
        var cache = State_Int_class_NavigateToPurchaseCardReaderFlow_class_PaymentsHubEvents_class_PaymentsHubViewModel
        if (cache == null) {
            cache =
                liveLiteral(
                    "Int\$class-NavigateToPurchaseCardReaderFlow\$class-PaymentsHubEvents\$class-PaymentsHubViewModel",
                    Int_class_NavigateToPurchaseCardReaderFlow_class_PaymentsHubEvents_class_PaymentsHubViewModel
                )
            State_Int_class_NavigateToPurchaseCardReaderFlow_class_PaymentsHubEvents_class_PaymentsHubViewModel =
                cache
        }
        return cache.value
    }

    /**
     * The key spells the class as NavigateToTapTooPaySummaryScreen. Field, key and JvmName all use
     * that same spelling, and changing one alone would break the match. It returns 0 while live
     * literals are off.
     */
    @LiveLiteralInfo(key = "Int\$class-NavigateToTapTooPaySummaryScreen\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", offset = -1)
    @JvmName(name = "Int\$class-NavigateToTapTooPaySummaryScreen\$class-PaymentsHubEvents\$class-PaymentsHubViewModel")
    fun `Int$class-NavigateToTapTooPaySummaryScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_NavigateToTapTooPaySummaryScreen_class_PaymentsHubEvents_class_PaymentsHubViewModel
        }
        var cache = State_Int_class_NavigateToTapTooPaySummaryScreen_class_PaymentsHubEvents_class_PaymentsHubViewModel
        if (cache == null) {
            cache =
                liveLiteral(
                    "Int\$class-NavigateToTapTooPaySummaryScreen\$class-PaymentsHubEvents\$class-PaymentsHubViewModel",
                    Int_class_NavigateToTapTooPaySummaryScreen_class_PaymentsHubEvents_class_PaymentsHubViewModel
                )
            State_Int_class_NavigateToTapTooPaySummaryScreen_class_PaymentsHubEvents_class_PaymentsHubViewModel =
                cache
        }
        return cache.value
    }

    /**
     * This uses the same NavigateToTapTooPaySurveyScreen spelling in field, key and JvmName. It
     * returns 0 while live literals are off.
     */
    @LiveLiteralInfo(key = "Int\$class-NavigateToTapTooPaySurveyScreen\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", offset = -1)
    @JvmName(name = "Int\$class-NavigateToTapTooPaySurveyScreen\$class-PaymentsHubEvents\$class-PaymentsHubViewModel")
    fun `Int$class-NavigateToTapTooPaySurveyScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_NavigateToTapTooPaySurveyScreen_class_PaymentsHubEvents_class_PaymentsHubViewModel
        }
        var cache = State_Int_class_NavigateToTapTooPaySurveyScreen_class_PaymentsHubEvents_class_PaymentsHubViewModel
        if (cache == null) {
            cache =
                liveLiteral(
                    "Int\$class-NavigateToTapTooPaySurveyScreen\$class-PaymentsHubEvents\$class-PaymentsHubViewModel",
                    Int_class_NavigateToTapTooPaySurveyScreen_class_PaymentsHubEvents_class_PaymentsHubViewModel
                )
            State_Int_class_NavigateToTapTooPaySurveyScreen_class_PaymentsHubEvents_class_PaymentsHubViewModel =
                cache
        }
        return cache.value
    }
}
