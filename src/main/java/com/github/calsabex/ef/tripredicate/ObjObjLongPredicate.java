/*
 * Tests two objects and a long without boxing the long argument.
 */
package com.github.calsabex.ef.tripredicate;

public interface ObjObjLongPredicate<T, U> {

	boolean test(T t, U u, long l);

}
