/*
 * Holds the Boolean, Int and String constants keyed to ProductDownloadDetailsViewModel and its
 * nested event and view-state classes in one singleton, each behind a getter that can return a
 * value edited while the app runs. Each constant has three members that work together: a private
 * field with the default value, a getter, and a private nullable State that caches the live value
 * once it has been looked up. A getter first checks the runtime flag isLiveLiteralsEnabled. When
 * the flag is off, it returns the default field and creates no State. When the flag is on, its
 * first call fetches or registers the State under the constant's key through liveLiteral and
 * stores it, and that call and every later one return the State's current value. Everything sits
 * in an object, so the process holds one copy of each default and each cached State, shared by all
 * callers, and the only order that matters is the lazy first lookup.
 */
package com.renvevio.android.ui.products.downloads

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because liveLiteral, isLiveLiteralsEnabled and both annotations are
 * internal Compose runtime API; without it Kotlin rejects each use. The file-level annotation
 * records which source file these keys belong to. No getter reads that annotation or any
 * LiveLiteralInfo offset, so lookups depend only on the key strings passed to liveLiteral.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/builder/app/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/downloads/ProductDownloadDetailsViewModel.kt")
object `LiveLiterals$ProductDownloadDetailsViewModelKt` {
    // Boolean literals
    private var `Boolean$branch$if$fun_onBackButtonClicked$class_ProductDownloadDetailsViewModel`: Boolean =
        false
    /**
     * The key marks this Boolean as the value on the if branch of onBackButtonClicked, and its
     * default field is false. The else-branch key further down defaults to true, so with no live
     * edits the if branch yields false and the else branch yields true. Keep this key identical to
     * the string passed to liveLiteral below, because the lookup uses that string. The backslashes
     * only stop Kotlin from reading each dollar sign as a template.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-onBackButtonClicked\$class-ProductDownloadDetailsViewModel", offset = 4059)
    fun `Boolean$branch$if$fun_onBackButtonClicked$class_ProductDownloadDetailsViewModel`(): Boolean {
        // The flag is read on every call, not once. If live literals are turned off after a State
        // was cached, the getter goes back to the default field, and edits made through that State
        // stop showing.
        if (!isLiveLiteralsEnabled) {
            // Worked case: with the flag off, every call returns false from the field, the cached
            // State below stays null, and liveLiteral is never called.
            return `Boolean$branch$if$fun_onBackButtonClicked$class_ProductDownloadDetailsViewModel`
        }
        // The cached State is copied into a local so the null check can smart-cast it. Kotlin will
        // not smart-cast the private var itself, because it is a mutable property.
        var state = State_Boolean_branch_if_fun_onBackButtonClicked_class_ProductDownloadDetailsViewModel
        // Null means no enabled call has looked this key up yet. The field starts null and is only
        // ever assigned a non-null State, so normally this branch runs once per key for the life
        // of the process.
        if (state == null) {
            // Compose's liveLiteral returns the State held for this key, creating it from the
            // default field's value when none exists. If a value was already recorded under the
            // key, that value is returned instead of the default.
            state = liveLiteral(
                "Boolean\$branch\$if\$fun-onBackButtonClicked\$class-ProductDownloadDetailsViewModel",
                `Boolean$branch$if$fun_onBackButtonClicked$class_ProductDownloadDetailsViewModel`
            )
            // Caching the State skips the keyed lookup on later calls. Trace with the flag on: the
            // first call finds null, gets a State holding false, stores it and returns false; the
            // second call finds it set and goes straight to the read below.
            State_Boolean_branch_if_fun_onBackButtonClicked_class_ProductDownloadDetailsViewModel = state
        }
        // Reading value from a Compose State lets a snapshot observer, such as a recomposition
        // scope, record the read. A later change to this key's value can then trigger that
        // observer again. With no edits the read yields the default, false here.
        return state.value
    }
    /**
     * Filled by the getter above on its first call with the flag on, and never cleared afterwards,
     * so it outlives any change to the flag.
     */
    private var State_Boolean_branch_if_fun_onBackButtonClicked_class_ProductDownloadDetailsViewModel: State<Boolean>? =
        null

    /**
     * Per its key, this is the value on the first when branch of equals in AddFileAndExitEvent,
     * with a default of true. The same class has false defaults on its when-1 and when-2 keys and
     * a true default on its plain fun-equals key. With no live edits, equals therefore yields true
     * on the first branch and at its end, and false on the two branches in between.
     */
    private var `Boolean$branch$when$fun_equals$class_AddFileAndExitEvent$class_ProductDownloadDetailsEvent$class_ProductDownloadDetailsViewModel`: Boolean =
        true
    /**
     * Like the other keys tied to equals, toString, hashCode and the parcel functions, this one
     * has a negative offset. The six keys tied to onBackButtonClicked, onDoneOrUpdateClicked and
     * validateInput have positive ones.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AddFileAndExitEvent\$class-ProductDownloadDetailsEvent\$class-ProductDownloadDetailsViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_AddFileAndExitEvent$class_ProductDownloadDetailsEvent$class_ProductDownloadDetailsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_AddFileAndExitEvent$class_ProductDownloadDetailsEvent$class_ProductDownloadDetailsViewModel`
        }
        var state = State_Boolean_branch_when_fun_equals_class_AddFileAndExitEvent_class_ProductDownloadDetailsEvent_class_ProductDownloadDetailsViewModel
        if (state == null) {
            // The lookup string repeats the annotation key character for character. If the two
            // ever differ, this getter reads a State under a key that the annotation does not
            // describe.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-AddFileAndExitEvent\$class-ProductDownloadDetailsEvent\$class-ProductDownloadDetailsViewModel",
                `Boolean$branch$when$fun_equals$class_AddFileAndExitEvent$class_ProductDownloadDetailsEvent$class_ProductDownloadDetailsViewModel`
            )
            State_Boolean_branch_when_fun_equals_class_AddFileAndExitEvent_class_ProductDownloadDetailsEvent_class_ProductDownloadDetailsViewModel = state
        }
        return state.value
    }
    private var State_Boolean_branch_when_fun_equals_class_AddFileAndExitEvent_class_ProductDownloadDetailsEvent_class_ProductDownloadDetailsViewModel: State<Boolean>? =
        null

    /**
     * Default true for the first when branch of equals in ProductDownloadDetailsViewState. That
     * class has more false-branch keys than either event class: when-1 through when-5, against
     * when-1 and when-2 for each of AddFileAndExitEvent and UpdateFileAndExitEvent. Its equals
     * therefore has five places with a false default.
     */
    private var `Boolean$branch$when$fun_equals$class_ProductDownloadDetailsViewState$class_ProductDownloadDetailsViewModel`: Boolean =
        true
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ProductDownloadDetailsViewState\$class-ProductDownloadDetailsViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ProductDownloadDetailsViewState$class_ProductDownloadDetailsViewModel`(): Boolean {
        // With the flag off, this getter returns true straight from the field, whatever value any
        // State holds for this key.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ProductDownloadDetailsViewState$class_ProductDownloadDetailsViewModel`
        }
        var state = State_Boolean_branch_when_fun_equals_class_ProductDownloadDetailsViewState_class_ProductDownloadDetailsViewModel
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ProductDownloadDetailsViewState\$class-ProductDownloadDetailsViewModel",
                `Boolean$branch$when$fun_equals$class_ProductDownloadDetailsViewState$class_ProductDownloadDetailsViewModel`
            )
            State_Boolean_branch_when_fun_equals_class_ProductDownloadDetailsViewState_class_ProductDownloadDetailsViewModel = state
        }
        return state.value
    }
    private var State_Boolean_branch_when_fun_equals_class_ProductDownloadDetailsViewState_class_ProductDownloadDetailsViewModel: State<Boolean>? =
        null

    /**
     * Default true for the first when branch of equals in UpdateFileAndExitEvent. Together with
     * its false when-1 and when-2 keys and its true fun-equals key, it gives the same true, false,
     * false, true pattern as AddFileAndExitEvent.
     */
    private var `Boolean$branch$when$fun_equals$class_UpdateFileAndExitEvent$class_ProductDownloadDetailsEvent$class_ProductDownloadDetailsViewModel`: Boolean =
        true
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-UpdateFileAndExitEvent\$class-ProductDownloadDetailsEvent\$class-ProductDownloadDetailsViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_UpdateFileAndExitEvent$class_ProductDownloadDetailsEvent$class_ProductDownloadDetailsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_UpdateFileAndExitEvent$class_ProductDownloadDetailsEvent$class_ProductDownloadDetailsViewModel`
        }
        var state = State_Boolean_branch_when_fun_equals_class_UpdateFileAndExitEvent_class_ProductDownloadDetailsEvent_class_ProductDownloadDetailsViewModel
        if (state == null) {
            // The key differs from the AddFileAndExitEvent one only in its class part. That
            // difference is enough to give it a separate State in liveLiteral's keyed store, so an
            // edit to one class's value leaves the other alone.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-UpdateFileAndExitEvent\$class-ProductDownloadDetailsEvent\$class-ProductDownloadDetailsViewModel",
                `Boolean$branch$when$fun_equals$class_UpdateFileAndExitEvent$class_ProductDownloadDetailsEvent$class_ProductDownloadDetailsViewModel`
            )
            State_Boolean_branch_when_fun_equals_class_UpdateFileAndExitEvent_class_ProductDownloadDetailsEvent_class_ProductDownloadDetailsViewModel = state
        }
        return state.value
    }
    private var State_Boolean_branch_when_fun_equals_class_UpdateFileAndExitEvent_class_ProductDownloadDetailsEvent_class_ProductDownloadDetailsViewModel: State<Boolean>? =
        null

    /**
     * First of the two false defaults for equals in AddFileAndExitEvent. Trace with the flag on
     * and no edits: no State is cached yet, liveLiteral creates one holding false under the when-1
     * key, it is stored, and false is returned. An edit under this key changes only this branch,
     * not when-2.
     */
    private var `Boolean$branch$when_1$fun_equals$class_AddFileAndExitEvent$class_ProductDownloadDetailsEvent$class_ProductDownloadDetailsViewModel`: Boolean =
        false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AddFileAndExitEvent\$class-ProductDownloadDetailsEvent\$class-ProductDownloadDetailsViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_AddFileAndExitEvent$class_ProductDownloadDetailsEvent$class_ProductDownloadDetailsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_AddFileAndExitEvent$class_ProductDownloadDetailsEvent$class_ProductDownloadDetailsViewModel`
        }
        // Each literal has its own cache field, so caching this State does not touch the when-2
        // field. Every getter does its own first lookup.
        var state = State_Boolean_branch_when_1_fun_equals_class_AddFileAndExitEvent_class_ProductDownloadDetailsEvent_class_ProductDownloadDetailsViewModel
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-AddFileAndExitEvent\$class-ProductDownloadDetailsEvent\$class-ProductDownloadDetailsViewModel",
                `Boolean$branch$when_1$fun_equals$class_AddFileAndExitEvent$class_ProductDownloadDetailsEvent$class_ProductDownloadDetailsViewModel`
            )
            State_Boolean_branch_when_1_fun_equals_class_AddFileAndExitEvent_class_ProductDownloadDetailsEvent_class_ProductDownloadDetailsViewModel = state
        }
        return state.value
    }
    private var State_Boolean_branch_when_1_fun_equals_class_AddFileAndExitEvent_class_ProductDownloadDetailsEvent_class_ProductDownloadDetailsViewModel: State<Boolean>? =
        null

    /**
     * First of the five false defaults, when-1 to when-5, for equals in
     * ProductDownloadDetailsViewState. Each key has its own default field and its own cached
     * State, so the five branches read independent values even though they share the default.
     */
    private var `Boolean$branch$when_1$fun_equals$class_ProductDownloadDetailsViewState$class_ProductDownloadDetailsViewModel`: Boolean =
        false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ProductDownloadDetailsViewState\$class-ProductDownloadDetailsViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ProductDownloadDetailsViewState$class_ProductDownloadDetailsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ProductDownloadDetailsViewState$class_ProductDownloadDetailsViewModel`
        }
        // The cache field's name is the key with each dollar sign and hyphen turned into an
        // underscore. For example, when-1 appears as when_1. This makes it easy to pair a field
        // with its key when searching.
        var state = State_Boolean_branch_when_1_fun_equals_class_ProductDownloadDetailsViewState_class_ProductDownloadDetailsViewModel
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ProductDownloadDetailsViewState\$class-ProductDownloadDetailsViewModel",
                `Boolean$branch$when_1$fun_equals$class_ProductDownloadDetailsViewState$class_ProductDownloadDetailsViewModel`
            )
            State_Boolean_branch_when_1_fun_equals_class_ProductDownloadDetailsViewState_class_ProductDownloadDetailsViewModel = state
        }
        return state.value
    }
    private var State_Boolean_branch_when_1_fun_equals_class_ProductDownloadDetailsViewState_class_ProductDownloadDetailsViewModel: State<Boolean>? =
        null

    /**
     * First false default for equals in UpdateFileAndExitEvent, matching the when-1 key of
     * AddFileAndExitEvent except for the class part. With no edits, both classes answer false on
     * this branch.
     */
    private var `Boolean$branch$when_1$fun_equals$class_UpdateFileAndExitEvent$class_ProductDownloadDetailsEvent$class_ProductDownloadDetailsViewModel`: Boolean =
        false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-UpdateFileAndExitEvent\$class-ProductDownloadDetailsEvent\$class-ProductDownloadDetailsViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_UpdateFileAndExitEvent$class_ProductDownloadDetailsEvent$class_ProductDownloadDetailsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // The flag-off path reads the field with the same name as the getter. Kotlin allows a
            // property and a function to share a name because calls and property reads resolve
            // separately.
            return `Boolean$branch$when_1$fun_equals$class_UpdateFileAndExitEvent$class_ProductDownloadDetailsEvent$class_ProductDownloadDetailsViewModel`
        }
        var state = State_Boolean_branch_when_1_fun_equals_class_UpdateFileAndExitEvent_class_ProductDownloadDetailsEvent_class_ProductDownloadDetailsViewModel
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-UpdateFileAndExitEvent\$class-ProductDownloadDetailsEvent\$class-ProductDownloadDetailsViewModel",
                `Boolean$branch$when_1$fun_equals$class_UpdateFileAndExitEvent$class_ProductDownloadDetailsEvent$class_ProductDownloadDetailsViewModel`
            )
            State_Boolean_branch_when_1_fun_equals_class_UpdateFileAndExitEvent_class_ProductDownloadDetailsEvent_class_ProductDownloadDetailsViewModel = state
        }
        return state.value
    }
    private var State_Boolean_branch_when_1_fun_equals_class_UpdateFileAndExitEvent_class_ProductDownloadDetailsEvent_class_ProductDownloadDetailsViewModel: State<Boolean>? =
        null

    /**
     * Second and last false default for equals in AddFileAndExitEvent. With when-1, it makes two
     * of the class's four equals keys default to false; the other two default to true.
     */
    private var `Boolean$branch$when_2$fun_equals$class_AddFileAndExitEvent$class_ProductDownloadDetailsEvent$class_ProductDownloadDetailsViewModel`: Boolean =
        false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AddFileAndExitEvent\$class-ProductDownloadDetailsEvent\$class-ProductDownloadDetailsViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_AddFileAndExitEvent$class_ProductDownloadDetailsEvent$class_ProductDownloadDetailsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_AddFileAndExitEvent$class_ProductDownloadDetailsEvent$class_ProductDownloadDetailsViewModel`
        }
        var state = State_Boolean_branch_when_2_fun_equals_class_AddFileAndExitEvent_class_ProductDownloadDetailsEvent_class_ProductDownloadDetailsViewModel
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-AddFileAndExitEvent\$class-ProductDownloadDetailsEvent\$class-ProductDownloadDetailsViewModel",
                `Boolean$branch$when_2$fun_equals$class_AddFileAndExitEvent$class_ProductDownloadDetailsEvent$class_ProductDownloadDetailsViewModel`
            )
            State_Boolean_branch_when_2_fun_equals_class_AddFileAndExitEvent_class_ProductDownloadDetailsEvent_class_ProductDownloadDetailsViewModel = state
        }
        return state.value
    }
    private var State_Boolean_branch_when_2_fun_equals_class_AddFileAndExitEvent_class_ProductDownloadDetailsEvent_class_ProductDownloadDetailsViewModel: State<Boolean>? =
        null

    /**
     * Second of the five false defaults for equals in ProductDownloadDetailsViewState. Like its
     * neighbours, it returns false unless a value has been set under exactly this key.
     */
    private var `Boolean$branch$when_2$fun_equals$class_ProductDownloadDetailsViewState$class_ProductDownloadDetailsViewModel`: Boolean =
        false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ProductDownloadDetailsViewState\$class-ProductDownloadDetailsViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ProductDownloadDetailsViewState$class_ProductDownloadDetailsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ProductDownloadDetailsViewState$class_ProductDownloadDetailsViewModel`
        }
        // A null here does not depend on the when-1 getter having run. Each cache field is filled
        // only by its own getter.
        var state = State_Boolean_branch_when_2_fun_equals_class_ProductDownloadDetailsViewState_class_ProductDownloadDetailsViewModel
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ProductDownloadDetailsViewState\$class-ProductDownloadDetailsViewModel",
                `Boolean$branch$when_2$fun_equals$class_ProductDownloadDetailsViewState$class_ProductDownloadDetailsViewModel`
            )
            State_Boolean_branch_when_2_fun_equals_class_ProductDownloadDetailsViewState_class_ProductDownloadDetailsViewModel = state
        }
        return state.value
    }
    private var State_Boolean_branch_when_2_fun_equals_class_ProductDownloadDetailsViewState_class_ProductDownloadDetailsViewModel: State<Boolean>? =
        null

    /**
     * Second and last false default for equals in UpdateFileAndExitEvent, so that class has the
     * same count of false branches as AddFileAndExitEvent: two.
     */
    private var `Boolean$branch$when_2$fun_equals$class_UpdateFileAndExitEvent$class_ProductDownloadDetailsEvent$class_ProductDownloadDetailsViewModel`: Boolean =
        false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-UpdateFileAndExitEvent\$class-ProductDownloadDetailsEvent\$class-ProductDownloadDetailsViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_UpdateFileAndExitEvent$class_ProductDownloadDetailsEvent$class_ProductDownloadDetailsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_UpdateFileAndExitEvent$class_ProductDownloadDetailsEvent$class_ProductDownloadDetailsViewModel`
        }
        var state = State_Boolean_branch_when_2_fun_equals_class_UpdateFileAndExitEvent_class_ProductDownloadDetailsEvent_class_ProductDownloadDetailsViewModel
        if (state == null) {
            // The key passed here is used as-is, so the hyphen in when-2 must stay a hyphen. Only
            // the Kotlin member names replace it with an underscore.
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-UpdateFileAndExitEvent\$class-ProductDownloadDetailsEvent\$class-ProductDownloadDetailsViewModel",
                `Boolean$branch$when_2$fun_equals$class_UpdateFileAndExitEvent$class_ProductDownloadDetailsEvent$class_ProductDownloadDetailsViewModel`
            )
            State_Boolean_branch_when_2_fun_equals_class_UpdateFileAndExitEvent_class_ProductDownloadDetailsEvent_class_ProductDownloadDetailsViewModel = state
        }
        return state.value
    }
    private var State_Boolean_branch_when_2_fun_equals_class_UpdateFileAndExitEvent_class_ProductDownloadDetailsEvent_class_ProductDownloadDetailsViewModel: State<Boolean>? =
        null

    /**
     * Third false default for equals in ProductDownloadDetailsViewState. No other class has a
     * when-3 key for equals, so this and the two keys after it belong to the view state alone.
     */
    private var `Boolean$branch$when_3$fun_equals$class_ProductDownloadDetailsViewState$class_ProductDownloadDetailsViewModel`: Boolean =
        false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ProductDownloadDetailsViewState\$class-ProductDownloadDetailsViewModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ProductDownloadDetailsViewState$class_ProductDownloadDetailsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_ProductDownloadDetailsViewState$class_ProductDownloadDetailsViewModel`
        }
        // The getter's backtick name keeps the dollar signs and turns hyphens into underscores,
        // while the cache field also turns dollar signs into underscores. Both naming rules must
        // be applied consistently when a literal is added by hand.
        var state = State_Boolean_branch_when_3_fun_equals_class_ProductDownloadDetailsViewState_class_ProductDownloadDetailsViewModel
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-ProductDownloadDetailsViewState\$class-ProductDownloadDetailsViewModel",
                `Boolean$branch$when_3$fun_equals$class_ProductDownloadDetailsViewState$class_ProductDownloadDetailsViewModel`
            )
            State_Boolean_branch_when_3_fun_equals_class_ProductDownloadDetailsViewState_class_ProductDownloadDetailsViewModel = state
        }
        return state.value
    }
    private var State_Boolean_branch_when_3_fun_equals_class_ProductDownloadDetailsViewState_class_ProductDownloadDetailsViewModel: State<Boolean>? =
        null

    /**
     * Fourth false default for equals in ProductDownloadDetailsViewState. With no edits it returns
     * false on both paths: from the field when the flag is off, and from the newly created State
     * when it is on.
     */
    private var `Boolean$branch$when_4$fun_equals$class_ProductDownloadDetailsViewState$class_ProductDownloadDetailsViewModel`: Boolean =
        false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ProductDownloadDetailsViewState\$class-ProductDownloadDetailsViewModel", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_ProductDownloadDetailsViewState$class_ProductDownloadDetailsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_ProductDownloadDetailsViewState$class_ProductDownloadDetailsViewModel`
        }
        var state = State_Boolean_branch_when_4_fun_equals_class_ProductDownloadDetailsViewState_class_ProductDownloadDetailsViewModel
        if (state == null) {
            // On the first enabled call, the State is seeded from the default field, false. If
            // that field is changed in code, only keys not yet registered pick up the new default.
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-ProductDownloadDetailsViewState\$class-ProductDownloadDetailsViewModel",
                `Boolean$branch$when_4$fun_equals$class_ProductDownloadDetailsViewState$class_ProductDownloadDetailsViewModel`
            )
            State_Boolean_branch_when_4_fun_equals_class_ProductDownloadDetailsViewState_class_ProductDownloadDetailsViewModel = state
        }
        return state.value
    }
    private var State_Boolean_branch_when_4_fun_equals_class_ProductDownloadDetailsViewState_class_ProductDownloadDetailsViewModel: State<Boolean>? =
        null

    /**
     * Fifth and last false default for equals in ProductDownloadDetailsViewState, closing the
     * when-1 to when-5 run for that class.
     */
    private var `Boolean$branch$when_5$fun_equals$class_ProductDownloadDetailsViewState$class_ProductDownloadDetailsViewModel`: Boolean =
        false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ProductDownloadDetailsViewState\$class-ProductDownloadDetailsViewModel", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_ProductDownloadDetailsViewState$class_ProductDownloadDetailsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_ProductDownloadDetailsViewState$class_ProductDownloadDetailsViewModel`
        }
        var state = State_Boolean_branch_when_5_fun_equals_class_ProductDownloadDetailsViewState_class_ProductDownloadDetailsViewModel
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-ProductDownloadDetailsViewState\$class-ProductDownloadDetailsViewModel",
                `Boolean$branch$when_5$fun_equals$class_ProductDownloadDetailsViewState$class_ProductDownloadDetailsViewModel`
            )
            State_Boolean_branch_when_5_fun_equals_class_ProductDownloadDetailsViewState_class_ProductDownloadDetailsViewModel = state
        }
        // The value read here may differ from the field whenever the key has been edited. Callers
        // should not assume it is false just because the field is.
        return state.value
    }
    private var State_Boolean_branch_when_5_fun_equals_class_ProductDownloadDetailsViewState_class_ProductDownloadDetailsViewModel: State<Boolean>? =
        null

    /**
     * Default true for the else branch of onBackButtonClicked, the counterpart of the false
     * if-branch key at the top of the object. With no live edits the if branch yields false and
     * this branch yields true. An edit to either key changes only its own branch.
     */
    private var `Boolean$else$if$fun_onBackButtonClicked$class_ProductDownloadDetailsViewModel`: Boolean =
        true
    @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-onBackButtonClicked\$class-ProductDownloadDetailsViewModel", offset = 4080)
    fun `Boolean$else$if$fun_onBackButtonClicked$class_ProductDownloadDetailsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$else$if$fun_onBackButtonClicked$class_ProductDownloadDetailsViewModel`
        }
        // This cache is separate from the if-branch one. Looking up one branch's State does not
        // register the other's key.
        var state = State_Boolean_else_if_fun_onBackButtonClicked_class_ProductDownloadDetailsViewModel
        if (state == null) {
            state = liveLiteral(
                "Boolean\$else\$if\$fun-onBackButtonClicked\$class-ProductDownloadDetailsViewModel",
                `Boolean$else$if$fun_onBackButtonClicked$class_ProductDownloadDetailsViewModel`
            )
            State_Boolean_else_if_fun_onBackButtonClicked_class_ProductDownloadDetailsViewModel = state
        }
        return state.value
    }
    private var State_Boolean_else_if_fun_onBackButtonClicked_class_ProductDownloadDetailsViewModel: State<Boolean>? =
        null

    /**
     * Default true, with no branch part in its key. That places the literal at function level in
     * equals of AddFileAndExitEvent, not inside a when branch. Besides the first-branch key, it is
     * the only one of that class's equals keys that defaults to true.
     */
    private var `Boolean$fun_equals$class_AddFileAndExitEvent$class_ProductDownloadDetailsEvent$class_ProductDownloadDetailsViewModel`: Boolean =
        true
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AddFileAndExitEvent\$class-ProductDownloadDetailsEvent\$class-ProductDownloadDetailsViewModel", offset = -2)
    fun `Boolean$fun_equals$class_AddFileAndExitEvent$class_ProductDownloadDetailsEvent$class_ProductDownloadDetailsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_AddFileAndExitEvent$class_ProductDownloadDetailsEvent$class_ProductDownloadDetailsViewModel`
        }
        // The absence of a branch or when segment is the only thing that separates this cache
        // field from the first-branch one. Keep that in mind when matching fields to keys.
        var state = State_Boolean_fun_equals_class_AddFileAndExitEvent_class_ProductDownloadDetailsEvent_class_ProductDownloadDetailsViewModel
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-AddFileAndExitEvent\$class-ProductDownloadDetailsEvent\$class-ProductDownloadDetailsViewModel",
                `Boolean$fun_equals$class_AddFileAndExitEvent$class_ProductDownloadDetailsEvent$class_ProductDownloadDetailsViewModel`
            )
            State_Boolean_fun_equals_class_AddFileAndExitEvent_class_ProductDownloadDetailsEvent_class_ProductDownloadDetailsViewModel = state
        }
        return state.value
    }
    private var State_Boolean_fun_equals_class_AddFileAndExitEvent_class_ProductDownloadDetailsEvent_class_ProductDownloadDetailsViewModel: State<Boolean>? =
        null

    /**
     * Function-level true default in equals of ProductDownloadDetailsViewState. It pairs with that
     * class's first-branch true key, against its five false-branch keys.
     */
    private var `Boolean$fun_equals$class_ProductDownloadDetailsViewState$class_ProductDownloadDetailsViewModel`: Boolean =
        true
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ProductDownloadDetailsViewState\$class-ProductDownloadDetailsViewModel", offset = -2)
    fun `Boolean$fun_equals$class_ProductDownloadDetailsViewState$class_ProductDownloadDetailsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ProductDownloadDetailsViewState$class_ProductDownloadDetailsViewModel`
        }
        var state = State_Boolean_fun_equals_class_ProductDownloadDetailsViewState_class_ProductDownloadDetailsViewModel
        if (state == null) {
            // Registers the value under the ViewState's fun-equals key. The event classes'
            // fun-equals keys have separate States.
            state = liveLiteral(
                "Boolean\$fun-equals\$class-ProductDownloadDetailsViewState\$class-ProductDownloadDetailsViewModel",
                `Boolean$fun_equals$class_ProductDownloadDetailsViewState$class_ProductDownloadDetailsViewModel`
            )
            State_Boolean_fun_equals_class_ProductDownloadDetailsViewState_class_ProductDownloadDetailsViewModel = state
        }
        return state.value
    }
    private var State_Boolean_fun_equals_class_ProductDownloadDetailsViewState_class_ProductDownloadDetailsViewModel: State<Boolean>? =
        null

    /**
     * Function-level true default in equals of UpdateFileAndExitEvent. It completes the true,
     * false, false, true pattern shared with AddFileAndExitEvent.
     */
    private var `Boolean$fun_equals$class_UpdateFileAndExitEvent$class_ProductDownloadDetailsEvent$class_ProductDownloadDetailsViewModel`: Boolean =
        true
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-UpdateFileAndExitEvent\$class-ProductDownloadDetailsEvent\$class-ProductDownloadDetailsViewModel", offset = -2)
    fun `Boolean$fun_equals$class_UpdateFileAndExitEvent$class_ProductDownloadDetailsEvent$class_ProductDownloadDetailsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_UpdateFileAndExitEvent$class_ProductDownloadDetailsEvent$class_ProductDownloadDetailsViewModel`
        }
        var state = State_Boolean_fun_equals_class_UpdateFileAndExitEvent_class_ProductDownloadDetailsEvent_class_ProductDownloadDetailsViewModel
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-UpdateFileAndExitEvent\$class-ProductDownloadDetailsEvent\$class-ProductDownloadDetailsViewModel",
                `Boolean$fun_equals$class_UpdateFileAndExitEvent$class_ProductDownloadDetailsEvent$class_ProductDownloadDetailsViewModel`
            )
            State_Boolean_fun_equals_class_UpdateFileAndExitEvent_class_ProductDownloadDetailsEvent_class_ProductDownloadDetailsViewModel = state
        }
        return state.value
    }
    private var State_Boolean_fun_equals_class_UpdateFileAndExitEvent_class_ProductDownloadDetailsEvent_class_ProductDownloadDetailsViewModel: State<Boolean>? =
        null

    /**
     * Per its key, 31 is argument 0 of a times call whose result is the receiver of a plus, in the
     * first result assignment of hashCode in ProductDownloadDetailsViewState. Worked: a running
     * result of 4 becomes 4 times 31, which is 124, before the plus adds the next part. Kotlin Int
     * multiplication wraps on overflow without throwing, so a large running result gives a
     * negative hash rather than an error.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductDownloadDetailsViewState$class_ProductDownloadDetailsViewModel`: Int =
        31
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ProductDownloadDetailsViewState\$class-ProductDownloadDetailsViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductDownloadDetailsViewState$class_ProductDownloadDetailsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductDownloadDetailsViewState$class_ProductDownloadDetailsViewModel`
        }
        // If this value is edited while instances are held in a hash-based collection, their hash
        // codes change from then on, because each hashCode call goes through this getter.
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ProductDownloadDetailsViewState_class_ProductDownloadDetailsViewModel
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ProductDownloadDetailsViewState\$class-ProductDownloadDetailsViewModel",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductDownloadDetailsViewState$class_ProductDownloadDetailsViewModel`
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ProductDownloadDetailsViewState_class_ProductDownloadDetailsViewModel = state
        }
        return state.value
    }
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ProductDownloadDetailsViewState_class_ProductDownloadDetailsViewModel: State<Int>? =
        null

    /**
     * The same 31 multiplier for the second result assignment, set-result-1. Its key pairs with
     * the 0 on the when branch further down, which is the plus operand for this same step. Worked:
     * a running result of 7 on that branch becomes 7 times 31 plus 0, which is 217.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProductDownloadDetailsViewState$class_ProductDownloadDetailsViewModel`: Int =
        31
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ProductDownloadDetailsViewState\$class-ProductDownloadDetailsViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProductDownloadDetailsViewState$class_ProductDownloadDetailsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProductDownloadDetailsViewState$class_ProductDownloadDetailsViewModel`
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ProductDownloadDetailsViewState_class_ProductDownloadDetailsViewModel
        if (state == null) {
            // Although the value matches the previous multiplier, it has its own key and State, so
            // an edit to one multiplier leaves the other steps unchanged.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ProductDownloadDetailsViewState\$class-ProductDownloadDetailsViewModel",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProductDownloadDetailsViewState$class_ProductDownloadDetailsViewModel`
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ProductDownloadDetailsViewState_class_ProductDownloadDetailsViewModel = state
        }
        return state.value
    }
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ProductDownloadDetailsViewState_class_ProductDownloadDetailsViewModel: State<Int>? =
        null

    /**
     * The 31 multiplier for the third result assignment, set-result-2. Worked with the when branch
     * that adds 0: a running result of 3 becomes 3 times 31 plus 0, which is 93.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProductDownloadDetailsViewState$class_ProductDownloadDetailsViewModel`: Int =
        31
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ProductDownloadDetailsViewState\$class-ProductDownloadDetailsViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProductDownloadDetailsViewState$class_ProductDownloadDetailsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProductDownloadDetailsViewState$class_ProductDownloadDetailsViewModel`
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ProductDownloadDetailsViewState_class_ProductDownloadDetailsViewModel
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ProductDownloadDetailsViewState\$class-ProductDownloadDetailsViewModel",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProductDownloadDetailsViewState$class_ProductDownloadDetailsViewModel`
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ProductDownloadDetailsViewState_class_ProductDownloadDetailsViewModel = state
        }
        return state.value
    }
    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ProductDownloadDetailsViewState_class_ProductDownloadDetailsViewModel: State<Int>? =
        null

    /**
     * Per its key, 0 is the argument of writeInt on a when branch in writeToParcel of
     * ProductDownloadDetailsViewState. Its pair on the else branch writes 1. A reader that
     * compares the int against 0, as the createFromParcel keys below do, finds equality only when
     * this branch was taken.
     */
    private var `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_ProductDownloadDetailsViewState$class_ProductDownloadDetailsViewModel`: Int =
        0
    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when\$fun-writeToParcel\$class-ProductDownloadDetailsViewState\$class-ProductDownloadDetailsViewModel", offset = -1)
    fun `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_ProductDownloadDetailsViewState$class_ProductDownloadDetailsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_ProductDownloadDetailsViewState$class_ProductDownloadDetailsViewModel`
        }
        // When writer and reader run in the same process, both go through this object. An edit
        // under one key does not change the other, though, so the writer's value and the reader's
        // comparison can drift apart.
        var state = State_Int_arg_0_call_writeInt_branch_when_fun_writeToParcel_class_ProductDownloadDetailsViewState_class_ProductDownloadDetailsViewModel
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-writeInt\$branch\$when\$fun-writeToParcel\$class-ProductDownloadDetailsViewState\$class-ProductDownloadDetailsViewModel",
                `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_ProductDownloadDetailsViewState$class_ProductDownloadDetailsViewModel`
            )
            State_Int_arg_0_call_writeInt_branch_when_fun_writeToParcel_class_ProductDownloadDetailsViewState_class_ProductDownloadDetailsViewModel = state
        }
        return state.value
    }
    private var State_Int_arg_0_call_writeInt_branch_when_fun_writeToParcel_class_ProductDownloadDetailsViewState_class_ProductDownloadDetailsViewModel: State<Int>? =
        null

    /**
     * The second when in writeToParcel, when-1, again writes 0 on its branch and 1 on its else. It
     * forms a second pair that a reader can separate by testing for 0.
     */
    private var `Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_ProductDownloadDetailsViewState$class_ProductDownloadDetailsViewModel`: Int =
        0
    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when-1\$fun-writeToParcel\$class-ProductDownloadDetailsViewState\$class-ProductDownloadDetailsViewModel", offset = -1)
    fun `Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_ProductDownloadDetailsViewState$class_ProductDownloadDetailsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_ProductDownloadDetailsViewState$class_ProductDownloadDetailsViewModel`
        }
        var state = State_Int_arg_0_call_writeInt_branch_when_1_fun_writeToParcel_class_ProductDownloadDetailsViewState_class_ProductDownloadDetailsViewModel
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-writeInt\$branch\$when-1\$fun-writeToParcel\$class-ProductDownloadDetailsViewState\$class-ProductDownloadDetailsViewModel",
                `Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_ProductDownloadDetailsViewState$class_ProductDownloadDetailsViewModel`
            )
            State_Int_arg_0_call_writeInt_branch_when_1_fun_writeToParcel_class_ProductDownloadDetailsViewState_class_ProductDownloadDetailsViewModel = state
        }
        return state.value
    }
    private var State_Int_arg_0_call_writeInt_branch_when_1_fun_writeToParcel_class_ProductDownloadDetailsViewState_class_ProductDownloadDetailsViewModel: State<Int>? =
        null

    /**
     * Else-branch argument 1 for writeInt in the first when of writeToParcel. Worked: when this
     * path is taken, the parcel gets 1, and a reader's test of that int equal to 0 comes out
     * false.
     */
    private var `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_ProductDownloadDetailsViewState$class_ProductDownloadDetailsViewModel`: Int =
        1
    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when\$fun-writeToParcel\$class-ProductDownloadDetailsViewState\$class-ProductDownloadDetailsViewModel", offset = -1)
    fun `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_ProductDownloadDetailsViewState$class_ProductDownloadDetailsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_ProductDownloadDetailsViewState$class_ProductDownloadDetailsViewModel`
        }
        var state = State_Int_arg_0_call_writeInt_else_when_fun_writeToParcel_class_ProductDownloadDetailsViewState_class_ProductDownloadDetailsViewModel
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-writeInt\$else\$when\$fun-writeToParcel\$class-ProductDownloadDetailsViewState\$class-ProductDownloadDetailsViewModel",
                `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_ProductDownloadDetailsViewState$class_ProductDownloadDetailsViewModel`
            )
            State_Int_arg_0_call_writeInt_else_when_fun_writeToParcel_class_ProductDownloadDetailsViewState_class_ProductDownloadDetailsViewModel = state
        }
        return state.value
    }
    private var State_Int_arg_0_call_writeInt_else_when_fun_writeToParcel_class_ProductDownloadDetailsViewState_class_ProductDownloadDetailsViewModel: State<Int>? =
        null

    /**
     * Else-branch argument 1 for writeInt in the second when of writeToParcel. It mirrors the
     * previous key for the when-1 pair.
     */
    private var `Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_ProductDownloadDetailsViewState$class_ProductDownloadDetailsViewModel`: Int =
        1
    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when-1\$fun-writeToParcel\$class-ProductDownloadDetailsViewState\$class-ProductDownloadDetailsViewModel", offset = -1)
    fun `Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_ProductDownloadDetailsViewState$class_ProductDownloadDetailsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_ProductDownloadDetailsViewState$class_ProductDownloadDetailsViewModel`
        }
        var state = State_Int_arg_0_call_writeInt_else_when_1_fun_writeToParcel_class_ProductDownloadDetailsViewState_class_ProductDownloadDetailsViewModel
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-writeInt\$else\$when-1\$fun-writeToParcel\$class-ProductDownloadDetailsViewState\$class-ProductDownloadDetailsViewModel",
                `Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_ProductDownloadDetailsViewState$class_ProductDownloadDetailsViewModel`
            )
            State_Int_arg_0_call_writeInt_else_when_1_fun_writeToParcel_class_ProductDownloadDetailsViewState_class_ProductDownloadDetailsViewModel = state
        }
        return state.value
    }
    private var State_Int_arg_0_call_writeInt_else_when_1_fun_writeToParcel_class_ProductDownloadDetailsViewState_class_ProductDownloadDetailsViewModel: State<Int>? =
        null

    /**
     * Per its key, 0 is the right side of an equality whose result is negated, forming argument 1
     * of the constructor call in createFromParcel of the view state's Creator. Worked: reading 1
     * gives 1 equal to 0 as false, then not gives true; reading 0 gives false. Any nonzero int
     * therefore decodes as true.
     */
    private var `Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_ProductDownloadDetailsViewState$class_ProductDownloadDetailsViewModel`: Int =
        0
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-1\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ProductDownloadDetailsViewState\$class-ProductDownloadDetailsViewModel", offset = -1)
    fun `Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_ProductDownloadDetailsViewState$class_ProductDownloadDetailsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_ProductDownloadDetailsViewState$class_ProductDownloadDetailsViewModel`
        }
        // The Creator runs on the reading side of the parcel. It uses this object's cached States
        // just as the class's own methods do.
        var state = State_Int_arg_1_call_EQEQ__this_call_not_arg_1_call__init__fun_createFromParcel_class_Creator_class_ProductDownloadDetailsViewState_class_ProductDownloadDetailsViewModel
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-1\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ProductDownloadDetailsViewState\$class-ProductDownloadDetailsViewModel",
                `Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_ProductDownloadDetailsViewState$class_ProductDownloadDetailsViewModel`
            )
            State_Int_arg_1_call_EQEQ__this_call_not_arg_1_call__init__fun_createFromParcel_class_Creator_class_ProductDownloadDetailsViewState_class_ProductDownloadDetailsViewModel = state
        }
        return state.value
    }
    private var State_Int_arg_1_call_EQEQ__this_call_not_arg_1_call__init__fun_createFromParcel_class_Creator_class_ProductDownloadDetailsViewState_class_ProductDownloadDetailsViewModel: State<Int>? =
        null

    /**
     * Per its key, 0 is compared with == in the condition of a when that supplies argument 2 of
     * the constructor in createFromParcel. Worked: a read int of 0 matches and that when branch is
     * taken; any other int, such as 1, goes to another branch.
     */
    private var `Int$arg_1$call_EQEQ$cond$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_ProductDownloadDetailsViewState$class_ProductDownloadDetailsViewModel`: Int =
        0
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-2\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ProductDownloadDetailsViewState\$class-ProductDownloadDetailsViewModel", offset = -1)
    fun `Int$arg_1$call_EQEQ$cond$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_ProductDownloadDetailsViewState$class_ProductDownloadDetailsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_ProductDownloadDetailsViewState$class_ProductDownloadDetailsViewModel`
        }
        var state = State_Int_arg_1_call_EQEQ_cond_when_arg_2_call__init__fun_createFromParcel_class_Creator_class_ProductDownloadDetailsViewState_class_ProductDownloadDetailsViewModel
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-2\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ProductDownloadDetailsViewState\$class-ProductDownloadDetailsViewModel",
                `Int$arg_1$call_EQEQ$cond$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_ProductDownloadDetailsViewState$class_ProductDownloadDetailsViewModel`
            )
            State_Int_arg_1_call_EQEQ_cond_when_arg_2_call__init__fun_createFromParcel_class_Creator_class_ProductDownloadDetailsViewState_class_ProductDownloadDetailsViewModel = state
        }
        return state.value
    }
    private var State_Int_arg_1_call_EQEQ_cond_when_arg_2_call__init__fun_createFromParcel_class_Creator_class_ProductDownloadDetailsViewState_class_ProductDownloadDetailsViewModel: State<Int>? =
        null

    /**
     * The same == 0 test, in the when that supplies constructor argument 3 in createFromParcel. It
     * gives the same branch choice as the previous key: 0 matches, anything else does not.
     */
    private var `Int$arg_1$call_EQEQ$cond$when$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_ProductDownloadDetailsViewState$class_ProductDownloadDetailsViewModel`: Int =
        0
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-3\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ProductDownloadDetailsViewState\$class-ProductDownloadDetailsViewModel", offset = -1)
    fun `Int$arg_1$call_EQEQ$cond$when$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_ProductDownloadDetailsViewState$class_ProductDownloadDetailsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$when$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_ProductDownloadDetailsViewState$class_ProductDownloadDetailsViewModel`
        }
        var state = State_Int_arg_1_call_EQEQ_cond_when_arg_3_call__init__fun_createFromParcel_class_Creator_class_ProductDownloadDetailsViewState_class_ProductDownloadDetailsViewModel
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-3\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ProductDownloadDetailsViewState\$class-ProductDownloadDetailsViewModel",
                `Int$arg_1$call_EQEQ$cond$when$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_ProductDownloadDetailsViewState$class_ProductDownloadDetailsViewModel`
            )
            State_Int_arg_1_call_EQEQ_cond_when_arg_3_call__init__fun_createFromParcel_class_Creator_class_ProductDownloadDetailsViewState_class_ProductDownloadDetailsViewModel = state
        }
        return state.value
    }
    private var State_Int_arg_1_call_EQEQ_cond_when_arg_3_call__init__fun_createFromParcel_class_Creator_class_ProductDownloadDetailsViewState_class_ProductDownloadDetailsViewModel: State<Int>? =
        null

    /**
     * Per its key, 0 is the value a when branch yields as the plus operand in set-result-1 of
     * hashCode. Worked: a running result of 5 on this branch becomes 5 times 31 plus 0, which is
     * 155. Any other branch adds whatever that branch yields.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ProductDownloadDetailsViewState$class_ProductDownloadDetailsViewModel`: Int =
        0
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ProductDownloadDetailsViewState\$class-ProductDownloadDetailsViewModel", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ProductDownloadDetailsViewState$class_ProductDownloadDetailsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ProductDownloadDetailsViewState$class_ProductDownloadDetailsViewModel`
        }
        var state = State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ProductDownloadDetailsViewState_class_ProductDownloadDetailsViewModel
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ProductDownloadDetailsViewState\$class-ProductDownloadDetailsViewModel",
                `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ProductDownloadDetailsViewState$class_ProductDownloadDetailsViewModel`
            )
            State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ProductDownloadDetailsViewState_class_ProductDownloadDetailsViewModel = state
        }
        return state.value
    }
    private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ProductDownloadDetailsViewState_class_ProductDownloadDetailsViewModel: State<Int>? =
        null

    /**
     * Branch value 0 for the plus in set-result-2 of hashCode, the counterpart of the previous key
     * for the third assignment. Worked: a result of 2 becomes 62 plus 0, which is 62.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ProductDownloadDetailsViewState$class_ProductDownloadDetailsViewModel`: Int =
        0
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ProductDownloadDetailsViewState\$class-ProductDownloadDetailsViewModel", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ProductDownloadDetailsViewState$class_ProductDownloadDetailsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ProductDownloadDetailsViewState$class_ProductDownloadDetailsViewModel`
        }
        var state = State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_ProductDownloadDetailsViewState_class_ProductDownloadDetailsViewModel
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ProductDownloadDetailsViewState\$class-ProductDownloadDetailsViewModel",
                `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ProductDownloadDetailsViewState$class_ProductDownloadDetailsViewModel`
            )
            State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_ProductDownloadDetailsViewState_class_ProductDownloadDetailsViewModel = state
        }
        return state.value
    }
    private var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_ProductDownloadDetailsViewState_class_ProductDownloadDetailsViewModel: State<Int>? =
        null

    /**
     * Per its key, 1 is the value on a when branch whose result is the argument of writeInt in
     * writeToParcel. Here the when chooses the int instead of choosing which writeInt to call.
     * Worked with createFromParcel's negated == 0 test: writing 1 reads back as true.
     */
    private var `Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_ProductDownloadDetailsViewState$class_ProductDownloadDetailsViewModel`: Int =
        1
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-ProductDownloadDetailsViewState\$class-ProductDownloadDetailsViewModel", offset = -1)
    fun `Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_ProductDownloadDetailsViewState$class_ProductDownloadDetailsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_ProductDownloadDetailsViewState$class_ProductDownloadDetailsViewModel`
        }
        // The cache field keeps the branch, when and arg-0 order of the key. That order differs
        // from the arg-0, call-writeInt, branch, when pattern of the keys above, so the two are
        // easy to confuse.
        var state = State_Int_branch_when_arg_0_call_writeInt_fun_writeToParcel_class_ProductDownloadDetailsViewState_class_ProductDownloadDetailsViewModel
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-ProductDownloadDetailsViewState\$class-ProductDownloadDetailsViewModel",
                `Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_ProductDownloadDetailsViewState$class_ProductDownloadDetailsViewModel`
            )
            State_Int_branch_when_arg_0_call_writeInt_fun_writeToParcel_class_ProductDownloadDetailsViewState_class_ProductDownloadDetailsViewModel = state
        }
        return state.value
    }
    private var State_Int_branch_when_arg_0_call_writeInt_fun_writeToParcel_class_ProductDownloadDetailsViewState_class_ProductDownloadDetailsViewModel: State<Int>? =
        null

    /**
     * Class-level Int for AddFileAndExitEvent, with a default of 8. The key has no function part,
     * so the literal sits in the class body, not in a method.
     */
    private var `Int$class_AddFileAndExitEvent$class_ProductDownloadDetailsEvent$class_ProductDownloadDetailsViewModel`: Int =
        8
    @LiveLiteralInfo(key = "Int\$class-AddFileAndExitEvent\$class-ProductDownloadDetailsEvent\$class-ProductDownloadDetailsViewModel", offset = -1)
    fun `Int$class_AddFileAndExitEvent$class_ProductDownloadDetailsEvent$class_ProductDownloadDetailsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AddFileAndExitEvent$class_ProductDownloadDetailsEvent$class_ProductDownloadDetailsViewModel`
        }
        var state = State_Int_class_AddFileAndExitEvent_class_ProductDownloadDetailsEvent_class_ProductDownloadDetailsViewModel
        if (state == null) {
            state = liveLiteral(
                "Int\$class-AddFileAndExitEvent\$class-ProductDownloadDetailsEvent\$class-ProductDownloadDetailsViewModel",
                `Int$class_AddFileAndExitEvent$class_ProductDownloadDetailsEvent$class_ProductDownloadDetailsViewModel`
            )
            State_Int_class_AddFileAndExitEvent_class_ProductDownloadDetailsEvent_class_ProductDownloadDetailsViewModel = state
        }
        return state.value
    }
    private var State_Int_class_AddFileAndExitEvent_class_ProductDownloadDetailsEvent_class_ProductDownloadDetailsViewModel: State<Int>? =
        null

    /**
     * Class-level Int for DeleteFileEvent, with a default of 8. No equals, hashCode or toString
     * keys here name DeleteFileEvent, so this is its only entry.
     */
    private var `Int$class_DeleteFileEvent$class_ProductDownloadDetailsEvent$class_ProductDownloadDetailsViewModel`: Int =
        8
    @LiveLiteralInfo(key = "Int\$class-DeleteFileEvent\$class-ProductDownloadDetailsEvent\$class-ProductDownloadDetailsViewModel", offset = -1)
    fun `Int$class_DeleteFileEvent$class_ProductDownloadDetailsEvent$class_ProductDownloadDetailsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_DeleteFileEvent$class_ProductDownloadDetailsEvent$class_ProductDownloadDetailsViewModel`
        }
        var state = State_Int_class_DeleteFileEvent_class_ProductDownloadDetailsEvent_class_ProductDownloadDetailsViewModel
        if (state == null) {
            state = liveLiteral(
                "Int\$class-DeleteFileEvent\$class-ProductDownloadDetailsEvent\$class-ProductDownloadDetailsViewModel",
                `Int$class_DeleteFileEvent$class_ProductDownloadDetailsEvent$class_ProductDownloadDetailsViewModel`
            )
            State_Int_class_DeleteFileEvent_class_ProductDownloadDetailsEvent_class_ProductDownloadDetailsViewModel = state
        }
        return state.value
    }
    private var State_Int_class_DeleteFileEvent_class_ProductDownloadDetailsEvent_class_ProductDownloadDetailsViewModel: State<Int>? =
        null

    /**
     * Class-level Int for ProductDownloadDetailsEvent, with a default of 0. It is separate from
     * the 8 defaults of the event classes nested in it.
     */
    private var `Int$class_ProductDownloadDetailsEvent$class_ProductDownloadDetailsViewModel`: Int =
        0
    @LiveLiteralInfo(key = "Int\$class-ProductDownloadDetailsEvent\$class-ProductDownloadDetailsViewModel", offset = -1)
    fun `Int$class_ProductDownloadDetailsEvent$class_ProductDownloadDetailsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ProductDownloadDetailsEvent$class_ProductDownloadDetailsViewModel`
        }
        var state = State_Int_class_ProductDownloadDetailsEvent_class_ProductDownloadDetailsViewModel
        if (state == null) {
            state = liveLiteral(
                "Int\$class-ProductDownloadDetailsEvent\$class-ProductDownloadDetailsViewModel",
                `Int$class_ProductDownloadDetailsEvent$class_ProductDownloadDetailsViewModel`
            )
            State_Int_class_ProductDownloadDetailsEvent_class_ProductDownloadDetailsViewModel = state
        }
        return state.value
    }
    private var State_Int_class_ProductDownloadDetailsEvent_class_ProductDownloadDetailsViewModel: State<Int>? =
        null

    /**
     * Class-level Int for ProductDownloadDetailsViewModel itself, with a default of 8. It is the
     * only key whose class part names a single class and nothing else.
     */
    private var `Int$class_ProductDownloadDetailsViewModel`: Int = 8
    @LiveLiteralInfo(key = "Int\$class-ProductDownloadDetailsViewModel", offset = -1)
    fun `Int$class_ProductDownloadDetailsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ProductDownloadDetailsViewModel`
        }
        // Like every getter here, it caches a State only after the first enabled call. Until then
        // this field is null even if other literals have already been looked up.
        var state = State_Int_class_ProductDownloadDetailsViewModel
        if (state == null) {
            state = liveLiteral(
                "Int\$class-ProductDownloadDetailsViewModel",
                `Int$class_ProductDownloadDetailsViewModel`
            )
            State_Int_class_ProductDownloadDetailsViewModel = state
        }
        return state.value
    }
    private var State_Int_class_ProductDownloadDetailsViewModel: State<Int>? =
        null

    /**
     * Class-level Int for ProductDownloadDetailsViewState, with a default of 0, matching the 0 of
     * the sealed event parent rather than the 8 of its siblings.
     */
    private var `Int$class_ProductDownloadDetailsViewState$class_ProductDownloadDetailsViewModel`: Int =
        0
    @LiveLiteralInfo(key = "Int\$class-ProductDownloadDetailsViewState\$class-ProductDownloadDetailsViewModel", offset = -1)
    fun `Int$class_ProductDownloadDetailsViewState$class_ProductDownloadDetailsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ProductDownloadDetailsViewState$class_ProductDownloadDetailsViewModel`
        }
        var state = State_Int_class_ProductDownloadDetailsViewState_class_ProductDownloadDetailsViewModel
        if (state == null) {
            state = liveLiteral(
                "Int\$class-ProductDownloadDetailsViewState\$class-ProductDownloadDetailsViewModel",
                `Int$class_ProductDownloadDetailsViewState$class_ProductDownloadDetailsViewModel`
            )
            State_Int_class_ProductDownloadDetailsViewState_class_ProductDownloadDetailsViewModel = state
        }
        return state.value
    }
    private var State_Int_class_ProductDownloadDetailsViewState_class_ProductDownloadDetailsViewModel: State<Int>? =
        null

    /**
     * Class-level Int for UpdateFileAndExitEvent, with a default of 8, the same as
     * AddFileAndExitEvent and DeleteFileEvent.
     */
    private var `Int$class_UpdateFileAndExitEvent$class_ProductDownloadDetailsEvent$class_ProductDownloadDetailsViewModel`: Int =
        8
    @LiveLiteralInfo(key = "Int\$class-UpdateFileAndExitEvent\$class-ProductDownloadDetailsEvent\$class-ProductDownloadDetailsViewModel", offset = -1)
    fun `Int$class_UpdateFileAndExitEvent$class_ProductDownloadDetailsEvent$class_ProductDownloadDetailsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_UpdateFileAndExitEvent$class_ProductDownloadDetailsEvent$class_ProductDownloadDetailsViewModel`
        }
        var state = State_Int_class_UpdateFileAndExitEvent_class_ProductDownloadDetailsEvent_class_ProductDownloadDetailsViewModel
        if (state == null) {
            state = liveLiteral(
                "Int\$class-UpdateFileAndExitEvent\$class-ProductDownloadDetailsEvent\$class-ProductDownloadDetailsViewModel",
                `Int$class_UpdateFileAndExitEvent$class_ProductDownloadDetailsEvent$class_ProductDownloadDetailsViewModel`
            )
            State_Int_class_UpdateFileAndExitEvent_class_ProductDownloadDetailsEvent_class_ProductDownloadDetailsViewModel = state
        }
        return state.value
    }
    private var State_Int_class_UpdateFileAndExitEvent_class_ProductDownloadDetailsEvent_class_ProductDownloadDetailsViewModel: State<Int>? =
        null

    /**
     * The int passed to writeInt on the else branch, per the key. It is 0, so a reader that
     * decodes with != 0 gets false from it.
     */
    private var `Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_ProductDownloadDetailsViewState$class_ProductDownloadDetailsViewModel`: Int =
        0
    /**
     * Per its key, this is the else-branch value of the when whose result writeInt writes. It is
     * the counterpart of the branch key that writes 1, so with no edits the parcel holds 1 or 0
     * depending on the branch.
     */
    @LiveLiteralInfo(key = "Int\$else\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-ProductDownloadDetailsViewState\$class-ProductDownloadDetailsViewModel", offset = -1)
    fun `Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_ProductDownloadDetailsViewState$class_ProductDownloadDetailsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_ProductDownloadDetailsViewState$class_ProductDownloadDetailsViewModel`
        }
        var state = State_Int_else_when_arg_0_call_writeInt_fun_writeToParcel_class_ProductDownloadDetailsViewState_class_ProductDownloadDetailsViewModel
        if (state == null) {
            // If this value is edited to something nonzero, both branches write nonzero ints, and
            // a reader using the negated == 0 test decodes true either way.
            state = liveLiteral(
                "Int\$else\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-ProductDownloadDetailsViewState\$class-ProductDownloadDetailsViewModel",
                `Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_ProductDownloadDetailsViewState$class_ProductDownloadDetailsViewModel`
            )
            State_Int_else_when_arg_0_call_writeInt_fun_writeToParcel_class_ProductDownloadDetailsViewState_class_ProductDownloadDetailsViewModel = state
        }
        return state.value
    }
    private var State_Int_else_when_arg_0_call_writeInt_fun_writeToParcel_class_ProductDownloadDetailsViewState_class_ProductDownloadDetailsViewModel: State<Int>? =
        null

    /**
     * Default 0 for describeContents of ProductDownloadDetailsViewState. Android's Parcelable
     * contract reads a 0 result as no special contents flags, such as no file descriptor.
     */
    private var `Int$fun_describeContents$class_ProductDownloadDetailsViewState$class_ProductDownloadDetailsViewModel`: Int =
        0
    @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-ProductDownloadDetailsViewState\$class-ProductDownloadDetailsViewModel", offset = -1)
    fun `Int$fun_describeContents$class_ProductDownloadDetailsViewState$class_ProductDownloadDetailsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$fun_describeContents$class_ProductDownloadDetailsViewState$class_ProductDownloadDetailsViewModel`
        }
        // describeContents goes through this getter on each call, so an edited value here changes
        // what the class reports on every later call.
        var state = State_Int_fun_describeContents_class_ProductDownloadDetailsViewState_class_ProductDownloadDetailsViewModel
        if (state == null) {
            state = liveLiteral(
                "Int\$fun-describeContents\$class-ProductDownloadDetailsViewState\$class-ProductDownloadDetailsViewModel",
                `Int$fun_describeContents$class_ProductDownloadDetailsViewState$class_ProductDownloadDetailsViewModel`
            )
            State_Int_fun_describeContents_class_ProductDownloadDetailsViewState_class_ProductDownloadDetailsViewModel = state
        }
        return state.value
    }
    private var State_Int_fun_describeContents_class_ProductDownloadDetailsViewState_class_ProductDownloadDetailsViewModel: State<Int>? =
        null

    /**
     * Per its key, this is piece 0 of a string template in the if branch that builds urlWithScheme
     * in onDoneOrUpdateClicked. The key for that if tests the negation of startsWith against the
     * four-letter string further down. Worked: input abc fails startsWith, so the negation is true
     * and the result is this prefix followed by abc.
     */
    private var `String$0$str$branch$if$val_urlWithScheme$fun_onDoneOrUpdateClicked$class_ProductDownloadDetailsViewModel`: String =
        "http://"
    /**
     * Its offset is positive, like every key tied to onDoneOrUpdateClicked, onBackButtonClicked or
     * validateInput. The getter never reads it.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$branch\$if\$val-urlWithScheme\$fun-onDoneOrUpdateClicked\$class-ProductDownloadDetailsViewModel", offset = 2909)
    fun `String$0$str$branch$if$val_urlWithScheme$fun_onDoneOrUpdateClicked$class_ProductDownloadDetailsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$branch$if$val_urlWithScheme$fun_onDoneOrUpdateClicked$class_ProductDownloadDetailsViewModel`
        }
        var state = State_String_0_str_branch_if_val_urlWithScheme_fun_onDoneOrUpdateClicked_class_ProductDownloadDetailsViewModel
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$branch\$if\$val-urlWithScheme\$fun-onDoneOrUpdateClicked\$class-ProductDownloadDetailsViewModel",
                `String$0$str$branch$if$val_urlWithScheme$fun_onDoneOrUpdateClicked$class_ProductDownloadDetailsViewModel`
            )
            State_String_0_str_branch_if_val_urlWithScheme_fun_onDoneOrUpdateClicked_class_ProductDownloadDetailsViewModel = state
        }
        return state.value
    }
    private var State_String_0_str_branch_if_val_urlWithScheme_fun_onDoneOrUpdateClicked_class_ProductDownloadDetailsViewModel: State<String>? =
        null

    /**
     * Per its key, this is piece 0 of a template in the else branch that builds url in
     * validateInput. There the startsWith test is not negated, so the prefix is added when the
     * test fails. Worked: input abc fails the test, takes the else branch and becomes this prefix
     * followed by abc.
     */
    private var `String$0$str$else$if$val_url$fun_validateInput$class_ProductDownloadDetailsViewModel`: String =
        "http://"
    @LiveLiteralInfo(key = "String\$0\$str\$else\$if\$val-url\$fun-validateInput\$class-ProductDownloadDetailsViewModel", offset = 4747)
    fun `String$0$str$else$if$val_url$fun_validateInput$class_ProductDownloadDetailsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$else$if$val_url$fun_validateInput$class_ProductDownloadDetailsViewModel`
        }
        // This prefix has a separate key and State from the one in onDoneOrUpdateClicked, even
        // though the defaults match. An edit to one leaves the other function's prefix unchanged.
        var state = State_String_0_str_else_if_val_url_fun_validateInput_class_ProductDownloadDetailsViewModel
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$else\$if\$val-url\$fun-validateInput\$class-ProductDownloadDetailsViewModel",
                `String$0$str$else$if$val_url$fun_validateInput$class_ProductDownloadDetailsViewModel`
            )
            State_String_0_str_else_if_val_url_fun_validateInput_class_ProductDownloadDetailsViewModel = state
        }
        return state.value
    }
    private var State_String_0_str_else_if_val_url_fun_validateInput_class_ProductDownloadDetailsViewModel: State<String>? =
        null

    /**
     * Piece 0 of the toString template of AddFileAndExitEvent. The numbers after String in the
     * keys are positions in the concatenation: positions 0, 1 and 3 are literals, and position 2
     * is the file value. Worked: a file whose text is F gives AddFileAndExitEvent(file=F).
     */
    private var `String$0$str$fun_toString$class_AddFileAndExitEvent$class_ProductDownloadDetailsEvent$class_ProductDownloadDetailsViewModel`: String =
        "AddFileAndExitEvent("
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AddFileAndExitEvent\$class-ProductDownloadDetailsEvent\$class-ProductDownloadDetailsViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_AddFileAndExitEvent$class_ProductDownloadDetailsEvent$class_ProductDownloadDetailsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_AddFileAndExitEvent$class_ProductDownloadDetailsEvent$class_ProductDownloadDetailsViewModel`
        }
        var state = State_String_0_str_fun_toString_class_AddFileAndExitEvent_class_ProductDownloadDetailsEvent_class_ProductDownloadDetailsViewModel
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-AddFileAndExitEvent\$class-ProductDownloadDetailsEvent\$class-ProductDownloadDetailsViewModel",
                `String$0$str$fun_toString$class_AddFileAndExitEvent$class_ProductDownloadDetailsEvent$class_ProductDownloadDetailsViewModel`
            )
            State_String_0_str_fun_toString_class_AddFileAndExitEvent_class_ProductDownloadDetailsEvent_class_ProductDownloadDetailsViewModel = state
        }
        return state.value
    }
    private var State_String_0_str_fun_toString_class_AddFileAndExitEvent_class_ProductDownloadDetailsEvent_class_ProductDownloadDetailsViewModel: State<String>? =
        null

    /**
     * Piece 0 of the view state's toString. Its literal positions are 0, 1, 3, 4, 6, 7, 9, 10 and
     * 12, which leaves 2, 5, 8 and 11 for the four values. So the output runs name, fileDraft,
     * showDoneButton, urlErrorMessage, nameErrorMessage, with a closing parenthesis.
     */
    private var `String$0$str$fun_toString$class_ProductDownloadDetailsViewState$class_ProductDownloadDetailsViewModel`: String =
        "ProductDownloadDetailsViewState("
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ProductDownloadDetailsViewState\$class-ProductDownloadDetailsViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_ProductDownloadDetailsViewState$class_ProductDownloadDetailsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ProductDownloadDetailsViewState$class_ProductDownloadDetailsViewModel`
        }
        var state = State_String_0_str_fun_toString_class_ProductDownloadDetailsViewState_class_ProductDownloadDetailsViewModel
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ProductDownloadDetailsViewState\$class-ProductDownloadDetailsViewModel",
                `String$0$str$fun_toString$class_ProductDownloadDetailsViewState$class_ProductDownloadDetailsViewModel`
            )
            State_String_0_str_fun_toString_class_ProductDownloadDetailsViewState_class_ProductDownloadDetailsViewModel = state
        }
        return state.value
    }
    private var State_String_0_str_fun_toString_class_ProductDownloadDetailsViewState_class_ProductDownloadDetailsViewModel: State<String>? =
        null

    /**
     * Piece 0 of the toString of UpdateFileAndExitEvent. It has the same layout as
     * AddFileAndExitEvent, with position 2 holding the value between the label and the closing
     * parenthesis.
     */
    private var `String$0$str$fun_toString$class_UpdateFileAndExitEvent$class_ProductDownloadDetailsEvent$class_ProductDownloadDetailsViewModel`: String =
        "UpdateFileAndExitEvent("
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-UpdateFileAndExitEvent\$class-ProductDownloadDetailsEvent\$class-ProductDownloadDetailsViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_UpdateFileAndExitEvent$class_ProductDownloadDetailsEvent$class_ProductDownloadDetailsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_UpdateFileAndExitEvent$class_ProductDownloadDetailsEvent$class_ProductDownloadDetailsViewModel`
        }
        var state = State_String_0_str_fun_toString_class_UpdateFileAndExitEvent_class_ProductDownloadDetailsEvent_class_ProductDownloadDetailsViewModel
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-UpdateFileAndExitEvent\$class-ProductDownloadDetailsEvent\$class-ProductDownloadDetailsViewModel",
                `String$0$str$fun_toString$class_UpdateFileAndExitEvent$class_ProductDownloadDetailsEvent$class_ProductDownloadDetailsViewModel`
            )
            State_String_0_str_fun_toString_class_UpdateFileAndExitEvent_class_ProductDownloadDetailsEvent_class_ProductDownloadDetailsViewModel = state
        }
        return state.value
    }
    private var State_String_0_str_fun_toString_class_UpdateFileAndExitEvent_class_ProductDownloadDetailsEvent_class_ProductDownloadDetailsViewModel: State<String>? =
        null

    /**
     * Piece 1 of the toString of AddFileAndExitEvent, the label placed just before the file value
     * at position 2.
     */
    private var `String$1$str$fun_toString$class_AddFileAndExitEvent$class_ProductDownloadDetailsEvent$class_ProductDownloadDetailsViewModel`: String =
        "file="
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AddFileAndExitEvent\$class-ProductDownloadDetailsEvent\$class-ProductDownloadDetailsViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_AddFileAndExitEvent$class_ProductDownloadDetailsEvent$class_ProductDownloadDetailsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_AddFileAndExitEvent$class_ProductDownloadDetailsEvent$class_ProductDownloadDetailsViewModel`
        }
        // Each toString call goes through this getter. An edited label shows up in the next string
        // built, with no change to the class.
        var state = State_String_1_str_fun_toString_class_AddFileAndExitEvent_class_ProductDownloadDetailsEvent_class_ProductDownloadDetailsViewModel
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-AddFileAndExitEvent\$class-ProductDownloadDetailsEvent\$class-ProductDownloadDetailsViewModel",
                `String$1$str$fun_toString$class_AddFileAndExitEvent$class_ProductDownloadDetailsEvent$class_ProductDownloadDetailsViewModel`
            )
            State_String_1_str_fun_toString_class_AddFileAndExitEvent_class_ProductDownloadDetailsEvent_class_ProductDownloadDetailsViewModel = state
        }
        return state.value
    }
    private var State_String_1_str_fun_toString_class_AddFileAndExitEvent_class_ProductDownloadDetailsEvent_class_ProductDownloadDetailsViewModel: State<String>? =
        null

    /**
     * Piece 1 of the view state's toString, the label before the fileDraft value at position 2.
     */
    private var `String$1$str$fun_toString$class_ProductDownloadDetailsViewState$class_ProductDownloadDetailsViewModel`: String =
        "fileDraft="
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ProductDownloadDetailsViewState\$class-ProductDownloadDetailsViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_ProductDownloadDetailsViewState$class_ProductDownloadDetailsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ProductDownloadDetailsViewState$class_ProductDownloadDetailsViewModel`
        }
        var state = State_String_1_str_fun_toString_class_ProductDownloadDetailsViewState_class_ProductDownloadDetailsViewModel
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ProductDownloadDetailsViewState\$class-ProductDownloadDetailsViewModel",
                `String$1$str$fun_toString$class_ProductDownloadDetailsViewState$class_ProductDownloadDetailsViewModel`
            )
            State_String_1_str_fun_toString_class_ProductDownloadDetailsViewState_class_ProductDownloadDetailsViewModel = state
        }
        return state.value
    }
    private var State_String_1_str_fun_toString_class_ProductDownloadDetailsViewState_class_ProductDownloadDetailsViewModel: State<String>? =
        null

    /**
     * Piece 1 of the toString of UpdateFileAndExitEvent. Its label differs from the
     * AddFileAndExitEvent one while the positions match.
     */
    private var `String$1$str$fun_toString$class_UpdateFileAndExitEvent$class_ProductDownloadDetailsEvent$class_ProductDownloadDetailsViewModel`: String =
        "updatedFile="
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-UpdateFileAndExitEvent\$class-ProductDownloadDetailsEvent\$class-ProductDownloadDetailsViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_UpdateFileAndExitEvent$class_ProductDownloadDetailsEvent$class_ProductDownloadDetailsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_UpdateFileAndExitEvent$class_ProductDownloadDetailsEvent$class_ProductDownloadDetailsViewModel`
        }
        var state = State_String_1_str_fun_toString_class_UpdateFileAndExitEvent_class_ProductDownloadDetailsEvent_class_ProductDownloadDetailsViewModel
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-UpdateFileAndExitEvent\$class-ProductDownloadDetailsEvent\$class-ProductDownloadDetailsViewModel",
                `String$1$str$fun_toString$class_UpdateFileAndExitEvent$class_ProductDownloadDetailsEvent$class_ProductDownloadDetailsViewModel`
            )
            State_String_1_str_fun_toString_class_UpdateFileAndExitEvent_class_ProductDownloadDetailsEvent_class_ProductDownloadDetailsViewModel = state
        }
        return state.value
    }
    private var State_String_1_str_fun_toString_class_UpdateFileAndExitEvent_class_ProductDownloadDetailsEvent_class_ProductDownloadDetailsViewModel: State<String>? =
        null

    /**
     * Piece 10 of the view state's toString, the label before the last value at position 11.
     * Worked: an error text E yields nameErrorMessage=E before the closing parenthesis at 12.
     */
    private var `String$10$str$fun_toString$class_ProductDownloadDetailsViewState$class_ProductDownloadDetailsViewModel`: String =
        "nameErrorMessage="
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ProductDownloadDetailsViewState\$class-ProductDownloadDetailsViewModel", offset = -2)
    fun `String$10$str$fun_toString$class_ProductDownloadDetailsViewState$class_ProductDownloadDetailsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_ProductDownloadDetailsViewState$class_ProductDownloadDetailsViewModel`
        }
        var state = State_String_10_str_fun_toString_class_ProductDownloadDetailsViewState_class_ProductDownloadDetailsViewModel
        if (state == null) {
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-ProductDownloadDetailsViewState\$class-ProductDownloadDetailsViewModel",
                `String$10$str$fun_toString$class_ProductDownloadDetailsViewState$class_ProductDownloadDetailsViewModel`
            )
            State_String_10_str_fun_toString_class_ProductDownloadDetailsViewState_class_ProductDownloadDetailsViewModel = state
        }
        return state.value
    }
    private var State_String_10_str_fun_toString_class_ProductDownloadDetailsViewState_class_ProductDownloadDetailsViewModel: State<String>? =
        null

    /**
     * Piece 12, the closing parenthesis of the view state's toString, placed after the value at
     * position 11.
     */
    private var `String$12$str$fun_toString$class_ProductDownloadDetailsViewState$class_ProductDownloadDetailsViewModel`: String =
        ")"
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ProductDownloadDetailsViewState\$class-ProductDownloadDetailsViewModel", offset = -2)
    fun `String$12$str$fun_toString$class_ProductDownloadDetailsViewState$class_ProductDownloadDetailsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_ProductDownloadDetailsViewState$class_ProductDownloadDetailsViewModel`
        }
        var state = State_String_12_str_fun_toString_class_ProductDownloadDetailsViewState_class_ProductDownloadDetailsViewModel
        if (state == null) {
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-ProductDownloadDetailsViewState\$class-ProductDownloadDetailsViewModel",
                `String$12$str$fun_toString$class_ProductDownloadDetailsViewState$class_ProductDownloadDetailsViewModel`
            )
            State_String_12_str_fun_toString_class_ProductDownloadDetailsViewState_class_ProductDownloadDetailsViewModel = state
        }
        return state.value
    }
    private var State_String_12_str_fun_toString_class_ProductDownloadDetailsViewState_class_ProductDownloadDetailsViewModel: State<String>? =
        null

    /**
     * Piece 3, the closing parenthesis of the toString of AddFileAndExitEvent, placed right after
     * the file value.
     */
    private var `String$3$str$fun_toString$class_AddFileAndExitEvent$class_ProductDownloadDetailsEvent$class_ProductDownloadDetailsViewModel`: String =
        ")"
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AddFileAndExitEvent\$class-ProductDownloadDetailsEvent\$class-ProductDownloadDetailsViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_AddFileAndExitEvent$class_ProductDownloadDetailsEvent$class_ProductDownloadDetailsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_AddFileAndExitEvent$class_ProductDownloadDetailsEvent$class_ProductDownloadDetailsViewModel`
        }
        var state = State_String_3_str_fun_toString_class_AddFileAndExitEvent_class_ProductDownloadDetailsEvent_class_ProductDownloadDetailsViewModel
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-AddFileAndExitEvent\$class-ProductDownloadDetailsEvent\$class-ProductDownloadDetailsViewModel",
                `String$3$str$fun_toString$class_AddFileAndExitEvent$class_ProductDownloadDetailsEvent$class_ProductDownloadDetailsViewModel`
            )
            State_String_3_str_fun_toString_class_AddFileAndExitEvent_class_ProductDownloadDetailsEvent_class_ProductDownloadDetailsViewModel = state
        }
        return state.value
    }
    private var State_String_3_str_fun_toString_class_AddFileAndExitEvent_class_ProductDownloadDetailsEvent_class_ProductDownloadDetailsViewModel: State<String>? =
        null

    /**
     * Piece 3 of the view state's toString. It is the separator between the fileDraft value at 2
     * and the showDoneButton label at 4.
     */
    private var `String$3$str$fun_toString$class_ProductDownloadDetailsViewState$class_ProductDownloadDetailsViewModel`: String =
        ", "
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ProductDownloadDetailsViewState\$class-ProductDownloadDetailsViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_ProductDownloadDetailsViewState$class_ProductDownloadDetailsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ProductDownloadDetailsViewState$class_ProductDownloadDetailsViewModel`
        }
        var state = State_String_3_str_fun_toString_class_ProductDownloadDetailsViewState_class_ProductDownloadDetailsViewModel
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ProductDownloadDetailsViewState\$class-ProductDownloadDetailsViewModel",
                `String$3$str$fun_toString$class_ProductDownloadDetailsViewState$class_ProductDownloadDetailsViewModel`
            )
            State_String_3_str_fun_toString_class_ProductDownloadDetailsViewState_class_ProductDownloadDetailsViewModel = state
        }
        return state.value
    }
    private var State_String_3_str_fun_toString_class_ProductDownloadDetailsViewState_class_ProductDownloadDetailsViewModel: State<String>? =
        null

    /**
     * Piece 3, the closing parenthesis of the toString of UpdateFileAndExitEvent. It has its own
     * key, apart from the AddFileAndExitEvent parenthesis, even though the text matches.
     */
    private var `String$3$str$fun_toString$class_UpdateFileAndExitEvent$class_ProductDownloadDetailsEvent$class_ProductDownloadDetailsViewModel`: String =
        ")"
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-UpdateFileAndExitEvent\$class-ProductDownloadDetailsEvent\$class-ProductDownloadDetailsViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_UpdateFileAndExitEvent$class_ProductDownloadDetailsEvent$class_ProductDownloadDetailsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_UpdateFileAndExitEvent$class_ProductDownloadDetailsEvent$class_ProductDownloadDetailsViewModel`
        }
        var state = State_String_3_str_fun_toString_class_UpdateFileAndExitEvent_class_ProductDownloadDetailsEvent_class_ProductDownloadDetailsViewModel
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-UpdateFileAndExitEvent\$class-ProductDownloadDetailsEvent\$class-ProductDownloadDetailsViewModel",
                `String$3$str$fun_toString$class_UpdateFileAndExitEvent$class_ProductDownloadDetailsEvent$class_ProductDownloadDetailsViewModel`
            )
            State_String_3_str_fun_toString_class_UpdateFileAndExitEvent_class_ProductDownloadDetailsEvent_class_ProductDownloadDetailsViewModel = state
        }
        return state.value
    }
    private var State_String_3_str_fun_toString_class_UpdateFileAndExitEvent_class_ProductDownloadDetailsEvent_class_ProductDownloadDetailsViewModel: State<String>? =
        null

    /**
     * Piece 4 of the view state's toString, the label before the showDoneButton value at position
     * 5. Worked: with a true value, this part of the output reads showDoneButton=true.
     */
    private var `String$4$str$fun_toString$class_ProductDownloadDetailsViewState$class_ProductDownloadDetailsViewModel`: String =
        "showDoneButton="
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ProductDownloadDetailsViewState\$class-ProductDownloadDetailsViewModel", offset = -2)
    fun `String$4$str$fun_toString$class_ProductDownloadDetailsViewState$class_ProductDownloadDetailsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ProductDownloadDetailsViewState$class_ProductDownloadDetailsViewModel`
        }
        var state = State_String_4_str_fun_toString_class_ProductDownloadDetailsViewState_class_ProductDownloadDetailsViewModel
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-ProductDownloadDetailsViewState\$class-ProductDownloadDetailsViewModel",
                `String$4$str$fun_toString$class_ProductDownloadDetailsViewState$class_ProductDownloadDetailsViewModel`
            )
            State_String_4_str_fun_toString_class_ProductDownloadDetailsViewState_class_ProductDownloadDetailsViewModel = state
        }
        return state.value
    }
    private var State_String_4_str_fun_toString_class_ProductDownloadDetailsViewState_class_ProductDownloadDetailsViewModel: State<String>? =
        null

    /**
     * Piece 6 of the view state's toString, the separator after the showDoneButton value.
     * Positions 3, 6 and 9 each hold a separator with its own key and State.
     */
    private var `String$6$str$fun_toString$class_ProductDownloadDetailsViewState$class_ProductDownloadDetailsViewModel`: String =
        ", "
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ProductDownloadDetailsViewState\$class-ProductDownloadDetailsViewModel", offset = -2)
    fun `String$6$str$fun_toString$class_ProductDownloadDetailsViewState$class_ProductDownloadDetailsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_ProductDownloadDetailsViewState$class_ProductDownloadDetailsViewModel`
        }
        var state = State_String_6_str_fun_toString_class_ProductDownloadDetailsViewState_class_ProductDownloadDetailsViewModel
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-ProductDownloadDetailsViewState\$class-ProductDownloadDetailsViewModel",
                `String$6$str$fun_toString$class_ProductDownloadDetailsViewState$class_ProductDownloadDetailsViewModel`
            )
            State_String_6_str_fun_toString_class_ProductDownloadDetailsViewState_class_ProductDownloadDetailsViewModel = state
        }
        return state.value
    }
    private var State_String_6_str_fun_toString_class_ProductDownloadDetailsViewState_class_ProductDownloadDetailsViewModel: State<String>? =
        null

    /**
     * Piece 7 of the view state's toString, the label before the urlErrorMessage value at position
     * 8.
     */
    private var `String$7$str$fun_toString$class_ProductDownloadDetailsViewState$class_ProductDownloadDetailsViewModel`: String =
        "urlErrorMessage="
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ProductDownloadDetailsViewState\$class-ProductDownloadDetailsViewModel", offset = -2)
    fun `String$7$str$fun_toString$class_ProductDownloadDetailsViewState$class_ProductDownloadDetailsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_ProductDownloadDetailsViewState$class_ProductDownloadDetailsViewModel`
        }
        var state = State_String_7_str_fun_toString_class_ProductDownloadDetailsViewState_class_ProductDownloadDetailsViewModel
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-ProductDownloadDetailsViewState\$class-ProductDownloadDetailsViewModel",
                `String$7$str$fun_toString$class_ProductDownloadDetailsViewState$class_ProductDownloadDetailsViewModel`
            )
            State_String_7_str_fun_toString_class_ProductDownloadDetailsViewState_class_ProductDownloadDetailsViewModel = state
        }
        return state.value
    }
    private var State_String_7_str_fun_toString_class_ProductDownloadDetailsViewState_class_ProductDownloadDetailsViewModel: State<String>? =
        null

    /**
     * Piece 9 of the view state's toString, the separator between the urlErrorMessage value and
     * the nameErrorMessage label.
     */
    private var `String$9$str$fun_toString$class_ProductDownloadDetailsViewState$class_ProductDownloadDetailsViewModel`: String =
        ", "
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ProductDownloadDetailsViewState\$class-ProductDownloadDetailsViewModel", offset = -2)
    fun `String$9$str$fun_toString$class_ProductDownloadDetailsViewState$class_ProductDownloadDetailsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_ProductDownloadDetailsViewState$class_ProductDownloadDetailsViewModel`
        }
        var state = State_String_9_str_fun_toString_class_ProductDownloadDetailsViewState_class_ProductDownloadDetailsViewModel
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-ProductDownloadDetailsViewState\$class-ProductDownloadDetailsViewModel",
                `String$9$str$fun_toString$class_ProductDownloadDetailsViewState$class_ProductDownloadDetailsViewModel`
            )
            State_String_9_str_fun_toString_class_ProductDownloadDetailsViewState_class_ProductDownloadDetailsViewModel = state
        }
        return state.value
    }
    private var State_String_9_str_fun_toString_class_ProductDownloadDetailsViewState_class_ProductDownloadDetailsViewModel: State<String>? =
        null

    /**
     * Per its key, this is argument 0 of startsWith, whose result is negated to form the if
     * condition for urlWithScheme in onDoneOrUpdateClicked. An empty input does not start with it,
     * so it takes the if branch and becomes just the prefix. Because startsWith tests only the
     * start, an input beginning with https also passes and is left unchanged.
     */
    private var `String$arg_0$call_startsWith$$this$call_not$cond$if$val_urlWithScheme$fun_onDoneOrUpdateClicked$class_ProductDownloadDetailsViewModel`: String =
        "http"
    @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$\$this\$call-not\$cond\$if\$val-urlWithScheme\$fun-onDoneOrUpdateClicked\$class-ProductDownloadDetailsViewModel", offset = 2886)
    fun `String$arg_0$call_startsWith$$this$call_not$cond$if$val_urlWithScheme$fun_onDoneOrUpdateClicked$class_ProductDownloadDetailsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_startsWith$$this$call_not$cond$if$val_urlWithScheme$fun_onDoneOrUpdateClicked$class_ProductDownloadDetailsViewModel`
        }
        // The prefix test and the prefix added in onDoneOrUpdateClicked live under separate keys.
        // If only one is edited, the text that is tested and the text that is added can stop
        // matching.
        var state = State_String_arg_0_call_startsWith__this_call_not_cond_if_val_urlWithScheme_fun_onDoneOrUpdateClicked_class_ProductDownloadDetailsViewModel
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-startsWith\$\$this\$call-not\$cond\$if\$val-urlWithScheme\$fun-onDoneOrUpdateClicked\$class-ProductDownloadDetailsViewModel",
                `String$arg_0$call_startsWith$$this$call_not$cond$if$val_urlWithScheme$fun_onDoneOrUpdateClicked$class_ProductDownloadDetailsViewModel`
            )
            State_String_arg_0_call_startsWith__this_call_not_cond_if_val_urlWithScheme_fun_onDoneOrUpdateClicked_class_ProductDownloadDetailsViewModel = state
        }
        return state.value
    }
    private var State_String_arg_0_call_startsWith__this_call_not_cond_if_val_urlWithScheme_fun_onDoneOrUpdateClicked_class_ProductDownloadDetailsViewModel: State<String>? =
        null

    /**
     * Per its key, this is argument 0 of startsWith in the if condition for url in validateInput.
     * Unlike the onDoneOrUpdateClicked key, it has no negation, so a match takes the if branch and
     * a miss takes the else branch that adds the prefix. Worked: input abc misses and goes to the
     * else branch.
     */
    private var `String$arg_0$call_startsWith$cond$if$val_url$fun_validateInput$class_ProductDownloadDetailsViewModel`: String =
        "http"
    @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$cond\$if\$val-url\$fun-validateInput\$class-ProductDownloadDetailsViewModel", offset = 4719)
    fun `String$arg_0$call_startsWith$cond$if$val_url$fun_validateInput$class_ProductDownloadDetailsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_startsWith$cond$if$val_url$fun_validateInput$class_ProductDownloadDetailsViewModel`
        }
        // This cache is separate from the startsWith cache used by onDoneOrUpdateClicked. Each
        // function's test reads its own State, even though both defaults match.
        var state = State_String_arg_0_call_startsWith_cond_if_val_url_fun_validateInput_class_ProductDownloadDetailsViewModel
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-startsWith\$cond\$if\$val-url\$fun-validateInput\$class-ProductDownloadDetailsViewModel",
                `String$arg_0$call_startsWith$cond$if$val_url$fun_validateInput$class_ProductDownloadDetailsViewModel`
            )
            State_String_arg_0_call_startsWith_cond_if_val_url_fun_validateInput_class_ProductDownloadDetailsViewModel = state
        }
        return state.value
    }
    private var State_String_arg_0_call_startsWith_cond_if_val_url_fun_validateInput_class_ProductDownloadDetailsViewModel: State<String>? =
        null
}
