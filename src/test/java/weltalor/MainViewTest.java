/*
 * Checks after one frame that the game shows MainViewScreen and that the stage set as input
 * processor holds a table with four cells: the label, field, check box and button.
 */
package weltalor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import nexusTeam.View.MainViewScreen;

import org.junit.Test;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Table;

public class MainViewTest {

	@Test
	public void startsOnTheMainViewScreenAndRendersAFrame() {
		InGame.run(game -> {
			assertTrue(game.getScreen() instanceof MainViewScreen);
			Table table = (Table) ((Stage) Gdx.input.getInputProcessor()).getActors().first();
			assertEquals(4, table.getCells().size);
		});
	}
}
