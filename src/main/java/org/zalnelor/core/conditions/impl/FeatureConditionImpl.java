package org.zalnelor.core.conditions.impl;

import org.eclipse.emf.ecore.EClass;
import org.zalnelor.core.conditions.ConditionsPackage;
import org.zalnelor.core.conditions.FeatureCondition;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Feature Condition</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
@SuppressWarnings("serial")
public abstract class FeatureConditionImpl extends ConditionImpl implements FeatureCondition {
	protected FeatureConditionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConditionsPackage.Literals.FEATURE_CONDITION;
	}

} //FeatureConditionImpl
