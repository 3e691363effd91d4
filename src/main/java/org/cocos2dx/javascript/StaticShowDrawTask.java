/*
 * Makes the draw container of the static AppActivity.activity visible; that field must already be
 * set when this runs.
 */
package org.cocos2dx.javascript;

import android.view.View;

final class StaticShowDrawTask implements Runnable {
    @Override
    public void run() {
        AppActivity.activity.mExpressDraw.setVisibility(View.VISIBLE);
    }
}
