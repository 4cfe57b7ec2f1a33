package org.zalnelor.core.conditions;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Option Group</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.zalnelor.core.conditions.ConditionsPackage#getOptionGroup()
 * @model
 * @generated
 */
public interface OptionGroup extends EObject {
	String getName();

	void setName(String value);

	EList<Template> getTemplates();

} // OptionGroup
