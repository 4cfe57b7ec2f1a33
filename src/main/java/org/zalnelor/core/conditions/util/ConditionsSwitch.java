package org.zalnelor.core.conditions.util;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.zalnelor.core.conditions.AttributeCorrespondenceCondition;
import org.zalnelor.core.conditions.Condition;
import org.zalnelor.core.conditions.ConditionsModel;
import org.zalnelor.core.conditions.ConditionsPackage;
import org.zalnelor.core.conditions.CustomCondition;
import org.zalnelor.core.conditions.EvaluationResult;
import org.zalnelor.core.conditions.FeatureCondition;
import org.zalnelor.core.conditions.NonExistenceGroup;
import org.zalnelor.core.conditions.OptionGroup;
import org.zalnelor.core.conditions.RefinementTemplate;
import org.zalnelor.core.conditions.Template;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance
 * hierarchy. It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object and proceeding up the
 * inheritance hierarchy until a non-null result is returned, which is the
 * result of the switch. <!-- end-user-doc -->
 * 
 * @see org.zalnelor.core.conditions.ConditionsPackage
 * @generated
 */
public class ConditionsSwitch<T> {
	/**
	 * The cached model package <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static ConditionsPackage modelPackage;

	/**
	 * Creates an instance of the switch. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public ConditionsSwitch() {
		if (modelPackage == null) {
			modelPackage = ConditionsPackage.eINSTANCE;
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns
	 * a non null result; it yields that result. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code>
	 *         call.
	 * @generated
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns
	 * a non null result; it yields that result. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code>
	 *         call.
	 * @generated
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty() ? defaultCase(theEObject)
					: doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns
	 * a non null result; it yields that result. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code>
	 *         call.
	 * @generated
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
		case ConditionsPackage.TEMPLATE: {
			Template template = (Template) theEObject;
			T result = caseTemplate(template);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case ConditionsPackage.CONDITION: {
			Condition condition = (Condition) theEObject;
			T result = caseCondition(condition);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case ConditionsPackage.FEATURE_CONDITION: {
			FeatureCondition featureCondition = (FeatureCondition) theEObject;
			T result = caseFeatureCondition(featureCondition);
			if (result == null)
				result = caseCondition(featureCondition);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case ConditionsPackage.ATTRIBUTE_CORRESPONDENCE_CONDITION: {
			AttributeCorrespondenceCondition attributeCorrespondenceCondition = (AttributeCorrespondenceCondition) theEObject;
			T result = caseAttributeCorrespondenceCondition(attributeCorrespondenceCondition);
			if (result == null)
				result = caseFeatureCondition(attributeCorrespondenceCondition);
			if (result == null)
				result = caseCondition(attributeCorrespondenceCondition);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case ConditionsPackage.CUSTOM_CONDITION: {
			CustomCondition customCondition = (CustomCondition) theEObject;
			T result = caseCustomCondition(customCondition);
			if (result == null)
				result = caseCondition(customCondition);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case ConditionsPackage.CONDITIONS_MODEL: {
			ConditionsModel conditionsModel = (ConditionsModel) theEObject;
			T result = caseConditionsModel(conditionsModel);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case ConditionsPackage.EVALUATION_RESULT: {
			EvaluationResult evaluationResult = (EvaluationResult) theEObject;
			T result = caseEvaluationResult(evaluationResult);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case ConditionsPackage.REFINEMENT_TEMPLATE: {
			RefinementTemplate refinementTemplate = (RefinementTemplate) theEObject;
			T result = caseRefinementTemplate(refinementTemplate);
			if (result == null)
				result = caseTemplate(refinementTemplate);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case ConditionsPackage.OPTION_GROUP: {
			OptionGroup optionGroup = (OptionGroup) theEObject;
			T result = caseOptionGroup(optionGroup);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case ConditionsPackage.NON_EXISTENCE_GROUP: {
			NonExistenceGroup nonExistenceGroup = (NonExistenceGroup) theEObject;
			T result = caseNonExistenceGroup(nonExistenceGroup);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		default:
			return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Template</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Template</em>'.
	 * @see org.zalnelor.core.conditions.util.ConditionsSwitch#doSwitch(org.eclipse.emf.ecore.EObject)
	 *      doSwitch(EObject)
	 * @generated
	 */
	public T caseTemplate(Template object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Condition</em>'. <!-- begin-user-doc --> This implementation returns
	 * null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Condition</em>'.
	 * @see org.zalnelor.core.conditions.util.ConditionsSwitch#doSwitch(org.eclipse.emf.ecore.EObject)
	 *      doSwitch(EObject)
	 * @generated
	 */
	public T caseCondition(Condition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Feature Condition</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Feature Condition</em>'.
	 * @see org.zalnelor.core.conditions.util.ConditionsSwitch#doSwitch(org.eclipse.emf.ecore.EObject)
	 *      doSwitch(EObject)
	 * @generated
	 */
	public T caseFeatureCondition(FeatureCondition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Attribute Correspondence Condition</em>'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Attribute Correspondence Condition</em>'.
	 * @see org.zalnelor.core.conditions.util.ConditionsSwitch#doSwitch(org.eclipse.emf.ecore.EObject)
	 *      doSwitch(EObject)
	 * @generated
	 */
	public T caseAttributeCorrespondenceCondition(AttributeCorrespondenceCondition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Custom Condition</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Custom Condition</em>'.
	 * @see org.zalnelor.core.conditions.util.ConditionsSwitch#doSwitch(org.eclipse.emf.ecore.EObject)
	 *      doSwitch(EObject)
	 * @generated
	 */
	public T caseCustomCondition(CustomCondition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Model</em>'. <!-- begin-user-doc --> This implementation returns
	 * null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Model</em>'.
	 * @see org.zalnelor.core.conditions.util.ConditionsSwitch#doSwitch(org.eclipse.emf.ecore.EObject)
	 *      doSwitch(EObject)
	 * @generated
	 */
	public T caseConditionsModel(ConditionsModel object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Evaluation Result</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Evaluation Result</em>'.
	 * @see org.zalnelor.core.conditions.util.ConditionsSwitch#doSwitch(org.eclipse.emf.ecore.EObject)
	 *      doSwitch(EObject)
	 * @generated
	 */
	public T caseEvaluationResult(EvaluationResult object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Refinement Template</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Refinement Template</em>'.
	 * @see org.zalnelor.core.conditions.util.ConditionsSwitch#doSwitch(org.eclipse.emf.ecore.EObject)
	 *      doSwitch(EObject)
	 * @generated
	 */
	public T caseRefinementTemplate(RefinementTemplate object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Option Group</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Option Group</em>'.
	 * @see org.zalnelor.core.conditions.util.ConditionsSwitch#doSwitch(org.eclipse.emf.ecore.EObject)
	 *      doSwitch(EObject)
	 * @generated
	 */
	public T caseOptionGroup(OptionGroup object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Non Existence Group</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Non Existence Group</em>'.
	 * @see org.zalnelor.core.conditions.util.ConditionsSwitch#doSwitch(org.eclipse.emf.ecore.EObject)
	 *      doSwitch(EObject)
	 * @generated
	 */
	public T caseNonExistenceGroup(NonExistenceGroup object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>EObject</em>'. <!-- begin-user-doc --> This implementation returns
	 * null; returning a non-null result will terminate the switch, but this is
	 * the last case anyway. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>EObject</em>'.
	 * @see org.zalnelor.core.conditions.util.ConditionsSwitch#doSwitch(org.eclipse.emf.ecore.EObject)
	 *      doSwitch(EObject)
	 * @generated
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} // ConditionsSwitch
