package com.renvevio.android

class WooCommerceDebug : WooCommerce()
