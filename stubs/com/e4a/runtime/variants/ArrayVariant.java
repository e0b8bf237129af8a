// E4A runtime replacement (written for this project from the app's calls): an array handed to 数组操作.
package com.e4a.runtime.variants;

import java.lang.reflect.Array;

public final class ArrayVariant extends Variant {
    private final Object array;

    private ArrayVariant(Object array) {
        super(6);
        this.array = array;
    }

    public static ArrayVariant getArrayVariant(Object array) {
        return new ArrayVariant(array);
    }

    /** Number of members; an absent array has none. */
    public int length() {
        return array == null ? 0 : Array.getLength(array);
    }

    @Override
    public double getDouble() {
        return length();
    }
}
