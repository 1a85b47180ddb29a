/*
 * Carries the stored item, its count and the facing that a drawer renderer draws from.
 */
package com.lorrador.easydrawers.client.render;

import net.minecraft.client.renderer.blockentity.state.BlockEntityRenderState;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;

public class DrawerRenderState extends BlockEntityRenderState {
    /**
     * Defaults to the empty stack rather than null.
     */
    public ItemStack storedItem = ItemStack.EMPTY;
    public int count = 0;
    public Direction facing = Direction.NORTH;
}
