/*
 * Supplies 27 Boolean, Int and String constants through accessor methods, each backed by two
 * private fields: a default value and a nullable cached State. Every accessor first checks the
 * runtime flag isLiveLiteralsEnabled. When the flag is off, it returns the default field directly.
 * When the flag is on, it fetches a State from liveLiteral under a fixed key on first use, caches
 * that State, and returns its current value. No accessor calls another, and the accessors share
 * only that global flag and whatever liveLiteral holds for each key, so they can be called in any
 * order.
 */
package com.renvevio.android.ui.prefs

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its default value, or the live-editable value once live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/prefs/MainSettingsFragmentDirections.kt")
object `LiveLiterals$MainSettingsFragmentDirectionsKt` {
    /**
     * Returned while live literals are off, and also used as the seed passed to liveLiteral on the
     * first enabled read. Nothing in this object reassigns it after initialization, so while the
     * flag stays off, every call returns true.
     */
    private var `Boolean$branch$when$fun-equals$class-ActionMainSettingsFragmentFeedbackSurveyFragment$class-MainSettingsFragmentDirections`: Boolean =
        true
    /**
     * Holds the State fetched for this key, and null means no enabled read has happened yet. It is
     * written once below and never set back to null here. If the flag is turned off and then on
     * again, the same State is reused instead of being fetched again.
     */
    private var `surveyEqualsBranchWhen$fun-equals$class-ActionMainSettingsFragmentFeedbackSurveyFragment$class-MainSettingsFragmentDirections`: State<Boolean>? =
        null

    /**
     * The key is written with \$ escapes, so at runtime the string is exactly the backticked
     * function name below, dollar signs included. It is also the same string passed to liveLiteral
     * inside the function body.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-ActionMainSettingsFragmentFeedbackSurveyFragment\$class-MainSettingsFragmentDirections",
        offset = -2
    )
    /**
     * Shares its name with the Boolean property above. Kotlin keeps properties and functions in
     * separate namespaces, so the bare name inside this body reads the property and is not a
     * recursive call; only the name followed by () calls this function.
     */
    fun `Boolean$branch$when$fun-equals$class-ActionMainSettingsFragmentFeedbackSurveyFragment$class-MainSettingsFragmentDirections`():
        Boolean {
        // This check runs before the cache is touched, so while live literals are off, neither
        // liveLiteral nor the State field is used and the cache stays null. Trace with the flag
        // off: the method returns the default true at once.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-ActionMainSettingsFragmentFeedbackSurveyFragment$class-MainSettingsFragmentDirections`
        }
        // Copied into a local because the field is a mutable property, and Kotlin does not
        // smart-cast mutable properties. After the null branch, the local is known to be non-null,
        // so tmp.value below needs no extra null handling.
        var tmp = `surveyEqualsBranchWhen$fun-equals$class-ActionMainSettingsFragmentFeedbackSurveyFragment$class-MainSettingsFragmentDirections`
        // Null only before the first enabled read. On every later enabled read this branch is
        // skipped and no lookup by key happens.
        if (tmp == null) {
            // Passes the key and the current default, so the first enabled call is
            // liveLiteral(key, true). The State<Boolean> it returns is what this method reads from
            // then on.
            tmp = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ActionMainSettingsFragmentFeedbackSurveyFragment\$class-MainSettingsFragmentDirections",
                `Boolean$branch$when$fun-equals$class-ActionMainSettingsFragmentFeedbackSurveyFragment$class-MainSettingsFragmentDirections`
            )
            // Stores the State so later reads go straight to tmp.value. Without this store, every
            // enabled call would repeat the liveLiteral lookup.
            `surveyEqualsBranchWhen$fun-equals$class-ActionMainSettingsFragmentFeedbackSurveyFragment$class-MainSettingsFragmentDirections` =
                tmp
        }
        // Reads value on every call instead of keeping the Boolean itself, so a change made to the
        // State shows up on the next call. For example, if the value becomes false, this returns
        // false even though the default field still holds true.
        return tmp.value
    }

    /**
     * Default true, like the survey entry above. The two differ only in the class segment of their
     * names and keys, and each keeps its own pair of fields.
     */
    private var `Boolean$branch$when$fun-equals$class-ActionMainSettingsFragmentToFeatureAnnouncementDialogFragment$class-MainSettingsFragmentDirections`: Boolean =
        true
    /**
     * Separate cache for the announcement key. A State fetched for the survey literal is never
     * stored here, so the two entries are read independently.
     */
    private var `announcementEqualsBranchWhen$fun-equals$class-ActionMainSettingsFragmentToFeatureAnnouncementDialogFragment$class-MainSettingsFragmentDirections`: State<Boolean>? =
        null

    /**
     * Same shape as the survey key above except for the class segment. Any differing character
     * gives a different key string, and that string is what liveLiteral receives below.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-ActionMainSettingsFragmentToFeatureAnnouncementDialogFragment\$class-MainSettingsFragmentDirections",
        offset = -2
    )
    fun `Boolean$branch$when$fun-equals$class-ActionMainSettingsFragmentToFeatureAnnouncementDialogFragment$class-MainSettingsFragmentDirections`():
        Boolean {
        // With the flag off, this returns true without creating or reading any State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-ActionMainSettingsFragmentToFeatureAnnouncementDialogFragment$class-MainSettingsFragmentDirections`
        }
        // Local copy for the null check and smart cast, the same as in the survey accessor.
        var tmp =
            `announcementEqualsBranchWhen$fun-equals$class-ActionMainSettingsFragmentToFeatureAnnouncementDialogFragment$class-MainSettingsFragmentDirections`
        if (tmp == null) {
            // Reached only on the first enabled call, which passes true as the seed value.
            tmp = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ActionMainSettingsFragmentToFeatureAnnouncementDialogFragment\$class-MainSettingsFragmentDirections",
                `Boolean$branch$when$fun-equals$class-ActionMainSettingsFragmentToFeatureAnnouncementDialogFragment$class-MainSettingsFragmentDirections`
            )
            `announcementEqualsBranchWhen$fun-equals$class-ActionMainSettingsFragmentToFeatureAnnouncementDialogFragment$class-MainSettingsFragmentDirections` =
                tmp
        }
        // Result on the enabled path. It is true until the State's value is changed.
        return tmp.value
    }

    /**
     * Default false, unlike the plain when entry at the top, which defaults to true. The -1 suffix
     * makes this a separate key with its own pair of fields.
     */
    private var `Boolean$branch$when-1$fun-equals$class-ActionMainSettingsFragmentFeedbackSurveyFragment$class-MainSettingsFragmentDirections`: Boolean =
        false
    /**
     * Cache for the when-1 key. It stays null until the first read made with live literals
     * enabled.
     */
    private var `surveyEqualsBranchWhen-1$fun-equals$class-ActionMainSettingsFragmentFeedbackSurveyFragment$class-MainSettingsFragmentDirections`: State<Boolean>? =
        null

    /**
     * Differs from the first key in this object only by the -1 after when. Without that suffix,
     * both entries would pass the same key string to liveLiteral.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionMainSettingsFragmentFeedbackSurveyFragment\$class-MainSettingsFragmentDirections",
        offset = -2
    )
    /**
     * Trace with the flag off: returns false. With the flag on: the first call fetches and caches
     * a State seeded with false, then returns its value.
     */
    fun `Boolean$branch$when-1$fun-equals$class-ActionMainSettingsFragmentFeedbackSurveyFragment$class-MainSettingsFragmentDirections`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-ActionMainSettingsFragmentFeedbackSurveyFragment$class-MainSettingsFragmentDirections`
        }
        var tmp =
            `surveyEqualsBranchWhen-1$fun-equals$class-ActionMainSettingsFragmentFeedbackSurveyFragment$class-MainSettingsFragmentDirections`
        // Checking the cache first keeps liveLiteral from running again once a State is stored.
        if (tmp == null) {
            // Seeded with false, the value the default field holds at the time of the call.
            tmp = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ActionMainSettingsFragmentFeedbackSurveyFragment\$class-MainSettingsFragmentDirections",
                `Boolean$branch$when-1$fun-equals$class-ActionMainSettingsFragmentFeedbackSurveyFragment$class-MainSettingsFragmentDirections`
            )
            `surveyEqualsBranchWhen-1$fun-equals$class-ActionMainSettingsFragmentFeedbackSurveyFragment$class-MainSettingsFragmentDirections` =
                tmp
        }
        // Returns the State's current value, which is false until it is changed.
        return tmp.value
    }

    /**
     * Default false for the announcement's when-1 entry, the same as the survey's when-1 default.
     */
    private var `Boolean$branch$when-1$fun-equals$class-ActionMainSettingsFragmentToFeatureAnnouncementDialogFragment$class-MainSettingsFragmentDirections`: Boolean =
        false
    /**
     * Cache for this key only. The survey's when-1 cache is a different field, so filling one
     * leaves the other null.
     */
    private var `announcementEqualsBranchWhen-1$fun-equals$class-ActionMainSettingsFragmentToFeatureAnnouncementDialogFragment$class-MainSettingsFragmentDirections`: State<Boolean>? =
        null

    /**
     * Key string with the announcement class segment. Its runtime text equals the function name
     * below once the \$ escapes are resolved.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionMainSettingsFragmentToFeatureAnnouncementDialogFragment\$class-MainSettingsFragmentDirections",
        offset = -2
    )
    /**
     * Follows the same steps as every accessor here: flag check, then the cached State or a newly
     * fetched one, then its value.
     */
    fun `Boolean$branch$when-1$fun-equals$class-ActionMainSettingsFragmentToFeatureAnnouncementDialogFragment$class-MainSettingsFragmentDirections`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-ActionMainSettingsFragmentToFeatureAnnouncementDialogFragment$class-MainSettingsFragmentDirections`
        }
        var tmp =
            `announcementEqualsBranchWhen-1$fun-equals$class-ActionMainSettingsFragmentToFeatureAnnouncementDialogFragment$class-MainSettingsFragmentDirections`
        if (tmp == null) {
            // First enabled call only, seeding the State with false.
            tmp = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ActionMainSettingsFragmentToFeatureAnnouncementDialogFragment\$class-MainSettingsFragmentDirections",
                `Boolean$branch$when-1$fun-equals$class-ActionMainSettingsFragmentToFeatureAnnouncementDialogFragment$class-MainSettingsFragmentDirections`
            )
            `announcementEqualsBranchWhen-1$fun-equals$class-ActionMainSettingsFragmentToFeatureAnnouncementDialogFragment$class-MainSettingsFragmentDirections` =
                tmp
        }
        // Returns false unless the State has since been given another value.
        return tmp.value
    }

    /**
     * Default false for the survey's when-2 entry. Survey entries run from when through when-3,
     * each with its own default.
     */
    private var `Boolean$branch$when-2$fun-equals$class-ActionMainSettingsFragmentFeedbackSurveyFragment$class-MainSettingsFragmentDirections`: Boolean =
        false
    /**
     * Remains null while live literals are off, because the accessor returns before reaching the
     * cache.
     */
    private var `surveyEqualsBranchWhen-2$fun-equals$class-ActionMainSettingsFragmentFeedbackSurveyFragment$class-MainSettingsFragmentDirections`: State<Boolean>? =
        null

    /**
     * The -2 in when-2 is part of the key text. Changing it would make the accessor look up a
     * different literal.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionMainSettingsFragmentFeedbackSurveyFragment\$class-MainSettingsFragmentDirections",
        offset = -2
    )
    /**
     * Disabled: returns false. Enabled: returns the value of the State cached for the when-2 key.
     */
    fun `Boolean$branch$when-2$fun-equals$class-ActionMainSettingsFragmentFeedbackSurveyFragment$class-MainSettingsFragmentDirections`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-ActionMainSettingsFragmentFeedbackSurveyFragment$class-MainSettingsFragmentDirections`
        }
        var tmp =
            `surveyEqualsBranchWhen-2$fun-equals$class-ActionMainSettingsFragmentFeedbackSurveyFragment$class-MainSettingsFragmentDirections`
        if (tmp == null) {
            // Fetches the State once, passing the key and the false default.
            tmp = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ActionMainSettingsFragmentFeedbackSurveyFragment\$class-MainSettingsFragmentDirections",
                `Boolean$branch$when-2$fun-equals$class-ActionMainSettingsFragmentFeedbackSurveyFragment$class-MainSettingsFragmentDirections`
            )
            // After this assignment, later enabled calls skip the lookup entirely.
            `surveyEqualsBranchWhen-2$fun-equals$class-ActionMainSettingsFragmentFeedbackSurveyFragment$class-MainSettingsFragmentDirections` =
                tmp
        }
        // Current State value. It is read fresh each time, never copied into a field.
        return tmp.value
    }

    /**
     * Default false. Announcement entries in this object go up to when-2 and stop there, while
     * survey entries continue to when-3.
     */
    private var `Boolean$branch$when-2$fun-equals$class-ActionMainSettingsFragmentToFeatureAnnouncementDialogFragment$class-MainSettingsFragmentDirections`: Boolean =
        false
    /**
     * Cache for the announcement's when-2 key, written at most once by the accessor below.
     */
    private var `announcementEqualsBranchWhen-2$fun-equals$class-ActionMainSettingsFragmentToFeatureAnnouncementDialogFragment$class-MainSettingsFragmentDirections`: State<Boolean>? =
        null

    /**
     * Matches the survey when-2 key except for the class segment, so the two keys never coincide.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionMainSettingsFragmentToFeatureAnnouncementDialogFragment\$class-MainSettingsFragmentDirections",
        offset = -2
    )
    /**
     * Trace with the flag on and a State already cached: the flag check fails, the null check
     * fails, and the State's value is returned.
     */
    fun `Boolean$branch$when-2$fun-equals$class-ActionMainSettingsFragmentToFeatureAnnouncementDialogFragment$class-MainSettingsFragmentDirections`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-ActionMainSettingsFragmentToFeatureAnnouncementDialogFragment$class-MainSettingsFragmentDirections`
        }
        var tmp =
            `announcementEqualsBranchWhen-2$fun-equals$class-ActionMainSettingsFragmentToFeatureAnnouncementDialogFragment$class-MainSettingsFragmentDirections`
        if (tmp == null) {
            // Seeds the new State with false.
            tmp = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ActionMainSettingsFragmentToFeatureAnnouncementDialogFragment\$class-MainSettingsFragmentDirections",
                `Boolean$branch$when-2$fun-equals$class-ActionMainSettingsFragmentToFeatureAnnouncementDialogFragment$class-MainSettingsFragmentDirections`
            )
            `announcementEqualsBranchWhen-2$fun-equals$class-ActionMainSettingsFragmentToFeatureAnnouncementDialogFragment$class-MainSettingsFragmentDirections` =
                tmp
        }
        // Returns the current Boolean held by the State.
        return tmp.value
    }

    /**
     * Default false. This is the only when-3 entry in the object; no announcement accessor has a
     * when-3 key.
     */
    private var `Boolean$branch$when-3$fun-equals$class-ActionMainSettingsFragmentFeedbackSurveyFragment$class-MainSettingsFragmentDirections`: Boolean =
        false
    /**
     * Null until the first enabled call, then holds the State for the when-3 key.
     */
    private var `surveyEqualsBranchWhen-3$fun-equals$class-ActionMainSettingsFragmentFeedbackSurveyFragment$class-MainSettingsFragmentDirections`: State<Boolean>? =
        null

    /**
     * The when-3 segment separates this key from the when, when-1 and when-2 survey keys above.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-ActionMainSettingsFragmentFeedbackSurveyFragment\$class-MainSettingsFragmentDirections",
        offset = -2
    )
    /**
     * Returns false while the flag is off, or the cached State's value while it is on.
     */
    fun `Boolean$branch$when-3$fun-equals$class-ActionMainSettingsFragmentFeedbackSurveyFragment$class-MainSettingsFragmentDirections`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-ActionMainSettingsFragmentFeedbackSurveyFragment$class-MainSettingsFragmentDirections`
        }
        var tmp =
            `surveyEqualsBranchWhen-3$fun-equals$class-ActionMainSettingsFragmentFeedbackSurveyFragment$class-MainSettingsFragmentDirections`
        if (tmp == null) {
            // The only place the when-3 State is obtained. After the assignment below, it is
            // reused.
            tmp = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-ActionMainSettingsFragmentFeedbackSurveyFragment\$class-MainSettingsFragmentDirections",
                `Boolean$branch$when-3$fun-equals$class-ActionMainSettingsFragmentFeedbackSurveyFragment$class-MainSettingsFragmentDirections`
            )
            `surveyEqualsBranchWhen-3$fun-equals$class-ActionMainSettingsFragmentFeedbackSurveyFragment$class-MainSettingsFragmentDirections` =
                tmp
        }
        // Returns the live value, which is false unless it has been changed.
        return tmp.value
    }

    /**
     * Default true. Its key has no branch segment, unlike the four survey when entries above, so
     * it names a different literal in the same function segment.
     */
    private var `Boolean$fun-equals$class-ActionMainSettingsFragmentFeedbackSurveyFragment$class-MainSettingsFragmentDirections`: Boolean =
        true
    /**
     * Cache for the survey fun-equals key, independent of the four when-entry caches.
     */
    private var `surveyEquals$fun-equals$class-ActionMainSettingsFragmentFeedbackSurveyFragment$class-MainSettingsFragmentDirections`: State<Boolean>? =
        null

    /**
     * No branch or when segment appears in this key. Adding one would turn it into a different
     * key.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-ActionMainSettingsFragmentFeedbackSurveyFragment\$class-MainSettingsFragmentDirections",
        offset = -2
    )
    /**
     * Disabled: returns true. Enabled: fetches or reuses the State for this key and returns its
     * value.
     */
    fun `Boolean$fun-equals$class-ActionMainSettingsFragmentFeedbackSurveyFragment$class-MainSettingsFragmentDirections`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-ActionMainSettingsFragmentFeedbackSurveyFragment$class-MainSettingsFragmentDirections`
        }
        var tmp =
            `surveyEquals$fun-equals$class-ActionMainSettingsFragmentFeedbackSurveyFragment$class-MainSettingsFragmentDirections`
        if (tmp == null) {
            // Seeds the State with true, the field's value.
            tmp = liveLiteral(
                "Boolean\$fun-equals\$class-ActionMainSettingsFragmentFeedbackSurveyFragment\$class-MainSettingsFragmentDirections",
                `Boolean$fun-equals$class-ActionMainSettingsFragmentFeedbackSurveyFragment$class-MainSettingsFragmentDirections`
            )
            `surveyEquals$fun-equals$class-ActionMainSettingsFragmentFeedbackSurveyFragment$class-MainSettingsFragmentDirections` =
                tmp
        }
        // Result of the enabled path, true until the State is changed.
        return tmp.value
    }

    /**
     * Default true for the announcement's fun-equals entry, the same default as the survey one.
     */
    private var `Boolean$fun-equals$class-ActionMainSettingsFragmentToFeatureAnnouncementDialogFragment$class-MainSettingsFragmentDirections`: Boolean =
        true
    /**
     * Separate cache, so fetching the survey fun-equals State never fills this field.
     */
    private var `announcementEquals$fun-equals$class-ActionMainSettingsFragmentToFeatureAnnouncementDialogFragment$class-MainSettingsFragmentDirections`: State<Boolean>? =
        null

    /**
     * Same key text as the survey fun-equals key except for the class segment.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-ActionMainSettingsFragmentToFeatureAnnouncementDialogFragment\$class-MainSettingsFragmentDirections",
        offset = -2
    )
    /**
     * Returns the default or the cached State's value, depending on the flag at the moment of the
     * call.
     */
    fun `Boolean$fun-equals$class-ActionMainSettingsFragmentToFeatureAnnouncementDialogFragment$class-MainSettingsFragmentDirections`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-ActionMainSettingsFragmentToFeatureAnnouncementDialogFragment$class-MainSettingsFragmentDirections`
        }
        var tmp =
            `announcementEquals$fun-equals$class-ActionMainSettingsFragmentToFeatureAnnouncementDialogFragment$class-MainSettingsFragmentDirections`
        if (tmp == null) {
            // Runs once per key on the enabled path, seeding with true.
            tmp = liveLiteral(
                "Boolean\$fun-equals\$class-ActionMainSettingsFragmentToFeatureAnnouncementDialogFragment\$class-MainSettingsFragmentDirections",
                `Boolean$fun-equals$class-ActionMainSettingsFragmentToFeatureAnnouncementDialogFragment$class-MainSettingsFragmentDirections`
            )
            `announcementEquals$fun-equals$class-ActionMainSettingsFragmentToFeatureAnnouncementDialogFragment$class-MainSettingsFragmentDirections` =
                tmp
        }
        // Returns the State's current Boolean.
        return tmp.value
    }

    /**
     * Default true. Unlike the equals entries above, its key has a param segment and a Companion
     * class segment.
     */
    private var `Boolean$param-captureBackButton$fun-actionGlobalWPComWebViewFragment$class-Companion$class-MainSettingsFragmentDirections`: Boolean =
        true
    /**
     * Cache for the parameter-default literal. It is filled only when this accessor runs with the
     * flag on.
     */
    private var `captureBackButton$param-captureBackButton$fun-actionGlobalWPComWebViewFragment$class-Companion$class-MainSettingsFragmentDirections`: State<Boolean>? =
        null

    // captureBackButton: Boolean = true
    @LiveLiteralInfo(
        key = "Boolean\$param-captureBackButton\$fun-actionGlobalWPComWebViewFragment\$class-Companion\$class-MainSettingsFragmentDirections",
        offset = 4242
    )
    /**
     * Its annotation carries a positive offset, while the equals entries above use -2. The key
     * string still matches this function's name.
     */
    fun `Boolean$param-captureBackButton$fun-actionGlobalWPComWebViewFragment$class-Companion$class-MainSettingsFragmentDirections`():
        Boolean {
        // With the flag off, returns true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param-captureBackButton$fun-actionGlobalWPComWebViewFragment$class-Companion$class-MainSettingsFragmentDirections`
        }
        var tmp =
            `captureBackButton$param-captureBackButton$fun-actionGlobalWPComWebViewFragment$class-Companion$class-MainSettingsFragmentDirections`
        if (tmp == null) {
            // Creates the State for this key, seeded with true.
            tmp = liveLiteral(
                "Boolean\$param-captureBackButton\$fun-actionGlobalWPComWebViewFragment\$class-Companion\$class-MainSettingsFragmentDirections",
                `Boolean$param-captureBackButton$fun-actionGlobalWPComWebViewFragment$class-Companion$class-MainSettingsFragmentDirections`
            )
            `captureBackButton$param-captureBackButton$fun-actionGlobalWPComWebViewFragment$class-Companion$class-MainSettingsFragmentDirections` =
                tmp
        }
        // Returns whatever the State holds. If it is set to false, later calls return false while
        // the default field stays true.
        return tmp.value
    }

    /**
     * Int default of 31. Its key places it as arg-0 of a times call within hashCode.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ActionMainSettingsFragmentFeedbackSurveyFragment$class-MainSettingsFragmentDirections`: Int =
        31
    /**
     * Typed State<Int>, matching the Int accessor. It is cached after the first enabled call.
     */
    private var `surveyHashMultiplier$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ActionMainSettingsFragmentFeedbackSurveyFragment$class-MainSettingsFragmentDirections`: State<Int>? =
        null

    // 31
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActionMainSettingsFragmentFeedbackSurveyFragment\$class-MainSettingsFragmentDirections",
        offset = -2
    )
    /**
     * Returns 31 while the flag is off. For example, a running value of 3 times 31 gives 93. Int
     * arithmetic wraps on overflow, so 100000000 times 31 gives -1194967296, not 3100000000.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ActionMainSettingsFragmentFeedbackSurveyFragment$class-MainSettingsFragmentDirections`():
        Int {
        // Disabled path: returns 31 from the field.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ActionMainSettingsFragmentFeedbackSurveyFragment$class-MainSettingsFragmentDirections`
        }
        var tmp =
            `surveyHashMultiplier$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ActionMainSettingsFragmentFeedbackSurveyFragment$class-MainSettingsFragmentDirections`
        if (tmp == null) {
            // Seeds a State<Int> with 31 under this key.
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActionMainSettingsFragmentFeedbackSurveyFragment\$class-MainSettingsFragmentDirections",
                `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ActionMainSettingsFragmentFeedbackSurveyFragment$class-MainSettingsFragmentDirections`
            )
            `surveyHashMultiplier$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ActionMainSettingsFragmentFeedbackSurveyFragment$class-MainSettingsFragmentDirections` =
                tmp
        }
        // Returns the State's Int. If it is changed to 37, a running value of 3 times the result
        // gives 111 instead of 93.
        return tmp.value
    }

    /**
     * Int default of 0. Its key places it in a when branch used as the argument of plus inside
     * hashCode.
     */
    private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ActionMainSettingsFragmentFeedbackSurveyFragment$class-MainSettingsFragmentDirections`: Int =
        0
    /**
     * Cache for the Int branch key. It is null until the first enabled read.
     */
    private var `surveyHashBranch$when$arg-0$call-plus$set-result$fun-hashCode$class-ActionMainSettingsFragmentFeedbackSurveyFragment$class-MainSettingsFragmentDirections`: State<Int>? =
        null

    // 0
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ActionMainSettingsFragmentFeedbackSurveyFragment\$class-MainSettingsFragmentDirections",
        offset = -2
    )
    /**
     * Returns 0 while the flag is off. With the default, adding it leaves a running value
     * unchanged, so 93 plus 0 stays 93.
     */
    fun `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ActionMainSettingsFragmentFeedbackSurveyFragment$class-MainSettingsFragmentDirections`():
        Int {
        // Disabled: the accessor never reaches the cache, and 0 is returned.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ActionMainSettingsFragmentFeedbackSurveyFragment$class-MainSettingsFragmentDirections`
        }
        var tmp =
            `surveyHashBranch$when$arg-0$call-plus$set-result$fun-hashCode$class-ActionMainSettingsFragmentFeedbackSurveyFragment$class-MainSettingsFragmentDirections`
        if (tmp == null) {
            // Fetches the State<Int>, seeded with 0.
            tmp = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ActionMainSettingsFragmentFeedbackSurveyFragment\$class-MainSettingsFragmentDirections",
                `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ActionMainSettingsFragmentFeedbackSurveyFragment$class-MainSettingsFragmentDirections`
            )
            `surveyHashBranch$when$arg-0$call-plus$set-result$fun-hashCode$class-ActionMainSettingsFragmentFeedbackSurveyFragment$class-MainSettingsFragmentDirections` =
                tmp
        }
        // Returns the State's current Int, which is 0 until it is changed.
        return tmp.value
    }

    /**
     * Int default of 0 whose key names only the class, with no function segment. Its annotation
     * offset is -1, unlike the -2 used on the other keys.
     */
    private var `Int$class-MainSettingsFragmentDirections`: Int = 0
    /**
     * Cache for the class-level Int key.
     */
    private var `directionsClassHash$class-MainSettingsFragmentDirections`: State<Int>? = null

    // 0
    @LiveLiteralInfo(
        key = "Int\$class-MainSettingsFragmentDirections",
        offset = -1
    )
    /**
     * Shorter name, but the same steps as every other accessor here.
     */
    fun `Int$class-MainSettingsFragmentDirections`(): Int {
        // Off: returns 0 straight from the field.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-MainSettingsFragmentDirections`
        }
        var tmp = `directionsClassHash$class-MainSettingsFragmentDirections`
        if (tmp == null) {
            // Creates the State for the class-level key, seeded with 0.
            tmp = liveLiteral(
                "Int\$class-MainSettingsFragmentDirections",
                `Int$class-MainSettingsFragmentDirections`
            )
            `directionsClassHash$class-MainSettingsFragmentDirections` = tmp
        }
        // Returns the class-level Int held by the State.
        return tmp.value
    }

    /**
     * First String piece, at index 0, for the survey class's toString; it ends in an opening
     * parenthesis. Survey keys use indices 0, 1, 3, 4 and 6, and no String entry here uses 2 or 5.
     */
    private var `String$0$str$fun-toString$class-ActionMainSettingsFragmentFeedbackSurveyFragment$class-MainSettingsFragmentDirections`: String =
        "ActionMainSettingsFragmentFeedbackSurveyFragment("
    /**
     * State<String> cache for index 0 of the survey toString.
     */
    private var `surveyToStringPrefix$0$str$fun-toString$class-ActionMainSettingsFragmentFeedbackSurveyFragment$class-MainSettingsFragmentDirections`: State<String>? =
        null

    // ActionMainSettingsFragmentFeedbackSurveyFragment(
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-ActionMainSettingsFragmentFeedbackSurveyFragment\$class-MainSettingsFragmentDirections",
        offset = -2
    )
    /**
     * While the flag is off, returns the same String instance on every call, because the field is
     * never reassigned.
     */
    fun `String$0$str$fun-toString$class-ActionMainSettingsFragmentFeedbackSurveyFragment$class-MainSettingsFragmentDirections`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-ActionMainSettingsFragmentFeedbackSurveyFragment$class-MainSettingsFragmentDirections`
        }
        var tmp =
            `surveyToStringPrefix$0$str$fun-toString$class-ActionMainSettingsFragmentFeedbackSurveyFragment$class-MainSettingsFragmentDirections`
        if (tmp == null) {
            // Seeds the State with the prefix text.
            tmp = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ActionMainSettingsFragmentFeedbackSurveyFragment\$class-MainSettingsFragmentDirections",
                `String$0$str$fun-toString$class-ActionMainSettingsFragmentFeedbackSurveyFragment$class-MainSettingsFragmentDirections`
            )
            `surveyToStringPrefix$0$str$fun-toString$class-ActionMainSettingsFragmentFeedbackSurveyFragment$class-MainSettingsFragmentDirections` =
                tmp
        }
        // Returns the prefix as the State now holds it.
        return tmp.value
    }

    /**
     * Index 0 piece for the announcement class's toString. Announcement keys use indices 0, 1 and
     * 3, and no entry here uses 2.
     */
    private var `String$0$str$fun-toString$class-ActionMainSettingsFragmentToFeatureAnnouncementDialogFragment$class-MainSettingsFragmentDirections`: String =
        "ActionMainSettingsFragmentToFeatureAnnouncementDialogFragment("
    /**
     * Cache for the announcement's index 0 key.
     */
    private var `announcementToStringPrefix$0$str$fun-toString$class-ActionMainSettingsFragmentToFeatureAnnouncementDialogFragment$class-MainSettingsFragmentDirections`: State<String>? =
        null

    // ActionMainSettingsFragmentToFeatureAnnouncementDialogFragment(
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-ActionMainSettingsFragmentToFeatureAnnouncementDialogFragment\$class-MainSettingsFragmentDirections",
        offset = -2
    )
    /**
     * Returns the default prefix when the flag is off.
     */
    fun `String$0$str$fun-toString$class-ActionMainSettingsFragmentToFeatureAnnouncementDialogFragment$class-MainSettingsFragmentDirections`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-ActionMainSettingsFragmentToFeatureAnnouncementDialogFragment$class-MainSettingsFragmentDirections`
        }
        var tmp =
            `announcementToStringPrefix$0$str$fun-toString$class-ActionMainSettingsFragmentToFeatureAnnouncementDialogFragment$class-MainSettingsFragmentDirections`
        if (tmp == null) {
            // Fetched once, seeded with the announcement prefix.
            tmp = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ActionMainSettingsFragmentToFeatureAnnouncementDialogFragment\$class-MainSettingsFragmentDirections",
                `String$0$str$fun-toString$class-ActionMainSettingsFragmentToFeatureAnnouncementDialogFragment$class-MainSettingsFragmentDirections`
            )
            `announcementToStringPrefix$0$str$fun-toString$class-ActionMainSettingsFragmentToFeatureAnnouncementDialogFragment$class-MainSettingsFragmentDirections` =
                tmp
        }
        // Returns the State's current String.
        return tmp.value
    }

    /**
     * Index 1 piece for the survey toString, a label ending in an equals sign. It has no leading
     * or trailing space.
     */
    private var `String$1$str$fun-toString$class-ActionMainSettingsFragmentFeedbackSurveyFragment$class-MainSettingsFragmentDirections`: String =
        "surveyType="
    /**
     * Cache for the survey's index 1 key.
     */
    private var `surveyToStringTypeLabel$1$str$fun-toString$class-ActionMainSettingsFragmentFeedbackSurveyFragment$class-MainSettingsFragmentDirections`: State<String>? =
        null

    // surveyType=
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-ActionMainSettingsFragmentFeedbackSurveyFragment\$class-MainSettingsFragmentDirections",
        offset = -2
    )
    /**
     * Disabled: returns the label as stored in the field.
     */
    fun `String$1$str$fun-toString$class-ActionMainSettingsFragmentFeedbackSurveyFragment$class-MainSettingsFragmentDirections`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-ActionMainSettingsFragmentFeedbackSurveyFragment$class-MainSettingsFragmentDirections`
        }
        var tmp =
            `surveyToStringTypeLabel$1$str$fun-toString$class-ActionMainSettingsFragmentFeedbackSurveyFragment$class-MainSettingsFragmentDirections`
        if (tmp == null) {
            // Creates the State for the label, seeded with its default text.
            tmp = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ActionMainSettingsFragmentFeedbackSurveyFragment\$class-MainSettingsFragmentDirections",
                `String$1$str$fun-toString$class-ActionMainSettingsFragmentFeedbackSurveyFragment$class-MainSettingsFragmentDirections`
            )
            `surveyToStringTypeLabel$1$str$fun-toString$class-ActionMainSettingsFragmentFeedbackSurveyFragment$class-MainSettingsFragmentDirections` =
                tmp
        }
        // Returns the label as the State now holds it.
        return tmp.value
    }

    /**
     * Index 1 piece for the announcement toString, also ending in an equals sign.
     */
    private var `String$1$str$fun-toString$class-ActionMainSettingsFragmentToFeatureAnnouncementDialogFragment$class-MainSettingsFragmentDirections`: String =
        "announcement="
    /**
     * Cache for the announcement's index 1 key, separate from the survey's index 1 cache.
     */
    private var `announcementToStringLabel$1$str$fun-toString$class-ActionMainSettingsFragmentToFeatureAnnouncementDialogFragment$class-MainSettingsFragmentDirections`: State<String>? =
        null

    // announcement=
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-ActionMainSettingsFragmentToFeatureAnnouncementDialogFragment\$class-MainSettingsFragmentDirections",
        offset = -2
    )
    /**
     * Returns the default label or the live one, depending on the flag.
     */
    fun `String$1$str$fun-toString$class-ActionMainSettingsFragmentToFeatureAnnouncementDialogFragment$class-MainSettingsFragmentDirections`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-ActionMainSettingsFragmentToFeatureAnnouncementDialogFragment$class-MainSettingsFragmentDirections`
        }
        var tmp =
            `announcementToStringLabel$1$str$fun-toString$class-ActionMainSettingsFragmentToFeatureAnnouncementDialogFragment$class-MainSettingsFragmentDirections`
        if (tmp == null) {
            // Seeds the State with the label.
            tmp = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ActionMainSettingsFragmentToFeatureAnnouncementDialogFragment\$class-MainSettingsFragmentDirections",
                `String$1$str$fun-toString$class-ActionMainSettingsFragmentToFeatureAnnouncementDialogFragment$class-MainSettingsFragmentDirections`
            )
            `announcementToStringLabel$1$str$fun-toString$class-ActionMainSettingsFragmentToFeatureAnnouncementDialogFragment$class-MainSettingsFragmentDirections` =
                tmp
        }
        // Current label text.
        return tmp.value
    }

    /**
     * Index 3 for the survey class: a comma followed by one space. The announcement's index 3 is a
     * closing parenthesis instead, so same-numbered keys from the two classes hold different text.
     */
    private var `String$3$str$fun-toString$class-ActionMainSettingsFragmentFeedbackSurveyFragment$class-MainSettingsFragmentDirections`: String =
        ", "
    /**
     * Cache for the survey's index 3 key.
     */
    private var `surveyToStringSeparator$3$str$fun-toString$class-ActionMainSettingsFragmentFeedbackSurveyFragment$class-MainSettingsFragmentDirections`: State<String>? =
        null

    // , 
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-ActionMainSettingsFragmentFeedbackSurveyFragment\$class-MainSettingsFragmentDirections",
        offset = -2
    )
    /**
     * Returns the two-character separator while the flag is off.
     */
    fun `String$3$str$fun-toString$class-ActionMainSettingsFragmentFeedbackSurveyFragment$class-MainSettingsFragmentDirections`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-ActionMainSettingsFragmentFeedbackSurveyFragment$class-MainSettingsFragmentDirections`
        }
        var tmp =
            `surveyToStringSeparator$3$str$fun-toString$class-ActionMainSettingsFragmentFeedbackSurveyFragment$class-MainSettingsFragmentDirections`
        if (tmp == null) {
            // Seeded with the separator, trailing space included.
            tmp = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ActionMainSettingsFragmentFeedbackSurveyFragment\$class-MainSettingsFragmentDirections",
                `String$3$str$fun-toString$class-ActionMainSettingsFragmentFeedbackSurveyFragment$class-MainSettingsFragmentDirections`
            )
            `surveyToStringSeparator$3$str$fun-toString$class-ActionMainSettingsFragmentFeedbackSurveyFragment$class-MainSettingsFragmentDirections` =
                tmp
        }
        // Returns the separator held by the State.
        return tmp.value
    }

    /**
     * Index 3 for the announcement class, a single closing parenthesis that matches the opening
     * one in its index 0 prefix.
     */
    private var `String$3$str$fun-toString$class-ActionMainSettingsFragmentToFeatureAnnouncementDialogFragment$class-MainSettingsFragmentDirections`: String =
        ")"
    /**
     * Cache for the announcement's index 3 key.
     */
    private var `announcementToStringSuffix$3$str$fun-toString$class-ActionMainSettingsFragmentToFeatureAnnouncementDialogFragment$class-MainSettingsFragmentDirections`: State<String>? =
        null

    // )
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-ActionMainSettingsFragmentToFeatureAnnouncementDialogFragment\$class-MainSettingsFragmentDirections",
        offset = -2
    )
    /**
     * Off: returns the closing parenthesis from the field.
     */
    fun `String$3$str$fun-toString$class-ActionMainSettingsFragmentToFeatureAnnouncementDialogFragment$class-MainSettingsFragmentDirections`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-ActionMainSettingsFragmentToFeatureAnnouncementDialogFragment$class-MainSettingsFragmentDirections`
        }
        var tmp =
            `announcementToStringSuffix$3$str$fun-toString$class-ActionMainSettingsFragmentToFeatureAnnouncementDialogFragment$class-MainSettingsFragmentDirections`
        if (tmp == null) {
            // Seeds the State with the closing parenthesis.
            tmp = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ActionMainSettingsFragmentToFeatureAnnouncementDialogFragment\$class-MainSettingsFragmentDirections",
                `String$3$str$fun-toString$class-ActionMainSettingsFragmentToFeatureAnnouncementDialogFragment$class-MainSettingsFragmentDirections`
            )
            `announcementToStringSuffix$3$str$fun-toString$class-ActionMainSettingsFragmentToFeatureAnnouncementDialogFragment$class-MainSettingsFragmentDirections` =
                tmp
        }
        // Returns the State's current String.
        return tmp.value
    }

    /**
     * Index 4 piece for the survey toString, a second label ending in an equals sign. It follows
     * the separator at index 3 in key order.
     */
    private var `String$4$str$fun-toString$class-ActionMainSettingsFragmentFeedbackSurveyFragment$class-MainSettingsFragmentDirections`: String =
        "customUrl="
    /**
     * Cache for the survey's index 4 key.
     */
    private var `surveyToStringUrlLabel$4$str$fun-toString$class-ActionMainSettingsFragmentFeedbackSurveyFragment$class-MainSettingsFragmentDirections`: State<String>? =
        null

    // customUrl=
    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-ActionMainSettingsFragmentFeedbackSurveyFragment\$class-MainSettingsFragmentDirections",
        offset = -2
    )
    /**
     * Returns the default label or the State's value.
     */
    fun `String$4$str$fun-toString$class-ActionMainSettingsFragmentFeedbackSurveyFragment$class-MainSettingsFragmentDirections`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-ActionMainSettingsFragmentFeedbackSurveyFragment$class-MainSettingsFragmentDirections`
        }
        var tmp =
            `surveyToStringUrlLabel$4$str$fun-toString$class-ActionMainSettingsFragmentFeedbackSurveyFragment$class-MainSettingsFragmentDirections`
        if (tmp == null) {
            // Creates the State seeded with the label.
            tmp = liveLiteral(
                "String\$4\$str\$fun-toString\$class-ActionMainSettingsFragmentFeedbackSurveyFragment\$class-MainSettingsFragmentDirections",
                `String$4$str$fun-toString$class-ActionMainSettingsFragmentFeedbackSurveyFragment$class-MainSettingsFragmentDirections`
            )
            `surveyToStringUrlLabel$4$str$fun-toString$class-ActionMainSettingsFragmentFeedbackSurveyFragment$class-MainSettingsFragmentDirections` =
                tmp
        }
        // Current value of the label.
        return tmp.value
    }

    /**
     * Index 6 for the survey class, the closing parenthesis that pairs with the opening one in its
     * index 0 prefix. It is the highest index among the survey keys.
     */
    private var `String$6$str$fun-toString$class-ActionMainSettingsFragmentFeedbackSurveyFragment$class-MainSettingsFragmentDirections`: String =
        ")"
    /**
     * Cache for the survey's index 6 key.
     */
    private var `surveyToStringSuffix$6$str$fun-toString$class-ActionMainSettingsFragmentFeedbackSurveyFragment$class-MainSettingsFragmentDirections`: State<String>? =
        null

    // )
    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-ActionMainSettingsFragmentFeedbackSurveyFragment\$class-MainSettingsFragmentDirections",
        offset = -2
    )
    /**
     * Disabled: returns the closing parenthesis.
     */
    fun `String$6$str$fun-toString$class-ActionMainSettingsFragmentFeedbackSurveyFragment$class-MainSettingsFragmentDirections`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-ActionMainSettingsFragmentFeedbackSurveyFragment$class-MainSettingsFragmentDirections`
        }
        var tmp =
            `surveyToStringSuffix$6$str$fun-toString$class-ActionMainSettingsFragmentFeedbackSurveyFragment$class-MainSettingsFragmentDirections`
        if (tmp == null) {
            // Seeds the State with the closing parenthesis.
            tmp = liveLiteral(
                "String\$6\$str\$fun-toString\$class-ActionMainSettingsFragmentFeedbackSurveyFragment\$class-MainSettingsFragmentDirections",
                `String$6$str$fun-toString$class-ActionMainSettingsFragmentFeedbackSurveyFragment$class-MainSettingsFragmentDirections`
            )
            `surveyToStringSuffix$6$str$fun-toString$class-ActionMainSettingsFragmentFeedbackSurveyFragment$class-MainSettingsFragmentDirections` =
                tmp
        }
        // Returns the State's current String.
        return tmp.value
    }

    /**
     * Message text whose key places it as arg-0 of a plus call, so it is appended to preceding
     * text. The leading space is part of the value, so text placed before it is separated by one
     * space.
     */
    private var `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-ActionMainSettingsFragmentToFeatureAnnouncementDialogFragment$class-MainSettingsFragmentDirections`: String =
        " must implement Parcelable or Serializable or must be an Enum."
    /**
     * Cache for the message key. It is null until the accessor runs with the flag on.
     */
    private var `announcementArgError$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-ActionMainSettingsFragmentToFeatureAnnouncementDialogFragment$class-MainSettingsFragmentDirections`: State<String>? =
        null

    // must implement Parcelable or Serializable or must be an Enum.
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionMainSettingsFragmentToFeatureAnnouncementDialogFragment\$class-MainSettingsFragmentDirections",
        offset = 2414
    )
    /**
     * Returns the message exactly as stored, leading space included, while live literals are off.
     */
    fun `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-ActionMainSettingsFragmentToFeatureAnnouncementDialogFragment$class-MainSettingsFragmentDirections`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-ActionMainSettingsFragmentToFeatureAnnouncementDialogFragment$class-MainSettingsFragmentDirections`
        }
        var tmp =
            `announcementArgError$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-ActionMainSettingsFragmentToFeatureAnnouncementDialogFragment$class-MainSettingsFragmentDirections`
        if (tmp == null) {
            // Seeds the State with the full message.
            tmp = liveLiteral(
                "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionMainSettingsFragmentToFeatureAnnouncementDialogFragment\$class-MainSettingsFragmentDirections",
                `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-ActionMainSettingsFragmentToFeatureAnnouncementDialogFragment$class-MainSettingsFragmentDirections`
            )
            `announcementArgError$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-ActionMainSettingsFragmentToFeatureAnnouncementDialogFragment$class-MainSettingsFragmentDirections` =
                tmp
        }
        // Returns the message as the State holds it. If the leading space is removed there, the
        // appended text runs directly into the preceding word.
        return tmp.value
    }

    /**
     * Key text for the survey's putParcelable branch, from the if branch inside the arguments
     * getter.
     */
    private var `String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionMainSettingsFragmentFeedbackSurveyFragment$class-MainSettingsFragmentDirections`: String =
        "surveyType"
    /**
     * Cache for the putParcelable key literal.
     */
    private var `surveyTypeParcelableKey$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionMainSettingsFragmentFeedbackSurveyFragment$class-MainSettingsFragmentDirections`: State<String>? =
        null

    // surveyType
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionMainSettingsFragmentFeedbackSurveyFragment\$class-MainSettingsFragmentDirections",
        offset = 1238
    )
    /**
     * Returns the key text that the putParcelable branch uses while the flag is off.
     */
    fun `String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionMainSettingsFragmentFeedbackSurveyFragment$class-MainSettingsFragmentDirections`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionMainSettingsFragmentFeedbackSurveyFragment$class-MainSettingsFragmentDirections`
        }
        var tmp =
            `surveyTypeParcelableKey$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionMainSettingsFragmentFeedbackSurveyFragment$class-MainSettingsFragmentDirections`
        if (tmp == null) {
            // Seeds the State with the key text.
            tmp = liveLiteral(
                "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionMainSettingsFragmentFeedbackSurveyFragment\$class-MainSettingsFragmentDirections",
                `String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionMainSettingsFragmentFeedbackSurveyFragment$class-MainSettingsFragmentDirections`
            )
            `surveyTypeParcelableKey$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionMainSettingsFragmentFeedbackSurveyFragment$class-MainSettingsFragmentDirections` =
                tmp
        }
        // Returns the key text as the State now holds it.
        return tmp.value
    }

    /**
     * Key text for the announcement's putParcelable branch, equal to the label at index 1 minus
     * the equals sign.
     */
    private var `String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionMainSettingsFragmentToFeatureAnnouncementDialogFragment$class-MainSettingsFragmentDirections`: String =
        "announcement"
    /**
     * Cache for the announcement's putParcelable key literal.
     */
    private var `announcementParcelableKey$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionMainSettingsFragmentToFeatureAnnouncementDialogFragment$class-MainSettingsFragmentDirections`: State<String>? =
        null

    // announcement
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionMainSettingsFragmentToFeatureAnnouncementDialogFragment\$class-MainSettingsFragmentDirections",
        offset = 2068
    )
    /**
     * Off: returns the default key text.
     */
    fun `String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionMainSettingsFragmentToFeatureAnnouncementDialogFragment$class-MainSettingsFragmentDirections`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionMainSettingsFragmentToFeatureAnnouncementDialogFragment$class-MainSettingsFragmentDirections`
        }
        var tmp =
            `announcementParcelableKey$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionMainSettingsFragmentToFeatureAnnouncementDialogFragment$class-MainSettingsFragmentDirections`
        if (tmp == null) {
            // Creates the State for this key, seeded with its text.
            tmp = liveLiteral(
                "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionMainSettingsFragmentToFeatureAnnouncementDialogFragment\$class-MainSettingsFragmentDirections",
                `String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionMainSettingsFragmentToFeatureAnnouncementDialogFragment$class-MainSettingsFragmentDirections`
            )
            `announcementParcelableKey$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionMainSettingsFragmentToFeatureAnnouncementDialogFragment$class-MainSettingsFragmentDirections` =
                tmp
        }
        // Current key text.
        return tmp.value
    }

    /**
     * Same default text as the putParcelable survey entry, but under a branch-1 key. Each has its
     * own key and its own cached State, so the two are read independently.
     */
    private var `String$arg-0$call-putSerializable$branch-1$if$fun-$get-arguments$$get$val-arguments$class-ActionMainSettingsFragmentFeedbackSurveyFragment$class-MainSettingsFragmentDirections`: String =
        "surveyType"
    /**
     * Cache for the putSerializable key literal, separate from the putParcelable cache.
     */
    private var `surveyTypeSerializableKey$arg-0$call-putSerializable$branch-1$if$fun-$get-arguments$$get$val-arguments$class-ActionMainSettingsFragmentFeedbackSurveyFragment$class-MainSettingsFragmentDirections`: State<String>? =
        null

    // surveyType
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionMainSettingsFragmentFeedbackSurveyFragment\$class-MainSettingsFragmentDirections",
        offset = 1404
    )
    /**
     * Returns the default text for the serializable branch while the flag is off.
     */
    fun `String$arg-0$call-putSerializable$branch-1$if$fun-$get-arguments$$get$val-arguments$class-ActionMainSettingsFragmentFeedbackSurveyFragment$class-MainSettingsFragmentDirections`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-putSerializable$branch-1$if$fun-$get-arguments$$get$val-arguments$class-ActionMainSettingsFragmentFeedbackSurveyFragment$class-MainSettingsFragmentDirections`
        }
        var tmp =
            `surveyTypeSerializableKey$arg-0$call-putSerializable$branch-1$if$fun-$get-arguments$$get$val-arguments$class-ActionMainSettingsFragmentFeedbackSurveyFragment$class-MainSettingsFragmentDirections`
        if (tmp == null) {
            // Seeds the State with the same text used by the parcelable entry.
            tmp = liveLiteral(
                "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionMainSettingsFragmentFeedbackSurveyFragment\$class-MainSettingsFragmentDirections",
                `String$arg-0$call-putSerializable$branch-1$if$fun-$get-arguments$$get$val-arguments$class-ActionMainSettingsFragmentFeedbackSurveyFragment$class-MainSettingsFragmentDirections`
            )
            `surveyTypeSerializableKey$arg-0$call-putSerializable$branch-1$if$fun-$get-arguments$$get$val-arguments$class-ActionMainSettingsFragmentFeedbackSurveyFragment$class-MainSettingsFragmentDirections` =
                tmp
        }
        // Returns this entry's State value, which is unaffected by the parcelable entry's State.
        return tmp.value
    }

    /**
     * Announcement counterpart of the serializable key text, equal by default to the announcement
     * parcelable entry.
     */
    private var `String$arg-0$call-putSerializable$branch-1$if$fun-$get-arguments$$get$val-arguments$class-ActionMainSettingsFragmentToFeatureAnnouncementDialogFragment$class-MainSettingsFragmentDirections`: String =
        "announcement"
    /**
     * Cache for the announcement's putSerializable key literal.
     */
    private var `announcementSerializableKey$arg-0$call-putSerializable$branch-1$if$fun-$get-arguments$$get$val-arguments$class-ActionMainSettingsFragmentToFeatureAnnouncementDialogFragment$class-MainSettingsFragmentDirections`: State<String>? =
        null

    // announcement
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionMainSettingsFragmentToFeatureAnnouncementDialogFragment\$class-MainSettingsFragmentDirections",
        offset = 2247
    )
    /**
     * Returns the default key text or its live value.
     */
    fun `String$arg-0$call-putSerializable$branch-1$if$fun-$get-arguments$$get$val-arguments$class-ActionMainSettingsFragmentToFeatureAnnouncementDialogFragment$class-MainSettingsFragmentDirections`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-putSerializable$branch-1$if$fun-$get-arguments$$get$val-arguments$class-ActionMainSettingsFragmentToFeatureAnnouncementDialogFragment$class-MainSettingsFragmentDirections`
        }
        var tmp =
            `announcementSerializableKey$arg-0$call-putSerializable$branch-1$if$fun-$get-arguments$$get$val-arguments$class-ActionMainSettingsFragmentToFeatureAnnouncementDialogFragment$class-MainSettingsFragmentDirections`
        if (tmp == null) {
            // Seeds the State with the default key text.
            tmp = liveLiteral(
                "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionMainSettingsFragmentToFeatureAnnouncementDialogFragment\$class-MainSettingsFragmentDirections",
                `String$arg-0$call-putSerializable$branch-1$if$fun-$get-arguments$$get$val-arguments$class-ActionMainSettingsFragmentToFeatureAnnouncementDialogFragment$class-MainSettingsFragmentDirections`
            )
            `announcementSerializableKey$arg-0$call-putSerializable$branch-1$if$fun-$get-arguments$$get$val-arguments$class-ActionMainSettingsFragmentToFeatureAnnouncementDialogFragment$class-MainSettingsFragmentDirections` =
                tmp
        }
        // Current key text for the serializable branch.
        return tmp.value
    }

    /**
     * Key text for a putString call in the survey's arguments getter. Its key has no branch
     * segment, unlike the parcelable and serializable entries.
     */
    private var `String$arg-0$call-putString$fun-$get-arguments$$get$val-arguments$class-ActionMainSettingsFragmentFeedbackSurveyFragment$class-MainSettingsFragmentDirections`: String =
        "customUrl"
    /**
     * Cache for the putString key literal, the last pair of fields in the object.
     */
    private var `customUrlKey$arg-0$call-putString$fun-$get-arguments$$get$val-arguments$class-ActionMainSettingsFragmentFeedbackSurveyFragment$class-MainSettingsFragmentDirections`: State<String>? =
        null

    // customUrl
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putString\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionMainSettingsFragmentFeedbackSurveyFragment\$class-MainSettingsFragmentDirections",
        offset = 1486
    )
    /**
     * Returns the default key text while the flag is off.
     */
    fun `String$arg-0$call-putString$fun-$get-arguments$$get$val-arguments$class-ActionMainSettingsFragmentFeedbackSurveyFragment$class-MainSettingsFragmentDirections`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-putString$fun-$get-arguments$$get$val-arguments$class-ActionMainSettingsFragmentFeedbackSurveyFragment$class-MainSettingsFragmentDirections`
        }
        var tmp =
            `customUrlKey$arg-0$call-putString$fun-$get-arguments$$get$val-arguments$class-ActionMainSettingsFragmentFeedbackSurveyFragment$class-MainSettingsFragmentDirections`
        if (tmp == null) {
            // Creates the State seeded with the key text.
            tmp = liveLiteral(
                "String\$arg-0\$call-putString\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionMainSettingsFragmentFeedbackSurveyFragment\$class-MainSettingsFragmentDirections",
                `String$arg-0$call-putString$fun-$get-arguments$$get$val-arguments$class-ActionMainSettingsFragmentFeedbackSurveyFragment$class-MainSettingsFragmentDirections`
            )
            `customUrlKey$arg-0$call-putString$fun-$get-arguments$$get$val-arguments$class-ActionMainSettingsFragmentFeedbackSurveyFragment$class-MainSettingsFragmentDirections` =
                tmp
        }
        // Returns the key text held by the State.
        return tmp.value
    }
}
