package com.github.calsabex.ef.trifunction.except.all;

import com.github.calsabex.ef.trifunction.except.EObjObjLongFunction;

/**
 * An {@link EObjObjLongFunction} that throws {@link Exception}.
 *
 * @param <T> the type of the first argument
 * @param <U> the type of the second argument
 * @param <R> the type of the result
 * @see EObjObjLongFunction
 * @see ObjObjLongFunction
 */
@FunctionalInterface
public interface AEObjObjLongFunction<T, U, R> extends EObjObjLongFunction<T, U, R, Exception> {

}
