/*
 * Holds nine literals, four Booleans, two Ints and three Strings, each behind a getter of one
 * shape: return the backing field while isLiveLiteralsEnabled is false, otherwise return the value
 * of a Compose State built on first use by liveLiteral and kept in a nullable companion field.
 * Each getter hands liveLiteral the key written in its @LiveLiteralInfo and its backing field as
 * the starting value. No getter reads another's fields, so each pair of fields can change without
 * affecting the rest.
 */
package com.renvevio.android.applicationpasswords

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of ApplicationPasswordsNotifier.kt, read through Compose state while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/applicationpasswords/ApplicationPasswordsNotifier.kt")
object `LiveLiterals$ApplicationPasswordsNotifierKt` {
    /**
     * Starting value for the first when-branch Boolean is true, whereas the when_1 and when_2
     * literals further down start false.
     */
    private var `Boolean$branch$when$fun_equals$class_ApplicationPasswordGenerationException`: Boolean = true
    /**
     * Null until the first call made with live literals on; no code in this object sets it back to
     * null.
     */
    private var `State$Boolean$branch$when$fun_equals$class_ApplicationPasswordGenerationException`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-ApplicationPasswordGenerationException",
        offset = -2
    )
    fun `Boolean$branch$when$fun_equals$class_ApplicationPasswordGenerationException`(): Boolean {
        // The flag is read on each call, so turning it off after the State exists sends callers
        // back to this field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ApplicationPasswordGenerationException`
        }
        val state =
            `State$Boolean$branch$when$fun_equals$class_ApplicationPasswordGenerationException`
        // Because a State<Boolean> value is never null, state?.value is null only while the cache
        // is empty, so the elvis branch runs once. Example: the first enabled call sees null,
        // liveLiteral is given the key and true, also stores the State, and its value is returned;
        // the next call reads that State.
        return state?.value
            ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ApplicationPasswordGenerationException",
                `Boolean$branch$when$fun_equals$class_ApplicationPasswordGenerationException`
            ).also {
                // Storing the State here is what keeps every later enabled call off the
                // liveLiteral path.
                `State$Boolean$branch$when$fun_equals$class_ApplicationPasswordGenerationException` =
                    it
            }.value
    }

    private var `Boolean$branch$when_1$fun_equals$class_ApplicationPasswordGenerationException`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_ApplicationPasswordGenerationException`: State<Boolean>? =
        null

    /**
     * Annotation keys spell segments with hyphens, such as when-1 and fun-equals, where the getter
     * name uses underscores; the string passed to liveLiteral below must match this key character
     * for character, not the getter name.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-ApplicationPasswordGenerationException",
        offset = -2
    )
    fun `Boolean$branch$when_1$fun_equals$class_ApplicationPasswordGenerationException`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ApplicationPasswordGenerationException`
        }
        val state =
            `State$Boolean$branch$when_1$fun_equals$class_ApplicationPasswordGenerationException`
        // The cache is copied into a local first, so one call uses a single State reference for
        // both the null check and the value read.
        return state?.value
            ?: liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ApplicationPasswordGenerationException",
                `Boolean$branch$when_1$fun_equals$class_ApplicationPasswordGenerationException`
            ).also {
                `State$Boolean$branch$when_1$fun_equals$class_ApplicationPasswordGenerationException` =
                    it
            }.value
    }

    /**
     * Third when-branch literal, also false; only the when-2 key segment keeps its State apart
     * from when_1's.
     */
    private var `Boolean$branch$when_2$fun_equals$class_ApplicationPasswordGenerationException`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_ApplicationPasswordGenerationException`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-ApplicationPasswordGenerationException",
        offset = -2
    )
    fun `Boolean$branch$when_2$fun_equals$class_ApplicationPasswordGenerationException`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ApplicationPasswordGenerationException`
        }
        val state =
            `State$Boolean$branch$when_2$fun_equals$class_ApplicationPasswordGenerationException`
        // With the flag on and the cache filled, this returns whatever the stored State holds at
        // that moment rather than the field.
        return state?.value
            ?: liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ApplicationPasswordGenerationException",
                `Boolean$branch$when_2$fun_equals$class_ApplicationPasswordGenerationException`
            ).also {
                `State$Boolean$branch$when_2$fun_equals$class_ApplicationPasswordGenerationException` =
                    it
            }.value
    }

    /**
     * Boolean for equals whose key has no branch segment; it starts true, like the first
     * when-branch literal.
     */
    private var `Boolean$fun_equals$class_ApplicationPasswordGenerationException`: Boolean = true
    private var `State$Boolean$fun_equals$class_ApplicationPasswordGenerationException`: State<Boolean>? =
        null

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ApplicationPasswordGenerationException", offset = -2)
    fun `Boolean$fun_equals$class_ApplicationPasswordGenerationException`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ApplicationPasswordGenerationException`
        }
        val state = `State$Boolean$fun_equals$class_ApplicationPasswordGenerationException`
        // Same lookup as above, written with the State reference on one line.
        return state?.value
            ?: liveLiteral(
                "Boolean\$fun-equals\$class-ApplicationPasswordGenerationException",
                `Boolean$fun_equals$class_ApplicationPasswordGenerationException`
            ).also {
                `State$Boolean$fun_equals$class_ApplicationPasswordGenerationException` = it
            }.value
    }

    /**
     * Integer literal keyed to ApplicationPasswordGenerationException, starting at 8.
     */
    private var `Int$class_ApplicationPasswordGenerationException`: Int = 8
    private var `State$Int$class_ApplicationPasswordGenerationException`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-ApplicationPasswordGenerationException", offset = -1)
    fun `Int$class_ApplicationPasswordGenerationException`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ApplicationPasswordGenerationException`
        }
        val state = `State$Int$class_ApplicationPasswordGenerationException`
        // An Int State likewise never yields null, so liveLiteral is reached only while the cache
        // field is still empty.
        return state?.value
            ?: liveLiteral(
                "Int\$class-ApplicationPasswordGenerationException",
                `Int$class_ApplicationPasswordGenerationException`
            ).also {
                `State$Int$class_ApplicationPasswordGenerationException` = it
            }.value
    }

    /**
     * Integer literal keyed to ApplicationPasswordsNotifier, also 8, but with its own key and
     * cache so the two can differ once live.
     */
    private var `Int$class_ApplicationPasswordsNotifier`: Int = 8
    private var `State$Int$class_ApplicationPasswordsNotifier`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-ApplicationPasswordsNotifier", offset = -1)
    fun `Int$class_ApplicationPasswordsNotifier`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ApplicationPasswordsNotifier`
        }
        val state = `State$Int$class_ApplicationPasswordsNotifier`
        return state?.value
            ?: liveLiteral(
                "Int\$class-ApplicationPasswordsNotifier",
                `Int$class_ApplicationPasswordsNotifier`
            ).also {
                `State$Int$class_ApplicationPasswordsNotifier` = it
            }.value
    }

    /**
     * String pieces 0, 1 and 3 start as "ApplicationPasswordGenerationException(", "networkError="
     * and ")"; each getter returns only its own piece, so any joining happens outside this object.
     */
    private var `String$0$str$fun_toString$class_ApplicationPasswordGenerationException`: String =
        "ApplicationPasswordGenerationException("
    private var `State$String$0$str$fun_toString$class_ApplicationPasswordGenerationException`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-ApplicationPasswordGenerationException",
        offset = -2
    )
    fun `String$0$str$fun_toString$class_ApplicationPasswordGenerationException`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ApplicationPasswordGenerationException`
        }
        val state =
            `State$String$0$str$fun_toString$class_ApplicationPasswordGenerationException`
        // liveLiteral receives the index-0 key and the field's text; the returned State is stored
        // before its value is read.
        return state?.value
            ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-ApplicationPasswordGenerationException",
                `String$0$str$fun_toString$class_ApplicationPasswordGenerationException`
            ).also {
                `State$String$0$str$fun_toString$class_ApplicationPasswordGenerationException` =
                    it
            }.value
    }

    /**
     * Index 1 piece, whose key differs from the index 0 one only by that digit.
     */
    private var `String$1$str$fun_toString$class_ApplicationPasswordGenerationException`: String =
        "networkError="
    private var `State$String$1$str$fun_toString$class_ApplicationPasswordGenerationException`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-ApplicationPasswordGenerationException",
        offset = -2
    )
    fun `String$1$str$fun_toString$class_ApplicationPasswordGenerationException`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ApplicationPasswordGenerationException`
        }
        val state =
            `State$String$1$str$fun_toString$class_ApplicationPasswordGenerationException`
        return state?.value
            ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-ApplicationPasswordGenerationException",
                `String$1$str$fun_toString$class_ApplicationPasswordGenerationException`
            ).also {
                `State$String$1$str$fun_toString$class_ApplicationPasswordGenerationException` =
                    it
            }.value
    }

    /**
     * Index 3 piece, a single closing parenthesis.
     */
    private var `String$3$str$fun_toString$class_ApplicationPasswordGenerationException`: String = ")"
    private var `State$String$3$str$fun_toString$class_ApplicationPasswordGenerationException`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-ApplicationPasswordGenerationException",
        offset = -2
    )
    fun `String$3$str$fun_toString$class_ApplicationPasswordGenerationException`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ApplicationPasswordGenerationException`
        }
        val state =
            `State$String$3$str$fun_toString$class_ApplicationPasswordGenerationException`
        // Like every getter here, this one writes only its own State field, and only on the first
        // enabled call.
        return state?.value
            ?: liveLiteral(
                "String\$3\$str\$fun-toString\$class-ApplicationPasswordGenerationException",
                `String$3$str$fun_toString$class_ApplicationPasswordGenerationException`
            ).also {
                `State$String$3$str$fun_toString$class_ApplicationPasswordGenerationException` =
                    it
            }.value
    }
}
