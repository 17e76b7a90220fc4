/*
 * Supplies fixed tier stats for Loyalty element tools via IItemTier: 280 uses, 20.0 efficiency,
 * 15.0 attack damage, mining level 3 and enchantability 22, each returned as a constant.
 */
package top.renmevex.mcmods.elementsofharmony.tire;

import javax.annotation.Nonnull;

import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;

import top.renmevex.mcmods.elementsofharmony.registry.ItemRegistry;

/**
 * @see net.minecraft.item.IItemTier 继承自Minecraft的物品阶级接口
 * @Description 此处用于定义忠诚之元素元素个物品、工具的攻击伤害、耐久、速度等属性
 */
public class TireELoyalty implements IItemTier {

	@Override
	public int func_200926_a() { //max Uses
		return 280;
	}

	@Override
	public float func_200928_b() { //efficiency
		return 20.0F;
	}

	@Override
	public float func_200929_c() { //attack damage
		return 15.0F;
	}

	@Override
	public int func_200925_d() { //mine lv
		return 3;
	}

	@Override
	public int func_200927_e() { //enchantability
		return 22;
	}

	@Nonnull
	@Override
	public Ingredient func_200924_f() {
		// Repairs use the Loyalty gem; ItemRegistry is consulted each time this runs, not at
		// construction.
		return Ingredient.func_199804_a(ItemRegistry.itemELoyaltyGem.get());
	}
	
}
