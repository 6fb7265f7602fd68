package org.wordpress.android.fluxc.network.xmlrpc

class XMLRPCRequestBuilder
