/*
 * Creates scene2d TextFields that differ only in the atlas image used as their background; every
 * call makes a new sprite, style and field, so the shared atlas must already be loaded.
 */
package Factory.Ui;

import br.assets.AssetAccessor;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.scenes.scene2d.ui.TextField;
import com.badlogic.gdx.scenes.scene2d.utils.SpriteDrawable;

public class TextFieldFactory {

	public static TextField createTextField(String text, BitmapFont font,

	Color fontColor) {

		// createSprite returns a new Sprite, and wrapping it in another Sprite copies it again
		// before SpriteDrawable takes it as the background.
		SpriteDrawable sd = new SpriteDrawable(new Sprite(AssetAccessor
				.getAtlas().createSprite("ui/textfield/natyyr/box")));

		// The cursor and selection drawables are null, so the field draws neither a caret nor a
		// selection highlight; only the background is set.
		TextField.TextFieldStyle textFieldStyle = new TextField.TextFieldStyle(font, fontColor,
				null, null, sd);

		TextField textField = new TextField(text, textFieldStyle);

		return textField;
	}

	public static TextField createTextFieldStyle2(String text, BitmapFont font,

	Color fontColor) {

		SpriteDrawable sd = new SpriteDrawable(new Sprite(AssetAccessor
				.getAtlas().createSprite("ui/textfield/natyyr/box_lit")));

		TextField.TextFieldStyle textFieldStyle = new TextField.TextFieldStyle(font, fontColor,
				null, null, sd);

		TextField textField = new TextField(text, textFieldStyle);

		return textField;
	}

	public static TextField createTextFieldStyle3(String text, BitmapFont font,

	Color fontColor) {

		SpriteDrawable sd = new SpriteDrawable(new Sprite(AssetAccessor
				.getAtlas().createSprite("ui/textfield/box")));

		TextField.TextFieldStyle textFieldStyle = new TextField.TextFieldStyle(font, fontColor,
				null, null, sd);

		TextField textField = new TextField(text, textFieldStyle);

		return textField;
	}
}
