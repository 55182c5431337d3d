/*
 * Implements an EMF model object for a musical key. It holds nullable scalar attributes, three
 * enum attributes with defaults, a single contained Cancel child, one feature map holding the
 * key-step, key-alter and key-accidental entries, and a contained list of KeyOctave children. Each
 * typed setter stores the new value and builds a change notification only when
 * eNotificationRequired() says listeners exist. The reflective methods eGet, eSet, eUnset and
 * eIsSet map a feature ID from MusicXMLPackage to the matching typed accessor. The three enum
 * attributes keep a separate set flag, so eIsSet and toString can tell an explicit value apart
 * from a default.
 */
package eu.braroren.mps.musicxml.impl;

import eu.braroren.mps.musicxml.Cancel;
import eu.braroren.mps.musicxml.FontStyle;
import eu.braroren.mps.musicxml.FontWeight;
import eu.braroren.mps.musicxml.Key;
import eu.braroren.mps.musicxml.KeyAccidental;
import eu.braroren.mps.musicxml.KeyOctave;
import eu.braroren.mps.musicxml.MusicXMLPackage;
import eu.braroren.mps.musicxml.Step;
import eu.braroren.mps.musicxml.YesNo;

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
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Extends MinimalEObjectImpl.Container so this object can act as the container of its Cancel and
 * KeyOctave children; feature IDs used throughout come from MusicXMLPackage constants for the KEY
 * class.
 */
public class KeyImpl extends MinimalEObjectImpl.Container implements Key {
   /**
    * Containment reference to the cancel child; null means absent, and setCancel keeps the child's
    * container pointer in step with this field.
    */
   protected Cancel cancel;

   /**
    * The EDEFAULT constants are what eUnset writes back and what eIsSet compares against; with a
    * null default, eIsSet reports the attribute set exactly when the field is non-null.
    */
   protected static final BigInteger FIFTHS_EDEFAULT = null;

   protected BigInteger fifths = FIFTHS_EDEFAULT;

   protected static final String MODE_EDEFAULT = null;

   protected String mode = MODE_EDEFAULT;

   /**
    * Stays null until getNonTraditionalKey() is first called; eIsSet reads the field directly so
    * that asking about it does not create the map.
    */
   protected FeatureMap nonTraditionalKey;

   /**
    * Lazily created by getKeyOctave(); null and empty both count as not set in eIsSet.
    */
   protected EList<KeyOctave> keyOctave;

   protected static final String COLOR_EDEFAULT = null;

   protected String color = COLOR_EDEFAULT;

   protected static final BigDecimal DEFAULT_X_EDEFAULT = null;

   protected BigDecimal defaultX = DEFAULT_X_EDEFAULT;

   protected static final BigDecimal DEFAULT_Y_EDEFAULT = null;

   protected BigDecimal defaultY = DEFAULT_Y_EDEFAULT;

   protected static final String FONT_FAMILY_EDEFAULT = null;

   protected String fontFamily = FONT_FAMILY_EDEFAULT;

   /**
    * Typed as Object, so any value is accepted by setFontSize and eIsSet compares it with equals
    * against the null default.
    */
   protected static final Object FONT_SIZE_EDEFAULT = null;

   protected Object fontSize = FONT_SIZE_EDEFAULT;

   /**
    * Unlike the nullable attributes, this default is a real enum value, so the field alone cannot
    * show whether a caller chose NORMAL; fontStyleESet carries that.
    */
   protected static final FontStyle FONT_STYLE_EDEFAULT = FontStyle.NORMAL;

   protected FontStyle fontStyle = FONT_STYLE_EDEFAULT;

   /**
    * True after any setFontStyle call and false after unsetFontStyle or on a new object; eIsSet
    * and toString read this flag, not the value.
    */
   protected boolean fontStyleESet;

   protected static final FontWeight FONT_WEIGHT_EDEFAULT = FontWeight.NORMAL;

   protected FontWeight fontWeight = FONT_WEIGHT_EDEFAULT;

   protected boolean fontWeightESet;

   protected static final String ID_EDEFAULT = null;

   protected String id = ID_EDEFAULT;

   /**
    * Default is YES; printObjectESet below plays the same role as fontStyleESet for this
    * attribute.
    */
   protected static final YesNo PRINT_OBJECT_EDEFAULT = YesNo.YES;

   protected YesNo printObject = PRINT_OBJECT_EDEFAULT;

   protected boolean printObjectESet;

   protected static final BigDecimal RELATIVE_X_EDEFAULT = null;

   protected BigDecimal relativeX = RELATIVE_X_EDEFAULT;

   protected static final BigDecimal RELATIVE_Y_EDEFAULT = null;

   protected BigDecimal relativeY = RELATIVE_Y_EDEFAULT;

   protected static final BigInteger NUMBER_EDEFAULT = null;

   protected BigInteger number = NUMBER_EDEFAULT;

   /**
    * Protected, so code outside the package and its subclasses cannot construct it directly.
    */
   protected KeyImpl() {
      super();
   }

   @Override
   protected EClass eStaticClass() {
      return MusicXMLPackage.Literals.KEY;
   }

   @Override
   public Cancel getCancel() {
      return this.cancel;
   }

   /**
    * Swaps the field without touching the child's container link and appends a SET notification to
    * the chain, starting a new chain when msgs is null; the caller must dispatch the result.
    * setCancel and eInverseRemove both end here.
    */
   public NotificationChain basicSetCancel(Cancel newCancel, NotificationChain msgs) {
      Cancel oldCancel = this.cancel;
      this.cancel = newCancel;
      if (this.eNotificationRequired()) {
         ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MusicXMLPackage.KEY__CANCEL,
               oldCancel, newCancel);
         if (msgs == null)
            msgs = notification;
         else
            msgs.add(notification);
      }
      return msgs;
   }

   @Override
   public void setCancel(Cancel newCancel) {
      // For a different value, the old child is told to drop its container link and the new child
      // to take this object as container, using the negative EOPPOSITE_FEATURE_BASE - KEY__CANCEL
      // id that marks a containment seen from the container side; all notifications are gathered
      // in one chain and dispatched once after the field is updated.
      if (newCancel != this.cancel) {
         NotificationChain msgs = null;
         if (this.cancel != null)
            msgs = ((InternalEObject) this.cancel).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.KEY__CANCEL,
                  null, msgs);
         if (newCancel != null)
            msgs = ((InternalEObject) newCancel).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.KEY__CANCEL, null,
                  msgs);
         msgs = this.basicSetCancel(newCancel, msgs);
         if (msgs != null)
            msgs.dispatch();
      } else if (this.eNotificationRequired())
         this.eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.KEY__CANCEL, newCancel, newCancel));
   }

   @Override
   public BigInteger getFifths() {
      return this.fifths;
   }

   @Override
   public void setFifths(BigInteger newFifths) {
      // No equality check, so every call notifies listeners even when the value is unchanged; null
      // is accepted and is also the default.
      BigInteger oldFifths = this.fifths;
      this.fifths = newFifths;
      if (this.eNotificationRequired())
         this.eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.KEY__FIFTHS, oldFifths, this.fifths));
   }

   @Override
   public String getMode() {
      return this.mode;
   }

   @Override
   public void setMode(String newMode) {
      String oldMode = this.mode;
      this.mode = newMode;
      if (this.eNotificationRequired())
         this.eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.KEY__MODE, oldMode, this.mode));
   }

   @Override
   public FeatureMap getNonTraditionalKey() {
      // The map is bound to this object and the KEY__NON_TRADITIONAL_KEY feature; the key-step,
      // key-alter and key-accidental getters all read views of this one map.
      if (this.nonTraditionalKey == null) {
         this.nonTraditionalKey = new BasicFeatureMap(this, MusicXMLPackage.KEY__NON_TRADITIONAL_KEY);
      }
      return this.nonTraditionalKey;
   }

   @Override
   public EList<Step> getKeyStep() {
      // Returns a live view filtered to KEY_STEP entries of the shared feature map; adding through
      // it inserts into the map, so the interleaving with alter and accidental entries is kept by
      // the map's order.
      return this.getNonTraditionalKey().list(MusicXMLPackage.Literals.KEY__KEY_STEP);
   }

   @Override
   public EList<BigDecimal> getKeyAlter() {
      return this.getNonTraditionalKey().list(MusicXMLPackage.Literals.KEY__KEY_ALTER);
   }

   @Override
   public EList<KeyAccidental> getKeyAccidental() {
      return this.getNonTraditionalKey().list(MusicXMLPackage.Literals.KEY__KEY_ACCIDENTAL);
   }

   @Override
   public EList<KeyOctave> getKeyOctave() {
      if (this.keyOctave == null) {
         // EObjectContainmentEList makes this object the container of each KeyOctave added, and a
         // child added here is detached from any previous container.
         this.keyOctave = new EObjectContainmentEList<KeyOctave>(KeyOctave.class, this,
               MusicXMLPackage.KEY__KEY_OCTAVE);
      }
      return this.keyOctave;
   }

   @Override
   public String getColor() {
      return this.color;
   }

   @Override
   public void setColor(String newColor) {
      String oldColor = this.color;
      this.color = newColor;
      if (this.eNotificationRequired())
         this.eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.KEY__COLOR, oldColor, this.color));
   }

   @Override
   public BigDecimal getDefaultX() {
      return this.defaultX;
   }

   @Override
   public void setDefaultX(BigDecimal newDefaultX) {
      BigDecimal oldDefaultX = this.defaultX;
      this.defaultX = newDefaultX;
      if (this.eNotificationRequired())
         this.eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.KEY__DEFAULT_X, oldDefaultX,
               this.defaultX));
   }

   @Override
   public BigDecimal getDefaultY() {
      return this.defaultY;
   }

   @Override
   public void setDefaultY(BigDecimal newDefaultY) {
      BigDecimal oldDefaultY = this.defaultY;
      this.defaultY = newDefaultY;
      if (this.eNotificationRequired())
         this.eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.KEY__DEFAULT_Y, oldDefaultY,
               this.defaultY));
   }

   @Override
   public String getFontFamily() {
      return this.fontFamily;
   }

   @Override
   public void setFontFamily(String newFontFamily) {
      String oldFontFamily = this.fontFamily;
      this.fontFamily = newFontFamily;
      if (this.eNotificationRequired())
         this.eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.KEY__FONT_FAMILY, oldFontFamily,
               this.fontFamily));
   }

   @Override
   public Object getFontSize() {
      return this.fontSize;
   }

   @Override
   public void setFontSize(Object newFontSize) {
      Object oldFontSize = this.fontSize;
      this.fontSize = newFontSize;
      if (this.eNotificationRequired())
         this.eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.KEY__FONT_SIZE, oldFontSize,
               this.fontSize));
   }

   @Override
   public FontStyle getFontStyle() {
      return this.fontStyle;
   }

   @Override
   public void setFontStyle(FontStyle newFontStyle) {
      FontStyle oldFontStyle = this.fontStyle;
      // A null argument is stored as NORMAL, yet the flag is still set to true. For example,
      // setFontStyle(null) on a new object leaves fontStyle NORMAL, isSetFontStyle() true, and
      // notifies with old NORMAL, new NORMAL.
      this.fontStyle = newFontStyle == null ? FONT_STYLE_EDEFAULT : newFontStyle;
      boolean oldFontStyleESet = this.fontStyleESet;
      this.fontStyleESet = true;
      // The final argument, !oldFontStyleESet, tells listeners whether the attribute was unset
      // before this call.
      if (this.eNotificationRequired())
         this.eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.KEY__FONT_STYLE, oldFontStyle,
               this.fontStyle, !oldFontStyleESet));
   }

   @Override
   public void unsetFontStyle() {
      // Restores NORMAL and clears the flag; the UNSET notification carries the old flag so
      // listeners can tell whether anything was actually set.
      FontStyle oldFontStyle = this.fontStyle;
      boolean oldFontStyleESet = this.fontStyleESet;
      this.fontStyle = FONT_STYLE_EDEFAULT;
      this.fontStyleESet = false;
      if (this.eNotificationRequired())
         this.eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.KEY__FONT_STYLE, oldFontStyle,
               FONT_STYLE_EDEFAULT, oldFontStyleESet));
   }

   @Override
   public boolean isSetFontStyle() {
      // Reports the flag rather than comparing with the default, so an explicitly set NORMAL
      // counts as set.
      return this.fontStyleESet;
   }

   @Override
   public FontWeight getFontWeight() {
      return this.fontWeight;
   }

   @Override
   public void setFontWeight(FontWeight newFontWeight) {
      FontWeight oldFontWeight = this.fontWeight;
      // Same null-to-default mapping and set-flag handling as setFontStyle, with NORMAL as the
      // weight default.
      this.fontWeight = newFontWeight == null ? FONT_WEIGHT_EDEFAULT : newFontWeight;
      boolean oldFontWeightESet = this.fontWeightESet;
      this.fontWeightESet = true;
      if (this.eNotificationRequired())
         this.eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.KEY__FONT_WEIGHT, oldFontWeight,
               this.fontWeight, !oldFontWeightESet));
   }

   @Override
   public void unsetFontWeight() {
      // Mirrors unsetFontStyle for the weight attribute.
      FontWeight oldFontWeight = this.fontWeight;
      boolean oldFontWeightESet = this.fontWeightESet;
      this.fontWeight = FONT_WEIGHT_EDEFAULT;
      this.fontWeightESet = false;
      if (this.eNotificationRequired())
         this.eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.KEY__FONT_WEIGHT, oldFontWeight,
               FONT_WEIGHT_EDEFAULT, oldFontWeightESet));
   }

   @Override
   public boolean isSetFontWeight() {
      return this.fontWeightESet;
   }

   @Override
   public String getId() {
      return this.id;
   }

   @Override
   public void setId(String newId) {
      String oldId = this.id;
      this.id = newId;
      if (this.eNotificationRequired())
         this.eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.KEY__ID, oldId, this.id));
   }

   @Override
   public YesNo getPrintObject() {
      return this.printObject;
   }

   @Override
   public void setPrintObject(YesNo newPrintObject) {
      YesNo oldPrintObject = this.printObject;
      // Null becomes YES, and the call still marks the attribute as explicitly set.
      this.printObject = newPrintObject == null ? PRINT_OBJECT_EDEFAULT : newPrintObject;
      boolean oldPrintObjectESet = this.printObjectESet;
      this.printObjectESet = true;
      if (this.eNotificationRequired())
         this.eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.KEY__PRINT_OBJECT, oldPrintObject,
               this.printObject, !oldPrintObjectESet));
   }

   @Override
   public void unsetPrintObject() {
      // Restores YES and clears printObjectESet, so eIsSet and toString then treat the attribute
      // as unset.
      YesNo oldPrintObject = this.printObject;
      boolean oldPrintObjectESet = this.printObjectESet;
      this.printObject = PRINT_OBJECT_EDEFAULT;
      this.printObjectESet = false;
      if (this.eNotificationRequired())
         this.eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.KEY__PRINT_OBJECT, oldPrintObject,
               PRINT_OBJECT_EDEFAULT, oldPrintObjectESet));
   }

   @Override
   public boolean isSetPrintObject() {
      return this.printObjectESet;
   }

   @Override
   public BigDecimal getRelativeX() {
      return this.relativeX;
   }

   @Override
   public void setRelativeX(BigDecimal newRelativeX) {
      BigDecimal oldRelativeX = this.relativeX;
      this.relativeX = newRelativeX;
      if (this.eNotificationRequired())
         this.eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.KEY__RELATIVE_X, oldRelativeX,
               this.relativeX));
   }

   @Override
   public BigDecimal getRelativeY() {
      return this.relativeY;
   }

   @Override
   public void setRelativeY(BigDecimal newRelativeY) {
      BigDecimal oldRelativeY = this.relativeY;
      this.relativeY = newRelativeY;
      if (this.eNotificationRequired())
         this.eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.KEY__RELATIVE_Y, oldRelativeY,
               this.relativeY));
   }

   @Override
   public BigInteger getNumber() {
      return this.number;
   }

   @Override
   public void setNumber(BigInteger newNumber) {
      BigInteger oldNumber = this.number;
      this.number = newNumber;
      if (this.eNotificationRequired())
         this.eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.KEY__NUMBER, oldNumber, this.number));
   }

   @Override
   public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
      switch (featureID) {
      case MusicXMLPackage.KEY__CANCEL:
         return this.basicSetCancel(null, msgs);
      case MusicXMLPackage.KEY__NON_TRADITIONAL_KEY:
         return ((InternalEList<?>) this.getNonTraditionalKey()).basicRemove(otherEnd, msgs);
      case MusicXMLPackage.KEY__KEY_ACCIDENTAL:
         return ((InternalEList<?>) this.getKeyAccidental()).basicRemove(otherEnd, msgs);
      case MusicXMLPackage.KEY__KEY_OCTAVE:
         return ((InternalEList<?>) this.getKeyOctave()).basicRemove(otherEnd, msgs);
      }
      return super.eInverseRemove(otherEnd, featureID, msgs);
   }

   @Override
   public Object eGet(int featureID, boolean resolve, boolean coreType) {
      switch (featureID) {
      case MusicXMLPackage.KEY__CANCEL:
         return this.getCancel();
      case MusicXMLPackage.KEY__FIFTHS:
         return this.getFifths();
      case MusicXMLPackage.KEY__MODE:
         return this.getMode();
      case MusicXMLPackage.KEY__NON_TRADITIONAL_KEY:
         // With coreType true, callers get the raw FeatureMap; otherwise they get its wrapper view
         // of the same entries.
         if (coreType)
            return this.getNonTraditionalKey();
         return ((FeatureMap.Internal) this.getNonTraditionalKey()).getWrapper();
      case MusicXMLPackage.KEY__KEY_STEP:
         return this.getKeyStep();
      case MusicXMLPackage.KEY__KEY_ALTER:
         return this.getKeyAlter();
      case MusicXMLPackage.KEY__KEY_ACCIDENTAL:
         return this.getKeyAccidental();
      case MusicXMLPackage.KEY__KEY_OCTAVE:
         return this.getKeyOctave();
      case MusicXMLPackage.KEY__COLOR:
         return this.getColor();
      case MusicXMLPackage.KEY__DEFAULT_X:
         return this.getDefaultX();
      case MusicXMLPackage.KEY__DEFAULT_Y:
         return this.getDefaultY();
      case MusicXMLPackage.KEY__FONT_FAMILY:
         return this.getFontFamily();
      case MusicXMLPackage.KEY__FONT_SIZE:
         return this.getFontSize();
      case MusicXMLPackage.KEY__FONT_STYLE:
         return this.getFontStyle();
      case MusicXMLPackage.KEY__FONT_WEIGHT:
         return this.getFontWeight();
      case MusicXMLPackage.KEY__ID:
         return this.getId();
      case MusicXMLPackage.KEY__PRINT_OBJECT:
         return this.getPrintObject();
      case MusicXMLPackage.KEY__RELATIVE_X:
         return this.getRelativeX();
      case MusicXMLPackage.KEY__RELATIVE_Y:
         return this.getRelativeY();
      case MusicXMLPackage.KEY__NUMBER:
         return this.getNumber();
      }
      return super.eGet(featureID, resolve, coreType);
   }

   @SuppressWarnings("unchecked")
   @Override
   public void eSet(int featureID, Object newValue) {
      switch (featureID) {
      case MusicXMLPackage.KEY__CANCEL:
         this.setCancel((Cancel) newValue);
         return;
      case MusicXMLPackage.KEY__FIFTHS:
         this.setFifths((BigInteger) newValue);
         return;
      case MusicXMLPackage.KEY__MODE:
         this.setMode((String) newValue);
         return;
      case MusicXMLPackage.KEY__NON_TRADITIONAL_KEY:
         ((FeatureMap.Internal) this.getNonTraditionalKey()).set(newValue);
         return;
      case MusicXMLPackage.KEY__KEY_STEP:
         // List features are replaced, not merged: a current list [A, B] with newValue [C] ends as
         // [C].
         this.getKeyStep().clear();
         this.getKeyStep().addAll((Collection<? extends Step>) newValue);
         return;
      case MusicXMLPackage.KEY__KEY_ALTER:
         this.getKeyAlter().clear();
         this.getKeyAlter().addAll((Collection<? extends BigDecimal>) newValue);
         return;
      case MusicXMLPackage.KEY__KEY_ACCIDENTAL:
         this.getKeyAccidental().clear();
         this.getKeyAccidental().addAll((Collection<? extends KeyAccidental>) newValue);
         return;
      case MusicXMLPackage.KEY__KEY_OCTAVE:
         this.getKeyOctave().clear();
         // Adding KeyOctave children makes this object their container and detaches them from any
         // previous one.
         this.getKeyOctave().addAll((Collection<? extends KeyOctave>) newValue);
         return;
      case MusicXMLPackage.KEY__COLOR:
         this.setColor((String) newValue);
         return;
      case MusicXMLPackage.KEY__DEFAULT_X:
         this.setDefaultX((BigDecimal) newValue);
         return;
      case MusicXMLPackage.KEY__DEFAULT_Y:
         this.setDefaultY((BigDecimal) newValue);
         return;
      case MusicXMLPackage.KEY__FONT_FAMILY:
         this.setFontFamily((String) newValue);
         return;
      case MusicXMLPackage.KEY__FONT_SIZE:
         this.setFontSize(newValue);
         return;
      case MusicXMLPackage.KEY__FONT_STYLE:
         this.setFontStyle((FontStyle) newValue);
         return;
      case MusicXMLPackage.KEY__FONT_WEIGHT:
         this.setFontWeight((FontWeight) newValue);
         return;
      case MusicXMLPackage.KEY__ID:
         this.setId((String) newValue);
         return;
      case MusicXMLPackage.KEY__PRINT_OBJECT:
         this.setPrintObject((YesNo) newValue);
         return;
      case MusicXMLPackage.KEY__RELATIVE_X:
         this.setRelativeX((BigDecimal) newValue);
         return;
      case MusicXMLPackage.KEY__RELATIVE_Y:
         this.setRelativeY((BigDecimal) newValue);
         return;
      case MusicXMLPackage.KEY__NUMBER:
         this.setNumber((BigInteger) newValue);
         return;
      }
      super.eSet(featureID, newValue);
   }

   @Override
   public void eUnset(int featureID) {
      switch (featureID) {
      case MusicXMLPackage.KEY__CANCEL:
         // Goes through setCancel, so the current child is detached and listeners are notified.
         this.setCancel((Cancel) null);
         return;
      case MusicXMLPackage.KEY__FIFTHS:
         this.setFifths(FIFTHS_EDEFAULT);
         return;
      case MusicXMLPackage.KEY__MODE:
         this.setMode(MODE_EDEFAULT);
         return;
      case MusicXMLPackage.KEY__NON_TRADITIONAL_KEY:
         // Clearing the feature map also empties the step, alter and accidental views, since all
         // three read from it.
         this.getNonTraditionalKey().clear();
         return;
      case MusicXMLPackage.KEY__KEY_STEP:
         this.getKeyStep().clear();
         return;
      case MusicXMLPackage.KEY__KEY_ALTER:
         this.getKeyAlter().clear();
         return;
      case MusicXMLPackage.KEY__KEY_ACCIDENTAL:
         this.getKeyAccidental().clear();
         return;
      case MusicXMLPackage.KEY__KEY_OCTAVE:
         this.getKeyOctave().clear();
         return;
      case MusicXMLPackage.KEY__COLOR:
         this.setColor(COLOR_EDEFAULT);
         return;
      case MusicXMLPackage.KEY__DEFAULT_X:
         this.setDefaultX(DEFAULT_X_EDEFAULT);
         return;
      case MusicXMLPackage.KEY__DEFAULT_Y:
         this.setDefaultY(DEFAULT_Y_EDEFAULT);
         return;
      case MusicXMLPackage.KEY__FONT_FAMILY:
         this.setFontFamily(FONT_FAMILY_EDEFAULT);
         return;
      case MusicXMLPackage.KEY__FONT_SIZE:
         this.setFontSize(FONT_SIZE_EDEFAULT);
         return;
      case MusicXMLPackage.KEY__FONT_STYLE:
         this.unsetFontStyle();
         return;
      case MusicXMLPackage.KEY__FONT_WEIGHT:
         this.unsetFontWeight();
         return;
      case MusicXMLPackage.KEY__ID:
         this.setId(ID_EDEFAULT);
         return;
      case MusicXMLPackage.KEY__PRINT_OBJECT:
         this.unsetPrintObject();
         return;
      case MusicXMLPackage.KEY__RELATIVE_X:
         this.setRelativeX(RELATIVE_X_EDEFAULT);
         return;
      case MusicXMLPackage.KEY__RELATIVE_Y:
         this.setRelativeY(RELATIVE_Y_EDEFAULT);
         return;
      case MusicXMLPackage.KEY__NUMBER:
         this.setNumber(NUMBER_EDEFAULT);
         return;
      }
      super.eUnset(featureID);
   }

   @Override
   public boolean eIsSet(int featureID) {
      switch (featureID) {
      case MusicXMLPackage.KEY__CANCEL:
         return this.cancel != null;
      case MusicXMLPackage.KEY__FIFTHS:
         return FIFTHS_EDEFAULT == null ? this.fifths != null : !FIFTHS_EDEFAULT.equals(this.fifths);
      case MusicXMLPackage.KEY__MODE:
         return MODE_EDEFAULT == null ? this.mode != null : !MODE_EDEFAULT.equals(this.mode);
      case MusicXMLPackage.KEY__NON_TRADITIONAL_KEY:
         return this.nonTraditionalKey != null && !this.nonTraditionalKey.isEmpty();
      case MusicXMLPackage.KEY__KEY_STEP:
         // Unlike the KEY__NON_TRADITIONAL_KEY case above, this getter creates the feature map if
         // it does not yet exist.
         return !this.getKeyStep().isEmpty();
      case MusicXMLPackage.KEY__KEY_ALTER:
         return !this.getKeyAlter().isEmpty();
      case MusicXMLPackage.KEY__KEY_ACCIDENTAL:
         return !this.getKeyAccidental().isEmpty();
      case MusicXMLPackage.KEY__KEY_OCTAVE:
         return this.keyOctave != null && !this.keyOctave.isEmpty();
      case MusicXMLPackage.KEY__COLOR:
         return COLOR_EDEFAULT == null ? this.color != null : !COLOR_EDEFAULT.equals(this.color);
      case MusicXMLPackage.KEY__DEFAULT_X:
         return DEFAULT_X_EDEFAULT == null ? this.defaultX != null : !DEFAULT_X_EDEFAULT.equals(this.defaultX);
      case MusicXMLPackage.KEY__DEFAULT_Y:
         return DEFAULT_Y_EDEFAULT == null ? this.defaultY != null : !DEFAULT_Y_EDEFAULT.equals(this.defaultY);
      case MusicXMLPackage.KEY__FONT_FAMILY:
         return FONT_FAMILY_EDEFAULT == null ? this.fontFamily != null
               : !FONT_FAMILY_EDEFAULT.equals(this.fontFamily);
      case MusicXMLPackage.KEY__FONT_SIZE:
         return FONT_SIZE_EDEFAULT == null ? this.fontSize != null : !FONT_SIZE_EDEFAULT.equals(this.fontSize);
      case MusicXMLPackage.KEY__FONT_STYLE:
         return this.isSetFontStyle();
      case MusicXMLPackage.KEY__FONT_WEIGHT:
         return this.isSetFontWeight();
      case MusicXMLPackage.KEY__ID:
         return ID_EDEFAULT == null ? this.id != null : !ID_EDEFAULT.equals(this.id);
      case MusicXMLPackage.KEY__PRINT_OBJECT:
         return this.isSetPrintObject();
      case MusicXMLPackage.KEY__RELATIVE_X:
         return RELATIVE_X_EDEFAULT == null ? this.relativeX != null : !RELATIVE_X_EDEFAULT.equals(this.relativeX);
      case MusicXMLPackage.KEY__RELATIVE_Y:
         return RELATIVE_Y_EDEFAULT == null ? this.relativeY != null : !RELATIVE_Y_EDEFAULT.equals(this.relativeY);
      case MusicXMLPackage.KEY__NUMBER:
         return NUMBER_EDEFAULT == null ? this.number != null : !NUMBER_EDEFAULT.equals(this.number);
      }
      return super.eIsSet(featureID);
   }

   @Override
   public String toString() {
      if (this.eIsProxy())
         return super.toString();

      // Starts from the base description and appends the attribute values; the cancel child and
      // key octave list are not included.
      StringBuilder result = new StringBuilder(super.toString());
      result.append(" (fifths: ");
      result.append(this.fifths);
      result.append(", mode: ");
      result.append(this.mode);
      result.append(", nonTraditionalKey: ");
      result.append(this.nonTraditionalKey);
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
      // A new object prints "<unset>" here rather than NORMAL, because the flag is checked before
      // the value.
      if (this.fontStyleESet)
         result.append(this.fontStyle);
      else
         result.append("<unset>");
      result.append(", fontWeight: ");
      if (this.fontWeightESet)
         result.append(this.fontWeight);
      else
         result.append("<unset>");
      result.append(", id: ");
      result.append(this.id);
      result.append(", printObject: ");
      // Like the font attributes, printObject is shown only after an explicit set; otherwise
      // "<unset>" appears even though the field holds YES.
      if (this.printObjectESet)
         result.append(this.printObject);
      else
         result.append("<unset>");
      result.append(", relativeX: ");
      result.append(this.relativeX);
      result.append(", relativeY: ");
      result.append(this.relativeY);
      result.append(", number: ");
      result.append(this.number);
      result.append(')');
      return result.toString();
   }
}
