/*
 * Holds one shared block entity type, created once when this class is first loaded.
 */
package com.lorrador.easydrawers;

import net.minecraft.world.level.block.entity.BlockEntityType;

public class EasyDrawers {
    public static final BlockEntityType DRAWER_BLOCK_ENTITY = new BlockEntityType();
}
