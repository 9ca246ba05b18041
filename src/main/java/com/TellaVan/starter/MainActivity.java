package com.TellaVan.starter;

import com.getcapacitor.BridgeActivity;

// Capacitor's BridgeActivity hosts the web app
public class MainActivity extends BridgeActivity {
}
