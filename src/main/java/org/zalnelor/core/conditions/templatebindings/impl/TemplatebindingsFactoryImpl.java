package org.zalnelor.core.conditions.templatebindings.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.zalnelor.core.conditions.templatebindings.TemplateBinding;
import org.zalnelor.core.conditions.templatebindings.TemplateBindingCollection;
import org.zalnelor.core.conditions.templatebindings.TemplatebindingsFactory;
import org.zalnelor.core.conditions.templatebindings.TemplatebindingsPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class TemplatebindingsFactoryImpl extends EFactoryImpl implements TemplatebindingsFactory {
	public static TemplatebindingsFactory init() {
		try {
			TemplatebindingsFactory theTemplatebindingsFactory = (TemplatebindingsFactory)EPackage.Registry.INSTANCE.getEFactory(TemplatebindingsPackage.eNS_URI);
			if (theTemplatebindingsFactory != null) {
				return theTemplatebindingsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new TemplatebindingsFactoryImpl();
	}

	public TemplatebindingsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case TemplatebindingsPackage.TEMPLATE_BINDING_COLLECTION: return createTemplateBindingCollection();
			case TemplatebindingsPackage.TEMPLATE_BINDING: return createTemplateBinding();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public TemplateBindingCollection createTemplateBindingCollection() {
		TemplateBindingCollectionImpl templateBindingCollection = new TemplateBindingCollectionImpl();
		return templateBindingCollection;
	}

	public TemplateBinding createTemplateBinding() {
		TemplateBindingImpl templateBinding = new TemplateBindingImpl();
		return templateBinding;
	}

} //TemplatebindingsFactoryImpl
