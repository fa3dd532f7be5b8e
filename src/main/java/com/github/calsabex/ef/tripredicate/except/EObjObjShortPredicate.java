/*
 * Lets a yes-or-no check over two objects and a raw short fail with a chosen exception.
 */
package com.github.calsabex.ef.tripredicate.except;

/**
 * A predicate of two objects and a {@code short} that throws {@code X}.
 *
 * @param <T> the type of the first argument
 * @param <U> the type of the second argument
 * @param <X> the type of the exception thrown
 */
@FunctionalInterface
public interface EObjObjShortPredicate<T, U, X extends Exception> {

	/**
	 * A false result and a thrown X are separate outcomes, and only X needs handling at the call
	 * site.
	 */
	boolean test(T t, U u, short s) throws X;

}
