/*
 * Creates scene2d TextButtons that show one atlas image when idle and another while pressed, with
 * the caller's font and text. Each overload builds its own two-region TextureAtlas and Skin from
 * the shared atlas on every call, so AssetAccessor.load must have run first and every button gets
 * its own style object. The overloads differ only in the press offset, which is either fixed at
 * one unit or given by the caller.
 */
package Factory.Ui;

import br.assets.AssetAccessor;

import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton;

public class ButtonFactory {
	
	
	
	
	public static TextButton createButton(BitmapFont font, String text) {
		
        TextureAtlas atlas = AssetAccessor.getAtlas();
        // A fresh atlas holds just the two regions under short names, so the Skin below can
        // resolve them by those names.
        TextureAtlas buttonSwitcherPack = new TextureAtlas();
        buttonSwitcherPack.addRegion("buttonNormal", atlas.findRegion("buttons/buttonNormal"));
        buttonSwitcherPack.addRegion("buttonPressed", atlas.findRegion("buttons/buttonPressed"));
        
        Skin skin = new Skin(buttonSwitcherPack);
        
        TextButton.TextButtonStyle textButtonStyle = new TextButton.TextButtonStyle();
        
        textButtonStyle.up = skin.getDrawable("buttonNormal");
        textButtonStyle.down = skin.getDrawable("buttonPressed");
        textButtonStyle.font = font;
        // While the button is pressed, the label shifts 1 right and 1 down in y-up stage
        // coordinates, so the text appears to sink with the button.
        textButtonStyle.pressedOffsetX = 1f;
        textButtonStyle.pressedOffsetY = -1f;
        TextButton button = new TextButton(text, textButtonStyle);
        
        
        return button;	
		
	}
	
	public static TextButton createButton(BitmapFont font, String text, float scale) {  //TODO SCALE to Scale Button
		
        TextureAtlas atlas = AssetAccessor.getAtlas();
        TextureAtlas buttonSwitcherPack = new TextureAtlas();
        buttonSwitcherPack.addRegion("buttonNormal", atlas.findRegion("buttons/buttonNormal"));
        buttonSwitcherPack.addRegion("buttonPressed", atlas.findRegion("buttons/buttonPressed"));
        
        Skin skin = new Skin(buttonSwitcherPack);
        
        TextButton.TextButtonStyle textButtonStyle = new TextButton.TextButtonStyle();
        
        textButtonStyle.up = skin.getDrawable("buttonNormal");
        textButtonStyle.down = skin.getDrawable("buttonPressed");
        textButtonStyle.font = font;
        textButtonStyle.pressedOffsetX = 1f;
        textButtonStyle.pressedOffsetY = -1f;
        TextButton button = new TextButton(text, textButtonStyle);
        
        
        return button;	
		
	}
	
	/**
	 * Unlike the other overloads this is an instance method, so it needs a ButtonFactory object;
	 * the int offsets set how far the text moves while pressed, e.g. 2 and -2 shift it two units
	 * right and down.
	 */
	public TextButton createButton(BitmapFont font, String text, int offSetX, int offSetY) {
		
        TextureAtlas atlas = AssetAccessor.getAtlas();
        TextureAtlas buttonSwitcherPack = new TextureAtlas();
        buttonSwitcherPack.addRegion("buttonNormal", atlas.findRegion("buttons/buttonNormal"));
        buttonSwitcherPack.addRegion("buttonPressed", atlas.findRegion("buttons/buttonPressed"));
        
        Skin skin = new Skin(buttonSwitcherPack);
        
        TextButton.TextButtonStyle textButtonStyle = new TextButton.TextButtonStyle();
        
        textButtonStyle.up = skin.getDrawable("buttonNormal");
        textButtonStyle.down = skin.getDrawable("buttonPressed");
        textButtonStyle.font = font;
        textButtonStyle.pressedOffsetX = offSetX;
        textButtonStyle.pressedOffsetY = offSetY;
        TextButton button = new TextButton(text, textButtonStyle);
        
        
        return button;	
		
	}
	
	

}
