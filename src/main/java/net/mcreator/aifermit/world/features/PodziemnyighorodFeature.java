/*
 * Structure feature for the aifer_mit:podziemnyighorod template; each construction registers its
 * placed feature under that id.
 */
package net.mcreator.aifermit.world.features;

public class PodziemnyighorodFeature extends TemplateStructureFeature {
	public static PodziemnyighorodFeature feature() {
		return new PodziemnyighorodFeature();
	}

	public PodziemnyighorodFeature() {
		super("aifer_mit:podziemnyighorod");
	}
}
