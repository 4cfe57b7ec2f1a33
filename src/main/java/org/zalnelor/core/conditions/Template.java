package org.zalnelor.core.conditions;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Template</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.zalnelor.core.conditions.ConditionsPackage#getTemplate()
 * @model
 * @generated
 */
public interface Template extends EObject {
	String getName();

	void setName(String value);

	EList<Template> getSubTemplates();

	EList<Condition> getSpecifications();

	State getState();

	void setState(State value);

	String getTitle();

	void setTitle(String value);

	EObject getRepresentative();

	void setRepresentative(EObject value);

	Model getModel();

	void setModel(Model value);

	Template getParentTemplate();

	void setParentTemplate(Template value);

	EStructuralFeature getParentsFeature();

	void setParentsFeature(EStructuralFeature value);

	ConditionsModel getContainingModel();

	void setContainingModel(ConditionsModel value);

	boolean isActive();

	void setActive(boolean value);

	boolean isParameter();

	void setParameter(boolean value);

	EList<OptionGroup> getOptionGroups();

	EList<NonExistenceGroup> getNonExistenceGroups();

	boolean isMandatory();

	boolean isExistence();

} // Template
