/*
 * Keeps a fixed set of Int, Boolean and String values in private default fields and serves each
 * one through its own getter, so the Compose runtime's live literal support can swap the value
 * while the app runs. Each getter checks isLiveLiteralsEnabled on every call. When the flag is
 * off, it returns the default field. When it is on, it lazily gets a State from liveLiteral under
 * a fixed key, seeded with the default, caches that State in a nullable field and returns its
 * current value. Defaults and caches are object-wide state; nothing here writes the defaults, and
 * a filled cache is never reset.
 */
package com.renvevio.android.ui.login.storecreation.onboarding

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The member names carry '$' segments and mixed underscores, which would trip the class, function
 * and object-property naming checks, so those checks are silenced for the whole object. The opt-in
 * covers isLiveLiteralsEnabled, liveLiteral and the two LiveLiteral annotations, all of which are
 * opt-in runtime APIs; without it each use would need its own opt-in.
 */
@Suppress("ClassName", "FunctionName", "ObjectPropertyName")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/sample-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/login/storecreation/onboarding/StoreOnboardingViewModel.kt")
object `LiveLiterals$StoreOnboardingViewModelKt` {
    /**
     * These sixteen Int defaults are read only by their matching getters further down. Fourteen of
     * them are 0 and two are 8. With the flag off, a getter hands back exactly this number; with
     * the flag on, the number only seeds the State.
     */
    private var `Int$class_AboutYourStoreTaskRes$class_StoreOnboardingViewModel`: Int = 0
    private var `Int$class_AddProductTaskRes$class_StoreOnboardingViewModel`: Int = 0
    private var `Int$class_CustomizeDomainTaskRes$class_StoreOnboardingViewModel`: Int = 0
    private var `Int$class_LaunchStoreTaskRes$class_StoreOnboardingViewModel`: Int = 0
    private var `Int$class_NavigateToAboutYourStore$class_StoreOnboardingViewModel`: Int = 0
    private var `Int$class_NavigateToAddProduct$class_StoreOnboardingViewModel`: Int = 0
    private var `Int$class_NavigateToDomains$class_StoreOnboardingViewModel`: Int = 0
    private var `Int$class_NavigateToLaunchStore$class_StoreOnboardingViewModel`: Int = 0
    private var `Int$class_NavigateToOnboardingFullScreen$class_StoreOnboardingViewModel`: Int = 0
    private var `Int$class_NavigateToSetupPayments$class_StoreOnboardingViewModel`: Int = 0
    private var `Int$class_NavigateToSurvey$class_StoreOnboardingViewModel`: Int = 0
    /**
     * Default 8 rather than 0. With live literals off, the matching getter returns 8; on its first
     * call with live literals on, liveLiteral is given 8 as the starting value for its key.
     */
    private var `Int$class_OnboardingState$class_StoreOnboardingViewModel`: Int = 8
    private var `Int$class_OnboardingTaskUi$class_StoreOnboardingViewModel`: Int = 0
    private var `Int$class_OnboardingTaskUiResources$class_StoreOnboardingViewModel`: Int = 0
    private var `Int$class_SetupPaymentsTaskRes$class_StoreOnboardingViewModel`: Int = 0
    /**
     * The second of the two defaults set to 8. It has its own key and cache, so a runtime change
     * made to the other 8-valued key does not reach this one.
     */
    private var `Int$class_StoreOnboardingViewModel`: Int = 8
    /**
     * The three Boolean defaults here all start as false. Each is paired with a State cache and a
     * getter lower in the object, and only that getter reads it.
     */
    private var `Boolean$arg_0$call_copy$else$when$arg_0$call_setValue$else$if$fun_refreshOnboardingList$class_StoreOnboardingViewModel`: Boolean =
        false
    private var `Boolean$arg_0$call_copy$else$when$arg_0$call_setValue$fun_$anonymous$$val_tmp3_positiveBtnAction$arg_0$call_triggerEvent$fun_onHideOnboardingClicked$class_StoreOnboardingViewModel`: Boolean =
        false
    private var `Boolean$arg_0$call_updateOnboardingVisibilitySetting$fun_$anonymous$$val_tmp3_positiveBtnAction$arg_0$call_triggerEvent$fun_onHideOnboardingClicked$class_StoreOnboardingViewModel`: Boolean =
        false
    /**
     * Three separate Int defaults of 31. They are equal but keyed apart, so if the runtime sets
     * one key to 17, its getter returns 17 while the other two still return 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OnboardingState$class_StoreOnboardingViewModel`: Int =
        31
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OnboardingTaskUi$class_StoreOnboardingViewModel`: Int =
        31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OnboardingState$class_StoreOnboardingViewModel`: Int =
        31
    /**
     * The Boolean defaults from here on mix true and false. Whatever value sits in the field is
     * what the first liveLiteral call registers, so flipping a default here also flips the
     * starting value of its State.
     */
    private var `Boolean$branch$when$cond_4$when$fun_mapToOnboardingTaskState$class_StoreOnboardingViewModel`: Boolean =
        true
    private var `Boolean$branch$when$fun_equals$class_OnboardingState$class_StoreOnboardingViewModel`: Boolean =
        true
    private var `Boolean$branch$when$fun_equals$class_OnboardingTaskUi$class_StoreOnboardingViewModel`: Boolean =
        true
    /**
     * From here the defaults are false until the two true values near the end of this group. Each
     * flag is read through its own getter, never directly.
     */
    private var `Boolean$branch$when_1$fun_equals$class_OnboardingState$class_StoreOnboardingViewModel`: Boolean =
        false
    private var `Boolean$branch$when_1$fun_equals$class_OnboardingTaskUi$class_StoreOnboardingViewModel`: Boolean =
        false
    private var `Boolean$branch$when_2$fun_equals$class_OnboardingState$class_StoreOnboardingViewModel`: Boolean =
        false
    private var `Boolean$branch$when_2$fun_equals$class_OnboardingTaskUi$class_StoreOnboardingViewModel`: Boolean =
        false
    private var `Boolean$branch$when_3$fun_equals$class_OnboardingState$class_StoreOnboardingViewModel`: Boolean =
        false
    private var `Boolean$branch$when_3$fun_equals$class_OnboardingTaskUi$class_StoreOnboardingViewModel`: Boolean =
        false
    private var `Boolean$branch$when_4$fun_equals$class_OnboardingState$class_StoreOnboardingViewModel`: Boolean =
        false
    /**
     * Together with the next field, one of the last two true defaults. Their getters follow the
     * equals-named getters further down.
     */
    private var `Boolean$fun_equals$class_OnboardingState$class_StoreOnboardingViewModel`: Boolean =
        true
    private var `Boolean$fun_equals$class_OnboardingTaskUi$class_StoreOnboardingViewModel`: Boolean =
        true
    /**
     * Seven String defaults follow. Joined in declaration order they read "OnboardingState(show=,
     * title=, tasks=)". Each piece still has its own key, so any single piece can be changed at
     * runtime without touching the rest.
     */
    private var `String$0$str$fun_toString$class_OnboardingState$class_StoreOnboardingViewModel`: String =
        "OnboardingState("
    private var `String$1$str$fun_toString$class_OnboardingState$class_StoreOnboardingViewModel`: String =
        "show="
    /**
     * The same ", " text appears twice in this group under different keys. A runtime update to one
     * leaves the other as ", ".
     */
    private var `String$3$str$fun_toString$class_OnboardingState$class_StoreOnboardingViewModel`: String =
        ", "
    private var `String$4$str$fun_toString$class_OnboardingState$class_StoreOnboardingViewModel`: String =
        "title="
    private var `String$6$str$fun_toString$class_OnboardingState$class_StoreOnboardingViewModel`: String =
        ", "
    private var `String$7$str$fun_toString$class_OnboardingState$class_StoreOnboardingViewModel`: String =
        "tasks="
    private var `String$9$str$fun_toString$class_OnboardingState$class_StoreOnboardingViewModel`: String =
        ")"
    /**
     * Five more String defaults. Joined in order they read "OnboardingTaskUi(taskUiResources=,
     * isCompleted=)", and each piece is served by its own getter.
     */
    private var `String$0$str$fun_toString$class_OnboardingTaskUi$class_StoreOnboardingViewModel`: String =
        "OnboardingTaskUi("
    private var `String$1$str$fun_toString$class_OnboardingTaskUi$class_StoreOnboardingViewModel`: String =
        "taskUiResources="
    private var `String$3$str$fun_toString$class_OnboardingTaskUi$class_StoreOnboardingViewModel`: String =
        ", "
    private var `String$4$str$fun_toString$class_OnboardingTaskUi$class_StoreOnboardingViewModel`: String =
        "isCompleted="
    private var `String$6$str$fun_toString$class_OnboardingTaskUi$class_StoreOnboardingViewModel`: String =
        ")"
    /**
     * The only sentence-like String default. When live literals are off its getter returns this
     * exact text; when they are on, the text is the starting value of its State.
     */
    private var `String$arg_0$call_error$branch_5$when$fun_mapToOnboardingTaskState$class_StoreOnboardingViewModel`: String =
        "Unknown task type is not allowed in UI layer"

    /**
     * Cache for the State of the first Boolean getter. It stays null while the flag is off,
     * because the getter returns early before creating anything. Once it has been set, nothing
     * here clears it.
     */
    private var `State$Boolean$arg_0$call_copy$else$when$arg_0$call_setValue$else$if$fun_refreshOnboardingList$class_StoreOnboardingViewModel`:
        State<Boolean>? = null

    /**
     * The key here must match, character for character, the key passed to liveLiteral in the body
     * below. The offset is only carried by the annotation; no code in this object reads it.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-copy\$else\$when\$arg-0\$call-setValue\$else\$if\$fun-refreshOnboardingList\$class-StoreOnboardingViewModel",
        offset = 6724
    )
    /**
     * How it gets its result: flag off returns the false default at once. Flag on with an empty
     * cache calls liveLiteral with the key and false, stores the State, and returns its value,
     * which is false unless the runtime has set that key to something else. Later calls with the
     * flag on skip the liveLiteral call and read the cached State.
     */
    fun `Boolean$arg_0$call_copy$else$when$arg_0$call_setValue$else$if$fun_refreshOnboardingList$class_StoreOnboardingViewModel`(): Boolean {
        // The flag is read on every call, not once. If it is turned off after a State was cached,
        // this getter goes back to returning the field and ignores any value held in the State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_copy$else$when$arg_0$call_setValue$else$if$fun_refreshOnboardingList$class_StoreOnboardingViewModel`
        }
        // Copying the property into a local lets the null check smart-cast the local to non-null.
        // A mutable object property could not be smart-cast, so the final .value read would not
        // compile without this step.
        var state = `State$Boolean$arg_0$call_copy$else$when$arg_0$call_setValue$else$if$fun_refreshOnboardingList$class_StoreOnboardingViewModel`
        if (state == null) {
            // The key is a fixed string literal; the '\$' escapes keep Kotlin from reading '$' as
            // the start of a string template. Renaming this getter does not change the key.
            state = liveLiteral(
                "Boolean\$arg-0\$call-copy\$else\$when\$arg-0\$call-setValue\$else\$if\$fun-refreshOnboardingList\$class-StoreOnboardingViewModel",
                `Boolean$arg_0$call_copy$else$when$arg_0$call_setValue$else$if$fun_refreshOnboardingList$class_StoreOnboardingViewModel`
            )
            // Storing the State means liveLiteral runs at most once on this path. Every later
            // enabled call reads this same State object, so runtime updates to the key are seen.
            `State$Boolean$arg_0$call_copy$else$when$arg_0$call_setValue$else$if$fun_refreshOnboardingList$class_StoreOnboardingViewModel` =
                state
        }
        // This can differ from the default field once the runtime has set a new value for the key;
        // the field itself is never written.
        return state.value
    }

    /**
     * Cache for the second Boolean getter. It starts null and is only filled on an enabled call.
     */
    private var `State$Boolean$arg_0$call_copy$else$when$arg_0$call_setValue$fun_$anonymous$$val_tmp3_positiveBtnAction$arg_0$call_triggerEvent$fun_onHideOnboardingClicked$class_StoreOnboardingViewModel`:
        State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-copy\$else\$when\$arg-0\$call-setValue\$fun-\$anonymous\$\$val-tmp3_positiveBtnAction\$arg-0\$call-triggerEvent\$fun-onHideOnboardingClicked\$class-StoreOnboardingViewModel",
        offset = 4927
    )
    /**
     * Same lookup as the first Boolean getter, with its own key and cache. Default false. Flag
     * off: returns false. Flag on, first call: registers false under the key, keeps the State,
     * returns its value.
     */
    fun `Boolean$arg_0$call_copy$else$when$arg_0$call_setValue$fun_$anonymous$$val_tmp3_positiveBtnAction$arg_0$call_triggerEvent$fun_onHideOnboardingClicked$class_StoreOnboardingViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_copy$else$when$arg_0$call_setValue$fun_$anonymous$$val_tmp3_positiveBtnAction$arg_0$call_triggerEvent$fun_onHideOnboardingClicked$class_StoreOnboardingViewModel`
        }
        var state = `State$Boolean$arg_0$call_copy$else$when$arg_0$call_setValue$fun_$anonymous$$val_tmp3_positiveBtnAction$arg_0$call_triggerEvent$fun_onHideOnboardingClicked$class_StoreOnboardingViewModel`
        if (state == null) {
            // The default field is read here only while the cache is still empty. Changing the
            // field afterwards would not change the State already registered.
            state = liveLiteral(
                "Boolean\$arg-0\$call-copy\$else\$when\$arg-0\$call-setValue\$fun-\$anonymous\$\$val-tmp3_positiveBtnAction\$arg-0\$call-triggerEvent\$fun-onHideOnboardingClicked\$class-StoreOnboardingViewModel",
                `Boolean$arg_0$call_copy$else$when$arg_0$call_setValue$fun_$anonymous$$val_tmp3_positiveBtnAction$arg_0$call_triggerEvent$fun_onHideOnboardingClicked$class_StoreOnboardingViewModel`
            )
            `State$Boolean$arg_0$call_copy$else$when$arg_0$call_setValue$fun_$anonymous$$val_tmp3_positiveBtnAction$arg_0$call_triggerEvent$fun_onHideOnboardingClicked$class_StoreOnboardingViewModel` =
                state
        }
        return state.value
    }

    /**
     * Cache for the third Boolean getter; null until the first enabled call.
     */
    private var `State$Boolean$arg_0$call_updateOnboardingVisibilitySetting$fun_$anonymous$$val_tmp3_positiveBtnAction$arg_0$call_triggerEvent$fun_onHideOnboardingClicked$class_StoreOnboardingViewModel`:
        State<Boolean>? = null

    /**
     * This key differs from the previous one only in its middle segment; both are separate
     * entries, so values set under one never show up in the other.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-updateOnboardingVisibilitySetting\$fun-\$anonymous\$\$val-tmp3_positiveBtnAction\$arg-0\$call-triggerEvent\$fun-onHideOnboardingClicked\$class-StoreOnboardingViewModel",
        offset = 5041
    )
    /**
     * Returns a Boolean that defaults to false. The result comes either straight from the field
     * (flag off) or from the cached State (flag on), filled on demand through liveLiteral.
     */
    fun `Boolean$arg_0$call_updateOnboardingVisibilitySetting$fun_$anonymous$$val_tmp3_positiveBtnAction$arg_0$call_triggerEvent$fun_onHideOnboardingClicked$class_StoreOnboardingViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_updateOnboardingVisibilitySetting$fun_$anonymous$$val_tmp3_positiveBtnAction$arg_0$call_triggerEvent$fun_onHideOnboardingClicked$class_StoreOnboardingViewModel`
        }
        var state = `State$Boolean$arg_0$call_updateOnboardingVisibilitySetting$fun_$anonymous$$val_tmp3_positiveBtnAction$arg_0$call_triggerEvent$fun_onHideOnboardingClicked$class_StoreOnboardingViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-updateOnboardingVisibilitySetting\$fun-\$anonymous\$\$val-tmp3_positiveBtnAction\$arg-0\$call-triggerEvent\$fun-onHideOnboardingClicked\$class-StoreOnboardingViewModel",
                `Boolean$arg_0$call_updateOnboardingVisibilitySetting$fun_$anonymous$$val_tmp3_positiveBtnAction$arg_0$call_triggerEvent$fun_onHideOnboardingClicked$class_StoreOnboardingViewModel`
            )
            `State$Boolean$arg_0$call_updateOnboardingVisibilitySetting$fun_$anonymous$$val_tmp3_positiveBtnAction$arg_0$call_triggerEvent$fun_onHideOnboardingClicked$class_StoreOnboardingViewModel` =
                state
        }
        return state.value
    }

    /**
     * Cache for the first of the three Int getters whose default is 31.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OnboardingState$class_StoreOnboardingViewModel`:
        State<Int>? = null

    /**
     * Several annotations in this object share this offset and differ only in key, so the key
     * alone tells them apart.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OnboardingState\$class-StoreOnboardingViewModel",
        offset = -2
    )
    /**
     * Int getter with default 31. Flag off: returns 31. Flag on, first call: liveLiteral(key, 31)
     * gives a State that is cached here. If the runtime later sets the key to 37, the next enabled
     * call returns 37, while the field still holds 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OnboardingState$class_StoreOnboardingViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OnboardingState$class_StoreOnboardingViewModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OnboardingState$class_StoreOnboardingViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OnboardingState\$class-StoreOnboardingViewModel",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OnboardingState$class_StoreOnboardingViewModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OnboardingState$class_StoreOnboardingViewModel` =
                state
        }
        return state.value
    }

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OnboardingTaskUi$class_StoreOnboardingViewModel`:
        State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OnboardingTaskUi\$class-StoreOnboardingViewModel",
        offset = -2
    )
    /**
     * Second Int getter with default 31, under a different key from the one above. It follows the
     * same flag check, lazy liveLiteral call and cached State read.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OnboardingTaskUi$class_StoreOnboardingViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OnboardingTaskUi$class_StoreOnboardingViewModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OnboardingTaskUi$class_StoreOnboardingViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OnboardingTaskUi\$class-StoreOnboardingViewModel",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OnboardingTaskUi$class_StoreOnboardingViewModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OnboardingTaskUi$class_StoreOnboardingViewModel` =
                state
        }
        return state.value
    }

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OnboardingState$class_StoreOnboardingViewModel`:
        State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-OnboardingState\$class-StoreOnboardingViewModel",
        offset = -2
    )
    /**
     * Third Int getter with default 31. Its key adds a '-1' segment that the previous two lack,
     * which is all that keeps its State apart from theirs.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OnboardingState$class_StoreOnboardingViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OnboardingState$class_StoreOnboardingViewModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OnboardingState$class_StoreOnboardingViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-OnboardingState\$class-StoreOnboardingViewModel",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OnboardingState$class_StoreOnboardingViewModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OnboardingState$class_StoreOnboardingViewModel` =
                state
        }
        return state.value
    }

    /**
     * Cache for the only Boolean getter in this object with a positive offset and a true default.
     */
    private var `State$Boolean$branch$when$cond_4$when$fun_mapToOnboardingTaskState$class_StoreOnboardingViewModel`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$cond-4\$when\$fun-mapToOnboardingTaskState\$class-StoreOnboardingViewModel",
        offset = 4056
    )
    /**
     * Returns a Boolean whose default is true. With the flag on, the first call registers true
     * under the key; a later runtime change to false is returned from then on while the flag stays
     * on.
     */
    fun `Boolean$branch$when$cond_4$when$fun_mapToOnboardingTaskState$class_StoreOnboardingViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond_4$when$fun_mapToOnboardingTaskState$class_StoreOnboardingViewModel`
        }
        var state = `State$Boolean$branch$when$cond_4$when$fun_mapToOnboardingTaskState$class_StoreOnboardingViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond-4\$when\$fun-mapToOnboardingTaskState\$class-StoreOnboardingViewModel",
                `Boolean$branch$when$cond_4$when$fun_mapToOnboardingTaskState$class_StoreOnboardingViewModel`
            )
            `State$Boolean$branch$when$cond_4$when$fun_mapToOnboardingTaskState$class_StoreOnboardingViewModel` =
                state
        }
        return state.value
    }

    /**
     * Cache for the first of the Boolean getters whose keys contain "fun-equals".
     */
    private var `State$Boolean$branch$when$fun_equals$class_OnboardingState$class_StoreOnboardingViewModel`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-OnboardingState\$class-StoreOnboardingViewModel",
        offset = -2
    )
    /**
     * Default true. Flag off returns true directly. Flag on calls liveLiteral only while this
     * cache is null, then returns the cached State's value on every call.
     */
    fun `Boolean$branch$when$fun_equals$class_OnboardingState$class_StoreOnboardingViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_OnboardingState$class_StoreOnboardingViewModel`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_OnboardingState$class_StoreOnboardingViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-OnboardingState\$class-StoreOnboardingViewModel",
                `Boolean$branch$when$fun_equals$class_OnboardingState$class_StoreOnboardingViewModel`
            )
            `State$Boolean$branch$when$fun_equals$class_OnboardingState$class_StoreOnboardingViewModel` =
                state
        }
        return state.value
    }

    /**
     * Cache for the matching true-defaulted getter on the second key family; it is filled
     * independently of the one above.
     */
    private var `State$Boolean$branch$when$fun_equals$class_OnboardingTaskUi$class_StoreOnboardingViewModel`:
        State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-OnboardingTaskUi\$class-StoreOnboardingViewModel",
        offset = -2
    )
    /**
     * Default true, separate key and cache from the previous getter, so the two can hold different
     * values at runtime even though both start as true.
     */
    fun `Boolean$branch$when$fun_equals$class_OnboardingTaskUi$class_StoreOnboardingViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_OnboardingTaskUi$class_StoreOnboardingViewModel`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_OnboardingTaskUi$class_StoreOnboardingViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-OnboardingTaskUi\$class-StoreOnboardingViewModel",
                `Boolean$branch$when$fun_equals$class_OnboardingTaskUi$class_StoreOnboardingViewModel`
            )
            `State$Boolean$branch$when$fun_equals$class_OnboardingTaskUi$class_StoreOnboardingViewModel` =
                state
        }
        return state.value
    }

    /**
     * From this cache on, the equals-named getters default to false until the last two.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_OnboardingState$class_StoreOnboardingViewModel`:
        State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-OnboardingState\$class-StoreOnboardingViewModel",
        offset = -2
    )
    /**
     * Default false. The early return keeps this cache null, and avoids any liveLiteral call, for
     * as long as the flag stays off.
     */
    fun `Boolean$branch$when_1$fun_equals$class_OnboardingState$class_StoreOnboardingViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_OnboardingState$class_StoreOnboardingViewModel`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_OnboardingState$class_StoreOnboardingViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-OnboardingState\$class-StoreOnboardingViewModel",
                `Boolean$branch$when_1$fun_equals$class_OnboardingState$class_StoreOnboardingViewModel`
            )
            `State$Boolean$branch$when_1$fun_equals$class_OnboardingState$class_StoreOnboardingViewModel` =
                state
        }
        return state.value
    }

    private var `State$Boolean$branch$when_1$fun_equals$class_OnboardingTaskUi$class_StoreOnboardingViewModel`:
        State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-OnboardingTaskUi\$class-StoreOnboardingViewModel",
        offset = -2
    )
    /**
     * Default false. With the flag on, the first call stores the State from liveLiteral; every
     * later enabled call reads that same State.
     */
    fun `Boolean$branch$when_1$fun_equals$class_OnboardingTaskUi$class_StoreOnboardingViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_OnboardingTaskUi$class_StoreOnboardingViewModel`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_OnboardingTaskUi$class_StoreOnboardingViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-OnboardingTaskUi\$class-StoreOnboardingViewModel",
                `Boolean$branch$when_1$fun_equals$class_OnboardingTaskUi$class_StoreOnboardingViewModel`
            )
            `State$Boolean$branch$when_1$fun_equals$class_OnboardingTaskUi$class_StoreOnboardingViewModel` =
                state
        }
        return state.value
    }

    private var `State$Boolean$branch$when_2$fun_equals$class_OnboardingState$class_StoreOnboardingViewModel`:
        State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-OnboardingState\$class-StoreOnboardingViewModel",
        offset = -2
    )
    /**
     * Default false, same lazy pattern. The key text in the body and in the annotation must stay
     * identical, or the annotation would describe a key that the getter never registers.
     */
    fun `Boolean$branch$when_2$fun_equals$class_OnboardingState$class_StoreOnboardingViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_OnboardingState$class_StoreOnboardingViewModel`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_OnboardingState$class_StoreOnboardingViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-OnboardingState\$class-StoreOnboardingViewModel",
                `Boolean$branch$when_2$fun_equals$class_OnboardingState$class_StoreOnboardingViewModel`
            )
            `State$Boolean$branch$when_2$fun_equals$class_OnboardingState$class_StoreOnboardingViewModel` =
                state
        }
        return state.value
    }

    private var `State$Boolean$branch$when_2$fun_equals$class_OnboardingTaskUi$class_StoreOnboardingViewModel`:
        State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-OnboardingTaskUi\$class-StoreOnboardingViewModel",
        offset = -2
    )
    /**
     * Default false. The value handed back on the enabled path is whatever the State holds, so it
     * may be true even though the field says false.
     */
    fun `Boolean$branch$when_2$fun_equals$class_OnboardingTaskUi$class_StoreOnboardingViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_OnboardingTaskUi$class_StoreOnboardingViewModel`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_OnboardingTaskUi$class_StoreOnboardingViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-OnboardingTaskUi\$class-StoreOnboardingViewModel",
                `Boolean$branch$when_2$fun_equals$class_OnboardingTaskUi$class_StoreOnboardingViewModel`
            )
            `State$Boolean$branch$when_2$fun_equals$class_OnboardingTaskUi$class_StoreOnboardingViewModel` =
                state
        }
        return state.value
    }

    private var `State$Boolean$branch$when_3$fun_equals$class_OnboardingState$class_StoreOnboardingViewModel`:
        State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-OnboardingState\$class-StoreOnboardingViewModel",
        offset = -2
    )
    /**
     * Default false. If the flag goes from on to off, this getter drops back to the false field,
     * even though the cached State remains stored.
     */
    fun `Boolean$branch$when_3$fun_equals$class_OnboardingState$class_StoreOnboardingViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_OnboardingState$class_StoreOnboardingViewModel`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_OnboardingState$class_StoreOnboardingViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-OnboardingState\$class-StoreOnboardingViewModel",
                `Boolean$branch$when_3$fun_equals$class_OnboardingState$class_StoreOnboardingViewModel`
            )
            `State$Boolean$branch$when_3$fun_equals$class_OnboardingState$class_StoreOnboardingViewModel` =
                state
        }
        return state.value
    }

    private var `State$Boolean$branch$when_3$fun_equals$class_OnboardingTaskUi$class_StoreOnboardingViewModel`:
        State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-OnboardingTaskUi\$class-StoreOnboardingViewModel",
        offset = -2
    )
    /**
     * Default false. Its key differs from the previous getter's only in the class segment near the
     * end.
     */
    fun `Boolean$branch$when_3$fun_equals$class_OnboardingTaskUi$class_StoreOnboardingViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_OnboardingTaskUi$class_StoreOnboardingViewModel`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_OnboardingTaskUi$class_StoreOnboardingViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-OnboardingTaskUi\$class-StoreOnboardingViewModel",
                `Boolean$branch$when_3$fun_equals$class_OnboardingTaskUi$class_StoreOnboardingViewModel`
            )
            `State$Boolean$branch$when_3$fun_equals$class_OnboardingTaskUi$class_StoreOnboardingViewModel` =
                state
        }
        return state.value
    }

    private var `State$Boolean$branch$when_4$fun_equals$class_OnboardingState$class_StoreOnboardingViewModel`:
        State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-OnboardingState\$class-StoreOnboardingViewModel",
        offset = -2
    )
    /**
     * Default false, and the last of the numbered equals-named getters; there is no matching one
     * on the second key family at this number.
     */
    fun `Boolean$branch$when_4$fun_equals$class_OnboardingState$class_StoreOnboardingViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_OnboardingState$class_StoreOnboardingViewModel`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_OnboardingState$class_StoreOnboardingViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-OnboardingState\$class-StoreOnboardingViewModel",
                `Boolean$branch$when_4$fun_equals$class_OnboardingState$class_StoreOnboardingViewModel`
            )
            `State$Boolean$branch$when_4$fun_equals$class_OnboardingState$class_StoreOnboardingViewModel` =
                state
        }
        return state.value
    }

    /**
     * Cache for one of the last two true-defaulted Boolean getters.
     */
    private var `State$Boolean$fun_equals$class_OnboardingState$class_StoreOnboardingViewModel`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-OnboardingState\$class-StoreOnboardingViewModel",
        offset = -2
    )
    /**
     * Default true. Trace: flag on, cache null → liveLiteral(key, true) → State cached → returns
     * true; next call → cache set → returns State.value without a new lookup.
     */
    fun `Boolean$fun_equals$class_OnboardingState$class_StoreOnboardingViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_OnboardingState$class_StoreOnboardingViewModel`
        }
        var state = `State$Boolean$fun_equals$class_OnboardingState$class_StoreOnboardingViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-OnboardingState\$class-StoreOnboardingViewModel",
                `Boolean$fun_equals$class_OnboardingState$class_StoreOnboardingViewModel`
            )
            `State$Boolean$fun_equals$class_OnboardingState$class_StoreOnboardingViewModel` = state
        }
        return state.value
    }

    private var `State$Boolean$fun_equals$class_OnboardingTaskUi$class_StoreOnboardingViewModel`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-OnboardingTaskUi\$class-StoreOnboardingViewModel",
        offset = -2
    )
    /**
     * Default true, on the second key family; it works the same way as the getter above but with
     * its own key and cache.
     */
    fun `Boolean$fun_equals$class_OnboardingTaskUi$class_StoreOnboardingViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_OnboardingTaskUi$class_StoreOnboardingViewModel`
        }
        var state = `State$Boolean$fun_equals$class_OnboardingTaskUi$class_StoreOnboardingViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-OnboardingTaskUi\$class-StoreOnboardingViewModel",
                `Boolean$fun_equals$class_OnboardingTaskUi$class_StoreOnboardingViewModel`
            )
            `State$Boolean$fun_equals$class_OnboardingTaskUi$class_StoreOnboardingViewModel` = state
        }
        return state.value
    }

    /**
     * Cache for the first Int getter whose annotation offset is -1.
     */
    private var `State$Int$class_AboutYourStoreTaskRes$class_StoreOnboardingViewModel`: State<Int>? = null

    /**
     * Default 0. Flag off returns 0. Flag on, first call: liveLiteral(key, 0) is cached and its
     * value returned; if the runtime sets the key to 5, later enabled calls return 5.
     */
    @LiveLiteralInfo(key = "Int\$class-AboutYourStoreTaskRes\$class-StoreOnboardingViewModel", offset = -1)
    fun `Int$class_AboutYourStoreTaskRes$class_StoreOnboardingViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AboutYourStoreTaskRes$class_StoreOnboardingViewModel`
        }
        var state = `State$Int$class_AboutYourStoreTaskRes$class_StoreOnboardingViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-AboutYourStoreTaskRes\$class-StoreOnboardingViewModel",
                `Int$class_AboutYourStoreTaskRes$class_StoreOnboardingViewModel`
            )
            `State$Int$class_AboutYourStoreTaskRes$class_StoreOnboardingViewModel` = state
        }
        return state.value
    }

    /**
     * Each of these Int getters has its own nullable cache, so filling one never fills another.
     */
    private var `State$Int$class_AddProductTaskRes$class_StoreOnboardingViewModel`: State<Int>? = null

    /**
     * Default 0. The result comes from the field or from the cached State, depending on the flag
     * at the moment of the call.
     */
    @LiveLiteralInfo(key = "Int\$class-AddProductTaskRes\$class-StoreOnboardingViewModel", offset = -1)
    fun `Int$class_AddProductTaskRes$class_StoreOnboardingViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AddProductTaskRes$class_StoreOnboardingViewModel`
        }
        var state = `State$Int$class_AddProductTaskRes$class_StoreOnboardingViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-AddProductTaskRes\$class-StoreOnboardingViewModel",
                `Int$class_AddProductTaskRes$class_StoreOnboardingViewModel`
            )
            `State$Int$class_AddProductTaskRes$class_StoreOnboardingViewModel` = state
        }
        return state.value
    }

    private var `State$Int$class_CustomizeDomainTaskRes$class_StoreOnboardingViewModel`: State<Int>? = null

    /**
     * Default 0, same flag check and lazy State lookup. The key is the plain literal passed below,
     * not derived from the function name.
     */
    @LiveLiteralInfo(key = "Int\$class-CustomizeDomainTaskRes\$class-StoreOnboardingViewModel", offset = -1)
    fun `Int$class_CustomizeDomainTaskRes$class_StoreOnboardingViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CustomizeDomainTaskRes$class_StoreOnboardingViewModel`
        }
        var state = `State$Int$class_CustomizeDomainTaskRes$class_StoreOnboardingViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-CustomizeDomainTaskRes\$class-StoreOnboardingViewModel",
                `Int$class_CustomizeDomainTaskRes$class_StoreOnboardingViewModel`
            )
            `State$Int$class_CustomizeDomainTaskRes$class_StoreOnboardingViewModel` = state
        }
        return state.value
    }

    private var `State$Int$class_LaunchStoreTaskRes$class_StoreOnboardingViewModel`: State<Int>? = null

    /**
     * Default 0. No code in this object changes the field, so with live literals off this getter
     * returns 0 on every call.
     */
    @LiveLiteralInfo(key = "Int\$class-LaunchStoreTaskRes\$class-StoreOnboardingViewModel", offset = -1)
    fun `Int$class_LaunchStoreTaskRes$class_StoreOnboardingViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_LaunchStoreTaskRes$class_StoreOnboardingViewModel`
        }
        var state = `State$Int$class_LaunchStoreTaskRes$class_StoreOnboardingViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-LaunchStoreTaskRes\$class-StoreOnboardingViewModel",
                `Int$class_LaunchStoreTaskRes$class_StoreOnboardingViewModel`
            )
            `State$Int$class_LaunchStoreTaskRes$class_StoreOnboardingViewModel` = state
        }
        return state.value
    }

    private var `State$Int$class_NavigateToAboutYourStore$class_StoreOnboardingViewModel`: State<Int>? = null

    /**
     * Default 0. The first enabled call both creates and caches the State; any later enabled call
     * only reads it.
     */
    @LiveLiteralInfo(key = "Int\$class-NavigateToAboutYourStore\$class-StoreOnboardingViewModel", offset = -1)
    fun `Int$class_NavigateToAboutYourStore$class_StoreOnboardingViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_NavigateToAboutYourStore$class_StoreOnboardingViewModel`
        }
        var state = `State$Int$class_NavigateToAboutYourStore$class_StoreOnboardingViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-NavigateToAboutYourStore\$class-StoreOnboardingViewModel",
                `Int$class_NavigateToAboutYourStore$class_StoreOnboardingViewModel`
            )
            `State$Int$class_NavigateToAboutYourStore$class_StoreOnboardingViewModel` = state
        }
        return state.value
    }

    private var `State$Int$class_NavigateToAddProduct$class_StoreOnboardingViewModel`: State<Int>? = null

    /**
     * Default 0, with its own key. An update to a neighbouring key does not reach this getter's
     * State.
     */
    @LiveLiteralInfo(key = "Int\$class-NavigateToAddProduct\$class-StoreOnboardingViewModel", offset = -1)
    fun `Int$class_NavigateToAddProduct$class_StoreOnboardingViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_NavigateToAddProduct$class_StoreOnboardingViewModel`
        }
        var state = `State$Int$class_NavigateToAddProduct$class_StoreOnboardingViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-NavigateToAddProduct\$class-StoreOnboardingViewModel",
                `Int$class_NavigateToAddProduct$class_StoreOnboardingViewModel`
            )
            `State$Int$class_NavigateToAddProduct$class_StoreOnboardingViewModel` = state
        }
        return state.value
    }

    private var `State$Int$class_NavigateToDomains$class_StoreOnboardingViewModel`: State<Int>? = null

    /**
     * Default 0. If the runtime has already been given a value for this key before the first call,
     * the returned State may already hold that value rather than 0, depending on how liveLiteral
     * looks keys up.
     */
    @LiveLiteralInfo(key = "Int\$class-NavigateToDomains\$class-StoreOnboardingViewModel", offset = -1)
    fun `Int$class_NavigateToDomains$class_StoreOnboardingViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_NavigateToDomains$class_StoreOnboardingViewModel`
        }
        var state = `State$Int$class_NavigateToDomains$class_StoreOnboardingViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-NavigateToDomains\$class-StoreOnboardingViewModel",
                `Int$class_NavigateToDomains$class_StoreOnboardingViewModel`
            )
            `State$Int$class_NavigateToDomains$class_StoreOnboardingViewModel` = state
        }
        return state.value
    }

    private var `State$Int$class_NavigateToLaunchStore$class_StoreOnboardingViewModel`: State<Int>? = null

    /**
     * Default 0, same pattern: the flag is checked first, then the cache is filled on demand
     * through liveLiteral, then State.value is read.
     */
    @LiveLiteralInfo(key = "Int\$class-NavigateToLaunchStore\$class-StoreOnboardingViewModel", offset = -1)
    fun `Int$class_NavigateToLaunchStore$class_StoreOnboardingViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_NavigateToLaunchStore$class_StoreOnboardingViewModel`
        }
        var state = `State$Int$class_NavigateToLaunchStore$class_StoreOnboardingViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-NavigateToLaunchStore\$class-StoreOnboardingViewModel",
                `Int$class_NavigateToLaunchStore$class_StoreOnboardingViewModel`
            )
            `State$Int$class_NavigateToLaunchStore$class_StoreOnboardingViewModel` = state
        }
        return state.value
    }

    /**
     * Cache whose type and initializer are split over two lines; it behaves like every other cache
     * here.
     */
    private var `State$Int$class_NavigateToOnboardingFullScreen$class_StoreOnboardingViewModel`: State<Int>? =
        null

    /**
     * Default 0. The early return means liveLiteral is never reached, and the cache stays null,
     * while the flag is off.
     */
    @LiveLiteralInfo(key = "Int\$class-NavigateToOnboardingFullScreen\$class-StoreOnboardingViewModel", offset = -1)
    fun `Int$class_NavigateToOnboardingFullScreen$class_StoreOnboardingViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_NavigateToOnboardingFullScreen$class_StoreOnboardingViewModel`
        }
        var state = `State$Int$class_NavigateToOnboardingFullScreen$class_StoreOnboardingViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-NavigateToOnboardingFullScreen\$class-StoreOnboardingViewModel",
                `Int$class_NavigateToOnboardingFullScreen$class_StoreOnboardingViewModel`
            )
            `State$Int$class_NavigateToOnboardingFullScreen$class_StoreOnboardingViewModel` = state
        }
        return state.value
    }

    private var `State$Int$class_NavigateToSetupPayments$class_StoreOnboardingViewModel`: State<Int>? = null

    /**
     * Default 0. Its State is fetched once with the flag on and reused afterwards.
     */
    @LiveLiteralInfo(key = "Int\$class-NavigateToSetupPayments\$class-StoreOnboardingViewModel", offset = -1)
    fun `Int$class_NavigateToSetupPayments$class_StoreOnboardingViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_NavigateToSetupPayments$class_StoreOnboardingViewModel`
        }
        var state = `State$Int$class_NavigateToSetupPayments$class_StoreOnboardingViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-NavigateToSetupPayments\$class-StoreOnboardingViewModel",
                `Int$class_NavigateToSetupPayments$class_StoreOnboardingViewModel`
            )
            `State$Int$class_NavigateToSetupPayments$class_StoreOnboardingViewModel` = state
        }
        return state.value
    }

    private var `State$Int$class_NavigateToSurvey$class_StoreOnboardingViewModel`: State<Int>? = null

    /**
     * Default 0. Returns the field or the State's current value; it never writes back to the
     * field.
     */
    @LiveLiteralInfo(key = "Int\$class-NavigateToSurvey\$class-StoreOnboardingViewModel", offset = -1)
    fun `Int$class_NavigateToSurvey$class_StoreOnboardingViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_NavigateToSurvey$class_StoreOnboardingViewModel`
        }
        var state = `State$Int$class_NavigateToSurvey$class_StoreOnboardingViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-NavigateToSurvey\$class-StoreOnboardingViewModel",
                `Int$class_NavigateToSurvey$class_StoreOnboardingViewModel`
            )
            `State$Int$class_NavigateToSurvey$class_StoreOnboardingViewModel` = state
        }
        return state.value
    }

    private var `State$Int$class_OnboardingState$class_StoreOnboardingViewModel`: State<Int>? = null

    /**
     * One of the two Int getters with default 8. Flag off: returns 8. Flag on: seeds liveLiteral
     * with 8 on the first call and returns the cached State's value after that.
     */
    @LiveLiteralInfo(key = "Int\$class-OnboardingState\$class-StoreOnboardingViewModel", offset = -1)
    fun `Int$class_OnboardingState$class_StoreOnboardingViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_OnboardingState$class_StoreOnboardingViewModel`
        }
        var state = `State$Int$class_OnboardingState$class_StoreOnboardingViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-OnboardingState\$class-StoreOnboardingViewModel",
                `Int$class_OnboardingState$class_StoreOnboardingViewModel`
            )
            `State$Int$class_OnboardingState$class_StoreOnboardingViewModel` = state
        }
        return state.value
    }

    private var `State$Int$class_OnboardingTaskUi$class_StoreOnboardingViewModel`: State<Int>? = null

    /**
     * Default 0, using the same lookup as the getters above it.
     */
    @LiveLiteralInfo(key = "Int\$class-OnboardingTaskUi\$class-StoreOnboardingViewModel", offset = -1)
    fun `Int$class_OnboardingTaskUi$class_StoreOnboardingViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_OnboardingTaskUi$class_StoreOnboardingViewModel`
        }
        var state = `State$Int$class_OnboardingTaskUi$class_StoreOnboardingViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-OnboardingTaskUi\$class-StoreOnboardingViewModel",
                `Int$class_OnboardingTaskUi$class_StoreOnboardingViewModel`
            )
            `State$Int$class_OnboardingTaskUi$class_StoreOnboardingViewModel` = state
        }
        return state.value
    }

    private var `State$Int$class_OnboardingTaskUiResources$class_StoreOnboardingViewModel`: State<Int>? = null

    /**
     * Default 0. Its key differs from the one above only by a "Resources" suffix, and that is
     * enough to give it a separate State.
     */
    @LiveLiteralInfo(key = "Int\$class-OnboardingTaskUiResources\$class-StoreOnboardingViewModel", offset = -1)
    fun `Int$class_OnboardingTaskUiResources$class_StoreOnboardingViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_OnboardingTaskUiResources$class_StoreOnboardingViewModel`
        }
        var state = `State$Int$class_OnboardingTaskUiResources$class_StoreOnboardingViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-OnboardingTaskUiResources\$class-StoreOnboardingViewModel",
                `Int$class_OnboardingTaskUiResources$class_StoreOnboardingViewModel`
            )
            `State$Int$class_OnboardingTaskUiResources$class_StoreOnboardingViewModel` = state
        }
        return state.value
    }

    private var `State$Int$class_SetupPaymentsTaskRes$class_StoreOnboardingViewModel`: State<Int>? = null

    /**
     * Default 0, same flag check, lazy creation and cached read.
     */
    @LiveLiteralInfo(key = "Int\$class-SetupPaymentsTaskRes\$class-StoreOnboardingViewModel", offset = -1)
    fun `Int$class_SetupPaymentsTaskRes$class_StoreOnboardingViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SetupPaymentsTaskRes$class_StoreOnboardingViewModel`
        }
        var state = `State$Int$class_SetupPaymentsTaskRes$class_StoreOnboardingViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-SetupPaymentsTaskRes\$class-StoreOnboardingViewModel",
                `Int$class_SetupPaymentsTaskRes$class_StoreOnboardingViewModel`
            )
            `State$Int$class_SetupPaymentsTaskRes$class_StoreOnboardingViewModel` = state
        }
        return state.value
    }

    private var `State$Int$class_StoreOnboardingViewModel`: State<Int>? = null

    /**
     * The other Int getter with default 8, and the one with the shortest key in this object. Its
     * result is 8 unless a runtime update is stored under that key while the flag is on.
     */
    @LiveLiteralInfo(key = "Int\$class-StoreOnboardingViewModel", offset = -1)
    fun `Int$class_StoreOnboardingViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_StoreOnboardingViewModel`
        }
        var state = `State$Int$class_StoreOnboardingViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-StoreOnboardingViewModel",
                `Int$class_StoreOnboardingViewModel`
            )
            `State$Int$class_StoreOnboardingViewModel` = state
        }
        return state.value
    }

    /**
     * Cache for the only String getter with a positive offset.
     */
    private var `State$String$arg_0$call_error$branch_5$when$fun_mapToOnboardingTaskState$class_StoreOnboardingViewModel`:
        State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-error\$branch-5\$when\$fun-mapToOnboardingTaskState\$class-StoreOnboardingViewModel",
        offset = 4205
    )
    /**
     * Returns "Unknown task type is not allowed in UI layer" while the flag is off. With the flag
     * on, that text seeds the State, and the State's current text is returned, so a runtime change
     * under this key changes the returned message.
     */
    fun `String$arg_0$call_error$branch_5$when$fun_mapToOnboardingTaskState$class_StoreOnboardingViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_error$branch_5$when$fun_mapToOnboardingTaskState$class_StoreOnboardingViewModel`
        }
        var state = `State$String$arg_0$call_error$branch_5$when$fun_mapToOnboardingTaskState$class_StoreOnboardingViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-error\$branch-5\$when\$fun-mapToOnboardingTaskState\$class-StoreOnboardingViewModel",
                `String$arg_0$call_error$branch_5$when$fun_mapToOnboardingTaskState$class_StoreOnboardingViewModel`
            )
            `State$String$arg_0$call_error$branch_5$when$fun_mapToOnboardingTaskState$class_StoreOnboardingViewModel` =
                state
        }
        return state.value
    }

    /**
     * Caches for the String getters whose keys contain "fun-toString" start here, one per piece of
     * text.
     */
    private var `State$String$0$str$fun_toString$class_OnboardingState$class_StoreOnboardingViewModel`:
        State<String>? = null

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-OnboardingState\$class-StoreOnboardingViewModel",
        offset = -2
    )
    /**
     * Default "OnboardingState(". Flag off returns it as is; flag on returns the text held by the
     * cached State.
     */
    fun `String$0$str$fun_toString$class_OnboardingState$class_StoreOnboardingViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_OnboardingState$class_StoreOnboardingViewModel`
        }
        var state = `State$String$0$str$fun_toString$class_OnboardingState$class_StoreOnboardingViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-OnboardingState\$class-StoreOnboardingViewModel",
                `String$0$str$fun_toString$class_OnboardingState$class_StoreOnboardingViewModel`
            )
            `State$String$0$str$fun_toString$class_OnboardingState$class_StoreOnboardingViewModel` =
                state
        }
        return state.value
    }

    private var `State$String$0$str$fun_toString$class_OnboardingTaskUi$class_StoreOnboardingViewModel`:
        State<String>? = null

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-OnboardingTaskUi\$class-StoreOnboardingViewModel",
        offset = -2
    )
    /**
     * Default "OnboardingTaskUi(". It uses its own key, separate from the getter above even though
     * both keys share a digit segment.
     */
    fun `String$0$str$fun_toString$class_OnboardingTaskUi$class_StoreOnboardingViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_OnboardingTaskUi$class_StoreOnboardingViewModel`
        }
        var state = `State$String$0$str$fun_toString$class_OnboardingTaskUi$class_StoreOnboardingViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-OnboardingTaskUi\$class-StoreOnboardingViewModel",
                `String$0$str$fun_toString$class_OnboardingTaskUi$class_StoreOnboardingViewModel`
            )
            `State$String$0$str$fun_toString$class_OnboardingTaskUi$class_StoreOnboardingViewModel` =
                state
        }
        return state.value
    }

    private var `State$String$1$str$fun_toString$class_OnboardingState$class_StoreOnboardingViewModel`:
        State<String>? = null

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-OnboardingState\$class-StoreOnboardingViewModel",
        offset = -2
    )
    /**
     * Default "show=". Flag on, first call: liveLiteral(key, "show=") is stored, and its value is
     * returned now and on every later enabled call.
     */
    fun `String$1$str$fun_toString$class_OnboardingState$class_StoreOnboardingViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_OnboardingState$class_StoreOnboardingViewModel`
        }
        var state = `State$String$1$str$fun_toString$class_OnboardingState$class_StoreOnboardingViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-OnboardingState\$class-StoreOnboardingViewModel",
                `String$1$str$fun_toString$class_OnboardingState$class_StoreOnboardingViewModel`
            )
            `State$String$1$str$fun_toString$class_OnboardingState$class_StoreOnboardingViewModel` =
                state
        }
        return state.value
    }

    private var `State$String$1$str$fun_toString$class_OnboardingTaskUi$class_StoreOnboardingViewModel`:
        State<String>? = null

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-OnboardingTaskUi\$class-StoreOnboardingViewModel",
        offset = -2
    )
    /**
     * Default "taskUiResources=". Same lookup; the field is read only while the cache is empty or
     * the flag is off.
     */
    fun `String$1$str$fun_toString$class_OnboardingTaskUi$class_StoreOnboardingViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_OnboardingTaskUi$class_StoreOnboardingViewModel`
        }
        var state = `State$String$1$str$fun_toString$class_OnboardingTaskUi$class_StoreOnboardingViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-OnboardingTaskUi\$class-StoreOnboardingViewModel",
                `String$1$str$fun_toString$class_OnboardingTaskUi$class_StoreOnboardingViewModel`
            )
            `State$String$1$str$fun_toString$class_OnboardingTaskUi$class_StoreOnboardingViewModel` =
                state
        }
        return state.value
    }

    private var `State$String$3$str$fun_toString$class_OnboardingState$class_StoreOnboardingViewModel`:
        State<String>? = null

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-OnboardingState\$class-StoreOnboardingViewModel",
        offset = -2
    )
    /**
     * Default ", ". This getter and the matching one below share the text but not the key, so each
     * keeps its own runtime value.
     */
    fun `String$3$str$fun_toString$class_OnboardingState$class_StoreOnboardingViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_OnboardingState$class_StoreOnboardingViewModel`
        }
        var state = `State$String$3$str$fun_toString$class_OnboardingState$class_StoreOnboardingViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-OnboardingState\$class-StoreOnboardingViewModel",
                `String$3$str$fun_toString$class_OnboardingState$class_StoreOnboardingViewModel`
            )
            `State$String$3$str$fun_toString$class_OnboardingState$class_StoreOnboardingViewModel` =
                state
        }
        return state.value
    }

    private var `State$String$3$str$fun_toString$class_OnboardingTaskUi$class_StoreOnboardingViewModel`:
        State<String>? = null

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-OnboardingTaskUi\$class-StoreOnboardingViewModel",
        offset = -2
    )
    /**
     * Default ", " under the second key family; it runs the same lazy State lookup.
     */
    fun `String$3$str$fun_toString$class_OnboardingTaskUi$class_StoreOnboardingViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_OnboardingTaskUi$class_StoreOnboardingViewModel`
        }
        var state = `State$String$3$str$fun_toString$class_OnboardingTaskUi$class_StoreOnboardingViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-OnboardingTaskUi\$class-StoreOnboardingViewModel",
                `String$3$str$fun_toString$class_OnboardingTaskUi$class_StoreOnboardingViewModel`
            )
            `State$String$3$str$fun_toString$class_OnboardingTaskUi$class_StoreOnboardingViewModel` =
                state
        }
        return state.value
    }

    private var `State$String$4$str$fun_toString$class_OnboardingState$class_StoreOnboardingViewModel`:
        State<String>? = null

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-OnboardingState\$class-StoreOnboardingViewModel",
        offset = -2
    )
    /**
     * Default "title=". Returned straight from the field while the flag is off.
     */
    fun `String$4$str$fun_toString$class_OnboardingState$class_StoreOnboardingViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_OnboardingState$class_StoreOnboardingViewModel`
        }
        var state = `State$String$4$str$fun_toString$class_OnboardingState$class_StoreOnboardingViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-OnboardingState\$class-StoreOnboardingViewModel",
                `String$4$str$fun_toString$class_OnboardingState$class_StoreOnboardingViewModel`
            )
            `State$String$4$str$fun_toString$class_OnboardingState$class_StoreOnboardingViewModel` =
                state
        }
        return state.value
    }

    private var `State$String$4$str$fun_toString$class_OnboardingTaskUi$class_StoreOnboardingViewModel`:
        State<String>? = null

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-OnboardingTaskUi\$class-StoreOnboardingViewModel",
        offset = -2
    )
    /**
     * Default "isCompleted=". The first enabled call caches the State; later enabled calls reuse
     * it.
     */
    fun `String$4$str$fun_toString$class_OnboardingTaskUi$class_StoreOnboardingViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_OnboardingTaskUi$class_StoreOnboardingViewModel`
        }
        var state = `State$String$4$str$fun_toString$class_OnboardingTaskUi$class_StoreOnboardingViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-OnboardingTaskUi\$class-StoreOnboardingViewModel",
                `String$4$str$fun_toString$class_OnboardingTaskUi$class_StoreOnboardingViewModel`
            )
            `State$String$4$str$fun_toString$class_OnboardingTaskUi$class_StoreOnboardingViewModel` =
                state
        }
        return state.value
    }

    private var `State$String$6$str$fun_toString$class_OnboardingState$class_StoreOnboardingViewModel`:
        State<String>? = null

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-OnboardingState\$class-StoreOnboardingViewModel",
        offset = -2
    )
    /**
     * Default ", ", the second comma piece on the first key family. Its key differs from the
     * earlier one only in its digit segment.
     */
    fun `String$6$str$fun_toString$class_OnboardingState$class_StoreOnboardingViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_OnboardingState$class_StoreOnboardingViewModel`
        }
        var state = `State$String$6$str$fun_toString$class_OnboardingState$class_StoreOnboardingViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-OnboardingState\$class-StoreOnboardingViewModel",
                `String$6$str$fun_toString$class_OnboardingState$class_StoreOnboardingViewModel`
            )
            `State$String$6$str$fun_toString$class_OnboardingState$class_StoreOnboardingViewModel` =
                state
        }
        return state.value
    }

    private var `State$String$6$str$fun_toString$class_OnboardingTaskUi$class_StoreOnboardingViewModel`:
        State<String>? = null

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-OnboardingTaskUi\$class-StoreOnboardingViewModel",
        offset = -2
    )
    /**
     * Default ")". The enabled path may return different text if the runtime has updated this key.
     */
    fun `String$6$str$fun_toString$class_OnboardingTaskUi$class_StoreOnboardingViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_OnboardingTaskUi$class_StoreOnboardingViewModel`
        }
        var state = `State$String$6$str$fun_toString$class_OnboardingTaskUi$class_StoreOnboardingViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-OnboardingTaskUi\$class-StoreOnboardingViewModel",
                `String$6$str$fun_toString$class_OnboardingTaskUi$class_StoreOnboardingViewModel`
            )
            `State$String$6$str$fun_toString$class_OnboardingTaskUi$class_StoreOnboardingViewModel` =
                state
        }
        return state.value
    }

    private var `State$String$7$str$fun_toString$class_OnboardingState$class_StoreOnboardingViewModel`:
        State<String>? = null

    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-OnboardingState\$class-StoreOnboardingViewModel",
        offset = -2
    )
    /**
     * Default "tasks=". Flag check first, then the cache is filled on demand, then the State's
     * value is returned.
     */
    fun `String$7$str$fun_toString$class_OnboardingState$class_StoreOnboardingViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_OnboardingState$class_StoreOnboardingViewModel`
        }
        var state = `State$String$7$str$fun_toString$class_OnboardingState$class_StoreOnboardingViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-OnboardingState\$class-StoreOnboardingViewModel",
                `String$7$str$fun_toString$class_OnboardingState$class_StoreOnboardingViewModel`
            )
            `State$String$7$str$fun_toString$class_OnboardingState$class_StoreOnboardingViewModel` =
                state
        }
        return state.value
    }

    private var `State$String$9$str$fun_toString$class_OnboardingState$class_StoreOnboardingViewModel`:
        State<String>? = null

    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-OnboardingState\$class-StoreOnboardingViewModel",
        offset = -2
    )
    /**
     * Default ")", the last getter in the object. It has the same key shape as the ")" getter
     * above but a different class segment, so it has its own State.
     */
    fun `String$9$str$fun_toString$class_OnboardingState$class_StoreOnboardingViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_OnboardingState$class_StoreOnboardingViewModel`
        }
        var state = `State$String$9$str$fun_toString$class_OnboardingState$class_StoreOnboardingViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-OnboardingState\$class-StoreOnboardingViewModel",
                `String$9$str$fun_toString$class_OnboardingState$class_StoreOnboardingViewModel`
            )
            `State$String$9$str$fun_toString$class_OnboardingState$class_StoreOnboardingViewModel` =
                state
        }
        return state.value
    }
}
