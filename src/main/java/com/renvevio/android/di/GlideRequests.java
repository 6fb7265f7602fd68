/*
 * Narrows Glide's RequestManager so that every entry point returns the app's GlideRequest or
 * GlideRequests types, which lets callers chain app-specific options without casting. The override
 * of as() is where request builders are created. The base class's asBitmap, asGif, asDrawable,
 * load and download methods build their requests through it, which is why the casts on their
 * results succeed. Default options pass through setRequestOptions, which stores them as
 * GlideOptions.
 */
package com.renvevio.android.di;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;

import java.io.File;
import java.net.URL;

/**
 * {@link RequestManager} for interacting with the {@link GlideRequests} generated API.
 */
public class GlideRequests extends RequestManager {
	/**
	 * Hands all four collaborators unchanged to RequestManager, which ties pausing and clearing of
	 * requests to the given lifecycle and tree node.
	 */
	public GlideRequests(Glide glide, Lifecycle lifecycle, RequestManagerTreeNode treeNode, Context context) {
		super(glide, lifecycle, treeNode, context);
	}

	@Override
	public <ResourceType> GlideRequest<ResourceType> as(
			Class<ResourceType> resourceClass) {
		// Returns a GlideRequest instead of a plain RequestBuilder. Every GlideRequest cast below
		// depends on this; if it returned the base type, those casts would throw
		// ClassCastException.
		return new GlideRequest<>(glide, this, resourceClass, context);
	}

	@Override
	public synchronized GlideRequests applyDefaultRequestOptions(RequestOptions defaultRequestOptions) {
		// The cast holds because the base method returns this same instance after updating its
		// defaults.
		return (GlideRequests) super.applyDefaultRequestOptions(defaultRequestOptions);
	}

	@Override
	public synchronized GlideRequests setDefaultRequestOptions(RequestOptions defaultRequestOptions) {
		return (GlideRequests) super.setDefaultRequestOptions(defaultRequestOptions);
	}

	@Override
	public GlideRequests addDefaultRequestListener(RequestListener<Object> requestListener) {
		return (GlideRequests) super.addDefaultRequestListener(requestListener);
	}

	@Override
	public GlideRequest<Bitmap> asBitmap() {
		// super.asBitmap() gets its builder from as(Bitmap.class) above, so the raw cast to
		// GlideRequest succeeds.
		return (GlideRequest)super.asBitmap();
	}

	@Override
	public GlideRequest<GifDrawable> asGif() {
		return (GlideRequest)super.asGif();
	}

	@Override
	public GlideRequest<Drawable> asDrawable() {
		return (GlideRequest)super.asDrawable();
	}

	@Override
	public GlideRequest<Drawable> load(Bitmap bitmap) {
		return (GlideRequest)super.load(bitmap);
	}

	@Override
	public GlideRequest<Drawable> load(Drawable drawable) {
		return (GlideRequest)super.load(drawable);
	}

	@Override
	public GlideRequest<Drawable> load(String string) {
		// Like the other load overloads, this starts from asDrawable(), so the resulting request
		// decodes into a Drawable.
		return (GlideRequest)super.load(string);
	}

	@Override
	public GlideRequest<Drawable> load(Uri uri) {
		return (GlideRequest)super.load(uri);
	}

	@Override
	public GlideRequest<Drawable> load(File file) {
		return (GlideRequest)super.load(file);
	}

	@Override
	public GlideRequest<Drawable> load(Integer resourceId) {
		return (GlideRequest)super.load(resourceId);
	}

	@Override
	@Deprecated
	public GlideRequest<Drawable> load(URL url) {
		return (GlideRequest)super.load(url);
	}

	@Override
	public GlideRequest<Drawable> load(byte[] model) {
		return (GlideRequest)super.load(model);
	}

	@Override
	public GlideRequest<Drawable> load(Object model) {
		return (GlideRequest)super.load(model);
	}

	@Override
	public GlideRequest<File> downloadOnly() {
		// downloadOnly and download both build through as(File.class), so the result fetches the
		// source into a File instead of decoding it.
		return (GlideRequest)super.downloadOnly();
	}

	@Override
	public GlideRequest<File> download(Object model) {
		return (GlideRequest)super.download(model);
	}

	@Override
	public GlideRequest<File> asFile() {
		return (GlideRequest)super.asFile();
	}

	@Override
	protected void setRequestOptions(RequestOptions toSet) {
		// A plain RequestOptions is copied into a fresh GlideOptions through apply, so the options
		// stored on this manager are GlideOptions whenever they pass through here. An instance
		// that is already GlideOptions is stored as it is.
		if (toSet instanceof GlideOptions) {
			super.setRequestOptions(toSet);
		} else {
			super.setRequestOptions(new GlideOptions().apply(toSet));
		}
	}
}
