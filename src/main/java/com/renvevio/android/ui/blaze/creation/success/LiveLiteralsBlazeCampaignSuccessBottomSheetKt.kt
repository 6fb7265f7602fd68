/*
 * Keeps nine literals from one bottom sheet's layout, eight Int values and one String, each as a
 * mutable default field, a nullable State cache and a getter. Every getter takes the same path:
 * while isLiveLiteralsEnabled is false it returns its default field; otherwise the first call
 * creates a State through liveLiteral and stores it in the cache, and this and later calls return
 * that State's value. Each key passed to liveLiteral is the same string as the key in that
 * getter's LiveLiteralInfo annotation, so a rename must change both. No getter reads another
 * entry's fields, so they can be called in any order.
 */
package com.renvevio.android.ui.blaze.creation.success

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literal values used by BlazeCampaignSuccessBottomSheet.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/blaze/creation/success/BlazeCampaignSuccessBottomSheet.kt")
object `LiveLiterals$BlazeCampaignSuccessBottomSheetKt` {
    /**
     * Default of 8, returned as is whenever live literals are off and used once as the seed for
     * the State when they are on.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BlazeCampaignSuccessBottomSheet`: Int = 8
    /**
     * Stays null until the first call made with live literals on; it is assigned only inside the
     * getter below and never reset, so from then on the field above no longer decides what the
     * enabled path returns.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BlazeCampaignSuccessBottomSheet`: State<Int>? = null

    /**
     * Worked case: with the flag off this returns 8; with it on, the first call builds a State
     * holding 8 and returns 8, and later calls return whatever that State holds at that moment.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BlazeCampaignSuccessBottomSheet", offset = 1769)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BlazeCampaignSuccessBottomSheet`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BlazeCampaignSuccessBottomSheet`
        }
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BlazeCampaignSuccessBottomSheet`
        // Creating the State lazily means no State exists for an entry whose getter has never run
        // with the flag on.
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BlazeCampaignSuccessBottomSheet", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BlazeCampaignSuccessBottomSheet`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BlazeCampaignSuccessBottomSheet` = tmp0
        }
        return tmp0.value
    }

    /**
     * Default of 30, the seed for this entry's own State.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BlazeCampaignSuccessBottomSheet`: Int = 30
    /**
     * Typed State<Int>? so the enabled path can tell a State not yet created apart from any stored
     * number.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BlazeCampaignSuccessBottomSheet`: State<Int>? = null

    /**
     * Only the Spacer-1 segment separates this key from the previous entry's; the annotation key
     * and the liveLiteral key below must stay the same string, and copying an entry without
     * changing that segment would leave two getters under one key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BlazeCampaignSuccessBottomSheet", offset = 1898)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BlazeCampaignSuccessBottomSheet`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BlazeCampaignSuccessBottomSheet`
        }
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BlazeCampaignSuccessBottomSheet`
        if (tmp0 == null) {
            // Passing the field as the second argument makes 30 the starting value of the new
            // State.
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BlazeCampaignSuccessBottomSheet", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BlazeCampaignSuccessBottomSheet`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BlazeCampaignSuccessBottomSheet` = tmp0
        }
        // Reading value from a Compose State during composition lets the runtime track the read,
        // so a later change to the held value can recompose the caller.
        return tmp0.value
    }

    /**
     * Default of 24, read on the flag-off path and once more as the seed on the first enabled
     * call.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BlazeCampaignSuccessBottomSheet`: Int = 24
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BlazeCampaignSuccessBottomSheet`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BlazeCampaignSuccessBottomSheet", offset = 2114)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BlazeCampaignSuccessBottomSheet`(): Int {
        // The flag is checked on every call, not only the first, so if it is off this returns the
        // field, 24, even when a State was cached earlier.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BlazeCampaignSuccessBottomSheet`
        }
        // Copied into a local because Kotlin cannot smart-cast a mutable property after a null
        // check; the local stays non-null for the return below.
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BlazeCampaignSuccessBottomSheet`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BlazeCampaignSuccessBottomSheet", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BlazeCampaignSuccessBottomSheet`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BlazeCampaignSuccessBottomSheet` = tmp0
        }
        return tmp0.value
    }

    /**
     * Default of 16, the same number as two other entries, but each has its own key and State, so
     * a change to one leaves the others as they are.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BlazeCampaignSuccessBottomSheet`: Int = 16
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BlazeCampaignSuccessBottomSheet`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BlazeCampaignSuccessBottomSheet", offset = 2397)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BlazeCampaignSuccessBottomSheet`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BlazeCampaignSuccessBottomSheet`
        }
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BlazeCampaignSuccessBottomSheet`
        if (tmp0 == null) {
            // This branch runs at most once while the cache stays set, since the assignment just
            // below fills it and nothing in this object clears it.
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BlazeCampaignSuccessBottomSheet", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BlazeCampaignSuccessBottomSheet`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BlazeCampaignSuccessBottomSheet` = tmp0
        }
        return tmp0.value
    }

    /**
     * Default of 32, the largest Int held in this object.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BlazeCampaignSuccessBottomSheet`: Int = 32
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BlazeCampaignSuccessBottomSheet`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BlazeCampaignSuccessBottomSheet", offset = 2800)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BlazeCampaignSuccessBottomSheet`(): Int {
        // Flag off: the answer is 32 straight from the field and no State is touched.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BlazeCampaignSuccessBottomSheet`
        }
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BlazeCampaignSuccessBottomSheet`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BlazeCampaignSuccessBottomSheet", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BlazeCampaignSuccessBottomSheet`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BlazeCampaignSuccessBottomSheet` = tmp0
        }
        // On the first enabled call this is 32, because the State was seeded from the field just
        // above.
        return tmp0.value
    }

    /**
     * Default of 16 for the Spacer-5 key.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BlazeCampaignSuccessBottomSheet`: Int = 16
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BlazeCampaignSuccessBottomSheet`: State<Int>? = null

    /**
     * Same flag check, lazy State creation and return as the entries above; only the key, the seed
     * 16 and the cache field differ.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BlazeCampaignSuccessBottomSheet", offset = 3104)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BlazeCampaignSuccessBottomSheet`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off: 16 from the field, with the cached State, if any, left untouched.
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BlazeCampaignSuccessBottomSheet`
        }
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BlazeCampaignSuccessBottomSheet`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BlazeCampaignSuccessBottomSheet", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BlazeCampaignSuccessBottomSheet`)
            // Storing the State here is what lets later enabled calls skip liveLiteral and reuse
            // the same object.
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BlazeCampaignSuccessBottomSheet` = tmp0
        }
        return tmp0.value
    }

    /**
     * Default of 16, whose key contains a padding segment rather than a Spacer one.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BlazeCampaignSuccessBottomSheet`: Int = 16
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BlazeCampaignSuccessBottomSheet`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BlazeCampaignSuccessBottomSheet", offset = 1639)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BlazeCampaignSuccessBottomSheet`(): Int {
        // With the flag off this returns 16; with it on, 16 only seeds the State on the first
        // call.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BlazeCampaignSuccessBottomSheet`
        }
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BlazeCampaignSuccessBottomSheet`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BlazeCampaignSuccessBottomSheet", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BlazeCampaignSuccessBottomSheet`)
            // From here on the enabled path reads this State; the field's 16 is not consulted
            // again while the flag stays on.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BlazeCampaignSuccessBottomSheet` = tmp0
        }
        return tmp0.value
    }

    /**
     * Default of 20, the only Int here with that value.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BlazeCampaignSuccessBottomSheet`: Int = 20
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BlazeCampaignSuccessBottomSheet`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BlazeCampaignSuccessBottomSheet", offset = 2480)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BlazeCampaignSuccessBottomSheet`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BlazeCampaignSuccessBottomSheet`
        }
        // A null cache here means either this is the first enabled call or the flag was off on
        // every earlier call.
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BlazeCampaignSuccessBottomSheet`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BlazeCampaignSuccessBottomSheet", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BlazeCampaignSuccessBottomSheet`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BlazeCampaignSuccessBottomSheet` = tmp0
        }
        // Later enabled calls return the State's value rather than 20, so a change to the field
        // after the State exists has no effect while the flag is on.
        return tmp0.value
    }

    /**
     * The one String entry; it mirrors the Int entries but keeps a State<String> and returns
     * String.
     */
    private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BlazeCampaignSuccessBottomSheet`: String = ""
    private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BlazeCampaignSuccessBottomSheet`: State<String>? = null

    /**
     * With the flag off this returns the field unchanged; with it on, the first call seeds a
     * State<String> from the field, and every call returns that State's current value.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BlazeCampaignSuccessBottomSheet", offset = 2051)
    fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BlazeCampaignSuccessBottomSheet`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BlazeCampaignSuccessBottomSheet`
        }
        var tmp0 = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BlazeCampaignSuccessBottomSheet`
        if (tmp0 == null) {
            // As in every entry, this key is identical to the annotation's key.
            tmp0 = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BlazeCampaignSuccessBottomSheet", `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BlazeCampaignSuccessBottomSheet`)
            `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_BlazeCampaignSuccessBottomSheet` = tmp0
        }
        // Returns the current string held by the State, which on the first enabled call is exactly
        // the field's value.
        return tmp0.value
    }
}
