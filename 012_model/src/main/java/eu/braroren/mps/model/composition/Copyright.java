package eu.braroren.mps.model.composition;

public interface Copyright extends Metadata {
	String getCopyright();

	void setCopyright( String value );
}
