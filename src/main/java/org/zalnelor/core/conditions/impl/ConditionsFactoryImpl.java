package org.zalnelor.core.conditions.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.zalnelor.core.conditions.AttributeCorrespondenceCondition;
import org.zalnelor.core.conditions.ConditionsFactory;
import org.zalnelor.core.conditions.ConditionsModel;
import org.zalnelor.core.conditions.ConditionsPackage;
import org.zalnelor.core.conditions.CustomCondition;
import org.zalnelor.core.conditions.EvaluationResult;
import org.zalnelor.core.conditions.NonExistenceGroup;
import org.zalnelor.core.conditions.OptionGroup;
import org.zalnelor.core.conditions.RefinementTemplate;
import org.zalnelor.core.conditions.Template;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class ConditionsFactoryImpl extends EFactoryImpl implements ConditionsFactory {
	public static ConditionsFactory init() {
		try {
			ConditionsFactory theConditionsFactory = (ConditionsFactory)EPackage.Registry.INSTANCE.getEFactory(ConditionsPackage.eNS_URI);
			if (theConditionsFactory != null) {
				return theConditionsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ConditionsFactoryImpl();
	}

	public ConditionsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case ConditionsPackage.TEMPLATE: return createTemplate();
			case ConditionsPackage.ATTRIBUTE_CORRESPONDENCE_CONDITION: return createAttributeCorrespondenceCondition();
			case ConditionsPackage.CUSTOM_CONDITION: return createCustomCondition();
			case ConditionsPackage.CONDITIONS_MODEL: return createConditionsModel();
			case ConditionsPackage.EVALUATION_RESULT: return createEvaluationResult();
			case ConditionsPackage.REFINEMENT_TEMPLATE: return createRefinementTemplate();
			case ConditionsPackage.OPTION_GROUP: return createOptionGroup();
			case ConditionsPackage.NON_EXISTENCE_GROUP: return createNonExistenceGroup();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		Object result = super.createFromString(eDataType, initialValue);
		// an enum's literal stands for its generated Java enum: State or Model
		return result instanceof EEnumLiteral ? ((EEnumLiteral)result).getInstance() : result;
	}

	public Template createTemplate() {
		TemplateImpl template = new TemplateImpl();
		return template;
	}

	public AttributeCorrespondenceCondition createAttributeCorrespondenceCondition() {
		AttributeCorrespondenceConditionImpl attributeCorrespondenceCondition = new AttributeCorrespondenceConditionImpl();
		return attributeCorrespondenceCondition;
	}

	public CustomCondition createCustomCondition() {
		CustomConditionImpl customCondition = new CustomConditionImpl();
		return customCondition;
	}

	public ConditionsModel createConditionsModel() {
		ConditionsModelImpl conditionsModel = new ConditionsModelImpl();
		return conditionsModel;
	}

	public EvaluationResult createEvaluationResult() {
		EvaluationResultImpl evaluationResult = new EvaluationResultImpl();
		return evaluationResult;
	}

	public RefinementTemplate createRefinementTemplate() {
		RefinementTemplateImpl refinementTemplate = new RefinementTemplateImpl();
		return refinementTemplate;
	}

	public OptionGroup createOptionGroup() {
		OptionGroupImpl optionGroup = new OptionGroupImpl();
		return optionGroup;
	}

	public NonExistenceGroup createNonExistenceGroup() {
		NonExistenceGroupImpl nonExistenceGroup = new NonExistenceGroupImpl();
		return nonExistenceGroup;
	}

} //ConditionsFactoryImpl
