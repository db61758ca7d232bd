package com.zenvitor.box.main.set;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import res.LayoutIds;
import res.ViewIds;

/**
 * Agreement page: shows TITLE_EXTRA in its title bar and loads the address in CONTENT_EXTRA.
 */
public final class CommonXieYiActivity extends AppCompatActivity {
    public static final String TITLE_EXTRA = "title";
    public static final String CONTENT_EXTRA = "content";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.webBrowser);
        ((TextView) findViewById(ViewIds.title_text)).setText(getIntent().getStringExtra(TITLE_EXTRA));
        findViewById(ViewIds.BACK_BUTTON).setOnClickListener(view -> finish());
        WebView webView = findViewById(ViewIds.web_view);
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(getIntent().getStringExtra(CONTENT_EXTRA));
    }
}
