/*
 * Lets a lambda over three object arguments fail with a checked exception that its user picks.
 */
package com.github.calsabex.ef.trifunction.except;

/**
 * A function of three arguments that throws {@code X}.
 *
 * @param <T> the type of the first argument
 * @param <U> the type of the second argument
 * @param <V> the type of the third argument
 * @param <R> the type of the result
 * @param <X> the type of the exception thrown
 */
@FunctionalInterface
public interface ETriFunction<T, U, V, R, X extends Exception> {

	/**
	 * A lambda may throw X or its subtypes, and a call site needs to catch or declare only X.
	 */
	R apply(T t, U u, V v) throws X;

}
