/*
 * Checks, inside a running game, that each of the three text field styles gets its own background:
 * box and box_lit under natyyr for the first two, and the box outside that folder for the third.
 */
package Factory.Ui;

import org.junit.Test;

import weltalor.InGame;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.scenes.scene2d.ui.TextField;
import com.badlogic.gdx.scenes.scene2d.utils.SpriteDrawable;

public class TextFieldFactoryTest {

	@Test
	public void eachStyleGetsItsBackground() {
		InGame.run(game -> {
			BitmapFont font = BitmapFontFactory.getCalibri();
			assertBackground("ui/textfield/natyyr/box", TextFieldFactory.createTextField("Name", font, Color.BLACK));
			assertBackground("ui/textfield/natyyr/box_lit", TextFieldFactory.createTextFieldStyle2("Name", font, Color.BLACK));
			assertBackground("ui/textfield/box", TextFieldFactory.createTextFieldStyle3("Name", font, Color.BLACK));
		});
	}

	private static void assertBackground(String region, TextField field) {
		// The cast expects a SpriteDrawable background, so a style that uses another drawable type
		// fails here with a ClassCastException.
		InGame.assertRegion(region, ((SpriteDrawable) field.getStyle().background).getSprite());
	}
}
