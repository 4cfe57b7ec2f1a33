package org.zalnelor.core.conditions;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Non Existence Group</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.zalnelor.core.conditions.ConditionsPackage#getNonExistenceGroup()
 * @model
 * @generated
 */
public interface NonExistenceGroup extends EObject {
	String getName();

	void setName(String value);

	EList<Template> getTemplates();

} // NonExistenceGroup
