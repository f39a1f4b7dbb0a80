/*
 * Builds BitmapFont instances from glyph pages packed in the shared asset atlas, plus a matching
 * .fnt descriptor read from internal files. The three methods repeat the same steps with a
 * different name, and each call creates a new font, so the caller owns the result and
 * AssetAccessor.load must have run first.
 */
package Factory.Ui;

import br.assets.AssetAccessor;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.utils.Array;

public class BitmapFontFactory {

	public static BitmapFont getCalibri() {
		// findRegions gathers every atlas region with this name, one per font page; BitmapFont
		// uses the region at index i for page i of the .fnt file.
		Array<TextureAtlas.AtlasRegion> fontList = AssetAccessor.getAtlas().findRegions("fonts/calibri");
		TextureRegion[] fontRegions = new TextureRegion[fontList.size];
		// The regions are copied into a TextureRegion array because an Array<AtlasRegion> cannot
		// be passed where the BitmapFont constructor wants an Array<TextureRegion>.
		for(int i = 0; i < fontList.size; i++){
			fontRegions[i] = fontList.get(i);
		 }

        BitmapFont.BitmapFontData bitmapFontDataStyle = new BitmapFont.BitmapFontData(Gdx.files.internal("fonts/calibri.fnt"), false);
        BitmapFont bmFont = new BitmapFont(bitmapFontDataStyle, new Array<TextureRegion>(fontRegions), false);

        return bmFont;
	}
	
	public static BitmapFont getTimesNewRoman() {
		Array<TextureAtlas.AtlasRegion> fontList = AssetAccessor.getAtlas().findRegions("fonts/timesNewRoman");
		TextureRegion[] fontRegions = new TextureRegion[fontList.size];
		for(int i = 0; i < fontList.size; i++){
			fontRegions[i] = fontList.get(i);
		 }

        BitmapFont.BitmapFontData bitmapFontDataStyle = new BitmapFont.BitmapFontData(Gdx.files.internal("fonts/timesNewRoman.fnt"), false);
        BitmapFont bmFont = new BitmapFont(bitmapFontDataStyle, new Array<TextureRegion>(fontRegions), false);

        return bmFont;
	}
	
	public static BitmapFont getVagrounded() {
		Array<TextureAtlas.AtlasRegion> fontList = AssetAccessor.getAtlas().findRegions("fonts/Vaground");
		TextureRegion[] fontRegions = new TextureRegion[fontList.size];
		for(int i = 0; i < fontList.size; i++){
			fontRegions[i] = fontList.get(i);
		 }

        BitmapFont.BitmapFontData bitmapFontDataStyle = new BitmapFont.BitmapFontData(Gdx.files.internal("fonts/Vaground.fnt"), false);
        BitmapFont bmFont = new BitmapFont(bitmapFontDataStyle, new Array<TextureRegion>(fontRegions), false);

        return bmFont;
	}
	
    
}
