package org.zalnelor.core.conditions.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.zalnelor.core.conditions.AttributeCorrespondenceCondition;
import org.zalnelor.core.conditions.Condition;
import org.zalnelor.core.conditions.ConditionsFactory;
import org.zalnelor.core.conditions.ConditionsModel;
import org.zalnelor.core.conditions.ConditionsPackage;
import org.zalnelor.core.conditions.CustomCondition;
import org.zalnelor.core.conditions.EvaluationResult;
import org.zalnelor.core.conditions.FeatureCondition;
import org.zalnelor.core.conditions.Model;
import org.zalnelor.core.conditions.NonExistenceGroup;
import org.zalnelor.core.conditions.OptionGroup;
import org.zalnelor.core.conditions.RefinementTemplate;
import org.zalnelor.core.conditions.State;
import org.zalnelor.core.conditions.Template;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class ConditionsPackageImpl extends EPackageImpl implements ConditionsPackage {
	private EClass templateEClass = null;

	private EClass conditionEClass = null;

	private EClass featureConditionEClass = null;

	private EClass attributeCorrespondenceConditionEClass = null;

	private EClass customConditionEClass = null;

	private EClass conditionsModelEClass = null;

	private EClass evaluationResultEClass = null;

	private EClass refinementTemplateEClass = null;

	private EClass optionGroupEClass = null;

	private EClass nonExistenceGroupEClass = null;

	private EEnum stateEEnum = null;

	private EEnum modelEEnum = null;

	private ConditionsPackageImpl() {
		super(eNS_URI, ConditionsFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static ConditionsPackage init() {
		if (isInited) return (ConditionsPackage)EPackage.Registry.INSTANCE.getEPackage(ConditionsPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredConditionsPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		ConditionsPackageImpl theConditionsPackage = registeredConditionsPackage instanceof ConditionsPackageImpl ? (ConditionsPackageImpl)registeredConditionsPackage : new ConditionsPackageImpl();

		isInited = true;

		// Create package meta-data objects
		theConditionsPackage.createPackageContents();

		// Initialize created meta-data
		theConditionsPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theConditionsPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(ConditionsPackage.eNS_URI, theConditionsPackage);
		return theConditionsPackage;
	}

	public EClass getTemplate() {
		return templateEClass;
	}

	public EClass getCondition() {
		return conditionEClass;
	}

	public EClass getFeatureCondition() {
		return featureConditionEClass;
	}

	public EClass getAttributeCorrespondenceCondition() {
		return attributeCorrespondenceConditionEClass;
	}

	public EClass getCustomCondition() {
		return customConditionEClass;
	}

	public EClass getConditionsModel() {
		return conditionsModelEClass;
	}

	public EClass getEvaluationResult() {
		return evaluationResultEClass;
	}

	public EClass getRefinementTemplate() {
		return refinementTemplateEClass;
	}

	public EClass getOptionGroup() {
		return optionGroupEClass;
	}

	public EClass getNonExistenceGroup() {
		return nonExistenceGroupEClass;
	}

	public EEnum getState() {
		return stateEEnum;
	}

	public EEnum getModel() {
		return modelEEnum;
	}

	private EAttribute attribute(EClass eClass, int featureID) {
		return (EAttribute)eClass.getEStructuralFeatures().get(featureID);
	}

	private EReference reference(EClass eClass, int featureID) {
		return (EReference)eClass.getEStructuralFeatures().get(featureID);
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		templateEClass = createEClass(TEMPLATE);
		createEAttribute(templateEClass, TEMPLATE__NAME);
		createEReference(templateEClass, TEMPLATE__SUB_TEMPLATES);
		createEReference(templateEClass, TEMPLATE__SPECIFICATIONS);
		createEAttribute(templateEClass, TEMPLATE__STATE);
		createEAttribute(templateEClass, TEMPLATE__TITLE);
		createEReference(templateEClass, TEMPLATE__REPRESENTATIVE);
		createEAttribute(templateEClass, TEMPLATE__MODEL);
		createEReference(templateEClass, TEMPLATE__PARENT_TEMPLATE);
		createEReference(templateEClass, TEMPLATE__PARENTS_FEATURE);
		createEReference(templateEClass, TEMPLATE__CONTAINING_MODEL);
		createEAttribute(templateEClass, TEMPLATE__ACTIVE);
		createEAttribute(templateEClass, TEMPLATE__PARAMETER);
		createEReference(templateEClass, TEMPLATE__OPTION_GROUPS);
		createEReference(templateEClass, TEMPLATE__NON_EXISTENCE_GROUPS);

		conditionEClass = createEClass(CONDITION);
		createEAttribute(conditionEClass, CONDITION__NAME);
		createEAttribute(conditionEClass, CONDITION__STATE);
		createEAttribute(conditionEClass, CONDITION__ACTIVE);
		createEReference(conditionEClass, CONDITION__TEMPLATE);

		featureConditionEClass = createEClass(FEATURE_CONDITION);

		attributeCorrespondenceConditionEClass = createEClass(ATTRIBUTE_CORRESPONDENCE_CONDITION);

		customConditionEClass = createEClass(CUSTOM_CONDITION);

		conditionsModelEClass = createEClass(CONDITIONS_MODEL);
		createEReference(conditionsModelEClass, CONDITIONS_MODEL__TEMPLATES);

		evaluationResultEClass = createEClass(EVALUATION_RESULT);

		refinementTemplateEClass = createEClass(REFINEMENT_TEMPLATE);

		optionGroupEClass = createEClass(OPTION_GROUP);
		createEAttribute(optionGroupEClass, OPTION_GROUP__NAME);
		createEReference(optionGroupEClass, OPTION_GROUP__TEMPLATES);

		nonExistenceGroupEClass = createEClass(NON_EXISTENCE_GROUP);
		createEAttribute(nonExistenceGroupEClass, NON_EXISTENCE_GROUP__NAME);
		createEReference(nonExistenceGroupEClass, NON_EXISTENCE_GROUP__TEMPLATES);

		// Create enums
		stateEEnum = createEEnum(STATE);
		modelEEnum = createEEnum(MODEL);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Add supertypes to classes
		featureConditionEClass.getESuperTypes().add(this.getCondition());
		attributeCorrespondenceConditionEClass.getESuperTypes().add(this.getFeatureCondition());
		customConditionEClass.getESuperTypes().add(this.getCondition());
		refinementTemplateEClass.getESuperTypes().add(this.getTemplate());

		// Initialize classes and features
		initEClass(templateEClass, Template.class, "Template", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(attribute(templateEClass, TEMPLATE__NAME), ecorePackage.getEString(), "name", null, 0, 1, Template.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(reference(templateEClass, TEMPLATE__SUB_TEMPLATES), this.getTemplate(), reference(templateEClass, TEMPLATE__PARENT_TEMPLATE), "subTemplates", null, 0, -1, Template.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(reference(templateEClass, TEMPLATE__SPECIFICATIONS), this.getCondition(), reference(conditionEClass, CONDITION__TEMPLATE), "specifications", null, 0, -1, Template.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(templateEClass, TEMPLATE__STATE), this.getState(), "state", "GENERATED", 0, 1, Template.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(templateEClass, TEMPLATE__TITLE), ecorePackage.getEString(), "title", "", 0, 1, Template.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(reference(templateEClass, TEMPLATE__REPRESENTATIVE), ecorePackage.getEObject(), null, "representative", null, 0, 1, Template.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(templateEClass, TEMPLATE__MODEL), this.getModel(), "model", "ORIGIN", 0, 1, Template.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(reference(templateEClass, TEMPLATE__PARENT_TEMPLATE), this.getTemplate(), reference(templateEClass, TEMPLATE__SUB_TEMPLATES), "parentTemplate", null, 0, 1, Template.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(reference(templateEClass, TEMPLATE__PARENTS_FEATURE), ecorePackage.getEStructuralFeature(), null, "parentsFeature", null, 0, 1, Template.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(reference(templateEClass, TEMPLATE__CONTAINING_MODEL), this.getConditionsModel(), reference(conditionsModelEClass, CONDITIONS_MODEL__TEMPLATES), "containingModel", null, 0, 1, Template.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(templateEClass, TEMPLATE__ACTIVE), ecorePackage.getEBoolean(), "active", "true", 0, 1, Template.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(templateEClass, TEMPLATE__PARAMETER), ecorePackage.getEBoolean(), "parameter", "true", 0, 1, Template.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(reference(templateEClass, TEMPLATE__OPTION_GROUPS), this.getOptionGroup(), reference(optionGroupEClass, OPTION_GROUP__TEMPLATES), "optionGroups", null, 0, -1, Template.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(reference(templateEClass, TEMPLATE__NON_EXISTENCE_GROUPS), this.getNonExistenceGroup(), reference(nonExistenceGroupEClass, NON_EXISTENCE_GROUP__TEMPLATES), "nonExistenceGroups", null, 0, -1, Template.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(conditionEClass, Condition.class, "Condition", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(attribute(conditionEClass, CONDITION__NAME), ecorePackage.getEString(), "name", null, 0, 1, Condition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(conditionEClass, CONDITION__STATE), this.getState(), "state", "GENERATED", 0, 1, Condition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(conditionEClass, CONDITION__ACTIVE), ecorePackage.getEBoolean(), "active", "true", 0, 1, Condition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(reference(conditionEClass, CONDITION__TEMPLATE), this.getTemplate(), reference(templateEClass, TEMPLATE__SPECIFICATIONS), "template", null, 0, 1, Condition.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(featureConditionEClass, FeatureCondition.class, "FeatureCondition", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(attributeCorrespondenceConditionEClass, AttributeCorrespondenceCondition.class, "AttributeCorrespondenceCondition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(customConditionEClass, CustomCondition.class, "CustomCondition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(conditionsModelEClass, ConditionsModel.class, "ConditionsModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(reference(conditionsModelEClass, CONDITIONS_MODEL__TEMPLATES), this.getTemplate(), reference(templateEClass, TEMPLATE__CONTAINING_MODEL), "templates", null, 0, -1, ConditionsModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(evaluationResultEClass, EvaluationResult.class, "EvaluationResult", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(refinementTemplateEClass, RefinementTemplate.class, "RefinementTemplate", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(optionGroupEClass, OptionGroup.class, "OptionGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(attribute(optionGroupEClass, OPTION_GROUP__NAME), ecorePackage.getEString(), "name", null, 0, 1, OptionGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(reference(optionGroupEClass, OPTION_GROUP__TEMPLATES), this.getTemplate(), reference(templateEClass, TEMPLATE__OPTION_GROUPS), "templates", null, 0, -1, OptionGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(nonExistenceGroupEClass, NonExistenceGroup.class, "NonExistenceGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(attribute(nonExistenceGroupEClass, NON_EXISTENCE_GROUP__NAME), ecorePackage.getEString(), "name", null, 0, 1, NonExistenceGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(reference(nonExistenceGroupEClass, NON_EXISTENCE_GROUP__TEMPLATES), this.getTemplate(), reference(templateEClass, TEMPLATE__NON_EXISTENCE_GROUPS), "templates", null, 0, -1, NonExistenceGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(stateEEnum, State.class, "State");
		addEEnumLiteral(stateEEnum, State.GENERATED);
		addEEnumLiteral(stateEEnum, State.MODIFIED);

		initEEnum(modelEEnum, Model.class, "Model");
		addEEnumLiteral(modelEEnum, Model.ORIGIN);
		addEEnumLiteral(modelEEnum, Model.REVISED);

		// Create resource
		createResource(eNS_URI);
	}

} //ConditionsPackageImpl
