/*
 * Builds and runs the title screen. show creates a stage that receives input, fills a full-screen
 * table with a title label, name field, sound check box and start button, and starts a fire
 * particle effect. Each frame, render clears the screen, advances and draws the stage, then draws
 * the effect with the stage's batch. show must run before render, resize or dispose, because those
 * use the stage and effect it creates.
 */
package nexusTeam.View;

import Factory.Ui.BitmapFontFactory;
import Factory.Ui.ButtonFactory;
import Factory.Ui.CheckBoxFactory;
import Factory.Ui.LabelFactory;
import Factory.Ui.ParticleEmitterFactory;
import Factory.Ui.TextFieldFactory;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.ParticleEffect;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.utils.ScreenUtils;
import com.badlogic.gdx.utils.viewport.ScreenViewport;

public class MainViewScreen implements Screen {

	private Stage stage;
	private ParticleEffect fire;

	@Override
	public void show() {
		stage = new Stage(new ScreenViewport());
		Gdx.input.setInputProcessor(stage);

		BitmapFont calibri = BitmapFontFactory.getCalibri();
		Table table = new Table();
		table.setFillParent(true);
		table.add(LabelFactory.createLabel("Weltalor", BitmapFontFactory.getVagrounded(), Color.GOLD)).pad(10).row();
		table.add(TextFieldFactory.createTextField("Name", calibri, Color.BLACK)).pad(10).row();
		table.add(CheckBoxFactory.createCheckBox(calibri, "Sound")).pad(10).row();
		table.add(ButtonFactory.createButton(BitmapFontFactory.getTimesNewRoman(), "Start")).pad(10);
		stage.addActor(table);

		fire = ParticleEmitterFactory.getFireBeamParticle();
		fire.start();
	}

	@Override
	public void render(float delta) {
		ScreenUtils.clear(0.1f, 0.1f, 0.15f, 1);
		stage.act(delta);
		stage.draw();
		// stage.draw leaves its batch ended, so it must be begun again before the effect can draw
		// into it.
		stage.getBatch().begin();
		fire.draw(stage.getBatch(), delta);
		stage.getBatch().end();
	}

	@Override
	public void resize(int width, int height) {
		stage.getViewport().update(width, height, true);
		// The viewport update re-centres the camera in pixel units, so this places the effect at
		// mid-width, 40 pixels above the bottom edge; for example, an 800-wide window puts it at x
		// 400.
		fire.setPosition(width / 2f, 40);
	}

	@Override
	public void pause() {
	}

	@Override
	public void resume() {
	}

	@Override
	public void hide() {
		// The stage and effect are released here, so showing the screen again relies on show
		// building new ones.
		dispose();
	}

	@Override
	public void dispose() {
		stage.dispose();
		fire.dispose();
	}
}
