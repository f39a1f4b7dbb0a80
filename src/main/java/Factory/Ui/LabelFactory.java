/*
 * Wraps a font and colour in a fresh LabelStyle and returns a new Label that shows the text with
 * it.
 */
package Factory.Ui;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.scenes.scene2d.ui.Label;

public class LabelFactory {
	
	public static Label createLabel(String text, BitmapFont font, Color color) {
	
	    Label.LabelStyle labelStyle = new Label.LabelStyle(font, color);
		Label label = new Label(text,labelStyle);
		
		return label;
	}
	
}
