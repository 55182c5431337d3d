/*
 * Context that refers to a TonalSystemDefinition through one property.
 */
package eu.braroren.mps.model.composition;

public interface TonalSystem extends Context {
	
	TonalSystemDefinition getTonalSystem();

	void setTonalSystem(TonalSystemDefinition value);

}
