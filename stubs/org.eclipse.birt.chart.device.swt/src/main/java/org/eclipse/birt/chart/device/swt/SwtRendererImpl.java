/*
 * Stand-in for BIRT's SWT chart device ("dv.SWT", bundle org.eclipse.birt.chart.device.swt), which
 * no registry serves (see the README). It draws nothing itself: BIRT's own PNG device renders the
 * chart, and the image is painted onto the SWT graphics context that the chart viewer hands in.
 * Compiled into eu.braroren.mps.analysis.ui (004_ui), beside the embedded BIRT runtime that looks
 * the device up by this class name.
 */
package org.eclipse.birt.chart.device.swt;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import org.eclipse.birt.chart.device.IDeviceRenderer;
import org.eclipse.birt.chart.device.image.PngRendererImpl;
import org.eclipse.birt.chart.exception.ChartException;
import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.ImageData;

public class SwtRendererImpl extends PngRendererImpl {

	private GC gc;

	@Override
	public void setProperty(String key, Object value) {
		if (IDeviceRenderer.GRAPHICS_CONTEXT.equals(key) && value instanceof GC) {
			gc = (GC) value;
		} else {
			super.setProperty(key, value);
		}
	}

	@Override
	public void after() throws ChartException {
		ByteArrayOutputStream png = new ByteArrayOutputStream();
		super.setProperty(IDeviceRenderer.FILE_IDENTIFIER, png);
		super.after();
		Image image = new Image(gc.getDevice(), new ImageData(new ByteArrayInputStream(png.toByteArray())));
		try {
			// Unlike BIRT's device, which draws on the GC while it renders, this stub paints the
			// chart only here, once it is complete, at the top-left corner.
			gc.drawImage(image, 0, 0);
		} finally {
			image.dispose();
		}
	}
}
