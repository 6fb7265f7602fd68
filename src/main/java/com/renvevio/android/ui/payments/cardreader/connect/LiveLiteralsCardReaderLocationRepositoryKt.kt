/*
 * Each literal of CardReaderLocationRepository gets a plain default field, a nullable State cache
 * and one accessor that callers read the literal through. The accessor first checks the runtime
 * flag isLiveLiteralsEnabled. When the flag is off it returns the default field and never touches
 * the cache. When it is on, the first call builds a State with liveLiteral from the literal's key
 * and the current default and stores it in the cache, and every later call returns that State's
 * value. No call order is required because each accessor creates its own State on demand, but once
 * a State exists its default field is no longer read while the flag stays on.
 */
package com.renvevio.android.ui.payments.cardreader.connect

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Default values of the literals used in CardReaderLocationRepository, each with a lazily created
// live-literal state that is read instead when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/ci-agent/builds/ci-agent-1/example-org/example-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/payments/cardreader/connect/CardReaderLocationRepository.kt")
object `LiveLiterals$CardReaderLocationRepositoryKt` {

  // start of state accessor methods
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-MissingAddress\$class-Error\$class-LocationIdFetchingResult\$class-CardReaderLocationRepository", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_MissingAddress$class_Error$class_LocationIdFetchingResult$class_CardReaderLocationRepository`(): Boolean {
    // When the flag is off, this accessor allocates nothing and returns the current content of the
    // default field, so it acts like a constant read.
    if (!isLiveLiteralsEnabled) {
      return branchWhenMissingAddressValue
    }
    // The cache is a var, so it is read once into a local; the null check and the value returned
    // then refer to the same object.
    val tmp0 = branchWhenMissingAddressState
    return if (tmp0 == null) {
      // First call with live literals on: liveLiteral gets the same key text as the annotation
      // above plus the current default, true, and returns a State whose value starts at true.
      // Changes recorded against that key later show up through this State's value, not through
      // the default field.
      val tmp1 =
          liveLiteral("Boolean\$branch\$when\$fun-equals\$class-MissingAddress\$class-Error\$class-LocationIdFetchingResult\$class-CardReaderLocationRepository",
              branchWhenMissingAddressValue)
      // Caching the State sends later calls down the else branch, so they reuse this State instead
      // of calling liveLiteral again.
      branchWhenMissingAddressState = tmp1
      tmp1
    } else {
      // From the second call on (live literals on), only the cached State is read; the default
      // field below is ignored.
      tmp0
    }.value
  }

  /**
   * Default for the MissingAddress branch of the first when in equals. It is copied into the State
   * only at creation, so a later change to this field reaches callers only while live literals are
   * off.
   */
  private var branchWhenMissingAddressValue = true

  // start state variable holder
  private var branchWhenMissingAddressState: androidx.compose.runtime.State<Boolean>? = null

  /**
   * This works like the MissingAddress accessor above, for the Other branch of the same when. With
   * the flag off it returns branchWhenOtherValue, which is true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Other\$class-Error\$class-LocationIdFetchingResult\$class-CardReaderLocationRepository", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Other$class_Error$class_LocationIdFetchingResult$class_CardReaderLocationRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhenOtherValue
    }
    val tmp0 = branchWhenOtherState
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Other\$class-Error\$class-LocationIdFetchingResult\$class-CardReaderLocationRepository",
              branchWhenOtherValue)
      // This is set once, on the first enabled call. Nothing in this object ever clears it back to
      // null.
      branchWhenOtherState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * True, matching the other two branch defaults of the first when. The when-1 and when-2 defaults
   * further down are false instead.
   */
  private var branchWhenOtherValue = true

  // start state variable holder
  private var branchWhenOtherState: androidx.compose.runtime.State<Boolean>? = null

  /**
   * The Success branch of the first when in equals uses the same check, cache and read steps, with
   * branchWhenSuccessValue (true) as the fallback and as the State's starting value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Success\$class-LocationIdFetchingResult\$class-CardReaderLocationRepository", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Success$class_LocationIdFetchingResult$class_CardReaderLocationRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhenSuccessValue
    }
    val tmp0 = branchWhenSuccessState
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Success\$class-LocationIdFetchingResult\$class-CardReaderLocationRepository",
              branchWhenSuccessValue)
      branchWhenSuccessState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * This default is true. It is read by the Success accessor just above.
   */
  private var branchWhenSuccessValue = true

  // start state variable holder
  private var branchWhenSuccessState: androidx.compose.runtime.State<Boolean>? = null

  /**
   * This accessor is for the MissingAddress branch of when-1. Its default field is declared
   * further down, after the next accessor; that order does not matter, because all fields of the
   * object are initialised before any accessor can run.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-MissingAddress\$class-Error\$class-LocationIdFetchingResult\$class-CardReaderLocationRepository", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_MissingAddress$class_Error$class_LocationIdFetchingResult$class_CardReaderLocationRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen1MissingAddressValue
    }
    val tmp0 = branchWhen1MissingAddressState
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-MissingAddress\$class-Error\$class-LocationIdFetchingResult\$class-CardReaderLocationRepository",
              branchWhen1MissingAddressValue)
      // Only the cache for this key is written here; the when-1 Other and Success literals keep
      // separate caches, so each one can change on its own.
      branchWhen1MissingAddressState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * This is the State cache for the when-1 MissingAddress accessor above, and it starts as null
   * like every other cache here.
   */
  private var branchWhen1MissingAddressState: androidx.compose.runtime.State<Boolean>? = null

  /**
   * This accessor is for the Other branch of when-1. With the flag off it returns
   * branchWhen1OtherValue, which is false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Other\$class-Error\$class-LocationIdFetchingResult\$class-CardReaderLocationRepository", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Other$class_Error$class_LocationIdFetchingResult$class_CardReaderLocationRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen1OtherValue
    }
    val tmp0 = branchWhen1OtherState
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Other\$class-Error\$class-LocationIdFetchingResult\$class-CardReaderLocationRepository",
              branchWhen1OtherValue)
      branchWhen1OtherState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * This default is false and is read by the when-1 MissingAddress accessor. Although it is
   * declared after the Other accessor, it does not belong to that accessor.
   */
  private var branchWhen1MissingAddressValue = false

  // start state variable holder
  private var branchWhen1OtherState: androidx.compose.runtime.State<Boolean>? = null

  /**
   * This accessor is for the Success branch of when-1, and it falls back to
   * branchWhen1SuccessValue, which is false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Success\$class-LocationIdFetchingResult\$class-CardReaderLocationRepository", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Success$class_LocationIdFetchingResult$class_CardReaderLocationRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen1SuccessValue
    }
    val tmp0 = branchWhen1SuccessState
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Success\$class-LocationIdFetchingResult\$class-CardReaderLocationRepository",
              branchWhen1SuccessValue)
      branchWhen1SuccessState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * This default is false and is read by the when-1 Other accessor above.
   */
  private var branchWhen1OtherValue = false

  // start state variable holder
  private var branchWhen1SuccessState: androidx.compose.runtime.State<Boolean>? = null

  /**
   * This accessor is for the MissingAddress branch of when-2. It follows the same lazy pattern,
   * with branchWhen2MissingAddressValue as its fallback.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-MissingAddress\$class-Error\$class-LocationIdFetchingResult\$class-CardReaderLocationRepository", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_MissingAddress$class_Error$class_LocationIdFetchingResult$class_CardReaderLocationRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen2MissingAddressValue
    }
    val tmp0 = branchWhen2MissingAddressState
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-MissingAddress\$class-Error\$class-LocationIdFetchingResult\$class-CardReaderLocationRepository",
              branchWhen2MissingAddressValue)
      branchWhen2MissingAddressState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * This default is false and is read by the when-1 Success accessor.
   */
  private var branchWhen1SuccessValue = false

  // start state variable holder
  private var branchWhen2MissingAddressState: androidx.compose.runtime.State<Boolean>? = null

  /**
   * This accessor is for the Other branch of when-2. With the flag off it returns the false
   * default in branchWhen2OtherValue.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Other\$class-Error\$class-LocationIdFetchingResult\$class-CardReaderLocationRepository", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Other$class_Error$class_LocationIdFetchingResult$class_CardReaderLocationRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen2OtherValue
    }
    val tmp0 = branchWhen2OtherState
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Other\$class-Error\$class-LocationIdFetchingResult\$class-CardReaderLocationRepository",
              branchWhen2OtherValue)
      branchWhen2OtherState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * This default is false and is read by the when-2 MissingAddress accessor.
   */
  private var branchWhen2MissingAddressValue = false

  // start state variable holder
  private var branchWhen2OtherState: androidx.compose.runtime.State<Boolean>? = null

  /**
   * This accessor is for the Success branch of when-2. Its State, once created, starts from
   * branchWhen2SuccessValue, which is false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Success\$class-LocationIdFetchingResult\$class-CardReaderLocationRepository", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Success$class_LocationIdFetchingResult$class_CardReaderLocationRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen2SuccessValue
    }
    val tmp0 = branchWhen2SuccessState
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Success\$class-LocationIdFetchingResult\$class-CardReaderLocationRepository",
              branchWhen2SuccessValue)
      branchWhen2SuccessState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * This default is false and is read by the when-2 Other accessor.
   */
  private var branchWhen2OtherValue = false

  // start state variable holder
  private var branchWhen2SuccessState: androidx.compose.runtime.State<Boolean>? = null

  /**
   * This Boolean literal's key names equals on MissingAddress directly rather than a when branch.
   * Its default, equalsMissingAddressValue, is true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-MissingAddress\$class-Error\$class-LocationIdFetchingResult\$class-CardReaderLocationRepository", offset = -2)
  fun `Boolean$fun_equals$class_MissingAddress$class_Error$class_LocationIdFetchingResult$class_CardReaderLocationRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsMissingAddressValue
    }
    val tmp0 = equalsMissingAddressState
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$fun-equals\$class-MissingAddress\$class-Error\$class-LocationIdFetchingResult\$class-CardReaderLocationRepository",
              equalsMissingAddressValue)
      equalsMissingAddressState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * This default is false and is read by the when-2 Success accessor. It is the last of the six
   * false branch defaults.
   */
  private var branchWhen2SuccessValue = false

  // start state variable holder
  private var equalsMissingAddressState: androidx.compose.runtime.State<Boolean>? = null

  /**
   * This is the top-level equals literal for Other. With the flag off it returns the true default
   * in equalsOtherValue.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Other\$class-Error\$class-LocationIdFetchingResult\$class-CardReaderLocationRepository", offset = -2)
  fun `Boolean$fun_equals$class_Other$class_Error$class_LocationIdFetchingResult$class_CardReaderLocationRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsOtherValue
    }
    val tmp0 = equalsOtherState
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$fun-equals\$class-Other\$class-Error\$class-LocationIdFetchingResult\$class-CardReaderLocationRepository",
              equalsOtherValue)
      equalsOtherState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * This default is true and is read by the MissingAddress equals accessor above.
   */
  private var equalsMissingAddressValue = true

  // start state variable holder
  private var equalsOtherState: androidx.compose.runtime.State<Boolean>? = null

  /**
   * This is the top-level equals literal for Success. Like the other equals literals, it starts
   * from a true default.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Success\$class-LocationIdFetchingResult\$class-CardReaderLocationRepository", offset = -2)
  fun `Boolean$fun_equals$class_Success$class_LocationIdFetchingResult$class_CardReaderLocationRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsSuccessValue
    }
    val tmp0 = equalsSuccessState
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$fun-equals\$class-Success\$class-LocationIdFetchingResult\$class-CardReaderLocationRepository",
              equalsSuccessValue)
      equalsSuccessState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * This default is true and is read by the Other equals accessor.
   */
  private var equalsOtherValue = true

  // start state variable holder
  private var equalsSuccessState: androidx.compose.runtime.State<Boolean>? = null

  /**
   * This is the first Int accessor. Its cache has type State<Int>, so liveLiteral receives an Int
   * default, 0, and the value read back is an Int. The key places it in a when branch of hashCode
   * on Other.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-Other\$class-Error\$class-LocationIdFetchingResult\$class-CardReaderLocationRepository", offset = -2)
  fun `Int$branch$when$fun_hashCode$class_Other$class_Error$class_LocationIdFetchingResult$class_CardReaderLocationRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return branchWhenHashCodeOtherValue
    }
    val tmp0 = branchWhenHashCodeOtherState
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$branch\$when\$fun-hashCode\$class-Other\$class-Error\$class-LocationIdFetchingResult\$class-CardReaderLocationRepository",
              branchWhenHashCodeOtherValue)
      branchWhenHashCodeOtherState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * This default is true and is read by the Success equals accessor.
   */
  private var equalsSuccessValue = true

  // start state variable holder
  private var branchWhenHashCodeOtherState: androidx.compose.runtime.State<Int>? = null

  /**
   * This accessor is keyed at the level of the CardReaderLocationRepository class, not a nested
   * class. Its annotation offset is -1, where the Boolean accessors above use -2.
   */
  @LiveLiteralInfo(key = "Int\$class-CardReaderLocationRepository", offset = -1)
  fun `Int$class_CardReaderLocationRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return cardReaderLocationRepositoryClassValue
    }
    val tmp0 = cardReaderLocationRepositoryClassState
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$class-CardReaderLocationRepository",
              cardReaderLocationRepositoryClassValue)
      cardReaderLocationRepositoryClassState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * This is the Int default read by the hashCode Other accessor. It is 0, so that accessor returns
   * 0 until a State is created and its value changes.
   */
  private var branchWhenHashCodeOtherValue = 0

  // start state variable holder
  private var cardReaderLocationRepositoryClassState: androidx.compose.runtime.State<Int>? = null

  /**
   * This accessor's key is at the Error class level and uses the same lazy steps. Its fallback is
   * errorClassValue.
   */
  @LiveLiteralInfo(key = "Int\$class-Error\$class-LocationIdFetchingResult\$class-CardReaderLocationRepository", offset = -1)
  fun `Int$class_Error$class_LocationIdFetchingResult$class_CardReaderLocationRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return errorClassValue
    }
    val tmp0 = errorClassState
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$class-Error\$class-LocationIdFetchingResult\$class-CardReaderLocationRepository",
              errorClassValue)
      errorClassState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * This is the default for the class-level Int accessor. It is 8, the only Int default in this
   * object that is not 0.
   */
  private var cardReaderLocationRepositoryClassValue = 8

  // start state variable holder
  private var errorClassState: androidx.compose.runtime.State<Int>? = null

  /**
   * This accessor's key is at the InvalidPostalCode class level. Unlike MissingAddress, Other and
   * Success, InvalidPostalCode has no Boolean or String literal in this object.
   */
  @LiveLiteralInfo(key = "Int\$class-InvalidPostalCode\$class-Error\$class-LocationIdFetchingResult\$class-CardReaderLocationRepository", offset = -1)
  fun `Int$class_InvalidPostalCode$class_Error$class_LocationIdFetchingResult$class_CardReaderLocationRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return invalidPostalCodeErrorClassValue
    }
    val tmp0 = invalidPostalCodeErrorClassState
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$class-InvalidPostalCode\$class-Error\$class-LocationIdFetchingResult\$class-CardReaderLocationRepository",
              invalidPostalCodeErrorClassValue)
      invalidPostalCodeErrorClassState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * This default is 0 and is read by the Error class accessor.
   */
  private var errorClassValue = 0

  // start state variable holder
  private var invalidPostalCodeErrorClassState: androidx.compose.runtime.State<Int>? = null

  /**
   * This accessor's key is at the LocationIdFetchingResult class level. With the flag off it
   * returns locationIdFetchingResultClassValue.
   */
  @LiveLiteralInfo(key = "Int\$class-LocationIdFetchingResult\$class-CardReaderLocationRepository", offset = -1)
  fun `Int$class_LocationIdFetchingResult$class_CardReaderLocationRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return locationIdFetchingResultClassValue
    }
    val tmp0 = locationIdFetchingResultClassState
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$class-LocationIdFetchingResult\$class-CardReaderLocationRepository",
              locationIdFetchingResultClassValue)
      locationIdFetchingResultClassState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * This default is 0 and is read by the InvalidPostalCode accessor.
   */
  private var invalidPostalCodeErrorClassValue = 0

  // start state variable holder
  private var locationIdFetchingResultClassState: androidx.compose.runtime.State<Int>? = null

  /**
   * This is the class-level Int literal for MissingAddress. It follows the same pattern with a
   * State<Int> cache.
   */
  @LiveLiteralInfo(key = "Int\$class-MissingAddress\$class-Error\$class-LocationIdFetchingResult\$class-CardReaderLocationRepository", offset = -1)
  fun `Int$class_MissingAddress$class_Error$class_LocationIdFetchingResult$class_CardReaderLocationRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return missingAddressErrorClassValue
    }
    val tmp0 = missingAddressErrorClassState
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$class-MissingAddress\$class-Error\$class-LocationIdFetchingResult\$class-CardReaderLocationRepository",
              missingAddressErrorClassValue)
      missingAddressErrorClassState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * This default is 0 and is read by the LocationIdFetchingResult accessor.
   */
  private var locationIdFetchingResultClassValue = 0

  // start state variable holder
  private var missingAddressErrorClassState: androidx.compose.runtime.State<Int>? = null

  /**
   * This is the class-level Int literal for Other, and its fallback is otherErrorClassValue.
   */
  @LiveLiteralInfo(key = "Int\$class-Other\$class-Error\$class-LocationIdFetchingResult\$class-CardReaderLocationRepository", offset = -1)
  fun `Int$class_Other$class_Error$class_LocationIdFetchingResult$class_CardReaderLocationRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return otherErrorClassValue
    }
    val tmp0 = otherErrorClassState
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$class-Other\$class-Error\$class-LocationIdFetchingResult\$class-CardReaderLocationRepository",
              otherErrorClassValue)
      otherErrorClassState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * This default is 0 and is read by the MissingAddress class accessor.
   */
  private var missingAddressErrorClassValue = 0

  // start state variable holder
  private var otherErrorClassState: androidx.compose.runtime.State<Int>? = null

  /**
   * This is the class-level Int literal for Success and the last Int accessor. After it, the
   * caches are State<String>.
   */
  @LiveLiteralInfo(key = "Int\$class-Success\$class-LocationIdFetchingResult\$class-CardReaderLocationRepository", offset = -1)
  fun `Int$class_Success$class_LocationIdFetchingResult$class_CardReaderLocationRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return successClassValue
    }
    val tmp0 = successClassState
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$class-Success\$class-LocationIdFetchingResult\$class-CardReaderLocationRepository",
              successClassValue)
      successClassState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * This default is 0 and is read by the Other class accessor.
   */
  private var otherErrorClassValue = 0

  // start state variable holder
  private var successClassState: androidx.compose.runtime.State<Int>? = null

  /**
   * This is the first String accessor. The keys number the toString pieces 0, 1 and 3 for each of
   * MissingAddress, Other and Success. This accessor returns piece 0 of MissingAddress, whose
   * default is "MissingAddress(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-MissingAddress\$class-Error\$class-LocationIdFetchingResult\$class-CardReaderLocationRepository", offset = -2)
  fun `String$0$str$fun_toString$class_MissingAddress$class_Error$class_LocationIdFetchingResult$class_CardReaderLocationRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return missingAddressToStringStartValue
    }
    val tmp0 = missingAddressToStringStartState
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$0\$str\$fun-toString\$class-MissingAddress\$class-Error\$class-LocationIdFetchingResult\$class-CardReaderLocationRepository",
              missingAddressToStringStartValue)
      missingAddressToStringStartState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * This default is 0 and is read by the Success class accessor, the last Int default.
   */
  private var successClassValue = 0

  // start state variable holder
  private var missingAddressToStringStartState: androidx.compose.runtime.State<String>? = null

  /**
   * This accessor returns piece 0 of toString for Other. With the flag off that is "Other(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Other\$class-Error\$class-LocationIdFetchingResult\$class-CardReaderLocationRepository", offset = -2)
  fun `String$0$str$fun_toString$class_Other$class_Error$class_LocationIdFetchingResult$class_CardReaderLocationRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return otherToStringStartValue
    }
    val tmp0 = otherToStringStartState
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$0\$str\$fun-toString\$class-Other\$class-Error\$class-LocationIdFetchingResult\$class-CardReaderLocationRepository",
              otherToStringStartValue)
      otherToStringStartState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * This is piece 0 for MissingAddress, read by the first String accessor. Concatenated with its
   * piece-1 default it gives "MissingAddress(url=".
   */
  private var missingAddressToStringStartValue = "MissingAddress("

  // start state variable holder
  private var otherToStringStartState: androidx.compose.runtime.State<String>? = null

  /**
   * This accessor returns piece 0 of toString for Success, which falls back to "Success(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Success\$class-LocationIdFetchingResult\$class-CardReaderLocationRepository", offset = -2)
  fun `String$0$str$fun_toString$class_Success$class_LocationIdFetchingResult$class_CardReaderLocationRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return successToStringStartValue
    }
    val tmp0 = successToStringStartState
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$0\$str\$fun-toString\$class-Success\$class-LocationIdFetchingResult\$class-CardReaderLocationRepository",
              successToStringStartValue)
      successToStringStartState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * This is piece 0 for Other. Concatenated with its piece-1 default it gives "Other(error=".
   */
  private var otherToStringStartValue = "Other("

  // start state variable holder
  private var successToStringStartState: androidx.compose.runtime.State<String>? = null

  /**
   * This accessor returns piece 1 for MissingAddress. It follows the same lazy steps, so once its
   * State exists, the url= default is no longer read while the flag is on.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-MissingAddress\$class-Error\$class-LocationIdFetchingResult\$class-CardReaderLocationRepository", offset = -2)
  fun `String$1$str$fun_toString$class_MissingAddress$class_Error$class_LocationIdFetchingResult$class_CardReaderLocationRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return missingAddressToStringLabelValue
    }
    val tmp0 = missingAddressToStringLabelState
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$1\$str\$fun-toString\$class-MissingAddress\$class-Error\$class-LocationIdFetchingResult\$class-CardReaderLocationRepository",
              missingAddressToStringLabelValue)
      missingAddressToStringLabelState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * This is piece 0 for Success. Concatenated with its piece-1 default it gives
   * "Success(locationId=".
   */
  private var successToStringStartValue = "Success("

  // start state variable holder
  private var missingAddressToStringLabelState: androidx.compose.runtime.State<String>? = null

  /**
   * This accessor returns piece 1 for Other, whose fallback is otherToStringLabelValue.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Other\$class-Error\$class-LocationIdFetchingResult\$class-CardReaderLocationRepository", offset = -2)
  fun `String$1$str$fun_toString$class_Other$class_Error$class_LocationIdFetchingResult$class_CardReaderLocationRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return otherToStringLabelValue
    }
    val tmp0 = otherToStringLabelState
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$1\$str\$fun-toString\$class-Other\$class-Error\$class-LocationIdFetchingResult\$class-CardReaderLocationRepository",
              otherToStringLabelValue)
      otherToStringLabelState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * This is piece 1 for MissingAddress and is read by the accessor just above this field's
   * accessor pair.
   */
  private var missingAddressToStringLabelValue = "url="

  // start state variable holder
  private var otherToStringLabelState: androidx.compose.runtime.State<String>? = null

  /**
   * This accessor returns piece 1 for Success, with successToStringLabelValue as its fallback.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Success\$class-LocationIdFetchingResult\$class-CardReaderLocationRepository", offset = -2)
  fun `String$1$str$fun_toString$class_Success$class_LocationIdFetchingResult$class_CardReaderLocationRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return successToStringLabelValue
    }
    val tmp0 = successToStringLabelState
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$1\$str\$fun-toString\$class-Success\$class-LocationIdFetchingResult\$class-CardReaderLocationRepository",
              successToStringLabelValue)
      successToStringLabelState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * This is piece 1 for Other, read by the Other piece-1 accessor.
   */
  private var otherToStringLabelValue = "error="

  // start state variable holder
  private var successToStringLabelState: androidx.compose.runtime.State<String>? = null

  /**
   * This accessor returns piece 3 for MissingAddress. Each class has its own piece-3 accessor and
   * cache, even though all three piece-3 defaults are the same text.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-MissingAddress\$class-Error\$class-LocationIdFetchingResult\$class-CardReaderLocationRepository", offset = -2)
  fun `String$3$str$fun_toString$class_MissingAddress$class_Error$class_LocationIdFetchingResult$class_CardReaderLocationRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return missingAddressToStringEndValue
    }
    val tmp0 = missingAddressToStringEndState
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$3\$str\$fun-toString\$class-MissingAddress\$class-Error\$class-LocationIdFetchingResult\$class-CardReaderLocationRepository",
              missingAddressToStringEndValue)
      missingAddressToStringEndState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * This is piece 1 for Success. Its text is the longest of the three piece-1 defaults.
   */
  private var successToStringLabelValue = "locationId="

  // start state variable holder
  private var missingAddressToStringEndState: androidx.compose.runtime.State<String>? = null

  /**
   * This accessor returns piece 3 for Other, which falls back to ")".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Other\$class-Error\$class-LocationIdFetchingResult\$class-CardReaderLocationRepository", offset = -2)
  fun `String$3$str$fun_toString$class_Other$class_Error$class_LocationIdFetchingResult$class_CardReaderLocationRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return otherToStringEndValue
    }
    val tmp0 = otherToStringEndState
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$3\$str\$fun-toString\$class-Other\$class-Error\$class-LocationIdFetchingResult\$class-CardReaderLocationRepository",
              otherToStringEndValue)
      otherToStringEndState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * This is piece 3 for MissingAddress. For example, the MissingAddress defaults in key order are
   * "MissingAddress(", "url=" and ")".
   */
  private var missingAddressToStringEndValue = ")"

  // start state variable holder
  private var otherToStringEndState: androidx.compose.runtime.State<String>? = null

  /**
   * This accessor returns piece 3 for Success and is the last toString accessor here.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Success\$class-LocationIdFetchingResult\$class-CardReaderLocationRepository", offset = -2)
  fun `String$3$str$fun_toString$class_Success$class_LocationIdFetchingResult$class_CardReaderLocationRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return successToStringEndValue
    }
    val tmp0 = successToStringEndState
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$3\$str\$fun-toString\$class-Success\$class-LocationIdFetchingResult\$class-CardReaderLocationRepository",
              successToStringEndValue)
      successToStringEndState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * This is piece 3 for Other, read by the Other piece-3 accessor.
   */
  private var otherToStringEndValue = ")"

  // start state variable holder
  private var successToStringEndState: androidx.compose.runtime.State<String>? = null

  /**
   * This accessor's key describes argument 0 of a constructor call inside a when branch on
   * selectedSite in getDefaultLocationId. Unlike the other accessors, its annotation offset is a
   * positive number, 840. Otherwise it uses the same cache and read steps.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$when\$val-selectedSite\$fun-getDefaultLocationId\$class-CardReaderLocationRepository", offset = 840)
  fun `String$arg_0$call_$init$$branch$when$val_selectedSite$fun_getDefaultLocationId$class_CardReaderLocationRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return missingSelectedSiteMessageValue
    }
    val tmp0 = missingSelectedSiteMessageState
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$arg-0\$call-\$init\$\$branch\$when\$val-selectedSite\$fun-getDefaultLocationId\$class-CardReaderLocationRepository",
              missingSelectedSiteMessageValue)
      missingSelectedSiteMessageState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * This is piece 3 for Success, read by the Success piece-3 accessor.
   */
  private var successToStringEndValue = ")"

  // start state variable holder
  private var missingSelectedSiteMessageState: androidx.compose.runtime.State<String>? = null

  /**
   * This message default is read by the getDefaultLocationId accessor above. With the flag off,
   * every call returns this same String object; with it on, the text is copied into the State
   * once.
   */
  private var missingSelectedSiteMessageValue =
      "Missing selected site"
}
