/*
 * Runs PelveZaApplet as a standalone program inside a resizable Swing window: main builds the
 * frame, adds the applet at the centre, packs to its preferred size, calls init, then shows the
 * window.
 */
package org.pelveza;

import java.awt.BorderLayout;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JFrame;

public class AppletFrame extends JFrame {
  private static final long serialVersionUID = 1L;

  protected PelveZaApplet myApplet;

  public AppletFrame(String title) {  
    super(title);
    setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
    addWindowListener(new WindowAdapter(){
      @Override
      public void windowClosing(WindowEvent e){
        // Closing the window ends the whole JVM, not just this frame.
        System.exit(0);
      }       
    });
  }

  public static void main(String args[]) {
    AppletFrame myFrame = new AppletFrame("Measure Your Gradient");
    
    myFrame.setResizable(true);

    myFrame.myApplet = new PelveZaApplet();

    myFrame.add(myFrame.myApplet, BorderLayout.CENTER);
    myFrame.pack();
    myFrame.myApplet.init();
    myFrame.setVisible(true);
  }
}
