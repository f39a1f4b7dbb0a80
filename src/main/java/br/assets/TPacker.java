/*
 * Desktop tool, run through main, that packs the images in a local folder into the
 * generalResources atlas and the page images that AssetAccessor later loads from packed/.
 */
package br.assets;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.tools.texturepacker.TexturePacker;

public class TPacker {

	public static void main(String[] args) {
		TPacker tp = new TPacker();
		tp.pack();

	}

	public void pack() {
		TexturePacker.Settings settings = new TexturePacker.Settings();
		settings.maxWidth = 2048;
		settings.maxHeight = 2048;
		// Padding the page edges and copying each image's border pixels into its padding keeps
		// linear filtering and repeat wrapping from sampling neighbouring images.
		settings.edgePadding = true;
		settings.duplicatePadding = true;
		
		settings.wrapX = Texture.TextureWrap.Repeat;
		settings.wrapY = Texture.TextureWrap.Repeat;
		
		settings.filterMag = Texture.TextureFilter.MipMapLinearLinear; 
		settings.filterMin = Texture.TextureFilter.Linear;
		
		
		
		settings.bleed = false;
		settings.fast = false;
		
		String input = "D:/UiGeneralResources/";
		String output = "D:/UiGeneralResources/packed/";
		String packName = "generalResources";
		
		TexturePacker.process(settings, input, output, packName);
		
	}
}
