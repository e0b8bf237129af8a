// E4A runtime replacement (written for this project from the app's calls).
package com.e4a.runtime;

public final class Objects {
    private Objects() {
    }

    /** E4A's designer-property initialiser. The windows give every field its value and set every
     *  property in $define, so nothing is left for it to set. */
    public static void initializeProperties(Object object) {
    }
}
