/*
 * Holds the Boolean, String and Int constants whose keys name the equals, hashCode and toString
 * members of the MagicLinkRequestState and MagicLinkSentState classes, two class-level entries,
 * and the requestMagicLink function of JetpackActivationMagicLinkRequestViewModel. All of them
 * live in one process-wide object, so every caller shares the same defaults and the same State
 * caches. Each key has three parts: a private default that nothing writes after initialization, a
 * nullable State cache, and an accessor whose LiveLiteralInfo annotation repeats the key it passes
 * to liveLiteral. A cache goes from null to a State the first time its accessor runs while live
 * literals are on, and it stays set after that. The file-level opt-in is what lets this code use
 * the internal Compose runtime APIs imported below; without it the build rejects those uses.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android.ui.login.jetpack.wpcom

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the literal's default value unless live literals are enabled,
// in which case it returns the value of a lazily created live State.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-host-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/login/jetpack/wpcom/JetpackActivationMagicLinkRequestViewModel.kt")
object `LiveLiterals$JetpackActivationMagicLinkRequestViewModelKt` {
    // Start of property/fun variables in JetpackActivationMagicLinkRequestViewModel.kt
    // Boolean variables for JetpackActivationMagicLinkRequestViewModel.kt
    private var `Boolean$branch$when$fun_equals$class_MagicLinkRequestState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`: Boolean = true
    /**
     * Cache for the State behind the first Boolean key. It stays null until the first read made
     * while live literals are enabled. Only the matching accessor assigns it, and only with a
     * non-null State, so once set it is never cleared. Because of that, turning live literals off
     * and on again reuses this State instead of asking the runtime for a new one.
     */
    private var `State$Boolean$branch$when$fun_equals$class_MagicLinkRequestState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`: State<Boolean>? = null
    // Boolean branch functions

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-MagicLinkRequestState\$class-ViewState\$class-JetpackActivationMagicLinkRequestViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_MagicLinkRequestState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`(): Boolean = if (!isLiveLiteralsEnabled) {
        // The disabled path reads the private default (true for this key) and leaves the cache
        // alone. So a run where live literals stay off never registers this key with the runtime,
        // and each call costs only a flag check and a field read.
        `Boolean$branch$when$fun_equals$class_MagicLinkRequestState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`
    } else {
        // This null test is what makes creation lazy. Only the first enabled call goes on to
        // liveLiteral; every later enabled call finds the cached State and goes straight to
        // reading its value.
        if (`State$Boolean$branch$when$fun_equals$class_MagicLinkRequestState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel` == null) {
            // Passes the same key text as the annotation above, with the default as the second
            // argument. The new State therefore starts out equal to the default, and before any
            // live edit both paths return the same value. Example: with nothing edited, the
            // enabled path returns true, just as the disabled path does.
            val states = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-MagicLinkRequestState\$class-ViewState\$class-JetpackActivationMagicLinkRequestViewModel",
                `Boolean$branch$when$fun_equals$class_MagicLinkRequestState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`
            )
            // The assignment goes through this object, so the cache belongs to the singleton.
            // Every caller in the process then reads the same State, and an edit pushed to this
            // key reaches all of them.
            this.`State$Boolean$branch$when$fun_equals$class_MagicLinkRequestState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel` = states
        }
        // The !! depends on the branch above, which has set the field either on this call or on an
        // earlier one. Reading value returns whatever the State holds now, so an update sent to
        // the key after the State was made shows up on the next call without building anything
        // again.
        `State$Boolean$branch$when$fun_equals$class_MagicLinkRequestState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`!!.value
    }

    // String variables for JetpackActivationMagicLinkRequestViewModel.kt
    private var `String$0$str$fun_toString$class_MagicLinkRequestState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`: String =
        "MagicLinkRequestState("
    /**
     * Each String default and its State cache share one index. For MagicLinkRequestState the
     * indices run 0, 1, 3, 4, 6, 7, 9, 10, 12, 13 and 15, which is eleven pairs. The numbers are
     * labels carried in the keys, not a count, and this field caches the State for index 0.
     */
    private var `State$String$0$str$fun_toString$class_MagicLinkRequestState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`: State<String>? =
        null
    /**
     * Index 1 default. Taking the defaults in index order gives the text
     * MagicLinkRequestState(emailOrUsername=…, avatarUrl=…, isJetpackInstalled=…,
     * allowPasswordLogin=…, isLoadingDialogShown=…) once the separators are included. Each label
     * ends in an equals sign, so a value can follow it directly.
     */
    private var `String$1$str$fun_toString$class_MagicLinkRequestState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`: String =
        "emailOrUsername="
    /**
     * Like every State cache here, it is written only by its own accessor. When live literals are
     * turned off again, the accessor ignores the cached State and any value edited into it, and
     * returns the index 1 default instead.
     */
    private var `State$String$1$str$fun_toString$class_MagicLinkRequestState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`: State<String>? =
        null
    /**
     * Index 3 is one of four comma-and-space separators in this group, together with 6, 9 and 12.
     * Each has its own key, so a live edit to one separator changes only that position and leaves
     * the other three as ", ".
     */
    private var `String$3$str$fun_toString$class_MagicLinkRequestState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`: String =
        ", "
    private var `State$String$3$str$fun_toString$class_MagicLinkRequestState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`: State<String>? =
        null
    /**
     * Index 4 default, the avatarUrl= label. In index order it sits between the separators at 3
     * and 6, so the full text reads MagicLinkRequestState(emailOrUsername=…, avatarUrl=… and so
     * on.
     */
    private var `String$4$str$fun_toString$class_MagicLinkRequestState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`: String =
        "avatarUrl="
    private var `State$String$4$str$fun_toString$class_MagicLinkRequestState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`: State<String>? =
        null
    /**
     * Index 6 separator, with the same default text as indices 3, 9 and 12 but a key of its own.
     * Whatever reads these values cannot tell them apart by content, only by which accessor it
     * called.
     */
    private var `String$6$str$fun_toString$class_MagicLinkRequestState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`: String =
        ", "
    private var `State$String$6$str$fun_toString$class_MagicLinkRequestState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`: State<String>? =
        null
    /**
     * Index 7 label. The MagicLinkSentState group further down has a default with the same text
     * under a different key. The two are not linked, so an edit to one does not reach the other.
     */
    private var `String$7$str$fun_toString$class_MagicLinkRequestState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`: String =
        "isJetpackInstalled="
    private var `State$String$7$str$fun_toString$class_MagicLinkRequestState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`: State<String>? =
        null
    /**
     * Index 9 separator. Its State cache follows, and it starts null like the rest until its
     * accessor first runs with live literals enabled.
     */
    private var `String$9$str$fun_toString$class_MagicLinkRequestState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`: String =
        ", "
    private var `State$String$9$str$fun_toString$class_MagicLinkRequestState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`: State<String>? =
        null
    /**
     * Index 10 label. As with every default in this object, it is private and assigned nowhere
     * else, so it alone fixes what the disabled path returns for this key.
     */
    private var `String$10$str$fun_toString$class_MagicLinkRequestState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`: String =
        "allowPasswordLogin="
    private var `State$String$10$str$fun_toString$class_MagicLinkRequestState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`: State<String>? =
        null
    /**
     * Index 12 separator, the last of the four comma-and-space entries in this group. It sits
     * right before the final label in index order.
     */
    private var `String$12$str$fun_toString$class_MagicLinkRequestState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`: String =
        ", "
    private var `State$String$12$str$fun_toString$class_MagicLinkRequestState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`: State<String>? =
        null
    /**
     * Index 13 default, the last label before the closing parenthesis at index 15. In the example
     * text it produces the isLoadingDialogShown=… part.
     */
    private var `String$13$str$fun_toString$class_MagicLinkRequestState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`: String =
        "isLoadingDialogShown="
    private var `State$String$13$str$fun_toString$class_MagicLinkRequestState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`: State<String>? =
        null
    /**
     * Index 15 closes the text with a parenthesis. It is the highest String index declared for
     * MagicLinkRequestState, so in index order its accessor yields the final piece.
     */
    private var `String$15$str$fun_toString$class_MagicLinkRequestState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`: String =
        ")"
    private var `State$String$15$str$fun_toString$class_MagicLinkRequestState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`: State<String>? =
        null

    /**
     * Each \$ in this key is an escaped dollar sign. Without the backslash, Kotlin would read $str
     * or $fun as a string template and splice in a variable, which would change the key or break
     * the build. Inside the key's segments, hyphens stand where the accessor name uses
     * underscores.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-MagicLinkRequestState\$class-ViewState\$class-JetpackActivationMagicLinkRequestViewModel",
        offset = -2
    )
    /**
     * Worked example for index 0. With live literals disabled it returns MagicLinkRequestState(.
     * On the first enabled call it registers the key with that text as the seed and returns the
     * same text. If the runtime later sets this key's State to Other(, every following enabled
     * call returns Other(, and disabling live literals brings back the default.
     */
    fun `String$0$str$fun_toString$class_MagicLinkRequestState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`(): String = if (!isLiveLiteralsEnabled) {
        `String$0$str$fun_toString$class_MagicLinkRequestState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`
    } else {
        if (`State$String$0$str$fun_toString$class_MagicLinkRequestState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel` == null) {
            // Asks the runtime for a State under the index 0 key, seeded from the private default.
            // Only after this call returns is the result stored in the cache field.
            val states =
                liveLiteral("String\$0\$str\$fun-toString\$class-MagicLinkRequestState\$class-ViewState\$class-JetpackActivationMagicLinkRequestViewModel",
                    `String$0$str$fun_toString$class_MagicLinkRequestState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`
                )
            this.`State$String$0$str$fun_toString$class_MagicLinkRequestState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel` =
                states
        }
        // The value is a non-null String because the cache is typed State<String> and is seeded
        // from a non-null default.
        `State$String$0$str$fun_toString$class_MagicLinkRequestState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`!!.value
    }

    /**
     * Key for index 1. The text matches the string literal passed to liveLiteral below character
     * for character, escapes included.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-MagicLinkRequestState\$class-ViewState\$class-JetpackActivationMagicLinkRequestViewModel",
        offset = -2
    )
    /**
     * Same access pattern as the index 0 accessor; only the key, the default and the cache differ.
     * Any change to how a value is read has to be repeated in every accessor in this object,
     * because none of them shares a helper.
     */
    fun `String$1$str$fun_toString$class_MagicLinkRequestState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`(): String = if (!isLiveLiteralsEnabled) {
        `String$1$str$fun_toString$class_MagicLinkRequestState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`
    } else {
        if (`State$String$1$str$fun_toString$class_MagicLinkRequestState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel` == null) {
            // First enabled read for the emailOrUsername= key. The State starts holding that
            // label, so before any edit the enabled path returns the same label as the disabled
            // one.
            val states =
                liveLiteral("String\$1\$str\$fun-toString\$class-MagicLinkRequestState\$class-ViewState\$class-JetpackActivationMagicLinkRequestViewModel",
                    `String$1$str$fun_toString$class_MagicLinkRequestState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`
                )
            this.`State$String$1$str$fun_toString$class_MagicLinkRequestState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel` =
                states
        }
        // Returns the current text of the index 1 State. A later edit to this key changes only
        // this label, not the class-name prefix or any separator.
        `State$String$1$str$fun_toString$class_MagicLinkRequestState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`!!.value
    }

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-MagicLinkRequestState\$class-ViewState\$class-JetpackActivationMagicLinkRequestViewModel",
        offset = -2
    )
    /**
     * Returns ", " by default. The four separators each have their own accessor, so a caller has
     * to use the one whose index it needs; the results only look interchangeable while none of
     * them has been edited.
     */
    fun `String$3$str$fun_toString$class_MagicLinkRequestState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`(): String = if (!isLiveLiteralsEnabled) {
        `String$3$str$fun_toString$class_MagicLinkRequestState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`
    } else {
        if (`State$String$3$str$fun_toString$class_MagicLinkRequestState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel` == null) {
            // Seeds the index 3 State with the comma-and-space default. After that, the value
            // comes from the State for as long as live literals stay enabled.
            val states =
                liveLiteral("String\$3\$str\$fun-toString\$class-MagicLinkRequestState\$class-ViewState\$class-JetpackActivationMagicLinkRequestViewModel",
                    `String$3$str$fun_toString$class_MagicLinkRequestState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`
                )
            this.`State$String$3$str$fun_toString$class_MagicLinkRequestState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel` =
                states
        }
        `State$String$3$str$fun_toString$class_MagicLinkRequestState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`!!.value
    }

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-MagicLinkRequestState\$class-ViewState\$class-JetpackActivationMagicLinkRequestViewModel",
        offset = -2
    )
    /**
     * Returns avatarUrl= unless live literals are enabled and its key has been edited. Example:
     * after an edit to picture=, enabled calls return picture= while the disabled path still
     * returns avatarUrl=.
     */
    fun `String$4$str$fun_toString$class_MagicLinkRequestState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`(): String = if (!isLiveLiteralsEnabled) {
        `String$4$str$fun_toString$class_MagicLinkRequestState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`
    } else {
        if (`State$String$4$str$fun_toString$class_MagicLinkRequestState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel` == null) {
            val states =
                liveLiteral("String\$4\$str\$fun-toString\$class-MagicLinkRequestState\$class-ViewState\$class-JetpackActivationMagicLinkRequestViewModel",
                    `String$4$str$fun_toString$class_MagicLinkRequestState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`
                )
            // Caches the index 4 State so later enabled reads skip the runtime lookup and only
            // read value.
            this.`State$String$4$str$fun_toString$class_MagicLinkRequestState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel` =
                states
        }
        `State$String$4$str$fun_toString$class_MagicLinkRequestState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`!!.value
    }

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-MagicLinkRequestState\$class-ViewState\$class-JetpackActivationMagicLinkRequestViewModel",
        offset = -2
    )
    /**
     * Separator accessor for index 6. It reads only its own default and cache, so an edit to the
     * index 3 key has no effect on what it returns.
     */
    fun `String$6$str$fun_toString$class_MagicLinkRequestState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`(): String = if (!isLiveLiteralsEnabled) {
        `String$6$str$fun_toString$class_MagicLinkRequestState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`
    } else {
        if (`State$String$6$str$fun_toString$class_MagicLinkRequestState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel` == null) {
            val states =
                liveLiteral("String\$6\$str\$fun-toString\$class-MagicLinkRequestState\$class-ViewState\$class-JetpackActivationMagicLinkRequestViewModel",
                    `String$6$str$fun_toString$class_MagicLinkRequestState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`
                )
            this.`State$String$6$str$fun_toString$class_MagicLinkRequestState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel` =
                states
        }
        `State$String$6$str$fun_toString$class_MagicLinkRequestState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`!!.value
    }

    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-MagicLinkRequestState\$class-ViewState\$class-JetpackActivationMagicLinkRequestViewModel",
        offset = -2
    )
    /**
     * Returns the isJetpackInstalled= label for this group. It is independent of the
     * MagicLinkSentState accessor that returns the same text.
     */
    fun `String$7$str$fun_toString$class_MagicLinkRequestState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`(): String = if (!isLiveLiteralsEnabled) {
        `String$7$str$fun_toString$class_MagicLinkRequestState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`
    } else {
        if (`State$String$7$str$fun_toString$class_MagicLinkRequestState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel` == null) {
            val states =
                liveLiteral("String\$7\$str\$fun-toString\$class-MagicLinkRequestState\$class-ViewState\$class-JetpackActivationMagicLinkRequestViewModel",
                    `String$7$str$fun_toString$class_MagicLinkRequestState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`
                )
            // Stores the index 7 State. Because the field is never reset, later calls keep reading
            // it even if the runtime is asked about other keys.
            this.`State$String$7$str$fun_toString$class_MagicLinkRequestState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel` =
                states
        }
        `State$String$7$str$fun_toString$class_MagicLinkRequestState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`!!.value
    }

    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-MagicLinkRequestState\$class-ViewState\$class-JetpackActivationMagicLinkRequestViewModel",
        offset = -2
    )
    /**
     * Index 9 separator accessor. Disabled returns ", "; enabled returns the State's current text,
     * which starts as ", ".
     */
    fun `String$9$str$fun_toString$class_MagicLinkRequestState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`(): String = if (!isLiveLiteralsEnabled) {
        `String$9$str$fun_toString$class_MagicLinkRequestState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`
    } else {
        if (`State$String$9$str$fun_toString$class_MagicLinkRequestState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel` == null) {
            val states =
                liveLiteral("String\$9\$str\$fun-toString\$class-MagicLinkRequestState\$class-ViewState\$class-JetpackActivationMagicLinkRequestViewModel",
                    `String$9$str$fun_toString$class_MagicLinkRequestState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`
                )
            this.`State$String$9$str$fun_toString$class_MagicLinkRequestState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel` =
                states
        }
        `State$String$9$str$fun_toString$class_MagicLinkRequestState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`!!.value
    }

    @LiveLiteralInfo(
        key = "String\$10\$str\$fun-toString\$class-MagicLinkRequestState\$class-ViewState\$class-JetpackActivationMagicLinkRequestViewModel",
        offset = -2
    )
    /**
     * Returns allowPasswordLogin= by default. An edit to this key changes this group only, not the
     * MagicLinkSentState label with the same text.
     */
    fun `String$10$str$fun_toString$class_MagicLinkRequestState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`(): String = if (!isLiveLiteralsEnabled) {
        `String$10$str$fun_toString$class_MagicLinkRequestState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`
    } else {
        if (`State$String$10$str$fun_toString$class_MagicLinkRequestState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel` == null) {
            val states =
                liveLiteral("String\$10\$str\$fun-toString\$class-MagicLinkRequestState\$class-ViewState\$class-JetpackActivationMagicLinkRequestViewModel",
                    `String$10$str$fun_toString$class_MagicLinkRequestState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`
                )
            // Index 10 cache assignment. From here on, the enabled path returns the State's value
            // without calling liveLiteral again.
            this.`State$String$10$str$fun_toString$class_MagicLinkRequestState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel` =
                states
        }
        `State$String$10$str$fun_toString$class_MagicLinkRequestState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`!!.value
    }

    @LiveLiteralInfo(
        key = "String\$12\$str\$fun-toString\$class-MagicLinkRequestState\$class-ViewState\$class-JetpackActivationMagicLinkRequestViewModel",
        offset = -2
    )
    /**
     * Last separator accessor in the MagicLinkRequestState group, for index 12, which sits before
     * the isLoadingDialogShown= label in index order.
     */
    fun `String$12$str$fun_toString$class_MagicLinkRequestState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`(): String = if (!isLiveLiteralsEnabled) {
        `String$12$str$fun_toString$class_MagicLinkRequestState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`
    } else {
        if (`State$String$12$str$fun_toString$class_MagicLinkRequestState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel` == null) {
            val states =
                liveLiteral("String\$12\$str\$fun-toString\$class-MagicLinkRequestState\$class-ViewState\$class-JetpackActivationMagicLinkRequestViewModel",
                    `String$12$str$fun_toString$class_MagicLinkRequestState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`
                )
            this.`State$String$12$str$fun_toString$class_MagicLinkRequestState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel` =
                states
        }
        `State$String$12$str$fun_toString$class_MagicLinkRequestState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`!!.value
    }

    @LiveLiteralInfo(
        key = "String\$13\$str\$fun-toString\$class-MagicLinkRequestState\$class-ViewState\$class-JetpackActivationMagicLinkRequestViewModel",
        offset = -2
    )
    /**
     * Returns isLoadingDialogShown= by default, and an edited text for its key once live literals
     * are on and the runtime has updated the State.
     */
    fun `String$13$str$fun_toString$class_MagicLinkRequestState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`(): String = if (!isLiveLiteralsEnabled) {
        `String$13$str$fun_toString$class_MagicLinkRequestState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`
    } else {
        if (`State$String$13$str$fun_toString$class_MagicLinkRequestState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel` == null) {
            val states =
                liveLiteral("String\$13\$str\$fun-toString\$class-MagicLinkRequestState\$class-ViewState\$class-JetpackActivationMagicLinkRequestViewModel",
                    `String$13$str$fun_toString$class_MagicLinkRequestState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`
                )
            this.`State$String$13$str$fun_toString$class_MagicLinkRequestState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel` =
                states
        }
        `State$String$13$str$fun_toString$class_MagicLinkRequestState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`!!.value
    }

    @LiveLiteralInfo(
        key = "String\$15\$str\$fun-toString\$class-MagicLinkRequestState\$class-ViewState\$class-JetpackActivationMagicLinkRequestViewModel",
        offset = -2
    )
    /**
     * Returns the closing parenthesis for index 15. Joining every accessor's result from index 0
     * through 15 in order, with a value after each label, gives the whole MagicLinkRequestState(…)
     * text.
     */
    fun `String$15$str$fun_toString$class_MagicLinkRequestState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`(): String = if (!isLiveLiteralsEnabled) {
        `String$15$str$fun_toString$class_MagicLinkRequestState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`
    } else {
        if (`State$String$15$str$fun_toString$class_MagicLinkRequestState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel` == null) {
            val states =
                liveLiteral("String\$15\$str\$fun-toString\$class-MagicLinkRequestState\$class-ViewState\$class-JetpackActivationMagicLinkRequestViewModel",
                    `String$15$str$fun_toString$class_MagicLinkRequestState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`
                )
            // Index 15 cache assignment, the last String cache for MagicLinkRequestState to be
            // filled on its first enabled read.
            this.`State$String$15$str$fun_toString$class_MagicLinkRequestState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel` =
                states
        }
        `State$String$15$str$fun_toString$class_MagicLinkRequestState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`!!.value
    }

    /**
     * First of four Int defaults for MagicLinkRequestState, with the suffixes result, result_1,
     * result_2 and result_3, all starting at 31. Each has its own key, so changing one leaves the
     * other three at 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MagicLinkRequestState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`: Int =
        31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MagicLinkRequestState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MagicLinkRequestState\$class-ViewState\$class-JetpackActivationMagicLinkRequestViewModel",
        offset = -2
    )
    /**
     * Worked example. Disabled, it returns 31. Enabled with no edit, liveLiteral seeds the State
     * with 31, so it returns 31 as well. After the key is edited to 37, it returns 37 while the
     * other three result accessors still return 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MagicLinkRequestState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MagicLinkRequestState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`
    } else {
        if (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MagicLinkRequestState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel` == null) {
            val states =
                liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MagicLinkRequestState\$class-ViewState\$class-JetpackActivationMagicLinkRequestViewModel",
                    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MagicLinkRequestState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`
                )
            // Caches the State for the plain result key. The result_1, result_2 and result_3 keys
            // each fill their own cache the first time their own accessor runs.
            this.`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MagicLinkRequestState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel` =
                states
        }
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MagicLinkRequestState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`!!.value
    }
    /**
     * Default for the result_1 key, also 31. Its key differs from the plain result key only by the
     * -1 suffix, and that suffix is enough to keep the two apart.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MagicLinkRequestState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`: Int =
        31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MagicLinkRequestState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MagicLinkRequestState\$class-ViewState\$class-JetpackActivationMagicLinkRequestViewModel",
        offset = -2
    )
    /**
     * Returns the result_1 Int. It follows the same three steps as the other Int accessors: check
     * the flag, create and cache the State once, then read its value.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MagicLinkRequestState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MagicLinkRequestState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`
    } else {
        if (`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MagicLinkRequestState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel` == null) {
            val states =
                liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MagicLinkRequestState\$class-ViewState\$class-JetpackActivationMagicLinkRequestViewModel",
                    `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MagicLinkRequestState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`
                )
            this.`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MagicLinkRequestState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel` =
                states
        }
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MagicLinkRequestState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`!!.value
    }
    /**
     * Default for the result_2 key, 31 like its neighbours. Nothing in this object writes it after
     * initialization.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MagicLinkRequestState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`: Int =
        31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MagicLinkRequestState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MagicLinkRequestState\$class-ViewState\$class-JetpackActivationMagicLinkRequestViewModel",
        offset = -2
    )
    /**
     * Returns 31 unless the result_2 key has been edited while live literals are enabled. In that
     * case it returns the edited Int for every caller in the process.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MagicLinkRequestState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MagicLinkRequestState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`
    } else {
        if (`State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MagicLinkRequestState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel` == null) {
            val states =
                liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MagicLinkRequestState\$class-ViewState\$class-JetpackActivationMagicLinkRequestViewModel",
                    `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MagicLinkRequestState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`
                )
            this.`State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MagicLinkRequestState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel` =
                states
        }
        `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MagicLinkRequestState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`!!.value
    }
    /**
     * Default for the result_3 key, the last of the four Int entries for MagicLinkRequestState
     * whose keys end in a result suffix.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MagicLinkRequestState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`: Int =
        31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MagicLinkRequestState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-MagicLinkRequestState\$class-ViewState\$class-JetpackActivationMagicLinkRequestViewModel",
        offset = -2
    )
    /**
     * Accessor for result_3. The !! at its end relies on the cache having been set in this call or
     * an earlier one, just as in every other accessor.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MagicLinkRequestState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MagicLinkRequestState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`
    } else {
        if (`State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MagicLinkRequestState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel` == null) {
            val states =
                liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-MagicLinkRequestState\$class-ViewState\$class-JetpackActivationMagicLinkRequestViewModel",
                    `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MagicLinkRequestState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`
                )
            this.`State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MagicLinkRequestState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel` =
                states
        }
        `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MagicLinkRequestState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`!!.value
    }

    // Boolean variables for JetpackActivationMagicLinkRequestViewModel.kt
    private var `Boolean$fun_equals$class_MagicLinkRequestState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`: Boolean =
        true
    /**
     * In the MagicLinkRequestState Boolean group, the first branch entry and this fun_equals entry
     * default to true, while the branch entries numbered when_1 through when_6 default to false.
     * This field caches the State for the fun_equals key.
     */
    private var `State$Boolean$fun_equals$class_MagicLinkRequestState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`: State<Boolean>? =
        null
    /**
     * Default false for the when_1 key, the first of six numbered branch entries. Each has its own
     * key and cache, so an edit to one leaves the rest at false.
     */
    private var `Boolean$branch$when_1$fun_equals$class_MagicLinkRequestState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`: Boolean =
        false
    private var `State$Boolean$branch$when_1$fun_equals$class_MagicLinkRequestState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`: State<Boolean>? =
        null
    /**
     * Default false for the when_2 key. Its cache below stays null until the when_2 accessor first
     * runs with live literals enabled.
     */
    private var `Boolean$branch$when_2$fun_equals$class_MagicLinkRequestState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`: Boolean =
        false
    private var `State$Boolean$branch$when_2$fun_equals$class_MagicLinkRequestState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`: State<Boolean>? =
        null
    /**
     * Default false for the when_3 key. Nothing in this object ever writes it after it is set
     * here.
     */
    private var `Boolean$branch$when_3$fun_equals$class_MagicLinkRequestState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`: Boolean =
        false
    private var `State$Boolean$branch$when_3$fun_equals$class_MagicLinkRequestState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`: State<Boolean>? =
        null
    /**
     * Default false for the when_4 key, with the same false start as the other numbered branch
     * entries in this group.
     */
    private var `Boolean$branch$when_4$fun_equals$class_MagicLinkRequestState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`: Boolean =
        false
    private var `State$Boolean$branch$when_4$fun_equals$class_MagicLinkRequestState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`: State<Boolean>? =
        null
    /**
     * Default false for the when_5 key. Its key differs from its neighbours' keys only in the
     * number after when.
     */
    private var `Boolean$branch$when_5$fun_equals$class_MagicLinkRequestState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`: Boolean =
        false
    private var `State$Boolean$branch$when_5$fun_equals$class_MagicLinkRequestState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`: State<Boolean>? =
        null
    /**
     * Default false for the when_6 key, the highest numbered branch entry declared for
     * MagicLinkRequestState.
     */
    private var `Boolean$branch$when_6$fun_equals$class_MagicLinkRequestState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`: Boolean =
        false
    private var `State$Boolean$branch$when_6$fun_equals$class_MagicLinkRequestState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-MagicLinkRequestState\$class-ViewState\$class-JetpackActivationMagicLinkRequestViewModel",
        offset = -2
    )
    /**
     * Returns true by default. Example: disabled, it returns true; enabled, the first call seeds
     * the State with true and returns true; if the key is later edited to false, enabled calls
     * return false until live literals are turned off.
     */
    fun `Boolean$fun_equals$class_MagicLinkRequestState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$fun_equals$class_MagicLinkRequestState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`
    } else {
        if (`State$Boolean$fun_equals$class_MagicLinkRequestState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel` == null) {
            val states = liveLiteral(
                "Boolean\$fun-equals\$class-MagicLinkRequestState\$class-ViewState\$class-JetpackActivationMagicLinkRequestViewModel",
                `Boolean$fun_equals$class_MagicLinkRequestState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`
            )
            // Stores the fun_equals State for MagicLinkRequestState. This key is separate from the
            // MagicLinkSentState key that has the same shape.
            this.`State$Boolean$fun_equals$class_MagicLinkRequestState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel` =
                states
        }
        `State$Boolean$fun_equals$class_MagicLinkRequestState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`!!.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-MagicLinkRequestState\$class-ViewState\$class-JetpackActivationMagicLinkRequestViewModel",
        offset = -2
    )
    /**
     * Returns false for when_1 until its key is edited under live literals. The unnumbered branch
     * accessor near the top of the object starts at true instead.
     */
    fun `Boolean$branch$when_1$fun_equals$class_MagicLinkRequestState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_1$fun_equals$class_MagicLinkRequestState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`
    } else {
        if (`State$Boolean$branch$when_1$fun_equals$class_MagicLinkRequestState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel` == null) {
            val states =
                liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-MagicLinkRequestState\$class-ViewState\$class-JetpackActivationMagicLinkRequestViewModel",
                    `Boolean$branch$when_1$fun_equals$class_MagicLinkRequestState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`
                )
            // Caches the when_1 State; later enabled reads skip the runtime lookup.
            this.`State$Boolean$branch$when_1$fun_equals$class_MagicLinkRequestState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel` =
                states
        }
        `State$Boolean$branch$when_1$fun_equals$class_MagicLinkRequestState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`!!.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-MagicLinkRequestState\$class-ViewState\$class-JetpackActivationMagicLinkRequestViewModel",
        offset = -2
    )
    /**
     * Accessor for when_2. Disabled returns false; enabled returns the State's value, which starts
     * as false.
     */
    fun `Boolean$branch$when_2$fun_equals$class_MagicLinkRequestState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_2$fun_equals$class_MagicLinkRequestState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`
    } else {
        if (`State$Boolean$branch$when_2$fun_equals$class_MagicLinkRequestState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel` == null) {
            val states =
                liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-MagicLinkRequestState\$class-ViewState\$class-JetpackActivationMagicLinkRequestViewModel",
                    `Boolean$branch$when_2$fun_equals$class_MagicLinkRequestState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`
                )
            this.`State$Boolean$branch$when_2$fun_equals$class_MagicLinkRequestState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel` =
                states
        }
        `State$Boolean$branch$when_2$fun_equals$class_MagicLinkRequestState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`!!.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-MagicLinkRequestState\$class-ViewState\$class-JetpackActivationMagicLinkRequestViewModel",
        offset = -2
    )
    /**
     * Accessor for when_3. Like all the branch accessors, it depends only on isLiveLiteralsEnabled
     * and its own cache, not on any other accessor.
     */
    fun `Boolean$branch$when_3$fun_equals$class_MagicLinkRequestState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_3$fun_equals$class_MagicLinkRequestState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`
    } else {
        if (`State$Boolean$branch$when_3$fun_equals$class_MagicLinkRequestState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel` == null) {
            val states =
                liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-MagicLinkRequestState\$class-ViewState\$class-JetpackActivationMagicLinkRequestViewModel",
                    `Boolean$branch$when_3$fun_equals$class_MagicLinkRequestState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`
                )
            this.`State$Boolean$branch$when_3$fun_equals$class_MagicLinkRequestState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel` =
                states
        }
        `State$Boolean$branch$when_3$fun_equals$class_MagicLinkRequestState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`!!.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-MagicLinkRequestState\$class-ViewState\$class-JetpackActivationMagicLinkRequestViewModel",
        offset = -2
    )
    /**
     * Accessor for when_4. It returns false until an edit reaches its key while live literals are
     * enabled.
     */
    fun `Boolean$branch$when_4$fun_equals$class_MagicLinkRequestState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_4$fun_equals$class_MagicLinkRequestState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`
    } else {
        if (`State$Boolean$branch$when_4$fun_equals$class_MagicLinkRequestState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel` == null) {
            val states =
                liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-MagicLinkRequestState\$class-ViewState\$class-JetpackActivationMagicLinkRequestViewModel",
                    `Boolean$branch$when_4$fun_equals$class_MagicLinkRequestState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`
                )
            this.`State$Boolean$branch$when_4$fun_equals$class_MagicLinkRequestState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel` =
                states
        }
        `State$Boolean$branch$when_4$fun_equals$class_MagicLinkRequestState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`!!.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-MagicLinkRequestState\$class-ViewState\$class-JetpackActivationMagicLinkRequestViewModel",
        offset = -2
    )
    /**
     * Accessor for when_5. The first enabled call here creates the State for when_5 only; the
     * other branch caches stay as they are.
     */
    fun `Boolean$branch$when_5$fun_equals$class_MagicLinkRequestState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_5$fun_equals$class_MagicLinkRequestState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`
    } else {
        if (`State$Boolean$branch$when_5$fun_equals$class_MagicLinkRequestState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel` == null) {
            val states =
                liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-MagicLinkRequestState\$class-ViewState\$class-JetpackActivationMagicLinkRequestViewModel",
                    `Boolean$branch$when_5$fun_equals$class_MagicLinkRequestState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`
                )
            this.`State$Boolean$branch$when_5$fun_equals$class_MagicLinkRequestState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel` =
                states
        }
        `State$Boolean$branch$when_5$fun_equals$class_MagicLinkRequestState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`!!.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-6\$fun-equals\$class-MagicLinkRequestState\$class-ViewState\$class-JetpackActivationMagicLinkRequestViewModel",
        offset = -2
    )
    /**
     * Accessor for when_6, the last Boolean accessor for MagicLinkRequestState.
     */
    fun `Boolean$branch$when_6$fun_equals$class_MagicLinkRequestState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_6$fun_equals$class_MagicLinkRequestState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`
    } else {
        if (`State$Boolean$branch$when_6$fun_equals$class_MagicLinkRequestState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel` == null) {
            val states =
                liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-MagicLinkRequestState\$class-ViewState\$class-JetpackActivationMagicLinkRequestViewModel",
                    `Boolean$branch$when_6$fun_equals$class_MagicLinkRequestState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`
                )
            this.`State$Boolean$branch$when_6$fun_equals$class_MagicLinkRequestState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel` =
                states
        }
        `State$Boolean$branch$when_6$fun_equals$class_MagicLinkRequestState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`!!.value
    }

    // Int variables for JetpackActivationMagicLinkRequestViewModel.kt
    private var `Int$class_MagicLinkRequestState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`: Int =
        0
    /**
     * Cache for the class-level Int of MagicLinkRequestState, whose default is 0. Its annotation
     * gives offset -1, where most entries use -2, and the value is passed through as written.
     */
    private var `State$Int$class_MagicLinkRequestState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$class-MagicLinkRequestState\$class-ViewState\$class-JetpackActivationMagicLinkRequestViewModel",
        offset = -1
    )
    /**
     * Returns 0 by default. Its key names only the class path, with no member segment, unlike the
     * String, Boolean and Int keys above it.
     */
    fun `Int$class_MagicLinkRequestState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$class_MagicLinkRequestState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`
    } else {
        if (`State$Int$class_MagicLinkRequestState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel` == null) {
            val states =
                liveLiteral("Int\$class-MagicLinkRequestState\$class-ViewState\$class-JetpackActivationMagicLinkRequestViewModel",
                    `Int$class_MagicLinkRequestState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`
                )
            // Stores the class-level State for MagicLinkRequestState, so later enabled calls read
            // its value directly.
            this.`State$Int$class_MagicLinkRequestState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel` =
                states
        }
        `State$Int$class_MagicLinkRequestState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`!!.value
    }

    // Boolean variables for JetpackActivationMagicLinkRequestViewModel.kt
    private var `Boolean$branch$when$fun_equals$class_MagicLinkSentState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`: Boolean =
        true
    /**
     * Cache for the unnumbered branch Boolean of MagicLinkSentState, which defaults to true like
     * its MagicLinkRequestState counterpart but is tracked under its own key.
     */
    private var `State$Boolean$branch$when$fun_equals$class_MagicLinkSentState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`: State<Boolean>? =
        null
    // Boolean branch functions

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-MagicLinkSentState\$class-ViewState\$class-JetpackActivationMagicLinkRequestViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_MagicLinkSentState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`(): Boolean = if (!isLiveLiteralsEnabled) {
        // Disabled path for the MagicLinkSentState branch key. It returns true without creating or
        // reading any State.
        `Boolean$branch$when$fun_equals$class_MagicLinkSentState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`
    } else {
        if (`State$Boolean$branch$when$fun_equals$class_MagicLinkSentState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel` == null) {
            val states = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-MagicLinkSentState\$class-ViewState\$class-JetpackActivationMagicLinkRequestViewModel",
                `Boolean$branch$when$fun_equals$class_MagicLinkSentState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`
            )
            // Caches the MagicLinkSentState branch State under this object, where every caller
            // shares it.
            this.`State$Boolean$branch$when$fun_equals$class_MagicLinkSentState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel` = states
        }
        `State$Boolean$branch$when$fun_equals$class_MagicLinkSentState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`!!.value
    }

    // Int variables for JetpackActivationMagicLinkRequestViewModel.kt
    private var `Int$class_MagicLinkSentState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`: Int =
        0
    /**
     * Cache for the class-level Int of MagicLinkSentState, default 0, kept apart from the
     * MagicLinkRequestState class-level entry by its key.
     */
    private var `State$Int$class_MagicLinkSentState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$class-MagicLinkSentState\$class-ViewState\$class-JetpackActivationMagicLinkRequestViewModel",
        offset = -1
    )
    /**
     * Returns 0 unless the key has been edited while live literals are enabled. Example: after an
     * edit to 5, enabled calls return 5 and disabled calls return 0.
     */
    fun `Int$class_MagicLinkSentState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$class_MagicLinkSentState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`
    } else {
        if (`State$Int$class_MagicLinkSentState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel` == null) {
            val states =
                liveLiteral("Int\$class-MagicLinkSentState\$class-ViewState\$class-JetpackActivationMagicLinkRequestViewModel",
                    `Int$class_MagicLinkSentState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`
                )
            this.`State$Int$class_MagicLinkSentState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel` =
                states
        }
        `State$Int$class_MagicLinkSentState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`!!.value
    }

    private var `String$0$str$fun_toString$class_MagicLinkSentState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`: String =
        "MagicLinkSentState("
    /**
     * The MagicLinkSentState strings use indices 0, 1, 3, 4, 6, 7 and 9, which is seven pairs.
     * Taken in index order, the defaults form MagicLinkSentState(email=…, isJetpackInstalled=…,
     * allowPasswordLogin=…) with a value after each label.
     */
    private var `State$String$0$str$fun_toString$class_MagicLinkSentState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`: State<String>? =
        null
    /**
     * Index 1 default, the email= label. It has a key of its own, separate from the
     * emailOrUsername= label in the MagicLinkRequestState group.
     */
    private var `String$1$str$fun_toString$class_MagicLinkSentState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`: String =
        "email="
    private var `State$String$1$str$fun_toString$class_MagicLinkSentState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`: State<String>? =
        null
    /**
     * Index 3 separator; index 6 has the same default text. Editing one of the two keys changes
     * only that separator.
     */
    private var `String$3$str$fun_toString$class_MagicLinkSentState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`: String =
        ", "
    private var `State$String$3$str$fun_toString$class_MagicLinkSentState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`: State<String>? =
        null
    /**
     * Index 4 label, isJetpackInstalled=. It has the same text as index 7 of the
     * MagicLinkRequestState group, but the two are held and edited independently.
     */
    private var `String$4$str$fun_toString$class_MagicLinkSentState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`: String =
        "isJetpackInstalled="
    private var `State$String$4$str$fun_toString$class_MagicLinkSentState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`: State<String>? =
        null
    private var `String$6$str$fun_toString$class_MagicLinkSentState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`: String =
        ", "
    private var `State$String$6$str$fun_toString$class_MagicLinkSentState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`: State<String>? =
        null
    /**
     * Index 7 label, allowPasswordLogin=. It is the last label before the closing parenthesis at
     * index 9 in this group.
     */
    private var `String$7$str$fun_toString$class_MagicLinkSentState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`: String =
        "allowPasswordLogin="
    private var `State$String$7$str$fun_toString$class_MagicLinkSentState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`: State<String>? =
        null
    /**
     * Index 9 default closes the MagicLinkSentState text. It is the highest String index declared
     * for this group.
     */
    private var `String$9$str$fun_toString$class_MagicLinkSentState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`: String =
        ")"
    private var `State$String$9$str$fun_toString$class_MagicLinkSentState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-MagicLinkSentState\$class-ViewState\$class-JetpackActivationMagicLinkRequestViewModel",
        offset = -2
    )
    /**
     * Returns MagicLinkSentState( by default, the first piece in index order. Its lazy State
     * behaves like the MagicLinkRequestState prefix but sits under a different key.
     */
    fun `String$0$str$fun_toString$class_MagicLinkSentState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`(): String = if (!isLiveLiteralsEnabled) {
        `String$0$str$fun_toString$class_MagicLinkSentState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`
    } else {
        if (`State$String$0$str$fun_toString$class_MagicLinkSentState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel` == null) {
            val states =
                liveLiteral("String\$0\$str\$fun-toString\$class-MagicLinkSentState\$class-ViewState\$class-JetpackActivationMagicLinkRequestViewModel",
                    `String$0$str$fun_toString$class_MagicLinkSentState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`
                )
            this.`State$String$0$str$fun_toString$class_MagicLinkSentState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel` =
                states
        }
        `State$String$0$str$fun_toString$class_MagicLinkSentState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`!!.value
    }

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-MagicLinkSentState\$class-ViewState\$class-JetpackActivationMagicLinkRequestViewModel",
        offset = -2
    )
    /**
     * Returns email= by default. After an edit to this key, enabled calls return the edited label
     * and disabled calls still return email=.
     */
    fun `String$1$str$fun_toString$class_MagicLinkSentState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`(): String = if (!isLiveLiteralsEnabled) {
        `String$1$str$fun_toString$class_MagicLinkSentState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`
    } else {
        if (`State$String$1$str$fun_toString$class_MagicLinkSentState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel` == null) {
            val states =
                liveLiteral("String\$1\$str\$fun-toString\$class-MagicLinkSentState\$class-ViewState\$class-JetpackActivationMagicLinkRequestViewModel",
                    `String$1$str$fun_toString$class_MagicLinkSentState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`
                )
            this.`State$String$1$str$fun_toString$class_MagicLinkSentState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel` =
                states
        }
        `State$String$1$str$fun_toString$class_MagicLinkSentState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`!!.value
    }

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-MagicLinkSentState\$class-ViewState\$class-JetpackActivationMagicLinkRequestViewModel",
        offset = -2
    )
    /**
     * Separator accessor for index 3. It reads only its own default and cache, so the index 6
     * separator is unaffected by edits to this key.
     */
    fun `String$3$str$fun_toString$class_MagicLinkSentState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`(): String = if (!isLiveLiteralsEnabled) {
        `String$3$str$fun_toString$class_MagicLinkSentState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`
    } else {
        if (`State$String$3$str$fun_toString$class_MagicLinkSentState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel` == null) {
            val states =
                liveLiteral("String\$3\$str\$fun-toString\$class-MagicLinkSentState\$class-ViewState\$class-JetpackActivationMagicLinkRequestViewModel",
                    `String$3$str$fun_toString$class_MagicLinkSentState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`
                )
            this.`State$String$3$str$fun_toString$class_MagicLinkSentState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel` =
                states
        }
        `State$String$3$str$fun_toString$class_MagicLinkSentState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`!!.value
    }

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-MagicLinkSentState\$class-ViewState\$class-JetpackActivationMagicLinkRequestViewModel",
        offset = -2
    )
    /**
     * Returns the isJetpackInstalled= label for MagicLinkSentState, created lazily on the first
     * enabled call.
     */
    fun `String$4$str$fun_toString$class_MagicLinkSentState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`(): String = if (!isLiveLiteralsEnabled) {
        `String$4$str$fun_toString$class_MagicLinkSentState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`
    } else {
        if (`State$String$4$str$fun_toString$class_MagicLinkSentState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel` == null) {
            val states =
                liveLiteral("String\$4\$str\$fun-toString\$class-MagicLinkSentState\$class-ViewState\$class-JetpackActivationMagicLinkRequestViewModel",
                    `String$4$str$fun_toString$class_MagicLinkSentState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`
                )
            this.`State$String$4$str$fun_toString$class_MagicLinkSentState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel` =
                states
        }
        `State$String$4$str$fun_toString$class_MagicLinkSentState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`!!.value
    }

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-MagicLinkSentState\$class-ViewState\$class-JetpackActivationMagicLinkRequestViewModel",
        offset = -2
    )
    /**
     * Separator accessor for index 6, placed between the isJetpackInstalled= and
     * allowPasswordLogin= labels in index order.
     */
    fun `String$6$str$fun_toString$class_MagicLinkSentState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`(): String = if (!isLiveLiteralsEnabled) {
        `String$6$str$fun_toString$class_MagicLinkSentState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`
    } else {
        if (`State$String$6$str$fun_toString$class_MagicLinkSentState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel` == null) {
            val states =
                liveLiteral("String\$6\$str\$fun-toString\$class-MagicLinkSentState\$class-ViewState\$class-JetpackActivationMagicLinkRequestViewModel",
                    `String$6$str$fun_toString$class_MagicLinkSentState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`
                )
            this.`State$String$6$str$fun_toString$class_MagicLinkSentState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel` =
                states
        }
        `State$String$6$str$fun_toString$class_MagicLinkSentState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`!!.value
    }

    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-MagicLinkSentState\$class-ViewState\$class-JetpackActivationMagicLinkRequestViewModel",
        offset = -2
    )
    /**
     * Returns allowPasswordLogin= for this group. Edits to the MagicLinkRequestState key with the
     * same text do not change what it returns.
     */
    fun `String$7$str$fun_toString$class_MagicLinkSentState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`(): String = if (!isLiveLiteralsEnabled) {
        `String$7$str$fun_toString$class_MagicLinkSentState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`
    } else {
        if (`State$String$7$str$fun_toString$class_MagicLinkSentState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel` == null) {
            val states =
                liveLiteral("String\$7\$str\$fun-toString\$class-MagicLinkSentState\$class-ViewState\$class-JetpackActivationMagicLinkRequestViewModel",
                    `String$7$str$fun_toString$class_MagicLinkSentState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`
                )
            this.`State$String$7$str$fun_toString$class_MagicLinkSentState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel` =
                states
        }
        `State$String$7$str$fun_toString$class_MagicLinkSentState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`!!.value
    }

    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-MagicLinkSentState\$class-ViewState\$class-JetpackActivationMagicLinkRequestViewModel",
        offset = -2
    )
    /**
     * Returns the closing parenthesis for index 9, the last String accessor for
     * MagicLinkSentState.
     */
    fun `String$9$str$fun_toString$class_MagicLinkSentState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`(): String = if (!isLiveLiteralsEnabled) {
        `String$9$str$fun_toString$class_MagicLinkSentState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`
    } else {
        if (`State$String$9$str$fun_toString$class_MagicLinkSentState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel` == null) {
            val states =
                liveLiteral("String\$9\$str\$fun-toString\$class-MagicLinkSentState\$class-ViewState\$class-JetpackActivationMagicLinkRequestViewModel",
                    `String$9$str$fun_toString$class_MagicLinkSentState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`
                )
            this.`State$String$9$str$fun_toString$class_MagicLinkSentState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel` =
                states
        }
        `State$String$9$str$fun_toString$class_MagicLinkSentState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`!!.value
    }

    /**
     * MagicLinkSentState has two Int defaults of 31, under the result and result_1 keys, against
     * four for MagicLinkRequestState. This is the first of the two.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MagicLinkSentState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`: Int =
        31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MagicLinkSentState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MagicLinkSentState\$class-ViewState\$class-JetpackActivationMagicLinkRequestViewModel",
        offset = -2
    )
    /**
     * Returns 31 when disabled or before any edit. An edit to 29 for this key makes enabled calls
     * return 29, while the result_1 accessor keeps returning 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MagicLinkSentState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MagicLinkSentState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`
    } else {
        if (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MagicLinkSentState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel` == null) {
            val states =
                liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MagicLinkSentState\$class-ViewState\$class-JetpackActivationMagicLinkRequestViewModel",
                    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MagicLinkSentState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`
                )
            this.`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MagicLinkSentState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel` =
                states
        }
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MagicLinkSentState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`!!.value
    }
    /**
     * Default 31 for the result_1 key of MagicLinkSentState, kept apart from the
     * MagicLinkRequestState result_1 entry by the class segment of its key.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MagicLinkSentState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`: Int =
        31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MagicLinkSentState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MagicLinkSentState\$class-ViewState\$class-JetpackActivationMagicLinkRequestViewModel",
        offset = -2
    )
    /**
     * Accessor for result_1 of MagicLinkSentState. It creates its State on the first enabled call
     * and reads it on every enabled call.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MagicLinkSentState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MagicLinkSentState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`
    } else {
        if (`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MagicLinkSentState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel` == null) {
            val states =
                liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MagicLinkSentState\$class-ViewState\$class-JetpackActivationMagicLinkRequestViewModel",
                    `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MagicLinkSentState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`
                )
            this.`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MagicLinkSentState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel` =
                states
        }
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MagicLinkSentState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`!!.value
    }

    // Boolean variables for JetpackActivationMagicLinkRequestViewModel.kt
    private var `Boolean$fun_equals$class_MagicLinkSentState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`: Boolean =
        true
    /**
     * In the MagicLinkSentState Boolean group, fun_equals defaults to true and the branch entries
     * when_1 through when_4 default to false, so there are four numbered branch entries here
     * against six for MagicLinkRequestState.
     */
    private var `State$Boolean$fun_equals$class_MagicLinkSentState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`: State<Boolean>? =
        null
    /**
     * Default false for when_1 of MagicLinkSentState. Each numbered branch key here has its own
     * cache, all starting null.
     */
    private var `Boolean$branch$when_1$fun_equals$class_MagicLinkSentState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`: Boolean =
        false
    private var `State$Boolean$branch$when_1$fun_equals$class_MagicLinkSentState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`: State<Boolean>? =
        null
    private var `Boolean$branch$when_2$fun_equals$class_MagicLinkSentState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`: Boolean =
        false
    private var `State$Boolean$branch$when_2$fun_equals$class_MagicLinkSentState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`: State<Boolean>? =
        null
    /**
     * Default false for when_3. Nothing in this object writes it after initialization.
     */
    private var `Boolean$branch$when_3$fun_equals$class_MagicLinkSentState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`: Boolean =
        false
    private var `State$Boolean$branch$when_3$fun_equals$class_MagicLinkSentState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`: State<Boolean>? =
        null
    private var `Boolean$branch$when_4$fun_equals$class_MagicLinkSentState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`: Boolean =
        false
    private var `State$Boolean$branch$when_4$fun_equals$class_MagicLinkSentState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-MagicLinkSentState\$class-ViewState\$class-JetpackActivationMagicLinkRequestViewModel",
        offset = -2
    )
    /**
     * Returns true by default for the MagicLinkSentState fun_equals key. An edit to false reaches
     * only this accessor, not the MagicLinkRequestState fun_equals accessor.
     */
    fun `Boolean$fun_equals$class_MagicLinkSentState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$fun_equals$class_MagicLinkSentState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`
    } else {
        if (`State$Boolean$fun_equals$class_MagicLinkSentState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel` == null) {
            val states = liveLiteral(
                "Boolean\$fun-equals\$class-MagicLinkSentState\$class-ViewState\$class-JetpackActivationMagicLinkRequestViewModel",
                `Boolean$fun_equals$class_MagicLinkSentState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`
            )
            this.`State$Boolean$fun_equals$class_MagicLinkSentState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel` =
                states
        }
        `State$Boolean$fun_equals$class_MagicLinkSentState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`!!.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-MagicLinkSentState\$class-ViewState\$class-JetpackActivationMagicLinkRequestViewModel",
        offset = -2
    )
    /**
     * Accessor for when_1 of MagicLinkSentState. It returns false until its key is edited while
     * live literals are enabled.
     */
    fun `Boolean$branch$when_1$fun_equals$class_MagicLinkSentState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_1$fun_equals$class_MagicLinkSentState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`
    } else {
        if (`State$Boolean$branch$when_1$fun_equals$class_MagicLinkSentState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel` == null) {
            val states =
                liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-MagicLinkSentState\$class-ViewState\$class-JetpackActivationMagicLinkRequestViewModel",
                    `Boolean$branch$when_1$fun_equals$class_MagicLinkSentState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`
                )
            this.`State$Boolean$branch$when_1$fun_equals$class_MagicLinkSentState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel` =
                states
        }
        `State$Boolean$branch$when_1$fun_equals$class_MagicLinkSentState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`!!.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-MagicLinkSentState\$class-ViewState\$class-JetpackActivationMagicLinkRequestViewModel",
        offset = -2
    )
    /**
     * Accessor for when_2. The first enabled call seeds its State with false and caches it for
     * later calls.
     */
    fun `Boolean$branch$when_2$fun_equals$class_MagicLinkSentState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_2$fun_equals$class_MagicLinkSentState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`
    } else {
        if (`State$Boolean$branch$when_2$fun_equals$class_MagicLinkSentState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel` == null) {
            val states =
                liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-MagicLinkSentState\$class-ViewState\$class-JetpackActivationMagicLinkRequestViewModel",
                    `Boolean$branch$when_2$fun_equals$class_MagicLinkSentState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`
                )
            this.`State$Boolean$branch$when_2$fun_equals$class_MagicLinkSentState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel` =
                states
        }
        `State$Boolean$branch$when_2$fun_equals$class_MagicLinkSentState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`!!.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-MagicLinkSentState\$class-ViewState\$class-JetpackActivationMagicLinkRequestViewModel",
        offset = -2
    )
    /**
     * Accessor for when_3. It depends only on the flag and its own cache.
     */
    fun `Boolean$branch$when_3$fun_equals$class_MagicLinkSentState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_3$fun_equals$class_MagicLinkSentState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`
    } else {
        if (`State$Boolean$branch$when_3$fun_equals$class_MagicLinkSentState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel` == null) {
            val states =
                liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-MagicLinkSentState\$class-ViewState\$class-JetpackActivationMagicLinkRequestViewModel",
                    `Boolean$branch$when_3$fun_equals$class_MagicLinkSentState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`
                )
            this.`State$Boolean$branch$when_3$fun_equals$class_MagicLinkSentState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel` =
                states
        }
        `State$Boolean$branch$when_3$fun_equals$class_MagicLinkSentState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`!!.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-MagicLinkSentState\$class-ViewState\$class-JetpackActivationMagicLinkRequestViewModel",
        offset = -2
    )
    /**
     * Accessor for when_4, the last Boolean accessor for MagicLinkSentState.
     */
    fun `Boolean$branch$when_4$fun_equals$class_MagicLinkSentState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_4$fun_equals$class_MagicLinkSentState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`
    } else {
        if (`State$Boolean$branch$when_4$fun_equals$class_MagicLinkSentState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel` == null) {
            val states =
                liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-MagicLinkSentState\$class-ViewState\$class-JetpackActivationMagicLinkRequestViewModel",
                    `Boolean$branch$when_4$fun_equals$class_MagicLinkSentState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`
                )
            this.`State$Boolean$branch$when_4$fun_equals$class_MagicLinkSentState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel` =
                states
        }
        `State$Boolean$branch$when_4$fun_equals$class_MagicLinkSentState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`!!.value
    }

    /**
     * Int default 0 for a key under the MagicLinkSentState hashCode that carries a branch segment
     * and a val_result segment rather than the call_times form used by the two 31 entries above.
     */
    private var `Int$branch$when$val_result$fun_hashCode$class_MagicLinkSentState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`: Int =
        0
    private var `State$Int$branch$when$val_result$fun_hashCode$class_MagicLinkSentState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-MagicLinkSentState\$class-ViewState\$class-JetpackActivationMagicLinkRequestViewModel",
        offset = -2
    )
    /**
     * Returns 0 by default. Example: disabled, 0; enabled with no edit, 0; enabled after the key
     * is edited to 1, it returns 1.
     */
    fun `Int$branch$when$val_result$fun_hashCode$class_MagicLinkSentState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$branch$when$val_result$fun_hashCode$class_MagicLinkSentState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`
    } else {
        if (`State$Int$branch$when$val_result$fun_hashCode$class_MagicLinkSentState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel` == null) {
            val states =
                liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-MagicLinkSentState\$class-ViewState\$class-JetpackActivationMagicLinkRequestViewModel",
                    `Int$branch$when$val_result$fun_hashCode$class_MagicLinkSentState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`
                )
            this.`State$Int$branch$when$val_result$fun_hashCode$class_MagicLinkSentState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel` =
                states
        }
        `State$Int$branch$when$val_result$fun_hashCode$class_MagicLinkSentState$class_ViewState$class_JetpackActivationMagicLinkRequestViewModel`!!.value
    }

    // Int variables for JetpackActivationMagicLinkRequestViewModel.kt
    private var `Int$class_OpenEmailClient$class_JetpackActivationMagicLinkRequestViewModel`: Int =
        0
    /**
     * Cache for the OpenEmailClient class-level Int. Its key has only two class segments, and its
     * default is 0.
     */
    private var `State$Int$class_OpenEmailClient$class_JetpackActivationMagicLinkRequestViewModel`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$class-OpenEmailClient\$class-JetpackActivationMagicLinkRequestViewModel",
        offset = -1
    )
    /**
     * Returns 0 for OpenEmailClient unless its key has been edited under live literals. Like the
     * other class-level keys, its annotation uses offset -1.
     */
    fun `Int$class_OpenEmailClient$class_JetpackActivationMagicLinkRequestViewModel`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$class_OpenEmailClient$class_JetpackActivationMagicLinkRequestViewModel`
    } else {
        if (`State$Int$class_OpenEmailClient$class_JetpackActivationMagicLinkRequestViewModel` == null) {
            val states =
                liveLiteral("Int\$class-OpenEmailClient\$class-JetpackActivationMagicLinkRequestViewModel",
                    `Int$class_OpenEmailClient$class_JetpackActivationMagicLinkRequestViewModel`
                )
            this.`State$Int$class_OpenEmailClient$class_JetpackActivationMagicLinkRequestViewModel` =
                states
        }
        `State$Int$class_OpenEmailClient$class_JetpackActivationMagicLinkRequestViewModel`!!.value
    }

    // Int variables for JetpackActivationMagicLinkRequestViewModel.kt
    private var `Int$class_JetpackActivationMagicLinkRequestViewModel`: Int = 8
    /**
     * Cache for the outermost class-level Int of JetpackActivationMagicLinkRequestViewModel. Its
     * default is 8, unlike the other class-level Ints in this object, which start at 0.
     */
    private var `State$Int$class_JetpackActivationMagicLinkRequestViewModel`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$class-JetpackActivationMagicLinkRequestViewModel",
        offset = -1
    )
    /**
     * Returns 8 by default. Example: disabled, 8; enabled with no edit, the State is seeded with 8
     * and returns 8; after an edit to 9, enabled calls return 9.
     */
    fun `Int$class_JetpackActivationMagicLinkRequestViewModel`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$class_JetpackActivationMagicLinkRequestViewModel`
    } else {
        if (`State$Int$class_JetpackActivationMagicLinkRequestViewModel` == null) {
            val states =
                liveLiteral("Int\$class-JetpackActivationMagicLinkRequestViewModel", `Int$class_JetpackActivationMagicLinkRequestViewModel`)
            this.`State$Int$class_JetpackActivationMagicLinkRequestViewModel` =
                states
        }
        `State$Int$class_JetpackActivationMagicLinkRequestViewModel`!!.value
    }

    // Boolean variables for JetpackActivationMagicLinkRequestViewModel.kt
    private var `Boolean$arg_4$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_requestMagicLink$class_JetpackActivationMagicLinkRequestViewModel`: Boolean =
        true
    /**
     * Cache for a Boolean, default true, whose key names requestMagicLink and several nested
     * anonymous functions. Its annotation gives the positive offset 3666 instead of a negative
     * one.
     */
    private var `State$Boolean$arg_4$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_requestMagicLink$class_JetpackActivationMagicLinkRequestViewModel`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-4\$call-\$init\$\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestMagicLink\$class-JetpackActivationMagicLinkRequestViewModel",
        offset = 3666
    )
    /**
     * Returns true by default. The key passed to liveLiteral repeats the long annotation key
     * exactly, including each escaped dollar sign, so both refer to the same entry.
     */
    fun `Boolean$arg_4$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_requestMagicLink$class_JetpackActivationMagicLinkRequestViewModel`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$arg_4$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_requestMagicLink$class_JetpackActivationMagicLinkRequestViewModel`
    } else {
        if (`State$Boolean$arg_4$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_requestMagicLink$class_JetpackActivationMagicLinkRequestViewModel` == null) {
            val states =
                liveLiteral("Boolean\$arg-4\$call-\$init\$\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestMagicLink\$class-JetpackActivationMagicLinkRequestViewModel",
                    `Boolean$arg_4$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_requestMagicLink$class_JetpackActivationMagicLinkRequestViewModel`
                )
            this.`State$Boolean$arg_4$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_requestMagicLink$class_JetpackActivationMagicLinkRequestViewModel` =
                states
        }
        `State$Boolean$arg_4$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_requestMagicLink$class_JetpackActivationMagicLinkRequestViewModel`!!.value
    }

    /**
     * Default false for a second requestMagicLink key, which carries copy, update and fold
     * segments. Its annotation offset is 4651.
     */
    private var `Boolean$arg_4$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_launch$fun_requestMagicLink$class_JetpackActivationMagicLinkRequestViewModel`: Boolean =
        false
    private var `State$Boolean$arg_4$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_launch$fun_requestMagicLink$class_JetpackActivationMagicLinkRequestViewModel`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-4\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-1\$call-fold\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestMagicLink\$class-JetpackActivationMagicLinkRequestViewModel",
        offset = 4651
    )
    /**
     * Returns false by default, or the edited value once live literals are enabled and the runtime
     * has updated this key's State.
     */
    fun `Boolean$arg_4$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_launch$fun_requestMagicLink$class_JetpackActivationMagicLinkRequestViewModel`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$arg_4$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_launch$fun_requestMagicLink$class_JetpackActivationMagicLinkRequestViewModel`
    } else {
        if (`State$Boolean$arg_4$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_launch$fun_requestMagicLink$class_JetpackActivationMagicLinkRequestViewModel` == null) {
            val states =
                liveLiteral("Boolean\$arg-4\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-1\$call-fold\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestMagicLink\$class-JetpackActivationMagicLinkRequestViewModel",
                    `Boolean$arg_4$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_launch$fun_requestMagicLink$class_JetpackActivationMagicLinkRequestViewModel`
                )
            this.`State$Boolean$arg_4$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_launch$fun_requestMagicLink$class_JetpackActivationMagicLinkRequestViewModel` =
                states
        }
        // Last read in the object. As everywhere else, the !! depends on the cache having been set
        // just above or on an earlier enabled call.
        `State$Boolean$arg_4$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_launch$fun_requestMagicLink$class_JetpackActivationMagicLinkRequestViewModel`!!.value
    }
    // End of property/fun variables in JetpackActivationMagicLinkRequestViewModel.kt
}
