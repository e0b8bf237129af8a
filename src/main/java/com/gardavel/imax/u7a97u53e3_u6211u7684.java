/*
 * Builds the 个人中心 tab screen. It has a themed header card with a caption and a tappable picture, a
 * card holding a one-item list, a card with a grid of six shortcuts whose icons depend on 主题颜色,
 * and the shared bottom bar with tab 3 lit. $define creates and sizes every component against the
 * screen. 窗口_我的$创建完毕 nests them into their cards and attaches the bar. 窗口_我的$切换完毕 reapplies the
 * theme color and rebuilds the icons each time the window is shown. Grid taps open other windows,
 * built lazily, or clear caches or copy share text. The back key exits only on a quick second
 * press.
 */
package com.gardavel.imax;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u4effIOSu5bf9u8bddu6846u7c7bu5e93.u4effIOSu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u4effIOSu5bf9u8bddu6846u7c7bu5e93.u4effIOSu5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u5c0fu6bdbu6e05u9664u7f13u5b58u7c7bu5e93.u5c0fu6bdbu6e05u9664u7f13u5b58;
import com.e4a.runtime.components.impl.android.u5c0fu6bdbu6e05u9664u7f13u5b58u7c7bu5e93.u5c0fu6bdbu6e05u9664u7f13u5b58Impl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677f;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

/**
 * One screen built in code. $define creates every component with sizes scaled to the display, and
 * each registerEvent pair there matches a method named component$event below.
 */
@SimpleObject
public class u7a97u53e3_u6211u7684 extends u7a97u53e3Impl {

    @SimpleDataElement
    public static u7a97u53e3 窗口_我的;
    /**
     * This is the bar owned by this window. It is set in 添加底部菜单栏 and used by 窗口_我的$切换完毕 to relight
     * tab 3.
     */
    @SimpleDataElement
    public u7a97u53e3_u5e95u90e8 x_底部菜单栏;
    @SimpleDataElement
    public u4effIOSu5bf9u8bddu6846 仿IOS对话框1;
    @SimpleDataElement
    public u4effIOSu5bf9u8bddu6846 仿IOS对话框2;
    /**
     * Holds the 取启动时间() value of the last back press that showed the toast. As a long field it
     * starts at 0, so the first press compares the raw 取启动时间() value against 2000.
     */
    @SimpleDataElement
    public long 启动时间;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_签到;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_签到更新;
    @SimpleDataElement
    public u5c0fu6bdbu6e05u9664u7f13u5b58 小毛清除缓存1;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u6807u7b7e 标签6;
    @SimpleDataElement
    public u6e05u660e_u5361u7247u9762u677f 清明_卡片面板1;
    @SimpleDataElement
    public u6e05u660e_u5361u7247u9762u677f 清明_卡片面板2;
    @SimpleDataElement
    public u6e05u660e_u5361u7247u9762u677f 清明_卡片面板5;
    @SimpleDataElement
    public u9762u677f 面板1;
    @SimpleDataElement
    public u9762u677f 面板2;
    @SimpleDataElement
    public u9762u677f 面板3;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;


    public u7a97u53e3_u6211u7684()
    {
        // The window's own properties are initialized before $define sets its title, colors and
        // layout. When the constructor returns, $define has finished, including its trailing 创建完毕
        // calls. This lets callers such as 窗口_底部's tap handlers store the new instance and switch
        // to it at once.
        Objects.initializeProperties(this);
        $define();
    }

    public void $define()
    {

        // The field is static, so each new 窗口_我的 rewrites it. The handlers read it and act on
        // the most recently constructed instance.
        窗口_我的 = this;
        窗口_我的.标题("E4A" );
        窗口_我的.背景颜色(-723724 );
        窗口_我的.布局(IntegerVariant.getIntegerVariant( 4)  );
        窗口_我的.显示方式(1 );
        窗口_我的.背景图片("reader_background_brown_big_img6.png" );
        窗口_我的.可否滚动(false);
        {
            // Every component below gets 窗口_我的 as its parent at creation. Which panel or card it
            // ends up inside is decided only in 窗口_我的$创建完毕.
            u6e05u660e_u5361u7247u9762u677fImpl cardPanel1Impl = new u6e05u660e_u5361u7247u9762u677fImpl(窗口_我的);
            Objects.initializeProperties(cardPanel1Impl);
            清明_卡片面板1 = cardPanel1Impl;
            // Geometry is given as fractions. Horizontal values scale 取屏幕宽度(); vertical ones scale
            // 取屏幕高度_不含导航栏() minus 取状态栏高度(). A factor of 0 gives 0, and a factor of 1 gives the
            // full measure.
            清明_卡片面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant( (byte)0) .mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))) );
            清明_卡片面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant( (byte)0) .mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ))) );
            清明_卡片面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant( (byte)1) .mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))) );
            // Example: with 1920 from 取屏幕高度_不含导航栏() and a status bar of 60, the base is 1860. The
            // height is then 取整(0.105 × 1860 = 195.3).
            清明_卡片面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.105) .mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ))) );
            清明_卡片面板1.可视(true);
        }
        {
            u9762u677fImpl panel1Impl = new u9762u677fImpl(窗口_我的);
            Objects.initializeProperties(panel1Impl);
            面板1 = panel1Impl;
            面板1.布局(IntegerVariant.getIntegerVariant( 4)  );
            面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant( (byte)0) .mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))) );
            面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant( (byte)0) .mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ))) );
            面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant( (byte)1) .mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))) );
            面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.105) .mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ))) );
            面板1.背景颜色(-1);
            面板1.可视(true);
        }
        {
            u6807u7b7eImpl label6Impl = new u6807u7b7eImpl(窗口_我的);
            Objects.initializeProperties(label6Impl);
            标签6 = label6Impl;
            // Example: on a 1080-wide screen, left is 取整(0.219 × 1080 = 236.52) and width is
            // 取整(0.563 × 1080 = 608.04).
            标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.219) .mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))) );
            // With a base of 1860, the top is 取整(0.046 × 1860 = 85.56) and the height is 取整(0.044
            // × 1860 = 81.84). The caption therefore spans roughly 85 to 167, inside 面板1's height
            // of about 195.
            标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.046) .mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ))) );
            标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.563) .mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))) );
            标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.044) .mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ))) );
            标签6.标题("个人中心" );
            标签6.背景颜色( 0x00000000);
            标签6.字体颜色(-1);
            标签6.粗体(true);
            标签6.斜体(false);
            标签6.对齐方式(7);
            标签6.字体大小( 10.0f );
            标签6.透明度(255);
            标签6.可视(true);
        }
        {
            u591au7ebfu7a0bImpl thread1Impl = new u591au7ebfu7a0bImpl(窗口_我的);
            Objects.initializeProperties(thread1Impl);
            多线程1 = thread1Impl;
        }
        {
            u65f6u949fImpl timer1Impl = new u65f6u949fImpl(窗口_我的);
            Objects.initializeProperties(timer1Impl);
            时钟1 = timer1Impl;
            时钟1.时钟周期(0);
        }
        {
            u9ad8u7ea7u5217u8868u6846Impl advListImpl1 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_我的);
            Objects.initializeProperties(advListImpl1);
            高级列表框1 = advListImpl1;
            高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant( (byte)0) .mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))) );
            // 高级列表框1 is later added to 面板2 in 窗口_我的$创建完毕, so these values apply inside that panel
            // rather than to the window.
            高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.018) .mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ))) );
            高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant( (byte)1) .mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))) );
            // 0.136 × 1860 = 252.96, the same height factor that 面板2 uses. 高级列表框1 is nested in
            // 面板2.
            高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.136) .mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ))) );
            高级列表框1.背景颜色(-1);
            高级列表框1.标题字体大小( 10.0f );
            高级列表框1.标题字体颜色(-13553359);
            高级列表框1.信息字体大小( 8.0f );
            高级列表框1.信息字体颜色(-8355712);
            高级列表框1.按钮字体大小( 10.0f );
            高级列表框1.按钮字体颜色(-1);
            高级列表框1.背景图片("" );
            高级列表框1.可视(true);
            高级列表框1.显示按钮(true);
            高级列表框1.显示图片(true);
            // Unlike the geometry above, the picture and button sizes are fixed numbers and do not
            // scale with the screen.
            高级列表框1.图片宽度(60);
            高级列表框1.图片高度(60);
            高级列表框1.按钮宽度(50);
            高级列表框1.按钮高度(31);
        }
        {
            u6e05u660e_u5361u7247u9762u677fImpl cardPanel2Impl = new u6e05u660e_u5361u7247u9762u677fImpl(窗口_我的);
            Objects.initializeProperties(cardPanel2Impl);
            清明_卡片面板2 = cardPanel2Impl;
            清明_卡片面板2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.016) .mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))) );
            // With a base of 1860, the top is 取整(0.264 × 1860 = 491.04) and the height is 取整(0.268
            // × 1860 = 498.48). The card therefore ends near 989.5 of the usable height.
            清明_卡片面板2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.264) .mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ))) );
            清明_卡片面板2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.969) .mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))) );
            清明_卡片面板2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.268) .mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ))) );
            清明_卡片面板2.可视(true);
        }
        {
            u56feu7247u5217u8868u6846Impl picListImpl1 = new u56feu7247u5217u8868u6846Impl(窗口_我的);
            Objects.initializeProperties(picListImpl1);
            图片列表框1 = picListImpl1;
            // These are the same four factors as 清明_卡片面板2, so the picture list fills that card
            // once it is nested there.
            图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.016) .mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))) );
            图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.264) .mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ))) );
            图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.969) .mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))) );
            图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.268) .mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ))) );
            图片列表框1.背景颜色(-1);
            图片列表框1.字体大小( 8.0f );
            图片列表框1.字体颜色(-16777216);
            图片列表框1.列数(3);
            图片列表框1.行间距(8);
            图片列表框1.列间距(8);
            图片列表框1.图片宽度(30);
            图片列表框1.图片高度(30);
            图片列表框1.背景图片("" );
            图片列表框1.可视(true);
        }
        {
            u591au7ebfu7a0bImpl thread2Impl = new u591au7ebfu7a0bImpl(窗口_我的);
            Objects.initializeProperties(thread2Impl);
            多线程2 = thread2Impl;
        }
        {
            u56feu7247u6846Impl picBoxImpl1 = new u56feu7247u6846Impl(窗口_我的);
            Objects.initializeProperties(picBoxImpl1);
            图片框1 = picBoxImpl1;
            // 图片框1 shares its 0.046 top with 标签6. Both are then added to 面板1, whose height factor
            // is 0.105.
            图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.884) .mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))) );
            图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.046) .mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ))) );
            图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.075) .mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))) );
            // On a 1080-wide screen, the left is 取整(0.884 × 1080 = 954.72) and the width is
            // 取整(0.075 × 1080 = 81), so the right edge is near 1035.7. The height is 取整(0.053 ×
            // 1860 = 98.58).
            图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.053) .mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ))) );
            图片框1.背景颜色( 0x00000000);
            图片框1.显示方式(3);
            图片框1.图像("news.png" );
            图片框1.可视(true);
        }
        {
            u6e05u660e_u5361u7247u9762u677fImpl cardPanel5Impl = new u6e05u660e_u5361u7247u9762u677fImpl(窗口_我的);
            Objects.initializeProperties(cardPanel5Impl);
            清明_卡片面板5 = cardPanel5Impl;
            清明_卡片面板5.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant( (byte)0) .mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))) );
            // 0.119 × 1860 = 221.34 puts this card below 清明_卡片面板1, which ends near 195.3. That
            // leaves a gap of about 26.
            清明_卡片面板5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.119) .mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ))) );
            清明_卡片面板5.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant( (byte)1) .mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))) );
            清明_卡片面板5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.136) .mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ))) );
            清明_卡片面板5.可视(true);
        }
        {
            u9762u677fImpl panel2Impl = new u9762u677fImpl(窗口_我的);
            Objects.initializeProperties(panel2Impl);
            面板2 = panel2Impl;
            面板2.布局(IntegerVariant.getIntegerVariant( 4)  );
            面板2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant( (byte)0) .mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))) );
            面板2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.119) .mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ))) );
            面板2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant( (byte)1) .mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))) );
            面板2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.136) .mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ))) );
            面板2.背景颜色(-1);
            面板2.可视(true);
        }
        {
            u9762u677fImpl panel3Impl = new u9762u677fImpl(窗口_我的);
            Objects.initializeProperties(panel3Impl);
            面板3 = panel3Impl;
            面板3.布局(IntegerVariant.getIntegerVariant( 4)  );
            面板3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant( (byte)0) .mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))) );
            面板3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.141) .mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ))) );
            面板3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant( (byte)1) .mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))) );
            面板3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.105) .mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ))) );
            面板3.背景颜色(-1);
            面板3.可视(true);
        }
        {
            u591au7ebfu7a0bImpl threadSignInImpl = new u591au7ebfu7a0bImpl(窗口_我的);
            Objects.initializeProperties(threadSignInImpl);
            多线程_签到 = threadSignInImpl;
        }
        {
            u5c0fu6bdbu6e05u9664u7f13u5b58Impl clearCacheImpl = new u5c0fu6bdbu6e05u9664u7f13u5b58Impl(窗口_我的);
            Objects.initializeProperties(clearCacheImpl);
            小毛清除缓存1 = clearCacheImpl;
        }
        {
            u4effIOSu5bf9u8bddu6846Impl iosDialog1Impl = new u4effIOSu5bf9u8bddu6846Impl(窗口_我的);
            Objects.initializeProperties(iosDialog1Impl);
            仿IOS对话框1 = iosDialog1Impl;
        }
        {
            u4effIOSu5bf9u8bddu6846Impl iosDialog2Impl = new u4effIOSu5bf9u8bddu6846Impl(窗口_我的);
            Objects.initializeProperties(iosDialog2Impl);
            仿IOS对话框2 = iosDialog2Impl;
        }
        {
            u591au7ebfu7a0bImpl threadSignUpdateImpl = new u591au7ebfu7a0bImpl(窗口_我的);
            Objects.initializeProperties(threadSignUpdateImpl);
            多线程_签到更新 = threadSignUpdateImpl;
        }
        // Each pair names a field and an event that must match a handler method named field$event
        // below. Renaming either side means changing the string here as well.
        EventDispatcher.registerEvent(this, "窗口_我的", "切换完毕");
        EventDispatcher.registerEvent(this, "窗口_我的", "创建完毕");
        EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "窗口_我的", "按下某键");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        // Every block above must run before this call. 窗口_我的$创建完毕 dereferences 面板1, 标签6, 图片框1,
        // 高级列表框1, 图片列表框1 and the card panels, and each of these stays null until its block has
        // been assigned.
        窗口_我的.创建完毕();
        清明_卡片面板1.创建完毕();
        面板1.创建完毕();
        标签6.创建完毕();
        多线程1.创建完毕();
        时钟1.创建完毕();
        高级列表框1.创建完毕();
        清明_卡片面板2.创建完毕();
        图片列表框1.创建完毕();
        多线程2.创建完毕();
        图片框1.创建完毕();
        清明_卡片面板5.创建完毕();
        面板2.创建完毕();
        面板3.创建完毕();
        多线程_签到.创建完毕();
        小毛清除缓存1.创建完毕();
        仿IOS对话框1.创建完毕();
        仿IOS对话框2.创建完毕();
        多线程_签到更新.创建完毕();
    }

    public void 窗口_我的$创建完毕()
    {
        // 面板1 has the same geometry as 清明_卡片面板1, so it fills the card panel it is added to. 面板2
        // and 清明_卡片面板5 are paired the same way.
        清明_卡片面板1.添加组件((ViewComponent)面板1);
        清明_卡片面板1.阴影度(5);
        清明_卡片面板1.圆角度(5);
        // Both children have a top of 0.046 of the base height, so they sit inside the header,
        // whose height factor is 0.105.
        面板1.添加组件((ViewComponent)标签6);
        面板1.添加组件((ViewComponent)图片框1);
        // This overrides the -1 set in $define. 窗口_我的$切换完毕 repeats it, so a theme changed on
        // another window appears when this one is shown again.
        面板1.背景颜色(u516cu7528u6a21u5757.主题颜色);
        面板2.添加组件((ViewComponent)高级列表框1);
        // 高级列表框1 goes into 面板2 first, and then 面板2 goes into the card, so the card receives the
        // filled panel.
        清明_卡片面板5.添加组件((ViewComponent)面板2);
        清明_卡片面板5.阴影度(5);
        清明_卡片面板5.圆角度(10);
        // This is the only item ever added to 高级列表框1. 高级列表框1$表项被单击 ends the program on any tap.
        高级列表框1.添加项目("R.icon" ,"     猫砂影视","      永久免费的APP" ,"" ,"" );
        高级列表框1.缩略显示内容(true);
        高级列表框1.置分割线颜色(0);
        高级列表框1.初始化下载引擎(R.drawable.icon ,R.drawable.icon,R.drawable.icon,150 ,false);
        // This replaces the 0.016 left and 0.969 width set in $define, so the card panel and its
        // picture list span the full screen width from x = 0.
        清明_卡片面板2.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        清明_卡片面板2.左边(0);
        // The picture list's width is matched to the widened card before the list is nested in it.
        图片列表框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        清明_卡片面板2.添加组件((ViewComponent)图片列表框1);
        清明_卡片面板2.阴影度(5);
        清明_卡片面板2.圆角度(10);
        图片列表框1.图片外边距(14);
        图片列表框1.置图片显示方式(2);
        // Called last, after every card has been filled. The bar's panel is therefore added to the
        // window after them.
        添加底部菜单栏();
    }

    public void 添加底部菜单栏()
    {
        // Each call builds a new 窗口_底部 and drops the old reference. 窗口_我的$创建完毕 calls it
        // once per window.
        x_底部菜单栏 = new u7a97u53e3_u5e95u90e8();
        // Index 3 is the 我的 tab in 窗口_底部's order. 置图标样式 adds the bar's panel to this window and
        // lights that tab with 主题颜色 as it is at this moment.
        x_底部菜单栏.置图标样式(3, this, x_底部菜单栏);
    }

    /** This handler never changes whether the key is consumed. */
    public void 窗口_我的$按下某键(int 键码,BooleanReferenceParameter 是否截走该键)
    {
        // 返回键：两秒内再按一次才退出程序
        if (键码 == KeyEvent.KEYCODE_BACK) {
            // The comparison is strict: a gap of exactly 2000 counts as a second press and exits. For
            // example, with 启动时间 = 9000, a press at 10000 gives 1000 and ends the program. A press
            // at 12000 gives 3000, so it shows the toast and moves 启动时间 to 12000.
            if (LongVariant.getLongVariant( u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间)  .cmp(ShortVariant.getShortVariant( (short) 2000)) > 0) {
                u5e94u7528u64cdu4f5c.弹出提示("再按一次退出" );
                // Storing the current time starts a new window of 2000. The next press inside it
                // reaches 结束程序.
                启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            } else {
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }
    }

    public void 窗口_我的$切换完毕()
    {
        // x_底部菜单栏 is assigned only in 添加底部菜单栏, which only 窗口_我的$创建完毕 calls. This handler therefore
        // needs 创建完毕 to have run first.
        x_底部菜单栏.底部导航_我的();
        u7cfbu7edfu76f8u5173u7c7b.优化内存();
        面板1.背景颜色(u516cu7528u6a21u5757.主题颜色);
        // This rebuilds the icon list for the current 主题颜色, so icons follow a theme chosen
        // elsewhere.
        图标切换();
        高级列表框1.获取焦点();
    }

    public void 图片列表框1$表项被单击(int 项目下标)
    {
        // The index follows the order of 添加项目 in 图标切换: 0 收藏, 1 记录, 2 下载记录, 3 换肤, 4 clear cache, 5
        // share. Reordering either place without the other sends taps to the wrong action. 记录窗口 is
        // set for every index, including 4 and 5, which stay on this window.
        u516cu7528u6a21u5757.记录窗口 = "窗口_我的";
        // An index outside 0 to 5 matches no branch. It only leaves 记录窗口 set.
        if (项目下标 == 0) {
            窗口_我的.开启特效(3, 600, false);
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_收藏") == null) {
                // A window is built only on the first visit. Later taps fetch the one stored under
                // the same name, so it keeps its state between visits.
                u5e94u7528u64cdu4f5c.保存窗口("窗口_收藏", new u7a97u53e3_u6536u85cf());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_收藏"));
        } else if (项目下标 == 1) {
            窗口_我的.开启特效(3, 600, false);
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_记录") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_记录", new u7a97u53e3_u8bb0u5f55());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_记录"));
        } else if (项目下标 == 2) {
            // Unlike indexes 0, 1 and 3, index 2 switches without calling 开启特效 first.
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_下载记录") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_下载记录", new u7a97u53e3_u4e0bu8f7du8bb0u5f55());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_下载记录"));
        } else if (项目下标 == 3) {
            窗口_我的.开启特效(3, 600, false);
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_换肤") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_换肤", new u7a97u53e3_u6362u80a4());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_换肤"));
        } else if (项目下标 == 4) {
            // Both clears use 公用模块.文件夹地址. The toast follows unconditionally because the
            // calls return nothing to check.
            小毛清除缓存1.清除网页数据缓存(u516cu7528u6a21u5757.文件夹地址);
            小毛清除缓存1.清除缓存(u516cu7528u6a21u5757.文件夹地址);
            u5e94u7528u64cdu4f5c.弹出提示("清理成功");
        } else if (项目下标 == 5) {
            // The fixed prefix is joined directly to 公用模块.APP包名, with no separator in
            // between.
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("请将地址复制到浏览器下载  IMAX影厅" + u516cu7528u6a21u5757.APP包名);
            u5e94u7528u64cdu4f5c.弹出提示("复制成功,赶快分享给朋友吧");
        }
    }

    public void 图片框1$被单击()
    {
        // This handler sets 上个窗口, while 图片列表框1$表项被单击 sets 记录窗口.
        u516cu7528u6a21u5757.上个窗口 = "窗口_我的";
        窗口_我的.开启特效(3, 600, false);
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_客服") == null) {
            // Same lazy creation: the window stored as "窗口_客服" is reused after the first click.
            u5e94u7528u64cdu4f5c.保存窗口("窗口_客服", new u7a97u53e3_u5ba2u670d());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_客服"));
    }

    public void 图标切换()
    {
        // Clearing first keeps the list at six items, because 窗口_我的$切换完毕 calls this every time the
        // window is shown.
        图片列表框1.清空项目();
        // Only these exact 主题颜色 values fill the list. Any other value leaves it empty, so
        // 图片列表框1$表项被单击 never fires.
        if (u516cu7528u6a21u5757.主题颜色 == -363880) {
            // Every branch adds the same six titles in the same order, with images numbered 1 to 5
            // and 7. Only the file prefix changes, so each index tested in 图片列表框1$表项被单击 means the
            // same action under every theme.
            图片列表框1.添加项目("bilifen_1.png" ,"我的收藏");
            图片列表框1.添加项目("bilifen_2.png" ,"播放记录");
            图片列表框1.添加项目("bilifen_3.png" ,"缓存下载");
            图片列表框1.添加项目("bilifen_4.png" ,"主题皮肤");
            图片列表框1.添加项目("bilifen_5.png" ,"清除缓存");
            图片列表框1.添加项目("bilifen_7.png" ,"软件分享");
        } else if (u516cu7528u6a21u5757.主题颜色 == -14706958) {
            图片列表框1.添加项目("zhihulan_1.png" ,"我的收藏");
            图片列表框1.添加项目("zhihulan_2.png" ,"播放记录");
            图片列表框1.添加项目("zhihulan_3.png" ,"缓存下载");
            图片列表框1.添加项目("zhihulan_4.png" ,"主题皮肤");
            图片列表框1.添加项目("zhihulan_5.png" ,"清除缓存");
            图片列表框1.添加项目("zhihulan_7.png" ,"软件分享");
        } else if (u516cu7528u6a21u5757.主题颜色 == -11817137) {
            图片列表框1.添加项目("kuanlv_1.png" ,"我的收藏");
            图片列表框1.添加项目("kuanlv_2.png" ,"播放记录");
            图片列表框1.添加项目("kuanlv_3.png" ,"缓存下载");
            图片列表框1.添加项目("kuanlv_4.png" ,"主题皮肤");
            图片列表框1.添加项目("kuanlv_5.png" ,"清除缓存");
            图片列表框1.添加项目("kuanlv_7.png" ,"软件分享");
        } else if (u516cu7528u6a21u5757.主题颜色 == -2933968) {
            图片列表框1.添加项目("wangyihong_1.png" ,"我的收藏");
            图片列表框1.添加项目("wangyihong_2.png" ,"播放记录");
            图片列表框1.添加项目("wangyihong_3.png" ,"缓存下载");
            图片列表框1.添加项目("wangyihong_4.png" ,"主题皮肤");
            图片列表框1.添加项目("wangyihong_5.png" ,"清除缓存");
            图片列表框1.添加项目("wangyihong_7.png" ,"软件分享");
        } else if (u516cu7528u6a21u5757.主题颜色 == -4948556) {
            图片列表框1.添加项目("tengluozi_1.png" ,"我的收藏");
            图片列表框1.添加项目("tengluozi_2.png" ,"播放记录");
            图片列表框1.添加项目("tengluozi_3.png" ,"缓存下载");
            图片列表框1.添加项目("tengluozi_4.png" ,"主题皮肤");
            图片列表框1.添加项目("tengluozi_5.png" ,"清除缓存");
            图片列表框1.添加项目("tengluozi_7.png" ,"软件分享");
        } else if (u516cu7528u6a21u5757.主题颜色 == -10897469) {
            图片列表框1.添加项目("bihailan_1.png" ,"我的收藏");
            图片列表框1.添加项目("bihailan_2.png" ,"播放记录");
            图片列表框1.添加项目("bihailan_3.png" ,"缓存下载");
            图片列表框1.添加项目("bihailan_4.png" ,"主题皮肤");
            图片列表框1.添加项目("bihailan_5.png" ,"清除缓存");
            图片列表框1.添加项目("bihailan_7.png" ,"软件分享");
        } else if (u516cu7528u6a21u5757.主题颜色 == -7748792) {
            图片列表框1.添加项目("yingcaolv_1.png" ,"我的收藏");
            图片列表框1.添加项目("yingcaolv_2.png" ,"播放记录");
            图片列表框1.添加项目("yingcaolv_3.png" ,"缓存下载");
            图片列表框1.添加项目("yingcaolv_4.png" ,"主题皮肤");
            图片列表框1.添加项目("yingcaolv_5.png" ,"清除缓存");
            图片列表框1.添加项目("yingcaolv_7.png" ,"软件分享");
        } else if (u516cu7528u6a21u5757.主题颜色 == -9083558) {
            图片列表框1.添加项目("kafeizong_1.png" ,"我的收藏");
            图片列表框1.添加项目("kafeizong_2.png" ,"播放记录");
            图片列表框1.添加项目("kafeizong_3.png" ,"缓存下载");
            图片列表框1.添加项目("kafeizong_4.png" ,"主题皮肤");
            图片列表框1.添加项目("kafeizong_5.png" ,"清除缓存");
            图片列表框1.添加项目("kafeizong_7.png" ,"软件分享");
        } else if (u516cu7528u6a21u5757.主题颜色 == -2588416) {
            图片列表框1.添加项目("ningmengcheng_1.png" ,"我的收藏");
            图片列表框1.添加项目("ningmengcheng_2.png" ,"播放记录");
            图片列表框1.添加项目("ningmengcheng_3.png" ,"缓存下载");
            图片列表框1.添加项目("ningmengcheng_4.png" ,"主题皮肤");
            图片列表框1.添加项目("ningmengcheng_5.png" ,"清除缓存");
            图片列表框1.添加项目("ningmengcheng_7.png" ,"软件分享");
        } else if (u516cu7528u6a21u5757.主题颜色 == -13152423) {
            图片列表框1.添加项目("xingkonghui_1.png" ,"我的收藏");
            图片列表框1.添加项目("xingkonghui_2.png" ,"播放记录");
            图片列表框1.添加项目("xingkonghui_3.png" ,"缓存下载");
            图片列表框1.添加项目("xingkonghui_4.png" ,"主题皮肤");
            图片列表框1.添加项目("xingkonghui_5.png" ,"清除缓存");
            图片列表框1.添加项目("xingkonghui_7.png" ,"软件分享");
        } else if (u516cu7528u6a21u5757.主题颜色 == -12895429) {
            图片列表框1.添加项目("yejian_1.png" ,"我的收藏");
            图片列表框1.添加项目("yejian_2.png" ,"播放记录");
            图片列表框1.添加项目("yejian_3.png" ,"缓存下载");
            图片列表框1.添加项目("yejian_4.png" ,"主题皮肤");
            图片列表框1.添加项目("yejian_5.png" ,"清除缓存");
            图片列表框1.添加项目("yejian_7.png" ,"软件分享");
        }
    }

    /**
     * 高级列表框1 holds a single item, so every tap on it exits.
     */
    public void 高级列表框1$表项被单击(int 项目下标)
    {
        // Ends the program whatever 项目下标 is.
        u5e94u7528u64cdu4f5c.结束程序();
    }
}
