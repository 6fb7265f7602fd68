/*
 * Serves Boolean, Int, Long and String constants through getter functions. Each getter returns
 * either a fixed default or, while live literals are enabled, a value held in a Compose State that
 * the runtime can replace. Each constant has three parts: a private var with its default, a getter
 * annotated with its key, and a nullable State cache declared at the end of the object. A getter
 * checks isLiveLiteralsEnabled first. When that is off, it returns the default; when on, it
 * creates the State through liveLiteral once, stores it, and reads its value on every later call.
 * The file-level opt-in allows use of the internal Compose runtime declarations imported below.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android.ui.dashboard.stock

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds every constant as object-level state, so each default and each State cache is shared by
 * all callers in the process for as long as the object lives. All properties, including the State
 * caches declared after the getters, are initialized when the object is first accessed, before any
 * getter body can run. So declaration order has no effect on the null checks. The annotation ties
 * the object to the source file named in its file argument.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-host-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/dashboard/stock/DashboardProductStockViewModel.kt")
internal object `LiveLiterals$DashboardProductStockViewModelKt` {
    // Boolean$branch$when$fun-equals$class-Loading$class-ViewState$class-DashboardProductStockViewModel
    private var `Boolean$branch$when$fun_equals$class_Loading$class_ViewState$class_DashboardProductStockViewModel`: Boolean = true

    /**
     * Returns the Boolean constant whose default is true. The annotation key and the key string
     * built in the body hold the same text. The function identifier cannot match that text,
     * because it uses underscores where the key has hyphens. Renaming the function therefore
     * leaves the key unchanged, and editing the key never renames the function.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Loading\$class-ViewState\$class-DashboardProductStockViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Loading$class_ViewState$class_DashboardProductStockViewModel`(): Boolean {
        // When live literals are off, the cached State is not read, even if an earlier enabled
        // call created it. The result then falls back to the plain default, true here.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Loading$class_ViewState$class_DashboardProductStockViewModel`
        }
        // Each backslash stops Kotlin from reading the following dollar sign as a string template.
        // At run time the key therefore reads
        // Boolean$branch$when$fun-equals$class-Loading$class-ViewState$class-DashboardProductStockViewModel
        // with literal dollar signs, the same text as the annotation key.
        val key = "Boolean\$branch\$when\$fun-equals\$class-Loading\$class-ViewState\$class-DashboardProductStockViewModel"
        // Copying the cache into a local val-like variable lets the null check below smart-cast it
        // to a non-null State. Kotlin does not smart-cast a mutable object property, so reading
        // the property directly after the check would not compile as non-null.
        var field =
            `State$Boolean$branch$when$fun_equals$class_Loading$class_ViewState$class_DashboardProductStockViewModel`
        // The first enabled call finds null here and registers the literal. Every later enabled
        // call skips registration and reuses the stored State.
        if (field == null) {
            // liveLiteral receives the current default as its starting value, true for this key.
            // Its type parameter is inferred as Boolean from that argument, which matches the
            // State<Boolean>? type of the cache.
            field = liveLiteral(
                key,
                `Boolean$branch$when$fun_equals$class_Loading$class_ViewState$class_DashboardProductStockViewModel`
            )
            // Storing the State means this key is registered at most once per object lifetime
            // along this path, because nothing in the object sets the cache back to null.
            `State$Boolean$branch$when$fun_equals$class_Loading$class_ViewState$class_DashboardProductStockViewModel` =
                field
        }
        // Returns whatever the State currently holds. That equals the default true until the
        // runtime supplies another value for the same key.
        return field.value
    }

    // Boolean$branch$when$fun-equals$class-OpenProductDetail$class-DashboardProductStockViewModel
    private var `Boolean$branch$when$fun_equals$class_OpenProductDetail$class_DashboardProductStockViewModel`: Boolean =
        true

    /**
     * Same lookup as the Loading getter above, for the key with class-OpenProductDetail where the
     * other has class-Loading$class-ViewState. Its default is also true, so with live literals off
     * both getters return true. They can differ only after the runtime changes one of their
     * States.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OpenProductDetail\$class-DashboardProductStockViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_OpenProductDetail$class_DashboardProductStockViewModel`(): Boolean {
        // Falls back to the true default. The State cache for this key stays null until a call
        // arrives while live literals are enabled.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_OpenProductDetail$class_DashboardProductStockViewModel`
        }
        // This text must stay identical to the annotation key on this getter. A one-character
        // difference would make liveLiteral register under a key the annotation does not describe.
        val key = "Boolean\$branch\$when\$fun-equals\$class-OpenProductDetail\$class-DashboardProductStockViewModel"
        var field =
            `State$Boolean$branch$when$fun_equals$class_OpenProductDetail$class_DashboardProductStockViewModel`
        // With the cache still null, the branch below creates the State from the true default and
        // stores it for reuse.
        if (field == null) {
            field = liveLiteral(
                key,
                `Boolean$branch$when$fun_equals$class_OpenProductDetail$class_DashboardProductStockViewModel`
            )
            `State$Boolean$branch$when$fun_equals$class_OpenProductDetail$class_DashboardProductStockViewModel` =
                field
        }
        // After the first enabled call, this reads the cached State without calling liveLiteral
        // again.
        return field.value
    }

    // Boolean$branch$when$fun-equals$class-Success$class-ViewState$class-DashboardProductStockViewModel
    private var `Boolean$branch$when$fun_equals$class_Success$class_ViewState$class_DashboardProductStockViewModel`: Boolean =
        true

    /**
     * Third true-default Boolean of the branch$when group. Its key differs from the two before
     * only in the class-Success$class-ViewState segment. A typo in that segment would register a
     * separate literal under a new key, while the annotation would still describe the old one.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Success\$class-ViewState\$class-DashboardProductStockViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Success$class_ViewState$class_DashboardProductStockViewModel`(): Boolean {
        // Returns true directly from the backing var when live literals are disabled; nothing in
        // this object reassigns that var after initialization.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Success$class_ViewState$class_DashboardProductStockViewModel`
        }
        // Runtime value:
        // Boolean$branch$when$fun-equals$class-Success$class-ViewState$class-DashboardProductStockViewModel,
        // after Kotlin removes the escaping backslashes.
        val key = "Boolean\$branch\$when\$fun-equals\$class-Success\$class-ViewState\$class-DashboardProductStockViewModel"
        var field =
            `State$Boolean$branch$when$fun_equals$class_Success$class_ViewState$class_DashboardProductStockViewModel`
        if (field == null) {
            // Registration happens here on the first enabled call only. The default true becomes
            // the starting value of the new State.
            field = liveLiteral(
                key,
                `Boolean$branch$when$fun_equals$class_Success$class_ViewState$class_DashboardProductStockViewModel`
            )
            `State$Boolean$branch$when$fun_equals$class_Success$class_ViewState$class_DashboardProductStockViewModel` =
                field
        }
        // Reads the State value, which may no longer be true if the runtime has updated this key.
        return field.value
    }

    // Boolean$branch$when-1$fun-equals$class-Loading$class-ViewState$class-DashboardProductStockViewModel
    private var `Boolean$branch$when_1$fun_equals$class_Loading$class_ViewState$class_DashboardProductStockViewModel`: Boolean =
        false

    /**
     * First of the false-default Booleans, keyed with when-1 for Loading. With live literals off
     * this returns false, and with them on liveLiteral starts the State at false. The hyphen in
     * when-1 appears as an underscore, when_1, in the identifiers.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Loading\$class-ViewState\$class-DashboardProductStockViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Loading$class_ViewState$class_DashboardProductStockViewModel`(): Boolean {
        // Disabled path: returns false from the backing var and ignores any State cached by
        // earlier enabled calls.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Loading$class_ViewState$class_DashboardProductStockViewModel`
        }
        // Written as when-1 here and in the annotation, while the backing var, State cache and
        // function spell it when_1. Only the string form is used as the key.
        val key = "Boolean\$branch\$when-1\$fun-equals\$class-Loading\$class-ViewState\$class-DashboardProductStockViewModel"
        var field =
            `State$Boolean$branch$when_1$fun_equals$class_Loading$class_ViewState$class_DashboardProductStockViewModel`
        if (field == null) {
            // The State is created from false and then cached, so later enabled calls return its
            // value without another registration.
            field = liveLiteral(
                key,
                `Boolean$branch$when_1$fun_equals$class_Loading$class_ViewState$class_DashboardProductStockViewModel`
            )
            `State$Boolean$branch$when_1$fun_equals$class_Loading$class_ViewState$class_DashboardProductStockViewModel` =
                field
        }
        // Returns false until the runtime supplies a different value for this when-1 key.
        return field.value
    }

    // Boolean$branch$when-1$fun-equals$class-OpenProductDetail$class-DashboardProductStockViewModel
    private var `Boolean$branch$when_1$fun_equals$class_OpenProductDetail$class_DashboardProductStockViewModel`: Boolean =
        false

    /**
     * False-default Boolean for the when-1 key of OpenProductDetail. It follows the same
     * disabled-default, lazy-State path as the Loading when-1 getter. With live literals off, both
     * return false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OpenProductDetail\$class-DashboardProductStockViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_OpenProductDetail$class_DashboardProductStockViewModel`(): Boolean {
        // Uses the false default while live literals are disabled.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_OpenProductDetail$class_DashboardProductStockViewModel`
        }
        // The key differs from the Loading when-1 key in the class segments only. Both keys must
        // stay distinct so that each getter gets its own State.
        val key = "Boolean\$branch\$when-1\$fun-equals\$class-OpenProductDetail\$class-DashboardProductStockViewModel"
        var field =
            `State$Boolean$branch$when_1$fun_equals$class_OpenProductDetail$class_DashboardProductStockViewModel`
        if (field == null) {
            // Creates this key's State from false on the first enabled call.
            field = liveLiteral(
                key,
                `Boolean$branch$when_1$fun_equals$class_OpenProductDetail$class_DashboardProductStockViewModel`
            )
            `State$Boolean$branch$when_1$fun_equals$class_OpenProductDetail$class_DashboardProductStockViewModel` =
                field
        }
        // Returns the cached State's current value on every enabled call after the first.
        return field.value
    }

    // Boolean$branch$when-1$fun-equals$class-Success$class-ViewState$class-DashboardProductStockViewModel
    private var `Boolean$branch$when_1$fun_equals$class_Success$class_ViewState$class_DashboardProductStockViewModel`: Boolean =
        false

    /**
     * False-default Boolean for the when-1 key of Success. Among the when-1 constants, the keys
     * for Loading, OpenProductDetail and Success differ only in their class segments.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Success\$class-ViewState\$class-DashboardProductStockViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Success$class_ViewState$class_DashboardProductStockViewModel`(): Boolean {
        // Returns the false default without touching the State cache.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Success$class_ViewState$class_DashboardProductStockViewModel`
        }
        // Same escaping rule as the other keys: each \$ becomes a plain dollar sign in the runtime
        // key.
        val key = "Boolean\$branch\$when-1\$fun-equals\$class-Success\$class-ViewState\$class-DashboardProductStockViewModel"
        var field =
            `State$Boolean$branch$when_1$fun_equals$class_Success$class_ViewState$class_DashboardProductStockViewModel`
        if (field == null) {
            // First enabled call: wraps the false default in a State and keeps it in the cache
            // below.
            field = liveLiteral(
                key,
                `Boolean$branch$when_1$fun_equals$class_Success$class_ViewState$class_DashboardProductStockViewModel`
            )
            `State$Boolean$branch$when_1$fun_equals$class_Success$class_ViewState$class_DashboardProductStockViewModel` =
                field
        }
        // Current State value; false unless the runtime has changed it.
        return field.value
    }

    // Boolean$branch$when-2$fun-equals$class-Loading$class-ViewState$class-DashboardProductStockViewModel
    private var `Boolean$branch$when_2$fun_equals$class_Loading$class_ViewState$class_DashboardProductStockViewModel`: Boolean =
        false

    /**
     * False-default Boolean keyed with when-2 for Loading. For Loading, the numbered branch keys
     * stop at when-2, so this is the last Boolean constant with a branch key in the Loading set.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Loading\$class-ViewState\$class-DashboardProductStockViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Loading$class_ViewState$class_DashboardProductStockViewModel`(): Boolean {
        // Disabled path returns false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Loading$class_ViewState$class_DashboardProductStockViewModel`
        }
        // Runtime key text contains when-2; the identifiers write it as when_2.
        val key = "Boolean\$branch\$when-2\$fun-equals\$class-Loading\$class-ViewState\$class-DashboardProductStockViewModel"
        var field =
            `State$Boolean$branch$when_2$fun_equals$class_Loading$class_ViewState$class_DashboardProductStockViewModel`
        if (field == null) {
            // Creates the State from false once and caches it.
            field = liveLiteral(
                key,
                `Boolean$branch$when_2$fun_equals$class_Loading$class_ViewState$class_DashboardProductStockViewModel`
            )
            `State$Boolean$branch$when_2$fun_equals$class_Loading$class_ViewState$class_DashboardProductStockViewModel` =
                field
        }
        // Returns the State value for this when-2 key.
        return field.value
    }

    // Boolean$branch$when-2$fun-equals$class-OpenProductDetail$class-DashboardProductStockViewModel
    private var `Boolean$branch$when_2$fun_equals$class_OpenProductDetail$class_DashboardProductStockViewModel`: Boolean =
        false

    /**
     * False-default Boolean keyed with when-2 for OpenProductDetail. Like Loading,
     * OpenProductDetail has branch keys up to when-2 and no when-3.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OpenProductDetail\$class-DashboardProductStockViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_OpenProductDetail$class_DashboardProductStockViewModel`(): Boolean {
        // Disabled path returns the false default.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_OpenProductDetail$class_DashboardProductStockViewModel`
        }
        // Must match the annotation key above character for character.
        val key = "Boolean\$branch\$when-2\$fun-equals\$class-OpenProductDetail\$class-DashboardProductStockViewModel"
        var field =
            `State$Boolean$branch$when_2$fun_equals$class_OpenProductDetail$class_DashboardProductStockViewModel`
        if (field == null) {
            // First enabled call registers this key with starting value false.
            field = liveLiteral(
                key,
                `Boolean$branch$when_2$fun_equals$class_OpenProductDetail$class_DashboardProductStockViewModel`
            )
            `State$Boolean$branch$when_2$fun_equals$class_OpenProductDetail$class_DashboardProductStockViewModel` =
                field
        }
        // Returns the cached State value on enabled calls.
        return field.value
    }

    // Boolean$branch$when-2$fun-equals$class-Success$class-ViewState$class-DashboardProductStockViewModel
    private var `Boolean$branch$when_2$fun_equals$class_Success$class_ViewState$class_DashboardProductStockViewModel`: Boolean =
        false

    /**
     * False-default Boolean keyed with when-2 for Success. Success goes one step further than the
     * other two classes, with a when-3 key in the next getter.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Success\$class-ViewState\$class-DashboardProductStockViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Success$class_ViewState$class_DashboardProductStockViewModel`(): Boolean {
        // Returns false while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Success$class_ViewState$class_DashboardProductStockViewModel`
        }
        // The runtime key replaces each \$ with $, yielding
        // Boolean$branch$when-2$fun-equals$class-Success$class-ViewState$class-DashboardProductStockViewModel.
        val key = "Boolean\$branch\$when-2\$fun-equals\$class-Success\$class-ViewState\$class-DashboardProductStockViewModel"
        var field =
            `State$Boolean$branch$when_2$fun_equals$class_Success$class_ViewState$class_DashboardProductStockViewModel`
        if (field == null) {
            // Creates and caches the State for this key on the first enabled call.
            field = liveLiteral(
                key,
                `Boolean$branch$when_2$fun_equals$class_Success$class_ViewState$class_DashboardProductStockViewModel`
            )
            `State$Boolean$branch$when_2$fun_equals$class_Success$class_ViewState$class_DashboardProductStockViewModel` =
                field
        }
        // Returns the State's current value.
        return field.value
    }

    // Boolean$branch$when-3$fun-equals$class-Success$class-ViewState$class-DashboardProductStockViewModel
    private var `Boolean$branch$when_3$fun_equals$class_Success$class_ViewState$class_DashboardProductStockViewModel`: Boolean =
        false

    /**
     * The only when-3 key in this object, for Success. Loading and OpenProductDetail stop at
     * when-2. Its default is false like the other numbered branch keys.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Success\$class-ViewState\$class-DashboardProductStockViewModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Success$class_ViewState$class_DashboardProductStockViewModel`(): Boolean {
        // Disabled path returns false from the backing var.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_Success$class_ViewState$class_DashboardProductStockViewModel`
        }
        // Editing this key without editing the annotation key would split the two descriptions of
        // this literal.
        val key = "Boolean\$branch\$when-3\$fun-equals\$class-Success\$class-ViewState\$class-DashboardProductStockViewModel"
        var field =
            `State$Boolean$branch$when_3$fun_equals$class_Success$class_ViewState$class_DashboardProductStockViewModel`
        if (field == null) {
            // Creates the State from the false default and caches it for later calls.
            field = liveLiteral(
                key,
                `Boolean$branch$when_3$fun_equals$class_Success$class_ViewState$class_DashboardProductStockViewModel`
            )
            `State$Boolean$branch$when_3$fun_equals$class_Success$class_ViewState$class_DashboardProductStockViewModel` =
                field
        }
        // Returns the cached value; false until changed by the runtime.
        return field.value
    }

    // Boolean$fun-equals$class-Loading$class-ViewState$class-DashboardProductStockViewModel
    private var `Boolean$fun_equals$class_Loading$class_ViewState$class_DashboardProductStockViewModel`: Boolean =
        true

    /**
     * True-default Boolean whose key has fun-equals but no branch segment, for Loading. Together
     * with the two getters after it, this makes three such keys, one per class, all defaulting to
     * true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Loading\$class-ViewState\$class-DashboardProductStockViewModel", offset = -2)
    fun `Boolean$fun_equals$class_Loading$class_ViewState$class_DashboardProductStockViewModel`(): Boolean {
        // Disabled path returns true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Loading$class_ViewState$class_DashboardProductStockViewModel`
        }
        // Runtime key:
        // Boolean$fun-equals$class-Loading$class-ViewState$class-DashboardProductStockViewModel.
        val key = "Boolean\$fun-equals\$class-Loading\$class-ViewState\$class-DashboardProductStockViewModel"
        var field =
            `State$Boolean$fun_equals$class_Loading$class_ViewState$class_DashboardProductStockViewModel`
        if (field == null) {
            // First enabled call creates the State from true and caches it.
            field = liveLiteral(
                key,
                `Boolean$fun_equals$class_Loading$class_ViewState$class_DashboardProductStockViewModel`
            )
            `State$Boolean$fun_equals$class_Loading$class_ViewState$class_DashboardProductStockViewModel` =
                field
        }
        // Returns the State's current value, true unless updated.
        return field.value
    }

    // Boolean$fun-equals$class-OpenProductDetail$class-DashboardProductStockViewModel
    private var `Boolean$fun_equals$class_OpenProductDetail$class_DashboardProductStockViewModel`: Boolean =
        true

    /**
     * True-default Boolean with the fun-equals key for OpenProductDetail. Its key has no
     * class-ViewState segment, unlike the Loading and Success versions.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OpenProductDetail\$class-DashboardProductStockViewModel", offset = -2)
    fun `Boolean$fun_equals$class_OpenProductDetail$class_DashboardProductStockViewModel`(): Boolean {
        // Returns true while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_OpenProductDetail$class_DashboardProductStockViewModel`
        }
        // Missing class-ViewState here matches the annotation key. Adding it in only one place
        // would break the match.
        val key = "Boolean\$fun-equals\$class-OpenProductDetail\$class-DashboardProductStockViewModel"
        var field =
            `State$Boolean$fun_equals$class_OpenProductDetail$class_DashboardProductStockViewModel`
        if (field == null) {
            // Registers this key once, starting at true, then caches the State.
            field = liveLiteral(
                key,
                `Boolean$fun_equals$class_OpenProductDetail$class_DashboardProductStockViewModel`
            )
            `State$Boolean$fun_equals$class_OpenProductDetail$class_DashboardProductStockViewModel` =
                field
        }
        // Returns the cached State value on enabled calls.
        return field.value
    }

    // Boolean$fun-equals$class-Success$class-ViewState$class-DashboardProductStockViewModel
    private var `Boolean$fun_equals$class_Success$class_ViewState$class_DashboardProductStockViewModel`: Boolean = true

    /**
     * True-default Boolean with the fun-equals key for Success.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Success\$class-ViewState\$class-DashboardProductStockViewModel", offset = -2)
    fun `Boolean$fun_equals$class_Success$class_ViewState$class_DashboardProductStockViewModel`(): Boolean {
        // Disabled path returns true from the backing var.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Success$class_ViewState$class_DashboardProductStockViewModel`
        }
        // Kept identical to the annotation key on this getter.
        val key = "Boolean\$fun-equals\$class-Success\$class-ViewState\$class-DashboardProductStockViewModel"
        var field =
            `State$Boolean$fun_equals$class_Success$class_ViewState$class_DashboardProductStockViewModel`
        if (field == null) {
            // Creates the State from true on the first enabled call.
            field = liveLiteral(
                key,
                `Boolean$fun_equals$class_Success$class_ViewState$class_DashboardProductStockViewModel`
            )
            `State$Boolean$fun_equals$class_Success$class_ViewState$class_DashboardProductStockViewModel` =
                field
        }
        // Returns the State's current value.
        return field.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Success$class-ViewState$class-DashboardProductStockViewModel
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Success$class_ViewState$class_DashboardProductStockViewModel`: Int =
        31

    /**
     * Int constant whose default is 31. Its key contains a double dollar, written \$\$, between
     * call-times and this, so the runtime key holds two adjacent dollar signs. Inside the backtick
     * identifiers the dollar signs are plain characters and appear as $$ without escaping.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Success\$class-ViewState\$class-DashboardProductStockViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Success$class_ViewState$class_DashboardProductStockViewModel`(): Int {
        // With live literals off this returns 31 from the backing var.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Success$class_ViewState$class_DashboardProductStockViewModel`
        }
        // Runtime key:
        // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Success$class-ViewState$class-DashboardProductStockViewModel.
        // Dropping one of the two backslashes here would leave a dollar sign that Kotlin reads as
        // the start of a template.
        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Success\$class-ViewState\$class-DashboardProductStockViewModel"
        var field =
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Success$class_ViewState$class_DashboardProductStockViewModel`
        if (field == null) {
            // liveLiteral infers Int from the 31 argument, matching the State<Int>? cache.
            field = liveLiteral(
                key,
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Success$class_ViewState$class_DashboardProductStockViewModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Success$class_ViewState$class_DashboardProductStockViewModel` =
                field
        }
        // Returns 31 until the runtime supplies another Int for this key.
        return field.value
    }

    // Int$class-DashboardProductStockViewModel
    private var `Int$class_DashboardProductStockViewModel`: Int = 8

    /**
     * Int constant with default 8 for the class-level key of DashboardProductStockViewModel. With
     * live literals off, the four class-level Int getters return 8, 0, 0 and 8 in the order they
     * appear.
     */
    @LiveLiteralInfo(key = "Int\$class-DashboardProductStockViewModel", offset = -1)
    fun `Int$class_DashboardProductStockViewModel`(): Int {
        // Disabled path returns 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_DashboardProductStockViewModel`
        }
        // This is the shortest key in the object, with no segments beyond the type and the class.
        val key = "Int\$class-DashboardProductStockViewModel"
        var field =
            `State$Int$class_DashboardProductStockViewModel`
        if (field == null) {
            // Creates the State from 8 on the first enabled call and caches it.
            field = liveLiteral(
                key,
                `Int$class_DashboardProductStockViewModel`
            )
            `State$Int$class_DashboardProductStockViewModel` =
                field
        }
        // Returns the cached Int, 8 unless updated.
        return field.value
    }

    // Int$class-Loading$class-ViewState$class-DashboardProductStockViewModel
    private var `Int$class_Loading$class_ViewState$class_DashboardProductStockViewModel`: Int = 0

    /**
     * Int constant with default 0 for the Loading key. Its cache is State<Int>?, so liveLiteral is
     * called with an Int 0.
     */
    @LiveLiteralInfo(key = "Int\$class-Loading\$class-ViewState\$class-DashboardProductStockViewModel", offset = -1)
    fun `Int$class_Loading$class_ViewState$class_DashboardProductStockViewModel`(): Int {
        // Returns 0 while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Loading$class_ViewState$class_DashboardProductStockViewModel`
        }
        // Must stay identical to the annotation key above.
        val key = "Int\$class-Loading\$class-ViewState\$class-DashboardProductStockViewModel"
        var field =
            `State$Int$class_Loading$class_ViewState$class_DashboardProductStockViewModel`
        if (field == null) {
            // First enabled call registers this key starting at 0.
            field = liveLiteral(
                key,
                `Int$class_Loading$class_ViewState$class_DashboardProductStockViewModel`
            )
            `State$Int$class_Loading$class_ViewState$class_DashboardProductStockViewModel` =
                field
        }
        // Returns the State's current Int value.
        return field.value
    }

    // Int$class-OpenProductDetail$class-DashboardProductStockViewModel
    private var `Int$class_OpenProductDetail$class_DashboardProductStockViewModel`: Int = 0

    /**
     * Int constant with default 0 for the OpenProductDetail key; its key has no class-ViewState
     * segment.
     */
    @LiveLiteralInfo(key = "Int\$class-OpenProductDetail\$class-DashboardProductStockViewModel", offset = -1)
    fun `Int$class_OpenProductDetail$class_DashboardProductStockViewModel`(): Int {
        // Disabled path returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_OpenProductDetail$class_DashboardProductStockViewModel`
        }
        // The runtime key is Int$class-OpenProductDetail$class-DashboardProductStockViewModel.
        val key = "Int\$class-OpenProductDetail\$class-DashboardProductStockViewModel"
        var field =
            `State$Int$class_OpenProductDetail$class_DashboardProductStockViewModel`
        if (field == null) {
            // Creates the State from 0 and caches it.
            field = liveLiteral(
                key,
                `Int$class_OpenProductDetail$class_DashboardProductStockViewModel`
            )
            `State$Int$class_OpenProductDetail$class_DashboardProductStockViewModel` =
                field
        }
        // Returns the cached value on enabled calls.
        return field.value
    }

    // Int$class-Success$class-ViewState$class-DashboardProductStockViewModel
    private var `Int$class_Success$class_ViewState$class_DashboardProductStockViewModel`: Int = 8

    /**
     * Int constant with default 8 for the Success key, the same default as the class-level key of
     * DashboardProductStockViewModel.
     */
    @LiveLiteralInfo(key = "Int\$class-Success\$class-ViewState\$class-DashboardProductStockViewModel", offset = -1)
    fun `Int$class_Success$class_ViewState$class_DashboardProductStockViewModel`(): Int {
        // Returns 8 while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Success$class_ViewState$class_DashboardProductStockViewModel`
        }
        // Runtime key: Int$class-Success$class-ViewState$class-DashboardProductStockViewModel.
        val key = "Int\$class-Success\$class-ViewState\$class-DashboardProductStockViewModel"
        var field =
            `State$Int$class_Success$class_ViewState$class_DashboardProductStockViewModel`
        if (field == null) {
            // Registers the key with 8 on the first enabled call.
            field = liveLiteral(
                key,
                `Int$class_Success$class_ViewState$class_DashboardProductStockViewModel`
            )
            `State$Int$class_Success$class_ViewState$class_DashboardProductStockViewModel` =
                field
        }
        // Returns the State's current value.
        return field.value
    }

    // Long$arg-1$call-EQEQ$$this$call-not$cond$when$val-id$fun-onProductClicked$class-DashboardProductStockViewModel
    private var `Long$arg_1$call_EQEQ$$this$call_not$cond$when$val_id$fun_onProductClicked$class_DashboardProductStockViewModel`: Long =
        0L

    /**
     * The only Long constant, with default 0L. The L suffix makes liveLiteral infer Long, which is
     * what the State<Long>? cache requires. A plain 0 default would infer Int and not fit that
     * cache.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$when\$val-id\$fun-onProductClicked\$class-DashboardProductStockViewModel", offset = 4235)
    fun `Long$arg_1$call_EQEQ$$this$call_not$cond$when$val_id$fun_onProductClicked$class_DashboardProductStockViewModel`(): Long {
        // Disabled path returns 0L.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_EQEQ$$this$call_not$cond$when$val_id$fun_onProductClicked$class_DashboardProductStockViewModel`
        }
        // The runtime key contains $$this between call-EQEQ and call-not, from the doubled \$\$
        // escape.
        val key = "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$when\$val-id\$fun-onProductClicked\$class-DashboardProductStockViewModel"
        var field =
            `State$Long$arg_1$call_EQEQ$$this$call_not$cond$when$val_id$fun_onProductClicked$class_DashboardProductStockViewModel`
        if (field == null) {
            // Creates the Long State from 0L on the first enabled call.
            field = liveLiteral(
                key,
                `Long$arg_1$call_EQEQ$$this$call_not$cond$when$val_id$fun_onProductClicked$class_DashboardProductStockViewModel`
            )
            `State$Long$arg_1$call_EQEQ$$this$call_not$cond$when$val_id$fun_onProductClicked$class_DashboardProductStockViewModel` =
                field
        }
        // Returns the cached Long, 0L until the runtime changes it.
        return field.value
    }

    // String$0$str$fun-toString$class-Loading$class-ViewState$class-DashboardProductStockViewModel
    private var `String$0$str$fun_toString$class_Loading$class_ViewState$class_DashboardProductStockViewModel`: String =
        "Loading("

    /**
     * String constant with default "Loading(". The Loading string keys carry indexes 0, 1 and 3
     * only, with defaults "Loading(", "selectedFilter=" and ")".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Loading\$class-ViewState\$class-DashboardProductStockViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_Loading$class_ViewState$class_DashboardProductStockViewModel`(): String {
        // Returns "Loading(" while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Loading$class_ViewState$class_DashboardProductStockViewModel`
        }
        // The index 0 in the key is what separates it from the other Loading string keys. Two
        // getters sharing an index would share a key.
        val key = "String\$0\$str\$fun-toString\$class-Loading\$class-ViewState\$class-DashboardProductStockViewModel"
        var field =
            `State$String$0$str$fun_toString$class_Loading$class_ViewState$class_DashboardProductStockViewModel`
        if (field == null) {
            // liveLiteral infers String from the default and starts the State at "Loading(".
            field = liveLiteral(
                key,
                `String$0$str$fun_toString$class_Loading$class_ViewState$class_DashboardProductStockViewModel`
            )
            `State$String$0$str$fun_toString$class_Loading$class_ViewState$class_DashboardProductStockViewModel` =
                field
        }
        // Returns the State's current String.
        return field.value
    }

    // String$0$str$fun-toString$class-OpenProductDetail$class-DashboardProductStockViewModel
    private var `String$0$str$fun_toString$class_OpenProductDetail$class_DashboardProductStockViewModel`: String =
        "OpenProductDetail("

    /**
     * String constant with default "OpenProductDetail(". OpenProductDetail also has string keys at
     * indexes 0, 1 and 3, with defaults "OpenProductDetail(", "productId=" and ")".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OpenProductDetail\$class-DashboardProductStockViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_OpenProductDetail$class_DashboardProductStockViewModel`(): String {
        // Disabled path returns the default text.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_OpenProductDetail$class_DashboardProductStockViewModel`
        }
        // Kept identical to the annotation key on this getter.
        val key = "String\$0\$str\$fun-toString\$class-OpenProductDetail\$class-DashboardProductStockViewModel"
        var field =
            `State$String$0$str$fun_toString$class_OpenProductDetail$class_DashboardProductStockViewModel`
        if (field == null) {
            // First enabled call registers the key with its default text.
            field = liveLiteral(
                key,
                `String$0$str$fun_toString$class_OpenProductDetail$class_DashboardProductStockViewModel`
            )
            `State$String$0$str$fun_toString$class_OpenProductDetail$class_DashboardProductStockViewModel` =
                field
        }
        // Returns the cached String value.
        return field.value
    }

    // String$0$str$fun-toString$class-Success$class-ViewState$class-DashboardProductStockViewModel
    private var `String$0$str$fun_toString$class_Success$class_ViewState$class_DashboardProductStockViewModel`: String =
        "Success("

    /**
     * String constant with default "Success(". Success has string keys at indexes 0, 1, 3, 4 and
     * 6; this object defines none at 2 or 5.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Success\$class-ViewState\$class-DashboardProductStockViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_Success$class_ViewState$class_DashboardProductStockViewModel`(): String {
        // Returns "Success(" while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Success$class_ViewState$class_DashboardProductStockViewModel`
        }
        // Runtime key:
        // String$0$str$fun-toString$class-Success$class-ViewState$class-DashboardProductStockViewModel.
        val key = "String\$0\$str\$fun-toString\$class-Success\$class-ViewState\$class-DashboardProductStockViewModel"
        var field =
            `State$String$0$str$fun_toString$class_Success$class_ViewState$class_DashboardProductStockViewModel`
        if (field == null) {
            // Creates the State from "Success(" and caches it.
            field = liveLiteral(
                key,
                `String$0$str$fun_toString$class_Success$class_ViewState$class_DashboardProductStockViewModel`
            )
            `State$String$0$str$fun_toString$class_Success$class_ViewState$class_DashboardProductStockViewModel` =
                field
        }
        // Returns the State's current String.
        return field.value
    }

    // String$1$str$fun-toString$class-Loading$class-ViewState$class-DashboardProductStockViewModel
    private var `String$1$str$fun_toString$class_Loading$class_ViewState$class_DashboardProductStockViewModel`: String =
        "selectedFilter="

    /**
     * String constant at index 1 for Loading, default "selectedFilter=". The same default text
     * also appears under the Success index 4 key, but the two keys, and so their States, are
     * separate.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Loading\$class-ViewState\$class-DashboardProductStockViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_Loading$class_ViewState$class_DashboardProductStockViewModel`(): String {
        // Disabled path returns "selectedFilter=".
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Loading$class_ViewState$class_DashboardProductStockViewModel`
        }
        // Index 1 here distinguishes this key from the index 0 and 3 Loading keys.
        val key = "String\$1\$str\$fun-toString\$class-Loading\$class-ViewState\$class-DashboardProductStockViewModel"
        var field =
            `State$String$1$str$fun_toString$class_Loading$class_ViewState$class_DashboardProductStockViewModel`
        if (field == null) {
            // Registers this key with "selectedFilter=" on the first enabled call.
            field = liveLiteral(
                key,
                `String$1$str$fun_toString$class_Loading$class_ViewState$class_DashboardProductStockViewModel`
            )
            `State$String$1$str$fun_toString$class_Loading$class_ViewState$class_DashboardProductStockViewModel` =
                field
        }
        // Returns the State value for this key.
        return field.value
    }

    // String$1$str$fun-toString$class-OpenProductDetail$class-DashboardProductStockViewModel
    private var `String$1$str$fun_toString$class_OpenProductDetail$class_DashboardProductStockViewModel`: String =
        "productId="

    /**
     * String constant at index 1 for OpenProductDetail, default "productId=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OpenProductDetail\$class-DashboardProductStockViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_OpenProductDetail$class_DashboardProductStockViewModel`(): String {
        // Returns "productId=" while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_OpenProductDetail$class_DashboardProductStockViewModel`
        }
        // Must match the annotation key above.
        val key = "String\$1\$str\$fun-toString\$class-OpenProductDetail\$class-DashboardProductStockViewModel"
        var field =
            `State$String$1$str$fun_toString$class_OpenProductDetail$class_DashboardProductStockViewModel`
        if (field == null) {
            // Creates the State from "productId=" and caches it.
            field = liveLiteral(
                key,
                `String$1$str$fun_toString$class_OpenProductDetail$class_DashboardProductStockViewModel`
            )
            `State$String$1$str$fun_toString$class_OpenProductDetail$class_DashboardProductStockViewModel` =
                field
        }
        // Returns the cached String on enabled calls.
        return field.value
    }

    // String$1$str$fun-toString$class-Success$class-ViewState$class-DashboardProductStockViewModel
    private var `String$1$str$fun_toString$class_Success$class_ViewState$class_DashboardProductStockViewModel`: String =
        "productStockItems="

    /**
     * String constant at index 1 for Success, default "productStockItems=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Success\$class-ViewState\$class-DashboardProductStockViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_Success$class_ViewState$class_DashboardProductStockViewModel`(): String {
        // Disabled path returns "productStockItems=".
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Success$class_ViewState$class_DashboardProductStockViewModel`
        }
        // Runtime key has String$1$str at the front, after the escapes are removed.
        val key = "String\$1\$str\$fun-toString\$class-Success\$class-ViewState\$class-DashboardProductStockViewModel"
        var field =
            `State$String$1$str$fun_toString$class_Success$class_ViewState$class_DashboardProductStockViewModel`
        if (field == null) {
            // First enabled call registers the key with its default.
            field = liveLiteral(
                key,
                `String$1$str$fun_toString$class_Success$class_ViewState$class_DashboardProductStockViewModel`
            )
            `State$String$1$str$fun_toString$class_Success$class_ViewState$class_DashboardProductStockViewModel` =
                field
        }
        // Returns the State's current String.
        return field.value
    }

    // String$3$str$fun-toString$class-Loading$class-ViewState$class-DashboardProductStockViewModel
    private var `String$3$str$fun_toString$class_Loading$class_ViewState$class_DashboardProductStockViewModel`: String =
        ")"

    /**
     * String constant at index 3 for Loading, default ")". The OpenProductDetail index 3 key has
     * the same default, and Success uses ")" at index 6 instead.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Loading\$class-ViewState\$class-DashboardProductStockViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_Loading$class_ViewState$class_DashboardProductStockViewModel`(): String {
        // Returns ")" while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Loading$class_ViewState$class_DashboardProductStockViewModel`
        }
        // Index 3 key for Loading; its text must stay identical to the annotation key.
        val key = "String\$3\$str\$fun-toString\$class-Loading\$class-ViewState\$class-DashboardProductStockViewModel"
        var field =
            `State$String$3$str$fun_toString$class_Loading$class_ViewState$class_DashboardProductStockViewModel`
        if (field == null) {
            // Creates the State from ")" on the first enabled call.
            field = liveLiteral(
                key,
                `String$3$str$fun_toString$class_Loading$class_ViewState$class_DashboardProductStockViewModel`
            )
            `State$String$3$str$fun_toString$class_Loading$class_ViewState$class_DashboardProductStockViewModel` =
                field
        }
        // Returns the cached value.
        return field.value
    }

    // String$3$str$fun-toString$class-OpenProductDetail$class-DashboardProductStockViewModel
    private var `String$3$str$fun_toString$class_OpenProductDetail$class_DashboardProductStockViewModel`: String =
        ")"

    /**
     * String constant at index 3 for OpenProductDetail, default ")".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OpenProductDetail\$class-DashboardProductStockViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_OpenProductDetail$class_DashboardProductStockViewModel`(): String {
        // Disabled path returns ")".
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_OpenProductDetail$class_DashboardProductStockViewModel`
        }
        // Differs from the Loading index 3 key in the class segments, so each has its own State.
        val key = "String\$3\$str\$fun-toString\$class-OpenProductDetail\$class-DashboardProductStockViewModel"
        var field =
            `State$String$3$str$fun_toString$class_OpenProductDetail$class_DashboardProductStockViewModel`
        if (field == null) {
            // Registers the key with ")" once and caches the State.
            field = liveLiteral(
                key,
                `String$3$str$fun_toString$class_OpenProductDetail$class_DashboardProductStockViewModel`
            )
            `State$String$3$str$fun_toString$class_OpenProductDetail$class_DashboardProductStockViewModel` =
                field
        }
        // Returns the State's current String.
        return field.value
    }

    // String$3$str$fun-toString$class-Success$class-ViewState$class-DashboardProductStockViewModel
    private var `String$3$str$fun_toString$class_Success$class_ViewState$class_DashboardProductStockViewModel`: String =
        ", "

    /**
     * String constant at index 3 for Success, default ", ", a comma followed by one space. Unlike
     * index 3 of Loading and OpenProductDetail, this default is not ")".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Success\$class-ViewState\$class-DashboardProductStockViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_Success$class_ViewState$class_DashboardProductStockViewModel`(): String {
        // Returns ", " while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Success$class_ViewState$class_DashboardProductStockViewModel`
        }
        // Must stay identical to the annotation key on this getter.
        val key = "String\$3\$str\$fun-toString\$class-Success\$class-ViewState\$class-DashboardProductStockViewModel"
        var field =
            `State$String$3$str$fun_toString$class_Success$class_ViewState$class_DashboardProductStockViewModel`
        if (field == null) {
            // Creates the State from ", " on the first enabled call.
            field = liveLiteral(
                key,
                `String$3$str$fun_toString$class_Success$class_ViewState$class_DashboardProductStockViewModel`
            )
            `State$String$3$str$fun_toString$class_Success$class_ViewState$class_DashboardProductStockViewModel` =
                field
        }
        // Returns the cached String.
        return field.value
    }

    // String$4$str$fun-toString$class-Success$class-ViewState$class-DashboardProductStockViewModel
    private var `String$4$str$fun_toString$class_Success$class_ViewState$class_DashboardProductStockViewModel`: String =
        "selectedFilter="

    /**
     * String constant at index 4 for Success, default "selectedFilter=", the same text as the
     * Loading index 1 default under a different key.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Success\$class-ViewState\$class-DashboardProductStockViewModel", offset = -2)
    fun `String$4$str$fun_toString$class_Success$class_ViewState$class_DashboardProductStockViewModel`(): String {
        // Disabled path returns "selectedFilter=".
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_Success$class_ViewState$class_DashboardProductStockViewModel`
        }
        // Index 4 is unique among the Success string keys.
        val key = "String\$4\$str\$fun-toString\$class-Success\$class-ViewState\$class-DashboardProductStockViewModel"
        var field =
            `State$String$4$str$fun_toString$class_Success$class_ViewState$class_DashboardProductStockViewModel`
        if (field == null) {
            // Registers the key with its default and caches the State.
            field = liveLiteral(
                key,
                `String$4$str$fun_toString$class_Success$class_ViewState$class_DashboardProductStockViewModel`
            )
            `State$String$4$str$fun_toString$class_Success$class_ViewState$class_DashboardProductStockViewModel` =
                field
        }
        // Returns the State's current value.
        return field.value
    }

    // String$6$str$fun-toString$class-Success$class-ViewState$class-DashboardProductStockViewModel
    private var `String$6$str$fun_toString$class_Success$class_ViewState$class_DashboardProductStockViewModel`: String =
        ")"

    /**
     * String constant at index 6 for Success, default ")", the highest index in the Success string
     * set.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Success\$class-ViewState\$class-DashboardProductStockViewModel", offset = -2)
    fun `String$6$str$fun_toString$class_Success$class_ViewState$class_DashboardProductStockViewModel`(): String {
        // Returns ")" while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_Success$class_ViewState$class_DashboardProductStockViewModel`
        }
        // Runtime key:
        // String$6$str$fun-toString$class-Success$class-ViewState$class-DashboardProductStockViewModel.
        val key = "String\$6\$str\$fun-toString\$class-Success\$class-ViewState\$class-DashboardProductStockViewModel"
        var field =
            `State$String$6$str$fun_toString$class_Success$class_ViewState$class_DashboardProductStockViewModel`
        if (field == null) {
            // First enabled call creates the State from ")" and caches it in the last cache field
            // of the String group.
            field = liveLiteral(
                key,
                `String$6$str$fun_toString$class_Success$class_ViewState$class_DashboardProductStockViewModel`
            )
            `State$String$6$str$fun_toString$class_Success$class_ViewState$class_DashboardProductStockViewModel` =
                field
        }
        // Returns the cached String, ")" unless the runtime has supplied another value.
        return field.value
    }

    // State<Int>
    private var `State$Int$class_DashboardProductStockViewModel`: State<Int>? = null

    // State<Int>
    private var `State$Int$class_Loading$class_ViewState$class_DashboardProductStockViewModel`: State<Int>? = null

    // State<String>
    private var `State$String$0$str$fun_toString$class_Loading$class_ViewState$class_DashboardProductStockViewModel`: State<String>? =
        null

    // State<String>
    private var `State$String$1$str$fun_toString$class_Loading$class_ViewState$class_DashboardProductStockViewModel`: State<String>? =
        null

    // State<String>
    private var `State$String$3$str$fun_toString$class_Loading$class_ViewState$class_DashboardProductStockViewModel`: State<String>? =
        null

    // State<Boolean>
    private var `State$Boolean$branch$when$fun_equals$class_Loading$class_ViewState$class_DashboardProductStockViewModel`: State<Boolean>? =
        null

    // State<Boolean>
    private var `State$Boolean$fun_equals$class_Loading$class_ViewState$class_DashboardProductStockViewModel`: State<Boolean>? =
        null

    // State<Int>
    private var `State$Int$class_OpenProductDetail$class_DashboardProductStockViewModel`: State<Int>? = null

    // State<String>
    private var `State$String$0$str$fun_toString$class_OpenProductDetail$class_DashboardProductStockViewModel`: State<String>? =
        null

    // State<String>
    private var `State$String$1$str$fun_toString$class_OpenProductDetail$class_DashboardProductStockViewModel`: State<String>? =
        null

    // State<String>
    private var `State$String$3$str$fun_toString$class_OpenProductDetail$class_DashboardProductStockViewModel`: State<String>? =
        null

    // State<Boolean>
    private var `State$Boolean$branch$when$fun_equals$class_OpenProductDetail$class_DashboardProductStockViewModel`: State<Boolean>? =
        null

    // State<Boolean>
    private var `State$Boolean$fun_equals$class_OpenProductDetail$class_DashboardProductStockViewModel`: State<Boolean>? =
        null

    // State<Int>
    private var `State$Int$class_Success$class_ViewState$class_DashboardProductStockViewModel`: State<Int>? = null

    // State<String>
    private var `State$String$0$str$fun_toString$class_Success$class_ViewState$class_DashboardProductStockViewModel`: State<String>? =
        null

    // State<String>
    private var `State$String$1$str$fun_toString$class_Success$class_ViewState$class_DashboardProductStockViewModel`: State<String>? =
        null

    // State<String>
    private var `State$String$3$str$fun_toString$class_Success$class_ViewState$class_DashboardProductStockViewModel`: State<String>? =
        null

    // State<String>
    private var `State$String$4$str$fun_toString$class_Success$class_ViewState$class_DashboardProductStockViewModel`: State<String>? =
        null

    // State<String>
    private var `State$String$6$str$fun_toString$class_Success$class_ViewState$class_DashboardProductStockViewModel`: State<String>? =
        null

    // State<Int>
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Success$class_ViewState$class_DashboardProductStockViewModel`: State<Int>? =
        null

    // State<Boolean>
    private var `State$Boolean$branch$when$fun_equals$class_Success$class_ViewState$class_DashboardProductStockViewModel`: State<Boolean>? =
        null

    // State<Boolean>
    private var `State$Boolean$fun_equals$class_Success$class_ViewState$class_DashboardProductStockViewModel`: State<Boolean>? =
        null

    // State<Long>
    private var `State$Long$arg_1$call_EQEQ$$this$call_not$cond$when$val_id$fun_onProductClicked$class_DashboardProductStockViewModel`: State<Long>? =
        null

    // State<Boolean>
    private var `State$Boolean$branch$when_1$fun_equals$class_Loading$class_ViewState$class_DashboardProductStockViewModel`: State<Boolean>? =
        null

    // State<Boolean>
    private var `State$Boolean$branch$when_1$fun_equals$class_OpenProductDetail$class_DashboardProductStockViewModel`: State<Boolean>? =
        null

    // State<Boolean>
    private var `State$Boolean$branch$when_1$fun_equals$class_Success$class_ViewState$class_DashboardProductStockViewModel`: State<Boolean>? =
        null

    // State<Boolean>
    private var `State$Boolean$branch$when_2$fun_equals$class_Loading$class_ViewState$class_DashboardProductStockViewModel`: State<Boolean>? =
        null

    // State<Boolean>
    private var `State$Boolean$branch$when_2$fun_equals$class_OpenProductDetail$class_DashboardProductStockViewModel`: State<Boolean>? =
        null

    // State<Boolean>
    private var `State$Boolean$branch$when_2$fun_equals$class_Success$class_ViewState$class_DashboardProductStockViewModel`: State<Boolean>? =
        null

    // State<Boolean>
    private var `State$Boolean$branch$when_3$fun_equals$class_Success$class_ViewState$class_DashboardProductStockViewModel`: State<Boolean>? =
        null
}
