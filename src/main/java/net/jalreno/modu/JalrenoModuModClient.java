/*
 * Client-only entry point: once the client initializes, it hands off to the armor-model setup in
 * JalrenoModuModArmorModels.
 */
package net.jalreno.modu;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.jalreno.modu.init.JalrenoModuModArmorModels;

@Environment(EnvType.CLIENT)
public class JalrenoModuModClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        JalrenoModuModArmorModels.clientLoad();
    }
}
