// Stand-in for the host (Minecraft's Player and its inventory), not the real class: hands, armor slots and exhaustion.
package net.minecraft.world.entity.player;

import java.util.EnumMap;
import java.util.Map;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Player extends LivingEntity {
	private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	private final Map<EquipmentSlot, ItemStack> armor = new EnumMap<>(EquipmentSlot.class);
	private float exhaustion;

	public void m_36399_(float amount) {
		exhaustion += amount;
	}

	public float getExhaustion() {
		return exhaustion;
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return hands.get(hand);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		hands.put(hand, stack);
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return armor.get(slot);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		armor.put(slot, stack);
	}

	/**
	 * One game tick of the inventory: each worn piece gets onArmorTick, as the host does.
	 */
	public void tick() {
		armor.values().forEach(stack -> stack.item().onArmorTick(stack, level, this));
	}
}
