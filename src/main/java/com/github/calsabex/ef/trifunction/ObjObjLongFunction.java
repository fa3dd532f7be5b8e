/*
 * Maps two objects and a raw long value to one result.
 */
package com.github.calsabex.ef.trifunction;

/**
 * Has one abstract method, so lambdas fit; the long argument is never boxed.
 */
public interface ObjObjLongFunction<T, U, R> {

	R apply(T t, U u, long l);

}
