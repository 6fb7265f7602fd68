/*
 * Serves four literal values, three Booleans and one Int, each tied by a string key to a named
 * site in ProductDownloadDetailsFragment. Each accessor takes the same path: when the Compose
 * runtime flag isLiveLiteralsEnabled is off it returns its private default field, and otherwise it
 * fetches a State from liveLiteral under its key, caches it in a nullable field and returns that
 * State's current value. Each key has its own default field and cached State, and only its own
 * accessor uses them.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package com.renvevio.android.ui.products.downloads

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Ties every LiveLiteralInfo key declared in this object to the source file named here.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent.example/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/downloads/ProductDownloadDetailsFragment.kt")
object `LiveLiterals$ProductDownloadDetailsFragmentKt` {
    // Boolean$branch$when$fun-onMenuItemSelected$class-ProductDownloadDetailsFragment
    private var liveBooleanBranchWhenOnMenuItemSelectedProductDownloadDetailsFragment: Boolean =
        true
    /**
     * Stays null until the first call made with live literals on; once set, later calls reuse it
     * instead of calling liveLiteral again.
     */
    private var stateBooleanBranchWhenOnMenuItemSelectedProductDownloadDetailsFragment: State<Boolean>? =
        null
    /**
     * This key must match the string passed to liveLiteral below character for character; each $
     * is escaped as \$ so it stays plain text rather than a string template.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-onMenuItemSelected\$class-ProductDownloadDetailsFragment",
        offset = 3864
    )
    fun `Boolean$branch$when$fun_onMenuItemSelected$class_ProductDownloadDetailsFragment`(): Boolean {
        // With the flag off no State is created or read, so callers get the fixed default, true
        // for this key.
        if (!isLiveLiteralsEnabled) {
            return liveBooleanBranchWhenOnMenuItemSelectedProductDownloadDetailsFragment
        }
        val field = stateBooleanBranchWhenOnMenuItemSelectedProductDownloadDetailsFragment
            ?: run {
                // The default is the State's starting value: the first call returns true, and
                // later calls return whatever the State holds when they run.
                val tmp = liveLiteral(
                    "Boolean\$branch\$when\$fun-onMenuItemSelected\$class-ProductDownloadDetailsFragment",
                    liveBooleanBranchWhenOnMenuItemSelectedProductDownloadDetailsFragment
                )
                // Caching the State here makes the next call take the non-null branch of the elvis
                // operator.
                stateBooleanBranchWhenOnMenuItemSelectedProductDownloadDetailsFragment = tmp
                tmp
            }
        // Reading value on every call, rather than keeping the first result, lets a later change
        // to the State reach the caller.
        return field.value
    }

    // Boolean$branch-1$when$fun-onMenuItemSelected$class-ProductDownloadDetailsFragment
    private var liveBooleanBranch1WhenOnMenuItemSelectedProductDownloadDetailsFragment: Boolean =
        true
    private var stateBooleanBranch1WhenOnMenuItemSelectedProductDownloadDetailsFragment: State<Boolean>? =
        null
    @LiveLiteralInfo(
        key = "Boolean\$branch-1\$when\$fun-onMenuItemSelected\$class-ProductDownloadDetailsFragment",
        offset = 3983
    )
    /**
     * Works exactly like the accessor above but under its own key, default field and cached State,
     * so each value can change without affecting the other.
     */
    fun `Boolean$branch_1$when$fun_onMenuItemSelected$class_ProductDownloadDetailsFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return liveBooleanBranch1WhenOnMenuItemSelectedProductDownloadDetailsFragment
        }
        val field = stateBooleanBranch1WhenOnMenuItemSelectedProductDownloadDetailsFragment
            ?: run {
                val tmp = liveLiteral(
                    "Boolean\$branch-1\$when\$fun-onMenuItemSelected\$class-ProductDownloadDetailsFragment",
                    liveBooleanBranch1WhenOnMenuItemSelectedProductDownloadDetailsFragment
                )
                stateBooleanBranch1WhenOnMenuItemSelectedProductDownloadDetailsFragment = tmp
                tmp
            }
        return field.value
    }

    // Boolean$else$when$fun-onMenuItemSelected$class-ProductDownloadDetailsFragment
    private var liveElseWhenOnMenuItemSelectedProductDownloadDetailsFragment: Boolean = false
    private var stateBooleanElseWhenOnMenuItemSelectedProductDownloadDetailsFragment: State<Boolean>? =
        null
    @LiveLiteralInfo(
        key = "Boolean\$else\$when\$fun-onMenuItemSelected\$class-ProductDownloadDetailsFragment",
        offset = 4022
    )
    fun `Boolean$else$when$fun_onMenuItemSelected$class_ProductDownloadDetailsFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Unlike the two branch accessors, this default is false, so with the flag off callers
            // get false.
            return liveElseWhenOnMenuItemSelectedProductDownloadDetailsFragment
        }
        val field = stateBooleanElseWhenOnMenuItemSelectedProductDownloadDetailsFragment
            ?: run {
                val tmp = liveLiteral(
                    "Boolean\$else\$when\$fun-onMenuItemSelected\$class-ProductDownloadDetailsFragment",
                    liveElseWhenOnMenuItemSelectedProductDownloadDetailsFragment
                )
                stateBooleanElseWhenOnMenuItemSelectedProductDownloadDetailsFragment = tmp
                tmp
            }
        return field.value
    }

    // Int$class-ProductDownloadDetailsFragment
    private var liveIntClassProductDownloadDetailsFragment: Int = 8
    private var stateIntClassProductDownloadDetailsFragment: State<Int>? = null
    /**
     * This key names only the class, with no method in its path.
     */
    @LiveLiteralInfo(key = "Int\$class-ProductDownloadDetailsFragment", offset = -1)
    fun `Int$class_ProductDownloadDetailsFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return liveIntClassProductDownloadDetailsFragment
        }
        val field = stateIntClassProductDownloadDetailsFragment
            ?: run {
                // Same lookup as the Boolean accessors, but typed as Int: the State starts at 8,
                // and later calls return its current Int value.
                val tmp = liveLiteral(
                    "Int\$class-ProductDownloadDetailsFragment",
                    liveIntClassProductDownloadDetailsFragment
                )
                stateIntClassProductDownloadDetailsFragment = tmp
                tmp
            }
        return field.value
    }
}
