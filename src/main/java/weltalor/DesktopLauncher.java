/*
 * Starts the game on the desktop in an 800 by 600 window titled Weltalor, with MainView as the
 * application.
 */
package weltalor;

import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Application;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3ApplicationConfiguration;

public class DesktopLauncher {

	public static void main(String[] args) {
		Lwjgl3ApplicationConfiguration config = new Lwjgl3ApplicationConfiguration();
		config.setTitle("Weltalor");
		config.setWindowedMode(800, 600);
		new Lwjgl3Application(new MainView(), config);
	}
}
