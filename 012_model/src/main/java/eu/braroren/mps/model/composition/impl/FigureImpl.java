package eu.braroren.mps.model.composition.impl;

import eu.braroren.mps.model.composition.CompositionPackage;
import eu.braroren.mps.model.composition.Figure;
import eu.braroren.mps.model.composition.HarmonyAddition;
import eu.braroren.mps.model.composition.RomanNumeral;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Figure</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eu.braroren.mps.model.composition.impl.FigureImpl#getRootFigure <em>Root Figure</em>}</li>
 *   <li>{@link eu.braroren.mps.model.composition.impl.FigureImpl#getRootAccidental <em>Root Accidental</em>}</li>
 *   <li>{@link eu.braroren.mps.model.composition.impl.FigureImpl#getBassFigure <em>Bass Figure</em>}</li>
 *   <li>{@link eu.braroren.mps.model.composition.impl.FigureImpl#getBassAccidental <em>Bass Accidental</em>}</li>
 * </ul>
 *
 * @generated
 */
public class FigureImpl extends AbstractHarmonyImpl implements Figure {
	/**
	 * The default value of the '{@link #getRootFigure() <em>Root Figure</em>}' attribute.
	 * <!--eu.braroren.begin-user-doc eu.braroren.end-user-doc -->
	 * @see #getRootFigure()
	 * @generated
	 * @ordered
	 */
	protected static final RomanNumeral ROOT_FIGURE_EDEFAULT = RomanNumeral.UNSET;

	/**
	 * The cached value of the '{@link #getRootFigure() <em>Root Figure</em>}' attribute.
	 * <!--eu.braroren.begin-user-doc eu.braroren.end-user-doc -->
	 * @see #getRootFigure()
	 * @generated
	 * @ordered
	 */
	protected RomanNumeral rootFigure = ROOT_FIGURE_EDEFAULT;

	/**
	 * The default value of the '{@link #getRootAccidental() <em>Root Accidental</em>}' attribute.
	 * <!--eu.braroren.begin-user-doc eu.braroren.end-user-doc -->
	 * @see #getRootAccidental()
	 * @generated
	 * @ordered
	 */
	protected static final String ROOT_ACCIDENTAL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRootAccidental() <em>Root Accidental</em>}' attribute.
	 * <!--eu.braroren.begin-user-doc eu.braroren.end-user-doc -->
	 * @see #getRootAccidental()
	 * @generated
	 * @ordered
	 */
	protected String rootAccidental = ROOT_ACCIDENTAL_EDEFAULT;

	/**
	 * The default value of the '{@link #getBassFigure() <em>Bass Figure</em>}' attribute.
	 * <!--eu.braroren.begin-user-doc eu.braroren.end-user-doc -->
	 * @see #getBassFigure()
	 * @generated
	 * @ordered
	 */
	protected static final RomanNumeral BASS_FIGURE_EDEFAULT = RomanNumeral.UNSET;

	/**
	 * The cached value of the '{@link #getBassFigure() <em>Bass Figure</em>}' attribute.
	 * <!--eu.braroren.begin-user-doc eu.braroren.end-user-doc -->
	 * @see #getBassFigure()
	 * @generated
	 * @ordered
	 */
	protected RomanNumeral bassFigure = BASS_FIGURE_EDEFAULT;

	/**
	 * The default value of the '{@link #getBassAccidental() <em>Bass Accidental</em>}' attribute.
	 * <!--eu.braroren.begin-user-doc eu.braroren.end-user-doc -->
	 * @see #getBassAccidental()
	 * @generated
	 * @ordered
	 */
	protected static final String BASS_ACCIDENTAL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBassAccidental() <em>Bass Accidental</em>}' attribute.
	 * <!--eu.braroren.begin-user-doc eu.braroren.end-user-doc -->
	 * @see #getBassAccidental()
	 * @generated
	 * @ordered
	 */
	protected String bassAccidental = BASS_ACCIDENTAL_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected FigureImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CompositionPackage.Literals.FIGURE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public RomanNumeral getRootFigure() {
		return rootFigure;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setRootFigure(RomanNumeral newRootFigure) {
		RomanNumeral oldRootFigure = rootFigure;
		rootFigure = newRootFigure == null ? ROOT_FIGURE_EDEFAULT : newRootFigure;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CompositionPackage.FIGURE__ROOT_FIGURE, oldRootFigure, rootFigure));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getRootAccidental() {
		return rootAccidental;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setRootAccidental(String newRootAccidental) {
		String oldRootAccidental = rootAccidental;
		rootAccidental = newRootAccidental;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CompositionPackage.FIGURE__ROOT_ACCIDENTAL, oldRootAccidental, rootAccidental));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public RomanNumeral getBassFigure() {
		return bassFigure;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setBassFigure(RomanNumeral newBassFigure) {
		RomanNumeral oldBassFigure = bassFigure;
		bassFigure = newBassFigure == null ? BASS_FIGURE_EDEFAULT : newBassFigure;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CompositionPackage.FIGURE__BASS_FIGURE, oldBassFigure, bassFigure));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getBassAccidental() {
		return bassAccidental;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setBassAccidental(String newBassAccidental) {
		String oldBassAccidental = bassAccidental;
		bassAccidental = newBassAccidental;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CompositionPackage.FIGURE__BASS_ACCIDENTAL, oldBassAccidental,
					bassAccidental));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public boolean isMinor() {
		switch (rootFigure) {
		case TONICMINOR:
		case SECONDMINOR:
		case THIRDMINOR:
		case FOURTHMINOR:
		case FIFTHMINOR:
		case SIXTHMINOR:
		case SEVENTHMINOR:
			return true;
		default:
			return super.isMinor();
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public boolean isBassNoteDifferentFromRoot() {
		if (bassFigure != null && bassFigure != RomanNumeral.UNSET) {
			if (bassFigure.equals(rootFigure) == false) {
				return true;
			}
			if ((rootAccidental == null) && (bassAccidental != null)) {
				return true;
			} else if (rootAccidental != null) {
				if (bassAccidental == null) {
					return true;
				}
				return !rootAccidental.equals(bassAccidental);
			}

		}
		return false;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case CompositionPackage.FIGURE__ROOT_FIGURE:
			return getRootFigure();
		case CompositionPackage.FIGURE__ROOT_ACCIDENTAL:
			return getRootAccidental();
		case CompositionPackage.FIGURE__BASS_FIGURE:
			return getBassFigure();
		case CompositionPackage.FIGURE__BASS_ACCIDENTAL:
			return getBassAccidental();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case CompositionPackage.FIGURE__ROOT_FIGURE:
			setRootFigure((RomanNumeral) newValue);
			return;
		case CompositionPackage.FIGURE__ROOT_ACCIDENTAL:
			setRootAccidental((String) newValue);
			return;
		case CompositionPackage.FIGURE__BASS_FIGURE:
			setBassFigure((RomanNumeral) newValue);
			return;
		case CompositionPackage.FIGURE__BASS_ACCIDENTAL:
			setBassAccidental((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case CompositionPackage.FIGURE__ROOT_FIGURE:
			setRootFigure(ROOT_FIGURE_EDEFAULT);
			return;
		case CompositionPackage.FIGURE__ROOT_ACCIDENTAL:
			setRootAccidental(ROOT_ACCIDENTAL_EDEFAULT);
			return;
		case CompositionPackage.FIGURE__BASS_FIGURE:
			setBassFigure(BASS_FIGURE_EDEFAULT);
			return;
		case CompositionPackage.FIGURE__BASS_ACCIDENTAL:
			setBassAccidental(BASS_ACCIDENTAL_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case CompositionPackage.FIGURE__ROOT_FIGURE:
			return rootFigure != ROOT_FIGURE_EDEFAULT;
		case CompositionPackage.FIGURE__ROOT_ACCIDENTAL:
			return ROOT_ACCIDENTAL_EDEFAULT == null ? rootAccidental != null : !ROOT_ACCIDENTAL_EDEFAULT.equals(rootAccidental);
		case CompositionPackage.FIGURE__BASS_FIGURE:
			return bassFigure != BASS_FIGURE_EDEFAULT;
		case CompositionPackage.FIGURE__BASS_ACCIDENTAL:
			return BASS_ACCIDENTAL_EDEFAULT == null ? bassAccidental != null : !BASS_ACCIDENTAL_EDEFAULT.equals(bassAccidental);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuilder sb = new StringBuilder();
		if (rootAccidental != null) {
			sb.append(rootAccidental);
		}
		sb.append(rootFigure);

		if (!getAdditions().isEmpty()) {
			for (HarmonyAddition additionalNote : getAdditions()) {
				sb.append(additionalNote);
			}
		}

		if (bassFigure != null && bassFigure != RomanNumeral.UNSET) {
			if (bassAccidental != null) {
				sb.append(bassAccidental);
			}
			sb.append(bassFigure);
		}

		return sb.toString();
	}

} //FigureImpl
