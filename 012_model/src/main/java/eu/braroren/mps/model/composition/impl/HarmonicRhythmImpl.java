/*
 * Rhythm whose only own behaviour is its class literal and a toString that prints "harmonic
 * rhythm", a space, and the inherited notes joined by StringUtils.createSpaceSeparatedList.
 */
package eu.braroren.mps.model.composition.impl;

import eu.braroren.mps.model.composition.CompositionPackage;
import eu.braroren.mps.model.composition.HarmonicRhythm;
import eu.braroren.mps.util.strings.StringUtils;

import org.eclipse.emf.ecore.EClass;

public class HarmonicRhythmImpl extends AbstractRhythmImpl implements
		HarmonicRhythm {

	/**
	 * Label that starts every toString result.
	 */
	private static final String LABEL_HARMONIC_RHYTHM = "harmonic rhythm";

	protected HarmonicRhythmImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CompositionPackage.Literals.HARMONIC_RHYTHM;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append(LABEL_HARMONIC_RHYTHM);
		builder.append(" ");
		builder.append(StringUtils.createSpaceSeparatedList(getNotes()));
		return builder.toString();
	}

} // HarmonicRhythmImpl
