/*
 * Looks up the drinker under the key "entity" and applies the effect only to a living entity. A
 * missing key yields null, which fails the instanceof test, so nothing happens.
 */
package net.mcreator.uttb.procedure;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class ProcedurePhantomPotionfFoodEaten {
	/** The drinker of the phantom potion gets Invisibility for 1200 ticks. */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76441_p, 1200, 0, false, false));
	}
}
