/*
 * Holds a slash type, lists of slash dots and excepted voices, a StartStop type, a BigInteger
 * slash count and a use-dots flag. The two lists have no setters and are changed in place.
 */
package eu.braroren.mps.musicxml;

import java.lang.String;

import java.math.BigInteger;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

public interface BeatRepeat extends EObject {
	NoteTypeValue getSlashType();

	void setSlashType(NoteTypeValue value);

	void unsetSlashType();

	boolean isSetSlashType();

	EList<Empty> getSlashDot();

	EList<String> getExceptVoice();

	StartStop getType();

	void setType(StartStop value);

	void unsetType();

	boolean isSetType();

	BigInteger getSlashes();

	void setSlashes(BigInteger value);

	YesNo getUseDots();

	void setUseDots(YesNo value);

	void unsetUseDots();

	boolean isSetUseDots();

} // BeatRepeat
