/*
 * Tests the conditions package's switch and adapter factory. A switch subclass returns a case's
 * class name when that name was given to its constructor and null otherwise, so each test chooses
 * which cases answer and reads back which one won. Each concrete class is first switched to its
 * own case. Then chosen cases are left out to show the search moving to supertypes and finally to
 * defaultCase. The adapter-factory test overrides only the Condition creator.
 */
package org.zalnelor.core.conditions.util;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Set;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;
import org.zalnelor.core.conditions.*;

class ConditionsSwitchTest {
	private static final ConditionsFactory FACTORY = ConditionsFactory.eINSTANCE;

	// answers with the name of each case it is given, null for the others
	private static class Answering extends ConditionsSwitch<String> {
		private final Set<String> cases;

		Answering(String... cases) {
			this.cases = Set.of(cases);
		}

		private String answer(String name) {
			// Returning null makes the switch keep searching further up the hierarchy.
			return cases.contains(name) ? name : null;
		}

		@Override public String caseTemplate(Template object) { return answer("Template"); }
		@Override public String caseCondition(Condition object) { return answer("Condition"); }
		@Override public String caseFeatureCondition(FeatureCondition object) { return answer("FeatureCondition"); }
		@Override public String caseAttributeCorrespondenceCondition(AttributeCorrespondenceCondition object) { return answer("AttributeCorrespondenceCondition"); }
		@Override public String caseCustomCondition(CustomCondition object) { return answer("CustomCondition"); }
		@Override public String caseConditionsModel(ConditionsModel object) { return answer("ConditionsModel"); }
		@Override public String caseEvaluationResult(EvaluationResult object) { return answer("EvaluationResult"); }
		@Override public String caseRefinementTemplate(RefinementTemplate object) { return answer("RefinementTemplate"); }
		@Override public String caseOptionGroup(OptionGroup object) { return answer("OptionGroup"); }
		@Override public String caseNonExistenceGroup(NonExistenceGroup object) { return answer("NonExistenceGroup"); }
		/**
		 * Never null, so a result of default means no case answered.
		 */
		@Override public String defaultCase(EObject object) { return "default"; }
	}

	@Test
	void eachClassHasItsCaseAndFallsBackUpTheHierarchy() {
		int concrete = 0;
		for (EClassifier classifier : ConditionsPackage.eINSTANCE.getEClassifiers()) {
			if (classifier instanceof EClass && !((EClass)classifier).isAbstract()) {
				Answering all = new Answering(classifier.getName());
				// EcoreUtil.create builds an instance of each concrete class reflectively, so
				// every class is covered without naming its factory method.
				assertEquals(classifier.getName(), all.doSwitch(EcoreUtil.create((EClass)classifier)));
				concrete++;
			}
		}
		// The count fails if a concrete class is added to or removed from the package.
		assertEquals(8, concrete);

		AttributeCorrespondenceCondition condition = FACTORY.createAttributeCorrespondenceCondition();
		// Both FeatureCondition and Condition answer, and the nearer supertype wins.
		assertEquals("FeatureCondition", new Answering("FeatureCondition", "Condition").doSwitch(condition));
		assertEquals("Condition", new Answering("Condition").doSwitch(condition));
		assertEquals("Condition", new Answering("Condition").doSwitch(FACTORY.createCustomCondition()));
		assertEquals("Template", new Answering("Template").doSwitch(FACTORY.createRefinementTemplate()));
		// The condition is no Template and no other case answers, so defaultCase decides; the same
		// holds for an object of another package.
		assertEquals("default", new Answering("Template").doSwitch(condition));
		assertEquals("default", new Answering("Template").doSwitch(EcoreFactory.eINSTANCE.createEAnnotation()));
	}

	@Test
	void adapterFactoryAdaptsObjectsOfThisPackage() {
		var factory = new ConditionsAdapterFactory() {
			final Adapter conditionAdapter = new AdapterImpl();

			@Override
			public Adapter createConditionAdapter() {
				return conditionAdapter;
			}
		};
		Template template = FACTORY.createTemplate();
		assertTrue(factory.isFactoryForType(ConditionsPackage.eINSTANCE));
		assertTrue(factory.isFactoryForType(template));
		assertFalse(factory.isFactoryForType(EcoreFactory.eINSTANCE.createEAnnotation()));
		assertFalse(factory.isFactoryForType(ConditionsFactory.class));

		AttributeCorrespondenceCondition condition = FACTORY.createAttributeCorrespondenceCondition();
		// adapt finds Condition among the condition's supertypes, uses the overridden creator and
		// attaches the adapter to the object.
		assertSame(factory.conditionAdapter, factory.adapt(condition, Condition.class));
		assertTrue(condition.eAdapters().contains(factory.conditionAdapter));
		// The test expects null for a Template, whose creator is not overridden here.
		assertNull(factory.adapt(template, Template.class));
	}

}
