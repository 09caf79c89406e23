/*
 * One-method contract that maps a value of type T to a value of type S.
 */
package de.fraunhofer.sit.c2x.pki.ca.validator.region.utils;

public interface Converter<T, S> {

	public S convert(final T t);
}
