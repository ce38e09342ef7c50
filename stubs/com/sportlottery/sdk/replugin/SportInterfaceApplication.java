// Stand-in for the sport lottery SDK's base application.
package com.sportlottery.sdk.replugin;

import android.app.Application;

public class SportInterfaceApplication extends Application {
}
