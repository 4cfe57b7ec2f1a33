package org.zalnelor.core.conditions.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.zalnelor.core.conditions.ConditionsPackage;
import org.zalnelor.core.conditions.EvaluationResult;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Evaluation Result</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
@SuppressWarnings("serial")
public class EvaluationResultImpl extends EObjectImpl implements EvaluationResult {
	protected EvaluationResultImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConditionsPackage.Literals.EVALUATION_RESULT;
	}

} //EvaluationResultImpl
