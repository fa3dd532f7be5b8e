/*
 * Tests two objects and a boolean, returning a single boolean verdict.
 */
package com.github.calsabex.ef.tripredicate;

public interface ObjObjBooleanPredicate<T, U> {

	boolean test(T t, U u, boolean b);

}
