package eu.braroren.mps.musicxml.impl;

import eu.braroren.mps.musicxml.AccordionRegistration;
import eu.braroren.mps.musicxml.Bracket;
import eu.braroren.mps.musicxml.Coda;
import eu.braroren.mps.musicxml.Dashes;
import eu.braroren.mps.musicxml.DirectionType;
import eu.braroren.mps.musicxml.Dynamics;
import eu.braroren.mps.musicxml.EmptyPrintStyleAlignId;
import eu.braroren.mps.musicxml.FormattedSymbolId;
import eu.braroren.mps.musicxml.FormattedTextId;
import eu.braroren.mps.musicxml.HarpPedals;
import eu.braroren.mps.musicxml.Image;
import eu.braroren.mps.musicxml.Metronome;
import eu.braroren.mps.musicxml.MusicXMLPackage;
import eu.braroren.mps.musicxml.OctaveShift;
import eu.braroren.mps.musicxml.OtherDirection;
import eu.braroren.mps.musicxml.Pedal;
import eu.braroren.mps.musicxml.Percussion;
import eu.braroren.mps.musicxml.PrincipalVoice;
import eu.braroren.mps.musicxml.Scordatura;
import eu.braroren.mps.musicxml.Segno;
import eu.braroren.mps.musicxml.StaffDivide;
import eu.braroren.mps.musicxml.StringMute;
import eu.braroren.mps.musicxml.Wedge;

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
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Direction Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eu.braroren.mps.musicxml.impl.DirectionTypeImpl#getRehearsal <em>Rehearsal</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.DirectionTypeImpl#getSegno <em>Segno</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.DirectionTypeImpl#getCoda <em>Coda</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.DirectionTypeImpl#getGroup <em>Group</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.DirectionTypeImpl#getWords <em>Words</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.DirectionTypeImpl#getSymbol <em>Symbol</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.DirectionTypeImpl#getWedge <em>Wedge</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.DirectionTypeImpl#getDynamics <em>Dynamics</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.DirectionTypeImpl#getDashes <em>Dashes</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.DirectionTypeImpl#getBracket <em>Bracket</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.DirectionTypeImpl#getPedal <em>Pedal</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.DirectionTypeImpl#getMetronome <em>Metronome</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.DirectionTypeImpl#getOctaveShift <em>Octave Shift</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.DirectionTypeImpl#getHarpPedals <em>Harp Pedals</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.DirectionTypeImpl#getDamp <em>Damp</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.DirectionTypeImpl#getDampAll <em>Damp All</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.DirectionTypeImpl#getEyeglasses <em>Eyeglasses</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.DirectionTypeImpl#getStringMute <em>String Mute</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.DirectionTypeImpl#getScordatura <em>Scordatura</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.DirectionTypeImpl#getImage <em>Image</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.DirectionTypeImpl#getPrincipalVoice <em>Principal Voice</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.DirectionTypeImpl#getPercussion <em>Percussion</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.DirectionTypeImpl#getAccordionRegistration <em>Accordion Registration</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.DirectionTypeImpl#getStaffDivide <em>Staff Divide</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.DirectionTypeImpl#getOtherDirection <em>Other Direction</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.DirectionTypeImpl#getId <em>Id</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DirectionTypeImpl extends MinimalEObjectImpl.Container implements DirectionType {
    /**
     * The cached value of the '{@link #getRehearsal() <em>Rehearsal</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getRehearsal()
     * @generated
     * @ordered
     */
	protected EList<FormattedTextId> rehearsal;

	/**
     * The cached value of the '{@link #getSegno() <em>Segno</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getSegno()
     * @generated
     * @ordered
     */
	protected EList<Segno> segno;

	/**
     * The cached value of the '{@link #getCoda() <em>Coda</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getCoda()
     * @generated
     * @ordered
     */
	protected EList<Coda> coda;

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
     * The cached value of the '{@link #getWedge() <em>Wedge</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getWedge()
     * @generated
     * @ordered
     */
	protected Wedge wedge;

	/**
     * The cached value of the '{@link #getDynamics() <em>Dynamics</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDynamics()
     * @generated
     * @ordered
     */
	protected EList<Dynamics> dynamics;

	/**
     * The cached value of the '{@link #getDashes() <em>Dashes</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDashes()
     * @generated
     * @ordered
     */
	protected Dashes dashes;

	/**
     * The cached value of the '{@link #getBracket() <em>Bracket</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getBracket()
     * @generated
     * @ordered
     */
	protected Bracket bracket;

	/**
     * The cached value of the '{@link #getPedal() <em>Pedal</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPedal()
     * @generated
     * @ordered
     */
	protected Pedal pedal;

	/**
     * The cached value of the '{@link #getMetronome() <em>Metronome</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getMetronome()
     * @generated
     * @ordered
     */
	protected Metronome metronome;

	/**
     * The cached value of the '{@link #getOctaveShift() <em>Octave Shift</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getOctaveShift()
     * @generated
     * @ordered
     */
	protected OctaveShift octaveShift;

	/**
     * The cached value of the '{@link #getHarpPedals() <em>Harp Pedals</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getHarpPedals()
     * @generated
     * @ordered
     */
	protected HarpPedals harpPedals;

	/**
     * The cached value of the '{@link #getDamp() <em>Damp</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDamp()
     * @generated
     * @ordered
     */
	protected EmptyPrintStyleAlignId damp;

	/**
     * The cached value of the '{@link #getDampAll() <em>Damp All</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDampAll()
     * @generated
     * @ordered
     */
	protected EmptyPrintStyleAlignId dampAll;

	/**
     * The cached value of the '{@link #getEyeglasses() <em>Eyeglasses</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getEyeglasses()
     * @generated
     * @ordered
     */
	protected EmptyPrintStyleAlignId eyeglasses;

	/**
     * The cached value of the '{@link #getStringMute() <em>String Mute</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getStringMute()
     * @generated
     * @ordered
     */
	protected StringMute stringMute;

	/**
     * The cached value of the '{@link #getScordatura() <em>Scordatura</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getScordatura()
     * @generated
     * @ordered
     */
	protected Scordatura scordatura;

	/**
     * The cached value of the '{@link #getImage() <em>Image</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getImage()
     * @generated
     * @ordered
     */
	protected Image image;

	/**
     * The cached value of the '{@link #getPrincipalVoice() <em>Principal Voice</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPrincipalVoice()
     * @generated
     * @ordered
     */
	protected PrincipalVoice principalVoice;

	/**
     * The cached value of the '{@link #getPercussion() <em>Percussion</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPercussion()
     * @generated
     * @ordered
     */
	protected EList<Percussion> percussion;

	/**
     * The cached value of the '{@link #getAccordionRegistration() <em>Accordion Registration</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getAccordionRegistration()
     * @generated
     * @ordered
     */
	protected AccordionRegistration accordionRegistration;

	/**
     * The cached value of the '{@link #getStaffDivide() <em>Staff Divide</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getStaffDivide()
     * @generated
     * @ordered
     */
	protected StaffDivide staffDivide;

	/**
     * The cached value of the '{@link #getOtherDirection() <em>Other Direction</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getOtherDirection()
     * @generated
     * @ordered
     */
	protected OtherDirection otherDirection;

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

	protected DirectionTypeImpl() {
        super();
    }

	@Override
	protected EClass eStaticClass() {
        return MusicXMLPackage.Literals.DIRECTION_TYPE;
    }

	@Override
	public EList<FormattedTextId> getRehearsal() {
        if (rehearsal == null) {
            rehearsal = new EObjectContainmentEList<FormattedTextId>(FormattedTextId.class, this, MusicXMLPackage.DIRECTION_TYPE__REHEARSAL);
        }
        return rehearsal;
    }

	@Override
	public EList<Segno> getSegno() {
        if (segno == null) {
            segno = new EObjectContainmentEList<Segno>(Segno.class, this, MusicXMLPackage.DIRECTION_TYPE__SEGNO);
        }
        return segno;
    }

	@Override
	public EList<Coda> getCoda() {
        if (coda == null) {
            coda = new EObjectContainmentEList<Coda>(Coda.class, this, MusicXMLPackage.DIRECTION_TYPE__CODA);
        }
        return coda;
    }

	@Override
	public FeatureMap getGroup() {
        if (group == null) {
            group = new BasicFeatureMap(this, MusicXMLPackage.DIRECTION_TYPE__GROUP);
        }
        return group;
    }

	@Override
	public EList<FormattedTextId> getWords() {
        return getGroup().list(MusicXMLPackage.Literals.DIRECTION_TYPE__WORDS);
    }

	@Override
	public EList<FormattedSymbolId> getSymbol() {
        return getGroup().list(MusicXMLPackage.Literals.DIRECTION_TYPE__SYMBOL);
    }

	@Override
	public Wedge getWedge() {
        return wedge;
    }

	public NotificationChain basicSetWedge(Wedge newWedge, NotificationChain msgs) {
        Wedge oldWedge = wedge;
        wedge = newWedge;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MusicXMLPackage.DIRECTION_TYPE__WEDGE, oldWedge, newWedge);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

	@Override
	public void setWedge(Wedge newWedge) {
        if (newWedge != wedge) {
            NotificationChain msgs = null;
            if (wedge != null)
                msgs = ((InternalEObject)wedge).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.DIRECTION_TYPE__WEDGE, null, msgs);
            if (newWedge != null)
                msgs = ((InternalEObject)newWedge).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.DIRECTION_TYPE__WEDGE, null, msgs);
            msgs = basicSetWedge(newWedge, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.DIRECTION_TYPE__WEDGE, newWedge, newWedge));
    }

	@Override
	public EList<Dynamics> getDynamics() {
        if (dynamics == null) {
            dynamics = new EObjectContainmentEList<Dynamics>(Dynamics.class, this, MusicXMLPackage.DIRECTION_TYPE__DYNAMICS);
        }
        return dynamics;
    }

	@Override
	public Dashes getDashes() {
        return dashes;
    }

	public NotificationChain basicSetDashes(Dashes newDashes, NotificationChain msgs) {
        Dashes oldDashes = dashes;
        dashes = newDashes;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MusicXMLPackage.DIRECTION_TYPE__DASHES, oldDashes, newDashes);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

	@Override
	public void setDashes(Dashes newDashes) {
        if (newDashes != dashes) {
            NotificationChain msgs = null;
            if (dashes != null)
                msgs = ((InternalEObject)dashes).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.DIRECTION_TYPE__DASHES, null, msgs);
            if (newDashes != null)
                msgs = ((InternalEObject)newDashes).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.DIRECTION_TYPE__DASHES, null, msgs);
            msgs = basicSetDashes(newDashes, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.DIRECTION_TYPE__DASHES, newDashes, newDashes));
    }

	@Override
	public Bracket getBracket() {
        return bracket;
    }

	public NotificationChain basicSetBracket(Bracket newBracket, NotificationChain msgs) {
        Bracket oldBracket = bracket;
        bracket = newBracket;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MusicXMLPackage.DIRECTION_TYPE__BRACKET, oldBracket, newBracket);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

	@Override
	public void setBracket(Bracket newBracket) {
        if (newBracket != bracket) {
            NotificationChain msgs = null;
            if (bracket != null)
                msgs = ((InternalEObject)bracket).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.DIRECTION_TYPE__BRACKET, null, msgs);
            if (newBracket != null)
                msgs = ((InternalEObject)newBracket).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.DIRECTION_TYPE__BRACKET, null, msgs);
            msgs = basicSetBracket(newBracket, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.DIRECTION_TYPE__BRACKET, newBracket, newBracket));
    }

	@Override
	public Pedal getPedal() {
        return pedal;
    }

	public NotificationChain basicSetPedal(Pedal newPedal, NotificationChain msgs) {
        Pedal oldPedal = pedal;
        pedal = newPedal;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MusicXMLPackage.DIRECTION_TYPE__PEDAL, oldPedal, newPedal);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

	@Override
	public void setPedal(Pedal newPedal) {
        if (newPedal != pedal) {
            NotificationChain msgs = null;
            if (pedal != null)
                msgs = ((InternalEObject)pedal).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.DIRECTION_TYPE__PEDAL, null, msgs);
            if (newPedal != null)
                msgs = ((InternalEObject)newPedal).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.DIRECTION_TYPE__PEDAL, null, msgs);
            msgs = basicSetPedal(newPedal, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.DIRECTION_TYPE__PEDAL, newPedal, newPedal));
    }

	@Override
	public Metronome getMetronome() {
        return metronome;
    }

	public NotificationChain basicSetMetronome(Metronome newMetronome, NotificationChain msgs) {
        Metronome oldMetronome = metronome;
        metronome = newMetronome;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MusicXMLPackage.DIRECTION_TYPE__METRONOME, oldMetronome, newMetronome);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

	@Override
	public void setMetronome(Metronome newMetronome) {
        if (newMetronome != metronome) {
            NotificationChain msgs = null;
            if (metronome != null)
                msgs = ((InternalEObject)metronome).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.DIRECTION_TYPE__METRONOME, null, msgs);
            if (newMetronome != null)
                msgs = ((InternalEObject)newMetronome).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.DIRECTION_TYPE__METRONOME, null, msgs);
            msgs = basicSetMetronome(newMetronome, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.DIRECTION_TYPE__METRONOME, newMetronome, newMetronome));
    }

	@Override
	public OctaveShift getOctaveShift() {
        return octaveShift;
    }

	public NotificationChain basicSetOctaveShift(OctaveShift newOctaveShift, NotificationChain msgs) {
        OctaveShift oldOctaveShift = octaveShift;
        octaveShift = newOctaveShift;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MusicXMLPackage.DIRECTION_TYPE__OCTAVE_SHIFT, oldOctaveShift, newOctaveShift);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

	@Override
	public void setOctaveShift(OctaveShift newOctaveShift) {
        if (newOctaveShift != octaveShift) {
            NotificationChain msgs = null;
            if (octaveShift != null)
                msgs = ((InternalEObject)octaveShift).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.DIRECTION_TYPE__OCTAVE_SHIFT, null, msgs);
            if (newOctaveShift != null)
                msgs = ((InternalEObject)newOctaveShift).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.DIRECTION_TYPE__OCTAVE_SHIFT, null, msgs);
            msgs = basicSetOctaveShift(newOctaveShift, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.DIRECTION_TYPE__OCTAVE_SHIFT, newOctaveShift, newOctaveShift));
    }

	@Override
	public HarpPedals getHarpPedals() {
        return harpPedals;
    }

	public NotificationChain basicSetHarpPedals(HarpPedals newHarpPedals, NotificationChain msgs) {
        HarpPedals oldHarpPedals = harpPedals;
        harpPedals = newHarpPedals;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MusicXMLPackage.DIRECTION_TYPE__HARP_PEDALS, oldHarpPedals, newHarpPedals);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

	@Override
	public void setHarpPedals(HarpPedals newHarpPedals) {
        if (newHarpPedals != harpPedals) {
            NotificationChain msgs = null;
            if (harpPedals != null)
                msgs = ((InternalEObject)harpPedals).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.DIRECTION_TYPE__HARP_PEDALS, null, msgs);
            if (newHarpPedals != null)
                msgs = ((InternalEObject)newHarpPedals).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.DIRECTION_TYPE__HARP_PEDALS, null, msgs);
            msgs = basicSetHarpPedals(newHarpPedals, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.DIRECTION_TYPE__HARP_PEDALS, newHarpPedals, newHarpPedals));
    }

	@Override
	public EmptyPrintStyleAlignId getDamp() {
        return damp;
    }

	public NotificationChain basicSetDamp(EmptyPrintStyleAlignId newDamp, NotificationChain msgs) {
        EmptyPrintStyleAlignId oldDamp = damp;
        damp = newDamp;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MusicXMLPackage.DIRECTION_TYPE__DAMP, oldDamp, newDamp);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

	@Override
	public void setDamp(EmptyPrintStyleAlignId newDamp) {
        if (newDamp != damp) {
            NotificationChain msgs = null;
            if (damp != null)
                msgs = ((InternalEObject)damp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.DIRECTION_TYPE__DAMP, null, msgs);
            if (newDamp != null)
                msgs = ((InternalEObject)newDamp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.DIRECTION_TYPE__DAMP, null, msgs);
            msgs = basicSetDamp(newDamp, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.DIRECTION_TYPE__DAMP, newDamp, newDamp));
    }

	@Override
	public EmptyPrintStyleAlignId getDampAll() {
        return dampAll;
    }

	public NotificationChain basicSetDampAll(EmptyPrintStyleAlignId newDampAll, NotificationChain msgs) {
        EmptyPrintStyleAlignId oldDampAll = dampAll;
        dampAll = newDampAll;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MusicXMLPackage.DIRECTION_TYPE__DAMP_ALL, oldDampAll, newDampAll);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

	@Override
	public void setDampAll(EmptyPrintStyleAlignId newDampAll) {
        if (newDampAll != dampAll) {
            NotificationChain msgs = null;
            if (dampAll != null)
                msgs = ((InternalEObject)dampAll).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.DIRECTION_TYPE__DAMP_ALL, null, msgs);
            if (newDampAll != null)
                msgs = ((InternalEObject)newDampAll).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.DIRECTION_TYPE__DAMP_ALL, null, msgs);
            msgs = basicSetDampAll(newDampAll, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.DIRECTION_TYPE__DAMP_ALL, newDampAll, newDampAll));
    }

	@Override
	public EmptyPrintStyleAlignId getEyeglasses() {
        return eyeglasses;
    }

	public NotificationChain basicSetEyeglasses(EmptyPrintStyleAlignId newEyeglasses, NotificationChain msgs) {
        EmptyPrintStyleAlignId oldEyeglasses = eyeglasses;
        eyeglasses = newEyeglasses;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MusicXMLPackage.DIRECTION_TYPE__EYEGLASSES, oldEyeglasses, newEyeglasses);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

	@Override
	public void setEyeglasses(EmptyPrintStyleAlignId newEyeglasses) {
        if (newEyeglasses != eyeglasses) {
            NotificationChain msgs = null;
            if (eyeglasses != null)
                msgs = ((InternalEObject)eyeglasses).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.DIRECTION_TYPE__EYEGLASSES, null, msgs);
            if (newEyeglasses != null)
                msgs = ((InternalEObject)newEyeglasses).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.DIRECTION_TYPE__EYEGLASSES, null, msgs);
            msgs = basicSetEyeglasses(newEyeglasses, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.DIRECTION_TYPE__EYEGLASSES, newEyeglasses, newEyeglasses));
    }

	@Override
	public StringMute getStringMute() {
        return stringMute;
    }

	public NotificationChain basicSetStringMute(StringMute newStringMute, NotificationChain msgs) {
        StringMute oldStringMute = stringMute;
        stringMute = newStringMute;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MusicXMLPackage.DIRECTION_TYPE__STRING_MUTE, oldStringMute, newStringMute);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

	@Override
	public void setStringMute(StringMute newStringMute) {
        if (newStringMute != stringMute) {
            NotificationChain msgs = null;
            if (stringMute != null)
                msgs = ((InternalEObject)stringMute).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.DIRECTION_TYPE__STRING_MUTE, null, msgs);
            if (newStringMute != null)
                msgs = ((InternalEObject)newStringMute).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.DIRECTION_TYPE__STRING_MUTE, null, msgs);
            msgs = basicSetStringMute(newStringMute, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.DIRECTION_TYPE__STRING_MUTE, newStringMute, newStringMute));
    }

	@Override
	public Scordatura getScordatura() {
        return scordatura;
    }

	public NotificationChain basicSetScordatura(Scordatura newScordatura, NotificationChain msgs) {
        Scordatura oldScordatura = scordatura;
        scordatura = newScordatura;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MusicXMLPackage.DIRECTION_TYPE__SCORDATURA, oldScordatura, newScordatura);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

	@Override
	public void setScordatura(Scordatura newScordatura) {
        if (newScordatura != scordatura) {
            NotificationChain msgs = null;
            if (scordatura != null)
                msgs = ((InternalEObject)scordatura).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.DIRECTION_TYPE__SCORDATURA, null, msgs);
            if (newScordatura != null)
                msgs = ((InternalEObject)newScordatura).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.DIRECTION_TYPE__SCORDATURA, null, msgs);
            msgs = basicSetScordatura(newScordatura, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.DIRECTION_TYPE__SCORDATURA, newScordatura, newScordatura));
    }

	@Override
	public Image getImage() {
        return image;
    }

	public NotificationChain basicSetImage(Image newImage, NotificationChain msgs) {
        Image oldImage = image;
        image = newImage;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MusicXMLPackage.DIRECTION_TYPE__IMAGE, oldImage, newImage);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

	@Override
	public void setImage(Image newImage) {
        if (newImage != image) {
            NotificationChain msgs = null;
            if (image != null)
                msgs = ((InternalEObject)image).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.DIRECTION_TYPE__IMAGE, null, msgs);
            if (newImage != null)
                msgs = ((InternalEObject)newImage).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.DIRECTION_TYPE__IMAGE, null, msgs);
            msgs = basicSetImage(newImage, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.DIRECTION_TYPE__IMAGE, newImage, newImage));
    }

	@Override
	public PrincipalVoice getPrincipalVoice() {
        return principalVoice;
    }

	public NotificationChain basicSetPrincipalVoice(PrincipalVoice newPrincipalVoice, NotificationChain msgs) {
        PrincipalVoice oldPrincipalVoice = principalVoice;
        principalVoice = newPrincipalVoice;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MusicXMLPackage.DIRECTION_TYPE__PRINCIPAL_VOICE, oldPrincipalVoice, newPrincipalVoice);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

	@Override
	public void setPrincipalVoice(PrincipalVoice newPrincipalVoice) {
        if (newPrincipalVoice != principalVoice) {
            NotificationChain msgs = null;
            if (principalVoice != null)
                msgs = ((InternalEObject)principalVoice).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.DIRECTION_TYPE__PRINCIPAL_VOICE, null, msgs);
            if (newPrincipalVoice != null)
                msgs = ((InternalEObject)newPrincipalVoice).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.DIRECTION_TYPE__PRINCIPAL_VOICE, null, msgs);
            msgs = basicSetPrincipalVoice(newPrincipalVoice, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.DIRECTION_TYPE__PRINCIPAL_VOICE, newPrincipalVoice, newPrincipalVoice));
    }

	@Override
	public EList<Percussion> getPercussion() {
        if (percussion == null) {
            percussion = new EObjectContainmentEList<Percussion>(Percussion.class, this, MusicXMLPackage.DIRECTION_TYPE__PERCUSSION);
        }
        return percussion;
    }

	@Override
	public AccordionRegistration getAccordionRegistration() {
        return accordionRegistration;
    }

	public NotificationChain basicSetAccordionRegistration(AccordionRegistration newAccordionRegistration, NotificationChain msgs) {
        AccordionRegistration oldAccordionRegistration = accordionRegistration;
        accordionRegistration = newAccordionRegistration;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MusicXMLPackage.DIRECTION_TYPE__ACCORDION_REGISTRATION, oldAccordionRegistration, newAccordionRegistration);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

	@Override
	public void setAccordionRegistration(AccordionRegistration newAccordionRegistration) {
        if (newAccordionRegistration != accordionRegistration) {
            NotificationChain msgs = null;
            if (accordionRegistration != null)
                msgs = ((InternalEObject)accordionRegistration).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.DIRECTION_TYPE__ACCORDION_REGISTRATION, null, msgs);
            if (newAccordionRegistration != null)
                msgs = ((InternalEObject)newAccordionRegistration).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.DIRECTION_TYPE__ACCORDION_REGISTRATION, null, msgs);
            msgs = basicSetAccordionRegistration(newAccordionRegistration, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.DIRECTION_TYPE__ACCORDION_REGISTRATION, newAccordionRegistration, newAccordionRegistration));
    }

	@Override
	public StaffDivide getStaffDivide() {
        return staffDivide;
    }

	public NotificationChain basicSetStaffDivide(StaffDivide newStaffDivide, NotificationChain msgs) {
        StaffDivide oldStaffDivide = staffDivide;
        staffDivide = newStaffDivide;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MusicXMLPackage.DIRECTION_TYPE__STAFF_DIVIDE, oldStaffDivide, newStaffDivide);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

	@Override
	public void setStaffDivide(StaffDivide newStaffDivide) {
        if (newStaffDivide != staffDivide) {
            NotificationChain msgs = null;
            if (staffDivide != null)
                msgs = ((InternalEObject)staffDivide).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.DIRECTION_TYPE__STAFF_DIVIDE, null, msgs);
            if (newStaffDivide != null)
                msgs = ((InternalEObject)newStaffDivide).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.DIRECTION_TYPE__STAFF_DIVIDE, null, msgs);
            msgs = basicSetStaffDivide(newStaffDivide, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.DIRECTION_TYPE__STAFF_DIVIDE, newStaffDivide, newStaffDivide));
    }

	@Override
	public OtherDirection getOtherDirection() {
        return otherDirection;
    }

	public NotificationChain basicSetOtherDirection(OtherDirection newOtherDirection, NotificationChain msgs) {
        OtherDirection oldOtherDirection = otherDirection;
        otherDirection = newOtherDirection;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MusicXMLPackage.DIRECTION_TYPE__OTHER_DIRECTION, oldOtherDirection, newOtherDirection);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

	@Override
	public void setOtherDirection(OtherDirection newOtherDirection) {
        if (newOtherDirection != otherDirection) {
            NotificationChain msgs = null;
            if (otherDirection != null)
                msgs = ((InternalEObject)otherDirection).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.DIRECTION_TYPE__OTHER_DIRECTION, null, msgs);
            if (newOtherDirection != null)
                msgs = ((InternalEObject)newOtherDirection).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.DIRECTION_TYPE__OTHER_DIRECTION, null, msgs);
            msgs = basicSetOtherDirection(newOtherDirection, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.DIRECTION_TYPE__OTHER_DIRECTION, newOtherDirection, newOtherDirection));
    }

	@Override
	public String getId() {
        return id;
    }

	@Override
	public void setId(String newId) {
        String oldId = id;
        id = newId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.DIRECTION_TYPE__ID, oldId, id));
    }

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case MusicXMLPackage.DIRECTION_TYPE__REHEARSAL:
                return ((InternalEList<?>)getRehearsal()).basicRemove(otherEnd, msgs);
            case MusicXMLPackage.DIRECTION_TYPE__SEGNO:
                return ((InternalEList<?>)getSegno()).basicRemove(otherEnd, msgs);
            case MusicXMLPackage.DIRECTION_TYPE__CODA:
                return ((InternalEList<?>)getCoda()).basicRemove(otherEnd, msgs);
            case MusicXMLPackage.DIRECTION_TYPE__GROUP:
                return ((InternalEList<?>)getGroup()).basicRemove(otherEnd, msgs);
            case MusicXMLPackage.DIRECTION_TYPE__WORDS:
                return ((InternalEList<?>)getWords()).basicRemove(otherEnd, msgs);
            case MusicXMLPackage.DIRECTION_TYPE__SYMBOL:
                return ((InternalEList<?>)getSymbol()).basicRemove(otherEnd, msgs);
            case MusicXMLPackage.DIRECTION_TYPE__WEDGE:
                return basicSetWedge(null, msgs);
            case MusicXMLPackage.DIRECTION_TYPE__DYNAMICS:
                return ((InternalEList<?>)getDynamics()).basicRemove(otherEnd, msgs);
            case MusicXMLPackage.DIRECTION_TYPE__DASHES:
                return basicSetDashes(null, msgs);
            case MusicXMLPackage.DIRECTION_TYPE__BRACKET:
                return basicSetBracket(null, msgs);
            case MusicXMLPackage.DIRECTION_TYPE__PEDAL:
                return basicSetPedal(null, msgs);
            case MusicXMLPackage.DIRECTION_TYPE__METRONOME:
                return basicSetMetronome(null, msgs);
            case MusicXMLPackage.DIRECTION_TYPE__OCTAVE_SHIFT:
                return basicSetOctaveShift(null, msgs);
            case MusicXMLPackage.DIRECTION_TYPE__HARP_PEDALS:
                return basicSetHarpPedals(null, msgs);
            case MusicXMLPackage.DIRECTION_TYPE__DAMP:
                return basicSetDamp(null, msgs);
            case MusicXMLPackage.DIRECTION_TYPE__DAMP_ALL:
                return basicSetDampAll(null, msgs);
            case MusicXMLPackage.DIRECTION_TYPE__EYEGLASSES:
                return basicSetEyeglasses(null, msgs);
            case MusicXMLPackage.DIRECTION_TYPE__STRING_MUTE:
                return basicSetStringMute(null, msgs);
            case MusicXMLPackage.DIRECTION_TYPE__SCORDATURA:
                return basicSetScordatura(null, msgs);
            case MusicXMLPackage.DIRECTION_TYPE__IMAGE:
                return basicSetImage(null, msgs);
            case MusicXMLPackage.DIRECTION_TYPE__PRINCIPAL_VOICE:
                return basicSetPrincipalVoice(null, msgs);
            case MusicXMLPackage.DIRECTION_TYPE__PERCUSSION:
                return ((InternalEList<?>)getPercussion()).basicRemove(otherEnd, msgs);
            case MusicXMLPackage.DIRECTION_TYPE__ACCORDION_REGISTRATION:
                return basicSetAccordionRegistration(null, msgs);
            case MusicXMLPackage.DIRECTION_TYPE__STAFF_DIVIDE:
                return basicSetStaffDivide(null, msgs);
            case MusicXMLPackage.DIRECTION_TYPE__OTHER_DIRECTION:
                return basicSetOtherDirection(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case MusicXMLPackage.DIRECTION_TYPE__REHEARSAL:
                return getRehearsal();
            case MusicXMLPackage.DIRECTION_TYPE__SEGNO:
                return getSegno();
            case MusicXMLPackage.DIRECTION_TYPE__CODA:
                return getCoda();
            case MusicXMLPackage.DIRECTION_TYPE__GROUP:
                if (coreType) return getGroup();
                return ((FeatureMap.Internal)getGroup()).getWrapper();
            case MusicXMLPackage.DIRECTION_TYPE__WORDS:
                return getWords();
            case MusicXMLPackage.DIRECTION_TYPE__SYMBOL:
                return getSymbol();
            case MusicXMLPackage.DIRECTION_TYPE__WEDGE:
                return getWedge();
            case MusicXMLPackage.DIRECTION_TYPE__DYNAMICS:
                return getDynamics();
            case MusicXMLPackage.DIRECTION_TYPE__DASHES:
                return getDashes();
            case MusicXMLPackage.DIRECTION_TYPE__BRACKET:
                return getBracket();
            case MusicXMLPackage.DIRECTION_TYPE__PEDAL:
                return getPedal();
            case MusicXMLPackage.DIRECTION_TYPE__METRONOME:
                return getMetronome();
            case MusicXMLPackage.DIRECTION_TYPE__OCTAVE_SHIFT:
                return getOctaveShift();
            case MusicXMLPackage.DIRECTION_TYPE__HARP_PEDALS:
                return getHarpPedals();
            case MusicXMLPackage.DIRECTION_TYPE__DAMP:
                return getDamp();
            case MusicXMLPackage.DIRECTION_TYPE__DAMP_ALL:
                return getDampAll();
            case MusicXMLPackage.DIRECTION_TYPE__EYEGLASSES:
                return getEyeglasses();
            case MusicXMLPackage.DIRECTION_TYPE__STRING_MUTE:
                return getStringMute();
            case MusicXMLPackage.DIRECTION_TYPE__SCORDATURA:
                return getScordatura();
            case MusicXMLPackage.DIRECTION_TYPE__IMAGE:
                return getImage();
            case MusicXMLPackage.DIRECTION_TYPE__PRINCIPAL_VOICE:
                return getPrincipalVoice();
            case MusicXMLPackage.DIRECTION_TYPE__PERCUSSION:
                return getPercussion();
            case MusicXMLPackage.DIRECTION_TYPE__ACCORDION_REGISTRATION:
                return getAccordionRegistration();
            case MusicXMLPackage.DIRECTION_TYPE__STAFF_DIVIDE:
                return getStaffDivide();
            case MusicXMLPackage.DIRECTION_TYPE__OTHER_DIRECTION:
                return getOtherDirection();
            case MusicXMLPackage.DIRECTION_TYPE__ID:
                return getId();
        }
        return super.eGet(featureID, resolve, coreType);
    }

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case MusicXMLPackage.DIRECTION_TYPE__REHEARSAL:
                getRehearsal().clear();
                getRehearsal().addAll((Collection<? extends FormattedTextId>)newValue);
                return;
            case MusicXMLPackage.DIRECTION_TYPE__SEGNO:
                getSegno().clear();
                getSegno().addAll((Collection<? extends Segno>)newValue);
                return;
            case MusicXMLPackage.DIRECTION_TYPE__CODA:
                getCoda().clear();
                getCoda().addAll((Collection<? extends Coda>)newValue);
                return;
            case MusicXMLPackage.DIRECTION_TYPE__GROUP:
                ((FeatureMap.Internal)getGroup()).set(newValue);
                return;
            case MusicXMLPackage.DIRECTION_TYPE__WORDS:
                getWords().clear();
                getWords().addAll((Collection<? extends FormattedTextId>)newValue);
                return;
            case MusicXMLPackage.DIRECTION_TYPE__SYMBOL:
                getSymbol().clear();
                getSymbol().addAll((Collection<? extends FormattedSymbolId>)newValue);
                return;
            case MusicXMLPackage.DIRECTION_TYPE__WEDGE:
                setWedge((Wedge)newValue);
                return;
            case MusicXMLPackage.DIRECTION_TYPE__DYNAMICS:
                getDynamics().clear();
                getDynamics().addAll((Collection<? extends Dynamics>)newValue);
                return;
            case MusicXMLPackage.DIRECTION_TYPE__DASHES:
                setDashes((Dashes)newValue);
                return;
            case MusicXMLPackage.DIRECTION_TYPE__BRACKET:
                setBracket((Bracket)newValue);
                return;
            case MusicXMLPackage.DIRECTION_TYPE__PEDAL:
                setPedal((Pedal)newValue);
                return;
            case MusicXMLPackage.DIRECTION_TYPE__METRONOME:
                setMetronome((Metronome)newValue);
                return;
            case MusicXMLPackage.DIRECTION_TYPE__OCTAVE_SHIFT:
                setOctaveShift((OctaveShift)newValue);
                return;
            case MusicXMLPackage.DIRECTION_TYPE__HARP_PEDALS:
                setHarpPedals((HarpPedals)newValue);
                return;
            case MusicXMLPackage.DIRECTION_TYPE__DAMP:
                setDamp((EmptyPrintStyleAlignId)newValue);
                return;
            case MusicXMLPackage.DIRECTION_TYPE__DAMP_ALL:
                setDampAll((EmptyPrintStyleAlignId)newValue);
                return;
            case MusicXMLPackage.DIRECTION_TYPE__EYEGLASSES:
                setEyeglasses((EmptyPrintStyleAlignId)newValue);
                return;
            case MusicXMLPackage.DIRECTION_TYPE__STRING_MUTE:
                setStringMute((StringMute)newValue);
                return;
            case MusicXMLPackage.DIRECTION_TYPE__SCORDATURA:
                setScordatura((Scordatura)newValue);
                return;
            case MusicXMLPackage.DIRECTION_TYPE__IMAGE:
                setImage((Image)newValue);
                return;
            case MusicXMLPackage.DIRECTION_TYPE__PRINCIPAL_VOICE:
                setPrincipalVoice((PrincipalVoice)newValue);
                return;
            case MusicXMLPackage.DIRECTION_TYPE__PERCUSSION:
                getPercussion().clear();
                getPercussion().addAll((Collection<? extends Percussion>)newValue);
                return;
            case MusicXMLPackage.DIRECTION_TYPE__ACCORDION_REGISTRATION:
                setAccordionRegistration((AccordionRegistration)newValue);
                return;
            case MusicXMLPackage.DIRECTION_TYPE__STAFF_DIVIDE:
                setStaffDivide((StaffDivide)newValue);
                return;
            case MusicXMLPackage.DIRECTION_TYPE__OTHER_DIRECTION:
                setOtherDirection((OtherDirection)newValue);
                return;
            case MusicXMLPackage.DIRECTION_TYPE__ID:
                setId((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

	@Override
	public void eUnset(int featureID) {
        switch (featureID) {
            case MusicXMLPackage.DIRECTION_TYPE__REHEARSAL:
                getRehearsal().clear();
                return;
            case MusicXMLPackage.DIRECTION_TYPE__SEGNO:
                getSegno().clear();
                return;
            case MusicXMLPackage.DIRECTION_TYPE__CODA:
                getCoda().clear();
                return;
            case MusicXMLPackage.DIRECTION_TYPE__GROUP:
                getGroup().clear();
                return;
            case MusicXMLPackage.DIRECTION_TYPE__WORDS:
                getWords().clear();
                return;
            case MusicXMLPackage.DIRECTION_TYPE__SYMBOL:
                getSymbol().clear();
                return;
            case MusicXMLPackage.DIRECTION_TYPE__WEDGE:
                setWedge((Wedge)null);
                return;
            case MusicXMLPackage.DIRECTION_TYPE__DYNAMICS:
                getDynamics().clear();
                return;
            case MusicXMLPackage.DIRECTION_TYPE__DASHES:
                setDashes((Dashes)null);
                return;
            case MusicXMLPackage.DIRECTION_TYPE__BRACKET:
                setBracket((Bracket)null);
                return;
            case MusicXMLPackage.DIRECTION_TYPE__PEDAL:
                setPedal((Pedal)null);
                return;
            case MusicXMLPackage.DIRECTION_TYPE__METRONOME:
                setMetronome((Metronome)null);
                return;
            case MusicXMLPackage.DIRECTION_TYPE__OCTAVE_SHIFT:
                setOctaveShift((OctaveShift)null);
                return;
            case MusicXMLPackage.DIRECTION_TYPE__HARP_PEDALS:
                setHarpPedals((HarpPedals)null);
                return;
            case MusicXMLPackage.DIRECTION_TYPE__DAMP:
                setDamp((EmptyPrintStyleAlignId)null);
                return;
            case MusicXMLPackage.DIRECTION_TYPE__DAMP_ALL:
                setDampAll((EmptyPrintStyleAlignId)null);
                return;
            case MusicXMLPackage.DIRECTION_TYPE__EYEGLASSES:
                setEyeglasses((EmptyPrintStyleAlignId)null);
                return;
            case MusicXMLPackage.DIRECTION_TYPE__STRING_MUTE:
                setStringMute((StringMute)null);
                return;
            case MusicXMLPackage.DIRECTION_TYPE__SCORDATURA:
                setScordatura((Scordatura)null);
                return;
            case MusicXMLPackage.DIRECTION_TYPE__IMAGE:
                setImage((Image)null);
                return;
            case MusicXMLPackage.DIRECTION_TYPE__PRINCIPAL_VOICE:
                setPrincipalVoice((PrincipalVoice)null);
                return;
            case MusicXMLPackage.DIRECTION_TYPE__PERCUSSION:
                getPercussion().clear();
                return;
            case MusicXMLPackage.DIRECTION_TYPE__ACCORDION_REGISTRATION:
                setAccordionRegistration((AccordionRegistration)null);
                return;
            case MusicXMLPackage.DIRECTION_TYPE__STAFF_DIVIDE:
                setStaffDivide((StaffDivide)null);
                return;
            case MusicXMLPackage.DIRECTION_TYPE__OTHER_DIRECTION:
                setOtherDirection((OtherDirection)null);
                return;
            case MusicXMLPackage.DIRECTION_TYPE__ID:
                setId(ID_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

	@Override
	public boolean eIsSet(int featureID) {
        switch (featureID) {
            case MusicXMLPackage.DIRECTION_TYPE__REHEARSAL:
                return rehearsal != null && !rehearsal.isEmpty();
            case MusicXMLPackage.DIRECTION_TYPE__SEGNO:
                return segno != null && !segno.isEmpty();
            case MusicXMLPackage.DIRECTION_TYPE__CODA:
                return coda != null && !coda.isEmpty();
            case MusicXMLPackage.DIRECTION_TYPE__GROUP:
                return group != null && !group.isEmpty();
            case MusicXMLPackage.DIRECTION_TYPE__WORDS:
                return !getWords().isEmpty();
            case MusicXMLPackage.DIRECTION_TYPE__SYMBOL:
                return !getSymbol().isEmpty();
            case MusicXMLPackage.DIRECTION_TYPE__WEDGE:
                return wedge != null;
            case MusicXMLPackage.DIRECTION_TYPE__DYNAMICS:
                return dynamics != null && !dynamics.isEmpty();
            case MusicXMLPackage.DIRECTION_TYPE__DASHES:
                return dashes != null;
            case MusicXMLPackage.DIRECTION_TYPE__BRACKET:
                return bracket != null;
            case MusicXMLPackage.DIRECTION_TYPE__PEDAL:
                return pedal != null;
            case MusicXMLPackage.DIRECTION_TYPE__METRONOME:
                return metronome != null;
            case MusicXMLPackage.DIRECTION_TYPE__OCTAVE_SHIFT:
                return octaveShift != null;
            case MusicXMLPackage.DIRECTION_TYPE__HARP_PEDALS:
                return harpPedals != null;
            case MusicXMLPackage.DIRECTION_TYPE__DAMP:
                return damp != null;
            case MusicXMLPackage.DIRECTION_TYPE__DAMP_ALL:
                return dampAll != null;
            case MusicXMLPackage.DIRECTION_TYPE__EYEGLASSES:
                return eyeglasses != null;
            case MusicXMLPackage.DIRECTION_TYPE__STRING_MUTE:
                return stringMute != null;
            case MusicXMLPackage.DIRECTION_TYPE__SCORDATURA:
                return scordatura != null;
            case MusicXMLPackage.DIRECTION_TYPE__IMAGE:
                return image != null;
            case MusicXMLPackage.DIRECTION_TYPE__PRINCIPAL_VOICE:
                return principalVoice != null;
            case MusicXMLPackage.DIRECTION_TYPE__PERCUSSION:
                return percussion != null && !percussion.isEmpty();
            case MusicXMLPackage.DIRECTION_TYPE__ACCORDION_REGISTRATION:
                return accordionRegistration != null;
            case MusicXMLPackage.DIRECTION_TYPE__STAFF_DIVIDE:
                return staffDivide != null;
            case MusicXMLPackage.DIRECTION_TYPE__OTHER_DIRECTION:
                return otherDirection != null;
            case MusicXMLPackage.DIRECTION_TYPE__ID:
                return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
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
        result.append(')');
        return result.toString();
    }

} //DirectionTypeImpl
