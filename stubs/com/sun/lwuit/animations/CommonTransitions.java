/* Stand-in for LWUIT's CommonTransitions: forms change at once, with no animation. */
package com.sun.lwuit.animations;

public class CommonTransitions {
    public static CommonTransitions createFade(int duration) {
        return new CommonTransitions();
    }
}
