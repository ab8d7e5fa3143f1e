/*
 * Launches the app as an unmodified Capacitor bridge activity, which hosts the WebView.
 */
package br.com.garnoren.clubeshow.cliente;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
