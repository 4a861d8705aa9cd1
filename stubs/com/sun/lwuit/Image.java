/* Stand-in for LWUIT's Image: only the type of HomePage's unused fields. */
package com.sun.lwuit;

public class Image {
}
