/*
 * Holds the literal values used by the theme picker screen's code and hands each one out through
 * its own getter, which can switch to a shared, updatable State. Every getter takes the same path:
 * when isLiveLiteralsEnabled is false it returns its plain field, and otherwise it reads its
 * cached State field, creates that State on first use with liveLiteral (passing the getter's key
 * and the plain field as the starting value), stores it, and returns state.value. The plain fields
 * are only read in this object, so each one fixes both the result while the flag is off and the
 * seed of its State. The State fields start null and are written only while still null. No getter
 * calls another, so they can be called in any order.
 */
package com.renvevio.android.ui.themes

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of the theme picker screen; each getter returns the compiled value unless live literals are
// enabled, in which case the value is read from a lazily created state keyed by the literal's key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/themes/ThemePickerScreen.kt")
object `LiveLiterals$ThemePickerScreenKt` {
    /**
     * Plain fields such as this one hold each literal's value. The matching getter returns it
     * directly while live literals are off, and otherwise passes it to liveLiteral as the State's
     * starting value. Nothing in this object assigns these fields after initialization, so the
     * value set here is the only value they ever have. This one holds false.
     */
    private var `Boolean$arg_0$call_followRedirects$$this$call_build$fun_$anonymous$$arg_0$call_okHttpClient$$this$call_logger$$this$call_build$val_imageLoader$fun_$anonymous$$arg_6$call_Card$fun_Theme`: Boolean = false
    /**
     * Holds 0, so its getter returns 0 while live literals are off and seeds its State with 0
     * otherwise.
     */
    private var `Int$$$this$call_$get_dp$$else$if$val_endPadding$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_Loading`: Int = 0
    /**
     * Also holds 0, but it is a separate field read by a separate getter with its own key and
     * State, so it never shares a value change with the field above.
     */
    private var `Int$$$this$call_$get_dp$$else$if$val_startPadding$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_Loading`: Int = 0
    /**
     * Holds 0. The Int field further down whose name has endPadding in place of startPadding holds
     * 5, so the two getters return different numbers when live literals are off.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$val_startPadding$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_Loading`: Int = 0
    /**
     * State fields such as this one cache the State that a getter gets from liveLiteral. They
     * start null, are written only inside a getter's null check, and are never cleared here. Each
     * one is set on the first enabled call of its getter and reused after that. While live
     * literals stay off, they remain null.
     */
    private var `State$Boolean$arg_0$call_crossfade$$this$call_listener$$this$call_build$val_request$fun_$anonymous$$arg_6$call_Card$fun_Theme`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_followRedirects$$this$call_build$fun_$anonymous$$arg_0$call_okHttpClient$$this$call_logger$$this$call_build$val_imageLoader$fun_$anonymous$$arg_6$call_Card$fun_Theme`: State<Boolean>? = null
    /**
     * Several getters seed their State with 480 from their plain fields, yet each State field is a
     * separate cache, so updating one State never changes another getter's result.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_Carousel_1`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_horizontalScroll$arg_0$call_Row$fun_Loading`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_Loading`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_Loading`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_2$call_Message$branch_1$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_Carousel_1`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_themeModifier$fun_Theme`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_SkeletonView$branch$when$fun_$anonymous$$arg_3$call_Column$fun_CurrentTheme`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$else$if$val_endPadding$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_Loading`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$else$if$val_startPadding$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_Loading`: State<Int>? = null
    private var `State$Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_Loading`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$val_endPadding$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_Loading`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$val_startPadding$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_Loading`: State<Int>? = null
    /**
     * The String State fields follow the same pattern, one per String getter. The nullable type is
     * what lets a getter tell a State not yet created apart from one already cached.
     */
    private var `State$String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_ThemePicker$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PreviewThemePickerSettings`: State<String>? = null
    private var `State$String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_ThemePicker$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PreviewThemePickerSettings`: State<String>? = null
    private var `State$String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_ThemePicker$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PreviewThemePickerSettings`: State<String>? = null
    private var `State$String$arg_0$call_$init$$arg_1$call_$init$$arg_1$call_ThemePicker$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PreviewThemePickerSettings`: State<String>? = null
    private var `State$String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_ThemePicker$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PreviewThemePickerSettings`: State<String>? = null
    private var `State$String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_ThemePicker$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PreviewThemePickerSettings`: State<String>? = null
    private var `State$String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_ThemePicker$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PreviewThemePickerSettings`: State<String>? = null
    private var `State$String$arg_1$call_$init$$arg_1$call_$init$$arg_1$call_ThemePicker$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PreviewThemePickerSettings`: State<String>? = null
    private var `State$String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_ThemePicker$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PreviewThemePickerSettings`: State<String>? = null
    private var `State$String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_ThemePicker$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PreviewThemePickerSettings`: State<String>? = null
    private var `State$String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_ThemePicker$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PreviewThemePickerSettings`: State<String>? = null
    /**
     * Holds 22. Its getter returns 22 when live literals are off and uses 22 as the State's first
     * value otherwise.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_SkeletonView$branch$when$fun_$anonymous$$arg_3$call_Column$fun_CurrentTheme`: Int = 22
    /**
     * Holds 480. Two more plain fields below hold the same number, but each is read only by its
     * own getter.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_horizontalScroll$arg_0$call_Row$fun_Loading`: Int = 480
    /**
     * Holds 6. With live literals off, its getter returns 6 on every call. With them on, the first
     * call seeds a State with 6, and later calls return whatever that State then holds.
     */
    private var `Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_Loading`: Int = 6
    /**
     * Holds 5, while the startPadding counterpart above holds 0, so their getters differ by 5 when
     * live literals are off.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$val_endPadding$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_Loading`: Int = 5
    /**
     * Holds 256, the only plain Int field with that value.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_Loading`: Int = 256
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_Loading`: Int = 480
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_Carousel_1`: Int = 480
    /**
     * Holds 320, returned as is by its getter while live literals are off.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_2$call_Message$branch_1$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_Carousel_1`: Int = 320
    /**
     * Holds 240, returned as is by its getter while live literals are off.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$val_themeModifier$fun_Theme`: Int = 240
    /**
     * Holds true, unlike the other Boolean field, which holds false.
     */
    private var `Boolean$arg_0$call_crossfade$$this$call_listener$$this$call_build$val_request$fun_$anonymous$$arg_6$call_Card$fun_Theme`: Boolean = true
    /**
     * Holds "tsubaki" in lower case. The same text appears in two more fields below, each with its
     * own getter and State.
     */
    private var `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_ThemePicker$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PreviewThemePickerSettings`: String = "tsubaki"
    /**
     * Holds "Tsubaki" with a capital T. String equality in Kotlin is case-sensitive, so this value
     * is not equal to the lower-case one above.
     */
    private var `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_ThemePicker$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PreviewThemePickerSettings`: String = "Tsubaki"
    private var `String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_ThemePicker$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PreviewThemePickerSettings`: String = ""
    private var `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_ThemePicker$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PreviewThemePickerSettings`: String = "tsubaki"
    private var `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_ThemePicker$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PreviewThemePickerSettings`: String = "Tsubaki"
    private var `String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_ThemePicker$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PreviewThemePickerSettings`: String = ""
    private var `String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_ThemePicker$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PreviewThemePickerSettings`: String = "tsubaki"
    private var `String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_ThemePicker$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PreviewThemePickerSettings`: String = "Tsubaki"
    private var `String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_ThemePicker$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PreviewThemePickerSettings`: String = ""
    /**
     * Holds "Tsubaki", while the next field holds the lower-case form. This is the opposite of the
     * arg_0 and arg_1 fields above, so check which getter a caller uses before relying on the
     * case.
     */
    private var `String$arg_0$call_$init$$arg_1$call_$init$$arg_1$call_ThemePicker$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PreviewThemePickerSettings`: String = "Tsubaki"
    private var `String$arg_1$call_$init$$arg_1$call_$init$$arg_1$call_ThemePicker$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PreviewThemePickerSettings`: String = "tsubaki"

    /**
     * Returns the Boolean whose plain field holds true. Trace: with isLiveLiteralsEnabled false it
     * returns true straight from the field. With the flag true on a first call, the State field is
     * null, so liveLiteral is called with this key and true, the result is cached, and state.value
     * is returned. That value is true unless the State has changed since.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-crossfade\$\$this\$call-listener\$\$this\$call-build\$val-request\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-Theme",
        offset = 11491)
    fun `Boolean$arg_0$call_crossfade$$this$call_listener$$this$call_build$val_request$fun_$anonymous$$arg_6$call_Card$fun_Theme`(): Boolean {
        // The flag is checked on every call rather than once, so the getter follows it if it
        // changes between calls. A State cached earlier stays in its field but is bypassed while
        // the flag is false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_crossfade$$this$call_listener$$this$call_build$val_request$fun_$anonymous$$arg_6$call_Card$fun_Theme`
        }
        // Copied into a local so the null check can smart-cast it. A mutable property cannot be
        // smart-cast after the if, because it could change between the check and the use.
        var state = `State$Boolean$arg_0$call_crossfade$$this$call_listener$$this$call_build$val_request$fun_$anonymous$$arg_6$call_Card$fun_Theme`
        if (state == null) {
            // liveLiteral receives the key text and the plain field as the starting value. The key
            // is the same text as the annotation's key above.
            state = liveLiteral(
                "Boolean\$arg-0\$call-crossfade\$\$this\$call-listener\$\$this\$call-build\$val-request\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-Theme",
                `Boolean$arg_0$call_crossfade$$this$call_listener$$this$call_build$val_request$fun_$anonymous$$arg_6$call_Card$fun_Theme`
            )
            // Cached so later enabled calls skip liveLiteral and keep reading the same State
            // object.
            `State$Boolean$arg_0$call_crossfade$$this$call_listener$$this$call_build$val_request$fun_$anonymous$$arg_6$call_Card$fun_Theme` = state
        }
        // Reads the current value at call time, which is how a later change to this State becomes
        // visible to the next caller.
        return state.value
    }

    /**
     * Returns the Boolean whose plain field holds false. With the flag off, it returns false. With
     * the flag on and an empty cache, it calls liveLiteral with this key and false, stores the
     * State, and returns its value, which stays false until that State changes.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-followRedirects\$\$this\$call-build\$fun-\$anonymous\$\$arg-0\$call-okHttpClient\$\$this\$call-logger\$\$this\$call-build\$val-imageLoader\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-Theme",
        offset = 11224)
    fun `Boolean$arg_0$call_followRedirects$$this$call_build$fun_$anonymous$$arg_0$call_okHttpClient$$this$call_logger$$this$call_build$val_imageLoader$fun_$anonymous$$arg_6$call_Card$fun_Theme`(): Boolean {
        // When this branch returns early, the State field is neither read nor created. A getter
        // used only while live literals are off therefore never calls liveLiteral.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_followRedirects$$this$call_build$fun_$anonymous$$arg_0$call_okHttpClient$$this$call_logger$$this$call_build$val_imageLoader$fun_$anonymous$$arg_6$call_Card$fun_Theme`
        }
        var state = `State$Boolean$arg_0$call_followRedirects$$this$call_build$fun_$anonymous$$arg_0$call_okHttpClient$$this$call_logger$$this$call_build$val_imageLoader$fun_$anonymous$$arg_6$call_Card$fun_Theme`
        // The null test is the only guard. Once the field holds a State, this block is skipped on
        // every later enabled call.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-followRedirects\$\$this\$call-build\$fun-\$anonymous\$\$arg-0\$call-okHttpClient\$\$this\$call-logger\$\$this\$call-build\$val-imageLoader\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-Theme",
                `Boolean$arg_0$call_followRedirects$$this$call_build$fun_$anonymous$$arg_0$call_okHttpClient$$this$call_logger$$this$call_build$val_imageLoader$fun_$anonymous$$arg_6$call_Card$fun_Theme`
            )
            // Without this assignment, every enabled call would call liveLiteral again instead of
            // reusing the State already obtained.
            `State$Boolean$arg_0$call_followRedirects$$this$call_build$fun_$anonymous$$arg_0$call_okHttpClient$$this$call_logger$$this$call_build$val_imageLoader$fun_$anonymous$$arg_6$call_Card$fun_Theme` = state
        }
        return state.value
    }

    /**
     * Returns the Int whose plain field holds 480. The key keeps the underscore in tmp0_modifier
     * while the other underscores in the member name appear as hyphens, so the key cannot be
     * rebuilt from the name by replacing every underscore.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Carousel-1",
        offset = 9002)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_Carousel_1`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_Carousel_1`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_Carousel_1`
        if (state == null) {
            // Same text as the annotation's key. Each \$ escape yields a literal dollar sign
            // rather than starting a string template, so removing a backslash would change the key
            // or fail to compile.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Carousel-1",
                `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_Carousel_1`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_Carousel_1` = state
        }
        // Returns 480 on the first enabled call, since that is the value the State was just seeded
        // with.
        return state.value
    }

    /**
     * Returns the Int whose plain field holds 480. Three plain fields hold 480, but this getter
     * reads only its own field and State. A change to the State behind another 480 getter does not
     * show up here.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-horizontalScroll\$arg-0\$call-Row\$fun-Loading",
        offset = 6868)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_horizontalScroll$arg_0$call_Row$fun_Loading`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Yields 480 in this branch, read directly from the plain field.
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_horizontalScroll$arg_0$call_Row$fun_Loading`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_horizontalScroll$arg_0$call_Row$fun_Loading`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-horizontalScroll\$arg-0\$call-Row\$fun-Loading",
                `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_horizontalScroll$arg_0$call_Row$fun_Loading`
            )
            // Stores the State so the next enabled call takes the non-null path and returns its
            // current value.
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_horizontalScroll$arg_0$call_Row$fun_Loading` = state
        }
        return state.value
    }

    /**
     * Returns the Int whose plain field holds 480. Trace with live literals on: the first call
     * finds the State field null, creates a State seeded with 480 under this key, caches it, and
     * returns 480. A second call skips creation and returns the cached State's current value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Loading",
        offset = 7518)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_Loading`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_Loading`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_Loading`
        // A State is fetched at most once per getter here, because the field is assigned right
        // after and never set back to null.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Loading",
                `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_Loading`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_Loading` = state
        }
        return state.value
    }

    /**
     * Returns the Int whose plain field holds 256. With live literals off, the result is 256 on
     * every call, since nothing in this object writes that field.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Loading",
        offset = 7482)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_Loading`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_Loading`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_Loading`
        if (state == null) {
            // Seeds the State with 256, so turning live literals on does not change the first
            // result.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Loading",
                `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_Loading`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_Loading` = state
        }
        // Once cached, this State is also returned after any later change to the plain field's
        // initializer only if the cache is rebuilt, because the seed is read just once.
        return state.value
    }

    /**
     * Returns the Int whose plain field holds 320. Nothing in this object checks that the
     * annotation's key and the key passed to liveLiteral agree, so edit both together.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-2\$call-Message\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Carousel-1",
        offset = 9636)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_2$call_Message$branch_1$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_Carousel_1`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_2$call_Message$branch_1$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_Carousel_1`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_2$call_Message$branch_1$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_Carousel_1`
        if (state == null) {
            // Called only on the first enabled call. Its second argument is 320, the plain field.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-2\$call-Message\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Carousel-1",
                `Int$$$this$call_$get_dp$$arg_0$call_width$arg_2$call_Message$branch_1$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_Carousel_1`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_2$call_Message$branch_1$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_Carousel_1` = state
        }
        // Every enabled call after the first returns from here, without touching the plain field.
        return state.value
    }

    /**
     * Returns the Int whose plain field holds 240: 240 with live literals off, and the State's
     * value, starting at 240, with them on.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-themeModifier\$fun-Theme",
        offset = 10885)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$val_themeModifier$fun_Theme`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$val_themeModifier$fun_Theme`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_themeModifier$fun_Theme`
        if (state == null) {
            // Creates the State under this getter's own key, so no other getter can receive it
            // from this object.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-themeModifier\$fun-Theme",
                `Int$$$this$call_$get_dp$$arg_0$call_width$val_themeModifier$fun_Theme`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_themeModifier$fun_Theme` = state
        }
        // The value read here is an Int, matching the State<Int> type of the cache field.
        return state.value
    }

    /**
     * Returns the Int whose plain field holds 22. Trace: flag off gives 22; flag on gives the
     * cached State's value, which is 22 on the first call.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-SkeletonView\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CurrentTheme",
        offset = 5295)
    fun `Int$$$this$call_$get_dp$$arg_1$call_SkeletonView$branch$when$fun_$anonymous$$arg_3$call_Column$fun_CurrentTheme`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_SkeletonView$branch$when$fun_$anonymous$$arg_3$call_Column$fun_CurrentTheme`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_SkeletonView$branch$when$fun_$anonymous$$arg_3$call_Column$fun_CurrentTheme`
        if (state == null) {
            // Uses 22 as the starting value. After this, the plain field is no longer consulted
            // while the flag stays on.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-SkeletonView\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CurrentTheme",
                `Int$$$this$call_$get_dp$$arg_1$call_SkeletonView$branch$when$fun_$anonymous$$arg_3$call_Column$fun_CurrentTheme`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_SkeletonView$branch$when$fun_$anonymous$$arg_3$call_Column$fun_CurrentTheme` = state
        }
        return state.value
    }

    /**
     * Returns the Int whose plain field holds 0. With the flag off, it returns 0. With the flag
     * on, it seeds a State with 0, so the first enabled call also returns 0. Only a change to that
     * State can make the result non-zero.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$val-endPadding\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Loading",
        offset = 7239)
    fun `Int$$$this$call_$get_dp$$else$if$val_endPadding$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_Loading`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$else$if$val_endPadding$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_Loading`
        }
        var state = `State$Int$$$this$call_$get_dp$$else$if$val_endPadding$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_Loading`
        if (state == null) {
            // The State created here is distinct from the one for the startPadding getter below,
            // even though both start at 0.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$val-endPadding\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Loading",
                `Int$$$this$call_$get_dp$$else$if$val_endPadding$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_Loading`
            )
            `State$Int$$$this$call_$get_dp$$else$if$val_endPadding$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_Loading` = state
        }
        return state.value
    }

    /**
     * Returns the Int whose plain field holds 0, through the same two-branch path as the other
     * getters. Its State is separate from the endPadding getter's, so the two can drift apart once
     * live literals are on.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$val-startPadding\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Loading",
        offset = 7145)
    fun `Int$$$this$call_$get_dp$$else$if$val_startPadding$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_Loading`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$else$if$val_startPadding$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_Loading`
        }
        var state = `State$Int$$$this$call_$get_dp$$else$if$val_startPadding$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_Loading`
        if (state == null) {
            // Seeds with 0 from the plain field.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$val-startPadding\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Loading",
                `Int$$$this$call_$get_dp$$else$if$val_startPadding$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_Loading`
            )
            `State$Int$$$this$call_$get_dp$$else$if$val_startPadding$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_Loading` = state
        }
        return state.value
    }

    /**
     * Returns the Int whose plain field holds 6. With the flag off, each call returns 6. With the
     * flag on, the first call returns 6 from a newly made State, and later calls return that
     * State's current value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Loading", offset = 7049)
    fun `Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_Loading`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_Loading`
        }
        var state = `State$Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_Loading`
        if (state == null) {
            // The only place this getter's State is made. The key string here matches the one in
            // the single-line annotation above.
            state = liveLiteral(
                "Int\$arg-0\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Loading",
                `Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_Loading`
            )
            `State$Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_Loading` = state
        }
        // The value read here may differ from 6 once the cached State has been updated.
        return state.value
    }

    /**
     * Returns the Int whose plain field holds 5. For example, with live literals off it returns 5,
     * while its startPadding counterpart further down returns 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$val-endPadding\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Loading",
        offset = 7189)
    fun `Int$arg_1$call_EQEQ$cond$if$val_endPadding$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_Loading`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$val_endPadding$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_Loading`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$val_endPadding$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_Loading`
        if (state == null) {
            // Seeds the State with 5. A State created earlier under the startPadding key is not
            // reused here.
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$val-endPadding\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Loading",
                `Int$arg_1$call_EQEQ$cond$if$val_endPadding$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_Loading`
            )
            `State$Int$arg_1$call_EQEQ$cond$if$val_endPadding$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_Loading` = state
        }
        return state.value
    }

    /**
     * Returns the Int whose plain field holds 0: 0 directly while live literals are off, or the
     * value of a State first seeded with 0 while they are on.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$val-startPadding\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Loading",
        offset = 7095)
    fun `Int$arg_1$call_EQEQ$cond$if$val_startPadding$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_Loading`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$val_startPadding$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_Loading`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$val_startPadding$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_Loading`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$val-startPadding\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Loading",
                `Int$arg_1$call_EQEQ$cond$if$val_startPadding$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_Loading`
            )
            `State$Int$arg_1$call_EQEQ$cond$if$val_startPadding$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_Loading` = state
        }
        // Returns 0 on the first enabled call, and later whatever the cached State holds.
        return state.value
    }

    /**
     * Returns the String whose plain field holds "tsubaki". Flag off: "tsubaki" on every call.
     * Flag on: the first call creates a State with "tsubaki" under this key, caches it, and
     * returns its value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-ThemePicker\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-PreviewThemePickerSettings",
        offset = 14448)
    fun `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_ThemePicker$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PreviewThemePickerSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_ThemePicker$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PreviewThemePickerSettings`
        }
        var state = `State$String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_ThemePicker$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PreviewThemePickerSettings`
        if (state == null) {
            // The String passed as the starting value is the plain field read at this moment.
            // Because nothing in this object writes that field, the seed is always "tsubaki".
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-ThemePicker\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-PreviewThemePickerSettings",
                `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_ThemePicker$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PreviewThemePickerSettings`
            )
            `State$String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_ThemePicker$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PreviewThemePickerSettings` = state
        }
        // Returns the same String object held by the State, not a copy made by this getter.
        return state.value
    }

    /**
     * Returns the String whose plain field holds "tsubaki". It has its own State, separate from
     * the getter above that starts from the same text, so each can end up with a different value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-ThemePicker\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-PreviewThemePickerSettings",
        offset = 14551)
    fun `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_ThemePicker$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PreviewThemePickerSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_ThemePicker$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PreviewThemePickerSettings`
        }
        var state = `State$String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_ThemePicker$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PreviewThemePickerSettings`
        if (state == null) {
            // Key differs from the previous getter's only in the index after $init, which keeps
            // the two States apart.
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-ThemePicker\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-PreviewThemePickerSettings",
                `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_ThemePicker$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PreviewThemePickerSettings`
            )
            `State$String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_ThemePicker$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PreviewThemePickerSettings` = state
        }
        return state.value
    }

    /**
     * Returns the String whose plain field holds "tsubaki", following the same flag check, lazy
     * State creation, and value read as the other String getters.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-ThemePicker\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-PreviewThemePickerSettings",
        offset = 14654)
    fun `String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_ThemePicker$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PreviewThemePickerSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_ThemePicker$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PreviewThemePickerSettings`
        }
        var state = `State$String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_ThemePicker$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PreviewThemePickerSettings`
        if (state == null) {
            // Creates this getter's State the first time it runs with live literals on.
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-ThemePicker\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-PreviewThemePickerSettings",
                `String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_ThemePicker$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PreviewThemePickerSettings`
            )
            `State$String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_ThemePicker$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PreviewThemePickerSettings` = state
        }
        return state.value
    }

    /**
     * Returns the String whose plain field holds "Tsubaki", with a capital T. With the flag off,
     * it returns "Tsubaki". With it on, it returns a State seeded with "Tsubaki".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$arg-1\$call-ThemePicker\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-PreviewThemePickerSettings",
        offset = 14818)
    fun `String$arg_0$call_$init$$arg_1$call_$init$$arg_1$call_ThemePicker$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PreviewThemePickerSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_1$call_$init$$arg_1$call_ThemePicker$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PreviewThemePickerSettings`
        }
        var state = `State$String$arg_0$call_$init$$arg_1$call_$init$$arg_1$call_ThemePicker$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PreviewThemePickerSettings`
        if (state == null) {
            // Seeds with "Tsubaki". The getter that follows the three indexed ones for arg-1 seeds
            // with "tsubaki" instead.
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$arg-1\$call-ThemePicker\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-PreviewThemePickerSettings",
                `String$arg_0$call_$init$$arg_1$call_$init$$arg_1$call_ThemePicker$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PreviewThemePickerSettings`
            )
            `State$String$arg_0$call_$init$$arg_1$call_$init$$arg_1$call_ThemePicker$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PreviewThemePickerSettings` = state
        }
        return state.value
    }

    /**
     * Returns the String whose plain field holds "Tsubaki". Trace: flag off gives "Tsubaki"; flag
     * on with an empty cache creates and stores a State starting at "Tsubaki", then returns its
     * value.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-ThemePicker\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-PreviewThemePickerSettings",
        offset = 14466)
    fun `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_ThemePicker$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PreviewThemePickerSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_ThemePicker$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PreviewThemePickerSettings`
        }
        var state = `State$String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_ThemePicker$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PreviewThemePickerSettings`
        if (state == null) {
            // The key carries arg-1 where the "tsubaki" getters carry arg-0, which keeps their
            // States separate.
            state = liveLiteral(
                "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-ThemePicker\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-PreviewThemePickerSettings",
                `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_ThemePicker$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PreviewThemePickerSettings`
            )
            `State$String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_ThemePicker$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PreviewThemePickerSettings` = state
        }
        return state.value
    }

    /**
     * Returns the String whose plain field holds "Tsubaki", through the same path. Its State is
     * independent of the other two "Tsubaki" getters with indexed keys.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-ThemePicker\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-PreviewThemePickerSettings",
        offset = 14569)
    fun `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_ThemePicker$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PreviewThemePickerSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_ThemePicker$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PreviewThemePickerSettings`
        }
        var state = `State$String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_ThemePicker$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PreviewThemePickerSettings`
        if (state == null) {
            // Runs only while the State field is null, so at most once while the field stays set.
            state = liveLiteral(
                "String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-ThemePicker\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-PreviewThemePickerSettings",
                `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_ThemePicker$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PreviewThemePickerSettings`
            )
            `State$String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_ThemePicker$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PreviewThemePickerSettings` = state
        }
        return state.value
    }

    /**
     * Returns the String whose plain field holds "Tsubaki". With live literals off, this and the
     * two getters above return equal strings; with them on, each follows its own State.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-ThemePicker\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-PreviewThemePickerSettings",
        offset = 14672)
    fun `String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_ThemePicker$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PreviewThemePickerSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_ThemePicker$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PreviewThemePickerSettings`
        }
        var state = `State$String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_ThemePicker$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PreviewThemePickerSettings`
        if (state == null) {
            // Seeds with "Tsubaki" under a key whose index after $init is 2.
            state = liveLiteral(
                "String\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-ThemePicker\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-PreviewThemePickerSettings",
                `String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_ThemePicker$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PreviewThemePickerSettings`
            )
            `State$String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_ThemePicker$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PreviewThemePickerSettings` = state
        }
        return state.value
    }

    /**
     * Returns the String whose plain field holds "tsubaki" in lower case. This is the reverse of
     * the getter with arg-0 in the same key pattern, which returns "Tsubaki".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$arg-1\$call-ThemePicker\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-PreviewThemePickerSettings",
        offset = 14839)
    fun `String$arg_1$call_$init$$arg_1$call_$init$$arg_1$call_ThemePicker$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PreviewThemePickerSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$arg_1$call_$init$$arg_1$call_ThemePicker$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PreviewThemePickerSettings`
        }
        var state = `State$String$arg_1$call_$init$$arg_1$call_$init$$arg_1$call_ThemePicker$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PreviewThemePickerSettings`
        if (state == null) {
            // Creates the State with the lower-case text as its starting value.
            state = liveLiteral(
                "String\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$arg-1\$call-ThemePicker\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-PreviewThemePickerSettings",
                `String$arg_1$call_$init$$arg_1$call_$init$$arg_1$call_ThemePicker$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PreviewThemePickerSettings`
            )
            `State$String$arg_1$call_$init$$arg_1$call_$init$$arg_1$call_ThemePicker$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PreviewThemePickerSettings` = state
        }
        // Returns the cached State's current value, which is "tsubaki" until that State changes.
        return state.value
    }

    /**
     * Returns the String held by its plain field: directly while live literals are off, or through
     * a State seeded from that field while they are on.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-ThemePicker\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-PreviewThemePickerSettings",
        offset = 14492)
    fun `String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_ThemePicker$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PreviewThemePickerSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_ThemePicker$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PreviewThemePickerSettings`
        }
        var state = `State$String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_ThemePicker$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PreviewThemePickerSettings`
        if (state == null) {
            // Seeds the State from the plain field under an arg-2 key.
            state = liveLiteral(
                "String\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-ThemePicker\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-PreviewThemePickerSettings",
                `String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_ThemePicker$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PreviewThemePickerSettings`
            )
            `State$String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_ThemePicker$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PreviewThemePickerSettings` = state
        }
        return state.value
    }

    /**
     * Returns the String held by its plain field, through the same flag check and lazy State as
     * the getter above. The two share no State.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-ThemePicker\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-PreviewThemePickerSettings",
        offset = 14595)
    fun `String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_ThemePicker$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PreviewThemePickerSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_ThemePicker$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PreviewThemePickerSettings`
        }
        var state = `State$String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_ThemePicker$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PreviewThemePickerSettings`
        if (state == null) {
            // Only a null State field leads here. Once stored, the State is reused.
            state = liveLiteral(
                "String\$arg-2\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-ThemePicker\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-PreviewThemePickerSettings",
                `String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_ThemePicker$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PreviewThemePickerSettings`
            )
            `State$String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_ThemePicker$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PreviewThemePickerSettings` = state
        }
        return state.value
    }

    /**
     * Returns the String held by its plain field. Like every getter in this object, it reads no
     * other getter's field or State, so its result depends only on the flag and its own cache.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-ThemePicker\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-PreviewThemePickerSettings",
        offset = 14698)
    fun `String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_ThemePicker$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PreviewThemePickerSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_ThemePicker$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PreviewThemePickerSettings`
        }
        var state = `State$String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_ThemePicker$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PreviewThemePickerSettings`
        if (state == null) {
            // Seeds the State from the plain field under this getter's own arg-2 key.
            state = liveLiteral(
                "String\$arg-2\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-ThemePicker\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-PreviewThemePickerSettings",
                `String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_ThemePicker$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PreviewThemePickerSettings`
            )
            // Without this store, each enabled call would ask liveLiteral for the State again.
            `State$String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_$init$$arg_0$call_$init$$arg_1$call_ThemePicker$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PreviewThemePickerSettings` = state
        }
        // The value read here is whatever the cached State holds at call time.
        return state.value
    }
}
