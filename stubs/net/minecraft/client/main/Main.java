// Host stand-in.
package net.minecraft.client.main;

import java.util.List;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.Button;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;

// The start: loads the mod, prints what it registered and its tabs, then plays the actions given: a key mapping's name, a button's name, or esc.
public class Main {
	/**
	 * Takes actions where the game's Main takes launch options. After each action there is one
	 * tick, then the screen, game mode and sounds are printed, and the sounds are cleared.
	 */
	public static void main(String[] args) throws Exception {
		Minecraft minecraft = ModLoader.load();
		ForgeRegistry.REGISTRIES.forEach((key, registry) -> {
			List<?> ids = registry.getKeys().stream().filter(id -> ModLoader.MODS.contains(id.namespace())).toList();
			System.out.println(key.location() + " (" + ids.size() + "): " + ids);
		});
		ModLoader.TABS.forEach((key, items) -> System.out.println("tab " + key.location() + ": " + items.stream().map(ForgeRegistries.ITEMS::getKey).toList()));
		System.out.println("renderers: " + ModLoader.RENDERERS.size() + ", model layers: " + ModLoader.LAYERS.size());
		Level level = minecraft.m_91092_().player.m_9236_();
		for (String action : args) {
			if (action.equals("esc") || KeyMapping.ALL.containsKey(action)) {
				int key = action.equals("esc") ? 256 : KeyMapping.ALL.get(action).key;
				minecraft.f_91068_.m_90893_(0, key, 0, 1, 0);
				minecraft.f_91068_.m_90893_(0, key, 0, 0, 0);
			} else if (minecraft.f_91080_ != null) {
				for (Object widget : List.copyOf(minecraft.f_91080_.f_169369_))
					if (widget instanceof Button button && button.m_6035_().contents.endsWith("." + action))
						button.m_5691_();
			}
			minecraft.m_91398_();
			System.out.println(action + ": screen " + (minecraft.f_91080_ == null ? "none" : minecraft.f_91080_.getClass().getSimpleName()) + ", game mode "
					+ minecraft.m_91092_().player.f_8941_.m_9290_() + ", sounds played " + level.sounds.stream().map(sound -> sound.m_11660_()).toList());
			level.sounds.clear();
		}
	}
}
