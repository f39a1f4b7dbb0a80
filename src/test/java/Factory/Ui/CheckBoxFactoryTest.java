/*
 * Checks, inside a running game, that a check box uses the checkBoxOn and checkBoxOff atlas
 * regions and that its text gains one leading space, so "Sound" becomes " Sound".
 */
package Factory.Ui;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import weltalor.InGame;

import com.badlogic.gdx.scenes.scene2d.ui.CheckBox;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;

public class CheckBoxFactoryTest {

	@Test
	public void checkBoxTakesItsDrawablesAndALeadingSpace() {
		InGame.run(game -> {
			CheckBox box = CheckBoxFactory.createCheckBox(BitmapFontFactory.getCalibri(), "Sound");
			InGame.assertRegion("ui/checkBox/checkBoxOn", ((TextureRegionDrawable) box.getStyle().checkboxOn).getRegion());
			InGame.assertRegion("ui/checkBox/checkBoxOff", ((TextureRegionDrawable) box.getStyle().checkboxOff).getRegion());
			assertEquals(" Sound", box.getText().toString());
		});
	}
}
