/*
 * Starts the Cordova web app, loading the launch URL inherited from CordovaActivity once the
 * activity has been created.
 */
package com.mitenix.cash;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadUrl(launchUrl);
    }
}
