package eu.braroren.mps.musicxml.impl;

import eu.braroren.mps.musicxml.AccidentalMark;
import eu.braroren.mps.musicxml.Arpeggiate;
import eu.braroren.mps.musicxml.Articulations;
import eu.braroren.mps.musicxml.Dynamics;
import eu.braroren.mps.musicxml.Fermata;
import eu.braroren.mps.musicxml.FormattedText;
import eu.braroren.mps.musicxml.Glissando;
import eu.braroren.mps.musicxml.Level;
import eu.braroren.mps.musicxml.MusicXMLPackage;
import eu.braroren.mps.musicxml.NonArpeggiate;
import eu.braroren.mps.musicxml.Notations;
import eu.braroren.mps.musicxml.Ornaments;
import eu.braroren.mps.musicxml.OtherNotation;
import eu.braroren.mps.musicxml.Slide;
import eu.braroren.mps.musicxml.Slur;
import eu.braroren.mps.musicxml.Technical;
import eu.braroren.mps.musicxml.Tied;
import eu.braroren.mps.musicxml.Tuplet;
import eu.braroren.mps.musicxml.YesNo;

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
 * An implementation of the model object '<em><b>Notations</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eu.braroren.mps.musicxml.impl.NotationsImpl#getFootnote <em>Footnote</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.NotationsImpl#getLevel <em>Level</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.NotationsImpl#getGroup <em>Group</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.NotationsImpl#getTied <em>Tied</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.NotationsImpl#getSlur <em>Slur</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.NotationsImpl#getTuplet <em>Tuplet</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.NotationsImpl#getGlissando <em>Glissando</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.NotationsImpl#getSlide <em>Slide</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.NotationsImpl#getOrnaments <em>Ornaments</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.NotationsImpl#getTechnical <em>Technical</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.NotationsImpl#getArticulations <em>Articulations</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.NotationsImpl#getDynamics <em>Dynamics</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.NotationsImpl#getFermata <em>Fermata</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.NotationsImpl#getArpeggiate <em>Arpeggiate</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.NotationsImpl#getNonArpeggiate <em>Non Arpeggiate</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.NotationsImpl#getAccidentalMark <em>Accidental Mark</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.NotationsImpl#getOtherNotation <em>Other Notation</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.NotationsImpl#getId <em>Id</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.NotationsImpl#getPrintObject <em>Print Object</em>}</li>
 * </ul>
 *
 * @generated
 */
public class NotationsImpl extends MinimalEObjectImpl.Container implements Notations {
    /**
     * The cached value of the '{@link #getFootnote() <em>Footnote</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getFootnote()
     * @generated
     * @ordered
     */
    protected FormattedText footnote;

    /**
     * The cached value of the '{@link #getLevel() <em>Level</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getLevel()
     * @generated
     * @ordered
     */
    protected Level level;

    /**
     * The cached value of the '{@link #getGroup() <em>Group</em>}' attribute list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getGroup()
     * @generated
     * @ordered
     */
    protected FeatureMap group;

    /**
     * The default value of the '{@link #getId() <em>Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getId()
     * @generated
     * @ordered
     */
    protected static final String ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getId()
     * @generated
     * @ordered
     */
    protected String id = ID_EDEFAULT;

    /**
     * The default value of the '{@link #getPrintObject() <em>Print Object</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getPrintObject()
     * @generated
     * @ordered
     */
    protected static final YesNo PRINT_OBJECT_EDEFAULT = YesNo.YES;

    /**
     * The cached value of the '{@link #getPrintObject() <em>Print Object</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getPrintObject()
     * @generated
     * @ordered
     */
    protected YesNo printObject = PRINT_OBJECT_EDEFAULT;

    /**
     * This is true if the Print Object attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    protected boolean printObjectESet;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    protected NotationsImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return MusicXMLPackage.Literals.NOTATIONS;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    public FormattedText getFootnote() {
        return footnote;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    public NotificationChain basicSetFootnote(FormattedText newFootnote, NotificationChain msgs) {
        FormattedText oldFootnote = footnote;
        footnote = newFootnote;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MusicXMLPackage.NOTATIONS__FOOTNOTE, oldFootnote, newFootnote);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    public void setFootnote(FormattedText newFootnote) {
        if (newFootnote != footnote) {
            NotificationChain msgs = null;
            if (footnote != null)
                msgs = ((InternalEObject) footnote).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.NOTATIONS__FOOTNOTE, null, msgs);
            if (newFootnote != null)
                msgs = ((InternalEObject) newFootnote).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.NOTATIONS__FOOTNOTE, null, msgs);
            msgs = basicSetFootnote(newFootnote, msgs);
            if (msgs != null) msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.NOTATIONS__FOOTNOTE, newFootnote, newFootnote));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    public Level getLevel() {
        return level;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    public NotificationChain basicSetLevel(Level newLevel, NotificationChain msgs) {
        Level oldLevel = level;
        level = newLevel;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MusicXMLPackage.NOTATIONS__LEVEL, oldLevel, newLevel);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    public void setLevel(Level newLevel) {
        if (newLevel != level) {
            NotificationChain msgs = null;
            if (level != null)
                msgs = ((InternalEObject) level).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.NOTATIONS__LEVEL, null, msgs);
            if (newLevel != null)
                msgs = ((InternalEObject) newLevel).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.NOTATIONS__LEVEL, null, msgs);
            msgs = basicSetLevel(newLevel, msgs);
            if (msgs != null) msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.NOTATIONS__LEVEL, newLevel, newLevel));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    public FeatureMap getGroup() {
        if (group == null) {
            group = new BasicFeatureMap(this, MusicXMLPackage.NOTATIONS__GROUP);
        }
        return group;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    public EList<Tied> getTied() {
        return getGroup().list(MusicXMLPackage.Literals.NOTATIONS__TIED);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    public EList<Slur> getSlur() {
        return getGroup().list(MusicXMLPackage.Literals.NOTATIONS__SLUR);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    public EList<Tuplet> getTuplet() {
        return getGroup().list(MusicXMLPackage.Literals.NOTATIONS__TUPLET);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    public EList<Glissando> getGlissando() {
        return getGroup().list(MusicXMLPackage.Literals.NOTATIONS__GLISSANDO);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    public EList<Slide> getSlide() {
        return getGroup().list(MusicXMLPackage.Literals.NOTATIONS__SLIDE);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    public EList<Ornaments> getOrnaments() {
        return getGroup().list(MusicXMLPackage.Literals.NOTATIONS__ORNAMENTS);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    public EList<Technical> getTechnical() {
        return getGroup().list(MusicXMLPackage.Literals.NOTATIONS__TECHNICAL);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    public EList<Articulations> getArticulations() {
        return getGroup().list(MusicXMLPackage.Literals.NOTATIONS__ARTICULATIONS);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    public EList<Dynamics> getDynamics() {
        return getGroup().list(MusicXMLPackage.Literals.NOTATIONS__DYNAMICS);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    public EList<Fermata> getFermata() {
        return getGroup().list(MusicXMLPackage.Literals.NOTATIONS__FERMATA);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    public EList<Arpeggiate> getArpeggiate() {
        return getGroup().list(MusicXMLPackage.Literals.NOTATIONS__ARPEGGIATE);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    public EList<NonArpeggiate> getNonArpeggiate() {
        return getGroup().list(MusicXMLPackage.Literals.NOTATIONS__NON_ARPEGGIATE);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    public EList<AccidentalMark> getAccidentalMark() {
        return getGroup().list(MusicXMLPackage.Literals.NOTATIONS__ACCIDENTAL_MARK);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    public EList<OtherNotation> getOtherNotation() {
        return getGroup().list(MusicXMLPackage.Literals.NOTATIONS__OTHER_NOTATION);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    public String getId() {
        return id;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    public void setId(String newId) {
        String oldId = id;
        id = newId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.NOTATIONS__ID, oldId, id));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    public YesNo getPrintObject() {
        return printObject;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    public void setPrintObject(YesNo newPrintObject) {
        YesNo oldPrintObject = printObject;
        printObject = newPrintObject == null ? PRINT_OBJECT_EDEFAULT : newPrintObject;
        boolean oldPrintObjectESet = printObjectESet;
        printObjectESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.NOTATIONS__PRINT_OBJECT, oldPrintObject, printObject, !oldPrintObjectESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    public void unsetPrintObject() {
        YesNo oldPrintObject = printObject;
        boolean oldPrintObjectESet = printObjectESet;
        printObject = PRINT_OBJECT_EDEFAULT;
        printObjectESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.NOTATIONS__PRINT_OBJECT, oldPrintObject, PRINT_OBJECT_EDEFAULT, oldPrintObjectESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    public boolean isSetPrintObject() {
        return printObjectESet;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case MusicXMLPackage.NOTATIONS__FOOTNOTE:
                return basicSetFootnote(null, msgs);
            case MusicXMLPackage.NOTATIONS__LEVEL:
                return basicSetLevel(null, msgs);
            case MusicXMLPackage.NOTATIONS__GROUP:
                return ((InternalEList<?>) getGroup()).basicRemove(otherEnd, msgs);
            case MusicXMLPackage.NOTATIONS__TIED:
                return ((InternalEList<?>) getTied()).basicRemove(otherEnd, msgs);
            case MusicXMLPackage.NOTATIONS__SLUR:
                return ((InternalEList<?>) getSlur()).basicRemove(otherEnd, msgs);
            case MusicXMLPackage.NOTATIONS__TUPLET:
                return ((InternalEList<?>) getTuplet()).basicRemove(otherEnd, msgs);
            case MusicXMLPackage.NOTATIONS__GLISSANDO:
                return ((InternalEList<?>) getGlissando()).basicRemove(otherEnd, msgs);
            case MusicXMLPackage.NOTATIONS__SLIDE:
                return ((InternalEList<?>) getSlide()).basicRemove(otherEnd, msgs);
            case MusicXMLPackage.NOTATIONS__ORNAMENTS:
                return ((InternalEList<?>) getOrnaments()).basicRemove(otherEnd, msgs);
            case MusicXMLPackage.NOTATIONS__TECHNICAL:
                return ((InternalEList<?>) getTechnical()).basicRemove(otherEnd, msgs);
            case MusicXMLPackage.NOTATIONS__ARTICULATIONS:
                return ((InternalEList<?>) getArticulations()).basicRemove(otherEnd, msgs);
            case MusicXMLPackage.NOTATIONS__DYNAMICS:
                return ((InternalEList<?>) getDynamics()).basicRemove(otherEnd, msgs);
            case MusicXMLPackage.NOTATIONS__FERMATA:
                return ((InternalEList<?>) getFermata()).basicRemove(otherEnd, msgs);
            case MusicXMLPackage.NOTATIONS__ARPEGGIATE:
                return ((InternalEList<?>) getArpeggiate()).basicRemove(otherEnd, msgs);
            case MusicXMLPackage.NOTATIONS__NON_ARPEGGIATE:
                return ((InternalEList<?>) getNonArpeggiate()).basicRemove(otherEnd, msgs);
            case MusicXMLPackage.NOTATIONS__ACCIDENTAL_MARK:
                return ((InternalEList<?>) getAccidentalMark()).basicRemove(otherEnd, msgs);
            case MusicXMLPackage.NOTATIONS__OTHER_NOTATION:
                return ((InternalEList<?>) getOtherNotation()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case MusicXMLPackage.NOTATIONS__FOOTNOTE:
                return getFootnote();
            case MusicXMLPackage.NOTATIONS__LEVEL:
                return getLevel();
            case MusicXMLPackage.NOTATIONS__GROUP:
                if (coreType) return getGroup();
                return ((FeatureMap.Internal) getGroup()).getWrapper();
            case MusicXMLPackage.NOTATIONS__TIED:
                return getTied();
            case MusicXMLPackage.NOTATIONS__SLUR:
                return getSlur();
            case MusicXMLPackage.NOTATIONS__TUPLET:
                return getTuplet();
            case MusicXMLPackage.NOTATIONS__GLISSANDO:
                return getGlissando();
            case MusicXMLPackage.NOTATIONS__SLIDE:
                return getSlide();
            case MusicXMLPackage.NOTATIONS__ORNAMENTS:
                return getOrnaments();
            case MusicXMLPackage.NOTATIONS__TECHNICAL:
                return getTechnical();
            case MusicXMLPackage.NOTATIONS__ARTICULATIONS:
                return getArticulations();
            case MusicXMLPackage.NOTATIONS__DYNAMICS:
                return getDynamics();
            case MusicXMLPackage.NOTATIONS__FERMATA:
                return getFermata();
            case MusicXMLPackage.NOTATIONS__ARPEGGIATE:
                return getArpeggiate();
            case MusicXMLPackage.NOTATIONS__NON_ARPEGGIATE:
                return getNonArpeggiate();
            case MusicXMLPackage.NOTATIONS__ACCIDENTAL_MARK:
                return getAccidentalMark();
            case MusicXMLPackage.NOTATIONS__OTHER_NOTATION:
                return getOtherNotation();
            case MusicXMLPackage.NOTATIONS__ID:
                return getId();
            case MusicXMLPackage.NOTATIONS__PRINT_OBJECT:
                return getPrintObject();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case MusicXMLPackage.NOTATIONS__FOOTNOTE:
                setFootnote((FormattedText) newValue);
                return;
            case MusicXMLPackage.NOTATIONS__LEVEL:
                setLevel((Level) newValue);
                return;
            case MusicXMLPackage.NOTATIONS__GROUP:
                ((FeatureMap.Internal) getGroup()).set(newValue);
                return;
            case MusicXMLPackage.NOTATIONS__TIED:
                getTied().clear();
                getTied().addAll((Collection<? extends Tied>) newValue);
                return;
            case MusicXMLPackage.NOTATIONS__SLUR:
                getSlur().clear();
                getSlur().addAll((Collection<? extends Slur>) newValue);
                return;
            case MusicXMLPackage.NOTATIONS__TUPLET:
                getTuplet().clear();
                getTuplet().addAll((Collection<? extends Tuplet>) newValue);
                return;
            case MusicXMLPackage.NOTATIONS__GLISSANDO:
                getGlissando().clear();
                getGlissando().addAll((Collection<? extends Glissando>) newValue);
                return;
            case MusicXMLPackage.NOTATIONS__SLIDE:
                getSlide().clear();
                getSlide().addAll((Collection<? extends Slide>) newValue);
                return;
            case MusicXMLPackage.NOTATIONS__ORNAMENTS:
                getOrnaments().clear();
                getOrnaments().addAll((Collection<? extends Ornaments>) newValue);
                return;
            case MusicXMLPackage.NOTATIONS__TECHNICAL:
                getTechnical().clear();
                getTechnical().addAll((Collection<? extends Technical>) newValue);
                return;
            case MusicXMLPackage.NOTATIONS__ARTICULATIONS:
                getArticulations().clear();
                getArticulations().addAll((Collection<? extends Articulations>) newValue);
                return;
            case MusicXMLPackage.NOTATIONS__DYNAMICS:
                getDynamics().clear();
                getDynamics().addAll((Collection<? extends Dynamics>) newValue);
                return;
            case MusicXMLPackage.NOTATIONS__FERMATA:
                getFermata().clear();
                getFermata().addAll((Collection<? extends Fermata>) newValue);
                return;
            case MusicXMLPackage.NOTATIONS__ARPEGGIATE:
                getArpeggiate().clear();
                getArpeggiate().addAll((Collection<? extends Arpeggiate>) newValue);
                return;
            case MusicXMLPackage.NOTATIONS__NON_ARPEGGIATE:
                getNonArpeggiate().clear();
                getNonArpeggiate().addAll((Collection<? extends NonArpeggiate>) newValue);
                return;
            case MusicXMLPackage.NOTATIONS__ACCIDENTAL_MARK:
                getAccidentalMark().clear();
                getAccidentalMark().addAll((Collection<? extends AccidentalMark>) newValue);
                return;
            case MusicXMLPackage.NOTATIONS__OTHER_NOTATION:
                getOtherNotation().clear();
                getOtherNotation().addAll((Collection<? extends OtherNotation>) newValue);
                return;
            case MusicXMLPackage.NOTATIONS__ID:
                setId((String) newValue);
                return;
            case MusicXMLPackage.NOTATIONS__PRINT_OBJECT:
                setPrintObject((YesNo) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case MusicXMLPackage.NOTATIONS__FOOTNOTE:
                setFootnote((FormattedText) null);
                return;
            case MusicXMLPackage.NOTATIONS__LEVEL:
                setLevel((Level) null);
                return;
            case MusicXMLPackage.NOTATIONS__GROUP:
                getGroup().clear();
                return;
            case MusicXMLPackage.NOTATIONS__TIED:
                getTied().clear();
                return;
            case MusicXMLPackage.NOTATIONS__SLUR:
                getSlur().clear();
                return;
            case MusicXMLPackage.NOTATIONS__TUPLET:
                getTuplet().clear();
                return;
            case MusicXMLPackage.NOTATIONS__GLISSANDO:
                getGlissando().clear();
                return;
            case MusicXMLPackage.NOTATIONS__SLIDE:
                getSlide().clear();
                return;
            case MusicXMLPackage.NOTATIONS__ORNAMENTS:
                getOrnaments().clear();
                return;
            case MusicXMLPackage.NOTATIONS__TECHNICAL:
                getTechnical().clear();
                return;
            case MusicXMLPackage.NOTATIONS__ARTICULATIONS:
                getArticulations().clear();
                return;
            case MusicXMLPackage.NOTATIONS__DYNAMICS:
                getDynamics().clear();
                return;
            case MusicXMLPackage.NOTATIONS__FERMATA:
                getFermata().clear();
                return;
            case MusicXMLPackage.NOTATIONS__ARPEGGIATE:
                getArpeggiate().clear();
                return;
            case MusicXMLPackage.NOTATIONS__NON_ARPEGGIATE:
                getNonArpeggiate().clear();
                return;
            case MusicXMLPackage.NOTATIONS__ACCIDENTAL_MARK:
                getAccidentalMark().clear();
                return;
            case MusicXMLPackage.NOTATIONS__OTHER_NOTATION:
                getOtherNotation().clear();
                return;
            case MusicXMLPackage.NOTATIONS__ID:
                setId(ID_EDEFAULT);
                return;
            case MusicXMLPackage.NOTATIONS__PRINT_OBJECT:
                unsetPrintObject();
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case MusicXMLPackage.NOTATIONS__FOOTNOTE:
                return footnote != null;
            case MusicXMLPackage.NOTATIONS__LEVEL:
                return level != null;
            case MusicXMLPackage.NOTATIONS__GROUP:
                return group != null && !group.isEmpty();
            case MusicXMLPackage.NOTATIONS__TIED:
                return !getTied().isEmpty();
            case MusicXMLPackage.NOTATIONS__SLUR:
                return !getSlur().isEmpty();
            case MusicXMLPackage.NOTATIONS__TUPLET:
                return !getTuplet().isEmpty();
            case MusicXMLPackage.NOTATIONS__GLISSANDO:
                return !getGlissando().isEmpty();
            case MusicXMLPackage.NOTATIONS__SLIDE:
                return !getSlide().isEmpty();
            case MusicXMLPackage.NOTATIONS__ORNAMENTS:
                return !getOrnaments().isEmpty();
            case MusicXMLPackage.NOTATIONS__TECHNICAL:
                return !getTechnical().isEmpty();
            case MusicXMLPackage.NOTATIONS__ARTICULATIONS:
                return !getArticulations().isEmpty();
            case MusicXMLPackage.NOTATIONS__DYNAMICS:
                return !getDynamics().isEmpty();
            case MusicXMLPackage.NOTATIONS__FERMATA:
                return !getFermata().isEmpty();
            case MusicXMLPackage.NOTATIONS__ARPEGGIATE:
                return !getArpeggiate().isEmpty();
            case MusicXMLPackage.NOTATIONS__NON_ARPEGGIATE:
                return !getNonArpeggiate().isEmpty();
            case MusicXMLPackage.NOTATIONS__ACCIDENTAL_MARK:
                return !getAccidentalMark().isEmpty();
            case MusicXMLPackage.NOTATIONS__OTHER_NOTATION:
                return !getOtherNotation().isEmpty();
            case MusicXMLPackage.NOTATIONS__ID:
                return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
            case MusicXMLPackage.NOTATIONS__PRINT_OBJECT:
                return isSetPrintObject();
        }
        return super.eIsSet(featureID);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (group: ");
        result.append(group);
        result.append(", id: ");
        result.append(id);
        result.append(", printObject: ");
        if (printObjectESet) result.append(printObject);
        else result.append("<unset>");
        result.append(')');
        return result.toString();
    }

} //NotationsImpl
