/*
 * Tests the stream model by creating a stream through StreamModelManager, adding constant values
 * under stream keys over time intervals given as fractions, and reading them back by time point.
 * The first test checks per-key lookups, metadata and model-wide queries such as measures and
 * instruments; the second checks how adding a value with the last argument true cuts down an
 * earlier value it overlaps.
 */
package eu.braroren.mps.streams;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import eu.braroren.mps.model.composition.CompositionFactory;
import eu.braroren.mps.model.composition.Instrument;
import eu.braroren.mps.model.composition.InstrumentDefinition;
import eu.braroren.mps.model.composition.RhythmNote;
import eu.braroren.mps.model.composition.RhythmicNote;
import eu.braroren.mps.model.util.TimeSignatureUtil;
import eu.braroren.mps.model.util.rhythm.RhythmUtil;
import eu.braroren.mps.streams.api.MetadataKeys;
import eu.braroren.mps.streams.api.StreamKeys;
import eu.braroren.mps.streams.util.StreamModelManager;
import eu.braroren.mps.streams.util.StreamUtils;

import java.util.Map;

import org.apache.commons.math3.fraction.Fraction;
import org.eclipse.emf.common.util.BasicEMap;
import org.eclipse.emf.common.util.EMap;
import org.junit.jupiter.api.Test;

class StreamModelTest {

	@Test
	void streamHoldsTimedValuesWithMetadataAndMeasures() {
		StreamModel model = StreamUtils.createStreamModel();
		Stream stream = new StreamModelManager(model).createStream(Fraction.ZERO);
		RhythmNote quarter = CompositionFactory.eINSTANCE.createRhythmNote();
		RhythmNote dotted = CompositionFactory.eINSTANCE.createRhythmNote();
		EMap<Object, Object> metadata = new BasicEMap<>();
		// Only the first rhythm value gets this metadata map; the later calls pass null.
		metadata.put(MetadataKeys.TUPLET_START, Boolean.TRUE);
		stream.addConstantValue(StreamKeys.RHYHTM, quarter, Fraction.ZERO, Fraction.ONE_QUARTER, metadata, false);
		stream.addConstantValue(StreamKeys.RHYHTM, dotted, Fraction.ONE_QUARTER, new Fraction(3, 4), null, false);
		stream.addConstantValue(StreamKeys.METER, TimeSignatureUtil.createTimeSignature(3, 4), Fraction.ZERO, new Fraction(3, 4), null, false);
		InstrumentDefinition violin = CompositionFactory.eINSTANCE.createInstrumentDefinition();
		violin.setName("violin");
		Instrument instrument = CompositionFactory.eINSTANCE.createInstrument();
		instrument.setInstrumentDefinition(violin);
		stream.addConstantValue(StreamKeys.INSTRUMENT, instrument, Fraction.ZERO, Fraction.ONE, null, false);

		// Time 1/2 lies after 1/4, where the second rhythm value starts, so the lookup must return
		// that value and not the first.
		assertSame(dotted, stream.getValue(StreamKeys.RHYHTM, Fraction.ONE_HALF));
		// The metadata stays attached to the value covering time 0 and can be read back through
		// its time-dependent value.
		assertEquals(Boolean.TRUE, stream.getTimeDependentValue(StreamKeys.RHYHTM, Fraction.ZERO).getMetadata().get(MetadataKeys.TUPLET_START));
		// The container created for a key keeps a link back to the stream that owns it.
		assertSame(stream, stream.getValueContainerForType(StreamKeys.RHYHTM).getStream());
		// One is the latest time covered by any added value; the instrument alone runs from 0 to
		// 1.
		assertEquals(Fraction.ONE, model.getMaximumEndTime());
		// The single 3/4 meter added at time 0 yields exactly one measure: start 0 mapped to
		// duration 3/4.
		assertEquals(Map.of(Fraction.ZERO, new Fraction(3, 4)), model.getMeasureStartTimesAndDurations());
		assertEquals(1, model.getNumberOfStreamsContainingRhythmicNotes());
		// Instruments are found by the name of their definition; a name no stream uses gives null,
		// as the next line checks.
		assertSame(stream, model.getStreamForInstrument("violin"));
		assertNull(model.getStreamForInstrument("piano"));
	}

	@Test
	void overwritingTheStartOfANoteShortensTheRemainingNote() {
		// A note is added from 0 over the whole of 1, and then the span from 0 to 1/4 is
		// overwritten with the last argument true.
		Stream stream = new StreamModelManager(StreamUtils.createStreamModel()).createStream(Fraction.ZERO);
		stream.addConstantValue(StreamKeys.RHYHTM, RhythmUtil.createRhythmNote(1), Fraction.ZERO, Fraction.ONE, null, false);
		stream.addConstantValue(StreamKeys.RHYHTM, RhythmUtil.createRhythmNote(4), Fraction.ZERO, Fraction.ONE_QUARTER, null, true);

		TimeDependentValue remainder = stream.getTimeDependentValue(StreamKeys.RHYHTM, Fraction.ONE_HALF);
		// The remainder runs from 1/4 to 1, so both the stored duration and the note's own
		// duration fraction must be 1 - 1/4 = 3/4.
		assertEquals(new Fraction(3, 4), remainder.getDuration());
		assertEquals(new Fraction(3, 4), ((RhythmicNote) remainder.getValue(Fraction.ONE_HALF)).getDurationFraction());
	}
}
