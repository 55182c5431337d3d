/*
 * Context node that ties an instrument definition to a staff identifier string.
 */
package eu.braroren.mps.model.composition;

public interface Instrument extends Context {
	InstrumentDefinition getInstrumentDefinition();

	void setInstrumentDefinition( InstrumentDefinition value );

	String getStaffId();

	void setStaffId( String value );
}
