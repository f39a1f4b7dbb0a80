/*
 * Checks, inside a running game, that each of the three fonts draws from its own atlas region and
 * gives "Weltalor" a positive layout width, which shows its glyphs loaded.
 */
package Factory.Ui;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import weltalor.InGame;

import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.GlyphLayout;

public class BitmapFontFactoryTest {

	@Test
	public void fontsLoadWithTheirAtlasRegions() {
		InGame.run(game -> {
			assertFont("fonts/calibri", BitmapFontFactory.getCalibri());
			assertFont("fonts/timesNewRoman", BitmapFontFactory.getTimesNewRoman());
			assertFont("fonts/Vaground", BitmapFontFactory.getVagrounded());
		});
	}

	private static void assertFont(String region, BitmapFont font) {
		InGame.assertRegion(region, font.getRegion());
		assertTrue(new GlyphLayout(font, "Weltalor").width > 0);
	}
}
