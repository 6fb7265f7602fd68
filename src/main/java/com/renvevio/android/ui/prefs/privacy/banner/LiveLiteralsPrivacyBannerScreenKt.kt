/*
 * Serves forty literal values, each through a no-argument accessor on one singleton object. Each
 * accessor pairs a plain default field with a nullable State cache field. It first checks the
 * runtime's isLiveLiteralsEnabled flag. When the flag is off it returns the default field as is.
 * When it is on, the accessor registers the default under a string key with liveLiteral on its
 * first such call, caches the returned State, and from then on reads that State's value. The
 * file-level opt-in allows use of the runtime members that carry the InternalComposeApi marker.
 */
@file:OptIn(InternalComposeApi::class)

package com.renvevio.android.ui.prefs.privacy.banner

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of PrivacyBannerScreen that can be edited live while live literals are enabled.
@LiveLiteralFileInfo(file = "/var/lib/build-agent/builds/ci-host-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/prefs/privacy/banner/PrivacyBannerScreen.kt")
object `LiveLiterals$PrivacyBannerScreenKt` {
    /**
     * Default for the first Boolean accessor, false. It is returned directly whenever live
     * literals are off, and it is handed to liveLiteral as the starting value on the first call
     * made while they are on.
     */
    private var `Boolean$arg_0$call_$init$$arg_0$call_PrivacyBannerScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_Default`: Boolean = false
    /**
     * Another false default. It has its own accessor and key, so a change made under that key
     * never shows up in the accessor that reads the field above.
     */
    private var `Boolean$arg_0$call_$init$$arg_0$call_observeAsState$val_state$delegate$fun_PrivacyBannerScreen`: Boolean = false
    /**
     * Third false Boolean default. Together with the true default declared at the end of the field
     * list, this gives four Boolean accessors in all.
     */
    private var `Boolean$arg_1$call_$init$$arg_0$call_observeAsState$val_state$delegate$fun_PrivacyBannerScreen`: Boolean = false
    /**
     * The ten Int defaults from here down are all 0, and each one backs one of the ten accessors
     * whose names contain elevation. While live literals are off, every one of those accessors
     * returns 0.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_elevation$val_tmp4_elevation$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`: Int = 0
    private var `Int$$$this$call_$get_dp$$arg_0$call_elevation$val_tmp8_elevation$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`: Int = 0
    private var `Int$$$this$call_$get_dp$$arg_1$call_elevation$val_tmp4_elevation$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`: Int = 0
    /**
     * Each elevation default comes in a tmp4 and a tmp8 variant with distinct keys. Two accessors
     * that both return 0 by default can therefore diverge once live values are in play.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_elevation$val_tmp8_elevation$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`: Int = 0
    private var `Int$$$this$call_$get_dp$$arg_2$call_elevation$val_tmp4_elevation$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`: Int = 0
    private var `Int$$$this$call_$get_dp$$arg_2$call_elevation$val_tmp8_elevation$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`: Int = 0
    private var `Int$$$this$call_$get_dp$$arg_3$call_elevation$val_tmp4_elevation$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`: Int = 0
    private var `Int$$$this$call_$get_dp$$arg_3$call_elevation$val_tmp8_elevation$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`: Int = 0
    private var `Int$$$this$call_$get_dp$$arg_4$call_elevation$val_tmp4_elevation$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`: Int = 0
    private var `Int$$$this$call_$get_dp$$arg_4$call_elevation$val_tmp8_elevation$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`: Int = 0
    /**
     * Every State cache starts as null and is filled by its own accessor on the first call made
     * while live literals are enabled. Nothing in the shown code resets these fields to null, so
     * the first cached State stays in use.
     */
    private var `State$Boolean$arg_0$call_$init$$arg_0$call_PrivacyBannerScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_Default`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$init$$arg_0$call_observeAsState$val_state$delegate$fun_PrivacyBannerScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_$init$$arg_0$call_PrivacyBannerScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_Default`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_$init$$arg_0$call_observeAsState$val_state$delegate$fun_PrivacyBannerScreen`: State<Boolean>? = null
    /**
     * The four State<Float> caches start here. Because the type parameter matches the default's
     * type, reading value yields a Float directly; the Boolean and Int caches follow the same rule
     * for their types.
     */
    private var `State$Float$arg_0$call_copy$val_tmp1_color$fun_textAppearanceWooBody2`: State<Float>? = null
    private var `State$Float$arg_0$call_weight$$$this$call_fillMaxHeight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`: State<Float>? = null
    private var `State$Float$arg_0$call_weight$$$this$call_fillMaxHeight$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`: State<Float>? = null
    private var `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`: State<Float>? = null
    /**
     * The thirty-two State<Int> caches run from here to the last State field, one for each Int
     * accessor. Each is written only by the accessor whose name it mirrors after the State$
     * prefix.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_CornerSize$arg_0$call_copy$val_tmp3_shape$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_CornerSize$arg_0$call_copy$val_tmp6_shape$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_elevation$val_tmp4_elevation$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_elevation$val_tmp8_elevation$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_elevation$val_tmp4_elevation$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_elevation$val_tmp8_elevation$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_elevation$val_tmp4_elevation$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_elevation$val_tmp8_elevation$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_elevation$val_tmp4_elevation$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_elevation$val_tmp8_elevation$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_4$call_elevation$val_tmp4_elevation$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_4$call_elevation$val_tmp8_elevation$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`: State<Int>? = null
    /**
     * Cache for the accessor whose default is 64. The State it eventually holds starts at 64,
     * because that default is the value passed to liveLiteral on first registration.
     */
    private var `State$Int$$$this$call_$get_dp$$val_tmp10_end$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp15_top$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp16_start$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp17_end$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp2_strokeWidth$branch$if$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp8_top$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp9_start$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp0_lineHeight$fun_textAppearanceWooBody2`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_textAppearanceWooBody2`: State<Int>? = null
    /**
     * The nonzero Int defaults start here. This one is 16, which its accessor returns unchanged
     * while live literals are off.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`: Int = 16
    /**
     * 8 is the default for this accessor. With the flag on and the cache empty, the first call
     * registers 8 under its key, and the State then reports 8 until the value held under that key
     * changes.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`: Int = 8
    private var `Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`: Int = 16
    private var `Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`: Int = 8
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`: Int = 16
    /**
     * 1.0f default. Three Float accessors start from 1.0f, but each has its own key and State, so
     * a change to one leaves the other two at 1.0f.
     */
    private var `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`: Float = 1.0f
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`: Int = 16
    private var `Int$$$this$call_$get_dp$$val_tmp8_top$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`: Int = 8
    private var `Int$$$this$call_$get_dp$$val_tmp9_start$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`: Int = 16
    /**
     * 64 is the largest Int default in the object. Like the rest, it is only a starting value and
     * can be overridden through its key while live literals are enabled.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp10_end$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`: Int = 64
    private var `Int$$$this$call_$get_dp$$val_tmp15_top$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`: Int = 16
    private var `Int$$$this$call_$get_dp$$val_tmp16_start$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`: Int = 16
    private var `Int$$$this$call_$get_dp$$val_tmp17_end$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`: Int = 16
    /**
     * Default 48. It is read by its accessor in two places: on the disabled path, and as the
     * initial value given to liveLiteral.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`: Int = 48
    private var `Float$arg_0$call_weight$$$this$call_fillMaxHeight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`: Float = 1.0f
    /**
     * Two accessors default to 8 with keys that differ only in the tmp3 and tmp6 parts. Each gets
     * its own State, so both begin at 8 but can hold different live values.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_CornerSize$arg_0$call_copy$val_tmp3_shape$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`: Int = 8
    /**
     * Default 4, the smallest nonzero Int default here.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`: Int = 4
    private var `Float$arg_0$call_weight$$$this$call_fillMaxHeight$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`: Float = 1.0f
    private var `Int$$$this$call_$get_dp$$arg_0$call_CornerSize$arg_0$call_copy$val_tmp6_shape$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`: Int = 8
    /**
     * Default 24.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`: Int = 24
    /**
     * Default 3. Its accessor returns 3 whenever the flag is off, regardless of any State already
     * cached for it.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp2_strokeWidth$branch$if$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`: Int = 3
    /**
     * Default 20, one of the two Int literals whose names contain sp rather than dp.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp0_lineHeight$fun_textAppearanceWooBody2`: Int = 20
    /**
     * Float default 0.6f, the only Float default that is not 1.0f.
     */
    private var `Float$arg_0$call_copy$val_tmp1_color$fun_textAppearanceWooBody2`: Float = 0.6f
    /**
     * Default 14, paired by name with the 20 above. Each has its own key and cache.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_textAppearanceWooBody2`: Int = 14
    /**
     * The only default in the object that starts as true. Its accessor returns true while live
     * literals are off, and when they are on, its first call registers true as the starting value
     * for its key.
     */
    private var `Boolean$arg_1$call_$init$$arg_0$call_PrivacyBannerScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_Default`: Boolean = true

    /**
     * Returns false, or the live value for its key. The key in this annotation is the same string
     * passed to liveLiteral below, so the annotation and the runtime lookup name the same literal.
     * The recorded offset is not read by the method body.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-PrivacyBannerScreen\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-Default", offset = 7299)
    fun `Boolean$arg_0$call_$init$$arg_0$call_PrivacyBannerScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_Default`(): Boolean {
        // The flag is checked on every call, before the cache. Turning live literals off makes
        // this method return the plain false even when a State is already cached, and turning them
        // back on resumes reading that same cached State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$init$$arg_0$call_PrivacyBannerScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_Default`
        }
        // Copying the field into a local lets Kotlin smart-cast it to non-null after the null
        // branch. A mutable object property could not be smart-cast across the check.
        var state = `State$Boolean$arg_0$call_$init$$arg_0$call_PrivacyBannerScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_Default`
        if (state == null) {
            // Runs only on the first enabled call: liveLiteral receives the key and the default
            // false and returns a State whose value starts at false.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-PrivacyBannerScreen\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-Default",
                `Boolean$arg_0$call_$init$$arg_0$call_PrivacyBannerScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_Default`
            )
            // Storing the State means later enabled calls skip liveLiteral and go straight to the
            // cached object.
            `State$Boolean$arg_0$call_$init$$arg_0$call_PrivacyBannerScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_Default` = state
        }
        // Reading value on a State during composition is what lets later changes to this literal
        // reach the reader. Until such a change, the value is false.
        return state.value
    }

    /**
     * Returns false when live literals are off. Otherwise it returns the value of the State
     * registered under this key, whose key string matches the one passed to liveLiteral.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-observeAsState\$val-state\$delegate\$fun-PrivacyBannerScreen", offset = 2005)
    fun `Boolean$arg_0$call_$init$$arg_0$call_observeAsState$val_state$delegate$fun_PrivacyBannerScreen`(): Boolean {
        // Example with the flag off: the method returns false here and never touches the cache,
        // which stays null if it was never filled.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$init$$arg_0$call_observeAsState$val_state$delegate$fun_PrivacyBannerScreen`
        }
        var state = `State$Boolean$arg_0$call_$init$$arg_0$call_observeAsState$val_state$delegate$fun_PrivacyBannerScreen`
        // Example with the flag on: the first call finds null, registers false, and caches the
        // State. A second call finds the cache non-null and returns that State's value, false
        // until the value changes.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-observeAsState\$val-state\$delegate\$fun-PrivacyBannerScreen",
                `Boolean$arg_0$call_$init$$arg_0$call_observeAsState$val_state$delegate$fun_PrivacyBannerScreen`
            )
            // After this assignment, the plain false field is read again only if live literals are
            // later turned off.
            `State$Boolean$arg_0$call_$init$$arg_0$call_observeAsState$val_state$delegate$fun_PrivacyBannerScreen` = state
        }
        return state.value
    }

    /**
     * Returns the one true default, or its live value. The same lookup applies: disabled returns
     * the field, while enabled returns the cached State's value, registering it on first use.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-PrivacyBannerScreen\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-Default", offset = 7332)
    fun `Boolean$arg_1$call_$init$$arg_0$call_PrivacyBannerScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_Default`(): Boolean {
        // With the flag off the result is true, even if a State cached earlier now holds false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$arg_0$call_PrivacyBannerScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_Default`
        }
        var state = `State$Boolean$arg_1$call_$init$$arg_0$call_PrivacyBannerScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_Default`
        if (state == null) {
            // The starting value true goes to liveLiteral only when the cache is null, so the
            // default affects the State only at registration.
            state = liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-PrivacyBannerScreen\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-Default",
                `Boolean$arg_1$call_$init$$arg_0$call_PrivacyBannerScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_Default`
            )
            `State$Boolean$arg_1$call_$init$$arg_0$call_PrivacyBannerScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_Default` = state
        }
        // Returns the State's current value. That is true right after registration, and whatever
        // value is held under the key after a change.
        return state.value
    }

    /**
     * Fourth Boolean accessor, default false. Its key differs from the other false-default key by
     * the arg-0 and arg-1 part, so the two never share a State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-observeAsState\$val-state\$delegate\$fun-PrivacyBannerScreen", offset = 2022)
    fun `Boolean$arg_1$call_$init$$arg_0$call_observeAsState$val_state$delegate$fun_PrivacyBannerScreen`(): Boolean {
        // Flag off returns false immediately, with no allocation and no lookup.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$arg_0$call_observeAsState$val_state$delegate$fun_PrivacyBannerScreen`
        }
        var state = `State$Boolean$arg_1$call_$init$$arg_0$call_observeAsState$val_state$delegate$fun_PrivacyBannerScreen`
        if (state == null) {
            // The key string here is identical to the annotation key above, so one key is used for
            // both.
            state = liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-observeAsState\$val-state\$delegate\$fun-PrivacyBannerScreen",
                `Boolean$arg_1$call_$init$$arg_0$call_observeAsState$val_state$delegate$fun_PrivacyBannerScreen`
            )
            `State$Boolean$arg_1$call_$init$$arg_0$call_observeAsState$val_state$delegate$fun_PrivacyBannerScreen` = state
        }
        // Returns the cached State's value, which starts at false.
        return state.value
    }

    /**
     * Returns the Float default 0.6f, or its live value. This is the only Float accessor whose
     * default differs from 1.0f.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp1_color\$fun-textAppearanceWooBody2", offset = 6872)
    fun `Float$arg_0$call_copy$val_tmp1_color$fun_textAppearanceWooBody2`(): Float {
        // Flag off: returns 0.6f straight from the field.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_copy$val_tmp1_color$fun_textAppearanceWooBody2`
        }
        var state = `State$Float$arg_0$call_copy$val_tmp1_color$fun_textAppearanceWooBody2`
        if (state == null) {
            // First enabled call: liveLiteral(key, 0.6f) yields a State<Float> starting at 0.6f,
            // which is then cached.
            state = liveLiteral(
                "Float\$arg-0\$call-copy\$val-tmp1_color\$fun-textAppearanceWooBody2",
                `Float$arg_0$call_copy$val_tmp1_color$fun_textAppearanceWooBody2`
            )
            `State$Float$arg_0$call_copy$val_tmp1_color$fun_textAppearanceWooBody2` = state
        }
        // Returns 0.6f until the State under this key holds a different Float.
        return state.value
    }

    /**
     * Returns 1.0f or its live value. This is the first of three accessors defaulting to 1.0f; the
     * other two have different keys.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-fillMaxHeight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PrivacyBannerScreen-1", offset = 4542)
    fun `Float$arg_0$call_weight$$$this$call_fillMaxHeight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`(): Float {
        // Even when a State for this key already exists, a disabled flag sends the call here and
        // yields the field's 1.0f.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$$$this$call_fillMaxHeight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`
        }
        var state = `State$Float$arg_0$call_weight$$$this$call_fillMaxHeight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`
        if (state == null) {
            // Registration runs once, on the first enabled call. The passed default of 1.0f seeds
            // the State.
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$\$\$this\$call-fillMaxHeight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PrivacyBannerScreen-1",
                `Float$arg_0$call_weight$$$this$call_fillMaxHeight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`
            )
            // Caching keeps later enabled calls from reaching liveLiteral again for this key.
            `State$Float$arg_0$call_weight$$$this$call_fillMaxHeight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1` = state
        }
        return state.value
    }

    /**
     * Second 1.0f accessor. Its key differs from the previous one only by tmp5 in place of tmp0
     * and by its offset, and that is enough to give it its own State.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-fillMaxHeight\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PrivacyBannerScreen-1", offset = 5569)
    fun `Float$arg_0$call_weight$$$this$call_fillMaxHeight$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`(): Float {
        // Disabled path: 1.0f, from the field.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$$$this$call_fillMaxHeight$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`
        }
        var state = `State$Float$arg_0$call_weight$$$this$call_fillMaxHeight$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`
        if (state == null) {
            // Seeds a State<Float> with 1.0f on the first enabled call only.
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$\$\$this\$call-fillMaxHeight\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PrivacyBannerScreen-1",
                `Float$arg_0$call_weight$$$this$call_fillMaxHeight$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`
            )
            `State$Float$arg_0$call_weight$$$this$call_fillMaxHeight$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1` = state
        }
        // Trace: flag on, first call registers 1.0f and returns 1.0f. A later call with the flag
        // still on reads the same State, so a changed value appears without another registration.
        return state.value
    }

    /**
     * Third 1.0f accessor, with its own key and cache.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PrivacyBannerScreen-1", offset = 3548)
    fun `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`(): Float {
        // With the flag off, this accessor and the two other 1.0f accessors all return 1.0f.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`
        }
        var state = `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`
        if (state == null) {
            // When the cache is null, the key and the 1.0f default are registered.
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PrivacyBannerScreen-1",
                `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`
            )
            `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1` = state
        }
        // Returns the State's value.
        return state.value
    }

    /**
     * Returns 8 or its live value. It shares the default 8 with the tmp6 accessor below, but not
     * the State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-CornerSize\$arg-0\$call-copy\$val-tmp3_shape\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PrivacyBannerScreen-1", offset = 4932)
    fun `Int$$$this$call_$get_dp$$arg_0$call_CornerSize$arg_0$call_copy$val_tmp3_shape$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`(): Int {
        // Flag off returns 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_CornerSize$arg_0$call_copy$val_tmp3_shape$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_CornerSize$arg_0$call_copy$val_tmp3_shape$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`
        if (state == null) {
            // On the first enabled call the State for this key starts at 8, independently of the
            // tmp6 key.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-CornerSize\$arg-0\$call-copy\$val-tmp3_shape\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PrivacyBannerScreen-1",
                `Int$$$this$call_$get_dp$$arg_0$call_CornerSize$arg_0$call_copy$val_tmp3_shape$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_CornerSize$arg_0$call_copy$val_tmp3_shape$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1` = state
        }
        // If only the other 8-default key has changed, this still returns 8.
        return state.value
    }

    /**
     * Second accessor defaulting to 8. Its annotation records its own key and offset.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-CornerSize\$arg-0\$call-copy\$val-tmp6_shape\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PrivacyBannerScreen-1", offset = 5712)
    fun `Int$$$this$call_$get_dp$$arg_0$call_CornerSize$arg_0$call_copy$val_tmp6_shape$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`(): Int {
        // Returns the plain 8 when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_CornerSize$arg_0$call_copy$val_tmp6_shape$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_CornerSize$arg_0$call_copy$val_tmp6_shape$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`
        if (state == null) {
            // The same default 8 seeds a different State because the key string differs.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-CornerSize\$arg-0\$call-copy\$val-tmp6_shape\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PrivacyBannerScreen-1",
                `Int$$$this$call_$get_dp$$arg_0$call_CornerSize$arg_0$call_copy$val_tmp6_shape$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_CornerSize$arg_0$call_copy$val_tmp6_shape$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1` = state
        }
        // Returns this key's current value.
        return state.value
    }

    /**
     * Returns 0 or its live value. This is the first of the ten elevation accessors, all of which
     * default to 0.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-elevation\$val-tmp4_elevation\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PrivacyBannerScreen-1", offset = 5041)
    fun `Int$$$this$call_$get_dp$$arg_0$call_elevation$val_tmp4_elevation$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`(): Int {
        // With the flag off, 0 is returned without consulting the cache.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_elevation$val_tmp4_elevation$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`
        }
        // Reading the cache into a local lets the null check and the final read refer to the same
        // State object.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_elevation$val_tmp4_elevation$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`
        if (state == null) {
            // First enabled call: registers 0 under this key, so the returned State starts at 0.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-elevation\$val-tmp4_elevation\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PrivacyBannerScreen-1",
                `Int$$$this$call_$get_dp$$arg_0$call_elevation$val_tmp4_elevation$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_elevation$val_tmp4_elevation$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1` = state
        }
        // Returns 0 until the State under this key holds another Int.
        return state.value
    }

    /**
     * Counterpart of the accessor above, keyed with tmp8 instead of tmp4. It also defaults to 0
     * but has its own State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-elevation\$val-tmp8_elevation\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PrivacyBannerScreen-1", offset = 5954)
    fun `Int$$$this$call_$get_dp$$arg_0$call_elevation$val_tmp8_elevation$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`(): Int {
        // Disabled path returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_elevation$val_tmp8_elevation$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_elevation$val_tmp8_elevation$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`
        if (state == null) {
            // Seeds a separate State with 0 on the first enabled call.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-elevation\$val-tmp8_elevation\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PrivacyBannerScreen-1",
                `Int$$$this$call_$get_dp$$arg_0$call_elevation$val_tmp8_elevation$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_elevation$val_tmp8_elevation$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1` = state
        }
        // Reads this key's value. A change under the tmp4 key does not affect it.
        return state.value
    }

    /**
     * Returns 48 or its live value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PrivacyBannerScreen-1", offset = 4383)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`(): Int {
        // Example with the flag off: returns 48 every time.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`
        if (state == null) {
            // Example with the flag on and the cache empty: liveLiteral(key, 48) returns a State
            // at 48, and the method caches it and returns 48.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PrivacyBannerScreen-1",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1` = state
        }
        // Once the value under this key changes, later enabled calls return the new Int rather
        // than 48.
        return state.value
    }

    /**
     * Returns 4 or its live value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PrivacyBannerScreen-1", offset = 5491)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`(): Int {
        // Flag off gives 4.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`
        if (state == null) {
            // Seeds the State with 4 on the first enabled call only.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PrivacyBannerScreen-1",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1` = state
        }
        // Returns the cached value.
        return state.value
    }

    /**
     * Returns 16 or its live value. Several accessors default to 16, but each is bound to its own
     * key and State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PrivacyBannerScreen-1", offset = 2699)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`(): Int {
        // Disabled path: 16.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`
        if (state == null) {
            // First enabled call registers 16 under this key.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PrivacyBannerScreen-1",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1` = state
        }
        // Returns 16 until this key's value changes.
        return state.value
    }

    /**
     * Another 16-default accessor with a distinct key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PrivacyBannerScreen-1", offset = 3394)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`(): Int {
        // Flag off returns 16.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`
        if (state == null) {
            // Registration seeds the State with 16. A later change to the plain field would not
            // affect an already cached State.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PrivacyBannerScreen-1",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1` = state
        }
        // Reads the current value.
        return state.value
    }

    /**
     * Returns 24 or its live value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PrivacyBannerScreen-1", offset = 6426)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`(): Int {
        // Flag off: 24 from the field.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`
        if (state == null) {
            // First enabled call: liveLiteral(key, 24), then the result is cached.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PrivacyBannerScreen-1",
                `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1` = state
        }
        // Returns 24 unless the key's value has changed.
        return state.value
    }

    /**
     * Elevation accessor for the arg-1 position with the tmp4 key, defaulting to 0.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-elevation\$val-tmp4_elevation\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PrivacyBannerScreen-1", offset = 5090)
    fun `Int$$$this$call_$get_dp$$arg_1$call_elevation$val_tmp4_elevation$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`(): Int {
        // Returns 0 when disabled.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_elevation$val_tmp4_elevation$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_elevation$val_tmp4_elevation$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`
        if (state == null) {
            // Seeds its own State with 0.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-elevation\$val-tmp4_elevation\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PrivacyBannerScreen-1",
                `Int$$$this$call_$get_dp$$arg_1$call_elevation$val_tmp4_elevation$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_elevation$val_tmp4_elevation$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1` = state
        }
        // Returns the value held under this key.
        return state.value
    }

    /**
     * Tmp8 counterpart of the accessor above. It also defaults to 0 and has a separate cache
     * field.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-elevation\$val-tmp8_elevation\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PrivacyBannerScreen-1", offset = 6003)
    fun `Int$$$this$call_$get_dp$$arg_1$call_elevation$val_tmp8_elevation$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`(): Int {
        // Returns 0 when disabled.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_elevation$val_tmp8_elevation$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_elevation$val_tmp8_elevation$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`
        if (state == null) {
            // Registers 0 under the tmp8 key on the first enabled call.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-elevation\$val-tmp8_elevation\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PrivacyBannerScreen-1",
                `Int$$$this$call_$get_dp$$arg_1$call_elevation$val_tmp8_elevation$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_elevation$val_tmp8_elevation$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1` = state
        }
        // Reads the cached value.
        return state.value
    }

    /**
     * Returns 8 or its live value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PrivacyBannerScreen-1", offset = 3111)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`(): Int {
        // Flag off: 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`
        if (state == null) {
            // Seeds this key's State with 8 once.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PrivacyBannerScreen-1",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1` = state
        }
        // Returns the cached value.
        return state.value
    }

    /**
     * Returns 16 or its live value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PrivacyBannerScreen-1", offset = 2497)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`(): Int {
        // Disabled path: 16 from the field.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`
        if (state == null) {
            // First enabled call registers 16 under this key.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PrivacyBannerScreen-1",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1` = state
        }
        // Returns this key's current value.
        return state.value
    }

    /**
     * Elevation accessor for the arg-2 position with the tmp4 key. Default 0.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-elevation\$val-tmp4_elevation\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PrivacyBannerScreen-1", offset = 5140)
    fun `Int$$$this$call_$get_dp$$arg_2$call_elevation$val_tmp4_elevation$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`(): Int {
        // Returns 0 when disabled.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_elevation$val_tmp4_elevation$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_2$call_elevation$val_tmp4_elevation$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`
        if (state == null) {
            // Seeds a State with 0.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-elevation\$val-tmp4_elevation\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PrivacyBannerScreen-1",
                `Int$$$this$call_$get_dp$$arg_2$call_elevation$val_tmp4_elevation$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`
            )
            `State$Int$$$this$call_$get_dp$$arg_2$call_elevation$val_tmp4_elevation$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1` = state
        }
        // Reads the cached State.
        return state.value
    }

    /**
     * Arg-2 tmp8 variant, default 0, separate State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-elevation\$val-tmp8_elevation\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PrivacyBannerScreen-1", offset = 6053)
    fun `Int$$$this$call_$get_dp$$arg_2$call_elevation$val_tmp8_elevation$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`(): Int {
        // Returns 0 when disabled.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_elevation$val_tmp8_elevation$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_2$call_elevation$val_tmp8_elevation$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`
        if (state == null) {
            // Registers 0 for this key on the first enabled call.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-elevation\$val-tmp8_elevation\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PrivacyBannerScreen-1",
                `Int$$$this$call_$get_dp$$arg_2$call_elevation$val_tmp8_elevation$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`
            )
            `State$Int$$$this$call_$get_dp$$arg_2$call_elevation$val_tmp8_elevation$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1` = state
        }
        // Returns this key's value.
        return state.value
    }

    /**
     * Returns 16 or its live value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PrivacyBannerScreen-1", offset = 3631)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`(): Int {
        // Flag off gives 16.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`
        if (state == null) {
            // Seeds the State with 16 once.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PrivacyBannerScreen-1",
                `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`
            )
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1` = state
        }
        // Returns the cached value.
        return state.value
    }

    /**
     * Elevation accessor for the arg-3 position with the tmp4 key, default 0.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-elevation\$val-tmp4_elevation\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PrivacyBannerScreen-1", offset = 5189)
    fun `Int$$$this$call_$get_dp$$arg_3$call_elevation$val_tmp4_elevation$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`(): Int {
        // Returns 0 when disabled.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_elevation$val_tmp4_elevation$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_3$call_elevation$val_tmp4_elevation$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`
        if (state == null) {
            // Seeds a State with 0 on the first enabled call.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-elevation\$val-tmp4_elevation\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PrivacyBannerScreen-1",
                `Int$$$this$call_$get_dp$$arg_3$call_elevation$val_tmp4_elevation$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`
            )
            `State$Int$$$this$call_$get_dp$$arg_3$call_elevation$val_tmp4_elevation$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1` = state
        }
        // Returns the cached value.
        return state.value
    }

    /**
     * Arg-3 tmp8 variant, default 0.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-elevation\$val-tmp8_elevation\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PrivacyBannerScreen-1", offset = 6102)
    fun `Int$$$this$call_$get_dp$$arg_3$call_elevation$val_tmp8_elevation$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`(): Int {
        // Returns 0 when disabled.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_elevation$val_tmp8_elevation$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_3$call_elevation$val_tmp8_elevation$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`
        if (state == null) {
            // Registers 0 under this key.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-elevation\$val-tmp8_elevation\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PrivacyBannerScreen-1",
                `Int$$$this$call_$get_dp$$arg_3$call_elevation$val_tmp8_elevation$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`
            )
            `State$Int$$$this$call_$get_dp$$arg_3$call_elevation$val_tmp8_elevation$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1` = state
        }
        // Reads the State.
        return state.value
    }

    /**
     * Elevation accessor for the arg-4 position with the tmp4 key, default 0.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-4\$call-elevation\$val-tmp4_elevation\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PrivacyBannerScreen-1", offset = 5238)
    fun `Int$$$this$call_$get_dp$$arg_4$call_elevation$val_tmp4_elevation$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`(): Int {
        // Returns 0 when disabled.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_4$call_elevation$val_tmp4_elevation$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_4$call_elevation$val_tmp4_elevation$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`
        if (state == null) {
            // Seeds the State with 0.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-4\$call-elevation\$val-tmp4_elevation\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PrivacyBannerScreen-1",
                `Int$$$this$call_$get_dp$$arg_4$call_elevation$val_tmp4_elevation$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`
            )
            `State$Int$$$this$call_$get_dp$$arg_4$call_elevation$val_tmp4_elevation$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1` = state
        }
        // Returns the value held under this key.
        return state.value
    }

    /**
     * Last elevation accessor: arg-4 with the tmp8 key, default 0. Across all ten, the disabled
     * path yields 0 each time.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-4\$call-elevation\$val-tmp8_elevation\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PrivacyBannerScreen-1", offset = 6151)
    fun `Int$$$this$call_$get_dp$$arg_4$call_elevation$val_tmp8_elevation$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`(): Int {
        // Returns 0 when disabled.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_4$call_elevation$val_tmp8_elevation$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_4$call_elevation$val_tmp8_elevation$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`
        if (state == null) {
            // Registers 0 for this key.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-4\$call-elevation\$val-tmp8_elevation\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PrivacyBannerScreen-1",
                `Int$$$this$call_$get_dp$$arg_4$call_elevation$val_tmp8_elevation$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`
            )
            `State$Int$$$this$call_$get_dp$$arg_4$call_elevation$val_tmp8_elevation$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1` = state
        }
        // Reads the cached value.
        return state.value
    }

    /**
     * Returns 64 or its live value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp10_end\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PrivacyBannerScreen-1", offset = 4038)
    fun `Int$$$this$call_$get_dp$$val_tmp10_end$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`(): Int {
        // Disabled: 64.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp10_end$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp10_end$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`
        if (state == null) {
            // Example: the first enabled call registers 64, caches the State, and returns 64.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp10_end\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PrivacyBannerScreen-1",
                `Int$$$this$call_$get_dp$$val_tmp10_end$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`
            )
            `State$Int$$$this$call_$get_dp$$val_tmp10_end$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1` = state
        }
        // Returns the cached value.
        return state.value
    }

    /**
     * Returns 16 or its live value. This is one of three consecutive 16 defaults whose keys differ
     * by top, start and end.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp15_top\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PrivacyBannerScreen-1", offset = 4284)
    fun `Int$$$this$call_$get_dp$$val_tmp15_top$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`(): Int {
        // Disabled: 16.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp15_top$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp15_top$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`
        if (state == null) {
            // Seeds this key's State with 16.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp15_top\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PrivacyBannerScreen-1",
                `Int$$$this$call_$get_dp$$val_tmp15_top$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`
            )
            `State$Int$$$this$call_$get_dp$$val_tmp15_top$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1` = state
        }
        // Returns the current value.
        return state.value
    }

    /**
     * Start variant, default 16, with its own State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp16_start\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PrivacyBannerScreen-1", offset = 4299)
    fun `Int$$$this$call_$get_dp$$val_tmp16_start$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`(): Int {
        // Returns 16 when disabled.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp16_start$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp16_start$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`
        if (state == null) {
            // Registers 16 under this key.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp16_start\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PrivacyBannerScreen-1",
                `Int$$$this$call_$get_dp$$val_tmp16_start$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`
            )
            `State$Int$$$this$call_$get_dp$$val_tmp16_start$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1` = state
        }
        // Reads the cached State.
        return state.value
    }

    /**
     * End variant, default 16.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp17_end\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PrivacyBannerScreen-1", offset = 4312)
    fun `Int$$$this$call_$get_dp$$val_tmp17_end$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`(): Int {
        // Returns 16 when disabled.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp17_end$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp17_end$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`
        if (state == null) {
            // Seeds the State with 16.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp17_end\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PrivacyBannerScreen-1",
                `Int$$$this$call_$get_dp$$val_tmp17_end$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`
            )
            `State$Int$$$this$call_$get_dp$$val_tmp17_end$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1` = state
        }
        // Returns the cached value. It stays 16 unless this key's value changes, independent of
        // the top and start keys.
        return state.value
    }

    /**
     * Returns 8 or its live value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PrivacyBannerScreen-1", offset = 2842)
    fun `Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`(): Int {
        // Disabled: 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`
        if (state == null) {
            // Registers 8 on the first enabled call.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PrivacyBannerScreen-1",
                `Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`
            )
            `State$Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1` = state
        }
        // Returns the value held under this key.
        return state.value
    }

    /**
     * Returns 16 or its live value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PrivacyBannerScreen-1", offset = 2856)
    fun `Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`(): Int {
        // Disabled: 16.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`
        if (state == null) {
            // Seeds the State with 16.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PrivacyBannerScreen-1",
                `Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`
            )
            `State$Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1` = state
        }
        // Returns the cached value.
        return state.value
    }

    /**
     * Returns 3 or its live value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_strokeWidth\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PrivacyBannerScreen-1", offset = 6476)
    fun `Int$$$this$call_$get_dp$$val_tmp2_strokeWidth$branch$if$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`(): Int {
        // Disabled: 3.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp2_strokeWidth$branch$if$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp2_strokeWidth$branch$if$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`
        if (state == null) {
            // The first enabled call registers 3 under this key and caches the State.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_strokeWidth\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PrivacyBannerScreen-1",
                `Int$$$this$call_$get_dp$$val_tmp2_strokeWidth$branch$if$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`
            )
            `State$Int$$$this$call_$get_dp$$val_tmp2_strokeWidth$branch$if$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1` = state
        }
        // Returns 3 until the value changes.
        return state.value
    }

    /**
     * Returns 16 or its live value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PrivacyBannerScreen-1", offset = 2869)
    fun `Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`(): Int {
        // Disabled: 16.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`
        if (state == null) {
            // Registers 16 for this key.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PrivacyBannerScreen-1",
                `Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`
            )
            `State$Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1` = state
        }
        // Reads the cached value.
        return state.value
    }

    /**
     * Returns 8 or its live value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp8_top\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PrivacyBannerScreen-1", offset = 4011)
    fun `Int$$$this$call_$get_dp$$val_tmp8_top$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`(): Int {
        // Disabled: 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp8_top$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp8_top$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`
        if (state == null) {
            // Seeds the State with 8.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp8_top\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PrivacyBannerScreen-1",
                `Int$$$this$call_$get_dp$$val_tmp8_top$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`
            )
            `State$Int$$$this$call_$get_dp$$val_tmp8_top$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1` = state
        }
        // Returns the cached value.
        return state.value
    }

    /**
     * Returns 16 or its live value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp9_start\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PrivacyBannerScreen-1", offset = 4025)
    fun `Int$$$this$call_$get_dp$$val_tmp9_start$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`(): Int {
        // Disabled: 16.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp9_start$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp9_start$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`
        if (state == null) {
            // Registers 16 under this key.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp9_start\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PrivacyBannerScreen-1",
                `Int$$$this$call_$get_dp$$val_tmp9_start$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1`
            )
            `State$Int$$$this$call_$get_dp$$val_tmp9_start$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PrivacyBannerScreen_1` = state
        }
        // Returns the value held under this key.
        return state.value
    }

    /**
     * Returns 20 or its live value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_lineHeight\$fun-textAppearanceWooBody2", offset = 6800)
    fun `Int$$$this$call_$get_sp$$val_tmp0_lineHeight$fun_textAppearanceWooBody2`(): Int {
        // Disabled: 20.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp0_lineHeight$fun_textAppearanceWooBody2`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp0_lineHeight$fun_textAppearanceWooBody2`
        if (state == null) {
            // Example: the first enabled call passes 20 to liveLiteral, caches the returned State,
            // and returns 20.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_lineHeight\$fun-textAppearanceWooBody2",
                `Int$$$this$call_$get_sp$$val_tmp0_lineHeight$fun_textAppearanceWooBody2`
            )
            `State$Int$$$this$call_$get_sp$$val_tmp0_lineHeight$fun_textAppearanceWooBody2` = state
        }
        // Returns the cached value.
        return state.value
    }

    /**
     * Returns 14 or its live value. This is the last of the forty accessors.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-textAppearanceWooBody2", offset = 6900)
    fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_textAppearanceWooBody2`(): Int {
        // Disabled: 14, regardless of any cached State.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_textAppearanceWooBody2`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_textAppearanceWooBody2`
        if (state == null) {
            // Registers 14 under this key on the first enabled call.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-textAppearanceWooBody2",
                `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_textAppearanceWooBody2`
            )
            `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_textAppearanceWooBody2` = state
        }
        // Returns 14 until the value held under this key changes.
        return state.value
    }
}
