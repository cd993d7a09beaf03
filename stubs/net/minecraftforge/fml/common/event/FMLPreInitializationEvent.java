// Stand-in for Forge 1.12.2.
package net.minecraftforge.fml.common.event;

import java.io.*;

public class FMLPreInitializationEvent {
	private final File configDir;
	private final String modId;

	public FMLPreInitializationEvent(File configDir, String modId) {
		this.configDir = configDir;
		this.modId = modId;
	}

	public File getModConfigurationDirectory() { return configDir; }
	public File getSuggestedConfigurationFile() { return new File(configDir, modId + ".cfg"); }
}
