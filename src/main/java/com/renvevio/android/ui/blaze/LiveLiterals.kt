/*
 * Holds literal values whose keys tie them to the equals, hashCode and toString of BlazeProductUi,
 * BlazeCampaignStat and BlazeCampaignUi, and to the status strings compared in CampaignStatusUi's
 * fromString, and serves each one through its own getter. Each literal has two private fields: a
 * plain field with its value, and a nullable State field that caches whatever liveLiteral returned
 * for that literal's key. A getter first reads the runtime flag isLiveLiteralsEnabled. When the
 * flag is off, the getter returns the plain field and leaves the cache alone. When it is on, the
 * getter creates and stores the State on its first call and reads that State's value on every
 * call. No call order is required, because each getter fills only its own cache and does so on
 * demand.
 */
package com.renvevio.android.ui.blaze

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled literal unless live literals are enabled, in which case
// the value comes from a lazily created State keyed by the literal's key.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/blaze/BlazeUiModels.kt")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@Suppress("ClassName", "RedundantRequireNotNullCall", "RedundantVisibilityModifier")
public object `LiveLiterals$BlazeUiModelsKt` {

  // Boolean$branch$when-1$fun-equals$class-BlazeProductUi
  private var booleanBranchWhen1EqualsBlazeProductUi: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-BlazeProductUi
  private var booleanBranchWhen2EqualsBlazeProductUi: Boolean = false
  // Boolean$branch$when-3$fun-equals$class-BlazeProductUi
  private var booleanBranchWhen3EqualsBlazeProductUi: Boolean = false
  // Boolean$branch$when-1$fun-equals$class-BlazeCampaignStat
  private var booleanBranchWhen1EqualsBlazeCampaignStat: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-BlazeCampaignStat
  private var booleanBranchWhen2EqualsBlazeCampaignStat: Boolean = false
  // Boolean$branch$when-3$fun-equals$class-BlazeCampaignStat
  private var booleanBranchWhen3EqualsBlazeCampaignStat: Boolean = false
  // Boolean$branch$when-1$fun-equals$class-BlazeCampaignUi
  private var booleanBranchWhen1EqualsBlazeCampaignUi: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-BlazeCampaignUi
  private var booleanBranchWhen2EqualsBlazeCampaignUi: Boolean = false
  // Boolean$branch$when-3$fun-equals$class-BlazeCampaignUi
  private var booleanBranchWhen3EqualsBlazeCampaignUi: Boolean = false
  // Boolean$branch$when-4$fun-equals$class-BlazeCampaignUi
  private var booleanBranchWhen4EqualsBlazeCampaignUi: Boolean = false
  // Int$class-BlazeProductUi
  private var intBlazeProductUi: Int = 0
  // String$0$str$fun-toString$class-BlazeProductUi
  private var string0ToStringBlazeProductUi: String = "BlazeProductUi("
  // String$1$str$fun-toString$class-BlazeProductUi
  private var string1ToStringBlazeProductUi: String = "name="
  // String$3$str$fun-toString$class-BlazeProductUi
  private var string3ToStringBlazeProductUi: String = ", "
  // String$4$str$fun-toString$class-BlazeProductUi
  private var string4ToStringBlazeProductUi: String = "imgUrl="
  // String$6$str$fun-toString$class-BlazeProductUi
  private var string6ToStringBlazeProductUi: String = ")"
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BlazeProductUi
  private var intArg0CallTimesThisCallPlusSetResultHashCodeBlazeProductUi: Int = 31
  // Int$class-BlazeCampaignStat
  private var intBlazeCampaignStat: Int = 0
  // String$0$str$fun-toString$class-BlazeCampaignStat
  private var string0ToStringBlazeCampaignStat: String = "BlazeCampaignStat("
  // String$1$str$fun-toString$class-BlazeCampaignStat
  private var string1ToStringBlazeCampaignStat: String = "name="
  // String$3$str$fun-toString$class-BlazeCampaignStat
  private var string3ToStringBlazeCampaignStat: String = ", "
  // String$4$str$fun-toString$class-BlazeCampaignStat
  private var string4ToStringBlazeCampaignStat: String = "value="
  // String$6$str$fun-toString$class-BlazeCampaignStat
  private var string6ToStringBlazeCampaignStat: String = ")"
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BlazeCampaignStat
  private var intArg0CallTimesThisCallPlusSetResultHashCodeBlazeCampaignStat: Int = 31
  // Int$class-BlazeCampaignUi
  private var intBlazeCampaignUi: Int = 8
  // String$0$str$fun-toString$class-BlazeCampaignUi
  private var string0ToStringBlazeCampaignUi: String = "BlazeCampaignUi("
  // String$1$str$fun-toString$class-BlazeCampaignUi
  private var string1ToStringBlazeCampaignUi: String = "product="
  // String$3$str$fun-toString$class-BlazeCampaignUi
  private var string3ToStringBlazeCampaignUi: String = ", "
  // String$4$str$fun-toString$class-BlazeCampaignUi
  private var string4ToStringBlazeCampaignUi: String = "status="
  // String$6$str$fun-toString$class-BlazeCampaignUi
  private var string6ToStringBlazeCampaignUi: String = ", "
  // String$7$str$fun-toString$class-BlazeCampaignUi
  private var string7ToStringBlazeCampaignUi: String = "stats="
  // String$9$str$fun-toString$class-BlazeCampaignUi
  private var string9ToStringBlazeCampaignUi: String = ")"
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BlazeCampaignUi
  private var intArg0CallTimesThisCallPlusSetResultHashCodeBlazeCampaignUi: Int = 31
  // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-BlazeCampaignUi
  private var intBranchWhenArg0CallPlusSetResultHashCodeBlazeCampaignUi: Int = 0
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BlazeCampaignUi
  private var intArg0CallTimesThisCallPlusSetResult1HashCodeBlazeCampaignUi: Int = 31
  // Boolean$fun-equals$class-BlazeProductUi
  private var booleanEqualsBlazeProductUi: Boolean = true
  // Boolean$branch$when$fun-equals$class-BlazeProductUi
  private var booleanBranchWhenEqualsBlazeProductUi: Boolean = true
  // Boolean$fun-equals$class-BlazeCampaignStat
  private var booleanEqualsBlazeCampaignStat: Boolean = true
  // Boolean$branch$when$fun-equals$class-BlazeCampaignStat
  private var booleanBranchWhenEqualsBlazeCampaignStat: Boolean = true
  // Boolean$fun-equals$class-BlazeCampaignUi
  private var booleanEqualsBlazeCampaignUi: Boolean = true
  // Boolean$branch$when$fun-equals$class-BlazeCampaignUi
  private var booleanBranchWhenEqualsBlazeCampaignUi: Boolean = true
  // String$arg-1$call-EQEQ$cond$when$fun-fromString$class-Companion$class-CampaignStatusUi
  private var stringArg1CallEqeqCondWhenFromStringCompanionCampaignStatusUi: String = "pending"
  // String$arg-1$call-EQEQ$cond-1$when$fun-fromString$class-Companion$class-CampaignStatusUi
  private var stringArg1CallEqeqCond1WhenFromStringCompanionCampaignStatusUi: String = "scheduled"
  // String$arg-1$call-EQEQ$cond-2$when$fun-fromString$class-Companion$class-CampaignStatusUi
  private var stringArg1CallEqeqCond2WhenFromStringCompanionCampaignStatusUi: String = "active"
  // String$arg-1$call-EQEQ$cond-3$when$fun-fromString$class-Companion$class-CampaignStatusUi
  private var stringArg1CallEqeqCond3WhenFromStringCompanionCampaignStatusUi: String = "rejected"
  // String$arg-1$call-EQEQ$cond-4$when$fun-fromString$class-Companion$class-CampaignStatusUi
  private var stringArg1CallEqeqCond4WhenFromStringCompanionCampaignStatusUi: String = "canceled"
  // String$arg-1$call-EQEQ$cond-5$when$fun-fromString$class-Companion$class-CampaignStatusUi
  private var stringArg1CallEqeqCond5WhenFromStringCompanionCampaignStatusUi: String = "finished"
  /**
   * Caches for the plain fields above, one per getter. Each starts null. Being private, it is
   * written only inside its own getter's also block, and only with the non-null State from
   * liveLiteral. Once set, it is never set back to null, so every enabled call after the first
   * reads the same State.
   */
  private var stateOfBooleanBranchWhen1EqualsBlazeProductUi: State<Boolean>? = null
  private var stateOfBooleanBranchWhen2EqualsBlazeProductUi: State<Boolean>? = null
  private var stateOfBooleanBranchWhen3EqualsBlazeProductUi: State<Boolean>? = null
  private var stateOfBooleanBranchWhen1EqualsBlazeCampaignStat: State<Boolean>? = null
  private var stateOfBooleanBranchWhen2EqualsBlazeCampaignStat: State<Boolean>? = null
  private var stateOfBooleanBranchWhen3EqualsBlazeCampaignStat: State<Boolean>? = null
  private var stateOfBooleanBranchWhen1EqualsBlazeCampaignUi: State<Boolean>? = null
  private var stateOfBooleanBranchWhen2EqualsBlazeCampaignUi: State<Boolean>? = null
  private var stateOfBooleanBranchWhen3EqualsBlazeCampaignUi: State<Boolean>? = null
  private var stateOfBooleanBranchWhen4EqualsBlazeCampaignUi: State<Boolean>? = null
  /**
   * Cache for the class-level Int of BlazeProductUi, whose plain value is 0.
   */
  private var stateOfIntBlazeProductUi: State<Int>? = null
  private var stateOfString0ToStringBlazeProductUi: State<String>? = null
  private var stateOfString1ToStringBlazeProductUi: State<String>? = null
  private var stateOfString3ToStringBlazeProductUi: State<String>? = null
  private var stateOfString4ToStringBlazeProductUi: State<String>? = null
  private var stateOfString6ToStringBlazeProductUi: State<String>? = null
  private var stateOfIntArg0CallTimesThisCallPlusSetResultHashCodeBlazeProductUi: State<Int>? = null
  /**
   * Cache for the class-level Int of BlazeCampaignStat, whose plain value is also 0.
   */
  private var stateOfIntBlazeCampaignStat: State<Int>? = null
  private var stateOfString0ToStringBlazeCampaignStat: State<String>? = null
  private var stateOfString1ToStringBlazeCampaignStat: State<String>? = null
  private var stateOfString3ToStringBlazeCampaignStat: State<String>? = null
  private var stateOfString4ToStringBlazeCampaignStat: State<String>? = null
  private var stateOfString6ToStringBlazeCampaignStat: State<String>? = null
  private var stateOfIntArg0CallTimesThisCallPlusSetResultHashCodeBlazeCampaignStat: State<Int>? = null
  /**
   * Cache for the class-level Int of BlazeCampaignUi. Its plain value is 8, and the first enabled
   * call passes 8 to liveLiteral as the default.
   */
  private var stateOfIntBlazeCampaignUi: State<Int>? = null
  private var stateOfString0ToStringBlazeCampaignUi: State<String>? = null
  private var stateOfString1ToStringBlazeCampaignUi: State<String>? = null
  private var stateOfString3ToStringBlazeCampaignUi: State<String>? = null
  private var stateOfString4ToStringBlazeCampaignUi: State<String>? = null
  private var stateOfString6ToStringBlazeCampaignUi: State<String>? = null
  private var stateOfString7ToStringBlazeCampaignUi: State<String>? = null
  private var stateOfString9ToStringBlazeCampaignUi: State<String>? = null
  /**
   * Cache for the times argument of the first result step in BlazeCampaignUi's hashCode key, whose
   * plain value is 31.
   */
  private var stateOfIntArg0CallTimesThisCallPlusSetResultHashCodeBlazeCampaignUi: State<Int>? = null
  /**
   * Cache for the when-branch Int in BlazeCampaignUi's hashCode key, whose plain value is 0.
   */
  private var stateOfIntBranchWhenArg0CallPlusSetResultHashCodeBlazeCampaignUi: State<Int>? = null
  /**
   * Cache for the set-result-1 times argument, a second key with plain value 31 that is separate
   * from the set-result one.
   */
  private var stateOfIntArg0CallTimesThisCallPlusSetResult1HashCodeBlazeCampaignUi: State<Int>? = null
  private var stateOfBooleanEqualsBlazeProductUi: State<Boolean>? = null
  private var stateOfBooleanBranchWhenEqualsBlazeProductUi: State<Boolean>? = null
  private var stateOfBooleanEqualsBlazeCampaignStat: State<Boolean>? = null
  private var stateOfBooleanBranchWhenEqualsBlazeCampaignStat: State<Boolean>? = null
  private var stateOfBooleanEqualsBlazeCampaignUi: State<Boolean>? = null
  private var stateOfBooleanBranchWhenEqualsBlazeCampaignUi: State<Boolean>? = null
  /**
   * From here down are the caches for the six fromString strings: pending, scheduled, active,
   * rejected, canceled and finished, in cond, cond-1 through cond-5 order.
   */
  private var stateOfStringArg1CallEqeqCondWhenFromStringCompanionCampaignStatusUi: State<String>? = null
  private var stateOfStringArg1CallEqeqCond1WhenFromStringCompanionCampaignStatusUi: State<String>? = null
  private var stateOfStringArg1CallEqeqCond2WhenFromStringCompanionCampaignStatusUi: State<String>? = null
  private var stateOfStringArg1CallEqeqCond3WhenFromStringCompanionCampaignStatusUi: State<String>? = null
  private var stateOfStringArg1CallEqeqCond4WhenFromStringCompanionCampaignStatusUi: State<String>? = null
  private var stateOfStringArg1CallEqeqCond5WhenFromStringCompanionCampaignStatusUi: State<String>? = null

  /**
   * Serves the Boolean keyed to the when branch of BlazeProductUi's equals, whose plain value is
   * true. The backticked name swaps the key's hyphens for underscores, so search by the key text,
   * not the method name, when matching annotation to field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BlazeProductUi", offset = -2)
  public fun `Boolean$branch$when$fun_equals$class_BlazeProductUi`(): Boolean {
    // The flag is read on every call and before the cache. If the flag goes off after a State is
    // cached, calls fall back to the plain field. The cached State is kept and used again if the
    // flag comes back on.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhenEqualsBlazeProductUi
    }
    // Read into a local so that the null test and the later value read use one reference.
    val tmp0 = stateOfBooleanBranchWhenEqualsBlazeProductUi
    // Null only until the first call made while live literals are enabled.
    if (tmp0 == null) {
      // Each $ is escaped as \$ so Kotlin does not read $branch or $when as string templates. The
      // runtime therefore receives Boolean$branch$when$fun-equals$class-BlazeProductUi, with true
      // as the default value.
      return liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BlazeProductUi", booleanBranchWhenEqualsBlazeProductUi)
        .also {
          // The State is stored before .value is read, so this first call and every later call
          // read the same State object.
          stateOfBooleanBranchWhenEqualsBlazeProductUi = it
        }
        .value
    }
    // Later calls skip liveLiteral and return the State's current value, which need not equal the
    // plain field's true.
    return tmp0.value
  }

  /**
   * Serves the when-1 branch Boolean of BlazeProductUi's equals key. Its plain value is false, so
   * with the flag off this returns false every time.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BlazeProductUi", offset = -2)
  public fun `Boolean$branch$when_1$fun_equals$class_BlazeProductUi`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen1EqualsBlazeProductUi
    }
    val tmp0 = stateOfBooleanBranchWhen1EqualsBlazeProductUi
    if (tmp0 == null) {
      // First enabled call: liveLiteral receives the when-1 key and false, and the State it
      // returns is cached straight away.
      return liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BlazeProductUi", booleanBranchWhen1EqualsBlazeProductUi)
        .also {
          stateOfBooleanBranchWhen1EqualsBlazeProductUi = it
        }
        .value
    }
    return tmp0.value
  }

  /**
   * Serves the when-2 branch Boolean of BlazeProductUi's equals key, with plain value false. It
   * has the same shape as the when-1 getter but its own field and cache.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BlazeProductUi", offset = -2)
  public fun `Boolean$branch$when_2$fun_equals$class_BlazeProductUi`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen2EqualsBlazeProductUi
    }
    val tmp0 = stateOfBooleanBranchWhen2EqualsBlazeProductUi
    if (tmp0 == null) {
      return liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BlazeProductUi", booleanBranchWhen2EqualsBlazeProductUi)
        .also {
          stateOfBooleanBranchWhen2EqualsBlazeProductUi = it
        }
        .value
    }
    return tmp0.value
  }

  /**
   * Serves the when-3 branch Boolean of BlazeProductUi's equals key, with plain value false. Each
   * numbered branch reads only its own cache field, so filling one leaves the others null.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BlazeProductUi", offset = -2)
  public fun `Boolean$branch$when_3$fun_equals$class_BlazeProductUi`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen3EqualsBlazeProductUi
    }
    val tmp0 = stateOfBooleanBranchWhen3EqualsBlazeProductUi
    if (tmp0 == null) {
      return liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BlazeProductUi", booleanBranchWhen3EqualsBlazeProductUi)
        .also {
          stateOfBooleanBranchWhen3EqualsBlazeProductUi = it
        }
        .value
    }
    return tmp0.value
  }

  /**
   * Serves the when-1 branch Boolean of BlazeCampaignStat's equals key, with plain value false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BlazeCampaignStat", offset = -2)
  public fun `Boolean$branch$when_1$fun_equals$class_BlazeCampaignStat`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen1EqualsBlazeCampaignStat
    }
    val tmp0 = stateOfBooleanBranchWhen1EqualsBlazeCampaignStat
    if (tmp0 == null) {
      // Passes the BlazeCampaignStat when-1 key and false. The class name at the end of the key is
      // what separates it from the BlazeProductUi when-1 literal.
      return liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BlazeCampaignStat", booleanBranchWhen1EqualsBlazeCampaignStat)
        .also {
          stateOfBooleanBranchWhen1EqualsBlazeCampaignStat = it
        }
        .value
    }
    return tmp0.value
  }

  /**
   * Serves the when-2 branch Boolean of BlazeCampaignStat's equals key, with plain value false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BlazeCampaignStat", offset = -2)
  public fun `Boolean$branch$when_2$fun_equals$class_BlazeCampaignStat`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen2EqualsBlazeCampaignStat
    }
    val tmp0 = stateOfBooleanBranchWhen2EqualsBlazeCampaignStat
    if (tmp0 == null) {
      return liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BlazeCampaignStat", booleanBranchWhen2EqualsBlazeCampaignStat)
        .also {
          stateOfBooleanBranchWhen2EqualsBlazeCampaignStat = it
        }
        .value
    }
    return tmp0.value
  }

  /**
   * Serves the when-3 branch Boolean of BlazeCampaignStat's equals key, with plain value false.
   * This is the last numbered branch for this class.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BlazeCampaignStat", offset = -2)
  public fun `Boolean$branch$when_3$fun_equals$class_BlazeCampaignStat`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen3EqualsBlazeCampaignStat
    }
    val tmp0 = stateOfBooleanBranchWhen3EqualsBlazeCampaignStat
    if (tmp0 == null) {
      return liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BlazeCampaignStat", booleanBranchWhen3EqualsBlazeCampaignStat)
        .also {
          stateOfBooleanBranchWhen3EqualsBlazeCampaignStat = it
        }
        .value
    }
    return tmp0.value
  }

  /**
   * Serves the when-1 branch Boolean of BlazeCampaignUi's equals key, with plain value false.
   * BlazeCampaignUi has numbered branches 1 to 4, one more than the other two classes.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BlazeCampaignUi", offset = -2)
  public fun `Boolean$branch$when_1$fun_equals$class_BlazeCampaignUi`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen1EqualsBlazeCampaignUi
    }
    val tmp0 = stateOfBooleanBranchWhen1EqualsBlazeCampaignUi
    if (tmp0 == null) {
      return liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BlazeCampaignUi", booleanBranchWhen1EqualsBlazeCampaignUi)
        .also {
          stateOfBooleanBranchWhen1EqualsBlazeCampaignUi = it
        }
        .value
    }
    return tmp0.value
  }

  /**
   * Serves the when-2 branch Boolean of BlazeCampaignUi's equals key, with plain value false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BlazeCampaignUi", offset = -2)
  public fun `Boolean$branch$when_2$fun_equals$class_BlazeCampaignUi`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen2EqualsBlazeCampaignUi
    }
    val tmp0 = stateOfBooleanBranchWhen2EqualsBlazeCampaignUi
    if (tmp0 == null) {
      return liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BlazeCampaignUi", booleanBranchWhen2EqualsBlazeCampaignUi)
        .also {
          stateOfBooleanBranchWhen2EqualsBlazeCampaignUi = it
        }
        .value
    }
    return tmp0.value
  }

  /**
   * Serves the when-3 branch Boolean of BlazeCampaignUi's equals key, with plain value false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BlazeCampaignUi", offset = -2)
  public fun `Boolean$branch$when_3$fun_equals$class_BlazeCampaignUi`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen3EqualsBlazeCampaignUi
    }
    val tmp0 = stateOfBooleanBranchWhen3EqualsBlazeCampaignUi
    if (tmp0 == null) {
      return liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BlazeCampaignUi", booleanBranchWhen3EqualsBlazeCampaignUi)
        .also {
          stateOfBooleanBranchWhen3EqualsBlazeCampaignUi = it
        }
        .value
    }
    return tmp0.value
  }

  /**
   * Serves the when-4 branch Boolean of BlazeCampaignUi's equals key, with plain value false. Only
   * BlazeCampaignUi has a when-4 key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BlazeCampaignUi", offset = -2)
  public fun `Boolean$branch$when_4$fun_equals$class_BlazeCampaignUi`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen4EqualsBlazeCampaignUi
    }
    val tmp0 = stateOfBooleanBranchWhen4EqualsBlazeCampaignUi
    if (tmp0 == null) {
      return liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BlazeCampaignUi", booleanBranchWhen4EqualsBlazeCampaignUi)
        .also {
          stateOfBooleanBranchWhen4EqualsBlazeCampaignUi = it
        }
        .value
    }
    return tmp0.value
  }

  /**
   * Serves the class-level Int of BlazeProductUi, with plain value 0. Its annotation carries
   * offset -1, where the branch and string getters nearby carry -2.
   */
  @LiveLiteralInfo(key = "Int\$class-BlazeProductUi", offset = -1)
  public fun `Int$class_BlazeProductUi`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBlazeProductUi
    }
    val tmp0 = stateOfIntBlazeProductUi
    if (tmp0 == null) {
      // First enabled call passes the key Int$class-BlazeProductUi and 0. From then on the cached
      // State supplies the value.
      return liveLiteral("Int\$class-BlazeProductUi", intBlazeProductUi)
        .also {
          stateOfIntBlazeProductUi = it
        }
        .value
    }
    return tmp0.value
  }

  /**
   * Serves toString piece 0 of BlazeProductUi, whose plain value is the text "BlazeProductUi(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BlazeProductUi", offset = -2)
  public fun `String$0$str$fun_toString$class_BlazeProductUi`(): String {
    if (!isLiveLiteralsEnabled) {
      return string0ToStringBlazeProductUi
    }
    val tmp0 = stateOfString0ToStringBlazeProductUi
    if (tmp0 == null) {
      return liveLiteral("String\$0\$str\$fun-toString\$class-BlazeProductUi", string0ToStringBlazeProductUi)
        .also {
          stateOfString0ToStringBlazeProductUi = it
        }
        .value
    }
    return tmp0.value
  }

  /**
   * Serves toString piece 1 of BlazeProductUi, whose plain value is "name=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BlazeProductUi", offset = -2)
  public fun `String$1$str$fun_toString$class_BlazeProductUi`(): String {
    if (!isLiveLiteralsEnabled) {
      return string1ToStringBlazeProductUi
    }
    val tmp0 = stateOfString1ToStringBlazeProductUi
    if (tmp0 == null) {
      return liveLiteral("String\$1\$str\$fun-toString\$class-BlazeProductUi", string1ToStringBlazeProductUi)
        .also {
          stateOfString1ToStringBlazeProductUi = it
        }
        .value
    }
    return tmp0.value
  }

  /**
   * Serves toString piece 3 of BlazeProductUi, whose plain value is ", ". The piece numbers skip
   * 2, and no literal here carries that number.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BlazeProductUi", offset = -2)
  public fun `String$3$str$fun_toString$class_BlazeProductUi`(): String {
    if (!isLiveLiteralsEnabled) {
      return string3ToStringBlazeProductUi
    }
    val tmp0 = stateOfString3ToStringBlazeProductUi
    if (tmp0 == null) {
      return liveLiteral("String\$3\$str\$fun-toString\$class-BlazeProductUi", string3ToStringBlazeProductUi)
        .also {
          stateOfString3ToStringBlazeProductUi = it
        }
        .value
    }
    return tmp0.value
  }

  /**
   * Serves toString piece 4 of BlazeProductUi, whose plain value is "imgUrl=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BlazeProductUi", offset = -2)
  public fun `String$4$str$fun_toString$class_BlazeProductUi`(): String {
    if (!isLiveLiteralsEnabled) {
      return string4ToStringBlazeProductUi
    }
    val tmp0 = stateOfString4ToStringBlazeProductUi
    if (tmp0 == null) {
      return liveLiteral("String\$4\$str\$fun-toString\$class-BlazeProductUi", string4ToStringBlazeProductUi)
        .also {
          stateOfString4ToStringBlazeProductUi = it
        }
        .value
    }
    return tmp0.value
  }

  /**
   * Serves toString piece 6 of BlazeProductUi, whose plain value is ")". In key order the pieces
   * are 0, 1, 3, 4 and 6, with no literal for 2 or 5.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BlazeProductUi", offset = -2)
  public fun `String$6$str$fun_toString$class_BlazeProductUi`(): String {
    if (!isLiveLiteralsEnabled) {
      return string6ToStringBlazeProductUi
    }
    val tmp0 = stateOfString6ToStringBlazeProductUi
    if (tmp0 == null) {
      return liveLiteral("String\$6\$str\$fun-toString\$class-BlazeProductUi", string6ToStringBlazeProductUi)
        .also {
          stateOfString6ToStringBlazeProductUi = it
        }
        .value
    }
    return tmp0.value
  }

  /**
   * Serves the times argument in the set-result step of BlazeProductUi's hashCode key. With the
   * flag off it returns 31. The long name pushes the return type onto the next line.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BlazeProductUi", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BlazeProductUi`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResultHashCodeBlazeProductUi
    }
    val tmp0 = stateOfIntArg0CallTimesThisCallPlusSetResultHashCodeBlazeProductUi
    if (tmp0 == null) {
      // The key's doubled $$ is written \$\$, so the runtime receives call-times$$this with both
      // dollar signs, matching the annotation.
      return liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BlazeProductUi",
        intArg0CallTimesThisCallPlusSetResultHashCodeBlazeProductUi
      )
        .also {
          stateOfIntArg0CallTimesThisCallPlusSetResultHashCodeBlazeProductUi = it
        }
        .value
    }
    return tmp0.value
  }

  /**
   * Serves the Boolean keyed to BlazeProductUi's equals as a whole, with plain value true. This is
   * separate from the branch key that also holds true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BlazeProductUi", offset = -2)
  public fun `Boolean$fun_equals$class_BlazeProductUi`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanEqualsBlazeProductUi
    }
    val tmp0 = stateOfBooleanEqualsBlazeProductUi
    if (tmp0 == null) {
      return liveLiteral("Boolean\$fun-equals\$class-BlazeProductUi", booleanEqualsBlazeProductUi)
        .also {
          stateOfBooleanEqualsBlazeProductUi = it
        }
        .value
    }
    return tmp0.value
  }

  /**
   * Serves the class-level Int of BlazeCampaignStat, with plain value 0 and offset -1, like the
   * BlazeProductUi Int.
   */
  @LiveLiteralInfo(key = "Int\$class-BlazeCampaignStat", offset = -1)
  public fun `Int$class_BlazeCampaignStat`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBlazeCampaignStat
    }
    val tmp0 = stateOfIntBlazeCampaignStat
    if (tmp0 == null) {
      // The cache is set in a one-line also block here, but the effect is the same as in the other
      // getters: it is stored before .value is read.
      return liveLiteral("Int\$class-BlazeCampaignStat", intBlazeCampaignStat)
        .also { stateOfIntBlazeCampaignStat = it }
        .value
    }
    return tmp0.value
  }

  /**
   * Serves toString piece 0 of BlazeCampaignStat, whose plain value is "BlazeCampaignStat(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BlazeCampaignStat", offset = -2)
  public fun `String$0$str$fun_toString$class_BlazeCampaignStat`(): String {
    if (!isLiveLiteralsEnabled) {
      return string0ToStringBlazeCampaignStat
    }
    val tmp0 = stateOfString0ToStringBlazeCampaignStat
    if (tmp0 == null) {
      return liveLiteral("String\$0\$str\$fun-toString\$class-BlazeCampaignStat", string0ToStringBlazeCampaignStat)
        .also {
          stateOfString0ToStringBlazeCampaignStat = it
        }
        .value
    }
    return tmp0.value
  }

  /**
   * Serves toString piece 1 of BlazeCampaignStat, whose plain value is "name=". It has the same
   * text as BlazeProductUi's piece 1 but its own key and cache.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BlazeCampaignStat", offset = -2)
  public fun `String$1$str$fun_toString$class_BlazeCampaignStat`(): String {
    if (!isLiveLiteralsEnabled) {
      return string1ToStringBlazeCampaignStat
    }
    val tmp0 = stateOfString1ToStringBlazeCampaignStat
    if (tmp0 == null) {
      return liveLiteral("String\$1\$str\$fun-toString\$class-BlazeCampaignStat", string1ToStringBlazeCampaignStat)
        .also {
          stateOfString1ToStringBlazeCampaignStat = it
        }
        .value
    }
    return tmp0.value
  }

  /**
   * Serves toString piece 3 of BlazeCampaignStat, whose plain value is ", ".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BlazeCampaignStat", offset = -2)
  public fun `String$3$str$fun_toString$class_BlazeCampaignStat`(): String {
    if (!isLiveLiteralsEnabled) {
      return string3ToStringBlazeCampaignStat
    }
    val tmp0 = stateOfString3ToStringBlazeCampaignStat
    if (tmp0 == null) {
      return liveLiteral("String\$3\$str\$fun-toString\$class-BlazeCampaignStat", string3ToStringBlazeCampaignStat)
        .also {
          stateOfString3ToStringBlazeCampaignStat = it
        }
        .value
    }
    return tmp0.value
  }

  /**
   * Serves toString piece 4 of BlazeCampaignStat, whose plain value is "value=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BlazeCampaignStat", offset = -2)
  public fun `String$4$str$fun_toString$class_BlazeCampaignStat`(): String {
    if (!isLiveLiteralsEnabled) {
      return string4ToStringBlazeCampaignStat
    }
    val tmp0 = stateOfString4ToStringBlazeCampaignStat
    if (tmp0 == null) {
      return liveLiteral("String\$4\$str\$fun-toString\$class-BlazeCampaignStat", string4ToStringBlazeCampaignStat)
        .also {
          stateOfString4ToStringBlazeCampaignStat = it
        }
        .value
    }
    return tmp0.value
  }

  /**
   * Serves toString piece 6 of BlazeCampaignStat, whose plain value is ")". The pieces are
   * numbered 0, 1, 3, 4 and 6, as for BlazeProductUi.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BlazeCampaignStat", offset = -2)
  public fun `String$6$str$fun_toString$class_BlazeCampaignStat`(): String {
    if (!isLiveLiteralsEnabled) {
      return string6ToStringBlazeCampaignStat
    }
    val tmp0 = stateOfString6ToStringBlazeCampaignStat
    if (tmp0 == null) {
      return liveLiteral("String\$6\$str\$fun-toString\$class-BlazeCampaignStat", string6ToStringBlazeCampaignStat)
        .also {
          stateOfString6ToStringBlazeCampaignStat = it
        }
        .value
    }
    return tmp0.value
  }

  /**
   * Serves the times argument in the set-result step of BlazeCampaignStat's hashCode key. The
   * plain value is 31, returned unchanged while the flag is off.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BlazeCampaignStat", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BlazeCampaignStat`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResultHashCodeBlazeCampaignStat
    }
    val tmp0 = stateOfIntArg0CallTimesThisCallPlusSetResultHashCodeBlazeCampaignStat
    if (tmp0 == null) {
      // First enabled call passes this class's hashCode key and 31. The key differs from the
      // BlazeProductUi one only in the class name at its end.
      return liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BlazeCampaignStat",
        intArg0CallTimesThisCallPlusSetResultHashCodeBlazeCampaignStat
      )
        .also {
          stateOfIntArg0CallTimesThisCallPlusSetResultHashCodeBlazeCampaignStat = it
        }
        .value
    }
    return tmp0.value
  }

  /**
   * Serves the Boolean keyed to BlazeCampaignStat's equals as a whole, with plain value true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BlazeCampaignStat", offset = -2)
  public fun `Boolean$fun_equals$class_BlazeCampaignStat`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanEqualsBlazeCampaignStat
    }
    val tmp0 = stateOfBooleanEqualsBlazeCampaignStat
    if (tmp0 == null) {
      return liveLiteral("Boolean\$fun-equals\$class-BlazeCampaignStat", booleanEqualsBlazeCampaignStat)
        .also {
          stateOfBooleanEqualsBlazeCampaignStat = it
        }
        .value
    }
    return tmp0.value
  }

  /**
   * Serves the when-branch Boolean of BlazeCampaignStat's equals key, with plain value true. This
   * is the unnumbered branch, distinct from when-1 to when-3, which hold false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BlazeCampaignStat", offset = -2)
  public fun `Boolean$branch$when$fun_equals$class_BlazeCampaignStat`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhenEqualsBlazeCampaignStat
    }
    val tmp0 = stateOfBooleanBranchWhenEqualsBlazeCampaignStat
    if (tmp0 == null) {
      return liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BlazeCampaignStat", booleanBranchWhenEqualsBlazeCampaignStat)
        .also {
          stateOfBooleanBranchWhenEqualsBlazeCampaignStat = it
        }
        .value
    }
    return tmp0.value
  }

  /**
   * Serves the class-level Int of BlazeCampaignUi. The flag off returns 8. The flag on, on its
   * first call, gives liveLiteral the default 8 and caches the State.
   */
  @LiveLiteralInfo(key = "Int\$class-BlazeCampaignUi", offset = -1)
  public fun `Int$class_BlazeCampaignUi`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBlazeCampaignUi
    }
    val tmp0 = stateOfIntBlazeCampaignUi
    if (tmp0 == null) {
      return liveLiteral("Int\$class-BlazeCampaignUi", intBlazeCampaignUi)
        .also {
          stateOfIntBlazeCampaignUi = it
        }
        .value
    }
    return tmp0.value
  }

  /**
   * Serves toString piece 0 of BlazeCampaignUi, whose plain value is "BlazeCampaignUi(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BlazeCampaignUi", offset = -2)
  public fun `String$0$str$fun_toString$class_BlazeCampaignUi`(): String {
    if (!isLiveLiteralsEnabled) {
      return string0ToStringBlazeCampaignUi
    }
    val tmp0 = stateOfString0ToStringBlazeCampaignUi
    if (tmp0 == null) {
      return liveLiteral("String\$0\$str\$fun-toString\$class-BlazeCampaignUi", string0ToStringBlazeCampaignUi)
        .also {
          stateOfString0ToStringBlazeCampaignUi = it
        }
        .value
    }
    return tmp0.value
  }

  /**
   * Serves toString piece 1 of BlazeCampaignUi, whose plain value is "product=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BlazeCampaignUi", offset = -2)
  public fun `String$1$str$fun_toString$class_BlazeCampaignUi`(): String {
    if (!isLiveLiteralsEnabled) {
      return string1ToStringBlazeCampaignUi
    }
    val tmp0 = stateOfString1ToStringBlazeCampaignUi
    if (tmp0 == null) {
      return liveLiteral("String\$1\$str\$fun-toString\$class-BlazeCampaignUi", string1ToStringBlazeCampaignUi)
        .also {
          stateOfString1ToStringBlazeCampaignUi = it
        }
        .value
    }
    return tmp0.value
  }

  /**
   * Serves toString piece 3 of BlazeCampaignUi, whose plain value is ", ".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BlazeCampaignUi", offset = -2)
  public fun `String$3$str$fun_toString$class_BlazeCampaignUi`(): String {
    if (!isLiveLiteralsEnabled) {
      return string3ToStringBlazeCampaignUi
    }
    val tmp0 = stateOfString3ToStringBlazeCampaignUi
    if (tmp0 == null) {
      return liveLiteral("String\$3\$str\$fun-toString\$class-BlazeCampaignUi", string3ToStringBlazeCampaignUi)
        .also {
          stateOfString3ToStringBlazeCampaignUi = it
        }
        .value
    }
    return tmp0.value
  }

  /**
   * Serves toString piece 4 of BlazeCampaignUi, whose plain value is "status=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BlazeCampaignUi", offset = -2)
  public fun `String$4$str$fun_toString$class_BlazeCampaignUi`(): String {
    if (!isLiveLiteralsEnabled) {
      return string4ToStringBlazeCampaignUi
    }
    val tmp0 = stateOfString4ToStringBlazeCampaignUi
    if (tmp0 == null) {
      return liveLiteral("String\$4\$str\$fun-toString\$class-BlazeCampaignUi", string4ToStringBlazeCampaignUi)
        .also {
          stateOfString4ToStringBlazeCampaignUi = it
        }
        .value
    }
    return tmp0.value
  }

  /**
   * Serves toString piece 6 of BlazeCampaignUi, whose plain value is ", ". It holds the same text
   * as piece 3 but has its own key and cache, so the two are served separately.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BlazeCampaignUi", offset = -2)
  public fun `String$6$str$fun_toString$class_BlazeCampaignUi`(): String {
    if (!isLiveLiteralsEnabled) {
      return string6ToStringBlazeCampaignUi
    }
    val tmp0 = stateOfString6ToStringBlazeCampaignUi
    if (tmp0 == null) {
      return liveLiteral("String\$6\$str\$fun-toString\$class-BlazeCampaignUi", string6ToStringBlazeCampaignUi)
        .also {
          stateOfString6ToStringBlazeCampaignUi = it
        }
        .value
    }
    return tmp0.value
  }

  /**
   * Serves toString piece 7 of BlazeCampaignUi, whose plain value is "stats=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BlazeCampaignUi", offset = -2)
  public fun `String$7$str$fun_toString$class_BlazeCampaignUi`(): String {
    if (!isLiveLiteralsEnabled) {
      return string7ToStringBlazeCampaignUi
    }
    val tmp0 = stateOfString7ToStringBlazeCampaignUi
    if (tmp0 == null) {
      return liveLiteral("String\$7\$str\$fun-toString\$class-BlazeCampaignUi", string7ToStringBlazeCampaignUi)
        .also {
          stateOfString7ToStringBlazeCampaignUi = it
        }
        .value
    }
    return tmp0.value
  }

  /**
   * Serves toString piece 9 of BlazeCampaignUi, whose plain value is ")". In key order the pieces
   * are 0, 1, 3, 4, 6, 7 and 9.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BlazeCampaignUi", offset = -2)
  public fun `String$9$str$fun_toString$class_BlazeCampaignUi`(): String {
    if (!isLiveLiteralsEnabled) {
      return string9ToStringBlazeCampaignUi
    }
    val tmp0 = stateOfString9ToStringBlazeCampaignUi
    if (tmp0 == null) {
      return liveLiteral("String\$9\$str\$fun-toString\$class-BlazeCampaignUi", string9ToStringBlazeCampaignUi)
        .also {
          stateOfString9ToStringBlazeCampaignUi = it
        }
        .value
    }
    return tmp0.value
  }

  /**
   * Serves the times argument in the set-result step of BlazeCampaignUi's hashCode key, with plain
   * value 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BlazeCampaignUi", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BlazeCampaignUi`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResultHashCodeBlazeCampaignUi
    }
    val tmp0 = stateOfIntArg0CallTimesThisCallPlusSetResultHashCodeBlazeCampaignUi
    if (tmp0 == null) {
      return liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BlazeCampaignUi",
        intArg0CallTimesThisCallPlusSetResultHashCodeBlazeCampaignUi
      )
        .also {
          stateOfIntArg0CallTimesThisCallPlusSetResultHashCodeBlazeCampaignUi = it
        }
        .value
    }
    return tmp0.value
  }

  /**
   * Serves the when-branch Int inside BlazeCampaignUi's hashCode key, with plain value 0. With the
   * flag off this returns 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-BlazeCampaignUi", offset = -2)
  public fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BlazeCampaignUi`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArg0CallPlusSetResultHashCodeBlazeCampaignUi
    }
    val tmp0 = stateOfIntBranchWhenArg0CallPlusSetResultHashCodeBlazeCampaignUi
    if (tmp0 == null) {
      // First enabled call passes the branch key and 0. A State produced for this key is separate
      // from the two 31-valued hashCode literals.
      return liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-BlazeCampaignUi",
        intBranchWhenArg0CallPlusSetResultHashCodeBlazeCampaignUi
      )
        .also {
          stateOfIntBranchWhenArg0CallPlusSetResultHashCodeBlazeCampaignUi = it
        }
        .value
    }
    return tmp0.value
  }

  /**
   * Serves the times argument in the set-result-1 step of BlazeCampaignUi's hashCode key, with
   * plain value 31. The key differs from the set-result one only by the -1 suffix, so take care
   * not to swap the two fields.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BlazeCampaignUi", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BlazeCampaignUi`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult1HashCodeBlazeCampaignUi
    }
    val tmp0 = stateOfIntArg0CallTimesThisCallPlusSetResult1HashCodeBlazeCampaignUi
    if (tmp0 == null) {
      return liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BlazeCampaignUi",
        intArg0CallTimesThisCallPlusSetResult1HashCodeBlazeCampaignUi
      )
        .also {
          stateOfIntArg0CallTimesThisCallPlusSetResult1HashCodeBlazeCampaignUi = it
        }
        .value
    }
    return tmp0.value
  }

  /**
   * Serves the Boolean keyed to BlazeCampaignUi's equals as a whole, with plain value true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BlazeCampaignUi", offset = -2)
  public fun `Boolean$fun_equals$class_BlazeCampaignUi`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanEqualsBlazeCampaignUi
    }
    val tmp0 = stateOfBooleanEqualsBlazeCampaignUi
    if (tmp0 == null) {
      return liveLiteral("Boolean\$fun-equals\$class-BlazeCampaignUi", booleanEqualsBlazeCampaignUi)
        .also {
          stateOfBooleanEqualsBlazeCampaignUi = it
        }
        .value
    }
    return tmp0.value
  }

  /**
   * Serves the when-branch Boolean of BlazeCampaignUi's equals key, with plain value true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BlazeCampaignUi", offset = -2)
  public fun `Boolean$branch$when$fun_equals$class_BlazeCampaignUi`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhenEqualsBlazeCampaignUi
    }
    val tmp0 = stateOfBooleanBranchWhenEqualsBlazeCampaignUi
    if (tmp0 == null) {
      return liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BlazeCampaignUi", booleanBranchWhenEqualsBlazeCampaignUi)
        .also {
          stateOfBooleanBranchWhenEqualsBlazeCampaignUi = it
        }
        .value
    }
    return tmp0.value
  }

  /**
   * Serves the string in the first condition of the when in CampaignStatusUi's fromString key,
   * with plain value "pending". These status getters carry positive offsets that rise in key
   * order, from 2139 here to 2335 for cond-5.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-fromString\$class-Companion\$class-CampaignStatusUi", offset = 2139)
  public fun `String$arg_1$call_EQEQ$cond$when$fun_fromString$class_Companion$class_CampaignStatusUi`():
      String {
    if (!isLiveLiteralsEnabled) {
      return stringArg1CallEqeqCondWhenFromStringCompanionCampaignStatusUi
    }
    val tmp0 = stateOfStringArg1CallEqeqCondWhenFromStringCompanionCampaignStatusUi
    if (tmp0 == null) {
      // First enabled call passes the key, with Companion and CampaignStatusUi escaped the same
      // way, and "pending". Later calls read the cached State.
      return liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond\$when\$fun-fromString\$class-Companion\$class-CampaignStatusUi",
        stringArg1CallEqeqCondWhenFromStringCompanionCampaignStatusUi
      )
        .also {
          stateOfStringArg1CallEqeqCondWhenFromStringCompanionCampaignStatusUi = it
        }
        .value
    }
    return tmp0.value
  }

  /**
   * Serves the string in the cond-1 condition of fromString's when, with plain value "scheduled".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-fromString\$class-Companion\$class-CampaignStatusUi", offset = 2181)
  public fun `String$arg_1$call_EQEQ$cond_1$when$fun_fromString$class_Companion$class_CampaignStatusUi`():
      String {
    if (!isLiveLiteralsEnabled) {
      return stringArg1CallEqeqCond1WhenFromStringCompanionCampaignStatusUi
    }
    val tmp0 = stateOfStringArg1CallEqeqCond1WhenFromStringCompanionCampaignStatusUi
    if (tmp0 == null) {
      return liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-fromString\$class-Companion\$class-CampaignStatusUi",
        stringArg1CallEqeqCond1WhenFromStringCompanionCampaignStatusUi
      )
        .also {
          stateOfStringArg1CallEqeqCond1WhenFromStringCompanionCampaignStatusUi = it
        }
        .value
    }
    return tmp0.value
  }

  /**
   * Serves the string in the cond-2 condition of fromString's when, with plain value "active".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-fromString\$class-Companion\$class-CampaignStatusUi", offset = 2222)
  public fun `String$arg_1$call_EQEQ$cond_2$when$fun_fromString$class_Companion$class_CampaignStatusUi`():
      String {
    if (!isLiveLiteralsEnabled) {
      return stringArg1CallEqeqCond2WhenFromStringCompanionCampaignStatusUi
    }
    val tmp0 = stateOfStringArg1CallEqeqCond2WhenFromStringCompanionCampaignStatusUi
    if (tmp0 == null) {
      return liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-fromString\$class-Companion\$class-CampaignStatusUi",
        stringArg1CallEqeqCond2WhenFromStringCompanionCampaignStatusUi
      )
        .also {
          stateOfStringArg1CallEqeqCond2WhenFromStringCompanionCampaignStatusUi = it
        }
        .value
    }
    return tmp0.value
  }

  /**
   * Serves the string in the cond-3 condition of fromString's when, with plain value "rejected".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-fromString\$class-Companion\$class-CampaignStatusUi", offset = 2257)
  public fun `String$arg_1$call_EQEQ$cond_3$when$fun_fromString$class_Companion$class_CampaignStatusUi`():
      String {
    if (!isLiveLiteralsEnabled) {
      return stringArg1CallEqeqCond3WhenFromStringCompanionCampaignStatusUi
    }
    val tmp0 = stateOfStringArg1CallEqeqCond3WhenFromStringCompanionCampaignStatusUi
    if (tmp0 == null) {
      return liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-fromString\$class-Companion\$class-CampaignStatusUi",
        stringArg1CallEqeqCond3WhenFromStringCompanionCampaignStatusUi
      )
        .also {
          stateOfStringArg1CallEqeqCond3WhenFromStringCompanionCampaignStatusUi = it
        }
        .value
    }
    return tmp0.value
  }

  /**
   * Serves the string in the cond-4 condition of fromString's when, with plain value "canceled",
   * spelled with a single l exactly as stored.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-fromString\$class-Companion\$class-CampaignStatusUi", offset = 2296)
  public fun `String$arg_1$call_EQEQ$cond_4$when$fun_fromString$class_Companion$class_CampaignStatusUi`():
      String {
    if (!isLiveLiteralsEnabled) {
      return stringArg1CallEqeqCond4WhenFromStringCompanionCampaignStatusUi
    }
    val tmp0 = stateOfStringArg1CallEqeqCond4WhenFromStringCompanionCampaignStatusUi
    if (tmp0 == null) {
      return liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-fromString\$class-Companion\$class-CampaignStatusUi",
        stringArg1CallEqeqCond4WhenFromStringCompanionCampaignStatusUi
      )
        .also {
          stateOfStringArg1CallEqeqCond4WhenFromStringCompanionCampaignStatusUi = it
        }
        .value
    }
    return tmp0.value
  }

  /**
   * Serves the string in the cond-5 condition of fromString's when, with plain value "finished".
   * This is the last of the six status literals.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-fromString\$class-Companion\$class-CampaignStatusUi", offset = 2335)
  public fun `String$arg_1$call_EQEQ$cond_5$when$fun_fromString$class_Companion$class_CampaignStatusUi`():
      String {
    // With the flag off, this returns "finished" from the plain field and leaves its cache null.
    if (!isLiveLiteralsEnabled) {
      return stringArg1CallEqeqCond5WhenFromStringCompanionCampaignStatusUi
    }
    val tmp0 = stateOfStringArg1CallEqeqCond5WhenFromStringCompanionCampaignStatusUi
    if (tmp0 == null) {
      return liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-fromString\$class-Companion\$class-CampaignStatusUi",
        stringArg1CallEqeqCond5WhenFromStringCompanionCampaignStatusUi
      )
        .also {
          // Cached before the value is read, so a second enabled call goes straight to the return
          // below without calling liveLiteral again.
          stateOfStringArg1CallEqeqCond5WhenFromStringCompanionCampaignStatusUi = it
        }
        .value
    }
    // Returns whatever the cached State holds now, which is "finished" unless that State's value
    // has been changed.
    return tmp0.value
  }
}
