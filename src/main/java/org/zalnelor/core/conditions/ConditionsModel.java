package org.zalnelor.core.conditions;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Model</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.zalnelor.core.conditions.ConditionsPackage#getConditionsModel()
 * @model
 * @generated
 */
public interface ConditionsModel extends EObject {
	EList<Template> getTemplates();

} // ConditionsModel
