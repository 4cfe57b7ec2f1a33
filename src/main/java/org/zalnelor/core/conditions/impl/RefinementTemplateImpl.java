package org.zalnelor.core.conditions.impl;

import org.eclipse.emf.ecore.EClass;
import org.zalnelor.core.conditions.ConditionsPackage;
import org.zalnelor.core.conditions.RefinementTemplate;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Refinement Template</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
@SuppressWarnings("serial")
public class RefinementTemplateImpl extends TemplateImpl implements RefinementTemplate {
	protected RefinementTemplateImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConditionsPackage.Literals.REFINEMENT_TEMPLATE;
	}

} //RefinementTemplateImpl
