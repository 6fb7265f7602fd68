/*
 * Keeps the literals of the order filters repository as default fields with accessors: two Long
 * zeros, two comma strings and one Int of 8. While isLiveLiteralsEnabled is false each accessor
 * returns its field. Once the flag is true, the accessor creates a State through liveLiteral on
 * its first read, caches it in the private State field and returns that State's value. Because
 * every key is distinct, the two commas and the two Long zeros can be changed independently of
 * each other.
 */
@file:OptIn(InternalComposeApi::class)

package com.renvevio.android.ui.orders.filters.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of OrderFiltersRepository.kt. Each accessor returns the compiled value, or a live
 * editable [State] keyed by the literal's key once live literals are enabled.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/filters/data/OrderFiltersRepository.kt")
object `LiveLiterals$OrderFiltersRepositoryKt` {
  /**
   * Default 0L for the literal the key places as argument 0 of a constructor call in a when branch
   * of getCustomDateRangeFilter. It is paired with the arg-1 literal, which also defaults to 0L.
   */
  private var `Long$arg_0$call_$init$$branch$when$fun_getCustomDateRangeFilter$class_OrderFiltersRepository`:
      Long =
    0L
  /**
   * Here liveLiteral is given a Long, so the cached State is a State<Long> and the value returned
   * needs no conversion.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-\$init\$\$branch\$when\$fun-getCustomDateRangeFilter\$class-OrderFiltersRepository", offset = 1221)
  fun `Long$arg_0$call_$init$$branch$when$fun_getCustomDateRangeFilter$class_OrderFiltersRepository`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_$init$$branch$when$fun_getCustomDateRangeFilter$class_OrderFiltersRepository`
    }
    var tmp0 =
        `State_Long$arg_0$call_$init$$branch$when$fun_getCustomDateRangeFilter$class_OrderFiltersRepository`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Long\$arg-0\$call-\$init\$\$branch\$when\$fun-getCustomDateRangeFilter\$class-OrderFiltersRepository",
              `Long$arg_0$call_$init$$branch$when$fun_getCustomDateRangeFilter$class_OrderFiltersRepository`)
      `State_Long$arg_0$call_$init$$branch$when$fun_getCustomDateRangeFilter$class_OrderFiltersRepository` =
          tmp0
    }
    return tmp0.value
  }
  private var `State_Long$arg_0$call_$init$$branch$when$fun_getCustomDateRangeFilter$class_OrderFiltersRepository`:
      State<Long>? =
    null
  /**
   * Default 0L for argument 1 of the same call. Editing it live leaves the arg-0 value at whatever
   * its own State holds, 0L unless that State was edited too.
   */
  private var `Long$arg_1$call_$init$$branch$when$fun_getCustomDateRangeFilter$class_OrderFiltersRepository`:
      Long =
    0L
  @LiveLiteralInfo(key = "Long\$arg-1\$call-\$init\$\$branch\$when\$fun-getCustomDateRangeFilter\$class-OrderFiltersRepository", offset = 1224)
  fun `Long$arg_1$call_$init$$branch$when$fun_getCustomDateRangeFilter$class_OrderFiltersRepository`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_$init$$branch$when$fun_getCustomDateRangeFilter$class_OrderFiltersRepository`
    }
    var tmp0 =
        `State_Long$arg_1$call_$init$$branch$when$fun_getCustomDateRangeFilter$class_OrderFiltersRepository`
    if (tmp0 == null) {
      // Seeds the arg-1 State with 0L from the default field.
      tmp0 =
          liveLiteral("Long\$arg-1\$call-\$init\$\$branch\$when\$fun-getCustomDateRangeFilter\$class-OrderFiltersRepository",
              `Long$arg_1$call_$init$$branch$when$fun_getCustomDateRangeFilter$class_OrderFiltersRepository`)
      `State_Long$arg_1$call_$init$$branch$when$fun_getCustomDateRangeFilter$class_OrderFiltersRepository` =
          tmp0
    }
    return tmp0.value
  }
  private var `State_Long$arg_1$call_$init$$branch$when$fun_getCustomDateRangeFilter$class_OrderFiltersRepository`:
      State<Long>? =
    null
  /**
   * Default comma that the key places as the first vararg of a split call in
   * getCurrentFilterSelection. With this default, a string such as a,b splits into a and b.
   */
  private var `String$0$vararg$arg_0$call_split$$$this$call_filter$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getCurrentFilterSelection$class_OrderFiltersRepository`:
      String =
    ","
  /**
   * Reads the shared flag on each call, so switching live literals off returns the comma field
   * even after the State exists.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-filter\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-getCurrentFilterSelection\$class-OrderFiltersRepository", offset = 968)
  fun `String$0$vararg$arg_0$call_split$$$this$call_filter$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getCurrentFilterSelection$class_OrderFiltersRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_split$$$this$call_filter$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getCurrentFilterSelection$class_OrderFiltersRepository`
    }
    var tmp0 =
        `State_String$0$vararg$arg_0$call_split$$$this$call_filter$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getCurrentFilterSelection$class_OrderFiltersRepository`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-filter\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-getCurrentFilterSelection\$class-OrderFiltersRepository",
              `String$0$vararg$arg_0$call_split$$$this$call_filter$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getCurrentFilterSelection$class_OrderFiltersRepository`)
      `State_String$0$vararg$arg_0$call_split$$$this$call_filter$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getCurrentFilterSelection$class_OrderFiltersRepository` =
          tmp0
    }
    return tmp0.value
  }
  private var `State_String$0$vararg$arg_0$call_split$$$this$call_filter$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getCurrentFilterSelection$class_OrderFiltersRepository`:
      State<String>? =
    null
  /**
   * Default comma that the key places as the separator of a joinToString call in
   * setSelectedFilters. It is separate from the split comma above, so a live edit to one leaves
   * the other as a comma. Joining a and b with this default gives a,b.
   */
  private var `String$arg_0$call_joinToString$arg_2$call_setOrderFilters$fun_$anonymous$$arg_0$call_let$else$when$fun_setSelectedFilters$class_OrderFiltersRepository`:
      String =
    ","
  @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$arg-2\$call-setOrderFilters\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setSelectedFilters\$class-OrderFiltersRepository", offset = 695)
  fun `String$arg_0$call_joinToString$arg_2$call_setOrderFilters$fun_$anonymous$$arg_0$call_let$else$when$fun_setSelectedFilters$class_OrderFiltersRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_joinToString$arg_2$call_setOrderFilters$fun_$anonymous$$arg_0$call_let$else$when$fun_setSelectedFilters$class_OrderFiltersRepository`
    }
    var tmp0 =
        `State_String$arg_0$call_joinToString$arg_2$call_setOrderFilters$fun_$anonymous$$arg_0$call_let$else$when$fun_setSelectedFilters$class_OrderFiltersRepository`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$arg-0\$call-joinToString\$arg-2\$call-setOrderFilters\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setSelectedFilters\$class-OrderFiltersRepository",
              `String$arg_0$call_joinToString$arg_2$call_setOrderFilters$fun_$anonymous$$arg_0$call_let$else$when$fun_setSelectedFilters$class_OrderFiltersRepository`)
      `State_String$arg_0$call_joinToString$arg_2$call_setOrderFilters$fun_$anonymous$$arg_0$call_let$else$when$fun_setSelectedFilters$class_OrderFiltersRepository` =
          tmp0
    }
    // Returns the separator's current State value, a comma until it is edited.
    return tmp0.value
  }
  private var `State_String$arg_0$call_joinToString$arg_2$call_setOrderFilters$fun_$anonymous$$arg_0$call_let$else$when$fun_setSelectedFilters$class_OrderFiltersRepository`:
      State<String>? =
    null
  /**
   * Default 8 for the class-level Int of OrderFiltersRepository, returned unchanged while live
   * literals are off.
   */
  private var `Int$class_OrderFiltersRepository`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-OrderFiltersRepository", offset = -1)
  fun `Int$class_OrderFiltersRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OrderFiltersRepository`
    }
    var tmp0 = `State_Int$class_OrderFiltersRepository`
    if (tmp0 == null) {
      // The short class-level key gets its own State, seeded with 8.
      tmp0 = liveLiteral("Int\$class-OrderFiltersRepository", `Int$class_OrderFiltersRepository`)
      `State_Int$class_OrderFiltersRepository` = tmp0
    }
    return tmp0.value
  }
  /**
   * Cache for the class-level Int. It stays null until the first enabled read.
   */
  private var `State_Int$class_OrderFiltersRepository`: State<Int>? = null
}
