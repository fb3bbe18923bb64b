/*
 * Prints the ids the mod added to the sound, item and entity registries, and the items each
 * creative tab received. It then takes the command-line item ids in order. A spawn egg makes its
 * mob in one shared NORMAL level, makes it play a sound and draws it through the renderer the
 * loader built for that entity type. Any other item reports the tabs holding it and whether it is
 * food, and an unknown id prints an error before the loop goes on.
 */
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.List;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Plays the game's part: loads the mod as a client through the stand-in loader, shows what it registered and put
 * into the creative tabs, then uses each item id given as an argument.
 */
public class PlayExample {
	public static void main(String[] args) throws Exception {
		ModLoader game = ModLoader.load(Dist.CLIENT);
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES))
			System.out.println(registry.getRegistryKey().m_135782_().m_135815_() + ": "
					+ registry.getKeys().stream().filter(id -> id.m_135827_().equals(game.modId)).toList());
		game.tabContents.forEach((tab, items) -> System.out.println("tab " + tab.m_135782_().m_135815_() + ": " + items.stream().map(ForgeRegistries.ITEMS::getKey).toList()));

		Level level = new Level(Difficulty.NORMAL);
		for (String id : args) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
			if (item == null) {
				System.out.println("error: no item " + id);
			} else if (item instanceof SpawnEggItem egg) {
				EntityType<?> type = egg.m_43228_(null);
				Mob mob = (Mob) type.m_20615_(level);
				mob.m_8032_();
				System.out.println(id + " makes " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " (" + type.m_20674_() + "), health " + mob.m_21223_() + ", ambient sound "
						+ level.playedSoundFiles.get(level.playedSoundFiles.size() - 1));
				draw(game.renderers.get(type), mob);
			} else {
				// An item that sits in no tab prints [].
				String tabs = game.tabContents.entrySet().stream().filter(tab -> tab.getValue().contains(item)).map(tab -> tab.getKey().m_135782_().m_135815_()).toList().toString();
				System.out.println(id + " sits in " + tabs + (item.m_41472_() ? ", food with nutrition " + item.m_41473_().m_38744_() : ", not food"));
			}
		}
	}

	@SuppressWarnings("unchecked")
	private static void draw(EntityRenderer<?> renderer, Mob mob) {
		// A fresh buffer source for each draw, so passes holds only this mob's drawing.
		MultiBufferSource buffers = new MultiBufferSource();
		((EntityRenderer<Mob>) renderer).m_7392_(mob, 0.0F, 0.0F, new PoseStack(), buffers, 15728880);
		for (VertexConsumer pass : buffers.passes)
			System.out.println("  drew " + pass.cubes + " cubes with " + pass.texture);
	}
}
