/*
 * Glinting sword item with iron-tier drops, 345 durability, speed 2 and enchantability 2, repaired
 * from its own tag. Using it in a crafting recipe leaves a fresh copy behind.
 */
package net.mcreator.survive.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class EndswordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 345, 2f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("survive:endsword_repair_items")));

	public EndswordItem(Item.Properties properties) {
		// The sword gets 4 attack damage and an attack speed modifier of -3.1. Combining damaged
		// copies to repair them is disabled.
		super(properties.sword(TOOL_MATERIAL, 4f, -3.1f).setNoCombineRepair());
	}

	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		// Returns a new one-count stack, so the leftover starts undamaged.
		return new ItemStack(this);
	}

	/**
	 * Always true, so the glint shows even when the sword has no enchantments.
	 */
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
