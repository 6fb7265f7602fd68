/*
 * Supplies fixed Boolean, Int and String values through accessors that the Compose runtime can
 * redirect to an editable State while live literals are on. Each value has a pair of private
 * fields: the plain value, returned whenever isLiveLiteralsEnabled is false, and a nullable State
 * cache that stays null until the first read with the flag set. That read passes the key and the
 * plain value to liveLiteral, stores the returned State and returns its value, and later enabled
 * reads reuse the cache. No accessor assigns a plain field, and each key string appears twice, in
 * the annotation and in the liveLiteral call, so both copies must change together.
 */
package com.renvevio.android.ui.login.jetpack.start

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of JetpackActivationStartViewModel; each accessor returns the constant,
 * or a lazily created live state for it while live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/login/jetpack/start/JetpackActivationStartViewModel.kt")
object `LiveLiterals$JetpackActivationStartViewModelKt` {

    /**
     * Plain value returned while live literals are off, and also the starting value handed to
     * liveLiteral. It holds true, and since no accessor assigns it, it stays true even after the
     * live State for this key takes another value.
     */
    private var `Boolean$arg_0$call_$set_value$$fun_onConnectionDismissed$class_JetpackActivationStartViewModel`: Boolean = true
    /**
     * Cache of the State for the key below. It starts null and is filled on the first call made
     * with live literals on; nothing here sets it back to null, so once filled it is reused by
     * every later enabled call.
     */
    private var `State$Boolean$arg_0$call_$set_value$$fun_onConnectionDismissed$class_JetpackActivationStartViewModel`: State<Boolean>? = null

    /**
     * Returns true with live literals off. With them on, the first call creates and caches the
     * State; if that State's value later becomes false, enabled calls return false while the plain
     * field above still holds true, so the result depends on the flag at the moment of each call.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-onConnectionDismissed\$class-JetpackActivationStartViewModel", offset = 2978)
    fun `Boolean$arg_0$call_$set_value$$fun_onConnectionDismissed$class_JetpackActivationStartViewModel`(): Boolean {
        // The flag is tested on every call rather than once, so turning live literals off sends
        // reads back to the plain field even when a State is already cached.
        if (!isLiveLiteralsEnabled) {
            // This early return never touches the State field, so with live literals off the cache
            // stays null however many times the accessor runs.
            return `Boolean$arg_0$call_$set_value$$fun_onConnectionDismissed$class_JetpackActivationStartViewModel`
        }

        // Copying the cache into a local lets the null check and the later .value read work on one
        // reference; a mutable property of the object could not be smart-cast to non-null after
        // the check.
        var tmp0 = `State$Boolean$arg_0$call_$set_value$$fun_onConnectionDismissed$class_JetpackActivationStartViewModel`
        // Null only before the first enabled call, so the State is created lazily on demand rather
        // than when the object is initialized.
        if (tmp0 == null) {
            // The key is written with \$ escapes so the string holds literal dollar signs, and it
            // uses hyphens where the accessor name has underscores, for example arg-0 and
            // set-value for arg_0 and set_value; the plain field supplies the starting value.
            tmp0 = liveLiteral(
                key = "Boolean\$arg-0\$call-\$set-value\$\$fun-onConnectionDismissed\$class-JetpackActivationStartViewModel",
                value = `Boolean$arg_0$call_$set_value$$fun_onConnectionDismissed$class_JetpackActivationStartViewModel`)
            // Storing the State means later enabled calls skip liveLiteral; without this line
            // every enabled call would request the State again.
            `State$Boolean$arg_0$call_$set_value$$fun_onConnectionDismissed$class_JetpackActivationStartViewModel` = tmp0
        }

        // tmp0 is non-null on both paths here, either the cached State or the one just created, so
        // .value yields the current Boolean.
        return tmp0.value
    }

    /**
     * Plain value false, the opposite of the true held by the literal above; its key differs by
     * the extra branch\$if segment and by naming onContinueButtonClick instead of
     * onConnectionDismissed.
     */
    private var `Boolean$arg_0$call_$set_value$$branch$if$fun_onContinueButtonClick$class_JetpackActivationStartViewModel`: Boolean = false
    /**
     * A cache separate from the one above, so reading one Boolean never creates the other's State;
     * the two caches fill in whatever order their accessors are first called with live literals
     * on.
     */
    private var `State$Boolean$arg_0$call_$set_value$$branch$if$fun_onContinueButtonClick$class_JetpackActivationStartViewModel`: State<Boolean>? = null

    /**
     * Returns false while live literals are off, or until a cached State holds true. The
     * annotation key and the key passed to liveLiteral below are the same string; if one were
     * edited alone, the annotation would describe a key other than the one whose State this
     * accessor reads.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-onContinueButtonClick\$class-JetpackActivationStartViewModel", offset = 3462)
    fun `Boolean$arg_0$call_$set_value$$branch$if$fun_onContinueButtonClick$class_JetpackActivationStartViewModel`(): Boolean {
        // Checked before the cache is read, so a cached State is ignored whenever the flag is
        // false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$branch$if$fun_onContinueButtonClick$class_JetpackActivationStartViewModel`
        }

        var tmp0 = `State$Boolean$arg_0$call_$set_value$$branch$if$fun_onContinueButtonClick$class_JetpackActivationStartViewModel`
        if (tmp0 == null) {
            // As above, the plain field's current value, false here, becomes the starting value of
            // the new State.
            tmp0 = liveLiteral(
                key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-onContinueButtonClick\$class-JetpackActivationStartViewModel",
                value = `Boolean$arg_0$call_$set_value$$branch$if$fun_onContinueButtonClick$class_JetpackActivationStartViewModel`)
            // Only this literal's own State field is written, so the caches of the other accessors
            // stay untouched.
            `State$Boolean$arg_0$call_$set_value$$branch$if$fun_onContinueButtonClick$class_JetpackActivationStartViewModel` = tmp0
        }

        // Returns whatever the State holds at this moment, which may differ from the false
        // default.
        return tmp0.value
    }

    /**
     * Opening piece, index 0, of the strings keyed under toString of JetpackActivationState. The
     * indices used run 0, 1, 3, 4, 6, 7, 9, 10 and 12, skipping 2, 5, 8 and 11.
     */
    private var `String$0$str$fun_toString$class_JetpackActivationState$class_JetpackActivationStartViewModel`: String = "JetpackActivationState("
    /**
     * String caches are typed State<String>, so the String passed to liveLiteral sets the type
     * that .value returns.
     */
    private var `State$String$0$str$fun_toString$class_JetpackActivationState$class_JetpackActivationStartViewModel`: State<String>? = null

    /**
     * Joined in index order, the shown pieces read JetpackActivationState(url=, faviconUrl=,
     * isJetpackInstalled=, isConnectionDismissed=); each accessor returns only its own piece, so a
     * live edit of one piece leaves every other piece unchanged.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-JetpackActivationState\$class-JetpackActivationStartViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_JetpackActivationState$class_JetpackActivationStartViewModel`(): String {
        // While live literals are off, the opening text comes straight from the plain field and no
        // State is allocated.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_JetpackActivationState$class_JetpackActivationStartViewModel`
        }

        var tmp0 = `State$String$0$str$fun_toString$class_JetpackActivationState$class_JetpackActivationStartViewModel`
        if (tmp0 == null) {
            // The first enabled call seeds the State with the opening text taken from the plain
            // field.
            tmp0 = liveLiteral(
                key = "String\$0\$str\$fun-toString\$class-JetpackActivationState\$class-JetpackActivationStartViewModel",
                value = `String$0$str$fun_toString$class_JetpackActivationState$class_JetpackActivationStartViewModel`)
            `State$String$0$str$fun_toString$class_JetpackActivationState$class_JetpackActivationStartViewModel` = tmp0
        }

        return tmp0.value
    }

    /**
     * Index 1 holds url=; the next index used is 3, not 2.
     */
    private var `String$1$str$fun_toString$class_JetpackActivationState$class_JetpackActivationStartViewModel`: String = "url="
    private var `State$String$1$str$fun_toString$class_JetpackActivationState$class_JetpackActivationStartViewModel`: State<String>? = null

    /**
     * Returns url= unless a cached State holds other text. Among these toString keys the number
     * right after String\$ is the only part that differs, so that number alone tells the pieces
     * apart.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-JetpackActivationState\$class-JetpackActivationStartViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_JetpackActivationState$class_JetpackActivationStartViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_JetpackActivationState$class_JetpackActivationStartViewModel`
        }

        var tmp0 = `State$String$1$str$fun_toString$class_JetpackActivationState$class_JetpackActivationStartViewModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                key = "String\$1\$str\$fun-toString\$class-JetpackActivationState\$class-JetpackActivationStartViewModel",
                value = `String$1$str$fun_toString$class_JetpackActivationState$class_JetpackActivationStartViewModel`)
            `State$String$1$str$fun_toString$class_JetpackActivationState$class_JetpackActivationStartViewModel` = tmp0
        }

        return tmp0.value
    }

    /**
     * A separator made of a comma and a space, under index 3. Indices 6 and 9 hold the same text,
     * yet each has its own field, cache and key, so a live change to one separator leaves the
     * other two as they were.
     */
    private var `String$3$str$fun_toString$class_JetpackActivationState$class_JetpackActivationStartViewModel`: String = ", "
    private var `State$String$3$str$fun_toString$class_JetpackActivationState$class_JetpackActivationStartViewModel`: State<String>? = null

    /**
     * Returns the comma-and-space separator, or, with live literals on and a State cached, that
     * State's text instead.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-JetpackActivationState\$class-JetpackActivationStartViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_JetpackActivationState$class_JetpackActivationStartViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_JetpackActivationState$class_JetpackActivationStartViewModel`
        }

        var tmp0 = `State$String$3$str$fun_toString$class_JetpackActivationState$class_JetpackActivationStartViewModel`
        if (tmp0 == null) {
            // Creating this State does not touch the caches for indices 6 and 9, even though all
            // three start from the same text.
            tmp0 = liveLiteral(
                key = "String\$3\$str\$fun-toString\$class-JetpackActivationState\$class-JetpackActivationStartViewModel",
                value = `String$3$str$fun_toString$class_JetpackActivationState$class_JetpackActivationStartViewModel`)
            `State$String$3$str$fun_toString$class_JetpackActivationState$class_JetpackActivationStartViewModel` = tmp0
        }

        return tmp0.value
    }

    /**
     * Index 4 holds faviconUrl=, following the separator at index 3.
     */
    private var `String$4$str$fun_toString$class_JetpackActivationState$class_JetpackActivationStartViewModel`: String = "faviconUrl="
    private var `State$String$4$str$fun_toString$class_JetpackActivationState$class_JetpackActivationStartViewModel`: State<String>? = null

    /**
     * Returns faviconUrl=, or the cached State's text while live literals are on.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-JetpackActivationState\$class-JetpackActivationStartViewModel", offset = -2)
    fun `String$4$str$fun_toString$class_JetpackActivationState$class_JetpackActivationStartViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_JetpackActivationState$class_JetpackActivationStartViewModel`
        }

        var tmp0 = `State$String$4$str$fun_toString$class_JetpackActivationState$class_JetpackActivationStartViewModel`
        if (tmp0 == null) {
            // A fresh State for this key starts from the plain field, so until something changes
            // it, it reads exactly faviconUrl=.
            tmp0 = liveLiteral(
                key = "String\$4\$str\$fun-toString\$class-JetpackActivationState\$class-JetpackActivationStartViewModel",
                value = `String$4$str$fun_toString$class_JetpackActivationState$class_JetpackActivationStartViewModel`)
            `State$String$4$str$fun_toString$class_JetpackActivationState$class_JetpackActivationStartViewModel` = tmp0
        }

        return tmp0.value
    }

    /**
     * Second copy of the comma-and-space separator, at index 6, under its own key.
     */
    private var `String$6$str$fun_toString$class_JetpackActivationState$class_JetpackActivationStartViewModel`: String = ", "
    private var `State$String$6$str$fun_toString$class_JetpackActivationState$class_JetpackActivationStartViewModel`: State<String>? = null

    /**
     * Same lazy pattern as the separator at index 3; its key differs from that one only in the
     * digit after String\$.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-JetpackActivationState\$class-JetpackActivationStartViewModel", offset = -2)
    fun `String$6$str$fun_toString$class_JetpackActivationState$class_JetpackActivationStartViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_JetpackActivationState$class_JetpackActivationStartViewModel`
        }

        var tmp0 = `State$String$6$str$fun_toString$class_JetpackActivationState$class_JetpackActivationStartViewModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                key = "String\$6\$str\$fun-toString\$class-JetpackActivationState\$class-JetpackActivationStartViewModel",
                value = `String$6$str$fun_toString$class_JetpackActivationState$class_JetpackActivationStartViewModel`)
            `State$String$6$str$fun_toString$class_JetpackActivationState$class_JetpackActivationStartViewModel` = tmp0
        }

        return tmp0.value
    }

    /**
     * Index 7 holds isJetpackInstalled=; the NavigateToSiteCredentialsScreen pieces hold the same
     * text at index 4 under a key naming that class, so the two values are tracked apart.
     */
    private var `String$7$str$fun_toString$class_JetpackActivationState$class_JetpackActivationStartViewModel`: String = "isJetpackInstalled="
    private var `State$String$7$str$fun_toString$class_JetpackActivationState$class_JetpackActivationStartViewModel`: State<String>? = null

    /**
     * Returns isJetpackInstalled= while live literals are off, or the live text of this key once
     * its State exists.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-JetpackActivationState\$class-JetpackActivationStartViewModel", offset = -2)
    fun `String$7$str$fun_toString$class_JetpackActivationState$class_JetpackActivationStartViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_JetpackActivationState$class_JetpackActivationStartViewModel`
        }

        var tmp0 = `State$String$7$str$fun_toString$class_JetpackActivationState$class_JetpackActivationStartViewModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                key = "String\$7\$str\$fun-toString\$class-JetpackActivationState\$class-JetpackActivationStartViewModel",
                value = `String$7$str$fun_toString$class_JetpackActivationState$class_JetpackActivationStartViewModel`)
            `State$String$7$str$fun_toString$class_JetpackActivationState$class_JetpackActivationStartViewModel` = tmp0
        }

        return tmp0.value
    }

    /**
     * Third comma-and-space separator, at index 9, with its own cache.
     */
    private var `String$9$str$fun_toString$class_JetpackActivationState$class_JetpackActivationStartViewModel`: String = ", "
    private var `State$String$9$str$fun_toString$class_JetpackActivationState$class_JetpackActivationStartViewModel`: State<String>? = null

    /**
     * Returns the separator; its value is independent of the separators at indices 3 and 6.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-JetpackActivationState\$class-JetpackActivationStartViewModel", offset = -2)
    fun `String$9$str$fun_toString$class_JetpackActivationState$class_JetpackActivationStartViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_JetpackActivationState$class_JetpackActivationStartViewModel`
        }

        var tmp0 = `State$String$9$str$fun_toString$class_JetpackActivationState$class_JetpackActivationStartViewModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                key = "String\$9\$str\$fun-toString\$class-JetpackActivationState\$class-JetpackActivationStartViewModel",
                value = `String$9$str$fun_toString$class_JetpackActivationState$class_JetpackActivationStartViewModel`)
            `State$String$9$str$fun_toString$class_JetpackActivationState$class_JetpackActivationStartViewModel` = tmp0
        }

        return tmp0.value
    }

    /**
     * Index 10 holds isConnectionDismissed=, the last label before the closing piece.
     */
    private var `String$10$str$fun_toString$class_JetpackActivationState$class_JetpackActivationStartViewModel`: String = "isConnectionDismissed="
    private var `State$String$10$str$fun_toString$class_JetpackActivationState$class_JetpackActivationStartViewModel`: State<String>? = null

    /**
     * Returns isConnectionDismissed=, or, while live literals are on and a State is cached, that
     * State's text.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-JetpackActivationState\$class-JetpackActivationStartViewModel", offset = -2)
    fun `String$10$str$fun_toString$class_JetpackActivationState$class_JetpackActivationStartViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_JetpackActivationState$class_JetpackActivationStartViewModel`
        }

        var tmp0 = `State$String$10$str$fun_toString$class_JetpackActivationState$class_JetpackActivationStartViewModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                key = "String\$10\$str\$fun-toString\$class-JetpackActivationState\$class-JetpackActivationStartViewModel",
                value = `String$10$str$fun_toString$class_JetpackActivationState$class_JetpackActivationStartViewModel`)
            `State$String$10$str$fun_toString$class_JetpackActivationState$class_JetpackActivationStartViewModel` = tmp0
        }

        return tmp0.value
    }

    /**
     * Closing parenthesis at index 12, the highest index among the JetpackActivationState pieces.
     */
    private var `String$12$str$fun_toString$class_JetpackActivationState$class_JetpackActivationStartViewModel`: String = ")"
    private var `State$String$12$str$fun_toString$class_JetpackActivationState$class_JetpackActivationStartViewModel`: State<String>? = null

    /**
     * Returns the closing parenthesis; the closers for NavigateToSiteCredentialsScreen and
     * ContinueJetpackConnection use other keys and caches.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-JetpackActivationState\$class-JetpackActivationStartViewModel", offset = -2)
    fun `String$12$str$fun_toString$class_JetpackActivationState$class_JetpackActivationStartViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_JetpackActivationState$class_JetpackActivationStartViewModel`
        }

        var tmp0 = `State$String$12$str$fun_toString$class_JetpackActivationState$class_JetpackActivationStartViewModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                key = "String\$12\$str\$fun-toString\$class-JetpackActivationState\$class-JetpackActivationStartViewModel",
                value = `String$12$str$fun_toString$class_JetpackActivationState$class_JetpackActivationStartViewModel`)
            `State$String$12$str$fun_toString$class_JetpackActivationState$class_JetpackActivationStartViewModel` = tmp0
        }

        return tmp0.value
    }

    /**
     * Int 31 keyed under hashCode of JetpackActivationState for set-result; the keys below for
     * set-result-1 and set-result-2 hold their own copies of 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_JetpackActivationState$class_JetpackActivationStartViewModel`: Int = 31
    /**
     * State<Int> cache; like every other cache here it stays null until an enabled call.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_JetpackActivationState$class_JetpackActivationStartViewModel`: State<Int>? = null

    /**
     * Returns 31 with live literals off. If the State for this key later held 37, enabled calls
     * here would return 37 while the set-result-1 and set-result-2 accessors kept returning 31
     * unless their own States changed.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-JetpackActivationState\$class-JetpackActivationStartViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_JetpackActivationState$class_JetpackActivationStartViewModel`(): Int {
        // With live literals off this returns 31 and no State<Int> is created.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_JetpackActivationState$class_JetpackActivationStartViewModel`
        }

        var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_JetpackActivationState$class_JetpackActivationStartViewModel`
        if (tmp0 == null) {
            // The Int is passed as the starting value, so a fresh State begins at 31.
            tmp0 = liveLiteral(
                key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-JetpackActivationState\$class-JetpackActivationStartViewModel",
                value = `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_JetpackActivationState$class_JetpackActivationStartViewModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_JetpackActivationState$class_JetpackActivationStartViewModel` = tmp0
        }

        return tmp0.value
    }

    /**
     * Second 31, under the key ending set-result-1 for the same class.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_JetpackActivationState$class_JetpackActivationStartViewModel`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_JetpackActivationState$class_JetpackActivationStartViewModel`: State<Int>? = null

    /**
     * Returns 31 or the live value of its own key; it never reads the set-result cache above.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-JetpackActivationState\$class-JetpackActivationStartViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_JetpackActivationState$class_JetpackActivationStartViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_JetpackActivationState$class_JetpackActivationStartViewModel`
        }

        var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_JetpackActivationState$class_JetpackActivationStartViewModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-JetpackActivationState\$class-JetpackActivationStartViewModel",
                value = `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_JetpackActivationState$class_JetpackActivationStartViewModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_JetpackActivationState$class_JetpackActivationStartViewModel` = tmp0
        }

        return tmp0.value
    }

    /**
     * Third 31, under the key segment set-result-2.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_JetpackActivationState$class_JetpackActivationStartViewModel`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_JetpackActivationState$class_JetpackActivationStartViewModel`: State<Int>? = null

    /**
     * Returns 31 or this key's live value; the key differs from the two above only in the suffix
     * after set-result.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-JetpackActivationState\$class-JetpackActivationStartViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_JetpackActivationState$class_JetpackActivationStartViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_JetpackActivationState$class_JetpackActivationStartViewModel`
        }

        var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_JetpackActivationState$class_JetpackActivationStartViewModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-JetpackActivationState\$class-JetpackActivationStartViewModel",
                value = `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_JetpackActivationState$class_JetpackActivationStartViewModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_JetpackActivationState$class_JetpackActivationStartViewModel` = tmp0
        }

        return tmp0.value
    }

    /**
     * true under the plain branch\$when key of equals for JetpackActivationState; the numbered
     * keys when-1 to when-5 below all hold false.
     */
    private var `Boolean$branch$when$fun_equals$class_JetpackActivationState$class_JetpackActivationStartViewModel`: Boolean = true
    private var `State$Boolean$branch$when$fun_equals$class_JetpackActivationState$class_JetpackActivationStartViewModel`: State<Boolean>? = null

    /**
     * Returns true with live literals off; this literal and the next, also true, have separate
     * keys and caches, so one can change without the other.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-JetpackActivationState\$class-JetpackActivationStartViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_JetpackActivationState$class_JetpackActivationStartViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_JetpackActivationState$class_JetpackActivationStartViewModel`
        }

        var tmp0 = `State$Boolean$branch$when$fun_equals$class_JetpackActivationState$class_JetpackActivationStartViewModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                key = "Boolean\$branch\$when\$fun-equals\$class-JetpackActivationState\$class-JetpackActivationStartViewModel",
                value = `Boolean$branch$when$fun_equals$class_JetpackActivationState$class_JetpackActivationStartViewModel`)
            `State$Boolean$branch$when$fun_equals$class_JetpackActivationState$class_JetpackActivationStartViewModel` = tmp0
        }

        return tmp0.value
    }

    /**
     * true under a key with no branch segment, only fun-equals and the class names.
     */
    private var `Boolean$fun_equals$class_JetpackActivationState$class_JetpackActivationStartViewModel`: Boolean = true
    private var `State$Boolean$fun_equals$class_JetpackActivationState$class_JetpackActivationStartViewModel`: State<Boolean>? = null

    /**
     * Returns true, or this key's live value once its State exists.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-JetpackActivationState\$class-JetpackActivationStartViewModel", offset = -2)
    fun `Boolean$fun_equals$class_JetpackActivationState$class_JetpackActivationStartViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_JetpackActivationState$class_JetpackActivationStartViewModel`
        }

        var tmp0 = `State$Boolean$fun_equals$class_JetpackActivationState$class_JetpackActivationStartViewModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                key = "Boolean\$fun-equals\$class-JetpackActivationState\$class-JetpackActivationStartViewModel",
                value = `Boolean$fun_equals$class_JetpackActivationState$class_JetpackActivationStartViewModel`)
            `State$Boolean$fun_equals$class_JetpackActivationState$class_JetpackActivationStartViewModel` = tmp0
        }

        return tmp0.value
    }

    /**
     * First of five false values, when-1 through when-5, for equals of JetpackActivationState.
     */
    private var `Boolean$branch$when_1$fun_equals$class_JetpackActivationState$class_JetpackActivationStartViewModel`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_JetpackActivationState$class_JetpackActivationStartViewModel`: State<Boolean>? = null

    /**
     * Returns false while off; the digit after when is the only part of the key that differs among
     * the five.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-JetpackActivationState\$class-JetpackActivationStartViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_JetpackActivationState$class_JetpackActivationStartViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_JetpackActivationState$class_JetpackActivationStartViewModel`
        }

        var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_JetpackActivationState$class_JetpackActivationStartViewModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                key = "Boolean\$branch\$when-1\$fun-equals\$class-JetpackActivationState\$class-JetpackActivationStartViewModel",
                value = `Boolean$branch$when_1$fun_equals$class_JetpackActivationState$class_JetpackActivationStartViewModel`)
            `State$Boolean$branch$when_1$fun_equals$class_JetpackActivationState$class_JetpackActivationStartViewModel` = tmp0
        }

        return tmp0.value
    }

    /**
     * when-2 for this class, false.
     */
    private var `Boolean$branch$when_2$fun_equals$class_JetpackActivationState$class_JetpackActivationStartViewModel`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_JetpackActivationState$class_JetpackActivationStartViewModel`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-JetpackActivationState\$class-JetpackActivationStartViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_JetpackActivationState$class_JetpackActivationStartViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_JetpackActivationState$class_JetpackActivationStartViewModel`
        }

        var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_JetpackActivationState$class_JetpackActivationStartViewModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                key = "Boolean\$branch\$when-2\$fun-equals\$class-JetpackActivationState\$class-JetpackActivationStartViewModel",
                value = `Boolean$branch$when_2$fun_equals$class_JetpackActivationState$class_JetpackActivationStartViewModel`)
            `State$Boolean$branch$when_2$fun_equals$class_JetpackActivationState$class_JetpackActivationStartViewModel` = tmp0
        }

        return tmp0.value
    }

    /**
     * when-3 for this class, false.
     */
    private var `Boolean$branch$when_3$fun_equals$class_JetpackActivationState$class_JetpackActivationStartViewModel`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_JetpackActivationState$class_JetpackActivationStartViewModel`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-JetpackActivationState\$class-JetpackActivationStartViewModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_JetpackActivationState$class_JetpackActivationStartViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_JetpackActivationState$class_JetpackActivationStartViewModel`
        }

        var tmp0 = `State$Boolean$branch$when_3$fun_equals$class_JetpackActivationState$class_JetpackActivationStartViewModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                key = "Boolean\$branch\$when-3\$fun-equals\$class-JetpackActivationState\$class-JetpackActivationStartViewModel",
                value = `Boolean$branch$when_3$fun_equals$class_JetpackActivationState$class_JetpackActivationStartViewModel`)
            `State$Boolean$branch$when_3$fun_equals$class_JetpackActivationState$class_JetpackActivationStartViewModel` = tmp0
        }

        return tmp0.value
    }

    /**
     * when-4 for this class, false.
     */
    private var `Boolean$branch$when_4$fun_equals$class_JetpackActivationState$class_JetpackActivationStartViewModel`: Boolean = false
    private var `State$Boolean$branch$when_4$fun_equals$class_JetpackActivationState$class_JetpackActivationStartViewModel`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-JetpackActivationState\$class-JetpackActivationStartViewModel", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_JetpackActivationState$class_JetpackActivationStartViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_JetpackActivationState$class_JetpackActivationStartViewModel`
        }

        var tmp0 = `State$Boolean$branch$when_4$fun_equals$class_JetpackActivationState$class_JetpackActivationStartViewModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                key = "Boolean\$branch\$when-4\$fun-equals\$class-JetpackActivationState\$class-JetpackActivationStartViewModel",
                value = `Boolean$branch$when_4$fun_equals$class_JetpackActivationState$class_JetpackActivationStartViewModel`)
            `State$Boolean$branch$when_4$fun_equals$class_JetpackActivationState$class_JetpackActivationStartViewModel` = tmp0
        }

        return tmp0.value
    }

    /**
     * when-5, the highest-numbered false value for this class; the other two classes stop at
     * when-3 and when-2.
     */
    private var `Boolean$branch$when_5$fun_equals$class_JetpackActivationState$class_JetpackActivationStartViewModel`: Boolean = false
    private var `State$Boolean$branch$when_5$fun_equals$class_JetpackActivationState$class_JetpackActivationStartViewModel`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-JetpackActivationState\$class-JetpackActivationStartViewModel", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_JetpackActivationState$class_JetpackActivationStartViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_JetpackActivationState$class_JetpackActivationStartViewModel`
        }

        var tmp0 = `State$Boolean$branch$when_5$fun_equals$class_JetpackActivationState$class_JetpackActivationStartViewModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                key = "Boolean\$branch\$when-5\$fun-equals\$class-JetpackActivationState\$class-JetpackActivationStartViewModel",
                value = `Boolean$branch$when_5$fun_equals$class_JetpackActivationState$class_JetpackActivationStartViewModel`)
            `State$Boolean$branch$when_5$fun_equals$class_JetpackActivationState$class_JetpackActivationStartViewModel` = tmp0
        }

        return tmp0.value
    }

    /**
     * Int 0 keyed by class names only, with no fun segment; each of the three nested-class groups
     * in this object ends with such a 0.
     */
    private var `Int$class_JetpackActivationState$class_JetpackActivationStartViewModel`: Int = 0
    private var `State$Int$class_JetpackActivationState$class_JetpackActivationStartViewModel`: State<Int>? = null

    /**
     * Its annotation carries offset -1 where the toString, hashCode and equals literals carry -2;
     * the same -1 appears on the other class-level Int accessors.
     */
    @LiveLiteralInfo(key = "Int\$class-JetpackActivationState\$class-JetpackActivationStartViewModel", offset = -1)
    fun `Int$class_JetpackActivationState$class_JetpackActivationStartViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_JetpackActivationState$class_JetpackActivationStartViewModel`
        }

        var tmp0 = `State$Int$class_JetpackActivationState$class_JetpackActivationStartViewModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                key = "Int\$class-JetpackActivationState\$class-JetpackActivationStartViewModel",
                value = `Int$class_JetpackActivationState$class_JetpackActivationStartViewModel`)
            `State$Int$class_JetpackActivationState$class_JetpackActivationStartViewModel` = tmp0
        }

        return tmp0.value
    }

    /**
     * Opening piece of the NavigateToSiteCredentialsScreen strings; the indices used are 0, 1, 3,
     * 4 and 6.
     */
    private var `String$0$str$fun_toString$class_NavigateToSiteCredentialsScreen$class_JetpackActivationStartViewModel`: String = "NavigateToSiteCredentialsScreen("
    private var `State$String$0$str$fun_toString$class_NavigateToSiteCredentialsScreen$class_JetpackActivationStartViewModel`: State<String>? = null

    /**
     * Joined in index order, the shown pieces read NavigateToSiteCredentialsScreen(siteUrl=,
     * isJetpackInstalled=).
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NavigateToSiteCredentialsScreen\$class-JetpackActivationStartViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_NavigateToSiteCredentialsScreen$class_JetpackActivationStartViewModel`(): String {
        // As for every accessor here, the off path returns the plain text and leaves the cache
        // null.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_NavigateToSiteCredentialsScreen$class_JetpackActivationStartViewModel`
        }

        var tmp0 = `State$String$0$str$fun_toString$class_NavigateToSiteCredentialsScreen$class_JetpackActivationStartViewModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                key = "String\$0\$str\$fun-toString\$class-NavigateToSiteCredentialsScreen\$class-JetpackActivationStartViewModel",
                value = `String$0$str$fun_toString$class_NavigateToSiteCredentialsScreen$class_JetpackActivationStartViewModel`)
            `State$String$0$str$fun_toString$class_NavigateToSiteCredentialsScreen$class_JetpackActivationStartViewModel` = tmp0
        }

        return tmp0.value
    }

    /**
     * siteUrl= at index 1; ContinueJetpackConnection holds the same text at its own index 1 under
     * a different key.
     */
    private var `String$1$str$fun_toString$class_NavigateToSiteCredentialsScreen$class_JetpackActivationStartViewModel`: String = "siteUrl="
    private var `State$String$1$str$fun_toString$class_NavigateToSiteCredentialsScreen$class_JetpackActivationStartViewModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NavigateToSiteCredentialsScreen\$class-JetpackActivationStartViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_NavigateToSiteCredentialsScreen$class_JetpackActivationStartViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_NavigateToSiteCredentialsScreen$class_JetpackActivationStartViewModel`
        }

        var tmp0 = `State$String$1$str$fun_toString$class_NavigateToSiteCredentialsScreen$class_JetpackActivationStartViewModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                key = "String\$1\$str\$fun-toString\$class-NavigateToSiteCredentialsScreen\$class-JetpackActivationStartViewModel",
                value = `String$1$str$fun_toString$class_NavigateToSiteCredentialsScreen$class_JetpackActivationStartViewModel`)
            `State$String$1$str$fun_toString$class_NavigateToSiteCredentialsScreen$class_JetpackActivationStartViewModel` = tmp0
        }

        return tmp0.value
    }

    /**
     * Comma-and-space separator at index 3, separate from the identical JetpackActivationState
     * separators.
     */
    private var `String$3$str$fun_toString$class_NavigateToSiteCredentialsScreen$class_JetpackActivationStartViewModel`: String = ", "
    private var `State$String$3$str$fun_toString$class_NavigateToSiteCredentialsScreen$class_JetpackActivationStartViewModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NavigateToSiteCredentialsScreen\$class-JetpackActivationStartViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_NavigateToSiteCredentialsScreen$class_JetpackActivationStartViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_NavigateToSiteCredentialsScreen$class_JetpackActivationStartViewModel`
        }

        var tmp0 = `State$String$3$str$fun_toString$class_NavigateToSiteCredentialsScreen$class_JetpackActivationStartViewModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                key = "String\$3\$str\$fun-toString\$class-NavigateToSiteCredentialsScreen\$class-JetpackActivationStartViewModel",
                value = `String$3$str$fun_toString$class_NavigateToSiteCredentialsScreen$class_JetpackActivationStartViewModel`)
            `State$String$3$str$fun_toString$class_NavigateToSiteCredentialsScreen$class_JetpackActivationStartViewModel` = tmp0
        }

        return tmp0.value
    }

    /**
     * isJetpackInstalled= at index 4, the same text as JetpackActivationState index 7 but a
     * separate value.
     */
    private var `String$4$str$fun_toString$class_NavigateToSiteCredentialsScreen$class_JetpackActivationStartViewModel`: String = "isJetpackInstalled="
    private var `State$String$4$str$fun_toString$class_NavigateToSiteCredentialsScreen$class_JetpackActivationStartViewModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-NavigateToSiteCredentialsScreen\$class-JetpackActivationStartViewModel", offset = -2)
    fun `String$4$str$fun_toString$class_NavigateToSiteCredentialsScreen$class_JetpackActivationStartViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_NavigateToSiteCredentialsScreen$class_JetpackActivationStartViewModel`
        }

        var tmp0 = `State$String$4$str$fun_toString$class_NavigateToSiteCredentialsScreen$class_JetpackActivationStartViewModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                key = "String\$4\$str\$fun-toString\$class-NavigateToSiteCredentialsScreen\$class-JetpackActivationStartViewModel",
                value = `String$4$str$fun_toString$class_NavigateToSiteCredentialsScreen$class_JetpackActivationStartViewModel`)
            `State$String$4$str$fun_toString$class_NavigateToSiteCredentialsScreen$class_JetpackActivationStartViewModel` = tmp0
        }

        return tmp0.value
    }

    /**
     * Closing parenthesis at index 6, the highest index for this class.
     */
    private var `String$6$str$fun_toString$class_NavigateToSiteCredentialsScreen$class_JetpackActivationStartViewModel`: String = ")"
    private var `State$String$6$str$fun_toString$class_NavigateToSiteCredentialsScreen$class_JetpackActivationStartViewModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-NavigateToSiteCredentialsScreen\$class-JetpackActivationStartViewModel", offset = -2)
    fun `String$6$str$fun_toString$class_NavigateToSiteCredentialsScreen$class_JetpackActivationStartViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_NavigateToSiteCredentialsScreen$class_JetpackActivationStartViewModel`
        }

        var tmp0 = `State$String$6$str$fun_toString$class_NavigateToSiteCredentialsScreen$class_JetpackActivationStartViewModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                key = "String\$6\$str\$fun-toString\$class-NavigateToSiteCredentialsScreen\$class-JetpackActivationStartViewModel",
                value = `String$6$str$fun_toString$class_NavigateToSiteCredentialsScreen$class_JetpackActivationStartViewModel`)
            `State$String$6$str$fun_toString$class_NavigateToSiteCredentialsScreen$class_JetpackActivationStartViewModel` = tmp0
        }

        return tmp0.value
    }

    /**
     * The only 31 under hashCode for NavigateToSiteCredentialsScreen, against three for
     * JetpackActivationState.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NavigateToSiteCredentialsScreen$class_JetpackActivationStartViewModel`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NavigateToSiteCredentialsScreen$class_JetpackActivationStartViewModel`: State<Int>? = null

    /**
     * Returns 31 or this key's live value; the key matches the JetpackActivationState set-result
     * key except for the class segment.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NavigateToSiteCredentialsScreen\$class-JetpackActivationStartViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NavigateToSiteCredentialsScreen$class_JetpackActivationStartViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NavigateToSiteCredentialsScreen$class_JetpackActivationStartViewModel`
        }

        var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NavigateToSiteCredentialsScreen$class_JetpackActivationStartViewModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NavigateToSiteCredentialsScreen\$class-JetpackActivationStartViewModel",
                value = `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NavigateToSiteCredentialsScreen$class_JetpackActivationStartViewModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NavigateToSiteCredentialsScreen$class_JetpackActivationStartViewModel` = tmp0
        }

        return tmp0.value
    }

    /**
     * true for the plain when branch of equals for this class.
     */
    private var `Boolean$branch$when$fun_equals$class_NavigateToSiteCredentialsScreen$class_JetpackActivationStartViewModel`: Boolean = true
    private var `State$Boolean$branch$when$fun_equals$class_NavigateToSiteCredentialsScreen$class_JetpackActivationStartViewModel`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NavigateToSiteCredentialsScreen\$class-JetpackActivationStartViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_NavigateToSiteCredentialsScreen$class_JetpackActivationStartViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_NavigateToSiteCredentialsScreen$class_JetpackActivationStartViewModel`
        }

        var tmp0 = `State$Boolean$branch$when$fun_equals$class_NavigateToSiteCredentialsScreen$class_JetpackActivationStartViewModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                key = "Boolean\$branch\$when\$fun-equals\$class-NavigateToSiteCredentialsScreen\$class-JetpackActivationStartViewModel",
                value = `Boolean$branch$when$fun_equals$class_NavigateToSiteCredentialsScreen$class_JetpackActivationStartViewModel`)
            `State$Boolean$branch$when$fun_equals$class_NavigateToSiteCredentialsScreen$class_JetpackActivationStartViewModel` = tmp0
        }

        return tmp0.value
    }

    /**
     * true under the fun-equals key without a branch segment.
     */
    private var `Boolean$fun_equals$class_NavigateToSiteCredentialsScreen$class_JetpackActivationStartViewModel`: Boolean = true
    private var `State$Boolean$fun_equals$class_NavigateToSiteCredentialsScreen$class_JetpackActivationStartViewModel`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-NavigateToSiteCredentialsScreen\$class-JetpackActivationStartViewModel", offset = -2)
    fun `Boolean$fun_equals$class_NavigateToSiteCredentialsScreen$class_JetpackActivationStartViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_NavigateToSiteCredentialsScreen$class_JetpackActivationStartViewModel`
        }

        var tmp0 = `State$Boolean$fun_equals$class_NavigateToSiteCredentialsScreen$class_JetpackActivationStartViewModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                key = "Boolean\$fun-equals\$class-NavigateToSiteCredentialsScreen\$class-JetpackActivationStartViewModel",
                value = `Boolean$fun_equals$class_NavigateToSiteCredentialsScreen$class_JetpackActivationStartViewModel`)
            `State$Boolean$fun_equals$class_NavigateToSiteCredentialsScreen$class_JetpackActivationStartViewModel` = tmp0
        }

        return tmp0.value
    }

    /**
     * First of three false values, when-1 to when-3, for this class.
     */
    private var `Boolean$branch$when_1$fun_equals$class_NavigateToSiteCredentialsScreen$class_JetpackActivationStartViewModel`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_NavigateToSiteCredentialsScreen$class_JetpackActivationStartViewModel`: State<Boolean>? = null

    /**
     * Returns false while off, or this key's live value once its State exists.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-NavigateToSiteCredentialsScreen\$class-JetpackActivationStartViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_NavigateToSiteCredentialsScreen$class_JetpackActivationStartViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_NavigateToSiteCredentialsScreen$class_JetpackActivationStartViewModel`
        }

        var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_NavigateToSiteCredentialsScreen$class_JetpackActivationStartViewModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                key = "Boolean\$branch\$when-1\$fun-equals\$class-NavigateToSiteCredentialsScreen\$class-JetpackActivationStartViewModel",
                value = `Boolean$branch$when_1$fun_equals$class_NavigateToSiteCredentialsScreen$class_JetpackActivationStartViewModel`)
            `State$Boolean$branch$when_1$fun_equals$class_NavigateToSiteCredentialsScreen$class_JetpackActivationStartViewModel` = tmp0
        }

        return tmp0.value
    }

    /**
     * when-2 for this class, false.
     */
    private var `Boolean$branch$when_2$fun_equals$class_NavigateToSiteCredentialsScreen$class_JetpackActivationStartViewModel`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_NavigateToSiteCredentialsScreen$class_JetpackActivationStartViewModel`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-NavigateToSiteCredentialsScreen\$class-JetpackActivationStartViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_NavigateToSiteCredentialsScreen$class_JetpackActivationStartViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_NavigateToSiteCredentialsScreen$class_JetpackActivationStartViewModel`
        }

        var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_NavigateToSiteCredentialsScreen$class_JetpackActivationStartViewModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                key = "Boolean\$branch\$when-2\$fun-equals\$class-NavigateToSiteCredentialsScreen\$class-JetpackActivationStartViewModel",
                value = `Boolean$branch$when_2$fun_equals$class_NavigateToSiteCredentialsScreen$class_JetpackActivationStartViewModel`)
            `State$Boolean$branch$when_2$fun_equals$class_NavigateToSiteCredentialsScreen$class_JetpackActivationStartViewModel` = tmp0
        }

        return tmp0.value
    }

    /**
     * when-3, the last numbered false value for this class.
     */
    private var `Boolean$branch$when_3$fun_equals$class_NavigateToSiteCredentialsScreen$class_JetpackActivationStartViewModel`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_NavigateToSiteCredentialsScreen$class_JetpackActivationStartViewModel`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-NavigateToSiteCredentialsScreen\$class-JetpackActivationStartViewModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_NavigateToSiteCredentialsScreen$class_JetpackActivationStartViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_NavigateToSiteCredentialsScreen$class_JetpackActivationStartViewModel`
        }

        var tmp0 = `State$Boolean$branch$when_3$fun_equals$class_NavigateToSiteCredentialsScreen$class_JetpackActivationStartViewModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                key = "Boolean\$branch\$when-3\$fun-equals\$class-NavigateToSiteCredentialsScreen\$class-JetpackActivationStartViewModel",
                value = `Boolean$branch$when_3$fun_equals$class_NavigateToSiteCredentialsScreen$class_JetpackActivationStartViewModel`)
            `State$Boolean$branch$when_3$fun_equals$class_NavigateToSiteCredentialsScreen$class_JetpackActivationStartViewModel` = tmp0
        }

        return tmp0.value
    }

    /**
     * Int 0 keyed only by the class names, like the matching JetpackActivationState value.
     */
    private var `Int$class_NavigateToSiteCredentialsScreen$class_JetpackActivationStartViewModel`: Int = 0
    private var `State$Int$class_NavigateToSiteCredentialsScreen$class_JetpackActivationStartViewModel`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-NavigateToSiteCredentialsScreen\$class-JetpackActivationStartViewModel", offset = -1)
    fun `Int$class_NavigateToSiteCredentialsScreen$class_JetpackActivationStartViewModel`(): Int {
        // With live literals off this returns 0 without creating a State.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_NavigateToSiteCredentialsScreen$class_JetpackActivationStartViewModel`
        }

        var tmp0 = `State$Int$class_NavigateToSiteCredentialsScreen$class_JetpackActivationStartViewModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                key = "Int\$class-NavigateToSiteCredentialsScreen\$class-JetpackActivationStartViewModel",
                value = `Int$class_NavigateToSiteCredentialsScreen$class_JetpackActivationStartViewModel`)
            `State$Int$class_NavigateToSiteCredentialsScreen$class_JetpackActivationStartViewModel` = tmp0
        }

        return tmp0.value
    }

    /**
     * Opening piece for ContinueJetpackConnection; its indices are 0, 1 and 3, which read
     * ContinueJetpackConnection(siteUrl=) when joined.
     */
    private var `String$0$str$fun_toString$class_ContinueJetpackConnection$class_JetpackActivationStartViewModel`: String = "ContinueJetpackConnection("
    private var `State$String$0$str$fun_toString$class_ContinueJetpackConnection$class_JetpackActivationStartViewModel`: State<String>? = null

    /**
     * Returns the opening text, or its live State's text while live literals are on.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ContinueJetpackConnection\$class-JetpackActivationStartViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_ContinueJetpackConnection$class_JetpackActivationStartViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ContinueJetpackConnection$class_JetpackActivationStartViewModel`
        }

        var tmp0 = `State$String$0$str$fun_toString$class_ContinueJetpackConnection$class_JetpackActivationStartViewModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                key = "String\$0\$str\$fun-toString\$class-ContinueJetpackConnection\$class-JetpackActivationStartViewModel",
                value = `String$0$str$fun_toString$class_ContinueJetpackConnection$class_JetpackActivationStartViewModel`)
            `State$String$0$str$fun_toString$class_ContinueJetpackConnection$class_JetpackActivationStartViewModel` = tmp0
        }

        return tmp0.value
    }

    /**
     * siteUrl= at index 1.
     */
    private var `String$1$str$fun_toString$class_ContinueJetpackConnection$class_JetpackActivationStartViewModel`: String = "siteUrl="
    private var `State$String$1$str$fun_toString$class_ContinueJetpackConnection$class_JetpackActivationStartViewModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ContinueJetpackConnection\$class-JetpackActivationStartViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_ContinueJetpackConnection$class_JetpackActivationStartViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ContinueJetpackConnection$class_JetpackActivationStartViewModel`
        }

        var tmp0 = `State$String$1$str$fun_toString$class_ContinueJetpackConnection$class_JetpackActivationStartViewModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                key = "String\$1\$str\$fun-toString\$class-ContinueJetpackConnection\$class-JetpackActivationStartViewModel",
                value = `String$1$str$fun_toString$class_ContinueJetpackConnection$class_JetpackActivationStartViewModel`)
            `State$String$1$str$fun_toString$class_ContinueJetpackConnection$class_JetpackActivationStartViewModel` = tmp0
        }

        return tmp0.value
    }

    /**
     * Closing parenthesis at index 3; there is no separator piece for this class.
     */
    private var `String$3$str$fun_toString$class_ContinueJetpackConnection$class_JetpackActivationStartViewModel`: String = ")"
    private var `State$String$3$str$fun_toString$class_ContinueJetpackConnection$class_JetpackActivationStartViewModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ContinueJetpackConnection\$class-JetpackActivationStartViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_ContinueJetpackConnection$class_JetpackActivationStartViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ContinueJetpackConnection$class_JetpackActivationStartViewModel`
        }

        var tmp0 = `State$String$3$str$fun_toString$class_ContinueJetpackConnection$class_JetpackActivationStartViewModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                key = "String\$3\$str\$fun-toString\$class-ContinueJetpackConnection\$class-JetpackActivationStartViewModel",
                value = `String$3$str$fun_toString$class_ContinueJetpackConnection$class_JetpackActivationStartViewModel`)
            `State$String$3$str$fun_toString$class_ContinueJetpackConnection$class_JetpackActivationStartViewModel` = tmp0
        }

        return tmp0.value
    }

    /**
     * true for the plain when branch of equals for this class.
     */
    private var `Boolean$branch$when$fun_equals$class_ContinueJetpackConnection$class_JetpackActivationStartViewModel`: Boolean = true
    private var `State$Boolean$branch$when$fun_equals$class_ContinueJetpackConnection$class_JetpackActivationStartViewModel`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ContinueJetpackConnection\$class-JetpackActivationStartViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ContinueJetpackConnection$class_JetpackActivationStartViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ContinueJetpackConnection$class_JetpackActivationStartViewModel`
        }

        var tmp0 = `State$Boolean$branch$when$fun_equals$class_ContinueJetpackConnection$class_JetpackActivationStartViewModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                key = "Boolean\$branch\$when\$fun-equals\$class-ContinueJetpackConnection\$class-JetpackActivationStartViewModel",
                value = `Boolean$branch$when$fun_equals$class_ContinueJetpackConnection$class_JetpackActivationStartViewModel`)
            `State$Boolean$branch$when$fun_equals$class_ContinueJetpackConnection$class_JetpackActivationStartViewModel` = tmp0
        }

        return tmp0.value
    }

    /**
     * true under fun-equals with no branch segment.
     */
    private var `Boolean$fun_equals$class_ContinueJetpackConnection$class_JetpackActivationStartViewModel`: Boolean = true
    private var `State$Boolean$fun_equals$class_ContinueJetpackConnection$class_JetpackActivationStartViewModel`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ContinueJetpackConnection\$class-JetpackActivationStartViewModel", offset = -2)
    fun `Boolean$fun_equals$class_ContinueJetpackConnection$class_JetpackActivationStartViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ContinueJetpackConnection$class_JetpackActivationStartViewModel`
        }

        var tmp0 = `State$Boolean$fun_equals$class_ContinueJetpackConnection$class_JetpackActivationStartViewModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                key = "Boolean\$fun-equals\$class-ContinueJetpackConnection\$class-JetpackActivationStartViewModel",
                value = `Boolean$fun_equals$class_ContinueJetpackConnection$class_JetpackActivationStartViewModel`)
            `State$Boolean$fun_equals$class_ContinueJetpackConnection$class_JetpackActivationStartViewModel` = tmp0
        }

        return tmp0.value
    }

    /**
     * when-1, false; this class has two numbered false values, when-1 and when-2.
     */
    private var `Boolean$branch$when_1$fun_equals$class_ContinueJetpackConnection$class_JetpackActivationStartViewModel`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_ContinueJetpackConnection$class_JetpackActivationStartViewModel`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ContinueJetpackConnection\$class-JetpackActivationStartViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ContinueJetpackConnection$class_JetpackActivationStartViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ContinueJetpackConnection$class_JetpackActivationStartViewModel`
        }

        var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_ContinueJetpackConnection$class_JetpackActivationStartViewModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                key = "Boolean\$branch\$when-1\$fun-equals\$class-ContinueJetpackConnection\$class-JetpackActivationStartViewModel",
                value = `Boolean$branch$when_1$fun_equals$class_ContinueJetpackConnection$class_JetpackActivationStartViewModel`)
            `State$Boolean$branch$when_1$fun_equals$class_ContinueJetpackConnection$class_JetpackActivationStartViewModel` = tmp0
        }

        return tmp0.value
    }

    /**
     * when-2, false, the last numbered branch for this class.
     */
    private var `Boolean$branch$when_2$fun_equals$class_ContinueJetpackConnection$class_JetpackActivationStartViewModel`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_ContinueJetpackConnection$class_JetpackActivationStartViewModel`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ContinueJetpackConnection\$class-JetpackActivationStartViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ContinueJetpackConnection$class_JetpackActivationStartViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ContinueJetpackConnection$class_JetpackActivationStartViewModel`
        }

        var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_ContinueJetpackConnection$class_JetpackActivationStartViewModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                key = "Boolean\$branch\$when-2\$fun-equals\$class-ContinueJetpackConnection\$class-JetpackActivationStartViewModel",
                value = `Boolean$branch$when_2$fun_equals$class_ContinueJetpackConnection$class_JetpackActivationStartViewModel`)
            `State$Boolean$branch$when_2$fun_equals$class_ContinueJetpackConnection$class_JetpackActivationStartViewModel` = tmp0
        }

        return tmp0.value
    }

    /**
     * Int 0 keyed by class names only, closing the ContinueJetpackConnection group.
     */
    private var `Int$class_ContinueJetpackConnection$class_JetpackActivationStartViewModel`: Int = 0
    private var `State$Int$class_ContinueJetpackConnection$class_JetpackActivationStartViewModel`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-ContinueJetpackConnection\$class-JetpackActivationStartViewModel", offset = -1)
    fun `Int$class_ContinueJetpackConnection$class_JetpackActivationStartViewModel`(): Int {
        // The off path returns 0 before the cache is consulted.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ContinueJetpackConnection$class_JetpackActivationStartViewModel`
        }

        var tmp0 = `State$Int$class_ContinueJetpackConnection$class_JetpackActivationStartViewModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                key = "Int\$class-ContinueJetpackConnection\$class-JetpackActivationStartViewModel",
                value = `Int$class_ContinueJetpackConnection$class_JetpackActivationStartViewModel`)
            `State$Int$class_ContinueJetpackConnection$class_JetpackActivationStartViewModel` = tmp0
        }

        return tmp0.value
    }

    /**
     * Int 8 keyed by the outer class name alone, with no nested class or fun segment; it is the
     * only class-level Int here that is not 0.
     */
    private var `Int$class_JetpackActivationStartViewModel`: Int = 8
    private var `State$Int$class_JetpackActivationStartViewModel`: State<Int>? = null

    /**
     * Returns 8 while live literals are off. Its cache is independent of the three nested-class
     * caches, so a State created here does not change their 0.
     */
    @LiveLiteralInfo(key = "Int\$class-JetpackActivationStartViewModel", offset = -1)
    fun `Int$class_JetpackActivationStartViewModel`(): Int {
        // As in every accessor here, the off path returns before the cache is consulted.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_JetpackActivationStartViewModel`
        }

        // Same lazy pattern as every accessor above: read the cache, create the State if it is
        // null, then return its value.
        var tmp0 = `State$Int$class_JetpackActivationStartViewModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                key = "Int\$class-JetpackActivationStartViewModel",
                value = `Int$class_JetpackActivationStartViewModel`)
            `State$Int$class_JetpackActivationStartViewModel` = tmp0
        }

        // Returns the State's Int, which starts at 8 and differs from 8 only if the State's value
        // has been changed elsewhere.
        return tmp0.value
    }
}
