// E4A runtime replacement (written for this project from the app's calls): 文本操作, text functions.
// Positions count from 0; markers are literal.
package com.e4a.runtime;

import java.util.ArrayList;
import java.util.List;

public final class u6587u672cu64cdu4f5c {
    private u6587u672cu64cdu4f5c() {
    }

    /** The pieces between separators; a trailing empty piece is dropped. */
    public static String[] 分割文本(String text, String separator) {
        List<String> pieces = new ArrayList<>();
        int from = 0;
        for (int at = text.indexOf(separator); at >= 0 && !separator.isEmpty(); at = text.indexOf(separator, from)) {
            pieces.add(text.substring(from, at));
            from = at + separator.length();
        }
        if (from < text.length()) {
            pieces.add(text.substring(from));
        }
        return pieces.toArray(new String[0]);
    }

    /** Every piece between a start marker and the next end marker after it. */
    public static String[] 取指定文本(String text, String start, String end) {
        List<String> pieces = new ArrayList<>();
        int from = 0;
        while (true) {
            int a = text.indexOf(start, from);
            if (a < 0) {
                break;
            }
            int b = text.indexOf(end, a + start.length());
            if (b < 0) {
                break;
            }
            pieces.add(text.substring(a + start.length(), b));
            from = b + end.length();
        }
        return pieces.toArray(new String[0]);
    }

    /** The text between the first start marker and the first end marker after it, or "". */
    public static String 取指定文本2(String text, String start, String end) {
        int a = text.indexOf(start);
        if (a < 0) {
            return "";
        }
        int b = text.indexOf(end, a + start.length());
        return b < 0 ? "" : text.substring(a + start.length(), b);
    }

    public static String 删首尾空(String text) {
        return text.trim();
    }

    public static String 取文本左边(String text, int count) {
        return text.substring(0, Math.max(0, Math.min(count, text.length())));
    }

    public static String 取文本右边(String text, int count) {
        return text.substring(text.length() - Math.max(0, Math.min(count, text.length())));
    }

    public static String 取文本中间(String text, int start, int count) {
        int from = Math.max(0, Math.min(start, text.length()));
        return text.substring(from, Math.max(from, Math.min(from + count, text.length())));
    }

    public static int 取文本长度(String text) {
        return text.length();
    }

    /** Replaces every occurrence, literally. */
    public static String 子文本替换(String text, String find, String replacement) {
        return find.isEmpty() ? text : text.replace(find, replacement);
    }

    /** Position of the text from the start position on, or -1. */
    public static int 寻找文本(String text, String find, int start) {
        return text.indexOf(find, start);
    }
}
