/*
 * Supplies fixed tier stats for Honesty element tools via IItemTier; it matches the Generosity
 * tier's 420 uses, mining level 3 and enchantability 22 but raises efficiency to 20.0 and attack
 * damage to 18.0.
 */
package top.renmevex.mcmods.elementsofharmony.tire;

import javax.annotation.Nonnull;

import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;

import top.renmevex.mcmods.elementsofharmony.registry.ItemRegistry;

/**
 * @see net.minecraft.item.IItemTier 继承自Minecraft的物品阶级接口
 * @Description 此处用于定义诚实之元素元素个物品、工具的攻击伤害、耐久、速度等属性
 */
public class TireEHonesty implements IItemTier {

	@Override
	public int func_200926_a() { //max Uses
		return 420;
	}

	@Override
	public float func_200928_b() { //efficiency
		return 20.0F;
	}

	@Override
	public float func_200929_c() { //attack damage
		return 18.0F;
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
		// Repairing takes the Honesty gem, which is looked up through ItemRegistry on every call.
		return Ingredient.func_199804_a(ItemRegistry.itemEHonestyGem.get());
	}
	
}
