package eu.braroren.mps.musicxml.impl;

import eu.braroren.mps.musicxml.AboveBelow;
import eu.braroren.mps.musicxml.Bass;
import eu.braroren.mps.musicxml.Degree;
import eu.braroren.mps.musicxml.FontStyle;
import eu.braroren.mps.musicxml.FontWeight;
import eu.braroren.mps.musicxml.FormattedText;
import eu.braroren.mps.musicxml.Frame;
import eu.braroren.mps.musicxml.Harmony;
import eu.braroren.mps.musicxml.HarmonyArrangement;
import eu.braroren.mps.musicxml.HarmonyType;
import eu.braroren.mps.musicxml.Inversion;
import eu.braroren.mps.musicxml.Kind;
import eu.braroren.mps.musicxml.Level;
import eu.braroren.mps.musicxml.MusicXMLPackage;
import eu.braroren.mps.musicxml.Numeral;
import eu.braroren.mps.musicxml.Offset;
import eu.braroren.mps.musicxml.Root;
import eu.braroren.mps.musicxml.StyleText;
import eu.braroren.mps.musicxml.SystemRelation;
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
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 *   An implementation of the model object '<em><b>Harmony</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link eu.braroren.mps.musicxml.impl.HarmonyImpl#getHarmonyChord <em>Harmony Chord</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.HarmonyImpl#getRoot <em>Root</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.HarmonyImpl#getNumeral <em>Numeral</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.HarmonyImpl#getFunction <em>Function</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.HarmonyImpl#getKind <em>Kind</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.HarmonyImpl#getInversion <em>Inversion</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.HarmonyImpl#getBass <em>Bass</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.HarmonyImpl#getDegree <em>Degree</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.HarmonyImpl#getFrame <em>Frame</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.HarmonyImpl#getOffset <em>Offset</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.HarmonyImpl#getFootnote <em>Footnote</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.HarmonyImpl#getLevel <em>Level</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.HarmonyImpl#getStaff <em>Staff</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.HarmonyImpl#getColor <em>Color</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.HarmonyImpl#getDefaultX <em>Default X</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.HarmonyImpl#getDefaultY <em>Default Y</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.HarmonyImpl#getFontFamily <em>Font Family</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.HarmonyImpl#getFontSize <em>Font Size</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.HarmonyImpl#getFontStyle <em>Font Style</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.HarmonyImpl#getFontWeight <em>Font Weight</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.HarmonyImpl#getId <em>Id</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.HarmonyImpl#getPlacement <em>Placement</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.HarmonyImpl#getPrintObject <em>Print Object</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.HarmonyImpl#getRelativeX <em>Relative X</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.HarmonyImpl#getRelativeY <em>Relative Y</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.HarmonyImpl#getSystem <em>System</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.HarmonyImpl#getType <em>Type</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.HarmonyImpl#getPrintFrame <em>Print Frame</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.HarmonyImpl#getArrangement <em>Arrangement</em>}</li>
 * </ul>
 *
 * @generated
 */
public class HarmonyImpl extends MinimalEObjectImpl.Container implements Harmony {
	/**
	 * The cached value of the '{@link #getHarmonyChord() <em>Harmony Chord</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHarmonyChord()
	 * @generated
	 * @ordered
	 */
	protected FeatureMap harmonyChord;
	/**
	 * The cached value of the '{@link #getFrame() <em>Frame</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFrame()
	 * @generated
	 * @ordered
	 */
	protected Frame frame;
	/**
	 * The cached value of the '{@link #getOffset() <em>Offset</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOffset()
	 * @generated
	 * @ordered
	 */
	protected Offset offset;
	/**
	 * The cached value of the '{@link #getFootnote() <em>Footnote</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFootnote()
	 * @generated
	 * @ordered
	 */
	protected FormattedText footnote;
	/**
	 * The cached value of the '{@link #getLevel() <em>Level</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLevel()
	 * @generated
	 * @ordered
	 */
	protected Level level;
	/**
	 * The default value of the '{@link #getStaff() <em>Staff</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStaff()
	 * @generated
	 * @ordered
	 */
	protected static final BigInteger STAFF_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getStaff() <em>Staff</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStaff()
	 * @generated
	 * @ordered
	 */
	protected BigInteger staff = STAFF_EDEFAULT;
	/**
	 * The default value of the '{@link #getColor() <em>Color</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getColor()
	 * @generated
	 * @ordered
	 */
	protected static final String COLOR_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getColor() <em>Color</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getColor()
	 * @generated
	 * @ordered
	 */
	protected String color = COLOR_EDEFAULT;
	/**
	 * The default value of the '{@link #getDefaultX() <em>Default X</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDefaultX()
	 * @generated
	 * @ordered
	 */
	protected static final BigDecimal DEFAULT_X_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getDefaultX() <em>Default X</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDefaultX()
	 * @generated
	 * @ordered
	 */
	protected BigDecimal defaultX = DEFAULT_X_EDEFAULT;
	/**
	 * The default value of the '{@link #getDefaultY() <em>Default Y</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDefaultY()
	 * @generated
	 * @ordered
	 */
	protected static final BigDecimal DEFAULT_Y_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getDefaultY() <em>Default Y</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDefaultY()
	 * @generated
	 * @ordered
	 */
	protected BigDecimal defaultY = DEFAULT_Y_EDEFAULT;
	/**
	 * The default value of the '{@link #getFontFamily() <em>Font Family</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFontFamily()
	 * @generated
	 * @ordered
	 */
	protected static final String FONT_FAMILY_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getFontFamily() <em>Font Family</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFontFamily()
	 * @generated
	 * @ordered
	 */
	protected String fontFamily = FONT_FAMILY_EDEFAULT;
	/**
	 * The default value of the '{@link #getFontSize() <em>Font Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFontSize()
	 * @generated
	 * @ordered
	 */
	protected static final Object FONT_SIZE_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getFontSize() <em>Font Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFontSize()
	 * @generated
	 * @ordered
	 */
	protected Object fontSize = FONT_SIZE_EDEFAULT;
	/**
	 * The default value of the '{@link #getFontStyle() <em>Font Style</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFontStyle()
	 * @generated
	 * @ordered
	 */
	protected static final FontStyle FONT_STYLE_EDEFAULT = FontStyle.NORMAL;
	/**
	 * The cached value of the '{@link #getFontStyle() <em>Font Style</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFontStyle()
	 * @generated
	 * @ordered
	 */
	protected FontStyle fontStyle = FONT_STYLE_EDEFAULT;
	/**
	 * This is true if the Font Style attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean fontStyleESet;
	/**
	 * The default value of the '{@link #getFontWeight() <em>Font Weight</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFontWeight()
	 * @generated
	 * @ordered
	 */
	protected static final FontWeight FONT_WEIGHT_EDEFAULT = FontWeight.NORMAL;
	/**
	 * The cached value of the '{@link #getFontWeight() <em>Font Weight</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFontWeight()
	 * @generated
	 * @ordered
	 */
	protected FontWeight fontWeight = FONT_WEIGHT_EDEFAULT;
	/**
	 * This is true if the Font Weight attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean fontWeightESet;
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
	 * The default value of the '{@link #getPlacement() <em>Placement</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPlacement()
	 * @generated
	 * @ordered
	 */
	protected static final AboveBelow PLACEMENT_EDEFAULT = AboveBelow.ABOVE;
	/**
	 * The cached value of the '{@link #getPlacement() <em>Placement</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPlacement()
	 * @generated
	 * @ordered
	 */
	protected AboveBelow placement = PLACEMENT_EDEFAULT;
	/**
	 * This is true if the Placement attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean placementESet;
	/**
	 * The default value of the '{@link #getPrintObject() <em>Print Object</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPrintObject()
	 * @generated
	 * @ordered
	 */
	protected static final YesNo PRINT_OBJECT_EDEFAULT = YesNo.YES;
	/**
	 * The cached value of the '{@link #getPrintObject() <em>Print Object</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPrintObject()
	 * @generated
	 * @ordered
	 */
	protected YesNo printObject = PRINT_OBJECT_EDEFAULT;
	/**
	 * This is true if the Print Object attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean printObjectESet;
	/**
	 * The default value of the '{@link #getRelativeX() <em>Relative X</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRelativeX()
	 * @generated
	 * @ordered
	 */
	protected static final BigDecimal RELATIVE_X_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getRelativeX() <em>Relative X</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRelativeX()
	 * @generated
	 * @ordered
	 */
	protected BigDecimal relativeX = RELATIVE_X_EDEFAULT;
	/**
	 * The default value of the '{@link #getRelativeY() <em>Relative Y</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRelativeY()
	 * @generated
	 * @ordered
	 */
	protected static final BigDecimal RELATIVE_Y_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getRelativeY() <em>Relative Y</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRelativeY()
	 * @generated
	 * @ordered
	 */
	protected BigDecimal relativeY = RELATIVE_Y_EDEFAULT;
	/**
	 * The default value of the '{@link #getSystem() <em>System</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSystem()
	 * @generated
	 * @ordered
	 */
	protected static final SystemRelation SYSTEM_EDEFAULT = SystemRelation.ONLY_TOP;
	/**
	 * The cached value of the '{@link #getSystem() <em>System</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSystem()
	 * @generated
	 * @ordered
	 */
	protected SystemRelation system = SYSTEM_EDEFAULT;
	/**
	 * This is true if the System attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean systemESet;
	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected static final HarmonyType TYPE_EDEFAULT = HarmonyType.EXPLICIT;
	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected HarmonyType type = TYPE_EDEFAULT;
	/**
	 * This is true if the Type attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean typeESet;
	/**
	 * The default value of the '{@link #getPrintFrame() <em>Print Frame</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPrintFrame()
	 * @generated
	 * @ordered
	 */
	protected static final YesNo PRINT_FRAME_EDEFAULT = YesNo.YES;
	/**
	 * The cached value of the '{@link #getPrintFrame() <em>Print Frame</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPrintFrame()
	 * @generated
	 * @ordered
	 */
	protected YesNo printFrame = PRINT_FRAME_EDEFAULT;
	/**
	 * This is true if the Print Frame attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean printFrameESet;
	/**
	 * The default value of the '{@link #getArrangement() <em>Arrangement</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getArrangement()
	 * @generated
	 * @ordered
	 */
	protected static final HarmonyArrangement ARRANGEMENT_EDEFAULT = HarmonyArrangement.VERTICAL;
	/**
	 * The cached value of the '{@link #getArrangement() <em>Arrangement</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getArrangement()
	 * @generated
	 * @ordered
	 */
	protected HarmonyArrangement arrangement = ARRANGEMENT_EDEFAULT;
	/**
	 * This is true if the Arrangement attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean arrangementESet;
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected HarmonyImpl() {
		super();
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MusicXMLPackage.Literals.HARMONY;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FeatureMap getHarmonyChord() {
		if (harmonyChord == null) {
			harmonyChord = new BasicFeatureMap(this, MusicXMLPackage.HARMONY__HARMONY_CHORD);
		}
		return harmonyChord;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Root> getRoot() {
		return getHarmonyChord().list(MusicXMLPackage.Literals.HARMONY__ROOT);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Numeral> getNumeral() {
		return getHarmonyChord().list(MusicXMLPackage.Literals.HARMONY__NUMERAL);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<StyleText> getFunction() {
		return getHarmonyChord().list(MusicXMLPackage.Literals.HARMONY__FUNCTION);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Kind> getKind() {
		return getHarmonyChord().list(MusicXMLPackage.Literals.HARMONY__KIND);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Inversion> getInversion() {
		return getHarmonyChord().list(MusicXMLPackage.Literals.HARMONY__INVERSION);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Bass> getBass() {
		return getHarmonyChord().list(MusicXMLPackage.Literals.HARMONY__BASS);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Degree> getDegree() {
		return getHarmonyChord().list(MusicXMLPackage.Literals.HARMONY__DEGREE);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Frame getFrame() {
		return frame;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetFrame(Frame newFrame, NotificationChain msgs) {
		Frame oldFrame = frame;
		frame = newFrame;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MusicXMLPackage.HARMONY__FRAME, oldFrame, newFrame);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setFrame(Frame newFrame) {
		if (newFrame != frame) {
			NotificationChain msgs = null;
			if (frame != null)
				msgs = ((InternalEObject)frame).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.HARMONY__FRAME, null, msgs);
			if (newFrame != null)
				msgs = ((InternalEObject)newFrame).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.HARMONY__FRAME, null, msgs);
			msgs = basicSetFrame(newFrame, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.HARMONY__FRAME, newFrame, newFrame));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Offset getOffset() {
		return offset;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetOffset(Offset newOffset, NotificationChain msgs) {
		Offset oldOffset = offset;
		offset = newOffset;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MusicXMLPackage.HARMONY__OFFSET, oldOffset, newOffset);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setOffset(Offset newOffset) {
		if (newOffset != offset) {
			NotificationChain msgs = null;
			if (offset != null)
				msgs = ((InternalEObject)offset).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.HARMONY__OFFSET, null, msgs);
			if (newOffset != null)
				msgs = ((InternalEObject)newOffset).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.HARMONY__OFFSET, null, msgs);
			msgs = basicSetOffset(newOffset, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.HARMONY__OFFSET, newOffset, newOffset));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FormattedText getFootnote() {
		return footnote;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetFootnote(FormattedText newFootnote, NotificationChain msgs) {
		FormattedText oldFootnote = footnote;
		footnote = newFootnote;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MusicXMLPackage.HARMONY__FOOTNOTE, oldFootnote, newFootnote);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setFootnote(FormattedText newFootnote) {
		if (newFootnote != footnote) {
			NotificationChain msgs = null;
			if (footnote != null)
				msgs = ((InternalEObject)footnote).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.HARMONY__FOOTNOTE, null, msgs);
			if (newFootnote != null)
				msgs = ((InternalEObject)newFootnote).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.HARMONY__FOOTNOTE, null, msgs);
			msgs = basicSetFootnote(newFootnote, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.HARMONY__FOOTNOTE, newFootnote, newFootnote));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Level getLevel() {
		return level;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetLevel(Level newLevel, NotificationChain msgs) {
		Level oldLevel = level;
		level = newLevel;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MusicXMLPackage.HARMONY__LEVEL, oldLevel, newLevel);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setLevel(Level newLevel) {
		if (newLevel != level) {
			NotificationChain msgs = null;
			if (level != null)
				msgs = ((InternalEObject)level).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.HARMONY__LEVEL, null, msgs);
			if (newLevel != null)
				msgs = ((InternalEObject)newLevel).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.HARMONY__LEVEL, null, msgs);
			msgs = basicSetLevel(newLevel, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.HARMONY__LEVEL, newLevel, newLevel));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BigInteger getStaff() {
		return staff;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setStaff(BigInteger newStaff) {
		BigInteger oldStaff = staff;
		staff = newStaff;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.HARMONY__STAFF, oldStaff, staff));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getColor() {
		return color;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setColor(String newColor) {
		String oldColor = color;
		color = newColor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.HARMONY__COLOR, oldColor, color));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BigDecimal getDefaultX() {
		return defaultX;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDefaultX(BigDecimal newDefaultX) {
		BigDecimal oldDefaultX = defaultX;
		defaultX = newDefaultX;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.HARMONY__DEFAULT_X, oldDefaultX, defaultX));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BigDecimal getDefaultY() {
		return defaultY;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDefaultY(BigDecimal newDefaultY) {
		BigDecimal oldDefaultY = defaultY;
		defaultY = newDefaultY;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.HARMONY__DEFAULT_Y, oldDefaultY, defaultY));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getFontFamily() {
		return fontFamily;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setFontFamily(String newFontFamily) {
		String oldFontFamily = fontFamily;
		fontFamily = newFontFamily;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.HARMONY__FONT_FAMILY, oldFontFamily, fontFamily));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object getFontSize() {
		return fontSize;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setFontSize(Object newFontSize) {
		Object oldFontSize = fontSize;
		fontSize = newFontSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.HARMONY__FONT_SIZE, oldFontSize, fontSize));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FontStyle getFontStyle() {
		return fontStyle;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setFontStyle(FontStyle newFontStyle) {
		FontStyle oldFontStyle = fontStyle;
		fontStyle = newFontStyle == null ? FONT_STYLE_EDEFAULT : newFontStyle;
		boolean oldFontStyleESet = fontStyleESet;
		fontStyleESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.HARMONY__FONT_STYLE, oldFontStyle, fontStyle, !oldFontStyleESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetFontStyle() {
		FontStyle oldFontStyle = fontStyle;
		boolean oldFontStyleESet = fontStyleESet;
		fontStyle = FONT_STYLE_EDEFAULT;
		fontStyleESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.HARMONY__FONT_STYLE, oldFontStyle, FONT_STYLE_EDEFAULT, oldFontStyleESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetFontStyle() {
		return fontStyleESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FontWeight getFontWeight() {
		return fontWeight;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setFontWeight(FontWeight newFontWeight) {
		FontWeight oldFontWeight = fontWeight;
		fontWeight = newFontWeight == null ? FONT_WEIGHT_EDEFAULT : newFontWeight;
		boolean oldFontWeightESet = fontWeightESet;
		fontWeightESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.HARMONY__FONT_WEIGHT, oldFontWeight, fontWeight, !oldFontWeightESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetFontWeight() {
		FontWeight oldFontWeight = fontWeight;
		boolean oldFontWeightESet = fontWeightESet;
		fontWeight = FONT_WEIGHT_EDEFAULT;
		fontWeightESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.HARMONY__FONT_WEIGHT, oldFontWeight, FONT_WEIGHT_EDEFAULT, oldFontWeightESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetFontWeight() {
		return fontWeightESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getId() {
		return id;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.HARMONY__ID, oldId, id));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AboveBelow getPlacement() {
		return placement;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPlacement(AboveBelow newPlacement) {
		AboveBelow oldPlacement = placement;
		placement = newPlacement == null ? PLACEMENT_EDEFAULT : newPlacement;
		boolean oldPlacementESet = placementESet;
		placementESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.HARMONY__PLACEMENT, oldPlacement, placement, !oldPlacementESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetPlacement() {
		AboveBelow oldPlacement = placement;
		boolean oldPlacementESet = placementESet;
		placement = PLACEMENT_EDEFAULT;
		placementESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.HARMONY__PLACEMENT, oldPlacement, PLACEMENT_EDEFAULT, oldPlacementESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetPlacement() {
		return placementESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public YesNo getPrintObject() {
		return printObject;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPrintObject(YesNo newPrintObject) {
		YesNo oldPrintObject = printObject;
		printObject = newPrintObject == null ? PRINT_OBJECT_EDEFAULT : newPrintObject;
		boolean oldPrintObjectESet = printObjectESet;
		printObjectESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.HARMONY__PRINT_OBJECT, oldPrintObject, printObject, !oldPrintObjectESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetPrintObject() {
		YesNo oldPrintObject = printObject;
		boolean oldPrintObjectESet = printObjectESet;
		printObject = PRINT_OBJECT_EDEFAULT;
		printObjectESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.HARMONY__PRINT_OBJECT, oldPrintObject, PRINT_OBJECT_EDEFAULT, oldPrintObjectESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetPrintObject() {
		return printObjectESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BigDecimal getRelativeX() {
		return relativeX;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setRelativeX(BigDecimal newRelativeX) {
		BigDecimal oldRelativeX = relativeX;
		relativeX = newRelativeX;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.HARMONY__RELATIVE_X, oldRelativeX, relativeX));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BigDecimal getRelativeY() {
		return relativeY;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setRelativeY(BigDecimal newRelativeY) {
		BigDecimal oldRelativeY = relativeY;
		relativeY = newRelativeY;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.HARMONY__RELATIVE_Y, oldRelativeY, relativeY));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SystemRelation getSystem() {
		return system;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSystem(SystemRelation newSystem) {
		SystemRelation oldSystem = system;
		system = newSystem == null ? SYSTEM_EDEFAULT : newSystem;
		boolean oldSystemESet = systemESet;
		systemESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.HARMONY__SYSTEM, oldSystem, system, !oldSystemESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetSystem() {
		SystemRelation oldSystem = system;
		boolean oldSystemESet = systemESet;
		system = SYSTEM_EDEFAULT;
		systemESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.HARMONY__SYSTEM, oldSystem, SYSTEM_EDEFAULT, oldSystemESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetSystem() {
		return systemESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public HarmonyType getType() {
		return type;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setType(HarmonyType newType) {
		HarmonyType oldType = type;
		type = newType == null ? TYPE_EDEFAULT : newType;
		boolean oldTypeESet = typeESet;
		typeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.HARMONY__TYPE, oldType, type, !oldTypeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetType() {
		HarmonyType oldType = type;
		boolean oldTypeESet = typeESet;
		type = TYPE_EDEFAULT;
		typeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.HARMONY__TYPE, oldType, TYPE_EDEFAULT, oldTypeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetType() {
		return typeESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public YesNo getPrintFrame() {
		return printFrame;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPrintFrame(YesNo newPrintFrame) {
		YesNo oldPrintFrame = printFrame;
		printFrame = newPrintFrame == null ? PRINT_FRAME_EDEFAULT : newPrintFrame;
		boolean oldPrintFrameESet = printFrameESet;
		printFrameESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.HARMONY__PRINT_FRAME, oldPrintFrame, printFrame, !oldPrintFrameESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetPrintFrame() {
		YesNo oldPrintFrame = printFrame;
		boolean oldPrintFrameESet = printFrameESet;
		printFrame = PRINT_FRAME_EDEFAULT;
		printFrameESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.HARMONY__PRINT_FRAME, oldPrintFrame, PRINT_FRAME_EDEFAULT, oldPrintFrameESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetPrintFrame() {
		return printFrameESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public HarmonyArrangement getArrangement() {
		return arrangement;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setArrangement(HarmonyArrangement newArrangement) {
		HarmonyArrangement oldArrangement = arrangement;
		arrangement = newArrangement == null ? ARRANGEMENT_EDEFAULT : newArrangement;
		boolean oldArrangementESet = arrangementESet;
		arrangementESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.HARMONY__ARRANGEMENT, oldArrangement, arrangement, !oldArrangementESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetArrangement() {
		HarmonyArrangement oldArrangement = arrangement;
		boolean oldArrangementESet = arrangementESet;
		arrangement = ARRANGEMENT_EDEFAULT;
		arrangementESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.HARMONY__ARRANGEMENT, oldArrangement, ARRANGEMENT_EDEFAULT, oldArrangementESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetArrangement() {
		return arrangementESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MusicXMLPackage.HARMONY__HARMONY_CHORD:
				return ((InternalEList<?>)getHarmonyChord()).basicRemove(otherEnd, msgs);
			case MusicXMLPackage.HARMONY__ROOT:
				return ((InternalEList<?>)getRoot()).basicRemove(otherEnd, msgs);
			case MusicXMLPackage.HARMONY__NUMERAL:
				return ((InternalEList<?>)getNumeral()).basicRemove(otherEnd, msgs);
			case MusicXMLPackage.HARMONY__FUNCTION:
				return ((InternalEList<?>)getFunction()).basicRemove(otherEnd, msgs);
			case MusicXMLPackage.HARMONY__KIND:
				return ((InternalEList<?>)getKind()).basicRemove(otherEnd, msgs);
			case MusicXMLPackage.HARMONY__INVERSION:
				return ((InternalEList<?>)getInversion()).basicRemove(otherEnd, msgs);
			case MusicXMLPackage.HARMONY__BASS:
				return ((InternalEList<?>)getBass()).basicRemove(otherEnd, msgs);
			case MusicXMLPackage.HARMONY__DEGREE:
				return ((InternalEList<?>)getDegree()).basicRemove(otherEnd, msgs);
			case MusicXMLPackage.HARMONY__FRAME:
				return basicSetFrame(null, msgs);
			case MusicXMLPackage.HARMONY__OFFSET:
				return basicSetOffset(null, msgs);
			case MusicXMLPackage.HARMONY__FOOTNOTE:
				return basicSetFootnote(null, msgs);
			case MusicXMLPackage.HARMONY__LEVEL:
				return basicSetLevel(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MusicXMLPackage.HARMONY__HARMONY_CHORD:
				if (coreType) return getHarmonyChord();
				return ((FeatureMap.Internal)getHarmonyChord()).getWrapper();
			case MusicXMLPackage.HARMONY__ROOT:
				return getRoot();
			case MusicXMLPackage.HARMONY__NUMERAL:
				return getNumeral();
			case MusicXMLPackage.HARMONY__FUNCTION:
				return getFunction();
			case MusicXMLPackage.HARMONY__KIND:
				return getKind();
			case MusicXMLPackage.HARMONY__INVERSION:
				return getInversion();
			case MusicXMLPackage.HARMONY__BASS:
				return getBass();
			case MusicXMLPackage.HARMONY__DEGREE:
				return getDegree();
			case MusicXMLPackage.HARMONY__FRAME:
				return getFrame();
			case MusicXMLPackage.HARMONY__OFFSET:
				return getOffset();
			case MusicXMLPackage.HARMONY__FOOTNOTE:
				return getFootnote();
			case MusicXMLPackage.HARMONY__LEVEL:
				return getLevel();
			case MusicXMLPackage.HARMONY__STAFF:
				return getStaff();
			case MusicXMLPackage.HARMONY__COLOR:
				return getColor();
			case MusicXMLPackage.HARMONY__DEFAULT_X:
				return getDefaultX();
			case MusicXMLPackage.HARMONY__DEFAULT_Y:
				return getDefaultY();
			case MusicXMLPackage.HARMONY__FONT_FAMILY:
				return getFontFamily();
			case MusicXMLPackage.HARMONY__FONT_SIZE:
				return getFontSize();
			case MusicXMLPackage.HARMONY__FONT_STYLE:
				return getFontStyle();
			case MusicXMLPackage.HARMONY__FONT_WEIGHT:
				return getFontWeight();
			case MusicXMLPackage.HARMONY__ID:
				return getId();
			case MusicXMLPackage.HARMONY__PLACEMENT:
				return getPlacement();
			case MusicXMLPackage.HARMONY__PRINT_OBJECT:
				return getPrintObject();
			case MusicXMLPackage.HARMONY__RELATIVE_X:
				return getRelativeX();
			case MusicXMLPackage.HARMONY__RELATIVE_Y:
				return getRelativeY();
			case MusicXMLPackage.HARMONY__SYSTEM:
				return getSystem();
			case MusicXMLPackage.HARMONY__TYPE:
				return getType();
			case MusicXMLPackage.HARMONY__PRINT_FRAME:
				return getPrintFrame();
			case MusicXMLPackage.HARMONY__ARRANGEMENT:
				return getArrangement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MusicXMLPackage.HARMONY__HARMONY_CHORD:
				((FeatureMap.Internal)getHarmonyChord()).set(newValue);
				return;
			case MusicXMLPackage.HARMONY__ROOT:
				getRoot().clear();
				getRoot().addAll((Collection<? extends Root>)newValue);
				return;
			case MusicXMLPackage.HARMONY__NUMERAL:
				getNumeral().clear();
				getNumeral().addAll((Collection<? extends Numeral>)newValue);
				return;
			case MusicXMLPackage.HARMONY__FUNCTION:
				getFunction().clear();
				getFunction().addAll((Collection<? extends StyleText>)newValue);
				return;
			case MusicXMLPackage.HARMONY__KIND:
				getKind().clear();
				getKind().addAll((Collection<? extends Kind>)newValue);
				return;
			case MusicXMLPackage.HARMONY__INVERSION:
				getInversion().clear();
				getInversion().addAll((Collection<? extends Inversion>)newValue);
				return;
			case MusicXMLPackage.HARMONY__BASS:
				getBass().clear();
				getBass().addAll((Collection<? extends Bass>)newValue);
				return;
			case MusicXMLPackage.HARMONY__DEGREE:
				getDegree().clear();
				getDegree().addAll((Collection<? extends Degree>)newValue);
				return;
			case MusicXMLPackage.HARMONY__FRAME:
				setFrame((Frame)newValue);
				return;
			case MusicXMLPackage.HARMONY__OFFSET:
				setOffset((Offset)newValue);
				return;
			case MusicXMLPackage.HARMONY__FOOTNOTE:
				setFootnote((FormattedText)newValue);
				return;
			case MusicXMLPackage.HARMONY__LEVEL:
				setLevel((Level)newValue);
				return;
			case MusicXMLPackage.HARMONY__STAFF:
				setStaff((BigInteger)newValue);
				return;
			case MusicXMLPackage.HARMONY__COLOR:
				setColor((String)newValue);
				return;
			case MusicXMLPackage.HARMONY__DEFAULT_X:
				setDefaultX((BigDecimal)newValue);
				return;
			case MusicXMLPackage.HARMONY__DEFAULT_Y:
				setDefaultY((BigDecimal)newValue);
				return;
			case MusicXMLPackage.HARMONY__FONT_FAMILY:
				setFontFamily((String)newValue);
				return;
			case MusicXMLPackage.HARMONY__FONT_SIZE:
				setFontSize(newValue);
				return;
			case MusicXMLPackage.HARMONY__FONT_STYLE:
				setFontStyle((FontStyle)newValue);
				return;
			case MusicXMLPackage.HARMONY__FONT_WEIGHT:
				setFontWeight((FontWeight)newValue);
				return;
			case MusicXMLPackage.HARMONY__ID:
				setId((String)newValue);
				return;
			case MusicXMLPackage.HARMONY__PLACEMENT:
				setPlacement((AboveBelow)newValue);
				return;
			case MusicXMLPackage.HARMONY__PRINT_OBJECT:
				setPrintObject((YesNo)newValue);
				return;
			case MusicXMLPackage.HARMONY__RELATIVE_X:
				setRelativeX((BigDecimal)newValue);
				return;
			case MusicXMLPackage.HARMONY__RELATIVE_Y:
				setRelativeY((BigDecimal)newValue);
				return;
			case MusicXMLPackage.HARMONY__SYSTEM:
				setSystem((SystemRelation)newValue);
				return;
			case MusicXMLPackage.HARMONY__TYPE:
				setType((HarmonyType)newValue);
				return;
			case MusicXMLPackage.HARMONY__PRINT_FRAME:
				setPrintFrame((YesNo)newValue);
				return;
			case MusicXMLPackage.HARMONY__ARRANGEMENT:
				setArrangement((HarmonyArrangement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.HARMONY__HARMONY_CHORD:
				getHarmonyChord().clear();
				return;
			case MusicXMLPackage.HARMONY__ROOT:
				getRoot().clear();
				return;
			case MusicXMLPackage.HARMONY__NUMERAL:
				getNumeral().clear();
				return;
			case MusicXMLPackage.HARMONY__FUNCTION:
				getFunction().clear();
				return;
			case MusicXMLPackage.HARMONY__KIND:
				getKind().clear();
				return;
			case MusicXMLPackage.HARMONY__INVERSION:
				getInversion().clear();
				return;
			case MusicXMLPackage.HARMONY__BASS:
				getBass().clear();
				return;
			case MusicXMLPackage.HARMONY__DEGREE:
				getDegree().clear();
				return;
			case MusicXMLPackage.HARMONY__FRAME:
				setFrame((Frame)null);
				return;
			case MusicXMLPackage.HARMONY__OFFSET:
				setOffset((Offset)null);
				return;
			case MusicXMLPackage.HARMONY__FOOTNOTE:
				setFootnote((FormattedText)null);
				return;
			case MusicXMLPackage.HARMONY__LEVEL:
				setLevel((Level)null);
				return;
			case MusicXMLPackage.HARMONY__STAFF:
				setStaff(STAFF_EDEFAULT);
				return;
			case MusicXMLPackage.HARMONY__COLOR:
				setColor(COLOR_EDEFAULT);
				return;
			case MusicXMLPackage.HARMONY__DEFAULT_X:
				setDefaultX(DEFAULT_X_EDEFAULT);
				return;
			case MusicXMLPackage.HARMONY__DEFAULT_Y:
				setDefaultY(DEFAULT_Y_EDEFAULT);
				return;
			case MusicXMLPackage.HARMONY__FONT_FAMILY:
				setFontFamily(FONT_FAMILY_EDEFAULT);
				return;
			case MusicXMLPackage.HARMONY__FONT_SIZE:
				setFontSize(FONT_SIZE_EDEFAULT);
				return;
			case MusicXMLPackage.HARMONY__FONT_STYLE:
				unsetFontStyle();
				return;
			case MusicXMLPackage.HARMONY__FONT_WEIGHT:
				unsetFontWeight();
				return;
			case MusicXMLPackage.HARMONY__ID:
				setId(ID_EDEFAULT);
				return;
			case MusicXMLPackage.HARMONY__PLACEMENT:
				unsetPlacement();
				return;
			case MusicXMLPackage.HARMONY__PRINT_OBJECT:
				unsetPrintObject();
				return;
			case MusicXMLPackage.HARMONY__RELATIVE_X:
				setRelativeX(RELATIVE_X_EDEFAULT);
				return;
			case MusicXMLPackage.HARMONY__RELATIVE_Y:
				setRelativeY(RELATIVE_Y_EDEFAULT);
				return;
			case MusicXMLPackage.HARMONY__SYSTEM:
				unsetSystem();
				return;
			case MusicXMLPackage.HARMONY__TYPE:
				unsetType();
				return;
			case MusicXMLPackage.HARMONY__PRINT_FRAME:
				unsetPrintFrame();
				return;
			case MusicXMLPackage.HARMONY__ARRANGEMENT:
				unsetArrangement();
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
			case MusicXMLPackage.HARMONY__HARMONY_CHORD:
				return harmonyChord != null && !harmonyChord.isEmpty();
			case MusicXMLPackage.HARMONY__ROOT:
				return !getRoot().isEmpty();
			case MusicXMLPackage.HARMONY__NUMERAL:
				return !getNumeral().isEmpty();
			case MusicXMLPackage.HARMONY__FUNCTION:
				return !getFunction().isEmpty();
			case MusicXMLPackage.HARMONY__KIND:
				return !getKind().isEmpty();
			case MusicXMLPackage.HARMONY__INVERSION:
				return !getInversion().isEmpty();
			case MusicXMLPackage.HARMONY__BASS:
				return !getBass().isEmpty();
			case MusicXMLPackage.HARMONY__DEGREE:
				return !getDegree().isEmpty();
			case MusicXMLPackage.HARMONY__FRAME:
				return frame != null;
			case MusicXMLPackage.HARMONY__OFFSET:
				return offset != null;
			case MusicXMLPackage.HARMONY__FOOTNOTE:
				return footnote != null;
			case MusicXMLPackage.HARMONY__LEVEL:
				return level != null;
			case MusicXMLPackage.HARMONY__STAFF:
				return STAFF_EDEFAULT == null ? staff != null : !STAFF_EDEFAULT.equals(staff);
			case MusicXMLPackage.HARMONY__COLOR:
				return COLOR_EDEFAULT == null ? color != null : !COLOR_EDEFAULT.equals(color);
			case MusicXMLPackage.HARMONY__DEFAULT_X:
				return DEFAULT_X_EDEFAULT == null ? defaultX != null : !DEFAULT_X_EDEFAULT.equals(defaultX);
			case MusicXMLPackage.HARMONY__DEFAULT_Y:
				return DEFAULT_Y_EDEFAULT == null ? defaultY != null : !DEFAULT_Y_EDEFAULT.equals(defaultY);
			case MusicXMLPackage.HARMONY__FONT_FAMILY:
				return FONT_FAMILY_EDEFAULT == null ? fontFamily != null : !FONT_FAMILY_EDEFAULT.equals(fontFamily);
			case MusicXMLPackage.HARMONY__FONT_SIZE:
				return FONT_SIZE_EDEFAULT == null ? fontSize != null : !FONT_SIZE_EDEFAULT.equals(fontSize);
			case MusicXMLPackage.HARMONY__FONT_STYLE:
				return isSetFontStyle();
			case MusicXMLPackage.HARMONY__FONT_WEIGHT:
				return isSetFontWeight();
			case MusicXMLPackage.HARMONY__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case MusicXMLPackage.HARMONY__PLACEMENT:
				return isSetPlacement();
			case MusicXMLPackage.HARMONY__PRINT_OBJECT:
				return isSetPrintObject();
			case MusicXMLPackage.HARMONY__RELATIVE_X:
				return RELATIVE_X_EDEFAULT == null ? relativeX != null : !RELATIVE_X_EDEFAULT.equals(relativeX);
			case MusicXMLPackage.HARMONY__RELATIVE_Y:
				return RELATIVE_Y_EDEFAULT == null ? relativeY != null : !RELATIVE_Y_EDEFAULT.equals(relativeY);
			case MusicXMLPackage.HARMONY__SYSTEM:
				return isSetSystem();
			case MusicXMLPackage.HARMONY__TYPE:
				return isSetType();
			case MusicXMLPackage.HARMONY__PRINT_FRAME:
				return isSetPrintFrame();
			case MusicXMLPackage.HARMONY__ARRANGEMENT:
				return isSetArrangement();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (harmonyChord: ");
		result.append(harmonyChord);
		result.append(", staff: ");
		result.append(staff);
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
		if (fontStyleESet) result.append(fontStyle); else result.append("<unset>");
		result.append(", fontWeight: ");
		if (fontWeightESet) result.append(fontWeight); else result.append("<unset>");
		result.append(", id: ");
		result.append(id);
		result.append(", placement: ");
		if (placementESet) result.append(placement); else result.append("<unset>");
		result.append(", printObject: ");
		if (printObjectESet) result.append(printObject); else result.append("<unset>");
		result.append(", relativeX: ");
		result.append(relativeX);
		result.append(", relativeY: ");
		result.append(relativeY);
		result.append(", system: ");
		if (systemESet) result.append(system); else result.append("<unset>");
		result.append(", type: ");
		if (typeESet) result.append(type); else result.append("<unset>");
		result.append(", printFrame: ");
		if (printFrameESet) result.append(printFrame); else result.append("<unset>");
		result.append(", arrangement: ");
		if (arrangementESet) result.append(arrangement); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //HarmonyImpl
