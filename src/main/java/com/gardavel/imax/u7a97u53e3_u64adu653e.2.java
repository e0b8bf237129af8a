package com.gardavel.imax;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u4e0bu8f7du8fdbu5ea6u6761u7c7bu5e93.u53a8u5e08_u4e0bu8f7du8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.u5bfbu61d2u68c0u6d4bu6293u5305u7c7bu5e93.u5bfbu61d2u68c0u6d4bu6293u5305;
import com.e4a.runtime.components.impl.android.u5e7bu7c7bu5e93.u5e7b;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u805au91cfu5e7fu544au7c7bu5e93.u5fe7u6101_u805au91cfu5e7fu544a;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93.u9ea6u5b50_u5a92u4f53u64adu653eu5668;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {

    @SimpleDataElement
    public String 图片 = "";
    @SimpleDataElement
    public String[] Data_Num;
    @SimpleDataElement
    public String[] Zyz;
    @SimpleDataElement
    public String 播放地址 = "";
    @SimpleDataElement
    public int 视频数量;
    @SimpleDataElement
    public int SuoYin;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效_剧集;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效_资源站;
    @SimpleDataElement
    public float p;
    @SimpleDataElement
    public u53a8u5e08_u4e0bu8f7du8fdbu5ea6u6761 厨师_下载进度条1;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框1;
    @SimpleDataElement
    public u5782u76f4u6edau52a8u6846 垂直滚动框1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_PLMM;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_倒茶;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_千度;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_天仙;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_抢先;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_电影;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_电视剧;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_综艺;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_超级福利a;
    @SimpleDataElement
    public u5bfbu61d2u68c0u6d4bu6293u5305 寻懒检测抓包1;
    @SimpleDataElement
    public u5e7b 幻1;
    @SimpleDataElement
    public u5fe7u6101_u805au91cfu5e7fu544a 忧愁_聚量广告1;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签6;
    @SimpleDataElement
    public u6807u7b7e 标签_剧名;
    @SimpleDataElement
    public u6807u7b7e 标签_简介正文;
    @SimpleDataElement
    public u6807u7b7e 标签_评分;
    @SimpleDataElement
    public u6edau52a8u6807u7b7e 滚动标签1;
    @SimpleDataElement
    public u5217u8868u6846 视频显示列表;
    @SimpleDataElement
    public u8fdbu5ea6u5708 进度圈1;
    @SimpleDataElement
    public u9ea6u5b50_u5a92u4f53u64adu653eu5668 麦子_媒体播放器1;


    /**
     * Runs when this window finishes switching in. It first resets the player, the episode list
     * and the labels, so that nothing from the previous title shows while the new one loads.
     */
    public void 窗口_播放$切换完毕() {
        垂直滚动框1.滚动到顶部();
        麦子_媒体播放器1.可视(false);
        麦子_媒体播放器1.置全屏方向(0);
        麦子_媒体播放器1.置控件可视(2, true);
        视频显示列表.清空项目();
        厨师_下载进度条1.可视(false);
        滚动标签1.可视(true);
        标签6.可视(false);
        滚动标签1.标题(u516cu7528u6a21u5757.公告);
        滚动标签1.开始滚动(1);
        // When packet capture is detected, only the warning runs. Nothing is loaded or played, and
        // neither the database nor the banner is opened.
        if (寻懒检测抓包1.检测抓包() == true) {
            u516cu7528u6a21u5757.抓包提醒();
        }else
        {
            时钟1.时钟周期(1000);
            u7cfbu7edfu76f8u5173u7c7b.优化内存();
            图标切换();
            SuoYin=0;
            ok新Tab特效_剧集.置指示器颜色(u516cu7528u6a21u5757.主题颜色);
            ok新Tab特效_资源站.置指示器颜色(u516cu7528u6a21u5757.主题颜色);
            ok新Tab特效_剧集.可视(true);
            标签_剧名.标题("");
            标签_评分.标题("");
            ok新Tab特效_剧集.初始内容(u6587u672cu64cdu4f5c.分割文本("初始化中...", "-"));
            标签_简介正文.标题("本APP提供的最新电影资源均系收集于各大视频网站，本APP只提供采集页面服务，并不提供影片资源存储，也不参与录制、上传。");
            幻1.系统_保持屏幕常亮();
            // The route is the first two characters of 播放线路. An unmatched code starts no load, but
            // the database and banner below still open.
            String speedCode = u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.播放线路, 2); // 获取线路
            if (speedCode.equals("01")) {
                多线程_电视剧.开始取网页源码2(u516cu7528u6a21u5757.疯猫 + u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(u516cu7528u6a21u5757.详细信息, "/", ".html") + "11.html", "js", "bf"), "UTF-8");
            } else if (speedCode.equals("02")) {//金鹰
                多线程_综艺.开始取网页源码2(u516cu7528u6a21u5757.搜索金鹰 + u516cu7528u6a21u5757.详细信息, "UTF-8");
            } else if (speedCode.equals("03")) {//星辰
                多线程_电影.开始取网页源码2(u516cu7528u6a21u5757.星辰影视 + u516cu7528u6a21u5757.详细信息, "UTF-8");
            } else if (speedCode.equals("04")) {//三级
                // Example: if the piece taken is "voddetail/42", appending gives
                // "voddetail/42-1-1.html", and the replace turns it into "vodplay/42-1-1.html".
                多线程_天仙.开始取网页源码2(u516cu7528u6a21u5757.三级 + u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(u516cu7528u6a21u5757.详细信息, "ef=\"", ".html") + "-1-1.html", "voddetail", "vodplay"), "UTF-8");
            } else if (speedCode.equals("07")) {//火车
                多线程_抢先.开始取网页源码2(u516cu7528u6a21u5757.火车 + u516cu7528u6a21u5757.详细信息, "UTF-8");
            } else if (speedCode.equals("08")) {//倒茶
                多线程_倒茶.开始取网页源码2(u516cu7528u6a21u5757.倒茶 + u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(u516cu7528u6a21u5757.详细信息, "f=\"", ".html\"") + "-1-1.html", "voddetail", "vodplay"), "UTF-8");
            } else if (speedCode.equals("09")) {//艹电影
                多线程_超级福利a.开始取网页源码2(u516cu7528u6a21u5757.艹电影 + u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(u516cu7528u6a21u5757.详细信息, "\"/", ".html") + "-1-1.html", "voddetail", "vodplay"), "UTF-8");
            }
            else if (speedCode.equals("00")) {//plmm
                多线程_PLMM.开始取网页源码2(u516cu7528u6a21u5757.PLMM+u6587u672cu64cdu4f5c.取指定文本2(u516cu7528u6a21u5757.详细信息, "=\"", "1/") + "1/", "UTF-8");
            }
            else if (speedCode.equals("10")) {//千度
                多线程_千度.开始取网页源码2(u516cu7528u6a21u5757.千度+u516cu7528u6a21u5757.详细信息, "UTF-8");
            }  else if (speedCode.equals("05")) {//直播视频
                // Routes 05 and 06 play directly, with no page fetch and no callback. So this
                // branch must itself stop the clock and end the loading effect, as the fetch
                // callbacks would otherwise do.
                麦子_媒体播放器1.置播放内核(0);
                麦子_媒体播放器1.播放视频(u516cu7528u6a21u5757.标题, u516cu7528u6a21u5757.详细信息);
                麦子_媒体播放器1.可视(true);
                // equals is called on 神秘代码, so it must not be null here. Fullscreen is entered
                // only for the exact value "dakai".
                if (u516cu7528u6a21u5757.神秘代码.equals("dakai")) {
                    麦子_媒体播放器1.置全屏方向(1);
                    麦子_媒体播放器1.切换全屏界面();
                }
                麦子_媒体播放器1.置控件可视(2, false);
                进度圈1.电视机关闭特效();
                时钟1.时钟周期(0);
                标签_剧名.标题(u516cu7528u6a21u5757.标题);
                标签3.标题("正在播放：" + " 直播视频");
                ok新Tab特效_资源站.初始内容(u6587u672cu64cdu4f5c.分割文本("直播源-", "-"));
                ok新Tab特效_剧集.初始内容(u6587u672cu64cdu4f5c.分割文本("直播", "-"));
                标签_简介正文.标题(u516cu7528u6a21u5757.标题 + "\n" + "1.直播来源于网络" + "\n" + "2.本直播不支持评论.点赞.等功能");
            } else if (speedCode.equals("06")) {//本地播放

                // Local files use kernel 1, while live streams above use kernel 0.
                麦子_媒体播放器1.置播放内核(1);
                麦子_媒体播放器1.播放视频(u516cu7528u6a21u5757.下载标题 +u516cu7528u6a21u5757.下载详细, u5b58u50a8u5361u7c7b.取存储卡路径()+"/VIP/Videos/"+u516cu7528u6a21u5757.下载标题+ "正在播放：" + u516cu7528u6a21u5757.下载详细 + ".mp4");
                标签3.标题("正在播放：" + u516cu7528u6a21u5757.下载详细);
                标签_剧名.标题(u516cu7528u6a21u5757.下载标题);
                ok新Tab特效_剧集.初始内容(u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.下载详细, "-"));
                ok新Tab特效_资源站.初始内容(u6587u672cu64cdu4f5c.分割文本("本地播放", "-"));
                时钟1.时钟周期(0);
                进度圈1.电视机关闭特效();
                标签_简介正文.标题(u516cu7528u6a21u5757.下载标题 + "本地播放,视频均来自网络");
                麦子_媒体播放器1.可视(true);
            }
            // This is reached on every route once the capture check passes, including unknown
            // route codes.
            u6570u636eu5e93u64cdu4f5c.打开数据库(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.文件夹地址 + "/mydata.db");
            忧愁_聚量广告1.横幅_加载("BANNER_AD_ID_PLACEHOLDER");
        }
    }

    /**
     * Callback for route 01. It fills the labels and tabs, extracts the stream address and then
     * starts playback.
     */
    public void 多线程_电视剧$取网页源码2完毕( String 返回内容) {
        标签_剧名.标题(u6587u672cu64cdu4f5c.取指定文本2(返回内容, "<h3 class=\"text-center\">", "</h3>"));
        标签_简介正文.标题("重要提示：本站只提供APP服务，不提供影片录制和储存服务，不承担任何由于内容的合法性及健康性所引起的争议和法律责任。\n" +
                " 若本站收录内容无意侵犯了贵公司权益(或收集到违规视频)，请联系管理员，我们将尽快处理相关内容。\n\n\n\n警告：非公开内容请勿传播,造成不良影响后果自负.");
        // The tab labels come from fixed strings, not from the page, so the lists always have the
        // same entries.
        Data_Num = (String[]) u6587u672cu64cdu4f5c.分割文本("BD高清-", "-");
        Zyz = (String[]) u6587u672cu64cdu4f5c.分割文本("来源网络-", "-");
        ok新Tab特效_资源站.初始内容(Zyz);
        ok新Tab特效_资源站.置现行选择项(0);
        ok新Tab特效_资源站.置指示器位置(0);
        视频数量 = 8;
        图片 = u52a0u5bc6u64cdu4f5c.RC4解密("0FF4FE8BF3087343D14C966CACC37C2950FD399F53B1251EFC116DFF5C31F1720E2E76773F4F98C5A0CDCFAC4697727915E0382F7A5A650A60E483", "RC4_KEY_PLACEHOLDER");
        ok新Tab特效_剧集.初始内容(Data_Num);
        ok新Tab特效_剧集.置现行选择项(0);
        ok新Tab特效_剧集.置指示器位置(0);
        // p is truncated to int and used as an index. It must stay within Data_Num or this throws
        // ArrayIndexOutOfBoundsException.
        视频显示列表.添加项目(Data_Num[(int) p]);
        图片列表框1.置项目图片(4, "VIP.png");
        标签3.标题("正在播放：" + Data_Num[0]);
        String playLinkSection = u6587u672cu64cdu4f5c.取指定文本2(返回内容, "链接按钮</a>-->", "<h5>分享视频</h5>");
        // A result of -1 means "video.m3u8" was not found in the section, so the
        // ".com"/"index.m3u8" pattern is used; otherwise the ".xyz"/"video.m3u8" one is.
        // Backslashes are stripped because the page escapes slashes as "\/". Example:
        // url":"https:\/\/a.com\/x\/index.m3u8 becomes "https:" + "//a" + ".com" + "/x/" +
        // "index.m3u8".
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(playLinkSection, "video.m3u8", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
            播放地址 = "https:" + u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(playLinkSection, "url\":\"https:", ".com"), "\\", "") + ".com" + u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(playLinkSection, ".com", "index.m3u8"), "\\", "") + "index.m3u8"; // 截取字符串
        } else {
            播放地址 = "https:" + u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(playLinkSection, "url\":\"https:", ".xyz"), "\\", "") + ".xyz" + u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(playLinkSection, ".xyz", "video.m3u8"), "\\", "") + "video.m3u8"; // 截取字符串
        }
        // 播放地址 must be assigned above before this call, or the previous address would be played.
        开始播放();
        是否收藏();
        播放记录();
    }

}
