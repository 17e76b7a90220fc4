/*
 * Supplies fixed stats for tools of the Generosity element through Minecraft's IItemTier: 420
 * uses, 15.0 efficiency and attack damage, mining level 3 and enchantability 22; each method just
 * returns a constant.
 */
package top.renmevex.mcmods.elementsofharmony.tire;

import javax.annotation.Nonnull;

import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;

import top.renmevex.mcmods.elementsofharmony.registry.ItemRegistry;

/**
 * @see net.minecraft.item.IItemTier 继承自Minecraft的物品阶级接口
 * @Description 此处用于定义宽容之元素元素个物品、工具的攻击伤害、耐久、速度等属性
 */
public class TireEGenerosity implements IItemTier {

	@Override
	public int func_200926_a() { //max Uses
		return 420;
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
		return 3;
	}

	@Override
	public int func_200927_e() { //enchantability
		return 22;
	}

	@Nonnull
	@Override
	public Ingredient func_200924_f() {
		// The repair gem is read from ItemRegistry each time this runs, not when the tier is
		// constructed.
		return Ingredient.func_199804_a(ItemRegistry.itemEGenerosityGem.get());
	}
	
}
