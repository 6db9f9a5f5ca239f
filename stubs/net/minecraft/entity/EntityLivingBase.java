// Stand-in for Minecraft/Forge 1.7.10, not the real host (see README).
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public abstract class EntityLivingBase extends Entity {

	private final Map<Integer, PotionEffect> field_70713_bf = new HashMap<Integer, PotionEffect>();
	private float health = 20.0F;

	public EntityLivingBase(World world) {
		super(world);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = health;
	}

	public Random func_70681_au() {
		return field_70146_Z;
	}

	public ItemStack func_70694_bm() {
		return null;
	}

	/** A new effect takes the place of a weaker or shorter one of the same potion. */
	public void func_70690_d(PotionEffect effect) {
		PotionEffect old = field_70713_bf.get(effect.func_76456_a());
		if (old == null || effect.func_76458_c() > old.func_76458_c() || (effect.func_76458_c() == old.func_76458_c() && effect.func_76459_b() > old.func_76459_b())) {
			field_70713_bf.put(effect.func_76456_a(), new PotionEffect(effect));
		}
	}

	public boolean func_70644_a(Potion potion) {
		return field_70713_bf.containsKey(potion.field_76415_H);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return field_70713_bf.get(potion.field_76415_H);
	}

	/** Posts LivingUpdateEvent, then lets each potion effect run one tick. */
	@Override
	public void func_70071_h_() {
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(this));
		super.func_70071_h_();
		Iterator<PotionEffect> effects = field_70713_bf.values().iterator();
		while (effects.hasNext()) {
			if (!effects.next().func_76455_a(this)) {
				effects.remove();
			}
		}
	}

	/** On the server side: posts LivingHurtEvent, takes its amount from the health and dies at 0. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.field_72995_K || health <= 0.0F) {
			return false;
		}
		LivingHurtEvent event = new LivingHurtEvent(this, source, amount);
		MinecraftForge.EVENT_BUS.post(event);
		if (event.ammount <= 0.0F) {
			return false;
		}
		// Armour and potions do not lower the amount, and there is no hurt cooldown, unlike
		// Minecraft.
		health -= event.ammount;
		if (health <= 0.0F) {
			func_70645_a(source);
		}
		return true;
	}

	public void func_70645_a(DamageSource source) {
		// Only posts the event, unlike Minecraft, which then drops loot and credits the killer
		// unless it is cancelled.
		MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source));
	}
}
