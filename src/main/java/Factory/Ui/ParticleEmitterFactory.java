/*
 * Loads particle effects whose emitter definitions come from internal files and whose images are
 * looked up in the shared atlas; each call returns a new effect for the caller to update and draw.
 */
package Factory.Ui;

import br.assets.AssetAccessor;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.g2d.ParticleEffect;

public class ParticleEmitterFactory {

	public static ParticleEffect getFireBeamParticle() {

		ParticleEffect pe = new ParticleEffect();
		pe.load(Gdx.files.internal("images/particles/firebeam"),
				AssetAccessor.getAtlas());
		return pe;
	}
	
	public static ParticleEffect getFireSparkleParticle(){
		
		ParticleEffect pe = new ParticleEffect();
		pe.load(Gdx.files.internal("images/particles/firesparkle"),
				AssetAccessor.getAtlas());
		
		if(pe == null)
			System.out.println("NULL");
		
		return pe;
	}
}
