/*
 * Holds every literal used by AttributeListFragmentArgs (booleans, one Int and strings) in a
 * private field and reads it through a public getter of the same name. When isLiveLiteralsEnabled
 * is false, each getter returns its field directly. Otherwise it lazily obtains a State from
 * liveLiteral, keyed by the string in its LiveLiteralInfo, caches that State in a matching
 * nullable field, and returns the State's value, so the value can be swapped at run time under
 * that key. Getters share nothing but their own field pair and need no call order. The opt-in is
 * required because these runtime members carry the InternalComposeApi marker.
 */
@file:OptIn(InternalComposeApi::class)

package com.renvevio.android.ui.products.variations.attributes

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file attribute ties every key below to one source file, so the keys only need to be unique
 * within this object. Each getter follows one pattern: a plain field as the default, a nullable
 * State field as the cache, and a branch on isLiveLiteralsEnabled.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/example-app/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/products/variations/attributes/AttributeListFragmentArgs.kt")
object `LiveLiterals$AttributeListFragmentArgsKt` {
  // Boolean literals
  private var `Boolean$branch$when$fun-equals$class-AttributeListFragmentArgs`: Boolean = true
  /**
   * The second and third equals branches both default to false, unlike the first branch and the
   * final result, which default to true.
   */
  private var `Boolean$branch$when-1$fun-equals$class-AttributeListFragmentArgs`: Boolean = false
  private var `Boolean$branch$when-2$fun-equals$class-AttributeListFragmentArgs`: Boolean = false
  /**
   * The fall-through result of equals starts as true, which is the answer when no earlier branch
   * returned.
   */
  private var `Boolean$fun-equals$class-AttributeListFragmentArgs`: Boolean = true
  /**
   * The default for the isVariationCreation parameter is false.
   */
  private var `Boolean$param-isVariationCreation$class-AttributeListFragmentArgs`: Boolean = false
  /**
   * The value stored when the key is absent from the Bundle; it matches the parameter default of
   * false.
   */
  private var `Boolean$set-__isVariationCreation$else$if$fun-fromBundle$class-Companion$class-AttributeListFragmentArgs`: Boolean = false
  /**
   * The SavedStateHandle counterpart of the Bundle fallback, also false, so both restore paths
   * agree when the key is missing.
   */
  private var `Boolean$set-__isVariationCreation$else$if$fun-fromSavedStateHandle$class-Companion$class-AttributeListFragmentArgs`: Boolean = false
  // Int literals
  private var `Int$class-AttributeListFragmentArgs`: Int = 0
  /**
   * The cache for the Int getter sits up here beside its plain field, unlike the other caches,
   * which follow their getters; it stays null until the first enabled call.
   */
  private var `State$Int$class-AttributeListFragmentArgs`: State<Int>? = null
  // String literals
  private var `String$0$str$fun-toString$class-AttributeListFragmentArgs`: String = "AttributeListFragmentArgs("
  private var `String$1$str$fun-toString$class-AttributeListFragmentArgs`: String = "isVariationCreation="
  /**
   * The closing parenthesis is the last toString piece, in slot 3.
   */
  private var `String$3$str$fun-toString$class-AttributeListFragmentArgs`: String = ")"
  /**
   * The message for the SavedStateHandle branch that rejects a null boolean; it names the key and
   * its type in plain text.
   */
  private var `String$arg-0$call-$init$$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-AttributeListFragmentArgs`: String = "Argument \"isVariationCreation\" of type boolean does not support null values"
  /**
   * Six fields from here on each hold the same key text, one per call site. Changing the key in
   * one field leaves the others unchanged, so writes and reads would then use different keys.
   */
  private var `String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-AttributeListFragmentArgs`: String = "isVariationCreation"
  private var `String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-AttributeListFragmentArgs`: String = "isVariationCreation"
  private var `String$arg-0$call-get$set-__isVariationCreation$branch$if$fun-fromSavedStateHandle$class-Companion$class-AttributeListFragmentArgs`: String = "isVariationCreation"
  private var `String$arg-0$call-getBoolean$set-__isVariationCreation$branch$if$fun-fromBundle$class-Companion$class-AttributeListFragmentArgs`: String = "isVariationCreation"
  private var `String$arg-0$call-putBoolean$fun-toBundle$class-AttributeListFragmentArgs`: String = "isVariationCreation"
  private var `String$arg-0$call-set$fun-toSavedStateHandle$class-AttributeListFragmentArgs`: String = "isVariationCreation"
  // Boolean live literal functions
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AttributeListFragmentArgs", offset = -2)
  @Suppress("PrivatePropertyName")
  fun `Boolean$branch$when$fun-equals$class-AttributeListFragmentArgs`(): Boolean = if (!isLiveLiteralsEnabled) {
    // When live literals are off, no State is created and the plain field is the whole result.
    `Boolean$branch$when$fun-equals$class-AttributeListFragmentArgs`
  } else {
    // A null cache means this getter has not yet run with live literals on.
    var tmp = `State$Boolean$branch$when$fun-equals$class-AttributeListFragmentArgs`
    if (tmp == null) {
      // The first enabled call registers the key with the current field value as its starting
      // value.
      tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-AttributeListFragmentArgs", `Boolean$branch$when$fun-equals$class-AttributeListFragmentArgs`)
      // Storing the State means later calls reuse it instead of registering the key again.
      `State$Boolean$branch$when$fun-equals$class-AttributeListFragmentArgs` = tmp
    }
    // Reading value returns whatever was last set under the key, which can differ from the plain
    // field after an update.
    tmp.value
  }
  /**
   * The cache pairs with the getter above; it stays null until the first call made with live
   * literals enabled.
   */
  private var `State$Boolean$branch$when$fun-equals$class-AttributeListFragmentArgs`: State<Boolean>? = null
  /**
   * Same pattern, for the second equals branch; its default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AttributeListFragmentArgs", offset = -2)
  @Suppress("PrivatePropertyName")
  fun `Boolean$branch$when-1$fun-equals$class-AttributeListFragmentArgs`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when-1$fun-equals$class-AttributeListFragmentArgs`
  } else {
    var tmp = `State$Boolean$branch$when-1$fun-equals$class-AttributeListFragmentArgs`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-AttributeListFragmentArgs", `Boolean$branch$when-1$fun-equals$class-AttributeListFragmentArgs`)
      `State$Boolean$branch$when-1$fun-equals$class-AttributeListFragmentArgs` = tmp
    }
    tmp.value
  }
  private var `State$Boolean$branch$when-1$fun-equals$class-AttributeListFragmentArgs`: State<Boolean>? = null
  /**
   * Same pattern, for the third equals branch; its default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AttributeListFragmentArgs", offset = -2)
  @Suppress("PrivatePropertyName")
  fun `Boolean$branch$when-2$fun-equals$class-AttributeListFragmentArgs`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when-2$fun-equals$class-AttributeListFragmentArgs`
  } else {
    var tmp = `State$Boolean$branch$when-2$fun-equals$class-AttributeListFragmentArgs`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-AttributeListFragmentArgs", `Boolean$branch$when-2$fun-equals$class-AttributeListFragmentArgs`)
      `State$Boolean$branch$when-2$fun-equals$class-AttributeListFragmentArgs` = tmp
    }
    tmp.value
  }
  private var `State$Boolean$branch$when-2$fun-equals$class-AttributeListFragmentArgs`: State<Boolean>? = null
  /**
   * Serves the final equals result; with live literals off it returns true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AttributeListFragmentArgs", offset = -2)
  @Suppress("PrivatePropertyName")
  fun `Boolean$fun-equals$class-AttributeListFragmentArgs`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$fun-equals$class-AttributeListFragmentArgs`
  } else {
    var tmp = `State$Boolean$fun-equals$class-AttributeListFragmentArgs`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$fun-equals\$class-AttributeListFragmentArgs", `Boolean$fun-equals$class-AttributeListFragmentArgs`)
      `State$Boolean$fun-equals$class-AttributeListFragmentArgs` = tmp
    }
    tmp.value
  }
  /**
   * Cache for the equals result getter; it stays null while live literals are off.
   */
  private var `State$Boolean$fun-equals$class-AttributeListFragmentArgs`: State<Boolean>? = null
  /**
   * Serves the parameter default. The offset here is positive, while the equals and toString
   * getters carry negative offsets.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isVariationCreation\$class-AttributeListFragmentArgs", offset = 352)
  @Suppress("PrivatePropertyName")
  fun `Boolean$param-isVariationCreation$class-AttributeListFragmentArgs`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$param-isVariationCreation$class-AttributeListFragmentArgs`
  } else {
    var tmp = `State$Boolean$param-isVariationCreation$class-AttributeListFragmentArgs`
    if (tmp == null) {
      // The key string mirrors the function name with the dollar signs escaped, so the registered
      // key and the LiveLiteralInfo key are the same text.
      tmp = liveLiteral("Boolean\$param-isVariationCreation\$class-AttributeListFragmentArgs", `Boolean$param-isVariationCreation$class-AttributeListFragmentArgs`)
      `State$Boolean$param-isVariationCreation$class-AttributeListFragmentArgs` = tmp
    }
    tmp.value
  }
  private var `State$Boolean$param-isVariationCreation$class-AttributeListFragmentArgs`: State<Boolean>? = null
  /**
   * Serves the Bundle fallback value. It has its own key, so it can be changed at run time apart
   * from the parameter default, even though both start as false.
   */
  @LiveLiteralInfo(key = "Boolean\$set-__isVariationCreation\$else\$if\$fun-fromBundle\$class-Companion\$class-AttributeListFragmentArgs", offset = 1113)
  @Suppress("PrivatePropertyName")
  fun `Boolean$set-__isVariationCreation$else$if$fun-fromBundle$class-Companion$class-AttributeListFragmentArgs`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$set-__isVariationCreation$else$if$fun-fromBundle$class-Companion$class-AttributeListFragmentArgs`
  } else {
    var tmp = `State$Boolean$set-__isVariationCreation$else$if$fun-fromBundle$class-Companion$class-AttributeListFragmentArgs`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$set-__isVariationCreation\$else\$if\$fun-fromBundle\$class-Companion\$class-AttributeListFragmentArgs", `Boolean$set-__isVariationCreation$else$if$fun-fromBundle$class-Companion$class-AttributeListFragmentArgs`)
      `State$Boolean$set-__isVariationCreation$else$if$fun-fromBundle$class-Companion$class-AttributeListFragmentArgs` = tmp
    }
    tmp.value
  }
  private var `State$Boolean$set-__isVariationCreation$else$if$fun-fromBundle$class-Companion$class-AttributeListFragmentArgs`: State<Boolean>? = null
  /**
   * Serves the SavedStateHandle fallback; its cache and key are separate from the Bundle fallback,
   * so each of the two can be changed alone.
   */
  @LiveLiteralInfo(key = "Boolean\$set-__isVariationCreation\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-AttributeListFragmentArgs", offset = 1713)
  @Suppress("PrivatePropertyName")
  fun `Boolean$set-__isVariationCreation$else$if$fun-fromSavedStateHandle$class-Companion$class-AttributeListFragmentArgs`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$set-__isVariationCreation$else$if$fun-fromSavedStateHandle$class-Companion$class-AttributeListFragmentArgs`
  } else {
    var tmp = `State$Boolean$set-__isVariationCreation$else$if$fun-fromSavedStateHandle$class-Companion$class-AttributeListFragmentArgs`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$set-__isVariationCreation\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-AttributeListFragmentArgs", `Boolean$set-__isVariationCreation$else$if$fun-fromSavedStateHandle$class-Companion$class-AttributeListFragmentArgs`)
      `State$Boolean$set-__isVariationCreation$else$if$fun-fromSavedStateHandle$class-Companion$class-AttributeListFragmentArgs` = tmp
    }
    tmp.value
  }
  private var `State$Boolean$set-__isVariationCreation$else$if$fun-fromSavedStateHandle$class-Companion$class-AttributeListFragmentArgs`: State<Boolean>? = null
  // Int live literal functions
  @LiveLiteralInfo(key = "Int\$class-AttributeListFragmentArgs", offset = -1)
  @Suppress("PrivatePropertyName")
  fun `Int$class-AttributeListFragmentArgs`(): Int = if (!isLiveLiteralsEnabled) {
    // The only Int literal; its plain value is 0, and its offset is -1 where most others use -2 or
    // a positive number.
    `Int$class-AttributeListFragmentArgs`
  } else {
    var tmp = `State$Int$class-AttributeListFragmentArgs`
    if (tmp == null) {
      // Registers the Int key with 0 as its starting value on the first enabled call.
      tmp = liveLiteral("Int\$class-AttributeListFragmentArgs", `Int$class-AttributeListFragmentArgs`)
      `State$Int$class-AttributeListFragmentArgs` = tmp
    }
    tmp.value
  }
  // String live literal functions
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AttributeListFragmentArgs", offset = -2)
  @Suppress("PrivatePropertyName")
  fun `String$0$str$fun-toString$class-AttributeListFragmentArgs`(): String = if (!isLiveLiteralsEnabled) {
    // Returns the opening piece, which carries the class name and the open parenthesis.
    `String$0$str$fun-toString$class-AttributeListFragmentArgs`
  } else {
    var tmp = `State$String$0$str$fun-toString$class-AttributeListFragmentArgs`
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$str\$fun-toString\$class-AttributeListFragmentArgs", `String$0$str$fun-toString$class-AttributeListFragmentArgs`)
      `State$String$0$str$fun-toString$class-AttributeListFragmentArgs` = tmp
    }
    tmp.value
  }
  private var `State$String$0$str$fun-toString$class-AttributeListFragmentArgs`: State<String>? = null
  /**
   * Returns the label piece, which ends with an equals sign so the value can follow directly.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AttributeListFragmentArgs", offset = -2)
  @Suppress("PrivatePropertyName")
  fun `String$1$str$fun-toString$class-AttributeListFragmentArgs`(): String = if (!isLiveLiteralsEnabled) {
    `String$1$str$fun-toString$class-AttributeListFragmentArgs`
  } else {
    var tmp = `State$String$1$str$fun-toString$class-AttributeListFragmentArgs`
    if (tmp == null) {
      tmp = liveLiteral("String\$1\$str\$fun-toString\$class-AttributeListFragmentArgs", `String$1$str$fun-toString$class-AttributeListFragmentArgs`)
      `State$String$1$str$fun-toString$class-AttributeListFragmentArgs` = tmp
    }
    tmp.value
  }
  private var `State$String$1$str$fun-toString$class-AttributeListFragmentArgs`: State<String>? = null
  /**
   * Returns the closing piece; its key index 3 leaves the gap at 2 described for the plain fields.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AttributeListFragmentArgs", offset = -2)
  @Suppress("PrivatePropertyName")
  fun `String$3$str$fun-toString$class-AttributeListFragmentArgs`(): String = if (!isLiveLiteralsEnabled) {
    `String$3$str$fun-toString$class-AttributeListFragmentArgs`
  } else {
    var tmp = `State$String$3$str$fun-toString$class-AttributeListFragmentArgs`
    if (tmp == null) {
      tmp = liveLiteral("String\$3\$str\$fun-toString\$class-AttributeListFragmentArgs", `String$3$str$fun-toString$class-AttributeListFragmentArgs`)
      `State$String$3$str$fun-toString$class-AttributeListFragmentArgs` = tmp
    }
    tmp.value
  }
  private var `State$String$3$str$fun-toString$class-AttributeListFragmentArgs`: State<String>? = null
  /**
   * Returns the null-rejection message. Its key nests two if branches inside fromSavedStateHandle,
   * so it sits deeper than the contains check key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-AttributeListFragmentArgs", offset = 1576)
  @Suppress("PrivatePropertyName")
  fun `String$arg-0$call-$init$$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-AttributeListFragmentArgs`(): String = if (!isLiveLiteralsEnabled) {
    `String$arg-0$call-$init$$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-AttributeListFragmentArgs`
  } else {
    var tmp = `State$String$arg-0$call-$init$$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-AttributeListFragmentArgs`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-AttributeListFragmentArgs", `String$arg-0$call-$init$$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-AttributeListFragmentArgs`)
      `State$String$arg-0$call-$init$$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-AttributeListFragmentArgs` = tmp
    }
    tmp.value
  }
  private var `State$String$arg-0$call-$init$$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-AttributeListFragmentArgs`: State<String>? = null
  /**
   * Returns the key checked by contains in the SavedStateHandle path; this name is shared with the
   * get key below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-AttributeListFragmentArgs", offset = 1392)
  @Suppress("PrivatePropertyName")
  fun `String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-AttributeListFragmentArgs`(): String = if (!isLiveLiteralsEnabled) {
    `String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-AttributeListFragmentArgs`
  } else {
    var tmp = `State$String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-AttributeListFragmentArgs`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-AttributeListFragmentArgs", `String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-AttributeListFragmentArgs`)
      `State$String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-AttributeListFragmentArgs` = tmp
    }
    tmp.value
  }
  private var `State$String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-AttributeListFragmentArgs`: State<String>? = null
  /**
   * Returns the key checked by containsKey in the Bundle path; its plain value matches the
   * getBoolean key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-AttributeListFragmentArgs", offset = 968)
  @Suppress("PrivatePropertyName")
  fun `String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-AttributeListFragmentArgs`(): String = if (!isLiveLiteralsEnabled) {
    `String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-AttributeListFragmentArgs`
  } else {
    var tmp = `State$String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-AttributeListFragmentArgs`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-AttributeListFragmentArgs", `String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-AttributeListFragmentArgs`)
      `State$String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-AttributeListFragmentArgs` = tmp
    }
    tmp.value
  }
  private var `State$String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-AttributeListFragmentArgs`: State<String>? = null
  /**
   * Returns the key passed to get in the SavedStateHandle path; it uses its own State, so changing
   * it at run time does not affect the contains key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__isVariationCreation\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-AttributeListFragmentArgs", offset = 1467)
  @Suppress("PrivatePropertyName")
  fun `String$arg-0$call-get$set-__isVariationCreation$branch$if$fun-fromSavedStateHandle$class-Companion$class-AttributeListFragmentArgs`(): String = if (!isLiveLiteralsEnabled) {
    `String$arg-0$call-get$set-__isVariationCreation$branch$if$fun-fromSavedStateHandle$class-Companion$class-AttributeListFragmentArgs`
  } else {
    var tmp = `State$String$arg-0$call-get$set-__isVariationCreation$branch$if$fun-fromSavedStateHandle$class-Companion$class-AttributeListFragmentArgs`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-get\$set-__isVariationCreation\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-AttributeListFragmentArgs", `String$arg-0$call-get$set-__isVariationCreation$branch$if$fun-fromSavedStateHandle$class-Companion$class-AttributeListFragmentArgs`)
      `State$String$arg-0$call-get$set-__isVariationCreation$branch$if$fun-fromSavedStateHandle$class-Companion$class-AttributeListFragmentArgs` = tmp
    }
    tmp.value
  }
  private var `State$String$arg-0$call-get$set-__isVariationCreation$branch$if$fun-fromSavedStateHandle$class-Companion$class-AttributeListFragmentArgs`: State<String>? = null
  /**
   * Returns the key passed to getBoolean in the Bundle path, kept separate from the containsKey
   * key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getBoolean\$set-__isVariationCreation\$branch\$if\$fun-fromBundle\$class-Companion\$class-AttributeListFragmentArgs", offset = 1044)
  @Suppress("PrivatePropertyName")
  fun `String$arg-0$call-getBoolean$set-__isVariationCreation$branch$if$fun-fromBundle$class-Companion$class-AttributeListFragmentArgs`(): String = if (!isLiveLiteralsEnabled) {
    `String$arg-0$call-getBoolean$set-__isVariationCreation$branch$if$fun-fromBundle$class-Companion$class-AttributeListFragmentArgs`
  } else {
    var tmp = `State$String$arg-0$call-getBoolean$set-__isVariationCreation$branch$if$fun-fromBundle$class-Companion$class-AttributeListFragmentArgs`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-getBoolean\$set-__isVariationCreation\$branch\$if\$fun-fromBundle\$class-Companion\$class-AttributeListFragmentArgs", `String$arg-0$call-getBoolean$set-__isVariationCreation$branch$if$fun-fromBundle$class-Companion$class-AttributeListFragmentArgs`)
      `State$String$arg-0$call-getBoolean$set-__isVariationCreation$branch$if$fun-fromBundle$class-Companion$class-AttributeListFragmentArgs` = tmp
    }
    tmp.value
  }
  private var `State$String$arg-0$call-getBoolean$set-__isVariationCreation$branch$if$fun-fromBundle$class-Companion$class-AttributeListFragmentArgs`: State<String>? = null
  /**
   * Returns the key passed to putBoolean when writing a Bundle; its plain value matches both
   * Bundle read keys.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean\$fun-toBundle\$class-AttributeListFragmentArgs", offset = 455)
  @Suppress("PrivatePropertyName")
  fun `String$arg-0$call-putBoolean$fun-toBundle$class-AttributeListFragmentArgs`(): String = if (!isLiveLiteralsEnabled) {
    `String$arg-0$call-putBoolean$fun-toBundle$class-AttributeListFragmentArgs`
  } else {
    var tmp = `State$String$arg-0$call-putBoolean$fun-toBundle$class-AttributeListFragmentArgs`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-putBoolean\$fun-toBundle\$class-AttributeListFragmentArgs", `String$arg-0$call-putBoolean$fun-toBundle$class-AttributeListFragmentArgs`)
      `State$String$arg-0$call-putBoolean$fun-toBundle$class-AttributeListFragmentArgs` = tmp
    }
    tmp.value
  }
  private var `State$String$arg-0$call-putBoolean$fun-toBundle$class-AttributeListFragmentArgs`: State<String>? = null
  /**
   * Returns the key passed to set when writing a SavedStateHandle; it is the last of the six
   * copies of the key text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-AttributeListFragmentArgs", offset = 632)
  @Suppress("PrivatePropertyName")
  fun `String$arg-0$call-set$fun-toSavedStateHandle$class-AttributeListFragmentArgs`(): String = if (!isLiveLiteralsEnabled) {
    `String$arg-0$call-set$fun-toSavedStateHandle$class-AttributeListFragmentArgs`
  } else {
    var tmp = `State$String$arg-0$call-set$fun-toSavedStateHandle$class-AttributeListFragmentArgs`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-AttributeListFragmentArgs", `String$arg-0$call-set$fun-toSavedStateHandle$class-AttributeListFragmentArgs`)
      `State$String$arg-0$call-set$fun-toSavedStateHandle$class-AttributeListFragmentArgs` = tmp
    }
    tmp.value
  }
  /**
   * This last cache works like the others: it is null until the enabled branch first runs, then
   * holds one State for the rest of the process.
   */
  private var `State$String$arg-0$call-set$fun-toSavedStateHandle$class-AttributeListFragmentArgs`: State<String>? = null
}
