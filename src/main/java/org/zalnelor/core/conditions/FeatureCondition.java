package org.zalnelor.core.conditions;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Feature Condition</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.zalnelor.core.conditions.ConditionsPackage#getFeatureCondition()
 * @model abstract="true"
 * @generated
 */
public interface FeatureCondition extends Condition {
} // FeatureCondition
