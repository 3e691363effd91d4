/*
 * Shows the stored reward video ad on the static AppActivity.activity and then clears the field,
 * so each loaded ad plays at most once. When nothing is loaded it only logs.
 */
package org.cocos2dx.javascript;

import android.util.Log;

final class ShowRewardVideoTask implements Runnable {
    ShowRewardVideoTask() {
    }

    @Override
    public void run() {
        if (AppActivity.activity.mttRewardVideoAD != null) {
            AppActivity.activity.mttRewardVideoAD.showRewardVideoAd(AppActivity.activity);
            AppActivity.activity.mttRewardVideoAD = null;
        } else {
            Log.e("AppActivity", "请先加载广告");

        }
    }
}
