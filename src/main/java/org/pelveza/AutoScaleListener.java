/*
 * Callback for objects told, through an AutoScaleEvent, that auto-scaling has changed.
 */
package org.pelveza;

public interface  AutoScaleListener {
	public void autoScaleChanged(AutoScaleEvent e);
}
