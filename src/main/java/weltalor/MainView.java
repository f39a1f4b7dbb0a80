/*
 * Game entry point: loads the shared atlas synchronously, then shows MainViewScreen, so anything
 * it builds can use AssetAccessor.getAtlas.
 */
package weltalor;

import br.assets.AssetAccessor;

import com.badlogic.gdx.Game;

import nexusTeam.View.MainViewScreen;

public class MainView extends Game {
	
	@Override
	public void create () {
		AssetAccessor.getInstance().load(); // loading assets
		setScreen(new MainViewScreen());
	}
}
