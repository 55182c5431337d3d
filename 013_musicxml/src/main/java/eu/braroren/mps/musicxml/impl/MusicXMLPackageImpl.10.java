package eu.braroren.mps.musicxml.impl;

import eu.braroren.mps.musicxml.MusicXMLFactory;
import eu.braroren.mps.musicxml.MusicXMLPackage;

import java.io.IOException;
import java.net.URL;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;

/**
 * Provides lazily cached accessors for the EDataType classifiers of the MusicXML package
 * (from the Smufl wavy line glyph name through Yyyy-Mm-Dd), the factory accessor,
 * and the package loading and fixing routines.
 */
public class MusicXMLPackageImpl extends EPackageImpl implements MusicXMLPackage {

	/**
	 * Class.getResource resolves this name relative to the class's own package, so the file must
	 * sit at eu/braroren/mps/musicxml/impl/musicxml.ecore on the class path. A subclass can change the
	 * name, but only before loadPackage runs.
	 */
	protected String packageFilename = "musicxml.ecore";
	/**
	 * Each of these fields stays null until its accessor first runs, so null means "not yet looked
	 * up" rather than "absent".
	 */
	private EDataType smuflWavyLineGlyphNameEDataType = null;
	private EDataType staffDivideSymbolObjectEDataType = null;
	private EDataType staffLineEDataType = null;
	private EDataType staffLinePositionEDataType = null;
	private EDataType staffNumberEDataType = null;
	private EDataType staffTypeObjectEDataType = null;
	private EDataType startNoteObjectEDataType = null;
	private EDataType startStopChangeContinueObjectEDataType = null;
	private EDataType startStopContinueObjectEDataType = null;
	private EDataType startStopDiscontinueObjectEDataType = null;
	private EDataType startStopObjectEDataType = null;
	private EDataType startStopSingleObjectEDataType = null;
	private EDataType stemValueObjectEDataType = null;
	private EDataType stepObjectEDataType = null;
	private EDataType stickLocationObjectEDataType = null;
	private EDataType stickMaterialObjectEDataType = null;
	private EDataType stickTypeObjectEDataType = null;
	private EDataType stringNumberEDataType = null;
	private EDataType swingTypeValueObjectEDataType = null;
	private EDataType syllabicObjectEDataType = null;
	private EDataType symbolSizeObjectEDataType = null;
	private EDataType syncTypeObjectEDataType = null;
	private EDataType systemRelationNumberObjectEDataType = null;
	private EDataType systemRelationObjectEDataType = null;
	private EDataType tapHandObjectEDataType = null;
	private EDataType tenthsEDataType = null;
	private EDataType textDirectionObjectEDataType = null;
	private EDataType tiedTypeObjectEDataType = null;
	private EDataType timeOnlyEDataType = null;
	private EDataType timeRelationObjectEDataType = null;
	private EDataType timeSeparatorObjectEDataType = null;
	private EDataType timeSymbolObjectEDataType = null;
	private EDataType tipDirectionObjectEDataType = null;
	private EDataType topBottomObjectEDataType = null;
	private EDataType tremoloMarksEDataType = null;
	private EDataType tremoloTypeObjectEDataType = null;
	private EDataType trillBeatsEDataType = null;
	private EDataType trillStepObjectEDataType = null;
	private EDataType twoNoteTurnObjectEDataType = null;
	private EDataType upDownObjectEDataType = null;
	private EDataType upDownStopContinueObjectEDataType = null;
	private EDataType uprightInvertedObjectEDataType = null;
	private EDataType valignImageObjectEDataType = null;
	private EDataType valignObjectEDataType = null;
	private EDataType wedgeTypeObjectEDataType = null;
	private EDataType wingedObjectEDataType = null;
	private EDataType woodValueObjectEDataType = null;
	private EDataType yesNoNumberEDataType = null;
	private EDataType yesNoObjectEDataType = null;
	private EDataType yyyyMmDdEDataType = null;

	@Override
	public EDataType getSmuflWavyLineGlyphName() {
		// Only the first call does the lookup and later calls return the cached value. A
		// classifier replaced in the registered package after that point is not seen here.
		if (smuflWavyLineGlyphNameEDataType == null) {
			// The classifier comes from the global registry by namespace URI, not from this
			// instance, so a package must already be registered under that URI. If none is,
			// getEPackage returns null and this line throws NullPointerException. The index is a
			// position in that package's getEClassifiers list. Adding or removing a classifier
			// ahead of it shifts this index and every later one, and a classifier there that is
			// not an EDataType fails the cast with ClassCastException.
			smuflWavyLineGlyphNameEDataType = (EDataType) EPackage.Registry.INSTANCE
					.getEPackage("http://www.musicxml.org/xsd/MusicXML").getEClassifiers().get(348);
		}
		return smuflWavyLineGlyphNameEDataType;
	}

	@Override
	public EDataType getStaffDivideSymbolObject() {
		if (staffDivideSymbolObjectEDataType == null) {
			staffDivideSymbolObjectEDataType = (EDataType) EPackage.Registry.INSTANCE
					.getEPackage("http://www.musicxml.org/xsd/MusicXML").getEClassifiers().get(353);
		}
		return staffDivideSymbolObjectEDataType;
	}

	@Override
	public EDataType getStaffLine() {
		if (staffLineEDataType == null) {
			// The indices run in the same order as the accessors, from 348 to 477. For example,
			// 355 here and 356 in getStaffLinePosition mean these two classifiers sit next to each
			// other in the list.
			staffLineEDataType = (EDataType) EPackage.Registry.INSTANCE
					.getEPackage("http://www.musicxml.org/xsd/MusicXML").getEClassifiers().get(355);
		}
		return staffLineEDataType;
	}

	@Override
	public EDataType getStaffLinePosition() {
		if (staffLinePositionEDataType == null) {
			staffLinePositionEDataType = (EDataType) EPackage.Registry.INSTANCE
					.getEPackage("http://www.musicxml.org/xsd/MusicXML").getEClassifiers().get(356);
		}
		return staffLinePositionEDataType;
	}

	@Override
	public EDataType getStaffNumber() {
		if (staffNumberEDataType == null) {
			staffNumberEDataType = (EDataType) EPackage.Registry.INSTANCE
					.getEPackage("http://www.musicxml.org/xsd/MusicXML").getEClassifiers().get(357);
		}
		return staffNumberEDataType;
	}

	@Override
	public EDataType getStaffTypeObject() {
		if (staffTypeObjectEDataType == null) {
			staffTypeObjectEDataType = (EDataType) EPackage.Registry.INSTANCE
					.getEPackage("http://www.musicxml.org/xsd/MusicXML").getEClassifiers().get(361);
		}
		return staffTypeObjectEDataType;
	}

	@Override
	public EDataType getStartNoteObject() {
		if (startNoteObjectEDataType == null) {
			startNoteObjectEDataType = (EDataType) EPackage.Registry.INSTANCE
					.getEPackage("http://www.musicxml.org/xsd/MusicXML").getEClassifiers().get(363);
		}
		return startNoteObjectEDataType;
	}

	@Override
	public EDataType getStartStopChangeContinueObject() {
		if (startStopChangeContinueObjectEDataType == null) {
			startStopChangeContinueObjectEDataType = (EDataType) EPackage.Registry.INSTANCE
					.getEPackage("http://www.musicxml.org/xsd/MusicXML").getEClassifiers().get(366);
		}
		return startStopChangeContinueObjectEDataType;
	}

	@Override
	public EDataType getStartStopContinueObject() {
		if (startStopContinueObjectEDataType == null) {
			startStopContinueObjectEDataType = (EDataType) EPackage.Registry.INSTANCE
					.getEPackage("http://www.musicxml.org/xsd/MusicXML").getEClassifiers().get(368);
		}
		return startStopContinueObjectEDataType;
	}

	@Override
	public EDataType getStartStopDiscontinueObject() {
		if (startStopDiscontinueObjectEDataType == null) {
			startStopDiscontinueObjectEDataType = (EDataType) EPackage.Registry.INSTANCE
					.getEPackage("http://www.musicxml.org/xsd/MusicXML").getEClassifiers().get(370);
		}
		return startStopDiscontinueObjectEDataType;
	}

	@Override
	public EDataType getStartStopObject() {
		if (startStopObjectEDataType == null) {
			startStopObjectEDataType = (EDataType) EPackage.Registry.INSTANCE
					.getEPackage("http://www.musicxml.org/xsd/MusicXML").getEClassifiers().get(371);
		}
		return startStopObjectEDataType;
	}

	@Override
	public EDataType getStartStopSingleObject() {
		if (startStopSingleObjectEDataType == null) {
			startStopSingleObjectEDataType = (EDataType) EPackage.Registry.INSTANCE
					.getEPackage("http://www.musicxml.org/xsd/MusicXML").getEClassifiers().get(373);
		}
		return startStopSingleObjectEDataType;
	}

	@Override
	public EDataType getStemValueObject() {
		if (stemValueObjectEDataType == null) {
			stemValueObjectEDataType = (EDataType) EPackage.Registry.INSTANCE
					.getEPackage("http://www.musicxml.org/xsd/MusicXML").getEClassifiers().get(376);
		}
		return stemValueObjectEDataType;
	}

	@Override
	public EDataType getStepObject() {
		if (stepObjectEDataType == null) {
			stepObjectEDataType = (EDataType) EPackage.Registry.INSTANCE
					.getEPackage("http://www.musicxml.org/xsd/MusicXML").getEClassifiers().get(378);
		}
		return stepObjectEDataType;
	}

	@Override
	public EDataType getStickLocationObject() {
		if (stickLocationObjectEDataType == null) {
			stickLocationObjectEDataType = (EDataType) EPackage.Registry.INSTANCE
					.getEPackage("http://www.musicxml.org/xsd/MusicXML").getEClassifiers().get(381);
		}
		return stickLocationObjectEDataType;
	}

	@Override
	public EDataType getStickMaterialObject() {
		if (stickMaterialObjectEDataType == null) {
			stickMaterialObjectEDataType = (EDataType) EPackage.Registry.INSTANCE
					.getEPackage("http://www.musicxml.org/xsd/MusicXML").getEClassifiers().get(383);
		}
		return stickMaterialObjectEDataType;
	}

	@Override
	public EDataType getStickTypeObject() {
		if (stickTypeObjectEDataType == null) {
			stickTypeObjectEDataType = (EDataType) EPackage.Registry.INSTANCE
					.getEPackage("http://www.musicxml.org/xsd/MusicXML").getEClassifiers().get(385);
		}
		return stickTypeObjectEDataType;
	}

	@Override
	public EDataType getStringNumber() {
		if (stringNumberEDataType == null) {
			stringNumberEDataType = (EDataType) EPackage.Registry.INSTANCE
					.getEPackage("http://www.musicxml.org/xsd/MusicXML").getEClassifiers().get(388);
		}
		return stringNumberEDataType;
	}

	@Override
	public EDataType getSwingTypeValueObject() {
		if (swingTypeValueObjectEDataType == null) {
			swingTypeValueObjectEDataType = (EDataType) EPackage.Registry.INSTANCE
					.getEPackage("http://www.musicxml.org/xsd/MusicXML").getEClassifiers().get(394);
		}
		return swingTypeValueObjectEDataType;
	}

	@Override
	public EDataType getSyllabicObject() {
		if (syllabicObjectEDataType == null) {
			syllabicObjectEDataType = (EDataType) EPackage.Registry.INSTANCE
					.getEPackage("http://www.musicxml.org/xsd/MusicXML").getEClassifiers().get(396);
		}
		return syllabicObjectEDataType;
	}

	@Override
	public EDataType getSymbolSizeObject() {
		if (symbolSizeObjectEDataType == null) {
			symbolSizeObjectEDataType = (EDataType) EPackage.Registry.INSTANCE
					.getEPackage("http://www.musicxml.org/xsd/MusicXML").getEClassifiers().get(398);
		}
		return symbolSizeObjectEDataType;
	}

	@Override
	public EDataType getSyncTypeObject() {
		if (syncTypeObjectEDataType == null) {
			syncTypeObjectEDataType = (EDataType) EPackage.Registry.INSTANCE
					.getEPackage("http://www.musicxml.org/xsd/MusicXML").getEClassifiers().get(401);
		}
		return syncTypeObjectEDataType;
	}

	@Override
	public EDataType getSystemRelationNumberObject() {
		if (systemRelationNumberObjectEDataType == null) {
			systemRelationNumberObjectEDataType = (EDataType) EPackage.Registry.INSTANCE
					.getEPackage("http://www.musicxml.org/xsd/MusicXML").getEClassifiers().get(407);
		}
		return systemRelationNumberObjectEDataType;
	}

	@Override
	public EDataType getSystemRelationObject() {
		if (systemRelationObjectEDataType == null) {
			systemRelationObjectEDataType = (EDataType) EPackage.Registry.INSTANCE
					.getEPackage("http://www.musicxml.org/xsd/MusicXML").getEClassifiers().get(408);
		}
		return systemRelationObjectEDataType;
	}

	@Override
	public EDataType getTapHandObject() {
		if (tapHandObjectEDataType == null) {
			tapHandObjectEDataType = (EDataType) EPackage.Registry.INSTANCE
					.getEPackage("http://www.musicxml.org/xsd/MusicXML").getEClassifiers().get(411);
		}
		return tapHandObjectEDataType;
	}

	@Override
	public EDataType getTenths() {
		if (tenthsEDataType == null) {
			tenthsEDataType = (EDataType) EPackage.Registry.INSTANCE
					.getEPackage("http://www.musicxml.org/xsd/MusicXML").getEClassifiers().get(413);
		}
		return tenthsEDataType;
	}

	@Override
	public EDataType getTextDirectionObject() {
		if (textDirectionObjectEDataType == null) {
			textDirectionObjectEDataType = (EDataType) EPackage.Registry.INSTANCE
					.getEPackage("http://www.musicxml.org/xsd/MusicXML").getEClassifiers().get(415);
		}
		return textDirectionObjectEDataType;
	}

	@Override
	public EDataType getTiedTypeObject() {
		if (tiedTypeObjectEDataType == null) {
			tiedTypeObjectEDataType = (EDataType) EPackage.Registry.INSTANCE
					.getEPackage("http://www.musicxml.org/xsd/MusicXML").getEClassifiers().get(420);
		}
		return tiedTypeObjectEDataType;
	}

	@Override
	public EDataType getTimeOnly() {
		if (timeOnlyEDataType == null) {
			timeOnlyEDataType = (EDataType) EPackage.Registry.INSTANCE
					.getEPackage("http://www.musicxml.org/xsd/MusicXML").getEClassifiers().get(423);
		}
		return timeOnlyEDataType;
	}

	@Override
	public EDataType getTimeRelationObject() {
		if (timeRelationObjectEDataType == null) {
			timeRelationObjectEDataType = (EDataType) EPackage.Registry.INSTANCE
					.getEPackage("http://www.musicxml.org/xsd/MusicXML").getEClassifiers().get(425);
		}
		return timeRelationObjectEDataType;
	}

	@Override
	public EDataType getTimeSeparatorObject() {
		if (timeSeparatorObjectEDataType == null) {
			timeSeparatorObjectEDataType = (EDataType) EPackage.Registry.INSTANCE
					.getEPackage("http://www.musicxml.org/xsd/MusicXML").getEClassifiers().get(427);
		}
		return timeSeparatorObjectEDataType;
	}

	@Override
	public EDataType getTimeSymbolObject() {
		if (timeSymbolObjectEDataType == null) {
			timeSymbolObjectEDataType = (EDataType) EPackage.Registry.INSTANCE
					.getEPackage("http://www.musicxml.org/xsd/MusicXML").getEClassifiers().get(429);
		}
		return timeSymbolObjectEDataType;
	}

	@Override
	public EDataType getTipDirectionObject() {
		if (tipDirectionObjectEDataType == null) {
			tipDirectionObjectEDataType = (EDataType) EPackage.Registry.INSTANCE
					.getEPackage("http://www.musicxml.org/xsd/MusicXML").getEClassifiers().get(432);
		}
		return tipDirectionObjectEDataType;
	}

	@Override
	public EDataType getTopBottomObject() {
		if (topBottomObjectEDataType == null) {
			topBottomObjectEDataType = (EDataType) EPackage.Registry.INSTANCE
					.getEPackage("http://www.musicxml.org/xsd/MusicXML").getEClassifiers().get(434);
		}
		return topBottomObjectEDataType;
	}

	@Override
	public EDataType getTremoloMarks() {
		if (tremoloMarksEDataType == null) {
			tremoloMarksEDataType = (EDataType) EPackage.Registry.INSTANCE
					.getEPackage("http://www.musicxml.org/xsd/MusicXML").getEClassifiers().get(437);
		}
		return tremoloMarksEDataType;
	}

	@Override
	public EDataType getTremoloTypeObject() {
		if (tremoloTypeObjectEDataType == null) {
			tremoloTypeObjectEDataType = (EDataType) EPackage.Registry.INSTANCE
					.getEPackage("http://www.musicxml.org/xsd/MusicXML").getEClassifiers().get(439);
		}
		return tremoloTypeObjectEDataType;
	}

	@Override
	public EDataType getTrillBeats() {
		if (trillBeatsEDataType == null) {
			trillBeatsEDataType = (EDataType) EPackage.Registry.INSTANCE
					.getEPackage("http://www.musicxml.org/xsd/MusicXML").getEClassifiers().get(440);
		}
		return trillBeatsEDataType;
	}

	@Override
	public EDataType getTrillStepObject() {
		if (trillStepObjectEDataType == null) {
			trillStepObjectEDataType = (EDataType) EPackage.Registry.INSTANCE
					.getEPackage("http://www.musicxml.org/xsd/MusicXML").getEClassifiers().get(442);
		}
		return trillStepObjectEDataType;
	}

	@Override
	public EDataType getTwoNoteTurnObject() {
		if (twoNoteTurnObjectEDataType == null) {
			twoNoteTurnObjectEDataType = (EDataType) EPackage.Registry.INSTANCE
					.getEPackage("http://www.musicxml.org/xsd/MusicXML").getEClassifiers().get(449);
		}
		return twoNoteTurnObjectEDataType;
	}

	@Override
	public EDataType getUpDownObject() {
		if (upDownObjectEDataType == null) {
			upDownObjectEDataType = (EDataType) EPackage.Registry.INSTANCE
					.getEPackage("http://www.musicxml.org/xsd/MusicXML").getEClassifiers().get(453);
		}
		return upDownObjectEDataType;
	}

	@Override
	public EDataType getUpDownStopContinueObject() {
		if (upDownStopContinueObjectEDataType == null) {
			upDownStopContinueObjectEDataType = (EDataType) EPackage.Registry.INSTANCE
					.getEPackage("http://www.musicxml.org/xsd/MusicXML").getEClassifiers().get(455);
		}
		return upDownStopContinueObjectEDataType;
	}

	@Override
	public EDataType getUprightInvertedObject() {
		if (uprightInvertedObjectEDataType == null) {
			uprightInvertedObjectEDataType = (EDataType) EPackage.Registry.INSTANCE
					.getEPackage("http://www.musicxml.org/xsd/MusicXML").getEClassifiers().get(457);
		}
		return uprightInvertedObjectEDataType;
	}

	@Override
	public EDataType getValignImageObject() {
		if (valignImageObjectEDataType == null) {
			valignImageObjectEDataType = (EDataType) EPackage.Registry.INSTANCE
					.getEPackage("http://www.musicxml.org/xsd/MusicXML").getEClassifiers().get(460);
		}
		return valignImageObjectEDataType;
	}

	@Override
	public EDataType getValignObject() {
		if (valignObjectEDataType == null) {
			valignObjectEDataType = (EDataType) EPackage.Registry.INSTANCE
					.getEPackage("http://www.musicxml.org/xsd/MusicXML").getEClassifiers().get(461);
		}
		return valignObjectEDataType;
	}

	@Override
	public EDataType getWedgeTypeObject() {
		if (wedgeTypeObjectEDataType == null) {
			wedgeTypeObjectEDataType = (EDataType) EPackage.Registry.INSTANCE
					.getEPackage("http://www.musicxml.org/xsd/MusicXML").getEClassifiers().get(467);
		}
		return wedgeTypeObjectEDataType;
	}

	@Override
	public EDataType getWingedObject() {
		if (wingedObjectEDataType == null) {
			wingedObjectEDataType = (EDataType) EPackage.Registry.INSTANCE
					.getEPackage("http://www.musicxml.org/xsd/MusicXML").getEClassifiers().get(469);
		}
		return wingedObjectEDataType;
	}

	@Override
	public EDataType getWoodValueObject() {
		if (woodValueObjectEDataType == null) {
			woodValueObjectEDataType = (EDataType) EPackage.Registry.INSTANCE
					.getEPackage("http://www.musicxml.org/xsd/MusicXML").getEClassifiers().get(472);
		}
		return woodValueObjectEDataType;
	}

	@Override
	public EDataType getYesNoNumber() {
		if (yesNoNumberEDataType == null) {
			yesNoNumberEDataType = (EDataType) EPackage.Registry.INSTANCE
					.getEPackage("http://www.musicxml.org/xsd/MusicXML").getEClassifiers().get(475);
		}
		return yesNoNumberEDataType;
	}

	@Override
	public EDataType getYesNoObject() {
		if (yesNoObjectEDataType == null) {
			yesNoObjectEDataType = (EDataType) EPackage.Registry.INSTANCE
					.getEPackage("http://www.musicxml.org/xsd/MusicXML").getEClassifiers().get(476);
		}
		return yesNoObjectEDataType;
	}

	@Override
	public EDataType getYyyyMmDd() {
		if (yyyyMmDdEDataType == null) {
			yyyyMmDdEDataType = (EDataType) EPackage.Registry.INSTANCE
					.getEPackage("http://www.musicxml.org/xsd/MusicXML").getEClassifiers().get(477);
		}
		return yyyyMmDdEDataType;
	}

	@Override
	public MusicXMLFactory getMusicXMLFactory() {
		// The cast holds only if the factory set on this package implements MusicXMLFactory;
		// otherwise it throws ClassCastException.
		return (MusicXMLFactory) getEFactoryInstance();
	}

	/**
	 * Set at the start of loadPackage, before any file access.
	 */
	private boolean isLoaded = false;

	/**
	 * Fills this package from the serialized Ecore file rather than building its classifiers in
	 * code. It does its work at most once per instance.
	 */
	public void loadPackage() {
		if (isLoaded)
			return;
		// The flag is set before the file is read. If loading throws, a later call returns at once
		// without retrying, and the package stays unfilled.
		isLoaded = true;

		URL url = getClass().getResource(packageFilename);
		// A missing file ends here with an unchecked exception that names it, instead of passing a
		// null URL on to URI.createURI.
		if (url == null) {
			throw new RuntimeException("Missing serialized package: " + packageFilename);
		}
		URI uri = URI.createURI(url.toString());
		Resource resource = new EcoreResourceFactoryImpl().createResource(uri);
		try {
			// Null options means the resource loads with its default options.
			resource.load(null);
		} catch (IOException exception) {
			// WrappedException is unchecked, so callers of loadPackage need no IOException
			// handling.
			throw new WrappedException(exception);
		}
		// The first root of the loaded file must be the EPackage. An empty resource throws
		// IndexOutOfBoundsException here, and any other kind of first root fails the cast.
		initializeFromLoadedEPackage(this, (EPackage) resource.getContents().get(0));
		// This gives the package a resource under the same namespace URI that the accessors use
		// for their registry lookup.
		createResource("http://www.musicxml.org/xsd/MusicXML");
	}

	/**
	 * Like isLoaded, this makes fixPackageContents do its work only once.
	 */
	private boolean isFixed = false;

	/**
	 * The flag is set before fixing. A call made before loadPackage marks the package fixed, so
	 * classifiers loaded afterwards are never passed through this method.
	 */
	public void fixPackageContents() {
		if (isFixed)
			return;
		isFixed = true;
		// EPackageImpl.fixEClassifiers hands each classifier to fixInstanceClass, which is
		// overridden below.
		fixEClassifiers();
	}

	/**
	 * A loaded classifier without an instance class gets a name in the eu.braroren.mps.musicxml
	 * package. For example, a classifier named Note maps to eu.braroren.mps.musicxml.Note.
	 */
	protected void fixInstanceClass(EClassifier eClassifier) {
		// Classifiers that already name an instance class are left unchanged.
		if (eClassifier.getInstanceClassName() == null) {
			eClassifier.setInstanceClassName("eu.braroren.mps.musicxml." + eClassifier.getName());
			// Records the assigned name as the classifier's generated class name as well.
			setGeneratedClassName(eClassifier);
		}
	}

}
