/*
 * Tests two objects and a short without boxing the short argument.
 */
package com.github.calsabex.ef.tripredicate;

public interface ObjObjShortPredicate<T, U> {

	boolean test(T t, U u, short s);

}
