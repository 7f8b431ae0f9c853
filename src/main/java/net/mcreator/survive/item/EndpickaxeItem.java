/*
 * Pickaxe item whose material gives it iron-tier block drops, 2000 durability, mining speed 5 and
 * enchantability 2. It repairs with items from its own tag, and using it in a crafting recipe
 * leaves a fresh copy behind.
 */
package net.mcreator.survive.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class EndpickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 2000, 5f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("survive:endpickaxe_repair_items")));

	public EndpickaxeItem(Item.Properties properties) {
		// The pickaxe gets 1 attack damage and an attack speed modifier of -2. Combining two
		// damaged copies to repair them is turned off.
		super(properties.pickaxe(TOOL_MATERIAL, 1f, -2f).setNoCombineRepair());
	}

	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		// The stack is new, so the leftover has no damage or other data from the stack that was
		// used.
		return new ItemStack(this);
	}
}
