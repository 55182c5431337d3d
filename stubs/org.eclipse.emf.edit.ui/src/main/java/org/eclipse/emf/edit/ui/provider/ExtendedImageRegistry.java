/*
 * Stand-in for the class of the same name in EMF's org.eclipse.emf.edit.ui bundle, which no
 * registry serves. Only what Xtext 2.10's UI and this project call: one registry that turns the
 * image objects of EMF item providers (an SWT image, an image descriptor, a URL or URI, a
 * composed image) into SWT images, each made once and kept.
 */
package org.eclipse.emf.edit.ui.provider;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.edit.provider.ComposedImage;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.swt.graphics.Image;

public class ExtendedImageRegistry {

	private static final ExtendedImageRegistry INSTANCE = new ExtendedImageRegistry();

	private final Map<Object, Image> images = new HashMap<>();

	public static ExtendedImageRegistry getInstance() {
		return INSTANCE;
	}

	public synchronized Image getImage(Object object) {
		if (object == null || object instanceof Image) {
			return (Image) object;
		}
		if (object instanceof ComposedImage) {
			List<Object> parts = ((ComposedImage) object).getImages();
			// Only the first layer is used, so any overlays that EMF's registry would composite
			// onto it are dropped, and an empty composition gives null.
			return parts.isEmpty() ? null : getImage(parts.get(0));
		}
		Image image = images.get(object);
		if (image == null) {
			ImageDescriptor descriptor = descriptorOf(object);
			if (descriptor != null) {
				image = descriptor.createImage(false);
				if (image != null) {
					images.put(object, image);
				}
			}
		}
		return image;
	}

	private static ImageDescriptor descriptorOf(Object object) {
		if (object instanceof ImageDescriptor) {
			return (ImageDescriptor) object;
		}
		try {
			if (object instanceof URL) {
				return ImageDescriptor.createFromURL((URL) object);
			}
			if (object instanceof URI) {
				return ImageDescriptor.createFromURL(new URL(object.toString()));
			}
		} catch (MalformedURLException e) {
			return null;
		}
		return null;
	}
}
