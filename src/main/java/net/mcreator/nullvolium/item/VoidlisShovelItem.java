/*
 * Defines a shovel that shares its stat layout with the other tools, differing only in its own
 * repair tag; the constructor hands the material and attack values to the vanilla shovel.
 */
package net.mcreator.nullvolium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class VoidlisShovelItem extends ShovelItem {

    /**
     * Durability 660 is the number of uses before breaking; the enchantment value of 28 governs
     * enchanting-table results, and repairs accept only items in the shovel's repair tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_NETHERITE_TOOL,           // incorrectBlocksForDrops
            660,                                              // durability
            9.0F,                                             // speed
            0.0F,                                             // attackDamageBonus
            28,                                               // enchantmentValue
            TagKey.create(Registries.ITEM,
                    ResourceLocation.parse("nullvolium:voidlis_shovel_repair_items")) // repair tag
    );


    public VoidlisShovelItem(Item.Properties properties) {
        // Speed 4.0 minus 3.0 leaves one swing per second.
        super(
                TOOL_MATERIAL,   // material
                3.0F,            // attackDamage
                -3.0F,           // attackSpeed
                properties        // properties
        );
    }
}
