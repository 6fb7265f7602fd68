package com.renvevio.android.viewmodel

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for MultiLiveEvent.kt. It keeps the cached Boolean values and their State
// wrappers, and the accessors that read each literal through the live-literal lookup when live
// literals are enabled.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/viewmodel/MultiLiveEvent.kt")
internal object `LiveLiterals$MultiLiveEventKt` {
    /**
     * This key must match, character for character, the string passed to liveLiteral in the body
     * below, because the lookup is keyed by that string. The member names put underscores where
     * the key has dashes, so a key cannot be rebuilt by copying a member name.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-NavigateToHelpScreen\$class-Event\$class-MultiLiveEvent",
        offset = -2
    )
    fun `Boolean$branch$when$fun_equals$class_NavigateToHelpScreen$class_Event$class_MultiLiveEvent`(): Boolean {
        // When live literals are off, the plain cached field is returned and no State is ever
        // created. This keeps the disabled path to a single field read.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_NavigateToHelpScreen$class_Event$class_MultiLiveEvent`
        }
        // The State is created only on the first read while live literals are enabled, and later
        // reads reuse it. Nothing in this object sets the field back to null, so the !! below
        // cannot fail once this block has run.
        if (`State$Boolean$branch$when$fun_equals$class_NavigateToHelpScreen$class_Event$class_MultiLiveEvent`
            == null
        ) {
            // The cached field is handed to liveLiteral as the starting value, which is true for
            // this key. After this point the field no longer decides the result while live
            // literals stay enabled.
            `State$Boolean$branch$when$fun_equals$class_NavigateToHelpScreen$class_Event$class_MultiLiveEvent` =
                liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-NavigateToHelpScreen\$class-Event\$class-MultiLiveEvent",
                    `Boolean$branch$when$fun_equals$class_NavigateToHelpScreen$class_Event$class_MultiLiveEvent`
                )
        }
        // This returns whatever the State holds at the time of the call, which can differ from the
        // starting value in the field. Callers must read through this accessor each time rather
        // than keep an earlier result.
        return `State$Boolean$branch$when$fun_equals$class_NavigateToHelpScreen$class_Event$class_MultiLiveEvent`!!
            .value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-ShowActionSnackbar\$class-Event\$class-MultiLiveEvent",
        offset = -2
    )
    /**
     * This is the accessor for the unnumbered when in ShowActionSnackbar's equals, with a fallback
     * of true. It uses the same disabled check, one-time State creation and State read as the
     * NavigateToHelpScreen accessor above.
     */
    fun `Boolean$branch$when$fun_equals$class_ShowActionSnackbar$class_Event$class_MultiLiveEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ShowActionSnackbar$class_Event$class_MultiLiveEvent`
        }
        if (`State$Boolean$branch$when$fun_equals$class_ShowActionSnackbar$class_Event$class_MultiLiveEvent`
            == null
        ) {
            `State$Boolean$branch$when$fun_equals$class_ShowActionSnackbar$class_Event$class_MultiLiveEvent` =
                liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-ShowActionSnackbar\$class-Event\$class-MultiLiveEvent",
                    `Boolean$branch$when$fun_equals$class_ShowActionSnackbar$class_Event$class_MultiLiveEvent`
                )
        }
        return `State$Boolean$branch$when$fun_equals$class_ShowActionSnackbar$class_Event$class_MultiLiveEvent`!!
            .value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-ShowDialog\$class-Event\$class-MultiLiveEvent",
        offset = -2
    )
    /**
     * This is the accessor for the unnumbered when in ShowDialog's equals. It returns true while
     * live literals are off, or until the State holds another value.
     */
    fun `Boolean$branch$when$fun_equals$class_ShowDialog$class_Event$class_MultiLiveEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ShowDialog$class_Event$class_MultiLiveEvent`
        }
        if (`State$Boolean$branch$when$fun_equals$class_ShowDialog$class_Event$class_MultiLiveEvent`
            == null
        ) {
            `State$Boolean$branch$when$fun_equals$class_ShowDialog$class_Event$class_MultiLiveEvent` =
                liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-ShowDialog\$class-Event\$class-MultiLiveEvent",
                    `Boolean$branch$when$fun_equals$class_ShowDialog$class_Event$class_MultiLiveEvent`
                )
        }
        return `State$Boolean$branch$when$fun_equals$class_ShowDialog$class_Event$class_MultiLiveEvent`!!
            .value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-ShowUiStringSnackbar\$class-Event\$class-MultiLiveEvent",
        offset = -2
    )
    /**
     * This is the accessor for the unnumbered when in ShowUiStringSnackbar's equals, with a
     * fallback of true. Its key and its State field must both name ShowUiStringSnackbar, or it
     * reads another class's value.
     */
    fun `Boolean$branch$when$fun_equals$class_ShowUiStringSnackbar$class_Event$class_MultiLiveEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ShowUiStringSnackbar$class_Event$class_MultiLiveEvent`
        }
        if (`State$Boolean$branch$when$fun_equals$class_ShowUiStringSnackbar$class_Event$class_MultiLiveEvent`
            == null
        ) {
            `State$Boolean$branch$when$fun_equals$class_ShowUiStringSnackbar$class_Event$class_MultiLiveEvent` =
                liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-ShowUiStringSnackbar\$class-Event\$class-MultiLiveEvent",
                    `Boolean$branch$when$fun_equals$class_ShowUiStringSnackbar$class_Event$class_MultiLiveEvent`
                )
        }
        return `State$Boolean$branch$when$fun_equals$class_ShowUiStringSnackbar$class_Event$class_MultiLiveEvent`!!
            .value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-ExitWithResult\$class-Event\$class-MultiLiveEvent",
        offset = -2
    )
    /**
     * This is the accessor for when-1 in ExitWithResult's equals. With live literals off it
     * returns false, read straight from the field.
     */
    fun `Boolean$branch$when_1$fun_equals$class_ExitWithResult$class_Event$class_MultiLiveEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ExitWithResult$class_Event$class_MultiLiveEvent`
        }
        if (`State$Boolean$branch$when_1$fun_equals$class_ExitWithResult$class_Event$class_MultiLiveEvent`
            == null
        ) {
            `State$Boolean$branch$when_1$fun_equals$class_ExitWithResult$class_Event$class_MultiLiveEvent` =
                liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-ExitWithResult\$class-Event\$class-MultiLiveEvent",
                    `Boolean$branch$when_1$fun_equals$class_ExitWithResult$class_Event$class_MultiLiveEvent`
                )
        }
        return `State$Boolean$branch$when_1$fun_equals$class_ExitWithResult$class_Event$class_MultiLiveEvent`!!
            .value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-LaunchUrlInChromeTab\$class-Event\$class-MultiLiveEvent",
        offset = -2
    )
    /**
     * This is the accessor for when-1 in LaunchUrlInChromeTab's equals, with a fallback of false.
     * The State is created on the first enabled read and kept afterwards.
     */
    fun `Boolean$branch$when_1$fun_equals$class_LaunchUrlInChromeTab$class_Event$class_MultiLiveEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_LaunchUrlInChromeTab$class_Event$class_MultiLiveEvent`
        }
        if (`State$Boolean$branch$when_1$fun_equals$class_LaunchUrlInChromeTab$class_Event$class_MultiLiveEvent`
            == null
        ) {
            `State$Boolean$branch$when_1$fun_equals$class_LaunchUrlInChromeTab$class_Event$class_MultiLiveEvent` =
                liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-LaunchUrlInChromeTab\$class-Event\$class-MultiLiveEvent",
                    `Boolean$branch$when_1$fun_equals$class_LaunchUrlInChromeTab$class_Event$class_MultiLiveEvent`
                )
        }
        return `State$Boolean$branch$when_1$fun_equals$class_LaunchUrlInChromeTab$class_Event$class_MultiLiveEvent`!!
            .value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-NavigateToHelpScreen\$class-Event\$class-MultiLiveEvent",
        offset = -2
    )
    /**
     * This is the accessor for when-1 in NavigateToHelpScreen's equals. It is separate from the
     * unnumbered when accessor for the same class, and the two start with opposite values: false
     * here, true there.
     */
    fun `Boolean$branch$when_1$fun_equals$class_NavigateToHelpScreen$class_Event$class_MultiLiveEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_NavigateToHelpScreen$class_Event$class_MultiLiveEvent`
        }
        if (`State$Boolean$branch$when_1$fun_equals$class_NavigateToHelpScreen$class_Event$class_MultiLiveEvent`
            == null
        ) {
            `State$Boolean$branch$when_1$fun_equals$class_NavigateToHelpScreen$class_Event$class_MultiLiveEvent` =
                liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-NavigateToHelpScreen\$class-Event\$class-MultiLiveEvent",
                    `Boolean$branch$when_1$fun_equals$class_NavigateToHelpScreen$class_Event$class_MultiLiveEvent`
                )
        }
        return `State$Boolean$branch$when_1$fun_equals$class_NavigateToHelpScreen$class_Event$class_MultiLiveEvent`!!
            .value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-ShowActionSnackbar\$class-Event\$class-MultiLiveEvent",
        offset = -2
    )
    /**
     * This is the accessor for when-1 in ShowActionSnackbar's equals, with a fallback of false.
     */
    fun `Boolean$branch$when_1$fun_equals$class_ShowActionSnackbar$class_Event$class_MultiLiveEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ShowActionSnackbar$class_Event$class_MultiLiveEvent`
        }
        if (`State$Boolean$branch$when_1$fun_equals$class_ShowActionSnackbar$class_Event$class_MultiLiveEvent`
            == null
        ) {
            `State$Boolean$branch$when_1$fun_equals$class_ShowActionSnackbar$class_Event$class_MultiLiveEvent` =
                liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-ShowActionSnackbar\$class-Event\$class-MultiLiveEvent",
                    `Boolean$branch$when_1$fun_equals$class_ShowActionSnackbar$class_Event$class_MultiLiveEvent`
                )
        }
        return `State$Boolean$branch$when_1$fun_equals$class_ShowActionSnackbar$class_Event$class_MultiLiveEvent`!!
            .value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-ShowDialog\$class-Event\$class-MultiLiveEvent",
        offset = -2
    )
    /**
     * This is the accessor for when-1 in ShowDialog's equals, with a fallback of false.
     */
    fun `Boolean$branch$when_1$fun_equals$class_ShowDialog$class_Event$class_MultiLiveEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ShowDialog$class_Event$class_MultiLiveEvent`
        }
        if (`State$Boolean$branch$when_1$fun_equals$class_ShowDialog$class_Event$class_MultiLiveEvent`
            == null
        ) {
            `State$Boolean$branch$when_1$fun_equals$class_ShowDialog$class_Event$class_MultiLiveEvent` =
                liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-ShowDialog\$class-Event\$class-MultiLiveEvent",
                    `Boolean$branch$when_1$fun_equals$class_ShowDialog$class_Event$class_MultiLiveEvent`
                )
        }
        return `State$Boolean$branch$when_1$fun_equals$class_ShowDialog$class_Event$class_MultiLiveEvent`!!
            .value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-ShowUiStringSnackbar\$class-Event\$class-MultiLiveEvent",
        offset = -2
    )
    /**
     * This is the accessor for when-1 in ShowUiStringSnackbar's equals, with a fallback of false.
     * ShowUiStringSnackbar has entries only for the unnumbered when and when-1 in this object.
     */
    fun `Boolean$branch$when_1$fun_equals$class_ShowUiStringSnackbar$class_Event$class_MultiLiveEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ShowUiStringSnackbar$class_Event$class_MultiLiveEvent`
        }
        if (`State$Boolean$branch$when_1$fun_equals$class_ShowUiStringSnackbar$class_Event$class_MultiLiveEvent`
            == null
        ) {
            `State$Boolean$branch$when_1$fun_equals$class_ShowUiStringSnackbar$class_Event$class_MultiLiveEvent` =
                liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-ShowUiStringSnackbar\$class-Event\$class-MultiLiveEvent",
                    `Boolean$branch$when_1$fun_equals$class_ShowUiStringSnackbar$class_Event$class_MultiLiveEvent`
                )
        }
        return `State$Boolean$branch$when_1$fun_equals$class_ShowUiStringSnackbar$class_Event$class_MultiLiveEvent`!!
            .value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-ExitWithResult\$class-Event\$class-MultiLiveEvent",
        offset = -2
    )
    /**
     * This is the accessor for when-2 in ExitWithResult's equals, with a fallback of false. Its
     * key differs from the when-1 key only in the number, so an edit to either key must keep that
     * number.
     */
    fun `Boolean$branch$when_2$fun_equals$class_ExitWithResult$class_Event$class_MultiLiveEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ExitWithResult$class_Event$class_MultiLiveEvent`
        }
        if (`State$Boolean$branch$when_2$fun_equals$class_ExitWithResult$class_Event$class_MultiLiveEvent`
            == null
        ) {
            `State$Boolean$branch$when_2$fun_equals$class_ExitWithResult$class_Event$class_MultiLiveEvent` =
                liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-ExitWithResult\$class-Event\$class-MultiLiveEvent",
                    `Boolean$branch$when_2$fun_equals$class_ExitWithResult$class_Event$class_MultiLiveEvent`
                )
        }
        return `State$Boolean$branch$when_2$fun_equals$class_ExitWithResult$class_Event$class_MultiLiveEvent`!!
            .value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-LaunchUrlInChromeTab\$class-Event\$class-MultiLiveEvent",
        offset = -2
    )
    /**
     * This is the accessor for when-2 in LaunchUrlInChromeTab's equals, with a fallback of false.
     */
    fun `Boolean$branch$when_2$fun_equals$class_LaunchUrlInChromeTab$class_Event$class_MultiLiveEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_LaunchUrlInChromeTab$class_Event$class_MultiLiveEvent`
        }
        if (`State$Boolean$branch$when_2$fun_equals$class_LaunchUrlInChromeTab$class_Event$class_MultiLiveEvent`
            == null
        ) {
            `State$Boolean$branch$when_2$fun_equals$class_LaunchUrlInChromeTab$class_Event$class_MultiLiveEvent` =
                liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-LaunchUrlInChromeTab\$class-Event\$class-MultiLiveEvent",
                    `Boolean$branch$when_2$fun_equals$class_LaunchUrlInChromeTab$class_Event$class_MultiLiveEvent`
                )
        }
        return `State$Boolean$branch$when_2$fun_equals$class_LaunchUrlInChromeTab$class_Event$class_MultiLiveEvent`!!
            .value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-NavigateToHelpScreen\$class-Event\$class-MultiLiveEvent",
        offset = -2
    )
    /**
     * This is the accessor for when-2 in NavigateToHelpScreen's equals, with a fallback of false.
     */
    fun `Boolean$branch$when_2$fun_equals$class_NavigateToHelpScreen$class_Event$class_MultiLiveEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_NavigateToHelpScreen$class_Event$class_MultiLiveEvent`
        }
        if (`State$Boolean$branch$when_2$fun_equals$class_NavigateToHelpScreen$class_Event$class_MultiLiveEvent`
            == null
        ) {
            `State$Boolean$branch$when_2$fun_equals$class_NavigateToHelpScreen$class_Event$class_MultiLiveEvent` =
                liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-NavigateToHelpScreen\$class-Event\$class-MultiLiveEvent",
                    `Boolean$branch$when_2$fun_equals$class_NavigateToHelpScreen$class_Event$class_MultiLiveEvent`
                )
        }
        return `State$Boolean$branch$when_2$fun_equals$class_NavigateToHelpScreen$class_Event$class_MultiLiveEvent`!!
            .value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-ShowActionSnackbar\$class-Event\$class-MultiLiveEvent",
        offset = -2
    )
    /**
     * This is the accessor for when-2 in ShowActionSnackbar's equals, with a fallback of false.
     */
    fun `Boolean$branch$when_2$fun_equals$class_ShowActionSnackbar$class_Event$class_MultiLiveEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ShowActionSnackbar$class_Event$class_MultiLiveEvent`
        }
        if (`State$Boolean$branch$when_2$fun_equals$class_ShowActionSnackbar$class_Event$class_MultiLiveEvent`
            == null
        ) {
            `State$Boolean$branch$when_2$fun_equals$class_ShowActionSnackbar$class_Event$class_MultiLiveEvent` =
                liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-ShowActionSnackbar\$class-Event\$class-MultiLiveEvent",
                    `Boolean$branch$when_2$fun_equals$class_ShowActionSnackbar$class_Event$class_MultiLiveEvent`
                )
        }
        return `State$Boolean$branch$when_2$fun_equals$class_ShowActionSnackbar$class_Event$class_MultiLiveEvent`!!
            .value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-ShowDialog\$class-Event\$class-MultiLiveEvent",
        offset = -2
    )
    /**
     * This is the accessor for when-2 in ShowDialog's equals, with a fallback of false.
     */
    fun `Boolean$branch$when_2$fun_equals$class_ShowDialog$class_Event$class_MultiLiveEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ShowDialog$class_Event$class_MultiLiveEvent`
        }
        if (`State$Boolean$branch$when_2$fun_equals$class_ShowDialog$class_Event$class_MultiLiveEvent`
            == null
        ) {
            `State$Boolean$branch$when_2$fun_equals$class_ShowDialog$class_Event$class_MultiLiveEvent` =
                liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-ShowDialog\$class-Event\$class-MultiLiveEvent",
                    `Boolean$branch$when_2$fun_equals$class_ShowDialog$class_Event$class_MultiLiveEvent`
                )
        }
        return `State$Boolean$branch$when_2$fun_equals$class_ShowDialog$class_Event$class_MultiLiveEvent`!!
            .value
    }

    /**
     * This is the fallback for the unnumbered when in NavigateToHelpScreen's equals. All four
     * unnumbered when entries start true, while every when-1 and when-2 entry starts false.
     * Pairing an accessor with the wrong field would therefore flip the branch result.
     */
    private var `Boolean$branch$when$fun_equals$class_NavigateToHelpScreen$class_Event$class_MultiLiveEvent`: Boolean =
        true

    /**
     * State for Boolean$branch$when$fun-equals$class-NavigateToHelpScreen$class-Event$class-MultiLiveEvent
     */
    private var `State$Boolean$branch$when$fun_equals$class_NavigateToHelpScreen$class_Event$class_MultiLiveEvent`:
            State<Boolean>? =
        null

    /**
     * This is the fallback for the unnumbered when in ShowActionSnackbar's equals, and it is true.
     * It also serves as the starting value of its State.
     */
    private var `Boolean$branch$when$fun_equals$class_ShowActionSnackbar$class_Event$class_MultiLiveEvent`: Boolean =
        true

    /**
     * State for Boolean$branch$when$fun-equals$class-ShowActionSnackbar$class-Event$class-MultiLiveEvent
     */
    private var `State$Boolean$branch$when$fun_equals$class_ShowActionSnackbar$class_Event$class_MultiLiveEvent`:
            State<Boolean>? =
        null

    /**
     * This is the fallback for the unnumbered when in ShowDialog's equals, and it is true.
     */
    private var `Boolean$branch$when$fun_equals$class_ShowDialog$class_Event$class_MultiLiveEvent`: Boolean =
        true

    /**
     * State for Boolean$branch$when$fun-equals$class-ShowDialog$class-Event$class-MultiLiveEvent
     */
    private var `State$Boolean$branch$when$fun_equals$class_ShowDialog$class_Event$class_MultiLiveEvent`:
            State<Boolean>? =
        null

    /**
     * This is the fallback for the unnumbered when in ShowUiStringSnackbar's equals, and it is
     * true.
     */
    private var `Boolean$branch$when$fun_equals$class_ShowUiStringSnackbar$class_Event$class_MultiLiveEvent`: Boolean =
        true

    /**
     * State for Boolean$branch$when$fun-equals$class-ShowUiStringSnackbar$class-Event$class-MultiLiveEvent
     */
    private var `State$Boolean$branch$when$fun_equals$class_ShowUiStringSnackbar$class_Event$class_MultiLiveEvent`:
            State<Boolean>? =
        null

    /**
     * The when-1 entries start false, unlike the unnumbered when entries, which start true.
     */
    private var `Boolean$branch$when_1$fun_equals$class_ExitWithResult$class_Event$class_MultiLiveEvent`: Boolean =
        false

    /**
     * State for Boolean$branch$when-1$fun-equals$class-ExitWithResult$class-Event$class-MultiLiveEvent
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_ExitWithResult$class_Event$class_MultiLiveEvent`:
            State<Boolean>? =
        null

    /**
     * This is the fallback for when-1 in LaunchUrlInChromeTab's equals, and it is false.
     */
    private var `Boolean$branch$when_1$fun_equals$class_LaunchUrlInChromeTab$class_Event$class_MultiLiveEvent`: Boolean =
        false

    /**
     * State for Boolean$branch$when-1$fun-equals$class-LaunchUrlInChromeTab$class-Event$class-MultiLiveEvent
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_LaunchUrlInChromeTab$class_Event$class_MultiLiveEvent`:
            State<Boolean>? =
        null

    /**
     * This is the fallback for when-1 in NavigateToHelpScreen's equals. It is false, the opposite
     * of the unnumbered when field for the same class.
     */
    private var `Boolean$branch$when_1$fun_equals$class_NavigateToHelpScreen$class_Event$class_MultiLiveEvent`: Boolean =
        false

    /**
     * State for Boolean$branch$when-1$fun-equals$class-NavigateToHelpScreen$class-Event$class-MultiLiveEvent
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_NavigateToHelpScreen$class_Event$class_MultiLiveEvent`:
            State<Boolean>? =
        null

    /**
     * This is the fallback for when-1 in ShowActionSnackbar's equals, and it is false.
     */
    private var `Boolean$branch$when_1$fun_equals$class_ShowActionSnackbar$class_Event$class_MultiLiveEvent`: Boolean =
        false

    /**
     * State for Boolean$branch$when-1$fun-equals$class-ShowActionSnackbar$class-Event$class-MultiLiveEvent
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_ShowActionSnackbar$class_Event$class_MultiLiveEvent`:
            State<Boolean>? =
        null

    /**
     * This is the fallback for when-1 in ShowDialog's equals, and it is false.
     */
    private var `Boolean$branch$when_1$fun_equals$class_ShowDialog$class_Event$class_MultiLiveEvent`: Boolean =
        false

    /**
     * State for Boolean$branch$when-1$fun-equals$class-ShowDialog$class-Event$class-MultiLiveEvent
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_ShowDialog$class_Event$class_MultiLiveEvent`:
            State<Boolean>? =
        null

    /**
     * This is the fallback for when-1 in ShowUiStringSnackbar's equals, and it is false.
     */
    private var `Boolean$branch$when_1$fun_equals$class_ShowUiStringSnackbar$class_Event$class_MultiLiveEvent`: Boolean =
        false

    /**
     * State for Boolean$branch$when-1$fun-equals$class-ShowUiStringSnackbar$class-Event$class-MultiLiveEvent
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_ShowUiStringSnackbar$class_Event$class_MultiLiveEvent`:
            State<Boolean>? =
        null

    /**
     * The when-2 entries also start false. The when-2 set covers ExitWithResult,
     * LaunchUrlInChromeTab, NavigateToHelpScreen, ShowActionSnackbar and ShowDialog.
     */
    private var `Boolean$branch$when_2$fun_equals$class_ExitWithResult$class_Event$class_MultiLiveEvent`: Boolean =
        false

    /**
     * State for Boolean$branch$when-2$fun-equals$class-ExitWithResult$class-Event$class-MultiLiveEvent
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_ExitWithResult$class_Event$class_MultiLiveEvent`:
            State<Boolean>? =
        null

    /**
     * This is the fallback for when-2 in LaunchUrlInChromeTab's equals, and it is false.
     */
    private var `Boolean$branch$when_2$fun_equals$class_LaunchUrlInChromeTab$class_Event$class_MultiLiveEvent`: Boolean =
        false

    /**
     * State for Boolean$branch$when-2$fun-equals$class-LaunchUrlInChromeTab$class-Event$class-MultiLiveEvent
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_LaunchUrlInChromeTab$class_Event$class_MultiLiveEvent`:
            State<Boolean>? =
        null

    /**
     * This is the fallback for when-2 in NavigateToHelpScreen's equals, and it is false.
     */
    private var `Boolean$branch$when_2$fun_equals$class_NavigateToHelpScreen$class_Event$class_MultiLiveEvent`: Boolean =
        false

    /**
     * State for Boolean$branch$when-2$fun-equals$class-NavigateToHelpScreen$class-Event$class-MultiLiveEvent
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_NavigateToHelpScreen$class_Event$class_MultiLiveEvent`:
            State<Boolean>? =
        null

    /**
     * This is the fallback for when-2 in ShowActionSnackbar's equals, and it is false.
     */
    private var `Boolean$branch$when_2$fun_equals$class_ShowActionSnackbar$class_Event$class_MultiLiveEvent`: Boolean =
        false

    /**
     * State for Boolean$branch$when-2$fun-equals$class-ShowActionSnackbar$class-Event$class-MultiLiveEvent
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_ShowActionSnackbar$class_Event$class_MultiLiveEvent`:
            State<Boolean>? =
        null

    /**
     * This is the fallback for when-2 in ShowDialog's equals, and it is false.
     */
    private var `Boolean$branch$when_2$fun_equals$class_ShowDialog$class_Event$class_MultiLiveEvent`: Boolean =
        false

    /**
     * State for Boolean$branch$when-2$fun-equals$class-ShowDialog$class-Event$class-MultiLiveEvent
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_ShowDialog$class_Event$class_MultiLiveEvent`:
            State<Boolean>? =
        null
}
