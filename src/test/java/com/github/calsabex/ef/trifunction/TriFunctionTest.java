/*
 * Checks that each function type uses all three arguments, and that the throwing types either
 * return a value or pass the exception out to the caller unchanged, message included.
 */
package com.github.calsabex.ef.trifunction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.IOException;

import org.junit.Test;

import com.github.calsabex.ef.trifunction.except.EObjObjIntFunction;
import com.github.calsabex.ef.trifunction.except.all.AETriFunction;

public class TriFunctionTest {

	@Test
	public void functionsComputeFromAllThreeArguments() {
		// String concatenation runs left to right, so "a" + "b" + 1 gives "ab1".
		TriFunction<String, String, Integer, String> joined = (a, b, n) -> a + b + n;
		assertEquals("ab1", joined.apply("a", "b", 1));
		ObjObjShortFunction<String, String, Integer> sum = (a, b, s) -> a.length() + b.length() + s;
		// The length sum is 2 + 1 + 3 = 6, boxed to Integer, and boxing the expected value keeps
		// assertEquals on its Object overload.
		assertEquals(Integer.valueOf(6), sum.apply("ab", "c", (short) 3));
	}

	@Test
	public void throwingFunctionsComputeOrPassTheirExceptionToTheCaller() throws IOException {
		AETriFunction<String, Integer, Long, String> failing = (s, i, l) -> {
			// A plain checked Exception compiles here only because the apply method of this type
			// declares Exception.
			throw new Exception(s + i + l);
		};
		// The message is "a" + 1 + 2L, which is "a12", since a long prints without a suffix.
		assertEquals("a12", assertThrows(Exception.class, () -> failing.apply("a", 1, 2L)).getMessage());
		EObjObjIntFunction<String, String, String, IOException> joined = (a, b, n) -> {
			if (n < 0) {
				throw new IOException(a + b + n);
			}
			return a + b + n;
		};
		assertEquals("x-3", joined.apply("x", "-", 3));
		// A negative n takes the throw branch, and "x" + "-" + (-1) gives the message "x--1".
		assertEquals("x--1", assertThrows(IOException.class, () -> joined.apply("x", "-", -1)).getMessage());
	}

}
