package org.zalnelor.core.conditions.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.zalnelor.core.conditions.Condition;
import org.zalnelor.core.conditions.ConditionsPackage;
import org.zalnelor.core.conditions.State;
import org.zalnelor.core.conditions.Template;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Condition</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
@SuppressWarnings("serial")
public abstract class ConditionImpl extends EObjectImpl implements Condition {
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected static final State STATE_EDEFAULT = State.GENERATED;

	protected State state = STATE_EDEFAULT;

	protected static final boolean ACTIVE_EDEFAULT = true;

	protected boolean active = ACTIVE_EDEFAULT;

	protected ConditionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConditionsPackage.Literals.CONDITION;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConditionsPackage.CONDITION__NAME, oldName, name));
	}

	public State getState() {
		return state;
	}

	public void setState(State newState) {
		State oldState = state;
		state = newState == null ? STATE_EDEFAULT : newState;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConditionsPackage.CONDITION__STATE, oldState, state));
	}

	public boolean isActive() {
		return active;
	}

	public void setActive(boolean newActive) {
		boolean oldActive = active;
		active = newActive;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConditionsPackage.CONDITION__ACTIVE, oldActive, active));
	}

	public Template getTemplate() {
		if (eContainerFeatureID() != ConditionsPackage.CONDITION__TEMPLATE) return null;
		return (Template)eContainer();
	}

	public NotificationChain basicSetTemplate(Template newTemplate, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newTemplate, ConditionsPackage.CONDITION__TEMPLATE, msgs);
		return msgs;
	}

	public void setTemplate(Template newTemplate) {
		if (newTemplate != eInternalContainer() || (eContainerFeatureID() != ConditionsPackage.CONDITION__TEMPLATE && newTemplate != null)) {
			if (EcoreUtil.isAncestor(this, newTemplate))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newTemplate != null)
				msgs = ((InternalEObject)newTemplate).eInverseAdd(this, ConditionsPackage.TEMPLATE__SPECIFICATIONS, Template.class, msgs);
			msgs = basicSetTemplate(newTemplate, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConditionsPackage.CONDITION__TEMPLATE, newTemplate, newTemplate));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ConditionsPackage.CONDITION__TEMPLATE:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetTemplate((Template)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ConditionsPackage.CONDITION__TEMPLATE:
				return basicSetTemplate(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case ConditionsPackage.CONDITION__TEMPLATE:
				return eInternalContainer().eInverseRemove(this, ConditionsPackage.TEMPLATE__SPECIFICATIONS, Template.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ConditionsPackage.CONDITION__NAME:
				return getName();
			case ConditionsPackage.CONDITION__STATE:
				return getState();
			case ConditionsPackage.CONDITION__ACTIVE:
				return isActive();
			case ConditionsPackage.CONDITION__TEMPLATE:
				return getTemplate();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ConditionsPackage.CONDITION__NAME:
				setName((String)newValue);
				return;
			case ConditionsPackage.CONDITION__STATE:
				setState((State)newValue);
				return;
			case ConditionsPackage.CONDITION__ACTIVE:
				setActive((Boolean)newValue);
				return;
			case ConditionsPackage.CONDITION__TEMPLATE:
				setTemplate((Template)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ConditionsPackage.CONDITION__NAME:
				setName(NAME_EDEFAULT);
				return;
			case ConditionsPackage.CONDITION__STATE:
				setState(STATE_EDEFAULT);
				return;
			case ConditionsPackage.CONDITION__ACTIVE:
				setActive(ACTIVE_EDEFAULT);
				return;
			case ConditionsPackage.CONDITION__TEMPLATE:
				setTemplate((Template)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ConditionsPackage.CONDITION__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case ConditionsPackage.CONDITION__STATE:
				return state != STATE_EDEFAULT;
			case ConditionsPackage.CONDITION__ACTIVE:
				return active != ACTIVE_EDEFAULT;
			case ConditionsPackage.CONDITION__TEMPLATE:
				return getTemplate() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", state: ");
		result.append(state);
		result.append(", active: ");
		result.append(active);
		result.append(')');
		return result.toString();
	}

} //ConditionImpl
