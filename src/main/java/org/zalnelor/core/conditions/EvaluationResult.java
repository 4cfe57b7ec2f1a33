package org.zalnelor.core.conditions;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Evaluation Result</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.zalnelor.core.conditions.ConditionsPackage#getEvaluationResult()
 * @model
 * @generated
 */
public interface EvaluationResult extends EObject {
} // EvaluationResult
