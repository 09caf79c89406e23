/*
 * One rule that an object of type T either passes or fails.
 */
package de.fraunhofer.sit.c2x.pki.ca.validator;

public interface Validator<T> {

	/**
	 * @return true if the object passes the rule
	 */
	public boolean validate(T object);
}
