// Stand-in for the ad SDK's splash ad, not the real ad service: once its listener is set it counts
// down 3 s on the main looper, then calls onAdTimeOver. The listener is kept in a public field.
package com.bytedance.sdk.openadsdk;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class TTSplashAd {
    public AdInteractionListener listener;
    final View view;

    TTSplashAd(View view) {
        this.view = view;
    }

    public View getSplashView() {
        return view;
    }

    public void setSplashInteractionListener(AdInteractionListener interactionListener) {
        listener = interactionListener;
        new Handler(Looper.getMainLooper()).postDelayed(() -> listener.onAdTimeOver(), 3000);
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onAdSkip();

        void onAdTimeOver();
    }
}
