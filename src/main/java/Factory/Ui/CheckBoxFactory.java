/*
 * Builds a scene2d CheckBox whose on and off images come from the shared atlas, drawn in white
 * with the given font; a new Skin and style are made on each call.
 */
package Factory.Ui;

import br.assets.AssetAccessor;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.scenes.scene2d.ui.CheckBox;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;

public class CheckBoxFactory {
	
	
	public static CheckBox createCheckBox(BitmapFont font, String text) {

		
		TextureAtlas atlas = AssetAccessor.getAtlas();
		TextureAtlas cbAtlas = new TextureAtlas();
		cbAtlas.addRegion("checkBoxOn", atlas.findRegion("ui/checkBox/checkBoxOn"));
		cbAtlas.addRegion("checkBoxOff", atlas.findRegion("ui/checkBox/checkBoxOff"));
		
		Skin skin = new Skin(cbAtlas);
		
		CheckBox.CheckBoxStyle cbs = new CheckBox.CheckBoxStyle();
		cbs.checkboxOn = skin.getDrawable("checkBoxOn");
		cbs.checkboxOff = skin.getDrawable("checkBoxOff");
		cbs.fontColor = Color.WHITE;
		cbs.font=font;
		
		// The leading space keeps the label text from touching the box image, which sits directly
		// before it.
		CheckBox checkBox = new CheckBox(" "+text, cbs);  // one space is important 
		
		return checkBox;
	
}
	
	
}
