package eu.braroren.mps.musicxml.impl;

import eu.braroren.mps.musicxml.AboveBelow;
import eu.braroren.mps.musicxml.Figure;
import eu.braroren.mps.musicxml.FiguredBass;
import eu.braroren.mps.musicxml.FontStyle;
import eu.braroren.mps.musicxml.FontWeight;
import eu.braroren.mps.musicxml.FormattedText;
import eu.braroren.mps.musicxml.LeftCenterRight;
import eu.braroren.mps.musicxml.Level;
import eu.braroren.mps.musicxml.MusicXMLPackage;
import eu.braroren.mps.musicxml.Valign;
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
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Figured Bass</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eu.braroren.mps.musicxml.impl.FiguredBassImpl#getFigure <em>Figure</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.FiguredBassImpl#getDuration <em>Duration</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.FiguredBassImpl#getFootnote <em>Footnote</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.FiguredBassImpl#getLevel <em>Level</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.FiguredBassImpl#getColor <em>Color</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.FiguredBassImpl#getDefaultX <em>Default X</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.FiguredBassImpl#getDefaultY <em>Default Y</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.FiguredBassImpl#getFontFamily <em>Font Family</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.FiguredBassImpl#getFontSize <em>Font Size</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.FiguredBassImpl#getFontStyle <em>Font Style</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.FiguredBassImpl#getFontWeight <em>Font Weight</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.FiguredBassImpl#getHalign <em>Halign</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.FiguredBassImpl#getId <em>Id</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.FiguredBassImpl#getPlacement <em>Placement</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.FiguredBassImpl#getPrintDot <em>Print Dot</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.FiguredBassImpl#getPrintLyric <em>Print Lyric</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.FiguredBassImpl#getPrintObject <em>Print Object</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.FiguredBassImpl#getPrintSpacing <em>Print Spacing</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.FiguredBassImpl#getRelativeX <em>Relative X</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.FiguredBassImpl#getRelativeY <em>Relative Y</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.FiguredBassImpl#getValign <em>Valign</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.FiguredBassImpl#getParentheses <em>Parentheses</em>}</li>
 * </ul>
 */
public class FiguredBassImpl extends MinimalEObjectImpl.Container implements FiguredBass {
	/**
	 * The cached value of the '{@link #getFigure() <em>Figure</em>}' containment reference list.
	 * @see #getFigure()
	 * @ordered
	 */
	protected EList<Figure> figure;

	/**
	 * The default value of the '{@link #getDuration() <em>Duration</em>}' attribute.
	 * @see #getDuration()
	 * @ordered
	 */
	protected static final BigDecimal DURATION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDuration() <em>Duration</em>}' attribute.
	 * @see #getDuration()
	 * @ordered
	 */
	protected BigDecimal duration = DURATION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getFootnote() <em>Footnote</em>}' containment reference.
	 * @see #getFootnote()
	 * @ordered
	 */
	protected FormattedText footnote;

	/**
	 * The cached value of the '{@link #getLevel() <em>Level</em>}' containment reference.
	 * @see #getLevel()
	 * @ordered
	 */
	protected Level level;

	/**
	 * The default value of the '{@link #getColor() <em>Color</em>}' attribute.
	 * @see #getColor()
	 * @ordered
	 */
	protected static final String COLOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getColor() <em>Color</em>}' attribute.
	 * @see #getColor()
	 * @ordered
	 */
	protected String color = COLOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getDefaultX() <em>Default X</em>}' attribute.
	 * @see #getDefaultX()
	 * @ordered
	 */
	protected static final BigDecimal DEFAULT_X_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDefaultX() <em>Default X</em>}' attribute.
	 * @see #getDefaultX()
	 * @ordered
	 */
	protected BigDecimal defaultX = DEFAULT_X_EDEFAULT;

	/**
	 * The default value of the '{@link #getDefaultY() <em>Default Y</em>}' attribute.
	 * @see #getDefaultY()
	 * @ordered
	 */
	protected static final BigDecimal DEFAULT_Y_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDefaultY() <em>Default Y</em>}' attribute.
	 * @see #getDefaultY()
	 * @ordered
	 */
	protected BigDecimal defaultY = DEFAULT_Y_EDEFAULT;

	/**
	 * The default value of the '{@link #getFontFamily() <em>Font Family</em>}' attribute.
	 * @see #getFontFamily()
	 * @ordered
	 */
	protected static final String FONT_FAMILY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFontFamily() <em>Font Family</em>}' attribute.
	 * @see #getFontFamily()
	 * @ordered
	 */
	protected String fontFamily = FONT_FAMILY_EDEFAULT;

	/**
	 * The default value of the '{@link #getFontSize() <em>Font Size</em>}' attribute.
	 * @see #getFontSize()
	 * @ordered
	 */
	protected static final Object FONT_SIZE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFontSize() <em>Font Size</em>}' attribute.
	 * @see #getFontSize()
	 * @ordered
	 */
	protected Object fontSize = FONT_SIZE_EDEFAULT;

	/**
	 * The default value of the '{@link #getFontStyle() <em>Font Style</em>}' attribute.
	 * @see #getFontStyle()
	 * @ordered
	 */
	protected static final FontStyle FONT_STYLE_EDEFAULT = FontStyle.NORMAL;

	/**
	 * The cached value of the '{@link #getFontStyle() <em>Font Style</em>}' attribute.
	 * @see #getFontStyle()
	 * @ordered
	 */
	protected FontStyle fontStyle = FONT_STYLE_EDEFAULT;

	/**
	 * This is true if the Font Style attribute has been set.
	 * @ordered
	 */
	protected boolean fontStyleESet;

	/**
	 * The default value of the '{@link #getFontWeight() <em>Font Weight</em>}' attribute.
	 * @see #getFontWeight()
	 * @ordered
	 */
	protected static final FontWeight FONT_WEIGHT_EDEFAULT = FontWeight.NORMAL;

	/**
	 * The cached value of the '{@link #getFontWeight() <em>Font Weight</em>}' attribute.
	 * @see #getFontWeight()
	 * @ordered
	 */
	protected FontWeight fontWeight = FONT_WEIGHT_EDEFAULT;

	/**
	 * This is true if the Font Weight attribute has been set.
	 * @ordered
	 */
	protected boolean fontWeightESet;

	/**
	 * The default value of the '{@link #getHalign() <em>Halign</em>}' attribute.
	 * @see #getHalign()
	 * @ordered
	 */
	protected static final LeftCenterRight HALIGN_EDEFAULT = LeftCenterRight.LEFT;

	/**
	 * The cached value of the '{@link #getHalign() <em>Halign</em>}' attribute.
	 * @see #getHalign()
	 * @ordered
	 */
	protected LeftCenterRight halign = HALIGN_EDEFAULT;

	/**
	 * This is true if the Halign attribute has been set.
	 * @ordered
	 */
	protected boolean halignESet;

	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 * @ordered
	 */
	protected static final String ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 * @ordered
	 */
	protected String id = ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getPlacement() <em>Placement</em>}' attribute.
	 * @see #getPlacement()
	 * @ordered
	 */
	protected static final AboveBelow PLACEMENT_EDEFAULT = AboveBelow.ABOVE;

	/**
	 * The cached value of the '{@link #getPlacement() <em>Placement</em>}' attribute.
	 * @see #getPlacement()
	 * @ordered
	 */
	protected AboveBelow placement = PLACEMENT_EDEFAULT;

	/**
	 * This is true if the Placement attribute has been set.
	 * @ordered
	 */
	protected boolean placementESet;

	/**
	 * The default value of the '{@link #getPrintDot() <em>Print Dot</em>}' attribute.
	 * @see #getPrintDot()
	 * @ordered
	 */
	protected static final YesNo PRINT_DOT_EDEFAULT = YesNo.YES;

	/**
	 * The cached value of the '{@link #getPrintDot() <em>Print Dot</em>}' attribute.
	 * @see #getPrintDot()
	 * @ordered
	 */
	protected YesNo printDot = PRINT_DOT_EDEFAULT;

	/**
	 * This is true if the Print Dot attribute has been set.
	 * @ordered
	 */
	protected boolean printDotESet;

	/**
	 * The default value of the '{@link #getPrintLyric() <em>Print Lyric</em>}' attribute.
	 * @see #getPrintLyric()
	 * @ordered
	 */
	protected static final YesNo PRINT_LYRIC_EDEFAULT = YesNo.YES;

	/**
	 * The cached value of the '{@link #getPrintLyric() <em>Print Lyric</em>}' attribute.
	 * @see #getPrintLyric()
	 * @ordered
	 */
	protected YesNo printLyric = PRINT_LYRIC_EDEFAULT;

	/**
	 * This is true if the Print Lyric attribute has been set.
	 * @ordered
	 */
	protected boolean printLyricESet;

	/**
	 * The default value of the '{@link #getPrintObject() <em>Print Object</em>}' attribute.
	 * @see #getPrintObject()
	 * @ordered
	 */
	protected static final YesNo PRINT_OBJECT_EDEFAULT = YesNo.YES;

	/**
	 * The cached value of the '{@link #getPrintObject() <em>Print Object</em>}' attribute.
	 * @see #getPrintObject()
	 * @ordered
	 */
	protected YesNo printObject = PRINT_OBJECT_EDEFAULT;

	/**
	 * This is true if the Print Object attribute has been set.
	 * @ordered
	 */
	protected boolean printObjectESet;

	/**
	 * The default value of the '{@link #getPrintSpacing() <em>Print Spacing</em>}' attribute.
	 * @see #getPrintSpacing()
	 * @ordered
	 */
	protected static final YesNo PRINT_SPACING_EDEFAULT = YesNo.YES;

	/**
	 * The cached value of the '{@link #getPrintSpacing() <em>Print Spacing</em>}' attribute.
	 * @see #getPrintSpacing()
	 * @ordered
	 */
	protected YesNo printSpacing = PRINT_SPACING_EDEFAULT;

	/**
	 * This is true if the Print Spacing attribute has been set.
	 * @ordered
	 */
	protected boolean printSpacingESet;

	/**
	 * The default value of the '{@link #getRelativeX() <em>Relative X</em>}' attribute.
	 * @see #getRelativeX()
	 * @ordered
	 */
	protected static final BigDecimal RELATIVE_X_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRelativeX() <em>Relative X</em>}' attribute.
	 * @see #getRelativeX()
	 * @ordered
	 */
	protected BigDecimal relativeX = RELATIVE_X_EDEFAULT;

	/**
	 * The default value of the '{@link #getRelativeY() <em>Relative Y</em>}' attribute.
	 * @see #getRelativeY()
	 * @ordered
	 */
	protected static final BigDecimal RELATIVE_Y_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRelativeY() <em>Relative Y</em>}' attribute.
	 * @see #getRelativeY()
	 * @ordered
	 */
	protected BigDecimal relativeY = RELATIVE_Y_EDEFAULT;

	/**
	 * The default value of the '{@link #getValign() <em>Valign</em>}' attribute.
	 * @see #getValign()
	 * @ordered
	 */
	protected static final Valign VALIGN_EDEFAULT = Valign.TOP;

	/**
	 * The cached value of the '{@link #getValign() <em>Valign</em>}' attribute.
	 * @see #getValign()
	 * @ordered
	 */
	protected Valign valign = VALIGN_EDEFAULT;

	/**
	 * This is true if the Valign attribute has been set.
	 * @ordered
	 */
	protected boolean valignESet;

	/**
	 * The default value of the '{@link #getParentheses() <em>Parentheses</em>}' attribute.
	 * @see #getParentheses()
	 * @ordered
	 */
	protected static final YesNo PARENTHESES_EDEFAULT = YesNo.YES;

	/**
	 * The cached value of the '{@link #getParentheses() <em>Parentheses</em>}' attribute.
	 * @see #getParentheses()
	 * @ordered
	 */
	protected YesNo parentheses = PARENTHESES_EDEFAULT;

	/**
	 * This is true if the Parentheses attribute has been set.
	 * @ordered
	 */
	protected boolean parenthesesESet;

	/**
	 * Two kinds of attributes live here. Those with a null default (duration, color, positions,
	 * font family and size, id) have no flag and count as set whenever non-null. The enum
	 * attributes default to a real value and keep a separate ESet flag, so an explicit default can
	 * be told apart from an absent one.
	 */
	protected FiguredBassImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Identifies this object's model class. The feature IDs used in the switch methods below
		// belong to this class.
		return MusicXMLPackage.Literals.FIGURED_BASS;
	}

	@Override
	public EList<Figure> getFigure() {
		// Created lazily on first read. eIsSet looks at the field directly, so merely reading the
		// list never makes it count as set.
		if (figure == null) {
			// This is a containment list. Adding a Figure here takes it out of any previous
			// container, and removing it clears its container.
			figure = new EObjectContainmentEList<Figure>(Figure.class, this, MusicXMLPackage.FIGURED_BASS__FIGURE);
		}
		return figure;
	}

	@Override
	public BigDecimal getDuration() {
		return duration;
	}

	@Override
	public void setDuration(BigDecimal newDuration) {
		BigDecimal oldDuration = duration;
		duration = newDuration;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.FIGURED_BASS__DURATION, oldDuration, duration));
	}

	@Override
	public FormattedText getFootnote() {
		return footnote;
	}

	/**
	 * Writes the field and queues a SET notification on msgs, but dispatches nothing and never
	 * changes either child's container. The caller owns the chain and must dispatch it. A null
	 * msgs is replaced by this notification, and a non-null one gets it appended.
	 */
	public NotificationChain basicSetFootnote(FormattedText newFootnote, NotificationChain msgs) {
		FormattedText oldFootnote = footnote;
		footnote = newFootnote;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MusicXMLPackage.FIGURED_BASS__FOOTNOTE, oldFootnote,
					newFootnote);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setFootnote(FormattedText newFootnote) {
		// Identity comparison, not equals. Passing the instance that is already held skips the
		// containment handshake. It then sends only a SET notification whose old and new values
		// are that same instance, so listeners still see the call.
		if (newFootnote != footnote) {
			NotificationChain msgs = null;
			// The old child is told it is leaving this container before the new child is told it
			// is entering. Both calls add their notifications to the same chain. The
			// EOPPOSITE_FEATURE_BASE minus feature ID form marks a containment that has no
			// opposite reference on the child's side.
			if (footnote != null)
				msgs = ((InternalEObject) footnote).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.FIGURED_BASS__FOOTNOTE, null, msgs);
			if (newFootnote != null)
				msgs = ((InternalEObject) newFootnote).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.FIGURED_BASS__FOOTNOTE, null, msgs);
			// The field is written only after both inverse calls. The chain is then dispatched
			// once, so the detach, attach and SET notifications reach listeners together, after
			// this object and both children agree.
			msgs = basicSetFootnote(newFootnote, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.FIGURED_BASS__FOOTNOTE, newFootnote, newFootnote));
	}

	@Override
	public Level getLevel() {
		return level;
	}

	/**
	 * Same contract as basicSetFootnote. It only writes the field and queues a notification,
	 * leaving both children's containers untouched and dispatch to the caller.
	 */
	public NotificationChain basicSetLevel(Level newLevel, NotificationChain msgs) {
		Level oldLevel = level;
		level = newLevel;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MusicXMLPackage.FIGURED_BASS__LEVEL, oldLevel, newLevel);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setLevel(Level newLevel) {
		// Same handshake as setFootnote. Identity decides whether the old level is detached and
		// the new one attached. Passing the current instance only sends a SET notification whose
		// old and new values are equal.
		if (newLevel != level) {
			NotificationChain msgs = null;
			if (level != null)
				msgs = ((InternalEObject) level).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.FIGURED_BASS__LEVEL, null, msgs);
			if (newLevel != null)
				msgs = ((InternalEObject) newLevel).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.FIGURED_BASS__LEVEL, null, msgs);
			msgs = basicSetLevel(newLevel, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.FIGURED_BASS__LEVEL, newLevel, newLevel));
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
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.FIGURED_BASS__COLOR, oldColor, color));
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
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.FIGURED_BASS__DEFAULT_X, oldDefaultX, defaultX));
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
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.FIGURED_BASS__DEFAULT_Y, oldDefaultY, defaultY));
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
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.FIGURED_BASS__FONT_FAMILY, oldFontFamily, fontFamily));
	}

	@Override
	public Object getFontSize() {
		return fontSize;
	}

	@Override
	public void setFontSize(Object newFontSize) {
		Object oldFontSize = fontSize;
		fontSize = newFontSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.FIGURED_BASS__FONT_SIZE, oldFontSize, fontSize));
	}

	@Override
	public FontStyle getFontStyle() {
		return fontStyle;
	}

	@Override
	public void setFontStyle(FontStyle newFontStyle) {
		FontStyle oldFontStyle = fontStyle;
		// A null argument stores the default NORMAL instead of null, but still marks the attribute
		// as set. isSetFontStyle stays true until unsetFontStyle runs.
		fontStyle = newFontStyle == null ? FONT_STYLE_EDEFAULT : newFontStyle;
		boolean oldFontStyleESet = fontStyleESet;
		fontStyleESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.FIGURED_BASS__FONT_STYLE, oldFontStyle, fontStyle, !oldFontStyleESet));
	}

	@Override
	public void unsetFontStyle() {
		FontStyle oldFontStyle = fontStyle;
		boolean oldFontStyleESet = fontStyleESet;
		// Restores NORMAL and clears the flag. A notification goes out even if the attribute was
		// already unset, and then its last argument is false.
		fontStyle = FONT_STYLE_EDEFAULT;
		fontStyleESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.FIGURED_BASS__FONT_STYLE, oldFontStyle, FONT_STYLE_EDEFAULT, oldFontStyleESet));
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
		// Null falls back to NORMAL and still sets the flag, as for font style.
		fontWeight = newFontWeight == null ? FONT_WEIGHT_EDEFAULT : newFontWeight;
		boolean oldFontWeightESet = fontWeightESet;
		fontWeightESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.FIGURED_BASS__FONT_WEIGHT, oldFontWeight, fontWeight, !oldFontWeightESet));
	}

	@Override
	public void unsetFontWeight() {
		FontWeight oldFontWeight = fontWeight;
		boolean oldFontWeightESet = fontWeightESet;
		// Restores NORMAL and clears the flag. The final notification argument is true only if the
		// attribute had been set.
		fontWeight = FONT_WEIGHT_EDEFAULT;
		fontWeightESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.FIGURED_BASS__FONT_WEIGHT, oldFontWeight, FONT_WEIGHT_EDEFAULT, oldFontWeightESet));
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
		// Null falls back to LEFT and still sets the flag.
		halign = newHalign == null ? HALIGN_EDEFAULT : newHalign;
		boolean oldHalignESet = halignESet;
		halignESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.FIGURED_BASS__HALIGN, oldHalign, halign, !oldHalignESet));
	}

	@Override
	public void unsetHalign() {
		LeftCenterRight oldHalign = halign;
		boolean oldHalignESet = halignESet;
		halign = HALIGN_EDEFAULT;
		halignESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.FIGURED_BASS__HALIGN, oldHalign, HALIGN_EDEFAULT, oldHalignESet));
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
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.FIGURED_BASS__ID, oldId, id));
	}

	@Override
	public AboveBelow getPlacement() {
		return placement;
	}

	@Override
	public void setPlacement(AboveBelow newPlacement) {
		AboveBelow oldPlacement = placement;
		// Null falls back to ABOVE and still sets the flag.
		placement = newPlacement == null ? PLACEMENT_EDEFAULT : newPlacement;
		boolean oldPlacementESet = placementESet;
		placementESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.FIGURED_BASS__PLACEMENT, oldPlacement, placement, !oldPlacementESet));
	}

	@Override
	public void unsetPlacement() {
		AboveBelow oldPlacement = placement;
		boolean oldPlacementESet = placementESet;
		placement = PLACEMENT_EDEFAULT;
		placementESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.FIGURED_BASS__PLACEMENT, oldPlacement, PLACEMENT_EDEFAULT, oldPlacementESet));
	}

	@Override
	public boolean isSetPlacement() {
		return placementESet;
	}

	@Override
	public YesNo getPrintDot() {
		return printDot;
	}

	@Override
	public void setPrintDot(YesNo newPrintDot) {
		YesNo oldPrintDot = printDot;
		// Null falls back to YES and still sets the flag. The same holds for the print-lyric,
		// print-object, print-spacing and parentheses setters below.
		printDot = newPrintDot == null ? PRINT_DOT_EDEFAULT : newPrintDot;
		boolean oldPrintDotESet = printDotESet;
		printDotESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.FIGURED_BASS__PRINT_DOT, oldPrintDot, printDot, !oldPrintDotESet));
	}

	@Override
	public void unsetPrintDot() {
		YesNo oldPrintDot = printDot;
		boolean oldPrintDotESet = printDotESet;
		printDot = PRINT_DOT_EDEFAULT;
		printDotESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.FIGURED_BASS__PRINT_DOT, oldPrintDot, PRINT_DOT_EDEFAULT, oldPrintDotESet));
	}

	@Override
	public boolean isSetPrintDot() {
		return printDotESet;
	}

	@Override
	public YesNo getPrintLyric() {
		return printLyric;
	}

	@Override
	public void setPrintLyric(YesNo newPrintLyric) {
		YesNo oldPrintLyric = printLyric;
		printLyric = newPrintLyric == null ? PRINT_LYRIC_EDEFAULT : newPrintLyric;
		boolean oldPrintLyricESet = printLyricESet;
		printLyricESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.FIGURED_BASS__PRINT_LYRIC, oldPrintLyric, printLyric, !oldPrintLyricESet));
	}

	@Override
	public void unsetPrintLyric() {
		YesNo oldPrintLyric = printLyric;
		boolean oldPrintLyricESet = printLyricESet;
		printLyric = PRINT_LYRIC_EDEFAULT;
		printLyricESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.FIGURED_BASS__PRINT_LYRIC, oldPrintLyric, PRINT_LYRIC_EDEFAULT, oldPrintLyricESet));
	}

	@Override
	public boolean isSetPrintLyric() {
		return printLyricESet;
	}

	@Override
	public YesNo getPrintObject() {
		return printObject;
	}

	@Override
	public void setPrintObject(YesNo newPrintObject) {
		YesNo oldPrintObject = printObject;
		printObject = newPrintObject == null ? PRINT_OBJECT_EDEFAULT : newPrintObject;
		boolean oldPrintObjectESet = printObjectESet;
		printObjectESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.FIGURED_BASS__PRINT_OBJECT, oldPrintObject, printObject, !oldPrintObjectESet));
	}

	@Override
	public void unsetPrintObject() {
		YesNo oldPrintObject = printObject;
		boolean oldPrintObjectESet = printObjectESet;
		printObject = PRINT_OBJECT_EDEFAULT;
		printObjectESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.FIGURED_BASS__PRINT_OBJECT, oldPrintObject, PRINT_OBJECT_EDEFAULT,
					oldPrintObjectESet));
	}

	@Override
	public boolean isSetPrintObject() {
		return printObjectESet;
	}

	@Override
	public YesNo getPrintSpacing() {
		return printSpacing;
	}

	@Override
	public void setPrintSpacing(YesNo newPrintSpacing) {
		YesNo oldPrintSpacing = printSpacing;
		printSpacing = newPrintSpacing == null ? PRINT_SPACING_EDEFAULT : newPrintSpacing;
		boolean oldPrintSpacingESet = printSpacingESet;
		printSpacingESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.FIGURED_BASS__PRINT_SPACING, oldPrintSpacing, printSpacing, !oldPrintSpacingESet));
	}

	@Override
	public void unsetPrintSpacing() {
		YesNo oldPrintSpacing = printSpacing;
		boolean oldPrintSpacingESet = printSpacingESet;
		printSpacing = PRINT_SPACING_EDEFAULT;
		printSpacingESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.FIGURED_BASS__PRINT_SPACING, oldPrintSpacing, PRINT_SPACING_EDEFAULT,
					oldPrintSpacingESet));
	}

	@Override
	public boolean isSetPrintSpacing() {
		return printSpacingESet;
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
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.FIGURED_BASS__RELATIVE_X, oldRelativeX, relativeX));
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
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.FIGURED_BASS__RELATIVE_Y, oldRelativeY, relativeY));
	}

	@Override
	public Valign getValign() {
		return valign;
	}

	@Override
	public void setValign(Valign newValign) {
		Valign oldValign = valign;
		// Null falls back to TOP and still sets the flag.
		valign = newValign == null ? VALIGN_EDEFAULT : newValign;
		boolean oldValignESet = valignESet;
		valignESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.FIGURED_BASS__VALIGN, oldValign, valign, !oldValignESet));
	}

	@Override
	public void unsetValign() {
		Valign oldValign = valign;
		boolean oldValignESet = valignESet;
		valign = VALIGN_EDEFAULT;
		valignESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.FIGURED_BASS__VALIGN, oldValign, VALIGN_EDEFAULT, oldValignESet));
	}

	@Override
	public boolean isSetValign() {
		return valignESet;
	}

	@Override
	public YesNo getParentheses() {
		return parentheses;
	}

	@Override
	public void setParentheses(YesNo newParentheses) {
		YesNo oldParentheses = parentheses;
		parentheses = newParentheses == null ? PARENTHESES_EDEFAULT : newParentheses;
		boolean oldParenthesesESet = parenthesesESet;
		parenthesesESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.FIGURED_BASS__PARENTHESES, oldParentheses, parentheses, !oldParenthesesESet));
	}

	@Override
	public void unsetParentheses() {
		YesNo oldParentheses = parentheses;
		boolean oldParenthesesESet = parenthesesESet;
		parentheses = PARENTHESES_EDEFAULT;
		parenthesesESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.FIGURED_BASS__PARENTHESES, oldParentheses, PARENTHESES_EDEFAULT,
					oldParenthesesESet));
	}

	@Override
	public boolean isSetParentheses() {
		return parenthesesESet;
	}

	/**
	 * Called from the other end when a contained object is removed from this one. Only this
	 * object's own side is cleared here, without calling back into the child, and the resulting
	 * notifications join msgs. Unknown feature IDs go to the base class.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case MusicXMLPackage.FIGURED_BASS__FIGURE:
			// Removes the entry from the list without the inverse callback, so the child is not
			// told twice that it left.
			return ((InternalEList<?>) getFigure()).basicRemove(otherEnd, msgs);
		case MusicXMLPackage.FIGURED_BASS__FOOTNOTE:
			return basicSetFootnote(null, msgs);
		case MusicXMLPackage.FIGURED_BASS__LEVEL:
			return basicSetLevel(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case MusicXMLPackage.FIGURED_BASS__FIGURE:
			return getFigure();
		case MusicXMLPackage.FIGURED_BASS__DURATION:
			return getDuration();
		case MusicXMLPackage.FIGURED_BASS__FOOTNOTE:
			return getFootnote();
		case MusicXMLPackage.FIGURED_BASS__LEVEL:
			return getLevel();
		case MusicXMLPackage.FIGURED_BASS__COLOR:
			return getColor();
		case MusicXMLPackage.FIGURED_BASS__DEFAULT_X:
			return getDefaultX();
		case MusicXMLPackage.FIGURED_BASS__DEFAULT_Y:
			return getDefaultY();
		case MusicXMLPackage.FIGURED_BASS__FONT_FAMILY:
			return getFontFamily();
		case MusicXMLPackage.FIGURED_BASS__FONT_SIZE:
			return getFontSize();
		case MusicXMLPackage.FIGURED_BASS__FONT_STYLE:
			return getFontStyle();
		case MusicXMLPackage.FIGURED_BASS__FONT_WEIGHT:
			return getFontWeight();
		case MusicXMLPackage.FIGURED_BASS__HALIGN:
			return getHalign();
		case MusicXMLPackage.FIGURED_BASS__ID:
			return getId();
		case MusicXMLPackage.FIGURED_BASS__PLACEMENT:
			return getPlacement();
		case MusicXMLPackage.FIGURED_BASS__PRINT_DOT:
			return getPrintDot();
		case MusicXMLPackage.FIGURED_BASS__PRINT_LYRIC:
			return getPrintLyric();
		case MusicXMLPackage.FIGURED_BASS__PRINT_OBJECT:
			return getPrintObject();
		case MusicXMLPackage.FIGURED_BASS__PRINT_SPACING:
			return getPrintSpacing();
		case MusicXMLPackage.FIGURED_BASS__RELATIVE_X:
			return getRelativeX();
		case MusicXMLPackage.FIGURED_BASS__RELATIVE_Y:
			return getRelativeY();
		case MusicXMLPackage.FIGURED_BASS__VALIGN:
			return getValign();
		case MusicXMLPackage.FIGURED_BASS__PARENTHESES:
			return getParentheses();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Reflective write by feature ID. Each value is cast to the feature's type and routed
		// through the public setter, so nulls, flags and notifications follow the same rules as
		// direct calls.
		switch (featureID) {
		case MusicXMLPackage.FIGURED_BASS__FIGURE:
			// Replaces the whole list: current children are detached first, then each element of
			// newValue is added in order. The clear runs before the cast, so a value that is not a
			// collection leaves the list empty when the ClassCastException is thrown.
			getFigure().clear();
			getFigure().addAll((Collection<? extends Figure>) newValue);
			return;
		case MusicXMLPackage.FIGURED_BASS__DURATION:
			setDuration((BigDecimal) newValue);
			return;
		case MusicXMLPackage.FIGURED_BASS__FOOTNOTE:
			setFootnote((FormattedText) newValue);
			return;
		case MusicXMLPackage.FIGURED_BASS__LEVEL:
			setLevel((Level) newValue);
			return;
		case MusicXMLPackage.FIGURED_BASS__COLOR:
			setColor((String) newValue);
			return;
		case MusicXMLPackage.FIGURED_BASS__DEFAULT_X:
			setDefaultX((BigDecimal) newValue);
			return;
		case MusicXMLPackage.FIGURED_BASS__DEFAULT_Y:
			setDefaultY((BigDecimal) newValue);
			return;
		case MusicXMLPackage.FIGURED_BASS__FONT_FAMILY:
			setFontFamily((String) newValue);
			return;
		case MusicXMLPackage.FIGURED_BASS__FONT_SIZE:
			// Passed on uncast, since the attribute is typed Object.
			setFontSize(newValue);
			return;
		case MusicXMLPackage.FIGURED_BASS__FONT_STYLE:
			setFontStyle((FontStyle) newValue);
			return;
		case MusicXMLPackage.FIGURED_BASS__FONT_WEIGHT:
			setFontWeight((FontWeight) newValue);
			return;
		case MusicXMLPackage.FIGURED_BASS__HALIGN:
			setHalign((LeftCenterRight) newValue);
			return;
		case MusicXMLPackage.FIGURED_BASS__ID:
			setId((String) newValue);
			return;
		case MusicXMLPackage.FIGURED_BASS__PLACEMENT:
			setPlacement((AboveBelow) newValue);
			return;
		case MusicXMLPackage.FIGURED_BASS__PRINT_DOT:
			setPrintDot((YesNo) newValue);
			return;
		case MusicXMLPackage.FIGURED_BASS__PRINT_LYRIC:
			setPrintLyric((YesNo) newValue);
			return;
		case MusicXMLPackage.FIGURED_BASS__PRINT_OBJECT:
			setPrintObject((YesNo) newValue);
			return;
		case MusicXMLPackage.FIGURED_BASS__PRINT_SPACING:
			setPrintSpacing((YesNo) newValue);
			return;
		case MusicXMLPackage.FIGURED_BASS__RELATIVE_X:
			setRelativeX((BigDecimal) newValue);
			return;
		case MusicXMLPackage.FIGURED_BASS__RELATIVE_Y:
			setRelativeY((BigDecimal) newValue);
			return;
		case MusicXMLPackage.FIGURED_BASS__VALIGN:
			setValign((Valign) newValue);
			return;
		case MusicXMLPackage.FIGURED_BASS__PARENTHESES:
			setParentheses((YesNo) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case MusicXMLPackage.FIGURED_BASS__FIGURE:
			// Clearing detaches every contained Figure, leaving the list empty and counted as
			// unset.
			getFigure().clear();
			return;
		case MusicXMLPackage.FIGURED_BASS__DURATION:
			// Null-default attributes are unset by writing null. This sends a SET notification,
			// not UNSET, because they have no flag to clear.
			setDuration(DURATION_EDEFAULT);
			return;
		case MusicXMLPackage.FIGURED_BASS__FOOTNOTE:
			// Going through setFootnote rather than basicSetFootnote detaches the current child
			// and clears its container.
			setFootnote((FormattedText) null);
			return;
		case MusicXMLPackage.FIGURED_BASS__LEVEL:
			setLevel((Level) null);
			return;
		case MusicXMLPackage.FIGURED_BASS__COLOR:
			setColor(COLOR_EDEFAULT);
			return;
		case MusicXMLPackage.FIGURED_BASS__DEFAULT_X:
			setDefaultX(DEFAULT_X_EDEFAULT);
			return;
		case MusicXMLPackage.FIGURED_BASS__DEFAULT_Y:
			setDefaultY(DEFAULT_Y_EDEFAULT);
			return;
		case MusicXMLPackage.FIGURED_BASS__FONT_FAMILY:
			setFontFamily(FONT_FAMILY_EDEFAULT);
			return;
		case MusicXMLPackage.FIGURED_BASS__FONT_SIZE:
			setFontSize(FONT_SIZE_EDEFAULT);
			return;
		case MusicXMLPackage.FIGURED_BASS__FONT_STYLE:
			// Enum attributes go through their unset methods, so the flag is cleared along with
			// the value, and eIsSet then reports false.
			unsetFontStyle();
			return;
		case MusicXMLPackage.FIGURED_BASS__FONT_WEIGHT:
			unsetFontWeight();
			return;
		case MusicXMLPackage.FIGURED_BASS__HALIGN:
			unsetHalign();
			return;
		case MusicXMLPackage.FIGURED_BASS__ID:
			setId(ID_EDEFAULT);
			return;
		case MusicXMLPackage.FIGURED_BASS__PLACEMENT:
			unsetPlacement();
			return;
		case MusicXMLPackage.FIGURED_BASS__PRINT_DOT:
			unsetPrintDot();
			return;
		case MusicXMLPackage.FIGURED_BASS__PRINT_LYRIC:
			unsetPrintLyric();
			return;
		case MusicXMLPackage.FIGURED_BASS__PRINT_OBJECT:
			unsetPrintObject();
			return;
		case MusicXMLPackage.FIGURED_BASS__PRINT_SPACING:
			unsetPrintSpacing();
			return;
		case MusicXMLPackage.FIGURED_BASS__RELATIVE_X:
			setRelativeX(RELATIVE_X_EDEFAULT);
			return;
		case MusicXMLPackage.FIGURED_BASS__RELATIVE_Y:
			setRelativeY(RELATIVE_Y_EDEFAULT);
			return;
		case MusicXMLPackage.FIGURED_BASS__VALIGN:
			unsetValign();
			return;
		case MusicXMLPackage.FIGURED_BASS__PARENTHESES:
			unsetParentheses();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case MusicXMLPackage.FIGURED_BASS__FIGURE:
			// A list that was never created and an empty list both count as unset.
			return figure != null && !figure.isEmpty();
		case MusicXMLPackage.FIGURED_BASS__DURATION:
			// Null-default attributes have no flag: set means non-null, so setting null is the
			// same as unsetting. With every default here being null, only the first branch of each
			// test can run.
			return DURATION_EDEFAULT == null ? duration != null : !DURATION_EDEFAULT.equals(duration);
		case MusicXMLPackage.FIGURED_BASS__FOOTNOTE:
			return footnote != null;
		case MusicXMLPackage.FIGURED_BASS__LEVEL:
			return level != null;
		case MusicXMLPackage.FIGURED_BASS__COLOR:
			return COLOR_EDEFAULT == null ? color != null : !COLOR_EDEFAULT.equals(color);
		case MusicXMLPackage.FIGURED_BASS__DEFAULT_X:
			return DEFAULT_X_EDEFAULT == null ? defaultX != null : !DEFAULT_X_EDEFAULT.equals(defaultX);
		case MusicXMLPackage.FIGURED_BASS__DEFAULT_Y:
			return DEFAULT_Y_EDEFAULT == null ? defaultY != null : !DEFAULT_Y_EDEFAULT.equals(defaultY);
		case MusicXMLPackage.FIGURED_BASS__FONT_FAMILY:
			return FONT_FAMILY_EDEFAULT == null ? fontFamily != null : !FONT_FAMILY_EDEFAULT.equals(fontFamily);
		case MusicXMLPackage.FIGURED_BASS__FONT_SIZE:
			// Font size is compared with the value's own equals, whatever class it has.
			return FONT_SIZE_EDEFAULT == null ? fontSize != null : !FONT_SIZE_EDEFAULT.equals(fontSize);
		case MusicXMLPackage.FIGURED_BASS__FONT_STYLE:
			// Flagged attributes report the flag, not the value. Setting font style explicitly to
			// NORMAL therefore still counts as set.
			return isSetFontStyle();
		case MusicXMLPackage.FIGURED_BASS__FONT_WEIGHT:
			return isSetFontWeight();
		case MusicXMLPackage.FIGURED_BASS__HALIGN:
			return isSetHalign();
		case MusicXMLPackage.FIGURED_BASS__ID:
			return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		case MusicXMLPackage.FIGURED_BASS__PLACEMENT:
			return isSetPlacement();
		case MusicXMLPackage.FIGURED_BASS__PRINT_DOT:
			return isSetPrintDot();
		case MusicXMLPackage.FIGURED_BASS__PRINT_LYRIC:
			return isSetPrintLyric();
		case MusicXMLPackage.FIGURED_BASS__PRINT_OBJECT:
			return isSetPrintObject();
		case MusicXMLPackage.FIGURED_BASS__PRINT_SPACING:
			return isSetPrintSpacing();
		case MusicXMLPackage.FIGURED_BASS__RELATIVE_X:
			return RELATIVE_X_EDEFAULT == null ? relativeX != null : !RELATIVE_X_EDEFAULT.equals(relativeX);
		case MusicXMLPackage.FIGURED_BASS__RELATIVE_Y:
			return RELATIVE_Y_EDEFAULT == null ? relativeY != null : !RELATIVE_Y_EDEFAULT.equals(relativeY);
		case MusicXMLPackage.FIGURED_BASS__VALIGN:
			return isSetValign();
		case MusicXMLPackage.FIGURED_BASS__PARENTHESES:
			return isSetParentheses();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base description, without any attribute values.
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (duration: ");
		// Null-default attributes are printed as they are, so an absent value shows as null.
		result.append(duration);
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
		// Flagged attributes print "<unset>" when never set instead of showing their default. The
		// output therefore tells an explicit NORMAL apart from an absent font style. The same
		// pattern repeats for each flagged attribute below.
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
		result.append(", placement: ");
		if (placementESet)
			result.append(placement);
		else
			result.append("<unset>");
		result.append(", printDot: ");
		if (printDotESet)
			result.append(printDot);
		else
			result.append("<unset>");
		result.append(", printLyric: ");
		if (printLyricESet)
			result.append(printLyric);
		else
			result.append("<unset>");
		result.append(", printObject: ");
		if (printObjectESet)
			result.append(printObject);
		else
			result.append("<unset>");
		result.append(", printSpacing: ");
		if (printSpacingESet)
			result.append(printSpacing);
		else
			result.append("<unset>");
		result.append(", relativeX: ");
		result.append(relativeX);
		result.append(", relativeY: ");
		result.append(relativeY);
		result.append(", valign: ");
		if (valignESet)
			result.append(valign);
		else
			result.append("<unset>");
		result.append(", parentheses: ");
		if (parenthesesESet)
			result.append(parentheses);
		else
			result.append("<unset>");
		// Contained objects (figures, footnote, level) are not included. Only attribute values
		// appear between the parentheses.
		result.append(')');
		return result.toString();
	}

} //FiguredBassImpl
