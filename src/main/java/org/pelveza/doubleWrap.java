/*
 * Mutable holder for one double, letting its value be changed through a shared reference.
 */
package org.pelveza;

class doubleWrap {
	double dNum;
}
