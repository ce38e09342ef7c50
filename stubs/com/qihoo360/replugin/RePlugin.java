// Stand-in for RePlugin: a JVM loads no plug-in APKs, so it does nothing.
package com.qihoo360.replugin;

import android.app.Application;
import android.content.res.Configuration;

public class RePlugin {

    public static class App {

        public static void attachBaseContext(Application app) {
        }

        public static void onCreate() {
        }

        public static void onConfigurationChanged(Configuration config) {
        }
    }
}
