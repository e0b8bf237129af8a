// E4A runtime replacement (written for this project from the app's calls): 转换操作, conversions.
package com.e4a.runtime;

import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.variants.StringVariant;

public final class u8f6cu6362u64cdu4f5c {
    private u8f6cu6362u64cdu4f5c() {
    }

    /** The text as a decimal number, 0 when it is none. */
    public static double 到数值(String text) {
        return StringVariant.getStringVariant(text).getDouble();
    }

    public static int 到整数(String text) {
        return ConvHelpers.string2integer(text);
    }

    public static String 到文本(int value) {
        return String.valueOf(value);
    }
}
