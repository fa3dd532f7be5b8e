/*
 * Maps two objects and a raw short value to one result.
 */
package com.github.calsabex.ef.trifunction;

/**
 * Has one abstract method, so lambdas fit; the short argument is never boxed.
 */
public interface ObjObjShortFunction<T, U, R> {

	R apply(T t, U u, short s);

}
