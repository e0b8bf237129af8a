// E4A runtime replacement (written for this project from the app's calls): a whole number (byte, short,
// int or long) in E4A's mixed arithmetic.
package com.e4a.runtime.variants;

abstract class WholeVariant extends Variant {
    private final long value;

    WholeVariant(int rank, long value) {
        super(rank);
        this.value = value;
    }

    @Override
    public double getDouble() {
        return value;
    }

    @Override
    public long getLong() {
        return value;
    }

    @Override
    public String getString() {
        return String.valueOf(value);
    }
}
