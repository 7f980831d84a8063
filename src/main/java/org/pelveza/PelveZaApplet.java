/*
 * Fits a straight line to typed points. The Measure button calls actionPerformed, which passes the
 * text to the static fit method. The label then shows the gradient, and the intercept written into
 * dNum, or an error message.
 */
package org.pelveza;

import java.awt.*;
import java.awt.event.*;
import javax.swing.*;

public class PelveZaApplet extends JApplet implements ActionListener {
	private static final long serialVersionUID = 1L;

	JTextArea points = new JTextArea();
	JLabel result = new JLabel("Type x y a line");

	public PelveZaApplet() {
		setPreferredSize(new Dimension(320, 240));
	}

	public void init() {
		JButton measure = new JButton("Measure");
		measure.addActionListener(this);
		add(measure, BorderLayout.NORTH);
		add(new JScrollPane(points));
		add(result, BorderLayout.SOUTH);
	}

	public void actionPerformed(ActionEvent e) {
		doubleWrap intercept = new doubleWrap();
		try {
			double gradient = fit(points.getText(), intercept);
			result.setText(String.format("Gradient %.3f, intercept %.3f", gradient, intercept.dNum));
		} catch (NumberFormatException ex) {
			result.setText("Each line needs two numbers");
		}
	}

	/** Least-squares fit: returns the gradient, hands the intercept back. */
	static double fit(String text, doubleWrap intercept) {
		double n = 0, sx = 0, sy = 0, sxx = 0, sxy = 0;
		for (String line : text.trim().split("\n")) {
			// Trimming drops a trailing carriage return and the leading spaces, and the split
			// takes spaces and commas in any mix, so "2 ,  4" gives two tokens.
			String[] xy = line.trim().split("[\\s,]+");
			if (xy.length != 2) throw new NumberFormatException(line);
			double x = Double.parseDouble(xy[0]), y = Double.parseDouble(xy[1]);
			n++; sx += x; sy += y; sxx += x * x; sxy += x * y;
		}
		// Closed-form slope: for (0,1), (1,2), (2,4) this is (30-21)/(15-9) = 1.5.
		double gradient = (n * sxy - sx * sy) / (n * sxx - sx * sx);
		intercept.dNum = (sy - gradient * sx) / n;
		return gradient;
	}
}
