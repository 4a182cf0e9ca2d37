package net.mcreator.uttb.procedure;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class ProcedureCienporcien {
	/** "Cien por cien": a wearer below full health is healed to its maximum. */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase) {
			EntityLivingBase living = (EntityLivingBase) entity;
			if (living.func_110143_aJ() < living.func_110138_aP())
				living.func_70606_j(living.func_110138_aP());
		}
	}
}
