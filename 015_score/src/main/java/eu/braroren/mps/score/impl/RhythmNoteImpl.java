package eu.braroren.mps.score.impl;

import eu.braroren.mps.score.RhythmNote;
import eu.braroren.mps.score.ScorePackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Rhythm Note</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class RhythmNoteImpl extends NoteEventImpl implements RhythmNote {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected RhythmNoteImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ScorePackage.Literals.RHYTHM_NOTE;
	}

} //RhythmNoteImpl
