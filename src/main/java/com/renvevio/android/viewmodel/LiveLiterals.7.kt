package com.renvevio.android.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The live-literal annotations and functions used below are marked InternalComposeApi, so this
 * opt-in is required for the object to compile. Each literal has three parts that must stay in
 * step: a private default field, a nullable State cache and an accessor whose key string matches
 * its LiveLiteralInfo key.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/vendor/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/viewmodel/MultiLiveEvent.kt")
object `LiveLiterals$MultiLiveEventKt` {
    // String literals
    private var `String$3$str$fun_toString$class_ShowSnackbar$class_Event$class_MultiLiveEvent`: String = ", "
    /**
     * This holds the same text as the ShowSnackbar entry above but has its own key, field and
     * cache. A value pushed for one key never reaches the other.
     */
    private var `String$3$str$fun_toString$class_ShowUndoSnackbar$class_Event$class_MultiLiveEvent`: String = ", "
    private var `String$12$str$fun_toString$class_ShowUndoSnackbar$class_Event$class_MultiLiveEvent`: String = ")"
    private var `String$3$str$fun_toString$class_ShowActionSnackbar$class_Event$class_MultiLiveEvent`: String = ", "
    /**
     * Entries with the same index do not share a value. This one is ")" while the ShowSnackbar
     * entry with index 3 is ", ", so read the value from the field, not from the name.
     */
    private var `String$3$str$fun_toString$class_ShowUiStringSnackbar$class_Event$class_MultiLiveEvent`: String = ")"
    private var `String$3$str$fun_toString$class_NavigateToHelpScreen$class_Event$class_MultiLiveEvent`: String = ")"
    private var `String$3$str$fun_toString$class_ExitWithResult$class_Event$class_MultiLiveEvent`: String = ", "
    private var `String$3$str$fun_toString$class_LaunchUrlInChromeTab$class_Event$class_MultiLiveEvent`: String = ")"
    private var `String$3$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`: String = ", "
    /**
     * Values are returned verbatim, including the trailing '=' and the space in ", ". Editing a
     * default changes the text returned while live literals are off, and the starting value of the
     * State when they are on.
     */
    private var `String$13$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`: String = "neutralButtonId="
    private var `String$15$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`: String = ", "
    private var `String$16$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`: String = "positiveBtnAction="
    private var `String$18$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`: String = ", "
    private var `String$19$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`: String = "negativeBtnAction="
    private var `String$21$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`: String = ", "
    private var `String$22$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`: String = "neutralBtnAction="
    private var `String$24$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`: String = ")"

    // Cached live literal states, created on first access
    private var `State$String$3$str$fun_toString$class_ShowSnackbar$class_Event$class_MultiLiveEvent`: State<String>? = null
    /**
     * These caches start null and only the accessors fill them, and only while live literals are
     * enabled. As long as the feature stays off, every cache stays null.
     */
    private var `State$String$3$str$fun_toString$class_ShowUndoSnackbar$class_Event$class_MultiLiveEvent`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_ShowUndoSnackbar$class_Event$class_MultiLiveEvent`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_ShowActionSnackbar$class_Event$class_MultiLiveEvent`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_ShowUiStringSnackbar$class_Event$class_MultiLiveEvent`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_NavigateToHelpScreen$class_Event$class_MultiLiveEvent`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_ExitWithResult$class_Event$class_MultiLiveEvent`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_LaunchUrlInChromeTab$class_Event$class_MultiLiveEvent`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`: State<String>? = null
    private var `State$String$22$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`: State<String>? = null
    private var `State$String$24$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`: State<String>? = null

    // Accessors for the literals
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ShowSnackbar\$class-Event\$class-MultiLiveEvent", offset = -2)
    fun `String$3$str$fun_toString$class_ShowSnackbar$class_Event$class_MultiLiveEvent`(): String {
        // When live literals are off, the default field is returned directly and no State is
        // created or cached. This path allocates nothing and never touches the cache.
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ShowSnackbar$class_Event$class_MultiLiveEvent`
        }
        // The cache is read once into a local so the null check and the later use see the same
        // reference.
        val cached: State<String>? = `State$String$3$str$fun_toString$class_ShowSnackbar$class_Event$class_MultiLiveEvent`
        // On the first enabled call a State is built from the key and the current default, then
        // stored so later calls reuse it instead of calling liveLiteral again. The key string here
        // must stay identical to the LiveLiteralInfo key above; the only difference from the
        // Kotlin names is '-' in place of '_'.
        val state: State<String> = cached ?: liveLiteral(
            "String\$3\$str\$fun-toString\$class-ShowSnackbar\$class-Event\$class-MultiLiveEvent",
            `String$3$str$fun_toString$class_ShowSnackbar$class_Event$class_MultiLiveEvent`
        ).also { `State$String$3$str$fun_toString$class_ShowSnackbar$class_Event$class_MultiLiveEvent` = it }
        // The value comes from the State, not the field. A value set on the State is returned on
        // the next call, while the default field keeps its initial value and is only read again
        // when live literals are off.
        return state.value
    }
    /**
     * This follows the same steps as the ShowSnackbar accessor. Only the default field, the cache
     * and the key change, and all three must be renamed together.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ShowUndoSnackbar\$class-Event\$class-MultiLiveEvent", offset = -2)
    fun `String$3$str$fun_toString$class_ShowUndoSnackbar$class_Event$class_MultiLiveEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ShowUndoSnackbar$class_Event$class_MultiLiveEvent`
        }
        val cached: State<String>? = `State$String$3$str$fun_toString$class_ShowUndoSnackbar$class_Event$class_MultiLiveEvent`
        val state: State<String> = cached ?: liveLiteral(
            "String\$3\$str\$fun-toString\$class-ShowUndoSnackbar\$class-Event\$class-MultiLiveEvent",
            `String$3$str$fun_toString$class_ShowUndoSnackbar$class_Event$class_MultiLiveEvent`
        ).also { `State$String$3$str$fun_toString$class_ShowUndoSnackbar$class_Event$class_MultiLiveEvent` = it }
        return state.value
    }
    /**
     * The index segment is part of the key, so two literals of the same class never share a cache.
     * Here ShowUndoSnackbar has entries with index 12 and index 3.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ShowUndoSnackbar\$class-Event\$class-MultiLiveEvent", offset = -2)
    fun `String$12$str$fun_toString$class_ShowUndoSnackbar$class_Event$class_MultiLiveEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_ShowUndoSnackbar$class_Event$class_MultiLiveEvent`
        }
        val cached: State<String>? = `State$String$12$str$fun_toString$class_ShowUndoSnackbar$class_Event$class_MultiLiveEvent`
        val state: State<String> = cached ?: liveLiteral(
            "String\$12\$str\$fun-toString\$class-ShowUndoSnackbar\$class-Event\$class-MultiLiveEvent",
            `String$12$str$fun_toString$class_ShowUndoSnackbar$class_Event$class_MultiLiveEvent`
        ).also { `State$String$12$str$fun_toString$class_ShowUndoSnackbar$class_Event$class_MultiLiveEvent` = it }
        return state.value
    }
    /**
     * The ShowActionSnackbar key differs from the earlier snackbar keys only in its class segment,
     * so keep that segment exact when copying this block.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ShowActionSnackbar\$class-Event\$class-MultiLiveEvent", offset = -2)
    fun `String$3$str$fun_toString$class_ShowActionSnackbar$class_Event$class_MultiLiveEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ShowActionSnackbar$class_Event$class_MultiLiveEvent`
        }
        val cached: State<String>? = `State$String$3$str$fun_toString$class_ShowActionSnackbar$class_Event$class_MultiLiveEvent`
        val state: State<String> = cached ?: liveLiteral(
            "String\$3\$str\$fun-toString\$class-ShowActionSnackbar\$class-Event\$class-MultiLiveEvent",
            `String$3$str$fun_toString$class_ShowActionSnackbar$class_Event$class_MultiLiveEvent`
        ).also { `State$String$3$str$fun_toString$class_ShowActionSnackbar$class_Event$class_MultiLiveEvent` = it }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ShowUiStringSnackbar\$class-Event\$class-MultiLiveEvent", offset = -2)
    fun `String$3$str$fun_toString$class_ShowUiStringSnackbar$class_Event$class_MultiLiveEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ShowUiStringSnackbar$class_Event$class_MultiLiveEvent`
        }
        val cached: State<String>? = `State$String$3$str$fun_toString$class_ShowUiStringSnackbar$class_Event$class_MultiLiveEvent`
        val state: State<String> = cached ?: liveLiteral(
            "String\$3\$str\$fun-toString\$class-ShowUiStringSnackbar\$class-Event\$class-MultiLiveEvent",
            `String$3$str$fun_toString$class_ShowUiStringSnackbar$class_Event$class_MultiLiveEvent`
        ).also { `State$String$3$str$fun_toString$class_ShowUiStringSnackbar$class_Event$class_MultiLiveEvent` = it }
        return state.value
    }
    /**
     * Each accessor reads and writes only its own default field and cache. Editing one block
     * cannot change what another block returns.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NavigateToHelpScreen\$class-Event\$class-MultiLiveEvent", offset = -2)
    fun `String$3$str$fun_toString$class_NavigateToHelpScreen$class_Event$class_MultiLiveEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_NavigateToHelpScreen$class_Event$class_MultiLiveEvent`
        }
        val cached: State<String>? = `State$String$3$str$fun_toString$class_NavigateToHelpScreen$class_Event$class_MultiLiveEvent`
        val state: State<String> = cached ?: liveLiteral(
            "String\$3\$str\$fun-toString\$class-NavigateToHelpScreen\$class-Event\$class-MultiLiveEvent",
            `String$3$str$fun_toString$class_NavigateToHelpScreen$class_Event$class_MultiLiveEvent`
        ).also { `State$String$3$str$fun_toString$class_NavigateToHelpScreen$class_Event$class_MultiLiveEvent` = it }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ExitWithResult\$class-Event\$class-MultiLiveEvent", offset = -2)
    fun `String$3$str$fun_toString$class_ExitWithResult$class_Event$class_MultiLiveEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ExitWithResult$class_Event$class_MultiLiveEvent`
        }
        val cached: State<String>? = `State$String$3$str$fun_toString$class_ExitWithResult$class_Event$class_MultiLiveEvent`
        val state: State<String> = cached ?: liveLiteral(
            "String\$3\$str\$fun-toString\$class-ExitWithResult\$class-Event\$class-MultiLiveEvent",
            `String$3$str$fun_toString$class_ExitWithResult$class_Event$class_MultiLiveEvent`
        ).also { `State$String$3$str$fun_toString$class_ExitWithResult$class_Event$class_MultiLiveEvent` = it }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-LaunchUrlInChromeTab\$class-Event\$class-MultiLiveEvent", offset = -2)
    fun `String$3$str$fun_toString$class_LaunchUrlInChromeTab$class_Event$class_MultiLiveEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_LaunchUrlInChromeTab$class_Event$class_MultiLiveEvent`
        }
        val cached: State<String>? = `State$String$3$str$fun_toString$class_LaunchUrlInChromeTab$class_Event$class_MultiLiveEvent`
        val state: State<String> = cached ?: liveLiteral(
            "String\$3\$str\$fun-toString\$class-LaunchUrlInChromeTab\$class-Event\$class-MultiLiveEvent",
            `String$3$str$fun_toString$class_LaunchUrlInChromeTab$class_Event$class_MultiLiveEvent`
        ).also { `State$String$3$str$fun_toString$class_LaunchUrlInChromeTab$class_Event$class_MultiLiveEvent` = it }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ShowDialog\$class-Event\$class-MultiLiveEvent", offset = -2)
    fun `String$3$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`
        }
        val cached: State<String>? = `State$String$3$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`
        val state: State<String> = cached ?: liveLiteral(
            "String\$3\$str\$fun-toString\$class-ShowDialog\$class-Event\$class-MultiLiveEvent",
            `String$3$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`
        ).also { `State$String$3$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent` = it }
        return state.value
    }
    /**
     * ShowDialog has eight entries, from index 3 to 24, told apart only by the index segment.
     * Adding one needs a new field, a new cache, a new accessor and a key that no other entry
     * uses.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ShowDialog\$class-Event\$class-MultiLiveEvent", offset = -2)
    fun `String$13$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`
        }
        val cached: State<String>? = `State$String$13$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`
        val state: State<String> = cached ?: liveLiteral(
            "String\$13\$str\$fun-toString\$class-ShowDialog\$class-Event\$class-MultiLiveEvent",
            `String$13$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`
        ).also { `State$String$13$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent` = it }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ShowDialog\$class-Event\$class-MultiLiveEvent", offset = -2)
    fun `String$15$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`
        }
        val cached: State<String>? = `State$String$15$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`
        val state: State<String> = cached ?: liveLiteral(
            "String\$15\$str\$fun-toString\$class-ShowDialog\$class-Event\$class-MultiLiveEvent",
            `String$15$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`
        ).also { `State$String$15$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent` = it }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-ShowDialog\$class-Event\$class-MultiLiveEvent", offset = -2)
    fun `String$16$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`
        }
        val cached: State<String>? = `State$String$16$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`
        val state: State<String> = cached ?: liveLiteral(
            "String\$16\$str\$fun-toString\$class-ShowDialog\$class-Event\$class-MultiLiveEvent",
            `String$16$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`
        ).also { `State$String$16$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent` = it }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-ShowDialog\$class-Event\$class-MultiLiveEvent", offset = -2)
    fun `String$18$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`
        }
        val cached: State<String>? = `State$String$18$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`
        val state: State<String> = cached ?: liveLiteral(
            "String\$18\$str\$fun-toString\$class-ShowDialog\$class-Event\$class-MultiLiveEvent",
            `String$18$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`
        ).also { `State$String$18$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent` = it }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-ShowDialog\$class-Event\$class-MultiLiveEvent", offset = -2)
    fun `String$19$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`
        }
        val cached: State<String>? = `State$String$19$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`
        val state: State<String> = cached ?: liveLiteral(
            "String\$19\$str\$fun-toString\$class-ShowDialog\$class-Event\$class-MultiLiveEvent",
            `String$19$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`
        ).also { `State$String$19$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent` = it }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-ShowDialog\$class-Event\$class-MultiLiveEvent", offset = -2)
    fun `String$21$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`
        }
        val cached: State<String>? = `State$String$21$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`
        val state: State<String> = cached ?: liveLiteral(
            "String\$21\$str\$fun-toString\$class-ShowDialog\$class-Event\$class-MultiLiveEvent",
            `String$21$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`
        ).also { `State$String$21$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent` = it }
        return state.value
    }
    /**
     * If this accessor returned another entry's cache, it would hand back that entry's text once
     * live literals were on. When they are off it would still return its own default, so the fault
     * would only show with the feature enabled.
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-ShowDialog\$class-Event\$class-MultiLiveEvent", offset = -2)
    fun `String$22$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`
        }
        val cached: State<String>? = `State$String$22$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`
        val state: State<String> = cached ?: liveLiteral(
            "String\$22\$str\$fun-toString\$class-ShowDialog\$class-Event\$class-MultiLiveEvent",
            `String$22$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`
        ).also { `State$String$22$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent` = it }
        return state.value
    }
    /**
     * This is the last entry. Because each accessor stands alone, entries can be added or removed
     * without touching the rest, as long as the field, the cache, both key spellings and the
     * accessor name move together.
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-ShowDialog\$class-Event\$class-MultiLiveEvent", offset = -2)
    fun `String$24$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`
        }
        val cached: State<String>? = `State$String$24$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`
        val state: State<String> = cached ?: liveLiteral(
            "String\$24\$str\$fun-toString\$class-ShowDialog\$class-Event\$class-MultiLiveEvent",
            `String$24$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent`
        ).also { `State$String$24$str$fun_toString$class_ShowDialog$class_Event$class_MultiLiveEvent` = it }
        return state.value
    }
}
