package com.stripe.core.paymentcollection

/**
 * This consists of flags
 * that are hardware attributes / device capabilities
 * but they are not processor specific.
 */
internal data class PaymentCollectionDeviceCapability(
  // Whether the device has the ability to directly control the screen input.
  val directlyControlsScreenInput: Boolean,
)
