/*
 * Makes the banner container of the static AppActivity.activity visible; that field must already
 * be set when this runs.
 */
package org.cocos2dx.javascript;

import android.view.View;

final class StaticShowBannerTask implements Runnable {
    @Override
    public void run() {
        AppActivity.activity.mExpressBanner.setVisibility(View.VISIBLE);
    }
}
