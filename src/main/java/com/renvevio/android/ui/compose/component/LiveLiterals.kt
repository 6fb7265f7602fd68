/*
 * Holds Boolean, String, Float and Int values, each behind its own getter, so each value can
 * either stay fixed or be changed while the app runs. Every getter first reads the global
 * isLiveLiteralsEnabled flag. When the flag is off, the getter returns its private backing field.
 * When it is on, the getter fetches a State from liveLiteral under a fixed string key, caches that
 * State in a nullable field and returns its value. The backing fields only seed that State when it
 * is first made; after that the cached State alone decides the result, and since each getter
 * builds its State on demand, no call order is required.
 */
package com.renvevio.android.ui.compose.component

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for TextFields.kt. Each getter returns the literal's default value, or, when live
 * literals are enabled, a lazily created State keyed by the literal's key so the value can be edited live.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/compose/component/TextFields.kt"
)
/**
 * As a Kotlin object this is one instance for the whole process, so every caller shares the same
 * backing values and the same cached State objects. The InternalComposeApi opt-in is what lets
 * this body use the runtime's internal live literal calls without an opt-in error.
 */
object `LiveLiterals$TextFieldsKt` {
    /**
     * Starts at true. With live literals off, the getter below returns exactly this value. With
     * them on, this value is read once, as the seed passed to liveLiteral when the State is first
     * made.
     */
    private var outlinedFieldEnabled: Boolean = true
    /**
     * Null until the getter runs with live literals on. It then holds that State for the rest of
     * the process, because nothing in this object sets it back to null.
     */
    private var `State$Boolean$param_enabled$fun_WCOutlinedTextField`: State<Boolean>? = null
    @LiveLiteralInfo(
        key = "Boolean${'$'}param-enabled${'$'}fun-WCOutlinedTextField",
        offset = 2678
    )
    /**
     * The result depends on two things: the isLiveLiteralsEnabled flag at call time, and whether a
     * State is already cached. Trace: with the flag off, the getter returns true from the backing
     * field. With the flag on and an empty cache, it calls liveLiteral with the key and true,
     * stores the State and returns its value. Every later call with the flag on skips liveLiteral
     * and reads the cached State.
     */
    fun `Boolean$param_enabled$fun_WCOutlinedTextField`(): Boolean {
        // Fast path: no State is looked up or allocated, so with the flag off the getter costs one
        // field read. This check runs before the cache test, so a State cached earlier is ignored
        // if the flag is later turned off, and any change held in that State stops showing.
        if (!isLiveLiteralsEnabled) {
            return outlinedFieldEnabled
        }
        // The elvis operator calls liveLiteral only while the cache is null, and also stores the
        // returned State before it is used, so the key is looked up once for this object. Each
        // ${'$'} escape inserts a literal dollar sign, so the key reads
        // Boolean$param-enabled$fun-WCOutlinedTextField, which matches the annotation key
        // character for character.
        val state = `State$Boolean$param_enabled$fun_WCOutlinedTextField`
            ?: liveLiteral(
                "Boolean${'$'}param-enabled${'$'}fun-WCOutlinedTextField",
                outlinedFieldEnabled
            ).also { `State$Boolean$param_enabled$fun_WCOutlinedTextField` = it }
        // Reads of a Compose State made during composition are tracked by the snapshot system, so
        // a caller that reads this value while composing is recomposed when the State under this
        // key changes.
        return state.value
    }

    /**
     * A second, independent seed, also true. Its key ends in -1, so it maps to a different State
     * from the getter above, and changing one never changes the other.
     */
    private var outlinedField1Enabled: Boolean = true
    /**
     * Cache for the -1 key only. It is filled the same way as the cache above but never shares its
     * object.
     */
    private var `State$Boolean$param_enabled$fun_WCOutlinedTextField_1`: State<Boolean>? = null
    @LiveLiteralInfo(
        key = "Boolean${'$'}param-enabled${'$'}fun-WCOutlinedTextField-1",
        offset = 4607
    )
    /**
     * Same steps as the getter above; only the key and the seed differ. Example: flag on, cache
     * null, seed true: liveLiteral receives the -1 key and true, the State is kept, and the getter
     * returns that State's value, which stays true until something updates the State.
     */
    fun `Boolean$param_enabled$fun_WCOutlinedTextField_1`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return outlinedField1Enabled
        }
        // If this key or the annotation key is edited, edit both together. The lookup itself uses
        // only the string passed here, so a mismatch would not show up as an error.
        val state = `State$Boolean$param_enabled$fun_WCOutlinedTextField_1`
            ?: liveLiteral(
                "Boolean${'$'}param-enabled${'$'}fun-WCOutlinedTextField-1",
                outlinedField1Enabled
            ).also { `State$Boolean$param_enabled$fun_WCOutlinedTextField_1` = it }
        return state.value
    }

    private var searchFieldHint: String = ""
    /**
     * Holds a State<String>, so under live literals the getter returns whatever string that State
     * holds, which is not necessarily searchFieldHint.
     */
    private var `State$String$param_hint$fun_WCSearchField`: State<String>? = null
    @LiveLiteralInfo(
        key = "String${'$'}param-hint${'$'}fun-WCSearchField",
        offset = 7029
    )
    /**
     * String version of the Boolean getters. With the flag off, it returns searchFieldHint as it
     * is. With the flag on, it returns the cached State's value, which is created from
     * searchFieldHint on first use.
     */
    fun `String$param_hint$fun_WCSearchField`(): String {
        if (!isLiveLiteralsEnabled) {
            return searchFieldHint
        }
        val state = `State$String$param_hint$fun_WCSearchField`
            ?: liveLiteral(
                "String${'$'}param-hint${'$'}fun-WCSearchField",
                searchFieldHint
            ).also { `State$String$param_hint$fun_WCSearchField` = it }
        return state.value
    }

    private var searchFieldBackgroundColor: Boolean = true
    /**
     * The backtick name mirrors the key: it adds a State prefix, turns dashes into underscores and
     * writes each ${'$'} escape as a plain dollar sign. Kotlin accepts these characters inside
     * backticks on the JVM.
     */
    private var `State$Boolean$arg_0$call_backgroundColor$$this$call_$get_value$$param_backgroundColor$fun_WCSearchField`: State<Boolean>? =
        null
    @LiveLiteralInfo(
        key = "Boolean${'$'}arg-0${'$'}call-backgroundColor${'$'}${'$'}this${'$'}call-${'$'}get-value${'$'}${'$'}param-backgroundColor${'$'}fun-WCSearchField",
        offset = 7142
    )
    /**
     * Flag off: returns true from searchFieldBackgroundColor. Flag on: the first call seeds a
     * State<Boolean> with true, and later calls return that State's value even if the backing
     * field were reassigned, because the seed is read only while the cache is empty.
     */
    fun `Boolean$arg_0$call_backgroundColor$$this$call_$get_value$$param_backgroundColor$fun_WCSearchField`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return searchFieldBackgroundColor
        }
        // Each ${'$'}${'$'} pair in the key yields two dollar signs in a row. Dropping one would
        // produce a different key, and so a different State from the one the annotation names.
        val state = `State$Boolean$arg_0$call_backgroundColor$$this$call_$get_value$$param_backgroundColor$fun_WCSearchField`
            ?: liveLiteral(
                "Boolean${'$'}arg-0${'$'}call-backgroundColor${'$'}${'$'}this${'$'}call-${'$'}get-value${'$'}${'$'}param-backgroundColor${'$'}fun-WCSearchField",
                searchFieldBackgroundColor
            ).also {
                // The assignment inside also runs before the elvis result is bound to state, so
                // the cache is filled even on the very first call, and the next call takes the
                // non-null branch.
                `State$Boolean$arg_0$call_backgroundColor$$this$call_$get_value$$param_backgroundColor$fun_WCSearchField` =
                    it
            }
        return state.value
    }

    /**
     * Float seed of 1.0f, passed through unchanged, so callers get exactly 1.0f while the flag is
     * off.
     */
    private var searchFieldWeight: Float = 1.0f
    private var `State$Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_14$call_BasicTextField$fun_WCSearchField`: State<Float>? =
        null
    @LiveLiteralInfo(
        key = "Float${'$'}arg-0${'$'}call-weight${'$'}arg-0${'$'}call-Box${'$'}fun-\$anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-\$anonymous${'$'}${'$'}arg-14${'$'}call-BasicTextField${'$'}fun-WCSearchField",
        offset = 8338
    )
    /**
     * The same lookup applied to a Float. With the flag on, the first call gives liveLiteral the
     * key and 1.0f and caches its State<Float>. A later call returns that State's Float, for
     * example 1.0f if the State was never updated.
     */
    fun `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_14$call_BasicTextField$fun_WCSearchField`(): Float {
        if (!isLiveLiteralsEnabled) {
            return searchFieldWeight
        }
        // The \$anonymous escape stops anonymous from being read as a string template, so the key
        // contains $anonymous as literal text, as the annotation key does.
        val state = `State$Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_14$call_BasicTextField$fun_WCSearchField`
            ?: liveLiteral(
                "Float${'$'}arg-0${'$'}call-weight${'$'}arg-0${'$'}call-Box${'$'}fun-\$anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-\$anonymous${'$'}${'$'}arg-14${'$'}call-BasicTextField${'$'}fun-WCSearchField",
                searchFieldWeight
            ).also {
                `State$Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_14$call_BasicTextField$fun_WCSearchField` =
                    it
            }
        return state.value
    }

    private var searchFieldIconText: String = ""
    private var `State$String$arg_0$call_invoke$fun_$anonymous$$arg_0$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_14$call_BasicTextField$fun_WCSearchField`: State<String>? =
        null
    @LiveLiteralInfo(
        key = "String${'$'}arg-0${'$'}call-invoke${'$'}fun-\$anonymous${'$'}${'$'}arg-0${'$'}call-IconButton${'$'}branch${'$'}if${'$'}fun-\$anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-\$anonymous${'$'}${'$'}arg-14${'$'}call-BasicTextField${'$'}fun-WCSearchField",
        offset = 8847
    )
    /**
     * Flag off returns searchFieldIconText. Flag on returns the State stored under a key that
     * includes the branch$if segment, a key that differs from every other getter in this object.
     */
    fun `String$arg_0$call_invoke$fun_$anonymous$$arg_0$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_14$call_BasicTextField$fun_WCSearchField`(): String {
        if (!isLiveLiteralsEnabled) {
            return searchFieldIconText
        }
        // Each cache field serves one key, so creating this State does not create any other. Each
        // getter does its lookup only on its own first call with the flag on.
        val state = `State$String$arg_0$call_invoke$fun_$anonymous$$arg_0$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_14$call_BasicTextField$fun_WCSearchField`
            ?: liveLiteral(
                "String${'$'}arg-0${'$'}call-invoke${'$'}fun-\$anonymous${'$'}${'$'}arg-0${'$'}call-IconButton${'$'}branch${'$'}if${'$'}fun-\$anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-\$anonymous${'$'}${'$'}arg-14${'$'}call-BasicTextField${'$'}fun-WCSearchField",
                searchFieldIconText
            ).also {
                `State$String$arg_0$call_invoke$fun_$anonymous$$arg_0$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_14$call_BasicTextField$fun_WCSearchField` =
                    it
            }
        return state.value
    }

    /**
     * Seed true, read on the flag-off path and used as the first value of the State.
     */
    private var passwordFieldEnabled: Boolean = true
    private var `State$Boolean$arg_13$call_WCOutlinedTextField$fun_WCPasswordField`: State<Boolean>? = null
    @LiveLiteralInfo(
        key = "Boolean${'$'}arg-13${'$'}call-WCOutlinedTextField${'$'}fun-WCPasswordField",
        offset = 10169
    )
    /**
     * Flag off: returns true. Flag on: returns the value of the State cached in the field above,
     * which is created from true on the first such call and reused afterwards.
     */
    fun `Boolean$arg_13$call_WCOutlinedTextField$fun_WCPasswordField`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return passwordFieldEnabled
        }
        val state = `State$Boolean$arg_13$call_WCOutlinedTextField$fun_WCPasswordField`
            ?: liveLiteral(
                "Boolean${'$'}arg-13${'$'}call-WCOutlinedTextField${'$'}fun-WCPasswordField",
                passwordFieldEnabled
            ).also { `State$Boolean$arg_13$call_WCOutlinedTextField$fun_WCPasswordField` = it }
        return state.value
    }

    /**
     * Int seed of 16. The getter returns a plain Int, so any unit conversion happens in the
     * caller, not here.
     */
    private var previewSpacingDp: Int = 16
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_WCOutlinedTextFieldPreview`: State<Int>? =
        null
    @LiveLiteralInfo(
        key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-spacedBy${'$'}arg-1${'$'}call-Column${'$'}fun-\$anonymous${'$'}${'$'}arg-0${'$'}call-WooThemeWithBackground${'$'}fun-WCOutlinedTextFieldPreview",
        offset = 11203
    )
    /**
     * Trace with the flag on and an empty cache: liveLiteral receives the key and 16, the
     * State<Int> is cached, and 16 is returned unless the State has changed. With the flag off, 16
     * comes straight from previewSpacingDp.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_WCOutlinedTextFieldPreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            return previewSpacingDp
        }
        // The key starts with Int followed by three ${'$'} escapes, giving Int$$$this, which
        // matches the annotation. The backtick name likewise has three dollar signs after Int.
        val state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_WCOutlinedTextFieldPreview`
            ?: liveLiteral(
                "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-spacedBy${'$'}arg-1${'$'}call-Column${'$'}fun-\$anonymous${'$'}${'$'}arg-0${'$'}call-WooThemeWithBackground${'$'}fun-WCOutlinedTextFieldPreview",
                previewSpacingDp
            ).also {
                `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_WCOutlinedTextFieldPreview` =
                    it
            }
        return state.value
    }

    private var previewValue: String = ""
    private var `State$String$arg_0$call_WCOutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_WCOutlinedTextFieldPreview`: State<String>? =
        null
    @LiveLiteralInfo(
        key = "String${'$'}arg-0${'$'}call-WCOutlinedTextField${'$'}fun-\$anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-\$anonymous${'$'}${'$'}arg-0${'$'}call-WooThemeWithBackground${'$'}fun-WCOutlinedTextFieldPreview",
        offset = 11253
    )
    /**
     * Flag off returns previewValue; flag on returns the cached State's string. This key differs
     * from the next getter's key only in arg-0 versus arg-2, and that is enough to keep the two in
     * separate States.
     */
    fun `String$arg_0$call_WCOutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_WCOutlinedTextFieldPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return previewValue
        }
        val state = `State$String$arg_0$call_WCOutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_WCOutlinedTextFieldPreview`
            ?: liveLiteral(
                "String${'$'}arg-0${'$'}call-WCOutlinedTextField${'$'}fun-\$anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-\$anonymous${'$'}${'$'}arg-0${'$'}call-WooThemeWithBackground${'$'}fun-WCOutlinedTextFieldPreview",
                previewValue
            ).also {
                `State$String$arg_0$call_WCOutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_WCOutlinedTextFieldPreview` =
                    it
            }
        return state.value
    }

    /**
     * Seed "Label". It is returned unchanged on the flag-off path, and on the flag-on path it
     * becomes the first value of this key's State.
     */
    private var previewLabel: String = "Label"
    private var `State$String$arg_2$call_WCOutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_WCOutlinedTextFieldPreview`: State<String>? =
        null
    @LiveLiteralInfo(
        key = "String${'$'}arg-2${'$'}call-WCOutlinedTextField${'$'}fun-\$anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-\$anonymous${'$'}${'$'}arg-0${'$'}call-WooThemeWithBackground${'$'}fun-WCOutlinedTextFieldPreview",
        offset = 11266
    )
    /**
     * Example: flag on, first call: liveLiteral(key, "Label") yields a State<String>, which is
     * cached and read, so the getter returns "Label" until that State is updated. The next call
     * returns the State's current string without calling liveLiteral.
     */
    fun `String$arg_2$call_WCOutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_WCOutlinedTextFieldPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return previewLabel
        }
        val state = `State$String$arg_2$call_WCOutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_WCOutlinedTextFieldPreview`
            ?: liveLiteral(
                "String${'$'}arg-2${'$'}call-WCOutlinedTextField${'$'}fun-\$anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-\$anonymous${'$'}${'$'}arg-0${'$'}call-WooThemeWithBackground${'$'}fun-WCOutlinedTextFieldPreview",
                previewLabel
            ).also {
                `State$String$arg_2$call_WCOutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_WCOutlinedTextFieldPreview` =
                    it
            }
        return state.value
    }

    /**
     * Seed false, so the flag-off path returns false.
     */
    private var outlinedFieldIsError: Boolean = false
    private var `State$Boolean$param_isError$fun_WCOutlinedTextField`: State<Boolean>? = null
    @LiveLiteralInfo(
        key = "Boolean${'$'}param-isError${'$'}fun-WCOutlinedTextField",
        offset = 2841
    )
    /**
     * With the flag on, the first call caches a State seeded with false, and later calls return
     * that State's Boolean. Its param-isError key is distinct from the enabled, readOnly and
     * singleLine keys for the same function segment, so each of those keeps its own State.
     */
    fun `Boolean$param_isError$fun_WCOutlinedTextField`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return outlinedFieldIsError
        }
        val state = `State$Boolean$param_isError$fun_WCOutlinedTextField`
            ?: liveLiteral(
                "Boolean${'$'}param-isError${'$'}fun-WCOutlinedTextField",
                outlinedFieldIsError
            ).also { `State$Boolean$param_isError$fun_WCOutlinedTextField` = it }
        return state.value
    }

    /**
     * Seed "Value". It differs from previewValue in both seed and key, so the two getters never
     * return each other's State.
     */
    private var previewValue1: String = "Value"
    private var `State$String$arg_0$call_WCOutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_WCOutlinedTextFieldPreview`: State<String>? =
        null
    @LiveLiteralInfo(
        key = "String${'$'}arg-0${'$'}call-WCOutlinedTextField-1${'$'}fun-\$anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-\$anonymous${'$'}${'$'}arg-0${'$'}call-WooThemeWithBackground${'$'}fun-WCOutlinedTextFieldPreview",
        offset = 11335
    )
    /**
     * The key contains call-WCOutlinedTextField-1. With the flag on, its State is created from
     * "Value" on the first call and read on every call after that.
     */
    fun `String$arg_0$call_WCOutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_WCOutlinedTextFieldPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return previewValue1
        }
        val state = `State$String$arg_0$call_WCOutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_WCOutlinedTextFieldPreview`
            ?: liveLiteral(
                "String${'$'}arg-0${'$'}call-WCOutlinedTextField-1${'$'}fun-\$anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-\$anonymous${'$'}${'$'}arg-0${'$'}call-WooThemeWithBackground${'$'}fun-WCOutlinedTextFieldPreview",
                previewValue1
            ).also {
                `State$String$arg_0$call_WCOutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_WCOutlinedTextFieldPreview` =
                    it
            }
        return state.value
    }

    /**
     * Same seed text as previewLabel, but held in its own field and backed by its own key, so
     * editing one does not change the other.
     */
    private var previewLabel1: String = "Label"
    private var `State$String$arg_2$call_WCOutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_WCOutlinedTextFieldPreview`: State<String>? =
        null
    @LiveLiteralInfo(
        key = "String${'$'}arg-2${'$'}call-WCOutlinedTextField-1${'$'}fun-\$anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-\$anonymous${'$'}${'$'}arg-0${'$'}call-WooThemeWithBackground${'$'}fun-WCOutlinedTextFieldPreview",
        offset = 11352
    )
    /**
     * Flag off returns "Label" from previewLabel1; flag on returns this key's State value.
     */
    fun `String$arg_2$call_WCOutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_WCOutlinedTextFieldPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return previewLabel1
        }
        val state = `State$String$arg_2$call_WCOutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_WCOutlinedTextFieldPreview`
            ?: liveLiteral(
                "String${'$'}arg-2${'$'}call-WCOutlinedTextField-1${'$'}fun-\$anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-\$anonymous${'$'}${'$'}arg-0${'$'}call-WooThemeWithBackground${'$'}fun-WCOutlinedTextFieldPreview",
                previewLabel1
            ).also {
                `State$String$arg_2$call_WCOutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_WCOutlinedTextFieldPreview` =
                    it
            }
        return state.value
    }

    /**
     * Seed false.
     */
    private var previewField2Flag: Boolean = false
    private var `State$Boolean$arg_5$call_WCOutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_WCOutlinedTextFieldPreview`: State<Boolean>? =
        null
    @LiveLiteralInfo(
        key = "Boolean${'$'}arg-5${'$'}call-WCOutlinedTextField-2${'$'}fun-\$anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-\$anonymous${'$'}${'$'}arg-0${'$'}call-WooThemeWithBackground${'$'}fun-WCOutlinedTextFieldPreview",
        offset = 11476
    )
    /**
     * Trace: flag on, cache null: liveLiteral(key, false) is called, its State is cached, and
     * false is returned. If the value held by that State later changes, the next call returns the
     * new value without calling liveLiteral again.
     */
    fun `Boolean$arg_5$call_WCOutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_WCOutlinedTextFieldPreview`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return previewField2Flag
        }
        val state = `State$Boolean$arg_5$call_WCOutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_WCOutlinedTextFieldPreview`
            ?: liveLiteral(
                "Boolean${'$'}arg-5${'$'}call-WCOutlinedTextField-2${'$'}fun-\$anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-\$anonymous${'$'}${'$'}arg-0${'$'}call-WooThemeWithBackground${'$'}fun-WCOutlinedTextFieldPreview",
                previewField2Flag
            ).also {
                `State$Boolean$arg_5$call_WCOutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_WCOutlinedTextFieldPreview` =
                    it
            }
        return state.value
    }

    private var outlinedField1IsError: Boolean = false
    private var `State$Boolean$param_isError$fun_WCOutlinedTextField_1`: State<Boolean>? = null
    @LiveLiteralInfo(
        key = "Boolean${'$'}param-isError${'$'}fun-WCOutlinedTextField-1",
        offset = 4770
    )
    /**
     * The flag-off result is false. The flag-on result is the State for the isError key with the
     * -1 suffix, seeded with false.
     */
    fun `Boolean$param_isError$fun_WCOutlinedTextField_1`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return outlinedField1IsError
        }
        val state = `State$Boolean$param_isError$fun_WCOutlinedTextField_1`
            ?: liveLiteral(
                "Boolean${'$'}param-isError${'$'}fun-WCOutlinedTextField-1",
                outlinedField1IsError
            ).also { `State$Boolean$param_isError$fun_WCOutlinedTextField_1` = it }
        return state.value
    }

    private var previewValue2: String = "Value"
    private var `State$String$arg_0$call_WCOutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_WCOutlinedTextFieldPreview`: State<String>? =
        null
    @LiveLiteralInfo(
        key = "String${'$'}arg-0${'$'}call-WCOutlinedTextField-2${'$'}fun-\$anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-\$anonymous${'$'}${'$'}arg-0${'$'}call-WooThemeWithBackground${'$'}fun-WCOutlinedTextFieldPreview",
        offset = 11421
    )
    /**
     * Returns "Value" with the flag off; otherwise returns the string from the State for this -2
     * key.
     */
    fun `String$arg_0$call_WCOutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_WCOutlinedTextFieldPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return previewValue2
        }
        val state = `State$String$arg_0$call_WCOutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_WCOutlinedTextFieldPreview`
            ?: liveLiteral(
                "String${'$'}arg-0${'$'}call-WCOutlinedTextField-2${'$'}fun-\$anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-\$anonymous${'$'}${'$'}arg-0${'$'}call-WooThemeWithBackground${'$'}fun-WCOutlinedTextFieldPreview",
                previewValue2
            ).also {
                `State$String$arg_0$call_WCOutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_WCOutlinedTextFieldPreview` =
                    it
            }
        return state.value
    }

    private var previewLabel2: String = "Label"
    private var `State$String$arg_2$call_WCOutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_WCOutlinedTextFieldPreview`: State<String>? =
        null
    @LiveLiteralInfo(
        key = "String${'$'}arg-2${'$'}call-WCOutlinedTextField-2${'$'}fun-\$anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-\$anonymous${'$'}${'$'}arg-0${'$'}call-WooThemeWithBackground${'$'}fun-WCOutlinedTextFieldPreview",
        offset = 11438
    )
    /**
     * Returns "Label" with the flag off; otherwise returns this key's State string, first seeded
     * from previewLabel2.
     */
    fun `String$arg_2$call_WCOutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_WCOutlinedTextFieldPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return previewLabel2
        }
        val state = `State$String$arg_2$call_WCOutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_WCOutlinedTextFieldPreview`
            ?: liveLiteral(
                "String${'$'}arg-2${'$'}call-WCOutlinedTextField-2${'$'}fun-\$anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-\$anonymous${'$'}${'$'}arg-0${'$'}call-WooThemeWithBackground${'$'}fun-WCOutlinedTextFieldPreview",
                previewLabel2
            ).also {
                `State$String$arg_2$call_WCOutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_WCOutlinedTextFieldPreview` =
                    it
            }
        return state.value
    }

    private var previewValue3: String = "Value"
    private var `State$String$arg_0$call_WCOutlinedTextField_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_WCOutlinedTextFieldPreview`: State<String>? =
        null
    @LiveLiteralInfo(
        key = "String${'$'}arg-0${'$'}call-WCOutlinedTextField-3${'$'}fun-\$anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-\$anonymous${'$'}${'$'}arg-0${'$'}call-WooThemeWithBackground${'$'}fun-WCOutlinedTextFieldPreview",
        offset = 11524
    )
    /**
     * With the flag off, returns "Value". With the flag on, returns the State for the -3 key at
     * arg-0, created from previewValue3 when the cache is empty.
     */
    fun `String$arg_0$call_WCOutlinedTextField_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_WCOutlinedTextFieldPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return previewValue3
        }
        val state = `State$String$arg_0$call_WCOutlinedTextField_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_WCOutlinedTextFieldPreview`
            ?: liveLiteral(
                "String${'$'}arg-0${'$'}call-WCOutlinedTextField-3${'$'}fun-\$anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-\$anonymous${'$'}${'$'}arg-0${'$'}call-WooThemeWithBackground${'$'}fun-WCOutlinedTextFieldPreview",
                previewValue3
            ).also {
                `State$String$arg_0$call_WCOutlinedTextField_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_WCOutlinedTextFieldPreview` =
                    it
            }
        return state.value
    }

    private var previewLabel3: String = "Label"
    private var `State$String$arg_2$call_WCOutlinedTextField_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_WCOutlinedTextFieldPreview`: State<String>? =
        null
    @LiveLiteralInfo(
        key = "String${'$'}arg-2${'$'}call-WCOutlinedTextField-3${'$'}fun-\$anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-\$anonymous${'$'}${'$'}arg-0${'$'}call-WooThemeWithBackground${'$'}fun-WCOutlinedTextFieldPreview",
        offset = 11541
    )
    /**
     * With the flag off, returns "Label". With the flag on, returns the State for the -3 key at
     * arg-2. Its cache field is separate from the arg-0 and arg-4 fields next to it.
     */
    fun `String$arg_2$call_WCOutlinedTextField_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_WCOutlinedTextFieldPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return previewLabel3
        }
        val state = `State$String$arg_2$call_WCOutlinedTextField_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_WCOutlinedTextFieldPreview`
            ?: liveLiteral(
                "String${'$'}arg-2${'$'}call-WCOutlinedTextField-3${'$'}fun-\$anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-\$anonymous${'$'}${'$'}arg-0${'$'}call-WooThemeWithBackground${'$'}fun-WCOutlinedTextFieldPreview",
                previewLabel3
            ).also {
                `State$String$arg_2$call_WCOutlinedTextField_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_WCOutlinedTextFieldPreview` =
                    it
            }
        return state.value
    }

    /**
     * Seed "Helper Text", returned as it is when the flag is off.
     */
    private var previewHelperText3: String = "Helper Text"
    private var `State$String$arg_4$call_WCOutlinedTextField_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_WCOutlinedTextFieldPreview`: State<String>? =
        null
    @LiveLiteralInfo(
        key = "String${'$'}arg-4${'$'}call-WCOutlinedTextField-3${'$'}fun-\$anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-\$anonymous${'$'}${'$'}arg-0${'$'}call-WooThemeWithBackground${'$'}fun-WCOutlinedTextFieldPreview",
        offset = 11583
    )
    /**
     * The third literal tied to the -3 segment, after arg-0 and arg-2. Each of the three keeps its
     * own cache field and State, so they can hold different values at the same time.
     */
    fun `String$arg_4$call_WCOutlinedTextField_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_WCOutlinedTextFieldPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return previewHelperText3
        }
        val state = `State$String$arg_4$call_WCOutlinedTextField_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_WCOutlinedTextFieldPreview`
            ?: liveLiteral(
                "String${'$'}arg-4${'$'}call-WCOutlinedTextField-3${'$'}fun-\$anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-\$anonymous${'$'}${'$'}arg-0${'$'}call-WooThemeWithBackground${'$'}fun-WCOutlinedTextFieldPreview",
                previewHelperText3
            ).also {
                `State$String$arg_4$call_WCOutlinedTextField_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_WCOutlinedTextFieldPreview` =
                    it
            }
        return state.value
    }

    private var previewValue4: String = "Value"
    private var `State$String$arg_0$call_WCOutlinedTextField_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_WCOutlinedTextFieldPreview`: State<String>? =
        null
    @LiveLiteralInfo(
        key = "String${'$'}arg-0${'$'}call-WCOutlinedTextField-4${'$'}fun-\$anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-\$anonymous${'$'}${'$'}arg-0${'$'}call-WooThemeWithBackground${'$'}fun-WCOutlinedTextFieldPreview",
        offset = 11655
    )
    /**
     * Flag off returns "Value" from previewValue4. Flag on returns the State for the -4 key at
     * arg-0, seeded from that same field.
     */
    fun `String$arg_0$call_WCOutlinedTextField_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_WCOutlinedTextFieldPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return previewValue4
        }
        val state = `State$String$arg_0$call_WCOutlinedTextField_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_WCOutlinedTextFieldPreview`
            ?: liveLiteral(
                "String${'$'}arg-0${'$'}call-WCOutlinedTextField-4${'$'}fun-\$anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-\$anonymous${'$'}${'$'}arg-0${'$'}call-WooThemeWithBackground${'$'}fun-WCOutlinedTextFieldPreview",
                previewValue4
            ).also {
                `State$String$arg_0$call_WCOutlinedTextField_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_WCOutlinedTextFieldPreview` =
                    it
            }
        return state.value
    }

    private var previewLabel4: String = "Label"
    private var `State$String$arg_2$call_WCOutlinedTextField_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_WCOutlinedTextFieldPreview`: State<String>? =
        null
    @LiveLiteralInfo(
        key = "String${'$'}arg-2${'$'}call-WCOutlinedTextField-4${'$'}fun-\$anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-\$anonymous${'$'}${'$'}arg-0${'$'}call-WooThemeWithBackground${'$'}fun-WCOutlinedTextFieldPreview",
        offset = 11688
    )
    /**
     * Flag off returns "Label". Flag on returns the State for the -4 key at arg-2, which stays
     * apart from the -3 label key even though both seeds are "Label".
     */
    fun `String$arg_2$call_WCOutlinedTextField_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_WCOutlinedTextFieldPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return previewLabel4
        }
        val state = `State$String$arg_2$call_WCOutlinedTextField_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_WCOutlinedTextFieldPreview`
            ?: liveLiteral(
                "String${'$'}arg-2${'$'}call-WCOutlinedTextField-4${'$'}fun-\$anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-\$anonymous${'$'}${'$'}arg-0${'$'}call-WooThemeWithBackground${'$'}fun-WCOutlinedTextFieldPreview",
                previewLabel4
            ).also {
                `State$String$arg_2$call_WCOutlinedTextField_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_WCOutlinedTextFieldPreview` =
                    it
            }
        return state.value
    }

    private var previewHelperText4: String = "Helper Text"
    private var `State$String$arg_4$call_WCOutlinedTextField_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_WCOutlinedTextFieldPreview`: State<String>? =
        null
    @LiveLiteralInfo(
        key = "String${'$'}arg-4${'$'}call-WCOutlinedTextField-4${'$'}fun-\$anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-\$anonymous${'$'}${'$'}arg-0${'$'}call-WooThemeWithBackground${'$'}fun-WCOutlinedTextFieldPreview",
        offset = 11762
    )
    /**
     * Flag off returns "Helper Text". Flag on reads the cached State for the -4 key at arg-4,
     * building it from previewHelperText4 if the cache is still null.
     */
    fun `String$arg_4$call_WCOutlinedTextField_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_WCOutlinedTextFieldPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return previewHelperText4
        }
        val state = `State$String$arg_4$call_WCOutlinedTextField_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_WCOutlinedTextFieldPreview`
            ?: liveLiteral(
                "String${'$'}arg-4${'$'}call-WCOutlinedTextField-4${'$'}fun-\$anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-\$anonymous${'$'}${'$'}arg-0${'$'}call-WooThemeWithBackground${'$'}fun-WCOutlinedTextFieldPreview",
                previewHelperText4
            ).also {
                `State$String$arg_4$call_WCOutlinedTextField_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_WCOutlinedTextFieldPreview` =
                    it
            }
        return state.value
    }

    /**
     * Seed true, unlike previewField2Flag, which starts false.
     */
    private var previewField4Flag: Boolean = true
    private var `State$Boolean$arg_9$call_WCOutlinedTextField_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_WCOutlinedTextFieldPreview`: State<Boolean>? =
        null
    @LiveLiteralInfo(
        key = "Boolean${'$'}arg-9${'$'}call-WCOutlinedTextField-4${'$'}fun-\$anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-\$anonymous${'$'}${'$'}arg-0${'$'}call-WooThemeWithBackground${'$'}fun-WCOutlinedTextFieldPreview",
        offset = 11802
    )
    /**
     * Flag off returns true. Flag on, first call: the State from liveLiteral(key, true) is cached,
     * and later calls return its current Boolean.
     */
    fun `Boolean$arg_9$call_WCOutlinedTextField_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_WCOutlinedTextFieldPreview`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return previewField4Flag
        }
        val state = `State$Boolean$arg_9$call_WCOutlinedTextField_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_WCOutlinedTextFieldPreview`
            ?: liveLiteral(
                "Boolean${'$'}arg-9${'$'}call-WCOutlinedTextField-4${'$'}fun-\$anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-\$anonymous${'$'}${'$'}arg-0${'$'}call-WooThemeWithBackground${'$'}fun-WCOutlinedTextFieldPreview",
                previewField4Flag
            ).also {
                `State$Boolean$arg_9$call_WCOutlinedTextField_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_WCOutlinedTextFieldPreview` =
                    it
            }
        return state.value
    }

    /**
     * Seed "test".
     */
    private var previewSearchValue: String = "test"
    private var `State$String$arg_0$call_WCSearchField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_WCOutlinedTextFieldPreview`: State<String>? =
        null
    @LiveLiteralInfo(
        key = "String${'$'}arg-0${'$'}call-WCSearchField${'$'}fun-\$anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-\$anonymous${'$'}${'$'}arg-0${'$'}call-WooThemeWithBackground${'$'}fun-WCOutlinedTextFieldPreview",
        offset = 11873
    )
    /**
     * Trace: with the flag off, returns "test". With the flag on, the first call makes the State
     * from "test", and the same string is returned until that State's value changes.
     */
    fun `String$arg_0$call_WCSearchField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_WCOutlinedTextFieldPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return previewSearchValue
        }
        val state = `State$String$arg_0$call_WCSearchField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_WCOutlinedTextFieldPreview`
            ?: liveLiteral(
                "String${'$'}arg-0${'$'}call-WCSearchField${'$'}fun-\$anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-\$anonymous${'$'}${'$'}arg-0${'$'}call-WooThemeWithBackground${'$'}fun-WCOutlinedTextFieldPreview",
                previewSearchValue
            ).also {
                `State$String$arg_0$call_WCSearchField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_WCOutlinedTextFieldPreview` =
                    it
            }
        return state.value
    }

    /**
     * Seed "Search", read on the flag-off path and as the State's first value.
     */
    private var previewSearchHint: String = "Search"
    private var `State$String$arg_3$call_WCSearchField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_WCOutlinedTextFieldPreview`: State<String>? =
        null
    @LiveLiteralInfo(
        key = "String${'$'}arg-3${'$'}call-WCSearchField${'$'}fun-\$anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-\$anonymous${'$'}${'$'}arg-0${'$'}call-WooThemeWithBackground${'$'}fun-WCOutlinedTextFieldPreview",
        offset = 11940
    )
    /**
     * Flag off returns "Search". Flag on returns the State under the arg-3 key for the search call
     * segment, created once and then reused.
     */
    fun `String$arg_3$call_WCSearchField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_WCOutlinedTextFieldPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return previewSearchHint
        }
        val state = `State$String$arg_3$call_WCSearchField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_WCOutlinedTextFieldPreview`
            ?: liveLiteral(
                "String${'$'}arg-3${'$'}call-WCSearchField${'$'}fun-\$anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-\$anonymous${'$'}${'$'}arg-0${'$'}call-WooThemeWithBackground${'$'}fun-WCOutlinedTextFieldPreview",
                previewSearchHint
            ).also {
                `State$String$arg_3$call_WCSearchField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_WCOutlinedTextFieldPreview` =
                    it
            }
        return state.value
    }

    /**
     * Seed false.
     */
    private var passwordVisibleInitial: Boolean = false
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isPasswordVisible$delegate$fun_WCPasswordField`: State<Boolean>? =
        null
    @LiveLiteralInfo(
        key = "Boolean${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-\$anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-isPasswordVisible${'$'}delegate${'$'}fun-WCPasswordField",
        offset = 9821
    )
    /**
     * Returns a Boolean, false by default. With the flag on, the value comes from the State under
     * the key containing the mutableStateOf and isPasswordVisible segments. The getter only
     * returns a value and creates no state beyond its own cached State.
     */
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isPasswordVisible$delegate$fun_WCPasswordField`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return passwordVisibleInitial
        }
        val state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isPasswordVisible$delegate$fun_WCPasswordField`
            ?: liveLiteral(
                "Boolean${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-\$anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-isPasswordVisible${'$'}delegate${'$'}fun-WCPasswordField",
                passwordVisibleInitial
            ).also {
                `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isPasswordVisible$delegate$fun_WCPasswordField` =
                    it
            }
        return state.value
    }

    private var passwordFieldIsError: Boolean = false
    private var `State$Boolean$param_isError$fun_WCPasswordField`: State<Boolean>? = null
    @LiveLiteralInfo(
        key = "Boolean${'$'}param-isError${'$'}fun-WCPasswordField",
        offset = 9587
    )
    /**
     * Flag off returns false. Flag on returns the State for the isError key with the password
     * segment, which is separate from the two other isError keys above.
     */
    fun `Boolean$param_isError$fun_WCPasswordField`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return passwordFieldIsError
        }
        val state = `State$Boolean$param_isError$fun_WCPasswordField`
            ?: liveLiteral(
                "Boolean${'$'}param-isError${'$'}fun-WCPasswordField",
                passwordFieldIsError
            ).also { `State$Boolean$param_isError$fun_WCPasswordField` = it }
        return state.value
    }

    private var outlinedFieldReadOnly: Boolean = false
    private var `State$Boolean$param_readOnly$fun_WCOutlinedTextField`: State<Boolean>? = null
    @LiveLiteralInfo(
        key = "Boolean${'$'}param-readOnly${'$'}fun-WCOutlinedTextField",
        offset = 2708
    )
    /**
     * Flag off returns false from outlinedFieldReadOnly. Flag on: the first call seeds the State
     * with false, and later calls read it.
     */
    fun `Boolean$param_readOnly$fun_WCOutlinedTextField`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return outlinedFieldReadOnly
        }
        val state = `State$Boolean$param_readOnly$fun_WCOutlinedTextField`
            ?: liveLiteral(
                "Boolean${'$'}param-readOnly${'$'}fun-WCOutlinedTextField",
                outlinedFieldReadOnly
            ).also { `State$Boolean$param_readOnly$fun_WCOutlinedTextField` = it }
        return state.value
    }

    private var outlinedFieldSingleLine: Boolean = false
    private var `State$Boolean$param_singleLine$fun_WCOutlinedTextField`: State<Boolean>? = null
    @LiveLiteralInfo(
        key = "Boolean${'$'}param-singleLine${'$'}fun-WCOutlinedTextField",
        offset = 3078
    )
    /**
     * Flag off returns false. Flag on returns the singleLine key's cached State, seeded with false
     * the first time it is needed.
     */
    fun `Boolean$param_singleLine$fun_WCOutlinedTextField`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return outlinedFieldSingleLine
        }
        val state = `State$Boolean$param_singleLine$fun_WCOutlinedTextField`
            ?: liveLiteral(
                "Boolean${'$'}param-singleLine${'$'}fun-WCOutlinedTextField",
                outlinedFieldSingleLine
            ).also { `State$Boolean$param_singleLine$fun_WCOutlinedTextField` = it }
        return state.value
    }

    private var outlinedField1ReadOnly: Boolean = false
    private var `State$Boolean$param_readOnly$fun_WCOutlinedTextField_1`: State<Boolean>? = null
    @LiveLiteralInfo(
        key = "Boolean${'$'}param-readOnly${'$'}fun-WCOutlinedTextField-1",
        offset = 4637
    )
    /**
     * The readOnly key with the -1 suffix: false with the flag off, or this key's State value with
     * the flag on.
     */
    fun `Boolean$param_readOnly$fun_WCOutlinedTextField_1`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return outlinedField1ReadOnly
        }
        val state = `State$Boolean$param_readOnly$fun_WCOutlinedTextField_1`
            ?: liveLiteral(
                "Boolean${'$'}param-readOnly${'$'}fun-WCOutlinedTextField-1",
                outlinedField1ReadOnly
            ).also { `State$Boolean$param_readOnly$fun_WCOutlinedTextField_1` = it }
        return state.value
    }

    private var outlinedField1SingleLine: Boolean = false
    private var `State$Boolean$param_singleLine$fun_WCOutlinedTextField_1`: State<Boolean>? = null
    @LiveLiteralInfo(
        key = "Boolean${'$'}param-singleLine${'$'}fun-WCOutlinedTextField-1",
        offset = 5007
    )
    /**
     * The singleLine key with the -1 suffix: false with the flag off. With the flag on, the State
     * is created from false once and read on every later call.
     */
    fun `Boolean$param_singleLine$fun_WCOutlinedTextField_1`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return outlinedField1SingleLine
        }
        val state = `State$Boolean$param_singleLine$fun_WCOutlinedTextField_1`
            ?: liveLiteral(
                "Boolean${'$'}param-singleLine${'$'}fun-WCOutlinedTextField-1",
                outlinedField1SingleLine
            ).also {
                // The assignment sits on its own line inside the braces, but it does the same as
                // the one-line also blocks above: it stores the State and hands it on unchanged.
                `State$Boolean$param_singleLine$fun_WCOutlinedTextField_1` = it
            }
        return state.value
    }

    private var outlinedLayoutIsError: Boolean = false
    private var `State$Boolean$param_isError$fun_WCOutlinedTextFieldLayout`: State<Boolean>? = null
    @LiveLiteralInfo(
        key = "Boolean${'$'}param-isError${'$'}fun-WCOutlinedTextFieldLayout",
        offset = 6335
    )
    /**
     * Flag off returns false from outlinedLayoutIsError. Flag on, first call: liveLiteral(key,
     * false) is cached and its value returned.
     */
    fun `Boolean$param_isError$fun_WCOutlinedTextFieldLayout`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return outlinedLayoutIsError
        }
        val state = `State$Boolean$param_isError$fun_WCOutlinedTextFieldLayout`
            ?: liveLiteral(
                "Boolean${'$'}param-isError${'$'}fun-WCOutlinedTextFieldLayout",
                outlinedLayoutIsError
            ).also { `State$Boolean$param_isError$fun_WCOutlinedTextFieldLayout` = it }
        // Like every getter in this object, it returns the cached State's value only while the
        // flag stays on, and the backing false otherwise.
        return state.value
    }
}
