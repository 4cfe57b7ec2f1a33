/*
 * Checks that the template-bindings adapter factory accepts only that package and its objects, and
 * that adapt routes each object to the creator method for its class. An anonymous subclass
 * overrides both creators to return fixed adapters, so the assertions compare by identity.
 */
package org.zalnelor.core.conditions.templatebindings.util;

import static org.junit.jupiter.api.Assertions.*;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.junit.jupiter.api.Test;
import org.zalnelor.core.conditions.ConditionsFactory;
import org.zalnelor.core.conditions.templatebindings.TemplateBinding;
import org.zalnelor.core.conditions.templatebindings.TemplateBindingCollection;
import org.zalnelor.core.conditions.templatebindings.TemplatebindingsFactory;
import org.zalnelor.core.conditions.templatebindings.TemplatebindingsPackage;

class TemplatebindingsAdapterFactoryTest {
	@Test
	void adaptsEachClassOfThePackageAndNothingElse() {
		var factory = new TemplatebindingsAdapterFactory() {
			final Adapter collectionAdapter = new AdapterImpl();
			final Adapter bindingAdapter = new AdapterImpl();

			@Override
			public Adapter createTemplateBindingCollectionAdapter() {
				return collectionAdapter;
			}

			@Override
			public Adapter createTemplateBindingAdapter() {
				return bindingAdapter;
			}
		};
		TemplateBindingCollection collection = TemplatebindingsFactory.eINSTANCE.createTemplateBindingCollection();
		TemplateBinding binding = TemplatebindingsFactory.eINSTANCE.createTemplateBinding();
		assertTrue(factory.isFactoryForType(TemplatebindingsPackage.eINSTANCE));
		assertTrue(factory.isFactoryForType(binding));
		// A Template belongs to the conditions package and a plain string is no model object, so
		// neither is accepted.
		assertFalse(factory.isFactoryForType(ConditionsFactory.eINSTANCE.createTemplate()));
		assertFalse(factory.isFactoryForType("binding"));

		assertSame(factory.collectionAdapter, factory.adapt(collection, TemplateBindingCollection.class));
		assertSame(factory.bindingAdapter, factory.adapt(binding, TemplateBinding.class));
		// An object of another package gets no adapter, and adapt returns null.
		assertNull(factory.adapt(ConditionsFactory.eINSTANCE.createTemplate(), TemplateBinding.class));
	}

}
