/*
 * Holds the process-wide AssetManager behind an eagerly created singleton and exposes the one
 * texture atlas that the UI factories draw from. load blocks until the atlas is in memory,
 * getAtlas works only after that, and dispose frees it.
 */
package br.assets;

import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.utils.Disposable;

public class AssetAccessor implements Disposable {
	public AssetManager manager = new AssetManager();

	public void load() {
		/* atlases */
		manager.load("packed/generalResources.atlas", TextureAtlas.class);
		
		manager.finishLoading();
		while(!manager.update()){
			
			System.out.println(manager.getProgress()*100+" % loaded");
		}

	}

	/* singleton */
	private static final AssetAccessor instance = new AssetAccessor();

	public static AssetAccessor getInstance() {
		return instance;
	}

	/* end singleton */

	@Override
	public void dispose() {
		manager.dispose();

	}
	
	public static TextureAtlas getAtlas(){
		return getInstance().manager
				.get("packed/generalResources.atlas", TextureAtlas.class);	
	}
	
	


}
