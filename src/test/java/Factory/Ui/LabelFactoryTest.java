/*
 * Checks, inside a running game, that LabelFactory keeps the label text unchanged and sets the
 * given colour, here gold, as the style's font colour.
 */
package Factory.Ui;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import weltalor.InGame;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.scenes.scene2d.ui.Label;

public class LabelFactoryTest {

	@Test
	public void labelShowsItsTextInItsColour() {
		InGame.run(game -> {
			Label label = LabelFactory.createLabel("Weltalor", BitmapFontFactory.getCalibri(), Color.GOLD);
			assertEquals("Weltalor", label.getText().toString());
			assertEquals(Color.GOLD, label.getStyle().fontColor);
		});
	}
}
