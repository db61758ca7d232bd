/*
 * Reuses the browser layout to show one page. The title bar text comes from TITLE_EXTRA and the
 * address passed to loadUrl from CONTENT_EXTRA. JavaScript and title bar visibility stay as the
 * WebView and the layout set them, and the back button finishes the screen.
 */
package com.zenvitor.box.main.set;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.zenvitor.box.main.R;

/**
 * Agreement page: shows TITLE_EXTRA in its title bar and loads the address in CONTENT_EXTRA.
 */
public final class CommonXieYiActivity extends AppCompatActivity {
    /**
     * Public so that starters use the same key strings. TITLE_EXTRA has the same value as the key
     * WebBrowserActivity reads for its title.
     */
    public static final String TITLE_EXTRA = "title";
    public static final String CONTENT_EXTRA = "content";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_browser);
        ((TextView) findViewById(R.id.title_text)).setText(getIntent().getStringExtra(TITLE_EXTRA));
        findViewById(R.id.back_button).setOnClickListener(view -> finish());
        WebView webView = findViewById(R.id.web_view);
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(getIntent().getStringExtra(CONTENT_EXTRA));
    }
}
