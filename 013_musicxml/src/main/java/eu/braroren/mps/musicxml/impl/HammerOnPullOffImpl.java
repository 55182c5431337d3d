/*
 * Stores the thirteen attribute values of one model object: a text value, color, two absolute and
 * two relative offsets, font family, size, style and weight, placement, a start/stop type and a
 * number. Each typed setter writes its field and then, only if listeners are attached, sends an
 * EMF change event that carries the old and new value. Five features (font style, font weight,
 * placement, type, number) also keep a boolean flag, so "set to the default" and "never set" stay
 * distinct; the other eight treat null as unset. The eGet, eSet, eUnset and eIsSet switches route
 * integer feature IDs to these same accessors, which gives reflective callers, such as serializers
 * and editors, the same behaviour as typed callers.
 */
package eu.braroren.mps.musicxml.impl;

import eu.braroren.mps.musicxml.AboveBelow;
import eu.braroren.mps.musicxml.FontStyle;
import eu.braroren.mps.musicxml.FontWeight;
import eu.braroren.mps.musicxml.HammerOnPullOff;
import eu.braroren.mps.musicxml.MusicXMLPackage;
import eu.braroren.mps.musicxml.StartStop;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * The constructor is protected, so only this package and subclasses can create instances with new.
 * The superclass supplies the listener list and the eNotificationRequired and eNotify calls that
 * every setter relies on.
 */
public class HammerOnPullOffImpl extends MinimalEObjectImpl.Container implements HammerOnPullOff {
   /**
    * The eight unflagged features (value, color, defaultX, defaultY, fontFamily, fontSize,
    * relativeX, relativeY) all have a null default. For them "unset" simply means the field holds
    * null.
    */
   protected static final String VALUE_EDEFAULT = null;
   protected String value = VALUE_EDEFAULT;
   protected static final String COLOR_EDEFAULT = null;
   protected String color = COLOR_EDEFAULT;
   protected static final BigDecimal DEFAULT_X_EDEFAULT = null;
   protected BigDecimal defaultX = DEFAULT_X_EDEFAULT;
   protected static final BigDecimal DEFAULT_Y_EDEFAULT = null;
   protected BigDecimal defaultY = DEFAULT_Y_EDEFAULT;
   protected static final String FONT_FAMILY_EDEFAULT = null;
   protected String fontFamily = FONT_FAMILY_EDEFAULT;
   /**
    * Font size is typed as Object, so any value is accepted. Neither setFontSize nor eSet checks
    * or converts it.
    */
   protected static final Object FONT_SIZE_EDEFAULT = null;
   protected Object fontSize = FONT_SIZE_EDEFAULT;
   /**
    * A style of NORMAL alone cannot tell an explicit NORMAL from one never given. fontStyleESet
    * records whether setFontStyle ran since creation or the last unsetFontStyle.
    */
   protected static final FontStyle FONT_STYLE_EDEFAULT = FontStyle.NORMAL;
   protected FontStyle fontStyle = FONT_STYLE_EDEFAULT;
   protected boolean fontStyleESet;
   /**
    * Same flag scheme as font style, with NORMAL as the default weight.
    */
   protected static final FontWeight FONT_WEIGHT_EDEFAULT = FontWeight.NORMAL;
   protected FontWeight fontWeight = FONT_WEIGHT_EDEFAULT;
   protected boolean fontWeightESet;
   /**
    * Placement reads ABOVE until it is set, but isSetPlacement stays false until setPlacement
    * runs.
    */
   protected static final AboveBelow PLACEMENT_EDEFAULT = AboveBelow.ABOVE;
   protected AboveBelow placement = PLACEMENT_EDEFAULT;
   protected boolean placementESet;
   protected static final BigDecimal RELATIVE_X_EDEFAULT = null;
   protected BigDecimal relativeX = RELATIVE_X_EDEFAULT;
   protected static final BigDecimal RELATIVE_Y_EDEFAULT = null;
   protected BigDecimal relativeY = RELATIVE_Y_EDEFAULT;
   /**
    * Type reads START by default, and typeESet marks whether it was given explicitly.
    */
   protected static final StartStop TYPE_EDEFAULT = StartStop.START;
   protected StartStop type = TYPE_EDEFAULT;
   protected boolean typeESet;
   /**
    * This single shared instance is the default for every object. A new object reports number 1
    * while isSetNumber is false, so eIsSet(HAMMER_ON_PULL_OFF__NUMBER) is false until setNumber is called.
    */
   protected static final BigInteger NUMBER_EDEFAULT = new BigInteger("1");
   /**
    * Each object starts with a reference to the shared default instance. BigInteger is immutable,
    * so sharing it between objects cannot leak changes.
    */
   protected BigInteger number = NUMBER_EDEFAULT;
   protected boolean numberESet;

   /**
    * All fields start at their defaults with every flag false, so a new object reports all
    * thirteen features as unset.
    */
   protected HammerOnPullOffImpl() {
      super();
   }

   /**
    * The feature IDs HAMMER_ON_PULL_OFF__VALUE to HAMMER_ON_PULL_OFF__NUMBER used throughout this class are positions in this metaclass.
    */
   protected EClass eStaticClass() {
      return MusicXMLPackage.Literals.HAMMER_ON_PULL_OFF;
   }

   public String getValue() {
      return this.value;
   }

   /**
    * Null is accepted and stored as is; eIsSet then reports the value as unset. An event is sent
    * even when the new string equals the old one.
    */
   public void setValue(String newValue) {
      String oldValue = this.value;
      this.value = newValue;
      // The event is built only when some listener needs it, so plain writes allocate nothing.
      // Event type 1 is a set, and HAMMER_ON_PULL_OFF__VALUE is this feature's ID.
      if (this.eNotificationRequired()) {
         this.eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.HAMMER_ON_PULL_OFF__VALUE, oldValue, this.value));
      }

   }

   public String getColor() {
      return this.color;
   }

   public void setColor(String newColor) {
      String oldColor = this.color;
      this.color = newColor;
      if (this.eNotificationRequired()) {
         this.eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.HAMMER_ON_PULL_OFF__COLOR, oldColor, this.color));
      }

   }

   public BigDecimal getDefaultX() {
      return this.defaultX;
   }

   /**
    * The BigDecimal is kept by reference. This needs no copy because BigDecimal is immutable. Null
    * clears the offset back to its unset state.
    */
   public void setDefaultX(BigDecimal newDefaultX) {
      BigDecimal oldDefaultX = this.defaultX;
      this.defaultX = newDefaultX;
      if (this.eNotificationRequired()) {
         this.eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.HAMMER_ON_PULL_OFF__DEFAULT_X, oldDefaultX, this.defaultX));
      }

   }

   public BigDecimal getDefaultY() {
      return this.defaultY;
   }

   public void setDefaultY(BigDecimal newDefaultY) {
      BigDecimal oldDefaultY = this.defaultY;
      this.defaultY = newDefaultY;
      if (this.eNotificationRequired()) {
         this.eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.HAMMER_ON_PULL_OFF__DEFAULT_Y, oldDefaultY, this.defaultY));
      }

   }

   public String getFontFamily() {
      return this.fontFamily;
   }

   public void setFontFamily(String newFontFamily) {
      String oldFontFamily = this.fontFamily;
      this.fontFamily = newFontFamily;
      if (this.eNotificationRequired()) {
         this.eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.HAMMER_ON_PULL_OFF__FONT_FAMILY, oldFontFamily, this.fontFamily));
      }

   }

   public Object getFontSize() {
      return this.fontSize;
   }

   /**
    * No type check happens here, so whatever object is passed becomes the font size.
    */
   public void setFontSize(Object newFontSize) {
      Object oldFontSize = this.fontSize;
      this.fontSize = newFontSize;
      if (this.eNotificationRequired()) {
         this.eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.HAMMER_ON_PULL_OFF__FONT_SIZE, oldFontSize, this.fontSize));
      }

   }

   public FontStyle getFontStyle() {
      return this.fontStyle;
   }

   /**
    * Null is replaced by NORMAL, yet the flag still becomes true, so setFontStyle(null) leaves the
    * feature set at NORMAL. The last event argument is true only when the flag goes from false to
    * true. Example: on a new object, setFontStyle(NORMAL) sends old NORMAL, new NORMAL and true,
    * so listeners learn of the state change even though the value did not move.
    */
   public void setFontStyle(FontStyle newFontStyle) {
      FontStyle oldFontStyle = this.fontStyle;
      this.fontStyle = newFontStyle == null ? FONT_STYLE_EDEFAULT : newFontStyle;
      boolean oldFontStyleESet = this.fontStyleESet;
      this.fontStyleESet = true;
      if (this.eNotificationRequired()) {
         this.eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.HAMMER_ON_PULL_OFF__FONT_STYLE, oldFontStyle, this.fontStyle, !oldFontStyleESet));
      }

   }

   /**
    * The old flag is read before it is cleared, because the event reports whether the feature
    * really was set. Calling this on an already unset feature still sends an UNSET event, with
    * false in that position.
    */
   public void unsetFontStyle() {
      FontStyle oldFontStyle = this.fontStyle;
      boolean oldFontStyleESet = this.fontStyleESet;
      this.fontStyle = FONT_STYLE_EDEFAULT;
      this.fontStyleESet = false;
      if (this.eNotificationRequired()) {
         this.eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.HAMMER_ON_PULL_OFF__FONT_STYLE, oldFontStyle, FONT_STYLE_EDEFAULT, oldFontStyleESet));
      }

   }

   public boolean isSetFontStyle() {
      return this.fontStyleESet;
   }

   public FontWeight getFontWeight() {
      return this.fontWeight;
   }

   /**
    * Follows the same pattern as setFontStyle: null becomes NORMAL, the flag turns true, and the
    * last event argument marks the first explicit set.
    */
   public void setFontWeight(FontWeight newFontWeight) {
      FontWeight oldFontWeight = this.fontWeight;
      this.fontWeight = newFontWeight == null ? FONT_WEIGHT_EDEFAULT : newFontWeight;
      boolean oldFontWeightESet = this.fontWeightESet;
      this.fontWeightESet = true;
      if (this.eNotificationRequired()) {
         this.eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.HAMMER_ON_PULL_OFF__FONT_WEIGHT, oldFontWeight, this.fontWeight, !oldFontWeightESet));
      }

   }

   /**
    * Resets to NORMAL and clears the flag. The event carries the previous flag so listeners can
    * tell a real unset from a repeated one.
    */
   public void unsetFontWeight() {
      FontWeight oldFontWeight = this.fontWeight;
      boolean oldFontWeightESet = this.fontWeightESet;
      this.fontWeight = FONT_WEIGHT_EDEFAULT;
      this.fontWeightESet = false;
      if (this.eNotificationRequired()) {
         this.eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.HAMMER_ON_PULL_OFF__FONT_WEIGHT, oldFontWeight, FONT_WEIGHT_EDEFAULT, oldFontWeightESet));
      }

   }

   public boolean isSetFontWeight() {
      return this.fontWeightESet;
   }

   public AboveBelow getPlacement() {
      return this.placement;
   }

   /**
    * Null becomes ABOVE. After any call, isSetPlacement is true until unsetPlacement runs.
    */
   public void setPlacement(AboveBelow newPlacement) {
      AboveBelow oldPlacement = this.placement;
      this.placement = newPlacement == null ? PLACEMENT_EDEFAULT : newPlacement;
      boolean oldPlacementESet = this.placementESet;
      this.placementESet = true;
      if (this.eNotificationRequired()) {
         this.eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.HAMMER_ON_PULL_OFF__PLACEMENT, oldPlacement, this.placement, !oldPlacementESet));
      }

   }

   /**
    * Restores ABOVE and clears placementESet. The UNSET event gives the previous value and whether
    * it had been set.
    */
   public void unsetPlacement() {
      AboveBelow oldPlacement = this.placement;
      boolean oldPlacementESet = this.placementESet;
      this.placement = PLACEMENT_EDEFAULT;
      this.placementESet = false;
      if (this.eNotificationRequired()) {
         this.eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.HAMMER_ON_PULL_OFF__PLACEMENT, oldPlacement, PLACEMENT_EDEFAULT, oldPlacementESet));
      }

   }

   public boolean isSetPlacement() {
      return this.placementESet;
   }

   public BigDecimal getRelativeX() {
      return this.relativeX;
   }

   /**
    * Works like setDefaultX: reference stored, null means unset, and listeners are told on every
    * call.
    */
   public void setRelativeX(BigDecimal newRelativeX) {
      BigDecimal oldRelativeX = this.relativeX;
      this.relativeX = newRelativeX;
      if (this.eNotificationRequired()) {
         this.eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.HAMMER_ON_PULL_OFF__RELATIVE_X, oldRelativeX, this.relativeX));
      }

   }

   public BigDecimal getRelativeY() {
      return this.relativeY;
   }

   public void setRelativeY(BigDecimal newRelativeY) {
      BigDecimal oldRelativeY = this.relativeY;
      this.relativeY = newRelativeY;
      if (this.eNotificationRequired()) {
         this.eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.HAMMER_ON_PULL_OFF__RELATIVE_Y, oldRelativeY, this.relativeY));
      }

   }

   public StartStop getType() {
      return this.type;
   }

   /**
    * Null becomes START, and typeESet becomes true either way. The sixth event argument is true
    * only on the first set after creation or unsetType.
    */
   public void setType(StartStop newType) {
      StartStop oldType = this.type;
      this.type = newType == null ? TYPE_EDEFAULT : newType;
      boolean oldTypeESet = this.typeESet;
      this.typeESet = true;
      if (this.eNotificationRequired()) {
         this.eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.HAMMER_ON_PULL_OFF__TYPE, oldType, this.type, !oldTypeESet));
      }

   }

   /**
    * Returns type to START and clears the flag. This is the only path, besides creation, that
    * makes isSetType false.
    */
   public void unsetType() {
      StartStop oldType = this.type;
      boolean oldTypeESet = this.typeESet;
      this.type = TYPE_EDEFAULT;
      this.typeESet = false;
      if (this.eNotificationRequired()) {
         this.eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.HAMMER_ON_PULL_OFF__TYPE, oldType, TYPE_EDEFAULT, oldTypeESet));
      }

   }

   public boolean isSetType() {
      return this.typeESet;
   }

   public BigInteger getNumber() {
      return this.number;
   }

   /**
    * Unlike the enum setters, null is not replaced here. setNumber(null) stores null and sets the
    * flag, so getNumber returns null while isSetNumber is true.
    */
   public void setNumber(BigInteger newNumber) {
      BigInteger oldNumber = this.number;
      this.number = newNumber;
      boolean oldNumberESet = this.numberESet;
      this.numberESet = true;
      if (this.eNotificationRequired()) {
         this.eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.HAMMER_ON_PULL_OFF__NUMBER, oldNumber, this.number, !oldNumberESet));
      }

   }

   /**
    * Puts back the shared default instance instead of a new BigInteger, so getNumber again returns
    * the value 1 and isSetNumber returns false.
    */
   public void unsetNumber() {
      BigInteger oldNumber = this.number;
      boolean oldNumberESet = this.numberESet;
      this.number = NUMBER_EDEFAULT;
      this.numberESet = false;
      if (this.eNotificationRequired()) {
         this.eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.HAMMER_ON_PULL_OFF__NUMBER, oldNumber, NUMBER_EDEFAULT, oldNumberESet));
      }

   }

   public boolean isSetNumber() {
      return this.numberESet;
   }

   /**
    * For these thirteen IDs, resolve and coreType have no effect, because none of the features is
    * a reference. Any other ID goes to the superclass.
    */
   public Object eGet(int featureID, boolean resolve, boolean coreType) {
      switch (featureID) {
         case MusicXMLPackage.HAMMER_ON_PULL_OFF__VALUE:
            return this.getValue();
         case MusicXMLPackage.HAMMER_ON_PULL_OFF__COLOR:
            return this.getColor();
         case MusicXMLPackage.HAMMER_ON_PULL_OFF__DEFAULT_X:
            return this.getDefaultX();
         case MusicXMLPackage.HAMMER_ON_PULL_OFF__DEFAULT_Y:
            return this.getDefaultY();
         case MusicXMLPackage.HAMMER_ON_PULL_OFF__FONT_FAMILY:
            return this.getFontFamily();
         case MusicXMLPackage.HAMMER_ON_PULL_OFF__FONT_SIZE:
            return this.getFontSize();
         case MusicXMLPackage.HAMMER_ON_PULL_OFF__FONT_STYLE:
            return this.getFontStyle();
         case MusicXMLPackage.HAMMER_ON_PULL_OFF__FONT_WEIGHT:
            return this.getFontWeight();
         case MusicXMLPackage.HAMMER_ON_PULL_OFF__PLACEMENT:
            return this.getPlacement();
         case MusicXMLPackage.HAMMER_ON_PULL_OFF__RELATIVE_X:
            return this.getRelativeX();
         case MusicXMLPackage.HAMMER_ON_PULL_OFF__RELATIVE_Y:
            return this.getRelativeY();
         case MusicXMLPackage.HAMMER_ON_PULL_OFF__TYPE:
            return this.getType();
         case MusicXMLPackage.HAMMER_ON_PULL_OFF__NUMBER:
            return this.getNumber();
         default:
            return super.eGet(featureID, resolve, coreType);
      }
   }

   /**
    * Each cast throws ClassCastException if the value has the wrong type. Feature HAMMER_ON_PULL_OFF__FONT_SIZE is stored as
    * Object and needs no cast. A null for an enum feature becomes its default through the setter.
    */
   public void eSet(int featureID, Object newValue) {
      switch (featureID) {
         case MusicXMLPackage.HAMMER_ON_PULL_OFF__VALUE:
            this.setValue((String)newValue);
            return;
         case MusicXMLPackage.HAMMER_ON_PULL_OFF__COLOR:
            this.setColor((String)newValue);
            return;
         case MusicXMLPackage.HAMMER_ON_PULL_OFF__DEFAULT_X:
            this.setDefaultX((BigDecimal)newValue);
            return;
         case MusicXMLPackage.HAMMER_ON_PULL_OFF__DEFAULT_Y:
            this.setDefaultY((BigDecimal)newValue);
            return;
         case MusicXMLPackage.HAMMER_ON_PULL_OFF__FONT_FAMILY:
            this.setFontFamily((String)newValue);
            return;
         case MusicXMLPackage.HAMMER_ON_PULL_OFF__FONT_SIZE:
            this.setFontSize(newValue);
            return;
         case MusicXMLPackage.HAMMER_ON_PULL_OFF__FONT_STYLE:
            this.setFontStyle((FontStyle)newValue);
            return;
         case MusicXMLPackage.HAMMER_ON_PULL_OFF__FONT_WEIGHT:
            this.setFontWeight((FontWeight)newValue);
            return;
         case MusicXMLPackage.HAMMER_ON_PULL_OFF__PLACEMENT:
            this.setPlacement((AboveBelow)newValue);
            return;
         case MusicXMLPackage.HAMMER_ON_PULL_OFF__RELATIVE_X:
            this.setRelativeX((BigDecimal)newValue);
            return;
         case MusicXMLPackage.HAMMER_ON_PULL_OFF__RELATIVE_Y:
            this.setRelativeY((BigDecimal)newValue);
            return;
         case MusicXMLPackage.HAMMER_ON_PULL_OFF__TYPE:
            this.setType((StartStop)newValue);
            return;
         case MusicXMLPackage.HAMMER_ON_PULL_OFF__NUMBER:
            // A null value passes the cast and is stored as null, since setNumber does not
            // substitute the default.
            this.setNumber((BigInteger)newValue);
            return;
         default:
            super.eSet(featureID, newValue);
      }
   }

   /**
    * Two reset styles apply. Unflagged features are reset by calling their setter with the null
    * default, so listeners get a SET event whose new value is null. Flagged features go through
    * their unset methods, which restore the enum or number default, clear the flag and send an
    * UNSET event.
    */
   public void eUnset(int featureID) {
      switch (featureID) {
         case MusicXMLPackage.HAMMER_ON_PULL_OFF__VALUE:
            this.setValue(VALUE_EDEFAULT);
            return;
         case MusicXMLPackage.HAMMER_ON_PULL_OFF__COLOR:
            this.setColor(COLOR_EDEFAULT);
            return;
         case MusicXMLPackage.HAMMER_ON_PULL_OFF__DEFAULT_X:
            this.setDefaultX(DEFAULT_X_EDEFAULT);
            return;
         case MusicXMLPackage.HAMMER_ON_PULL_OFF__DEFAULT_Y:
            this.setDefaultY(DEFAULT_Y_EDEFAULT);
            return;
         case MusicXMLPackage.HAMMER_ON_PULL_OFF__FONT_FAMILY:
            this.setFontFamily(FONT_FAMILY_EDEFAULT);
            return;
         case MusicXMLPackage.HAMMER_ON_PULL_OFF__FONT_SIZE:
            this.setFontSize(FONT_SIZE_EDEFAULT);
            return;
         case MusicXMLPackage.HAMMER_ON_PULL_OFF__FONT_STYLE:
            this.unsetFontStyle();
            return;
         case MusicXMLPackage.HAMMER_ON_PULL_OFF__FONT_WEIGHT:
            this.unsetFontWeight();
            return;
         case MusicXMLPackage.HAMMER_ON_PULL_OFF__PLACEMENT:
            this.unsetPlacement();
            return;
         case MusicXMLPackage.HAMMER_ON_PULL_OFF__RELATIVE_X:
            this.setRelativeX(RELATIVE_X_EDEFAULT);
            return;
         case MusicXMLPackage.HAMMER_ON_PULL_OFF__RELATIVE_Y:
            this.setRelativeY(RELATIVE_Y_EDEFAULT);
            return;
         case MusicXMLPackage.HAMMER_ON_PULL_OFF__TYPE:
            this.unsetType();
            return;
         case MusicXMLPackage.HAMMER_ON_PULL_OFF__NUMBER:
            this.unsetNumber();
            return;
         default:
            super.eUnset(featureID);
      }
   }

   /**
    * Two rules apply. Features with a flag (HAMMER_ON_PULL_OFF__FONT_STYLE, HAMMER_ON_PULL_OFF__FONT_WEIGHT, HAMMER_ON_PULL_OFF__PLACEMENT, HAMMER_ON_PULL_OFF__TYPE, HAMMER_ON_PULL_OFF__NUMBER) report the flag, so a flagged feature
    * holding its default still counts as set. The others count as set only when they differ from
    * their null default, so a null value reads as unset.
    */
   public boolean eIsSet(int featureID) {
      switch (featureID) {
         case MusicXMLPackage.HAMMER_ON_PULL_OFF__VALUE:
            // Every unflagged default is null, so only the null comparison runs. The equals branch
            // would matter only if a non-null default were introduced.
            return VALUE_EDEFAULT == null ? this.value != null : !VALUE_EDEFAULT.equals(this.value);
         case MusicXMLPackage.HAMMER_ON_PULL_OFF__COLOR:
            return COLOR_EDEFAULT == null ? this.color != null : !COLOR_EDEFAULT.equals(this.color);
         case MusicXMLPackage.HAMMER_ON_PULL_OFF__DEFAULT_X:
            return DEFAULT_X_EDEFAULT == null ? this.defaultX != null : !DEFAULT_X_EDEFAULT.equals(this.defaultX);
         case MusicXMLPackage.HAMMER_ON_PULL_OFF__DEFAULT_Y:
            return DEFAULT_Y_EDEFAULT == null ? this.defaultY != null : !DEFAULT_Y_EDEFAULT.equals(this.defaultY);
         case MusicXMLPackage.HAMMER_ON_PULL_OFF__FONT_FAMILY:
            return FONT_FAMILY_EDEFAULT == null ? this.fontFamily != null : !FONT_FAMILY_EDEFAULT.equals(this.fontFamily);
         case MusicXMLPackage.HAMMER_ON_PULL_OFF__FONT_SIZE:
            return FONT_SIZE_EDEFAULT == null ? this.fontSize != null : !FONT_SIZE_EDEFAULT.equals(this.fontSize);
         case MusicXMLPackage.HAMMER_ON_PULL_OFF__FONT_STYLE:
            // This reads the flag, not the value. An object that was explicitly given NORMAL
            // reports true here, while a new object that also holds NORMAL reports false.
            return this.isSetFontStyle();
         case MusicXMLPackage.HAMMER_ON_PULL_OFF__FONT_WEIGHT:
            return this.isSetFontWeight();
         case MusicXMLPackage.HAMMER_ON_PULL_OFF__PLACEMENT:
            return this.isSetPlacement();
         case MusicXMLPackage.HAMMER_ON_PULL_OFF__RELATIVE_X:
            return RELATIVE_X_EDEFAULT == null ? this.relativeX != null : !RELATIVE_X_EDEFAULT.equals(this.relativeX);
         case MusicXMLPackage.HAMMER_ON_PULL_OFF__RELATIVE_Y:
            return RELATIVE_Y_EDEFAULT == null ? this.relativeY != null : !RELATIVE_Y_EDEFAULT.equals(this.relativeY);
         case MusicXMLPackage.HAMMER_ON_PULL_OFF__TYPE:
            return this.isSetType();
         case MusicXMLPackage.HAMMER_ON_PULL_OFF__NUMBER:
            return this.isSetNumber();
         default:
            return super.eIsSet(featureID);
      }
   }

   /**
    * A proxy prints only the superclass description, because its attribute fields are not
    * meaningful until it is resolved.
    */
   public String toString() {
      if (this.eIsProxy()) {
         return super.toString();
      } else {
         // Unflagged fields are appended directly, so a null offset or color prints as the text
         // "null".
         StringBuilder result = new StringBuilder(super.toString());
         result.append(" (value: ");
         result.append(this.value);
         result.append(", color: ");
         result.append(this.color);
         result.append(", defaultX: ");
         result.append(this.defaultX);
         result.append(", defaultY: ");
         result.append(this.defaultY);
         result.append(", fontFamily: ");
         result.append(this.fontFamily);
         result.append(", fontSize: ");
         result.append(this.fontSize);
         result.append(", fontStyle: ");
         // A clear flag prints "<unset>" even though the field holds its default. Example: a new
         // object shows "fontStyle: <unset>" rather than NORMAL, which matches eIsSet.
         if (this.fontStyleESet) {
            result.append(this.fontStyle);
         } else {
            result.append("<unset>");
         }

         result.append(", fontWeight: ");
         if (this.fontWeightESet) {
            result.append(this.fontWeight);
         } else {
            result.append("<unset>");
         }

         result.append(", placement: ");
         if (this.placementESet) {
            result.append(this.placement);
         } else {
            result.append("<unset>");
         }

         result.append(", relativeX: ");
         result.append(this.relativeX);
         result.append(", relativeY: ");
         result.append(this.relativeY);
         result.append(", type: ");
         if (this.typeESet) {
            result.append(this.type);
         } else {
            result.append("<unset>");
         }

         result.append(", number: ");
         // After setNumber(null) the flag is true, so this prints "number: null" rather than
         // "<unset>".
         if (this.numberESet) {
            result.append(this.number);
         } else {
            result.append("<unset>");
         }

         // The closing parenthesis pairs with the " (value: " opened after the superclass text.
         result.append(')');
         return result.toString();
      }
   }
}
