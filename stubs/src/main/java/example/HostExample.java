// Stand-in for the host (Minecraft and Forge), not part of either: plays the host's part for a mod.
package example;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads the mod class named first on the command line, as the host loads it. With no item paths,
 * lists what the mod registered. With item paths, a player takes each in turn, one game tick
 * passes, and it prints what the host reads of each worn piece and of the player.
 */
public class HostExample {
	public static void main(String[] args) throws ReflectiveOperationException {
		String modId = FMLJavaModLoadingContext.load(Class.forName(args[0]));
		if (args.length == 1) {
			Set<CreativeModeTab> tabs = new LinkedHashSet<>();
			for (Map.Entry<ResourceLocation, Item> entry : ForgeRegistries.ITEMS.getEntries().entrySet()) {
				Item item = entry.getValue();
				CreativeModeTab tab = item.getItemCategory();
				if (tab != null)
					tabs.add(tab);
				System.out.printf("item %s: tab %s, stacks to %d, %s, fire resistant %s%n", entry.getKey(), tab == null ? "none" : tab.getLabel(),
						item.getMaxStackSize(), item.getRarity(), item.isFireResistant());
			}
			for (CreativeModeTab tab : tabs)
				System.out.printf("tab %s: icon %s%n", tab.getLabel(), name(tab.m_6976_().item()));
			for (ResourceLocation sound : ForgeRegistries.SOUND_EVENTS.getEntries().keySet())
				if (sound.namespace().equals(modId))
					System.out.println("sound event " + sound);
			for (Map.Entry<ResourceLocation, PaintingVariant> entry : ForgeRegistries.PAINTING_VARIANTS.getEntries().entrySet())
				System.out.printf("painting %s: %d by %d pixels%n", entry.getKey(), entry.getValue().width(), entry.getValue().height());
			return;
		}
		Player player = new Player();
		for (int i = 1; i < args.length; i++) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(modId, args[i]));
			if (item == null) {
				System.out.println(args[i] + ": not registered");
				continue;
			}
			ItemStack stack = new ItemStack(item);
			if (item instanceof ArmorItem armor) {
				player.setItemSlot(armor.getSlot(), stack);
				System.out.println(args[i] + ": worn on " + armor.getSlot());
			} else if (item instanceof RecordItem disc) {
				System.out.printf("%s: the jukebox plays %s, comparator output %d, %d ticks%n", args[i], disc.getSound().location(), disc.getAnalogOutput(), disc.getLengthInTicks());
			} else {
				player.setItemInHand(InteractionHand.MAIN_HAND, stack);
				System.out.printf("%s: right-click gives %s%n", args[i], item.m_7203_(player.level, player, InteractionHand.MAIN_HAND).result());
				if (item.m_41470_())
					System.out.println("  crafting with it leaves " + name(item.getCraftingRemainingItem(stack).item()));
				BlockState block = new BlockState();
				System.out.printf("  enchantability %d, destroy speed %s, right tool %s%n", item.m_6473_(), item.m_8102_(stack, block), item.m_8096_(block));
			}
		}
		// With the stub Player, a tick only runs onArmorTick of each worn piece and effects keep
		// their given durations, unlike the real game tick, which also counts effect durations
		// down.
		player.tick();
		int defense = 0;
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ItemStack stack = player.getItemBySlot(slot);
			if (stack == null)
				continue;
			ArmorMaterial material = ((ArmorItem) stack.item()).getMaterial();
			List<String> repair = new ArrayList<>();
			for (ItemStack each : material.m_6230_().items())
				repair.add(name(each.item()));
			defense += material.m_7365_(slot);
			System.out.printf("%s: %s, defense %d, toughness %s, knockback resistance %s, durability %d, enchantability %d, equip sound %s, repair with %s, texture %s%n",
					slot, material.m_6082_(), material.m_7365_(slot), material.m_6651_(), material.m_6649_(), material.m_7366_(slot), material.m_6646_(),
					material.m_7344_().location(), repair, stack.item().getArmorTexture(stack, player, slot, null));
		}
		List<String> effects = new ArrayList<>();
		for (MobEffectInstance effect : player.getActiveEffects())
			effects.add(name(effect.effect()) + " amplifier " + effect.amplifier() + " for " + effect.duration() + " ticks");
		System.out.printf("player: total defense %d, effects %s, exhaustion %s%n", defense, effects, player.getExhaustion());
	}

	/**
	 * A registered item by its location; the host's own items, blocks and effects, which these
	 * stand-ins know only by field, by their field names.
	 */
	private static String name(Object value) throws IllegalAccessException {
		ResourceLocation key = value instanceof Item item ? ForgeRegistries.ITEMS.getKey(item) : null;
		if (key != null)
			return key.toString();
		for (Class<?> holder : List.of(Items.class, Blocks.class, MobEffects.class))
			for (Field field : holder.getFields())
				if (field.get(null) == value || field.get(null) instanceof ItemLike like && like.asItem() == value)
					return holder.getSimpleName() + "." + field.getName();
		return String.valueOf(value);
	}
}
