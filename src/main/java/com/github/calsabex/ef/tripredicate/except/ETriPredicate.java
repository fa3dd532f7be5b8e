/*
 * Lets a yes-or-no check over three object arguments fail with a chosen exception.
 */
package com.github.calsabex.ef.tripredicate.except;

/**
 * A predicate of three arguments that throws {@code X}.
 *
 * @param <T> the type of the first argument
 * @param <U> the type of the second argument
 * @param <V> the type of the third argument
 * @param <X> the type of the exception thrown
 */
@FunctionalInterface
public interface ETriPredicate<T, U, V, X extends Exception> {

	/**
	 * A false result and a thrown X are separate outcomes; only X needs handling by callers.
	 */
	boolean test(T t, U u, V v) throws X;

}
