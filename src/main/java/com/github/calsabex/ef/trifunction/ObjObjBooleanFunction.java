/*
 * Maps two objects and a raw boolean flag to one result.
 */
package com.github.calsabex.ef.trifunction;

/**
 * Has one abstract method, so lambdas fit; the boolean argument is never boxed.
 */
public interface ObjObjBooleanFunction<T, U, R> {

	R apply(T t, U u, boolean b);

}
