/*
 * Holds 26 fixed values (Int, Long, Boolean and String), each behind an accessor that either
 * returns the value as written or returns the current value of a Compose runtime State registered
 * under a string key. Every value has two private fields: the default, and a nullable cache for
 * its State. An accessor checks the global isLiveLiteralsEnabled flag first, then the cache, and
 * only when the cache is empty calls liveLiteral with the key and the default. It stores the State
 * that call returns, so later calls skip the lookup. Because all of this lives in one object,
 * every caller shares the same caches, and the first enabled read of a key decides which State
 * that key stays bound to.
 */
package com.renvevio.android.ui.products.details

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-ins permit the internal Compose runtime calls imported above, and the file-info
 * annotation labels every key in this object with one source file. As an object, each field here
 * exists once per process, so all callers of an accessor read and fill the same cache. No accessor
 * touches another accessor's fields.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/details/ProductDetailRepository.kt")
object `LiveLiterals$ProductDetailRepositoryKt` {
    /**
     * Default for the one accessor whose annotation carries offset -1. With the flag off, callers
     * get 8 straight from this field. With the flag on, 8 only seeds the State on the first read,
     * and later reads come from that State.
     */
    private var `Int$class-ProductDetailRepository`: Int = 8
    /**
     * Null until the first enabled read, then set once and never cleared. It therefore outlives
     * any later toggle of isLiveLiteralsEnabled, and re-enabling reuses the same State instead of
     * looking the key up again.
     */
    private var State_Int_class_ProductDetailRepository: State<Int>? = null
    /**
     * Default false under its own key. The Long default declared next names the same function, but
     * it has a separate key and cache, so either can change while the other keeps its value.
     */
    private var `Boolean$arg-0$call-$init$$branch$when$try$fun-addProduct$class-ProductDetailRepository`: Boolean =
        false
    private var State_Boolean_arg_0_call__init__branch_when_try_fun_addProduct_class_ProductDetailRepository: State<Boolean>? =
        null
    /**
     * Written as 0 but typed Long, so the cache beside it is a State<Long> and the accessor
     * returns 0L until that State is given another value.
     */
    private var `Long$arg-1$call-$init$$branch$when$try$fun-addProduct$class-ProductDetailRepository`: Long = 0
    private var State_Long_arg_1_call__init__branch_when_try_fun_addProduct_class_ProductDetailRepository: State<Long>? =
        null
    /**
     * Catch-path counterpart of the false/0 pair above. The keys differ only in the branch part of
     * the name, so each path's values stay independent of the other's.
     */
    private var `Boolean$arg-0$call-$init$$catch$fun-addProduct$class-ProductDetailRepository`: Boolean = false
    private var State_Boolean_arg_0_call__init__catch_fun_addProduct_class_ProductDetailRepository: State<Boolean>? =
        null
    private var `Long$arg-1$call-$init$$catch$fun-addProduct$class-ProductDetailRepository`: Long = 0
    private var State_Long_arg_1_call__init__catch_fun_addProduct_class_ProductDetailRepository: State<Long>? =
        null
    /**
     * Default false for the when-branch key. The catch-path Boolean three lines down has the same
     * default but a distinct key and cache.
     */
    private var `Boolean$branch$when$try$fun-updateProduct$class-ProductDetailRepository`: Boolean = false
    private var State_Boolean_branch_when_try_fun_updateProduct_class_ProductDetailRepository: State<Boolean>? =
        null
    private var `Boolean$catch$fun-updateProduct$class-ProductDetailRepository`: Boolean = false
    private var State_Boolean_catch_fun_updateProduct_class_ProductDetailRepository: State<Boolean>? =
        null
    /**
     * Default false. Only its own accessor reads it, and that accessor returns it directly
     * whenever the flag is off.
     */
    private var `Boolean$branch$when$fun-updateProductPassword$class-ProductDetailRepository`: Boolean =
        false
    private var State_Boolean_branch_when_fun_updateProductPassword_class_ProductDetailRepository: State<Boolean>? =
        null
    /**
     * Full message text, returned whole by its accessor. No suffix is appended in this object, so
     * replacing the State's value replaces the entire message.
     */
    private var `String$arg-1$call-e$catch$fun-updateProduct$class-ProductDetailRepository`: String =
        "Exception encountered while updating product"
    private var State_String_arg_1_call_e_catch_fun_updateProduct_class_ProductDetailRepository: State<String>? =
        null
    /**
     * Starts false, while the next default starts true. The two are separate keys, so they keep
     * opposite defaults and can be changed one at a time.
     */
    private var `Boolean$arg-0$call-continueWith$branch$if$branch$if$fun-onProductShippingClassesChanged$class-ProductDetailRepository`: Boolean =
        false
    private var State_Boolean_arg_0_call_continueWith_branch_if_branch_if_fun_onProductShippingClassesChanged_class_ProductDetailRepository: State<Boolean>? =
        null
    private var `Boolean$arg-0$call-continueWith$else$if$branch$if$fun-onProductShippingClassesChanged$class-ProductDetailRepository`: Boolean =
        true
    private var State_Boolean_arg_0_call_continueWith_else_if_branch_if_fun_onProductShippingClassesChanged_class_ProductDetailRepository: State<Boolean>? =
        null
    /**
     * Declared true before its false sibling at the next pair, while the accessors appear in the
     * opposite order. Order in this object carries no meaning, since each accessor reads only its
     * own two fields.
     */
    private var `Boolean$arg-0$call-continueWith$else$if$branch-1$if$fun-onProductPasswordChanged$class-ProductDetailRepository`: Boolean =
        true
    private var State_Boolean_arg_0_call_continueWith_else_if_branch_1_if_fun_onProductPasswordChanged_class_ProductDetailRepository: State<Boolean>? =
        null
    private var `Boolean$arg-0$call-continueWith$branch$if$branch-1$if$fun-onProductPasswordChanged$class-ProductDetailRepository`: Boolean =
        false
    private var State_Boolean_arg_0_call_continueWith_branch_if_branch_1_if_fun_onProductPasswordChanged_class_ProductDetailRepository: State<Boolean>? =
        null
    /**
     * False here and true for the next key, which differs only by else in place of branch in the
     * when part of its name.
     */
    private var `Boolean$arg-0$call-resume$else$when$branch$if$branch$if$fun-onProductUpdated$class-ProductDetailRepository`: Boolean =
        false
    private var State_Boolean_arg_0_call_resume_else_when_branch_if_branch_if_fun_onProductUpdated_class_ProductDetailRepository: State<Boolean>? =
        null
    private var `Boolean$arg-0$call-resume$else$when$else$if$branch$if$fun-onProductUpdated$class-ProductDetailRepository`: Boolean =
        true
    private var State_Boolean_arg_0_call_resume_else_when_else_if_branch_if_fun_onProductUpdated_class_ProductDetailRepository: State<Boolean>? =
        null
    /**
     * The false/true pair here and below is matched by one Long default. Only the branch key has a
     * Long partner; the else key has none.
     */
    private var `Boolean$arg-0$call-$init$$val-pair$branch$if$branch$if$fun-onProductCreated$class-ProductDetailRepository`: Boolean =
        false
    private var State_Boolean_arg_0_call__init__val_pair_branch_if_branch_if_fun_onProductCreated_class_ProductDetailRepository: State<Boolean>? =
        null
    private var `Boolean$arg-0$call-$init$$val-pair$else$if$branch$if$fun-onProductCreated$class-ProductDetailRepository`: Boolean =
        true
    private var State_Boolean_arg_0_call__init__val_pair_else_if_branch_if_fun_onProductCreated_class_ProductDetailRepository: State<Boolean>? =
        null
    private var `Long$arg-1$call-$init$$val-pair$branch$if$branch$if$fun-onProductCreated$class-ProductDetailRepository`: Long =
        0
    private var State_Long_arg_1_call__init__val_pair_branch_if_branch_if_fun_onProductCreated_class_ProductDetailRepository: State<Long>? =
        null
    /**
     * The three Int defaults below are all 0 and differ only by arg-0, arg-1 and arg-2 in their
     * names. Each has its own cache, so setting one State to 1 leaves the other two returning 0.
     */
    private var `Int$arg-1$call-greater$cond$if$arg-0$call-$init$$fun-$anonymous$$arg-0$call-let$else$when$fun-getQuantityRules$class-ProductDetailRepository`: Int =
        0
    private var State_Int_arg_1_call_greater_cond_if_arg_0_call__init__fun__anonymous__arg_0_call_let_else_when_fun_getQuantityRules_class_ProductDetailRepository: State<Int>? =
        null
    private var `Int$arg-1$call-greater$cond$if$arg-1$call-$init$$fun-$anonymous$$arg-0$call-let$else$when$fun-getQuantityRules$class-ProductDetailRepository`: Int =
        0
    private var State_Int_arg_1_call_greater_cond_if_arg_1_call__init__fun__anonymous__arg_0_call_let_else_when_fun_getQuantityRules_class_ProductDetailRepository: State<Int>? =
        null
    private var `Int$arg-1$call-greater$cond$if$arg-2$call-$init$$fun-$anonymous$$arg-0$call-let$else$when$fun-getQuantityRules$class-ProductDetailRepository`: Int =
        0
    private var State_Int_arg_1_call_greater_cond_if_arg_2_call__init__fun__anonymous__arg_0_call_let_else_when_fun_getQuantityRules_class_ProductDetailRepository: State<Int>? =
        null
    /**
     * Default true, while the key declared at the -1 variant further down defaults to false. Both
     * are read and cached separately.
     */
    private var `Boolean$arg-0$call-$set-isFetchingTaxClassList$$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-loadTaxClassesForSite$class-ProductDetailRepository`: Boolean =
        true
    private var State_Boolean_arg_0_call__set_isFetchingTaxClassList__branch_if_fun__anonymous__arg_1_call_withContext_fun_loadTaxClassesForSite_class_ProductDetailRepository: State<Boolean>? =
        null
    /**
     * The stored text ends in a colon and a space. Its accessor returns it unchanged, adding
     * nothing after it.
     */
    private var `String$0$str$arg-1$call-e$branch$if$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-loadTaxClassesForSite$class-ProductDetailRepository`: String =
        "Exception encountered while fetching tax class list: "
    private var State_String_0_str_arg_1_call_e_branch_if_branch_if_fun__anonymous__arg_1_call_withContext_fun_loadTaxClassesForSite_class_ProductDetailRepository: State<String>? =
        null
    private var `Boolean$arg-0$call-$set-isFetchingTaxClassList$-1$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-loadTaxClassesForSite$class-ProductDetailRepository`: Boolean =
        false
    private var State_Boolean_arg_0_call__set_isFetchingTaxClassList__1_branch_if_fun__anonymous__arg_1_call_withContext_fun_loadTaxClassesForSite_class_ProductDetailRepository: State<Boolean>? =
        null
    /**
     * Defaults to an empty String. With the flag off the accessor returns it as is, and with the
     * flag on it only seeds the State.
     */
    private var `String$branch$when$arg-2$call-$init$$val-payload$fun-$anonymous$$arg-1$call-callAndWaitUntilTimeout$val-result$fun-updateProductPassword$class-ProductDetailRepository`: String =
        ""
    private var State_String_branch_when_arg_2_call__init__val_payload_fun__anonymous__arg_1_call_callAndWaitUntilTimeout_val_result_fun_updateProductPassword_class_ProductDetailRepository: State<String>? =
        null
    /**
     * Declared last, although its accessor sits among the addProduct accessors. Placement does not
     * matter, because each accessor reads only its own two fields.
     */
    private var `String$arg-1$call-e$catch$fun-addProduct$class-ProductDetailRepository`: String =
        "Exception encountered while publishing a product"
    private var State_String_arg_1_call_e_catch_fun_addProduct_class_ProductDetailRepository: State<String>? =
        null

    /**
     * The template every accessor follows: a flag check, then a cached State, then a one-time
     * keyed lookup. Example: with the flag off this returns 8. With the flag on, the first call
     * gets a State from liveLiteral seeded with 8, caches it and returns its value. Later calls
     * read that cached State directly.
     */
    @LiveLiteralInfo(key = "Int\$class-ProductDetailRepository", offset = -1)
    fun `Int$class-ProductDetailRepository`(): Int {
        // Checked on every call before the cache. Turning the flag off makes the accessor fall
        // back to the plain default even when a State is already cached.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-ProductDetailRepository`
        }
        // The elvis branch runs only when the cache is null, because a State<Int> cannot hold
        // null. A cached State's value is returned as it currently stands, so an update made to
        // that State shows up on the next call.
        return State_Int_class_ProductDetailRepository?.value
            ?: liveLiteral(
                key = "Int\$class-ProductDetailRepository",
                `Int$class-ProductDetailRepository`
            ).also {
                // Saving the State here means the keyed lookup runs at most once for this key
                // while the object lives. The value returned even on that first call comes from
                // the State, not from the field directly.
                State_Int_class_ProductDetailRepository = it
            }.value
    }

    /**
     * The key passed to liveLiteral is the same escaped string as in the annotation. The \$
     * escapes keep real dollar signs instead of string templates, so the runtime key reads exactly
     * like the backticked name. Keep both copies identical when editing.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$branch\$when\$try\$fun-addProduct\$class-ProductDetailRepository", offset = 6679)
    fun `Boolean$arg-0$call-$init$$branch$when$try$fun-addProduct$class-ProductDetailRepository`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$init$$branch$when$try$fun-addProduct$class-ProductDetailRepository`
        }
        return State_Boolean_arg_0_call__init__branch_when_try_fun_addProduct_class_ProductDetailRepository?.value
            ?: liveLiteral(
                key = "Boolean\$arg-0\$call-\$init\$\$branch\$when\$try\$fun-addProduct\$class-ProductDetailRepository",
                `Boolean$arg-0$call-$init$$branch$when$try$fun-addProduct$class-ProductDetailRepository`
            ).also {
                State_Boolean_arg_0_call__init__branch_when_try_fun_addProduct_class_ProductDetailRepository = it
            }.value
    }

    /**
     * Returns 0 when disabled. When enabled, the first call binds a State<Long> and caches it, so
     * if that State is later set to 5, every following call returns 5 while the flag stays on.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-\$init\$\$branch\$when\$try\$fun-addProduct\$class-ProductDetailRepository", offset = 6686)
    fun `Long$arg-1$call-$init$$branch$when$try$fun-addProduct$class-ProductDetailRepository`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg-1$call-$init$$branch$when$try$fun-addProduct$class-ProductDetailRepository`
        }
        return State_Long_arg_1_call__init__branch_when_try_fun_addProduct_class_ProductDetailRepository?.value
            ?: liveLiteral(
                key = "Long\$arg-1\$call-\$init\$\$branch\$when\$try\$fun-addProduct\$class-ProductDetailRepository",
                `Long$arg-1$call-$init$$branch$when$try$fun-addProduct$class-ProductDetailRepository`
            ).also {
                State_Long_arg_1_call__init__branch_when_try_fun_addProduct_class_ProductDetailRepository = it
            }.value
    }

    /**
     * Follows the same steps as the try-path Boolean above, but under its own key. Both return
     * false until one of their States is changed, after which they can differ.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$catch\$fun-addProduct\$class-ProductDetailRepository", offset = 6859)
    fun `Boolean$arg-0$call-$init$$catch$fun-addProduct$class-ProductDetailRepository`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$init$$catch$fun-addProduct$class-ProductDetailRepository`
        }
        return State_Boolean_arg_0_call__init__catch_fun_addProduct_class_ProductDetailRepository?.value
            ?: liveLiteral(
                key = "Boolean\$arg-0\$call-\$init\$\$catch\$fun-addProduct\$class-ProductDetailRepository",
                `Boolean$arg-0$call-$init$$catch$fun-addProduct$class-ProductDetailRepository`
            ).also {
                State_Boolean_arg_0_call__init__catch_fun_addProduct_class_ProductDetailRepository =
                    it
            }.value
    }

    /**
     * Returns 0 by default. The offset in its annotation, like every offset here, is only
     * metadata: the body never reads it and relies solely on the key string.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-\$init\$\$catch\$fun-addProduct\$class-ProductDetailRepository", offset = 6866)
    fun `Long$arg-1$call-$init$$catch$fun-addProduct$class-ProductDetailRepository`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg-1$call-$init$$catch$fun-addProduct$class-ProductDetailRepository`
        }
        return State_Long_arg_1_call__init__catch_fun_addProduct_class_ProductDetailRepository?.value
            ?: liveLiteral(
                key = "Long\$arg-1\$call-\$init\$\$catch\$fun-addProduct\$class-ProductDetailRepository",
                `Long$arg-1$call-$init$$catch$fun-addProduct$class-ProductDetailRepository`
            ).also {
                State_Long_arg_1_call__init__catch_fun_addProduct_class_ProductDetailRepository = it
            }.value
    }

    /**
     * Returns the publishing message. Since the accessor yields the State's whole value, an edited
     * message must be complete text, not a fragment.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-e\$catch\$fun-addProduct\$class-ProductDetailRepository", offset = 6788)
    fun `String$arg-1$call-e$catch$fun-addProduct$class-ProductDetailRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-e$catch$fun-addProduct$class-ProductDetailRepository`
        }
        return State_String_arg_1_call_e_catch_fun_addProduct_class_ProductDetailRepository?.value
            ?: liveLiteral(
                key = "String\$arg-1\$call-e\$catch\$fun-addProduct\$class-ProductDetailRepository",
                `String$arg-1$call-e$catch$fun-addProduct$class-ProductDetailRepository`
            ).also {
                State_String_arg_1_call_e_catch_fun_addProduct_class_ProductDetailRepository = it
            }.value
    }

    /**
     * The flag and cache steps are the same as in the other accessors. The only inputs are this
     * key and the false default, so a change made under any other key never reaches it.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$try\$fun-updateProduct\$class-ProductDetailRepository", offset = 5889)
    fun `Boolean$branch$when$try$fun-updateProduct$class-ProductDetailRepository`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$try$fun-updateProduct$class-ProductDetailRepository`
        }
        return State_Boolean_branch_when_try_fun_updateProduct_class_ProductDetailRepository?.value
            ?: liveLiteral(
                key = "Boolean\$branch\$when\$try\$fun-updateProduct\$class-ProductDetailRepository",
                `Boolean$branch$when$try$fun-updateProduct$class-ProductDetailRepository`
            ).also {
                State_Boolean_branch_when_try_fun_updateProduct_class_ProductDetailRepository = it
            }.value
    }

    /**
     * Returns the update message from its own key. It is distinct from the publishing message
     * accessor, so changing one leaves the other's text alone.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-e\$catch\$fun-updateProduct\$class-ProductDetailRepository", offset = 5993)
    fun `String$arg-1$call-e$catch$fun-updateProduct$class-ProductDetailRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-e$catch$fun-updateProduct$class-ProductDetailRepository`
        }
        return State_String_arg_1_call_e_catch_fun_updateProduct_class_ProductDetailRepository?.value
            ?: liveLiteral(
                key = "String\$arg-1\$call-e\$catch\$fun-updateProduct\$class-ProductDetailRepository",
                `String$arg-1$call-e$catch$fun-updateProduct$class-ProductDetailRepository`
            ).also {
                State_String_arg_1_call_e_catch_fun_updateProduct_class_ProductDetailRepository = it
            }.value
    }

    /**
     * Returns false unless its State has been changed. Its cache is filled on the first enabled
     * call and reused after that.
     */
    @LiveLiteralInfo(key = "Boolean\$catch\$fun-updateProduct\$class-ProductDetailRepository", offset = 6055)
    fun `Boolean$catch$fun-updateProduct$class-ProductDetailRepository`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$catch$fun-updateProduct$class-ProductDetailRepository`
        }
        return State_Boolean_catch_fun_updateProduct_class_ProductDetailRepository?.value
            ?: liveLiteral(
                key = "Boolean\$catch\$fun-updateProduct\$class-ProductDetailRepository",
                `Boolean$catch$fun-updateProduct$class-ProductDetailRepository`
            ).also {
                State_Boolean_catch_fun_updateProduct_class_ProductDetailRepository = it
            }.value
    }

    /**
     * Returns false by default. Once cached, the State is reused even if the flag is switched off
     * and on again, because the cache is never reset.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-updateProductPassword\$class-ProductDetailRepository", offset = 7624)
    fun `Boolean$branch$when$fun-updateProductPassword$class-ProductDetailRepository`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-updateProductPassword$class-ProductDetailRepository`
        }
        return State_Boolean_branch_when_fun_updateProductPassword_class_ProductDetailRepository?.value
            ?: liveLiteral(
                key = "Boolean\$branch\$when\$fun-updateProductPassword\$class-ProductDetailRepository",
                `Boolean$branch$when$fun-updateProductPassword$class-ProductDetailRepository`
            ).also {
                State_Boolean_branch_when_fun_updateProductPassword_class_ProductDetailRepository = it
            }.value
    }

    /**
     * Returns the empty default or its State's value. The key is long, but it must match the
     * annotation character for character, because the lookup uses only this string.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-2\$call-\$init\$\$val-payload\$fun-\$anonymous\$\$arg-1\$call-callAndWaitUntilTimeout\$val-result\$fun-updateProductPassword\$class-ProductDetailRepository", offset = 7438)
    fun `String$branch$when$arg-2$call-$init$$val-payload$fun-$anonymous$$arg-1$call-callAndWaitUntilTimeout$val-result$fun-updateProductPassword$class-ProductDetailRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg-2$call-$init$$val-payload$fun-$anonymous$$arg-1$call-callAndWaitUntilTimeout$val-result$fun-updateProductPassword$class-ProductDetailRepository`
        }
        return State_String_branch_when_arg_2_call__init__val_payload_fun__anonymous__arg_1_call_callAndWaitUntilTimeout_val_result_fun_updateProductPassword_class_ProductDetailRepository?.value
            ?: liveLiteral(
                key = "String\$branch\$when\$arg-2\$call-\$init\$\$val-payload\$fun-\$anonymous\$\$arg-1\$call-callAndWaitUntilTimeout\$val-result\$fun-updateProductPassword\$class-ProductDetailRepository",
                `String$branch$when$arg-2$call-$init$$val-payload$fun-$anonymous$$arg-1$call-callAndWaitUntilTimeout$val-result$fun-updateProductPassword$class-ProductDetailRepository`
            ).also {
                State_String_branch_when_arg_2_call__init__val_payload_fun__anonymous__arg_1_call_callAndWaitUntilTimeout_val_result_fun_updateProductPassword_class_ProductDetailRepository =
                    it
            }.value
    }

    /**
     * Returns false by default. Its sibling below returns true, and each keeps its own cached
     * State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-continueWith\$branch\$if\$branch\$if\$fun-onProductShippingClassesChanged\$class-ProductDetailRepository", offset = 15968)
    fun `Boolean$arg-0$call-continueWith$branch$if$branch$if$fun-onProductShippingClassesChanged$class-ProductDetailRepository`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-continueWith$branch$if$branch$if$fun-onProductShippingClassesChanged$class-ProductDetailRepository`
        }
        return State_Boolean_arg_0_call_continueWith_branch_if_branch_if_fun_onProductShippingClassesChanged_class_ProductDetailRepository?.value
            ?: liveLiteral(
                key = "Boolean\$arg-0\$call-continueWith\$branch\$if\$branch\$if\$fun-onProductShippingClassesChanged\$class-ProductDetailRepository",
                `Boolean$arg-0$call-continueWith$branch$if$branch$if$fun-onProductShippingClassesChanged$class-ProductDetailRepository`
            ).also {
                State_Boolean_arg_0_call_continueWith_branch_if_branch_if_fun_onProductShippingClassesChanged_class_ProductDetailRepository =
                    it
            }.value
    }

    /**
     * Returns true unless its State has been changed. This opposite default is independent of the
     * false sibling above.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-continueWith\$else\$if\$branch\$if\$fun-onProductShippingClassesChanged\$class-ProductDetailRepository", offset = 16063)
    fun `Boolean$arg-0$call-continueWith$else$if$branch$if$fun-onProductShippingClassesChanged$class-ProductDetailRepository`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-continueWith$else$if$branch$if$fun-onProductShippingClassesChanged$class-ProductDetailRepository`
        }
        return State_Boolean_arg_0_call_continueWith_else_if_branch_if_fun_onProductShippingClassesChanged_class_ProductDetailRepository?.value
            ?: liveLiteral(
                key = "Boolean\$arg-0\$call-continueWith\$else\$if\$branch\$if\$fun-onProductShippingClassesChanged\$class-ProductDetailRepository",
                `Boolean$arg-0$call-continueWith$else$if$branch$if$fun-onProductShippingClassesChanged$class-ProductDetailRepository`
            ).also {
                State_Boolean_arg_0_call_continueWith_else_if_branch_if_fun_onProductShippingClassesChanged_class_ProductDetailRepository =
                    it
            }.value
    }

    /**
     * Returns false by default. It shares the branch-1 part of its name with the true-default
     * accessor that follows but has a separate key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-continueWith\$branch\$if\$branch-1\$if\$fun-onProductPasswordChanged\$class-ProductDetailRepository", offset = 14178)
    fun `Boolean$arg-0$call-continueWith$branch$if$branch-1$if$fun-onProductPasswordChanged$class-ProductDetailRepository`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-continueWith$branch$if$branch-1$if$fun-onProductPasswordChanged$class-ProductDetailRepository`
        }
        return State_Boolean_arg_0_call_continueWith_branch_if_branch_1_if_fun_onProductPasswordChanged_class_ProductDetailRepository?.value
            ?: liveLiteral(
                key = "Boolean\$arg-0\$call-continueWith\$branch\$if\$branch-1\$if\$fun-onProductPasswordChanged\$class-ProductDetailRepository",
                `Boolean$arg-0$call-continueWith$branch$if$branch-1$if$fun-onProductPasswordChanged$class-ProductDetailRepository`
            ).also {
                State_Boolean_arg_0_call_continueWith_branch_if_branch_1_if_fun_onProductPasswordChanged_class_ProductDetailRepository =
                    it
            }.value
    }

    /**
     * Returns true by default, from its own key and cache. A change made to the false sibling
     * above does not affect it.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-continueWith\$else\$if\$branch-1\$if\$fun-onProductPasswordChanged\$class-ProductDetailRepository", offset = 14269)
    fun `Boolean$arg-0$call-continueWith$else$if$branch-1$if$fun-onProductPasswordChanged$class-ProductDetailRepository`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-continueWith$else$if$branch-1$if$fun-onProductPasswordChanged$class-ProductDetailRepository`
        }
        return State_Boolean_arg_0_call_continueWith_else_if_branch_1_if_fun_onProductPasswordChanged_class_ProductDetailRepository?.value
            ?: liveLiteral(
                key = "Boolean\$arg-0\$call-continueWith\$else\$if\$branch-1\$if\$fun-onProductPasswordChanged\$class-ProductDetailRepository",
                `Boolean$arg-0$call-continueWith$else$if$branch-1$if$fun-onProductPasswordChanged$class-ProductDetailRepository`
            ).also {
                State_Boolean_arg_0_call_continueWith_else_if_branch_1_if_fun_onProductPasswordChanged_class_ProductDetailRepository =
                    it
            }.value
    }

    /**
     * Returns false by default. It pairs with the true-default accessor below, which differs only
     * in its when branch, and the two never share a State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-resume\$else\$when\$branch\$if\$branch\$if\$fun-onProductUpdated\$class-ProductDetailRepository", offset = 14978)
    fun `Boolean$arg-0$call-resume$else$when$branch$if$branch$if$fun-onProductUpdated$class-ProductDetailRepository`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-resume$else$when$branch$if$branch$if$fun-onProductUpdated$class-ProductDetailRepository`
        }
        return State_Boolean_arg_0_call_resume_else_when_branch_if_branch_if_fun_onProductUpdated_class_ProductDetailRepository?.value
            ?: liveLiteral(
                key = "Boolean\$arg-0\$call-resume\$else\$when\$branch\$if\$branch\$if\$fun-onProductUpdated\$class-ProductDetailRepository",
                `Boolean$arg-0$call-resume$else$when$branch$if$branch$if$fun-onProductUpdated$class-ProductDetailRepository`
            ).also {
                State_Boolean_arg_0_call_resume_else_when_branch_if_branch_if_fun_onProductUpdated_class_ProductDetailRepository =
                    it
            }.value
    }

    /**
     * Returns true by default. When enabled, the first call caches this key's State, and later
     * calls return that State's current value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-resume\$else\$when\$else\$if\$branch\$if\$fun-onProductUpdated\$class-ProductDetailRepository", offset = 15126)
    fun `Boolean$arg-0$call-resume$else$when$else$if$branch$if$fun-onProductUpdated$class-ProductDetailRepository`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-resume$else$when$else$if$branch$if$fun-onProductUpdated$class-ProductDetailRepository`
        }
        return State_Boolean_arg_0_call_resume_else_when_else_if_branch_if_fun_onProductUpdated_class_ProductDetailRepository?.value
            ?: liveLiteral(
                key = "Boolean\$arg-0\$call-resume\$else\$when\$else\$if\$branch\$if\$fun-onProductUpdated\$class-ProductDetailRepository",
                `Boolean$arg-0$call-resume$else$when$else$if$branch$if$fun-onProductUpdated$class-ProductDetailRepository`
            ).also {
                State_Boolean_arg_0_call_resume_else_when_else_if_branch_if_fun_onProductUpdated_class_ProductDetailRepository =
                    it
            }.value
    }

    /**
     * Returns false by default. It is read separately from the Long accessor for the same branch
     * further down.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$val-pair\$branch\$if\$branch\$if\$fun-onProductCreated\$class-ProductDetailRepository", offset = 16380)
    fun `Boolean$arg-0$call-$init$$val-pair$branch$if$branch$if$fun-onProductCreated$class-ProductDetailRepository`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$init$$val-pair$branch$if$branch$if$fun-onProductCreated$class-ProductDetailRepository`
        }
        return State_Boolean_arg_0_call__init__val_pair_branch_if_branch_if_fun_onProductCreated_class_ProductDetailRepository?.value
            ?: liveLiteral(
                key = "Boolean\$arg-0\$call-\$init\$\$val-pair\$branch\$if\$branch\$if\$fun-onProductCreated\$class-ProductDetailRepository",
                `Boolean$arg-0$call-$init$$val-pair$branch$if$branch$if$fun-onProductCreated$class-ProductDetailRepository`
            ).also {
                State_Boolean_arg_0_call__init__val_pair_branch_if_branch_if_fun_onProductCreated_class_ProductDetailRepository =
                    it
            }.value
    }

    /**
     * Returns true by default. This key has no Long partner; only the branch key does.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$val-pair\$else\$if\$branch\$if\$fun-onProductCreated\$class-ProductDetailRepository", offset = 16497)
    fun `Boolean$arg-0$call-$init$$val-pair$else$if$branch$if$fun-onProductCreated$class-ProductDetailRepository`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$init$$val-pair$else$if$branch$if$fun-onProductCreated$class-ProductDetailRepository`
        }
        return State_Boolean_arg_0_call__init__val_pair_else_if_branch_if_fun_onProductCreated_class_ProductDetailRepository?.value
            ?: liveLiteral(
                key = "Boolean\$arg-0\$call-\$init\$\$val-pair\$else\$if\$branch\$if\$fun-onProductCreated\$class-ProductDetailRepository",
                `Boolean$arg-0$call-$init$$val-pair$else$if$branch$if$fun-onProductCreated$class-ProductDetailRepository`
            ).also {
                State_Boolean_arg_0_call__init__val_pair_else_if_branch_if_fun_onProductCreated_class_ProductDetailRepository =
                    it
            }.value
    }

    /**
     * Returns 0 by default. It shares the branch part of its name with the false Boolean above but
     * has a separate key and cache.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-\$init\$\$val-pair\$branch\$if\$branch\$if\$fun-onProductCreated\$class-ProductDetailRepository", offset = 16387)
    fun `Long$arg-1$call-$init$$val-pair$branch$if$branch$if$fun-onProductCreated$class-ProductDetailRepository`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg-1$call-$init$$val-pair$branch$if$branch$if$fun-onProductCreated$class-ProductDetailRepository`
        }
        return State_Long_arg_1_call__init__val_pair_branch_if_branch_if_fun_onProductCreated_class_ProductDetailRepository?.value
            ?: liveLiteral(
                key = "Long\$arg-1\$call-\$init\$\$val-pair\$branch\$if\$branch\$if\$fun-onProductCreated\$class-ProductDetailRepository",
                `Long$arg-1$call-$init$$val-pair$branch$if$branch$if$fun-onProductCreated$class-ProductDetailRepository`
            ).also {
                State_Long_arg_1_call__init__val_pair_branch_if_branch_if_fun_onProductCreated_class_ProductDetailRepository =
                    it
            }.value
    }

    /**
     * Returns 0 by default for the arg-0 key. Changing its State does not affect the arg-1 or
     * arg-2 accessors below.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getQuantityRules\$class-ProductDetailRepository", offset = 12839)
    fun `Int$arg-1$call-greater$cond$if$arg-0$call-$init$$fun-$anonymous$$arg-0$call-let$else$when$fun-getQuantityRules$class-ProductDetailRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-greater$cond$if$arg-0$call-$init$$fun-$anonymous$$arg-0$call-let$else$when$fun-getQuantityRules$class-ProductDetailRepository`
        }
        return State_Int_arg_1_call_greater_cond_if_arg_0_call__init__fun__anonymous__arg_0_call_let_else_when_fun_getQuantityRules_class_ProductDetailRepository?.value
            ?: liveLiteral(
                key = "Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getQuantityRules\$class-ProductDetailRepository",
                `Int$arg-1$call-greater$cond$if$arg-0$call-$init$$fun-$anonymous$$arg-0$call-let$else$when$fun-getQuantityRules$class-ProductDetailRepository`
            ).also {
                State_Int_arg_1_call_greater_cond_if_arg_0_call__init__fun__anonymous__arg_0_call_let_else_when_fun_getQuantityRules_class_ProductDetailRepository =
                    it
            }.value
    }

    /**
     * Returns 0 by default for the arg-1 key, cached separately from its two neighbours.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getQuantityRules\$class-ProductDetailRepository", offset = 12929)
    fun `Int$arg-1$call-greater$cond$if$arg-1$call-$init$$fun-$anonymous$$arg-0$call-let$else$when$fun-getQuantityRules$class-ProductDetailRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-greater$cond$if$arg-1$call-$init$$fun-$anonymous$$arg-0$call-let$else$when$fun-getQuantityRules$class-ProductDetailRepository`
        }
        return State_Int_arg_1_call_greater_cond_if_arg_1_call__init__fun__anonymous__arg_0_call_let_else_when_fun_getQuantityRules_class_ProductDetailRepository?.value
            ?: liveLiteral(
                key = "Int\$arg-1\$call-greater\$cond\$if\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getQuantityRules\$class-ProductDetailRepository",
                `Int$arg-1$call-greater$cond$if$arg-1$call-$init$$fun-$anonymous$$arg-0$call-let$else$when$fun-getQuantityRules$class-ProductDetailRepository`
            ).also {
                State_Int_arg_1_call_greater_cond_if_arg_1_call__init__fun__anonymous__arg_0_call_let_else_when_fun_getQuantityRules_class_ProductDetailRepository =
                    it
            }.value
    }

    /**
     * Returns 0 by default for the arg-2 key. Like every accessor here, it reads the State's value
     * on each call rather than the field once the cache is set.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getQuantityRules\$class-ProductDetailRepository", offset = 13016)
    fun `Int$arg-1$call-greater$cond$if$arg-2$call-$init$$fun-$anonymous$$arg-0$call-let$else$when$fun-getQuantityRules$class-ProductDetailRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-greater$cond$if$arg-2$call-$init$$fun-$anonymous$$arg-0$call-let$else$when$fun-getQuantityRules$class-ProductDetailRepository`
        }
        return State_Int_arg_1_call_greater_cond_if_arg_2_call__init__fun__anonymous__arg_0_call_let_else_when_fun_getQuantityRules_class_ProductDetailRepository?.value
            ?: liveLiteral(
                key = "Int\$arg-1\$call-greater\$cond\$if\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getQuantityRules\$class-ProductDetailRepository",
                `Int$arg-1$call-greater$cond$if$arg-2$call-$init$$fun-$anonymous$$arg-0$call-let$else$when$fun-getQuantityRules$class-ProductDetailRepository`
            ).also {
                State_Int_arg_1_call_greater_cond_if_arg_2_call__init__fun__anonymous__arg_0_call_let_else_when_fun_getQuantityRules_class_ProductDetailRepository =
                    it
            }.value
    }

    /**
     * Returns true by default. Its counterpart under the -1 key returns false, and each reads only
     * its own cached State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isFetchingTaxClassList\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-loadTaxClassesForSite\$class-ProductDetailRepository", offset = 9432)
    fun `Boolean$arg-0$call-$set-isFetchingTaxClassList$$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-loadTaxClassesForSite$class-ProductDetailRepository`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$set-isFetchingTaxClassList$$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-loadTaxClassesForSite$class-ProductDetailRepository`
        }
        return State_Boolean_arg_0_call__set_isFetchingTaxClassList__branch_if_fun__anonymous__arg_1_call_withContext_fun_loadTaxClassesForSite_class_ProductDetailRepository?.value
            ?: liveLiteral(
                key = "Boolean\$arg-0\$call-\$set-isFetchingTaxClassList\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-loadTaxClassesForSite\$class-ProductDetailRepository",
                `Boolean$arg-0$call-$set-isFetchingTaxClassList$$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-loadTaxClassesForSite$class-ProductDetailRepository`
            ).also {
                State_Boolean_arg_0_call__set_isFetchingTaxClassList__branch_if_fun__anonymous__arg_1_call_withContext_fun_loadTaxClassesForSite_class_ProductDetailRepository =
                    it
            }.value
    }

    /**
     * Returns the colon-terminated text as stored or as set in its State. Nothing is appended
     * inside this accessor.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-loadTaxClassesForSite\$class-ProductDetailRepository", offset = 9687)
    fun `String$0$str$arg-1$call-e$branch$if$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-loadTaxClassesForSite$class-ProductDetailRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg-1$call-e$branch$if$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-loadTaxClassesForSite$class-ProductDetailRepository`
        }
        return State_String_0_str_arg_1_call_e_branch_if_branch_if_fun__anonymous__arg_1_call_withContext_fun_loadTaxClassesForSite_class_ProductDetailRepository?.value
            ?: liveLiteral(
                key = "String\$0\$str\$arg-1\$call-e\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-loadTaxClassesForSite\$class-ProductDetailRepository",
                `String$0$str$arg-1$call-e$branch$if$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-loadTaxClassesForSite$class-ProductDetailRepository`
            ).also {
                State_String_0_str_arg_1_call_e_branch_if_branch_if_fun__anonymous__arg_1_call_withContext_fun_loadTaxClassesForSite_class_ProductDetailRepository =
                    it
            }.value
    }

    /**
     * Returns false by default under the -1 key. Whatever the flag, this accessor never reads the
     * true default declared for the other key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isFetchingTaxClassList\$-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-loadTaxClassesForSite\$class-ProductDetailRepository", offset = 9554)
    fun `Boolean$arg-0$call-$set-isFetchingTaxClassList$-1$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-loadTaxClassesForSite$class-ProductDetailRepository`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$set-isFetchingTaxClassList$-1$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-loadTaxClassesForSite$class-ProductDetailRepository`
        }
        return State_Boolean_arg_0_call__set_isFetchingTaxClassList__1_branch_if_fun__anonymous__arg_1_call_withContext_fun_loadTaxClassesForSite_class_ProductDetailRepository?.value
            ?: liveLiteral(
                key = "Boolean\$arg-0\$call-\$set-isFetchingTaxClassList\$-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-loadTaxClassesForSite\$class-ProductDetailRepository",
                `Boolean$arg-0$call-$set-isFetchingTaxClassList$-1$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-loadTaxClassesForSite$class-ProductDetailRepository`
            ).also {
                State_Boolean_arg_0_call__set_isFetchingTaxClassList__1_branch_if_fun__anonymous__arg_1_call_withContext_fun_loadTaxClassesForSite_class_ProductDetailRepository =
                    it
            }.value
    }
}
