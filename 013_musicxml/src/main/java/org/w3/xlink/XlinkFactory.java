/*
 * Creates DocumentRoot objects and exposes the xlink package; eINSTANCE comes from
 * XlinkFactoryImpl.init.
 */
package org.w3.xlink;

import org.eclipse.emf.ecore.EFactory;

public interface XlinkFactory extends EFactory {
	XlinkFactory eINSTANCE = org.w3.xlink.impl.XlinkFactoryImpl.init();

	DocumentRoot createDocumentRoot();

	XlinkPackage getXlinkPackage();

} //XlinkFactory
