package org.wordpress.android.fluxc.store.pos.localcatalog

class WooPosLocalCatalogStore
