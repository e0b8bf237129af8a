package com.gardavel.imax;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93.u9ea6u5b50_u5a92u4f53u64adu653eu5668;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Playback window that stores favourites and download records as GBK text files under the
 * storage-card path plus 文件夹地址. Each record sits on its own line, and the newest record comes
 * first.
 */
@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {

    /**
     * u6807u8bb0
     */
    @SimpleDataElement
    public int SuoYin;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效_剧集;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框1;
    @SimpleDataElement
    public u6807u7b7e 标签_剧名;
    @SimpleDataElement
    public u9ea6u5b50_u5a92u4f53u64adu653eu5668 麦子_媒体播放器1;
    /**
     * Starts as "" so that, if it is never set, the record gets an empty field instead of the text
     * "null".
     */
    @SimpleDataElement
    public String 图片 = "";
    /**
     * u5730u5740
     */
    @SimpleDataElement
    public String 下载地址 = "";





    /**
     * 是否收藏
     */
    public void 是否收藏() {
        // With the code "dakai" the records go to SHOUCANG2.ini, otherwise to SHOUCANG.ini
        if (u516cu7528u6a21u5757.神秘代码.equals("dakai")) {
            // The file is created here so that the read below, and the reads in 我的收藏, always find
            // a file.
            if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.文件夹地址 + "/SHOUCANG2.ini") == false) {
                u6587u4ef6u64cdu4f5c.创建文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.文件夹地址 + "/SHOUCANG2.ini");
            }
            String content = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.文件夹地址 + "/SHOUCANG2.ini", "GBK");
            // 寻找文本 returns -1 when the text is absent. The test looks for the bare title anywhere
            // in the file, not for the "@标题" marker.
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(content, 标签_剧名.标题(), 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {

                图片列表框1.置项目图片(0, "yishoucang.png");
                // entry runs from just after "@标题"+title up to the next "结束". For example, with
                // "@标题A标题尾<…剧集尾<@结束", entry is "标题尾<…剧集尾<@", so the pattern below rebuilds and
                // removes exactly that record.
                String entry = u6587u672cu64cdu4f5c.取指定文本2(content, "@标题" + 标签_剧名.标题(), "结束");
                String lin = u6587u672cu64cdu4f5c.子文本替换(content, "@标题" + 标签_剧名.标题() + entry + "结束", "");

                // The record is rewritten at the top with the current SuoYin, player progress and
                // episode title, and the rest of the file follows. The field order and the "…尾<"
                // tags must match the parsing elsewhere, and the write must stay GBK like the
                // read.
                u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.文件夹地址 + "/SHOUCANG2.ini", new StringBuilder().append(new StringBuilder().append(new StringBuilder().append(new StringBuilder().append(new StringBuilder().append(new StringBuilder().append("@标题" + 标签_剧名.标题() + "标题尾<地址" + u516cu7528u6a21u5757.详细信息 + "地址尾<图片" + 图片 + "图片尾<线路" + u516cu7528u6a21u5757.播放线路 + "线路尾<标记" + Integer.toString(SuoYin) + "标记尾<播放进度").append(Long.toString(麦子_媒体播放器1.取播放进度())).toString()).append("播放进度尾<剧集").toString()).append(ok新Tab特效_剧集.取项目标题(SuoYin)).toString()).append("剧集尾<@结束").toString()).append("\n").toString()).append(lin).toString(), "GBK");

            } else {
                // The title is not in the favourites, so nothing is written. Only the icon is
                // updated.
                收藏图标();
            }
        } else {
            if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.文件夹地址 + "/SHOUCANG.ini") == false) {
                u6587u4ef6u64cdu4f5c.创建文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.文件夹地址 + "/SHOUCANG.ini");
            }
            String content = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.文件夹地址 + "/SHOUCANG.ini", "GBK");
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(content, 标签_剧名.标题(), 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {

                图片列表框1.置项目图片(0, "yishoucang.png");
                String entry = u6587u672cu64cdu4f5c.取指定文本2(content, "@标题" + 标签_剧名.标题(), "结束");
                String lin = u6587u672cu64cdu4f5c.子文本替换(content, "@标题" + 标签_剧名.标题() + entry + "结束", "");

                u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.文件夹地址 + "/SHOUCANG.ini", new StringBuilder().append(new StringBuilder().append(new StringBuilder().append(new StringBuilder().append(new StringBuilder().append(new StringBuilder().append("@标题" + 标签_剧名.标题() + "标题尾<地址" + u516cu7528u6a21u5757.详细信息 + "地址尾<图片" + 图片 + "图片尾<线路" + u516cu7528u6a21u5757.播放线路 + "线路尾<标记" + Integer.toString(SuoYin) + "标记尾<播放进度").append(Long.toString(麦子_媒体播放器1.取播放进度())).toString()).append("播放进度尾<剧集").toString()).append(ok新Tab特效_剧集.取项目标题(SuoYin)).toString()).append("剧集尾<@结束").toString()).append("\n").toString()).append(lin).toString(), "GBK");

            } else {
                收藏图标();
            }
        }
    }

    /**
     * 我的收藏
     */
    public void 我的收藏() {
        // This must run first: it creates the file and refreshes an existing record. Without it,
        // the reads below could hit a missing file.
        是否收藏();
        if (u516cu7528u6a21u5757.神秘代码.equals("dakai")) {
            String content = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.文件夹地址 + "/SHOUCANG2.ini", "GBK");
            // This is a toggle. A title that is already present is removed, and an absent one is
            // added.
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(content, 标签_剧名.标题(), 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                收藏图标();

                String entry = u6587u672cu64cdu4f5c.取指定文本2(content, "@标题" + 标签_剧名.标题(), "结束");
                String remaining = u6587u672cu64cdu4f5c.子文本替换(content, "@标题" + 标签_剧名.标题() + entry + "结束", "");
                u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.文件夹地址 + "/SHOUCANG2.ini", remaining, "GBK");
                // After removal, the title counts as not favourited, and the next 是否收藏 call writes
                // nothing.
                u5e94u7528u64cdu4f5c.弹出提示("取消收藏");
            } else {
                图片列表框1.置项目图片(0, "yishoucang.png");
                // The new record is prepended to the content read above. This branch is reached
                // only when the title was not found.
                u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.文件夹地址 + "/SHOUCANG2.ini", new StringBuilder().append(new StringBuilder().append(new StringBuilder().append(new StringBuilder().append(new StringBuilder().append(new StringBuilder().append("@标题" + 标签_剧名.标题() + "标题尾<地址" + u516cu7528u6a21u5757.详细信息 + "地址尾<图片" + 图片 + "图片尾<线路" + u516cu7528u6a21u5757.播放线路 + "线路尾<标记" + Integer.toString(SuoYin) + "标记尾<播放进度").append(Long.toString(麦子_媒体播放器1.取播放进度())).toString()).append("播放进度尾<剧集").toString()).append(ok新Tab特效_剧集.取项目标题(SuoYin)).toString()).append("剧集尾<@结束").toString()).append("\n").toString()).append(content).toString(), "GBK");
                u5e94u7528u64cdu4f5c.弹出提示("加入收藏");
            }
        } else {
            String content = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.文件夹地址 + "/SHOUCANG.ini", "GBK");
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(content, 标签_剧名.标题(), 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                收藏图标();

                String entry = u6587u672cu64cdu4f5c.取指定文本2(content, "@标题" + 标签_剧名.标题(), "结束");
                String remaining = u6587u672cu64cdu4f5c.子文本替换(content, "@标题" + 标签_剧名.标题() + entry + "结束", "");
                u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.文件夹地址 + "/SHOUCANG.ini", remaining, "GBK");
                u5e94u7528u64cdu4f5c.弹出提示("取消收藏");
            } else {
                图片列表框1.置项目图片(0, "yishoucang.png");
                u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.文件夹地址 + "/SHOUCANG.ini", new StringBuilder().append(new StringBuilder().append(new StringBuilder().append(new StringBuilder().append(new StringBuilder().append(new StringBuilder().append("@标题" + 标签_剧名.标题() + "标题尾<地址" + u516cu7528u6a21u5757.详细信息 + "地址尾<图片" + 图片 + "图片尾<线路" + u516cu7528u6a21u5757.播放线路 + "线路尾<标记" + Integer.toString(SuoYin) + "标记尾<播放进度").append(Long.toString(麦子_媒体播放器1.取播放进度())).toString()).append("播放进度尾<剧集").toString()).append(ok新Tab特效_剧集.取项目标题(SuoYin)).toString()).append("剧集尾<@结束").toString()).append("\n").toString()).append(content).toString(), "GBK");
                u5e94u7528u64cdu4f5c.弹出提示("加入收藏");
            }
        }
    }

    /**
     * 下载记录
     */
    public void 下载记录() {
        // Every call prepends a new download record. Earlier records for the same title are kept,
        // so repeats give duplicate lines.
        if (u516cu7528u6a21u5757.神秘代码.equals("dakai")) {
            if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.文件夹地址 + "/XIAZAI2.ini") == false) {
                u6587u4ef6u64cdu4f5c.创建文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.文件夹地址 + "/XIAZAI2.ini");
            }
            String content = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.文件夹地址 + "/XIAZAI2.ini", "GBK");
            // A download record has no 线路, 标记 or 播放进度 fields. It stores 下载地址 in place of 详细信息.
            u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.文件夹地址 + "/XIAZAI2.ini", new StringBuilder().append(new StringBuilder().append(new StringBuilder().append(new StringBuilder().append("@标题" + 标签_剧名.标题() + "标题尾<地址" + 下载地址 + "地址<图片" + 图片 + "图片尾<剧集").append(ok新Tab特效_剧集.取项目标题(SuoYin)).toString()).append("剧集尾<@结束").toString()).append("\n").toString()).append(content).toString(), "GBK");
        } else {
            if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.文件夹地址 + "/XIAZAI.ini") == false) {
                u6587u4ef6u64cdu4f5c.创建文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.文件夹地址 + "/XIAZAI.ini");
            }
            String content = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.文件夹地址 + "/XIAZAI.ini", "GBK");
            u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.文件夹地址 + "/XIAZAI.ini", new StringBuilder().append(new StringBuilder().append(new StringBuilder().append(new StringBuilder().append("@标题" + 标签_剧名.标题() + "标题尾<地址" + 下载地址 + "地址<图片" + 图片 + "图片尾<剧集").append(ok新Tab特效_剧集.取项目标题(SuoYin)).toString()).append("剧集尾<@结束").toString()).append("\n").toString()).append(content).toString(), "GBK");
        }
    }

}
