/*
 * Sword item with netherite-tier drops, 2300 durability, speed 2 and enchantability 10, repaired
 * from its own tag. Using it in a crafting recipe leaves a fresh copy.
 */
package net.mcreator.survive.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class OmegaswordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2300, 2f, 0f, 10, TagKey.create(Registries.ITEM, ResourceLocation.parse("survive:omegasword_repair_items")));

	public OmegaswordItem(Item.Properties properties) {
		// The sword gets a damage value of 119 and an attack speed value of +6. Combining damaged
		// copies to repair them is disabled.
		super(properties.sword(TOOL_MATERIAL, 119f, 6f).setNoCombineRepair());
	}

	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		// Returns a new, undamaged stack of this sword.
		return new ItemStack(this);
	}
}
