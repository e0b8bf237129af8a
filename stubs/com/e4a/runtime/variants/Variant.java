// E4A runtime replacement (written for this project from the app's calls): E4A's arithmetic on mixed types.
// Whole-number operands give a whole-number result; a decimal or text operand makes the result a Double.
package com.e4a.runtime.variants;

public abstract class Variant {
    /** Rank of the kind: whole numbers below 4, decimals from 4. */
    protected final int rank;

    protected Variant(int rank) {
        this.rank = rank;
    }

    public abstract double getDouble();

    public long getLong() {
        return (long) getDouble();
    }

    public int getInteger() {
        return (int) getLong();
    }

    public float getSingle() {
        return (float) getDouble();
    }

    public String getString() {
        return String.valueOf(getDouble());
    }

    private boolean whole(Variant other) {
        return rank < 4 && other.rank < 4;
    }

    private Variant result(Variant other, long whole, double decimal) {
        if (!whole(other)) {
            return DoubleVariant.getDoubleVariant(decimal);
        }
        return Math.max(rank, other.rank) < 3 && whole == (int) whole
            ? IntegerVariant.getIntegerVariant((int) whole) : LongVariant.getLongVariant(whole);
    }

    public Variant add(Variant other) {
        return result(other, getLong() + other.getLong(), getDouble() + other.getDouble());
    }

    public Variant sub(Variant other) {
        return result(other, getLong() - other.getLong(), getDouble() - other.getDouble());
    }

    public Variant mul(Variant other) {
        return result(other, getLong() * other.getLong(), getDouble() * other.getDouble());
    }

    public int cmp(Variant other) {
        return whole(other) ? Long.compare(getLong(), other.getLong()) : Double.compare(getDouble(), other.getDouble());
    }

    @Override
    public String toString() {
        return getString();
    }
}
