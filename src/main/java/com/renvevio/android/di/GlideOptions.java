package com.renvevio.android.di;

import com.bumptech.glide.request.RequestOptions;

/**
 * The app's request options, in the shape Glide's generated API gives them: GlideRequests stores its
 * default options as this type.
 */
public final class GlideOptions extends RequestOptions implements Cloneable {
}
