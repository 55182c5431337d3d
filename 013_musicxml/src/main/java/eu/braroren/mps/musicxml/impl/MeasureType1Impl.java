package eu.braroren.mps.musicxml.impl;

import eu.braroren.mps.musicxml.Attributes;
import eu.braroren.mps.musicxml.Backup;
import eu.braroren.mps.musicxml.Barline;
import eu.braroren.mps.musicxml.Bookmark;
import eu.braroren.mps.musicxml.Direction;
import eu.braroren.mps.musicxml.FiguredBass;
import eu.braroren.mps.musicxml.Forward;
import eu.braroren.mps.musicxml.Grouping;
import eu.braroren.mps.musicxml.Harmony;
import eu.braroren.mps.musicxml.Link;
import eu.braroren.mps.musicxml.Listening;
import eu.braroren.mps.musicxml.MeasureType1;
import eu.braroren.mps.musicxml.MusicXMLPackage;
import eu.braroren.mps.musicxml.Note;
import eu.braroren.mps.musicxml.Print;
import eu.braroren.mps.musicxml.Sound;
import eu.braroren.mps.musicxml.YesNo;

import java.math.BigDecimal;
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
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Measure Type1</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eu.braroren.mps.musicxml.impl.MeasureType1Impl#getGroup <em>Group</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.MeasureType1Impl#getNote <em>Note</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.MeasureType1Impl#getBackup <em>Backup</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.MeasureType1Impl#getForward <em>Forward</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.MeasureType1Impl#getDirection <em>Direction</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.MeasureType1Impl#getAttributes <em>Attributes</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.MeasureType1Impl#getHarmony <em>Harmony</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.MeasureType1Impl#getFiguredBass <em>Figured Bass</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.MeasureType1Impl#getPrint <em>Print</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.MeasureType1Impl#getSound <em>Sound</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.MeasureType1Impl#getListening <em>Listening</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.MeasureType1Impl#getBarline <em>Barline</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.MeasureType1Impl#getGrouping <em>Grouping</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.MeasureType1Impl#getLink <em>Link</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.MeasureType1Impl#getBookmark <em>Bookmark</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.MeasureType1Impl#getId <em>Id</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.MeasureType1Impl#getImplicit <em>Implicit</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.MeasureType1Impl#getNonControlling <em>Non Controlling</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.MeasureType1Impl#getNumber <em>Number</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.MeasureType1Impl#getText <em>Text</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.MeasureType1Impl#getWidth <em>Width</em>}</li>
 * </ul>
 *
 * @generated
 */
public class MeasureType1Impl extends MinimalEObjectImpl.Container implements MeasureType1 {
	/**
	 * The cached value of the '{@link #getGroup() <em>Group</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGroup()
	 * @generated
	 * @ordered
	 */
	protected FeatureMap group;

	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected static final String ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected String id = ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getImplicit() <em>Implicit</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getImplicit()
	 * @generated
	 * @ordered
	 */
	protected static final YesNo IMPLICIT_EDEFAULT = YesNo.YES;

	/**
	 * The cached value of the '{@link #getImplicit() <em>Implicit</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getImplicit()
	 * @generated
	 * @ordered
	 */
	protected YesNo implicit = IMPLICIT_EDEFAULT;

	/**
	 * This is true if the Implicit attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean implicitESet;

	/**
	 * The default value of the '{@link #getNonControlling() <em>Non Controlling</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNonControlling()
	 * @generated
	 * @ordered
	 */
	protected static final YesNo NON_CONTROLLING_EDEFAULT = YesNo.YES;

	/**
	 * The cached value of the '{@link #getNonControlling() <em>Non Controlling</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNonControlling()
	 * @generated
	 * @ordered
	 */
	protected YesNo nonControlling = NON_CONTROLLING_EDEFAULT;

	/**
	 * This is true if the Non Controlling attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean nonControllingESet;

	/**
	 * The default value of the '{@link #getNumber() <em>Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNumber()
	 * @generated
	 * @ordered
	 */
	protected static final String NUMBER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNumber() <em>Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNumber()
	 * @generated
	 * @ordered
	 */
	protected String number = NUMBER_EDEFAULT;

	/**
	 * The default value of the '{@link #getText() <em>Text</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getText()
	 * @generated
	 * @ordered
	 */
	protected static final String TEXT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getText() <em>Text</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getText()
	 * @generated
	 * @ordered
	 */
	protected String text = TEXT_EDEFAULT;

	/**
	 * The default value of the '{@link #getWidth() <em>Width</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWidth()
	 * @generated
	 * @ordered
	 */
	protected static final BigDecimal WIDTH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getWidth() <em>Width</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWidth()
	 * @generated
	 * @ordered
	 */
	protected BigDecimal width = WIDTH_EDEFAULT;

	protected MeasureType1Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MusicXMLPackage.Literals.MEASURE_TYPE1;
	}

	public FeatureMap getGroup() {
		if (group == null) {
			group = new BasicFeatureMap(this, MusicXMLPackage.MEASURE_TYPE1__GROUP);
		}
		return group;
	}

	public EList<Note> getNote() {
		return getGroup().list(MusicXMLPackage.Literals.MEASURE_TYPE1__NOTE);
	}

	public EList<Backup> getBackup() {
		return getGroup().list(MusicXMLPackage.Literals.MEASURE_TYPE1__BACKUP);
	}

	public EList<Forward> getForward() {
		return getGroup().list(MusicXMLPackage.Literals.MEASURE_TYPE1__FORWARD);
	}

	public EList<Direction> getDirection() {
		return getGroup().list(MusicXMLPackage.Literals.MEASURE_TYPE1__DIRECTION);
	}

	public EList<Attributes> getAttributes() {
		return getGroup().list(MusicXMLPackage.Literals.MEASURE_TYPE1__ATTRIBUTES);
	}

	public EList<Harmony> getHarmony() {
		return getGroup().list(MusicXMLPackage.Literals.MEASURE_TYPE1__HARMONY);
	}

	public EList<FiguredBass> getFiguredBass() {
		return getGroup().list(MusicXMLPackage.Literals.MEASURE_TYPE1__FIGURED_BASS);
	}

	public EList<Print> getPrint() {
		return getGroup().list(MusicXMLPackage.Literals.MEASURE_TYPE1__PRINT);
	}

	public EList<Sound> getSound() {
		return getGroup().list(MusicXMLPackage.Literals.MEASURE_TYPE1__SOUND);
	}

	public EList<Listening> getListening() {
		return getGroup().list(MusicXMLPackage.Literals.MEASURE_TYPE1__LISTENING);
	}

	public EList<Barline> getBarline() {
		return getGroup().list(MusicXMLPackage.Literals.MEASURE_TYPE1__BARLINE);
	}

	public EList<Grouping> getGrouping() {
		return getGroup().list(MusicXMLPackage.Literals.MEASURE_TYPE1__GROUPING);
	}

	public EList<Link> getLink() {
		return getGroup().list(MusicXMLPackage.Literals.MEASURE_TYPE1__LINK);
	}

	public EList<Bookmark> getBookmark() {
		return getGroup().list(MusicXMLPackage.Literals.MEASURE_TYPE1__BOOKMARK);
	}

	public String getId() {
		return id;
	}

	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.MEASURE_TYPE1__ID, oldId, id));
	}

	public YesNo getImplicit() {
		return implicit;
	}

	public void setImplicit(YesNo newImplicit) {
		YesNo oldImplicit = implicit;
		implicit = newImplicit == null ? IMPLICIT_EDEFAULT : newImplicit;
		boolean oldImplicitESet = implicitESet;
		implicitESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.MEASURE_TYPE1__IMPLICIT, oldImplicit, implicit, !oldImplicitESet));
	}

	public void unsetImplicit() {
		YesNo oldImplicit = implicit;
		boolean oldImplicitESet = implicitESet;
		implicit = IMPLICIT_EDEFAULT;
		implicitESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.MEASURE_TYPE1__IMPLICIT, oldImplicit, IMPLICIT_EDEFAULT, oldImplicitESet));
	}

	public boolean isSetImplicit() {
		return implicitESet;
	}

	public YesNo getNonControlling() {
		return nonControlling;
	}

	public void setNonControlling(YesNo newNonControlling) {
		YesNo oldNonControlling = nonControlling;
		nonControlling = newNonControlling == null ? NON_CONTROLLING_EDEFAULT : newNonControlling;
		boolean oldNonControllingESet = nonControllingESet;
		nonControllingESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.MEASURE_TYPE1__NON_CONTROLLING, oldNonControlling, nonControlling, !oldNonControllingESet));
	}

	public void unsetNonControlling() {
		YesNo oldNonControlling = nonControlling;
		boolean oldNonControllingESet = nonControllingESet;
		nonControlling = NON_CONTROLLING_EDEFAULT;
		nonControllingESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.MEASURE_TYPE1__NON_CONTROLLING, oldNonControlling, NON_CONTROLLING_EDEFAULT, oldNonControllingESet));
	}

	public boolean isSetNonControlling() {
		return nonControllingESet;
	}

	public String getNumber() {
		return number;
	}

	public void setNumber(String newNumber) {
		String oldNumber = number;
		number = newNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.MEASURE_TYPE1__NUMBER, oldNumber, number));
	}

	public String getText() {
		return text;
	}

	public void setText(String newText) {
		String oldText = text;
		text = newText;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.MEASURE_TYPE1__TEXT, oldText, text));
	}

	public BigDecimal getWidth() {
		return width;
	}

	public void setWidth(BigDecimal newWidth) {
		BigDecimal oldWidth = width;
		width = newWidth;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.MEASURE_TYPE1__WIDTH, oldWidth, width));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MusicXMLPackage.MEASURE_TYPE1__GROUP:
				return ((InternalEList<?>)getGroup()).basicRemove(otherEnd, msgs);
			case MusicXMLPackage.MEASURE_TYPE1__NOTE:
				return ((InternalEList<?>)getNote()).basicRemove(otherEnd, msgs);
			case MusicXMLPackage.MEASURE_TYPE1__BACKUP:
				return ((InternalEList<?>)getBackup()).basicRemove(otherEnd, msgs);
			case MusicXMLPackage.MEASURE_TYPE1__FORWARD:
				return ((InternalEList<?>)getForward()).basicRemove(otherEnd, msgs);
			case MusicXMLPackage.MEASURE_TYPE1__DIRECTION:
				return ((InternalEList<?>)getDirection()).basicRemove(otherEnd, msgs);
			case MusicXMLPackage.MEASURE_TYPE1__ATTRIBUTES:
				return ((InternalEList<?>)getAttributes()).basicRemove(otherEnd, msgs);
			case MusicXMLPackage.MEASURE_TYPE1__HARMONY:
				return ((InternalEList<?>)getHarmony()).basicRemove(otherEnd, msgs);
			case MusicXMLPackage.MEASURE_TYPE1__FIGURED_BASS:
				return ((InternalEList<?>)getFiguredBass()).basicRemove(otherEnd, msgs);
			case MusicXMLPackage.MEASURE_TYPE1__PRINT:
				return ((InternalEList<?>)getPrint()).basicRemove(otherEnd, msgs);
			case MusicXMLPackage.MEASURE_TYPE1__SOUND:
				return ((InternalEList<?>)getSound()).basicRemove(otherEnd, msgs);
			case MusicXMLPackage.MEASURE_TYPE1__LISTENING:
				return ((InternalEList<?>)getListening()).basicRemove(otherEnd, msgs);
			case MusicXMLPackage.MEASURE_TYPE1__BARLINE:
				return ((InternalEList<?>)getBarline()).basicRemove(otherEnd, msgs);
			case MusicXMLPackage.MEASURE_TYPE1__GROUPING:
				return ((InternalEList<?>)getGrouping()).basicRemove(otherEnd, msgs);
			case MusicXMLPackage.MEASURE_TYPE1__LINK:
				return ((InternalEList<?>)getLink()).basicRemove(otherEnd, msgs);
			case MusicXMLPackage.MEASURE_TYPE1__BOOKMARK:
				return ((InternalEList<?>)getBookmark()).basicRemove(otherEnd, msgs);
			default:
				return super.eInverseRemove(otherEnd, featureID, msgs);
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MusicXMLPackage.MEASURE_TYPE1__GROUP:
				if (coreType) return getGroup();
				return ((FeatureMap.Internal)getGroup()).getWrapper();
			case MusicXMLPackage.MEASURE_TYPE1__NOTE:
				return getNote();
			case MusicXMLPackage.MEASURE_TYPE1__BACKUP:
				return getBackup();
			case MusicXMLPackage.MEASURE_TYPE1__FORWARD:
				return getForward();
			case MusicXMLPackage.MEASURE_TYPE1__DIRECTION:
				return getDirection();
			case MusicXMLPackage.MEASURE_TYPE1__ATTRIBUTES:
				return getAttributes();
			case MusicXMLPackage.MEASURE_TYPE1__HARMONY:
				return getHarmony();
			case MusicXMLPackage.MEASURE_TYPE1__FIGURED_BASS:
				return getFiguredBass();
			case MusicXMLPackage.MEASURE_TYPE1__PRINT:
				return getPrint();
			case MusicXMLPackage.MEASURE_TYPE1__SOUND:
				return getSound();
			case MusicXMLPackage.MEASURE_TYPE1__LISTENING:
				return getListening();
			case MusicXMLPackage.MEASURE_TYPE1__BARLINE:
				return getBarline();
			case MusicXMLPackage.MEASURE_TYPE1__GROUPING:
				return getGrouping();
			case MusicXMLPackage.MEASURE_TYPE1__LINK:
				return getLink();
			case MusicXMLPackage.MEASURE_TYPE1__BOOKMARK:
				return getBookmark();
			case MusicXMLPackage.MEASURE_TYPE1__ID:
				return getId();
			case MusicXMLPackage.MEASURE_TYPE1__IMPLICIT:
				return getImplicit();
			case MusicXMLPackage.MEASURE_TYPE1__NON_CONTROLLING:
				return getNonControlling();
			case MusicXMLPackage.MEASURE_TYPE1__NUMBER:
				return getNumber();
			case MusicXMLPackage.MEASURE_TYPE1__TEXT:
				return getText();
			case MusicXMLPackage.MEASURE_TYPE1__WIDTH:
				return getWidth();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MusicXMLPackage.MEASURE_TYPE1__GROUP:
				((FeatureMap.Internal)getGroup()).set(newValue);
				return;
			case MusicXMLPackage.MEASURE_TYPE1__NOTE:
				getNote().clear();
				getNote().addAll((Collection<? extends Note>)newValue);
				return;
			case MusicXMLPackage.MEASURE_TYPE1__BACKUP:
				getBackup().clear();
				getBackup().addAll((Collection<? extends Backup>)newValue);
				return;
			case MusicXMLPackage.MEASURE_TYPE1__FORWARD:
				getForward().clear();
				getForward().addAll((Collection<? extends Forward>)newValue);
				return;
			case MusicXMLPackage.MEASURE_TYPE1__DIRECTION:
				getDirection().clear();
				getDirection().addAll((Collection<? extends Direction>)newValue);
				return;
			case MusicXMLPackage.MEASURE_TYPE1__ATTRIBUTES:
				getAttributes().clear();
				getAttributes().addAll((Collection<? extends Attributes>)newValue);
				return;
			case MusicXMLPackage.MEASURE_TYPE1__HARMONY:
				getHarmony().clear();
				getHarmony().addAll((Collection<? extends Harmony>)newValue);
				return;
			case MusicXMLPackage.MEASURE_TYPE1__FIGURED_BASS:
				getFiguredBass().clear();
				getFiguredBass().addAll((Collection<? extends FiguredBass>)newValue);
				return;
			case MusicXMLPackage.MEASURE_TYPE1__PRINT:
				getPrint().clear();
				getPrint().addAll((Collection<? extends Print>)newValue);
				return;
			case MusicXMLPackage.MEASURE_TYPE1__SOUND:
				getSound().clear();
				getSound().addAll((Collection<? extends Sound>)newValue);
				return;
			case MusicXMLPackage.MEASURE_TYPE1__LISTENING:
				getListening().clear();
				getListening().addAll((Collection<? extends Listening>)newValue);
				return;
			case MusicXMLPackage.MEASURE_TYPE1__BARLINE:
				getBarline().clear();
				getBarline().addAll((Collection<? extends Barline>)newValue);
				return;
			case MusicXMLPackage.MEASURE_TYPE1__GROUPING:
				getGrouping().clear();
				getGrouping().addAll((Collection<? extends Grouping>)newValue);
				return;
			case MusicXMLPackage.MEASURE_TYPE1__LINK:
				getLink().clear();
				getLink().addAll((Collection<? extends Link>)newValue);
				return;
			case MusicXMLPackage.MEASURE_TYPE1__BOOKMARK:
				getBookmark().clear();
				getBookmark().addAll((Collection<? extends Bookmark>)newValue);
				return;
			case MusicXMLPackage.MEASURE_TYPE1__ID:
				setId((String)newValue);
				return;
			case MusicXMLPackage.MEASURE_TYPE1__IMPLICIT:
				setImplicit((YesNo)newValue);
				return;
			case MusicXMLPackage.MEASURE_TYPE1__NON_CONTROLLING:
				setNonControlling((YesNo)newValue);
				return;
			case MusicXMLPackage.MEASURE_TYPE1__NUMBER:
				setNumber((String)newValue);
				return;
			case MusicXMLPackage.MEASURE_TYPE1__TEXT:
				setText((String)newValue);
				return;
			case MusicXMLPackage.MEASURE_TYPE1__WIDTH:
				setWidth((BigDecimal)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.MEASURE_TYPE1__GROUP:
				getGroup().clear();
				return;
			case MusicXMLPackage.MEASURE_TYPE1__NOTE:
				getNote().clear();
				return;
			case MusicXMLPackage.MEASURE_TYPE1__BACKUP:
				getBackup().clear();
				return;
			case MusicXMLPackage.MEASURE_TYPE1__FORWARD:
				getForward().clear();
				return;
			case MusicXMLPackage.MEASURE_TYPE1__DIRECTION:
				getDirection().clear();
				return;
			case MusicXMLPackage.MEASURE_TYPE1__ATTRIBUTES:
				getAttributes().clear();
				return;
			case MusicXMLPackage.MEASURE_TYPE1__HARMONY:
				getHarmony().clear();
				return;
			case MusicXMLPackage.MEASURE_TYPE1__FIGURED_BASS:
				getFiguredBass().clear();
				return;
			case MusicXMLPackage.MEASURE_TYPE1__PRINT:
				getPrint().clear();
				return;
			case MusicXMLPackage.MEASURE_TYPE1__SOUND:
				getSound().clear();
				return;
			case MusicXMLPackage.MEASURE_TYPE1__LISTENING:
				getListening().clear();
				return;
			case MusicXMLPackage.MEASURE_TYPE1__BARLINE:
				getBarline().clear();
				return;
			case MusicXMLPackage.MEASURE_TYPE1__GROUPING:
				getGrouping().clear();
				return;
			case MusicXMLPackage.MEASURE_TYPE1__LINK:
				getLink().clear();
				return;
			case MusicXMLPackage.MEASURE_TYPE1__BOOKMARK:
				getBookmark().clear();
				return;
			case MusicXMLPackage.MEASURE_TYPE1__ID:
				setId(ID_EDEFAULT);
				return;
			case MusicXMLPackage.MEASURE_TYPE1__IMPLICIT:
				unsetImplicit();
				return;
			case MusicXMLPackage.MEASURE_TYPE1__NON_CONTROLLING:
				unsetNonControlling();
				return;
			case MusicXMLPackage.MEASURE_TYPE1__NUMBER:
				setNumber(NUMBER_EDEFAULT);
				return;
			case MusicXMLPackage.MEASURE_TYPE1__TEXT:
				setText(TEXT_EDEFAULT);
				return;
			case MusicXMLPackage.MEASURE_TYPE1__WIDTH:
				setWidth(WIDTH_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.MEASURE_TYPE1__GROUP:
				return group != null && !group.isEmpty();
			case MusicXMLPackage.MEASURE_TYPE1__NOTE:
				return !getNote().isEmpty();
			case MusicXMLPackage.MEASURE_TYPE1__BACKUP:
				return !getBackup().isEmpty();
			case MusicXMLPackage.MEASURE_TYPE1__FORWARD:
				return !getForward().isEmpty();
			case MusicXMLPackage.MEASURE_TYPE1__DIRECTION:
				return !getDirection().isEmpty();
			case MusicXMLPackage.MEASURE_TYPE1__ATTRIBUTES:
				return !getAttributes().isEmpty();
			case MusicXMLPackage.MEASURE_TYPE1__HARMONY:
				return !getHarmony().isEmpty();
			case MusicXMLPackage.MEASURE_TYPE1__FIGURED_BASS:
				return !getFiguredBass().isEmpty();
			case MusicXMLPackage.MEASURE_TYPE1__PRINT:
				return !getPrint().isEmpty();
			case MusicXMLPackage.MEASURE_TYPE1__SOUND:
				return !getSound().isEmpty();
			case MusicXMLPackage.MEASURE_TYPE1__LISTENING:
				return !getListening().isEmpty();
			case MusicXMLPackage.MEASURE_TYPE1__BARLINE:
				return !getBarline().isEmpty();
			case MusicXMLPackage.MEASURE_TYPE1__GROUPING:
				return !getGrouping().isEmpty();
			case MusicXMLPackage.MEASURE_TYPE1__LINK:
				return !getLink().isEmpty();
			case MusicXMLPackage.MEASURE_TYPE1__BOOKMARK:
				return !getBookmark().isEmpty();
			case MusicXMLPackage.MEASURE_TYPE1__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case MusicXMLPackage.MEASURE_TYPE1__IMPLICIT:
				return isSetImplicit();
			case MusicXMLPackage.MEASURE_TYPE1__NON_CONTROLLING:
				return isSetNonControlling();
			case MusicXMLPackage.MEASURE_TYPE1__NUMBER:
				return NUMBER_EDEFAULT == null ? number != null : !NUMBER_EDEFAULT.equals(number);
			case MusicXMLPackage.MEASURE_TYPE1__TEXT:
				return TEXT_EDEFAULT == null ? text != null : !TEXT_EDEFAULT.equals(text);
			case MusicXMLPackage.MEASURE_TYPE1__WIDTH:
				return WIDTH_EDEFAULT == null ? width != null : !WIDTH_EDEFAULT.equals(width);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (group: ");
		result.append(group);
		result.append(", id: ");
		result.append(id);
		result.append(", implicit: ");
		if (implicitESet) result.append(implicit); else result.append("<unset>");
		result.append(", nonControlling: ");
		if (nonControllingESet) result.append(nonControlling); else result.append("<unset>");
		result.append(", number: ");
		result.append(number);
		result.append(", text: ");
		result.append(text);
		result.append(", width: ");
		result.append(width);
		result.append(')');
		return result.toString();
	}

} //MeasureType1Impl
