// Stand-in for Minecraft 1.20.1's Level: a difficulty, and the sound files that the sounds played in it resolve
// to through assets/<namespace>/sounds.json; a sound missing from sounds.json or a missing .ogg fails.
package net.minecraft.world.level;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;

public class Level {
	private final Difficulty difficulty;
	public final List<String> playedSoundFiles = new ArrayList<>();

	public Level(Difficulty difficulty) {
		this.difficulty = difficulty;
	}

	public Difficulty m_46791_() {
		return difficulty;
	}

	public void playSound(SoundEvent sound) {
		ResourceLocation event = sound.m_11660_();
		String definitions = "assets/" + event.m_135827_() + "/sounds.json";
		try (InputStream in = Level.class.getClassLoader().getResourceAsStream(definitions)) {
			if (in == null)
				throw new IllegalStateException("Missing " + definitions);
			JsonObject entry = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonObject(event.m_135815_());
			if (entry == null)
				throw new IllegalStateException(definitions + " has no sound " + event.m_135815_());
			// Only the first entry is checked, where the game picks among entries by weight; an
			// entry of type event is read as a file name, not followed to another event.
			JsonElement first = entry.getAsJsonArray("sounds").get(0);
			ResourceLocation name = new ResourceLocation((first.isJsonObject() ? first.getAsJsonObject().get("name") : first).getAsString());
			String file = "assets/" + name.m_135827_() + "/sounds/" + name.m_135815_() + ".ogg";
			if (Level.class.getClassLoader().getResource(file) == null)
				throw new IllegalStateException("Missing sound file " + file);
			playedSoundFiles.add(file);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
