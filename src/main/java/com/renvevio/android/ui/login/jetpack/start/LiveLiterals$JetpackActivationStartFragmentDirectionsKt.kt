/*
 * Keeps the 27 literals of JetpackActivationStartFragmentDirections (10 Boolean, 3 Int and 14
 * String) in one singleton, so each can be read either as a fixed default or as a Compose State
 * that the Live Literals runtime can change while the app runs. Each literal has three parts that
 * share one key text: a nullable State field, a default field and an accessor annotated with that
 * key. Callers go through the accessors, which test isLiveLiteralsEnabled on every call and return
 * the default when it is off. When it is on, an accessor creates the State once through
 * liveLiteral, caches it in its own field and returns its current value. State fields start null
 * and only their own accessor fills them, so no call order is needed; the file-wide opt-in covers
 * the runtime's internal Live Literals API used throughout.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package com.renvevio.android.ui.login.jetpack.start

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live Literals support for the literals of JetpackActivationStartFragmentDirections.
 * Each literal has a default value and a lazily created live-editable state.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/App/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/login/jetpack/start/JetpackActivationStartFragmentDirections.kt")
internal object `LiveLiterals$JetpackActivationStartFragmentDirectionsKt` {
    // Live-editable state of each literal, created on first access while Live Literals is enabled.
    private var `State$Boolean$branch$when$fun-equals$class-ActionJetpackActivationStartFragmentToJetpackActivationMainFragment$class-JetpackActivationStartFragmentDirections`: State<Boolean>? = null
    /**
     * State for the first equals branch literal of the SiteCredentialsFragment action. It stays
     * null until its accessor runs with Live Literals on, and is then reused for the life of the
     * process.
     */
    private var `State$Boolean$branch$when$fun-equals$class-ActionJetpackActivationStartFragmentToJetpackActivationSiteCredentialsFragment$class-JetpackActivationStartFragmentDirections`: State<Boolean>? = null
    /**
     * State for the when-1 equals branch literal of the MainFragment action. It is separate from
     * the SiteCredentialsFragment field below, so an edit keyed to one action never changes the
     * other's value.
     */
    private var `State$Boolean$branch$when-1$fun-equals$class-ActionJetpackActivationStartFragmentToJetpackActivationMainFragment$class-JetpackActivationStartFragmentDirections`: State<Boolean>? = null
    /**
     * State for the when-1 equals branch literal of the SiteCredentialsFragment action. It is
     * seeded from a default of false at the moment it is created.
     */
    private var `State$Boolean$branch$when-1$fun-equals$class-ActionJetpackActivationStartFragmentToJetpackActivationSiteCredentialsFragment$class-JetpackActivationStartFragmentDirections`: State<Boolean>? = null
    /**
     * State for the when-2 equals branch literal of the MainFragment action. While it is null, the
     * accessor falls back to calling liveLiteral.
     */
    private var `State$Boolean$branch$when-2$fun-equals$class-ActionJetpackActivationStartFragmentToJetpackActivationMainFragment$class-JetpackActivationStartFragmentDirections`: State<Boolean>? = null
    /**
     * State for the when-2 equals branch literal of the SiteCredentialsFragment action. It is
     * assigned only inside its own accessor's also block.
     */
    private var `State$Boolean$branch$when-2$fun-equals$class-ActionJetpackActivationStartFragmentToJetpackActivationSiteCredentialsFragment$class-JetpackActivationStartFragmentDirections`: State<Boolean>? = null
    /**
     * State for the when-3 equals branch literal of the MainFragment action. Its default is false,
     * like the when-1 and when-2 literals.
     */
    private var `State$Boolean$branch$when-3$fun-equals$class-ActionJetpackActivationStartFragmentToJetpackActivationMainFragment$class-JetpackActivationStartFragmentDirections`: State<Boolean>? = null
    /**
     * State for the when-3 equals branch literal of the SiteCredentialsFragment action. Once set,
     * it is never reset to null anywhere in this object.
     */
    private var `State$Boolean$branch$when-3$fun-equals$class-ActionJetpackActivationStartFragmentToJetpackActivationSiteCredentialsFragment$class-JetpackActivationStartFragmentDirections`: State<Boolean>? = null
    /**
     * State for the equals literal that is keyed without a branch part for the MainFragment
     * action. Its default is true.
     */
    private var `State$Boolean$fun-equals$class-ActionJetpackActivationStartFragmentToJetpackActivationMainFragment$class-JetpackActivationStartFragmentDirections`: State<Boolean>? = null
    /**
     * State for the equals literal without a branch part for the SiteCredentialsFragment action.
     * It pairs with a default of true.
     */
    private var `State$Boolean$fun-equals$class-ActionJetpackActivationStartFragmentToJetpackActivationSiteCredentialsFragment$class-JetpackActivationStartFragmentDirections`: State<Boolean>? = null
    /**
     * Int State for the MainFragment action's hashCode literal, seeded with 31. The Int fields are
     * typed State<Int>, so a live edit can only supply an Int.
     */
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ActionJetpackActivationStartFragmentToJetpackActivationMainFragment$class-JetpackActivationStartFragmentDirections`: State<Int>? = null
    /**
     * Int State for the SiteCredentialsFragment action's hashCode literal. It is separate from the
     * MainFragment one, even though both defaults are 31.
     */
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ActionJetpackActivationStartFragmentToJetpackActivationSiteCredentialsFragment$class-JetpackActivationStartFragmentDirections`: State<Int>? = null
    /**
     * Int State whose key names only the class JetpackActivationStartFragmentDirections. It is
     * seeded with 0 and, unlike the other accessors, its annotation carries offset -1.
     */
    private var `State$Int$class-JetpackActivationStartFragmentDirections`: State<Int>? = null
    /**
     * State for toString piece 0 of the MainFragment action. Its default is the class-name prefix
     * ending in an open parenthesis.
     */
    private var `State$String$0$str$fun-toString$class-ActionJetpackActivationStartFragmentToJetpackActivationMainFragment$class-JetpackActivationStartFragmentDirections`: State<String>? = null
    /**
     * State for toString piece 0 of the SiteCredentialsFragment action. Its seed text differs from
     * the MainFragment one only in the class name.
     */
    private var `State$String$0$str$fun-toString$class-ActionJetpackActivationStartFragmentToJetpackActivationSiteCredentialsFragment$class-JetpackActivationStartFragmentDirections`: State<String>? = null
    /**
     * State for toString piece 1 of the MainFragment action, seeded with "siteUrl=".
     */
    private var `State$String$1$str$fun-toString$class-ActionJetpackActivationStartFragmentToJetpackActivationMainFragment$class-JetpackActivationStartFragmentDirections`: State<String>? = null
    /**
     * State for toString piece 1 of the SiteCredentialsFragment action, which has the same seed as
     * the MainFragment one but is its own state.
     */
    private var `State$String$1$str$fun-toString$class-ActionJetpackActivationStartFragmentToJetpackActivationSiteCredentialsFragment$class-JetpackActivationStartFragmentDirections`: State<String>? = null
    /**
     * State for toString piece 3, the separator, of the MainFragment action. The piece indices run
     * 0, 1, 3, 4 and 6, so no key uses 2 or 5.
     */
    private var `State$String$3$str$fun-toString$class-ActionJetpackActivationStartFragmentToJetpackActivationMainFragment$class-JetpackActivationStartFragmentDirections`: State<String>? = null
    /**
     * State for toString piece 3 of the SiteCredentialsFragment action, seeded with a comma and a
     * space.
     */
    private var `State$String$3$str$fun-toString$class-ActionJetpackActivationStartFragmentToJetpackActivationSiteCredentialsFragment$class-JetpackActivationStartFragmentDirections`: State<String>? = null
    /**
     * State for toString piece 4 of the MainFragment action, seeded with "isJetpackInstalled=".
     */
    private var `State$String$4$str$fun-toString$class-ActionJetpackActivationStartFragmentToJetpackActivationMainFragment$class-JetpackActivationStartFragmentDirections`: State<String>? = null
    /**
     * State for toString piece 4 of the SiteCredentialsFragment action. It stays null while Live
     * Literals is disabled.
     */
    private var `State$String$4$str$fun-toString$class-ActionJetpackActivationStartFragmentToJetpackActivationSiteCredentialsFragment$class-JetpackActivationStartFragmentDirections`: State<String>? = null
    /**
     * State for toString piece 6 of the MainFragment action, the closing parenthesis.
     */
    private var `State$String$6$str$fun-toString$class-ActionJetpackActivationStartFragmentToJetpackActivationMainFragment$class-JetpackActivationStartFragmentDirections`: State<String>? = null
    /**
     * State for toString piece 6 of the SiteCredentialsFragment action.
     */
    private var `State$String$6$str$fun-toString$class-ActionJetpackActivationStartFragmentToJetpackActivationSiteCredentialsFragment$class-JetpackActivationStartFragmentDirections`: State<String>? = null
    /**
     * State for the String key that the MainFragment action's key text links to putBoolean in its
     * arguments getter. It is seeded with "isJetpackInstalled".
     */
    private var `State$String$arg-0$call-putBoolean$fun-$get-arguments$$get$val-arguments$class-ActionJetpackActivationStartFragmentToJetpackActivationMainFragment$class-JetpackActivationStartFragmentDirections`: State<String>? = null
    /**
     * State for the putBoolean argument key of the SiteCredentialsFragment action. Because it is a
     * separate State, editing it leaves the MainFragment key at its own value.
     */
    private var `State$String$arg-0$call-putBoolean$fun-$get-arguments$$get$val-arguments$class-ActionJetpackActivationStartFragmentToJetpackActivationSiteCredentialsFragment$class-JetpackActivationStartFragmentDirections`: State<String>? = null
    /**
     * State for the putString argument key of the MainFragment action, seeded with "siteUrl".
     */
    private var `State$String$arg-0$call-putString$fun-$get-arguments$$get$val-arguments$class-ActionJetpackActivationStartFragmentToJetpackActivationMainFragment$class-JetpackActivationStartFragmentDirections`: State<String>? = null
    /**
     * State for the putString argument key of the SiteCredentialsFragment action, seeded with
     * "siteUrl". It is the last of the 27 cached states.
     */
    private var `State$String$arg-0$call-putString$fun-$get-arguments$$get$val-arguments$class-ActionJetpackActivationStartFragmentToJetpackActivationSiteCredentialsFragment$class-JetpackActivationStartFragmentDirections`: State<String>? = null

    // Default values, also used as initial values of the live states.
    private var `Boolean$branch$when$fun-equals$class-ActionJetpackActivationStartFragmentToJetpackActivationSiteCredentialsFragment$class-JetpackActivationStartFragmentDirections` = true
    /**
     * Defaults to false for the when-1 branch of the SiteCredentialsFragment action. Of the four
     * branch literals per action, only the unnumbered when branch defaults to true.
     */
    private var `Boolean$branch$when-1$fun-equals$class-ActionJetpackActivationStartFragmentToJetpackActivationSiteCredentialsFragment$class-JetpackActivationStartFragmentDirections` =
        false
    /**
     * Defaults to false for the when-2 branch of the SiteCredentialsFragment action.
     */
    private var `Boolean$branch$when-2$fun-equals$class-ActionJetpackActivationStartFragmentToJetpackActivationSiteCredentialsFragment$class-JetpackActivationStartFragmentDirections` =
        false
    /**
     * Defaults to false for the when-3 branch of the SiteCredentialsFragment action.
     */
    private var `Boolean$branch$when-3$fun-equals$class-ActionJetpackActivationStartFragmentToJetpackActivationSiteCredentialsFragment$class-JetpackActivationStartFragmentDirections` =
        false
    /**
     * Defaults to true for the equals literal without a branch part of the SiteCredentialsFragment
     * action. It is read on every disabled call, and once more as the seed when the State is first
     * created.
     */
    private var `Boolean$fun-equals$class-ActionJetpackActivationStartFragmentToJetpackActivationSiteCredentialsFragment$class-JetpackActivationStartFragmentDirections` =
        true
    /**
     * Defaults to 31 for the SiteCredentialsFragment action's hashCode literal. The key text
     * places it as arg-0 of a times call inside hashCode.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ActionJetpackActivationStartFragmentToJetpackActivationSiteCredentialsFragment$class-JetpackActivationStartFragmentDirections`: Int =
        31
    /**
     * Defaults to 0. It is the only literal here whose key has no action-class part.
     */
    private var `Int$class-JetpackActivationStartFragmentDirections`: Int =
        0
    /**
     * Defaults to the class-name prefix with an open parenthesis. Joined in index order, the five
     * default pieces 0, 1, 3, 4 and 6 read
     * ActionJetpackActivationStartFragmentToJetpackActivationSiteCredentialsFragment(siteUrl=,
     * isJetpackInstalled=).
     */
    private var `String$0$str$fun-toString$class-ActionJetpackActivationStartFragmentToJetpackActivationSiteCredentialsFragment$class-JetpackActivationStartFragmentDirections`: String =
        "ActionJetpackActivationStartFragmentToJetpackActivationSiteCredentialsFragment("
    /**
     * Defaults to "siteUrl=", piece 1 of the SiteCredentialsFragment toString.
     */
    private var `String$1$str$fun-toString$class-ActionJetpackActivationStartFragmentToJetpackActivationSiteCredentialsFragment$class-JetpackActivationStartFragmentDirections`: String =
        "siteUrl="
    /**
     * Defaults to a comma and a space, piece 3, which sits between the siteUrl and
     * isJetpackInstalled pieces.
     */
    private var `String$3$str$fun-toString$class-ActionJetpackActivationStartFragmentToJetpackActivationSiteCredentialsFragment$class-JetpackActivationStartFragmentDirections`: String =
        ", "
    /**
     * Defaults to "isJetpackInstalled=", piece 4 of the SiteCredentialsFragment toString.
     */
    private var `String$4$str$fun-toString$class-ActionJetpackActivationStartFragmentToJetpackActivationSiteCredentialsFragment$class-JetpackActivationStartFragmentDirections`: String =
        "isJetpackInstalled="
    /**
     * Defaults to ")", piece 6, which closes the SiteCredentialsFragment toString text.
     */
    private var `String$6$str$fun-toString$class-ActionJetpackActivationStartFragmentToJetpackActivationSiteCredentialsFragment$class-JetpackActivationStartFragmentDirections`: String =
        ")"
    /**
     * Defaults to "isJetpackInstalled", the putBoolean argument key for the
     * SiteCredentialsFragment action. The same text is the default in the MainFragment field
     * further down.
     */
    private var `String$arg-0$call-putBoolean$fun-$get-arguments$$get$val-arguments$class-ActionJetpackActivationStartFragmentToJetpackActivationSiteCredentialsFragment$class-JetpackActivationStartFragmentDirections`: String =
        "isJetpackInstalled"
    /**
     * Defaults to "siteUrl", the putString argument key for the SiteCredentialsFragment action.
     */
    private var `String$arg-0$call-putString$fun-$get-arguments$$get$val-arguments$class-ActionJetpackActivationStartFragmentToJetpackActivationSiteCredentialsFragment$class-JetpackActivationStartFragmentDirections`: String =
        "siteUrl"
    /**
     * Defaults to true for the first equals branch of the MainFragment action. It is declared
     * here, after all the SiteCredentialsFragment defaults, even though its State field is listed
     * first.
     */
    private var `Boolean$branch$when$fun-equals$class-ActionJetpackActivationStartFragmentToJetpackActivationMainFragment$class-JetpackActivationStartFragmentDirections` =
        true
    /**
     * Defaults to false for the when-1 branch of the MainFragment action.
     */
    private var `Boolean$branch$when-1$fun-equals$class-ActionJetpackActivationStartFragmentToJetpackActivationMainFragment$class-JetpackActivationStartFragmentDirections` =
        false
    /**
     * Defaults to false for the when-2 branch of the MainFragment action.
     */
    private var `Boolean$branch$when-2$fun-equals$class-ActionJetpackActivationStartFragmentToJetpackActivationMainFragment$class-JetpackActivationStartFragmentDirections` =
        false
    /**
     * Defaults to false for the when-3 branch of the MainFragment action.
     */
    private var `Boolean$branch$when-3$fun-equals$class-ActionJetpackActivationStartFragmentToJetpackActivationMainFragment$class-JetpackActivationStartFragmentDirections` =
        false
    /**
     * Defaults to true for the MainFragment action's equals literal without a branch part,
     * matching the SiteCredentialsFragment value.
     */
    private var `Boolean$fun-equals$class-ActionJetpackActivationStartFragmentToJetpackActivationMainFragment$class-JetpackActivationStartFragmentDirections` =
        true
    /**
     * Defaults to 31 for the MainFragment action's hashCode literal, the same value as the
     * SiteCredentialsFragment literal.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ActionJetpackActivationStartFragmentToJetpackActivationMainFragment$class-JetpackActivationStartFragmentDirections`: Int =
        31
    /**
     * Defaults to the MainFragment class-name prefix with an open parenthesis. The pieces joined
     * in index order read
     * ActionJetpackActivationStartFragmentToJetpackActivationMainFragment(siteUrl=,
     * isJetpackInstalled=).
     */
    private var `String$0$str$fun-toString$class-ActionJetpackActivationStartFragmentToJetpackActivationMainFragment$class-JetpackActivationStartFragmentDirections`: String =
        "ActionJetpackActivationStartFragmentToJetpackActivationMainFragment("
    /**
     * Defaults to "siteUrl=", piece 1 of the MainFragment toString.
     */
    private var `String$1$str$fun-toString$class-ActionJetpackActivationStartFragmentToJetpackActivationMainFragment$class-JetpackActivationStartFragmentDirections`: String =
        "siteUrl="
    /**
     * Defaults to a comma and a space, piece 3 of the MainFragment toString.
     */
    private var `String$3$str$fun-toString$class-ActionJetpackActivationStartFragmentToJetpackActivationMainFragment$class-JetpackActivationStartFragmentDirections`: String =
        ", "
    /**
     * Defaults to "isJetpackInstalled=", piece 4 of the MainFragment toString.
     */
    private var `String$4$str$fun-toString$class-ActionJetpackActivationStartFragmentToJetpackActivationMainFragment$class-JetpackActivationStartFragmentDirections`: String =
        "isJetpackInstalled="
    /**
     * Defaults to ")", piece 6 of the MainFragment toString.
     */
    private var `String$6$str$fun-toString$class-ActionJetpackActivationStartFragmentToJetpackActivationMainFragment$class-JetpackActivationStartFragmentDirections`: String =
        ")"
    /**
     * Defaults to "siteUrl", the putString argument key for the MainFragment action. Here the
     * putString default is declared before the putBoolean one, the reverse of the
     * SiteCredentialsFragment order.
     */
    private var `String$arg-0$call-putString$fun-$get-arguments$$get$val-arguments$class-ActionJetpackActivationStartFragmentToJetpackActivationMainFragment$class-JetpackActivationStartFragmentDirections`: String =
        "siteUrl"
    /**
     * Defaults to "isJetpackInstalled", the putBoolean argument key for the MainFragment action.
     * It is the last default field.
     */
    private var `String$arg-0$call-putBoolean$fun-$get-arguments$$get$val-arguments$class-ActionJetpackActivationStartFragmentToJetpackActivationMainFragment$class-JetpackActivationStartFragmentDirections`: String =
        "isJetpackInstalled"

    // Each accessor returns the default value when Live Literals is disabled, otherwise the live state's value.
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ActionJetpackActivationStartFragmentToJetpackActivationMainFragment\$class-JetpackActivationStartFragmentDirections", offset = -2)
    fun `Boolean$branch$when$fun-equals$class-ActionJetpackActivationStartFragmentToJetpackActivationMainFragment$class-JetpackActivationStartFragmentDirections`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // The disabled path reads only the plain default field and never touches the State
            // field. A State created during an earlier enabled call stays cached but is ignored
            // until the flag is on again.
            `Boolean$branch$when$fun-equals$class-ActionJetpackActivationStartFragmentToJetpackActivationMainFragment$class-JetpackActivationStartFragmentDirections`
        } else {
            // Copies the cached field into a local, so the null check and the value read below act
            // on the same reference.
            val state = `State$Boolean$branch$when$fun-equals$class-ActionJetpackActivationStartFragmentToJetpackActivationMainFragment$class-JetpackActivationStartFragmentDirections`
            (state ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ActionJetpackActivationStartFragmentToJetpackActivationMainFragment\$class-JetpackActivationStartFragmentDirections",
                `Boolean$branch$when$fun-equals$class-ActionJetpackActivationStartFragmentToJetpackActivationMainFragment$class-JetpackActivationStartFragmentDirections`
            ).also {
                // Storing the new State is what lets later calls skip liveLiteral. After this, the
                // default field is no longer consulted while Live Literals stays on, so changing
                // it would not show.
                `State$Boolean$branch$when$fun-equals$class-ActionJetpackActivationStartFragmentToJetpackActivationMainFragment$class-JetpackActivationStartFragmentDirections` = it
            }).value
        }

    /**
     * Accessor for the first equals branch literal of the SiteCredentialsFragment action. Its
     * annotation key and the string passed to liveLiteral are the same text: in a Kotlin string
     * "\$branch" is the seven characters $branch, so both read exactly like the backticked field
     * name.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ActionJetpackActivationStartFragmentToJetpackActivationSiteCredentialsFragment\$class-JetpackActivationStartFragmentDirections", offset = -2)
    fun `Boolean$branch$when$fun-equals$class-ActionJetpackActivationStartFragmentToJetpackActivationSiteCredentialsFragment$class-JetpackActivationStartFragmentDirections`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // Returns true here unless the default field has been changed.
            `Boolean$branch$when$fun-equals$class-ActionJetpackActivationStartFragmentToJetpackActivationSiteCredentialsFragment$class-JetpackActivationStartFragmentDirections`
        } else {
            // A null local means this is the first enabled call for this key.
            val state = `State$Boolean$branch$when$fun-equals$class-ActionJetpackActivationStartFragmentToJetpackActivationSiteCredentialsFragment$class-JetpackActivationStartFragmentDirections`
            (state ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ActionJetpackActivationStartFragmentToJetpackActivationSiteCredentialsFragment\$class-JetpackActivationStartFragmentDirections",
                `Boolean$branch$when$fun-equals$class-ActionJetpackActivationStartFragmentToJetpackActivationSiteCredentialsFragment$class-JetpackActivationStartFragmentDirections`
            ).also {
                // Caches the State so that a second enabled call returns its current value without
                // creating it again.
                `State$Boolean$branch$when$fun-equals$class-ActionJetpackActivationStartFragmentToJetpackActivationSiteCredentialsFragment$class-JetpackActivationStartFragmentDirections` = it
            }).value
        }

    /**
     * Accessor for the when-1 branch literal of the MainFragment action. With Live Literals off it
     * returns false; with it on, it returns whatever value the State holds at the time of the
     * call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionJetpackActivationStartFragmentToJetpackActivationMainFragment\$class-JetpackActivationStartFragmentDirections", offset = -2)
    fun `Boolean$branch$when-1$fun-equals$class-ActionJetpackActivationStartFragmentToJetpackActivationMainFragment$class-JetpackActivationStartFragmentDirections`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // Falls back to the false default.
            `Boolean$branch$when-1$fun-equals$class-ActionJetpackActivationStartFragmentToJetpackActivationMainFragment$class-JetpackActivationStartFragmentDirections`
        } else {
            // The elvis below runs liveLiteral only when this local is null.
            val state = `State$Boolean$branch$when-1$fun-equals$class-ActionJetpackActivationStartFragmentToJetpackActivationMainFragment$class-JetpackActivationStartFragmentDirections`
            (state ?: liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ActionJetpackActivationStartFragmentToJetpackActivationMainFragment\$class-JetpackActivationStartFragmentDirections",
                `Boolean$branch$when-1$fun-equals$class-ActionJetpackActivationStartFragmentToJetpackActivationMainFragment$class-JetpackActivationStartFragmentDirections`
            ).also {
                // Assigned once, on the first enabled call for this key.
                `State$Boolean$branch$when-1$fun-equals$class-ActionJetpackActivationStartFragmentToJetpackActivationMainFragment$class-JetpackActivationStartFragmentDirections` = it
            }).value
        }

    /**
     * Accessor for the when-1 branch literal of the SiteCredentialsFragment action. The accessor
     * is a function rather than a property, so the flag and the State are read fresh on each call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionJetpackActivationStartFragmentToJetpackActivationSiteCredentialsFragment\$class-JetpackActivationStartFragmentDirections", offset = -2)
    fun `Boolean$branch$when-1$fun-equals$class-ActionJetpackActivationStartFragmentToJetpackActivationSiteCredentialsFragment$class-JetpackActivationStartFragmentDirections`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // Returns the false default when Live Literals is off.
            `Boolean$branch$when-1$fun-equals$class-ActionJetpackActivationStartFragmentToJetpackActivationSiteCredentialsFragment$class-JetpackActivationStartFragmentDirections`
        } else {
            // Picks up any State already cached by an earlier call.
            val state = `State$Boolean$branch$when-1$fun-equals$class-ActionJetpackActivationStartFragmentToJetpackActivationSiteCredentialsFragment$class-JetpackActivationStartFragmentDirections`
            (state ?: liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ActionJetpackActivationStartFragmentToJetpackActivationSiteCredentialsFragment\$class-JetpackActivationStartFragmentDirections",
                `Boolean$branch$when-1$fun-equals$class-ActionJetpackActivationStartFragmentToJetpackActivationSiteCredentialsFragment$class-JetpackActivationStartFragmentDirections`
            ).also {
                // Fills the cache, seeded with false.
                `State$Boolean$branch$when-1$fun-equals$class-ActionJetpackActivationStartFragmentToJetpackActivationSiteCredentialsFragment$class-JetpackActivationStartFragmentDirections` = it
            }).value
        }

    /**
     * Accessor for the when-2 branch literal of the MainFragment action. It has the same shape as
     * its neighbours and differs only in the key and the fields it names.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionJetpackActivationStartFragmentToJetpackActivationMainFragment\$class-JetpackActivationStartFragmentDirections", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-ActionJetpackActivationStartFragmentToJetpackActivationMainFragment$class-JetpackActivationStartFragmentDirections`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // Returns the false default.
            `Boolean$branch$when-2$fun-equals$class-ActionJetpackActivationStartFragmentToJetpackActivationMainFragment$class-JetpackActivationStartFragmentDirections`
        } else {
            // Null until the first enabled call.
            val state = `State$Boolean$branch$when-2$fun-equals$class-ActionJetpackActivationStartFragmentToJetpackActivationMainFragment$class-JetpackActivationStartFragmentDirections`
            (state ?: liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ActionJetpackActivationStartFragmentToJetpackActivationMainFragment\$class-JetpackActivationStartFragmentDirections",
                `Boolean$branch$when-2$fun-equals$class-ActionJetpackActivationStartFragmentToJetpackActivationMainFragment$class-JetpackActivationStartFragmentDirections`
            ).also {
                // Keeps the State for later calls.
                `State$Boolean$branch$when-2$fun-equals$class-ActionJetpackActivationStartFragmentToJetpackActivationMainFragment$class-JetpackActivationStartFragmentDirections` = it
            }).value
        }

    /**
     * Accessor for the when-2 branch literal of the SiteCredentialsFragment action. A rename must
     * keep the field names, the annotation key and the liveLiteral key in step, or the accessor
     * will cache a state under a different key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionJetpackActivationStartFragmentToJetpackActivationSiteCredentialsFragment\$class-JetpackActivationStartFragmentDirections", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-ActionJetpackActivationStartFragmentToJetpackActivationSiteCredentialsFragment$class-JetpackActivationStartFragmentDirections`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // Returns the false default.
            `Boolean$branch$when-2$fun-equals$class-ActionJetpackActivationStartFragmentToJetpackActivationSiteCredentialsFragment$class-JetpackActivationStartFragmentDirections`
        } else {
            // Reads the cached State, if there is one.
            val state = `State$Boolean$branch$when-2$fun-equals$class-ActionJetpackActivationStartFragmentToJetpackActivationSiteCredentialsFragment$class-JetpackActivationStartFragmentDirections`
            (state ?: liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ActionJetpackActivationStartFragmentToJetpackActivationSiteCredentialsFragment\$class-JetpackActivationStartFragmentDirections",
                `Boolean$branch$when-2$fun-equals$class-ActionJetpackActivationStartFragmentToJetpackActivationSiteCredentialsFragment$class-JetpackActivationStartFragmentDirections`
            ).also {
                // Stores the State seeded from the false default.
                `State$Boolean$branch$when-2$fun-equals$class-ActionJetpackActivationStartFragmentToJetpackActivationSiteCredentialsFragment$class-JetpackActivationStartFragmentDirections` = it
            }).value
        }

    /**
     * Accessor for the when-3 branch literal of the MainFragment action. Its default is false,
     * like the other numbered branches.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ActionJetpackActivationStartFragmentToJetpackActivationMainFragment\$class-JetpackActivationStartFragmentDirections", offset = -2)
    fun `Boolean$branch$when-3$fun-equals$class-ActionJetpackActivationStartFragmentToJetpackActivationMainFragment$class-JetpackActivationStartFragmentDirections`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // Returns false while Live Literals is off.
            `Boolean$branch$when-3$fun-equals$class-ActionJetpackActivationStartFragmentToJetpackActivationMainFragment$class-JetpackActivationStartFragmentDirections`
        } else {
            // Loads the cached State.
            val state = `State$Boolean$branch$when-3$fun-equals$class-ActionJetpackActivationStartFragmentToJetpackActivationMainFragment$class-JetpackActivationStartFragmentDirections`
            (state ?: liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-ActionJetpackActivationStartFragmentToJetpackActivationMainFragment\$class-JetpackActivationStartFragmentDirections",
                `Boolean$branch$when-3$fun-equals$class-ActionJetpackActivationStartFragmentToJetpackActivationMainFragment$class-JetpackActivationStartFragmentDirections`
            ).also {
                // Keeps the State created on the first enabled call.
                `State$Boolean$branch$when-3$fun-equals$class-ActionJetpackActivationStartFragmentToJetpackActivationMainFragment$class-JetpackActivationStartFragmentDirections` = it
            }).value
        }

    /**
     * Accessor for the when-3 branch literal of the SiteCredentialsFragment action. It is the last
     * of the eight branch accessors.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ActionJetpackActivationStartFragmentToJetpackActivationSiteCredentialsFragment\$class-JetpackActivationStartFragmentDirections", offset = -2)
    fun `Boolean$branch$when-3$fun-equals$class-ActionJetpackActivationStartFragmentToJetpackActivationSiteCredentialsFragment$class-JetpackActivationStartFragmentDirections`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // Returns false while Live Literals is off.
            `Boolean$branch$when-3$fun-equals$class-ActionJetpackActivationStartFragmentToJetpackActivationSiteCredentialsFragment$class-JetpackActivationStartFragmentDirections`
        } else {
            // A non-null value here skips liveLiteral entirely.
            val state = `State$Boolean$branch$when-3$fun-equals$class-ActionJetpackActivationStartFragmentToJetpackActivationSiteCredentialsFragment$class-JetpackActivationStartFragmentDirections`
            (state ?: liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-ActionJetpackActivationStartFragmentToJetpackActivationSiteCredentialsFragment\$class-JetpackActivationStartFragmentDirections",
                `Boolean$branch$when-3$fun-equals$class-ActionJetpackActivationStartFragmentToJetpackActivationSiteCredentialsFragment$class-JetpackActivationStartFragmentDirections`
            ).also {
                // Caches the State for this branch key.
                `State$Boolean$branch$when-3$fun-equals$class-ActionJetpackActivationStartFragmentToJetpackActivationSiteCredentialsFragment$class-JetpackActivationStartFragmentDirections` = it
            }).value
        }

    /**
     * Accessor for the MainFragment action's equals literal without a branch part, default true.
     * Its key drops the branch segment, which is what tells it apart from the first branch key.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ActionJetpackActivationStartFragmentToJetpackActivationMainFragment\$class-JetpackActivationStartFragmentDirections", offset = -2)
    fun `Boolean$fun-equals$class-ActionJetpackActivationStartFragmentToJetpackActivationMainFragment$class-JetpackActivationStartFragmentDirections`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // Returns the true default.
            `Boolean$fun-equals$class-ActionJetpackActivationStartFragmentToJetpackActivationMainFragment$class-JetpackActivationStartFragmentDirections`
        } else {
            // Reads the cached State for this key.
            val state = `State$Boolean$fun-equals$class-ActionJetpackActivationStartFragmentToJetpackActivationMainFragment$class-JetpackActivationStartFragmentDirections`
            (state ?: liveLiteral(
                "Boolean\$fun-equals\$class-ActionJetpackActivationStartFragmentToJetpackActivationMainFragment\$class-JetpackActivationStartFragmentDirections",
                `Boolean$fun-equals$class-ActionJetpackActivationStartFragmentToJetpackActivationMainFragment$class-JetpackActivationStartFragmentDirections`
            ).also {
                // Saves the State so the true seed is applied only once.
                `State$Boolean$fun-equals$class-ActionJetpackActivationStartFragmentToJetpackActivationMainFragment$class-JetpackActivationStartFragmentDirections` = it
            }).value
        }

    /**
     * Accessor for the SiteCredentialsFragment action's equals literal without a branch part,
     * default true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ActionJetpackActivationStartFragmentToJetpackActivationSiteCredentialsFragment\$class-JetpackActivationStartFragmentDirections", offset = -2)
    fun `Boolean$fun-equals$class-ActionJetpackActivationStartFragmentToJetpackActivationSiteCredentialsFragment$class-JetpackActivationStartFragmentDirections`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // Returns the true default.
            `Boolean$fun-equals$class-ActionJetpackActivationStartFragmentToJetpackActivationSiteCredentialsFragment$class-JetpackActivationStartFragmentDirections`
        } else {
            // Null only before the first enabled call.
            val state = `State$Boolean$fun-equals$class-ActionJetpackActivationStartFragmentToJetpackActivationSiteCredentialsFragment$class-JetpackActivationStartFragmentDirections`
            (state ?: liveLiteral(
                "Boolean\$fun-equals\$class-ActionJetpackActivationStartFragmentToJetpackActivationSiteCredentialsFragment\$class-JetpackActivationStartFragmentDirections",
                `Boolean$fun-equals$class-ActionJetpackActivationStartFragmentToJetpackActivationSiteCredentialsFragment$class-JetpackActivationStartFragmentDirections`
            ).also {
                // Caches the State for later calls.
                `State$Boolean$fun-equals$class-ActionJetpackActivationStartFragmentToJetpackActivationSiteCredentialsFragment$class-JetpackActivationStartFragmentDirections` = it
            }).value
        }

    /**
     * Accessor for the MainFragment action's hashCode literal. It returns 31 while Live Literals
     * is off, or the Int the State holds when it is on.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActionJetpackActivationStartFragmentToJetpackActivationMainFragment\$class-JetpackActivationStartFragmentDirections", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ActionJetpackActivationStartFragmentToJetpackActivationMainFragment$class-JetpackActivationStartFragmentDirections`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Returns 31 unless the default field has been changed.
            `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ActionJetpackActivationStartFragmentToJetpackActivationMainFragment$class-JetpackActivationStartFragmentDirections`
        } else {
            // Loads the cached Int State.
            val state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ActionJetpackActivationStartFragmentToJetpackActivationMainFragment$class-JetpackActivationStartFragmentDirections`
            (state ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActionJetpackActivationStartFragmentToJetpackActivationMainFragment\$class-JetpackActivationStartFragmentDirections",
                `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ActionJetpackActivationStartFragmentToJetpackActivationMainFragment$class-JetpackActivationStartFragmentDirections`
            ).also {
                // Stores the State, seeded with 31.
                `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ActionJetpackActivationStartFragmentToJetpackActivationMainFragment$class-JetpackActivationStartFragmentDirections` = it
            }).value
        }

    /**
     * Accessor for the SiteCredentialsFragment action's hashCode literal. It behaves like the
     * MainFragment one but has its own key and state.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActionJetpackActivationStartFragmentToJetpackActivationSiteCredentialsFragment\$class-JetpackActivationStartFragmentDirections", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ActionJetpackActivationStartFragmentToJetpackActivationSiteCredentialsFragment$class-JetpackActivationStartFragmentDirections`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Returns the 31 default.
            `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ActionJetpackActivationStartFragmentToJetpackActivationSiteCredentialsFragment$class-JetpackActivationStartFragmentDirections`
        } else {
            // Loads the cached Int State, if any.
            val state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ActionJetpackActivationStartFragmentToJetpackActivationSiteCredentialsFragment$class-JetpackActivationStartFragmentDirections`
            (state ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActionJetpackActivationStartFragmentToJetpackActivationSiteCredentialsFragment\$class-JetpackActivationStartFragmentDirections",
                `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ActionJetpackActivationStartFragmentToJetpackActivationSiteCredentialsFragment$class-JetpackActivationStartFragmentDirections`
            ).also {
                // Caches the Int State for this action.
                `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ActionJetpackActivationStartFragmentToJetpackActivationSiteCredentialsFragment$class-JetpackActivationStartFragmentDirections` = it
            }).value
        }

    /**
     * Accessor for the Int literal keyed only by JetpackActivationStartFragmentDirections, default
     * 0. Its annotation offset is -1, where every other action literal except the four argument
     * keys uses -2.
     */
    @LiveLiteralInfo(key = "Int\$class-JetpackActivationStartFragmentDirections", offset = -1)
    fun `Int$class-JetpackActivationStartFragmentDirections`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Returns 0 while Live Literals is off.
            `Int$class-JetpackActivationStartFragmentDirections`
        } else {
            // Reads the cached State for the class-level key.
            val state = `State$Int$class-JetpackActivationStartFragmentDirections`
            (state ?: liveLiteral(
                "Int\$class-JetpackActivationStartFragmentDirections",
                `Int$class-JetpackActivationStartFragmentDirections`
            ).also {
                // Stores the State, seeded with 0.
                `State$Int$class-JetpackActivationStartFragmentDirections` = it
            }).value
        }

    /**
     * Accessor for toString piece 0 of the MainFragment action, the class-name prefix. A live edit
     * to it changes only this piece and leaves the others as they are.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActionJetpackActivationStartFragmentToJetpackActivationMainFragment\$class-JetpackActivationStartFragmentDirections", offset = -2)
    fun `String$0$str$fun-toString$class-ActionJetpackActivationStartFragmentToJetpackActivationMainFragment$class-JetpackActivationStartFragmentDirections`(): String =
        if (!isLiveLiteralsEnabled) {
            // Returns the default prefix text.
            `String$0$str$fun-toString$class-ActionJetpackActivationStartFragmentToJetpackActivationMainFragment$class-JetpackActivationStartFragmentDirections`
        } else {
            // Loads the cached String State.
            val state = `State$String$0$str$fun-toString$class-ActionJetpackActivationStartFragmentToJetpackActivationMainFragment$class-JetpackActivationStartFragmentDirections`
            (state ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-ActionJetpackActivationStartFragmentToJetpackActivationMainFragment\$class-JetpackActivationStartFragmentDirections",
                `String$0$str$fun-toString$class-ActionJetpackActivationStartFragmentToJetpackActivationMainFragment$class-JetpackActivationStartFragmentDirections`
            ).also {
                // Caches the State seeded with the prefix.
                `State$String$0$str$fun-toString$class-ActionJetpackActivationStartFragmentToJetpackActivationMainFragment$class-JetpackActivationStartFragmentDirections` = it
            }).value
        }

    /**
     * Accessor for toString piece 0 of the SiteCredentialsFragment action. Its default prefix
     * differs from the MainFragment one only in the class name.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActionJetpackActivationStartFragmentToJetpackActivationSiteCredentialsFragment\$class-JetpackActivationStartFragmentDirections", offset = -2)
    fun `String$0$str$fun-toString$class-ActionJetpackActivationStartFragmentToJetpackActivationSiteCredentialsFragment$class-JetpackActivationStartFragmentDirections`(): String =
        if (!isLiveLiteralsEnabled) {
            // Returns the default prefix text.
            `String$0$str$fun-toString$class-ActionJetpackActivationStartFragmentToJetpackActivationSiteCredentialsFragment$class-JetpackActivationStartFragmentDirections`
        } else {
            // Loads the cached String State.
            val state = `State$String$0$str$fun-toString$class-ActionJetpackActivationStartFragmentToJetpackActivationSiteCredentialsFragment$class-JetpackActivationStartFragmentDirections`
            (state ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-ActionJetpackActivationStartFragmentToJetpackActivationSiteCredentialsFragment\$class-JetpackActivationStartFragmentDirections",
                `String$0$str$fun-toString$class-ActionJetpackActivationStartFragmentToJetpackActivationSiteCredentialsFragment$class-JetpackActivationStartFragmentDirections`
            ).also {
                // Caches the State for piece 0.
                `State$String$0$str$fun-toString$class-ActionJetpackActivationStartFragmentToJetpackActivationSiteCredentialsFragment$class-JetpackActivationStartFragmentDirections` = it
            }).value
        }

    /**
     * Accessor for toString piece 1 of the MainFragment action, whose default is "siteUrl=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ActionJetpackActivationStartFragmentToJetpackActivationMainFragment\$class-JetpackActivationStartFragmentDirections", offset = -2)
    fun `String$1$str$fun-toString$class-ActionJetpackActivationStartFragmentToJetpackActivationMainFragment$class-JetpackActivationStartFragmentDirections`(): String =
        if (!isLiveLiteralsEnabled) {
            // Returns "siteUrl=" while Live Literals is off.
            `String$1$str$fun-toString$class-ActionJetpackActivationStartFragmentToJetpackActivationMainFragment$class-JetpackActivationStartFragmentDirections`
        } else {
            // Loads the cached State.
            val state = `State$String$1$str$fun-toString$class-ActionJetpackActivationStartFragmentToJetpackActivationMainFragment$class-JetpackActivationStartFragmentDirections`
            (state ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-ActionJetpackActivationStartFragmentToJetpackActivationMainFragment\$class-JetpackActivationStartFragmentDirections",
                `String$1$str$fun-toString$class-ActionJetpackActivationStartFragmentToJetpackActivationMainFragment$class-JetpackActivationStartFragmentDirections`
            ).also {
                // Caches the State for piece 1.
                `State$String$1$str$fun-toString$class-ActionJetpackActivationStartFragmentToJetpackActivationMainFragment$class-JetpackActivationStartFragmentDirections` = it
            }).value
        }

    /**
     * Accessor for toString piece 1 of the SiteCredentialsFragment action, whose default is
     * "siteUrl=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ActionJetpackActivationStartFragmentToJetpackActivationSiteCredentialsFragment\$class-JetpackActivationStartFragmentDirections", offset = -2)
    fun `String$1$str$fun-toString$class-ActionJetpackActivationStartFragmentToJetpackActivationSiteCredentialsFragment$class-JetpackActivationStartFragmentDirections`(): String =
        if (!isLiveLiteralsEnabled) {
            // Returns the default piece.
            `String$1$str$fun-toString$class-ActionJetpackActivationStartFragmentToJetpackActivationSiteCredentialsFragment$class-JetpackActivationStartFragmentDirections`
        } else {
            // Reads any State already created.
            val state = `State$String$1$str$fun-toString$class-ActionJetpackActivationStartFragmentToJetpackActivationSiteCredentialsFragment$class-JetpackActivationStartFragmentDirections`
            (state ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-ActionJetpackActivationStartFragmentToJetpackActivationSiteCredentialsFragment\$class-JetpackActivationStartFragmentDirections",
                `String$1$str$fun-toString$class-ActionJetpackActivationStartFragmentToJetpackActivationSiteCredentialsFragment$class-JetpackActivationStartFragmentDirections`
            ).also {
                // Caches the State for piece 1.
                `State$String$1$str$fun-toString$class-ActionJetpackActivationStartFragmentToJetpackActivationSiteCredentialsFragment$class-JetpackActivationStartFragmentDirections` = it
            }).value
        }

    /**
     * Accessor for toString piece 3 of the MainFragment action, the comma and space separator.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ActionJetpackActivationStartFragmentToJetpackActivationMainFragment\$class-JetpackActivationStartFragmentDirections", offset = -2)
    fun `String$3$str$fun-toString$class-ActionJetpackActivationStartFragmentToJetpackActivationMainFragment$class-JetpackActivationStartFragmentDirections`(): String =
        if (!isLiveLiteralsEnabled) {
            // Returns the separator default.
            `String$3$str$fun-toString$class-ActionJetpackActivationStartFragmentToJetpackActivationMainFragment$class-JetpackActivationStartFragmentDirections`
        } else {
            // Loads the cached State.
            val state = `State$String$3$str$fun-toString$class-ActionJetpackActivationStartFragmentToJetpackActivationMainFragment$class-JetpackActivationStartFragmentDirections`
            (state ?: liveLiteral(
                "String\$3\$str\$fun-toString\$class-ActionJetpackActivationStartFragmentToJetpackActivationMainFragment\$class-JetpackActivationStartFragmentDirections",
                `String$3$str$fun-toString$class-ActionJetpackActivationStartFragmentToJetpackActivationMainFragment$class-JetpackActivationStartFragmentDirections`
            ).also {
                // Caches the separator State.
                `State$String$3$str$fun-toString$class-ActionJetpackActivationStartFragmentToJetpackActivationMainFragment$class-JetpackActivationStartFragmentDirections` = it
            }).value
        }

    /**
     * Accessor for toString piece 3 of the SiteCredentialsFragment action, the comma and space
     * separator.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ActionJetpackActivationStartFragmentToJetpackActivationSiteCredentialsFragment\$class-JetpackActivationStartFragmentDirections", offset = -2)
    fun `String$3$str$fun-toString$class-ActionJetpackActivationStartFragmentToJetpackActivationSiteCredentialsFragment$class-JetpackActivationStartFragmentDirections`(): String =
        if (!isLiveLiteralsEnabled) {
            // Returns the separator default.
            `String$3$str$fun-toString$class-ActionJetpackActivationStartFragmentToJetpackActivationSiteCredentialsFragment$class-JetpackActivationStartFragmentDirections`
        } else {
            // Loads the cached State.
            val state = `State$String$3$str$fun-toString$class-ActionJetpackActivationStartFragmentToJetpackActivationSiteCredentialsFragment$class-JetpackActivationStartFragmentDirections`
            (state ?: liveLiteral(
                "String\$3\$str\$fun-toString\$class-ActionJetpackActivationStartFragmentToJetpackActivationSiteCredentialsFragment\$class-JetpackActivationStartFragmentDirections",
                `String$3$str$fun-toString$class-ActionJetpackActivationStartFragmentToJetpackActivationSiteCredentialsFragment$class-JetpackActivationStartFragmentDirections`
            ).also {
                // Caches the separator State.
                `State$String$3$str$fun-toString$class-ActionJetpackActivationStartFragmentToJetpackActivationSiteCredentialsFragment$class-JetpackActivationStartFragmentDirections` = it
            }).value
        }

    /**
     * Accessor for toString piece 4 of the MainFragment action, whose default is
     * "isJetpackInstalled=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ActionJetpackActivationStartFragmentToJetpackActivationMainFragment\$class-JetpackActivationStartFragmentDirections", offset = -2)
    fun `String$4$str$fun-toString$class-ActionJetpackActivationStartFragmentToJetpackActivationMainFragment$class-JetpackActivationStartFragmentDirections`(): String =
        if (!isLiveLiteralsEnabled) {
            // Returns the default piece.
            `String$4$str$fun-toString$class-ActionJetpackActivationStartFragmentToJetpackActivationMainFragment$class-JetpackActivationStartFragmentDirections`
        } else {
            // Loads the cached State.
            val state = `State$String$4$str$fun-toString$class-ActionJetpackActivationStartFragmentToJetpackActivationMainFragment$class-JetpackActivationStartFragmentDirections`
            (state ?: liveLiteral(
                "String\$4\$str\$fun-toString\$class-ActionJetpackActivationStartFragmentToJetpackActivationMainFragment\$class-JetpackActivationStartFragmentDirections",
                `String$4$str$fun-toString$class-ActionJetpackActivationStartFragmentToJetpackActivationMainFragment$class-JetpackActivationStartFragmentDirections`
            ).also {
                // Caches the State for piece 4.
                `State$String$4$str$fun-toString$class-ActionJetpackActivationStartFragmentToJetpackActivationMainFragment$class-JetpackActivationStartFragmentDirections` = it
            }).value
        }

    /**
     * Accessor for toString piece 4 of the SiteCredentialsFragment action, whose default is
     * "isJetpackInstalled=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ActionJetpackActivationStartFragmentToJetpackActivationSiteCredentialsFragment\$class-JetpackActivationStartFragmentDirections", offset = -2)
    fun `String$4$str$fun-toString$class-ActionJetpackActivationStartFragmentToJetpackActivationSiteCredentialsFragment$class-JetpackActivationStartFragmentDirections`(): String =
        if (!isLiveLiteralsEnabled) {
            // Returns the default piece.
            `String$4$str$fun-toString$class-ActionJetpackActivationStartFragmentToJetpackActivationSiteCredentialsFragment$class-JetpackActivationStartFragmentDirections`
        } else {
            // Loads the cached State.
            val state = `State$String$4$str$fun-toString$class-ActionJetpackActivationStartFragmentToJetpackActivationSiteCredentialsFragment$class-JetpackActivationStartFragmentDirections`
            (state ?: liveLiteral(
                "String\$4\$str\$fun-toString\$class-ActionJetpackActivationStartFragmentToJetpackActivationSiteCredentialsFragment\$class-JetpackActivationStartFragmentDirections",
                `String$4$str$fun-toString$class-ActionJetpackActivationStartFragmentToJetpackActivationSiteCredentialsFragment$class-JetpackActivationStartFragmentDirections`
            ).also {
                // Caches the State for piece 4.
                `State$String$4$str$fun-toString$class-ActionJetpackActivationStartFragmentToJetpackActivationSiteCredentialsFragment$class-JetpackActivationStartFragmentDirections` = it
            }).value
        }

    /**
     * Accessor for toString piece 6 of the MainFragment action, the closing parenthesis.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ActionJetpackActivationStartFragmentToJetpackActivationMainFragment\$class-JetpackActivationStartFragmentDirections", offset = -2)
    fun `String$6$str$fun-toString$class-ActionJetpackActivationStartFragmentToJetpackActivationMainFragment$class-JetpackActivationStartFragmentDirections`(): String =
        if (!isLiveLiteralsEnabled) {
            // Returns ")" while Live Literals is off.
            `String$6$str$fun-toString$class-ActionJetpackActivationStartFragmentToJetpackActivationMainFragment$class-JetpackActivationStartFragmentDirections`
        } else {
            // Loads the cached State.
            val state = `State$String$6$str$fun-toString$class-ActionJetpackActivationStartFragmentToJetpackActivationMainFragment$class-JetpackActivationStartFragmentDirections`
            (state ?: liveLiteral(
                "String\$6\$str\$fun-toString\$class-ActionJetpackActivationStartFragmentToJetpackActivationMainFragment\$class-JetpackActivationStartFragmentDirections",
                `String$6$str$fun-toString$class-ActionJetpackActivationStartFragmentToJetpackActivationMainFragment$class-JetpackActivationStartFragmentDirections`
            ).also {
                // Caches the State for piece 6.
                `State$String$6$str$fun-toString$class-ActionJetpackActivationStartFragmentToJetpackActivationMainFragment$class-JetpackActivationStartFragmentDirections` = it
            }).value
        }

    /**
     * Accessor for toString piece 6 of the SiteCredentialsFragment action, the closing
     * parenthesis.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ActionJetpackActivationStartFragmentToJetpackActivationSiteCredentialsFragment\$class-JetpackActivationStartFragmentDirections", offset = -2)
    fun `String$6$str$fun-toString$class-ActionJetpackActivationStartFragmentToJetpackActivationSiteCredentialsFragment$class-JetpackActivationStartFragmentDirections`(): String =
        if (!isLiveLiteralsEnabled) {
            // Returns ")" while Live Literals is off.
            `String$6$str$fun-toString$class-ActionJetpackActivationStartFragmentToJetpackActivationSiteCredentialsFragment$class-JetpackActivationStartFragmentDirections`
        } else {
            // Loads the cached State.
            val state = `State$String$6$str$fun-toString$class-ActionJetpackActivationStartFragmentToJetpackActivationSiteCredentialsFragment$class-JetpackActivationStartFragmentDirections`
            (state ?: liveLiteral(
                "String\$6\$str\$fun-toString\$class-ActionJetpackActivationStartFragmentToJetpackActivationSiteCredentialsFragment\$class-JetpackActivationStartFragmentDirections",
                `String$6$str$fun-toString$class-ActionJetpackActivationStartFragmentToJetpackActivationSiteCredentialsFragment$class-JetpackActivationStartFragmentDirections`
            ).also {
                // Caches the State for piece 6.
                `State$String$6$str$fun-toString$class-ActionJetpackActivationStartFragmentToJetpackActivationSiteCredentialsFragment$class-JetpackActivationStartFragmentDirections` = it
            }).value
        }

    /**
     * Accessor for the MainFragment action's putBoolean argument key, default
     * "isJetpackInstalled". It is one of the four argument-key accessors whose annotation carries
     * a positive offset instead of -2.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionJetpackActivationStartFragmentToJetpackActivationMainFragment\$class-JetpackActivationStartFragmentDirections", offset = 1348)
    fun `String$arg-0$call-putBoolean$fun-$get-arguments$$get$val-arguments$class-ActionJetpackActivationStartFragmentToJetpackActivationMainFragment$class-JetpackActivationStartFragmentDirections`(): String =
        if (!isLiveLiteralsEnabled) {
            // Returns the default key text.
            `String$arg-0$call-putBoolean$fun-$get-arguments$$get$val-arguments$class-ActionJetpackActivationStartFragmentToJetpackActivationMainFragment$class-JetpackActivationStartFragmentDirections`
        } else {
            // Loads the cached State.
            val state = `State$String$arg-0$call-putBoolean$fun-$get-arguments$$get$val-arguments$class-ActionJetpackActivationStartFragmentToJetpackActivationMainFragment$class-JetpackActivationStartFragmentDirections`
            (state ?: liveLiteral(
                "String\$arg-0\$call-putBoolean\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionJetpackActivationStartFragmentToJetpackActivationMainFragment\$class-JetpackActivationStartFragmentDirections",
                `String$arg-0$call-putBoolean$fun-$get-arguments$$get$val-arguments$class-ActionJetpackActivationStartFragmentToJetpackActivationMainFragment$class-JetpackActivationStartFragmentDirections`
            ).also {
                // Caches the State for this argument key.
                `State$String$arg-0$call-putBoolean$fun-$get-arguments$$get$val-arguments$class-ActionJetpackActivationStartFragmentToJetpackActivationMainFragment$class-JetpackActivationStartFragmentDirections` = it
            }).value
        }

    /**
     * Accessor for the SiteCredentialsFragment action's putBoolean argument key, default
     * "isJetpackInstalled". Its State is separate from the MainFragment key, even though both hold
     * the same default text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionJetpackActivationStartFragmentToJetpackActivationSiteCredentialsFragment\$class-JetpackActivationStartFragmentDirections", offset = 792)
    fun `String$arg-0$call-putBoolean$fun-$get-arguments$$get$val-arguments$class-ActionJetpackActivationStartFragmentToJetpackActivationSiteCredentialsFragment$class-JetpackActivationStartFragmentDirections`(): String =
        if (!isLiveLiteralsEnabled) {
            // Returns the default key text.
            `String$arg-0$call-putBoolean$fun-$get-arguments$$get$val-arguments$class-ActionJetpackActivationStartFragmentToJetpackActivationSiteCredentialsFragment$class-JetpackActivationStartFragmentDirections`
        } else {
            // Loads the cached State.
            val state = `State$String$arg-0$call-putBoolean$fun-$get-arguments$$get$val-arguments$class-ActionJetpackActivationStartFragmentToJetpackActivationSiteCredentialsFragment$class-JetpackActivationStartFragmentDirections`
            (state ?: liveLiteral(
                "String\$arg-0\$call-putBoolean\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionJetpackActivationStartFragmentToJetpackActivationSiteCredentialsFragment\$class-JetpackActivationStartFragmentDirections",
                `String$arg-0$call-putBoolean$fun-$get-arguments$$get$val-arguments$class-ActionJetpackActivationStartFragmentToJetpackActivationSiteCredentialsFragment$class-JetpackActivationStartFragmentDirections`
            ).also {
                // Caches the State for this argument key.
                `State$String$arg-0$call-putBoolean$fun-$get-arguments$$get$val-arguments$class-ActionJetpackActivationStartFragmentToJetpackActivationSiteCredentialsFragment$class-JetpackActivationStartFragmentDirections` = it
            }).value
        }

    /**
     * Accessor for the MainFragment action's putString argument key, default "siteUrl". With Live
     * Literals on, the returned text follows the State's current value rather than the default
     * field.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionJetpackActivationStartFragmentToJetpackActivationMainFragment\$class-JetpackActivationStartFragmentDirections", offset = 1297)
    fun `String$arg-0$call-putString$fun-$get-arguments$$get$val-arguments$class-ActionJetpackActivationStartFragmentToJetpackActivationMainFragment$class-JetpackActivationStartFragmentDirections`(): String =
        if (!isLiveLiteralsEnabled) {
            // Returns "siteUrl" while Live Literals is off.
            `String$arg-0$call-putString$fun-$get-arguments$$get$val-arguments$class-ActionJetpackActivationStartFragmentToJetpackActivationMainFragment$class-JetpackActivationStartFragmentDirections`
        } else {
            // Loads the cached State.
            val state = `State$String$arg-0$call-putString$fun-$get-arguments$$get$val-arguments$class-ActionJetpackActivationStartFragmentToJetpackActivationMainFragment$class-JetpackActivationStartFragmentDirections`
            (state ?: liveLiteral(
                "String\$arg-0\$call-putString\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionJetpackActivationStartFragmentToJetpackActivationMainFragment\$class-JetpackActivationStartFragmentDirections",
                `String$arg-0$call-putString$fun-$get-arguments$$get$val-arguments$class-ActionJetpackActivationStartFragmentToJetpackActivationMainFragment$class-JetpackActivationStartFragmentDirections`
            ).also {
                // Caches the State for this argument key.
                `State$String$arg-0$call-putString$fun-$get-arguments$$get$val-arguments$class-ActionJetpackActivationStartFragmentToJetpackActivationMainFragment$class-JetpackActivationStartFragmentDirections` = it
            }).value
        }

    /**
     * Accessor for the SiteCredentialsFragment action's putString argument key, default "siteUrl".
     * It is the last of the 27 accessors.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionJetpackActivationStartFragmentToJetpackActivationSiteCredentialsFragment\$class-JetpackActivationStartFragmentDirections", offset = 741)
    fun `String$arg-0$call-putString$fun-$get-arguments$$get$val-arguments$class-ActionJetpackActivationStartFragmentToJetpackActivationSiteCredentialsFragment$class-JetpackActivationStartFragmentDirections`(): String =
        if (!isLiveLiteralsEnabled) {
            // Returns "siteUrl" while Live Literals is off.
            `String$arg-0$call-putString$fun-$get-arguments$$get$val-arguments$class-ActionJetpackActivationStartFragmentToJetpackActivationSiteCredentialsFragment$class-JetpackActivationStartFragmentDirections`
        } else {
            // Loads the cached State.
            val state = `State$String$arg-0$call-putString$fun-$get-arguments$$get$val-arguments$class-ActionJetpackActivationStartFragmentToJetpackActivationSiteCredentialsFragment$class-JetpackActivationStartFragmentDirections`
            (state ?: liveLiteral(
                "String\$arg-0\$call-putString\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionJetpackActivationStartFragmentToJetpackActivationSiteCredentialsFragment\$class-JetpackActivationStartFragmentDirections",
                `String$arg-0$call-putString$fun-$get-arguments$$get$val-arguments$class-ActionJetpackActivationStartFragmentToJetpackActivationSiteCredentialsFragment$class-JetpackActivationStartFragmentDirections`
            ).also {
                // Caches the State for this last key.
                `State$String$arg-0$call-putString$fun-$get-arguments$$get$val-arguments$class-ActionJetpackActivationStartFragmentToJetpackActivationSiteCredentialsFragment$class-JetpackActivationStartFragmentDirections` = it
            }).value
        }
}
