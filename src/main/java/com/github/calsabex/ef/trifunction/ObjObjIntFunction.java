/*
 * Maps two objects and a raw int value to one result.
 */
package com.github.calsabex.ef.trifunction;

/**
 * Has one abstract method, so lambdas fit; the int argument is never boxed.
 */
public interface ObjObjIntFunction<T, U, R> {

	R apply(T t, U u, int i);

}
