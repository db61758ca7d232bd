/*
 * Checks the home screen reached through AppPath.home: the labels and order of its tool list,
 * where each tool and entry leads, and what the browser screen shows. browser follows the started
 * WebBrowserActivity and checks its title, title bar visibility, that JavaScript is on, and the
 * last loaded address. For an asset address, it also opens the asset and checks that the page text
 * contains the title.
 */
package com.zenvitor.box.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.zenvitor.box.main.set.CommonSettingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * Expected labels in list order; TOOLS[i] belongs to tool(home, i).
     */
    private static final String[] TOOLS = {"体积单位转换", "字数统计", "交通标志", "时钟", "计算器", "汇率换算"};

    private static View tool(XiaohuobanActivity home, int index) {
        return ((ViewGroup) home.findViewById(R.id.tool_list)).getChildAt(index);
    }

    /** Opens the browser the way the home does and checks what it shows and loads. */
    private static WebBrowserActivity browser(XiaohuobanActivity home, String title, String url,
            boolean titleBar) throws Exception {
        WebBrowserActivity browser = AppPath.follow(home, WebBrowserActivity.class);
        assertEquals(title, ((TextView) browser.findViewById(R.id.title_text)).getText().toString());
        assertEquals(titleBar, browser.findViewById(R.id.title_bar).getVisibility() == View.VISIBLE);
        WebView webView = browser.findViewById(R.id.web_view);
        // The browser turns JavaScript on only for isCanJs 1, so this checks that home passes 1
        // for every page it opens.
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        // Robolectric's shadow records the address passed to loadUrl, which is what this compares.
        assertEquals(url, shadowOf(webView).getLastLoadedUrl());
        // Everything after this prefix is the asset path, for example "zishutongji/index.html".
        String asset = "file:///android_asset/";
        if (url.startsWith(asset)) {
            // A missing asset makes open throw, which fails the test. try-with-resources closes
            // the stream.
            try (InputStream page = browser.getAssets().open(url.substring(asset.length()))) {
                assertTrue(new String(page.readAllBytes(), StandardCharsets.UTF_8).contains(title));
            }
        }
        return browser;
    }

    @Test
    public void homeListsSixToolsAndEachOpensItsScreen() throws Exception {
        XiaohuobanActivity home = AppPath.home();
        assertEquals(TOOLS.length, ((ViewGroup) home.findViewById(R.id.tool_list)).getChildCount());
        for (int i = 0; i < TOOLS.length; i++) {
            assertEquals(TOOLS[i], ((TextView) tool(home, i).findViewById(R.id.title)).getText().toString());
        }
        // Each click is followed straight away, because follow takes the next started intent and a
        // later click would queue another.
        tool(home, 0).performClick();
        browser(home, "体积单位转换", "https://tools.miku.ac/convert_volume", false);
        tool(home, 1).performClick();
        browser(home, "字数统计", "file:///android_asset/zishutongji/index.html", false);
        tool(home, 2).performClick();
        browser(home, "交通标志", "file:///android_asset/jiaotongbiaozhi/index.html", false);
        tool(home, 3).performClick();
        AppPath.follow(home, XiaohuobanClockActivity.class);
        tool(home, 4).performClick();
        AppPath.follow(home, CommonchangguiActivity.class);
        tool(home, 5).performClick();
        AppPath.follow(home, XiaohuobanHuiLvConversionActivity.class);
    }

    @Test
    public void entriesOpenTheirPagesAndSettings() throws Exception {
        XiaohuobanActivity home = AppPath.home();
        home.findViewById(R.id.meal_entry).performClick();
        browser(home, "今天吃什么", "file:///android_asset/jintianchishenme/index.html", false);
        home.findViewById(R.id.solar_terms_entry).performClick();
        WebBrowserActivity solarTerms =
                browser(home, "二十四节气", "file:///android_asset/ershisijieqi/index.html", true);
        home.findViewById(R.id.dynasties_entry).performClick();
        browser(home, "历史朝代", "file:///android_asset/lishichaodai/index.html", false);
        home.findViewById(R.id.settings_entry).performClick();
        AppPath.follow(home, CommonSettingActivity.class);

        // The back button finishes the browser.
        solarTerms.findViewById(R.id.back_button).performClick();
        assertTrue(solarTerms.isFinishing());
    }

    @Test
    public void browserRunsJavaScriptOnlyWhenIsCanJsIsOne() {
        // Neither isCanJs nor isShowTitleBar is set, so both read 0: JavaScript is off and the bar
        // is GONE.
        Intent intent = new Intent().putExtra("title", "页面").putExtra("网址", "file:///android_asset/x.html");
        WebBrowserActivity browser = Robolectric.buildActivity(WebBrowserActivity.class, intent).setup().get();
        assertFalse(((WebView) browser.findViewById(R.id.web_view)).getSettings().getJavaScriptEnabled());
        assertEquals(View.GONE, browser.findViewById(R.id.title_bar).getVisibility());
    }
}
