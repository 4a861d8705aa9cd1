/* Stand-in for LWUIT's Layout: the type a Container takes; the stand-in lays out top to bottom whatever it is. */
package com.sun.lwuit.layouts;

public abstract class Layout {
}
