/*
 * Checks that each predicate type answers from all three arguments. It also checks that the
 * throwing types either answer or pass their exception out to the caller unchanged, and it
 * compares the message of the thrown exception built from the arguments.
 */
package com.github.calsabex.ef.tripredicate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.IOException;

import org.junit.Test;

import com.github.calsabex.ef.tripredicate.except.EObjObjLongPredicate;
import com.github.calsabex.ef.tripredicate.except.all.AETriPredicate;

public class TriPredicateTest {

	@Test
	public void predicatesAnswerFromAllThreeArguments() {
		// If a and b differ, && skips the second equals, so the answer is false without comparing
		// c.
		TriPredicate<String, String, String> allEqual = (a, b, c) -> a.equals(b) && b.equals(c);
		assertTrue(allEqual.test("x", "x", "x"));
		// Here a equals b, but "x" against "y" fails, so the result is false.
		assertFalse(allEqual.test("x", "x", "y"));
		// Here a + b is "abc" with length 3, so only n equal to 3 passes.
		ObjObjIntPredicate<String, String> joinedLength = (a, b, n) -> (a + b).length() == n;
		assertTrue(joinedLength.test("ab", "c", 3));
		assertFalse(joinedLength.test("ab", "c", 2));
	}

	@Test
	public void throwingPredicatesPassTheirExceptionToTheCaller() throws IOException {
		AETriPredicate<String, Integer, Long> failing = (s, i, l) -> {
			// The lambda throws a checked Exception, which compiles only because test on this type
			// declares it.
			throw new Exception(s + i + l);
		};
		// The message is "a" + 1 + 2L, which is "a12", since a long prints without a suffix.
		assertEquals("a12", assertThrows(Exception.class, () -> failing.test("a", 1, 2L)).getMessage());
		EObjObjLongPredicate<String, String, IOException> sized = (a, b, l) -> {
			if (l < 0) {
				throw new IOException(a + b + l);
			}
			// The int length is widened to long for the comparison, so "abc" against 3L is true.
			return (a + b).length() == l;
		};
		assertTrue(sized.test("ab", "c", 3L));
		// A negative l throws before any length check, and "a" + "b" + (-1L) gives "ab-1".
		assertEquals("ab-1", assertThrows(IOException.class, () -> sized.test("a", "b", -1L)).getMessage());
	}

}
