/*
 * Supplies fixed Boolean and Int values through getters that either return a private default or,
 * when the Compose runtime flag isLiveLiteralsEnabled is on, read a State obtained from
 * liveLiteral under a string key. Each literal has a pair of fields: a nullable State cache and a
 * default value. The first call made with the flag on creates the State from the default and
 * stores it. Every later call with the flag on reads that same State, so a change to the State
 * shows on the next read. With the flag off, the State fields stay null and liveLiteral is never
 * called.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android.ui.dashboard.inbox

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation attaches one source file path to the whole object, while each getter carries its
 * own key and offset; none of the getters reads either annotation.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-android/app/src/main/kotlin/com/renvevio/android/ui/dashboard/inbox/DashboardInboxCard.kt")
object `LiveLiterals$DashboardInboxCardKt` {
    // Boolean$arg-1$call-InboxNoteRow$fun-$anonymous$$arg-0$call-forEach$else$if$fun-$anonymous$$arg-3$call-Column$fun-LatestNotes
    private var inboxNoteRowEnabledState: State<Boolean>? = null
    /**
     * The key here and the first argument to liveLiteral in the body are the same string; change
     * both together so the annotation describes the State the body actually asks for.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-InboxNoteRow\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LatestNotes",
        offset = 4620,
    )
    /**
     * JvmName pins the JVM method name to the key with each hyphen replaced by an underscore, so
     * renaming the Kotlin function does not change the name seen on the JVM.
     */
    @JvmName(name = "Boolean\$arg_1\$call_InboxNoteRow\$fun_\$anonymous\$\$arg_0\$call_forEach\$else\$if\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_LatestNotes")
    fun inboxNoteRowEnabled(): Boolean = if (!isLiveLiteralsEnabled) {
        // With the flag off, the getter returns the default, true, without touching
        // inboxNoteRowEnabledState, which therefore stays null.
        inboxNoteRowEnabledValue
    } else {
        // State<Boolean> holds a non-null value, so the elvis falls through to run only on calls
        // made before a State has been cached.
        inboxNoteRowEnabledState?.value ?: run {
            // The current default is handed over as the starting value for the State requested
            // under this key.
            val state = liveLiteral(
                "Boolean\$arg-1\$call-InboxNoteRow\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LatestNotes",
                inboxNoteRowEnabledValue,
            )
            // Caching the State is what lets later calls skip liveLiteral and read the same object
            // directly.
            inboxNoteRowEnabledState = state
            state.value
        }
    }

    // Boolean$arg-1$call-InboxNoteRow$fun-$anonymous$$arg-0$call-forEach$else$if$fun-$anonymous$$arg-3$call-Column$fun-LatestNotes
    private var inboxNoteRowEnabledValue: Boolean = true

    // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Divider$fun-$anonymous$$arg-0$call-forEach$else$if$fun-$anonymous$$arg-3$call-Column$fun-LatestNotes
    private var latestNotesDividerPaddingState: State<Int>? = null
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LatestNotes",
        offset = 4773,
    )
    @JvmName(name = "Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_padding\$arg_0\$call_Divider\$fun_\$anonymous\$\$arg_0\$call_forEach\$else\$if\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_LatestNotes")
    fun latestNotesDividerPadding(): Int = if (!isLiveLiteralsEnabled) {
        // Worked example: with the flag off, every call returns 16 and
        // latestNotesDividerPaddingState remains null.
        latestNotesDividerPaddingValue
    } else {
        // With the flag on, the first call finds the field null, calls liveLiteral with 16, stores
        // the result and returns its value; a second call returns the stored State's value.
        latestNotesDividerPaddingState?.value ?: run {
            val state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LatestNotes",
                latestNotesDividerPaddingValue,
            )
            latestNotesDividerPaddingState = state
            state.value
        }
    }

    // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Divider$fun-$anonymous$$arg-0$call-forEach$else$if$fun-$anonymous$$arg-3$call-Column$fun-LatestNotes
    private var latestNotesDividerPaddingValue: Int = 16

    // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Divider$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Column$fun-Loading
    private var loadingDividerPaddingState: State<Int>? = null
    /**
     * This key differs from the previous padding key only in its tail, so the two padding
     * literals, both defaulting to 16, get separate States that can hold different values.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Loading",
        offset = 5066,
    )
    @JvmName(name = "Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_padding\$arg_0\$call_Divider\$fun_\$anonymous\$\$arg_1\$call_repeat\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_Loading")
    fun loadingDividerPadding(): Int = if (!isLiveLiteralsEnabled) {
        loadingDividerPaddingValue
    } else {
        loadingDividerPaddingState?.value ?: run {
            val state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Loading",
                loadingDividerPaddingValue,
            )
            // The State is stored only on the enabled path; the flag-off branch reads
            // loadingDividerPaddingValue instead.
            loadingDividerPaddingState = state
            state.value
        }
    }

    // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Divider$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Column$fun-Loading
    private var loadingDividerPaddingValue: Int = 16

    // Int$arg-0$call-repeat$fun-$anonymous$$arg-3$call-Column$fun-Loading
    private var loadingRepeatCountState: State<Int>? = null
    /**
     * The offset is annotation data only; no getter in this object reads it.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Loading",
        offset = 4895,
    )
    @JvmName(name = "Int\$arg_0\$call_repeat\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_Loading")
    fun loadingRepeatCount(): Int = if (!isLiveLiteralsEnabled) {
        // With the flag off, every call returns 3.
        loadingRepeatCountValue
    } else {
        loadingRepeatCountState?.value ?: run {
            val state = liveLiteral(
                "Int\$arg-0\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Loading",
                loadingRepeatCountValue,
            )
            // After this assignment, loadingRepeatCountState?.value is non-null on every later
            // enabled call, so run is skipped.
            loadingRepeatCountState = state
            state.value
        }
    }

    // Int$arg-0$call-repeat$fun-$anonymous$$arg-3$call-Column$fun-Loading
    private var loadingRepeatCountValue: Int = 3
}
