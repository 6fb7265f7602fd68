/*
 * Serves six constant values (one Boolean, four Ints and one String) through getter methods that
 * all follow the same shape. Each getter checks isLiveLiteralsEnabled. When it is off, the getter
 * returns its private constant unchanged. When it is on, it returns the value of a Compose State
 * obtained from liveLiteral under a fixed key and seeded with that constant. The State is created
 * on the first enabled call and kept in a nullable field, so later calls read the same State.
 * Those six cache fields are the only shared state, and the getters can be called in any order.
 */
package com.renvevio.android.ui.prefs

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the internal Compose runtime functions and annotations imported above.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/prefs/DeveloperOptionsViewHolder.kt")
object `LiveLiterals$DeveloperOptionsViewHolderKt` {
    // Boolean$arg-2$call-inflate$arg-0$call-$init$$class-DeveloperOptionsViewHolder
    private val inflateAttachToRoot: Boolean = false

    // Int$class-DeveloperOptionsViewHolder
    private val developerOptionsHolderInt: Int = 8

    // Int$class-RowViewHolder$class-DeveloperOptionsViewHolder
    private val rowViewHolderInt: Int = 8

    // Int$class-SpinnerViewHolder$class-DeveloperOptionsViewHolder
    private val spinnerViewHolderInt: Int = 8

    // Int$class-ToggleableViewHolder$class-DeveloperOptionsViewHolder
    private val toggleableViewHolderInt: Int = 8

    // String$arg-0$call-TODO$fun-onBind$class-RowViewHolder$class-DeveloperOptionsViewHolder
    private val todoRowText: String = "Not yet implemented"

    /**
     * Stays null until the Boolean getter below runs with live literals enabled, then holds that
     * getter's State; nothing in this object resets it.
     */
    @Suppress("PrivatePropertyName")
    private var inflateAttachToRootState: State<Boolean>? = null

    /**
     * Once the \$ escapes are read, this key and the key passed to liveLiteral below are the same
     * string, so a change to one must be made to the other to keep them on one entry.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$class-DeveloperOptionsViewHolder", offset = 1028)
    @Suppress("RemoveRedundantQualifierName", "PrivatePropertyName")
    fun `Boolean$arg-2$call-inflate$arg-0$call-$init$$class-DeveloperOptionsViewHolder`(): Boolean {
        // Example: with the flag off this returns false from the constant and no State is made;
        // with it on, the first call builds a State seeded with false and caches it.
        if(isLiveLiteralsEnabled) {
            // Lazily create the live state on first access and cache it
            val state = inflateAttachToRootState
                ?: liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$class-DeveloperOptionsViewHolder", inflateAttachToRoot)
                    .also { inflateAttachToRootState = it }
            // The State starts at the seed, but its current value is what is returned, so it can
            // differ from the constant after the State is updated.
            return state.value
        } else {
            return inflateAttachToRoot
        }
    }

    /**
     * Same lazy cache as inflateAttachToRootState, filled only on the first enabled call of the
     * Int getter below.
     */
    @Suppress("PrivatePropertyName")
    private var developerOptionsHolderIntState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-DeveloperOptionsViewHolder", offset = -1)
    @Suppress("RemoveRedundantQualifierName", "PrivatePropertyName")
    fun `Int$class-DeveloperOptionsViewHolder`(): Int {
        // Example: flag off returns 8; flag on, the first call seeds a State with 8 and stores it,
        // and the second call skips liveLiteral and reads the stored State.
        if(isLiveLiteralsEnabled) {
            // The elvis branch runs only while the field is null, and also stores the new State
            // before it is used, so both the field and this call refer to one object.
            val state = developerOptionsHolderIntState
                ?: liveLiteral("Int\$class-DeveloperOptionsViewHolder", developerOptionsHolderInt)
                    .also { developerOptionsHolderIntState = it }
            return state.value
        } else {
            return developerOptionsHolderInt
        }
    }

    /**
     * Cache for the RowViewHolder Int getter, null until its first enabled call.
     */
    @Suppress("PrivatePropertyName")
    private var rowViewHolderIntState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-RowViewHolder\$class-DeveloperOptionsViewHolder", offset = -1)
    @Suppress("RemoveRedundantQualifierName", "PrivatePropertyName")
    fun `Int$class-RowViewHolder$class-DeveloperOptionsViewHolder`(): Int {
        if(isLiveLiteralsEnabled) {
            val state = rowViewHolderIntState
                ?: liveLiteral("Int\$class-RowViewHolder\$class-DeveloperOptionsViewHolder", rowViewHolderInt)
                    .also { rowViewHolderIntState = it }
            return state.value
        } else {
            return rowViewHolderInt
        }
    }

    /**
     * Cache for the SpinnerViewHolder Int getter, null until its first enabled call.
     */
    @Suppress("PrivatePropertyName")
    private var spinnerViewHolderIntState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-SpinnerViewHolder\$class-DeveloperOptionsViewHolder", offset = -1)
    @Suppress("RemoveRedundantQualifierName", "PrivatePropertyName")
    fun `Int$class-SpinnerViewHolder$class-DeveloperOptionsViewHolder`(): Int {
        if(isLiveLiteralsEnabled) {
            val state = spinnerViewHolderIntState
                ?: liveLiteral("Int\$class-SpinnerViewHolder\$class-DeveloperOptionsViewHolder", spinnerViewHolderInt)
                    .also { spinnerViewHolderIntState = it }
            return state.value
        } else {
            return spinnerViewHolderInt
        }
    }

    /**
     * Cache for the ToggleableViewHolder Int getter, null until its first enabled call.
     */
    @Suppress("PrivatePropertyName")
    private var toggleableViewHolderIntState: State<Int>? = null

    /**
     * All four Int getters seed their State with the same 8, but each uses its own key and cache
     * field, so they are tracked as separate entries.
     */
    @LiveLiteralInfo(key = "Int\$class-ToggleableViewHolder\$class-DeveloperOptionsViewHolder", offset = -1)
    @Suppress("RemoveRedundantQualifierName", "PrivatePropertyName")
    fun `Int$class-ToggleableViewHolder$class-DeveloperOptionsViewHolder`(): Int {
        if(isLiveLiteralsEnabled) {
            val state = toggleableViewHolderIntState
                ?: liveLiteral("Int\$class-ToggleableViewHolder\$class-DeveloperOptionsViewHolder", toggleableViewHolderInt)
                    .also { toggleableViewHolderIntState = it }
            return state.value
        } else {
            return toggleableViewHolderInt
        }
    }

    @Suppress("PrivatePropertyName")
    private var todoRowTextState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-TODO\$fun-onBind\$class-RowViewHolder\$class-DeveloperOptionsViewHolder", offset = 1371)
    @Suppress("RemoveRedundantQualifierName", "PrivatePropertyName")
    fun `String$arg-0$call-TODO$fun-onBind$class-RowViewHolder$class-DeveloperOptionsViewHolder`(): String {
        // Example: flag off returns "Not yet implemented" directly; flag on returns the cached
        // State's current String, seeded with that same text.
        if(isLiveLiteralsEnabled) {
            val state = todoRowTextState
                ?: liveLiteral("String\$arg-0\$call-TODO\$fun-onBind\$class-RowViewHolder\$class-DeveloperOptionsViewHolder", todoRowText)
                    .also { todoRowTextState = it }
            return state.value
        } else {
            return todoRowText
        }
    }
}
