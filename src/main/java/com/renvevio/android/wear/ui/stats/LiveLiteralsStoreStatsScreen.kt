/*
 * Supplies the literal values for a stats screen's composables as twenty-five parameterless
 * accessors on a singleton object, one accessor per Boolean, Int or String. Each accessor first
 * checks the runtime's isLiveLiteralsEnabled flag. When the flag is off, it returns its private
 * default field as is. When the flag is on, it reads a paired nullable State field; on first use
 * it fills that field through liveLiteral, passing a key string and the default, and then returns
 * the State's current value. Defaults and cached states belong to the object, so all callers in
 * the process share them.
 */
package com.renvevio.android.wear.ui.stats

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for StoreStatsScreen: each accessor returns the compiled default,
 * or a lazily created live literal state when live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-04bfed6e57b9fa05a-1/lanratro/woocommerce-android/WooCommerce-Wear/src/main/java/com/renvevio/android/wear/ui/stats/StoreStatsScreen.kt")
object `LiveLiterals$StoreStatsScreenKt` {

    /**
     * Fallback values for the five Boolean accessors, all false. Nothing in this object reassigns
     * them. With live literals off, those accessors return false; with them on, false is only the
     * initial value handed to liveLiteral.
     */
    private var `Boolean$arg_0$call_StoreStatsScreen$fun_DefaultPreview`: Boolean = false
    private var `Boolean$arg_1$call_StoreStatsScreen$fun_DefaultPreview`: Boolean = false
    private var `Boolean$arg_7$call_PositionIndicator$fun_$anonymous$$arg_3$call_ScreenScaffold$fun_$anonymous$$arg_0$call_WooTheme$fun_StoreStatsScreen_1`: Boolean = false
    /**
     * The two when-branch Booleans have separate fields and separate key strings, so they get
     * separate States, and a change under one key leaves the other at its own value.
     */
    private var `Boolean$branch$when$arg_0$call_StoreStatsScreen$fun_StoreStatsScreen`: Boolean = false
    private var `Boolean$branch$when$arg_1$call_StoreStatsScreen$fun_StoreStatsScreen`: Boolean = false
    /**
     * Cache slots for the State objects, one per accessor. Null means liveLiteral has not yet been
     * called for that key. Once an accessor assigns its slot, nothing here clears it, so later
     * calls reuse the same State. A slot can only become non-null while isLiveLiteralsEnabled is
     * true, because the disabled path returns before it touches the slot.
     */
    private var `State$Boolean$arg_0$call_StoreStatsScreen$fun_DefaultPreview`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_StoreStatsScreen$fun_DefaultPreview`: State<Boolean>? = null
    private var `State$Boolean$arg_7$call_PositionIndicator$fun_$anonymous$$arg_3$call_ScreenScaffold$fun_$anonymous$$arg_0$call_WooTheme$fun_StoreStatsScreen_1`: State<Boolean>? = null
    private var `State$Boolean$branch$when$arg_0$call_StoreStatsScreen$fun_StoreStatsScreen`: State<Boolean>? = null
    private var `State$Boolean$branch$when$arg_1$call_StoreStatsScreen$fun_StoreStatsScreen`: State<Boolean>? = null
    /**
     * Twelve Int slots that match, one to one, the twelve Int defaults below. Each accessor names
     * its slot and its default explicitly, and the two names are the same apart from the State$
     * prefix; renaming one without the other breaks that accessor.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_ScreenScaffold$fun_$anonymous$$arg_0$call_WooTheme$fun_StoreStatsScreen_1`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Column$fun_IconStats`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_IconStats`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_PositionIndicator$fun_$anonymous$$arg_3$call_ScreenScaffold$fun_$anonymous$$arg_0$call_WooTheme$fun_StoreStatsScreen_1`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_ScreenScaffold$fun_$anonymous$$arg_0$call_WooTheme$fun_StoreStatsScreen_1`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_StatsContentScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_ScreenScaffold$fun_$anonymous$$arg_0$call_WooTheme$fun_StoreStatsScreen_1`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_StatsContentScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_StatsContentScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_PositionIndicator$fun_$anonymous$$arg_3$call_ScreenScaffold$fun_$anonymous$$arg_0$call_WooTheme$fun_StoreStatsScreen_1`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_PositionIndicator$fun_$anonymous$$arg_3$call_ScreenScaffold$fun_$anonymous$$arg_0$call_WooTheme$fun_StoreStatsScreen_1`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$val_tmp17_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_StatsContentScreen`: State<Int>? = null
    /**
     * Eight String slots, one for each String accessor. Like the other slots, each holds a State
     * only after the enabled path has run once for its key.
     */
    private var `State$String$arg_2$call_StoreStatsScreen$fun_DefaultPreview`: State<String>? = null
    private var `State$String$arg_3$call_StoreStatsScreen$fun_DefaultPreview`: State<String>? = null
    private var `State$String$arg_4$call_StoreStatsScreen$fun_DefaultPreview`: State<String>? = null
    private var `State$String$arg_5$call_StoreStatsScreen$fun_DefaultPreview`: State<String>? = null
    private var `State$String$arg_6$call_StoreStatsScreen$fun_DefaultPreview`: State<String>? = null
    private var `State$String$arg_7$call_StoreStatsScreen$fun_DefaultPreview`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_IconStats`: State<String>? = null
    private var `State$String$branch$when$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_StatsContentScreen`: State<String>? = null
    /**
     * Int defaults are plain numbers that the accessors return unchanged. For example, the
     * PositionIndicator arg_1 accessor yields 100 with live literals off and seeds its State with
     * 100 with them on.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_PositionIndicator$fun_$anonymous$$arg_3$call_ScreenScaffold$fun_$anonymous$$arg_0$call_WooTheme$fun_StoreStatsScreen_1`: Int = 100
    private var `Int$$$this$call_$get_dp$$arg_2$call_PositionIndicator$fun_$anonymous$$arg_3$call_ScreenScaffold$fun_$anonymous$$arg_0$call_WooTheme$fun_StoreStatsScreen_1`: Int = 7
    private var `Int$$$this$call_$get_dp$$arg_3$call_PositionIndicator$fun_$anonymous$$arg_3$call_ScreenScaffold$fun_$anonymous$$arg_0$call_WooTheme$fun_StoreStatsScreen_1`: Int = 5
    /**
     * The defaults 12 and 24 belong to two accessors whose names differ in more than the arg
     * index, since one includes an extra padding receiver. Match a default to its accessor by the
     * full name.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_ScreenScaffold$fun_$anonymous$$arg_0$call_WooTheme$fun_StoreStatsScreen_1`: Int = 12
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_ScreenScaffold$fun_$anonymous$$arg_0$call_WooTheme$fun_StoreStatsScreen_1`: Int = 24
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_ScreenScaffold$fun_$anonymous$$arg_0$call_WooTheme$fun_StoreStatsScreen_1`: Int = 8
    /**
     * This field and the tmp9 field further down both hold 6, but they are separate fields under
     * different keys. Editing one default, or updating one live value, leaves the other accessor
     * returning 6.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_StatsContentScreen`: Int = 6
    /**
     * An em dash, not an ASCII hyphen. The IconStats field below holds the same character under a
     * different key, so the two can diverge.
     */
    private var `String$branch$when$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_StatsContentScreen`: String = "—"
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_StatsContentScreen`: Int = 6
    /**
     * Default 4 for the tmp12 accessor. Its neighbour for the tmp17 key holds 14; both are read
     * only as fallback or seed values.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_StatsContentScreen`: Int = 4
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$val_tmp17_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_StatsContentScreen`: Int = 14
    /**
     * The two IconStats Int defaults are 50 and 18. They are keyed separately, so the size
     * argument of Column and the tmp1 modifier size are tuned independently.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Column$fun_IconStats`: Int = 50
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_IconStats`: Int = 18
    /**
     * Same em dash as the StatsContentScreen text default above, but stored in its own field and
     * returned by its own accessor.
     */
    private var `String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_IconStats`: String = "—"
    /**
     * Defaults for the six DefaultPreview String accessors, arg_2 through arg_7. With live
     * literals on, each one seeds its own State, so one can be changed without touching the rest.
     */
    private var `String$arg_2$call_StoreStatsScreen$fun_DefaultPreview`: String = "My Store"
    /**
     * The backslash escapes the dollar sign so that Kotlin does not read it as the start of a
     * string template. The stored value is $5,321.90, nine characters long.
     */
    private var `String$arg_3$call_StoreStatsScreen$fun_DefaultPreview`: String = "\$5,321.90"
    private var `String$arg_4$call_StoreStatsScreen$fun_DefaultPreview`: String = "5"
    private var `String$arg_5$call_StoreStatsScreen$fun_DefaultPreview`: String = "12"
    /**
     * The percent sign has no special meaning in a Kotlin string, so it needs no escape and is
     * stored as typed.
     */
    private var `String$arg_6$call_StoreStatsScreen$fun_DefaultPreview`: String = "100%"
    /**
     * Held as a String, so the leading zero and the colon are kept exactly; the accessor returns
     * these five characters unchanged.
     */
    private var `String$arg_7$call_StoreStatsScreen$fun_DefaultPreview`: String = "02:19"

    /**
     * Trace for the Boolean arg_0 accessor. With the flag off it returns false at once. With the
     * flag on, the first call finds a null slot, creates a State seeded with false, stores it and
     * returns false. Later calls skip creation and return whatever value that State holds at that
     * moment.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-StoreStatsScreen\$fun-DefaultPreview", offset = 8465)
    fun `Boolean$arg_0$call_StoreStatsScreen$fun_DefaultPreview`(): Boolean {
        // The flag is checked before the slot, so a disabled run never calls liveLiteral and never
        // allocates a State. The result is then exactly the default field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_StoreStatsScreen$fun_DefaultPreview`
        }
        // Copying the property into a local lets the null check smart-cast it. Kotlin will not
        // smart-cast a mutable object property, so reading state.value below would not compile
        // without the local.
        var state = `State$Boolean$arg_0$call_StoreStatsScreen$fun_DefaultPreview`
        if (state == null) {
            // liveLiteral receives the key string and the current default. The default only sets
            // the State's starting value; afterwards the State's value decides the result.
            state = liveLiteral(
                "Boolean\$arg-0\$call-StoreStatsScreen\$fun-DefaultPreview",
                `Boolean$arg_0$call_StoreStatsScreen$fun_DefaultPreview`
            )
            // Writing the new State back to the slot is what makes creation happen once. Without
            // this line, every enabled call would call liveLiteral again and return a freshly
            // seeded value.
            `State$Boolean$arg_0$call_StoreStatsScreen$fun_DefaultPreview` = state
        }
        // The result is read from State.value rather than the default field. In Compose, a read
        // during composition is tracked, so a composable that used this accessor is recomposed
        // when the State's value changes.
        return state.value
    }

    /**
     * Same steps as the arg_0 accessor, but with its own key and slot. Once enabled, the first
     * call creates and stores a State seeded with false; a second call finds the slot non-null and
     * goes straight to reading the value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-StoreStatsScreen\$fun-DefaultPreview", offset = 8490)
    fun `Boolean$arg_1$call_StoreStatsScreen$fun_DefaultPreview`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_StoreStatsScreen$fun_DefaultPreview`
        }
        var state = `State$Boolean$arg_1$call_StoreStatsScreen$fun_DefaultPreview`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-StoreStatsScreen\$fun-DefaultPreview",
                `Boolean$arg_1$call_StoreStatsScreen$fun_DefaultPreview`
            )
            `State$Boolean$arg_1$call_StoreStatsScreen$fun_DefaultPreview` = state
        }
        return state.value
    }

    /**
     * The key string writes the member name with hyphens where the name has underscores, and
     * escapes each dollar sign, so it is not a straight copy of the identifier. The annotation key
     * and the string passed to liveLiteral are identical here and need to stay identical when
     * edited.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-7\$call-PositionIndicator\$fun-\$anonymous\$\$arg-3\$call-ScreenScaffold\$fun-\$anonymous\$\$arg-0\$call-WooTheme\$fun-StoreStatsScreen-1", offset = 3570)
    fun `Boolean$arg_7$call_PositionIndicator$fun_$anonymous$$arg_3$call_ScreenScaffold$fun_$anonymous$$arg_0$call_WooTheme$fun_StoreStatsScreen_1`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_7$call_PositionIndicator$fun_$anonymous$$arg_3$call_ScreenScaffold$fun_$anonymous$$arg_0$call_WooTheme$fun_StoreStatsScreen_1`
        }
        // Reading the slot here does not depend on any other accessor having run. The accessors
        // share no fields, so they may be called in any order.
        var state = `State$Boolean$arg_7$call_PositionIndicator$fun_$anonymous$$arg_3$call_ScreenScaffold$fun_$anonymous$$arg_0$call_WooTheme$fun_StoreStatsScreen_1`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-7\$call-PositionIndicator\$fun-\$anonymous\$\$arg-3\$call-ScreenScaffold\$fun-\$anonymous\$\$arg-0\$call-WooTheme\$fun-StoreStatsScreen-1",
                `Boolean$arg_7$call_PositionIndicator$fun_$anonymous$$arg_3$call_ScreenScaffold$fun_$anonymous$$arg_0$call_WooTheme$fun_StoreStatsScreen_1`
            )
            `State$Boolean$arg_7$call_PositionIndicator$fun_$anonymous$$arg_3$call_ScreenScaffold$fun_$anonymous$$arg_0$call_WooTheme$fun_StoreStatsScreen_1` = state
        }
        return state.value
    }

    /**
     * The first when-branch Boolean. With the flag off it returns false; with the flag on its
     * State sits in its own slot, so calling it never creates the arg_1 branch State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-0\$call-StoreStatsScreen\$fun-StoreStatsScreen", offset = 2346)
    fun `Boolean$branch$when$arg_0$call_StoreStatsScreen$fun_StoreStatsScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$arg_0$call_StoreStatsScreen$fun_StoreStatsScreen`
        }
        var state = `State$Boolean$branch$when$arg_0$call_StoreStatsScreen$fun_StoreStatsScreen`
        // A null slot only means this key has not been requested while enabled. Calls made while
        // disabled leave the slot null, so the first enabled call still seeds the State from the
        // default.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$arg-0\$call-StoreStatsScreen\$fun-StoreStatsScreen",
                `Boolean$branch$when$arg_0$call_StoreStatsScreen$fun_StoreStatsScreen`
            )
            `State$Boolean$branch$when$arg_0$call_StoreStatsScreen$fun_StoreStatsScreen` = state
        }
        return state.value
    }

    /**
     * The second when-branch Boolean works the same way. Its default of false and its own key mean
     * the two branch values can be read or changed independently.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-1\$call-StoreStatsScreen\$fun-StoreStatsScreen", offset = 2393)
    fun `Boolean$branch$when$arg_1$call_StoreStatsScreen$fun_StoreStatsScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$arg_1$call_StoreStatsScreen$fun_StoreStatsScreen`
        }
        var state = `State$Boolean$branch$when$arg_1$call_StoreStatsScreen$fun_StoreStatsScreen`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$arg-1\$call-StoreStatsScreen\$fun-StoreStatsScreen",
                `Boolean$branch$when$arg_1$call_StoreStatsScreen$fun_StoreStatsScreen`
            )
            `State$Boolean$branch$when$arg_1$call_StoreStatsScreen$fun_StoreStatsScreen` = state
        }
        return state.value
    }

    /**
     * Trace with the Int default 12. Disabled, every call returns 12. Enabled, the first call
     * stores a State seeded with 12 and returns 12, and later calls return the State's value,
     * which can differ from 12 once updated.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-ScreenScaffold\$fun-\$anonymous\$\$arg-0\$call-WooTheme\$fun-StoreStatsScreen-1", offset = 4157)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_ScreenScaffold$fun_$anonymous$$arg_0$call_WooTheme$fun_StoreStatsScreen_1`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_ScreenScaffold$fun_$anonymous$$arg_0$call_WooTheme$fun_StoreStatsScreen_1`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_ScreenScaffold$fun_$anonymous$$arg_0$call_WooTheme$fun_StoreStatsScreen_1`
        // Once the slot is set, liveLiteral is not called again. Any later change to the default
        // field would therefore not reach a State that already exists.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-ScreenScaffold\$fun-\$anonymous\$\$arg-0\$call-WooTheme\$fun-StoreStatsScreen-1",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_ScreenScaffold$fun_$anonymous$$arg_0$call_WooTheme$fun_StoreStatsScreen_1`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_ScreenScaffold$fun_$anonymous$$arg_0$call_WooTheme$fun_StoreStatsScreen_1` = state
        }
        return state.value
    }

    /**
     * IconStats size accessor. It returns 50 when disabled and starts its State at 50 when
     * enabled; its key and slot are separate from the tmp1 modifier accessor that defaults to 18.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Column\$fun-IconStats", offset = 7698)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Column$fun_IconStats`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Column$fun_IconStats`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Column$fun_IconStats`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Column\$fun-IconStats",
                `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Column$fun_IconStats`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Column$fun_IconStats` = state
        }
        return state.value
    }

    /**
     * This key keeps the underscore in tmp1_modifier while other separators become hyphens, so
     * copy the key verbatim instead of deriving it from the member name. It returns 18 when
     * disabled.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-IconStats", offset = 7949)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_IconStats`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_IconStats`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_IconStats`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-IconStats",
                `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_IconStats`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_IconStats` = state
        }
        return state.value
    }

    /**
     * Returns 100 when disabled. Enabled, its State is created on first call and cached in the
     * matching PositionIndicator arg_1 slot.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PositionIndicator\$fun-\$anonymous\$\$arg-3\$call-ScreenScaffold\$fun-\$anonymous\$\$arg-0\$call-WooTheme\$fun-StoreStatsScreen-1", offset = 3434)
    fun `Int$$$this$call_$get_dp$$arg_1$call_PositionIndicator$fun_$anonymous$$arg_3$call_ScreenScaffold$fun_$anonymous$$arg_0$call_WooTheme$fun_StoreStatsScreen_1`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_PositionIndicator$fun_$anonymous$$arg_3$call_ScreenScaffold$fun_$anonymous$$arg_0$call_WooTheme$fun_StoreStatsScreen_1`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_PositionIndicator$fun_$anonymous$$arg_3$call_ScreenScaffold$fun_$anonymous$$arg_0$call_WooTheme$fun_StoreStatsScreen_1`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PositionIndicator\$fun-\$anonymous\$\$arg-3\$call-ScreenScaffold\$fun-\$anonymous\$\$arg-0\$call-WooTheme\$fun-StoreStatsScreen-1",
                `Int$$$this$call_$get_dp$$arg_1$call_PositionIndicator$fun_$anonymous$$arg_3$call_ScreenScaffold$fun_$anonymous$$arg_0$call_WooTheme$fun_StoreStatsScreen_1`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_PositionIndicator$fun_$anonymous$$arg_3$call_ScreenScaffold$fun_$anonymous$$arg_0$call_WooTheme$fun_StoreStatsScreen_1` = state
        }
        return state.value
    }

    /**
     * Returns 24 when disabled. It is paired with the arg_0 padding accessor that returns 12, and
     * each keeps its own State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-ScreenScaffold\$fun-\$anonymous\$\$arg-0\$call-WooTheme\$fun-StoreStatsScreen-1", offset = 4203)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_ScreenScaffold$fun_$anonymous$$arg_0$call_WooTheme$fun_StoreStatsScreen_1`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_ScreenScaffold$fun_$anonymous$$arg_0$call_WooTheme$fun_StoreStatsScreen_1`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_ScreenScaffold$fun_$anonymous$$arg_0$call_WooTheme$fun_StoreStatsScreen_1`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-ScreenScaffold\$fun-\$anonymous\$\$arg-0\$call-WooTheme\$fun-StoreStatsScreen-1",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_ScreenScaffold$fun_$anonymous$$arg_0$call_WooTheme$fun_StoreStatsScreen_1`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_ScreenScaffold$fun_$anonymous$$arg_0$call_WooTheme$fun_StoreStatsScreen_1` = state
        }
        return state.value
    }

    /**
     * Returns 4 when disabled. The tmp12 modifier key also keeps an underscore, as in
     * tmp12_modifier, so the key cannot be reproduced by swapping every underscore for a hyphen.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp12_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-StatsContentScreen", offset = 6559)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_StatsContentScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_StatsContentScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_StatsContentScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp12_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-StatsContentScreen",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_StatsContentScreen`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_StatsContentScreen` = state
        }
        return state.value
    }

    /**
     * Returns 8 when disabled. The key carries a branch-if segment, so this value has a key
     * distinct from every other padding literal in the object.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-ScreenScaffold\$fun-\$anonymous\$\$arg-0\$call-WooTheme\$fun-StoreStatsScreen-1", offset = 4611)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_ScreenScaffold$fun_$anonymous$$arg_0$call_WooTheme$fun_StoreStatsScreen_1`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_ScreenScaffold$fun_$anonymous$$arg_0$call_WooTheme$fun_StoreStatsScreen_1`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_ScreenScaffold$fun_$anonymous$$arg_0$call_WooTheme$fun_StoreStatsScreen_1`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-ScreenScaffold\$fun-\$anonymous\$\$arg-0\$call-WooTheme\$fun-StoreStatsScreen-1",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_ScreenScaffold$fun_$anonymous$$arg_0$call_WooTheme$fun_StoreStatsScreen_1`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_ScreenScaffold$fun_$anonymous$$arg_0$call_WooTheme$fun_StoreStatsScreen_1` = state
        }
        return state.value
    }

    /**
     * Returns 6 when disabled. The tmp9 accessor below also starts at 6, but the two use different
     * slots, so after enabling, a change to one key leaves this result at its own value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-StatsContentScreen", offset = 5981)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_StatsContentScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_StatsContentScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_StatsContentScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-StatsContentScreen",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_StatsContentScreen`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_StatsContentScreen` = state
        }
        return state.value
    }

    /**
     * Returns 6 when disabled, like the tmp4 accessor, but reads and fills only its own tmp9 slot.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-StatsContentScreen", offset = 6291)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_StatsContentScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_StatsContentScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_StatsContentScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-StatsContentScreen",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_StatsContentScreen`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_StatsContentScreen` = state
        }
        return state.value
    }

    /**
     * Returns 7 when disabled. Enabled, the first call seeds a State with 7 and stores it in the
     * arg_2 PositionIndicator slot.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-PositionIndicator\$fun-\$anonymous\$\$arg-3\$call-ScreenScaffold\$fun-\$anonymous\$\$arg-0\$call-WooTheme\$fun-StoreStatsScreen-1", offset = 3479)
    fun `Int$$$this$call_$get_dp$$arg_2$call_PositionIndicator$fun_$anonymous$$arg_3$call_ScreenScaffold$fun_$anonymous$$arg_0$call_WooTheme$fun_StoreStatsScreen_1`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_PositionIndicator$fun_$anonymous$$arg_3$call_ScreenScaffold$fun_$anonymous$$arg_0$call_WooTheme$fun_StoreStatsScreen_1`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_2$call_PositionIndicator$fun_$anonymous$$arg_3$call_ScreenScaffold$fun_$anonymous$$arg_0$call_WooTheme$fun_StoreStatsScreen_1`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-PositionIndicator\$fun-\$anonymous\$\$arg-3\$call-ScreenScaffold\$fun-\$anonymous\$\$arg-0\$call-WooTheme\$fun-StoreStatsScreen-1",
                `Int$$$this$call_$get_dp$$arg_2$call_PositionIndicator$fun_$anonymous$$arg_3$call_ScreenScaffold$fun_$anonymous$$arg_0$call_WooTheme$fun_StoreStatsScreen_1`
            )
            `State$Int$$$this$call_$get_dp$$arg_2$call_PositionIndicator$fun_$anonymous$$arg_3$call_ScreenScaffold$fun_$anonymous$$arg_0$call_WooTheme$fun_StoreStatsScreen_1` = state
        }
        return state.value
    }

    /**
     * Returns 5 when disabled. This is the arg_3 PositionIndicator value, separate from the arg_1
     * and arg_2 accessors that default to 100 and 7.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-PositionIndicator\$fun-\$anonymous\$\$arg-3\$call-ScreenScaffold\$fun-\$anonymous\$\$arg-0\$call-WooTheme\$fun-StoreStatsScreen-1", offset = 3525)
    fun `Int$$$this$call_$get_dp$$arg_3$call_PositionIndicator$fun_$anonymous$$arg_3$call_ScreenScaffold$fun_$anonymous$$arg_0$call_WooTheme$fun_StoreStatsScreen_1`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_PositionIndicator$fun_$anonymous$$arg_3$call_ScreenScaffold$fun_$anonymous$$arg_0$call_WooTheme$fun_StoreStatsScreen_1`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_3$call_PositionIndicator$fun_$anonymous$$arg_3$call_ScreenScaffold$fun_$anonymous$$arg_0$call_WooTheme$fun_StoreStatsScreen_1`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-PositionIndicator\$fun-\$anonymous\$\$arg-3\$call-ScreenScaffold\$fun-\$anonymous\$\$arg-0\$call-WooTheme\$fun-StoreStatsScreen-1",
                `Int$$$this$call_$get_dp$$arg_3$call_PositionIndicator$fun_$anonymous$$arg_3$call_ScreenScaffold$fun_$anonymous$$arg_0$call_WooTheme$fun_StoreStatsScreen_1`
            )
            `State$Int$$$this$call_$get_dp$$arg_3$call_PositionIndicator$fun_$anonymous$$arg_3$call_ScreenScaffold$fun_$anonymous$$arg_0$call_WooTheme$fun_StoreStatsScreen_1` = state
        }
        return state.value
    }

    /**
     * Returns 14 when disabled. The key includes a fillMaxWidth segment and a tmp17_modifier
     * underscore, both copied exactly into the annotation and into the liveLiteral call.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp17_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-StatsContentScreen", offset = 7194)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$val_tmp17_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_StatsContentScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$val_tmp17_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_StatsContentScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$val_tmp17_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_StatsContentScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp17_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-StatsContentScreen",
                `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$val_tmp17_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_StatsContentScreen`
            )
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$val_tmp17_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_StatsContentScreen` = state
        }
        return state.value
    }

    /**
     * The String accessors follow the same steps. This one returns My Store when disabled, and
     * when enabled returns the value of a State first seeded with My Store.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-StoreStatsScreen\$fun-DefaultPreview", offset = 8524)
    fun `String$arg_2$call_StoreStatsScreen$fun_DefaultPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_StoreStatsScreen$fun_DefaultPreview`
        }
        var state = `State$String$arg_2$call_StoreStatsScreen$fun_DefaultPreview`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-2\$call-StoreStatsScreen\$fun-DefaultPreview",
                `String$arg_2$call_StoreStatsScreen$fun_DefaultPreview`
            )
            `State$String$arg_2$call_StoreStatsScreen$fun_DefaultPreview` = state
        }
        return state.value
    }

    /**
     * Returns the nine-character $5,321.90 when disabled. With live literals on, the State holds
     * whatever text was last set under this key, starting from that value.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-StoreStatsScreen\$fun-DefaultPreview", offset = 8559)
    fun `String$arg_3$call_StoreStatsScreen$fun_DefaultPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_StoreStatsScreen$fun_DefaultPreview`
        }
        // The slot is typed State<String>?, so liveLiteral is inferred with a String value here,
        // and the non-null local after the block makes state.value a String.
        var state = `State$String$arg_3$call_StoreStatsScreen$fun_DefaultPreview`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-3\$call-StoreStatsScreen\$fun-DefaultPreview",
                `String$arg_3$call_StoreStatsScreen$fun_DefaultPreview`
            )
            `State$String$arg_3$call_StoreStatsScreen$fun_DefaultPreview` = state
        }
        return state.value
    }

    /**
     * Returns the text 5, not the number, so callers get a String even though the content is
     * numeric.
     */
    @LiveLiteralInfo(key = "String\$arg-4\$call-StoreStatsScreen\$fun-DefaultPreview", offset = 8594)
    fun `String$arg_4$call_StoreStatsScreen$fun_DefaultPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_4$call_StoreStatsScreen$fun_DefaultPreview`
        }
        var state = `State$String$arg_4$call_StoreStatsScreen$fun_DefaultPreview`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-4\$call-StoreStatsScreen\$fun-DefaultPreview",
                `String$arg_4$call_StoreStatsScreen$fun_DefaultPreview`
            )
            `State$String$arg_4$call_StoreStatsScreen$fun_DefaultPreview` = state
        }
        return state.value
    }

    /**
     * Returns the text 12. Its slot and key are distinct from the Int accessor that also defaults
     * to 12, so neither affects the other.
     */
    @LiveLiteralInfo(key = "String\$arg-5\$call-StoreStatsScreen\$fun-DefaultPreview", offset = 8623)
    fun `String$arg_5$call_StoreStatsScreen$fun_DefaultPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_5$call_StoreStatsScreen$fun_DefaultPreview`
        }
        var state = `State$String$arg_5$call_StoreStatsScreen$fun_DefaultPreview`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-5\$call-StoreStatsScreen\$fun-DefaultPreview",
                `String$arg_5$call_StoreStatsScreen$fun_DefaultPreview`
            )
            `State$String$arg_5$call_StoreStatsScreen$fun_DefaultPreview` = state
        }
        return state.value
    }

    /**
     * Returns 100% when disabled; enabled, its State starts with the same four characters.
     */
    @LiveLiteralInfo(key = "String\$arg-6\$call-StoreStatsScreen\$fun-DefaultPreview", offset = 8654)
    fun `String$arg_6$call_StoreStatsScreen$fun_DefaultPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_6$call_StoreStatsScreen$fun_DefaultPreview`
        }
        var state = `State$String$arg_6$call_StoreStatsScreen$fun_DefaultPreview`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-6\$call-StoreStatsScreen\$fun-DefaultPreview",
                `String$arg_6$call_StoreStatsScreen$fun_DefaultPreview`
            )
            `State$String$arg_6$call_StoreStatsScreen$fun_DefaultPreview` = state
        }
        return state.value
    }

    /**
     * Returns 02:19 when disabled. Since this is a String, the leading zero is kept in both the
     * default and the seeded State.
     */
    @LiveLiteralInfo(key = "String\$arg-7\$call-StoreStatsScreen\$fun-DefaultPreview", offset = 8682)
    fun `String$arg_7$call_StoreStatsScreen$fun_DefaultPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_7$call_StoreStatsScreen$fun_DefaultPreview`
        }
        var state = `State$String$arg_7$call_StoreStatsScreen$fun_DefaultPreview`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-7\$call-StoreStatsScreen\$fun-DefaultPreview",
                `String$arg_7$call_StoreStatsScreen$fun_DefaultPreview`
            )
            `State$String$arg_7$call_StoreStatsScreen$fun_DefaultPreview` = state
        }
        return state.value
    }

    /**
     * IconStats when-branch text, defaulting to an em dash. It has its own slot, so its live value
     * is independent of the StatsContentScreen em dash accessor.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-IconStats", offset = 8036)
    fun `String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_IconStats`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_IconStats`
        }
        var state = `State$String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_IconStats`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-IconStats",
                `String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_IconStats`
            )
            // Caching the State here means the em dash seed is used only on the first enabled
            // call; later calls return the State's current text.
            `State$String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_IconStats` = state
        }
        return state.value
    }

    /**
     * StatsContentScreen when-branch text, also defaulting to an em dash. It follows the same
     * disabled, first-call and cached paths as every other accessor in this object.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp6_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-StatsContentScreen", offset = 6086)
    fun `String$branch$when$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_StatsContentScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_StatsContentScreen`
        }
        var state = `State$String$branch$when$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_StatsContentScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$val-tmp6_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-StatsContentScreen",
                `String$branch$when$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_StatsContentScreen`
            )
            // After this assignment, the slot stays filled for the life of the object, so later
            // enabled calls return the same State's value without calling liveLiteral.
            `State$String$branch$when$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_StatsContentScreen` = state
        }
        return state.value
    }
}
