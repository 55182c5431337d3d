package eu.braroren.mps.search.ui.launch;

/**
 * Constants class with attributes used in search related launch configurations.
 */
public final class SearchLaunchConfigurationAttributes {

  /**
   * Private constructor to prevent instantiation.
   */
  private SearchLaunchConfigurationAttributes() {
    // nop
  }

  /**
   * Path to the search query model.
   */
  public static final String ATTR_SEARCH_QUERY_MODEL_PATH = "searchQueryModelPath";

  /**
   * Location of the corpus to be searched.
   */
  public static final String ATTR_CORPUS_LOCATION_PATH = "corpusLocationPath";

  /**
   * Attribute to be used for specifying whether pitches should be matched in all octaves together.
   */
  public static final String ATTR_MATCH_PITCHES_IN_ALL_OCTAVES = "matchPitchesInAllOctaves";

  /**
   * Default value for {@link SearchLaunchConfigurationAttributes#ATTR_MATCH_PITCHES_IN_ALL_OCTAVES}.
   */
  public static final boolean DEFAULT_MATCH_PITCHES_IN_ALL_OCTAVES = true;

  /**
   * Attribute to be used for specifying whether key abstraction should be performed.
   */
  public static final String ATTR_KEY_ABSTRACTION = "keyAbstraction";

  /**
   * Default value for {@link SearchLaunchConfigurationAttributes#ATTR_KEY_ABSTRACTION}.
   */
  public static final boolean DEFAULT_KEY_ABSTRACTION = false;

}
