/*
 * Holds the settings for an evolutionary composer run as an EMF object, adding fifteen attribute
 * fields to what ComposerConfigurationImpl stores, each with a constant default. The typed getters
 * and setters read and write the fields directly. Every setter sends a SET notification carrying a
 * feature ID from 1 to 15 when listeners need it. The reflective eGet, eSet, eUnset and eIsSet
 * switch on those same IDs and hand any other ID to the superclass, so each setter's ID must match
 * its case in all four switches. toString prints the fields after the superclass text.
 */
package eu.braroren.mps.composer.impl;

import eu.braroren.mps.composer.ComposerPackage;
import eu.braroren.mps.composer.EvolutionaryComposerConfiguration;
import eu.braroren.mps.composer.InsertionStrategy;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Each attribute follows the same shape: a static _EDEFAULT constant, a field initialised from it,
 * a getter, a notifying setter, and one case in each reflective switch. Adding an attribute means
 * touching all of these with one new feature ID.
 */
public class EvolutionaryComposerConfigurationImpl extends ComposerConfigurationImpl implements EvolutionaryComposerConfiguration
{
  /**
   * Every numeric and boolean default is zero or false. A newly built configuration therefore asks
   * for zero generations, zero offspring and rates of 0.0 until a setter or eSet supplies real
   * values.
   */
  protected static final int NUM_GENERATIONS_EDEFAULT = 0;
  protected int numGenerations = NUM_GENERATIONS_EDEFAULT;
  protected static final int NUM_COMPOSITIONS_PER_GENERATION_EDEFAULT = 0;
  protected int numCompositionsPerGeneration = NUM_COMPOSITIONS_PER_GENERATION_EDEFAULT;
  protected static final int NUM_OFFSPRING_EDEFAULT = 0;
  protected int numOffspring = NUM_OFFSPRING_EDEFAULT;
  protected static final int NUM_ELITISM_INDIVIDUALS_EDEFAULT = 0;
  protected int numElitismIndividuals = NUM_ELITISM_INDIVIDUALS_EDEFAULT;
  protected static final double MUTATION_RATE_EDEFAULT = 0.0;
  protected double mutationRate = MUTATION_RATE_EDEFAULT;
  protected static final double CROSSOVER_RATE_EDEFAULT = 0.0;
  protected double crossoverRate = CROSSOVER_RATE_EDEFAULT;
  protected static final int NUM_COMPOSITIONS_TO_SERIALIZE_PER_GENERATION_EDEFAULT = 0;
  protected int numCompositionsToSerializePerGeneration = NUM_COMPOSITIONS_TO_SERIALIZE_PER_GENERATION_EDEFAULT;
  /**
   * The serialisation flags are stored independently, and this class enforces no combination
   * between them.
   */
  protected static final boolean SERIALIZE_LAST_GENERATION_ONLY_EDEFAULT = false;
  protected boolean serializeLastGenerationOnly = SERIALIZE_LAST_GENERATION_ONLY_EDEFAULT;
  protected static final boolean SERIALIZE_COMPLETE_LAST_GENERATION_EDEFAULT = false;
  protected boolean serializeCompleteLastGeneration = SERIALIZE_COMPLETE_LAST_GENERATION_EDEFAULT;
  protected static final double FITNESS_THRESHOLD_EDEFAULT = 0.0;
  protected double fitnessThreshold = FITNESS_THRESHOLD_EDEFAULT;
  protected static final boolean CREATE_FAMILY_TREE_EDEFAULT = false;
  protected boolean createFamilyTree = CREATE_FAMILY_TREE_EDEFAULT;
  protected static final boolean VISUALIZE_OFFSPRING_EDEFAULT = false;
  protected boolean visualizeOffspring = VISUALIZE_OFFSPRING_EDEFAULT;
  protected static final int TOURNAMENT_SELECTION_SIZE_EDEFAULT = 0;
  protected int tournamentSelectionSize = TOURNAMENT_SELECTION_SIZE_EDEFAULT;
  /**
   * This is the only default that is not zero or false. setInsertionStrategy also stores it when
   * handed null, so the shown paths never leave this field null.
   */
  protected static final InsertionStrategy INSERTION_STRATEGY_EDEFAULT = InsertionStrategy.REPLACE_WORST;
  protected InsertionStrategy insertionStrategy = INSERTION_STRATEGY_EDEFAULT;
  protected static final boolean GLOBAL_SECTION_OPTIMIZATION_EDEFAULT = false;
  protected boolean globalSectionOptimization = GLOBAL_SECTION_OPTIMIZATION_EDEFAULT;

  /**
   * The constructor is protected, so instances come from code in this package or from subclasses.
   * The field initialisers above run after super() returns.
   */
  protected EvolutionaryComposerConfigurationImpl()
  {
    super();
  }

  /**
   * Tells EMF reflection which metaclass describes this object; the feature IDs used below are
   * numbered against it.
   */
  @Override
  protected EClass eStaticClass()
  {
    return ComposerPackage.Literals.EVOLUTIONARY_COMPOSER_CONFIGURATION;
  }

  @Override
  public int getNumGenerations()
  {
    return numGenerations;
  }

  /**
   * All fifteen setters follow this pattern: keep the old value, store the new one, then notify
   * only if eNotificationRequired reports listeners. For example, changing 10 to 50 with an
   * adapter attached emits SET for feature 1 with old 10 and new 50. Setting 50 again still emits
   * a notification with equal old and new values, because there is no equality check.
   */
  @Override
  public void setNumGenerations(int newNumGenerations)
  {
    int oldNumGenerations = numGenerations;
    numGenerations = newNumGenerations;
    // The field is already written before this check, so the value changes even when nobody
    // listens; the check only avoids building the notification object.
    if (this.eNotificationRequired())
      this.eNotify(new ENotificationImpl(this, Notification.SET, 1, oldNumGenerations, numGenerations));
  }

  @Override
  public int getNumCompositionsPerGeneration()
  {
    return numCompositionsPerGeneration;
  }

  @Override
  public void setNumCompositionsPerGeneration(int newNumCompositionsPerGeneration)
  {
    int oldNumCompositionsPerGeneration = numCompositionsPerGeneration;
    numCompositionsPerGeneration = newNumCompositionsPerGeneration;
    if (this.eNotificationRequired())
      this.eNotify(new ENotificationImpl(this, Notification.SET, 2, oldNumCompositionsPerGeneration, numCompositionsPerGeneration));
  }

  @Override
  public int getNumOffspring()
  {
    return numOffspring;
  }

  @Override
  public void setNumOffspring(int newNumOffspring)
  {
    int oldNumOffspring = numOffspring;
    numOffspring = newNumOffspring;
    if (this.eNotificationRequired())
      this.eNotify(new ENotificationImpl(this, Notification.SET, 3, oldNumOffspring, numOffspring));
  }

  @Override
  public int getNumElitismIndividuals()
  {
    return numElitismIndividuals;
  }

  @Override
  public void setNumElitismIndividuals(int newNumElitismIndividuals)
  {
    int oldNumElitismIndividuals = numElitismIndividuals;
    numElitismIndividuals = newNumElitismIndividuals;
    if (this.eNotificationRequired())
      this.eNotify(new ENotificationImpl(this, Notification.SET, 4, oldNumElitismIndividuals, numElitismIndividuals));
  }

  @Override
  public double getMutationRate()
  {
    return mutationRate;
  }

  /**
   * Double setters box both values into the notification. No range check is made, so a rate
   * outside 0 to 1, or NaN, is stored as given.
   */
  @Override
  public void setMutationRate(double newMutationRate)
  {
    double oldMutationRate = mutationRate;
    mutationRate = newMutationRate;
    if (this.eNotificationRequired())
      this.eNotify(new ENotificationImpl(this, Notification.SET, 5, oldMutationRate, mutationRate));
  }

  @Override
  public double getCrossoverRate()
  {
    return crossoverRate;
  }

  @Override
  public void setCrossoverRate(double newCrossoverRate)
  {
    double oldCrossoverRate = crossoverRate;
    crossoverRate = newCrossoverRate;
    if (this.eNotificationRequired())
      this.eNotify(new ENotificationImpl(this, Notification.SET, 6, oldCrossoverRate, crossoverRate));
  }

  @Override
  public int getNumCompositionsToSerializePerGeneration()
  {
    return numCompositionsToSerializePerGeneration;
  }

  @Override
  public void setNumCompositionsToSerializePerGeneration(int newNumCompositionsToSerializePerGeneration)
  {
    int oldNumCompositionsToSerializePerGeneration = numCompositionsToSerializePerGeneration;
    numCompositionsToSerializePerGeneration = newNumCompositionsToSerializePerGeneration;
    if (this.eNotificationRequired())
      this.eNotify(new ENotificationImpl(this, Notification.SET, 7, oldNumCompositionsToSerializePerGeneration, numCompositionsToSerializePerGeneration));
  }

  @Override
  public boolean isSerializeLastGenerationOnly()
  {
    return serializeLastGenerationOnly;
  }

  @Override
  public void setSerializeLastGenerationOnly(boolean newSerializeLastGenerationOnly)
  {
    boolean oldSerializeLastGenerationOnly = serializeLastGenerationOnly;
    serializeLastGenerationOnly = newSerializeLastGenerationOnly;
    if (this.eNotificationRequired())
      this.eNotify(new ENotificationImpl(this, Notification.SET, 8, oldSerializeLastGenerationOnly, serializeLastGenerationOnly));
  }

  @Override
  public boolean isSerializeCompleteLastGeneration()
  {
    return serializeCompleteLastGeneration;
  }

  @Override
  public void setSerializeCompleteLastGeneration(boolean newSerializeCompleteLastGeneration)
  {
    boolean oldSerializeCompleteLastGeneration = serializeCompleteLastGeneration;
    serializeCompleteLastGeneration = newSerializeCompleteLastGeneration;
    if (this.eNotificationRequired())
      this.eNotify(new ENotificationImpl(this, Notification.SET, 9, oldSerializeCompleteLastGeneration, serializeCompleteLastGeneration));
  }

  @Override
  public double getFitnessThreshold()
  {
    return fitnessThreshold;
  }

  @Override
  public void setFitnessThreshold(double newFitnessThreshold)
  {
    double oldFitnessThreshold = fitnessThreshold;
    fitnessThreshold = newFitnessThreshold;
    if (this.eNotificationRequired())
      this.eNotify(new ENotificationImpl(this, Notification.SET, 10, oldFitnessThreshold, fitnessThreshold));
  }

  @Override
  public boolean isCreateFamilyTree()
  {
    return createFamilyTree;
  }

  @Override
  public void setCreateFamilyTree(boolean newCreateFamilyTree)
  {
    boolean oldCreateFamilyTree = createFamilyTree;
    createFamilyTree = newCreateFamilyTree;
    if (this.eNotificationRequired())
      this.eNotify(new ENotificationImpl(this, Notification.SET, 11, oldCreateFamilyTree, createFamilyTree));
  }

  @Override
  public boolean isVisualizeOffspring()
  {
    return visualizeOffspring;
  }

  @Override
  public void setVisualizeOffspring(boolean newVisualizeOffspring)
  {
    boolean oldVisualizeOffspring = visualizeOffspring;
    visualizeOffspring = newVisualizeOffspring;
    if (this.eNotificationRequired())
      this.eNotify(new ENotificationImpl(this, Notification.SET, 12, oldVisualizeOffspring, visualizeOffspring));
  }

  @Override
  public int getTournamentSelectionSize()
  {
    return tournamentSelectionSize;
  }

  @Override
  public void setTournamentSelectionSize(int newTournamentSelectionSize)
  {
    int oldTournamentSelectionSize = tournamentSelectionSize;
    // Stored without validation, so the default of 0 or any negative size is accepted here.
    tournamentSelectionSize = newTournamentSelectionSize;
    if (this.eNotificationRequired())
      this.eNotify(new ENotificationImpl(this, Notification.SET, 13, oldTournamentSelectionSize, tournamentSelectionSize));
  }

  @Override
  public InsertionStrategy getInsertionStrategy()
  {
    return insertionStrategy;
  }

  @Override
  public void setInsertionStrategy(InsertionStrategy newInsertionStrategy)
  {
    InsertionStrategy oldInsertionStrategy = insertionStrategy;
    // A null argument is replaced by REPLACE_WORST. Listeners then see REPLACE_WORST as the new
    // value, and eIsSet(14) reports false, just as after eUnset.
    insertionStrategy = newInsertionStrategy == null ? INSERTION_STRATEGY_EDEFAULT : newInsertionStrategy;
    if (this.eNotificationRequired())
      this.eNotify(new ENotificationImpl(this, Notification.SET, 14, oldInsertionStrategy, insertionStrategy));
  }

  @Override
  public boolean isGlobalSectionOptimization()
  {
    return globalSectionOptimization;
  }

  @Override
  public void setGlobalSectionOptimization(boolean newGlobalSectionOptimization)
  {
    boolean oldGlobalSectionOptimization = globalSectionOptimization;
    globalSectionOptimization = newGlobalSectionOptimization;
    if (this.eNotificationRequired())
      this.eNotify(new ENotificationImpl(this, Notification.SET, 15, oldGlobalSectionOptimization, globalSectionOptimization));
  }

  /**
   * Primitive results are autoboxed into Integer, Double or Boolean. resolve and coreType matter
   * only to the superclass, since none of these attributes is a reference.
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    // Feature IDs 1-15 are this class's attributes; others go to the superclass
    switch (featureID)
    {
      case 1:
        return getNumGenerations();
      case 2:
        return getNumCompositionsPerGeneration();
      case 3:
        return getNumOffspring();
      case 4:
        return getNumElitismIndividuals();
      case 5:
        return getMutationRate();
      case 6:
        return getCrossoverRate();
      case 7:
        return getNumCompositionsToSerializePerGeneration();
      case 8:
        return isSerializeLastGenerationOnly();
      case 9:
        return isSerializeCompleteLastGeneration();
      case 10:
        return getFitnessThreshold();
      case 11:
        return isCreateFamilyTree();
      case 12:
        return isVisualizeOffspring();
      case 13:
        return getTournamentSelectionSize();
      case 14:
        return getInsertionStrategy();
      case 15:
        return isGlobalSectionOptimization();
    }
    // IDs outside 1 to 15 go up the chain. EvolutionaryContextModelComposerConfigurationImpl
    // handles 16 to 18 itself and delegates everything else here.
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * Each cast must match the attribute's type. A Double passed for feature 1 throws
   * ClassCastException, and a null passed for any primitive feature throws NullPointerException on
   * unboxing; both happen before the field changes. Only feature 14 accepts null, which its setter
   * turns into the default.
   */
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 1:
        setNumGenerations((Integer) newValue);
        return;
      case 2:
        setNumCompositionsPerGeneration((Integer) newValue);
        return;
      case 3:
        setNumOffspring((Integer) newValue);
        return;
      case 4:
        setNumElitismIndividuals((Integer) newValue);
        return;
      case 5:
        setMutationRate((Double) newValue);
        return;
      case 6:
        setCrossoverRate((Double) newValue);
        return;
      case 7:
        setNumCompositionsToSerializePerGeneration((Integer) newValue);
        return;
      case 8:
        setSerializeLastGenerationOnly((Boolean) newValue);
        return;
      case 9:
        setSerializeCompleteLastGeneration((Boolean) newValue);
        return;
      case 10:
        setFitnessThreshold((Double) newValue);
        return;
      case 11:
        setCreateFamilyTree((Boolean) newValue);
        return;
      case 12:
        setVisualizeOffspring((Boolean) newValue);
        return;
      case 13:
        setTournamentSelectionSize((Integer) newValue);
        return;
      case 14:
        setInsertionStrategy((InsertionStrategy) newValue);
        return;
      case 15:
        setGlobalSectionOptimization((Boolean) newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * Unsetting calls the setters with the defaults. Listeners therefore get an ordinary SET
   * notification rather than an UNSET one, and eIsSet then returns false for that ID.
   */
  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case 1:
        setNumGenerations(NUM_GENERATIONS_EDEFAULT);
        return;
      case 2:
        setNumCompositionsPerGeneration(NUM_COMPOSITIONS_PER_GENERATION_EDEFAULT);
        return;
      case 3:
        setNumOffspring(NUM_OFFSPRING_EDEFAULT);
        return;
      case 4:
        setNumElitismIndividuals(NUM_ELITISM_INDIVIDUALS_EDEFAULT);
        return;
      case 5:
        setMutationRate(MUTATION_RATE_EDEFAULT);
        return;
      case 6:
        setCrossoverRate(CROSSOVER_RATE_EDEFAULT);
        return;
      case 7:
        setNumCompositionsToSerializePerGeneration(NUM_COMPOSITIONS_TO_SERIALIZE_PER_GENERATION_EDEFAULT);
        return;
      case 8:
        setSerializeLastGenerationOnly(SERIALIZE_LAST_GENERATION_ONLY_EDEFAULT);
        return;
      case 9:
        setSerializeCompleteLastGeneration(SERIALIZE_COMPLETE_LAST_GENERATION_EDEFAULT);
        return;
      case 10:
        setFitnessThreshold(FITNESS_THRESHOLD_EDEFAULT);
        return;
      case 11:
        setCreateFamilyTree(CREATE_FAMILY_TREE_EDEFAULT);
        return;
      case 12:
        setVisualizeOffspring(VISUALIZE_OFFSPRING_EDEFAULT);
        return;
      case 13:
        setTournamentSelectionSize(TOURNAMENT_SELECTION_SIZE_EDEFAULT);
        return;
      case 14:
        setInsertionStrategy(INSERTION_STRATEGY_EDEFAULT);
        return;
      case 15:
        setGlobalSectionOptimization(GLOBAL_SECTION_OPTIMIZATION_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * Here "set" means "differs from the default", not "was ever assigned". After
   * setNumOffspring(0), eIsSet(3) is false; after setNumOffspring(5), it is true.
   */
  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case 1:
        return numGenerations != NUM_GENERATIONS_EDEFAULT;
      case 2:
        return numCompositionsPerGeneration != NUM_COMPOSITIONS_PER_GENERATION_EDEFAULT;
      case 3:
        return numOffspring != NUM_OFFSPRING_EDEFAULT;
      case 4:
        return numElitismIndividuals != NUM_ELITISM_INDIVIDUALS_EDEFAULT;
      case 5:
        // Doubles are compared with !=, so -0.0 counts as unset because it equals 0.0, while NaN
        // counts as set because it differs from everything.
        return mutationRate != MUTATION_RATE_EDEFAULT;
      case 6:
        return crossoverRate != CROSSOVER_RATE_EDEFAULT;
      case 7:
        return numCompositionsToSerializePerGeneration != NUM_COMPOSITIONS_TO_SERIALIZE_PER_GENERATION_EDEFAULT;
      case 8:
        return serializeLastGenerationOnly != SERIALIZE_LAST_GENERATION_ONLY_EDEFAULT;
      case 9:
        return serializeCompleteLastGeneration != SERIALIZE_COMPLETE_LAST_GENERATION_EDEFAULT;
      case 10:
        return fitnessThreshold != FITNESS_THRESHOLD_EDEFAULT;
      case 11:
        return createFamilyTree != CREATE_FAMILY_TREE_EDEFAULT;
      case 12:
        return visualizeOffspring != VISUALIZE_OFFSPRING_EDEFAULT;
      case 13:
        return tournamentSelectionSize != TOURNAMENT_SELECTION_SIZE_EDEFAULT;
      case 14:
        // Enum literals are singletons, so reference comparison is enough here.
        return insertionStrategy != INSERTION_STRATEGY_EDEFAULT;
      case 15:
        return globalSectionOptimization != GLOBAL_SECTION_OPTIMIZATION_EDEFAULT;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    // A proxy stands in for an unresolved object, so only the superclass text is returned and no
    // field values are printed.
    if (eIsProxy()) return super.toString();

    // Reads the fields directly rather than through getters, and appends them in parentheses after
    // the superclass output, e.g. "... (numGenerations: 100, ..., insertionStrategy:
    // REPLACE_WORST, globalSectionOptimization: false)".
    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (numGenerations: ");
    result.append(numGenerations);
    result.append(", numCompositionsPerGeneration: ");
    result.append(numCompositionsPerGeneration);
    result.append(", numOffspring: ");
    result.append(numOffspring);
    result.append(", numElitismIndividuals: ");
    result.append(numElitismIndividuals);
    result.append(", mutationRate: ");
    result.append(mutationRate);
    result.append(", crossoverRate: ");
    result.append(crossoverRate);
    result.append(", numCompositionsToSerializePerGeneration: ");
    result.append(numCompositionsToSerializePerGeneration);
    result.append(", serializeLastGenerationOnly: ");
    result.append(serializeLastGenerationOnly);
    result.append(", serializeCompleteLastGeneration: ");
    result.append(serializeCompleteLastGeneration);
    result.append(", fitnessThreshold: ");
    result.append(fitnessThreshold);
    result.append(", createFamilyTree: ");
    result.append(createFamilyTree);
    result.append(", visualizeOffspring: ");
    result.append(visualizeOffspring);
    result.append(", tournamentSelectionSize: ");
    result.append(tournamentSelectionSize);
    result.append(", insertionStrategy: ");
    result.append(insertionStrategy);
    result.append(", globalSectionOptimization: ");
    result.append(globalSectionOptimization);
    result.append(')');
    return result.toString();
  }

} //EvolutionaryComposerConfigurationImpl
