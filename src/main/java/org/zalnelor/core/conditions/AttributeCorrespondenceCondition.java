package org.zalnelor.core.conditions;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Attribute Correspondence Condition</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.zalnelor.core.conditions.ConditionsPackage#getAttributeCorrespondenceCondition()
 * @model
 * @generated
 */
public interface AttributeCorrespondenceCondition extends FeatureCondition {
} // AttributeCorrespondenceCondition
