/*
 * Maps three object arguments to one result without declaring checked exceptions.
 */
package com.github.calsabex.ef.trifunction;

/**
 * The annotation makes adding a second abstract method a compile error.
 */
@FunctionalInterface
public interface TriFunction<T, U, V, R> {

	R apply(T t, U u, V v);

}
