/*
 * Serves four literal values, one Boolean, two Ints and one String, through accessors that each
 * pair a plain field with a Compose State cached on first use. Every accessor checks
 * isLiveLiteralsEnabled on each call. When the flag is off, it returns the plain field. When it is
 * on, the first call creates the State via liveLiteral under the accessor's key, and later calls
 * read state.value. The opt-in is needed because these runtime entry points are marked
 * InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package com.renvevio.android.ui.payments.cardreader.hub

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal falls back to its plain value until live literals are enabled,
// then it is read from a State created on first access.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/payments/cardreader/hub/CardReaderHubAdapter.kt")
object `LiveLiterals$CardReaderHubAdapterKt` {
    /**
     * Each literal has a pair of fields: the plain value, which also seeds the State, and the
     * State itself, which stays null until the first read with live literals enabled.
     */
    private var areItemsTheSameBooleanValue = false
    private var areItemsTheSameBooleanState: State<Boolean>? = null

    private var adapterIntValue = 0
    private var adapterIntState: State<Int>? = null

    private var listItemDiffCallbackIntValue = 0
    private var listItemDiffCallbackIntState: State<Int>? = null

    private var unknownSectionMessageValue = "Unknown section"
    private var unknownSectionMessageState: State<String>? = null

    @LiveLiteralInfo(key = "Boolean\$fun-areItemsTheSame\$class-ListItemDiffCallback\$class-CardReaderHubAdapter", offset = 2760)
    fun `Boolean$fun_areItemsTheSame$class_ListItemDiffCallback$class_CardReaderHubAdapter`(): Boolean {
        // This check runs on every call, so with the flag off the plain field wins even if a State
        // was created during an earlier enabled call.
        if (!isLiveLiteralsEnabled) {
            return areItemsTheSameBooleanValue
        }
        var state = areItemsTheSameBooleanState
        if (state == null) {
            // liveLiteral gets the same key string as the LiveLiteralInfo annotation, with the
            // current plain value as the starting value, which is false for this accessor.
            state = liveLiteral(
                "Boolean\$fun-areItemsTheSame\$class-ListItemDiffCallback\$class-CardReaderHubAdapter",
                areItemsTheSameBooleanValue
            )
            // Caching the State means liveLiteral runs once per literal, and later calls go
            // straight to state.value, which can differ from the plain field once the State is
            // updated.
            areItemsTheSameBooleanState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-CardReaderHubAdapter", offset = -1)
    fun `Int$class_CardReaderHubAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            // For example, with live literals off this returns 0 without creating any State; with
            // them on, the first call creates a State holding 0, and later calls return whatever
            // that State then holds.
            return adapterIntValue
        }
        var state = adapterIntState
        if (state == null) {
            state = liveLiteral("Int\$class-CardReaderHubAdapter", adapterIntValue)
            adapterIntState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-ListItemDiffCallback\$class-CardReaderHubAdapter", offset = -1)
    fun `Int$class_ListItemDiffCallback$class_CardReaderHubAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return listItemDiffCallbackIntValue
        }
        var state = listItemDiffCallbackIntState
        if (state == null) {
            state = liveLiteral(
                "Int\$class-ListItemDiffCallback\$class-CardReaderHubAdapter",
                listItemDiffCallbackIntValue
            )
            listItemDiffCallbackIntState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-error\$else\$when\$fun-onCreateViewHolder\$class-CardReaderHubAdapter", offset = 1614)
    fun `String$arg_0$call_error$else$when$fun_onCreateViewHolder$class_CardReaderHubAdapter`(): String {
        // The string's key names the first argument of an error call in the else branch of a when
        // in onCreateViewHolder; disabled reads return the fixed text below.
        if (!isLiveLiteralsEnabled) {
            return unknownSectionMessageValue
        }
        var state = unknownSectionMessageState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-error\$else\$when\$fun-onCreateViewHolder\$class-CardReaderHubAdapter",
                unknownSectionMessageValue
            )
            unknownSectionMessageState = state
        }
        return state.value
    }
}
