package org.zalnelor.core.conditions;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>Model</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.zalnelor.core.conditions.ConditionsPackage#getModel()
 * @model
 * @generated
 */
public enum Model implements Enumerator {
	ORIGIN(0, "ORIGIN", "ORIGIN"),

	REVISED(1, "REVISED", "REVISED");

	private final int value;

	private final String name;

	private final String literal;

	private Model(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	public int getValue() {
		return value;
	}

	public String getName() {
		return name;
	}

	public String getLiteral() {
		return literal;
	}

	@Override
	public String toString() {
		return literal;
	}

} //Model
