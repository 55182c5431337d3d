/*
 * Loads the instrument and scale definitions that the injected MCL parser reads from fixed library
 * URIs, caches them, and hands out defaults from them. Each collection is parsed on first request
 * and reused afterwards. The default instrument is the entry named "piano" in the instrument map,
 * and the default instrument context wraps that definition. Loading needs the injected parser, and
 * an IOException while parsing surfaces as a RuntimeException naming the URI.
 */
package eu.braroren.mps.core.library;

import com.google.inject.Inject;

import eu.braroren.mps.core.model.util.InstrumentUtil;
import eu.braroren.mps.dsl.parsing.MCLParser;
import eu.braroren.mps.dsl.scoping.MCLImportURIGlobalScopeProvider;
import eu.braroren.mps.model.composition.CompositionFactory;
import eu.braroren.mps.model.composition.Header;
import eu.braroren.mps.model.composition.Instrument;
import eu.braroren.mps.model.composition.InstrumentDefinition;
import eu.braroren.mps.model.composition.Model;
import eu.braroren.mps.model.composition.ScaleDefinition;
import eu.braroren.mps.model.composition.TonalSystemDefinition;
import eu.braroren.mps.model.util.TonalSystemUtil;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.URI;

public class MPSLibrary {

	@Inject
	private MCLParser parser;

	public static final String DEFAULT_INSTRUMENT_NAME = "piano";
	private InstrumentDefinition defaultInstrumentDefinition;
	/**
	 * Created once and then returned to every caller, so all callers share the same Instrument
	 * object.
	 */
	private Instrument defaultInstrumentContext;

	/**
	 * Filled together with availableInstrumentList; a null map is the only signal that neither has
	 * been loaded yet.
	 */
	private Map<String, InstrumentDefinition> availableInstruments;
	private List<InstrumentDefinition> availableInstrumentList;

	// name -> scaleDefinition
	private Map<String, ScaleDefinition> availableScales;

	// ------------------------------------------------------------------------
	// Instruments
	// ------------------------------------------------------------------------
	public Instrument getDefaultInstrumentContext() {
		if (defaultInstrumentContext == null) {
			defaultInstrumentContext = createDefaultInstrumentContext();
		}
		return defaultInstrumentContext;
	}

	/**
	 * Both getters test the map, not the list, so one load fills both fields.
	 */
	public Map<String, InstrumentDefinition> getAvailableInstrumentsAsMap() {
		if (availableInstruments == null) {
			availableInstrumentList = loadAvailableInstruments();
			availableInstruments = InstrumentUtil.transformInstrumentListToMap(availableInstrumentList);
		}
		return availableInstruments;
	}

	public List<InstrumentDefinition> getAvailableInstruments() {
		if (availableInstruments == null) {
			availableInstrumentList = loadAvailableInstruments();
			availableInstruments = InstrumentUtil.transformInstrumentListToMap(availableInstrumentList);
		}
		return availableInstrumentList;
	}

	/**
	 * Not cached: each call parses every instrument URI again and returns a new list without
	 * touching the cached fields. Headers of other types are skipped, and the first IOException
	 * stops the whole load.
	 */
	public List<InstrumentDefinition> loadAvailableInstruments() {
		List<InstrumentDefinition> instrumentDefinitions = new ArrayList<InstrumentDefinition>();
		for (URI uri : MCLImportURIGlobalScopeProvider.INSTRUMENT_DEFINITION_URIS) {
			try {
				Model model = parser.parseModel(uri);
				for (Header header : model.getHeaders()) {
					if (header instanceof InstrumentDefinition) {
						InstrumentDefinition instrumentDefinition = (InstrumentDefinition) header;
						instrumentDefinitions.add(instrumentDefinition);
					}
				}
			} catch (IOException e) {
				throw new RuntimeException("Error while loading instruments from " + uri, e);
			}
		}

		return instrumentDefinitions;
	}

	private Instrument createDefaultInstrumentContext() {
		Instrument instrumentContext = CompositionFactory.eINSTANCE.createInstrument();
		InstrumentDefinition instrumentDefinition = getOrCreateDefaultInstrumentDefinition();
		instrumentContext.setInstrumentDefinition(instrumentDefinition);
		return instrumentContext;
	}

	public InstrumentDefinition getDefaultInstrumentDefinition() {
		return getOrCreateDefaultInstrumentDefinition();
	}

	private InstrumentDefinition getOrCreateDefaultInstrumentDefinition() {
		if (defaultInstrumentDefinition == null) {
			defaultInstrumentDefinition = loadDefaultInstrumentDefinition();
		}
		return defaultInstrumentDefinition;
	}

	/**
	 * Goes through the map getter, so this can trigger the instrument load. If "piano" is absent
	 * it throws, and the cached definition stays null, so the next call tries the lookup again.
	 */
	private InstrumentDefinition loadDefaultInstrumentDefinition() {
		Map<String, InstrumentDefinition> availableInstrumentsAsMap = getAvailableInstrumentsAsMap();
		if (availableInstrumentsAsMap.containsKey(DEFAULT_INSTRUMENT_NAME)) {
			return availableInstrumentsAsMap.get(DEFAULT_INSTRUMENT_NAME);
		} else {
			throw new IllegalStateException("Could not load default instrument from MCL library.");
		}
	}

	// ------------------------------------------------------------------------
	// Tonal systems
	// ------------------------------------------------------------------------
	public TonalSystemDefinition getDefaultTonalSystem() {
		// Delegated to TonalSystemUtil and not cached in this class.
		return TonalSystemUtil.getOrCreateDefaultTonalSystem();
	}

	// ------------------------------------------------------------------------
	// Scales
	// ------------------------------------------------------------------------
	public Map<String, ScaleDefinition> getAvailableScales() {
		return getOrCreateAvailableScales();
	}

	private Map<String, ScaleDefinition> getOrCreateAvailableScales() {
		if (availableScales == null) {
			availableScales = loadAvailableScales();
		}
		return availableScales;
	}

	/**
	 * Keyed by scale name; if two definitions share a name, HashMap.put keeps the later one.
	 */
	private Map<String, ScaleDefinition> loadAvailableScales() {
		Map<String, ScaleDefinition> scaleDefinitions = new HashMap<String, ScaleDefinition>();
		URI uri = MCLImportURIGlobalScopeProvider.SCALES_URI;

		try {
			Model scaleModel = parser.parseModel(uri);

			for (Header header : scaleModel.getHeaders()) {
				if (header instanceof ScaleDefinition) {
					ScaleDefinition scaleDefinition = (ScaleDefinition) header;
					scaleDefinitions.put(scaleDefinition.getName(), scaleDefinition);
				}
			}
		} catch (IOException e) {
			throw new RuntimeException("Error while loading scales from " + uri, e);
		}

		return scaleDefinitions;
	}

	public ScaleDefinition getDefaultScale() {
		// Returns null if the library has no scale named "major".
		return getScale("major");
	}

	public ScaleDefinition getScale(String scaleName) {
		// An unknown name gives null, not an exception.
		return getOrCreateAvailableScales().get(scaleName);
	}

	// ------------------------------------------------------------------------
	// Instruments util
	// ------------------------------------------------------------------------

	public InstrumentDefinition getInstrumentDefinitionByName(String instrumentName) {
		// An unknown instrument name gives null.
		return getAvailableInstrumentsAsMap().get(instrumentName);
	}

	// ------------------------------------------------------------------------
	// Util methods
	// ------------------------------------------------------------------------
	public MCLParser getParser() {
		return parser;
	}
}
