/*
 * Lets a lambda over two objects and an unboxed int fail with a checked exception that its user
 * picks.
 */
package com.github.calsabex.ef.trifunction.except;

/**
 * A function of two objects and an {@code int} that throws {@code X}.
 *
 * @param <T> the type of the first argument
 * @param <U> the type of the second argument
 * @param <R> the type of the result
 * @param <X> the type of the exception thrown
 */
@FunctionalInterface
public interface EObjObjIntFunction<T, U, R, X extends Exception> {

	/**
	 * The throws clause names X, so a call site catches or declares only X, not every Exception.
	 */
	R apply(T t, U u, int i) throws X;

}
