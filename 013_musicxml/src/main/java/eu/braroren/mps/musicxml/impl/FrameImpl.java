/*
 * Holds one frame object with fifteen model features: two whole-number counts, a single contained
 * FirstFret child, a contained list of FrameNote children, string and decimal attributes, and two
 * enum attributes that track whether they were set explicitly. Each typed setter stores the new
 * value first and then, only if listeners are attached (eNotificationRequired), sends an
 * ENotificationImpl carrying the old and new values. The reflective eGet, eSet, eUnset and eIsSet
 * methods switch on the MusicXMLPackage feature ids and call the typed accessors, so generic
 * callers go through the same notification and containment logic. Child ownership runs both ways:
 * setFirstFret tells the old and new children about the change, and eInverseRemove lets a child's
 * side clear this frame's reference without calling back into the child.
 */
package eu.braroren.mps.musicxml.impl;

import eu.braroren.mps.musicxml.FirstFret;
import eu.braroren.mps.musicxml.Frame;
import eu.braroren.mps.musicxml.FrameNote;
import eu.braroren.mps.musicxml.LeftCenterRight;
import eu.braroren.mps.musicxml.MusicXMLPackage;
import eu.braroren.mps.musicxml.ValignImage;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Extending MinimalEObjectImpl.Container gives this object storage for its own container, so a
 * frame can itself be held inside another model object while it holds its own FirstFret and
 * FrameNote children.
 */
public class FrameImpl extends MinimalEObjectImpl.Container implements Frame {
    /**
     * The *_EDEFAULT constants are the values the fields start with and return to on eUnset, and
     * eIsSet compares against them; all are null except HALIGN_EDEFAULT and VALIGN_EDEFAULT.
     */
    protected static final BigInteger FRAME_STRINGS_EDEFAULT = null;

    protected BigInteger frameStrings = FRAME_STRINGS_EDEFAULT;

    protected static final BigInteger FRAME_FRETS_EDEFAULT = null;

    protected BigInteger frameFrets = FRAME_FRETS_EDEFAULT;

    /**
     * Change this field through setFirstFret so the child's container is updated;
     * basicSetFirstFret changes only this field.
     */
    protected FirstFret firstFret;

    /**
     * Stays null until getFrameNote is first called, and eIsSet treats a null list the same as an
     * empty one.
     */
    protected EList<FrameNote> frameNote;

    protected static final String COLOR_EDEFAULT = null;

    protected String color = COLOR_EDEFAULT;

    protected static final BigDecimal DEFAULT_X_EDEFAULT = null;

    protected BigDecimal defaultX = DEFAULT_X_EDEFAULT;

    protected static final BigDecimal DEFAULT_Y_EDEFAULT = null;

    protected BigDecimal defaultY = DEFAULT_Y_EDEFAULT;

    /**
     * Because halign is never null, the value alone cannot show whether LEFT was chosen or simply
     * never set; halignESet records that.
     */
    protected static final LeftCenterRight HALIGN_EDEFAULT = LeftCenterRight.LEFT;

    protected LeftCenterRight halign = HALIGN_EDEFAULT;

    /**
     * Becomes true after any setHalign call, including setHalign(null), and false only after
     * unsetHalign.
     */
    protected boolean halignESet;

    protected static final String ID_EDEFAULT = null;

    protected String id = ID_EDEFAULT;

    protected static final BigDecimal RELATIVE_X_EDEFAULT = null;

    protected BigDecimal relativeX = RELATIVE_X_EDEFAULT;

    protected static final BigDecimal RELATIVE_Y_EDEFAULT = null;

    protected BigDecimal relativeY = RELATIVE_Y_EDEFAULT;

    /**
     * As with halign, valign is never null, so valignESet is needed to tell an explicit TOP from
     * the starting default.
     */
    protected static final ValignImage VALIGN_EDEFAULT = ValignImage.TOP;

    protected ValignImage valign = VALIGN_EDEFAULT;

    protected boolean valignESet;

    protected static final BigDecimal HEIGHT_EDEFAULT = null;

    protected BigDecimal height = HEIGHT_EDEFAULT;

    protected static final BigDecimal WIDTH_EDEFAULT = null;

    protected BigDecimal width = WIDTH_EDEFAULT;

    protected static final String UNPLAYED_EDEFAULT = null;

    protected String unplayed = UNPLAYED_EDEFAULT;

    /**
     * Protected, so only subclasses and code in this package can create a frame directly.
     */
    protected FrameImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // The feature ids FRAME__FRAME_STRINGS to FRAME__UNPLAYED used below are positions in this class's features.
        return MusicXMLPackage.Literals.FRAME;
    }

    public BigInteger getFrameStrings() {
        return frameStrings;
    }

    /**
     * The value is stored without comparing it to the old one, so a SET notification goes out even
     * when both values are equal; the same pattern holds for every plain attribute setter below.
     */
    public void setFrameStrings(BigInteger newFrameStrings) {
        BigInteger oldFrameStrings = frameStrings;
        frameStrings = newFrameStrings;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.FRAME__FRAME_STRINGS, oldFrameStrings, frameStrings));
        }
    }

    public BigInteger getFrameFrets() {
        return frameFrets;
    }

    public void setFrameFrets(BigInteger newFrameFrets) {
        BigInteger oldFrameFrets = frameFrets;
        frameFrets = newFrameFrets;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.FRAME__FRAME_FRETS, oldFrameFrets, frameFrets));
        }
    }

    public FirstFret getFirstFret() {
        return firstFret;
    }

    /**
     * Changes only the field and does not touch the child's container. The notification is added
     * to msgs, or becomes the chain when msgs is null, and is returned undispatched, so the caller
     * must dispatch it. Both setFirstFret and eInverseRemove rely on this.
     */
    public NotificationChain basicSetFirstFret(FirstFret newFirstFret, NotificationChain msgs) {
        FirstFret oldFirstFret = firstFret;
        firstFret = newFirstFret;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MusicXMLPackage.FRAME__FIRST_FRET, oldFirstFret, newFirstFret);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setFirstFret(FirstFret newFirstFret) {
        // The check is by identity, so passing the instance already held skips all detach and
        // attach work.
        if (newFirstFret != firstFret) {
            NotificationChain msgs = null;
            // Detach the old child and attach the new one before the field changes.
            // EOPPOSITE_FEATURE_BASE - FRAME__FIRST_FRET marks a containment of feature FRAME__FIRST_FRET with no declared
            // opposite. Notifications from both ends go into one chain so listeners hear of them
            // only after the whole swap is done.
            if (firstFret != null) msgs = ((InternalEObject)firstFret).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.FRAME__FIRST_FRET, null, msgs);
            if (newFirstFret != null) msgs = ((InternalEObject)newFirstFret).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.FRAME__FIRST_FRET, null, msgs);
            // The field changes only after both children have been updated, and this notification
            // joins the same chain as theirs.
            msgs = basicSetFirstFret(newFirstFret, msgs);
            // msgs is still null when no listener is attached and neither child produced a
            // notification, so there is nothing to dispatch.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.FRAME__FIRST_FRET, newFirstFret, newFirstFret));
        }
    }

    /**
     * The live list is returned, so changes made through it reach this frame directly.
     */
    public EList<FrameNote> getFrameNote() {
        if (frameNote == null) {
            // A containment list with feature id FRAME__FRAME_NOTE: adding a FrameNote makes this frame its
            // container.
            frameNote = new EObjectContainmentEList<FrameNote>(FrameNote.class, this, MusicXMLPackage.FRAME__FRAME_NOTE);
        }
        return frameNote;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String newColor) {
        String oldColor = color;
        color = newColor;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.FRAME__COLOR, oldColor, color));
        }
    }

    public BigDecimal getDefaultX() {
        return defaultX;
    }

    public void setDefaultX(BigDecimal newDefaultX) {
        BigDecimal oldDefaultX = defaultX;
        defaultX = newDefaultX;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.FRAME__DEFAULT_X, oldDefaultX, defaultX));
        }
    }

    public BigDecimal getDefaultY() {
        return defaultY;
    }

    public void setDefaultY(BigDecimal newDefaultY) {
        BigDecimal oldDefaultY = defaultY;
        defaultY = newDefaultY;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.FRAME__DEFAULT_Y, oldDefaultY, defaultY));
        }
    }

    public LeftCenterRight getHalign() {
        return halign;
    }

    public void setHalign(LeftCenterRight newHalign) {
        LeftCenterRight oldHalign = halign;
        // A null argument stores LEFT, so getHalign never returns null. For example, after
        // setHalign(null), getHalign() is LEFT and isSetHalign() is true.
        halign = newHalign == null ? HALIGN_EDEFAULT : newHalign;
        boolean oldHalignESet = halignESet;
        halignESet = true;
        if (eNotificationRequired()) {
            // The final flag is true only when this call moved halign from unset to set, which
            // lets listeners tell a first explicit set from a later change.
            eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.FRAME__HALIGN, oldHalign, halign, !oldHalignESet));
        }
    }

    /**
     * Restores LEFT and clears the flag, so eIsSet and toString treat halign as never set.
     */
    public void unsetHalign() {
        LeftCenterRight oldHalign = halign;
        boolean oldHalignESet = halignESet;
        halign = HALIGN_EDEFAULT;
        halignESet = false;
        if (eNotificationRequired()) {
            // UNSET is reported with the default as the new value; the flag is true only if halign
            // had been set before this call.
            eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.FRAME__HALIGN, oldHalign, HALIGN_EDEFAULT, oldHalignESet));
        }
    }

    public boolean isSetHalign() {
        return halignESet;
    }

    public String getId() {
        return id;
    }

    public void setId(String newId) {
        String oldId = id;
        id = newId;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.FRAME__ID, oldId, id));
        }
    }

    public BigDecimal getRelativeX() {
        return relativeX;
    }

    public void setRelativeX(BigDecimal newRelativeX) {
        BigDecimal oldRelativeX = relativeX;
        relativeX = newRelativeX;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.FRAME__RELATIVE_X, oldRelativeX, relativeX));
        }
    }

    public BigDecimal getRelativeY() {
        return relativeY;
    }

    public void setRelativeY(BigDecimal newRelativeY) {
        BigDecimal oldRelativeY = relativeY;
        relativeY = newRelativeY;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.FRAME__RELATIVE_Y, oldRelativeY, relativeY));
        }
    }

    public ValignImage getValign() {
        return valign;
    }

    public void setValign(ValignImage newValign) {
        ValignImage oldValign = valign;
        // A null argument stores TOP and still marks valign as set, in the same way setHalign
        // handles null.
        valign = newValign == null ? VALIGN_EDEFAULT : newValign;
        boolean oldValignESet = valignESet;
        valignESet = true;
        if (eNotificationRequired()) {
            // The final flag is true only on the change from unset to set.
            eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.FRAME__VALIGN, oldValign, valign, !oldValignESet));
        }
    }

    public void unsetValign() {
        ValignImage oldValign = valign;
        boolean oldValignESet = valignESet;
        valign = VALIGN_EDEFAULT;
        valignESet = false;
        if (eNotificationRequired()) {
            // As with unsetHalign, the last argument tells whether valign was set before the
            // reset.
            eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.FRAME__VALIGN, oldValign, VALIGN_EDEFAULT, oldValignESet));
        }
    }

    public boolean isSetValign() {
        return valignESet;
    }

    public BigDecimal getHeight() {
        return height;
    }

    public void setHeight(BigDecimal newHeight) {
        BigDecimal oldHeight = height;
        height = newHeight;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.FRAME__HEIGHT, oldHeight, height));
        }
    }

    public BigDecimal getWidth() {
        return width;
    }

    public void setWidth(BigDecimal newWidth) {
        BigDecimal oldWidth = width;
        width = newWidth;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.FRAME__WIDTH, oldWidth, width));
        }
    }

    public String getUnplayed() {
        return unplayed;
    }

    public void setUnplayed(String newUnplayed) {
        String oldUnplayed = unplayed;
        unplayed = newUnplayed;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.FRAME__UNPLAYED, oldUnplayed, unplayed));
        }
    }

    /**
     * Called from the child's side when a contained FirstFret or FrameNote is removed or moved
     * elsewhere. The first-fret case clears only the field through basicSetFirstFret, so the child
     * is not called back. The note case removes the child from the list without inverse handling,
     * and any other id goes to the superclass.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case MusicXMLPackage.FRAME__FIRST_FRET:
                return basicSetFirstFret(null, msgs);
            case MusicXMLPackage.FRAME__FRAME_NOTE:
                return ((InternalEList<?>)getFrameNote()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case MusicXMLPackage.FRAME__FRAME_STRINGS:
                return getFrameStrings();
            case MusicXMLPackage.FRAME__FRAME_FRETS:
                return getFrameFrets();
            case MusicXMLPackage.FRAME__FIRST_FRET:
                return getFirstFret();
            // Returns the live containment list, creating it on first access.
            case MusicXMLPackage.FRAME__FRAME_NOTE:
                return getFrameNote();
            case MusicXMLPackage.FRAME__COLOR:
                return getColor();
            case MusicXMLPackage.FRAME__DEFAULT_X:
                return getDefaultX();
            case MusicXMLPackage.FRAME__DEFAULT_Y:
                return getDefaultY();
            case MusicXMLPackage.FRAME__HALIGN:
                return getHalign();
            case MusicXMLPackage.FRAME__ID:
                return getId();
            case MusicXMLPackage.FRAME__RELATIVE_X:
                return getRelativeX();
            case MusicXMLPackage.FRAME__RELATIVE_Y:
                return getRelativeY();
            case MusicXMLPackage.FRAME__VALIGN:
                return getValign();
            case MusicXMLPackage.FRAME__HEIGHT:
                return getHeight();
            case MusicXMLPackage.FRAME__WIDTH:
                return getWidth();
            case MusicXMLPackage.FRAME__UNPLAYED:
                return getUnplayed();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * The cast of newValue to a FrameNote collection cannot be checked at runtime, so the
     * unchecked warning is suppressed.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case MusicXMLPackage.FRAME__FRAME_STRINGS:
                setFrameStrings((BigInteger)newValue);
                return;
            case MusicXMLPackage.FRAME__FRAME_FRETS:
                setFrameFrets((BigInteger)newValue);
                return;
            case MusicXMLPackage.FRAME__FIRST_FRET:
                setFirstFret((FirstFret)newValue);
                return;
            case MusicXMLPackage.FRAME__FRAME_NOTE:
                // Clearing first removes the old notes from this frame's containment before the
                // new ones are added; for example, setting [a, b] on a list holding [c] ends with
                // [a, b], and c no longer belongs to this frame.
                getFrameNote().clear();
                getFrameNote().addAll((Collection<? extends FrameNote>)newValue);
                return;
            case MusicXMLPackage.FRAME__COLOR:
                setColor((String)newValue);
                return;
            case MusicXMLPackage.FRAME__DEFAULT_X:
                setDefaultX((BigDecimal)newValue);
                return;
            case MusicXMLPackage.FRAME__DEFAULT_Y:
                setDefaultY((BigDecimal)newValue);
                return;
            case MusicXMLPackage.FRAME__HALIGN:
                // A null value stores LEFT and still counts as set, unlike eUnset on this feature.
                setHalign((LeftCenterRight)newValue);
                return;
            case MusicXMLPackage.FRAME__ID:
                setId((String)newValue);
                return;
            case MusicXMLPackage.FRAME__RELATIVE_X:
                setRelativeX((BigDecimal)newValue);
                return;
            case MusicXMLPackage.FRAME__RELATIVE_Y:
                setRelativeY((BigDecimal)newValue);
                return;
            case MusicXMLPackage.FRAME__VALIGN:
                setValign((ValignImage)newValue);
                return;
            case MusicXMLPackage.FRAME__HEIGHT:
                setHeight((BigDecimal)newValue);
                return;
            case MusicXMLPackage.FRAME__WIDTH:
                setWidth((BigDecimal)newValue);
                return;
            case MusicXMLPackage.FRAME__UNPLAYED:
                setUnplayed((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Most features are reset by calling their setter with the default, which sends a SET
     * notification rather than UNSET; only halign and valign use unset methods that clear their
     * set flags.
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case MusicXMLPackage.FRAME__FRAME_STRINGS:
                setFrameStrings(FRAME_STRINGS_EDEFAULT);
                return;
            case MusicXMLPackage.FRAME__FRAME_FRETS:
                setFrameFrets(FRAME_FRETS_EDEFAULT);
                return;
            case MusicXMLPackage.FRAME__FIRST_FRET:
                // Goes through setFirstFret, so the current child is detached and notified before
                // the field becomes null.
                setFirstFret((FirstFret)null);
                return;
            case MusicXMLPackage.FRAME__FRAME_NOTE:
                // Clearing removes every note from containment; the list object remains, and
                // eIsSet then reports it as unset because it is empty.
                getFrameNote().clear();
                return;
            case MusicXMLPackage.FRAME__COLOR:
                setColor(COLOR_EDEFAULT);
                return;
            case MusicXMLPackage.FRAME__DEFAULT_X:
                setDefaultX(DEFAULT_X_EDEFAULT);
                return;
            case MusicXMLPackage.FRAME__DEFAULT_Y:
                setDefaultY(DEFAULT_Y_EDEFAULT);
                return;
            case MusicXMLPackage.FRAME__HALIGN:
                unsetHalign();
                return;
            case MusicXMLPackage.FRAME__ID:
                setId(ID_EDEFAULT);
                return;
            case MusicXMLPackage.FRAME__RELATIVE_X:
                setRelativeX(RELATIVE_X_EDEFAULT);
                return;
            case MusicXMLPackage.FRAME__RELATIVE_Y:
                setRelativeY(RELATIVE_Y_EDEFAULT);
                return;
            case MusicXMLPackage.FRAME__VALIGN:
                unsetValign();
                return;
            case MusicXMLPackage.FRAME__HEIGHT:
                setHeight(HEIGHT_EDEFAULT);
                return;
            case MusicXMLPackage.FRAME__WIDTH:
                setWidth(WIDTH_EDEFAULT);
                return;
            case MusicXMLPackage.FRAME__UNPLAYED:
                setUnplayed(UNPLAYED_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case MusicXMLPackage.FRAME__FRAME_STRINGS:
                return FRAME_STRINGS_EDEFAULT == null ? frameStrings != null : !FRAME_STRINGS_EDEFAULT.equals(frameStrings);
            case MusicXMLPackage.FRAME__FRAME_FRETS:
                return FRAME_FRETS_EDEFAULT == null ? frameFrets != null : !FRAME_FRETS_EDEFAULT.equals(frameFrets);
            case MusicXMLPackage.FRAME__FIRST_FRET:
                // Any held child counts as set, because a containment reference has no default
                // other than null.
                return firstFret != null;
            case MusicXMLPackage.FRAME__FRAME_NOTE:
                // An empty list counts as unset whether it was never created or was created and
                // then cleared.
                return frameNote != null && !frameNote.isEmpty();
            case MusicXMLPackage.FRAME__COLOR:
                return COLOR_EDEFAULT == null ? color != null : !COLOR_EDEFAULT.equals(color);
            case MusicXMLPackage.FRAME__DEFAULT_X:
                return DEFAULT_X_EDEFAULT == null ? defaultX != null : !DEFAULT_X_EDEFAULT.equals(defaultX);
            case MusicXMLPackage.FRAME__DEFAULT_Y:
                return DEFAULT_Y_EDEFAULT == null ? defaultY != null : !DEFAULT_Y_EDEFAULT.equals(defaultY);
            case MusicXMLPackage.FRAME__HALIGN:
                return isSetHalign();
            case MusicXMLPackage.FRAME__ID:
                return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
            case MusicXMLPackage.FRAME__RELATIVE_X:
                return RELATIVE_X_EDEFAULT == null ? relativeX != null : !RELATIVE_X_EDEFAULT.equals(relativeX);
            case MusicXMLPackage.FRAME__RELATIVE_Y:
                return RELATIVE_Y_EDEFAULT == null ? relativeY != null : !RELATIVE_Y_EDEFAULT.equals(relativeY);
            case MusicXMLPackage.FRAME__VALIGN:
                return isSetValign();
            case MusicXMLPackage.FRAME__HEIGHT:
                return HEIGHT_EDEFAULT == null ? height != null : !HEIGHT_EDEFAULT.equals(height);
            case MusicXMLPackage.FRAME__WIDTH:
                return WIDTH_EDEFAULT == null ? width != null : !WIDTH_EDEFAULT.equals(width);
            case MusicXMLPackage.FRAME__UNPLAYED:
                return UNPLAYED_EDEFAULT == null ? unplayed != null : !UNPLAYED_EDEFAULT.equals(unplayed);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy shows only the superclass text and none of the attribute values.
        if (eIsProxy()) return super.toString();

        // Only attribute values are appended; firstFret and frameNote are left out, so child
        // objects are not printed.
        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (frameStrings: ");
        result.append(frameStrings);
        result.append(", frameFrets: ");
        result.append(frameFrets);
        result.append(", color: ");
        result.append(color);
        result.append(", defaultX: ");
        result.append(defaultX);
        result.append(", defaultY: ");
        result.append(defaultY);
        result.append(", halign: ");
        // An unset enum prints "<unset>" instead of its value; a new frame prints "halign:
        // <unset>" even though getHalign returns LEFT.
        if (halignESet) result.append(halign); else result.append("<unset>");
        result.append(", id: ");
        result.append(id);
        result.append(", relativeX: ");
        result.append(relativeX);
        result.append(", relativeY: ");
        result.append(relativeY);
        result.append(", valign: ");
        // Uses the same rule for valign, so an untouched TOP appears as "<unset>".
        if (valignESet) result.append(valign); else result.append("<unset>");
        result.append(", height: ");
        result.append(height);
        result.append(", width: ");
        result.append(width);
        result.append(", unplayed: ");
        result.append(unplayed);
        result.append(')');
        return result.toString();
    }

}
