// E4A runtime replacement (written for this project from the app's calls): a long in E4A's mixed arithmetic.
package com.e4a.runtime.variants;

public final class LongVariant extends WholeVariant {
    private LongVariant(long value) {
        super(3, value);
    }

    public static LongVariant getLongVariant(long value) {
        return new LongVariant(value);
    }
}
