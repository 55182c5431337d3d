/*
 * A harmony addition naming one extra chord note by integer step and accidental string.
 */
package eu.braroren.mps.model.composition;

public interface AdditionalHarmonyNote extends HarmonyAddition {
	String getAccidental();

	void setAccidental( String value );

	int getStep();

	void setStep( int value );
}
