/*
 * Sets up crash reporting and forwards app lifecycle events to the RePlugin plugin framework. On
 * create, it builds a Bugly strategy with the channel, app version, device id and a per-crash
 * uuid, then initializes crash reporting. Only after that does it start RePlugin. Base-context
 * attach and configuration changes reach RePlugin after the superclass has handled them.
 */
package com.callenia.main;

import android.content.Context;
import android.content.res.Configuration;
import android.support.multidex.MultiDex;

import com.callenia.util.Ids;
import com.iiqr667.qw.R;
import com.qihoo360.replugin.RePlugin;
import com.sportlottery.sdk.replugin.SportInterfaceApplication;
import com.tencent.bugly.crashreport.CrashReport;

import java.util.LinkedHashMap;
import java.util.Map;

public class FishApplication extends SportInterfaceApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        MultiDex.install(this);
        CrashReport.UserStrategy strategy = new CrashReport.UserStrategy(this);
        strategy.setAppChannel(getString(R.string.ba_channel));
        strategy.setCrashHandleCallback(new CrashReport.CrashHandleCallback() {
            @Override
            public Map<String, String> onCrashHandleStart(int crashType, String errorType, String errorMessage, String errorStack) {
                // Runs on each crash, so every report gets a freshly generated uuid as extra data.
                Map<String, String> map = new LinkedHashMap<>();
                map.put("uuid", Ids.uuid());
                return map;
            }
        });
        // Fallback that stays in place if the package lookup throws.
        String version = "1.0.0";
        try {
            version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (Exception e) {
            e.printStackTrace();
        }
        strategy.setAppVersion(version);
        strategy.setDeviceID(Ids.deviceId(getApplicationContext()));
        // The false argument turns off Bugly's debug mode.
        CrashReport.initCrashReport(this, getString(R.string.bugly_id),  false, strategy);

        RePlugin.App.onCreate();
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // RePlugin receives the application here, earlier than onCreate.
        RePlugin.App.attachBaseContext(this);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        RePlugin.App.onConfigurationChanged(newConfig);
    }
}
