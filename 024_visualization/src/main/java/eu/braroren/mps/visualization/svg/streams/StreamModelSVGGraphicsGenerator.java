/*
 * Renders a stream model as an SVG image through Batik's SVGGraphics2D: each stream becomes a band
 * of rows, one per value container, and each time-dependent value a labelled, colored box whose x
 * position and width scale with its start time and duration. generateGraph resets the layout state
 * and sizes the canvas. It then draws the streams top to bottom, adds the optional measure and
 * absolute timelines, and writes the SVG to the writer before closing it. The drawing methods
 * share yPosition, scaleFactor, partialOffset and totalWidth: each row is drawn at the current
 * yPosition, which then grows by one row height, and frames are drawn upward from there.
 */
package eu.braroren.mps.visualization.svg.streams;

import eu.braroren.mps.model.labels.NodeLabelSwitch;
import eu.braroren.mps.streams.ConstantTimeDependentValue;
import eu.braroren.mps.streams.GradualTimeDependentValue;
import eu.braroren.mps.streams.Stream;
import eu.braroren.mps.streams.StreamModel;
import eu.braroren.mps.streams.TimeDependentValue;
import eu.braroren.mps.streams.ValueContainer;
import eu.braroren.mps.util.options.OptionUtils;
import eu.braroren.mps.util.strings.StringUtils;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Rectangle;
import java.awt.Stroke;
import java.awt.geom.AffineTransform;
import java.io.IOException;
import java.io.Writer;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.apache.batik.dom.GenericDOMImplementation;
import org.apache.batik.svggen.SVGGraphics2D;
import org.apache.commons.math3.fraction.Fraction;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;
import org.w3c.dom.DOMImplementation;
import org.w3c.dom.Document;

public class StreamModelSVGGraphicsGenerator {

    /** The height of a container, in pixels. */
    private static final int CONTAINER_HEIGHT = 23;

    /** The default value for the scale factor. */
    private static final int DEFAULT_SCALE_FACTOR = 300;

    private static final String FONT_NAME = "Times New Roman";

    /** The font size. */
    private static final int FONT_SIZE = 10;

    /** The width of the header, in pixels. */
    private static final int HEADER_WIDTH = 170;

    /** The width of the stream descriptions. */
    private static final int STREAM_DESCRIPTION_WIDTH = 20;

    /** The horizontal padding of the text descriptions within each value box. */
    private static final int VALUE_STRING_PADDING_X = 3;

    /** The vertical padding of the text descriptions within each value box. */
    private static final int VALUE_STRING_PADDING_Y = 13;

    /** The description for the measure timeline. */
    private static final String TIMELINE_DESCRIPTION_MEASURES = "Time (Measures)";

    /** The description for the absolute timeline. */
    private static final String TIMELINE_DESCRIPTION_ABSOLUTE = "Time (Absolute)";

    /**
     * Shared by every instance and used to turn EObject values into label text.
     */
    private static NodeLabelSwitch nodeLabelSwitch = new NodeLabelSwitch();

    /**
     * Top edge of the next row; it grows by CONTAINER_HEIGHT for each row drawn and is reset at
     * the start of generateGraph.
     */
    private int yPosition = 0;
    /**
     * Canvas width set in createSVGGraphicsInstance and reused as the width of every framing
     * rectangle.
     */
    private int totalWidth;
    private int totalHeight;
    private Fraction totalDuration;
    /**
     * Pixel shift applied to all value and measure boxes, taken from the model's partial duration.
     */
    private int partialOffset;
    /**
     * Box counts from the latest timeline runs, exposed through the public getters.
     */
    private int numMeasureTimelineBoxesDrawn;
    private int numAbsoluteTimelineBoxesDrawn;
    private Map<String, Object> options;
    /**
     * Pixels per time unit, read from the streamModelScaling option at the start of each
     * generateGraph call.
     */
    private int scaleFactor;

    public StreamModelSVGGraphicsGenerator(Map<String, Object> options) {
        this.options = options;
    }

    public StreamModelSVGGraphicsGenerator() {
        this(null);
    }
    
    /**
     * The default layer sequence.
     */
    private static final String[] DEFAULT_LAYER_SEQUENCE = new String[] {
            "instrument",
            "meter", "tempo",
            "key", "harmony",
            "harmonicRhythm",
            "rhythm",
            "scale",
            "degrees.relative.to.key", "degrees.relative.to.harmony",
            "pitches",
            "loudness", "suddenDynamics",
            "lyrics", "scoreLabel"
    };

    /**
     * Generates a graph from the given stream model.
     * 
     * @param streamModel
     */
    public void generateGraph(StreamModel streamModel, Writer writer) throws IOException {
        // Layout state is reset here, and scaleFactor must be read before
        // createSVGGraphicsInstance and the partial offset use it.
        yPosition = 0;
        scaleFactor = this.getScaleFactor();
        // The cast truncates, e.g. a partial duration of 1/4 at the default scale 300 gives an
        // offset of 75 pixels.
        partialOffset = (int) (streamModel.getPartialDuration().doubleValue() * scaleFactor);

        // create the SVGGraphics2D instance
        SVGGraphics2D g = createSVGGraphicsInstance(streamModel);

        // Streams are drawn before the timelines, so the timeline rows end up below the last
        // stream.
        for (int i=0; i<streamModel.size(); i++) {
            Stream stream = streamModel.get(i);
            generateStreamContainers(stream, g, i);
        }

        boolean drawMeasureTimeline = this.isDrawMeasureTimelineOption();
        if (drawMeasureTimeline) {
            this.generateMeasureTimeline(streamModel, g);
        }
        boolean drawAbsoluteTimeline = this.isDrawAbsoluteTimelineOption();
        if (drawAbsoluteTimeline) {
            this.generateAbsoluteTimeline(streamModel, g);
        }

        // finally: write the SVG result to the writer
        try {
            // The writer is closed in finally, even when streaming fails, so callers cannot reuse
            // it afterwards.
            g.stream(writer);
        } finally {
            if (writer != null) {
                writer.close();
            }
        }
    }

    private int getScaleFactor() {
        return OptionUtils.getInteger(options, "streamModelScaling", DEFAULT_SCALE_FACTOR);
    }

    private boolean isDrawMeasureTimelineOption() {
        return OptionUtils.getBoolean(options, "drawMeasureTimeline", true);
    }

    private boolean isDrawAbsoluteTimelineOption() {
        return OptionUtils.getBoolean(options, "drawAbsoluteTimeline", true);
    }

    /**
     * Generates the time line.
     * 
     * @param streamModel
     * @param g
     */
    private void generateAbsoluteTimeline(StreamModel streamModel, SVGGraphics2D g) {
        // Header box of the timeline row; a null stream key gives it a white fill.
        this.drawFilledRectangleWithLabel(g,
                STREAM_DESCRIPTION_WIDTH, yPosition, HEADER_WIDTH - STREAM_DESCRIPTION_WIDTH,
                TIMELINE_DESCRIPTION_ABSOLUTE,
                null);

        Fraction minimumStartTime = streamModel.getMinimumStartTime();
        Fraction maximumEndTime = streamModel.getMaximumEndTime();

        numAbsoluteTimelineBoxesDrawn = 0;
        int xPosition = HEADER_WIDTH;

        // The extra box fills the space partialOffset leaves before the first whole unit and is
        // labelled with the minimum start time.
        if (partialOffset > 0) {
            // create one box to cover the empty space
            this.drawFilledRectangleWithLabel(g,
                    xPosition, yPosition, partialOffset,
                    String.valueOf(minimumStartTime),
                    null);
            xPosition += partialOffset;
            numAbsoluteTimelineBoxesDrawn++;
        }

        // intValue truncates, so one full-width box is drawn per whole time unit, e.g. a maximum
        // end time of 7/2 gives boxes labelled 0, 1 and 2, each scaleFactor wide.
        int numBoxes = maximumEndTime.intValue();
        int lastTimelineNumber = 0;
        for (int i=0; i<numBoxes; i++) {
            int width = scaleFactor;
            this.drawFilledRectangleWithLabel(g,
                    xPosition, yPosition, width,
                    String.valueOf(i), // label
                    null);
            numAbsoluteTimelineBoxesDrawn++;

            xPosition += width;
            lastTimelineNumber = i;
        }

        Fraction timelineLength = new Fraction(numBoxes);
        // A fractional remainder gets one narrower box, e.g. for 7/2 at scale 300 the remainder
        // 1/2 gives a 150 pixel box labelled 3.
        if (!maximumEndTime.equals(timelineLength)) {
            Fraction durationAfterLastTimelineTick = maximumEndTime.subtract(timelineLength);
            int width = (int) (scaleFactor * durationAfterLastTimelineTick.doubleValue());

            this.drawFilledRectangleWithLabel(g,
                    xPosition, yPosition, width,
                    String.valueOf(lastTimelineNumber+1), // label
                    null);
            numAbsoluteTimelineBoxesDrawn++;
            xPosition += width;
        }

        // yPosition must advance before drawSurroundingRectangles, which frames the rows ending at
        // the current yPosition; a count of 1 frames just this row.
        yPosition += CONTAINER_HEIGHT;

        this.drawSurroundingRectangles(g, 1, null);
    }

    /**
     * Generates the measure-based time lines.
     * 
     * @param streamModel
     * @param g
     */
    private void generateMeasureTimeline(StreamModel streamModel, SVGGraphics2D g) {
        this.drawFilledRectangleWithLabel(g,
                STREAM_DESCRIPTION_WIDTH, yPosition, HEADER_WIDTH - STREAM_DESCRIPTION_WIDTH,
                TIMELINE_DESCRIPTION_MEASURES,
                null);

        // Measure numbers follow the map's iteration order from 1, so they run in time order only
        // if the map iterates by start time.
        Map<Fraction, Fraction> measureStartTimesAndDurations = streamModel.getMeasureStartTimesAndDurations();
        int measureNumber = 1;
        numMeasureTimelineBoxesDrawn = 0;

        for (Map.Entry<Fraction, Fraction> entry : measureStartTimesAndDurations.entrySet()) {
            Fraction measureStartTime = entry.getKey();
            Fraction measureDuration = entry.getValue();

            // Each box is placed from its measure's start rather than after the previous box, e.g.
            // a measure starting at 1 with duration 3/4 at scale 300 and no partial offset sits at
            // x 470 with width 225.
            int xPosition = HEADER_WIDTH + partialOffset + (int) (measureStartTime.doubleValue() * scaleFactor);
            int width = (int) (measureDuration.doubleValue() * scaleFactor);

            this.drawFilledRectangleWithLabel(g,
                    xPosition, yPosition, width,
                    String.valueOf(measureNumber), // label
                    null);

            measureNumber++;
            numMeasureTimelineBoxesDrawn++;
        }

        yPosition += CONTAINER_HEIGHT;

        this.drawSurroundingRectangles(g, 1, null);
    }

    private SVGGraphics2D createSVGGraphicsInstance(StreamModel streamModel) {
        totalDuration = streamModel.getTotalDuration();
        // Width is the header plus the scaled total duration, truncated, e.g. duration 4 at scale
        // 300 gives 1370 pixels; scaleFactor must already be set.
        totalWidth = totalDuration.multiply(scaleFactor).add(HEADER_WIDTH).intValue();

        // Height reserves one row per value container plus one per enabled timeline, e.g. five
        // containers with both timelines give 7 rows of 23, so 161 pixels.
        int numContainers = streamModel.getTotalNumberOfValueContainers();
        if (isDrawAbsoluteTimelineOption()) {
            numContainers++;
        }
        if (isDrawMeasureTimelineOption()) {
            numContainers++;
        }
        totalHeight = numContainers * CONTAINER_HEIGHT;

        // Get a DOMImplementation
        DOMImplementation impl = GenericDOMImplementation.getDOMImplementation();

        // Create an instance of org.w3c.dom.Document
        String svgNamespace = "http://www.w3.org/2000/svg";
        Document document = impl.createDocument(svgNamespace, "svg", null);

        // create the SVGGraphics2D instance
        SVGGraphics2D g = new SVGGraphics2D(document);
        g.setSVGCanvasSize(new Dimension(totalWidth, totalHeight));
        g.setFont(new Font(FONT_NAME, Font.PLAIN, FONT_SIZE));

        return g;
    }

    /**
     * Generates the containers for the given stream.
     * 
     * @param stream
     * @param g
     * @param streamIndex
     */
    private void generateStreamContainers(Stream stream, SVGGraphics2D g, int streamIndex) {
        List<String> keySequence = this.getKeySequence(stream);

        // the number of containers drawn within the current stream
        int numContainers = 0;

        // Keys listed in the omitLayers option are skipped, and keys without a container in this
        // stream draw nothing and take no row.
        for (String streamKey : keySequence) {
            List<String> layerKeysToOmit = this.getLayerKeysToOmit();
            if (layerKeysToOmit != null && layerKeysToOmit.contains(streamKey)) {
                continue;
            }

            ValueContainer valueContainer = stream.getValueContainerForType(streamKey);

            if (valueContainer != null) {
                String label = this.getLabelForStreamKey(streamKey) + " (" + valueContainer.size() + ")";

                // With stream descriptions on, the label box starts after the vertical stream
                // column; otherwise it spans the whole header.
                int layerDescriptionX = this.isDrawStreamDescriptions() ? STREAM_DESCRIPTION_WIDTH : 0;
                int layerDescriptionWidth = this.isDrawStreamDescriptions() ? HEADER_WIDTH - STREAM_DESCRIPTION_WIDTH : HEADER_WIDTH;
                this.drawFilledRectangleWithLabel(g,
                        layerDescriptionX, yPosition, layerDescriptionWidth,
                        label,
                        streamKey);

                // Values are drawn at the same yPosition as the label box, before the row
                // advances.
                this.processValueContainer(valueContainer, streamKey, g);

                yPosition += CONTAINER_HEIGHT;
                numContainers++;
            }
        }

        // A stream with no drawn rows gets no frame; the number shown comes from the stream's
        // index, so later streams keep their own numbers.
        if (numContainers > 0) {
            String string = "Stream " + (streamIndex+1);
            this.drawSurroundingRectangles(g, numContainers, string);
        }
    }

    /**
     * Returns a human-readable label for the stream specified by the given
     * stream type.
     * 
     * @param streamKey
     * @return
     */
    private String getLabelForStreamKey(String streamKey) {
        // The two dotted keys get fixed labels, and every other key is formatted by StringUtils.
        if ("degrees.relative.to.key".equals(streamKey)) {
            return "Degrees Relative to Key";
        } else if ("degrees.relative.to.harmony".equals(streamKey)) {
            return "Degrees Relative to Harmony";
        } else {
            return StringUtils.capitalizeAndSeparateCamelCaseWords(streamKey);
        }
    }

    /**
     * Returns whether to draw stream descriptions, i.e. a labelled box at the
     * left of each stream.
     */
    private boolean isDrawStreamDescriptions() {
        return OptionUtils.getBoolean(options, "drawStreamDescriptions", true);
    }

    /**
     * Gets the keys of all the layers to omit from drawing.<br/>
     * <br/>
     * At present, this returns the content of the single <code>omitLayers</code>
     * option.
     * 
     * @return
     */
    private List<String> getLayerKeysToOmit() {
        List<?> list = OptionUtils.getList(options, "omitLayers");

        // A missing option yields null, which generateStreamContainers treats as nothing to omit.
        if (list != null) {
            return (List<String>) list;
        } else {
            return null;
        }
    }

    /**
     * Returns the key sequence to use for the given stream.
     * 
     * @return
     */
    private List<String> getKeySequence(Stream stream) {
        // Building a new list each call leaves DEFAULT_LAYER_SEQUENCE unchanged when stream keys
        // are appended.
        List<String> keySequence = new LinkedList<String>();

        for (String key : DEFAULT_LAYER_SEQUENCE) {
            keySequence.add(key);
        }

        // Extra keys follow the order of the stream's key set and are added once each.
        for (String key : stream.getValueContainers().keySet()) {
            if (!keySequence.contains(key)) {
                keySequence.add(key);
            }
        }

        return keySequence;
    }

    /**
     * Draws surrounding rectangles for the given stream.
     * 
     * @param g
     * @param numContainers the number of containers within the current stream
     */
    private void drawSurroundingRectangles(SVGGraphics2D g, int numContainers, String string) {
        Stroke oldStroke = g.getStroke();
        // A 2 pixel stroke makes frames thicker than the default stroke; the old stroke is
        // restored at the end.
        g.setStroke(new BasicStroke(2f));

        // The frame covers the rows just drawn, which end at yPosition, e.g. three rows ending at
        // 92 give a frame from y 23 with height 69.
        int rectHeight = numContainers * CONTAINER_HEIGHT;

        // draw surrounding rectangle
        this.drawRectangle(g,
                0, yPosition - rectHeight,
                totalWidth, rectHeight);

        if (this.isDrawStreamDescriptions()) {
            // draw stream number/description rectangle
            this.drawRectangle(g,
                    0, yPosition - rectHeight,
                    STREAM_DESCRIPTION_WIDTH, rectHeight);

            // draw stream description text
            if (string != null) {
                AffineTransform oldTransform = g.getTransform();
                g.rotate(4.71238898038469); // rotate parameter: radians for 270 degrees
                Rectangle stringBounds = g.getFontMetrics().getStringBounds(string, g).getBounds();
                int stringWidth = stringBounds.width;
                int stringHeight = stringBounds.height;

                // After the 270 degree rotation, rotated x runs up the page as the negated device
                // y, so subtracting yPosition and adding half the band centers the text. E.g. a 69
                // pixel band ending at 92 with text 30 pixels wide gives x -73, so the text runs
                // upward from device y 73 to 43, around the band's center.
                int streamDescriptionX = (int) ((rectHeight/2.0 - stringWidth/2.0)) - yPosition;
                // Rotated y becomes device x, so the baseline sits half the text height left of
                // the stream column's right edge.
                int streamDescriptionY = STREAM_DESCRIPTION_WIDTH - (int) (stringHeight/2.0);
                g.drawString(string, streamDescriptionX, streamDescriptionY);
                // Restoring the transform keeps all later drawing unrotated.
                g.setTransform(oldTransform);
            }
        }
        
        g.setStroke(oldStroke);
    }

    /**
     * Processes the given ValueContainer.
     * 
     * @param valueContainer
     * @param streamKey the stream key, used for the fill color
     * @param g
     */
    private void processValueContainer(ValueContainer valueContainer, Object streamKey,
            SVGGraphics2D g) {
        for (TimeDependentValue timeDependentValue : valueContainer.getTimeDependentValues()) {
            Fraction startTime = timeDependentValue.getStartTime();

            String label;

            // Constant values show one label and gradual values show start and end joined by an
            // arrow; any other subtype throws.
            if (timeDependentValue instanceof ConstantTimeDependentValue) {
                ConstantTimeDependentValue constantTimeDependentValue = (ConstantTimeDependentValue) timeDependentValue;
                Object value = constantTimeDependentValue.getValue(startTime);
                
                label = getLabel(value);
            } else if (timeDependentValue instanceof GradualTimeDependentValue) {
                GradualTimeDependentValue<?> gradualTimeDependentValue = (GradualTimeDependentValue<?>) timeDependentValue;
                
                StringBuilder sb = new StringBuilder();
                
                Object startValue = gradualTimeDependentValue.getStartValue();
                sb.append(getLabel(startValue));
                sb.append(" -> ");
                Object endValue = gradualTimeDependentValue.getEndValue();
                sb.append(getLabel(endValue));
                
                label = sb.toString();
            } else {
                throw new UnsupportedOperationException("No implementation available for value " + timeDependentValue);
            }

            // Fraction arithmetic runs before truncation to int, e.g. start 3/2 at scale 300 with
            // no partial offset gives x 620, and duration 1/3 gives width 100.
            int xPosition = HEADER_WIDTH + partialOffset + startTime.multiply(scaleFactor).intValue();
            Fraction duration = timeDependentValue.getDuration();
            int width = duration.multiply(scaleFactor).intValue();

            this.drawFilledRectangleWithLabel(g,
                    xPosition, yPosition, width,
                    label,
                    streamKey);
        }
    }

    private String getLabel(Object object) {
        // A null value gives an empty label, unlike the Dot generator, which writes null.
        if (object == null) {
            return "";
        }
        
        if (object instanceof EObject) {
            EObject eObject = (EObject) object;
            return nodeLabelSwitch.doSwitch(eObject);
        } else if (object instanceof Enumerator) {
            Enumerator enumerator = (Enumerator) object;
            return enumerator.getLiteral();
        } else if (object instanceof String) {
            return (String) object;
        } else {
            // Other types show only their simple class name, e.g. an Integer value is labelled
            // Integer.
            return object.getClass().getSimpleName();
        }
    }
    
    /**
     * Draws a filled rectangle with the given label.
     * 
     * @param g
     * @param x
     * @param y
     * @param width
     * @param label
     * @param streamKey the stream key that determines the fill color of the
     *                  rectangle
     */
    private void drawFilledRectangleWithLabel(SVGGraphics2D g, int x, int y, int width, String label, Object streamKey) {
        // The outline is drawn first, then the same rectangle is filled and the label written on
        // top in black, which stays the current paint afterwards.
        Rectangle rectangle = this.drawRectangle(g, x, y, width, CONTAINER_HEIGHT);

        // fill the rectangle with the specified color
        Color fillColor = getFillColor(streamKey);
        g.setPaint(fillColor);
        g.fill(rectangle);

        // add the label
        g.setPaint(Color.BLACK);
        // The padding places the text baseline 13 pixels below the box top and 3 pixels in from
        // its left edge.
        g.drawString(label, x + VALUE_STRING_PADDING_X, y + VALUE_STRING_PADDING_Y);
    }

    private Color getFillColor(Object streamKey) {
        // Monochrome mode takes precedence, and its lookup returns white for every key.
        if (this.isMonochromeMode()) {
            return ColorUtils.getFillColorForStreamKeyMonochrome(streamKey);
        }

        return ColorUtils.getFillColorForStreamKey(streamKey);
    }

    private boolean isMonochromeMode() {
        return OptionUtils.getBoolean(options, "monochromeMode");
    }

    /**
     * Draws a rectangle.
     * 
     * @param g
     * @param x
     * @param y
     * @param width
     * @param height
     */
    private Rectangle drawRectangle(SVGGraphics2D g, int x, int y, int width, int height) {
        Rectangle rectangle = new Rectangle(x, y, width, height);
        g.draw(rectangle);

        return rectangle;
    }

    /**
     * Each count is reset only when its timeline is drawn, so with that timeline disabled it keeps
     * the value from an earlier call.
     */
    public int getNumAbsoluteTimelineBoxesDrawn() {
        return numAbsoluteTimelineBoxesDrawn;
    }

    public int getNumMeasureTimelineBoxesDrawn() {
        return numMeasureTimelineBoxesDrawn;
    }

}
