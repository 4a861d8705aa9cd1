/* Stand-in for LWUIT's Display: keeps the MIDlet's lcdui Display, on which a Form shows its Canvas. */
package com.sun.lwuit;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;
import javax.microedition.midlet.MIDlet;

public class Display {
    private static final Display instance = new Display();
    static javax.microedition.lcdui.Display display;

    public static Display getInstance() {
        return instance;
    }

    /* The height a Form's Canvas has on this phone. */
    public int getDisplayHeight() {
        return new Canvas() {
            protected void paint(Graphics g) {
            }
        }.getHeight();
    }

    public static void init(MIDlet midlet) {
        display = javax.microedition.lcdui.Display.getDisplay(midlet);
    }
}
