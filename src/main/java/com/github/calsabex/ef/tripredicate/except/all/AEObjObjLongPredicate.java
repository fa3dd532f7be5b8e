package com.github.calsabex.ef.tripredicate.except.all;

import com.github.calsabex.ef.tripredicate.except.EObjObjLongPredicate;

/**
 * An {@link EObjObjLongPredicate} that throws {@link Exception}.
 *
 * @param <T> the type of the first argument
 * @param <U> the type of the second argument
 * @see EObjObjLongPredicate
 * @see ObjObjLongPredicate
 */
@FunctionalInterface
public interface AEObjObjLongPredicate<T, U> extends EObjObjLongPredicate<T, U, Exception> {

}
