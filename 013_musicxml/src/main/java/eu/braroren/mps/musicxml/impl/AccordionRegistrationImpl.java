/*
 * Holds the data of one accordion-registration model object on the EMF runtime: two contained
 * Empty children (high and low), a BigInteger middle value, and display attributes for color,
 * position, font, alignment and id. Each typed setter stores its value and, when some listener
 * needs it, sends a SET or UNSET notification; the two child setters also detach the old child and
 * attach the new one so both ends of the containment agree. The reflective eGet, eSet, eUnset and
 * eIsSet methods map each feature ID from MusicXMLPackage onto those typed accessors, so generic
 * callers take the same notification paths. Four enum features keep a separate flag that tells an
 * explicit value apart from the default.
 */
package eu.braroren.mps.musicxml.impl;

import eu.braroren.mps.musicxml.AccordionRegistration;
import eu.braroren.mps.musicxml.Empty;
import eu.braroren.mps.musicxml.FontStyle;
import eu.braroren.mps.musicxml.FontWeight;
import eu.braroren.mps.musicxml.LeftCenterRight;
import eu.braroren.mps.musicxml.MusicXMLPackage;
import eu.braroren.mps.musicxml.Valign;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '
 * <em><b>Accordion Registration</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>
 * {@link AccordionRegistrationImpl#getAccordionHigh <em>Accordion High</em>}</li>
 * <li>
 * {@link AccordionRegistrationImpl#getAccordionMiddle <em>Accordion Middle</em>}</li>
 * <li>
 * {@link AccordionRegistrationImpl#getAccordionLow <em>Accordion Low</em>}</li>
 * <li>
 * {@link AccordionRegistrationImpl#getColor <em>Color</em>}</li>
 * <li>{@link AccordionRegistrationImpl#getDefaultX <em>Default X</em>}</li>
 * <li>{@link AccordionRegistrationImpl#getDefaultY <em>Default Y</em>}</li>
 * <li>{@link AccordionRegistrationImpl#getFontFamily <em>Font Family</em>}</li>
 * <li>{@link AccordionRegistrationImpl#getFontSize <em>Font Size</em>}</li>
 * <li>{@link AccordionRegistrationImpl#getFontStyle <em>Font Style</em>}</li>
 * <li>{@link AccordionRegistrationImpl#getFontWeight <em>Font Weight</em>}</li>
 * <li>{@link AccordionRegistrationImpl#getHalign <em>Halign</em>}</li>
 * <li>{@link AccordionRegistrationImpl#getId <em>Id</em>}</li>
 * <li>{@link AccordionRegistrationImpl#getRelativeX
 * <em>Relative X</em>}</li>
 * <li>{@link AccordionRegistrationImpl#getRelativeY
 * <em>Relative Y</em>}</li>
 * <li>{@link AccordionRegistrationImpl#getValign <em>Valign</em>}</li>
 * </ul>
 */
public class AccordionRegistrationImpl extends
		MinimalEObjectImpl.Container implements AccordionRegistration {
	/**
	 * The cached value of the '{@link #getAccordionHigh()
	 * <em>Accordion High</em>}' containment reference.
	 *
	 * @see #getAccordionHigh()
	 */
	protected Empty accordionHigh;

	/**
	 * The default value of the '{@link #getAccordionMiddle()
	 * <em>Accordion Middle</em>}' attribute.
	 *
	 * @see #getAccordionMiddle()
	 */
	protected static final BigInteger ACCORDION_MIDDLE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAccordionMiddle()
	 * <em>Accordion Middle</em>}' attribute.
	 *
	 * @see #getAccordionMiddle()
	 */
	protected BigInteger accordionMiddle = ACCORDION_MIDDLE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getAccordionLow()
	 * <em>Accordion Low</em>}' containment reference.
	 *
	 * @see #getAccordionLow()
	 */
	protected Empty accordionLow;

	/**
	 * The default value of the '{@link #getColor() <em>Color</em>}' attribute.
	 *
	 * @see #getColor()
	 */
	protected static final String COLOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getColor() <em>Color</em>}' attribute.
	 *
	 * @see #getColor()
	 */
	protected String color = COLOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getDefaultX() <em>Default X</em>}'
	 * attribute.
	 *
	 * @see #getDefaultX()
	 */
	protected static final BigDecimal DEFAULT_X_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDefaultX() <em>Default X</em>}'
	 * attribute.
	 *
	 * @see #getDefaultX()
	 */
	protected BigDecimal defaultX = DEFAULT_X_EDEFAULT;

	/**
	 * The default value of the '{@link #getDefaultY() <em>Default Y</em>}'
	 * attribute.
	 *
	 * @see #getDefaultY()
	 */
	protected static final BigDecimal DEFAULT_Y_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDefaultY() <em>Default Y</em>}'
	 * attribute.
	 *
	 * @see #getDefaultY()
	 */
	protected BigDecimal defaultY = DEFAULT_Y_EDEFAULT;

	/**
	 * The default value of the '{@link #getFontFamily() <em>Font Family</em>}'
	 * attribute.
	 *
	 * @see #getFontFamily()
	 */
	protected static final String FONT_FAMILY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFontFamily() <em>Font Family</em>}'
	 * attribute.
	 *
	 * @see #getFontFamily()
	 */
	protected String fontFamily = FONT_FAMILY_EDEFAULT;

	/**
	 * The default value of the '{@link #getFontSize() <em>Font Size</em>}'
	 * attribute.
	 *
	 * @see #getFontSize()
	 */
	protected static final Object FONT_SIZE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFontSize() <em>Font Size</em>}'
	 * attribute.
	 *
	 * @see #getFontSize()
	 */
	protected Object fontSize = FONT_SIZE_EDEFAULT;

	/**
	 * The default value of the '{@link #getFontStyle() <em>Font Style</em>}'
	 * attribute.
	 *
	 * @see #getFontStyle()
	 */
	protected static final FontStyle FONT_STYLE_EDEFAULT = FontStyle.NORMAL;

	/**
	 * The cached value of the '{@link #getFontStyle() <em>Font Style</em>}'
	 * attribute.
	 *
	 * @see #getFontStyle()
	 */
	protected FontStyle fontStyle = FONT_STYLE_EDEFAULT;

	/**
	 * This is true if the Font Style attribute has been set.
	 */
	protected boolean fontStyleESet;

	/**
	 * The default value of the '{@link #getFontWeight() <em>Font Weight</em>}'
	 * attribute.
	 *
	 * @see #getFontWeight()
	 */
	protected static final FontWeight FONT_WEIGHT_EDEFAULT = FontWeight.NORMAL;

	/**
	 * The cached value of the '{@link #getFontWeight() <em>Font Weight</em>}'
	 * attribute.
	 *
	 * @see #getFontWeight()
	 */
	protected FontWeight fontWeight = FONT_WEIGHT_EDEFAULT;

	/**
	 * This is true if the Font Weight attribute has been set.
	 */
	protected boolean fontWeightESet;

	/**
	 * The default value of the '{@link #getHalign() <em>Halign</em>}'
	 * attribute.
	 *
	 * @see #getHalign()
	 */
	protected static final LeftCenterRight HALIGN_EDEFAULT = LeftCenterRight.LEFT;

	/**
	 * The cached value of the '{@link #getHalign() <em>Halign</em>}' attribute.
	 *
	 * @see #getHalign()
	 */
	protected LeftCenterRight halign = HALIGN_EDEFAULT;

	/**
	 * This is true if the Halign attribute has been set.
	 */
	protected boolean halignESet;

	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 *
	 * @see #getId()
	 */
	protected static final String ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 *
	 * @see #getId()
	 */
	protected String id = ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getRelativeX() <em>Relative X</em>}'
	 * attribute.
	 *
	 * @see #getRelativeX()
	 */
	protected static final BigDecimal RELATIVE_X_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRelativeX() <em>Relative X</em>}'
	 * attribute.
	 *
	 * @see #getRelativeX()
	 */
	protected BigDecimal relativeX = RELATIVE_X_EDEFAULT;

	/**
	 * The default value of the '{@link #getRelativeY() <em>Relative Y</em>}'
	 * attribute.
	 *
	 * @see #getRelativeY()
	 */
	protected static final BigDecimal RELATIVE_Y_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRelativeY() <em>Relative Y</em>}'
	 * attribute.
	 *
	 * @see #getRelativeY()
	 */
	protected BigDecimal relativeY = RELATIVE_Y_EDEFAULT;

	/**
	 * The default value of the '{@link #getValign() <em>Valign</em>}'
	 * attribute.
	 *
	 * @see #getValign()
	 */
	protected static final Valign VALIGN_EDEFAULT = Valign.TOP;

	/**
	 * The cached value of the '{@link #getValign() <em>Valign</em>}' attribute.
	 *
	 * @see #getValign()
	 */
	protected Valign valign = VALIGN_EDEFAULT;

	/**
	 * This is true if the Valign attribute has been set.
	 */
	protected boolean valignESet;

	/**
	 * Protected, so only subclasses and code in this package can construct it; every field starts
	 * at its default and all four ESet flags start false.
	 */
	protected AccordionRegistrationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The feature ID constants used in every switch below are positions within this metaclass,
		// so they must stay in step with it.
		return MusicXMLPackage.Literals.ACCORDION_REGISTRATION;
	}

	public Empty getAccordionHigh() {
		return accordionHigh;
	}

	/**
	 * Stores the child without touching the child's own container link and only queues the
	 * notification into the chain; the caller must dispatch the returned chain. It is used by
	 * setAccordionHigh after the containment links are updated, and by eInverseRemove with null
	 * when the child leaves from its own side.
	 */
	public NotificationChain basicSetAccordionHigh(Empty newAccordionHigh,
			NotificationChain msgs) {
		Empty oldAccordionHigh = accordionHigh;
		accordionHigh = newAccordionHigh;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					MusicXMLPackage.ACCORDION_REGISTRATION__ACCORDION_HIGH,
					oldAccordionHigh, newAccordionHigh);
			// A null chain means this is the first pending notification, so it becomes the chain
			// itself; otherwise it is appended and sent with the rest.
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Order matters: the old child is released first, then the new child is attached, then the
	 * field is stored, and only then is the combined chain dispatched once, so listeners never see
	 * the field and the container links disagree.
	 */
	public void setAccordionHigh(Empty newAccordionHigh) {
		// Identity comparison, not equals: passing the same instance skips all containment work
		// and only sends a SET whose old and new values are the same object.
		if (newAccordionHigh != accordionHigh) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus the feature ID tells the child which feature of this
			// container held it, since a containment here has no named opposite feature.
			if (accordionHigh != null)
				msgs = ((InternalEObject) accordionHigh).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE
								- MusicXMLPackage.ACCORDION_REGISTRATION__ACCORDION_HIGH,
						null, msgs);
			// Attaching the new child records this object as its container; any notifications it
			// produces join the same chain.
			if (newAccordionHigh != null)
				msgs = ((InternalEObject) newAccordionHigh).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE
								- MusicXMLPackage.ACCORDION_REGISTRATION__ACCORDION_HIGH,
						null, msgs);
			msgs = basicSetAccordionHigh(newAccordionHigh, msgs);
			// A null chain means no listener needed a notification and no containment step
			// produced one, so there is nothing to send.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					MusicXMLPackage.ACCORDION_REGISTRATION__ACCORDION_HIGH,
					newAccordionHigh, newAccordionHigh));
	}

	public BigInteger getAccordionMiddle() {
		return accordionMiddle;
	}

	/**
	 * Unlike the child setters there is no equality check, so the notification is sent even when
	 * the value does not change; null is allowed and is also the default.
	 */
	public void setAccordionMiddle(BigInteger newAccordionMiddle) {
		BigInteger oldAccordionMiddle = accordionMiddle;
		accordionMiddle = newAccordionMiddle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					MusicXMLPackage.ACCORDION_REGISTRATION__ACCORDION_MIDDLE,
					oldAccordionMiddle, accordionMiddle));
	}

	public Empty getAccordionLow() {
		return accordionLow;
	}

	/**
	 * Same pattern as basicSetAccordionHigh, for the low child: stores without touching the
	 * child's container link and leaves dispatching to the caller.
	 */
	public NotificationChain basicSetAccordionLow(Empty newAccordionLow,
			NotificationChain msgs) {
		Empty oldAccordionLow = accordionLow;
		accordionLow = newAccordionLow;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					MusicXMLPackage.ACCORDION_REGISTRATION__ACCORDION_LOW,
					oldAccordionLow, newAccordionLow);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same steps as setAccordionHigh: release the old child, attach the new one, store, then
	 * dispatch the chain once.
	 */
	public void setAccordionLow(Empty newAccordionLow) {
		if (newAccordionLow != accordionLow) {
			NotificationChain msgs = null;
			if (accordionLow != null)
				msgs = ((InternalEObject) accordionLow).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE
								- MusicXMLPackage.ACCORDION_REGISTRATION__ACCORDION_LOW,
						null, msgs);
			if (newAccordionLow != null)
				msgs = ((InternalEObject) newAccordionLow).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE
								- MusicXMLPackage.ACCORDION_REGISTRATION__ACCORDION_LOW,
						null, msgs);
			msgs = basicSetAccordionLow(newAccordionLow, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					MusicXMLPackage.ACCORDION_REGISTRATION__ACCORDION_LOW,
					newAccordionLow, newAccordionLow));
	}

	public String getColor() {
		return color;
	}

	/**
	 * Null is accepted and equals the default, so after setColor(null) eIsSet reports the color as
	 * not set.
	 */
	public void setColor(String newColor) {
		String oldColor = color;
		color = newColor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					MusicXMLPackage.ACCORDION_REGISTRATION__COLOR, oldColor,
					color));
	}

	public BigDecimal getDefaultX() {
		return defaultX;
	}

	/**
	 * Any BigDecimal is stored as given, including negative values and zero; null returns the
	 * feature to its default.
	 */
	public void setDefaultX(BigDecimal newDefaultX) {
		BigDecimal oldDefaultX = defaultX;
		defaultX = newDefaultX;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					MusicXMLPackage.ACCORDION_REGISTRATION__DEFAULT_X,
					oldDefaultX, defaultX));
	}

	public BigDecimal getDefaultY() {
		return defaultY;
	}

	public void setDefaultY(BigDecimal newDefaultY) {
		BigDecimal oldDefaultY = defaultY;
		defaultY = newDefaultY;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					MusicXMLPackage.ACCORDION_REGISTRATION__DEFAULT_Y,
					oldDefaultY, defaultY));
	}

	public String getFontFamily() {
		return fontFamily;
	}

	public void setFontFamily(String newFontFamily) {
		String oldFontFamily = fontFamily;
		fontFamily = newFontFamily;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					MusicXMLPackage.ACCORDION_REGISTRATION__FONT_FAMILY,
					oldFontFamily, fontFamily));
	}

	public Object getFontSize() {
		return fontSize;
	}

	/**
	 * Typed as Object, so any value is accepted here; eSet passes its argument through without a
	 * cast, so no type check happens on this path.
	 */
	public void setFontSize(Object newFontSize) {
		Object oldFontSize = fontSize;
		fontSize = newFontSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					MusicXMLPackage.ACCORDION_REGISTRATION__FONT_SIZE,
					oldFontSize, fontSize));
	}

	public FontStyle getFontStyle() {
		return fontStyle;
	}

	/**
	 * Null maps to NORMAL but still marks the feature as set. Example: on a fresh object
	 * setFontStyle(null) leaves fontStyle NORMAL with fontStyleESet true, sends old NORMAL and new
	 * NORMAL with the was-unset flag true, and toString then prints NORMAL instead of <unset>.
	 */
	public void setFontStyle(FontStyle newFontStyle) {
		FontStyle oldFontStyle = fontStyle;
		fontStyle = newFontStyle == null ? FONT_STYLE_EDEFAULT : newFontStyle;
		boolean oldFontStyleESet = fontStyleESet;
		fontStyleESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					MusicXMLPackage.ACCORDION_REGISTRATION__FONT_STYLE,
					oldFontStyle, fontStyle, !oldFontStyleESet));
	}

	/**
	 * Resets to NORMAL and clears the flag; the last argument of the UNSET notification tells
	 * listeners whether the feature had been set before this call.
	 */
	public void unsetFontStyle() {
		FontStyle oldFontStyle = fontStyle;
		boolean oldFontStyleESet = fontStyleESet;
		fontStyle = FONT_STYLE_EDEFAULT;
		fontStyleESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					MusicXMLPackage.ACCORDION_REGISTRATION__FONT_STYLE,
					oldFontStyle, FONT_STYLE_EDEFAULT, oldFontStyleESet));
	}

	/**
	 * Reads the flag, not a comparison with the default, so an explicit setFontStyle(NORMAL)
	 * counts as set.
	 */
	public boolean isSetFontStyle() {
		return fontStyleESet;
	}

	public FontWeight getFontWeight() {
		return fontWeight;
	}

	/**
	 * Same scheme as setFontStyle: null becomes NORMAL and the flag goes true either way; the old
	 * flag, negated, travels in the notification.
	 */
	public void setFontWeight(FontWeight newFontWeight) {
		FontWeight oldFontWeight = fontWeight;
		fontWeight = newFontWeight == null ? FONT_WEIGHT_EDEFAULT
				: newFontWeight;
		boolean oldFontWeightESet = fontWeightESet;
		fontWeightESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					MusicXMLPackage.ACCORDION_REGISTRATION__FONT_WEIGHT,
					oldFontWeight, fontWeight, !oldFontWeightESet));
	}

	/**
	 * Restores NORMAL and clears the flag, so isSetFontWeight and eIsSet both return false
	 * afterwards.
	 */
	public void unsetFontWeight() {
		FontWeight oldFontWeight = fontWeight;
		boolean oldFontWeightESet = fontWeightESet;
		fontWeight = FONT_WEIGHT_EDEFAULT;
		fontWeightESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					MusicXMLPackage.ACCORDION_REGISTRATION__FONT_WEIGHT,
					oldFontWeight, FONT_WEIGHT_EDEFAULT, oldFontWeightESet));
	}

	public boolean isSetFontWeight() {
		return fontWeightESet;
	}

	public LeftCenterRight getHalign() {
		return halign;
	}

	/**
	 * Null becomes LEFT, and even an explicit LEFT marks the feature as set.
	 */
	public void setHalign(LeftCenterRight newHalign) {
		LeftCenterRight oldHalign = halign;
		halign = newHalign == null ? HALIGN_EDEFAULT : newHalign;
		boolean oldHalignESet = halignESet;
		halignESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					MusicXMLPackage.ACCORDION_REGISTRATION__HALIGN, oldHalign,
					halign, !oldHalignESet));
	}

	/**
	 * Sends UNSET with LEFT as the new value and reports through the last argument whether halign
	 * had been set.
	 */
	public void unsetHalign() {
		LeftCenterRight oldHalign = halign;
		boolean oldHalignESet = halignESet;
		halign = HALIGN_EDEFAULT;
		halignESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					MusicXMLPackage.ACCORDION_REGISTRATION__HALIGN, oldHalign,
					HALIGN_EDEFAULT, oldHalignESet));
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
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					MusicXMLPackage.ACCORDION_REGISTRATION__ID, oldId, id));
	}

	public BigDecimal getRelativeX() {
		return relativeX;
	}

	public void setRelativeX(BigDecimal newRelativeX) {
		BigDecimal oldRelativeX = relativeX;
		relativeX = newRelativeX;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					MusicXMLPackage.ACCORDION_REGISTRATION__RELATIVE_X,
					oldRelativeX, relativeX));
	}

	public BigDecimal getRelativeY() {
		return relativeY;
	}

	public void setRelativeY(BigDecimal newRelativeY) {
		BigDecimal oldRelativeY = relativeY;
		relativeY = newRelativeY;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					MusicXMLPackage.ACCORDION_REGISTRATION__RELATIVE_Y,
					oldRelativeY, relativeY));
	}

	public Valign getValign() {
		return valign;
	}

	/**
	 * Null becomes TOP; the flag is set to true in every case, so getValign alone cannot tell an
	 * explicit TOP from the default.
	 */
	public void setValign(Valign newValign) {
		Valign oldValign = valign;
		valign = newValign == null ? VALIGN_EDEFAULT : newValign;
		boolean oldValignESet = valignESet;
		valignESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					MusicXMLPackage.ACCORDION_REGISTRATION__VALIGN, oldValign,
					valign, !oldValignESet));
	}

	/**
	 * Clearing the flag is what makes toString print <unset> for valign and makes eIsSet return
	 * false.
	 */
	public void unsetValign() {
		Valign oldValign = valign;
		boolean oldValignESet = valignESet;
		valign = VALIGN_EDEFAULT;
		valignESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					MusicXMLPackage.ACCORDION_REGISTRATION__VALIGN, oldValign,
					VALIGN_EDEFAULT, oldValignESet));
	}

	public boolean isSetValign() {
		return valignESet;
	}

	/**
	 * Reached when a contained child is detached from its own side. Only the field is cleared,
	 * through basicSet with null, without calling back into the child, so the two sides do not
	 * call each other in a loop; other IDs go to the superclass.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case MusicXMLPackage.ACCORDION_REGISTRATION__ACCORDION_HIGH:
			return basicSetAccordionHigh(null, msgs);
		case MusicXMLPackage.ACCORDION_REGISTRATION__ACCORDION_LOW:
			return basicSetAccordionLow(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Each of the fifteen feature IDs maps to its getter; enum features return their current
		// value, which is the default when unset, never null.
		switch (featureID) {
		case MusicXMLPackage.ACCORDION_REGISTRATION__ACCORDION_HIGH:
			return getAccordionHigh();
		case MusicXMLPackage.ACCORDION_REGISTRATION__ACCORDION_MIDDLE:
			return getAccordionMiddle();
		case MusicXMLPackage.ACCORDION_REGISTRATION__ACCORDION_LOW:
			return getAccordionLow();
		case MusicXMLPackage.ACCORDION_REGISTRATION__COLOR:
			return getColor();
		case MusicXMLPackage.ACCORDION_REGISTRATION__DEFAULT_X:
			return getDefaultX();
		case MusicXMLPackage.ACCORDION_REGISTRATION__DEFAULT_Y:
			return getDefaultY();
		case MusicXMLPackage.ACCORDION_REGISTRATION__FONT_FAMILY:
			return getFontFamily();
		case MusicXMLPackage.ACCORDION_REGISTRATION__FONT_SIZE:
			return getFontSize();
		case MusicXMLPackage.ACCORDION_REGISTRATION__FONT_STYLE:
			return getFontStyle();
		case MusicXMLPackage.ACCORDION_REGISTRATION__FONT_WEIGHT:
			return getFontWeight();
		case MusicXMLPackage.ACCORDION_REGISTRATION__HALIGN:
			return getHalign();
		case MusicXMLPackage.ACCORDION_REGISTRATION__ID:
			return getId();
		case MusicXMLPackage.ACCORDION_REGISTRATION__RELATIVE_X:
			return getRelativeX();
		case MusicXMLPackage.ACCORDION_REGISTRATION__RELATIVE_Y:
			return getRelativeY();
		case MusicXMLPackage.ACCORDION_REGISTRATION__VALIGN:
			return getValign();
		}
		// IDs not handled here are left to the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Each value is cast to the feature's type, so a value of the wrong type throws
		// ClassCastException before anything changes; the two children go through their full
		// setters so container links stay consistent.
		switch (featureID) {
		case MusicXMLPackage.ACCORDION_REGISTRATION__ACCORDION_HIGH:
			setAccordionHigh((Empty) newValue);
			return;
		case MusicXMLPackage.ACCORDION_REGISTRATION__ACCORDION_MIDDLE:
			setAccordionMiddle((BigInteger) newValue);
			return;
		case MusicXMLPackage.ACCORDION_REGISTRATION__ACCORDION_LOW:
			setAccordionLow((Empty) newValue);
			return;
		case MusicXMLPackage.ACCORDION_REGISTRATION__COLOR:
			setColor((String) newValue);
			return;
		case MusicXMLPackage.ACCORDION_REGISTRATION__DEFAULT_X:
			setDefaultX((BigDecimal) newValue);
			return;
		case MusicXMLPackage.ACCORDION_REGISTRATION__DEFAULT_Y:
			setDefaultY((BigDecimal) newValue);
			return;
		case MusicXMLPackage.ACCORDION_REGISTRATION__FONT_FAMILY:
			setFontFamily((String) newValue);
			return;
		case MusicXMLPackage.ACCORDION_REGISTRATION__FONT_SIZE:
			// No cast: fontSize accepts any object.
			setFontSize(newValue);
			return;
		case MusicXMLPackage.ACCORDION_REGISTRATION__FONT_STYLE:
			setFontStyle((FontStyle) newValue);
			return;
		case MusicXMLPackage.ACCORDION_REGISTRATION__FONT_WEIGHT:
			setFontWeight((FontWeight) newValue);
			return;
		case MusicXMLPackage.ACCORDION_REGISTRATION__HALIGN:
			setHalign((LeftCenterRight) newValue);
			return;
		case MusicXMLPackage.ACCORDION_REGISTRATION__ID:
			setId((String) newValue);
			return;
		case MusicXMLPackage.ACCORDION_REGISTRATION__RELATIVE_X:
			setRelativeX((BigDecimal) newValue);
			return;
		case MusicXMLPackage.ACCORDION_REGISTRATION__RELATIVE_Y:
			setRelativeY((BigDecimal) newValue);
			return;
		case MusicXMLPackage.ACCORDION_REGISTRATION__VALIGN:
			setValign((Valign) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * After eUnset of any of the fifteen features, eIsSet for that feature returns false: the four
	 * enum features clear their flags, and every other feature is set to a default that is null.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case MusicXMLPackage.ACCORDION_REGISTRATION__ACCORDION_HIGH:
			// The cast to Empty picks the one setAccordionHigh overload; the full setter also
			// releases the old child from this container.
			setAccordionHigh((Empty) null);
			return;
		case MusicXMLPackage.ACCORDION_REGISTRATION__ACCORDION_MIDDLE:
			setAccordionMiddle(ACCORDION_MIDDLE_EDEFAULT);
			return;
		case MusicXMLPackage.ACCORDION_REGISTRATION__ACCORDION_LOW:
			setAccordionLow((Empty) null);
			return;
		case MusicXMLPackage.ACCORDION_REGISTRATION__COLOR:
			setColor(COLOR_EDEFAULT);
			return;
		case MusicXMLPackage.ACCORDION_REGISTRATION__DEFAULT_X:
			setDefaultX(DEFAULT_X_EDEFAULT);
			return;
		case MusicXMLPackage.ACCORDION_REGISTRATION__DEFAULT_Y:
			setDefaultY(DEFAULT_Y_EDEFAULT);
			return;
		case MusicXMLPackage.ACCORDION_REGISTRATION__FONT_FAMILY:
			setFontFamily(FONT_FAMILY_EDEFAULT);
			return;
		case MusicXMLPackage.ACCORDION_REGISTRATION__FONT_SIZE:
			setFontSize(FONT_SIZE_EDEFAULT);
			return;
		case MusicXMLPackage.ACCORDION_REGISTRATION__FONT_STYLE:
			// Calls unsetFontStyle instead of setFontStyle(FONT_STYLE_EDEFAULT), because setting
			// the default would leave the flag true.
			unsetFontStyle();
			return;
		case MusicXMLPackage.ACCORDION_REGISTRATION__FONT_WEIGHT:
			unsetFontWeight();
			return;
		case MusicXMLPackage.ACCORDION_REGISTRATION__HALIGN:
			unsetHalign();
			return;
		case MusicXMLPackage.ACCORDION_REGISTRATION__ID:
			setId(ID_EDEFAULT);
			return;
		case MusicXMLPackage.ACCORDION_REGISTRATION__RELATIVE_X:
			setRelativeX(RELATIVE_X_EDEFAULT);
			return;
		case MusicXMLPackage.ACCORDION_REGISTRATION__RELATIVE_Y:
			setRelativeY(RELATIVE_Y_EDEFAULT);
			return;
		case MusicXMLPackage.ACCORDION_REGISTRATION__VALIGN:
			unsetValign();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Children count as set when present. Attributes with a null default count as set when
		// non-null, while the enum features rely on their flags.
		switch (featureID) {
		case MusicXMLPackage.ACCORDION_REGISTRATION__ACCORDION_HIGH:
			return accordionHigh != null;
		case MusicXMLPackage.ACCORDION_REGISTRATION__ACCORDION_MIDDLE:
			// With a null default the first arm applies, so any non-null value counts as set; for
			// example BigInteger.ZERO makes this return true.
			return ACCORDION_MIDDLE_EDEFAULT == null ? accordionMiddle != null
					: !ACCORDION_MIDDLE_EDEFAULT.equals(accordionMiddle);
		case MusicXMLPackage.ACCORDION_REGISTRATION__ACCORDION_LOW:
			return accordionLow != null;
		case MusicXMLPackage.ACCORDION_REGISTRATION__COLOR:
			return COLOR_EDEFAULT == null ? color != null : !COLOR_EDEFAULT
					.equals(color);
		case MusicXMLPackage.ACCORDION_REGISTRATION__DEFAULT_X:
			return DEFAULT_X_EDEFAULT == null ? defaultX != null
					: !DEFAULT_X_EDEFAULT.equals(defaultX);
		case MusicXMLPackage.ACCORDION_REGISTRATION__DEFAULT_Y:
			return DEFAULT_Y_EDEFAULT == null ? defaultY != null
					: !DEFAULT_Y_EDEFAULT.equals(defaultY);
		case MusicXMLPackage.ACCORDION_REGISTRATION__FONT_FAMILY:
			return FONT_FAMILY_EDEFAULT == null ? fontFamily != null
					: !FONT_FAMILY_EDEFAULT.equals(fontFamily);
		case MusicXMLPackage.ACCORDION_REGISTRATION__FONT_SIZE:
			return FONT_SIZE_EDEFAULT == null ? fontSize != null
					: !FONT_SIZE_EDEFAULT.equals(fontSize);
		case MusicXMLPackage.ACCORDION_REGISTRATION__FONT_STYLE:
			return isSetFontStyle();
		case MusicXMLPackage.ACCORDION_REGISTRATION__FONT_WEIGHT:
			return isSetFontWeight();
		case MusicXMLPackage.ACCORDION_REGISTRATION__HALIGN:
			return isSetHalign();
		case MusicXMLPackage.ACCORDION_REGISTRATION__ID:
			// With ID_EDEFAULT null, any id, even an empty string, counts as set.
			return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		case MusicXMLPackage.ACCORDION_REGISTRATION__RELATIVE_X:
			return RELATIVE_X_EDEFAULT == null ? relativeX != null
					: !RELATIVE_X_EDEFAULT.equals(relativeX);
		case MusicXMLPackage.ACCORDION_REGISTRATION__RELATIVE_Y:
			return RELATIVE_Y_EDEFAULT == null ? relativeY != null
					: !RELATIVE_Y_EDEFAULT.equals(relativeY);
		// Uses the flag, so an explicit setValign(TOP) makes this true even though the value
		// equals the default.
		case MusicXMLPackage.ACCORDION_REGISTRATION__VALIGN:
			return isSetValign();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy stands for an object not yet loaded, so only the superclass text is returned and
		// none of these fields are printed.
		if (eIsProxy())
			return super.toString();

		// Starts from the superclass text and appends the attributes in brackets; the two children
		// are not printed.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (accordionMiddle: ");
		result.append(accordionMiddle);
		result.append(", color: ");
		result.append(color);
		result.append(", defaultX: ");
		result.append(defaultX);
		result.append(", defaultY: ");
		result.append(defaultY);
		result.append(", fontFamily: ");
		result.append(fontFamily);
		result.append(", fontSize: ");
		result.append(fontSize);
		result.append(", fontStyle: ");
		// An unset enum prints <unset> even though getFontStyle would return NORMAL, so the text
		// shows whether the value was chosen or is only the default.
		if (fontStyleESet)
			result.append(fontStyle);
		else
			result.append("<unset>");
		result.append(", fontWeight: ");
		// Same rule as fontStyle: the flag decides between the value and <unset>.
		if (fontWeightESet)
			result.append(fontWeight);
		else
			result.append("<unset>");
		result.append(", halign: ");
		// With halignESet false this prints <unset>, not LEFT.
		if (halignESet)
			result.append(halign);
		else
			result.append("<unset>");
		result.append(", id: ");
		// Null attributes such as id print as the word null through StringBuilder.append.
		result.append(id);
		result.append(", relativeX: ");
		result.append(relativeX);
		result.append(", relativeY: ");
		result.append(relativeY);
		result.append(", valign: ");
		// Prints TOP only after an explicit set; a fresh object shows <unset> here.
		if (valignESet)
			result.append(valign);
		else
			result.append("<unset>");
		// Closes the bracket opened before accordionMiddle, so the text ends in the form
		// (accordionMiddle: …, valign: …).
		result.append(')');
		return result.toString();
	}

} // AccordionRegistrationImpl
