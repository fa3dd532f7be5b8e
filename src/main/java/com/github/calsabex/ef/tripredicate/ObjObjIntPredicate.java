/*
 * Tests two objects and an int without boxing the int argument.
 */
package com.github.calsabex.ef.tripredicate;

public interface ObjObjIntPredicate<T, U> {

	boolean test(T t, U u, int i);

}
