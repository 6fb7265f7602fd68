package com.renvevio.android.ui.sitepicker

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The live-literal calls used below belong to Compose's internal API, which requires this opt-in.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/WooCommerce/src/main/kotlin/com/renvevio/android/ui/sitepicker/AddStoreBottomSheetFragment.kt")
object `LiveLiterals$AddStoreBottomSheetFragmentKt` {
    /**
     * This value is returned whenever live literals are off, and it also seeds the State on the
     * first enabled call.
     */
    private var `Int$class_AddStoreBottomSheetFragment`: Int = 0
    /**
     * This field is null until the first call made with live literals enabled, and after that it
     * holds the State for this key.
     */
    private var `State$Int$class_AddStoreBottomSheetFragment`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-AddStoreBottomSheetFragment", offset = -1)
    fun `Int$class_AddStoreBottomSheetFragment`(): Int {
        // The flag is checked on every call, so the path can switch at run time. Once live
        // literals are disabled, the cached State is ignored and the field's value is returned.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AddStoreBottomSheetFragment`
        }
        var state = `State$Int$class_AddStoreBottomSheetFragment`
        if (state == null) {
            state = liveLiteral("Int\$class-AddStoreBottomSheetFragment", `Int$class_AddStoreBottomSheetFragment`)
            `State$Int$class_AddStoreBottomSheetFragment` = state
        }
        return state.value
    }

    /**
     * This starts as false, so the matching getter returns false when live literals are off.
     */
    private var `Boolean$arg_1$call_setPopUpTo$$this$call_build$arg_3$call_navigateSafely$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_AddStoreBottomSheetFragment`: Boolean =
        false
    private var `State$Boolean$arg_1$call_setPopUpTo$$this$call_build$arg_3$call_navigateSafely$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_AddStoreBottomSheetFragment`: State<Boolean>? =
        null

    /**
     * This key must match the string handed to liveLiteral inside the getter it annotates.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-setPopUpTo\$\$this\$call-build\$arg-3\$call-navigateSafely\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-AddStoreBottomSheetFragment",
        offset = 1825
    )
    fun `Boolean$arg_1$call_setPopUpTo$$this$call_build$arg_3$call_navigateSafely$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_AddStoreBottomSheetFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_setPopUpTo$$this$call_build$arg_3$call_navigateSafely$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_AddStoreBottomSheetFragment`
        }
        // Copying the field into a local lets Kotlin smart-cast it, so state.value below needs no
        // null assertion.
        var state =
            `State$Boolean$arg_1$call_setPopUpTo$$this$call_build$arg_3$call_navigateSafely$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_AddStoreBottomSheetFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-setPopUpTo\$\$this\$call-build\$arg-3\$call-navigateSafely\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-AddStoreBottomSheetFragment",
                `Boolean$arg_1$call_setPopUpTo$$this$call_build$arg_3$call_navigateSafely$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_AddStoreBottomSheetFragment`
            )
            `State$Boolean$arg_1$call_setPopUpTo$$this$call_build$arg_3$call_navigateSafely$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_AddStoreBottomSheetFragment` =
                state
        }
        // On the enabled path this is the State's current value, which starts at false but can
        // later differ from the field.
        return state.value
    }

    /**
     * This also defaults to false and works like the Boolean above, but under a separate key and a
     * separate State cache.
     */
    private var `Boolean$arg_1$call_setPopUpTo$$this$call_build$arg_3$call_navigateSafely$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_AddStoreBottomSheetFragment`: Boolean =
        false
    private var `State$Boolean$arg_1$call_setPopUpTo$$this$call_build$arg_3$call_navigateSafely$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_AddStoreBottomSheetFragment`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-setPopUpTo\$\$this\$call-build\$arg-3\$call-navigateSafely\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onViewCreated\$class-AddStoreBottomSheetFragment",
        offset = 2355
    )
    fun `Boolean$arg_1$call_setPopUpTo$$this$call_build$arg_3$call_navigateSafely$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_AddStoreBottomSheetFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_setPopUpTo$$this$call_build$arg_3$call_navigateSafely$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_AddStoreBottomSheetFragment`
        }
        var state =
            `State$Boolean$arg_1$call_setPopUpTo$$this$call_build$arg_3$call_navigateSafely$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_AddStoreBottomSheetFragment`
        if (state == null) {
            // On the first enabled call, liveLiteral receives this key and false, and the next
            // line caches the State it returns.
            state = liveLiteral(
                "Boolean\$arg-1\$call-setPopUpTo\$\$this\$call-build\$arg-3\$call-navigateSafely\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onViewCreated\$class-AddStoreBottomSheetFragment",
                `Boolean$arg_1$call_setPopUpTo$$this$call_build$arg_3$call_navigateSafely$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_AddStoreBottomSheetFragment`
            )
            `State$Boolean$arg_1$call_setPopUpTo$$this$call_build$arg_3$call_navigateSafely$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_AddStoreBottomSheetFragment` =
                state
        }
        // For example, with live literals on and nothing changed for this key, this returns false,
        // the seed value.
        return state.value
    }
}
