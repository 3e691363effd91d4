// Stand-in for the Cocos2d-x engine's JavaScript bridge (org.cocos2dx.lib): there is no JavaScript
// engine and no game script here, so each script is kept and logged, never evaluated.
package org.cocos2dx.lib;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class Cocos2dxJavascriptJavaBridge {
    public static final List<String> scripts = new ArrayList<>();

    public static int evalString(String value) {
        scripts.add(value);
        Log.i("Cocos2dxJavascriptJavaBridge", value);
        return 0;
    }
}
