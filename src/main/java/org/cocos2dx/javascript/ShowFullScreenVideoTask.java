/*
 * Shows the stored full-screen video ad on the static AppActivity.activity and then clears the
 * field, so each loaded ad is shown at most once. When nothing is loaded it only logs.
 */
package org.cocos2dx.javascript;

import android.util.Log;

final class ShowFullScreenVideoTask implements Runnable {
    ShowFullScreenVideoTask() {
    }

    @Override
    public void run() {
        if (AppActivity.activity.mttFullScreenVideoAD != null) {
            AppActivity.activity.mttFullScreenVideoAD.showFullScreenVideoAd(AppActivity.activity);
            AppActivity.activity.mttFullScreenVideoAD = null;
        } else {
            Log.e("AppActivity", "请先加载广告");

        }
    }
}
