/*
 * Holds replaceable copies of constant values from the source file named in the file-level
 * annotation, with one Boolean, Float, Int, Long or String literal per key. Each literal has three
 * members: a plain default field, a nullable field that caches a State, and a getter. While
 * isLiveLiteralsEnabled is false, the getter returns the default field. Once it is true, the
 * getter asks liveLiteral for the State held under the literal's key, but only on its first call,
 * and then returns that State's current value. All fields live on one object, so every caller
 * shares a single cache per key for the whole process. No call order is required: the first
 * flag-on read fills the cache and later reads reuse it.
 */
@file:OptIn(InternalComposeApi::class)

package com.renvevio.android.ui.payments.hub.depositsummary

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file annotation names the source whose literals the keys below describe, and each key and
 * offset here is read together with it. Each getter's own annotation carries its key and offset,
 * and that key string matches the text passed to liveLiteral in the same getter. When a key is
 * edited, keep the annotation and the call in step.
 */
@LiveLiteralFileInfo(file = "/var/lib/build-agent/builds/ci-agent/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/payments/hub/depositsummary/PaymentsHubDepositSummaryView.kt")
@Suppress("PrivatePropertyName", "LocalVariableName", "RedundantVisibilityModifier")
object `LiveLiterals$PaymentsHubDepositSummaryViewKt` {
    /**
     * This default, true, is returned whenever the flag is off. It is also the seed handed to
     * liveLiteral on the first flag-on call. Editing this field after the State has been cached
     * does not change flag-on results, because the getter then reads only the cached State.
     */
    private var `Boolean$arg_0$call_$set_animationPlayed$$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$branch$if$fun_FundsNumber`: Boolean = true
    /**
     * Holds the State obtained from liveLiteral. It is null until the first flag-on call, is then
     * set once and is never cleared by this object, so the same State instance serves every later
     * read of this key.
     */
    private var `State$Boolean$arg_0$call_$set_animationPlayed$$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$branch$if$fun_FundsNumber`: State<Boolean>? = null

    /**
     * Returns the current Boolean for this key. The backticked member names replace the dashes of
     * the key with underscores, but the string passed to liveLiteral keeps the annotation's exact
     * text, and that text is what identifies the literal.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-animationPlayed\$\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-AnimatedContent\$branch\$if\$fun-FundsNumber", offset = 21762)
    fun `Boolean$arg_0$call_$set_animationPlayed$$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$branch$if$fun_FundsNumber`(): Boolean {
        // The flag is read on every call, not once. Switching it on later moves callers to the
        // State path at their next read. Switching it off sends them back to the plain field, even
        // if the State holds a different value.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_animationPlayed$$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$branch$if$fun_FundsNumber`
        }
        // The value is copied into a local because Kotlin cannot smart-cast a mutable object
        // property after a null check. The local carries a non-null type into the read at the end.
        var state = `State$Boolean$arg_0$call_$set_animationPlayed$$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$branch$if$fun_FundsNumber`
        // A null cache means this key has not been looked up yet. The default field is passed as
        // the seed, so with no change to the State the first flag-on read returns true, the same
        // as the flag-off path.
        if (state == null) {
            // liveLiteral returns the State for this key, and the getter then keeps it in the
            // cache field.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-animationPlayed\$\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-AnimatedContent\$branch\$if\$fun-FundsNumber",
                `Boolean$arg_0$call_$set_animationPlayed$$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$branch$if$fun_FundsNumber`
            )
            // Once stored, later calls skip liveLiteral and go straight to the cached State. The
            // null branch is taken at most once per key unless something else resets this private
            // field.
            `State$Boolean$arg_0$call_$set_animationPlayed$$branch$if$fun_$anonymous$$arg_6$call_AnimatedContent$branch$if$fun_FundsNumber` = state
        }
        // Reading value from a Compose State during composition records the read. A later change
        // to that State therefore makes those readers recompose with the new Boolean.
        return state.value
    }

    /**
     * Default of false for this key. While isLiveLiteralsEnabled is false, callers get false no
     * matter what any State registered for the key holds.
     */
    private var `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_PaymentsHubDepositSummaryView_1`: Boolean = false
    /**
     * Starts null and is filled by the getter below on its first flag-on call. Nothing in this
     * object resets it.
     */
    private var `State$Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_PaymentsHubDepositSummaryView_1`: State<Boolean>? = null

    /**
     * Worked trace with the flag on and no change to the State: the cache is null, liveLiteral
     * receives the key and false, the State is cached and false is returned. If that State's value
     * later becomes true, the next call returns true without calling liveLiteral again.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PaymentsHubDepositSummaryView-1", offset = 6057)
    fun `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_PaymentsHubDepositSummaryView_1`(): Boolean {
        // With the flag off, the cache field is neither read nor written, so it stays null however
        // many times this getter runs.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_PaymentsHubDepositSummaryView_1`
        }
        var state = `State$Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_PaymentsHubDepositSummaryView_1`
        if (state == null) {
            // The default field is read here only once for this key on the flag-on path. Later
            // edits to the field do not reach the cached State.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PaymentsHubDepositSummaryView-1",
                `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_PaymentsHubDepositSummaryView_1`
            )
            `State$Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_PaymentsHubDepositSummaryView_1` = state
        }
        // Returns the State's current value, which can differ from the default field once the
        // State has been written.
        return state.value
    }

    /**
     * Defaults to false. The getter whose key also contains animationPlayed and FundsNumber, with
     * set-animationPlayed in place of mutableStateOf, defaults to true instead. The two keys
     * differ, so each has its own field pair and its own State, and changing one never moves the
     * other.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_animationPlayed$delegate$fun_FundsNumber`: Boolean = false
    /**
     * Cache for the State of the mutableStateOf key above. It is independent of the cache used by
     * the set-animationPlayed key.
     */
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_animationPlayed$delegate$fun_FundsNumber`: State<Boolean>? = null

    /**
     * Returns false unless the flag is on and the State for this key has since been given another
     * value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animationPlayed\$delegate\$fun-FundsNumber", offset = 20808)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_animationPlayed$delegate$fun_FundsNumber`(): Boolean {
        // This check runs before the cache is touched, so a call with the flag off never creates a
        // State for this key.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_animationPlayed$delegate$fun_FundsNumber`
        }
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_animationPlayed$delegate$fun_FundsNumber`
        if (state == null) {
            // First flag-on call only. The seed false comes from the default field declared just
            // above.
            state = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animationPlayed\$delegate\$fun-FundsNumber",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_animationPlayed$delegate$fun_FundsNumber`
            )
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_animationPlayed$delegate$fun_FundsNumber` = state
        }
        // Each flag-on call after the first reads this one cached State.
        return state.value
    }

    /**
     * Default true. Four Boolean defaults in this object start at true: this one, the
     * set-animationPlayed key and the two keys built from when and cond segments. All the other
     * Boolean defaults are false.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isInitialLoad$fun_$anonymous$$arg_3$call_Column$fun_PaymentsHubDepositSummaryView_1`: Boolean = true
    /**
     * Holds the State for this key after the first flag-on call. While it is null, the getter
     * takes the liveLiteral branch.
     */
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isInitialLoad$fun_$anonymous$$arg_3$call_Column$fun_PaymentsHubDepositSummaryView_1`: State<Boolean>? = null

    /**
     * On the flag-off path a call costs one flag read and one field read. The flag-on path adds at
     * most one liveLiteral call over the life of the object, made on the first flag-on read.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isInitialLoad\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PaymentsHubDepositSummaryView-1", offset = 5791)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isInitialLoad$fun_$anonymous$$arg_3$call_Column$fun_PaymentsHubDepositSummaryView_1`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isInitialLoad$fun_$anonymous$$arg_3$call_Column$fun_PaymentsHubDepositSummaryView_1`
        }
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isInitialLoad$fun_$anonymous$$arg_3$call_Column$fun_PaymentsHubDepositSummaryView_1`
        if (state == null) {
            // The key text is written with escaped dollar signs so that Kotlin keeps each dollar
            // as a character instead of starting a string template. The resulting string equals
            // the annotation's key.
            state = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isInitialLoad\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PaymentsHubDepositSummaryView-1",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isInitialLoad$fun_$anonymous$$arg_3$call_Column$fun_PaymentsHubDepositSummaryView_1`
            )
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isInitialLoad$fun_$anonymous$$arg_3$call_Column$fun_PaymentsHubDepositSummaryView_1` = state
        }
        // Returns true until the State for this key holds false.
        return state.value
    }

    /**
     * Seed false for the key that contains isExpanded and rememberSaveable.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isExpanded$delegate$fun_PaymentsHubDepositSummaryView_1`: Boolean = false
    /**
     * Cache for this key's State. It is only written inside the null branch of the getter below.
     */
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isExpanded$delegate$fun_PaymentsHubDepositSummaryView_1`: State<Boolean>? = null

    /**
     * If the State for this key is later set to true, every flag-on read from then on returns
     * true. With the flag off, false is returned regardless.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-isExpanded\$delegate\$fun-PaymentsHubDepositSummaryView-1", offset = 5447)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isExpanded$delegate$fun_PaymentsHubDepositSummaryView_1`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isExpanded$delegate$fun_PaymentsHubDepositSummaryView_1`
        }
        // Reads the cache written by the store below. From the second flag-on call onward this is
        // non-null, so the branch is skipped.
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isExpanded$delegate$fun_PaymentsHubDepositSummaryView_1`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-isExpanded\$delegate\$fun-PaymentsHubDepositSummaryView-1",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isExpanded$delegate$fun_PaymentsHubDepositSummaryView_1`
            )
            // Stores the State so that liveLiteral is called for this key once, not on every read.
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isExpanded$delegate$fun_PaymentsHubDepositSummaryView_1` = state
        }
        return state.value
    }

    /**
     * Five Boolean defaults start here with the same value, false, and their keys differ only in
     * the last segment: the Eur, Gbp, NoDeposits, Rub and Usd preview names. Each key has its own
     * storage, so overriding one leaves the other four at false.
     */
    private var `Boolean$arg_1$call_PaymentsHubDepositSummaryView$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaymentsHubDepositSummaryViewEurPreview`: Boolean = false
    /**
     * Cache for the key ending in the Eur preview name. It is not shared with the four sibling
     * keys.
     */
    private var `State$Boolean$arg_1$call_PaymentsHubDepositSummaryView$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaymentsHubDepositSummaryViewEurPreview`: State<Boolean>? = null

    /**
     * Returns false for the key ending in the Eur preview name unless that key's State has been
     * changed.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-PaymentsHubDepositSummaryView\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-PaymentsHubDepositSummaryViewEurPreview", offset = 26299)
    fun `Boolean$arg_1$call_PaymentsHubDepositSummaryView$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaymentsHubDepositSummaryViewEurPreview`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_PaymentsHubDepositSummaryView$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaymentsHubDepositSummaryViewEurPreview`
        }
        var state = `State$Boolean$arg_1$call_PaymentsHubDepositSummaryView$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaymentsHubDepositSummaryViewEurPreview`
        if (state == null) {
            // Seeds the State with false from the field above. Later reads come from the cache.
            state = liveLiteral(
                "Boolean\$arg-1\$call-PaymentsHubDepositSummaryView\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-PaymentsHubDepositSummaryViewEurPreview",
                `Boolean$arg_1$call_PaymentsHubDepositSummaryView$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaymentsHubDepositSummaryViewEurPreview`
            )
            `State$Boolean$arg_1$call_PaymentsHubDepositSummaryView$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaymentsHubDepositSummaryViewEurPreview` = state
        }
        // Returns the State's Boolean, false by default.
        return state.value
    }

    /**
     * False default for the key ending in the Gbp preview name.
     */
    private var `Boolean$arg_1$call_PaymentsHubDepositSummaryView$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaymentsHubDepositSummaryViewGbpPreview`: Boolean = false
    /**
     * Null until the getter below first runs with the flag on.
     */
    private var `State$Boolean$arg_1$call_PaymentsHubDepositSummaryView$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaymentsHubDepositSummaryViewGbpPreview`: State<Boolean>? = null

    /**
     * Worked trace: with the flag off, false is returned at once. With the flag on, the first call
     * finds a null cache, calls liveLiteral with this key and false, stores the State and returns
     * its value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-PaymentsHubDepositSummaryView\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-PaymentsHubDepositSummaryViewGbpPreview", offset = 27539)
    fun `Boolean$arg_1$call_PaymentsHubDepositSummaryView$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaymentsHubDepositSummaryViewGbpPreview`(): Boolean {
        // The flag is checked before the cache, so even a filled cache is ignored while the flag
        // is off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_PaymentsHubDepositSummaryView$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaymentsHubDepositSummaryViewGbpPreview`
        }
        var state = `State$Boolean$arg_1$call_PaymentsHubDepositSummaryView$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaymentsHubDepositSummaryViewGbpPreview`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-PaymentsHubDepositSummaryView\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-PaymentsHubDepositSummaryViewGbpPreview",
                `Boolean$arg_1$call_PaymentsHubDepositSummaryView$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaymentsHubDepositSummaryViewGbpPreview`
            )
            `State$Boolean$arg_1$call_PaymentsHubDepositSummaryView$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaymentsHubDepositSummaryViewGbpPreview` = state
        }
        // Any later change to this key's State shows up here on the next flag-on read.
        return state.value
    }

    /**
     * False default for the key ending in the NoDeposits preview name. Several Int, Long and
     * String literals further down share that key suffix, but each is a separate literal with its
     * own fields.
     */
    private var `Boolean$arg_1$call_PaymentsHubDepositSummaryView$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaymentsHubDepositSummaryViewNoDepositsPreview`: Boolean = false
    /**
     * Cache for this Boolean key only. The other literals that end in the same preview name keep
     * their own caches.
     */
    private var `State$Boolean$arg_1$call_PaymentsHubDepositSummaryView$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaymentsHubDepositSummaryViewNoDepositsPreview`: State<Boolean>? = null

    /**
     * Getter for the NoDeposits Boolean key. It follows the same flag check, single fetch and
     * cached read as every getter here.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-PaymentsHubDepositSummaryView\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-PaymentsHubDepositSummaryViewNoDepositsPreview", offset = 28685)
    fun `Boolean$arg_1$call_PaymentsHubDepositSummaryView$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaymentsHubDepositSummaryViewNoDepositsPreview`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_PaymentsHubDepositSummaryView$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaymentsHubDepositSummaryViewNoDepositsPreview`
        }
        var state = `State$Boolean$arg_1$call_PaymentsHubDepositSummaryView$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaymentsHubDepositSummaryViewNoDepositsPreview`
        if (state == null) {
            // Reached only while the cache is null, which happens on the first flag-on call.
            state = liveLiteral(
                "Boolean\$arg-1\$call-PaymentsHubDepositSummaryView\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-PaymentsHubDepositSummaryViewNoDepositsPreview",
                `Boolean$arg_1$call_PaymentsHubDepositSummaryView$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaymentsHubDepositSummaryViewNoDepositsPreview`
            )
            `State$Boolean$arg_1$call_PaymentsHubDepositSummaryView$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaymentsHubDepositSummaryViewNoDepositsPreview` = state
        }
        // Returns false unless the State for this key has been set to true.
        return state.value
    }

    /**
     * False default for the key ending in the Rub preview name.
     */
    private var `Boolean$arg_1$call_PaymentsHubDepositSummaryView$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaymentsHubDepositSummaryViewRubPreview`: Boolean = false
    /**
     * Cache for the Rub Boolean key. A null value means liveLiteral has not yet been called for
     * it.
     */
    private var `State$Boolean$arg_1$call_PaymentsHubDepositSummaryView$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaymentsHubDepositSummaryViewRubPreview`: State<Boolean>? = null

    /**
     * Returns the Rub preview's Boolean. The result is false until the State under this key is
     * changed.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-PaymentsHubDepositSummaryView\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-PaymentsHubDepositSummaryViewRubPreview", offset = 26919)
    fun `Boolean$arg_1$call_PaymentsHubDepositSummaryView$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaymentsHubDepositSummaryViewRubPreview`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_PaymentsHubDepositSummaryView$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaymentsHubDepositSummaryViewRubPreview`
        }
        var state = `State$Boolean$arg_1$call_PaymentsHubDepositSummaryView$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaymentsHubDepositSummaryViewRubPreview`
        if (state == null) {
            // The default field is read here on the first flag-on call and copied into the new
            // State.
            state = liveLiteral(
                "Boolean\$arg-1\$call-PaymentsHubDepositSummaryView\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-PaymentsHubDepositSummaryViewRubPreview",
                `Boolean$arg_1$call_PaymentsHubDepositSummaryView$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaymentsHubDepositSummaryViewRubPreview`
            )
            `State$Boolean$arg_1$call_PaymentsHubDepositSummaryView$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaymentsHubDepositSummaryViewRubPreview` = state
        }
        return state.value
    }

    /**
     * False default for the key ending in the Usd preview name. It is the last of the five
     * preview-suffixed Boolean literals.
     */
    private var `Boolean$arg_1$call_PaymentsHubDepositSummaryView$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaymentsHubDepositSummaryViewUsdPreview`: Boolean = false
    /**
     * Cache for the Usd Boolean key, written once by the getter below.
     */
    private var `State$Boolean$arg_1$call_PaymentsHubDepositSummaryView$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaymentsHubDepositSummaryViewUsdPreview`: State<Boolean>? = null

    /**
     * With the flag off, the result is always false. With the flag on, the result is whatever the
     * State under this key holds, which starts at false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-PaymentsHubDepositSummaryView\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-PaymentsHubDepositSummaryViewUsdPreview", offset = 25679)
    fun `Boolean$arg_1$call_PaymentsHubDepositSummaryView$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaymentsHubDepositSummaryViewUsdPreview`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_PaymentsHubDepositSummaryView$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaymentsHubDepositSummaryViewUsdPreview`
        }
        var state = `State$Boolean$arg_1$call_PaymentsHubDepositSummaryView$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaymentsHubDepositSummaryViewUsdPreview`
        if (state == null) {
            // On the first flag-on call, fetches the State for this key seeded with false.
            state = liveLiteral(
                "Boolean\$arg-1\$call-PaymentsHubDepositSummaryView\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-PaymentsHubDepositSummaryViewUsdPreview",
                `Boolean$arg_1$call_PaymentsHubDepositSummaryView$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaymentsHubDepositSummaryViewUsdPreview`
            )
            `State$Boolean$arg_1$call_PaymentsHubDepositSummaryView$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaymentsHubDepositSummaryViewUsdPreview` = state
        }
        return state.value
    }

    /**
     * Default true for a key containing two cond segments. The next literal's key has one cond
     * segment fewer, and that difference alone keeps the two apart. Both default to true, but they
     * can be changed separately.
     */
    private var `Boolean$branch$when$cond$when$cond_1$when$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_$anonymous$$arg_0$call_let$fun_PaymentsHubDepositSummaryView`: Boolean = true
    /**
     * Cache for the two-cond key. It is not shared with the one-cond key that follows.
     */
    private var `State$Boolean$branch$when$cond$when$cond_1$when$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_$anonymous$$arg_0$call_let$fun_PaymentsHubDepositSummaryView`: State<Boolean>? = null

    /**
     * Returns true until this key's State is set to false. With the flag off, true is always
     * returned.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond-1\$when\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-\$anonymous\$\$arg-0\$call-let\$fun-PaymentsHubDepositSummaryView", offset = 4384)
    fun `Boolean$branch$when$cond$when$cond_1$when$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_$anonymous$$arg_0$call_let$fun_PaymentsHubDepositSummaryView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$cond_1$when$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_$anonymous$$arg_0$call_let$fun_PaymentsHubDepositSummaryView`
        }
        var state = `State$Boolean$branch$when$cond$when$cond_1$when$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_$anonymous$$arg_0$call_let$fun_PaymentsHubDepositSummaryView`
        if (state == null) {
            // Seeds the State with true from the default field.
            state = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$cond-1\$when\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-\$anonymous\$\$arg-0\$call-let\$fun-PaymentsHubDepositSummaryView",
                `Boolean$branch$when$cond$when$cond_1$when$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_$anonymous$$arg_0$call_let$fun_PaymentsHubDepositSummaryView`
            )
            `State$Boolean$branch$when$cond$when$cond_1$when$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_$anonymous$$arg_0$call_let$fun_PaymentsHubDepositSummaryView` = state
        }
        return state.value
    }

    /**
     * Default true for the key with a single cond-1 segment after branch and when.
     */
    private var `Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_$anonymous$$arg_0$call_let$fun_PaymentsHubDepositSummaryView`: Boolean = true
    /**
     * Cache for the single-cond key. It is filled independently of the two-cond key above.
     */
    private var `State$Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_$anonymous$$arg_0$call_let$fun_PaymentsHubDepositSummaryView`: State<Boolean>? = null

    /**
     * Same three-member pattern as its neighbour. Overriding either key leaves the other at true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-1\$when\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-\$anonymous\$\$arg-0\$call-let\$fun-PaymentsHubDepositSummaryView", offset = 4406)
    fun `Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_$anonymous$$arg_0$call_let$fun_PaymentsHubDepositSummaryView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_$anonymous$$arg_0$call_let$fun_PaymentsHubDepositSummaryView`
        }
        var state = `State$Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_$anonymous$$arg_0$call_let$fun_PaymentsHubDepositSummaryView`
        if (state == null) {
            // First flag-on call only. The seed is true.
            state = liveLiteral(
                "Boolean\$branch\$when\$cond-1\$when\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-\$anonymous\$\$arg-0\$call-let\$fun-PaymentsHubDepositSummaryView",
                `Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_$anonymous$$arg_0$call_let$fun_PaymentsHubDepositSummaryView`
            )
            `State$Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_$anonymous$$arg_0$call_let$fun_PaymentsHubDepositSummaryView` = state
        }
        return state.value
    }

    /**
     * Float default of 1f. The cache is a State of Float, so the value sits boxed inside the State
     * and is unboxed on return.
     */
    private var `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_Deposit`: Float = 1f
    /**
     * Typed State of Float, so liveLiteral is given and returns Float values for this key.
     */
    private var `State$Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_Deposit`: State<Float>? = null

    /**
     * The getter applies no range check. Whatever Float the State holds, including 0f or a
     * negative, is returned as is.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Deposit", offset = 15279)
    fun `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_Deposit`(): Float {
        // Flag off: returns 1f straight from the field, with no boxing.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_Deposit`
        }
        var state = `State$Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_Deposit`
        if (state == null) {
            // Seeds the State with 1f on the first flag-on call.
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Deposit",
                `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_Deposit`
            )
            `State$Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_Deposit` = state
        }
        // Returns the Float held by the State, 1f unless it has been changed.
        return state.value
    }

    /**
     * Default 0.8f for the key that names Box-1, while the key that names plain Box holds 1f. With
     * no changes, the two getters return 0.8f and 1f.
     */
    private var `Float$arg_0$call_weight$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_Deposit`: Float = 0.8f
    /**
     * Cache for the Box-1 Float key.
     */
    private var `State$Float$arg_0$call_weight$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_Deposit`: State<Float>? = null

    /**
     * Returns 0.8f by default. Its sibling Box key is stored separately, so changing this key does
     * not alter the 1f that sibling returns.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Deposit", offset = 18114)
    fun `Float$arg_0$call_weight$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_Deposit`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_Deposit`
        }
        var state = `State$Float$arg_0$call_weight$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_Deposit`
        if (state == null) {
            // On the first flag-on call, liveLiteral receives the Box-1 key and 0.8f.
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Deposit",
                `Float$arg_0$call_weight$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_Deposit`
            )
            `State$Float$arg_0$call_weight$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_Deposit` = state
        }
        return state.value
    }

    /**
     * Default 1f. Three Float literals in this object default to 1f: this one, the next one keyed
     * under Column-1, and the Box key under Deposit. Equal defaults do not merge them, because
     * storage is per key.
     */
    private var `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_FundsOverview`: Float = 1f
    /**
     * Cache for the Column key under FundsOverview.
     */
    private var `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_FundsOverview`: State<Float>? = null

    /**
     * Returns 1f unless the State for this key has changed.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FundsOverview", offset = 8697)
    fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_FundsOverview`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_FundsOverview`
        }
        var state = `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_FundsOverview`
        if (state == null) {
            // Seeds with 1f. Once the State is created, editing the default field no longer
            // affects flag-on reads.
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FundsOverview",
                `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_FundsOverview`
            )
            `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_FundsOverview` = state
        }
        return state.value
    }

    /**
     * Default 1f for the Column-1 key under FundsOverview. The previous key differs only by the -1
     * on Column.
     */
    private var `Float$arg_0$call_weight$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_FundsOverview`: Float = 1f
    /**
     * Cache for the Column-1 key, separate from the Column key's cache.
     */
    private var `State$Float$arg_0$call_weight$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_FundsOverview`: State<Float>? = null

    /**
     * Getter for the Column-1 Float. It follows the same flag check and single fetch as the one
     * above it.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FundsOverview", offset = 9235)
    fun `Float$arg_0$call_weight$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_FundsOverview`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_FundsOverview`
        }
        var state = `State$Float$arg_0$call_weight$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_FundsOverview`
        if (state == null) {
            // On the first flag-on call, seeds the State with 1f.
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$arg-0\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FundsOverview",
                `Float$arg_0$call_weight$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_FundsOverview`
            )
            `State$Float$arg_0$call_weight$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_FundsOverview` = state
        }
        return state.value
    }

    /**
     * Default 1.2f for the tmp0_modifier key under Deposit. Of the three Float defaults whose keys
     * end in Deposit, it is the largest: 1.2f against 1f and 0.8f.
     */
    private var `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_Deposit`: Float = 1.2f
    /**
     * Cache for the tmp0_modifier key under Deposit.
     */
    private var `State$Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_Deposit`: State<Float>? = null

    /**
     * Returns 1.2f by default. A value written to the State is passed through unchanged.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Deposit", offset = 15137)
    fun `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_Deposit`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_Deposit`
        }
        var state = `State$Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_Deposit`
        if (state == null) {
            // Seeds the State with 1.2f.
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Deposit",
                `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_Deposit`
            )
            `State$Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_Deposit` = state
        }
        return state.value
    }

    /**
     * Default 0.3f for the tmp0_modifier key under FundsOverview. Its key differs from the Deposit
     * one above only in the final segment, so the two are stored separately.
     */
    private var `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_FundsOverview`: Float = 0.3f
    /**
     * Cache for the FundsOverview tmp0_modifier key.
     */
    private var `State$Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_FundsOverview`: State<Float>? = null

    /**
     * Returns 0.3f unless this key's State has changed. The Deposit key's 1.2f is unaffected
     * either way.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FundsOverview", offset = 9768)
    fun `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_FundsOverview`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_FundsOverview`
        }
        var state = `State$Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_FundsOverview`
        if (state == null) {
            // On the first flag-on call, seeds the State with 0.3f.
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FundsOverview",
                `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_FundsOverview`
            )
            `State$Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_FundsOverview` = state
        }
        return state.value
    }

    /**
     * Default 180f for the branch key of the chevronRotation pair, while the else key below
     * defaults to 0f. With no changes the two getters return 180f and 0f, a difference of 180f.
     * Overriding this one to 90f makes the pair 90f and 0f.
     */
    private var `Float$branch$if$arg_0$call_animateFloatAsState$val_chevronRotation$delegate$fun_FundsOverview`: Float = 180f
    /**
     * Cache for the branch key of the chevronRotation pair.
     */
    private var `State$Float$branch$if$arg_0$call_animateFloatAsState$val_chevronRotation$delegate$fun_FundsOverview`: State<Float>? = null

    /**
     * Returns 180f by default. The paired else key has its own State, so overriding one value
     * leaves the other as it was.
     */
    @LiveLiteralInfo(key = "Float\$branch\$if\$arg-0\$call-animateFloatAsState\$val-chevronRotation\$delegate\$fun-FundsOverview", offset = 7690)
    fun `Float$branch$if$arg_0$call_animateFloatAsState$val_chevronRotation$delegate$fun_FundsOverview`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$branch$if$arg_0$call_animateFloatAsState$val_chevronRotation$delegate$fun_FundsOverview`
        }
        var state = `State$Float$branch$if$arg_0$call_animateFloatAsState$val_chevronRotation$delegate$fun_FundsOverview`
        if (state == null) {
            // Seeds the State with 180f on the first flag-on call.
            state = liveLiteral(
                "Float\$branch\$if\$arg-0\$call-animateFloatAsState\$val-chevronRotation\$delegate\$fun-FundsOverview",
                `Float$branch$if$arg_0$call_animateFloatAsState$val_chevronRotation$delegate$fun_FundsOverview`
            )
            `State$Float$branch$if$arg_0$call_animateFloatAsState$val_chevronRotation$delegate$fun_FundsOverview` = state
        }
        // Returns the branch value, 180f unless changed.
        return state.value
    }

    /**
     * Default 0f for the else key of the chevronRotation pair. The key differs from the branch key
     * only in its first segment after the type, so each keeps its own value.
     */
    private var `Float$else$if$arg_0$call_animateFloatAsState$val_chevronRotation$delegate$fun_FundsOverview`: Float = 0f
    /**
     * Cache for the else key of the pair.
     */
    private var `State$Float$else$if$arg_0$call_animateFloatAsState$val_chevronRotation$delegate$fun_FundsOverview`: State<Float>? = null

    /**
     * Returns 0f by default. The result is whatever Float this key's State holds, with no link to
     * the 180f branch key.
     */
    @LiveLiteralInfo(key = "Float\$else\$if\$arg-0\$call-animateFloatAsState\$val-chevronRotation\$delegate\$fun-FundsOverview", offset = 7700)
    fun `Float$else$if$arg_0$call_animateFloatAsState$val_chevronRotation$delegate$fun_FundsOverview`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$else$if$arg_0$call_animateFloatAsState$val_chevronRotation$delegate$fun_FundsOverview`
        }
        var state = `State$Float$else$if$arg_0$call_animateFloatAsState$val_chevronRotation$delegate$fun_FundsOverview`
        if (state == null) {
            // Seeds the State with 0f.
            state = liveLiteral(
                "Float\$else\$if\$arg-0\$call-animateFloatAsState\$val-chevronRotation\$delegate\$fun-FundsOverview",
                `Float$else$if$arg_0$call_animateFloatAsState$val_chevronRotation$delegate$fun_FundsOverview`
            )
            `State$Float$else$if$arg_0$call_animateFloatAsState$val_chevronRotation$delegate$fun_FundsOverview` = state
        }
        return state.value
    }

    /**
     * Int default of 4 for the key that ends under DepositStatus. One other Int default in this
     * object is also 4, under CurrenciesTabs, and the two are stored separately.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Box$fun_DepositStatus`: Int = 4
    /**
     * Cache of a State of Int for the DepositStatus key.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Box$fun_DepositStatus`: State<Int>? = null

    /**
     * Returns 4 unless this key's State has been changed. The flag-off path reads the Int field
     * directly.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-DepositStatus", offset = 20231)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Box$fun_DepositStatus`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Box$fun_DepositStatus`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Box$fun_DepositStatus`
        if (state == null) {
            // On the first flag-on call, seeds the State with 4.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-DepositStatus",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Box$fun_DepositStatus`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Box$fun_DepositStatus` = state
        }
        return state.value
    }

    /**
     * Int default of 16 for the padding key under CurrenciesTabs. It is the largest Int default in
     * this object.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Indicator$fun_$anonymous$$arg_4$call_TabRow$fun_CurrenciesTabs`: Int = 16
    /**
     * Cache for the padding key under CurrenciesTabs.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Indicator$fun_$anonymous$$arg_4$call_TabRow$fun_CurrenciesTabs`: State<Int>? = null

    /**
     * Returns 16 by default. No range check is applied, so a zero or negative value placed in the
     * State is returned unchanged.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Indicator\$fun-\$anonymous\$\$arg-4\$call-TabRow\$fun-CurrenciesTabs", offset = 18881)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Indicator$fun_$anonymous$$arg_4$call_TabRow$fun_CurrenciesTabs`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Indicator$fun_$anonymous$$arg_4$call_TabRow$fun_CurrenciesTabs`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Indicator$fun_$anonymous$$arg_4$call_TabRow$fun_CurrenciesTabs`
        if (state == null) {
            // Seeds the State with 16.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Indicator\$fun-\$anonymous\$\$arg-4\$call-TabRow\$fun-CurrenciesTabs",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Indicator$fun_$anonymous$$arg_4$call_TabRow$fun_CurrenciesTabs`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Indicator$fun_$anonymous$$arg_4$call_TabRow$fun_CurrenciesTabs` = state
        }
        return state.value
    }

    /**
     * Int default of 15 for the size key under DepositsInfo. It has the longest key among the Int
     * literals, but it is handled exactly like the others.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DepositsInfo`: Int = 15
    /**
     * Cache for the DepositsInfo size key.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DepositsInfo`: State<Int>? = null

    /**
     * Returns 15 unless the State under this key has been set to another Int.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DepositsInfo", offset = 12805)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DepositsInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DepositsInfo`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DepositsInfo`
        if (state == null) {
            // Seeds the State with 15 on the first flag-on call.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DepositsInfo",
                `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DepositsInfo`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DepositsInfo` = state
        }
        return state.value
    }

    /**
     * Int default of 4 for the arg-1 key under CurrenciesTabs. It equals the DepositStatus default
     * but is a separate literal.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_Indicator$fun_$anonymous$$arg_4$call_TabRow$fun_CurrenciesTabs`: Int = 4
    /**
     * Cache for the arg-1 key under CurrenciesTabs.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_Indicator$fun_$anonymous$$arg_4$call_TabRow$fun_CurrenciesTabs`: State<Int>? = null

    /**
     * Returns 4 by default. With no overrides, it and the padding key in the same group return 4
     * and 16.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-Indicator\$fun-\$anonymous\$\$arg-4\$call-TabRow\$fun-CurrenciesTabs", offset = 18914)
    fun `Int$$$this$call_$get_dp$$arg_1$call_Indicator$fun_$anonymous$$arg_4$call_TabRow$fun_CurrenciesTabs`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_Indicator$fun_$anonymous$$arg_4$call_TabRow$fun_CurrenciesTabs`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_Indicator$fun_$anonymous$$arg_4$call_TabRow$fun_CurrenciesTabs`
        if (state == null) {
            // Seeds the State with 4.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-Indicator\$fun-\$anonymous\$\$arg-4\$call-TabRow\$fun-CurrenciesTabs",
                `Int$$$this$call_$get_dp$$arg_1$call_Indicator$fun_$anonymous$$arg_4$call_TabRow$fun_CurrenciesTabs`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_Indicator$fun_$anonymous$$arg_4$call_TabRow$fun_CurrenciesTabs` = state
        }
        return state.value
    }

    /**
     * Int default of 0 for the EQEQ key under FundsNumber.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$fun_FundsNumber`: Int = 0
    /**
     * Cache for the EQEQ key.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_FundsNumber`: State<Int>? = null

    /**
     * Returns 0 unless this key's State has changed. With the flag off it always returns 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-FundsNumber", offset = 20838)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_FundsNumber`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$fun_FundsNumber`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_FundsNumber`
        if (state == null) {
            // Seeds the State with 0 on the first flag-on call.
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-FundsNumber",
                `Int$arg_1$call_EQEQ$cond$if$fun_FundsNumber`
            )
            `State$Int$arg_1$call_EQEQ$cond$if$fun_FundsNumber` = state
        }
        return state.value
    }

    /**
     * Int default of 1 for the key that contains greater and AnimatedVisibility.
     */
    private var `Int$arg_1$call_greater$branch$arg_0$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_PaymentsHubDepositSummaryView_1`: Int = 1
    /**
     * Cache for that key's State.
     */
    private var `State$Int$arg_1$call_greater$branch$arg_0$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_PaymentsHubDepositSummaryView_1`: State<Int>? = null

    /**
     * Returns 1 by default. Any Int written to the State is returned on the next flag-on read.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$arg-0\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PaymentsHubDepositSummaryView-1", offset = 6348)
    fun `Int$arg_1$call_greater$branch$arg_0$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_PaymentsHubDepositSummaryView_1`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$branch$arg_0$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_PaymentsHubDepositSummaryView_1`
        }
        var state = `State$Int$arg_1$call_greater$branch$arg_0$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_PaymentsHubDepositSummaryView_1`
        if (state == null) {
            // Seeds the State with 1.
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$branch\$arg-0\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PaymentsHubDepositSummaryView-1",
                `Int$arg_1$call_greater$branch$arg_0$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_PaymentsHubDepositSummaryView_1`
            )
            `State$Int$arg_1$call_greater$branch$arg_0$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_PaymentsHubDepositSummaryView_1` = state
        }
        return state.value
    }

    /**
     * Int default of 5 for the arg-4 key inside the sortedMapOf entry of the NoDeposits preview.
     */
    private var `Int$arg_4$call_$init$$arg_0$call_to$0$vararg$arg_0$call_sortedMapOf$arg_1$call_$init$$arg_0$call_PaymentsHubDepositSummaryView$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaymentsHubDepositSummaryViewNoDepositsPreview`: Int = 5
    /**
     * Cache for the arg-4 sortedMapOf key.
     */
    private var `State$Int$arg_4$call_$init$$arg_0$call_to$0$vararg$arg_0$call_sortedMapOf$arg_1$call_$init$$arg_0$call_PaymentsHubDepositSummaryView$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaymentsHubDepositSummaryViewNoDepositsPreview`: State<Int>? = null

    /**
     * Returns 5 unless this key's State has changed.
     */
    @LiveLiteralInfo(key = "Int\$arg-4\$call-\$init\$\$arg-0\$call-to\$0\$vararg\$arg-0\$call-sortedMapOf\$arg-1\$call-\$init\$\$arg-0\$call-PaymentsHubDepositSummaryView\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-PaymentsHubDepositSummaryViewNoDepositsPreview", offset = 28460)
    fun `Int$arg_4$call_$init$$arg_0$call_to$0$vararg$arg_0$call_sortedMapOf$arg_1$call_$init$$arg_0$call_PaymentsHubDepositSummaryView$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaymentsHubDepositSummaryViewNoDepositsPreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_4$call_$init$$arg_0$call_to$0$vararg$arg_0$call_sortedMapOf$arg_1$call_$init$$arg_0$call_PaymentsHubDepositSummaryView$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaymentsHubDepositSummaryViewNoDepositsPreview`
        }
        var state = `State$Int$arg_4$call_$init$$arg_0$call_to$0$vararg$arg_0$call_sortedMapOf$arg_1$call_$init$$arg_0$call_PaymentsHubDepositSummaryView$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaymentsHubDepositSummaryViewNoDepositsPreview`
        if (state == null) {
            // Seeds the State with 5 on the first flag-on call.
            state = liveLiteral(
                "Int\$arg-4\$call-\$init\$\$arg-0\$call-to\$0\$vararg\$arg-0\$call-sortedMapOf\$arg-1\$call-\$init\$\$arg-0\$call-PaymentsHubDepositSummaryView\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-PaymentsHubDepositSummaryViewNoDepositsPreview",
                `Int$arg_4$call_$init$$arg_0$call_to$0$vararg$arg_0$call_sortedMapOf$arg_1$call_$init$$arg_0$call_PaymentsHubDepositSummaryView$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaymentsHubDepositSummaryViewNoDepositsPreview`
            )
            `State$Int$arg_4$call_$init$$arg_0$call_to$0$vararg$arg_0$call_sortedMapOf$arg_1$call_$init$$arg_0$call_PaymentsHubDepositSummaryView$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaymentsHubDepositSummaryViewNoDepositsPreview` = state
        }
        return state.value
    }

    /**
     * Five Int defaults start here for the arg-7 keys of the preview names. Eur holds 1, Gbp holds
     * 3, NoDeposits holds 0, Rub holds 2 and Usd holds 0. Taken in order Usd, Eur, Rub, Gbp, the
     * defaults run 0, 1, 2, 3, and NoDeposits repeats 0.
     */
    private var `Int$arg_7$call_PaymentsHubDepositSummaryView$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaymentsHubDepositSummaryViewEurPreview`: Int = 1
    /**
     * Cache for the Eur arg-7 key.
     */
    private var `State$Int$arg_7$call_PaymentsHubDepositSummaryView$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaymentsHubDepositSummaryViewEurPreview`: State<Int>? = null

    /**
     * Returns 1 for the Eur arg-7 key unless its State has changed.
     */
    @LiveLiteralInfo(key = "Int\$arg-7\$call-PaymentsHubDepositSummaryView\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-PaymentsHubDepositSummaryViewEurPreview", offset = 26489)
    fun `Int$arg_7$call_PaymentsHubDepositSummaryView$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaymentsHubDepositSummaryViewEurPreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_7$call_PaymentsHubDepositSummaryView$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaymentsHubDepositSummaryViewEurPreview`
        }
        var state = `State$Int$arg_7$call_PaymentsHubDepositSummaryView$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaymentsHubDepositSummaryViewEurPreview`
        if (state == null) {
            // Seeds the State with 1.
            state = liveLiteral(
                "Int\$arg-7\$call-PaymentsHubDepositSummaryView\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-PaymentsHubDepositSummaryViewEurPreview",
                `Int$arg_7$call_PaymentsHubDepositSummaryView$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaymentsHubDepositSummaryViewEurPreview`
            )
            `State$Int$arg_7$call_PaymentsHubDepositSummaryView$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaymentsHubDepositSummaryViewEurPreview` = state
        }
        return state.value
    }

    /**
     * Default 3 for the Gbp arg-7 key, the highest of the five arg-7 defaults.
     */
    private var `Int$arg_7$call_PaymentsHubDepositSummaryView$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaymentsHubDepositSummaryViewGbpPreview`: Int = 3
    /**
     * Cache for the Gbp arg-7 key.
     */
    private var `State$Int$arg_7$call_PaymentsHubDepositSummaryView$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaymentsHubDepositSummaryViewGbpPreview`: State<Int>? = null

    /**
     * Returns 3 by default. With the flag off it returns 3 regardless of the State.
     */
    @LiveLiteralInfo(key = "Int\$arg-7\$call-PaymentsHubDepositSummaryView\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-PaymentsHubDepositSummaryViewGbpPreview", offset = 27729)
    fun `Int$arg_7$call_PaymentsHubDepositSummaryView$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaymentsHubDepositSummaryViewGbpPreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_7$call_PaymentsHubDepositSummaryView$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaymentsHubDepositSummaryViewGbpPreview`
        }
        var state = `State$Int$arg_7$call_PaymentsHubDepositSummaryView$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaymentsHubDepositSummaryViewGbpPreview`
        if (state == null) {
            // Seeds the State with 3.
            state = liveLiteral(
                "Int\$arg-7\$call-PaymentsHubDepositSummaryView\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-PaymentsHubDepositSummaryViewGbpPreview",
                `Int$arg_7$call_PaymentsHubDepositSummaryView$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaymentsHubDepositSummaryViewGbpPreview`
            )
            `State$Int$arg_7$call_PaymentsHubDepositSummaryView$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaymentsHubDepositSummaryViewGbpPreview` = state
        }
        return state.value
    }

    /**
     * Default 0 for the NoDeposits arg-7 key. It equals the Usd arg-7 default but is stored
     * separately.
     */
    private var `Int$arg_7$call_PaymentsHubDepositSummaryView$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaymentsHubDepositSummaryViewNoDepositsPreview`: Int = 0
    /**
     * Cache for the NoDeposits arg-7 key.
     */
    private var `State$Int$arg_7$call_PaymentsHubDepositSummaryView$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaymentsHubDepositSummaryViewNoDepositsPreview`: State<Int>? = null

    /**
     * Returns 0 unless this key's State has changed.
     */
    @LiveLiteralInfo(key = "Int\$arg-7\$call-PaymentsHubDepositSummaryView\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-PaymentsHubDepositSummaryViewNoDepositsPreview", offset = 28875)
    fun `Int$arg_7$call_PaymentsHubDepositSummaryView$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaymentsHubDepositSummaryViewNoDepositsPreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_7$call_PaymentsHubDepositSummaryView$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaymentsHubDepositSummaryViewNoDepositsPreview`
        }
        var state = `State$Int$arg_7$call_PaymentsHubDepositSummaryView$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaymentsHubDepositSummaryViewNoDepositsPreview`
        if (state == null) {
            // Seeds the State with 0.
            state = liveLiteral(
                "Int\$arg-7\$call-PaymentsHubDepositSummaryView\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-PaymentsHubDepositSummaryViewNoDepositsPreview",
                `Int$arg_7$call_PaymentsHubDepositSummaryView$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaymentsHubDepositSummaryViewNoDepositsPreview`
            )
            `State$Int$arg_7$call_PaymentsHubDepositSummaryView$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaymentsHubDepositSummaryViewNoDepositsPreview` = state
        }
        return state.value
    }

    /**
     * Default 2 for the Rub arg-7 key.
     */
    private var `Int$arg_7$call_PaymentsHubDepositSummaryView$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaymentsHubDepositSummaryViewRubPreview`: Int = 2
    /**
     * Cache for the Rub arg-7 key.
     */
    private var `State$Int$arg_7$call_PaymentsHubDepositSummaryView$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaymentsHubDepositSummaryViewRubPreview`: State<Int>? = null

    /**
     * Returns 2 by default. Overriding it leaves the other four arg-7 values unchanged.
     */
    @LiveLiteralInfo(key = "Int\$arg-7\$call-PaymentsHubDepositSummaryView\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-PaymentsHubDepositSummaryViewRubPreview", offset = 27109)
    fun `Int$arg_7$call_PaymentsHubDepositSummaryView$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaymentsHubDepositSummaryViewRubPreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_7$call_PaymentsHubDepositSummaryView$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaymentsHubDepositSummaryViewRubPreview`
        }
        var state = `State$Int$arg_7$call_PaymentsHubDepositSummaryView$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaymentsHubDepositSummaryViewRubPreview`
        if (state == null) {
            // Seeds the State with 2.
            state = liveLiteral(
                "Int\$arg-7\$call-PaymentsHubDepositSummaryView\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-PaymentsHubDepositSummaryViewRubPreview",
                `Int$arg_7$call_PaymentsHubDepositSummaryView$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaymentsHubDepositSummaryViewRubPreview`
            )
            `State$Int$arg_7$call_PaymentsHubDepositSummaryView$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaymentsHubDepositSummaryViewRubPreview` = state
        }
        return state.value
    }

    /**
     * Default 0 for the Usd arg-7 key, the last of the five arg-7 literals.
     */
    private var `Int$arg_7$call_PaymentsHubDepositSummaryView$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaymentsHubDepositSummaryViewUsdPreview`: Int = 0
    /**
     * Cache for the Usd arg-7 key.
     */
    private var `State$Int$arg_7$call_PaymentsHubDepositSummaryView$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaymentsHubDepositSummaryViewUsdPreview`: State<Int>? = null

    /**
     * Returns 0 unless the State under this key holds another Int.
     */
    @LiveLiteralInfo(key = "Int\$arg-7\$call-PaymentsHubDepositSummaryView\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-PaymentsHubDepositSummaryViewUsdPreview", offset = 25869)
    fun `Int$arg_7$call_PaymentsHubDepositSummaryView$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaymentsHubDepositSummaryViewUsdPreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_7$call_PaymentsHubDepositSummaryView$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaymentsHubDepositSummaryViewUsdPreview`
        }
        var state = `State$Int$arg_7$call_PaymentsHubDepositSummaryView$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaymentsHubDepositSummaryViewUsdPreview`
        if (state == null) {
            // Seeds the State with 0.
            state = liveLiteral(
                "Int\$arg-7\$call-PaymentsHubDepositSummaryView\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-PaymentsHubDepositSummaryViewUsdPreview",
                `Int$arg_7$call_PaymentsHubDepositSummaryView$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaymentsHubDepositSummaryViewUsdPreview`
            )
            `State$Int$arg_7$call_PaymentsHubDepositSummaryView$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaymentsHubDepositSummaryViewUsdPreview` = state
        }
        return state.value
    }

    /**
     * Int default of 0 for the selectedPage parameter key. It has the shortest key among the Int
     * literals.
     */
    private var `Int$param_selectedPage$fun_PaymentsHubDepositSummaryView_1`: Int = 0
    /**
     * Cache for the selectedPage key.
     */
    private var `State$Int$param_selectedPage$fun_PaymentsHubDepositSummaryView_1`: State<Int>? = null

    /**
     * Returns 0 by default. A value written to this key's State is returned without bounds checks,
     * so it is not checked against any page count.
     */
    @LiveLiteralInfo(key = "Int\$param-selectedPage\$fun-PaymentsHubDepositSummaryView-1", offset = 5320)
    fun `Int$param_selectedPage$fun_PaymentsHubDepositSummaryView_1`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_selectedPage$fun_PaymentsHubDepositSummaryView_1`
        }
        var state = `State$Int$param_selectedPage$fun_PaymentsHubDepositSummaryView_1`
        if (state == null) {
            // Seeds the State with 0 on the first flag-on call.
            state = liveLiteral(
                "Int\$param-selectedPage\$fun-PaymentsHubDepositSummaryView-1",
                `Int$param_selectedPage$fun_PaymentsHubDepositSummaryView_1`
            )
            `State$Int$param_selectedPage$fun_PaymentsHubDepositSummaryView_1` = state
        }
        return state.value
    }

    /**
     * Long default of 10000L for the arg-2 key inside the sortedMapOf entry of the NoDeposits
     * preview. The arg-3 key below holds 20000L, exactly twice this value.
     */
    private var `Long$arg_2$call_$init$$arg_0$call_to$0$vararg$arg_0$call_sortedMapOf$arg_1$call_$init$$arg_0$call_PaymentsHubDepositSummaryView$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaymentsHubDepositSummaryViewNoDepositsPreview`: Long = 10000L
    /**
     * Cache of a State of Long for the arg-2 key. The Long is boxed inside the State.
     */
    private var `State$Long$arg_2$call_$init$$arg_0$call_to$0$vararg$arg_0$call_sortedMapOf$arg_1$call_$init$$arg_0$call_PaymentsHubDepositSummaryView$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaymentsHubDepositSummaryViewNoDepositsPreview`: State<Long>? = null

    /**
     * Returns 10000L unless this key's State has changed.
     */
    @LiveLiteralInfo(key = "Long\$arg-2\$call-\$init\$\$arg-0\$call-to\$0\$vararg\$arg-0\$call-sortedMapOf\$arg-1\$call-\$init\$\$arg-0\$call-PaymentsHubDepositSummaryView\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-PaymentsHubDepositSummaryViewNoDepositsPreview", offset = 28354)
    fun `Long$arg_2$call_$init$$arg_0$call_to$0$vararg$arg_0$call_sortedMapOf$arg_1$call_$init$$arg_0$call_PaymentsHubDepositSummaryView$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaymentsHubDepositSummaryViewNoDepositsPreview`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_2$call_$init$$arg_0$call_to$0$vararg$arg_0$call_sortedMapOf$arg_1$call_$init$$arg_0$call_PaymentsHubDepositSummaryView$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaymentsHubDepositSummaryViewNoDepositsPreview`
        }
        var state = `State$Long$arg_2$call_$init$$arg_0$call_to$0$vararg$arg_0$call_sortedMapOf$arg_1$call_$init$$arg_0$call_PaymentsHubDepositSummaryView$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaymentsHubDepositSummaryViewNoDepositsPreview`
        if (state == null) {
            // Seeds the State with 10000L.
            state = liveLiteral(
                "Long\$arg-2\$call-\$init\$\$arg-0\$call-to\$0\$vararg\$arg-0\$call-sortedMapOf\$arg-1\$call-\$init\$\$arg-0\$call-PaymentsHubDepositSummaryView\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-PaymentsHubDepositSummaryViewNoDepositsPreview",
                `Long$arg_2$call_$init$$arg_0$call_to$0$vararg$arg_0$call_sortedMapOf$arg_1$call_$init$$arg_0$call_PaymentsHubDepositSummaryView$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaymentsHubDepositSummaryViewNoDepositsPreview`
            )
            `State$Long$arg_2$call_$init$$arg_0$call_to$0$vararg$arg_0$call_sortedMapOf$arg_1$call_$init$$arg_0$call_PaymentsHubDepositSummaryView$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaymentsHubDepositSummaryViewNoDepositsPreview` = state
        }
        return state.value
    }

    /**
     * Long default of 20000L for the arg-3 key of the same sortedMapOf entry. With no overrides,
     * the arg-2 and arg-3 getters return 10000L and 20000L.
     */
    private var `Long$arg_3$call_$init$$arg_0$call_to$0$vararg$arg_0$call_sortedMapOf$arg_1$call_$init$$arg_0$call_PaymentsHubDepositSummaryView$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaymentsHubDepositSummaryViewNoDepositsPreview`: Long = 20000L
    /**
     * Cache for the arg-3 Long key.
     */
    private var `State$Long$arg_3$call_$init$$arg_0$call_to$0$vararg$arg_0$call_sortedMapOf$arg_1$call_$init$$arg_0$call_PaymentsHubDepositSummaryView$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaymentsHubDepositSummaryViewNoDepositsPreview`: State<Long>? = null

    /**
     * Returns 20000L by default. Changing the arg-2 key does not change this value.
     */
    @LiveLiteralInfo(key = "Long\$arg-3\$call-\$init\$\$arg-0\$call-to\$0\$vararg\$arg-0\$call-sortedMapOf\$arg-1\$call-\$init\$\$arg-0\$call-PaymentsHubDepositSummaryView\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-PaymentsHubDepositSummaryViewNoDepositsPreview", offset = 28406)
    fun `Long$arg_3$call_$init$$arg_0$call_to$0$vararg$arg_0$call_sortedMapOf$arg_1$call_$init$$arg_0$call_PaymentsHubDepositSummaryView$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaymentsHubDepositSummaryViewNoDepositsPreview`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_3$call_$init$$arg_0$call_to$0$vararg$arg_0$call_sortedMapOf$arg_1$call_$init$$arg_0$call_PaymentsHubDepositSummaryView$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaymentsHubDepositSummaryViewNoDepositsPreview`
        }
        var state = `State$Long$arg_3$call_$init$$arg_0$call_to$0$vararg$arg_0$call_sortedMapOf$arg_1$call_$init$$arg_0$call_PaymentsHubDepositSummaryView$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaymentsHubDepositSummaryViewNoDepositsPreview`
        if (state == null) {
            // Seeds the State with 20000L.
            state = liveLiteral(
                "Long\$arg-3\$call-\$init\$\$arg-0\$call-to\$0\$vararg\$arg-0\$call-sortedMapOf\$arg-1\$call-\$init\$\$arg-0\$call-PaymentsHubDepositSummaryView\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-PaymentsHubDepositSummaryViewNoDepositsPreview",
                `Long$arg_3$call_$init$$arg_0$call_to$0$vararg$arg_0$call_sortedMapOf$arg_1$call_$init$$arg_0$call_PaymentsHubDepositSummaryView$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaymentsHubDepositSummaryViewNoDepositsPreview`
            )
            `State$Long$arg_3$call_$init$$arg_0$call_to$0$vararg$arg_0$call_sortedMapOf$arg_1$call_$init$$arg_0$call_PaymentsHubDepositSummaryView$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaymentsHubDepositSummaryViewNoDepositsPreview` = state
        }
        return state.value
    }

    /**
     * String default "USD" for the this-call key in the sortedMapOf entry of the NoDeposits
     * preview. Six String defaults in this object are "USD", and each sits under a different key.
     */
    private var `String$$$this$call_to$0$vararg$arg_0$call_sortedMapOf$arg_1$call_$init$$arg_0$call_PaymentsHubDepositSummaryView$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaymentsHubDepositSummaryViewNoDepositsPreview`: String = "USD"
    /**
     * Cache of a State of String for this key.
     */
    private var `State$String$$$this$call_to$0$vararg$arg_0$call_sortedMapOf$arg_1$call_$init$$arg_0$call_PaymentsHubDepositSummaryView$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaymentsHubDepositSummaryViewNoDepositsPreview`: State<String>? = null

    /**
     * Returns "USD" unless the State under this key holds another String.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-sortedMapOf\$arg-1\$call-\$init\$\$arg-0\$call-PaymentsHubDepositSummaryView\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-PaymentsHubDepositSummaryViewNoDepositsPreview", offset = 28148)
    fun `String$$$this$call_to$0$vararg$arg_0$call_sortedMapOf$arg_1$call_$init$$arg_0$call_PaymentsHubDepositSummaryView$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaymentsHubDepositSummaryViewNoDepositsPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$0$vararg$arg_0$call_sortedMapOf$arg_1$call_$init$$arg_0$call_PaymentsHubDepositSummaryView$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaymentsHubDepositSummaryViewNoDepositsPreview`
        }
        var state = `State$String$$$this$call_to$0$vararg$arg_0$call_sortedMapOf$arg_1$call_$init$$arg_0$call_PaymentsHubDepositSummaryView$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaymentsHubDepositSummaryViewNoDepositsPreview`
        if (state == null) {
            // Seeds the State with "USD" on the first flag-on call.
            state = liveLiteral(
                "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-sortedMapOf\$arg-1\$call-\$init\$\$arg-0\$call-PaymentsHubDepositSummaryView\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-PaymentsHubDepositSummaryViewNoDepositsPreview",
                `String$$$this$call_to$0$vararg$arg_0$call_sortedMapOf$arg_1$call_$init$$arg_0$call_PaymentsHubDepositSummaryView$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaymentsHubDepositSummaryViewNoDepositsPreview`
            )
            `State$String$$$this$call_to$0$vararg$arg_0$call_sortedMapOf$arg_1$call_$init$$arg_0$call_PaymentsHubDepositSummaryView$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaymentsHubDepositSummaryViewNoDepositsPreview` = state
        }
        return state.value
    }

    /**
     * "USD" for the arg-0 init key ending in the Eur preview name. The default text does not
     * follow the suffix; all five arg-0 init keys for the preview names hold "USD".
     */
    private var `String$arg_0$call_$init$$arg_0$call_PaymentsHubDepositSummaryView$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaymentsHubDepositSummaryViewEurPreview`: String = "USD"
    /**
     * Cache for the Eur arg-0 init key.
     */
    private var `State$String$arg_0$call_$init$$arg_0$call_PaymentsHubDepositSummaryView$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaymentsHubDepositSummaryViewEurPreview`: State<String>? = null

    /**
     * Returns "USD" by default. Overriding this key does not change the String returned for the
     * other preview keys.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-PaymentsHubDepositSummaryView\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-PaymentsHubDepositSummaryViewEurPreview", offset = 26207)
    fun `String$arg_0$call_$init$$arg_0$call_PaymentsHubDepositSummaryView$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaymentsHubDepositSummaryViewEurPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_PaymentsHubDepositSummaryView$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaymentsHubDepositSummaryViewEurPreview`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_PaymentsHubDepositSummaryView$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaymentsHubDepositSummaryViewEurPreview`
        if (state == null) {
            // Seeds the State with "USD".
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-PaymentsHubDepositSummaryView\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-PaymentsHubDepositSummaryViewEurPreview",
                `String$arg_0$call_$init$$arg_0$call_PaymentsHubDepositSummaryView$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaymentsHubDepositSummaryViewEurPreview`
            )
            `State$String$arg_0$call_$init$$arg_0$call_PaymentsHubDepositSummaryView$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaymentsHubDepositSummaryViewEurPreview` = state
        }
        return state.value
    }

    /**
     * "USD" for the arg-0 init key ending in the Gbp preview name.
     */
    private var `String$arg_0$call_$init$$arg_0$call_PaymentsHubDepositSummaryView$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaymentsHubDepositSummaryViewGbpPreview`: String = "USD"
    /**
     * Cache for the Gbp arg-0 init key.
     */
    private var `State$String$arg_0$call_$init$$arg_0$call_PaymentsHubDepositSummaryView$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaymentsHubDepositSummaryViewGbpPreview`: State<String>? = null

    /**
     * Returns "USD" unless this key's State has changed.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-PaymentsHubDepositSummaryView\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-PaymentsHubDepositSummaryViewGbpPreview", offset = 27447)
    fun `String$arg_0$call_$init$$arg_0$call_PaymentsHubDepositSummaryView$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaymentsHubDepositSummaryViewGbpPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_PaymentsHubDepositSummaryView$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaymentsHubDepositSummaryViewGbpPreview`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_PaymentsHubDepositSummaryView$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaymentsHubDepositSummaryViewGbpPreview`
        if (state == null) {
            // Seeds the State with "USD".
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-PaymentsHubDepositSummaryView\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-PaymentsHubDepositSummaryViewGbpPreview",
                `String$arg_0$call_$init$$arg_0$call_PaymentsHubDepositSummaryView$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaymentsHubDepositSummaryViewGbpPreview`
            )
            `State$String$arg_0$call_$init$$arg_0$call_PaymentsHubDepositSummaryView$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaymentsHubDepositSummaryViewGbpPreview` = state
        }
        return state.value
    }

    /**
     * "USD" for the arg-0 init key ending in the NoDeposits preview name. It is separate from the
     * sortedMapOf this-call key above, which also holds "USD".
     */
    private var `String$arg_0$call_$init$$arg_0$call_PaymentsHubDepositSummaryView$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaymentsHubDepositSummaryViewNoDepositsPreview`: String = "USD"
    /**
     * Cache for the NoDeposits arg-0 init key.
     */
    private var `State$String$arg_0$call_$init$$arg_0$call_PaymentsHubDepositSummaryView$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaymentsHubDepositSummaryViewNoDepositsPreview`: State<String>? = null

    /**
     * Returns "USD" by default. With the flag off, it returns the field value without looking at
     * any State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-PaymentsHubDepositSummaryView\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-PaymentsHubDepositSummaryViewNoDepositsPreview", offset = 28074)
    fun `String$arg_0$call_$init$$arg_0$call_PaymentsHubDepositSummaryView$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaymentsHubDepositSummaryViewNoDepositsPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_PaymentsHubDepositSummaryView$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaymentsHubDepositSummaryViewNoDepositsPreview`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_PaymentsHubDepositSummaryView$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaymentsHubDepositSummaryViewNoDepositsPreview`
        if (state == null) {
            // Seeds the State with "USD".
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-PaymentsHubDepositSummaryView\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-PaymentsHubDepositSummaryViewNoDepositsPreview",
                `String$arg_0$call_$init$$arg_0$call_PaymentsHubDepositSummaryView$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaymentsHubDepositSummaryViewNoDepositsPreview`
            )
            `State$String$arg_0$call_$init$$arg_0$call_PaymentsHubDepositSummaryView$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaymentsHubDepositSummaryViewNoDepositsPreview` = state
        }
        return state.value
    }

    /**
     * "USD" for the arg-0 init key ending in the Rub preview name.
     */
    private var `String$arg_0$call_$init$$arg_0$call_PaymentsHubDepositSummaryView$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaymentsHubDepositSummaryViewRubPreview`: String = "USD"
    /**
     * Cache for the Rub arg-0 init key.
     */
    private var `State$String$arg_0$call_$init$$arg_0$call_PaymentsHubDepositSummaryView$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaymentsHubDepositSummaryViewRubPreview`: State<String>? = null

    /**
     * Returns "USD" unless the State for this key has been changed.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-PaymentsHubDepositSummaryView\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-PaymentsHubDepositSummaryViewRubPreview", offset = 26827)
    fun `String$arg_0$call_$init$$arg_0$call_PaymentsHubDepositSummaryView$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaymentsHubDepositSummaryViewRubPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_PaymentsHubDepositSummaryView$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaymentsHubDepositSummaryViewRubPreview`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_PaymentsHubDepositSummaryView$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaymentsHubDepositSummaryViewRubPreview`
        if (state == null) {
            // Seeds the State with "USD".
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-PaymentsHubDepositSummaryView\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-PaymentsHubDepositSummaryViewRubPreview",
                `String$arg_0$call_$init$$arg_0$call_PaymentsHubDepositSummaryView$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaymentsHubDepositSummaryViewRubPreview`
            )
            `State$String$arg_0$call_$init$$arg_0$call_PaymentsHubDepositSummaryView$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaymentsHubDepositSummaryViewRubPreview` = state
        }
        return state.value
    }

    /**
     * "USD" for the arg-0 init key ending in the Usd preview name, the last of the five.
     */
    private var `String$arg_0$call_$init$$arg_0$call_PaymentsHubDepositSummaryView$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaymentsHubDepositSummaryViewUsdPreview`: String = "USD"
    /**
     * Cache for the Usd arg-0 init key.
     */
    private var `State$String$arg_0$call_$init$$arg_0$call_PaymentsHubDepositSummaryView$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaymentsHubDepositSummaryViewUsdPreview`: State<String>? = null

    /**
     * Returns "USD" by default, like its four siblings, but from its own State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-PaymentsHubDepositSummaryView\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-PaymentsHubDepositSummaryViewUsdPreview", offset = 25586)
    fun `String$arg_0$call_$init$$arg_0$call_PaymentsHubDepositSummaryView$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaymentsHubDepositSummaryViewUsdPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_PaymentsHubDepositSummaryView$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaymentsHubDepositSummaryViewUsdPreview`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_PaymentsHubDepositSummaryView$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaymentsHubDepositSummaryViewUsdPreview`
        if (state == null) {
            // Seeds the State with "USD".
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-PaymentsHubDepositSummaryView\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-PaymentsHubDepositSummaryViewUsdPreview",
                `String$arg_0$call_$init$$arg_0$call_PaymentsHubDepositSummaryView$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaymentsHubDepositSummaryViewUsdPreview`
            )
            `State$String$arg_0$call_$init$$arg_0$call_PaymentsHubDepositSummaryView$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaymentsHubDepositSummaryViewUsdPreview` = state
        }
        return state.value
    }

    /**
     * Default "100$". The trailing dollar sign is followed directly by the closing quote, so
     * Kotlin keeps it as a character instead of starting a template. The arg-1 key in the same
     * sortedMapOf entry holds "200$".
     */
    private var `String$arg_0$call_$init$$arg_0$call_to$0$vararg$arg_0$call_sortedMapOf$arg_1$call_$init$$arg_0$call_PaymentsHubDepositSummaryView$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaymentsHubDepositSummaryViewNoDepositsPreview`: String = "100$"
    /**
     * Cache for the arg-0 key of the sortedMapOf entry.
     */
    private var `State$String$arg_0$call_$init$$arg_0$call_to$0$vararg$arg_0$call_sortedMapOf$arg_1$call_$init$$arg_0$call_PaymentsHubDepositSummaryView$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaymentsHubDepositSummaryViewNoDepositsPreview`: State<String>? = null

    /**
     * Returns "100$" unless this key's State has changed.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-to\$0\$vararg\$arg-0\$call-sortedMapOf\$arg-1\$call-\$init\$\$arg-0\$call-PaymentsHubDepositSummaryView\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-PaymentsHubDepositSummaryViewNoDepositsPreview", offset = 28244)
    fun `String$arg_0$call_$init$$arg_0$call_to$0$vararg$arg_0$call_sortedMapOf$arg_1$call_$init$$arg_0$call_PaymentsHubDepositSummaryView$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaymentsHubDepositSummaryViewNoDepositsPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_to$0$vararg$arg_0$call_sortedMapOf$arg_1$call_$init$$arg_0$call_PaymentsHubDepositSummaryView$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaymentsHubDepositSummaryViewNoDepositsPreview`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_to$0$vararg$arg_0$call_sortedMapOf$arg_1$call_$init$$arg_0$call_PaymentsHubDepositSummaryView$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaymentsHubDepositSummaryViewNoDepositsPreview`
        if (state == null) {
            // Seeds the State with "100$".
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-to\$0\$vararg\$arg-0\$call-sortedMapOf\$arg-1\$call-\$init\$\$arg-0\$call-PaymentsHubDepositSummaryView\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-PaymentsHubDepositSummaryViewNoDepositsPreview",
                `String$arg_0$call_$init$$arg_0$call_to$0$vararg$arg_0$call_sortedMapOf$arg_1$call_$init$$arg_0$call_PaymentsHubDepositSummaryView$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaymentsHubDepositSummaryViewNoDepositsPreview`
            )
            `State$String$arg_0$call_$init$$arg_0$call_to$0$vararg$arg_0$call_sortedMapOf$arg_1$call_$init$$arg_0$call_PaymentsHubDepositSummaryView$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaymentsHubDepositSummaryViewNoDepositsPreview` = state
        }
        return state.value
    }

    /**
     * Default "{0,ordinal}" for the formatter key under buildText. Braces have no special meaning
     * in Kotlin string literals, so the text is stored exactly as written.
     */
    private var `String$arg_0$call_$init$$val_formatter$branch_2$when$fun_buildText`: String = "{0,ordinal}"
    /**
     * Cache for the buildText formatter key.
     */
    private var `State$String$arg_0$call_$init$$val_formatter$branch_2$when$fun_buildText`: State<String>? = null

    /**
     * Returns the pattern string unchanged. This getter does no parsing or checking of the text,
     * so any String placed in the State is returned as is.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-formatter\$branch-2\$when\$fun-buildText", offset = 22795)
    fun `String$arg_0$call_$init$$val_formatter$branch_2$when$fun_buildText`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$val_formatter$branch_2$when$fun_buildText`
        }
        var state = `State$String$arg_0$call_$init$$val_formatter$branch_2$when$fun_buildText`
        if (state == null) {
            // Seeds the State with "{0,ordinal}" on the first flag-on call.
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$val-formatter\$branch-2\$when\$fun-buildText",
                `String$arg_0$call_$init$$val_formatter$branch_2$when$fun_buildText`
            )
            `State$String$arg_0$call_$init$$val_formatter$branch_2$when$fun_buildText` = state
        }
        return state.value
    }

    /**
     * Default "200$". Next to the arg-0 key's "100$", the two getters return "100$" and "200$"
     * when nothing is overridden.
     */
    private var `String$arg_1$call_$init$$arg_0$call_to$0$vararg$arg_0$call_sortedMapOf$arg_1$call_$init$$arg_0$call_PaymentsHubDepositSummaryView$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaymentsHubDepositSummaryViewNoDepositsPreview`: String = "200$"
    /**
     * Cache for the arg-1 key of the sortedMapOf entry.
     */
    private var `State$String$arg_1$call_$init$$arg_0$call_to$0$vararg$arg_0$call_sortedMapOf$arg_1$call_$init$$arg_0$call_PaymentsHubDepositSummaryView$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaymentsHubDepositSummaryViewNoDepositsPreview`: State<String>? = null

    /**
     * Returns "200$" unless this key's State has changed. The arg-0 key's value stays independent.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-to\$0\$vararg\$arg-0\$call-sortedMapOf\$arg-1\$call-\$init\$\$arg-0\$call-PaymentsHubDepositSummaryView\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-PaymentsHubDepositSummaryViewNoDepositsPreview", offset = 28300)
    fun `String$arg_1$call_$init$$arg_0$call_to$0$vararg$arg_0$call_sortedMapOf$arg_1$call_$init$$arg_0$call_PaymentsHubDepositSummaryView$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaymentsHubDepositSummaryViewNoDepositsPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$arg_0$call_to$0$vararg$arg_0$call_sortedMapOf$arg_1$call_$init$$arg_0$call_PaymentsHubDepositSummaryView$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaymentsHubDepositSummaryViewNoDepositsPreview`
        }
        var state = `State$String$arg_1$call_$init$$arg_0$call_to$0$vararg$arg_0$call_sortedMapOf$arg_1$call_$init$$arg_0$call_PaymentsHubDepositSummaryView$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaymentsHubDepositSummaryViewNoDepositsPreview`
        if (state == null) {
            // Seeds the State with "200$".
            state = liveLiteral(
                "String\$arg-1\$call-\$init\$\$arg-0\$call-to\$0\$vararg\$arg-0\$call-sortedMapOf\$arg-1\$call-\$init\$\$arg-0\$call-PaymentsHubDepositSummaryView\$fun-\$anonymous\$\$arg-1\$call-WooThemeWithBackground\$fun-PaymentsHubDepositSummaryViewNoDepositsPreview",
                `String$arg_1$call_$init$$arg_0$call_to$0$vararg$arg_0$call_sortedMapOf$arg_1$call_$init$$arg_0$call_PaymentsHubDepositSummaryView$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaymentsHubDepositSummaryViewNoDepositsPreview`
            )
            `State$String$arg_1$call_$init$$arg_0$call_to$0$vararg$arg_0$call_sortedMapOf$arg_1$call_$init$$arg_0$call_PaymentsHubDepositSummaryView$fun_$anonymous$$arg_1$call_WooThemeWithBackground$fun_PaymentsHubDepositSummaryViewNoDepositsPreview` = state
        }
        return state.value
    }

    /**
     * Default "dividerPaddingAnimation" for the arg-2 key under FundsOverview.
     */
    private var `String$arg_2$call_animateDpAsState$val_dividerPaddingAnimation$delegate$fun_FundsOverview`: String = "dividerPaddingAnimation"
    /**
     * Cache for the dividerPaddingAnimation key.
     */
    private var `State$String$arg_2$call_animateDpAsState$val_dividerPaddingAnimation$delegate$fun_FundsOverview`: State<String>? = null

    /**
     * Returns "dividerPaddingAnimation" unless the State for this key holds another String.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-animateDpAsState\$val-dividerPaddingAnimation\$delegate\$fun-FundsOverview", offset = 11850)
    fun `String$arg_2$call_animateDpAsState$val_dividerPaddingAnimation$delegate$fun_FundsOverview`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_animateDpAsState$val_dividerPaddingAnimation$delegate$fun_FundsOverview`
        }
        var state = `State$String$arg_2$call_animateDpAsState$val_dividerPaddingAnimation$delegate$fun_FundsOverview`
        if (state == null) {
            // Seeds the State with the default text.
            state = liveLiteral(
                "String\$arg-2\$call-animateDpAsState\$val-dividerPaddingAnimation\$delegate\$fun-FundsOverview",
                `String$arg_2$call_animateDpAsState$val_dividerPaddingAnimation$delegate$fun_FundsOverview`
            )
            `State$String$arg_2$call_animateDpAsState$val_dividerPaddingAnimation$delegate$fun_FundsOverview` = state
        }
        return state.value
    }

    /**
     * Default "chevronRotation" for the arg-3 key. Its key shares the chevronRotation suffix with
     * the 180f and 0f Float literals, but it is a separate String literal.
     */
    private var `String$arg_3$call_animateFloatAsState$val_chevronRotation$delegate$fun_FundsOverview`: String = "chevronRotation"
    /**
     * Cache for the chevronRotation String key.
     */
    private var `State$String$arg_3$call_animateFloatAsState$val_chevronRotation$delegate$fun_FundsOverview`: State<String>? = null

    /**
     * Returns "chevronRotation" by default. Changing either chevronRotation Float leaves this
     * String unchanged.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-animateFloatAsState\$val-chevronRotation\$delegate\$fun-FundsOverview", offset = 7721)
    fun `String$arg_3$call_animateFloatAsState$val_chevronRotation$delegate$fun_FundsOverview`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_animateFloatAsState$val_chevronRotation$delegate$fun_FundsOverview`
        }
        var state = `State$String$arg_3$call_animateFloatAsState$val_chevronRotation$delegate$fun_FundsOverview`
        if (state == null) {
            // Seeds the State with "chevronRotation".
            state = liveLiteral(
                "String\$arg-3\$call-animateFloatAsState\$val-chevronRotation\$delegate\$fun-FundsOverview",
                `String$arg_3$call_animateFloatAsState$val_chevronRotation$delegate$fun_FundsOverview`
            )
            `State$String$arg_3$call_animateFloatAsState$val_chevronRotation$delegate$fun_FundsOverview` = state
        }
        return state.value
    }

    /**
     * Default "AnimatedFundsNumber" for the arg-4 key under FundsNumber, the last literal in the
     * object.
     */
    private var `String$arg_4$call_AnimatedContent$branch$if$fun_FundsNumber`: String = "AnimatedFundsNumber"
    /**
     * Cache for the AnimatedFundsNumber key.
     */
    private var `State$String$arg_4$call_AnimatedContent$branch$if$fun_FundsNumber`: State<String>? = null

    /**
     * Returns "AnimatedFundsNumber" unless this key's State has changed. Like every getter here,
     * it calls liveLiteral at most once per key when the flag is on.
     */
    @LiveLiteralInfo(key = "String\$arg-4\$call-AnimatedContent\$branch\$if\$fun-FundsNumber", offset = 21389)
    fun `String$arg_4$call_AnimatedContent$branch$if$fun_FundsNumber`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_4$call_AnimatedContent$branch$if$fun_FundsNumber`
        }
        var state = `State$String$arg_4$call_AnimatedContent$branch$if$fun_FundsNumber`
        if (state == null) {
            // Seeds the State with "AnimatedFundsNumber" on the first flag-on call.
            state = liveLiteral(
                "String\$arg-4\$call-AnimatedContent\$branch\$if\$fun-FundsNumber",
                `String$arg_4$call_AnimatedContent$branch$if$fun_FundsNumber`
            )
            `State$String$arg_4$call_AnimatedContent$branch$if$fun_FundsNumber` = state
        }
        // Returns the current String from the cached State.
        return state.value
    }
}
