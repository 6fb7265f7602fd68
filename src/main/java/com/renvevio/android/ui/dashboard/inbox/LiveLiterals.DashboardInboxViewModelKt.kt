/*
 * Holds Boolean, Int and String constants for one source file, each behind a getter that returns a
 * private default when the Compose flag isLiveLiteralsEnabled is off. Otherwise the getter reads a
 * State fetched from liveLiteral and cached in a nullable field. Every getter follows the same
 * steps: check the flag, return the cached State's value if one exists, or else create the State
 * from the default, store it and return its value. The getters share no fields; each one reads
 * only its own cache field and its own default field. Keep the annotation key, the liveLiteral
 * argument and the JvmName in step whenever a literal is renamed.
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
 * Like the inbox card object, this one carries a single file path on the object and a key
 * annotation on each getter; nothing in the getters depends on the path.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-android/app/src/main/kotlin/com/renvevio/android/ui/dashboard/inbox/DashboardInboxViewModel.kt")
object `LiveLiterals$DashboardInboxViewModelKt` {
    // Boolean$arg-0$call-$init$$arg-0$call-tryEmit$fun-onRefresh$class-DashboardInboxViewModel
    private var onRefreshTryEmitEnabledState: State<Boolean>? = null
    /**
     * The key for a Boolean whose default is true; the annotation key and the liveLiteral argument
     * below are the same string and must stay identical.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-tryEmit\$fun-onRefresh\$class-DashboardInboxViewModel",
        offset = 7413,
    )
    /**
     * JVM callers see this method under the key-derived name, with underscores in place of
     * hyphens, not under onRefreshTryEmitEnabled.
     */
    @JvmName(name = "Boolean\$arg_0\$call_\$init\$\$arg_0\$call_tryEmit\$fun_onRefresh\$class_DashboardInboxViewModel")
    fun onRefreshTryEmitEnabled(): Boolean = if (!isLiveLiteralsEnabled) {
        // With the flag off, the getter returns true on every call and
        // onRefreshTryEmitEnabledState is left null.
        onRefreshTryEmitEnabledValue
    } else {
        // A non-null cached State ends the expression at the elvis; State<Boolean>.value cannot be
        // null, so run executes only before the first store.
        onRefreshTryEmitEnabledState?.value ?: run {
            val state = liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-tryEmit\$fun-onRefresh\$class-DashboardInboxViewModel",
                onRefreshTryEmitEnabledValue,
            )
            // Storing the State means the next enabled call takes the cached branch instead of
            // asking liveLiteral again.
            onRefreshTryEmitEnabledState = state
            state.value
        }
    }

    // Boolean$arg-0$call-$init$$arg-0$call-tryEmit$fun-onRefresh$class-DashboardInboxViewModel
    private var onRefreshTryEmitEnabledValue: Boolean = true

    // Boolean$branch$when$fun-equals$class-Content$class-ViewState$class-DashboardInboxViewModel
    private var contentEqualsWhenEnabledState: State<Boolean>? = null
    /**
     * The offset is -2 here and on the other equals, hashCode and toString keys, and -1 on the
     * class-level Int keys; no getter reads the offset.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-Content\$class-ViewState\$class-DashboardInboxViewModel",
        offset = -2,
    )
    /**
     * Content has three separate when keys in this object (plain, when-1 and when-2) with defaults
     * true, false and false, each backed by its own State.
     */
    @JvmName(name = "Boolean\$branch\$when\$fun_equals\$class_Content\$class_ViewState\$class_DashboardInboxViewModel")
    fun contentEqualsWhenEnabled(): Boolean = if (!isLiveLiteralsEnabled) {
        contentEqualsWhenEnabledValue
    } else {
        // With the flag on, the first call seeds a State with true and caches it in
        // contentEqualsWhenEnabledState; later calls read only that State.
        contentEqualsWhenEnabledState?.value ?: run {
            val state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Content\$class-ViewState\$class-DashboardInboxViewModel",
                contentEqualsWhenEnabledValue,
            )
            contentEqualsWhenEnabledState = state
            state.value
        }
    }

    // Boolean$branch$when$fun-equals$class-Content$class-ViewState$class-DashboardInboxViewModel
    private var contentEqualsWhenEnabledValue: Boolean = true

    // Boolean$branch$when$fun-equals$class-Error$class-ViewState$class-DashboardInboxViewModel
    private var errorEqualsWhenEnabledState: State<Boolean>? = null
    /**
     * This follows the same steps as contentEqualsWhenEnabled but uses the Error key; its default
     * is also true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-Error\$class-ViewState\$class-DashboardInboxViewModel",
        offset = -2,
    )
    @JvmName(name = "Boolean\$branch\$when\$fun_equals\$class_Error\$class_ViewState\$class_DashboardInboxViewModel")
    fun errorEqualsWhenEnabled(): Boolean = if (!isLiveLiteralsEnabled) {
        // Worked example: with the flag off the getter gives true; with the flag on, the first
        // call creates a State seeded with true, stores it in errorEqualsWhenEnabledState and
        // returns its value.
        errorEqualsWhenEnabledValue
    } else {
        errorEqualsWhenEnabledState?.value ?: run {
            val state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Error\$class-ViewState\$class-DashboardInboxViewModel",
                errorEqualsWhenEnabledValue,
            )
            errorEqualsWhenEnabledState = state
            state.value
        }
    }

    // Boolean$branch$when$fun-equals$class-Error$class-ViewState$class-DashboardInboxViewModel
    private var errorEqualsWhenEnabledValue: Boolean = true

    // Boolean$branch$when$fun-equals$class-Loading$class-ViewState$class-DashboardInboxViewModel
    private var loadingEqualsWhenEnabledState: State<Boolean>? = null
    /**
     * The Loading key for the plain when branch; its default is true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-Loading\$class-ViewState\$class-DashboardInboxViewModel",
        offset = -2,
    )
    @JvmName(name = "Boolean\$branch\$when\$fun_equals\$class_Loading\$class_ViewState\$class_DashboardInboxViewModel")
    fun loadingEqualsWhenEnabled(): Boolean = if (!isLiveLiteralsEnabled) {
        loadingEqualsWhenEnabledValue
    } else {
        // The cache field is read first, so a State stored by an earlier call is reused even if
        // the default field would give something else.
        loadingEqualsWhenEnabledState?.value ?: run {
            val state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Loading\$class-ViewState\$class-DashboardInboxViewModel",
                loadingEqualsWhenEnabledValue,
            )
            loadingEqualsWhenEnabledState = state
            state.value
        }
    }

    // Boolean$branch$when$fun-equals$class-Loading$class-ViewState$class-DashboardInboxViewModel
    private var loadingEqualsWhenEnabledValue: Boolean = true

    // Boolean$branch$when$fun-equals$class-NavigateToInbox$class-DashboardInboxViewModel
    private var navigateToInboxEqualsWhenEnabledState: State<Boolean>? = null
    /**
     * This key names NavigateToInbox directly under DashboardInboxViewModel, without the ViewState
     * segment that the Content, Error and Loading keys carry.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-NavigateToInbox\$class-DashboardInboxViewModel",
        offset = -2,
    )
    @JvmName(name = "Boolean\$branch\$when\$fun_equals\$class_NavigateToInbox\$class_DashboardInboxViewModel")
    fun navigateToInboxEqualsWhenEnabled(): Boolean = if (!isLiveLiteralsEnabled) {
        // With the flag off, the getter returns true.
        navigateToInboxEqualsWhenEnabledValue
    } else {
        navigateToInboxEqualsWhenEnabledState?.value ?: run {
            val state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-NavigateToInbox\$class-DashboardInboxViewModel",
                navigateToInboxEqualsWhenEnabledValue,
            )
            navigateToInboxEqualsWhenEnabledState = state
            state.value
        }
    }

    // Boolean$branch$when$fun-equals$class-NavigateToInbox$class-DashboardInboxViewModel
    private var navigateToInboxEqualsWhenEnabledValue: Boolean = true

    // Boolean$branch$when-1$fun-equals$class-Content$class-ViewState$class-DashboardInboxViewModel
    private var contentEqualsWhen1EnabledState: State<Boolean>? = null
    /**
     * The when-1 key for Content defaults to false, so with the flag off this getter returns false
     * while contentEqualsWhenEnabled returns true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-Content\$class-ViewState\$class-DashboardInboxViewModel",
        offset = -2,
    )
    @JvmName(name = "Boolean\$branch\$when_1\$fun_equals\$class_Content\$class_ViewState\$class_DashboardInboxViewModel")
    fun contentEqualsWhen1Enabled(): Boolean = if (!isLiveLiteralsEnabled) {
        contentEqualsWhen1EnabledValue
    } else {
        // The cached State is separate from the one for the plain when key, so changing either
        // leaves the other untouched.
        contentEqualsWhen1EnabledState?.value ?: run {
            val state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Content\$class-ViewState\$class-DashboardInboxViewModel",
                contentEqualsWhen1EnabledValue,
            )
            contentEqualsWhen1EnabledState = state
            state.value
        }
    }

    // Boolean$branch$when-1$fun-equals$class-Content$class-ViewState$class-DashboardInboxViewModel
    private var contentEqualsWhen1EnabledValue: Boolean = false

    // Boolean$branch$when-1$fun-equals$class-Error$class-ViewState$class-DashboardInboxViewModel
    private var errorEqualsWhen1EnabledState: State<Boolean>? = null
    /**
     * The Error key for when-1; its default is false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-Error\$class-ViewState\$class-DashboardInboxViewModel",
        offset = -2,
    )
    @JvmName(name = "Boolean\$branch\$when_1\$fun_equals\$class_Error\$class_ViewState\$class_DashboardInboxViewModel")
    fun errorEqualsWhen1Enabled(): Boolean = if (!isLiveLiteralsEnabled) {
        // With the flag off, the getter returns false on every call.
        errorEqualsWhen1EnabledValue
    } else {
        errorEqualsWhen1EnabledState?.value ?: run {
            val state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Error\$class-ViewState\$class-DashboardInboxViewModel",
                errorEqualsWhen1EnabledValue,
            )
            errorEqualsWhen1EnabledState = state
            state.value
        }
    }

    // Boolean$branch$when-1$fun-equals$class-Error$class-ViewState$class-DashboardInboxViewModel
    private var errorEqualsWhen1EnabledValue: Boolean = false

    // Boolean$branch$when-1$fun-equals$class-Loading$class-ViewState$class-DashboardInboxViewModel
    private var loadingEqualsWhen1EnabledState: State<Boolean>? = null
    /**
     * The Loading key for when-1; its default is false, matching the other when-1 defaults in this
     * object.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-Loading\$class-ViewState\$class-DashboardInboxViewModel",
        offset = -2,
    )
    @JvmName(name = "Boolean\$branch\$when_1\$fun_equals\$class_Loading\$class_ViewState\$class_DashboardInboxViewModel")
    fun loadingEqualsWhen1Enabled(): Boolean = if (!isLiveLiteralsEnabled) {
        loadingEqualsWhen1EnabledValue
    } else {
        // On the first enabled call, liveLiteral receives false as the starting value, and the
        // result is cached in loadingEqualsWhen1EnabledState.
        loadingEqualsWhen1EnabledState?.value ?: run {
            val state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Loading\$class-ViewState\$class-DashboardInboxViewModel",
                loadingEqualsWhen1EnabledValue,
            )
            loadingEqualsWhen1EnabledState = state
            state.value
        }
    }

    // Boolean$branch$when-1$fun-equals$class-Loading$class-ViewState$class-DashboardInboxViewModel
    private var loadingEqualsWhen1EnabledValue: Boolean = false

    // Boolean$branch$when-1$fun-equals$class-NavigateToInbox$class-DashboardInboxViewModel
    private var navigateToInboxEqualsWhen1EnabledState: State<Boolean>? = null
    /**
     * The NavigateToInbox key for when-1; its default is false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-NavigateToInbox\$class-DashboardInboxViewModel",
        offset = -2,
    )
    @JvmName(name = "Boolean\$branch\$when_1\$fun_equals\$class_NavigateToInbox\$class_DashboardInboxViewModel")
    fun navigateToInboxEqualsWhen1Enabled(): Boolean = if (!isLiveLiteralsEnabled) {
        // With the flag off, the getter returns false and the State field stays null.
        navigateToInboxEqualsWhen1EnabledValue
    } else {
        navigateToInboxEqualsWhen1EnabledState?.value ?: run {
            val state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-NavigateToInbox\$class-DashboardInboxViewModel",
                navigateToInboxEqualsWhen1EnabledValue,
            )
            navigateToInboxEqualsWhen1EnabledState = state
            state.value
        }
    }

    // Boolean$branch$when-1$fun-equals$class-NavigateToInbox$class-DashboardInboxViewModel
    private var navigateToInboxEqualsWhen1EnabledValue: Boolean = false

    // Boolean$branch$when-2$fun-equals$class-Content$class-ViewState$class-DashboardInboxViewModel
    private var contentEqualsWhen2EnabledState: State<Boolean>? = null
    /**
     * Content is the only class with a when-2 key among the keys in this object; its default is
     * false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-Content\$class-ViewState\$class-DashboardInboxViewModel",
        offset = -2,
    )
    @JvmName(name = "Boolean\$branch\$when_2\$fun_equals\$class_Content\$class_ViewState\$class_DashboardInboxViewModel")
    fun contentEqualsWhen2Enabled(): Boolean = if (!isLiveLiteralsEnabled) {
        contentEqualsWhen2EnabledValue
    } else {
        // With the flag on, the first call creates and stores a State seeded with false; each
        // later call returns that State's value.
        contentEqualsWhen2EnabledState?.value ?: run {
            val state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Content\$class-ViewState\$class-DashboardInboxViewModel",
                contentEqualsWhen2EnabledValue,
            )
            contentEqualsWhen2EnabledState = state
            state.value
        }
    }

    // Boolean$branch$when-2$fun-equals$class-Content$class-ViewState$class-DashboardInboxViewModel
    private var contentEqualsWhen2EnabledValue: Boolean = false

    // Boolean$fun-equals$class-Content$class-ViewState$class-DashboardInboxViewModel
    private var contentEqualsEnabledState: State<Boolean>? = null
    /**
     * The key ends at fun-equals with no branch segment; its default for Content is true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-Content\$class-ViewState\$class-DashboardInboxViewModel",
        offset = -2,
    )
    @JvmName(name = "Boolean\$fun_equals\$class_Content\$class_ViewState\$class_DashboardInboxViewModel")
    fun contentEqualsEnabled(): Boolean = if (!isLiveLiteralsEnabled) {
        // With the flag off, the getter returns true.
        contentEqualsEnabledValue
    } else {
        contentEqualsEnabledState?.value ?: run {
            val state = liveLiteral(
                "Boolean\$fun-equals\$class-Content\$class-ViewState\$class-DashboardInboxViewModel",
                contentEqualsEnabledValue,
            )
            contentEqualsEnabledState = state
            state.value
        }
    }

    // Boolean$fun-equals$class-Content$class-ViewState$class-DashboardInboxViewModel
    private var contentEqualsEnabledValue: Boolean = true

    // Boolean$fun-equals$class-Error$class-ViewState$class-DashboardInboxViewModel
    private var errorEqualsEnabledState: State<Boolean>? = null
    /**
     * The Error counterpart of contentEqualsEnabled; its default is true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-Error\$class-ViewState\$class-DashboardInboxViewModel",
        offset = -2,
    )
    @JvmName(name = "Boolean\$fun_equals\$class_Error\$class_ViewState\$class_DashboardInboxViewModel")
    fun errorEqualsEnabled(): Boolean = if (!isLiveLiteralsEnabled) {
        errorEqualsEnabledValue
    } else {
        // State<Boolean> is non-null, so run is entered only while errorEqualsEnabledState is
        // still null.
        errorEqualsEnabledState?.value ?: run {
            val state = liveLiteral(
                "Boolean\$fun-equals\$class-Error\$class-ViewState\$class-DashboardInboxViewModel",
                errorEqualsEnabledValue,
            )
            errorEqualsEnabledState = state
            state.value
        }
    }

    // Boolean$fun-equals$class-Error$class-ViewState$class-DashboardInboxViewModel
    private var errorEqualsEnabledValue: Boolean = true

    // Boolean$fun-equals$class-Loading$class-ViewState$class-DashboardInboxViewModel
    private var loadingEqualsEnabledState: State<Boolean>? = null
    /**
     * The Loading counterpart; its default is true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-Loading\$class-ViewState\$class-DashboardInboxViewModel",
        offset = -2,
    )
    @JvmName(name = "Boolean\$fun_equals\$class_Loading\$class_ViewState\$class_DashboardInboxViewModel")
    fun loadingEqualsEnabled(): Boolean = if (!isLiveLiteralsEnabled) {
        loadingEqualsEnabledValue
    } else {
        // Once stored, the State is reused on every enabled call.
        loadingEqualsEnabledState?.value ?: run {
            val state = liveLiteral(
                "Boolean\$fun-equals\$class-Loading\$class-ViewState\$class-DashboardInboxViewModel",
                loadingEqualsEnabledValue,
            )
            loadingEqualsEnabledState = state
            state.value
        }
    }

    // Boolean$fun-equals$class-Loading$class-ViewState$class-DashboardInboxViewModel
    private var loadingEqualsEnabledValue: Boolean = true

    // Boolean$fun-equals$class-NavigateToInbox$class-DashboardInboxViewModel
    private var navigateToInboxEqualsEnabledState: State<Boolean>? = null
    /**
     * The NavigateToInbox counterpart, again without the ViewState segment; its default is true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-NavigateToInbox\$class-DashboardInboxViewModel",
        offset = -2,
    )
    @JvmName(name = "Boolean\$fun_equals\$class_NavigateToInbox\$class_DashboardInboxViewModel")
    fun navigateToInboxEqualsEnabled(): Boolean = if (!isLiveLiteralsEnabled) {
        // With the flag off, the getter returns true.
        navigateToInboxEqualsEnabledValue
    } else {
        navigateToInboxEqualsEnabledState?.value ?: run {
            val state = liveLiteral(
                "Boolean\$fun-equals\$class-NavigateToInbox\$class-DashboardInboxViewModel",
                navigateToInboxEqualsEnabledValue,
            )
            navigateToInboxEqualsEnabledState = state
            state.value
        }
    }

    // Boolean$fun-equals$class-NavigateToInbox$class-DashboardInboxViewModel
    private var navigateToInboxEqualsEnabledValue: Boolean = true

    // Int$class-Content$class-ViewState$class-DashboardInboxViewModel
    private var contentStateCodeState: State<Int>? = null
    /**
     * A class-level Int key with offset -1; its default is 8.
     */
    @LiveLiteralInfo(
        key = "Int\$class-Content\$class-ViewState\$class-DashboardInboxViewModel",
        offset = -1,
    )
    @JvmName(name = "Int\$class_Content\$class_ViewState\$class_DashboardInboxViewModel")
    fun contentStateCode(): Int = if (!isLiveLiteralsEnabled) {
        // With the flag off, the getter returns 8.
        contentStateCodeValue
    } else {
        contentStateCodeState?.value ?: run {
            val state = liveLiteral(
                "Int\$class-Content\$class-ViewState\$class-DashboardInboxViewModel",
                contentStateCodeValue,
            )
            contentStateCodeState = state
            state.value
        }
    }

    // Int$class-Content$class-ViewState$class-DashboardInboxViewModel
    private var contentStateCodeValue: Int = 8

    // Int$class-DashboardInboxViewModel
    private var viewModelCodeState: State<Int>? = null
    /**
     * The default is 8, the same as contentStateCode, but the key differs, so each has a separate
     * State and changing one leaves the other at 8.
     */
    @LiveLiteralInfo(
        key = "Int\$class-DashboardInboxViewModel",
        offset = -1,
    )
    @JvmName(name = "Int\$class_DashboardInboxViewModel")
    fun viewModelCode(): Int = if (!isLiveLiteralsEnabled) {
        viewModelCodeValue
    } else {
        // On the first enabled call, liveLiteral is seeded with 8 and the result is cached in
        // viewModelCodeState.
        viewModelCodeState?.value ?: run {
            val state = liveLiteral(
                "Int\$class-DashboardInboxViewModel",
                viewModelCodeValue,
            )
            viewModelCodeState = state
            state.value
        }
    }

    // Int$class-DashboardInboxViewModel
    private var viewModelCodeValue: Int = 8

    // Int$class-Error$class-ViewState$class-DashboardInboxViewModel
    private var errorViewStateCodeState: State<Int>? = null
    /**
     * The Error class-level Int; its default is 0.
     */
    @LiveLiteralInfo(
        key = "Int\$class-Error\$class-ViewState\$class-DashboardInboxViewModel",
        offset = -1,
    )
    @JvmName(name = "Int\$class_Error\$class_ViewState\$class_DashboardInboxViewModel")
    fun errorViewStateCode(): Int = if (!isLiveLiteralsEnabled) {
        // With the flag off, the getter returns 0.
        errorViewStateCodeValue
    } else {
        errorViewStateCodeState?.value ?: run {
            val state = liveLiteral(
                "Int\$class-Error\$class-ViewState\$class-DashboardInboxViewModel",
                errorViewStateCodeValue,
            )
            errorViewStateCodeState = state
            state.value
        }
    }

    // Int$class-Error$class-ViewState$class-DashboardInboxViewModel
    private var errorViewStateCodeValue: Int = 0

    // Int$class-Loading$class-ViewState$class-DashboardInboxViewModel
    private var loadingViewStateCodeState: State<Int>? = null
    /**
     * The Loading class-level Int; its default is 0.
     */
    @LiveLiteralInfo(
        key = "Int\$class-Loading\$class-ViewState\$class-DashboardInboxViewModel",
        offset = -1,
    )
    @JvmName(name = "Int\$class_Loading\$class_ViewState\$class_DashboardInboxViewModel")
    fun loadingViewStateCode(): Int = if (!isLiveLiteralsEnabled) {
        loadingViewStateCodeValue
    } else {
        // A zero value is still a non-null Int, so once the State is cached, a State holding 0
        // does not send the call back into run.
        loadingViewStateCodeState?.value ?: run {
            val state = liveLiteral(
                "Int\$class-Loading\$class-ViewState\$class-DashboardInboxViewModel",
                loadingViewStateCodeValue,
            )
            loadingViewStateCodeState = state
            state.value
        }
    }

    // Int$class-Loading$class-ViewState$class-DashboardInboxViewModel
    private var loadingViewStateCodeValue: Int = 0

    // Int$class-NavigateToInbox$class-DashboardInboxViewModel
    private var navigateToInboxCodeState: State<Int>? = null
    /**
     * The NavigateToInbox class-level Int; its default is 0.
     */
    @LiveLiteralInfo(
        key = "Int\$class-NavigateToInbox\$class-DashboardInboxViewModel",
        offset = -1,
    )
    @JvmName(name = "Int\$class_NavigateToInbox\$class_DashboardInboxViewModel")
    fun navigateToInboxCode(): Int = if (!isLiveLiteralsEnabled) {
        navigateToInboxCodeValue
    } else {
        // After the first enabled call, navigateToInboxCodeState is set and every later enabled
        // call returns its value.
        navigateToInboxCodeState?.value ?: run {
            val state = liveLiteral(
                "Int\$class-NavigateToInbox\$class-DashboardInboxViewModel",
                navigateToInboxCodeValue,
            )
            navigateToInboxCodeState = state
            state.value
        }
    }

    // Int$class-NavigateToInbox$class-DashboardInboxViewModel
    private var navigateToInboxCodeValue: Int = 0

    // Int$class-ViewState$class-DashboardInboxViewModel
    private var viewStateCodeState: State<Int>? = null
    /**
     * The ViewState class-level Int; its default is 0.
     */
    @LiveLiteralInfo(
        key = "Int\$class-ViewState\$class-DashboardInboxViewModel",
        offset = -1,
    )
    @JvmName(name = "Int\$class_ViewState\$class_DashboardInboxViewModel")
    fun viewStateCode(): Int = if (!isLiveLiteralsEnabled) {
        // With the flag off, the getter returns 0.
        viewStateCodeValue
    } else {
        viewStateCodeState?.value ?: run {
            val state = liveLiteral(
                "Int\$class-ViewState\$class-DashboardInboxViewModel",
                viewStateCodeValue,
            )
            viewStateCodeState = state
            state.value
        }
    }

    // Int$class-ViewState$class-DashboardInboxViewModel
    private var viewStateCodeValue: Int = 0

    // Int$fun-hashCode$class-Error$class-ViewState$class-DashboardInboxViewModel
    private var errorHashCodeState: State<Int>? = null
    /**
     * The getter returns its stored Int unchanged when the flag is off; it does no hashing of its
     * own.
     */
    @LiveLiteralInfo(
        key = "Int\$fun-hashCode\$class-Error\$class-ViewState\$class-DashboardInboxViewModel",
        offset = -2,
    )
    @JvmName(name = "Int\$fun_hashCode\$class_Error\$class_ViewState\$class_DashboardInboxViewModel")
    fun errorHashCode(): Int = if (!isLiveLiteralsEnabled) {
        errorHashCodeValue
    } else {
        // With the flag on, the stored Int seeds the State on the first call, and the cached State
        // is read after that.
        errorHashCodeState?.value ?: run {
            val state = liveLiteral(
                "Int\$fun-hashCode\$class-Error\$class-ViewState\$class-DashboardInboxViewModel",
                errorHashCodeValue,
            )
            errorHashCodeState = state
            state.value
        }
    }

    // Int$fun-hashCode$class-Error$class-ViewState$class-DashboardInboxViewModel
    private var errorHashCodeValue: Int = -2055908650

    // Int$fun-hashCode$class-Loading$class-ViewState$class-DashboardInboxViewModel
    private var loadingHashCodeState: State<Int>? = null
    /**
     * The Loading hashCode key; as with the Error one, the default is a fixed Int returned as-is.
     */
    @LiveLiteralInfo(
        key = "Int\$fun-hashCode\$class-Loading\$class-ViewState\$class-DashboardInboxViewModel",
        offset = -2,
    )
    @JvmName(name = "Int\$fun_hashCode\$class_Loading\$class_ViewState\$class_DashboardInboxViewModel")
    fun loadingHashCode(): Int = if (!isLiveLiteralsEnabled) {
        loadingHashCodeValue
    } else {
        // A cached State's value is returned ahead of the default field once the State exists.
        loadingHashCodeState?.value ?: run {
            val state = liveLiteral(
                "Int\$fun-hashCode\$class-Loading\$class-ViewState\$class-DashboardInboxViewModel",
                loadingHashCodeValue,
            )
            loadingHashCodeState = state
            state.value
        }
    }

    // Int$fun-hashCode$class-Loading$class-ViewState$class-DashboardInboxViewModel
    private var loadingHashCodeValue: Int = 1772381834

    // Int$fun-hashCode$class-NavigateToInbox$class-DashboardInboxViewModel
    private var navigateToInboxHashCodeState: State<Int>? = null
    /**
     * The NavigateToInbox hashCode key; the default is a fixed Int returned as-is.
     */
    @LiveLiteralInfo(
        key = "Int\$fun-hashCode\$class-NavigateToInbox\$class-DashboardInboxViewModel",
        offset = -2,
    )
    @JvmName(name = "Int\$fun_hashCode\$class_NavigateToInbox\$class_DashboardInboxViewModel")
    fun navigateToInboxHashCode(): Int = if (!isLiveLiteralsEnabled) {
        navigateToInboxHashCodeValue
    } else {
        // run is entered only while navigateToInboxHashCodeState is null.
        navigateToInboxHashCodeState?.value ?: run {
            val state = liveLiteral(
                "Int\$fun-hashCode\$class-NavigateToInbox\$class-DashboardInboxViewModel",
                navigateToInboxHashCodeValue,
            )
            navigateToInboxHashCodeState = state
            state.value
        }
    }

    // Int$fun-hashCode$class-NavigateToInbox$class-DashboardInboxViewModel
    private var navigateToInboxHashCodeValue: Int = 1775019658

    // String$0$str$fun-toString$class-Content$class-ViewState$class-DashboardInboxViewModel
    private var contentPrefixState: State<String>? = null
    /**
     * The index after String in the key (0 here, 1 and 3 below) keeps each Content piece under its
     * own key and State.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-Content\$class-ViewState\$class-DashboardInboxViewModel",
        offset = -2,
    )
    @JvmName(name = "String\$0\$str\$fun_toString\$class_Content\$class_ViewState\$class_DashboardInboxViewModel")
    fun contentPrefix(): String = if (!isLiveLiteralsEnabled) {
        // Worked example: with the flag off, contentPrefix(), contentNotesLabel() and
        // contentSuffix() return "Content(", "notes=" and ")"; joined around a text x, they read
        // Content(notes=x).
        contentPrefixValue
    } else {
        contentPrefixState?.value ?: run {
            val state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-Content\$class-ViewState\$class-DashboardInboxViewModel",
                contentPrefixValue,
            )
            contentPrefixState = state
            // State<String> holds a non-null String, so even an empty string stored in the State
            // is returned instead of re-entering run.
            state.value
        }
    }

    // String$0$str$fun-toString$class-Content$class-ViewState$class-DashboardInboxViewModel
    private var contentPrefixValue: String = "Content("

    // String$1$str$fun-toString$class-Content$class-ViewState$class-DashboardInboxViewModel
    private var contentNotesLabelState: State<String>? = null
    /**
     * The key with index 1; its default is "notes=".
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-Content\$class-ViewState\$class-DashboardInboxViewModel",
        offset = -2,
    )
    @JvmName(name = "String\$1\$str\$fun_toString\$class_Content\$class_ViewState\$class_DashboardInboxViewModel")
    fun contentNotesLabel(): String = if (!isLiveLiteralsEnabled) {
        contentNotesLabelValue
    } else {
        // With the flag on, the first call seeds a State with "notes=" and caches it in
        // contentNotesLabelState.
        contentNotesLabelState?.value ?: run {
            val state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-Content\$class-ViewState\$class-DashboardInboxViewModel",
                contentNotesLabelValue,
            )
            contentNotesLabelState = state
            state.value
        }
    }

    // String$1$str$fun-toString$class-Content$class-ViewState$class-DashboardInboxViewModel
    private var contentNotesLabelValue: String = "notes="

    // String$3$str$fun-toString$class-Content$class-ViewState$class-DashboardInboxViewModel
    private var contentSuffixState: State<String>? = null
    /**
     * The key with index 3; its default is ")".
     */
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-Content\$class-ViewState\$class-DashboardInboxViewModel",
        offset = -2,
    )
    @JvmName(name = "String\$3\$str\$fun_toString\$class_Content\$class_ViewState\$class_DashboardInboxViewModel")
    fun contentSuffix(): String = if (!isLiveLiteralsEnabled) {
        // With the flag off, the getter returns ")".
        contentSuffixValue
    } else {
        contentSuffixState?.value ?: run {
            val state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-Content\$class-ViewState\$class-DashboardInboxViewModel",
                contentSuffixValue,
            )
            contentSuffixState = state
            state.value
        }
    }

    // String$3$str$fun-toString$class-Content$class-ViewState$class-DashboardInboxViewModel
    private var contentSuffixValue: String = ")"

    // String$fun-toString$class-Error$class-ViewState$class-DashboardInboxViewModel
    private var errorNameState: State<String>? = null
    /**
     * The Error toString key, with no index segment; its default is "Error".
     */
    @LiveLiteralInfo(
        key = "String\$fun-toString\$class-Error\$class-ViewState\$class-DashboardInboxViewModel",
        offset = -2,
    )
    @JvmName(name = "String\$fun_toString\$class_Error\$class_ViewState\$class_DashboardInboxViewModel")
    fun errorName(): String = if (!isLiveLiteralsEnabled) {
        errorNameValue
    } else {
        // Once errorNameState is set, every enabled call reads the value from it.
        errorNameState?.value ?: run {
            val state = liveLiteral(
                "String\$fun-toString\$class-Error\$class-ViewState\$class-DashboardInboxViewModel",
                errorNameValue,
            )
            errorNameState = state
            state.value
        }
    }

    // String$fun-toString$class-Error$class-ViewState$class-DashboardInboxViewModel
    private var errorNameValue: String = "Error"

    // String$fun-toString$class-Loading$class-ViewState$class-DashboardInboxViewModel
    private var loadingNameState: State<String>? = null
    /**
     * The Loading toString key; its default is "Loading".
     */
    @LiveLiteralInfo(
        key = "String\$fun-toString\$class-Loading\$class-ViewState\$class-DashboardInboxViewModel",
        offset = -2,
    )
    @JvmName(name = "String\$fun_toString\$class_Loading\$class_ViewState\$class_DashboardInboxViewModel")
    fun loadingName(): String = if (!isLiveLiteralsEnabled) {
        // With the flag off, the getter returns "Loading".
        loadingNameValue
    } else {
        loadingNameState?.value ?: run {
            val state = liveLiteral(
                "String\$fun-toString\$class-Loading\$class-ViewState\$class-DashboardInboxViewModel",
                loadingNameValue,
            )
            loadingNameState = state
            state.value
        }
    }

    // String$fun-toString$class-Loading$class-ViewState$class-DashboardInboxViewModel
    private var loadingNameValue: String = "Loading"

    // String$fun-toString$class-NavigateToInbox$class-DashboardInboxViewModel
    private var navigateToInboxNameState: State<String>? = null
    /**
     * The NavigateToInbox toString key; its default is "NavigateToInbox".
     */
    @LiveLiteralInfo(
        key = "String\$fun-toString\$class-NavigateToInbox\$class-DashboardInboxViewModel",
        offset = -2,
    )
    @JvmName(name = "String\$fun_toString\$class_NavigateToInbox\$class_DashboardInboxViewModel")
    fun navigateToInboxName(): String = if (!isLiveLiteralsEnabled) {
        navigateToInboxNameValue
    } else {
        // The first enabled call creates the State from "NavigateToInbox" and stores it; later
        // calls return the value of that same State.
        navigateToInboxNameState?.value ?: run {
            val state = liveLiteral(
                "String\$fun-toString\$class-NavigateToInbox\$class-DashboardInboxViewModel",
                navigateToInboxNameValue,
            )
            navigateToInboxNameState = state
            state.value
        }
    }

    // String$fun-toString$class-NavigateToInbox$class-DashboardInboxViewModel
    private var navigateToInboxNameValue: String = "NavigateToInbox"
}
