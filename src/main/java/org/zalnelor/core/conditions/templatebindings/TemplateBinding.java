package org.zalnelor.core.conditions.templatebindings;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Template Binding</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.zalnelor.core.conditions.templatebindings.TemplatebindingsPackage#getTemplateBinding()
 * @model
 * @generated
 */
public interface TemplateBinding extends EObject {
} // TemplateBinding
