package org.zalnelor.core.conditions;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see org.zalnelor.core.conditions.ConditionsPackage
 * @generated
 */
public interface ConditionsFactory extends EFactory {
	ConditionsFactory eINSTANCE = org.zalnelor.core.conditions.impl.ConditionsFactoryImpl.init();

	Template createTemplate();

	AttributeCorrespondenceCondition createAttributeCorrespondenceCondition();

	CustomCondition createCustomCondition();

	ConditionsModel createConditionsModel();

	EvaluationResult createEvaluationResult();

	RefinementTemplate createRefinementTemplate();

	OptionGroup createOptionGroup();

	NonExistenceGroup createNonExistenceGroup();

} //ConditionsFactory
