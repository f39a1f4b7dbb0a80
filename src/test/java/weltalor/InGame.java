/*
 * Helpers that let tests run inside a live game and compare texture regions with the shared atlas
 * from AssetAccessor.
 */
package weltalor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import br.assets.AssetAccessor;

import java.util.function.Consumer;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Application;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3ApplicationConfiguration;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

public class InGame {

	/* starts the game as DesktopLauncher does, runs the check after its first frame, then exits */
	public static void run(Consumer<MainView> check) {
		new Lwjgl3Application(new MainView() {
			@Override
			public void render() {
				// super.render runs first, so the check sees a drawn frame; exit ends the loop, so
				// the blocking application constructor returns to the test.
				super.render();
				check.accept(this);
				Gdx.app.exit();
			}
		}, new Lwjgl3ApplicationConfiguration());
	}

	public static void assertRegion(String name, TextureRegion region) {
		// Regions match when they share a texture and the same x and y within it; width and height
		// are not compared.
		TextureRegion expected = AssetAccessor.getAtlas().findRegion(name);
		assertSame(expected.getTexture(), region.getTexture());
		assertEquals(expected.getRegionX(), region.getRegionX());
		assertEquals(expected.getRegionY(), region.getRegionY());
	}
}
