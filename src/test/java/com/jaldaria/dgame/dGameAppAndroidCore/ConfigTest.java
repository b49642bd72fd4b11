/*
 * Checks the release build's identity constants against myConfig, and that the shared static
 * myConfig fields behave as expected at runtime. One test confirms a thread spinning on enableLog
 * sees it switched on. Another confirms Init() keeps a TT_APP_ID assigned before it. The tests
 * that change these static fields restore them in finally blocks.
 */
package com.jaldaria.dgame.dGameAppAndroidCore;

import static org.junit.Assert.*;

import org.junit.Test;

public class ConfigTest {
    @Test
    public void identityIsTheReleaseOfTheNamedApp() {
        assertFalse(BuildConfig.DEBUG);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        // APP_Name must be the last dotted segment of the application ID.
        assertTrue(BuildConfig.APPLICATION_ID.endsWith("." + myConfig.APP_Name));
        assertEquals("1.02", BuildConfig.VERSION_NAME);
        assertEquals(102, BuildConfig.VERSION_CODE);
    }

    @Test
    public void logSwitchIsSeenByAThreadAlreadyPollingIt() throws Exception {
        // Assumes enableLog starts false, so any test leaving it true breaks this one.
        assertFalse(myConfig.enableLog);
        Thread poller = new Thread(() -> {
            while (!myConfig.enableLog) {
            }
        });
        // Daemon, so a poller that never exits cannot keep the JVM running.
        poller.setDaemon(true);
        poller.start();
        Thread.sleep(500);
        try {
            myConfig.enableLog = true;
            poller.join(5000);
            assertFalse("poller never saw enableLog turned on", poller.isAlive());
        } finally {
            myConfig.enableLog = false;
        }
    }

    @Test
    public void idOverwrittenAtRuntimeSurvivesInit() {
        String start = myConfig.TT_APP_ID;
        try {
            myConfig.TT_APP_ID = "12345";
            myConfig.Init();
            assertEquals("12345", myConfig.TT_APP_ID);
        } finally {
            myConfig.TT_APP_ID = start;
        }
    }
}
