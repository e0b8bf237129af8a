// E4A runtime replacement (written for this project from the app's calls): 多线程, fetches web pages over
// HTTP, each on a thread of its own, and raises one event per fetch on the main thread.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.android.Host;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class u591au7ebfu7a0bImpl extends ComponentImpl implements u591au7ebfu7a0b {
    /** The address whose fetch raised the event being handled. */
    private String eventUrl = "";

    public u591au7ebfu7a0bImpl(u7a97u53e3 container) {
        super(container);
    }

    @Override
    public void 开始取网页源码(String url, String charset) {
        fetch(url, charset, "取网页源码完毕");
    }

    @Override
    public void 开始取网页源码2(String url, String charset) {
        fetch(url, charset, "取网页源码2完毕");
    }

    @Override
    public String 取事件网址() {
        return eventUrl;
    }

    private void fetch(String url, String charset, String event) {
        new Thread(() -> {
            String text = page(url, charset);
            Host.onMain(() -> {
                eventUrl = url;
                raise(event, text);
            });
        }, "E4A fetch").start();
    }

    /** The page's text in the charset, "" on any failure; redirects (also between http and https) are followed. */
    static String page(String address, String charset) {
        try {
            URL url = new URL(encode(address));
            for (int redirects = 0; redirects < 10; redirects++) {
                HttpURLConnection connection = (HttpURLConnection) url.openConnection();
                connection.setConnectTimeout(15000);
                connection.setReadTimeout(15000);
                connection.setInstanceFollowRedirects(false);
                try {
                    int status = connection.getResponseCode();
                    String location = connection.getHeaderField("Location");
                    if (status >= 300 && status < 400 && location != null) {
                        url = new URL(url, encode(location));
                        continue;
                    }
                    if (status >= 400) {
                        return "";
                    }
                    ByteArrayOutputStream out = new ByteArrayOutputStream();
                    try (InputStream in = connection.getInputStream()) {
                        byte[] buffer = new byte[16384];
                        for (int n; (n = in.read(buffer)) > 0; ) {
                            out.write(buffer, 0, n);
                        }
                    }
                    return out.toString(charset);
                } finally {
                    connection.disconnect();
                }
            }
        } catch (Exception e) {
            // the page can't be fetched
        }
        return "";
    }

    /** Percent-encodes the non-ASCII characters of an address as UTF-8, leaving the rest as it is. */
    static String encode(String address) {
        StringBuilder encoded = new StringBuilder();
        for (int i = 0; i < address.length(); ) {
            int c = address.codePointAt(i);
            i += Character.charCount(c);
            if (c < 0x80) {
                encoded.append((char) c);
            } else {
                for (byte b : new String(Character.toChars(c)).getBytes(StandardCharsets.UTF_8)) {
                    encoded.append(String.format("%%%02X", b & 0xFF));
                }
            }
        }
        return encoded.toString();
    }
}
