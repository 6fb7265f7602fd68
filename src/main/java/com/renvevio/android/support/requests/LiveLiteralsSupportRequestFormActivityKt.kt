/*
 * Serves four Boolean values and one Int value through accessors that check the runtime flag
 * isLiveLiteralsEnabled on every call. With the flag off, an accessor returns its private Value
 * field as it is. With the flag on, it asks liveLiteral for a State under a string key, keeps that
 * State in its own nullable field, and from then on reads the State's value. No accessor shares
 * fields with another; the flag is the only state they have in common. The key passed to
 * liveLiteral repeats the accessor's LiveLiteralInfo key, so the two must be edited together.
 */
@file:OptIn(InternalComposeApi::class)

package com.renvevio.android.support.requests

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns its compiled value, or a lazily created live State once live literals are enabled.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/support/requests/SupportRequestFormActivity.kt")
object `LiveLiterals$SupportRequestFormActivityKt` {
    /**
     * This is the value returned while the flag is off, and the starting value handed to
     * liveLiteral when the State is first made. It is false here; the other Booleans in this
     * object start as true.
     */
    private var progressDialogCancelableValue: Boolean = false
    /**
     * Null until the first read made with the flag on. Once set, nothing in this object clears it,
     * so if the flag is turned off later the accessor goes back to the Value field and ignores
     * this cached State.
     */
    private var progressDialogCancelableState: androidx.compose.runtime.State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setCancelable\$else\$when\$fun-showProgressDialog\$class-SupportRequestFormActivity", offset = 5590
    )
    /**
     * Example: with the flag off, the result is false, read straight from the field. With the flag
     * on and nothing cached, it calls liveLiteral(key, false), stores the result and returns its
     * value. It reads .value on each call, so a later change to that State shows up without being
     * created again.
     */
    fun `Boolean$arg_0$call_setCancelable$else$when$fun_showProgressDialog$class_SupportRequestFormActivity`(): Boolean =
        if (!isLiveLiteralsEnabled) progressDialogCancelableValue else (progressDialogCancelableState
            ?: liveLiteral(
                "Boolean\$arg-0\$call-setCancelable\$else\$when\$fun-showProgressDialog\$class-SupportRequestFormActivity", progressDialogCancelableValue
            ).also {
                // Storing the State here is what lets later reads skip liveLiteral; without it,
                // every read with the flag on would repeat the lookup.
                progressDialogCancelableState = it
            }).value

    /**
     * Starts as true. Its key carries the when-1 suffix, which separates it from the when-keyed
     * setupActionBar entry below; the two suffixes must not collide.
     */
    private var homeAsUpEnabledValue: Boolean = true
    private var homeAsUpEnabledState: androidx.compose.runtime.State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$else\$when-1\$fun-setupActionBar\$class-SupportRequestFormActivity", offset = 2358
    )
    fun `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when_1$fun_setupActionBar$class_SupportRequestFormActivity`(): Boolean =
        if (!isLiveLiteralsEnabled) homeAsUpEnabledValue else (homeAsUpEnabledState
            ?: liveLiteral(
                "Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$else\$when-1\$fun-setupActionBar\$class-SupportRequestFormActivity", homeAsUpEnabledValue
            ).also {
                homeAsUpEnabledState = it
            }).value

    private var homeButtonEnabledValue: Boolean = true
    private var homeButtonEnabledState: androidx.compose.runtime.State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setHomeButtonEnabled\$else\$when\$fun-setupActionBar\$class-SupportRequestFormActivity", offset = 2300
    )
    fun `Boolean$arg_0$call_setHomeButtonEnabled$else$when$fun_setupActionBar$class_SupportRequestFormActivity`(): Boolean =
        if (!isLiveLiteralsEnabled) homeButtonEnabledValue else (homeButtonEnabledState
            ?: liveLiteral(
                "Boolean\$arg-0\$call-setHomeButtonEnabled\$else\$when\$fun-setupActionBar\$class-SupportRequestFormActivity", homeButtonEnabledValue
            ).also {
                homeButtonEnabledState = it
            }).value

    /**
     * Same pattern, but the key describes an if branch rather than a call argument. It starts as
     * true.
     */
    private var optionsItemSelectedBranchValue: Boolean = true
    private var optionsItemSelectedBranchState: androidx.compose.runtime.State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$if\$fun-onOptionsItemSelected\$class-SupportRequestFormActivity", offset = 4457
    )
    fun `Boolean$branch$if$fun_onOptionsItemSelected$class_SupportRequestFormActivity`(): Boolean =
        if (!isLiveLiteralsEnabled) optionsItemSelectedBranchValue else (optionsItemSelectedBranchState
            ?: liveLiteral(
                "Boolean\$branch\$if\$fun-onOptionsItemSelected\$class-SupportRequestFormActivity", optionsItemSelectedBranchValue
            ).also {
                optionsItemSelectedBranchState = it
            }).value

    /**
     * The only Int in this object: 8 while the flag is off. Its key names just the class, with no
     * function or argument part.
     */
    private var requestFormCodeValue: Int = 8
    private var requestFormCodeState: androidx.compose.runtime.State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$class-SupportRequestFormActivity", offset = -1
    )
    fun `Int$class_SupportRequestFormActivity`(): Int =
        if (!isLiveLiteralsEnabled) requestFormCodeValue else (requestFormCodeState
            ?: liveLiteral(
                "Int\$class-SupportRequestFormActivity", requestFormCodeValue
            ).also {
                requestFormCodeState = it
            }).value
}
