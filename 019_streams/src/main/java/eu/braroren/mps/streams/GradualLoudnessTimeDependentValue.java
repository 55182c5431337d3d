package eu.braroren.mps.streams;

import eu.braroren.mps.model.composition.Loudness;

/**
 * Represents a value that steadily changes over time with the Loudness enum instead of a Fraction. This can for example
 * be used for a gradual crescendo or decrescendo.
 * 
 * 
 * @generated
 */
public interface GradualLoudnessTimeDependentValue extends GradualTimeDependentValue<Loudness> {
} // GradualLoudnessTimeDependentValue
