/*
 * Supplies literal values (integers, a float, a boolean and a string) through Compose's
 * live-literal runtime, with one object for each source file named in its LiveLiteralFileInfo
 * annotation. Each literal has a plain field holding its default, a nullable State field that
 * caches a live holder, and an accessor that chooses between them. When isLiveLiteralsEnabled is
 * false the accessor returns the plain field. Otherwise the first call asks liveLiteral for a
 * State under the literal's key and stores it, and later calls read that cached State's value. The
 * opt-in is needed because these runtime entry points carry internal and compiler API markers.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android.ui.login.storecreation.name

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the single integer literal keyed to the directions class.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/login/storecreation/name/StoreNamePickerFragmentDirections.kt")
object `LiveLiterals$StoreNamePickerFragmentDirectionsKt` {
    /**
     * Default value, read directly when live literals are off and passed to liveLiteral as the
     * seed when they are on.
     */
    private var `Int$class_StoreNamePickerFragmentDirections`: Int = 0

    /**
     * Stays null until the accessor first runs with live literals enabled. Once set it is never
     * cleared, so later changes to the plain field are not seen on that path.
     */
    private var `State$Int$class_StoreNamePickerFragmentDirections`: State<Int>? =
        null

    /**
     * This key must match the string passed to liveLiteral below, because the runtime tracks each
     * literal by that key.
     */
    @LiveLiteralInfo(
        key = "Int\$class-StoreNamePickerFragmentDirections",
        offset = -1
    )
    /**
     * With live literals off this returns 0. With them on it returns whatever the cached State
     * holds, which starts at 0 and follows any update the runtime makes to that key.
     */
    fun `Int$class_StoreNamePickerFragmentDirections`(): Int
    =  if (!isLiveLiteralsEnabled) {
            // Fast path that never creates a State.
            `Int$class_StoreNamePickerFragmentDirections`
        } else  {
          (`State$Int$class_StoreNamePickerFragmentDirections` ?: liveLiteral(
              "Int\$class-StoreNamePickerFragmentDirections",
              `Int$class_StoreNamePickerFragmentDirections`
          ).also { `State$Int$class_StoreNamePickerFragmentDirections` = it }).value
        }
}

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/login/storecreation/name/StoreNamePickerFragment.kt")
object `LiveLiterals$StoreNamePickerFragmentKt` {
    /**
     * Seed for this key, returned unchanged when live literals are disabled.
     */
    private var `Int$class_StoreNamePickerFragment`: Int = 8

    private var `State$Int$class_StoreNamePickerFragment`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$class-StoreNamePickerFragment",
        offset = -1
    )
    /**
     * Uses the same two-branch lookup as the directions accessor. The elvis operator calls
     * liveLiteral only while the cached field is null, and the also block stores the result before
     * value is read.
     */
    fun `Int$class_StoreNamePickerFragment`(): Int
    =  if (!isLiveLiteralsEnabled) {
            `Int$class_StoreNamePickerFragment`
        } else  {
          (`State$Int$class_StoreNamePickerFragment` ?: liveLiteral(
              "Int\$class-StoreNamePickerFragment",
              `Int$class_StoreNamePickerFragment`
          ).also { `State$Int$class_StoreNamePickerFragment` = it }).value
        }
}

/**
 * Holds the literals used by the name picker form and its preview, each under its own key built
 * from the call path where it appears.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/login/storecreation/name/StoreNamePickerScreen.kt")
object `LiveLiterals$StoreNamePickerScreenKt` {
    /**
     * Float seed of 1f, returned as is when live literals are off.
     */
    private var `Float$arg_0$call_weight$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NamePickerForm`: Float =
        1f

    private var `State$Float$arg_0$call_weight$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NamePickerForm`: State<Float>? =
        null

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-weight\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NamePickerForm",
        offset = 2750
    )
    /**
     * When live literals are enabled, returns the float from the cached State, creating that State
     * from the key and 1f on the first enabled call.
     */
    fun `Float$arg_0$call_weight$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NamePickerForm`(): Float
    =  if (!isLiveLiteralsEnabled) {
            `Float$arg_0$call_weight$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NamePickerForm`
        } else  {
          (`State$Float$arg_0$call_weight$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NamePickerForm` ?: liveLiteral(
              "Float\$arg-0\$call-weight\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NamePickerForm",
              `Float$arg_0$call_weight$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NamePickerForm`
          ).also { `State$Float$arg_0$call_weight$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NamePickerForm` = it }).value
        }

    /**
     * Boolean seed of true, used as the disabled result and as the initial State value.
     */
    private var `Boolean$arg_13$call_WCOutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NamePickerForm`: Boolean =
        true

    private var `State$Boolean$arg_13$call_WCOutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NamePickerForm`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-13\$call-WCOutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NamePickerForm",
        offset = 3994
    )
    /**
     * Same pattern written as a single else expression. It falls back to liveLiteral only while
     * the cached State is null, assigns the new State inside also, then reads its value.
     */
    fun `Boolean$arg_13$call_WCOutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NamePickerForm`(): Boolean
    =  if (!isLiveLiteralsEnabled) {
            `Boolean$arg_13$call_WCOutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NamePickerForm`
        }else  (`State$Boolean$arg_13$call_WCOutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NamePickerForm` ?:
          liveLiteral("Boolean\$arg-13\$call-WCOutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NamePickerForm",
              `Boolean$arg_13$call_WCOutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NamePickerForm`).also{
              // Storing the State here lets repeated calls reuse one holder instead of requesting
              // a new one each time.
              `State$Boolean$arg_13$call_WCOutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NamePickerForm` = it
          }).value

    /**
     * String seed that supplies the preview's default text.
     */
    private var `String$arg_0$call_NamePickerForm$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_NamePickerPreview`: String =
        "White Christmas Tress"

    private var `State$String$arg_0$call_NamePickerForm$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_NamePickerPreview`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-NamePickerForm\$fun-\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-NamePickerPreview",
        offset = 4930
    )
    /**
     * Returns the string seed when disabled; otherwise returns the cached State's current string,
     * which starts equal to the seed.
     */
    fun `String$arg_0$call_NamePickerForm$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_NamePickerPreview`(): String
    =  if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_NamePickerForm$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_NamePickerPreview`
        }else  (`State$String$arg_0$call_NamePickerForm$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_NamePickerPreview` ?:
          liveLiteral("String\$arg-0\$call-NamePickerForm\$fun-\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-NamePickerPreview",
              `String$arg_0$call_NamePickerForm$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_NamePickerPreview`).also{
              `State$String$arg_0$call_NamePickerForm$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_NamePickerPreview` = it
          }).value
}

/**
 * Two independent integer literals, each with its own key and cache, so reading one never creates
 * the other's State.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/login/storecreation/name/StoreNamePickerViewModel.kt")
object `LiveLiterals$StoreNamePickerViewModelKt` {
    /**
     * Seed of 0 for the key tied to the nested NavigateToNextStep class.
     */
    private var `Int$class_NavigateToNextStep$class_StoreNamePickerViewModel`: Int = 0

    private var `State$Int$class_NavigateToNextStep$class_StoreNamePickerViewModel`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$class-NavigateToNextStep\$class-StoreNamePickerViewModel",
        offset = -1
    )
    /**
     * Returns 0 when disabled. When enabled it lazily creates and caches the State for this key
     * and returns its current value.
     */
    fun `Int$class_NavigateToNextStep$class_StoreNamePickerViewModel`(): Int
    =  if (!isLiveLiteralsEnabled) {
            `Int$class_NavigateToNextStep$class_StoreNamePickerViewModel`
        } else  {
          (`State$Int$class_NavigateToNextStep$class_StoreNamePickerViewModel` ?: liveLiteral(
              "Int\$class-NavigateToNextStep\$class-StoreNamePickerViewModel",
              `Int$class_NavigateToNextStep$class_StoreNamePickerViewModel`
          ).also { `State$Int$class_NavigateToNextStep$class_StoreNamePickerViewModel` = it }).value
        }

    /**
     * Seed of 8 for the view model's own key, separate from the nested class's seed above.
     */
    private var `Int$class_StoreNamePickerViewModel`: Int = 8

    private var `State$Int$class_StoreNamePickerViewModel`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$class-StoreNamePickerViewModel",
        offset = -1
    )
    /**
     * Returns 8 when disabled. Otherwise it reads the cached State, creating it once from the key
     * and seed if the field is still null.
     */
    fun `Int$class_StoreNamePickerViewModel`(): Int
    =  if (!isLiveLiteralsEnabled) {
            `Int$class_StoreNamePickerViewModel`
        } else  {
          (`State$Int$class_StoreNamePickerViewModel` ?: liveLiteral(
              "Int\$class-StoreNamePickerViewModel",
              `Int$class_StoreNamePickerViewModel`
          ).also { `State$Int$class_StoreNamePickerViewModel` = it }).value
        }
}
