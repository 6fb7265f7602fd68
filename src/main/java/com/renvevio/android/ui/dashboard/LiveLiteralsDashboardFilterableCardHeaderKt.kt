/*
 * Serves each Boolean, Float, Int and String literal of the dashboard card header and its preview
 * through its own zero-argument accessor, so a running app can pick up edited values without a
 * rebuild. Every literal has three parts: a private default field, a private nullable State cache
 * and an annotated accessor, and all twelve accessors follow one pattern. When
 * isLiveLiteralsEnabled is false the default field is returned directly. Otherwise the first call
 * registers the literal with liveLiteral and caches the State it returns, and later calls read
 * that cached State. No accessor touches another literal's fields, so the accessors may be called
 * in any order.
 */
package com.renvevio.android.ui.dashboard

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of DashboardFilterableCardHeader.kt so tooling can swap them at runtime.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "/var/lib/buildkite-agent/builds/ci-agent-1/" +
        "example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/" +
        "android/ui/dashboard/DashboardFilterableCardHeader.kt"
)
object `LiveLiterals$DashboardFilterableCardHeaderKt` {
    /**
     * Default value false. It is returned unchanged whenever live literals are off, and it is
     * handed to liveLiteral as the starting value on first registration. Nothing in this object
     * reassigns it, so a value pushed in by tooling appears only in the cached State, not here.
     */
    private var `3350DashboardFilterableCardHeaderKt`: Boolean = false
    /**
     * Null until the first call made while live literals are on. After that it holds the State
     * returned by liveLiteral, so later calls skip registration and read the same State.
     */
    private var `3350DashboardFilterableCardHeaderKt-State`: State<Boolean>? = null

    /**
     * The offset 3350 is the same number that prefixes both private fields above, which ties this
     * annotation to that field pair. The key must stay equal, character for character, to the
     * string passed to liveLiteral below, as it is for every accessor in this object.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isMenuExpanded\$\$fun-\$anonymous" +
            "\$\$arg-0\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach" +
            "\$fun-\$anonymous\$\$arg-6\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3" +
            "\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DashboardFilterableCardHeader",
        offset = 3350
    )
    /**
     * Returns false when live literals are disabled. When they are enabled it returns the current
     * value of this literal's State, which starts at false and differs only if that State is
     * changed from outside this object.
     */
    fun `Boolean$arg_0$call_$set_isMenuExpanded$$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_6$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_DashboardFilterableCardHeader`(): Boolean {
        // The flag is checked on every call, so with it false the State cache is neither read nor
        // written. A State cached while the flag was true stays in the field but is ignored until
        // the flag is true again.
        if (!isLiveLiteralsEnabled) {
            return `3350DashboardFilterableCardHeaderKt`
        }
        // Copying the field into a local means the null check and the value used afterwards are
        // the same reference.
        val cachedState = `3350DashboardFilterableCardHeaderKt-State`
        val state = if (cachedState == null) {
            // Taken only on the first enabled call, when no State is cached yet. It registers the
            // key with default false and receives the State that every later call will read.
            liveLiteral(
                "Boolean\$arg-0\$call-\$set-isMenuExpanded\$\$fun-\$anonymous\$\$arg-0" +
                    "\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach" +
                    "\$fun-\$anonymous\$\$arg-6\$call-DropdownMenu\$fun-\$anonymous" +
                    "\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DashboardFilterableCardHeader",
                `3350DashboardFilterableCardHeaderKt`
            ).also {
                // The new State is stored before it is returned, so the second call goes to the
                // else branch instead of calling liveLiteral again.
                `3350DashboardFilterableCardHeaderKt-State` = it
            }
        } else {
            // Every enabled call after the first ends up here, reusing the State stored earlier.
            cachedState
        }
        return state.value
    }

    /**
     * Default true, unlike the other three Boolean defaults in this object, which are false. With
     * live literals off, the accessor below returns exactly true.
     */
    private var `2516DashboardFilterableCardHeaderKt`: Boolean = true
    private var `2516DashboardFilterableCardHeaderKt-State`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isMenuExpanded\$\$fun-\$anonymous" +
            "\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous" +
            "\$\$arg-3\$call-Row\$fun-DashboardFilterableCardHeader",
        offset = 2516
    )
    /**
     * Uses the same cache-then-read steps under offset 2516. For example, with live literals on
     * and no State cached, the first call registers the key with default true and returns true.
     * Later calls return whatever that State holds at the time.
     */
    fun `Boolean$arg_0$call_$set_isMenuExpanded$$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_DashboardFilterableCardHeader`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `2516DashboardFilterableCardHeaderKt`
        }
        val cachedState = `2516DashboardFilterableCardHeaderKt-State`
        val state = if (cachedState == null) {
            liveLiteral(
                "Boolean\$arg-0\$call-\$set-isMenuExpanded\$\$fun-\$anonymous\$\$arg-0" +
                    "\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous" +
                    "\$\$arg-3\$call-Row\$fun-DashboardFilterableCardHeader",
                `2516DashboardFilterableCardHeaderKt`
            ).also {
                `2516DashboardFilterableCardHeaderKt-State` = it
            }
        } else {
            cachedState
        }
        return state.value
    }

    /**
     * Default false for the literal at offset 3029. It is kept apart from the other false defaults
     * so each can be edited on its own.
     */
    private var `3029DashboardFilterableCardHeaderKt`: Boolean = false
    private var `3029DashboardFilterableCardHeaderKt-State`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isMenuExpanded\$\$fun-\$anonymous\$\$arg-1" +
            "\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row" +
            "\$fun-DashboardFilterableCardHeader",
        offset = 3029
    )
    /**
     * Reads only the 3029 field pair, so calling it never creates or reads the State of any other
     * literal.
     */
    fun `Boolean$arg_0$call_$set_isMenuExpanded$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_DashboardFilterableCardHeader`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `3029DashboardFilterableCardHeaderKt`
        }
        val cachedState = `3029DashboardFilterableCardHeaderKt-State`
        val state = if (cachedState == null) {
            liveLiteral(
                "Boolean\$arg-0\$call-\$set-isMenuExpanded\$\$fun-\$anonymous\$\$arg-1" +
                    "\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row" +
                    "\$fun-DashboardFilterableCardHeader",
                `3029DashboardFilterableCardHeaderKt`
            ).also {
                `3029DashboardFilterableCardHeaderKt-State` = it
            }
        } else {
            cachedState
        }
        return state.value
    }

    /**
     * Default false. Its key names mutableStateOf and remember where the three Boolean keys above
     * name a setter, but the lookup is the same.
     */
    private var `2438DashboardFilterableCardHeaderKt`: Boolean = false
    private var `2438DashboardFilterableCardHeaderKt-State`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val" +
            "-isMenuExpanded\$delegate\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DashboardFilterableCardHeader",
        offset = 2438
    )
    /**
     * With live literals off this returns false without reading or writing the State field. With
     * them on, it registers once and then reads the cached State.
     */
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isMenuExpanded$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_DashboardFilterableCardHeader`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `2438DashboardFilterableCardHeaderKt`
        }
        val cachedState = `2438DashboardFilterableCardHeaderKt-State`
        val state = if (cachedState == null) {
            liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val" +
                    "-isMenuExpanded\$delegate\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DashboardFilterableCardHeader",
                `2438DashboardFilterableCardHeaderKt`
            ).also {
                `2438DashboardFilterableCardHeaderKt-State` = it
            }
        } else {
            cachedState
        }
        return state.value
    }

    /**
     * Float default 1.0f. The two Float literals share this default but have separate fields and
     * State caches, so a live edit to one leaves the other at 1.0f.
     */
    private var `3688DashboardFilterableCardHeaderKt`: Float = 1.0f
    private var `3688DashboardFilterableCardHeaderKt-State`: State<Float>? = null

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous" +
            "\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-DropdownMenuItem" +
            "\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-6\$call-DropdownMenu" +
            "\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row" +
            "\$fun-DashboardFilterableCardHeader",
        offset = 3688
    )
    /**
     * Returns 1.0f when live literals are off. Otherwise it returns the value of its own cached
     * State<Float>, registering that State on the first call.
     */
    fun `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_6$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_DashboardFilterableCardHeader`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `3688DashboardFilterableCardHeaderKt`
        }
        val cachedState = `3688DashboardFilterableCardHeaderKt-State`
        val state = if (cachedState == null) {
            liveLiteral(
                "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row" +
                    "\$fun-\$anonymous\$\$arg-5\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach" +
                    "\$fun-\$anonymous\$\$arg-6\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-" +
                    "\$anonymous\$\$arg-3\$call-Row\$fun-DashboardFilterableCardHeader",
                `3688DashboardFilterableCardHeaderKt`
            ).also {
                `3688DashboardFilterableCardHeaderKt-State` = it
            }
        } else {
            cachedState
        }
        return state.value
    }

    /**
     * Second Float default, also 1.0f, tracked under offset 2358 and independent of the literal at
     * 3688.
     */
    private var `2358DashboardFilterableCardHeaderKt`: Float = 1.0f
    private var `2358DashboardFilterableCardHeaderKt-State`: State<Float>? = null

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3" +
            "\$call-Row\$fun-DashboardFilterableCardHeader",
        offset = 2358
    )
    /**
     * Same steps as the Float accessor above. Its key is shorter because it names fewer enclosing
     * calls, and it is compared only as a whole string.
     */
    fun `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_DashboardFilterableCardHeader`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `2358DashboardFilterableCardHeaderKt`
        }
        val cachedState = `2358DashboardFilterableCardHeaderKt-State`
        val state = if (cachedState == null) {
            liveLiteral(
                "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row" +
                    "\$fun-DashboardFilterableCardHeader",
                `2358DashboardFilterableCardHeaderKt`
            ).also {
                `2358DashboardFilterableCardHeaderKt-State` = it
            }
        } else {
            cachedState
        }
        return state.value
    }

    /**
     * Int default 250. The accessor returns a plain Int; the key mentions a dp getter, but no unit
     * conversion happens in this object.
     */
    private var `3121DashboardFilterableCardHeaderKt`: Int = 250
    private var `3121DashboardFilterableCardHeaderKt-State`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-defaultMinSize\$arg-2\$call-DropdownMenu" +
            "\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DashboardFilterableCardHeader",
        offset = 3121
    )
    /**
     * Example: with live literals off this returns 250. With them on, the first call caches the
     * State from liveLiteral(key, 250) and returns 250 until that State's value is changed.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_defaultMinSize$arg_2$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_DashboardFilterableCardHeader`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `3121DashboardFilterableCardHeaderKt`
        }
        val cachedState = `3121DashboardFilterableCardHeaderKt-State`
        val state = if (cachedState == null) {
            liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-defaultMinSize\$arg-2" +
                    "\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3" +
                    "\$call-Row\$fun-DashboardFilterableCardHeader",
                `3121DashboardFilterableCardHeaderKt`
            ).also {
                `3121DashboardFilterableCardHeaderKt-State` = it
            }
        } else {
            cachedState
        }
        return state.value
    }

    /**
     * String default "Filter 1" at offset 4473. The literal at offset 4566 has the same text, yet
     * the two are separate literals with separate States and keys.
     */
    private var `4473DashboardFilterableCardHeaderKt`: String = "Filter 1"
    private var `4473DashboardFilterableCardHeaderKt-State`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$0\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember" +
            "\$val-filters\$fun-DashboardFilterableCardHeaderPreview",
        offset = 4473
    )
    /**
     * Follows the same steps for a String. With live literals off it returns "Filter 1" straight
     * from the field.
     */
    fun `String$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_filters$fun_DashboardFilterableCardHeaderPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return `4473DashboardFilterableCardHeaderKt`
        }
        val cachedState = `4473DashboardFilterableCardHeaderKt-State`
        val state = if (cachedState == null) {
            liveLiteral(
                "String\$0\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember" +
                    "\$val-filters\$fun-DashboardFilterableCardHeaderPreview",
                `4473DashboardFilterableCardHeaderKt`
            ).also {
                `4473DashboardFilterableCardHeaderKt-State` = it
            }
        } else {
            cachedState
        }
        return state.value
    }

    /**
     * Default "Filter 2". Its key differs from the neighbouring keys at 4473 and 4497 only in the
     * index after String, which is 1 here and 0 and 2 there.
     */
    private var `4485DashboardFilterableCardHeaderKt`: String = "Filter 2"
    private var `4485DashboardFilterableCardHeaderKt-State`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$1\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember" +
            "\$val-filters\$fun-DashboardFilterableCardHeaderPreview",
        offset = 4485
    )
    /**
     * Returns "Filter 2", or the current value of its own State once live literals are on and the
     * State is cached.
     */
    fun `String$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_filters$fun_DashboardFilterableCardHeaderPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return `4485DashboardFilterableCardHeaderKt`
        }
        val cachedState = `4485DashboardFilterableCardHeaderKt-State`
        val state = if (cachedState == null) {
            liveLiteral(
                "String\$1\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember" +
                    "\$val-filters\$fun-DashboardFilterableCardHeaderPreview",
                `4485DashboardFilterableCardHeaderKt`
            ).also {
                `4485DashboardFilterableCardHeaderKt-State` = it
            }
        } else {
            cachedState
        }
        return state.value
    }

    /**
     * Default "Filter 3", the literal whose key carries index 2.
     */
    private var `4497DashboardFilterableCardHeaderKt`: String = "Filter 3"
    private var `4497DashboardFilterableCardHeaderKt-State`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$2\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember" +
            "\$val-filters\$fun-DashboardFilterableCardHeaderPreview",
        offset = 4497
    )
    /**
     * Same lookup as the two String accessors above. Changing one of the three never changes the
     * other two.
     */
    fun `String$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_filters$fun_DashboardFilterableCardHeaderPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return `4497DashboardFilterableCardHeaderKt`
        }
        val cachedState = `4497DashboardFilterableCardHeaderKt-State`
        val state = if (cachedState == null) {
            liveLiteral(
                "String\$2\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember" +
                    "\$val-filters\$fun-DashboardFilterableCardHeaderPreview",
                `4497DashboardFilterableCardHeaderKt`
            ).also {
                `4497DashboardFilterableCardHeaderKt-State` = it
            }
        } else {
            cachedState
        }
        return state.value
    }

    /**
     * Default "Title" at offset 4668. Its key names a WooThemeWithBackground call in the preview
     * rather than a listOf call.
     */
    private var `4668DashboardFilterableCardHeaderKt`: String = "Title"
    private var `4668DashboardFilterableCardHeaderKt-State`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-DashboardFilterableCardHeader\$fun-\$anonymous\$\$arg-1" +
            "\$call-WooThemeWithBackground\$fun-DashboardFilterableCardHeaderPreview",
        offset = 4668
    )
    /**
     * With live literals off this returns "Title". With them on, the first call registers the key
     * with that default, and later calls reuse the cached State.
     */
    fun `String$arg_0$call_DashboardFilterableCardHeader$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_DashboardFilterableCardHeaderPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return `4668DashboardFilterableCardHeaderKt`
        }
        val cachedState = `4668DashboardFilterableCardHeaderKt-State`
        val state = if (cachedState == null) {
            liveLiteral(
                "String\$arg-0\$call-DashboardFilterableCardHeader\$fun-\$anonymous\$\$arg-1" +
                    "\$call-WooThemeWithBackground\$fun-DashboardFilterableCardHeaderPreview",
                `4668DashboardFilterableCardHeaderKt`
            ).also {
                `4668DashboardFilterableCardHeaderKt-State` = it
            }
        } else {
            cachedState
        }
        return state.value
    }

    /**
     * Default "Filter 1", the same text as at offset 4473. Because the offset and key differ, this
     * literal gets its own State.
     */
    private var `4566DashboardFilterableCardHeaderKt`: String = "Filter 1"
    private var `4566DashboardFilterableCardHeaderKt-State`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val" +
            "-currentFilter\$delegate\$fun-DashboardFilterableCardHeaderPreview",
        offset = 4566
    )
    /**
     * Last accessor in the object. It keeps the same rule as the others: when the flag is false it
     * never touches the State field, and when it is true it calls liveLiteral at most once while
     * the cached State is kept.
     */
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_currentFilter$delegate$fun_DashboardFilterableCardHeaderPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return `4566DashboardFilterableCardHeaderKt`
        }
        val cachedState = `4566DashboardFilterableCardHeaderKt-State`
        val state = if (cachedState == null) {
            liveLiteral(
                "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember" +
                    "\$val-currentFilter\$delegate\$fun-DashboardFilterableCardHeaderPreview",
                `4566DashboardFilterableCardHeaderKt`
            ).also {
                `4566DashboardFilterableCardHeaderKt-State` = it
            }
        } else {
            cachedState
        }
        // Reads the value from the State that is now cached, whether it was just created or stored
        // earlier.
        return state.value
    }
}
