/*
 * Hosts the Capacitor bridge by inheriting every behavior from BridgeActivity, adding nothing of
 * its own.
 */
package com.melvetia.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
