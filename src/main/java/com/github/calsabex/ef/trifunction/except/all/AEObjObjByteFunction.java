package com.github.calsabex.ef.trifunction.except.all;

import com.github.calsabex.ef.trifunction.except.EObjObjByteFunction;

/**
 * An {@link EObjObjByteFunction} that throws {@link Exception}.
 *
 * @param <T> the type of the first argument
 * @param <U> the type of the second argument
 * @param <R> the type of the result
 * @see EObjObjByteFunction
 * @see ObjObjByteFunction
 */
@FunctionalInterface
public interface AEObjObjByteFunction<T, U, R> extends EObjObjByteFunction<T, U, R, Exception> {

}
