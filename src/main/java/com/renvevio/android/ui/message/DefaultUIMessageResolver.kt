/*
 * Hands out the activity's content view as the root that messages attach to.
 */
package com.renvevio.android.ui.message

import android.app.Activity
import android.view.ViewGroup
import com.renvevio.android.ui.base.UIMessageResolver
import javax.inject.Inject

/**
 * Shows messages over the whole content of [activity].
 */
class DefaultUIMessageResolver @Inject constructor(private val activity: Activity) : UIMessageResolver {
    /**
     * Looked up on each read; requireViewById throws if the content view is missing.
     */
    override val snackbarRoot: ViewGroup
        get() = activity.requireViewById(android.R.id.content)
}
