package org.zalnelor.core.conditions.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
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
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides
 * an adapter <code>createXXX</code> method for each class of the model. <!--
 * end-user-doc -->
 * 
 * @see org.zalnelor.core.conditions.ConditionsPackage
 * @generated
 */
public class ConditionsAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static ConditionsPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public ConditionsAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = ConditionsPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc --> This implementation returns <code>true</code> if
	 * the object is either the model's package or is an instance object of the
	 * model. <!-- end-user-doc -->
	 * 
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject) object).eClass().getEPackage() == modelPackage) {
				return true;
			} else {
				return false;
			}
		} else {
			return false;
		}
	}

	/**
	 * The switch the delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected ConditionsSwitch<Adapter> modelSwitch = new ConditionsSwitch<Adapter>() {
		@Override
		public Adapter caseTemplate(Template object) {
			return createTemplateAdapter();
		}

		@Override
		public Adapter caseCondition(Condition object) {
			return createConditionAdapter();
		}

		@Override
		public Adapter caseFeatureCondition(FeatureCondition object) {
			return createFeatureConditionAdapter();
		}

		@Override
		public Adapter caseAttributeCorrespondenceCondition(
				AttributeCorrespondenceCondition object) {
			return createAttributeCorrespondenceConditionAdapter();
		}

		@Override
		public Adapter caseCustomCondition(CustomCondition object) {
			return createCustomConditionAdapter();
		}

		@Override
		public Adapter caseConditionsModel(ConditionsModel object) {
			return createConditionsModelAdapter();
		}

		@Override
		public Adapter caseEvaluationResult(EvaluationResult object) {
			return createEvaluationResultAdapter();
		}

		@Override
		public Adapter caseRefinementTemplate(RefinementTemplate object) {
			return createRefinementTemplateAdapter();
		}

		@Override
		public Adapter caseOptionGroup(OptionGroup object) {
			return createOptionGroupAdapter();
		}

		@Override
		public Adapter caseNonExistenceGroup(NonExistenceGroup object) {
			return createNonExistenceGroupAdapter();
		}

		@Override
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param target
	 *            the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.zalnelor.core.conditions.Template <em>Template</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.zalnelor.core.conditions.Template
	 * @generated
	 */
	public Adapter createTemplateAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.zalnelor.core.conditions.Condition <em>Condition</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.zalnelor.core.conditions.Condition
	 * @generated
	 */
	public Adapter createConditionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.zalnelor.core.conditions.FeatureCondition
	 * <em>Feature Condition</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.zalnelor.core.conditions.FeatureCondition
	 * @generated
	 */
	public Adapter createFeatureConditionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.zalnelor.core.conditions.AttributeCorrespondenceCondition
	 * <em>Attribute Correspondence Condition</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.zalnelor.core.conditions.AttributeCorrespondenceCondition
	 * @generated
	 */
	public Adapter createAttributeCorrespondenceConditionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.zalnelor.core.conditions.CustomCondition <em>Custom Condition</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.zalnelor.core.conditions.CustomCondition
	 * @generated
	 */
	public Adapter createCustomConditionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.zalnelor.core.conditions.ConditionsModel
	 * <em>Model</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.zalnelor.core.conditions.ConditionsModel
	 * @generated
	 */
	public Adapter createConditionsModelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.zalnelor.core.conditions.EvaluationResult
	 * <em>Evaluation Result</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.zalnelor.core.conditions.EvaluationResult
	 * @generated
	 */
	public Adapter createEvaluationResultAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.zalnelor.core.conditions.RefinementTemplate
	 * <em>Refinement Template</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.zalnelor.core.conditions.RefinementTemplate
	 * @generated
	 */
	public Adapter createRefinementTemplateAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.zalnelor.core.conditions.OptionGroup <em>Option Group</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.zalnelor.core.conditions.OptionGroup
	 * @generated
	 */
	public Adapter createOptionGroupAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.zalnelor.core.conditions.NonExistenceGroup <em>Non Existence Group</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.zalnelor.core.conditions.NonExistenceGroup
	 * @generated
	 */
	public Adapter createNonExistenceGroupAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case. <!-- begin-user-doc --> This
	 * default implementation returns null. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} // ConditionsAdapterFactory
