package com.github.calsabex.ef.trifunction.except.all;

import com.github.calsabex.ef.trifunction.except.ETriFunction;

/**
 * An {@link ETriFunction} that throws {@link Exception}.
 *
 * @param <T> the type of the first argument
 * @param <U> the type of the second argument
 * @param <V> the type of the third argument
 * @param <R> the type of the result
 * @see ETriFunction
 * @see TriFunction
 */
@FunctionalInterface
public interface AETriFunction<T, U, V, R> extends ETriFunction<T, U, V, R, Exception> {

}
