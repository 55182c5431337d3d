package eu.braroren.mps.supercollider;

/*
Serial evaluation of patterns; Ppar is the parallel counterpart.
 */
public interface Pseq extends AbstractPattern {
}
