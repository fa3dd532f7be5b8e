package com.github.calsabex.ef.tripredicate.except.all;

import com.github.calsabex.ef.tripredicate.except.EObjObjShortPredicate;

/**
 * An {@link EObjObjShortPredicate} that throws {@link Exception}.
 *
 * @param <T> the type of the first argument
 * @param <U> the type of the second argument
 * @see EObjObjShortPredicate
 * @see ObjObjShortPredicate
 */
@FunctionalInterface
public interface AEObjObjShortPredicate<T, U> extends EObjObjShortPredicate<T, U, Exception> {

}
