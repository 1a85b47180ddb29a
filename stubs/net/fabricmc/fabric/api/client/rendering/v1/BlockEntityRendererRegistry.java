// Stand-in for Fabric API: prints the renderer the mod registered.
package net.fabricmc.fabric.api.client.rendering.v1;

public class BlockEntityRendererRegistry {
    public static void register(Object type, java.util.function.Supplier<?> renderer) {
        System.out.println(renderer.get());
    }
}
