package org.wordpress.android.fluxc.store

class CouponStore
