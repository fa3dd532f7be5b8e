package com.github.calsabex.ef.trifunction.except.all;

import com.github.calsabex.ef.trifunction.except.EObjObjIntFunction;

/**
 * An {@link EObjObjIntFunction} that throws {@link Exception}.
 *
 * @param <T> the type of the first argument
 * @param <U> the type of the second argument
 * @param <R> the type of the result
 * @see EObjObjIntFunction
 * @see ObjObjIntFunction
 */
@FunctionalInterface
public interface AEObjObjIntFunction<T, U, R> extends EObjObjIntFunction<T, U, R, Exception> {

}
