package org.zalnelor.core.conditions;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>State</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.zalnelor.core.conditions.ConditionsPackage#getState()
 * @model
 * @generated
 */
public enum State implements Enumerator {
	GENERATED(0, "GENERATED", "GENERATED"),

	MODIFIED(1, "MODIFIED", "MODIFIED");

	private final int value;

	private final String name;

	private final String literal;

	private State(int value, String name, String literal) {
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

} //State
