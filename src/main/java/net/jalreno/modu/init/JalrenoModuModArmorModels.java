package net.jalreno.modu.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * The class is marked client-only, so call clientLoad only from client-side code.
 */
@Environment(EnvType.CLIENT)
public class JalrenoModuModArmorModels {
	/**
	 * Nothing to set up: the Trablous armor is worn on the vanilla humanoid armor model, drawn
	 * from its equipment asset jalreno_modu:trablousarmor.
	 */
	public static void clientLoad() {
	}
}
