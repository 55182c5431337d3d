package eu.braroren.mps.score.impl;

import eu.braroren.mps.score.Score;
import eu.braroren.mps.score.ScorePackage;
import eu.braroren.mps.score.Staff;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <p>
 * An implementation of the model object '<em><b>Score</b></em>'.
 * </p>
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eu.braroren.mps.score.impl.ScoreImpl#getStaves <em>Staves</em>}</li>
 *   <li>{@link eu.braroren.mps.score.impl.ScoreImpl#getTitle <em>Title</em>}</li>
 *   <li>{@link eu.braroren.mps.score.impl.ScoreImpl#getComposer <em>Composer</em>}</li>
 *   <li>{@link eu.braroren.mps.score.impl.ScoreImpl#getPoet <em>Poet</em>}</li>
 *   <li>{@link eu.braroren.mps.score.impl.ScoreImpl#getCopyright <em>Copyright</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ScoreImpl extends EObjectImpl implements Score {

	/**
	 * <p>The cached value of the '{@link #getStaves() <em>Staves</em>}' containment reference list.</p>
	 * @see #getStaves()
	 * @generated
	 * @ordered
	 */
	protected EList<Staff> staves;

	/**
	 * <p>The default value of the '{@link #getTitle() <em>Title</em>}' attribute.</p>
	 * @see #getTitle()
	 * @generated
	 * @ordered
	 */
	protected static final String TITLE_EDEFAULT = null;

	/**
	 * <p>The cached value of the '{@link #getTitle() <em>Title</em>}' attribute.</p>
	 * @see #getTitle()
	 * @generated
	 * @ordered
	 */
	protected String title = TITLE_EDEFAULT;

	/**
	 * <p>The default value of the '{@link #getComposer() <em>Composer</em>}' attribute.</p>
	 * @see #getComposer()
	 * @generated
	 * @ordered
	 */
	protected static final String COMPOSER_EDEFAULT = null;

	/**
	 * <p>The cached value of the '{@link #getComposer() <em>Composer</em>}' attribute.</p>
	 * @see #getComposer()
	 * @generated
	 * @ordered
	 */
	protected String composer = COMPOSER_EDEFAULT;

	/**
	 * <p>The default value of the '{@link #getPoet() <em>Poet</em>}' attribute.</p>
	 * @see #getPoet()
	 * @generated
	 * @ordered
	 */
	protected static final String POET_EDEFAULT = null;

	/**
	 * <p>The cached value of the '{@link #getPoet() <em>Poet</em>}' attribute.</p>
	 * @see #getPoet()
	 * @generated
	 * @ordered
	 */
	protected String poet = POET_EDEFAULT;

	/**
	 * <p>The default value of the '{@link #getCopyright() <em>Copyright</em>}' attribute.</p>
	 * @see #getCopyright()
	 * @generated
	 * @ordered
	 */
	protected static final String COPYRIGHT_EDEFAULT = null;

	/**
	 * <p>The cached value of the '{@link #getCopyright() <em>Copyright</em>}' attribute.</p>
	 * @see #getCopyright()
	 * @generated
	 * @ordered
	 */
	protected String copyright = COPYRIGHT_EDEFAULT;

	/**
	 * <p>Construct a new <em><b>Score</b></em> object.</p>
	 * @generated
	 */
	protected ScoreImpl() {
		super();
	}

	/**
	 * <p>Return the meta object for this class with package and feature identifiers in the runtime context of the model.</p>
	 * @return the <b>Score</b> meta object
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ScorePackage.Literals.SCORE;
	}

	/**
	 * <p>Returns the value of the '<em><b>Staves</b></em>' containment reference list</p>
	 * <p>
	 * If the meaning of the '<em>Staves</em>' containment reference list isn't clear, there really should be more of a description
	 * here...
	 * </p>
	 * 
	 * @return the value of the '<em>Staves</em>' containment reference list.
	 * @generated
	 */
	@Override
	public EList<Staff> getStaves() {
		if (staves == null) {
			staves = (EList<Staff>)(EList<?>)new EObjectContainmentEList(Staff.class, this, ScorePackage.SCORE__STAVES);
		}
		return staves;
	}

	/**
	 * <p>Returns the value of the '<em><b>Title</b></em>' attribute</p>
	 * <p>
	 * If the meaning of the '<em>Title</em>' attribute isn't clear, there really should be more of a description here...
	 * </p>
	 * 
	 * @return the value of the '<em>Title</em>' attribute.
	 * @see #setTitle(String)
	 * @generated
	 */
	@Override
	public String getTitle() {
		return title;
	}

	/**
	 * <p>Sets the '{@link eu.braroren.mps.score.Score#getTitle <em>Title</em>}' attribute.</p>
	 * 
	 * @param newTitle the new value of the '{@link eu.braroren.mps.score.Score#getTitle <em>Title</em>}' attribute.
	 * @see #getTitle()
	 * @generated
	 */
	@Override
	public void setTitle(String newTitle) {
		final String oldTitle = title;
		title = newTitle;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, ScorePackage.SCORE__TITLE, oldTitle, title));
		}
	}

	/**
	 * <p>Returns the value of the '<em><b>Composer</b></em>' attribute</p>
	 * <p>
	 * If the meaning of the '<em>Composer</em>' attribute isn't clear, there really should be more of a description here...
	 * </p>
	 * 
	 * @return the value of the '<em>Composer</em>' attribute.
	 * @see #setComposer(String)
	 * @generated
	 */
	@Override
	public String getComposer() {
		return composer;
	}

	/**
	 * <p>Sets the '{@link eu.braroren.mps.score.Score#getComposer <em>Composer</em>}' attribute.</p>
	 * 
	 * @param newComposer the new value of the '{@link eu.braroren.mps.score.Score#getComposer <em>Composer</em>}' attribute.
	 * @see #getComposer()
	 * @generated
	 */
	@Override
	public void setComposer(String newComposer) {
		final String oldComposer = composer;
		composer = newComposer;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, ScorePackage.SCORE__COMPOSER, oldComposer, composer));
		}
	}

	/**
	 * <p>Returns the value of the '<em><b>Poet</b></em>' attribute</p>
	 * <p>
	 * If the meaning of the '<em>Poet</em>' attribute isn't clear, there really should be more of a description here...
	 * </p>
	 * 
	 * @return the value of the '<em>Poet</em>' attribute.
	 * @see #setPoet(String)
	 * @generated
	 */
	@Override
	public String getPoet() {
		return poet;
	}

	/**
	 * <p>Sets the '{@link eu.braroren.mps.score.Score#getPoet <em>Poet</em>}' attribute.</p>
	 * 
	 * @param newPoet the new value of the '{@link eu.braroren.mps.score.Score#getPoet <em>Poet</em>}' attribute.
	 * @see #getPoet()
	 * @generated
	 */
	@Override
	public void setPoet(String newPoet) {
		final String oldPoet = poet;
		poet = newPoet;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, ScorePackage.SCORE__POET, oldPoet, poet));
		}
	}

	/**
	 * <p>Returns the value of the '<em><b>Copyright</b></em>' attribute</p>
	 * <p>
	 * If the meaning of the '<em>Copyright</em>' attribute isn't clear, there really should be more of a description here...
	 * </p>
	 * 
	 * @return the value of the '<em>Copyright</em>' attribute.
	 * @see #setCopyright(String)
	 * @generated
	 */
	@Override
	public String getCopyright() {
		return copyright;
	}

	/**
	 * <p>Sets the '{@link eu.braroren.mps.score.Score#getCopyright <em>Copyright</em>}' attribute.</p>
	 * 
	 * @param newCopyright the new value of the '{@link eu.braroren.mps.score.Score#getCopyright <em>Copyright</em>}' attribute.
	 * @see #getCopyright()
	 * @generated
	 */
	@Override
	public void setCopyright(String newCopyright) {
		final String oldCopyright = copyright;
		copyright = newCopyright;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, ScorePackage.SCORE__COPYRIGHT, oldCopyright, copyright));
		}
	}

	/**
	 * <p>Dispatch the inverse remove notification for this object
	 * 
	 * @param otherEnd the referencing object
	 * @param featureID the identifier of the referencing EReference feature
	 * @param msgs The chain of notification messages on which to append an {@link ENotificationImpl}
	 * @return The updated chain of notification messages
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ScorePackage.SCORE__STAVES:
				{
					return ((InternalEList<?>)getStaves()).basicRemove(otherEnd, msgs);
				}
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <p>Return a particular value of this object based on its feature identifier</p>
	 * @param featureID the EStructural feature ID
	 * @param resolve whether a feature representing a model element; should be represented by a Proxy (<b>false</b>), or
	 *            a real element (<b>true</b>).
	 * @param coreType whether the featureID parameter is a core type, or meta object feature identifier
	 * @return the stored value
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ScorePackage.SCORE__STAVES:
				{
					return getStaves();
				}
			case ScorePackage.SCORE__TITLE:
				{
					return getTitle();
				}
			case ScorePackage.SCORE__COMPOSER:
				{
					return getComposer();
				}
			case ScorePackage.SCORE__POET:
				{
					return getPoet();
				}
			case ScorePackage.SCORE__COPYRIGHT:
				{
					return getCopyright();
				}
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <p>Set this object's feature stored based on that feature's identifier.</p>
	 * 
	 * @param featureID the EStructural feature ID
	 * @param newValue the value to set.
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ScorePackage.SCORE__STAVES:
				{
					getStaves().clear();
					getStaves().addAll((Collection<? extends Staff>)newValue);
					return;
				}
			case ScorePackage.SCORE__TITLE:
				{
					setTitle((String)newValue);
					return;
				}
			case ScorePackage.SCORE__COMPOSER:
				{
					setComposer((String)newValue);
					return;
				}
			case ScorePackage.SCORE__POET:
				{
					setPoet((String)newValue);
					return;
				}
			case ScorePackage.SCORE__COPYRIGHT:
				{
					setCopyright((String)newValue);
					return;
				}
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <p>Resets the EStructural feature to its default value.</p>
	 * 
	 * @param featureID the EStructural feature ID
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ScorePackage.SCORE__STAVES:
				{
					getStaves().clear();
					return;
				}
			case ScorePackage.SCORE__TITLE:
				{
					setTitle(TITLE_EDEFAULT);
					return;
				}
			case ScorePackage.SCORE__COMPOSER:
				{
					setComposer(COMPOSER_EDEFAULT);
					return;
				}
			case ScorePackage.SCORE__POET:
				{
					setPoet(POET_EDEFAULT);
					return;
				}
			case ScorePackage.SCORE__COPYRIGHT:
				{
					setCopyright(COPYRIGHT_EDEFAULT);
					return;
				}
		}
		super.eUnset(featureID);
	}

	/**
	 * <p>Test to see whether this EStructural feature has been set</p>
	 * 
	 * @param featureID the EStructural feature ID
	 * @return whether the requested EStructural feature has been set.
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ScorePackage.SCORE__STAVES:
				{
					return staves != null && !staves.isEmpty();
				}
			case ScorePackage.SCORE__TITLE:
				{
					return TITLE_EDEFAULT == null ? title != null : !TITLE_EDEFAULT.equals(title);
				}
			case ScorePackage.SCORE__COMPOSER:
				{
					return COMPOSER_EDEFAULT == null ? composer != null : !COMPOSER_EDEFAULT.equals(composer);
				}
			case ScorePackage.SCORE__POET:
				{
					return POET_EDEFAULT == null ? poet != null : !POET_EDEFAULT.equals(poet);
				}
			case ScorePackage.SCORE__COPYRIGHT:
				{
					return COPYRIGHT_EDEFAULT == null ? copyright != null : !COPYRIGHT_EDEFAULT.equals(copyright);
				}
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <p>Return a text representation for this object.</p>
	 * @return a text representation of this object
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (title: ");
		result.append(title);
		result.append(", composer: ");
		result.append(composer);
		result.append(", poet: ");
		result.append(poet);
		result.append(", copyright: ");
		result.append(copyright);
		result.append(')');
		return result.toString();
	}
}
