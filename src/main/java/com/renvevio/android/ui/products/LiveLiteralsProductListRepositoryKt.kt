/*
 * Serves each literal of ProductListRepository through its own accessor on one singleton object,
 * so the value can be replaced while the process runs. Each accessor checks isLiveLiteralsEnabled:
 * when false it returns a private default field, and when true it creates a State through
 * liveLiteral on first use under the literal's key and afterwards reads that State's value. The
 * key string handed to liveLiteral must equal the @LiveLiteralInfo key on the same accessor. Keys
 * differ in their kind, position and function segments, so literals with equal values still change
 * separately. The file-level OptIn is needed because these runtime calls are InternalComposeApi.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package com.renvevio.android.ui.products

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for ProductListRepository; when live literals are enabled the values are read from runtime state.
@Suppress("unused", "RemoveRedundantQualifierName", "ObjectPropertyName")
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/ProductListRepository.kt")
object `LiveLiterals$ProductListRepositoryKt` {
  /**
   * This stays null until the first call made while live literals are enabled. From then on it is
   * the only source of the value on the enabled path. Every accessor below follows this same
   * null-then-cache pattern with its own field pair.
   */
  private var State_Int_class_ProductListRepository: State<Int>? = null
  /**
   * This field is only read in this object. It is the disabled-path result and the seed for the
   * State, and it stays 8 in the code shown.
   */
  private var Int_class_ProductListRepository:Int = 8
  /**
   * This is the only entry whose offset is -1; every other entry carries a positive offset. The
   * accessor logic is the same either way.
   */
  @LiveLiteralInfo(key = "Int\$class-ProductListRepository", offset = -1)
  fun `Int$class_ProductListRepository`(): Int {
    // With live literals disabled this returns the plain field straight away. No State is created,
    // and State_Int_class_ProductListRepository stays null for the life of the process.
    if (!isLiveLiteralsEnabled) {
      return Int_class_ProductListRepository
    }
    // The cached State is copied into a local first because a mutable property can't be
    // smart-cast. The null check and the later .value read then act on the same reference.
    val tmp0 = State_Int_class_ProductListRepository
    // The if-expression yields a State from either branch and the trailing .value reads it once,
    // so the first call and later calls both return through the same read.
    return if (tmp0 == null) {
      // The current plain field is passed as the initial value, so the first enabled read with no
      // override returns the same default as the disabled path. The key string is the same one
      // given in @LiveLiteralInfo above, so both name one literal.
      val tmp1 = liveLiteral("Int\$class-ProductListRepository", Int_class_ProductListRepository)
      // The State is cached so that later enabled reads skip the lookup and read its current
      // value. A change pushed to that State shows up on the next call, while the plain field
      // keeps its default.
      State_Int_class_ProductListRepository = tmp1
      tmp1
    } else {
      // Later enabled calls land here and never call liveLiteral again, since nothing in this
      // object sets the State field back to null.
      tmp0
    }.value
  }
  /**
   * loadMore defaults to false here for searchProductList. fetchProductList keeps its own loadMore
   * entry with its own key, so the two defaults can differ.
   */
  private var State_Boolean_param_loadMore_fun_searchProductList_class_ProductListRepository: State<Boolean>? = null
  /**
   * Private and never reassigned in this object, so every disabled call returns false and the
   * first enabled call seeds its State with false.
   */
  private var Boolean_param_loadMore_fun_searchProductList_class_ProductListRepository:Boolean = false
  /**
   * The backslash before each dollar stops Kotlin from reading it as a string template, so the key
   * holds plain $ signs between its parts.
   */
  @LiveLiteralInfo(key = "Boolean\$param-loadMore\$fun-searchProductList\$class-ProductListRepository", offset = 4671)
  fun `Boolean$param_loadMore$fun_searchProductList$class_ProductListRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns before the State field is read at all, so this path costs one flag check and one
      // field read.
      return Boolean_param_loadMore_fun_searchProductList_class_ProductListRepository
    }
    val tmp0 = State_Boolean_param_loadMore_fun_searchProductList_class_ProductListRepository
    return if (tmp0 == null) {
      // The accessor name turns each hyphen of the key into an underscore, so match this entry to
      // its annotation by the key text rather than by the function name.
      val tmp1 = liveLiteral("Boolean\$param-loadMore\$fun-searchProductList\$class-ProductListRepository", Boolean_param_loadMore_fun_searchProductList_class_ProductListRepository)
      State_Boolean_param_loadMore_fun_searchProductList_class_ProductListRepository = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * This offset default of 0 belongs to fetchProductList only. The matching searchProductList
   * offset has a separate key and field, so changing one leaves the other at 0.
   */
  private var State_Int_else_if_arg_0_call__set_offset__fun__anonymous__arg_1_call_callAndWaitUntilTimeout_fun_fetchProductList_class_ProductListRepository: State<Int>? = null
  /**
   * Nothing here bounds this value, so whatever Int is pushed under its key is returned as is,
   * negative numbers included.
   */
  private var Int_else_if_arg_0_call__set_offset__fun__anonymous__arg_1_call_callAndWaitUntilTimeout_fun_fetchProductList_class_ProductListRepository:Int = 0
  /**
   * The key text reads as the first argument of a set-offset call inside a lambda given as the
   * second argument of callAndWaitUntilTimeout, under an else$if segment of fetchProductList.
   */
  @LiveLiteralInfo(key = "Int\$else\$if\$arg-0\$call-\$set-offset\$\$fun-\$anonymous\$\$arg-1\$call-callAndWaitUntilTimeout\$fun-fetchProductList\$class-ProductListRepository", offset = 3630)
  fun `Int$else$if$arg_0$call_$set_offset$$fun_$anonymous$$arg_1$call_callAndWaitUntilTimeout$fun_fetchProductList$class_ProductListRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_else_if_arg_0_call__set_offset__fun__anonymous__arg_1_call_callAndWaitUntilTimeout_fun_fetchProductList_class_ProductListRepository
    }
    val tmp0 = State_Int_else_if_arg_0_call__set_offset__fun__anonymous__arg_1_call_callAndWaitUntilTimeout_fun_fetchProductList_class_ProductListRepository
    // Example with live literals on: the first call finds tmp0 null, stores a State seeded with 0
    // and returns 0; the second call takes the else branch and reads that same State.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$else\$if\$arg-0\$call-\$set-offset\$\$fun-\$anonymous\$\$arg-1\$call-callAndWaitUntilTimeout\$fun-fetchProductList\$class-ProductListRepository", Int_else_if_arg_0_call__set_offset__fun__anonymous__arg_1_call_callAndWaitUntilTimeout_fun_fetchProductList_class_ProductListRepository)
      State_Int_else_if_arg_0_call__set_offset__fun__anonymous__arg_1_call_callAndWaitUntilTimeout_fun_fetchProductList_class_ProductListRepository = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * The lastIsSkuSearch flag set inside fetchProductList defaults to false. The isSkuSearch
   * parameter default of searchProductList is a distinct entry.
   */
  private var State_Boolean_arg_0_call__set_lastIsSkuSearch__fun__anonymous__arg_1_call_callAndWaitUntilTimeout_fun_fetchProductList_class_ProductListRepository: State<Boolean>? = null
  private var Boolean_arg_0_call__set_lastIsSkuSearch__fun__anonymous__arg_1_call_callAndWaitUntilTimeout_fun_fetchProductList_class_ProductListRepository:Boolean = false
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-lastIsSkuSearch\$\$fun-\$anonymous\$\$arg-1\$call-callAndWaitUntilTimeout\$fun-fetchProductList\$class-ProductListRepository", offset = 3697)
  fun `Boolean$arg_0$call_$set_lastIsSkuSearch$$fun_$anonymous$$arg_1$call_callAndWaitUntilTimeout$fun_fetchProductList$class_ProductListRepository`(): Boolean {
    // While the flag is off this never reads the State field, so a State made during an earlier
    // enabled period keeps its value and is read again once the flag is back on.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call__set_lastIsSkuSearch__fun__anonymous__arg_1_call_callAndWaitUntilTimeout_fun_fetchProductList_class_ProductListRepository
    }
    val tmp0 = State_Boolean_arg_0_call__set_lastIsSkuSearch__fun__anonymous__arg_1_call_callAndWaitUntilTimeout_fun_fetchProductList_class_ProductListRepository
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-lastIsSkuSearch\$\$fun-\$anonymous\$\$arg-1\$call-callAndWaitUntilTimeout\$fun-fetchProductList\$class-ProductListRepository", Boolean_arg_0_call__set_lastIsSkuSearch__fun__anonymous__arg_1_call_callAndWaitUntilTimeout_fun_fetchProductList_class_ProductListRepository)
      // Storing tmp1 is what sends the next enabled call down the else branch; without it every
      // enabled call would repeat the liveLiteral lookup.
      State_Boolean_arg_0_call__set_lastIsSkuSearch__fun__anonymous__arg_1_call_callAndWaitUntilTimeout_fun_fetchProductList_class_ProductListRepository = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Typed State<String> to match this accessor's return type, so the .value read below needs no
   * cast.
   */
  private var State_String_arg_1_call_w_else_if_fun_getProductList_class_ProductListRepository: State<String>? = null
  /**
   * This user-facing message is returned verbatim when live literals are disabled. When they are
   * enabled, an updated text shows up only through the cached State, never through this field.
   */
  private var String_arg_1_call_w_else_if_fun_getProductList_class_ProductListRepository:String = "No site selected - unable to load products"
  /**
   * The only key in this object that starts with String; its arg-1 segment marks the literal as
   * the second argument of the call named in the key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-w\$else\$if\$fun-getProductList\$class-ProductListRepository", offset = 7204)
  fun `String$arg_1$call_w$else$if$fun_getProductList$class_ProductListRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns the sentence as written, with no lookup by key.
      return String_arg_1_call_w_else_if_fun_getProductList_class_ProductListRepository
    }
    val tmp0 = State_String_arg_1_call_w_else_if_fun_getProductList_class_ProductListRepository
    // Example with live literals on and nothing pushed: the first call stores a State seeded with
    // the sentence above and returns that sentence, the same text a disabled call gives.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-w\$else\$if\$fun-getProductList\$class-ProductListRepository", String_arg_1_call_w_else_if_fun_getProductList_class_ProductListRepository)
      State_String_arg_1_call_w_else_if_fun_getProductList_class_ProductListRepository = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * The isSkuSearch default for searchProductList is false, kept apart from the lastIsSkuSearch
   * value set in fetchProductList.
   */
  private var State_Boolean_param_isSkuSearch_fun_searchProductList_class_ProductListRepository: State<Boolean>? = null
  private var Boolean_param_isSkuSearch_fun_searchProductList_class_ProductListRepository:Boolean = false
  @LiveLiteralInfo(key = "Boolean\$param-isSkuSearch\$fun-searchProductList\$class-ProductListRepository", offset = 4636)
  fun `Boolean$param_isSkuSearch$fun_searchProductList$class_ProductListRepository`(): Boolean {
    // Each accessor reads the global flag on its own, so two accessors called back to back can
    // take different paths if the flag changes between them.
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_isSkuSearch_fun_searchProductList_class_ProductListRepository
    }
    val tmp0 = State_Boolean_param_isSkuSearch_fun_searchProductList_class_ProductListRepository
    return if (tmp0 == null) {
      // The seed is the field, not a second false literal, so the disabled result and the first
      // enabled result always come from one place.
      val tmp1 = liveLiteral("Boolean\$param-isSkuSearch\$fun-searchProductList\$class-ProductListRepository", Boolean_param_isSkuSearch_fun_searchProductList_class_ProductListRepository)
      State_Boolean_param_isSkuSearch_fun_searchProductList_class_ProductListRepository = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * This is the fetchProductList loadMore default, separate from the searchProductList one above
   * even though both start as false.
   */
  private var State_Boolean_param_loadMore_fun_fetchProductList_class_ProductListRepository: State<Boolean>? = null
  private var Boolean_param_loadMore_fun_fetchProductList_class_ProductListRepository:Boolean = false
  /**
   * This key and the searchProductList loadMore key differ only in the function segment; if they
   * were ever made equal, both accessors would pass one key to liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$param-loadMore\$fun-fetchProductList\$class-ProductListRepository", offset = 3328)
  fun `Boolean$param_loadMore$fun_fetchProductList$class_ProductListRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_loadMore_fun_fetchProductList_class_ProductListRepository
    }
    val tmp0 = State_Boolean_param_loadMore_fun_fetchProductList_class_ProductListRepository
    // tmp0 is non-null only after an earlier enabled call of this accessor stored a State, since
    // this accessor is the only writer of that private field.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$param-loadMore\$fun-fetchProductList\$class-ProductListRepository", Boolean_param_loadMore_fun_fetchProductList_class_ProductListRepository)
      State_Boolean_param_loadMore_fun_fetchProductList_class_ProductListRepository = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * This is the searchProductList counterpart of the fetchProductList offset above, and it also
   * defaults to 0. The two are kept apart by the "val-result" and "fun-searchProductList" parts of
   * the key.
   */
  private var State_Int_else_if_arg_0_call__set_offset__fun__anonymous__arg_1_call_callAndWaitUntilTimeout_val_result_fun_searchProductList_class_ProductListRepository: State<Int>? = null
  private var Int_else_if_arg_0_call__set_offset__fun__anonymous__arg_1_call_callAndWaitUntilTimeout_val_result_fun_searchProductList_class_ProductListRepository:Int = 0
  /**
   * It repeats the fetchProductList offset key with a val-result segment added and a different
   * function segment, and the liveLiteral string below must match it exactly.
   */
  @LiveLiteralInfo(key = "Int\$else\$if\$arg-0\$call-\$set-offset\$\$fun-\$anonymous\$\$arg-1\$call-callAndWaitUntilTimeout\$val-result\$fun-searchProductList\$class-ProductListRepository", offset = 5061)
  fun `Int$else$if$arg_0$call_$set_offset$$fun_$anonymous$$arg_1$call_callAndWaitUntilTimeout$val_result$fun_searchProductList$class_ProductListRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_else_if_arg_0_call__set_offset__fun__anonymous__arg_1_call_callAndWaitUntilTimeout_val_result_fun_searchProductList_class_ProductListRepository
    }
    val tmp0 = State_Int_else_if_arg_0_call__set_offset__fun__anonymous__arg_1_call_callAndWaitUntilTimeout_val_result_fun_searchProductList_class_ProductListRepository
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$else\$if\$arg-0\$call-\$set-offset\$\$fun-\$anonymous\$\$arg-1\$call-callAndWaitUntilTimeout\$val-result\$fun-searchProductList\$class-ProductListRepository", Int_else_if_arg_0_call__set_offset__fun__anonymous__arg_1_call_callAndWaitUntilTimeout_val_result_fun_searchProductList_class_ProductListRepository)
      // Nothing in this object sets this field back to null, so every later enabled call takes the
      // else branch and reads this same State.
      State_Int_else_if_arg_0_call__set_offset__fun__anonymous__arg_1_call_callAndWaitUntilTimeout_val_result_fun_searchProductList_class_ProductListRepository = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * This is the third constructor argument of the trashProduct payload, false by default. It is
   * separate from the trashProduct when-branch flag below.
   */
  private var State_Boolean_arg_2_call__init__val_payload_fun__anonymous__arg_1_call_callAndWaitUntilTimeout_val_result_fun_trashProduct_class_ProductListRepository: State<Boolean>? = null
  private var Boolean_arg_2_call__init__val_payload_fun__anonymous__arg_1_call_callAndWaitUntilTimeout_val_result_fun_trashProduct_class_ProductListRepository:Boolean = false
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$val-payload\$fun-\$anonymous\$\$arg-1\$call-callAndWaitUntilTimeout\$val-result\$fun-trashProduct\$class-ProductListRepository", offset = 6206)
  fun `Boolean$arg_2$call_$init$$val_payload$fun_$anonymous$$arg_1$call_callAndWaitUntilTimeout$val_result$fun_trashProduct$class_ProductListRepository`(): Boolean {
    // Disabled calls read only the plain field and never create a State, so turning live literals
    // on later still seeds this entry from false.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_2_call__init__val_payload_fun__anonymous__arg_1_call_callAndWaitUntilTimeout_val_result_fun_trashProduct_class_ProductListRepository
    }
    val tmp0 = State_Boolean_arg_2_call__init__val_payload_fun__anonymous__arg_1_call_callAndWaitUntilTimeout_val_result_fun_trashProduct_class_ProductListRepository
    return if (tmp0 == null) {
      // The seed is read at this moment, on the first enabled call; with the plain field never
      // reassigned in this object, that seed is false.
      val tmp1 = liveLiteral("Boolean\$arg-2\$call-\$init\$\$val-payload\$fun-\$anonymous\$\$arg-1\$call-callAndWaitUntilTimeout\$val-result\$fun-trashProduct\$class-ProductListRepository", Boolean_arg_2_call__init__val_payload_fun__anonymous__arg_1_call_callAndWaitUntilTimeout_val_result_fun_trashProduct_class_ProductListRepository)
      State_Boolean_arg_2_call__init__val_payload_fun__anonymous__arg_1_call_callAndWaitUntilTimeout_val_result_fun_trashProduct_class_ProductListRepository = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * The trashProduct when-branch flag defaults to false, and it has its own State, so it is not
   * tied to the payload argument above.
   */
  private var State_Boolean_branch_when_fun_trashProduct_class_ProductListRepository: State<Boolean>? = null
  private var Boolean_branch_when_fun_trashProduct_class_ProductListRepository:Boolean = false
  /**
   * The branch$when segment places this literal as the result of a when branch rather than a call
   * argument, which is why its key has no arg- segment.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-trashProduct\$class-ProductListRepository", offset = 6387)
  fun `Boolean$branch$when$fun_trashProduct$class_ProductListRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_trashProduct_class_ProductListRepository
    }
    val tmp0 = State_Boolean_branch_when_fun_trashProduct_class_ProductListRepository
    // Either branch hands a State<Boolean> to the trailing .value, so the result is a Boolean with
    // no cast.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-trashProduct\$class-ProductListRepository", Boolean_branch_when_fun_trashProduct_class_ProductListRepository)
      State_Boolean_branch_when_fun_trashProduct_class_ProductListRepository = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * This is the first of four continueWith flags for onProductChanged. Two default to false and
   * two to true, and each has its own key, so each one can be changed without touching the others.
   */
  private var State_Boolean_arg_0_call_continueWith_branch_if_branch_if_fun_onProductChanged_class_ProductListRepository: State<Boolean>? = null
  private var Boolean_arg_0_call_continueWith_branch_if_branch_if_fun_onProductChanged_class_ProductListRepository:Boolean = false
  /**
   * This key and its else$if$branch$if sibling differ in one segment, and each must match its own
   * accessor's liveLiteral string exactly.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-continueWith\$branch\$if\$branch\$if\$fun-onProductChanged\$class-ProductListRepository", offset = 7715)
  fun `Boolean$arg_0$call_continueWith$branch$if$branch$if$fun_onProductChanged$class_ProductListRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled result is false, the first of the four continueWith defaults.
      return Boolean_arg_0_call_continueWith_branch_if_branch_if_fun_onProductChanged_class_ProductListRepository
    }
    val tmp0 = State_Boolean_arg_0_call_continueWith_branch_if_branch_if_fun_onProductChanged_class_ProductListRepository
    return if (tmp0 == null) {
      // Example with live literals on and nothing pushed: tmp0 is null, liveLiteral gets false,
      // the State is stored and false is returned, while the true-default sibling returns true on
      // the same kind of call.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-continueWith\$branch\$if\$branch\$if\$fun-onProductChanged\$class-ProductListRepository", Boolean_arg_0_call_continueWith_branch_if_branch_if_fun_onProductChanged_class_ProductListRepository)
      State_Boolean_arg_0_call_continueWith_branch_if_branch_if_fun_onProductChanged_class_ProductListRepository = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * The branch-1 segment separates this entry from the branch$if one above; both State fields
   * start null and fill independently.
   */
  private var State_Boolean_arg_0_call_continueWith_branch_if_branch_1_if_fun_onProductChanged_class_ProductListRepository: State<Boolean>? = null
  private var Boolean_arg_0_call_continueWith_branch_if_branch_1_if_fun_onProductChanged_class_ProductListRepository:Boolean = false
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-continueWith\$branch\$if\$branch-1\$if\$fun-onProductChanged\$class-ProductListRepository", offset = 8305)
  fun `Boolean$arg_0$call_continueWith$branch$if$branch_1$if$fun_onProductChanged$class_ProductListRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_continueWith_branch_if_branch_1_if_fun_onProductChanged_class_ProductListRepository
    }
    val tmp0 = State_Boolean_arg_0_call_continueWith_branch_if_branch_1_if_fun_onProductChanged_class_ProductListRepository
    return if (tmp0 == null) {
      // Only this key is passed here; swapping in the else$if$branch-1 key would seed a false
      // State under a key whose own field holds true.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-continueWith\$branch\$if\$branch-1\$if\$fun-onProductChanged\$class-ProductListRepository", Boolean_arg_0_call_continueWith_branch_if_branch_1_if_fun_onProductChanged_class_ProductListRepository)
      State_Boolean_arg_0_call_continueWith_branch_if_branch_1_if_fun_onProductChanged_class_ProductListRepository = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Cache for a true-default entry; like the others it stays null while live literals are off.
   */
  private var State_Boolean_arg_0_call_continueWith_else_if_branch_if_fun_onProductChanged_class_ProductListRepository: State<Boolean>? = null
  /**
   * This defaults to true, unlike the false of its sibling at the "branch$if" key. The keys differ
   * only in "else" versus "branch", so swapping the two names would flip which continueWith call
   * gets which value.
   */
  private var Boolean_arg_0_call_continueWith_else_if_branch_if_fun_onProductChanged_class_ProductListRepository:Boolean = true
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-continueWith\$else\$if\$branch\$if\$fun-onProductChanged\$class-ProductListRepository", offset = 8144)
  fun `Boolean$arg_0$call_continueWith$else$if$branch$if$fun_onProductChanged$class_ProductListRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With live literals off this returns true every time, since nothing in this object
      // reassigns the field.
      return Boolean_arg_0_call_continueWith_else_if_branch_if_fun_onProductChanged_class_ProductListRepository
    }
    val tmp0 = State_Boolean_arg_0_call_continueWith_else_if_branch_if_fun_onProductChanged_class_ProductListRepository
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-continueWith\$else\$if\$branch\$if\$fun-onProductChanged\$class-ProductListRepository", Boolean_arg_0_call_continueWith_else_if_branch_if_fun_onProductChanged_class_ProductListRepository)
      State_Boolean_arg_0_call_continueWith_else_if_branch_if_fun_onProductChanged_class_ProductListRepository = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * State cache for the last entry, filled on the first enabled call like every other cache here.
   */
  private var State_Boolean_arg_0_call_continueWith_else_if_branch_1_if_fun_onProductChanged_class_ProductListRepository: State<Boolean>? = null
  /**
   * This defaults to true, paired with the false default of the "branch-1" entry above. As with
   * the first pair, the key text alone tells the two apart.
   */
  private var Boolean_arg_0_call_continueWith_else_if_branch_1_if_fun_onProductChanged_class_ProductListRepository:Boolean = true
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-continueWith\$else\$if\$branch-1\$if\$fun-onProductChanged\$class-ProductListRepository", offset = 8380)
  fun `Boolean$arg_0$call_continueWith$else$if$branch_1$if$fun_onProductChanged$class_ProductListRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_continueWith_else_if_branch_1_if_fun_onProductChanged_class_ProductListRepository
    }
    val tmp0 = State_Boolean_arg_0_call_continueWith_else_if_branch_1_if_fun_onProductChanged_class_ProductListRepository
    return if (tmp0 == null) {
      // Seeded from true, so the first enabled call with nothing pushed under this key returns
      // true.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-continueWith\$else\$if\$branch-1\$if\$fun-onProductChanged\$class-ProductListRepository", Boolean_arg_0_call_continueWith_else_if_branch_1_if_fun_onProductChanged_class_ProductListRepository)
      State_Boolean_arg_0_call_continueWith_else_if_branch_1_if_fun_onProductChanged_class_ProductListRepository = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
