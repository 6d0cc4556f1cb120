// Game stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import java.util.*;
import net.minecraft.resources.*;
public class StructureTemplateManager {
	Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();
	/**
	 * Never loads from files; an unknown id gets a new empty template.
	 */
	public StructureTemplate m_230359_(ResourceLocation i) { return templates.computeIfAbsent(i, k -> new StructureTemplate()); }
}
