/*
 * Extends the evolutionary configuration with three lists: EClasses for node creation, activated
 * ComposeAction values, and EClasses relevant to crossover and mutation. Each getter creates its
 * list on first access as a unique EList owned by this object and tagged with feature ID 16, 17 or
 * 18. The reflective methods handle those IDs and delegate every other ID to
 * EvolutionaryComposerConfigurationImpl.
 */
package eu.braroren.mps.composer.impl;

import eu.braroren.mps.composer.ComposeAction;
import eu.braroren.mps.composer.ComposerPackage;
import eu.braroren.mps.composer.EvolutionaryContextModelComposerConfiguration;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

public class EvolutionaryContextModelComposerConfigurationImpl extends EvolutionaryComposerConfigurationImpl implements EvolutionaryContextModelComposerConfiguration
{
  /**
   * Stays null until getTypesForNodeCreation is first called. Within this class, only eIsSet and
   * toString read the field directly, and both tolerate null.
   */
  protected EList<EClass> typesForNodeCreation;

  protected EList<ComposeAction> activatedComposeActions;

  protected EList<EClass> relevantTypesForCrossoverAndMutation;

  protected EvolutionaryContextModelComposerConfigurationImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return ComposerPackage.Literals.EVOLUTIONARY_CONTEXT_MODEL_COMPOSER_CONFIGURATION;
  }

  @Override
  public EList<EClass> getTypesForNodeCreation()
  {
    if (typesForNodeCreation == null)
    {
      // EDataTypeUniqueEList rejects duplicates, so adding an EClass that is already present
      // leaves the list unchanged. The owner and feature ID make list changes notify this object's
      // listeners as feature 16.
      typesForNodeCreation = new EDataTypeUniqueEList<EClass>(EClass.class, this, 16);
    }
    return typesForNodeCreation;
  }

  @Override
  public EList<ComposeAction> getActivatedComposeActions()
  {
    if (activatedComposeActions == null)
    {
      activatedComposeActions = new EDataTypeUniqueEList<ComposeAction>(ComposeAction.class, this, 17);
    }
    return activatedComposeActions;
  }

  @Override
  public EList<EClass> getRelevantTypesForCrossoverAndMutation()
  {
    if (relevantTypesForCrossoverAndMutation == null)
    {
      relevantTypesForCrossoverAndMutation = new EDataTypeUniqueEList<EClass>(EClass.class, this, 18);
    }
    return relevantTypesForCrossoverAndMutation;
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    // Feature IDs 16-18 are this class's list attributes; others go to the superclass
    switch (featureID)
    {
      case 16:
        return getTypesForNodeCreation();
      case 17:
        return getActivatedComposeActions();
      case 18:
        return getRelevantTypesForCrossoverAndMutation();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 16:
        getTypesForNodeCreation().clear();
        // The old contents are cleared before copying, so eSet replaces rather than merges.
        // Duplicates inside newValue are dropped by the unique list. A null newValue throws only
        // after the list has already been emptied.
        getTypesForNodeCreation().addAll((Collection<? extends EClass>) newValue);
        return;
      case 17:
        getActivatedComposeActions().clear();
        getActivatedComposeActions().addAll((Collection<? extends ComposeAction>) newValue);
        return;
      case 18:
        getRelevantTypesForCrossoverAndMutation().clear();
        getRelevantTypesForCrossoverAndMutation().addAll((Collection<? extends EClass>) newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case 16:
        // Clearing creates the list if it was never accessed, leaving an empty list that eIsSet
        // still reports as unset.
        getTypesForNodeCreation().clear();
        return;
      case 17:
        getActivatedComposeActions().clear();
        return;
      case 18:
        getRelevantTypesForCrossoverAndMutation().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case 16:
        // "Set" means non-null and non-empty. Calling the getter creates an empty list, but that
        // does not make the feature count as set.
        return typesForNodeCreation != null && !typesForNodeCreation.isEmpty();
      case 17:
        return activatedComposeActions != null && !activatedComposeActions.isEmpty();
      case 18:
        return relevantTypesForCrossoverAndMutation != null && !relevantTypesForCrossoverAndMutation.isEmpty();
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (typesForNodeCreation: ");
    // Appends the field rather than the getter's result, so a list that was never accessed prints
    // as null instead of [].
    result.append(typesForNodeCreation);
    result.append(", activatedComposeActions: ");
    result.append(activatedComposeActions);
    result.append(", relevantTypesForCrossoverAndMutation: ");
    result.append(relevantTypesForCrossoverAndMutation);
    result.append(')');
    return result.toString();
  }

} //EvolutionaryContextModelComposerConfigurationImpl
