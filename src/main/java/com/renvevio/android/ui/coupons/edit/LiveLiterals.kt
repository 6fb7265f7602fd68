/*
 * Keeps a fixed set of Boolean and String literal values and hands each one back through its own
 * getter, so that the value can be either fixed or read from Compose live-literal state. Every
 * getter follows the same path: when isLiveLiteralsEnabled is false it returns its plain private
 * field, otherwise it looks in the matching State-prefixed field for a cached State. If none is
 * cached, it creates one once with liveLiteral, passing its key and the plain field as the
 * starting value, and then returns that State's current value. The plain fields and the cached
 * States are the only shared state, and each pair is read and written only by its own getter. No
 * call order is needed, because the first enabled read of any getter sets up its own cache.
 */
package com.renvevio.android.ui.coupons.edit

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A single object holds every field, so each value and its cached State exist once per process and
 * all callers read the same instance. The opt-in annotation is needed because the live-literal
 * runtime calls used below are opt-in Compose APIs.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/coupons/edit/CouponRestrictionsScreen.kt")
object `LiveLiterals$CouponRestrictionsScreenKt` {
    // Boolean$arg-0$call-$init$$arg-3$call-WCOutlinedTypedTextField$branch$if$fun-$anonymous$$arg-3$call-Column$fun-CouponRestrictionsScreen-1
    private var `Boolean$arg_0$call_$init$$arg_3$call_WCOutlinedTypedTextField$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CouponRestrictionsScreen_1`: Boolean = false

    // Boolean$arg-0$call-$init$$arg-3$call-WCOutlinedTypedTextField$fun-$anonymous$$arg-3$call-Column$fun-CouponRestrictionsScreen-1
    private var `Boolean$arg_0$call_$init$$arg_3$call_WCOutlinedTypedTextField$fun_$anonymous$$arg_3$call_Column$fun_CouponRestrictionsScreen_1`: Boolean = false

    // Boolean$arg-0$call-$init$$arg-3$call-WCOutlinedTypedTextField$fun-SpendingRestrictionField
    private var `Boolean$arg_0$call_$init$$arg_3$call_WCOutlinedTypedTextField$fun_SpendingRestrictionField`: Boolean = false

    // Boolean$arg-0$call-$init$$arg-3$call-WCOutlinedTypedTextField-1$fun-$anonymous$$arg-3$call-Column$fun-CouponRestrictionsScreen-1
    private var `Boolean$arg_0$call_$init$$arg_3$call_WCOutlinedTypedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_CouponRestrictionsScreen_1`: Boolean = false

    // Boolean$arg-6$call-WCListItemWithInlineSubtitle$fun-$anonymous$$arg-3$call-Column$fun-AllowedEmailsButton
    private var `Boolean$arg_6$call_WCListItemWithInlineSubtitle$fun_$anonymous$$arg_3$call_Column$fun_AllowedEmailsButton`: Boolean = false

    // Boolean$branch$when$arg-0$call-IndividualUseSwitch$fun-$anonymous$$arg-3$call-Column$fun-CouponRestrictionsScreen-1
    private var `Boolean$branch$when$arg_0$call_IndividualUseSwitch$fun_$anonymous$$arg_3$call_Column$fun_CouponRestrictionsScreen_1`: Boolean = false

    // Boolean$branch$when$arg-0$call-SaleItemsSwitch$fun-$anonymous$$arg-3$call-Column$fun-CouponRestrictionsScreen-1
    private var `Boolean$branch$when$arg_0$call_SaleItemsSwitch$fun_$anonymous$$arg_3$call_Column$fun_CouponRestrictionsScreen_1`: Boolean = false

    // String$0$str$else$if$val-categoriesButtonSuffix$fun-$anonymous$$arg-3$call-Column$fun-ExclusionsSection
    private var `String$0$str$else$if$val_categoriesButtonSuffix$fun_$anonymous$$arg_3$call_Column$fun_ExclusionsSection`: String =
        " ("

    // String$0$str$else$if$val-productsButtonSuffix$fun-$anonymous$$arg-3$call-Column$fun-ExclusionsSection
    private var `String$0$str$else$if$val_productsButtonSuffix$fun_$anonymous$$arg_3$call_Column$fun_ExclusionsSection`: String =
        " ("

    // String$2$str$else$if$val-categoriesButtonSuffix$fun-$anonymous$$arg-3$call-Column$fun-ExclusionsSection
    private var `String$2$str$else$if$val_categoriesButtonSuffix$fun_$anonymous$$arg_3$call_Column$fun_ExclusionsSection`: String =
        ")"

    // String$2$str$else$if$val-productsButtonSuffix$fun-$anonymous$$arg-3$call-Column$fun-ExclusionsSection
    private var `String$2$str$else$if$val_productsButtonSuffix$fun_$anonymous$$arg_3$call_Column$fun_ExclusionsSection`: String =
        ")"

    // String$arg-0$call-joinToString$else$if$val-subtitle$fun-$anonymous$$arg-3$call-Column$fun-AllowedEmailsButton
    private var `String$arg_0$call_joinToString$else$if$val_subtitle$fun_$anonymous$$arg_3$call_Column$fun_AllowedEmailsButton`: String =
        ", "

    // String$branch$if$val-categoriesButtonSuffix$fun-$anonymous$$arg-3$call-Column$fun-ExclusionsSection
    private var `String$branch$if$val_categoriesButtonSuffix$fun_$anonymous$$arg_3$call_Column$fun_ExclusionsSection`: String =
        ""

    // String$branch$if$val-productsButtonSuffix$fun-$anonymous$$arg-3$call-Column$fun-ExclusionsSection
    private var `String$branch$if$val_productsButtonSuffix$fun_$anonymous$$arg_3$call_Column$fun_ExclusionsSection`: String =
        ""

    // Boolean$arg-0$call-clickable$arg-2$call-WCListItemWithInlineSubtitle$fun-$anonymous$$arg-3$call-Column$fun-AllowedEmailsButton
    private var `Boolean$arg_0$call_clickable$arg_2$call_WCListItemWithInlineSubtitle$fun_$anonymous$$arg_3$call_Column$fun_AllowedEmailsButton`: Boolean =
        true

    // Live literal states, created on first read while live literals are enabled
    private var `State$Boolean$arg_0$call_$init$$arg_3$call_WCOutlinedTypedTextField$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CouponRestrictionsScreen_1`: State<Boolean>? = null
    /**
     * Like the other caches, this one is written only inside its getter's null branch and is never
     * reset here, so once set it serves every later enabled read for as long as the object lives.
     */
    private var `State$Boolean$arg_0$call_$init$$arg_3$call_WCOutlinedTypedTextField$fun_$anonymous$$arg_3$call_Column$fun_CouponRestrictionsScreen_1`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$init$$arg_3$call_WCOutlinedTypedTextField$fun_SpendingRestrictionField`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$init$$arg_3$call_WCOutlinedTypedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_CouponRestrictionsScreen_1`: State<Boolean>? = null
    /**
     * Pairs with the only Boolean whose plain default is true; every other Boolean cache starts
     * from false.
     */
    private var `State$Boolean$arg_0$call_clickable$arg_2$call_WCListItemWithInlineSubtitle$fun_$anonymous$$arg_3$call_Column$fun_AllowedEmailsButton`: State<Boolean>? = null
    private var `State$Boolean$arg_6$call_WCListItemWithInlineSubtitle$fun_$anonymous$$arg_3$call_Column$fun_AllowedEmailsButton`: State<Boolean>? = null
    private var `State$Boolean$branch$when$arg_0$call_IndividualUseSwitch$fun_$anonymous$$arg_3$call_Column$fun_CouponRestrictionsScreen_1`: State<Boolean>? = null
    private var `State$Boolean$branch$when$arg_0$call_SaleItemsSwitch$fun_$anonymous$$arg_3$call_Column$fun_CouponRestrictionsScreen_1`: State<Boolean>? = null
    /**
     * This cache and the next three start from the short string literals " (" and ")", one per
     * getter, so the enabled path returns the same text as the disabled path until the State's
     * value changes.
     */
    private var `State$String$0$str$else$if$val_categoriesButtonSuffix$fun_$anonymous$$arg_3$call_Column$fun_ExclusionsSection`: State<String>? = null
    private var `State$String$0$str$else$if$val_productsButtonSuffix$fun_$anonymous$$arg_3$call_Column$fun_ExclusionsSection`: State<String>? = null
    private var `State$String$2$str$else$if$val_categoriesButtonSuffix$fun_$anonymous$$arg_3$call_Column$fun_ExclusionsSection`: State<String>? = null
    private var `State$String$2$str$else$if$val_productsButtonSuffix$fun_$anonymous$$arg_3$call_Column$fun_ExclusionsSection`: State<String>? = null
    /**
     * Starts from the two-character separator ", " held in its plain field.
     */
    private var `State$String$arg_0$call_joinToString$else$if$val_subtitle$fun_$anonymous$$arg_3$call_Column$fun_AllowedEmailsButton`: State<String>? = null
    private var `State$String$branch$if$val_categoriesButtonSuffix$fun_$anonymous$$arg_3$call_Column$fun_ExclusionsSection`: State<String>? = null
    private var `State$String$branch$if$val_productsButtonSuffix$fun_$anonymous$$arg_3$call_Column$fun_ExclusionsSection`: State<String>? = null

    /**
     * Returns this key's Boolean, whose plain default is false. Until its State changes, both
     * paths yield false, so a caller sees the same result whether live literals are on or off.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-3\$call-WCOutlinedTypedTextField\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CouponRestrictionsScreen-1", offset = 5876)
    fun `Boolean$arg_0$call_$init$$arg_3$call_WCOutlinedTypedTextField$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CouponRestrictionsScreen_1`(): Boolean {
        // The enabled flag is read on every call, so it gates each read and not only the first;
        // when it is off, an already cached State is ignored and the plain field is returned.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$init$$arg_3$call_WCOutlinedTypedTextField$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CouponRestrictionsScreen_1`
        // Copying into a local gives the null check and the final read a single reference, and
        // lets the compiler treat it as non-null after the branch.
        var state = `State$Boolean$arg_0$call_$init$$arg_3$call_WCOutlinedTypedTextField$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CouponRestrictionsScreen_1`
        // Null only on the first enabled read. For example, the first call creates and stores the
        // State, and a second call finds it here and goes straight to the return.
        if (state == null) {
            // The key string must stay equal to the key in the LiveLiteralInfo annotation above.
            // The plain field's current value, false here, becomes the State's starting value, and
            // later writes to the plain field are not seen once the State exists.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$arg-3\$call-WCOutlinedTypedTextField\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CouponRestrictionsScreen-1",
                `Boolean$arg_0$call_$init$$arg_3$call_WCOutlinedTypedTextField$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CouponRestrictionsScreen_1`
            )
            // Storing the State is what lets later reads skip creation; without this line every
            // enabled read would call liveLiteral again.
            `State$Boolean$arg_0$call_$init$$arg_3$call_WCOutlinedTypedTextField$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CouponRestrictionsScreen_1` = state
        }
        // Reading value from a Compose State inside composition is recorded as a read, so a later
        // change to this State can make the reading composable recompose.
        return state.value
    }

    /**
     * Same path as the getter above, for its own key and with false as the fallback. Trace with
     * live literals off: the first line returns false and the State field stays null.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-3\$call-WCOutlinedTypedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CouponRestrictionsScreen-1", offset = 5175)
    fun `Boolean$arg_0$call_$init$$arg_3$call_WCOutlinedTypedTextField$fun_$anonymous$$arg_3$call_Column$fun_CouponRestrictionsScreen_1`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$init$$arg_3$call_WCOutlinedTypedTextField$fun_$anonymous$$arg_3$call_Column$fun_CouponRestrictionsScreen_1`
        var state = `State$Boolean$arg_0$call_$init$$arg_3$call_WCOutlinedTypedTextField$fun_$anonymous$$arg_3$call_Column$fun_CouponRestrictionsScreen_1`
        if (state == null) {
            // The key passed here is what identifies this literal to the live-literal runtime, so
            // it must be unique among the getters and equal to this method's annotation key.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$arg-3\$call-WCOutlinedTypedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CouponRestrictionsScreen-1",
                `Boolean$arg_0$call_$init$$arg_3$call_WCOutlinedTypedTextField$fun_$anonymous$$arg_3$call_Column$fun_CouponRestrictionsScreen_1`
            )
            `State$Boolean$arg_0$call_$init$$arg_3$call_WCOutlinedTypedTextField$fun_$anonymous$$arg_3$call_Column$fun_CouponRestrictionsScreen_1` = state
        }
        return state.value
    }

    /**
     * The annotation key and the string passed to liveLiteral are written separately, so changing
     * this literal's key means changing both to the same text.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-3\$call-WCOutlinedTypedTextField\$fun-SpendingRestrictionField", offset = 7938)
    fun `Boolean$arg_0$call_$init$$arg_3$call_WCOutlinedTypedTextField$fun_SpendingRestrictionField`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$init$$arg_3$call_WCOutlinedTypedTextField$fun_SpendingRestrictionField`
        var state = `State$Boolean$arg_0$call_$init$$arg_3$call_WCOutlinedTypedTextField$fun_SpendingRestrictionField`
        if (state == null) {
            // Starts the State from false, the value held in the plain field at the moment of the
            // first enabled read.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$arg-3\$call-WCOutlinedTypedTextField\$fun-SpendingRestrictionField",
                `Boolean$arg_0$call_$init$$arg_3$call_WCOutlinedTypedTextField$fun_SpendingRestrictionField`
            )
            `State$Boolean$arg_0$call_$init$$arg_3$call_WCOutlinedTypedTextField$fun_SpendingRestrictionField` = state
        }
        return state.value
    }

    /**
     * Another getter that falls back to false. Its key differs from the getter at the top only by
     * the suffix that also appears in its name, which is enough to keep the two literals apart.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-3\$call-WCOutlinedTypedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CouponRestrictionsScreen-1", offset = 6531)
    fun `Boolean$arg_0$call_$init$$arg_3$call_WCOutlinedTypedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_CouponRestrictionsScreen_1`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$init$$arg_3$call_WCOutlinedTypedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_CouponRestrictionsScreen_1`
        var state = `State$Boolean$arg_0$call_$init$$arg_3$call_WCOutlinedTypedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_CouponRestrictionsScreen_1`
        if (state == null) {
            // Created once per process; an enabled read after this one returns the stored State's
            // value, whatever it has become by then.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$arg-3\$call-WCOutlinedTypedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CouponRestrictionsScreen-1",
                `Boolean$arg_0$call_$init$$arg_3$call_WCOutlinedTypedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_CouponRestrictionsScreen_1`
            )
            `State$Boolean$arg_0$call_$init$$arg_3$call_WCOutlinedTypedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_CouponRestrictionsScreen_1` = state
        }
        return state.value
    }

    /**
     * Defaults to false on both paths, and this getter has its own State field, so changes to
     * other literals never reach it.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-6\$call-WCListItemWithInlineSubtitle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AllowedEmailsButton", offset = 10311)
    fun `Boolean$arg_6$call_WCListItemWithInlineSubtitle$fun_$anonymous$$arg_3$call_Column$fun_AllowedEmailsButton`(): Boolean {
        // With live literals off, this returns false straight from the plain field, without
        // reading or creating any State.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_6$call_WCListItemWithInlineSubtitle$fun_$anonymous$$arg_3$call_Column$fun_AllowedEmailsButton`
        var state = `State$Boolean$arg_6$call_WCListItemWithInlineSubtitle$fun_$anonymous$$arg_3$call_Column$fun_AllowedEmailsButton`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-6\$call-WCListItemWithInlineSubtitle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AllowedEmailsButton",
                `Boolean$arg_6$call_WCListItemWithInlineSubtitle$fun_$anonymous$$arg_3$call_Column$fun_AllowedEmailsButton`
            )
            `State$Boolean$arg_6$call_WCListItemWithInlineSubtitle$fun_$anonymous$$arg_3$call_Column$fun_AllowedEmailsButton` = state
        }
        return state.value
    }

    /**
     * Falls back to false; when live literals are enabled, the first call stores a State that
     * starts at false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-0\$call-IndividualUseSwitch\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CouponRestrictionsScreen-1", offset = 7104)
    fun `Boolean$branch$when$arg_0$call_IndividualUseSwitch$fun_$anonymous$$arg_3$call_Column$fun_CouponRestrictionsScreen_1`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when$arg_0$call_IndividualUseSwitch$fun_$anonymous$$arg_3$call_Column$fun_CouponRestrictionsScreen_1`
        var state = `State$Boolean$branch$when$arg_0$call_IndividualUseSwitch$fun_$anonymous$$arg_3$call_Column$fun_CouponRestrictionsScreen_1`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$arg-0\$call-IndividualUseSwitch\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CouponRestrictionsScreen-1",
                `Boolean$branch$when$arg_0$call_IndividualUseSwitch$fun_$anonymous$$arg_3$call_Column$fun_CouponRestrictionsScreen_1`
            )
            // After this assignment the null check above fails on every later call, so liveLiteral
            // runs at most once for this getter from here.
            `State$Boolean$branch$when$arg_0$call_IndividualUseSwitch$fun_$anonymous$$arg_3$call_Column$fun_CouponRestrictionsScreen_1` = state
        }
        return state.value
    }

    /**
     * Falls back to false and follows the same lazy creation as the other Boolean getters.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-0\$call-SaleItemsSwitch\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CouponRestrictionsScreen-1", offset = 7288)
    fun `Boolean$branch$when$arg_0$call_SaleItemsSwitch$fun_$anonymous$$arg_3$call_Column$fun_CouponRestrictionsScreen_1`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when$arg_0$call_SaleItemsSwitch$fun_$anonymous$$arg_3$call_Column$fun_CouponRestrictionsScreen_1`
        var state = `State$Boolean$branch$when$arg_0$call_SaleItemsSwitch$fun_$anonymous$$arg_3$call_Column$fun_CouponRestrictionsScreen_1`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$arg-0\$call-SaleItemsSwitch\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CouponRestrictionsScreen-1",
                `Boolean$branch$when$arg_0$call_SaleItemsSwitch$fun_$anonymous$$arg_3$call_Column$fun_CouponRestrictionsScreen_1`
            )
            `State$Boolean$branch$when$arg_0$call_SaleItemsSwitch$fun_$anonymous$$arg_3$call_Column$fun_CouponRestrictionsScreen_1` = state
        }
        // Returns false until the State's value is changed through the live-literal runtime.
        return state.value
    }

    /**
     * Returns the String " (" by default. Trace with live literals enabled: the first call finds
     * no State, creates one starting at " (", stores it and returns " ("; the next call returns
     * the stored value directly.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$else\$if\$val-categoriesButtonSuffix\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ExclusionsSection", offset = 13296)
    fun `String$0$str$else$if$val_categoriesButtonSuffix$fun_$anonymous$$arg_3$call_Column$fun_ExclusionsSection`(): String {
        if (!isLiveLiteralsEnabled) return `String$0$str$else$if$val_categoriesButtonSuffix$fun_$anonymous$$arg_3$call_Column$fun_ExclusionsSection`
        var state = `State$String$0$str$else$if$val_categoriesButtonSuffix$fun_$anonymous$$arg_3$call_Column$fun_ExclusionsSection`
        if (state == null) {
            // The String overload of liveLiteral produces a State of String, matching the type of
            // the cache field it is stored in.
            state = liveLiteral(
                "String\$0\$str\$else\$if\$val-categoriesButtonSuffix\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ExclusionsSection",
                `String$0$str$else$if$val_categoriesButtonSuffix$fun_$anonymous$$arg_3$call_Column$fun_ExclusionsSection`
            )
            `State$String$0$str$else$if$val_categoriesButtonSuffix$fun_$anonymous$$arg_3$call_Column$fun_ExclusionsSection` = state
        }
        return state.value
    }

    /**
     * Same default " (" as the getter above but under a different key, so each literal can change
     * on its own while the two plain defaults stay equal.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$else\$if\$val-productsButtonSuffix\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ExclusionsSection", offset = 12411)
    fun `String$0$str$else$if$val_productsButtonSuffix$fun_$anonymous$$arg_3$call_Column$fun_ExclusionsSection`(): String {
        if (!isLiveLiteralsEnabled) return `String$0$str$else$if$val_productsButtonSuffix$fun_$anonymous$$arg_3$call_Column$fun_ExclusionsSection`
        var state = `State$String$0$str$else$if$val_productsButtonSuffix$fun_$anonymous$$arg_3$call_Column$fun_ExclusionsSection`
        if (state == null) {
            // Reads the plain field at creation time, so its starting value is " (" unless the
            // field was reassigned earlier in the process.
            state = liveLiteral(
                "String\$0\$str\$else\$if\$val-productsButtonSuffix\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ExclusionsSection",
                `String$0$str$else$if$val_productsButtonSuffix$fun_$anonymous$$arg_3$call_Column$fun_ExclusionsSection`
            )
            `State$String$0$str$else$if$val_productsButtonSuffix$fun_$anonymous$$arg_3$call_Column$fun_ExclusionsSection` = state
        }
        return state.value
    }

    /**
     * Returns ")" by default; its key differs from the " (" getter's only by the number and the
     * literal that follows it.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$else\$if\$val-categoriesButtonSuffix\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ExclusionsSection", offset = 13348)
    fun `String$2$str$else$if$val_categoriesButtonSuffix$fun_$anonymous$$arg_3$call_Column$fun_ExclusionsSection`(): String {
        if (!isLiveLiteralsEnabled) return `String$2$str$else$if$val_categoriesButtonSuffix$fun_$anonymous$$arg_3$call_Column$fun_ExclusionsSection`
        var state = `State$String$2$str$else$if$val_categoriesButtonSuffix$fun_$anonymous$$arg_3$call_Column$fun_ExclusionsSection`
        if (state == null) {
            // The first enabled read fixes the starting value at ")", and every later read returns
            // the stored State's value.
            state = liveLiteral(
                "String\$2\$str\$else\$if\$val-categoriesButtonSuffix\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ExclusionsSection",
                `String$2$str$else$if$val_categoriesButtonSuffix$fun_$anonymous$$arg_3$call_Column$fun_ExclusionsSection`
            )
            `State$String$2$str$else$if$val_categoriesButtonSuffix$fun_$anonymous$$arg_3$call_Column$fun_ExclusionsSection` = state
        }
        return state.value
    }

    /**
     * Falls back to ")" and keeps its own cache, separate from the categories variant above.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$else\$if\$val-productsButtonSuffix\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ExclusionsSection", offset = 12462)
    fun `String$2$str$else$if$val_productsButtonSuffix$fun_$anonymous$$arg_3$call_Column$fun_ExclusionsSection`(): String {
        if (!isLiveLiteralsEnabled) return `String$2$str$else$if$val_productsButtonSuffix$fun_$anonymous$$arg_3$call_Column$fun_ExclusionsSection`
        var state = `State$String$2$str$else$if$val_productsButtonSuffix$fun_$anonymous$$arg_3$call_Column$fun_ExclusionsSection`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$else\$if\$val-productsButtonSuffix\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ExclusionsSection",
                `String$2$str$else$if$val_productsButtonSuffix$fun_$anonymous$$arg_3$call_Column$fun_ExclusionsSection`
            )
            `State$String$2$str$else$if$val_productsButtonSuffix$fun_$anonymous$$arg_3$call_Column$fun_ExclusionsSection` = state
        }
        // With no change to the State, this returns ")", the same as the disabled path.
        return state.value
    }

    /**
     * Returns the separator ", " on both paths until its State's value changes.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$else\$if\$val-subtitle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AllowedEmailsButton", offset = 9715)
    fun `String$arg_0$call_joinToString$else$if$val_subtitle$fun_$anonymous$$arg_3$call_Column$fun_AllowedEmailsButton`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_joinToString$else$if$val_subtitle$fun_$anonymous$$arg_3$call_Column$fun_AllowedEmailsButton`
        var state = `State$String$arg_0$call_joinToString$else$if$val_subtitle$fun_$anonymous$$arg_3$call_Column$fun_AllowedEmailsButton`
        if (state == null) {
            // Starts the State from ", " and registers it under this getter's own key.
            state = liveLiteral(
                "String\$arg-0\$call-joinToString\$else\$if\$val-subtitle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AllowedEmailsButton",
                `String$arg_0$call_joinToString$else$if$val_subtitle$fun_$anonymous$$arg_3$call_Column$fun_AllowedEmailsButton`
            )
            `State$String$arg_0$call_joinToString$else$if$val_subtitle$fun_$anonymous$$arg_3$call_Column$fun_AllowedEmailsButton` = state
        }
        return state.value
    }

    /**
     * Returns the String held in its plain field, on the disabled path straight away and on the
     * enabled path as the State's starting value.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$val-categoriesButtonSuffix\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ExclusionsSection", offset = 13279)
    fun `String$branch$if$val_categoriesButtonSuffix$fun_$anonymous$$arg_3$call_Column$fun_ExclusionsSection`(): String {
        if (!isLiveLiteralsEnabled) return `String$branch$if$val_categoriesButtonSuffix$fun_$anonymous$$arg_3$call_Column$fun_ExclusionsSection`
        var state = `State$String$branch$if$val_categoriesButtonSuffix$fun_$anonymous$$arg_3$call_Column$fun_ExclusionsSection`
        if (state == null) {
            // Created lazily like the others; when live literals are disabled this call is never
            // made and the State field stays null.
            state = liveLiteral(
                "String\$branch\$if\$val-categoriesButtonSuffix\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ExclusionsSection",
                `String$branch$if$val_categoriesButtonSuffix$fun_$anonymous$$arg_3$call_Column$fun_ExclusionsSection`
            )
            `State$String$branch$if$val_categoriesButtonSuffix$fun_$anonymous$$arg_3$call_Column$fun_ExclusionsSection` = state
        }
        return state.value
    }

    /**
     * Same fallback as the getter above under its own key, so each of the two literals has a
     * separate State.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$val-productsButtonSuffix\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ExclusionsSection", offset = 12394)
    fun `String$branch$if$val_productsButtonSuffix$fun_$anonymous$$arg_3$call_Column$fun_ExclusionsSection`(): String {
        if (!isLiveLiteralsEnabled) return `String$branch$if$val_productsButtonSuffix$fun_$anonymous$$arg_3$call_Column$fun_ExclusionsSection`
        var state = `State$String$branch$if$val_productsButtonSuffix$fun_$anonymous$$arg_3$call_Column$fun_ExclusionsSection`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$if\$val-productsButtonSuffix\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ExclusionsSection",
                `String$branch$if$val_productsButtonSuffix$fun_$anonymous$$arg_3$call_Column$fun_ExclusionsSection`
            )
            `State$String$branch$if$val_productsButtonSuffix$fun_$anonymous$$arg_3$call_Column$fun_ExclusionsSection` = state
        }
        // On the enabled path, returns the stored State's current value rather than the plain
        // field.
        return state.value
    }

    /**
     * The only getter whose default is true. Trace with live literals enabled: the first call
     * creates a State starting at true and returns true, and later calls return whatever value
     * that State holds.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-clickable\$arg-2\$call-WCListItemWithInlineSubtitle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AllowedEmailsButton", offset = 10081)
    fun `Boolean$arg_0$call_clickable$arg_2$call_WCListItemWithInlineSubtitle$fun_$anonymous$$arg_3$call_Column$fun_AllowedEmailsButton`(): Boolean {
        // With live literals off, this returns true from the plain field and never creates a
        // State.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_clickable$arg_2$call_WCListItemWithInlineSubtitle$fun_$anonymous$$arg_3$call_Column$fun_AllowedEmailsButton`
        var state = `State$Boolean$arg_0$call_clickable$arg_2$call_WCListItemWithInlineSubtitle$fun_$anonymous$$arg_3$call_Column$fun_AllowedEmailsButton`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-clickable\$arg-2\$call-WCListItemWithInlineSubtitle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AllowedEmailsButton",
                `Boolean$arg_0$call_clickable$arg_2$call_WCListItemWithInlineSubtitle$fun_$anonymous$$arg_3$call_Column$fun_AllowedEmailsButton`
            )
            // Caching the State here keeps this getter from creating it again on later enabled
            // reads.
            `State$Boolean$arg_0$call_clickable$arg_2$call_WCListItemWithInlineSubtitle$fun_$anonymous$$arg_3$call_Column$fun_AllowedEmailsButton` = state
        }
        // Reading the State's value inside composition records the read, so a change to it can
        // recompose the code that depends on it.
        return state.value
    }
}
