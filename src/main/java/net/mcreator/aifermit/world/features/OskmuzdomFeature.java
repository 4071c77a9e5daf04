/*
 * Structure feature for the aifer_mit:oskmuzdom template; every construction registers its placed
 * feature under that id.
 */
package net.mcreator.aifermit.world.features;

public class OskmuzdomFeature extends TemplateStructureFeature {
	public static OskmuzdomFeature feature() {
		return new OskmuzdomFeature();
	}

	public OskmuzdomFeature() {
		super("aifer_mit:oskmuzdom");
	}
}
