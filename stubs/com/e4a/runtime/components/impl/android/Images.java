// E4A runtime replacement (written for this project): loads the images components show. A name is an asset
// of the app, an http(s) address is fetched off the main thread, a path starting with "/" is a file; an
// image that can't be loaded leaves the view blank.
package com.e4a.runtime.components.impl.android;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import com.e4a.runtime.android.Host;
import java.io.InputStream;
import java.net.URL;
import java.util.function.Consumer;

public final class Images {
    private Images() {
    }

    /** Loads the image and hands it to the target on the main thread (null when it can't be loaded). */
    public static void load(String image, Consumer<Bitmap> target) {
        if (image == null || image.isEmpty()) {
            target.accept(null);
        } else if (image.startsWith("http://") || image.startsWith("https://")) {
            new Thread(() -> {
                Bitmap bitmap = null;
                try (InputStream in = new URL(image).openStream()) {
                    bitmap = BitmapFactory.decodeStream(in);
                } catch (Exception e) {
                    // stays blank
                }
                Bitmap loaded = bitmap;
                Host.handler().post(() -> target.accept(loaded));
            }, "E4A image").start();
        } else if (image.startsWith("/")) {
            target.accept(BitmapFactory.decodeFile(image));
        } else {
            Bitmap bitmap = null;
            try (InputStream in = Host.activity.getAssets().open(image)) {
                bitmap = BitmapFactory.decodeStream(in);
            } catch (Exception e) {
                // stays blank
            }
            target.accept(bitmap);
        }
    }

    public static void into(ImageView view, String image) {
        view.setTag(image);
        load(image, bitmap -> {
            if (image.equals(view.getTag())) {
                view.setImageBitmap(bitmap);
            }
        });
    }

    public static void background(View view, String image) {
        load(image, bitmap -> view.setBackground(bitmap == null ? null : new BitmapDrawable(view.getResources(), bitmap)));
    }
}
