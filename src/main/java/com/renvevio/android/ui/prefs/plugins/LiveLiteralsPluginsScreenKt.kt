/*
 * Keeps one default value for each Float, Int and String literal in the object, each paired with a
 * nullable State holder and a no-argument getter that callers read instead of the raw value. Every
 * getter first checks isLiveLiteralsEnabled. When it is false, the getter returns the stored
 * default. When it is true, the getter asks liveLiteral once for a State under a string key,
 * seeding it with the default, caches that State in its holder and returns the State's current
 * value. All of this is singleton state inside one object, and no code here clears a holder once
 * it is set.
 */
package com.renvevio.android.ui.prefs.plugins

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers this object's use of Compose runtime internals: isLiveLiteralsEnabled,
 * liveLiteral and the two annotations. The object has no constructor arguments and no methods
 * other than the getters, so the only way to use it is to call a getter, which lazily touches its
 * own holder and nothing else.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/prefs/plugins/PluginsScreen.kt")
object `LiveLiterals$PluginsScreenKt` {
    /**
     * This is the default that the matching getter returns whenever isLiveLiteralsEnabled is
     * false, and the seed passed to liveLiteral on the first enabled call. No code in the object
     * reassigns it, so a disabled read of this entry always yields 0.9f.
     */
    private var `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$val_colors$fun_ShimmerPluginsList`: Float = 0.9f

    /**
     * This 0.2f default belongs to the entry whose key carries vararg index 1. The key differs
     * from the entries before and after it only in that digit (0, 1, 2), and that digit alone
     * keeps the three copy entries apart.
     */
    private var `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$val_colors$fun_ShimmerPluginsList`: Float = 0.2f

    /**
     * This entry has the same 0.9f default as index 0 but its own field, holder and key. Once live
     * literals are on, the two entries can therefore end up holding different values.
     */
    private var `Float$arg_0$call_copy$2$vararg$arg_0$call_listOf$val_colors$fun_ShimmerPluginsList`: Float = 0.9f

    /**
     * The 0.0f and 1000f defaults on this line and the next share the animateFloat key path and
     * differ only in arg-0 versus arg-1. Each has its own getter, so reading one never creates the
     * State for the other.
     */
    private var `Float$arg_0$call_animateFloat$val_animation$fun_ShimmerPluginsList`: Float = 0.0f

    private var `Float$arg_1$call_animateFloat$val_animation$fun_ShimmerPluginsList`: Float = 1000f

    /**
     * The 500f on this line and the one two lines down differ only in the Offset argument index in
     * their keys (arg-0 here, arg-1 there). Their defaults are equal, but their entries are fully
     * independent.
     */
    private var `Float$arg_0$call_minus$arg_0$call_Offset$arg_1$call_linearGradient$val_brush$fun_ShimmerPluginsList`: Float = 500f

    private var `Float$arg_0$call_minus$arg_1$call_Offset$arg_1$call_linearGradient$val_brush$fun_ShimmerPluginsList`: Float = 500f

    /**
     * The two 1.0f weight defaults differ only in the function name that ends each key, PluginItem
     * here and ShimmerPluginItem on the next field. Editing one value leaves the other untouched.
     */
    private var `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_PluginItem`: Float = 1.0f

    private var `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ShimmerPluginItem`: Float = 1.0f

    /**
     * This Int default of 10 is separate from the other 10 further down, whose key sits under a
     * less-than condition. Each has its own State, so a live change to one does not move the
     * other.
     */
    private var `Int$arg_0$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ShimmerPluginsList`: Int = 10

    /**
     * This entry and the Column_1 spacedBy entry lower down both default to 8. Their keys differ
     * in Column versus Column-1, which is the only thing distinguishing them.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ShimmerPluginItem`: Int = 8

    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ShimmerPluginItem`: Int = 200

    /**
     * Three Int entries default to 18: this one, the Box_1 entry on the next field, and the Box
     * entry under Column_1. Their keys separate them by Box versus Box-1 and Column versus
     * Column-1.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ShimmerPluginItem`: Int = 18

    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ShimmerPluginItem`: Int = 18

    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ShimmerPluginItem`: Int = 150

    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_ShimmerPluginItem`: Int = 100

    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_ShimmerPluginItem`: Int = 8

    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_ShimmerPluginItem`: Int = 18

    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_ShimmerPluginItem`: Int = 40

    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_ShimmerPluginItem`: Int = 16

    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_ShimmerPluginItem`: Int = 70

    /**
     * The String defaults from here through the "5.0" entry are grouped by the vararg index inside
     * their keys ($0$ to $3$). Within a group, the arg-N segment and the extra $arg-3$call-$init$
     * nesting tell the entries apart.
     */
    private var `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_PluginsScreen$fun_PreviewPlugins`: String = "Plugin 1"

    private var `String$arg_0$call_$init$$arg_3$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_PluginsScreen$fun_PreviewPlugins`: String = "Up-to-date"

    private var `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_PluginsScreen$fun_PreviewPlugins`: String = "Example Author"

    private var `String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_PluginsScreen$fun_PreviewPlugins`: String = "1.0"

    private var `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_PluginsScreen$fun_PreviewPlugins`: String = "Plugin 2"

    /**
     * This string default is handed to liveLiteral unchanged on the first enabled read and is
     * otherwise returned verbatim. Its parentheses and digits are plain text to this object.
     */
    private var `String$arg_0$call_$init$$arg_3$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_PluginsScreen$fun_PreviewPlugins`: String = "Update available (4.9)"

    private var `String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_PluginsScreen$fun_PreviewPlugins`: String = "2.0"

    private var `String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_PluginsScreen$fun_PreviewPlugins`: String = "Plugin 3"

    private var `String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_PluginsScreen$fun_PreviewPlugins`: String = "Gutenberg"

    private var `String$arg_0$call_$init$$arg_3$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_PluginsScreen$fun_PreviewPlugins`: String = "Inactive"

    private var `String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_PluginsScreen$fun_PreviewPlugins`: String = "3.0"

    private var `String$arg_0$call_$init$$3$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_PluginsScreen$fun_PreviewPlugins`: String = "Plugin 5"

    private var `String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_PluginsScreen$fun_PreviewPlugins`: String = "Blabla"

    private var `String$arg_2$call_$init$$3$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_PluginsScreen$fun_PreviewPlugins`: String = "5.0"

    /**
     * Like every String default here, this value is only read by its own getter. With literals
     * enabled, it becomes the initial value of the State that liveLiteral returns for this key.
     */
    private var `String$arg_3$call_animateFloat$val_animation$fun_ShimmerPluginsList`: String = ""

    private var `Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ShimmerPluginsList`: Int = 10

    /**
     * The 600 on this line and the 500 on the next share the tween key path and differ only by
     * arg-0 versus arg-1. Their getters create and read separate States.
     */
    private var `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_animation$fun_ShimmerPluginsList`: Int = 600

    private var `Int$arg_1$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_animation$fun_ShimmerPluginsList`: Int = 500

    /**
     * This is one of three String entries whose default literal is the same; its key ends in
     * PluginsScreen-1, while the identifier spells it PluginsScreen_1.
     */
    private var `String$arg_3$call_Crossfade$fun_PluginsScreen_1`: String = ""

    private var `String$arg_0$call_rememberInfiniteTransition$val_transition$fun_ShimmerPluginsList`: String = ""

    // Live states, created on first access while live literals are enabled
    private var `State$Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$val_colors$fun_ShimmerPluginsList`: State<Float>? = null
    /**
     * This holder caches the State for the copy index 1 entry. It starts null and is written once,
     * by its getter, the first time that getter runs with live literals enabled.
     */
    private var `State$Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$val_colors$fun_ShimmerPluginsList`: State<Float>? = null
    private var `State$Float$arg_0$call_copy$2$vararg$arg_0$call_listOf$val_colors$fun_ShimmerPluginsList`: State<Float>? = null
    private var `State$Float$arg_0$call_animateFloat$val_animation$fun_ShimmerPluginsList`: State<Float>? = null
    private var `State$Float$arg_1$call_animateFloat$val_animation$fun_ShimmerPluginsList`: State<Float>? = null
    private var `State$Float$arg_0$call_minus$arg_0$call_Offset$arg_1$call_linearGradient$val_brush$fun_ShimmerPluginsList`: State<Float>? = null
    private var `State$Float$arg_0$call_minus$arg_1$call_Offset$arg_1$call_linearGradient$val_brush$fun_ShimmerPluginsList`: State<Float>? = null
    private var `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_PluginItem`: State<Float>? = null
    private var `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ShimmerPluginItem`: State<Float>? = null
    /**
     * The Int holders are typed State<Int> to match their getters' return types. Storing a State
     * of another type here would not compile, which keeps each holder tied to its own default's
     * type.
     */
    private var `State$Int$arg_0$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ShimmerPluginsList`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ShimmerPluginItem`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ShimmerPluginItem`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ShimmerPluginItem`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ShimmerPluginItem`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ShimmerPluginItem`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_ShimmerPluginItem`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_ShimmerPluginItem`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_ShimmerPluginItem`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_ShimmerPluginItem`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_ShimmerPluginItem`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_ShimmerPluginItem`: State<Int>? = null
    /**
     * The String holders follow the same rule: null until the first enabled read of their entry,
     * then set to the State that liveLiteral produced for that entry's key.
     */
    private var `State$String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_PluginsScreen$fun_PreviewPlugins`: State<String>? = null
    private var `State$String$arg_0$call_$init$$arg_3$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_PluginsScreen$fun_PreviewPlugins`: State<String>? = null
    private var `State$String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_PluginsScreen$fun_PreviewPlugins`: State<String>? = null
    private var `State$String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_PluginsScreen$fun_PreviewPlugins`: State<String>? = null
    private var `State$String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_PluginsScreen$fun_PreviewPlugins`: State<String>? = null
    private var `State$String$arg_0$call_$init$$arg_3$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_PluginsScreen$fun_PreviewPlugins`: State<String>? = null
    private var `State$String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_PluginsScreen$fun_PreviewPlugins`: State<String>? = null
    private var `State$String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_PluginsScreen$fun_PreviewPlugins`: State<String>? = null
    private var `State$String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_PluginsScreen$fun_PreviewPlugins`: State<String>? = null
    private var `State$String$arg_0$call_$init$$arg_3$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_PluginsScreen$fun_PreviewPlugins`: State<String>? = null
    private var `State$String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_PluginsScreen$fun_PreviewPlugins`: State<String>? = null
    private var `State$String$arg_0$call_$init$$3$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_PluginsScreen$fun_PreviewPlugins`: State<String>? = null
    private var `State$String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_PluginsScreen$fun_PreviewPlugins`: State<String>? = null
    private var `State$String$arg_2$call_$init$$3$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_PluginsScreen$fun_PreviewPlugins`: State<String>? = null
    private var `State$String$arg_3$call_animateFloat$val_animation$fun_ShimmerPluginsList`: State<String>? = null
    private var `State$Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ShimmerPluginsList`: State<Int>? = null
    private var `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_animation$fun_ShimmerPluginsList`: State<Int>? = null
    private var `State$Int$arg_1$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_animation$fun_ShimmerPluginsList`: State<Int>? = null
    private var `State$String$arg_3$call_Crossfade$fun_PluginsScreen_1`: State<String>? = null
    /**
     * This last holder, like every other one, is touched only by the getter of the same name. None
     * of the holders is read or written anywhere else in the object.
     */
    private var `State$String$arg_0$call_rememberInfiniteTransition$val_transition$fun_ShimmerPluginsList`: State<String>? = null

    /**
     * Returns the current value for the copy index 0 entry. Every getter in this object repeats
     * this shape with its own field, holder and key, so any change to the pattern here has to be
     * made to all of them alike.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$0\$vararg\$arg-0\$call-listOf\$val-colors\$fun-ShimmerPluginsList", offset = 5373)
    fun `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$val_colors$fun_ShimmerPluginsList`(): Float {
        // The enabled flag is checked on every call rather than once. If the flag returns to false
        // after a State was cached, this getter goes back to returning the plain default and
        // ignores the cached State.
        if (!isLiveLiteralsEnabled) {
            // On the disabled path, no State is created or read, and the result is exactly the
            // field's value, 0.9f.
            return `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$val_colors$fun_ShimmerPluginsList`
        }
        // The holder is copied into a local because Kotlin cannot smart-cast a mutable property.
        // Checking the local for null lets the final state.value compile without a non-null
        // assertion.
        var state = `State$Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$val_colors$fun_ShimmerPluginsList`
        // Null means no enabled call has yet reached this point for this key. On every later
        // enabled call, the cached State is reused and liveLiteral is not called again.
        if (state == null) {
            // The key string must match the annotation's key character for character. liveLiteral
            // receives that key together with the default field as its initial value and returns a
            // State<Float>.
            state = liveLiteral(
                "Float\$arg-0\$call-copy\$0\$vararg\$arg-0\$call-listOf\$val-colors\$fun-ShimmerPluginsList",
                `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$val_colors$fun_ShimmerPluginsList`
            )
            // Storing the State before returning is what makes creation happen only once. Without
            // this line, liveLiteral would be called on every enabled read.
            `State$Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$val_colors$fun_ShimmerPluginsList` = state
        }
        // The result comes through the State, so it is whatever the State holds at read time.
        // Trace: the first enabled call seeds the State with 0.9f and returns 0.9f; if that
        // State's value later becomes 0.5f, the next call returns 0.5f while the field stays 0.9f.
        return state.value
    }

    /**
     * This getter follows the same steps as the index 0 getter, for the 0.2f default. Only the
     * vararg digit in the key and the names differ, so changing that single digit to 0 would make
     * this key equal to the index 0 key.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$1\$vararg\$arg-0\$call-listOf\$val-colors\$fun-ShimmerPluginsList", offset = 5417)
    fun `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$val_colors$fun_ShimmerPluginsList`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$val_colors$fun_ShimmerPluginsList`
        }
        var state = `State$Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$val_colors$fun_ShimmerPluginsList`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-copy\$1\$vararg\$arg-0\$call-listOf\$val-colors\$fun-ShimmerPluginsList",
                `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$val_colors$fun_ShimmerPluginsList`
            )
            // Once set, this holder is never cleared by any code in the object, so the State it
            // points to stays reachable for as long as the object does.
            `State$Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$val_colors$fun_ShimmerPluginsList` = state
        }
        return state.value
    }

    /**
     * This is the getter for the second 0.9f entry. When disabled it returns 0.9f; when enabled it
     * returns the value of its own State, which is created independently of the index 0 State
     * despite the equal default.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$2\$vararg\$arg-0\$call-listOf\$val-colors\$fun-ShimmerPluginsList", offset = 5461)
    fun `Float$arg_0$call_copy$2$vararg$arg_0$call_listOf$val_colors$fun_ShimmerPluginsList`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_copy$2$vararg$arg_0$call_listOf$val_colors$fun_ShimmerPluginsList`
        }
        var state = `State$Float$arg_0$call_copy$2$vararg$arg_0$call_listOf$val_colors$fun_ShimmerPluginsList`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-copy\$2\$vararg\$arg-0\$call-listOf\$val-colors\$fun-ShimmerPluginsList",
                `Float$arg_0$call_copy$2$vararg$arg_0$call_listOf$val_colors$fun_ShimmerPluginsList`
            )
            `State$Float$arg_0$call_copy$2$vararg$arg_0$call_listOf$val_colors$fun_ShimmerPluginsList` = state
        }
        return state.value
    }

    /**
     * This getter supplies the arg-0 value, 0.0f, on the animateFloat key path. When disabled, a
     * call returns 0.0f without touching any State.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-animateFloat\$val-animation\$fun-ShimmerPluginsList", offset = 5602)
    fun `Float$arg_0$call_animateFloat$val_animation$fun_ShimmerPluginsList`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_animateFloat$val_animation$fun_ShimmerPluginsList`
        }
        var state = `State$Float$arg_0$call_animateFloat$val_animation$fun_ShimmerPluginsList`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-animateFloat\$val-animation\$fun-ShimmerPluginsList",
                `Float$arg_0$call_animateFloat$val_animation$fun_ShimmerPluginsList`
            )
            `State$Float$arg_0$call_animateFloat$val_animation$fun_ShimmerPluginsList` = state
        }
        // This getter and the arg-1 getter read different State objects. A change to one leaves
        // the other at its own current value; for example, 0.0f and 1000f each hold until their
        // own State changes.
        return state.value
    }

    /**
     * This is the getter for the 1000f default at arg-1 of the animateFloat key path. Its key
     * differs from the previous getter's only in arg-1 versus arg-0.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-animateFloat\$val-animation\$fun-ShimmerPluginsList", offset = 5628)
    fun `Float$arg_1$call_animateFloat$val_animation$fun_ShimmerPluginsList`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_animateFloat$val_animation$fun_ShimmerPluginsList`
        }
        var state = `State$Float$arg_1$call_animateFloat$val_animation$fun_ShimmerPluginsList`
        // The null check, not the enabled flag, decides whether a State is created. If the flag is
        // true and the holder is already set, this branch is skipped and the earlier State is
        // reused.
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-1\$call-animateFloat\$val-animation\$fun-ShimmerPluginsList",
                `Float$arg_1$call_animateFloat$val_animation$fun_ShimmerPluginsList`
            )
            `State$Float$arg_1$call_animateFloat$val_animation$fun_ShimmerPluginsList` = state
        }
        return state.value
    }

    /**
     * This getter returns the 500f default whose key places it under arg-0 of Offset. The next
     * getter holds an equal default under arg-1.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-minus\$arg-0\$call-Offset\$arg-1\$call-linearGradient\$val-brush\$fun-ShimmerPluginsList", offset = 5942)
    fun `Float$arg_0$call_minus$arg_0$call_Offset$arg_1$call_linearGradient$val_brush$fun_ShimmerPluginsList`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_minus$arg_0$call_Offset$arg_1$call_linearGradient$val_brush$fun_ShimmerPluginsList`
        }
        var state = `State$Float$arg_0$call_minus$arg_0$call_Offset$arg_1$call_linearGradient$val_brush$fun_ShimmerPluginsList`
        if (state == null) {
            // Both the annotation's key and this argument are written with backslash-escaped
            // dollar signs. The escapes keep each $ literal rather than starting a string
            // template, so the runtime key contains plain dollar signs.
            state = liveLiteral(
                "Float\$arg-0\$call-minus\$arg-0\$call-Offset\$arg-1\$call-linearGradient\$val-brush\$fun-ShimmerPluginsList",
                `Float$arg_0$call_minus$arg_0$call_Offset$arg_1$call_linearGradient$val_brush$fun_ShimmerPluginsList`
            )
            `State$Float$arg_0$call_minus$arg_0$call_Offset$arg_1$call_linearGradient$val_brush$fun_ShimmerPluginsList` = state
        }
        return state.value
    }

    /**
     * This is the 500f getter under arg-1 of Offset. When disabled it returns 500f; when enabled
     * it returns the value held by its own State, which is separate from the arg-0 entry's State.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-minus\$arg-1\$call-Offset\$arg-1\$call-linearGradient\$val-brush\$fun-ShimmerPluginsList", offset = 5966)
    fun `Float$arg_0$call_minus$arg_1$call_Offset$arg_1$call_linearGradient$val_brush$fun_ShimmerPluginsList`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_minus$arg_1$call_Offset$arg_1$call_linearGradient$val_brush$fun_ShimmerPluginsList`
        }
        var state = `State$Float$arg_0$call_minus$arg_1$call_Offset$arg_1$call_linearGradient$val_brush$fun_ShimmerPluginsList`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-minus\$arg-1\$call-Offset\$arg-1\$call-linearGradient\$val-brush\$fun-ShimmerPluginsList",
                `Float$arg_0$call_minus$arg_1$call_Offset$arg_1$call_linearGradient$val_brush$fun_ShimmerPluginsList`
            )
            `State$Float$arg_0$call_minus$arg_1$call_Offset$arg_1$call_linearGradient$val_brush$fun_ShimmerPluginsList` = state
        }
        return state.value
    }

    /**
     * This getter returns the 1.0f weight default whose key ends in fun-PluginItem. It shares no
     * State with the ShimmerPluginItem weight entry below it.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PluginItem", offset = 4492)
    fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_PluginItem`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_PluginItem`
        }
        var state = `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_PluginItem`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PluginItem",
                `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_PluginItem`
            )
            `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_PluginItem` = state
        }
        return state.value
    }

    /**
     * This getter returns the 1.0f weight default whose key ends in fun-ShimmerPluginItem.
     * Swapping its key with the PluginItem key would make each getter read the other's entry.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ShimmerPluginItem", offset = 6458)
    fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ShimmerPluginItem`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ShimmerPluginItem`
        }
        var state = `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ShimmerPluginItem`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ShimmerPluginItem",
                `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ShimmerPluginItem`
            )
            `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ShimmerPluginItem` = state
        }
        return state.value
    }

    /**
     * This getter supplies the Int default of 10 under the items key path. When enabled, it
     * returns an Int from a State<Int>, seeded with 10 on the first such call.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ShimmerPluginsList", offset = 6066)
    fun `Int$arg_0$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ShimmerPluginsList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ShimmerPluginsList`
        }
        var state = `State$Int$arg_0$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ShimmerPluginsList`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ShimmerPluginsList",
                `Int$arg_0$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ShimmerPluginsList`
            )
            `State$Int$arg_0$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ShimmerPluginsList` = state
        }
        return state.value
    }

    /**
     * This getter returns the spacedBy default of 8 for the Column path. The key spells $get-dp$
     * where the identifier has $get_dp$; in keys, '-' stands where the identifier uses '_'.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ShimmerPluginItem", offset = 6518)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ShimmerPluginItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ShimmerPluginItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ShimmerPluginItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ShimmerPluginItem",
                `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ShimmerPluginItem`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ShimmerPluginItem` = state
        }
        return state.value
    }

    /**
     * This getter returns the width default of 200 for Box inside Column. Its key and the Box-1
     * width key below differ only in Box versus Box-1.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ShimmerPluginItem", offset = 6726)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ShimmerPluginItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ShimmerPluginItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ShimmerPluginItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ShimmerPluginItem",
                `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ShimmerPluginItem`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ShimmerPluginItem` = state
        }
        return state.value
    }

    /**
     * This getter returns the height default of 18 whose key chains height onto width for Box in
     * Column. Disabled, it returns 18; enabled, it returns the cached State's value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ShimmerPluginItem", offset = 6692)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ShimmerPluginItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ShimmerPluginItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ShimmerPluginItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ShimmerPluginItem",
                `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ShimmerPluginItem`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ShimmerPluginItem` = state
        }
        return state.value
    }

    /**
     * This getter returns the Box_1 height default, also 18. The identifier's Box_1 appears as
     * Box-1 in the key, following the same '-' to '_' mapping as the rest of the name.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ShimmerPluginItem", offset = 6868)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ShimmerPluginItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ShimmerPluginItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ShimmerPluginItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ShimmerPluginItem",
                `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ShimmerPluginItem`
            )
            // This line writes the Box_1 height holder, not the Box one. Each holder assignment
            // must name the holder of the same getter, or two getters would share one cached
            // State.
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ShimmerPluginItem` = state
        }
        return state.value
    }

    /**
     * This getter returns the width default of 150 for Box-1 inside Column. Its State is separate
     * from the 200 width entry's State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ShimmerPluginItem", offset = 6902)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ShimmerPluginItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ShimmerPluginItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ShimmerPluginItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ShimmerPluginItem",
                `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ShimmerPluginItem`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ShimmerPluginItem` = state
        }
        return state.value
    }

    /**
     * This getter returns the width default of 100 for Column-1. It is the only entry in the
     * object whose key places width directly on Column-1.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ShimmerPluginItem", offset = 7006)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_ShimmerPluginItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_ShimmerPluginItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_ShimmerPluginItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ShimmerPluginItem",
                `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_ShimmerPluginItem`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_ShimmerPluginItem` = state
        }
        return state.value
    }

    /**
     * This getter returns the second spacedBy default of 8, this time for Column-1. When disabled,
     * it and the Column spacedBy getter both return 8 from their own fields.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ShimmerPluginItem", offset = 7070)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_ShimmerPluginItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_ShimmerPluginItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_ShimmerPluginItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ShimmerPluginItem",
                `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_ShimmerPluginItem`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_ShimmerPluginItem` = state
        }
        return state.value
    }

    /**
     * This getter returns the height default of 18 for Box inside Column-1, the third entry with
     * that default. Its key is the only thing separating it from the other two.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ShimmerPluginItem", offset = 7250)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_ShimmerPluginItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_ShimmerPluginItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_ShimmerPluginItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ShimmerPluginItem",
                `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_ShimmerPluginItem`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_ShimmerPluginItem` = state
        }
        return state.value
    }

    /**
     * This getter returns the width default of 40 for Box inside Column-1. A disabled call returns
     * 40, and an enabled call returns whatever its State holds.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ShimmerPluginItem", offset = 7284)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_ShimmerPluginItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_ShimmerPluginItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_ShimmerPluginItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ShimmerPluginItem",
                `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_ShimmerPluginItem`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_ShimmerPluginItem` = state
        }
        return state.value
    }

    /**
     * This getter returns the height default of 16 for Box-1 inside Column-1. It is the only
     * height entry here whose default is not 18.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ShimmerPluginItem", offset = 7467)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_ShimmerPluginItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_ShimmerPluginItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_ShimmerPluginItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ShimmerPluginItem",
                `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_ShimmerPluginItem`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_ShimmerPluginItem` = state
        }
        return state.value
    }

    /**
     * This getter returns the width default of 70 for Box-1 inside Column-1. It and the 40 entry
     * differ in the key only by Box-1 versus Box.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ShimmerPluginItem", offset = 7501)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_ShimmerPluginItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_ShimmerPluginItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_ShimmerPluginItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ShimmerPluginItem",
                `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_ShimmerPluginItem`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_ShimmerPluginItem` = state
        }
        return state.value
    }

    /**
     * This getter returns the String "Plugin 1" for vararg group 0 at arg-0. String getters follow
     * the same lazy steps as the numeric ones, with a State<String> in place of a numeric State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-PluginsScreen\$fun-PreviewPlugins", offset = 8377)
    fun `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_PluginsScreen$fun_PreviewPlugins`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_PluginsScreen$fun_PreviewPlugins`
        }
        var state = `State$String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_PluginsScreen$fun_PreviewPlugins`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-PluginsScreen\$fun-PreviewPlugins",
                `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_PluginsScreen$fun_PreviewPlugins`
            )
            `State$String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_PluginsScreen$fun_PreviewPlugins` = state
        }
        return state.value
    }

    /**
     * This getter returns "Up-to-date" for group 0. Its key nests an extra $arg-3$call-$init$
     * segment, which is what separates it from the plain arg-0 entry of the same group.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-3\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-PluginsScreen\$fun-PreviewPlugins", offset = 8419)
    fun `String$arg_0$call_$init$$arg_3$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_PluginsScreen$fun_PreviewPlugins`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_3$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_PluginsScreen$fun_PreviewPlugins`
        }
        var state = `State$String$arg_0$call_$init$$arg_3$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_PluginsScreen$fun_PreviewPlugins`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-3\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-PluginsScreen\$fun-PreviewPlugins",
                `String$arg_0$call_$init$$arg_3$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_PluginsScreen$fun_PreviewPlugins`
            )
            `State$String$arg_0$call_$init$$arg_3$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_PluginsScreen$fun_PreviewPlugins` = state
        }
        return state.value
    }

    /**
     * This getter returns "Example Author" for group 0 at arg-1. Disabled, it returns that exact
     * string; enabled, it returns the State's current string.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-PluginsScreen\$fun-PreviewPlugins", offset = 8389)
    fun `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_PluginsScreen$fun_PreviewPlugins`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_PluginsScreen$fun_PreviewPlugins`
        }
        var state = `State$String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_PluginsScreen$fun_PreviewPlugins`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-PluginsScreen\$fun-PreviewPlugins",
                `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_PluginsScreen$fun_PreviewPlugins`
            )
            `State$String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_PluginsScreen$fun_PreviewPlugins` = state
        }
        return state.value
    }

    /**
     * This getter returns "1.0" for group 0 at arg-2. The value is a String, so any numeric look
     * it has plays no role in this object.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-PluginsScreen\$fun-PreviewPlugins", offset = 8403)
    fun `String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_PluginsScreen$fun_PreviewPlugins`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_PluginsScreen$fun_PreviewPlugins`
        }
        var state = `State$String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_PluginsScreen$fun_PreviewPlugins`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-PluginsScreen\$fun-PreviewPlugins",
                `String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_PluginsScreen$fun_PreviewPlugins`
            )
            `State$String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_PluginsScreen$fun_PreviewPlugins` = state
        }
        return state.value
    }

    /**
     * This getter returns "Plugin 2" for group 1 at arg-0. The $1$ in its key is the only
     * difference from the group 0 arg-0 key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-PluginsScreen\$fun-PreviewPlugins", offset = 8458)
    fun `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_PluginsScreen$fun_PreviewPlugins`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_PluginsScreen$fun_PreviewPlugins`
        }
        var state = `State$String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_PluginsScreen$fun_PreviewPlugins`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-PluginsScreen\$fun-PreviewPlugins",
                `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_PluginsScreen$fun_PreviewPlugins`
            )
            `State$String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_PluginsScreen$fun_PreviewPlugins` = state
        }
        return state.value
    }

    /**
     * This getter returns "Update available (4.9)" for group 1 under the nested arg-3 segment. Its
     * State is seeded with that full string on the first enabled call.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-3\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-PluginsScreen\$fun-PreviewPlugins", offset = 8499)
    fun `String$arg_0$call_$init$$arg_3$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_PluginsScreen$fun_PreviewPlugins`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_3$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_PluginsScreen$fun_PreviewPlugins`
        }
        var state = `State$String$arg_0$call_$init$$arg_3$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_PluginsScreen$fun_PreviewPlugins`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-3\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-PluginsScreen\$fun-PreviewPlugins",
                `String$arg_0$call_$init$$arg_3$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_PluginsScreen$fun_PreviewPlugins`
            )
            `State$String$arg_0$call_$init$$arg_3$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_PluginsScreen$fun_PreviewPlugins` = state
        }
        return state.value
    }

    /**
     * This getter returns "2.0" for group 1 at arg-2. Group 1 holds three entries here: arg-0, the
     * nested arg-3 entry, and arg-2.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-PluginsScreen\$fun-PreviewPlugins", offset = 8476)
    fun `String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_PluginsScreen$fun_PreviewPlugins`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_PluginsScreen$fun_PreviewPlugins`
        }
        var state = `State$String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_PluginsScreen$fun_PreviewPlugins`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-2\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-PluginsScreen\$fun-PreviewPlugins",
                `String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_PluginsScreen$fun_PreviewPlugins`
            )
            `State$String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_PluginsScreen$fun_PreviewPlugins` = state
        }
        return state.value
    }

    /**
     * This getter returns "Plugin 3" for group 2 at arg-0. Like every getter, it reads only its
     * own holder and field.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-PluginsScreen\$fun-PreviewPlugins", offset = 8550)
    fun `String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_PluginsScreen$fun_PreviewPlugins`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_PluginsScreen$fun_PreviewPlugins`
        }
        var state = `State$String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_PluginsScreen$fun_PreviewPlugins`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-PluginsScreen\$fun-PreviewPlugins",
                `String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_PluginsScreen$fun_PreviewPlugins`
            )
            `State$String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_PluginsScreen$fun_PreviewPlugins` = state
        }
        return state.value
    }

    /**
     * This getter returns "Gutenberg" for group 2 at arg-1. Its key differs from the group 0 arg-1
     * key only in the vararg digit.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-PluginsScreen\$fun-PreviewPlugins", offset = 8562)
    fun `String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_PluginsScreen$fun_PreviewPlugins`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_PluginsScreen$fun_PreviewPlugins`
        }
        var state = `State$String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_PluginsScreen$fun_PreviewPlugins`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-PluginsScreen\$fun-PreviewPlugins",
                `String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_PluginsScreen$fun_PreviewPlugins`
            )
            `State$String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_PluginsScreen$fun_PreviewPlugins` = state
        }
        return state.value
    }

    /**
     * This getter returns "Inactive" for group 2 under the nested arg-3 segment. A disabled call
     * returns that string directly from the field.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-3\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-PluginsScreen\$fun-PreviewPlugins", offset = 8591)
    fun `String$arg_0$call_$init$$arg_3$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_PluginsScreen$fun_PreviewPlugins`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_3$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_PluginsScreen$fun_PreviewPlugins`
        }
        var state = `State$String$arg_0$call_$init$$arg_3$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_PluginsScreen$fun_PreviewPlugins`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-3\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-PluginsScreen\$fun-PreviewPlugins",
                `String$arg_0$call_$init$$arg_3$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_PluginsScreen$fun_PreviewPlugins`
            )
            `State$String$arg_0$call_$init$$arg_3$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_PluginsScreen$fun_PreviewPlugins` = state
        }
        return state.value
    }

    /**
     * This getter returns "3.0" for group 2 at arg-2. The holder written below is the group 2
     * arg-2 holder, matching this getter's name.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-PluginsScreen\$fun-PreviewPlugins", offset = 8575)
    fun `String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_PluginsScreen$fun_PreviewPlugins`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_PluginsScreen$fun_PreviewPlugins`
        }
        var state = `State$String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_PluginsScreen$fun_PreviewPlugins`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-2\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-PluginsScreen\$fun-PreviewPlugins",
                `String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_PluginsScreen$fun_PreviewPlugins`
            )
            `State$String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_PluginsScreen$fun_PreviewPlugins` = state
        }
        return state.value
    }

    /**
     * This getter returns "Plugin 5" for group 3 at arg-0. Group 3 is the highest vararg index
     * among the String keys in this object.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-PluginsScreen\$fun-PreviewPlugins", offset = 8628)
    fun `String$arg_0$call_$init$$3$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_PluginsScreen$fun_PreviewPlugins`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$3$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_PluginsScreen$fun_PreviewPlugins`
        }
        var state = `State$String$arg_0$call_$init$$3$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_PluginsScreen$fun_PreviewPlugins`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-PluginsScreen\$fun-PreviewPlugins",
                `String$arg_0$call_$init$$3$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_PluginsScreen$fun_PreviewPlugins`
            )
            `State$String$arg_0$call_$init$$3$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_PluginsScreen$fun_PreviewPlugins` = state
        }
        return state.value
    }

    /**
     * This getter returns "Blabla" for group 3 at arg-1. When enabled, it returns whatever string
     * its State holds, starting from that default.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-PluginsScreen\$fun-PreviewPlugins", offset = 8640)
    fun `String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_PluginsScreen$fun_PreviewPlugins`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_PluginsScreen$fun_PreviewPlugins`
        }
        var state = `State$String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_PluginsScreen$fun_PreviewPlugins`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-PluginsScreen\$fun-PreviewPlugins",
                `String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_PluginsScreen$fun_PreviewPlugins`
            )
            `State$String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_PluginsScreen$fun_PreviewPlugins` = state
        }
        return state.value
    }

    /**
     * This getter returns "5.0" for group 3 at arg-2, the last entry of the vararg groups.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-PluginsScreen\$fun-PreviewPlugins", offset = 8650)
    fun `String$arg_2$call_$init$$3$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_PluginsScreen$fun_PreviewPlugins`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_$init$$3$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_PluginsScreen$fun_PreviewPlugins`
        }
        var state = `State$String$arg_2$call_$init$$3$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_PluginsScreen$fun_PreviewPlugins`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-2\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-PluginsScreen\$fun-PreviewPlugins",
                `String$arg_2$call_$init$$3$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_PluginsScreen$fun_PreviewPlugins`
            )
            `State$String$arg_2$call_$init$$3$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_PluginsScreen$fun_PreviewPlugins` = state
        }
        return state.value
    }

    /**
     * This String getter sits on the animateFloat key path at arg-3, alongside the Float entries
     * at arg-0 and arg-1. It has its own State<String>, independent of those Float States.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-animateFloat\$val-animation\$fun-ShimmerPluginsList", offset = 5828)
    fun `String$arg_3$call_animateFloat$val_animation$fun_ShimmerPluginsList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_animateFloat$val_animation$fun_ShimmerPluginsList`
        }
        var state = `State$String$arg_3$call_animateFloat$val_animation$fun_ShimmerPluginsList`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-3\$call-animateFloat\$val-animation\$fun-ShimmerPluginsList",
                `String$arg_3$call_animateFloat$val_animation$fun_ShimmerPluginsList`
            )
            `State$String$arg_3$call_animateFloat$val_animation$fun_ShimmerPluginsList` = state
        }
        return state.value
    }

    /**
     * This getter returns the Int default of 10 under a less-than condition key. Trace: disabled,
     * it returns 10; enabled, the first call seeds a State with 10, and later calls return that
     * State's value, unaffected by the items-count entry.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ShimmerPluginsList", offset = 6139)
    fun `Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ShimmerPluginsList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ShimmerPluginsList`
        }
        var state = `State$Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ShimmerPluginsList`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ShimmerPluginsList",
                `Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ShimmerPluginsList`
            )
            `State$Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ShimmerPluginsList` = state
        }
        return state.value
    }

    /**
     * This getter returns the Int default of 600 at arg-0 of tween. Its key continues through
     * infiniteRepeatable and animateFloat, so it stays separate from the arg-1 tween entry.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-animation\$fun-ShimmerPluginsList", offset = 5709)
    fun `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_animation$fun_ShimmerPluginsList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_animation$fun_ShimmerPluginsList`
        }
        var state = `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_animation$fun_ShimmerPluginsList`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-animation\$fun-ShimmerPluginsList",
                `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_animation$fun_ShimmerPluginsList`
            )
            `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_animation$fun_ShimmerPluginsList` = state
        }
        return state.value
    }

    /**
     * This getter returns the Int default of 500 at arg-1 of tween. Its value happens to match the
     * Float 500f entries, but it is an Int in a different field with a different key.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-animation\$fun-ShimmerPluginsList", offset = 5751)
    fun `Int$arg_1$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_animation$fun_ShimmerPluginsList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_animation$fun_ShimmerPluginsList`
        }
        var state = `State$Int$arg_1$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_animation$fun_ShimmerPluginsList`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-animation\$fun-ShimmerPluginsList",
                `Int$arg_1$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_animation$fun_ShimmerPluginsList`
            )
            `State$Int$arg_1$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_animation$fun_ShimmerPluginsList` = state
        }
        return state.value
    }

    /**
     * This getter belongs to the Crossfade key whose function segment is PluginsScreen-1. It is
     * the only entry here whose key names that function segment.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-Crossfade\$fun-PluginsScreen-1", offset = 3683)
    fun `String$arg_3$call_Crossfade$fun_PluginsScreen_1`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_Crossfade$fun_PluginsScreen_1`
        }
        var state = `State$String$arg_3$call_Crossfade$fun_PluginsScreen_1`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-3\$call-Crossfade\$fun-PluginsScreen-1",
                `String$arg_3$call_Crossfade$fun_PluginsScreen_1`
            )
            `State$String$arg_3$call_Crossfade$fun_PluginsScreen_1` = state
        }
        return state.value
    }

    /**
     * This getter belongs to the rememberInfiniteTransition key at arg-0. Like the other getters,
     * it creates its State only on the first enabled call and reuses it afterwards.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-rememberInfiniteTransition\$val-transition\$fun-ShimmerPluginsList", offset = 5530)
    fun `String$arg_0$call_rememberInfiniteTransition$val_transition$fun_ShimmerPluginsList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_rememberInfiniteTransition$val_transition$fun_ShimmerPluginsList`
        }
        var state = `State$String$arg_0$call_rememberInfiniteTransition$val_transition$fun_ShimmerPluginsList`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-rememberInfiniteTransition\$val-transition\$fun-ShimmerPluginsList",
                `String$arg_0$call_rememberInfiniteTransition$val_transition$fun_ShimmerPluginsList`
            )
            // This is the last holder write in the object. As with the others, it runs at most
            // once per enabled-first-read, because the holder is non-null from then on.
            `State$String$arg_0$call_rememberInfiniteTransition$val_transition$fun_ShimmerPluginsList` = state
        }
        return state.value
    }
}
