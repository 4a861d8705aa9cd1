/*
 * Stand-in for LWUIT's Form, drawn on a MIDP lcdui Canvas: the title, then each component in the
 * order added, top to bottom. UP and DOWN move the focus between the Buttons, or scroll; FIRE or a
 * tap presses a Button; the form's commands are the Canvas's soft keys. setLayout, setScrollableX/Y
 * and setTransitionInAnimator keep no behaviour.
 */
package com.sun.lwuit;

import com.sun.lwuit.animations.CommonTransitions;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.Layout;

import java.util.Hashtable;
import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Graphics;

public class Form extends Container {
    private final Screen screen = new Screen();
    private final Vector commandListeners = new Vector();
    private final Hashtable commands = new Hashtable();
    private int focus, scroll, bottom;

    public Form() {
        super(null);
    }

    public void setTitle(String title) {
        screen.setTitle(title);
    }

    public void setLayout(Layout layout) {
    }

    public void setScrollableX(boolean scrollable) {
    }

    public void setScrollableY(boolean scrollable) {
    }

    public void setTransitionInAnimator(CommonTransitions transition) {
    }

    /**
     * Each command becomes an lcdui SCREEN soft key with priority 1, 2, … in the order added;
     * LWUIT instead paints its own soft buttons on its canvas.
     */
    public void addCommand(Command command) {
        javax.microedition.lcdui.Command softKey = new javax.microedition.lcdui.Command(
                command.name, javax.microedition.lcdui.Command.SCREEN, commands.size() + 1);
        commands.put(softKey, command);
        screen.addCommand(softKey);
    }

    public void addCommandListener(ActionListener listener) {
        commandListeners.addElement(listener);
    }

    public void show() {
        Display.display.setCurrent(screen);
    }

    private Vector buttons() {
        Vector buttons = new Vector();
        collectButtons(buttons);
        return buttons;
    }

    /**
     * Each Form owns its own lcdui Canvas here, while LWUIT paints every Form on one shared
     * canvas.
     */
    private class Screen extends Canvas implements CommandListener {
        Screen() {
            setCommandListener(this);
        }

        protected void paint(Graphics g) {
            Vector buttons = buttons();
            g.setColor(0xffffff);
            g.fillRect(0, 0, getWidth(), getHeight());
            g.setColor(0);
            g.drawString(getTitle(), 2, 2 - scroll, Graphics.TOP | Graphics.LEFT);
            Component focused = focus < buttons.size() ? (Component) buttons.elementAt(focus) : null;
            bottom = Form.this.paint(g, g.getFont().getHeight() + 6 - scroll, getWidth(), focused) + scroll;
        }

        protected void keyPressed(int keyCode) {
            Vector buttons = buttons();
            int action = getGameAction(keyCode);
            if (action == FIRE && focus < buttons.size()) {
                ((Button) buttons.elementAt(focus)).press();
            } else if (action == UP || action == DOWN) {
                int step = action == UP ? -1 : 1;
                if (focus + step >= 0 && focus + step < buttons.size()) {
                    focus += step;
                } else {
                    scroll = Math.max(0, Math.min(bottom - getHeight(), scroll + step * getHeight() / 4));
                }
                repaint();
            }
        }

        protected void pointerPressed(int x, int y) {
            Vector buttons = buttons();
            for (int i = 0; i < buttons.size(); i++) {
                Button button = (Button) buttons.elementAt(i);
                if (y >= button.y && y < button.y + button.height) {
                    focus = i;
                    button.press();
                    return;
                }
            }
        }

        public void commandAction(javax.microedition.lcdui.Command softKey, Displayable displayable) {
            fire(commandListeners, commands.get(softKey));
        }
    }
}
