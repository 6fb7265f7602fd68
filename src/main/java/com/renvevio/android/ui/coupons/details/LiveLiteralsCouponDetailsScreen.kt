/*
 * Serves each editable literal through a getter that returns a fixed default while live literals
 * are disabled; when they are enabled, it returns the value of a State fetched once from
 * liveLiteral under the literal's key and cached in a nullable field. Every literal uses the same
 * three parts: a private default, a private nullable State cache, and a public getter annotated
 * with LiveLiteralInfo whose key matches the string it passes to liveLiteral. The object holds
 * twelve Boolean literals, two Float literals and four String literals. Nothing here resets a
 * cache, so once a State is fetched it answers every later enabled call for that literal.
 */
package com.renvevio.android.ui.coupons.details

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of CouponDetailsScreen that can be edited live; each one is read through a State once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/coupons/details/CouponDetailsScreen.kt")
object `LiveLiterals$CouponDetailsScreenKt` {
    /**
     * Default for this literal. The getter returns it unchanged while live literals are off, and
     * it seeds the State on the first enabled call. Because the field is private, only this object
     * can read it, and the object never writes to it after initialization.
     */
    private var `Boolean$arg_0$call_$set_showDeleteDialog$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CouponDetailsScreen_1`: Boolean =
        false
    /**
     * Cache for the State that liveLiteral returns. Null means the State has not been fetched yet.
     * It is kept apart from the default so the default can still seed the State and still serve
     * the disabled path after caching.
     */
    private var `State$Boolean$arg_0$call_$set_showDeleteDialog$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CouponDetailsScreen_1`: State<Boolean>? =
        null

    /**
     * The key in this annotation is the same string the getter passes to liveLiteral. If one is
     * edited, edit the other too, so both keep naming the same literal.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-showDeleteDialog\$\$fun-\$anonymous\$\$arg-0\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CouponDetailsScreen-1",
        offset = 6345
    )
    /**
     * Callers read the literal through this getter. Trace: disabled gives false. On the first
     * enabled call, a State seeded with false is cached and its value false is returned. If that
     * State's value is later set to true, every following enabled call returns true without
     * touching the default field.
     */
    fun `Boolean$arg_0$call_$set_showDeleteDialog$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CouponDetailsScreen_1`(): Boolean {
        // The flag is checked on every call, not once. If it turns false after the State has been
        // cached, calls go back to returning the default and ignore the cached State.
        if (!isLiveLiteralsEnabled) {
            // Disabled path. No State is fetched or created here, so the cache field stays null
            // until the first enabled call.
            return `Boolean$arg_0$call_$set_showDeleteDialog$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CouponDetailsScreen_1`
        }
        // This null test limits the liveLiteral lookup to the first enabled call. Later calls
        // reuse the cached State instead of looking up the key again.
        if (`State$Boolean$arg_0$call_$set_showDeleteDialog$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CouponDetailsScreen_1` ==
            null
        ) {
            // liveLiteral receives the key and the default. The default becomes the starting value
            // of the State kept under that key, so an unedited literal reads the same as the
            // disabled path.
            `State$Boolean$arg_0$call_$set_showDeleteDialog$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CouponDetailsScreen_1` =
                liveLiteral(
                    "Boolean\$arg-0\$call-\$set-showDeleteDialog\$\$fun-\$anonymous\$\$arg-0\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CouponDetailsScreen-1",
                    `Boolean$arg_0$call_$set_showDeleteDialog$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CouponDetailsScreen_1`
                )
        }
        // The branch above assigns the cache whenever it was null, so the non-null assertion holds
        // on this path. Reading a Compose State's value during composition records the read, so
        // readers are recomposed when the value changes.
        return `State$Boolean$arg_0$call_$set_showDeleteDialog$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CouponDetailsScreen_1`!!.value
    }

    /**
     * This Boolean defaults to true, unlike most of the Boolean literals in this object. Both the
     * disabled path and the initial State value give true.
     */
    private var `Boolean$arg_0$call_$set_showDeleteDialog$$fun_$anonymous$$arg_0$call_DropdownMenuItem_1$branch$if$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_3$call_Column$fun_CouponDetailsScreen_1`: Boolean =
        true
    /**
     * Null until the first enabled call of the getter below fills it with the State for this key.
     */
    private var `State$Boolean$arg_0$call_$set_showDeleteDialog$$fun_$anonymous$$arg_0$call_DropdownMenuItem_1$branch$if$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_3$call_Column$fun_CouponDetailsScreen_1`: State<Boolean>? =
        null

    /**
     * The key here differs from every other key in the object, so this literal gets its own State
     * even where its default matches another literal's.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-showDeleteDialog\$\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem-1\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CouponDetailsScreen-1",
        offset = 5254
    )
    /**
     * Trace: disabled returns true. The first enabled call seeds the State with true and returns
     * true. After the State is edited to false, enabled calls return false while the default field
     * stays true.
     */
    fun `Boolean$arg_0$call_$set_showDeleteDialog$$fun_$anonymous$$arg_0$call_DropdownMenuItem_1$branch$if$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_3$call_Column$fun_CouponDetailsScreen_1`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_showDeleteDialog$$fun_$anonymous$$arg_0$call_DropdownMenuItem_1$branch$if$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_3$call_Column$fun_CouponDetailsScreen_1`
        }
        // Lookup happens only while this cache is null, so the State for this key is fetched at
        // most once.
        if (`State$Boolean$arg_0$call_$set_showDeleteDialog$$fun_$anonymous$$arg_0$call_DropdownMenuItem_1$branch$if$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_3$call_Column$fun_CouponDetailsScreen_1` ==
            null
        ) {
            `State$Boolean$arg_0$call_$set_showDeleteDialog$$fun_$anonymous$$arg_0$call_DropdownMenuItem_1$branch$if$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_3$call_Column$fun_CouponDetailsScreen_1` =
                liveLiteral(
                    "Boolean\$arg-0\$call-\$set-showDeleteDialog\$\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem-1\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CouponDetailsScreen-1",
                    `Boolean$arg_0$call_$set_showDeleteDialog$$fun_$anonymous$$arg_0$call_DropdownMenuItem_1$branch$if$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_3$call_Column$fun_CouponDetailsScreen_1`
                )
        }
        // Returns the cached State's current value rather than the default, so live edits show up
        // on the next read.
        return `State$Boolean$arg_0$call_$set_showDeleteDialog$$fun_$anonymous$$arg_0$call_DropdownMenuItem_1$branch$if$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_3$call_Column$fun_CouponDetailsScreen_1`!!.value
    }

    /**
     * False default, shared in value with several other Boolean literals here. Each one still has
     * a separate key and cache, so editing one leaves the others unchanged.
     */
    private var `Boolean$arg_0$call_$set_showDeleteDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CouponDetailsScreen_1`: Boolean =
        false
    /**
     * Private cache. Only the getter below reads or writes it, which keeps fetch-once behavior in
     * one place.
     */
    private var `State$Boolean$arg_0$call_$set_showDeleteDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CouponDetailsScreen_1`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-showDeleteDialog\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CouponDetailsScreen-1",
        offset = 6761
    )
    /**
     * Getter for a Boolean that defaults to false. It follows the same disabled, fetch-once,
     * read-value sequence as every other getter in this object.
     */
    fun `Boolean$arg_0$call_$set_showDeleteDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CouponDetailsScreen_1`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_showDeleteDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CouponDetailsScreen_1`
        }
        // On the first enabled call this is null and liveLiteral runs. On later calls the stored
        // State is reused.
        if (`State$Boolean$arg_0$call_$set_showDeleteDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CouponDetailsScreen_1` ==
            null
        ) {
            `State$Boolean$arg_0$call_$set_showDeleteDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CouponDetailsScreen_1` =
                liveLiteral(
                    "Boolean\$arg-0\$call-\$set-showDeleteDialog\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CouponDetailsScreen-1",
                    `Boolean$arg_0$call_$set_showDeleteDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CouponDetailsScreen_1`
                )
        }
        // The assertion relies on the assignment just above, so this line must stay after the
        // null-check block.
        return `State$Boolean$arg_0$call_$set_showDeleteDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CouponDetailsScreen_1`!!.value
    }

    /**
     * Another false default with its own key. Its value matches the literal above, but its State
     * is separate.
     */
    private var `Boolean$arg_0$call_$set_showDeleteDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CouponDetailsScreen_1`: Boolean =
        false
    private var `State$Boolean$arg_0$call_$set_showDeleteDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CouponDetailsScreen_1`: State<Boolean>? =
        null

    /**
     * Keep this key in step with the string passed to liveLiteral in the getter below.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-showDeleteDialog\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CouponDetailsScreen-1",
        offset = 7230
    )
    /**
     * Trace: disabled returns false. Enabled with an unedited State also returns false. Enabled
     * after the State is set to true returns true.
     */
    fun `Boolean$arg_0$call_$set_showDeleteDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CouponDetailsScreen_1`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_showDeleteDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CouponDetailsScreen_1`
        }
        // Skipping this check would call liveLiteral on every enabled read instead of once.
        if (`State$Boolean$arg_0$call_$set_showDeleteDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CouponDetailsScreen_1` ==
            null
        ) {
            `State$Boolean$arg_0$call_$set_showDeleteDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CouponDetailsScreen_1` =
                liveLiteral(
                    "Boolean\$arg-0\$call-\$set-showDeleteDialog\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CouponDetailsScreen-1",
                    `Boolean$arg_0$call_$set_showDeleteDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CouponDetailsScreen_1`
                )
        }
        // This read is a State read, so an edit to the value is seen by composition readers, not
        // only by the next direct call.
        return `State$Boolean$arg_0$call_$set_showDeleteDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CouponDetailsScreen_1`!!.value
    }

    /**
     * False default for this key. The getter falls back to it whenever live literals are disabled,
     * even after the State has been cached.
     */
    private var `Boolean$arg_0$call_$set_showMenu$$fun_$anonymous$$arg_0$call_DropdownMenuItem$branch$if$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_3$call_Column$fun_CouponDetailsScreen_1`: Boolean =
        false
    private var `State$Boolean$arg_0$call_$set_showMenu$$fun_$anonymous$$arg_0$call_DropdownMenuItem$branch$if$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_3$call_Column$fun_CouponDetailsScreen_1`: State<Boolean>? =
        null

    /**
     * The key text is passed verbatim to liveLiteral in the getter. It is the only link between
     * this annotation and the stored State.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-showMenu\$\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CouponDetailsScreen-1",
        offset = 4910
    )
    /**
     * Getter for a false-default Boolean, with the same control flow as the other getters: early
     * return, one-time fetch, then read the value.
     */
    fun `Boolean$arg_0$call_$set_showMenu$$fun_$anonymous$$arg_0$call_DropdownMenuItem$branch$if$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_3$call_Column$fun_CouponDetailsScreen_1`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_showMenu$$fun_$anonymous$$arg_0$call_DropdownMenuItem$branch$if$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_3$call_Column$fun_CouponDetailsScreen_1`
        }
        // The null check is the only thing that decides whether liveLiteral is called, so it must
        // come before the value read below.
        if (`State$Boolean$arg_0$call_$set_showMenu$$fun_$anonymous$$arg_0$call_DropdownMenuItem$branch$if$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_3$call_Column$fun_CouponDetailsScreen_1` ==
            null
        ) {
            `State$Boolean$arg_0$call_$set_showMenu$$fun_$anonymous$$arg_0$call_DropdownMenuItem$branch$if$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_3$call_Column$fun_CouponDetailsScreen_1` =
                liveLiteral(
                    "Boolean\$arg-0\$call-\$set-showMenu\$\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CouponDetailsScreen-1",
                    `Boolean$arg_0$call_$set_showMenu$$fun_$anonymous$$arg_0$call_DropdownMenuItem$branch$if$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_3$call_Column$fun_CouponDetailsScreen_1`
                )
        }
        // Non-null here because the block above fills the cache when it is empty. The returned
        // value reflects any edit made to this key's State.
        return `State$Boolean$arg_0$call_$set_showMenu$$fun_$anonymous$$arg_0$call_DropdownMenuItem$branch$if$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_3$call_Column$fun_CouponDetailsScreen_1`!!.value
    }

    /**
     * False default. Its key differs from the literal above, so the two are edited independently
     * despite matching values.
     */
    private var `Boolean$arg_0$call_$set_showMenu$$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_3$call_Column$fun_CouponDetailsScreen_1`: Boolean =
        false
    private var `State$Boolean$arg_0$call_$set_showMenu$$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_3$call_Column$fun_CouponDetailsScreen_1`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-showMenu\$\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CouponDetailsScreen-1",
        offset = 4306
    )
    /**
     * Trace: disabled gives false. Enabled gives the State's current value, which starts at false.
     */
    fun `Boolean$arg_0$call_$set_showMenu$$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_3$call_Column$fun_CouponDetailsScreen_1`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_showMenu$$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_3$call_Column$fun_CouponDetailsScreen_1`
        }
        if (`State$Boolean$arg_0$call_$set_showMenu$$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_3$call_Column$fun_CouponDetailsScreen_1` ==
            null
        ) {
            // The State is stored here so that later enabled calls skip the lookup.
            `State$Boolean$arg_0$call_$set_showMenu$$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_3$call_Column$fun_CouponDetailsScreen_1` =
                liveLiteral(
                    "Boolean\$arg-0\$call-\$set-showMenu\$\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CouponDetailsScreen-1",
                    `Boolean$arg_0$call_$set_showMenu$$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_3$call_Column$fun_CouponDetailsScreen_1`
                )
        }
        // Reads the live value. The default field is not consulted again on the enabled path once
        // the cache is set.
        return `State$Boolean$arg_0$call_$set_showMenu$$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_3$call_Column$fun_CouponDetailsScreen_1`!!.value
    }

    /**
     * False default, kept in a private field that only this object reads.
     */
    private var `Boolean$arg_0$call_$set_showMenu$$fun_$anonymous$$arg_0$call_DropdownMenuItem_1$branch$if$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_3$call_Column$fun_CouponDetailsScreen_1`: Boolean =
        false
    private var `State$Boolean$arg_0$call_$set_showMenu$$fun_$anonymous$$arg_0$call_DropdownMenuItem_1$branch$if$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_3$call_Column$fun_CouponDetailsScreen_1`: State<Boolean>? =
        null

    /**
     * Carries the same key string as the liveLiteral call in the getter below.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-showMenu\$\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem-1\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CouponDetailsScreen-1",
        offset = 5201
    )
    /**
     * Getter for this false-default literal. Its result comes from the default when disabled and
     * from the cached State when enabled.
     */
    fun `Boolean$arg_0$call_$set_showMenu$$fun_$anonymous$$arg_0$call_DropdownMenuItem_1$branch$if$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_3$call_Column$fun_CouponDetailsScreen_1`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_showMenu$$fun_$anonymous$$arg_0$call_DropdownMenuItem_1$branch$if$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_3$call_Column$fun_CouponDetailsScreen_1`
        }
        if (`State$Boolean$arg_0$call_$set_showMenu$$fun_$anonymous$$arg_0$call_DropdownMenuItem_1$branch$if$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_3$call_Column$fun_CouponDetailsScreen_1` ==
            null
        ) {
            // The key passed here must equal the annotation's key above, and the default passed
            // here becomes the State's initial value.
            `State$Boolean$arg_0$call_$set_showMenu$$fun_$anonymous$$arg_0$call_DropdownMenuItem_1$branch$if$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_3$call_Column$fun_CouponDetailsScreen_1` =
                liveLiteral(
                    "Boolean\$arg-0\$call-\$set-showMenu\$\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem-1\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CouponDetailsScreen-1",
                    `Boolean$arg_0$call_$set_showMenu$$fun_$anonymous$$arg_0$call_DropdownMenuItem_1$branch$if$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_3$call_Column$fun_CouponDetailsScreen_1`
                )
        }
        // Returns the cached State's value. The assertion is backed by the assignment in the
        // preceding block.
        return `State$Boolean$arg_0$call_$set_showMenu$$fun_$anonymous$$arg_0$call_DropdownMenuItem_1$branch$if$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_3$call_Column$fun_CouponDetailsScreen_1`!!.value
    }

    /**
     * False default with a key distinct from every other key in the object.
     */
    private var `Boolean$arg_0$call_$set_showMenu$$fun_$anonymous$$arg_0$call_DropdownMenuItem_1$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_3$call_Column$fun_CouponDetailsScreen_1`: Boolean =
        false
    private var `State$Boolean$arg_0$call_$set_showMenu$$fun_$anonymous$$arg_0$call_DropdownMenuItem_1$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_3$call_Column$fun_CouponDetailsScreen_1`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-showMenu\$\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem-1\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CouponDetailsScreen-1",
        offset = 4573
    )
    /**
     * Trace: on the first enabled call the cache is null, liveLiteral seeds a State with false,
     * and the call returns false. The next call finds the cache set and skips straight to the
     * read.
     */
    fun `Boolean$arg_0$call_$set_showMenu$$fun_$anonymous$$arg_0$call_DropdownMenuItem_1$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_3$call_Column$fun_CouponDetailsScreen_1`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_showMenu$$fun_$anonymous$$arg_0$call_DropdownMenuItem_1$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_3$call_Column$fun_CouponDetailsScreen_1`
        }
        // Nullness is the only marker of whether this literal's State has been fetched.
        if (`State$Boolean$arg_0$call_$set_showMenu$$fun_$anonymous$$arg_0$call_DropdownMenuItem_1$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_3$call_Column$fun_CouponDetailsScreen_1` ==
            null
        ) {
            `State$Boolean$arg_0$call_$set_showMenu$$fun_$anonymous$$arg_0$call_DropdownMenuItem_1$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_3$call_Column$fun_CouponDetailsScreen_1` =
                liveLiteral(
                    "Boolean\$arg-0\$call-\$set-showMenu\$\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem-1\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CouponDetailsScreen-1",
                    `Boolean$arg_0$call_$set_showMenu$$fun_$anonymous$$arg_0$call_DropdownMenuItem_1$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_3$call_Column$fun_CouponDetailsScreen_1`
                )
        }
        // A live edit to this State changes what this getter returns while the default field keeps
        // its initial false.
        return `State$Boolean$arg_0$call_$set_showMenu$$fun_$anonymous$$arg_0$call_DropdownMenuItem_1$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_3$call_Column$fun_CouponDetailsScreen_1`!!.value
    }

    /**
     * False default. The getter returns it directly whenever the live-literal flag is off.
     */
    private var `Boolean$arg_0$call_$set_showMenu$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_3$call_Column$fun_CouponDetailsScreen_1`: Boolean =
        false
    private var `State$Boolean$arg_0$call_$set_showMenu$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_3$call_Column$fun_CouponDetailsScreen_1`: State<Boolean>? =
        null

    /**
     * The key links this annotation to the liveLiteral call below. The two strings must match.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-showMenu\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CouponDetailsScreen-1",
        offset = 4150
    )
    /**
     * Getter for a false-default Boolean. It returns the default when disabled, otherwise the
     * value of the State cached on first use.
     */
    fun `Boolean$arg_0$call_$set_showMenu$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_3$call_Column$fun_CouponDetailsScreen_1`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_showMenu$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_3$call_Column$fun_CouponDetailsScreen_1`
        }
        if (`State$Boolean$arg_0$call_$set_showMenu$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_3$call_Column$fun_CouponDetailsScreen_1` ==
            null
        ) {
            // One-time fetch: the returned State replaces the null in the cache and is reused from
            // then on.
            `State$Boolean$arg_0$call_$set_showMenu$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_3$call_Column$fun_CouponDetailsScreen_1` =
                liveLiteral(
                    "Boolean\$arg-0\$call-\$set-showMenu\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CouponDetailsScreen-1",
                    `Boolean$arg_0$call_$set_showMenu$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_3$call_Column$fun_CouponDetailsScreen_1`
                )
        }
        // Reads the cached State's value, which starts equal to the default until it is edited.
        return `State$Boolean$arg_0$call_$set_showMenu$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_3$call_Column$fun_CouponDetailsScreen_1`!!.value
    }

    /**
     * False default, also used as the starting value of this key's State.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDeleteDialog$delegate$fun_$anonymous$$arg_3$call_Column$fun_CouponDetailsScreen_1`: Boolean =
        false
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDeleteDialog$delegate$fun_$anonymous$$arg_3$call_Column$fun_CouponDetailsScreen_1`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showDeleteDialog\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CouponDetailsScreen-1",
        offset = 3329
    )
    /**
     * Trace: disabled returns false. Enabled and unedited returns false. Enabled after an edit to
     * true returns true. Toggling live literals off again returns false.
     */
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDeleteDialog$delegate$fun_$anonymous$$arg_3$call_Column$fun_CouponDetailsScreen_1`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDeleteDialog$delegate$fun_$anonymous$$arg_3$call_Column$fun_CouponDetailsScreen_1`
        }
        // Keeps liveLiteral to one call per literal. After that, the cached State is reused.
        if (`State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDeleteDialog$delegate$fun_$anonymous$$arg_3$call_Column$fun_CouponDetailsScreen_1` ==
            null
        ) {
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDeleteDialog$delegate$fun_$anonymous$$arg_3$call_Column$fun_CouponDetailsScreen_1` =
                liveLiteral(
                    "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showDeleteDialog\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CouponDetailsScreen-1",
                    `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDeleteDialog$delegate$fun_$anonymous$$arg_3$call_Column$fun_CouponDetailsScreen_1`
                )
        }
        // The non-null assertion depends on the assignment above, which runs whenever the cache
        // was empty.
        return `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDeleteDialog$delegate$fun_$anonymous$$arg_3$call_Column$fun_CouponDetailsScreen_1`!!.value
    }

    /**
     * False default, separate from the literal above even though its type and value match.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showMenu$delegate$fun_$anonymous$$arg_3$call_Column$fun_CouponDetailsScreen_1`: Boolean =
        false
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showMenu$delegate$fun_$anonymous$$arg_3$call_Column$fun_CouponDetailsScreen_1`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showMenu\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CouponDetailsScreen-1",
        offset = 3262
    )
    /**
     * Same layout as the neighbouring getters: flag check, lazy State fetch, value read.
     */
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showMenu$delegate$fun_$anonymous$$arg_3$call_Column$fun_CouponDetailsScreen_1`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showMenu$delegate$fun_$anonymous$$arg_3$call_Column$fun_CouponDetailsScreen_1`
        }
        if (`State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showMenu$delegate$fun_$anonymous$$arg_3$call_Column$fun_CouponDetailsScreen_1` ==
            null
        ) {
            // The State fetched here is seeded with this literal's default, so its initial reading
            // equals the disabled-path result.
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showMenu$delegate$fun_$anonymous$$arg_3$call_Column$fun_CouponDetailsScreen_1` =
                liveLiteral(
                    "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showMenu\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CouponDetailsScreen-1",
                    `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showMenu$delegate$fun_$anonymous$$arg_3$call_Column$fun_CouponDetailsScreen_1`
                )
        }
        // The value read here can differ from the default once the State has been edited.
        return `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showMenu$delegate$fun_$anonymous$$arg_3$call_Column$fun_CouponDetailsScreen_1`!!.value
    }

    /**
     * The second literal in this object with a true default. An unedited read returns true on both
     * the disabled and enabled paths.
     */
    private var `Boolean$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_3$call_Column$fun_CouponDetailsScreen_1`: Boolean =
        true
    private var `State$Boolean$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_3$call_Column$fun_CouponDetailsScreen_1`: State<Boolean>? =
        null

    /**
     * The key is unique within the object and matches the string passed to liveLiteral below.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CouponDetailsScreen-1",
        offset = 4810
    )
    /**
     * Trace: disabled returns true. The first enabled call seeds a State with true and returns
     * true. After an edit to false, enabled calls return false.
     */
    fun `Boolean$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_3$call_Column$fun_CouponDetailsScreen_1`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_3$call_Column$fun_CouponDetailsScreen_1`
        }
        if (`State$Boolean$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_3$call_Column$fun_CouponDetailsScreen_1` ==
            null
        ) {
            // The seed value passed here is true, taken from the default field above.
            `State$Boolean$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_3$call_Column$fun_CouponDetailsScreen_1` =
                liveLiteral(
                    "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CouponDetailsScreen-1",
                    `Boolean$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_3$call_Column$fun_CouponDetailsScreen_1`
                )
        }
        // Returns the live value. Callers that test it for equality see the edited value, not the
        // default, once an edit is made.
        return `State$Boolean$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_3$call_Column$fun_CouponDetailsScreen_1`!!.value
    }

    /**
     * Float default of 1.0f. The other Float literal below also defaults to 1.0f but has its own
     * key and State, so editing this one to 2.0f leaves the other at 1.0f.
     */
    private var `Float$arg_0$call_weight$arg_1$call_CouponPerformanceAmount$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CouponPerformanceSection`: Float =
        1.0f
    /**
     * Float-typed cache. liveLiteral returns a State of the same type as the default it is given,
     * here Float.
     */
    private var `State$Float$arg_0$call_weight$arg_1$call_CouponPerformanceAmount$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CouponPerformanceSection`: State<Float>? =
        null

    /**
     * Keep this key identical to the string passed to liveLiteral in the getter below.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-weight\$arg-1\$call-CouponPerformanceAmount\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-CouponPerformanceSection",
        offset = 11558
    )
    /**
     * Trace: disabled returns 1.0f. Enabled and unedited returns 1.0f. After the State is set to
     * 2.0f, enabled calls return 2.0f while the default stays 1.0f.
     */
    fun `Float$arg_0$call_weight$arg_1$call_CouponPerformanceAmount$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CouponPerformanceSection`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$arg_1$call_CouponPerformanceAmount$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CouponPerformanceSection`
        }
        // Fetch once: only a null cache leads to the liveLiteral call.
        if (`State$Float$arg_0$call_weight$arg_1$call_CouponPerformanceAmount$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CouponPerformanceSection` ==
            null
        ) {
            `State$Float$arg_0$call_weight$arg_1$call_CouponPerformanceAmount$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CouponPerformanceSection` =
                liveLiteral(
                    "Float\$arg-0\$call-weight\$arg-1\$call-CouponPerformanceAmount\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-CouponPerformanceSection",
                    `Float$arg_0$call_weight$arg_1$call_CouponPerformanceAmount$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CouponPerformanceSection`
                )
        }
        // Reads the current Float value of the cached State.
        return `State$Float$arg_0$call_weight$arg_1$call_CouponPerformanceAmount$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CouponPerformanceSection`!!.value
    }

    /**
     * Float default of 1.0f, independent of the Float literal above because the keys differ.
     */
    private var `Float$arg_0$call_weight$arg_1$call_CouponPerformanceCount$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CouponPerformanceSection`: Float =
        1.0f
    private var `State$Float$arg_0$call_weight$arg_1$call_CouponPerformanceCount$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CouponPerformanceSection`: State<Float>? =
        null

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-weight\$arg-1\$call-CouponPerformanceCount\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-CouponPerformanceSection",
        offset = 11378
    )
    /**
     * Getter for this Float literal. It returns the default when disabled and the cached State's
     * value when enabled.
     */
    fun `Float$arg_0$call_weight$arg_1$call_CouponPerformanceCount$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CouponPerformanceSection`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$arg_1$call_CouponPerformanceCount$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CouponPerformanceSection`
        }
        if (`State$Float$arg_0$call_weight$arg_1$call_CouponPerformanceCount$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CouponPerformanceSection` ==
            null
        ) {
            // The State for this key is seeded with 1.0f and stored so later calls skip the
            // lookup.
            `State$Float$arg_0$call_weight$arg_1$call_CouponPerformanceCount$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CouponPerformanceSection` =
                liveLiteral(
                    "Float\$arg-0\$call-weight\$arg-1\$call-CouponPerformanceCount\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-CouponPerformanceSection",
                    `Float$arg_0$call_weight$arg_1$call_CouponPerformanceCount$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CouponPerformanceSection`
                )
        }
        // Non-null by the assignment above. The Float returned tracks edits made to this key's
        // State.
        return `State$Float$arg_0$call_weight$arg_1$call_CouponPerformanceCount$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_CouponPerformanceSection`!!.value
    }

    /**
     * String default "Back". The getter returns it when live literals are off and seeds the State
     * with it when they are on.
     */
    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_3$call_Column$fun_CouponDetailsScreen_1`: String =
        "Back"
    /**
     * String-typed State cache, null until the first enabled call.
     */
    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_3$call_Column$fun_CouponDetailsScreen_1`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CouponDetailsScreen-1",
        offset = 3641
    )
    /**
     * Trace: disabled returns "Back". Enabled and unedited returns "Back". After the State is
     * edited to another string, enabled calls return that string while the default field keeps
     * "Back".
     */
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_3$call_Column$fun_CouponDetailsScreen_1`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_3$call_Column$fun_CouponDetailsScreen_1`
        }
        // Lookup runs once for this key. Later enabled calls reuse the stored State.
        if (`State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_3$call_Column$fun_CouponDetailsScreen_1` ==
            null
        ) {
            `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_3$call_Column$fun_CouponDetailsScreen_1` =
                liveLiteral(
                    "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CouponDetailsScreen-1",
                    `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_3$call_Column$fun_CouponDetailsScreen_1`
                )
        }
        // Returns the State's current text rather than the default field.
        return `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_3$call_Column$fun_CouponDetailsScreen_1`!!.value
    }

    /**
     * String default "Coupons Menu", served unchanged while live literals are disabled.
     */
    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_3$call_Column$fun_CouponDetailsScreen_1`: String =
        "Coupons Menu"
    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_3$call_Column$fun_CouponDetailsScreen_1`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CouponDetailsScreen-1",
        offset = 3889
    )
    /**
     * Same control flow as the other String getters: early return of the default, one-time State
     * fetch, then a read of the current value.
     */
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_3$call_Column$fun_CouponDetailsScreen_1`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_3$call_Column$fun_CouponDetailsScreen_1`
        }
        if (`State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_3$call_Column$fun_CouponDetailsScreen_1` ==
            null
        ) {
            // The State is seeded with "Coupons Menu" and cached so the lookup is not repeated.
            `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_3$call_Column$fun_CouponDetailsScreen_1` =
                liveLiteral(
                    "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CouponDetailsScreen-1",
                    `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_3$call_Column$fun_CouponDetailsScreen_1`
                )
        }
        // Returns the live text. An edit to this key's State changes the result without changing
        // the default field.
        return `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_3$call_Column$fun_CouponDetailsScreen_1`!!.value
    }

    /**
     * String default for this key. The getter returns it as-is while live literals are disabled.
     */
    private var `String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_3$call_Column$fun_CouponDetailsScreen_1`: String =
        ""
    private var `State$String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_3$call_Column$fun_CouponDetailsScreen_1`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CouponDetailsScreen-1",
        offset = 3474
    )
    /**
     * Getter for this String literal. It returns the default when disabled and the cached State's
     * value when enabled.
     */
    fun `String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_3$call_Column$fun_CouponDetailsScreen_1`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_3$call_Column$fun_CouponDetailsScreen_1`
        }
        if (`State$String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_3$call_Column$fun_CouponDetailsScreen_1` ==
            null
        ) {
            // Seeds this key's State with the default above and stores it for reuse.
            `State$String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_3$call_Column$fun_CouponDetailsScreen_1` =
                liveLiteral(
                    "String\$branch\$when\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CouponDetailsScreen-1",
                    `String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_3$call_Column$fun_CouponDetailsScreen_1`
                )
        }
        // Reads the cached State's value, which equals the default until it is edited.
        return `State$String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_3$call_Column$fun_CouponDetailsScreen_1`!!.value
    }

    /**
     * String default "-". It is returned as-is on the disabled path and seeds the State on the
     * first enabled call.
     */
    private var `String$branch$when$val_amount$else$when$fun_$anonymous$$arg_3$call_Column$fun_CouponPerformanceAmount`: String =
        "-"
    private var `State$String$branch$when$val_amount$else$when$fun_$anonymous$$arg_3$call_Column$fun_CouponPerformanceAmount`: State<String>? =
        null

    /**
     * Keep this key in step with the string passed to liveLiteral below, since the two must name
     * the same literal.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$when\$val-amount\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CouponPerformanceAmount",
        offset = 13220
    )
    /**
     * Trace: disabled returns "-". The first enabled call seeds the State with "-" and returns it.
     * Later calls return whatever string the State holds.
     */
    fun `String$branch$when$val_amount$else$when$fun_$anonymous$$arg_3$call_Column$fun_CouponPerformanceAmount`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_amount$else$when$fun_$anonymous$$arg_3$call_Column$fun_CouponPerformanceAmount`
        }
        // Null means this literal's State has not been fetched, so only the first enabled call
        // reaches liveLiteral.
        if (`State$String$branch$when$val_amount$else$when$fun_$anonymous$$arg_3$call_Column$fun_CouponPerformanceAmount` ==
            null
        ) {
            `State$String$branch$when$val_amount$else$when$fun_$anonymous$$arg_3$call_Column$fun_CouponPerformanceAmount` =
                liveLiteral(
                    "String\$branch\$when\$val-amount\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CouponPerformanceAmount",
                    `String$branch$when$val_amount$else$when$fun_$anonymous$$arg_3$call_Column$fun_CouponPerformanceAmount`
                )
        }
        // The last getter in the object ends the same way as the others: the assertion relies on
        // the assignment above, and the current State value is returned.
        return `State$String$branch$when$val_amount$else$when$fun_$anonymous$$arg_3$call_Column$fun_CouponPerformanceAmount`!!.value
    }
}
