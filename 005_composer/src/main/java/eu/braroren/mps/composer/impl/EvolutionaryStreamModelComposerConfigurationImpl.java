/*
 * Extends the evolutionary composer configuration with two sets of enabled mutation actions, one
 * of global and one of local stream-model actions. Each list is created lazily on first access as
 * a unique data-type list owned by this object, under feature IDs 16 and 17. The reflective eGet,
 * eSet, eUnset and eIsSet route those two IDs to the lists and pass every other ID to the
 * superclass. Callers should use the getters rather than the fields, since each field stays null
 * until its getter first runs.
 */
package eu.braroren.mps.composer.impl;

import eu.braroren.mps.composer.ComposerPackage;
import eu.braroren.mps.composer.EvolutionaryStreamModelComposerConfiguration;
import eu.braroren.mps.composer.GlobalStreamModelMutationAction;
import eu.braroren.mps.composer.LocalStreamModelMutationAction;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

/**
 * An implementation of the model object '<em><b>Evolutionary Stream Model Composer Configuration</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eu.braroren.mps.composer.impl.EvolutionaryStreamModelComposerConfigurationImpl#getActivatedGlobalMutationActions <em>Activated Global Mutation Actions</em>}</li>
 *   <li>{@link eu.braroren.mps.composer.impl.EvolutionaryStreamModelComposerConfigurationImpl#getActivatedLocalMutationActions <em>Activated Local Mutation Actions</em>}</li>
 * </ul>
 *
 */
public class EvolutionaryStreamModelComposerConfigurationImpl extends EvolutionaryComposerConfigurationImpl implements EvolutionaryStreamModelComposerConfiguration {
	/**
	 * The cached value of the '{@link #getActivatedGlobalMutationActions() <em>Activated Global Mutation Actions</em>}' attribute list.
	 * @see #getActivatedGlobalMutationActions()
	 */
	protected EList<GlobalStreamModelMutationAction> activatedGlobalMutationActions;

	/**
	 * The cached value of the '{@link #getActivatedLocalMutationActions() <em>Activated Local Mutation Actions</em>}' attribute list.
	 * @see #getActivatedLocalMutationActions()
	 */
	protected EList<LocalStreamModelMutationAction> activatedLocalMutationActions;

	protected EvolutionaryStreamModelComposerConfigurationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComposerPackage.Literals.EVOLUTIONARY_STREAM_MODEL_COMPOSER_CONFIGURATION;
	}

	@Override
	public EList<GlobalStreamModelMutationAction> getActivatedGlobalMutationActions() {
		if (activatedGlobalMutationActions == null) {
			// EDataTypeUniqueEList keeps each action at most once, so adding an already present
			// action leaves a single copy. The owner and feature ID 16 let the list raise
			// notifications for this feature.
			activatedGlobalMutationActions = new EDataTypeUniqueEList<GlobalStreamModelMutationAction>(GlobalStreamModelMutationAction.class, this, 16);
		}
		return activatedGlobalMutationActions;
	}

	@Override
	public EList<LocalStreamModelMutationAction> getActivatedLocalMutationActions() {
		if (activatedLocalMutationActions == null) {
			// Same construction for the local actions, tied to feature ID 17.
			activatedLocalMutationActions = new EDataTypeUniqueEList<LocalStreamModelMutationAction>(LocalStreamModelMutationAction.class, this, 17);
		}
		return activatedLocalMutationActions;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 16:
				return getActivatedGlobalMutationActions();
			case 17:
				return getActivatedLocalMutationActions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 16:
				// eSet replaces the whole content by clearing first and then adding all given
				// actions. newValue must be a Collection, or the cast fails with
				// ClassCastException.
				getActivatedGlobalMutationActions().clear();
				getActivatedGlobalMutationActions().addAll((Collection<? extends GlobalStreamModelMutationAction>)newValue);
				return;
			case 17:
				getActivatedLocalMutationActions().clear();
				getActivatedLocalMutationActions().addAll((Collection<? extends LocalStreamModelMutationAction>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 16:
				// Unset empties the list but keeps the list object, so eIsSet reports false
				// afterwards because it tests for emptiness.
				getActivatedGlobalMutationActions().clear();
				return;
			case 17:
				getActivatedLocalMutationActions().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 16:
				// Reads the field directly so that asking whether it is set never creates the
				// list. A never-touched list and an emptied one both report false.
				return activatedGlobalMutationActions != null && !activatedGlobalMutationActions.isEmpty();
			case 17:
				return activatedLocalMutationActions != null && !activatedLocalMutationActions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (activatedGlobalMutationActions: ");
		// The fields are appended directly, so a list that was never accessed prints as null
		// rather than as an empty list.
		result.append(activatedGlobalMutationActions);
		result.append(", activatedLocalMutationActions: ");
		result.append(activatedLocalMutationActions);
		result.append(')');
		return result.toString();
	}

} //EvolutionaryStreamModelComposerConfigurationImpl
