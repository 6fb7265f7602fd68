/*
 * Lists payments hardware vendors as protobuf enum constants, each carrying its integer wire
 * value. ADAPTER and fromValue map integers back to constants.
 */
package com.stripe.proto.model.common

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

/**
 * A retailer or manufacturer responsible for distributing or creating payments hardware.
 */
enum class HardwareVendor(
    override val value: Int
) : WireEnum {
    /**
     * Value 0 is the proto3 default and is the identity passed to the adapter.
     */
    INVALID_HARDWARE_VENDOR(0),

    BBPOS(1),

    VERIFONE(2);

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<HardwareVendor> = object :
            EnumAdapter<HardwareVendor>(
            HardwareVendor::class,
            Syntax.PROTO_3,
            INVALID_HARDWARE_VENDOR
        ) {
            // Delegates to the companion lookup so the adapter and callers share one mapping.
            override fun fromValue(`value`: Int): HardwareVendor? = HardwareVendor.fromValue(value)
        }

        @JvmStatic
        fun fromValue(`value`: Int): HardwareVendor? = when (value) {
            0 -> INVALID_HARDWARE_VENDOR
            1 -> BBPOS
            2 -> VERIFONE
            else -> null
        }
    }
}
