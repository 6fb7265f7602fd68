/*
 * Serves the literal values used by a country picker form and its preview through getters whose
 * results can change at run time via the Compose runtime's live-literal support. Each getter first
 * reads isLiveLiteralsEnabled; when it is off, the getter returns a plain default field. When it
 * is on, the getter takes a State from liveLiteral under a fixed key, keeps that State in a
 * matching nullable field and returns its current value. The State caches, the defaults and the
 * getters line up one to one through the key string and the default each getter reads. The opt-in
 * on this line is needed for the internal Compose runtime entry points imported below.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android.ui.login.storecreation.countrypicker

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file attribute names the source file that the offset value in each getter's LiveLiteralInfo
 * refers to, so each key is tied to a character position in that file.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/login/storecreation/countrypicker/CountryPickerScreen.kt")
object `LiveLiterals$CountryPickerScreenKt` {
    /**
     * Nullable State cache for the getter with the same key. It stays null until that getter is
     * first called while live literals are enabled, and after that the getter reuses it instead of
     * calling liveLiteral again. Each of the four Boolean caches here backs exactly one getter,
     * and those getters read countryEnabledDefault0 through countryEnabledDefault3.
     */
    private var `Boolean$arg-3$call-$init$$0$vararg$arg-0$call-listOf$arg-1$call-$init$$arg-0$call-CountryPickerForm$fun-$anonymous$$arg-0$call-WooThemeWithBackground$fun-CountryPickerPreview`: State<Boolean>? = null
    private var `Boolean$arg-3$call-$init$$1$vararg$arg-0$call-listOf$arg-1$call-$init$$arg-0$call-CountryPickerForm$fun-$anonymous$$arg-0$call-WooThemeWithBackground$fun-CountryPickerPreview`: State<Boolean>? = null
    private var `Boolean$arg-3$call-$init$$2$vararg$arg-0$call-listOf$arg-1$call-$init$$arg-0$call-CountryPickerForm$fun-$anonymous$$arg-0$call-WooThemeWithBackground$fun-CountryPickerPreview`: State<Boolean>? = null
    private var `Boolean$arg-3$call-$init$$3$vararg$arg-0$call-listOf$arg-1$call-$init$$arg-0$call-CountryPickerForm$fun-$anonymous$$arg-0$call-WooThemeWithBackground$fun-CountryPickerPreview`: State<Boolean>? = null
    /**
     * Typed State<Float> so that the Float getter can return state.value as a Float directly; it
     * is the only Float cache in this object.
     */
    private var `Float$arg-0$call-weight$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-CountryPickerForm`: State<Float>? = null
    /**
     * These four String caches, one per index digit 0 to 3, back the getters that fall back to
     * countryNameDefault0 through countryNameDefault3.
     */
    private var `String$arg-0$call-$init$$0$vararg$arg-0$call-listOf$arg-1$call-$init$$arg-0$call-CountryPickerForm$fun-$anonymous$$arg-0$call-WooThemeWithBackground$fun-CountryPickerPreview`: State<String>? = null
    private var `String$arg-0$call-$init$$1$vararg$arg-0$call-listOf$arg-1$call-$init$$arg-0$call-CountryPickerForm$fun-$anonymous$$arg-0$call-WooThemeWithBackground$fun-CountryPickerPreview`: State<String>? = null
    private var `String$arg-0$call-$init$$2$vararg$arg-0$call-listOf$arg-1$call-$init$$arg-0$call-CountryPickerForm$fun-$anonymous$$arg-0$call-WooThemeWithBackground$fun-CountryPickerPreview`: State<String>? = null
    private var `String$arg-0$call-$init$$3$vararg$arg-0$call-listOf$arg-1$call-$init$$arg-0$call-CountryPickerForm$fun-$anonymous$$arg-0$call-WooThemeWithBackground$fun-CountryPickerPreview`: State<String>? = null
    /**
     * Backs the single getter that falls back to previewTextDefault; unlike its neighbours, its
     * key carries no index digit.
     */
    private var `String$arg-0$call-$init$$arg-0$call-CountryPickerForm$fun-$anonymous$$arg-0$call-WooThemeWithBackground$fun-CountryPickerPreview`: State<String>? = null
    /**
     * These four caches back the getters that fall back to countryCodeDefault0 through
     * countryCodeDefault3.
     */
    private var `String$arg-1$call-$init$$0$vararg$arg-0$call-listOf$arg-1$call-$init$$arg-0$call-CountryPickerForm$fun-$anonymous$$arg-0$call-WooThemeWithBackground$fun-CountryPickerPreview`: State<String>? = null
    private var `String$arg-1$call-$init$$1$vararg$arg-0$call-listOf$arg-1$call-$init$$arg-0$call-CountryPickerForm$fun-$anonymous$$arg-0$call-WooThemeWithBackground$fun-CountryPickerPreview`: State<String>? = null
    private var `String$arg-1$call-$init$$2$vararg$arg-0$call-listOf$arg-1$call-$init$$arg-0$call-CountryPickerForm$fun-$anonymous$$arg-0$call-WooThemeWithBackground$fun-CountryPickerPreview`: State<String>? = null
    private var `String$arg-1$call-$init$$3$vararg$arg-0$call-listOf$arg-1$call-$init$$arg-0$call-CountryPickerForm$fun-$anonymous$$arg-0$call-WooThemeWithBackground$fun-CountryPickerPreview`: State<String>? = null
    /**
     * These four caches back the getters that fall back to countryFlagDefault0 through
     * countryFlagDefault3.
     */
    private var `String$arg-2$call-$init$$0$vararg$arg-0$call-listOf$arg-1$call-$init$$arg-0$call-CountryPickerForm$fun-$anonymous$$arg-0$call-WooThemeWithBackground$fun-CountryPickerPreview`: State<String>? = null
    private var `String$arg-2$call-$init$$1$vararg$arg-0$call-listOf$arg-1$call-$init$$arg-0$call-CountryPickerForm$fun-$anonymous$$arg-0$call-WooThemeWithBackground$fun-CountryPickerPreview`: State<String>? = null
    private var `String$arg-2$call-$init$$2$vararg$arg-0$call-listOf$arg-1$call-$init$$arg-0$call-CountryPickerForm$fun-$anonymous$$arg-0$call-WooThemeWithBackground$fun-CountryPickerPreview`: State<String>? = null
    private var `String$arg-2$call-$init$$3$vararg$arg-0$call-listOf$arg-1$call-$init$$arg-0$call-CountryPickerForm$fun-$anonymous$$arg-0$call-WooThemeWithBackground$fun-CountryPickerPreview`: State<String>? = null

    /**
     * The defaults play two roles: they are returned as-is while live literals are off, and they
     * are the seed handed to liveLiteral on a getter's first enabled call. All four Boolean
     * defaults start false.
     */
    private var countryEnabledDefault0: Boolean = false
    private var countryEnabledDefault1: Boolean = false
    private var countryEnabledDefault2: Boolean = false
    private var countryEnabledDefault3: Boolean = false
    /**
     * Returned directly by the Float getter when live literals are off, and used as the starting
     * value of its State otherwise.
     */
    private var columnWeightDefault: Float = 1.0f
    /**
     * Read only by the getter whose key has no index digit; it is the seed for that getter's
     * State.
     */
    private var previewTextDefault: String = "White Christmas Tree"
    /**
     * Name, code and flag defaults come in triplets that share a suffix digit with an enabled
     * default. For example, suffix 0 groups "Canada", "CA", countryFlagDefault0 and
     * countryEnabledDefault0 = false.
     */
    private var countryNameDefault0: String = "Canada"
    private var countryCodeDefault0: String = "CA"
    private var countryFlagDefault0: String = "\ud83c\udde8\ud83c\udde6"
    private var countryNameDefault1: String = "Spain"
    private var countryCodeDefault1: String = "ES"
    private var countryFlagDefault1: String = "\ud83c\uddea\ud83c\uddf8"
    private var countryNameDefault2: String = "United States"
    private var countryCodeDefault2: String = "US"
    private var countryFlagDefault2: String = "\ud83c\uddfa\ud83c\uddf8"
    private var countryNameDefault3: String = "Italy"
    private var countryCodeDefault3: String = "IT"
    private var countryFlagDefault3: String = "\ud83c\uddee\ud83c\uddf9"

    // Boolean$arg-3$call-$init$$0$vararg$arg-0$call-listOf$arg-1$call-$init$$arg-0$call-CountryPickerForm$fun-$anonymous$$arg-0$call-WooThemeWithBackground$fun-CountryPickerPreview
    @LiveLiteralInfo(
      key = "Boolean\$arg-3\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$arg-0\$call-CountryPickerForm\$fun-\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-CountryPickerPreview",
      offset = 9344
    )
    /**
     * Returns the Boolean for index 0. With live literals off, it returns false from
     * countryEnabledDefault0. With them on, it returns the cached State's value, which starts at
     * false and afterwards holds whatever the live-literal runtime has stored under this key.
     */
    fun `Boolean$arg_3$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_CountryPickerForm$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_CountryPickerPreview`(): Boolean {
        // This check runs on every call and comes before the cache lookup. So if live literals are
        // switched off, the getter returns the default even when a State was cached earlier.
        if (!isLiveLiteralsEnabled) return countryEnabledDefault0
        // The Elvis operator reuses the cached State when the field is non-null. Otherwise it asks
        // liveLiteral for the State under this key, seeded with the default. The key passed here
        // matches the key in the LiveLiteralInfo annotation above, and both must stay identical if
        // either is edited.
        val state = `Boolean$arg-3$call-$init$$0$vararg$arg-0$call-listOf$arg-1$call-$init$$arg-0$call-CountryPickerForm$fun-$anonymous$$arg-0$call-WooThemeWithBackground$fun-CountryPickerPreview`
            ?: liveLiteral(
                "Boolean\$arg-3\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$arg-0\$call-CountryPickerForm\$fun-\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-CountryPickerPreview",
                countryEnabledDefault0
            ).also {
                // Storing the State means later calls skip liveLiteral. This assignment runs only
                // when the field was null, because the right side of the Elvis operator is not
                // evaluated once the field holds a State.
                `Boolean$arg-3$call-$init$$0$vararg$arg-0$call-listOf$arg-1$call-$init$$arg-0$call-CountryPickerForm$fun-$anonymous$$arg-0$call-WooThemeWithBackground$fun-CountryPickerPreview` =
                    it
            }
        // Returns the State's current value rather than the State itself. When the read happens
        // inside a composition, it also subscribes that composition to later changes to this
        // State.
        return state.value
    }

    // Boolean$arg-3$call-$init$$1$vararg$arg-0$call-listOf$arg-1$call-$init$$arg-0$call-CountryPickerForm$fun-$anonymous$$arg-0$call-WooThemeWithBackground$fun-CountryPickerPreview
    @LiveLiteralInfo(
      key = "Boolean\$arg-3\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$arg-0\$call-CountryPickerForm\$fun-\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-CountryPickerPreview",
      offset = 9593
    )
    /**
     * Follows the same flow for index 1, with false from countryEnabledDefault1 as fallback and
     * seed. Offset 9593 is 64 characters after the index-1 flag offset 9529, which is the same gap
     * as between flag and enabled for every index.
     */
    fun `Boolean$arg_3$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_CountryPickerForm$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_CountryPickerPreview`(): Boolean {
        // With live literals off, this returns false without touching the cache field, so that
        // field stays null along this path.
        if (!isLiveLiteralsEnabled) return countryEnabledDefault1
        val state = `Boolean$arg-3$call-$init$$1$vararg$arg-0$call-listOf$arg-1$call-$init$$arg-0$call-CountryPickerForm$fun-$anonymous$$arg-0$call-WooThemeWithBackground$fun-CountryPickerPreview`
            ?: liveLiteral(
                "Boolean\$arg-3\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$arg-0\$call-CountryPickerForm\$fun-\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-CountryPickerPreview",
                countryEnabledDefault1
            ).also {
                `Boolean$arg-3$call-$init$$1$vararg$arg-0$call-listOf$arg-1$call-$init$$arg-0$call-CountryPickerForm$fun-$anonymous$$arg-0$call-WooThemeWithBackground$fun-CountryPickerPreview` =
                    it
            }
        // Once cached, later calls return this value without calling liveLiteral again, unless
        // live literals are off, in which case the early return above wins.
        return state.value
    }

    // Boolean$arg-3$call-$init$$2$vararg$arg-0$call-listOf$arg-1$call-$init$$arg-0$call-CountryPickerForm$fun-$anonymous$$arg-0$call-WooThemeWithBackground$fun-CountryPickerPreview
    @LiveLiteralInfo(
      key = "Boolean\$arg-3\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$arg-0\$call-CountryPickerForm\$fun-\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-CountryPickerPreview",
      offset = 9850
    )
    /**
     * Index 2 getter with false from countryEnabledDefault2. Its offset 9850 follows the index-2
     * flag at 9786, and the index-3 name at 9953 comes 103 characters later, the same step as
     * between every pair of adjacent indices.
     */
    fun `Boolean$arg_3$call_$init$$2$vararg$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_CountryPickerForm$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_CountryPickerPreview`(): Boolean {
        // The fallback is the field's current value, read at call time, not a copy taken when the
        // object was initialized.
        if (!isLiveLiteralsEnabled) return countryEnabledDefault2
        val state = `Boolean$arg-3$call-$init$$2$vararg$arg-0$call-listOf$arg-1$call-$init$$arg-0$call-CountryPickerForm$fun-$anonymous$$arg-0$call-WooThemeWithBackground$fun-CountryPickerPreview`
            ?: liveLiteral(
                "Boolean\$arg-3\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$arg-0\$call-CountryPickerForm\$fun-\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-CountryPickerPreview",
                countryEnabledDefault2
            ).also {
                `Boolean$arg-3$call-$init$$2$vararg$arg-0$call-listOf$arg-1$call-$init$$arg-0$call-CountryPickerForm$fun-$anonymous$$arg-0$call-WooThemeWithBackground$fun-CountryPickerPreview` =
                    it
            }
        return state.value
    }

    // Boolean$arg-3$call-$init$$3$vararg$arg-0$call-listOf$arg-1$call-$init$$arg-0$call-CountryPickerForm$fun-$anonymous$$arg-0$call-WooThemeWithBackground$fun-CountryPickerPreview
    @LiveLiteralInfo(
      key = "Boolean\$arg-3\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$arg-0\$call-CountryPickerForm\$fun-\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-CountryPickerPreview",
      offset = 10099
    )
    /**
     * Index 3 getter with false from countryEnabledDefault3. Offset 10099 is the largest in this
     * object, so this key names the last literal position among all the getters.
     */
    fun `Boolean$arg_3$call_$init$$3$vararg$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_CountryPickerForm$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_CountryPickerPreview`(): Boolean {
        if (!isLiveLiteralsEnabled) return countryEnabledDefault3
        val state = `Boolean$arg-3$call-$init$$3$vararg$arg-0$call-listOf$arg-1$call-$init$$arg-0$call-CountryPickerForm$fun-$anonymous$$arg-0$call-WooThemeWithBackground$fun-CountryPickerPreview`
            ?: liveLiteral(
                "Boolean\$arg-3\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$arg-0\$call-CountryPickerForm\$fun-\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-CountryPickerPreview",
                countryEnabledDefault3
            ).also {
                // Only this getter writes this field, so no other getter can replace the State it
                // returns.
                `Boolean$arg-3$call-$init$$3$vararg$arg-0$call-listOf$arg-1$call-$init$$arg-0$call-CountryPickerForm$fun-$anonymous$$arg-0$call-WooThemeWithBackground$fun-CountryPickerPreview` =
                    it
            }
        return state.value
    }

    // Float$arg-0$call-weight$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-CountryPickerForm
    @LiveLiteralInfo(
      key = "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CountryPickerForm",
      offset = 3320
    )
    /**
     * Returns the Float 1.0f from columnWeightDefault when live literals are off. Offset 3320 is
     * far below the 9000-range offsets of every other getter, so this key points much earlier in
     * the source file than the list entries and the preview text.
     */
    fun `Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CountryPickerForm`(): Float {
        // The early return keeps this getter to a single field read when live literals are off.
        if (!isLiveLiteralsEnabled) return columnWeightDefault
        val state = `Float$arg-0$call-weight$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-CountryPickerForm`
            ?: liveLiteral(
                "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CountryPickerForm",
                columnWeightDefault
            ).also {
                `Float$arg-0$call-weight$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-CountryPickerForm` =
                    it
            }
        // The value is a Float held by a State<Float>, so whatever value the runtime stores under
        // this key must be a Float for this read to succeed.
        return state.value
    }

    // String$arg-0$call-$init$$0$vararg$arg-0$call-listOf$arg-1$call-$init$$arg-0$call-CountryPickerForm$fun-$anonymous$$arg-0$call-WooThemeWithBackground$fun-CountryPickerPreview
    @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$arg-0\$call-CountryPickerForm\$fun-\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-CountryPickerPreview",
      offset = 9197
    )
    /**
     * Trace for index 0: with live literals off, it returns "Canada". On the first enabled call,
     * it seeds a State with "Canada" under this key and caches it. Later calls return whatever
     * that State holds, which is still "Canada" unless the runtime has replaced it.
     */
    fun `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_CountryPickerForm$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_CountryPickerPreview`(): String {
        // Returns the name default for index 0 directly; no State is created on this path.
        if (!isLiveLiteralsEnabled) return countryNameDefault0
        val state = `String$arg-0$call-$init$$0$vararg$arg-0$call-listOf$arg-1$call-$init$$arg-0$call-CountryPickerForm$fun-$anonymous$$arg-0$call-WooThemeWithBackground$fun-CountryPickerPreview`
            ?: liveLiteral(
                "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$arg-0\$call-CountryPickerForm\$fun-\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-CountryPickerPreview",
                countryNameDefault0
            ).also {
                `String$arg-0$call-$init$$0$vararg$arg-0$call-listOf$arg-1$call-$init$$arg-0$call-CountryPickerForm$fun-$anonymous$$arg-0$call-WooThemeWithBackground$fun-CountryPickerPreview` =
                    it
            }
        // The string returned here lines up with countryCodeDefault0 and countryFlagDefault0 only
        // through the shared index digit, so changing one of them does not change the others.
        return state.value
    }

    // String$arg-0$call-$init$$1$vararg$arg-0$call-listOf$arg-1$call-$init$$arg-0$call-CountryPickerForm$fun-$anonymous$$arg-0$call-WooThemeWithBackground$fun-CountryPickerPreview
    @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$arg-0\$call-CountryPickerForm\$fun-\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-CountryPickerPreview",
      offset = 9447
    )
    /**
     * Index 1 name getter, falling back to "Spain". Offset 9447 is 103 characters after index 0's
     * enabled offset 9344, and each later index repeats that step: 9696 after 9593, and 9953 after
     * 9850.
     */
    fun `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_CountryPickerForm$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_CountryPickerPreview`(): String {
        // Falls back to countryNameDefault1 whenever live literals are off, including after a
        // State has been cached.
        if (!isLiveLiteralsEnabled) return countryNameDefault1
        val state = `String$arg-0$call-$init$$1$vararg$arg-0$call-listOf$arg-1$call-$init$$arg-0$call-CountryPickerForm$fun-$anonymous$$arg-0$call-WooThemeWithBackground$fun-CountryPickerPreview`
            ?: liveLiteral(
                "String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$arg-0\$call-CountryPickerForm\$fun-\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-CountryPickerPreview",
                countryNameDefault1
            ).also {
                `String$arg-0$call-$init$$1$vararg$arg-0$call-listOf$arg-1$call-$init$$arg-0$call-CountryPickerForm$fun-$anonymous$$arg-0$call-WooThemeWithBackground$fun-CountryPickerPreview` =
                    it
            }
        return state.value
    }

    // String$arg-0$call-$init$$2$vararg$arg-0$call-listOf$arg-1$call-$init$$arg-0$call-CountryPickerForm$fun-$anonymous$$arg-0$call-WooThemeWithBackground$fun-CountryPickerPreview
    @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$arg-0\$call-CountryPickerForm\$fun-\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-CountryPickerPreview",
      offset = 9696
    )
    /**
     * Index 2 name getter, falling back to "United States". Within index 2, the offsets rise from
     * name 9696 to code 9744 to flag 9786 to enabled 9850.
     */
    fun `String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_CountryPickerForm$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_CountryPickerPreview`(): String {
        // The fallback reads countryNameDefault2, the same field that seeds the State below on the
        // first enabled call.
        if (!isLiveLiteralsEnabled) return countryNameDefault2
        val state = `String$arg-0$call-$init$$2$vararg$arg-0$call-listOf$arg-1$call-$init$$arg-0$call-CountryPickerForm$fun-$anonymous$$arg-0$call-WooThemeWithBackground$fun-CountryPickerPreview`
            ?: liveLiteral(
                "String\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$arg-0\$call-CountryPickerForm\$fun-\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-CountryPickerPreview",
                countryNameDefault2
            ).also {
                `String$arg-0$call-$init$$2$vararg$arg-0$call-listOf$arg-1$call-$init$$arg-0$call-CountryPickerForm$fun-$anonymous$$arg-0$call-WooThemeWithBackground$fun-CountryPickerPreview` =
                    it
            }
        return state.value
    }

    // String$arg-0$call-$init$$3$vararg$arg-0$call-listOf$arg-1$call-$init$$arg-0$call-CountryPickerForm$fun-$anonymous$$arg-0$call-WooThemeWithBackground$fun-CountryPickerPreview
    @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$arg-0\$call-CountryPickerForm\$fun-\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-CountryPickerPreview",
      offset = 9953
    )
    /**
     * Index 3 name getter, falling back to "Italy" at offset 9953. It is the last name getter, and
     * its code, flag and enabled getters follow at 9993, 10035 and 10099.
     */
    fun `String$arg_0$call_$init$$3$vararg$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_CountryPickerForm$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_CountryPickerPreview`(): String {
        if (!isLiveLiteralsEnabled) return countryNameDefault3
        val state = `String$arg-0$call-$init$$3$vararg$arg-0$call-listOf$arg-1$call-$init$$arg-0$call-CountryPickerForm$fun-$anonymous$$arg-0$call-WooThemeWithBackground$fun-CountryPickerPreview`
            ?: liveLiteral(
                "String\$arg-0\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$arg-0\$call-CountryPickerForm\$fun-\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-CountryPickerPreview",
                countryNameDefault3
            ).also {
                `String$arg-0$call-$init$$3$vararg$arg-0$call-listOf$arg-1$call-$init$$arg-0$call-CountryPickerForm$fun-$anonymous$$arg-0$call-WooThemeWithBackground$fun-CountryPickerPreview` =
                    it
            }
        // The value returned here is whatever the cached State currently holds, so it can differ
        // from countryNameDefault3 once the runtime has updated the key.
        return state.value
    }

    // String$arg-0$call-$init$$arg-0$call-CountryPickerForm$fun-$anonymous$$arg-0$call-WooThemeWithBackground$fun-CountryPickerPreview
    @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$init\$\$arg-0\$call-CountryPickerForm\$fun-\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-CountryPickerPreview",
      offset = 9064
    )
    /**
     * Preview text getter, falling back to previewTextDefault. Its offset 9064 is the lowest among
     * the String getters, 133 characters before the index-0 name at 9197, so this literal comes
     * before every list entry.
     */
    fun `String$arg_0$call_$init$$arg_0$call_CountryPickerForm$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_CountryPickerPreview`(): String {
        // With live literals off, this returns the preview default unchanged, and the cache field
        // for this key stays null.
        if (!isLiveLiteralsEnabled) return previewTextDefault
        val state = `String$arg-0$call-$init$$arg-0$call-CountryPickerForm$fun-$anonymous$$arg-0$call-WooThemeWithBackground$fun-CountryPickerPreview`
            ?: liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-CountryPickerForm\$fun-\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-CountryPickerPreview",
                previewTextDefault
            ).also {
                `String$arg-0$call-$init$$arg-0$call-CountryPickerForm$fun-$anonymous$$arg-0$call-WooThemeWithBackground$fun-CountryPickerPreview` =
                    it
            }
        // Returns a String State value; the key carries no index digit, so exactly one getter
        // reads this State.
        return state.value
    }

    // String$arg-1$call-$init$$0$vararg$arg-0$call-listOf$arg-1$call-$init$$arg-0$call-CountryPickerForm$fun-$anonymous$$arg-0$call-WooThemeWithBackground$fun-CountryPickerPreview
    @LiveLiteralInfo(
      key = "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$arg-0\$call-CountryPickerForm\$fun-\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-CountryPickerPreview",
      offset = 9238
    )
    /**
     * Index 0 code getter, falling back to "CA". Offset 9238 is 41 characters after the index-0
     * name at 9197; the same name-to-code gap is 40 at index 1 and index 3, and 48 at index 2.
     */
    fun `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_CountryPickerForm$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_CountryPickerPreview`(): String {
        // Returns the code default for index 0 without calling liveLiteral.
        if (!isLiveLiteralsEnabled) return countryCodeDefault0
        val state = `String$arg-1$call-$init$$0$vararg$arg-0$call-listOf$arg-1$call-$init$$arg-0$call-CountryPickerForm$fun-$anonymous$$arg-0$call-WooThemeWithBackground$fun-CountryPickerPreview`
            ?: liveLiteral(
                "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$arg-0\$call-CountryPickerForm\$fun-\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-CountryPickerPreview",
                countryCodeDefault0
            ).also {
                `String$arg-1$call-$init$$0$vararg$arg-0$call-listOf$arg-1$call-$init$$arg-0$call-CountryPickerForm$fun-$anonymous$$arg-0$call-WooThemeWithBackground$fun-CountryPickerPreview` =
                    it
            }
        // The value returned here depends only on this key's State, not on the name or flag
        // getters for the same index.
        return state.value
    }

    // String$arg-1$call-$init$$1$vararg$arg-0$call-listOf$arg-1$call-$init$$arg-0$call-CountryPickerForm$fun-$anonymous$$arg-0$call-WooThemeWithBackground$fun-CountryPickerPreview
    @LiveLiteralInfo(
      key = "String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$arg-0\$call-CountryPickerForm\$fun-\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-CountryPickerPreview",
      offset = 9487
    )
    /**
     * Index 1 code getter, falling back to "ES", at offset 9487. The code-to-flag gap is 42
     * characters here and at every other index.
     */
    fun `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_CountryPickerForm$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_CountryPickerPreview`(): String {
        if (!isLiveLiteralsEnabled) return countryCodeDefault1
        val state = `String$arg-1$call-$init$$1$vararg$arg-0$call-listOf$arg-1$call-$init$$arg-0$call-CountryPickerForm$fun-$anonymous$$arg-0$call-WooThemeWithBackground$fun-CountryPickerPreview`
            ?: liveLiteral(
                "String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$arg-0\$call-CountryPickerForm\$fun-\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-CountryPickerPreview",
                countryCodeDefault1
            ).also {
                `String$arg-1$call-$init$$1$vararg$arg-0$call-listOf$arg-1$call-$init$$arg-0$call-CountryPickerForm$fun-$anonymous$$arg-0$call-WooThemeWithBackground$fun-CountryPickerPreview` =
                    it
            }
        // Reading value here has the same effect as in the other getters: a composition making
        // this call observes later changes to this key's State.
        return state.value
    }

    // String$arg-1$call-$init$$2$vararg$arg-0$call-listOf$arg-1$call-$init$$arg-0$call-CountryPickerForm$fun-$anonymous$$arg-0$call-WooThemeWithBackground$fun-CountryPickerPreview
    @LiveLiteralInfo(
      key = "String\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$arg-0\$call-CountryPickerForm\$fun-\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-CountryPickerPreview",
      offset = 9744
    )
    /**
     * Index 2 code getter, falling back to "US", at offset 9744.
     */
    fun `String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_CountryPickerForm$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_CountryPickerPreview`(): String {
        // The early return keeps this getter's cache field null for as long as live literals stay
        // off.
        if (!isLiveLiteralsEnabled) return countryCodeDefault2
        val state = `String$arg-1$call-$init$$2$vararg$arg-0$call-listOf$arg-1$call-$init$$arg-0$call-CountryPickerForm$fun-$anonymous$$arg-0$call-WooThemeWithBackground$fun-CountryPickerPreview`
            ?: liveLiteral(
                "String\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$arg-0\$call-CountryPickerForm\$fun-\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-CountryPickerPreview",
                countryCodeDefault2
            ).also {
                `String$arg-1$call-$init$$2$vararg$arg-0$call-listOf$arg-1$call-$init$$arg-0$call-CountryPickerForm$fun-$anonymous$$arg-0$call-WooThemeWithBackground$fun-CountryPickerPreview` =
                    it
            }
        // Returns the current String held by this key's State.
        return state.value
    }

    // String$arg-1$call-$init$$3$vararg$arg-0$call-listOf$arg-1$call-$init$$arg-0$call-CountryPickerForm$fun-$anonymous$$arg-0$call-WooThemeWithBackground$fun-CountryPickerPreview
    @LiveLiteralInfo(
      key = "String\$arg-1\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$arg-0\$call-CountryPickerForm\$fun-\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-CountryPickerPreview",
      offset = 9993
    )
    /**
     * Index 3 code getter, falling back to "IT", at offset 9993, 40 characters after the index-3
     * name at 9953.
     */
    fun `String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_CountryPickerForm$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_CountryPickerPreview`(): String {
        if (!isLiveLiteralsEnabled) return countryCodeDefault3
        val state = `String$arg-1$call-$init$$3$vararg$arg-0$call-listOf$arg-1$call-$init$$arg-0$call-CountryPickerForm$fun-$anonymous$$arg-0$call-WooThemeWithBackground$fun-CountryPickerPreview`
            ?: liveLiteral(
                "String\$arg-1\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$arg-0\$call-CountryPickerForm\$fun-\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-CountryPickerPreview",
                countryCodeDefault3
            ).also {
                `String$arg-1$call-$init$$3$vararg$arg-0$call-listOf$arg-1$call-$init$$arg-0$call-CountryPickerForm$fun-$anonymous$$arg-0$call-WooThemeWithBackground$fun-CountryPickerPreview` =
                    it
            }
        // Returns the cached State's value; that State was seeded from countryCodeDefault3 on the
        // first enabled call.
        return state.value
    }

    // String$arg-2$call-$init$$0$vararg$arg-0$call-listOf$arg-1$call-$init$$arg-0$call-CountryPickerForm$fun-$anonymous$$arg-0$call-WooThemeWithBackground$fun-CountryPickerPreview
    @LiveLiteralInfo(
      key = "String\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$arg-0\$call-CountryPickerForm\$fun-\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-CountryPickerPreview",
      offset = 9280
    )
    /**
     * Index 0 flag getter, falling back to countryFlagDefault0. Its offset 9280 sits between the
     * index-0 code at 9238 and the index-0 enabled value at 9344.
     */
    fun `String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_CountryPickerForm$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_CountryPickerPreview`(): String {
        // Returns the escaped default exactly as stored, a 4-Char String.
        if (!isLiveLiteralsEnabled) return countryFlagDefault0
        val state = `String$arg-2$call-$init$$0$vararg$arg-0$call-listOf$arg-1$call-$init$$arg-0$call-CountryPickerForm$fun-$anonymous$$arg-0$call-WooThemeWithBackground$fun-CountryPickerPreview`
            ?: liveLiteral(
                "String\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$arg-0\$call-CountryPickerForm\$fun-\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-CountryPickerPreview",
                countryFlagDefault0
            ).also {
                `String$arg-2$call-$init$$0$vararg$arg-0$call-listOf$arg-1$call-$init$$arg-0$call-CountryPickerForm$fun-$anonymous$$arg-0$call-WooThemeWithBackground$fun-CountryPickerPreview` =
                    it
            }
        // Returns whatever String the State holds; nothing here checks that it keeps the four-Char
        // form of the default.
        return state.value
    }

    // String$arg-2$call-$init$$1$vararg$arg-0$call-listOf$arg-1$call-$init$$arg-0$call-CountryPickerForm$fun-$anonymous$$arg-0$call-WooThemeWithBackground$fun-CountryPickerPreview
    @LiveLiteralInfo(
      key = "String\$arg-2\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$arg-0\$call-CountryPickerForm\$fun-\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-CountryPickerPreview",
      offset = 9529
    )
    /**
     * Index 1 flag getter, falling back to countryFlagDefault1 at offset 9529.
     */
    fun `String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_CountryPickerForm$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_CountryPickerPreview`(): String {
        if (!isLiveLiteralsEnabled) return countryFlagDefault1
        val state = `String$arg-2$call-$init$$1$vararg$arg-0$call-listOf$arg-1$call-$init$$arg-0$call-CountryPickerForm$fun-$anonymous$$arg-0$call-WooThemeWithBackground$fun-CountryPickerPreview`
            ?: liveLiteral(
                "String\$arg-2\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$arg-0\$call-CountryPickerForm\$fun-\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-CountryPickerPreview",
                countryFlagDefault1
            ).also {
                `String$arg-2$call-$init$$1$vararg$arg-0$call-listOf$arg-1$call-$init$$arg-0$call-CountryPickerForm$fun-$anonymous$$arg-0$call-WooThemeWithBackground$fun-CountryPickerPreview` =
                    it
            }
        // Returns the value of the State seeded from countryFlagDefault1.
        return state.value
    }

    // String$arg-2$call-$init$$2$vararg$arg-0$call-listOf$arg-1$call-$init$$arg-0$call-CountryPickerForm$fun-$anonymous$$arg-0$call-WooThemeWithBackground$fun-CountryPickerPreview
    @LiveLiteralInfo(
      key = "String\$arg-2\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$arg-0\$call-CountryPickerForm\$fun-\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-CountryPickerPreview",
      offset = 9786
    )
    /**
     * Index 2 flag getter, falling back to countryFlagDefault2 at offset 9786, 42 characters after
     * the index-2 code at 9744.
     */
    fun `String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_CountryPickerForm$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_CountryPickerPreview`(): String {
        if (!isLiveLiteralsEnabled) return countryFlagDefault2
        val state = `String$arg-2$call-$init$$2$vararg$arg-0$call-listOf$arg-1$call-$init$$arg-0$call-CountryPickerForm$fun-$anonymous$$arg-0$call-WooThemeWithBackground$fun-CountryPickerPreview`
            ?: liveLiteral(
                "String\$arg-2\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$arg-0\$call-CountryPickerForm\$fun-\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-CountryPickerPreview",
                countryFlagDefault2
            ).also {
                `String$arg-2$call-$init$$2$vararg$arg-0$call-listOf$arg-1$call-$init$$arg-0$call-CountryPickerForm$fun-$anonymous$$arg-0$call-WooThemeWithBackground$fun-CountryPickerPreview` =
                    it
            }
        // The State read here is cached only in this getter's own field, so it is reused on each
        // later enabled call.
        return state.value
    }

    // String$arg-2$call-$init$$3$vararg$arg-0$call-listOf$arg-1$call-$init$$arg-0$call-CountryPickerForm$fun-$anonymous$$arg-0$call-WooThemeWithBackground$fun-CountryPickerPreview
    @LiveLiteralInfo(
      key = "String\$arg-2\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$arg-0\$call-CountryPickerForm\$fun-\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-CountryPickerPreview",
      offset = 10035
    )
    /**
     * Index 3 flag getter, falling back to countryFlagDefault3 at offset 10035. It is the last
     * String getter by offset; only the index-3 Boolean at 10099 comes later.
     */
    fun `String$arg_2$call_$init$$3$vararg$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_CountryPickerForm$fun_$anonymous$$arg_0$call_WooThemeWithBackground$fun_CountryPickerPreview`(): String {
        // Falls back to the fourth flag default when live literals are off, whether or not a State
        // is cached.
        if (!isLiveLiteralsEnabled) return countryFlagDefault3
        val state = `String$arg-2$call-$init$$3$vararg$arg-0$call-listOf$arg-1$call-$init$$arg-0$call-CountryPickerForm$fun-$anonymous$$arg-0$call-WooThemeWithBackground$fun-CountryPickerPreview`
            ?: liveLiteral(
                "String\$arg-2\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$arg-0\$call-CountryPickerForm\$fun-\$anonymous\$\$arg-0\$call-WooThemeWithBackground\$fun-CountryPickerPreview",
                countryFlagDefault3
            ).also {
                `String$arg-2$call-$init$$3$vararg$arg-0$call-listOf$arg-1$call-$init$$arg-0$call-CountryPickerForm$fun-$anonymous$$arg-0$call-WooThemeWithBackground$fun-CountryPickerPreview` =
                    it
            }
        // Returns the current value of the index-3 flag State; like every getter here, it hands
        // back the value rather than the State, so callers cannot write to it.
        return state.value
    }
}
