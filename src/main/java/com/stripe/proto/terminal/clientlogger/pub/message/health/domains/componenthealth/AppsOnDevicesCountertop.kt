/*
 * Enum of countertop app UI start events, each tied to a fixed wire number. The ADAPTER converts
 * numbers to constants through fromValue.
 */
package com.stripe.proto.terminal.clientlogger.pub.message.health.domains.componenthealth

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class AppsOnDevicesCountertop(
  override val value: Int
) : WireEnum {
  APPS_ON_DEVICES_COUNTERTOP_INVALID(0),

  APPS_ON_DEVICES_COUNTERTOP_COLLECT_PAYMENT_METHOD_START_UI(1),

  APPS_ON_DEVICES_COUNTERTOP_COLLECT_INPUTS_START_UI(2);

  companion object {
    /**
     * Under proto3, the INVALID constant with value 0 is passed as the adapter's default.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<AppsOnDevicesCountertop> = object :
        EnumAdapter<AppsOnDevicesCountertop>(AppsOnDevicesCountertop::class, Syntax.PROTO_3, APPS_ON_DEVICES_COUNTERTOP_INVALID) {
      override fun fromValue(value: Int): AppsOnDevicesCountertop? = AppsOnDevicesCountertop.fromValue(value)
    }

    @JvmStatic
    fun fromValue(value: Int): AppsOnDevicesCountertop? = when (value) {
      0 -> APPS_ON_DEVICES_COUNTERTOP_INVALID
      1 -> APPS_ON_DEVICES_COUNTERTOP_COLLECT_PAYMENT_METHOD_START_UI
      2 -> APPS_ON_DEVICES_COUNTERTOP_COLLECT_INPUTS_START_UI
      else -> null
    }
  }
}
