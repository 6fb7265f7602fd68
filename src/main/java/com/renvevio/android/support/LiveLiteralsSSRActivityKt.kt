/*
 * Supplies the values of the literals in SSRActivity.kt, with one accessor per literal, each
 * backed by a private default field and a nullable State cache. When isLiveLiteralsEnabled is
 * false, an accessor returns its default field directly. Otherwise, the first call asks
 * liveLiteral for a State seeded with that default and stores it in the matching state field at
 * the bottom of the object. From then on, each call returns that State's value. Each accessor
 * reads and writes only its own default and state pair, so the accessors do not depend on one
 * another or on call order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android.support

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of SSRActivity.kt so they can be edited live while debugging.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-host-1/example-org/example-app/App/src/main/kotlin/com/renvevio/android/support/SSRActivity.kt")
object `LiveLiterals$SSRActivityKt` {
    /**
     * Default for the isHandled argument. Nothing in this object reassigns it, so it is both the
     * result when live literals are off and the seed of the live State.
     */
    private var booleanIsHandled: Boolean = false

    /**
     * The key here is the same string passed to liveLiteral below. Keep the two identical when
     * editing, so the annotation and the registered State describe one entry.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isHandled\$\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-setupObservers\$class-SSRActivity",
        offset = 1594
    )
    fun `Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe$fun_setupObservers$class_SSRActivity`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            booleanIsHandled
        } else {
            val tmp0 = stateIsHandled
            // Null means this object has not yet asked liveLiteral for this key. Once the State is
            // cached, later calls skip the lookup and read the cached State.
            if (tmp0 == null) {
                val tmp1 = liveLiteral(
                    "Boolean\$arg-0\$call-\$set-isHandled\$\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-setupObservers\$class-SSRActivity",
                    booleanIsHandled
                )
                stateIsHandled = tmp1
                tmp1
            } else {
                tmp0
            }.value
        }
    }

    /**
     * Worked case: with live literals off, the accessor returns 8. With them on, the first call
     * seeds a State with 8, and later calls return whatever value that State holds by then.
     */
    private var intValue: Int = 8

    /**
     * Offset -1 sits beside a key that names only the class, not a call site, unlike the positive
     * offsets of the other entries here.
     */
    @LiveLiteralInfo(
        key = "Int\$class-SSRActivity",
        offset = -1
    )
    fun `Int$class_SSRActivity`(): Int {
        return if (!isLiveLiteralsEnabled) {
            intValue
        } else {
            val tmp0 = stateIntValue
            if (tmp0 == null) {
                val tmp1 = liveLiteral(
                    "Int\$class-SSRActivity",
                    intValue
                )
                stateIntValue = tmp1
                tmp1
            } else {
                tmp0
            }.value
        }
    }

    /**
     * A single space by default, used by the plus call inside putExtra in shareSSR, as its key
     * shows.
     */
    private var separatorValue: String = " "

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-putExtra-1\$fun-shareSSR\$class-SSRActivity",
        offset = 1882
    )
    fun `String$arg_0$call_plus$$this$call_plus$arg_1$call_putExtra_1$fun_shareSSR$class_SSRActivity`(): String {
        return if (!isLiveLiteralsEnabled) {
            separatorValue
        } else {
            val tmp0 = stateSeparator
            if (tmp0 == null) {
                val tmp1 = liveLiteral(
                    "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-putExtra-1\$fun-shareSSR\$class-SSRActivity",
                    separatorValue
                )
                stateSeparator = tmp1
                tmp1
            } else {
                tmp0
            }.value
        }
    }

    /**
     * Default of text/plain for the setType call in shareSSR.
     */
    private var setTypeValue: String = "text/plain"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setType\$fun-shareSSR\$class-SSRActivity",
        offset = 1743
    )
    fun `String$arg_0$call_setType$fun_shareSSR$class_SSRActivity`(): String {
        return if (!isLiveLiteralsEnabled) {
            setTypeValue
        } else {
            val tmp0 = stateSetType
            if (tmp0 == null) {
                val tmp1 = liveLiteral(
                    "String\$arg-0\$call-setType\$fun-shareSSR\$class-SSRActivity",
                    setTypeValue
                )
                stateSetType = tmp1
                tmp1
            } else {
                tmp0
            }.value
        }
    }

    /**
     * These caches start null and are filled lazily by their accessors. Declaring them after the
     * accessors is harmless, because all property initializers run when the object is first
     * accessed, before any accessor body runs.
     */
    private var stateIsHandled: State<Boolean>? = null
    private var stateIntValue: State<Int>? = null
    private var stateSeparator: State<String>? = null
    private var stateSetType: State<String>? = null
}
