/*
 * Holds one figure as six optional child objects (three StyleText parts, an Extend, a
 * FormattedText and a Level), each owned by this figure through EMF containment. Every public
 * setter runs in a fixed order. It detaches the old child, attaches the new one, then calls the
 * matching basicSet method, and it gathers the change notifications into one chain that is
 * dispatched once at the end. The basicSet methods only swap the field and queue a notification,
 * so eInverseRemove also uses them when a child is taken away from the other side. The reflective
 * eGet, eSet, eUnset and eIsSet methods route MusicXMLPackage feature IDs to the same getters and
 * setters.
 */
package eu.braroren.mps.musicxml.impl;

import eu.braroren.mps.musicxml.Extend;
import eu.braroren.mps.musicxml.Figure;
import eu.braroren.mps.musicxml.FormattedText;
import eu.braroren.mps.musicxml.Level;
import eu.braroren.mps.musicxml.MusicXMLPackage;
import eu.braroren.mps.musicxml.StyleText;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class FigureImpl extends EObjectImpl implements Figure {
	/**
	 * Every child field starts null. When changes go through the public setters, the child's
	 * container link and this field always move together.
	 */
	protected StyleText prefix;

	protected StyleText figureNumber;

	protected StyleText suffix;

	protected Extend extend;

	protected FormattedText footnote;

	protected Level level;

	/**
	 * Protected, so code outside this package cannot construct a figure directly unless it is a
	 * subclass.
	 */
	protected FigureImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Ties this object to its FIGURE metaclass, which the inherited EObjectImpl reflection and
		// notification code relies on.
		return MusicXMLPackage.Literals.FIGURE;
	}

	@Override
	public StyleText getPrefix() {
		return prefix;
	}

	/**
	 * Swaps the field without touching the child's container link and adds a SET notification
	 * carrying the old and new child to msgs. If msgs is null, the notification itself becomes the
	 * chain. Nothing is sent here; the caller must dispatch what is returned. Example: with
	 * listeners attached and a null chain, the result is that single notification.
	 */
	public NotificationChain basicSetPrefix(StyleText newPrefix, NotificationChain msgs) {
		StyleText oldPrefix = prefix;
		prefix = newPrefix;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MusicXMLPackage.FIGURE__PREFIX, oldPrefix, newPrefix);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setPrefix(StyleText newPrefix) {
		// This is a reference comparison, so replacing a child with an equal but distinct object
		// still goes through the detach and attach path.
		if (newPrefix != prefix) {
			NotificationChain msgs = null;
			// Tells the old child it is no longer held here. The feature is passed as
			// EOPPOSITE_FEATURE_BASE minus FIGURE__PREFIX, the form EMF uses for a containment
			// with no declared opposite.
			if (prefix != null)
				msgs = ((InternalEObject)prefix).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.FIGURE__PREFIX, null, msgs);
			// Makes this figure the new child's container. In EMF this also removes the child from
			// any container that held it before, and the events from that removal join the same
			// chain.
			if (newPrefix != null)
				msgs = ((InternalEObject)newPrefix).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.FIGURE__PREFIX, null, msgs);
			// The field is assigned only after both ends are updated, so the chain holds the
			// removal, addition and SET events in that order.
			msgs = basicSetPrefix(newPrefix, msgs);
			// One dispatch delivers every queued event together. msgs stays null when no listener
			// needed notifying, and then nothing is sent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.FIGURE__PREFIX, newPrefix, newPrefix));
	}

	@Override
	public StyleText getFigureNumber() {
		return figureNumber;
	}

	public NotificationChain basicSetFigureNumber(StyleText newFigureNumber, NotificationChain msgs) {
		StyleText oldFigureNumber = figureNumber;
		figureNumber = newFigureNumber;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MusicXMLPackage.FIGURE__FIGURE_NUMBER, oldFigureNumber, newFigureNumber);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setFigureNumber(StyleText newFigureNumber) {
		// Same detach, attach, assign and dispatch sequence as setPrefix, applied to the
		// figureNumber child.
		if (newFigureNumber != figureNumber) {
			NotificationChain msgs = null;
			if (figureNumber != null)
				msgs = ((InternalEObject)figureNumber).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.FIGURE__FIGURE_NUMBER, null, msgs);
			if (newFigureNumber != null)
				msgs = ((InternalEObject)newFigureNumber).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.FIGURE__FIGURE_NUMBER, null, msgs);
			msgs = basicSetFigureNumber(newFigureNumber, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.FIGURE__FIGURE_NUMBER, newFigureNumber, newFigureNumber));
	}

	@Override
	public StyleText getSuffix() {
		return suffix;
	}

	public NotificationChain basicSetSuffix(StyleText newSuffix, NotificationChain msgs) {
		StyleText oldSuffix = suffix;
		suffix = newSuffix;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MusicXMLPackage.FIGURE__SUFFIX, oldSuffix, newSuffix);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setSuffix(StyleText newSuffix) {
		// Same sequence as setPrefix for the suffix child; the old suffix loses its container link
		// before the new one gains it.
		if (newSuffix != suffix) {
			NotificationChain msgs = null;
			if (suffix != null)
				msgs = ((InternalEObject)suffix).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.FIGURE__SUFFIX, null, msgs);
			if (newSuffix != null)
				msgs = ((InternalEObject)newSuffix).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.FIGURE__SUFFIX, null, msgs);
			msgs = basicSetSuffix(newSuffix, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.FIGURE__SUFFIX, newSuffix, newSuffix));
	}

	@Override
	public Extend getExtend() {
		return extend;
	}

	public NotificationChain basicSetExtend(Extend newExtend, NotificationChain msgs) {
		Extend oldExtend = extend;
		extend = newExtend;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MusicXMLPackage.FIGURE__EXTEND, oldExtend, newExtend);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setExtend(Extend newExtend) {
		// Same sequence as setPrefix for the Extend child.
		if (newExtend != extend) {
			NotificationChain msgs = null;
			if (extend != null)
				msgs = ((InternalEObject)extend).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.FIGURE__EXTEND, null, msgs);
			if (newExtend != null)
				msgs = ((InternalEObject)newExtend).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.FIGURE__EXTEND, null, msgs);
			msgs = basicSetExtend(newExtend, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.FIGURE__EXTEND, newExtend, newExtend));
	}

	@Override
	public FormattedText getFootnote() {
		return footnote;
	}

	public NotificationChain basicSetFootnote(FormattedText newFootnote, NotificationChain msgs) {
		FormattedText oldFootnote = footnote;
		footnote = newFootnote;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MusicXMLPackage.FIGURE__FOOTNOTE, oldFootnote, newFootnote);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setFootnote(FormattedText newFootnote) {
		// Same sequence as setPrefix for the FormattedText footnote child.
		if (newFootnote != footnote) {
			NotificationChain msgs = null;
			if (footnote != null)
				msgs = ((InternalEObject)footnote).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.FIGURE__FOOTNOTE, null, msgs);
			if (newFootnote != null)
				msgs = ((InternalEObject)newFootnote).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.FIGURE__FOOTNOTE, null, msgs);
			msgs = basicSetFootnote(newFootnote, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.FIGURE__FOOTNOTE, newFootnote, newFootnote));
	}

	@Override
	public Level getLevel() {
		return level;
	}

	public NotificationChain basicSetLevel(Level newLevel, NotificationChain msgs) {
		Level oldLevel = level;
		level = newLevel;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MusicXMLPackage.FIGURE__LEVEL, oldLevel, newLevel);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setLevel(Level newLevel) {
		// Same sequence as setPrefix for the Level child.
		if (newLevel != level) {
			NotificationChain msgs = null;
			if (level != null)
				msgs = ((InternalEObject)level).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.FIGURE__LEVEL, null, msgs);
			if (newLevel != null)
				msgs = ((InternalEObject)newLevel).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.FIGURE__LEVEL, null, msgs);
			msgs = basicSetLevel(newLevel, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.FIGURE__LEVEL, newLevel, newLevel));
	}

	/**
	 * Called from the child's side when a child leaves this figure, for example when it is
	 * attached to another container. Only the field is cleared, through basicSet with null.
	 * Calling the public setter here would try to detach the child a second time. Unknown IDs fall
	 * through to EObjectImpl.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MusicXMLPackage.FIGURE__PREFIX:
				return basicSetPrefix(null, msgs);
			case MusicXMLPackage.FIGURE__FIGURE_NUMBER:
				return basicSetFigureNumber(null, msgs);
			case MusicXMLPackage.FIGURE__SUFFIX:
				return basicSetSuffix(null, msgs);
			case MusicXMLPackage.FIGURE__EXTEND:
				return basicSetExtend(null, msgs);
			case MusicXMLPackage.FIGURE__FOOTNOTE:
				return basicSetFootnote(null, msgs);
			case MusicXMLPackage.FIGURE__LEVEL:
				return basicSetLevel(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// resolve and coreType play no part for these six features; each is returned straight from
		// its getter.
		switch (featureID) {
			case MusicXMLPackage.FIGURE__PREFIX:
				return getPrefix();
			case MusicXMLPackage.FIGURE__FIGURE_NUMBER:
				return getFigureNumber();
			case MusicXMLPackage.FIGURE__SUFFIX:
				return getSuffix();
			case MusicXMLPackage.FIGURE__EXTEND:
				return getExtend();
			case MusicXMLPackage.FIGURE__FOOTNOTE:
				return getFootnote();
			case MusicXMLPackage.FIGURE__LEVEL:
				return getLevel();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Each cast matches the feature's type, so a value of the wrong class fails with
		// ClassCastException before any field changes.
		switch (featureID) {
			case MusicXMLPackage.FIGURE__PREFIX:
				setPrefix((StyleText)newValue);
				return;
			case MusicXMLPackage.FIGURE__FIGURE_NUMBER:
				setFigureNumber((StyleText)newValue);
				return;
			case MusicXMLPackage.FIGURE__SUFFIX:
				setSuffix((StyleText)newValue);
				return;
			case MusicXMLPackage.FIGURE__EXTEND:
				setExtend((Extend)newValue);
				return;
			case MusicXMLPackage.FIGURE__FOOTNOTE:
				setFootnote((FormattedText)newValue);
				return;
			case MusicXMLPackage.FIGURE__LEVEL:
				setLevel((Level)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting a child means setting it to null through the full setter, so the old child's
		// container link is cleared and events are sent as for any other change.
		switch (featureID) {
			case MusicXMLPackage.FIGURE__PREFIX:
				setPrefix((StyleText)null);
				return;
			case MusicXMLPackage.FIGURE__FIGURE_NUMBER:
				setFigureNumber((StyleText)null);
				return;
			case MusicXMLPackage.FIGURE__SUFFIX:
				setSuffix((StyleText)null);
				return;
			case MusicXMLPackage.FIGURE__EXTEND:
				setExtend((Extend)null);
				return;
			case MusicXMLPackage.FIGURE__FOOTNOTE:
				setFootnote((FormattedText)null);
				return;
			case MusicXMLPackage.FIGURE__LEVEL:
				setLevel((Level)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// A child feature counts as set exactly when it is non-null; there is no separate flag.
		switch (featureID) {
			case MusicXMLPackage.FIGURE__PREFIX:
				return prefix != null;
			case MusicXMLPackage.FIGURE__FIGURE_NUMBER:
				return figureNumber != null;
			case MusicXMLPackage.FIGURE__SUFFIX:
				return suffix != null;
			case MusicXMLPackage.FIGURE__EXTEND:
				return extend != null;
			case MusicXMLPackage.FIGURE__FOOTNOTE:
				return footnote != null;
			case MusicXMLPackage.FIGURE__LEVEL:
				return level != null;
		}
		return super.eIsSet(featureID);
	}

} //FigureImpl
