package com.github.calsabex.ef.tripredicate.except.all;

import com.github.calsabex.ef.tripredicate.except.EObjObjBooleanPredicate;

/**
 * An {@link EObjObjBooleanPredicate} that throws {@link Exception}.
 *
 * @param <T> the type of the first argument
 * @param <U> the type of the second argument
 * @see EObjObjBooleanPredicate
 * @see ObjObjBooleanPredicate
 */
@FunctionalInterface
public interface AEObjObjBooleanPredicate<T, U> extends EObjObjBooleanPredicate<T, U, Exception> {

}
