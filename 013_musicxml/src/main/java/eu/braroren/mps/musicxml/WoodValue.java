package eu.braroren.mps.musicxml;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>Wood Value</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @see eu.braroren.mps.musicxml.MusicXMLPackage#getWoodValue()
 * @model extendedMetaData="name='wood_._value'"
 * @generated
 */
public enum WoodValue implements Enumerator
{
  /**
   * The '<em><b>Bamboo Scraper</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #BAMBOO_SCRAPER_VALUE
   * @generated
   * @ordered
   */
  BAMBOO_SCRAPER(0, "bambooScraper", "bamboo scraper"),

  /**
   * The '<em><b>Board Clapper</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #BOARD_CLAPPER_VALUE
   * @generated
   * @ordered
   */
  BOARD_CLAPPER(1, "boardClapper", "board clapper"),

  /**
   * The '<em><b>Cabasa</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #CABASA_VALUE
   * @generated
   * @ordered
   */
  CABASA(2, "cabasa", "cabasa"),

  /**
   * The '<em><b>Castanets</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #CASTANETS_VALUE
   * @generated
   * @ordered
   */
  CASTANETS(3, "castanets", "castanets"),

  /**
   * The '<em><b>Castanets With Handle</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #CASTANETS_WITH_HANDLE_VALUE
   * @generated
   * @ordered
   */
  CASTANETS_WITH_HANDLE(4, "castanetsWithHandle", "castanets with handle"),

  /**
   * The '<em><b>Claves</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #CLAVES_VALUE
   * @generated
   * @ordered
   */
  CLAVES(5, "claves", "claves"),

  /**
   * The '<em><b>Football Rattle</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #FOOTBALL_RATTLE_VALUE
   * @generated
   * @ordered
   */
  FOOTBALL_RATTLE(6, "footballRattle", "football rattle"),

  /**
   * The '<em><b>Guiro</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #GUIRO_VALUE
   * @generated
   * @ordered
   */
  GUIRO(7, "guiro", "guiro"),

  /**
   * The '<em><b>Log Drum</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #LOG_DRUM_VALUE
   * @generated
   * @ordered
   */
  LOG_DRUM(8, "logDrum", "log drum"),

  /**
   * The '<em><b>Maraca</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #MARACA_VALUE
   * @generated
   * @ordered
   */
  MARACA(9, "maraca", "maraca"),

  /**
   * The '<em><b>Maracas</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #MARACAS_VALUE
   * @generated
   * @ordered
   */
  MARACAS(10, "maracas", "maracas"),

  /**
   * The '<em><b>Quijada</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #QUIJADA_VALUE
   * @generated
   * @ordered
   */
  QUIJADA(11, "quijada", "quijada"),

  /**
   * The '<em><b>Rainstick</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #RAINSTICK_VALUE
   * @generated
   * @ordered
   */
  RAINSTICK(12, "rainstick", "rainstick"),

  /**
   * The '<em><b>Ratchet</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #RATCHET_VALUE
   * @generated
   * @ordered
   */
  RATCHET(13, "ratchet", "ratchet"),

  /**
   * The '<em><b>Reco Reco</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #RECO_RECO_VALUE
   * @generated
   * @ordered
   */
  RECO_RECO(14, "recoReco", "reco-reco"),

  /**
   * The '<em><b>Sandpaper Blocks</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #SANDPAPER_BLOCKS_VALUE
   * @generated
   * @ordered
   */
  SANDPAPER_BLOCKS(15, "sandpaperBlocks", "sandpaper blocks"),

  /**
   * The '<em><b>Slit Drum</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #SLIT_DRUM_VALUE
   * @generated
   * @ordered
   */
  SLIT_DRUM(16, "slitDrum", "slit drum"),

  /**
   * The '<em><b>Temple Block</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #TEMPLE_BLOCK_VALUE
   * @generated
   * @ordered
   */
  TEMPLE_BLOCK(17, "templeBlock", "temple block"),

  /**
   * The '<em><b>Vibraslap</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #VIBRASLAP_VALUE
   * @generated
   * @ordered
   */
  VIBRASLAP(18, "vibraslap", "vibraslap"),

  /**
   * The '<em><b>Whip</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #WHIP_VALUE
   * @generated
   * @ordered
   */
  WHIP(19, "whip", "whip"),

  /**
   * The '<em><b>Wood Block</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #WOOD_BLOCK_VALUE
   * @generated
   * @ordered
   */
  WOOD_BLOCK(20, "woodBlock", "wood block");

  /**
   * The '<em><b>Bamboo Scraper</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of '<em><b>Bamboo Scraper</b></em>' literal object isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @see #BAMBOO_SCRAPER
   * @model name="bambooScraper" literal="bamboo scraper"
   * @generated
   * @ordered
   */
  public static final int BAMBOO_SCRAPER_VALUE = 0;

  /**
   * The '<em><b>Board Clapper</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of '<em><b>Board Clapper</b></em>' literal object isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @see #BOARD_CLAPPER
   * @model name="boardClapper" literal="board clapper"
   * @generated
   * @ordered
   */
  public static final int BOARD_CLAPPER_VALUE = 1;

  /**
   * The '<em><b>Cabasa</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of '<em><b>Cabasa</b></em>' literal object isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @see #CABASA
   * @model name="cabasa"
   * @generated
   * @ordered
   */
  public static final int CABASA_VALUE = 2;

  /**
   * The '<em><b>Castanets</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of '<em><b>Castanets</b></em>' literal object isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @see #CASTANETS
   * @model name="castanets"
   * @generated
   * @ordered
   */
  public static final int CASTANETS_VALUE = 3;

  /**
   * The '<em><b>Castanets With Handle</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of '<em><b>Castanets With Handle</b></em>' literal object isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @see #CASTANETS_WITH_HANDLE
   * @model name="castanetsWithHandle" literal="castanets with handle"
   * @generated
   * @ordered
   */
  public static final int CASTANETS_WITH_HANDLE_VALUE = 4;

  /**
   * The '<em><b>Claves</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of '<em><b>Claves</b></em>' literal object isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @see #CLAVES
   * @model name="claves"
   * @generated
   * @ordered
   */
  public static final int CLAVES_VALUE = 5;

  /**
   * The '<em><b>Football Rattle</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of '<em><b>Football Rattle</b></em>' literal object isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @see #FOOTBALL_RATTLE
   * @model name="footballRattle" literal="football rattle"
   * @generated
   * @ordered
   */
  public static final int FOOTBALL_RATTLE_VALUE = 6;

  /**
   * The '<em><b>Guiro</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of '<em><b>Guiro</b></em>' literal object isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @see #GUIRO
   * @model name="guiro"
   * @generated
   * @ordered
   */
  public static final int GUIRO_VALUE = 7;

  /**
   * The '<em><b>Log Drum</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of '<em><b>Log Drum</b></em>' literal object isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @see #LOG_DRUM
   * @model name="logDrum" literal="log drum"
   * @generated
   * @ordered
   */
  public static final int LOG_DRUM_VALUE = 8;

  /**
   * The '<em><b>Maraca</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of '<em><b>Maraca</b></em>' literal object isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @see #MARACA
   * @model name="maraca"
   * @generated
   * @ordered
   */
  public static final int MARACA_VALUE = 9;

  /**
   * The '<em><b>Maracas</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of '<em><b>Maracas</b></em>' literal object isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @see #MARACAS
   * @model name="maracas"
   * @generated
   * @ordered
   */
  public static final int MARACAS_VALUE = 10;

  /**
   * The '<em><b>Quijada</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of '<em><b>Quijada</b></em>' literal object isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @see #QUIJADA
   * @model name="quijada"
   * @generated
   * @ordered
   */
  public static final int QUIJADA_VALUE = 11;

  /**
   * The '<em><b>Rainstick</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of '<em><b>Rainstick</b></em>' literal object isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @see #RAINSTICK
   * @model name="rainstick"
   * @generated
   * @ordered
   */
  public static final int RAINSTICK_VALUE = 12;

  /**
   * The '<em><b>Ratchet</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of '<em><b>Ratchet</b></em>' literal object isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @see #RATCHET
   * @model name="ratchet"
   * @generated
   * @ordered
   */
  public static final int RATCHET_VALUE = 13;

  /**
   * The '<em><b>Reco Reco</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of '<em><b>Reco Reco</b></em>' literal object isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @see #RECO_RECO
   * @model name="recoReco" literal="reco-reco"
   * @generated
   * @ordered
   */
  public static final int RECO_RECO_VALUE = 14;

  /**
   * The '<em><b>Sandpaper Blocks</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of '<em><b>Sandpaper Blocks</b></em>' literal object isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @see #SANDPAPER_BLOCKS
   * @model name="sandpaperBlocks" literal="sandpaper blocks"
   * @generated
   * @ordered
   */
  public static final int SANDPAPER_BLOCKS_VALUE = 15;

  /**
   * The '<em><b>Slit Drum</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of '<em><b>Slit Drum</b></em>' literal object isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @see #SLIT_DRUM
   * @model name="slitDrum" literal="slit drum"
   * @generated
   * @ordered
   */
  public static final int SLIT_DRUM_VALUE = 16;

  /**
   * The '<em><b>Temple Block</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of '<em><b>Temple Block</b></em>' literal object isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @see #TEMPLE_BLOCK
   * @model name="templeBlock" literal="temple block"
   * @generated
   * @ordered
   */
  public static final int TEMPLE_BLOCK_VALUE = 17;

  /**
   * The '<em><b>Vibraslap</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of '<em><b>Vibraslap</b></em>' literal object isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @see #VIBRASLAP
   * @model name="vibraslap"
   * @generated
   * @ordered
   */
  public static final int VIBRASLAP_VALUE = 18;

  /**
   * The '<em><b>Whip</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of '<em><b>Whip</b></em>' literal object isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @see #WHIP
   * @model name="whip"
   * @generated
   * @ordered
   */
  public static final int WHIP_VALUE = 19;

  /**
   * The '<em><b>Wood Block</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of '<em><b>Wood Block</b></em>' literal object isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @see #WOOD_BLOCK
   * @model name="woodBlock" literal="wood block"
   * @generated
   * @ordered
   */
  public static final int WOOD_BLOCK_VALUE = 20;

  /**
   * An array of all the '<em><b>Wood Value</b></em>' enumerators.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private static final WoodValue[] VALUES_ARRAY =
    new WoodValue[]
    {
      BAMBOO_SCRAPER,
      BOARD_CLAPPER,
      CABASA,
      CASTANETS,
      CASTANETS_WITH_HANDLE,
      CLAVES,
      FOOTBALL_RATTLE,
      GUIRO,
      LOG_DRUM,
      MARACA,
      MARACAS,
      QUIJADA,
      RAINSTICK,
      RATCHET,
      RECO_RECO,
      SANDPAPER_BLOCKS,
      SLIT_DRUM,
      TEMPLE_BLOCK,
      VIBRASLAP,
      WHIP,
      WOOD_BLOCK,
    };

  /**
   * A public read-only list of all the '<em><b>Wood Value</b></em>' enumerators.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static final List<WoodValue> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Returns the '<em><b>Wood Value</b></em>' literal with the specified literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param literal the literal.
   * @return the matching enumerator or <code>null</code>.
   * @generated
   */
  public static WoodValue get(java.lang.String literal)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      WoodValue result = VALUES_ARRAY[i];
      if (result.toString().equals(literal))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * Returns the '<em><b>Wood Value</b></em>' literal with the specified name.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param name the name.
   * @return the matching enumerator or <code>null</code>.
   * @generated
   */
  public static WoodValue getByName(java.lang.String name)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      WoodValue result = VALUES_ARRAY[i];
      if (result.getName().equals(name))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * Returns the '<em><b>Wood Value</b></em>' literal with the specified integer value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the integer value.
   * @return the matching enumerator or <code>null</code>.
   * @generated
   */
  public static WoodValue get(int value)
  {
    switch (value)
    {
      case BAMBOO_SCRAPER_VALUE: return BAMBOO_SCRAPER;
      case BOARD_CLAPPER_VALUE: return BOARD_CLAPPER;
      case CABASA_VALUE: return CABASA;
      case CASTANETS_VALUE: return CASTANETS;
      case CASTANETS_WITH_HANDLE_VALUE: return CASTANETS_WITH_HANDLE;
      case CLAVES_VALUE: return CLAVES;
      case FOOTBALL_RATTLE_VALUE: return FOOTBALL_RATTLE;
      case GUIRO_VALUE: return GUIRO;
      case LOG_DRUM_VALUE: return LOG_DRUM;
      case MARACA_VALUE: return MARACA;
      case MARACAS_VALUE: return MARACAS;
      case QUIJADA_VALUE: return QUIJADA;
      case RAINSTICK_VALUE: return RAINSTICK;
      case RATCHET_VALUE: return RATCHET;
      case RECO_RECO_VALUE: return RECO_RECO;
      case SANDPAPER_BLOCKS_VALUE: return SANDPAPER_BLOCKS;
      case SLIT_DRUM_VALUE: return SLIT_DRUM;
      case TEMPLE_BLOCK_VALUE: return TEMPLE_BLOCK;
      case VIBRASLAP_VALUE: return VIBRASLAP;
      case WHIP_VALUE: return WHIP;
      case WOOD_BLOCK_VALUE: return WOOD_BLOCK;
    }
    return null;
  }

  /**
   * The value of the '<em><b>Wood Value</b></em>' literal.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  private final int value;

  /**
   * The name of the '<em><b>Wood Value</b></em>' literal.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  private final java.lang.String name;

  /**
   * The literal value of the '<em><b>Wood Value</b></em>' literal.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  private final java.lang.String literal;

  /**
   * Creates an instance of a '<em><b>Wood Value</b></em>' enumerator.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the int value of the enumerator.
   * @param name the name of the enumerator.
   * @param literal the literal value of the enumerator.
   * @generated
   */
  private WoodValue(int value, java.lang.String name, java.lang.String literal)
  {
    this.value = value;
    this.name = name;
    this.literal = literal;
  }

  /**
   * Returns the integer value of the '<em><b>Wood Value</b></em>' literal.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the integer value.
   * @generated
   */
  public int getValue()
  {
    return value;
  }

  /**
   * Returns the name of the '<em><b>Wood Value</b></em>' literal.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the name.
   * @generated
   */
  public java.lang.String getName()
  {
    return name;
  }

  /**
   * Returns the literal value of the '<em><b>Wood Value</b></em>' literal.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the literal value.
   * @generated
   */
  public java.lang.String getLiteral()
  {
    return literal;
  }

  /**
   * Returns the literal value of the enumerator, which is its string representation.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public java.lang.String toString()
  {
    return literal;
  }
  
} //WoodValue
