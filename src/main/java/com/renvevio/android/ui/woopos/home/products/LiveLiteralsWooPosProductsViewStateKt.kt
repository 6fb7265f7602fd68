/*
 * Serves a set of Boolean, Int and String constants through zero-argument accessors on one
 * singleton object. Each constant is keyed by a string that names a branch or piece of equals,
 * hashCode or toString in WooPosProductsListItem or WooPosProductsViewState. Every accessor checks
 * the global isLiveLiteralsEnabled flag first. When the flag is off, it returns its private
 * default field. When the flag is on, it gets a Compose State from liveLiteral under its key,
 * keeps that State in a paired nullable field, and returns the State's current value. Accessors
 * share no fields and never call each other, so any call order works.
 */
package com.renvevio.android.ui.woopos.home.products

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds all accessors and their backing fields in one object, so every caller reads the same
 * cached State per key. Opting into InternalComposeApi is required because liveLiteral,
 * isLiveLiteralsEnabled and the literal annotations belong to the Compose runtime's internal API.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-host-1/example-org/example-app/WooCommerce/src/main/kotlin/com/renvevio/android/ui/woopos/home/products/WooPosProductsViewState.kt")
object `LiveLiterals$WooPosProductsViewStateKt` {

  /**
   * The key in this annotation is character-for-character the same string the body passes to
   * liveLiteral. Every accessor below keeps that match, and changing one side alone makes them
   * disagree. In Kotlin source, \$ is a literal dollar sign, while the method name spells the same
   * key with underscores in place of hyphens.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-WooPosProductsListItem",
      offset = -2,
  )
  fun `Boolean$branch$when$fun_equals$class_WooPosProductsListItem`(): Boolean  {
    // When live literals are off, the State field is never read or written and liveLiteral is
    // never called, so this path always yields the plain default (true here).
    if (!isLiveLiteralsEnabled) {
      return branchWhenEqualsListItemDefault
    }
    // Copying the field into a local means the null check and the later .value read both use one
    // reference.
    val tmp0 = stateBranchWhenEqualsListItem
    return if (tmp0 == null) {
      // The first enabled call finds the field null. It asks liveLiteral for a State under this
      // key, seeded with the same default that the disabled path returns.
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-WooPosProductsListItem", branchWhenEqualsListItemDefault)
      // Storing the State means later enabled calls skip the lookup and read this same State,
      // whose value is whatever it holds at that moment rather than a fixed copy.
      stateBranchWhenEqualsListItem = tmp1
      tmp1
    } else {
      // On every enabled call after the first, the cached State is returned as is, and its .value
      // is read after the if/else.
      tmp0
    }.value
  }   
  /**
   * Same pattern as the WooPosProductsListItem variant, with its own key and its own default and
   * State pair, also starting at true. The two share nothing, so a change in one State does not
   * reach the other.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-WooPosProductsViewState",
      offset = -2,
  )
  fun `Boolean$branch$when$fun_equals$class_WooPosProductsViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhenEqualsViewStateDefault
    }
    val tmp0 = stateBranchWhenEqualsViewState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-WooPosProductsViewState", branchWhenEqualsViewStateDefault)
      stateBranchWhenEqualsViewState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  } 

  /**
   * Default false. The when-1 key differs from the plain when key only by the -1 suffix, and each
   * suffix has its own separate default and State fields.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-WooPosProductsListItem",
      offset = -2,
  )
  fun `Boolean$branch$when_1$fun_equals$class_WooPosProductsListItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen1EqualsListItemDefault
    }
    val tmp0 = stateBranchWhen1EqualsListItem
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-WooPosProductsListItem", branchWhen1EqualsListItemDefault)
      stateBranchWhen1EqualsListItem = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Default false, read from branchWhen1EqualsViewStateDefault. It is cached in
   * stateBranchWhen1EqualsViewState, separate from the WooPosProductsListItem when-1 pair.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-WooPosProductsViewState",
      offset = -2,
  )
  fun `Boolean$branch$when_1$fun_equals$class_WooPosProductsViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen1EqualsViewStateDefault
    }
    val tmp0 = stateBranchWhen1EqualsViewState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-WooPosProductsViewState", branchWhen1EqualsViewStateDefault)
      stateBranchWhen1EqualsViewState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  } 
  /**
   * Default false. The WooPosProductsListItem keys run when through when-4, while the
   * WooPosProductsViewState keys stop at when-2.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-2\$fun-equals\$class-WooPosProductsListItem",
      offset = -2,
  )
  fun `Boolean$branch$when_2$fun_equals$class_WooPosProductsListItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen2EqualsListItemDefault
    }
    val tmp0 = stateBranchWhen2EqualsListItem
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-WooPosProductsListItem", branchWhen2EqualsListItemDefault)
      stateBranchWhen2EqualsListItem = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }   
  /**
   * Default false. This is the last when-suffixed key for WooPosProductsViewState, and it follows
   * the same disabled-default and cached-State path as the others.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-2\$fun-equals\$class-WooPosProductsViewState",
      offset = -2,
  )
  fun `Boolean$branch$when_2$fun_equals$class_WooPosProductsViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen2EqualsViewStateDefault
    }
    val tmp0 = stateBranchWhen2EqualsViewState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-WooPosProductsViewState", branchWhen2EqualsViewStateDefault)
      stateBranchWhen2EqualsViewState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }  
  /**
   * Default false. There is no WooPosProductsViewState counterpart for when-3, so this accessor
   * and its field pair stand alone.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-3\$fun-equals\$class-WooPosProductsListItem",
      offset = -2,
  )
  fun `Boolean$branch$when_3$fun_equals$class_WooPosProductsListItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen3EqualsListItemDefault
    }
    val tmp0 = stateBranchWhen3EqualsListItem
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-WooPosProductsListItem", branchWhen3EqualsListItemDefault)
      stateBranchWhen3EqualsListItem = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }   
  /**
   * Default false. This is the highest when suffix in this object, and it too exists only for
   * WooPosProductsListItem.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-4\$fun-equals\$class-WooPosProductsListItem",
      offset = -2,
  )
  fun `Boolean$branch$when_4$fun_equals$class_WooPosProductsListItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen4EqualsListItemDefault
    }
    val tmp0 = stateBranchWhen4EqualsListItem
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-WooPosProductsListItem", branchWhen4EqualsListItemDefault)
      stateBranchWhen4EqualsListItem = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }   
  /**
   * The key carries no branch segment, unlike the branch accessors above. Its default is true, the
   * same as the plain when branch defaults, not false like the when-1 to when-4 ones.
   */
  @LiveLiteralInfo(
      key = "Boolean\$fun-equals\$class-WooPosProductsListItem",
      offset = -2,
  )
  fun `Boolean$fun_equals$class_WooPosProductsListItem`(): Boolean  {
    if (!isLiveLiteralsEnabled) {
      return equalsListItemDefault
    }
    val tmp0 = stateEqualsListItem
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-WooPosProductsListItem", equalsListItemDefault)
      stateEqualsListItem = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }   
  /**
   * Default true, with its own field pair. Worked case: with literals disabled this returns
   * equalsViewStateDefault, which is true. With them enabled, the first call creates the State
   * seeded with true.
   */
  @LiveLiteralInfo(
      key = "Boolean\$fun-equals\$class-WooPosProductsViewState",
      offset = -2,
  )
  fun `Boolean$fun_equals$class_WooPosProductsViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsViewStateDefault
    }
    val tmp0 = stateEqualsViewState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-WooPosProductsViewState", equalsViewStateDefault)
      stateEqualsViewState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }   
  /**
   * Default 31, from hashCodeMultiplierListItemDefault. The key names arg-0 of a times call inside
   * set-result. When disabled, the value is exactly 31. When enabled, it is whatever the State for
   * this key currently holds.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WooPosProductsListItem",
      offset = -2,
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WooPosProductsListItem`(): Int  {
    if (!isLiveLiteralsEnabled) {
      return hashCodeMultiplierListItemDefault
    }
    val tmp0 = stateHashCodeMultiplierListItem
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WooPosProductsListItem", hashCodeMultiplierListItemDefault)
      stateHashCodeMultiplierListItem = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }   
  /**
   * Also default 31, but under the set-result-1 key and with its own State. Changing one of the
   * two multiplier States leaves the other at its own value.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-WooPosProductsListItem",
      offset = -2,
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WooPosProductsListItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeMultiplier1ListItemDefault
    }
    val tmp0 = stateHashCodeMultiplier1ListItem
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-WooPosProductsListItem", hashCodeMultiplier1ListItemDefault)
      stateHashCodeMultiplier1ListItem = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Default 0. The key names a when branch feeding arg-0 of a plus call in set-result-1, and the
   * value is cached like the Int accessors above.
   */
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-WooPosProductsListItem",
      offset = -2,
  )
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_WooPosProductsListItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeBranchWhenListItemDefault
    }
    val tmp0 = stateHashCodeBranchWhenListItem
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-WooPosProductsListItem", hashCodeBranchWhenListItemDefault)
      stateHashCodeBranchWhenListItem = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * This accessor and the WooPosProductsViewState one below use offset -1 and a short key that
   * names only the class, unlike the -2 used elsewhere. The default here is 0.
   */
  @LiveLiteralInfo(key = "Int\$class-WooPosProductsListItem", offset = -1)
  fun `Int$class_WooPosProductsListItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return classIntListItemDefault
    }
    val tmp0 = stateClassIntListItem
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-WooPosProductsListItem", classIntListItemDefault)
      stateClassIntListItem = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }


  /**
   * Default 8, from classIntViewStateDefault. Worked case: disabled returns 8 directly. The first
   * enabled call stores liveLiteral("Int$class-WooPosProductsViewState", 8) and returns its value,
   * which starts at 8.
   */
  @LiveLiteralInfo(key = "Int\$class-WooPosProductsViewState", offset = -1)
  fun `Int$class_WooPosProductsViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return classIntViewStateDefault
    }
    val tmp0 = stateClassIntViewState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-WooPosProductsViewState", classIntViewStateDefault)
      stateClassIntViewState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  } 
  /**
   * Default "WooPosProductsListItem(". The key numbers 0, 1, 3, 4, 6, 7 and 9 for this class skip
   * 2, 5 and 8. Taken in that order, the defaults join into WooPosProductsListItem(productId=,
   * title=, imageUrl=).
   */
  @LiveLiteralInfo(
      key = "String\$0\$str\$fun-toString\$class-WooPosProductsListItem",
      offset = -2,
  )
  fun `String$0$str$fun_toString$class_WooPosProductsListItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPrefixListItemDefault
    }
    val tmp0 = stateToStringPrefixListItem
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-WooPosProductsListItem", toStringPrefixListItemDefault)
      stateToStringPrefixListItem = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Default "WooPosProductsViewState(". This is index 0 of the keys 0, 1 and 3 for this class,
   * whose defaults join in order into WooPosProductsViewState(products=).
   */
  @LiveLiteralInfo(
      key = "String\$0\$str\$fun-toString\$class-WooPosProductsViewState",
      offset = -2,
  )
  fun `String$0$str$fun_toString$class_WooPosProductsViewState`(): String  {
    if (!isLiveLiteralsEnabled) {
      return toStringPrefixViewStateDefault
    }
    val tmp0 = stateToStringPrefixViewState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-WooPosProductsViewState", toStringPrefixViewStateDefault)
      stateToStringPrefixViewState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }   
  /**
   * Default "productId=". Despite the field name, the key only says index 1 of the
   * WooPosProductsListItem string pieces.
   */
  @LiveLiteralInfo(
      key = "String\$1\$str\$fun-toString\$class-WooPosProductsListItem",
      offset = -2,
  )
  fun `String$1$str$fun_toString$class_WooPosProductsListItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringProductIdLabelDefault
    }
    val tmp0 = stateToStringProductIdLabel
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-WooPosProductsListItem", toStringProductIdLabelDefault)
      stateToStringProductIdLabel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }   
  /**
   * Default "products=". This is index 1 of the WooPosProductsViewState pieces, read through its
   * own cached State.
   */
  @LiveLiteralInfo(
      key = "String\$1\$str\$fun-toString\$class-WooPosProductsViewState",
      offset = -2,
  )
  fun `String$1$str$fun_toString$class_WooPosProductsViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringProductsLabelDefault
    }
    val tmp0 = stateToStringProductsLabel
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-WooPosProductsViewState", toStringProductsLabelDefault)
      stateToStringProductsLabel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }   
  /**
   * Default ", ", at index 3. Its text is the same as index 6, but the two keys and States are
   * separate, so each can change on its own.
   */
  @LiveLiteralInfo(
      key = "String\$3\$str\$fun-toString\$class-WooPosProductsListItem",
      offset = -2,
  )
  fun `String$3$str$fun_toString$class_WooPosProductsListItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSeparatorListItemDefault
    }
    val tmp0 = stateToStringSeparatorListItem
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-WooPosProductsListItem", toStringSeparatorListItemDefault)
      stateToStringSeparatorListItem = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }   
  /**
   * Default ")". This is the last WooPosProductsViewState piece, at index 3.
   */
  @LiveLiteralInfo(
      key = "String\$3\$str\$fun-toString\$class-WooPosProductsViewState",
      offset = -2,
  )
  fun `String$3$str$fun_toString$class_WooPosProductsViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSuffixViewStateDefault
    }
    val tmp0 = stateToStringSuffixViewState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-WooPosProductsViewState", toStringSuffixViewStateDefault)
      stateToStringSuffixViewState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }   
  /**
   * Default "title=". This is index 4 of the WooPosProductsListItem pieces.
   */
  @LiveLiteralInfo(
      key = "String\$4\$str\$fun-toString\$class-WooPosProductsListItem",
      offset = -2,
  )
  fun `String$4$str$fun_toString$class_WooPosProductsListItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringTitleLabelDefault
    }
    val tmp0 = stateToStringTitleLabel
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-WooPosProductsListItem", toStringTitleLabelDefault)
      stateToStringTitleLabel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }   
  /**
   * Default ", ", at index 6, backed by toStringSeparator2ListItemDefault and its own State field.
   */
  @LiveLiteralInfo(
      key = "String\$6\$str\$fun-toString\$class-WooPosProductsListItem",
      offset = -2,
  )
  fun `String$6$str$fun_toString$class_WooPosProductsListItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSeparator2ListItemDefault
    }
    val tmp0 = stateToStringSeparator2ListItem
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-WooPosProductsListItem", toStringSeparator2ListItemDefault)
      stateToStringSeparator2ListItem = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }   
  /**
   * Default "imageUrl=". This is index 7 of the WooPosProductsListItem pieces.
   */
  @LiveLiteralInfo(
      key = "String\$7\$str\$fun-toString\$class-WooPosProductsListItem",
      offset = -2,
  )
  fun `String$7$str$fun_toString$class_WooPosProductsListItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringImageUrlLabelDefault
    }
    val tmp0 = stateToStringImageUrlLabel
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$7\$str\$fun-toString\$class-WooPosProductsListItem", toStringImageUrlLabelDefault)
      stateToStringImageUrlLabel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }   
  /**
   * Default ")". This is index 9, the highest index among the WooPosProductsListItem pieces.
   */
  @LiveLiteralInfo(
      key = "String\$9\$str\$fun-toString\$class-WooPosProductsListItem",
      offset = -2,
  )
  fun `String$9$str$fun_toString$class_WooPosProductsListItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSuffixListItemDefault
    }
    val tmp0 = stateToStringSuffixListItem
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-WooPosProductsListItem", toStringSuffixListItemDefault)
      stateToStringSuffixListItem = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /*
   * Default literal values, each with its lazily created live-literal state
   */

  private var branchWhenEqualsListItemDefault        = true
  /**
   * Each State field pairs with the default just above it. It stays null until the first call to
   * its accessor with literals enabled, then keeps that State for the life of the object.
   */
  private var stateBranchWhenEqualsListItem : androidx.compose.runtime.State<Boolean>? = null
  private var branchWhenEqualsViewStateDefault       = true
  private var stateBranchWhenEqualsViewState: androidx.compose.runtime.State<Boolean>? = null
  private var branchWhen1EqualsListItemDefault       = false
  private var stateBranchWhen1EqualsListItem : androidx.compose.runtime.State<Boolean>? = null
  private var branchWhen1EqualsViewStateDefault      = false
  private var stateBranchWhen1EqualsViewState :      androidx.compose.runtime.State<Boolean>? = null
  private var branchWhen2EqualsListItemDefault       = false
  private var stateBranchWhen2EqualsListItem:        androidx.compose.runtime.State<Boolean>? = null
  private var branchWhen2EqualsViewStateDefault      = false
  private var stateBranchWhen2EqualsViewState:       androidx.compose.runtime.State<Boolean>? = null
  private var branchWhen3EqualsListItemDefault       = false
  private var stateBranchWhen3EqualsListItem:        androidx.compose.runtime.State<Boolean>? = null
  private var branchWhen4EqualsListItemDefault       = false
  private var stateBranchWhen4EqualsListItem:        androidx.compose.runtime.State<Boolean>? = null
  private var equalsListItemDefault                  = true
  private var stateEqualsListItem:                   androidx.compose.runtime.State<Boolean>? = null
  private var equalsViewStateDefault                 = true
  private var stateEqualsViewState:                  androidx.compose.runtime.State<Boolean>? = null
  /**
   * Both Int multiplier defaults are 31. Each is used both as the disabled-path return and as the
   * seed for its State.
   */
  private var hashCodeMultiplierListItemDefault      = 31
  private var stateHashCodeMultiplierListItem:       androidx.compose.runtime.State<Int>? = null
  private var hashCodeMultiplier1ListItemDefault     = 31
  private var stateHashCodeMultiplier1ListItem:      androidx.compose.runtime.State<Int>? = null
  /**
   * The hashCode branch default and the WooPosProductsListItem class default below are both 0.
   * That is the same number held in separate fields, not a shared value.
   */
  private var hashCodeBranchWhenListItemDefault      = 0
  private var stateHashCodeBranchWhenListItem:       androidx.compose.runtime.State<Int>? = null
  private var classIntListItemDefault                        = 0
  private var stateClassIntListItem:                 androidx.compose.runtime.State<Int>? = null
  /**
   * Only the WooPosProductsViewState class default is 8. It feeds the accessor declared with
   * offset -1.
   */
  private var classIntViewStateDefault               = 8
  private var stateClassIntViewState:                androidx.compose.runtime.State<Int>? = null
  /**
   * The String defaults are reached only through their own accessors. Each one is also the initial
   * value of its State, so either path yields the same text until the State changes.
   */
  private var toStringPrefixListItemDefault          = "WooPosProductsListItem("
  private var stateToStringPrefixListItem:           androidx.compose.runtime.State<String>? = null
  private var toStringPrefixViewStateDefault         = "WooPosProductsViewState("
  private var stateToStringPrefixViewState:          androidx.compose.runtime.State<String>? = null
  private var toStringProductIdLabelDefault          = "productId="
  private var stateToStringProductIdLabel:           androidx.compose.runtime.State<String>? = null
  private var toStringProductsLabelDefault          = "products="
  private var stateToStringProductsLabel:            androidx.compose.runtime.State<String>? = null
  private var toStringSuffixViewStateDefault         = ")"
  private var stateToStringSuffixViewState:          androidx.compose.runtime.State<String>? = null
  private var toStringSeparatorListItemDefault       = ", "
  private var stateToStringSeparatorListItem:        androidx.compose.runtime.State<String>? = null
  private var toStringTitleLabelDefault              = "title="
  private var stateToStringTitleLabel:               androidx.compose.runtime.State<String>? = null
  private var toStringSeparator2ListItemDefault      = ", "
  private var stateToStringSeparator2ListItem:       androidx.compose.runtime.State<String>? = null
  private var toStringImageUrlLabelDefault           = "imageUrl="
  private var stateToStringImageUrlLabel:            androidx.compose.runtime.State<String>? = null
  private var toStringSuffixListItemDefault          = ")"
  /**
   * This is the last field pair, read only by the index 9 WooPosProductsListItem accessor.
   */
  private var stateToStringSuffixListItem:           androidx.compose.runtime.State<String>? = null

}
