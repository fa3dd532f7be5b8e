package com.github.calsabex.ef.trifunction.except.all;

import com.github.calsabex.ef.trifunction.except.EObjObjShortFunction;

/**
 * An {@link EObjObjShortFunction} that throws {@link Exception}.
 *
 * @param <T> the type of the first argument
 * @param <U> the type of the second argument
 * @param <R> the type of the result
 * @see EObjObjShortFunction
 * @see ObjObjShortFunction
 */
@FunctionalInterface
public interface AEObjObjShortFunction<T, U, R> extends EObjObjShortFunction<T, U, R, Exception> {

}
