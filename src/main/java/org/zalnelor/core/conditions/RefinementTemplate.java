package org.zalnelor.core.conditions;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Refinement Template</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.zalnelor.core.conditions.ConditionsPackage#getRefinementTemplate()
 * @model
 * @generated
 */
public interface RefinementTemplate extends Template {
} // RefinementTemplate
