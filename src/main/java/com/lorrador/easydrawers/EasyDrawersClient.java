/*
 * Hooks the drawer block entity renderer into the client when the mod starts.
 */
package com.lorrador.easydrawers;

import com.lorrador.easydrawers.client.render.DrawerBlockEntityRenderer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.BlockEntityRendererRegistry;

public class EasyDrawersClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // The constructor reference serves as the renderer factory.
        BlockEntityRendererRegistry.register(EasyDrawers.DRAWER_BLOCK_ENTITY, DrawerBlockEntityRenderer::new);
    }
}
