package org.zalnelor.core.conditions;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see org.zalnelor.core.conditions.ConditionsFactory
 * @model kind="package"
 * @generated
 */
public interface ConditionsPackage extends EPackage {
	String eNAME = "conditions";

	String eNS_URI = "http://www.zalnelor.org/core/conditions";

	String eNS_PREFIX = "conditions";

	ConditionsPackage eINSTANCE = org.zalnelor.core.conditions.impl.ConditionsPackageImpl.init();

	int TEMPLATE = 0;

	int TEMPLATE__NAME = 0;

	int TEMPLATE__SUB_TEMPLATES = 1;

	int TEMPLATE__SPECIFICATIONS = 2;

	int TEMPLATE__STATE = 3;

	int TEMPLATE__TITLE = 4;

	int TEMPLATE__REPRESENTATIVE = 5;

	int TEMPLATE__MODEL = 6;

	int TEMPLATE__PARENT_TEMPLATE = 7;

	int TEMPLATE__PARENTS_FEATURE = 8;

	int TEMPLATE__CONTAINING_MODEL = 9;

	int TEMPLATE__ACTIVE = 10;

	int TEMPLATE__PARAMETER = 11;

	int TEMPLATE__OPTION_GROUPS = 12;

	int TEMPLATE__NON_EXISTENCE_GROUPS = 13;

	int CONDITION = 1;

	int CONDITION__NAME = 0;

	int CONDITION__STATE = 1;

	int CONDITION__ACTIVE = 2;

	int CONDITION__TEMPLATE = 3;

	int FEATURE_CONDITION = 2;

	int ATTRIBUTE_CORRESPONDENCE_CONDITION = 3;

	int CUSTOM_CONDITION = 4;

	int CONDITIONS_MODEL = 5;

	int CONDITIONS_MODEL__TEMPLATES = 0;

	int EVALUATION_RESULT = 6;

	int REFINEMENT_TEMPLATE = 7;

	int OPTION_GROUP = 8;

	int OPTION_GROUP__NAME = 0;

	int OPTION_GROUP__TEMPLATES = 1;

	int NON_EXISTENCE_GROUP = 9;

	int NON_EXISTENCE_GROUP__NAME = 0;

	int NON_EXISTENCE_GROUP__TEMPLATES = 1;

	int STATE = 10;

	int MODEL = 11;

	EClass getTemplate();

	EClass getCondition();

	EClass getFeatureCondition();

	EClass getAttributeCorrespondenceCondition();

	EClass getCustomCondition();

	EClass getConditionsModel();

	EClass getEvaluationResult();

	EClass getRefinementTemplate();

	EClass getOptionGroup();

	EClass getNonExistenceGroup();

	EEnum getState();

	EEnum getModel();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		EClass TEMPLATE = eINSTANCE.getTemplate();

		EClass CONDITION = eINSTANCE.getCondition();

		EClass FEATURE_CONDITION = eINSTANCE.getFeatureCondition();

		EClass ATTRIBUTE_CORRESPONDENCE_CONDITION = eINSTANCE.getAttributeCorrespondenceCondition();

		EClass CUSTOM_CONDITION = eINSTANCE.getCustomCondition();

		EClass CONDITIONS_MODEL = eINSTANCE.getConditionsModel();

		EClass EVALUATION_RESULT = eINSTANCE.getEvaluationResult();

		EClass REFINEMENT_TEMPLATE = eINSTANCE.getRefinementTemplate();

		EClass OPTION_GROUP = eINSTANCE.getOptionGroup();

		EClass NON_EXISTENCE_GROUP = eINSTANCE.getNonExistenceGroup();

	}

} //ConditionsPackage
