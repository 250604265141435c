package beltero.livenews.newsapp2020;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

/** Shows the page of one news source, whose URL comes in the arguments under "url". */
public class NewsFragment extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_news, container, false);
        WebView webView = view.findViewById(R.id.webview);
        // The client keeps the links that the page follows inside this WebView.
        webView.setWebViewClient(new WebViewClient());
        // Arguments must hold "url": getArguments() is not null-checked, so a NewsFragment created
        // without arguments throws here.
        webView.loadUrl(getArguments().getString("url"));
        return view;
    }
}
