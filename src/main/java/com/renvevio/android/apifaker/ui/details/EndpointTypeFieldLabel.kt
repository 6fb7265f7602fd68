package com.renvevio.android.apifaker.ui.details

import com.renvevio.android.apifaker.models.ApiType

// Reference to the label function used by EndpointTypeField to name each API type
internal object EndpointTypeFieldLabel : (ApiType) -> String {
    /**
     * Forwards to label, so each type's name comes from one function.
     */
    override fun invoke(apiType: ApiType): String = label(apiType)
}
