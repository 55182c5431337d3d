/**
 */
package eu.braroren.mps.model.composition.impl;

import eu.braroren.mps.model.composition.CompositionPackage;
import eu.braroren.mps.model.composition.Condition;
import eu.braroren.mps.model.composition.Expression;
import eu.braroren.mps.model.composition.Node;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Condition</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eu.braroren.mps.model.composition.impl.ConditionImpl#getCondition <em>Condition</em>}</li>
 *   <li>{@link eu.braroren.mps.model.composition.impl.ConditionImpl#getTrueNodes <em>True Nodes</em>}</li>
 *   <li>{@link eu.braroren.mps.model.composition.impl.ConditionImpl#getFalseNodes <em>False Nodes</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ConditionImpl extends ControlStructureImpl implements Condition {
	/**
	 * The cached value of the '{@link #getCondition() <em>Condition</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCondition()
	 * @generated
	 * @ordered
	 */
	protected Expression condition;

	/**
	 * The cached value of the '{@link #getTrueNodes() <em>True Nodes</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTrueNodes()
	 * @generated
	 * @ordered
	 */
	protected EList<Node> trueNodes;

	/**
	 * The cached value of the '{@link #getFalseNodes() <em>False Nodes</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFalseNodes()
	 * @generated
	 * @ordered
	 */
	protected EList<Node> falseNodes;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ConditionImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CompositionPackage.Literals.CONDITION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Expression getCondition() {
		return condition;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetCondition(Expression newCondition, NotificationChain msgs) {
		Expression oldCondition = condition;
		condition = newCondition;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CompositionPackage.CONDITION__CONDITION, oldCondition, newCondition);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setCondition(Expression newCondition) {
		if (newCondition != condition) {
			NotificationChain msgs = null;
			if (condition != null)
				msgs = ((InternalEObject)condition).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CompositionPackage.CONDITION__CONDITION, null, msgs);
			if (newCondition != null)
				msgs = ((InternalEObject)newCondition).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CompositionPackage.CONDITION__CONDITION, null, msgs);
			msgs = basicSetCondition(newCondition, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CompositionPackage.CONDITION__CONDITION, newCondition, newCondition));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<Node> getTrueNodes() {
		if (trueNodes == null) {
			trueNodes = new EObjectContainmentEList<Node>(Node.class, this, CompositionPackage.CONDITION__TRUE_NODES);
		}
		return trueNodes;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<Node> getFalseNodes() {
		if (falseNodes == null) {
			falseNodes = new EObjectContainmentEList<Node>(Node.class, this, CompositionPackage.CONDITION__FALSE_NODES);
		}
		return falseNodes;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CompositionPackage.CONDITION__CONDITION:
				return basicSetCondition(null, msgs);
			case CompositionPackage.CONDITION__TRUE_NODES:
				return ((InternalEList<?>)getTrueNodes()).basicRemove(otherEnd, msgs);
			case CompositionPackage.CONDITION__FALSE_NODES:
				return ((InternalEList<?>)getFalseNodes()).basicRemove(otherEnd, msgs);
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
			case CompositionPackage.CONDITION__CONDITION:
				return getCondition();
			case CompositionPackage.CONDITION__TRUE_NODES:
				return getTrueNodes();
			case CompositionPackage.CONDITION__FALSE_NODES:
				return getFalseNodes();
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
			case CompositionPackage.CONDITION__CONDITION:
				setCondition((Expression)newValue);
				return;
			case CompositionPackage.CONDITION__TRUE_NODES:
				getTrueNodes().clear();
				getTrueNodes().addAll((Collection<? extends Node>)newValue);
				return;
			case CompositionPackage.CONDITION__FALSE_NODES:
				getFalseNodes().clear();
				getFalseNodes().addAll((Collection<? extends Node>)newValue);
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
			case CompositionPackage.CONDITION__CONDITION:
				setCondition((Expression)null);
				return;
			case CompositionPackage.CONDITION__TRUE_NODES:
				getTrueNodes().clear();
				return;
			case CompositionPackage.CONDITION__FALSE_NODES:
				getFalseNodes().clear();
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
			case CompositionPackage.CONDITION__CONDITION:
				return condition != null;
			case CompositionPackage.CONDITION__TRUE_NODES:
				return trueNodes != null && !trueNodes.isEmpty();
			case CompositionPackage.CONDITION__FALSE_NODES:
				return falseNodes != null && !falseNodes.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Prints the MCL text.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		return "if " + condition;
	}

} //ConditionImpl
