/*
 * Serves one Int and two String constants through three getters of the same form. When
 * isLiveLiteralsEnabled is off, each getter returns its constant as is. When it is on, the getter
 * lazily creates a State with liveLiteral, keyed by a fixed string and seeded with the constant.
 * It caches that State in a nullable field and returns the State's current value. Each getter has
 * its own cache field, so they share no state with each other.
 */
package com.renvevio.android.ui.prefs

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/prefs/LicensesFragment.kt")
object `LiveLiterals$LicensesFragmentKt` {
    // Int$class-LicensesFragment
    private val licensesFragmentInt: Int = 0

    // String$arg-1$call-loadData$fun-$anonymous$$arg-0$call-let$else$when$fun-onViewCreated$class-LicensesFragment
    private val loadDataMimeType: String = "text/html"

    // String$arg-2$call-loadData$fun-$anonymous$$arg-0$call-let$else$when$fun-onViewCreated$class-LicensesFragment
    private val loadDataEncoding: String = "utf-8"

    /**
     * Null until the Int getter runs once with the flag on, after which it holds that getter's
     * State.
     */
    @Suppress("PrivatePropertyName")
    private var licensesFragmentIntState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-LicensesFragment", offset = -1)
    @Suppress("RemoveRedundantQualifierName", "PrivatePropertyName")
    fun `Int$class-LicensesFragment`(): Int {
        // Example: flag off returns 0; flag on, the first call seeds a State with 0, and the
        // second finds it cached and skips liveLiteral.
        if(isLiveLiteralsEnabled) {
            // Lazily create the live state on first access and cache it
            val state = licensesFragmentIntState
                ?: liveLiteral("Int\$class-LicensesFragment", licensesFragmentInt)
                    .also { licensesFragmentIntState = it }
            return state.value
        } else {
            return licensesFragmentInt
        }
    }

    /**
     * Cache for the "text/html" getter, set on its first enabled call.
     */
    @Suppress("PrivatePropertyName")
    private var loadDataMimeTypeState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-loadData\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onViewCreated\$class-LicensesFragment", offset = 786)
    @Suppress("RemoveRedundantQualifierName", "PrivatePropertyName")
    fun `String$arg-1$call-loadData$fun-$anonymous$$arg-0$call-let$else$when$fun-onViewCreated$class-LicensesFragment`(): String {
        // Example: flag off returns "text/html"; flag on returns the cached State's value, which
        // begins as "text/html" but follows later updates to that State.
        if(isLiveLiteralsEnabled) {
            val state = loadDataMimeTypeState
                ?: liveLiteral("String\$arg-1\$call-loadData\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onViewCreated\$class-LicensesFragment", loadDataMimeType)
                    .also { loadDataMimeTypeState = it }
            return state.value
        } else {
            return loadDataMimeType
        }
    }

    /**
     * Cache for the "utf-8" getter, set on its first enabled call.
     */
    @Suppress("PrivatePropertyName")
    private var loadDataEncodingState: State<String>? = null

    /**
     * The two String keys differ only in the argument position, so editing one key must not make
     * it equal the other, or both getters would share one entry.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-loadData\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onViewCreated\$class-LicensesFragment", offset = 799)
    @Suppress("RemoveRedundantQualifierName", "PrivatePropertyName")
    fun `String$arg-2$call-loadData$fun-$anonymous$$arg-0$call-let$else$when$fun-onViewCreated$class-LicensesFragment`(): String {
        // Example: flag off returns "utf-8"; flag on, the first call seeds a State with "utf-8"
        // and later calls return that State's current value.
        if(isLiveLiteralsEnabled) {
            val state = loadDataEncodingState
                ?: liveLiteral("String\$arg-2\$call-loadData\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onViewCreated\$class-LicensesFragment", loadDataEncoding)
                    .also { loadDataEncodingState = it }
            return state.value
        } else {
            return loadDataEncoding
        }
    }
}
