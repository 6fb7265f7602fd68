/*
 * Serves a fixed set of Boolean and Float constants through accessor functions. Each accessor
 * returns either a plain stored default or the value of a Compose State obtained from liveLiteral.
 * Every constant uses the same three parts: a private default field, a private nullable State
 * cache, and a public accessor whose annotation key matches the string it passes to liveLiteral.
 * The accessor reads the global isLiveLiteralsEnabled flag on every call, so one accessor can move
 * between the two paths without any reset. The State cache is filled on the first enabled call and
 * reused afterwards, and nothing here sets it back to null.
 */
package com.renvevio.android.ui.jetpack.benefits

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the literal values used in JetpackBenefitsScreen.kt. When live literals are enabled,
 * each value is read from a lazily created live literal state instead of the stored default.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/jetpack/benefits/JetpackBenefitsScreen.kt"
)
/**
 * As an object, its fields are shared across the whole process, so a State cached by one caller is
 * the one every later caller reads.
 */
object `LiveLiterals$JetpackBenefitsScreenKt` {
    // Boolean$arg-0$call-semantics$val-tmp2_modifier$fun-BenefitEntry
    private var `Boolean$arg_0$call_semantics$val_tmp2_modifier$fun_BenefitEntry`: Boolean =
        true
    /**
     * Stays null until the accessor below first runs with live literals enabled. After that it
     * holds the State from liveLiteral, so later calls skip the lookup.
     */
    private var `State$Boolean$arg_0$call_semantics$val_tmp2_modifier$fun_BenefitEntry`: State<Boolean>? = null

    /**
     * This key must match, character for character, the string passed to liveLiteral in the
     * accessor. The escaped dollar signs keep a literal $ in both places instead of starting
     * Kotlin string templates.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-semantics\$val-tmp2_modifier\$fun-BenefitEntry",
        offset = 6462
    )
    /**
     * Returns true from the stored default when live literals are off. When they are on, it
     * returns the value of the cached State and creates that State on first use.
     */
    fun `Boolean$arg_0$call_semantics$val_tmp2_modifier$fun_BenefitEntry`(): Boolean {
        // When the flag is false, the State cache is neither read nor written and the stored
        // default comes back directly.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_semantics$val_tmp2_modifier$fun_BenefitEntry`
        }
        // Copied into a local because a mutable object property cannot be smart-cast. The local
        // lets the null check and the final .value read act on one non-null reference.
        var tmp = `State$Boolean$arg_0$call_semantics$val_tmp2_modifier$fun_BenefitEntry`
        if (tmp == null) {
            // The key and the stored default are both handed to liveLiteral. The State it returns
            // is what this accessor reads from now on.
            tmp = liveLiteral(
                "Boolean\$arg-0\$call-semantics\$val-tmp2_modifier\$fun-BenefitEntry", `Boolean$arg_0$call_semantics$val_tmp2_modifier$fun_BenefitEntry`
            )
            // Storing the State means later enabled calls take the non-null branch instead of
            // calling liveLiteral again.
            `State$Boolean$arg_0$call_semantics$val_tmp2_modifier$fun_BenefitEntry` = tmp
        }
        // Yields whatever the State holds at this moment, which is not necessarily the stored
        // default.
        return tmp.value
    }

    // Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-BenefitEntry
    private var `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_BenefitEntry`: Float =
        1f
    /**
     * Null until the first enabled call of the accessor below, then the cached State for this
     * Float constant.
     */
    private var `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_BenefitEntry`: State<Float>? = null

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BenefitEntry",
        offset = 6883
    )
    /**
     * Works like the Boolean accessor above with a Float. With live literals off it returns 1f.
     * With them on, the first call creates and caches the State and every later call reads its
     * value.
     */
    fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_BenefitEntry`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_BenefitEntry`
        }
        var tmp = `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_BenefitEntry`
        if (tmp == null) {
            // Seeds the lookup with the stored 1f under this accessor's own key, which must stay
            // distinct from the other Float key that shares the same 1f default.
            tmp = liveLiteral(
                "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BenefitEntry", `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_BenefitEntry`
            )
            `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_BenefitEntry` = tmp
        }
        // The value may differ from 1f whenever the State holds something else.
        return tmp.value
    }

    // Float$arg-0$call-weight$$$this$call-padding$$$this$call-verticalScroll$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-JetpackBenefitsScreen-1
    private var `Float$arg_0$call_weight$$$this$call_padding$$$this$call_verticalScroll$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_JetpackBenefitsScreen_1`: Float =
        1f
    /**
     * Cache for the third constant, filled by its accessor the same way as the two above.
     */
    private var `State$Float$arg_0$call_weight$$$this$call_padding$$$this$call_verticalScroll$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_JetpackBenefitsScreen_1`: State<Float>? = null

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$\$\$this\$call-verticalScroll\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-JetpackBenefitsScreen-1",
        offset = 2584
    )
    /**
     * With the flag off this returns 1f. With it on, it returns the cached State's value, creating
     * the State on the first such call.
     */
    fun `Float$arg_0$call_weight$$$this$call_padding$$$this$call_verticalScroll$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_JetpackBenefitsScreen_1`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$$$this$call_padding$$$this$call_verticalScroll$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_JetpackBenefitsScreen_1`
        }
        var tmp = `State$Float$arg_0$call_weight$$$this$call_padding$$$this$call_verticalScroll$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_JetpackBenefitsScreen_1`
        if (tmp == null) {
            tmp = liveLiteral(
                "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$\$\$this\$call-verticalScroll\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-JetpackBenefitsScreen-1", `Float$arg_0$call_weight$$$this$call_padding$$$this$call_verticalScroll$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_JetpackBenefitsScreen_1`
            )
            // Without this assignment every enabled call would go back to liveLiteral for the same
            // key.
            `State$Float$arg_0$call_weight$$$this$call_padding$$$this$call_verticalScroll$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_JetpackBenefitsScreen_1` = tmp
        }
        return tmp.value
    }

    // Boolean$arg-0$call-$init$$arg-0$call-JetpackBenefitsScreen$fun-$anonymous$$arg-1$call-WooThemeWithBackground$fun-JetpackBenefitsScreenPreview
    private var `Boolean$arg_0$call_$init$$arg_0$call_JetpackBenefitsScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_JetpackBenefitsScreenPreview`: Boolean =
        false
    /**
     * Cache for a constant whose stored default is false. It starts null and is filled by the next
     * accessor.
     */
    private var `State$Boolean$arg_0$call_$init$$arg_0$call_JetpackBenefitsScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_JetpackBenefitsScreenPreview`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-JetpackBenefitsScreen\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-JetpackBenefitsScreenPreview",
        offset = 7321
    )
    /**
     * Returns false when live literals are off, and otherwise the cached State's value. Its key
     * differs from the accessor at the arg_1 entry only in the argument index, so both keys must
     * be kept distinct for the two to get separate States.
     */
    fun `Boolean$arg_0$call_$init$$arg_0$call_JetpackBenefitsScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_JetpackBenefitsScreenPreview`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$init$$arg_0$call_JetpackBenefitsScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_JetpackBenefitsScreenPreview`
        }
        var tmp = `State$Boolean$arg_0$call_$init$$arg_0$call_JetpackBenefitsScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_JetpackBenefitsScreenPreview`
        if (tmp == null) {
            // On the first enabled call the stored false is passed as the default alongside the
            // key.
            tmp = liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-JetpackBenefitsScreen\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-JetpackBenefitsScreenPreview", `Boolean$arg_0$call_$init$$arg_0$call_JetpackBenefitsScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_JetpackBenefitsScreenPreview`
            )
            `State$Boolean$arg_0$call_$init$$arg_0$call_JetpackBenefitsScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_JetpackBenefitsScreenPreview` = tmp
        }
        return tmp.value
    }

    // Boolean$arg-0$call-$init$$arg-0$call-JetpackBenefitsScreen$fun-$anonymous$$arg-1$call-WooThemeWithBackground$fun-JetpackBenefitsScreenWithoutNativeInstallPreview
    private var `Boolean$arg_0$call_$init$$arg_0$call_JetpackBenefitsScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_JetpackBenefitsScreenWithoutNativeInstallPreview`: Boolean =
        false
    /**
     * Pairs with the accessor below and keeps its State once created.
     */
    private var `State$Boolean$arg_0$call_$init$$arg_0$call_JetpackBenefitsScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_JetpackBenefitsScreenWithoutNativeInstallPreview`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-JetpackBenefitsScreen\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-JetpackBenefitsScreenWithoutNativeInstallPreview",
        offset = 7648
    )
    /**
     * Same two-path logic with a false default. With the flag off it returns false without
     * touching the cache.
     */
    fun `Boolean$arg_0$call_$init$$arg_0$call_JetpackBenefitsScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_JetpackBenefitsScreenWithoutNativeInstallPreview`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$init$$arg_0$call_JetpackBenefitsScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_JetpackBenefitsScreenWithoutNativeInstallPreview`
        }
        var tmp = `State$Boolean$arg_0$call_$init$$arg_0$call_JetpackBenefitsScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_JetpackBenefitsScreenWithoutNativeInstallPreview`
        if (tmp == null) {
            // The key here must stay identical to the one in this accessor's annotation.
            tmp = liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-JetpackBenefitsScreen\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-JetpackBenefitsScreenWithoutNativeInstallPreview", `Boolean$arg_0$call_$init$$arg_0$call_JetpackBenefitsScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_JetpackBenefitsScreenWithoutNativeInstallPreview`
            )
            `State$Boolean$arg_0$call_$init$$arg_0$call_JetpackBenefitsScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_JetpackBenefitsScreenWithoutNativeInstallPreview` = tmp
        }
        return tmp.value
    }

    // Boolean$arg-1$call-$init$$arg-0$call-JetpackBenefitsScreen$fun-$anonymous$$arg-1$call-WooThemeWithBackground$fun-JetpackBenefitsScreenPreview
    private var `Boolean$arg_1$call_$init$$arg_0$call_JetpackBenefitsScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_JetpackBenefitsScreenPreview`: Boolean =
        false
    /**
     * Cache for the arg_1 constant, separate from the arg_0 cache even though both defaults are
     * false.
     */
    private var `State$Boolean$arg_1$call_$init$$arg_0$call_JetpackBenefitsScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_JetpackBenefitsScreenPreview`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-JetpackBenefitsScreen\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-JetpackBenefitsScreenPreview",
        offset = 7367
    )
    /**
     * Returns false when live literals are off. Otherwise it reads the State cached under the
     * arg_1 key, creating that State first if the cache is still null.
     */
    fun `Boolean$arg_1$call_$init$$arg_0$call_JetpackBenefitsScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_JetpackBenefitsScreenPreview`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$arg_0$call_JetpackBenefitsScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_JetpackBenefitsScreenPreview`
        }
        var tmp = `State$Boolean$arg_1$call_$init$$arg_0$call_JetpackBenefitsScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_JetpackBenefitsScreenPreview`
        if (tmp == null) {
            // Passes this accessor's own key, so the State it gets does not share its cache field
            // with the arg_0 accessor.
            tmp = liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-JetpackBenefitsScreen\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-JetpackBenefitsScreenPreview", `Boolean$arg_1$call_$init$$arg_0$call_JetpackBenefitsScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_JetpackBenefitsScreenPreview`
            )
            `State$Boolean$arg_1$call_$init$$arg_0$call_JetpackBenefitsScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_JetpackBenefitsScreenPreview` = tmp
        }
        return tmp.value
    }

    // Boolean$arg-1$call-$init$$arg-0$call-JetpackBenefitsScreen$fun-$anonymous$$arg-1$call-WooThemeWithBackground$fun-JetpackBenefitsScreenWithoutNativeInstallPreview
    private var `Boolean$arg_1$call_$init$$arg_0$call_JetpackBenefitsScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_JetpackBenefitsScreenWithoutNativeInstallPreview`: Boolean =
        false
    /**
     * Last cache field. It follows the same null-until-first-enabled-call rule as every other
     * cache in the object.
     */
    private var `State$Boolean$arg_1$call_$init$$arg_0$call_JetpackBenefitsScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_JetpackBenefitsScreenWithoutNativeInstallPreview`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-JetpackBenefitsScreen\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-JetpackBenefitsScreenWithoutNativeInstallPreview",
        offset = 7694
    )
    /**
     * With the flag off this returns the stored false. With it on, the first call stores the State
     * from liveLiteral and later calls read it directly.
     */
    fun `Boolean$arg_1$call_$init$$arg_0$call_JetpackBenefitsScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_JetpackBenefitsScreenWithoutNativeInstallPreview`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$arg_0$call_JetpackBenefitsScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_JetpackBenefitsScreenWithoutNativeInstallPreview`
        }
        var tmp = `State$Boolean$arg_1$call_$init$$arg_0$call_JetpackBenefitsScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_JetpackBenefitsScreenWithoutNativeInstallPreview`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-JetpackBenefitsScreen\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-JetpackBenefitsScreenWithoutNativeInstallPreview", `Boolean$arg_1$call_$init$$arg_0$call_JetpackBenefitsScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_JetpackBenefitsScreenWithoutNativeInstallPreview`
            )
            // Caches the State so the next enabled call skips liveLiteral.
            `State$Boolean$arg_1$call_$init$$arg_0$call_JetpackBenefitsScreen$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_JetpackBenefitsScreenWithoutNativeInstallPreview` = tmp
        }
        // Returns the State's current value rather than the stored default.
        return tmp.value
    }
}
