/*
 * Supplies fixed tier stats for Kindness element tools via IItemTier: fewer uses (280) than the
 * Generosity and Honesty tiers, but mining level 5 and enchantability 30, with 15.0 efficiency and
 * damage.
 */
package top.renmevex.mcmods.elementsofharmony.tire;

import javax.annotation.Nonnull;

import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;

import top.renmevex.mcmods.elementsofharmony.registry.ItemRegistry;

/**
 * @see net.minecraft.item.IItemTier 继承自Minecraft的物品阶级接口
 * @Description 此处用于定义善良之元素元素个物品、工具的攻击伤害、耐久、速度等属性
 */
public class TireEKindness implements IItemTier {

	@Override
	public int func_200926_a() { //max Uses
		return 280;
	}

	@Override
	public float func_200928_b() { //efficiency
		return 15.0F;
	}

	@Override
	public float func_200929_c() { //attack damage
		return 15.0F;
	}

	@Override
	public int func_200925_d() { //mine lv
		return 5;
	}

	@Override
	public int func_200927_e() { //enchantability
		return 30;
	}

	@Nonnull
	@Override
	public Ingredient func_200924_f() {
		// The repair ingredient wraps the Kindness gem, fetched from ItemRegistry whenever the
		// method runs.
		return Ingredient.func_199804_a(ItemRegistry.itemEKindnessGem.get());
	}
	
}
