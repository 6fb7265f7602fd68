/*
 * Serves the current value of each Int, String and Boolean literal of PaymentsHubViewModel, one
 * accessor with no parameters per key. Every accessor reads the global isLiveLiteralsEnabled flag
 * first. When it is off, the key's default field is returned as it stands. When it is on, the
 * key's State cache is used, filled on the first such call by liveLiteral with the default as
 * seed. A cache is written at most once and never cleared, and no accessor touches another key's
 * fields, so accessors may be called in any order. The file-wide opt-in covers the
 * InternalComposeApi functions imported here.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package com.renvevio.android.ui.payments.hub

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi

// Live literal holder for PaymentsHubViewModel.kt: the default value of each literal,
// its cached live-literal state, and a getter that reads the current value.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-android/App/src/main/kotlin/com/renvevio/android/ui/payments/hub/PaymentsHubViewModel.kt")
internal object `LiveLiterals$PaymentsHubViewModelKt` {
    /**
     * These fields hold each literal's default value. It seeds the State on the first live read
     * and is what the getter returns whenever live literals are off. This group all defaults to 0.
     */
    private var Int_class_CardReaderUpdateScreen_class_PaymentsHubEvents_class_PaymentsHubViewModel: Int = 0
    /**
     * Default 0 for the NavigateToCardReaderDetail Int key. Nothing in this object assigns it
     * after initialization, so every disabled read yields 0 and the first enabled read seeds the
     * State with 0 too. The two paths can only disagree once a different value is held under the
     * key.
     */
    private var Int_class_NavigateToCardReaderDetail_class_PaymentsHubEvents_class_PaymentsHubViewModel: Int = 0
    private var Int_class_NavigateToCardReaderOnboardingScreen_class_PaymentsHubEvents_class_PaymentsHubViewModel: Int = 0
    private var Int_class_NavigateToOrderCreationScreen_class_PaymentsHubEvents_class_PaymentsHubViewModel: Int = 0
    private var Int_class_NavigateToPurchaseCardReaderFlow_class_PaymentsHubEvents_class_PaymentsHubViewModel: Int = 0
    /**
     * This field is linked to its key only inside the getter that returns it and passes it to
     * liveLiteral; its underscore spelling is never looked up as text. Renaming it touches that
     * one getter, while the key keeps the NavigateToTapTooPaySummaryScreen spelling.
     */
    private var Int_class_NavigateToTapTooPaySummaryScreen_class_PaymentsHubEvents_class_PaymentsHubViewModel: Int = 0
    private var Int_class_NavigateToTapTooPaySurveyScreen_class_PaymentsHubEvents_class_PaymentsHubViewModel: Int = 0
    /**
     * Each State field is null until its getter first runs with live literals enabled. After that,
     * the stored State is returned on every later call instead of calling liveLiteral again.
     */
    private var State_Int_arg_4_call__init__arg_0_call_add_branch_if_branch_if_fun_addTapToPay_class_PaymentsHubViewModel: State<Int>? = null
    /**
     * Cache for the addCardReaderManuals key, seeded from 13. Exactly one getter assigns it, so in
     * a run where live literals are never switched on it stays null from start to finish.
     */
    private var State_Int_arg_4_call__init__arg_0_call_add_branch_if_fun_addCardReaderManuals_class_PaymentsHubViewModel: State<Int>? = null
    private var State_Int_arg_4_call__init__arg_0_call_add_1_branch_if_fun_addTapToPay_class_PaymentsHubViewModel: State<Int>? = null
    private var State_Int_arg_4_call__init__arg_0_call_add_2_branch_if_fun_addTapToPay_class_PaymentsHubViewModel: State<Int>? = null
    private var State_Int_arg_4_call__init__fun_createAdditionalItemWhenMultiplePluginsInstalled_class_PaymentsHubViewModel: State<Int>? = null
    /**
     * Cache for the CardReaderUpdateAvailable Int key, seed 8. The String and Boolean literals
     * that name the same class sit under different keys with their own caches, so filling this one
     * leaves those untouched.
     */
    private var State_Int_class_CardReaderUpdateAvailable_class_PaymentsHubEvents_class_PaymentsHubViewModel: State<Int>? = null
    private var State_Int_class_CardReaderUpdateScreen_class_PaymentsHubEvents_class_PaymentsHubViewModel: State<Int>? = null
    private var State_Int_class_NavigateToAboutTapToPay_class_PaymentsHubEvents_class_PaymentsHubViewModel: State<Int>? = null
    private var State_Int_class_NavigateToCardReaderDetail_class_PaymentsHubEvents_class_PaymentsHubViewModel: State<Int>? = null
    /**
     * Becomes the State for the NavigateToCardReaderManualsScreen Int key the first time its
     * getter runs with the flag on. It starts from the 8 declared among the nonzero defaults
     * below.
     */
    private var State_Int_class_NavigateToCardReaderManualsScreen_class_PaymentsHubEvents_class_PaymentsHubViewModel: State<Int>? = null
    private var State_Int_class_NavigateToCardReaderOnboardingScreen_class_PaymentsHubEvents_class_PaymentsHubViewModel: State<Int>? = null
    private var State_Int_class_NavigateToOrderCreationScreen_class_PaymentsHubEvents_class_PaymentsHubViewModel: State<Int>? = null
    private var State_Int_class_NavigateToPurchaseCardReaderFlow_class_PaymentsHubEvents_class_PaymentsHubViewModel: State<Int>? = null
    private var State_Int_class_NavigateToTapTooPaySummaryScreen_class_PaymentsHubEvents_class_PaymentsHubViewModel: State<Int>? = null
    /**
     * Like every cache in this block, it changes from null to a State once and is never set back.
     * The order of these declarations has no effect, because each getter names its own field
     * directly.
     */
    private var State_Int_class_NavigateToTapTooPaySurveyScreen_class_PaymentsHubEvents_class_PaymentsHubViewModel: State<Int>? = null
    /**
     * These are the nonzero defaults. For example, the add-1 addTapToPay getter returns 7 while
     * live literals are off, and the State it creates on the first enabled read also starts at 7.
     */
    private var Int_arg_4_call__init__arg_0_call_add_1_branch_if_fun_addTapToPay_class_PaymentsHubViewModel: Int = 7
    /**
     * Seed 8 for the add-2 addTapToPay key. With 7 for add-1 and 9 for the nested-if key, the
     * three addTapToPay seeds are separate fields read by separate getters. Editing this value
     * changes only the add-2 getter's disabled result and the seed of a State it has not yet
     * created.
     */
    private var Int_arg_4_call__init__arg_0_call_add_2_branch_if_fun_addTapToPay_class_PaymentsHubViewModel: Int = 8
    private var Int_arg_4_call__init__arg_0_call_add_branch_if_branch_if_fun_addTapToPay_class_PaymentsHubViewModel: Int = 9
    /**
     * Seed 13, the largest of the argument-4 defaults. Only the addCardReaderManuals getter reads
     * it: that getter returns it directly while the flag is off and hands it to liveLiteral on its
     * first enabled call.
     */
    private var Int_arg_4_call__init__arg_0_call_add_branch_if_fun_addCardReaderManuals_class_PaymentsHubViewModel: Int = 13
    /**
     * Seed 5 for the key whose path names createAdditionalItemWhenMultiplePluginsInstalled with no
     * branch segment. The addTapToPay and addCardReaderManuals keys above all pass through at
     * least one if.
     */
    private var Int_arg_4_call__init__fun_createAdditionalItemWhenMultiplePluginsInstalled_class_PaymentsHubViewModel: Int = 5
    /**
     * The class keys defaulting to 8 are NavigateToCardReaderManualsScreen,
     * NavigateToAboutTapToPay and CardReaderUpdateAvailable, and every other class-level Int key
     * in this block defaults to 0. Sharing a seed links nothing, since each value goes to its own
     * liveLiteral call under its own key.
     */
    private var Int_class_NavigateToCardReaderManualsScreen_class_PaymentsHubEvents_class_PaymentsHubViewModel: Int = 8
    private var Int_class_NavigateToAboutTapToPay_class_PaymentsHubEvents_class_PaymentsHubViewModel: Int = 8
    private var Int_class_CardReaderUpdateAvailable_class_PaymentsHubEvents_class_PaymentsHubViewModel: Int = 8

    /**
     * For this literal the key text appears four times: in the annotation, in JvmName, as the
     * backticked function name and as the first liveLiteral argument. The path reads as argument 4
     * of a constructor call passed to add, under two nested if branches of addTapToPay. That
     * separates it from the add-1 and add-2 keys, which pass through a single if.
     */
    @LiveLiteralInfo(key = "Int\$arg-4\$call-\$init\$\$arg-0\$call-add\$branch\$if\$branch\$if\$fun-addTapToPay\$class-PaymentsHubViewModel", offset = 12129)
    @JvmName(name = "Int\$arg-4\$call-\$init\$\$arg-0\$call-add\$branch\$if\$branch\$if\$fun-addTapToPay\$class-PaymentsHubViewModel")
    fun `Int$arg-4$call-$init$$arg-0$call-add$branch$if$branch$if$fun-addTapToPay$class-PaymentsHubViewModel`(): Int {
        // The flag is checked before the cache. While live literals are off, the getter returns
        // the plain field, never creates a State, and the State field stays null.
        if (!isLiveLiteralsEnabled) {
            // Every disabled call ends here with 9, even after an earlier enabled period has
            // cached a State. Because the flag check comes first, that State is skipped rather
            // than cleared. The next call made with the flag back on reads it again instead of
            // reseeding.
            return Int_arg_4_call__init__arg_0_call_add_branch_if_branch_if_fun_addTapToPay_class_PaymentsHubViewModel
        }
        // The property is copied to a local first. A mutable property of an object cannot be
        // smart-cast after a null check, but a local can, so cache.value below compiles as
        // non-null.
        var cache = State_Int_arg_4_call__init__arg_0_call_add_branch_if_branch_if_fun_addTapToPay_class_PaymentsHubViewModel
        // A null cache means only that no enabled call has reached this getter yet. liveLiteral
        // returns a non-null State, so once this branch has run, the test is false for every later
        // call in the process.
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
        // Same order as the addTapToPay getter: the flag decides before the cache is even read. A
        // process that never enables live literals never calls liveLiteral for this key and gets
        // 13 from every call.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_4_call__init__arg_0_call_add_branch_if_fun_addCardReaderManuals_class_PaymentsHubViewModel
        }
        // The local is a var so one name can hold either the stored State or the one created
        // below. A single return then serves both the first enabled call and every later one.
        var cache = State_Int_arg_4_call__init__arg_0_call_add_branch_if_fun_addCardReaderManuals_class_PaymentsHubViewModel
        if (cache == null) {
            cache =
                liveLiteral(
                    "Int\$arg-4\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-addCardReaderManuals\$class-PaymentsHubViewModel",
                    Int_arg_4_call__init__arg_0_call_add_branch_if_fun_addCardReaderManuals_class_PaymentsHubViewModel
                )
            // This is the only write to this cache field anywhere in the object, so this getter
            // alone decides when the field stops being null.
            State_Int_arg_4_call__init__arg_0_call_add_branch_if_fun_addCardReaderManuals_class_PaymentsHubViewModel =
                cache
        }
        // Trace with the flag on: the first call finds the cache null, creates a State from 13,
        // stores it and returns 13. The second call finds the stored State and returns its current
        // value without calling liveLiteral.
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
            // Disabled result 7, one below the add-2 seed and two below the nested-if seed. The
            // three values sit in unrelated fields, so any of them can change without moving the
            // others.
            return Int_arg_4_call__init__arg_0_call_add_1_branch_if_fun_addTapToPay_class_PaymentsHubViewModel
        }
        var cache = State_Int_arg_4_call__init__arg_0_call_add_1_branch_if_fun_addTapToPay_class_PaymentsHubViewModel
        if (cache == null) {
            cache =
                liveLiteral(
                    "Int\$arg-4\$call-\$init\$\$arg-0\$call-add-1\$branch\$if\$fun-addTapToPay\$class-PaymentsHubViewModel",
                    Int_arg_4_call__init__arg_0_call_add_1_branch_if_fun_addTapToPay_class_PaymentsHubViewModel
                )
            // Fills only the add-1 cache. If the add-2 getter ran first, it filled its own field,
            // so each of these two getters makes its own liveLiteral call on its own first enabled
            // read.
            State_Int_arg_4_call__init__arg_0_call_add_1_branch_if_fun_addTapToPay_class_PaymentsHubViewModel =
                cache
        }
        // Example: if the value held under the add-1 key becomes 12, this returns 12 while the
        // seed field still reads 7. Switching the flag off then brings back 7 without touching the
        // cached State.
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
            // Disabled result 8. The add-2 cache does not depend on add-1's, so the first enabled
            // call here creates a State even when add-1's State already exists.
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
        // After the first enabled call the result follows the State, which starts at 8. A later
        // change to the seed field affects only calls made with the flag off.
        return cache.value
    }

    /**
     * It returns 5 while live literals are off, otherwise the cached State's current value.
     */
    @LiveLiteralInfo(key = "Int\$arg-4\$call-\$init\$\$fun-createAdditionalItemWhenMultiplePluginsInstalled\$class-PaymentsHubViewModel", offset = 13370)
    @JvmName(name = "Int\$arg-4\$call-\$init\$\$fun-createAdditionalItemWhenMultiplePluginsInstalled\$class-PaymentsHubViewModel")
    fun `Int$arg-4$call-$init$$fun-createAdditionalItemWhenMultiplePluginsInstalled$class-PaymentsHubViewModel`(): Int {
        // Disabled result 5. The key names argument 4 of a constructor call directly inside
        // createAdditionalItemWhenMultiplePluginsInstalled, with no add call or branch segment in
        // its path.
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
            // Written on the first enabled call and never reset. Turning the flag off does not
            // null it, so turning it back on resumes from this same State rather than reseeding
            // from 5.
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
        // Disabled result 8. Each class key in this section keeps its value in a separate Int
        // field, so class keys that share the number 8 or 0 still have nothing to do with one
        // another.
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
            // Fills the cache for the CardReaderUpdateAvailable Int key only. The String and
            // Boolean keys for that class keep separate caches with separate seeds.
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
        // Disabled result 0. CardReaderUpdateScreen has only this Int key in the object, with no
        // String, Boolean or hashCode key to go with it.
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
            // This class has a single key here, so nothing but this getter ever reads the cache
            // written at this point.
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
        // With the flag on, the first call returns 8 from the new State. Every later call reads
        // whatever that State holds at that moment, fetched fresh on each call rather than kept
        // between calls.
        return cache.value
    }

    /**
     * It returns 0 while live literals are off, otherwise the cached State's value.
     */
    @LiveLiteralInfo(key = "Int\$class-NavigateToCardReaderDetail\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", offset = -1)
    @JvmName(name = "Int\$class-NavigateToCardReaderDetail\$class-PaymentsHubEvents\$class-PaymentsHubViewModel")
    fun `Int$class-NavigateToCardReaderDetail$class-PaymentsHubEvents$class-PaymentsHubViewModel`(): Int {
        // Disabled result 0. The local name cache recurs in every getter of this block, but as a
        // function local it refers to a different field's State in each one.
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
        // Disabled result 8, whereas the sibling NavigateToCardReaderOnboardingScreen and
        // NavigateToCardReaderDetail keys return 0 under the same conditions.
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
            // This store is what limits liveLiteral to one call per key per process. Without it,
            // every enabled call would go through liveLiteral again and the cache field would stay
            // null.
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
        // Disabled result 0. NavigateToOrderCreationScreen also has a whole-text String key, a
        // hashCode Int key, and Boolean equals and branch keys elsewhere in the object, each with
        // its own cache.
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
        // Disabled result 0. This getter serves only the Int class key of
        // NavigateToPurchaseCardReaderFlow; that class's String pieces, Boolean keys and hashCode
        // times argument are separate entries with separate getters.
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
        // Disabled result 0. The cache read next belongs to the summary key alone; the survey key,
        // which differs by one word, has its own field and its own getter.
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
        // Last getter of the var-cache shape. Disabled result 0; enabled result the State's
        // current value, seeded with 0 on first use.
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

    // Int literals
    private var `Int$class-OpenGenericWebView$class-PaymentsHubEvents$class-PaymentsHubViewModel`: Int = 0

    /**
     * Default 0 for the key that names PaymentsHubEvents itself rather than a nested event class.
     * The accessor that serves it spells the name with underscores, so it is a different member
     * from this field even though the two texts look alike.
     */
    private var `Int$class-PaymentsHubEvents$class-PaymentsHubViewModel`: Int = 0

    /**
     * ShowToast's Int default, 0. ShowToast and ShowToastString have keys that differ only by the
     * String suffix, and each key maps to its own field, accessor and State.
     */
    private var `Int$class-ShowToast$class-PaymentsHubEvents$class-PaymentsHubViewModel`: Int = 0

    private var `Int$class-ShowToastString$class-PaymentsHubEvents$class-PaymentsHubViewModel`: Int = 0

    /**
     * The three hashCode seeds are stored and returned exactly as written, negative values
     * included. Nothing in this object computes, checks or relates them.
     */
    private var `Int$fun-hashCode$class-NavigateToOrderCreationScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel`: Int = -1616575978

    private var `Int$fun-hashCode$class-NavigateToTapTooPaySummaryScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel`: Int = 1697267870

    private var `Int$fun-hashCode$class-NavigateToTapTooPaySurveyScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel`: Int = -1758701062

    /**
     * Default 8 for the key scoped to the whole PaymentsHubViewModel class, with no nested class
     * or function segment.
     */
    private var `Int$class-PaymentsHubViewModel`: Int = 8


    // String literals
    private var `String$0$str$arg-0$call-error$branch-2$when$fun-handleOpenInHubParameter$class-PaymentsHubViewModel`: String =
        "Unsupported card reader flow param "

    /**
     * Index 0 opener of NavigateToCardReaderDetail's toString text, 27 characters counting the
     * parenthesis. The label at index 1 and the closer at index 3 are separate fields further
     * down, each under its own key.
     */
    private var `String$0$str$fun-toString$class-NavigateToCardReaderDetail$class-PaymentsHubEvents$class-PaymentsHubViewModel`: String =
        "NavigateToCardReaderDetail("

    /**
     * Index 0 opener for NavigateToPurchaseCardReaderFlow, 33 characters. That text also has
     * fields for indices 1, 3, 4 and 6 in this object, while indices 2 and 5 have none.
     */
    private var `String$0$str$fun-toString$class-NavigateToPurchaseCardReaderFlow$class-PaymentsHubEvents$class-PaymentsHubViewModel`: String =
        "NavigateToPurchaseCardReaderFlow("

    /**
     * Opener for NavigateToCardReaderManualsScreen, 34 characters. Joined with its index 1 label
     * it reads NavigateToCardReaderManualsScreen(countryConfig=.
     */
    private var `String$0$str$fun-toString$class-NavigateToCardReaderManualsScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel`: String =
        "NavigateToCardReaderManualsScreen("

    /**
     * Opener for NavigateToCardReaderOnboardingScreen, 37 characters, the longest opener in this
     * object. The index 1 label that follows it is onboardingState=.
     */
    private var `String$0$str$fun-toString$class-NavigateToCardReaderOnboardingScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel`: String =
        "NavigateToCardReaderOnboardingScreen("

    /**
     * Opener for NavigateToAboutTapToPay, 24 characters. Its index 1 label and index 3 closer are
     * declared in the block of plainly named defaults.
     */
    private var `String$0$str$fun-toString$class-NavigateToAboutTapToPay$class-PaymentsHubEvents$class-PaymentsHubViewModel`: String =
        "NavigateToAboutTapToPay("

    /**
     * Opener for CardReaderUpdateAvailable, 26 characters. That text has fields for indices 0, 1,
     * 3, 4 and 6, the same set of positions as the purchase-flow text.
     */
    private var `String$0$str$fun-toString$class-CardReaderUpdateAvailable$class-PaymentsHubEvents$class-PaymentsHubViewModel`: String =
        "CardReaderUpdateAvailable("


    // Int literal accessors
    @LiveLiteralInfo(key = "Int\$class-OpenGenericWebView\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", offset = -1)
    public fun `Int$class_OpenGenericWebView$class_PaymentsHubEvents$class_PaymentsHubViewModel`(): Int {
        // First accessor of the val-and-if-else shape. Disabled calls return the 0 in the
        // OpenGenericWebView Int field. The State field checked next is declared far below; that
        // works because the object sets all its properties when it is first used, before any
        // accessor body runs.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-OpenGenericWebView$class-PaymentsHubEvents$class-PaymentsHubViewModel`
        }
        // A val is enough here: this local is only tested and read, never replaced, because the
        // creating branch produces its result directly instead of writing back into state.
        val state = `State_Int$class-OpenGenericWebView$class-PaymentsHubEvents$class-PaymentsHubViewModel`
        return if (state == null) {
            // The new State is stored inside also and then read through .value within the same
            // expression. Even the first enabled call therefore returns the seeded 0 from the
            // State, not from the field.
            liveLiteral(
                "Int\$class-OpenGenericWebView\$class-PaymentsHubEvents\$class-PaymentsHubViewModel",
                `Int$class-OpenGenericWebView$class-PaymentsHubEvents$class-PaymentsHubViewModel`
            ).also {
                `State_Int$class-OpenGenericWebView$class-PaymentsHubEvents$class-PaymentsHubViewModel` = it
            }.value
        } else {
            // Every call after the first enabled one lands here and reads the cached State; the
            // field written inside also is the one copied into state above.
            state.value
        }
    }


    /**
     * The accessor name spells class_PaymentsHubEvents with underscores while the key and the
     * backing field use hyphens. A search for the key text finds the annotation, the field and the
     * liveLiteral string, but not this function.
     */
    @LiveLiteralInfo(key = "Int\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", offset = -1)
    public fun `Int$class_PaymentsHubEvents$class_PaymentsHubViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-PaymentsHubEvents$class-PaymentsHubViewModel`
        }
        val state = `State_Int$class-PaymentsHubEvents$class-PaymentsHubViewModel`
        return if (state == null) {
            liveLiteral(
                "Int\$class-PaymentsHubEvents\$class-PaymentsHubViewModel",
                `Int$class-PaymentsHubEvents$class-PaymentsHubViewModel`
            ).also {
                `State_Int$class-PaymentsHubEvents$class-PaymentsHubViewModel` = it
            }.value
        } else {
            // Disabled calls never reach this line; it runs only with the flag on and a cache
            // already filled by an earlier call.
            state.value
        }
    }


    /**
     * Trace with the flag on: the first call finds the PaymentsHubViewModel cache null, obtains a
     * State seeded with 8, stores it and returns 8, and later calls read the stored State. The
     * liveLiteral call fits on one line here, with no difference in behavior.
     */
    @LiveLiteralInfo(key = "Int\$class-PaymentsHubViewModel", offset = -1)
    public fun `Int$class_PaymentsHubViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-PaymentsHubViewModel`
        }
        val state = `State_Int$class-PaymentsHubViewModel`
        return if (state == null) {
            liveLiteral("Int\$class-PaymentsHubViewModel", `Int$class-PaymentsHubViewModel`).also {
                `State_Int$class-PaymentsHubViewModel` = it
            }.value
        } else {
            state.value
        }
    }


    /**
     * ShowToast Int key, default 0. Its accessor and State field are independent of the
     * ShowToastString pair that follows, though all four names start alike.
     */
    @LiveLiteralInfo(key = "Int\$class-ShowToast\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", offset = -1)
    public fun `Int$class_ShowToast$class_PaymentsHubEvents$class_PaymentsHubViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-ShowToast$class-PaymentsHubEvents$class-PaymentsHubViewModel`
        }
        val state = `State_Int$class-ShowToast$class-PaymentsHubEvents$class-PaymentsHubViewModel`
        return if (state == null) {
            liveLiteral(
                "Int\$class-ShowToast\$class-PaymentsHubEvents\$class-PaymentsHubViewModel",
                `Int$class-ShowToast$class-PaymentsHubEvents$class-PaymentsHubViewModel`
            ).also {
                `State_Int$class-ShowToast$class-PaymentsHubEvents$class-PaymentsHubViewModel` = it
            }.value
        } else {
            state.value
        }
    }


    /**
     * ShowToastString Int key, default 0, served by the same val-and-if-else steps as the
     * ShowToast accessor above but under a key one word longer.
     */
    @LiveLiteralInfo(key = "Int\$class-ShowToastString\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", offset = -1)
    public fun `Int$class_ShowToastString$class_PaymentsHubEvents$class_PaymentsHubViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-ShowToastString$class-PaymentsHubEvents$class-PaymentsHubViewModel`
        }
        val state = `State_Int$class-ShowToastString$class-PaymentsHubEvents$class-PaymentsHubViewModel`
        return if (state == null) {
            liveLiteral(
                "Int\$class-ShowToastString\$class-PaymentsHubEvents\$class-PaymentsHubViewModel",
                `Int$class-ShowToastString$class-PaymentsHubEvents$class-PaymentsHubViewModel`
            ).also {
                // Stores the ShowToastString Int State. The ShowToast Int cache is a different
                // field, so it may still be null after this runs.
                `State_Int$class-ShowToastString$class-PaymentsHubEvents$class-PaymentsHubViewModel` = it
            }.value
        } else {
            state.value
        }
    }


    /**
     * The hashCode keys carry offset -2 in their annotation, like the toString String keys, while
     * the class Int keys above carry -1. The accessor code is the same either way and does not
     * read the offset.
     */
    @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-NavigateToOrderCreationScreen\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", offset = -2)
    public fun `Int$fun_hashCode$class_NavigateToOrderCreationScreen$class_PaymentsHubEvents$class_PaymentsHubViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns the stored constant unchanged while disabled. No arithmetic happens in this
            // accessor, and the enabled path seeds its State with the very same constant.
            return `Int$fun-hashCode$class-NavigateToOrderCreationScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel`
        }
        val state = `State_Int$fun-hashCode$class-NavigateToOrderCreationScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel`
        return if (state == null) {
            liveLiteral(
                "Int\$fun-hashCode\$class-NavigateToOrderCreationScreen\$class-PaymentsHubEvents\$class-PaymentsHubViewModel",
                `Int$fun-hashCode$class-NavigateToOrderCreationScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel`
            ).also {
                `State_Int$fun-hashCode$class-NavigateToOrderCreationScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel` = it
            }.value
        } else {
            state.value
        }
    }


    @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-NavigateToTapTooPaySummaryScreen\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", offset = -2)
    public fun `Int$fun_hashCode$class_NavigateToTapTooPaySummaryScreen$class_PaymentsHubEvents$class_PaymentsHubViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$fun-hashCode$class-NavigateToTapTooPaySummaryScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel`
        }
        val state = `State_Int$fun-hashCode$class-NavigateToTapTooPaySummaryScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel`
        return if (state == null) {
            liveLiteral(
                "Int\$fun-hashCode\$class-NavigateToTapTooPaySummaryScreen\$class-PaymentsHubEvents\$class-PaymentsHubViewModel",
                `Int$fun-hashCode$class-NavigateToTapTooPaySummaryScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel`
            ).also {
                // Writes only the TapTooPaySummary hashCode cache. The survey hashCode key beside
                // it has its own field, its own seed and its own accessor.
                `State_Int$fun-hashCode$class-NavigateToTapTooPaySummaryScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel` = it
            }.value
        } else {
            state.value
        }
    }


    @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-NavigateToTapTooPaySurveyScreen\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", offset = -2)
    public fun `Int$fun_hashCode$class_NavigateToTapTooPaySurveyScreen$class_PaymentsHubEvents$class_PaymentsHubViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled calls return this key's own constant, different from both other hashCode
            // seeds. Nothing here connects the three, so changing one leaves the others as they
            // are.
            return `Int$fun-hashCode$class-NavigateToTapTooPaySurveyScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel`
        }
        val state = `State_Int$fun-hashCode$class-NavigateToTapTooPaySurveyScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel`
        return if (state == null) {
            liveLiteral(
                "Int\$fun-hashCode\$class-NavigateToTapTooPaySurveyScreen\$class-PaymentsHubEvents\$class-PaymentsHubViewModel",
                `Int$fun-hashCode$class-NavigateToTapTooPaySurveyScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel`
            ).also {
                `State_Int$fun-hashCode$class-NavigateToTapTooPaySurveyScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel` = it
            }.value
        } else {
            state.value
        }
    }


    // String literal accessors
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-error\$branch-2\$when\$fun-handleOpenInHubParameter\$class-PaymentsHubViewModel", offset = 22092)
    public fun `String$0$str$arg_0$call_error$branch_2$when$fun_handleOpenInHubParameter$class_PaymentsHubViewModel`(): String {
        // The default is 35 characters and ends in a space, so text joined after it stays
        // separated from the word param. It is returned exactly as stored while live literals are
        // off.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg-0$call-error$branch-2$when$fun-handleOpenInHubParameter$class-PaymentsHubViewModel`
        }
        val state = `State_String$0$str$arg-0$call-error$branch-2$when$fun-handleOpenInHubParameter$class-PaymentsHubViewModel`
        return if (state == null) {
            liveLiteral(
                "String\$0\$str\$arg-0\$call-error\$branch-2\$when\$fun-handleOpenInHubParameter\$class-PaymentsHubViewModel",
                `String$0$str$arg-0$call-error$branch-2$when$fun-handleOpenInHubParameter$class-PaymentsHubViewModel`
            ).also {
                // Caches the State for the handleOpenInHubParameter key. From then on the text
                // comes from that State, even if the default field is reassigned.
                `State_String$0$str$arg-0$call-error$branch-2$when$fun-handleOpenInHubParameter$class-PaymentsHubViewModel` = it
            }.value
        } else {
            state.value
        }
    }


    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CardReaderUpdateAvailable\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", offset = -2)
    public fun `String$0$str$fun_toString$class_CardReaderUpdateAvailable$class_PaymentsHubEvents$class_PaymentsHubViewModel`(): String {
        // Returns the 26-character CardReaderUpdateAvailable( opener while disabled. Enabled calls
        // return the State's current text, which starts out identical to the default.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-CardReaderUpdateAvailable$class-PaymentsHubEvents$class-PaymentsHubViewModel`
        }
        val state = `State_String$0$str$fun-toString$class-CardReaderUpdateAvailable$class-PaymentsHubEvents$class-PaymentsHubViewModel`
        return if (state == null) {
            liveLiteral(
                "String\$0\$str\$fun-toString\$class-CardReaderUpdateAvailable\$class-PaymentsHubEvents\$class-PaymentsHubViewModel",
                `String$0$str$fun-toString$class-CardReaderUpdateAvailable$class-PaymentsHubEvents$class-PaymentsHubViewModel`
            ).also {
                `State_String$0$str$fun-toString$class-CardReaderUpdateAvailable$class-PaymentsHubEvents$class-PaymentsHubViewModel` = it
            }.value
        } else {
            state.value
        }
    }


    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NavigateToAboutTapToPay\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", offset = -2)
    public fun `String$0$str$fun_toString$class_NavigateToAboutTapToPay$class_PaymentsHubEvents$class_PaymentsHubViewModel`(): String {
        // NavigateToAboutTapToPay( opener. With the countryConfig= label at index 1 and the ) at
        // index 3, the fixed text for this event is 24 + 14 + 1 = 39 characters.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-NavigateToAboutTapToPay$class-PaymentsHubEvents$class-PaymentsHubViewModel`
        }
        val state = `State_String$0$str$fun-toString$class-NavigateToAboutTapToPay$class-PaymentsHubEvents$class-PaymentsHubViewModel`
        return if (state == null) {
            liveLiteral(
                "String\$0\$str\$fun-toString\$class-NavigateToAboutTapToPay\$class-PaymentsHubEvents\$class-PaymentsHubViewModel",
                `String$0$str$fun-toString$class-NavigateToAboutTapToPay$class-PaymentsHubEvents$class-PaymentsHubViewModel`
            ).also {
                `State_String$0$str$fun-toString$class-NavigateToAboutTapToPay$class-PaymentsHubEvents$class-PaymentsHubViewModel` = it
            }.value
        } else {
            state.value
        }
    }


    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NavigateToCardReaderDetail\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", offset = -2)
    public fun `String$0$str$fun_toString$class_NavigateToCardReaderDetail$class_PaymentsHubEvents$class_PaymentsHubViewModel`(): String {
        // NavigateToCardReaderDetail( opener. With the 20-character cardReaderFlowParam= label and
        // the closing ), the fixed text for this event totals 27 + 20 + 1 = 48 characters.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-NavigateToCardReaderDetail$class-PaymentsHubEvents$class-PaymentsHubViewModel`
        }
        val state = `State_String$0$str$fun-toString$class-NavigateToCardReaderDetail$class-PaymentsHubEvents$class-PaymentsHubViewModel`
        return if (state == null) {
            liveLiteral(
                "String\$0\$str\$fun-toString\$class-NavigateToCardReaderDetail\$class-PaymentsHubEvents\$class-PaymentsHubViewModel",
                `String$0$str$fun-toString$class-NavigateToCardReaderDetail$class-PaymentsHubEvents$class-PaymentsHubViewModel`
            ).also {
                `State_String$0$str$fun-toString$class-NavigateToCardReaderDetail$class-PaymentsHubEvents$class-PaymentsHubViewModel` = it
            }.value
        } else {
            state.value
        }
    }


    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NavigateToCardReaderManualsScreen\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", offset = -2)
    public fun `String$0$str$fun_toString$class_NavigateToCardReaderManualsScreen$class_PaymentsHubEvents$class_PaymentsHubViewModel`(): String {
        // Manuals-screen opener. With countryConfig= and the closing ), the fixed text totals 34 +
        // 14 + 1 = 49 characters.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-NavigateToCardReaderManualsScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel`
        }
        val state = `State_String$0$str$fun-toString$class-NavigateToCardReaderManualsScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel`
        return if (state == null) {
            liveLiteral(
                "String\$0\$str\$fun-toString\$class-NavigateToCardReaderManualsScreen\$class-PaymentsHubEvents\$class-PaymentsHubViewModel",
                `String$0$str$fun-toString$class-NavigateToCardReaderManualsScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel`
            ).also {
                `State_String$0$str$fun-toString$class-NavigateToCardReaderManualsScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel` = it
            }.value
        } else {
            state.value
        }
    }


    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NavigateToCardReaderOnboardingScreen\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", offset = -2)
    public fun `String$0$str$fun_toString$class_NavigateToCardReaderOnboardingScreen$class_PaymentsHubEvents$class_PaymentsHubViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-NavigateToCardReaderOnboardingScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel`
        }
        val state = `State_String$0$str$fun-toString$class-NavigateToCardReaderOnboardingScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel`
        return if (state == null) {
            liveLiteral(
                "String\$0\$str\$fun-toString\$class-NavigateToCardReaderOnboardingScreen\$class-PaymentsHubEvents\$class-PaymentsHubViewModel",
                `String$0$str$fun-toString$class-NavigateToCardReaderOnboardingScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel`
            ).also {
                // Stores the onboarding-screen opener State. Its index 1 and index 3 pieces have
                // separate accessors, so their caches can still be null after this one is filled.
                `State_String$0$str$fun-toString$class-NavigateToCardReaderOnboardingScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel` = it
            }.value
        } else {
            state.value
        }
    }


    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NavigateToPurchaseCardReaderFlow\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", offset = -2)
    public fun `String$0$str$fun_toString$class_NavigateToPurchaseCardReaderFlow$class_PaymentsHubEvents$class_PaymentsHubViewModel`(): String {
        // Purchase-flow opener. Enabled calls after the first return the cached State's text, and
        // the other four fixed pieces of this text are each fetched by their own accessor.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-NavigateToPurchaseCardReaderFlow$class-PaymentsHubEvents$class-PaymentsHubViewModel`
        }
        val state = `State_String$0$str$fun-toString$class-NavigateToPurchaseCardReaderFlow$class-PaymentsHubEvents$class-PaymentsHubViewModel`
        return if (state == null) {
            liveLiteral(
                "String\$0\$str\$fun-toString\$class-NavigateToPurchaseCardReaderFlow\$class-PaymentsHubEvents\$class-PaymentsHubViewModel",
                `String$0$str$fun-toString$class-NavigateToPurchaseCardReaderFlow$class-PaymentsHubEvents$class-PaymentsHubViewModel`
            ).also {
                // also runs before .value is read, so by the time this call returns, the cache
                // field already holds the State.
                `State_String$0$str$fun-toString$class-NavigateToPurchaseCardReaderFlow$class-PaymentsHubEvents$class-PaymentsHubViewModel` = it
            }.value
        } else {
            state.value
        }
    }


    // State literal for Int\$class-OpenGenericWebView\$class-PaymentsHubEvents\$class-PaymentsHubViewModel
    private var `State_Int$class-OpenGenericWebView$class-PaymentsHubEvents$class-PaymentsHubViewModel`: State<Int>? = null


    // State literal for Int\$class-PaymentsHubEvents\$class-PaymentsHubViewModel
    private var `State_Int$class-PaymentsHubEvents$class-PaymentsHubViewModel`: State<Int>? = null


    // State literal for Int\$class-PaymentsHubViewModel
    private var `State_Int$class-PaymentsHubViewModel`: State<Int>? = null


    // State literal for Int\$class-ShowToast\$class-PaymentsHubEvents\$class-PaymentsHubViewModel
    private var `State_Int$class-ShowToast$class-PaymentsHubEvents$class-PaymentsHubViewModel`: State<Int>? = null


    // State literal for Int\$class-ShowToastString\$class-PaymentsHubEvents\$class-PaymentsHubViewModel
    private var `State_Int$class-ShowToastString$class-PaymentsHubEvents$class-PaymentsHubViewModel`: State<Int>? = null


    // State literal for Int\$fun-hashCode\$class-NavigateToOrderCreationScreen\$class-PaymentsHubEvents\$class-PaymentsHubViewModel
    private var `State_Int$fun-hashCode$class-NavigateToOrderCreationScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel`: State<Int>? = null


    // State literal for Int\$fun-hashCode\$class-NavigateToTapTooPaySummaryScreen\$class-PaymentsHubEvents\$class-PaymentsHubViewModel
    private var `State_Int$fun-hashCode$class-NavigateToTapTooPaySummaryScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel`: State<Int>? = null


    // State literal for Int\$fun-hashCode\$class-NavigateToTapTooPaySurveyScreen\$class-PaymentsHubEvents\$class-PaymentsHubViewModel
    private var `State_Int$fun-hashCode$class-NavigateToTapTooPaySurveyScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel`: State<Int>? = null


    // State literal for String\$0\$str\$arg-0\$call-error\$branch-2\$when\$fun-handleOpenInHubParameter\$class-PaymentsHubViewModel
    private var `State_String$0$str$arg-0$call-error$branch-2$when$fun-handleOpenInHubParameter$class-PaymentsHubViewModel`: State<String>? = null


    // State literal for String\$0\$str\$fun-toString\$class-CardReaderUpdateAvailable\$class-PaymentsHubEvents\$class-PaymentsHubViewModel
    private var `State_String$0$str$fun-toString$class-CardReaderUpdateAvailable$class-PaymentsHubEvents$class-PaymentsHubViewModel`: State<String>? = null


    // State literal for String\$0\$str\$fun-toString\$class-NavigateToAboutTapToPay\$class-PaymentsHubEvents\$class-PaymentsHubViewModel
    private var `State_String$0$str$fun-toString$class-NavigateToAboutTapToPay$class-PaymentsHubEvents$class-PaymentsHubViewModel`: State<String>? = null


    // State literal for String\$0\$str\$fun-toString\$class-NavigateToCardReaderDetail\$class-PaymentsHubEvents\$class-PaymentsHubViewModel
    private var `State_String$0$str$fun-toString$class-NavigateToCardReaderDetail$class-PaymentsHubEvents$class-PaymentsHubViewModel`: State<String>? = null


    // State literal for String\$0\$str\$fun-toString\$class-NavigateToCardReaderManualsScreen\$class-PaymentsHubEvents\$class-PaymentsHubViewModel
    private var `State_String$0$str$fun-toString$class-NavigateToCardReaderManualsScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel`: State<String>? = null


    // State literal for String\$0\$str\$fun-toString\$class-NavigateToCardReaderOnboardingScreen\$class-PaymentsHubEvents\$class-PaymentsHubViewModel
    private var `State_String$0$str$fun-toString$class-NavigateToCardReaderOnboardingScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel`: State<String>? = null


    // State literal for String\$0\$str\$fun-toString\$class-NavigateToPurchaseCardReaderFlow\$class-PaymentsHubEvents\$class-PaymentsHubViewModel
    private var `State_String$0$str$fun-toString$class-NavigateToPurchaseCardReaderFlow$class-PaymentsHubEvents$class-PaymentsHubViewModel`: State<String>? = null

  /**
   * Each state field stays null until its own accessor runs once with live literals on. It then
   * holds the State for exactly one key, so only that accessor should assign it.
   */
  private var stateOpenGenericWebView0: State<String>? = null

  /**
   * Index 0 cache for ShowToast, paired with defaultShowToast0 and a key ending in
   * class-ShowToast. It is a separate field from stateShowToastString0 despite the shared prefix.
   */
  private var stateShowToast0: State<String>? = null

  private var stateShowToastString0: State<String>? = null

  /**
   * The caches for CardReaderUpdateAvailable indices 1 and 3 are separate fields here. The caches
   * for its index 4 and 6 pieces are backtick-named fields near the end of the object.
   */
  private var stateCardReaderUpdateAvailable1: State<String>? = null

  private var stateNavigateToAboutTapToPay1: State<String>? = null

  private var stateNavigateToCardReaderDetail1: State<String>? = null

  private var stateNavigateToCardReaderManualsScreen1: State<String>? = null

  private var stateNavigateToCardReaderOnboardingScreen1: State<String>? = null

  private var stateNavigateToPurchaseCardReaderFlow1: State<String>? = null

  /**
   * Index 1 cache for OpenGenericWebView. Index 0 uses stateOpenGenericWebView0 and index 3 a
   * backtick-named field further down, so the pieces of one event are cached in fields of two
   * naming styles.
   */
  private var stateOpenGenericWebView1: State<String>? = null

  private var stateShowToast1: State<String>? = null

  private var stateShowToastString1: State<String>? = null

  private var stateCardReaderUpdateAvailable3: State<String>? = null

  /**
   * NavigateToAboutTapToPay index 3 cache, holding the State for the closing ) once its accessor
   * has run with the flag on.
   */
  private var stateNavigateToAboutTapToPay3: State<String>? = null

  /**
   * These defaults are returned directly when live literals are off. They are also the initial
   * value passed to liveLiteral. Changing one after its state exists does not affect that
   * accessor, which reads the cached state from then on.
   */
  private var defaultNavigateToCardReaderDetail1: String = "cardReaderFlowParam="

  /**
   * Index 1 label for NavigateToPurchaseCardReaderFlow, four characters. The next fixed piece of
   * that text, index 3, is the ", " separator, declared as a backtick-named field near the end of
   * the object.
   */
  private var defaultNavigateToPurchaseCardReaderFlow1: String = "url="

  /**
   * The same text can sit under different keys, as "countryConfig=" and "message=" do. Each key
   * still gets its own field and state, so editing one leaves the others unchanged.
   */
  private var defaultNavigateToCardReaderManualsScreen1: String = "countryConfig="

  /**
   * onboardingState= is 16 characters and is the only label among the onboarding-screen event's
   * pieces here.
   */
  private var defaultNavigateToCardReaderOnboardingScreen1: String = "onboardingState="

  private var defaultNavigateToAboutTapToPay1: String = "countryConfig="

  /**
   * Closing ) for NavigateToAboutTapToPay at index 3. The other events' ) defaults are
   * backtick-named fields keyed at index 3 or 6; this one alone has a plain name.
   */
  private var defaultNavigateToAboutTapToPay3: String = ")"

  /**
   * OpenGenericWebView( is 19 characters. Adding url= and the closing ) gives 24 characters of
   * fixed text for that event.
   */
  private var defaultOpenGenericWebView0: String = "OpenGenericWebView("

  private var defaultOpenGenericWebView1: String = "url="

  /**
   * ShowToastString( is 16 characters, six more than ShowToast(. Both openers are followed by a
   * message= label at index 1.
   */
  private var defaultShowToastString0: String = "ShowToastString("

  private var defaultShowToastString1: String = "message="

  private var defaultShowToast0: String = "ShowToast("

  private var defaultShowToast1: String = "message="

  /**
   * message= at index 1 of CardReaderUpdateAvailable. No index 2 field exists for that text, and
   * index 3 is the separator just below.
   */
  private var defaultCardReaderUpdateAvailable1: String = "message="

  private var defaultCardReaderUpdateAvailable3: String = ", "


  /**
   * This key must match the string passed to liveLiteral in the body. If the two differ, the
   * accessor reads a state registered under another key.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OpenGenericWebView\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", offset = -2)
  fun `String$0$str$fun_toString$class_OpenGenericWebView$class_PaymentsHubEvents$class_PaymentsHubViewModel`(): String {
    // With live literals off, no State is ever created and the field stays null, so each call
    // costs one flag check.
    if (!isLiveLiteralsEnabled) {
      // Disabled calls get the 19-character OpenGenericWebView( opener as stored, and no State
      // exists on this path.
      return defaultOpenGenericWebView0
    }
    // The field is read once into a local, so the null check and the value read see the same
    // reference.
    val tmp0 = stateOpenGenericWebView0
    // A null tmp0 routes to the creating branch. A non-null one goes to the else, which reads the
    // State and never looks at the default field.
    return if (tmp0 == null) {
      // The first call with live literals on creates the state from the current default and caches
      // it. Later calls skip liveLiteral, and the state's value can then differ from the default.
      val tmp1 =  androidx.compose.runtime.internal.liveLiteral("String\$0\$str\$fun-toString\$class-OpenGenericWebView\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", defaultOpenGenericWebView0).also {
        // Assigned inside also, after liveLiteral has returned, so the cache field only ever holds
        // null or a complete State.
        stateOpenGenericWebView0 = it
      }
      // This returns the value held at the moment of the call, not the State itself, so callers
      // keep no reference to the state.
      tmp1.value
    } else tmp0.value
  }


  /**
   * Joined after the index 0 default, this gives "OpenGenericWebView(" + "url=" =
   * "OpenGenericWebView(url=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OpenGenericWebView\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", offset = -2)
  fun `String$1$str$fun_toString$class_OpenGenericWebView$class_PaymentsHubEvents$class_PaymentsHubViewModel`(): String {
    // Disabled result url=, four characters. This is the OpenGenericWebView copy of that text,
    // independent of the purchase-flow one.
    if (!isLiveLiteralsEnabled) {
      return defaultOpenGenericWebView1
    }
    val tmp0 = stateOpenGenericWebView1
    return if (tmp0 == null) {
      val tmp1 =  androidx.compose.runtime.internal.liveLiteral("String\$1\$str\$fun-toString\$class-OpenGenericWebView\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", defaultOpenGenericWebView1).also {
        // Writes only the index 1 OpenGenericWebView cache. The index 0 cache can still be null if
        // its accessor has not yet run with the flag on.
        stateOpenGenericWebView1 = it
      }
      tmp1.value
    } else tmp0.value
  }


  /**
   * Joined with the index 1 default this gives "ShowToastString(message=", 24 characters, which is
   * the same shape as the OpenGenericWebView pair.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ShowToastString\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", offset = -2)
  fun `String$0$str$fun_toString$class_ShowToastString$class_PaymentsHubEvents$class_PaymentsHubViewModel`(): String {
    // ShowToastString index 0; the disabled result is ShowToastString(, 16 characters, returned
    // without creating a State.
    if (!isLiveLiteralsEnabled) {
      return defaultShowToastString0
    }
    val tmp0 = stateShowToastString0
    return if (tmp0 == null) {
      val tmp1 =  androidx.compose.runtime.internal.liveLiteral("String\$0\$str\$fun-toString\$class-ShowToastString\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", defaultShowToastString0).also {
        stateShowToastString0 = it
      }
      tmp1.value
    } else tmp0.value
  }


  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ShowToastString\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", offset = -2)
  fun `String$1$str$fun_toString$class_ShowToastString$class_PaymentsHubEvents$class_PaymentsHubViewModel`(): String {
    // message= for ShowToastString at index 1. Two other keys also default to message=, ShowToast
    // at index 1 and CardReaderUpdateAvailable at index 1, each with its own field and cache.
    if (!isLiveLiteralsEnabled) {
      return defaultShowToastString1
    }
    val tmp0 = stateShowToastString1
    return if (tmp0 == null) {
      val tmp1 =  androidx.compose.runtime.internal.liveLiteral("String\$1\$str\$fun-toString\$class-ShowToastString\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", defaultShowToastString1).also {
        // Writes stateShowToastString1, not stateShowToast1. Swapping the two names would make
        // each accessor serve the other's State after the first enabled call.
        stateShowToastString1 = it
      }
      tmp1.value
    } else tmp0.value
  }


  /**
   * Joined with the index 1 default this gives "ShowToast(message=".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ShowToast\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", offset = -2)
  fun `String$0$str$fun_toString$class_ShowToast$class_PaymentsHubEvents$class_PaymentsHubViewModel`(): String {
    // ShowToast( opener, 10 characters. With message= and the later ), the fixed text for this
    // event comes to 10 + 8 + 1 = 19 characters.
    if (!isLiveLiteralsEnabled) {
      return defaultShowToast0
    }
    val tmp0 = stateShowToast0
    return if (tmp0 == null) {
      val tmp1 =  androidx.compose.runtime.internal.liveLiteral("String\$0\$str\$fun-toString\$class-ShowToast\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", defaultShowToast0).also {
        stateShowToast0 = it
      }
      tmp1.value
    } else tmp0.value
  }


  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ShowToast\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", offset = -2)
  fun `String$1$str$fun_toString$class_ShowToast$class_PaymentsHubEvents$class_PaymentsHubViewModel`(): String {
    // Returns message= for the ShowToast key: the same text as the ShowToastString label, but read
    // from a different field under a different key.
    if (!isLiveLiteralsEnabled) {
      return defaultShowToast1
    }
    val tmp0 = stateShowToast1
    return if (tmp0 == null) {
      val tmp1 =  androidx.compose.runtime.internal.liveLiteral("String\$1\$str\$fun-toString\$class-ShowToast\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", defaultShowToast1).also {
        stateShowToast1 = it
      }
      tmp1.value
    } else tmp0.value
  }


  /**
   * Only indices 1 and 3 exist for CardReaderUpdateAvailable. Their defaults are the label
   * "message=" and the separator ", ".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CardReaderUpdateAvailable\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", offset = -2)
  fun `String$1$str$fun_toString$class_CardReaderUpdateAvailable$class_PaymentsHubEvents$class_PaymentsHubViewModel`(): String {
    // Disabled result message=. Enabled calls return the State for index 1 of
    // CardReaderUpdateAvailable, which starts at the same eight characters.
    if (!isLiveLiteralsEnabled) {
      return defaultCardReaderUpdateAvailable1
    }
    val tmp0 = stateCardReaderUpdateAvailable1
    return if (tmp0 == null) {
      val tmp1 =  androidx.compose.runtime.internal.liveLiteral("String\$1\$str\$fun-toString\$class-CardReaderUpdateAvailable\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", defaultCardReaderUpdateAvailable1).also {
        stateCardReaderUpdateAvailable1 = it
      }
      tmp1.value
    } else tmp0.value
  }


  /**
   * The ", " separator is two characters, so a stray edit to its default changes the spacing
   * between fields.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CardReaderUpdateAvailable\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", offset = -2)
  fun `String$3$str$fun_toString$class_CardReaderUpdateAvailable$class_PaymentsHubEvents$class_PaymentsHubViewModel`(): String {
    // Trace with the flag on: the first call finds stateCardReaderUpdateAvailable3 null, so
    // liveLiteral seeds a State with the two-character separator, and the State is cached and
    // returned. The next call reads the cache directly.
    if (!isLiveLiteralsEnabled) {
      return defaultCardReaderUpdateAvailable3
    }
    val tmp0 = stateCardReaderUpdateAvailable3
    return if (tmp0 == null) {
      val tmp1 =  androidx.compose.runtime.internal.liveLiteral("String\$3\$str\$fun-toString\$class-CardReaderUpdateAvailable\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", defaultCardReaderUpdateAvailable3).also {
        stateCardReaderUpdateAvailable3 = it
      }
      tmp1.value
    } else tmp0.value
  }


  /**
   * Only indices 1 and 3 exist for NavigateToAboutTapToPay. Their defaults are the label
   * "countryConfig=" and the closing ")".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NavigateToAboutTapToPay\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", offset = -2)
  fun `String$1$str$fun_toString$class_NavigateToAboutTapToPay$class_PaymentsHubEvents$class_PaymentsHubViewModel`(): String {
    // Placed between the 24-character opener and the closing ), this label gives the fixed text
    // NavigateToAboutTapToPay(countryConfig= and ) for that event.
    if (!isLiveLiteralsEnabled) {
      return defaultNavigateToAboutTapToPay1
    }
    val tmp0 = stateNavigateToAboutTapToPay1
    return if (tmp0 == null) {
      val tmp1 =  androidx.compose.runtime.internal.liveLiteral("String\$1\$str\$fun-toString\$class-NavigateToAboutTapToPay\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", defaultNavigateToAboutTapToPay1).also {
        stateNavigateToAboutTapToPay1 = it
      }
      tmp1.value
    } else tmp0.value
  }


  /**
   * This is the only key whose default is a closing parenthesis. The other defaults are openers,
   * labels or a separator.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NavigateToAboutTapToPay\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", offset = -2)
  fun `String$3$str$fun_toString$class_NavigateToAboutTapToPay$class_PaymentsHubEvents$class_PaymentsHubViewModel`(): String {
    // The other ) defaults are backtick-named fields, but this one is named
    // defaultNavigateToAboutTapToPay3. Its disabled result is that one character.
    if (!isLiveLiteralsEnabled) {
      return defaultNavigateToAboutTapToPay3
    }
    val tmp0 = stateNavigateToAboutTapToPay3
    return if (tmp0 == null) {
      val tmp1 =  androidx.compose.runtime.internal.liveLiteral("String\$3\$str\$fun-toString\$class-NavigateToAboutTapToPay\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", defaultNavigateToAboutTapToPay3).also {
        stateNavigateToAboutTapToPay3 = it
      }
      tmp1.value
    } else tmp0.value
  }


  /**
   * The three remaining accessors follow the same pattern at index 1 only. Each one returns a
   * single field label: "cardReaderFlowParam=", "countryConfig=", "onboardingState=" or "url=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NavigateToCardReaderDetail\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", offset = -2)
  fun `String$1$str$fun_toString$class_NavigateToCardReaderDetail$class_PaymentsHubEvents$class_PaymentsHubViewModel`(): String {
    // cardReaderFlowParam=, 20 characters, the longest label in this set, returned as stored while
    // disabled.
    if (!isLiveLiteralsEnabled) {
      return defaultNavigateToCardReaderDetail1
    }
    val tmp0 = stateNavigateToCardReaderDetail1
    return if (tmp0 == null) {
      val tmp1 =  androidx.compose.runtime.internal.liveLiteral("String\$1\$str\$fun-toString\$class-NavigateToCardReaderDetail\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", defaultNavigateToCardReaderDetail1).also {
        stateNavigateToCardReaderDetail1 = it
      }
      tmp1.value
    } else tmp0.value
  }


  /**
   * Index 1 label for the manuals-screen event. Its opener and closer come from accessors of other
   * shapes elsewhere, but all three read independent keys, so each is cached on its own first
   * enabled call.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NavigateToCardReaderManualsScreen\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", offset = -2)
  fun `String$1$str$fun_toString$class_NavigateToCardReaderManualsScreen$class_PaymentsHubEvents$class_PaymentsHubViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultNavigateToCardReaderManualsScreen1
    }
    val tmp0 = stateNavigateToCardReaderManualsScreen1
    return if (tmp0 == null) {
      val tmp1 =  androidx.compose.runtime.internal.liveLiteral("String\$1\$str\$fun-toString\$class-NavigateToCardReaderManualsScreen\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", defaultNavigateToCardReaderManualsScreen1).also {
        stateNavigateToCardReaderManualsScreen1 = it
      }
      tmp1.value
    } else tmp0.value
  }


  /**
   * onboardingState= label. With the 37-character opener and the closing ), the fixed text for
   * this event totals 37 + 16 + 1 = 54 characters.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NavigateToCardReaderOnboardingScreen\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", offset = -2)
  fun `String$1$str$fun_toString$class_NavigateToCardReaderOnboardingScreen$class_PaymentsHubEvents$class_PaymentsHubViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultNavigateToCardReaderOnboardingScreen1
    }
    val tmp0 = stateNavigateToCardReaderOnboardingScreen1
    return if (tmp0 == null) {
      val tmp1 =  androidx.compose.runtime.internal.liveLiteral("String\$1\$str\$fun-toString\$class-NavigateToCardReaderOnboardingScreen\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", defaultNavigateToCardReaderOnboardingScreen1).also {
        stateNavigateToCardReaderOnboardingScreen1 = it
      }
      tmp1.value
    } else tmp0.value
  }


  /**
   * "url=" here and in OpenGenericWebView1 are separate keys with separate states, so a live
   * change to one leaves the other at its default.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NavigateToPurchaseCardReaderFlow\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", offset = -2)
  fun `String$1$str$fun_toString$class_NavigateToPurchaseCardReaderFlow$class_PaymentsHubEvents$class_PaymentsHubViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultNavigateToPurchaseCardReaderFlow1
    }
    val tmp0 = stateNavigateToPurchaseCardReaderFlow1
    return if (tmp0 == null) {
      val tmp1 =  androidx.compose.runtime.internal.liveLiteral("String\$1\$str\$fun-toString\$class-NavigateToPurchaseCardReaderFlow\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", defaultNavigateToPurchaseCardReaderFlow1).also {
        // Stores the purchase-flow index 1 State. The index 3, 4 and 6 pieces of the same text
        // cache theirs in backtick-named fields near the end of the object.
        stateNavigateToPurchaseCardReaderFlow1 = it
      }
      tmp1.value
    } else tmp0.value
  }

    /**
     * Each Boolean field is the default its accessor returns while live literals are off, and also
     * the initial value of its State the first time they are on. Nothing here reassigns it, so it
     * stays at its declared value.
     */
    private var `Boolean$arg_0$call_createHubListWhenSinglePluginInstalled$arg_0$call_$init$$fun_createOnboardingFailedState$class_PaymentsHubViewModel`: Boolean = false

    /**
     * Each nullable State field caches the live-literal state for one key. Null means no state has
     * been requested yet; once set, the same state serves every later call.
     */
    private var `State$Boolean$arg_0$call_createHubListWhenSinglePluginInstalled$arg_0$call_$init$$fun_createOnboardingFailedState$class_PaymentsHubViewModel`: State<Boolean>? =
        null


    /**
     * Default false for the initialState key whose path passes through
     * createHubListWhenSinglePluginInstalled, so a disabled read of that key returns false.
     */
    private var `Boolean$arg_0$call_createHubListWhenSinglePluginInstalled$arg_0$call_$init$$fun_$get_initialState$$get$val_initialState$class_PaymentsHubViewModel`: Boolean =
        false

    /**
     * Cache for that initialState key, written only by its own accessor on the first enabled call.
     */
    private var `State$Boolean$arg_0$call_createHubListWhenSinglePluginInstalled$arg_0$call_$init$$fun_$get_initialState$$get$val_initialState$class_PaymentsHubViewModel`: State<Boolean>? =
        null


    /**
     * Unlike the two keys above, this default is true, so the matching accessor returns true while
     * live literals are off.
     */
    private var `Boolean$arg_1$call_$init$$fun_$get_initialState$$get$val_initialState$class_PaymentsHubViewModel`: Boolean =
        true

    /**
     * Pairs with the true default just above, the argument-1 initialState key. It stays null until
     * that accessor runs with the flag on.
     */
    private var `State$Boolean$arg_1$call_$init$$fun_$get_initialState$$get$val_initialState$class_PaymentsHubViewModel`: State<Boolean>? =
        null


    /**
     * Default false for argument 1 of a constructor call in createOnboardingCompleteState. The
     * same function owns the if and else-if keys below, both true, which are separate entries.
     */
    private var `Boolean$arg_1$call_$init$$fun_createOnboardingCompleteState$class_PaymentsHubViewModel`: Boolean =
        false

    private var `State$Boolean$arg_1$call_$init$$fun_createOnboardingCompleteState$class_PaymentsHubViewModel`: State<Boolean>? =
        null


    /**
     * Default false for argument 1 in createOnboardingFailedState. That function has three keys
     * here: this one and the argument-0 key are false, and the argument-2 key is true.
     */
    private var `Boolean$arg_1$call_$init$$fun_createOnboardingFailedState$class_PaymentsHubViewModel`: Boolean =
        false

    private var `State$Boolean$arg_1$call_$init$$fun_createOnboardingFailedState$class_PaymentsHubViewModel`: State<Boolean>? =
        null


    /**
     * Default true for the addLearnMoreAboutIPP Boolean key. The Int key of the same function,
     * seed 14, is declared much further down in a different naming style.
     */
    private var `Boolean$arg_2$call_$init$$arg_1$call_$init$$arg_0$call_add$fun_addLearnMoreAboutIPP$class_PaymentsHubViewModel`: Boolean =
        true

    private var `State$Boolean$arg_2$call_$init$$arg_1$call_$init$$arg_0$call_add$fun_addLearnMoreAboutIPP$class_PaymentsHubViewModel`: State<Boolean>? =
        null


    /**
     * Default true for the if branch of the plus call in createOnboardingCompleteState.
     */
    private var `Boolean$arg_0$call_createHubListWhenSinglePluginInstalled$$$this$call_plus$branch$if$arg_0$call_$init$$fun_createOnboardingCompleteState$class_PaymentsHubViewModel`: Boolean =
        true

    private var `State$Boolean$arg_0$call_createHubListWhenSinglePluginInstalled$$$this$call_plus$branch$if$arg_0$call_$init$$fun_createOnboardingCompleteState$class_PaymentsHubViewModel`: State<Boolean>? =
        null


    /**
     * Default true for the else-if path of the same call. Because both defaults are true, a
     * disabled read gives the same value on either branch.
     */
    private var `Boolean$arg_0$call_createHubListWhenSinglePluginInstalled$else$if$arg_0$call_$init$$fun_createOnboardingCompleteState$class_PaymentsHubViewModel`: Boolean =
        true

    private var `State$Boolean$arg_0$call_createHubListWhenSinglePluginInstalled$else$if$arg_0$call_$init$$fun_createOnboardingCompleteState$class_PaymentsHubViewModel`: State<Boolean>? =
        null


    /**
     * Default true, argument 2 of a nested constructor chain in createOnboardingFailedState, and
     * the only true key of that function.
     */
    private var `Boolean$arg_2$call_$init$$arg_0$call_$init$$arg_2$call_$init$$fun_createOnboardingFailedState$class_PaymentsHubViewModel`: Boolean =
        true

    private var `State$Boolean$arg_2$call_$init$$arg_0$call_$init$$arg_2$call_$init$$fun_createOnboardingFailedState$class_PaymentsHubViewModel`: State<Boolean>? =
        null


    /**
     * Default true for the copy call in createOnboardingWithPendingRequirementsState, the only key
     * that names that function.
     */
    private var `Boolean$arg_2$call_$init$$arg_0$call_$init$$arg_2$call_copy$fun_createOnboardingWithPendingRequirementsState$class_PaymentsHubViewModel`: Boolean =
        true

    private var `State$Boolean$arg_2$call_$init$$arg_0$call_$init$$arg_2$call_copy$fun_createOnboardingWithPendingRequirementsState$class_PaymentsHubViewModel`: State<Boolean>? =
        null


    /**
     * Default true for the branch$if key of the cash-on-delivery update. The else-if and plain
     * keys on the same path use cashOnDeliveryOptionElseIfFlag, which is true, and
     * cashOnDeliveryOptionDefault, which is false; both are declared near the end of the object.
     */
    private var `Boolean$arg_3$call_copy$else$when$arg_0$call_CHECK_NOT_NULL$arg_0$call_updateCashOnDeliveryOptionState$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onCashOnDeliveryToggled$class_PaymentsHubViewModel`: Boolean =
        true

    /**
     * Cache for that branch$if key. It is independent of cashOnDeliveryOptionState and
     * cashOnDeliveryOptionElseIfState, which serve the other two keys of the same path.
     */
    private var `State$Boolean$arg_3$call_copy$else$when$arg_0$call_CHECK_NOT_NULL$arg_0$call_updateCashOnDeliveryOptionState$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onCashOnDeliveryToggled$class_PaymentsHubViewModel`: State<Boolean>? =
        null


    /**
     * Returns the value for this key: the plain default while live literals are disabled,
     * otherwise the current value of the cached state. The annotation key and the string passed to
     * liveLiteral are the same text and must stay identical, or the state would be requested under
     * a key that no longer matches its annotation.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-createHubListWhenSinglePluginInstalled\$arg-0\$call-\$init\$\$fun-createOnboardingFailedState\$class-PaymentsHubViewModel", offset = 15100)
    fun `Boolean$arg_0$call_createHubListWhenSinglePluginInstalled$arg_0$call_$init$$fun_createOnboardingFailedState$class_PaymentsHubViewModel`(): Boolean {
        // The flag is checked before the cache is touched, so no State is ever created while live
        // literals are disabled.
        if (!isLiveLiteralsEnabled) {
            // Disabled result false. The elvis form below folds the cached-or-create choice into
            // one expression, so the local tmp0 is never null afterwards and needs no further
            // check.
            return `Boolean$arg_0$call_createHubListWhenSinglePluginInstalled$arg_0$call_$init$$fun_createOnboardingFailedState$class_PaymentsHubViewModel`
        }
        // The elvis branch runs only on the first enabled call, when the cache is still null, and
        // passes the default field as the state's initial value.
        val tmp0 = `State$Boolean$arg_0$call_createHubListWhenSinglePluginInstalled$arg_0$call_$init$$fun_createOnboardingFailedState$class_PaymentsHubViewModel`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-createHubListWhenSinglePluginInstalled\$arg-0\$call-\$init\$\$fun-createOnboardingFailedState\$class-PaymentsHubViewModel",
                `Boolean$arg_0$call_createHubListWhenSinglePluginInstalled$arg_0$call_$init$$fun_createOnboardingFailedState$class_PaymentsHubViewModel`
            ).also {
                // Storing the state means later calls skip liveLiteral entirely and read the same
                // State instance.
                `State$Boolean$arg_0$call_createHubListWhenSinglePluginInstalled$arg_0$call_$init$$fun_createOnboardingFailedState$class_PaymentsHubViewModel` =
                    it
            }
        // The value is read on every call rather than saved as a plain Boolean, so a change to the
        // state shows up on the next call.
        return tmp0.value
    }


    /**
     * Same pattern with default false: with live literals off this returns false, and on the first
     * enabled call the state starts at false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-createHubListWhenSinglePluginInstalled\$arg-0\$call-\$init\$\$fun-\$get-initialState\$\$get\$val-initialState\$class-PaymentsHubViewModel", offset = 7494)
    fun `Boolean$arg_0$call_createHubListWhenSinglePluginInstalled$arg_0$call_$init$$fun_$get_initialState$$get$val_initialState$class_PaymentsHubViewModel`(): Boolean {
        // Disabled result false. This key and the createOnboardingFailedState argument-0 key both
        // pass through createHubListWhenSinglePluginInstalled but end in different functions, so
        // they are separate entries.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_createHubListWhenSinglePluginInstalled$arg_0$call_$init$$fun_$get_initialState$$get$val_initialState$class_PaymentsHubViewModel`
        }
        // Each accessor has its own cache field, so creating the state for this key leaves every
        // other key's cache null until its own accessor runs.
        val tmp0 = `State$Boolean$arg_0$call_createHubListWhenSinglePluginInstalled$arg_0$call_$init$$fun_$get_initialState$$get$val_initialState$class_PaymentsHubViewModel`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-createHubListWhenSinglePluginInstalled\$arg-0\$call-\$init\$\$fun-\$get-initialState\$\$get\$val-initialState\$class-PaymentsHubViewModel",
                `Boolean$arg_0$call_createHubListWhenSinglePluginInstalled$arg_0$call_$init$$fun_$get_initialState$$get$val_initialState$class_PaymentsHubViewModel`
            ).also {
                `State$Boolean$arg_0$call_createHubListWhenSinglePluginInstalled$arg_0$call_$init$$fun_$get_initialState$$get$val_initialState$class_PaymentsHubViewModel` =
                    it
            }
        // Trace with the flag on: the first call finds the cache null, liveLiteral seeds false,
        // and the State is stored and false returned. If the value under this key later becomes
        // true, the next call returns true.
        return tmp0.value
    }


    /**
     * Default true. With live literals on, the first call creates a state starting at true. If
     * that state later holds false, this call and every one after it return false, while the
     * default field is still true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$fun-\$get-initialState\$\$get\$val-initialState\$class-PaymentsHubViewModel", offset = 7605)
    fun `Boolean$arg_1$call_$init$$fun_$get_initialState$$get$val_initialState$class_PaymentsHubViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$fun_$get_initialState$$get$val_initialState$class_PaymentsHubViewModel`
        }
        // Once the cache is set, later changes to the default field have no effect; the state was
        // seeded only once.
        val tmp0 = `State$Boolean$arg_1$call_$init$$fun_$get_initialState$$get$val_initialState$class_PaymentsHubViewModel`
            ?: liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$fun-\$get-initialState\$\$get\$val-initialState\$class-PaymentsHubViewModel",
                `Boolean$arg_1$call_$init$$fun_$get_initialState$$get$val_initialState$class_PaymentsHubViewModel`
            ).also {
                `State$Boolean$arg_1$call_$init$$fun_$get_initialState$$get$val_initialState$class_PaymentsHubViewModel` =
                    it
            }
        return tmp0.value
    }


    /**
     * Default false; the disabled path never reads the cache field, so it stays null for as long
     * as live literals are off.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$fun-createOnboardingCompleteState\$class-PaymentsHubViewModel", offset = 14432)
    fun `Boolean$arg_1$call_$init$$fun_createOnboardingCompleteState$class_PaymentsHubViewModel`(): Boolean {
        // Disabled result false. createOnboardingCompleteState also owns the if and else-if keys
        // further down, which default to true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$fun_createOnboardingCompleteState$class_PaymentsHubViewModel`
        }
        val tmp0 = `State$Boolean$arg_1$call_$init$$fun_createOnboardingCompleteState$class_PaymentsHubViewModel`
            ?: liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$fun-createOnboardingCompleteState\$class-PaymentsHubViewModel",
                `Boolean$arg_1$call_$init$$fun_createOnboardingCompleteState$class_PaymentsHubViewModel`
            ).also {
                `State$Boolean$arg_1$call_$init$$fun_createOnboardingCompleteState$class_PaymentsHubViewModel` =
                    it
            }
        return tmp0.value
    }


    /**
     * Default false, following the same disabled/enabled split as the accessors above.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$fun-createOnboardingFailedState\$class-PaymentsHubViewModel", offset = 15161)
    fun `Boolean$arg_1$call_$init$$fun_createOnboardingFailedState$class_PaymentsHubViewModel`(): Boolean {
        // Disabled result false, one of the two false keys in createOnboardingFailedState; the
        // argument-2 key of that function defaults to true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$fun_createOnboardingFailedState$class_PaymentsHubViewModel`
        }
        val tmp0 = `State$Boolean$arg_1$call_$init$$fun_createOnboardingFailedState$class_PaymentsHubViewModel`
            ?: liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$fun-createOnboardingFailedState\$class-PaymentsHubViewModel",
                `Boolean$arg_1$call_$init$$fun_createOnboardingFailedState$class_PaymentsHubViewModel`
            ).also {
                // Stores only the argument-1 cache. The argument-0 and argument-2 caches of
                // createOnboardingFailedState stay as they were.
                `State$Boolean$arg_1$call_$init$$fun_createOnboardingFailedState$class_PaymentsHubViewModel` =
                    it
            }
        return tmp0.value
    }


    /**
     * Default true. This is the only key in this set whose value comes from the add call in
     * addLearnMoreAboutIPP, so editing it affects only that entry.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-addLearnMoreAboutIPP\$class-PaymentsHubViewModel", offset = 13004)
    fun `Boolean$arg_2$call_$init$$arg_1$call_$init$$arg_0$call_add$fun_addLearnMoreAboutIPP$class_PaymentsHubViewModel`(): Boolean {
        // Disabled result true. The addLearnMoreAboutIPP Int key has its own accessor further
        // down, so reading this Boolean never fills that cache.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_$init$$arg_1$call_$init$$arg_0$call_add$fun_addLearnMoreAboutIPP$class_PaymentsHubViewModel`
        }
        val tmp0 = `State$Boolean$arg_2$call_$init$$arg_1$call_$init$$arg_0$call_add$fun_addLearnMoreAboutIPP$class_PaymentsHubViewModel`
            ?: liveLiteral(
                "Boolean\$arg-2\$call-\$init\$\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-addLearnMoreAboutIPP\$class-PaymentsHubViewModel",
                `Boolean$arg_2$call_$init$$arg_1$call_$init$$arg_0$call_add$fun_addLearnMoreAboutIPP$class_PaymentsHubViewModel`
            ).also {
                `State$Boolean$arg_2$call_$init$$arg_1$call_$init$$arg_0$call_add$fun_addLearnMoreAboutIPP$class_PaymentsHubViewModel` =
                    it
            }
        return tmp0.value
    }


    /**
     * Default true. This key and the next differ only in the if and else branches of the same
     * call, so each branch has its own state and its own default.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-createHubListWhenSinglePluginInstalled\$\$\$this\$call-plus\$branch\$if\$arg-0\$call-\$init\$\$fun-createOnboardingCompleteState\$class-PaymentsHubViewModel", offset = 14148)
    fun `Boolean$arg_0$call_createHubListWhenSinglePluginInstalled$$$this$call_plus$branch$if$arg_0$call_$init$$fun_createOnboardingCompleteState$class_PaymentsHubViewModel`(): Boolean {
        // Disabled result true. Inside the key string each \$ is one dollar sign, so the run of
        // three in $$$this matches the annotation text exactly.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_createHubListWhenSinglePluginInstalled$$$this$call_plus$branch$if$arg_0$call_$init$$fun_createOnboardingCompleteState$class_PaymentsHubViewModel`
        }
        val tmp0 = `State$Boolean$arg_0$call_createHubListWhenSinglePluginInstalled$$$this$call_plus$branch$if$arg_0$call_$init$$fun_createOnboardingCompleteState$class_PaymentsHubViewModel`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-createHubListWhenSinglePluginInstalled\$\$\$this\$call-plus\$branch\$if\$arg-0\$call-\$init\$\$fun-createOnboardingCompleteState\$class-PaymentsHubViewModel",
                `Boolean$arg_0$call_createHubListWhenSinglePluginInstalled$$$this$call_plus$branch$if$arg_0$call_$init$$fun_createOnboardingCompleteState$class_PaymentsHubViewModel`
            ).also {
                `State$Boolean$arg_0$call_createHubListWhenSinglePluginInstalled$$$this$call_plus$branch$if$arg_0$call_$init$$fun_createOnboardingCompleteState$class_PaymentsHubViewModel` =
                    it
            }
        // Once cached, this if-branch State answers every enabled call. The else-if key's State is
        // created separately, on that accessor's own first enabled call.
        return tmp0.value
    }


    /**
     * Default true. Its state is separate from the if-branch key above, so changing one does not
     * change the other.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-createHubListWhenSinglePluginInstalled\$else\$if\$arg-0\$call-\$init\$\$fun-createOnboardingCompleteState\$class-PaymentsHubViewModel", offset = 14358)
    fun `Boolean$arg_0$call_createHubListWhenSinglePluginInstalled$else$if$arg_0$call_$init$$fun_createOnboardingCompleteState$class_PaymentsHubViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_createHubListWhenSinglePluginInstalled$else$if$arg_0$call_$init$$fun_createOnboardingCompleteState$class_PaymentsHubViewModel`
        }
        val tmp0 = `State$Boolean$arg_0$call_createHubListWhenSinglePluginInstalled$else$if$arg_0$call_$init$$fun_createOnboardingCompleteState$class_PaymentsHubViewModel`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-createHubListWhenSinglePluginInstalled\$else\$if\$arg-0\$call-\$init\$\$fun-createOnboardingCompleteState\$class-PaymentsHubViewModel",
                `Boolean$arg_0$call_createHubListWhenSinglePluginInstalled$else$if$arg_0$call_$init$$fun_createOnboardingCompleteState$class_PaymentsHubViewModel`
            ).also {
                `State$Boolean$arg_0$call_createHubListWhenSinglePluginInstalled$else$if$arg_0$call_$init$$fun_createOnboardingCompleteState$class_PaymentsHubViewModel` =
                    it
            }
        return tmp0.value
    }


    /**
     * Default true. Its key is distinct from the two other createOnboardingFailedState keys, which
     * both default to false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-\$init\$\$arg-2\$call-\$init\$\$fun-createOnboardingFailedState\$class-PaymentsHubViewModel", offset = 15323)
    fun `Boolean$arg_2$call_$init$$arg_0$call_$init$$arg_2$call_$init$$fun_createOnboardingFailedState$class_PaymentsHubViewModel`(): Boolean {
        // Disabled result true, unlike the other two createOnboardingFailedState keys, which give
        // false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_$init$$arg_0$call_$init$$arg_2$call_$init$$fun_createOnboardingFailedState$class_PaymentsHubViewModel`
        }
        val tmp0 = `State$Boolean$arg_2$call_$init$$arg_0$call_$init$$arg_2$call_$init$$fun_createOnboardingFailedState$class_PaymentsHubViewModel`
            ?: liveLiteral(
                "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-\$init\$\$arg-2\$call-\$init\$\$fun-createOnboardingFailedState\$class-PaymentsHubViewModel",
                `Boolean$arg_2$call_$init$$arg_0$call_$init$$arg_2$call_$init$$fun_createOnboardingFailedState$class_PaymentsHubViewModel`
            ).also {
                `State$Boolean$arg_2$call_$init$$arg_0$call_$init$$arg_2$call_$init$$fun_createOnboardingFailedState$class_PaymentsHubViewModel` =
                    it
            }
        return tmp0.value
    }


    /**
     * Default true. Its key ends in a copy call, unlike the other keys, so it is read only where
     * that copy runs.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-\$init\$\$arg-2\$call-copy\$fun-createOnboardingWithPendingRequirementsState\$class-PaymentsHubViewModel", offset = 14809)
    fun `Boolean$arg_2$call_$init$$arg_0$call_$init$$arg_2$call_copy$fun_createOnboardingWithPendingRequirementsState$class_PaymentsHubViewModel`(): Boolean {
        // Disabled result true. The enabled path seeds from the same true, so both paths agree
        // until a value arrives under this key.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_$init$$arg_0$call_$init$$arg_2$call_copy$fun_createOnboardingWithPendingRequirementsState$class_PaymentsHubViewModel`
        }
        val tmp0 = `State$Boolean$arg_2$call_$init$$arg_0$call_$init$$arg_2$call_copy$fun_createOnboardingWithPendingRequirementsState$class_PaymentsHubViewModel`
            ?: liveLiteral(
                "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-\$init\$\$arg-2\$call-copy\$fun-createOnboardingWithPendingRequirementsState\$class-PaymentsHubViewModel",
                `Boolean$arg_2$call_$init$$arg_0$call_$init$$arg_2$call_copy$fun_createOnboardingWithPendingRequirementsState$class_PaymentsHubViewModel`
            ).also {
                `State$Boolean$arg_2$call_$init$$arg_0$call_$init$$arg_2$call_copy$fun_createOnboardingWithPendingRequirementsState$class_PaymentsHubViewModel` =
                    it
            }
        return tmp0.value
    }


    /**
     * Default true. The key spans the branch of onCashOnDeliveryToggled and the launch block that
     * updates the cash-on-delivery option, so it is read only when that block runs.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-copy\$else\$when\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-updateCashOnDeliveryOptionState\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCashOnDeliveryToggled\$class-PaymentsHubViewModel", offset = 19398)
    fun `Boolean$arg_3$call_copy$else$when$arg_0$call_CHECK_NOT_NULL$arg_0$call_updateCashOnDeliveryOptionState$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onCashOnDeliveryToggled$class_PaymentsHubViewModel`(): Boolean {
        // Disabled result true, the same as the else-if key and the opposite of the plain key on
        // the same cash-on-delivery path, which defaults to false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_copy$else$when$arg_0$call_CHECK_NOT_NULL$arg_0$call_updateCashOnDeliveryOptionState$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onCashOnDeliveryToggled$class_PaymentsHubViewModel`
        }
        // As with every accessor here, the cache is filled at most once per accessor; every call
        // after the first enabled one reuses the stored state.
        val tmp0 = `State$Boolean$arg_3$call_copy$else$when$arg_0$call_CHECK_NOT_NULL$arg_0$call_updateCashOnDeliveryOptionState$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onCashOnDeliveryToggled$class_PaymentsHubViewModel`
            ?: liveLiteral(
                "Boolean\$arg-3\$call-copy\$else\$when\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-updateCashOnDeliveryOptionState\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCashOnDeliveryToggled\$class-PaymentsHubViewModel",
                `Boolean$arg_3$call_copy$else$when$arg_0$call_CHECK_NOT_NULL$arg_0$call_updateCashOnDeliveryOptionState$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onCashOnDeliveryToggled$class_PaymentsHubViewModel`
            ).also {
                `State$Boolean$arg_3$call_copy$else$when$arg_0$call_CHECK_NOT_NULL$arg_0$call_updateCashOnDeliveryOptionState$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onCashOnDeliveryToggled$class_PaymentsHubViewModel` =
                    it
            }
        // The value is taken from the State at this moment. A caller that keeps the returned
        // Boolean holds a snapshot, and later changes to the State do not update it.
        return tmp0.value
    }

    // Boolean$branch$when-3$fun-equals$class-NavigateToPurchaseCardReaderFlow$class-PaymentsHubEvents$class-PaymentsHubViewModel
    private var `Boolean$branch$when-3$fun-equals$class-NavigateToPurchaseCardReaderFlow$class-PaymentsHubEvents$class-PaymentsHubViewModel`: Boolean =
        false

    /**
     * The seed just above is false, the only false seed in this object; every other key starts
     * true. This cache stays null until the first accessor call made with live literals enabled.
     * It is then set once and never cleared.
     */
    private var `State$Boolean$branch$when-3$fun-equals$class-NavigateToPurchaseCardReaderFlow$class-PaymentsHubEvents$class-PaymentsHubViewModel`:
        State<Boolean>? =
        null


    // Boolean$fun-equals$class-CardReaderUpdateAvailable$class-PaymentsHubEvents$class-PaymentsHubViewModel
    private var `Boolean$fun-equals$class-CardReaderUpdateAvailable$class-PaymentsHubEvents$class-PaymentsHubViewModel`: Boolean =
        true

    /**
     * Seed true. The cache fills on the first enabled call, as for every key.
     */
    private var `State$Boolean$fun-equals$class-CardReaderUpdateAvailable$class-PaymentsHubEvents$class-PaymentsHubViewModel`:
        State<Boolean>? =
        null


    // Boolean$fun-equals$class-NavigateToAboutTapToPay$class-PaymentsHubEvents$class-PaymentsHubViewModel
    private var `Boolean$fun-equals$class-NavigateToAboutTapToPay$class-PaymentsHubEvents$class-PaymentsHubViewModel`: Boolean =
        true

    /**
     * Cache for the NavigateToAboutTapToPay equals key, default true. The branch$when, when-2 and
     * Int keys of that class use other fields.
     */
    private var `State$Boolean$fun-equals$class-NavigateToAboutTapToPay$class-PaymentsHubEvents$class-PaymentsHubViewModel`:
        State<Boolean>? =
        null


    // Boolean$fun-equals$class-NavigateToCardReaderDetail$class-PaymentsHubEvents$class-PaymentsHubViewModel
    private var `Boolean$fun-equals$class-NavigateToCardReaderDetail$class-PaymentsHubEvents$class-PaymentsHubViewModel`: Boolean =
        true

    private var `State$Boolean$fun-equals$class-NavigateToCardReaderDetail$class-PaymentsHubEvents$class-PaymentsHubViewModel`:
        State<Boolean>? =
        null


    // Boolean$fun-equals$class-NavigateToCardReaderManualsScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel
    private var `Boolean$fun-equals$class-NavigateToCardReaderManualsScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel`: Boolean =
        true

    private var `State$Boolean$fun-equals$class-NavigateToCardReaderManualsScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel`:
        State<Boolean>? =
        null


    // Boolean$fun-equals$class-NavigateToCardReaderOnboardingScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel
    private var `Boolean$fun-equals$class-NavigateToCardReaderOnboardingScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel`: Boolean =
        true

    private var `State$Boolean$fun-equals$class-NavigateToCardReaderOnboardingScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel`:
        State<Boolean>? =
        null


    // Boolean$fun-equals$class-NavigateToOrderCreationScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel
    private var `Boolean$fun-equals$class-NavigateToOrderCreationScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel`: Boolean =
        true

    /**
     * Cache for the NavigateToOrderCreationScreen equals key; the default just above it is true.
     */
    private var `State$Boolean$fun-equals$class-NavigateToOrderCreationScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel`:
        State<Boolean>? =
        null


    // Boolean$fun-equals$class-NavigateToPurchaseCardReaderFlow$class-PaymentsHubEvents$class-PaymentsHubViewModel
    private var `Boolean$fun-equals$class-NavigateToPurchaseCardReaderFlow$class-PaymentsHubEvents$class-PaymentsHubViewModel`: Boolean =
        true

    /**
     * Cache for the plain equals key of NavigateToPurchaseCardReaderFlow, default true. It is kept
     * apart from the branch$when-3 key of the same class, which defaults to false.
     */
    private var `State$Boolean$fun-equals$class-NavigateToPurchaseCardReaderFlow$class-PaymentsHubEvents$class-PaymentsHubViewModel`:
        State<Boolean>? =
        null


    // Boolean$fun-equals$class-NavigateToTapTooPaySummaryScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel
    private var `Boolean$fun-equals$class-NavigateToTapTooPaySummaryScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel`: Boolean =
        true

    private var `State$Boolean$fun-equals$class-NavigateToTapTooPaySummaryScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel`:
        State<Boolean>? =
        null


    // Boolean$fun-equals$class-NavigateToTapTooPaySurveyScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel
    private var `Boolean$fun-equals$class-NavigateToTapTooPaySurveyScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel`: Boolean =
        true

    private var `State$Boolean$fun-equals$class-NavigateToTapTooPaySurveyScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel`:
        State<Boolean>? =
        null


    // Boolean$fun-equals$class-OpenGenericWebView$class-PaymentsHubEvents$class-PaymentsHubViewModel
    private var `Boolean$fun-equals$class-OpenGenericWebView$class-PaymentsHubEvents$class-PaymentsHubViewModel`: Boolean =
        true

    /**
     * Cache for the OpenGenericWebView equals key. That class also has when-1 and when-2 Boolean
     * keys with false defaults, cached in other fields.
     */
    private var `State$Boolean$fun-equals$class-OpenGenericWebView$class-PaymentsHubEvents$class-PaymentsHubViewModel`:
        State<Boolean>? =
        null


    // Boolean$fun-equals$class-ShowToast$class-PaymentsHubEvents$class-PaymentsHubViewModel
    private var `Boolean$fun-equals$class-ShowToast$class-PaymentsHubEvents$class-PaymentsHubViewModel`: Boolean =
        true

    private var `State$Boolean$fun-equals$class-ShowToast$class-PaymentsHubEvents$class-PaymentsHubViewModel`:
        State<Boolean>? =
        null


    // Boolean$fun-equals$class-ShowToastString$class-PaymentsHubEvents$class-PaymentsHubViewModel
    private var `Boolean$fun-equals$class-ShowToastString$class-PaymentsHubEvents$class-PaymentsHubViewModel`: Boolean =
        true

    /**
     * Last equals-key cache. All twelve equals keys in this object default to true.
     */
    private var `State$Boolean$fun-equals$class-ShowToastString$class-PaymentsHubEvents$class-PaymentsHubViewModel`:
        State<Boolean>? =
        null


    // Boolean$branch$when-3$fun-equals$class-NavigateToPurchaseCardReaderFlow$class-PaymentsHubEvents$class-PaymentsHubViewModel
    @LiveLiteralInfo(
            key = "Boolean\$branch\$when-3\$fun-equals\$class-NavigateToPurchaseCardReaderFlow\$class-PaymentsHubEvents\$class-PaymentsHubViewModel",
            offset = -2
    )
    /**
     * Returns the current value for the branch key. With live literals off this is always false,
     * the seed. With them on it is whatever the State holds, which starts as false.
     */
    fun `Boolean$branch$when-3$fun-equals$class-NavigateToPurchaseCardReaderFlow$class-PaymentsHubEvents$class-PaymentsHubViewModel`():
        Boolean {
        // This is checked on every call. Turning live literals off makes the accessor fall back to
        // the seed even if a State was cached earlier; the cache is ignored, not cleared.
        if (!isLiveLiteralsEnabled) {
            // No State is created on this path. An accessor only ever called with live literals
            // off leaves its cache null.
            return `Boolean$branch$when-3$fun-equals$class-NavigateToPurchaseCardReaderFlow$class-PaymentsHubEvents$class-PaymentsHubViewModel`
        }
        // The cache is read once into a local, so the null check and the final .value read use the
        // same reference.
        val tmp0 =
            `State$Boolean$branch$when-3$fun-equals$class-NavigateToPurchaseCardReaderFlow$class-PaymentsHubEvents$class-PaymentsHubViewModel`
        // On the first enabled call, liveLiteral is asked for the State under this key, seeded
        // with the current field value. Later calls skip the lookup and reuse the cached holder.
        // Reading .value inside a composition records the read, so a later change to the State can
        // recompose the reader.
        return if (tmp0 == null) {
            // The new State goes into tmp1 so that it can both be stored in the cache and serve as
            // the if expression's result.
            val tmp1 =
                liveLiteral(
                    "Boolean\$branch\$when-3\$fun-equals\$class-NavigateToPurchaseCardReaderFlow\$class-PaymentsHubEvents\$class-PaymentsHubViewModel",
                    `Boolean$branch$when-3$fun-equals$class-NavigateToPurchaseCardReaderFlow$class-PaymentsHubEvents$class-PaymentsHubViewModel`
                )
            // Once the State is cached, the seed field is no longer consulted while live literals
            // are on. Changing the seed afterwards does not reach the cached State.
            `State$Boolean$branch$when-3$fun-equals$class-NavigateToPurchaseCardReaderFlow$class-PaymentsHubEvents$class-PaymentsHubViewModel` =
                tmp1
            // The new holder is both cached and used for this call's .value. The first call
            // already sees the same value as every later one.
            tmp1
        } else {
            // The .value after the closing brace applies to whichever State the if-else produced,
            // so both branches share one read.
            tmp0
        }.value
    }


    // Boolean$fun-equals$class-CardReaderUpdateAvailable$class-PaymentsHubEvents$class-PaymentsHubViewModel
    @LiveLiteralInfo(
            key = "Boolean\$fun-equals\$class-CardReaderUpdateAvailable\$class-PaymentsHubEvents\$class-PaymentsHubViewModel",
            offset = -2
    )
    /**
     * Same lookup-and-cache steps as the branch accessor. It returns true, the seed, while live
     * literals are off.
     */
    fun `Boolean$fun-equals$class-CardReaderUpdateAvailable$class-PaymentsHubEvents$class-PaymentsHubViewModel`():
        Boolean {
        // Disabled result true for the CardReaderUpdateAvailable equals key. Its branch$when key,
        // also true, and its when-2 and when-3 keys, both false, are served by other accessors.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-CardReaderUpdateAvailable$class-PaymentsHubEvents$class-PaymentsHubViewModel`
        }
        val tmp0 =
            `State$Boolean$fun-equals$class-CardReaderUpdateAvailable$class-PaymentsHubEvents$class-PaymentsHubViewModel`
        // A null cache means no enabled call has reached this key yet.
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Boolean\$fun-equals\$class-CardReaderUpdateAvailable\$class-PaymentsHubEvents\$class-PaymentsHubViewModel",
                    `Boolean$fun-equals$class-CardReaderUpdateAvailable$class-PaymentsHubEvents$class-PaymentsHubViewModel`
                )
            `State$Boolean$fun-equals$class-CardReaderUpdateAvailable$class-PaymentsHubEvents$class-PaymentsHubViewModel` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }


    // Boolean$fun-equals$class-NavigateToAboutTapToPay$class-PaymentsHubEvents$class-PaymentsHubViewModel
    @LiveLiteralInfo(
            key = "Boolean\$fun-equals\$class-NavigateToAboutTapToPay\$class-PaymentsHubEvents\$class-PaymentsHubViewModel",
            offset = -2
    )
    /**
     * Same steps for the NavigateToAboutTapToPay key; the disabled result is always true.
     */
    fun `Boolean$fun-equals$class-NavigateToAboutTapToPay$class-PaymentsHubEvents$class-PaymentsHubViewModel`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-NavigateToAboutTapToPay$class-PaymentsHubEvents$class-PaymentsHubViewModel`
        }
        val tmp0 =
            `State$Boolean$fun-equals$class-NavigateToAboutTapToPay$class-PaymentsHubEvents$class-PaymentsHubViewModel`
        // Null only on the first enabled call; after that, the else branch hands back the same
        // State every time.
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Boolean\$fun-equals\$class-NavigateToAboutTapToPay\$class-PaymentsHubEvents\$class-PaymentsHubViewModel",
                    `Boolean$fun-equals$class-NavigateToAboutTapToPay$class-PaymentsHubEvents$class-PaymentsHubViewModel`
                )
            `State$Boolean$fun-equals$class-NavigateToAboutTapToPay$class-PaymentsHubEvents$class-PaymentsHubViewModel` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }


    // Boolean$fun-equals$class-NavigateToCardReaderDetail$class-PaymentsHubEvents$class-PaymentsHubViewModel
    @LiveLiteralInfo(
            key = "Boolean\$fun-equals\$class-NavigateToCardReaderDetail\$class-PaymentsHubEvents\$class-PaymentsHubViewModel",
            offset = -2
    )
    /**
     * Same steps for the NavigateToCardReaderDetail key; the disabled result is always true.
     */
    fun `Boolean$fun-equals$class-NavigateToCardReaderDetail$class-PaymentsHubEvents$class-PaymentsHubViewModel`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-NavigateToCardReaderDetail$class-PaymentsHubEvents$class-PaymentsHubViewModel`
        }
        val tmp0 =
            `State$Boolean$fun-equals$class-NavigateToCardReaderDetail$class-PaymentsHubEvents$class-PaymentsHubViewModel`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Boolean\$fun-equals\$class-NavigateToCardReaderDetail\$class-PaymentsHubEvents\$class-PaymentsHubViewModel",
                    `Boolean$fun-equals$class-NavigateToCardReaderDetail$class-PaymentsHubEvents$class-PaymentsHubViewModel`
                )
            `State$Boolean$fun-equals$class-NavigateToCardReaderDetail$class-PaymentsHubEvents$class-PaymentsHubViewModel` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }


    // Boolean$fun-equals$class-NavigateToCardReaderManualsScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel
    @LiveLiteralInfo(
            key = "Boolean\$fun-equals\$class-NavigateToCardReaderManualsScreen\$class-PaymentsHubEvents\$class-PaymentsHubViewModel",
            offset = -2
    )
    /**
     * Same steps for the NavigateToCardReaderManualsScreen key; the disabled result is always
     * true.
     */
    fun `Boolean$fun-equals$class-NavigateToCardReaderManualsScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-NavigateToCardReaderManualsScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel`
        }
        val tmp0 =
            `State$Boolean$fun-equals$class-NavigateToCardReaderManualsScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Boolean\$fun-equals\$class-NavigateToCardReaderManualsScreen\$class-PaymentsHubEvents\$class-PaymentsHubViewModel",
                    `Boolean$fun-equals$class-NavigateToCardReaderManualsScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel`
                )
            // Stores the ManualsScreen equals State. The branch$when and when-2 keys of that class
            // have caches of their own.
            `State$Boolean$fun-equals$class-NavigateToCardReaderManualsScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }


    // Boolean$fun-equals$class-NavigateToCardReaderOnboardingScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel
    @LiveLiteralInfo(
            key = "Boolean\$fun-equals\$class-NavigateToCardReaderOnboardingScreen\$class-PaymentsHubEvents\$class-PaymentsHubViewModel",
            offset = -2
    )
    /**
     * Same steps for the NavigateToCardReaderOnboardingScreen key; the disabled result is always
     * true.
     */
    fun `Boolean$fun-equals$class-NavigateToCardReaderOnboardingScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-NavigateToCardReaderOnboardingScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel`
        }
        val tmp0 =
            `State$Boolean$fun-equals$class-NavigateToCardReaderOnboardingScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Boolean\$fun-equals\$class-NavigateToCardReaderOnboardingScreen\$class-PaymentsHubEvents\$class-PaymentsHubViewModel",
                    `Boolean$fun-equals$class-NavigateToCardReaderOnboardingScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel`
                )
            `State$Boolean$fun-equals$class-NavigateToCardReaderOnboardingScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }


    // Boolean$fun-equals$class-NavigateToOrderCreationScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel
    @LiveLiteralInfo(
            key = "Boolean\$fun-equals\$class-NavigateToOrderCreationScreen\$class-PaymentsHubEvents\$class-PaymentsHubViewModel",
            offset = -2
    )
    /**
     * Same steps for the NavigateToOrderCreationScreen key; the disabled result is always true.
     */
    fun `Boolean$fun-equals$class-NavigateToOrderCreationScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel`():
        Boolean {
        // Trace with the flag on: the first call creates a State seeded with true for the
        // OrderCreationScreen equals key and returns true. If the flag is then turned off, calls
        // return the field's true without reading the cache.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-NavigateToOrderCreationScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel`
        }
        val tmp0 =
            `State$Boolean$fun-equals$class-NavigateToOrderCreationScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Boolean\$fun-equals\$class-NavigateToOrderCreationScreen\$class-PaymentsHubEvents\$class-PaymentsHubViewModel",
                    `Boolean$fun-equals$class-NavigateToOrderCreationScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel`
                )
            `State$Boolean$fun-equals$class-NavigateToOrderCreationScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }


    // Boolean$fun-equals$class-NavigateToPurchaseCardReaderFlow$class-PaymentsHubEvents$class-PaymentsHubViewModel
    @LiveLiteralInfo(
            key = "Boolean\$fun-equals\$class-NavigateToPurchaseCardReaderFlow\$class-PaymentsHubEvents\$class-PaymentsHubViewModel",
            offset = -2
    )
    /**
     * This key differs from the branch key only by the "branch$when-3" part and has its own seed
     * (true, not false) and its own cache. Swapping the two keys' strings would make each accessor
     * read the other's State.
     */
    fun `Boolean$fun-equals$class-NavigateToPurchaseCardReaderFlow$class-PaymentsHubEvents$class-PaymentsHubViewModel`():
        Boolean {
        // Disabled result true. The branch$when-3 accessor for the same class returns false under
        // the same conditions.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-NavigateToPurchaseCardReaderFlow$class-PaymentsHubEvents$class-PaymentsHubViewModel`
        }
        val tmp0 =
            `State$Boolean$fun-equals$class-NavigateToPurchaseCardReaderFlow$class-PaymentsHubEvents$class-PaymentsHubViewModel`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Boolean\$fun-equals\$class-NavigateToPurchaseCardReaderFlow\$class-PaymentsHubEvents\$class-PaymentsHubViewModel",
                    `Boolean$fun-equals$class-NavigateToPurchaseCardReaderFlow$class-PaymentsHubEvents$class-PaymentsHubViewModel`
                )
            `State$Boolean$fun-equals$class-NavigateToPurchaseCardReaderFlow$class-PaymentsHubEvents$class-PaymentsHubViewModel` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }


    // Boolean$fun-equals$class-NavigateToTapTooPaySummaryScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel
    @LiveLiteralInfo(
            key = "Boolean\$fun-equals\$class-NavigateToTapTooPaySummaryScreen\$class-PaymentsHubEvents\$class-PaymentsHubViewModel",
            offset = -2
    )
    /**
     * Same steps for the NavigateToTapTooPaySummaryScreen key, spelled as it stands. Renaming it
     * would break the match with the field and annotation key. The disabled result is always true.
     */
    fun `Boolean$fun-equals$class-NavigateToTapTooPaySummaryScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-NavigateToTapTooPaySummaryScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel`
        }
        val tmp0 =
            `State$Boolean$fun-equals$class-NavigateToTapTooPaySummaryScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Boolean\$fun-equals\$class-NavigateToTapTooPaySummaryScreen\$class-PaymentsHubEvents\$class-PaymentsHubViewModel",
                    `Boolean$fun-equals$class-NavigateToTapTooPaySummaryScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel`
                )
            `State$Boolean$fun-equals$class-NavigateToTapTooPaySummaryScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }


    // Boolean$fun-equals$class-NavigateToTapTooPaySurveyScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel
    @LiveLiteralInfo(
            key = "Boolean\$fun-equals\$class-NavigateToTapTooPaySurveyScreen\$class-PaymentsHubEvents\$class-PaymentsHubViewModel",
            offset = -2
    )
    /**
     * Same steps for the NavigateToTapTooPaySurveyScreen key, spelled as it stands. The disabled
     * result is always true.
     */
    fun `Boolean$fun-equals$class-NavigateToTapTooPaySurveyScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-NavigateToTapTooPaySurveyScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel`
        }
        val tmp0 =
            `State$Boolean$fun-equals$class-NavigateToTapTooPaySurveyScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Boolean\$fun-equals\$class-NavigateToTapTooPaySurveyScreen\$class-PaymentsHubEvents\$class-PaymentsHubViewModel",
                    `Boolean$fun-equals$class-NavigateToTapTooPaySurveyScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel`
                )
            `State$Boolean$fun-equals$class-NavigateToTapTooPaySurveyScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }


    // Boolean$fun-equals$class-OpenGenericWebView$class-PaymentsHubEvents$class-PaymentsHubViewModel
    @LiveLiteralInfo(
            key = "Boolean\$fun-equals\$class-OpenGenericWebView\$class-PaymentsHubEvents\$class-PaymentsHubViewModel",
            offset = -2
    )
    /**
     * Same steps for the OpenGenericWebView key; the disabled result is always true.
     */
    fun `Boolean$fun-equals$class-OpenGenericWebView$class-PaymentsHubEvents$class-PaymentsHubViewModel`():
        Boolean {
        // Disabled result true for OpenGenericWebView's equals key, while its when-1 and when-2
        // keys return false when disabled.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-OpenGenericWebView$class-PaymentsHubEvents$class-PaymentsHubViewModel`
        }
        val tmp0 =
            `State$Boolean$fun-equals$class-OpenGenericWebView$class-PaymentsHubEvents$class-PaymentsHubViewModel`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Boolean\$fun-equals\$class-OpenGenericWebView\$class-PaymentsHubEvents\$class-PaymentsHubViewModel",
                    `Boolean$fun-equals$class-OpenGenericWebView$class-PaymentsHubEvents$class-PaymentsHubViewModel`
                )
            `State$Boolean$fun-equals$class-OpenGenericWebView$class-PaymentsHubEvents$class-PaymentsHubViewModel` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }


    // Boolean$fun-equals$class-ShowToast$class-PaymentsHubEvents$class-PaymentsHubViewModel
    @LiveLiteralInfo(
            key = "Boolean\$fun-equals\$class-ShowToast\$class-PaymentsHubEvents\$class-PaymentsHubViewModel",
            offset = -2
    )
    /**
     * Same steps for the ShowToast key. It must stay distinct from the ShowToastString key below,
     * since each keeps a separate State.
     */
    fun `Boolean$fun-equals$class-ShowToast$class-PaymentsHubEvents$class-PaymentsHubViewModel`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-ShowToast$class-PaymentsHubEvents$class-PaymentsHubViewModel`
        }
        val tmp0 =
            `State$Boolean$fun-equals$class-ShowToast$class-PaymentsHubEvents$class-PaymentsHubViewModel`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Boolean\$fun-equals\$class-ShowToast\$class-PaymentsHubEvents\$class-PaymentsHubViewModel",
                    `Boolean$fun-equals$class-ShowToast$class-PaymentsHubEvents$class-PaymentsHubViewModel`
                )
            `State$Boolean$fun-equals$class-ShowToast$class-PaymentsHubEvents$class-PaymentsHubViewModel` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }


    // Boolean$fun-equals$class-ShowToastString$class-PaymentsHubEvents$class-PaymentsHubViewModel
    @LiveLiteralInfo(
            key = "Boolean\$fun-equals\$class-ShowToastString\$class-PaymentsHubEvents\$class-PaymentsHubViewModel",
            offset = -2
    )
    /**
     * Same steps for the ShowToastString key; the disabled result is always true.
     */
    fun `Boolean$fun-equals$class-ShowToastString$class-PaymentsHubEvents$class-PaymentsHubViewModel`():
        Boolean {
        // Last accessor of the if-else-then-.value shape; the disabled result is true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-ShowToastString$class-PaymentsHubEvents$class-PaymentsHubViewModel`
        }
        val tmp0 =
            `State$Boolean$fun-equals$class-ShowToastString$class-PaymentsHubEvents$class-PaymentsHubViewModel`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Boolean\$fun-equals\$class-ShowToastString\$class-PaymentsHubEvents\$class-PaymentsHubViewModel",
                    `Boolean$fun-equals$class-ShowToastString$class-PaymentsHubEvents$class-PaymentsHubViewModel`
                )
            `State$Boolean$fun-equals$class-ShowToastString$class-PaymentsHubEvents$class-PaymentsHubViewModel` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean$arg-3$call-copy$else$when$arg-0$call-CHECK_NOT_NULL$arg-0$call-updateCashOnDeliveryOptionState$fun-$anonymous$$arg-2$call-launch$fun-onCashOnDeliveryToggled$class-PaymentsHubViewModel
    private var cashOnDeliveryOptionState: State<Boolean>? = null


    // Boolean$arg-3$call-copy$else$when$arg-0$call-CHECK_NOT_NULL$arg-0$call-updateCashOnDeliveryOptionState$else$if$fun-$anonymous$$arg-2$call-launch$fun-onCashOnDeliveryToggled$class-PaymentsHubViewModel
    private var cashOnDeliveryOptionElseIfState: State<Boolean>? = null


    // Boolean$branch$when$fun-equals$class-NavigateToAboutTapToPay$class-PaymentsHubEvents$class-PaymentsHubViewModel
    private var aboutTapToPayBranchState: State<Boolean>? = null


    // Boolean$branch$when$fun-equals$class-NavigateToCardReaderDetail$class-PaymentsHubEvents$class-PaymentsHubViewModel
    private var cardReaderDetailBranchState: State<Boolean>? = null


    // Boolean$branch$when$fun-equals$class-NavigateToCardReaderManualsScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel
    private var cardReaderManualsScreenBranchState: State<Boolean>? = null


    // Boolean$branch$when$fun-equals$class-NavigateToCardReaderOnboardingScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel
    private var cardReaderOnboardingScreenBranchState: State<Boolean>? = null


    // Boolean$branch$when$fun-equals$class-NavigateToOrderCreationScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel
    private var orderCreationScreenBranchState: State<Boolean>? = null


    // Boolean$branch$when$fun-equals$class-NavigateToPurchaseCardReaderFlow$class-PaymentsHubEvents$class-PaymentsHubViewModel
    private var purchaseCardReaderFlowBranchState: State<Boolean>? = null


    // Boolean$branch$when$fun-equals$class-NavigateToTapTooPaySummaryScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel
    private var tapTooPaySummaryScreenBranchState: State<Boolean>? = null


    // Boolean$branch$when$fun-equals$class-CardReaderUpdateAvailable$class-PaymentsHubEvents$class-PaymentsHubViewModel
    private var cardReaderUpdateAvailableBranchState: State<Boolean>? = null


    // Boolean$arg-3$call-setIsCardReaderPluginExplicitlySelectedFlag$fun-clearPluginExplicitlySelectedFlag$class-PaymentsHubViewModel
    private var pluginExplicitlySelectedFlagState: State<Boolean>? = null


    // Boolean$arg-3$call-copy$else$when$arg-0$call-CHECK_NOT_NULL$arg-0$call-updateCashOnDeliveryOptionState$else$if$fun-$anonymous$$arg-2$call-launch$fun-onCashOnDeliveryToggled$class-PaymentsHubViewModel
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-copy\$else\$when\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-updateCashOnDeliveryOptionState\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCashOnDeliveryToggled\$class-PaymentsHubViewModel", offset = 20018)
    fun `Boolean$arg_3$call_copy$else$when$arg_0$call_CHECK_NOT_NULL$arg_0$call_updateCashOnDeliveryOptionState$else$if$fun_$anonymous$$arg_2$call_launch$fun_onCashOnDeliveryToggled$class_PaymentsHubViewModel`(): Boolean {
        // With live literals off, this returns the plain field on every call and never creates a
        // State, so the cached field stays null. The flag is read on each call, so enabling it
        // later switches to the State path at the next read.
        return if (!isLiveLiteralsEnabled) {
            // This default is true while the other cash-on-delivery getter's is false; swapping
            // the two fields or keys would flip the value copied on the else-if path.
            cashOnDeliveryOptionElseIfFlag
        } else {
            (cashOnDeliveryOptionElseIfState
                ?: liveLiteral("Boolean\$arg-3\$call-copy\$else\$when\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-updateCashOnDeliveryOptionState\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCashOnDeliveryToggled\$class-PaymentsHubViewModel", cashOnDeliveryOptionElseIfFlag).also { cashOnDeliveryOptionElseIfState = it }).value
        }
    }


    // Boolean$arg-3$call-copy$else$when$arg-0$call-CHECK_NOT_NULL$arg-0$call-updateCashOnDeliveryOptionState$fun-$anonymous$$arg-2$call-launch$fun-onCashOnDeliveryToggled$class-PaymentsHubViewModel
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-copy\$else\$when\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-updateCashOnDeliveryOptionState\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCashOnDeliveryToggled\$class-PaymentsHubViewModel", offset = 18763)
    fun `Boolean$arg_3$call_copy$else$when$arg_0$call_CHECK_NOT_NULL$arg_0$call_updateCashOnDeliveryOptionState$fun_$anonymous$$arg_2$call_launch$fun_onCashOnDeliveryToggled$class_PaymentsHubViewModel`(): Boolean {
        // On first read with live literals on, liveLiteral builds a State from this key with the
        // default as its starting value. The result is cached in cashOnDeliveryOptionState, so
        // every later read returns the value held under that key, including any value set after
        // creation.
        return if (!isLiveLiteralsEnabled) {
            // False here, so the path outside the else-if yields false whenever live literals are
            // off.
            cashOnDeliveryOptionDefault
        } else {
            (cashOnDeliveryOptionState
                ?: liveLiteral("Boolean\$arg-3\$call-copy\$else\$when\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-updateCashOnDeliveryOptionState\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCashOnDeliveryToggled\$class-PaymentsHubViewModel", cashOnDeliveryOptionDefault).also { cashOnDeliveryOptionState = it }).value
        }
    }


    // Boolean$arg-3$call-setIsCardReaderPluginExplicitlySelectedFlag$fun-clearPluginExplicitlySelectedFlag$class-PaymentsHubViewModel
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-setIsCardReaderPluginExplicitlySelectedFlag\$fun-clearPluginExplicitlySelectedFlag\$class-PaymentsHubViewModel", offset = 23070)
    fun `Boolean$arg_3$call_setIsCardReaderPluginExplicitlySelectedFlag$fun_clearPluginExplicitlySelectedFlag$class_PaymentsHubViewModel`(): Boolean {
        // The key string passed to liveLiteral must match the LiveLiteralInfo key character for
        // character. A mismatch registers a separate entry, and values set under the annotated key
        // would never reach this getter.
        return if (!isLiveLiteralsEnabled) {
            // Defaults to false, so clearPluginExplicitlySelectedFlag passes false unless a value
            // is held under this key.
            pluginExplicitlySelectedFlagDefault
        } else {
            (pluginExplicitlySelectedFlagState
                ?: liveLiteral("Boolean\$arg-3\$call-setIsCardReaderPluginExplicitlySelectedFlag\$fun-clearPluginExplicitlySelectedFlag\$class-PaymentsHubViewModel", pluginExplicitlySelectedFlagDefault).also { pluginExplicitlySelectedFlagState = it }).value
        }
    }


    // Boolean$branch$when$fun-equals$class-CardReaderUpdateAvailable$class-PaymentsHubEvents$class-PaymentsHubViewModel
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CardReaderUpdateAvailable\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_CardReaderUpdateAvailable$class_PaymentsHubEvents$class_PaymentsHubViewModel`(): Boolean {
        // The branch getters from here on share one shape, each with its own default of true and
        // its own cache field. Pointing two getters at the same field would make both return
        // whichever State was created first, whatever key the second one asked for.
        return if (!isLiveLiteralsEnabled) {
            // True while live literals are off; once a State exists, this field is no longer read
            // on the enabled path.
            cardReaderUpdateAvailableBranchDefault
        } else {
            (cardReaderUpdateAvailableBranchState
                ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CardReaderUpdateAvailable\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", cardReaderUpdateAvailableBranchDefault).also { cardReaderUpdateAvailableBranchState = it }).value
        }
    }


    // Boolean$branch$when$fun-equals$class-NavigateToAboutTapToPay$class-PaymentsHubEvents$class-PaymentsHubViewModel
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NavigateToAboutTapToPay\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_NavigateToAboutTapToPay$class_PaymentsHubEvents$class_PaymentsHubViewModel`(): Boolean {
        // Like the other getters, a null cache field is the only trigger for creating a State.
        // Resetting the field to null would create a fresh State from the current default on the
        // next read.
        return if (!isLiveLiteralsEnabled) {
            // Disabled result true for the AboutTapToPay branch key, while the when-2 key of the
            // same class returns false under the same conditions.
            aboutTapToPayBranchDefault
        } else {
            (aboutTapToPayBranchState
                ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-NavigateToAboutTapToPay\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", aboutTapToPayBranchDefault).also { aboutTapToPayBranchState = it }).value
        }
    }


    // Boolean$branch$when$fun-equals$class-NavigateToCardReaderDetail$class-PaymentsHubEvents$class-PaymentsHubViewModel
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NavigateToCardReaderDetail\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_NavigateToCardReaderDetail$class_PaymentsHubEvents$class_PaymentsHubViewModel`(): Boolean {
        // The key names NavigateToCardReaderDetail; renaming that class without changing both key
        // strings here leaves the lookup tied to the old name.
        return if (!isLiveLiteralsEnabled) {
            // Returns cardReaderDetailBranchDefault, which is true, and leaves
            // cardReaderDetailBranchState untouched on this path.
            cardReaderDetailBranchDefault
        } else {
            (cardReaderDetailBranchState
                ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-NavigateToCardReaderDetail\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", cardReaderDetailBranchDefault).also { cardReaderDetailBranchState = it }).value
        }
    }


    // Boolean$branch$when$fun-equals$class-NavigateToCardReaderManualsScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NavigateToCardReaderManualsScreen\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_NavigateToCardReaderManualsScreen$class_PaymentsHubEvents$class_PaymentsHubViewModel`(): Boolean {
        // Same pattern: the default is used directly when disabled, and the cached State is used
        // when enabled.
        return if (!isLiveLiteralsEnabled) {
            // True while disabled. The when-2 key of the same class defaults to false and has its
            // own accessor and cache.
            cardReaderManualsScreenBranchDefault
        } else {
            (cardReaderManualsScreenBranchState
                ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-NavigateToCardReaderManualsScreen\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", cardReaderManualsScreenBranchDefault).also { cardReaderManualsScreenBranchState = it }).value
        }
    }


    // Boolean$branch$when$fun-equals$class-NavigateToCardReaderOnboardingScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NavigateToCardReaderOnboardingScreen\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_NavigateToCardReaderOnboardingScreen$class_PaymentsHubEvents$class_PaymentsHubViewModel`(): Boolean {
        // The cache field is assigned only inside also, after liveLiteral returns, so a read never
        // sees a half-set field in single-threaded use.
        return if (!isLiveLiteralsEnabled) {
            // The plainly named fields these accessors use are declared after them. That causes no
            // problem, because the object sets every property before any of its functions can run.
            cardReaderOnboardingScreenBranchDefault
        } else {
            (cardReaderOnboardingScreenBranchState
                ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-NavigateToCardReaderOnboardingScreen\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", cardReaderOnboardingScreenBranchDefault).also { cardReaderOnboardingScreenBranchState = it }).value
        }
    }


    // Boolean$branch$when$fun-equals$class-NavigateToOrderCreationScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NavigateToOrderCreationScreen\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_NavigateToOrderCreationScreen$class_PaymentsHubEvents$class_PaymentsHubViewModel`(): Boolean {
        // Returns true by default; only a value held under this exact key changes that on the
        // enabled path.
        return if (!isLiveLiteralsEnabled) {
            // True while disabled for the OrderCreationScreen branch key. Its equals key is also
            // true and has its own cache.
            orderCreationScreenBranchDefault
        } else {
            (orderCreationScreenBranchState
                ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-NavigateToOrderCreationScreen\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", orderCreationScreenBranchDefault).also { orderCreationScreenBranchState = it }).value
        }
    }


    // Boolean$branch$when$fun-equals$class-NavigateToPurchaseCardReaderFlow$class-PaymentsHubEvents$class-PaymentsHubViewModel
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NavigateToPurchaseCardReaderFlow\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_NavigateToPurchaseCardReaderFlow$class_PaymentsHubEvents$class_PaymentsHubViewModel`(): Boolean {
        // The default field is private and var, so changes to it affect only reads made before a
        // State is cached for this key.
        return if (!isLiveLiteralsEnabled) {
            // Returns purchaseCardReaderFlowBranchDefault, which is true. The when-2 and when-3
            // keys for the same class default to false, and each needs its own accessor.
            purchaseCardReaderFlowBranchDefault
        } else {
            (purchaseCardReaderFlowBranchState
                ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-NavigateToPurchaseCardReaderFlow\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", purchaseCardReaderFlowBranchDefault).also { purchaseCardReaderFlowBranchState = it }).value
        }
    }


    // Boolean$branch$when$fun-equals$class-NavigateToTapTooPaySummaryScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NavigateToTapTooPaySummaryScreen\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_NavigateToTapTooPaySummaryScreen$class_PaymentsHubEvents$class_PaymentsHubViewModel`(): Boolean {
        // The key spells TapTooPay exactly as the class name is written, and the literal must keep
        // that spelling to stay matched to the annotation.
        return if (!isLiveLiteralsEnabled) {
            // True while disabled. No branch$when key exists here for ShowToast, ShowToastString,
            // OpenGenericWebView or the survey screen; those classes appear only under other
            // Boolean keys.
            tapTooPaySummaryScreenBranchDefault
        } else {
            (tapTooPaySummaryScreenBranchState
                ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-NavigateToTapTooPaySummaryScreen\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", tapTooPaySummaryScreenBranchDefault).also { tapTooPaySummaryScreenBranchState = it }).value
        }
    }


    // Boolean$arg-3$call-copy$else$when$arg-0$call-CHECK_NOT_NULL$arg-0$call-updateCashOnDeliveryOptionState$else$if$fun-$anonymous$$arg-2$call-launch$fun-onCashOnDeliveryToggled$class-PaymentsHubViewModel
    private var cashOnDeliveryOptionElseIfFlag = true


    // Boolean$arg-3$call-copy$else$when$arg-0$call-CHECK_NOT_NULL$arg-0$call-updateCashOnDeliveryOptionState$fun-$anonymous$$arg-2$call-launch$fun-onCashOnDeliveryToggled$class-PaymentsHubViewModel
    private var cashOnDeliveryOptionDefault = false


    // Boolean$arg-3$call-setIsCardReaderPluginExplicitlySelectedFlag$fun-clearPluginExplicitlySelectedFlag$class-PaymentsHubViewModel
    private var pluginExplicitlySelectedFlagDefault = false


    // Boolean$branch$when$fun-equals$class-CardReaderUpdateAvailable$class-PaymentsHubEvents$class-PaymentsHubViewModel
    private var cardReaderUpdateAvailableBranchDefault = true


    // Boolean$branch$when$fun-equals$class-NavigateToAboutTapToPay$class-PaymentsHubEvents$class-PaymentsHubViewModel
    private var aboutTapToPayBranchDefault = true


    // Boolean$branch$when$fun-equals$class-NavigateToCardReaderDetail$class-PaymentsHubEvents$class-PaymentsHubViewModel
    private var cardReaderDetailBranchDefault = true


    // Boolean$branch$when$fun-equals$class-NavigateToCardReaderManualsScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel
    private var cardReaderManualsScreenBranchDefault = true


    // Boolean$branch$when$fun-equals$class-NavigateToCardReaderOnboardingScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel
    private var cardReaderOnboardingScreenBranchDefault = true


    // Boolean$branch$when$fun-equals$class-NavigateToOrderCreationScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel
    private var orderCreationScreenBranchDefault = true


    // Boolean$branch$when$fun-equals$class-NavigateToPurchaseCardReaderFlow$class-PaymentsHubEvents$class-PaymentsHubViewModel
    private var purchaseCardReaderFlowBranchDefault = true


    // Boolean$branch$when$fun-equals$class-NavigateToTapTooPaySummaryScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel
    private var tapTooPaySummaryScreenBranchDefault = true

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

    /**
     * Cache for the CardReaderUpdateAvailable hashCode times key. It stays null until its
     * accessor's first enabled call.
     */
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


    /**
     * Same expression-bodied shape: 31 while disabled, otherwise the cached State's value. The
     * cache used is purchaseCardReaderHashState, never the CardReaderUpdateAvailable one.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NavigateToPurchaseCardReaderFlow\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NavigateToPurchaseCardReaderFlow$class_PaymentsHubEvents$class_PaymentsHubViewModel`(): Int = if (!isLiveLiteralsEnabled) purchaseCardReaderHash else (purchaseCardReaderHashState
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NavigateToPurchaseCardReaderFlow\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", purchaseCardReaderHash).also { purchaseCardReaderHashState = it }).value

    /**
     * Seed 1 for vararg index 1 of the mutableListOf in createHubListWhenSinglePluginInstalled.
     * For indices 0 to 3 the suffix and the value coincide.
     */
    private var listItem1: Int = 1

    private var listItem1State: State<Int>? = null


    /**
     * Disabled result 1. This key names argument 2 at index 1, while index 0's key names argument
     * 0, so the two keys differ in two segments.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$1\$vararg\$arg-0\$call-mutableListOf\$\$\$this\$call-apply\$fun-createHubListWhenSinglePluginInstalled\$class-PaymentsHubViewModel", offset = 9511)
    fun `Int$arg_2$call_$init$$1$vararg$arg_0$call_mutableListOf$$$this$call_apply$fun_createHubListWhenSinglePluginInstalled$class_PaymentsHubViewModel`(): Int = if (!isLiveLiteralsEnabled) listItem1 else (listItem1State
        ?: liveLiteral("Int\$arg-2\$call-\$init\$\$1\$vararg\$arg-0\$call-mutableListOf\$\$\$this\$call-apply\$fun-createHubListWhenSinglePluginInstalled\$class-PaymentsHubViewModel", listItem1).also { listItem1State = it }).value


    /**
     * Seed 3 at vararg index 3, argument 2 of its constructor call.
     */
    private var listItem3: Int = 3

    private var listItem3State: State<Int>? = null


    /**
     * Returns 3 when disabled. With the flag on, the first call seeds listItem3State with 3 and
     * later calls read that State.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$3\$vararg\$arg-0\$call-mutableListOf\$\$\$this\$call-apply\$fun-createHubListWhenSinglePluginInstalled\$class-PaymentsHubViewModel", offset = 9884)
    fun `Int$arg_2$call_$init$$3$vararg$arg_0$call_mutableListOf$$$this$call_apply$fun_createHubListWhenSinglePluginInstalled$class_PaymentsHubViewModel`(): Int = if (!isLiveLiteralsEnabled) listItem3 else (listItem3State
        ?: liveLiteral("Int\$arg-2\$call-\$init\$\$3\$vararg\$arg-0\$call-mutableListOf\$\$\$this\$call-apply\$fun-createHubListWhenSinglePluginInstalled\$class-PaymentsHubViewModel", listItem3).also { listItem3State = it }).value


    /**
     * The field suffix follows the index in the key ($5$), not the stored value. Here index 5
     * holds 10.
     */
    private var listItem5: Int = 10

    /**
     * Cache for vararg index 5, seed 10. It stays null as long as the index 5 accessor runs only
     * with the flag off.
     */
    private var listItem5State: State<Int>? = null


    /**
     * Index 5, argument 2. The disabled result is 10, and the first enabled call stores a State
     * starting at 10.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$5\$vararg\$arg-0\$call-mutableListOf\$\$\$this\$call-apply\$fun-createHubListWhenSinglePluginInstalled\$class-PaymentsHubViewModel", offset = 10041)
    fun `Int$arg_2$call_$init$$5$vararg$arg_0$call_mutableListOf$$$this$call_apply$fun_createHubListWhenSinglePluginInstalled$class_PaymentsHubViewModel`(): Int = if (!isLiveLiteralsEnabled) listItem5 else (listItem5State
        ?: liveLiteral("Int\$arg-2\$call-\$init\$\$5\$vararg\$arg-0\$call-mutableListOf\$\$\$this\$call-apply\$fun-createHubListWhenSinglePluginInstalled\$class-PaymentsHubViewModel", listItem5).also { listItem5State = it }).value


    /**
     * The key places this literal in an if-branch of addTapToPay rather than in the mutableListOf
     * of createHubListWhenSinglePluginInstalled.
     */
    private var tapToPayBranchItem: Int = 6

    /**
     * Cache for the addTapToPay argument-2 key, seed 6. The argument-4 addTapToPay keys, with
     * seeds 7, 8 and 9, are declared near the top of the object in another naming style.
     */
    private var tapToPayBranchItemState: State<Int>? = null


    /**
     * Disabled result 6. The first enabled call creates tapToPayBranchItemState from 6.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-addTapToPay\$class-PaymentsHubViewModel", offset = 10955)
    fun `Int$arg_2$call_$init$$arg_0$call_add$branch$if$fun_addTapToPay$class_PaymentsHubViewModel`(): Int = if (!isLiveLiteralsEnabled) tapToPayBranchItem else (tapToPayBranchItemState
        ?: liveLiteral("Int\$arg-2\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-addTapToPay\$class-PaymentsHubViewModel", tapToPayBranchItem).also { tapToPayBranchItemState = it }).value


    /**
     * Seed 14 for addLearnMoreAboutIPP, the largest of the list and branch seeds in this group.
     * That function's Boolean key, default true, is declared among the Boolean fields.
     */
    private var learnMoreIppItem: Int = 14

    private var learnMoreIppItemState: State<Int>? = null


    /**
     * Returns 14 while disabled. Enabled calls read learnMoreIppItemState, which is created from
     * 14 on the first one.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$arg-0\$call-add\$fun-addLearnMoreAboutIPP\$class-PaymentsHubViewModel", offset = 13035)
    fun `Int$arg_2$call_$init$$arg_0$call_add$fun_addLearnMoreAboutIPP$class_PaymentsHubViewModel`(): Int = if (!isLiveLiteralsEnabled) learnMoreIppItem else (learnMoreIppItemState
        ?: liveLiteral("Int\$arg-2\$call-\$init\$\$arg-0\$call-add\$fun-addLearnMoreAboutIPP\$class-PaymentsHubViewModel", learnMoreIppItem).also { learnMoreIppItemState = it }).value


    /**
     * Seed 2 at vararg index 2. Unlike indices 1, 3 and 5, this one names argument 4.
     */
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

    /**
     * Cache for index 6, seed 11, filled by the index 6 accessor on its first enabled call.
     */
    private var listItem6State: State<Int>? = null


    /**
     * Argument 4 at index 6, with a disabled result of 11.
     */
    @LiveLiteralInfo(key = "Int\$arg-4\$call-\$init\$\$6\$vararg\$arg-0\$call-mutableListOf\$\$\$this\$call-apply\$fun-createHubListWhenSinglePluginInstalled\$class-PaymentsHubViewModel", offset = 10231)
    fun `Int$arg_4$call_$init$$6$vararg$arg_0$call_mutableListOf$$$this$call_apply$fun_createHubListWhenSinglePluginInstalled$class_PaymentsHubViewModel`(): Int = if (!isLiveLiteralsEnabled) listItem6 else (listItem6State
        ?: liveLiteral("Int\$arg-4\$call-\$init\$\$6\$vararg\$arg-0\$call-mutableListOf\$\$\$this\$call-apply\$fun-createHubListWhenSinglePluginInstalled\$class-PaymentsHubViewModel", listItem6).also { listItem6State = it }).value


    /**
     * Index 7 holds 12. Renaming this field is harmless, but editing the key string detaches it
     * from its registered literal.
     */
    private var listItem7: Int = 12

    /**
     * Cache for index 7, seed 12, the highest list index in this object.
     */
    private var listItem7State: State<Int>? = null


    /**
     * Disabled result 12. The vararg indices covered here are 0, 1, 2, 3, 5, 6 and 7; no key
     * exists for index 4.
     */
    @LiveLiteralInfo(key = "Int\$arg-4\$call-\$init\$\$7\$vararg\$arg-0\$call-mutableListOf\$\$\$this\$call-apply\$fun-createHubListWhenSinglePluginInstalled\$class-PaymentsHubViewModel", offset = 10522)
    fun `Int$arg_4$call_$init$$7$vararg$arg_0$call_mutableListOf$$$this$call_apply$fun_createHubListWhenSinglePluginInstalled$class_PaymentsHubViewModel`(): Int = if (!isLiveLiteralsEnabled) listItem7 else (listItem7State
        ?: liveLiteral("Int\$arg-4\$call-\$init\$\$7\$vararg\$arg-0\$call-mutableListOf\$\$\$this\$call-apply\$fun-createHubListWhenSinglePluginInstalled\$class-PaymentsHubViewModel", listItem7).also { listItem7State = it }).value

    /**
     * Returned directly when live literals are off, and passed as the initial value when a State
     * is first created for this key.
     */
    private var Boolean_branch_when_1_fun_equals_class_OpenGenericWebView_class_PaymentsHubEvents_class_PaymentsHubViewModel: Boolean = false


    /**
     * Every accessor in this object uses this same pattern and differs only in its key and its
     * pair of fields. The when index and the event class name in the key keep the entries apart,
     * so OpenGenericWebView under when-1 and under when-2 are two separate entries.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OpenGenericWebView\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_OpenGenericWebView$class_PaymentsHubEvents$class_PaymentsHubViewModel`(): Boolean {
        // With live literals off, the State field is never touched and stays null, and this
        // accessor always returns false.
        if (!isLiveLiteralsEnabled) {
            // Disabled result false. The State field checked below is declared after this
            // accessor, which the object allows because every property is set before a function
            // can run.
            return Boolean_branch_when_1_fun_equals_class_OpenGenericWebView_class_PaymentsHubEvents_class_PaymentsHubViewModel
        }
        // The fallback after the elvis runs only while the cached State is still null, because a
        // State<Boolean> never holds a null value. After the first read with live literals
        // enabled, every later read goes straight to the cached State and skips the key lookup.
        return State_Boolean_branch_when_1_fun_equals_class_OpenGenericWebView_class_PaymentsHubEvents_class_PaymentsHubViewModel?.value
            ?: run {
                // This key string must match the key in the LiveLiteralInfo annotation above
                // character for character. If one is renamed without the other, the State is
                // registered under a key the annotation does not declare. The backing field
                // supplies the starting value, false.
                liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OpenGenericWebView\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", Boolean_branch_when_1_fun_equals_class_OpenGenericWebView_class_PaymentsHubEvents_class_PaymentsHubViewModel).also {
                    // The State is stored before .value is read, so even the first call returns
                    // the State's value rather than the plain field.
                    State_Boolean_branch_when_1_fun_equals_class_OpenGenericWebView_class_PaymentsHubEvents_class_PaymentsHubViewModel = it
                }.value
            }
    }


    /**
     * Stays null until the first read with live literals enabled. It is assigned once and then
     * reused, and nothing in this object sets it back to null.
     */
    private var State_Boolean_branch_when_1_fun_equals_class_OpenGenericWebView_class_PaymentsHubEvents_class_PaymentsHubViewModel: State<Boolean>? = null

    /**
     * Default false for the ShowToast when-1 key, returned directly while the flag is off and used
     * as the seed on the first enabled call.
     */
    private var Boolean_branch_when_1_fun_equals_class_ShowToast_class_PaymentsHubEvents_class_PaymentsHubViewModel: Boolean = false


    /**
     * Same pattern as the OpenGenericWebView entry under when-1. The key here and the string
     * passed to liveLiteral below must stay identical.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ShowToast\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ShowToast$class_PaymentsHubEvents$class_PaymentsHubViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_ShowToast_class_PaymentsHubEvents_class_PaymentsHubViewModel
        }
        // With the flag on, a cached State answers through ?.value. Only a null field falls
        // through to run, which creates, stores and reads the State.
        return State_Boolean_branch_when_1_fun_equals_class_ShowToast_class_PaymentsHubEvents_class_PaymentsHubViewModel?.value
            ?: run {
                // Created on first use only. Later calls read the State cached in the field
                // declared after this accessor.
                liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ShowToast\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", Boolean_branch_when_1_fun_equals_class_ShowToast_class_PaymentsHubEvents_class_PaymentsHubViewModel).also {
                    // Written once. The when-2 ShowToast key stores into a different field, so
                    // filling this one does not fill that.
                    State_Boolean_branch_when_1_fun_equals_class_ShowToast_class_PaymentsHubEvents_class_PaymentsHubViewModel = it
                }.value
            }
    }


    private var State_Boolean_branch_when_1_fun_equals_class_ShowToast_class_PaymentsHubEvents_class_PaymentsHubViewModel: State<Boolean>? = null

    /**
     * Default false for ShowToastString under when-1, independent of the ShowToast seed just
     * above.
     */
    private var Boolean_branch_when_1_fun_equals_class_ShowToastString_class_PaymentsHubEvents_class_PaymentsHubViewModel: Boolean = false


    /**
     * ShowToastString has its own key, separate from ShowToast, so each keeps its own State and
     * initial value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ShowToastString\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ShowToastString$class_PaymentsHubEvents$class_PaymentsHubViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_ShowToastString_class_PaymentsHubEvents_class_PaymentsHubViewModel
        }
        return State_Boolean_branch_when_1_fun_equals_class_ShowToastString_class_PaymentsHubEvents_class_PaymentsHubViewModel?.value
            ?: run {
                // Must use the same key as the annotation above. The starting value is the backing
                // field, false.
                liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ShowToastString\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", Boolean_branch_when_1_fun_equals_class_ShowToastString_class_PaymentsHubEvents_class_PaymentsHubViewModel).also {
                    State_Boolean_branch_when_1_fun_equals_class_ShowToastString_class_PaymentsHubEvents_class_PaymentsHubViewModel = it
                }.value
            }
    }


    private var State_Boolean_branch_when_1_fun_equals_class_ShowToastString_class_PaymentsHubEvents_class_PaymentsHubViewModel: State<Boolean>? = null

    /**
     * Default false for CardReaderUpdateAvailable under when-2; the when-3 key for the same class
     * also starts false.
     */
    private var Boolean_branch_when_2_fun_equals_class_CardReaderUpdateAvailable_class_PaymentsHubEvents_class_PaymentsHubViewModel: Boolean = false


    /**
     * First entry for the when-2 branches. Keys under when-2 never collide with when-1 keys, even
     * for the same event class.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CardReaderUpdateAvailable\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_CardReaderUpdateAvailable$class_PaymentsHubEvents$class_PaymentsHubViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_CardReaderUpdateAvailable_class_PaymentsHubEvents_class_PaymentsHubViewModel
        }
        // Trace with the flag on: the first call finds the field null, run seeds a State with
        // false, stores it and returns false. The next call gets the stored State's value through
        // ?.value.
        return State_Boolean_branch_when_2_fun_equals_class_CardReaderUpdateAvailable_class_PaymentsHubEvents_class_PaymentsHubViewModel?.value
            ?: run {
                // Assigns the State field on the first enabled read. Later reads skip this block.
                liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CardReaderUpdateAvailable\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", Boolean_branch_when_2_fun_equals_class_CardReaderUpdateAvailable_class_PaymentsHubEvents_class_PaymentsHubViewModel).also {
                    State_Boolean_branch_when_2_fun_equals_class_CardReaderUpdateAvailable_class_PaymentsHubEvents_class_PaymentsHubViewModel = it
                }.value
            }
    }


    private var State_Boolean_branch_when_2_fun_equals_class_CardReaderUpdateAvailable_class_PaymentsHubEvents_class_PaymentsHubViewModel: State<Boolean>? = null

    /**
     * Default false for NavigateToAboutTapToPay under when-2, while its equals and branch$when
     * keys default to true.
     */
    private var Boolean_branch_when_2_fun_equals_class_NavigateToAboutTapToPay_class_PaymentsHubEvents_class_PaymentsHubViewModel: Boolean = false


    /**
     * Same pattern, keyed to NavigateToAboutTapToPay under when-2. The annotation key and the
     * liveLiteral key must match.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-NavigateToAboutTapToPay\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_NavigateToAboutTapToPay$class_PaymentsHubEvents$class_PaymentsHubViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_NavigateToAboutTapToPay_class_PaymentsHubEvents_class_PaymentsHubViewModel
        }
        return State_Boolean_branch_when_2_fun_equals_class_NavigateToAboutTapToPay_class_PaymentsHubEvents_class_PaymentsHubViewModel?.value
            ?: run {
                liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-NavigateToAboutTapToPay\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", Boolean_branch_when_2_fun_equals_class_NavigateToAboutTapToPay_class_PaymentsHubEvents_class_PaymentsHubViewModel).also {
                    State_Boolean_branch_when_2_fun_equals_class_NavigateToAboutTapToPay_class_PaymentsHubEvents_class_PaymentsHubViewModel = it
                }.value
            }
    }


    private var State_Boolean_branch_when_2_fun_equals_class_NavigateToAboutTapToPay_class_PaymentsHubEvents_class_PaymentsHubViewModel: State<Boolean>? = null

    /**
     * Default false for NavigateToCardReaderDetail under when-2.
     */
    private var Boolean_branch_when_2_fun_equals_class_NavigateToCardReaderDetail_class_PaymentsHubEvents_class_PaymentsHubViewModel: Boolean = false


    /**
     * Same pattern, keyed to NavigateToCardReaderDetail under when-2.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-NavigateToCardReaderDetail\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_NavigateToCardReaderDetail$class_PaymentsHubEvents$class_PaymentsHubViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_NavigateToCardReaderDetail_class_PaymentsHubEvents_class_PaymentsHubViewModel
        }
        return State_Boolean_branch_when_2_fun_equals_class_NavigateToCardReaderDetail_class_PaymentsHubEvents_class_PaymentsHubViewModel?.value
            ?: run {
                liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-NavigateToCardReaderDetail\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", Boolean_branch_when_2_fun_equals_class_NavigateToCardReaderDetail_class_PaymentsHubEvents_class_PaymentsHubViewModel).also {
                    State_Boolean_branch_when_2_fun_equals_class_NavigateToCardReaderDetail_class_PaymentsHubEvents_class_PaymentsHubViewModel = it
                }.value
            }
    }


    private var State_Boolean_branch_when_2_fun_equals_class_NavigateToCardReaderDetail_class_PaymentsHubEvents_class_PaymentsHubViewModel: State<Boolean>? = null

    /**
     * Default false for the manuals-screen when-2 key.
     */
    private var Boolean_branch_when_2_fun_equals_class_NavigateToCardReaderManualsScreen_class_PaymentsHubEvents_class_PaymentsHubViewModel: Boolean = false


    /**
     * Same pattern, keyed to NavigateToCardReaderManualsScreen under when-2.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-NavigateToCardReaderManualsScreen\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_NavigateToCardReaderManualsScreen$class_PaymentsHubEvents$class_PaymentsHubViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_NavigateToCardReaderManualsScreen_class_PaymentsHubEvents_class_PaymentsHubViewModel
        }
        return State_Boolean_branch_when_2_fun_equals_class_NavigateToCardReaderManualsScreen_class_PaymentsHubEvents_class_PaymentsHubViewModel?.value
            ?: run {
                liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-NavigateToCardReaderManualsScreen\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", Boolean_branch_when_2_fun_equals_class_NavigateToCardReaderManualsScreen_class_PaymentsHubEvents_class_PaymentsHubViewModel).also {
                    State_Boolean_branch_when_2_fun_equals_class_NavigateToCardReaderManualsScreen_class_PaymentsHubEvents_class_PaymentsHubViewModel = it
                }.value
            }
    }


    private var State_Boolean_branch_when_2_fun_equals_class_NavigateToCardReaderManualsScreen_class_PaymentsHubEvents_class_PaymentsHubViewModel: State<Boolean>? = null

    /**
     * Default false for the onboarding-screen when-2 key.
     */
    private var Boolean_branch_when_2_fun_equals_class_NavigateToCardReaderOnboardingScreen_class_PaymentsHubEvents_class_PaymentsHubViewModel: Boolean = false


    /**
     * Same pattern, keyed to NavigateToCardReaderOnboardingScreen under when-2.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-NavigateToCardReaderOnboardingScreen\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_NavigateToCardReaderOnboardingScreen$class_PaymentsHubEvents$class_PaymentsHubViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_NavigateToCardReaderOnboardingScreen_class_PaymentsHubEvents_class_PaymentsHubViewModel
        }
        return State_Boolean_branch_when_2_fun_equals_class_NavigateToCardReaderOnboardingScreen_class_PaymentsHubEvents_class_PaymentsHubViewModel?.value
            ?: run {
                liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-NavigateToCardReaderOnboardingScreen\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", Boolean_branch_when_2_fun_equals_class_NavigateToCardReaderOnboardingScreen_class_PaymentsHubEvents_class_PaymentsHubViewModel).also {
                    State_Boolean_branch_when_2_fun_equals_class_NavigateToCardReaderOnboardingScreen_class_PaymentsHubEvents_class_PaymentsHubViewModel = it
                }.value
            }
    }


    private var State_Boolean_branch_when_2_fun_equals_class_NavigateToCardReaderOnboardingScreen_class_PaymentsHubEvents_class_PaymentsHubViewModel: State<Boolean>? = null

    /**
     * Default false for NavigateToPurchaseCardReaderFlow under when-2; that class's when-3 key
     * further up also starts false.
     */
    private var Boolean_branch_when_2_fun_equals_class_NavigateToPurchaseCardReaderFlow_class_PaymentsHubEvents_class_PaymentsHubViewModel: Boolean = false


    /**
     * Same pattern, keyed to NavigateToPurchaseCardReaderFlow under when-2.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-NavigateToPurchaseCardReaderFlow\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_NavigateToPurchaseCardReaderFlow$class_PaymentsHubEvents$class_PaymentsHubViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_NavigateToPurchaseCardReaderFlow_class_PaymentsHubEvents_class_PaymentsHubViewModel
        }
        return State_Boolean_branch_when_2_fun_equals_class_NavigateToPurchaseCardReaderFlow_class_PaymentsHubEvents_class_PaymentsHubViewModel?.value
            ?: run {
                liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-NavigateToPurchaseCardReaderFlow\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", Boolean_branch_when_2_fun_equals_class_NavigateToPurchaseCardReaderFlow_class_PaymentsHubEvents_class_PaymentsHubViewModel).also {
                    State_Boolean_branch_when_2_fun_equals_class_NavigateToPurchaseCardReaderFlow_class_PaymentsHubEvents_class_PaymentsHubViewModel = it
                }.value
            }
    }


    private var State_Boolean_branch_when_2_fun_equals_class_NavigateToPurchaseCardReaderFlow_class_PaymentsHubEvents_class_PaymentsHubViewModel: State<Boolean>? = null

    /**
     * Default false for OpenGenericWebView under when-2, separate from its when-1 default.
     */
    private var Boolean_branch_when_2_fun_equals_class_OpenGenericWebView_class_PaymentsHubEvents_class_PaymentsHubViewModel: Boolean = false


    /**
     * This key differs from the when-1 OpenGenericWebView key only in the when index. Each entry
     * keeps its own backing value and cached State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OpenGenericWebView\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_OpenGenericWebView$class_PaymentsHubEvents$class_PaymentsHubViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_OpenGenericWebView_class_PaymentsHubEvents_class_PaymentsHubViewModel
        }
        return State_Boolean_branch_when_2_fun_equals_class_OpenGenericWebView_class_PaymentsHubEvents_class_PaymentsHubViewModel?.value
            ?: run {
                liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-OpenGenericWebView\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", Boolean_branch_when_2_fun_equals_class_OpenGenericWebView_class_PaymentsHubEvents_class_PaymentsHubViewModel).also {
                    State_Boolean_branch_when_2_fun_equals_class_OpenGenericWebView_class_PaymentsHubEvents_class_PaymentsHubViewModel = it
                }.value
            }
    }


    private var State_Boolean_branch_when_2_fun_equals_class_OpenGenericWebView_class_PaymentsHubEvents_class_PaymentsHubViewModel: State<Boolean>? = null

    /**
     * Default false for ShowToast under when-2.
     */
    private var Boolean_branch_when_2_fun_equals_class_ShowToast_class_PaymentsHubEvents_class_PaymentsHubViewModel: Boolean = false


    /**
     * Separate from the ShowToast entry under when-1. Both start at false but are cached in
     * different State fields.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ShowToast\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ShowToast$class_PaymentsHubEvents$class_PaymentsHubViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_ShowToast_class_PaymentsHubEvents_class_PaymentsHubViewModel
        }
        return State_Boolean_branch_when_2_fun_equals_class_ShowToast_class_PaymentsHubEvents_class_PaymentsHubViewModel?.value
            ?: run {
                liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ShowToast\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", Boolean_branch_when_2_fun_equals_class_ShowToast_class_PaymentsHubEvents_class_PaymentsHubViewModel).also {
                    State_Boolean_branch_when_2_fun_equals_class_ShowToast_class_PaymentsHubEvents_class_PaymentsHubViewModel = it
                }.value
            }
    }


    private var State_Boolean_branch_when_2_fun_equals_class_ShowToast_class_PaymentsHubEvents_class_PaymentsHubViewModel: State<Boolean>? = null

    /**
     * Default false for ShowToastString under when-2.
     */
    private var Boolean_branch_when_2_fun_equals_class_ShowToastString_class_PaymentsHubEvents_class_PaymentsHubViewModel: Boolean = false


    /**
     * Separate from both the ShowToast entry and the when-1 ShowToastString entry.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ShowToastString\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ShowToastString$class_PaymentsHubEvents$class_PaymentsHubViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_ShowToastString_class_PaymentsHubEvents_class_PaymentsHubViewModel
        }
        return State_Boolean_branch_when_2_fun_equals_class_ShowToastString_class_PaymentsHubEvents_class_PaymentsHubViewModel?.value
            ?: run {
                liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ShowToastString\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", Boolean_branch_when_2_fun_equals_class_ShowToastString_class_PaymentsHubEvents_class_PaymentsHubViewModel).also {
                    State_Boolean_branch_when_2_fun_equals_class_ShowToastString_class_PaymentsHubEvents_class_PaymentsHubViewModel = it
                }.value
            }
    }


    private var State_Boolean_branch_when_2_fun_equals_class_ShowToastString_class_PaymentsHubEvents_class_PaymentsHubViewModel: State<Boolean>? = null

    /**
     * Default false for the when-3 key of CardReaderUpdateAvailable.
     */
    private var Boolean_branch_when_3_fun_equals_class_CardReaderUpdateAvailable_class_PaymentsHubEvents_class_PaymentsHubViewModel: Boolean = false


    /**
     * CardReaderUpdateAvailable also appears under when-2. This when-3 key gives it a third,
     * independent entry.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CardReaderUpdateAvailable\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_CardReaderUpdateAvailable$class_PaymentsHubEvents$class_PaymentsHubViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_CardReaderUpdateAvailable_class_PaymentsHubEvents_class_PaymentsHubViewModel
        }
        return State_Boolean_branch_when_3_fun_equals_class_CardReaderUpdateAvailable_class_PaymentsHubEvents_class_PaymentsHubViewModel?.value
            ?: run {
                // Must use the same key as the annotation above. The backing field supplies the
                // starting value, false.
                liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CardReaderUpdateAvailable\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", Boolean_branch_when_3_fun_equals_class_CardReaderUpdateAvailable_class_PaymentsHubEvents_class_PaymentsHubViewModel).also {
                    // The when-3 cache is a separate field from the when-2 one for this class, so
                    // filling either leaves the other null.
                    State_Boolean_branch_when_3_fun_equals_class_CardReaderUpdateAvailable_class_PaymentsHubEvents_class_PaymentsHubViewModel = it
                }.value
            }
    }


    /**
     * Last cached State in this object. It follows the same rule as the others: null until the
     * first enabled read, then reused.
     */
    private var State_Boolean_branch_when_3_fun_equals_class_CardReaderUpdateAvailable_class_PaymentsHubEvents_class_PaymentsHubViewModel: State<Boolean>? = null


    // File: ui/payments/hub/PaymentsHubViewModel.kt

    // Each getter returns the plain literal, or a lazily created live-editable state
    // for it when live literals are enabled.

    private var `String$3$str$fun-toString$class-NavigateToCardReaderDetail$class-PaymentsHubEvents$class-PaymentsHubViewModel`: String = ")"

    /**
     * This stays null until the first call made while live literals are enabled. After that it
     * holds the single state for this literal, and nothing in this object resets it.
     */
    private var `State$String$3$str$fun-toString$class-NavigateToCardReaderDetail$class-PaymentsHubEvents$class-PaymentsHubViewModel`: State<String>? = null


    /**
     * Inside this string, \$ is a plain dollar sign, so the key reads the same as the backing
     * field's name: "String$3$str$fun-toString$class-NavigateToCardReaderDetail...". The getter's
     * own name uses '_' where the key uses '-', so renaming the getter does not change the key,
     * but editing the key text does.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NavigateToCardReaderDetail\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_NavigateToCardReaderDetail$class_PaymentsHubEvents$class_PaymentsHubViewModel`(): String {
        // When live literals are off, the getter returns the backing field directly. The State
        // field is never read or written on this path, so it stays null and nothing is allocated.
        if (!isLiveLiteralsEnabled) {
            // The disabled result is the one-character ), the index 3 closer of
            // NavigateToCardReaderDetail's text.
            return `String$3$str$fun-toString$class-NavigateToCardReaderDetail$class-PaymentsHubEvents$class-PaymentsHubViewModel`
        }
        // The state is copied to a local first because a mutable property of an object cannot be
        // smart cast. Without the local, the null check would not let state.value compile on a
        // non-null type.
        var state = `State$String$3$str$fun-toString$class-NavigateToCardReaderDetail$class-PaymentsHubEvents$class-PaymentsHubViewModel`
        // The local is null only until the first enabled call; afterwards it is always the cached
        // State.
        if (state == null) {
            // The first argument must match the annotation key character for character, because
            // both name the same literal. The second argument is the current backing value, so the
            // new state starts with exactly the text the disabled path would return.
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-NavigateToCardReaderDetail\$class-PaymentsHubEvents\$class-PaymentsHubViewModel",
                `String$3$str$fun-toString$class-NavigateToCardReaderDetail$class-PaymentsHubEvents$class-PaymentsHubViewModel`
            )
            // The state is stored here so that every later enabled call skips the null branch and
            // reads the same State object, rather than calling liveLiteral again.
            `State$String$3$str$fun-toString$class-NavigateToCardReaderDetail$class-PaymentsHubEvents$class-PaymentsHubViewModel` = state
        }
        // The value comes from the state, not the backing field. Once the state exists, the getter
        // returns whatever the state holds, even if that no longer equals the default text.
        return state.value
    }


    /**
     * The number after "String" keeps apart the literals of one toString. For
     * NavigateToPurchaseCardReaderFlow, 3 is ", ", 4 is "titleRes=" and 6 is ")". Each of these
     * has its own key and state.
     */
    private var `String$3$str$fun-toString$class-NavigateToPurchaseCardReaderFlow$class-PaymentsHubEvents$class-PaymentsHubViewModel`: String = ", "

    /**
     * Cache for the index 3 separator of the purchase-flow text.
     */
    private var `State$String$3$str$fun-toString$class-NavigateToPurchaseCardReaderFlow$class-PaymentsHubEvents$class-PaymentsHubViewModel`: State<String>? = null


    /**
     * Index 3 of NavigateToPurchaseCardReaderFlow; the disabled result is the two-character
     * separator, a comma followed by a space.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NavigateToPurchaseCardReaderFlow\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_NavigateToPurchaseCardReaderFlow$class_PaymentsHubEvents$class_PaymentsHubViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-NavigateToPurchaseCardReaderFlow$class-PaymentsHubEvents$class-PaymentsHubViewModel`
        }
        var state = `State$String$3$str$fun-toString$class-NavigateToPurchaseCardReaderFlow$class-PaymentsHubEvents$class-PaymentsHubViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-NavigateToPurchaseCardReaderFlow\$class-PaymentsHubEvents\$class-PaymentsHubViewModel",
                `String$3$str$fun-toString$class-NavigateToPurchaseCardReaderFlow$class-PaymentsHubEvents$class-PaymentsHubViewModel`
            )
            // Cached so that later enabled calls return the separator from the same State.
            `State$String$3$str$fun-toString$class-NavigateToPurchaseCardReaderFlow$class-PaymentsHubEvents$class-PaymentsHubViewModel` = state
        }
        return state.value
    }


    /**
     * This is the same ")" text as the NavigateToCardReaderDetail literal, but it has a separate
     * field, state and key. Changing one leaves the other unchanged. The same is true for the
     * other ")" literals below.
     */
    private var `String$3$str$fun-toString$class-NavigateToCardReaderManualsScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel`: String = ")"

    private var `State$String$3$str$fun-toString$class-NavigateToCardReaderManualsScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel`: State<String>? = null


    /**
     * Index 3 closer for the manuals screen, with ) as the disabled result.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NavigateToCardReaderManualsScreen\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_NavigateToCardReaderManualsScreen$class_PaymentsHubEvents$class_PaymentsHubViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-NavigateToCardReaderManualsScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel`
        }
        var state = `State$String$3$str$fun-toString$class-NavigateToCardReaderManualsScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-NavigateToCardReaderManualsScreen\$class-PaymentsHubEvents\$class-PaymentsHubViewModel",
                `String$3$str$fun-toString$class-NavigateToCardReaderManualsScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel`
            )
            `State$String$3$str$fun-toString$class-NavigateToCardReaderManualsScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel` = state
        }
        return state.value
    }


    /**
     * Index 3 closer for the onboarding-screen event, its own field despite matching the other )
     * defaults.
     */
    private var `String$3$str$fun-toString$class-NavigateToCardReaderOnboardingScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel`: String = ")"

    private var `State$String$3$str$fun-toString$class-NavigateToCardReaderOnboardingScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel`: State<String>? = null


    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NavigateToCardReaderOnboardingScreen\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_NavigateToCardReaderOnboardingScreen$class_PaymentsHubEvents$class_PaymentsHubViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-NavigateToCardReaderOnboardingScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel`
        }
        var state = `State$String$3$str$fun-toString$class-NavigateToCardReaderOnboardingScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-NavigateToCardReaderOnboardingScreen\$class-PaymentsHubEvents\$class-PaymentsHubViewModel",
                `String$3$str$fun-toString$class-NavigateToCardReaderOnboardingScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel`
            )
            `State$String$3$str$fun-toString$class-NavigateToCardReaderOnboardingScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel` = state
        }
        return state.value
    }


    /**
     * Index 3 closer for OpenGenericWebView.
     */
    private var `String$3$str$fun-toString$class-OpenGenericWebView$class-PaymentsHubEvents$class-PaymentsHubViewModel`: String = ")"

    private var `State$String$3$str$fun-toString$class-OpenGenericWebView$class-PaymentsHubEvents$class-PaymentsHubViewModel`: State<String>? = null


    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OpenGenericWebView\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_OpenGenericWebView$class_PaymentsHubEvents$class_PaymentsHubViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-OpenGenericWebView$class-PaymentsHubEvents$class-PaymentsHubViewModel`
        }
        var state = `State$String$3$str$fun-toString$class-OpenGenericWebView$class-PaymentsHubEvents$class-PaymentsHubViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-OpenGenericWebView\$class-PaymentsHubEvents\$class-PaymentsHubViewModel",
                `String$3$str$fun-toString$class-OpenGenericWebView$class-PaymentsHubEvents$class-PaymentsHubViewModel`
            )
            `State$String$3$str$fun-toString$class-OpenGenericWebView$class-PaymentsHubEvents$class-PaymentsHubViewModel` = state
        }
        return state.value
    }


    /**
     * Index 3 closer for ShowToastString.
     */
    private var `String$3$str$fun-toString$class-ShowToastString$class-PaymentsHubEvents$class-PaymentsHubViewModel`: String = ")"

    private var `State$String$3$str$fun-toString$class-ShowToastString$class-PaymentsHubEvents$class-PaymentsHubViewModel`: State<String>? = null


    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ShowToastString\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_ShowToastString$class_PaymentsHubEvents$class_PaymentsHubViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-ShowToastString$class-PaymentsHubEvents$class-PaymentsHubViewModel`
        }
        var state = `State$String$3$str$fun-toString$class-ShowToastString$class-PaymentsHubEvents$class-PaymentsHubViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ShowToastString\$class-PaymentsHubEvents\$class-PaymentsHubViewModel",
                `String$3$str$fun-toString$class-ShowToastString$class-PaymentsHubEvents$class-PaymentsHubViewModel`
            )
            `State$String$3$str$fun-toString$class-ShowToastString$class-PaymentsHubEvents$class-PaymentsHubViewModel` = state
        }
        return state.value
    }


    /**
     * Index 3 closer for ShowToast, which has pieces at indices 0, 1 and 3 only.
     */
    private var `String$3$str$fun-toString$class-ShowToast$class-PaymentsHubEvents$class-PaymentsHubViewModel`: String = ")"

    private var `State$String$3$str$fun-toString$class-ShowToast$class-PaymentsHubEvents$class-PaymentsHubViewModel`: State<String>? = null


    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ShowToast\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_ShowToast$class_PaymentsHubEvents$class_PaymentsHubViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-ShowToast$class-PaymentsHubEvents$class-PaymentsHubViewModel`
        }
        var state = `State$String$3$str$fun-toString$class-ShowToast$class-PaymentsHubEvents$class-PaymentsHubViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ShowToast\$class-PaymentsHubEvents\$class-PaymentsHubViewModel",
                `String$3$str$fun-toString$class-ShowToast$class-PaymentsHubEvents$class-PaymentsHubViewModel`
            )
            `State$String$3$str$fun-toString$class-ShowToast$class-PaymentsHubEvents$class-PaymentsHubViewModel` = state
        }
        return state.value
    }


    /**
     * For CardReaderUpdateAvailable, 4 is "onClick=" and 6 is ")". They share a class segment in
     * the key and differ only by number, so swapping the numbers would swap which text each getter
     * returns.
     */
    private var `String$4$str$fun-toString$class-CardReaderUpdateAvailable$class-PaymentsHubEvents$class-PaymentsHubViewModel`: String = "onClick="

    /**
     * Cache for the onClick= label, null until its accessor's first enabled call.
     */
    private var `State$String$4$str$fun-toString$class-CardReaderUpdateAvailable$class-PaymentsHubEvents$class-PaymentsHubViewModel`: State<String>? = null


    /**
     * Disabled result onClick=, eight characters, the same length as message= at index 1 of the
     * same text.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CardReaderUpdateAvailable\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", offset = -2)
    fun `String$4$str$fun_toString$class_CardReaderUpdateAvailable$class_PaymentsHubEvents$class_PaymentsHubViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-CardReaderUpdateAvailable$class-PaymentsHubEvents$class-PaymentsHubViewModel`
        }
        var state = `State$String$4$str$fun-toString$class-CardReaderUpdateAvailable$class-PaymentsHubEvents$class-PaymentsHubViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-CardReaderUpdateAvailable\$class-PaymentsHubEvents\$class-PaymentsHubViewModel",
                `String$4$str$fun-toString$class-CardReaderUpdateAvailable$class-PaymentsHubEvents$class-PaymentsHubViewModel`
            )
            `State$String$4$str$fun-toString$class-CardReaderUpdateAvailable$class-PaymentsHubEvents$class-PaymentsHubViewModel` = state
        }
        return state.value
    }


    /**
     * This getter follows the same enabled and disabled paths as the ", " literal of the same
     * class. Only the number segment separates the two keys, so it must stay 4 in the field names,
     * the annotation and the liveLiteral call.
     */
    private var `String$4$str$fun-toString$class-NavigateToPurchaseCardReaderFlow$class-PaymentsHubEvents$class-PaymentsHubViewModel`: String = "titleRes="

    private var `State$String$4$str$fun-toString$class-NavigateToPurchaseCardReaderFlow$class-PaymentsHubEvents$class-PaymentsHubViewModel`: State<String>? = null


    /**
     * Disabled result titleRes=, nine characters.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-NavigateToPurchaseCardReaderFlow\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", offset = -2)
    fun `String$4$str$fun_toString$class_NavigateToPurchaseCardReaderFlow$class_PaymentsHubEvents$class_PaymentsHubViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-NavigateToPurchaseCardReaderFlow$class-PaymentsHubEvents$class-PaymentsHubViewModel`
        }
        var state = `State$String$4$str$fun-toString$class-NavigateToPurchaseCardReaderFlow$class-PaymentsHubEvents$class-PaymentsHubViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-NavigateToPurchaseCardReaderFlow\$class-PaymentsHubEvents\$class-PaymentsHubViewModel",
                `String$4$str$fun-toString$class-NavigateToPurchaseCardReaderFlow$class-PaymentsHubEvents$class-PaymentsHubViewModel`
            )
            `State$String$4$str$fun-toString$class-NavigateToPurchaseCardReaderFlow$class-PaymentsHubEvents$class-PaymentsHubViewModel` = state
        }
        return state.value
    }


    /**
     * Several ")" literals end with 6 and others with 3. The number is part of the key and not a
     * count of literals, so it cannot be renumbered to close the gaps without changing every key
     * that uses it.
     */
    private var `String$6$str$fun-toString$class-CardReaderUpdateAvailable$class-PaymentsHubEvents$class-PaymentsHubViewModel`: String = ")"

    /**
     * Cache for the index 6 closer of CardReaderUpdateAvailable.
     */
    private var `State$String$6$str$fun-toString$class-CardReaderUpdateAvailable$class-PaymentsHubEvents$class-PaymentsHubViewModel`: State<String>? = null


    /**
     * Final fixed piece of CardReaderUpdateAvailable's text; the pieces at 0, 1, 3, 4 and 6 total
     * 26 + 8 + 2 + 8 + 1 = 45 characters.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CardReaderUpdateAvailable\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", offset = -2)
    fun `String$6$str$fun_toString$class_CardReaderUpdateAvailable$class_PaymentsHubEvents$class_PaymentsHubViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-CardReaderUpdateAvailable$class-PaymentsHubEvents$class-PaymentsHubViewModel`
        }
        var state = `State$String$6$str$fun-toString$class-CardReaderUpdateAvailable$class-PaymentsHubEvents$class-PaymentsHubViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-CardReaderUpdateAvailable\$class-PaymentsHubEvents\$class-PaymentsHubViewModel",
                `String$6$str$fun-toString$class-CardReaderUpdateAvailable$class-PaymentsHubEvents$class-PaymentsHubViewModel`
            )
            `State$String$6$str$fun-toString$class-CardReaderUpdateAvailable$class-PaymentsHubEvents$class-PaymentsHubViewModel` = state
        }
        return state.value
    }


    /**
     * Index 6 closer for the purchase-flow text.
     */
    private var `String$6$str$fun-toString$class-NavigateToPurchaseCardReaderFlow$class-PaymentsHubEvents$class-PaymentsHubViewModel`: String = ")"

    private var `State$String$6$str$fun-toString$class-NavigateToPurchaseCardReaderFlow$class-PaymentsHubEvents$class-PaymentsHubViewModel`: State<String>? = null


    /**
     * The fixed pieces of the purchase-flow text total 33 + 4 + 2 + 9 + 1 = 49 characters, and
     * this accessor supplies the last one.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-NavigateToPurchaseCardReaderFlow\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", offset = -2)
    fun `String$6$str$fun_toString$class_NavigateToPurchaseCardReaderFlow$class_PaymentsHubEvents$class_PaymentsHubViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-NavigateToPurchaseCardReaderFlow$class-PaymentsHubEvents$class-PaymentsHubViewModel`
        }
        var state = `State$String$6$str$fun-toString$class-NavigateToPurchaseCardReaderFlow$class-PaymentsHubEvents$class-PaymentsHubViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-NavigateToPurchaseCardReaderFlow\$class-PaymentsHubEvents\$class-PaymentsHubViewModel",
                `String$6$str$fun-toString$class-NavigateToPurchaseCardReaderFlow$class-PaymentsHubEvents$class-PaymentsHubViewModel`
            )
            `State$String$6$str$fun-toString$class-NavigateToPurchaseCardReaderFlow$class-PaymentsHubEvents$class-PaymentsHubViewModel` = state
        }
        return state.value
    }


    /**
     * Keys with no number after "String" hold a whole text, here "NavigateToOrderCreationScreen",
     * instead of a fragment of a longer one. The lookup and caching steps are the same as for the
     * numbered literals.
     */
    private var `String$fun-toString$class-NavigateToOrderCreationScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel`: String = "NavigateToOrderCreationScreen"

    /**
     * Cache for the whole NavigateToOrderCreationScreen text.
     */
    private var `State$String$fun-toString$class-NavigateToOrderCreationScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel`: State<String>? = null


    /**
     * The disabled result is the 29-character class name with no parenthesis, unlike the opener
     * pieces of the other events.
     */
    @LiveLiteralInfo(key = "String\$fun-toString\$class-NavigateToOrderCreationScreen\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", offset = -2)
    fun `String$fun_toString$class_NavigateToOrderCreationScreen$class_PaymentsHubEvents$class_PaymentsHubViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$fun-toString$class-NavigateToOrderCreationScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel`
        }
        var state = `State$String$fun-toString$class-NavigateToOrderCreationScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$fun-toString\$class-NavigateToOrderCreationScreen\$class-PaymentsHubEvents\$class-PaymentsHubViewModel",
                `String$fun-toString$class-NavigateToOrderCreationScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel`
            )
            `State$String$fun-toString$class-NavigateToOrderCreationScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel` = state
        }
        return state.value
    }


    /**
     * "NavigateToTapTooPaySummaryScreen" appears in the class segment of the key and again as the
     * default text. Any change to the key has to be made in both the annotation and the
     * liveLiteral string, and doing so does not change the text this getter returns.
     */
    private var `String$fun-toString$class-NavigateToTapTooPaySummaryScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel`: String = "NavigateToTapTooPaySummaryScreen"

    /**
     * Cache for the whole summary-screen text.
     */
    private var `State$String$fun-toString$class-NavigateToTapTooPaySummaryScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel`: State<String>? = null


    /**
     * The disabled result is 32 characters, spelled TapTooPay as written.
     */
    @LiveLiteralInfo(key = "String\$fun-toString\$class-NavigateToTapTooPaySummaryScreen\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", offset = -2)
    fun `String$fun_toString$class_NavigateToTapTooPaySummaryScreen$class_PaymentsHubEvents$class_PaymentsHubViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$fun-toString$class-NavigateToTapTooPaySummaryScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel`
        }
        var state = `State$String$fun-toString$class-NavigateToTapTooPaySummaryScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$fun-toString\$class-NavigateToTapTooPaySummaryScreen\$class-PaymentsHubEvents\$class-PaymentsHubViewModel",
                `String$fun-toString$class-NavigateToTapTooPaySummaryScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel`
            )
            `State$String$fun-toString$class-NavigateToTapTooPaySummaryScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel` = state
        }
        return state.value
    }


    /**
     * Like the summary literal above, this one has no number and its default text repeats its
     * class segment. It has its own field, state and key, so it shares nothing with the summary
     * getter.
     */
    private var `String$fun-toString$class-NavigateToTapTooPaySurveyScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel`: String = "NavigateToTapTooPaySurveyScreen"

    /**
     * Cache for the whole survey-screen text.
     */
    private var `State$String$fun-toString$class-NavigateToTapTooPaySurveyScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel`: State<String>? = null


    /**
     * Disabled result NavigateToTapTooPaySurveyScreen, 31 characters, one fewer than the summary
     * text.
     */
    @LiveLiteralInfo(key = "String\$fun-toString\$class-NavigateToTapTooPaySurveyScreen\$class-PaymentsHubEvents\$class-PaymentsHubViewModel", offset = -2)
    fun `String$fun_toString$class_NavigateToTapTooPaySurveyScreen$class_PaymentsHubEvents$class_PaymentsHubViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$fun-toString$class-NavigateToTapTooPaySurveyScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel`
        }
        var state = `State$String$fun-toString$class-NavigateToTapTooPaySurveyScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$fun-toString\$class-NavigateToTapTooPaySurveyScreen\$class-PaymentsHubEvents\$class-PaymentsHubViewModel",
                `String$fun-toString$class-NavigateToTapTooPaySurveyScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel`
            )
            `State$String$fun-toString$class-NavigateToTapTooPaySurveyScreen$class-PaymentsHubEvents$class-PaymentsHubViewModel` = state
        }
        // Like every accessor in this object, this reads the State's value at call time rather
        // than returning a copy saved earlier.
        return state.value
    }
}
