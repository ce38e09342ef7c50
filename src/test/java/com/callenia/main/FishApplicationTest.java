/*
 * Runs under Robolectric with no setup of its own, so the crash reporter's channel and version
 * must already be set before the test reads them.
 */
package com.callenia.main;

import static org.junit.Assert.assertEquals;

import com.tencent.bugly.crashreport.CrashReport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FishApplicationTest {

    @Test
    public void startSetsUpBugly() {
        assertEquals("official", CrashReport.getAppChannel());
        assertEquals("2.1.0", CrashReport.getAppVer());
    }
}
