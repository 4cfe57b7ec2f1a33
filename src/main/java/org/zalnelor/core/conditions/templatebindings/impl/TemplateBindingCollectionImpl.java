package org.zalnelor.core.conditions.templatebindings.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.zalnelor.core.conditions.templatebindings.TemplateBindingCollection;
import org.zalnelor.core.conditions.templatebindings.TemplatebindingsPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Template Binding Collection</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
@SuppressWarnings("serial")
public class TemplateBindingCollectionImpl extends EObjectImpl implements TemplateBindingCollection {
	protected TemplateBindingCollectionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TemplatebindingsPackage.Literals.TEMPLATE_BINDING_COLLECTION;
	}

} //TemplateBindingCollectionImpl
