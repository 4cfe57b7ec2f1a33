package org.zalnelor.core.conditions;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Custom Condition</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.zalnelor.core.conditions.ConditionsPackage#getCustomCondition()
 * @model
 * @generated
 */
public interface CustomCondition extends Condition {
} // CustomCondition
