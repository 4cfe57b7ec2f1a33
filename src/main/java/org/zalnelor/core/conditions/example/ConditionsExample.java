/*
 * Builds a conditions model with the generated factory and links templates, a condition and groups
 * through containment and opposite references. Each link is made on one side of a two-way
 * reference, and the prints read it back from the other side, so every add must come before the
 * print that reads it. The code ends by classifying objects with a switch and attaching an adapter
 * through an adapter factory.
 */
package org.zalnelor.core.conditions.example;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.zalnelor.core.conditions.Condition;
import org.zalnelor.core.conditions.ConditionsFactory;
import org.zalnelor.core.conditions.ConditionsModel;
import org.zalnelor.core.conditions.CustomCondition;
import org.zalnelor.core.conditions.NonExistenceGroup;
import org.zalnelor.core.conditions.OptionGroup;
import org.zalnelor.core.conditions.Template;
import org.zalnelor.core.conditions.util.ConditionsAdapterFactory;
import org.zalnelor.core.conditions.util.ConditionsSwitch;

/**
 * Builds a small conditions model through the factory, as a caller does,
 * and prints what the library computes from it.
 */
public class ConditionsExample {
	public static void main(String[] args) {
		// init returns the factory registered for the package namespace URI, or a new
		// ConditionsFactoryImpl if none is registered.
		ConditionsFactory factory = ConditionsFactory.eINSTANCE;
		ConditionsModel model = factory.createConditionsModel();
		Template entity = factory.createTemplate();
		entity.setName("entity");
		Template refined = factory.createRefinementTemplate();
		refined.setName("refinedEntity");
		Template attribute = factory.createTemplate();
		attribute.setName("attribute");
		// The templates list is a containment list whose opposite is containingModel, so each add
		// also sets that template's containing model.
		model.getTemplates().add(entity);
		model.getTemplates().add(refined);
		// parentTemplate is the opposite of subTemplates; without this add,
		// attribute.getParentTemplate() below returns null and the print throws.
		entity.getSubTemplates().add(attribute);
		CustomCondition condition = factory.createCustomCondition();
		condition.setName("nameIsSet");
		// ConditionImpl.eInverseAdd makes this template the condition's container under
		// CONDITION__TEMPLATE, which is what getTemplate reads.
		attribute.getSpecifications().add(condition);

		System.out.println("parent of attribute: " + attribute.getParentTemplate().getName());
		System.out.println("entity in the model: " + (entity.getContainingModel() == model));
		System.out.println("template of nameIsSet: " + condition.getTemplate().getName());
		System.out.println("before the groups: attribute mandatory " + attribute.isMandatory() + ", refinedEntity existence " + refined.isExistence());

		OptionGroup options = factory.createOptionGroup();
		options.getTemplates().add(attribute);
		NonExistenceGroup absent = factory.createNonExistenceGroup();
		// This link is added from the template side, where the option group above was linked from
		// the group side; the opposite references update both ends either way.
		refined.getNonExistenceGroups().add(absent);
		System.out.println("after the groups: attribute mandatory " + attribute.isMandatory() + ", refinedEntity existence " + refined.isExistence());

		ConditionsSwitch<String> kind = new ConditionsSwitch<String>() {
			@Override
			public String caseTemplate(Template object) {
				return "a template";
			}

			@Override
			public String caseCondition(Condition object) {
				return "a condition";
			}
		};
		System.out.println("refinedEntity is " + kind.doSwitch(refined) + ", nameIsSet is " + kind.doSwitch(condition));

		ConditionsAdapterFactory adapters = new ConditionsAdapterFactory() {
			@Override
			public Adapter createTemplateAdapter() {
				return new AdapterImpl();
			}
		};
		Adapter adapter = adapters.adapt(entity, Template.class);
		System.out.println("adapter for entity attached: " + entity.eAdapters().contains(adapter));
	}
}
