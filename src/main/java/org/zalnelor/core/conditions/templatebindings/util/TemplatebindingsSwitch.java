package org.zalnelor.core.conditions.templatebindings.util;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.zalnelor.core.conditions.templatebindings.TemplateBinding;
import org.zalnelor.core.conditions.templatebindings.TemplateBindingCollection;
import org.zalnelor.core.conditions.templatebindings.TemplatebindingsPackage;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance
 * hierarchy. It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object and proceeding up the
 * inheritance hierarchy until a non-null result is returned, which is the
 * result of the switch. <!-- end-user-doc -->
 * 
 * @see org.zalnelor.core.conditions.templatebindings.TemplatebindingsPackage
 * @generated
 */
public class TemplatebindingsSwitch<T> {
	protected static TemplatebindingsPackage modelPackage;

	public TemplatebindingsSwitch() {
		if (modelPackage == null) {
			modelPackage = TemplatebindingsPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty() ? defaultCase(theEObject)
					: doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
		case TemplatebindingsPackage.TEMPLATE_BINDING_COLLECTION: {
			TemplateBindingCollection templateBindingCollection = (TemplateBindingCollection) theEObject;
			T result = caseTemplateBindingCollection(templateBindingCollection);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case TemplatebindingsPackage.TEMPLATE_BINDING: {
			TemplateBinding templateBinding = (TemplateBinding) theEObject;
			T result = caseTemplateBinding(templateBinding);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		default:
			return defaultCase(theEObject);
		}
	}

	public T caseTemplateBindingCollection(TemplateBindingCollection object) {
		return null;
	}

	public T caseTemplateBinding(TemplateBinding object) {
		return null;
	}

	public T defaultCase(EObject object) {
		return null;
	}

} // TemplatebindingsSwitch
