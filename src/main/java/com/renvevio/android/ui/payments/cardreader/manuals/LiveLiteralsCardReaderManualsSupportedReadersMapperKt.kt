/*
 * Holds two literals, an Int and a String, each with a private default field, a nullable State
 * slot and an accessor. Both accessors take the same path. They return the default when live
 * literals are off. Otherwise they create the State on the first call from the key and the
 * default, store it, and return its current value. The two slots are independent, so one literal
 * can have a State while the other is still null.
 */
@file:OptIn(InternalComposeApi::class)

package com.renvevio.android.ui.payments.cardreader.manuals

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(
    file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/payments/cardreader/manuals/CardReaderManualsSupportedReadersMapper.kt"
)
object `LiveLiterals$CardReaderManualsSupportedReadersMapperKt` {
    private var `Int$class_CardReaderManualsSupportedReadersMapper`: Int = 0

    // Created lazily on first access while live literals are enabled
    private var `State$Int$class_CardReaderManualsSupportedReadersMapper`: State<Int>? = null

    /**
     * This slot stays null until the String accessor runs with live literals enabled; nothing else
     * in this object assigns it.
     */
    private var `State$String$1$str$arg_0$call_error$else$when$fun_$anonymous$$arg_0$call_map$fun_mapSupportedReadersToManualItems$class_CardReaderManualsSupportedReadersMapper`: State<String>? =
        null

    /**
     * The default begins with a space and is returned exactly as written when live literals are
     * off.
     */
    private var `String$1$str$arg_0$call_error$else$when$fun_$anonymous$$arg_0$call_map$fun_mapSupportedReadersToManualItems$class_CardReaderManualsSupportedReadersMapper`: String =
        " doesn't have a manual"

    @LiveLiteralInfo(
        key = "Int${"$"}class-CardReaderManualsSupportedReadersMapper",
        offset = -1
    )
    /**
     * With the flag false this returns 0. With the flag true, the first call stores a State seeded
     * with 0 and returns that State's value.
     */
    fun `Int$class_CardReaderManualsSupportedReadersMapper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CardReaderManualsSupportedReadersMapper`
        }
        var state = `State$Int$class_CardReaderManualsSupportedReadersMapper`
        if (state == null) {
            state = liveLiteral(
                "Int${"$"}class-CardReaderManualsSupportedReadersMapper",
                `Int$class_CardReaderManualsSupportedReadersMapper`
            )
            `State$Int$class_CardReaderManualsSupportedReadersMapper` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String${"$"}1${"$"}str${"$"}arg-0${"$"}call-error${"$"}else${"$"}when${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-map${"$"}fun-mapSupportedReadersToManualItems${"$"}class-CardReaderManualsSupportedReadersMapper",
        offset = 1804
    )
    /**
     * The key in the annotation and the key in the liveLiteral call below must stay identical,
     * since both identify this one String literal.
     */
    fun `String$1$str$arg_0$call_error$else$when$fun_$anonymous$$arg_0$call_map$fun_mapSupportedReadersToManualItems$class_CardReaderManualsSupportedReadersMapper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_0$call_error$else$when$fun_$anonymous$$arg_0$call_map$fun_mapSupportedReadersToManualItems$class_CardReaderManualsSupportedReadersMapper`
        }
        var state =
            `State$String$1$str$arg_0$call_error$else$when$fun_$anonymous$$arg_0$call_map$fun_mapSupportedReadersToManualItems$class_CardReaderManualsSupportedReadersMapper`
        if (state == null) {
            state = liveLiteral(
                "String${"$"}1${"$"}str${"$"}arg-0${"$"}call-error${"$"}else${"$"}when${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-map${"$"}fun-mapSupportedReadersToManualItems${"$"}class-CardReaderManualsSupportedReadersMapper",
                `String$1$str$arg_0$call_error$else$when$fun_$anonymous$$arg_0$call_map$fun_mapSupportedReadersToManualItems$class_CardReaderManualsSupportedReadersMapper`
            )
            // Storing the State lets later enabled calls skip liveLiteral and read the same
            // instance.
            `State$String$1$str$arg_0$call_error$else$when$fun_$anonymous$$arg_0$call_map$fun_mapSupportedReadersToManualItems$class_CardReaderManualsSupportedReadersMapper` =
                state
        }
        return state.value
    }
}
