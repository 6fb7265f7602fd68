/*
 * Provides three literals for FeedbackPrefs, an Int, a Long and a String, each behind a getter
 * with its own default and lazily cached State. Every getter follows the same two-step path: a
 * check of isLiveLiteralsEnabled, then a lookup by key that runs only while its State field is
 * null.
 */
package com.renvevio.android

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/FeedbackPrefs.kt")
object `LiveLiterals$FeedbackPrefsKt` {
    private var intDefault: Int = 8

    /**
     * Separate from the Long and String caches, so creating one State never fills another.
     */
    private var intState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-FeedbackPrefs", offset = -1)

    fun `Int$class_FeedbackPrefs`(): Int {
        if (!isLiveLiteralsEnabled) { return intDefault }
        val my = intState
        val tmp = if (my == null) {
            val _tmp = liveLiteral("Int\$class-FeedbackPrefs",
                intDefault)
            intState = _tmp
            _tmp
        } else my
        return tmp.value
    }
    /**
     * 0L here means a disabled run yields zero from the Long getter.
     */
    private var longDefault: Long = 0L

    private var longState: State<Long>? = null

    @LiveLiteralInfo(key = "Long\$arg-0\$call-\$init\$\$branch\$when\$fun-\$get-lastFeedbackDate\$\$get\$val-lastFeedbackDate\$class-FeedbackPrefs", offset = 1778)

    fun `Long$arg_0$call_$init$$branch$when$fun_$get_lastFeedbackDate$$get$val_lastFeedbackDate$class_FeedbackPrefs`():
        Long {
        // The check comes before any cache access, so with live literals off the State field stays
        // null.
        if (!isLiveLiteralsEnabled) { return longDefault }
        val my = longState
        val tmp = if (my == null) {
            val _tmp = liveLiteral("Long\$arg-0\$call-\$init\$\$branch\$when\$fun-\$get-lastFeedbackDate\$\$get\$val-lastFeedbackDate\$class-FeedbackPrefs",
                longDefault)
            longState = _tmp
            _tmp
        } else my
        return tmp.value
    }
    /**
     * An empty string is returned when disabled and used as the State's first value.
     */
    private var stringDefault: String = ""

    private var stringState: State<String>? = null

    @LiveLiteralInfo(key = "String\$param-defaultValue\$fun-getString\$class-FeedbackPrefs", offset = 2601)

    fun `String$param_defaultValue$fun_getString$class_FeedbackPrefs`():
        String {
        if (!isLiveLiteralsEnabled) { return stringDefault }
        val my = stringState
        // Example: the first enabled call finds stringState null, calls liveLiteral with the key
        // and "", stores the State and returns its value, while a second call skips straight to
        // the read.
        val tmp = if (my == null) {
            val _tmp = liveLiteral("String\$param-defaultValue\$fun-getString\$class-FeedbackPrefs",
                stringDefault)
            stringState = _tmp
            _tmp
        } else my
        return tmp.value
    }
}
