// E4A runtime replacement (written for this project from the app's calls): FutM3u8操作, downloads an m3u8
// video in the background: it fetches the playlist (a master playlist's first stream), writes a local copy
// pointing to the segment files 0.ts, 1.ts, … of the M3U8 folder (first, so it can be played while they come
// in), raises 开始下载Ts, downloads the segments with the set number of threads, raises Ts下载完毕 and, when an
// Mp4 folder is set, joins them in order into folder + name and raises 合并Mp4完毕(path). A failure stops it.
package com.e4a.runtime.components.impl.android.FutM3u8u64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public class FutM3u8u64cdu4f5cImpl extends ComponentImpl implements FutM3u8u64cdu4f5c {
    private int threads = 1;
    private String m3u8Folder = "";
    private String m3u8Name = "";
    private String mp4Folder = "";
    private String mp4Name = "";

    public FutM3u8u64cdu4f5cImpl(u7a97u53e3 container) {
        super(container);
    }

    @Override
    public void 设置_线程数(int threads) {
        this.threads = threads;
    }

    @Override
    public void 设置_M3U8输出目录(String folder) {
        m3u8Folder = folder;
    }

    @Override
    public void 设置_M3U8文件名(String name) {
        m3u8Name = name;
    }

    @Override
    public void 设置_Mp4输出目录(String folder) {
        mp4Folder = folder;
    }

    @Override
    public void 设置_Mp4文件名(String name) {
        mp4Name = name;
    }

    @Override
    public void 下载(String address) {
        File folder = new File(m3u8Folder);
        File playlist = new File(folder, m3u8Name);
        String mp4 = mp4Folder.isEmpty() ? "" : mp4Folder + mp4Name;
        int count = Math.max(1, threads);
        new Thread(() -> {
            try {
                download(new URL(address), folder, playlist, mp4, count);
            } catch (Exception e) {
                // the download stops; the app has no event for it
            }
        }, "E4A m3u8").start();
    }

    private void download(URL address, File folder, File playlist, String mp4, int count) throws Exception {
        List<String> lines = lines(address);
        for (int i = 0; i < lines.size() - 1; i++) {
            if (lines.get(i).startsWith("#EXT-X-STREAM-INF")) {
                address = new URL(address, lines.get(i + 1));
                lines = lines(address);
                break;
            }
        }
        List<URL> segments = new ArrayList<>();
        List<File> files = new ArrayList<>();
        StringBuilder local = new StringBuilder();
        for (String line : lines) {
            if (!line.isEmpty() && !line.startsWith("#")) {
                segments.add(new URL(address, line));
                files.add(new File(folder, files.size() + ".ts"));
                line = files.get(files.size() - 1).getPath();
            }
            local.append(line).append('\n');
        }
        folder.mkdirs();
        Files.write(playlist.toPath(), local.toString().getBytes(StandardCharsets.UTF_8));
        raise("开始下载Ts");
        List<Callable<Object>> jobs = new ArrayList<>();
        for (int i = 0; i < segments.size(); i++) {
            URL segment = segments.get(i);
            File file = files.get(i);
            jobs.add(() -> {
                try (InputStream in = segment.openStream()) {
                    Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
                }
                return null;
            });
        }
        ExecutorService pool = Executors.newFixedThreadPool(count);
        try {
            for (Future<Object> job : pool.invokeAll(jobs)) {
                job.get();
            }
        } finally {
            pool.shutdown();
        }
        raise("Ts下载完毕");
        if (!mp4.isEmpty()) {
            File joined = new File(mp4);
            joined.getParentFile().mkdirs();
            try (OutputStream out = new FileOutputStream(joined)) {
                for (File file : files) {
                    Files.copy(file.toPath(), out);
                }
            }
            raise("合并Mp4完毕", joined.getPath());
        }
    }

    private static List<String> lines(URL address) throws Exception {
        List<String> lines = new ArrayList<>();
        try (BufferedReader in = new BufferedReader(new InputStreamReader(address.openStream(), StandardCharsets.UTF_8))) {
            for (String line; (line = in.readLine()) != null; ) {
                lines.add(line.trim());
            }
        }
        return lines;
    }
}
