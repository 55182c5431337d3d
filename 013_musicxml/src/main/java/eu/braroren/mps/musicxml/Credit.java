package eu.braroren.mps.musicxml;

import java.math.BigInteger;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * List features (CreditType, Link, Bookmark, Link1, Bookmark1, CreditWords1, CreditSymbol1) have
 * no setter. Change them by editing the live list the getter returns.
 */
public interface Credit extends EObject
{
  /**
   * Returns the value of the '<em><b>Credit Type</b></em>' attribute list.
   * The list contents are of type {@link java.lang.String}.
   */
  EList<java.lang.String> getCreditType();

  /**
   * Returns the value of the '<em><b>Link</b></em>' containment reference list.
   * The list contents are of type {@link eu.braroren.mps.musicxml.Link}.
   */
  EList<Link> getLink();

  /**
   * Returns the value of the '<em><b>Bookmark</b></em>' containment reference list.
   * The list contents are of type {@link eu.braroren.mps.musicxml.Bookmark}.
   */
  EList<Bookmark> getBookmark();

  /**
   * Returns the value of the '<em><b>Credit Image</b></em>' containment reference.
   */
  Image getCreditImage();

  /**
   * Sets the value of the '{@link eu.braroren.mps.musicxml.Credit#getCreditImage <em>Credit Image</em>}' containment reference.
   */
  void setCreditImage(Image value);

  /**
   * Returns the value of the '<em><b>Credit Words</b></em>' containment reference.
   */
  FormattedTextId getCreditWords();

  /**
   * Sets the value of the '{@link eu.braroren.mps.musicxml.Credit#getCreditWords <em>Credit Words</em>}' containment reference.
   */
  void setCreditWords(FormattedTextId value);

  /**
   * Returns the value of the '<em><b>Credit Symbol</b></em>' containment reference.
   */
  FormattedSymbolId getCreditSymbol();

  /**
   * Sets the value of the '{@link eu.braroren.mps.musicxml.Credit#getCreditSymbol <em>Credit Symbol</em>}' containment reference.
   */
  void setCreditSymbol(FormattedSymbolId value);

  /**
   * Returns the value of the '<em><b>Group</b></em>' attribute list.
   */
  FeatureMap getGroup();

  /**
   * Returns the value of the '<em><b>Link1</b></em>' containment reference list.
   * The list contents are of type {@link eu.braroren.mps.musicxml.Link}.
   */
  EList<Link> getLink1();

  /**
   * Returns the value of the '<em><b>Bookmark1</b></em>' containment reference list.
   * The list contents are of type {@link eu.braroren.mps.musicxml.Bookmark}.
   */
  EList<Bookmark> getBookmark1();

  /**
   * Returns the value of the '<em><b>Credit Words1</b></em>' containment reference list.
   * The list contents are of type {@link eu.braroren.mps.musicxml.FormattedTextId}.
   */
  EList<FormattedTextId> getCreditWords1();

  /**
   * Returns the value of the '<em><b>Credit Symbol1</b></em>' containment reference list.
   * The list contents are of type {@link eu.braroren.mps.musicxml.FormattedSymbolId}.
   */
  EList<FormattedSymbolId> getCreditSymbol1();

  /**
   * Returns the value of the '<em><b>Id</b></em>' attribute.
   */
  java.lang.String getId();

  /**
   * Sets the value of the '{@link eu.braroren.mps.musicxml.Credit#getId <em>Id</em>}' attribute.
   */
  void setId(java.lang.String value);

  /**
   * Returns the value of the '<em><b>Page</b></em>' attribute.
   */
  BigInteger getPage();

  /**
   * Sets the value of the '{@link eu.braroren.mps.musicxml.Credit#getPage <em>Page</em>}' attribute.
   */
  void setPage(BigInteger value);

}
