package com.github.calsabex.ef.tripredicate.except.all;

import com.github.calsabex.ef.tripredicate.except.EObjObjBytePredicate;

/**
 * An {@link EObjObjBytePredicate} that throws {@link Exception}.
 *
 * @param <T> the type of the first argument
 * @param <U> the type of the second argument
 * @see EObjObjBytePredicate
 * @see ObjObjBytePredicate
 */
@FunctionalInterface
public interface AEObjObjBytePredicate<T, U> extends EObjObjBytePredicate<T, U, Exception> {

}
