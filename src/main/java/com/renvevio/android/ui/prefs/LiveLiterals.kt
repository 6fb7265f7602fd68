/*
 * Supplies one Int and two String values used by AboutConfigBuilder, each readable either as a
 * fixed value or as a runtime-changeable Compose live literal. Every accessor checks
 * isLiveLiteralsEnabled: when false it returns the lazily built plain value, and when true it
 * returns the value of a state made by liveLiteral, which starts from that same plain value. Each
 * accessor's annotation key is identical to the key string passed to liveLiteral for the same
 * value.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android.ui.prefs

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file attribute names the source whose literals this object serves.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/prefs/AboutConfigBuilder.kt")
object `LiveLiterals$AboutConfigBuilderKt` {
    // Literal values returned while live literals are disabled
    private val aboutScreenPrefixValue: String by lazy { "about_screen_" }
    private val buttonValue: String by lazy { "button" }
    private val intValue: Int by lazy { 8 }

    // Live states, created on first read once live literals are enabled
    private val intState by lazy {
        // Seeded with intValue, so before any live change this returns 8, the same as the disabled
        // path.
        liveLiteral("Int\$class-AboutConfigBuilder", intValue)
    }
    private val buttonState by lazy {
        liveLiteral(
            "String\$\$\$this\$call-to\$arg-0\$call-mapOf\$arg-1\$call-track\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$fun-createAnalyticsConfig\$class-AboutConfigBuilder", buttonValue
        )
    }
    private val aboutScreenPrefixState by lazy {
        liveLiteral(
            "String\$0\$str\$arg-0\$call-trackViewShown\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$fun-createAnalyticsConfig\$class-AboutConfigBuilder", aboutScreenPrefixValue
        )
    }
    /**
     * Offset -1 here, while both String entries carry positive offsets.
     */
    @LiveLiteralInfo(key = "Int\$class-AboutConfigBuilder", offset = -1)
    fun `Int$class_AboutConfigBuilder`(): Int =
        if (!isLiveLiteralsEnabled) intValue else intState.value
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-trackViewShown\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$fun-createAnalyticsConfig\$class-AboutConfigBuilder",
        offset = 1902
    )
    /**
     * Reads the "about_screen_" prefix; the state is only created on the first call made while
     * live literals are enabled.
     */
    fun `String$0$str$arg_0$call_trackViewShown$fun_$anonymous$$arg_0$call_$init$$fun_createAnalyticsConfig$class_AboutConfigBuilder`(): String =
        if (!isLiveLiteralsEnabled) aboutScreenPrefixValue else aboutScreenPrefixState.value
    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-to\$arg-0\$call-mapOf\$arg-1\$call-track\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$fun-createAnalyticsConfig\$class-AboutConfigBuilder",
        offset = 2195
    )
    /**
     * Returns "button" unless a live change has replaced the state's value.
     */
    fun `String$$$this$call_to$arg_0$call_mapOf$arg_1$call_track$fun_$anonymous$$arg_2$call_$init$$fun_createAnalyticsConfig$class_AboutConfigBuilder`(): String =
        if (!isLiveLiteralsEnabled) buttonValue else buttonState.value
}
