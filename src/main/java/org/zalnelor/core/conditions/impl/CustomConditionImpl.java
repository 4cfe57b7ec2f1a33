package org.zalnelor.core.conditions.impl;

import org.eclipse.emf.ecore.EClass;
import org.zalnelor.core.conditions.ConditionsPackage;
import org.zalnelor.core.conditions.CustomCondition;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Custom Condition</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
@SuppressWarnings("serial")
public class CustomConditionImpl extends ConditionImpl implements CustomCondition {
	protected CustomConditionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConditionsPackage.Literals.CUSTOM_CONDITION;
	}

} //CustomConditionImpl
