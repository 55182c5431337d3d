/*
 * Holds one percussion element as an EMF object with ten child features (glass through stick, plus
 * otherPercussion) and fourteen attributes for stick location, color, position offsets, enclosure,
 * font, alignment and id. Each child setter detaches the old child and attaches the new one
 * through eInverseRemove and eInverseAdd, collects every resulting notification in one
 * NotificationChain, and dispatches that chain once at the end. Six enum attributes keep a
 * separate boolean ESet flag, so they can be unset back to a non-null default and still report
 * whether they were set explicitly. The other eight attributes default to null and count as set
 * whenever they are non-null. The reflective eGet, eSet, eUnset and eIsSet switch on the feature
 * ID to reach the typed accessors, and pass any unknown ID to the superclass.
 */
package eu.braroren.mps.musicxml.impl;

import eu.braroren.mps.musicxml.Beater;
import eu.braroren.mps.musicxml.Effect;
import eu.braroren.mps.musicxml.EnclosureShape;
import eu.braroren.mps.musicxml.FontStyle;
import eu.braroren.mps.musicxml.FontWeight;
import eu.braroren.mps.musicxml.Glass;
import eu.braroren.mps.musicxml.LeftCenterRight;
import eu.braroren.mps.musicxml.Membrane;
import eu.braroren.mps.musicxml.Metal;
import eu.braroren.mps.musicxml.MusicXMLPackage;
import eu.braroren.mps.musicxml.OtherText;
import eu.braroren.mps.musicxml.Percussion;
import eu.braroren.mps.musicxml.Pitched;
import eu.braroren.mps.musicxml.Stick;
import eu.braroren.mps.musicxml.StickLocation;
import eu.braroren.mps.musicxml.Timpani;
import eu.braroren.mps.musicxml.Valign;
import eu.braroren.mps.musicxml.Wood;

import java.math.BigDecimal;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * EMF model object for a percussion entry. Feature IDs PERCUSSION__GLASS to PERCUSSION__VALIGN identify the same feature in every
 * notification and in eGet, eSet, eUnset and eIsSet. Changing one feature's number means changing
 * it in all of those places together.
 */
public class PercussionImpl extends MinimalEObjectImpl.Container implements Percussion {

	/**
	 * Child for the glass feature, where null means absent. Code should change it only through
	 * setGlass or basicSetGlass, and eIsSet reports it as set exactly when it is non-null.
	 */
	protected Glass glass;

	protected Metal metal;

	protected Wood wood;

	protected Pitched pitched;

	protected Membrane membrane;

	protected Effect effect;

	protected Timpani timpani;

	protected Beater beater;

	/**
	 * Last of the nine instrument children. Like the others, it starts null and eUnset clears it
	 * back to null through setStick, which also detaches the old child.
	 */
	protected Stick stick;

	/**
	 * Value that stickLocation holds when the object is new, after unsetStickLocation, and
	 * whenever setStickLocation receives null.
	 */
	protected static final StickLocation STICK_LOCATION_EDEFAULT = StickLocation.CENTER;

	protected StickLocation stickLocation = STICK_LOCATION_EDEFAULT;

	/**
	 * Becomes true on any call to setStickLocation, even one that stores CENTER. Only
	 * unsetStickLocation clears it. eIsSet and toString read this flag instead of comparing the
	 * value with the default.
	 */
	protected boolean stickLocationESet;

	/**
	 * Tenth child, typed OtherText. It is handled exactly like the nine instrument children, but
	 * under its own feature ID in every notification and inverse call.
	 */
	protected OtherText otherPercussion;

	/**
	 * With a null default, an unset color and an explicitly null color cannot be told apart,
	 * because eIsSet only checks color != null.
	 */
	protected static final String COLOR_EDEFAULT = null;

	protected String color = COLOR_EDEFAULT;

	/**
	 * Both position defaults are null, so a BigDecimal of zero still counts as set. eIsSet
	 * compares these fields with null, not with zero.
	 */
	protected static final BigDecimal DEFAULT_X_EDEFAULT = null;

	protected BigDecimal defaultX = DEFAULT_X_EDEFAULT;

	protected static final BigDecimal DEFAULT_Y_EDEFAULT = null;

	protected BigDecimal defaultY = DEFAULT_Y_EDEFAULT;

	/**
	 * Default shape that enclosure takes when it is new, when it is unset, and when setEnclosure
	 * receives null.
	 */
	protected static final EnclosureShape ENCLOSURE_EDEFAULT = EnclosureShape.RECTANGLE;

	protected EnclosureShape enclosure = ENCLOSURE_EDEFAULT;

	/**
	 * Set-state flag for enclosure. Without it, an explicit RECTANGLE could not be told apart from
	 * the default.
	 */
	protected boolean enclosureESet;

	protected static final String FONT_FAMILY_EDEFAULT = null;

	protected String fontFamily = FONT_FAMILY_EDEFAULT;

	/**
	 * fontSize is typed Object, so eSet passes any value through without a cast or a type check.
	 */
	protected static final Object FONT_SIZE_EDEFAULT = null;

	protected Object fontSize = FONT_SIZE_EDEFAULT;

	/**
	 * Default restored by unsetFontStyle and used when setFontStyle receives null; fontStyleESet
	 * below tracks whether the value was set explicitly.
	 */
	protected static final FontStyle FONT_STYLE_EDEFAULT = FontStyle.NORMAL;

	protected FontStyle fontStyle = FONT_STYLE_EDEFAULT;

	protected boolean fontStyleESet;

	protected static final FontWeight FONT_WEIGHT_EDEFAULT = FontWeight.NORMAL;

	protected FontWeight fontWeight = FONT_WEIGHT_EDEFAULT;

	protected boolean fontWeightESet;

	/**
	 * Horizontal alignment defaults to LEFT. The value alone cannot show whether LEFT was chosen,
	 * which is why halignESet exists.
	 */
	protected static final LeftCenterRight HALIGN_EDEFAULT = LeftCenterRight.LEFT;

	protected LeftCenterRight halign = HALIGN_EDEFAULT;

	protected boolean halignESet;

	protected static final String ID_EDEFAULT = null;

	protected String id = ID_EDEFAULT;

	protected static final BigDecimal RELATIVE_X_EDEFAULT = null;

	protected BigDecimal relativeX = RELATIVE_X_EDEFAULT;

	protected static final BigDecimal RELATIVE_Y_EDEFAULT = null;

	protected BigDecimal relativeY = RELATIVE_Y_EDEFAULT;

	/**
	 * Vertical alignment defaults to TOP. It follows the same null-to-default and flag rules as
	 * the other enum attributes.
	 */
	protected static final Valign VALIGN_EDEFAULT = Valign.TOP;

	protected Valign valign = VALIGN_EDEFAULT;

	protected boolean valignESet;

	/**
	 * Every field starts at its EDEFAULT value and every ESet flag starts false, so eIsSet returns
	 * false for each feature of a new instance.
	 */
	protected PercussionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Binds this object to the PERCUSSION class in MusicXMLPackage, whose feature IDs every
		// switch below relies on.
		return MusicXMLPackage.Literals.PERCUSSION;
	}

	public Glass getGlass() {
		return glass;
	}

	/**
	 * Swaps the field without touching either child's container link, then queues a SET
	 * notification (old, new) onto msgs. If msgs is null, the new notification becomes the chain.
	 * The caller owns the returned chain and must dispatch it, as setGlass does.
	 */
	public NotificationChain basicSetGlass(Glass newGlass, NotificationChain msgs) {
		Glass oldGlass = glass;
		glass = newGlass;
		// When no adapter is listening, no notification is built and msgs is returned as it came
		// in.
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MusicXMLPackage.PERCUSSION__GLASS, oldGlass, newGlass);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	public void setGlass(Glass newGlass) {
		// The comparison is by identity, so a different object that happens to be equal still goes
		// through the detach and attach path.
		if (newGlass != glass) {
			NotificationChain msgs = null;
			// The old child is detached first with inverse ID EOPPOSITE_FEATURE_BASE minus the feature ID. Glass is
			// feature PERCUSSION__GLASS, so it uses EOPPOSITE_FEATURE_BASE - PERCUSSION__GLASS; stick (feature PERCUSSION__STICK) uses EOPPOSITE_FEATURE_BASE - PERCUSSION__STICK. Notifications from detaching
			// the old child, attaching the new one and changing this field all go into one chain.
			if (glass != null)
				msgs = ((InternalEObject)glass).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.PERCUSSION__GLASS, null, msgs);
			// A null newGlass skips the attach step, so setGlass(null) only detaches the old child
			// and clears the field.
			if (newGlass != null)
				msgs = ((InternalEObject)newGlass).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.PERCUSSION__GLASS, null, msgs);
			// The field is written last, after both inverse calls, so the SET for this object is
			// added to the chain behind the detach and attach notifications.
			msgs = basicSetGlass(newGlass, msgs);
			// A null chain means no step produced a notification, so there is nothing to dispatch.
			if (msgs != null) 
				msgs.dispatch();
		} else {
			// Setting the same child again makes no inverse calls, but listeners still get a SET
			// whose old and new values are both that child, or both null.
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.PERCUSSION__GLASS, newGlass, newGlass));
		}
	}

	public Metal getMetal() {
		return metal;
	}

	/**
	 * Same contract as basicSetGlass, but under PERCUSSION__METAL. It does not update the child's
	 * side and leaves dispatching to the caller.
	 */
	public NotificationChain basicSetMetal(Metal newMetal, NotificationChain msgs) {
		Metal oldMetal = metal;
		metal = newMetal;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MusicXMLPackage.PERCUSSION__METAL, oldMetal, newMetal);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	public void setMetal(Metal newMetal) {
		// Follows setGlass step by step. Only the feature ID PERCUSSION__METAL differs, and it
		// must be the same in the detach, the attach and both notifications.
		if (newMetal != metal) {
			NotificationChain msgs = null;
			if (metal != null)
				msgs = ((InternalEObject)metal).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.PERCUSSION__METAL, null, msgs);
			if (newMetal != null)
				msgs = ((InternalEObject)newMetal).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.PERCUSSION__METAL, null, msgs);
			msgs = basicSetMetal(newMetal, msgs);
			if (msgs != null) 
				msgs.dispatch();
		} else {
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.PERCUSSION__METAL, newMetal, newMetal));
		}
	}

	public Wood getWood() {
		return wood;
	}

	/**
	 * Only writes the wood field and queues a notification. It is called with null from
	 * eInverseRemove, where the child's side is already handled.
	 */
	public NotificationChain basicSetWood(Wood newWood, NotificationChain msgs) {
		Wood oldWood = wood;
		wood = newWood;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MusicXMLPackage.PERCUSSION__WOOD, oldWood, newWood);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	public void setWood(Wood newWood) {
		// Detach, attach and field update run in the same order as in setGlass, all under
		// PERCUSSION__WOOD.
		if (newWood != wood) {
			NotificationChain msgs = null;
			if (wood != null)
				msgs = ((InternalEObject)wood).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.PERCUSSION__WOOD, null, msgs);
			if (newWood != null)
				msgs = ((InternalEObject)newWood).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.PERCUSSION__WOOD, null, msgs);
			msgs = basicSetWood(newWood, msgs);
			if (msgs != null) 
				msgs.dispatch();
		} else {
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.PERCUSSION__WOOD, newWood, newWood));
		}
	}

	public Pitched getPitched() {
		return pitched;
	}

	/**
	 * Calling this alone, outside setPitched or eInverseRemove, changes the field but leaves the
	 * container link of the old and new child as they were.
	 */
	public NotificationChain basicSetPitched(Pitched newPitched, NotificationChain msgs) {
		Pitched oldPitched = pitched;
		pitched = newPitched;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MusicXMLPackage.PERCUSSION__PITCHED, oldPitched, newPitched);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	public void setPitched(Pitched newPitched) {
		// Identity check first: passing the current pitched child only sends a touch notification
		// and makes no inverse calls.
		if (newPitched != pitched) {
			NotificationChain msgs = null;
			if (pitched != null)
				msgs = ((InternalEObject)pitched).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.PERCUSSION__PITCHED, null, msgs);
			if (newPitched != null)
				msgs = ((InternalEObject)newPitched).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.PERCUSSION__PITCHED, null, msgs);
			msgs = basicSetPitched(newPitched, msgs);
			if (msgs != null) 
				msgs.dispatch();
		} else {
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.PERCUSSION__PITCHED, newPitched, newPitched));
		}
	}

	public Membrane getMembrane() {
		return membrane;
	}

	/**
	 * Returns msgs unchanged when nothing listens, otherwise msgs with a SET (oldMembrane,
	 * newMembrane) added.
	 */
	public NotificationChain basicSetMembrane(Membrane newMembrane, NotificationChain msgs) {
		Membrane oldMembrane = membrane;
		membrane = newMembrane;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MusicXMLPackage.PERCUSSION__MEMBRANE, oldMembrane, newMembrane);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	public void setMembrane(Membrane newMembrane) {
		// Example: with membrane A held and a call setMembrane(B), A is detached, B is attached,
		// and a SET with old A and new B joins the same chain, which is then dispatched once.
		if (newMembrane != membrane) {
			NotificationChain msgs = null;
			if (membrane != null)
				msgs = ((InternalEObject)membrane).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.PERCUSSION__MEMBRANE, null, msgs);
			if (newMembrane != null)
				msgs = ((InternalEObject)newMembrane).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.PERCUSSION__MEMBRANE, null, msgs);
			msgs = basicSetMembrane(newMembrane, msgs);
			if (msgs != null) 
				msgs.dispatch();
		} else {
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.PERCUSSION__MEMBRANE, newMembrane, newMembrane));
		}
	}

	public Effect getEffect() {
		return effect;
	}

	/**
	 * Shared by setEffect and eInverseRemove. The notification it adds always carries
	 * PERCUSSION__EFFECT.
	 */
	public NotificationChain basicSetEffect(Effect newEffect, NotificationChain msgs) {
		Effect oldEffect = effect;
		effect = newEffect;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MusicXMLPackage.PERCUSSION__EFFECT, oldEffect, newEffect);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	public void setEffect(Effect newEffect) {
		// setEffect(null) with no effect held takes the else branch and sends SET (null, null)
		// when someone is listening.
		if (newEffect != effect) {
			NotificationChain msgs = null;
			if (effect != null)
				msgs = ((InternalEObject)effect).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.PERCUSSION__EFFECT, null, msgs);
			if (newEffect != null)
				msgs = ((InternalEObject)newEffect).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.PERCUSSION__EFFECT, null, msgs);
			msgs = basicSetEffect(newEffect, msgs);
			if (msgs != null) 
				msgs.dispatch();
		} else {
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.PERCUSSION__EFFECT, newEffect, newEffect));
		}
	}

	public Timpani getTimpani() {
		return timpani;
	}

	/**
	 * Same field-only update as the other basicSet methods, for the timpani child.
	 */
	public NotificationChain basicSetTimpani(Timpani newTimpani, NotificationChain msgs) {
		Timpani oldTimpani = timpani;
		timpani = newTimpani;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MusicXMLPackage.PERCUSSION__TIMPANI, oldTimpani, newTimpani);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	public void setTimpani(Timpani newTimpani) {
		// The inverse calls use EOPPOSITE_FEATURE_BASE minus PERCUSSION__TIMPANI. The notification
		// inside basicSetTimpani uses the plain ID.
		if (newTimpani != timpani) {
			NotificationChain msgs = null;
			if (timpani != null)
				msgs = ((InternalEObject)timpani).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.PERCUSSION__TIMPANI, null, msgs);
			if (newTimpani != null)
				msgs = ((InternalEObject)newTimpani).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.PERCUSSION__TIMPANI, null, msgs);
			msgs = basicSetTimpani(newTimpani, msgs);
			if (msgs != null) 
				msgs.dispatch();
		} else {
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.PERCUSSION__TIMPANI, newTimpani, newTimpani));
		}
	}

	public Beater getBeater() {
		return beater;
	}

	/**
	 * Field-only update for beater. The caller decides when the returned chain is dispatched.
	 */
	public NotificationChain basicSetBeater(Beater newBeater, NotificationChain msgs) {
		Beater oldBeater = beater;
		beater = newBeater;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MusicXMLPackage.PERCUSSION__BEATER, oldBeater, newBeater);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	public void setBeater(Beater newBeater) {
		// Beater follows the same detach-then-attach order, so the old beater is released before
		// the new one is linked.
		if (newBeater != beater) {
			NotificationChain msgs = null;
			if (beater != null)
				msgs = ((InternalEObject)beater).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.PERCUSSION__BEATER, null, msgs);
			if (newBeater != null)
				msgs = ((InternalEObject)newBeater).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.PERCUSSION__BEATER, null, msgs);
			msgs = basicSetBeater(newBeater, msgs);
			if (msgs != null) 
				msgs.dispatch();
		} else {
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.PERCUSSION__BEATER, newBeater, newBeater));
		}
	}

	public Stick getStick() {
		return stick;
	}

	/**
	 * Field-only update for stick, used by setStick and by eInverseRemove with null.
	 */
	public NotificationChain basicSetStick(Stick newStick, NotificationChain msgs) {
		Stick oldStick = stick;
		stick = newStick;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MusicXMLPackage.PERCUSSION__STICK, oldStick, newStick);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	public void setStick(Stick newStick) {
		if (newStick != stick) {
			NotificationChain msgs = null;
			if (stick != null)
				msgs = ((InternalEObject)stick).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.PERCUSSION__STICK, null, msgs);
			if (newStick != null)
				msgs = ((InternalEObject)newStick).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.PERCUSSION__STICK, null, msgs);
			msgs = basicSetStick(newStick, msgs);
			if (msgs != null) 
				msgs.dispatch();
		} else {
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.PERCUSSION__STICK, newStick, newStick));
		}
	}

	/**
	 * For an unset feature this returns CENTER, not null. Call isSetStickLocation to tell an
	 * explicit CENTER from the default.
	 */
	public StickLocation getStickLocation() {
		return stickLocation;
	}

	/**
	 * Example: on a new object, setStickLocation(null) keeps CENTER, sets the flag, and sends SET
	 * (CENTER, CENTER). isSetStickLocation then returns true although the value did not change.
	 */
	public void setStickLocation(StickLocation newStickLocation) {
		StickLocation oldStickLocation = stickLocation;
		stickLocation = newStickLocation == null ? STICK_LOCATION_EDEFAULT : newStickLocation;
		boolean oldStickLocationESet = stickLocationESet;
		stickLocationESet = true;
		// The last argument, !oldStickLocationESet, is true only for the first set after creation
		// or after an unset, marking that the set state changed.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.PERCUSSION__STICK_LOCATION, oldStickLocation, stickLocation, !oldStickLocationESet));
	}

	/**
	 * Restores CENTER and clears the flag. The UNSET notification's last argument is the old flag,
	 * so it is false when the feature was never set, and the notification is still sent in that
	 * case.
	 */
	public void unsetStickLocation() {
		StickLocation oldStickLocation = stickLocation;
		boolean oldStickLocationESet = stickLocationESet;
		stickLocation = STICK_LOCATION_EDEFAULT;
		stickLocationESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.PERCUSSION__STICK_LOCATION, oldStickLocation, STICK_LOCATION_EDEFAULT, oldStickLocationESet));
	}

	public boolean isSetStickLocation() {
		return stickLocationESet;
	}

	public OtherText getOtherPercussion() {
		return otherPercussion;
	}

	/**
	 * Field-only update for the OtherText child, under PERCUSSION__OTHER_PERCUSSION.
	 */
	public NotificationChain basicSetOtherPercussion(OtherText newOtherPercussion, NotificationChain msgs) {
		OtherText oldOtherPercussion = otherPercussion;
		otherPercussion = newOtherPercussion;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MusicXMLPackage.PERCUSSION__OTHER_PERCUSSION, oldOtherPercussion, newOtherPercussion);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	public void setOtherPercussion(OtherText newOtherPercussion) {
		// Identity check as in the other child setters. Passing the current OtherText sends only a
		// touch notification.
		if (newOtherPercussion != otherPercussion) {
			NotificationChain msgs = null;
			// The inverse ID is EOPPOSITE_FEATURE_BASE minus the feature ID. Feature PERCUSSION__STICK_LOCATION is the stickLocation attribute,
			// so otherPercussion is feature PERCUSSION__OTHER_PERCUSSION and uses EOPPOSITE_FEATURE_BASE - PERCUSSION__OTHER_PERCUSSION, not EOPPOSITE_FEATURE_BASE - PERCUSSION__STICK_LOCATION.
			if (otherPercussion != null)
				msgs = ((InternalEObject)otherPercussion).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.PERCUSSION__OTHER_PERCUSSION, null, msgs);
			if (newOtherPercussion != null)
				msgs = ((InternalEObject)newOtherPercussion).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.PERCUSSION__OTHER_PERCUSSION, null, msgs);
			msgs = basicSetOtherPercussion(newOtherPercussion, msgs);
			if (msgs != null) 
				msgs.dispatch();
		} else {
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.PERCUSSION__OTHER_PERCUSSION, newOtherPercussion, newOtherPercussion));
		}
	}

	public String getColor() {
		return color;
	}

	/**
	 * Plain attribute with no null mapping and no flag: null is stored as given and then reads as
	 * unset.
	 */
	public void setColor(String newColor) {
		String oldColor = color;
		color = newColor;
		// The notification carries the stored value and, unlike the enum setters, has no
		// set-change flag.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.PERCUSSION__COLOR, oldColor, color));
	}

	public BigDecimal getDefaultX() {
		return defaultX;
	}

	/**
	 * Stores any BigDecimal, including null and zero, with no range check.
	 */
	public void setDefaultX(BigDecimal newDefaultX) {
		BigDecimal oldDefaultX = defaultX;
		defaultX = newDefaultX;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.PERCUSSION__DEFAULT_X, oldDefaultX, defaultX));
	}

	public BigDecimal getDefaultY() {
		return defaultY;
	}

	/**
	 * Same rules as setDefaultX, for the vertical offset.
	 */
	public void setDefaultY(BigDecimal newDefaultY) {
		BigDecimal oldDefaultY = defaultY;
		defaultY = newDefaultY;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.PERCUSSION__DEFAULT_Y, oldDefaultY, defaultY));
	}

	public EnclosureShape getEnclosure() {
		return enclosure;
	}

	/**
	 * Example: setEnclosure(null) on a new object leaves RECTANGLE, sets enclosureESet, and
	 * notifies SET (RECTANGLE, RECTANGLE) with the set-change flag true.
	 */
	public void setEnclosure(EnclosureShape newEnclosure) {
		EnclosureShape oldEnclosure = enclosure;
		enclosure = newEnclosure == null ? ENCLOSURE_EDEFAULT : newEnclosure;
		boolean oldEnclosureESet = enclosureESet;
		enclosureESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.PERCUSSION__ENCLOSURE, oldEnclosure, enclosure, !oldEnclosureESet));
	}

	/**
	 * Clears the flag and restores RECTANGLE. The UNSET event reports the previous value and the
	 * previous flag.
	 */
	public void unsetEnclosure() {
		EnclosureShape oldEnclosure = enclosure;
		boolean oldEnclosureESet = enclosureESet;
		enclosure = ENCLOSURE_EDEFAULT;
		enclosureESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.PERCUSSION__ENCLOSURE, oldEnclosure, ENCLOSURE_EDEFAULT, oldEnclosureESet));
	}

	public boolean isSetEnclosure() {
		return enclosureESet;
	}

	public String getFontFamily() {
		return fontFamily;
	}

	/**
	 * A null-default string attribute: storing null makes eIsSet false again, without any UNSET
	 * event.
	 */
	public void setFontFamily(String newFontFamily) {
		String oldFontFamily = fontFamily;
		fontFamily = newFontFamily;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.PERCUSSION__FONT_FAMILY, oldFontFamily, fontFamily));
	}

	public Object getFontSize() {
		return fontSize;
	}

	/**
	 * Accepts any object, since the field is typed Object.
	 */
	public void setFontSize(Object newFontSize) {
		Object oldFontSize = fontSize;
		fontSize = newFontSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.PERCUSSION__FONT_SIZE, oldFontSize, fontSize));
	}

	public FontStyle getFontStyle() {
		return fontStyle;
	}

	/**
	 * Null becomes NORMAL but still counts as an explicit set, so eIsSet turns true.
	 */
	public void setFontStyle(FontStyle newFontStyle) {
		FontStyle oldFontStyle = fontStyle;
		fontStyle = newFontStyle == null ? FONT_STYLE_EDEFAULT : newFontStyle;
		boolean oldFontStyleESet = fontStyleESet;
		fontStyleESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.PERCUSSION__FONT_STYLE, oldFontStyle, fontStyle, !oldFontStyleESet));
	}

	/**
	 * The UNSET notification's last argument is the previous fontStyleESet, so it is true only
	 * when an explicit style is being cleared.
	 */
	public void unsetFontStyle() {
		FontStyle oldFontStyle = fontStyle;
		boolean oldFontStyleESet = fontStyleESet;
		fontStyle = FONT_STYLE_EDEFAULT;
		fontStyleESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.PERCUSSION__FONT_STYLE, oldFontStyle, FONT_STYLE_EDEFAULT, oldFontStyleESet));
	}

	public boolean isSetFontStyle() {
		return fontStyleESet;
	}

	public FontWeight getFontWeight() {
		return fontWeight;
	}

	/**
	 * Same null-to-NORMAL mapping and flag handling as setFontStyle, under
	 * PERCUSSION__FONT_WEIGHT.
	 */
	public void setFontWeight(FontWeight newFontWeight) {
		FontWeight oldFontWeight = fontWeight;
		fontWeight = newFontWeight == null ? FONT_WEIGHT_EDEFAULT : newFontWeight;
		boolean oldFontWeightESet = fontWeightESet;
		fontWeightESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.PERCUSSION__FONT_WEIGHT, oldFontWeight, fontWeight, !oldFontWeightESet));
	}

	/**
	 * Restores NORMAL and clears fontWeightESet before notifying.
	 */
	public void unsetFontWeight() {
		FontWeight oldFontWeight = fontWeight;
		boolean oldFontWeightESet = fontWeightESet;
		fontWeight = FONT_WEIGHT_EDEFAULT;
		fontWeightESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.PERCUSSION__FONT_WEIGHT, oldFontWeight, FONT_WEIGHT_EDEFAULT, oldFontWeightESet));
	}

	public boolean isSetFontWeight() {
		return fontWeightESet;
	}

	public LeftCenterRight getHalign() {
		return halign;
	}

	/**
	 * Null becomes LEFT, and halignESet becomes true whatever value is stored.
	 */
	public void setHalign(LeftCenterRight newHalign) {
		LeftCenterRight oldHalign = halign;
		halign = newHalign == null ? HALIGN_EDEFAULT : newHalign;
		boolean oldHalignESet = halignESet;
		halignESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.PERCUSSION__HALIGN, oldHalign, halign, !oldHalignESet));
	}

	/**
	 * Clears halignESet so that eIsSet and toString treat halign as absent again.
	 */
	public void unsetHalign() {
		LeftCenterRight oldHalign = halign;
		boolean oldHalignESet = halignESet;
		halign = HALIGN_EDEFAULT;
		halignESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.PERCUSSION__HALIGN, oldHalign, HALIGN_EDEFAULT, oldHalignESet));
	}

	public boolean isSetHalign() {
		return halignESet;
	}

	public String getId() {
		return id;
	}

	/**
	 * No check on uniqueness or format. The string is stored as given, including null.
	 */
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.PERCUSSION__ID, oldId, id));
	}

	public BigDecimal getRelativeX() {
		return relativeX;
	}

	/**
	 * Stored as given. Null makes eIsSet false for relativeX.
	 */
	public void setRelativeX(BigDecimal newRelativeX) {
		BigDecimal oldRelativeX = relativeX;
		relativeX = newRelativeX;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.PERCUSSION__RELATIVE_X, oldRelativeX, relativeX));
	}

	public BigDecimal getRelativeY() {
		return relativeY;
	}

	/**
	 * Stored as given. Null makes eIsSet false for relativeY.
	 */
	public void setRelativeY(BigDecimal newRelativeY) {
		BigDecimal oldRelativeY = relativeY;
		relativeY = newRelativeY;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.PERCUSSION__RELATIVE_Y, oldRelativeY, relativeY));
	}

	public Valign getValign() {
		return valign;
	}

	/**
	 * Null becomes TOP, and valignESet becomes true.
	 */
	public void setValign(Valign newValign) {
		Valign oldValign = valign;
		valign = newValign == null ? VALIGN_EDEFAULT : newValign;
		boolean oldValignESet = valignESet;
		valignESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.PERCUSSION__VALIGN, oldValign, valign, !oldValignESet));
	}

	/**
	 * Restores TOP and clears valignESet. The UNSET event reports the old value and the old flag.
	 */
	public void unsetValign() {
		Valign oldValign = valign;
		boolean oldValignESet = valignESet;
		valign = VALIGN_EDEFAULT;
		valignESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.PERCUSSION__VALIGN, oldValign, VALIGN_EDEFAULT, oldValignESet));
	}

	public boolean isSetValign() {
		return valignESet;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MusicXMLPackage.PERCUSSION__GLASS:
				return basicSetGlass(null, msgs);
			case MusicXMLPackage.PERCUSSION__METAL:
				return basicSetMetal(null, msgs);
			case MusicXMLPackage.PERCUSSION__WOOD:
				return basicSetWood(null, msgs);
			case MusicXMLPackage.PERCUSSION__PITCHED:
				return basicSetPitched(null, msgs);
			case MusicXMLPackage.PERCUSSION__MEMBRANE:
				return basicSetMembrane(null, msgs);
			case MusicXMLPackage.PERCUSSION__EFFECT:
				return basicSetEffect(null, msgs);
			case MusicXMLPackage.PERCUSSION__TIMPANI:
				return basicSetTimpani(null, msgs);
			case MusicXMLPackage.PERCUSSION__BEATER:
				return basicSetBeater(null, msgs);
			case MusicXMLPackage.PERCUSSION__STICK:
				return basicSetStick(null, msgs);
			// There is no case PERCUSSION__STICK_LOCATION: stickLocation is an attribute, so it has no child to detach.
			case MusicXMLPackage.PERCUSSION__OTHER_PERCUSSION:
				return basicSetOtherPercussion(null, msgs);
		}
		// Reached for attribute IDs and for IDs this class does not define.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MusicXMLPackage.PERCUSSION__GLASS:
				return getGlass();
			case MusicXMLPackage.PERCUSSION__METAL:
				return getMetal();
			case MusicXMLPackage.PERCUSSION__WOOD:
				return getWood();
			case MusicXMLPackage.PERCUSSION__PITCHED:
				return getPitched();
			case MusicXMLPackage.PERCUSSION__MEMBRANE:
				return getMembrane();
			case MusicXMLPackage.PERCUSSION__EFFECT:
				return getEffect();
			case MusicXMLPackage.PERCUSSION__TIMPANI:
				return getTimpani();
			case MusicXMLPackage.PERCUSSION__BEATER:
				return getBeater();
			case MusicXMLPackage.PERCUSSION__STICK:
				return getStick();
			case MusicXMLPackage.PERCUSSION__STICK_LOCATION:
				return getStickLocation();
			case MusicXMLPackage.PERCUSSION__OTHER_PERCUSSION:
				return getOtherPercussion();
			case MusicXMLPackage.PERCUSSION__COLOR:
				return getColor();
			case MusicXMLPackage.PERCUSSION__DEFAULT_X:
				return getDefaultX();
			case MusicXMLPackage.PERCUSSION__DEFAULT_Y:
				return getDefaultY();
			case MusicXMLPackage.PERCUSSION__ENCLOSURE:
				return getEnclosure();
			case MusicXMLPackage.PERCUSSION__FONT_FAMILY:
				return getFontFamily();
			case MusicXMLPackage.PERCUSSION__FONT_SIZE:
				return getFontSize();
			case MusicXMLPackage.PERCUSSION__FONT_STYLE:
				return getFontStyle();
			case MusicXMLPackage.PERCUSSION__FONT_WEIGHT:
				return getFontWeight();
			case MusicXMLPackage.PERCUSSION__HALIGN:
				return getHalign();
			case MusicXMLPackage.PERCUSSION__ID:
				return getId();
			case MusicXMLPackage.PERCUSSION__RELATIVE_X:
				return getRelativeX();
			case MusicXMLPackage.PERCUSSION__RELATIVE_Y:
				return getRelativeY();
			case MusicXMLPackage.PERCUSSION__VALIGN:
				return getValign();
		}
		// IDs outside the PERCUSSION features go to the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MusicXMLPackage.PERCUSSION__GLASS:
				setGlass((Glass)newValue);
				return;
			case MusicXMLPackage.PERCUSSION__METAL:
				setMetal((Metal)newValue);
				return;
			case MusicXMLPackage.PERCUSSION__WOOD:
				setWood((Wood)newValue);
				return;
			case MusicXMLPackage.PERCUSSION__PITCHED:
				setPitched((Pitched)newValue);
				return;
			case MusicXMLPackage.PERCUSSION__MEMBRANE:
				setMembrane((Membrane)newValue);
				return;
			case MusicXMLPackage.PERCUSSION__EFFECT:
				setEffect((Effect)newValue);
				return;
			case MusicXMLPackage.PERCUSSION__TIMPANI:
				setTimpani((Timpani)newValue);
				return;
			case MusicXMLPackage.PERCUSSION__BEATER:
				setBeater((Beater)newValue);
				return;
			case MusicXMLPackage.PERCUSSION__STICK:
				setStick((Stick)newValue);
				return;
			case MusicXMLPackage.PERCUSSION__STICK_LOCATION:
				setStickLocation((StickLocation)newValue);
				return;
			case MusicXMLPackage.PERCUSSION__OTHER_PERCUSSION:
				setOtherPercussion((OtherText)newValue);
				return;
			case MusicXMLPackage.PERCUSSION__COLOR:
				setColor((String)newValue);
				return;
			case MusicXMLPackage.PERCUSSION__DEFAULT_X:
				setDefaultX((BigDecimal)newValue);
				return;
			case MusicXMLPackage.PERCUSSION__DEFAULT_Y:
				setDefaultY((BigDecimal)newValue);
				return;
			case MusicXMLPackage.PERCUSSION__ENCLOSURE:
				setEnclosure((EnclosureShape)newValue);
				return;
			case MusicXMLPackage.PERCUSSION__FONT_FAMILY:
				setFontFamily((String)newValue);
				return;
			case MusicXMLPackage.PERCUSSION__FONT_SIZE:
				setFontSize(newValue);
				return;
			case MusicXMLPackage.PERCUSSION__FONT_STYLE:
				setFontStyle((FontStyle)newValue);
				return;
			case MusicXMLPackage.PERCUSSION__FONT_WEIGHT:
				setFontWeight((FontWeight)newValue);
				return;
			case MusicXMLPackage.PERCUSSION__HALIGN:
				setHalign((LeftCenterRight)newValue);
				return;
			case MusicXMLPackage.PERCUSSION__ID:
				setId((String)newValue);
				return;
			case MusicXMLPackage.PERCUSSION__RELATIVE_X:
				setRelativeX((BigDecimal)newValue);
				return;
			case MusicXMLPackage.PERCUSSION__RELATIVE_Y:
				setRelativeY((BigDecimal)newValue);
				return;
			case MusicXMLPackage.PERCUSSION__VALIGN:
				setValign((Valign)newValue);
				return;
		}
		// Unmatched IDs go to the superclass.
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.PERCUSSION__GLASS:
				setGlass((Glass)null);
				return;
			case MusicXMLPackage.PERCUSSION__METAL:
				setMetal((Metal)null);
				return;
			case MusicXMLPackage.PERCUSSION__WOOD:
				setWood((Wood)null);
				return;
			case MusicXMLPackage.PERCUSSION__PITCHED:
				setPitched((Pitched)null);
				return;
			case MusicXMLPackage.PERCUSSION__MEMBRANE:
				setMembrane((Membrane)null);
				return;
			case MusicXMLPackage.PERCUSSION__EFFECT:
				setEffect((Effect)null);
				return;
			case MusicXMLPackage.PERCUSSION__TIMPANI:
				setTimpani((Timpani)null);
				return;
			case MusicXMLPackage.PERCUSSION__BEATER:
				setBeater((Beater)null);
				return;
			case MusicXMLPackage.PERCUSSION__STICK:
				setStick((Stick)null);
				return;
			case MusicXMLPackage.PERCUSSION__STICK_LOCATION:
				// The dedicated unset method clears the flag as well as the value, which a plain
				// setStickLocation(STICK_LOCATION_EDEFAULT) would not do.
				unsetStickLocation();
				return;
			case MusicXMLPackage.PERCUSSION__OTHER_PERCUSSION:
				setOtherPercussion((OtherText)null);
				return;
			case MusicXMLPackage.PERCUSSION__COLOR:
				// Goes through setColor, so listeners see a SET to null, not an UNSET event.
				setColor(COLOR_EDEFAULT);
				return;
			case MusicXMLPackage.PERCUSSION__DEFAULT_X:
				setDefaultX(DEFAULT_X_EDEFAULT);
				return;
			case MusicXMLPackage.PERCUSSION__DEFAULT_Y:
				setDefaultY(DEFAULT_Y_EDEFAULT);
				return;
			case MusicXMLPackage.PERCUSSION__ENCLOSURE:
				unsetEnclosure();
				return;
			case MusicXMLPackage.PERCUSSION__FONT_FAMILY:
				setFontFamily(FONT_FAMILY_EDEFAULT);
				return;
			case MusicXMLPackage.PERCUSSION__FONT_SIZE:
				setFontSize(FONT_SIZE_EDEFAULT);
				return;
			case MusicXMLPackage.PERCUSSION__FONT_STYLE:
				unsetFontStyle();
				return;
			case MusicXMLPackage.PERCUSSION__FONT_WEIGHT:
				unsetFontWeight();
				return;
			case MusicXMLPackage.PERCUSSION__HALIGN:
				unsetHalign();
				return;
			case MusicXMLPackage.PERCUSSION__ID:
				setId(ID_EDEFAULT);
				return;
			case MusicXMLPackage.PERCUSSION__RELATIVE_X:
				setRelativeX(RELATIVE_X_EDEFAULT);
				return;
			case MusicXMLPackage.PERCUSSION__RELATIVE_Y:
				setRelativeY(RELATIVE_Y_EDEFAULT);
				return;
			case MusicXMLPackage.PERCUSSION__VALIGN:
				unsetValign();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.PERCUSSION__GLASS:
				return glass != null;
			case MusicXMLPackage.PERCUSSION__METAL:
				return metal != null;
			case MusicXMLPackage.PERCUSSION__WOOD:
				return wood != null;
			case MusicXMLPackage.PERCUSSION__PITCHED:
				return pitched != null;
			case MusicXMLPackage.PERCUSSION__MEMBRANE:
				return membrane != null;
			case MusicXMLPackage.PERCUSSION__EFFECT:
				return effect != null;
			case MusicXMLPackage.PERCUSSION__TIMPANI:
				return timpani != null;
			case MusicXMLPackage.PERCUSSION__BEATER:
				return beater != null;
			case MusicXMLPackage.PERCUSSION__STICK:
				return stick != null;
			case MusicXMLPackage.PERCUSSION__STICK_LOCATION:
				return isSetStickLocation();
			case MusicXMLPackage.PERCUSSION__OTHER_PERCUSSION:
				return otherPercussion != null;
			case MusicXMLPackage.PERCUSSION__COLOR:
				// COLOR_EDEFAULT is null, so this evaluates to color != null. The same holds for
				// every null-default attribute below.
				return COLOR_EDEFAULT == null ? color != null : !COLOR_EDEFAULT.equals(color);
			case MusicXMLPackage.PERCUSSION__DEFAULT_X:
				return DEFAULT_X_EDEFAULT == null ? defaultX != null : !DEFAULT_X_EDEFAULT.equals(defaultX);
			case MusicXMLPackage.PERCUSSION__DEFAULT_Y:
				return DEFAULT_Y_EDEFAULT == null ? defaultY != null : !DEFAULT_Y_EDEFAULT.equals(defaultY);
			case MusicXMLPackage.PERCUSSION__ENCLOSURE:
				return isSetEnclosure();
			case MusicXMLPackage.PERCUSSION__FONT_FAMILY:
				return FONT_FAMILY_EDEFAULT == null ? fontFamily != null : !FONT_FAMILY_EDEFAULT.equals(fontFamily);
			case MusicXMLPackage.PERCUSSION__FONT_SIZE:
				// fontSize can be any object, and any non-null one counts as set.
				return FONT_SIZE_EDEFAULT == null ? fontSize != null : !FONT_SIZE_EDEFAULT.equals(fontSize);
			case MusicXMLPackage.PERCUSSION__FONT_STYLE:
				return isSetFontStyle();
			case MusicXMLPackage.PERCUSSION__FONT_WEIGHT:
				return isSetFontWeight();
			case MusicXMLPackage.PERCUSSION__HALIGN:
				return isSetHalign();
			case MusicXMLPackage.PERCUSSION__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case MusicXMLPackage.PERCUSSION__RELATIVE_X:
				return RELATIVE_X_EDEFAULT == null ? relativeX != null : !RELATIVE_X_EDEFAULT.equals(relativeX);
			case MusicXMLPackage.PERCUSSION__RELATIVE_Y:
				return RELATIVE_Y_EDEFAULT == null ? relativeY != null : !RELATIVE_Y_EDEFAULT.equals(relativeY);
			case MusicXMLPackage.PERCUSSION__VALIGN:
				return isSetValign();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy returns only the superclass text, without reading any attribute field.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (stickLocation: ");
		// Reads the flag rather than the value, so an explicit CENTER prints CENTER while a
		// default prints <unset>.
		if (stickLocationESet) result.append(stickLocation); else result.append("<unset>");
		result.append(", color: ");
		// Null-default attributes are appended directly, so an unset color prints as null.
		result.append(color);
		result.append(", defaultX: ");
		result.append(defaultX);
		result.append(", defaultY: ");
		result.append(defaultY);
		result.append(", enclosure: ");
		if (enclosureESet) result.append(enclosure); else result.append("<unset>");
		result.append(", fontFamily: ");
		result.append(fontFamily);
		result.append(", fontSize: ");
		result.append(fontSize);
		result.append(", fontStyle: ");
		if (fontStyleESet) result.append(fontStyle); else result.append("<unset>");
		result.append(", fontWeight: ");
		if (fontWeightESet) result.append(fontWeight); else result.append("<unset>");
		result.append(", halign: ");
		if (halignESet) result.append(halign); else result.append("<unset>");
		result.append(", id: ");
		result.append(id);
		result.append(", relativeX: ");
		result.append(relativeX);
		result.append(", relativeY: ");
		result.append(relativeY);
		result.append(", valign: ");
		if (valignESet) result.append(valign); else result.append("<unset>");
		// Closes the parenthesis opened after the superclass text.
		result.append(')');
		return result.toString();
	}

} //PercussionImpl
