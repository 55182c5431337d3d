/*
 * Stand-in for the class of the same name in EMF's org.eclipse.emf.edit.ui bundle, which no
 * registry serves. Only what Xtext 2.10's UI and this project call: a label provider that asks
 * the item provider, which the adapter factory adapts an object to, for its text and image.
 */
package org.eclipse.emf.edit.ui.provider;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.swt.graphics.Image;

public class AdapterFactoryLabelProvider extends LabelProvider {

	protected AdapterFactory adapterFactory;

	public AdapterFactoryLabelProvider(AdapterFactory adapterFactory) {
		// Unlike EMF's class, this stub does not listen to the factory for changes, so viewers are
		// never told to refresh labels.
		this.adapterFactory = adapterFactory;
	}

	@Override
	public String getText(Object object) {
		IItemLabelProvider itemLabelProvider = labelProviderOf(object);
		if (itemLabelProvider != null) {
			return itemLabelProvider.getText(object);
		}
		return object == null ? "" : object.toString();
	}

	@Override
	public Image getImage(Object object) {
		IItemLabelProvider itemLabelProvider = labelProviderOf(object);
		return itemLabelProvider == null ? null
				: ExtendedImageRegistry.getInstance().getImage(itemLabelProvider.getImage(object));
	}

	private IItemLabelProvider labelProviderOf(Object object) {
		return (IItemLabelProvider) adapterFactory.adapt(object, IItemLabelProvider.class);
	}
}
