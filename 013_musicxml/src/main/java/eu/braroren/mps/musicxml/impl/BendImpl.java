package eu.braroren.mps.musicxml.impl;

import eu.braroren.mps.musicxml.Bend;
import eu.braroren.mps.musicxml.BendShape;
import eu.braroren.mps.musicxml.Empty;
import eu.braroren.mps.musicxml.FontStyle;
import eu.braroren.mps.musicxml.FontWeight;
import eu.braroren.mps.musicxml.MusicXMLPackage;
import eu.braroren.mps.musicxml.PlacementText;
import eu.braroren.mps.musicxml.Release;
import eu.braroren.mps.musicxml.YesNo;

import java.math.BigDecimal;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Bend</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eu.braroren.mps.musicxml.impl.BendImpl#getBendAlter <em>Bend Alter</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.BendImpl#getPreBend <em>Pre Bend</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.BendImpl#getRelease <em>Release</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.BendImpl#getWithBar <em>With Bar</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.BendImpl#getAccelerate <em>Accelerate</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.BendImpl#getBeats <em>Beats</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.BendImpl#getColor <em>Color</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.BendImpl#getDefaultX <em>Default X</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.BendImpl#getDefaultY <em>Default Y</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.BendImpl#getFirstBeat <em>First Beat</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.BendImpl#getFontFamily <em>Font Family</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.BendImpl#getFontSize <em>Font Size</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.BendImpl#getFontStyle <em>Font Style</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.BendImpl#getFontWeight <em>Font Weight</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.BendImpl#getLastBeat <em>Last Beat</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.BendImpl#getRelativeX <em>Relative X</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.BendImpl#getRelativeY <em>Relative Y</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.BendImpl#getShape <em>Shape</em>}</li>
 * </ul>
 */
public class BendImpl extends MinimalEObjectImpl.Container implements Bend {
	/**
	 * The default value of the '{@link #getBendAlter() <em>Bend Alter</em>}' attribute.
	 * @see #getBendAlter()
	 */
	protected static final BigDecimal BEND_ALTER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBendAlter() <em>Bend Alter</em>}' attribute.
	 * @see #getBendAlter()
	 */
	protected BigDecimal bendAlter = BEND_ALTER_EDEFAULT;

	/**
	 * The cached value of the '{@link #getPreBend() <em>Pre Bend</em>}' containment reference.
	 * @see #getPreBend()
	 */
	protected Empty preBend;

	/**
	 * The cached value of the '{@link #getRelease() <em>Release</em>}' containment reference.
	 * @see #getRelease()
	 */
	protected Release release;

	/**
	 * The cached value of the '{@link #getWithBar() <em>With Bar</em>}' containment reference.
	 * @see #getWithBar()
	 */
	protected PlacementText withBar;

	/**
	 * The default value of the '{@link #getAccelerate() <em>Accelerate</em>}' attribute.
	 * @see #getAccelerate()
	 */
	protected static final YesNo ACCELERATE_EDEFAULT = YesNo.YES;

	/**
	 * The cached value of the '{@link #getAccelerate() <em>Accelerate</em>}' attribute.
	 * @see #getAccelerate()
	 */
	protected YesNo accelerate = ACCELERATE_EDEFAULT;

	/**
	 * This is true if the Accelerate attribute has been set.
	 */
	protected boolean accelerateESet;

	/**
	 * The default value of the '{@link #getBeats() <em>Beats</em>}' attribute.
	 * @see #getBeats()
	 */
	protected static final BigDecimal BEATS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBeats() <em>Beats</em>}' attribute.
	 * @see #getBeats()
	 */
	protected BigDecimal beats = BEATS_EDEFAULT;

	/**
	 * The default value of the '{@link #getColor() <em>Color</em>}' attribute.
	 * @see #getColor()
	 */
	protected static final String COLOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getColor() <em>Color</em>}' attribute.
	 * @see #getColor()
	 */
	protected String color = COLOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getDefaultX() <em>Default X</em>}' attribute.
	 * @see #getDefaultX()
	 */
	protected static final BigDecimal DEFAULT_X_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDefaultX() <em>Default X</em>}' attribute.
	 * @see #getDefaultX()
	 */
	protected BigDecimal defaultX = DEFAULT_X_EDEFAULT;

	/**
	 * The default value of the '{@link #getDefaultY() <em>Default Y</em>}' attribute.
	 * @see #getDefaultY()
	 */
	protected static final BigDecimal DEFAULT_Y_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDefaultY() <em>Default Y</em>}' attribute.
	 * @see #getDefaultY()
	 */
	protected BigDecimal defaultY = DEFAULT_Y_EDEFAULT;

	/**
	 * The default value of the '{@link #getFirstBeat() <em>First Beat</em>}' attribute.
	 * @see #getFirstBeat()
	 */
	protected static final BigDecimal FIRST_BEAT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFirstBeat() <em>First Beat</em>}' attribute.
	 * @see #getFirstBeat()
	 */
	protected BigDecimal firstBeat = FIRST_BEAT_EDEFAULT;

	/**
	 * The default value of the '{@link #getFontFamily() <em>Font Family</em>}' attribute.
	 * @see #getFontFamily()
	 */
	protected static final String FONT_FAMILY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFontFamily() <em>Font Family</em>}' attribute.
	 * @see #getFontFamily()
	 */
	protected String fontFamily = FONT_FAMILY_EDEFAULT;

	/**
	 * The default value of the '{@link #getFontSize() <em>Font Size</em>}' attribute.
	 * @see #getFontSize()
	 */
	protected static final Object FONT_SIZE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFontSize() <em>Font Size</em>}' attribute.
	 * @see #getFontSize()
	 */
	protected Object fontSize = FONT_SIZE_EDEFAULT;

	/**
	 * The default value of the '{@link #getFontStyle() <em>Font Style</em>}' attribute.
	 * @see #getFontStyle()
	 */
	protected static final FontStyle FONT_STYLE_EDEFAULT = FontStyle.NORMAL;

	/**
	 * The cached value of the '{@link #getFontStyle() <em>Font Style</em>}' attribute.
	 * @see #getFontStyle()
	 */
	protected FontStyle fontStyle = FONT_STYLE_EDEFAULT;

	/**
	 * This is true if the Font Style attribute has been set.
	 */
	protected boolean fontStyleESet;

	/**
	 * The default value of the '{@link #getFontWeight() <em>Font Weight</em>}' attribute.
	 * @see #getFontWeight()
	 */
	protected static final FontWeight FONT_WEIGHT_EDEFAULT = FontWeight.NORMAL;

	/**
	 * The cached value of the '{@link #getFontWeight() <em>Font Weight</em>}' attribute.
	 * @see #getFontWeight()
	 */
	protected FontWeight fontWeight = FONT_WEIGHT_EDEFAULT;

	/**
	 * This is true if the Font Weight attribute has been set.
	 */
	protected boolean fontWeightESet;

	/**
	 * The default value of the '{@link #getLastBeat() <em>Last Beat</em>}' attribute.
	 * @see #getLastBeat()
	 */
	protected static final BigDecimal LAST_BEAT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLastBeat() <em>Last Beat</em>}' attribute.
	 * @see #getLastBeat()
	 */
	protected BigDecimal lastBeat = LAST_BEAT_EDEFAULT;

	/**
	 * The default value of the '{@link #getRelativeX() <em>Relative X</em>}' attribute.
	 * @see #getRelativeX()
	 */
	protected static final BigDecimal RELATIVE_X_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRelativeX() <em>Relative X</em>}' attribute.
	 * @see #getRelativeX()
	 */
	protected BigDecimal relativeX = RELATIVE_X_EDEFAULT;

	/**
	 * The default value of the '{@link #getRelativeY() <em>Relative Y</em>}' attribute.
	 * @see #getRelativeY()
	 */
	protected static final BigDecimal RELATIVE_Y_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRelativeY() <em>Relative Y</em>}' attribute.
	 * @see #getRelativeY()
	 */
	protected BigDecimal relativeY = RELATIVE_Y_EDEFAULT;

	/**
	 * The default value of the '{@link #getShape() <em>Shape</em>}' attribute.
	 * @see #getShape()
	 */
	protected static final BendShape SHAPE_EDEFAULT = BendShape.ANGLED;

	/**
	 * The cached value of the '{@link #getShape() <em>Shape</em>}' attribute.
	 * @see #getShape()
	 */
	protected BendShape shape = SHAPE_EDEFAULT;

	/**
	 * This is true if the Shape attribute has been set.
	 */
	protected boolean shapeESet;

	/**
	 * The constructor is protected, so only this package and subclasses can create instances
	 * directly.
	 */
	protected BendImpl() {
		super();
	}

	/**
	 * The feature IDs used in the switches below belong to this BEND class of the package, so they
	 * must stay in step with it.
	 */
	@Override
	protected EClass eStaticClass() {
		return MusicXMLPackage.Literals.BEND;
	}

	@Override
	public BigDecimal getBendAlter() {
		return bendAlter;
	}

	/**
	 * A plain attribute with no set flag. Null returns it to the default, and presence is judged
	 * only by comparison with the null default in eIsSet. A SET is sent even when the new value
	 * equals the old one.
	 */
	@Override
	public void setBendAlter(BigDecimal newBendAlter) {
		BigDecimal oldBendAlter = bendAlter;
		bendAlter = newBendAlter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.BEND__BEND_ALTER, oldBendAlter, bendAlter));
	}

	@Override
	public Empty getPreBend() {
		return preBend;
	}

	/**
	 * Writes the field without touching the child's container link, so the caller must do the
	 * inverse bookkeeping. A notification, when one is needed, is appended to msgs, or starts a
	 * new chain if msgs is null. The caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetPreBend(Empty newPreBend, NotificationChain msgs) {
		Empty oldPreBend = preBend;
		preBend = newPreBend;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MusicXMLPackage.BEND__PRE_BEND, oldPreBend, newPreBend);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Replaces the pre-bend child while keeping the containment consistent on both sides. Setting
	 * the same instance again changes nothing, but it still sends a SET notification whose old and
	 * new values are equal, so listeners see the touch.
	 */
	@Override
	public void setPreBend(Empty newPreBend) {
		if (newPreBend != preBend) {
			NotificationChain msgs = null;
			// The old child is detached first so it no longer names this object as its container.
			// The feature ID is taken from EOPPOSITE_FEATURE_BASE because this containment has no
			// declared opposite reference.
			if (preBend != null)
				msgs = ((InternalEObject)preBend).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.BEND__PRE_BEND, null, msgs);
			// Adding the new child also removes it from any container it had before, so one child
			// instance is never held by two parents.
			if (newPreBend != null)
				msgs = ((InternalEObject)newPreBend).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.BEND__PRE_BEND, null, msgs);
			// The field is written only after both inverse steps, and every notification goes onto
			// the same chain.
			msgs = basicSetPreBend(newPreBend, msgs);
			// Dispatching once at the end means listeners never see the field and the child's
			// container link out of step.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.BEND__PRE_BEND, newPreBend, newPreBend));
	}

	@Override
	public Release getRelease() {
		return release;
	}

	/**
	 * Same contract as basicSetPreBend: no inverse bookkeeping, and the caller dispatches the
	 * returned chain.
	 */
	public NotificationChain basicSetRelease(Release newRelease, NotificationChain msgs) {
		Release oldRelease = release;
		release = newRelease;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MusicXMLPackage.BEND__RELEASE, oldRelease, newRelease);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same detach, attach, write and dispatch order as setPreBend, applied to the release child.
	 */
	@Override
	public void setRelease(Release newRelease) {
		if (newRelease != release) {
			NotificationChain msgs = null;
			if (release != null)
				msgs = ((InternalEObject)release).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.BEND__RELEASE, null, msgs);
			if (newRelease != null)
				msgs = ((InternalEObject)newRelease).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.BEND__RELEASE, null, msgs);
			msgs = basicSetRelease(newRelease, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.BEND__RELEASE, newRelease, newRelease));
	}

	@Override
	public PlacementText getWithBar() {
		return withBar;
	}

	public NotificationChain basicSetWithBar(PlacementText newWithBar, NotificationChain msgs) {
		PlacementText oldWithBar = withBar;
		withBar = newWithBar;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MusicXMLPackage.BEND__WITH_BAR, oldWithBar, newWithBar);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same detach, attach, write and dispatch order as setPreBend, applied to the with-bar child.
	 */
	@Override
	public void setWithBar(PlacementText newWithBar) {
		if (newWithBar != withBar) {
			NotificationChain msgs = null;
			if (withBar != null)
				msgs = ((InternalEObject)withBar).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.BEND__WITH_BAR, null, msgs);
			if (newWithBar != null)
				msgs = ((InternalEObject)newWithBar).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.BEND__WITH_BAR, null, msgs);
			msgs = basicSetWithBar(newWithBar, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.BEND__WITH_BAR, newWithBar, newWithBar));
	}

	@Override
	public YesNo getAccelerate() {
		return accelerate;
	}

	/**
	 * Accelerate is unsettable. A null argument stores the default YES but still marks the
	 * attribute as set. For example, setAccelerate(null) on a new object gives getAccelerate() ==
	 * YES and isSetAccelerate() == true, and eIsSet then reports true.
	 */
	@Override
	public void setAccelerate(YesNo newAccelerate) {
		YesNo oldAccelerate = accelerate;
		accelerate = newAccelerate == null ? ACCELERATE_EDEFAULT : newAccelerate;
		// The previous flag is kept so the notification can say whether this call changed the set
		// state. The last argument is true only when the attribute was unset before.
		boolean oldAccelerateESet = accelerateESet;
		accelerateESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.BEND__ACCELERATE, oldAccelerate, accelerate, !oldAccelerateESet));
	}

	/**
	 * Restores YES and clears the flag. The notification reports a set-state change only if the
	 * attribute was set before. A second call still notifies, with equal old and new values.
	 */
	@Override
	public void unsetAccelerate() {
		YesNo oldAccelerate = accelerate;
		boolean oldAccelerateESet = accelerateESet;
		accelerate = ACCELERATE_EDEFAULT;
		accelerateESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.BEND__ACCELERATE, oldAccelerate, ACCELERATE_EDEFAULT, oldAccelerateESet));
	}

	/**
	 * The flag, not the value, decides whether the attribute counts as present, because an
	 * explicit YES and the default YES hold the same value.
	 */
	@Override
	public boolean isSetAccelerate() {
		return accelerateESet;
	}

	@Override
	public BigDecimal getBeats() {
		return beats;
	}

	@Override
	public void setBeats(BigDecimal newBeats) {
		BigDecimal oldBeats = beats;
		beats = newBeats;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.BEND__BEATS, oldBeats, beats));
	}

	@Override
	public String getColor() {
		return color;
	}

	@Override
	public void setColor(String newColor) {
		String oldColor = color;
		color = newColor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.BEND__COLOR, oldColor, color));
	}

	@Override
	public BigDecimal getDefaultX() {
		return defaultX;
	}

	@Override
	public void setDefaultX(BigDecimal newDefaultX) {
		BigDecimal oldDefaultX = defaultX;
		defaultX = newDefaultX;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.BEND__DEFAULT_X, oldDefaultX, defaultX));
	}

	@Override
	public BigDecimal getDefaultY() {
		return defaultY;
	}

	@Override
	public void setDefaultY(BigDecimal newDefaultY) {
		BigDecimal oldDefaultY = defaultY;
		defaultY = newDefaultY;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.BEND__DEFAULT_Y, oldDefaultY, defaultY));
	}

	@Override
	public BigDecimal getFirstBeat() {
		return firstBeat;
	}

	@Override
	public void setFirstBeat(BigDecimal newFirstBeat) {
		BigDecimal oldFirstBeat = firstBeat;
		firstBeat = newFirstBeat;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.BEND__FIRST_BEAT, oldFirstBeat, firstBeat));
	}

	@Override
	public String getFontFamily() {
		return fontFamily;
	}

	@Override
	public void setFontFamily(String newFontFamily) {
		String oldFontFamily = fontFamily;
		fontFamily = newFontFamily;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.BEND__FONT_FAMILY, oldFontFamily, fontFamily));
	}

	@Override
	public Object getFontSize() {
		return fontSize;
	}

	/**
	 * Takes any Object without a type check, so whatever is stored here is returned unchanged by
	 * getFontSize and printed by toString.
	 */
	@Override
	public void setFontSize(Object newFontSize) {
		Object oldFontSize = fontSize;
		fontSize = newFontSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.BEND__FONT_SIZE, oldFontSize, fontSize));
	}

	@Override
	public FontStyle getFontStyle() {
		return fontStyle;
	}

	/**
	 * Same unsettable rules as setAccelerate, with NORMAL as the value stored for null.
	 */
	@Override
	public void setFontStyle(FontStyle newFontStyle) {
		FontStyle oldFontStyle = fontStyle;
		fontStyle = newFontStyle == null ? FONT_STYLE_EDEFAULT : newFontStyle;
		boolean oldFontStyleESet = fontStyleESet;
		fontStyleESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.BEND__FONT_STYLE, oldFontStyle, fontStyle, !oldFontStyleESet));
	}

	/**
	 * Restores NORMAL and clears the flag, following the same notification rule as
	 * unsetAccelerate.
	 */
	@Override
	public void unsetFontStyle() {
		FontStyle oldFontStyle = fontStyle;
		boolean oldFontStyleESet = fontStyleESet;
		fontStyle = FONT_STYLE_EDEFAULT;
		fontStyleESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.BEND__FONT_STYLE, oldFontStyle, FONT_STYLE_EDEFAULT, oldFontStyleESet));
	}

	@Override
	public boolean isSetFontStyle() {
		return fontStyleESet;
	}

	@Override
	public FontWeight getFontWeight() {
		return fontWeight;
	}

	/**
	 * Same unsettable rules as setAccelerate, with NORMAL as the value stored for null.
	 */
	@Override
	public void setFontWeight(FontWeight newFontWeight) {
		FontWeight oldFontWeight = fontWeight;
		fontWeight = newFontWeight == null ? FONT_WEIGHT_EDEFAULT : newFontWeight;
		boolean oldFontWeightESet = fontWeightESet;
		fontWeightESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.BEND__FONT_WEIGHT, oldFontWeight, fontWeight, !oldFontWeightESet));
	}

	/**
	 * Restores NORMAL and clears the flag, following the same notification rule as
	 * unsetAccelerate.
	 */
	@Override
	public void unsetFontWeight() {
		FontWeight oldFontWeight = fontWeight;
		boolean oldFontWeightESet = fontWeightESet;
		fontWeight = FONT_WEIGHT_EDEFAULT;
		fontWeightESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.BEND__FONT_WEIGHT, oldFontWeight, FONT_WEIGHT_EDEFAULT, oldFontWeightESet));
	}

	@Override
	public boolean isSetFontWeight() {
		return fontWeightESet;
	}

	@Override
	public BigDecimal getLastBeat() {
		return lastBeat;
	}

	@Override
	public void setLastBeat(BigDecimal newLastBeat) {
		BigDecimal oldLastBeat = lastBeat;
		lastBeat = newLastBeat;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.BEND__LAST_BEAT, oldLastBeat, lastBeat));
	}

	@Override
	public BigDecimal getRelativeX() {
		return relativeX;
	}

	@Override
	public void setRelativeX(BigDecimal newRelativeX) {
		BigDecimal oldRelativeX = relativeX;
		relativeX = newRelativeX;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.BEND__RELATIVE_X, oldRelativeX, relativeX));
	}

	@Override
	public BigDecimal getRelativeY() {
		return relativeY;
	}

	@Override
	public void setRelativeY(BigDecimal newRelativeY) {
		BigDecimal oldRelativeY = relativeY;
		relativeY = newRelativeY;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.BEND__RELATIVE_Y, oldRelativeY, relativeY));
	}

	@Override
	public BendShape getShape() {
		return shape;
	}

	/**
	 * Same unsettable rules as setAccelerate, with ANGLED as the value stored for null. For
	 * example, setShape(null) leaves ANGLED and marks the shape as set.
	 */
	@Override
	public void setShape(BendShape newShape) {
		BendShape oldShape = shape;
		shape = newShape == null ? SHAPE_EDEFAULT : newShape;
		boolean oldShapeESet = shapeESet;
		shapeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.BEND__SHAPE, oldShape, shape, !oldShapeESet));
	}

	/**
	 * Restores ANGLED and clears the flag, following the same notification rule as
	 * unsetAccelerate.
	 */
	@Override
	public void unsetShape() {
		BendShape oldShape = shape;
		boolean oldShapeESet = shapeESet;
		shape = SHAPE_EDEFAULT;
		shapeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.BEND__SHAPE, oldShape, SHAPE_EDEFAULT, oldShapeESet));
	}

	@Override
	public boolean isSetShape() {
		return shapeESet;
	}

	/**
	 * Called back when a contained child leaves this object, for example when it is added to
	 * another container. It clears the field through basicSet only, so no second inverse call goes
	 * back to the child. Feature IDs not handled here go to the superclass.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MusicXMLPackage.BEND__PRE_BEND:
				return basicSetPreBend(null, msgs);
			case MusicXMLPackage.BEND__RELEASE:
				return basicSetRelease(null, msgs);
			case MusicXMLPackage.BEND__WITH_BAR:
				return basicSetWithBar(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * The resolve and coreType arguments are ignored for these features, and contained children
	 * are returned as stored.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MusicXMLPackage.BEND__BEND_ALTER:
				return getBendAlter();
			case MusicXMLPackage.BEND__PRE_BEND:
				return getPreBend();
			case MusicXMLPackage.BEND__RELEASE:
				return getRelease();
			case MusicXMLPackage.BEND__WITH_BAR:
				return getWithBar();
			case MusicXMLPackage.BEND__ACCELERATE:
				return getAccelerate();
			case MusicXMLPackage.BEND__BEATS:
				return getBeats();
			case MusicXMLPackage.BEND__COLOR:
				return getColor();
			case MusicXMLPackage.BEND__DEFAULT_X:
				return getDefaultX();
			case MusicXMLPackage.BEND__DEFAULT_Y:
				return getDefaultY();
			case MusicXMLPackage.BEND__FIRST_BEAT:
				return getFirstBeat();
			case MusicXMLPackage.BEND__FONT_FAMILY:
				return getFontFamily();
			case MusicXMLPackage.BEND__FONT_SIZE:
				return getFontSize();
			case MusicXMLPackage.BEND__FONT_STYLE:
				return getFontStyle();
			case MusicXMLPackage.BEND__FONT_WEIGHT:
				return getFontWeight();
			case MusicXMLPackage.BEND__LAST_BEAT:
				return getLastBeat();
			case MusicXMLPackage.BEND__RELATIVE_X:
				return getRelativeX();
			case MusicXMLPackage.BEND__RELATIVE_Y:
				return getRelativeY();
			case MusicXMLPackage.BEND__SHAPE:
				return getShape();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective setter. Each value is cast to the feature's type, so a value of the wrong type
	 * throws ClassCastException. Font size is passed without a cast because its type is Object.
	 * Unknown IDs go to the superclass.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MusicXMLPackage.BEND__BEND_ALTER:
				setBendAlter((BigDecimal)newValue);
				return;
			case MusicXMLPackage.BEND__PRE_BEND:
				setPreBend((Empty)newValue);
				return;
			case MusicXMLPackage.BEND__RELEASE:
				setRelease((Release)newValue);
				return;
			case MusicXMLPackage.BEND__WITH_BAR:
				setWithBar((PlacementText)newValue);
				return;
			// A null here goes through setAccelerate, so it marks the attribute as set with YES
			// instead of unsetting it.
			case MusicXMLPackage.BEND__ACCELERATE:
				setAccelerate((YesNo)newValue);
				return;
			case MusicXMLPackage.BEND__BEATS:
				setBeats((BigDecimal)newValue);
				return;
			case MusicXMLPackage.BEND__COLOR:
				setColor((String)newValue);
				return;
			case MusicXMLPackage.BEND__DEFAULT_X:
				setDefaultX((BigDecimal)newValue);
				return;
			case MusicXMLPackage.BEND__DEFAULT_Y:
				setDefaultY((BigDecimal)newValue);
				return;
			case MusicXMLPackage.BEND__FIRST_BEAT:
				setFirstBeat((BigDecimal)newValue);
				return;
			case MusicXMLPackage.BEND__FONT_FAMILY:
				setFontFamily((String)newValue);
				return;
			case MusicXMLPackage.BEND__FONT_SIZE:
				setFontSize(newValue);
				return;
			case MusicXMLPackage.BEND__FONT_STYLE:
				setFontStyle((FontStyle)newValue);
				return;
			case MusicXMLPackage.BEND__FONT_WEIGHT:
				setFontWeight((FontWeight)newValue);
				return;
			case MusicXMLPackage.BEND__LAST_BEAT:
				setLastBeat((BigDecimal)newValue);
				return;
			case MusicXMLPackage.BEND__RELATIVE_X:
				setRelativeX((BigDecimal)newValue);
				return;
			case MusicXMLPackage.BEND__RELATIVE_Y:
				setRelativeY((BigDecimal)newValue);
				return;
			case MusicXMLPackage.BEND__SHAPE:
				setShape((BendShape)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsettable features are cleared through their unset methods, which resets the flag. Other
	 * attributes get their null default, and containments are set to null.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.BEND__BEND_ALTER:
				setBendAlter(BEND_ALTER_EDEFAULT);
				return;
			// This goes through the setter rather than basicSet so the old child is also detached
			// from this container.
			case MusicXMLPackage.BEND__PRE_BEND:
				setPreBend((Empty)null);
				return;
			case MusicXMLPackage.BEND__RELEASE:
				setRelease((Release)null);
				return;
			case MusicXMLPackage.BEND__WITH_BAR:
				setWithBar((PlacementText)null);
				return;
			case MusicXMLPackage.BEND__ACCELERATE:
				unsetAccelerate();
				return;
			case MusicXMLPackage.BEND__BEATS:
				setBeats(BEATS_EDEFAULT);
				return;
			case MusicXMLPackage.BEND__COLOR:
				setColor(COLOR_EDEFAULT);
				return;
			case MusicXMLPackage.BEND__DEFAULT_X:
				setDefaultX(DEFAULT_X_EDEFAULT);
				return;
			case MusicXMLPackage.BEND__DEFAULT_Y:
				setDefaultY(DEFAULT_Y_EDEFAULT);
				return;
			case MusicXMLPackage.BEND__FIRST_BEAT:
				setFirstBeat(FIRST_BEAT_EDEFAULT);
				return;
			case MusicXMLPackage.BEND__FONT_FAMILY:
				setFontFamily(FONT_FAMILY_EDEFAULT);
				return;
			case MusicXMLPackage.BEND__FONT_SIZE:
				setFontSize(FONT_SIZE_EDEFAULT);
				return;
			case MusicXMLPackage.BEND__FONT_STYLE:
				unsetFontStyle();
				return;
			case MusicXMLPackage.BEND__FONT_WEIGHT:
				unsetFontWeight();
				return;
			case MusicXMLPackage.BEND__LAST_BEAT:
				setLastBeat(LAST_BEAT_EDEFAULT);
				return;
			case MusicXMLPackage.BEND__RELATIVE_X:
				setRelativeX(RELATIVE_X_EDEFAULT);
				return;
			case MusicXMLPackage.BEND__RELATIVE_Y:
				setRelativeY(RELATIVE_Y_EDEFAULT);
				return;
			case MusicXMLPackage.BEND__SHAPE:
				unsetShape();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Two rules apply. Unsettable features report their flag. All others report whether the value
	 * differs from the default, which for every such feature here means non-null.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.BEND__BEND_ALTER:
				// With a null default this reduces to bendAlter != null. The equals branch would
				// matter only if the default were non-null.
				return BEND_ALTER_EDEFAULT == null ? bendAlter != null : !BEND_ALTER_EDEFAULT.equals(bendAlter);
			case MusicXMLPackage.BEND__PRE_BEND:
				return preBend != null;
			case MusicXMLPackage.BEND__RELEASE:
				return release != null;
			case MusicXMLPackage.BEND__WITH_BAR:
				return withBar != null;
			// Because the flag decides, an explicitly set YES counts as set even though it equals
			// the default.
			case MusicXMLPackage.BEND__ACCELERATE:
				return isSetAccelerate();
			case MusicXMLPackage.BEND__BEATS:
				return BEATS_EDEFAULT == null ? beats != null : !BEATS_EDEFAULT.equals(beats);
			case MusicXMLPackage.BEND__COLOR:
				return COLOR_EDEFAULT == null ? color != null : !COLOR_EDEFAULT.equals(color);
			case MusicXMLPackage.BEND__DEFAULT_X:
				return DEFAULT_X_EDEFAULT == null ? defaultX != null : !DEFAULT_X_EDEFAULT.equals(defaultX);
			case MusicXMLPackage.BEND__DEFAULT_Y:
				return DEFAULT_Y_EDEFAULT == null ? defaultY != null : !DEFAULT_Y_EDEFAULT.equals(defaultY);
			case MusicXMLPackage.BEND__FIRST_BEAT:
				return FIRST_BEAT_EDEFAULT == null ? firstBeat != null : !FIRST_BEAT_EDEFAULT.equals(firstBeat);
			case MusicXMLPackage.BEND__FONT_FAMILY:
				return FONT_FAMILY_EDEFAULT == null ? fontFamily != null : !FONT_FAMILY_EDEFAULT.equals(fontFamily);
			case MusicXMLPackage.BEND__FONT_SIZE:
				return FONT_SIZE_EDEFAULT == null ? fontSize != null : !FONT_SIZE_EDEFAULT.equals(fontSize);
			case MusicXMLPackage.BEND__FONT_STYLE:
				return isSetFontStyle();
			case MusicXMLPackage.BEND__FONT_WEIGHT:
				return isSetFontWeight();
			case MusicXMLPackage.BEND__LAST_BEAT:
				return LAST_BEAT_EDEFAULT == null ? lastBeat != null : !LAST_BEAT_EDEFAULT.equals(lastBeat);
			case MusicXMLPackage.BEND__RELATIVE_X:
				return RELATIVE_X_EDEFAULT == null ? relativeX != null : !RELATIVE_X_EDEFAULT.equals(relativeX);
			case MusicXMLPackage.BEND__RELATIVE_Y:
				return RELATIVE_Y_EDEFAULT == null ? relativeY != null : !RELATIVE_Y_EDEFAULT.equals(relativeY);
			case MusicXMLPackage.BEND__SHAPE:
				return isSetShape();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Lists the attributes only; the contained children are left out. For a proxy only the
	 * superclass text is printed.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (bendAlter: ");
		result.append(bendAlter);
		result.append(", accelerate: ");
		// An unsettable attribute prints <unset> while its flag is clear, even though the field
		// holds the default. So "accelerate: YES" in the output means it was set explicitly.
		if (accelerateESet) result.append(accelerate); else result.append("<unset>");
		result.append(", beats: ");
		result.append(beats);
		result.append(", color: ");
		result.append(color);
		result.append(", defaultX: ");
		result.append(defaultX);
		result.append(", defaultY: ");
		result.append(defaultY);
		result.append(", firstBeat: ");
		result.append(firstBeat);
		result.append(", fontFamily: ");
		result.append(fontFamily);
		result.append(", fontSize: ");
		result.append(fontSize);
		result.append(", fontStyle: ");
		if (fontStyleESet) result.append(fontStyle); else result.append("<unset>");
		result.append(", fontWeight: ");
		if (fontWeightESet) result.append(fontWeight); else result.append("<unset>");
		result.append(", lastBeat: ");
		result.append(lastBeat);
		result.append(", relativeX: ");
		result.append(relativeX);
		result.append(", relativeY: ");
		result.append(relativeY);
		result.append(", shape: ");
		if (shapeESet) result.append(shape); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //BendImpl
