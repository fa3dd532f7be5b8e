/*
 * Tests three generically typed objects; the annotation forbids adding abstract methods.
 */
package com.github.calsabex.ef.tripredicate;

@FunctionalInterface
public interface TriPredicate<T, U, V> {

	boolean test(T t, U u, V v);

}
