/*
 * Exposes three literals that the key names place in providesApplicationPasswordClientId of the
 * ApplicationPasswordsModule companion: a string piece and the two characters passed to a replace
 * call. Each literal pairs a private default field with a nullable State cache and one getter. The
 * getter returns the default while live literals are disabled. Once they are enabled, its first
 * call asks liveLiteral for a State under the literal's key and stores it, and every call then
 * returns that State's value. The three caches are independent, so editing one character leaves
 * the other two literals untouched.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android.di

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/di/ApplicationPasswordsModule.kt")
object `LiveLiterals$ApplicationPasswordsModuleKt` {
    /**
     * Cache for the first replace argument; it is null until its getter runs with live literals
     * on.
     */
    private var `State$Char$arg_0$call_replace$2$str$fun_providesApplicationPasswordClientId$class_Companion$class_ApplicationPasswordsModule`: State<Char>? =
        null
    private var `State$Char$arg_1$call_replace$2$str$fun_providesApplicationPasswordClientId$class_Companion$class_ApplicationPasswordsModule`: State<Char>? =
        null
    /**
     * Cache for the string piece; like the other two caches it is set once and never reset, so
     * while it is held, later writes to the default field are not seen.
     */
    private var `State$String$1$str$fun_providesApplicationPasswordClientId$class_Companion$class_ApplicationPasswordsModule`: State<String>? =
        null

    /**
     * Template piece at index 1 of the client id string; while live literals are off, the getter
     * returns exactly this text, dots included.
     */
    private var `String$1$str$fun_providesApplicationPasswordClientId$class_Companion$class_ApplicationPasswordsModule`: String =
        ".app-client."

    // String$1$str$fun-providesApplicationPasswordClientId$class-Companion$class-ApplicationPasswordsModule
    @LiveLiteralInfo(key = "String\$1\$str\$fun-providesApplicationPasswordClientId\$class-Companion\$class-ApplicationPasswordsModule", offset = 920)
    fun `String$1$str$fun_providesApplicationPasswordClientId$class_Companion$class_ApplicationPasswordsModule`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_providesApplicationPasswordClientId$class_Companion$class_ApplicationPasswordsModule`
        }
        // On the first enabled call the cache is null, so liveLiteral builds a State seeded with
        // ".app-client.", and apply stores it before .value is read.
        return (`State$String$1$str$fun_providesApplicationPasswordClientId$class_Companion$class_ApplicationPasswordsModule`
            ?: (`String$1$str$fun_providesApplicationPasswordClientId$class_Companion$class_ApplicationPasswordsModule`
                .let {
                    liveLiteral(
                        "String${'$'}1${'$'}str${'$'}fun-providesApplicationPasswordClientId${'$'}class-Companion${'$'}class-ApplicationPasswordsModule",
                        it
                    )
                }.apply {
                    `State$String$1$str$fun_providesApplicationPasswordClientId$class_Companion$class_ApplicationPasswordsModule` =
                        this
                })).value
    }

    /**
     * Character to be replaced, the first replace argument; paired with the '-' default below, a
     * replace of ' ' by '-' turns "my shop" into "my-shop".
     */
    private var `Char$arg_0$call_replace$2$str$fun_providesApplicationPasswordClientId$class_Companion$class_ApplicationPasswordsModule`: Char =
        ' '

    // Char$arg-0$call-replace$2$str$fun-providesApplicationPasswordClientId$class-Companion$class-ApplicationPasswordsModule
    @LiveLiteralInfo(key = "Char\$arg-0\$call-replace\$2\$str\$fun-providesApplicationPasswordClientId\$class-Companion\$class-ApplicationPasswordsModule", offset = 958)
    fun `Char$arg_0$call_replace$2$str$fun_providesApplicationPasswordClientId$class_Companion$class_ApplicationPasswordsModule`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$arg_0$call_replace$2$str$fun_providesApplicationPasswordClientId$class_Companion$class_ApplicationPasswordsModule`
        }
        // Same caching steps as the string getter; if the State under this key is later set to
        // '_', the getter returns '_' instead of ' '.
        return (`State$Char$arg_0$call_replace$2$str$fun_providesApplicationPasswordClientId$class_Companion$class_ApplicationPasswordsModule`
            ?: (`Char$arg_0$call_replace$2$str$fun_providesApplicationPasswordClientId$class_Companion$class_ApplicationPasswordsModule`
                .let {
                    liveLiteral(
                        "Char${'$'}arg-0${'$'}call-replace${'$'}2${'$'}str${'$'}fun-providesApplicationPasswordClientId${'$'}class-Companion${'$'}class-ApplicationPasswordsModule",
                        it
                    )
                }.apply {
                    `State$Char$arg_0$call_replace$2$str$fun_providesApplicationPasswordClientId$class_Companion$class_ApplicationPasswordsModule` =
                        this
                })).value
    }

    /**
     * Replacement character, the second replace argument; its key differs from the first only in
     * arg-1, so each character is looked up separately.
     */
    private var `Char$arg_1$call_replace$2$str$fun_providesApplicationPasswordClientId$class_Companion$class_ApplicationPasswordsModule`: Char =
        '-'

    // Char$arg-1$call-replace$2$str$fun-providesApplicationPasswordClientId$class-Companion$class-ApplicationPasswordsModule
    @LiveLiteralInfo(key = "Char\$arg-1\$call-replace\$2\$str\$fun-providesApplicationPasswordClientId\$class-Companion\$class-ApplicationPasswordsModule", offset = 963)
    fun `Char$arg_1$call_replace$2$str$fun_providesApplicationPasswordClientId$class_Companion$class_ApplicationPasswordsModule`(): Char {
        // With the flag off, no State is made and this literal's cache stays null.
        if (!isLiveLiteralsEnabled) {
            return `Char$arg_1$call_replace$2$str$fun_providesApplicationPasswordClientId$class_Companion$class_ApplicationPasswordsModule`
        }
        return (`State$Char$arg_1$call_replace$2$str$fun_providesApplicationPasswordClientId$class_Companion$class_ApplicationPasswordsModule`
            ?: (`Char$arg_1$call_replace$2$str$fun_providesApplicationPasswordClientId$class_Companion$class_ApplicationPasswordsModule`
                .let {
                    liveLiteral(
                        "Char${'$'}arg-1${'$'}call-replace${'$'}2${'$'}str${'$'}fun-providesApplicationPasswordClientId${'$'}class-Companion${'$'}class-ApplicationPasswordsModule",
                        it
                    )
                }.apply {
                    `State$Char$arg_1$call_replace$2$str$fun_providesApplicationPasswordClientId$class_Companion$class_ApplicationPasswordsModule` =
                        this
                })).value
    }
}
