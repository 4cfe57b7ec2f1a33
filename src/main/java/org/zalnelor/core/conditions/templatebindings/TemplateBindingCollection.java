package org.zalnelor.core.conditions.templatebindings;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Template Binding Collection</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.zalnelor.core.conditions.templatebindings.TemplatebindingsPackage#getTemplateBindingCollection()
 * @model
 * @generated
 */
public interface TemplateBindingCollection extends EObject {
} // TemplateBindingCollection
