/*
 * Holds a fixed set of typed constant values (ints, one long, strings and booleans), each read
 * through a getter that returns either a built-in default or a value the Compose runtime can swap
 * in while the app runs. Each value is backed by a private default field and a private nullable
 * State cache that starts out null. A getter first reads the runtime flag isLiveLiteralsEnabled,
 * and when the flag is off it returns the default and leaves the cache untouched. When the flag is
 * on, the first call gets a State from liveLiteral under a string key that matches the getter's
 * @LiveLiteralInfo key and caches it. That call and every later one return that State's current
 * value. Getters share no state with one another, so they can be called in any order.
 */
package com.renvevio.android.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the whole object, so every getter below can use the runtime's live-literal
 * helpers that require InternalComposeApi without an opt-in at each call site.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/model/OrderShipmentTracking.kt")
object `LiveLiterals$OrderShipmentTrackingKt` {
    /**
     * Default for the first key is 8. It is returned whenever live literals are disabled, and it
     * is passed to liveLiteral as the starting value on the first enabled call. Nothing in this
     * object assigns to it after initialization, so the disabled path returns 8 every time. The
     * field and the getter below share one backticked name, which Kotlin allows because one is a
     * property and the other a function.
     */
    private var `Int$class_OrderShipmentTracking`: Int = 8

    /**
     * Trace for this key. With the flag off, the getter returns 8 and the State field stays null.
     * With the flag on and the cache null, it calls liveLiteral(key, 8), stores the State and
     * returns its value. With the flag on and the cache set, it skips liveLiteral and reads the
     * stored State. The offset argument is annotation metadata only; no code in this object reads
     * it.
     */
    @LiveLiteralInfo(key = "Int\$class-OrderShipmentTracking", offset = -1)
    fun `Int$class_OrderShipmentTracking`(): Int {
        // The flag is read on every call rather than once. If it reads false after a State has
        // been cached, the default comes back again and the cached State is ignored, not cleared.
        if (!isLiveLiteralsEnabled) {
            // This early return keeps the disabled path free of any liveLiteral call and any write
            // to the cache field.
            return `Int$class_OrderShipmentTracking`
        }
        // Copying the cache into a local val lets the null test and the later value read use the
        // same reference. It also lets Kotlin smart-cast it from State<Int>? to State<Int>, which
        // it would not do on the mutable property itself.
        val tmp0 = `State$Int$class_OrderShipmentTracking`
        // A null cache means no enabled call has created the State yet. When calls are not
        // concurrent, this branch runs once per key and is then skipped.
        return if (tmp0 == null) {
            // The key text must stay identical to the @LiveLiteralInfo key above. Each
            // backslash-dollar puts a literal dollar sign into the key; without the backslash, a
            // dollar sign followed by a name would be read as a string template. The default's
            // type fixes the State's type argument.
            val tmp1 = liveLiteral("Int\$class-OrderShipmentTracking", `Int$class_OrderShipmentTracking`)
            // Storing the State lets later enabled calls reuse it instead of calling liveLiteral
            // again. Dropping this assignment would call liveLiteral on every enabled read.
            `State$Int$class_OrderShipmentTracking` = tmp1
            // The new State is the value of the if branch, so the shared value read after the if
            // applies to it exactly as to a cached one.
            tmp1
        } else {
            // With the cache already set, the stored State is reused. Its value is read fresh on
            // each call, so any change made to that State shows up on the next call.
            tmp0
        }.value
    }

    // state field for Int$class-OrderShipmentTracking
    private var `State$Int$class_OrderShipmentTracking`: State<Int>? = null
    /**
     * Default 0 for the key Int$param-id$class-OrderShipmentTracking. Like every default here, it
     * seeds the State only on the first enabled call; once the State exists, enabled reads no
     * longer look at this field.
     */
    private var `Int$param_id$class_OrderShipmentTracking`: Int = 0

    /**
     * The offset here is 237, unlike the -1 and -2 on other keys. The getter body does not depend
     * on it and follows the same three-way path as the first getter.
     */
    @LiveLiteralInfo(key = "Int\$param-id\$class-OrderShipmentTracking", offset = 237)
    fun `Int$param_id$class_OrderShipmentTracking`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled reads of this key return 0 and never create a State, so the cache stays
            // null for as long as the flag is off.
            return `Int$param_id$class_OrderShipmentTracking`
        }
        val tmp0 = `State$Int$param_id$class_OrderShipmentTracking`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$param-id\$class-OrderShipmentTracking", `Int$param_id$class_OrderShipmentTracking`)
            // The State cached here belongs to this key alone. The State for the first key, or for
            // any other key, is neither read nor replaced by this getter.
            `State$Int$param_id$class_OrderShipmentTracking` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // state field for Int$param-id$class-OrderShipmentTracking
    private var `State$Int$param_id$class_OrderShipmentTracking`: State<Int>? = null
    /**
     * Default 0, paired with its own State cache. Two keys with equal defaults, such as this one
     * and the id key, still get separate States because liveLiteral is called with different key
     * strings.
     */
    private var `Int$param_localSiteId$class_OrderShipmentTracking`: Int = 0

    /**
     * Key Int$param-localSiteId$class-OrderShipmentTracking. The getter's backticked name uses
     * underscores where the key has hyphens, so match the annotation to the liveLiteral call by
     * the key text, not by the function name.
     */
    @LiveLiteralInfo(key = "Int\$param-localSiteId\$class-OrderShipmentTracking", offset = 267)
    fun `Int$param_localSiteId$class_OrderShipmentTracking`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_localSiteId$class_OrderShipmentTracking`
        }
        val tmp0 = `State$Int$param_localSiteId$class_OrderShipmentTracking`
        return if (tmp0 == null) {
            // Passing the field as the second argument means the seed always equals the
            // disabled-path result, so switching the flag on does not by itself change the value a
            // caller sees.
            val tmp1 = liveLiteral("Int\$param-localSiteId\$class-OrderShipmentTracking", `Int$param_localSiteId$class_OrderShipmentTracking`)
            `State$Int$param_localSiteId$class_OrderShipmentTracking` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // state field for Int$param-localSiteId$class-OrderShipmentTracking
    private var `State$Int$param_localSiteId$class_OrderShipmentTracking`: State<Int>? = null
    /**
     * The default is written 0L so that liveLiteral infers Long and returns a State<Long>, which
     * matches the cache field's declared type. A plain 0 would infer Int, and storing that State
     * in the State<Long>? field would not compile.
     */
    private var `Long$param_orderId$class_OrderShipmentTracking`: Long = 0L

    /**
     * Same path as the Int getters, but the result is a Long. Disabled reads give 0L, and enabled
     * reads give the cached State's current Long value.
     */
    @LiveLiteralInfo(key = "Long\$param-orderId\$class-OrderShipmentTracking", offset = 294)
    fun `Long$param_orderId$class_OrderShipmentTracking`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param_orderId$class_OrderShipmentTracking`
        }
        val tmp0 = `State$Long$param_orderId$class_OrderShipmentTracking`
        return if (tmp0 == null) {
            // The Long seed travels into the State unchanged: the first enabled read returns 0L
            // unless the State's value has since been changed.
            val tmp1 = liveLiteral("Long\$param-orderId\$class-OrderShipmentTracking", `Long$param_orderId$class_OrderShipmentTracking`)
            `State$Long$param_orderId$class_OrderShipmentTracking` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // state field for Long$param-orderId$class-OrderShipmentTracking
    private var `State$Long$param_orderId$class_OrderShipmentTracking`: State<Long>? = null
    /**
     * String default for the key String$param-remoteTrackingId$class-OrderShipmentTracking. The
     * cache is a State<String> with a non-null type argument, so the getter's result is a non-null
     * String on both paths.
     */
    private var `String$param_remoteTrackingId$class_OrderShipmentTracking`: String = ""

    /**
     * Offset 332 is carried only by the annotation. The key string in the annotation and in the
     * liveLiteral call below must be kept in step when either is edited.
     */
    @LiveLiteralInfo(key = "String\$param-remoteTrackingId\$class-OrderShipmentTracking", offset = 332)
    fun `String$param_remoteTrackingId$class_OrderShipmentTracking`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_remoteTrackingId$class_OrderShipmentTracking`
        }
        val tmp0 = `State$String$param_remoteTrackingId$class_OrderShipmentTracking`
        return if (tmp0 == null) {
            // The default reaches the runtime only here, on the first enabled call for this key.
            // After that, this line is skipped and the field plays no part in enabled reads.
            val tmp1 = liveLiteral("String\$param-remoteTrackingId\$class-OrderShipmentTracking", `String$param_remoteTrackingId$class_OrderShipmentTracking`)
            `State$String$param_remoteTrackingId$class_OrderShipmentTracking` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // state field for String$param-remoteTrackingId$class-OrderShipmentTracking
    private var `State$String$param_remoteTrackingId$class_OrderShipmentTracking`: State<String>? = null
    /**
     * String default for the trackingLink key, kept in its own field so this key can differ from
     * the remoteTrackingId key without affecting it.
     */
    private var `String$param_trackingLink$class_OrderShipmentTracking`: String = ""

    @LiveLiteralInfo(key = "String\$param-trackingLink\$class-OrderShipmentTracking", offset = 433)
    fun `String$param_trackingLink$class_OrderShipmentTracking`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_trackingLink$class_OrderShipmentTracking`
        }
        val tmp0 = `State$String$param_trackingLink$class_OrderShipmentTracking`
        return if (tmp0 == null) {
            // The State is keyed by the trackingLink key string. A typo here would still compile,
            // but the State would no longer line up with the annotation's key.
            val tmp1 = liveLiteral("String\$param-trackingLink\$class-OrderShipmentTracking", `String$param_trackingLink$class_OrderShipmentTracking`)
            `State$String$param_trackingLink$class_OrderShipmentTracking` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // state field for String$param-trackingLink$class-OrderShipmentTracking
    private var `State$String$param_trackingLink$class_OrderShipmentTracking`: State<String>? = null
    /**
     * Boolean default false. Disabled reads give false. The first enabled read creates a
     * State<Boolean> seeded with false, and the result stays false until that State's value
     * changes.
     */
    private var `Boolean$param_isCustomProvider$class_OrderShipmentTracking`: Boolean = false

    /**
     * The steps run in a fixed order: flag check, cache read, optional creation, then value read.
     * Moving the creation ahead of the flag check would call liveLiteral even while live literals
     * are off.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isCustomProvider\$class-OrderShipmentTracking", offset = 502)
    fun `Boolean$param_isCustomProvider$class_OrderShipmentTracking`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isCustomProvider$class_OrderShipmentTracking`
        }
        val tmp0 = `State$Boolean$param_isCustomProvider$class_OrderShipmentTracking`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$param-isCustomProvider\$class-OrderShipmentTracking", `Boolean$param_isCustomProvider$class_OrderShipmentTracking`)
            `State$Boolean$param_isCustomProvider$class_OrderShipmentTracking` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // state field for Boolean$param-isCustomProvider$class-OrderShipmentTracking
    private var `State$Boolean$param_isCustomProvider$class_OrderShipmentTracking`: State<Boolean>? = null
    /**
     * The default text is the class-style prefix with an opening parenthesis. As with every key
     * here, the getter returns the text exactly as stored or as held in its State, with no
     * trimming or formatting.
     */
    private var `String$0$str$fun_toString$class_OrderShipmentTracking`: String = "OrderShipmentTracking("

    /**
     * Many keys below carry offset -2, while the first key carries -1. Neither value affects what
     * this getter returns.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OrderShipmentTracking", offset = -2)
    fun `String$0$str$fun_toString$class_OrderShipmentTracking`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_OrderShipmentTracking`
        }
        val tmp0 = `State$String$0$str$fun_toString$class_OrderShipmentTracking`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-OrderShipmentTracking", `String$0$str$fun_toString$class_OrderShipmentTracking`)
            `State$String$0$str$fun_toString$class_OrderShipmentTracking` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // state field for String$0$str$fun-toString$class-OrderShipmentTracking
    private var `State$String$0$str$fun_toString$class_OrderShipmentTracking`: State<String>? = null
    /**
     * Default id= under the key numbered 1 in the toString group. The number is part of the key
     * text, so each string literal keeps its own State even when two texts are the same.
     */
    private var `String$1$str$fun_toString$class_OrderShipmentTracking`: String = "id="

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OrderShipmentTracking", offset = -2)
    fun `String$1$str$fun_toString$class_OrderShipmentTracking`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_OrderShipmentTracking`
        }
        val tmp0 = `State$String$1$str$fun_toString$class_OrderShipmentTracking`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-OrderShipmentTracking", `String$1$str$fun_toString$class_OrderShipmentTracking`)
            `State$String$1$str$fun_toString$class_OrderShipmentTracking` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // state field for String$1$str$fun-toString$class-OrderShipmentTracking
    private var `State$String$1$str$fun_toString$class_OrderShipmentTracking`: State<String>? = null
    /**
     * Int default 31. This key contains a doubled dollar sign, which the key string writes as two
     * escaped dollars; both must be kept for the liveLiteral key to match the annotation.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderShipmentTracking`: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OrderShipmentTracking", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderShipmentTracking`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderShipmentTracking`
        }
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderShipmentTracking`
        return if (tmp0 == null) {
            // The whole key, including the doubled dollar, is the lookup string. The getter name
            // only mirrors it with underscores.
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OrderShipmentTracking", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderShipmentTracking`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderShipmentTracking` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // state field for Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OrderShipmentTracking
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderShipmentTracking`: State<Int>? = null
    /**
     * Boolean default true. Besides the Boolean$fun-equals key further down, this is the only key
     * in this object whose Boolean default is true.
     */
    private var `Boolean$branch$when$fun_equals$class_OrderShipmentTracking`: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OrderShipmentTracking", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_OrderShipmentTracking`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_OrderShipmentTracking`
        }
        val tmp0 = `State$Boolean$branch$when$fun_equals$class_OrderShipmentTracking`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-OrderShipmentTracking", `Boolean$branch$when$fun_equals$class_OrderShipmentTracking`)
            `State$Boolean$branch$when$fun_equals$class_OrderShipmentTracking` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // state field for Boolean$branch$when$fun-equals$class-OrderShipmentTracking
    private var `State$Boolean$branch$when$fun_equals$class_OrderShipmentTracking`: State<Boolean>? = null
    /**
     * Default false for the when-1 key. The -1 in the key and the _1 in the getter name tell it
     * apart from the preceding when key, whose default is true.
     */
    private var `Boolean$branch$when_1$fun_equals$class_OrderShipmentTracking`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OrderShipmentTracking", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_OrderShipmentTracking`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_OrderShipmentTracking`
        }
        val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_OrderShipmentTracking`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OrderShipmentTracking", `Boolean$branch$when_1$fun_equals$class_OrderShipmentTracking`)
            `State$Boolean$branch$when_1$fun_equals$class_OrderShipmentTracking` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // state field for Boolean$branch$when-1$fun-equals$class-OrderShipmentTracking
    private var `State$Boolean$branch$when_1$fun_equals$class_OrderShipmentTracking`: State<Boolean>? = null
    /**
     * 31 again, under the set-result-1 key. Its State is independent of the set-result key's
     * State, so a change to one leaves the other at 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OrderShipmentTracking`: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-OrderShipmentTracking", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OrderShipmentTracking`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OrderShipmentTracking`
        }
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OrderShipmentTracking`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-OrderShipmentTracking", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OrderShipmentTracking`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OrderShipmentTracking` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // state field for Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-OrderShipmentTracking
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OrderShipmentTracking`: State<Int>? = null
    /**
     * Default is a comma followed by a space. The same text is the default for toString keys 3, 6,
     * 9, 12, 15, 18, 21 and 24, each with its own field and State.
     */
    private var `String$3$str$fun_toString$class_OrderShipmentTracking`: String = ", "

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OrderShipmentTracking", offset = -2)
    fun `String$3$str$fun_toString$class_OrderShipmentTracking`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_OrderShipmentTracking`
        }
        val tmp0 = `State$String$3$str$fun_toString$class_OrderShipmentTracking`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-OrderShipmentTracking", `String$3$str$fun_toString$class_OrderShipmentTracking`)
            `State$String$3$str$fun_toString$class_OrderShipmentTracking` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // state field for String$3$str$fun-toString$class-OrderShipmentTracking
    private var `State$String$3$str$fun_toString$class_OrderShipmentTracking`: State<String>? = null
    /**
     * Default localSiteId= under toString key 4. The numbers in this group skip values such as 2,
     * 5 and 8, so they cannot be treated as a contiguous index.
     */
    private var `String$4$str$fun_toString$class_OrderShipmentTracking`: String = "localSiteId="

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-OrderShipmentTracking", offset = -2)
    fun `String$4$str$fun_toString$class_OrderShipmentTracking`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_OrderShipmentTracking`
        }
        val tmp0 = `State$String$4$str$fun_toString$class_OrderShipmentTracking`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-OrderShipmentTracking", `String$4$str$fun_toString$class_OrderShipmentTracking`)
            `State$String$4$str$fun_toString$class_OrderShipmentTracking` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // state field for String$4$str$fun-toString$class-OrderShipmentTracking
    private var `State$String$4$str$fun_toString$class_OrderShipmentTracking`: State<String>? = null
    /**
     * 31 for the set-result-2 key. With live literals disabled, this getter returns 31 no matter
     * what any other getter has returned.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OrderShipmentTracking`: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-OrderShipmentTracking", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OrderShipmentTracking`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OrderShipmentTracking`
        }
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OrderShipmentTracking`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-OrderShipmentTracking", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OrderShipmentTracking`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OrderShipmentTracking` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // state field for Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-OrderShipmentTracking
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OrderShipmentTracking`: State<Int>? = null
    /**
     * Comma-space for toString key 6. Editing this default changes only this key's disabled result
     * and seed, not keys 3, 9 or the others with the same text.
     */
    private var `String$6$str$fun_toString$class_OrderShipmentTracking`: String = ", "

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-OrderShipmentTracking", offset = -2)
    fun `String$6$str$fun_toString$class_OrderShipmentTracking`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_OrderShipmentTracking`
        }
        val tmp0 = `State$String$6$str$fun_toString$class_OrderShipmentTracking`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-OrderShipmentTracking", `String$6$str$fun_toString$class_OrderShipmentTracking`)
            `State$String$6$str$fun_toString$class_OrderShipmentTracking` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // state field for String$6$str$fun-toString$class-OrderShipmentTracking
    private var `State$String$6$str$fun_toString$class_OrderShipmentTracking`: State<String>? = null
    /**
     * Default orderId= under toString key 7. With the flag off, the result equals this field's
     * text exactly.
     */
    private var `String$7$str$fun_toString$class_OrderShipmentTracking`: String = "orderId="

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-OrderShipmentTracking", offset = -2)
    fun `String$7$str$fun_toString$class_OrderShipmentTracking`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_OrderShipmentTracking`
        }
        val tmp0 = `State$String$7$str$fun_toString$class_OrderShipmentTracking`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$7\$str\$fun-toString\$class-OrderShipmentTracking", `String$7$str$fun_toString$class_OrderShipmentTracking`)
            `State$String$7$str$fun_toString$class_OrderShipmentTracking` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // state field for String$7$str$fun-toString$class-OrderShipmentTracking
    private var `State$String$7$str$fun_toString$class_OrderShipmentTracking`: State<String>? = null
    /**
     * 31 for set-result-3. Each key costs one liveLiteral call on its first enabled read;
     * afterwards only the cached State's value is read, so repeated reads stay cheap.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OrderShipmentTracking`: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-OrderShipmentTracking", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OrderShipmentTracking`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OrderShipmentTracking`
        }
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OrderShipmentTracking`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-OrderShipmentTracking", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OrderShipmentTracking`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OrderShipmentTracking` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // state field for Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-OrderShipmentTracking
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OrderShipmentTracking`: State<Int>? = null
    /**
     * Comma-space for toString key 9, with its own State separate from every other comma-space
     * key.
     */
    private var `String$9$str$fun_toString$class_OrderShipmentTracking`: String = ", "

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-OrderShipmentTracking", offset = -2)
    fun `String$9$str$fun_toString$class_OrderShipmentTracking`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_OrderShipmentTracking`
        }
        val tmp0 = `State$String$9$str$fun_toString$class_OrderShipmentTracking`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-OrderShipmentTracking", `String$9$str$fun_toString$class_OrderShipmentTracking`)
            `State$String$9$str$fun_toString$class_OrderShipmentTracking` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // state field for String$9$str$fun-toString$class-OrderShipmentTracking
    private var `State$String$9$str$fun_toString$class_OrderShipmentTracking`: State<String>? = null
    /**
     * Default remoteTrackingId= under toString key 10. This text is separate from the
     * String$param-remoteTrackingId key earlier, which has its own default and State even though
     * the two share a word.
     */
    private var `String$10$str$fun_toString$class_OrderShipmentTracking`: String = "remoteTrackingId="

    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-OrderShipmentTracking", offset = -2)
    fun `String$10$str$fun_toString$class_OrderShipmentTracking`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_OrderShipmentTracking`
        }
        val tmp0 = `State$String$10$str$fun_toString$class_OrderShipmentTracking`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$10\$str\$fun-toString\$class-OrderShipmentTracking", `String$10$str$fun_toString$class_OrderShipmentTracking`)
            `State$String$10$str$fun_toString$class_OrderShipmentTracking` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // state field for String$10$str$fun-toString$class-OrderShipmentTracking
    private var `State$String$10$str$fun_toString$class_OrderShipmentTracking`: State<String>? = null
    /**
     * 31 for set-result-4. Like the other 31-valued keys, it is seeded once and then read only
     * from its own State while the flag stays on.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OrderShipmentTracking`: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-OrderShipmentTracking", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OrderShipmentTracking`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OrderShipmentTracking`
        }
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OrderShipmentTracking`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-OrderShipmentTracking", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OrderShipmentTracking`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OrderShipmentTracking` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // state field for Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-OrderShipmentTracking
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OrderShipmentTracking`: State<Int>? = null
    /**
     * Comma-space for toString key 12. Its getter returns the same text as key 9 while both are at
     * their defaults, but the two can diverge once either State changes.
     */
    private var `String$12$str$fun_toString$class_OrderShipmentTracking`: String = ", "

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-OrderShipmentTracking", offset = -2)
    fun `String$12$str$fun_toString$class_OrderShipmentTracking`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_OrderShipmentTracking`
        }
        val tmp0 = `State$String$12$str$fun_toString$class_OrderShipmentTracking`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$12\$str\$fun-toString\$class-OrderShipmentTracking", `String$12$str$fun_toString$class_OrderShipmentTracking`)
            `State$String$12$str$fun_toString$class_OrderShipmentTracking` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // state field for String$12$str$fun-toString$class-OrderShipmentTracking
    private var `State$String$12$str$fun_toString$class_OrderShipmentTracking`: State<String>? = null
    /**
     * Default trackingNumber= under toString key 13, read through the same flag-then-cache path as
     * the other string keys.
     */
    private var `String$13$str$fun_toString$class_OrderShipmentTracking`: String = "trackingNumber="

    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-OrderShipmentTracking", offset = -2)
    fun `String$13$str$fun_toString$class_OrderShipmentTracking`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_OrderShipmentTracking`
        }
        val tmp0 = `State$String$13$str$fun_toString$class_OrderShipmentTracking`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$13\$str\$fun-toString\$class-OrderShipmentTracking", `String$13$str$fun_toString$class_OrderShipmentTracking`)
            `State$String$13$str$fun_toString$class_OrderShipmentTracking` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // state field for String$13$str$fun-toString$class-OrderShipmentTracking
    private var `State$String$13$str$fun_toString$class_OrderShipmentTracking`: State<String>? = null
    /**
     * 31 for set-result-5. If the flag turns off after this key's State was cached, the getter
     * goes back to returning this 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_OrderShipmentTracking`: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-OrderShipmentTracking", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_OrderShipmentTracking`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_OrderShipmentTracking`
        }
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_OrderShipmentTracking`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-OrderShipmentTracking", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_OrderShipmentTracking`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_OrderShipmentTracking` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // state field for Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-OrderShipmentTracking
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_OrderShipmentTracking`: State<Int>? = null
    /**
     * Comma-space for toString key 15. It has its own key, field and cache like every other
     * repeated text.
     */
    private var `String$15$str$fun_toString$class_OrderShipmentTracking`: String = ", "

    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-OrderShipmentTracking", offset = -2)
    fun `String$15$str$fun_toString$class_OrderShipmentTracking`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_OrderShipmentTracking`
        }
        val tmp0 = `State$String$15$str$fun_toString$class_OrderShipmentTracking`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$15\$str\$fun-toString\$class-OrderShipmentTracking", `String$15$str$fun_toString$class_OrderShipmentTracking`)
            `State$String$15$str$fun_toString$class_OrderShipmentTracking` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // state field for String$15$str$fun-toString$class-OrderShipmentTracking
    private var `State$String$15$str$fun_toString$class_OrderShipmentTracking`: State<String>? = null
    /**
     * Default trackingProvider= under toString key 16. The string value is returned as is; the
     * getter does no formatting.
     */
    private var `String$16$str$fun_toString$class_OrderShipmentTracking`: String = "trackingProvider="

    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-OrderShipmentTracking", offset = -2)
    fun `String$16$str$fun_toString$class_OrderShipmentTracking`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_OrderShipmentTracking`
        }
        val tmp0 = `State$String$16$str$fun_toString$class_OrderShipmentTracking`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$16\$str\$fun-toString\$class-OrderShipmentTracking", `String$16$str$fun_toString$class_OrderShipmentTracking`)
            `State$String$16$str$fun_toString$class_OrderShipmentTracking` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // state field for String$16$str$fun-toString$class-OrderShipmentTracking
    private var `State$String$16$str$fun_toString$class_OrderShipmentTracking`: State<String>? = null
    /**
     * 31 for set-result-6. The annotation and the liveLiteral call both spell this key with
     * hyphens and escaped dollars, and they must stay identical.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_OrderShipmentTracking`: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-OrderShipmentTracking", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_OrderShipmentTracking`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_OrderShipmentTracking`
        }
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_OrderShipmentTracking`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-OrderShipmentTracking", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_OrderShipmentTracking`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_OrderShipmentTracking` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // state field for Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-OrderShipmentTracking
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_OrderShipmentTracking`: State<Int>? = null
    /**
     * Comma-space for toString key 18. Editing it affects only this key.
     */
    private var `String$18$str$fun_toString$class_OrderShipmentTracking`: String = ", "

    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-OrderShipmentTracking", offset = -2)
    fun `String$18$str$fun_toString$class_OrderShipmentTracking`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_OrderShipmentTracking`
        }
        val tmp0 = `State$String$18$str$fun_toString$class_OrderShipmentTracking`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$18\$str\$fun-toString\$class-OrderShipmentTracking", `String$18$str$fun_toString$class_OrderShipmentTracking`)
            `State$String$18$str$fun_toString$class_OrderShipmentTracking` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // state field for String$18$str$fun-toString$class-OrderShipmentTracking
    private var `State$String$18$str$fun_toString$class_OrderShipmentTracking`: State<String>? = null
    /**
     * Default trackingLink= under toString key 19. This is distinct from the
     * String$param-trackingLink key near the top, whose default and State are separate.
     */
    private var `String$19$str$fun_toString$class_OrderShipmentTracking`: String = "trackingLink="

    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-OrderShipmentTracking", offset = -2)
    fun `String$19$str$fun_toString$class_OrderShipmentTracking`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_OrderShipmentTracking`
        }
        val tmp0 = `State$String$19$str$fun_toString$class_OrderShipmentTracking`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$19\$str\$fun-toString\$class-OrderShipmentTracking", `String$19$str$fun_toString$class_OrderShipmentTracking`)
            `State$String$19$str$fun_toString$class_OrderShipmentTracking` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // state field for String$19$str$fun-toString$class-OrderShipmentTracking
    private var `State$String$19$str$fun_toString$class_OrderShipmentTracking`: State<String>? = null
    /**
     * 31 for set-result-7, the last of the set-result keys in this object. Its getter behaves the
     * same as the getter for set-result.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_OrderShipmentTracking`: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-OrderShipmentTracking", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_OrderShipmentTracking`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_OrderShipmentTracking`
        }
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_OrderShipmentTracking`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-OrderShipmentTracking", `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_OrderShipmentTracking`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_OrderShipmentTracking` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // state field for Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-OrderShipmentTracking
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_OrderShipmentTracking`: State<Int>? = null
    /**
     * Comma-space for toString key 21, with its own State.
     */
    private var `String$21$str$fun_toString$class_OrderShipmentTracking`: String = ", "

    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-OrderShipmentTracking", offset = -2)
    fun `String$21$str$fun_toString$class_OrderShipmentTracking`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_OrderShipmentTracking`
        }
        val tmp0 = `State$String$21$str$fun_toString$class_OrderShipmentTracking`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$21\$str\$fun-toString\$class-OrderShipmentTracking", `String$21$str$fun_toString$class_OrderShipmentTracking`)
            `State$String$21$str$fun_toString$class_OrderShipmentTracking` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // state field for String$21$str$fun-toString$class-OrderShipmentTracking
    private var `State$String$21$str$fun_toString$class_OrderShipmentTracking`: State<String>? = null
    /**
     * Default dateShipped= under toString key 22. No other key in this object has a default with
     * this text.
     */
    private var `String$22$str$fun_toString$class_OrderShipmentTracking`: String = "dateShipped="

    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-OrderShipmentTracking", offset = -2)
    fun `String$22$str$fun_toString$class_OrderShipmentTracking`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_OrderShipmentTracking`
        }
        val tmp0 = `State$String$22$str$fun_toString$class_OrderShipmentTracking`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$22\$str\$fun-toString\$class-OrderShipmentTracking", `String$22$str$fun_toString$class_OrderShipmentTracking`)
            `State$String$22$str$fun_toString$class_OrderShipmentTracking` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // state field for String$22$str$fun-toString$class-OrderShipmentTracking
    private var `State$String$22$str$fun_toString$class_OrderShipmentTracking`: State<String>? = null
    /**
     * Comma-space for toString key 24, the last of the comma-space keys.
     */
    private var `String$24$str$fun_toString$class_OrderShipmentTracking`: String = ", "

    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-OrderShipmentTracking", offset = -2)
    fun `String$24$str$fun_toString$class_OrderShipmentTracking`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_OrderShipmentTracking`
        }
        val tmp0 = `State$String$24$str$fun_toString$class_OrderShipmentTracking`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$24\$str\$fun-toString\$class-OrderShipmentTracking", `String$24$str$fun_toString$class_OrderShipmentTracking`)
            `State$String$24$str$fun_toString$class_OrderShipmentTracking` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // state field for String$24$str$fun-toString$class-OrderShipmentTracking
    private var `State$String$24$str$fun_toString$class_OrderShipmentTracking`: State<String>? = null
    /**
     * Default isCustomProvider= under toString key 25. Its State is independent of the Boolean
     * isCustomProvider key, which holds a Boolean rather than text.
     */
    private var `String$25$str$fun_toString$class_OrderShipmentTracking`: String = "isCustomProvider="

    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-OrderShipmentTracking", offset = -2)
    fun `String$25$str$fun_toString$class_OrderShipmentTracking`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$25$str$fun_toString$class_OrderShipmentTracking`
        }
        val tmp0 = `State$String$25$str$fun_toString$class_OrderShipmentTracking`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$25\$str\$fun-toString\$class-OrderShipmentTracking", `String$25$str$fun_toString$class_OrderShipmentTracking`)
            `State$String$25$str$fun_toString$class_OrderShipmentTracking` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // state field for String$25$str$fun-toString$class-OrderShipmentTracking
    private var `State$String$25$str$fun_toString$class_OrderShipmentTracking`: State<String>? = null
    /**
     * Default is a single closing parenthesis under toString key 27, the highest-numbered toString
     * key here.
     */
    private var `String$27$str$fun_toString$class_OrderShipmentTracking`: String = ")"

    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-OrderShipmentTracking", offset = -2)
    fun `String$27$str$fun_toString$class_OrderShipmentTracking`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$27$str$fun_toString$class_OrderShipmentTracking`
        }
        val tmp0 = `State$String$27$str$fun_toString$class_OrderShipmentTracking`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$27\$str\$fun-toString\$class-OrderShipmentTracking", `String$27$str$fun_toString$class_OrderShipmentTracking`)
            `State$String$27$str$fun_toString$class_OrderShipmentTracking` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // state field for String$27$str$fun-toString$class-OrderShipmentTracking
    private var `State$String$27$str$fun_toString$class_OrderShipmentTracking`: State<String>? = null
    /**
     * Boolean default true for Boolean$fun-equals, which has no branch or when segment in its key.
     * With the flag off, it returns true.
     */
    private var `Boolean$fun_equals$class_OrderShipmentTracking`: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OrderShipmentTracking", offset = -2)
    fun `Boolean$fun_equals$class_OrderShipmentTracking`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_OrderShipmentTracking`
        }
        val tmp0 = `State$Boolean$fun_equals$class_OrderShipmentTracking`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$fun-equals\$class-OrderShipmentTracking", `Boolean$fun_equals$class_OrderShipmentTracking`)
            `State$Boolean$fun_equals$class_OrderShipmentTracking` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // state field for Boolean$fun-equals$class-OrderShipmentTracking
    private var `State$Boolean$fun_equals$class_OrderShipmentTracking`: State<Boolean>? = null
    /**
     * Default false for when-2. This and the following when-3 through when-10 keys all default to
     * false, and each has its own State.
     */
    private var `Boolean$branch$when_2$fun_equals$class_OrderShipmentTracking`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OrderShipmentTracking", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_OrderShipmentTracking`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_OrderShipmentTracking`
        }
        // This getter reads only the when-2 cache. Looking up the wrong cache field here would mix
        // up two keys' values without any compile error, because the types are the same.
        val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_OrderShipmentTracking`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-OrderShipmentTracking", `Boolean$branch$when_2$fun_equals$class_OrderShipmentTracking`)
            `State$Boolean$branch$when_2$fun_equals$class_OrderShipmentTracking` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // state field for Boolean$branch$when-2$fun-equals$class-OrderShipmentTracking
    private var `State$Boolean$branch$when_2$fun_equals$class_OrderShipmentTracking`: State<Boolean>? = null
    /**
     * Default false for when-3, returned unchanged while live literals are off.
     */
    private var `Boolean$branch$when_3$fun_equals$class_OrderShipmentTracking`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-OrderShipmentTracking", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_OrderShipmentTracking`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_OrderShipmentTracking`
        }
        val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_OrderShipmentTracking`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-OrderShipmentTracking", `Boolean$branch$when_3$fun_equals$class_OrderShipmentTracking`)
            `State$Boolean$branch$when_3$fun_equals$class_OrderShipmentTracking` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // state field for Boolean$branch$when-3$fun-equals$class-OrderShipmentTracking
    private var `State$Boolean$branch$when_3$fun_equals$class_OrderShipmentTracking`: State<Boolean>? = null
    /**
     * Default false for when-4. Its first enabled read seeds its State with false.
     */
    private var `Boolean$branch$when_4$fun_equals$class_OrderShipmentTracking`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-OrderShipmentTracking", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_OrderShipmentTracking`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_OrderShipmentTracking`
        }
        val tmp0 = `State$Boolean$branch$when_4$fun_equals$class_OrderShipmentTracking`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-OrderShipmentTracking", `Boolean$branch$when_4$fun_equals$class_OrderShipmentTracking`)
            `State$Boolean$branch$when_4$fun_equals$class_OrderShipmentTracking` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // state field for Boolean$branch$when-4$fun-equals$class-OrderShipmentTracking
    private var `State$Boolean$branch$when_4$fun_equals$class_OrderShipmentTracking`: State<Boolean>? = null
    /**
     * Default false for when-5. Later enabled reads reuse the State cached on the first one.
     */
    private var `Boolean$branch$when_5$fun_equals$class_OrderShipmentTracking`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-OrderShipmentTracking", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_OrderShipmentTracking`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_OrderShipmentTracking`
        }
        val tmp0 = `State$Boolean$branch$when_5$fun_equals$class_OrderShipmentTracking`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-OrderShipmentTracking", `Boolean$branch$when_5$fun_equals$class_OrderShipmentTracking`)
            `State$Boolean$branch$when_5$fun_equals$class_OrderShipmentTracking` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // state field for Boolean$branch$when-5$fun-equals$class-OrderShipmentTracking
    private var `State$Boolean$branch$when_5$fun_equals$class_OrderShipmentTracking`: State<Boolean>? = null
    /**
     * Default false for when-6, independent of every other when key.
     */
    private var `Boolean$branch$when_6$fun_equals$class_OrderShipmentTracking`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-OrderShipmentTracking", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_OrderShipmentTracking`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_OrderShipmentTracking`
        }
        val tmp0 = `State$Boolean$branch$when_6$fun_equals$class_OrderShipmentTracking`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-OrderShipmentTracking", `Boolean$branch$when_6$fun_equals$class_OrderShipmentTracking`)
            `State$Boolean$branch$when_6$fun_equals$class_OrderShipmentTracking` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // state field for Boolean$branch$when-6$fun-equals$class-OrderShipmentTracking
    private var `State$Boolean$branch$when_6$fun_equals$class_OrderShipmentTracking`: State<Boolean>? = null
    /**
     * Default false for when-7. The key suffix and the getter-name suffix must agree with the
     * annotation's key text.
     */
    private var `Boolean$branch$when_7$fun_equals$class_OrderShipmentTracking`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-OrderShipmentTracking", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_OrderShipmentTracking`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_OrderShipmentTracking`
        }
        val tmp0 = `State$Boolean$branch$when_7$fun_equals$class_OrderShipmentTracking`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-OrderShipmentTracking", `Boolean$branch$when_7$fun_equals$class_OrderShipmentTracking`)
            `State$Boolean$branch$when_7$fun_equals$class_OrderShipmentTracking` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // state field for Boolean$branch$when-7$fun-equals$class-OrderShipmentTracking
    private var `State$Boolean$branch$when_7$fun_equals$class_OrderShipmentTracking`: State<Boolean>? = null
    /**
     * Default false for when-8, read through the same flag-then-cache path.
     */
    private var `Boolean$branch$when_8$fun_equals$class_OrderShipmentTracking`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-OrderShipmentTracking", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_OrderShipmentTracking`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_OrderShipmentTracking`
        }
        val tmp0 = `State$Boolean$branch$when_8$fun_equals$class_OrderShipmentTracking`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-OrderShipmentTracking", `Boolean$branch$when_8$fun_equals$class_OrderShipmentTracking`)
            `State$Boolean$branch$when_8$fun_equals$class_OrderShipmentTracking` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // state field for Boolean$branch$when-8$fun-equals$class-OrderShipmentTracking
    private var `State$Boolean$branch$when_8$fun_equals$class_OrderShipmentTracking`: State<Boolean>? = null
    /**
     * Default false for when-9. A change to its State does not affect when-8 or when-10.
     */
    private var `Boolean$branch$when_9$fun_equals$class_OrderShipmentTracking`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-OrderShipmentTracking", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_OrderShipmentTracking`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_9$fun_equals$class_OrderShipmentTracking`
        }
        val tmp0 = `State$Boolean$branch$when_9$fun_equals$class_OrderShipmentTracking`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-OrderShipmentTracking", `Boolean$branch$when_9$fun_equals$class_OrderShipmentTracking`)
            `State$Boolean$branch$when_9$fun_equals$class_OrderShipmentTracking` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // state field for Boolean$branch$when-9$fun-equals$class-OrderShipmentTracking
    private var `State$Boolean$branch$when_9$fun_equals$class_OrderShipmentTracking`: State<Boolean>? = null
    /**
     * Default false for when-10, the highest-numbered when key here. Its suffix has two digits in
     * both the key and the getter name.
     */
    private var `Boolean$branch$when_10$fun_equals$class_OrderShipmentTracking`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-OrderShipmentTracking", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_OrderShipmentTracking`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_10$fun_equals$class_OrderShipmentTracking`
        }
        val tmp0 = `State$Boolean$branch$when_10$fun_equals$class_OrderShipmentTracking`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-OrderShipmentTracking", `Boolean$branch$when_10$fun_equals$class_OrderShipmentTracking`)
            `State$Boolean$branch$when_10$fun_equals$class_OrderShipmentTracking` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // state field for Boolean$branch$when-10$fun-equals$class-OrderShipmentTracking
    private var `State$Boolean$branch$when_10$fun_equals$class_OrderShipmentTracking`: State<Boolean>? = null
    /**
     * Int default 0 for the key naming createFromParcel of a Creator. Its annotation carries
     * offset -1, as the first key's does, rather than -2.
     */
    private var `Int$arg_1$call_EQEQ$$this$call_not$arg_8$call_$init$$fun_createFromParcel$class_Creator$class_OrderShipmentTracking`: Int = 0

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-8\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-OrderShipmentTracking", offset = -1)
    fun `Int$arg_1$call_EQEQ$$this$call_not$arg_8$call_$init$$fun_createFromParcel$class_Creator$class_OrderShipmentTracking`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$arg_8$call_$init$$fun_createFromParcel$class_Creator$class_OrderShipmentTracking`
        }
        val tmp0 = `State$Int$arg_1$call_EQEQ$$this$call_not$arg_8$call_$init$$fun_createFromParcel$class_Creator$class_OrderShipmentTracking`
        return if (tmp0 == null) {
            // This is the longest key string in the object. Every escaped dollar in it must match
            // the annotation exactly, or the State would be registered under a different key.
            val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-8\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-OrderShipmentTracking", `Int$arg_1$call_EQEQ$$this$call_not$arg_8$call_$init$$fun_createFromParcel$class_Creator$class_OrderShipmentTracking`)
            `State$Int$arg_1$call_EQEQ$$this$call_not$arg_8$call_$init$$fun_createFromParcel$class_Creator$class_OrderShipmentTracking` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // state field for Int$arg-1$call-EQEQ$$this$call-not$arg-8$call-$init$$fun-createFromParcel$class-Creator$class-OrderShipmentTracking
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$arg_8$call_$init$$fun_createFromParcel$class_Creator$class_OrderShipmentTracking`: State<Int>? = null
    /**
     * Int default 0 for the describeContents key. With the flag off, the getter returns 0.
     */
    private var `Int$fun_describeContents$class_OrderShipmentTracking`: Int = 0

    @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-OrderShipmentTracking", offset = -1)
    fun `Int$fun_describeContents$class_OrderShipmentTracking`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$fun_describeContents$class_OrderShipmentTracking`
        }
        val tmp0 = `State$Int$fun_describeContents$class_OrderShipmentTracking`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$fun-describeContents\$class-OrderShipmentTracking", `Int$fun_describeContents$class_OrderShipmentTracking`)
            `State$Int$fun_describeContents$class_OrderShipmentTracking` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // state field for Int$fun-describeContents$class-OrderShipmentTracking
    private var `State$Int$fun_describeContents$class_OrderShipmentTracking`: State<Int>? = null
    /**
     * Int default 0 for the else key of the writeToParcel group. Its sibling branch key below
     * defaults to 1, so the two getters return 0 and 1 while live literals are off.
     */
    private var `Int$else$when$arg_0$call_writeInt_2$fun_writeToParcel$class_OrderShipmentTracking`: Int = 0

    @LiveLiteralInfo(key = "Int\$else\$when\$arg-0\$call-writeInt-2\$fun-writeToParcel\$class-OrderShipmentTracking", offset = -1)
    fun `Int$else$when$arg_0$call_writeInt_2$fun_writeToParcel$class_OrderShipmentTracking`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$else$when$arg_0$call_writeInt_2$fun_writeToParcel$class_OrderShipmentTracking`
        }
        val tmp0 = `State$Int$else$when$arg_0$call_writeInt_2$fun_writeToParcel$class_OrderShipmentTracking`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$else\$when\$arg-0\$call-writeInt-2\$fun-writeToParcel\$class-OrderShipmentTracking", `Int$else$when$arg_0$call_writeInt_2$fun_writeToParcel$class_OrderShipmentTracking`)
            `State$Int$else$when$arg_0$call_writeInt_2$fun_writeToParcel$class_OrderShipmentTracking` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // state field for Int$else$when$arg-0$call-writeInt-2$fun-writeToParcel$class-OrderShipmentTracking
    private var `State$Int$else$when$arg_0$call_writeInt_2$fun_writeToParcel$class_OrderShipmentTracking`: State<Int>? = null
    /**
     * Int default 1 for the branch key of the writeToParcel group. It is seeded and cached
     * separately from the else key's 0, so a change to one State leaves the other unchanged.
     */
    private var `Int$branch$when$arg_0$call_writeInt_2$fun_writeToParcel$class_OrderShipmentTracking`: Int = 1

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-writeInt-2\$fun-writeToParcel\$class-OrderShipmentTracking", offset = -1)
    fun `Int$branch$when$arg_0$call_writeInt_2$fun_writeToParcel$class_OrderShipmentTracking`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_writeInt_2$fun_writeToParcel$class_OrderShipmentTracking`
        }
        val tmp0 = `State$Int$branch$when$arg_0$call_writeInt_2$fun_writeToParcel$class_OrderShipmentTracking`
        return if (tmp0 == null) {
            // The first enabled read creates a State<Int> seeded with 1. Later reads return that
            // State's current value.
            val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-writeInt-2\$fun-writeToParcel\$class-OrderShipmentTracking", `Int$branch$when$arg_0$call_writeInt_2$fun_writeToParcel$class_OrderShipmentTracking`)
            `State$Int$branch$when$arg_0$call_writeInt_2$fun_writeToParcel$class_OrderShipmentTracking` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // state field for Int$branch$when$arg-0$call-writeInt-2$fun-writeToParcel$class-OrderShipmentTracking
    private var `State$Int$branch$when$arg_0$call_writeInt_2$fun_writeToParcel$class_OrderShipmentTracking`: State<Int>? = null
}
