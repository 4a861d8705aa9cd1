/* Stand-in for LWUIT's Display: keeps the MIDlet's lcdui Display, on which a Form shows its Canvas. */
package com.sun.lwuit;

import javax.microedition.midlet.MIDlet;

public class Display {
    static javax.microedition.lcdui.Display display;

    public static void init(MIDlet midlet) {
        display = javax.microedition.lcdui.Display.getDisplay(midlet);
    }
}
