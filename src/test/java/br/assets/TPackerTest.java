/*
 * Writes two blank 8 by 8 images under D:/UiGeneralResources, runs TPacker, then reads
 * generalResources.atlas from the packed folder. It checks that each image becomes a region named
 * by its folder path and its file name without the extension.
 */
package br.assets;

import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeFalse;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

import org.junit.Test;

import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.g2d.TextureAtlas.TextureAtlasData;
import com.badlogic.gdx.utils.Array;

public class TPackerTest {

	@Test
	public void packsImagesIntoRegionsNamedByTheirFolders() throws Exception {
		FileHandle root = new FileHandle("D:");
		assumeFalse(root.exists()); // a D: folder of the user's own is left alone
		try {
			for (String image : new String[] {"fonts/calibri", "buttons/buttonNormal"}) {
				File file = new File("D:/UiGeneralResources/" + image + ".png");
				file.getParentFile().mkdirs();
				ImageIO.write(new BufferedImage(8, 8, BufferedImage.TYPE_INT_ARGB), "png", file);
			}
			TPacker.main(new String[0]);
			FileHandle packed = new FileHandle("D:/UiGeneralResources/packed");
			Array<String> names = new Array<String>();
			// Only the region names are read from the atlas data, so the flip setting has no
			// bearing on the check.
			for (TextureAtlasData.Region region : new TextureAtlasData(packed.child("generalResources.atlas"), packed, false).getRegions())
				names.add(region.name);
			// Passing false makes contains compare names with equals instead of by identity.
			assertTrue(names.contains("fonts/calibri", false));
			assertTrue(names.contains("buttons/buttonNormal", false));
		} finally {
			// Deletes the whole D: tree the test made, even when packing or an assertion fails.
			root.deleteDirectory();
		}
	}
}
