package org.zalnelor.core.conditions.impl;

import org.eclipse.emf.ecore.EClass;
import org.zalnelor.core.conditions.ConditionsPackage;
import org.zalnelor.core.conditions.AttributeCorrespondenceCondition;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Attribute Correspondence Condition</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
@SuppressWarnings("serial")
public class AttributeCorrespondenceConditionImpl extends FeatureConditionImpl implements AttributeCorrespondenceCondition {
	protected AttributeCorrespondenceConditionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConditionsPackage.Literals.ATTRIBUTE_CORRESPONDENCE_CONDITION;
	}

} //AttributeCorrespondenceConditionImpl
