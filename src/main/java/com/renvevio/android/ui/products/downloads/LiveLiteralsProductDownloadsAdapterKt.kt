/*
 * Serves four literal values, three Booleans and one Int, each tied by a string key to a site in
 * ProductDownloadsAdapter or its nested ProductDownloadableFileViewHolder. Every accessor checks
 * the Compose runtime flag isLiveLiteralsEnabled first. When it is off, the accessor returns its
 * default field. When it is on, it calls liveLiteral once with the key and the default, keeps the
 * resulting State in a nullable field, and reads that State's value on each call. No accessor
 * reads another's fields, so the four values are independent.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package com.renvevio.android.ui.products.downloads

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Ties every LiveLiteralInfo key in this object to the source file named here.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent.example/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/downloads/ProductDownloadsAdapter.kt")
object `LiveLiterals$ProductDownloadsAdapterKt` {
    // Boolean$arg-1$call-calculateDiff$val-diffResult$fun-$set-filesList$$set$val-filesList$class-ProductDownloadsAdapter
    private var liveBooleanArg1CallCalculateDiffValDiffResultFunSetFilesListSetValFilesListProductDownloadsAdapter: Boolean =
        true
    /**
     * Null until the first call made with live literals on, and after that it holds the State used
     * for every later read.
     */
    private var stateBooleanArg1CallCalculateDiffValDiffResultFunSetFilesListSetValFilesListProductDownloadsAdapter: State<Boolean>? =
        null
    /**
     * The key contains empty segments such as \$\$ and must still equal the string literal passed
     * to liveLiteral below exactly, or the annotation and the lookup would refer to different
     * keys.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-calculateDiff\$val-diffResult\$fun-\$set-filesList\$\$set\$val-filesList\$class-ProductDownloadsAdapter",
        offset = 1016
    )
    /**
     * The function name swaps the key's hyphens for underscores; the lookup uses the string in the
     * body, not this name.
     */
    fun `Boolean$arg_1$call_calculateDiff$val_diffResult$fun_$set_filesList$$set$val_filesList$class_ProductDownloadsAdapter`(): Boolean {
        // With the flag off this returns true on every call, and no State is ever created.
        if (!isLiveLiteralsEnabled) {
            return liveBooleanArg1CallCalculateDiffValDiffResultFunSetFilesListSetValFilesListProductDownloadsAdapter
        }
        val field =
            stateBooleanArg1CallCalculateDiffValDiffResultFunSetFilesListSetValFilesListProductDownloadsAdapter
                ?: run {
                    // liveLiteral gets the current default as its starting value, so right after
                    // creation the State reads true.
                    val tmp = liveLiteral(
                        "Boolean\$arg-1\$call-calculateDiff\$val-diffResult\$fun-\$set-filesList\$\$set\$val-filesList\$class-ProductDownloadsAdapter",
                        liveBooleanArg1CallCalculateDiffValDiffResultFunSetFilesListSetValFilesListProductDownloadsAdapter
                    )
                    // Storing the State before returning it sends the next call straight to the
                    // cached value.
                    stateBooleanArg1CallCalculateDiffValDiffResultFunSetFilesListSetValFilesListProductDownloadsAdapter =
                        tmp
                    tmp
                }
        // The value is read fresh on every call, so a change made to the State after creation is
        // seen by the next caller.
        return field.value
    }

    // Boolean$arg-2$call-inflate$arg-0$call-$init$$fun-onCreateViewHolder$class-ProductDownloadsAdapter
    private var liveBooleanArg2CallInflateArg0CallInitOnCreateViewHolderProductDownloadsAdapter: Boolean =
        false
    private var stateBooleanArg2CallInflateArg0CallInitOnCreateViewHolderProductDownloadsAdapter: State<Boolean>? =
        null
    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$fun-onCreateViewHolder\$class-ProductDownloadsAdapter",
        offset = 1429
    )
    fun `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_ProductDownloadsAdapter`(): Boolean {
        // This default is false, so with the flag off this accessor returns false.
        if (!isLiveLiteralsEnabled) {
            return liveBooleanArg2CallInflateArg0CallInitOnCreateViewHolderProductDownloadsAdapter
        }
        val field =
            stateBooleanArg2CallInflateArg0CallInitOnCreateViewHolderProductDownloadsAdapter
                ?: run {
                    // The lookup uses this key with false as the starting value; its State is
                    // cached apart from the other three.
                    val tmp = liveLiteral(
                        "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$fun-onCreateViewHolder\$class-ProductDownloadsAdapter",
                        liveBooleanArg2CallInflateArg0CallInitOnCreateViewHolderProductDownloadsAdapter
                    )
                    stateBooleanArg2CallInflateArg0CallInitOnCreateViewHolderProductDownloadsAdapter =
                        tmp
                    tmp
                }
        return field.value
    }

    // Boolean$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-bind$class-ProductDownloadableFileViewHolder$class-ProductDownloadsAdapter
    private var liveBooleanFunAnonymousArg0CallSetOnTouchListenerFunBindProductDownloadableFileViewHolderProductDownloadsAdapter: Boolean =
        false
    private var stateBooleanFunAnonymousArg0CallSetOnTouchListenerFunBindProductDownloadableFileViewHolderProductDownloadsAdapter: State<Boolean>? =
        null
    @LiveLiteralInfo(
        key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-bind\$class-ProductDownloadableFileViewHolder\$class-ProductDownloadsAdapter",
        offset = 2277
    )
    fun `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_bind$class_ProductDownloadableFileViewHolder$class_ProductDownloadsAdapter`(): Boolean {
        // Also defaults to false; its key runs through the nested view holder class inside the
        // adapter.
        if (!isLiveLiteralsEnabled) {
            return liveBooleanFunAnonymousArg0CallSetOnTouchListenerFunBindProductDownloadableFileViewHolderProductDownloadsAdapter
        }
        val field =
            stateBooleanFunAnonymousArg0CallSetOnTouchListenerFunBindProductDownloadableFileViewHolderProductDownloadsAdapter
                ?: run {
                    // The first call with the flag on creates the State holding false, and the
                    // calls after it reuse the cached State.
                    val tmp = liveLiteral(
                        "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-bind\$class-ProductDownloadableFileViewHolder\$class-ProductDownloadsAdapter",
                        liveBooleanFunAnonymousArg0CallSetOnTouchListenerFunBindProductDownloadableFileViewHolderProductDownloadsAdapter
                    )
                    stateBooleanFunAnonymousArg0CallSetOnTouchListenerFunBindProductDownloadableFileViewHolderProductDownloadsAdapter =
                        tmp
                    tmp
                }
        return field.value
    }

    // Int$class-ProductDownloadsAdapter
    private var liveIntClassProductDownloadsAdapter: Int = 8
    private var stateIntClassProductDownloadsAdapter: State<Int>? = null
    /**
     * The key names only the adapter class, with no method or call in its path.
     */
    @LiveLiteralInfo(key = "Int\$class-ProductDownloadsAdapter", offset = -1)
    fun `Int$class_ProductDownloadsAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return liveIntClassProductDownloadsAdapter
        }
        val field = stateIntClassProductDownloadsAdapter
            ?: run {
                // Same lookup as the Boolean accessors, but typed as Int: the State starts at 8,
                // and later calls return its current Int value.
                val tmp = liveLiteral(
                    "Int\$class-ProductDownloadsAdapter",
                    liveIntClassProductDownloadsAdapter
                )
                stateIntClassProductDownloadsAdapter = tmp
                tmp
            }
        return field.value
    }
}
