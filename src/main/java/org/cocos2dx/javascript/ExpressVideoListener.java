/*
 * Listens to playback events of an express ad's video. Only completion acts, calling
 * AppActivity.hideDraw; load, error, pause, resume, progress and retry events are ignored.
 */
package org.cocos2dx.javascript;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

class ExpressVideoListener implements TTNativeExpressAd.ExpressVideoAdListener {
    final AppActivity activity;

    ExpressVideoListener(AppActivity appActivity) {
        activity = appActivity;
    }

    @Override
    public void onVideoLoad() {

    }

    /**
     * Errors are ignored, so a failed video does not reach hideDraw through this listener.
     */
    @Override
    public void onVideoError(int errorCode, int extraCode) {

    }

    @Override
    public void onVideoAdStartPlay() {

    }

    @Override
    public void onVideoAdPaused() {

    }

    @Override
    public void onVideoAdContinuePlay() {

    }

    @Override
    public void onProgressUpdate(long current, long duration) {

    }

    @Override
    public void onVideoAdComplete() {
        AppActivity.hideDraw("");
    }

    @Override
    public void onClickRetry() {

    }
}
