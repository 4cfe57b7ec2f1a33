package org.zalnelor.core.conditions.templatebindings;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see org.zalnelor.core.conditions.templatebindings.TemplatebindingsPackage
 * @generated
 */
public interface TemplatebindingsFactory extends EFactory {
	TemplatebindingsFactory eINSTANCE = org.zalnelor.core.conditions.templatebindings.impl.TemplatebindingsFactoryImpl.init();

	TemplateBindingCollection createTemplateBindingCollection();

	TemplateBinding createTemplateBinding();

} //TemplatebindingsFactory
