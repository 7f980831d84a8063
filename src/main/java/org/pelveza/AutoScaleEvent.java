/*
 * Event that carries only its source object and adds no state of its own.
 */
package org.pelveza;

public class AutoScaleEvent extends java.util.EventObject {
	public AutoScaleEvent(Object source) {
		super(source);
	}
}
