/*
 * Holds the state of a tuplet model object for EMF: two contained TupletPortion children, plus
 * numeric position values, an id, a number and six enum-typed display choices. Every setter stores
 * its value and, when listeners are attached, sends an ENotificationImpl. Each enum attribute also
 * keeps an ESet flag, so a default that was set on purpose can be told apart from one never set,
 * and its unset method restores the default and clears the flag. The reflective eGet, eSet, eUnset
 * and eIsSet methods map MusicXMLPackage feature IDs onto these accessors. Setting a portion
 * detaches the old child and attaches the new one before the field changes, and all resulting
 * events travel in one NotificationChain that is dispatched at the end.
 */
package eu.braroren.mps.musicxml.impl;

import eu.braroren.mps.musicxml.AboveBelow;
import eu.braroren.mps.musicxml.LineShape;
import eu.braroren.mps.musicxml.MusicXMLPackage;
import eu.braroren.mps.musicxml.ShowTuplet;
import eu.braroren.mps.musicxml.StartStop;
import eu.braroren.mps.musicxml.Tuplet;
import eu.braroren.mps.musicxml.TupletPortion;
import eu.braroren.mps.musicxml.YesNo;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * Extends MinimalEObjectImpl.Container so instances can act as the EMF container of the two
 * TupletPortion children held in tupletActual and tupletNormal.
 */
public class TupletImpl extends MinimalEObjectImpl.Container implements Tuplet {

    /**
     * Contained child, null when absent; change it only through setTupletActual, or through
     * basicSetTupletActual after the inverse calls, so the child's container link and the field
     * stay in step.
     */
    protected TupletPortion tupletActual;

    /**
     * Second contained child, kept by the same rules as tupletActual.
     */
    protected TupletPortion tupletNormal;

    /**
     * Null default: for defaultX, as for the other non-enum attributes, eIsSet treats the value as
     * set exactly when it is non-null.
     */
    protected static final BigDecimal DEFAULT_X_EDEFAULT = null;

    protected BigDecimal defaultX = DEFAULT_X_EDEFAULT;

    protected static final BigDecimal DEFAULT_Y_EDEFAULT = null;

    protected BigDecimal defaultY = DEFAULT_Y_EDEFAULT;

    protected static final String ID_EDEFAULT = null;

    protected String id = ID_EDEFAULT;

    /**
     * Value getLineShape returns until something is set, and the value unsetLineShape restores;
     * setLineShape(null) also stores it but marks the attribute as set.
     */
    protected static final LineShape LINE_SHAPE_EDEFAULT = LineShape.STRAIGHT;

    protected LineShape lineShape = LINE_SHAPE_EDEFAULT;

    /**
     * Becomes true on any setLineShape call, including one with null or the default value, and
     * only unsetLineShape clears it; eIsSet and toString read this flag rather than comparing
     * lineShape to its default.
     */
    protected boolean lineShapeESet;

    /**
     * Default for placement; setPlacement(null) and unsetPlacement both store it.
     */
    protected static final AboveBelow PLACEMENT_EDEFAULT = AboveBelow.ABOVE;

    protected AboveBelow placement = PLACEMENT_EDEFAULT;

    /**
     * Set state of placement, kept by the same rules as lineShapeESet.
     */
    protected boolean placementESet;

    protected static final BigDecimal RELATIVE_X_EDEFAULT = null;

    protected BigDecimal relativeX = RELATIVE_X_EDEFAULT;

    protected static final BigDecimal RELATIVE_Y_EDEFAULT = null;

    protected BigDecimal relativeY = RELATIVE_Y_EDEFAULT;

    /**
     * Default for type, stored by setType(null) and by unsetType.
     */
    protected static final StartStop TYPE_EDEFAULT = StartStop.START;

    protected StartStop type = TYPE_EDEFAULT;

    /**
     * Set state of type, kept by the same rules as lineShapeESet.
     */
    protected boolean typeESet;

    /**
     * Null default, so a null number counts as unset in eIsSet.
     */
    protected static final BigInteger NUMBER_EDEFAULT = null;

    protected BigInteger number = NUMBER_EDEFAULT;

    /**
     * Default for bracket, stored by setBracket(null) and by unsetBracket.
     */
    protected static final YesNo BRACKET_EDEFAULT = YesNo.YES;

    protected YesNo bracket = BRACKET_EDEFAULT;

    protected boolean bracketESet;

    /**
     * showNumber and showType share the same default value but have separate fields and flags.
     */
    protected static final ShowTuplet SHOW_NUMBER_EDEFAULT = ShowTuplet.ACTUAL;

    protected ShowTuplet showNumber = SHOW_NUMBER_EDEFAULT;

    protected boolean showNumberESet;

    protected static final ShowTuplet SHOW_TYPE_EDEFAULT = ShowTuplet.ACTUAL;

    protected ShowTuplet showType = SHOW_TYPE_EDEFAULT;

    protected boolean showTypeESet;

    /**
     * Protected, so outside code cannot call it directly; only subclasses and code in this package
     * can create instances.
     */
    protected TupletImpl() {
        super();
    }

    /**
     * Gives EMF the EClass metadata that the reflective methods and feature IDs below are defined
     * against.
     */
    @Override
    protected EClass eStaticClass() {
        return MusicXMLPackage.Literals.TUPLET;
    }

    public TupletPortion getTupletActual() {
        return tupletActual;
    }

    /**
     * Swaps the field without touching the child's container link, so the caller must already have
     * run eInverseRemove and eInverseAdd; setTupletActual does so, and eInverseRemove calls this
     * when the child side is already being handled. When notification is required, the SET event
     * starts the chain if msgs is null or is appended to it otherwise, and the caller must
     * dispatch the returned chain.
     */
    public NotificationChain basicSetTupletActual(TupletPortion newTupletActual, NotificationChain msgs) {
        TupletPortion oldTupletActual = tupletActual;
        tupletActual = newTupletActual;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MusicXMLPackage.TUPLET__TUPLET_ACTUAL, oldTupletActual, newTupletActual);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * Runs only when the reference changes: the old child is detached, the new one attached, then
     * the field is written, and the chain of events from all three steps is dispatched once at the
     * end. Passing the current object again skips the inverse calls and the field write, but still
     * sends a SET event whose old and new values are equal if listeners exist.
     */
    public void setTupletActual(TupletPortion newTupletActual) {
        if (newTupletActual != tupletActual) {
            NotificationChain msgs = null;
            // The feature ID is encoded as EOPPOSITE_FEATURE_BASE minus this feature's ID, the EMF
            // form for a reference without a named opposite, which is how the child's container
            // pointer is cleared or set.
            if (tupletActual != null) msgs = ((InternalEObject) tupletActual).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.TUPLET__TUPLET_ACTUAL, null, msgs);
            if (newTupletActual != null) msgs = ((InternalEObject) newTupletActual).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.TUPLET__TUPLET_ACTUAL, null, msgs);
            msgs = basicSetTupletActual(newTupletActual, msgs);
            // msgs is null when no listener needed an event and the inverse calls produced none,
            // so nothing is dispatched.
            if (msgs != null) msgs.dispatch();
        } else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.TUPLET__TUPLET_ACTUAL, newTupletActual, newTupletActual));
    }

    public TupletPortion getTupletNormal() {
        return tupletNormal;
    }

    /**
     * Same as basicSetTupletActual, for the second portion: only the field changes here, and the
     * returned chain is left for the caller to dispatch.
     */
    public NotificationChain basicSetTupletNormal(TupletPortion newTupletNormal, NotificationChain msgs) {
        TupletPortion oldTupletNormal = tupletNormal;
        tupletNormal = newTupletNormal;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MusicXMLPackage.TUPLET__TUPLET_NORMAL, oldTupletNormal, newTupletNormal);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * Same detach, attach, write, dispatch order as setTupletActual; passing the current object
     * only sends a SET event with equal old and new values.
     */
    public void setTupletNormal(TupletPortion newTupletNormal) {
        if (newTupletNormal != tupletNormal) {
            NotificationChain msgs = null;
            if (tupletNormal != null) msgs = ((InternalEObject) tupletNormal).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.TUPLET__TUPLET_NORMAL, null, msgs);
            if (newTupletNormal != null) msgs = ((InternalEObject) newTupletNormal).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.TUPLET__TUPLET_NORMAL, null, msgs);
            msgs = basicSetTupletNormal(newTupletNormal, msgs);
            if (msgs != null) msgs.dispatch();
        } else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.TUPLET__TUPLET_NORMAL, newTupletNormal, newTupletNormal));
    }

    public BigDecimal getDefaultX() {
        return defaultX;
    }

    /**
     * Has no equality check, so every call notifies listeners, even one that repeats the current
     * value; passing null returns the attribute to its unset state as eIsSet sees it.
     */
    public void setDefaultX(BigDecimal newDefaultX) {
        BigDecimal oldDefaultX = defaultX;
        defaultX = newDefaultX;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.TUPLET__DEFAULT_X, oldDefaultX, defaultX));
    }

    public BigDecimal getDefaultY() {
        return defaultY;
    }

    /**
     * Same pattern as setDefaultX: null is allowed and means unset, and every call notifies.
     */
    public void setDefaultY(BigDecimal newDefaultY) {
        BigDecimal oldDefaultY = defaultY;
        defaultY = newDefaultY;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.TUPLET__DEFAULT_Y, oldDefaultY, defaultY));
    }

    public String getId() {
        return id;
    }

    /**
     * Any string, null included, is stored as given; null makes eIsSet report the id as unset.
     */
    public void setId(String newId) {
        String oldId = id;
        id = newId;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.TUPLET__ID, oldId, id));
    }

    public LineShape getLineShape() {
        return lineShape;
    }

    /**
     * A null argument is stored as LINE_SHAPE_EDEFAULT, and the flag is always raised. The last
     * ENotificationImpl argument, !oldLineShapeESet, tells listeners whether this call moved the
     * attribute from unset to set. Example: on a new object, setLineShape(null) leaves the value
     * STRAIGHT, turns the flag from false to true and reports a set-state change; a second
     * identical call reports none.
     */
    public void setLineShape(LineShape newLineShape) {
        LineShape oldLineShape = lineShape;
        lineShape = newLineShape == null ? LINE_SHAPE_EDEFAULT : newLineShape;
        boolean oldLineShapeESet = lineShapeESet;
        lineShapeESet = true;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.TUPLET__LINE_SHAPE, oldLineShape, lineShape, !oldLineShapeESet));
    }

    /**
     * Restores the default and clears the flag, then sends UNSET. Its set-state argument is the
     * old flag, so unsetting an attribute that was never set reports no set-state change.
     */
    public void unsetLineShape() {
        LineShape oldLineShape = lineShape;
        boolean oldLineShapeESet = lineShapeESet;
        lineShape = LINE_SHAPE_EDEFAULT;
        lineShapeESet = false;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.TUPLET__LINE_SHAPE, oldLineShape, LINE_SHAPE_EDEFAULT, oldLineShapeESet));
    }

    public boolean isSetLineShape() {
        return lineShapeESet;
    }

    public AboveBelow getPlacement() {
        return placement;
    }

    /**
     * Same null-to-default rule and set flag as setLineShape, applied to placement.
     */
    public void setPlacement(AboveBelow newPlacement) {
        AboveBelow oldPlacement = placement;
        placement = newPlacement == null ? PLACEMENT_EDEFAULT : newPlacement;
        boolean oldPlacementESet = placementESet;
        placementESet = true;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.TUPLET__PLACEMENT, oldPlacement, placement, !oldPlacementESet));
    }

    /**
     * Same as unsetLineShape: placement goes back to its default and the flag is cleared.
     */
    public void unsetPlacement() {
        AboveBelow oldPlacement = placement;
        boolean oldPlacementESet = placementESet;
        placement = PLACEMENT_EDEFAULT;
        placementESet = false;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.TUPLET__PLACEMENT, oldPlacement, PLACEMENT_EDEFAULT, oldPlacementESet));
    }

    public boolean isSetPlacement() {
        return placementESet;
    }

    public BigDecimal getRelativeX() {
        return relativeX;
    }

    /**
     * Plain nullable attribute like defaultX; null means unset.
     */
    public void setRelativeX(BigDecimal newRelativeX) {
        BigDecimal oldRelativeX = relativeX;
        relativeX = newRelativeX;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.TUPLET__RELATIVE_X, oldRelativeX, relativeX));
    }

    public BigDecimal getRelativeY() {
        return relativeY;
    }

    public void setRelativeY(BigDecimal newRelativeY) {
        BigDecimal oldRelativeY = relativeY;
        relativeY = newRelativeY;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.TUPLET__RELATIVE_Y, oldRelativeY, relativeY));
    }

    public StartStop getType() {
        return type;
    }

    /**
     * A null argument stores TYPE_EDEFAULT, yet isSetType becomes true, so getType cannot tell
     * these cases apart but isSetType can.
     */
    public void setType(StartStop newType) {
        StartStop oldType = type;
        type = newType == null ? TYPE_EDEFAULT : newType;
        boolean oldTypeESet = typeESet;
        typeESet = true;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.TUPLET__TYPE, oldType, type, !oldTypeESet));
    }

    /**
     * Resets type to its default and clears typeESet; the UNSET event reports a set-state change
     * only if the attribute was set before.
     */
    public void unsetType() {
        StartStop oldType = type;
        boolean oldTypeESet = typeESet;
        type = TYPE_EDEFAULT;
        typeESet = false;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.TUPLET__TYPE, oldType, TYPE_EDEFAULT, oldTypeESet));
    }

    public boolean isSetType() {
        return typeESet;
    }

    public BigInteger getNumber() {
        return number;
    }

    /**
     * The value is stored as given with no range check; null means unset for eIsSet.
     */
    public void setNumber(BigInteger newNumber) {
        BigInteger oldNumber = number;
        number = newNumber;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.TUPLET__NUMBER, oldNumber, number));
    }

    public YesNo getBracket() {
        return bracket;
    }

    /**
     * Same null-to-default and flag rules as setLineShape, applied to bracket.
     */
    public void setBracket(YesNo newBracket) {
        YesNo oldBracket = bracket;
        bracket = newBracket == null ? BRACKET_EDEFAULT : newBracket;
        boolean oldBracketESet = bracketESet;
        bracketESet = true;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.TUPLET__BRACKET, oldBracket, bracket, !oldBracketESet));
    }

    public void unsetBracket() {
        YesNo oldBracket = bracket;
        boolean oldBracketESet = bracketESet;
        bracket = BRACKET_EDEFAULT;
        bracketESet = false;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.TUPLET__BRACKET, oldBracket, BRACKET_EDEFAULT, oldBracketESet));
    }

    public boolean isSetBracket() {
        return bracketESet;
    }

    public ShowTuplet getShowNumber() {
        return showNumber;
    }

    /**
     * Writes showNumber and showNumberESet only; showType and its flag are left as they are.
     */
    public void setShowNumber(ShowTuplet newShowNumber) {
        ShowTuplet oldShowNumber = showNumber;
        showNumber = newShowNumber == null ? SHOW_NUMBER_EDEFAULT : newShowNumber;
        boolean oldShowNumberESet = showNumberESet;
        showNumberESet = true;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.TUPLET__SHOW_NUMBER, oldShowNumber, showNumber, !oldShowNumberESet));
    }

    public void unsetShowNumber() {
        ShowTuplet oldShowNumber = showNumber;
        boolean oldShowNumberESet = showNumberESet;
        showNumber = SHOW_NUMBER_EDEFAULT;
        showNumberESet = false;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.TUPLET__SHOW_NUMBER, oldShowNumber, SHOW_NUMBER_EDEFAULT, oldShowNumberESet));
    }

    public boolean isSetShowNumber() {
        return showNumberESet;
    }

    public ShowTuplet getShowType() {
        return showType;
    }

    /**
     * Writes showType and showTypeESet only, with the same null-to-default rule.
     */
    public void setShowType(ShowTuplet newShowType) {
        ShowTuplet oldShowType = showType;
        showType = newShowType == null ? SHOW_TYPE_EDEFAULT : newShowType;
        boolean oldShowTypeESet = showTypeESet;
        showTypeESet = true;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.TUPLET__SHOW_TYPE, oldShowType, showType, !oldShowTypeESet));
    }

    public void unsetShowType() {
        ShowTuplet oldShowType = showType;
        boolean oldShowTypeESet = showTypeESet;
        showType = SHOW_TYPE_EDEFAULT;
        showTypeESet = false;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.TUPLET__SHOW_TYPE, oldShowType, SHOW_TYPE_EDEFAULT, oldShowTypeESet));
    }

    public boolean isSetShowType() {
        return showTypeESet;
    }

    /**
     * Reached when the link to a contained portion is broken from the child's side. Only the field
     * is cleared, through basicSet with null, because the child has already dropped its container
     * link; any other feature ID is passed on to the superclass.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch(featureID) {
            case MusicXMLPackage.TUPLET__TUPLET_ACTUAL:
                return basicSetTupletActual(null, msgs);
            case MusicXMLPackage.TUPLET__TUPLET_NORMAL:
                return basicSetTupletNormal(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * Neither resolve nor coreType is read by any case here, since each case just returns the
     * stored field through its getter.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch(featureID) {
            case MusicXMLPackage.TUPLET__TUPLET_ACTUAL:
                return getTupletActual();
            case MusicXMLPackage.TUPLET__TUPLET_NORMAL:
                return getTupletNormal();
            case MusicXMLPackage.TUPLET__DEFAULT_X:
                return getDefaultX();
            case MusicXMLPackage.TUPLET__DEFAULT_Y:
                return getDefaultY();
            case MusicXMLPackage.TUPLET__ID:
                return getId();
            case MusicXMLPackage.TUPLET__LINE_SHAPE:
                return getLineShape();
            case MusicXMLPackage.TUPLET__PLACEMENT:
                return getPlacement();
            case MusicXMLPackage.TUPLET__RELATIVE_X:
                return getRelativeX();
            case MusicXMLPackage.TUPLET__RELATIVE_Y:
                return getRelativeY();
            case MusicXMLPackage.TUPLET__TYPE:
                return getType();
            case MusicXMLPackage.TUPLET__NUMBER:
                return getNumber();
            case MusicXMLPackage.TUPLET__BRACKET:
                return getBracket();
            case MusicXMLPackage.TUPLET__SHOW_NUMBER:
                return getShowNumber();
            case MusicXMLPackage.TUPLET__SHOW_TYPE:
                return getShowType();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Casts newValue to the feature's type, so a value of the wrong type throws
     * ClassCastException. Each case goes through the normal setter, so enum features given null
     * end up holding their default but marked as set.
     */
    @Override
    public void eSet(int featureID, Object newValue) {
        switch(featureID) {
            case MusicXMLPackage.TUPLET__TUPLET_ACTUAL:
                setTupletActual((TupletPortion) newValue);
                return;
            case MusicXMLPackage.TUPLET__TUPLET_NORMAL:
                setTupletNormal((TupletPortion) newValue);
                return;
            case MusicXMLPackage.TUPLET__DEFAULT_X:
                setDefaultX((BigDecimal) newValue);
                return;
            case MusicXMLPackage.TUPLET__DEFAULT_Y:
                setDefaultY((BigDecimal) newValue);
                return;
            case MusicXMLPackage.TUPLET__ID:
                setId((String) newValue);
                return;
            case MusicXMLPackage.TUPLET__LINE_SHAPE:
                setLineShape((LineShape) newValue);
                return;
            case MusicXMLPackage.TUPLET__PLACEMENT:
                setPlacement((AboveBelow) newValue);
                return;
            case MusicXMLPackage.TUPLET__RELATIVE_X:
                setRelativeX((BigDecimal) newValue);
                return;
            case MusicXMLPackage.TUPLET__RELATIVE_Y:
                setRelativeY((BigDecimal) newValue);
                return;
            case MusicXMLPackage.TUPLET__TYPE:
                setType((StartStop) newValue);
                return;
            case MusicXMLPackage.TUPLET__NUMBER:
                setNumber((BigInteger) newValue);
                return;
            case MusicXMLPackage.TUPLET__BRACKET:
                setBracket((YesNo) newValue);
                return;
            case MusicXMLPackage.TUPLET__SHOW_NUMBER:
                setShowNumber((ShowTuplet) newValue);
                return;
            case MusicXMLPackage.TUPLET__SHOW_TYPE:
                setShowType((ShowTuplet) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Three kinds of reset: the portion references call their setter with null, so the old child
     * is also detached; the nullable attributes are set back to their null default, which sends a
     * SET event; the enum attributes use their unset methods, which send UNSET and clear the flag.
     */
    @Override
    public void eUnset(int featureID) {
        switch(featureID) {
            case MusicXMLPackage.TUPLET__TUPLET_ACTUAL:
                setTupletActual((TupletPortion) null);
                return;
            case MusicXMLPackage.TUPLET__TUPLET_NORMAL:
                setTupletNormal((TupletPortion) null);
                return;
            case MusicXMLPackage.TUPLET__DEFAULT_X:
                setDefaultX(DEFAULT_X_EDEFAULT);
                return;
            case MusicXMLPackage.TUPLET__DEFAULT_Y:
                setDefaultY(DEFAULT_Y_EDEFAULT);
                return;
            case MusicXMLPackage.TUPLET__ID:
                setId(ID_EDEFAULT);
                return;
            case MusicXMLPackage.TUPLET__LINE_SHAPE:
                unsetLineShape();
                return;
            case MusicXMLPackage.TUPLET__PLACEMENT:
                unsetPlacement();
                return;
            case MusicXMLPackage.TUPLET__RELATIVE_X:
                setRelativeX(RELATIVE_X_EDEFAULT);
                return;
            case MusicXMLPackage.TUPLET__RELATIVE_Y:
                setRelativeY(RELATIVE_Y_EDEFAULT);
                return;
            case MusicXMLPackage.TUPLET__TYPE:
                unsetType();
                return;
            case MusicXMLPackage.TUPLET__NUMBER:
                setNumber(NUMBER_EDEFAULT);
                return;
            case MusicXMLPackage.TUPLET__BRACKET:
                unsetBracket();
                return;
            case MusicXMLPackage.TUPLET__SHOW_NUMBER:
                unsetShowNumber();
                return;
            case MusicXMLPackage.TUPLET__SHOW_TYPE:
                unsetShowType();
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * Two rules decide the result. References and nullable attributes count as set when non-null,
     * because each of their defaults is null and the equals branch is never taken. Enum attributes
     * count as set by their flag alone, even when the value equals the default.
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch(featureID) {
            case MusicXMLPackage.TUPLET__TUPLET_ACTUAL:
                return tupletActual != null;
            case MusicXMLPackage.TUPLET__TUPLET_NORMAL:
                return tupletNormal != null;
            case MusicXMLPackage.TUPLET__DEFAULT_X:
                return DEFAULT_X_EDEFAULT == null ? defaultX != null : !DEFAULT_X_EDEFAULT.equals(defaultX);
            case MusicXMLPackage.TUPLET__DEFAULT_Y:
                return DEFAULT_Y_EDEFAULT == null ? defaultY != null : !DEFAULT_Y_EDEFAULT.equals(defaultY);
            case MusicXMLPackage.TUPLET__ID:
                return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
            case MusicXMLPackage.TUPLET__LINE_SHAPE:
                return isSetLineShape();
            case MusicXMLPackage.TUPLET__PLACEMENT:
                return isSetPlacement();
            case MusicXMLPackage.TUPLET__RELATIVE_X:
                return RELATIVE_X_EDEFAULT == null ? relativeX != null : !RELATIVE_X_EDEFAULT.equals(relativeX);
            case MusicXMLPackage.TUPLET__RELATIVE_Y:
                return RELATIVE_Y_EDEFAULT == null ? relativeY != null : !RELATIVE_Y_EDEFAULT.equals(relativeY);
            case MusicXMLPackage.TUPLET__TYPE:
                return isSetType();
            case MusicXMLPackage.TUPLET__NUMBER:
                return NUMBER_EDEFAULT == null ? number != null : !NUMBER_EDEFAULT.equals(number);
            case MusicXMLPackage.TUPLET__BRACKET:
                return isSetBracket();
            case MusicXMLPackage.TUPLET__SHOW_NUMBER:
                return isSetShowNumber();
            case MusicXMLPackage.TUPLET__SHOW_TYPE:
                return isSetShowType();
        }
        return super.eIsSet(featureID);
    }

    /**
     * A proxy prints only the superclass text. Otherwise the attribute values are appended in
     * declaration order, and the two portion references are left out.
     */
    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();
        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (defaultX: ");
        result.append(defaultX);
        result.append(", defaultY: ");
        result.append(defaultY);
        result.append(", id: ");
        result.append(id);
        result.append(", lineShape: ");
        // An enum attribute prints <unset> whenever its flag is false, even though the field then
        // holds the default. Example: after unsetLineShape the field is STRAIGHT but the text
        // shows <unset>, while after setLineShape(STRAIGHT) it shows STRAIGHT.
        if (lineShapeESet) result.append(lineShape); else result.append("<unset>");
        result.append(", placement: ");
        if (placementESet) result.append(placement); else result.append("<unset>");
        result.append(", relativeX: ");
        result.append(relativeX);
        result.append(", relativeY: ");
        result.append(relativeY);
        result.append(", type: ");
        if (typeESet) result.append(type); else result.append("<unset>");
        result.append(", number: ");
        result.append(number);
        result.append(", bracket: ");
        if (bracketESet) result.append(bracket); else result.append("<unset>");
        result.append(", showNumber: ");
        if (showNumberESet) result.append(showNumber); else result.append("<unset>");
        result.append(", showType: ");
        if (showTypeESet) result.append(showType); else result.append("<unset>");
        result.append(')');
        return result.toString();
    }
}
