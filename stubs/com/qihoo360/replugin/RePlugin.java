// Stand-in for the RePlugin plug-in framework, which loads plug-in APKs: a JVM cannot, so it does nothing.
package com.qihoo360.replugin;

import android.content.Context;
import android.content.res.Configuration;

public class RePlugin {

    public static class a {

        public static void a(Context context) {
        }

        public static void a() {
        }

        public static void a(Configuration config) {
        }
    }
}
