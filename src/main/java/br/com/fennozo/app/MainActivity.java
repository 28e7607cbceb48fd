/*
 * Declares an Android activity whose whole behavior comes from Capacitor's BridgeActivity.
 */
package br.com.fennozo.app;

import com.getcapacitor.BridgeActivity;

/**
 * The empty body overrides nothing, so every bridge default applies unchanged.
 */
public class MainActivity extends BridgeActivity {}
