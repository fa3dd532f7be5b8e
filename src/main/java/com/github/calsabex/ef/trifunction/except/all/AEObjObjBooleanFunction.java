package com.github.calsabex.ef.trifunction.except.all;

import com.github.calsabex.ef.trifunction.except.EObjObjBooleanFunction;

/**
 * An {@link EObjObjBooleanFunction} that throws {@link Exception}.
 *
 * @param <T> the type of the first argument
 * @param <U> the type of the second argument
 * @param <R> the type of the result
 * @see EObjObjBooleanFunction
 * @see ObjObjBooleanFunction
 */
@FunctionalInterface
public interface AEObjObjBooleanFunction<T, U, R> extends EObjObjBooleanFunction<T, U, R, Exception> {

}
