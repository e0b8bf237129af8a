// E4A runtime replacement (written for this project): 加密操作. The app hides some of its own texts with RC4;
// by this project's rules nothing is decoded here, so RC4解密 gives its text back unchanged.
package com.e4a.runtime;

public final class u52a0u5bc6u64cdu4f5c {
    private u52a0u5bc6u64cdu4f5c() {
    }

    public static String RC4解密(String text, String key) {
        // The key is ignored here, while the E4A runtime's RC4解密 decrypts the text with RC4 under
        // that key.
        return text;
    }
}
