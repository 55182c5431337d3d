package eu.braroren.mps.analysis.ui.birt;

import com.ibm.icu.util.ULocale;

import eu.braroren.mps.analysis.ui.Activator;
import eu.braroren.mps.ui.util.ErrorHandlingUtil;

import org.eclipse.birt.chart.device.IDeviceRenderer;
import org.eclipse.birt.chart.exception.ChartException;
import org.eclipse.birt.chart.factory.GeneratedChartState;
import org.eclipse.birt.chart.factory.Generator;
import org.eclipse.birt.chart.factory.RunTimeContext;
import org.eclipse.birt.chart.model.Chart;
import org.eclipse.birt.chart.model.attribute.Bounds;
import org.eclipse.birt.chart.model.attribute.impl.BoundsImpl;
import org.eclipse.birt.chart.util.PluginSettings;
import org.eclipse.swt.events.PaintEvent;
import org.eclipse.swt.events.PaintListener;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.widgets.Composite;

/**
 * Viewer component that shows a supplied chart.
 */
public class ChartViewer implements PaintListener {
	// Chart Renderer to be used for rendering the chart onto the screen
	// The rendering device
	private IDeviceRenderer deviceRenderer;

	// The Model for this Diagram
	private Chart chart;

	/**
	 * Constructor
	 */
	public ChartViewer() {
		// Load the Device Renderer for Java SWT
		PluginSettings pluginSettings = PluginSettings.instance();
		try {
			// If the lookup fails, the error is shown and deviceRenderer keeps its null default.
			deviceRenderer = pluginSettings.getDevice("dv.SWT");
		} catch (ChartException e) {
			ErrorHandlingUtil.logAndShow("Could not find chart rendering device", Activator.PLUGIN_ID, e);
		}
	}

	@Override
	public void paintControl(PaintEvent event) {
		if (chart == null) {
			// There is no chart, i.e. there is no model
			// In case we do not return now, we would have a Null reference
			// Pointer Exception in the next step.
			return;
		} else {
			// Set the SWT graphics context (GC) for SWT based chart rendering.
			// Note: IDeviceRenderer instances are not bound to a rendering task
			// once we have created them! We must always provide the intended
			// GC instance at render time!
			deviceRenderer.setProperty(IDeviceRenderer.GRAPHICS_CONTEXT, event.gc);

			// The cast requires this viewer to be added as a paint listener on a Composite.
			Composite comp = (Composite) event.getSource();
			Rectangle clientArea = comp.getClientArea();

			// Define the boundaries of the chart relative to the provided GC
			Bounds bo = BoundsImpl.create(clientArea.x, clientArea.y, clientArea.width, clientArea.height);
			// The client area is in pixels and BIRT bounds are in points (1/72 inch), so the
			// bounds are scaled by 72/dpi. At 96 dpi, a 960 px width becomes 720 points.
			bo.scale(72d / deviceRenderer.getDisplayServer().getDpiResolution());

			// Get Generator instance
			Generator gr = Generator.instance();

			try {
				// Create a run-time context
				RunTimeContext rtc = new RunTimeContext();
				// A fixed English locale keeps chart formatting independent of the platform
				// default.
				rtc.setULocale(ULocale.ENGLISH);

				// Build the chart instance depending on the provided chart
				// model and client area bounds
				GeneratedChartState ci = gr.build(deviceRenderer.getDisplayServer(), this.chart, bo, rtc);

				// Call render to show the chart on the graphics canvas
				gr.render(deviceRenderer, ci);
			} catch (ChartException ex) {
				// Errors are shown, not thrown, and this runs on every repaint, so a lasting error
				// is reported on each paint.
				ErrorHandlingUtil.logAndShow("Error while rendering chart", Activator.PLUGIN_ID, ex);
			}
		}
	}

	/**
	 * Sets the chart to be shown by this viewer. Note that the chart model
	 * itself is not copied.
	 * 
	 * @param chart
	 *            the new chart model
	 */
	public void setChart(Chart chart) {
		// This does not trigger a redraw; the caller must redraw the control to show the new
		// chart.
		this.chart = chart;
	}

	/**
	 * Returns the chart model that this viewer is using.
	 * 
	 * @return this viewer's chart model.
	 */
	public Chart getChart() {
		return this.chart;
	}
}
