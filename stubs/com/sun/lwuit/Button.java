/* Stand-in for LWUIT's Button: a Label that the Form focuses and presses, firing to its action listeners. */
package com.sun.lwuit;

import com.sun.lwuit.events.ActionListener;

import java.util.Vector;

public class Button extends Label {
    private final Vector listeners = new Vector();

    public Button(String text) {
        this.text = text;
    }

    public void addActionListener(ActionListener listener) {
        listeners.addElement(listener);
    }

    void press() {
        fire(listeners, this);
    }

    void collectButtons(Vector buttons) {
        buttons.addElement(this);
    }
}
