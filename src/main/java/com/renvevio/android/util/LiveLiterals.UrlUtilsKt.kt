/*
 * Supplies a Char, '/', and an Int, 8, each through a getter that returns its private field when
 * live literals are off. With them on, a getter fetches a State from liveLiteral on its first
 * call, caches it in its own nullable field and returns the State's value afterwards. The field
 * therefore only gives the starting value.
 */
package com.renvevio.android.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/acme-dev/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/util/UrlUtils.kt")
object `LiveLiterals$UrlUtilsKt` {
    private var `Char$0$vararg$arg-0$call-trimEnd$$$this$call-let$$$this$call-let$fun-sanitiseUrl$class-UrlUtils`: Char =
        '/'
    private var `State$Char$0$vararg$arg-0$call-trimEnd$$$this$call-let$$$this$call-let$fun-sanitiseUrl$class-UrlUtils`: State<Char>? = null
    /**
     * The dollar signs in this key are escaped, or followed by a digit, so the string holds
     * literal '$' characters. That makes it match the name the getter is given by JvmName.
     */
    @LiveLiteralInfo(key = "Char$0\$vararg\$arg-0\$call-trimEnd\$\$\$this\$call-let\$\$\$this\$call-let\$fun-sanitiseUrl\$class-UrlUtils", offset = 974)
    @JvmName(name = "Char\$0\$vararg\$arg-0\$call-trimEnd\$\$\$this\$call-let\$\$\$this\$call-let\$fun-sanitiseUrl\$class-UrlUtils")
    fun `Char$0$vararg$arg-0$call-trimEnd$$$this$call-let$$$this$call-let$fun-sanitiseUrl$class-UrlUtils`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$0$vararg$arg-0$call-trimEnd$$$this$call-let$$$this$call-let$fun-sanitiseUrl$class-UrlUtils`
        }
        var state = `State$Char$0$vararg$arg-0$call-trimEnd$$$this$call-let$$$this$call-let$fun-sanitiseUrl$class-UrlUtils`
        // liveLiteral runs only while the cached State is null, seeded with '/'; after that the
        // State alone decides the Char returned.
        if (state == null) {
            state = liveLiteral(
                "Char$0\$vararg\$arg-0\$call-trimEnd\$\$\$this\$call-let\$\$\$this\$call-let\$fun-sanitiseUrl\$class-UrlUtils",
                `Char$0$vararg$arg-0$call-trimEnd$$$this$call-let$$$this$call-let$fun-sanitiseUrl$class-UrlUtils`
            )
            `State$Char$0$vararg$arg-0$call-trimEnd$$$this$call-let$$$this$call-let$fun-sanitiseUrl$class-UrlUtils` = state
        }
        return state.value
    }

    private var `Int$class-UrlUtils`: Int = 8
    private var `State$Int$class-UrlUtils`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$class-UrlUtils", offset = -1)
    @JvmName(name = "Int\$class-UrlUtils")
    fun `Int$class-UrlUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-UrlUtils`
        }
        var state = `State$Int$class-UrlUtils`
        // Same lazy step for the Int: 8 seeds the State on the first call and the cached State is
        // read afterwards.
        if (state == null) {
            state = liveLiteral("Int\$class-UrlUtils", `Int$class-UrlUtils`)
            `State$Int$class-UrlUtils` = state
        }
        return state.value
    }
}
