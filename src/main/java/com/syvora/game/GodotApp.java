/*
 * Starts the full-screen Godot activity, first calling AdViewDomestic.run on it, then setting the
 * main theme before the base onCreate runs.
 */
package com.syvora.game;

import android.os.Bundle;

import com.bz.simplesdk.adviewdomestic.AdViewDomestic;

import org.godotengine.godot.FullScreenGodotApp;

public class GodotApp extends FullScreenGodotApp {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AdViewDomestic.run(this);
        setTheme(R.style.GodotAppMainTheme);
        super.onCreate(savedInstanceState);
    }
}
