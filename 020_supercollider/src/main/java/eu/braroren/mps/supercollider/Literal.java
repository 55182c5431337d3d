package eu.braroren.mps.supercollider;

/*
This describes primitive objects in SuperCollider.
 */
public interface Literal extends PatternEntry {

}
