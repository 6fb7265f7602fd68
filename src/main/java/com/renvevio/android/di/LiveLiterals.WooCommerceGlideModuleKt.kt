/*
 * Gathers the literals used by the Glide module class: an Int for the class itself, the Boolean
 * returned by isManifestParsingEnabled, and the strings and numbers used in initGlideCache. Those
 * are an error message, pieces of a cache-size log line, two MB suffixes, two 1024 divisors and
 * the 0 in a size comparison. Each literal pairs a private default with a nullable State cache and
 * a getter. With live literals off, the getter returns the default; with them on, its first call
 * gets a State from liveLiteral under the literal's key and caches it, and each call returns that
 * State's value. The caches are separate, so editing one key changes only that getter's result.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android.di

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/di/WooCommerceGlideModule.kt")
object `LiveLiterals$WooCommerceGlideModuleKt` {
    /**
     * Default Int for the class, 8 here rather than the 0 held by the other class literals in this
     * package; it is returned as is while the flag is off.
     */
    private var `Int$class_WooCommerceGlideModule`: Int = 8
    private var `State$Int$class_WooCommerceGlideModule`: State<Int>? = null

    // Int$class-WooCommerceGlideModule
    @LiveLiteralInfo(key = "Int\$class-WooCommerceGlideModule", offset = -1)
    fun `Int$class_WooCommerceGlideModule`(): Int {
        // Example: with the flag off this returns 8; with it on and no edit, it creates a State
        // holding 8 and returns 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_WooCommerceGlideModule`
        }
        return (`State$Int$class_WooCommerceGlideModule`
            ?: (`Int$class_WooCommerceGlideModule`
                .let {
                    liveLiteral(
                        "Int${'$'}class-WooCommerceGlideModule",
                        it
                    )
                }
                .apply { `State$Int$class_WooCommerceGlideModule` = this })
            ).value
    }
    /**
     * Default result for isManifestParsingEnabled, false; the getter returns it unchanged unless
     * live literals are on and the key's State has been set.
     */
    private var `Boolean$fun_isManifestParsingEnabled$class_WooCommerceGlideModule`: Boolean = false
    /**
     * Cache for that Boolean; it stays null while the flag is off.
     */
    private var `State$Boolean$fun_isManifestParsingEnabled$class_WooCommerceGlideModule`: State<Boolean>? =
        null

    // Boolean$fun-isManifestParsingEnabled$class-WooCommerceGlideModule
    @LiveLiteralInfo(key = "Boolean\$fun-isManifestParsingEnabled\$class-WooCommerceGlideModule", offset = 1661)
    fun `Boolean$fun_isManifestParsingEnabled$class_WooCommerceGlideModule`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_isManifestParsingEnabled$class_WooCommerceGlideModule`
        }
        // Example: once a State exists and is set to true under this key, the getter returns true
        // although the default field stays false.
        return (`State$Boolean$fun_isManifestParsingEnabled$class_WooCommerceGlideModule`
            ?: (`Boolean$fun_isManifestParsingEnabled$class_WooCommerceGlideModule`
                .let {
                    liveLiteral(
                        "Boolean${'$'}fun-isManifestParsingEnabled${'$'}class-WooCommerceGlideModule",
                        it
                    )
                }.apply {
                    `State$Boolean$fun_isManifestParsingEnabled$class_WooCommerceGlideModule` =
                        this
                })).value
    }
    /**
     * Message that the key places in a catch branch of initGlideCache as the second argument of an
     * e call.
     */
    private var `String$arg_1$call_e$catch$branch$if$fun_initGlideCache$class_WooCommerceGlideModule`: String =
        "Unable to change image cache size"
    /**
     * Cache for the message State, filled on the first enabled read.
     */
    private var `State$String$arg_1$call_e$catch$branch$if$fun_initGlideCache$class_WooCommerceGlideModule`: State<String>? =
        null

    // String$arg-1$call-e$catch$branch$if$fun-initGlideCache$class-WooCommerceGlideModule
    @LiveLiteralInfo(key = "String\$arg-1\$call-e\$catch\$branch\$if\$fun-initGlideCache\$class-WooCommerceGlideModule", offset = 3739)
    fun `String$arg_1$call_e$catch$branch$if$fun_initGlideCache$class_WooCommerceGlideModule`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_e$catch$branch$if$fun_initGlideCache$class_WooCommerceGlideModule`
        }
        // Same create-once caching as the other getters; the State starts as the full message
        // text.
        return (`State$String$arg_1$call_e$catch$branch$if$fun_initGlideCache$class_WooCommerceGlideModule`
            ?: (`String$arg_1$call_e$catch$branch$if$fun_initGlideCache$class_WooCommerceGlideModule`
                .let {
                    liveLiteral(
                        "String${'$'}arg-1${'$'}call-e${'$'}catch${'$'}branch${'$'}if${'$'}fun-initGlideCache${'$'}class-WooCommerceGlideModule",
                        it
                    )
                }.apply {
                    `State$String$arg_1$call_e$catch$branch$if$fun_initGlideCache$class_WooCommerceGlideModule` =
                        this
                })).value
    }
    /**
     * Suffix passed as the argument of the plus that builds quotaStr inside a launched block of
     * initGlideCache.
     */
    private var `String$arg_0$call_plus$val_quotaStr$branch$if$fun_$anonymous$$arg_2$call_launch$try$branch$if$fun_initGlideCache$class_WooCommerceGlideModule`: String =
        "MB"
    /**
     * Cache for the quotaStr suffix; it is kept apart from the diffStr cache below.
     */
    private var `State$String$arg_0$call_plus$val_quotaStr$branch$if$fun_$anonymous$$arg_2$call_launch$try$branch$if$fun_initGlideCache$class_WooCommerceGlideModule`: State<String>? =
        null

    // String$arg-0$call-plus$val-quotaStr$branch$if$fun-$anonymous$$arg-2$call-launch$try$branch$if$fun-initGlideCache$class-WooCommerceGlideModule
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-quotaStr\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$branch\$if\$fun-initGlideCache\$class-WooCommerceGlideModule", offset = 3326)
    fun `String$arg_0$call_plus$val_quotaStr$branch$if$fun_$anonymous$$arg_2$call_launch$try$branch$if$fun_initGlideCache$class_WooCommerceGlideModule`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$val_quotaStr$branch$if$fun_$anonymous$$arg_2$call_launch$try$branch$if$fun_initGlideCache$class_WooCommerceGlideModule`
        }
        // Example: if the formatted quota text is "250", the plus yields "250MB"; after an edit of
        // this key to " MB" it would yield "250 MB".
        return (`State$String$arg_0$call_plus$val_quotaStr$branch$if$fun_$anonymous$$arg_2$call_launch$try$branch$if$fun_initGlideCache$class_WooCommerceGlideModule`
            ?: (`String$arg_0$call_plus$val_quotaStr$branch$if$fun_$anonymous$$arg_2$call_launch$try$branch$if$fun_initGlideCache$class_WooCommerceGlideModule`
                .let {
                    liveLiteral(
                        "String${'$'}arg-0${'$'}call-plus${'$'}val-quotaStr${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}try${'$'}branch${'$'}if${'$'}fun-initGlideCache${'$'}class-WooCommerceGlideModule",
                        it
                    )
                }.apply {
                    `State$String$arg_0$call_plus$val_quotaStr$branch$if$fun_$anonymous$$arg_2$call_launch$try$branch$if$fun_initGlideCache$class_WooCommerceGlideModule` =
                        this
                })).value
    }
    /**
     * Second "MB" suffix, for diffStr; its key differs from the quotaStr one, so the two suffixes
     * can diverge even though both start equal.
     */
    private var `String$arg_0$call_plus$val_diffStr$branch$if$fun_$anonymous$$arg_2$call_launch$try$branch$if$fun_initGlideCache$class_WooCommerceGlideModule`: String =
        "MB"
    /**
     * Cache for the diffStr suffix, null until its first enabled read.
     */
    private var `State$String$arg_0$call_plus$val_diffStr$branch$if$fun_$anonymous$$arg_2$call_launch$try$branch$if$fun_initGlideCache$class_WooCommerceGlideModule`: State<String>? =
        null

    // String$arg-0$call-plus$val-diffStr$branch$if$fun-$anonymous$$arg-2$call-launch$try$branch$if$fun-initGlideCache$class-WooCommerceGlideModule
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-diffStr\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$branch\$if\$fun-initGlideCache\$class-WooCommerceGlideModule", offset = 3519)
    fun `String$arg_0$call_plus$val_diffStr$branch$if$fun_$anonymous$$arg_2$call_launch$try$branch$if$fun_initGlideCache$class_WooCommerceGlideModule`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$val_diffStr$branch$if$fun_$anonymous$$arg_2$call_launch$try$branch$if$fun_initGlideCache$class_WooCommerceGlideModule`
        }
        // The State for this key is separate from the quotaStr cache, so setting one leaves the
        // other at "MB".
        return (`State$String$arg_0$call_plus$val_diffStr$branch$if$fun_$anonymous$$arg_2$call_launch$try$branch$if$fun_initGlideCache$class_WooCommerceGlideModule`
            ?: (`String$arg_0$call_plus$val_diffStr$branch$if$fun_$anonymous$$arg_2$call_launch$try$branch$if$fun_initGlideCache$class_WooCommerceGlideModule`
                .let {
                    liveLiteral(
                        "String${'$'}arg-0${'$'}call-plus${'$'}val-diffStr${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}try${'$'}branch${'$'}if${'$'}fun-initGlideCache${'$'}class-WooCommerceGlideModule",
                        it
                    )
                }.apply {
                    `State$String$arg_0$call_plus$val_diffStr$branch$if$fun_$anonymous$$arg_2$call_launch$try$branch$if$fun_initGlideCache$class_WooCommerceGlideModule` =
                        this
                })).value
    }
    /**
     * Template piece 0 of the log line passed as the second argument of d; pieces 2 and 4 below
     * complete the fixed text around the inserted values.
     */
    private var `String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_2$call_launch$try$branch$if$fun_initGlideCache$class_WooCommerceGlideModule`: String =
        "Reduced image disk cache to "
    /**
     * Cache for piece 0; each of the three pieces has its own cache and key.
     */
    private var `State$String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_2$call_launch$try$branch$if$fun_initGlideCache$class_WooCommerceGlideModule`: State<String>? =
        null

    // String$0$str$arg-1$call-d$branch$if$fun-$anonymous$$arg-2$call-launch$try$branch$if$fun-initGlideCache$class-WooCommerceGlideModule
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$branch\$if\$fun-initGlideCache\$class-WooCommerceGlideModule", offset = 3566)
    fun `String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_2$call_launch$try$branch$if$fun_initGlideCache$class_WooCommerceGlideModule`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_2$call_launch$try$branch$if$fun_initGlideCache$class_WooCommerceGlideModule`
        }
        // Example: with "250MB" and "50MB" at positions 1 and 3, pieces 0, 2 and 4 give "Reduced
        // image disk cache to 250MB (50MB smaller)".
        return (`State$String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_2$call_launch$try$branch$if$fun_initGlideCache$class_WooCommerceGlideModule`
            ?: (`String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_2$call_launch$try$branch$if$fun_initGlideCache$class_WooCommerceGlideModule`
                .let {
                    liveLiteral(
                        "String${'$'}0${'$'}str${'$'}arg-1${'$'}call-d${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}try${'$'}branch${'$'}if${'$'}fun-initGlideCache${'$'}class-WooCommerceGlideModule",
                        it
                    )
                }.apply {
                    `State$String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_2$call_launch$try$branch$if$fun_initGlideCache$class_WooCommerceGlideModule` =
                        this
                })).value
    }
    /**
     * Piece 2 of the same log line, opening the bracket before the second inserted value.
     */
    private var `String$2$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_2$call_launch$try$branch$if$fun_initGlideCache$class_WooCommerceGlideModule`: String =
        " ("
    /**
     * Cache for piece 2, filled on the first read with the flag on.
     */
    private var `State$String$2$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_2$call_launch$try$branch$if$fun_initGlideCache$class_WooCommerceGlideModule`: State<String>? =
        null

    // String$2$str$arg-1$call-d$branch$if$fun-$anonymous$$arg-2$call-launch$try$branch$if$fun-initGlideCache$class-WooCommerceGlideModule
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$branch\$if\$fun-initGlideCache\$class-WooCommerceGlideModule", offset = 3603)
    fun `String$2$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_2$call_launch$try$branch$if$fun_initGlideCache$class_WooCommerceGlideModule`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_2$call_launch$try$branch$if$fun_initGlideCache$class_WooCommerceGlideModule`
        }
        // If this key is edited to " [", only this piece changes; the closing piece 4 keeps "
        // smaller)".
        return (`State$String$2$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_2$call_launch$try$branch$if$fun_initGlideCache$class_WooCommerceGlideModule`
            ?: (`String$2$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_2$call_launch$try$branch$if$fun_initGlideCache$class_WooCommerceGlideModule`
                .let {
                    liveLiteral(
                        "String${'$'}2${'$'}str${'$'}arg-1${'$'}call-d${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}try${'$'}branch${'$'}if${'$'}fun-initGlideCache${'$'}class-WooCommerceGlideModule",
                        it
                    )
                }.apply {
                    `State$String$2$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_2$call_launch$try$branch$if$fun_initGlideCache$class_WooCommerceGlideModule` =
                        this
                })).value
    }
    /**
     * Piece 4, the end of the log line, closing the bracket opened by piece 2.
     */
    private var `String$4$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_2$call_launch$try$branch$if$fun_initGlideCache$class_WooCommerceGlideModule`: String =
        " smaller)"
    /**
     * Cache for piece 4; once stored it is never replaced.
     */
    private var `State$String$4$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_2$call_launch$try$branch$if$fun_initGlideCache$class_WooCommerceGlideModule`: State<String>? =
        null

    // String$4$str$arg-1$call-d$branch$if$fun-$anonymous$$arg-2$call-launch$try$branch$if$fun-initGlideCache$class-WooCommerceGlideModule
    @LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$branch\$if\$fun-initGlideCache\$class-WooCommerceGlideModule", offset = 3613)
    fun `String$4$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_2$call_launch$try$branch$if$fun_initGlideCache$class_WooCommerceGlideModule`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_2$call_launch$try$branch$if$fun_initGlideCache$class_WooCommerceGlideModule`
        }
        // The cache fills on the first enabled call, so from then on the log line uses the State's
        // value for this piece.
        return (`State$String$4$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_2$call_launch$try$branch$if$fun_initGlideCache$class_WooCommerceGlideModule`
            ?: (`String$4$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_2$call_launch$try$branch$if$fun_initGlideCache$class_WooCommerceGlideModule`
                .let {
                    liveLiteral(
                        "String${'$'}4${'$'}str${'$'}arg-1${'$'}call-d${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}try${'$'}branch${'$'}if${'$'}fun-initGlideCache${'$'}class-WooCommerceGlideModule",
                        it
                    )
                }.apply {
                    `State$String$4$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_2$call_launch$try$branch$if$fun_initGlideCache$class_WooCommerceGlideModule` =
                        this
                })).value
    }
    /**
     * Divisor in a div call whose result goes to format, and the formatted text is the receiver of
     * the plus that builds quotaStr.
     */
    private var `Int$arg_0$call_div$arg_0$call_format$$this$call_plus$val_quotaStr$branch$if$fun_$anonymous$$arg_2$call_launch$try$branch$if$fun_initGlideCache$class_WooCommerceGlideModule`: Int =
        1024
    /**
     * Cache for the quotaStr divisor, separate from the diffStr divisor's cache.
     */
    private var `State$Int$arg_0$call_div$arg_0$call_format$$this$call_plus$val_quotaStr$branch$if$fun_$anonymous$$arg_2$call_launch$try$branch$if$fun_initGlideCache$class_WooCommerceGlideModule`: State<Int>? =
        null

    // Int$arg-0$call-div$arg-0$call-format$$this$call-plus$val-quotaStr$branch$if$fun-$anonymous$$arg-2$call-launch$try$branch$if$fun-initGlideCache$class-WooCommerceGlideModule
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-format\$\$this\$call-plus\$val-quotaStr\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$branch\$if\$fun-initGlideCache\$class-WooCommerceGlideModule", offset = 3317)
    fun `Int$arg_0$call_div$arg_0$call_format$$this$call_plus$val_quotaStr$branch$if$fun_$anonymous$$arg_2$call_launch$try$branch$if$fun_initGlideCache$class_WooCommerceGlideModule`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$arg_0$call_format$$this$call_plus$val_quotaStr$branch$if$fun_$anonymous$$arg_2$call_launch$try$branch$if$fun_initGlideCache$class_WooCommerceGlideModule`
        }
        // Example: 262144 divided by the default 1024 gives 256 before formatting; if the key's
        // State is set to 1000, the getter returns 1000 instead of 1024.
        return (`State$Int$arg_0$call_div$arg_0$call_format$$this$call_plus$val_quotaStr$branch$if$fun_$anonymous$$arg_2$call_launch$try$branch$if$fun_initGlideCache$class_WooCommerceGlideModule`
            ?: (`Int$arg_0$call_div$arg_0$call_format$$this$call_plus$val_quotaStr$branch$if$fun_$anonymous$$arg_2$call_launch$try$branch$if$fun_initGlideCache$class_WooCommerceGlideModule`
                .let {
                    liveLiteral(
                        "Int${'$'}arg-0${'$'}call-div${'$'}arg-0${'$'}call-format${'$'}${'$'}this${'$'}call-plus${'$'}val-quotaStr${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}try${'$'}branch${'$'}if${'$'}fun-initGlideCache${'$'}class-WooCommerceGlideModule",
                        it
                    )
                }.apply {
                    `State$Int$arg_0$call_div$arg_0$call_format$$this$call_plus$val_quotaStr$branch$if$fun_$anonymous$$arg_2$call_launch$try$branch$if$fun_initGlideCache$class_WooCommerceGlideModule` =
                        this
                })).value
    }
    /**
     * Matching divisor for diffStr under its own key, so the quota and difference texts can be
     * scaled by different values.
     */
    private var `Int$arg_0$call_div$arg_0$call_format$$this$call_plus$val_diffStr$branch$if$fun_$anonymous$$arg_2$call_launch$try$branch$if$fun_initGlideCache$class_WooCommerceGlideModule`: Int =
        1024
    /**
     * Cache for the diffStr divisor, null while the flag is off.
     */
    private var `State$Int$arg_0$call_div$arg_0$call_format$$this$call_plus$val_diffStr$branch$if$fun_$anonymous$$arg_2$call_launch$try$branch$if$fun_initGlideCache$class_WooCommerceGlideModule`: State<Int>? =
        null

    // Int$arg-0$call-div$arg-0$call-format$$this$call-plus$val-diffStr$branch$if$fun-$anonymous$$arg-2$call-launch$try$branch$if$fun-initGlideCache$class-WooCommerceGlideModule
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-format\$\$this\$call-plus\$val-diffStr\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$branch\$if\$fun-initGlideCache\$class-WooCommerceGlideModule", offset = 3485)
    fun `Int$arg_0$call_div$arg_0$call_format$$this$call_plus$val_diffStr$branch$if$fun_$anonymous$$arg_2$call_launch$try$branch$if$fun_initGlideCache$class_WooCommerceGlideModule`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$arg_0$call_format$$this$call_plus$val_diffStr$branch$if$fun_$anonymous$$arg_2$call_launch$try$branch$if$fun_initGlideCache$class_WooCommerceGlideModule`
        }
        // With the flag off this returns 1024 and leaves its cache null.
        return (`State$Int$arg_0$call_div$arg_0$call_format$$this$call_plus$val_diffStr$branch$if$fun_$anonymous$$arg_2$call_launch$try$branch$if$fun_initGlideCache$class_WooCommerceGlideModule`
            ?: (`Int$arg_0$call_div$arg_0$call_format$$this$call_plus$val_diffStr$branch$if$fun_$anonymous$$arg_2$call_launch$try$branch$if$fun_initGlideCache$class_WooCommerceGlideModule`
                .let {
                    liveLiteral(
                        "Int${'$'}arg-0${'$'}call-div${'$'}arg-0${'$'}call-format${'$'}${'$'}this${'$'}call-plus${'$'}val-diffStr${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}try${'$'}branch${'$'}if${'$'}fun-initGlideCache${'$'}class-WooCommerceGlideModule",
                        it
                    )
                }.apply {
                    `State$Int$arg_0$call_div$arg_0$call_format$$this$call_plus$val_diffStr$branch$if$fun_$anonymous$$arg_2$call_launch$try$branch$if$fun_initGlideCache$class_WooCommerceGlideModule` =
                        this
                })).value
    }
    /**
     * Int 0 that is converted with toLong and used as the right side of a greater-than test in a
     * condition inside the launched block of initGlideCache.
     */
    private var `Int$$this$call_toLong$arg_1$call_greater$cond$cond$if$fun_$anonymous$$arg_2$call_launch$try$branch$if$fun_initGlideCache$class_WooCommerceGlideModule`: Int =
        0
    /**
     * Cache for that comparison value, filled once on the first enabled read.
     */
    private var `State$Int$$this$call_toLong$arg_1$call_greater$cond$cond$if$fun_$anonymous$$arg_2$call_launch$try$branch$if$fun_initGlideCache$class_WooCommerceGlideModule`: State<Int>? =
        null

    // Int$$this$call-toLong$arg-1$call-greater$cond$cond$if$fun-$anonymous$$arg-2$call-launch$try$branch$if$fun-initGlideCache$class-WooCommerceGlideModule
    @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$branch\$if\$fun-initGlideCache\$class-WooCommerceGlideModule", offset = 3029)
    fun `Int$$this$call_toLong$arg_1$call_greater$cond$cond$if$fun_$anonymous$$arg_2$call_launch$try$branch$if$fun_initGlideCache$class_WooCommerceGlideModule`(): Int {
        // Checked first, so with the flag off the comparison uses 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toLong$arg_1$call_greater$cond$cond$if$fun_$anonymous$$arg_2$call_launch$try$branch$if$fun_initGlideCache$class_WooCommerceGlideModule`
        }
        // Example: with the default the test compares against 0L, so a value of 5 passes and 0
        // fails; if the State is set to 10, a value of 5 fails.
        return (`State$Int$$this$call_toLong$arg_1$call_greater$cond$cond$if$fun_$anonymous$$arg_2$call_launch$try$branch$if$fun_initGlideCache$class_WooCommerceGlideModule`
            ?: (`Int$$this$call_toLong$arg_1$call_greater$cond$cond$if$fun_$anonymous$$arg_2$call_launch$try$branch$if$fun_initGlideCache$class_WooCommerceGlideModule`
                .let {
                    liveLiteral(
                        "Int${'$'}${'$'}this${'$'}call-toLong${'$'}arg-1${'$'}call-greater${'$'}cond${'$'}cond${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}try${'$'}branch${'$'}if${'$'}fun-initGlideCache${'$'}class-WooCommerceGlideModule",
                        it
                    )
                }.apply {
                    `State$Int$$this$call_toLong$arg_1$call_greater$cond$cond$if$fun_$anonymous$$arg_2$call_launch$try$branch$if$fun_initGlideCache$class_WooCommerceGlideModule` =
                        this
                })).value
    }
}
