/*
 * Maps two objects and a raw byte value to one result.
 */
package com.github.calsabex.ef.trifunction;

/**
 * Has one abstract method, so lambdas fit; the byte argument is never boxed.
 */
public interface ObjObjByteFunction<T, U, R> {

	R apply(T t, U u, byte b);

}
