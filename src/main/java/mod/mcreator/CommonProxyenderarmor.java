/*
 * Default proxy whose renderer registration does nothing; the client subclass overrides it.
 */
package mod.mcreator;

public class CommonProxyenderarmor {

	public void registerRenderers(enderarmor ins) {

	}

}
