/*
 * Checks, inside a running game, that both particle effects load the atlas region "fire" as the
 * first sprite of their first emitter.
 */
package Factory.Ui;

import org.junit.Test;

import weltalor.InGame;

import com.badlogic.gdx.graphics.g2d.ParticleEffect;

public class ParticleEmitterFactoryTest {

	@Test
	public void effectsLoadWithTheirSprite() {
		InGame.run(game -> {
			assertSprite(ParticleEmitterFactory.getFireBeamParticle());
			assertSprite(ParticleEmitterFactory.getFireSparkleParticle());
		});
	}

	private static void assertSprite(ParticleEffect effect) {
		InGame.assertRegion("fire", effect.getEmitters().first().getSprites().first());
	}
}
