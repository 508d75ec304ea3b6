/*
 * Defines a hoe-based tool whose anonymous tier returns zero for every numeric value and has an
 * empty repair ingredient. Hitting a living entity and right-clicking a block each run the vanilla
 * hoe logic first, then hand off to a procedure.
 */
package net.mcreator.despawnerwand.item;

import net.mcreator.despawnerwand.procedures.MobKeeperLivingEntityIsHitWithToolProcedure;
import net.mcreator.despawnerwand.procedures.MobKeeperRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;

public class MobKeeperItem extends HoeItem {
	public MobKeeperItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent result is kept and returned unchanged, and the procedure receives only the
		// entity that was hit.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		MobKeeperLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Hoe logic still runs on the clicked block, but its result is discarded: SUCCESS is
		// returned every time. The procedure receives the context's player, which can be null when
		// no player did the use.
		super.m_6225_(context);
		MobKeeperRightclickedOnBlockProcedure.execute(context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
