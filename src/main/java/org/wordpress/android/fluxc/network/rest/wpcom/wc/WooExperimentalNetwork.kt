package org.wordpress.android.fluxc.network.rest.wpcom.wc

class WooExperimentalNetwork
