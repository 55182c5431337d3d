package eu.braroren.mps.supercollider;

/*
Parallel evaluation of patterns; the counterpart of Pseq.
 */
public interface Ppar extends AbstractPattern {
}
