// Game stand-in.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
public class ServerLevel extends Level {
	List<ServerPlayer> players = new ArrayList<>();
	StructureTemplateManager structures = new StructureTemplateManager();
	public ServerLevel m_6018_() { return this; }
	public List<ServerPlayer> m_6907_() { return players; }
	public StructureTemplateManager m_215082_() { return structures; }
}
