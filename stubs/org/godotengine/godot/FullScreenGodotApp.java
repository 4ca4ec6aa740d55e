// Stand-in for the Godot engine.
package org.godotengine.godot;

/**
 * Adds nothing to Activity here, unlike Godot's class, which hosts the engine's view.
 */
public class FullScreenGodotApp extends android.app.Activity {
}
