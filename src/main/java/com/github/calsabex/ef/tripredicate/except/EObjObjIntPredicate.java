/*
 * Lets a yes-or-no check over two objects and a raw int fail with a chosen exception.
 */
package com.github.calsabex.ef.tripredicate.except;

/**
 * A predicate of two objects and an {@code int} that throws {@code X}.
 *
 * @param <T> the type of the first argument
 * @param <U> the type of the second argument
 * @param <X> the type of the exception thrown
 */
@FunctionalInterface
public interface EObjObjIntPredicate<T, U, X extends Exception> {

	/**
	 * A false result and a thrown X are separate outcomes; only X needs handling by callers.
	 */
	boolean test(T t, U u, int i) throws X;

}
