/*
 * Collects five literals: an Int for each of the InPersonPaymentsModule and
 * CardReaderManagerModule classes, and the ": " separators passed to the w, d and e calls inside
 * provideLogWrapper. Every literal follows the same pattern of a default field, a nullable State
 * cache and a getter. With live literals disabled, the getter returns the default. With them
 * enabled, it lazily obtains a State from liveLiteral under its own key and returns that State's
 * value. The caches share nothing, so each separator can be edited apart from the others even
 * though all three start as the same text.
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

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/di/InPersonPaymentsModule.kt")
object `LiveLiterals$InPersonPaymentsModuleKt` {
    /**
     * Int default for the InPersonPaymentsModule class, returned as is when the flag is off.
     */
    private var `Int$class_InPersonPaymentsModule`: Int = 0
    private var `State$Int$class_InPersonPaymentsModule`: State<Int>? = null

    // Int$class-InPersonPaymentsModule
    @LiveLiteralInfo(key = "Int\$class-InPersonPaymentsModule", offset = -1)
    fun `Int$class_InPersonPaymentsModule`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_InPersonPaymentsModule`
        }
        // Creates the State only on the first enabled call; apply stores it so later calls skip
        // liveLiteral.
        return (`State$Int$class_InPersonPaymentsModule`
            ?: (`Int$class_InPersonPaymentsModule`
                .let {
                    liveLiteral(
                        "Int${'$'}class-InPersonPaymentsModule",
                        it
                    )
                }
                .apply { `State$Int$class_InPersonPaymentsModule` = this })
            ).value
    }
    /**
     * Second class literal in the same object, for CardReaderManagerModule; its key names that
     * class, so its State is separate from the one above.
     */
    private var `Int$class_CardReaderManagerModule`: Int = 0
    private var `State$Int$class_CardReaderManagerModule`: State<Int>? = null

    // Int$class-CardReaderManagerModule
    @LiveLiteralInfo(key = "Int\$class-CardReaderManagerModule", offset = -1)
    fun `Int$class_CardReaderManagerModule`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CardReaderManagerModule`
        }
        // Example: if its State is later set to 3 under this key, this getter returns 3 while the
        // InPersonPaymentsModule getter still returns 0.
        return (`State$Int$class_CardReaderManagerModule`
            ?: (`Int$class_CardReaderManagerModule`
                .let {
                    liveLiteral(
                        "Int${'$'}class-CardReaderManagerModule",
                        it
                    )
                }
                .apply { `State$Int$class_CardReaderManagerModule` = this })
            ).value
    }
    /**
     * Separator at index 1 of the string template passed as the second argument to w; the key
     * places it in provideLogWrapper.
     */
    private var `String$1$str$arg_1$call_w$fun_w$class_$no_name_provided$$fun_provideLogWrapper$class_InPersonPaymentsModule`: String =
        ": "
    private var `State$String$1$str$arg_1$call_w$fun_w$class_$no_name_provided$$fun_provideLogWrapper$class_InPersonPaymentsModule`: State<String>? =
        null

    // String$1$str$arg-1$call-w$fun-w$class-$no-name-provided$$fun-provideLogWrapper$class-InPersonPaymentsModule
    @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-w\$fun-w\$class-\$no-name-provided\$\$fun-provideLogWrapper\$class-InPersonPaymentsModule", offset = 2564)
    fun `String$1$str$arg_1$call_w$fun_w$class_$no_name_provided$$fun_provideLogWrapper$class_InPersonPaymentsModule`(): String {
        // With live literals off, this returns ": " without touching the State cache.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_1$call_w$fun_w$class_$no_name_provided$$fun_provideLogWrapper$class_InPersonPaymentsModule`
        }
        // Reads the cache first; if it is null, liveLiteral seeds a State with ": ", apply stores
        // it, and .value supplies the result.
        return (`State$String$1$str$arg_1$call_w$fun_w$class_$no_name_provided$$fun_provideLogWrapper$class_InPersonPaymentsModule`
            ?: (`String$1$str$arg_1$call_w$fun_w$class_$no_name_provided$$fun_provideLogWrapper$class_InPersonPaymentsModule`
                .let {
                    liveLiteral(
                        "String${'$'}1${'$'}str${'$'}arg-1${'$'}call-w${'$'}fun-w${'$'}class-${'$'}no-name-provided${'$'}${'$'}fun-provideLogWrapper${'$'}class-InPersonPaymentsModule",
                        it
                    )
                }.apply {
                    `State$String$1$str$arg_1$call_w$fun_w$class_$no_name_provided$$fun_provideLogWrapper$class_InPersonPaymentsModule` =
                        this
                })).value
    }
    /**
     * Same separator for the d call; its own key keeps it distinct from the w and e separators.
     */
    private var `String$1$str$arg_1$call_d$fun_d$class_$no_name_provided$$fun_provideLogWrapper$class_InPersonPaymentsModule`: String =
        ": "
    private var `State$String$1$str$arg_1$call_d$fun_d$class_$no_name_provided$$fun_provideLogWrapper$class_InPersonPaymentsModule`: State<String>? =
        null

    // String$1$str$arg-1$call-d$fun-d$class-$no-name-provided$$fun-provideLogWrapper$class-InPersonPaymentsModule
    @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-d\$fun-d\$class-\$no-name-provided\$\$fun-provideLogWrapper\$class-InPersonPaymentsModule", offset = 2674)
    fun `String$1$str$arg_1$call_d$fun_d$class_$no_name_provided$$fun_provideLogWrapper$class_InPersonPaymentsModule`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_1$call_d$fun_d$class_$no_name_provided$$fun_provideLogWrapper$class_InPersonPaymentsModule`
        }
        // Example: after an edit sets this key to " - ", the d separator returns " - " while w and
        // e still return ": ".
        return (`State$String$1$str$arg_1$call_d$fun_d$class_$no_name_provided$$fun_provideLogWrapper$class_InPersonPaymentsModule`
            ?: (`String$1$str$arg_1$call_d$fun_d$class_$no_name_provided$$fun_provideLogWrapper$class_InPersonPaymentsModule`
                .let {
                    liveLiteral(
                        "String${'$'}1${'$'}str${'$'}arg-1${'$'}call-d${'$'}fun-d${'$'}class-${'$'}no-name-provided${'$'}${'$'}fun-provideLogWrapper${'$'}class-InPersonPaymentsModule",
                        it
                    )
                }.apply {
                    `State$String$1$str$arg_1$call_d$fun_d$class_$no_name_provided$$fun_provideLogWrapper$class_InPersonPaymentsModule` =
                        this
                })).value
    }
    /**
     * Separator for the e call, kept in a third field with its own cache.
     */
    private var `String$1$str$arg_1$call_e$fun_e$class_$no_name_provided$$fun_provideLogWrapper$class_InPersonPaymentsModule`: String =
        ": "
    private var `State$String$1$str$arg_1$call_e$fun_e$class_$no_name_provided$$fun_provideLogWrapper$class_InPersonPaymentsModule`: State<String>? =
        null

    // String$1$str$arg-1$call-e$fun-e$class-$no-name-provided$$fun-provideLogWrapper$class-InPersonPaymentsModule
    @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-e\$fun-e\$class-\$no-name-provided\$\$fun-provideLogWrapper\$class-InPersonPaymentsModule", offset = 2784)
    fun `String$1$str$arg_1$call_e$fun_e$class_$no_name_provided$$fun_provideLogWrapper$class_InPersonPaymentsModule`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_1$call_e$fun_e$class_$no_name_provided$$fun_provideLogWrapper$class_InPersonPaymentsModule`
        }
        // The cache is never cleared, so once a State is stored, writes to the default field above
        // no longer affect the result while the flag stays on.
        return (`State$String$1$str$arg_1$call_e$fun_e$class_$no_name_provided$$fun_provideLogWrapper$class_InPersonPaymentsModule`
            ?: (`String$1$str$arg_1$call_e$fun_e$class_$no_name_provided$$fun_provideLogWrapper$class_InPersonPaymentsModule`
                .let {
                    liveLiteral(
                        "String${'$'}1${'$'}str${'$'}arg-1${'$'}call-e${'$'}fun-e${'$'}class-${'$'}no-name-provided${'$'}${'$'}fun-provideLogWrapper${'$'}class-InPersonPaymentsModule",
                        it
                    )
                }.apply {
                    `State$String$1$str$arg_1$call_e$fun_e$class_$no_name_provided$$fun_provideLogWrapper$class_InPersonPaymentsModule` =
                        this
                })).value
    }
}
