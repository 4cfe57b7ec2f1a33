/*
 * Exercises the generated Template model classes through the ConditionsFactory singleton, checking
 * both the typed accessors and the reflective eGet/eSet/eIsSet/eUnset API. The attribute test
 * shares one helper that walks every attribute in feature order. The reference tests check that
 * each two-sided link updates its opposite end and that a containment move takes an object out of
 * its previous container. One test puts objects in two resources of one resource set so proxies
 * can resolve, and the last shows group membership driving the derived mandatory and existence
 * flags.
 */
package org.zalnelor.core.conditions;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;

class TemplateTest {
	private static final ConditionsFactory FACTORY = ConditionsFactory.eINSTANCE;

	/**
	 * Looks a feature of the Template class up by name; getEStructuralFeature gives null for a
	 * name the class lacks, so a misspelled name fails later in the test, not here.
	 */
	private static EStructuralFeature templateFeature(String name) {
		return ConditionsPackage.Literals.TEMPLATE.getEStructuralFeature(name);
	}

	// each attribute in feature order: the package's default, reflective set and unset, and a notification naming it
	private static void checkAttributes(EObject object, Object... newValues) {
		// Every notification the object sends is kept, so after each eSet the last entry shows
		// which feature changed.
		List<Notification> seen = new ArrayList<>();
		object.eAdapters().add(new AdapterImpl() {
			@Override
			public void notifyChanged(Notification notification) {
				seen.add(notification);
			}
		});
		List<EAttribute> attributes = object.eClass().getEAllAttributes();
		// The count check makes the caller pass exactly one value per attribute, inherited ones
		// included, in the order getEAllAttributes returns them.
		assertEquals(newValues.length, attributes.size());
		for (int i = 0; i < newValues.length; i++) {
			EAttribute attribute = attributes.get(i);
			assertEquals(attribute.getDefaultValue(), object.eGet(attribute), attribute.getName());
			assertFalse(object.eIsSet(attribute));
			object.eSet(attribute, newValues[i]);
			assertEquals(newValues[i], object.eGet(attribute));
			assertTrue(object.eIsSet(attribute));
			assertSame(attribute, seen.get(seen.size() - 1).getFeature());
			// Unsetting before the next round puts each attribute back at its default, which the
			// typed-getter check after the helper relies on.
			object.eUnset(attribute);
			assertFalse(object.eIsSet(attribute));
		}
	}

	@Test
	void attributesHaveDefaultsAndAreSetTypedOrReflectively() {
		Template template = FACTORY.createTemplate();
		// Each value differs from its attribute's default (false against a default of true, for
		// example), so setting it is a visible change.
		checkAttributes(template, "class", State.MODIFIED, "Class", Model.REVISED, false, false);
		// The condition class has three attributes in all, counting those it inherits.
		checkAttributes(FACTORY.createAttributeCorrespondenceCondition(), "named", State.MODIFIED, false);
		assertEquals(List.of(State.GENERATED, "", Model.ORIGIN, true, true),
				List.of(template.getState(), template.getTitle(), template.getModel(), template.isActive(), template.isParameter()));

		template.setState(State.MODIFIED);
		// Setting an enum attribute to null stores its default literal instead, as the following
		// assertions show.
		template.setState(null);
		template.setModel(Model.REVISED);
		template.setModel(null);
		assertEquals(State.GENERATED, template.getState());
		assertEquals(Model.ORIGIN, template.getModel());

		template.setName("class");
		template.setActive(false);
		// Only the end is compared because the start of toString depends on the object's identity;
		// the empty title shows as nothing after its colon.
		assertTrue(template.toString().endsWith("(name: class, state: GENERATED, title: , model: ORIGIN, active: false, parameter: true)"));
	}

	@Test
	void subTemplatesKnowTheirParentAndMoveBetweenParents() {
		Template parent = FACTORY.createTemplate();
		Template other = FACTORY.createRefinementTemplate();
		Template child = FACTORY.createTemplate();
		// Adding to the containment list fills in the child's parentTemplate, its opposite end.
		parent.getSubTemplates().add(child);
		assertSame(parent, child.getParentTemplate());

		// A RefinementTemplate is a Template, so it can hold sub-templates; moving the child
		// removes it from the old parent's list.
		child.setParentTemplate(other);
		assertTrue(parent.getSubTemplates().isEmpty());
		assertEquals(List.of(child), other.eGet(templateFeature("subTemplates")));

		// Both calls would make a template contain itself, directly or through its child, and are
		// rejected with IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> other.setParentTemplate(child));
		assertThrows(IllegalArgumentException.class, () -> child.setParentTemplate(child));

		// Unsetting the container reference reflectively detaches the child from its parent's
		// list.
		child.eUnset(templateFeature("parentTemplate"));
		assertTrue(other.getSubTemplates().isEmpty());
		assertNull(child.getParentTemplate());
	}

	@Test
	void specificationsPointBackToTheirTemplate() {
		Template template = FACTORY.createTemplate();
		Template other = FACTORY.createTemplate();
		Condition condition = FACTORY.createCustomCondition();
		// specifications and template are opposite ends, so a change on either side shows on the
		// other, and removing from the list clears the back-reference.
		template.getSpecifications().add(condition);
		assertSame(template, condition.getTemplate());

		condition.setTemplate(other);
		assertTrue(template.getSpecifications().isEmpty());
		assertEquals(List.of(condition), other.getSpecifications());
		assertSame(other, condition.eGet(ConditionsPackage.Literals.CONDITION.getEStructuralFeature("template")));

		other.getSpecifications().remove(condition);
		assertNull(condition.getTemplate());
	}

	@Test
	void templatesKnowTheirConditionsModelAndMove() {
		ConditionsModel model = FACTORY.createConditionsModel();
		ConditionsModel other = FACTORY.createConditionsModel();
		Template template = FACTORY.createTemplate();
		// A template can sit in a conditions model's list; setContainingModel moves it just as the
		// parent-template move above does.
		model.getTemplates().add(template);
		assertSame(model, template.getContainingModel());
		assertNull(template.getParentTemplate());

		template.setContainingModel(other);
		assertTrue(model.getTemplates().isEmpty());
		assertEquals(List.of(template), other.getTemplates());

		// a new parent template takes it out of the model
		Template parent = FACTORY.createTemplate();
		template.setParentTemplate(parent);
		assertTrue(other.getTemplates().isEmpty());
		assertNull(template.getContainingModel());
	}

	@Test
	void representativeAndParentsFeatureResolveThroughTheResourceSet() {
		// Both resources must be in the same resource set, since a proxy URI is resolved by
		// looking its resource up there.
		ResourceSet resourceSet = new ResourceSetImpl();
		Resource own = new ResourceImpl(URI.createURI("own.conditions"));
		Resource other = new ResourceImpl(URI.createURI("other.conditions"));
		resourceSet.getResources().add(own);
		resourceSet.getResources().add(other);
		Template template = FACTORY.createTemplate();
		own.getContents().add(template);
		EvaluationResult target = FACTORY.createEvaluationResult();
		other.getContents().add(target);

		// The proxy's URI names the first root object of the other resource, which is target; the
		// fragment /0 selects it by index.
		EvaluationResult proxy = FACTORY.createEvaluationResult();
		((InternalEObject)proxy).eSetProxyURI(URI.createURI("other.conditions#/0"));
		template.setRepresentative(proxy);
		// Reading with resolve set to false returns the proxy as stored, while the typed getter
		// resolves it and hands back target.
		assertSame(proxy, template.eGet(templateFeature("representative"), false));
		assertSame(target, template.getRepresentative());

		// a feature of this package, found through its registered namespace
		EStructuralFeature name = templateFeature("name");
		// A bare EAttribute turned into a proxy for name's URI is replaced by the registered
		// feature itself on get.
		EAttribute featureProxy = EcoreFactory.eINSTANCE.createEAttribute();
		((InternalEObject)featureProxy).eSetProxyURI(EcoreUtil.getURI(name));
		template.eSet(templateFeature("parentsFeature"), featureProxy);
		assertSame(name, template.getParentsFeature());

		// Both ways of clearing a reference leave it unset.
		template.eUnset(templateFeature("representative"));
		template.setParentsFeature(null);
		assertNull(template.getRepresentative());
		assertFalse(template.eIsSet(templateFeature("parentsFeature")));
	}

	@Test
	void groupsShowOnBothSidesAndDecideMandatoryAndExistence() {
		Template first = FACTORY.createTemplate();
		Template second = FACTORY.createTemplate();
		OptionGroup options = FACTORY.createOptionGroup();
		NonExistenceGroup absent = FACTORY.createNonExistenceGroup();
		// A template in no group is both mandatory and existing.
		assertTrue(first.isMandatory() && first.isExistence());

		options.getTemplates().add(first);
		// Adding from the template side appends to the group's list, so the group holds first,
		// then second.
		second.getOptionGroups().add(options);
		absent.getTemplates().add(second);
		assertEquals(List.of(first, second), options.getTemplates());
		assertEquals(List.of(options), first.getOptionGroups());
		assertEquals(List.of(absent), second.getNonExistenceGroups());
		// Membership in an option group clears mandatory but leaves existence; membership in a
		// non-existence group clears existence.
		assertFalse(first.isMandatory());
		assertTrue(first.isExistence());
		assertFalse(second.isExistence());

		// Removing links from the template side, by clear or by reflective unset, empties them on
		// the group side and restores both flags.
		first.getOptionGroups().clear();
		second.eUnset(templateFeature("nonExistenceGroups"));
		assertEquals(List.of(second), options.getTemplates());
		assertTrue(absent.getTemplates().isEmpty());
		assertTrue(first.isMandatory() && second.isExistence());
	}

}
