/*
 * Builds a browser screen entirely from its launch intent. The title text, whether the title bar
 * shows and whether JavaScript runs all come from extras, and the page address comes from the 网址
 * extra.
 */
package com.zenvitor.box.main;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;


/**
 * In-app browser: shows the extra "title", loads the extra "网址", runs JavaScript only when
 * isCanJs is 1 and shows its title bar only when isShowTitleBar is 1.
 */
public class WebBrowserActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_browser);
        Intent intent = getIntent();
        String title = intent.getStringExtra("title");
        ((TextView) findViewById(R.id.title_text)).setText(title);
        // A missing extra reads as 0, so the bar stays hidden unless the starter passes 1.
        findViewById(R.id.title_bar).setVisibility(
                intent.getIntExtra("isShowTitleBar", 0) == 1 ? View.VISIBLE : View.GONE);
        findViewById(R.id.back_button).setOnClickListener(view -> finish());
        WebView webView = findViewById(R.id.web_view);
        webView.getSettings().setJavaScriptEnabled(intent.getIntExtra("isCanJs", 0) == 1);
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing the
        // link to another app.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(intent.getStringExtra("网址"));
    }
}
