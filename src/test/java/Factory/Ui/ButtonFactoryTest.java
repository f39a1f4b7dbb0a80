/*
 * Checks, inside a running game, that every ButtonFactory variant takes its up and down drawables
 * from the buttonNormal and buttonPressed atlas regions, and that the instance method passes its
 * two extra numbers on as pressed offsets.
 */
package Factory.Ui;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import weltalor.InGame;

import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;

public class ButtonFactoryTest {

	@Test
	public void buttonsTakeTheirDrawablesFromTheAtlas() {
		InGame.run(game -> {
			BitmapFont font = BitmapFontFactory.getCalibri();
			TextButton offset = new ButtonFactory().createButton(font, "Start", 3, -2);
			for (TextButton button : new TextButton[] {ButtonFactory.createButton(font, "Start"), ButtonFactory.createButton(font, "Start", 2f), offset}) {
				InGame.assertRegion("buttons/buttonNormal", ((TextureRegionDrawable) button.getStyle().up).getRegion());
				InGame.assertRegion("buttons/buttonPressed", ((TextureRegionDrawable) button.getStyle().down).getRegion());
			}
			// A delta of 0 works because 3 and -2 convert to floats exactly.
			assertEquals(3f, offset.getStyle().pressedOffsetX, 0);
			assertEquals(-2f, offset.getStyle().pressedOffsetY, 0);
		});
	}
}
