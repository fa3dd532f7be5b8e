/*
 * Tests two objects and a byte; its one abstract method accepts lambdas.
 */
package com.github.calsabex.ef.tripredicate;

public interface ObjObjBytePredicate<T, U> {

	boolean test(T t, U u, byte b);

}
