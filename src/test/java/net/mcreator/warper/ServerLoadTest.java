/*
 * Loads the mod as a dedicated server and checks that client-only subscribers were skipped: a
 * layer event posted afterwards gets no layers and no renderer was built, while the feature
 * register was still filled.
 */
package net.mcreator.warper;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.warper.init.WarperModFeatures;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.Example;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.jupiter.api.Test;

class ServerLoadTest {
	@Test
	void startFillsTheModsRegistersAndSkipsClientOnlySubscribersOnAServer() throws Exception {
		Example.load(Dist.DEDICATED_SERVER);
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		FMLJavaModLoadingContext.get().getModEventBus().post(layers);
		assertTrue(layers.layers.isEmpty() && Example.RENDERERS.isEmpty());
		assertNotNull(WarperModFeatures.TEST_2.get());
	}
}
