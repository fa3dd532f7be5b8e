package com.github.calsabex.ef.tripredicate.except.all;

import com.github.calsabex.ef.tripredicate.except.EObjObjIntPredicate;

/**
 * An {@link EObjObjIntPredicate} that throws {@link Exception}.
 *
 * @param <T> the type of the first argument
 * @param <U> the type of the second argument
 * @see EObjObjIntPredicate
 * @see ObjObjIntPredicate
 */
@FunctionalInterface
public interface AEObjObjIntPredicate<T, U> extends EObjObjIntPredicate<T, U, Exception> {

}
