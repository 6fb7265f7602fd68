/*
 * Serves fixed Boolean, Int and String values through one accessor per value, each tied to a key
 * string that names a spot in LoginActivity or its ConnectSiteInfo class. Every accessor first
 * reads isLiveLiteralsEnabled: when it is false it returns its private backing field, and when it
 * is true it creates a State through liveLiteral on first use, seeded from that field, caches it
 * in a paired nullable field, and returns the State's current value. Because the holder is a
 * Kotlin object, these field pairs are process-wide and shared by every caller. In each accessor
 * the @LiveLiteralInfo key and the key passed to liveLiteral are the same text and must stay
 * identical.
 */
package com.renvevio.android.ui.login

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for LoginActivity. Each accessor returns the compiled value, or the value of a
 * lazily created live literal State when live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/login/LoginActivity.kt")
object `LiveLiterals$LoginActivityKt` {
    // Boolean literals
    private var `Boolean$arg_0$call_$init$$class_$no_name_provided$$arg_1$call_addCallback$fun_onCreate$class_LoginActivity`: Boolean = true
    /**
     * Cache for the State that the accessor below creates. It stays null until that accessor runs
     * with the flag on. Once set, it is reused, so liveLiteral is not called again for this key
     * while the cache holds a value. Every entry in this object follows this pairing: a plain
     * field that supplies the seed, and a nullable State field that holds the result.
     */
    private var `State$Boolean$arg_0$call_$init$$class_$no_name_provided$$arg_1$call_addCallback$fun_onCreate$class_LoginActivity`: State<Boolean>? = null

    /**
     * This key and the key string passed to liveLiteral below are the same text; editing one
     * without the other makes the annotation and the State disagree on which key this literal
     * uses. Each \$ is an escaped dollar sign, so the stored key contains literal dollar signs
     * instead of starting a Kotlin string template.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$class-\$no-name-provided\$\$arg-1\$call-addCallback\$fun-onCreate\$class-LoginActivity", offset = 9443)
    fun `Boolean$arg_0$call_$init$$class_$no_name_provided$$arg_1$call_addCallback$fun_onCreate$class_LoginActivity`(): Boolean {
        // The flag is read on every call rather than once. If it turns false after a State was
        // cached, the accessor goes back to returning the backing field and ignores the cached
        // State until the flag is true again.
        if (!isLiveLiteralsEnabled) {
            // Fast path: no State is created or read. For this entry the result is true, the
            // field's initial value, because nothing in this object reassigns the field after its
            // initializer.
            return `Boolean$arg_0$call_$init$$class_$no_name_provided$$arg_1$call_addCallback$fun_onCreate$class_LoginActivity`
        }
        // Copying the cached State into a local lets the null check and the final read use one
        // reference. Kotlin cannot smart-cast a mutable property, but it can smart-cast this local
        // to a non-null State after the if block.
        var state = `State$Boolean$arg_0$call_$init$$class_$no_name_provided$$arg_1$call_addCallback$fun_onCreate$class_LoginActivity`
        // Taken only on the first enabled call for this key, or on any enabled call while the
        // cache is still null.
        if (state == null) {
            // liveLiteral receives the key and the backing field as the seed, so the State starts
            // at true here. From then on, the value this accessor reports with the flag on comes
            // from the State, not from the field.
            state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$class-\$no-name-provided\$\$arg-1\$call-addCallback\$fun-onCreate\$class-LoginActivity", `Boolean$arg_0$call_$init$$class_$no_name_provided$$arg_1$call_addCallback$fun_onCreate$class_LoginActivity`)
            // Storing the State back makes later enabled calls skip creation and read the same
            // State. Without this assignment, each call would build a fresh State from the seed,
            // and any value held by the earlier State would never reach later reads.
            `State$Boolean$arg_0$call_$init$$class_$no_name_provided$$arg_1$call_addCallback$fun_onCreate$class_LoginActivity` = state
        }
        // Returns whatever the State holds now. Until something updates it, that is the seed, so
        // this accessor yields true whether the flag is on or off.
        return state.value
    }

    /**
     * Backing value true, keyed to argument 0 of a getLoginEmailFragment call in the if branch of
     * showEmailLoginScreen. Trace: flag off returns true at once; flag on, the first call seeds a
     * State with true and stores it in the next field, and later calls read that State.
     */
    private var `Boolean$arg_0$call_getLoginEmailFragment$val_tmp0_elvis_lhs$val_loginEmailFragment$branch$if$fun_showEmailLoginScreen$class_LoginActivity`: Boolean = true
    private var `State$Boolean$arg_0$call_getLoginEmailFragment$val_tmp0_elvis_lhs$val_loginEmailFragment$branch$if$fun_showEmailLoginScreen$class_LoginActivity`: State<Boolean>? = null

    /**
     * The if-branch and tmp0 parts of this key set it apart from the else-branch entry below,
     * which has its own key and starts at false. The two spots can therefore carry different
     * values without sharing a State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getLoginEmailFragment\$val-tmp0_elvis_lhs\$val-loginEmailFragment\$branch\$if\$fun-showEmailLoginScreen\$class-LoginActivity", offset = 33996)
    fun `Boolean$arg_0$call_getLoginEmailFragment$val_tmp0_elvis_lhs$val_loginEmailFragment$branch$if$fun_showEmailLoginScreen$class_LoginActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_getLoginEmailFragment$val_tmp0_elvis_lhs$val_loginEmailFragment$branch$if$fun_showEmailLoginScreen$class_LoginActivity`
        }
        var state = `State$Boolean$arg_0$call_getLoginEmailFragment$val_tmp0_elvis_lhs$val_loginEmailFragment$branch$if$fun_showEmailLoginScreen$class_LoginActivity`
        if (state == null) {
            // Seeds this key's State with true. Nothing here copies the value into the else-branch
            // entry's State, which starts from its own field.
            state = liveLiteral("Boolean\$arg-0\$call-getLoginEmailFragment\$val-tmp0_elvis_lhs\$val-loginEmailFragment\$branch\$if\$fun-showEmailLoginScreen\$class-LoginActivity", `Boolean$arg_0$call_getLoginEmailFragment$val_tmp0_elvis_lhs$val_loginEmailFragment$branch$if$fun_showEmailLoginScreen$class_LoginActivity`)
            `State$Boolean$arg_0$call_getLoginEmailFragment$val_tmp0_elvis_lhs$val_loginEmailFragment$branch$if$fun_showEmailLoginScreen$class_LoginActivity` = state
        }
        return state.value
    }

    /**
     * Backing value false, the else-branch counterpart of the previous entry in
     * showEmailLoginScreen. With the flag on, the two accessors seed their States with true and
     * false respectively, and each reads only its own cached State.
     */
    private var `Boolean$arg_0$call_getLoginEmailFragment$val_tmp1_elvis_lhs$val_loginEmailFragment$else$if$fun_showEmailLoginScreen$class_LoginActivity`: Boolean = false
    private var `State$Boolean$arg_0$call_getLoginEmailFragment$val_tmp1_elvis_lhs$val_loginEmailFragment$else$if$fun_showEmailLoginScreen$class_LoginActivity`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getLoginEmailFragment\$val-tmp1_elvis_lhs\$val-loginEmailFragment\$else\$if\$fun-showEmailLoginScreen\$class-LoginActivity", offset = 34286)
    fun `Boolean$arg_0$call_getLoginEmailFragment$val_tmp1_elvis_lhs$val_loginEmailFragment$else$if$fun_showEmailLoginScreen$class_LoginActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_getLoginEmailFragment$val_tmp1_elvis_lhs$val_loginEmailFragment$else$if$fun_showEmailLoginScreen$class_LoginActivity`
        }
        var state = `State$Boolean$arg_0$call_getLoginEmailFragment$val_tmp1_elvis_lhs$val_loginEmailFragment$else$if$fun_showEmailLoginScreen$class_LoginActivity`
        if (state == null) {
            // With the flag on, the first call here yields a State holding false. Later calls
            // return false until that State's value changes.
            state = liveLiteral("Boolean\$arg-0\$call-getLoginEmailFragment\$val-tmp1_elvis_lhs\$val-loginEmailFragment\$else\$if\$fun-showEmailLoginScreen\$class-LoginActivity", `Boolean$arg_0$call_getLoginEmailFragment$val_tmp1_elvis_lhs$val_loginEmailFragment$else$if$fun_showEmailLoginScreen$class_LoginActivity`)
            `State$Boolean$arg_0$call_getLoginEmailFragment$val_tmp1_elvis_lhs$val_loginEmailFragment$else$if$fun_showEmailLoginScreen$class_LoginActivity` = state
        }
        return state.value
    }

    /**
     * Backing value true, keyed to argument 0 of setRetainInstance inside an apply block in
     * addGoogleLoginFragment. With the flag off the call returns true; with it on, the State for
     * this key starts at true and is cached in the following field.
     */
    private var `Boolean$arg_0$call_setRetainInstance$fun_$anonymous$$arg_0$call_apply$val_loginGoogleFragment$fun_addGoogleLoginFragment$class_LoginActivity`: Boolean = true
    private var `State$Boolean$arg_0$call_setRetainInstance$fun_$anonymous$$arg_0$call_apply$val_loginGoogleFragment$fun_addGoogleLoginFragment$class_LoginActivity`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setRetainInstance\$fun-\$anonymous\$\$arg-0\$call-apply\$val-loginGoogleFragment\$fun-addGoogleLoginFragment\$class-LoginActivity", offset = 28307)
    fun `Boolean$arg_0$call_setRetainInstance$fun_$anonymous$$arg_0$call_apply$val_loginGoogleFragment$fun_addGoogleLoginFragment$class_LoginActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setRetainInstance$fun_$anonymous$$arg_0$call_apply$val_loginGoogleFragment$fun_addGoogleLoginFragment$class_LoginActivity`
        }
        var state = `State$Boolean$arg_0$call_setRetainInstance$fun_$anonymous$$arg_0$call_apply$val_loginGoogleFragment$fun_addGoogleLoginFragment$class_LoginActivity`
        if (state == null) {
            // This is the only point in this accessor where a State is made. A second enabled call
            // finds the cache set and goes straight to the final read.
            state = liveLiteral("Boolean\$arg-0\$call-setRetainInstance\$fun-\$anonymous\$\$arg-0\$call-apply\$val-loginGoogleFragment\$fun-addGoogleLoginFragment\$class-LoginActivity", `Boolean$arg_0$call_setRetainInstance$fun_$anonymous$$arg_0$call_apply$val_loginGoogleFragment$fun_addGoogleLoginFragment$class_LoginActivity`)
            `State$Boolean$arg_0$call_setRetainInstance$fun_$anonymous$$arg_0$call_apply$val_loginGoogleFragment$fun_addGoogleLoginFragment$class_LoginActivity` = state
        }
        return state.value
    }

    /**
     * Backing value true. Per its key, it is the right-hand operand of an equality tested under
     * not() inside a takeIf lambda, in an if branch of gotConnectedSiteInfo. This object holds
     * only the operand; the comparison and negation are not performed here.
     */
    private var `Boolean$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$arg_0$call_showEmailLoginScreen$branch$if$fun_gotConnectedSiteInfo$class_LoginActivity`: Boolean = true
    private var `State$Boolean$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$arg_0$call_showEmailLoginScreen$branch$if$fun_gotConnectedSiteInfo$class_LoginActivity`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-\$anonymous\$\$arg-0\$call-takeIf\$arg-0\$call-showEmailLoginScreen\$branch\$if\$fun-gotConnectedSiteInfo\$class-LoginActivity", offset = 25069)
    fun `Boolean$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$arg_0$call_showEmailLoginScreen$branch$if$fun_gotConnectedSiteInfo$class_LoginActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$arg_0$call_showEmailLoginScreen$branch$if$fun_gotConnectedSiteInfo$class_LoginActivity`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$arg_0$call_showEmailLoginScreen$branch$if$fun_gotConnectedSiteInfo$class_LoginActivity`
        if (state == null) {
            // The key passed here is long because it encodes the whole nesting from the lambda up
            // to the class. Shortening it in one place but not in the annotation above would split
            // the two keys.
            state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-\$anonymous\$\$arg-0\$call-takeIf\$arg-0\$call-showEmailLoginScreen\$branch\$if\$fun-gotConnectedSiteInfo\$class-LoginActivity", `Boolean$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$arg_0$call_showEmailLoginScreen$branch$if$fun_gotConnectedSiteInfo$class_LoginActivity`)
            `State$Boolean$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$arg_0$call_showEmailLoginScreen$branch$if$fun_gotConnectedSiteInfo$class_LoginActivity` = state
        }
        return state.value
    }

    /**
     * Backing value true, keyed to the operand of an equality test in branch 1 of the when that
     * defines shouldUseEmailLogin in gotConnectedSiteInfo. It has a separate key and State from
     * the previous entry, so a change to one leaves the other at its own seed, even though both
     * start at true.
     */
    private var `Boolean$arg_1$call_EQEQ$branch_1$when$val_shouldUseEmailLogin$fun_gotConnectedSiteInfo$class_LoginActivity`: Boolean = true
    private var `State$Boolean$arg_1$call_EQEQ$branch_1$when$val_shouldUseEmailLogin$fun_gotConnectedSiteInfo$class_LoginActivity`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch-1\$when\$val-shouldUseEmailLogin\$fun-gotConnectedSiteInfo\$class-LoginActivity", offset = 24931)
    fun `Boolean$arg_1$call_EQEQ$branch_1$when$val_shouldUseEmailLogin$fun_gotConnectedSiteInfo$class_LoginActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$branch_1$when$val_shouldUseEmailLogin$fun_gotConnectedSiteInfo$class_LoginActivity`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$branch_1$when$val_shouldUseEmailLogin$fun_gotConnectedSiteInfo$class_LoginActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$branch-1\$when\$val-shouldUseEmailLogin\$fun-gotConnectedSiteInfo\$class-LoginActivity", `Boolean$arg_1$call_EQEQ$branch_1$when$val_shouldUseEmailLogin$fun_gotConnectedSiteInfo$class_LoginActivity`)
            `State$Boolean$arg_1$call_EQEQ$branch_1$when$val_shouldUseEmailLogin$fun_gotConnectedSiteInfo$class_LoginActivity` = state
        }
        return state.value
    }

    /**
     * Backing value true, the comparison operand in the if condition of helpNoJetpackScreen. Trace
     * with the flag on: the first call creates a State of true under this key, stores it in the
     * paired field and returns true; the second call finds the field non-null and returns that
     * State's value.
     */
    private var `Boolean$arg_1$call_EQEQ$cond$if$fun_helpNoJetpackScreen$class_LoginActivity`: Boolean = true
    private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_helpNoJetpackScreen$class_LoginActivity`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-helpNoJetpackScreen\$class-LoginActivity", offset = 29478)
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_helpNoJetpackScreen$class_LoginActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$if$fun_helpNoJetpackScreen$class_LoginActivity`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_helpNoJetpackScreen$class_LoginActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-helpNoJetpackScreen\$class-LoginActivity", `Boolean$arg_1$call_EQEQ$cond$if$fun_helpNoJetpackScreen$class_LoginActivity`)
            `State$Boolean$arg_1$call_EQEQ$cond$if$fun_helpNoJetpackScreen$class_LoginActivity` = state
        }
        return state.value
    }

    /**
     * Backing value true, argument 1 of changeFragment in an if branch of handleSiteAddressError.
     * Every argument-1 changeFragment entry in this object starts at true, but each has its own
     * field pair, so the value at one call site can differ from another once its State changes.
     */
    private var `Boolean$arg_1$call_changeFragment$branch$if$fun_handleSiteAddressError$class_LoginActivity`: Boolean = true
    private var `State$Boolean$arg_1$call_changeFragment$branch$if$fun_handleSiteAddressError$class_LoginActivity`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-changeFragment\$branch\$if\$fun-handleSiteAddressError\$class-LoginActivity", offset = 37832)
    fun `Boolean$arg_1$call_changeFragment$branch$if$fun_handleSiteAddressError$class_LoginActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_changeFragment$branch$if$fun_handleSiteAddressError$class_LoginActivity`
        }
        var state = `State$Boolean$arg_1$call_changeFragment$branch$if$fun_handleSiteAddressError$class_LoginActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-changeFragment\$branch\$if\$fun-handleSiteAddressError\$class-LoginActivity", `Boolean$arg_1$call_changeFragment$branch$if$fun_handleSiteAddressError$class_LoginActivity`)
            `State$Boolean$arg_1$call_changeFragment$branch$if$fun_handleSiteAddressError$class_LoginActivity` = state
        }
        return state.value
    }

    /**
     * Backing value true, argument 1 of changeFragment in the if branch of helpNoJetpackScreen.
     * The else-branch call in the same function uses a separate key further down, so the two
     * branches read separate values.
     */
    private var `Boolean$arg_1$call_changeFragment$branch$if$fun_helpNoJetpackScreen$class_LoginActivity`: Boolean = true
    private var `State$Boolean$arg_1$call_changeFragment$branch$if$fun_helpNoJetpackScreen$class_LoginActivity`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-changeFragment\$branch\$if\$fun-helpNoJetpackScreen\$class-LoginActivity", offset = 30075)
    fun `Boolean$arg_1$call_changeFragment$branch$if$fun_helpNoJetpackScreen$class_LoginActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_changeFragment$branch$if$fun_helpNoJetpackScreen$class_LoginActivity`
        }
        var state = `State$Boolean$arg_1$call_changeFragment$branch$if$fun_helpNoJetpackScreen$class_LoginActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-changeFragment\$branch\$if\$fun-helpNoJetpackScreen\$class-LoginActivity", `Boolean$arg_1$call_changeFragment$branch$if$fun_helpNoJetpackScreen$class_LoginActivity`)
            `State$Boolean$arg_1$call_changeFragment$branch$if$fun_helpNoJetpackScreen$class_LoginActivity` = state
        }
        return state.value
    }

    /**
     * Backing value true, argument 1 of changeFragment in the if branch of showEmailLoginScreen.
     * Other entries for this function cover the getLoginEmailFragment and newInstance arguments;
     * each accessor reads only its own pair of fields.
     */
    private var `Boolean$arg_1$call_changeFragment$branch$if$fun_showEmailLoginScreen$class_LoginActivity`: Boolean = true
    private var `State$Boolean$arg_1$call_changeFragment$branch$if$fun_showEmailLoginScreen$class_LoginActivity`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-changeFragment\$branch\$if\$fun-showEmailLoginScreen\$class-LoginActivity", offset = 34127)
    fun `Boolean$arg_1$call_changeFragment$branch$if$fun_showEmailLoginScreen$class_LoginActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_changeFragment$branch$if$fun_showEmailLoginScreen$class_LoginActivity`
        }
        var state = `State$Boolean$arg_1$call_changeFragment$branch$if$fun_showEmailLoginScreen$class_LoginActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-changeFragment\$branch\$if\$fun-showEmailLoginScreen\$class-LoginActivity", `Boolean$arg_1$call_changeFragment$branch$if$fun_showEmailLoginScreen$class_LoginActivity`)
            `State$Boolean$arg_1$call_changeFragment$branch$if$fun_showEmailLoginScreen$class_LoginActivity` = state
        }
        return state.value
    }

    /**
     * Backing value true, the else-branch changeFragment argument in helpNoJetpackScreen, the
     * partner of the if-branch entry above. Both report true until the State for one of them is
     * changed.
     */
    private var `Boolean$arg_1$call_changeFragment$else$if$fun_helpNoJetpackScreen$class_LoginActivity`: Boolean = true
    private var `State$Boolean$arg_1$call_changeFragment$else$if$fun_helpNoJetpackScreen$class_LoginActivity`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-changeFragment\$else\$if\$fun-helpNoJetpackScreen\$class-LoginActivity", offset = 30521)
    fun `Boolean$arg_1$call_changeFragment$else$if$fun_helpNoJetpackScreen$class_LoginActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_changeFragment$else$if$fun_helpNoJetpackScreen$class_LoginActivity`
        }
        var state = `State$Boolean$arg_1$call_changeFragment$else$if$fun_helpNoJetpackScreen$class_LoginActivity`
        if (state == null) {
            // Seeds the else-branch State with true, independent of the if-branch State for the
            // same function.
            state = liveLiteral("Boolean\$arg-1\$call-changeFragment\$else\$if\$fun-helpNoJetpackScreen\$class-LoginActivity", `Boolean$arg_1$call_changeFragment$else$if$fun_helpNoJetpackScreen$class_LoginActivity`)
            `State$Boolean$arg_1$call_changeFragment$else$if$fun_helpNoJetpackScreen$class_LoginActivity` = state
        }
        return state.value
    }

    /**
     * Backing value true, the else-branch changeFragment argument in showEmailLoginScreen. Its
     * State is created and cached separately from the if-branch entry for the same function.
     */
    private var `Boolean$arg_1$call_changeFragment$else$if$fun_showEmailLoginScreen$class_LoginActivity`: Boolean = true
    private var `State$Boolean$arg_1$call_changeFragment$else$if$fun_showEmailLoginScreen$class_LoginActivity`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-changeFragment\$else\$if\$fun-showEmailLoginScreen\$class-LoginActivity", offset = 34392)
    fun `Boolean$arg_1$call_changeFragment$else$if$fun_showEmailLoginScreen$class_LoginActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_changeFragment$else$if$fun_showEmailLoginScreen$class_LoginActivity`
        }
        var state = `State$Boolean$arg_1$call_changeFragment$else$if$fun_showEmailLoginScreen$class_LoginActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-changeFragment\$else\$if\$fun-showEmailLoginScreen\$class-LoginActivity", `Boolean$arg_1$call_changeFragment$else$if$fun_showEmailLoginScreen$class_LoginActivity`)
            `State$Boolean$arg_1$call_changeFragment$else$if$fun_showEmailLoginScreen$class_LoginActivity` = state
        }
        return state.value
    }

    /**
     * Backing value true, argument 1 of changeFragment inside a lambda passed to launchWhenStarted
     * in showPrologueFragment. The accessor holds no reference to that lambda or any lifecycle;
     * its result depends only on the flag and this key's field pair.
     */
    private var `Boolean$arg_1$call_changeFragment$fun_$anonymous$$arg_0$call_launchWhenStarted$fun_showPrologueFragment$class_LoginActivity`: Boolean = true
    private var `State$Boolean$arg_1$call_changeFragment$fun_$anonymous$$arg_0$call_launchWhenStarted$fun_showPrologueFragment$class_LoginActivity`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-changeFragment\$fun-\$anonymous\$\$arg-0\$call-launchWhenStarted\$fun-showPrologueFragment\$class-LoginActivity", offset = 20105)
    fun `Boolean$arg_1$call_changeFragment$fun_$anonymous$$arg_0$call_launchWhenStarted$fun_showPrologueFragment$class_LoginActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_changeFragment$fun_$anonymous$$arg_0$call_launchWhenStarted$fun_showPrologueFragment$class_LoginActivity`
        }
        var state = `State$Boolean$arg_1$call_changeFragment$fun_$anonymous$$arg_0$call_launchWhenStarted$fun_showPrologueFragment$class_LoginActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-changeFragment\$fun-\$anonymous\$\$arg-0\$call-launchWhenStarted\$fun-showPrologueFragment\$class-LoginActivity", `Boolean$arg_1$call_changeFragment$fun_$anonymous$$arg_0$call_launchWhenStarted$fun_showPrologueFragment$class_LoginActivity`)
            `State$Boolean$arg_1$call_changeFragment$fun_$anonymous$$arg_0$call_launchWhenStarted$fun_showPrologueFragment$class_LoginActivity` = state
        }
        return state.value
    }

    /**
     * Backing value true, argument 1 of changeFragment in gotUnregisteredEmail. Flag off: returns
     * true. Flag on, first call: a State of true is created and cached, and true is returned.
     */
    private var `Boolean$arg_1$call_changeFragment$fun_gotUnregisteredEmail$class_LoginActivity`: Boolean = true
    private var `State$Boolean$arg_1$call_changeFragment$fun_gotUnregisteredEmail$class_LoginActivity`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-changeFragment\$fun-gotUnregisteredEmail\$class-LoginActivity", offset = 36102)
    fun `Boolean$arg_1$call_changeFragment$fun_gotUnregisteredEmail$class_LoginActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_changeFragment$fun_gotUnregisteredEmail$class_LoginActivity`
        }
        var state = `State$Boolean$arg_1$call_changeFragment$fun_gotUnregisteredEmail$class_LoginActivity`
        if (state == null) {
            // A failure inside liveLiteral would leave the cache null, because the assignment
            // below runs only after this call returns.
            state = liveLiteral("Boolean\$arg-1\$call-changeFragment\$fun-gotUnregisteredEmail\$class-LoginActivity", `Boolean$arg_1$call_changeFragment$fun_gotUnregisteredEmail$class_LoginActivity`)
            `State$Boolean$arg_1$call_changeFragment$fun_gotUnregisteredEmail$class_LoginActivity` = state
        }
        return state.value
    }

    /**
     * Backing value true, argument 1 of changeFragment in helpHandleDiscoveryError. Same layout as
     * the other changeFragment entries; only the key and field names differ.
     */
    private var `Boolean$arg_1$call_changeFragment$fun_helpHandleDiscoveryError$class_LoginActivity`: Boolean = true
    private var `State$Boolean$arg_1$call_changeFragment$fun_helpHandleDiscoveryError$class_LoginActivity`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-changeFragment\$fun-helpHandleDiscoveryError\$class-LoginActivity", offset = 31127)
    fun `Boolean$arg_1$call_changeFragment$fun_helpHandleDiscoveryError$class_LoginActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_changeFragment$fun_helpHandleDiscoveryError$class_LoginActivity`
        }
        var state = `State$Boolean$arg_1$call_changeFragment$fun_helpHandleDiscoveryError$class_LoginActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-changeFragment\$fun-helpHandleDiscoveryError\$class-LoginActivity", `Boolean$arg_1$call_changeFragment$fun_helpHandleDiscoveryError$class_LoginActivity`)
            `State$Boolean$arg_1$call_changeFragment$fun_helpHandleDiscoveryError$class_LoginActivity` = state
        }
        return state.value
    }

    /**
     * Backing value true, argument 1 of changeFragment in jumpToUsernamePassword. The same
     * function also has argument-4 Boolean and two String entries further down, each with its own
     * key.
     */
    private var `Boolean$arg_1$call_changeFragment$fun_jumpToUsernamePassword$class_LoginActivity`: Boolean = true
    private var `State$Boolean$arg_1$call_changeFragment$fun_jumpToUsernamePassword$class_LoginActivity`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-changeFragment\$fun-jumpToUsernamePassword\$class-LoginActivity", offset = 17183)
    fun `Boolean$arg_1$call_changeFragment$fun_jumpToUsernamePassword$class_LoginActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_changeFragment$fun_jumpToUsernamePassword$class_LoginActivity`
        }
        var state = `State$Boolean$arg_1$call_changeFragment$fun_jumpToUsernamePassword$class_LoginActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-changeFragment\$fun-jumpToUsernamePassword\$class-LoginActivity", `Boolean$arg_1$call_changeFragment$fun_jumpToUsernamePassword$class_LoginActivity`)
            `State$Boolean$arg_1$call_changeFragment$fun_jumpToUsernamePassword$class_LoginActivity` = state
        }
        return state.value
    }

    /**
     * Backing value true, argument 1 of changeFragment in loginViaSiteAddress. With the flag on,
     * the value comes from the State cached under this key, starting at true.
     */
    private var `Boolean$arg_1$call_changeFragment$fun_loginViaSiteAddress$class_LoginActivity`: Boolean = true
    private var `State$Boolean$arg_1$call_changeFragment$fun_loginViaSiteAddress$class_LoginActivity`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-changeFragment\$fun-loginViaSiteAddress\$class-LoginActivity", offset = 19499)
    fun `Boolean$arg_1$call_changeFragment$fun_loginViaSiteAddress$class_LoginActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_changeFragment$fun_loginViaSiteAddress$class_LoginActivity`
        }
        var state = `State$Boolean$arg_1$call_changeFragment$fun_loginViaSiteAddress$class_LoginActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-changeFragment\$fun-loginViaSiteAddress\$class-LoginActivity", `Boolean$arg_1$call_changeFragment$fun_loginViaSiteAddress$class_LoginActivity`)
            `State$Boolean$arg_1$call_changeFragment$fun_loginViaSiteAddress$class_LoginActivity` = state
        }
        return state.value
    }

    /**
     * Backing value true, argument 1 of changeFragment in loginViaSocialAccount. The accessor
     * returns true with the flag off, and the current State value with it on.
     */
    private var `Boolean$arg_1$call_changeFragment$fun_loginViaSocialAccount$class_LoginActivity`: Boolean = true
    private var `State$Boolean$arg_1$call_changeFragment$fun_loginViaSocialAccount$class_LoginActivity`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-changeFragment\$fun-loginViaSocialAccount\$class-LoginActivity", offset = 20593)
    fun `Boolean$arg_1$call_changeFragment$fun_loginViaSocialAccount$class_LoginActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_changeFragment$fun_loginViaSocialAccount$class_LoginActivity`
        }
        var state = `State$Boolean$arg_1$call_changeFragment$fun_loginViaSocialAccount$class_LoginActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-changeFragment\$fun-loginViaSocialAccount\$class-LoginActivity", `Boolean$arg_1$call_changeFragment$fun_loginViaSocialAccount$class_LoginActivity`)
            `State$Boolean$arg_1$call_changeFragment$fun_loginViaSocialAccount$class_LoginActivity` = state
        }
        return state.value
    }

    /**
     * Backing value true, argument 1 of changeFragment in needs2fa. The social and social-connect
     * variants that follow each hold their own true and their own State.
     */
    private var `Boolean$arg_1$call_changeFragment$fun_needs2fa$class_LoginActivity`: Boolean = true
    private var `State$Boolean$arg_1$call_changeFragment$fun_needs2fa$class_LoginActivity`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-changeFragment\$fun-needs2fa\$class-LoginActivity", offset = 22267)
    fun `Boolean$arg_1$call_changeFragment$fun_needs2fa$class_LoginActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_changeFragment$fun_needs2fa$class_LoginActivity`
        }
        var state = `State$Boolean$arg_1$call_changeFragment$fun_needs2fa$class_LoginActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-changeFragment\$fun-needs2fa\$class-LoginActivity", `Boolean$arg_1$call_changeFragment$fun_needs2fa$class_LoginActivity`)
            `State$Boolean$arg_1$call_changeFragment$fun_needs2fa$class_LoginActivity` = state
        }
        return state.value
    }

    /**
     * Backing value true, argument 1 of changeFragment in needs2faSocial. Its key differs from the
     * needs2fa entry only by the function name, so the two accessors never share a cached State.
     */
    private var `Boolean$arg_1$call_changeFragment$fun_needs2faSocial$class_LoginActivity`: Boolean = true
    private var `State$Boolean$arg_1$call_changeFragment$fun_needs2faSocial$class_LoginActivity`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-changeFragment\$fun-needs2faSocial\$class-LoginActivity", offset = 22743)
    fun `Boolean$arg_1$call_changeFragment$fun_needs2faSocial$class_LoginActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_changeFragment$fun_needs2faSocial$class_LoginActivity`
        }
        var state = `State$Boolean$arg_1$call_changeFragment$fun_needs2faSocial$class_LoginActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-changeFragment\$fun-needs2faSocial\$class-LoginActivity", `Boolean$arg_1$call_changeFragment$fun_needs2faSocial$class_LoginActivity`)
            `State$Boolean$arg_1$call_changeFragment$fun_needs2faSocial$class_LoginActivity` = state
        }
        return state.value
    }

    /**
     * Backing value true, argument 1 of changeFragment in needs2faSocialConnect. The flag check
     * comes before the cache check, so nothing is created while the flag is off.
     */
    private var `Boolean$arg_1$call_changeFragment$fun_needs2faSocialConnect$class_LoginActivity`: Boolean = true
    private var `State$Boolean$arg_1$call_changeFragment$fun_needs2faSocialConnect$class_LoginActivity`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-changeFragment\$fun-needs2faSocialConnect\$class-LoginActivity", offset = 23098)
    fun `Boolean$arg_1$call_changeFragment$fun_needs2faSocialConnect$class_LoginActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_changeFragment$fun_needs2faSocialConnect$class_LoginActivity`
        }
        var state = `State$Boolean$arg_1$call_changeFragment$fun_needs2faSocialConnect$class_LoginActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-changeFragment\$fun-needs2faSocialConnect\$class-LoginActivity", `Boolean$arg_1$call_changeFragment$fun_needs2faSocialConnect$class_LoginActivity`)
            `State$Boolean$arg_1$call_changeFragment$fun_needs2faSocialConnect$class_LoginActivity` = state
        }
        return state.value
    }

    /**
     * Backing value true, argument 1 of changeFragment in onCreateAccountClicked. Traced with the
     * flag on: the State is null, so liveLiteral builds one seeded with true, it is cached, and
     * true is returned.
     */
    private var `Boolean$arg_1$call_changeFragment$fun_onCreateAccountClicked$class_LoginActivity`: Boolean = true
    private var `State$Boolean$arg_1$call_changeFragment$fun_onCreateAccountClicked$class_LoginActivity`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-changeFragment\$fun-onCreateAccountClicked\$class-LoginActivity", offset = 38748)
    fun `Boolean$arg_1$call_changeFragment$fun_onCreateAccountClicked$class_LoginActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_changeFragment$fun_onCreateAccountClicked$class_LoginActivity`
        }
        var state = `State$Boolean$arg_1$call_changeFragment$fun_onCreateAccountClicked$class_LoginActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-changeFragment\$fun-onCreateAccountClicked\$class-LoginActivity", `Boolean$arg_1$call_changeFragment$fun_onCreateAccountClicked$class_LoginActivity`)
            `State$Boolean$arg_1$call_changeFragment$fun_onCreateAccountClicked$class_LoginActivity` = state
        }
        return state.value
    }

    /**
     * Backing value true, argument 1 of changeFragment in onGetStartedClicked. Same pattern; the
     * seed for this State is true.
     */
    private var `Boolean$arg_1$call_changeFragment$fun_onGetStartedClicked$class_LoginActivity`: Boolean = true
    private var `State$Boolean$arg_1$call_changeFragment$fun_onGetStartedClicked$class_LoginActivity`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-changeFragment\$fun-onGetStartedClicked\$class-LoginActivity", offset = 16472)
    fun `Boolean$arg_1$call_changeFragment$fun_onGetStartedClicked$class_LoginActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_changeFragment$fun_onGetStartedClicked$class_LoginActivity`
        }
        var state = `State$Boolean$arg_1$call_changeFragment$fun_onGetStartedClicked$class_LoginActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-changeFragment\$fun-onGetStartedClicked\$class-LoginActivity", `Boolean$arg_1$call_changeFragment$fun_onGetStartedClicked$class_LoginActivity`)
            `State$Boolean$arg_1$call_changeFragment$fun_onGetStartedClicked$class_LoginActivity` = state
        }
        return state.value
    }

    /**
     * Backing value true, argument 1 of changeFragment in showEmailPasswordScreen. With the flag
     * off this is a plain read of the private field.
     */
    private var `Boolean$arg_1$call_changeFragment$fun_showEmailPasswordScreen$class_LoginActivity`: Boolean = true
    private var `State$Boolean$arg_1$call_changeFragment$fun_showEmailPasswordScreen$class_LoginActivity`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-changeFragment\$fun-showEmailPasswordScreen\$class-LoginActivity", offset = 18653)
    fun `Boolean$arg_1$call_changeFragment$fun_showEmailPasswordScreen$class_LoginActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_changeFragment$fun_showEmailPasswordScreen$class_LoginActivity`
        }
        var state = `State$Boolean$arg_1$call_changeFragment$fun_showEmailPasswordScreen$class_LoginActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-changeFragment\$fun-showEmailPasswordScreen\$class-LoginActivity", `Boolean$arg_1$call_changeFragment$fun_showEmailPasswordScreen$class_LoginActivity`)
            `State$Boolean$arg_1$call_changeFragment$fun_showEmailPasswordScreen$class_LoginActivity` = state
        }
        return state.value
    }

    /**
     * Backing value true, argument 1 of changeFragment in showMagicLinkRequestScreen. The same
     * call also has an argument-3 entry below that starts at false, so the two arguments of one
     * call are served by separate keys and values.
     */
    private var `Boolean$arg_1$call_changeFragment$fun_showMagicLinkRequestScreen$class_LoginActivity`: Boolean = true
    private var `State$Boolean$arg_1$call_changeFragment$fun_showMagicLinkRequestScreen$class_LoginActivity`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-changeFragment\$fun-showMagicLinkRequestScreen\$class-LoginActivity", offset = 19166)
    fun `Boolean$arg_1$call_changeFragment$fun_showMagicLinkRequestScreen$class_LoginActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_changeFragment$fun_showMagicLinkRequestScreen$class_LoginActivity`
        }
        var state = `State$Boolean$arg_1$call_changeFragment$fun_showMagicLinkRequestScreen$class_LoginActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-changeFragment\$fun-showMagicLinkRequestScreen\$class-LoginActivity", `Boolean$arg_1$call_changeFragment$fun_showMagicLinkRequestScreen$class_LoginActivity`)
            `State$Boolean$arg_1$call_changeFragment$fun_showMagicLinkRequestScreen$class_LoginActivity` = state
        }
        return state.value
    }

    /**
     * Backing value true, argument 1 of changeFragment in showMagicLinkSentScreen. Its argument-3
     * partner below starts at false. With the flag off the two accessors return true and false.
     */
    private var `Boolean$arg_1$call_changeFragment$fun_showMagicLinkSentScreen$class_LoginActivity`: Boolean = true
    private var `State$Boolean$arg_1$call_changeFragment$fun_showMagicLinkSentScreen$class_LoginActivity`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-changeFragment\$fun-showMagicLinkSentScreen\$class-LoginActivity", offset = 21170)
    fun `Boolean$arg_1$call_changeFragment$fun_showMagicLinkSentScreen$class_LoginActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_changeFragment$fun_showMagicLinkSentScreen$class_LoginActivity`
        }
        var state = `State$Boolean$arg_1$call_changeFragment$fun_showMagicLinkSentScreen$class_LoginActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-changeFragment\$fun-showMagicLinkSentScreen\$class-LoginActivity", `Boolean$arg_1$call_changeFragment$fun_showMagicLinkSentScreen$class_LoginActivity`)
            `State$Boolean$arg_1$call_changeFragment$fun_showMagicLinkSentScreen$class_LoginActivity` = state
        }
        return state.value
    }

    /**
     * Backing value true, argument 1 of changeFragment in showUsernamePasswordScreen. The same
     * function has further entries keyed to tmp2_container, each read through its own accessor.
     */
    private var `Boolean$arg_1$call_changeFragment$fun_showUsernamePasswordScreen$class_LoginActivity`: Boolean = true
    private var `State$Boolean$arg_1$call_changeFragment$fun_showUsernamePasswordScreen$class_LoginActivity`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-changeFragment\$fun-showUsernamePasswordScreen\$class-LoginActivity", offset = 35517)
    fun `Boolean$arg_1$call_changeFragment$fun_showUsernamePasswordScreen$class_LoginActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_changeFragment$fun_showUsernamePasswordScreen$class_LoginActivity`
        }
        var state = `State$Boolean$arg_1$call_changeFragment$fun_showUsernamePasswordScreen$class_LoginActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-changeFragment\$fun-showUsernamePasswordScreen\$class-LoginActivity", `Boolean$arg_1$call_changeFragment$fun_showUsernamePasswordScreen$class_LoginActivity`)
            `State$Boolean$arg_1$call_changeFragment$fun_showUsernamePasswordScreen$class_LoginActivity` = state
        }
        return state.value
    }

    /**
     * Backing value true, argument 1 of changeFragment in usePasswordInstead. Only this accessor
     * reads or writes the two fields above it.
     */
    private var `Boolean$arg_1$call_changeFragment$fun_usePasswordInstead$class_LoginActivity`: Boolean = true
    private var `State$Boolean$arg_1$call_changeFragment$fun_usePasswordInstead$class_LoginActivity`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-changeFragment\$fun-usePasswordInstead\$class-LoginActivity", offset = 21834)
    fun `Boolean$arg_1$call_changeFragment$fun_usePasswordInstead$class_LoginActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_changeFragment$fun_usePasswordInstead$class_LoginActivity`
        }
        var state = `State$Boolean$arg_1$call_changeFragment$fun_usePasswordInstead$class_LoginActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-changeFragment\$fun-usePasswordInstead\$class-LoginActivity", `Boolean$arg_1$call_changeFragment$fun_usePasswordInstead$class_LoginActivity`)
            `State$Boolean$arg_1$call_changeFragment$fun_usePasswordInstead$class_LoginActivity` = state
        }
        return state.value
    }

    /**
     * Backing value true, argument 1 of a gotWpcomEmail call in a when branch of onCreate. Along
     * with the first entry in this object, it is one of the two onCreate Boolean values held here.
     */
    private var `Boolean$arg_1$call_gotWpcomEmail$branch$when$fun_onCreate$class_LoginActivity`: Boolean = true
    private var `State$Boolean$arg_1$call_gotWpcomEmail$branch$when$fun_onCreate$class_LoginActivity`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-gotWpcomEmail\$branch\$when\$fun-onCreate\$class-LoginActivity", offset = 9987)
    fun `Boolean$arg_1$call_gotWpcomEmail$branch$when$fun_onCreate$class_LoginActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_gotWpcomEmail$branch$when$fun_onCreate$class_LoginActivity`
        }
        var state = `State$Boolean$arg_1$call_gotWpcomEmail$branch$when$fun_onCreate$class_LoginActivity`
        if (state == null) {
            // Seeds the onCreate gotWpcomEmail State with true. A second enabled call skips this
            // line because the cache is already set.
            state = liveLiteral("Boolean\$arg-1\$call-gotWpcomEmail\$branch\$when\$fun-onCreate\$class-LoginActivity", `Boolean$arg_1$call_gotWpcomEmail$branch$when$fun_onCreate$class_LoginActivity`)
            `State$Boolean$arg_1$call_gotWpcomEmail$branch$when$fun_onCreate$class_LoginActivity` = state
        }
        return state.value
    }

    /**
     * Backing value true, argument 1 of newInstance in a when branch of the value named
     * loginEmailFragment in the if branch of showEmailLoginScreen. It is separate from the
     * getLoginEmailFragment and changeFragment entries for the same function.
     */
    private var `Boolean$arg_1$call_newInstance$branch$when$val_loginEmailFragment$branch$if$fun_showEmailLoginScreen$class_LoginActivity`: Boolean = true
    private var `State$Boolean$arg_1$call_newInstance$branch$when$val_loginEmailFragment$branch$if$fun_showEmailLoginScreen$class_LoginActivity`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-newInstance\$branch\$when\$val-loginEmailFragment\$branch\$if\$fun-showEmailLoginScreen\$class-LoginActivity", offset = 34062)
    fun `Boolean$arg_1$call_newInstance$branch$when$val_loginEmailFragment$branch$if$fun_showEmailLoginScreen$class_LoginActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_newInstance$branch$when$val_loginEmailFragment$branch$if$fun_showEmailLoginScreen$class_LoginActivity`
        }
        var state = `State$Boolean$arg_1$call_newInstance$branch$when$val_loginEmailFragment$branch$if$fun_showEmailLoginScreen$class_LoginActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-newInstance\$branch\$when\$val-loginEmailFragment\$branch\$if\$fun-showEmailLoginScreen\$class-LoginActivity", `Boolean$arg_1$call_newInstance$branch$when$val_loginEmailFragment$branch$if$fun_showEmailLoginScreen$class_LoginActivity`)
            `State$Boolean$arg_1$call_newInstance$branch$when$val_loginEmailFragment$branch$if$fun_showEmailLoginScreen$class_LoginActivity` = state
        }
        return state.value
    }

    /**
     * Backing value true, argument 1 of newInstance for loginMagicLinkSentFragment in
     * showMagicLinkSentScreen. With the flag on, the first call caches a State of true for this
     * key.
     */
    private var `Boolean$arg_1$call_newInstance$val_loginMagicLinkSentFragment$fun_showMagicLinkSentScreen$class_LoginActivity`: Boolean = true
    private var `State$Boolean$arg_1$call_newInstance$val_loginMagicLinkSentFragment$fun_showMagicLinkSentScreen$class_LoginActivity`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-newInstance\$val-loginMagicLinkSentFragment\$fun-showMagicLinkSentScreen\$class-LoginActivity", offset = 21113)
    fun `Boolean$arg_1$call_newInstance$val_loginMagicLinkSentFragment$fun_showMagicLinkSentScreen$class_LoginActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_newInstance$val_loginMagicLinkSentFragment$fun_showMagicLinkSentScreen$class_LoginActivity`
        }
        var state = `State$Boolean$arg_1$call_newInstance$val_loginMagicLinkSentFragment$fun_showMagicLinkSentScreen$class_LoginActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-newInstance\$val-loginMagicLinkSentFragment\$fun-showMagicLinkSentScreen\$class-LoginActivity", `Boolean$arg_1$call_newInstance$val_loginMagicLinkSentFragment$fun_showMagicLinkSentScreen$class_LoginActivity`)
            `State$Boolean$arg_1$call_newInstance$val_loginMagicLinkSentFragment$fun_showMagicLinkSentScreen$class_LoginActivity` = state
        }
        return state.value
    }

    /**
     * Backing value false, argument 1 of useMagicLinkInstead in branch 1 of the when in
     * processLoginHelpNotification. Flag off returns false; flag on seeds a State with false and
     * returns its value.
     */
    private var `Boolean$arg_1$call_useMagicLinkInstead$branch_1$when$fun_processLoginHelpNotification$class_LoginActivity`: Boolean = false
    private var `State$Boolean$arg_1$call_useMagicLinkInstead$branch_1$when$fun_processLoginHelpNotification$class_LoginActivity`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-useMagicLinkInstead\$branch-1\$when\$fun-processLoginHelpNotification\$class-LoginActivity", offset = 39869)
    fun `Boolean$arg_1$call_useMagicLinkInstead$branch_1$when$fun_processLoginHelpNotification$class_LoginActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_useMagicLinkInstead$branch_1$when$fun_processLoginHelpNotification$class_LoginActivity`
        }
        var state = `State$Boolean$arg_1$call_useMagicLinkInstead$branch_1$when$fun_processLoginHelpNotification$class_LoginActivity`
        if (state == null) {
            // This State starts at false. The three processLoginHelpNotification condition entries
            // below start at true and each use their own State.
            state = liveLiteral("Boolean\$arg-1\$call-useMagicLinkInstead\$branch-1\$when\$fun-processLoginHelpNotification\$class-LoginActivity", `Boolean$arg_1$call_useMagicLinkInstead$branch_1$when$fun_processLoginHelpNotification$class_LoginActivity`)
            `State$Boolean$arg_1$call_useMagicLinkInstead$branch_1$when$fun_processLoginHelpNotification$class_LoginActivity` = state
        }
        return state.value
    }

    /**
     * Backing value false, argument 2 of newInstance for loginMagicLinkRequestFragment in
     * showMagicLinkRequestScreen. It is separate from that function's changeFragment entries,
     * which start at true for argument 1 and false for argument 3.
     */
    private var `Boolean$arg_2$call_newInstance$val_loginMagicLinkRequestFragment$fun_showMagicLinkRequestScreen$class_LoginActivity`: Boolean = false
    private var `State$Boolean$arg_2$call_newInstance$val_loginMagicLinkRequestFragment$fun_showMagicLinkRequestScreen$class_LoginActivity`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-newInstance\$val-loginMagicLinkRequestFragment\$fun-showMagicLinkRequestScreen\$class-LoginActivity", offset = 19037)
    fun `Boolean$arg_2$call_newInstance$val_loginMagicLinkRequestFragment$fun_showMagicLinkRequestScreen$class_LoginActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_newInstance$val_loginMagicLinkRequestFragment$fun_showMagicLinkRequestScreen$class_LoginActivity`
        }
        var state = `State$Boolean$arg_2$call_newInstance$val_loginMagicLinkRequestFragment$fun_showMagicLinkRequestScreen$class_LoginActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-2\$call-newInstance\$val-loginMagicLinkRequestFragment\$fun-showMagicLinkRequestScreen\$class-LoginActivity", `Boolean$arg_2$call_newInstance$val_loginMagicLinkRequestFragment$fun_showMagicLinkRequestScreen$class_LoginActivity`)
            `State$Boolean$arg_2$call_newInstance$val_loginMagicLinkRequestFragment$fun_showMagicLinkRequestScreen$class_LoginActivity` = state
        }
        return state.value
    }

    /**
     * Backing value false, argument 2 of a showMagicLinkRequestScreen call in the innermost if
     * branch of gotWpcomEmail. Its else-branch partner below starts at true, so with the flag off
     * the two branches pass false and true in this position.
     */
    private var `Boolean$arg_2$call_showMagicLinkRequestScreen$branch$if$branch$if$fun_gotWpcomEmail$class_LoginActivity`: Boolean = false
    private var `State$Boolean$arg_2$call_showMagicLinkRequestScreen$branch$if$branch$if$fun_gotWpcomEmail$class_LoginActivity`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-showMagicLinkRequestScreen\$branch\$if\$branch\$if\$fun-gotWpcomEmail\$class-LoginActivity", offset = 17966)
    fun `Boolean$arg_2$call_showMagicLinkRequestScreen$branch$if$branch$if$fun_gotWpcomEmail$class_LoginActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_showMagicLinkRequestScreen$branch$if$branch$if$fun_gotWpcomEmail$class_LoginActivity`
        }
        var state = `State$Boolean$arg_2$call_showMagicLinkRequestScreen$branch$if$branch$if$fun_gotWpcomEmail$class_LoginActivity`
        if (state == null) {
            // Seeds this State with false. The else-branch entry's State is seeded with true from
            // its own field.
            state = liveLiteral("Boolean\$arg-2\$call-showMagicLinkRequestScreen\$branch\$if\$branch\$if\$fun-gotWpcomEmail\$class-LoginActivity", `Boolean$arg_2$call_showMagicLinkRequestScreen$branch$if$branch$if$fun_gotWpcomEmail$class_LoginActivity`)
            `State$Boolean$arg_2$call_showMagicLinkRequestScreen$branch$if$branch$if$fun_gotWpcomEmail$class_LoginActivity` = state
        }
        return state.value
    }

    /**
     * Backing value true, argument 2 of showMagicLinkRequestScreen in the else branch nested
     * inside gotWpcomEmail. It mirrors the entry above with the opposite value.
     */
    private var `Boolean$arg_2$call_showMagicLinkRequestScreen$branch$if$else$if$fun_gotWpcomEmail$class_LoginActivity`: Boolean = true
    private var `State$Boolean$arg_2$call_showMagicLinkRequestScreen$branch$if$else$if$fun_gotWpcomEmail$class_LoginActivity`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-showMagicLinkRequestScreen\$branch\$if\$else\$if\$fun-gotWpcomEmail\$class-LoginActivity", offset = 18230)
    fun `Boolean$arg_2$call_showMagicLinkRequestScreen$branch$if$else$if$fun_gotWpcomEmail$class_LoginActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_showMagicLinkRequestScreen$branch$if$else$if$fun_gotWpcomEmail$class_LoginActivity`
        }
        var state = `State$Boolean$arg_2$call_showMagicLinkRequestScreen$branch$if$else$if$fun_gotWpcomEmail$class_LoginActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-2\$call-showMagicLinkRequestScreen\$branch\$if\$else\$if\$fun-gotWpcomEmail\$class-LoginActivity", `Boolean$arg_2$call_showMagicLinkRequestScreen$branch$if$else$if$fun_gotWpcomEmail$class_LoginActivity`)
            `State$Boolean$arg_2$call_showMagicLinkRequestScreen$branch$if$else$if$fun_gotWpcomEmail$class_LoginActivity` = state
        }
        return state.value
    }

    /**
     * Backing value false, argument 2 of showMagicLinkRequestScreen in useMagicLinkInstead. Its
     * argument-3 partner further down starts at true.
     */
    private var `Boolean$arg_2$call_showMagicLinkRequestScreen$fun_useMagicLinkInstead$class_LoginActivity`: Boolean = false
    private var `State$Boolean$arg_2$call_showMagicLinkRequestScreen$fun_useMagicLinkInstead$class_LoginActivity`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-showMagicLinkRequestScreen\$fun-useMagicLinkInstead\$class-LoginActivity", offset = 36883)
    fun `Boolean$arg_2$call_showMagicLinkRequestScreen$fun_useMagicLinkInstead$class_LoginActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_showMagicLinkRequestScreen$fun_useMagicLinkInstead$class_LoginActivity`
        }
        var state = `State$Boolean$arg_2$call_showMagicLinkRequestScreen$fun_useMagicLinkInstead$class_LoginActivity`
        if (state == null) {
            // With the flag on, this call returns a State of false, which becomes the value every
            // later enabled call reads until it changes.
            state = liveLiteral("Boolean\$arg-2\$call-showMagicLinkRequestScreen\$fun-useMagicLinkInstead\$class-LoginActivity", `Boolean$arg_2$call_showMagicLinkRequestScreen$fun_useMagicLinkInstead$class_LoginActivity`)
            `State$Boolean$arg_2$call_showMagicLinkRequestScreen$fun_useMagicLinkInstead$class_LoginActivity` = state
        }
        return state.value
    }

    /**
     * Backing value false, argument 3 of changeFragment in showMagicLinkRequestScreen. Unlike the
     * argument-1 changeFragment entries, which start at true, this one starts at false.
     */
    private var `Boolean$arg_3$call_changeFragment$fun_showMagicLinkRequestScreen$class_LoginActivity`: Boolean = false
    private var `State$Boolean$arg_3$call_changeFragment$fun_showMagicLinkRequestScreen$class_LoginActivity`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-changeFragment\$fun-showMagicLinkRequestScreen\$class-LoginActivity", offset = 19207)
    fun `Boolean$arg_3$call_changeFragment$fun_showMagicLinkRequestScreen$class_LoginActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_changeFragment$fun_showMagicLinkRequestScreen$class_LoginActivity`
        }
        var state = `State$Boolean$arg_3$call_changeFragment$fun_showMagicLinkRequestScreen$class_LoginActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-3\$call-changeFragment\$fun-showMagicLinkRequestScreen\$class-LoginActivity", `Boolean$arg_3$call_changeFragment$fun_showMagicLinkRequestScreen$class_LoginActivity`)
            `State$Boolean$arg_3$call_changeFragment$fun_showMagicLinkRequestScreen$class_LoginActivity` = state
        }
        return state.value
    }

    /**
     * Backing value false, argument 3 of changeFragment in showMagicLinkSentScreen. Paired with
     * the argument-1 entry for the same call, the flag-off results are true for argument 1 and
     * false for argument 3.
     */
    private var `Boolean$arg_3$call_changeFragment$fun_showMagicLinkSentScreen$class_LoginActivity`: Boolean = false
    private var `State$Boolean$arg_3$call_changeFragment$fun_showMagicLinkSentScreen$class_LoginActivity`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-changeFragment\$fun-showMagicLinkSentScreen\$class-LoginActivity", offset = 21216)
    fun `Boolean$arg_3$call_changeFragment$fun_showMagicLinkSentScreen$class_LoginActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_changeFragment$fun_showMagicLinkSentScreen$class_LoginActivity`
        }
        var state = `State$Boolean$arg_3$call_changeFragment$fun_showMagicLinkSentScreen$class_LoginActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-3\$call-changeFragment\$fun-showMagicLinkSentScreen\$class-LoginActivity", `Boolean$arg_3$call_changeFragment$fun_showMagicLinkSentScreen$class_LoginActivity`)
            `State$Boolean$arg_3$call_changeFragment$fun_showMagicLinkSentScreen$class_LoginActivity` = state
        }
        return state.value
    }

    /**
     * Backing value true, argument 3 of showMagicLinkRequestScreen in the innermost if branch of
     * gotWpcomEmail. Together with argument 2 there, the flag-off pair for that call is false,
     * true.
     */
    private var `Boolean$arg_3$call_showMagicLinkRequestScreen$branch$if$branch$if$fun_gotWpcomEmail$class_LoginActivity`: Boolean = true
    private var `State$Boolean$arg_3$call_showMagicLinkRequestScreen$branch$if$branch$if$fun_gotWpcomEmail$class_LoginActivity`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-showMagicLinkRequestScreen\$branch\$if\$branch\$if\$fun-gotWpcomEmail\$class-LoginActivity", offset = 17995)
    fun `Boolean$arg_3$call_showMagicLinkRequestScreen$branch$if$branch$if$fun_gotWpcomEmail$class_LoginActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_showMagicLinkRequestScreen$branch$if$branch$if$fun_gotWpcomEmail$class_LoginActivity`
        }
        var state = `State$Boolean$arg_3$call_showMagicLinkRequestScreen$branch$if$branch$if$fun_gotWpcomEmail$class_LoginActivity`
        if (state == null) {
            // Seeds this State with true, separate from the argument-2 State for the same call.
            state = liveLiteral("Boolean\$arg-3\$call-showMagicLinkRequestScreen\$branch\$if\$branch\$if\$fun-gotWpcomEmail\$class-LoginActivity", `Boolean$arg_3$call_showMagicLinkRequestScreen$branch$if$branch$if$fun_gotWpcomEmail$class_LoginActivity`)
            `State$Boolean$arg_3$call_showMagicLinkRequestScreen$branch$if$branch$if$fun_gotWpcomEmail$class_LoginActivity` = state
        }
        return state.value
    }

    /**
     * Backing value false, argument 3 in the else branch nested in gotWpcomEmail. With argument 2
     * of that call, the flag-off pair is true, false, the reverse of the if branch.
     */
    private var `Boolean$arg_3$call_showMagicLinkRequestScreen$branch$if$else$if$fun_gotWpcomEmail$class_LoginActivity`: Boolean = false
    private var `State$Boolean$arg_3$call_showMagicLinkRequestScreen$branch$if$else$if$fun_gotWpcomEmail$class_LoginActivity`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-showMagicLinkRequestScreen\$branch\$if\$else\$if\$fun-gotWpcomEmail\$class-LoginActivity", offset = 18258)
    fun `Boolean$arg_3$call_showMagicLinkRequestScreen$branch$if$else$if$fun_gotWpcomEmail$class_LoginActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_showMagicLinkRequestScreen$branch$if$else$if$fun_gotWpcomEmail$class_LoginActivity`
        }
        var state = `State$Boolean$arg_3$call_showMagicLinkRequestScreen$branch$if$else$if$fun_gotWpcomEmail$class_LoginActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-3\$call-showMagicLinkRequestScreen\$branch\$if\$else\$if\$fun-gotWpcomEmail\$class-LoginActivity", `Boolean$arg_3$call_showMagicLinkRequestScreen$branch$if$else$if$fun_gotWpcomEmail$class_LoginActivity`)
            `State$Boolean$arg_3$call_showMagicLinkRequestScreen$branch$if$else$if$fun_gotWpcomEmail$class_LoginActivity` = state
        }
        return state.value
    }

    /**
     * Backing value true, argument 3 of showMagicLinkRequestScreen in useMagicLinkInstead. With
     * the argument-2 entry above, the flag-off pair for that call is false, true.
     */
    private var `Boolean$arg_3$call_showMagicLinkRequestScreen$fun_useMagicLinkInstead$class_LoginActivity`: Boolean = true
    private var `State$Boolean$arg_3$call_showMagicLinkRequestScreen$fun_useMagicLinkInstead$class_LoginActivity`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-showMagicLinkRequestScreen\$fun-useMagicLinkInstead\$class-LoginActivity", offset = 36912)
    fun `Boolean$arg_3$call_showMagicLinkRequestScreen$fun_useMagicLinkInstead$class_LoginActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_showMagicLinkRequestScreen$fun_useMagicLinkInstead$class_LoginActivity`
        }
        var state = `State$Boolean$arg_3$call_showMagicLinkRequestScreen$fun_useMagicLinkInstead$class_LoginActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-3\$call-showMagicLinkRequestScreen\$fun-useMagicLinkInstead\$class-LoginActivity", `Boolean$arg_3$call_showMagicLinkRequestScreen$fun_useMagicLinkInstead$class_LoginActivity`)
            `State$Boolean$arg_3$call_showMagicLinkRequestScreen$fun_useMagicLinkInstead$class_LoginActivity` = state
        }
        return state.value
    }

    /**
     * Backing value false, argument 4 of a newInstance call nested in a constructor argument, in
     * the else branch for tmp2_container in showUsernamePasswordScreen. Flag off returns false;
     * flag on caches a State of false.
     */
    private var `Boolean$arg_4$call_newInstance$arg_0$call_$init$$else$if$val_tmp2_container$fun_showUsernamePasswordScreen$class_LoginActivity`: Boolean = false
    private var `State$Boolean$arg_4$call_newInstance$arg_0$call_$init$$else$if$val_tmp2_container$fun_showUsernamePasswordScreen$class_LoginActivity`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-newInstance\$arg-0\$call-\$init\$\$else\$if\$val-tmp2_container\$fun-showUsernamePasswordScreen\$class-LoginActivity", offset = 35385)
    fun `Boolean$arg_4$call_newInstance$arg_0$call_$init$$else$if$val_tmp2_container$fun_showUsernamePasswordScreen$class_LoginActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_4$call_newInstance$arg_0$call_$init$$else$if$val_tmp2_container$fun_showUsernamePasswordScreen$class_LoginActivity`
        }
        var state = `State$Boolean$arg_4$call_newInstance$arg_0$call_$init$$else$if$val_tmp2_container$fun_showUsernamePasswordScreen$class_LoginActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-4\$call-newInstance\$arg-0\$call-\$init\$\$else\$if\$val-tmp2_container\$fun-showUsernamePasswordScreen\$class-LoginActivity", `Boolean$arg_4$call_newInstance$arg_0$call_$init$$else$if$val_tmp2_container$fun_showUsernamePasswordScreen$class_LoginActivity`)
            `State$Boolean$arg_4$call_newInstance$arg_0$call_$init$$else$if$val_tmp2_container$fun_showUsernamePasswordScreen$class_LoginActivity` = state
        }
        return state.value
    }

    /**
     * Backing value true, argument 4 of newInstance for loginUsernamePasswordFragment in
     * jumpToUsernamePassword. Arguments 0 and 1 of the same call are the two String entries near
     * the end of this object.
     */
    private var `Boolean$arg_4$call_newInstance$val_loginUsernamePasswordFragment$fun_jumpToUsernamePassword$class_LoginActivity`: Boolean = true
    private var `State$Boolean$arg_4$call_newInstance$val_loginUsernamePasswordFragment$fun_jumpToUsernamePassword$class_LoginActivity`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-newInstance\$val-loginUsernamePasswordFragment\$fun-jumpToUsernamePassword\$class-LoginActivity", offset = 17114)
    fun `Boolean$arg_4$call_newInstance$val_loginUsernamePasswordFragment$fun_jumpToUsernamePassword$class_LoginActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_4$call_newInstance$val_loginUsernamePasswordFragment$fun_jumpToUsernamePassword$class_LoginActivity`
        }
        var state = `State$Boolean$arg_4$call_newInstance$val_loginUsernamePasswordFragment$fun_jumpToUsernamePassword$class_LoginActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-4\$call-newInstance\$val-loginUsernamePasswordFragment\$fun-jumpToUsernamePassword\$class-LoginActivity", `Boolean$arg_4$call_newInstance$val_loginUsernamePasswordFragment$fun_jumpToUsernamePassword$class_LoginActivity`)
            `State$Boolean$arg_4$call_newInstance$val_loginUsernamePasswordFragment$fun_jumpToUsernamePassword$class_LoginActivity` = state
        }
        return state.value
    }

    /**
     * Backing value true, keyed to an if branch of onOptionsItemSelected. The function-level entry
     * further down starts at false, so with the flag off the branch reads true and the other spot
     * reads false.
     */
    private var `Boolean$branch$if$fun_onOptionsItemSelected$class_LoginActivity`: Boolean = true
    private var `State$Boolean$branch$if$fun_onOptionsItemSelected$class_LoginActivity`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-onOptionsItemSelected\$class-LoginActivity", offset = 15291)
    fun `Boolean$branch$if$fun_onOptionsItemSelected$class_LoginActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$fun_onOptionsItemSelected$class_LoginActivity`
        }
        var state = `State$Boolean$branch$if$fun_onOptionsItemSelected$class_LoginActivity`
        if (state == null) {
            // Seeds this key's State with true; the function-level onOptionsItemSelected entry
            // keeps a separate State seeded with false.
            state = liveLiteral("Boolean\$branch\$if\$fun-onOptionsItemSelected\$class-LoginActivity", `Boolean$branch$if$fun_onOptionsItemSelected$class_LoginActivity`)
            `State$Boolean$branch$if$fun_onOptionsItemSelected$class_LoginActivity` = state
        }
        return state.value
    }

    /**
     * Backing value false, keyed to a when branch inside argument 1 of newInstance for
     * tmp2_container in the if branch of showUsernamePasswordScreen. It is the if-branch
     * counterpart of the argument-4 else-branch entry above, which also starts at false.
     */
    private var `Boolean$branch$when$arg_1$call_newInstance$arg_0$call_$init$$branch$if$val_tmp2_container$fun_showUsernamePasswordScreen$class_LoginActivity`: Boolean = false
    private var `State$Boolean$branch$when$arg_1$call_newInstance$arg_0$call_$init$$branch$if$val_tmp2_container$fun_showUsernamePasswordScreen$class_LoginActivity`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-1\$call-newInstance\$arg-0\$call-\$init\$\$branch\$if\$val-tmp2_container\$fun-showUsernamePasswordScreen\$class-LoginActivity", offset = 34951)
    fun `Boolean$branch$when$arg_1$call_newInstance$arg_0$call_$init$$branch$if$val_tmp2_container$fun_showUsernamePasswordScreen$class_LoginActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$arg_1$call_newInstance$arg_0$call_$init$$branch$if$val_tmp2_container$fun_showUsernamePasswordScreen$class_LoginActivity`
        }
        var state = `State$Boolean$branch$when$arg_1$call_newInstance$arg_0$call_$init$$branch$if$val_tmp2_container$fun_showUsernamePasswordScreen$class_LoginActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$arg-1\$call-newInstance\$arg-0\$call-\$init\$\$branch\$if\$val-tmp2_container\$fun-showUsernamePasswordScreen\$class-LoginActivity", `Boolean$branch$when$arg_1$call_newInstance$arg_0$call_$init$$branch$if$val_tmp2_container$fun_showUsernamePasswordScreen$class_LoginActivity`)
            `State$Boolean$branch$when$arg_1$call_newInstance$arg_0$call_$init$$branch$if$val_tmp2_container$fun_showUsernamePasswordScreen$class_LoginActivity` = state
        }
        return state.value
    }

    /**
     * Backing value true, keyed to a when branch under the cond-2 condition of the when in
     * processLoginHelpNotification. Its key nests one level deeper than the plain cond-2 entry
     * below, so the two have separate States.
     */
    private var `Boolean$branch$when$cond$when$cond_2$when$fun_processLoginHelpNotification$class_LoginActivity`: Boolean = true
    private var `State$Boolean$branch$when$cond$when$cond_2$when$fun_processLoginHelpNotification$class_LoginActivity`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond-2\$when\$fun-processLoginHelpNotification\$class-LoginActivity", offset = 39889)
    fun `Boolean$branch$when$cond$when$cond_2$when$fun_processLoginHelpNotification$class_LoginActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$cond_2$when$fun_processLoginHelpNotification$class_LoginActivity`
        }
        var state = `State$Boolean$branch$when$cond$when$cond_2$when$fun_processLoginHelpNotification$class_LoginActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond-2\$when\$fun-processLoginHelpNotification\$class-LoginActivity", `Boolean$branch$when$cond$when$cond_2$when$fun_processLoginHelpNotification$class_LoginActivity`)
            `State$Boolean$branch$when$cond$when$cond_2$when$fun_processLoginHelpNotification$class_LoginActivity` = state
        }
        return state.value
    }

    /**
     * Backing value true, keyed to the cond-1 when branch of processLoginHelpNotification. Cond-1,
     * cond-2 and the nested cond-2 entry all start at true but never share a cached State.
     */
    private var `Boolean$branch$when$cond_1$when$fun_processLoginHelpNotification$class_LoginActivity`: Boolean = true
    private var `State$Boolean$branch$when$cond_1$when$fun_processLoginHelpNotification$class_LoginActivity`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-1\$when\$fun-processLoginHelpNotification\$class-LoginActivity", offset = 39725)
    fun `Boolean$branch$when$cond_1$when$fun_processLoginHelpNotification$class_LoginActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond_1$when$fun_processLoginHelpNotification$class_LoginActivity`
        }
        var state = `State$Boolean$branch$when$cond_1$when$fun_processLoginHelpNotification$class_LoginActivity`
        if (state == null) {
            // Seeds the cond-1 State with true. The cond-2 entries create their own States only
            // when their own accessors first run with the flag on.
            state = liveLiteral("Boolean\$branch\$when\$cond-1\$when\$fun-processLoginHelpNotification\$class-LoginActivity", `Boolean$branch$when$cond_1$when$fun_processLoginHelpNotification$class_LoginActivity`)
            `State$Boolean$branch$when$cond_1$when$fun_processLoginHelpNotification$class_LoginActivity` = state
        }
        return state.value
    }

    /**
     * Backing value true, keyed to the cond-2 when branch of processLoginHelpNotification. Flag
     * off returns true; flag on returns the value of the State cached for this key.
     */
    private var `Boolean$branch$when$cond_2$when$fun_processLoginHelpNotification$class_LoginActivity`: Boolean = true
    private var `State$Boolean$branch$when$cond_2$when$fun_processLoginHelpNotification$class_LoginActivity`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-2\$when\$fun-processLoginHelpNotification\$class-LoginActivity", offset = 39926)
    fun `Boolean$branch$when$cond_2$when$fun_processLoginHelpNotification$class_LoginActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond_2$when$fun_processLoginHelpNotification$class_LoginActivity`
        }
        var state = `State$Boolean$branch$when$cond_2$when$fun_processLoginHelpNotification$class_LoginActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$cond-2\$when\$fun-processLoginHelpNotification\$class-LoginActivity", `Boolean$branch$when$cond_2$when$fun_processLoginHelpNotification$class_LoginActivity`)
            `State$Boolean$branch$when$cond_2$when$fun_processLoginHelpNotification$class_LoginActivity` = state
        }
        return state.value
    }

    /**
     * Backing value true, the first when-branch result in ConnectSiteInfo.equals. The numbered
     * when-1 to when-4 entries that follow start at false, and the function-level entry after them
     * starts at true. Flag off, the branch results read true, false, false, false, false, then
     * true.
     */
    private var `Boolean$branch$when$fun_equals$class_ConnectSiteInfo$class_LoginActivity`: Boolean = true
    private var `State$Boolean$branch$when$fun_equals$class_ConnectSiteInfo$class_LoginActivity`: State<Boolean>? = null

    /**
     * This offset is negative, as are those of the other ConnectSiteInfo entries. The key alone
     * still identifies the literal, and it must match the liveLiteral call in this accessor.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ConnectSiteInfo\$class-LoginActivity", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ConnectSiteInfo$class_LoginActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ConnectSiteInfo$class_LoginActivity`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_ConnectSiteInfo$class_LoginActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ConnectSiteInfo\$class-LoginActivity", `Boolean$branch$when$fun_equals$class_ConnectSiteInfo$class_LoginActivity`)
            `State$Boolean$branch$when$fun_equals$class_ConnectSiteInfo$class_LoginActivity` = state
        }
        return state.value
    }

    /**
     * Backing value false, the when-1 branch result in ConnectSiteInfo.equals. It has a separate
     * key and State from the unnumbered branch entry above, which starts at true.
     */
    private var `Boolean$branch$when_1$fun_equals$class_ConnectSiteInfo$class_LoginActivity`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_ConnectSiteInfo$class_LoginActivity`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ConnectSiteInfo\$class-LoginActivity", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ConnectSiteInfo$class_LoginActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ConnectSiteInfo$class_LoginActivity`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_ConnectSiteInfo$class_LoginActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ConnectSiteInfo\$class-LoginActivity", `Boolean$branch$when_1$fun_equals$class_ConnectSiteInfo$class_LoginActivity`)
            `State$Boolean$branch$when_1$fun_equals$class_ConnectSiteInfo$class_LoginActivity` = state
        }
        return state.value
    }

    /**
     * Backing value false, the when-2 branch result in ConnectSiteInfo.equals. Same layout; the
     * seed is false.
     */
    private var `Boolean$branch$when_2$fun_equals$class_ConnectSiteInfo$class_LoginActivity`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_ConnectSiteInfo$class_LoginActivity`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ConnectSiteInfo\$class-LoginActivity", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ConnectSiteInfo$class_LoginActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ConnectSiteInfo$class_LoginActivity`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_ConnectSiteInfo$class_LoginActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ConnectSiteInfo\$class-LoginActivity", `Boolean$branch$when_2$fun_equals$class_ConnectSiteInfo$class_LoginActivity`)
            `State$Boolean$branch$when_2$fun_equals$class_ConnectSiteInfo$class_LoginActivity` = state
        }
        return state.value
    }

    /**
     * Backing value false, the when-3 branch result in ConnectSiteInfo.equals. With the flag on,
     * the first call caches a State of false under this key.
     */
    private var `Boolean$branch$when_3$fun_equals$class_ConnectSiteInfo$class_LoginActivity`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_ConnectSiteInfo$class_LoginActivity`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ConnectSiteInfo\$class-LoginActivity", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ConnectSiteInfo$class_LoginActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_ConnectSiteInfo$class_LoginActivity`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_ConnectSiteInfo$class_LoginActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ConnectSiteInfo\$class-LoginActivity", `Boolean$branch$when_3$fun_equals$class_ConnectSiteInfo$class_LoginActivity`)
            `State$Boolean$branch$when_3$fun_equals$class_ConnectSiteInfo$class_LoginActivity` = state
        }
        return state.value
    }

    /**
     * Backing value false, the when-4 branch result in ConnectSiteInfo.equals. It is the last
     * numbered branch entry for equals held here.
     */
    private var `Boolean$branch$when_4$fun_equals$class_ConnectSiteInfo$class_LoginActivity`: Boolean = false
    private var `State$Boolean$branch$when_4$fun_equals$class_ConnectSiteInfo$class_LoginActivity`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ConnectSiteInfo\$class-LoginActivity", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_ConnectSiteInfo$class_LoginActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_ConnectSiteInfo$class_LoginActivity`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_ConnectSiteInfo$class_LoginActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ConnectSiteInfo\$class-LoginActivity", `Boolean$branch$when_4$fun_equals$class_ConnectSiteInfo$class_LoginActivity`)
            `State$Boolean$branch$when_4$fun_equals$class_ConnectSiteInfo$class_LoginActivity` = state
        }
        return state.value
    }

    /**
     * Backing value true, keyed to equals itself rather than to a numbered branch. With the flag
     * off, it is the true paired with the unnumbered branch entry, against the false values of
     * when-1 to when-4.
     */
    private var `Boolean$fun_equals$class_ConnectSiteInfo$class_LoginActivity`: Boolean = true
    private var `State$Boolean$fun_equals$class_ConnectSiteInfo$class_LoginActivity`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ConnectSiteInfo\$class-LoginActivity", offset = -2)
    fun `Boolean$fun_equals$class_ConnectSiteInfo$class_LoginActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ConnectSiteInfo$class_LoginActivity`
        }
        var state = `State$Boolean$fun_equals$class_ConnectSiteInfo$class_LoginActivity`
        if (state == null) {
            // Seeds the function-level equals State with true. It is kept apart from the branch
            // States by its shorter key.
            state = liveLiteral("Boolean\$fun-equals\$class-ConnectSiteInfo\$class-LoginActivity", `Boolean$fun_equals$class_ConnectSiteInfo$class_LoginActivity`)
            `State$Boolean$fun_equals$class_ConnectSiteInfo$class_LoginActivity` = state
        }
        return state.value
    }

    /**
     * Backing value false, keyed to onOptionsItemSelected at function level, as opposed to its if
     * branch. Flag off: returns false.
     */
    private var `Boolean$fun_onOptionsItemSelected$class_LoginActivity`: Boolean = false
    private var `State$Boolean$fun_onOptionsItemSelected$class_LoginActivity`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$fun-onOptionsItemSelected\$class-LoginActivity", offset = 15322)
    fun `Boolean$fun_onOptionsItemSelected$class_LoginActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_onOptionsItemSelected$class_LoginActivity`
        }
        var state = `State$Boolean$fun_onOptionsItemSelected$class_LoginActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-onOptionsItemSelected\$class-LoginActivity", `Boolean$fun_onOptionsItemSelected$class_LoginActivity`)
            `State$Boolean$fun_onOptionsItemSelected$class_LoginActivity` = state
        }
        return state.value
    }

    /**
     * Backing value true, keyed to the parameter named animate of changeFragment, so it supplies
     * that parameter's value rather than a call argument. Flag off returns true; flag on returns
     * the State seeded with true.
     */
    private var `Boolean$param_animate$fun_changeFragment$class_LoginActivity`: Boolean = true
    private var `State$Boolean$param_animate$fun_changeFragment$class_LoginActivity`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$param-animate\$fun-changeFragment\$class-LoginActivity", offset = 13262)
    fun `Boolean$param_animate$fun_changeFragment$class_LoginActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_animate$fun_changeFragment$class_LoginActivity`
        }
        var state = `State$Boolean$param_animate$fun_changeFragment$class_LoginActivity`
        if (state == null) {
            // Seeds the animate State with true. Changing it leaves the argument-1 changeFragment
            // entries untouched, because each has its own key.
            state = liveLiteral("Boolean\$param-animate\$fun-changeFragment\$class-LoginActivity", `Boolean$param_animate$fun_changeFragment$class_LoginActivity`)
            `State$Boolean$param_animate$fun_changeFragment$class_LoginActivity` = state
        }
        return state.value
    }

    // Int literals
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConnectSiteInfo$class_LoginActivity`: Int = 31
    /**
     * The Int entries reuse the Boolean layout with State<Int>. This first one holds 31, the
     * factor of a multiplication in ConnectSiteInfo.hashCode per its key. Flag off returns 31;
     * flag on seeds the State with 31.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConnectSiteInfo$class_LoginActivity`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ConnectSiteInfo\$class-LoginActivity", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConnectSiteInfo$class_LoginActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConnectSiteInfo$class_LoginActivity`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConnectSiteInfo$class_LoginActivity`
        if (state == null) {
            // The Int seed is stored in a generic State, so it is boxed there. Reading value below
            // unboxes it back to the Int return type.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ConnectSiteInfo\$class-LoginActivity", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConnectSiteInfo$class_LoginActivity`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConnectSiteInfo$class_LoginActivity` = state
        }
        return state.value
    }

    /**
     * Backing value 31, the factor under set-result-1 in ConnectSiteInfo.hashCode. It has a
     * separate key from the set-result entry above, so the two factors are separate States, even
     * though both start at 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ConnectSiteInfo$class_LoginActivity`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ConnectSiteInfo$class_LoginActivity`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ConnectSiteInfo\$class-LoginActivity", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ConnectSiteInfo$class_LoginActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ConnectSiteInfo$class_LoginActivity`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ConnectSiteInfo$class_LoginActivity`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ConnectSiteInfo\$class-LoginActivity", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ConnectSiteInfo$class_LoginActivity`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ConnectSiteInfo$class_LoginActivity` = state
        }
        return state.value
    }

    /**
     * Backing value 0, the right-hand operand of an equality under not(), for argument 0 of a
     * constructor call in createFromParcel of ConnectSiteInfo's Creator. Only the operand is held
     * here.
     */
    private var `Int$arg_1$call_EQEQ$$this$call_not$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_ConnectSiteInfo$class_LoginActivity`: Int = 0
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_ConnectSiteInfo$class_LoginActivity`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-0\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ConnectSiteInfo\$class-LoginActivity", offset = -1)
    fun `Int$arg_1$call_EQEQ$$this$call_not$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_ConnectSiteInfo$class_LoginActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_ConnectSiteInfo$class_LoginActivity`
        }
        var state = `State$Int$arg_1$call_EQEQ$$this$call_not$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_ConnectSiteInfo$class_LoginActivity`
        if (state == null) {
            // Seeds the State with 0. The argument-1 and argument-2 entries below start at 0 too,
            // but each gets its own State.
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-0\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ConnectSiteInfo\$class-LoginActivity", `Int$arg_1$call_EQEQ$$this$call_not$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_ConnectSiteInfo$class_LoginActivity`)
            `State$Int$arg_1$call_EQEQ$$this$call_not$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_ConnectSiteInfo$class_LoginActivity` = state
        }
        return state.value
    }

    /**
     * Backing value 0, the same kind of operand for argument 1 of that constructor call in
     * createFromParcel. Flag off returns 0.
     */
    private var `Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_ConnectSiteInfo$class_LoginActivity`: Int = 0
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_ConnectSiteInfo$class_LoginActivity`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-1\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ConnectSiteInfo\$class-LoginActivity", offset = -1)
    fun `Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_ConnectSiteInfo$class_LoginActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_ConnectSiteInfo$class_LoginActivity`
        }
        var state = `State$Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_ConnectSiteInfo$class_LoginActivity`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-1\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ConnectSiteInfo\$class-LoginActivity", `Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_ConnectSiteInfo$class_LoginActivity`)
            `State$Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_ConnectSiteInfo$class_LoginActivity` = state
        }
        return state.value
    }

    /**
     * Backing value 0, the operand for argument 2 of the constructor call in createFromParcel.
     * With the argument-0 and argument-1 entries, all three flag-off operands are 0.
     */
    private var `Int$arg_1$call_EQEQ$$this$call_not$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_ConnectSiteInfo$class_LoginActivity`: Int = 0
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_ConnectSiteInfo$class_LoginActivity`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-2\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ConnectSiteInfo\$class-LoginActivity", offset = -1)
    fun `Int$arg_1$call_EQEQ$$this$call_not$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_ConnectSiteInfo$class_LoginActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_ConnectSiteInfo$class_LoginActivity`
        }
        var state = `State$Int$arg_1$call_EQEQ$$this$call_not$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_ConnectSiteInfo$class_LoginActivity`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-2\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ConnectSiteInfo\$class-LoginActivity", `Int$arg_1$call_EQEQ$$this$call_not$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_ConnectSiteInfo$class_LoginActivity`)
            `State$Int$arg_1$call_EQEQ$$this$call_not$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_ConnectSiteInfo$class_LoginActivity` = state
        }
        return state.value
    }

    /**
     * Backing value 1, the equality operand in the if condition of handleBackPress. Flag off
     * returns 1; flag on, the first call caches a State of 1.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$fun_handleBackPress$class_LoginActivity`: Int = 1
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_handleBackPress$class_LoginActivity`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-handleBackPress\$class-LoginActivity", offset = 11224)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_handleBackPress$class_LoginActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$fun_handleBackPress$class_LoginActivity`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_handleBackPress$class_LoginActivity`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-handleBackPress\$class-LoginActivity", `Int$arg_1$call_EQEQ$cond$if$fun_handleBackPress$class_LoginActivity`)
            `State$Int$arg_1$call_EQEQ$cond$if$fun_handleBackPress$class_LoginActivity` = state
        }
        return state.value
    }

    /**
     * Backing value 0, argument 1 of popBackStack in startOver. Flag off returns 0; flag on
     * returns the State value, which starts at 0.
     */
    private var `Int$arg_1$call_popBackStack$fun_startOver$class_LoginActivity`: Int = 0
    private var `State$Int$arg_1$call_popBackStack$fun_startOver$class_LoginActivity`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-popBackStack\$fun-startOver\$class-LoginActivity", offset = 15926)
    fun `Int$arg_1$call_popBackStack$fun_startOver$class_LoginActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_popBackStack$fun_startOver$class_LoginActivity`
        }
        var state = `State$Int$arg_1$call_popBackStack$fun_startOver$class_LoginActivity`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-popBackStack\$fun-startOver\$class-LoginActivity", `Int$arg_1$call_popBackStack$fun_startOver$class_LoginActivity`)
            `State$Int$arg_1$call_popBackStack$fun_startOver$class_LoginActivity` = state
        }
        return state.value
    }

    /**
     * Backing value 1, argument 0 of the first writeInt call in ConnectSiteInfo.writeToParcel, in
     * the branch arm of a when. Its else-arm partner below holds 0, so flag off gives 1 for that
     * arm and 0 for the other.
     */
    private var `Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_ConnectSiteInfo$class_LoginActivity`: Int = 1
    private var `State$Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_ConnectSiteInfo$class_LoginActivity`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-ConnectSiteInfo\$class-LoginActivity", offset = -1)
    fun `Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_ConnectSiteInfo$class_LoginActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_ConnectSiteInfo$class_LoginActivity`
        }
        var state = `State$Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_ConnectSiteInfo$class_LoginActivity`
        if (state == null) {
            // Seeds the branch-arm State with 1, separate from the else-arm State seeded with 0.
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-ConnectSiteInfo\$class-LoginActivity", `Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_ConnectSiteInfo$class_LoginActivity`)
            `State$Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_ConnectSiteInfo$class_LoginActivity` = state
        }
        return state.value
    }

    /**
     * Backing value 1, the branch arm of the second writeInt call (writeInt-1 in the key). Its
     * else arm holds 0.
     */
    private var `Int$branch$when$arg_0$call_writeInt_1$fun_writeToParcel$class_ConnectSiteInfo$class_LoginActivity`: Int = 1
    private var `State$Int$branch$when$arg_0$call_writeInt_1$fun_writeToParcel$class_ConnectSiteInfo$class_LoginActivity`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-writeInt-1\$fun-writeToParcel\$class-ConnectSiteInfo\$class-LoginActivity", offset = -1)
    fun `Int$branch$when$arg_0$call_writeInt_1$fun_writeToParcel$class_ConnectSiteInfo$class_LoginActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_writeInt_1$fun_writeToParcel$class_ConnectSiteInfo$class_LoginActivity`
        }
        var state = `State$Int$branch$when$arg_0$call_writeInt_1$fun_writeToParcel$class_ConnectSiteInfo$class_LoginActivity`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-writeInt-1\$fun-writeToParcel\$class-ConnectSiteInfo\$class-LoginActivity", `Int$branch$when$arg_0$call_writeInt_1$fun_writeToParcel$class_ConnectSiteInfo$class_LoginActivity`)
            `State$Int$branch$when$arg_0$call_writeInt_1$fun_writeToParcel$class_ConnectSiteInfo$class_LoginActivity` = state
        }
        return state.value
    }

    /**
     * Backing value 1, the branch arm of the third writeInt call (writeInt-2). Across the three
     * calls, the flag-off branch arms are all 1 and the else arms are all 0.
     */
    private var `Int$branch$when$arg_0$call_writeInt_2$fun_writeToParcel$class_ConnectSiteInfo$class_LoginActivity`: Int = 1
    private var `State$Int$branch$when$arg_0$call_writeInt_2$fun_writeToParcel$class_ConnectSiteInfo$class_LoginActivity`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-writeInt-2\$fun-writeToParcel\$class-ConnectSiteInfo\$class-LoginActivity", offset = -1)
    fun `Int$branch$when$arg_0$call_writeInt_2$fun_writeToParcel$class_ConnectSiteInfo$class_LoginActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_writeInt_2$fun_writeToParcel$class_ConnectSiteInfo$class_LoginActivity`
        }
        var state = `State$Int$branch$when$arg_0$call_writeInt_2$fun_writeToParcel$class_ConnectSiteInfo$class_LoginActivity`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-writeInt-2\$fun-writeToParcel\$class-ConnectSiteInfo\$class-LoginActivity", `Int$branch$when$arg_0$call_writeInt_2$fun_writeToParcel$class_ConnectSiteInfo$class_LoginActivity`)
            `State$Int$branch$when$arg_0$call_writeInt_2$fun_writeToParcel$class_ConnectSiteInfo$class_LoginActivity` = state
        }
        return state.value
    }

    /**
     * Backing value 8, keyed only to the LoginActivity class rather than to any function. Flag off
     * returns 8; flag on returns the State seeded with 8.
     */
    private var `Int$class_LoginActivity`: Int = 8
    private var `State$Int$class_LoginActivity`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-LoginActivity", offset = -1)
    fun `Int$class_LoginActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_LoginActivity`
        }
        var state = `State$Int$class_LoginActivity`
        if (state == null) {
            state = liveLiteral("Int\$class-LoginActivity", `Int$class_LoginActivity`)
            `State$Int$class_LoginActivity` = state
        }
        return state.value
    }

    /**
     * Backing value 0, the else arm of the first writeInt call in writeToParcel. It is the partner
     * of the branch-arm entry that holds 1.
     */
    private var `Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_ConnectSiteInfo$class_LoginActivity`: Int = 0
    private var `State$Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_ConnectSiteInfo$class_LoginActivity`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$else\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-ConnectSiteInfo\$class-LoginActivity", offset = -1)
    fun `Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_ConnectSiteInfo$class_LoginActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_ConnectSiteInfo$class_LoginActivity`
        }
        var state = `State$Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_ConnectSiteInfo$class_LoginActivity`
        if (state == null) {
            // Seeds the else-arm State with 0. Changing it leaves the branch-arm State at 1.
            state = liveLiteral("Int\$else\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-ConnectSiteInfo\$class-LoginActivity", `Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_ConnectSiteInfo$class_LoginActivity`)
            `State$Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_ConnectSiteInfo$class_LoginActivity` = state
        }
        return state.value
    }

    /**
     * Backing value 0, the else arm of the second writeInt call (writeInt-1). Flag off returns 0.
     */
    private var `Int$else$when$arg_0$call_writeInt_1$fun_writeToParcel$class_ConnectSiteInfo$class_LoginActivity`: Int = 0
    private var `State$Int$else$when$arg_0$call_writeInt_1$fun_writeToParcel$class_ConnectSiteInfo$class_LoginActivity`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$else\$when\$arg-0\$call-writeInt-1\$fun-writeToParcel\$class-ConnectSiteInfo\$class-LoginActivity", offset = -1)
    fun `Int$else$when$arg_0$call_writeInt_1$fun_writeToParcel$class_ConnectSiteInfo$class_LoginActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$else$when$arg_0$call_writeInt_1$fun_writeToParcel$class_ConnectSiteInfo$class_LoginActivity`
        }
        var state = `State$Int$else$when$arg_0$call_writeInt_1$fun_writeToParcel$class_ConnectSiteInfo$class_LoginActivity`
        if (state == null) {
            state = liveLiteral("Int\$else\$when\$arg-0\$call-writeInt-1\$fun-writeToParcel\$class-ConnectSiteInfo\$class-LoginActivity", `Int$else$when$arg_0$call_writeInt_1$fun_writeToParcel$class_ConnectSiteInfo$class_LoginActivity`)
            `State$Int$else$when$arg_0$call_writeInt_1$fun_writeToParcel$class_ConnectSiteInfo$class_LoginActivity` = state
        }
        return state.value
    }

    /**
     * Backing value 0, the else arm of the third writeInt call (writeInt-2). It completes the
     * three 1/0 pairs for writeToParcel held here.
     */
    private var `Int$else$when$arg_0$call_writeInt_2$fun_writeToParcel$class_ConnectSiteInfo$class_LoginActivity`: Int = 0
    private var `State$Int$else$when$arg_0$call_writeInt_2$fun_writeToParcel$class_ConnectSiteInfo$class_LoginActivity`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$else\$when\$arg-0\$call-writeInt-2\$fun-writeToParcel\$class-ConnectSiteInfo\$class-LoginActivity", offset = -1)
    fun `Int$else$when$arg_0$call_writeInt_2$fun_writeToParcel$class_ConnectSiteInfo$class_LoginActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$else$when$arg_0$call_writeInt_2$fun_writeToParcel$class_ConnectSiteInfo$class_LoginActivity`
        }
        var state = `State$Int$else$when$arg_0$call_writeInt_2$fun_writeToParcel$class_ConnectSiteInfo$class_LoginActivity`
        if (state == null) {
            state = liveLiteral("Int\$else\$when\$arg-0\$call-writeInt-2\$fun-writeToParcel\$class-ConnectSiteInfo\$class-LoginActivity", `Int$else$when$arg_0$call_writeInt_2$fun_writeToParcel$class_ConnectSiteInfo$class_LoginActivity`)
            `State$Int$else$when$arg_0$call_writeInt_2$fun_writeToParcel$class_ConnectSiteInfo$class_LoginActivity` = state
        }
        return state.value
    }

    /**
     * Backing value 0, keyed to describeContents of ConnectSiteInfo. Flag off returns 0; flag on
     * returns the State seeded with 0.
     */
    private var `Int$fun_describeContents$class_ConnectSiteInfo$class_LoginActivity`: Int = 0
    private var `State$Int$fun_describeContents$class_ConnectSiteInfo$class_LoginActivity`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-ConnectSiteInfo\$class-LoginActivity", offset = -1)
    fun `Int$fun_describeContents$class_ConnectSiteInfo$class_LoginActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$fun_describeContents$class_ConnectSiteInfo$class_LoginActivity`
        }
        var state = `State$Int$fun_describeContents$class_ConnectSiteInfo$class_LoginActivity`
        if (state == null) {
            state = liveLiteral("Int\$fun-describeContents\$class-ConnectSiteInfo\$class-LoginActivity", `Int$fun_describeContents$class_ConnectSiteInfo$class_LoginActivity`)
            `State$Int$fun_describeContents$class_ConnectSiteInfo$class_LoginActivity` = state
        }
        return state.value
    }

    // String literals
    private var `String$0$str$fun_toString$class_ConnectSiteInfo$class_LoginActivity`: String = "ConnectSiteInfo("
    /**
     * The String entries use the same layout with State<String>. This one caches the State for
     * piece 0 of ConnectSiteInfo.toString, whose text is "ConnectSiteInfo(". The toString keys
     * number the pieces 0, 1, 3, 4, 6, 7 and 9, so positions 2, 5 and 8 have no literal held here.
     */
    private var `State$String$0$str$fun_toString$class_ConnectSiteInfo$class_LoginActivity`: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ConnectSiteInfo\$class-LoginActivity", offset = -2)
    fun `String$0$str$fun_toString$class_ConnectSiteInfo$class_LoginActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ConnectSiteInfo$class_LoginActivity`
        }
        var state = `State$String$0$str$fun_toString$class_ConnectSiteInfo$class_LoginActivity`
        if (state == null) {
            // Seeds the State with "ConnectSiteInfo(". With the flag on, later reads return the
            // State's text rather than the field's.
            state = liveLiteral("String\$0\$str\$fun-toString\$class-ConnectSiteInfo\$class-LoginActivity", `String$0$str$fun_toString$class_ConnectSiteInfo$class_LoginActivity`)
            `State$String$0$str$fun_toString$class_ConnectSiteInfo$class_LoginActivity` = state
        }
        return state.value
    }

    /**
     * Backing value "isWPCom=", piece 1 of ConnectSiteInfo.toString. With the flag off, pieces 0
     * and 1 read "ConnectSiteInfo(" and "isWPCom=".
     */
    private var `String$1$str$fun_toString$class_ConnectSiteInfo$class_LoginActivity`: String = "isWPCom="
    private var `State$String$1$str$fun_toString$class_ConnectSiteInfo$class_LoginActivity`: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ConnectSiteInfo\$class-LoginActivity", offset = -2)
    fun `String$1$str$fun_toString$class_ConnectSiteInfo$class_LoginActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ConnectSiteInfo$class_LoginActivity`
        }
        var state = `State$String$1$str$fun_toString$class_ConnectSiteInfo$class_LoginActivity`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-ConnectSiteInfo\$class-LoginActivity", `String$1$str$fun_toString$class_ConnectSiteInfo$class_LoginActivity`)
            `State$String$1$str$fun_toString$class_ConnectSiteInfo$class_LoginActivity` = state
        }
        return state.value
    }

    /**
     * Backing value "?url=", piece 1 of the value named url built in a let lambda in the else
     * branch of startJetpackInstall. The url keys hold pieces 1, 3 and 5; pieces 0, 2 and 4 are
     * not held here.
     */
    private var `String$1$str$val_url$fun_$anonymous$$arg_0$call_let$else$when$fun_startJetpackInstall$class_LoginActivity`: String = "?url="
    private var `State$String$1$str$val_url$fun_$anonymous$$arg_0$call_let$else$when$fun_startJetpackInstall$class_LoginActivity`: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$val-url\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startJetpackInstall\$class-LoginActivity", offset = 35666)
    fun `String$1$str$val_url$fun_$anonymous$$arg_0$call_let$else$when$fun_startJetpackInstall$class_LoginActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$val_url$fun_$anonymous$$arg_0$call_let$else$when$fun_startJetpackInstall$class_LoginActivity`
        }
        var state = `State$String$1$str$val_url$fun_$anonymous$$arg_0$call_let$else$when$fun_startJetpackInstall$class_LoginActivity`
        if (state == null) {
            // Seeds the url piece-1 State with "?url=". The other url pieces have their own
            // States.
            state = liveLiteral("String\$1\$str\$val-url\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startJetpackInstall\$class-LoginActivity", `String$1$str$val_url$fun_$anonymous$$arg_0$call_let$else$when$fun_startJetpackInstall$class_LoginActivity`)
            `State$String$1$str$val_url$fun_$anonymous$$arg_0$call_let$else$when$fun_startJetpackInstall$class_LoginActivity` = state
        }
        return state.value
    }

    /**
     * Backing value ", ", piece 3 of ConnectSiteInfo.toString. Piece 6 below has the same text but
     * its own key and State, so changing one leaves the other as ", ".
     */
    private var `String$3$str$fun_toString$class_ConnectSiteInfo$class_LoginActivity`: String = ", "
    private var `State$String$3$str$fun_toString$class_ConnectSiteInfo$class_LoginActivity`: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ConnectSiteInfo\$class-LoginActivity", offset = -2)
    fun `String$3$str$fun_toString$class_ConnectSiteInfo$class_LoginActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ConnectSiteInfo$class_LoginActivity`
        }
        var state = `State$String$3$str$fun_toString$class_ConnectSiteInfo$class_LoginActivity`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-ConnectSiteInfo\$class-LoginActivity", `String$3$str$fun_toString$class_ConnectSiteInfo$class_LoginActivity`)
            `State$String$3$str$fun_toString$class_ConnectSiteInfo$class_LoginActivity` = state
        }
        return state.value
    }

    /**
     * Backing value "&mobile_redirect=", piece 3 of url in startJetpackInstall. With the flag off,
     * the held url pieces read "?url=", "&mobile_redirect=" and "&from=mobile" in key order.
     */
    private var `String$3$str$val_url$fun_$anonymous$$arg_0$call_let$else$when$fun_startJetpackInstall$class_LoginActivity`: String = "&mobile_redirect="
    private var `State$String$3$str$val_url$fun_$anonymous$$arg_0$call_let$else$when$fun_startJetpackInstall$class_LoginActivity`: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$str\$val-url\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startJetpackInstall\$class-LoginActivity", offset = 35674)
    fun `String$3$str$val_url$fun_$anonymous$$arg_0$call_let$else$when$fun_startJetpackInstall$class_LoginActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$val_url$fun_$anonymous$$arg_0$call_let$else$when$fun_startJetpackInstall$class_LoginActivity`
        }
        var state = `State$String$3$str$val_url$fun_$anonymous$$arg_0$call_let$else$when$fun_startJetpackInstall$class_LoginActivity`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$val-url\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startJetpackInstall\$class-LoginActivity", `String$3$str$val_url$fun_$anonymous$$arg_0$call_let$else$when$fun_startJetpackInstall$class_LoginActivity`)
            `State$String$3$str$val_url$fun_$anonymous$$arg_0$call_let$else$when$fun_startJetpackInstall$class_LoginActivity` = state
        }
        return state.value
    }

    /**
     * Backing value "isJetpackConnected=", piece 4 of ConnectSiteInfo.toString, which follows the
     * ", " of piece 3.
     */
    private var `String$4$str$fun_toString$class_ConnectSiteInfo$class_LoginActivity`: String = "isJetpackConnected="
    private var `State$String$4$str$fun_toString$class_ConnectSiteInfo$class_LoginActivity`: State<String>? = null

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ConnectSiteInfo\$class-LoginActivity", offset = -2)
    fun `String$4$str$fun_toString$class_ConnectSiteInfo$class_LoginActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ConnectSiteInfo$class_LoginActivity`
        }
        var state = `State$String$4$str$fun_toString$class_ConnectSiteInfo$class_LoginActivity`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-ConnectSiteInfo\$class-LoginActivity", `String$4$str$fun_toString$class_ConnectSiteInfo$class_LoginActivity`)
            `State$String$4$str$fun_toString$class_ConnectSiteInfo$class_LoginActivity` = state
        }
        return state.value
    }

    /**
     * Backing value "&from=mobile", piece 5 and the last held piece of url in startJetpackInstall.
     * Flag off returns this text unchanged.
     */
    private var `String$5$str$val_url$fun_$anonymous$$arg_0$call_let$else$when$fun_startJetpackInstall$class_LoginActivity`: String = "&from=mobile"
    private var `State$String$5$str$val_url$fun_$anonymous$$arg_0$call_let$else$when$fun_startJetpackInstall$class_LoginActivity`: State<String>? = null

    @LiveLiteralInfo(key = "String\$5\$str\$val-url\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startJetpackInstall\$class-LoginActivity", offset = 35722)
    fun `String$5$str$val_url$fun_$anonymous$$arg_0$call_let$else$when$fun_startJetpackInstall$class_LoginActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$5$str$val_url$fun_$anonymous$$arg_0$call_let$else$when$fun_startJetpackInstall$class_LoginActivity`
        }
        var state = `State$String$5$str$val_url$fun_$anonymous$$arg_0$call_let$else$when$fun_startJetpackInstall$class_LoginActivity`
        if (state == null) {
            // Seeds the url piece-5 State with "&from=mobile".
            state = liveLiteral("String\$5\$str\$val-url\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startJetpackInstall\$class-LoginActivity", `String$5$str$val_url$fun_$anonymous$$arg_0$call_let$else$when$fun_startJetpackInstall$class_LoginActivity`)
            `State$String$5$str$val_url$fun_$anonymous$$arg_0$call_let$else$when$fun_startJetpackInstall$class_LoginActivity` = state
        }
        return state.value
    }

    /**
     * Backing value ", ", piece 6 of ConnectSiteInfo.toString. It has the same text as piece 3
     * under a separate key.
     */
    private var `String$6$str$fun_toString$class_ConnectSiteInfo$class_LoginActivity`: String = ", "
    private var `State$String$6$str$fun_toString$class_ConnectSiteInfo$class_LoginActivity`: State<String>? = null

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ConnectSiteInfo\$class-LoginActivity", offset = -2)
    fun `String$6$str$fun_toString$class_ConnectSiteInfo$class_LoginActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_ConnectSiteInfo$class_LoginActivity`
        }
        var state = `State$String$6$str$fun_toString$class_ConnectSiteInfo$class_LoginActivity`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-ConnectSiteInfo\$class-LoginActivity", `String$6$str$fun_toString$class_ConnectSiteInfo$class_LoginActivity`)
            `State$String$6$str$fun_toString$class_ConnectSiteInfo$class_LoginActivity` = state
        }
        return state.value
    }

    /**
     * Backing value "isJetpackActive=", piece 7 of ConnectSiteInfo.toString. Flag off: the held
     * pieces in key order read "ConnectSiteInfo(", "isWPCom=", ", ", "isJetpackConnected=", ", ",
     * "isJetpackActive=", ")".
     */
    private var `String$7$str$fun_toString$class_ConnectSiteInfo$class_LoginActivity`: String = "isJetpackActive="
    private var `State$String$7$str$fun_toString$class_ConnectSiteInfo$class_LoginActivity`: State<String>? = null

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ConnectSiteInfo\$class-LoginActivity", offset = -2)
    fun `String$7$str$fun_toString$class_ConnectSiteInfo$class_LoginActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_ConnectSiteInfo$class_LoginActivity`
        }
        var state = `State$String$7$str$fun_toString$class_ConnectSiteInfo$class_LoginActivity`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-ConnectSiteInfo\$class-LoginActivity", `String$7$str$fun_toString$class_ConnectSiteInfo$class_LoginActivity`)
            `State$String$7$str$fun_toString$class_ConnectSiteInfo$class_LoginActivity` = state
        }
        return state.value
    }

    /**
     * Backing value ")", piece 9 and the last held piece of ConnectSiteInfo.toString.
     */
    private var `String$9$str$fun_toString$class_ConnectSiteInfo$class_LoginActivity`: String = ")"
    private var `State$String$9$str$fun_toString$class_ConnectSiteInfo$class_LoginActivity`: State<String>? = null

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ConnectSiteInfo\$class-LoginActivity", offset = -2)
    fun `String$9$str$fun_toString$class_ConnectSiteInfo$class_LoginActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_ConnectSiteInfo$class_LoginActivity`
        }
        var state = `State$String$9$str$fun_toString$class_ConnectSiteInfo$class_LoginActivity`
        if (state == null) {
            // Seeds the piece-9 State with ")".
            state = liveLiteral("String\$9\$str\$fun-toString\$class-ConnectSiteInfo\$class-LoginActivity", `String$9$str$fun_toString$class_ConnectSiteInfo$class_LoginActivity`)
            `State$String$9$str$fun_toString$class_ConnectSiteInfo$class_LoginActivity` = state
        }
        return state.value
    }

    private var `String$arg_0$call_$init$$val_protocolRegex$branch$if$fun_handleSiteAddressError$class_LoginActivity`: String = "^(http[s]?://)"
    private var `State$String$arg_0$call_$init$$val_protocolRegex$branch$if$fun_handleSiteAddressError$class_LoginActivity`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-protocolRegex\$branch\$if\$fun-handleSiteAddressError\$class-LoginActivity", offset = 37256)
    fun `String$arg_0$call_$init$$val_protocolRegex$branch$if$fun_handleSiteAddressError$class_LoginActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$val_protocolRegex$branch$if$fun_handleSiteAddressError$class_LoginActivity`
        }
        var state = `State$String$arg_0$call_$init$$val_protocolRegex$branch$if$fun_handleSiteAddressError$class_LoginActivity`
        if (state == null) {
            // Seeds the State with the pattern text. An edited value reaches whatever reads this
            // accessor as a plain String; this object never compiles it.
            state = liveLiteral("String\$arg-0\$call-\$init\$\$val-protocolRegex\$branch\$if\$fun-handleSiteAddressError\$class-LoginActivity", `String$arg_0$call_$init$$val_protocolRegex$branch$if$fun_handleSiteAddressError$class_LoginActivity`)
            `State$String$arg_0$call_$init$$val_protocolRegex$branch$if$fun_handleSiteAddressError$class_LoginActivity` = state
        }
        return state.value
    }

    /**
     * Backing value "^(http[s]?://)", the same pattern text keyed to protocolRegex in
     * gotConnectedSiteInfo. It has its own key and State, separate from the handleSiteAddressError
     * entry.
     */
    private var `String$arg_0$call_$init$$val_protocolRegex$fun_gotConnectedSiteInfo$class_LoginActivity`: String = "^(http[s]?://)"
    private var `State$String$arg_0$call_$init$$val_protocolRegex$fun_gotConnectedSiteInfo$class_LoginActivity`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-protocolRegex\$fun-gotConnectedSiteInfo\$class-LoginActivity", offset = 24552)
    fun `String$arg_0$call_$init$$val_protocolRegex$fun_gotConnectedSiteInfo$class_LoginActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$val_protocolRegex$fun_gotConnectedSiteInfo$class_LoginActivity`
        }
        var state = `State$String$arg_0$call_$init$$val_protocolRegex$fun_gotConnectedSiteInfo$class_LoginActivity`
        if (state == null) {
            // Seeds the gotConnectedSiteInfo pattern State. A change here leaves the
            // handleSiteAddressError pattern State as it is.
            state = liveLiteral("String\$arg-0\$call-\$init\$\$val-protocolRegex\$fun-gotConnectedSiteInfo\$class-LoginActivity", `String$arg_0$call_$init$$val_protocolRegex$fun_gotConnectedSiteInfo$class_LoginActivity`)
            `State$String$arg_0$call_$init$$val_protocolRegex$fun_gotConnectedSiteInfo$class_LoginActivity` = state
        }
        return state.value
    }

    private var `String$arg_0$call_TODO$else$if$fun_handleSiteAddressError$class_LoginActivity`: String = "Handle a new error scenario"
    private var `State$String$arg_0$call_TODO$else$if$fun_handleSiteAddressError$class_LoginActivity`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-TODO\$else\$if\$fun-handleSiteAddressError\$class-LoginActivity", offset = 38113)
    fun `String$arg_0$call_TODO$else$if$fun_handleSiteAddressError$class_LoginActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_TODO$else$if$fun_handleSiteAddressError$class_LoginActivity`
        }
        var state = `State$String$arg_0$call_TODO$else$if$fun_handleSiteAddressError$class_LoginActivity`
        if (state == null) {
            // Seeds this key's State with the message text.
            state = liveLiteral("String\$arg-0\$call-TODO\$else\$if\$fun-handleSiteAddressError\$class-LoginActivity", `String$arg_0$call_TODO$else$if$fun_handleSiteAddressError$class_LoginActivity`)
            `State$String$arg_0$call_TODO$else$if$fun_handleSiteAddressError$class_LoginActivity` = state
        }
        return state.value
    }

    /**
     * Backing value "Not yet implemented", keyed to gotUnregisteredSocialAccount. The entries for
     * helpSignupConfirmationScreen and showSignupSocial below hold the same text under their own
     * keys.
     */
    private var `String$arg_0$call_TODO$fun_gotUnregisteredSocialAccount$class_LoginActivity`: String = "Not yet implemented"
    private var `State$String$arg_0$call_TODO$fun_gotUnregisteredSocialAccount$class_LoginActivity`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-TODO\$fun-gotUnregisteredSocialAccount\$class-LoginActivity", offset = 36381)
    fun `String$arg_0$call_TODO$fun_gotUnregisteredSocialAccount$class_LoginActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_TODO$fun_gotUnregisteredSocialAccount$class_LoginActivity`
        }
        var state = `State$String$arg_0$call_TODO$fun_gotUnregisteredSocialAccount$class_LoginActivity`
        if (state == null) {
            // Seeds the State for the gotUnregisteredSocialAccount key; the other two entries with
            // the same text get separate States.
            state = liveLiteral("String\$arg-0\$call-TODO\$fun-gotUnregisteredSocialAccount\$class-LoginActivity", `String$arg_0$call_TODO$fun_gotUnregisteredSocialAccount$class_LoginActivity`)
            `State$String$arg_0$call_TODO$fun_gotUnregisteredSocialAccount$class_LoginActivity` = state
        }
        return state.value
    }

    /**
     * Backing value "Not yet implemented", keyed to helpSignupConfirmationScreen. Flag off returns
     * this text.
     */
    private var `String$arg_0$call_TODO$fun_helpSignupConfirmationScreen$class_LoginActivity`: String = "Not yet implemented"
    private var `State$String$arg_0$call_TODO$fun_helpSignupConfirmationScreen$class_LoginActivity`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-TODO\$fun-helpSignupConfirmationScreen\$class-LoginActivity", offset = 36488)
    fun `String$arg_0$call_TODO$fun_helpSignupConfirmationScreen$class_LoginActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_TODO$fun_helpSignupConfirmationScreen$class_LoginActivity`
        }
        var state = `State$String$arg_0$call_TODO$fun_helpSignupConfirmationScreen$class_LoginActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-TODO\$fun-helpSignupConfirmationScreen\$class-LoginActivity", `String$arg_0$call_TODO$fun_helpSignupConfirmationScreen$class_LoginActivity`)
            `State$String$arg_0$call_TODO$fun_helpSignupConfirmationScreen$class_LoginActivity` = state
        }
        return state.value
    }

    /**
     * Backing value "Not yet implemented", keyed to showSignupSocial. It is the third of the
     * entries holding this text, each under its own key.
     */
    private var `String$arg_0$call_TODO$fun_showSignupSocial$class_LoginActivity`: String = "Not yet implemented"
    private var `State$String$arg_0$call_TODO$fun_showSignupSocial$class_LoginActivity`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-TODO\$fun-showSignupSocial\$class-LoginActivity", offset = 36706)
    fun `String$arg_0$call_TODO$fun_showSignupSocial$class_LoginActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_TODO$fun_showSignupSocial$class_LoginActivity`
        }
        var state = `State$String$arg_0$call_TODO$fun_showSignupSocial$class_LoginActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-TODO\$fun-showSignupSocial\$class-LoginActivity", `String$arg_0$call_TODO$fun_showSignupSocial$class_LoginActivity`)
            `State$String$arg_0$call_TODO$fun_showSignupSocial$class_LoginActivity` = state
        }
        return state.value
    }

    /**
     * Backing value "wordpress.com", argument 0 of newInstance for loginUsernamePasswordFragment
     * in jumpToUsernamePassword. Argument 1 of that call, further down, holds the same text under
     * a separate key.
     */
    private var `String$arg_0$call_newInstance$val_loginUsernamePasswordFragment$fun_jumpToUsernamePassword$class_LoginActivity`: String = "wordpress.com"
    private var `State$String$arg_0$call_newInstance$val_loginUsernamePasswordFragment$fun_jumpToUsernamePassword$class_LoginActivity`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-newInstance\$val-loginUsernamePasswordFragment\$fun-jumpToUsernamePassword\$class-LoginActivity", offset = 17061)
    fun `String$arg_0$call_newInstance$val_loginUsernamePasswordFragment$fun_jumpToUsernamePassword$class_LoginActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_newInstance$val_loginUsernamePasswordFragment$fun_jumpToUsernamePassword$class_LoginActivity`
        }
        var state = `State$String$arg_0$call_newInstance$val_loginUsernamePasswordFragment$fun_jumpToUsernamePassword$class_LoginActivity`
        if (state == null) {
            // Seeds the argument-0 State. A change here leaves the argument-1 State with its own
            // seed.
            state = liveLiteral("String\$arg-0\$call-newInstance\$val-loginUsernamePasswordFragment\$fun-jumpToUsernamePassword\$class-LoginActivity", `String$arg_0$call_newInstance$val_loginUsernamePasswordFragment$fun_jumpToUsernamePassword$class_LoginActivity`)
            `State$String$arg_0$call_newInstance$val_loginUsernamePasswordFragment$fun_jumpToUsernamePassword$class_LoginActivity` = state
        }
        return state.value
    }

    /**
     * Backing value "Invalid notification type to be handled by LoginActivity", argument 1 of a
     * call named e in branch 2 of the when in processLoginHelpNotification. Flag off returns this
     * text.
     */
    private var `String$arg_1$call_e$branch_2$when$fun_processLoginHelpNotification$class_LoginActivity`: String = "Invalid notification type to be handled by LoginActivity"
    private var `State$String$arg_1$call_e$branch_2$when$fun_processLoginHelpNotification$class_LoginActivity`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-e\$branch-2\$when\$fun-processLoginHelpNotification\$class-LoginActivity", offset = 40036)
    fun `String$arg_1$call_e$branch_2$when$fun_processLoginHelpNotification$class_LoginActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_e$branch_2$when$fun_processLoginHelpNotification$class_LoginActivity`
        }
        var state = `State$String$arg_1$call_e$branch_2$when$fun_processLoginHelpNotification$class_LoginActivity`
        if (state == null) {
            // Seeds this State with the message text.
            state = liveLiteral("String\$arg-1\$call-e\$branch-2\$when\$fun-processLoginHelpNotification\$class-LoginActivity", `String$arg_1$call_e$branch_2$when$fun_processLoginHelpNotification$class_LoginActivity`)
            `State$String$arg_1$call_e$branch_2$when$fun_processLoginHelpNotification$class_LoginActivity` = state
        }
        return state.value
    }

    /**
     * Backing value "Self-signed SSL certificate detected - can't proceed with the login.",
     * argument 1 of a call named e in handleSslCertificateError. Flag off returns this text.
     */
    private var `String$arg_1$call_e$fun_handleSslCertificateError$class_LoginActivity`: String = "Self-signed SSL certificate detected - can't proceed with the login."
    private var `State$String$arg_1$call_e$fun_handleSslCertificateError$class_LoginActivity`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-handleSslCertificateError\$class-LoginActivity", offset = 26620)
    fun `String$arg_1$call_e$fun_handleSslCertificateError$class_LoginActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_e$fun_handleSslCertificateError$class_LoginActivity`
        }
        var state = `State$String$arg_1$call_e$fun_handleSslCertificateError$class_LoginActivity`
        if (state == null) {
            // Seeds the handleSslCertificateError State, separate from the
            // processLoginHelpNotification message State.
            state = liveLiteral("String\$arg-1\$call-e\$fun-handleSslCertificateError\$class-LoginActivity", `String$arg_1$call_e$fun_handleSslCertificateError$class_LoginActivity`)
            `State$String$arg_1$call_e$fun_handleSslCertificateError$class_LoginActivity` = state
        }
        return state.value
    }

    /**
     * Backing value "wordpress.com", argument 1 of the same newInstance call in
     * jumpToUsernamePassword. With the flag off, arguments 0 and 1 of that call read the same
     * text; with it on, each argument comes from its own State.
     */
    private var `String$arg_1$call_newInstance$val_loginUsernamePasswordFragment$fun_jumpToUsernamePassword$class_LoginActivity`: String = "wordpress.com"
    private var `State$String$arg_1$call_newInstance$val_loginUsernamePasswordFragment$fun_jumpToUsernamePassword$class_LoginActivity`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-newInstance\$val-loginUsernamePasswordFragment\$fun-jumpToUsernamePassword\$class-LoginActivity", offset = 17078)
    fun `String$arg_1$call_newInstance$val_loginUsernamePasswordFragment$fun_jumpToUsernamePassword$class_LoginActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_newInstance$val_loginUsernamePasswordFragment$fun_jumpToUsernamePassword$class_LoginActivity`
        }
        var state = `State$String$arg_1$call_newInstance$val_loginUsernamePasswordFragment$fun_jumpToUsernamePassword$class_LoginActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-newInstance\$val-loginUsernamePasswordFragment\$fun-jumpToUsernamePassword\$class-LoginActivity", `String$arg_1$call_newInstance$val_loginUsernamePasswordFragment$fun_jumpToUsernamePassword$class_LoginActivity`)
            `State$String$arg_1$call_newInstance$val_loginUsernamePasswordFragment$fun_jumpToUsernamePassword$class_LoginActivity` = state
        }
        return state.value
    }

    /**
     * Backing value for argument 1 of replaceFirst when building siteAddressClean in an if branch
     * of handleSiteAddressError. It is keyed to the same function as the protocolRegex entry above
     * but held in a separate State.
     */
    private var `String$arg_1$call_replaceFirst$val_siteAddressClean$branch$if$fun_handleSiteAddressError$class_LoginActivity`: String = ""
    private var `State$String$arg_1$call_replaceFirst$val_siteAddressClean$branch$if$fun_handleSiteAddressError$class_LoginActivity`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-replaceFirst\$val-siteAddressClean\$branch\$if\$fun-handleSiteAddressError\$class-LoginActivity", offset = 37362)
    fun `String$arg_1$call_replaceFirst$val_siteAddressClean$branch$if$fun_handleSiteAddressError$class_LoginActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_replaceFirst$val_siteAddressClean$branch$if$fun_handleSiteAddressError$class_LoginActivity`
        }
        var state = `State$String$arg_1$call_replaceFirst$val_siteAddressClean$branch$if$fun_handleSiteAddressError$class_LoginActivity`
        if (state == null) {
            // Seeds this State from the backing field. Later enabled reads return the State's
            // text.
            state = liveLiteral("String\$arg-1\$call-replaceFirst\$val-siteAddressClean\$branch\$if\$fun-handleSiteAddressError\$class-LoginActivity", `String$arg_1$call_replaceFirst$val_siteAddressClean$branch$if$fun_handleSiteAddressError$class_LoginActivity`)
            `State$String$arg_1$call_replaceFirst$val_siteAddressClean$branch$if$fun_handleSiteAddressError$class_LoginActivity` = state
        }
        return state.value
    }

    /**
     * Backing value for argument 1 of replaceFirst when building siteAddressClean in
     * gotConnectedSiteInfo. It pairs by function with the gotConnectedSiteInfo protocolRegex
     * entry, but each keeps its own State.
     */
    private var `String$arg_1$call_replaceFirst$val_siteAddressClean$fun_gotConnectedSiteInfo$class_LoginActivity`: String = ""
    private var `State$String$arg_1$call_replaceFirst$val_siteAddressClean$fun_gotConnectedSiteInfo$class_LoginActivity`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-replaceFirst\$val-siteAddressClean\$fun-gotConnectedSiteInfo\$class-LoginActivity", offset = 24658)
    fun `String$arg_1$call_replaceFirst$val_siteAddressClean$fun_gotConnectedSiteInfo$class_LoginActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_replaceFirst$val_siteAddressClean$fun_gotConnectedSiteInfo$class_LoginActivity`
        }
        var state = `State$String$arg_1$call_replaceFirst$val_siteAddressClean$fun_gotConnectedSiteInfo$class_LoginActivity`
        if (state == null) {
            // Seeds the gotConnectedSiteInfo replacement State. It is independent of the
            // handleSiteAddressError replacement State.
            state = liveLiteral("String\$arg-1\$call-replaceFirst\$val-siteAddressClean\$fun-gotConnectedSiteInfo\$class-LoginActivity", `String$arg_1$call_replaceFirst$val_siteAddressClean$fun_gotConnectedSiteInfo$class_LoginActivity`)
            `State$String$arg_1$call_replaceFirst$val_siteAddressClean$fun_gotConnectedSiteInfo$class_LoginActivity` = state
        }
        return state.value
    }

    /**
     * Backing value for a when branch of the value named host in hasMagicLinkLoginIntent. Flag off
     * returns the field; flag on returns the State seeded from it.
     */
    private var `String$branch$when$val_host$fun_hasMagicLinkLoginIntent$class_LoginActivity`: String = ""
    private var `State$String$branch$when$val_host$fun_hasMagicLinkLoginIntent$class_LoginActivity`: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch\$when\$val-host\$fun-hasMagicLinkLoginIntent\$class-LoginActivity", offset = 12304)
    fun `String$branch$when$val_host$fun_hasMagicLinkLoginIntent$class_LoginActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_host$fun_hasMagicLinkLoginIntent$class_LoginActivity`
        }
        var state = `State$String$branch$when$val_host$fun_hasMagicLinkLoginIntent$class_LoginActivity`
        if (state == null) {
            // Seeds the host State from the backing field and caches it, so later enabled calls
            // skip creation.
            state = liveLiteral("String\$branch\$when\$val-host\$fun-hasMagicLinkLoginIntent\$class-LoginActivity", `String$branch$when$val_host$fun_hasMagicLinkLoginIntent$class_LoginActivity`)
            `State$String$branch$when$val_host$fun_hasMagicLinkLoginIntent$class_LoginActivity` = state
        }
        return state.value
    }
}
