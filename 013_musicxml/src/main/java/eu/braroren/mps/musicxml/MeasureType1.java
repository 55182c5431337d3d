/*
 * Declares an EMF model object for a measure whose content is a group FeatureMap plus typed lists
 * of notes, backups, forwards, directions, attributes, harmonies, figured bass, prints, sounds,
 * listenings, barlines, groupings, links and bookmarks. It carries the same id, implicit,
 * non-controlling, number, text and width attributes as MeasureType.
 */
package eu.braroren.mps.musicxml;

import java.math.BigDecimal;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface MeasureType1 extends EObject {
    /**
     * An EMF FeatureMap keeps entries in the order they were added, so it is where the relative
     * order of the different kinds of content is held.
     */
    FeatureMap getGroup();

    EList<Note> getNote();

    EList<Backup> getBackup();

    EList<Forward> getForward();

    EList<Direction> getDirection();

    EList<Attributes> getAttributes();

    EList<Harmony> getHarmony();

    EList<FiguredBass> getFiguredBass();

    EList<Print> getPrint();

    EList<Sound> getSound();

    EList<Listening> getListening();

    EList<Barline> getBarline();

    EList<Grouping> getGrouping();

    EList<Link> getLink();

    EList<Bookmark> getBookmark();

    java.lang.String getId();

    void setId(java.lang.String value);

    YesNo getImplicit();

    void setImplicit(YesNo value);

    void unsetImplicit();

    boolean isSetImplicit();

    YesNo getNonControlling();

    void setNonControlling(YesNo value);

    void unsetNonControlling();

    boolean isSetNonControlling();

    java.lang.String getNumber();

    void setNumber(java.lang.String value);

    java.lang.String getText();

    void setText(java.lang.String value);

    BigDecimal getWidth();

    void setWidth(BigDecimal value);

}
