/*
 * Replacement for the web sites the app scrapes, made for this project (no real service is behind it).
 * One small HTTP server on 127.0.0.1 builds, from the catalogue file catalogue.txt next to this class,
 * every page the app parses: the config page, the 星辰影视 site (home carousel, channel pages, detail
 * and play pages), the play pages of routes 00, 01, 02, 04, 07, 08, 09 and 10, the listings of the seven
 * 福利 sources (categories, keyword searches, paging), the live lists and anchor lists. It also serves
 * HLS playlists with small segment files, placeholder images and an update file. Unknown paths give 404.
 *
 * Each site has its own path prefix under the base http://127.0.0.1:PORT/ :
 * xc/ 星辰影视, fm/ 疯猫, jy/ 搜索金鹰, sj/ 三级, hc/ 火车, dc/ 倒茶, cao/ 艹电影, plmm/ PLMM, qd/ 千度;
 * config, update/imax.apk, live/list.txt, live/pingtai.json, live/anchors/ID.json, media/*.m3u8 and
 * media/*.ts, and any *.png, *.jpg, *.gif (a 1x1 PNG). Repeated slashes in a path count as one.
 * Run: java stubserver.StubServer [port] [daima] [version]
 */
package stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static java.nio.charset.StandardCharsets.UTF_8;

public final class StubServer {

    /** 神秘代码 served on the config page; "dakai" switches the app's alternate mode. */
    public volatile String daima = "";
    /** 服务器版本号 served on the config page; above the app's "1.0" the app offers the update. */
    public volatile String version = "1.0";
    /** The config page's address entries (sousuo5), relative to the base; null: five times the 星辰影视 site. */
    public volatile String[] addresses;
    /** Milliseconds each reply waits before it is sent. */
    public volatile int delay;

    private static final List<String> FULI = List.of("fm", "sj", "plmm", "dc", "hc", "cao", "qd");
    /** Home channel page number: kind, section heading, heading that ends the section. */
    private static final Map<String, String[]> CHANNELS = Map.of(
            "6", new String[] {"short", "最新上线", "最近更新"},
            "1", new String[] {"film", "热门推荐", "最近更新"},
            "2", new String[] {"series", "热门推荐", "最近更新"},
            "4", new String[] {"variety", "大陆综艺", "韩国综艺"},
            "3", new String[] {"anime", "日本动漫", "港台动漫"});
    private static final int PAGE_SIZE = 6;
    private static final byte[] PNG = Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNkYPhfDwAChwGA60e6kgAAAABJRU5ErkJggg==");
    private static final byte[] SEGMENT = new byte[376];

    static {
        Arrays.fill(SEGMENT, (byte) 0xFF);
        for (int i = 0; i < SEGMENT.length; i += 188) {
            SEGMENT[i] = 0x47;
            SEGMENT[i + 1] = 0x1F;
            SEGMENT[i + 3] = 0x10;
        }
    }

    private record Title(String id, String name, String kind, String rate, String tag, String year,
            String director, String[] episodes, List<String> lists, List<String> cats, String synopsis) {

        boolean on(String list) {
            return lists.contains(list) || lists.contains("*") && FULI.contains(list);
        }

        boolean matches(String word) {
            return name.contains(word) || tag.contains(word) || cats.stream().anyMatch(c -> c.contains(word));
        }
    }

    private record Reply(String type, byte[] body) {
    }

    private final List<Title> titles = new ArrayList<>();
    private final Map<String, String> categoryIds = new HashMap<>();
    private final List<String[]> channels = new ArrayList<>();
    private final List<String[]> platforms = new ArrayList<>();
    private final List<String[]> anchors = new ArrayList<>();
    private final HttpServer http;
    private final ExecutorService pool;
    private final String base;

    private StubServer(int port) throws IOException {
        readCatalogue();
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        pool = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stub-server");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(pool);
        http.createContext("/", this::handle);
        base = "http://127.0.0.1:" + http.getAddress().getPort() + "/";
        http.start();
    }

    /** Starts the server on 127.0.0.1 at the given port (0: any free port). */
    public static StubServer start(int port) {
        try {
            return new StubServer(port);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public String base() {
        return base;
    }

    public String configUrl() {
        return base + "config";
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    public static void main(String[] args) throws InterruptedException {
        StubServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        if (args.length > 1) {
            server.daima = args[1];
        }
        if (args.length > 2) {
            server.version = args[2];
        }
        System.out.println("Stub server: " + server.base());
        System.out.println("Config page: " + server.configUrl());
        Thread.currentThread().join();
    }

    private void readCatalogue() throws IOException {
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                StubServer.class.getResourceAsStream("/stubserver/catalogue.txt"), UTF_8))) {
            for (String line; (line = in.readLine()) != null;) {
                String[] f = line.strip().split("\\|", -1);
                switch (line.startsWith("#") ? "" : f[0]) {
                    case "T" -> titles.add(new Title(f[1], f[2], f[3], f[4], f[5], f[6], f[7], f[8].split(","),
                            List.of(f[9].trim().split("\\s+")), List.of(f[10].split(",")), f[11]));
                    case "K" -> {
                        for (String id : f[2].trim().split("\\s+")) {
                            categoryIds.put(id, f[1]);
                        }
                    }
                    case "L" -> channels.add(f);
                    case "P" -> platforms.add(f);
                    case "A" -> anchors.add(f);
                    default -> { }
                }
            }
        }
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            Thread.sleep(delay);
            Reply reply;
            try {
                String path = URLDecoder.decode(ex.getRequestURI().getRawPath(), UTF_8).replaceAll("/+", "/");
                Map<String, String> query = new HashMap<>();
                String raw = ex.getRequestURI().getRawQuery();
                for (String pair : raw == null ? new String[0] : raw.split("&")) {
                    int eq = pair.indexOf('=');
                    if (eq > 0) {
                        query.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), UTF_8));
                    }
                }
                reply = route(path.startsWith("/") ? path.substring(1) : path, query);
            } catch (IllegalArgumentException e) { // a bad %-escape or page number
                reply = null;
            }
            if (reply == null) {
                ex.sendResponseHeaders(404, -1);
                return;
            }
            ex.getResponseHeaders().set("Content-Type", reply.type());
            ex.sendResponseHeaders(200, reply.body().length);
            try (OutputStream out = ex.getResponseBody()) {
                out.write(reply.body());
            }
        } catch (InterruptedException e) { // the server stops
            Thread.currentThread().interrupt();
        } finally {
            ex.close();
        }
    }

    private Reply route(String p, Map<String, String> q) {
        Matcher m;
        if (p.equals("config")) {
            return text("text/plain", config());
        } else if (p.equals("update/imax.apk")) {
            // The update file is 200 KiB of zero bytes, so its size matches the config page's
            // wenjian entry, but unlike a real update download it is no APK that Android could
            // install.
            return new Reply("application/octet-stream", new byte[200 * 1024]);
        } else if (p.matches(".*\\.(png|jpg|jpeg|gif)")) {
            return new Reply("image/png", PNG);
        } else if (p.startsWith("media/") && p.endsWith(".m3u8")) {
            return text("application/vnd.apple.mpegurl", playlist(p.substring(0, p.length() - 5)));
        } else if (p.startsWith("media/") && p.endsWith(".ts")) {
            return new Reply("video/mp2t", SEGMENT);
        } else if (p.equals("live/list.txt")) {
            return text("text/plain", liveList());
        } else if (p.equals("live/pingtai.json")) {
            return text("application/json", platformList());
        } else if ((m = match("live/anchors/(\\w+)\\.json", p)) != null) {
            return text("application/json", anchorList(m.group(1)));
        }
        int slash = p.indexOf('/');
        if (slash < 0) {
            return null;
        }
        String site = p.substring(0, slash);
        String rest = p.substring(slash + 1);
        String page = site.equals("xc") ? starSite(rest)
                : site.equals("jy") && (m = match(".*?(\\d+)\\.html", rest)) != null ? route02(find(m.group(1)))
                : FULI.contains(site) ? fuliSite(site, rest, q)
                : null;
        return page == null ? null : text("text/html", page);
    }

    // ---- config, live lists, media ----

    private String config() {
        StringBuilder s = new StringBuilder();
        for (String address : addresses != null ? addresses : new String[] {"xc/", "xc/", "xc/", "xc/", "xc/"}) {
            s.append("(sousuo5)").append(base).append(address).append("(/sousuo5)\n");
        }
        String[][] fields = {
            {"gg", "欢迎使用，片库每周更新。本服务器上的内容均为虚构示例。"},
            {"tanping", "本版本的片库均为示例内容，祝观影愉快。"},
            {"sm", "点击海报即可播放；在播放页可切换线路与选集，也可下载后离线观看。"},
            {"explain", "修复若干问题，优化播放体验。"},
            {"banben", version},
            {"QQ", "QQ群：10000000"},
            {"update", base + "update/imax.apk"},
            {"wenjian", "200KB"},
            {"wangluodizhi", base + "update/imax.apk"},
            {"zhibo", base + "live/pingtai.json"},
            {"zhibo2", base + "live/list.txt"},
            {"zhibo3", base + "live/list.txt"},
            {"sousuo", base + "fm/"},
            {"sousuo1", base + "jy/"},
            {"daima", daima},
            {"sanji", base + "sj/"},
            {"huoche", base + "hc/"},
            {"daocha", base + "dc/"},
            {"cao", base + "cao/"},
            {"biaoqian", "《热门视频》《中文字幕》《欧美系列》《东南亚》《港湾》《列车》"},
            {"tpdz", base.substring(0, base.length() - 1)},
            {"plmm", base + "plmm/"},
            {"qiandu", base + "qd/"},
        };
        for (String[] f : fields) {
            s.append('(').append(f[0]).append(')').append(f[1]).append("(/").append(f[0]).append(")\n");
        }
        return s.toString();
    }

    private String liveList() {
        StringBuilder s = new StringBuilder("#EXTM3U\n");
        for (String[] c : channels) {
            s.append("#EXTINF:-1 tvg-id=\"").append(c[1]).append("\" tvg-logo=").append(base).append("img/")
                    .append(c[3]).append("\",").append(c[2]).append("jieshu《dizhi》").append(base)
                    .append("media/live-").append(c[1]).append(".m3u8《/dizhi》wancheng\n");
        }
        return s.toString();
    }

    private String platformList() {
        List<String> items = new ArrayList<>();
        for (String[] p : platforms) {
            long count = anchors.stream().filter(a -> a[1].equals(p[1])).count();
            items.add("{\"title\":\"" + p[2] + "\",\"xinimg\":\"" + base + "img/" + p[3] + "\",\"Number\":\""
                    + count + "\",\"address\":\"" + base + "live/anchors/" + p[1] + ".json\"}");
        }
        return "{\"pingtai\":[" + String.join(",", items) + "]}";
    }

    private String anchorList(String platform) {
        List<String> items = new ArrayList<>();
        for (String[] a : anchors) {
            if (a[1].equals(platform)) {
                items.add("{\"title\":\"" + a[2] + "\",\"img\":\"" + base + "img/" + a[3] + "\",\"address\":\""
                        + base + "media/anchor-" + a[3].replaceAll("\\..*", "") + ".m3u8\"}");
            }
        }
        return "{\"zhubo\":[" + String.join(",", items) + "]}";
    }

    /**
     * Every m3u8, live channels and anchors included, is the same three 4-second segments named
     * stem-0.ts to stem-2.ts followed by EXT-X-ENDLIST, so a player treats it as a finished
     * 12-second video, whereas an HLS live playlist leaves ENDLIST out and keeps adding segments.
     */
    private String playlist(String stem) {
        StringBuilder s = new StringBuilder("#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:4\n"
                + "#EXT-X-MEDIA-SEQUENCE:0\n");
        for (int i = 0; i < 3; i++) {
            s.append("#EXTINF:4.0,\n").append(base).append(stem).append('-').append(i).append(".ts\n");
        }
        return s.append("#EXT-X-ENDLIST\n").toString();
    }

    // ---- 星辰影视 (route 03) ----

    private String starSite(String rest) {
        Matcher m;
        if (rest.isEmpty()) {
            StringBuilder s = new StringBuilder("<div class=\"user\"><a href=\"#\">退出登录</a></div><div class=\"swiper\">");
            titles.stream().filter(t -> t.lists.contains("top")).limit(9).forEach(t -> s.append(
                    "<div class=\"swiper-slide\"><a href=\"/detail/" + t.id + ".html\" class=\"carousel-item\"><img"
                    + " data-original=\"/img/" + t.id + ".png\"><div class=\"carousel-item-title\">" + t.name
                    + "</div></a></div> "));
            return page("星辰影视", s + "<div class=\"swiper-pagination\"></div></div>"
                    + "<div class=\"module-title\">近期热门电影</div>");
        } else if ((m = match("channel/(\\d+)\\.html", rest)) != null && CHANNELS.containsKey(m.group(1))) {
            String[] c = CHANNELS.get(m.group(1));
            StringBuilder s = new StringBuilder("<div class=\"module-title\">" + c[1] + "</div>");
            for (Title t : titles) {
                if (t.kind.equals(c[0])) {
                    s.append("<div class=\"module-item\"><a href=\"/detail/").append(t.id)
                            .append(".html\" class=\"v-item\"><img data-original=\"/img/").append(t.id)
                            .append(".png\" alt=\"").append(t.name).append("\" title=\"").append(t.name)
                            .append("\"><div class=\"v-item-top-left\"><span>").append(t.rate)
                            .append("</span></div><div class=\"v-item-bottom\"><span> ").append(t.tag)
                            .append(" </span></div></a></div>");
                }
            }
            return page("星辰影视", s + "<div class=\"module-title\">" + c[2] + "</div>");
        } else if ((m = match("detail/(\\d+)\\.html", rest)) != null) {
            Title t = find(m.group(1));
            if (t == null) {
                return null;
            }
            StringBuilder labels = new StringBuilder();
            StringBuilder lists = new StringBuilder();
            for (int src = 1; src <= t.episodes.length; src++) {
                labels.append("<span class=\"source-item-label\">线路").append(src).append("</span>");
                lists.append("<div class=\"episode-list\" style=\"display:block\">");
                for (int ep = 1; ep <= Integer.parseInt(t.episodes[src - 1]); ep++) {
                    lists.append("<a href=\"/play/").append(t.id).append('-').append(src).append('-').append(ep)
                            .append(".html\" class=\"episode-item\">").append(episode(ep)).append("</a>");
                }
                lists.append("</div>");
            }
            return page(t.name, "<div class=\"detail-title\"><strong>" + t.name + "</strong></div>"
                    + "<div class=\"detail-tags\"><a href=\"/year/" + t.year + "\" class=\"detail-tags-item\">"
                    + t.year + "</a></div><img data-original=\"/img/" + t.id + ".png\" alt=\"" + t.name + "\">"
                    + "<div class=\"info-row\"><div class=\"info-row-main\"><a href=\"/people\">" + t.director
                    + "</a></div></div><div class=\"info-row\"><div>首映:</div><div class=\"info-row-main\">"
                    + t.year + "-01-01</div></div><p> " + t.synopsis + " </p><strong>选集播放</strong>"
                    + "<div class=\"source-box\">" + labels + "</div><div class=\"episode-box-main\">" + lists
                    + " <div class=\"section-box fs-margin-section\"></div>");
        } else if ((m = match("play/(\\d+)-(\\d+)-(\\d+)\\.html", rest)) != null && find(m.group(1)) != null) {
            return page(find(m.group(1)).name, "<video id=\"v\"></video><script>videojs(\"v\",{sources: [{src: \""
                    + base + "media/" + m.group(1) + "-" + m.group(2) + "-" + m.group(3)
                    + ".m3u8\", type: \"hls\"}]});</script>");
        }
        return null;
    }

    // ---- 搜索金鹰 (route 02) ----

    private String route02(Title t) {
        if (t == null) {
            return null;
        }
        StringBuilder eps = new StringBuilder();
        for (int ep = 1; ep <= Integer.parseInt(t.episodes[0]); ep++) {
            eps.append("<li><a title='").append(episode(ep)).append("' href='").append(base).append("media/")
                    .append(t.id).append("-1-").append(ep).append(".m3u8'  target='_blank'>").append(ep)
                    .append("</a></li>");
        }
        return page(t.name, "<h2>" + t.name + "</h2>\t<div><label>" + t.rate + "</label></div><ul><li>类型：<span> "
                + t.tag + "</span></li><li>地区：<span>内地</span></li><li>更新时间：<span>" + t.year
                + "</span></li><li>主演：<span>暂无</span></li><li>导演：<span>" + t.director + "</span></li></ul>"
                + "<img class=\"lazy\" src=\"" + base + "img/" + t.id + ".png\" alt=\"" + t.name + "\">"
                + "<div class=\"vodplayinfo\">" + t.synopsis + "</div><h3><span>金鹰m3u8</span></h3><ul>" + eps
                + "</ul><input type=\"checkbox\" />全选");
    }

    // ---- the seven 福利 sources: listings and play pages ----

    private String fuliSite(String site, String rest, Map<String, String> q) {
        String play = switch (site) {
            case "fm" -> "bf/(\\d+)11\\.html";
            case "qd" -> "video/(\\d+)";
            case "plmm" -> "vodplay/(\\d+)-1-1/";
            default -> "vodplay/(\\d+)-1-1\\.html";
        };
        Matcher m = match(play, rest);
        if (m != null || site.equals("hc") && (m = match("voddetail/(\\d+)\\.html", rest)) != null) {
            Title t = find(m.group(1));
            return t == null ? null : playPage(site, rest.startsWith("voddetail"), t);
        }
        String word = null;
        String key = null;
        String pageNo = null;
        if ((m = match("ss/key_(.*)_p(\\d+)\\.html", rest)) != null) {
            word = m.group(1);
            pageNo = m.group(2);
        } else if ((m = match("vodsearch/([^/]*?)-+(\\d*)-*(?:\\.html|/)", rest)) != null) {
            word = m.group(1).isEmpty() ? q.getOrDefault("wd", "") : m.group(1);
            pageNo = m.group(2);
        } else if (rest.matches("search/?")) {
            word = q.getOrDefault("k", "");
            pageNo = q.get("p");
        } else if ((m = match("fly/(\\w+?)_p(\\d*)\\.html", rest)) != null
                || (m = match("vodtype/(\\d+)(?:-(\\d+))?(?:\\.html|/)", rest)) != null
                || (m = match("vodshow/(\\d+)-[a-z-]*?(\\d*)-*/", rest)) != null) {
            key = m.group(1);
            pageNo = m.group(2);
        } else {
            return null;
        }
        List<Title> list = new ArrayList<>(titles.stream().filter(t -> t.on(site)).toList());
        String heading;
        if (word != null) {
            String w = word;
            list.removeIf(t -> !t.matches(w));
            heading = word;
        } else if (categoryIds.containsKey(site + ":" + key)) {
            heading = categoryIds.get(site + ":" + key);
            list.removeIf(t -> !t.cats.contains(heading));
        } else {
            heading = "分类" + key;
            if (!list.isEmpty()) {
                int from = Math.floorMod(key.hashCode(), list.size());
                List<Title> slice = new ArrayList<>(list.subList(from, list.size()));
                slice.addAll(list.subList(0, from));
                list = slice.subList(0, Math.min(12, slice.size()));
            }
        }
        int from = (Math.max(1, pageNo == null || pageNo.isEmpty() ? 1 : Integer.parseInt(pageNo)) - 1) * PAGE_SIZE;
        list = list.subList(Math.min(from, list.size()), Math.min(from + PAGE_SIZE, list.size()));
        return listing(site, word != null, heading, list);
    }

    private String listing(String site, boolean search, String heading, List<Title> list) {
        StringBuilder s = new StringBuilder();
        for (Title t : list) {
            String img = base + "img/" + t.id + ".png";
            String detail = "/voddetail/" + t.id + ".html";
            s.append(switch (site) {
                case "qd" -> "<div class=\"thumb-block\"><a href=\"/video/" + t.id + "\"><div class=\"img\"><img src=\""
                        + img + "\" alt=\"" + t.name + "\"></div></a></div>";
                case "fm" -> "<div class=\"col-md-3 resent-grid recommended-grid \"><a href=\"/js/" + t.id
                        + ".html\"><img data-original=\"" + img + "\" alt=\"" + t.name + "\"></a><h5><a class=\"title\">"
                        + t.name + "</a></h5></div>";
                case "sj" -> "<div class=\"video-card\"><a href=\"" + detail + "\"><img alt=\"" + t.name
                        + "\" data-original=\"" + img + "\" /></a></div>";
                case "plmm" -> search
                        ? "<a class=\"myui-vodlist__thumb img-lg-150\" title=\"" + t.name + "\" data-original=\"" + img
                        + "\"></a><a class=\"btn btn-sm btn-warm\" href=\"/vodplay/" + t.id
                        + "-1-1/\"><span>立即播放</span><i class=\"fa\"></i></a>"
                        : "<div class=\"myui-vodlist__box\"><a class=\"myui-vodlist__thumb\" href=\"/vodplay/" + t.id
                        + "-1-1/\" title=\"" + t.name + "\" data-original=\"" + img + "\"></a></div>";
                case "dc" -> "<div class=\"entry-media\"><a href=\"" + detail + "\" target=\"_blank\"><img data-src=\""
                        + img + "\" src=\"/lazy.gif\" alt=\"" + t.name + "\" /> </a></div><ul class=\"post-meta-box\"></ul>";
                case "hc" -> "<div class=\"vod\"><div class=\"vod-img\"><a href=\"" + detail + "\" target=\"_blank\">"
                        + "<img data-original=\"" + img + "\" src=\"/lazy.gif\"></a></div><div class=\"vod-txt\"><a href=\""
                        + detail + "\" target=\"_blank\">" + t.name + "</a></div></div>";
                default -> "<li class=\"item\"><a href=\"" + detail + "\" target=\"_blank\" title=\"" + t.name
                        + "\"><img data-original=\"" + img + "\"><ul><li>" + t.tag + "</li></ul></a></li>";
            });
        }
        return switch (site) {
            case "qd" -> page(heading, "<div class=\"main-grids\">" + s
                    + "<div class=\"thumb-end\"></div><div class=\"clearfix\"></div></div>");
            case "fm" -> page(heading, "<!--<a href=\"#\">链接按钮</a>-->" + s
                    + "<div class=\"col-md-3 resent-grid-end\"></div><ul><li><a href=\"#\">首页</a></li></ul>");
            case "sj" -> page(heading, "<!-- Sidebar -->" + s + "<div class=\"pager\"><a href=\"#\">下一页</a></div>");
            case "plmm" -> search
                    ? page(heading + "搜索结果 - 国产漂亮妹子", "<h2>与" + heading + "相关的搜索结果</h2>" + s
                            + "<ul><li><a href=\"#\">首页</a></li></ul>")
                    : page(heading, "<h2>视频一区</h2>" + s
                            + "<div class=\"myui-vodlist-end\"></div><ul><li><a href=\"#\">尾页</a></li></ul>");
            case "dc" -> page(heading, "<!-- 相关标签 --> " + s + "<!-- end sitecoent -->");
            case "hc" -> page(heading, "<div class=\"title\">" + heading + "</div>" + s
                    + "<div class=\"vod\"></div><div class=\"pages\"></div>");
            default -> page(heading, "<!-- 页头 结束 --><ul class=\"list\">" + s + "</ul><!-- 页尾 开始 -->");
        };
    }

    private String playPage(String site, boolean detail, Title t) {
        String player = "<script type=\"text/javascript\">var player_data={\"url\":\"https:\\/\\/m.stub.com\\/media\\/"
                + t.id + "\\/index.m3u8\"}</script>";
        return switch (site) {
            case "fm" -> page(t.name, "<h3 class=\"text-center\">" + t.name + "</h3><!--<a href=\"#\">链接按钮</a>-->"
                    + player + "<h5>分享视频</h5>");
            case "sj" -> page(t.name, "<h2><a>" + t.name + "</a></h2>" + player);
            case "hc" -> detail
                    ? page(t.name, "<h3 class=\"title\">" + t.name + "</h3><img class=\"lazy\" data-original=\"" + base
                            + "img/" + t.id + ".png\"><a class=\"btn btn-primary\" href=\"/vodplay/" + t.id
                            + "-1-1.html\"  target=\"_blank\">立即播放</a>")
                    : page(t.name, "<div class=\"player\">" + player + "</div>");
            case "dc" -> page(t.name, "<h3>" + t.name + "</h3><!--728x90--> " + player + "<!-- # 标准网格模式... --> ");
            case "cao" -> page("正在播放_" + t.name, "<!-- 页头 结束 -->" + player + "<!-- 页尾 开始 -->");
            case "plmm" -> page("正在播放" + t.name + "迅雷下载", "<div class=\"embed-responsive clearfix\">" + player
                    + "</div>");
            default -> page(t.name, "<p>" + t.name + "</p><div id=\"dp\"></div><script>const dp = new DPlayer({video: "
                    + "{url: '" + base + "media/" + t.id + "-1-1.m3u8', type: 'hls'}, logo:\"/favicon.ico\"});</script>");
        };
    }

    // ---- helpers ----

    private Title find(String id) {
        return titles.stream().filter(t -> t.id.equals(id)).findFirst().orElse(null);
    }

    private static String episode(int ep) {
        return String.format("第%02d集", ep);
    }

    private static String page(String title, String body) {
        return "<!DOCTYPE html>\n<html><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body>\n"
                + body + "\n</body></html>\n";
    }

    private static Reply text(String type, String body) {
        return new Reply(type + "; charset=utf-8", body.getBytes(UTF_8));
    }

    private static Matcher match(String regex, String s) {
        Matcher m = Pattern.compile(regex).matcher(s);
        return m.matches() ? m : null;
    }
}
