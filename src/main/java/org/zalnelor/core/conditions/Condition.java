package org.zalnelor.core.conditions;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Condition</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.zalnelor.core.conditions.ConditionsPackage#getCondition()
 * @model abstract="true"
 * @generated
 */
public interface Condition extends EObject {
	String getName();

	void setName(String value);

	State getState();

	void setState(State value);

	boolean isActive();

	void setActive(boolean value);

	Template getTemplate();

	void setTemplate(Template value);

} // Condition
