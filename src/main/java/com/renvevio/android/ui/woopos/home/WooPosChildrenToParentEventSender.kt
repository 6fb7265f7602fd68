/*
 * Declares a method-free interface that WooPosChildrenToParentCommunication implements.
 */
package com.renvevio.android.ui.woopos.home

interface WooPosChildrenToParentEventSender
