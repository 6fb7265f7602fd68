/*
 * Serves each literal whose key names CardReaderConnectDialogFragment through a getter. With live
 * literals disabled, the getter returns a fixed default field. Once they are enabled, it returns
 * the current value of a Compose State registered under that literal's string key. The object is a
 * single shared instance, so every caller shares its default and cache fields. Each literal has a
 * default field, a nullable State cache and a getter whose annotation repeats the key. The
 * file-level opt-in lets the whole file use the internal runtime APIs imported below.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package com.renvevio.android.ui.payments.cardreader.connect

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Every key below is looked up under this source file, so the path and the keys have to change
 * together.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/payments/cardreader/connect/CardReaderConnectDialogFragment.kt")
object `LiveLiterals$CardReaderConnectDialogFragmentKt` {
    // Boolean literals
    private var booleanIsHandledDefault = false
    /**
     * This is the only Boolean default that is true, so the navigateSafely getter returns true
     * whenever live literals are off.
     */
    private var booleanNavigateSafelyDefault = true
    /**
     * Seeds the getter whose key names setCanceledOnTouchOutside. That getter returns false unless
     * live literals are on and a different value has been pushed for the key.
     */
    private var booleanCanceledOnTouchOutsideDefault = false
    /**
     * Default for the showAppSettings argument getter. It is returned with live literals off, and
     * on a first enabled read before any push.
     */
    private var booleanShowAppSettingsDefault = false
    /**
     * Default for the invoke-branch getter. It stays false in both modes until a pushed value
     * replaces it.
     */
    private var booleanInvokeBranchDefault = false

    // Float literals
    private var floatSetAlphaDefault = 1.0f

    // Integer literals
    private var intLiteralDefault = 8

    // String literals
    private var stringLocationSettingsErrorDefault = "Location settings activity not found."

    // State caches
    private var booleanIsHandledState: State<Boolean>? = null
    /**
     * Each cache stays null until its getter first runs with live literals enabled. After that,
     * changing the matching default field no longer alters what the getter returns.
     */
    private var booleanNavigateSafelyState: State<Boolean>? = null
    /**
     * Private, like every cache here, so only its own getter assigns it, and only once, on its
     * first enabled read.
     */
    private var booleanCanceledOnTouchOutsideState: State<Boolean>? = null
    private var booleanShowAppSettingsState: State<Boolean>? = null
    private var booleanInvokeBranchState: State<Boolean>? = null
    private var floatSetAlphaState: State<Float>? = null
    /**
     * Holds a State seeded with 8 after the Int getter's first enabled read.
     */
    private var intLiteralState: State<Int>? = null
    private var stringLocationSettingsErrorState: State<String>? = null

    // Getters
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isHandled\$\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-observeEvents\$class-CardReaderConnectDialogFragment",
        offset = 13522
    )
    /**
     * The key in the annotation and the key passed to liveLiteral are the same string, and they
     * must stay identical so that a value pushed under the annotated key is the one this getter
     * reads.
     */
    fun `Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe$fun_observeEvents$class_CardReaderConnectDialogFragment`(): Boolean {
        // This check runs before the cache is touched, so with live literals off no State is ever
        // created and the plain default comes back.
        if (!isLiveLiteralsEnabled) return booleanIsHandledDefault
        // The State is built once, on the first read while live literals are enabled, and reused
        // on every later call. Reading value gives the latest value pushed for this key, or the
        // default until one arrives.
        return (booleanIsHandledState ?: liveLiteral(
            "Boolean\$arg-0\$call-\$set-isHandled\$\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-observeEvents\$class-CardReaderConnectDialogFragment",
            booleanIsHandledDefault
        ).also { booleanIsHandledState = it }).value
    }

    /**
     * The getter body never reads the offset, so only the key decides which State is returned.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-actionCardReaderConnectDialogFragmentToCardReaderUpdateDialogFragment\$arg-0\$call-navigateSafely\$branch-10\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-observeEvents\$class-CardReaderConnectDialogFragment",
        offset = 12501
    )
    /**
     * The backticked name is the key with each hyphen turned into an underscore. The lookup uses
     * only the key string, never this name.
     */
    fun `Boolean$arg_0$call_actionCardReaderConnectDialogFragmentToCardReaderUpdateDialogFragment$arg_0$call_navigateSafely$branch_10$when$fun_$anonymous$$arg_1$call_observe$fun_observeEvents$class_CardReaderConnectDialogFragment`(): Boolean {
        // With live literals off, this returns true on every call, read fresh from the default
        // field.
        if (!isLiveLiteralsEnabled) return booleanNavigateSafelyDefault
        // On the first enabled call, booleanNavigateSafelyState is null, so the getter calls
        // liveLiteral(key, true), stores the State and returns its value, which is true until a
        // new value is pushed. The second call skips liveLiteral and reads the stored State.
        return (booleanNavigateSafelyState ?: liveLiteral(
            "Boolean\$arg-0\$call-actionCardReaderConnectDialogFragmentToCardReaderUpdateDialogFragment\$arg-0\$call-navigateSafely\$branch-10\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-observeEvents\$class-CardReaderConnectDialogFragment",
            booleanNavigateSafelyDefault
        ).also { booleanNavigateSafelyState = it }).value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setCanceledOnTouchOutside\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCreateView\$class-CardReaderConnectDialogFragment",
        offset = 4974
    )
    /**
     * With live literals off it returns a plain Boolean with no side effect. With them on, its
     * first call also fills booleanCanceledOnTouchOutsideState.
     */
    fun `Boolean$arg_0$call_setCanceledOnTouchOutside$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreateView$class_CardReaderConnectDialogFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanCanceledOnTouchOutsideDefault
        // A null cache is the only trigger for liveLiteral, so at most one State is registered for
        // this key for the life of this object.
        return (booleanCanceledOnTouchOutsideState ?: liveLiteral(
            "Boolean\$arg-0\$call-setCanceledOnTouchOutside\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCreateView\$class-CardReaderConnectDialogFragment",
            booleanCanceledOnTouchOutsideDefault
        ).also { booleanCanceledOnTouchOutsideState = it }).value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-showAppSettings\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-observeEvents\$class-CardReaderConnectDialogFragment",
        offset = 10415
    )
    fun `Boolean$arg_1$call_showAppSettings$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_observeEvents$class_CardReaderConnectDialogFragment`(): Boolean {
        // The enabled flag is checked on every call. If live literals are switched off later, this
        // returns the default again even though a State is cached.
        if (!isLiveLiteralsEnabled) return booleanShowAppSettingsDefault
        return (booleanShowAppSettingsState ?: liveLiteral(
            "Boolean\$arg-1\$call-showAppSettings\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-observeEvents\$class-CardReaderConnectDialogFragment",
            booleanShowAppSettingsDefault
        ).also { booleanShowAppSettingsState = it }).value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$arg-0\$call-invoke\$branch-7\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-observeEvents\$class-CardReaderConnectDialogFragment",
        offset = 11457
    )
    fun `Boolean$branch$when$arg_0$call_invoke$branch_7$when$fun_$anonymous$$arg_1$call_observe$fun_observeEvents$class_CardReaderConnectDialogFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanInvokeBranchDefault
        // If liveLiteral throws, nothing is stored, so the next enabled call tries again.
        return (booleanInvokeBranchState ?: liveLiteral(
            "Boolean\$branch\$when\$arg-0\$call-invoke\$branch-7\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-observeEvents\$class-CardReaderConnectDialogFragment",
            booleanInvokeBranchDefault
        ).also { booleanInvokeBranchState = it }).value
    }

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-setAlpha\$fun-\$anonymous\$\$arg-1\$call-with-1\$fun-moveToState\$class-CardReaderConnectDialogFragment",
        offset = 9582
    )
    /**
     * Follows the same pattern, typed as Float. With live literals off it returns 1.0f; with them
     * on, the first call seeds a State<Float> with 1.0f.
     */
    fun `Float$arg_0$call_setAlpha$fun_$anonymous$$arg_1$call_with_1$fun_moveToState$class_CardReaderConnectDialogFragment`(): Float {
        if (!isLiveLiteralsEnabled) return floatSetAlphaDefault
        // Reading value instead of returning the State gives callers a plain Float snapshot taken
        // at the time of the call.
        return (floatSetAlphaState ?: liveLiteral(
            "Float\$arg-0\$call-setAlpha\$fun-\$anonymous\$\$arg-1\$call-with-1\$fun-moveToState\$class-CardReaderConnectDialogFragment",
            floatSetAlphaDefault
        ).also { floatSetAlphaState = it }).value
    }

    /**
     * Unlike the other keys, this one names only the class and carries offset -1 instead of a
     * position in the source file.
     */
    @LiveLiteralInfo(key = "Int\$class-CardReaderConnectDialogFragment", offset = -1)
    fun `Int$class_CardReaderConnectDialogFragment`(): Int {
        // With live literals off, this returns 8.
        if (!isLiveLiteralsEnabled) return intLiteralDefault
        // On a first enabled read, intLiteralState is null, so liveLiteral registers the key with
        // 8. The getter returns 8 until another value is pushed.
        return (intLiteralState ?: liveLiteral(
            "Int\$class-CardReaderConnectDialogFragment",
            intLiteralDefault
        ).also { intLiteralState = it }).value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-e\$catch\$fun-openLocationSettings\$class-CardReaderConnectDialogFragment",
        offset = 14280
    )
    /**
     * Returns a non-null String, because both the default and the State are typed non-null.
     */
    fun `String$arg_1$call_e$catch$fun_openLocationSettings$class_CardReaderConnectDialogFragment`(): String {
        // With live literals off, this returns the fixed message used in the catch path of
        // openLocationSettings.
        if (!isLiveLiteralsEnabled) return stringLocationSettingsErrorDefault
        // A pushed replacement string is returned as is, and callers see the new text on their
        // next call.
        return (stringLocationSettingsErrorState ?: liveLiteral(
            "String\$arg-1\$call-e\$catch\$fun-openLocationSettings\$class-CardReaderConnectDialogFragment",
            stringLocationSettingsErrorDefault
        ).also { stringLocationSettingsErrorState = it }).value
    }
}
