package net.mcreator.uttb.procedure;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class ProcedureSetentaporceinto {
	/** "Setenta por ciento": a wearer below 70% of its maximum health is raised to 70%. */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase) {
			EntityLivingBase living = (EntityLivingBase) entity;
			float least = living.func_110138_aP() * 0.7F;
			if (living.func_110143_aJ() < least)
				living.func_70606_j(least);
		}
	}
}
