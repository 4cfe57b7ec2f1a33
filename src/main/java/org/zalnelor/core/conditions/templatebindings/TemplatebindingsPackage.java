package org.zalnelor.core.conditions.templatebindings;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see org.zalnelor.core.conditions.templatebindings.TemplatebindingsFactory
 * @model kind="package"
 * @generated
 */
public interface TemplatebindingsPackage extends EPackage {
	String eNAME = "templatebindings";

	String eNS_URI = "http://www.zalnelor.org/core/conditions/templatebindings";

	String eNS_PREFIX = "templatebindings";

	TemplatebindingsPackage eINSTANCE = org.zalnelor.core.conditions.templatebindings.impl.TemplatebindingsPackageImpl.init();

	int TEMPLATE_BINDING_COLLECTION = 0;

	int TEMPLATE_BINDING = 1;

	EClass getTemplateBindingCollection();

	EClass getTemplateBinding();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		EClass TEMPLATE_BINDING_COLLECTION = eINSTANCE.getTemplateBindingCollection();

		EClass TEMPLATE_BINDING = eINSTANCE.getTemplateBinding();

	}

} //TemplatebindingsPackage
