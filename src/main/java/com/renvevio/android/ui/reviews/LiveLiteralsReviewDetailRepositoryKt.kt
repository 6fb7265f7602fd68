/*
 * Serves each Boolean, String and Int literal of ReviewDetailRepository through its own
 * zero-argument accessor on one singleton object. Every literal has three parts: a private var
 * holding its default, a nullable State field used as a cache, and the annotated accessor reading
 * one or the other. Each accessor checks isLiveLiteralsEnabled per call; when it is on, the first
 * call fills the cache through liveLiteral and later calls read that cache. The cache fields are
 * the only state written after initialization, and no call order is needed. The file-level opt-in
 * is needed because the Compose runtime members used here are marked internal.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package com.renvevio.android.ui.reviews

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * This object keeps each literal used by ReviewDetailRepository behind an accessor, so the value
 * is read either as its fixed default or through a State looked up by a string key.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/WooCommerce/src/main/kotlin/com/renvevio/android/ui/reviews/ReviewDetailRepository.kt")
object `LiveLiterals$ReviewDetailRepositoryKt` {
    // Boolean$arg-6$call-copy$val-updatedNotification$branch$if$fun-markNotificationAsRead$class-ReviewDetailRepository
    private var `Boolean$arg-6$call-copy$val-updatedNotification$branch$if$fun-markNotificationAsRead$class-ReviewDetailRepository`: Boolean =
        true

    /**
     * The key in this annotation and the key passed to liveLiteral below are the same string. If
     * one is edited without the other, the accessor reads a State under a key the annotation does
     * not name.
     */
    @LiveLiteralInfo(
      key = "Boolean\$arg-6\$call-copy\$val-updatedNotification\$branch\$if\$fun-markNotificationAsRead\$class-ReviewDetailRepository",
      offset = 3001
    )
    /**
     * This only silences the naming checks for the backtick names that hold $ and -. It changes
     * nothing at runtime.
     */
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Boolean$arg_6$call_copy$val_updatedNotification$branch$if$fun_markNotificationAsRead$class_ReviewDetailRepository`(): Boolean {
        // When live literals are off, the accessor returns the private default at once and never
        // calls liveLiteral, so the matching _state field stays null.
        return if (!isLiveLiteralsEnabled) {
            // No code in this object assigns this private var after its initializer, so with live
            // literals off this accessor always returns true.
            `Boolean$arg-6$call-copy$val-updatedNotification$branch$if$fun-markNotificationAsRead$class-ReviewDetailRepository`
        } else {
            (
                `_state__arg_6$call_copy$val_updatedNotification$branch$if$fun_markNotificationAsRead$ReviewDetailRepository`
                    ?: liveLiteral(
                        "Boolean\$arg-6\$call-copy\$val-updatedNotification\$branch\$if\$fun-markNotificationAsRead\$class-ReviewDetailRepository",
                        `Boolean$arg-6$call-copy$val-updatedNotification$branch$if$fun-markNotificationAsRead$class-ReviewDetailRepository`
                    ).also {
                        // The State from liveLiteral is stored on the first call with live
                        // literals on. Later calls read that stored State's value and skip the key
                        // lookup.
                        `_state__arg_6$call_copy$val_updatedNotification$branch$if$fun_markNotificationAsRead$ReviewDetailRepository` = it
                    }
                ).value
        }
    }

    // String$$this$call-plus$arg-1$call-e$branch$if$fun-fetchProductByRemoteId$class-ReviewDetailRepository
    private var `String$$this$call-plus$arg-1$call-e$branch$if$fun-fetchProductByRemoteId$class-ReviewDetailRepository`: String =
        "Error fetching matching product for product review: "

    /**
     * The default is the message prefix for a failed product lookup. A second " - " literal under
     * its own key follows below, so each piece resolves on its own.
     */
    @LiveLiteralInfo(
      key = "String\$\$this\$call-plus\$arg-1\$call-e\$branch\$if\$fun-fetchProductByRemoteId\$class-ReviewDetailRepository",
      offset = 5709
    )
    /**
     * The accessor name uses underscores where the private default uses hyphens. That keeps the
     * function and the property as two distinct members of the same object.
     */
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `String$$this$call_plus$arg_1$call_e$branch$if$fun_fetchProductByRemoteId$class_ReviewDetailRepository`():
        String {
        // isLiveLiteralsEnabled is read fresh on every call rather than stored, so once it turns
        // on, the next call takes the State path even if earlier calls returned the plain default.
        return if (!isLiveLiteralsEnabled) {
            // Example with live literals off: the call returns "Error fetching matching product
            // for product review: ", ending in a colon and a space, with no separator attached.
            `String$$this$call-plus$arg-1$call-e$branch$if$fun-fetchProductByRemoteId$class-ReviewDetailRepository`
        } else {
            (
                `_state__$this$call_plus$arg_1$call_e$branch$if$fun_fetchProductByRemoteId$ReviewDetailRepository`
                    ?: liveLiteral(
                        "String\$\$this\$call-plus\$arg-1\$call-e\$branch\$if\$fun-fetchProductByRemoteId\$class-ReviewDetailRepository",
                        `String$$this$call-plus$arg-1$call-e$branch$if$fun-fetchProductByRemoteId$class-ReviewDetailRepository`
                    ).also {
                        // The also block runs this assignment and then hands back the same State,
                        // so the elvis yields the new State and its value is read within this same
                        // first call.
                        `_state__$this$call_plus$arg_1$call_e$branch$if$fun_fetchProductByRemoteId$ReviewDetailRepository` = it
                    }
                ).value
        }
    }

    // String$1$str$arg-0$call-plus$arg-1$call-e$branch$if$fun-fetchProductByRemoteId$class-ReviewDetailRepository
    private var `String$1$str$arg-0$call-plus$arg-1$call-e$branch$if$fun-fetchProductByRemoteId$class-ReviewDetailRepository`: String =
        " - "

    /**
     * This " - " has its own key, separate from the identical " - " literals used by
     * fetchProductReviewFromApi and trackMarkNotificationReadResult. Overriding one does not
     * change the others.
     */
    @LiveLiteralInfo(
      key = "String\$1\$str\$arg-0\$call-plus\$arg-1\$call-e\$branch\$if\$fun-fetchProductByRemoteId\$class-ReviewDetailRepository",
      offset = 5807
    )
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `String$1$str$arg_0$call_plus$arg_1$call_e$branch$if$fun_fetchProductByRemoteId$class_ReviewDetailRepository`():
        String {
        // The parentheses around the elvis matter: they make .value apply to whichever State the
        // elvis yields. Without them .value would bind only to the liveLiteral branch, and the
        // cache branch would give a State where a String is expected.
        return if (!isLiveLiteralsEnabled) {
            // Returns " - " while live literals are off. The other two " - " defaults sit in their
            // own vars, so editing this initializer leaves them unchanged.
            `String$1$str$arg-0$call-plus$arg-1$call-e$branch$if$fun-fetchProductByRemoteId$class-ReviewDetailRepository`
        } else {
            (
                `_state__$1$str$arg_0$call_plus$arg_1$call_e$branch$if$fun_fetchProductByRemoteId$ReviewDetailRepository`
                    ?: liveLiteral(
                        "String\$1\$str\$arg-0\$call-plus\$arg-1\$call-e\$branch\$if\$fun-fetchProductByRemoteId\$class-ReviewDetailRepository",
                        `String$1$str$arg-0$call-plus$arg-1$call-e$branch$if$fun-fetchProductByRemoteId$class-ReviewDetailRepository`
                    ).also {
                        // Each cache field is written only here, by its own accessor; no other
                        // accessor assigns it, so one key's State never lands in another literal's
                        // cache.
                        `_state__$1$str$arg_0$call_plus$arg_1$call_e$branch$if$fun_fetchProductByRemoteId$ReviewDetailRepository` = it
                    }
                ).value
        }
    }

    // Boolean$branch$if$fun-fetchProductByRemoteId$class-ReviewDetailRepository
    private var `Boolean$branch$if$fun-fetchProductByRemoteId$class-ReviewDetailRepository`: Boolean =
        false

    /**
     * This branch literal defaults to false, while the else literal below defaults to true.
     * Swapping the two defaults would swap the results of the two branches when live literals are
     * off.
     */
    @LiveLiteralInfo(
      key = "Boolean\$branch\$if\$fun-fetchProductByRemoteId\$class-ReviewDetailRepository",
      offset = 5862
    )
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Boolean$branch$if$fun_fetchProductByRemoteId$class_ReviewDetailRepository`(): Boolean {
        // Every accessor has this same shape; only the key, the default var and the cache field
        // change, and all three must refer to the same literal.
        return if (!isLiveLiteralsEnabled) {
            // With live literals off this always returns false, as nothing here reassigns the var.
            `Boolean$branch$if$fun-fetchProductByRemoteId$class-ReviewDetailRepository`
        } else {
            (
                `_state__branch$if$fun_fetchProductByRemoteId$ReviewDetailRepository`
                    ?: liveLiteral(
                        "Boolean\$branch\$if\$fun-fetchProductByRemoteId\$class-ReviewDetailRepository",
                        `Boolean$branch$if$fun-fetchProductByRemoteId$class-ReviewDetailRepository`
                    ).also {
                        // Trace: after both this accessor and the else accessor have run with live
                        // literals on, two separate State<Boolean> objects are cached, one per
                        // key, so their values can differ.
                        `_state__branch$if$fun_fetchProductByRemoteId$ReviewDetailRepository` = it
                    }
                ).value
        }
    }

    // Boolean$else$if$fun-fetchProductByRemoteId$class-ReviewDetailRepository
    private var `Boolean$else$if$fun-fetchProductByRemoteId$class-ReviewDetailRepository`: Boolean =
        true

    /**
     * Its default is true, the opposite of the branch literal above. Only the key tells the two
     * apart.
     */
    @LiveLiteralInfo(
      key = "Boolean\$else\$if\$fun-fetchProductByRemoteId\$class-ReviewDetailRepository",
      offset = 6175
    )
    /**
     * Like the branch literal, this accessor stands alone: calling it neither fills nor reads the
     * branch literal's cache.
     */
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Boolean$else$if$fun_fetchProductByRemoteId$class_ReviewDetailRepository`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            // With live literals off this always returns true, the var keeping its initializer.
            `Boolean$else$if$fun-fetchProductByRemoteId$class-ReviewDetailRepository`
        } else {
            (
                `_state__else$if$fun_fetchProductByRemoteId$ReviewDetailRepository`
                    ?: liveLiteral(
                        "Boolean\$else\$if\$fun-fetchProductByRemoteId\$class-ReviewDetailRepository",
                        `Boolean$else$if$fun-fetchProductByRemoteId$class-ReviewDetailRepository`
                    ).also {
                        // Stored under a field distinct from the branch literal's, even though
                        // both caches are State<Boolean>.
                        `_state__else$if$fun_fetchProductByRemoteId$ReviewDetailRepository` = it
                    }
                ).value
        }
    }

    // String$$this$call-plus$arg-1$call-e$branch$if$fun-fetchProductReviewFromApi$class-ReviewDetailRepository
    private var `String$$this$call-plus$arg-1$call-e$branch$if$fun-fetchProductReviewFromApi$class-ReviewDetailRepository`: String =
        "Error fetching product review: "

    /**
     * Same pattern as the product lookup message, with its own key and its own " - " separator
     * after it.
     */
    @LiveLiteralInfo(
      key = "String\$\$this\$call-plus\$arg-1\$call-e\$branch\$if\$fun-fetchProductReviewFromApi\$class-ReviewDetailRepository",
      offset = 6941
    )
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `String$$this$call_plus$arg_1$call_e$branch$if$fun_fetchProductReviewFromApi$class_ReviewDetailRepository`():
        String {
        // Whichever branch runs, the result is a non-null String, because both the private var and
        // the State<String> cache hold non-null values.
        return if (!isLiveLiteralsEnabled) {
            // Off path returns "Error fetching product review: ", which, like the product lookup
            // message, ends in a colon and a space rather than " - ".
            `String$$this$call-plus$arg-1$call-e$branch$if$fun-fetchProductReviewFromApi$class-ReviewDetailRepository`
        } else {
            (
                `_state__$this$call_plus$arg_1$call_e$branch$if$fun_fetchProductReviewFromApi$ReviewDetailRepository`
                    ?: liveLiteral(
                        "String\$\$this\$call-plus\$arg-1\$call-e\$branch\$if\$fun-fetchProductReviewFromApi\$class-ReviewDetailRepository",
                        `String$$this$call-plus$arg-1$call-e$branch$if$fun-fetchProductReviewFromApi$class-ReviewDetailRepository`
                    ).also {
                        // A String read from this cached State is returned as is; the accessor
                        // adds nothing before or after it.
                        `_state__$this$call_plus$arg_1$call_e$branch$if$fun_fetchProductReviewFromApi$ReviewDetailRepository` = it
                    }
                ).value
        }
    }

    // String$1$str$arg-0$call-plus$arg-1$call-e$branch$if$fun-fetchProductReviewFromApi$class-ReviewDetailRepository
    private var `String$1$str$arg-0$call-plus$arg-1$call-e$branch$if$fun-fetchProductReviewFromApi$class-ReviewDetailRepository`: String =
        " - "

    /**
     * Inside these key strings each \$ stands for a literal dollar sign; a bare $ followed by a
     * name would be read as a Kotlin string template, so removing a backslash changes the key or
     * stops the file compiling.
     */
    @LiveLiteralInfo(
      key = "String\$1\$str\$arg-0\$call-plus\$arg-1\$call-e\$branch\$if\$fun-fetchProductReviewFromApi\$class-ReviewDetailRepository",
      offset = 7018
    )
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `String$1$str$arg_0$call_plus$arg_1$call_e$branch$if$fun_fetchProductReviewFromApi$class_ReviewDetailRepository`():
        String {
        return if (!isLiveLiteralsEnabled) {
            // Off path returns " - " for this function's separator, the same text as the other
            // separators but drawn from its own var.
            `String$1$str$arg-0$call-plus$arg-1$call-e$branch$if$fun-fetchProductReviewFromApi$class-ReviewDetailRepository`
        } else {
            (
                `_state__$1$str$arg_0$call_plus$arg_1$call_e$branch$if$fun_fetchProductReviewFromApi$ReviewDetailRepository`
                    ?: liveLiteral(
                        "String\$1\$str\$arg-0\$call-plus\$arg-1\$call-e\$branch\$if\$fun-fetchProductReviewFromApi\$class-ReviewDetailRepository",
                        `String$1$str$arg-0$call-plus$arg-1$call-e$branch$if$fun-fetchProductReviewFromApi$class-ReviewDetailRepository`
                    ).also {
                        // The default passed to liveLiteral above is this literal's own private
                        // var, never another literal's, so each State starts from the matching
                        // default.
                        `_state__$1$str$arg_0$call_plus$arg_1$call_e$branch$if$fun_fetchProductReviewFromApi$ReviewDetailRepository` = it
                    }
                ).value
        }
    }

    // Int$class-ReviewDetailRepository
    private var `Int$class-ReviewDetailRepository`: Int = 8

    // String$1$str$$this$call-plus$arg-1$call-e$branch$if$fun-trackMarkNotificationReadResult$class-ReviewDetailRepository
    private var `String$1$str$$this$call-plus$arg-1$call-e$branch$if$fun-trackMarkNotificationReadResult$class-ReviewDetailRepository`: String =
        " - Error marking review notification as read: "

    /**
     * Unlike the other messages, this default already begins with " - ". A separate " - " literal
     * also exists for the same function.
     */
    @LiveLiteralInfo(
      key = "String\$1\$str\$\$this\$call-plus\$arg-1\$call-e\$branch\$if\$fun-trackMarkNotificationReadResult\$class-ReviewDetailRepository",
      offset = 4695
    )
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `String$1$str$$this$call_plus$arg_1$call_e$branch$if$fun_trackMarkNotificationReadResult$class_ReviewDetailRepository`():
        String {
        // The off and on paths return the same type; they differ only in whether the private var
        // or the cached State supplies the text.
        return if (!isLiveLiteralsEnabled) {
            // Example with live literals off: returns " - Error marking review notification as
            // read: ", leading space and dash included.
            `String$1$str$$this$call-plus$arg-1$call-e$branch$if$fun-trackMarkNotificationReadResult$class-ReviewDetailRepository`
        } else {
            (
                `_state__$1$str$$this$call_plus$arg_1$call_e$branch$if$fun_trackMarkNotificationReadResult$ReviewDetailRepository`
                    ?: liveLiteral(
                        "String\$1\$str\$\$this\$call-plus\$arg-1\$call-e\$branch\$if\$fun-trackMarkNotificationReadResult\$class-ReviewDetailRepository",
                        `String$1$str$$this$call-plus$arg-1$call-e$branch$if$fun-trackMarkNotificationReadResult$class-ReviewDetailRepository`
                    ).also {
                        // This is the only cache for the trackMarkNotificationReadResult message;
                        // its separator, below, keeps a second one.
                        `_state__$1$str$$this$call_plus$arg_1$call_e$branch$if$fun_trackMarkNotificationReadResult$ReviewDetailRepository` = it
                    }
                ).value
        }
    }

    // String$1$str$arg-0$call-plus$arg-1$call-e$branch$if$fun-trackMarkNotificationReadResult$class-ReviewDetailRepository
    private var `String$1$str$arg-0$call-plus$arg-1$call-e$branch$if$fun-trackMarkNotificationReadResult$class-ReviewDetailRepository`: String =
        " - "

    /**
     * This separator belongs to trackMarkNotificationReadResult. It is kept distinct from the
     * message literal above, whose default already holds its own " - ".
     */
    @LiveLiteralInfo(
      key = "String\$1\$str\$arg-0\$call-plus\$arg-1\$call-e\$branch\$if\$fun-trackMarkNotificationReadResult\$class-ReviewDetailRepository",
      offset = 4787
    )
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `String$1$str$arg_0$call_plus$arg_1$call_e$branch$if$fun_trackMarkNotificationReadResult$class_ReviewDetailRepository`():
        String {
        return if (!isLiveLiteralsEnabled) {
            // With live literals off this always returns " - ", since the var is never reassigned.
            `String$1$str$arg-0$call-plus$arg-1$call-e$branch$if$fun-trackMarkNotificationReadResult$class-ReviewDetailRepository`
        } else {
            (
                `_state__$1$str$arg_0$call_plus$arg_1$call_e$branch$if$fun_trackMarkNotificationReadResult$ReviewDetailRepository`
                    ?: liveLiteral(
                        "String\$1\$str\$arg-0\$call-plus\$arg-1\$call-e\$branch\$if\$fun-trackMarkNotificationReadResult\$class-ReviewDetailRepository",
                        `String$1$str$arg-0$call-plus$arg-1$call-e$branch$if$fun-trackMarkNotificationReadResult$class-ReviewDetailRepository`
                    ).also {
                        // After both trackMarkNotificationReadResult accessors have run with live
                        // literals on, each holds its own cached State and reads only that one.
                        `_state__$1$str$arg_0$call_plus$arg_1$call_e$branch$if$fun_trackMarkNotificationReadResult$ReviewDetailRepository` = it
                    }
                ).value
        }
    }

    /**
     * Each _state field starts null and is filled by its accessor the first time that accessor
     * runs with live literals on. Nothing in this object ever resets one back to null.
     */
    private var `_state__$this$call_plus$arg_1$call_e$branch$if$fun_fetchProductByRemoteId$ReviewDetailRepository`:
        State<String>? = null

    /**
     * These caches are declared after the accessors that use them, which is fine: object
     * initializers run before any accessor can be called, so each cache reads as null on first
     * use.
     */
    private var `_state__$1$str$arg_0$call_plus$arg_1$call_e$branch$if$fun_fetchProductByRemoteId$ReviewDetailRepository`:
        State<String>? = null

    /**
     * The Boolean and Int caches use their own State types. The field type must match the
     * accessor's return type, or the .value read would not compile.
     */
    private var `_state__branch$if$fun_fetchProductByRemoteId$ReviewDetailRepository`: State<Boolean>? = null

    /**
     * Read and written only by the Boolean else accessor for fetchProductByRemoteId.
     */
    private var `_state__else$if$fun_fetchProductByRemoteId$ReviewDetailRepository`: State<Boolean>? = null

    /**
     * Serves the fetchProductReviewFromApi message accessor alone.
     */
    private var `_state__$this$call_plus$arg_1$call_e$branch$if$fun_fetchProductReviewFromApi$ReviewDetailRepository`:
        State<String>? = null

    /**
     * Serves the fetchProductReviewFromApi separator accessor alone.
     */
    private var `_state__$1$str$arg_0$call_plus$arg_1$call_e$branch$if$fun_fetchProductReviewFromApi$ReviewDetailRepository`:
        State<String>? = null

    /**
     * Serves the trackMarkNotificationReadResult message accessor, the one whose default starts
     * with " - ".
     */
    private var `_state__$1$str$$this$call_plus$arg_1$call_e$branch$if$fun_trackMarkNotificationReadResult$ReviewDetailRepository`:
        State<String>? = null

    /**
     * Serves the trackMarkNotificationReadResult separator accessor alone.
     */
    private var `_state__$1$str$arg_0$call_plus$arg_1$call_e$branch$if$fun_trackMarkNotificationReadResult$ReviewDetailRepository`:
        State<String>? = null

    /**
     * This cache serves the markNotificationAsRead literal, whose default is true. It is declared
     * here with the rest, not beside its accessor.
     */
    private var `_state__arg_6$call_copy$val_updatedNotification$branch$if$fun_markNotificationAsRead$ReviewDetailRepository`:
        State<Boolean>? = null

    /**
     * The Int cache is named with the _stateInt prefix, unlike the _state__ prefix on the others.
     * Its accessor refers to it by this exact name.
     */
    private var `_stateInt$class_ReviewDetailRepository`: State<Int>? = null

    /**
     * Unlike every other literal here, this key carries offset -1. Its default is 8.
     */
    @LiveLiteralInfo(key = "Int\$class-ReviewDetailRepository", offset = -1)
    fun `Int$class_ReviewDetailRepository`(): Int {
        // With live literals off, 8 is returned unchanged.
        return if (!isLiveLiteralsEnabled) {
            // liveLiteral takes its type from the default argument, so passing this Int var yields
            // a State<Int> that fits the _stateInt field.
            `Int$class-ReviewDetailRepository`
        } else {
            (
                `_stateInt$class_ReviewDetailRepository`
                    ?: liveLiteral("Int\$class-ReviewDetailRepository", `Int$class-ReviewDetailRepository`).also {
                        // As with the other accessors, the State is stored once and then reused on
                        // every later read.
                        `_stateInt$class_ReviewDetailRepository` = it
                    }
                ).value
        }
    }
}
