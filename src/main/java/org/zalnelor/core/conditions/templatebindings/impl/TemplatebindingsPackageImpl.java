package org.zalnelor.core.conditions.templatebindings.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.zalnelor.core.conditions.templatebindings.TemplateBinding;
import org.zalnelor.core.conditions.templatebindings.TemplateBindingCollection;
import org.zalnelor.core.conditions.templatebindings.TemplatebindingsFactory;
import org.zalnelor.core.conditions.templatebindings.TemplatebindingsPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class TemplatebindingsPackageImpl extends EPackageImpl implements TemplatebindingsPackage {
	private EClass templateBindingCollectionEClass = null;

	private EClass templateBindingEClass = null;

	private TemplatebindingsPackageImpl() {
		super(eNS_URI, TemplatebindingsFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static TemplatebindingsPackage init() {
		if (isInited) return (TemplatebindingsPackage)EPackage.Registry.INSTANCE.getEPackage(TemplatebindingsPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredTemplatebindingsPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		TemplatebindingsPackageImpl theTemplatebindingsPackage = registeredTemplatebindingsPackage instanceof TemplatebindingsPackageImpl ? (TemplatebindingsPackageImpl)registeredTemplatebindingsPackage : new TemplatebindingsPackageImpl();

		isInited = true;

		// Create package meta-data objects
		theTemplatebindingsPackage.createPackageContents();

		// Initialize created meta-data
		theTemplatebindingsPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theTemplatebindingsPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(TemplatebindingsPackage.eNS_URI, theTemplatebindingsPackage);
		return theTemplatebindingsPackage;
	}

	public EClass getTemplateBindingCollection() {
		return templateBindingCollectionEClass;
	}

	public EClass getTemplateBinding() {
		return templateBindingEClass;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes
		templateBindingCollectionEClass = createEClass(TEMPLATE_BINDING_COLLECTION);

		templateBindingEClass = createEClass(TEMPLATE_BINDING);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Initialize classes
		initEClass(templateBindingCollectionEClass, TemplateBindingCollection.class, "TemplateBindingCollection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(templateBindingEClass, TemplateBinding.class, "TemplateBinding", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);
	}

} //TemplatebindingsPackageImpl
