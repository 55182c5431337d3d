/*
 * Fixes a value-based fitness function to fractions from 0 to 1. It supplies that range, a default
 * of 80 percent and Fraction as value class, and draws random targets from RandomUtil. Storing the
 * target is left to subclasses.
 */
package eu.braroren.mps.composer.impl;

import eu.braroren.mps.composer.AbstractPercentageBasedFitnessFunction;
import eu.braroren.mps.composer.ComposerPackage;
import eu.braroren.mps.util.math.RandomUtil;

import org.apache.commons.math3.fraction.Fraction;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Abstract Percentage Based Fitness Function</b></em>'.
 */
public abstract class AbstractPercentageBasedFitnessFunctionImpl extends AbstractValueBasedFitnessFunctionImpl<Fraction> implements AbstractPercentageBasedFitnessFunction {
	protected AbstractPercentageBasedFitnessFunctionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComposerPackage.Literals.ABSTRACT_PERCENTAGE_BASED_FITNESS_FUNCTION;
	}

	@Override
	public Fraction getMinValue() {
		return Fraction.ZERO;
	}

	@Override
	public Fraction getMaxValue() {
		return Fraction.ONE;
	}

	@Override
	public Fraction getDefaultValue() {
		// Commons Math reduces 80/100 to 4/5 when building the Fraction, so the default compares
		// equal to new Fraction(4, 5).
		return new Fraction(80, 100);
	}

	@Override
	public Class<?> getValueClass() {
		return Fraction.class;
	}

	@Override
	public void setRandomTargetValue() {
		// setTargetValue throws in AbstractValueBasedFitnessFunctionImpl, so this works only where
		// a subclass overrides it.
		Fraction percentage = RandomUtil.getRandomPercentageFraction();
		setTargetValue(percentage);
	}

} //AbstractPercentageBasedFitnessFunctionImpl
