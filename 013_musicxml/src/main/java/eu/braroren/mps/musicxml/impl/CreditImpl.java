/*
 * EMF model object for a credit. It holds plain attributes (the creditType string list, id and
 * page), the containment lists link and bookmark, and the single containment references
 * creditImage, creditWords and creditSymbol. It also holds the feature map group, and link1,
 * bookmark1, creditWords1 and creditSymbol1 are filtered views into that map. List fields stay
 * null until their getter first runs. Setters raise SET notifications only when
 * eNotificationRequired() is true. The reflective eGet, eSet, eUnset and eIsSet methods switch on
 * MusicXMLPackage feature IDs, route each ID to the typed accessor, and pass any other ID to the
 * superclass.
 */
package eu.braroren.mps.musicxml.impl;

import eu.braroren.mps.musicxml.Bookmark;
import eu.braroren.mps.musicxml.Credit;
import eu.braroren.mps.musicxml.FormattedSymbolId;
import eu.braroren.mps.musicxml.FormattedTextId;
import eu.braroren.mps.musicxml.Image;
import eu.braroren.mps.musicxml.Link;
import eu.braroren.mps.musicxml.MusicXMLPackage;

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
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Credit</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eu.braroren.mps.musicxml.impl.CreditImpl#getCreditType <em>Credit Type</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.CreditImpl#getLink <em>Link</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.CreditImpl#getBookmark <em>Bookmark</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.CreditImpl#getCreditImage <em>Credit Image</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.CreditImpl#getCreditWords <em>Credit Words</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.CreditImpl#getCreditSymbol <em>Credit Symbol</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.CreditImpl#getGroup <em>Group</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.CreditImpl#getLink1 <em>Link1</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.CreditImpl#getBookmark1 <em>Bookmark1</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.CreditImpl#getCreditWords1 <em>Credit Words1</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.CreditImpl#getCreditSymbol1 <em>Credit Symbol1</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.CreditImpl#getId <em>Id</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.CreditImpl#getPage <em>Page</em>}</li>
 * </ul>
 */
public class CreditImpl extends MinimalEObjectImpl.Container implements Credit {
	/**
	 * The cached value of the '{@link #getCreditType() <em>Credit Type</em>}' attribute list.
	 * @see #getCreditType()
	 */
	protected EList<String> creditType;

	/**
	 * The cached value of the '{@link #getLink() <em>Link</em>}' containment reference list.
	 * @see #getLink()
	 */
	protected EList<Link> link;

	/**
	 * The cached value of the '{@link #getBookmark() <em>Bookmark</em>}' containment reference list.
	 * @see #getBookmark()
	 */
	protected EList<Bookmark> bookmark;

	/**
	 * The cached value of the '{@link #getCreditImage() <em>Credit Image</em>}' containment reference.
	 * @see #getCreditImage()
	 */
	protected Image creditImage;

	/**
	 * The cached value of the '{@link #getCreditWords() <em>Credit Words</em>}' containment reference.
	 * @see #getCreditWords()
	 */
	protected FormattedTextId creditWords;

	/**
	 * The cached value of the '{@link #getCreditSymbol() <em>Credit Symbol</em>}' containment reference.
	 * @see #getCreditSymbol()
	 */
	protected FormattedSymbolId creditSymbol;

	/**
	 * The cached value of the '{@link #getGroup() <em>Group</em>}' attribute list.
	 * @see #getGroup()
	 */
	protected FeatureMap group;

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
	 * The default value of the '{@link #getPage() <em>Page</em>}' attribute.
	 * @see #getPage()
	 */
	protected static final BigInteger PAGE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPage() <em>Page</em>}' attribute.
	 * @see #getPage()
	 */
	protected BigInteger page = PAGE_EDEFAULT;

	/**
	 * Protected, so only this package and subclasses can construct it directly; every field starts
	 * at its default, and the list fields stay null until first accessed.
	 */
	protected CreditImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Supplies the metaclass whose feature IDs the reflective switch statements below rely on.
		return MusicXMLPackage.Literals.CREDIT;
	}

	@Override
	public EList<String> getCreditType() {
		// Lazy creation keeps objects with no credit types light; eIsSet reads the field directly
		// so it never forces this allocation.
		if (creditType == null) {
			// EDataTypeEList stores plain String values and tags its notifications with
			// CREDIT__CREDIT_TYPE, so listeners can tell which feature changed.
			creditType = new EDataTypeEList<String>(String.class, this, MusicXMLPackage.CREDIT__CREDIT_TYPE);
		}
		return creditType;
	}

	@Override
	public EList<Link> getLink() {
		if (link == null) {
			// EObjectContainmentEList makes this credit the container of each Link added, so a
			// link belongs to one container at a time.
			link = new EObjectContainmentEList<Link>(Link.class, this, MusicXMLPackage.CREDIT__LINK);
		}
		return link;
	}

	@Override
	public EList<Bookmark> getBookmark() {
		if (bookmark == null) {
			// Same lazy containment pattern as getLink, here for bookmarks under CREDIT__BOOKMARK.
			bookmark = new EObjectContainmentEList<Bookmark>(Bookmark.class, this, MusicXMLPackage.CREDIT__BOOKMARK);
		}
		return bookmark;
	}

	@Override
	public Image getCreditImage() {
		return creditImage;
	}

	/**
	 * Changes only this side of the containment and queues a SET notification instead of sending
	 * it; if msgs is null the new notification starts the chain. The caller must dispatch the
	 * returned chain. setCreditImage calls it after updating the inverse ends, and eInverseRemove
	 * calls it with null when the image is detached from elsewhere.
	 */
	public NotificationChain basicSetCreditImage(Image newCreditImage, NotificationChain msgs) {
		Image oldCreditImage = creditImage;
		creditImage = newCreditImage;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MusicXMLPackage.CREDIT__CREDIT_IMAGE, oldCreditImage, newCreditImage);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setCreditImage(Image newCreditImage) {
		// Identity comparison, not equals; passing the current object skips the inverse updates
		// and only sends a SET notification whose old and new values are the same object.
		if (newCreditImage != creditImage) {
			NotificationChain msgs = null;
			// The old image is detached before the new one is attached. EOPPOSITE_FEATURE_BASE
			// minus the feature ID marks a containment that has no declared opposite feature, and
			// both calls add to one chain.
			if (creditImage != null)
				msgs = ((InternalEObject)creditImage).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.CREDIT__CREDIT_IMAGE, null, msgs);
			if (newCreditImage != null)
				msgs = ((InternalEObject)newCreditImage).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.CREDIT__CREDIT_IMAGE, null, msgs);
			// The field is assigned only after both inverse ends are updated, and the single
			// dispatch below delivers the removal, addition and SET notifications together.
			msgs = basicSetCreditImage(newCreditImage, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.CREDIT__CREDIT_IMAGE, newCreditImage, newCreditImage));
	}

	@Override
	public FormattedTextId getCreditWords() {
		return creditWords;
	}

	/**
	 * Same queued, one-sided update as basicSetCreditImage, for the creditWords reference.
	 */
	public NotificationChain basicSetCreditWords(FormattedTextId newCreditWords, NotificationChain msgs) {
		FormattedTextId oldCreditWords = creditWords;
		creditWords = newCreditWords;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MusicXMLPackage.CREDIT__CREDIT_WORDS, oldCreditWords, newCreditWords);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setCreditWords(FormattedTextId newCreditWords) {
		// Follows the setCreditImage sequence: detach the old words object, attach the new one,
		// assign the field, then dispatch once.
		if (newCreditWords != creditWords) {
			NotificationChain msgs = null;
			if (creditWords != null)
				msgs = ((InternalEObject)creditWords).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.CREDIT__CREDIT_WORDS, null, msgs);
			if (newCreditWords != null)
				msgs = ((InternalEObject)newCreditWords).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.CREDIT__CREDIT_WORDS, null, msgs);
			msgs = basicSetCreditWords(newCreditWords, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.CREDIT__CREDIT_WORDS, newCreditWords, newCreditWords));
	}

	@Override
	public FormattedSymbolId getCreditSymbol() {
		return creditSymbol;
	}

	/**
	 * Same queued, one-sided update as basicSetCreditImage, for the creditSymbol reference.
	 */
	public NotificationChain basicSetCreditSymbol(FormattedSymbolId newCreditSymbol, NotificationChain msgs) {
		FormattedSymbolId oldCreditSymbol = creditSymbol;
		creditSymbol = newCreditSymbol;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MusicXMLPackage.CREDIT__CREDIT_SYMBOL, oldCreditSymbol, newCreditSymbol);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setCreditSymbol(FormattedSymbolId newCreditSymbol) {
		// Follows the setCreditImage sequence for the symbol reference; setting null detaches the
		// old symbol and leaves the field empty.
		if (newCreditSymbol != creditSymbol) {
			NotificationChain msgs = null;
			if (creditSymbol != null)
				msgs = ((InternalEObject)creditSymbol).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.CREDIT__CREDIT_SYMBOL, null, msgs);
			if (newCreditSymbol != null)
				msgs = ((InternalEObject)newCreditSymbol).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.CREDIT__CREDIT_SYMBOL, null, msgs);
			msgs = basicSetCreditSymbol(newCreditSymbol, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.CREDIT__CREDIT_SYMBOL, newCreditSymbol, newCreditSymbol));
	}

	@Override
	public FeatureMap getGroup() {
		if (group == null) {
			// BasicFeatureMap keeps entries of several features in one ordered list, so the
			// relative order of links, bookmarks, words and symbols is preserved.
			group = new BasicFeatureMap(this, MusicXMLPackage.CREDIT__GROUP);
		}
		return group;
	}

	@Override
	public EList<Link> getLink1() {
		// Returns a view of only the group entries for CREDIT__LINK1; adding or removing through
		// it changes group, and calling it creates group if needed.
		return getGroup().list(MusicXMLPackage.Literals.CREDIT__LINK1);
	}

	@Override
	public EList<Bookmark> getBookmark1() {
		return getGroup().list(MusicXMLPackage.Literals.CREDIT__BOOKMARK1);
	}

	@Override
	public EList<FormattedTextId> getCreditWords1() {
		return getGroup().list(MusicXMLPackage.Literals.CREDIT__CREDIT_WORDS1);
	}

	@Override
	public EList<FormattedSymbolId> getCreditSymbol1() {
		return getGroup().list(MusicXMLPackage.Literals.CREDIT__CREDIT_SYMBOL1);
	}

	@Override
	public String getId() {
		return id;
	}

	@Override
	public void setId(String newId) {
		// No equality check, so setting the same id still raises a notification when listeners are
		// present.
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.CREDIT__ID, oldId, id));
	}

	@Override
	public BigInteger getPage() {
		return page;
	}

	@Override
	public void setPage(BigInteger newPage) {
		BigInteger oldPage = page;
		// A null page is the default and counts as unset in eIsSet; any BigInteger is accepted
		// without range checking.
		page = newPage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.CREDIT__PAGE, oldPage, page));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when a contained object leaves this credit. List features remove otherEnd from
		// their list, and single references are cleared through basicSet with null. Both add to
		// msgs and leave dispatch to the caller.
		switch (featureID) {
			case MusicXMLPackage.CREDIT__LINK:
				return ((InternalEList<?>)getLink()).basicRemove(otherEnd, msgs);
			case MusicXMLPackage.CREDIT__BOOKMARK:
				return ((InternalEList<?>)getBookmark()).basicRemove(otherEnd, msgs);
			case MusicXMLPackage.CREDIT__CREDIT_IMAGE:
				return basicSetCreditImage(null, msgs);
			case MusicXMLPackage.CREDIT__CREDIT_WORDS:
				return basicSetCreditWords(null, msgs);
			case MusicXMLPackage.CREDIT__CREDIT_SYMBOL:
				return basicSetCreditSymbol(null, msgs);
			case MusicXMLPackage.CREDIT__GROUP:
				// Removing from group also removes the entry from whichever filtered view (link1,
				// bookmark1, creditWords1 or creditSymbol1) exposes it.
				return ((InternalEList<?>)getGroup()).basicRemove(otherEnd, msgs);
			case MusicXMLPackage.CREDIT__LINK1:
				return ((InternalEList<?>)getLink1()).basicRemove(otherEnd, msgs);
			case MusicXMLPackage.CREDIT__BOOKMARK1:
				return ((InternalEList<?>)getBookmark1()).basicRemove(otherEnd, msgs);
			case MusicXMLPackage.CREDIT__CREDIT_WORDS1:
				return ((InternalEList<?>)getCreditWords1()).basicRemove(otherEnd, msgs);
			case MusicXMLPackage.CREDIT__CREDIT_SYMBOL1:
				return ((InternalEList<?>)getCreditSymbol1()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MusicXMLPackage.CREDIT__CREDIT_TYPE:
				return getCreditType();
			case MusicXMLPackage.CREDIT__LINK:
				return getLink();
			case MusicXMLPackage.CREDIT__BOOKMARK:
				return getBookmark();
			case MusicXMLPackage.CREDIT__CREDIT_IMAGE:
				return getCreditImage();
			case MusicXMLPackage.CREDIT__CREDIT_WORDS:
				return getCreditWords();
			case MusicXMLPackage.CREDIT__CREDIT_SYMBOL:
				return getCreditSymbol();
			case MusicXMLPackage.CREDIT__GROUP:
				// coreType true returns the raw FeatureMap; otherwise the wrapper list view is
				// returned for generic reflective clients.
				if (coreType) return getGroup();
				return ((FeatureMap.Internal)getGroup()).getWrapper();
			case MusicXMLPackage.CREDIT__LINK1:
				return getLink1();
			case MusicXMLPackage.CREDIT__BOOKMARK1:
				return getBookmark1();
			case MusicXMLPackage.CREDIT__CREDIT_WORDS1:
				return getCreditWords1();
			case MusicXMLPackage.CREDIT__CREDIT_SYMBOL1:
				return getCreditSymbol1();
			case MusicXMLPackage.CREDIT__ID:
				return getId();
			case MusicXMLPackage.CREDIT__PAGE:
				return getPage();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MusicXMLPackage.CREDIT__CREDIT_TYPE:
				// Lists are replaced wholesale by clearing and then adding all; for example, eSet
				// with a two-element list leaves exactly those two values. newValue must be a
				// Collection, or the cast fails.
				getCreditType().clear();
				getCreditType().addAll((Collection<? extends String>)newValue);
				return;
			case MusicXMLPackage.CREDIT__LINK:
				getLink().clear();
				getLink().addAll((Collection<? extends Link>)newValue);
				return;
			case MusicXMLPackage.CREDIT__BOOKMARK:
				getBookmark().clear();
				getBookmark().addAll((Collection<? extends Bookmark>)newValue);
				return;
			case MusicXMLPackage.CREDIT__CREDIT_IMAGE:
				// Single references go through the public setter, so inverse updates and
				// notifications happen as with a direct call.
				setCreditImage((Image)newValue);
				return;
			case MusicXMLPackage.CREDIT__CREDIT_WORDS:
				setCreditWords((FormattedTextId)newValue);
				return;
			case MusicXMLPackage.CREDIT__CREDIT_SYMBOL:
				setCreditSymbol((FormattedSymbolId)newValue);
				return;
			case MusicXMLPackage.CREDIT__GROUP:
				((FeatureMap.Internal)getGroup()).set(newValue);
				return;
			case MusicXMLPackage.CREDIT__LINK1:
				// Clearing the link1 view removes only link1 entries from group; entries of the
				// other grouped features remain.
				getLink1().clear();
				getLink1().addAll((Collection<? extends Link>)newValue);
				return;
			case MusicXMLPackage.CREDIT__BOOKMARK1:
				getBookmark1().clear();
				getBookmark1().addAll((Collection<? extends Bookmark>)newValue);
				return;
			case MusicXMLPackage.CREDIT__CREDIT_WORDS1:
				getCreditWords1().clear();
				getCreditWords1().addAll((Collection<? extends FormattedTextId>)newValue);
				return;
			case MusicXMLPackage.CREDIT__CREDIT_SYMBOL1:
				getCreditSymbol1().clear();
				getCreditSymbol1().addAll((Collection<? extends FormattedSymbolId>)newValue);
				return;
			case MusicXMLPackage.CREDIT__ID:
				setId((String)newValue);
				return;
			case MusicXMLPackage.CREDIT__PAGE:
				setPage((BigInteger)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.CREDIT__CREDIT_TYPE:
				// Unsetting a list empties it but keeps the list object, and eIsSet then reports
				// false because it treats an empty list as unset.
				getCreditType().clear();
				return;
			case MusicXMLPackage.CREDIT__LINK:
				getLink().clear();
				return;
			case MusicXMLPackage.CREDIT__BOOKMARK:
				getBookmark().clear();
				return;
			case MusicXMLPackage.CREDIT__CREDIT_IMAGE:
				// Unsetting a containment reference goes through the setter with null, so the old
				// child is detached and listeners are notified.
				setCreditImage((Image)null);
				return;
			case MusicXMLPackage.CREDIT__CREDIT_WORDS:
				setCreditWords((FormattedTextId)null);
				return;
			case MusicXMLPackage.CREDIT__CREDIT_SYMBOL:
				setCreditSymbol((FormattedSymbolId)null);
				return;
			case MusicXMLPackage.CREDIT__GROUP:
				getGroup().clear();
				return;
			case MusicXMLPackage.CREDIT__LINK1:
				getLink1().clear();
				return;
			case MusicXMLPackage.CREDIT__BOOKMARK1:
				getBookmark1().clear();
				return;
			case MusicXMLPackage.CREDIT__CREDIT_WORDS1:
				getCreditWords1().clear();
				return;
			case MusicXMLPackage.CREDIT__CREDIT_SYMBOL1:
				getCreditSymbol1().clear();
				return;
			case MusicXMLPackage.CREDIT__ID:
				// ID_EDEFAULT is null, so this is setId(null).
				setId(ID_EDEFAULT);
				return;
			case MusicXMLPackage.CREDIT__PAGE:
				setPage(PAGE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.CREDIT__CREDIT_TYPE:
				// Reads the field directly so that eIsSet never allocates a list; a null list and
				// an empty list both count as unset.
				return creditType != null && !creditType.isEmpty();
			case MusicXMLPackage.CREDIT__LINK:
				return link != null && !link.isEmpty();
			case MusicXMLPackage.CREDIT__BOOKMARK:
				return bookmark != null && !bookmark.isEmpty();
			case MusicXMLPackage.CREDIT__CREDIT_IMAGE:
				return creditImage != null;
			case MusicXMLPackage.CREDIT__CREDIT_WORDS:
				return creditWords != null;
			case MusicXMLPackage.CREDIT__CREDIT_SYMBOL:
				return creditSymbol != null;
			case MusicXMLPackage.CREDIT__GROUP:
				return group != null && !group.isEmpty();
			case MusicXMLPackage.CREDIT__LINK1:
				// Derived views go through getGroup, so this check can create the group map as a
				// side effect; the view counts as set only if group holds at least one link1
				// entry.
				return !getLink1().isEmpty();
			case MusicXMLPackage.CREDIT__BOOKMARK1:
				return !getBookmark1().isEmpty();
			case MusicXMLPackage.CREDIT__CREDIT_WORDS1:
				return !getCreditWords1().isEmpty();
			case MusicXMLPackage.CREDIT__CREDIT_SYMBOL1:
				return !getCreditSymbol1().isEmpty();
			case MusicXMLPackage.CREDIT__ID:
				// Because ID_EDEFAULT is null, this reduces to id != null; an empty string counts
				// as set.
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case MusicXMLPackage.CREDIT__PAGE:
				// PAGE_EDEFAULT is null too, so any non-null page, including zero, counts as set.
				return PAGE_EDEFAULT == null ? page != null : !PAGE_EDEFAULT.equals(page);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For a proxy, only the superclass representation is printed, and no attribute values are
		// added.
		if (eIsProxy()) return super.toString();

		// Only attributes and the group map are appended; the containment references are left out.
		// A list that was never accessed prints as null, for example " (creditType: null, group:
		// null, id: null, page: 2)".
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (creditType: ");
		result.append(creditType);
		result.append(", group: ");
		result.append(group);
		result.append(", id: ");
		result.append(id);
		result.append(", page: ");
		result.append(page);
		result.append(')');
		return result.toString();
	}

} //CreditImpl
