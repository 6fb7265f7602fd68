/*
 * Defines the default capability, in which the device directly controls screen input.
 */
@file:JvmName("PaymentCollectionDeviceCapabilityKt")

package com.stripe.core.paymentcollection

internal val DEFAULT_DEVICE_CAPABILITY = PaymentCollectionDeviceCapability(
  directlyControlsScreenInput = true,
)
