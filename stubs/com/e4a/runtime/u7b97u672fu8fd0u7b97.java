// E4A runtime replacement (written for this project from the app's calls): 算术运算, arithmetic.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

public final class u7b97u672fu8fd0u7b97 {
    private u7b97u672fu8fd0u7b97() {
    }

    /** The whole part, rounded down. */
    public static double 取整(Variant value) {
        return Math.floor(value.getDouble());
    }

    public static double 求余数(double value, double divisor) {
        return value % divisor;
    }
}
