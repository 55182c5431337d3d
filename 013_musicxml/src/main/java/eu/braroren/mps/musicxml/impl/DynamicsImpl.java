/*
 * Holds one dynamics element of a MusicXML model as an EMF object: a set of marking lists plus
 * text placement and font attributes. Every marking list, p through sfzp and the other-dynamics
 * texts, is a filtered view over the single feature map in group, so all markings share one
 * combined order. Scalar attributes live in plain fields that start at their declared defaults,
 * and the enum attributes also carry an ESet flag recording whether a value was explicitly set.
 * The reflective methods eGet, eSet, eUnset, eIsSet and eInverseRemove switch on MusicXMLPackage
 * feature IDs, call the typed accessors, and pass unknown IDs to the superclass. Setters assign
 * first and then send a notification only when eNotificationRequired reports a listener.
 */
package eu.braroren.mps.musicxml.impl;

import eu.braroren.mps.musicxml.AboveBelow;
import eu.braroren.mps.musicxml.Dynamics;
import eu.braroren.mps.musicxml.Empty;
import eu.braroren.mps.musicxml.EnclosureShape;
import eu.braroren.mps.musicxml.FontStyle;
import eu.braroren.mps.musicxml.FontWeight;
import eu.braroren.mps.musicxml.LeftCenterRight;
import eu.braroren.mps.musicxml.MusicXMLPackage;
import eu.braroren.mps.musicxml.OtherText;
import eu.braroren.mps.musicxml.Valign;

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
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Dynamics</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eu.braroren.mps.musicxml.impl.DynamicsImpl#getGroup <em>Group</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.DynamicsImpl#getP <em>P</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.DynamicsImpl#getPp <em>Pp</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.DynamicsImpl#getPpp <em>Ppp</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.DynamicsImpl#getPppp <em>Pppp</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.DynamicsImpl#getPpppp <em>Ppppp</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.DynamicsImpl#getPppppp <em>Pppppp</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.DynamicsImpl#getF <em>F</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.DynamicsImpl#getFf <em>Ff</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.DynamicsImpl#getFff <em>Fff</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.DynamicsImpl#getFfff <em>Ffff</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.DynamicsImpl#getFffff <em>Fffff</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.DynamicsImpl#getFfffff <em>Ffffff</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.DynamicsImpl#getMp <em>Mp</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.DynamicsImpl#getMf <em>Mf</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.DynamicsImpl#getSf <em>Sf</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.DynamicsImpl#getSfp <em>Sfp</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.DynamicsImpl#getSfpp <em>Sfpp</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.DynamicsImpl#getFp <em>Fp</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.DynamicsImpl#getRf <em>Rf</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.DynamicsImpl#getRfz <em>Rfz</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.DynamicsImpl#getSfz <em>Sfz</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.DynamicsImpl#getSffz <em>Sffz</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.DynamicsImpl#getFz <em>Fz</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.DynamicsImpl#getN <em>N</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.DynamicsImpl#getPf <em>Pf</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.DynamicsImpl#getSfzp <em>Sfzp</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.DynamicsImpl#getOtherDynamics <em>Other Dynamics</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.DynamicsImpl#getColor <em>Color</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.DynamicsImpl#getDefaultX <em>Default X</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.DynamicsImpl#getDefaultY <em>Default Y</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.DynamicsImpl#getEnclosure <em>Enclosure</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.DynamicsImpl#getFontFamily <em>Font Family</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.DynamicsImpl#getFontSize <em>Font Size</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.DynamicsImpl#getFontStyle <em>Font Style</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.DynamicsImpl#getFontWeight <em>Font Weight</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.DynamicsImpl#getHalign <em>Halign</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.DynamicsImpl#getId <em>Id</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.DynamicsImpl#getLineThrough <em>Line Through</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.DynamicsImpl#getOverline <em>Overline</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.DynamicsImpl#getPlacement <em>Placement</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.DynamicsImpl#getRelativeX <em>Relative X</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.DynamicsImpl#getRelativeY <em>Relative Y</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.DynamicsImpl#getUnderline <em>Underline</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.DynamicsImpl#getValign <em>Valign</em>}</li>
 * </ul>
 */
public class DynamicsImpl extends MinimalEObjectImpl.Container implements Dynamics {
	/**
	 * The cached value of the '{@link #getGroup() <em>Group</em>}' attribute list.
	 * @see #getGroup()
	 */
	protected FeatureMap group;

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
	 * The default value of the '{@link #getEnclosure() <em>Enclosure</em>}' attribute.
	 * @see #getEnclosure()
	 */
	protected static final EnclosureShape ENCLOSURE_EDEFAULT = EnclosureShape.RECTANGLE;

	/**
	 * The cached value of the '{@link #getEnclosure() <em>Enclosure</em>}' attribute.
	 * @see #getEnclosure()
	 */
	protected EnclosureShape enclosure = ENCLOSURE_EDEFAULT;

	/**
	 * This is true if the Enclosure attribute has been set.
	 */
	protected boolean enclosureESet;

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
	 * The default value of the '{@link #getHalign() <em>Halign</em>}' attribute.
	 * @see #getHalign()
	 */
	protected static final LeftCenterRight HALIGN_EDEFAULT = LeftCenterRight.LEFT;

	/**
	 * The cached value of the '{@link #getHalign() <em>Halign</em>}' attribute.
	 * @see #getHalign()
	 */
	protected LeftCenterRight halign = HALIGN_EDEFAULT;

	/**
	 * This is true if the Halign attribute has been set.
	 */
	protected boolean halignESet;

	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 */
	protected static final String ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 */
	protected String id = ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getLineThrough() <em>Line Through</em>}' attribute.
	 * @see #getLineThrough()
	 */
	protected static final BigInteger LINE_THROUGH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLineThrough() <em>Line Through</em>}' attribute.
	 * @see #getLineThrough()
	 */
	protected BigInteger lineThrough = LINE_THROUGH_EDEFAULT;

	/**
	 * The default value of the '{@link #getOverline() <em>Overline</em>}' attribute.
	 * @see #getOverline()
	 */
	protected static final BigInteger OVERLINE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOverline() <em>Overline</em>}' attribute.
	 * @see #getOverline()
	 */
	protected BigInteger overline = OVERLINE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPlacement() <em>Placement</em>}' attribute.
	 * @see #getPlacement()
	 */
	protected static final AboveBelow PLACEMENT_EDEFAULT = AboveBelow.ABOVE;

	/**
	 * The cached value of the '{@link #getPlacement() <em>Placement</em>}' attribute.
	 * @see #getPlacement()
	 */
	protected AboveBelow placement = PLACEMENT_EDEFAULT;

	/**
	 * This is true if the Placement attribute has been set.
	 */
	protected boolean placementESet;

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
	 * The default value of the '{@link #getUnderline() <em>Underline</em>}' attribute.
	 * @see #getUnderline()
	 */
	protected static final BigInteger UNDERLINE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUnderline() <em>Underline</em>}' attribute.
	 * @see #getUnderline()
	 */
	protected BigInteger underline = UNDERLINE_EDEFAULT;

	/**
	 * The default value of the '{@link #getValign() <em>Valign</em>}' attribute.
	 * @see #getValign()
	 */
	protected static final Valign VALIGN_EDEFAULT = Valign.TOP;

	/**
	 * The cached value of the '{@link #getValign() <em>Valign</em>}' attribute.
	 * @see #getValign()
	 */
	protected Valign valign = VALIGN_EDEFAULT;

	/**
	 * This is true if the Valign attribute has been set.
	 */
	protected boolean valignESet;

	/**
	 * The constructor is protected, so instances come from a subclass or from code in this
	 * package. A new object has group still null, every nullable attribute null, each enum
	 * attribute at its default, and every ESet flag false, so eIsSet reports nothing as set.
	 */
	protected DynamicsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The feature IDs used in the switch statements below are the DYNAMICS constants of
		// MusicXMLPackage and must match the class returned here, or reflective access would reach
		// the wrong accessor.
		return MusicXMLPackage.Literals.DYNAMICS;
	}

	@Override
	public FeatureMap getGroup() {
		// The map is created lazily on first use, so an object whose markings are never touched
		// keeps group null. Every marking getter goes through here, so any call to getP, getFf and
		// the others, including those made from eGet, eSet, eUnset and eIsSet, allocates the map
		// if it is missing.
		if (group == null) {
			// The map is owned by this object and tied to the group feature ID, so changes made
			// through any marking view are reported by this object under that feature.
			group = new BasicFeatureMap(this, MusicXMLPackage.DYNAMICS__GROUP);
		}
		// The same map instance is returned on every later call, so a reference kept by a caller
		// stays valid and reflects later changes made through the marking getters.
		return group;
	}

	@Override
	public EList<Empty> getP() {
		// The result is a live view showing only the group entries whose feature is P, not a
		// separate list. Adding to it inserts an entry into group. For example, adding a p, then
		// an ff through getFf, then another p leaves group with three entries in the order p, ff,
		// p, while getP().size() is 2 and getFf().size() is 1.
		return getGroup().list(MusicXMLPackage.Literals.DYNAMICS__P);
	}

	@Override
	public EList<Empty> getPp() {
		return getGroup().list(MusicXMLPackage.Literals.DYNAMICS__PP);
	}

	@Override
	public EList<Empty> getPpp() {
		return getGroup().list(MusicXMLPackage.Literals.DYNAMICS__PPP);
	}

	@Override
	public EList<Empty> getPppp() {
		return getGroup().list(MusicXMLPackage.Literals.DYNAMICS__PPPP);
	}

	@Override
	public EList<Empty> getPpppp() {
		return getGroup().list(MusicXMLPackage.Literals.DYNAMICS__PPPPP);
	}

	@Override
	public EList<Empty> getPppppp() {
		return getGroup().list(MusicXMLPackage.Literals.DYNAMICS__PPPPPP);
	}

	@Override
	public EList<Empty> getF() {
		// Like the other marking getters, this builds its view from getGroup() on every call. Two
		// calls give views over the same entries, so a change made through one is visible through
		// the other.
		return getGroup().list(MusicXMLPackage.Literals.DYNAMICS__F);
	}

	@Override
	public EList<Empty> getFf() {
		return getGroup().list(MusicXMLPackage.Literals.DYNAMICS__FF);
	}

	@Override
	public EList<Empty> getFff() {
		return getGroup().list(MusicXMLPackage.Literals.DYNAMICS__FFF);
	}

	@Override
	public EList<Empty> getFfff() {
		return getGroup().list(MusicXMLPackage.Literals.DYNAMICS__FFFF);
	}

	@Override
	public EList<Empty> getFffff() {
		return getGroup().list(MusicXMLPackage.Literals.DYNAMICS__FFFFF);
	}

	@Override
	public EList<Empty> getFfffff() {
		return getGroup().list(MusicXMLPackage.Literals.DYNAMICS__FFFFFF);
	}

	@Override
	public EList<Empty> getMp() {
		return getGroup().list(MusicXMLPackage.Literals.DYNAMICS__MP);
	}

	@Override
	public EList<Empty> getMf() {
		return getGroup().list(MusicXMLPackage.Literals.DYNAMICS__MF);
	}

	@Override
	public EList<Empty> getSf() {
		return getGroup().list(MusicXMLPackage.Literals.DYNAMICS__SF);
	}

	@Override
	public EList<Empty> getSfp() {
		return getGroup().list(MusicXMLPackage.Literals.DYNAMICS__SFP);
	}

	@Override
	public EList<Empty> getSfpp() {
		return getGroup().list(MusicXMLPackage.Literals.DYNAMICS__SFPP);
	}

	@Override
	public EList<Empty> getFp() {
		return getGroup().list(MusicXMLPackage.Literals.DYNAMICS__FP);
	}

	@Override
	public EList<Empty> getRf() {
		return getGroup().list(MusicXMLPackage.Literals.DYNAMICS__RF);
	}

	@Override
	public EList<Empty> getRfz() {
		return getGroup().list(MusicXMLPackage.Literals.DYNAMICS__RFZ);
	}

	@Override
	public EList<Empty> getSfz() {
		return getGroup().list(MusicXMLPackage.Literals.DYNAMICS__SFZ);
	}

	@Override
	public EList<Empty> getSffz() {
		return getGroup().list(MusicXMLPackage.Literals.DYNAMICS__SFFZ);
	}

	@Override
	public EList<Empty> getFz() {
		return getGroup().list(MusicXMLPackage.Literals.DYNAMICS__FZ);
	}

	@Override
	public EList<Empty> getN() {
		return getGroup().list(MusicXMLPackage.Literals.DYNAMICS__N);
	}

	@Override
	public EList<Empty> getPf() {
		return getGroup().list(MusicXMLPackage.Literals.DYNAMICS__PF);
	}

	@Override
	public EList<Empty> getSfzp() {
		return getGroup().list(MusicXMLPackage.Literals.DYNAMICS__SFZP);
	}

	@Override
	public EList<OtherText> getOtherDynamics() {
		// Other-dynamics entries hold OtherText elements rather than Empty, but they sit in the
		// same group map as the fixed markings, so their position relative to, say, an mf entry is
		// kept in that one shared order.
		return getGroup().list(MusicXMLPackage.Literals.DYNAMICS__OTHER_DYNAMICS);
	}

	@Override
	public String getColor() {
		// No default is applied on read: null means the color was never set, or was reset by
		// eUnset.
		return color;
	}

	@Override
	public void setColor(String newColor) {
		// The old value is captured before the assignment so the notification can report both
		// values. Nothing compares old and new, so setting the same color twice still notifies
		// twice.
		String oldColor = color;
		color = newColor;
		// The field has already changed when this check runs, so the value is stored whether or
		// not anyone listens, and a listener that reads getColor during the notification sees the
		// new value.
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.DYNAMICS__COLOR, oldColor,
					color));
		}
	}

	@Override
	public BigDecimal getDefaultX() {
		// Only null counts as unset for this coordinate, so a zero value such as BigDecimal.ZERO
		// still makes eIsSet report the feature as set.
		return defaultX;
	}

	@Override
	public void setDefaultX(BigDecimal newDefaultX) {
		BigDecimal oldDefaultX = defaultX;
		// The value is stored as given, with no rounding or range check, so the scale of the
		// BigDecimal passed in is kept.
		defaultX = newDefaultX;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.DYNAMICS__DEFAULT_X,
					oldDefaultX, defaultX));
		}
	}

	@Override
	public BigDecimal getDefaultY() {
		return defaultY;
	}

	@Override
	public void setDefaultY(BigDecimal newDefaultY) {
		BigDecimal oldDefaultY = defaultY;
		defaultY = newDefaultY;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.DYNAMICS__DEFAULT_Y,
					oldDefaultY, defaultY));
		}
	}

	@Override
	public EnclosureShape getEnclosure() {
		return enclosure;
	}

	@Override
	public void setEnclosure(EnclosureShape newEnclosure) {
		EnclosureShape oldEnclosure = enclosure;
		// A null argument cannot clear the shape. It stores the default RECTANGLE instead, so the
		// code in this class never leaves enclosure null. Use unsetEnclosure to return to the
		// unset state.
		enclosure = newEnclosure == null ? ENCLOSURE_EDEFAULT : newEnclosure;
		// The previous flag is read before being forced to true because the notification must tell
		// listeners whether this call changed the feature from unset to set.
		boolean oldEnclosureESet = enclosureESet;
		enclosureESet = true;
		if (eNotificationRequired()) {
			// The final argument is true only when the feature was unset before. On a new object,
			// setEnclosure(RECTANGLE) notifies with old and new both RECTANGLE and this argument
			// true; a second identical call sends the same values with false.
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.DYNAMICS__ENCLOSURE,
					oldEnclosure, enclosure, !oldEnclosureESet));
		}
	}

	@Override
	public void unsetEnclosure() {
		// Both the value and the flag are captured before the reset so the UNSET notification can
		// report what was there, including whether it had been explicitly set.
		EnclosureShape oldEnclosure = enclosure;
		boolean oldEnclosureESet = enclosureESet;
		enclosure = ENCLOSURE_EDEFAULT;
		// After this, the field holds RECTANGLE just as after setEnclosure(RECTANGLE), and only
		// the flag tells the two states apart.
		enclosureESet = false;
		if (eNotificationRequired()) {
			// The notification is sent even when nothing had been set. On a new object it carries
			// RECTANGLE as both values and false as the last argument.
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.DYNAMICS__ENCLOSURE,
					oldEnclosure, ENCLOSURE_EDEFAULT, oldEnclosureESet));
		}
	}

	@Override
	public boolean isSetEnclosure() {
		// This reads only the flag and never compares against the default, so an explicit
		// setEnclosure(RECTANGLE) still makes this return true.
		return enclosureESet;
	}

	@Override
	public String getFontFamily() {
		return fontFamily;
	}

	@Override
	public void setFontFamily(String newFontFamily) {
		String oldFontFamily = fontFamily;
		fontFamily = newFontFamily;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.DYNAMICS__FONT_FAMILY,
					oldFontFamily, fontFamily));
		}
	}

	/**
	 * The size is kept as a plain Object, so this class neither checks nor converts its type. eSet
	 * passes the reflective value through without a cast.
	 */
	@Override
	public Object getFontSize() {
		return fontSize;
	}

	@Override
	public void setFontSize(Object newFontSize) {
		Object oldFontSize = fontSize;
		// Any object, or null, is accepted and stored unchanged; null returns the feature to the
		// unset state seen by eIsSet.
		fontSize = newFontSize;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.DYNAMICS__FONT_SIZE,
					oldFontSize, fontSize));
		}
	}

	@Override
	public FontStyle getFontStyle() {
		return fontStyle;
	}

	@Override
	public void setFontStyle(FontStyle newFontStyle) {
		FontStyle oldFontStyle = fontStyle;
		// Same null rule as for enclosure: null stores NORMAL and still marks the style as
		// explicitly set.
		fontStyle = newFontStyle == null ? FONT_STYLE_EDEFAULT : newFontStyle;
		boolean oldFontStyleESet = fontStyleESet;
		fontStyleESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.DYNAMICS__FONT_STYLE,
					oldFontStyle, fontStyle, !oldFontStyleESet));
		}
	}

	@Override
	public void unsetFontStyle() {
		FontStyle oldFontStyle = fontStyle;
		boolean oldFontStyleESet = fontStyleESet;
		// Resetting restores NORMAL and clears the flag, so getFontStyle returns the same value as
		// before an explicit NORMAL, but isSetFontStyle now returns false.
		fontStyle = FONT_STYLE_EDEFAULT;
		fontStyleESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.DYNAMICS__FONT_STYLE,
					oldFontStyle, FONT_STYLE_EDEFAULT, oldFontStyleESet));
		}
	}

	@Override
	public boolean isSetFontStyle() {
		return fontStyleESet;
	}

	@Override
	public FontWeight getFontWeight() {
		return fontWeight;
	}

	@Override
	public void setFontWeight(FontWeight newFontWeight) {
		FontWeight oldFontWeight = fontWeight;
		// A null weight stores NORMAL and sets the flag, so it counts as an explicit choice of the
		// default.
		fontWeight = newFontWeight == null ? FONT_WEIGHT_EDEFAULT : newFontWeight;
		boolean oldFontWeightESet = fontWeightESet;
		fontWeightESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.DYNAMICS__FONT_WEIGHT,
					oldFontWeight, fontWeight, !oldFontWeightESet));
		}
	}

	@Override
	public void unsetFontWeight() {
		FontWeight oldFontWeight = fontWeight;
		boolean oldFontWeightESet = fontWeightESet;
		fontWeight = FONT_WEIGHT_EDEFAULT;
		fontWeightESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.DYNAMICS__FONT_WEIGHT,
					oldFontWeight, FONT_WEIGHT_EDEFAULT, oldFontWeightESet));
		}
	}

	@Override
	public boolean isSetFontWeight() {
		return fontWeightESet;
	}

	@Override
	public LeftCenterRight getHalign() {
		return halign;
	}

	@Override
	public void setHalign(LeftCenterRight newHalign) {
		LeftCenterRight oldHalign = halign;
		// A null argument stores LEFT and marks the alignment as set, just as an explicit
		// setHalign(LEFT) would.
		halign = newHalign == null ? HALIGN_EDEFAULT : newHalign;
		boolean oldHalignESet = halignESet;
		halignESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.DYNAMICS__HALIGN,
					oldHalign, halign, !oldHalignESet));
		}
	}

	@Override
	public void unsetHalign() {
		LeftCenterRight oldHalign = halign;
		boolean oldHalignESet = halignESet;
		// The field returns to LEFT and the flag is cleared; a toString of this object then prints
		// the alignment as unset.
		halign = HALIGN_EDEFAULT;
		halignESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.DYNAMICS__HALIGN,
					oldHalign, HALIGN_EDEFAULT, oldHalignESet));
		}
	}

	@Override
	public boolean isSetHalign() {
		return halignESet;
	}

	@Override
	public String getId() {
		return id;
	}

	@Override
	public void setId(String newId) {
		String oldId = id;
		// The identifier is stored as given; this class does not check it against the identifiers
		// of other objects.
		id = newId;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.DYNAMICS__ID, oldId, id));
		}
	}

	@Override
	public BigInteger getLineThrough() {
		return lineThrough;
	}

	@Override
	public void setLineThrough(BigInteger newLineThrough) {
		BigInteger oldLineThrough = lineThrough;
		// Any BigInteger, including negative or very large values, is stored without a range
		// check; only null counts as unset.
		lineThrough = newLineThrough;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.DYNAMICS__LINE_THROUGH,
					oldLineThrough, lineThrough));
		}
	}

	@Override
	public BigInteger getOverline() {
		return overline;
	}

	@Override
	public void setOverline(BigInteger newOverline) {
		BigInteger oldOverline = overline;
		overline = newOverline;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.DYNAMICS__OVERLINE,
					oldOverline, overline));
		}
	}

	@Override
	public AboveBelow getPlacement() {
		return placement;
	}

	@Override
	public void setPlacement(AboveBelow newPlacement) {
		AboveBelow oldPlacement = placement;
		// A null placement stores ABOVE and marks the placement as explicitly set.
		placement = newPlacement == null ? PLACEMENT_EDEFAULT : newPlacement;
		boolean oldPlacementESet = placementESet;
		placementESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.DYNAMICS__PLACEMENT,
					oldPlacement, placement, !oldPlacementESet));
		}
	}

	@Override
	public void unsetPlacement() {
		AboveBelow oldPlacement = placement;
		boolean oldPlacementESet = placementESet;
		// The field returns to ABOVE, so getPlacement cannot tell this state from an explicit
		// ABOVE; isSetPlacement can.
		placement = PLACEMENT_EDEFAULT;
		placementESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.DYNAMICS__PLACEMENT,
					oldPlacement, PLACEMENT_EDEFAULT, oldPlacementESet));
		}
	}

	@Override
	public boolean isSetPlacement() {
		return placementESet;
	}

	@Override
	public BigDecimal getRelativeX() {
		return relativeX;
	}

	@Override
	public void setRelativeX(BigDecimal newRelativeX) {
		BigDecimal oldRelativeX = relativeX;
		relativeX = newRelativeX;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.DYNAMICS__RELATIVE_X,
					oldRelativeX, relativeX));
		}
	}

	@Override
	public BigDecimal getRelativeY() {
		return relativeY;
	}

	@Override
	public void setRelativeY(BigDecimal newRelativeY) {
		BigDecimal oldRelativeY = relativeY;
		relativeY = newRelativeY;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.DYNAMICS__RELATIVE_Y,
					oldRelativeY, relativeY));
		}
	}

	@Override
	public BigInteger getUnderline() {
		return underline;
	}

	@Override
	public void setUnderline(BigInteger newUnderline) {
		BigInteger oldUnderline = underline;
		underline = newUnderline;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.DYNAMICS__UNDERLINE,
					oldUnderline, underline));
		}
	}

	@Override
	public Valign getValign() {
		return valign;
	}

	@Override
	public void setValign(Valign newValign) {
		Valign oldValign = valign;
		// A null argument stores TOP and sets the flag, following the same rule as the other enum
		// attributes.
		valign = newValign == null ? VALIGN_EDEFAULT : newValign;
		boolean oldValignESet = valignESet;
		valignESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.DYNAMICS__VALIGN,
					oldValign, valign, !oldValignESet));
		}
	}

	@Override
	public void unsetValign() {
		Valign oldValign = valign;
		boolean oldValignESet = valignESet;
		// Restores TOP and clears the flag, so eIsSet for valign becomes false while getValign
		// still returns TOP.
		valign = VALIGN_EDEFAULT;
		valignESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.DYNAMICS__VALIGN,
					oldValign, VALIGN_EDEFAULT, oldValignESet));
		}
	}

	@Override
	public boolean isSetValign() {
		return valignESet;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// The containment machinery calls this when otherEnd is being detached from this object
		// through the given feature. Each marking case removes otherEnd from its view, which
		// removes the matching entry from group, and adds any notification to msgs instead of
		// sending it at once.
		switch (featureID) {
			case MusicXMLPackage.DYNAMICS__GROUP:
				// For the group feature the removal goes to the map directly, so the entry is
				// dropped whatever marking kind it belongs to.
				return ((InternalEList<?>) getGroup()).basicRemove(otherEnd, msgs);
			case MusicXMLPackage.DYNAMICS__P:
				return ((InternalEList<?>) getP()).basicRemove(otherEnd, msgs);
			case MusicXMLPackage.DYNAMICS__PP:
				return ((InternalEList<?>) getPp()).basicRemove(otherEnd, msgs);
			case MusicXMLPackage.DYNAMICS__PPP:
				return ((InternalEList<?>) getPpp()).basicRemove(otherEnd, msgs);
			case MusicXMLPackage.DYNAMICS__PPPP:
				return ((InternalEList<?>) getPppp()).basicRemove(otherEnd, msgs);
			case MusicXMLPackage.DYNAMICS__PPPPP:
				return ((InternalEList<?>) getPpppp()).basicRemove(otherEnd, msgs);
			case MusicXMLPackage.DYNAMICS__PPPPPP:
				return ((InternalEList<?>) getPppppp()).basicRemove(otherEnd, msgs);
			case MusicXMLPackage.DYNAMICS__F:
				return ((InternalEList<?>) getF()).basicRemove(otherEnd, msgs);
			case MusicXMLPackage.DYNAMICS__FF:
				return ((InternalEList<?>) getFf()).basicRemove(otherEnd, msgs);
			case MusicXMLPackage.DYNAMICS__FFF:
				return ((InternalEList<?>) getFff()).basicRemove(otherEnd, msgs);
			case MusicXMLPackage.DYNAMICS__FFFF:
				return ((InternalEList<?>) getFfff()).basicRemove(otherEnd, msgs);
			case MusicXMLPackage.DYNAMICS__FFFFF:
				return ((InternalEList<?>) getFffff()).basicRemove(otherEnd, msgs);
			case MusicXMLPackage.DYNAMICS__FFFFFF:
				return ((InternalEList<?>) getFfffff()).basicRemove(otherEnd, msgs);
			case MusicXMLPackage.DYNAMICS__MP:
				return ((InternalEList<?>) getMp()).basicRemove(otherEnd, msgs);
			case MusicXMLPackage.DYNAMICS__MF:
				return ((InternalEList<?>) getMf()).basicRemove(otherEnd, msgs);
			case MusicXMLPackage.DYNAMICS__SF:
				return ((InternalEList<?>) getSf()).basicRemove(otherEnd, msgs);
			case MusicXMLPackage.DYNAMICS__SFP:
				return ((InternalEList<?>) getSfp()).basicRemove(otherEnd, msgs);
			case MusicXMLPackage.DYNAMICS__SFPP:
				return ((InternalEList<?>) getSfpp()).basicRemove(otherEnd, msgs);
			case MusicXMLPackage.DYNAMICS__FP:
				return ((InternalEList<?>) getFp()).basicRemove(otherEnd, msgs);
			case MusicXMLPackage.DYNAMICS__RF:
				return ((InternalEList<?>) getRf()).basicRemove(otherEnd, msgs);
			case MusicXMLPackage.DYNAMICS__RFZ:
				return ((InternalEList<?>) getRfz()).basicRemove(otherEnd, msgs);
			case MusicXMLPackage.DYNAMICS__SFZ:
				return ((InternalEList<?>) getSfz()).basicRemove(otherEnd, msgs);
			case MusicXMLPackage.DYNAMICS__SFFZ:
				return ((InternalEList<?>) getSffz()).basicRemove(otherEnd, msgs);
			case MusicXMLPackage.DYNAMICS__FZ:
				return ((InternalEList<?>) getFz()).basicRemove(otherEnd, msgs);
			case MusicXMLPackage.DYNAMICS__N:
				return ((InternalEList<?>) getN()).basicRemove(otherEnd, msgs);
			case MusicXMLPackage.DYNAMICS__PF:
				return ((InternalEList<?>) getPf()).basicRemove(otherEnd, msgs);
			case MusicXMLPackage.DYNAMICS__SFZP:
				return ((InternalEList<?>) getSfzp()).basicRemove(otherEnd, msgs);
			case MusicXMLPackage.DYNAMICS__OTHER_DYNAMICS:
				return ((InternalEList<?>) getOtherDynamics()).basicRemove(otherEnd, msgs);
		}
		// IDs not listed here, which include all scalar attributes since they hold no contained
		// objects, go to the superclass.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The resolve argument is not used in any case handled here, since every feature reads a
		// field or a view of group; unlisted IDs pass it on to the superclass.
		switch (featureID) {
			case MusicXMLPackage.DYNAMICS__GROUP:
				// With coreType true the raw FeatureMap is returned. Otherwise callers get the
				// map's wrapper, which is what generic reflective code expects for a feature-map
				// attribute.
				if (coreType)
					return getGroup();
				return ((FeatureMap.Internal) getGroup()).getWrapper();
			case MusicXMLPackage.DYNAMICS__P:
				// Marking features return live views, so a caller that changes the returned list
				// through eGet also changes group.
				return getP();
			case MusicXMLPackage.DYNAMICS__PP:
				return getPp();
			case MusicXMLPackage.DYNAMICS__PPP:
				return getPpp();
			case MusicXMLPackage.DYNAMICS__PPPP:
				return getPppp();
			case MusicXMLPackage.DYNAMICS__PPPPP:
				return getPpppp();
			case MusicXMLPackage.DYNAMICS__PPPPPP:
				return getPppppp();
			case MusicXMLPackage.DYNAMICS__F:
				return getF();
			case MusicXMLPackage.DYNAMICS__FF:
				return getFf();
			case MusicXMLPackage.DYNAMICS__FFF:
				return getFff();
			case MusicXMLPackage.DYNAMICS__FFFF:
				return getFfff();
			case MusicXMLPackage.DYNAMICS__FFFFF:
				return getFffff();
			case MusicXMLPackage.DYNAMICS__FFFFFF:
				return getFfffff();
			case MusicXMLPackage.DYNAMICS__MP:
				return getMp();
			case MusicXMLPackage.DYNAMICS__MF:
				return getMf();
			case MusicXMLPackage.DYNAMICS__SF:
				return getSf();
			case MusicXMLPackage.DYNAMICS__SFP:
				return getSfp();
			case MusicXMLPackage.DYNAMICS__SFPP:
				return getSfpp();
			case MusicXMLPackage.DYNAMICS__FP:
				return getFp();
			case MusicXMLPackage.DYNAMICS__RF:
				return getRf();
			case MusicXMLPackage.DYNAMICS__RFZ:
				return getRfz();
			case MusicXMLPackage.DYNAMICS__SFZ:
				return getSfz();
			case MusicXMLPackage.DYNAMICS__SFFZ:
				return getSffz();
			case MusicXMLPackage.DYNAMICS__FZ:
				return getFz();
			case MusicXMLPackage.DYNAMICS__N:
				return getN();
			case MusicXMLPackage.DYNAMICS__PF:
				return getPf();
			case MusicXMLPackage.DYNAMICS__SFZP:
				return getSfzp();
			case MusicXMLPackage.DYNAMICS__OTHER_DYNAMICS:
				return getOtherDynamics();
			case MusicXMLPackage.DYNAMICS__COLOR:
				return getColor();
			case MusicXMLPackage.DYNAMICS__DEFAULT_X:
				return getDefaultX();
			case MusicXMLPackage.DYNAMICS__DEFAULT_Y:
				return getDefaultY();
			case MusicXMLPackage.DYNAMICS__ENCLOSURE:
				return getEnclosure();
			case MusicXMLPackage.DYNAMICS__FONT_FAMILY:
				return getFontFamily();
			case MusicXMLPackage.DYNAMICS__FONT_SIZE:
				return getFontSize();
			case MusicXMLPackage.DYNAMICS__FONT_STYLE:
				return getFontStyle();
			case MusicXMLPackage.DYNAMICS__FONT_WEIGHT:
				return getFontWeight();
			case MusicXMLPackage.DYNAMICS__HALIGN:
				return getHalign();
			case MusicXMLPackage.DYNAMICS__ID:
				return getId();
			case MusicXMLPackage.DYNAMICS__LINE_THROUGH:
				return getLineThrough();
			case MusicXMLPackage.DYNAMICS__OVERLINE:
				return getOverline();
			case MusicXMLPackage.DYNAMICS__PLACEMENT:
				return getPlacement();
			case MusicXMLPackage.DYNAMICS__RELATIVE_X:
				return getRelativeX();
			case MusicXMLPackage.DYNAMICS__RELATIVE_Y:
				return getRelativeY();
			case MusicXMLPackage.DYNAMICS__UNDERLINE:
				return getUnderline();
			case MusicXMLPackage.DYNAMICS__VALIGN:
				return getValign();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Values arrive untyped, so each case casts before delegating. A value of the wrong type
		// fails with ClassCastException, and for scalar cases that happens before the setter runs,
		// so the old value stays.
		switch (featureID) {
			case MusicXMLPackage.DYNAMICS__GROUP:
				((FeatureMap.Internal) getGroup()).set(newValue);
				return;
			case MusicXMLPackage.DYNAMICS__P:
				// The list is cleared before newValue is cast and added. A non-collection or null
				// newValue therefore leaves P empty before the exception. Passing the list
				// returned by getP() also ends empty, because that view is emptied by the clear
				// before addAll reads it.
				getP().clear();
				getP().addAll((Collection<? extends Empty>) newValue);
				return;
			case MusicXMLPackage.DYNAMICS__PP:
				getPp().clear();
				getPp().addAll((Collection<? extends Empty>) newValue);
				return;
			case MusicXMLPackage.DYNAMICS__PPP:
				getPpp().clear();
				getPpp().addAll((Collection<? extends Empty>) newValue);
				return;
			case MusicXMLPackage.DYNAMICS__PPPP:
				getPppp().clear();
				getPppp().addAll((Collection<? extends Empty>) newValue);
				return;
			case MusicXMLPackage.DYNAMICS__PPPPP:
				getPpppp().clear();
				getPpppp().addAll((Collection<? extends Empty>) newValue);
				return;
			case MusicXMLPackage.DYNAMICS__PPPPPP:
				getPppppp().clear();
				getPppppp().addAll((Collection<? extends Empty>) newValue);
				return;
			case MusicXMLPackage.DYNAMICS__F:
				getF().clear();
				getF().addAll((Collection<? extends Empty>) newValue);
				return;
			case MusicXMLPackage.DYNAMICS__FF:
				getFf().clear();
				getFf().addAll((Collection<? extends Empty>) newValue);
				return;
			case MusicXMLPackage.DYNAMICS__FFF:
				getFff().clear();
				getFff().addAll((Collection<? extends Empty>) newValue);
				return;
			case MusicXMLPackage.DYNAMICS__FFFF:
				getFfff().clear();
				getFfff().addAll((Collection<? extends Empty>) newValue);
				return;
			case MusicXMLPackage.DYNAMICS__FFFFF:
				getFffff().clear();
				getFffff().addAll((Collection<? extends Empty>) newValue);
				return;
			case MusicXMLPackage.DYNAMICS__FFFFFF:
				getFfffff().clear();
				getFfffff().addAll((Collection<? extends Empty>) newValue);
				return;
			case MusicXMLPackage.DYNAMICS__MP:
				getMp().clear();
				getMp().addAll((Collection<? extends Empty>) newValue);
				return;
			case MusicXMLPackage.DYNAMICS__MF:
				getMf().clear();
				getMf().addAll((Collection<? extends Empty>) newValue);
				return;
			case MusicXMLPackage.DYNAMICS__SF:
				getSf().clear();
				getSf().addAll((Collection<? extends Empty>) newValue);
				return;
			case MusicXMLPackage.DYNAMICS__SFP:
				getSfp().clear();
				getSfp().addAll((Collection<? extends Empty>) newValue);
				return;
			case MusicXMLPackage.DYNAMICS__SFPP:
				getSfpp().clear();
				getSfpp().addAll((Collection<? extends Empty>) newValue);
				return;
			case MusicXMLPackage.DYNAMICS__FP:
				getFp().clear();
				getFp().addAll((Collection<? extends Empty>) newValue);
				return;
			case MusicXMLPackage.DYNAMICS__RF:
				getRf().clear();
				getRf().addAll((Collection<? extends Empty>) newValue);
				return;
			case MusicXMLPackage.DYNAMICS__RFZ:
				getRfz().clear();
				getRfz().addAll((Collection<? extends Empty>) newValue);
				return;
			case MusicXMLPackage.DYNAMICS__SFZ:
				getSfz().clear();
				getSfz().addAll((Collection<? extends Empty>) newValue);
				return;
			case MusicXMLPackage.DYNAMICS__SFFZ:
				getSffz().clear();
				getSffz().addAll((Collection<? extends Empty>) newValue);
				return;
			case MusicXMLPackage.DYNAMICS__FZ:
				getFz().clear();
				getFz().addAll((Collection<? extends Empty>) newValue);
				return;
			case MusicXMLPackage.DYNAMICS__N:
				getN().clear();
				getN().addAll((Collection<? extends Empty>) newValue);
				return;
			case MusicXMLPackage.DYNAMICS__PF:
				getPf().clear();
				getPf().addAll((Collection<? extends Empty>) newValue);
				return;
			case MusicXMLPackage.DYNAMICS__SFZP:
				getSfzp().clear();
				getSfzp().addAll((Collection<? extends Empty>) newValue);
				return;
			case MusicXMLPackage.DYNAMICS__OTHER_DYNAMICS:
				getOtherDynamics().clear();
				// Elements must be OtherText here, unlike the Empty elements of the fixed marking
				// lists.
				getOtherDynamics().addAll((Collection<? extends OtherText>) newValue);
				return;
			case MusicXMLPackage.DYNAMICS__COLOR:
				setColor((String) newValue);
				return;
			case MusicXMLPackage.DYNAMICS__DEFAULT_X:
				setDefaultX((BigDecimal) newValue);
				return;
			case MusicXMLPackage.DYNAMICS__DEFAULT_Y:
				setDefaultY((BigDecimal) newValue);
				return;
			case MusicXMLPackage.DYNAMICS__ENCLOSURE:
				// A null value reaches setEnclosure and stores RECTANGLE with the flag set, which
				// differs from eUnset, where the flag is cleared.
				setEnclosure((EnclosureShape) newValue);
				return;
			case MusicXMLPackage.DYNAMICS__FONT_FAMILY:
				setFontFamily((String) newValue);
				return;
			case MusicXMLPackage.DYNAMICS__FONT_SIZE:
				// The value is stored with no cast, matching the Object type of the font size
				// field.
				setFontSize(newValue);
				return;
			case MusicXMLPackage.DYNAMICS__FONT_STYLE:
				setFontStyle((FontStyle) newValue);
				return;
			case MusicXMLPackage.DYNAMICS__FONT_WEIGHT:
				setFontWeight((FontWeight) newValue);
				return;
			case MusicXMLPackage.DYNAMICS__HALIGN:
				setHalign((LeftCenterRight) newValue);
				return;
			case MusicXMLPackage.DYNAMICS__ID:
				setId((String) newValue);
				return;
			case MusicXMLPackage.DYNAMICS__LINE_THROUGH:
				setLineThrough((BigInteger) newValue);
				return;
			case MusicXMLPackage.DYNAMICS__OVERLINE:
				setOverline((BigInteger) newValue);
				return;
			case MusicXMLPackage.DYNAMICS__PLACEMENT:
				setPlacement((AboveBelow) newValue);
				return;
			case MusicXMLPackage.DYNAMICS__RELATIVE_X:
				setRelativeX((BigDecimal) newValue);
				return;
			case MusicXMLPackage.DYNAMICS__RELATIVE_Y:
				setRelativeY((BigDecimal) newValue);
				return;
			case MusicXMLPackage.DYNAMICS__UNDERLINE:
				setUnderline((BigInteger) newValue);
				return;
			case MusicXMLPackage.DYNAMICS__VALIGN:
				setValign((Valign) newValue);
				return;
		}
		// Unknown IDs go to the superclass, which handles features this class does not declare.
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting clears the marking lists, sets nullable attributes back to their null defaults
		// through their setters, which send SET notifications, and calls the unset methods for
		// enum attributes, which send UNSET and clear the flag.
		switch (featureID) {
			case MusicXMLPackage.DYNAMICS__GROUP:
				// Clearing group removes entries of every marking kind, so all the marking views
				// become empty together.
				getGroup().clear();
				return;
			case MusicXMLPackage.DYNAMICS__P:
				// Only P entries are removed; entries of other kinds keep their relative order in
				// group.
				getP().clear();
				return;
			case MusicXMLPackage.DYNAMICS__PP:
				getPp().clear();
				return;
			case MusicXMLPackage.DYNAMICS__PPP:
				getPpp().clear();
				return;
			case MusicXMLPackage.DYNAMICS__PPPP:
				getPppp().clear();
				return;
			case MusicXMLPackage.DYNAMICS__PPPPP:
				getPpppp().clear();
				return;
			case MusicXMLPackage.DYNAMICS__PPPPPP:
				getPppppp().clear();
				return;
			case MusicXMLPackage.DYNAMICS__F:
				getF().clear();
				return;
			case MusicXMLPackage.DYNAMICS__FF:
				getFf().clear();
				return;
			case MusicXMLPackage.DYNAMICS__FFF:
				getFff().clear();
				return;
			case MusicXMLPackage.DYNAMICS__FFFF:
				getFfff().clear();
				return;
			case MusicXMLPackage.DYNAMICS__FFFFF:
				getFffff().clear();
				return;
			case MusicXMLPackage.DYNAMICS__FFFFFF:
				getFfffff().clear();
				return;
			case MusicXMLPackage.DYNAMICS__MP:
				getMp().clear();
				return;
			case MusicXMLPackage.DYNAMICS__MF:
				getMf().clear();
				return;
			case MusicXMLPackage.DYNAMICS__SF:
				getSf().clear();
				return;
			case MusicXMLPackage.DYNAMICS__SFP:
				getSfp().clear();
				return;
			case MusicXMLPackage.DYNAMICS__SFPP:
				getSfpp().clear();
				return;
			case MusicXMLPackage.DYNAMICS__FP:
				getFp().clear();
				return;
			case MusicXMLPackage.DYNAMICS__RF:
				getRf().clear();
				return;
			case MusicXMLPackage.DYNAMICS__RFZ:
				getRfz().clear();
				return;
			case MusicXMLPackage.DYNAMICS__SFZ:
				getSfz().clear();
				return;
			case MusicXMLPackage.DYNAMICS__SFFZ:
				getSffz().clear();
				return;
			case MusicXMLPackage.DYNAMICS__FZ:
				getFz().clear();
				return;
			case MusicXMLPackage.DYNAMICS__N:
				getN().clear();
				return;
			case MusicXMLPackage.DYNAMICS__PF:
				getPf().clear();
				return;
			case MusicXMLPackage.DYNAMICS__SFZP:
				getSfzp().clear();
				return;
			case MusicXMLPackage.DYNAMICS__OTHER_DYNAMICS:
				getOtherDynamics().clear();
				return;
			case MusicXMLPackage.DYNAMICS__COLOR:
				// Storing the null default makes eIsSet for color false again, since that check
				// treats only non-null as set.
				setColor(COLOR_EDEFAULT);
				return;
			case MusicXMLPackage.DYNAMICS__DEFAULT_X:
				setDefaultX(DEFAULT_X_EDEFAULT);
				return;
			case MusicXMLPackage.DYNAMICS__DEFAULT_Y:
				setDefaultY(DEFAULT_Y_EDEFAULT);
				return;
			case MusicXMLPackage.DYNAMICS__ENCLOSURE:
				// Enum attributes must go through unset rather than the setter, because setting
				// the default value would leave the flag true.
				unsetEnclosure();
				return;
			case MusicXMLPackage.DYNAMICS__FONT_FAMILY:
				setFontFamily(FONT_FAMILY_EDEFAULT);
				return;
			case MusicXMLPackage.DYNAMICS__FONT_SIZE:
				setFontSize(FONT_SIZE_EDEFAULT);
				return;
			case MusicXMLPackage.DYNAMICS__FONT_STYLE:
				unsetFontStyle();
				return;
			case MusicXMLPackage.DYNAMICS__FONT_WEIGHT:
				unsetFontWeight();
				return;
			case MusicXMLPackage.DYNAMICS__HALIGN:
				unsetHalign();
				return;
			case MusicXMLPackage.DYNAMICS__ID:
				setId(ID_EDEFAULT);
				return;
			case MusicXMLPackage.DYNAMICS__LINE_THROUGH:
				setLineThrough(LINE_THROUGH_EDEFAULT);
				return;
			case MusicXMLPackage.DYNAMICS__OVERLINE:
				setOverline(OVERLINE_EDEFAULT);
				return;
			case MusicXMLPackage.DYNAMICS__PLACEMENT:
				unsetPlacement();
				return;
			case MusicXMLPackage.DYNAMICS__RELATIVE_X:
				setRelativeX(RELATIVE_X_EDEFAULT);
				return;
			case MusicXMLPackage.DYNAMICS__RELATIVE_Y:
				setRelativeY(RELATIVE_Y_EDEFAULT);
				return;
			case MusicXMLPackage.DYNAMICS__UNDERLINE:
				setUnderline(UNDERLINE_EDEFAULT);
				return;
			case MusicXMLPackage.DYNAMICS__VALIGN:
				unsetValign();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// List features count as set when non-empty, enum features follow their flags, and the
		// other attributes count as set when they differ from their defaults.
		switch (featureID) {
			case MusicXMLPackage.DYNAMICS__GROUP:
				// The field is read directly, so querying the group feature on an object whose map
				// was never created does not create it and gives false.
				return group != null && !group.isEmpty();
			case MusicXMLPackage.DYNAMICS__P:
				// Unlike the group case, this goes through getP and so creates the map if it is
				// missing; on a new object it allocates an empty map and returns false.
				return !getP().isEmpty();
			case MusicXMLPackage.DYNAMICS__PP:
				return !getPp().isEmpty();
			case MusicXMLPackage.DYNAMICS__PPP:
				return !getPpp().isEmpty();
			case MusicXMLPackage.DYNAMICS__PPPP:
				return !getPppp().isEmpty();
			case MusicXMLPackage.DYNAMICS__PPPPP:
				return !getPpppp().isEmpty();
			case MusicXMLPackage.DYNAMICS__PPPPPP:
				return !getPppppp().isEmpty();
			case MusicXMLPackage.DYNAMICS__F:
				return !getF().isEmpty();
			case MusicXMLPackage.DYNAMICS__FF:
				return !getFf().isEmpty();
			case MusicXMLPackage.DYNAMICS__FFF:
				return !getFff().isEmpty();
			case MusicXMLPackage.DYNAMICS__FFFF:
				return !getFfff().isEmpty();
			case MusicXMLPackage.DYNAMICS__FFFFF:
				return !getFffff().isEmpty();
			case MusicXMLPackage.DYNAMICS__FFFFFF:
				return !getFfffff().isEmpty();
			case MusicXMLPackage.DYNAMICS__MP:
				return !getMp().isEmpty();
			case MusicXMLPackage.DYNAMICS__MF:
				return !getMf().isEmpty();
			case MusicXMLPackage.DYNAMICS__SF:
				return !getSf().isEmpty();
			case MusicXMLPackage.DYNAMICS__SFP:
				return !getSfp().isEmpty();
			case MusicXMLPackage.DYNAMICS__SFPP:
				return !getSfpp().isEmpty();
			case MusicXMLPackage.DYNAMICS__FP:
				return !getFp().isEmpty();
			case MusicXMLPackage.DYNAMICS__RF:
				return !getRf().isEmpty();
			case MusicXMLPackage.DYNAMICS__RFZ:
				return !getRfz().isEmpty();
			case MusicXMLPackage.DYNAMICS__SFZ:
				return !getSfz().isEmpty();
			case MusicXMLPackage.DYNAMICS__SFFZ:
				return !getSffz().isEmpty();
			case MusicXMLPackage.DYNAMICS__FZ:
				return !getFz().isEmpty();
			case MusicXMLPackage.DYNAMICS__N:
				return !getN().isEmpty();
			case MusicXMLPackage.DYNAMICS__PF:
				return !getPf().isEmpty();
			case MusicXMLPackage.DYNAMICS__SFZP:
				return !getSfzp().isEmpty();
			case MusicXMLPackage.DYNAMICS__OTHER_DYNAMICS:
				return !getOtherDynamics().isEmpty();
			case MusicXMLPackage.DYNAMICS__COLOR:
				// The default is null, so this reduces to color != null and the equals branch is
				// never reached; any non-null string counts as set.
				return COLOR_EDEFAULT == null ? color != null : !COLOR_EDEFAULT.equals(color);
			case MusicXMLPackage.DYNAMICS__DEFAULT_X:
				return DEFAULT_X_EDEFAULT == null ? defaultX != null : !DEFAULT_X_EDEFAULT.equals(defaultX);
			case MusicXMLPackage.DYNAMICS__DEFAULT_Y:
				return DEFAULT_Y_EDEFAULT == null ? defaultY != null : !DEFAULT_Y_EDEFAULT.equals(defaultY);
			case MusicXMLPackage.DYNAMICS__ENCLOSURE:
				// The flag decides, so an explicit RECTANGLE counts as set while the same value
				// after unsetEnclosure does not.
				return isSetEnclosure();
			case MusicXMLPackage.DYNAMICS__FONT_FAMILY:
				return FONT_FAMILY_EDEFAULT == null ? fontFamily != null : !FONT_FAMILY_EDEFAULT.equals(fontFamily);
			case MusicXMLPackage.DYNAMICS__FONT_SIZE:
				// With a null default, any stored font size object counts as set, whatever its
				// type or content.
				return FONT_SIZE_EDEFAULT == null ? fontSize != null : !FONT_SIZE_EDEFAULT.equals(fontSize);
			case MusicXMLPackage.DYNAMICS__FONT_STYLE:
				return isSetFontStyle();
			case MusicXMLPackage.DYNAMICS__FONT_WEIGHT:
				return isSetFontWeight();
			case MusicXMLPackage.DYNAMICS__HALIGN:
				return isSetHalign();
			case MusicXMLPackage.DYNAMICS__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case MusicXMLPackage.DYNAMICS__LINE_THROUGH:
				return LINE_THROUGH_EDEFAULT == null ? lineThrough != null : !LINE_THROUGH_EDEFAULT.equals(lineThrough);
			case MusicXMLPackage.DYNAMICS__OVERLINE:
				return OVERLINE_EDEFAULT == null ? overline != null : !OVERLINE_EDEFAULT.equals(overline);
			case MusicXMLPackage.DYNAMICS__PLACEMENT:
				return isSetPlacement();
			case MusicXMLPackage.DYNAMICS__RELATIVE_X:
				return RELATIVE_X_EDEFAULT == null ? relativeX != null : !RELATIVE_X_EDEFAULT.equals(relativeX);
			case MusicXMLPackage.DYNAMICS__RELATIVE_Y:
				return RELATIVE_Y_EDEFAULT == null ? relativeY != null : !RELATIVE_Y_EDEFAULT.equals(relativeY);
			case MusicXMLPackage.DYNAMICS__UNDERLINE:
				return UNDERLINE_EDEFAULT == null ? underline != null : !UNDERLINE_EDEFAULT.equals(underline);
			case MusicXMLPackage.DYNAMICS__VALIGN:
				return isSetValign();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy object is described by the base text alone, without reading any of the attribute
		// fields.
		if (eIsProxy())
			return super.toString();

		// Field values are appended after the base description in declaration order, inside one
		// pair of parentheses.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (group: ");
		// The map is appended as is, so an object whose markings were never accessed prints null
		// here, while an accessed but empty map prints its own empty form.
		result.append(group);
		result.append(", color: ");
		result.append(color);
		result.append(", defaultX: ");
		result.append(defaultX);
		result.append(", defaultY: ");
		result.append(defaultY);
		result.append(", enclosure: ");
		// Enum attributes print <unset> when their flag is false, even though the field holds the
		// default. A new object therefore shows enclosure: <unset> rather than RECTANGLE.
		if (enclosureESet)
			result.append(enclosure);
		else
			result.append("<unset>");
		result.append(", fontFamily: ");
		result.append(fontFamily);
		result.append(", fontSize: ");
		result.append(fontSize);
		result.append(", fontStyle: ");
		if (fontStyleESet)
			result.append(fontStyle);
		else
			result.append("<unset>");
		result.append(", fontWeight: ");
		if (fontWeightESet)
			result.append(fontWeight);
		else
			result.append("<unset>");
		result.append(", halign: ");
		if (halignESet)
			result.append(halign);
		else
			result.append("<unset>");
		result.append(", id: ");
		result.append(id);
		result.append(", lineThrough: ");
		// Nullable attributes print their value directly, so an unset underline-style number shows
		// as null rather than <unset>.
		result.append(lineThrough);
		result.append(", overline: ");
		result.append(overline);
		result.append(", placement: ");
		if (placementESet)
			result.append(placement);
		else
			result.append("<unset>");
		result.append(", relativeX: ");
		result.append(relativeX);
		result.append(", relativeY: ");
		result.append(relativeY);
		result.append(", underline: ");
		result.append(underline);
		result.append(", valign: ");
		if (valignESet)
			result.append(valign);
		else
			result.append("<unset>");
		// The closing parenthesis matches the one opened before the group entry, whatever mix of
		// set and unset values came between.
		result.append(')');
		return result.toString();
	}

} //DynamicsImpl
