package com.github.calsabex.ef.tripredicate.except.all;

import com.github.calsabex.ef.tripredicate.except.ETriPredicate;

/**
 * A {@link ETriPredicate} that throws {@link Exception}.
 *
 * @param <T> the type of the first argument
 * @param <U> the type of the second argument
 * @param <V> the type of the third argument
 * @see ETriPredicate
 */
@FunctionalInterface
public interface AETriPredicate<T, U, V> extends ETriPredicate<T, U, V, Exception> {

}
