package org.wordpress.android.fluxc.model.metadata

class MetaDataParentItemType
