/*
 * Checks that fit handles mixed spaces, commas and a carriage return, giving gradient 1.5 and
 * intercept (7-4.5)/3 = 5/6, and that it rejects a three-number line.
 */
package org.pelveza;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PelveZaAppletTest {
	@Test
	public void fitsTypedPoints() {
		doubleWrap intercept = new doubleWrap();
		assertEquals(1.5, PelveZaApplet.fit("0 1\n 1,2\r\n2 ,  4\n", intercept), 1e-9);
		assertEquals(5 / 6.0, intercept.dNum, 1e-9);
	}

	@Test(expected = NumberFormatException.class)
	public void refusesLineNotTwoNumbers() {
		PelveZaApplet.fit("1 2 3", new doubleWrap());
	}
}
